package org.calnenia.ccnf.basic.values;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * Joins seven row blocks into one sequence. All seven are constructed together with this iterator,
 * before any row is read.
 */
public class FoodItemIterator extends BaseIterator {

  private final ProductBlockOne firstBlock = new ProductBlockOne();
  private final BeefValues secondBlock = new BeefValues();
  private final PoultryRecords thirdBlock = new PoultryRecords();
  private final FoodEntryValues fourthBlock = new FoodEntryValues();
  private final ProductBlockFive fifthBlock = new ProductBlockFive();
  private final BeverageRecords sixthBlock = new BeverageRecords();
  private final FastFoodEntries seventhBlock = new FastFoodEntries();

  @Override
  public Object next() {
    return nextValues();
  }

  // the blocks are chained in order, each taking as many positions as it has rows
  public ContentValues nextValues() {
    ContentValues out;
    // Routing uses position alone: each bound is the sum of the sizes of the blocks up to it. A
    // block that the predefined data does not hold has size 0 and is passed over. With all seven
    // blocks full, position 2499 takes the last row of the first block and 2500 the first row of
    // the second block. Each block is therefore read only while its range is active.
    int bound = firstBlock.size();
    if (position < bound) {
      out = firstBlock.nextValues();
    } else if (position < (bound += secondBlock.size())) {
      out = secondBlock.nextValues();
    } else if (position < (bound += thirdBlock.size())) {
      out = thirdBlock.nextValues();
    } else if (position < (bound += fourthBlock.size())) {
      out = fourthBlock.nextRow();
    } else if (position < (bound += fifthBlock.size())) {
      out = fifthBlock.nextValues();
    } else if (position < (bound += sixthBlock.size())) {
      out = sixthBlock.nextValues();
    } else {
      // Checked before the seventh block is touched, so an exhausted iterator throws without
      // calling any block, and position stays at size().
      if (position >= bound + seventhBlock.size()) {
        throw new NoSuchElementException("no more items");
      }
      out = seventhBlock.nextRecord();
    }
    position++;
    return out;
  }

  @Override
  public int size() {
    // Sums the blocks' own sizes, the same sums that bound the ranges in nextValues().
    return firstBlock.size() + secondBlock.size() + thirdBlock.size() + fourthBlock.size() + fifthBlock.size() + sixthBlock.size() + seventhBlock.size();
  }

}
