/*
 * Declares seven sized iterators over records: two yield FoodCategory objects, one yields Sport
 * objects, and four yield raw ContentValues rows, each reporting its element count through size().
 */
package org.calnenia.ccnf.common.io.source;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Sport;

public interface RecordSources {

    SizedIterator<FoodCategory> measurements();

    SizedIterator<ContentValues> weightEntries();

    SizedIterator<ContentValues> bodyFatEntries();

    SizedIterator<ContentValues> hydrationEntries();

    SizedIterator<FoodCategory> measurementBackups();

    SizedIterator<Sport> sportEntries();

    SizedIterator<ContentValues> goalEntries();

}
