package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

// Each builder method covers a range of 200 positions; from position 100000 on there are no more rows.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    private final ContentValues contentValues = new ContentValues();

    @Override
    public int size() {
        // Must match the span the branches cover: 100 builder methods of 200 positions each give
        // 20000, the distance from 80000 to 100000. If a range is added or removed here, this
        // count and the 100000 end check must change with it.
        return 20000;
    }

    /**
     * Returns the row for the current position and then moves one step on. Example: position 80450
     * is not below 80400 but is below 80600, so it is built by buildValues42 and the position
     * becomes 80451.
     */
    public ContentValues nextValues() {
        final ContentValues nextValues;
        // Each test checks only an upper bound, so the branches must stay in ascending order. A
        // branch moved above a lower one would capture that range and hide it. This first branch
        // also takes every position below 80200, not just 80000 to 80199.
        if (position < 80200) {
            nextValues = buildRow6();
        } else if (position < 80400) {
            nextValues = buildValues41();
        } else if (position < 80600) {
            nextValues = buildValues42();
        } else if (position < 80800) {
            nextValues = buildValues43();
        } else if (position < 81000) {
            nextValues = buildValues44();
        } else if (position < 81200) {
            nextValues = buildValues45();
        } else if (position < 81400) {
            nextValues = buildValues46();
        } else if (position < 81600) {
            nextValues = buildPhraseValues();
        } else if (position < 81800) {
            nextValues = buildRecord();
        } else if (position < 82000) {
            nextValues = fillRow();
        } else if (position < 82200) {
            nextValues = buildValues47();
        } else if (position < 82400) {
            nextValues = buildValues48();
        } else if (position < 82600) {
            nextValues = buildValues49();
        } else if (position < 82800) {
            nextValues = buildValues50();
        } else if (position < 83000) {
            nextValues = buildValues51();
        } else if (position < 83200) {
            nextValues = buildValues52();
        } else if (position < 83400) {
            nextValues = buildRowValues12();
        } else if (position < 83600) {
            nextValues = buildValues53();
        } else if (position < 83800) {
            nextValues = buildRow7();
        } else if (position < 84000) {
            nextValues = buildValues54();
        } else if (position < 84200) {
            nextValues = buildRow8();
        } else if (position < 84400) {
            nextValues = buildValues55();
        } else if (position < 84600) {
            nextValues = buildValues56();
        } else if (position < 84800) {
            nextValues = buildValues57();
        } else if (position < 85000) {
            nextValues = buildValues();
        } else if (position < 85200) {
            nextValues = buildRowValues();
        } else if (position < 85400) {
            nextValues = createValues();
        } else if (position < 85600) {
            nextValues = selectValues();
        } else if (position < 85800) {
            nextValues = buildRow();
        } else if (position < 86000) {
            nextValues = buildValues2();
        } else if (position < 86200) {
            nextValues = buildRow2();
        } else if (position < 86400) {
            nextValues = buildValues3();
        } else if (position < 86600) {
            nextValues = buildRow3();
        } else if (position < 86800) {
            nextValues = buildValues4();
        } else if (position < 87000) {
            nextValues = buildValues5();
        } else if (position < 87200) {
            nextValues = buildRowValues2();
        } else if (position < 87400) {
            nextValues = buildValues6();
        } else if (position < 87600) {
            nextValues = buildValues7();
        } else if (position < 87800) {
            nextValues = buildValues8();
        } else if (position < 88000) {
            nextValues = buildValues9();
        } else if (position < 88200) {
            nextValues = createValues2();
        } else if (position < 88400) {
            nextValues = buildRowValues13();
        } else if (position < 88600) {
            nextValues = selectValues2();
        } else if (position < 88800) {
            nextValues = buildValues10();
        } else if (position < 89000) {
            nextValues = resolveValues();
        } else if (position < 89200) {
            nextValues = buildValues11();
        } else if (position < 89400) {
            nextValues = buildValues12();
        } else if (position < 89600) {
            nextValues = buildValues13();
        } else if (position < 89800) {
            nextValues = buildValues14();
        } else if (position < 90000) {
            nextValues = resolveValues2();
        } else if (position < 90200) {
            nextValues = selectValues4();
        } else if (position < 90400) {
            nextValues = buildContentValues5();
        } else if (position < 90600) {
            nextValues = buildContentValues6();
        } else if (position < 90800) {
            nextValues = buildValues25();
        } else if (position < 91000) {
            nextValues = buildValues26();
        } else if (position < 91200) {
            nextValues = buildValues27();
        } else if (position < 91400) {
            nextValues = buildRowValues9();
        } else if (position < 91600) {
            nextValues = createRowValues2();
        } else if (position < 91800) {
            nextValues = buildContentValues7();
        } else if (position < 92000) {
            nextValues = buildRowValues10();
        } else if (position < 92200) {
            nextValues = buildValues28();
        } else if (position < 92400) {
            nextValues = buildValues29();
        } else if (position < 92600) {
            nextValues = buildValues30();
        } else if (position < 92800) {
            nextValues = buildValues31();
        } else if (position < 93000) {
            nextValues = buildValues32();
        } else if (position < 93200) {
            nextValues = buildValues33();
        } else if (position < 93400) {
            nextValues = buildValues34();
        } else if (position < 93600) {
            nextValues = buildRow5();
        } else if (position < 93800) {
            nextValues = buildValues35();
        } else if (position < 94000) {
            nextValues = buildValues36();
        } else if (position < 94200) {
            nextValues = buildValues37();
        } else if (position < 94400) {
            nextValues = buildValues38();
        } else if (position < 94600) {
            nextValues = buildRowValues11();
        } else if (position < 94800) {
            nextValues = buildValues39();
        } else if (position < 95000) {
            nextValues = buildValues40();
        } else if (position < 95200) {
            nextValues = selectRow();
        } else if (position < 95400) {
            nextValues = selectValues3();
        } else if (position < 95600) {
            nextValues = buildValues15();
        } else if (position < 95800) {
            nextValues = buildRowValues3();
        } else if (position < 96000) {
            nextValues = buildRowValues4();
        } else if (position < 96200) {
            nextValues = buildValues16();
        } else if (position < 96400) {
            nextValues = buildValues17();
        } else if (position < 96600) {
            nextValues = createRowValues();
        } else if (position < 96800) {
            nextValues = buildContentValues();
        } else if (position < 97000) {
            nextValues = buildRow4();
        } else if (position < 97200) {
            nextValues = buildValues18();
        } else if (position < 97400) {
            nextValues = buildContentValues2();
        } else if (position < 97600) {
            nextValues = buildValues58();
        } else if (position < 97800) {
            nextValues = buildValues19();
        } else if (position < 98000) {
            nextValues = buildRowValues5();
        } else if (position < 98200) {
            nextValues = buildValues20();
        } else if (position < 98400) {
            nextValues = buildValues21();
        } else if (position < 98600) {
            nextValues = buildContentValues3();
        } else if (position < 98800) {
            nextValues = buildContentValues4();
        } else if (position < 99000) {
            nextValues = buildRowValues6();
        } else if (position < 99200) {
            nextValues = buildValues22();
        } else if (position < 99400) {
            nextValues = buildRowValues7();
        } else if (position < 99600) {
            nextValues = buildValues23();
        } else if (position < 99800) {
            nextValues = buildRowValues8();
        } else {
            // The end check sits only in the last branch, because every smaller position was
            // already handled above. Positions 99800 to 99999 go to buildValues24, and any
            // position of 100000 or more throws.
            if (position >= 100000) {
                throw new NoSuchElementException("no more items");
            }
            nextValues = buildValues24();
        }
        // The position advances only after a builder has returned. When the end check throws, the
        // position stays at its value, so every later call throws again.
        position++;
        return nextValues;
    }

}
