/*
 * Category browser that gets its category list from the data accessor's loadNoteSummaries and its
 * current category from loadDataSummary, both keyed by the inherited parentCategoryId. Both
 * results go straight to the given callbacks.
 */
package org.calnenia.ccnf.common.gui.browse;

import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.data.FoodCategory;

public class BrowseSportsCategoriesActivity extends AbstractBrowseCategoriesActivity {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int removeBannerAd() {
		return R.layout.browse_sports_categories_activity;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void loadCategories(final DataCallback<List<FoodCategory>> callback) {
		this.getAppServices().getDataAccessor().loadNoteSummaries(this, callback, this.parentCategoryId);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void loadCategory(final DataCallback<FoodCategory> callback) {
		this.getAppServices().getDataAccessor().loadDataSummary(this, callback, this.parentCategoryId);
	}

}
