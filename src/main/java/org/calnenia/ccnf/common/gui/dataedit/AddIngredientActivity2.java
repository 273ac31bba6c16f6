/*
 * Hosts a screen where the user picks an amount of one food and returns it as an ingredient
 * result. The food ID, recipe flag and liquid flag come from the intent extras, and state lives in
 * a lazily created ConsumptionCandidate that survives recreation through the saved-instance
 * bundle. Each onResume reloads the food, runs pending work, refreshes views and then signals
 * data-ready. Views and helpers never touch the activity directly; they register with four event
 * dispatchers for view updates, data-ready, reset and candidate events. Saving asks candidate
 * listeners to fill or validate the candidate, converts the amount to grams, millilitres or a
 * portion multiple, and finishes with a result intent.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.Context;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.io.Serializable;
import java.util.List;

import org.calnenia.android.common.dataaccess.ActivityDataCallback;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayFoodActivity2;
import org.calnenia.ccnf.common.gui.dataedit.listeners.ConsumptionCandidateListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.MacroContainerListener;
import org.calnenia.ccnf.common.gui.myday.AddExpressConsumptionActivity;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.DataLoader;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.intake.MealSelector;

/**
 * Implements TextWatcher and OnEditorActionListener so that amount edits push the candidate to
 * consumption listeners and refresh views with every update flag off.
 */
public class AddIngredientActivity2 extends AbstractNavDrawerActivity implements TextWatcher, TextView.OnEditorActionListener {

    /**
     * Created on first access by getCandidate and replaced by onRestoreInstanceState; read it
     * through getCandidate so it is never null.
     */
    private ConsumptionCandidate candidate;
    /**
     * Null until the load in onResume succeeds, and set back to null by initValuesFromExtras, by a
     * details result without delete, and by clearIngredient; the save and star buttons do nothing
     * while it is null.
     */
    private Food food;

    /**
     * Each dispatcher is a subclass that maps the raw event parameters of dispatch(...) onto one
     * listener interface, so call sites pass loose Object arguments.
     */
    private final EventDispatcher<UpdateListener> updateListeners = new UpdateNotifier();
    private final EventDispatcher<DataReadyListener> dataReadyListeners = new DataReadyNotifier();
    private final EventDispatcher<ResetListener> resetListeners = new ResetNotifier();
    private final EventDispatcher<ConsumptionCandidateListener> consumptionListeners = new ExpressListenerNotifier();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getTitleId());
            setSupportActionBar(toolbar);
        }

        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
        // Runs after the layout and drawer exist because it may call finish() when no usable food
        // ID is present.
        initValuesFromExtras();
    }

    @Override
    protected boolean isAdsEnabled() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    protected int getLayoutId() {
        return R.layout.add_ingredient_activity;
    }

    protected int getTitleId() {
        return R.string.add_ingredient_title;
    }

    /**
     * Reads the start extras into the candidate. Only a food ID above zero resets the candidate:
     * the portion item is cleared and the food set to null so onResume loads it fresh, and the
     * meal is picked by MealSelector using the liquid flag. An ID of 0 or -1 from the extras
     * leaves the candidate untouched, and the activity finishes if the candidate's ID is then
     * negative.
     */
    protected void initValuesFromExtras() {
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            final long foodId = extras.getLong("extraFoodId", -1);
            if (foodId > 0) {
                getCandidate().setFoodId(foodId);
                getCandidate().setIsVirtualFoodFromRecipe(extras.getBoolean("extraIsVirtualFoodFromRecipe", false));
                getCandidate().setPortionSpinnerItem(null);
                setFood(null);
                final boolean isLiquid = extras.getBoolean("extraIsLiquid", false);
                // The liquid flag only influences which meal MealSelector chooses; it is not
                // stored on the candidate.
                final Meal meal = MealSelector.selectMeal(this, getAppServices().getAppPrefs(), isLiquid);
                getCandidate().setMeal(meal);
            }
        }
        if (getCandidate().getFoodId() < 0) {
            Log.e(DeviceInfo.limitLength("AddIngredientActivity2.initValuesFromExtras()"), "Invalid food ID from extras: "
                    + getCandidate().getFoodId());
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Load chain: load the food as a virtual recipe food or a regular food, then runPendingWork,
        // then updateViews with every flag set, then notifyDataReady. The views are therefore
        // updated before data-ready listeners run. A null food result keeps the previously set
        // food.
        dispatchCallback(new DataCallback<Void>() {
            @Override
            public void onSuccess(final Void result) {
                final DataCallback<Food> callback = new DataCallback<Food>() {
                    @Override
                    public void onSuccess(final Food result) {
                        if (result != null) {
                            setFood(result);
                        }
                        runPendingWork(new DataCallback<Void>() {
                            @Override
                            public void onSuccess(final Void result) {
                                updateViews(true, true, true);
                                notifyDataReady();
                            }

                            @Override
                            public void onError(final DataAccessError error) {
                                reportError(error);
                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }
                        });
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        reportError(error);
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };
                // Virtual recipe foods are loaded through loadFoodById with a false flag, and
                // regular foods through loadFoodWithFlag with a true flag; both report to the same
                // callback.
                final ConsumptionCandidate ingCandidate = getCandidate();

                if (ingCandidate.isVirtualFoodFromRecipe()) {
                    getAppServices().getDataAccessor().loadFoodById(AddIngredientActivity2.this, getAppServices(), callback, ingCandidate.getFoodId(), false);
                } else {
                    getAppServices().getDataAccessor().loadFoodWithFlag(AddIngredientActivity2.this, callback, ingCandidate.getFoodId(), true);
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

            @Override
            public void onStart() {
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        });
    }

    /**
     * Delivers onSuccess(null) to the callback. A silent callback called off the main thread is
     * posted to the main looper so its UI work runs there; any other case runs synchronously on
     * the current thread, even a background one.
     */
    protected void dispatchCallback(final DataCallback<Void> callback) {
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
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
    protected void onDestroy() {
        // Only the update and consumption dispatchers are cleared here before the base class tears
        // down.
        updateListeners.clearListeners();
        consumptionListeners.clearListeners();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        final ConsumptionCandidate ingCandidate = getCandidate();
        try {
            // Listeners may copy the current input into the candidate before it is serialized; if
            // one rejects the input with IllegalArgumentException, the candidate is saved in
            // whatever state it has.
            notifyCandidate(ingCandidate);
        } catch (IllegalArgumentException e) {
            // ok here, just save the candidate as is
        }
        // The key must match the one read in onRestoreInstanceState.
        outState.putSerializable("consumptionCandidate", ingCandidate);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        try {

            // A BadParcelableException from the base restore is logged and swallowed so that the
            // candidate below is still restored.
            super.onRestoreInstanceState(state);
        } catch (BadParcelableException exception) {
            Log.e(DeviceInfo.limitLength("AddIngredientActivity2"), "super.onRestoreInstanceState(...) failed", exception);
        }

        final Serializable obj = state.getSerializable("consumptionCandidate");
        // A missing or wrongly typed entry keeps the current candidate, which getCandidate creates
        // if needed.
        if (obj instanceof ConsumptionCandidate) {
            candidate = (ConsumptionCandidate) obj;
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The drawer toggle gets the first chance to consume the item; the base class handles it
        // only if the toggle is absent or declines.
        return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
    }

    /**
     * Produces the initial unit or portion choice for the spinner. With "prefer portions" on, the
     * food's portions are loaded and choosePortion picks one, falling back to a plain unit when
     * the list is null or empty; otherwise the plain unit is chosen from the amount type and unit
     * system. Null arguments throw IllegalArgumentException.
     */
    protected void loadPortionSpinnerItem(final Food food, final DataCallback<PortionSpinnerItem> callback) {
        if (food == null) {
            throw new IllegalArgumentException("food was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        final CcnfPreferences prefs = getAppServices().getAppPrefs();
        final UnitSystem prefsUnitSystem = prefs.getUnitSystem(AddIngredientActivity2.this);
        final AmountType amountType = food.getAmountType();
        if (prefs.isPreferPortions(AddIngredientActivity2.this)) {
            final DataCallback<List<Portion>> portionsCallback = new DataCallback<List<Portion>>() {
                @Override
                public void onSuccess(final List<Portion> portions) {
                    if (portions == null || portions.isEmpty()) {
                        defaultPortionSpinnerItem(amountType, callback);
                    } else {
                        final Portion portion = choosePortion(portions);
                        callback.onSuccess(new PortionSpinnerItem(portion, amountType, prefsUnitSystem));
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    reportError(error);
                }

                @Override
                public void onStart() {
                }

                // Mirrors the caller's silence so the data accessor treats the portion load like
                // the outer request.
                @Override
                public boolean isSilent() {
                    return callback.isSilent();
                }
            };
            // Virtual recipe foods load portions through loadPortions with a false flag; regular
            // foods use loadPortionsById.
            if (food.isVirtualFromRecipe()) {
                getAppServices().getDataAccessor().loadPortions(AddIngredientActivity2.this, portionsCallback, food.getId(), false);
            } else {
                getAppServices().getDataAccessor().loadPortionsById(AddIngredientActivity2.this, portionsCallback, food.getId());
            }
        } else {
            // Same main-thread rule as dispatchCallback: a silent callback on a background thread
            // is posted to the main looper.
            if (callback.isSilent() && !(Looper.getMainLooper().getThread() == Thread.currentThread())) {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        defaultPortionSpinnerItem(amountType, callback);
                    }
                });
            } else {
                defaultPortionSpinnerItem(amountType, callback);
            }

        }
    }

    /**
     * Chooses a plain unit from the preferred unit system. A GRAMS amount type gives GRAM for
     * METRIC and OUNCE for every other system. Any other amount type is treated as a volume:
     * METRIC gives millilitres, IMPERIAL gives imperial fluid ounces, and every remaining system
     * falls to the default of US fluid ounces.
     */
    private void defaultPortionSpinnerItem(final AmountType amountType, final DataCallback<PortionSpinnerItem> callback) {
        final UnitSystem prefsUnitSystem = getAppServices().getAppPrefs().getUnitSystem(AddIngredientActivity2.this);

        if (AmountType.GRAMS.equals(amountType)) {
            // weight unit to be displayed
            if (UnitSystem.METRIC.equals(prefsUnitSystem)) {
                // metric
                callback.onSuccess(new PortionSpinnerItem(WeightUnit.GRAM));
            } else {
                // non-metric
                callback.onSuccess(new PortionSpinnerItem(WeightUnit.OUNCE));
            }
        } else {
            // some volume unit to be displayed
            switch (prefsUnitSystem) {
                case METRIC:
                    callback.onSuccess(new PortionSpinnerItem(VolumeUnit.MILLILITER));
                    break;
                case IMPERIAL:
                    callback.onSuccess(new PortionSpinnerItem(VolumeUnit.IM_FLUID_OUNCE));
                    break;
                default:
                    callback.onSuccess(new PortionSpinnerItem(VolumeUnit.US_FLUID_OUNCE));
                    break;
            }
        }
    }

    /**
     * Picks one portion in up to four passes. First, the first portion in list order whose
     * predefined unit is UNDEFINED wins outright. Otherwise the portion with the smallest unit ID
     * is found; on ties the earliest in the list wins. The later passes may then redirect to a
     * neighbouring unit, and if nothing matches, that smallest portion is returned.
     */
    private Portion choosePortion(final List<Portion> portions) {
        if (portions == null) {
            throw new IllegalArgumentException("portions was null");
        }
        if (portions.isEmpty()) {
            throw new IllegalArgumentException("portions was empty");
        }
        // first try: no predefined portion unit
        for (final Portion portion : portions) {
            if (PredefinedPortionUnit.UNDEFINED.equals(portion.getPredefinedPortionUnit())) {
                return portion;
            }
        }
        // second try: the unit following the smallest predefined portion unit
        Portion portionOfInterest = portions.get(0);
        // The loop starts from the first element, so comparing it with itself is harmless and the
        // strict less-than keeps the earliest of equal IDs.
        for (final Portion portion : portions) {
            if (portion.getPredefinedPortionUnit().getId() < portionOfInterest.getPredefinedPortionUnit().getId()) {
                portionOfInterest = portion;
            }
        }
        int idOfInterest = portionOfInterest.getPredefinedPortionUnit().getId();
        // For example, if the smallest ID is 6 and 6 is below TABLESPOON's ID, then 6 % 3 == 0 and
        // a portion with ID 7 is returned if the list has one; if it has none, the search goes on.
        if (idOfInterest < PredefinedPortionUnit.TABLESPOON.getId() && (idOfInterest % 3) == 0) {
            idOfInterest = idOfInterest + 1;
            for (final Portion portion : portions) {
                if (portion.getPredefinedPortionUnit().getId() == idOfInterest) {
                    return portion;
                }
            }
        }
        // third try: search "VENTI", then "GRANDE"
        idOfInterest = portionOfInterest.getPredefinedPortionUnit().getId();
        // Only a smallest ID within the SHORT..VENTI range triggers this pass; VENTI is preferred
        // over GRANDE, and if neither exists the smallest portion is kept.
        if (idOfInterest >= PredefinedPortionUnit.SHORT.getId() && idOfInterest <= PredefinedPortionUnit.VENTI.getId()) {
            idOfInterest = PredefinedPortionUnit.VENTI.getId();
            for (final Portion portion : portions) {
                if (portion.getPredefinedPortionUnit().getId() == idOfInterest) {
                    return portion;
                }
            }
            idOfInterest = PredefinedPortionUnit.GRANDE.getId();
            for (final Portion portion : portions) {
                if (portion.getPredefinedPortionUnit().getId() == idOfInterest) {
                    return portion;
                }
            }
        }
        // fourth try: use the portion with the smallest predefined portion unit
        return portionOfInterest;
    }

    /**
     * Lazily creates the candidate, so callers never see null even before a restore or before the
     * extras are read.
     */
    public ConsumptionCandidate getCandidate() {
        if (candidate == null) {
            candidate = new ConsumptionCandidate();
        }
        return candidate;
    }

    public final Food getFood() {
        return food;
    }

    public void setFood(final Food food) {
        this.food = food;
    }

    /**
     * Handles the save button and the Enter key. Listeners first copy or validate the input via
     * notifyCandidate, and a rejection is shown as a snackbar with the exception message. Without
     * a portion spinner item nothing happens. A non-positive amount shows an error; otherwise the
     * amount is normalized and the activity finishes with a result.
     */
    public void pressedSaveButton(final View view) {
        if (getFood() == null) {
            return;
        }
        final ConsumptionCandidate ingCandidate = getCandidate();
        try {
            notifyCandidate(ingCandidate);
        } catch (IllegalArgumentException e) {
            // A snackbar is not shown once the activity is finishing.
            if (!isFinishing()) {
                Snackbar snackbar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(e.getMessage())
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            }
            return;
        }
        final PortionSpinnerItem portionSpinnerItem = ingCandidate.getPortionSpinnerItem();
        if (portionSpinnerItem != null) {
            final double rawAmount = ingCandidate.getAmount();
            if (rawAmount <= 0) {
                if (!isFinishing()) {
                    Snackbar snackbar = Snackbar.with(this)
                            .type(SnackbarType.MULTI_LINE)
                            .text(R.string.add_ingredient_error_amount)
                            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                            .animation(true);
                    SnackbarManager.show(snackbar, this);
                }
            } else {
                final double amount;
                final WeightUnit weightUnit = portionSpinnerItem.getWeightUnit();
                final VolumeUnit volumeUnit = portionSpinnerItem.getVolumeUnit();
                // Weight units convert to grams and volume units to millilitres. A portion item
                // instead multiplies the entered count by the portion size: 2 portions of a
                // 150-unit portion give 300.
                if (weightUnit != null) {
                    amount = UnitConverter.convertWeight(rawAmount, weightUnit, WeightUnit.GRAM);
                } else if (volumeUnit != null) {
                    amount = UnitConverter.convertVolume(rawAmount, volumeUnit, VolumeUnit.MILLILITER);
                } else {
                    final Portion portion = portionSpinnerItem.getPortion();
                    amount = rawAmount * portion.getWeightOrVolume();
                }
                final Meal meal = ingCandidate.getMeal();
                finishWithResult(ingCandidate.getFoodId(), ingCandidate.isVirtualFoodFromRecipe(), amount, meal);
            }
        }
    }

    /**
     * Sets RESULT_OK with the result intent, hides the keyboard, then finishes. The meal parameter
     * is part of the signature but not used by this implementation.
     */
    protected void finishWithResult(final long foodId, final boolean isVirtualFoodFromRecipe, final double amount, final Meal meal) {
        setResult(RESULT_OK, createResultIntent(foodId, isVirtualFoodFromRecipe, amount));
        hideKeyboard();
        finish();
    }

    /**
     * The extra keys here mirror the ones read in initValuesFromExtras, so the caller reads back
     * the food ID, the recipe flag and the normalized amount.
     */
    protected Intent createResultIntent(final long foodId, final boolean isVirtualFoodFromRecipe, final double amount) {
        final Intent data = new Intent();
        data.putExtra("extraFoodId", foodId);
        data.putExtra("extraIsVirtualFoodFromRecipe", isVirtualFoodFromRecipe);
        data.putExtra("extraIngredientAmount", amount);
        return data;
    }

    protected void openFoodDetails() {
        final long foodId = getCandidate().getFoodId();
        // When the food ID equals any of these five values from the app services, a no-details
        // snackbar is shown instead of opening the details screen.
        if (foodId == getAppServices().getAdCheckInterval() || foodId == getAppServices().getMinSyncInterval()
                || foodId == getAppServices().getCacheExpiry() || foodId == getAppServices().getBillingTimeout()
                || foodId == getAppServices().getUpdateCheckInterval()) {
            Snackbar snackbar = Snackbar.with(this)
                    .type(SnackbarType.MULTI_LINE)
                    .text(R.string.express_input_error_no_details)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true);
            SnackbarManager.show(snackbar, this);
        } else if (foodId > 0 && getFood() != null && !getFood().isDeleted()) {
            final Intent intent = new Intent(this, DisplayFoodActivity2.class);
            intent.putExtra("extraFoodId", foodId);
            intent.putExtra("extraIsVirtualFoodFromRecipe", getCandidate().isVirtualFoodFromRecipe());
            startActivityForResult(intent, 28014);
        }
    }

    /**
     * Uses the amount field's window token, so nothing happens when the layout has no
     * amountEditText.
     */
    protected void hideKeyboard() {
        final View amountEditText = findViewById(R.id.amountEditText);
        if (amountEditText != null) {
            final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(amountEditText.getWindowToken(), 0);
        }
    }

    protected void openAddIngredientPrefs() {
        final Intent intent = new Intent(this, AddIngredientPrefsActivity.class);
        startActivity(intent);
    }

    /**
     * Toggles the favorite state of the current food. It first asks whether the food already
     * exists in the matching favorites store (the list-favorite store for virtual recipe foods,
     * the regular store otherwise), then flips the star icon and removes or adds the entry. The
     * icon changes before the write finishes, and write errors go to an ActivityDataCallback.
     */
    public void pressedStarButton(final View view) {
        if (getFood() == null) {
            return;
        }
        final boolean isVirtualFromRecipe = getFood().isVirtualFromRecipe();
        final long foodId = getCandidate().getFoodId();
        final DataCallback<Boolean> existsCallback = new DataCallback<Boolean>() {
            @Override
            public void onSuccess(final Boolean exists) {
                // change star icon
                final View button = findViewById(R.id.starIconButton);
                if (Boolean.TRUE.equals(exists)) {
                    if (button != null) {
                        button.setBackgroundResource(R.drawable.star_grey);
                    }
                    // remove from favorites
                    if (isVirtualFromRecipe) {
                        getAppServices().getDataAccessor().deleteListFavorite(AddIngredientActivity2.this,
                                new ActivityDataCallback(AddIngredientActivity2.this, getAppServices().getContextHelper()), foodId);
                    } else {
                        getAppServices().getDataAccessor().removeFavorite(AddIngredientActivity2.this, new ActivityDataCallback(AddIngredientActivity2.this, getAppServices().getContextHelper()), foodId);
                    }
                } else {
                    if (button != null) {
                        button.setBackgroundResource(R.drawable.star_yellow);
                    }
                    // add to favorites
                    final Reference entry = new Reference();
                    entry.setLinkedId(foodId);
                    if (isVirtualFromRecipe) {
                        getAppServices().getDataAccessor().updateGoalFlag(AddIngredientActivity2.this,
                                new ActivityDataCallback(AddIngredientActivity2.this, getAppServices().getContextHelper()), entry, false);
                    } else {
                        getAppServices().getDataAccessor().addFavorite(AddIngredientActivity2.this, new ActivityDataCallback(AddIngredientActivity2.this, getAppServices().getContextHelper()), entry, false);
                    }
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

            @Override
            public void onStart() {
            }

            @Override
            public boolean isSilent() {
                return true;
            }
        };
        if (isVirtualFromRecipe) {
            getAppServices().getDataAccessor().existsListFavorite(AddIngredientActivity2.this, existsCallback, foodId);
        } else {
            getAppServices().getDataAccessor().isPresent(AddIngredientActivity2.this, existsCallback, foodId);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A delete reported by the details screen removes the ingredient and finishes; any other
        // OK result clears the food so it is not used until the next load sets it again.
        if (requestCode == 28014 && resultCode == RESULT_OK) {
            final boolean delete = data.getBooleanExtra("extraDelete", false);
            if (delete) {
                clearIngredient();
            } else {
                setFood(null);
            }
        } else if (requestCode == 38471 && resultCode == RESULT_OK) {
            // A chosen portion is not applied at once; it is deferred into a refresh loader that
            // wraps it as the candidate's spinner item, provided the food is loaded by then.
            final Portion portion = (Portion) data.getSerializableExtra("extraPortion");
            if (portion != null) {
                addRefreshListener(new DataLoader() {
                    @Override
                    public void load(final DataCallback<Void> callback) {
                        if (getFood() != null) {
                            final UnitSystem prefsUnitSystem = getAppServices().getAppPrefs().getUnitSystem(AddIngredientActivity2.this);
                            final PortionSpinnerItem portionSpinnerItem = new PortionSpinnerItem(portion, getFood().getAmountType(), prefsUnitSystem);
                            getCandidate().setPortionSpinnerItem(portionSpinnerItem);
                        }
                        // Completion follows the same main-thread posting rule as
                        // dispatchCallback.
                        if (callback.isSilent() && !(Looper.getMainLooper().getThread() == Thread.currentThread())) {
                            final Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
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
                        // Always reports not loaded.
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Resets every candidate field to its empty value, with the food ID at -1, and notifies reset
     * listeners while the food is still set. Only then does it clear the food, set RESULT_CANCELED
     * and finish.
     */
    protected void clearIngredient() {
        getCandidate().setFoodId(-1);
        getCandidate().setIsVirtualFoodFromRecipe(false);
        getCandidate().setAmount(0);
        getCandidate().setPortionSpinnerItem(null);
        getCandidate().setMeal(null);
        notifyReset();
        setFood(null);
        setResult(RESULT_CANCELED, new Intent());
        hideKeyboard();
        finish();
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        // Runs on every edit of a watched text field. With a portion item present, listeners
        // receive the candidate in transfer mode and views refresh with every flag false. A
        // listener's IllegalArgumentException is swallowed here, so invalid partial input shows no
        // error until save.
        final ConsumptionCandidate ingCandidate = getCandidate();
        if (ingCandidate.getPortionSpinnerItem() != null) {
            try {
                notifyCandidateTransfer(ingCandidate);
                updateViews(false, false, false);
            } catch (IllegalArgumentException e) {
                // error message display is omitted here
            }
        }
    }

    @Override
    public void onTextChanged(final CharSequence sequence, final int start, final int count, final int after) {
        // nothing to do
    }

    @Override
    public void beforeTextChanged(final CharSequence sequence, final int start, final int count, final int after) {
        // nothing to do
    }

    @Override
    public boolean onEditorAction(final TextView view, final int actionId, final KeyEvent keyEvent) {
        // A null key event comes from an IME action; with a hardware key only the key-up event is
        // handled, so one press does not act twice.
        if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_UP) {
            final ConsumptionCandidate ingCandidate = getCandidate();
            if (ingCandidate.getPortionSpinnerItem() != null) {
                try {
                    notifyCandidateTransfer(ingCandidate);
                    updateViews(false, false, false);
                } catch (IllegalArgumentException e) {
                    // error message display is omitted here
                }
                // Returns true, consuming the event, only when the action ID equals KEYCODE_ENTER
                // and a save was attempted; every other path returns false so the default editor
                // handling goes on.
                if (actionId == KeyEvent.KEYCODE_ENTER) {
                    pressedSaveButton(null);
                    return true;
                }
            }
        }
        return false;
    }

    public void addUpdateListener(final UpdateListener listener) {
        updateListeners.addListener(listener);
    }

    public void removeUpdateListener(final UpdateListener listener) {
        updateListeners.removeListener(listener);
    }

    /**
     * All three flags reach UpdateNotifier as Booleans, so listeners get exactly these values.
     */
    protected void updateViews(final boolean updateAmountText, final boolean fillAmountUnitSpinner, final boolean updateMealSpinner) {
        updateListeners.dispatch(updateAmountText, fillAmountUnitSpinner, updateMealSpinner);
    }

    public void addDataReadyListener(final DataReadyListener listener) {
        dataReadyListeners.addListener(listener);
    }

    public void removeDataReadyListener(final DataReadyListener listener) {
        dataReadyListeners.removeListener(listener);
    }

    protected void notifyDataReady() {
        dataReadyListeners.dispatch();
    }

    public void addResetListener(final ResetListener listener) {
        resetListeners.addListener(listener);
    }

    public void removeResetListener(final ResetListener listener) {
        resetListeners.removeListener(listener);
    }

    protected void notifyReset() {
        resetListeners.dispatch();
    }

    public void addConsumptionListener(final ConsumptionCandidateListener listener) {
        consumptionListeners.addListener(listener);
    }

    public void removeConsumptionListener(final ConsumptionCandidateListener listener) {
        consumptionListeners.removeListener(listener);
    }

    /**
     * Dispatches with transfer false, which ExpressListenerNotifier turns into
     * onCandidateSelected; listeners may throw IllegalArgumentException, which the save and
     * save-state paths catch.
     */
    protected void notifyCandidate(final ConsumptionCandidate ingCandidate) {
        consumptionListeners.dispatch(ingCandidate, false);
    }

    /**
     * Dispatches with transfer true, which ExpressListenerNotifier turns into
     * onCandidateSelectionChanged(candidate, true).
     */
    protected void notifyCandidateTransfer(final ConsumptionCandidate ingCandidate) {
        consumptionListeners.dispatch(ingCandidate, true);
    }

    /**
     * Only listeners that also implement MacroContainerListener receive the macros; others fall to
     * the candidate branch with a null candidate.
     */
    protected void notifyMacros(final AddExpressConsumptionActivity.MacroContainer macros) {
        consumptionListeners.dispatch(macros);
    }

    @Override
    protected long getDisplayDateMillis() {
        // not applicable for the Add Ingredient screen
        return 0;
    }

    protected interface UpdateListener {
        void onUpdate(boolean updateAmountText, boolean fillAmountUnitSpinner, boolean updateMealSpinner);
    }

    protected interface DataReadyListener {
        void onDataReady();
    }

    protected interface ResetListener {
        void onReset();
    }

    private static class UpdateNotifier extends EventDispatcher<UpdateListener> {
        @Override
        public void deliverEvent(final UpdateListener updateListener, final Object... eventParams) {
            // A missing or non-Boolean parameter defaults to true. For example, dispatch() with no
            // arguments requests all three updates, while dispatch(false) turns off only the
            // amount text.
            final boolean updateAmountText = (eventParams.length < 1 || !(eventParams[0] instanceof Boolean) || ((Boolean) eventParams[0]));
            final boolean fillAmountUnitSpinner = (eventParams.length < 2 || !(eventParams[1] instanceof Boolean) || ((Boolean) eventParams[1]));
            final boolean updateMealSpinner = (eventParams.length < 3 || !(eventParams[2] instanceof Boolean) || ((Boolean) eventParams[2]));
            updateListener.onUpdate(updateAmountText, fillAmountUnitSpinner, updateMealSpinner);
        }
    }

    private static class DataReadyNotifier extends EventDispatcher<DataReadyListener> {
        @Override
        public void deliverEvent(final DataReadyListener dataReadyListener, final Object... eventParams) {
            dataReadyListener.onDataReady();
        }
    }

    private static class ResetNotifier extends EventDispatcher<ResetListener> {
        @Override
        public void deliverEvent(final ResetListener resetListener, final Object... eventParams) {
            resetListener.onReset();
        }
    }

    private static class ExpressListenerNotifier extends EventDispatcher<ConsumptionCandidateListener> {
        public ExpressListenerNotifier() {
            super(false, false);
        }

        @Override
        public void deliverEvent(final ConsumptionCandidateListener consumptionListener, final Object... eventParams) {
            // The macro branch needs both a MacroContainer first parameter and a
            // MacroContainerListener. If a plain listener gets a MacroContainer, the candidate
            // resolves to null and, with only one parameter, transfer defaults to true, so it gets
            // onCandidateSelectionChanged(null, true).
            if (eventParams != null && eventParams.length > 0 && (eventParams[0] instanceof AddExpressConsumptionActivity.MacroContainer)
                    && consumptionListener instanceof MacroContainerListener) {
                ((MacroContainerListener) consumptionListener).onMacroSelected((AddExpressConsumptionActivity.MacroContainer) eventParams[0]);
            } else {
                final ConsumptionCandidate ingCandidate =
                        ((eventParams != null) && (eventParams.length >= 1) && eventParams[0] instanceof ConsumptionCandidate) ?
                                ((ConsumptionCandidate) eventParams[0]) : null;
                // The transfer flag defaults to true when the second parameter is absent or not a
                // Boolean, so only an explicit false routes to onCandidateSelected.
                final boolean transferAmount = ((eventParams == null) || (eventParams.length < 2) || !(eventParams[1] instanceof Boolean) || ((Boolean) eventParams[1]));
                if (transferAmount) {
                    consumptionListener.onCandidateSelectionChanged(ingCandidate, true);
                } else {
                    consumptionListener.onCandidateSelected(ingCandidate);
                }
            }
        }
    }

}
