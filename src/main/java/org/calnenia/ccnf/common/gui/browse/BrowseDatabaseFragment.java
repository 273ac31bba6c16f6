/*
 * Shows a food database as a RecyclerView list inside an AbstractBrowseDatabaseActivity. It has
 * two modes: a category tree with virtual entries (favorites, recently used, user defined, private
 * foods), or search results merged with fuzzy matches. onSearchRefresh is the single entry point:
 * it cancels earlier work, then runs a chain of asynchronous DataCallbacks that ends by refilling
 * browseItems under the static lock and installing a fresh adapter. Background threads later patch
 * per-feature hit counts into that same list. RowOnClickListener reads the list by row index to
 * navigate, switch features, open dialogs or mark items.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.app.ListDialogFragment;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.KnownHttpReturnCodes;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.task.TaskManager;
import org.calnenia.android.common.util.Callback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.dataedit.AddFoodActivity2;
import org.calnenia.ccnf.common.gui.dataedit.AddRecipeActivity2;
import org.calnenia.ccnf.common.gui.dataedit.AddSportActivity;
import org.calnenia.ccnf.common.gui.dataedit.EditRecipeActivity;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.Named;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;

/**
 * Acts as the activity's SearchRefreshListener: the activity can call onSearchRefresh to rebuild
 * the list. The registration is made in onResume and replaced with null in onStop, so it only
 * lasts while the fragment is between those two callbacks.
 */
public class BrowseDatabaseFragment extends AbstractCalneNiaFragment implements AbstractBrowseDatabaseActivity.SearchRefreshListener {
    /**
     * Static, so one monitor is shared by every instance of this fragment. It guards browseItems
     * in both list builders, in showDataError, in paging appends, in the count-update threads and
     * in row-click lookups. Readers therefore never see a list that is half cleared and half
     * refilled.
     */
    private static final Object lock = new Object();
    /**
     * Index of the first visible row. refresh() captures it and onSaveInstanceState stores it
     * under "scrollIndex"; removeFallbackImage scrolls back to it. It can be -1 when the list had
     * no rows, a value removeFallbackImage skips.
     */
    private int scrollPosition;
    /**
     * Created lazily in onSearchRefresh and reused for every adapter built afterwards. Because it
     * is volatile, a value written on one thread is visible to callbacks that build adapters on
     * another. The listener holds the fragment only through a weak reference.
     */
    private volatile RowOnClickListener clickListener;
    /**
     * The one list every adapter gets. Being final, it is cleared and refilled in place, never
     * replaced. This matters because the count-update threads and PagingListener keep references
     * to this exact object, and RowOnClickListener indexes into it by row position.
     */
    private final List<BrowseItem> browseItems = new ArrayList<>();
    /**
     * Cancelled as a whole whenever onSearchRefresh starts a new rebuild and again in onDestroy.
     */
    private final TaskManager pendingTasks = new TaskManager();
    /**
     * Count-update threads that may still be running, guarded by synchronizing on this list
     * itself. Each thread removes itself when its count query starts and again when it ends.
     * cancelSearchThreads flags every remaining one as cancelled and empties the list.
     */
    private final List<Callback> searchThreads = new ArrayList<>();

    // items
    private BrowseItem goToParentItem;
    /**
     * Fixed virtual rows built once in onCreateView. RowOnClickListener recognises them with
     * equals and maps each to a virtual parent category id: recently used -3, user defined -1,
     * private foods -4 and favorites -2.
     */
    private BrowseItem recentlyUsedItem;
    private BrowseItem userDefinedItem;
    private BrowseItem privateFoodsItem;
    private BrowseItem favoritesItem;
    /**
     * Shown first in the top category when the activity supports express input; clicking it calls
     * activity.reloadData() instead of changing the category.
     */
    private BrowseItem expressInputItem;
    /**
     * Separator inserted between database hits and fuzzy hits in search results. Its position in
     * browseItems also decides canBeParentCategory when a result row is clicked.
     */
    private BrowseItem didYouMeanItem;
    /**
     * Returned by getCalneNiaActivity as the single row of a search that found nothing; a subclass
     * overriding that method can show a different row.
     */
    private BrowseItem noItemFoundItem;
    /**
     * Sole row shown by showDataError after any failed load in either the browse or the search
     * chain.
     */
    private BrowseItem dataErrorItem;

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Opts in to options-menu callbacks. Without this call, onCreateOptionsMenu,
        // onPrepareOptionsMenu and onOptionsItemSelected below would never be invoked for this
        // fragment.
        this.setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        final AbstractBrowseDatabaseActivity activity = this.getBrowseActivity();
        // With no live AbstractBrowseDatabaseActivity, no view is created at all. The fragment
        // then has no view, and none of the placeholder rows below are built.
        if (activity == null || activity.isFinishing()) {
            return null;
        } else {
            final View result = inflater.inflate(R.layout.browse_database_fragment, container, false);
            // Passes the root view to the base class. Every later list access in this class goes
            // through findViewInBanner rather than through a stored field.
            this.setBannerContainer(result);
            // Uses the platform list id. All other methods fetch the RecyclerView again by this id
            // instead of caching it, so they always see the view that currently exists.
            RecyclerView recyclerView = (RecyclerView) result.findViewById(android.R.id.list);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            // Starts at the top. A saved position is applied later by removeFallbackImage, once an
            // adapter with enough rows has been installed.
            linearLayoutManager.scrollToPosition(0);
            recyclerView.setLayoutManager(linearLayoutManager);
            RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(
                    activity, LinearLayoutManager.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            // The up-arrow row gets a generic label here. loadCategories and searchFoods replace
            // this object with one naming the parent category or feature. The click handler
            // compares rows against whatever object the field holds at that moment.
            this.goToParentItem = new BrowseIconItem(
                    new PlainNameItem(this.getString(R.string.browse_goto_parent_category)),
                    R.drawable.arrow_up,
                    false);
            // Several icon resources come from the activity's layout-id getters, so the hosting
            // activity type decides them. Every row passes false as the last argument except
            // didYouMeanItem.
            this.recentlyUsedItem = new BrowseIconItem(
                    new PlainNameItem(this.getString(R.string.browse_recently_used)),
                    activity.getItemLayoutId(),
                    false);
            this.userDefinedItem = new BrowseIconItem(
                    new PlainNameItem(this.getString(R.string.browse_user_defined_food)),
                    activity.getHeaderLayoutId(),
                    false);
            this.privateFoodsItem = new BrowseIconItem(
                    new PlainNameItem(this.getString(R.string.browse_private_foods)),
                    R.drawable.cat_user_color,
                    false);
            this.dataErrorItem = new BrowseIconItem(
                    new PlainNameItem(this.getString(R.string.browse_data_access_error)),
                    R.drawable.data_error,
                    false);
            this.noItemFoundItem = new BrowseIconItem(
                    new PlainNameItem(this.getString(R.string.browse_no_item_found)),
                    R.drawable.information2,
                    false);
            this.favoritesItem = new BrowseIconItem(
                    new PlainNameItem(this.getString(R.string.browse_favorites)),
                    activity.getEmptyViewId(),
                    false);
            // The only placeholder row built with true as its last constructor argument.
            this.didYouMeanItem = new BrowseIconItem(
                    new PlainNameItem(this.getString(R.string.browse_did_you_mean_item)),
                    R.drawable.help_gray,
                    true);
            this.expressInputItem = new BrowseIconItem(
                    new PlainNameItem(this.getString(R.string.express_input_title)),
                    activity.getFooterLayoutId(),
                    false);

            // Runs only after every placeholder row exists, just before the view is returned.
            activity.initMaybeMatchingItem();

            return result;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AbstractBrowseDatabaseActivity activity = this.getBrowseActivity();
        // Registers this fragment as the activity's refresh listener each time it resumes; onStop
        // replaces the registration again.
        if (activity != null) {
            activity.addListener(this);
        }
    }

    @Override
    public void onStop() {
        final AbstractBrowseDatabaseActivity activity = this.getBrowseActivity();
        if (activity != null) {
            // The cast makes the null argument resolve to the SearchRefreshListener form of
            // addListener. This replaces the registration made in onResume.
            activity.addListener((AbstractBrowseDatabaseActivity.SearchRefreshListener) null);
        }
        super.onStop();
    }

    @Override
    public void onViewStateRestored(@Nullable final Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Only a recreated instance receives a bundle. A missing key yields 0, which is the top
        // row.
        if (savedInstanceState != null) {
            this.scrollPosition = savedInstanceState.getInt("scrollIndex", 0);
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        // Captures the first visible row just before it is written out, so the saved index matches
        // what was on screen.
        this.refresh();
        outState.putInt("scrollIndex", this.scrollPosition);
        super.onSaveInstanceState(outState);
    }

    /**
     * Only records the current scroll position; it loads nothing. The value is reset to 0 first,
     * so with no list view or a non-linear layout manager, 0 is stored. With an empty list,
     * findFirstVisibleItemPosition reports -1 (RecyclerView.NO_POSITION).
     */
    protected void refresh() {
        this.scrollPosition = 0;
        final RecyclerView listView = (RecyclerView) this.findViewInBanner(android.R.id.list);
        if (listView != null) {
            RecyclerView.LayoutManager layoutManager = listView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                //remember scroll position
                this.scrollPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            }
        }
    }

    /**
     * Scrolls the list back to scrollPosition when that row exists. A saved 12 with 20 rows
     * scrolls to row 12, while 12 with 8 rows, or -1, leaves the list where it is. The list
     * builders call it only when restoreScrollPosition is set, after their new adapter is in
     * place.
     */
    protected void removeFallbackImage() {
        final RecyclerView listView = (RecyclerView) this.findViewInBanner(android.R.id.list);
        if (listView != null) {
            RecyclerView.LayoutManager layoutManager = listView.getLayoutManager();
            RecyclerView.Adapter adapter = listView.getAdapter();
            if (layoutManager != null) {
                int totalItemCount = adapter.getItemCount();
                //scroll to previous scrolled position
                if (this.scrollPosition != -1 && this.scrollPosition < totalItemCount) {
                    layoutManager.scrollToPosition(this.scrollPosition);
                }
            }
        }
    }

    @Override
    protected boolean shouldShowAds() {
        // Ads are switched off for this fragment, and getAdUnitId accordingly returns null. A
        // placement name and a HouseAdController banner config are still supplied.
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected String getPlacementName() {
        return "Banner-BrowseDatabase";
    }

    @Override
    protected AdViewConfig getBannerConfig() {
        // Built fresh on every call from the current activity, which is null while the fragment is
        // detached.
        return new HouseAdController(this.getBrowseActivity());
    }

    @Override
    public void onDestroy() {
        // Stops outstanding loads and flags count-update threads as cancelled before the base
        // teardown. Their callbacks then return at their next cancelled or detached check instead
        // of updating the list.
        this.pendingTasks.cancelAll();
        this.cancelSearchThreads();

        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {

        //
        // inflate menu entries
        //
        inflater.inflate(
                R.menu.browse, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        final AbstractBrowseDatabaseActivity activity = this.getBrowseActivity();
        // With no live activity, the menu is left as inflated and the base method is not called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // While the navigation drawer is open, the add and preference entries are hidden.
        boolean drawerOpen = activity.isNavDrawerOpen();

        // findItem returns null when the inflated menu lacks an id, so every lookup is checked
        // before use.
        MenuItem menuItem = menu.findItem(R.id.searchButton);
        if (menuItem != null) {
            // Search is always offered. Add-food, add-recipe and preferences follow the drawer
            // state. Sport, edit, barcode and sync stay hidden here, although sport, edit and sync
            // keep handlers in onOptionsItemSelected.
            menuItem.setVisible(true);
        }
        menuItem = menu.findItem(R.id.addNewFoodButton);
        if (menuItem != null) {
            menuItem.setVisible(!drawerOpen);
        }
        menuItem = menu.findItem(R.id.addNewRecipeButton);
        if (menuItem != null) {
            menuItem.setVisible(!drawerOpen);
        }
        menuItem = menu.findItem(R.id.addNewSportButton);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        menuItem = menu.findItem(R.id.editButton);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        menuItem = menu.findItem(R.id.addNewBarcodeAssignmentButton);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        menuItem = menu.findItem(R.id.prefsButton);
        if (menuItem != null) {
            menuItem.setVisible(!drawerOpen);
        }
        menuItem = menu.findItem(R.id.syncButton);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }

        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final AbstractBrowseDatabaseActivity activity = this.getBrowseActivity();
        // Every action needs a live activity; otherwise the selection is reported as not handled
        // by returning false.
        if (activity != null && !activity.isFinishing()) {
            final int itemId = item.getItemId();
            if (itemId == R.id.searchButton) {
                // Search is delegated to the activity with a null argument.
                activity.pressedSearchButton(null);
                return true;
            } else if (itemId == R.id.addNewFoodButton) {
                final Intent catIntent = new Intent(activity, AddFoodActivity2.class);
                // Pre-sets the new food to the category being browsed. The result comes back to
                // this fragment under the same request code the recipe screen uses.
                catIntent.putExtra("extraCategoryId", activity.getParentCategoryId());
                this.startActivityForResult(catIntent, 19231);
                return true;
            } else {
                // The remaining actions need the app services cast to CcnfAppContext for the
                // edition checks.
                final CcnfAppContext ctx = (CcnfAppContext) activity.getAppServices();
                final CcnfEdition edition = ctx.getEdition();

                if (itemId == R.id.addNewRecipeButton) {
                    // Recipe creation gate: the SWISS edition always allows it, and BASIC allows
                    // it only when isInterstitialsEnabled returns true. Every other edition gets
                    // the pro-version snackbar instead.
                    boolean isPremiumOrNoAds = CcnfEdition.SWISS.equals(edition);
                    if (!isPremiumOrNoAds && CcnfEdition.BASIC.equals(edition)) {
                        isPremiumOrNoAds = ctx.isInterstitialsEnabled(activity);
                    }
                    if (isPremiumOrNoAds) {
                        final Intent recIntent = new Intent(activity, AddRecipeActivity2.class);
                        recIntent.putExtra("extraCategoryId", activity.getParentCategoryId());
                        this.startActivityForResult(recIntent, 19231);
                    } else {
                        activity.showProVersionSnackbar();
                    }
                    // The item counts as consumed in both branches, whether the screen opened or
                    // the snackbar was shown.
                    return true;
                }
                if (itemId == R.id.addNewSportButton) {
                    final Intent sportIntent = new Intent(activity, AddSportActivity.class);
                    sportIntent.putExtra("extraCategoryId", activity.getParentCategoryId());
                    // Sport creation is handled here even though onPrepareOptionsMenu hides the
                    // item; it uses its own request code.
                    this.startActivityForResult(sportIntent, 19298);
                    return true;
                }
                if (itemId == R.id.editButton) {
                    // edit recipe
                    if (activity instanceof BrowseListActivity) {
                        final Intent recIntent = new Intent(activity, EditRecipeActivity.class);
                        recIntent.putExtra("extraFoodId", activity.getParentCategoryId());
                        // Started from the activity rather than the fragment, so the result goes
                        // to the activity's onActivityResult. The current parent category id is
                        // passed as the food id.
                        activity.startActivityForResult(recIntent, 20151);
                        return true;
                    }
                }
                if (itemId == R.id.prefsButton) {
                    // browse preferences
                    final Intent prefsIntent = new Intent(activity, BrowseDatabasePrefsActivity.class);
                    // The result comes back to this fragment under its own request code.
                    this.startActivityForResult(prefsIntent, 19230);
                    return true;
                }
                if (itemId == R.id.syncButton) {
                    //
                    // sync server data
                    //
                    // kind of user data to be synced depends on category id
                    final long syncCatId = activity.getParentCategoryId();
                    final ServerSyncConfig config = new ServerSyncConfig();
                    // Maps the virtual category being shown to what gets synced: -2 favorites, -1
                    // user defined foods, -4 private foods. Any other id leaves every flag at the
                    // ServerSyncConfig defaults.
                    if (syncCatId == -2L) {
                        config.syncFavorites = true;
                    } else if (syncCatId == -1L) {
                        config.syncUserDefinedFoods = true;
                    } else if (syncCatId == -4L) {
                        config.syncPrivateFoods = true;
                    }
                    final ServerSyncCallback cb = new ServerSyncCallback() {
                        @Override
                        public void onSyncFinished(ServerSyncResult result) {
                            // After a sync that ended in SUCCESS or FAILURE, the list is rebuilt
                            // without trimming the search text, restoring the scroll position and
                            // focusing the list. Any other result leaves the list untouched.
                            if (ServerSyncResult.SUCCESS.equals(result)
                                    || ServerSyncResult.FAILURE.equals(result)) {
                                BrowseDatabaseFragment.this.onSearchRefresh(
                                        false, true, true);
                            }
                        }
                    };
                    // The anonymous callback holds an implicit reference to this fragment until
                    // the sync calls it back.
                    activity.getAppServices().getServerSync().start(
                            activity.getApplication(),
                            activity,
                            activity.getAppServices(),
                            cb,
                            config);
                    return true;
                }

                // Ids not matched above go to the base implementation.
                return super.onOptionsItemSelected(item);
            }
        } else {
            return false;
        }
    }

    /**
     * Example: with text "  apple " and trimSearchString true, the field becomes "apple" and
     * searchFoods runs with it. With only spaces, the trimmed text is empty and the category view
     * loads instead. The other two flags are passed on or applied as the last steps of the
     * rebuild.
     */
    @Override
    public void onSearchRefresh(final boolean trimSearchString, final boolean restoreScrollPosition, final boolean setFirstListRowFocus) {
        // works only if activity and search edit text are present
        AbstractBrowseDatabaseActivity activity = this.getBrowseActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Work from an earlier refresh is stopped before anything new starts. Count threads are
        // only flagged, not interrupted; their callbacks check the flag before writing to the
        // list.
        this.pendingTasks.cancelAll();
        this.cancelSearchThreads();

        // Asks the activity to rebuild its options menu on every refresh.
        activity.supportInvalidateOptionsMenu();

        // make sure we have a click listener
        if (this.clickListener == null) {
            // Created once per fragment and shared by all later adapters; its weak reference keeps
            // adapters from holding a destroyed fragment.
            this.clickListener = new RowOnClickListener(this);
        }

        final EditText searchInput = activity.getSearchEditText();
        // Without the search field nothing is loaded and the previous list stays on screen, even
        // though earlier work was already cancelled.
        if (searchInput == null) {
            return;
        }

        final String searchTextOrig = searchInput.getText().toString();
        final String searchText = searchTextOrig.trim();
        // Only rewrites the field when trimming changed something. It clears the field and appends
        // the trimmed text in place of the original.
        if (trimSearchString && searchText.length() != searchTextOrig.length()) {
            searchInput.setText("");
            searchInput.append(searchText);
        }

        // The activity-side refresh runs before the list content is requested.
        activity.refreshItems();

        if (setFirstListRowFocus) {
            // move the focus to the list
            View list = this.findViewInBanner(android.R.id.list);
            if (list != null) {
                // The focus moves before loading starts, so it lands on the list view while that
                // still shows the old adapter.
                list.requestFocus();
            }
        }

        if (searchText.isEmpty()) {
            // no search string entered
            this.loadCategories(activity, restoreScrollPosition);
        } else {
            // Any non-blank text switches to the search view. The search is also scoped by the
            // current parent category id.
            this.searchFoods(activity, searchText, restoreScrollPosition);
        }
    }

    /**
     * Builds the browse view in four stages. First the database is optionally loaded (dbCallback).
     * Then the parent category is resolved to label the up row (parCatCallback). Next the child
     * categories or a virtual category's items are loaded. Finally browseItems is rebuilt
     * (uiUpdateCallback). Every stage reports failures through showDataError and
     * activity.reportError.
     */
    private void loadCategories(final AbstractBrowseDatabaseActivity activity, final boolean restoreScrollPosition) {
        // Read once. Every nested callback uses this snapshot, even if the activity's id changes
        // while loading is still in progress.
        final long parentCategoryId = activity.getParentCategoryId();

        // Receives either the loaded AppDatabase or null. The caller passes null itself whenever
        // no private-food count is needed.
        final DataCallback<AppDatabase> dbCallback = new DataCallback<AppDatabase>() {
            @Override
            public void onSuccess(final AppDatabase db) {
                // Receives the parent category. For ids above 0 it comes from
                // activity.loadSubCategories; at 0 it is null; for negative ids it is a dummy
                // category carrying the localized virtual name.
                final DataCallback<FoodCategory> parCatCallback = new DataCallback<FoodCategory>() {
                    @Override
                    public void onSuccess(final FoodCategory parCat) {
                        // The top level has no up row, so the label is only rebuilt below it.
                        if (parentCategoryId != 0L) {
                            // initialize "up one level" element containing parent
                            // category's name
                            String parCatName = null;
                            if (parCat == null) {
                                parCatName = null;
                            } else {
                                // regular category
                                parCatName = parCat.getName();
                            }

                            // With a special feature active, the up row leads out of that feature,
                            // so its label names the feature instead of the category.
                            final Feature specialFeature = activity.getSpecialFeature();

                            try {
                                String label = null;
                                if (specialFeature == null) {
                                    // regular mode
                                    if (parCatName == null || parCatName.isEmpty()) {
                                        label = BrowseDatabaseFragment.this
                                                .getString(R.string.browse_goto_parent_category);
                                    } else {
                                        label = String.format(
                                                BrowseDatabaseFragment.this
                                                        .getString(R.string.browse_goto_parent_category_long),
                                                parCatName);
                                    }
                                } else {
                                    // special feature mode
                                    final String featureName = getFeatureName(
                                            BrowseDatabaseFragment.this,
                                            specialFeature,
                                            false);
                                    if (featureName == null || featureName.isEmpty()) {
                                        label = BrowseDatabaseFragment.this
                                                .getString(R.string.browse_goto_parent_special_feature);
                                    } else {
                                        label = String.format(
                                                BrowseDatabaseFragment.this
                                                        .getString(R.string.browse_goto_parent_special_feature_long),
                                                featureName);
                                    }
                                }
                                // Replaces the field object. The row added later by
                                // uiUpdateCallback reads the field at that time, so it is this new
                                // object, and the click handler compares against it.
                                BrowseDatabaseFragment.this.goToParentItem = new BrowseIconItem(
                                        new PlainNameItem(label),
                                        R.drawable.arrow_up,
                                        false);
                            } catch (final IllegalStateException e) {
                                // getString throws IllegalStateException once the fragment is no
                                // longer attached. Either caught exception abandons the whole
                                // load, leaving the previous list shown.
                                return;
                            } catch (final NullPointerException e) {
                                return;
                            }
                        }

                        // Final stage shared by every path. At the top level only, it wraps the
                        // loaded rows with express input, favorites and recently used before them,
                        // and user defined and private foods after. Below the top it puts the up
                        // row first. Example at the top with every option supported: express,
                        // favorites, recent, the categories, user defined, private.
                        final DataCallback<List<BrowseItem>> uiUpdateCallback = new DataCallback<List<BrowseItem>>() {
                            @Override
                            public void onSuccess(final List<BrowseItem> foods) {
                                // A null list counts as a failure and ends in the data-error row.
                                if (foods == null) {
                                    this.onError(new UnknownError());
                                    return;
                                }

                                // Held for the whole rebuild, so count threads and row clicks
                                // never see the list half filled.
                                synchronized (BrowseDatabaseFragment.lock) {
                                    BrowseDatabaseFragment.this.browseItems.clear();
                                    if (parentCategoryId == 0L) {
                                        // favorites and recently used only in top category
                                        if (activity.isExpressInputSupported()) {
                                            BrowseDatabaseFragment.this.browseItems.add(BrowseDatabaseFragment.this.expressInputItem);
                                        }
                                        if (activity.isFavoriteItemsSupported()) {
                                            BrowseDatabaseFragment.this.browseItems.add(BrowseDatabaseFragment.this.favoritesItem);
                                        }
                                        if (activity.isRecentlyUsedItemsSupported()) {
                                            BrowseDatabaseFragment.this.browseItems.add(BrowseDatabaseFragment.this.recentlyUsedItem);
                                        }
                                    } else if (activity.isGotoParentSupported()) {
                                        // Below the top level, the up row leads only if the
                                        // activity supports it.
                                        BrowseDatabaseFragment.this.browseItems.add(BrowseDatabaseFragment.this.goToParentItem);
                                    }
                                    BrowseDatabaseFragment.this.browseItems.addAll(foods);
                                    if (parentCategoryId == 0L) {
                                        if (activity.isUserDefinedItemsSupported()) {
                                            BrowseDatabaseFragment.this.browseItems.add(BrowseDatabaseFragment.this.userDefinedItem);
                                        }
                                        // if there are private foods add the corresponding category icon
                                        if (activity.isSpecialFeatureSupported() &&
                                                db != null &&
                                                db.getNumberOfFoodsForCategory(-4L, null, false) > 0) {
                                            // db is non-null only at the top level with special
                                            // features supported, which is exactly when dbCallback
                                            // was fed a loaded database. The row appears only when
                                            // category -4 holds at least one food.
                                            BrowseDatabaseFragment.this.browseItems.add(BrowseDatabaseFragment.this.privateFoodsItem);
                                        }
                                    } else {
                                        // Only below the top level does the activity receive the
                                        // built rows through showItems, with false; searchFoods
                                        // passes true.
                                        activity.showItems(BrowseDatabaseFragment.this.browseItems, false);
                                    }

                                    // A new adapter is built for every rebuild. The boolean is
                                    // true only inside a real category (id above 0); it is false
                                    // at the top and in virtual categories.
                                    final RecyclerView.Adapter listAdapter = activity.createAdapter(
                                            BrowseDatabaseFragment.this.clickListener,
                                            parentCategoryId > 0L,
                                            BrowseDatabaseFragment.this.browseItems);
                                    final RecyclerView rv;
                                    try {
                                        rv = (RecyclerView) BrowseDatabaseFragment.this
                                                .findViewInBanner(android.R.id.list);
                                        // Category browsing never pages, so setHasMoreItems gets
                                        // false. If the view is not a com.paging.listview.b, the
                                        // ClassCastException is swallowed after the adapter has
                                        // already been set.
                                        if (rv != null) {
                                            rv.setAdapter(listAdapter);
                                            ((com.paging.listview.b) rv)
                                                    .setHasMoreItems(false);
                                        }
                                    } catch (final IllegalStateException e) {
                                        // ignore
                                    } catch (ClassCastException e1) {
                                        // ignore
                                    }
                                    // Scroll restoration runs after the new adapter is set, so its
                                    // bounds check compares against the new row count.
                                    if (restoreScrollPosition) {
                                        BrowseDatabaseFragment.this.removeFallbackImage();
                                    }
                                    // Subclass hook, invoked while the lock is still held.
                                    BrowseDatabaseFragment.this.onItemsLoaded(BrowseDatabaseFragment.this.browseItems);
                                }
                            }

                            @Override
                            public void onError(final DataAccessError dae) {
                                // Replaces the list with the error row first, then reports the
                                // error to the activity.
                                BrowseDatabaseFragment.this.showDataError();
                                // handle error gracefully
                                activity.reportError(dae);
                            }

                            @Override
                            public void onStart() {
                                // ignore
                            }

                            @Override
                            public boolean isSilent() {
                                // This final stage reports itself as silent, unlike the database
                                // and category stages, which return false.
                                return true;
                            }
                        };

                        // load all categories which are on the same level as the given
                        // one
                        final DataCallback<List<FoodCategory>> categoriesCallback = new DataCallback<List<FoodCategory>>() {
                            // Used only for ids 0 and above, through activity.loadChildCategories.
                            // Negative ids skip it and feed uiUpdateCallback directly: -2 through
                            // activity.loadCategories, -3 through loadCategory, -4 through
                            // loadRecentItems, and any other negative id through loadFavorites.
                            @Override
                            public void onSuccess(final List<FoodCategory> categories) {
                                // A null list becomes an UnknownError posted to the main looper,
                                // so showDataError runs on the main thread whichever thread
                                // delivered the result.
                                if (categories == null) {
                                    // handle error gracefully
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            onError(new UnknownError());
                                        }
                                    });
                                } else {
                                    // Category rows come first; food rows and feature rows are
                                    // appended after them.
                                    final List<BrowseItem> categoryIcons = new ArrayList<>();
                                    categoryIcons.addAll(
                                            activity.createNameProviders(categories));

                                    // Number of category rows. After the food load it tells
                                    // whether any foods were added.
                                    final int catCnt = categoryIcons.size();

                                    // At the top level only categories are shown. uiUpdateCallback
                                    // touches views, so it runs directly when already on the main
                                    // thread and is posted there otherwise.
                                    if (parentCategoryId == 0L) {
                                        // in top level category we currently do not
                                        // support displaying of regular foods
                                        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                                            uiUpdateCallback.onSuccess(categoryIcons);
                                        } else {
                                            Handler handler = new Handler(Looper.getMainLooper());
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    uiUpdateCallback.onSuccess(categoryIcons);
                                                }
                                            });
                                        }
                                    } else {
                                        // load all foods which are in the given
                                        // category
                                        activity.loadItemsForCategory(parentCategoryId,
                                                new DataCallback<List<BrowseItem>>() {
                                                    @Override
                                                    public void onSuccess(final List<BrowseItem> foodIcons) {
                                                        if (foodIcons == null) {
                                                            // handle error gracefully
                                                            this.onError(new UnknownError());
                                                        } else {
                                                            categoryIcons.addAll(foodIcons);

                                                            final int allCnt = categoryIcons.size();
                                                            // Example: 3 categories and 5 foods give catCnt 3
                                                            // and allCnt 8, so hasFoods is true. Feature rows
                                                            // are only offered when the category holds at least
                                                            // one food.
                                                            final boolean hasFoods = (catCnt != allCnt);
                                                            // check if we have any results
                                                            if (hasFoods && parentCategoryId > 0L &&
                                                                    activity.getSpecialFeature() == null) {
                                                                final CcnfAppContext ctx = (CcnfAppContext) activity
                                                                        .getAppServices();
                                                                if (ctx.isTrackingEnabled(activity)) {
                                                                    final List<Feature> featureList = activity.getFeatures();
                                                                    if (featureList != null && !featureList.isEmpty()) {
                                                                        // iterate over all features in reverse order
                                                                        for (int i = featureList.size() - 1; i >= 0; --i) {
                                                                            final Feature feature = featureList.get(i);
                                                                            try {
                                                                                String name;
                                                                                name = BrowseDatabaseFragment
                                                                                        .getFeatureName(
                                                                                                BrowseDatabaseFragment.this,
                                                                                                feature,
                                                                                                true);
                                                                                // Features that getFeatureName does not know get no
                                                                                // row and no thread.
                                                                                if (name != null) {
                                                                                    // The TemplatedNameItem takes the feature id as its
                                                                                    // id. Its selected id is later set to the hit count
                                                                                    // by the update thread, and row clicks read it.
                                                                                    final TemplatedNameItem charItem = new TemplatedNameItem(
                                                                                            feature.getId(),
                                                                                            name,
                                                                                            BrowseDatabaseFragment.this
                                                                                                    .getString(R.string.browse_other_search),
                                                                                            BrowseDatabaseFragment.this
                                                                                                    .getString(R.string.browse_other_found_entries));
                                                                                    // add icon
                                                                                    final BrowseItem nameItem = new BrowseIconItem(
                                                                                            charItem,
                                                                                            R.drawable.info_gray,
                                                                                            false);
                                                                                    categoryIcons.add(allCnt,
                                                                                            nameItem);

                                                                                    // launch update thread
                                                                                    final BrowseListOtherDbUpdateThread thread = new BrowseListOtherDbUpdateThread(
                                                                                            BrowseDatabaseFragment.this,
                                                                                            BrowseDatabaseFragment.this.browseItems,
                                                                                            nameItem,
                                                                                            parentCategoryId);
                                                                                    // Registered before start, so a refresh that happens
                                                                                    // in between can still flag the thread as cancelled.
                                                                                    synchronized (BrowseDatabaseFragment.this.searchThreads) {
                                                                                        BrowseDatabaseFragment.this.searchThreads.add(thread);
                                                                                    }
                                                                                    thread.start();
                                                                                }
                                                                            } catch (final IllegalStateException e) {
                                                                                // A detached fragment makes getString throw. The
                                                                                // load is then abandoned without updating the list,
                                                                                // and threads started in earlier iterations keep
                                                                                // running.
                                                                                return;
                                                                            } catch (final NullPointerException e) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }

                                                            // Unlike the top-level path, this call is not posted
                                                            // to the main looper; it runs on whatever thread
                                                            // invoked this callback.
                                                            uiUpdateCallback.onSuccess(categoryIcons);
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(final DataAccessError dae) {
                                                        // A failed food load shows the error row, although
                                                        // the categories themselves had loaded.
                                                        BrowseDatabaseFragment.this.showDataError();
                                                        activity.reportError(dae);
                                                    }

                                                    @Override
                                                    public void onStart() {
                                                        // ignore
                                                    }

                                                    @Override
                                                    public boolean isSilent() {
                                                        return true;
                                                    }
                                                });
                                    }
                                }
                            }

                            @Override
                            public void onError(final DataAccessError dae) {
                                BrowseDatabaseFragment.this.showDataError();
                                // handle error gracefully
                                activity.reportError(dae);
                            }

                            @Override
                            public void onStart() {
                                // ignore
                            }

                            @Override
                            public boolean isSilent() {
                                // Not silent, unlike uiUpdateCallback and the food-load callback.
                                return false;
                            }
                        };

                        //
                        // here the load calls are started
                        //

                        // top level category?
                        if (parentCategoryId >= 0L) {
                            // regular food category
                            activity.loadChildCategories(parentCategoryId,
                                    categoriesCallback);

                        } else if (parentCategoryId == -2L) {
                            // favorites
                            activity.loadCategories(uiUpdateCallback);
                        } else if (parentCategoryId == -3L) {
                            // recently used
                            activity.loadCategory(uiUpdateCallback);
                        } else if (parentCategoryId == -4L) {
                            // private foods
                            activity.loadRecentItems(uiUpdateCallback);
                        } else {
                            // user defined foods
                            activity.loadFavorites(uiUpdateCallback);
                        }
                    }

                    @Override
                    public void onError(final DataAccessError dae) {
                        BrowseDatabaseFragment.this.showDataError();
                        // handle error gracefully
                        activity.reportError(dae);
                    }

                    @Override
                    public void onStart() {
                        // ignore
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };

                // get category name
                if (parentCategoryId > 0L) {
                    // regular category
                    activity.loadSubCategories(parentCategoryId, parCatCallback);
                } else if (parentCategoryId == 0L) {
                    // top level, there is no category
                    parCatCallback.onSuccess(null);
                } else {
                    // virtual category
                    String catName = "";
                    // Negative ids get a localized display name. An id outside -1 to -4 keeps the
                    // empty name, which makes the up-row label fall back to its short form.
                    if (parentCategoryId == -2L) {
                        catName = BrowseDatabaseFragment.this.getString(
                                R.string.browse_favorites);
                    } else if (parentCategoryId == -3L) {
                        catName = BrowseDatabaseFragment.this.getString(
                                R.string.browse_recently_used);
                    } else if (parentCategoryId == -1L) {
                        catName = BrowseDatabaseFragment.this.getString(
                                R.string.browse_user_defined_food);
                    } else if (parentCategoryId == -4L) {
                        catName = BrowseDatabaseFragment.this.getString(
                                R.string.browse_private_foods);
                    }
                    // The dummy category only carries the name into parCatCallback, which reads
                    // nothing from it but getName.
                    FoodCategory catDummy = new FoodCategory(
                            1L, 0L, catName, "");
                    parCatCallback.onSuccess(catDummy);
                }
            }

            @Override
            public void onError(final DataAccessError dae) {
                // A failure to load the database ends the chain before any category or item is
                // loaded.
                BrowseDatabaseFragment.this.showDataError();
                // handle error gracefully
                activity.reportError(dae);
            }

            @Override
            public void onStart() {
                // ignore
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        };

        // the database is only needed to check for private foods in the top level category
        if (parentCategoryId == 0L && activity.isSpecialFeatureSupported()) {
            // The database is loaded only when the top-level list might need the private-foods
            // row.
            activity.getAppServices().getDataAccessor().loadRecord(activity,
                    dbCallback);
        } else {
            // Otherwise the chain starts on the calling thread with null and runs up to the first
            // asynchronous activity load.
            dbCallback.onSuccess(null);
        }

    }

    /**
     * Builds the search view in stages: a database search at offset 0, then an optional fuzzy
     * search merged in without duplicate ids. The rows are then converted by
     * activity.addFavoriteFlags and feature hit rows are added. Finally browseItems is rebuilt and
     * paging is set up through PagingListener.
     */
    private void searchFoods(final AbstractBrowseDatabaseActivity activity, final String searchText, final boolean restoreScrollPosition) {
        // load all foods on the device (which match the given search text)
        final long parentCategoryId = activity.getParentCategoryId();

        // Offset 0 loads the first page; PagingListener later requests further pages from larger
        // offsets.
        activity.searchItems(
                searchText,
                parentCategoryId,
                0,
                new DataCallback<List<Named>>() {

                    @Override
                    public void onStart() {
                        try {
                            final RecyclerView rv = (RecyclerView) BrowseDatabaseFragment.this
                                    .findViewInBanner(android.R.id.list);
                            if (rv != null) {
                                ((com.paging.listview.b) rv).a(false, null);
                            }
                        } catch (final IllegalStateException e) {
                            return;
                        }
                    }

                    @Override
                    public void onSuccess(final List<Named> rawItems) {
                        // Results that arrive after the fragment detached or the activity started
                        // finishing are dropped without touching the list.
                        if (BrowseDatabaseFragment.this.isDetached() || activity.isFinishing()) {
                            return;
                        }
                        if (rawItems == null) {
                            // handle error gracefully
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    onError(new UnknownError());
                                }
                            });
                        } else {
                            final CcnfAppContext appCtx = (CcnfAppContext) activity
                                    .getAppServices();

                            // Mutable copy: fuzzy hits are appended to it later, while rawItems
                            // itself is left untouched.
                            final List<Named> foodsVirtualFoodsCombined = new ArrayList<>(rawItems);
                            final int firstRealFood;
                            final boolean isPagingRequested;

                            // supportsVirtualFoods returns false here. Unless a subclass overrides
                            // it, firstRealFood is 0 and paging is never requested.
                            if (BrowseDatabaseFragment.this.supportsVirtualFoods(appCtx)) {
                                firstRealFood = BrowseDatabaseFragment.this
                                        .indexOfFirstRealFood(
                                                foodsVirtualFoodsCombined);
                                // Paging is requested when the real foods exactly fill one page of
                                // countItems() rows. Example: 27 rows with 2 leading virtual foods
                                // and a page size of 25 give 27 - 2 = 25, so more rows may exist;
                                // 20 rows would not.
                                isPagingRequested = !foodsVirtualFoodsCombined
                                        .isEmpty() &&
                                        (foodsVirtualFoodsCombined.size() - firstRealFood) == appCtx
                                                .getDataAccessor().countItems();
                            } else {
                                firstRealFood = 0;
                                isPagingRequested = false;
                            }

                            // Number of leading virtual foods, handed to PagingListener to offset
                            // its page calculation.
                            final int foodCount = firstRealFood;
                            // check if we want to display "did you mean"
                            final CcnfEdition edition = appCtx
                                    .getEdition();
                            // Merges fuzzy results into the database results and drives the rest
                            // of the pipeline. Fuzzy search runs only when the merged list has
                            // fewer than 100 rows, the view is not favorites (-2) and the fuzzy
                            // preference is on. Otherwise this callback is invoked directly with
                            // null and shows database rows only.
                            final DataCallback<List<Named>> fuzzyCallback = new DataCallback<List<Named>>() {

                                @Override
                                public void onStart() {
                                    try {
                                        final RecyclerView rv = (RecyclerView) BrowseDatabaseFragment.this
                                                .findViewInBanner(android.R.id.list);
                                        if (rv != null) {
                                            ((com.paging.listview.b) rv).a(false, null);
                                        }
                                    } catch (final IllegalStateException e) {
                                        return;
                                    }
                                }

                                @Override
                                public void onSuccess(final List<Named> similarFoods) {
                                    // Fuzzy results that arrive after detach or while the activity
                                    // finishes are dropped.
                                    if (BrowseDatabaseFragment.this.isDetached() || activity.isFinishing()) {
                                        return;
                                    }
                                    // Row count before the merge. It becomes the index where the
                                    // did-you-mean row goes if fuzzy hits are added.
                                    final int rowCount = foodsVirtualFoodsCombined.size();

                                    if (similarFoods != null && !similarFoods.isEmpty()) {
                                        // merge database results and results from fuzzy search, making sure not to display duplicates
                                        final Set<Long> idSet = new HashSet<>();
                                        for (final Named realFood : foodsVirtualFoodsCombined) {
                                            if (realFood != null) {
                                                idSet.add(realFood.getId());
                                            }
                                        }
                                        // make a defensive copy
                                        final List<Named> similarFoodsList = new ArrayList<>(similarFoods);

                                        // remove all elements with duplicates
                                        for (int i = similarFoodsList
                                                .size() - 1; i >= 0; --i) {
                                            final long currId = similarFoodsList
                                                    .get(i).getId();
                                            if (idSet.contains(currId)) {
                                                // found a duplicate
                                                similarFoodsList.remove(i);
                                            } else {
                                                // make future duplicates detectable
                                                idSet.add(currId);
                                            }
                                        }

                                        // merge remaining list elements
                                        foodsVirtualFoodsCombined
                                                .addAll(similarFoodsList);
                                    }

                                    // load a category icon for each food result
                                    // and select only those icons which match the
                                    // given search text
                                    activity.addFavoriteFlags(
                                            foodsVirtualFoodsCombined,
                                            new DataCallback<List<BrowseItem>>() {
                                                @Override
                                                public void onSuccess(final List<BrowseItem> filteredIcons) {
                                                    // Checked again because this is another asynchronous
                                                    // step.
                                                    if (BrowseDatabaseFragment.this.isDetached() || activity.isFinishing()) {
                                                        return;
                                                    }
                                                    // A null row list is routed to onError, which shows
                                                    // the error row.
                                                    if (filteredIcons == null) {
                                                        this.onError(new UnknownError());
                                                    } else {
                                                        // Starts at the pre-merge row count and marks where
                                                        // feature rows are inserted.
                                                        int foodCountLocal = rowCount;
                                                        // For non-empty results, did-you-mean goes at
                                                        // rowCount only when fuzzy hits grew the list. For
                                                        // example, 4 database rows plus 2 fuzzy rows put it
                                                        // at index 4.
                                                        final List<BrowseItem> allItems;

                                                        // check if foods should be displayed at all
                                                        if (!foodsVirtualFoodsCombined.isEmpty()) {
                                                            // insert into result list
                                                            allItems = filteredIcons;

                                                            // check if similar foods were found
                                                            if (foodCountLocal != foodsVirtualFoodsCombined.size()) {
                                                                // add "did you mean?" text
                                                                allItems.add(foodCountLocal, BrowseDatabaseFragment.this.didYouMeanItem);
                                                            }
                                                        } else {
                                                            // insert into result list
                                                            allItems = new ArrayList<>();

                                                            // no hit element (depends on context)
                                                            final BrowseItem noHitIcons = BrowseDatabaseFragment.this
                                                                    .getCalneNiaActivity();
                                                            // With no results at all, the single row comes from
                                                            // getCalneNiaActivity. An empty merged list means no
                                                            // fuzzy rows were added either, so rowCount was 0.
                                                            allItems.add(noHitIcons);

                                                            // Moves the insertion point past that row, so
                                                            // feature rows appear after it, from index 1.
                                                            ++foodCountLocal;
                                                        }

                                                        // add entries for other feature databases (not in favorites)
                                                        if (parentCategoryId != -2L &&
                                                                activity.getSpecialFeature() == null) {
                                                            // Feature hit rows are offered outside favorites,
                                                            // outside special-feature mode, and only with
                                                            // tracking enabled. Each goes in at foodCountLocal,
                                                            // where did-you-mean already sits, so they end up
                                                            // between the database rows and the did-you-mean
                                                            // row, in the feature list's order.
                                                            if (appCtx.isTrackingEnabled(activity)) {
                                                                final List<Feature> featureList = activity.getFeatures();
                                                                if (featureList != null && !featureList.isEmpty()) {
                                                                    for (int i = featureList.size() - 1; i >= 0; --i) {
                                                                        // Checked on every pass, because each pass may start
                                                                        // another thread.
                                                                        if (BrowseDatabaseFragment.this.isDetached() || activity.isFinishing()) {
                                                                            return;
                                                                        }

                                                                        final Feature feature = featureList.get(i);
                                                                        try {
                                                                            String name;
                                                                            name = BrowseDatabaseFragment
                                                                                    .getFeatureName(
                                                                                            BrowseDatabaseFragment.this,
                                                                                            feature,
                                                                                            true);
                                                                            if (name != null) {
                                                                                final TemplatedNameItem charItem = new TemplatedNameItem(
                                                                                        feature.getId(),
                                                                                        name,
                                                                                        BrowseDatabaseFragment.this
                                                                                                .getString(R.string.browse_other_search),
                                                                                        BrowseDatabaseFragment.this
                                                                                                .getString(R.string.browse_other_found_hits));
                                                                                // add icon
                                                                                final BrowseItem charListItem = new BrowseIconItem(
                                                                                        charItem,
                                                                                        R.drawable.info_gray,
                                                                                        false);
                                                                                allItems.add(foodCountLocal,
                                                                                        charListItem);

                                                                                // launch update thread
                                                                                final SearchListOtherDbUpdateThread thread = new SearchListOtherDbUpdateThread(
                                                                                        BrowseDatabaseFragment.this,
                                                                                        BrowseDatabaseFragment.this.browseItems,
                                                                                        charListItem,
                                                                                        searchText);
                                                                                // Registered before start, so cancelSearchThreads
                                                                                // can still flag it.
                                                                                synchronized (BrowseDatabaseFragment.this.searchThreads) {
                                                                                    BrowseDatabaseFragment.this.searchThreads.add(thread);
                                                                                }
                                                                                thread.start();
                                                                            }
                                                                        } catch (final IllegalStateException e) {
                                                                            // getString on a detached fragment aborts the
                                                                            // rebuild; threads started earlier in the loop keep
                                                                            // running.
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        // While searching, the up row is only shown in
                                                        // special-feature mode. Its label is rebuilt here
                                                        // the same way as in loadCategories.
                                                        final Feature specialFeature = activity.getSpecialFeature();
                                                        if (specialFeature != null) {
                                                            try {
                                                                final String featureName = getFeatureName(
                                                                        BrowseDatabaseFragment.this,
                                                                        specialFeature,
                                                                        false);
                                                                String label = null;
                                                                if (featureName == null || featureName.isEmpty()) {
                                                                    label = BrowseDatabaseFragment.this
                                                                            .getString(R.string.browse_goto_parent_special_feature);
                                                                } else {
                                                                    label = String.format(
                                                                            BrowseDatabaseFragment.this
                                                                                    .getString(R.string.browse_goto_parent_special_feature_long),
                                                                            featureName);
                                                                }
                                                                BrowseDatabaseFragment.this.goToParentItem = new BrowseIconItem(
                                                                        new PlainNameItem(label),
                                                                        R.drawable.arrow_up,
                                                                        false);
                                                            } catch (final IllegalStateException e) {
                                                                return;
                                                            } catch (final NullPointerException e) {
                                                                return;
                                                            }
                                                        }

                                                        // update the UI elements
                                                        synchronized (BrowseDatabaseFragment.lock) {
                                                            // Under the shared lock, the previous content is
                                                            // replaced in place: the up row if any, then all
                                                            // result rows.
                                                            BrowseDatabaseFragment.this.browseItems.clear();
                                                            if (specialFeature != null) {
                                                                // show go to parent category button
                                                                BrowseDatabaseFragment.this.browseItems.add(BrowseDatabaseFragment.this.goToParentItem);
                                                            }
                                                            BrowseDatabaseFragment.this.browseItems.addAll(allItems);
                                                            // true marks search mode for the activity; the
                                                            // category path passes false.
                                                            activity.showItems(BrowseDatabaseFragment.this.browseItems, true);
                                                            // false: search results are never treated as being
                                                            // inside a real category.
                                                            final RecyclerView.Adapter listAdapter = activity.createAdapter(
                                                                    BrowseDatabaseFragment.this.clickListener,
                                                                    false,
                                                                    BrowseDatabaseFragment.this.browseItems);
                                                            final RecyclerView rv1;
                                                            try {
                                                                rv1 = (RecyclerView) BrowseDatabaseFragment.this
                                                                        .findViewInBanner(android.R.id.list);
                                                                // Paging follows isPagingRequested. A fresh
                                                                // PagingListener is bound to this search text and to
                                                                // the number of leading virtual foods.
                                                                if (rv1 != null) {
                                                                    rv1.setAdapter(listAdapter);
                                                                    ((com.paging.listview.b) rv1)
                                                                            .setHasMoreItems(isPagingRequested);
                                                                    ((com.paging.listview.b) rv1)
                                                                            .setPagingableListener(new PagingListener(
                                                                                    BrowseDatabaseFragment.this,
                                                                                    searchText,
                                                                                    foodCount));
                                                                }
                                                            } catch (final IllegalStateException e) {
                                                                // ignore
                                                            } catch (ClassCastException e1) {
                                                                // ignore
                                                            }
                                                            if (restoreScrollPosition) {
                                                                // Runs after the new adapter is set, so the saved
                                                                // index is checked against the new row count.
                                                                BrowseDatabaseFragment.this.removeFallbackImage();
                                                            }
                                                            // Subclass hook, called while the lock is still
                                                            // held.
                                                            BrowseDatabaseFragment.this.onItemsLoaded(BrowseDatabaseFragment.this.browseItems);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onError(final DataAccessError dae) {
                                                    // A failed conversion shows the error row and
                                                    // reports the error.
                                                    BrowseDatabaseFragment.this.showDataError();
                                                    // handle error gracefully
                                                    activity.reportError(dae);
                                                }

                                                @Override
                                                public void onStart() {
                                                    try {
                                                        final RecyclerView rv = (RecyclerView) BrowseDatabaseFragment.this
                                                                .findViewInBanner(android.R.id.list);
                                                        if (rv != null) {
                                                            ((com.paging.listview.b) rv).a(
                                                                    false, null);
                                                        }
                                                    } catch (final IllegalStateException e) {
                                                        return;
                                                    }
                                                }

                                                @Override
                                                public boolean isSilent() {
                                                    return true;
                                                }
                                            });
                                }

                                @Override
                                public void onError(final DataAccessError dae) {
                                    // A failed fuzzy search also replaces the whole list with the
                                    // error row, discarding the database hits.
                                    BrowseDatabaseFragment.this.showDataError();
                                    // handle error gracefully
                                    activity.reportError(dae);
                                }

                                @Override
                                public boolean isSilent() {
                                    return false;
                                }
                            };

                            // fuzzy matching enabled and result count below limit?
                            if (foodsVirtualFoodsCombined
                                    .size() < 100 &&
                                    parentCategoryId != -2L &&
                                    appCtx.getAppPrefs().isFuzzySearch(
                                            activity)) {
                                // open fuzzy results
                                activity.searchByEdition(searchText, edition,
                                        fuzzyCallback);
                            } else {
                                // show only results from actual database
                                fuzzyCallback.onSuccess(null);
                            }
                        }
                    }

                    @Override
                    public void onError(final DataAccessError dae) {
                        // A 404 is turned into an empty result. That still passes the under-100
                        // check, so the fuzzy search can run and "did you mean" rows can appear.
                        if (KnownHttpReturnCodes.CODE404_NOT_FOUND.equals(dae)) {
                            // ignore and proceed with fuzzy search results
                            this.onSuccess(new ArrayList<Named>());
                        } else {
                            BrowseDatabaseFragment.this.showDataError();

                            // handle error gracefully
                            activity.reportError(dae);
                        }
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                });
    }

    /**
     * Hook for subclasses. Returning false keeps firstRealFood at 0 and paging off in searchFoods.
     */
    protected boolean supportsVirtualFoods(final CcnfAppContext appCtx) {
        return false;
    }

    /**
     * Row shown when a search finds nothing. Overrides must not return null, because the result
     * goes straight into the list.
     */
    @NonNull
    protected BrowseItem getCalneNiaActivity() {
        return this.noItemFoundItem;
    }

    /**
     * Counts leading virtual foods: it returns the index of the first non-null entry that is
     * either not a Food or a Food not virtual from a recipe. Example: [virtual, null, virtual,
     * real] returns 3. A list that is all virtual returns its size; an empty list or a gone
     * activity returns 0.
     */
    private int indexOfFirstRealFood(final List<Named> foodsVirtualFoodsCombined) {
        if (foodsVirtualFoodsCombined == null || foodsVirtualFoodsCombined.isEmpty()) {
            return 0;
        }

        final AbstractBrowseDatabaseActivity activity = this.getBrowseActivity();
        if (activity == null || activity.isFinishing()) {
            return 0;
        }

        final int listSize = foodsVirtualFoodsCombined.size();
        for (int i = 0; i < listSize; ++i) {
            final Named namedItem = foodsVirtualFoodsCombined.get(i);
            if (namedItem != null) {
                if (namedItem instanceof Food) {
                    final Food foodItem = (Food) namedItem;
                    if (!foodItem.isVirtualFromRecipe()) {
                        // found it
                        return i;
                    }
                } else {
                    // items which are no foods count as real entries
                    return i;
                }
            }
        }

        // apparently all foods are virtual
        return listSize;
    }

    /**
     * Replaces the list with the single error row. It builds a CategoryAndFoodListAdapter directly
     * instead of going through activity.createAdapter, and switches paging off. Every stage's
     * onError leads here.
     */
    private void showDataError() {
        final AbstractBrowseDatabaseActivity activity = this.getBrowseActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        synchronized (BrowseDatabaseFragment.lock) {
            this.browseItems.clear();
            this.browseItems.add(this.dataErrorItem);
            final RecyclerView rv;
            try {
                rv = (RecyclerView) this
                        .findViewInBanner(android.R.id.list);
                if (rv != null) {
                    rv.setAdapter(new CategoryAndFoodListAdapter(activity, this.clickListener, true, this.browseItems));
                    ((com.paging.listview.b) rv).setHasMoreItems(false);
                    ((com.paging.listview.b) rv).a(false, null);
                }
            } catch (final IllegalStateException e) {
                // An exception ends the method after the list content has already been replaced.
                return;
            } catch (ClassCastException e1) {
                return;
            }
        }
    }

    /**
     * Called after the list items were loaded and displayed.
     */
    @SuppressWarnings("EmptyMethod")
    protected void onItemsLoaded(final List<BrowseItem> newItems) {
        // intentionally empty
    }

    /**
     * Flags each registered thread through onUpdate, which only sets its cancelled field, then
     * forgets them all. It synchronizes on the same list the threads use to unregister themselves.
     */
    protected void cancelSearchThreads() {
        synchronized (this.searchThreads) {
            for (final Callback callback : this.searchThreads) {
                callback.onUpdate();
            }
            this.searchThreads.clear();
        }
    }

    /**
     * Loads the next page of search results when a() is called and appends it to browseItems. It
     * holds the fragment weakly, so a pending paging request does not keep a closed screen alive.
     */
    private static class PagingListener implements com.paging.listview.c {
        private final WeakReference<BrowseDatabaseFragment> fragmentRef;
        private final String searchText;
        /**
         * Number of leading virtual foods in the first page, subtracted when computing the next
         * offset.
         */
        private final int numVirtualFoods;

        public PagingListener(
                final BrowseDatabaseFragment fragment,
                final String searchText,
                final int numVirtualFoods) {
            super();
            // Fails fast on null arguments; searchFoods always passes this fragment and the
            // trimmed search text.
            if (fragment == null) {
                throw new IllegalArgumentException("fragment was null");
            }
            if (searchText == null) {
                throw new IllegalArgumentException("searchText was null");
            }
            this.fragmentRef = new WeakReference<>(fragment);
            this.searchText = searchText;
            this.numVirtualFoods = numVirtualFoods;
        }

        @Override
        public void a() {
            final BrowseDatabaseFragment fragment = this.fragmentRef.get();
            // The request is ignored once the fragment has been collected or detached, or the
            // activity is finishing.
            if (fragment != null && !fragment.isDetached()) {
                final AbstractBrowseDatabaseActivity activity = fragment
                        .getBrowseActivity();
                if (activity != null && !activity.isFinishing()) {
                    final RecyclerView rv = (RecyclerView) fragment
                            .findViewInBanner(android.R.id.list);
                    if (rv != null) {
                        // determine current page
                        final int currPosInList = rv.getAdapter().getItemCount();
                        // Example: 53 rows in the adapter with 2 virtual foods give 53 - (2 + 1) =
                        // 50. With a page size of 25, pageCnt is 2 and the next load starts at 50.
                        // An empty adapter keeps 0 and loads from the start.
                        int currChunkCount = currPosInList;
                        if (currChunkCount > 0) {
                            currChunkCount -= this.numVirtualFoods + 1;
                        }
                        final int pagingSize = activity.getAppServices()
                                .getDataAccessor().countItems();
                        // Integer division rounds down to a whole page. With 60 rows and no
                        // virtual foods, 57 / 25 = 2, so the load starts at 50.
                        final int pageCnt = currChunkCount / pagingSize;
                        final int currChunkStartPos = pageCnt * pagingSize;

                        final long parentCategoryId = activity
                                .getParentCategoryId();

                        // load the next bunch of foods depending on the given
                        // search text
                        activity.searchItems(
                                this.searchText,
                                parentCategoryId,
                                currChunkStartPos,
                                new DataCallback<List<Named>>() {

                                    @Override
                                    public void onStart() {
                                        try {
                                            final RecyclerView rv = (RecyclerView) fragment
                                                    .findViewInBanner(android.R.id.list);
                                            if (rv != null) {
                                                ((com.paging.listview.b) rv).a(
                                                        false, null);
                                            }
                                        } catch (final IllegalStateException e) {
                                            return;
                                        }
                                    }

                                    @Override
                                    public void onSuccess(final List<Named> newRawItems) {
                                        // Pages that arrive after detach or while the activity
                                        // finishes are dropped.
                                        if (fragment.isDetached() || activity.isFinishing()) {
                                            return;
                                        }
                                        if (newRawItems == null) {
                                            // handle error gracefully
                                            Handler handler = new Handler(Looper.getMainLooper());
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    onError(new UnknownError());
                                                }
                                            });
                                        } else {
                                            // load a category icon for each food result
                                            // and select only those icons which match the
                                            // given search text
                                            activity.addFavoriteFlags(
                                                    newRawItems,
                                                    new DataCallback<List<BrowseItem>>() {
                                                        @Override
                                                        public void onSuccess(
                                                                final List<BrowseItem> newItems) {
                                                            if (fragment.isDetached() || activity.isFinishing()) {
                                                                return;
                                                            }
                                                            if (newItems == null) {
                                                                this.onError(new UnknownError());
                                                            } else {
                                                                // Appends under the shared lock without clearing, so
                                                                // row indexes from earlier pages stay valid for
                                                                // clicks and count threads.
                                                                synchronized (lock) {
                                                                    // add the next result chunk to the underlying
                                                                    // item array
                                                                    fragment.browseItems.addAll(newItems);
                                                                }
                                                                try {
                                                                    final RecyclerView rv = (RecyclerView) fragment
                                                                            .findViewInBanner(android.R.id.list);
                                                                    if (rv != null) {
                                                                        ((com.paging.listview.b) rv).a(false, newItems);
                                                                    }
                                                                } catch (final IllegalStateException e) {
                                                                    return;
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public void onError(final DataAccessError dae) {
                                                            // hide progress
                                                            RecyclerView rv = null;
                                                            try {
                                                                rv = (RecyclerView) fragment
                                                                        .findViewInBanner(android.R.id.list);
                                                                if (rv != null) {
                                                                    ((com.paging.listview.b) rv).a(false,
                                                                            null);
                                                                }
                                                            } catch (final IllegalStateException e) {
                                                                // ignore
                                                            }

                                                            // handle error gracefully
                                                            activity.reportError(dae);
                                                        }

                                                        @Override
                                                        public void onStart() {
                                                            try {
                                                                final RecyclerView rv = (RecyclerView) fragment
                                                                        .findViewInBanner(android.R.id.list);
                                                                if (rv != null) {
                                                                    ((com.paging.listview.b) rv).a(
                                                                            false, null);
                                                                }
                                                            } catch (final IllegalStateException e) {
                                                                return;
                                                            }
                                                        }

                                                        @Override
                                                        public boolean isSilent() {
                                                            return true;
                                                        }
                                                    });
                                        }
                                    }

                                    @Override
                                    public void onError(final DataAccessError dae) {
                                        // A 404 means no further rows; it is handled like an empty
                                        // page.
                                        if (KnownHttpReturnCodes.CODE404_NOT_FOUND.equals(dae)) {
                                            // ignore and proceed without any items
                                            this.onSuccess(new ArrayList<Named>());
                                        } else {
                                            // hide progress
                                            RecyclerView rv = null;
                                            try {
                                                rv = (RecyclerView) fragment
                                                        .findViewInBanner(android.R.id.list);
                                                if (rv != null) {
                                                    ((com.paging.listview.b) rv).a(false,
                                                            null);
                                                }
                                            } catch (final IllegalStateException e) {
                                                // ignore
                                            }

                                            // handle error gracefully
                                            activity.reportError(dae);
                                        }
                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return false;
                                    }
                                });
                    }
                }
            }
        }
    }

    /**
     * Plain list adapter for the feature dialog, with one text row per item. Foods show their
     * brand after the name: "Apple" with brand "Farm" shows "Apple, Farm", and an empty or null
     * brand shows the name alone.
     */
    private static class FoodNameAdapter extends ArrayAdapter<Named> {
        public FoodNameAdapter(final Activity context, final List<Named> objects) {
            super(context, R.layout.foodname_list_row, objects);
        }

        @Override
        public View getView(final int position, final View convertView,
                            final ViewGroup parent) {

            final View row;
            // Reuses recycled rows and caches the label view in the row's tag, so findViewById
            // runs only once per row view.
            if (convertView == null) {

                final LayoutInflater inflater = ((Activity) this
                        .getContext()).getLayoutInflater();
                row = inflater.inflate(R.layout.foodname_list_row, parent,
                        false);

            } else {
                row = convertView;
            }

            TextView label = (TextView) row.getTag();
            if (label == null) {
                label = (TextView) row.findViewById(R.id.label);
                row.setTag(label);
            }

            final Named nameItem = this.getItem(position);
            final StringBuilder sb = new StringBuilder();
            sb.append(nameItem.getName());
            if (nameItem instanceof Food) {
                final String brand = ((Food) nameItem).getBrand();
                if (brand != null && !brand.isEmpty()) {
                    sb.append(", ").append(brand);
                }
            }
            label.setText(sb.toString());

            return row;

        }
    }

    /**
     * List dialog showing a feature database's entries for the current search text or category. It
     * requires the arguments featureId, searchText, categoryId and soldFlag, which
     * RowOnClickListener supplies, and a hosting BrowseDatabaseActivity.
     */
    public static class ListOtherDbDialogFragment extends ListDialogFragment {

        @Override
        @NonNull
        public Dialog onCreateDialog(@NonNull final Bundle savedInstanceState) {
            final FragmentActivity activity = this
                    .getActivity();

            // With no live activity, showing is switched off and no dialog is returned.
            if (activity == null || activity.isFinishing()) {
                super.setShowsDialog(false);
                return null;
            }

            // Each missing precondition throws instead of showing a partial dialog.
            if (!(activity instanceof AbstractDbAccessingActivity)) {
                throw new IllegalStateException(
                        "Surrounding activity has to be an AbstractDbAccessingActivity!");
            }
            if (!this.getArguments().containsKey("featureId")) {
                throw new IllegalStateException(
                        "Key of the feature ID (KEY_CHARACTER_ID) was not set!");
            }
            if (!this.getArguments().containsKey("searchText")) {
                throw new IllegalStateException(
                        "Key of the search text (KEY_SEARCH_TEXT) was not set!");
            }
            if (!this.getArguments().containsKey("categoryId")) {
                throw new IllegalStateException(
                        "Key of the category ID (KEY_CATEGORY_ID) was not set!");
            }

            if (!this.getArguments().containsKey("soldFlag")) {
                throw new IllegalStateException(
                        "Key of the sold flag (KEY_SOLD_FLAG) was not set!");
            }

            final Dialog result = super.onCreateDialog(savedInstanceState);
            // The base class may return null; showing is then switched off so nothing is
            // displayed.
            if (result == null) {
                // no dialog was created, so avoid it being displayed
                super.setShowsDialog(false);
            }

            return result;
        }

        @Override
        protected AlertDialog.Builder customizeBuilder(final AlertDialog.Builder builder) {
            // soldFlag picks the negative button label: prefs when true, billing when false.
            // RowOnClickListener always passes false.
            final boolean sold = this.getArguments().getBoolean("soldFlag");

            return sold ? super.customizeBuilder(builder).setNegativeButton(
                    R.string.main_menu_button_prefs,
                    this) : super.customizeBuilder(builder).setNegativeButton(
                    R.string.main_menu_button_billing, this);

        }

        @Override
        protected ListAdapter createAdapter() {
            // the adapter is set once the items are loaded
            return null;
        }

        @Override
        protected void onListViewCreated(final ListView lv) {
            // Cast to the concrete BrowseDatabaseActivity, which offers the feature search and
            // load calls used below.
            final BrowseDatabaseActivity activity = (BrowseDatabaseActivity) this
                    .getActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }

            // The feature is resolved through the billing manager from the id in the arguments.
            final long characterId = this.getArguments().getLong("featureId");
            final Feature character = activity.getAppServices()
                    .getBillingManager().findFeatureById(characterId);

            final String trimmedSearchText = this.getArguments().getString(
                    "searchText");

            final long categoryId = this.getArguments().getLong(
                    "categoryId");

            final DataCallback<List<Named>> cb = new DataCallback<List<Named>>() {

                @Override
                public void onStart() {
                    // ignore
                }

                @Override
                public void onSuccess(final List<Named> objects) {
                    // A null list is treated as an UnknownError and reported to the activity.
                    if (objects == null) {
                        this.onError(new UnknownError());
                    } else {
                        // show dialog
                        final ListAdapter adapter = new FoodNameAdapter(activity, objects);
                        // The adapter is attached only once the items have arrived; until then the
                        // list has none.
                        lv.setAdapter(adapter);
                    }
                }

                @Override
                public void onError(final DataAccessError dae) {
                    // A 404 shows an empty list instead of reporting an error.
                    if (KnownHttpReturnCodes.CODE404_NOT_FOUND.equals(dae)) {
                        // ignore and proceed without any items
                        this.onSuccess(new ArrayList<Named>());
                    } else {
                        // handle error gracefully
                        activity.reportError(dae);
                    }
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };

            // Non-empty search text searches the feature database; empty or missing text lists the
            // items of the category id instead.
            if (trimmedSearchText != null && !trimmedSearchText.isEmpty()) {
                activity.searchFeatureItems(character,
                        trimmedSearchText,
                        cb);
            } else {
                activity.loadFeatureItems(character,
                        categoryId, cb);
            }
        }
    }

    /**
     * Listener which will be called if the user has clicked on a row in the
     * browse list.
     */
    protected static class RowOnClickListener implements View.OnClickListener {
        /**
         * Weak, so adapters holding this listener do not keep the fragment alive.
         */
        private final WeakReference<BrowseDatabaseFragment> fragmentRef;

        public RowOnClickListener(final BrowseDatabaseFragment fragment) {
            super();

            if (fragment == null) {
                throw new IllegalArgumentException("fragment was null");
            }

            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onClick(final View view) {
            final BrowseDatabaseFragment fragment = this.fragmentRef.get();
            // Clicks are ignored once the fragment or the activity is gone.
            if (fragment == null || fragment.isDetached()) {
                return;
            }
            AbstractBrowseDatabaseActivity activity = fragment.getBrowseActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The clicked row's label view carries its position in browseItems as an Integer tag;
            // rows without a label or a tag are ignored.
            final View labelView = view.findViewById(R.id.label);
            if (labelView == null) {
                return;
            }

            final Integer i = (Integer) labelView.getTag();
            if (i == null) {
                return;
            }

            final BrowseItem item;
            // Read under the lock with a bounds check, because count threads may have removed rows
            // after this view was bound.
            synchronized (lock) {
                if (i < 0
                        || i >= fragment.browseItems
                        .size()) {
                    return;
                }

                item = fragment.browseItems.get(i);

            }

            // Snapshot of the current parent id; the branches below decide the next one.
            final long catId = activity.getParentCategoryId();

            final Named nameItem = item.getNameProvider();

            // check if we want to go to parent
            if (fragment.goToParentItem.equals(item)) {
                // go up one level; here we have two modes: regular mode and
                // special feature mode
                if (activity.getSpecialFeature() == null) {
                    // Every virtual category sits directly under the top, so going up from any
                    // negative id returns to 0.
                    if (catId < 0L) {
                        // recently used, user defined, private foods, favorites
                        // mode
                        activity.setParentCategoryId(0L);
                        fragment.onSearchRefresh(
                                true, false, true);
                    } else {
                        // regular mode
                        activity.loadSubCategories(catId, new DataCallback<FoodCategory>() {
                            @Override
                            public void onStart()  {
                                // ignore
                            }

                            @Override
                            public void onSuccess(final FoodCategory cat) {
                                // For a real category, the loaded category's own parent id becomes
                                // the new parent; null falls back to the top level, 0.
                                activity.setParentCategoryId(cat == null ? 0L : cat.getParentId());
                                fragment.onSearchRefresh(
                                        true, false, true);
                            }

                            @Override
                            public void onError(final DataAccessError dae) {
                                activity.reportError(dae);
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }
                        });
                    }
                } else {
                    // special feature mode
                    activity.clearSpecialFeature();
                    // Leaving special-feature mode keeps the category id and only rebuilds.
                    fragment.onSearchRefresh(
                            true, false, true);
                }
            } else if (nameItem instanceof FoodCategory) {
                // category
                final ActionBar toolbar = activity.getSupportActionBar();
                // Entering a category brings a hidden action bar back.
                if (toolbar != null && !toolbar.isShowing()) {
                    toolbar.show();
                }

                // Opens the clicked category and leaves any special-feature mode before
                // rebuilding.
                activity.setParentCategoryId(nameItem.getId());
                activity.clearSpecialFeature();
                fragment.onSearchRefresh(
                        true, false, true);
            } else if (nameItem instanceof TemplatedNameItem) {
                // entry of another feature database
                final TemplatedNameItem charItem = (TemplatedNameItem) nameItem;
                // Rows whose selected id is below 1 do not react. The update threads store the hit
                // count there, and they remove a row whose count is below 1 when they can find it.
                if (charItem.getSelectedId() < 1L) {
                    // ignore event
                    return;
                }

                final long charId = nameItem.getId();
                final Feature character = activity.getAppServices()
                        .getBillingManager().findFeatureById(charId);
                // Unknown features, features without a title, and a missing search field all end
                // the click without effect.
                if (character == null) {
                    return;
                }

                final String dialogTitle = getFeatureName(fragment,
                        character, false);
                if (dialogTitle == null) {
                    return;
                }

                final EditText searchInput = activity.getSearchEditText();
                if (searchInput == null) {
                    return;
                }

                final String trimmedSearchText = searchInput.getText().toString().trim();

                final CcnfEdition edition = activity.getAppServices().getEdition();

                boolean hasFeature = false;
                // The SWISS edition asks the billing manager whether the feature is owned; every
                // other edition uses isInterstitialsEnabled.
                if (CcnfEdition.SWISS.equals(edition)) {
                    hasFeature = activity.getAppServices().getBillingManager().hasFeature(
                            activity,
                            false,
                            character);
                } else {
                    hasFeature = activity.getAppServices().isInterstitialsEnabled(activity);
                }

                // An available feature switches the browser into that feature's mode and rebuilds
                // the list.
                if (hasFeature) {
                    activity.setSpecialFeature(character);
                    fragment.onSearchRefresh(
                            true, false, true);
                } else {
                    // feature not available; open list dialog
                    final Bundle bundle = new Bundle();
                    // Otherwise the feature's matching items are listed in a dialog. The bundle
                    // supplies every key ListOtherDbDialogFragment checks, with soldFlag false.
                    bundle.putLong("callerKey",
                            18851L);
                    bundle.putString("titleString", dialogTitle);
                    bundle.putLong("featureId", charId);
                    bundle.putString("searchText", trimmedSearchText);
                    bundle.putLong("categoryId", activity.getParentCategoryId());
                    bundle.putBoolean("soldFlag", false);

                    final ListDialogFragment dialog = new ListOtherDbDialogFragment();
                    dialog.setArguments(bundle);
                    try {
                        // The caller key doubles as the fragment manager tag. Any RuntimeException
                        // from showing, such as a commit after state was saved, is logged and
                        // swallowed.
                        dialog.show(activity
                                        .getSupportFragmentManager(),
                                Long.toString(18851L));
                    } catch (final RuntimeException e) {
                        Log.e(DeviceInfo.limitLength("BrowseDatabaseFragment.RowOnClickListener.onClick(...)"),
                                "Display of list dialog failed.", e);
                    }
                }
            } else if (fragment.recentlyUsedItem
                    .equals(item)) {
                // show recently used screen
                final ActionBar toolbar = activity.getSupportActionBar();
                if (toolbar != null && !toolbar.isShowing()) {
                    toolbar.show();
                }

                // Recently used is the virtual category -3; like the other virtual rows, it also
                // clears special-feature mode.
                activity.setParentCategoryId(-3L);
                activity.clearSpecialFeature();
                fragment.onSearchRefresh(
                        true, false, true);
            } else if (fragment.userDefinedItem
                    .equals(item)) {
                // show user defined category
                final ActionBar toolbar = activity.getSupportActionBar();
                if (toolbar != null && !toolbar.isShowing()) {
                    toolbar.show();
                }

                // User defined foods are the virtual category -1.
                activity.setParentCategoryId(-1L);
                activity.clearSpecialFeature();
                fragment.onSearchRefresh(
                        true, false, true);
            } else if (fragment.privateFoodsItem
                    .equals(item)) {
                // show private foods category
                final ActionBar toolbar = activity.getSupportActionBar();
                if (toolbar != null && !toolbar.isShowing()) {
                    toolbar.show();
                }

                // Private foods are the virtual category -4; this row only exists when that
                // category holds foods.
                activity.setParentCategoryId(-4L);
                activity.clearSpecialFeature();
                fragment.onSearchRefresh(
                        true, false, true);
            } else if (fragment.favoritesItem
                    .equals(item)) {
                // show favorites screen
                final ActionBar toolbar = activity.getSupportActionBar();
                if (toolbar != null && !toolbar.isShowing()) {
                    toolbar.show();
                }

                // Favorites are the virtual category -2, where search skips fuzzy matching and
                // feature rows.
                activity.setParentCategoryId(-2L);
                activity.clearSpecialFeature();
                fragment.onSearchRefresh(
                        true, false, true);
            } else if (fragment.expressInputItem
                    .equals(item)) {
                // express input entry
                activity.reloadData();
            } else {
                // regular item
                final int posDidYouMean = fragment.browseItems
                        .indexOf(fragment.didYouMeanItem);
                // Any other row is a result item. Items above the did-you-mean row, or all items
                // when there is none, may be a parent category; items below it may not. Example:
                // did-you-mean at 5 and a click on row 7 give false.
                final boolean canBeParentCategory = posDidYouMean < 0
                        || i < posDidYouMean;

                // The activity receives the item together with the current display date and
                // category id.
                activity.setItemFavorite(item, activity.getDisplayDate(),
                        catId, canBeParentCategory);
            }
        }
    }

    /**
     * Thread which loads the result count for the selected feature/character.
     */
    private static class SearchListOtherDbUpdateThread extends Thread implements Callback {
        /**
         * Weak reference, read again after the delay.
         */
        private final WeakReference<BrowseDatabaseFragment> fragmentRef;
        /**
         * Set by onUpdate when cancelSearchThreads runs. It is checked before and after the delay,
         * before the count query, and when its result arrives.
         */
        private boolean cancelled;
        /**
         * The fragment's browseItems list itself, so removals and index lookups act on the
         * displayed data.
         */
        private final List<BrowseItem> items;
        /**
         * The row to patch, found again with indexOf because its position can change.
         */
        private final BrowseItem nameItem;
        private final String searchText;

        public SearchListOtherDbUpdateThread(
                final BrowseDatabaseFragment fragment,
                final List<BrowseItem> items,
                final BrowseItem nameProvider,
                final String searchString) {
            // Fails fast on null arguments; searchFoods always supplies all four.
            super("Search list other DB update thread");

            if (fragment == null) {
                throw new IllegalArgumentException("fragment was null");
            }
            if (items == null) {
                throw new IllegalArgumentException("items was null");
            }
            if (nameProvider == null) {
                throw new IllegalArgumentException("nameProvider was null");
            }
            if (searchString == null) {
                throw new IllegalArgumentException("searchString was null");
            }

            this.fragmentRef = new WeakReference<>(fragment);
            this.items = items;
            this.nameItem = nameProvider;
            this.searchText = searchString;
        }

        @Override
        public void run() {
            if (this.cancelled) {
                // nothing to do
                return;
            }

            // The 750 ms wait gives a quickly following refresh time to flag this thread before
            // any query is made; an interrupt also ends it.
            try {
                // short delay before loading
                Thread.sleep(750L);
            } catch (final InterruptedException e) {
                // cancel operation
                return;
            }
            if (this.cancelled) {
                // user event occurred in the meantime
                return;
            }

            final BrowseDatabaseFragment fragment = this.fragmentRef.get();
            if (fragment == null || fragment.isDetached()) {
                return;
            }
            final AbstractBrowseDatabaseActivity activity = fragment
                    .getBrowseActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The row's name provider id is the feature id stored when the row was built.
            final long featureId = this.nameItem.getNameProvider().getId();
            final Feature feature = activity.getAppServices()
                    .getBillingManager().findFeatureById(featureId);
            // An unknown feature is logged and the row is left as it is.
            if (feature == null) {
                Log.e(DeviceInfo.limitLength("BrowseDatabaseFragment.SearchListOtherDbUpdateThread.run()"),
                        "Ignoring unknown feature: " + featureId);
                // ignore
                return;
            }

            if (this.cancelled) {
                // user event occurred in the meantime
                return;
            }

            // get search result count
            activity.countFeatureSearchResults(
                    feature,
                    this.searchText,
                    new DataCallback<Integer>() {

                        @Override
                        public void onStart() {
                            // The thread removes itself from searchThreads when the query starts
                            // and again when it ends; a second remove of an absent element does
                            // nothing.
                            this.unregisterThread();
                        }

                        @Override
                        public void onSuccess(final Integer resultCount) {
                            this.unregisterThread();
                            // Stale results are dropped; onStart is called only to unregister
                            // again.
                            if (SearchListOtherDbUpdateThread.this.cancelled || fragment.isDetached() || activity.isFinishing()) {
                                // user event occurred in the meantime
                                this.onStart();
                                return;
                            }
                            if (resultCount == null) {
                                // A null count is routed to onError and reported.
                                this.onError(new UnknownError());
                            } else {
                                final RecyclerView rv = (RecyclerView) fragment
                                        .findViewInBanner(android.R.id.list);
                                // Without a list view the count is discarded.
                                if (rv == null) {
                                    this.onStart();
                                    return;
                                }

                                final int hitCount = resultCount;

                                // update search list view
                                synchronized (lock) {
                                    // Looked up under the lock because the list may have been
                                    // rebuilt since the row was made. If the row is missing, the
                                    // count is stored and the list redrawn. A count below 1
                                    // removes the row; otherwise the count is stored and only that
                                    // row redrawn. Example: hitCount 0 at position 6 removes row
                                    // 6.
                                    final int listPos = SearchListOtherDbUpdateThread.this.items
                                            .indexOf(SearchListOtherDbUpdateThread.this.nameItem);
                                    if (listPos < 0) {
                                        // item not in the list, just update its count
                                        ((TemplatedNameItem) SearchListOtherDbUpdateThread.this.nameItem
                                                .getNameProvider()).setSelectedId(hitCount);
                                        rv.getAdapter().notifyDataSetChanged();
                                    } else {
                                        if (hitCount < 1) {
                                            // remove category
                                            SearchListOtherDbUpdateThread.this.items
                                                    .remove(listPos);
                                            rv.getAdapter().notifyDataSetChanged();
                                        } else {
                                            // update category count
                                            ((TemplatedNameItem) SearchListOtherDbUpdateThread.this.nameItem
                                                    .getNameProvider()).setSelectedId(hitCount);
                                            rv.getAdapter().notifyItemChanged(
                                                    listPos);
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(final DataAccessError dae) {
                            this.unregisterThread();

                            // handle error gracefully
                            activity.reportError(dae);
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }

                        private void unregisterThread() {
                            synchronized (fragment.searchThreads) {
                                fragment.searchThreads.remove(SearchListOtherDbUpdateThread.this);
                            }
                        }
                    });
        }

        @Override
        public void onUpdate() {
            // Only sets the flag; it does not interrupt the sleep, so the thread notices
            // cancellation at its next check.
            this.cancelled = true;
        }
    }

    /**
     * Thread which loads the result count for the selected feature/character.
     */
    private static class BrowseListOtherDbUpdateThread extends Thread implements Callback {
        /**
         * Same life cycle as SearchListOtherDbUpdateThread, but counts the feature's items in a
         * category instead of search hits. loadCategories builds it and inserts its row after the
         * category's foods.
         */
        private final WeakReference<BrowseDatabaseFragment> fragmentRef;
        private boolean cancelled;
        private final List<BrowseItem> items;
        private final BrowseItem nameItem;
        /**
         * Category id whose feature items are counted; unlike the search variant, no text is
         * needed.
         */
        private final long categoryId;

        public BrowseListOtherDbUpdateThread(
                final BrowseDatabaseFragment fragment,
                final List<BrowseItem> items,
                final BrowseItem nameProvider, final long categoryId) {
            // Shares its thread name with the search variant.
            super("Search list other DB update thread");

            if (fragment == null) {
                throw new IllegalArgumentException("fragment was null");
            }
            if (items == null) {
                throw new IllegalArgumentException("items was null");
            }
            if (nameProvider == null) {
                throw new IllegalArgumentException("nameProvider was null");
            }

            this.fragmentRef = new WeakReference<>(fragment);
            this.items = items;
            this.nameItem = nameProvider;
            this.categoryId = categoryId;
        }

        @Override
        public void run() {
            if (this.cancelled) {
                // nothing to do
                return;
            }

            // The same 750 ms delay as the search variant, giving a new refresh time to cancel
            // before any query.
            try {
                // short delay before loading
                Thread.sleep(750L);
            } catch (final InterruptedException e) {
                // cancel operation
                return;
            }
            if (this.cancelled) {
                // user event occurred in the meantime
                return;
            }

            final BrowseDatabaseFragment fragment = this.fragmentRef.get();
            if (fragment == null || fragment.isDetached()) {
                return;
            }
            final AbstractBrowseDatabaseActivity activity = fragment
                    .getBrowseActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The feature id comes from the row's TemplatedNameItem, built in loadCategories.
            final long featureId = this.nameItem.getNameProvider().getId();
            final Feature feature = activity.getAppServices()
                    .getBillingManager().findFeatureById(featureId);
            if (feature == null) {
                Log.e(DeviceInfo.limitLength("BrowseDatabaseFragment.BrowseListOtherDbUpdateThread.run()"),
                        "Ignoring unknown feature: " + featureId);
                // ignore
                return;
            }

            // Last cancellation check before the count query is sent.
            if (this.cancelled) {
                // user event occurred in the meantime
                return;
            }

            // get category result count
            activity.countFeatureItems(
                    feature,
                    this.categoryId,
                    new DataCallback<Integer>() {

                        @Override
                        public void onStart() {
                            this.unregisterThread();
                        }

                        @Override
                        public void onSuccess(final Integer resultCount) {
                            this.unregisterThread();
                            // Stale counts are dropped; onStart is called only to unregister
                            // again.
                            if (BrowseListOtherDbUpdateThread.this.cancelled || fragment.isDetached() || activity.isFinishing()) {
                                // user event occurred in the meantime
                                this.onStart();
                                return;
                            }
                            if (resultCount == null) {
                                this.onError(new UnknownError());
                            } else {
                                final RecyclerView rv = (RecyclerView) fragment
                                        .findViewInBanner(android.R.id.list);
                                if (rv == null) {
                                    this.onStart();
                                    return;
                                }

                                final int hitCount = resultCount;

                                // update search list view
                                synchronized (lock) {
                                    // Same three cases as in the search variant: a missing row
                                    // only stores the count, a count below 1 removes the row, and
                                    // any other count updates that single row.
                                    final int listPos = BrowseListOtherDbUpdateThread.this.items
                                            .indexOf(BrowseListOtherDbUpdateThread.this.nameItem);
                                    if (listPos < 0) {
                                        // item not in the list, just update its count
                                        ((TemplatedNameItem) BrowseListOtherDbUpdateThread.this.nameItem
                                                .getNameProvider()).setSelectedId(hitCount);
                                        rv.getAdapter().notifyDataSetChanged();
                                    } else {
                                        if (hitCount < 1) {
                                            // remove category
                                            BrowseListOtherDbUpdateThread.this.items
                                                    .remove(listPos);
                                            rv.getAdapter().notifyDataSetChanged();
                                        } else {
                                            // update category count
                                            ((TemplatedNameItem) BrowseListOtherDbUpdateThread.this.nameItem
                                                    .getNameProvider()).setSelectedId(hitCount);
                                            rv.getAdapter().notifyItemChanged(
                                                    listPos);
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(final DataAccessError dae) {
                            this.unregisterThread();

                            // handle error gracefully
                            activity.reportError(dae);
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }

                        private void unregisterThread() {
                            synchronized (fragment.searchThreads) {
                                fragment.searchThreads.remove(BrowseListOtherDbUpdateThread.this);
                            }
                        }
                    });
        }

        @Override
        public void onUpdate() {
            // Sets the flag checked around the delay and on result arrival; it does not interrupt
            // the thread.
            this.cancelled = true;
        }
    }

    /**
     * Maps a feature to its display name. forBrowse picks the list-row wording; false picks the
     * wording used for dialog titles and up-row labels. The four pro features share one string.
     * Every other feature yields null, which callers treat as no row or fall back to a short
     * label. getString fails on a detached fragment.
     */
    protected static String getFeatureName(BrowseDatabaseFragment fragment, final Feature feature, final boolean forBrowse) {
        if (forBrowse) {
            if (FeatureEnum.FEATURE_FULL_EU_DATABASE.equals(feature)) {
                return fragment.getString(R.string.billing_feature_db_europe_browse);
            }

            if (FeatureEnum.FEATURE_FULL_US_DATABASE.equals(feature)) {
                return fragment.getString(R.string.billing_feature_db_usa_browse);
            }

            if (FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE.equals(feature)) {
                return fragment.getString(R.string.billing_feature_db_fastfood_browse);
            }

            if (FeatureEnum.FEATURE_BASIC_PRO_EU.equals(feature) ||
                    FeatureEnum.FEATURE_BASIC_PRO_WORLD.equals(feature) ||
                    FeatureEnum.FEATURE_FULL_PRO.equals(feature) ||
                    FeatureEnum.FEATURE_SWISS_PRO.equals(feature)) {
                return fragment.getString(R.string.billing_feature_pro_browse);
            }
        } else {
            if (FeatureEnum.FEATURE_FULL_EU_DATABASE.equals(feature)) {
                return fragment.getString(R.string.billing_feature_db_europe);
            }

            if (FeatureEnum.FEATURE_FULL_US_DATABASE.equals(feature)) {
                return fragment.getString(R.string.billing_feature_db_usa);
            }

            if (FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE.equals(feature)) {
                return fragment.getString(R.string.billing_feature_db_fastfood);
            }

            if (FeatureEnum.FEATURE_BASIC_PRO_EU.equals(feature) ||
                    FeatureEnum.FEATURE_BASIC_PRO_WORLD.equals(feature) ||
                    FeatureEnum.FEATURE_FULL_PRO.equals(feature) ||
                    FeatureEnum.FEATURE_SWISS_PRO.equals(feature)) {
                return fragment.getString(R.string.billing_feature_pro);
            }
        }

        return null;
    }

    protected AbstractBrowseDatabaseActivity getBrowseActivity() {
        // Null while detached. The cast throws ClassCastException if the host is any other
        // activity type.
        return (AbstractBrowseDatabaseActivity) this.getActivity();
    }
}
