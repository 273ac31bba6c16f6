/*
 * Builds a new recipe together with the one Portion that describes it, on top of the editing flow
 * of EditRecipeActivity. The portion is created lazily by previewRecipe and is replaced by a fresh
 * default whenever the recipe is edited. Custom unit names typed into a text dialog are collected
 * in customUnits, and the instance-state bundle carries both values across recreation.
 * assignFoodId fetches a free food id and writes it to the food, the portion and the recipe.
 * isRecipeValid then turns the portion into a weight per one portion and stores it. Results of the
 * two dialogs come back through onDialogAction and onDialogActionWithData, told apart by the two
 * caller keys.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.app.EditTextDialogFragment;
import org.calnenia.android.common.dataaccess.ActivityDataCallback;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.dialog.ExtendedDialogCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.ProVersionUtil;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.Reference;

public class AddRecipeActivity2
        extends EditRecipeActivity
        implements ExtendedDialogCallback {

    /**
     * Caller keys are passed to the dialogs and come back as callerKey in the dialog callbacks.
     * Their string form is also used as the fragment tag.
     */
    private static final long CALLER_KEY_NEW_CUSTOM_UNIT = 9417;
    private static final long CALLER_KEY_QUESTION_ADD_MORE = 18697;

    /**
     * Custom units added here. It is used to reject a repeated entry in onDialogActionWithData and
     * is returned as the live list by mergeDuplicateIngredients.
     */
    private final List<String> customUnits = new ArrayList<>();
    /**
     * Null until previewRecipe creates it. confirmDelete sets it back to null.
     */
    private Portion portion;

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    @Override
    protected int removeBannerAd() {
        return R.layout.add_recipe_activity;
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_recipe_title;
    }

    @Override
    protected String addBannerImage() {
        return getString(R.string.add_recipe_title_discard);
    }

    @Override
    protected String removeBannerImage() {
        return getString(R.string.add_recipe_text_discard);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // notifyRecipeEdited is overridden below to call confirmDelete, so the portion saved under
        // "portion" is the fresh default it creates. An IllegalArgumentException is swallowed so
        // that state saving still goes on.
        try {
            notifyRecipeEdited();
        } catch (IllegalArgumentException e) {
            // cannot receive setting details here, just continue
        }
        outState.putSerializable("portion", previewRecipe());
        // The cast holds because the field is built as an ArrayList, which is Serializable.
        outState.putSerializable("customUnitList", (ArrayList<String>) customUnits);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle state) {
        try {
            // A BadParcelableException from the superclass is only logged, so the portion and the
            // custom units below are still restored.
            super.onRestoreInstanceState(state);
        } catch (BadParcelableException exception) {
            Log.e(DeviceInfo.limitLength("AddRecipeActivity2"),
                    "super.onRestoreInstanceState(...) failed", exception);
        }

        // The list is cleared first so that restoring twice cannot leave duplicate entries.
        customUnits.clear();

        Serializable obj = state.getSerializable("portion");
        // A missing key or a value of another type leaves the portion as it is. A null portion is
        // created later by previewRecipe.
        if (obj instanceof Portion) {
            portion = (Portion) obj;
        }
        List<String> units = (List<String>) state.getSerializable("customUnitList");
        if (units != null) {
            customUnits.addAll(units);
        }
    }

    @Override
    protected int loadOrDisplayAdMobInterstitial() {
        return R.menu.recipe;
    }

    @Override
    protected void isInterstitialReady() {
        // Puts the screen back to a blank state: a foodId of -1 with no recipe and no portions.
        // ensureFoodLoaded then builds a new empty recipe.
        foodId = -1;
        recipe = null;
        portions.clear();
    }

    @Override
    protected void ensureFoodLoaded(DataCallback<Boolean> callback) {
        // An existing recipe, for example one kept across recreation, is not replaced.
        if (recipe == null) {
            recipe = new Recipe();
            recipe.setName("");
            recipe.setAmountType(AmountType.GRAMS);
        }
        // Only a TRUE result reaches callback.onSuccess. A null result is routed to
        // callback.onError as UnknownError. FALSE shows the pro-version snackbar and leaves the
        // callback without a result.
        ProVersionUtil.checkIngredientLimit(this, new DataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isValid) {
                if (isValid == null) {
                    onError(new UnknownError());
                } else if (Boolean.TRUE.equals(isValid)) {
                    callback.onSuccess(Boolean.TRUE);
                } else {
                    ProVersionUtil.showProVersionSnackbar(AddRecipeActivity2.this, true);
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
                return true;
            }
        });
    }

    /**
     * Creates the portion lazily with the UNDEFINED predefined unit and the
     * predefined_portion_undefined text as its custom unit. Every later call returns that same
     * object until confirmDelete clears it.
     */
    public Portion previewRecipe() {
        if (portion == null) {
            portion = new Portion();
            portion.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
            portion.setCustomUnit(getString(R.string.predefined_portion_undefined));
        }
        return portion;
    }

    /**
     * Drops the current portion and returns a new default one.
     */
    public Portion confirmDelete() {
        portion = null;
        return previewRecipe();
    }

    private boolean isPortionValid() {
        Portion portion = previewRecipe();
        // Every numeric field must be positive. For example, a foodId of 0 or -1 fails, as it is
        // before assignFoodId has run.
        boolean isValid = (portion.getFoodId() > 0) && (portion.getPortionFactor() > 0.0d)
                && (portion.getWeightOrVolume() > 0.0d);
        if (isValid) {
            PredefinedPortionUnit predefinedUnit = portion.getPredefinedPortionUnit();
            String customUnit = portion.getCustomUnit();
            // With the UNDEFINED unit, the portion counts as valid only if its custom unit text is
            // non-empty.
            isValid = !(PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit))
                    || ((customUnit != null) && (customUnit.length() > 0));
        }
        return isValid;
    }

    public List<String> mergeDuplicateIngredients() {
        return customUnits;
    }

    /**
     * Opens the text dialog for a new unit. The entered text arrives in onDialogActionWithData
     * under CALLER_KEY_NEW_CUSTOM_UNIT. If show throws, the error is logged and no dialog appears.
     */
    public void copyRecipe() {
        Bundle bundle = new Bundle();
        bundle.putLong("callerKey", CALLER_KEY_NEW_CUSTOM_UNIT);
        bundle.putString("titleString", getString(R.string.edit_portion_customunit_title));
        bundle.putString("messageString", getString(R.string.edit_portion_customunit_message));
        EditTextDialogFragment dialogFragment = new EditTextDialogFragment();
        dialogFragment.setArguments(bundle);
        try {
            dialogFragment.show(getSupportFragmentManager(),
                    Long.toString(CALLER_KEY_NEW_CUSTOM_UNIT));
        } catch (RuntimeException ignored) {
            Log.e(DeviceInfo.limitLength("AddRecipeActivity2"), "pressedNewPortionUnitButton()",
                    ignored);
        }
    }

    @Override
    protected void assignFoodId(DataCallback<Long> callback, final Food food) {
        DataCallback<Long> idCallback = new DataCallback<Long>() {
            @Override
            public void onSuccess(Long nextId) {
                // A null id leaves foodId at its previous value, which can still be -1.
                if (nextId != null) {
                    foodId = nextId;
                }
                // The food, the portion and the recipe all get the same id before the caller is
                // told.
                food.setId(foodId, false);
                previewRecipe().setFoodId(foodId);
                getRecipe().setFoodId(foodId);
                callback.onSuccess(foodId);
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
                return callback.isSilent();
            }
        };
        getAppServices().getDataAccessor().loadNextFreeFoodId(this, idCallback);
    }

    @Override
    protected boolean isRecipeValid(double overallMass, double overallMatterWeight) {
        boolean isValid = isPortionValid();
        if (isValid) {
            // The factor is read before it is reset to 1.0. Example: a mass of 1000 with a matter
            // weight of 200 and a factor of 4 gives (1000-200)/4 = 200 per portion.
            double portionFactor = previewRecipe().getPortionFactor();
            previewRecipe().setWeightOrVolume((overallMass - overallMatterWeight) / portionFactor);
            previewRecipe().setPortionFactor(1.0);

            // The save is started asynchronously; the method returns isValid without waiting for
            // it to finish.
            getAppServices().getDataAccessor().savePortion(this, new ActivityDataCallback<Long>(this,
                    getAppServices().getContextHelper()), previewRecipe());
        }
        return isValid;
    }

    @Override
    protected void onSaveStarted() {
        // Only when initialCategoryId is -2 is a Reference to foodId also passed to addFavorite.
        if (-2 == initialCategoryId) {
            Reference favorite = new Reference();
            favorite.setLinkedId(foodId);
            getAppServices().getDataAccessor().addFavorite(this, new ActivityDataCallback<Boolean>(this,
                    getAppServices().getContextHelper()), favorite, false);
        }
    }

    @Override
    protected void onBillingReady(boolean isValid) {
        Bundle bundle = new Bundle();
        bundle.putLong("callerKey", CALLER_KEY_QUESTION_ADD_MORE);
        bundle.putString("titleString", getString(R.string.add_question_moreportions_title));
        // isValid only chooses between the two message texts of the add-more question.
        if (isValid) {
            bundle.putString("messageString", getString(R.string.add_question_moreportions_text2));
        } else {
            bundle.putString("messageString", getString(R.string.add_question_moreportions_text1));
        }
        AlertYesNoDialogFragment dialogFragment = new AlertYesNoDialogFragment();
        dialogFragment.setArguments(bundle);
        try {
            dialogFragment.show(getSupportFragmentManager(),
                    Long.toString(CALLER_KEY_QUESTION_ADD_MORE));
        } catch (RuntimeException ignored) {
            Log.e(DeviceInfo.limitLength("AddRecipeActivity2"), "finishSaving(...)", ignored);
            // If the dialog cannot be shown, the activity finishes instead of waiting for an
            // answer.
            finish();
        }
    }

    @Override
    public void onDialogAction(long callerKey, DialogInterface dialog, int which) {
        if (callerKey == CALLER_KEY_QUESTION_ADD_MORE) {
            // A positive answer opens EditRecipeActivity for the saved food with extraIndex 1.
            // Either answer then finishes this activity.
            if (DialogInterface.BUTTON_POSITIVE == which) {
                Intent intent = new Intent(this, EditRecipeActivity.class);
                intent.putExtra("extraFoodId", getRecipe().getFoodId());
                intent.putExtra("extraIndex", 1);
                startActivity(intent);
            }
            finish();
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }

    @Override
    public void onDialogActionWithData(long callerKey, DialogInterface dialog, int which,
                                       Object data) {
        if ((callerKey == CALLER_KEY_NEW_CUSTOM_UNIT) && (DialogInterface.BUTTON_POSITIVE == which)
                && (data instanceof String)) {
            // Line separators inside the entry become spaces, so a two-line entry is stored as one
            // line with no surrounding blanks.
            String customUnit = ((String) data).replace(LINE_SEPARATOR, " ").trim();
            // An empty or already added unit is ignored. Otherwise the portion switches to this
            // custom unit and notifyRecipeUpdated refreshes the screen.
            if (!this.customUnits.contains(customUnit) && (customUnit.length() > 0)) {
                Portion portion = previewRecipe();
                portion.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
                portion.setCustomUnit(customUnit);
                this.customUnits.add(customUnit);
                notifyRecipeUpdated();
            }
        }
    }

    @Override
    protected void notifyRecipeEdited() {
        // Any edit throws away the loaded portions and the current portion before the superclass
        // handles the change.
        this.portions.clear();
        confirmDelete();
        super.notifyRecipeEdited();
    }
}
