/*
 * Edits one entry of a caller's ingredient list, reusing the add-ingredient flow inherited from
 * AddIngredientActivity2. onCreate reads the list index, food ID, virtual-recipe flag and amount
 * from the launching intent and finishes at once if any is out of range. Every result intent
 * carries the index so the caller can find the entry it concerns. Deletion goes through a yes/no
 * dialog keyed by a fixed caller key; a positive answer, like clearIngredient, returns RESULT_OK
 * with the index and a delete flag. The caller's amount stays stored until EditIngredientFragment
 * applies it once through getCallerAmount and clearCallerAmount.
 */
package org.calnenia.ccnf.common.gui.dataedit;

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

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public class EditIngredientActivity2 extends AddIngredientActivity2 implements DialogCallback {

   /**
    * Placed between the delete prompt and the food name in the confirmation message.
    */
   private static final String lineSeparator5 = System.getProperty("line.separator");

   /**
    * Position of the edited entry in the caller's list; -1 means none was given, and onCreate
    * finishes the activity in that case.
    */
   private int extraIndex = -1;
   /**
    * Amount from the caller in grams or millilitres, matching the food's amount type; -1 means not
    * supplied or already applied by the fragment.
    */
   private double extraIngredientAmount = -1.0D;

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final Bundle extras = getIntent().getExtras();
      // Without extras the defaults stay in place, so the checks below fail and the activity
      // finishes.
      if (extras != null) {
         this.extraIndex = extras.getInt("extraIndex", -1);
         getCandidate().setFoodId(extras.getLong("extraFoodId", -1L));
         getCandidate().setIsVirtualFoodFromRecipe(
               extras.getBoolean("extraIsVirtualFoodFromRecipe", false));
         this.extraIngredientAmount =
               extras.getDouble("extraIngredientAmount", -1.0D);
      }
      // The checks run in order and only the first failure is logged; for example index 2 with
      // food ID 0 logs the food ID and finishes. An amount of exactly 0 also counts as invalid.
      if (this.extraIndex < 0) {
         Log.e(DeviceInfo.limitLength("EditIngredientActivity2.onCreate(...)"),
               "Invalid index from extras: " + this.extraIndex);
         finish();
      } else if (getCandidate().getFoodId() <= 0) {
         Log.e(DeviceInfo.limitLength("EditIngredientActivity2.onCreate(...)"),
               "Invalid food ID from extras: " + getCandidate().getFoodId());
         finish();
      } else if (this.extraIngredientAmount <= 0) {
         Log.e(DeviceInfo.limitLength("EditIngredientActivity2.onCreate(...)"),
               "Invalid amount from extras: " + this.extraIngredientAmount);
         finish();
      }
   }

   @Override
   protected int getLayoutId() {
      return R.layout.edit_ingredient_activity;
   }

   @Override
   protected int getTitleId() {
      return R.string.edit_ingredient_title;
   }

   @Override
   protected void onSaveInstanceState(final Bundle outState) {
      // The index is stored under its own key so onRestoreInstanceState can recover it even when
      // the superclass restore fails.
      outState.putInt("index", this.extraIndex);
      super.onSaveInstanceState(outState);
   }

   @Override
   protected void onRestoreInstanceState(@NonNull final Bundle state) {
      // A BadParcelableException from the superclass restore is logged and swallowed so the index
      // below is still restored.
      try {
         super.onRestoreInstanceState(state);
      } catch (BadParcelableException exception) {
         Log.e(DeviceInfo.limitLength("EditIngredientActivity2"),
               "super.onRestoreInstanceState(...) failed", exception);
      }
      final int indexState = state.getInt("index", -1);
      // A missing or negative saved index keeps the value set in onCreate.
      if (indexState >= 0) {
         this.extraIndex = indexState;
      }
   }

   /**
    * Returns -1 once clearCallerAmount has run, which the fragment treats as nothing left to
    * apply.
    */
   protected double getCallerAmount() {
      return this.extraIngredientAmount;
   }

   protected void clearCallerAmount() {
      this.extraIngredientAmount = -1.0D;
   }

   @Override
   protected Intent createResultIntent(final long foodId, final boolean isVirtualFoodFromRecipe, final double amount) {
      // Adds the list index to the intent built by the superclass so the caller can replace the
      // right entry.
      final Intent data = super.createResultIntent(foodId, isVirtualFoodFromRecipe, amount);
      data.putExtra("extraIndex", this.extraIndex);
      return data;
   }

   /**
    * Does nothing while no food is loaded. The key 60798 is passed in the arguments so the answer
    * comes back to onDialogAction, and it also serves as the fragment tag.
    */
   public void pressedDeleteButton2() {
      if (getFood() != null) {
         final StringBuilder message = new StringBuilder();
         message.append(getString(R.string.edit_ingredient_text_delete));
         message.append(lineSeparator5);
         message.append(getFood().getName());
         final Bundle bundle = new Bundle();
         bundle.putLong("callerKey", 60798L);
         bundle.putString("titleString",
               getString(R.string.display_button_delete));
         bundle.putString("messageString", message.toString());
         final AlertYesNoDialogFragment dialogFragment = new AlertYesNoDialogFragment();
         dialogFragment.setArguments(bundle);
         // show can throw a RuntimeException, for example after the activity state was saved; the
         // exception is logged and no dialog appears.
         try {
            dialogFragment.show(getSupportFragmentManager(),
                  Long.toString(60798L));
         } catch (RuntimeException exception) {
            Log.e(DeviceInfo.limitLength("EditIngredientActivity2"), "pressedDeleteButton()",
                  exception);
         }
      }
   }

   @Override
   public void onDialogAction(long callerKey, final DialogInterface dialog, final int which) {
      // Only a positive answer to the delete dialog is handled here; every other key or button
      // goes to the superclass.
      if ((60798L == callerKey)
            && (DialogInterface.BUTTON_POSITIVE == which)) {
         // The toast is skipped once the activity is already finishing.
         if (!isFinishing()) {
            Toast.makeText(this, R.string.edit_ingredient_toast_delete, Toast.LENGTH_SHORT).show();
         }
         // The delete result carries only the index and the flag, with no food ID or amount.
         final Intent data = new Intent();
         data.putExtra("extraIndex", this.extraIndex);
         data.putExtra("extraDelete", true);
         setResult(Activity.RESULT_OK, data);
         hideKeyboard();
         finish();
      } else {
         super.onDialogAction(callerKey, dialog, which);
      }
   }

   @Override
   protected void clearIngredient() {
      // Resets the candidate to an empty state, then returns the same delete result as a confirmed
      // dialog.
      getCandidate().setFoodId(-1L);
      getCandidate().setIsVirtualFoodFromRecipe(false);
      getCandidate().setAmount(0.0D);
      getCandidate().setPortionSpinnerItem(null);
      getCandidate().setMeal(null);
      notifyReset();
      setFood(null);
      if (!isFinishing()) {
         Toast.makeText(this, R.string.edit_ingredient_toast_delete, Toast.LENGTH_SHORT).show();
      }
      final Intent data = new Intent();
      data.putExtra("extraIndex", this.extraIndex);
      data.putExtra("extraDelete", true);
      setResult(Activity.RESULT_OK, data);
      hideKeyboard();
      finish();
   }

   /**
    * Chooses the unit for the portion spinner from the candidate's amount. Any amount type other
    * than GRAMS is treated as volume. When no amount is set, the base unit (gram or millilitre) is
    * used. Otherwise UnitConverter picks a unit for the amount from the consumption units of the
    * user's unit system.
    */
   @Override
   protected void loadPortionSpinnerItem(final Food food,
         final DataCallback<PortionSpinnerItem> callback) {
      // Both arguments are required, and a null throws before any work is done.
      if (food == null) {
         throw new IllegalArgumentException("food was null");
      }
      if (callback == null) {
         throw new IllegalArgumentException("callback was null");
      }
      final double amount = getCandidate().getAmount();
      PortionSpinnerItem item;
      if (amount <= 0) {
         if (AmountType.GRAMS.equals(food.getAmountType())) {
            item = new PortionSpinnerItem(WeightUnit.GRAM);
         } else {
            item = new PortionSpinnerItem(VolumeUnit.MILLILITER);
         }
      } else {
         final UnitSystem prefsUnitSystem =
               getAppServices().getAppPrefs().getUnitSystem(this);
         if (AmountType.GRAMS.equals(food.getAmountType())) {
            final WeightUnit[] candidates =
                  WeightUnit.getWeightUnitsForConsumption(prefsUnitSystem);
            final WeightUnit displayWeightUnit =
                  UnitConverter.selectWeightUnit(amount, WeightUnit.GRAM, candidates);
            item = new PortionSpinnerItem(displayWeightUnit);
         } else {
            final VolumeUnit[] candidates =
                  VolumeUnit.getVolumeUnitsForConsumption(prefsUnitSystem);
            final VolumeUnit displayVolumeUnit =
                  UnitConverter.selectVolumeUnit(amount, VolumeUnit.MILLILITER, candidates);
            item = new PortionSpinnerItem(displayVolumeUnit);
         }
      }
      // silent callbacks are delivered on the main thread
      if (callback.isSilent()
            && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
         // Copied into a final local so the anonymous Runnable can capture it.
         final PortionSpinnerItem item1 = item;
         new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
               callback.onSuccess(item1);
            }
         });
      } else {
         callback.onSuccess(item);
      }

   }

}
