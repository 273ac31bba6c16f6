package org.calnenia.ccnf.basic.values;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * The seventh block of predefined food rows, positions 15000 to 17499 of FoodItemIterator. The predefined
 * data holds none of its rows, so this block yields none and its size is 0.
 */
public class FastFoodEntries extends BaseIterator<ContentValues> {

  @Override
  public ContentValues next() {
    return nextRecord();
  }

  public ContentValues nextRecord() {
    throw new NoSuchElementException("no more items");
  }

  @Override
  public int size() {
    return 0;
  }

}
