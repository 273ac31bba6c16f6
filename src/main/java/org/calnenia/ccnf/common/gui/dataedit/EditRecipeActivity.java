package org.calnenia.ccnf.common.gui.dataedit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.browse.BrowseCategoriesActivity;
import org.calnenia.ccnf.common.gui.browse.BrowseDatabaseActivity;
import org.calnenia.ccnf.common.gui.browse.BrowseMode;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayFoodActivity2;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayOptionsListener;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayRefreshListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.PortionsListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.RecipeListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Updatable;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.DataLoader;
import org.calnenia.ccnf.common.gui.util.ProVersionUtil;
import org.calnenia.ccnf.common.io.calc.RecipeCalculator;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Ingredient;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;

public class EditRecipeActivity extends AbstractNavDrawerActivity implements
        ViewPager.OnPageChangeListener, DialogCallback, RecipeEditView {

    /**
     * Platform line separator. confirmDelete puts it between the fixed delete prompt and the
     * recipe name, so the name shows on its own line in the confirmation dialog.
     */
    protected static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * One calculator instance is shared by previewRecipe, pressedSaveButton and loadFood. Each use
     * passes the current ingredients, result amount, water reduction and amount type explicitly,
     * so the calls here do not depend on each other.
     */
    private final RecipeCalculator calculator = new RecipeCalculator();

    /**
     * Set in onCreate. It may stay null if the layout has no pager, so the add-button handler
     * treats a null pager as page 0 and onDestroy checks for null before removing the page
     * listener.
     */
    private ViewPager pager;

    /**
     * The in-memory recipe being edited. It stays null until ensureFoodLoaded builds it from
     * storage or onRestoreInstanceState restores it, and isInterstitialReady sets it back to null.
     * Most handlers check for null before touching it, and a null recipe makes onBackPressed leave
     * without asking.
     */
    protected Recipe recipe;
    /**
     * Id of the stored food behind the recipe, with -1 meaning none. It is read from the extras,
     * saved and restored with instance state, and set back to -1 after a successful delete. The
     * load, save, copy and delete calls in this class all use it as their key.
     */
    protected long foodId;
    /**
     * Category passed in through the extras. onResume applies it only when the loaded recipe has a
     * category id below 1 and this value is above 0, so an existing category is never overwritten.
     */
    protected long initialCategoryId;
    /**
     * Ingredients passed in through the extras. onResume copies them into the recipe only while
     * the recipe has no items, so a later resume after items exist adds nothing twice.
     */
    private List<Ingredient> initialIngredients;
    /**
     * Cached portions of the food. The list object is created once in the constructor and only
     * cleared and refilled in place. An empty list makes the next ensureFoodLoaded call reload
     * portions from storage.
     */
    protected final List<Portion> portions;

    /**
     * Four dispatchers, one for each kind of listener, all cleared in onDestroy. This one calls
     * update() on each RecipeUpdateListener when notifyRecipeUpdated runs.
     */
    private final EventDispatcher<RecipeUpdateListener> recipeUpdateNotifier;
    /**
     * Holds the listeners added through addRefreshListener, which includes the DataLoader objects
     * that onActivityResult registers. notifyUiStateChanged hands them a Boolean that decides the
     * refreshDisplay argument.
     */
    private final EventDispatcher<DisplayRefreshListener> scrollRestoreNotifier;
    /**
     * Holds the listeners added through addOptionsListener. notifyUiStateChanged sends them two
     * Booleans, and FabVisibilityDispatcher passes them on in the same order.
     */
    private final EventDispatcher<DisplayOptionsListener> fabVisibilityNotifier;
    /**
     * Holds the listeners added through addIngredient. notifyRecipeEdited sends them the current
     * Recipe and the live portions list, and loadFood sends them only the recipe.
     */
    private final EventDispatcher<Listener> recipeEditNotifier;

    public EditRecipeActivity() {
        super();
        // Stays -1 until isInterstitialReady reads the extras at the end of onCreate.
        foodId = -1L;
        portions = new ArrayList<Portion>();
        recipeUpdateNotifier = new RecipeUpdateDispatcher();
        scrollRestoreNotifier = new ScrollRestoreDispatcher();
        fabVisibilityNotifier = new FabVisibilityDispatcher();
        recipeEditNotifier = new RecipeEditDispatcher();
    }

    @Override
    public CcnfAppContext getPrefs() {
        // Gives callers the same services object as getAppServices, through which every
        // data-access call in this class is made.
        return super.getAppServices();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // removeBannerAd supplies the layout resource for this screen, the pager layout, and can
        // be overridden by subclasses because it is protected.
        setContentView(removeBannerAd());

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The title comes from getTitleResId, which is protected so a subclass can show a
            // different title.
            toolbar.setTitle(getTitleResId());
            setSupportActionBar(toolbar);
        }

        pager = (ViewPager) findViewById(R.id.pager);
        if (pager != null) {
            // Passing false as the online flag gives the adapter two pages: the recipe fragment at
            // position 0 and the portions fragment at position 1.
            final FragmentPagerAdapter pagerAdapter = new RecipePagerAdapter(
                    this, getSupportFragmentManager(), false);
            pager.setAdapter(pagerAdapter);
            // With a limit of 5 and only two pages, ViewPager keeps both fragment pages alive
            // instead of destroying the one that is off screen.
            pager.setOffscreenPageLimit(5);
            // The activity receives page events so onPageSelected can push pending edits when the
            // user leaves page 0. The listener is removed again in onDestroy.
            pager.addOnPageChangeListener(this);
            final PagerTabStrip tabStrip = (PagerTabStrip) findViewById(R.id.pager_header);
            if (tabStrip != null) {
                // With two pages the else branch runs: the tab strip stays visible, gets the logo
                // color for its indicator, and is marked as a decor view so ViewPager lays it out
                // as a header rather than treating it as a page.
                if (pagerAdapter.getCount() < 2) {
                    tabStrip.setVisibility(View.GONE);
                } else {
                    tabStrip.setTabIndicatorColorResource(R.color.logo_background);
                    ((ViewPager.LayoutParams) tabStrip.getLayoutParams()).isDecor = true;
                }
            }
            int curTab = 0;
            final Intent intent = getIntent();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Only an index above 0 replaces the default. A missing extra gives -1 and an
                // explicit 0 means the first page anyway, so both open the ingredients page.
                final int tabIndex = extras.getInt("extraIndex", -1);
                if (tabIndex > 0) {
                    curTab = tabIndex;
                }
            }
            pager.setCurrentItem(curTab, false);
        }
        // Sets up the navigation drawer from the inherited base class; isNavDrawerOpen later
        // controls which menu items are shown.
        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing extra gives 0, which onResume treats as no initial category because it
            // needs a value above 0.
            initialCategoryId = extras.getLong("extraCategoryId", 0L);
            // The serializable extra is cast to a list of Ingredient without checking its element
            // type. A missing key leaves initialIngredients null, which onResume skips.
            @SuppressWarnings("unchecked")
            final List<Ingredient> initialList = (List<Ingredient>) extras
                    .getSerializable("extraIngredientList");
            initialIngredients = initialList;
        }
        Intent data = new Intent();
        // Sets RESULT_OK with an empty intent right away, so the caller receives RESULT_OK even
        // when the user leaves without saving. The delete chain later replaces this with an intent
        // carrying extraDelete set to true.
        setResult(RESULT_OK, data);
        // isInterstitialReady resets foodId, recipe and portions and reads the food id from the
        // extras, finishing if it is not positive. On re-creation onRestoreInstanceState runs
        // after onCreate, so the restored values replace what this call set.
        isInterstitialReady();
    }

    @Override
    protected boolean isAdsEnabled() {
        // Ads are off for this screen; getAdUnitId returns null to match.
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected int getMainLayoutId() {
        // The pager view id is reported as the main layout to the inherited base class.
        return R.id.pager;
    }

    /**
     * Returns the menu resource that onCreateOptionsMenu inflates. It is protected, so a subclass
     * can supply a different menu.
     */
    protected int loadOrDisplayAdMobInterstitial() {
        return R.menu.edit_recipe;
    }

    protected int removeBannerAd() {
        // Returns the layout resource passed to setContentView in onCreate.
        return R.layout.viewpager;
    }

    @Override protected void onResume() {
        super.onResume();

        // Loading comes first so recipe and portions exist before the initial category and
        // ingredients are applied and before queued work runs.
        ensureFoodLoaded(new DataCallback<Boolean>() {

            @Override
            public void onSuccess(final Boolean result) {
                // Only a TRUE result continues, and nothing happens if the activity is already
                // finishing. ensureFoodLoaded calls finish without calling back when the food or
                // its recipe data is not found.
                if (Boolean.TRUE.equals(result) && !isFinishing()) {
                    // For example, a loaded recipe with category 0 and an extra of 12 gets 12,
                    // while a recipe that already has category 3 keeps 3.
                    if ((getRecipe().getCategoryId() < 1L) && (initialCategoryId > 0L)) {
                        getRecipe().setCategoryId(initialCategoryId);
                    }
                    // Initial ingredients only fill an empty recipe. An empty initial list is
                    // skipped as well, so the recipe list is not touched.
                    if (getRecipe().getItems().isEmpty() && (initialIngredients != null)) {
                        if (!initialIngredients.isEmpty()) {
                            getRecipe().getItems().addAll(initialIngredients);
                        }
                    }
                    // The callback given to the inherited runPendingWork is silent. It refreshes
                    // the menu after both outcomes, and only after success it refreshes the UI
                    // state.
                    runPendingWork(new DataCallback<Void>() {

                        @Override
                        public boolean isSilent() {
                            return true;
                        }

                        @Override
                        public void onStart() {
                            // no reaction
                        }

                        @Override
                        public void onSuccess(final Void result) {
                            supportInvalidateOptionsMenu();
                            // Passing false makes ScrollRestoreDispatcher call
                            // refreshDisplay(false) on every refresh listener, and the fab
                            // listeners get the current ingredient state.
                            notifyUiStateChanged(false);
                        }


                        @Override
                        public void onError(final DataAccessError err) {
                            supportInvalidateOptionsMenu();
                            reportError(err);
                        }
                    });
                }
            }


            @Override
            public void onError(final DataAccessError err) {
                // A failed load refreshes the menu and reports the error. The initial extras are
                // then not applied.
                supportInvalidateOptionsMenu();
                reportError(err);
            }


            @Override
            public boolean isSilent() {
                // Not silent, so when ensureFoodLoaded already has recipe and portions it calls
                // onSuccess directly on the current thread instead of posting it.
                return false;
            }


            @Override
            public void onStart() {
                // no reaction needed
            }
        });
    }

    protected int getTitleResId() {
        // Protected so subclasses can change the toolbar title that onCreate sets.
        return R.string.edit_recipe_title;
    }

    @Override protected void onDestroy() {
        // Drops every listener of the four dispatchers, including DataLoader objects registered by
        // onActivityResult that are still held there, before the page listener is removed and the
        // superclass tears down.
        recipeUpdateNotifier.clearListeners();
        scrollRestoreNotifier.clearListeners();
        fabVisibilityNotifier.clearListeners();
        recipeEditNotifier.clearListeners();
        if (pager != null) {
            pager.removeOnPageChangeListener(this);
        }
        super.onDestroy();
    }

    @Override public void onBackPressed() {
        // With no recipe loaded, or a recipe without ingredients, there is nothing to lose, so the
        // screen closes without a confirmation dialog.
        final Recipe recipe = getRecipe();
        if (recipe == null) {
            try {
                // If the superclass throws IllegalStateException while handling back, the activity
                // is simply finished instead.
                super.onBackPressed();
            } catch (final IllegalStateException ex) {
                finish();
            }
        } else if (recipe.getItems().isEmpty()) {
            try {
                super.onBackPressed();
            } catch (final IllegalStateException ex) {
                finish();
            }
        } else {
            // A recipe with ingredients first asks for confirmation. The dialog carries caller key
            // 13338, and its answer arrives in onDialogAction, which repeats the same back
            // handling on a positive answer.
            final Bundle arguments = new Bundle();
            arguments.putLong("callerKey", 13338L);
            // Title and message come from the protected addBannerImage and removeBannerImage
            // methods, which return the discard title and text strings.
            arguments.putString("titleString", addBannerImage());
            arguments.putString("messageString", removeBannerImage());

            final AlertYesNoDialogFragment fragment = new AlertYesNoDialogFragment();
            fragment.setArguments(arguments);
            try {
                // The fragment tag is the caller key as text. A RuntimeException while showing the
                // dialog is logged, no dialog appears and the screen stays open.
                fragment.show(getSupportFragmentManager(), Long.toString(13338L));
            } catch (RuntimeException ex) {
                Log.e(DeviceInfo.limitLength("EditRecipeActivity"),
                        "onBackPressed()", ex);
            }
        }
    }


    protected String addBannerImage() {
        // Title of the discard-changes dialog shown by onBackPressed.
        return getString(R.string.edit_recipe_title_discard);

    }


    protected String removeBannerImage() {
        // Message of the discard-changes dialog shown by onBackPressed.
        return getString(R.string.edit_recipe_text_discard);

    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // The food id is always saved, even without a recipe, so a restored screen can reload
        // everything from storage.
        outState.putLong("foodId", foodId);
        if (recipe == null) {
            Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".onSaveInstanceState(...)"),
                    "Recipe for food ID was null: " + foodId);
            // Without a recipe only an error is logged and a fixed key and value pair is stored.
            // On restore the recipe key is then absent, recipe stays null, and ensureFoodLoaded
            // rebuilds it from storage.
            outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        } else {
            try {
                // Before serializing, the registered listeners get the current recipe and
                // portions. An IllegalArgumentException thrown by a listener is ignored here so
                // that state saving still goes ahead.
                notifyRecipeEdited();
            } catch (IllegalArgumentException ex) {
                // ignored
            }
            outState.putSerializable("recipe", recipe);
        }
        // The cast holds because the constructor creates the field as an ArrayList and the field
        // is final.
        outState.putSerializable("portions",
                (ArrayList<Portion>) portions);
        super.onSaveInstanceState(outState);
    }

    @Override protected void onRestoreInstanceState(@NonNull final Bundle state) {
        try {
            // A BadParcelableException from the superclass is logged and swallowed so that the
            // fields below still get restored.
            super.onRestoreInstanceState(state);
        } catch (final BadParcelableException exception) {
            Log.e(DeviceInfo.limitLength("EditRecipeActivity"),
                    "super.onRestoreInstanceState(...) failed", exception);
        }
        // A missing key gives -1, the same value the constructor uses for no food.
        foodId = state.getLong("foodId", -1L);
        // Both fields are reset before reading, so a missing or wrong-typed value leaves the
        // recipe null or the portions empty. onResume then reloads whichever is missing through
        // ensureFoodLoaded.
        recipe = null;
        portions.clear();
        final Serializable recipeValue = state
                .getSerializable("recipe");
        if (recipeValue instanceof Recipe) {
            recipe = (Recipe) recipeValue;
        }
        final Serializable portionsValue = state
                .getSerializable("portions");
        if (portionsValue instanceof List<?>) {
            portions.clear();
            // The list elements are cast to Portion without a type check.
            portions.addAll((List<Portion>) portionsValue);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater menuInflater = getMenuInflater();
        // The inflated menu is adjusted right away so that items hidden by the drawer or the
        // checkbox state never show for a frame.
        menuInflater.inflate(loadOrDisplayAdMobInterstitial(), menu);
        updateMenuItems(menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * While the drawer is open, add, copy, delete and preview are hidden. Preview also needs
     * isRecipe: it is true when the checkbox is absent, not visible or checked, so a visible
     * unchecked box hides preview.
     */
    private void updateMenuItems(final Menu menu) {
        final boolean navDrawerOpen = isNavDrawerOpen();
        final CheckBox recipeOrListCheckbox = (CheckBox) findViewById(R.id.recipeOrListCheckbox);
        // previewRecipe applies the same rule before it builds a preview food.
        final boolean isRecipe = (recipeOrListCheckbox == null) || (recipeOrListCheckbox.getVisibility() != View.VISIBLE)
                || recipeOrListCheckbox.isChecked();
        MenuItem item = menu.findItem(R.id.addButton);
        if (item != null) {
            item.setVisible(!navDrawerOpen);
        }
        item = menu.findItem(R.id.copyButton);
        if (item != null) {
            item.setVisible(!navDrawerOpen);
        }
        item = menu.findItem(R.id.deleteButton);
        if (item != null) {
            item.setVisible(!navDrawerOpen);
        }
        item = menu.findItem(R.id.previewButton);
        if (item != null) {
            item.setVisible(!navDrawerOpen && isRecipe);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        // Called again before each menu display, so drawer and checkbox changes since
        // onCreateOptionsMenu are reflected.
        updateMenuItems(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;
        // The drawer toggle gets the first chance. When it consumes the item nothing else runs and
        // the method returns true.
        if ((drawerToggle == null) || !drawerToggle.onOptionsItemSelected(item)) {
            final int id = item.getItemId();
            if (id == R.id.deleteButton) {
                confirmDelete();
            } else if (id == R.id.copyButton) {
                copyRecipe();
            } else if (id == R.id.addButton) {
                // A missing pager counts as page 0. On page 0 add opens the ingredient picker
                // (request 20016); on any other page onRecipeDataChanged opens the portion editor
                // for a new portion (request 38482).
                final int subTabIndex = (pager == null) ? 0 : pager.getCurrentItem();
                if (subTabIndex == 0) {
                    pickIngredient();
                } else {
                    onRecipeDataChanged();
                }
            } else {
                // Preview is the one item that also falls through to the superclass; the result of
                // the superclass call becomes the return value for it and for all unknown items.
                if (id == R.id.previewButton) {
                    previewRecipe();
                }
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 20189 comes from pickCategory. A category id of 0 or below, including the -1
        // default for a missing extra, is ignored.
        if ((requestCode == 20189) && (resultCode == RESULT_OK)) {
            final long categoryId = data.getLongExtra("extraCategoryId", -1L);
            if (categoryId > 0L) {
                // The change is not applied here but wrapped in a DataLoader registered through
                // addRefreshListener. Its load method sets the category when called and then
                // reports success; isLoaded always reports false.
                addRefreshListener(new DataLoader() {

                    @Override
                    public void load(final DataCallback<Void> callback) {
                        // The recipe can be null at the time load runs, in which case the category
                        // is dropped and only an error is logged, yet success is still reported.
                        if (recipe == null) {
                            Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".onActivityResult(...)"),
                                    "Recipe for food ID was null: " + foodId);
                        } else {
                            recipe.setCategoryId(categoryId);
                        }
                        // A silent callback reached off the main thread is posted to the main
                        // looper; otherwise onSuccess runs on the current thread. The same rule
                        // appears in every loader below.
                        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {

                                @Override
                                public void run() {
                                    callback.onSuccess(null);
                                }
                            });
                        } else {
                            callback.onSuccess(null);
                        }
                    }


                    @Override
                    public boolean isLoaded() {
                        return false;
                    }
                });
            }
        }
        // Request 20188 comes from pickSecondCategory and follows the same pattern, setting the
        // second category instead.
        if ((requestCode == 20188) && (resultCode == RESULT_OK)) {
            final long categoryId2 = data.getLongExtra("extraCategoryId", -1L);
            if (categoryId2 > 0L) {
                addRefreshListener(new DataLoader() {

                    @Override
                    public void load(final DataCallback<Void> callback) {
                        if (recipe == null) {
                            Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".onActivityResult(...)"),
                                    "Recipe for food ID was null: " + foodId);
                        } else {
                            recipe.setCategoryId2(categoryId2);
                        }
                        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {

                                @Override
                                public void run() {
                                    callback.onSuccess(null);
                                }
                            });
                        } else {
                            callback.onSuccess(null);
                        }
                    }


                    @Override
                    public boolean isLoaded() {
                        return false;
                    }
                });
            }
        }
        // Request 20016 comes from pickIngredient. Both the food id and the amount must be above
        // 0; a missing amount gives -1 and the result is ignored.
        if ((requestCode == 20016) && (resultCode == RESULT_OK)) {
            final long ingredientFoodId = data.getLongExtra("extraFoodId", -1L);
            final double ingredientAmount = data.getDoubleExtra(
                    "extraIngredientAmount", -1.0d);
            if ((ingredientFoodId > 0L) && (ingredientAmount > 0.0d)) {
                final boolean isVirtualFoodFromRecipe = data.getBooleanExtra(
                        "extraIsVirtualFoodFromRecipe", false);
                addRefreshListener(new DataLoader() {

                    @Override
                    public void load(final DataCallback<Void> callback) {
                        // A virtual food made from a recipe is expanded into that recipe's
                        // ingredients, scaled to the chosen amount. Any other food is loaded and
                        // added as a single ingredient.
                        if (isVirtualFoodFromRecipe) {
                            addIngredientsForVirtualFood(callback, ingredientFoodId,
                                    ingredientAmount);
                        } else {
                            final DataCallback<Food> getterCallback = new DataCallback<Food>() {

                                @Override
                                public void onSuccess(final Food ingredientFood) {
                                    // A food that could not be loaded adds nothing, but success is
                                    // still reported so the waiting work goes on.
                                    if (ingredientFood != null) {
                                        final Ingredient newIngredient = new Ingredient(
                                                ingredientFood, ingredientAmount);
                                        if (getRecipe() != null) {
                                            getRecipe().getItems().add(newIngredient);
                                        }
                                    }
                                    callback.onSuccess(null);
                                }


                                @Override
                                public void onError(final DataAccessError err) {
                                    callback.onError(err);
                                }


                                @Override
                                public void onStart() {
                                    callback.onStart();
                                }


                                @Override
                                public boolean isSilent() {
                                    return callback.isSilent();
                                }
                            };
                            // The food is loaded with the flag set to true, the same flag
                            // ensureFoodLoaded and the delete chain use.
                            getAppServices().getDataAccessor().loadFoodWithFlag(EditRecipeActivity.this,
                                    getterCallback, ingredientFoodId, true);
                        }
                    }


                    @Override
                    public boolean isLoaded() {
                        return false;
                    }
                });
            }
        }
        // Request 20180 edits or deletes the ingredient at extraIndex. A result for a virtual food
        // is ignored completely.
        if ((requestCode == 20180) && (resultCode == RESULT_OK)) {
            final boolean isVirtualFoodFromRecipe = data.getBooleanExtra(
                    "extraIsVirtualFoodFromRecipe", false);
            if (!isVirtualFoodFromRecipe) {
                final long ingredientFoodId = data.getLongExtra("extraFoodId", -1L);
                final double ingredientAmount = data.getDoubleExtra(
                        "extraIngredientAmount", -1.0d);
                final int index = data.getIntExtra("extraIndex", -1);
                final boolean delete = data.getBooleanExtra("extraDelete", false);
                final List<Ingredient> ingredients = getRecipe().getItems();
                // The index is checked now against the current list and again inside load, because
                // the list can change before the loader runs. With three items, index 3 fails both
                // checks and nothing happens.
                if ((index >= 0) && (index < ingredients.size())) {
                    if (delete) {
                        addRefreshListener(new DataLoader() {

                            @Override
                            public void load(final DataCallback<Void> callback) {
                                if (getRecipe() != null) {
                                    final List<Ingredient> ingredients = getRecipe().getItems();
                                    // Re-checked because an earlier loader may already have
                                    // removed items from the list.
                                    if ((index >= 0) && (index < ingredients.size())) {
                                        ingredients.remove(index);
                                    }
                                }
                                if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                                        @Override
                                        public void run() {
                                            callback.onSuccess(null);
                                        }
                                    });
                                } else {
                                    callback.onSuccess(null);
                                }
                            }


                            @Override
                            public boolean isLoaded() {
                                return false;
                            }
                        });
                    } else if ((ingredientFoodId > 0L) && (ingredientAmount > 0.0d)) {
                        addRefreshListener(new DataLoader() {

                            @Override
                            public void load(final DataCallback<Void> callback) {
                                final DataCallback<Food> getterCallback = new DataCallback<Food>() {

                                    @Override
                                    public void onSuccess(final Food ingredientFood) {
                                        if ((ingredientFood != null) && (getRecipe() != null)) {
                                            final List<Ingredient> ingredients = getRecipe()
                                                    .getItems();
                                            if ((index >= 0) && (index < ingredients.size())) {
                                                final Ingredient ingredient = ingredients.get(index);
                                                // The existing Ingredient object is changed in
                                                // place, so its position in the list stays the same
                                                // and fields not covered by these two setters, such
                                                // as the external id, are kept.
                                                ingredient.setFood(ingredientFood);
                                                ingredient.setAmount(ingredientAmount);
                                            }
                                        }
                                        callback.onSuccess(null);
                                    }


                                    @Override
                                    public void onError(final DataAccessError err) {
                                        callback.onError(err);
                                    }


                                    @Override
                                    public void onStart() {
                                        callback.onStart();
                                    }


                                    @Override
                                    public boolean isSilent() {
                                        return callback.isSilent();
                                    }
                                };
                                getAppServices().getDataAccessor()
                                        .loadFoodWithFlag(EditRecipeActivity.this, getterCallback,
                                                ingredientFoodId, true);
                            }


                            @Override
                            public boolean isLoaded() {
                                return false;
                            }
                        });
                    }
                }
            }
        }
        // Request 38481 comes from addPortion and 38482 from onRecipeDataChanged.
        if (((requestCode == 38481)
                || (requestCode == 38482))
                && (resultCode == RESULT_OK)) {
            portions.clear(); // leads to re-loading of portions when needed
        }
    }

    /**
     * Expands a virtual food into the ingredients of its recipe. It loads the recipe data, then
     * the foods of its ingredients in one map, then appends scaled copies to the current recipe
     * and reports to callback.
     */
    private void addIngredientsForVirtualFood(final DataCallback<Void> callback,
                                              final long virtualFoodId, final double amount) {
        final DataAccess dataAccess = getAppServices().getDataAccessor();
        final DataCallback<RecipeData> checkRecipeCallback = new DataCallback<RecipeData>() {

            @SuppressLint("UseSparseArrays")
            @Override
            public void onSuccess(final RecipeData recipeData) {
                // No recipe data for the id is reported as an UnknownError, posted to the main
                // looper.
                if (recipeData == null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public void run() {
                            callback.onError(new UnknownError());
                        }
                    });
                } else {
                    // A recipe without ingredients reports success and adds nothing.
                    if (recipeData.getIngredients().isEmpty()) {
                        callback.onSuccess(null);
                    } else {
                        final DataCallback<Map<Long, Food>> foodsCallback = new DataCallback<Map<Long, Food>>() {

                            @Override
                            public void onSuccess(final Map<Long, Food> result) {
                                final List<Ingredient> ingredients = new ArrayList<Ingredient>(
                                        recipeData.getIngredients().size());
                                double sumIngredientAmount = 0.0d;
                                // A null map is only logged. The list stays empty, the sum stays 0
                                // and the branch below reports success without changes.
                                if (result == null) {
                                    Log.e(DeviceInfo.limitLength("EditRecipeActivity"
                                            + ".addIngredientsForVirtualFood(...)"),
                                            "No foods for ingredients found!");
                                } else {
                                    for (final IngredientData iData : recipeData.getIngredients()) {
                                        final Food ingredientFood = result
                                                .get(iData.getFoodId());
                                        // An ingredient whose food is not in the map is skipped
                                        // and its amount is left out of the sum. With 200 g found,
                                        // 100 g not found and a requested 150 g, the factor is
                                        // 0.75 and the one found food gets 150 g.
                                        if (ingredientFood == null) {
                                            Log.e(DeviceInfo
                                                            .limitLength("EditRecipeActivity"
                                                                    + ".addIngredientsForVirtualFood(...)"),
                                                    "No food for ingredient found: "
                                                            + iData.getFoodId());
                                        } else {
                                            ingredients.add(new Ingredient(ingredientFood, iData
                                                    .getAmount()));
                                            sumIngredientAmount += iData.getAmount();
                                        }
                                    }
                                }
                                // Example with all foods found: amounts 200 and 100 give a sum of
                                // 300; for a requested amount of 150 the factor is 0.5, so 100 and
                                // 50 are appended.
                                if (sumIngredientAmount <= 0.0d) {
                                    callback.onSuccess(null);
                                } else {
                                    // scale the ingredients to the requested amount of the virtual food
                                    final double factor = amount / sumIngredientAmount;
                                    // If the recipe is null by now, nothing is appended but
                                    // success is still reported.
                                    final Recipe recipe = getRecipe();
                                    if (recipe != null) {
                                        final List<Ingredient> recipeIngredients = recipe
                                                .getItems();
                                        for (final Ingredient i : ingredients) {
                                            final double subAmount = i.getAmount() * factor;
                                            // New Ingredient objects are created, so the external
                                            // ids of the source recipe's ingredients are not
                                            // carried over.
                                            final Ingredient newIngredient = new Ingredient(
                                                    i.getFood(), subAmount);
                                            recipeIngredients.add(newIngredient);
                                        }
                                    }
                                    callback.onSuccess(null);
                                }
                            }


                            @Override
                            public void onError(final DataAccessError err) {
                                callback.onError(err);
                            }


                            @Override
                            public void onStart() {
                                callback.onStart();
                            }


                            @Override
                            public boolean isSilent() {
                                return callback.isSilent();
                            }
                        };
                        final List<Long> ingredientFoodIds = new ArrayList<Long>(
                                recipeData.getIngredients().size());
                        for (final IngredientData iData : recipeData.getIngredients()) {
                            ingredientFoodIds.add(iData.getFoodId());
                        }
                        if (ingredientFoodIds.isEmpty()) {
                            foodsCallback.onSuccess(new HashMap<Long, Food>(0));
                        } else {
                            dataAccess.loadFoodMap(EditRecipeActivity.this, foodsCallback, ingredientFoodIds, true);
                        }
                    }
                }
            }


            @Override
            public void onError(final DataAccessError err) {
                callback.onError(err);
            }


            @Override
            public void onStart() {
                callback.onStart();
            }


            @Override
            public boolean isSilent() {
                // Not silent, so the data-access layer may show progress for this lookup.
                return false;
            }
        };
        // Starts the chain; every later step runs from the callback of the previous one.
        dataAccess.loadRecipe(this, checkRecipeCallback, virtualFoodId);
    }

    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int id) {
        // Key 13338 is the discard dialog from onBackPressed. Key 38768 is the delete dialog from
        // confirmDelete and acts only on a positive answer with a food id above 0. Everything else
        // goes to the superclass.
        if (callerKey == 13338L) {
            if (DialogInterface.BUTTON_POSITIVE == id) {
                try {
                    // A positive answer leaves the screen with the superclass back handling,
                    // falling back to finish. Any other answer keeps the user editing.
                    super.onBackPressed();
                } catch (final IllegalStateException ex) {
                    finish();
                }
            }
        } else if ((callerKey == 38768L) && (DialogInterface.BUTTON_POSITIVE == id) && (foodId > 0L)) {
            // The delete runs as a chain in this order: load food, mark it deleted and delete it,
            // delete its portions, delete the entry found by isPresent if there is one, load the
            // recipe data and delete it. Any error stops the chain through reportError,
            // leaving the earlier steps done.
            final DataCallback<Food> getterCallback = new DataCallback<Food>() {

                @Override
                public void onSuccess(final Food food) {
                    // A food that could not be loaded ends the chain: onError is posted to the
                    // main looper and reports an UnknownError.
                    if (food == null) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {

                            @Override
                            public void run() {
                                onError(new UnknownError());
                            }
                        });
                    } else {
                        final DataCallback<Void> updateCallback = new DataCallback<Void>() {

                            @Override
                            public void onSuccess(final Void result) {
                                final DataCallback<Void> portionCallback = new DataCallback<Void>() {

                                    @Override
                                    public void onSuccess(final Void result) {
                                        final DataCallback<Boolean> existsCallback = new DataCallback<Boolean>() {

                                            @Override
                                            public void onSuccess(final Boolean exists) {
                                                final DataCallback<Void> referenceCallback = new DataCallback<Void>() {

                                                    @Override
                                                    public void onSuccess(final Void result) {
                                                        final DataCallback<RecipeData> existingRecipeCallback = new DataCallback<RecipeData>() {

                                                            @Override
                                                            public void onSuccess(final RecipeData recipe) {
                                                                final DataCallback<Void> callback = new DataCallback<Void>() {

                                                                    @Override
                                                                    public void onSuccess(final Void result) {
                                                                        // Last step after the recipe is deleted: the id goes
                                                                        // back to -1, the cached portions are dropped, and
                                                                        // the result intent set in onCreate is replaced by
                                                                        // one with extraDelete set to true.
                                                                        foodId = -1L;
                                                                        portions.clear();
                                                                        final Intent data = new Intent();
                                                                        data.putExtra("extraDelete", true);
                                                                        setResult(RESULT_OK, data);
                                                                        // The toast is skipped when the activity is already
                                                                        // finishing, but finish is called in both cases.
                                                                        if (!isFinishing()) {
                                                                            Toast.makeText(
                                                                                            EditRecipeActivity.this,
                                                                                            R.string.display_toast_delete,
                                                                                            Toast.LENGTH_SHORT).
                                                                                    show();
                                                                        }
                                                                        finish();

                                                                    }


                                                                    @Override
                                                                    public void onError(
                                                                            final DataAccessError err) {
                                                                        reportError(err);
                                                                    }


                                                                    @Override
                                                                    public void onStart() {
                                                                        // no reaction
                                                                    }


                                                                    @Override
                                                                    public boolean isSilent() {
                                                                        return true;
                                                                    }
                                                                };
                                                                // When no recipe data was found there is nothing to
                                                                // delete, so the last step runs at once: directly on
                                                                // the main thread, otherwise posted there.
                                                                if (recipe == null) {
                                                                    if (Looper.getMainLooper()
                                                                            .getThread() == Thread
                                                                            .currentThread()) {
                                                                        callback.onSuccess(null);
                                                                    } else {
                                                                        new Handler(
                                                                                Looper.getMainLooper())
                                                                                .post(new Runnable() {

                                                                                    @Override
                                                                                    public void run() {
                                                                                        callback.onSuccess(null);
                                                                                    }
                                                                                });
                                                                    }
                                                                } else {
                                                                    // Deletes the loaded recipe data; the final callback
                                                                    // is silent.
                                                                    getAppServices()
                                                                            .getDataAccessor()
                                                                            .deleteRecipe(
                                                                                    EditRecipeActivity.this,
                                                                                    callback, recipe);
                                                                }

                                                            }


                                                            @Override
                                                            public void onError(
                                                                    final DataAccessError err) {
                                                                reportError(err);
                                                            }


                                                            @Override
                                                            public void onStart() {
                                                                // no reaction
                                                            }


                                                            @Override
                                                            public boolean isSilent() {
                                                                return false;
                                                            }
                                                        };

                                                        // The recipe is looked up by the same food id, which
                                                        // is still set because it is cleared only in the
                                                        // last step.
                                                        getAppServices().getDataAccessor()
                                                                .loadRecipe(EditRecipeActivity.this,
                                                                        existingRecipeCallback, foodId);
                                                    }


                                                    @Override
                                                    public void onError(final DataAccessError err) {
                                                        reportError(err);
                                                    }


                                                    @Override
                                                    public void onStart() {
                                                        // no reaction
                                                    }


                                                    @Override
                                                    public boolean isSilent() {
                                                        return false;
                                                    }
                                                };
                                                // removeFavorite is called only when isPresent reported
                                                // Boolean.TRUE. A null or false answer goes straight
                                                // on to the recipe step.
                                                if (Boolean.TRUE.equals(exists)) {
                                                    getAppServices().getDataAccessor().removeFavorite(
                                                            EditRecipeActivity.this, referenceCallback,
                                                            foodId);
                                                } else {
                                                    referenceCallback.onSuccess(null);
                                                }
                                            }


                                            @Override
                                            public void onError(final DataAccessError err) {
                                                reportError(err);
                                            }


                                            @Override
                                            public void onStart() {
                                                // no reaction
                                            }


                                            @Override
                                            public boolean isSilent() {
                                                return false;
                                            }
                                        };
                                        // Asks whether the entry for this food id exists; the
                                        // answer decides whether removeFavorite runs.
                                        getAppServices().getDataAccessor().isPresent(
                                                EditRecipeActivity.this, existsCallback, foodId);
                                    }


                                    @Override
                                    public void onError(final DataAccessError err) {
                                        reportError(err);
                                    }


                                    @Override
                                    public void onStart() {
                                        // no reaction
                                    }


                                    @Override
                                    public boolean isSilent() {
                                        return false;
                                    }
                                };
                                // Portions go after the food itself has been updated as deleted.
                                getAppServices().getDataAccessor().deletePortionsForFood(
                                        EditRecipeActivity.this, portionCallback, foodId);
                            }


                            @Override
                            public void onError(final DataAccessError err) {
                                reportError(err);
                            }


                            @Override
                            public void onStart() {
                                // no reaction
                            }


                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };
                        // The food is flagged as deleted before updateFood is called.
                        food.setDeleted(true);
                        getAppServices().getDataAccessor().updateFood(EditRecipeActivity.this,
                                updateCallback, food);
                    }
                }


                @Override
                public void onError(final DataAccessError err) {
                    reportError(err);
                }


                @Override
                public void onStart() {
                    // no reaction
                }


                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            // First step of the delete chain.
            getAppServices().getDataAccessor().loadFoodWithFlag(this, getterCallback, foodId,
                    true);
        } else {
            // Other dialog keys belong to the superclass.
            super.onDialogAction(callerKey, dialog, id);
        }
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
    }


    @Override
    public void onPageScrolled(final int position, final float positionOffset,
                               final int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(final int position) {
        // Leaving page 0 pushes the current recipe and portions to the edit listeners, ignoring an
        // IllegalArgumentException, and then refreshes with true, which ScrollRestoreDispatcher
        // passes on as refreshDisplay(true). Selecting page 0 does nothing.
        if (position != 0) {
            try {
                notifyRecipeEdited();
            } catch (IllegalArgumentException ex) {
                // ignored
            }
            notifyUiStateChanged(true);
        }
    }

    protected void isInterstitialReady() {
        // Resets all three fields before reading the extras, so a freshly created screen never
        // keeps data from earlier.
        foodId = -1L;
        recipe = null;
        portions.clear();
        final Intent intent = getIntent();
        final Bundle extras = intent.getExtras();
        if (extras != null) {
            foodId = extras.getLong("extraFoodId", -1L);
        }
        // For example, no extras or a missing extraFoodId give -1, which is logged and finishes
        // the activity. finish does not stop the rest of onCreate, which has already run by this
        // point.
        if (foodId <= 0L) {
            Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".initFoodIdFromExtras()"),
                    "Invalid food ID from extras: " + foodId);
            finish();
        }
    }

    /**
     * Gives callback TRUE once recipe and portions are ready. An existing recipe with portions
     * answers at once; an existing recipe without portions reloads only the portions; without a
     * recipe it loads food, recipe data, portions and ingredient foods in that order. Errors are
     * passed on. A missing food or recipe data finishes the activity and never calls back.
     */
    protected void ensureFoodLoaded(final DataCallback<Boolean> callback) {
        if (recipe != null) {
            if (portions.isEmpty()) {
                final DataCallback<List<Portion>> portionsCallback = new DataCallback<List<Portion>>() {

                    @Override
                    public void onSuccess(final List<Portion> result) {
                        // The list is cleared again when the result arrives, because another load
                        // may have filled it in the meantime.
                        portions.clear();
                        if (result != null) {
                            portions.addAll(result);
                        }
                        callback.onSuccess(Boolean.TRUE);
                    }


                    @Override
                    public void onError(final DataAccessError err) {
                        callback.onError(err);
                    }


                    @Override
                    public void onStart() {
                        callback.onStart();
                    }


                    @Override
                    public boolean isSilent() {
                        return callback.isSilent();
                    }
                };
                getAppServices().getDataAccessor().loadPortionsById(EditRecipeActivity.this,
                        portionsCallback, foodId);
            } else {
                // A silent callback reached off the main thread is posted to the main looper;
                // otherwise it is called directly.
                if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public void run() {
                            callback.onSuccess(Boolean.TRUE);
                        }
                    });
                } else {
                    callback.onSuccess(Boolean.TRUE);
                }
            }
        } else {
            final DataCallback<Food> foodCallback = new DataCallback<Food>() {

                @Override
                public void onSuccess(final Food food) {
                    // Not found: the error is logged and the activity finishes without calling the
                    // callback.
                    if (food == null) {
                        Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".initRecipeForFoodId()"),
                                "Food for ID not found: " + foodId);
                        finish();
                    } else {
                        final DataCallback<RecipeData> recipeCallback = new DataCallback<RecipeData>() {

                            @Override
                            public void onSuccess(final RecipeData recipeData) {
                                // Same as a missing food: logged, finished, no callback.
                                if (recipeData == null) {
                                    Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".initRecipeForFoodId()"),
                                            "Recipe for food ID not found: " + foodId);
                                    finish();
                                } else {
                                    final DataCallback<List<Portion>> portionsCallback = new DataCallback<List<Portion>>() {

                                        @Override
                                        public void onSuccess(final List<Portion> result) {
                                            portions.clear();
                                            if (result != null) {
                                                portions.addAll(result);
                                            }
                                            // The recipe field becomes non-null here, before
                                            // processIngredientFoods has filled its ingredients,
                                            // which arrive only once the food map loads.
                                            recipe = new Recipe();
                                            recipe.setFoodId(foodId);
                                            recipe.setName(food.getName());
                                            recipe.setCategoryId(food.getCategoryId());
                                            recipe.setCategoryId2(food.getCategoryId2());
                                            recipe.setAmountType(food.getAmountType());
                                            // The water reduction comes from the recipe data; all
                                            // other fields are copied from the stored food row.
                                            recipe.setWaterReduction(recipeData.getWaterReduction());
                                            recipe.setComment(food.getComment());
                                            recipe.setCopiedId(food.getCopiedId());
                                            recipe.setServerId(food.getServerId());
                                            recipe.setServerRevision(food.getServerRevision());
                                            final List<Ingredient> ingredients = recipe.getItems();
                                            ingredients.clear();
                                            // The callback is passed on, so processIngredientFoods
                                            // is the step that finally reports TRUE.
                                            processIngredientFoods(recipeData.getIngredients(),
                                                    ingredients, callback);
                                        }


                                        @Override
                                        public void onError(final DataAccessError err) {
                                            callback.onError(err);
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
                                    getAppServices().getDataAccessor().loadPortionsById(
                                            EditRecipeActivity.this, portionsCallback, foodId);
                                }
                            }


                            @Override
                            public void onError(final DataAccessError err) {
                                callback.onError(err);
                            }


                            @Override
                            public void onStart() {
                                callback.onStart();
                            }


                            @Override
                            public boolean isSilent() {
                                // Marked silent, unlike the portions step inside it, which is not.
                                return true;
                            }
                        };
                        getAppServices().getDataAccessor().loadRecipe(EditRecipeActivity.this,
                                recipeCallback, foodId);
                    }
                }


                @Override
                public void onError(final DataAccessError err) {
                    callback.onError(err);
                }


                @Override
                public void onStart() {
                    callback.onStart();
                }


                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            // Entry point when no recipe is in memory: the stored food is loaded first.
            getAppServices().getDataAccessor().loadFoodWithFlag(EditRecipeActivity.this, foodCallback, foodId, true);
        }
    }

    /**
     * Turns stored ingredient rows into Ingredient objects by loading all their foods in one map
     * call and appending each found one to ingredients in the original order. Rows whose food is
     * not in the map are logged and skipped, and callback still gets TRUE.
     */
    @SuppressLint("UseSparseArrays")
    private void processIngredientFoods(final List<IngredientData> ingredientData,
                                        final List<Ingredient> ingredients,
                                        final DataCallback<Boolean> callback) {
        final DataCallback<Map<Long, Food>> foodCallback = new DataCallback<Map<Long, Food>>() {

            @Override
            public void onSuccess(final Map<Long, Food> result) {
                // A null map is only logged; the recipe then has no ingredients but loading still
                // counts as successful.
                if (result == null) {
                    Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".processIngredientFoods(...)"),
                            "No foods for ingredients found!");
                } else {
                    for (final IngredientData iData : ingredientData) {
                        final Food ingredientFood = result.get(iData.getFoodId());
                        if (ingredientFood == null) {
                            Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".processIngredientFoods(...)"),
                                    "No food for ingredient found: " + iData.getFoodId());
                        } else {
                            final Ingredient addIngredient = new Ingredient(ingredientFood, iData
                                    .getAmount());
                            // The external id is copied so that SaveRecipeCallback can write it
                            // back with the ingredient.
                            addIngredient.setExternalId(iData.getExternalId());
                            ingredients.add(addIngredient);
                        }
                    }
                }
                // A silent callback reached off the main thread is posted to the main looper;
                // otherwise it is called directly.
                if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public void run() {
                            callback.onSuccess(Boolean.TRUE);
                        }
                    });
                } else {
                    callback.onSuccess(Boolean.TRUE);
                }
            }


            @Override
            public void onError(final DataAccessError err) {
                callback.onError(err);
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
        final List<Long> idList = new ArrayList<Long>(ingredientData.size());
        for (final IngredientData i : ingredientData) {
            idList.add(i.getFoodId());
        }
        // A recipe without ingredient rows skips data access and goes through the same path with
        // an empty map.
        if (idList.isEmpty()) {
            foodCallback.onSuccess(new HashMap<Long, Food>(0));
        } else {
            getAppServices().getDataAccessor().loadFoodMap(EditRecipeActivity.this, foodCallback, idList,
                    true);
        }
    }

    /**
     * Builds a food from the unsaved recipe and opens it in DisplayFoodActivity2 without storing
     * anything. Nothing happens without a recipe or when the checkbox says the content is not a
     * recipe.
     */
    private void previewRecipe() {
        final Recipe recipe = getRecipe();
        if (recipe != null) {
            final CheckBox recipeOrListCheckbox = (CheckBox) findViewById(R.id.recipeOrListCheckbox);
            final boolean isRecipe = (recipeOrListCheckbox == null)
                    || (recipeOrListCheckbox.getVisibility() != View.VISIBLE)
                    || recipeOrListCheckbox.isChecked();
            if (isRecipe) {
                try {
                    // Listeners first write their state into the recipe; an
                    // IllegalArgumentException is ignored here, unlike in pressedSaveButton.
                    notifyRecipeEdited();
                } catch (IllegalArgumentException ex) {
                    // ignored
                }
                final double resultAmount = recipe.getResultAmount();
                // Only a negative result amount is rejected. Zero is accepted and then skips the
                // water check below with a reduction of 0.
                if (resultAmount < 0.0d) {
                    if (!isFinishing()) {
                        final String message = getString(R.string.add_recipe_amount) + " "
                                + getString(R.string.edit_error_double);
                        Snackbar snackbar = Snackbar.with(this).
                                type(SnackbarType.MULTI_LINE)
                                .text(message)
                                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);

                        SnackbarManager.show(snackbar, this);
                    }
                } else {
                    double waterReduction = 0.0d;
                    if (resultAmount > 0.0d) {
                        waterReduction = recipe.getWaterReduction();
                        // The water reduction must lie in the range from 0 up to but not including
                        // the result amount. With a result of 400, a reduction of 399 passes and
                        // 400 shows the error and stops.
                        if ((waterReduction < 0.0d) || (waterReduction >= resultAmount)) {
                            if (!isFinishing()) {

                                final String message = getString(R.string.add_recipe_waterreduction) + " "
                                        + getString(R.string.edit_error_double);
                                Snackbar snackbar = Snackbar.with(this).
                                        type(SnackbarType.MULTI_LINE)
                                        .text(message)
                                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);

                                SnackbarManager.show(snackbar, this);
                            }
                            return;
                        }
                    }
                    final List<Ingredient> ingredients = recipe.getItems();
                    // The calculator turns the entered reduction into the value that
                    // calculateRecipe uses, exactly as in pressedSaveButton and loadFood.
                    final double fixedWaterReduction = calculator
                            .waterContent(ingredients, waterReduction);
                    final Food previewFood = calculator.calculateRecipe(ingredients, resultAmount,
                            fixedWaterReduction, recipe.getAmountType());
                    previewFood.setName(recipe.getName());
                    previewFood.setCategoryId(recipe.getCategoryId());
                    previewFood.setCategoryId2(recipe.getCategoryId2());
                    previewFood.setAmountType(recipe.getAmountType());
                    previewFood.setComment(recipe.getComment());
                    previewFood.setBrand("");
                    previewFood.setDeleted(false);
                    previewFood.setIsVirtualFromRecipe(false);
                    // A blank or missing name is replaced with the unknown-food text so the
                    // display screen always has a title.
                    if ((previewFood.getName() == null) || previewFood.getName().trim().isEmpty()) {
                        previewFood.setName(getString(R.string.display_unknown_food_name));
                    }
                    final double energy = previewFood.getValue(FoodValueIndices.INDEX_ENERGY);
                    // A negative computed energy is shown as 0.
                    if (energy < 0.0d) {
                        previewFood.setValue(FoodValueIndices.INDEX_ENERGY, 0.0d);
                    }
                    // The preview food gets id 0 and travels as a serialized extra, so the display
                    // screen shows it without any stored row.
                    previewFood.setId(0L, true);
                    final Intent intent = new Intent(EditRecipeActivity.this, DisplayFoodActivity2.class);
                    intent.putExtra("extraFoodId", previewFood.getId());
                    intent.putExtra("extraIsVirtualFoodFromRecipe", false);
                    intent.putExtra("extraTempPreviewFood", previewFood);
                    startActivity(intent);
                }
            }
        }
    }

    private void confirmDelete() {
        // Only a loaded recipe can be deleted. The dialog uses caller key 38768, and a positive
        // answer starts the delete chain in onDialogAction.
        if (recipe != null) {
            final StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append(getString(R.string.display_text_delete)).append(LINE_SEPARATOR)
                    .append(recipe.getName());
            final Bundle arguments = new Bundle();
            arguments.putLong("callerKey", 38768L);
            arguments.putString("titleString",
                    getString(R.string.display_button_delete));
            arguments.putString("messageString", messageBuilder
                    .toString());
            final AlertYesNoDialogFragment fragment = new AlertYesNoDialogFragment();
            fragment.setArguments(arguments);
            try {
                // A RuntimeException while showing is logged and no dialog appears.
                fragment.show(getSupportFragmentManager(), Long.toString(38768L));
            } catch (RuntimeException ex) {
                Log.e(DeviceInfo.limitLength("EditRecipeActivity"), "pressedDeleteButton()", ex);
            }
        }
    }

    public Recipe getRecipe() {
        // Returns the live object, so callers change the edited recipe directly.
        return recipe;
    }

    @Override
    public List<Portion> getPortions() {
        // Returns a copy, so changes to the returned list do not touch the cache.
        // notifyRecipeEdited, by contrast, hands listeners the live list.
        return new ArrayList<Portion>(portions);
    }

    @Override
    public void addPortion(final Portion p) {
        // Opens the portion editor for p under request 38481; onActivityResult then drops the
        // cached portions.
        final Intent intent = new Intent(this, EditPortionActivity.class);
        intent.putExtra("extraPortion", p);
        intent.putExtra("extraFoodId", foodId);
        startActivityForResult(intent, 38481);
    }

    public void pickCategory() {
        // Request 20189; onActivityResult applies the picked id as the first category.
        final Intent intent = new Intent(this, BrowseCategoriesActivity.class);
        startActivityForResult(intent, 20189);
    }

    public void pickSecondCategory() {
        // Request 20188; onActivityResult applies the picked id as the second category.
        final Intent intent = new Intent(this, BrowseCategoriesActivity.class);
        startActivityForResult(intent, 20188);
    }

    /**
     * Save order: push listener state into the recipe, check result amount and water reduction,
     * merge duplicate ingredients, calculate the food, then run SaveRecipeCallback through
     * assignFoodId. Any failed check shows a snackbar and saves nothing.
     */
    public void pressedSaveButton(final View v) {
        final Recipe recipe = getRecipe();
        if (recipe != null) {
            try {
                notifyRecipeEdited();
            } catch (IllegalArgumentException ex) {
                // Here a listener's IllegalArgumentException is shown to the user with its message
                // and stops the save.
                if (!isFinishing()) {
                    Snackbar snackbar = Snackbar.with(this).
                            type(SnackbarType.MULTI_LINE)
                            .text(ex.getMessage())
                            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);

                    SnackbarManager.show(snackbar, this);
                }
                return;
            }
            final double resultAmount = recipe.getResultAmount();
            // Zero or below is rejected here, while previewRecipe still accepts zero.
            if (resultAmount <= 0.0d) {
                if (!isFinishing()) {
                    final String message = getString(R.string.add_recipe_amount) + " "
                            + getString(R.string.edit_error_double);
                    Snackbar snackbar = Snackbar.with(this).
                            type(SnackbarType.MULTI_LINE)
                            .text(message)
                            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);

                    SnackbarManager.show(snackbar, this);
                }
            } else {
                final double waterReduction = recipe.getWaterReduction();
                // Same range as the preview: a result of 500 accepts 0 to 499.99 and rejects 500
                // or a negative value.
                if ((waterReduction < 0.0d) || (waterReduction >= resultAmount)) {
                    if (!isFinishing()) {
                        final String message = getString(R.string.add_recipe_waterreduction) + " "
                                + getString(R.string.edit_error_double);
                        Snackbar snackbar = Snackbar.with(this).
                                type(SnackbarType.MULTI_LINE)
                                .text(message)
                                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);

                        SnackbarManager.show(snackbar, this);
                    }
                } else {
                    // Merged before calculating, so each food appears once both in the computed
                    // values and in the stored ingredient rows.
                    mergeDuplicateIngredients();
                    final List<Ingredient> ingredients = recipe.getItems();
                    // With no ingredients nothing is saved and no message is shown.
                    if (!ingredients.isEmpty()) {
                        final double fixedWaterReduction = calculator
                                .waterContent(ingredients, waterReduction);
                        final AmountType amountType = recipe.getAmountType();
                        final Food newFood = calculator.calculateRecipe(ingredients, resultAmount,
                                fixedWaterReduction, amountType);
                        newFood.setCopiedId(recipe.getCopiedId());
                        newFood.setServerId(recipe.getServerId());
                        newFood.setServerRevision(recipe.getServerRevision());
                        newFood.setName(recipe.getName());
                        newFood.setCategoryId(recipe.getCategoryId());
                        newFood.setCategoryId2(recipe.getCategoryId2());
                        newFood.setAmountType(recipe.getAmountType());
                        newFood.setComment(recipe.getComment());
                        newFood.setBrand("");
                        newFood.setDeleted(false);
                        newFood.setIsVirtualFromRecipe(false);
                        double energy = newFood.getValue(FoodValueIndices.INDEX_ENERGY);
                        if (energy < 0.0d) {
                            newFood.setValue(FoodValueIndices.INDEX_ENERGY, 0.0d);
                        }
                        final DataAccess dataAccess = getAppServices().getDataAccessor();
                        // The result amount is passed as portionAmount and the calculated
                        // reduction as portionWeight, which later go to isRecipeValid. The raw
                        // entered reduction is what gets stored in the recipe data.
                        final DataCallback<Long> foodIdCallback = new SaveRecipeCallback(
                                EditRecipeActivity.this, waterReduction, recipe, ingredients,
                                dataAccess, newFood, resultAmount, fixedWaterReduction);
                        // assignFoodId keeps the existing food id and then starts the save chain.
                        assignFoodId(foodIdCallback, newFood);
                    }
                }
            }
        }
    }

    /**
     * Merges ingredients that refer to the same food into one ingredient with the summed amount.
     */
    @SuppressLint("UseSparseArrays")
    private void mergeDuplicateIngredients() {
        // Groups ingredients by food id. For [A food 5 100 g, B food 7 50 g, C food 5 30 g], food
        // 5 maps to [A, C]; both are removed, A becomes 130 g and is put back at index 0, giving
        // [A, B].
        final Map<Long, List<Ingredient>> sameFoodIngredientMap = new HashMap<Long, List<Ingredient>>();
        final List<Ingredient> ingredients = recipe.getItems();
        for (final Ingredient i : ingredients) {
            final long key = i.getFood().getId();
            List<Ingredient> list = sameFoodIngredientMap.get(key);
            if (list == null) {
                list = new ArrayList<Ingredient>();
                sameFoodIngredientMap.put(key, list);
            }
            list.add(i);
        }
        for (final List<Ingredient> list : sameFoodIngredientMap.values()) {
            if (list.size() > 1) {
                // The index is taken from the first element of the group while it is still in the
                // list, so the merged item goes back where the first one was.
                int index = -1;
                for (final Ingredient i : list) {
                    if (index < 0) {
                        index = ingredients.indexOf(i);
                    }
                    ingredients.remove(i);
                }
                // The first ingredient of the group becomes the kept one and is changed in place;
                // the others are dropped, and only their amounts survive in the sum.
                Ingredient representant = null;
                for (final Ingredient i : list) {
                    if (representant == null) {
                        representant = i;
                    } else {
                        representant.setAmount(representant.getAmount() + i.getAmount());
                    }
                }
                ingredients.add(index, representant);
            }
        }
    }

    protected void assignFoodId(final DataCallback<Long> callback, final Food newFood) {
        // The existing food id is reused, so saving updates the same food instead of creating a
        // new one. With foodId 42, both the food and the recipe get 42 and callback receives 42.
        newFood.setId(foodId, false);
        getRecipe().setFoodId(foodId);
        // A silent callback reached off the main thread is posted to the main looper; otherwise it
        // is called directly, as it is for SaveRecipeCallback, which is not silent.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override
                public void run() {
                    callback.onSuccess(foodId);
                }
            });
        } else {
            callback.onSuccess(foodId);
        }
    }

    protected boolean isRecipeValid(final double resultAmount, final double waterReduction) {
        // Always true in this class; its result ends up in onBillingReady, which does not read it
        // here.
        return true;
    }

    /**
     * Called by finishSave before onBillingReady is posted; empty here.
     */
    protected void onSaveStarted() {
        // to be implemented in sub-classes
    }

    protected void onBillingReady(final boolean success) {
        // Last step of a save: a toast unless already finishing, then the screen closes. The
        // success argument is not read here.
        if (!isFinishing()) {
            Toast.makeText(EditRecipeActivity.this, R.string.edit_recipe_toast_save,
                    Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    /**
     * Copies the stored food with its portions, favorite entry and recipe data under a new id,
     * then opens the copy in a new edit screen. The chain is: ingredient-limit check, load food,
     * next free id, save copy, favorite check, portions, recipe data, new screen. Any error ends
     * it through reportError.
     */
    private void copyRecipe() {
        final DataCallback<Food> getterCallback = new DataCallback<Food>() {

            @Override
            public void onSuccess(final Food result) {
                final Food foodCopy = result;
                if (foodCopy == null) {
                    Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".pressedCopyButton()"),
                            "Food for ID was not found: " + foodId);
                } else {
                    final DataCallback<Long> foodIdCallback = new DataCallback<Long>() {

                        @Override
                        public void onSuccess(final Long result) {
                            // A null id counts as -1; a negative id is only logged and nothing is
                            // copied.
                            final long newFoodId = (result == null) ? -1L : result.longValue();
                            if (newFoodId < 0L) {
                                Log.e(DeviceInfo.limitLength("EditRecipeActivity" + ".pressedCopyButton()"),
                                        "No new food ID available from database!");
                            } else {
                                foodCopy.setId(newFoodId, true);
                                // The copy gets no server id or revision and is not deleted, so it
                                // starts as a new local food.
                                foodCopy.setServerId(-1L);
                                foodCopy.setServerRevision(-1L);
                                foodCopy.setDeleted(false);
                                // The source id is recorded only if the food does not already
                                // carry one, so a copy of a copy keeps pointing at the food it was
                                // first copied from.
                                if (foodCopy.getCopiedId() < 0L) {
                                    foodCopy.setCopiedId(foodId);
                                }
                                final StringBuilder nameBuilder = new StringBuilder();
                                nameBuilder.append(getString(R.string.copy_name_prefix)).append(' ')
                                        .append(foodCopy.getName());
                                // The name gets the copy prefix text and a space in front, for
                                // example the prefix followed by the original name.
                                foodCopy.setName(nameBuilder.toString());
                                final long newFoodIdValue = newFoodId;
                                final DataCallback<Boolean> insertCallback = new DataCallback<Boolean>() {

                                    @Override
                                    public void onSuccess(final Boolean result) {
                                        // The result of saveFood is not inspected; the chain
                                        // always goes on to the favorite check.
                                        final DataCallback<Boolean> checkCallback = new DataCallback<Boolean>() {

                                            @Override
                                            public void onSuccess(final Boolean exists) {
                                                final DataCallback<Boolean> favoriteCallback = new DataCallback<Boolean>() {

                                                    @Override
                                                    public void onSuccess(final Boolean result) {
                                                        final List<Portion> portionsCopy = new ArrayList<Portion>(
                                                                portions.size());
                                                        final DataCallback<List<Portion>> portionsGetterCallback = new DataCallback<List<Portion>>() {

                                                            @Override
                                                            public void onSuccess(
                                                                    final List<Portion> result) {
                                                                // A null result leaves the copy without portions.
                                                                if (result != null) {
                                                                    portionsCopy.addAll(result);
                                                                }
                                                                final DataCallback<List<Long>> portionsCallback = new DataCallback<List<Long>>() {

                                                                    @Override
                                                                    public void onSuccess(
                                                                            final List<Long> result) {
                                                                        final DataCallback<RecipeData> recipeCallback = new DataCallback<RecipeData>() {

                                                                            @Override
                                                                            public void onSuccess(
                                                                                    final RecipeData recipeDataCopy) {
                                                                                final DataCallback<Boolean> callback = new DataCallback<Boolean>() {

                                                                                    @Override
                                                                                    public void onSuccess(
                                                                                            final Boolean result) {
                                                                                        final Intent intent = new Intent(
                                                                                                EditRecipeActivity.this,
                                                                                                EditRecipeActivity.class);
                                                                                        intent.putExtra(
                                                                                                "extraFoodId",
                                                                                                newFoodIdValue);
                                                                                        // Opens the copy in a new edit screen under request
                                                                                        // 20067, which onActivityResult in this class does
                                                                                        // not handle.
                                                                                        startActivityForResult(
                                                                                                intent,
                                                                                                20067);
                                                                                    }


                                                                                    @Override
                                                                                    public void onError(
                                                                                            final DataAccessError err) {
                                                                                        reportError(err);
                                                                                    }


                                                                                    @Override
                                                                                    public void onStart() {
                                                                                        // no reaction
                                                                                    }


                                                                                    @Override
                                                                                    public boolean isSilent() {
                                                                                        return true;
                                                                                    }
                                                                                };
                                                                                // Without recipe data there is nothing to copy, so
                                                                                // the last step runs at once: directly on the main
                                                                                // thread, otherwise posted there.
                                                                                if (recipeDataCopy == null) {
                                                                                    if (Looper
                                                                                            .getMainLooper()
                                                                                            .getThread() == Thread
                                                                                            .currentThread()) {
                                                                                        callback.onSuccess(null);
                                                                                    } else {
                                                                                        new Handler(
                                                                                                Looper.getMainLooper())
                                                                                                .post(new Runnable() {

                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        callback.onSuccess(null);
                                                                                                    }
                                                                                                });
                                                                                    }
                                                                                } else {
                                                                                    // The loaded recipe data is re-pointed to the new
                                                                                    // id, together with each ingredient row, and then
                                                                                    // stored with saveRecipe.
                                                                                    recipeDataCopy
                                                                                            .setId(newFoodIdValue);
                                                                                    for (final IngredientData i : recipeDataCopy
                                                                                            .getIngredients()) {
                                                                                        i.setRecipeId(newFoodIdValue);
                                                                                    }
                                                                                    getAppServices()
                                                                                            .getDataAccessor()
                                                                                            .saveRecipe(
                                                                                                    EditRecipeActivity.this,
                                                                                                    callback,
                                                                                                    recipeDataCopy,
                                                                                                    true);
                                                                                }
                                                                            }


                                                                            @Override
                                                                            public void onError(
                                                                                    final DataAccessError err) {
                                                                                reportError(err);
                                                                            }


                                                                            @Override
                                                                            public void onStart() {
                                                                                // no reaction
                                                                            }


                                                                            @Override
                                                                            public boolean isSilent() {
                                                                                return false;
                                                                            }
                                                                        };
                                                                        getAppServices()
                                                                                .getDataAccessor()
                                                                                .loadRecipe(
                                                                                        EditRecipeActivity.this,
                                                                                        recipeCallback,
                                                                                        foodId);
                                                                    }


                                                                    @Override
                                                                    public void onError(
                                                                            final DataAccessError err) {
                                                                        reportError(err);
                                                                    }


                                                                    @Override
                                                                    public void onStart() {
                                                                        // no reaction
                                                                    }


                                                                    @Override
                                                                    public boolean isSilent() {
                                                                        return false;
                                                                    }
                                                                };
                                                                // With no portions the link step is skipped and the
                                                                // chain goes straight on to the recipe data.
                                                                if (portionsCopy.isEmpty()) {
                                                                    portionsCallback.onSuccess(null);
                                                                } else {
                                                                    for (final Portion p : portionsCopy) {
                                                                        // Each copied portion is moved to the new food and
                                                                        // made editable.
                                                                        p.setFoodId(newFoodIdValue);
                                                                        p.setReadOnly(false);
                                                                    }
                                                                    getAppServices()
                                                                            .getDataAccessor()
                                                                            .linkPortions(
                                                                                    EditRecipeActivity.this,
                                                                                    portionsCallback,
                                                                                    portionsCopy);
                                                                }
                                                            }


                                                            @Override
                                                            public void onError(
                                                                    final DataAccessError err) {
                                                                reportError(err);
                                                            }


                                                            @Override
                                                            public void onStart() {
                                                                // no reaction
                                                            }


                                                            @Override
                                                            public boolean isSilent() {
                                                                return false;
                                                            }
                                                        };
                                                        getAppServices().getDataAccessor()
                                                                .loadPortionsById(
                                                                        EditRecipeActivity.this,
                                                                        portionsGetterCallback,
                                                                        foodId);
                                                    }


                                                    @Override
                                                    public void onError(final DataAccessError err) {
                                                        reportError(err);
                                                    }


                                                    @Override
                                                    public void onStart() {
                                                        // no reaction
                                                    }


                                                    @Override
                                                    public boolean isSilent() {
                                                        return false;
                                                    }
                                                };
                                                // Only when the original food's entry exists does
                                                // the copy get its own favorite entry with the new
                                                // id.
                                                if (Boolean.TRUE.equals(exists)) {
                                                    final Reference favorite = new Reference();
                                                    favorite.setLinkedId(newFoodIdValue);
                                                    getAppServices().getDataAccessor().addFavorite(
                                                            EditRecipeActivity.this,
                                                            favoriteCallback, favorite, false);
                                                } else {
                                                    favoriteCallback.onSuccess(null);
                                                }
                                            }


                                            @Override
                                            public void onError(final DataAccessError err) {
                                                reportError(err);
                                            }


                                            @Override
                                            public void onStart() {
                                                // no reaction
                                            }


                                            @Override
                                            public boolean isSilent() {
                                                return false;
                                            }
                                        };
                                        getAppServices().getDataAccessor().isPresent(
                                                EditRecipeActivity.this, checkCallback, foodId);
                                    }


                                    @Override
                                    public void onError(final DataAccessError err) {
                                        reportError(err);
                                    }


                                    @Override
                                    public void onStart() {
                                        // no reaction
                                    }


                                    @Override
                                    public boolean isSilent() {
                                        return false;
                                    }
                                };
                                getAppServices().getDataAccessor().saveFood(
                                        EditRecipeActivity.this, insertCallback, foodCopy, null,
                                        true);
                            }
                        }


                        @Override
                        public void onError(final DataAccessError err) {
                            reportError(err);
                        }


                        @Override
                        public void onStart() {
                            // no reaction
                        }


                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };
                    getAppServices().getDataAccessor().loadNextFreeFoodId(EditRecipeActivity.this, foodIdCallback);
                }
            }


            @Override
            public void onError(final DataAccessError err) {
                reportError(err);
            }


            @Override
            public void onStart() {
                // no reaction
            }


            @Override
            public boolean isSilent() {
                return false;
            }
        };
        // Checks the ingredient limit first. A null answer is turned into an UnknownError, TRUE
        // starts the copy with the load flag false, and any other answer shows the upgrade
        // snackbar instead.
        ProVersionUtil.checkIngredientLimit(this, new DataCallback<Boolean>() {

            @Override
            public void onSuccess(final Boolean result) {
                if (result == null) {
                    onError(new UnknownError());
                } else if (Boolean.TRUE.equals(result)) {
                    getAppServices().getDataAccessor().loadFoodWithFlag(EditRecipeActivity.this,
                            getterCallback, foodId, false);
                } else {
                    ProVersionUtil.showProVersionSnackbar(EditRecipeActivity.this, false);
                }
            }


            @Override
            public void onError(final DataAccessError err) {
                reportError(err);
            }


            @Override
            public void onStart() {
                // no reaction
            }


            @Override
            public boolean isSilent() {
                return true;
            }
        });
    }

    public void pickIngredient() {
        // Opens the database browser in ingredient mode with favorites, recently used,
        // user-defined items and parent navigation but without express input. The result arrives
        // as request 20016.
        final Intent intent = new Intent(this, BrowseDatabaseActivity.class);
        intent.putExtra("extraBrowseMode", BrowseMode.INGREDIENT);
        intent.putExtra("extraSupportsExpressInput", false);
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        startActivityForResult(intent, 20016);
    }

    @Override
    public void onRecipeDataChanged() {
        // adds a new portion
        final Portion portion = new Portion();
        // The new portion belongs to this food, starts with factor 1.0 and the undefined unit with
        // its text as the custom unit. The editor result arrives as request 38482.
        portion.setFoodId(foodId);
        portion.setPortionFactor(1.0d);
        portion.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
        portion.setCustomUnit(getString(R.string.predefined_portion_undefined));

        final Intent intent = new Intent(this, EditPortionActivity.class);
        intent.putExtra("extraPortion", portion);
        intent.putExtra("extraFoodId", foodId);
        startActivityForResult(intent, 38482);
    }


    @Override
    protected long getDisplayDateMillis() {
        // This screen has no display date; 0 is returned to the base class.
        return 0L;
    }


    @Override
    public final void addRefreshListener(final DisplayRefreshListener listener) {
        // DataLoader objects from onActivityResult are added here as well, so they share this
        // dispatcher with ordinary refresh listeners.
        scrollRestoreNotifier.addListener(listener);
    }


    @Override
    public final void removeRefreshListener(final DisplayRefreshListener listener) {
        scrollRestoreNotifier.removeListener(listener);
    }


    @Override
    public final void addOptionsListener(final DisplayOptionsListener listener) {
        // Listeners added here receive the two Booleans sent by notifyUiStateChanged.
        fabVisibilityNotifier.addListener(listener);
    }


    @Override
    public final void removeOptionsListener(final DisplayOptionsListener listener) {
        fabVisibilityNotifier.removeListener(listener);
    }

    protected final void notifyUiStateChanged(final boolean resetScrollPosition) {
        // The flag is wrapped in a Boolean; ScrollRestoreDispatcher passes true or false through
        // to refreshDisplay.
        scrollRestoreNotifier.dispatch(Boolean.valueOf(resetScrollPosition));
        boolean toolbarIconsVisible = false;
        // The first value is always false; the second is true only when a recipe is loaded and has
        // at least one ingredient.
        final boolean editFABVisible = (recipe != null) && !recipe.getItems().isEmpty();
        fabVisibilityNotifier.dispatch(Boolean.valueOf(toolbarIconsVisible), Boolean.valueOf(editFABVisible));
    }

    public final void addRecipeUpdateListener(final RecipeUpdateListener listener) {
        recipeUpdateNotifier.addListener(listener);
    }


    public final void removeRecipeUpdateListener(final RecipeUpdateListener listener) {
        recipeUpdateNotifier.removeListener(listener);
    }

    protected void notifyRecipeUpdated() {
        // Calls update() on every registered RecipeUpdateListener; no event data is sent.
        recipeUpdateNotifier.dispatch();
    }


    @Override
    public final void addIngredient(final Listener listener) {
        // Registers a listener for recipe-edit events; despite the method name, the recipe list is
        // not changed.
        recipeEditNotifier.addListener(listener);
    }


    @Override
    public final void removeIngredient(final Listener listener) {
        // Unregisters a listener added through addIngredient.
        recipeEditNotifier.removeListener(listener);
    }

    protected void notifyRecipeEdited() {
        // The recipe may be null. RecipeEditDispatcher then skips onRecipeSelected but still
        // delivers the portions list, and any RuntimeException from a listener reaches the caller.
        final Recipe r = getRecipe();
        recipeEditNotifier.dispatch(r, this.portions);
    }


    /**
     * Gives callback a food calculated from the in-memory recipe when it passes the same checks as
     * saving; otherwise the stored food is loaded. Without a recipe, with a result amount of 0 or
     * below, with no ingredients, or with a reduction outside the allowed range, it falls back to
     * the stored row.
     */
    @Override
    public void loadFood(final DataCallback<Food> callback) {
        if (recipe == null) {
            getAppServices().getDataAccessor().loadFoodWithFlag(this, callback, foodId, true);
        } else {
            try {
                // Sent with only the recipe, so listeners get onRecipeSelected but not
                // onPortionsSelected. An IllegalArgumentException is ignored.
                recipeEditNotifier.dispatch(recipe);
            } catch (IllegalArgumentException ex) {
                // ignored
            }
            final double resultAmount = recipe.getResultAmount();
            if (resultAmount <= 0.0d) {
                getAppServices().getDataAccessor().loadFoodWithFlag(this, callback, foodId, true);
            } else {
                final List<Ingredient> ingredients = recipe.getItems();
                if (ingredients.isEmpty()) {
                    getAppServices().getDataAccessor().loadFoodWithFlag(this, callback, foodId, true);
                } else {
                    final double waterReduction = recipe.getWaterReduction();
                    if ((waterReduction < 0.0d) || (waterReduction >= resultAmount)) {
                        getAppServices().getDataAccessor().loadFoodWithFlag(this, callback, foodId, true);
                    } else {
                        final double fixedWaterReduction = calculator.waterContent(ingredients,
                                waterReduction);
                        final AmountType amountType = recipe.getAmountType();
                        final Food food = calculator.calculateRecipe(ingredients, resultAmount,
                                fixedWaterReduction, amountType);
                        food.setCopiedId(recipe.getCopiedId());
                        food.setServerId(recipe.getServerId());
                        food.setServerRevision(recipe.getServerRevision());
                        food.setName(recipe.getName());
                        food.setCategoryId(recipe.getCategoryId());
                        food.setCategoryId2(recipe.getCategoryId2());
                        food.setAmountType(recipe.getAmountType());
                        food.setComment(recipe.getComment());
                        food.setBrand("");
                        food.setDeleted(false);
                        food.setIsVirtualFromRecipe(false);
                        double energy = food.getValue(FoodValueIndices.INDEX_ENERGY);
                        if (energy < 0.0d) {
                            food.setValue(FoodValueIndices.INDEX_ENERGY, 0.0d);
                        }
                        final DataCallback<Long> foodIdCallback = new DataCallback<Long>() {

                            @Override
                            public void onSuccess(final Long id) {
                                callback.onSuccess(food);
                            }


                            @Override
                            public void onError(final DataAccessError err) {
                                callback.onError(err);
                            }


                            @Override
                            public void onStart() {
                                callback.onStart();
                            }


                            @Override
                            public boolean isSilent() {
                                return callback.isSilent();
                            }
                        };
                        // assignFoodId gives the calculated food the current food id before it is
                        // handed to callback; nothing is stored.
                        assignFoodId(foodIdCallback, food);
                    }
                }
            }
        }
    }


    @Override
    public boolean isLoaded() {
        // Always false, so callers cannot treat this view as already loaded.
        return false;
    }

    @Override
    public void onDataAccessError(final DataAccessError error) {
        // Data-access errors from callers of this view go to the inherited reportError, like every
        // other failure in this class.
        reportError(error);
    }

    /**
     * Listener kind for notifyRecipeUpdated; it adds nothing to Updatable.
     */
    interface RecipeUpdateListener extends Updatable {
    }

    private static class RecipeUpdateDispatcher extends EventDispatcher<RecipeUpdateListener> {
        RecipeUpdateDispatcher() {
            // Built with both constructor flags false, the same as RecipeEditDispatcher; the other
            // two dispatchers use the default constructor.
            super(false, false);
        }

        @Override
        public void deliverEvent(final RecipeUpdateListener receiver, final Object... event) {
            receiver.update();
        }
    }

    private static class ScrollRestoreDispatcher
            extends EventDispatcher<DisplayRefreshListener> {
        @Override
        public void deliverEvent(final DisplayRefreshListener receiver,
                                 final Object... event) {
            boolean restoreScrollPosition = false;
            // Anything other than an explicit FALSE as first value means true: a missing event, an
            // empty array or a non-Boolean all give refreshDisplay(true), and only FALSE gives
            // false.
            if ((event == null) || (event.length < 1)
                    || !(event[0] instanceof Boolean)
                    || ((Boolean) event[0]).booleanValue()) {
                restoreScrollPosition = true;
            }
            receiver.refreshDisplay(restoreScrollPosition);
        }
    }

    private static class FabVisibilityDispatcher
            extends EventDispatcher<DisplayOptionsListener> {
        @Override
        public void deliverEvent(final DisplayOptionsListener receiver,
                                 final Object... event) {
            // Without two Boolean values nothing is delivered to the receiver.
            if ((event == null) || (event.length < 2)
                    || !(event[0] instanceof Boolean)
                    || !(event[1] instanceof Boolean)) {
                return;
            }
            // The values are passed on in the order they were dispatched; notifyUiStateChanged
            // sends false first and the ingredient state second.
            final boolean editFabVisible = ((Boolean) event[0]).booleanValue();
            final boolean saveFabVisible = ((Boolean) event[1]).booleanValue();
            receiver.onDisplayOptionsChanged(editFabVisible, saveFabVisible);
        }
    }

    private static class RecipeEditDispatcher extends EventDispatcher<Listener> {
        RecipeEditDispatcher() {
            super(false, false);
        }

        @Override
        public void deliverEvent(final Listener receiver, final Object... event) {
            // A missing or non-Recipe first value becomes null, and onRecipeSelected is then
            // skipped.
            final Recipe r =
                    ((event == null) || (event.length < 1)
                            || !(event[0] instanceof Recipe)) ? null
                            : (Recipe) event[0];
            // A missing or non-List second value becomes null, and onPortionsSelected is then
            // skipped.
            final List<Portion> p =
                    ((event == null) || (event.length < 2)
                            || !(event[1] instanceof List<?>)) ? null
                            : (List<Portion>) event[1];
            // Both callbacks are tried even if the first throws. The first RuntimeException is
            // kept and thrown after the second call, so one failing listener method does not hide
            // the other.
            RuntimeException failed = null;
            try {
                if ((receiver instanceof RecipeListener) && (r != null)) {
                    ((RecipeListener) receiver).onRecipeSelected(r);
                }
            } catch (final RuntimeException ex) {
                failed = ex;
            }
            try {
                if ((receiver instanceof PortionsListener) && (p != null)) {
                    ((PortionsListener) receiver).onPortionsSelected(p);
                }
            } catch (final RuntimeException ex) {
                if (failed == null) {
                    failed = ex;
                }
            }
            if (failed != null) {
                throw failed;
            }
        }
    }


    private static class RecipePagerAdapter extends FragmentPagerAdapter {
        /**
         * Held weakly, so once the context is gone getPageTitle returns an empty title instead of
         * failing.
         */
        private final WeakReference<Context> contextRef;
        private final boolean onlineApp;

        RecipePagerAdapter(final Context context, final FragmentManager fragmentManager,
                           final boolean onlineApplication) {
            super(fragmentManager);
            contextRef = new WeakReference<Context>(context);
            onlineApp = onlineApplication;
        }

        @Override
        public final int getCount() {
            // One page for an online app, two otherwise; onCreate always passes false.
            return onlineApp ? 1 : 2;
        }

        @Override
        public Fragment getItem(final int position) {
            final Fragment result;
            switch (position) {
                case 0:
                    result = new EditRecipeFragment();
                    break;
                case 1:
                    result = new EditPortionsFragment();
                    break;
                default:
                    // Only positions 0 and 1 exist; any other position throws.
                    throw new IllegalArgumentException(
                            "position is invalid: " + position);
            }
            return result;
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            // Stays empty when the context is no longer available.
            String result = "";
            final Context context = contextRef.get();
            if (context != null) {
                switch (position) {
                    case 0:
                        result = context.getString(R.string.display_tab1_title);
                        break;
                    case 1:
                        result = context.getString(R.string.display_tab2_title);
                        break;
                    default:
                        throw new IllegalArgumentException(
                                "position is invalid: " + position);
                }
            }
            return result;
        }
    }

    /**
     * Continuation run after an earlier data-access step succeeds. It rebuilds the recipe under
     * activity.foodId and then chains several data-access calls, each started from the previous one's
     * onSuccess. Any error at any stage goes to activity.reportError, and the chain stops
     * there.
     */
    private static class SaveRecipeCallback implements DataCallback<Long> {
        /**
         * The activity is read again when the callback runs, so the food id used for every stored
         * row is the one current at that moment.
         */
        final EditRecipeActivity activity;
        final double waterReduction;
        /**
         * The live recipe; only its name, amount type and comment are read here.
         */
        final Recipe recipe;
        /**
         * The merged ingredient list from pressedSaveButton, cast to a list of Ingredient when it
         * is read.
         */
        final List ingredients;
        final DataAccess dataAccess;
        /**
         * The calculated food that is saved or updated in the first step.
         */
        final Food food;
        /**
         * Receives the result amount and is only passed to isRecipeValid.
         */
        final double portionAmount;
        /**
         * Receives the calculated water reduction and is only passed to isRecipeValid.
         */
        final double portionWeight;

        SaveRecipeCallback(EditRecipeActivity activity, double waterReduction, Recipe recipe, List ingredients, DataAccess dataAccess, Food food, double portionAmount, double portionWeight) {
            this.activity = activity;
            this.waterReduction = waterReduction;
            this.recipe = recipe;
            this.ingredients = ingredients;
            this.dataAccess = dataAccess;
            this.food = food;
            this.portionAmount = portionAmount;
            this.portionWeight = portionWeight;
        }

        /**
         * The id argument is not read; activity.foodId is used instead. The recipe data is built
         * fully before any data-access call starts.
         */
        public void onSuccess(Long aBoolean) {
            //Building the recipe data object
            RecipeData data = new RecipeData();
            data.setId(activity.foodId);
            data.setWaterReduction(waterReduction);
            data.setName(recipe.getName());
            // The number of portions is always stored as 0 here.
            data.setNumberOfPortions(0);
            data.setAmountType(recipe.getAmountType());
            data.setComment(recipe.getComment());
            for (Ingredient ingredient : (List<Ingredient>) ingredients) {
                IngredientData ingredientData = new IngredientData();
                double amount = ingredient.getAmount();
                // Rows with an amount of 0 or below are left out, so an ingredient set to 0 g
                // disappears from the stored recipe.
                if (amount > 0.0d) {
                    // Every row starts with id 0 and points at the current food id.
                    ingredientData.setId(0L);
                    ingredientData.setRecipeId(activity.foodId);
                    ingredientData.setFoodId(ingredient.getFood().getId());
                    ingredientData.setAmount(amount);
                    ingredientData.setExternalId(ingredient.getExternalId());
                    data.getIngredients().add(ingredientData);
                }
            }

            final DataCallback<Boolean> cleanup2 = new DataCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    // isLinked deciding TRUE leads to updateFood; FALSE or null leads to saveFood.
                    // Both go on to persistRecipe.
                    if (Boolean.TRUE.equals(aBoolean)) {
                        DataCallback<Void> cleanup = new DataCallback<Void>() {
                            public void onSuccess(Void aVoid) {
                                persistRecipe();
                            }

                            @Override
                            public void onError(DataAccessError dataAccessError) {
                                activity.reportError(dataAccessError);
                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };

                        //Update
                        dataAccess.updateFood(activity, cleanup, food);
                    } else {
                        DataCallback<Boolean> saveFoodCallback = new DataCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                persistRecipe();
                            }

                            @Override
                            public void onError(DataAccessError dataAccessError) {
                                activity.reportError(dataAccessError);
                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };

                        // Both outcomes of saveFood continue the same way. The Boolean result is not
                        // inspected.
                        dataAccess.saveFood(activity, saveFoodCallback, food, null, true);
                    }
                }

                @Override
                public void onError(DataAccessError dataAccessError) {
                    activity.reportError(dataAccessError);
                }

                @Override
                public void onStart() {
                }

                @Override
                public boolean isSilent() {
                    return false;
                }

                void persistRecipe() {
                    // Computed once and handed to finishSave; isRecipeValid returns true in this
                    // class.
                    final boolean validPortion = activity.isRecipeValid(portionAmount, portionWeight);
                    DataCallback<Boolean> dataCallbackOfBoolean = new DataCallback<Boolean>() {
                        public void onSuccess(Boolean aBoolean) {
                            // existsRecipe deciding TRUE leads to updateRecipe; anything else
                            // leads to saveRecipe. Both end in finishSave.
                            if (Boolean.TRUE.equals(aBoolean)) {
                                //Update
                                DataCallback<Void> finishUpdate = new DataCallback<Void>() {

                                    public void onSuccess(Void aVoid) {
                                        finishSave(validPortion);
                                    }

                                    public void onError(DataAccessError dataAccessError) {
                                        activity.reportError(dataAccessError);
                                    }

                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return true;
                                    }
                                };

                                // Both branches pass true as the last argument, and both finishing
                                // callbacks are silent.
                                dataAccess.updateRecipe(activity, finishUpdate, data, true);
                            } else {
                                DataCallback<Boolean> boolCallback = new DataCallback<Boolean>() {
                                    public void onSuccess(Boolean aBoolean) {
                                        finishSave(validPortion);
                                    }

                                    public void onError(DataAccessError dataAccessError) {
                                        activity.reportError(dataAccessError);
                                    }

                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return true;
                                    }
                                };

                                dataAccess.saveRecipe(activity, boolCallback, data, true);
                            }

                        }

                        @Override
                        public void onError(DataAccessError dataAccessError) {
                            activity.reportError(dataAccessError);
                        }

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };

                    // This step runs for both branches of the isLinked check. Its Boolean result picks
                    // between updateRecipe and saveRecipe.
                    dataAccess.existsRecipe(activity, dataCallbackOfBoolean, activity.foodId);

                }

                void finishSave(boolean validPortion) {
                    // onSaveStarted runs on the calling thread, and onBillingReady is always
                    // posted to the main looper because it shows a toast and finishes the
                    // activity.
                    activity.onSaveStarted();
                    Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                    mainThreadHandler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    activity.onBillingReady(validPortion);
                                                }
                                            }
                    );
                }
            };

            // First data-access step of the save: whether the food id is linked decides between
            // updating and saving the food.
            dataAccess.isLinked(activity, cleanup2, activity.foodId);


        }

        @Override
        public void onError(DataAccessError dataAccessError) {
            // Errors from the step that produced the id, here assignFoodId, end the save through
            // reportError.
            activity.reportError(dataAccessError);
        }

        @Override
        public void onStart() {

        }

        @Override
        public boolean isSilent() {
            return false;
        }
    }
}
