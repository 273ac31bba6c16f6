package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every lint check for the whole class, so lint reports nothing for this table.
 */
@SuppressLint("all")
public class PhoneticRecordIterator extends BaseIterator {

	/**
	 * This is created once per iterator, and every branch below passes this same instance to
	 * fillPhoneticValues. Building a row does not allocate a new ContentValues here.
	 */
	private final ContentValues values = new ContentValues();
	
	// Builds the content values for the record positions 24000..24198; any other position
	// falls back to the last entry of this range.
	private ContentValues buildPhoneticValuesFrom24000() {
		// Every branch, including default, assigns v exactly once. That lets the single return at
		// the end compile without an initializer.
		ContentValues v;
		// Position is turned into a zero-based offset into this block. For example, position 24057
		// gives case 57, which yields id 10751, "FR", "KR", 2. A position below 24000 gives a
		// negative offset and lands in default. So does any position from 24199 upward.
		switch (position - 24000) {
		// Rows are ordered by position, not by id. Ids run 10749, 10748, 10750, 10752, 10751 and
		// so on, then end with 2208. Inserting or deleting a row shifts every later case by one.
		// All following case labels must then be renumbered, or each position returns its
		// neighbour's row.
		case 0: v = FoodValues.fillPhoneticValues(values, 10749L, "FR", "KR", 1 ); break;
		case 1: v = FoodValues.fillPhoneticValues(values, 10749L, "FR", "KT", 2 ); break;
		// Within one id, the rows go "EN", "DE", "ES", "FR". Within one language, the last
		// argument counts up from 0. The same code string (for example "KLF" or "KLP") recurs
		// under many ids. Repeats are expected, because the id, language and number together tell
		// the rows apart.
		case 2: v = FoodValues.fillPhoneticValues(values, 10748L, "EN", "KLF", 0 ); break;
		case 3: v = FoodValues.fillPhoneticValues(values, 10748L, "EN", "HRT", 1 ); break;
		case 4: v = FoodValues.fillPhoneticValues(values, 10748L, "EN", "R", 2 ); break;
		case 5: v = FoodValues.fillPhoneticValues(values, 10748L, "DE", "KLP", 0 ); break;
		case 6: v = FoodValues.fillPhoneticValues(values, 10748L, "DE", "HRS", 1 ); break;
		case 7: v = FoodValues.fillPhoneticValues(values, 10748L, "DE", "R", 2 ); break;
		case 8: v = FoodValues.fillPhoneticValues(values, 10748L, "ES", "TRNR", 0 ); break;
		case 9: v = FoodValues.fillPhoneticValues(values, 10748L, "ES", "KRNS", 1 ); break;
		case 10: v = FoodValues.fillPhoneticValues(values, 10748L, "ES", "FRS", 2 ); break;
		// The "ES" numbers for this id run 0, 1, 2, 4, 5, 6, so 3 is never produced. Keep the
		// numbers exactly as listed rather than closing the gap.
		case 11: v = FoodValues.fillPhoneticValues(values, 10748L, "ES", "SPPR", 4 ); break;
		case 12: v = FoodValues.fillPhoneticValues(values, 10748L, "ES", "KRSN", 5 ); break;
		case 13: v = FoodValues.fillPhoneticValues(values, 10748L, "ES", "KRT", 6 ); break;
		case 14: v = FoodValues.fillPhoneticValues(values, 10748L, "FR", "MLT", 0 ); break;
		case 15: v = FoodValues.fillPhoneticValues(values, 10748L, "FR", "KR", 1 ); break;
		case 16: v = FoodValues.fillPhoneticValues(values, 10748L, "FR", "KR", 2 ); break;
		case 17: v = FoodValues.fillPhoneticValues(values, 10750L, "EN", "KLF", 0 ); break;
		case 18: v = FoodValues.fillPhoneticValues(values, 10750L, "EN", "XNK", 1 ); break;
		case 19: v = FoodValues.fillPhoneticValues(values, 10750L, "EN", "R", 2 ); break;
		case 20: v = FoodValues.fillPhoneticValues(values, 10750L, "DE", "KLP", 0 ); break;
		case 21: v = FoodValues.fillPhoneticValues(values, 10750L, "DE", "HNTR", 1 ); break;
		case 22: v = FoodValues.fillPhoneticValues(values, 10750L, "DE", "R", 2 ); break;
		case 23: v = FoodValues.fillPhoneticValues(values, 10750L, "ES", "PSR", 0 ); break;
		case 24: v = FoodValues.fillPhoneticValues(values, 10750L, "ES", "PX", 1 ); break;
		case 25: v = FoodValues.fillPhoneticValues(values, 10750L, "ES", "TLNT", 2 ); break;
		// As with 10748, the "ES" numbers for 10750 run 0, 1, 2 and then 4 through 8, skipping 3.
		case 26: v = FoodValues.fillPhoneticValues(values, 10750L, "ES", "TRSR", 4 ); break;
		case 27: v = FoodValues.fillPhoneticValues(values, 10750L, "ES", "SL", 5 ); break;
		case 28: v = FoodValues.fillPhoneticValues(values, 10750L, "ES", "KRN", 6 ); break;
		case 29: v = FoodValues.fillPhoneticValues(values, 10750L, "ES", "SPRP", 7 ); break;
		case 30: v = FoodValues.fillPhoneticValues(values, 10750L, "ES", "KRT", 8 ); break;
		case 31: v = FoodValues.fillPhoneticValues(values, 10750L, "FR", "MLT", 0 ); break;
		case 32: v = FoodValues.fillPhoneticValues(values, 10750L, "FR", "JRT", 1 ); break;
		case 33: v = FoodValues.fillPhoneticValues(values, 10750L, "FR", "KR", 2 ); break;
		case 34: v = FoodValues.fillPhoneticValues(values, 10752L, "EN", "KLF", 0 ); break;
		case 35: v = FoodValues.fillPhoneticValues(values, 10752L, "EN", "PRN", 1 ); break;
		case 36: v = FoodValues.fillPhoneticValues(values, 10752L, "EN", "KKT", 2 ); break;
		case 37: v = FoodValues.fillPhoneticValues(values, 10752L, "DE", "KLP", 0 ); break;
		case 38: v = FoodValues.fillPhoneticValues(values, 10752L, "DE", "HRN", 1 ); break;
		case 39: v = FoodValues.fillPhoneticValues(values, 10752L, "DE", "JKRT", 2 ); break;
		case 40: v = FoodValues.fillPhoneticValues(values, 10752L, "ES", "PSR", 0 ); break;
		case 41: v = FoodValues.fillPhoneticValues(values, 10752L, "ES", "SSS", 1 ); break;
		case 42: v = FoodValues.fillPhoneticValues(values, 10752L, "ES", "KSNT", 2 ); break;
		case 43: v = FoodValues.fillPhoneticValues(values, 10752L, "FR", "MLT", 0 ); break;
		case 44: v = FoodValues.fillPhoneticValues(values, 10752L, "FR", "SRML", 1 ); break;
		case 45: v = FoodValues.fillPhoneticValues(values, 10752L, "FR", "KT", 2 ); break;
		case 46: v = FoodValues.fillPhoneticValues(values, 10751L, "EN", "KLF", 0 ); break;
		case 47: v = FoodValues.fillPhoneticValues(values, 10751L, "EN", "PRN", 1 ); break;
		case 48: v = FoodValues.fillPhoneticValues(values, 10751L, "EN", "R", 2 ); break;
		case 49: v = FoodValues.fillPhoneticValues(values, 10751L, "DE", "KLP", 0 ); break;
		case 50: v = FoodValues.fillPhoneticValues(values, 10751L, "DE", "HRN", 1 ); break;
		case 51: v = FoodValues.fillPhoneticValues(values, 10751L, "DE", "R", 2 ); break;
		case 52: v = FoodValues.fillPhoneticValues(values, 10751L, "ES", "PSR", 0 ); break;
		case 53: v = FoodValues.fillPhoneticValues(values, 10751L, "ES", "SSS", 1 ); break;
		case 54: v = FoodValues.fillPhoneticValues(values, 10751L, "ES", "KRT", 2 ); break;
		case 55: v = FoodValues.fillPhoneticValues(values, 10751L, "FR", "MLT", 0 ); break;
		case 56: v = FoodValues.fillPhoneticValues(values, 10751L, "FR", "SRML", 1 ); break;
		case 57: v = FoodValues.fillPhoneticValues(values, 10751L, "FR", "KR", 2 ); break;
		case 58: v = FoodValues.fillPhoneticValues(values, 10754L, "EN", "KLF", 0 ); break;
		case 59: v = FoodValues.fillPhoneticValues(values, 10754L, "EN", "KPLT", 1 ); break;
		case 60: v = FoodValues.fillPhoneticValues(values, 10754L, "EN", "KKT", 2 ); break;
		case 61: v = FoodValues.fillPhoneticValues(values, 10754L, "DE", "KLP", 0 ); break;
		case 62: v = FoodValues.fillPhoneticValues(values, 10754L, "DE", "ANRN", 1 ); break;
		case 63: v = FoodValues.fillPhoneticValues(values, 10754L, "DE", "JKRT", 2 ); break;
		case 64: v = FoodValues.fillPhoneticValues(values, 10754L, "ES", "PSR", 0 ); break;
		case 65: v = FoodValues.fillPhoneticValues(values, 10754L, "ES", "MNTL", 1 ); break;
		case 66: v = FoodValues.fillPhoneticValues(values, 10754L, "ES", "KSNT", 2 ); break;
		case 67: v = FoodValues.fillPhoneticValues(values, 10754L, "FR", "MLT", 0 ); break;
		case 68: v = FoodValues.fillPhoneticValues(values, 10754L, "FR", "APTS", 1 ); break;
		case 69: v = FoodValues.fillPhoneticValues(values, 10754L, "FR", "KT", 2 ); break;
		case 70: v = FoodValues.fillPhoneticValues(values, 10753L, "EN", "KLF", 0 ); break;
		case 71: v = FoodValues.fillPhoneticValues(values, 10753L, "EN", "KPLT", 1 ); break;
		case 72: v = FoodValues.fillPhoneticValues(values, 10753L, "EN", "R", 2 ); break;
		case 73: v = FoodValues.fillPhoneticValues(values, 10753L, "DE", "KLP", 0 ); break;
		case 74: v = FoodValues.fillPhoneticValues(values, 10753L, "DE", "ANRN", 1 ); break;
		case 75: v = FoodValues.fillPhoneticValues(values, 10753L, "DE", "R", 2 ); break;
		case 76: v = FoodValues.fillPhoneticValues(values, 10753L, "ES", "PSR", 0 ); break;
		case 77: v = FoodValues.fillPhoneticValues(values, 10753L, "ES", "MNTL", 1 ); break;
		case 78: v = FoodValues.fillPhoneticValues(values, 10753L, "ES", "KRT", 2 ); break;
		case 79: v = FoodValues.fillPhoneticValues(values, 10753L, "FR", "MLT", 0 ); break;
		case 80: v = FoodValues.fillPhoneticValues(values, 10753L, "FR", "APTS", 1 ); break;
		case 81: v = FoodValues.fillPhoneticValues(values, 10753L, "FR", "KR", 2 ); break;
		// Ids 10756 and 10755 share the same "ES" and "FR" rows 0 and 1. They differ only in the
		// last row of each language, the one numbered 2.
		case 82: v = FoodValues.fillPhoneticValues(values, 10756L, "EN", "FL", 0 ); break;
		case 83: v = FoodValues.fillPhoneticValues(values, 10756L, "EN", "NK", 1 ); break;
		case 84: v = FoodValues.fillPhoneticValues(values, 10756L, "EN", "KRT", 2 ); break;
		case 85: v = FoodValues.fillPhoneticValues(values, 10756L, "DE", "KLP", 0 ); break;
		case 86: v = FoodValues.fillPhoneticValues(values, 10756L, "DE", "KM", 1 ); break;
		case 87: v = FoodValues.fillPhoneticValues(values, 10756L, "DE", "KPKL", 2 ); break;
		case 88: v = FoodValues.fillPhoneticValues(values, 10756L, "ES", "TRNR", 0 ); break;
		case 89: v = FoodValues.fillPhoneticValues(values, 10756L, "ES", "KL", 1 ); break;
		case 90: v = FoodValues.fillPhoneticValues(values, 10756L, "ES", "KRT", 2 ); break;
		case 91: v = FoodValues.fillPhoneticValues(values, 10756L, "FR", "F", 0 ); break;
		case 92: v = FoodValues.fillPhoneticValues(values, 10756L, "FR", "K", 1 ); break;
		case 93: v = FoodValues.fillPhoneticValues(values, 10756L, "FR", "SMR", 2 ); break;
		case 94: v = FoodValues.fillPhoneticValues(values, 10755L, "EN", "FL", 0 ); break;
		case 95: v = FoodValues.fillPhoneticValues(values, 10755L, "EN", "NK", 1 ); break;
		case 96: v = FoodValues.fillPhoneticValues(values, 10755L, "EN", "R", 2 ); break;
		case 97: v = FoodValues.fillPhoneticValues(values, 10755L, "DE", "KLP", 0 ); break;
		case 98: v = FoodValues.fillPhoneticValues(values, 10755L, "DE", "KM", 1 ); break;
		case 99: v = FoodValues.fillPhoneticValues(values, 10755L, "DE", "R", 2 ); break;
		case 100: v = FoodValues.fillPhoneticValues(values, 10755L, "ES", "TRNR", 0 ); break;
		case 101: v = FoodValues.fillPhoneticValues(values, 10755L, "ES", "KL", 1 ); break;
		case 102: v = FoodValues.fillPhoneticValues(values, 10755L, "ES", "KRT", 2 ); break;
		case 103: v = FoodValues.fillPhoneticValues(values, 10755L, "FR", "F", 0 ); break;
		case 104: v = FoodValues.fillPhoneticValues(values, 10755L, "FR", "K", 1 ); break;
		case 105: v = FoodValues.fillPhoneticValues(values, 10755L, "FR", "KR", 2 ); break;
		case 106: v = FoodValues.fillPhoneticValues(values, 10758L, "EN", "KLF", 0 ); break;
		case 107: v = FoodValues.fillPhoneticValues(values, 10758L, "EN", "HNX", 1 ); break;
		case 108: v = FoodValues.fillPhoneticValues(values, 10758L, "EN", "KKT", 2 ); break;
		case 109: v = FoodValues.fillPhoneticValues(values, 10758L, "DE", "KLP", 0 ); break;
		case 110: v = FoodValues.fillPhoneticValues(values, 10758L, "DE", "KL", 1 ); break;
		case 111: v = FoodValues.fillPhoneticValues(values, 10758L, "DE", "JKRT", 2 ); break;
		case 112: v = FoodValues.fillPhoneticValues(values, 10758L, "ES", "PSR", 0 ); break;
		case 113: v = FoodValues.fillPhoneticValues(values, 10758L, "ES", "ANK", 1 ); break;
		case 114: v = FoodValues.fillPhoneticValues(values, 10758L, "ES", "KSNT", 2 ); break;
		case 115: v = FoodValues.fillPhoneticValues(values, 10758L, "FR", "MLT", 0 ); break;
		case 116: v = FoodValues.fillPhoneticValues(values, 10758L, "FR", "JKT", 1 ); break;
		case 117: v = FoodValues.fillPhoneticValues(values, 10758L, "FR", "KT", 2 ); break;
		case 118: v = FoodValues.fillPhoneticValues(values, 10759L, "EN", "KLF", 0 ); break;
		case 119: v = FoodValues.fillPhoneticValues(values, 10759L, "EN", "HNX", 1 ); break;
		case 120: v = FoodValues.fillPhoneticValues(values, 10759L, "EN", "KRT", 2 ); break;
		case 121: v = FoodValues.fillPhoneticValues(values, 10759L, "DE", "KLP", 0 ); break;
		case 122: v = FoodValues.fillPhoneticValues(values, 10759L, "DE", "KL", 1 ); break;
		case 123: v = FoodValues.fillPhoneticValues(values, 10759L, "DE", "KPKL", 2 ); break;
		case 124: v = FoodValues.fillPhoneticValues(values, 10759L, "ES", "PSR", 0 ); break;
		case 125: v = FoodValues.fillPhoneticValues(values, 10759L, "ES", "ANK", 1 ); break;
		case 126: v = FoodValues.fillPhoneticValues(values, 10759L, "ES", "KRT", 2 ); break;
		case 127: v = FoodValues.fillPhoneticValues(values, 10759L, "FR", "MLT", 0 ); break;
		case 128: v = FoodValues.fillPhoneticValues(values, 10759L, "FR", "JKT", 1 ); break;
		case 129: v = FoodValues.fillPhoneticValues(values, 10759L, "FR", "SMR", 2 ); break;
		case 130: v = FoodValues.fillPhoneticValues(values, 10760L, "EN", "KLF", 0 ); break;
		case 131: v = FoodValues.fillPhoneticValues(values, 10760L, "EN", "HNX", 1 ); break;
		case 132: v = FoodValues.fillPhoneticValues(values, 10760L, "EN", "SMKT", 2 ); break;
		case 133: v = FoodValues.fillPhoneticValues(values, 10760L, "DE", "KLP", 0 ); break;
		case 134: v = FoodValues.fillPhoneticValues(values, 10760L, "DE", "KL", 1 ); break;
		case 135: v = FoodValues.fillPhoneticValues(values, 10760L, "DE", "KRXR", 2 ); break;
		case 136: v = FoodValues.fillPhoneticValues(values, 10760L, "ES", "PSR", 0 ); break;
		case 137: v = FoodValues.fillPhoneticValues(values, 10760L, "ES", "ANK", 1 ); break;
		case 138: v = FoodValues.fillPhoneticValues(values, 10760L, "ES", "AHMT", 2 ); break;
		case 139: v = FoodValues.fillPhoneticValues(values, 10760L, "FR", "MLT", 0 ); break;
		case 140: v = FoodValues.fillPhoneticValues(values, 10760L, "FR", "JKT", 1 ); break;
		case 141: v = FoodValues.fillPhoneticValues(values, 10760L, "FR", "FM", 2 ); break;
		case 142: v = FoodValues.fillPhoneticValues(values, 10757L, "EN", "KLF", 0 ); break;
		case 143: v = FoodValues.fillPhoneticValues(values, 10757L, "EN", "HNX", 1 ); break;
		case 144: v = FoodValues.fillPhoneticValues(values, 10757L, "EN", "R", 2 ); break;
		case 145: v = FoodValues.fillPhoneticValues(values, 10757L, "DE", "KLP", 0 ); break;
		case 146: v = FoodValues.fillPhoneticValues(values, 10757L, "DE", "KL", 1 ); break;
		case 147: v = FoodValues.fillPhoneticValues(values, 10757L, "DE", "R", 2 ); break;
		case 148: v = FoodValues.fillPhoneticValues(values, 10757L, "ES", "PSR", 0 ); break;
		case 149: v = FoodValues.fillPhoneticValues(values, 10757L, "ES", "ANK", 1 ); break;
		case 150: v = FoodValues.fillPhoneticValues(values, 10757L, "ES", "KRT", 2 ); break;
		case 151: v = FoodValues.fillPhoneticValues(values, 10757L, "FR", "MLT", 0 ); break;
		case 152: v = FoodValues.fillPhoneticValues(values, 10757L, "FR", "JKT", 1 ); break;
		case 153: v = FoodValues.fillPhoneticValues(values, 10757L, "FR", "KR", 2 ); break;
		case 154: v = FoodValues.fillPhoneticValues(values, 10761L, "EN", "FL", 0 ); break;
		case 155: v = FoodValues.fillPhoneticValues(values, 10761L, "EN", "KTLT", 1 ); break;
		case 156: v = FoodValues.fillPhoneticValues(values, 10761L, "EN", "PRLT", 2 ); break;
		case 157: v = FoodValues.fillPhoneticValues(values, 10761L, "DE", "KLP", 0 ); break;
		case 158: v = FoodValues.fillPhoneticValues(values, 10761L, "DE", "KTLT", 1 ); break;
		case 159: v = FoodValues.fillPhoneticValues(values, 10761L, "DE", "JKRL", 2 ); break;
		case 160: v = FoodValues.fillPhoneticValues(values, 10761L, "ES", "TRNR", 0 ); break;
		case 161: v = FoodValues.fillPhoneticValues(values, 10761L, "ES", "XLT", 1 ); break;
		// For 10761 the "ES" numbers are 0, 1 and then 4. Only three "ES" rows exist for this id,
		// and the third is numbered 4.
		case 162: v = FoodValues.fillPhoneticValues(values, 10761L, "ES", "PRL", 4 ); break;
		case 163: v = FoodValues.fillPhoneticValues(values, 10761L, "FR", "F", 0 ); break;
		case 164: v = FoodValues.fillPhoneticValues(values, 10761L, "FR", "KT", 1 ); break;
		case 165: v = FoodValues.fillPhoneticValues(values, 10761L, "FR", "KRL", 2 ); break;
		case 166: v = FoodValues.fillPhoneticValues(values, 10762L, "EN", "FL", 0 ); break;
		case 167: v = FoodValues.fillPhoneticValues(values, 10762L, "EN", "KTLT", 1 ); break;
		case 168: v = FoodValues.fillPhoneticValues(values, 10762L, "EN", "KRT", 2 ); break;
		case 169: v = FoodValues.fillPhoneticValues(values, 10762L, "DE", "KLP", 0 ); break;
		case 170: v = FoodValues.fillPhoneticValues(values, 10762L, "DE", "KTLT", 1 ); break;
		case 171: v = FoodValues.fillPhoneticValues(values, 10762L, "DE", "KPKL", 2 ); break;
		case 172: v = FoodValues.fillPhoneticValues(values, 10762L, "ES", "TRNR", 0 ); break;
		case 173: v = FoodValues.fillPhoneticValues(values, 10762L, "ES", "XLT", 1 ); break;
		case 174: v = FoodValues.fillPhoneticValues(values, 10762L, "ES", "KRT", 2 ); break;
		case 175: v = FoodValues.fillPhoneticValues(values, 10762L, "FR", "F", 0 ); break;
		case 176: v = FoodValues.fillPhoneticValues(values, 10762L, "FR", "KT", 1 ); break;
		case 177: v = FoodValues.fillPhoneticValues(values, 10762L, "FR", "SMR", 2 ); break;
		case 178: v = FoodValues.fillPhoneticValues(values, 10763L, "EN", "FL", 0 ); break;
		case 179: v = FoodValues.fillPhoneticValues(values, 10763L, "EN", "KTLT", 1 ); break;
		case 180: v = FoodValues.fillPhoneticValues(values, 10763L, "EN", "SMKT", 2 ); break;
		case 181: v = FoodValues.fillPhoneticValues(values, 10763L, "DE", "KLP", 0 ); break;
		case 182: v = FoodValues.fillPhoneticValues(values, 10763L, "DE", "KTLT", 1 ); break;
		case 183: v = FoodValues.fillPhoneticValues(values, 10763L, "DE", "KRXR", 2 ); break;
		case 184: v = FoodValues.fillPhoneticValues(values, 10763L, "ES", "TRNR", 0 ); break;
		case 185: v = FoodValues.fillPhoneticValues(values, 10763L, "ES", "XLT", 1 ); break;
		case 186: v = FoodValues.fillPhoneticValues(values, 10763L, "ES", "FMP", 2 ); break;
		case 187: v = FoodValues.fillPhoneticValues(values, 10763L, "FR", "F", 0 ); break;
		case 188: v = FoodValues.fillPhoneticValues(values, 10763L, "FR", "KT", 1 ); break;
		case 189: v = FoodValues.fillPhoneticValues(values, 10763L, "FR", "FM", 2 ); break;
		// Id 2208 is the only id here outside the 107xx run. Its "EN", "DE" and "ES" rows fill
		// cases 190 to 198. Its "FR" row 0 comes only from the default branch.
		case 190: v = FoodValues.fillPhoneticValues(values, 2208L, "EN", "FL", 0 ); break;
		case 191: v = FoodValues.fillPhoneticValues(values, 2208L, "EN", "KTLT", 1 ); break;
		case 192: v = FoodValues.fillPhoneticValues(values, 2208L, "EN", "R", 2 ); break;
		case 193: v = FoodValues.fillPhoneticValues(values, 2208L, "DE", "KLP", 0 ); break;
		case 194: v = FoodValues.fillPhoneticValues(values, 2208L, "DE", "KTLT", 1 ); break;
		case 195: v = FoodValues.fillPhoneticValues(values, 2208L, "DE", "R", 2 ); break;
		case 196: v = FoodValues.fillPhoneticValues(values, 2208L, "ES", "TRNR", 0 ); break;
		case 197: v = FoodValues.fillPhoneticValues(values, 2208L, "ES", "XLT", 1 ); break;
		case 198: v = FoodValues.fillPhoneticValues(values, 2208L, "ES", "KRT", 2 ); break;
		// No case label covers offset 199, so position 24199 is answered here. Every out-of-range
		// position gets this same 2208 / "FR" / "F" / 0 row, not the row at offset 198. Adding a
		// case 199 would leave default reachable only for positions outside 24000..24199.
		default: v = FoodValues.fillPhoneticValues(values, 2208L, "FR", "F", 0 ); break;
		}
		// The returned value is whatever fillPhoneticValues returned for the chosen row. Nothing
		// after the switch changes it.
		return v;
	}

}
