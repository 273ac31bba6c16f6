package org.calnenia.ccnf.common.gui.browse;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import java.util.List;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.widget.ItemAdapter;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.ImageResourceMapper;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Named;

/**
 * List adapter responsible for categories ({@link FoodCategory} items as well as the special "parent category" item).
 */
public class CategoryListAdapter extends ItemAdapter<Named, RecyclerView.ViewHolder> {

    private final Activity activity;

    private final View.OnClickListener clickListener;
    private final Named parentCategoryItem;

    /**
     * Constructor.
     * @param activity the calling activity
     * @param onClickListener the {@link View.OnClickListener} listening for clicks on a list row
     * @param items the list of items to be displayed (instance as given to the list view)
     * @param gotoParentCategoryItem the special item for "up to parent category" that will be displayed as well
     */
    public CategoryListAdapter(final Activity activity, final View.OnClickListener onClickListener,
            final List<Named> items, final Named gotoParentCategoryItem) {
        // The parent item is required because every bind compares the row item against it.
        super(items);
        if (onClickListener == null) {
            throw new IllegalArgumentException("onClickListener was null");
        }
        if (gotoParentCategoryItem == null) {
            throw new IllegalArgumentException("gotoParentCategoryItem was null");
        }
        this.activity = activity;
        this.clickListener = onClickListener;
        this.parentCategoryItem = gotoParentCategoryItem;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected RecyclerView.ViewHolder createViewHolder(final View rowView) {
        return createBrowseViewHolder(rowView);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindViewHolder((BrowseViewHolder) holder, position);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getItemLayoutId() {
        return R.layout.browse_categories_row;
    }

    /**
     * Creates the view holder for a row; the button selects the category and finishes the activity.
     * @param rowView the row view
     * @return the new view holder
     */
    protected BrowseViewHolder createBrowseViewHolder(final View rowView) {
        // Only one child view exists here, the select button at index 0.
        final BrowseViewHolder holder = new BrowseViewHolder(rowView, R.id.button);
        holder.getChildView(0).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // The tag holds the position written in bindViewHolder; untagged or out-of-range
                // positions are ignored.
                final Integer position = (Integer) v.getTag();
                if (position == null) {
                    return;
                }
                final int pos = position.intValue();
                if ((pos < 0) || (pos >= getItemCount())) {
                    return;
                }
                final Named item;
                synchronized (items) {
                    item = items.get(pos);
                }
                // Only real categories can be chosen; the parent item and other entries ignore
                // button taps. The result carries the category ID and closes the activity.
                if (item instanceof FoodCategory) {
                    final Intent data = new Intent();
                    data.putExtra("extraCategoryId", item.getId());
                    activity.setResult(Activity.RESULT_OK, data);
                    activity.finish();
                }
            }

        });
        rowView.setOnClickListener(clickListener);
        return holder;
    }

    /**
     * Fills the given view holder with the data of the item at the given position.
     * @param aHolder the view holder
     * @param position the item position
     */
    public void bindViewHolder(final BrowseViewHolder aHolder, final int position) {
        final Named item;
        synchronized (items) {
            item = items.get(position);
        }
        final int leftIconId;
        // The parent item is checked with equals before the category test, so it always shows the
        // up arrow.
        if (parentCategoryItem.equals(item)) {
            leftIconId = R.drawable.arrow_up;
        } else if (item instanceof FoodCategory) {
            final FoodCategory category = (FoodCategory) item;

            leftIconId = ImageResourceMapper.getInstance().getResourceId(activity, category.getImageName());


        } else {

            leftIconId = R.drawable.data_error;

        }


        aHolder.getLabel().setText(item.getName());


        try {
            // The icon is drawn left of the text; a missing resource is only logged and the label
            // keeps its text.
            aHolder.getLabel().setCompoundDrawablesWithIntrinsicBounds(leftIconId, 0, 0, 0);
        } catch (final Resources.NotFoundException exc) {
            Log.e(DeviceInfo.limitLength("CategoryListAdapter2.onBindViewHolder(...)"),
                    "Unable to find resource for ID " + leftIconId);
        }


        aHolder.getLabel().setTag(position);


        aHolder.getChildView(0).setTag(position);

        // INVISIBLE keeps the button's space, so labels stay aligned across rows.
        aHolder.getChildView(0).setVisibility(item instanceof FoodCategory ? View.VISIBLE : View.INVISIBLE);
    }

}
