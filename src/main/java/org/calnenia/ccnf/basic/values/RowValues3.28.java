package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

@SuppressLint("all")
public class RowValues3 extends BaseIterator {

	/**
	 * This single instance is passed to every fillRow call, so all rows are written through the
	 * same object rather than a new one per row.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	@Override
	public int size() {
		// The count must equal one past the last case in readRange5800 (5881 + 1 = 5882).
		// Positions 5882 to 5999 still pass the range checks in nextValues but throw from that
		// method's default.
		return 5882;
	}

	// Each block of 200 positions is built by its own method.
	public ContentValues nextValues() {
		ContentValues result;
		// Each test checks only an upper bound, so the branches must stay in ascending order. The
		// builder names do not follow that order; the bound decides which one runs. For example,
		// position 1250 fails the test for 1200, passes the test for 1400, and goes to
		// buildRowValues.
		if (position < 200) {
			result = buildValues();
		} else if (position < 400) {
			result = buildValues4();
		} else if (position < 600) {
			result = buildValues5();
		} else if (position < 800) {
			result = buildValues6();
		} else if (position < 1000) {
			result = buildValues7();
		} else if (position < 1200) {
			result = buildContentValues();
		} else if (position < 1400) {
			result = buildRowValues();
		} else if (position < 1600) {
			result = buildValues8();
		} else if (position < 1800) {
			result = buildEntryValues();
		} else if (position < 2000) {
			result = buildValues9();
		} else if (position < 2200) {
			result = buildValues10();
		} else if (position < 2400) {
			result = buildRowValues2();
		} else if (position < 2600) {
			result = createRow();
		} else if (position < 2800) {
			result = buildValues11();
		} else if (position < 3000) {
			result = buildRow3();
		} else if (position < 3200) {
			result = createRecord2();
		} else if (position < 3400) {
			result = buildRow4();
		} else if (position < 3600) {
			result = buildValues12();
		} else if (position < 3800) {
			result = createValues();
		} else if (position < 4000) {
			result = buildRow5();
		} else if (position < 4200) {
			result = buildRowValues3();
		} else if (position < 4400) {
			result = buildValues13();
		} else if (position < 4600) {
			result = buildRowValues4();
		} else if (position < 4800) {
			result = buildRow6();
		} else if (position < 5000) {
			result = createRecord();
		} else if (position < 5200) {
			result = buildRow();
		} else if (position < 5400) {
			result = buildValues2();
		} else if (position < 5600) {
			result = buildValues3();
		} else if (position < 5800) {
			result = buildRow2();
		} else if (position < 6000) {
			// This last block is only partly filled. It handles 5800 through 5881, and anything
			// from 5882 up to 5999 ends in its default case.
			result = readRange5800();
		} else {
			// This is reached only at 6000 or above. Lower positions past the data throw inside
			// readRange5800 instead.
			throw new NoSuchElementException("no more items");
		}
		// The position advances only after a builder returns. If a builder throws, the position
		// stays where it was, so the next call tries the same row again.
		position++;
		return result;
	}
	/**
	 * This maps each position from 5800 to 5881 to one fixed fillRow call. Cases are grouped by
	 * the long id (360L to 364L) and then by the two-letter code. The final int is not derived
	 * from the position and has gaps within a group: under 360L "FR" it goes 6, 9, 10. Keep the
	 * case numbers contiguous, because a skipped number falls to default and stops iteration
	 * partway through.
	 */
	private ContentValues readRange5800() {
		ContentValues result;
		switch (position) {
		case 5800: result = FoodValues.fillRow(contentValues, 360L, "DE", "MSJ", 1); break;
		case 5801: result = FoodValues.fillRow(contentValues, 360L, "DE", "AKTF", 2); break;
		case 5802: result = FoodValues.fillRow(contentValues, 360L, "DE", "HPN", 3); break;
		case 5803: result = FoodValues.fillRow(contentValues, 360L, "DE", "FN", 4); break;
		case 5804: result = FoodValues.fillRow(contentValues, 360L, "ES", "P", 1); break;
		case 5805: result = FoodValues.fillRow(contentValues, 360L, "ES", "TRPJ", 2); break;
		case 5806: result = FoodValues.fillRow(contentValues, 360L, "ES", "MTRT", 3); break;
		case 5807: result = FoodValues.fillRow(contentValues, 360L, "ES", "KRKN", 4); break;
		case 5808: result = FoodValues.fillRow(contentValues, 360L, "FR", "TR", 0); break;
		case 5809: result = FoodValues.fillRow(contentValues, 360L, "FR", "TPT", 1); break;
		case 5810: result = FoodValues.fillRow(contentValues, 360L, "FR", "AFRT", 2); break;
		case 5811: result = FoodValues.fillRow(contentValues, 360L, "FR", "MTR", 3); break;
		case 5812: result = FoodValues.fillRow(contentValues, 360L, "FR", "SLFR", 4); break;
		case 5813: result = FoodValues.fillRow(contentValues, 360L, "FR", "KK", 5); break;
		case 5814: result = FoodValues.fillRow(contentValues, 360L, "FR", "ASMP", 6); break;
		case 5815: result = FoodValues.fillRow(contentValues, 360L, "FR", "R0M", 9); break;
		case 5816: result = FoodValues.fillRow(contentValues, 360L, "FR", "RPT", 10); break;
		case 5817: result = FoodValues.fillRow(contentValues, 361L, "EN", "STNT", 0); break;
		case 5818: result = FoodValues.fillRow(contentValues, 361L, "EN", "MTRT", 1); break;
		case 5819: result = FoodValues.fillRow(contentValues, 361L, "EN", "HF", 2); break;
		case 5820: result = FoodValues.fillRow(contentValues, 361L, "EN", "ARK", 3); break;
		case 5821: result = FoodValues.fillRow(contentValues, 361L, "DE", "STHN", 0); break;
		case 5822: result = FoodValues.fillRow(contentValues, 361L, "DE", "MSJ", 1); break;
		case 5823: result = FoodValues.fillRow(contentValues, 361L, "DE", "XR", 2); break;
		case 5824: result = FoodValues.fillRow(contentValues, 361L, "DE", "ARPT", 3); break;
		case 5825: result = FoodValues.fillRow(contentValues, 361L, "ES", "P", 1); break;
		case 5826: result = FoodValues.fillRow(contentValues, 361L, "ES", "TRPJ", 2); break;
		case 5827: result = FoodValues.fillRow(contentValues, 361L, "ES", "MTRT", 3); break;
		case 5828: result = FoodValues.fillRow(contentValues, 361L, "ES", "PST", 4); break;
		case 5829: result = FoodValues.fillRow(contentValues, 361L, "FR", "TR", 0); break;
		case 5830: result = FoodValues.fillRow(contentValues, 361L, "FR", "TPT", 1); break;
		case 5831: result = FoodValues.fillRow(contentValues, 361L, "FR", "TRFL", 2); break;
		case 5832: result = FoodValues.fillRow(contentValues, 361L, "FR", "MTR", 3); break;
		case 5833: result = FoodValues.fillRow(contentValues, 361L, "FR", "FKRK", 4); break;
		case 5834: result = FoodValues.fillRow(contentValues, 362L, "EN", "MSNR", 0); break;
		case 5835: result = FoodValues.fillRow(contentValues, 362L, "EN", "PNTN", 1); break;
		case 5836: result = FoodValues.fillRow(contentValues, 362L, "EN", "PPR", 2); break;
		case 5837: result = FoodValues.fillRow(contentValues, 362L, "EN", "HNJN", 3); break;
		case 5838: result = FoodValues.fillRow(contentValues, 362L, "DE", "STRX", 0); break;
		case 5839: result = FoodValues.fillRow(contentValues, 362L, "DE", "TPSR", 1); break;
		case 5840: result = FoodValues.fillRow(contentValues, 362L, "DE", "HS", 3); break;
		case 5841: result = FoodValues.fillRow(contentValues, 362L, "ES", "ALPN", 0); break;
		case 5842: result = FoodValues.fillRow(contentValues, 362L, "ES", "PNTR", 1); break;
		case 5843: result = FoodValues.fillRow(contentValues, 362L, "ES", "AMPP", 2); break;
		case 5844: result = FoodValues.fillRow(contentValues, 362L, "FR", "MSNR", 0); break;
		case 5845: result = FoodValues.fillRow(contentValues, 362L, "FR", "PNTR", 1); break;
		case 5846: result = FoodValues.fillRow(contentValues, 362L, "FR", "TPSR", 2); break;
		case 5847: result = FoodValues.fillRow(contentValues, 363L, "EN", "TPNK", 0); break;
		case 5848: result = FoodValues.fillRow(contentValues, 363L, "EN", "ALKT", 1); break;
		case 5849: result = FoodValues.fillRow(contentValues, 363L, "EN", "MNL", 2); break;
		case 5850: result = FoodValues.fillRow(contentValues, 363L, "EN", "KMPT", 4); break;
		case 5851: result = FoodValues.fillRow(contentValues, 363L, "DE", "TPN", 0); break;
		case 5852: result = FoodValues.fillRow(contentValues, 363L, "DE", "ALKT", 1); break;
		case 5853: result = FoodValues.fillRow(contentValues, 363L, "DE", "XRPM", 2); break;
		case 5854: result = FoodValues.fillRow(contentValues, 363L, "DE", "ATR", 3); break;
		case 5855: result = FoodValues.fillRow(contentValues, 363L, "DE", "KMPT", 4); break;
		case 5856: result = FoodValues.fillRow(contentValues, 363L, "ES", "TP", 0); break;
		case 5857: result = FoodValues.fillRow(contentValues, 363L, "ES", "ALKT", 1); break;
		case 5858: result = FoodValues.fillRow(contentValues, 363L, "ES", "MNL", 2); break;
		case 5859: result = FoodValues.fillRow(contentValues, 363L, "ES", "KMPT", 5); break;
		case 5860: result = FoodValues.fillRow(contentValues, 363L, "FR", "TPR", 0); break;
		case 5861: result = FoodValues.fillRow(contentValues, 363L, "FR", "TS", 1); break;
		case 5862: result = FoodValues.fillRow(contentValues, 363L, "FR", "TKMN", 2); break;
		case 5863: result = FoodValues.fillRow(contentValues, 363L, "FR", "AFK", 3); break;
		case 5864: result = FoodValues.fillRow(contentValues, 363L, "FR", "AN", 4); break;
		case 5865: result = FoodValues.fillRow(contentValues, 363L, "FR", "MXN", 5); break;
		case 5866: result = FoodValues.fillRow(contentValues, 363L, "FR", "KRR", 7); break;
		case 5867: result = FoodValues.fillRow(contentValues, 363L, "FR", "LKTR", 8); break;
		case 5868: result = FoodValues.fillRow(contentValues, 363L, "FR", "MKNK", 9); break;
		case 5869: result = FoodValues.fillRow(contentValues, 363L, "FR", "ARTN", 12); break;
		case 5870: result = FoodValues.fillRow(contentValues, 364L, "EN", "KRPN", 0); break;
		case 5871: result = FoodValues.fillRow(contentValues, 364L, "EN", "JNRL", 1); break;
		case 5872: result = FoodValues.fillRow(contentValues, 364L, "EN", "ARKX", 2); break;
		case 5873: result = FoodValues.fillRow(contentValues, 364L, "DE", "TXLR", 0); break;
		case 5874: result = FoodValues.fillRow(contentValues, 364L, "DE", "ARKS", 1); break;
		case 5875: result = FoodValues.fillRow(contentValues, 364L, "DE", "ALJM", 2); break;
		case 5876: result = FoodValues.fillRow(contentValues, 364L, "ES", "KRPN", 0); break;
		case 5877: result = FoodValues.fillRow(contentValues, 364L, "ES", "JNRL", 1); break;
		case 5878: result = FoodValues.fillRow(contentValues, 364L, "ES", "TLR", 2); break;
		case 5879: result = FoodValues.fillRow(contentValues, 364L, "FR", "MNSR", 0); break;
		case 5880: result = FoodValues.fillRow(contentValues, 364L, "FR", "KNRL", 1); break;
		case 5881: result = FoodValues.fillRow(contentValues, 364L, "FR", "ATL", 2); break;
		// Any position not listed here ends iteration, and the caller's position is not advanced.
		default: throw new NoSuchElementException("no more items");
		}
		return result;
	}
}
