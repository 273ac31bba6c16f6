/*
 * Records a food consumption for a chosen day. It builds on the ingredient-adding screen: it takes
 * the food ID, recipe flag and liquid flag from the intent extras, picks a meal, and keeps a
 * booking date that starts from "extraDisplayDate". That date is carried through instance state
 * and can be changed through a date picker after access and editability checks. Saving turns the
 * candidate into a FoodConsumption with a meal-adjusted date, stores it with saveNote and finishes
 * on success. For recipe-derived foods, the list-mode action hands over to BrowseListActivity.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.fourmob.datetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.Date;

import org.calnenia.android.common.app.DatePickerDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.browse.BrowseListActivity;
import org.calnenia.ccnf.common.gui.browse.BrowseMode;
import org.calnenia.ccnf.common.gui.dataedit.AddIngredientActivity2;
import org.calnenia.ccnf.common.gui.dataedit.ConsumptionCandidate;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.logic.intake.MealSelector;
import org.calnenia.ccnf.common.logic.myday.DaySummaries;

public class AddConsumptionActivity2 extends AddIngredientActivity2 implements DatePickerDialog.OnDateSetListener {

    /**
     * Day the consumption is booked on. Set in onCreate, rebuilt on restore, replaced by
     * onDateSet, and read by finishWithResult, getDisplayDateMillis and the browse hand-off.
     */
    protected Date date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to the current time. An absent extra or an extra of 0 keeps that default, while
        // any other value, such as 1000, becomes the exact millisecond value.
        this.date = new Date();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            long initialDate = extras.getLong("extraDisplayDate", 0);
            if (initialDate != 0) {
                date.setTime(initialDate);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.add_consumption_activity;
    }

    @Override
    protected int getTitleId() {
        return R.string.add_consumption_title;
    }

    @Override
    protected void onSaveInstanceState(Bundle b) {

        // Written under "currentDate", the same key onRestoreInstanceState reads back and
        // pressedDateButton hands to the picker fragment.
        b.putLong("currentDate", this.date.getTime());

        super.onSaveInstanceState(b);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {

        // A BadParcelableException from the superclass is logged and swallowed, so the booking
        // date below is still restored.
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (BadParcelableException bpe) {
            Log.e(DeviceInfo.limitLength("AddConsumptionActivity2"), "super.onRestoreInstanceState(...) failed", bpe);
        }

        // Rebuilt from scratch rather than kept from onCreate. A missing or zero "currentDate"
        // leaves the current time.
        this.date = new Date();
        long currentDateMillis = savedInstanceState.getLong("currentDate", 0);

        if (currentDateMillis != 0) {
            this.date.setTime(currentDateMillis);
        }
    }

    @Override
    protected void initValuesFromExtras() {

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // A missing extra yields -1 and is ignored, as is 0. For a positive ID, the portion
            // selection and the cached Food are cleared so nothing from a previous food carries
            // over.
            long foodId = extras.getLong("extraFoodId", -1);
            if (foodId > 0) {
                getCandidate().setFoodId(foodId);
                getCandidate().setIsVirtualFoodFromRecipe(
                        extras.getBoolean("extraIsVirtualFoodFromRecipe", false));
                getCandidate().setPortionSpinnerItem(null);
                setFood(null);
                boolean isLiquid = extras.getBoolean("extraIsLiquid", false);
                // The meal is chosen from the preferences, with the liquid flag passed through, so
                // liquids may be placed differently.
                Meal meal = MealSelector.selectMeal(this, getAppServices().getAppPrefs(), isLiquid);
                getCandidate().setMeal(meal);

            }
        }

        // Checked after the extras whether or not they were present. A negative ID logs and
        // finishes. An ID of 0 passes here but is still refused by pressedSaveButton.
        if (getCandidate().getFoodId() < 0) {

            Log.e(DeviceInfo.limitLength("AddConsumptionActivity2.initValuesFromExtras()"),
                    "Invalid food ID from extras: " + getCandidate().getFoodId());
            finish();
        }
    }


    /**
     * Does nothing unless the candidate is a virtual food from a recipe. Otherwise the callback
     * below opens the browse list and this screen closes, either after loading the Food by ID or
     * at once when it is already cached.
     */
    public void pressedListModeButton() {

        final ConsumptionCandidate ingCandidate = getCandidate();

        if (!ingCandidate.isVirtualFoodFromRecipe()) {
            return;
        }

        DataCallback<Food> foodCallback = new DataCallback<Food>() {

            @Override
            public void onSuccess(Food result) {

                // may be null
                if (result != null) {
                    // A null result still navigates, just without a search text.
                    setFood(result);
                }

                Intent i = new Intent(AddConsumptionActivity2.this, BrowseListActivity.class);
                i.putExtra("extraSupportsExpressInput", false);
                i.putExtra("extraSupportsFavoriteItems", false);
                i.putExtra("extraSupportsRecentlyUsedItems", false);
                i.putExtra("extraSupportsUserDefinedItems", false);
                i.putExtra("extraSupportsGotoParent", false);
                i.putExtra("extraBrowseMode", BrowseMode.BROWSE);
                // The food ID is passed as the category to browse. All optional list features and
                // going to the parent are switched off, and the current booking date travels
                // along.
                i.putExtra("extraCategoryId", ingCandidate.getFoodId());
                i.putExtra("extraDisplayDate", getDate().getTime());

                if (result != null) {
                    i.putExtra("extraSearchText", result.getName());
                }

                startActivity(i);
                // Finishing makes the browse list replace this screen instead of stacking on it.
                finish();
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

        if (getFood() == null) {

            getAppServices().getDataAccessor()
                    .loadFoodById(this, getAppServices(), foodCallback, ingCandidate.getFoodId(), false);
        } else {

            // food is already loaded, pass it on directly
            foodCallback.onSuccess(getFood());
        }
    }

    @Override
    public void pressedSaveButton(View view) {

        // Without a positive food ID there is nothing to save, so the button is ignored.
        if (getCandidate().getFoodId() <= 0) {
            return;
        }

        super.pressedSaveButton(view);
    }

    public void pressedDateButton(View view) {

        dismissSnackbars();

        Bundle b = new Bundle();
        b.putLong("currentDate", this.date.getTime());

        // The picker gets the current booking date in its arguments under "currentDate". A
        // RuntimeException from showing the dialog is only logged.
        DatePickerDialogFragment dpdf = new DatePickerDialogFragment();
        dpdf.setArguments(b);
        try {
            dpdf.show(getSupportFragmentManager(), "200176");
        } catch (RuntimeException re) {
            Log.e(DeviceInfo.limitLength("AddConsumptionActivity2"), "pressedDateButton(...)", re);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {

        // pro is taken from isInterstitialsEnabled and decides which dates are reachable.
        final boolean pro = getAppServices().isInterstitialsEnabled(this);
        final CcnfEdition edition = getAppServices().getEdition();

        // The calendar starts from now, so only year, month and day are replaced and the time of
        // day stays the current one. monthOfYear uses the same zero-based scheme as
        // Calendar.MONTH.
        Calendar localCal = Calendar.getInstance();
        localCal.set(Calendar.YEAR, year);
        localCal.set(Calendar.MONTH, monthOfYear);
        localCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        final Date newDate = localCal.getTime();

        // A two-stage check. A date that is out of reach with the current flag, but in reach when
        // pro is forced to true, shows the snackbar. Any other unreachable date gets the
        // invalid-date toast. A reachable date still needs the asynchronous editability query.
        if (!DaySummaries.isDateAccessible(newDate, edition, pro)) {

            if (!pro && DaySummaries.isDateAccessible(newDate, edition, true)) {
                showProVersionSnackbar();
            } else if (!isFinishing()) {
                Toast.makeText(this, R.string.list_consumptions_invalid_date, Toast.LENGTH_SHORT).show();
            }
        } else {

            DataCallback<Boolean> editableCallback = new DataCallback<Boolean>() {

                @Override
                public void onSuccess(Boolean result) {

                    // A null result is turned into an UnknownError. true applies the date and
                    // refreshes the views. false keeps the old date and shows the non-editable
                    // toast. The UI is touched only while the activity is not finishing.
                    if (result == null) {
                        onError(new UnknownError());
                    } else if (result) {

                        if (!isFinishing()) {
                            date = newDate;
                            updateViews(false, false, false);
                            notifyDataReady();
                        }
                    } else {

                        if (!isFinishing()) {

                            Toast.makeText(AddConsumptionActivity2.this, R.string.list_consumptions_noneditable_day, Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onError(DataAccessError error) {

                    // The date stays unchanged on error, but the views are refreshed and
                    // notifyDataReady is still called.
                    reportError(error);
                    updateViews(false, false, false);
                    notifyDataReady();
                }

                @Override
                public void onStart() {}

                @Override
                public boolean isSilent() {
                    return true;
                }
            };

            DaySummaries.queryDayAccessible(this, editableCallback, newDate, edition, pro);
        }
    }

    @Override
    protected void finishWithResult(long foodId, boolean fromPlainItemLookup, double portion, Meal meal) {

        // A meal may shift the booking date, and a null meal keeps it as chosen. The second Date
        // is the creation time. setFromFood is the inverse of fromPlainItemLookup.
        Date d = meal == null ? this.date : meal.adjustDateForMeal(this.date);
        final FoodConsumption consumption = new FoodConsumption(portion, foodId, d, new Date());
        consumption.setFromFood(!fromPlainItemLookup);

        // update cached values for last meal info
        if (meal != null) {
            CcnfPreferences prefs = getAppServices().getAppPrefs();

            // no update if a liquid food is added to the meal at the configured index
            boolean doUpdate = true;
            Food food = getFood();
            if (food != null && AmountType.MILLILITERS.equals(food.getAmountType())) {
                MealConfig mealConfig = prefs.getMealConfig(this);
                int mealIndex = mealConfig.getLiquidsPreferMealNumber();
                if (mealIndex >= 0 && mealIndex < mealConfig.getMeals().size()) {
                    Meal firstMealWithUnitConfig = mealConfig.getMeals().get(mealIndex);
                    doUpdate = !meal.equals(firstMealWithUnitConfig);
                }
            }
            if (doUpdate) {
                prefs.setLastNewConsumptionOrTrainingAddDate(this, new Date());
                prefs.setLastNewConsumptionOrTrainingMealDate(this, d);
            }
        }

        // Widgets are refreshed on any successful save. The toast, RESULT_OK and finishing happen
        // only while the activity is still active. On error the screen stays open.
        DataCallback<Long> executionCallback = new DataCallback<Long>() {

            @Override
            public void onSuccess(Long result) {
                ((AbstractCcnfApplication) getApplication()).updateWidgets();
                if (!isFinishing()) {
                    Toast.makeText(AddConsumptionActivity2.this, R.string.add_consumption_toast_save, Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    hideKeyboard();
                    finish();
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

    @Override
    protected long getDisplayDateMillis() {
        return date.getTime();
    }

    protected Date getDate() {
        return date;
    }
}
