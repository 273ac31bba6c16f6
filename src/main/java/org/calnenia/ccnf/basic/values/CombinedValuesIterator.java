package org.calnenia.ccnf.basic.values;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * Joins the blocks of phonetic codes for the predefined foods into one sequence, in the order of
 * their positions: RecordValues2 (20000 to 39999), RowValues (60000 to 79999), RowValues2 (80000
 * to 99999) and DictionaryRowIterator (100000 to 100518). The predefined data holds no codes for
 * positions 0 to 19999 and 40000 to 59999, so those yield none.
 */
public class CombinedValuesIterator extends BaseIterator<ContentValues> {

  private final RecordValues2 firstBlock = new RecordValues2();
  private final RowValues secondBlock = new RowValues();
  private final RowValues2 thirdBlock = new RowValues2();
  private final DictionaryRowIterator fourthBlock = new DictionaryRowIterator();

  // each block takes as many positions as it has rows, and is read only while its range is active
  @Override
  public ContentValues next() {
    ContentValues out;
    int bound = firstBlock.size();
    if (position < bound) {
      out = firstBlock.nextValues();
    } else if (position < (bound += secondBlock.size())) {
      out = secondBlock.nextValues();
    } else if (position < (bound += thirdBlock.size())) {
      out = thirdBlock.nextValues();
    } else {
      if (position >= bound + fourthBlock.size()) {
        throw new NoSuchElementException("no more items");
      }
      out = fourthBlock.nextRow();
    }
    position++;
    return out;
  }

  @Override
  public int size() {
    return firstBlock.size() + secondBlock.size() + thirdBlock.size() + fourthBlock.size();
  }

}
