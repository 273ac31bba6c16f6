package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * Iterator that produces rows of ContentValues. The row's position selects the builder method that
 * produces it.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	private final ContentValues contentValues = new ContentValues();

	// Each block of 200 positions is produced by its own builder method.
	public ContentValues next() {
		ContentValues result;
		// Each test checks only an upper bound and relies on the earlier tests having excluded
		// smaller positions, so reordering the branches would send positions to the wrong builder.
		// Any position below 20200, including negative ones, lands here. For example, position
		// 20450 fails the first two tests and is taken by the third, buildValues48.
		if (position < 20200) {
			result = buildValues62();
		} else if (position < 20400) {
			result = buildValues47();
		} else if (position < 20600) {
			result = buildValues48();
		} else if (position < 20800) {
			result = buildValues49();
		} else if (position < 21000) {
			result = buildRow10();
		} else if (position < 21200) {
			result = buildValues50();
		} else if (position < 21400) {
			result = buildRow11();
		} else if (position < 21600) {
			result = buildContentValues5();
		} else if (position < 21800) {
			result = buildValues51();
		} else if (position < 22000) {
			result = buildRow12();
		} else if (position < 22200) {
			result = buildValues52();
		} else if (position < 22400) {
			result = buildRowValues5();
		} else if (position < 22600) {
			result = buildRow13();
		} else if (position < 22800) {
			result = buildValues53();
		} else if (position < 23000) {
			result = buildValues54();
		} else if (position < 23200) {
			result = createValues5();
		} else if (position < 23400) {
			result = buildValues55();
		} else if (position < 23600) {
			result = buildValues56();
		} else if (position < 23800) {
			result = buildValues57();
		} else if (position < 24000) {
			result = buildValues58();
		} else if (position < 24200) {
			result = buildValues59();
		} else if (position < 24400) {
			result = buildValues60();
		} else if (position < 24600) {
			result = buildValues61();
		} else if (position < 24800) {
			result = createValues6();
		} else if (position < 25000) {
			result = buildValues();
		} else if (position < 25200) {
			result = buildValues2();
		} else if (position < 25400) {
			result = buildRow();
		} else if (position < 25600) {
			result = buildValues3();
		} else if (position < 25800) {
			result = buildValues4();
		} else if (position < 26000) {
			result = buildValues5();
		} else if (position < 26200) {
			result = buildValues6();
		} else if (position < 26400) {
			result = buildValues7();
		} else if (position < 26600) {
			result = buildValues8();
		} else if (position < 26800) {
			result = buildValues9();
		} else if (position < 27000) {
			result = buildRow2();
		} else if (position < 27200) {
			result = buildValues10();
		} else if (position < 27400) {
			result = buildValues11();
		} else if (position < 27600) {
			result = buildValues12();
		} else if (position < 27800) {
			result = buildValues13();
		} else if (position < 28000) {
			result = buildValues14();
		} else if (position < 28200) {
			result = buildRow3();
		} else if (position < 28400) {
			result = buildValues63();
		} else if (position < 28600) {
			result = buildValues15();
		} else if (position < 28800) {
			result = createValues();
		} else if (position < 29000) {
			result = createValues2();
		} else if (position < 29200) {
			result = buildValues16();
		} else if (position < 29400) {
			result = buildRow4();
		} else if (position < 29600) {
			result = buildValues17();
		} else if (position < 29800) {
			result = buildValues18();
		} else if (position < 30000) {
			result = selectRowValues();
		} else if (position < 30200) {
			result = buildRecord();
		} else if (position < 30400) {
			result = buildValues29();
		} else if (position < 30600) {
			result = buildValues30();
		} else if (position < 30800) {
			result = buildRow9();
		} else if (position < 31000) {
			result = buildValues31();
		} else if (position < 31200) {
			result = buildValues32();
		} else if (position < 31400) {
			result = buildContentValues2();
		} else if (position < 31600) {
			result = selectRowValues2();
		} else if (position < 31800) {
			result = buildContentValues3();
		} else if (position < 32000) {
			result = buildValues33();
		} else if (position < 32200) {
			result = buildValues34();
		} else if (position < 32400) {
			result = buildContentValues4();
		} else if (position < 32600) {
			result = buildValues35();
		} else if (position < 32800) {
			result = buildValues36();
		} else if (position < 33000) {
			result = buildValues37();
		} else if (position < 33200) {
			result = buildValues38();
		} else if (position < 33400) {
			result = buildValues39();
		} else if (position < 33600) {
			result = createRowValues2();
		} else if (position < 33800) {
			result = buildEntryValues();
		} else if (position < 34000) {
			result = buildValues40();
		} else if (position < 34200) {
			result = buildValues41();
		} else if (position < 34400) {
			result = buildValues42();
		} else if (position < 34600) {
			result = buildValues43();
		} else if (position < 34800) {
			result = buildValues44();
		} else if (position < 35000) {
			result = buildValues45();
		} else if (position < 35200) {
			result = buildValues46();
		} else if (position < 35400) {
			result = buildValues19();
		} else if (position < 35600) {
			result = buildValues20();
		} else if (position < 35800) {
			result = buildRowValues();
		} else if (position < 36000) {
			result = buildRow5();
		} else if (position < 36200) {
			result = buildValues21();
		} else if (position < 36400) {
			result = buildRowValues2();
		} else if (position < 36600) {
			result = selectRow();
		} else if (position < 36800) {
			result = buildValues22();
		} else if (position < 37000) {
			result = selectValues();
		} else if (position < 37200) {
			result = buildValues23();
		} else if (position < 37400) {
			result = buildValues24();
		} else if (position < 37600) {
			result = buildRowValues3();
		} else if (position < 37800) {
			result = buildValues25();
		} else if (position < 38000) {
			result = buildValues26();
		} else if (position < 38200) {
			result = buildRowValues4();
		} else if (position < 38400) {
			result = createValues3();
		} else if (position < 38600) {
			result = buildRow6();
		} else if (position < 38800) {
			result = buildValues27();
		} else if (position < 39000) {
			result = buildRow7();
		} else if (position < 39200) {
			result = createRowValues();
		} else if (position < 39400) {
			result = buildRow8();
		} else if (position < 39600) {
			result = createValues4();
		} else if (position < 39800) {
			result = buildValues28();
		} else if (position < 40000) {
			result = buildContentValues();
		} else {
			// Position 40000 or higher means the blocks are used up. The exception is thrown
			// before the increment, so a failed call leaves position unchanged and every later
			// call throws again.
			throw new NoSuchElementException("no more items");
		}
		// Incremented only after a builder has returned, so if a builder throws, the same position
		// is retried on the next call.
		position++;
		return result;
	}

	@Override
	public int size() {
		// Fixed at 20000 to match the branch table. There are 100 blocks of 200 positions, ending
		// at 40000, so 100 × 200 = 20000. Adding, removing or resizing a block requires changing
		// this value too, or callers relying on size() will disagree with the point where next()
		// throws.
		return 20000;
	}
}
