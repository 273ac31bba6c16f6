package org.calnenia.ccnf.basic.values;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * Portion rows of the predefined foods (RecordSources.bodyFatEntries). The predefined data holds
 * no portion rows, so this iterator yields none and its size is 0.
 */
public class BrandRowIterator extends BaseIterator<ContentValues> {

  @Override
  public ContentValues next() {
    throw new NoSuchElementException("no more items");
  }

  @Override
  public int size() {
    return 0;
  }

}
