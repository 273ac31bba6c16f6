/*
 * Adapts the add-express-consumption screen for editing: it hides menu entries that do not apply,
 * routes the delete item to the activity's confirmation dialog, and fills the views from the
 * activity's candidate and macro values. Each entry point first checks that the host activity
 * exists and is not finishing, and returns early otherwise. Energy, macro and amount views are
 * disabled when their value is not positive, so an express consumption leaves editable only the
 * fields that hold a value.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Spinner;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.dataedit.ConsumptionCandidate;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.WeightUnit;

/**
 * Shows a screen which allows the user to edit an already existing express consumption.
 */
public class EditExpressConsumptionFragment extends AddExpressConsumptionFragment {

    
    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        // When the host is usable, the delete item shows only if the activity holds a valid
        // consumption ID and the navigation drawer is closed, and the other listed items are
        // hidden.
        final EditExpressConsumptionActivity activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            super.onPrepareOptionsMenu(menu);
            final boolean navigationDrawerOpen = activity.isNavDrawerOpen();
            MenuItem item = menu.findItem(R.id.deleteButton);
            if (item != null) {
                item.setVisible((activity.getConsumptionId() >= 0) && (!navigationDrawerOpen));
            }
            item = menu.findItem(R.id.addToListButton);
            if (item != null) {
                item.setVisible(false);
            }
            item = menu.findItem(R.id.detailsButton);
            if (item != null) {
                item.setVisible(false);
            }
            item = menu.findItem(R.id.prefsButton);
            if (item != null) {
                item.setVisible(false);
            }
            item = menu.findItem(R.id.listModeButton);
            if (item != null) {
                item.setVisible(false);
            }
            item = menu.findItem(R.id.feedbackButton);
            if (item != null) {
                item.setVisible(false);
            }
        }
    }

    
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final EditExpressConsumptionActivity activity = getAddIngredientActivity();
        if ((activity == null) || (activity.isFinishing())) {
            // Returning false leaves the item unhandled when the host is gone.
            return false;
        }
        final boolean result;
        final int itemId = item.getItemId();
        if (itemId == R.id.deleteButton) {
            // An IllegalArgumentException from showing the confirmation is logged, and the item
            // still counts as handled.
            try {
                activity.showDeleteConfirmation();
            } catch (IllegalArgumentException e) {
                Log.e(DeviceInfo.limitLength("EditExpressConsumptionFragment.onOptionsItemSelected(...)"), "Exception while calling pressedDeleteButton()", e);
            }
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onUpdate(final boolean updateAmountText, final boolean updateAmountUnit, final boolean updateMealSpinner) {
        final EditExpressConsumptionActivity activity = getAddIngredientActivity();
        if ((activity == null) || (activity.isFinishing())) {
            return;
        }
        // Without a loaded food there is nothing to show, so no view is touched.
        final Food food = activity.getFood();
        if (food == null) {
            return;
        }
        if (unitAdapter == null) {
            sendFeedbackEmail();
        }
        final ConsumptionCandidate ingCandidate = activity.getCandidate();

        // #### Name
        setTextViewText(R.id.nameTextView, food.getName());

        // #### Meal
        if (updateMealSpinner) {
            updateMealRow(R.id.mealRow, R.id.mealSpinner, ingCandidate);
        }

        // #### Amount
        if (updateAmountText) {
            // The amount edit text and energy unit view receive the candidate amount, and the
            // override below disables them when that amount is 0 or less.
            updateEnergyViews(R.id.amountEditText, R.id.energyUnitTextView, ingCandidate.getAmount());
        }

        resetDateButton(R.id.dateButton);

        // #### Macros
        final AddExpressConsumptionActivity.MacroContainer macros = activity.getMacroValues();
        // Each macro is shown in grams with its own unit spinner, and its views are disabled when
        // the value is not positive. For example, a fat-only entry of 12.5 g enables the fat views
        // and disables the carb and protein views when those values are 0.
        displayWeight(R.id.fatEditText, R.id.fatUnitSpinner, macros.fat, WeightUnit.GRAM);
        displayWeight(R.id.carbEditText, R.id.carbUnitSpinner, macros.carbs, WeightUnit.GRAM);
        displayWeight(R.id.proteinEditText, R.id.proteinUnitSpinner, macros.protein, WeightUnit.GRAM);
    }

    @Override
    protected void updateEnergyViews(final int unitTextViewId, final int unitSpinnerId, final double amountEnergy) {
        super.updateEnergyViews(unitTextViewId, unitSpinnerId, amountEnergy);
        // disable the views when no positive value is given
        final boolean enabled = amountEnergy > 0;
        findViewInBanner(unitTextViewId).setEnabled(enabled);
        findViewInBanner(unitSpinnerId).setEnabled(enabled);
    }
    
    @Override
    protected WeightUnit displayWeight(int unitTextViewId, int unitSpinnerId, double amountGrams, WeightUnit primaryUnit) {
        WeightUnit unit = super.displayWeight(unitTextViewId, unitSpinnerId, amountGrams, primaryUnit);
        // disable the views when no positive value is given
        final boolean enabled = amountGrams > 0;
        findViewInBanner(unitTextViewId).setEnabled(enabled);
        findViewInBanner(unitSpinnerId).setEnabled(enabled);
        return unit;
    }

    @Override
    public void onDataReady() {
        final EditExpressConsumptionActivity activity = getAddIngredientActivity();
        if ((activity == null) || (activity.isFinishing())) {
            return;
        }
        final View contentView = getBannerView();
        if (contentView == null) {
            return;
        }
        // The early returns above keep both super.onDataReady and the view lookups below from
        // running without a host or banner view.
        super.onDataReady();
        // Disable the amount views if the consumption has no positive amount.
        final boolean enabled = activity.getCandidate().getAmount() > 0;
        contentView.findViewById(R.id.amountEditText).setEnabled(enabled);
        final Spinner amountSpinner = (Spinner) contentView.findViewById(R.id.amountUnitSpinner);
        // The amount unit spinner is null-checked before use, but the amount edit text is not.
        if (amountSpinner != null) {
            amountSpinner.setEnabled(enabled);
        }
    }

    /**
     * The host is cast, so the fragment must be attached to an EditExpressConsumptionActivity.
     * When the fragment is detached, getActivity returns null and the callers return early.
     */
    private EditExpressConsumptionActivity getAddIngredientActivity() {
        return (EditExpressConsumptionActivity) getActivity();
    }
}
