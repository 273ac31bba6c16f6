package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class. The class adds no row logic beyond the table
 * below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * Every row is built in this one instance, not a fresh one, so concurrent calls would write
	 * into the same object. A caller that keeps a row past the next call should copy it first.
	 */
	private final ContentValues values = new ContentValues();

	// Fills the shared values for the current row; any row not listed falls back to the last entry.
	private ContentValues buildRowValues4() {
		// rowIndex is inherited from BaseIterator. Explicit cases cover 38000 to 38198 and the
		// default serves as row 38199. Because the default also catches every other index,
		// including negative ones and anything past 38199, an out-of-range index still returns
		// data instead of failing. Before adding rows after 38198, move the current default data
		// into an explicit case 38199, or that row's contents are lost.
		switch (rowIndex) {
			// Each call passes an id, a language code, a key and a position. Rows are grouped by
			// id and, within one id, by language in the order EN, DE, ES, FR. This first group
			// holds positions 1 and 2 of 10986/EN, so a group need not start at position 0 in this
			// range.
			case 38000: return FoodValues.fillPhoneticValues(values, 10986L, "EN", "FRLK", 1);
			case 38001: return FoodValues.fillPhoneticValues(values, 10986L, "EN", "KKT", 2);
			case 38002: return FoodValues.fillPhoneticValues(values, 10986L, "DE", "XF", 0);
			case 38003: return FoodValues.fillPhoneticValues(values, 10986L, "DE", "FRTR", 1);
			case 38004: return FoodValues.fillPhoneticValues(values, 10986L, "DE", "JKRT", 2);
			case 38005: return FoodValues.fillPhoneticValues(values, 10986L, "ES", "AFJ", 0);
			case 38006: return FoodValues.fillPhoneticValues(values, 10986L, "ES", "PT", 1);
			case 38007: return FoodValues.fillPhoneticValues(values, 10986L, "ES", "TLNT", 2);
			case 38008: return FoodValues.fillPhoneticValues(values, 10986L, "ES", "KST", 3);
			case 38009: return FoodValues.fillPhoneticValues(values, 10986L, "FR", "MTN", 0);
			case 38010: return FoodValues.fillPhoneticValues(values, 10986L, "FR", "PT", 1);
			case 38011: return FoodValues.fillPhoneticValues(values, 10986L, "FR", "ANTR", 2);
			case 38012: return FoodValues.fillPhoneticValues(values, 10986L, "FR", "KT", 3);
			// From here on, ids 10987, 10988, 10989 and 10985 reuse most of the keys and positions
			// of 10986, for example DE "XF" at 0 and ES "TLNT" at 2. Only the last position of
			// each language differs. A key and language together therefore never identify an id on
			// their own.
			case 38013: return FoodValues.fillPhoneticValues(values, 10987L, "EN", "XP", 0);
			case 38014: return FoodValues.fillPhoneticValues(values, 10987L, "EN", "FRLK", 1);
			case 38015: return FoodValues.fillPhoneticValues(values, 10987L, "EN", "KRT", 2);
			case 38016: return FoodValues.fillPhoneticValues(values, 10987L, "DE", "XF", 0);
			case 38017: return FoodValues.fillPhoneticValues(values, 10987L, "DE", "FRTR", 1);
			case 38018: return FoodValues.fillPhoneticValues(values, 10987L, "DE", "KPKL", 2);
			case 38019: return FoodValues.fillPhoneticValues(values, 10987L, "ES", "AFJ", 0);
			case 38020: return FoodValues.fillPhoneticValues(values, 10987L, "ES", "PT", 1);
			case 38021: return FoodValues.fillPhoneticValues(values, 10987L, "ES", "TLNT", 2);
			case 38022: return FoodValues.fillPhoneticValues(values, 10987L, "ES", "KRT", 3);
			case 38023: return FoodValues.fillPhoneticValues(values, 10987L, "FR", "MTN", 0);
			case 38024: return FoodValues.fillPhoneticValues(values, 10987L, "FR", "PT", 1);
			case 38025: return FoodValues.fillPhoneticValues(values, 10987L, "FR", "ANTR", 2);
			case 38026: return FoodValues.fillPhoneticValues(values, 10987L, "FR", "SMR", 3);
			case 38027: return FoodValues.fillPhoneticValues(values, 10988L, "EN", "XP", 0);
			case 38028: return FoodValues.fillPhoneticValues(values, 10988L, "EN", "FRLK", 1);
			case 38029: return FoodValues.fillPhoneticValues(values, 10988L, "EN", "SMKT", 2);
			case 38030: return FoodValues.fillPhoneticValues(values, 10988L, "DE", "XF", 0);
			case 38031: return FoodValues.fillPhoneticValues(values, 10988L, "DE", "FRTR", 1);
			case 38032: return FoodValues.fillPhoneticValues(values, 10988L, "DE", "KRXR", 2);
			case 38033: return FoodValues.fillPhoneticValues(values, 10988L, "ES", "AFJ", 0);
			case 38034: return FoodValues.fillPhoneticValues(values, 10988L, "ES", "PT", 1);
			case 38035: return FoodValues.fillPhoneticValues(values, 10988L, "ES", "TLNT", 2);
			case 38036: return FoodValues.fillPhoneticValues(values, 10988L, "ES", "FMP", 3);
			case 38037: return FoodValues.fillPhoneticValues(values, 10988L, "FR", "MTN", 0);
			case 38038: return FoodValues.fillPhoneticValues(values, 10988L, "FR", "PT", 1);
			case 38039: return FoodValues.fillPhoneticValues(values, 10988L, "FR", "ANTR", 2);
			case 38040: return FoodValues.fillPhoneticValues(values, 10988L, "FR", "FM", 3);
			case 38041: return FoodValues.fillPhoneticValues(values, 10989L, "EN", "XP", 0);
			case 38042: return FoodValues.fillPhoneticValues(values, 10989L, "EN", "FRLK", 1);
			case 38043: return FoodValues.fillPhoneticValues(values, 10989L, "EN", "TRT", 2);
			case 38044: return FoodValues.fillPhoneticValues(values, 10989L, "DE", "XF", 0);
			case 38045: return FoodValues.fillPhoneticValues(values, 10989L, "DE", "FRTR", 1);
			case 38046: return FoodValues.fillPhoneticValues(values, 10989L, "DE", "KTRK", 2);
			case 38047: return FoodValues.fillPhoneticValues(values, 10989L, "ES", "AFJ", 0);
			case 38048: return FoodValues.fillPhoneticValues(values, 10989L, "ES", "PT", 1);
			case 38049: return FoodValues.fillPhoneticValues(values, 10989L, "ES", "TLNT", 2);
			case 38050: return FoodValues.fillPhoneticValues(values, 10989L, "ES", "SK", 3);
			case 38051: return FoodValues.fillPhoneticValues(values, 10989L, "FR", "MTN", 0);
			case 38052: return FoodValues.fillPhoneticValues(values, 10989L, "FR", "PT", 1);
			case 38053: return FoodValues.fillPhoneticValues(values, 10989L, "FR", "ANTR", 2);
			case 38054: return FoodValues.fillPhoneticValues(values, 10989L, "FR", "SX", 3);
			// Ids do not ascend across groups. 10989 is followed by 10985, then 10991, 10990, 2070
			// and 10992. Rows must stay in this order, because the case label, not the id, decides
			// which row is returned.
			case 38055: return FoodValues.fillPhoneticValues(values, 10985L, "EN", "XP", 0);
			case 38056: return FoodValues.fillPhoneticValues(values, 10985L, "EN", "FRLK", 1);
			case 38057: return FoodValues.fillPhoneticValues(values, 10985L, "EN", "R", 2);
			case 38058: return FoodValues.fillPhoneticValues(values, 10985L, "DE", "XF", 0);
			case 38059: return FoodValues.fillPhoneticValues(values, 10985L, "DE", "FRTR", 1);
			case 38060: return FoodValues.fillPhoneticValues(values, 10985L, "DE", "R", 2);
			case 38061: return FoodValues.fillPhoneticValues(values, 10985L, "ES", "AFJ", 0);
			case 38062: return FoodValues.fillPhoneticValues(values, 10985L, "ES", "PT", 1);
			case 38063: return FoodValues.fillPhoneticValues(values, 10985L, "ES", "TLNT", 2);
			case 38064: return FoodValues.fillPhoneticValues(values, 10985L, "ES", "KRT", 3);
			case 38065: return FoodValues.fillPhoneticValues(values, 10985L, "FR", "MTN", 0);
			case 38066: return FoodValues.fillPhoneticValues(values, 10985L, "FR", "PT", 1);
			case 38067: return FoodValues.fillPhoneticValues(values, 10985L, "FR", "ANTR", 2);
			case 38068: return FoodValues.fillPhoneticValues(values, 10985L, "FR", "KR", 3);
			case 38069: return FoodValues.fillPhoneticValues(values, 10991L, "EN", "XP", 0);
			case 38070: return FoodValues.fillPhoneticValues(values, 10991L, "EN", "TNK", 1);
			case 38071: return FoodValues.fillPhoneticValues(values, 10991L, "EN", "STT", 2);
			case 38072: return FoodValues.fillPhoneticValues(values, 10991L, "DE", "XF", 0);
			case 38073: return FoodValues.fillPhoneticValues(values, 10991L, "DE", "SNJ", 1);
			case 38074: return FoodValues.fillPhoneticValues(values, 10991L, "DE", "JKRT", 2);
			case 38075: return FoodValues.fillPhoneticValues(values, 10991L, "ES", "AFJ", 0);
			case 38076: return FoodValues.fillPhoneticValues(values, 10991L, "ES", "LNK", 1);
			case 38077: return FoodValues.fillPhoneticValues(values, 10991L, "ES", "KSNT", 2);
			case 38078: return FoodValues.fillPhoneticValues(values, 10991L, "ES", "ASTF", 3);
			// 10991 has four ES positions but only three FR positions. The number of positions per
			// language varies by id, so no group length can be assumed when adding or removing
			// rows.
			case 38079: return FoodValues.fillPhoneticValues(values, 10991L, "FR", "MTN", 0);
			case 38080: return FoodValues.fillPhoneticValues(values, 10991L, "FR", "LNK", 1);
			case 38081: return FoodValues.fillPhoneticValues(values, 10991L, "FR", "KT", 2);
			case 38082: return FoodValues.fillPhoneticValues(values, 10990L, "EN", "XP", 0);
			case 38083: return FoodValues.fillPhoneticValues(values, 10990L, "EN", "TNK", 1);
			case 38084: return FoodValues.fillPhoneticValues(values, 10990L, "EN", "R", 2);
			case 38085: return FoodValues.fillPhoneticValues(values, 10990L, "DE", "XF", 0);
			case 38086: return FoodValues.fillPhoneticValues(values, 10990L, "DE", "SNJ", 1);
			case 38087: return FoodValues.fillPhoneticValues(values, 10990L, "DE", "R", 2);
			case 38088: return FoodValues.fillPhoneticValues(values, 10990L, "ES", "AFJ", 0);
			case 38089: return FoodValues.fillPhoneticValues(values, 10990L, "ES", "LNK", 1);
			case 38090: return FoodValues.fillPhoneticValues(values, 10990L, "ES", "KRT", 2);
			case 38091: return FoodValues.fillPhoneticValues(values, 10990L, "FR", "MTN", 0);
			case 38092: return FoodValues.fillPhoneticValues(values, 10990L, "FR", "LNK", 1);
			case 38093: return FoodValues.fillPhoneticValues(values, 10990L, "FR", "KR", 2);
			// Groups for 2070 and later ids have fewer rows per language than the 10986 to 10990
			// groups. This shows that group size comes only from the table.
			case 38094: return FoodValues.fillPhoneticValues(values, 2070L, "EN", "KT", 0);
			case 38095: return FoodValues.fillPhoneticValues(values, 2070L, "EN", "KKT", 1);
			case 38096: return FoodValues.fillPhoneticValues(values, 2070L, "DE", "SJ", 0);
			case 38097: return FoodValues.fillPhoneticValues(values, 2070L, "DE", "JKRT", 1);
			// Positions for 2070/ES run 0, 2, 3, 4, with no position 1. Position is therefore not
			// a dense counter and must not be recomputed from a row's place in its group.
			case 38098: return FoodValues.fillPhoneticValues(values, 2070L, "ES", "KRN", 0);
			case 38099: return FoodValues.fillPhoneticValues(values, 2070L, "ES", "KS", 2);
			case 38100: return FoodValues.fillPhoneticValues(values, 2070L, "ES", "KPR", 3);
			case 38101: return FoodValues.fillPhoneticValues(values, 2070L, "ES", "KSNT", 4);
			case 38102: return FoodValues.fillPhoneticValues(values, 2070L, "FR", "XFR", 0);
			case 38103: return FoodValues.fillPhoneticValues(values, 2070L, "FR", "KT", 1);
			case 38104: return FoodValues.fillPhoneticValues(values, 10992L, "EN", "KT", 0);
			case 38105: return FoodValues.fillPhoneticValues(values, 10992L, "EN", "R", 1);
			case 38106: return FoodValues.fillPhoneticValues(values, 10992L, "DE", "SJ", 0);
			case 38107: return FoodValues.fillPhoneticValues(values, 10992L, "DE", "R", 1);
			// Like 2070/ES, 10992/ES skips position 1: 0, 2, 3, 4.
			case 38108: return FoodValues.fillPhoneticValues(values, 10992L, "ES", "KRN", 0);
			case 38109: return FoodValues.fillPhoneticValues(values, 10992L, "ES", "KS", 2);
			case 38110: return FoodValues.fillPhoneticValues(values, 10992L, "ES", "KPR", 3);
			case 38111: return FoodValues.fillPhoneticValues(values, 10992L, "ES", "KRT", 4);
			case 38112: return FoodValues.fillPhoneticValues(values, 10992L, "FR", "XFR", 0);
			case 38113: return FoodValues.fillPhoneticValues(values, 10992L, "FR", "KR", 1);
			case 38114: return FoodValues.fillPhoneticValues(values, 2812L, "EN", "MS", 0);
			case 38115: return FoodValues.fillPhoneticValues(values, 2812L, "EN", "MT", 1);
			case 38116: return FoodValues.fillPhoneticValues(values, 2812L, "EN", "R", 2);
			case 38117: return FoodValues.fillPhoneticValues(values, 2812L, "EN", "ALSK", 3);
			case 38118: return FoodValues.fillPhoneticValues(values, 2812L, "EN", "NTF", 4);
			case 38119: return FoodValues.fillPhoneticValues(values, 2812L, "DE", "ALX", 0);
			// 2813/ES also skips position 1 and runs 0, 2, 3, 4, 5.
			case 38120: return FoodValues.fillPhoneticValues(values, 2812L, "DE", "FLX", 1);
			case 38121: return FoodValues.fillPhoneticValues(values, 2812L, "DE", "R", 2);
			case 38122: return FoodValues.fillPhoneticValues(values, 2812L, "ES", "ALS", 0);
			case 38123: return FoodValues.fillPhoneticValues(values, 2812L, "ES", "AMRK", 1);
			case 38124: return FoodValues.fillPhoneticValues(values, 2812L, "ES", "KRN", 2);
			case 38125: return FoodValues.fillPhoneticValues(values, 2812L, "ES", "KRT", 3);
			case 38126: return FoodValues.fillPhoneticValues(values, 2812L, "ES", "NTFS", 4);
			// Position 6 follows 4 for 2812/ES. No row here uses position 5.
			case 38127: return FoodValues.fillPhoneticValues(values, 2812L, "ES", "ALSK", 6);
			case 38128: return FoodValues.fillPhoneticValues(values, 2812L, "FR", "ALNS", 0);
			case 38129: return FoodValues.fillPhoneticValues(values, 2812L, "FR", "FNT", 1);
			case 38130: return FoodValues.fillPhoneticValues(values, 2812L, "FR", "KR", 2);
			case 38131: return FoodValues.fillPhoneticValues(values, 2812L, "FR", "NTF", 3);
			// Position 5 follows 3 for 2812/FR. No row here uses position 4.
			case 38132: return FoodValues.fillPhoneticValues(values, 2812L, "FR", "LLSK", 5);
			case 38133: return FoodValues.fillPhoneticValues(values, 2813L, "EN", "MS", 0);
			case 38134: return FoodValues.fillPhoneticValues(values, 2813L, "EN", "R", 1);
			case 38135: return FoodValues.fillPhoneticValues(values, 2813L, "DE", "ALX", 0);
			case 38136: return FoodValues.fillPhoneticValues(values, 2813L, "DE", "R", 1);
			case 38137: return FoodValues.fillPhoneticValues(values, 2813L, "ES", "KRN", 0);
			case 38138: return FoodValues.fillPhoneticValues(values, 2813L, "ES", "KS", 2);
			case 38139: return FoodValues.fillPhoneticValues(values, 2813L, "ES", "ALS", 3);
			case 38140: return FoodValues.fillPhoneticValues(values, 2813L, "ES", "AMRK", 4);
			case 38141: return FoodValues.fillPhoneticValues(values, 2813L, "ES", "KRT", 5);
			case 38142: return FoodValues.fillPhoneticValues(values, 2813L, "FR", "ALNS", 0);
			case 38143: return FoodValues.fillPhoneticValues(values, 2813L, "FR", "KR", 1);
			// 12623 is the largest group here, with 26 rows across four languages. ES alone runs
			// from position 0 to 7 without gaps.
			case 38144: return FoodValues.fillPhoneticValues(values, 12623L, "EN", "FSNT", 0);
			case 38145: return FoodValues.fillPhoneticValues(values, 12623L, "EN", "RSTT", 1);
			case 38146: return FoodValues.fillPhoneticValues(values, 12623L, "EN", "MT", 2);
			case 38147: return FoodValues.fillPhoneticValues(values, 12623L, "EN", "ANL", 3);
			case 38148: return FoodValues.fillPhoneticValues(values, 12623L, "EN", "AT", 4);
			// Position 6 follows 4 for 12623/EN. No row here uses position 5.
			case 38149: return FoodValues.fillPhoneticValues(values, 12623L, "EN", "PN", 6);
			case 38150: return FoodValues.fillPhoneticValues(values, 12623L, "DE", "FSN", 0);
			case 38151: return FoodValues.fillPhoneticValues(values, 12623L, "DE", "KPRT", 1);
			case 38152: return FoodValues.fillPhoneticValues(values, 12623L, "DE", "JJN", 2);
			case 38153: return FoodValues.fillPhoneticValues(values, 12623L, "DE", "MT", 3);
			case 38154: return FoodValues.fillPhoneticValues(values, 12623L, "DE", "NXN", 4);
			case 38155: return FoodValues.fillPhoneticValues(values, 12623L, "ES", "FSN", 0);
			case 38156: return FoodValues.fillPhoneticValues(values, 12623L, "ES", "SL", 1);
			case 38157: return FoodValues.fillPhoneticValues(values, 12623L, "ES", "KRN", 2);
			case 38158: return FoodValues.fillPhoneticValues(values, 12623L, "ES", "KSNT", 3);
			case 38159: return FoodValues.fillPhoneticValues(values, 12623L, "ES", "AST", 4);
			case 38160: return FoodValues.fillPhoneticValues(values, 12623L, "ES", "PS", 5);
			case 38161: return FoodValues.fillPhoneticValues(values, 12623L, "ES", "KN", 6);
			case 38162: return FoodValues.fillPhoneticValues(values, 12623L, "ES", "HS", 7);
			case 38163: return FoodValues.fillPhoneticValues(values, 12623L, "FR", "FSN", 0);
			case 38164: return FoodValues.fillPhoneticValues(values, 12623L, "FR", "RT", 1);
			case 38165: return FoodValues.fillPhoneticValues(values, 12623L, "FR", "FNT", 2);
			case 38166: return FoodValues.fillPhoneticValues(values, 12623L, "FR", "SLMN", 3);
			case 38167: return FoodValues.fillPhoneticValues(values, 12623L, "FR", "PS", 4);
			case 38168: return FoodValues.fillPhoneticValues(values, 12623L, "FR", "AFK", 5);
			case 38169: return FoodValues.fillPhoneticValues(values, 12623L, "FR", "LS", 6);
			case 38170: return FoodValues.fillPhoneticValues(values, 12624L, "EN", "FSNT", 0);
			case 38171: return FoodValues.fillPhoneticValues(values, 12624L, "EN", "RSTT", 1);
			case 38172: return FoodValues.fillPhoneticValues(values, 12624L, "EN", "MT", 2);
			case 38173: return FoodValues.fillPhoneticValues(values, 12624L, "EN", "ANL", 3);
			case 38174: return FoodValues.fillPhoneticValues(values, 12624L, "DE", "FSN", 0);
			case 38175: return FoodValues.fillPhoneticValues(values, 12624L, "DE", "KPRT", 1);
			case 38176: return FoodValues.fillPhoneticValues(values, 12624L, "DE", "NR", 2);
			case 38177: return FoodValues.fillPhoneticValues(values, 12624L, "DE", "FLX", 3);
			case 38178: return FoodValues.fillPhoneticValues(values, 12624L, "ES", "FSN", 0);
			case 38179: return FoodValues.fillPhoneticValues(values, 12624L, "ES", "SL", 1);
			case 38180: return FoodValues.fillPhoneticValues(values, 12624L, "ES", "KRN", 2);
			case 38181: return FoodValues.fillPhoneticValues(values, 12624L, "ES", "KSNT", 3);
			case 38182: return FoodValues.fillPhoneticValues(values, 12624L, "ES", "AST", 4);
			case 38183: return FoodValues.fillPhoneticValues(values, 12624L, "FR", "FSN", 0);
			case 38184: return FoodValues.fillPhoneticValues(values, 12624L, "FR", "RT", 1);
			case 38185: return FoodValues.fillPhoneticValues(values, 12624L, "FR", "FNT", 2);
			case 38186: return FoodValues.fillPhoneticValues(values, 12624L, "FR", "SLMN", 3);
			case 38187: return FoodValues.fillPhoneticValues(values, 11029L, "EN", "FSNT", 0);
			case 38188: return FoodValues.fillPhoneticValues(values, 11029L, "EN", "R", 1);
			case 38189: return FoodValues.fillPhoneticValues(values, 11029L, "DE", "FSN", 0);
			case 38190: return FoodValues.fillPhoneticValues(values, 11029L, "DE", "R", 1);
			case 38191: return FoodValues.fillPhoneticValues(values, 11029L, "ES", "FSN", 0);
			case 38192: return FoodValues.fillPhoneticValues(values, 11029L, "ES", "KRT", 1);
			case 38193: return FoodValues.fillPhoneticValues(values, 11029L, "FR", "FSN", 0);
			case 38194: return FoodValues.fillPhoneticValues(values, 11029L, "FR", "KR", 1);
			case 38195: return FoodValues.fillPhoneticValues(values, 10994L, "EN", "FRK", 0);
			case 38196: return FoodValues.fillPhoneticValues(values, 10994L, "EN", "LKS", 1);
			case 38197: return FoodValues.fillPhoneticValues(values, 10994L, "EN", "RSTT", 2);
			case 38198: return FoodValues.fillPhoneticValues(values, 10994L, "DE", "FRXX", 0);
			// Same id and language as row 38198, at position 1, so this row continues that group.
			// Changing the default changes row 38199 as well as the fallback.
			default: return FoodValues.fillPhoneticValues(values, 10994L, "DE", "KPRT", 1);
		}
	}
}
