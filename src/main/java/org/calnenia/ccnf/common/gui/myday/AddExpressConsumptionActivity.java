/*
 * Books an energy value or fat, carbs and protein amounts instead of a real food. The candidate's
 * food ID comes from getAdCheckInterval(), the portion unit is always grams, and the macro values
 * live in a MacroContainer that is kept across instance state. Saving accepts either an energy
 * amount or macros, not both. Energy produces one FoodConsumption, and macros produce one per
 * positive macro, each under its own ID from the app services. Only the write flagged last
 * finishes the screen.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.io.Serializable;
import java.util.Date;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.gui.dataedit.ConsumptionCandidate;
import org.calnenia.ccnf.common.gui.dataedit.PortionSpinnerItem;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.logic.intake.MealSelector;

public class AddExpressConsumptionActivity extends AddConsumptionActivity2 {

    /**
     * Serializable so it can be put into the Bundle under "macroValues". A field counts as entered
     * only when it is above 0.
     */
    public static class MacroContainer implements Serializable {

        private static final long serialVersionUID = 9687146L;

        public double fat;
        public double carbs;
        public double protein;
    }

    private MacroContainer macros;

    @Override
    protected int getLayoutId() {
        return R.layout.add_express_consumption_activity;
    }

    @Override
    protected void initValuesFromExtras() {

        // No extras are read. The ID comes from getAdCheckInterval(), and the meal is chosen as
        // for a non-liquid.
        getCandidate().setFoodId(getAppServices().getAdCheckInterval());
        getCandidate().setIsVirtualFoodFromRecipe(false);
        getCandidate().setPortionSpinnerItem(null);
        setFood(null);
        Meal meal = MealSelector.selectMeal(this, getAppServices().getAppPrefs(), false);
        getCandidate().setMeal(meal);
    }

    @Override
    protected void onSaveInstanceState(Bundle b) {

        try {
            // Pulls the current inputs into the container before saving. An
            // IllegalArgumentException is ignored, so the previously held values are saved
            // instead.
            notifyMacros(getMacroValues()); // update
        } catch (IllegalArgumentException iae) {
            // ignored
        }

        b.putSerializable("macroValues", getMacroValues());

        super.onSaveInstanceState(b);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {

        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (BadParcelableException bpe) {
            Log.e(DeviceInfo.limitLength("AddExpressConsumptionActivity"), "super.onRestoreInstanceState(...) failed", bpe);
        }

        // A missing entry keeps the existing container, which getMacroValues creates on demand.
        MacroContainer tempMacros = (MacroContainer) savedInstanceState.getSerializable("macroValues");
        if (tempMacros != null) {
            macros = tempMacros;
        }
    }

    /**
     * Details and ingredient preferences have no meaning for express input, so both actions do
     * nothing.
     */
    @Override
    protected void openFoodDetails() {}

    @Override
    protected void openAddIngredientPrefs() {}

    /**
     * Created on first use, so callers never get null.
     */
    public MacroContainer getMacroValues() {

        if (macros == null) {
            macros = new MacroContainer();
        }

        return macros;
    }

    @Override
    protected void loadPortionSpinnerItem(Food newFood, final DataCallback<PortionSpinnerItem> callback) {

        // The result is always a gram portion whatever newFood is. A silent callback called off
        // the main thread is posted to the main looper, and every other call is answered directly
        // on the calling thread.
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }

        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            // deliver the result on the UI thread
            new Handler(Looper.getMainLooper()).post(
                    new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(new PortionSpinnerItem(WeightUnit.GRAM));
                        }
                    });
        } else {
            callback.onSuccess(new PortionSpinnerItem(WeightUnit.GRAM));
        }
    }

    @Override
    public void pressedSaveButton(View view) {

        ConsumptionCandidate ingCandidate = getCandidate();

        // Requires both a positive ID and a loaded Food before anything is read.
        if (ingCandidate.getFoodId() <= 0 || getFood() == null) {
            return;
        }

        try {

            // Input validation raises IllegalArgumentException, and its message is shown in a
            // snackbar without saving anything.
            notifyCandidate(ingCandidate); // update
            notifyMacros(getMacroValues()); // update

        } catch (IllegalArgumentException iae) {

            if (!isFinishing()) {

                Snackbar sb = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(iae.getMessage())
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(sb, this);
            }

            return;
        }

        // Four outcomes. Nothing entered and energy combined with any macro each show an error
        // snackbar. Energy alone saves one record, and macros alone save one record per positive
        // value.
        final boolean gotEnergy = ingCandidate.getAmount() > 0;
        final boolean gotFat = getMacroValues().fat > 0;
        final boolean gotCarbs = getMacroValues().carbs > 0;
        final boolean gotProtein = getMacroValues().protein > 0;

        if (!gotEnergy && !gotFat && !gotCarbs && !gotProtein) {

            if (!isFinishing()) {


                Snackbar sb = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(R.string.express_input_error_value)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(sb, this);
            }

        } else if (gotEnergy && (gotFat || gotCarbs || gotProtein)) {

            if (!isFinishing()) {
                Snackbar sb = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(R.string.express_input_error_macros)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(sb, this);
            }

        } else {

            final Meal meal = ingCandidate.getMeal();

            if (gotEnergy) {
                // The energy is converted from the user's configured unit to kcal. The second
                // argument true marks this single write as the last one.
                final double kcal = UnitConverter.convertEnergy(ingCandidate.getAmount(),
                        getAppServices().getAppPrefs().getEnergyUnit(this),
                        EnergyUnit.KCAL);
                finishWithResult(getAppServices().getAdCheckInterval(), true, kcal, meal);
            } else {
                // last is true only for the final macro written. For example, with fat and carbs
                // entered and no protein, fat is saved with last=false and carbs with last=true.
                if (gotFat) {
                    final boolean last = !gotCarbs && !gotProtein;
                    finishWithResult(getAppServices().getCacheExpiry(), last, getMacroValues().fat, meal);
                }
                if (gotCarbs) {
                    final boolean last = !gotProtein;
                    finishWithResult(getAppServices().getMinSyncInterval(), last, getMacroValues().carbs, meal);
                }
                if (gotProtein) {
                    finishWithResult(getAppServices().getBillingTimeout(), true, getMacroValues().protein, meal);
                }
            }
        }
    }

    @Override
    protected void finishWithResult(long foodId, final boolean last, double amount, Meal meal) {

        Date d = meal == null ? this.date : meal.adjustDateForMeal(this.date);
        final FoodConsumption consumption = new FoodConsumption(amount, foodId, d, new Date());

        // update cached values for last meal info
        if (meal != null) {
            CcnfPreferences prefs = getAppServices().getAppPrefs();
            prefs.setLastNewConsumptionOrTrainingAddDate(this, new Date());
            prefs.setLastNewConsumptionOrTrainingMealDate(this, d);
        }

        DataCallback<Long> executionCallback = new DataCallback<Long>() {

            @Override
            public void onSuccess(Long id) {

                // Success of a write that is not last does nothing. Errors from any write are
                // reported.
                if (last) {
                    ((AbstractCcnfApplication) getApplication()).updateWidgets();
                    if (!isFinishing()) {
                        Toast.makeText(AddExpressConsumptionActivity.this, R.string.add_consumption_toast_save, Toast.LENGTH_SHORT).show();
                        setResult(RESULT_OK);

                        hideKeyboard();
                        finish();
                    }
                }
            }

            @Override
            public void onError(DataAccessError error) {
                reportError(error);
            }

            @Override
            public void onStart() {}

            @Override
            public boolean isSilent() {
                return true;
            }
        };

        getAppServices().getDataAccessor().saveNote(this, executionCallback, consumption);
    }
}
