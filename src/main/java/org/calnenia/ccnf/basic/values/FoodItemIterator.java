package org.calnenia.ccnf.basic.values;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.SourceRecordIterator;

import java.util.NoSuchElementException;

/**
 * Joins seven row blocks into one sequence. All seven are constructed together with this iterator,
 * before any row is read.
 */
public class FoodItemIterator extends SourceRecordIterator {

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

  // the blocks are chained by fixed position ranges of 2500 each
  public ContentValues nextValues() {
    ContentValues out;
    // Routing uses position alone. For example, position 2499 takes the last row of the first
    // block and 2500 the first row of the second block. Each block is therefore read only while
    // its range is active.
    if (position < 2500) {
      out = firstBlock.nextValues();
    } else if (position < 5000) {
      out = secondBlock.nextValues();
    } else if (position < 7500) {
      out = thirdBlock.nextValues();
    } else if (position < 10000) {
      out = fourthBlock.nextRow();
    } else if (position < 12500) {
      out = fifthBlock.nextValues();
    } else if (position < 15000) {
      out = sixthBlock.nextValues();
    } else {
      // Checked before the seventh block is touched, so an exhausted iterator throws without
      // calling any block, and position stays at 17500.
      if (position >= 17500) {
        throw new NoSuchElementException("no more items");
      }
      out = seventhBlock.nextRecord();
    }
    position++;
    return out;
  }

  @Override
  public int size() {
    // Sums the blocks' own sizes. This matches the 17500 bound in nextValues() only while every
    // block holds exactly 2500 rows.
    return firstBlock.size() + secondBlock.size() + thirdBlock.size() + fourthBlock.size() + fifthBlock.size() + sixthBlock.size() + seventhBlock.size();
  }

}
