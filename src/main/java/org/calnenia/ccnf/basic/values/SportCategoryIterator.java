package org.calnenia.ccnf.basic.values;

import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * Sport categories of the predefined data (RecordSources.measurementBackups). The predefined data
 * holds no sport category rows, so this iterator yields none and its size is 0.
 */
public class SportCategoryIterator extends BaseIterator<FoodCategory> {

  @Override
  public FoodCategory next() {
    throw new NoSuchElementException("no more items");
  }

  @Override
  public int size() {
    return 0;
  }

}
