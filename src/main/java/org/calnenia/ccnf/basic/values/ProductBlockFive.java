package org.calnenia.ccnf.basic.values;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * The fifth block of predefined food rows, positions 10000 to 12499 of FoodItemIterator. The predefined
 * data holds none of its rows, so this block yields none and its size is 0.
 */
public class ProductBlockFive extends BaseIterator<ContentValues> {

  @Override
  public ContentValues next() {
    return nextValues();
  }

  public ContentValues nextValues() {
    throw new NoSuchElementException("no more items");
  }

  @Override
  public int size() {
    return 0;
  }

}
