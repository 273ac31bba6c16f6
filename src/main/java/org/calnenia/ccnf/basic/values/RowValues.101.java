package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * Turns off every Android lint check for this class.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    private final ContentValues contentValues = new ContentValues();

    @Override
    public int size() {
        // This matches the span dispatched in next(): 100 blocks of 200 positions each, from 60000
        // up to the bound of 80000, give 20000 items.
        return 20000;
    }

    /**
     * Returns the values for the current position and advances it. Each builder
     * covers a block of 200 positions; past 80000 there are no more items.
     */
    public ContentValues next() {
        ContentValues result;
        // The first test has no lower bound, so any position below 60200, including values under
        // 60000, is served by valuesBelow60200. Each later test picks the first upper bound above
        // the position. For example, 61234 passes every bound up to 61200 and lands in
        // valuesBelow61400.
        if (position < 60200) {
            result = valuesBelow60200();
        } else if (position < 60400) {
            result = valuesBelow60400();
        } else if (position < 60600) {
            result = valuesBelow60600();
        } else if (position < 60800) {
            result = valuesBelow60800();
        } else if (position < 61000) {
            result = valuesBelow61000();
        } else if (position < 61200) {
            result = valuesBelow61200();
        } else if (position < 61400) {
            result = valuesBelow61400();
        } else if (position < 61600) {
            result = valuesBelow61600();
        } else if (position < 61800) {
            result = valuesBelow61800();
        } else if (position < 62000) {
            result = valuesBelow62000();
        } else if (position < 62200) {
            result = valuesBelow62200();
        } else if (position < 62400) {
            result = valuesBelow62400();
        } else if (position < 62600) {
            result = valuesBelow62600();
        } else if (position < 62800) {
            result = valuesBelow62800();
        } else if (position < 63000) {
            result = valuesBelow63000();
        } else if (position < 63200) {
            result = valuesBelow63200();
        } else if (position < 63400) {
            result = valuesBelow63400();
        } else if (position < 63600) {
            result = valuesBelow63600();
        } else if (position < 63800) {
            result = valuesBelow63800();
        } else if (position < 64000) {
            result = valuesBelow64000();
        } else if (position < 64200) {
            result = valuesBelow64200();
        } else if (position < 64400) {
            result = valuesBelow64400();
        } else if (position < 64600) {
            result = valuesBelow64600();
        } else if (position < 64800) {
            result = valuesBelow64800();
        } else if (position < 65000) {
            result = valuesBelow65000();
        } else if (position < 65200) {
            result = valuesBelow65200();
        } else if (position < 65400) {
            result = valuesBelow65400();
        } else if (position < 65600) {
            result = valuesBelow65600();
        } else if (position < 65800) {
            result = valuesBelow65800();
        } else if (position < 66000) {
            result = valuesBelow66000();
        } else if (position < 66200) {
            result = valuesBelow66200();
        } else if (position < 66400) {
            result = valuesBelow66400();
        } else if (position < 66600) {
            result = valuesBelow66600();
        } else if (position < 66800) {
            result = valuesBelow66800();
        } else if (position < 67000) {
            result = valuesBelow67000();
        } else if (position < 67200) {
            result = valuesBelow67200();
        } else if (position < 67400) {
            result = valuesBelow67400();
        } else if (position < 67600) {
            result = valuesBelow67600();
        } else if (position < 67800) {
            result = valuesBelow67800();
        } else if (position < 68000) {
            result = valuesBelow68000();
        } else if (position < 68200) {
            result = valuesBelow68200();
        } else if (position < 68400) {
            result = valuesBelow68400();
        } else if (position < 68600) {
            result = valuesBelow68600();
        } else if (position < 68800) {
            result = valuesBelow68800();
        } else if (position < 69000) {
            result = valuesBelow69000();
        } else if (position < 69200) {
            result = valuesBelow69200();
        } else if (position < 69400) {
            result = valuesBelow69400();
        } else if (position < 69600) {
            result = valuesBelow69600();
        } else if (position < 69800) {
            result = valuesBelow69800();
        } else if (position < 70000) {
            result = valuesBelow70000();
        } else if (position < 70200) {
            result = valuesBelow70200();
        } else if (position < 70400) {
            result = valuesBelow70400();
        } else if (position < 70600) {
            result = valuesBelow70600();
        } else if (position < 70800) {
            result = valuesBelow70800();
        } else if (position < 71000) {
            result = valuesBelow71000();
        } else if (position < 71200) {
            result = valuesBelow71200();
        } else if (position < 71400) {
            result = valuesBelow71400();
        } else if (position < 71600) {
            result = valuesBelow71600();
        } else if (position < 71800) {
            result = valuesBelow71800();
        } else if (position < 72000) {
            result = valuesBelow72000();
        } else if (position < 72200) {
            result = valuesBelow72200();
        } else if (position < 72400) {
            result = valuesBelow72400();
        } else if (position < 72600) {
            result = valuesBelow72600();
        } else if (position < 72800) {
            result = valuesBelow72800();
        } else if (position < 73000) {
            result = valuesBelow73000();
        } else if (position < 73200) {
            result = valuesBelow73200();
        } else if (position < 73400) {
            result = valuesBelow73400();
        } else if (position < 73600) {
            result = valuesBelow73600();
        } else if (position < 73800) {
            result = valuesBelow73800();
        } else if (position < 74000) {
            result = valuesBelow74000();
        } else if (position < 74200) {
            result = valuesBelow74200();
        } else if (position < 74400) {
            result = valuesBelow74400();
        } else if (position < 74600) {
            result = valuesBelow74600();
        } else if (position < 74800) {
            result = valuesBelow74800();
        } else if (position < 75000) {
            result = valuesBelow75000();
        } else if (position < 75200) {
            result = valuesBelow75200();
        } else if (position < 75400) {
            result = valuesBelow75400();
        } else if (position < 75600) {
            result = valuesBelow75600();
        } else if (position < 75800) {
            result = valuesBelow75800();
        } else if (position < 76000) {
            result = valuesBelow76000();
        } else if (position < 76200) {
            result = valuesBelow76200();
        } else if (position < 76400) {
            result = valuesBelow76400();
        } else if (position < 76600) {
            result = valuesBelow76600();
        } else if (position < 76800) {
            result = valuesBelow76800();
        } else if (position < 77000) {
            result = valuesBelow77000();
        } else if (position < 77200) {
            result = valuesBelow77200();
        } else if (position < 77400) {
            result = valuesBelow77400();
        } else if (position < 77600) {
            result = valuesBelow77600();
        } else if (position < 77800) {
            result = valuesBelow77800();
        } else if (position < 78000) {
            result = valuesBelow78000();
        } else if (position < 78200) {
            result = valuesBelow78200();
        } else if (position < 78400) {
            result = valuesBelow78400();
        } else if (position < 78600) {
            result = valuesBelow78600();
        } else if (position < 78800) {
            result = valuesBelow78800();
        } else if (position < 79000) {
            result = valuesBelow79000();
        } else if (position < 79200) {
            result = valuesBelow79200();
        } else if (position < 79400) {
            result = valuesBelow79400();
        } else if (position < 79600) {
            result = valuesBelow79600();
        } else if (position < 79800) {
            result = valuesBelow79800();
        } else {
            // The final else catches every position from 79800 upward, so the end check belongs
            // here. Position 80000 itself already throws, which makes 79999 the last valid
            // position.
            if (position >= 80000) {
                throw new NoSuchElementException("no more items");
            }
            // Only positions 79800 through 79999 reach this builder.
            result = valuesBelow80000();
        }
        // The position advances only after a builder has returned, so a call that throws, whether
        // at 80000 or inside a builder, leaves the position unchanged and the next call asks for
        // the same index again.
        position++;
        return result;
    }
}
