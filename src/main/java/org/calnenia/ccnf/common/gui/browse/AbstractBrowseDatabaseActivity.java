package org.calnenia.ccnf.common.gui.browse;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.DataAccessErrorCategories;
import org.calnenia.android.common.dataaccess.error.DataAccessErrorResolveStrategy;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Named;

/**
 * Activity for displaying a list of {@link BrowseItem}s to the user that are either
 * <ul>
 *   <li>contained in a specific sub-category, </li>
 *   <li>result of a search operation or</li>
 *   <li>loaded for a special feature (e. g. Favorites).</li>
 * </ul>
 */
public abstract class AbstractBrowseDatabaseActivity extends AbstractNavDrawerActivity {

    /**
     * Listener that gets notified when a search refresh is requested by the user.
     */
    public static interface SearchRefreshListener {

        void onSearchRefresh(boolean doTrim, boolean restorePreviousPos, boolean setFocusToChild);

    }


    /**
     * Dispatcher that delivers search refresh events to all registered listeners.
     */
    private static class ListenerNotifier extends EventDispatcher<SearchRefreshListener> {

        public ListenerNotifier() {
            super(true, true);
        }

        /*
         * @see org.calnenia.android.common.util.collections.EventDispatcher#deliverEvent(
         * java.lang.Object, java.lang.Object[])
         */
        @Override
        public void deliverEvent(final SearchRefreshListener listener, final Object... eventData) {
            // Each flag defaults to true when the event data is null, too short or holds a
            // non-Boolean at that index, so a bare dispatch asks for trimming, position restore
            // and focus.
            final boolean doTrim = eventData == null || eventData.length < 1 || !(eventData[0] instanceof Boolean) ||
                ((Boolean) eventData[0]).booleanValue();
            final boolean restorePreviousPos = eventData == null || eventData.length < 2 ||
                !(eventData[1] instanceof Boolean) || ((Boolean) eventData[1]).booleanValue();
            final boolean setFocusToEntry = eventData == null || eventData.length < 3 ||
                !(eventData[2] instanceof Boolean) || ((Boolean) eventData[2]).booleanValue();
            // The three values are read by position, matching the array order built in
            // notifyListeners.
            listener.onSearchRefresh(doTrim, restorePreviousPos, setFocusToEntry);
        }
    }

    /**
     * Runnable that is posted after the search delay to trigger the refresh search mechanism.
     */
    private static class SearchRefreshRunnable implements Runnable {

        /**
         * A weak reference lets a posted runnable outlive the activity without keeping it in
         * memory; run() then does nothing.
         */
        private final WeakReference<AbstractBrowseDatabaseActivity> activityRef;

        /**
         * Initialize the newly allocated {@link SearchRefreshRunnable} object.
         *
         * @param activity the activity holding the currently visible items
         */
        public SearchRefreshRunnable(final AbstractBrowseDatabaseActivity activity) {
            activityRef = new WeakReference<AbstractBrowseDatabaseActivity>(activity);
        }

        /*
         * @see java.lang.Runnable#run()
         */
        @Override
        public void run() {
            final AbstractBrowseDatabaseActivity activity = activityRef.get();
            // A finishing activity gets no refresh, because its listeners may already be cleared
            // in onDestroy.
            if (activity != null && !activity.isFinishing()) {
                // A typed search replaces any special feature listing such as favorites.
                activity.clearSpecialFeature();
                // A refresh from typing does no trimming, keeps no scroll position and moves no
                // focus, so the user keeps typing undisturbed.
                activity.notifyListeners(false, false, false);
            }
        }

    }

    /**
     * Listener for the text entry widget that triggers another filter round.
     */
    private static class SearchInputWatcher implements TextWatcher, TextView.OnEditorActionListener {

        private final WeakReference<AbstractBrowseDatabaseActivity> activityRef;

        /**
         * Initialize the newly allocated {@link SearchInputWatcher} object.
         *
         * @param activity the activity holding the currently visible items
         */
        public SearchInputWatcher(final AbstractBrowseDatabaseActivity activity) {
            activityRef = new WeakReference<AbstractBrowseDatabaseActivity>(activity);
        }

        /*
         * @see android.text.TextWatcher#afterTextChanged(android.text.Editable)
         */
        @Override
        public void afterTextChanged(final Editable s) {
            // Only a trimmed text of zero or more than two characters starts a search: "ab" is
            // ignored, "abc" schedules one, and clearing the field schedules one to show the
            // unfiltered list.
            if (s != null) {
                final String searchString = s.toString().trim();
                final int searchStringLength = searchString.length();
                if (searchStringLength == 0 || searchStringLength > 2) {
                    final AbstractBrowseDatabaseActivity activity = activityRef.get();
                    // restoringState is false only while super.onRestoreInstanceState runs, so
                    // text put back by view state restoration schedules no search.
                    if (activity != null && !activity.isFinishing() && activity.restoringState) {
                        // searchTask is read and replaced only under the searchTimer lock, shared
                        // with cancelSearchTimer.
                        synchronized (activity.searchTimer) {
                            // Each keystroke cancels the pending task, so only the last change
                            // within 500 ms triggers a search.
                            activity.cancelSearchTimer();
                            activity.searchTask = new TimerTask() {
                                @Override
                                public void run() {
                                    if (!activity.isFinishing()) {
                                        // The TimerTask runs on the timer thread; the refresh is
                                        // posted to the activity's handler so listeners run on the
                                        // handler's thread.
                                        activity.handler.post(new SearchRefreshRunnable(activity));
                                    }
                                }
                            };
                            // schedule throws IllegalStateException once onDestroy has cancelled
                            // the timer or if the task was already scheduled; either way no search
                            // is due.
                            try {
                                activity.searchTimer.schedule(activity.searchTask, 500);
                            } catch (final IllegalStateException e) {
                                // ignore if timer is already cancelled
                            }
                        }
                    }
                }
            }
        }

        /*
         * @see android.text.TextWatcher#beforeTextChanged(java.lang.CharSequence, int, int, int)
         */
        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            // ignore
        }

        /*
         * @see android.text.TextWatcher#onTextChanged(java.lang.CharSequence, int, int, int)
         */
        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            // ignore
        }

        /*
         * @see android.widget.TextView.OnEditorActionListener#onEditorAction(android.widget.TextView, int,
         * android.view.KeyEvent)
         */
        @Override
        public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
            // The editor action (e.g. the keyboard's search key) refreshes at once, bypassing the
            // 500 ms delay.
            final AbstractBrowseDatabaseActivity activity = activityRef.get();
            if (activity != null && !activity.isFinishing()) {
                activity.clearSpecialFeature();
                // Unlike a typed search, this one trims, and sets focus, the same as
                // pressedSearchButton.
                activity.notifyListeners(true, false, true);
            }
            // Returning true consumes the action so the default handling of the key does not run
            // as well.
            return true;
        }
    }

    /**
     * Error reported when the favorite flags do not match the loaded items.
     */
    private class FavoritesLoadError implements DataAccessError {

        /**
         * Inner, non-static class: the instance holds a reference to the enclosing activity.
         */
        FavoritesLoadError() {
            super();
        }

        /*
         * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getDescription(
         * android.content.Context)
         */
        @Override
        public String getDescription(final Context context) {
            return context.getString(R.string.browse_error_favorites);
        }

        /*
         * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getCategory()
         */
        @Override
        public DataAccessErrorCategories getCategory() {
            // Reported as internal with a retry-later strategy, since a size mismatch between
            // items and favorite flags is not caused by the user.
            return DataAccessErrorCategories.INTERNAL;
        }

        /*
         * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getResolveStrategy()
         */
        @Override
        public DataAccessErrorResolveStrategy getResolveStrategy() {
            return DataAccessErrorResolveStrategy.RETRY_LATER;
        }
    }

    protected EditText searchEditText;

    private BrowseMode browseMode = BrowseMode.BROWSE;
    private long parentCategoryId = 0;
    private long displayDate;
    private boolean supportsExpressInput;
    private boolean supportsFavoriteItems;
    private boolean supportsRecentlyUsedItems;
    private boolean supportsUserDefinedItems;
    private boolean supportsGotoParent;
    private Feature specialFeature;

    private final EventDispatcher<SearchRefreshListener> listeners =
        new ListenerNotifier();
    /**
     * True in normal operation; set to false only during super.onRestoreInstanceState, see
     * SearchInputWatcher.afterTextChanged.
     */
    private boolean restoringState = true;
    /**
     * Non-daemon timer thread; onDestroy cancels it so the thread ends with the activity.
     */
    private final Timer searchTimer = new Timer("Search Timer", false);
    /**
     * Created during construction, so it posts to the thread that builds the activity.
     */
    private final Handler handler = new Handler();
    private TimerTask searchTask;
    /**
     * Stays null until initMaybeMatchingItem is called; addFavoriteFlags inserts it for null
     * entries.
     */
    private BrowseItem maybeMatchingItem;

    @Override
    protected long getDisplayDateMillis() {
        return displayDate;
    }

    /**
     * This method returns the {@link Feature} which triggered the load of the currently visible items.
     *
     * @return The corresponding {@link Feature} or null
     */
    public Feature getSpecialFeature() {
        return specialFeature;
    }

    /**
     * Sets the {@link #specialFeature}.
     *
     * @param feature The new {@link #specialFeature}
     */
    public void setSpecialFeature(final Feature feature) {
        specialFeature = feature;
    }

    /**
     * Evaluates the extras stored in the intent that started the activity.
     *
     * This method supports the following extras:
     * <ul>
     *   <li>extraDisplayDate: The display date</li>
     *   <li>extraSupportsExpressInput: If set to true, express input is supported</li>
     *   <li>extraSupportsFavoriteItems: If set to true, marking items as favorite is supported</li>
     *   <li>extraSupportsRecentlyUsedItems: If set to true, usage of recently used items is supported</li>
     *   <li>extraSupportsUserDefinedItems: If set to true, user defined items are supported</li>
     *   <li>extraSupportsGotoParent: If set to true, going to the parent category is supported</li>
     *   <li>extraBrowseMode: The current browse mode, {@link BrowseMode#BROWSE} if missing</li>
     *   <li>extraCategoryId: The id of the FoodCategory to display</li>
     *   <li>extraSearchText: The text to search for</li>
     * </ul>
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetch extra parameters from intent extras if available
        String searchText = null;
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Missing extras fall back to 0 or false, leaving every optional feature off.
            displayDate = bundle.getLong("extraDisplayDate", 0);
            supportsExpressInput = bundle.getBoolean("extraSupportsExpressInput", false);
            supportsFavoriteItems = bundle.getBoolean("extraSupportsFavoriteItems", false);
            supportsRecentlyUsedItems = bundle.getBoolean("extraSupportsRecentlyUsedItems", false);
            supportsUserDefinedItems = bundle.getBoolean("extraSupportsUserDefinedItems", false);
            supportsGotoParent = bundle.getBoolean("extraSupportsGotoParent", false);
            // Null when the extra is missing or the bundle is null; replaced by BROWSE just below.
            browseMode = (BrowseMode) bundle.getSerializable("extraBrowseMode");
            parentCategoryId = bundle.getLong("extraCategoryId", 0);
            searchText = bundle.getString("extraSearchText");
        }
        if (browseMode == null) {
            browseMode = BrowseMode.BROWSE;
        }

        // The content view comes from the subclass through removeBannerAd, and must be set before
        // the toolbar and drawer views can be found.
        setContentView(removeBannerAd());

        final Toolbar t = findViewById(R.id.toolbar);
        if (t != null) {
            t.setTitle(getAppServices().getAppName(this, false));
            setSupportActionBar(t);
        }

        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setCustomView(R.layout.browse_actionbar_search);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            if (!isFinishing()) {
                // The search field lives in the custom action bar view inflated just above.
                searchEditText = (EditText) actionBar.getCustomView().findViewById(R.id.searchEditText);
                if (searchEditText != null) {
                    // The initial text is set before the watcher is added, so it does not schedule
                    // a delayed search; onResume refreshes instead.
                    if (searchText != null) {
                        searchEditText.setText(searchText);
                    }
                    final SearchInputWatcher watcher = new SearchInputWatcher(this);
                    searchEditText.setOnEditorActionListener(watcher);
                    searchEditText.addTextChangedListener(watcher);
                }
            }
        }
    }

    @Override
    protected boolean isAdsEnabled() {
        return true;
    }

    @Override
    protected String getAdUnitId() {
        return getAppServices().getAdMobUnitId(this, AdMobBannerCategories.FOOD);
    }

    @Override
    protected boolean isInterstitialSuppressed() {
        return true;
    }

    /**
     * Returns the id of the layout used as content view.
     *
     * @return layout id
     */
    protected abstract int removeBannerAd();

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    /*
     * @see android.app.Activity#onResume()
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume refreshes with trimming, restores the previous scroll position and focuses
        // the search entry.
        notifyListeners(true, true, true);
        getAppServices().getContextHelper().onActivityResumed(this);
    }

    /*
     * @see android.app.Activity#onSaveInstanceState(android.os.Bundle)
     */
    @Override
    protected void onSaveInstanceState(final Bundle savedInstanceState) {
        // The keys here differ from the intent extras read in onCreate; onRestoreInstanceState
        // reads these same keys.
        savedInstanceState.putLong("parentCategoryId", parentCategoryId);
        savedInstanceState.putLong("displayDate", displayDate);
        savedInstanceState.putBoolean("supportExpressInput", supportsExpressInput);
        savedInstanceState.putBoolean("supportFavoriteItems", supportsFavoriteItems);
        savedInstanceState.putBoolean("supportRecentlyUsedItems", supportsRecentlyUsedItems);
        savedInstanceState.putBoolean("supportUserDefinedItems", supportsUserDefinedItems);
        savedInstanceState.putBoolean("supportGotoParent", supportsGotoParent);
        savedInstanceState.putSerializable("browseMode", browseMode);
        // The feature is stored by id, with -1 meaning none.
        savedInstanceState.putLong("specialFeature", specialFeature == null ? -1
            : specialFeature.getId());
        super.onSaveInstanceState(savedInstanceState);
    }

    /*
     * @see android.app.Activity#onRestoreInstanceState(android.os.Bundle)
     */
    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        // Suppresses searches while the base class restores view state, including the search
        // field's text; finally restores the flag even if restoration throws.
        restoringState = false;
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (final BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("AbstractBrowseDatabaseActivity"),
                "super.onRestoreInstanceState(...) failed", e);
        } finally {
            restoringState = true;
        }
        parentCategoryId = savedInstanceState.getLong("parentCategoryId", 0);
        displayDate = savedInstanceState.getLong("displayDate", 0);
        supportsExpressInput = savedInstanceState.getBoolean("supportExpressInput", false);
        supportsFavoriteItems = savedInstanceState.getBoolean("supportFavoriteItems", false);
        supportsRecentlyUsedItems = savedInstanceState.getBoolean("supportRecentlyUsedItems", false);
        supportsUserDefinedItems = savedInstanceState.getBoolean("supportUserDefinedItems", false);
        supportsGotoParent = savedInstanceState.getBoolean("supportGotoParent", false);
        browseMode = (BrowseMode) savedInstanceState.getSerializable("browseMode");
        if (browseMode == null) {
            browseMode = BrowseMode.BROWSE;
        }
        final long specialFeatureId = savedInstanceState.getLong("specialFeature", -1);
        // Any negative id, not just -1, restores as no special feature.
        if (specialFeatureId < 0) {
            specialFeature = null;
        } else {
            specialFeature = getAppServices().getBillingManager().findFeatureById(specialFeatureId);
        }
    }

    /*
     * @see android.app.Activity#onDestroy()
     */
    @Override
    protected void onDestroy() {
        // Listeners are cleared first so a refresh already posted to the handler finds none to
        // notify.
        listeners.clearListeners();
        cancelSearchTimer();
        // Cancelling the timer ends its thread; later schedule calls throw IllegalStateException,
        // which afterTextChanged catches.
        searchTimer.cancel();
        super.onDestroy();
    }

    /*
     * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The drawer toggle gets the first chance to handle the home icon before the default
        // handling.
        return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
    }

    /**
     * Returns the display date.
     *
     * @return the display date
     */
    public long getDisplayDate() {
        return displayDate;
    }

    /**
     * Returns true if express input is supported in the current implementation.
     *
     * @return Same as above as boolean value
     */
    public boolean isExpressInputSupported() {
        return supportsExpressInput;
    }

    /**
     * Returns true if marking items as favorite is supported in the current implementation.
     *
     * @return Same as above as boolean value
     */
    public boolean isFavoriteItemsSupported() {
        return supportsFavoriteItems;
    }

    /**
     * Returns true if recently used items are supported in the current implementation.
     *
     * @return Same as above as boolean value
     */
    public boolean isRecentlyUsedItemsSupported() {
        return supportsRecentlyUsedItems;
    }

    /**
     * Returns true if user defined items are supported in the current implementation.
     *
     * @return Same as above as boolean value
     */
    public boolean isUserDefinedItemsSupported() {
        return supportsUserDefinedItems;
    }

    /**
     * Returns true if browsing results from special features (e. g. favorites) is supported in the current
     * implementation.
     */
    public boolean isSpecialFeatureSupported() {
        // Always false in this class, regardless of the intent extras.
        return false;
    }

    /**
     * Returns true if the "go to parent" feature is supported in the current implementation.
     *
     * @return Same as above as boolean value
     */
    public boolean isGotoParentSupported() {
        return supportsGotoParent;
    }

    /**
     * Gets the {@link BrowseMode} for the current {@link AbstractBrowseDatabaseActivity} implementation.
     * It is {@link BrowseMode#BROWSE} by default.
     *
     * @return Same as above as BrowseMode value
     */
    public BrowseMode getBrowseMode() {
        return browseMode;
    }

    /**
     * Gets the id of the category currently being browsed.
     *
     * @return The id of the current category
     */
    public long getParentCategoryId() {
        return parentCategoryId;
    }

    /**
     * This method sets the current parentCategoryId.
     *
     * @param parentCategoryId The current category id.
     */
    public void setParentCategoryId(final long parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    /**
     * Registers a listener for search refreshes. Passing null removes all listeners.
     *
     * @param listener the listener to add, or null
     */
    public void addListener(final SearchRefreshListener listener) {
        // Passing null removes every registered listener rather than one.
        if (listener == null) {
            listeners.clearListeners();
        } else {
            listeners.addListener(listener);
        }
    }

    public void notifyListeners(final boolean doTrimming, final boolean restoreScrollPosition,
                                final boolean setFocusToSearchEdit) {
        // The array order must match the indices read in ListenerNotifier.deliverEvent.
        listeners.dispatch(new Object[]{doTrimming, restoreScrollPosition, setFocusToSearchEdit});
    }

    /**
     * This method cancels any timer for a running search.
     */
    public void cancelSearchTimer() {
        // Locks the same monitor as afterTextChanged so a task cannot be replaced while it is
        // cancelled.
        synchronized (searchTimer) {
            if (searchTask != null) {
                searchTask.cancel();
                searchTask = null;
                try {
                    // purge drops cancelled tasks from the timer queue so they are not kept until
                    // their due time.
                    searchTimer.purge();
                } catch (final IllegalStateException e) {
                }
            }
        }
    }

    /**
     * Creates an adapter with the given {@link View.OnClickListener} and {@link BrowseItem}s.
     *
     * @param listener     the click listener
     * @param doTabView    layout flag for the items
     * @param items        the list of {@link BrowseItem}s
     *
     * @return the created {@link RecyclerView.Adapter}
     */
    protected abstract RecyclerView.Adapter createAdapter(View.OnClickListener listener,
                                                          boolean doTabView, List<BrowseItem> items);

    /**
     * This method loads the list of all items contained in the specified category.
     *
     * @param parentCategoryId the id of the parent category
     * @param callback a callback is needed
     */
    protected abstract void loadItemsForCategory(long parentCategoryId, DataCallback<?> callback);

    /**
     * This method loads all favorite items.
     *
     * @param callback a callback is needed
     */
    protected abstract void loadFavorites(DataCallback<?> callback);

    /**
     * This method loads the recent items.
     *
     * @param callback a callback is needed
     */
    protected abstract void loadRecentItems(DataCallback<?> callback);

    /**
     * This method loads the current category.
     *
     * @param callback a callback is needed
     */
    protected abstract void loadCategory(DataCallback<?> callback);

    /**
     * This method loads the items for the feature.
     *
     * @param specialFeature the feature
     * @param idFromBarcode the id
     * @param callback                      a callback is needed
     */
    protected abstract void loadFeatureItems(Feature specialFeature, long idFromBarcode, DataCallback<?> callback);

    /**
     * This method searches the items for the feature.
     *
     * @param specialFeature the feature
     * @param searchText contains the search string
     * @param callback                      a callback is needed
     */
    protected abstract void searchFeatureItems(Feature specialFeature, String searchText, DataCallback<?> callback);

    /**
     * This method loads the categories.
     *
     * @param callback a callback is needed
     */
    protected abstract void loadCategories(DataCallback<?> callback);

    /**
     * This method searches items.
     *
     * @param string   contains the search string
     * @param limit    restricts the search
     * @param type     restricts the search
     * @param callback a callback is needed
     */
    protected abstract void searchItems(String string, long limit, final int type, DataCallback<?> callback);

    /**
     * Searches the items of the given edition for the string; results go to the callback.
     */
    protected abstract void searchByEdition(String string, final CcnfEdition ccnfEdition,
                                            DataCallback<?> callback);

    /**
     * Shows the items in the corresponding layout.
     *
     * @param listData          containing the items
     * @param doTabView         layout flag for the items
     */
    protected abstract void showItems(List<BrowseItem> listData, boolean doTabView);

    /**
     * This method sets the favorite state.
     *
     * @param item             the item
     * @param parentCategoryId the id of the parent category
     * @param itemId           the id of the item
     * @param favoriteState    the favorite state to be set
     */
    protected abstract void setItemFavorite(BrowseItem item, long parentCategoryId, long itemId,
                                            boolean favoriteState);

    protected abstract void loadSubCategories(long nfCategoryId, DataCallback<FoodCategory> callback);

    protected abstract void reloadData();

    /**
     * Wraps the given items into {@link BrowseItem}s carrying their favorite flags. A null item is
     * replaced by the "maybe matching" item.
     *
     * @param itemList collection of the items to be displayed
     * @param callback the callback to be executed when favorites have been loaded
     */
    protected void addFavoriteFlags(final Collection<? extends Named> itemList,
                                                 final DataCallback<?> callback) {
        // A null or empty list skips loading flags and reports an empty list, so callback still
        // gets exactly one onSuccess.
        if (itemList != null && !itemList.isEmpty()) {
            // The callback must accept a List of BrowseItem; its result is cast to that type
            // unchecked.
            loadFavoriteFlags(itemList, new DataCallback<List<Boolean>>() {
                @Override
                public boolean isSilent() {
                    return false;
                }

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }

                @SuppressWarnings("unchecked")
                @Override
                public void onSuccess(final List<Boolean> booleanList) {
                    // A null flag list is reported as UnknownError.
                    if (booleanList != null) {
                        // Flags pair with items by position, so counts must match: 3 items with 3
                        // flags give 3 BrowseItems, 3 items with 2 flags give FavoritesLoadError.
                        if (booleanList.size() == itemList.size()) {
                            final List<BrowseItem> listData = new ArrayList<>(itemList.size());
                            final Iterator<? extends Named> iterator1 = itemList.iterator();
                            final Iterator<Boolean> iterator2 = booleanList.iterator();
                            while (iterator1.hasNext()) {
                                final Named named = iterator1.next();
                                final Boolean favorite = iterator2.next();
                                if (named == null) {
                                    // A null item becomes the shared "maybe matching" entry;
                                    // without an earlier initMaybeMatchingItem call this adds
                                    // null.
                                    listData.add(maybeMatchingItem);
                                } else {
                                    listData.add(new BrowseItem(named, favorite));
                                }
                            }
                            // Only a silent callback reached off the main thread is moved to the
                            // main thread; otherwise it is called on the current thread.
                            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ((DataCallback<List<BrowseItem>>) callback).onSuccess(listData);
                                    }
                                });
                            } else {
                                ((DataCallback<List<BrowseItem>>) callback).onSuccess(listData);
                            }
                        } else {
                            // The log records both sizes to show which side is short.
                            Log.e(DeviceInfo.limitLength("AbstractBrowseDatabaseActivity.addFavoriteFlag(...)"),
                                    "item list: " + itemList.size() + ", favorites: " + booleanList.size());
                            // Errors are always delivered on the main thread, through this
                            // wrapper's onError, which forwards to callback.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    onError(new FavoritesLoadError());
                                }
                            });
                        }

                    } else {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                onError(new UnknownError());
                            }
                        });
                    }
                }
            });
        } else {
            // Same thread rule as the non-empty case: a silent callback off the main thread gets
            // its result posted to the main looper.
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void run() {
                        ((DataCallback<List<BrowseItem>>) callback).onSuccess(Collections.<BrowseItem>emptyList());
                    }
                });
            } else {
                ((DataCallback<List<BrowseItem>>) callback).onSuccess(Collections.<BrowseItem>emptyList());
            }
        }
    }

    protected abstract void loadFavoriteFlags(Collection<? extends Named> itemList,
                                              DataCallback<List<Boolean>> callback);

    protected abstract void countFeatureItems(Feature specialFeature, long idFromBarcode,
                                              DataCallback<Integer> callback);

    protected abstract void countFeatureSearchResults(Feature specialFeature, String searchText,
                                                      DataCallback<Integer> callback);

    protected abstract void loadChildCategories(final long parentCategoryId,
                                                DataCallback<List<FoodCategory>> callback);

    protected abstract List<Feature> getFeatures();

    /**
     * This method returns the item layout id.
     *
     * @return layout id
     */
    protected abstract int getItemLayoutId();

    /**
     * This method returns the header id.
     *
     * @return R.id
     */
    protected abstract int getHeaderLayoutId();

    /**
     * This method returns the footer id.
     *
     * @return R.id
     */
    protected abstract int getFooterLayoutId();

    /**
     * This method returns the id of the empty view.
     *
     * @return R.id
     */
    protected abstract int getEmptyViewId();

    public EditText getSearchEditText() {
        return searchEditText;
    }

    /**
     * Hides the soft keyboard before an immediate refresh, as onEditorAction does.
     */
    public void pressedSearchButton(final View view) {
        if (searchEditText != null) {
            final InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        }
        clearSpecialFeature();
        notifyListeners(true, false, true);
    }

    /**
     * This generates a list of {@link BrowseItem}s from a list of FoodCategory.
     *
     * @param categoryList list of the {@link FoodCategory} to be displayed
     * @return list with {@link BrowseItem}
     */
    protected List<BrowseItem> createNameProviders(final List<FoodCategory> categoryList) {

        // A null list yields an empty list, not null.
        final List<BrowseItem> listData =
            new ArrayList<BrowseItem>(categoryList == null ? 0 : categoryList.size());
        if (categoryList != null) {
            for (final FoodCategory category : categoryList) {
                // Categories are never marked as favorites.
                listData.add(new BrowseItem(category, false));
            }
        }
        return listData;
    }

    /**
     * This clears the {@link AbstractBrowseDatabaseActivity#specialFeature} (e. g. Favorites), if set.
     */
    public void clearSpecialFeature() {
        specialFeature = null;
    }

    protected abstract void refreshItems();

    /**
     * Must run before addFavoriteFlags sees a null item, or null is added to the list.
     */
    protected void initMaybeMatchingItem() {
        maybeMatchingItem =
            new BrowseIconItem(new PlainNameItem(getString(R.string.browse_maybe_matching)),
                R.drawable.help_gray, true);
    }

}
