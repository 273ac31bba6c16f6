/*
 * Sports version of the database browse screen: it supplies resource ids, loads sport lists
 * through the data accessor, and opens the right editing screen when an entry is picked. Each
 * sport loader wraps the caller's callback, so that a null result becomes an UnknownError posted
 * to the main thread and start and error events are passed straight through. The feature,
 * recent-items and feature-search hooks only answer with an empty list or a count of zero. Two
 * pieces of state are shared. addItem is built in initMaybeMatchingItem, appended in showItems and
 * matched in setItemFavorite, so it must be created first. bodyWeightKg starts at -1, is set from
 * outside through setBodyWeightKg, and is handed to each new SportListAdapter.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.dataedit.AddExpressTrainingActivity;
import org.calnenia.ccnf.common.gui.dataedit.AddSportActivity;
import org.calnenia.ccnf.common.gui.dataedit.AddTrainingActivity;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Named;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

/**
 * Activity which is used for browsing the sports database.
 */
public class BrowseSportsDatabaseActivity extends AbstractBrowseDatabaseActivity {

    //
    // Member variables
    //

    /** The add item element. */
    private BrowseItem addItem;

    /** The last body weight entry (in kg). */
    private double bodyWeightKg = -1;

    //
    // Implemented abstract methods
    //

    /**
     * {@inheritDoc}
     */
    @Override
    protected int removeBannerAd() {
        // Hands the base class the layout resource for this screen.
        return R.layout.browse_sports_database_activity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getItemLayoutId() {
        // The value handed back here is a drawable resource id.
        return R.drawable.sport_clock;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getHeaderLayoutId() {
        return R.drawable.cat_user_color;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getEmptyViewId() {
        return R.drawable.sport_star;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getFooterLayoutId() {
        return R.drawable.flag_checkered_green;
    }

    /**
     * {@inheritDoc} Override for adding the add new sport item.
     */
    @Override
    protected void initMaybeMatchingItem() {
        super.initMaybeMatchingItem();

        // This single instance is the one showItems appends and setItemFavorite compares with
        // equals, so both rely on this method having run before them.
        addItem = new BrowseIconItem(new PlainNameItem(getString(R.string.browse_add_sport_item)), R.drawable.add_actionbar, true);
    }

    /**
     * Pressing back drops an active search or goes up to the parent category before leaving the activity.
     * {@inheritDoc}
     */
    @Override
    public void onBackPressed() {
        // show the action bar again if it was hidden
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null when the activity has no support action bar, so the
        // show step is skipped then.
        if (actionBar != null) {
            if (!actionBar.isShowing()) {
                actionBar.show();
            }
        }

        // if a search is active => drop the search and display the categories currently
        if (searchEditText != null) {
            // The text is trimmed, so a search field holding only spaces counts as no active
            // search.
            String search = searchEditText.getText().toString().trim();
            if (search.length() > 0) {
                // Clearing the text and resetting the parent id to 0 returns to the top level, and
                // the return keeps this back press from also navigating or leaving.
                this.searchEditText.setText("");
                setParentCategoryId(0);
                notifyListeners(true, false, true);
                return;
            }
        }

        // Parent id 0 is the top level, so back leaves the activity; an IllegalStateException from
        // the default handling is caught and the activity is finished directly.
        if (getParentCategoryId() == 0) {
            try {
                super.onBackPressed();
            } catch (IllegalStateException e) {
                // workaround => just finish() the activity
                finish();
            }
        } else if (getParentCategoryId() < 0) {
            // Negative parent ids are the special lists (setItemFavorite maps -1, -2 and -3 to
            // user-defined, favorites and recently used), so back returns to the top level without
            // a data lookup.
            setParentCategoryId(0);
            notifyListeners(true, false, true);
        } else {
            // from category to parent category - leave the activity if no category was found
            DataCallback<FoodCategory> catCallback = new DataCallback<FoodCategory>() {
                @Override
                public void onSuccess(FoodCategory category) {
                    if (category == null) {
                        try {
                            // Qualified super call, so the activity's default back handling runs
                            // rather than this override again.
                            BrowseSportsDatabaseActivity.super.onBackPressed();
                        } catch (IllegalStateException e) {
                            // workaround => just finish() the activity
                            finish();
                        }
                    } else {
                        setParentCategoryId(category.getParentId());
                        notifyListeners(true, false, true);
                    }
                }

                @Override
                public void onError(DataAccessError error) {
                    BrowseSportsDatabaseActivity.this.reportError(error);
                }

                @Override
                public void onStart() {
                }

                @Override
                public boolean isSilent() {
                    // Marked silent, which the loaders in this class use to decide whether results
                    // must be posted to the main thread.
                    return true;
                }
            };
            getAppServices().getDataAccessor().loadDataSummary(BrowseSportsDatabaseActivity.this, catCallback, getParentCategoryId());
        }
    }

    /**
     * {@inheritDoc} Nothing to do for sports.
     */
    @Override
    protected void refreshItems() {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadSubCategories(long parentCategoryId, DataCallback<FoodCategory> callback) {
        // Uses the same single-category lookup as onBackPressed, keyed by the given id.
        getAppServices().getDataAccessor().loadDataSummary(this, callback, parentCategoryId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadChildCategories(long parentCategoryId, DataCallback<List<FoodCategory>> callback) {
        // Loads the list of categories stored under the given parent id.
        getAppServices().getDataAccessor().loadNoteSummaries(this, callback, parentCategoryId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadItemsForCategory(long categoryId, final DataCallback<?> callback) {
        // Wrapper callback: a non-null list goes to addFavoriteFlags together with the outer
        // callback, and start and error events are forwarded unchanged.
        DataCallback<List<Sport>> categoryCallback = new DataCallback<List<Sport>>() {
            @Override
            public void onSuccess(List<Sport> sports) {
                if (sports == null) {
                    // A null list becomes an UnknownError. It is posted to the main looper, so
                    // this wrapper's onError (and so callback.onError) runs on the UI thread
                    // whatever thread delivered the result.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onError(new UnknownError());
                        }
                    });
                } else {
                    addFavoriteFlags(sports, callback);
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
        getAppServices().getDataAccessor().loadSportsFiltered(this, categoryCallback, categoryId, true);
    }

    /**
     * {@inheritDoc} NOT used by sports.
     */
    @Override
    protected void loadFeatureItems(Feature feature, long categoryId, final DataCallback<?> callback) {
        // Silent callbacks reached from a background thread get the empty list posted to the main
        // thread. In every other case onSuccess runs directly on the calling thread.
        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    /**
     * {@inheritDoc} NOT used by sports.
     */
    @Override
    protected void countFeatureItems(Feature feature, long categoryId, final DataCallback<Integer> callback) {
        // Same threading rule as loadFeatureItems, answering with a count of zero.
        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(0);
                }
            });
        } else {
            callback.onSuccess(0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadCategories(final DataCallback<?> callback)  {
        // Each returned sport is wrapped directly in a BrowseItem with the flag true, without
        // going through addFavoriteFlags as the other sport loaders do.
        DataCallback<List<Sport>> favCallback = new DataCallback<List<Sport>>() {
            @Override
            public void onSuccess(List<Sport> sports) {
                if (sports == null) {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onError(new UnknownError());
                        }
                    });
                } else {
                    // Capacity is sized to the result, so the list is filled without growing.
                    final List<BrowseItem> favList = new ArrayList<BrowseItem>(sports.size());
                    for (final Sport sport : sports) {
                        BrowseItem browseItem = new BrowseItem(sport, true);
                        favList.add(browseItem);
                    }
                    // The finished list follows the same rule: it is posted to the main thread
                    // only for silent callbacks off the main thread, and is delivered directly
                    // otherwise.
                    if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ((DataCallback) callback).onSuccess(favList);
                            }
                        });
                    } else {
                        ((DataCallback) callback).onSuccess(favList);
                    }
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
        getAppServices().getDataAccessor().loadSportsByFlagOnly(this, favCallback, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadCategory(final DataCallback<?> callback) {
        // Same null-to-UnknownError and addFavoriteFlags handling as loadItemsForCategory, applied
        // to recently used sports.
        DataCallback<List<Sport>> recUsedCallback = new DataCallback<List<Sport>>() {
            @Override
            public void onSuccess(List<Sport> sports) {
                if (sports == null) {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onError(new UnknownError());
                        }
                    });
                } else {
                    addFavoriteFlags(sports, callback);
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
        // The ordering and the search length for the recently used query both come from the app
        // preferences.
        final CcnfPreferences prefs = getAppServices().getAppPrefs();
        getAppServices().getDataAccessor().getRecentlyUsedSports(this, recUsedCallback, prefs.getRecentlyUsedOrder(this),
                prefs.getRecentlyUsedSearchLength(this));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadFavorites(final DataCallback<?> callback) {
        // Same wrapper pattern, fed by loadSportsByFlag.
        DataCallback<List<Sport>> userCallback = new DataCallback<List<Sport>>() {
            @Override
            public void onSuccess(List<Sport> sports) {
                if (sports == null) {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onError(new UnknownError());
                        }
                    });
                } else {
                    addFavoriteFlags(sports, callback);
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
        getAppServices().getDataAccessor().loadSportsByFlag(this, userCallback, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadRecentItems(final DataCallback<?> callback) {
        // Only an empty list is ever answered, following the same main-thread posting rule as the
        // feature hooks.
        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void searchItems(String searchText, long categoryId, int startFrom, DataCallback<?> callback) {
        // Unchecked cast: the caller's callback must accept a List<Sport>. startFrom is not passed
        // on, so the whole result comes back in one call.
        getAppServices().getDataAccessor().searchSports(this, (DataCallback<List<Sport>>) callback, searchText, categoryId, true);
    }

    /**
     * {@inheritDoc} NOT used for sports.
     */
    @Override
    protected void searchFeatureItems(Feature feature, String searchText, DataCallback<?> callback) {
        // Same threading rule, answering with an empty result.
        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    /**
     * {@inheritDoc} NOT used for sports.
     */
    @Override
    protected void countFeatureSearchResults(Feature feature, String searchText, DataCallback<Integer> callback) {
        // Same threading rule, answering with a count of zero.
        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(0);
                }
            });
        } else {
            callback.onSuccess(0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void searchByEdition(String searchText, CcnfEdition edition, DataCallback<?> callback) {
        // The edition argument is not used; the lookup is by sport name only.
        getAppServices().getDataAccessor().loadSportsByName(this, (DataCallback<List<Sport>>) callback, searchText, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadFavoriteFlags(Collection<? extends Named> items, DataCallback<List<Boolean>> callback) {
        // Raw cast: the items are handed to checkSportsExist as they are, so at runtime they must
        // be of the type that method expects.
        getAppServices().getDataAccessor().checkSportsExist(this, callback, (Collection) items);
    }

    /**
     * {@inheritDoc} Adds the add new sports item.
     */
    @Override
    protected void showItems(List<BrowseItem> items, boolean usesSearchString) {
        // Only appends the add-sport entry to the end of the given list. The list must therefore
        // be modifiable, and initMaybeMatchingItem must already have run, or null is added.
        items.add(addItem);
    }

    /**
     * {@inheritDoc} Provides the according list adapter for sports.
     */
    @Override
    protected RecyclerView.Adapter createAdapter(View.OnClickListener rowOnClickListener, boolean browseMode,
            List<BrowseItem> browseItems) {
        // bodyWeightKg is passed by value when the adapter is created, so a later setBodyWeightKg
        // is not seen by an adapter that already exists.
        return new SportListAdapter(BrowseSportsDatabaseActivity.this, rowOnClickListener,
            browseItems, bodyWeightKg);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setItemFavorite(BrowseItem item, long displayDate, long currentParentCategoryId, boolean isDirectHit) {
        // The wrapped object decides the branch: a Sport opens the training screen, the add item
        // opens sport creation, and anything else does nothing.
        Named itemObj = item.getNameProvider();

        if (itemObj instanceof Sport) {
            // -- log search vs. browse
            if (this.searchEditText != null) {
                // As in onBackPressed, trimmed non-empty text means the pick came from a search.
                String search = this.searchEditText.getText().toString().trim();
                final boolean isSearch = search.length() > 0;

                String searchBrowseLabel;
                if (isSearch) {
                    searchBrowseLabel = "search";
                } else {
                    // Maps the special parent ids to labels. For example -2 gives favorites, while
                    // 0 or any id not listed here is counted as browse.
                    if (currentParentCategoryId == -1L) {
                        searchBrowseLabel = "userDefined";
                    } else if (currentParentCategoryId == -2L) {
                        searchBrowseLabel = "favorites";
                    } else if (currentParentCategoryId == -3L) {
                        searchBrowseLabel = "recentlyUsed";
                    } else {
                        searchBrowseLabel = "browse";
                    }
                }
                Tracker tracker = getAppServices().getTracker(this);
                // With no tracker no events are sent, but the navigation below still happens.
                if (tracker != null) {
                    tracker.send(new HitBuilders.EventBuilder().setCategory("BrowseSports").setAction("SearchVsBrowse")
                        .setLabel(searchBrowseLabel).build());

                    if (isSearch) {
                        // The direct-versus-unsharp event is only sent for searches.
                        tracker.send(new HitBuilders.EventBuilder().setCategory("BrowseSports")
                            .setAction("DirectVsUnsharp").setLabel(isDirectHit ? "direct" : "unsharp").build());
                    }
                }
            }

            // -- log end

            Intent returnIntent = new Intent();
            // The result is set before the training screen starts, so the caller of this activity
            // gets the current category id back when it finishes.
            returnIntent.putExtra("extraCategoryId", currentParentCategoryId);
            setResult(Activity.RESULT_OK, returnIntent);

            final Intent addIntent = new Intent(this, AddTrainingActivity.class);

            // The sport is passed by id together with the display date the training is for.
            addIntent.putExtra("extraSportId", itemObj.getId());
            addIntent.putExtra("extraDisplayDate", displayDate);
            startActivity(addIntent);
        } else if (addItem.equals(item)) {
            // Add new sport
            final Intent addIntent = new Intent(this, AddSportActivity.class);
            addIntent.putExtra("extraCategoryId", currentParentCategoryId);
            // Started for a result with a fixed request code, passing the current parent category
            // id.
            startActivityForResult(addIntent, 19298);
        }
    }

    /**
     * Returns null rather than an empty list, so callers must handle null.
     */
    @Override
    protected List<Feature> getFeatures() {
        // Special Features/Content not available in Sports
        return null;
    }

    /**
     * Depending on edition and the interstitials setting, either a snackbar is shown and the user
     * stays here, or the express training screen takes over.
     */
    @Override
    protected void reloadData() {
        // NOTE: In the Swiss edition without the pro version show the pro version snackbar
        CcnfAppContext appContext = getAppServices();

        final CcnfEdition edition = appContext.getEdition();
        // The pro flag is taken from isInterstitialsEnabled.
        final boolean isProVersion = appContext.isInterstitialsEnabled(this);

        if (CcnfEdition.SWISS.equals(edition) && !isProVersion) {
            showProVersionSnackbar();
        } else {
            // -- log express vs others

            Tracker tracker = getAppServices().getTracker(this);
            if (null != tracker) {
                // Logged under the same category and action as setItemFavorite, with the label
                // express.
                tracker.send(new HitBuilders.EventBuilder().setCategory("BrowseSports").setAction("SearchVsBrowse").setLabel("express")
                    .build());
            }

            // -- log end

            final Intent addExprsTrainIntent = new Intent(this, AddExpressTrainingActivity.class);

            // The display date for the express training comes from getDisplayDate().
            final long adjustedDisplayDate = getDisplayDate();
            // The display date comes from getDisplayDate and is passed under the same extra key
            // used for normal trainings.
            addExprsTrainIntent.putExtra("extraDisplayDate", adjustedDisplayDate);

            startActivity(addExprsTrainIntent);

            // Finishing here means back from the express training screen does not return to this
            // list.
            finish();
        }
    }

    //
    // Public methods
    //

    /**
     * Returns the last entered body weight by the user.
     *
     * @return the last body weight in kg or -1 if it has not been set yet
     */
    public double getBodyWeightKg() {
        // Stays -1 until setBodyWeightKg is called; the sports fragment treats any value of 0 or
        // less as unknown and loads it.
        return this.bodyWeightKg;
    }

    /**
     * Sets the body weight information.
     *
     * @param bodyWeightKg the body weight to set (in kg)
     */
    public void setBodyWeightKg(double bodyWeightKg) {
        // Stored without checks; any positive value stops the fragment from loading the weight
        // again.
        this.bodyWeightKg = bodyWeightKg;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSpecialFeatureSupported() {
        // Special features are reported as unsupported, in line with getFeatures returning null.
        return false;
    }
}
