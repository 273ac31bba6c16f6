/*
 * Edits or deletes one stored food consumption, whose ID comes from the launching intent's extras
 * or from restored instance state. It reuses the add-consumption screen and overrides its loading,
 * unit choice, save and delete steps. Most steps reload the record through the data accessor's
 * loadNoteById and continue inside an asynchronous DataCallback, so their results arrive later
 * instead of as return values. dispatchCallback copies meal, food ID and recipe flag into the
 * shared candidate and queues an ActivityAmountCallback, which later converts the stored amount
 * into a display unit. finishWithResult writes the edits back, pressedDeleteButton4 asks for
 * confirmation and onDialogAction deletes; after a successful save or delete the screen refreshes
 * widgets, sets RESULT_OK and finishes.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.Date;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.gui.dataedit.PortionSpinnerItem;
import org.calnenia.ccnf.common.gui.util.DataLoader;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * Edit screen for a consumption expression (edit an existing consumption).
 */
public class EditConsumptionActivity2 extends AddConsumptionActivity2 implements DialogCallback {

    /**
     * the platform-dependent line separator.
     */
    private static final String lineSeparator8 = System.getProperty("line.separator");

    /**
     * the ID of the consumption being edited, or -1 if none.
     */
    private long consumptionId = -1;

    @Override
    protected int getLayoutId() {
        // Swaps in the edit layout in place of the one the add screen would use; the rest of the
        // screen setup is inherited.
        return R.layout.edit_consumption_activity;
    }

    @Override
    protected int getTitleId() {
        return R.string.edit_consumption_title;
    }

    /**
     * Fills the candidate from the stored consumption, then reports completion to the given
     * callback. With no valid ID it only reports completion and changes nothing.
     */
    @Override
    protected void dispatchCallback(final DataCallback<Void> callback) {
        // A negative ID means there is no record to read, so the else branch only signals
        // completion.
        if (this.consumptionId >= 0) {
            final CcnfPreferences prefs = getAppServices().getAppPrefs();
            DataCallback<FoodConsumption> consumptionCallback =
                    new DataCallback<FoodConsumption>() {

                        @Override
                        public void onSuccess(final FoodConsumption consumption) {
                            // A null result leaves the candidate as it is, but the callback below
                            // still completes so the caller is not left waiting.
                            if (consumption != null) {
                                // The meal is derived from the stored time and the user's meal
                                // configuration. If no configured meal matches that time, the
                                // candidate keeps whatever meal it already has.
                                MealConfig config = prefs.getMealConfig(EditConsumptionActivity2.this);
                                Meal meal = config.getMealForTime(consumption.getDate());
                                if (meal != null) {
                                    getCandidate().setMeal(meal);
                                }
                                getCandidate().setFoodId(consumption.getFoodId());
                                // isFromFood is false for a recipe-based entry, so the candidate's
                                // recipe flag is its inverse.
                                getCandidate().setIsVirtualFoodFromRecipe(!consumption.isFromFood());
                                // The amount is not set here because converting it needs the
                                // food's amount type. The listener reads that type from the
                                // activity when it runs and converts the stored value then.
                                addRefreshListener(new ActivityAmountCallback(EditConsumptionActivity2.this, consumption.getAmount()));
                            }

                            // A silent callback reached off the main thread is posted to the main
                            // looper, so its onSuccess runs on the UI thread. In every other case
                            // it is called directly on the current thread.
                            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                                new Handler(Looper.getMainLooper()).post(new Runnable(){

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
                        public void onError(final DataAccessError error) {
                            callback.onError(error);
                        }

                        @Override
                        public void onStart() {
                            callback.onStart();
                        }

                        @Override
                        public boolean isSilent() {
                            return false; //Silent state not forwarded.
                        }
                    };
            // Returns at once; the candidate is filled and the callback completed later, inside
            // consumptionCallback.
            getAppServices().getDataAccessor().loadNoteById(this, consumptionCallback, this.consumptionId);
        } else {
            // The same main-thread hand-off as in the loaded case, used when there is no record to
            // read.
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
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
    }

    /**
     * Reads the ID from the extra key extraConsumptionId. A missing bundle or missing key leaves
     * it at -1, which is logged and closes the screen.
     */
    @Override
    protected void initValuesFromExtras() {
        // Get passed-in values.
        final Bundle extras = getIntent().getExtras();

        if (extras != null) {
            this.consumptionId = extras.getLong("extraConsumptionId", -1L);
        }

        if (this.consumptionId < 0) {
            Log.e(DeviceInfo.limitLength("EditConsumptionActivity2.initValuesFromExtras()"),
                    "Invalid consumption ID from extras: " + this.consumptionId);
            // finish() only asks the system to close the activity and then returns. Later code
            // still sees -1, which the other methods treat as "no stored consumption" and fall
            // back from.
            finish();
        }
    }

    /**
     * Chooses the unit shown in the portion spinner. The default is the food's base unit; for a
     * stored consumption it is the unit UnitConverter picks for the stored amount, from the units
     * the user's unit system allows.
     */
    @Override
    protected void loadPortionSpinnerItem(final Food food, final DataCallback<PortionSpinnerItem> callback) {
        if (food == null) {
            throw new IllegalArgumentException("food was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        // With no record, GRAMS foods get GRAM and any other amount type gets MILLILITER.
        if (this.consumptionId < 0) {
            final PortionSpinnerItem item;
            if (AmountType.GRAMS.equals(food.getAmountType())) {
                item = new PortionSpinnerItem(WeightUnit.GRAM);
            } else {
                item = new PortionSpinnerItem(VolumeUnit.MILLILITER);
            }
            // The result is built at once, so only a silent callback reached off the main thread
            // is posted to the UI thread.
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(new Runnable(){

                    @Override
                    public void run() {
                        callback.onSuccess(item);
                    }

                });
            } else {
                callback.onSuccess(item);
            }
        } else {
            // The stored amount is treated as grams or milliliters, so it is passed to the
            // selectors with that base unit.
            DataCallback<FoodConsumption> consumptionCallback = new DataCallback<FoodConsumption>() {

                @Override
                public void onSuccess(final FoodConsumption consumption) {
                    // A record that does not load falls back to the same base units as the no-ID
                    // branch. This path calls back directly, with no main-thread hand-off.
                    if (consumption == null) {
                        if (AmountType.GRAMS.equals(food.getAmountType())) {
                            callback.onSuccess(new PortionSpinnerItem(WeightUnit.GRAM));
                        } else {
                            callback.onSuccess(new PortionSpinnerItem(VolumeUnit.MILLILITER));
                        }
                    } else {
                        UnitSystem prefsUnitSystem = getAppServices().getAppPrefs().getUnitSystem(EditConsumptionActivity2.this);
                        if (AmountType.GRAMS.equals(food.getAmountType())) {
                            // Candidate units depend on the preferred unit system, so the same
                            // stored amount can be shown in different units under different
                            // settings.
                            WeightUnit[] candidates = WeightUnit.getWeightUnitsForConsumption(prefsUnitSystem);
                            WeightUnit displayWeightUnit = UnitConverter.selectWeightUnit(consumption.getAmount(), WeightUnit.GRAM, candidates);
                            callback.onSuccess(new PortionSpinnerItem(displayWeightUnit));
                        } else {
                            VolumeUnit[] candidates = VolumeUnit.getVolumeUnitsForConsumption(prefsUnitSystem);
                            VolumeUnit displayVolumeUnit = UnitConverter.selectVolumeUnit(consumption.getAmount(), VolumeUnit.MILLILITER, candidates);
                            callback.onSuccess(new PortionSpinnerItem(displayVolumeUnit));
                        }
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public boolean isSilent() {
                    return callback.isSilent(); //Silent state just forwarded.
                }
            };
            getAppServices().getDataAccessor().loadNoteById(this, consumptionCallback, this.consumptionId);
        }
    }

    /**
     * Stores the ID under consumptionId so it survives the activity being recreated;
     * onRestoreInstanceState reads the same key.
     */
    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // Put values in bundle.
        outState.putLong("consumptionId", this.consumptionId);

        super.onSaveInstanceState(outState);
    }

    /**
     * Restores the base state first. A BadParcelableException from it is only logged, so the ID
     * below is still restored.
     */
    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        // Get passed-in values.
        try {
            super.onRestoreInstanceState(state);
        } catch (BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("EditConsumptionActivity2"), "super.onRestoreInstanceState(...) failed", e);
        }
        // A missing or negative saved ID keeps the current value, for example the one
        // initValuesFromExtras already read.
        long conIdState = state.getLong("consumptionId", -1L);
        if (conIdState >= 0) {
            this.consumptionId = conIdState;
        }
    }

    /**
     * Saves the edit by reloading the stored record, applying the new food ID, recipe flag, amount
     * and date, and writing it back. Nothing is saved, and the screen stays open, if the record no
     * longer loads.
     */
    @Override
    protected void finishWithResult(final long foodId,
            final boolean isVirtualFoodFromRecipe,
            final double amount,
            final Meal meal) {
        //Get consumption
        DataCallback<FoodConsumption> getterCallback = new DataCallback<FoodConsumption>() {

            @Override
            public void onSuccess(final FoodConsumption consumption) {
                // The edits go onto the freshly loaded object, so any fields this screen does not
                // edit keep their stored values.
                if (consumption != null) {
                    consumption.setFoodId(foodId);
                    consumption.setFromFood(!isVirtualFoodFromRecipe);
                    consumption.setAmount(amount);
                    Date oldConsumptionDate = consumption.getDate();
                    Date newConsumptionDate;
                    // With no meal the screen's date is stored as is. Otherwise
                    // Meal.adjustDateForMeal derives the stored date from it.
                    if (meal == null) {
                        newConsumptionDate = date;
                    } else {
                        newConsumptionDate = meal.adjustDateForMeal(date);
                    }
                    consumption.setDate(newConsumptionDate);
    
                    // The change date is set to now only when daysBetween reports a nonzero gap
                    // between the old and new date. A move within the same day leaves it
                    // unchanged.
                    if (DateUtil.daysBetween(oldConsumptionDate, newConsumptionDate) != 0) {
                        consumption.setChangeDate(new Date());
                    }
                    // Remember the add and meal dates, except for a milliliter food whose meal is the preferred one.
                    if (meal != null) {
                        // The two cached dates are written only when a meal was chosen, and only
                        // if the milliliter check below allows it.
                        CcnfPreferences prefs = getAppServices().getAppPrefs();
                        boolean updateCache = true;
                        final Food food = getFood();
                        // Only milliliter foods can skip the cache update: they skip it when the
                        // chosen meal equals the configured liquids meal.
                        if ((food != null) && AmountType.MILLILITERS.equals(food.getAmountType())) {
                            MealConfig config = prefs.getMealConfig(EditConsumptionActivity2.this);
                            int number = config.getLiquidsPreferMealNumber();
                            // The index is checked against the meal list first, so -1 or a number
                            // past the end means "no preferred meal" and the cache is updated.
                            if ((number >= 0) && (number < config.getMeals().size())) {
                                Meal preferredMeal = config.getMeals().get(number);
                                updateCache = !meal.equals(preferredMeal);
                            }
                        }
                        if (updateCache) {
                            // The add date records the moment of saving, while the meal date
                            // records the adjusted consumption date.
                            prefs.setLastNewConsumptionOrTrainingAddDate(EditConsumptionActivity2.this, new Date());
                            prefs.setLastNewConsumptionOrTrainingMealDate(EditConsumptionActivity2.this, newConsumptionDate);
                        }
                    }
    
                    // save the user's changes
                    DataCallback<Void> updateCallback = new DataCallback<Void>() {

                        @Override
                        public void onSuccess(final Void result) {
                            ((AbstractCcnfApplication) getApplication()).updateWidgets();
                            // No toast is shown once the activity is already finishing.
                            if (!isFinishing()) {
                                Toast.makeText(EditConsumptionActivity2.this, R.string.add_consumption_toast_save,
                                        Toast.LENGTH_SHORT).show();
                            }
                            Intent data = new Intent();
                            // An empty RESULT_OK intent tells the caller data changed; hideKeyboard
                            // runs before finish.
                            setResult(Activity.RESULT_OK, data);
                            // The keyboard is hidden before finish() so it does not stay on screen
                            // over the previous screen.
                            hideKeyboard();
                            finish();
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            reportError(error);
                        }

                        @Override
                        public void onStart() {}

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    };
                    // Runs only after the reload succeeded, so the update writes the loaded record
                    // with the edits applied. Widgets, result and finish follow in updateCallback.
                    getAppServices().getDataAccessor().updateNote(EditConsumptionActivity2.this, updateCallback, consumption);
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                // A failed reload is reported and nothing is written.
                reportError(error);
            }

            @Override
            public void onStart() {}

            @Override
            public boolean isSilent() {
                return false;
            }

        };
        // The consumption ID must be valid here; the save depends entirely on this reload.
        getAppServices().getDataAccessor().loadNoteById(this, getterCallback, this.consumptionId);
    }

    /**
     * Called when user presses the deleteButton button.
     */
    public void pressedDeleteButton4() {
        //Load the consumption
        DataCallback<FoodConsumption> consumptionCallback =
                new DataCallback<FoodConsumption>() {
                    // A null record shows no dialog and the press does nothing visible.
                    @Override
                    public void onSuccess(final FoodConsumption consumption) {
                        if (consumption != null) {
                            // Food-based entries take the name from the food, loaded with flag
                            // true. Recipe-based entries use the same stored food ID to load a
                            // recipe.
                            if (consumption.isFromFood()) {
                                DataCallback<Food> foodCallback =
                                        new DataCallback<Food>() {
                                            @Override
                                            public void onSuccess(final Food food) {
                                                // A null food shows no dialog.
                                                if (food != null) {
                                                    // The message is the delete prompt, a platform line
                                                    // break and the item's name.
                                                    StringBuilder message = new StringBuilder();
                                                    message.append(getString(R.string.edit_consumption_text_delete))
                                                            .append(lineSeparator8).append(food.getName());
                                                    Bundle bundle = new Bundle();
                                                        // onDialogAction checks this caller key to recognise
                                                        // the answer as a delete confirmation. The same
                                                        // value, as a string, is the fragment tag.
                                                        bundle.putLong("callerKey", 38545L);
                                                        bundle.putString("titleString", getString(R.string.display_button_delete));
                                                    bundle.putString("messageString", message.toString());
                                                    AlertYesNoDialogFragment dialogFragment = new AlertYesNoDialogFragment();
                                                    dialogFragment.setArguments(bundle);
                                                    // Showing a fragment after the activity state has
                                                    // been saved throws IllegalStateException. Here such
                                                    // a failure is logged and the dialog is simply not
                                                    // shown.
                                                    try {
                                                        dialogFragment.show(getSupportFragmentManager(), Long.toString(38545L));
                                                    } catch (RuntimeException e) {
                                                        Log.e(DeviceInfo.limitLength("EditConsumptionActivity2"), "pressedDeleteButton()", e);
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onError(final DataAccessError error) {
                                                reportError(error);
                                            }

                                            @Override
                                            public void onStart() {
                                                //Nothing to do
                                            }

                                            @Override
                                            public boolean isSilent() {
                                                return true;
                                            }
                                        };
                                getAppServices().getDataAccessor().loadFoodWithFlag(EditConsumptionActivity2.this, foodCallback, consumption.getFoodId(), true);
                            } else {
                                // Same dialog as the food branch, with the recipe name instead of
                                // the food name.
                                DataCallback<RecipeData> recipeDataCallback =
                                        new DataCallback<RecipeData>() {
                                            @Override
                                            public void onSuccess(final RecipeData recipeData) {
                                                // A null recipe shows no dialog.
                                                if (recipeData != null) {
                                                    StringBuilder message = new StringBuilder();
                                                    message.append(getString(R.string.edit_consumption_text_delete))
                                                            .append(lineSeparator8).append(recipeData.getName());
                                                    Bundle bundle = new Bundle();
                                                        bundle.putLong("callerKey", 38545L);
                                                        bundle.putString("titleString", getString(R.string.display_button_delete));
                                                    bundle.putString("messageString", message.toString());
                                                    AlertYesNoDialogFragment dialogFragment = new AlertYesNoDialogFragment();
                                                    dialogFragment.setArguments(bundle);
                                                    try {
                                                        dialogFragment.show(getSupportFragmentManager(), Long.toString(38545L));
                                                    } catch (RuntimeException e) {
                                                        Log.e(DeviceInfo.limitLength("EditConsumptionActivity2"), "pressedDeleteButton()", e);
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onError(final DataAccessError error) {
                                                reportError(error);
                                            }

                                            @Override
                                            public void onStart() {
                                                //Nothing to do
                                            }

                                            @Override
                                            public boolean isSilent() {
                                                return true;
                                            }
                                        };
                                getAppServices().getDataAccessor().loadRecipe(EditConsumptionActivity2.this, recipeDataCallback, consumption.getFoodId());
                            }
                        }
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        reportError(error);
                    }

                    @Override
                    public void onStart() {
                        //Nothing to do
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };
        // Every delete prompt starts from a fresh load, so the name shown matches the stored
        // record.
        getAppServices().getDataAccessor().loadNoteById(this, consumptionCallback, this.consumptionId);
    }

    /**
     * Handles only a positive answer to the delete confirmation. Any other key or button,
     * including a negative answer to that dialog, goes to the base class.
     */
    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        if (callerKey == 38545L && DialogInterface.BUTTON_POSITIVE == which) {
            // Delete the consumption
            DataCallback<Void> callback = new DataCallback<Void>() {

                @Override
                public void onSuccess(final Void result) {
                    ((AbstractCcnfApplication) getApplication()).updateWidgets();
                    if (!isFinishing()) {
                        Toast.makeText(EditConsumptionActivity2.this, R.string.edit_consumption_toast_delete, Toast.LENGTH_SHORT).show();
                    }
                    Intent data = new Intent();
                    setResult(Activity.RESULT_OK, data);
                    hideKeyboard();
                    finish();
                }

                @Override
                public void onError(final DataAccessError error) {
                    reportError(error);
                }

                @Override
                public void onStart() {}

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            // Deletes by ID without reloading the record. The result, widget refresh and finish
            // mirror the save path.
            getAppServices().getDataAccessor().deleteConsumptionById(EditConsumptionActivity2.this, callback, this.consumptionId);
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }

    /**
     * Clears the candidate and food, notifies listeners, then deletes the stored consumption.
     * Clearing the ingredient while editing therefore removes the entry rather than leaving an
     * empty one.
     */
    @Override
    protected void clearIngredient() {
        getCandidate().setFoodId(-1);
        getCandidate().setIsVirtualFoodFromRecipe(false);
        getCandidate().setAmount(0.0);
        getCandidate().setPortionSpinnerItem(null);
        getCandidate().setMeal(null);
        // The reset is announced before setFood(null); both happen before the delete result
        // arrives, so a failed delete still leaves the form cleared.
        notifyReset();
        setFood(null);

        DataCallback<Void> callback = new DataCallback<Void>() {

            @Override
            public void onSuccess(final Void result) {
                ((AbstractCcnfApplication) getApplication()).updateWidgets();
                if (!isFinishing()) {
                    Toast.makeText(EditConsumptionActivity2.this, R.string.edit_consumption_toast_delete, Toast.LENGTH_SHORT).show();
                }
                Intent data = new Intent();
                setResult(Activity.RESULT_OK, data);
                hideKeyboard();
                finish();
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

            @Override
            public void onStart() {}

            @Override
            public boolean isSilent() {
                return true;
            }
        };
        // Uses the current ID; if it is -1 the deletion is still requested with it.
        getAppServices().getDataAccessor().deleteConsumptionById(EditConsumptionActivity2.this, callback, this.consumptionId);
    }

    /**
     * @return Returns the consumptionId.
     */
    protected long getConsumptionId() {
        return this.consumptionId;
    }

    /**
     * Refresh step that turns the stored base-unit amount into a display amount and unit on the
     * candidate. It holds the activity through a WeakReference, so a pending load does not keep a
     * destroyed activity in memory.
     */
    private static class ActivityAmountCallback implements DataLoader {

        private final double amount;
        private final WeakReference<EditConsumptionActivity2> activityRef;

        public ActivityAmountCallback(final EditConsumptionActivity2 activity, final double amount) {
            this.activityRef = new WeakReference<>(activity);
            this.amount = amount;
        }

        @Override
        public void load(final DataCallback<Void> dataCallback) {
            EditConsumptionActivity2 activity = this.activityRef.get();
            // If the activity was collected or is finishing, neither the candidate nor
            // dataCallback is touched.
            if (activity != null && !activity.isFinishing()) {
                // Without a food the amount type is unknown, so the amount is left unset but
                // completion is still reported.
                if (activity.getFood() != null) {
                    CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
                    UnitSystem prefsUnitSystem = prefs.getUnitSystem(activity);
                    if (AmountType.GRAMS.equals(activity.getFood().getAmountType())) {
                        WeightUnit[] candidates = WeightUnit.getWeightUnitsForConsumption(prefsUnitSystem);
                        // The value is converted from grams into the chosen unit, so the amount
                        // field and the spinner unit agree. When GRAM itself is chosen the number
                        // stays the same.
                        WeightUnit displayWeightUnit = UnitConverter.selectWeightUnit(amount, WeightUnit.GRAM, candidates);
                        double convertedAmount = UnitConverter.convertWeight(amount, WeightUnit.GRAM, displayWeightUnit);
                        activity.getCandidate().setAmount(convertedAmount);

                        activity.getCandidate().setPortionSpinnerItem(new PortionSpinnerItem(displayWeightUnit));
                    } else {
                        VolumeUnit[] candidates = VolumeUnit.getVolumeUnitsForConsumption(prefsUnitSystem);
                        // Same as the weight branch, starting from milliliters for every amount
                        // type other than GRAMS.
                        VolumeUnit displayVolumeUnit = UnitConverter.selectVolumeUnit(amount, VolumeUnit.MILLILITER, candidates);
                        double convertedAmount = UnitConverter.convertVolume(amount, VolumeUnit.MILLILITER, displayVolumeUnit);
                        activity.getCandidate().setAmount(convertedAmount);
                        activity.getCandidate().setPortionSpinnerItem(new PortionSpinnerItem(displayVolumeUnit));
                    }
                }

                // Same main-thread hand-off as in dispatchCallback.
                if (dataCallback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    new Handler(Looper.getMainLooper()).post(new Runnable(){

                        @Override
                        public void run() {
                            dataCallback.onSuccess(null);
                        }

                    });
                } else {
                    dataCallback.onSuccess(null);
                }
            }
        }

        @Override
        public boolean isLoaded() {
            return false;
        }

    }

}
