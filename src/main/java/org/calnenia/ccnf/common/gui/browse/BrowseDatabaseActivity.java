/*
 * Lets the user browse, search and pick foods from the nutrition database, and turns a picked food
 * into a result, an ingredient or a consumption entry depending on the browse mode. The base class
 * calls the load, count and search overrides here, each of which wraps the caller's DataCallback
 * and queries the data accessor. Most queries are limited to the allowed id ranges, which
 * refreshItems computes lazily, or to a special feature's own ranges. The allowed ranges and a
 * per-feature where-clause cache are guarded by one static lock and reset in onDestroy and
 * onFeatureChanged. Two dialog keys and three request codes connect the billing dialogs and child
 * activities back to this screen.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.billing.BillingActivity;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;
import org.calnenia.ccnf.common.gui.dataedit.AddFoodActivity2;
import org.calnenia.ccnf.common.gui.dataedit.AddIngredientActivity2;
import org.calnenia.ccnf.common.gui.dataedit.AddRecipeActivity2;
import org.calnenia.ccnf.common.gui.myday.AddConsumptionActivity2;
import org.calnenia.ccnf.common.gui.myday.AddExpressConsumptionActivity;
import org.calnenia.ccnf.common.gui.prefs.ActiveDatabasesPrefsActivity;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Named;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;
import org.calnenia.ccnf.common.logic.format.WhereClauseGenerator;
import org.calnenia.ccnf.common.logic.nutrition.VirtualRecipeChecker;

public class BrowseDatabaseActivity extends AbstractBrowseDatabaseActivity
        implements DialogCallback {

    /**
     * Dialog keys: onPause uses their decimal string (for example "18847") as the fragment tag to
     * find open dialogs, and onDialogAction compares the key to choose the action.
     */
    private static final long BILLING_DIALOG_KEY = 18847L;
    private static final long PROVERSION_BUTTON_DIALOG_KEY = 18851L;

    /**
     * Request codes for child activities. onActivityResult handles REQUEST_CODE_ACTIVE_DATABASES
     * and REQUEST_CODE_INGREDIENT; REQUEST_CODE_NEW_FOOD results reach only the superclass.
     */
    private static final int REQUEST_CODE_ACTIVE_DATABASES = 9364;
    private static final int REQUEST_CODE_INGREDIENT = 11923;
    private static final int REQUEST_CODE_NEW_FOOD = 19231;

    /**
     * Static, so one monitor is shared by every instance of this activity; it guards allowedRanges
     * and whereClauseCache in refreshItems, the loaders and searchers, onDestroy and
     * onFeatureChanged.
     */
    private static final Object lock = new Object();

    /**
     * Synthetic rows that showItems appends to every list; setItemFavorite recognises them through
     * equals rather than through a Food name provider.
     */
    private BrowseItem addFoodItem;
    private BrowseItem addRecipeItem;

    /**
     * Null means "not yet computed". refreshItems fills it and onDestroy and onFeatureChanged
     * reset it. Loads that run before refreshItems, or after a reset, pass the null value straight
     * to the data accessor.
     */
    private volatile Collection<IdRange> allowedRanges;

    /**
     * Maps each feature to its generated where clause so counting the same feature twice runs the
     * generator once; cleared together with allowedRanges.
     */
    private volatile Map<Feature, String> whereClauseCache
            = new HashMap<Feature, String>();

    @Override
    protected int removeBannerAd() {
        return R.layout.browse_database_activity;
    }

    @Override
    protected int getItemLayoutId() {
        return R.drawable.sport_clock;
    }

    @Override
    protected int getHeaderLayoutId() {
        return R.drawable.cat_user_color;
    }

    @Override
    protected int getEmptyViewId() {
        return R.drawable.sport_star;
    }

    @Override
    protected int getFooterLayoutId() {
        return R.drawable.flag_checkered_green;
    }

    /**
     * Builds the two add rows after the superclass setup. Both use the same add icon and pass true
     * as the flag, and their labels come from string resources, so they must exist before
     * showItems first runs.
     */
    @Override
    protected void initMaybeMatchingItem() {
        super.initMaybeMatchingItem();
        addFoodItem = new BrowseIconItem(
                new PlainNameItem(
                        getString(R.string.browse_add_food_item)),
                        org.calnenia.ccnf.common.R.drawable.add_actionbar, true);
        addRecipeItem = new BrowseIconItem(
                new PlainNameItem(
                getString(R.string.browse_add_recipe_item)),
                org.calnenia.ccnf.common.R.drawable.add_actionbar, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with the billing manager; the matching removeListener call is in onDestroy.
        getAppServices().getBillingManager().addListener(this);
    }

    @Override
    public void onPause() {
        // Open billing or pro-version dialogs are dismissed before pausing, so none is left
        // showing when the activity comes back; each is looked up by its key's string tag.
        final FragmentManager fragmentManager =
            getSupportFragmentManager();
        DialogFragment dialogFragment = (DialogFragment)
            fragmentManager.findFragmentByTag(Long.toString(
                    PROVERSION_BUTTON_DIALOG_KEY));
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        dialogFragment = (DialogFragment)
            fragmentManager.findFragmentByTag(Long.toString(
                    BILLING_DIALOG_KEY));
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        getAppServices().getBillingManager().removeListener(this);
        // Resets the shared caches under the lock so that a load running on another thread does
        // not read them half-cleared.
        synchronized (lock) {
            allowedRanges = null;
            whereClauseCache.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first restores a hidden action bar, then unwinds one level of state per press in
        // this order: special feature, search text, pseudo category, real category, and only at
        // the root leaves the activity.
        final ActionBar actionBar = getSupportActionBar();
        if ((actionBar != null) && (!actionBar.isShowing())) {
            actionBar.show();
        }
        if (getSpecialFeature() != null) {
            clearSpecialFeature();
            notifyListeners(true, false, true);
        } else if ((searchEditText != null) && (searchEditText.getText().toString().trim().length() > 0)) {
            // delete search string
            searchEditText.setText("");
            // Clearing the search also returns to the root category, so the next back press from
            // the root exits.
            setParentCategoryId(0L);
            notifyListeners(true, false, true);
        } else if (getParentCategoryId() == 0L) {
            // If the default back handling throws IllegalStateException, the activity is finished
            // directly so back always has an effect.
            try {
                super.onBackPressed();
            } catch (IllegalStateException e) {
                finish();
            }
        } else if (getParentCategoryId() < 0L) {
            // no categories of their own
            setParentCategoryId(0L);
            // Negative category ids (the code uses -1 to -4 for user defined, favorites, recently
            // used and private foods) have no parent, so back returns to the root (0).
            notifyListeners(true, false, true);
        } else {
            // find current category
            DataCallback<FoodCategory> catCallback
                = new DataCallback<FoodCategory>() {
                    // A null result means the current category was not found; the activity then
                    // behaves as if it were already at the root. Otherwise browsing moves up to
                    // the category's parent id and the listeners reload.
                    @Override
                    public void onSuccess(FoodCategory result) {
                        if (result == null) {
                            try {
                                BrowseDatabaseActivity.super.onBackPressed();
                            } catch (IllegalStateException e) {
                                finish();
                            }
                        } else {
                            // go to parent
                            BrowseDatabaseActivity.this.setParentCategoryId(
                                    result.getParentId());
                            notifyListeners(true, false, true);
                        }
                    }
                    @Override
                    public void onError(DataAccessError error) {
                        BrowseDatabaseActivity.this.reportError(error);
                    }
                    @Override
                    public void onStart() {
                    }
                    @Override
                    public boolean isSilent() {
                        // Silent, so the data accessor can load the parent without showing
                        // progress for this background step.
                        return true;
                    }
            };
            // Loads the summary of the current category to learn its parent id; the move up
            // happens later in the callback.
            getAppServices().getDataAccessor()
                .loadSummary(this, catCallback, getParentCategoryId());
        }
    }

    @Override
    protected void refreshItems() {
        // Only computes the allowed id ranges, and only when they are null, so repeated refreshes
        // reuse the cached collection until onDestroy or onFeatureChanged resets it.
        synchronized (lock) {
            if (allowedRanges == null) {
                allowedRanges = WhereClauseGenerator.getInstance()
                    .getIdRanges(this, getAppServices());
            }
        }
    }

    @Override
    protected void loadSubCategories(long id, DataCallback<FoodCategory> callback) {
        // find category
        getAppServices().getDataAccessor()
            .loadSummary(this, callback, id);
    }

    @Override
    protected void loadChildCategories(long categoryId, DataCallback<List<FoodCategory>> callback) {
        // find categories in category
        getAppServices().getDataAccessor()
            .loadDataSummaries(this, callback, categoryId);
    }

    @Override
    protected void loadItemsForCategory(final long categoryId,
            final DataCallback<?> callback) {
        // load food entries under that node in category hierarchy
        DataCallback<List<Food>> categoryCallback = new DataCallback<List<Food>>() {
            // A non-null list goes through addFavoriteFlags before it reaches the caller. A null
            // list is posted to the main looper as an UnknownError, which this wrapper's onError
            // forwards to the caller's callback.
            @Override
            public void onSuccess(List<Food> result) {
                if (result != null) {
                    BrowseDatabaseActivity.this.addFavoriteFlags(result, callback);
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            onError(new UnknownError());
                        }
                    });
                }
            }
            @Override
            public void onError(DataAccessError error) {
                callback.onError(error);
            }
            @Override
            public void onStart() {
                callback.onStart();
            }
            @Override
            public boolean isSilent() {
                // Not silent, unlike the category lookup in onBackPressed, so the caller's onStart
                // and onError are forwarded and can show progress and errors.
                return false;
            }
        };
        // The special feature is read under the lock together with allowedRanges, so the ranges
        // used match the state at the moment the query is issued.
        synchronized (lock) {
            Feature specialFeature = getSpecialFeature();
            if (specialFeature == null) {
                getAppServices().getDataAccessor()
                    .loadFoodsByIdsFiltered(this, categoryCallback, categoryId,
                            allowedRanges, true);
            } else {
                // Copies the special feature's ranges into a fresh list (capacity 1 is only an
                // initial size) so the query gets its own collection.
                List<IdRange> idRanges = new ArrayList<IdRange>(1);
                IdRange.addRangesTo(specialFeature.getIdRanges(), idRanges);
                getAppServices().getDataAccessor()
                    .loadFoodsByIdsFiltered(this, categoryCallback, categoryId,
                            idRanges, true);
            }
        }

    }

    @Override
    protected void loadFeatureItems(Feature feature, long categoryId,
            DataCallback<?> callback) {
        // Computes the feature's ranges on every call. They are not cached, unlike the where
        // clauses used for counting.
        Collection<IdRange> idRanges = WhereClauseGenerator.getInstance()
            .getIdRangesForFeature(feature, this, getAppServices());
        getAppServices().getDataAccessor()
            .loadFoodsByIdsFiltered(this, (DataCallback) callback, categoryId, idRanges, true);
    }

    @Override
    protected void countFeatureItems(Feature feature, long categoryId,
            DataCallback<Integer> callback) {
        // Looks up or generates the where clause under the lock, so two concurrent counts for the
        // same feature generate it once; the count query itself runs after the lock is released.
        String whereClause;
        synchronized (lock) {
            whereClause = whereClauseCache.get(feature);
            if (whereClause == null) {
                whereClause = WhereClauseGenerator.getInstance()
                    .getWhereClauseForFeature(feature, this, getAppServices());
                whereClauseCache.put(feature, whereClause);
            }
        }
        getAppServices().getDataAccessor()
            .countFoodsFiltered(this, callback, categoryId,
                    whereClause, true);
    }

    /**
     * Loads the foods for products restricted to allowedRanges and wraps each in a BrowseItem
     * whose flag is set to true, without asking addFavoriteFlags.
     */
    @Override
    protected void loadCategories(DataCallback<?> callback) {
        // load favorites
        final DataCallback<?> lambdaCallback = callback;
        DataCallback<List<Food>> favCallback = new DataCallback<List<Food>>() {
            @Override
            public void onSuccess(List<Food> result) {
                // A null list is posted to the main looper as an UnknownError, which reaches the
                // caller through this wrapper's onError.
                if (result == null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            onError(new UnknownError());
                        }
                    });
                } else {
                    List<BrowseItem> items = new ArrayList<BrowseItem>(result.size());
                    for (Food food : result) {
                        items.add(new BrowseItem(food, true));
                    }
                    // When the caller's callback is silent and the result arrives off the main
                    // thread, delivery is posted to the main looper; in every other case onSuccess
                    // runs at once on the current thread.
                    if (lambdaCallback.isSilent()
                            && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                        final List<BrowseItem> lambdaItems = items;
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                ((DataCallback) lambdaCallback).onSuccess(lambdaItems);
                            }
                        });
                    } else {
                        ((DataCallback) lambdaCallback).onSuccess(items);
                    }
                }
            }
            @Override
            public void onError(DataAccessError error) {
                lambdaCallback.onError(error);
            }
            @Override
            public void onStart() {
                lambdaCallback.onStart();
            }
            @Override
            public boolean isSilent() {
                return false;
            }
        };
        // Reads allowedRanges under the lock so the query does not see a reset that happens
        // halfway through.
        synchronized (lock) {
            getAppServices().getDataAccessor()
                .loadFoodsForProducts(this,
                    favCallback,
                    allowedRanges, true);
        }
    }

    @Override
    protected void loadCategory(DataCallback<?> callback) {
        // load recently used
        DataCallback<List<Food>> recUsedCallback = new DataCallback<List<Food>>() {
            // Same pattern as the other loaders: flags are added before delivery, and a null list
            // becomes an UnknownError posted to the main thread.
            @Override
            public void onSuccess(List<Food> result) {
                if (result != null) {
                    BrowseDatabaseActivity.this.addFavoriteFlags(result, callback);
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            onError(new UnknownError());
                        }
                    });
                }
            }
            @Override
            public void onError(DataAccessError error) {
                callback.onError(error);
            }
            @Override
            public void onStart() {
                callback.onStart();
            }
            @Override
            public boolean isSilent() {
                return false;
            }
        };
        // The ordering and the search length for recently used foods both come from user
        // preferences, so changing them changes which foods this list shows.
        final CcnfPreferences prefs = getAppServices().getAppPrefs();
        getAppServices().getDataAccessor()
            .getRecentlyUsedFoods(this,
                recUsedCallback,
                prefs.getRecentlyUsedOrder(this),
                prefs.getRecentlyUsedSearchLength(this));
    }

    /**
     * Loads the user defined foods and passes them to the caller through addFavoriteFlags.
     */
    @Override
    protected void loadFavorites(DataCallback<?> callback) {
        // load user defined items
        DataCallback<List<Food>> userCallback = new DataCallback<List<Food>>() {
            @Override
            public void onSuccess(List<Food> result) {
                // A non-null list goes through addFavoriteFlags; a null list is turned into an
                // UnknownError on the main looper.
                if (result != null) {
                    BrowseDatabaseActivity.this.addFavoriteFlags(result, callback);
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            onError(new UnknownError());
                        }
                    });
                }
            }
            @Override
            public void onError(DataAccessError error) {
                callback.onError(error);
            }
            @Override
            public void onStart() {
                callback.onStart();
            }
            @Override
            public boolean isSilent() {
                return false;
            }
        };
        // Selects foods by a flag; the true argument chooses the flagged foods.
        getAppServices().getDataAccessor()
            .loadFoodsByFlag(this,
                userCallback, true);
    }

    @Override
    protected void loadRecentItems(DataCallback<?> callback) {
        // load private food entities
        DataCallback<List<Food>> privateCallback = new DataCallback<List<Food>>() {
            // Same wrapper as above: flags are added for non-null results, and null becomes an
            // UnknownError delivered on the main thread.
            @Override
            public void onSuccess(List<Food> result) {
                if (result != null) {
                    BrowseDatabaseActivity.this.addFavoriteFlags(result, callback);
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            onError(new UnknownError());
                        }
                    });
                }
            }
            @Override
            public void onError(DataAccessError error) {
                callback.onError(error);
            }
            @Override
            public void onStart() {
                callback.onStart();
            }
            @Override
            public boolean isSilent() {
                return false;
            }
        };
        // Loads the private food entities without id-range filtering, unlike the browse and search
        // loaders.
        getAppServices().getDataAccessor()
            .loadFoods(this, privateCallback);
    }

    @Override
    protected void searchItems(String searchText, long categoryId, int startFrom,
            DataCallback<?> callback) {

        // check prefer raw variants
        List<String> preferredWordsBelow4Rank = null;
        // With the prefer-raw-variants option on, the two localised raw words are handed to the
        // search. If the two strings are equal, only one entry is added, so the list holds one or
        // two words. With the option off, null is passed.
        if (getAppServices().getAppPrefs().isPreferRawVariants(this)) {
            preferredWordsBelow4Rank = new ArrayList<String>(2);
            String rawWord1 = getString(R.string.browse_raw_word1);
            preferredWordsBelow4Rank.add(rawWord1);
            String rawWord2 = getString(R.string.browse_raw_word2);
            if (!rawWord1.equals(rawWord2)) {
                preferredWordsBelow4Rank.add(rawWord2);
            }
        }
        // restrict search to the allowed id ranges or those of the special feature
        synchronized (lock) {
            // Uses the special feature's ranges when one is active, otherwise the cached allowed
            // ranges; startFrom is passed through unchanged as the paging offset.
            Feature specialFeature = getSpecialFeature();
            if (specialFeature == null) {
                getAppServices().getDataAccessor()
                    .searchFoods(this, (DataCallback) callback,
                            searchText, categoryId,
                            allowedRanges, true,
                            preferredWordsBelow4Rank, startFrom);
            } else {
                List<IdRange> idRanges = new ArrayList<IdRange>(1);
                IdRange.addRangesTo(specialFeature.getIdRanges(), idRanges);
                getAppServices().getDataAccessor()
                    .searchFoods(this, (DataCallback) callback,
                            searchText, categoryId,
                            idRanges, true,
                            preferredWordsBelow4Rank, startFrom);
            }
        }
    }

    @Override
    protected void searchFeatureItems(Feature feature, String searchText,
            DataCallback<?> callback) {
        List<String> preferredWordsBelow4Rank = null;
        // Builds the same preferred-word list as searchItems, with equal words merged into one
        // entry.
        if (getAppServices().getAppPrefs().isPreferRawVariants(this)) {
            preferredWordsBelow4Rank = new ArrayList<String>(2);
            String rawWord1 = getString(R.string.browse_raw_word1);
            preferredWordsBelow4Rank.add(rawWord1);
            String rawWord2 = getString(R.string.browse_raw_word2);
            if (!rawWord1.equals(rawWord2)) {
                preferredWordsBelow4Rank.add(rawWord2);
            }
        }
        Collection<IdRange> idRanges = WhereClauseGenerator.getInstance()
            .getIdRangesForFeature(feature, this, getAppServices());
        // Feature searches always use category 0 and start offset 0, so they are neither limited
        // by category nor paged.
        getAppServices().getDataAccessor()
            .searchFoods(this, (DataCallback) callback, searchText,
                    0L, idRanges, true, preferredWordsBelow4Rank, 0);
    }

    @Override
    protected void countFeatureSearchResults(Feature feature, String searchText,
            DataCallback<Integer> callback) {
        String whereClause;
        // Shares whereClauseCache with countFeatureItems, so counting a feature in browse mode and
        // in search mode reuses one generated clause.
        synchronized (lock) {
            whereClause = whereClauseCache.get(feature);
            if (whereClause == null) {
                whereClause = WhereClauseGenerator.getInstance()
                    .getWhereClauseForFeature(feature, this, getAppServices());
                whereClauseCache.put(feature, whereClause);
            }
        }
        getAppServices().getDataAccessor()
            .countMatchingItems(this, callback, searchText,
                    whereClause, true);
    }

    @Override
    protected void searchByEdition(String searchText, CcnfEdition edition,
            DataCallback<?> callback) {
        // restrict search to the allowed id ranges or those of the special feature
        synchronized (lock) {
            // Searches by name only, within the special feature's ranges when one is active,
            // otherwise within the cached allowed ranges.
            Feature specialFeature = getSpecialFeature();
            if (specialFeature == null) {
                getAppServices().getDataAccessor()
                    .searchFoodsByName(this, (DataCallback) callback, searchText,
                            allowedRanges, true);
            } else {
                List<IdRange> idRanges = new ArrayList<IdRange>(1);
                IdRange.addRangesTo(specialFeature.getIdRanges(), idRanges);
                getAppServices().getDataAccessor()
                    .searchFoodsByName(this, (DataCallback) callback, searchText,
                            idRanges, true);
            }
        }
    }

    @Override
    protected void loadFavoriteFlags(Collection<? extends Named> favoriteItems,
            DataCallback<List<Boolean>> callback) {
        // Asks the data accessor which of the given items exist; the raw Collection cast lets any
        // Named collection be passed to the food check.
        getAppServices().getDataAccessor()
            .checkFoodsExist(this, callback, (Collection) favoriteItems);
    }

    @Override
    protected void showItems(List<BrowseItem> items,
            boolean usesSearchString) {
        // Appends the add-food and add-recipe rows to the end of the list it is given, so the list
        // must be mutable; the rows are added to every list, whether or not a search string is
        // used.
        items.add(addFoodItem);
        items.add(addRecipeItem);
    }

    @Override
    protected RecyclerView.Adapter createAdapter(View.OnClickListener rowOnClickListener, boolean browseMode,
                                       List<BrowseItem> items) {
        // Creates the adapter for both categories and foods, with the row click listener and
        // browse mode supplied by the base class.
        return new CategoryAndFoodListAdapter(this,
            rowOnClickListener, browseMode, items);
    }

    @Override
    protected void setItemFavorite(BrowseItem item, long displayDate,
            long categoryId, boolean isDirectHit) {
        // Only Food rows are picked as foods; the two synthetic add rows are handled in the later
        // branches, and any other row does nothing here.
        Named nameProvider = item.getNameProvider();
        if (nameProvider instanceof Food) {
            // fire event
            if (searchEditText != null) {
                // A non-blank search text labels the event "search" whatever the category.
                // Otherwise the pseudo category id picks the label, for example -3 gives
                // "recentlyUsed", and any other id gives "browse".
                boolean isSearch = searchEditText.getText().toString().trim().length() > 0;
                String searchOrBrowse;
                if (isSearch) {
                    searchOrBrowse = "search";
                } else if (categoryId == -1L) {
                    searchOrBrowse = "userDefined";
                } else if (categoryId == -2L) {
                    searchOrBrowse = "favorites";
                } else if (categoryId == -3L) {
                    searchOrBrowse = "recentlyUsed";
                } else if (categoryId == -4L) {
                    searchOrBrowse = "privateFoods";
                } else {
                    searchOrBrowse = "browse";
                }
                // Events are sent only when the search field exists and a tracker is available.
                // The direct-versus-unsharp event is sent only for searches.
                Tracker tracker = this.getAppServices().getTracker(this);
                if (tracker != null) {
                    tracker.send(
                        new HitBuilders.EventBuilder()
                        .setCategory("BrowseFoods")
                        .setAction("SearchVsBrowse")
                        .setLabel(searchOrBrowse)
                        .build()
                    );
                    if (isSearch) {
                        tracker.send(
                            new HitBuilders.EventBuilder()
                            .setCategory("BrowseFoods")
                            .setAction("DirectVsUnsharp")
                            .setLabel(isDirectHit ? "direct" : "unsharp")
                            .build()
                        );
                    }
                }
            }

            // give result to calling activity if any
            Intent resultData = new Intent();
            // A result holding only the category id is set before the mode switch, so any mode
            // that finishes this activity returns at least the category.
            resultData.putExtra("extraCategoryId", categoryId);
            setResult(RESULT_OK, resultData);

            // continue depending on the browse mode
            switch (getBrowseMode()) {
            // List mode replaces that result with one that also carries the picked food's id as
            // the list id, then closes the browser.
            case LIST:
                resultData = new Intent();
                resultData.putExtra("extraCategoryId", categoryId);
                resultData.putExtra("extraListId", nameProvider.getId());
                setResult(RESULT_OK, resultData);
                finish();
                break;
            case INGREDIENT:
                Intent addIntent;
                // A zero-nutrient recipe is not added itself. A nested browser is opened on its
                // ingredients, with every optional section turned off, the recipe id as category
                // and its name as search text, so the user picks one of its parts instead.
                if (VirtualRecipeChecker.isZeroNutrientRecipe((Food) nameProvider)) {
                    // drill down into the recipe and list its ingredients
                    addIntent = new Intent(this, BrowseListActivity.class);
                    addIntent.putExtra("extraSupportsExpressInput", false);
                    addIntent.putExtra("extraSupportsFavoriteItems", false);
                    addIntent.putExtra("extraSupportsRecentlyUsedItems", false);
                    addIntent.putExtra("extraSupportsUserDefinedItems", false);
                    addIntent.putExtra("extraSupportsGotoParent", false);
                    addIntent.putExtra("extraBrowseMode", getBrowseMode());
                    addIntent.putExtra("extraCategoryId", nameProvider.getId());
                    addIntent.putExtra("extraSearchText", nameProvider.getName());
                } else {
                    // An ordinary food opens the ingredient editor. The liquid flag is true only
                    // for foods measured in milliliters.
                    addIntent = new Intent(this, AddIngredientActivity2.class);
                    addIntent.putExtra("extraFoodId", nameProvider.getId());
                    addIntent.putExtra("extraIsLiquid", AmountType.MILLILITERS.equals(((Food) nameProvider).getAmountType()));
                }
                addIntent.putExtra("extraIsVirtualFoodFromRecipe", ((Food) nameProvider).isVirtualFromRecipe());
                // Started for a result so that onActivityResult can pass the chosen ingredient
                // back to this activity's own caller.
                startActivityForResult(addIntent, REQUEST_CODE_INGREDIENT);
                break;
            default:
                Intent addConsumptionIntent;
                // Consumption mode has the same drill-down rule as ingredient mode. Here the
                // virtual-recipe flag is set only for the direct editor, and the display date is
                // sent in both cases.
                if (VirtualRecipeChecker.isZeroNutrientRecipe((Food) nameProvider)) {
                    // drill down into the recipe and list its ingredients
                    addConsumptionIntent = new Intent(this, BrowseListActivity.class);
                    addConsumptionIntent.putExtra("extraSupportsExpressInput", false);
                    addConsumptionIntent.putExtra("extraSupportsFavoriteItems", false);
                    addConsumptionIntent.putExtra("extraSupportsRecentlyUsedItems", false);
                    addConsumptionIntent.putExtra("extraSupportsUserDefinedItems", false);
                    addConsumptionIntent.putExtra("extraSupportsGotoParent", false);
                    addConsumptionIntent.putExtra("extraBrowseMode", getBrowseMode());
                    addConsumptionIntent.putExtra("extraCategoryId", nameProvider.getId());
                    addConsumptionIntent.putExtra("extraSearchText", nameProvider.getName());
                } else {
                    addConsumptionIntent = new Intent(this, AddConsumptionActivity2.class);
                    addConsumptionIntent.putExtra("extraFoodId", nameProvider.getId());
                    addConsumptionIntent.putExtra("extraIsLiquid", AmountType.MILLILITERS.equals(((Food) nameProvider).getAmountType()));
                    addConsumptionIntent.putExtra("extraIsVirtualFoodFromRecipe", ((Food) nameProvider).isVirtualFromRecipe());
                }
                addConsumptionIntent.putExtra("extraDisplayDate", displayDate);
                // Started without a result, so nothing comes back to this screen from the
                // consumption editor.
                BrowseDatabaseActivity.this.startActivity(addConsumptionIntent);
                break;
            }
        } else if (addFoodItem.equals(item)) {
            // The new food is created in the category being browsed.
            Intent i = new Intent(this, AddFoodActivity2.class);
            i.putExtra("extraCategoryId", categoryId);
            startActivityForResult(i, REQUEST_CODE_NEW_FOOD);

        } else if (addRecipeItem.equals(item)) {
            CcnfAppContext appContext = getAppServices();
            CcnfEdition edition = appContext.getEdition();
            // Adding recipes is allowed in the SWISS edition, or in BASIC when interstitials are
            // enabled; any other edition or state shows the pro-version snackbar instead.
            final boolean displayAddRecipe = CcnfEdition.SWISS.equals(edition)
                    || (CcnfEdition.BASIC.equals(edition) && appContext.isInterstitialsEnabled(this));
            if (displayAddRecipe) {
                Intent i = new Intent(this, AddRecipeActivity2.class);
                i.putExtra("extraCategoryId", categoryId);
                startActivityForResult(i, REQUEST_CODE_NEW_FOOD);
            } else {
                showProVersionSnackbar();
            }
        }
    }

    @Override
    protected List<Feature> getFeatures() {
        // Builds the list of features shown as offers, one edition at a time.
        List<Feature> result = new ArrayList<Feature>();

        final CcnfPreferences prefs = getAppServices().getAppPrefs();
        final CcnfEdition edition = getAppServices().getEdition();
        // SWISS edition: with interstitials enabled, SWISS_PRO is offered only while it is not
        // active; otherwise it is always offered.
        if (CcnfEdition.SWISS.equals(edition)) {
            if (getAppServices().isInterstitialsEnabled(this)) {
                if (!prefs.isFeatureActive(this, FeatureEnum.FEATURE_SWISS_PRO)) {
                    result.add(FeatureEnum.FEATURE_SWISS_PRO);
                }
            } else {
                result.add(FeatureEnum.FEATURE_SWISS_PRO);
            }
        } else {

            // Other editions: with interstitials enabled, each inactive database is offered: the
            // EU one outside Europe, the US one inside, and fastfood in both. For example, in
            // Europe with nothing active the result is [FULL_US, FULL_FASTFOOD]. Otherwise a
            // single basic pro feature is chosen by region.
            boolean isEurope = prefs.isOldEurope(this);

            if (getAppServices().isInterstitialsEnabled(this)) {
                if (!isEurope && !prefs.isFeatureActive(
                        this, FeatureEnum.FEATURE_FULL_EU_DATABASE)) {
                    result.add(FeatureEnum.FEATURE_FULL_EU_DATABASE);
                }
                if (isEurope && !prefs.isFeatureActive(
                        this, FeatureEnum.FEATURE_FULL_US_DATABASE)) {
                    result.add(FeatureEnum.FEATURE_FULL_US_DATABASE);
                }
                if (!prefs.isFeatureActive(
                        this, FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE)) {
                    result.add(FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE);
                }
            } else {
                result.add(isEurope
                    ? FeatureEnum.FEATURE_BASIC_PRO_EU
                    : FeatureEnum.FEATURE_BASIC_PRO_WORLD);
            }
        }

        return result;
    }

    @Override
    protected void reloadData() {
        CcnfAppContext appContext = getAppServices();
        CcnfEdition edition = appContext.getEdition();
        boolean isProVersion = appContext.isInterstitialsEnabled(this);
        // Express input is blocked only in the SWISS edition without interstitials; in that case a
        // snackbar is shown instead.
        final boolean displayExpressInput = !CcnfEdition.SWISS.equals(edition)
                || isProVersion;
        if (!displayExpressInput) {
            showProVersionSnackbar();
        } else {
            // Logs an "express" event in the same category as the search/browse events, then opens
            // express input for the current display date.
            Tracker tracker = this.getAppServices().getTracker(this);
            if (tracker != null) {
                tracker.send(
                    new HitBuilders.EventBuilder()
                    .setCategory("BrowseFoods")
                    .setAction("SearchVsBrowse")
                    .setLabel("express")
                    .build()
                );
            }
            Intent intent = new Intent(this, AddExpressConsumptionActivity.class);
            intent.putExtra("extraDisplayDate", getDisplayDate());
            this.startActivity(intent);
            // terminate this activity
            finish();
        }
    }

    @Override
    public void onFeatureChanged(Feature feature) {
        // The caches are cleared before the superclass is called, so anything the superclass
        // starts afterwards recomputes the ranges and where clauses for the changed feature.
        synchronized (lock) {
            allowedRanges = null;
            whereClauseCache.clear();
        }
        super.onFeatureChanged(feature);
    }

    @Override
    public boolean isSpecialFeatureSupported() {
        // Always false for this activity.
        return false;
    }

    @Override
    public void onDialogAction(final long key, DialogInterface dialog, final int which) {
        // Only the negative button has a special action here. On the pro-version dialog it records
        // that the shop was opened, then starts billing with the browse-food purchase source.
        if ((key == PROVERSION_BUTTON_DIALOG_KEY) && (which == DialogInterface.BUTTON_NEGATIVE)) {
            getAppServices().getBillingHelper().onShopOpened(this, getAppServices());
            Intent intent = new Intent(this, BillingActivity.class);
            intent.putExtra("extraPurchaseSource", PurchaseSources.BROWSE_FOOD);
            startActivity(intent);
        } else if ((key == BILLING_DIALOG_KEY) && (which == DialogInterface.BUTTON_NEGATIVE)) {
            // go to activity to display available editions
            Intent intent = new Intent(this, ActiveDatabasesPrefsActivity.class);
            startActivityForResult(intent, REQUEST_CODE_ACTIVE_DATABASES);
        } else {
            // Every other key and button combination goes to the superclass.
            super.onDialogAction(key, dialog, which);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees every result first; the branches below add handling for two request
        // codes.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ACTIVE_DATABASES) {
            // the active databases may have changed
            getAppServices().getBillingManager().fireFeatureChanged(FeatureEnum.FEATURE_FULL_EU_DATABASE);
        } else if (requestCode == REQUEST_CODE_INGREDIENT) {
            // Passes a confirmed ingredient on to this activity's own caller, together with the
            // current parent category id, then finishes.
            if (resultCode == RESULT_OK) {
                final long ingredientFoodId = data.getLongExtra("extraFoodId", -1L);
                final boolean isVirtualFoodFromRecipe =
                    data.getBooleanExtra("extraIsVirtualFoodFromRecipe", false);
                final double ingredientAmount = data.getDoubleExtra("extraIngredientAmount", -1.0D);
                Intent i = new Intent();
                i.putExtra("extraCategoryId", getParentCategoryId());
                // The food id and its virtual flag are forwarded only when the id is positive; the
                // -1 default for a missing extra leaves them out.
                if (ingredientFoodId > 0L) {
                    i.putExtra("extraFoodId", ingredientFoodId);
                    i.putExtra("extraIsVirtualFoodFromRecipe", isVirtualFoodFromRecipe);
                }
                // The amount is forwarded only when it is positive; a missing extra defaults to
                // -1.0 and is left out, so the caller gets no amount.
                if (ingredientAmount > 0.0D) {
                    i.putExtra("extraIngredientAmount", ingredientAmount);
                }
                setResult(RESULT_OK, i);
                finish();
            }

        }
    }
}
