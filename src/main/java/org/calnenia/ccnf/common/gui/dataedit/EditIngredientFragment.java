/*
 * Fragment hosted by EditIngredientActivity2 that sets up its options menu and applies the
 * caller's amount. Delete and details show only for a food with a valid ID. List, prefs and
 * list-mode items are always hidden, and feedback shows only for foods that are not editable.
 * onUpdate converts the caller's base-unit amount once into a display unit before the superclass
 * refreshes the views. Each handler goes through the host activity returned by sendFeedbackEmail
 * and does nothing while the activity is missing or finishing.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;

public class EditIngredientFragment extends AddIngredientFragment {

   @Override
   public void onPrepareOptionsMenu(final Menu menu) {
      final EditIngredientActivity2 activity = sendFeedbackEmail();
      if ((activity != null) && !activity.isFinishing()) {
         super.onPrepareOptionsMenu(menu);
         final Food food = activity.getFood();
         // A positive ID counts as valid even while the Food object is still null, for example
         // during loading.
         boolean isValidFood = (activity.getCandidate().getFoodId() > 0);
         boolean isDeletedFood = (food != null) && food.isDeleted();
         boolean isEditableFood = (food != null) && food.isEditable();
         final boolean isNavDrawerOpen = activity.isNavDrawerOpen();
         MenuItem menuItem;
         menuItem = menu.findItem(R.id.deleteButton);
         if (menuItem != null) {
            // Every item that can be visible is hidden while the navigation drawer is open.
            menuItem.setVisible(isValidFood && !isNavDrawerOpen);
         }
         menuItem = menu.findItem(R.id.addToListButton);
         if (menuItem != null) {
            menuItem.setVisible(false);
         }
         menuItem = menu.findItem(R.id.detailsButton);
         if (menuItem != null) {
            // A deleted food keeps its delete item but loses the details item.
            menuItem.setVisible(isValidFood && !isNavDrawerOpen && !isDeletedFood);
         }
         menuItem = menu.findItem(R.id.prefsButton);
         if (menuItem != null) {
            menuItem.setVisible(false);
         }
         menuItem = menu.findItem(R.id.listModeButton);
         if (menuItem != null) {
            menuItem.setVisible(false);
         }
         menuItem = menu.findItem(R.id.feedbackButton);
         if (menuItem != null) {
            // Also shown while the food is still null, because isEditableFood is then false.
            menuItem.setVisible(!isNavDrawerOpen && !isEditableFood);
         }
      }
   }

   @Override
   public void onUpdate(final boolean updateAmountText, final boolean fillAmountUnitSpinner,
         final boolean updateMealSpinner) {
      final EditIngredientActivity2 activity = sendFeedbackEmail();
      if ((activity != null) && !activity.isFinishing()) {
         final Food food = activity.getFood();
         final ConsumptionCandidate ingCandidate = activity.getCandidate();
         // Runs only while the candidate has no amount, so an amount already set on the candidate
         // is not overwritten.
         if ((food != null) && (ingCandidate.getAmount() <= 0.0)) {
            final double callerAmount = activity.getCallerAmount();
            // A cleared amount of -1 skips this block. For example, 500 grams is converted from
            // GRAM into whichever weight unit selectWeightUnit picks, and it is stored together
            // with that unit for the spinner.
            if (callerAmount >= 0.0) {
               // the amount passed in by the caller is applied once
               final AmountType amountType = food.getAmountType();
               if (AmountType.GRAMS.equals(amountType)) {
                  final WeightUnit[] candidates =
                        WeightUnit.getWeightUnitsForConsumption(this.unitSystem);
                  final WeightUnit displayWeightUnit =
                        UnitConverter.selectWeightUnit(callerAmount, WeightUnit.GRAM, candidates);
                  final double amount =
                        UnitConverter.convertWeight(callerAmount, WeightUnit.GRAM, displayWeightUnit);
                  ingCandidate.setAmount(amount);
                  ingCandidate.setPortionSpinnerItem(new PortionSpinnerItem(displayWeightUnit));
               } else {
                  final VolumeUnit[] candidates =
                        VolumeUnit.getVolumeUnitsForConsumption(this.unitSystem);
                  final VolumeUnit displayVolumeUnit =
                        UnitConverter.selectVolumeUnit(callerAmount,
                              VolumeUnit.MILLILITER, candidates);
                  final double amount =
                        UnitConverter.convertVolume(callerAmount, VolumeUnit.MILLILITER,
                              displayVolumeUnit);
                  ingCandidate.setAmount(amount);
                  ingCandidate
                        .setPortionSpinnerItem(new PortionSpinnerItem(displayVolumeUnit));

               }
               // Clearing the amount stops later updates from applying it again.
               activity.clearCallerAmount();
            }
         }
         // Called after the candidate is updated, so the views the superclass refreshes show the
         // converted amount and unit.
         super.onUpdate(updateAmountText, fillAmountUnitSpinner, updateMealSpinner);
      }
   }

   @Override
   public boolean onOptionsItemSelected(final MenuItem item) {
      final EditIngredientActivity2 activity = sendFeedbackEmail();
      boolean res = false;
      if ((activity != null) && !activity.isFinishing()) {
         final int itemId = item.getItemId();
         // The delete item is consumed even when pressedDeleteButton2 throws; the exception is
         // only logged.
         if (itemId == R.id.deleteButton) {
            try {
               activity.pressedDeleteButton2();
            } catch (IllegalArgumentException exception) {
               Log.e(DeviceInfo.limitLength("EditIngredientFragment.onOptionsItemSelected(...)"),
                     "Exception while calling pressedDeleteButton()", exception);
            }
            res = true;
         } else {
            res = super.onOptionsItemSelected(item);
         }
      }
      // Stays false when the activity is missing or finishing, so the item is not handled.
      return res;
   }

   /**
    * Casts the host activity, so this fragment must be attached to an EditIngredientActivity2 or
    * the cast throws ClassCastException; returns null when detached.
    */
   private EditIngredientActivity2 sendFeedbackEmail() {
      return (EditIngredientActivity2) getActivity();
   }

}
