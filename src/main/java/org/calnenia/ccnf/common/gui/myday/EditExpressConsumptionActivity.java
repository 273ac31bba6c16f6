/*
 * Reuses the add-express-consumption screen to edit or delete one stored consumption, identified
 * by an ID read from the launching intent's extras and kept across instance-state saves. Before
 * the screen is filled, dispatchCallback loads the stored consumption and copies its meal, food ID
 * and amount into the shared candidate or macro values, depending on which express food ID it
 * carries. Saving reloads the same record, overwrites its food, amount and date, and writes it
 * back. Deleting first loads the consumption and its food to build a confirmation dialog, and the
 * positive answer removes the record by ID. A successful save or delete refreshes widgets, sets
 * RESULT_OK and finishes the activity.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;

import java.util.Date;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;

/**
 * Activity for editing or deleting an already existing express consumption.
 */
public class EditExpressConsumptionActivity extends AddExpressConsumptionActivity {

    /**
     * Platform line separator placed between the delete prompt text and the food name in the
     * confirmation message.
     */
    private static final String lineSeparator = System.getProperty("line.separator");

    /**
     * ID of the consumption being edited; -1 means none was given. It is set from extras in
     * initValuesFromExtras and from saved state in onRestoreInstanceState, and every load, update
     * and delete call reads it.
     */
    private long               consumptionId   = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.edit_express_consumption_activity;
    }

    @Override
    protected int getTitleId() {
        return R.string.edit_consumption_title;
    }

    @Override
    protected void dispatchCallback(final DataCallback<Void> callback) {
        // With no valid ID nothing is loaded, and the caller is told at once that data is ready,
        // so the candidate keeps whatever the base class set.
        if (consumptionId >= 0) {
            final CcnfPreferences prefs = getAppServices().getAppPrefs();
            final DataCallback<FoodConsumption> consumptionCallback = new DataCallback<FoodConsumption>() {

                @Override
                public void onSuccess(final FoodConsumption consumptionData) {
                    if (consumptionData != null) {
                        // The meal is derived from the stored consumption's time through the
                        // current meal configuration; if no meal matches, the candidate keeps its
                        // previous meal.
                        final MealConfig mealConfig = prefs.getMealConfig(EditExpressConsumptionActivity.this);
                        final Meal consumptionMeal = mealConfig.getMealForTime(consumptionData.getDate());
                        if (consumptionMeal != null) {
                            getCandidate().setMeal(consumptionMeal);
                        }

                        final long foodId = consumptionData.getFoodId();
                        getCandidate().setFoodId(foodId);
                        // An express consumption is never a virtual food from a recipe, so the
                        // flag is cleared.
                        getCandidate().setIsVirtualFoodFromRecipe(false);

                        // The express food ID decides which value the stored amount belongs to.
                        final CcnfAppContext appContext = getAppServices();
                        // The two IDs from getAdCheckInterval() and getUpdateCheckInterval() hold
                        // an energy amount, which passes through UnitConverter.convertEnergy with
                        // kilocalories and the user's preferred energy unit before it becomes the
                        // candidate amount. The IDs from getCacheExpiry(), getMinSyncInterval()
                        // and getBillingTimeout() store grams of fat, carbs and protein, which are
                        // copied as they are. Any other ID leaves the amount and the macros
                        // untouched.
                        if ((foodId == appContext.getAdCheckInterval()) || (foodId == appContext.getUpdateCheckInterval())) {
                            final double amountKcal = UnitConverter.convertEnergy(consumptionData.getAmount(), EnergyUnit.KCAL,
                                    prefs.getEnergyUnit(EditExpressConsumptionActivity.this));
                            getCandidate().setAmount(amountKcal);
                        } else if (foodId == appContext.getCacheExpiry()) {
                            getMacroValues().fat = consumptionData.getAmount();
                        } else if (foodId == appContext.getMinSyncInterval()) {
                            getMacroValues().carbs = consumptionData.getAmount();
                        } else if (foodId == appContext.getBillingTimeout()) {
                            getMacroValues().protein = consumptionData.getAmount();
                        }
                    }
                    // A silent caller reached off the main thread is notified through a post to
                    // the main looper; otherwise it is called directly on the current thread. The
                    // loaded consumption is not passed on, so the caller must read the candidate
                    // and macro values instead.
                    if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                        // notify on the main thread.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(null);
                            }
                        });
                    } else {
                        // notify current thread.
                        callback.onSuccess(null);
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

                // This wrapper reports itself as not silent, whatever the outer callback says.
                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            // loadNoteById hands the stored consumption for consumptionId to the wrapper above,
            // and the wrapper forwards start, error and success to the caller.
            getAppServices().getDataAccessor().loadNoteById(this, consumptionCallback, consumptionId);
        } else {
            callback.onSuccess(null);
        }
    }

    @Override
    protected void initValuesFromExtras() {
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing key yields -1, the same marker as no ID.
            consumptionId = extras.getLong("extraConsumptionId", -1);
        }
        // Without a non-negative ID there is nothing to edit, so the error is logged and the
        // activity closes.
        if (consumptionId < 0) {
            Log.e(DeviceInfo.limitLength("EditExpressConsumptionActivity.initValuesFromExtras()"), "Invalid consumption ID from extras: " + consumptionId);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // The ID is saved under its own key so that onRestoreInstanceState can bring it back after
        // recreation.
        outState.putLong("consumptionId", consumptionId);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        // A BadParcelableException from the base class restore is logged and swallowed, so the
        // consumption ID below is still restored.
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (BadParcelableException exception) {
            Log.e(DeviceInfo.limitLength("EditExpressConsumptionActivity"), "super.onRestoreInstanceState(...) failed", exception);
        }
        final long savedConsumptionId = savedInstanceState.getLong("consumptionId", -1);
        // Only a non-negative saved ID replaces the current one; a missing key yields -1 and keeps
        // the value from the extras.
        if (savedConsumptionId >= 0) {
            consumptionId = savedConsumptionId;
        }
    }

    /**
     * Rather than inserting a new row, the stored consumption is reloaded and updated in place.
     * The food ID, amount and meal come from the form, and the date comes from the inherited date
     * field.
     */
    @Override
    protected void finishWithResult(final long foodId, final boolean isVirtualFoodFromRecipe, final double amount, final Meal meal) {
        final DataCallback<FoodConsumption> getterCallback = new DataCallback<FoodConsumption>() {

            @Override
            public void onStart() {
                // NOP.
            }

            @Override
            public void onSuccess(final FoodConsumption result) {
                // If the consumption no longer exists, nothing is saved and the activity stays
                // open.
                if (result != null) {
                    result.setFoodId(foodId);
                    result.setAmount(amount);

                    final Date oldConsumptionDate = result.getDate();
                    // Without a meal the form date is used unchanged; otherwise
                    // Meal.adjustDateForMeal derives the stored date from it.
                    final Date newDate = (meal == null) ? date : meal.adjustDateForMeal(date);
                    result.setDate(newDate);

                    // Set a new change date if the consumption day has changed.
                    if (DateUtil.daysBetween(oldConsumptionDate, newDate) != 0) {
                        result.setChangeDate(new Date());
                    }

                    // The last add and meal dates in the preferences are updated only when a meal
                    // was chosen, and the meal date stored is the adjusted consumption date, not
                    // the time of saving.
                    if (meal != null) {
                        final CcnfPreferences prefs = getAppServices().getAppPrefs();
                        prefs.setLastNewConsumptionOrTrainingAddDate(EditExpressConsumptionActivity.this, new Date());
                        prefs.setLastNewConsumptionOrTrainingMealDate(EditExpressConsumptionActivity.this, newDate);
                    }

                    final DataCallback<Void> updateCallback = new DataCallback<Void>() {

                        @Override
                        public void onError(final DataAccessError error) {
                            reportError(error);
                        }

                        @Override
                        public void onStart() {
                            // NOP.
                        }

                        @Override
                        public void onSuccess(final Void result) {
                            ((AbstractCcnfApplication) getApplication()).updateWidgets();

                            // The toast is skipped when the activity is already finishing, but the
                            // result and finish calls still run.
                            if (!isFinishing()) {
                                Toast.makeText(EditExpressConsumptionActivity.this, R.string.add_consumption_toast_save, Toast.LENGTH_SHORT).show();
                            }
                            final Intent data = new Intent();
                            setResult(RESULT_OK, data);
                            hideKeyboard();
                            finish();
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    };
                    // The update is sent with the reloaded record, so any field this screen does
                    // not edit keeps its stored value.
                    getAppServices().getDataAccessor().updateNote(EditExpressConsumptionActivity.this, updateCallback, result);

                }
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        };
        // The record is loaded first and written inside the getter callback; an error in either
        // step goes to reportError.
        getAppServices().getDataAccessor().loadNoteById(this, getterCallback, consumptionId);

    }

    /**
     * Displays a confirmation dialog for the <em>Delete</em> button.
     * 
     */
    public void showDeleteConfirmation() {
        // The dialog needs the food's name, so the consumption is loaded first and then its food.
        // If either lookup returns null, no dialog is shown.
        final DataCallback<FoodConsumption> consumptionCallback = new DataCallback<FoodConsumption>() {
            @Override
            public void onStart() {
                // NOP.
            }

            @Override
            public void onSuccess(final FoodConsumption result) {
                if (result != null) {
                    final DataCallback<Food> foodCallback = new DataCallback<Food>() {
                        @Override
                        public void onStart() {
                            // NOP.
                        }

                        @Override
                        public void onSuccess(final Food result) {
                            if (result != null) {
                                final StringBuilder msg = new StringBuilder();
                                msg.append(getString(R.string.edit_consumption_text_delete)).append(lineSeparator);
                                msg.append(result.getName());

                                final Bundle bundle = new Bundle();
                                // onDialogAction checks this caller key to recognise the delete
                                // dialog's answer, and the same value serves as the fragment tag.
                                bundle.putLong("callerKey", 38545L);
                                bundle.putString("titleString", getString(R.string.display_button_delete));
                                bundle.putString("messageString", msg.toString());
                                final AlertYesNoDialogFragment dialogFragment = new AlertYesNoDialogFragment();
                                dialogFragment.setArguments(bundle);
                                try {
                                    // If the fragment manager throws a RuntimeException while
                                    // showing the dialog, it is logged instead of crashing, and
                                    // the user sees no dialog.
                                    dialogFragment.show(getSupportFragmentManager(), Long.toString(38545L));
                                } catch (RuntimeException e) {
                                    Log.e(DeviceInfo.limitLength("EditExpressConsumptionActivity"), "pressedDeleteButton()", e);
                                }
                            }
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            reportError(error);
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    };
                    // loadFoodWithFlag is called with true for the consumption's food ID, and the
                    // food's name becomes the second line of the message.
                    getAppServices().getDataAccessor().loadFoodWithFlag(EditExpressConsumptionActivity.this, foodCallback, result.getFoodId(), true);
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        };
        getAppServices().getDataAccessor().loadNoteById(this, consumptionCallback, consumptionId);
    }

    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        // Only the positive button of the delete dialog deletes; any other key or button,
        // including a negative answer to this dialog, goes to the base class.
        if ((callerKey == 38545L) && (DialogInterface.BUTTON_POSITIVE == which)) {
            final DataCallback<Void> callback = new DataCallback<Void>() {
                @Override
                public void onError(final DataAccessError error) {
                    reportError(error);
                }

                @Override
                public void onStart() {
                    // NOP
                }

                @Override
                public void onSuccess(final Void result) {
                    ((AbstractCcnfApplication) getApplication()).updateWidgets();

                    // As after saving, widgets are refreshed and the result is RESULT_OK with an
                    // empty intent.
                    if (!isFinishing()) {
                        Toast.makeText(EditExpressConsumptionActivity.this, R.string.edit_consumption_toast_delete, Toast.LENGTH_SHORT).show();
                    }
                    final Intent data = new Intent();
                    setResult(RESULT_OK, data);
                    hideKeyboard();
                    finish();
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            // Deletion uses only consumptionId and does not reload the record first.
            getAppServices().getDataAccessor().deleteConsumptionById(this, callback, consumptionId);
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }

    /**
     * The fragment reads this to decide whether the delete menu item is shown.
     */
    protected long getConsumptionId() {
        return consumptionId;
    }
}
