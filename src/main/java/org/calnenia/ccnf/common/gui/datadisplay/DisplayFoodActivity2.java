/*
 * Shows one food in a two-tab pager: a values tab and a portions tab. The food and its portions
 * are loaded asynchronously through the app's data accessor and cached in the food and portions
 * fields, which the tab fragments read through loadFood and getPortions. The food ID, the
 * virtual-recipe flag and an optional preview food come from the launch intent or from saved
 * state. Whenever the cache is cleared (restore, edit result, sync), onResume or onSyncFinished
 * reloads it through ensureFoodLoaded and then sends refresh and fab-state events to the
 * registered listeners. Menu actions run as nested callback chains: delete soft-deletes the food
 * and removes its portions, favorite and recipe, and copy clones all of these under a new ID.
 */
package org.calnenia.ccnf.common.gui.datadisplay;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.app.InfoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.dataedit.EditFoodActivity2;
import org.calnenia.ccnf.common.gui.dataedit.EditPortionActivity;
import org.calnenia.ccnf.common.gui.dataedit.EditPortionsFragment;
import org.calnenia.ccnf.common.gui.dataedit.EditRecipeActivity;
import org.calnenia.ccnf.common.gui.dataedit.RecipeEditView;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.ProVersionUtil;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.data.Reference;

/**
 * The display activity main class.
 */
public class DisplayFoodActivity2 extends AbstractNavDrawerActivity implements
        ViewPager.OnPageChangeListener, DialogCallback, RecipeEditView,
        ServerSyncCallback {

    /** The line separator. */
    protected static final String lineSeparator3 = System
            .getProperty("line.separator");

    /** The view pager used for swiping tabs *. */
    protected ViewPager pager;

    /** The food's ID. */
    protected long foodId = -1;

    /** Flag for being virtual food from recipe. */
    protected boolean isVirtualFromRecipe;

    /** The cached food. */
    protected Food food;

    /** The temporary preview food. */
    protected Food previewFood;

    /** The default category ID. */
    protected long defaultCategoryId;

    /** The portions used by this food. */
    protected final List<Portion> portions = new ArrayList<>();

    /** Dispatcher for scroll position restoring listeners. */
    protected final EventDispatcher<DisplayRefreshListener> scrollRestoreListeners = new ScrollRestoreNotifier();

    /** Dispatcher for fab state listeners. */
    protected final EventDispatcher<DisplayOptionsListener> fabStateListeners = new FabStateNotifier();

    /**
     * Hands back the base activity's app services object under the preferences accessor; no
     * separate preferences object is kept here.
     */
    @Override
    public CcnfAppContext getPrefs() {
        return super.getAppServices();
    }

    @Override
    public void onDataAccessError(final DataAccessError error) {
        // Data layer errors delivered through this hook go to the same reportError handler that
        // the callback chains in this activity use.
        reportError(error);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout resource comes from removeBannerAd, so a subclass can swap the whole layout
        // while keeping the view IDs looked up below.
        setContentView(this.removeBannerAd());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The title resource comes from addBannerImage. The toolbar becomes the support action
            // bar only when the layout contains one, so a layout without a toolbar just keeps the
            // default bar.
            toolbar.setTitle(this.addBannerImage());
            this.setSupportActionBar(toolbar);
        }

        // Everything tab-related is skipped when the layout has no pager, so the tab strip setup
        // and the initial tab selection depend on the pager existing.
        pager = (ViewPager) findViewById(R.id.pager);
        if (pager != null) {
            final FragmentPagerAdapter pagerAdapter = this.createPagerAdapter();
            pager.setAdapter(pagerAdapter);
            // The adapter has only two pages, so an offscreen limit of 5 keeps both tab fragments
            // attached while swiping instead of recreating the hidden one.
            pager.setOffscreenPageLimit(5);
            // This activity is the page listener only so that onPageSelected can invalidate the
            // options menu after each tab change. onDestroy removes it again.
            pager.addOnPageChangeListener(this);

            final PagerTabStrip tabStrip = (PagerTabStrip) findViewById(R.id.pager_header);
            if (tabStrip != null) {
                tabStrip.setTabIndicatorColorResource(R.color.logo_background);
                // Marking the strip's layout params as decor makes the ViewPager lay it out as a
                // header instead of treating it as a page child.
                final ViewPager.LayoutParams child = (ViewPager.LayoutParams) tabStrip
                        .getLayoutParams();
                child.isDecor = true;
            }

            int curTab = 0;
            final Intent intent = this.getIntent();
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                // A missing extra yields -1. Only a positive index changes the tab, so -1 and 0
                // both open the values tab, and for example extraIndex 1 opens the portions tab.
                final int tabIndex = extras.getInt("extraIndex", -1);
                if (tabIndex > 0) {
                    curTab = tabIndex;
                }
            }
            // Passing false selects the tab without the smooth-scroll animation, so the activity
            // opens directly on the requested page.
            pager.setCurrentItem(curTab, false);
        }

        // The drawer is set up from the two layout IDs without null checks, so any layout from
        // removeBannerAd must contain both views.
        this.initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);

        final Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            // Without the extra, the default category stays 0. onResume and onSyncFinished only
            // apply it to the food when it is above 0.
            this.defaultCategoryId = extras.getLong("extraCategoryId", 0L);
        }

        final Intent data = new Intent();
        // Setting RESULT_OK with an empty intent up front means a plain back press reports OK
        // without extraDelete. Both delete paths later replace this result with one carrying
        // extraDelete set to true.
        this.setResult(RESULT_OK, data);

        // Runs last in onCreate. It clears the cache and reads the food ID from the intent, and it
        // may call finish for an invalid ID. Values restored later in onRestoreInstanceState
        // overwrite what it read.
        this.removeBannerImage();
    }

    @Override
    protected boolean isAdsEnabled() {
        // Ads are switched off for this screen.
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected int getMainLayoutId() {
        // Reports the pager as the main layout view to the base activity.
        return R.id.pager;
    }

    /**
     * Returns the resource ID of the content view layout.
     *
     * @return an integer resource ID
     */
    protected int removeBannerAd() {
        // The returned layout must provide pager_header (optional), toolbar (optional), pager,
        // drawerLayout and navDrawerMainLayout. onCreate null-checks only the first three.
        return R.layout.viewpager;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The non-silent load callback below gets its onSuccess on whatever thread the accessor
        // reports on. ensureFoodLoaded reposts to the main looper only for silent callbacks.
        // Applying the default category, running pending work, refreshing and attaching to sync
        // all wait until food and portions are cached.
        this.ensureFoodLoaded(new DataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                // A category below 1 counts as unset. For example, a food with category 0 and
                // extraCategoryId 7 gets category 7 in memory, while a food with category 3 keeps
                // it. Nothing here saves the change.
                if (DisplayFoodActivity2.this.food != null
                        && DisplayFoodActivity2.this.food.getCategoryId() < 1L
                        && DisplayFoodActivity2.this.defaultCategoryId > 0L) {
                    DisplayFoodActivity2.this.food
                            .setCategoryId(DisplayFoodActivity2.this.defaultCategoryId);
                }

                // runPendingWork comes from the base activity. Its callback is marked silent, and
                // the menu refresh, listener dispatch and sync attachment only happen after it
                // reports success.
                DisplayFoodActivity2.this.runPendingWork(new DataCallback<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                        DisplayFoodActivity2.this.supportInvalidateOptionsMenu();
                        // Refreshes every registered tab with scroll restore on, and recomputes
                        // the edit fab from the food now cached.
                        DisplayFoodActivity2.this.onBillingReady(true);
                        // The activity is attached to the app's server sync only after data has
                        // loaded, so onSyncFinished can reload the cached food afterwards.
                        DisplayFoodActivity2.this.getAppServices().getServerSync()
                                .attachContext(DisplayFoodActivity2.this);
                    }

                    @Override
                    public void onError(DataAccessError e) {
                        // The menu is rebuilt even on failure, so items that depend on the cached
                        // food, such as delete, reflect the current state.
                        DisplayFoodActivity2.this.supportInvalidateOptionsMenu();
                        DisplayFoodActivity2.this.reportError(e);
                    }

                    @Override
                    public void onStart() {
                        // Nothing to do
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }
                });
            }

            @Override
            public void onError(DataAccessError e) {
                // If the food or portions could not be loaded, the food may still be null. The
                // menu is refreshed so delete stays hidden, then the error is reported.
                DisplayFoodActivity2.this.supportInvalidateOptionsMenu();
                DisplayFoodActivity2.this.reportError(e);
            }

            @Override
            public void onStart() {
                // Nothing to do
            }

            @Override
            public boolean isSilent() {
                // Not silent, so ensureFoodLoaded calls onSuccess directly when the cache is
                // already filled, without posting to the main looper.
                return false;
            }
        });
    }

    /**
     * Creates the pager adapter.
     *
     * @return the fragment pager adapter
     */
    protected FragmentPagerAdapter createPagerAdapter() {
        // Overridable so subclasses can supply other tabs. The default adapter holds the activity
        // only through a weak reference.
        return new TabPagerAdapter(this, this.getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        // Clearing both dispatchers drops their references to the tab fragments registered through
        // addRefreshListener and addOptionsListener, so later dispatches reach no destroyed
        // fragment.
        this.scrollRestoreListeners.clearListeners();
        this.fabStateListeners.clearListeners();

        if (pager != null) {
            pager.removeOnPageChangeListener(this);
        }

        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the key, the flag and a non-null preview food are saved. The cached food and
        // portions are not saved; they are reloaded on the next onResume after restore.
        outState.putLong("foodId", this.foodId);
        outState.putBoolean("isVirtualFoodFromRecipe", this.isVirtualFromRecipe);
        if (this.previewFood != null) {
            outState.putSerializable("temporaryPreviewFood", this.previewFood);
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle state) {
        try {
            // A BadParcelableException while restoring the base or fragment state is logged and
            // swallowed, so the food ID below can still be restored and the screen reloaded.
            super.onRestoreInstanceState(state);
        } catch (final BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("DisplayFoodActivity2"),
                    "super.onRestoreInstanceState(...) failed", e);
        }

        // The defaults -1 and false match the fields' initial values and are used when the bundle
        // lacks the keys.
        this.foodId = state.getLong("foodId", -1L);
        this.isVirtualFromRecipe = state.getBoolean("isVirtualFoodFromRecipe", false);
        // getSerializable returns null when the key is absent. That matches onSaveInstanceState,
        // which writes the preview food only when it is set, and it replaces any preview food read
        // from the intent in onCreate.
        this.previewFood = (Food) state.getSerializable("temporaryPreviewFood");

        // Clearing the cache makes the following ensureFoodLoaded in onResume take the full reload
        // path with the restored ID.
        this.food = null;
        this.portions.clear();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        final MenuInflater inflater = this.getMenuInflater();
        // The menu is inflated from the display resource and its visibility is fixed right away.
        // onPrepareOptionsMenu repeats the update each time the menu is invalidated.
        inflater.inflate(R.menu.display, menu);
        this.updateOptionsMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Updates the option menu.
     *
     * @param menu the menu instance
     */
    protected void updateOptionsMenu(Menu menu) {
        // A food that is not yet loaded counts as not editable, so delete stays hidden and
        // feedback shows until loading finishes.
        final boolean editable = this.food != null && this.food.isEditable();
        final boolean drawerOpen = this.isNavDrawerOpen();

        MenuItem menuItem;

        // Add, prefs, sync and barcode are always hidden here. The rest also need a closed drawer
        // and no preview food. For example, an editable food shows copy and delete, a non-editable
        // one shows copy and feedback, and a preview food shows none of them.
        menuItem = menu.findItem(R.id.addButton);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        menuItem = menu.findItem(R.id.copyButton);
        if (menuItem != null) {
            menuItem.setVisible(!drawerOpen && this.previewFood == null);
        }
        menuItem = menu.findItem(R.id.deleteButton);
        if (menuItem != null) {
            menuItem.setVisible(!drawerOpen && editable
                    && this.previewFood == null);
        }
        menuItem = menu.findItem(R.id.prefsButton);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        menuItem = menu.findItem(R.id.syncButton);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        menuItem = menu.findItem(R.id.feedbackButton);
        if (menuItem != null) {
            menuItem.setVisible(!drawerOpen && !editable
                    && this.previewFood == null);
        }
        menuItem = menu.findItem(R.id.barcodeButton);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Visibility depends on the cached food and the drawer state, so it is recomputed on every
        // prepare. onResume, onSyncFinished and onPageSelected trigger this through
        // supportInvalidateOptionsMenu.
        this.updateOptionsMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        // The drawer toggle gets the item first, so the home icon opens the drawer and the item
        // IDs below are never checked for it.
        if (this.drawerToggle != null && this.drawerToggle.onOptionsItemSelected(item)) {
            // it handled the item selection
        } else {
            final int itemId = item.getItemId();

            if (itemId == R.id.copyButton) {
                this.pressedCopyButton();
            } else if (itemId == R.id.deleteButton) {
                this.pressedDeleteButton();
            } else if (itemId == R.id.prefsButton) {
                // The prefs item calls the empty loadOrDisplayAdMobInterstitial, and the sync item
                // starts a server sync for this food through isInterstitialReady.
                // updateOptionsMenu hides both items in this class.
                this.loadOrDisplayAdMobInterstitial();
            } else if (itemId == R.id.syncButton) {
                this.isInterstitialReady();
            } else if (itemId == R.id.feedbackButton) {
                this.sendFeedbackEmail();
            } else {
                // Any other item ID falls through to the base activity, and its return value
                // becomes this method's result.
                result = super.onOptionsItemSelected(item);
            }
        }

        return result;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20056 is the request code pressedEditButton uses to start an editor. The codes 39481 and
        // 39482 come from addPortion and onRecipeDataChanged; for those only the portions are
        // cleared, and ensureFoodLoaded's empty-portions branch reloads them in onResume.
        if (requestCode == 20056 && resultCode == RESULT_OK) {
            // Result from the edit activity
            final boolean delete = data.getBooleanExtra("extraDelete", false);
            // The editor reported a deletion, so the ID is invalidated, the cache is emptied and
            // extraDelete is passed on to this activity's caller before finishing.
            if (delete) {
                this.foodId = -1L;
                this.isVirtualFromRecipe = false;
                this.food = null;
                this.portions.clear();

                final Intent dataIntent = new Intent();
                dataIntent.putExtra("extraDelete", true);
                this.setResult(RESULT_OK, dataIntent);
                this.finish();
            } else {
                // After an edit without deletion, the cached food and portions are dropped.
                // onResume, which follows onActivityResult, then reloads the edited data.
                this.food = null;
                this.portions.clear();
            }
        } else if ((requestCode == 39481 || requestCode == 39482) && resultCode == RESULT_OK) {
            // Result from EditPortionActivity
            this.portions.clear();
        }
    }

    @Override
    public void onDialogAction(long callerKey, DialogInterface dialog,
                               int which) {
        // Key 31563 is the read-only portion info dialog from addPortion; any button just
        // refreshes the display. Key 39868 is the delete confirmation from pressedDeleteButton; it
        // proceeds only on the positive button and a food ID above 0.
        if (callerKey == 31563L) {
            this.onBillingReady(true);
        } else if (callerKey == 39868L && DialogInterface.BUTTON_POSITIVE == which
                && this.foodId > 0L) {
            // Deletion needs the loaded food, because a real food is flagged deleted on that
            // object. If the cache is empty, a confirmed dialog does nothing. The chain then runs
            // update food, delete portions, check favorite, remove favorite, load recipe, delete
            // recipe and finish, each step starting only from the previous step's onSuccess.
            if (this.food != null) {
                // Delete food
                final DataCallback<Void> updFoodCallback = new DataCallback<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        // Delete portions
                        final DataCallback<Void> delPortionsCallback = new DataCallback<Void>() {
                            @Override
                            public void onSuccess(Void r) {
                                // Delete favorite
                                final DataCallback<Boolean> isFavoriteCallback = new DataCallback<Boolean>() {
                                    @Override
                                    public void onSuccess(Boolean isFavorite) {
                                        // Every error in the chain stops it at that step. Earlier
                                        // steps such as the soft delete are not undone.
                                        final DataCallback<Void> delFavCallback = new DataCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void r) {
                                                // The recipe is looked up by the food ID.
                                                // pressedCopyButton gives a copied recipe the new
                                                // food's ID, so a recipe and its food share one key.
                                                final DataCallback<RecipeData> getRecipeCallback = new DataCallback<RecipeData>() {
                                                    @Override
                                                    public void onSuccess(RecipeData recipe) {
                                                        DataCallback<Void> delRecipeCallback = new DataCallback<Void>() {
                                                            @Override
                                                            public void onSuccess(Void r) {
                                                                // Final step: the activity state is invalidated and
                                                                // the result carries extraDelete true, so the caller
                                                                // can tell the food is gone.
                                                                DisplayFoodActivity2.this.foodId = -1L;
                                                                DisplayFoodActivity2.this.isVirtualFromRecipe = false;
                                                                DisplayFoodActivity2.this.food = null;
                                                                DisplayFoodActivity2.this.portions.clear();

                                                                final Intent data = new Intent();
                                                                data.putExtra("extraDelete", true);
                                                                DisplayFoodActivity2.this.setResult(RESULT_OK, data);

                                                                // The toast is skipped when the activity is already
                                                                // finishing.
                                                                if (!DisplayFoodActivity2.this.isFinishing()) {
                                                                    Toast.makeText(DisplayFoodActivity2.this, R.string.display_toast_delete, Toast.LENGTH_SHORT).show();
                                                                }
                                                                DisplayFoodActivity2.this.finish();
                                                            }

                                                            @Override
                                                            public void onError(DataAccessError e) {
                                                                DisplayFoodActivity2.this.reportErrorWithAction(e, true);
                                                            }

                                                            @Override
                                                            public void onStart() {
                                                                // Nothing to do
                                                            }

                                                            @Override
                                                            public boolean isSilent() {
                                                                return true;
                                                            }
                                                        };
                                                        // A food without a recipe skips straight to the
                                                        // final step. When the load callback arrives off the
                                                        // main thread, that step is posted to the main
                                                        // looper, because it shows a toast and finishes the
                                                        // activity.
                                                        if (recipe == null) {
                                                            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                                                                delRecipeCallback.onSuccess(null);
                                                            } else {
                                                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        delRecipeCallback.onSuccess(null);
                                                                    }
                                                                });
                                                            }
                                                        } else {
                                                            // A recipe that exists is deleted first, and the
                                                            // same final callback runs once the accessor reports
                                                            // success.
                                                            DisplayFoodActivity2.this.getAppServices()
                                                                    .getDataAccessor()
                                                                    .deleteRecipe(DisplayFoodActivity2.this,
                                                                            delRecipeCallback,
                                                                            recipe);
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(DataAccessError e) {
                                                        DisplayFoodActivity2.this.reportError(e);
                                                    }

                                                    @Override
                                                    public void onStart() {
                                                        // Nothing to do
                                                    }

                                                    @Override
                                                    public boolean isSilent() {
                                                        return false;
                                                    }
                                                };

                                                // Entry point of the recipe part of the delete
                                                // chain, reached after the favorite step.
                                                DisplayFoodActivity2.this.getAppServices()
                                                        .getDataAccessor().loadRecipe(
                                                        DisplayFoodActivity2.this,
                                                        getRecipeCallback,
                                                        DisplayFoodActivity2.this.foodId);

                                            }

                                            @Override
                                            public void onError(DataAccessError e) {
                                                DisplayFoodActivity2.this.reportErrorWithAction(e, true);
                                            }

                                            @Override
                                            public void onStart() {
                                                // Nothing to do
                                            }

                                            @Override
                                            public boolean isSilent() {
                                                return false;
                                            }
                                        };

                                        // The favorite is only removed when the lookup returned
                                        // TRUE. A null or FALSE result skips directly to loading
                                        // the recipe.
                                        if (Boolean.TRUE.equals(isFavorite)) {
                                            DisplayFoodActivity2.this.getAppServices()
                                                    .getDataAccessor().removeFavorite(
                                                    DisplayFoodActivity2.this,
                                                    delFavCallback,
                                                    DisplayFoodActivity2.this.foodId);
                                        } else {
                                            delFavCallback.onSuccess(null);
                                        }
                                    }

                                    @Override
                                    public void onError(DataAccessError e) {
                                        DisplayFoodActivity2.this.reportError(e);
                                    }

                                    @Override
                                    public void onStart() {
                                        // Nothing to do
                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return false;
                                    }
                                };

                                // A virtual food from a recipe is treated as never being a
                                // favorite, so no favorite lookup is made.
                                if (DisplayFoodActivity2.this.isVirtualFromRecipe) {
                                    isFavoriteCallback.onSuccess(Boolean.FALSE);
                                } else {
                                    // isPresent is asked with the food ID, and its Boolean result
                                    // decides whether removeFavorite runs.
                                    DisplayFoodActivity2.this.getAppServices()
                                            .getDataAccessor().isPresent(
                                            DisplayFoodActivity2.this,
                                            isFavoriteCallback,
                                            DisplayFoodActivity2.this.foodId);
                                }
                            }

                            @Override
                            public void onError(DataAccessError e) {
                                DisplayFoodActivity2.this.reportError(e);
                            }

                            @Override
                            public void onStart() {
                                // Nothing to do
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };

                        // A virtual food has no portions to delete through this path, so the chain
                        // continues directly with the favorite step.
                        if (DisplayFoodActivity2.this.isVirtualFromRecipe) {
                            delPortionsCallback.onSuccess(null);
                        } else {
                            DisplayFoodActivity2.this.getAppServices()
                                    .getDataAccessor().deletePortionsForFood(
                                    DisplayFoodActivity2.this,
                                    delPortionsCallback,
                                    DisplayFoodActivity2.this.foodId);
                        }
                    }

                    @Override
                    public void onError(DataAccessError e) {
                        DisplayFoodActivity2.this.reportError(e);
                    }

                    @Override
                    public void onStart() {
                        // Nothing to do
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };

                // A virtual food skips the soft delete and enters the chain right away. A real
                // food is only flagged deleted and updated, not removed, before its portions,
                // favorite and recipe are deleted.
                if (this.isVirtualFromRecipe) {
                    updFoodCallback.onSuccess(null);
                } else {
                    this.food.setDeleted(true);
                    this.getAppServices().getDataAccessor().updateFood(this,
                            updFoodCallback, this.food);
                }
            }
        } else {
            // Dialog keys this activity does not own, and a delete dialog answered with a
            // non-positive button or an invalid ID, go to the base activity.
            super.onDialogAction(callerKey, dialog, which);
        }
    }

    // ********************************************** \\
    // ******** ViewPager.OnPageChangeListener ****** \\
    // ********************************************** \\

    @Override
    public void onPageScrollStateChanged(int arg0) {
        // Nothing to do
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        // Nothing to do
    }

    @Override
    public void onPageSelected(int arg0) {
        // Invalidating the menu on each tab change makes onPrepareOptionsMenu re-run
        // updateOptionsMenu for the new page.
        this.supportInvalidateOptionsMenu();
    }

    // ****************************************** \\
    // ******** Listener support **************** \\
    // ****************************************** \\

    @Override
    public final void addRefreshListener(DisplayRefreshListener listener) {
        // Tab fragments register here to be told through onBillingReady when the display must be
        // refreshed. The dispatcher holds them until they are removed or onDestroy clears it.
        this.scrollRestoreListeners.addListener(listener);
    }

    @Override
    public final void removeRefreshListener(DisplayRefreshListener listener) {
        this.scrollRestoreListeners.removeListener(listener);
    }

    @Override
    public final void addOptionsListener(DisplayOptionsListener listener) {
        // Fab state listeners receive the edit and save visibility pair that onBillingReady
        // computes.
        this.fabStateListeners.addListener(listener);
    }

    @Override
    public final void removeOptionsListener(DisplayOptionsListener listener) {
        this.fabStateListeners.removeListener(listener);
    }

    /**
     * Refresh the complete GUI.
     *
     * @param restoreScrollPosition <code>true</code> to restore the scroll
     *                              position
     */
    protected void onBillingReady(boolean restoreScrollPosition) {
        // The refresh event goes out before the fab state, so listeners redraw their data before
        // the buttons are updated.
        this.scrollRestoreListeners.dispatch(Boolean.valueOf(restoreScrollPosition));

        // The edit fab shows only for a loaded, editable food that is not a preview. The save fab
        // is never shown by this activity.
        final boolean fabEditVisible = this.previewFood == null
                && this.food != null && this.food.isEditable();
        final boolean fabSaveVisible = false;
        this.fabStateListeners.dispatch(Boolean.valueOf(fabEditVisible),
                Boolean.valueOf(fabSaveVisible));
    }

    // ******************************** \\
    // ******** Display support ******* \\
    // ******************************** \\

    /**
     * Gets the toolbar title resource ID.
     *
     * @return the title string resource ID
     */
    protected int addBannerImage() {
        // Supplies the toolbar title in onCreate.
        return R.string.display_title;
    }

    /**
     * Initializes the food ID and the preview food from the intent extras.
     */
    protected void removeBannerImage() {
        // Each call starts from a cleared state, so a missing extra leaves foodId at -1 and the
        // checks below finish the activity.
        this.foodId = -1;
        this.isVirtualFromRecipe = false;
        this.food = null;
        this.portions.clear();

        final Intent intent = this.getIntent();
        final Bundle extras = intent.getExtras();
        if (extras != null) {
            this.foodId = extras.getLong("extraFoodId", -1L);
            this.isVirtualFromRecipe = extras.getBoolean(
                    "extraIsVirtualFoodFromRecipe", false);
            // A preview food from the intent is shown as is; ensureFoodLoaded copies it into the
            // food field instead of loading from the database.
            this.previewFood = (Food) extras.getSerializable("extraTempPreviewFood");
        }

        // Without a preview food the ID must be positive. With one, 0 is allowed and only negative
        // values are rejected. For example, no preview with ID 0 finishes the activity, while a
        // preview with ID 0 stays open.
        if (this.previewFood == null) {
            if (this.foodId <= 0L) {
                Log.e(DeviceInfo.limitLength("DisplayFoodActivity2.initFoodId()"),
                        "Invalid food ID from extras: " + this.foodId);
                this.finish();
            }
        } else if (this.foodId < 0L) {
            Log.e(DeviceInfo.limitLength("DisplayFoodActivity2.initFoodId()"),
                    "Invalid food ID from extras: " + this.foodId);
            this.finish();
        }
    }

    /**
     * Ensures that the food record is loaded.
     *
     * @param dataCallback the callback to inform when finished
     */
    public void ensureFoodLoaded(final DataCallback<Boolean> dataCallback) {
        // Three cases. An empty cache is filled from the preview food or loaded from the database
        // together with its portions. A cached food with no portions reloads only the portions.
        // Otherwise the callback succeeds at once. A food that really has zero portions reloads
        // them on every call, because an empty list is the not-loaded marker.
        if (this.food == null) {
            if (this.previewFood != null) {
                // The preview food becomes the cached food without loading portions, so the
                // portions list stays whatever it holds.
                this.food = this.previewFood;

                // Silent callbacks called off the main thread are posted to the main looper.
                // Non-silent callbacks run on the calling thread.
                if (dataCallback.isSilent()
                        && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            dataCallback.onSuccess(Boolean.TRUE);
                        }
                    });
                } else {
                    dataCallback.onSuccess(Boolean.TRUE);
                }
                return;
            }

            DataCallback<Food> foodCallback = new DataCallback<Food>() {
                @Override
                public void onSuccess(Food r) {
                    // An unknown ID finishes the activity. The outer callback then gets neither
                    // onSuccess nor onError.
                    if (r == null) {
                        Log.e(DeviceInfo.limitLength("DisplayFoodActivity2.initFoodForId(...)"),
                                "Food for ID not found: "
                                        + DisplayFoodActivity2.this.foodId);
                        DisplayFoodActivity2.this.finish();
                    } else {
                        DisplayFoodActivity2.this.food = r;

                        // The portion callback forwards onError, onStart and isSilent to the outer
                        // callback, so the caller sees one combined load.
                        DataCallback<List<Portion>> portionCallback = new DataCallback<List<Portion>>() {
                            @Override
                            public void onSuccess(List<Portion> r) {
                                // The list is cleared before adding, so repeated loads never
                                // duplicate portions. A null result leaves it empty.
                                DisplayFoodActivity2.this.portions.clear();
                                if (r != null) {
                                    DisplayFoodActivity2.this.portions.addAll(r);
                                }
                                dataCallback.onSuccess(Boolean.TRUE);
                            }

                            @Override
                            public void onError(DataAccessError e) {
                                dataCallback.onError(e);
                            }

                            @Override
                            public void onStart() {
                                dataCallback.onStart();
                            }

                            @Override
                            public boolean isSilent() {
                                return dataCallback.isSilent();
                            }
                        };

                        // Virtual foods load portions with loadPortions and a false flag. Stored
                        // foods use loadPortionsById. The same split appears in the empty-portions
                        // branch below.
                        if (DisplayFoodActivity2.this.isVirtualFromRecipe) {
                            DisplayFoodActivity2.this.getAppServices()
                                    .getDataAccessor().loadPortions(
                                    DisplayFoodActivity2.this,
                                    portionCallback,
                                    DisplayFoodActivity2.this.foodId, false);
                        } else {
                            DisplayFoodActivity2.this.getAppServices()
                                    .getDataAccessor().loadPortionsById(
                                    DisplayFoodActivity2.this,
                                    portionCallback,
                                    DisplayFoodActivity2.this.foodId);
                        }
                    }
                }

                @Override
                public void onError(DataAccessError e) {
                    dataCallback.onError(e);
                }

                @Override
                public void onStart() {
                    dataCallback.onStart();
                }

                @Override
                public boolean isSilent() {
                    // The food load always reports itself as not silent, whatever the outer
                    // callback says. Only the portion step forwards the outer setting.
                    return false;
                }
            };

            // Virtual foods are loaded through loadFoodById with the app services and a false
            // flag. Stored foods use loadFoodWithFlag with true, whereas pressedCopyButton passes
            // false.
            if (this.isVirtualFromRecipe) {
                this.getAppServices().getDataAccessor()
                        .loadFoodById(this, this.getAppServices(), foodCallback,
                                this.foodId, false);
            } else {
                this.getAppServices().getDataAccessor()
                        .loadFoodWithFlag(this, foodCallback, this.foodId, true);
            }
        } else if (this.portions.isEmpty()) {
            // The cached food is kept. Only the portion list is refilled, as after a portion edit
            // result or after a load that returned no portions.
            DataCallback<List<Portion>> portionCallback = new DataCallback<List<Portion>>() {
                @Override
                public void onSuccess(List<Portion> r) {
                    DisplayFoodActivity2.this.portions.clear();
                    if (r != null) {
                        DisplayFoodActivity2.this.portions.addAll(r);
                    }
                    dataCallback.onSuccess(Boolean.TRUE);
                }

                @Override
                public void onError(DataAccessError e) {
                    dataCallback.onError(e);
                }

                @Override
                public void onStart() {
                    dataCallback.onStart();
                }

                @Override
                public boolean isSilent() {
                    return dataCallback.isSilent();
                }
            };

            if (this.isVirtualFromRecipe) {
                this.getAppServices().getDataAccessor().loadPortions(this, portionCallback, this.foodId, false);
            } else {
                this.getAppServices().getDataAccessor().loadPortionsById(this, portionCallback, this.foodId);
            }
        } else {
            // Food and portions are both cached, so success is reported without touching the
            // accessor.
            if (dataCallback.isSilent()
                    && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        dataCallback.onSuccess(Boolean.TRUE);
                    }
                });
            } else {
                dataCallback.onSuccess(Boolean.TRUE);
            }
        }
    }

    /**
     * The method called when the edit Foods button has been pressed.
     *
     * @param view The view that was clicked
     */
    public void pressedEditButton(View view) {
        // Editing is offered only for a loaded, editable food that is not a preview, the same
        // condition that shows the edit fab in onBillingReady.
        if (this.previewFood == null && this.food != null
                && this.food.isEditable()) {
            final DataCallback<Boolean> hasRecipeCallback = new DataCallback<Boolean>() {

                @Override
                public void onSuccess(Boolean result) {
                    final Intent intent;
                    // A food with a stored recipe opens the recipe editor, and any other opens the
                    // food editor. A virtual food from a recipe always takes the recipe path.
                    if (Boolean.TRUE.equals(result)) {
                        intent = new Intent(DisplayFoodActivity2.this,
                                EditRecipeActivity.class);
                    } else {
                        intent = new Intent(DisplayFoodActivity2.this,
                                EditFoodActivity2.class);
                    }
                    intent.putExtra("extraFoodId",
                            DisplayFoodActivity2.this.foodId);

                    // onActivityResult checks for 20056 to learn whether the edited food was
                    // deleted or has to be reloaded.
                    DisplayFoodActivity2.this.startActivityForResult(intent, 20056);
                }

                @Override
                public void onError(DataAccessError e) {
                    reportError(e);
                }

                @Override
                public void onStart() {
                    // no implementation needed
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };

            if (isVirtualFromRecipe) {
                // The Boolean argument is autoboxed, so the TRUE check above takes the recipe
                // branch without asking the accessor.
                hasRecipeCallback.onSuccess(true);
            } else {
                this.getAppServices().getDataAccessor().existsRecipe(this, hasRecipeCallback, foodId);
            }
        }
    }

    /**
     * The method called when the copy button has been pressed.
     */
    private void pressedCopyButton() {
        // The copy chain runs: pro check, load original, get a free ID, save the renamed copy,
        // copy the favorite, copy the portions, copy the recipe, and open an editor on the new ID.
        // Each step starts from the previous step's onSuccess, and an error stops the chain
        // without removing what was already saved.
        final DataCallback<Food> loadFoodCallback = new DataCallback<Food>() {
            @Override
            public void onSuccess(Food r) {
                // A food that cannot be found is only logged; no message is shown and the chain
                // stops.
                if (r == null) {
                    Log.e(DeviceInfo.limitLength("DisplayFoodActivity2.pressedCopyButton()"),
                            "Food for ID was not found: "
                                    + DisplayFoodActivity2.this.foodId);
                } else {
                    final Food food = r;

                    // Get a new food ID
                    final DataCallback<Long> newFoodCallback = new DataCallback<Long>() {
                        @Override
                        public void onSuccess(final Long newFoodId) {
                            // A null or negative ID aborts the copy before anything is saved.
                            if (newFoodId == null || newFoodId < 0L) {
                                Log.e(DeviceInfo.limitLength("DisplayFoodActivity2.pressedCopyButton()"),
                                        "No new food ID available from database!");
                            } else {
                                food.setId(newFoodId, true);
                                // The server ID and revision are reset to -1 and the deleted flag
                                // is cleared, so the copy does not carry over the original's
                                // server link or soft-delete state.
                                food.setServerId(-1L);
                                food.setServerRevision(-1L);
                                food.setDeleted(false);

                                // An existing copiedId is kept, so a chain of copies keeps
                                // pointing to the first original. For example, copying food 12
                                // that was copied from 5 keeps 5, and copying food 5 with copiedId
                                // -1 records 5. The value comes from this activity's foodId field.
                                if (food.getCopiedId() < 0L) {
                                    food.setCopiedId(foodId);
                                }

                                // Change name of new food
                                final StringBuilder newName = new StringBuilder();
                                // The new name is the copy prefix string, one space and the old
                                // name. For example, a food named Apple becomes the prefix
                                // followed by " Apple".
                                newName.append(
                                        DisplayFoodActivity2.this.getString(R.string.copy_name_prefix))
                                        .append(' ').append(food.getName());
                                food.setName(newName.toString());

                                // Insert copied food
                                DataCallback<Boolean> insertFoodCallback = new DataCallback<Boolean>() {
                                    @Override
                                    public void onSuccess(Boolean r) {
                                        DataCallback<Boolean> isFavoriteCallback = new DataCallback<Boolean>() {
                                            @Override
                                            public void onSuccess(Boolean isFavorite) {
                                                DataCallback<Boolean> insertFavoriteCallback = new DataCallback<Boolean>() {
                                                    @Override
                                                    public void onSuccess(Boolean r) {
                                                        DataCallback<List<Portion>> loadPortionsCallback = new DataCallback<List<Portion>>() {
                                                            @Override
                                                            public void onSuccess(List<Portion> portions) {
                                                                DataCallback<List<Long>> insertPortionCallback = new DataCallback<List<Long>>() {
                                                                    @Override
                                                                    public void onSuccess(List<Long> r) {
                                                                        DataCallback<RecipeData> getRecipeCallback = new DataCallback<RecipeData>() {
                                                                            @Override
                                                                            public void onSuccess(final RecipeData recipe) {
                                                                                DataCallback<Boolean> insertRecipeCallback = new DataCallback<Boolean>() {
                                                                                    @Override
                                                                                    public void onSuccess(Boolean result) {
                                                                                        final Intent intent;
                                                                                        // The editor matches the copied data: the recipe
                                                                                        // editor when the original had a recipe, otherwise
                                                                                        // the food editor. Both receive the new food ID.
                                                                                        if (recipe == null) {
                                                                                            intent = new Intent(DisplayFoodActivity2.this, EditFoodActivity2.class);
                                                                                        } else {
                                                                                            intent = new Intent(DisplayFoodActivity2.this, EditRecipeActivity.class);
                                                                                        }
                                                                                        intent.putExtra("extraFoodId", newFoodId);
                                                                                        // Request code 20057 differs from the 20056 used by
                                                                                        // pressedEditButton.
                                                                                        DisplayFoodActivity2.this.startActivityForResult(intent, 20057);
                                                                                    }

                                                                                    @Override
                                                                                    public void onError(DataAccessError e) {
                                                                                        DisplayFoodActivity2.this.reportError(e);
                                                                                    }

                                                                                    @Override
                                                                                    public void onStart() {
                                                                                        // Nothing to do
                                                                                    }

                                                                                    @Override
                                                                                    public boolean isSilent() {
                                                                                        return true;
                                                                                    }
                                                                                };

                                                                                // Without a recipe the chain goes straight to
                                                                                // opening the editor. It is posted to the main
                                                                                // looper when the recipe load answered off the main
                                                                                // thread, because it starts an activity.
                                                                                if (recipe == null) {
                                                                                    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                                                                                        insertRecipeCallback.onSuccess(null);
                                                                                    } else {
                                                                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                insertRecipeCallback.onSuccess(null);
                                                                                            }
                                                                                        });
                                                                                    }
                                                                                } else {
                                                                                    // The recipe and each ingredient are re-keyed to the
                                                                                    // new ID before saving, keeping the rule that a
                                                                                    // recipe shares its food's ID. The original recipe
                                                                                    // stays as it was.
                                                                                    recipe.setId(newFoodId);
                                                                                    for (IngredientData ingredient : recipe.getIngredients()) {
                                                                                        ingredient.setRecipeId(newFoodId);
                                                                                    }

                                                                                    ((CcnfAppContext) getAppServices()).getDataAccessor().saveRecipe(DisplayFoodActivity2.this, insertRecipeCallback, recipe, true);
                                                                                }
                                                                            }

                                                                            @Override
                                                                            public void onError(DataAccessError e) {
                                                                                reportError(e);
                                                                            }

                                                                            @Override
                                                                            public void onStart() {
                                                                                // Nothing to do
                                                                            }

                                                                            @Override
                                                                            public boolean isSilent() {
                                                                                return false;
                                                                            }
                                                                        };

                                                                        // The recipe is looked up by the original foodId,
                                                                        // not the new ID, since only the original has one
                                                                        // yet.
                                                                        getAppServices().getDataAccessor().loadRecipe(DisplayFoodActivity2.this, getRecipeCallback, foodId);
                                                                    }

                                                                    @Override
                                                                    public void onError(DataAccessError e) {
                                                                        DisplayFoodActivity2.this.reportError(e);
                                                                    }

                                                                    @Override
                                                                    public void onStart() {
                                                                        // Nothing to do
                                                                    }

                                                                    @Override
                                                                    public boolean isSilent() {
                                                                        return false;
                                                                    }
                                                                };

                                                                // With no portions there is nothing to link, so the
                                                                // chain moves on to the recipe step with a null
                                                                // result.
                                                                if (portions == null || portions.isEmpty()) {
                                                                    insertPortionCallback.onSuccess(null);
                                                                } else {
                                                                    // Each portion of the original is re-pointed to the
                                                                    // new food and made writable before linking, so the
                                                                    // copy's portions can be edited even when the
                                                                    // original's were read-only.
                                                                    for (Portion portion : portions) {
                                                                        portion.setFoodId(newFoodId);
                                                                        portion.setReadOnly(false);
                                                                    }
                                                                    getAppServices().getDataAccessor().linkPortions(DisplayFoodActivity2.this, insertPortionCallback, portions);
                                                                }
                                                            }

                                                            @Override
                                                            public void onError(DataAccessError e) {
                                                                DisplayFoodActivity2.this.reportError(e);
                                                            }

                                                            @Override
                                                            public void onStart() {
                                                                // Nothing to do
                                                            }

                                                            @Override
                                                            public boolean isSilent() {
                                                                return false;
                                                            }
                                                        };

                                                        // The portions are loaded from the original by
                                                        // foodId, after the favorite step has finished.
                                                        getAppServices().getDataAccessor().loadPortionsById(DisplayFoodActivity2.this, loadPortionsCallback, DisplayFoodActivity2.this.foodId);
                                                    }

                                                    @Override
                                                    public void onError(DataAccessError e) {
                                                        DisplayFoodActivity2.this.reportErrorWithAction(e, true);
                                                    }

                                                    @Override
                                                    public void onStart() {
                                                        // Nothing to do
                                                    }

                                                    @Override
                                                    public boolean isSilent() {
                                                        return false;
                                                    }
                                                };

                                                // Copy also a favorite
                                                if (Boolean.TRUE.equals(isFavorite)) {
                                                    // The favorite reference is linked to the new food
                                                    // ID, so the copy appears as a favorite beside the
                                                    // original.
                                                    Reference reference = new Reference();
                                                    reference.setLinkedId(newFoodId);
                                                    getAppServices().getDataAccessor().addFavorite(DisplayFoodActivity2.this, insertFavoriteCallback, reference, false);
                                                } else {
                                                    // A non-favorite original skips addFavorite and
                                                    // continues directly with copying the portions.
                                                    insertFavoriteCallback.onSuccess(null);
                                                }
                                            }

                                            @Override
                                            public void onError(DataAccessError e) {
                                                DisplayFoodActivity2.this.reportError(e);
                                            }

                                            @Override
                                            public void onStart() {
                                                // Nothing to do
                                            }

                                            @Override
                                            public boolean isSilent() {
                                                return false;
                                            }
                                        };

                                        // The original's favorite status is checked by foodId only
                                        // after the copied food has been saved.
                                        getAppServices().getDataAccessor().isPresent(DisplayFoodActivity2.this, isFavoriteCallback, DisplayFoodActivity2.this.foodId);
                                    }

                                    @Override
                                    public void onError(DataAccessError e) {
                                        DisplayFoodActivity2.this.reportError(e);
                                    }

                                    @Override
                                    public void onStart() {
                                        // Nothing to do
                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return false;
                                    }
                                };

                                // Saves the prepared copy, now carrying the new ID, name and reset
                                // server fields; the next step runs from insertFoodCallback.
                                getAppServices().getDataAccessor().saveFood(DisplayFoodActivity2.this, insertFoodCallback, food, null, false);
                            }
                        }

                        @Override
                        public void onError(DataAccessError e) {
                            DisplayFoodActivity2.this.reportError(e);
                        }

                        @Override
                        public void onStart() {
                            // Nothing to do
                        }

                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };

                    // The whole copy waits for a free ID from the database before anything is
                    // changed or saved.
                    getAppServices().getDataAccessor().loadNextFreeFoodId(DisplayFoodActivity2.this, newFoodCallback);
                }
            }

            @Override
            public void onError(DataAccessError e) {
                reportError(e);
            }

            @Override
            public void onStart() {
                // Nothing to do
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        };

        // Copying is gated by ProVersionUtil for this food. A null answer is turned into an
        // UnknownError through this callback's own onError, FALSE shows the pro-version snackbar,
        // and only TRUE loads the food to copy.
        ProVersionUtil.checkRecipeAllowed(this, new DataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (result == null) {
                    onError(new UnknownError());
                } else if (Boolean.TRUE.equals(result)) {
                    // The original is loaded fresh from the database with a false flag instead of
                    // reusing the cached food, so the copy is built on a separate object.
                    getAppServices().getDataAccessor().loadFoodWithFlag(DisplayFoodActivity2.this, loadFoodCallback, foodId, false);
                } else {
                    ProVersionUtil.showProVersionSnackbar(DisplayFoodActivity2.this, false);
                }
            }

            @Override
            public void onError(DataAccessError e) {
                reportError(e);
            }

            @Override
            public void onStart() {
                // Nothing to do
            }

            @Override
            public boolean isSilent() {
                return true;
            }
        }, foodId);
    }

    /**
     * Shows a deletion yes/no dialog.
     */
    private void pressedDeleteButton() {
        // The same guard as editing: previews, unloaded foods and non-editable foods get no delete
        // dialog.
        if (this.previewFood == null && this.food != null
                && this.food.isEditable()) {
            final StringBuilder info = new StringBuilder();
            // The message is the delete prompt, a line break and the food name.
            info.append(DisplayFoodActivity2.this.getString(R.string.display_text_delete))
                    .append(lineSeparator3).append(this.food.getName());

            final Bundle bundle = new Bundle();
            // Key 39868 routes the dialog answer back to onDialogAction's delete branch. The same
            // value, as a string, is the fragment tag.
            bundle.putLong("callerKey", 39868L);
            bundle.putString("titleString",
                    DisplayFoodActivity2.this.getString(R.string.display_button_delete));
            bundle.putString("messageString", info.toString());

            final AlertYesNoDialogFragment dialog = new AlertYesNoDialogFragment();
            dialog.setArguments(bundle);

            // Showing a dialog fragment can throw, for example after the activity state has been
            // saved, so the failure is logged instead of crashing.
            try {
                dialog.show(this.getSupportFragmentManager(),
                        Long.toString(39868L));
            } catch (final RuntimeException e) {
                Log.e(DeviceInfo.limitLength("DisplayFoodActivity2"),
                        "pressedDeleteButton()", e);
            }
        }
    }

    /**
     * Called when the preferences button has been pressed.
     */
    protected void loadOrDisplayAdMobInterstitial() {
        // Nothing to do
    }

    /**
     * The method called when the Recipe save button has been pressed.
     *
     * @param view The view that was clicked
     */
    public void pressedSaveButton(View view) {
        // Nothing to do
    }

    /**
     * Starts a server sync for the displayed food.
     */
    public void isInterstitialReady() {
        // The sync is limited to this food through the config's foodId. This activity is passed
        // both as the context and as the ServerSyncCallback that gets onSyncFinished.
        final ServerSyncConfig config = new ServerSyncConfig();
        config.foodId = this.foodId;
        this.getAppServices().getServerSync().start(getApplication(),
                this, getAppServices(), this, config);
    }

    @Override
    public void onSyncFinished(ServerSyncResult result) {
        // Only SUCCESS and FAILURE reload the food; any other result leaves the cache alone. After
        // a failure the data may still have changed, so the cache is dropped in both cases.
        if (ServerSyncResult.SUCCESS.equals(result)
                || ServerSyncResult.FAILURE.equals(result)) {
            // Clearing both fields forces ensureFoodLoaded to reload food and portions from the
            // database instead of answering from the cache.
            this.food = null;
            this.portions.clear();
            this.ensureFoodLoaded(new DataCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    // Same default-category rule as onResume. Here the menu refresh and listener
                    // dispatch follow directly, without runPendingWork or a new sync attachment.
                    if (DisplayFoodActivity2.this.food != null
                            && DisplayFoodActivity2.this.food.getCategoryId() < 1L
                            && DisplayFoodActivity2.this.defaultCategoryId > 0L) {
                        DisplayFoodActivity2.this.food
                                .setCategoryId(DisplayFoodActivity2.this.defaultCategoryId);
                    }
                    DisplayFoodActivity2.this.supportInvalidateOptionsMenu();
                    DisplayFoodActivity2.this.onBillingReady(true);
                }

                @Override
                public void onError(DataAccessError e) {
                    DisplayFoodActivity2.this.supportInvalidateOptionsMenu();
                    DisplayFoodActivity2.this.reportError(e);
                }

                @Override
                public void onStart() {
                    // Nothing to do
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            });
        }
    }

    @Override
    protected void onDataAccessErrorDismissed() {
        // When the user dismisses a data access error dialog, a server sync for this food is
        // started.
        this.isInterstitialReady();
    }

    /**
     * Sends a feedback e-mail about the displayed food.
     */
    private void sendFeedbackEmail() {
        // Feedback is not offered for a preview food, matching the menu rule in updateOptionsMenu.
        if (this.previewFood == null) {
            final StringBuilder subject = new StringBuilder();
            // The subject is built as the email subject text, the app name, the version name when
            // available and, for a loaded food, its name and ID, for example ending in " (Apple;
            // ID 42)".
            subject.append(this.getString(R.string.main_navdrawer_email_subject))
                    .append(' ').append(this.getAppServices().getAppName(this, false));

            String version;
            try {
                // If the package info cannot be read, the version is left out and the rest of the
                // subject is still built.
                version = this.getPackageManager().getPackageInfo(
                        this.getPackageName(), 0).versionName;
                subject.append(' ').append(version);
            } catch (final PackageManager.NameNotFoundException e) {
                // ignore
            }
            if (this.food != null) {
                subject.append(" (").append(this.food.getName()).append("; ID ")
                        .append(this.food.getId()).append(')');
            }

            try {
                final Intent intent = new Intent(Intent.ACTION_SEND);
                // The chooser is started with FLAG_ACTIVITY_NEW_TASK. The message/rfc822 type
                // limits the choice to apps that handle email.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL,
                        new String[]{this.getString(R.string.feedback_foods_sports_email)});
                intent.putExtra(Intent.EXTRA_SUBJECT, subject.toString());
                intent.putExtra(Intent.EXTRA_TEXT, "");
                this.startActivity(Intent.createChooser(intent,
                        this.getString(R.string.main_navdrawer_email_chooser)));
            } catch (final ActivityNotFoundException anfe) {
                // Without a matching app, a short multi-line snackbar tells the user no email app
                // was found. Any other runtime error during launch shows the same snackbar.
                final Snackbar snackbar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE).text(R.string.error_noemailapp)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
                SnackbarManager.show(snackbar, this);
            } catch (final RuntimeException re) {
                final Snackbar snackbar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE).text(R.string.error_noemailapp)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
                SnackbarManager.show(snackbar, this);
            }
        }
    }

    @Override
    protected long getDisplayDateMillis() {
        // This display has no date, so 0 is returned to the base activity.
        return 0;
    }

    @Override
    public void loadFood(final DataCallback<Food> dataCallback) {
        // Returns the cached food, which may be null before loading finishes. Silent callbacks
        // called off the main thread get the value through a post to the main looper.
        if (dataCallback.isSilent()
                && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    dataCallback.onSuccess(DisplayFoodActivity2.this.food);
                }
            });
        } else {
            dataCallback.onSuccess(this.food);
        }
    }

    @Override
    public List<Portion> getPortions() {
        // A copy is returned, so callers cannot change the cached list that ensureFoodLoaded
        // clears and refills.
        return new ArrayList<Portion>(this.portions);
    }

    @Override
    public boolean isLoaded() {
        // Reports loaded only when a preview food is set; a food loaded from the database does not
        // count here.
        return this.previewFood != null;
    }

    @Override
    public void onRecipeDataChanged() {
        // Builds a new portion for this food with factor 1.0, an undefined predefined unit and the
        // undefined-unit label as its custom unit, then opens the portion editor for it.
        final Portion portion = new Portion();
        portion.setFoodId(this.foodId);
        portion.setPortionFactor(1.0);
        portion.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
        portion.setCustomUnit(getString(R.string.predefined_portion_undefined));

        final Intent intent = new Intent(this, EditPortionActivity.class);
        intent.putExtra("extraPortion", portion);
        intent.putExtra("extraFoodId", this.foodId);
        // Request code 39482 makes onActivityResult clear the portions, so the new portion shows
        // after the next reload.
        this.startActivityForResult(intent, 39482);
    }

    @Override
    public void addPortion(Portion portion) {
        // A read-only portion only gets an info dialog. Its key 31563 makes onDialogAction refresh
        // the display when any button is pressed. Other portions open the editor with request code
        // 39481.
        if (portion.isReadOnly()) {
            final Bundle bundle = new Bundle();
            bundle.putLong("callerKey", 31563L);
            bundle.putString("titleString",
                    DisplayFoodActivity2.this.getString(R.string.edit_portion_title));
            bundle.putString("messageString",
                    DisplayFoodActivity2.this.getString(R.string.edit_portion_readonly));

            final InfoDialogFragment dialog = new InfoDialogFragment();
            dialog.setArguments(bundle);

            try {
                // The dialog is tagged with the key string, and a failure to show it is logged
                // instead of crashing.
                dialog.show(this.getSupportFragmentManager(),
                        Long.toString(31563L));
            } catch (final RuntimeException e) {
                Log.e(DeviceInfo.limitLength("DisplayFoodActivity2.clickedPortion(...)"),
                        "Display of info dialog failed.", e);
            }
        } else {
            final Intent intent = new Intent(this, EditPortionActivity.class);
            intent.putExtra("extraPortion", portion);
            intent.putExtra("extraFoodId", this.foodId);
            this.startActivityForResult(intent, 39481);
        }
    }

    @Override
    public void addIngredient(Listener listener) {
        // Nothing to do
    }

    @Override
    public void removeIngredient(Listener listener) {
        // Nothing to do
    }

    /**
     * The fab state notifier.
     */
    private static class FabStateNotifier extends
            EventDispatcher<DisplayOptionsListener> {

        @Override
        public void deliverEvent(DisplayOptionsListener l, Object... args) {
            // An event is delivered only when the first two arguments are Booleans; anything else
            // is dropped without notifying the listener. onBillingReady always sends two Booleans.
            if (args != null && args.length >= 2
                    && args[0] instanceof Boolean && args[1] instanceof Boolean) {
                final boolean editFabVisible = ((Boolean) args[0]).booleanValue();
                final boolean saveFabVisible = ((Boolean) args[1]).booleanValue();
                l.onDisplayOptionsChanged(editFabVisible, saveFabVisible);
            }
        }
    }

    /**
     * The scroll restoring notifier.
     */
    private static class ScrollRestoreNotifier extends
            EventDispatcher<DisplayRefreshListener> {

        @Override
        public void deliverEvent(DisplayRefreshListener l, Object... args) {
            // The restore flag defaults to true when the argument is missing or not a Boolean, so
            // only an explicit FALSE turns scroll restore off.
            final boolean restoreScrollPosition = args == null || args.length < 1
                    || !(args[0] instanceof Boolean)
                    || ((Boolean) args[0]).booleanValue();
            l.refreshDisplay(restoreScrollPosition);
        }
    }

    /**
     * The pager adapter for the tabs.
     */
    private static class TabPagerAdapter extends FragmentPagerAdapter {

        /**
         * The Display tab.
         */
        private final static int DISPLAY_TAB = 0;

        /**
         * The Edit portions tab.
         */
        private final static int EDIT_PORTIONS_TAB = 1;

        /**
         * The Constant PAGE_COUNT.
         */
        private final static int PAGE_COUNT = 2;

        /**
         * The context. To avoid memory leak this reference is wrapped by a
         * <tt>WeakReference</tt>.
         */
        private final WeakReference<Context> contextRef;

        TabPagerAdapter(Context context, FragmentManager fm) {
            super(fm);
            // Holding the context weakly lets getPageTitle notice when the activity is gone and
            // fall back to empty titles.
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public final int getCount() {
            // Two pages, matching the DISPLAY_TAB and EDIT_PORTIONS_TAB positions in getItem and
            // getPageTitle.
            return PAGE_COUNT;
        }

        @Override
        public Fragment getItem(int position) {
            final Fragment result;

            // Position 0 gives the values fragment and position 1 the portions editor; any other
            // position throws. A new fragment is built on each call, and FragmentPagerAdapter
            // keeps it once it has been added.
            switch (position) {
                case DISPLAY_TAB:
                    result = new DisplayValuesFragment();
                    break;

                case EDIT_PORTIONS_TAB:
                    result = new EditPortionsFragment();
                    break;

                default:
                    throw new IllegalArgumentException("position is invalid: "
                            + position);
            }

            return result;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            final String result;
            final Context ctx = this.contextRef.get();

            // When the context has been collected, every position gets an empty title, including
            // out-of-range ones that would otherwise throw.
            if (ctx == null) {
                result = "";
            } else {
                switch (position) {
                    case DISPLAY_TAB:
                        result = ctx.getString(R.string.display_tab1_title);
                        break;

                    case EDIT_PORTIONS_TAB:
                        result = ctx.getString(R.string.display_tab2_title);
                        break;

                    default:
                        throw new IllegalArgumentException("position is invalid: "
                                + position);
                }
            }

            return result;
        }
    }

}
