/*
 * Implements RecordSources with fixed built-in data, and each method returns a new iterator, so
 * every call starts its own pass. Two methods yield FoodCategory rows, four yield ContentValues
 * rows and one yields Sport rows.
 */
package org.calnenia.ccnf.basic.values;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.source.RecordSources;
import org.calnenia.ccnf.common.io.source.SizedIterator;

public class DataSourceFactory implements RecordSources {
  @Override
  public SizedIterator<FoodCategory> measurements() {
    // Whatever the method name suggests, this returns the 98-row food category list built by
    // CategoryIterator.
    return new CategoryIterator();
  }

  @Override
  public SizedIterator<ContentValues> weightEntries() {
    return new FoodItemIterator();
  }

  @Override
  public SizedIterator<ContentValues> bodyFatEntries() {
    return new BrandRowIterator();
  }

  @Override
  public SizedIterator<ContentValues> hydrationEntries() {
    return new CombinedValuesIterator();
  }

  @Override
  public SizedIterator<FoodCategory> measurementBackups() {
    return new SportCategoryIterator();
  }

  @Override
  public SizedIterator<Sport> sportEntries() {
    return new SportIterator();
  }

  @Override
  public SizedIterator<ContentValues> goalEntries() {
    return new RowValues3();
  }
}
