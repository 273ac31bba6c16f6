package org.calnenia.ccnf.basic.values;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * The fourth block of predefined food rows, positions 7500 to 9999 of FoodItemIterator. The predefined
 * data holds none of its rows, so this block yields none and its size is 0.
 */
public class FoodEntryValues extends BaseIterator<ContentValues> {

  @Override
  public ContentValues next() {
    return nextRow();
  }

  public ContentValues nextRow() {
    throw new NoSuchElementException("no more items");
  }

  @Override
  public int size() {
    return 0;
  }

}
