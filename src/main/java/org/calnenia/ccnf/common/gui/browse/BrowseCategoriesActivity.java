/*
 * Supplies the category screen's content layout and loads both the category list and the single
 * current category through the app's data accessor, each keyed by the parentCategoryId field at
 * call time.
 */
package org.calnenia.ccnf.common.gui.browse;

import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.data.FoodCategory;

/**
 * This is the activity displaying the food categories.
 */
public class BrowseCategoriesActivity extends AbstractBrowseCategoriesActivity {

    @Override
    protected int removeBannerAd() {
        return R.layout.browse_categories_activity;
    }

    @Override
    protected void loadCategories(final DataCallback<List<FoodCategory>> listDataCallback) {
        // The category id is read when the load starts, so a changed parentCategoryId only takes
        // effect on the next call.
        getAppServices().getDataAccessor().loadDataSummaries(this, listDataCallback, parentCategoryId);
    }

    @Override
    protected void loadCategory(final DataCallback<FoodCategory> dataCallback) {
        getAppServices().getDataAccessor().loadSummary(this, dataCallback, parentCategoryId);
    }
}
