/*
 * Lets the user create a new food: it resets the inherited editing state, asks the data accessor
 * for the next free food id, and on save pushes the edited food through a chain of asynchronous
 * callbacks. That chain fetches a fresh id, saves the food, saves the first portion if it is
 * valid, optionally adds a favorite reference, and then asks whether to add more portions. Custom
 * portion unit names typed into a text dialog are kept in a list that survives instance-state
 * saving, and each addition is broadcast to registered Updatable listeners. Dialog answers come
 * back through onDialogAction and onDialogActionWithData, matched by the caller key the dialog was
 * shown with (13233 discard, 18695 more portions, 4721 custom unit); other keys go to the
 * superclass. Back navigation asks for confirmation once any nutrition value is positive.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.app.EditTextDialogFragment;
import org.calnenia.android.common.app.InfoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.KnownHttpReturnCodes;
import org.calnenia.android.common.dialog.ExtendedDialogCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Updatable;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.Reference;

/**
 * Activity for adding new foods.
 */
public class AddFoodActivity2 extends EditFoodActivity2 implements ExtendedDialogCallback {

    /**
     * Custom unit names added so far. onDialogActionWithData uses it to reject duplicates, it is
     * saved and restored under "customUnitList", and showDeleteDialog hands it out.
     */
    private final List<String> customUnits = new ArrayList<String>();

    /**
     * Holds the listeners told about each newly added custom unit; it is emptied in onDestroy.
     */
    private final EventDispatcher<Updatable> listeners2 = new DataChangeNotifier();

    @Override
    protected int removeBannerAd() {
        // Supplies the add-food layout resource to the superclass.
        return R.layout.add_food_activity;
    }

    @Override
    public int addBannerImage() {
        // Supplies the title string resource for adding a new food.
        return R.string.add_new_food_title;
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // The cast always holds because customUnits is final and created as an ArrayList, which is
        // Serializable and can therefore be stored in the bundle.
        outState.putSerializable("customUnitList", (ArrayList<String>) customUnits);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        // Cleared first so that restoring replaces the list rather than appending to units already
        // present; a missing entry leaves the list empty.
        customUnits.clear();
        @SuppressWarnings("unchecked") final
        List<String> list = (List<String>) savedInstanceState.getSerializable("customUnitList");
        if (list != null) {
            customUnits.addAll(list);
        }
        // A BadParcelableException from the superclass restore is only logged, so a bad saved
        // state does not crash the screen and the custom units restored above are kept.
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (BadParcelableException e) {
            Log.e(DeviceInfo.limitLength(AddFoodActivity2.class.getSimpleName()),
                "super.onRestoreInstanceState(...) failed", e);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops every registered listener before teardown so no later dispatch reaches them.
        listeners2.clearListeners();
        super.onDestroy();
    }

    @Override
    protected void updateOptionsMenu(@NonNull final Menu menu) {
        // While adding, the preferences item is the only one that can show, and only while the
        // navigation drawer is closed. The add, copy, delete, sync, feedback and barcode items are
        // hidden. Each lookup is null-checked because the menu may not contain that item.
        final boolean drawerOpen = isNavDrawerOpen();
        MenuItem m = menu.findItem(R.id.addButton);
        if (m != null) {
            m.setVisible(false);
        }
        m = menu.findItem(R.id.copyButton);
        if (m != null) {
            m.setVisible(false);
        }
        m = menu.findItem(R.id.deleteButton);
        if (m != null) {
            m.setVisible(false);
        }
        m = menu.findItem(R.id.prefsButton);
        if (m != null) {
            m.setVisible(!drawerOpen);
        }
        m = menu.findItem(R.id.syncButton);
        if (m != null) {
            m.setVisible(false);
        }
        m = menu.findItem(R.id.feedbackButton);
        if (m != null) {
            m.setVisible(false);
        }
        m = menu.findItem(R.id.barcodeButton);
        if (m != null) {
            m.setVisible(false);
        }
    }

    @Override
    protected void removeBannerImage() {
        // Resets the inherited state to "no food yet": -1 means no id has been assigned, and a
        // null food makes ensureFoodLoaded create a fresh Food.
        foodId = -1L;
        isVirtualFromRecipe = false;
        food = null;
        portions.clear();
    }

    @Override
    public void ensureFoodLoaded(final @NonNull DataCallback<Boolean> callback) {
        // Receives the next free id from the data accessor. A positive id is adopted, while null,
        // zero or a negative value becomes -1. With no food yet, a new Food with an empty name is
        // created and portions are cleared; an existing food only receives the id, through setId
        // with true instead of false. Start, error and silence are passed straight to the caller's
        // callback, which gets TRUE once this is done.
        final DataCallback<Long> readFoodIdCallback = new DataCallback<Long>() {

            @Override
            public void onSuccess(final Long result) {
                isVirtualFromRecipe = false;
                // For example, a result of 57 makes foodId 57; a result of 0 or null makes it -1,
                // and the food id is then left unset below.
                if ((result != null) && (result > 0L)) {
                    foodId = result;
                } else {
                    foodId = -1L;
                }
                if (food == null) {
                    // create a new food object
                    food = new Food();
                    // foodId is either positive or -1 at this point, so this test means "an id was
                    // obtained".
                    if (foodId >= 0L) {
                        food.setId(foodId, false);
                    }
                    food.setName("");
                    portions.clear();
                } else {
                    if (foodId >= 0L) {
                        food.setId(foodId, true);
                    }
                }
                callback.onSuccess(Boolean.TRUE);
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
                return callback.isSilent();
            }
        };
        // The load runs asynchronously; the caller learns the outcome only through its callback.
        getAppServices().getDataAccessor().loadNextFreeFoodId(this, readFoodIdCallback);
    }

    @Override
    public void onBackPressed() {
        // Leaves without asking when nothing has been entered. If the superclass back handling
        // throws IllegalStateException, the activity is finished directly instead.
        if (!hasAnyNutritionValue()) {
            try {
                super.onBackPressed();
            } catch (IllegalStateException e) {
                finish();
            }
        } else {
            // Otherwise a yes/no dialog is shown under caller key 13233, and the back navigation
            // happens only when onDialogAction receives the positive answer.
            final Bundle args = new Bundle();
            args.putLong("callerKey", 13233L);
            args.putString("titleString", getString(org.calnenia.ccnf.common.R.string.add_question_discard_title));
            args.putString("messageString",
                getString(org.calnenia.ccnf.common.R.string.add_question_discard_text));
            final AlertYesNoDialogFragment acceptFragment = new AlertYesNoDialogFragment();
            acceptFragment.setArguments(args);
            try {
                // If showing the dialog throws, the error is only logged and the back press has no
                // further effect.
                acceptFragment.show(getSupportFragmentManager(), Long.toString(13233L));
            } catch (RuntimeException e) {
                Log.e(DeviceInfo.limitLength(AddFoodActivity2.class.getSimpleName()), "onBackPressed()", e);
            }
        }
    }

    /**
     * First pushes pending input into food via notifyListeners(true). An IllegalArgumentException
     * is ignored, so invalid input does not block the check and the values already in food are
     * still tested. Returns false when food is null; zero and negative values count as not
     * entered, so only a strictly positive value at any of the listed indices returns true.
     */
    private boolean hasAnyNutritionValue() {
        try {
            notifyListeners(true);
        } catch (final IllegalArgumentException e) {
            // ignore
        }
        return (food != null)
            && ((food.getValue(FoodValueIndices.INDEX_ENERGY) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_WATER) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_ALCOHOL) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_CARB) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_FIBER) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_SUGAR) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_PROTEIN) > 0)
            || (food.getValue(FoodValueIndices.INDEX_CHOLESTEROL) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_FAT) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_SFA) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_MUFA) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_PUFA) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_NATRIUM) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_POTASSIUM) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_MAGNESIUM) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_CALCIUM) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_IRON) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_IODINE) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_ZINC) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_A) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_E) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_FOLIC_ACID) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_B1) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_B2) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_B3) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_B6) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_B12) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_C) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_D) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_COPPER) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_SULFUR) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_MANGANESE) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_CHLORINE) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_FLUORINE) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_PHOSPHOR) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_K) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_FRUCTOSE) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_STARCH) > 0.0)
            || (food.getValue(FoodValueIndices.INDEX_VITAMIN_B5) > 0.0));
    }

    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        // For key 13233 (discard confirmation), only the positive button leaves the screen. For
        // key 18695 (more portions), the positive button opens EditFoodActivity2 for the
        // just-saved food, and either answer finishes this activity.
        if (callerKey == 13233L) {
            if (DialogInterface.BUTTON_POSITIVE == which) {
                try {
                    super.onBackPressed();
                } catch (IllegalStateException e) {
                    finish();
                }
            }
        } else if (callerKey == 18695L) {
            if (DialogInterface.BUTTON_POSITIVE == which) {
                // Passes the id set during saving, marks the food as not virtual from a recipe,
                // and passes index 1.
                final Intent intent = new Intent(this, EditFoodActivity2.class);
                intent.putExtra("extraFoodId", foodId);
                intent.putExtra("extraIsVirtualFoodFromRecipe", false);
                intent.putExtra("extraIndex", 1);
                startActivity(intent);
            }
            finish();
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }

    @Override
    public void onDialogActionWithData(final long callerKey, final DialogInterface dialog, final int which,
                                       final Object data) {
        // Handles the custom unit text dialog (key 4721) only on the positive button with String
        // data. Each lineSeparator3 occurrence becomes a space and the result is trimmed, so "
        // large cup " becomes "large cup".
        if ((callerKey == 4721L) && (DialogInterface.BUTTON_POSITIVE == which) && (data instanceof String)) {
            final String s = ((String) data).replace(lineSeparator3, " ").trim();
            // A name is skipped if it is empty after trimming or was already added. Otherwise it
            // goes on the first portion, which is created through sendFeedbackEmail when none
            // exists. The predefined unit is set to UNDEFINED so that the custom unit is the one
            // that counts, as isPortionValid expects. The name is then recorded and the listeners
            // are notified.
            if (!customUnits.contains(s) && (s.length() > 0)) {
                Portion p;
                if (portions.isEmpty()) {
                    p = sendFeedbackEmail();
                } else {
                    p = portions.get(0);
                }
                p.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
                p.setCustomUnit(s);
                customUnits.add(s);
                notifyChanged();
            }
        }
    }

    /**
     * Shows the custom unit text dialog under key 4721; the entered text arrives in
     * onDialogActionWithData. A failure to show it is only logged.
     */
    public void copyFood() {
        final Bundle args = new Bundle();
        args.putLong("callerKey", 4721L);
        args.putString("titleString", getString(org.calnenia.ccnf.common.R.string.edit_portion_customunit_title));
        args.putString("messageString",
            getString(org.calnenia.ccnf.common.R.string.edit_portion_customunit_message));
        final EditTextDialogFragment editFragment = new EditTextDialogFragment();
        editFragment.setArguments(args);
        try {
            editFragment.show(getSupportFragmentManager(), Long.toString(4721L));
        } catch (RuntimeException e) {
            Log.e(DeviceInfo.limitLength(AddFoodActivity2.class.getSimpleName()), "pressedNewPortionUnitButton()", e);
        }
    }

    @Override
    public void pressedSaveButton(final View ignored) {
        // check validity of input
        if (food != null) {
            // Copies the current input into food. An IllegalArgumentException aborts the save and
            // its message is shown in a snackbar unless the activity is finishing. Nothing at all
            // happens when food is null.
            try {
                notifyListeners(true);
            } catch (final IllegalArgumentException e) {
                if (!isFinishing()) {
                    final Snackbar bar = Snackbar.with(this).type(SnackbarType.MULTI_LINE).text(e.getMessage())
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
                    SnackbarManager.show(bar, this);
                }
                return;
            }
            // Only a negative energy value blocks saving; zero is accepted.
            if (food.getValue(FoodValueIndices.INDEX_ENERGY) < 0.0) {
                // cannot save because energy value is below zero
                if (!isFinishing()) {
                    final Snackbar bar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                        .text(org.calnenia.ccnf.common.R.string.edit_error_energy)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
                    SnackbarManager.show(bar, this);
                }
            } else {
                // insert food
                final DataCallback<Long> insertFoodIdCallback = new DataCallback<Long>() {

                    @Override
                    public void onSuccess(final Long newFoodId) {
                        // we got the id for the new food
                        if ((newFoodId != null) && (newFoodId > 0L)) {
                            foodId = newFoodId;
                            food.setId(foodId, false);
                        }

                        final DataCallback<Boolean> insertCallback = new DataCallback<Boolean>() {

                            @Override
                            public void onSuccess(final Boolean aBoolean) {
                                final DataCallback<Long> insertCallback = new DataCallback<Long>() {

                                    @Override
                                    public void onSuccess(final Long result) {
                                        // Final step: shows the more-portions dialog under key
                                        // 18695. The first text is used when no portion remains
                                        // (none was entered, or it was dropped as invalid), and
                                        // the second text otherwise. If the dialog cannot be
                                        // shown, the activity finishes, since the food is already
                                        // saved.
                                        final DataCallback<Boolean> insertCallback = new DataCallback<Boolean>() {

                                            @Override
                                            public void onSuccess(Boolean result) {
                                                final Bundle args = new Bundle();
                                                args.putLong("callerKey", 18695L);
                                                args.putString("titleString",
                                                    getString(org.calnenia.ccnf.common.R.string.add_question_moreportions_title));
                                                if (portions.isEmpty()) {
                                                    args.putString("messageString",
                                                        getString(org.calnenia.ccnf.common.R.string.add_question_moreportions_text1));
                                                } else {
                                                    args.putString("messageString",
                                                        getString(org.calnenia.ccnf.common.R.string.add_question_moreportions_text2));
                                                }
                                                final AlertYesNoDialogFragment acceptFragment = new AlertYesNoDialogFragment();
                                                acceptFragment.setArguments(args);
                                                try {
                                                    acceptFragment.show(getSupportFragmentManager(),
                                                        Long.toString(18695L));
                                                } catch (RuntimeException e) {
                                                    Log.e(DeviceInfo.limitLength(AddFoodActivity2.class
                                                        .getSimpleName()), "pressedSaveButton()", e);
                                                    finish();
                                                }
                                            }

                                            @Override
                                            public void onError(final DataAccessError error) {
                                                // Errors from the favorite step are reported with
                                                // the action flag set; this callback reports itself
                                                // as silent.
                                                reportErrorWithAction(error, true);
                                            }

                                            @Override
                                            public void onStart() {
                                                // nothing to do
                                            }

                                            @Override
                                            public boolean isSilent() {
                                                return true;
                                            }
                                        };
                                        // When defaultCategoryId is -2, a reference linking foodId
                                        // is added as a favorite before the dialog. Otherwise the
                                        // final step runs directly, and is posted to the main
                                        // looper when the current thread is not the main thread,
                                        // because it shows a dialog.
                                        if (-2L == defaultCategoryId) {
                                            final Reference favRef = new Reference();
                                            favRef.setLinkedId(foodId);
                                            getAppServices().getDataAccessor()
                                                .addFavorite(AddFoodActivity2.this, insertCallback, favRef, false);
                                        } else {
                                            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                                                insertCallback.onSuccess(null);
                                            } else {
                                                // use a Handler to post a Runnable onto the UI thread!
                                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                    public void run() {
                                                        insertCallback.onSuccess(null);
                                                    }
                                                });
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(final DataAccessError error) {
                                        AddFoodActivity2.this.reportError(error);
                                    }

                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return false;
                                    }
                                };
                                // Without a portion, savePortion is skipped by calling the next
                                // callback with null; its Long result is not read.
                                if (portions.isEmpty()) {
                                    // execute the callback directly!
                                    insertCallback.onSuccess((Long) null);
                                } else {
                                    // Only the first portion is saved, after it receives the new
                                    // food id. An invalid portion is discarded instead, so the
                                    // final dialog then uses the no-portion text.
                                    final Portion portion = portions.get(0);
                                    portion.setFoodId(foodId);
                                    if (isPortionValid(portion)) {
                                        getAppServices().getDataAccessor()
                                            .savePortion(AddFoodActivity2.this, insertCallback, portion);
                                    } else {
                                        portions.clear();
                                        // execute the callback directly!
                                        insertCallback.onSuccess((Long) null);
                                    }
                                }

                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onError(final DataAccessError error) {
                                // Posted to the main thread because error dialogs are shown. A 400
                                // Bad Request shows the inconsistent-data dialog (key 13235) and a
                                // 403 Forbidden shows the daily-limit dialog (key 13237). Every
                                // other error goes to reportError.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {

                                    @Override
                                    public void run() {
                                        if (KnownHttpReturnCodes.CODE400_BAD_REQUEST.equals(error)) {
                                            final Bundle args = new Bundle();
                                            args.putLong("callerKey", 13235L);
                                            args.putString(
                                                "titleString",
                                                getString(org.calnenia.ccnf.common.R.string.add_error_inconsistent_title));
                                            args.putString(
                                                "messageString",
                                                getString(org.calnenia.ccnf.common.R.string.add_error_inconsistent_text));
                                            final InfoDialogFragment infoFragment = new InfoDialogFragment();
                                            infoFragment.setArguments(args);
                                            try {
                                                infoFragment.show(getSupportFragmentManager(),
                                                    Long.toString(13235L));
                                            } catch (RuntimeException e) {
                                                Log.e(DeviceInfo.limitLength(AddFoodActivity2.class
                                                    .getSimpleName()), "pressedSaveButton()", e);
                                            }
                                        } else if (KnownHttpReturnCodes.CODE403_FORBIDDEN.equals(error)) {
                                            final Bundle args = new Bundle();
                                            args.putLong("callerKey", 13237L);
                                            args.putString(
                                                "titleString",
                                                getString(org.calnenia.ccnf.common.R.string.add_error_dailylimit_title));
                                            args.putString(
                                                "messageString",
                                                getString(org.calnenia.ccnf.common.R.string.add_error_dailylimit_text));
                                            final InfoDialogFragment infoFragment = new InfoDialogFragment();
                                            infoFragment.setArguments(args);
                                            try {
                                                infoFragment.show(getSupportFragmentManager(),
                                                    Long.toString(13237L));
                                            } catch (RuntimeException e) {
                                                Log.e(DeviceInfo.limitLength(AddFoodActivity2.class
                                                    .getSimpleName()), "pressedSaveButton()", e);
                                            }
                                        } else {
                                            AddFoodActivity2.this.reportError(error);
                                        }
                                    }
                                });
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };
                        // The food is saved only after its id has been set above; on success the
                        // portion step follows.
                        getAppServices().getDataAccessor()
                            .saveFood(AddFoodActivity2.this, insertCallback, food, null, false);
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        AddFoodActivity2.this.reportError(error);
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };
                // A fresh free id is fetched at save time rather than relying only on the one
                // obtained in ensureFoodLoaded.
                getAppServices().getDataAccessor().loadNextFreeFoodId(this, insertFoodIdCallback);
            }
        }
    }

    /**
     * A portion is valid when its food id, portion factor and weight or volume are all positive
     * and it has a unit: a predefined unit other than UNDEFINED, or a non-empty custom unit. For
     * example, factor 1 and weight 100 with UNDEFINED and custom unit "" is invalid, but with
     * custom unit "slice" it is valid. A null portion is invalid.
     */
    private boolean isPortionValid(final Portion p) {
        boolean result = false;
        if (p != null) {
            result = (p.getFoodId() > 0L) && (p.getPortionFactor() > 0.0) && (p.getWeightOrVolume() > 0.0);
            if (result) {
                final PredefinedPortionUnit predefinedUnit = p.getPredefinedPortionUnit();
                final String customUnit = p.getCustomUnit();
                if (PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit)
                    && ((customUnit == null) || (customUnit.length() <= 0))) {
                    // not set!
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes affect the duplicate check and the
     * saved state.
     */
    public List<String> showDeleteDialog() {
        return customUnits;
    }

    /**
     * Replaces every existing portion with one new portion. Its food id is set only when foodId is
     * positive, its predefined unit is UNDEFINED, and its custom unit starts as the "undefined"
     * string resource. The portion is returned so that onDialogActionWithData can overwrite the
     * custom unit.
     */
    public Portion sendFeedbackEmail() {
        portions.clear();
        final Portion p = new Portion();
        portions.add(p);
        if (foodId > 0L) {
            p.setFoodId(foodId);
        }
        p.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
        p.setCustomUnit(getString(org.calnenia.ccnf.common.R.string.predefined_portion_undefined));
        return p;
    }

    @Override
    protected void onBillingReady(boolean restoreScrollPosition) {
        // Passes the scroll-restore flag to the scroll listeners, then dispatches false and true
        // to the FAB state listeners.
        scrollRestoreListeners.dispatch(restoreScrollPosition);
        fabStateListeners.dispatch(false, true);
    }

    /**
     * Adds a listener that is notified when a custom unit has been added.
     *
     * @param listener The listener.
     */
    public final void addChangeListener(@NonNull final Updatable listener) {
        listeners2.addListener(listener);
    }

    /**
     * Counterpart of addChangeListener; the listener gets no further custom unit notifications.
     */
    public final void removeChangeListener(@NonNull final Updatable listener) {
        listeners2.removeListener(listener);
    }

    /**
     * Notifies all listeners about the changes in the data model.
     */
    private void notifyChanged() {
        // Dispatches with no arguments; each registered listener's update() runs.
        listeners2.dispatch();
    }

    /**
     * Listeners for data model
     */
    private static class DataChangeNotifier extends EventDispatcher<Updatable> {
        /**
         * Passes false and false to the EventDispatcher constructor.
         */
        DataChangeNotifier() {
            super(false, false);
        }

        @Override
        public void deliverEvent(@NonNull final Updatable listener, @NonNull final Object... args) {
            // The arguments are ignored; each listener is only told to refresh through update().
            listener.update();
        }
    }
}
