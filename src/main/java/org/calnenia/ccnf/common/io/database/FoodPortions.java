/*
 * Turns the serving sizes that a Food keeps in its INDEX_SFA, INDEX_MUFA and INDEX_TRANS_FAT slots
 * into Portion objects. createPortions first rescales a PORTION-based food to per-100 values via
 * convertToGrams, which reads those same slots. It then builds a small, a regular and a huge
 * serving in that order, and finally sets the three slots to -1. The Food passed in is changed in
 * place.
 */
package org.calnenia.ccnf.common.io.database;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;

public final class FoodPortions
{
  private static final FoodPortions   instance    =   new FoodPortions ();

  private FoodPortions ()
  {
  }

  public static List<Portion> createPortions (final Food food)
  {
    if (food == null)
    {
      throw new IllegalArgumentException ("food was null");
    }
    // This has to run before the three slots are cleared below, because convertToGrams takes its
    // divisor from them.
    if (AmountType.PORTION.equals (food.getAmountType ()))
    {
      convertToGrams (food);
    }
    Portion portion;
    final List<Portion> portions    =   new ArrayList<Portion> ();
    // A slot holding zero or less yields no Portion, so the returned list has between zero and
    // three entries.
    portion = createPortion (food, FoodValueIndices.INDEX_SFA);
    if (portion != null)
    {
      portions.add (portion);
    }
    portion = createPortion (food, FoodValueIndices.INDEX_MUFA);
    if (portion != null)
    {
      portions.add (portion);
    }
    portion = createPortion (food, FoodValueIndices.INDEX_TRANS_FAT);
    if (portion != null)
    {
      portions.add (portion);
    }
    // The slots are cleared even when no Portion was made or the conversion was skipped, so
    // afterwards they never hold a serving size.
    food.setValue (FoodValueIndices.INDEX_SFA, -1.0d);
    food.setValue (FoodValueIndices.INDEX_MUFA, -1.0d);
    food.setValue (FoodValueIndices.INDEX_TRANS_FAT, -1.0d);
    return portions;
  }

  // scales the per-portion values to per-100 values, using the first positive serving size
  private static boolean convertToGrams (final Food food)
  {
    boolean result  =   false;
    if (AmountType.PORTION.equals (food.getAmountType ()))
    {
      // Prefers the regular serving, then the small one, then the huge one. If all three are zero
      // or less, the food stays PORTION and the method returns false. Example: a regular serving
      // of 250 gives 100 / 250 = 0.4, so an energy value of 500 per serving becomes 200.
      double portionSize  =   food.getValue (FoodValueIndices.INDEX_MUFA);
      if (portionSize <= 0.0d)
      {
        portionSize         =   food.getValue (FoodValueIndices.INDEX_SFA);
        if (portionSize <= 0.0d)
        {
          portionSize         =   food.getValue (FoodValueIndices.INDEX_TRANS_FAT);
          if (portionSize <= 0.0d)
          {
            return result;
          }
        }            
      }
      final double    gramValue   =   100.0d / portionSize;
      for (final FoodValueIndices index : FoodValueIndices.values ())
      {
        // index 'MUFA' equals the value for a regular serving ("Normale Portion")
        if (   (!FoodValueIndices.INDEX_MUFA.equals (index))
            && (!FoodValueIndices.INDEX_SFA.equals (index))
            && (!FoodValueIndices.INDEX_TRANS_FAT.equals (index)))
        {
          final double indexValue   =   food.getValue (index);
          // A negative value counts as missing and is normalized to -1, so it is not scaled into
          // some other negative number.
          if (indexValue < 0)
          {
            food.setValue (index, -1.0d);
          }
          else
          {
            food.setValue (index, indexValue * gramValue);
          }
        }
      }
      food.setAmountType (AmountType.GRAMS);
      // Energy below zero, including the -1 the loop writes for a missing value, is replaced by 0,
      // so a converted food is left with no negative energy.
      if (food.getValue (FoodValueIndices.INDEX_ENERGY) < 0)
      {
        food.setValue (FoodValueIndices.INDEX_ENERGY, 0.0d);
      }
      result = true;
    }
    return result;
  }

  /**
   * Returns null for a slot of zero or less. Otherwise it returns a writable Portion with factor
   * 1.0, no custom unit, the slot value as weight or volume, and a unit that follows the slot: SFA
   * gives small, MUFA regular and TRANS_FAT huge.
   */
  private static Portion createPortion (final Food food, final FoodValueIndices portionIndex)
  {
    final double value  =   food.getValue (portionIndex);
    Portion      result;
    if (value <= 0.0d)
    {
      result  =   null;
    }
    else
    {
      result  =   new Portion ();
      result.setFoodId (food.getId ());
      result.setPortionFactor (1.0d);
      result.setCustomUnit (null);
      result.setWeightOrVolume (value);
      result.setReadOnly (false);
      switch (portionIndex)
      {
        case INDEX_SFA:
        {
          result.setPredefinedPortionUnit (PredefinedPortionUnit.SERVING_SMALL);
          break;
        }
        case INDEX_MUFA:
        {
          result.setPredefinedPortionUnit (PredefinedPortionUnit.SERVING_REGULAR);
          break;
        }
        case INDEX_TRANS_FAT:
        {
          result.setPredefinedPortionUnit (PredefinedPortionUnit.SERVING_HUGE);
          break;
        }
        default:
        {
          throw new IllegalArgumentException ("Unknown serving size with index: " + portionIndex.getIndex ());
        }
      }
    }
    return result;
  }
}
