/*
 * Shows a list of food categories loaded through the hosting browse activity, one level at a time,
 * with a leading go-up row whenever the activity's parent category id is above zero and a single
 * error row when loading fails. The fragment is the activity's scroll restore listener from
 * onResume until onStop, and onScrollRestore is what loads and binds the rows. Row taps, handled
 * by a listener that holds the fragment weakly, either move up one level or descend into the
 * tapped category and then reload through onScrollRestore. The first visible position is saved
 * with the instance state and scrolled back to when a reload asks for it.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.widget.ItemAdapter;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Named;

/**
 * This class extends {@link AbstractCalneNiaFragment} and implements
 * {@link AbstractBrowseCategoriesActivity.ScrollRestoreListener}.
 * 
 */
public class BrowseCategoriesFragment extends AbstractCalneNiaFragment
        implements AbstractBrowseCategoriesActivity.ScrollRestoreListener {
    /**
     * Static, so every instance shares it; it guards the refill of rows together with the adapter
     * swap in the load callbacks, and the row lookup in the click handler.
     */
    private static final Object LOCK = new Object();

    /**
     * Cleared and refilled on every load, then passed to a new CategoryListAdapter.
     */
    private final List<Named> rows = new ArrayList<>();
    /**
     * Created in onCreateView; a tapped item equal to this row means "go to parent category".
     */
    private Named parentRow;
    private Named errorRow;
    /**
     * First visible adapter position; findFirstVisibleItemPosition gives -1 when nothing is
     * visible, a value removeFallbackImage skips.
     */
    private int scrollIndex;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setHasOptionsMenu(true);

        if (savedInstanceState != null) {
            // Brings back the value written under "scrollIndex" in onSaveInstanceState, or 0 when
            // absent.
            this.scrollIndex = savedInstanceState.getInt("scrollIndex", 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        AbstractCalneNiaActivity activity = getCalneNiaActivity();
        View ret = null;

        // With no activity, or one that is finishing, no view is inflated and the two placeholder
        // rows are not created.
        if ((activity != null) && !activity.isFinishing()) {
            ret = inflater.inflate(R.layout.browse_categories_fragment, container, false);
            // The root is passed as banner container; every later lookup of the list goes through
            // findViewInBanner.
            setBannerContainer(ret);
            RecyclerView recyclerView = (RecyclerView) ret.findViewById(android.R.id.list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            layoutManager.scrollToPosition(0);
            recyclerView.setLayoutManager(layoutManager);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(activity,
                    LinearLayoutManager.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            // Both placeholder rows take their labels from string resources and are rebuilt on
            // each view creation.
            this.parentRow = new PlainNameItem(getString(R.string.browse_goto_parent_category));
            this.errorRow = new PlainNameItem(getString(R.string.browse_data_access_error));
        }

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResume() {
        super.onResume();

        AbstractBrowseCategoriesActivity activity = getCalneNiaActivity();

        if (activity != null) {
            // While registered, the activity can call onScrollRestore on this fragment to have the
            // list loaded.
            activity.setScrollRestoreListener(this);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStop() {
        AbstractBrowseCategoriesActivity activity = getCalneNiaActivity();

        if (activity != null) {
            // Cleared before super.onStop; the cast fixes the parameter type the null argument is
            // matched against.
            activity.setScrollRestoreListener((AbstractBrowseCategoriesActivity.ScrollRestoreListener) null);
        }

        super.onStop();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSaveInstanceState(final Bundle outState) {
        // Reads the current first visible position just before storing it, so the list comes back
        // at the same row after recreation.
        refresh();
        outState.putInt("scrollIndex", this.scrollIndex);
        super.onSaveInstanceState(outState);
    }

    /**
     * This method stores the first visible position of the list as the
     * scroll index.
     */
    protected void refresh() {

        // Starts from 0 so that a missing list or a layout manager other than LinearLayoutManager
        // saves the top of the list.
        this.scrollIndex = 0;
        RecyclerView recyclerView = (RecyclerView) findViewInBanner(android.R.id.list);
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                this.scrollIndex = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            }
        }
    }

    /**
     * This method scrolls the list to the stored scroll index, if it is valid.
     */
    protected void removeFallbackImage() {
        View banner = findViewInBanner(android.R.id.list);
        if (banner != null) {
            RecyclerView recyclerView = (RecyclerView) banner;
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (layoutManager != null) {
                // In the load path this runs right after setAdapter, so an adapter is present
                // there.
                int size = adapter.getItemCount();
                // Example: a saved index of 5 after a reload that gives 3 rows is out of range and
                // ignored, as is -1; index 2 scrolls to the third row.
                if ((this.scrollIndex != -1) && (this.scrollIndex < size)) {
                    layoutManager.scrollToPosition(this.scrollIndex);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean shouldShowAds() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getAdUnitId() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getPlacementName() {
        return "Banner-BrowseCategories";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected AdViewConfig getBannerConfig() {
        // A new house ad config is built on each call.
        return new HouseAdController(getCalneNiaActivity());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onScrollRestore(final boolean restoreScrollPosition) {
        final AbstractBrowseCategoriesActivity activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            activity.loadCategories(new DataCallback<List<FoodCategory>>() {
                @Override
                public void onStart() {
                }

                @Override
                public boolean isSilent() {
                    return true;
                }

                @Override
                public void onSuccess(final List<FoodCategory> returnValue) {
                    // Results that arrive after the fragment is detached or while the activity is
                    // finishing are dropped.
                    if (!isDetached() && !activity.isFinishing()) {
                        if (returnValue == null) {
                            // A null list is handled as an UnknownError, so the error row is shown
                            // and the error reported.
                            onError(new UnknownError());
                        } else {
                            synchronized (LOCK) {
                                BrowseCategoriesFragment.this.rows.clear();
                                // At the top level, parent id 0, the list holds only the
                                // categories; below it, the go-up row comes first.
                                if (activity.getParentCategoryId() > 0) {
                                    BrowseCategoriesFragment.this.rows
                                            .add(BrowseCategoriesFragment.this.parentRow);
                                }
                                BrowseCategoriesFragment.this.rows.addAll(returnValue);
                                RecyclerView recyclerView = (RecyclerView) findViewInBanner(android.R.id.list);
                                if (recyclerView != null) {
                                    // A new adapter is built for each load rather than updating
                                    // the previous one.
                                    CategoryListAdapter adapter = new CategoryListAdapter(
                                            activity,
                                            new RowOnClickListener(BrowseCategoriesFragment.this),
                                            BrowseCategoriesFragment.this.rows,
                                            BrowseCategoriesFragment.this.parentRow);
                                    recyclerView.setAdapter(adapter);
                                    // Only requested restores scroll back; reloads started from
                                    // row taps pass false.
                                    if (restoreScrollPosition) {
                                        removeFallbackImage();
                                    }
                                }
                            }
                        }
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    // Unlike onSuccess, this path runs without the detached or finishing check and
                    // replaces all rows with the single error row.
                    synchronized (LOCK) {
                        BrowseCategoriesFragment.this.rows.clear();
                        BrowseCategoriesFragment.this.rows.add(BrowseCategoriesFragment.this.errorRow);
                        RecyclerView recyclerView = (RecyclerView) findViewInBanner(android.R.id.list);
                        if (recyclerView != null) {
                            RecyclerView.Adapter adapter = new CategoryListAdapter(activity,
                                new RowOnClickListener(BrowseCategoriesFragment.this),
                                BrowseCategoriesFragment.this.rows,
                                BrowseCategoriesFragment.this.parentRow);
                            recyclerView.setAdapter(adapter);
                        }
                    }
                    // The error is reported outside the lock, after the list shows the error row.
                    activity.reportError(error);
                }
            });
        }
    }

    /**
     * This method returns the hosting browse categories activity.
     * 
     * @return the activity, may be <code>null</code>
     */
    protected AbstractBrowseCategoriesActivity getCalneNiaActivity() {
        // Throws ClassCastException if the host activity is not an
        // AbstractBrowseCategoriesActivity.
        return (AbstractBrowseCategoriesActivity) getActivity();
    }

    /**
     * One listener instance is passed to each adapter; the weak reference does not by itself keep
     * the fragment reachable.
     */
    private static class RowOnClickListener implements View.OnClickListener {
        private final WeakReference<BrowseCategoriesFragment> fragmentRef;

        public RowOnClickListener(final BrowseCategoriesFragment fragment) {
            super();

            if (fragment == null) {
                throw new IllegalArgumentException("fragment was null");
            }

            this.fragmentRef = new WeakReference<BrowseCategoriesFragment>(fragment);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onClick(final View view) {
            // Null once the fragment has been collected, in which case the tap is ignored.
            final BrowseCategoriesFragment fragment = this.fragmentRef.get();
            if ((fragment != null) && !fragment.isDetached()) {
                final AbstractBrowseCategoriesActivity activity = fragment.getCalneNiaActivity();
                if ((activity != null) && !activity.isFinishing()) {
                    View label = view.findViewById(R.id.label);
                    if (label != null) {
                        int pos;
                        Named item;

                        // The row position comes from the tag on the label view; rows whose label
                        // has no tag are ignored.
                        Integer posInList = (Integer) label.getTag();
                        if (posInList == null) {
                            return;
                        } else {
                            pos = posInList;
                        }

                        // Same lock as the load callbacks, so the adapter and its items are read
                        // while no load is refilling rows.
                        synchronized (LOCK) {

                            RecyclerView recyclerView = (RecyclerView) fragment.findViewInBanner(android.R.id.list);
                            ItemAdapter listAdapter = null;

                            if (recyclerView != null) {
                                listAdapter = (ItemAdapter) recyclerView.getAdapter();
                            }

                            if (listAdapter == null) {
                                Log.e(DeviceInfo
                                        .limitLength("BrowseCategoriesActivity.RowOnClickListener.onClick()"),
                                                "Unable to get list adapter!");
                                return;
                            }
                            // The position may be stale after a reload, so it is checked against
                            // the current item count.
                            if ((pos < 0) || (pos >= listAdapter.getItemCount())) {
                                return;
                            }

                            item = (Named) listAdapter.getItem2(pos);
                        }

                        // Going up: the current category is loaded to find its own parent id.
                        if (fragment.parentRow.equals(item)) {
                            activity.loadCategory(new DataCallback<FoodCategory>() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public boolean isSilent() {
                                    return true;
                                }

                                @Override
                                public void onSuccess(final FoodCategory returnValue) {
                                    if (!fragment.isDetached() && !activity.isFinishing()) {
                                        activity.setParentCategoryId(
                                                (returnValue == null) ? 0L : returnValue.getParentId());
                                        // Reloads the list at the new level without restoring the
                                        // scroll position.
                                        fragment.onScrollRestore(false);
                                    }
                                }

                                @Override
                                public void onError(final DataAccessError error) {
                                    activity.reportError(error);
                                }
                            });
                        } else if (item instanceof FoodCategory) {
                            // Kept so the parent id can be rolled back if the descent fails.
                            final long oldParentCategoryId = activity.getParentCategoryId();
                            // The tapped category becomes the parent before loading its children.
                            activity.setParentCategoryId(item.getId());
                            activity.loadCategories(new DataCallback<List<FoodCategory>>() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public boolean isSilent() {
                                    return true;
                                }

                                @Override
                                public void onSuccess(final List<FoodCategory> returnValue) {
                                    if (!fragment.isDetached() && !activity.isFinishing()) {
                                        if (returnValue == null) {
                                            onError(new UnknownError());
                                        } else if (returnValue.isEmpty()) {
                                            // An empty result rolls the parent id back and leaves
                                            // the list unchanged, so tapping a category with no
                                            // subcategories changes nothing on screen.
                                            activity.setParentCategoryId(oldParentCategoryId);
                                        } else {
                                            fragment.onScrollRestore(false);
                                        }
                                    }
                                }

                                @Override
                                public void onError(final DataAccessError error) {
                                    // On failure the previous level is restored before the error
                                    // is reported.
                                    activity.setParentCategoryId(oldParentCategoryId);
                                    activity.reportError(error);
                                }
                            });
                        }
                    }
                }
            }
        }
    }
}
