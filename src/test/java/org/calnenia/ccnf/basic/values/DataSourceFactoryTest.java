package org.calnenia.ccnf.basic.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ContentValues;

import java.util.NoSuchElementException;

import org.calnenia.ccnf.common.io.database.FoodEntryTable;
import org.calnenia.ccnf.common.io.database.PhoneticCodeSchema;
import org.calnenia.ccnf.common.io.source.SizedIterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chained sources skip the blocks the predefined data does not hold: each row comes from the
 * block its position falls in, and the chain ends at size().
 */
@RunWith(RobolectricTestRunner.class)
public class DataSourceFactoryTest {

  @Test
  public void foodRowsRunThroughBeefThenPoultryAndEndAtSize() {
    final SizedIterator<ContentValues> foods = new DataSourceFactory().weightEntries();
    assertEquals(5000, foods.size());
    final long[] ids = new long[foods.size()];
    for (int i = 0; i < ids.length; i++) {
      ids[i] = foods.next().getAsLong(FoodEntryTable.columnNames[0]);
    }
    // first and last rows of BeefValues (2500-4999), then of PoultryRecords (5000-7499)
    assertEquals(1305L, ids[0]);
    assertEquals(11000L, ids[2499]);
    assertEquals(22388L, ids[2500]);
    assertEquals(22818L, ids[4999]);
    assertEnded(foods);
  }

  @Test
  public void foodPhoneticCodesRunThroughEveryHeldBlockAndEndAtSize() {
    final SizedIterator<ContentValues> codes = new DataSourceFactory().hydrationEntries();
    assertEquals(20000 + 20000 + 20000 + 519, codes.size());
    final String[] rows = new String[codes.size()];
    for (int i = 0; i < rows.length; i++) {
      final ContentValues row = codes.next();
      rows[i] = row.getAsLong(PhoneticCodeSchema.columnNames[0]) + " " + row.getAsString(PhoneticCodeSchema.columnNames[2]);
    }
    // RecordValues2 (20000-39999), RowValues (60000-79999), RowValues2 (80000-99999), then
    // DictionaryRowIterator (100000-100518)
    assertEquals("2753 PK", rows[0]);
    assertEquals("13116 LT", rows[20000]);
    assertEquals("1854 FL", rows[40000]);
    assertEquals("2091 KRN", rows[60000]);
    assertEquals("14499 FS", rows[60518]);
    assertEnded(codes);
  }

  private static void assertEnded(final SizedIterator<ContentValues> iterator) {
    try {
      iterator.next();
      fail("a row past size()");
    } catch (NoSuchElementException expected) {
      // the chain ends at size()
    }
  }
}
