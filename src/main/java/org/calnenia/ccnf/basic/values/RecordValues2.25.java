package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds rows of phonetic food values for the current position, using fixed entries.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	/**
	 * One ContentValues instance lives as long as the iterator, and every call to buildRow passes
	 * this same object to fillPhoneticValues. Contents from one call may therefore be overwritten
	 * by the next. A caller that must keep a row while asking for another should copy it first.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Maps the inherited position to exactly one row. No other state is read. Each row fixes four
	 * values: a food id, a two-letter code (EN, DE, ES or FR), a phonetic key, and an integer
	 * index that rises within one food-and-code group.
	 */
	private ContentValues buildRow() {
		// Cases run without gaps from 25200 to 25398, in steps of one. The offset from 25200
		// locates a row: position 25265 is offset 65 and opens the 2783 EN group. Inserting or
		// removing a row means renumbering every later case. The default line then stands for
		// whatever position follows the last case.
		switch (position) {
			// Rows are grouped by food id, and within a food by code in the order EN, DE, ES, FR.
			// The 2781 rows here begin partway into ES, at index 1. Within a group the index only
			// grows but may skip values, here 3 to 5 and 7 to 12. The same key can appear twice in
			// a group with different indexes, such as KRS at 5 and 12, and each is its own row.
			case 25200: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "AST", 1);
			case 25201: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "RTNT", 2);
			case 25202: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "KRN", 3);
			case 25203: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "KRS", 5);
			case 25204: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "SPRP", 6);
			case 25205: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "KN", 7);
			case 25206: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "KRS", 12);
			case 25207: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "TTS", 13);
			case 25208: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "LS", 14);
			case 25209: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "KTKR", 15);
			case 25210: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "KSNT", 16);
			case 25211: return FoodValues.fillPhoneticValues(values, 2781L, "ES", "AST", 17);
			// The FR group restarts the index at 0, as every new code group within a food does.
			case 25212: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "PF", 0);
			case 25213: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "RT", 1);
			case 25214: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "NKS", 2);
			case 25215: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "RNT", 4);
			case 25216: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "MKR", 5);
			case 25217: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "KRS", 7);
			case 25218: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "KRS", 11);
			case 25219: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "TTS", 12);
			case 25220: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "LS", 13);
			case 25221: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "KTKR", 14);
			case 25222: return FoodValues.fillPhoneticValues(values, 2781L, "FR", "RT", 15);
			// Food 2782 starts at position 25223. Its groups run EN 0..13, DE 0..9, ES 0..16 and
			// FR 0..15, each restarting at 0 and each with skipped indexes.
			case 25223: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "PF", 0);
			case 25224: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "RST", 1);
			case 25225: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "A", 2);
			case 25226: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "RNT", 4);
			case 25227: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "LN", 5);
			case 25228: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "ANT", 6);
			case 25229: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "FT", 7);
			case 25230: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "FT", 10);
			case 25231: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "AL", 11);
			case 25232: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "KRTS", 12);
			case 25233: return FoodValues.fillPhoneticValues(values, 2782L, "EN", "R", 13);
			case 25234: return FoodValues.fillPhoneticValues(values, 2782L, "DE", "RNT", 0);
			case 25235: return FoodValues.fillPhoneticValues(values, 2782L, "DE", "PRTN", 1);
			case 25236: return FoodValues.fillPhoneticValues(values, 2782L, "DE", "XNSR", 2);
			case 25237: return FoodValues.fillPhoneticValues(values, 2782L, "DE", "ASS", 3);
			case 25238: return FoodValues.fillPhoneticValues(values, 2782L, "DE", "XRSL", 4);
			case 25239: return FoodValues.fillPhoneticValues(values, 2782L, "DE", "MTLF", 5);
			case 25240: return FoodValues.fillPhoneticValues(values, 2782L, "DE", "FT", 8);
			case 25241: return FoodValues.fillPhoneticValues(values, 2782L, "DE", "R", 9);
			// This ES group repeats the 2781 ES keys and indexes, apart from the extra FKN at 0
			// and KRT in place of KSNT and AST at the end. Nothing links the two groups, so
			// editing one leaves the other unchanged.
			case 25242: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "FKN", 0);
			case 25243: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "AST", 1);
			case 25244: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "RTNT", 2);
			case 25245: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "KRN", 3);
			case 25246: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "KRS", 5);
			case 25247: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "SPRP", 6);
			case 25248: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "KN", 7);
			case 25249: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "KRS", 12);
			case 25250: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "TTS", 13);
			case 25251: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "LS", 14);
			case 25252: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "KTKR", 15);
			case 25253: return FoodValues.fillPhoneticValues(values, 2782L, "ES", "KRT", 16);
			case 25254: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "PF", 0);
			case 25255: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "RT", 1);
			case 25256: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "NKS", 2);
			case 25257: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "RNT", 4);
			case 25258: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "MKR", 5);
			case 25259: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "KRS", 7);
			case 25260: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "KRS", 11);
			case 25261: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "TTS", 12);
			case 25262: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "LS", 13);
			case 25263: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "KTKR", 14);
			case 25264: return FoodValues.fillPhoneticValues(values, 2782L, "FR", "KR", 15);
			// Food 2783 and food 2784 below share most keys in the same slots. They differ in a
			// few places, such as EN index 11 (RSTT against R), DE index 8 (KPRT against R) and
			// the tail of ES. They are separate literal rows, so a change to one is not carried to
			// the other.
			case 25265: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "PF", 0);
			case 25266: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "RST", 1);
			case 25267: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "TNTR", 2);
			case 25268: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "PNLS", 3);
			case 25269: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "LN", 4);
			case 25270: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "ANT", 5);
			case 25271: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "FT", 6);
			case 25272: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "FT", 8);
			case 25273: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "AL", 9);
			case 25274: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "KRTS", 10);
			case 25275: return FoodValues.fillPhoneticValues(values, 2783L, "EN", "RSTT", 11);
			case 25276: return FoodValues.fillPhoneticValues(values, 2783L, "DE", "RNT", 0);
			case 25277: return FoodValues.fillPhoneticValues(values, 2783L, "DE", "PRTN", 1);
			case 25278: return FoodValues.fillPhoneticValues(values, 2783L, "DE", "TNTR", 2);
			case 25279: return FoodValues.fillPhoneticValues(values, 2783L, "DE", "AN", 3);
			case 25280: return FoodValues.fillPhoneticValues(values, 2783L, "DE", "NXN", 4);
			case 25281: return FoodValues.fillPhoneticValues(values, 2783L, "DE", "MTLF", 5);
			case 25282: return FoodValues.fillPhoneticValues(values, 2783L, "DE", "AN", 6);
			case 25283: return FoodValues.fillPhoneticValues(values, 2783L, "DE", "FTRN", 7);
			case 25284: return FoodValues.fillPhoneticValues(values, 2783L, "DE", "KPRT", 8);
			// The 2783 ES group has 16 rows spread over indexes 0..19, with 7 and 11..13 absent.
			// Its last index, 19, is the highest in this table.
			case 25285: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "FKN", 0);
			case 25286: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "SLML", 1);
			case 25287: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "KRN", 2);
			case 25288: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "AST", 3);
			case 25289: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "SN", 4);
			case 25290: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "HS", 5);
			case 25291: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "KRN", 6);
			case 25292: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "KRS", 8);
			case 25293: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "SPRP", 9);
			case 25294: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "KN", 10);
			case 25295: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "KRS", 14);
			case 25296: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "TTS", 15);
			case 25297: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "LS", 16);
			case 25298: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "KTKR", 17);
			case 25299: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "KSNT", 18);
			case 25300: return FoodValues.fillPhoneticValues(values, 2783L, "ES", "AST", 19);
			case 25301: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "PF", 0);
			case 25302: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "RT", 1);
			case 25303: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "RT", 2);
			case 25304: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "SNS", 3);
			case 25305: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "MKR", 5);
			case 25306: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "KRS", 7);
			case 25307: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "KRS", 10);
			case 25308: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "TTS", 11);
			case 25309: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "LS", 12);
			case 25310: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "KTKR", 13);
			case 25311: return FoodValues.fillPhoneticValues(values, 2783L, "FR", "RT", 14);
			// Food 2784 starts at position 25312. Its ES group ends at index 18 with KRT, one row
			// shorter than 2783.
			case 25312: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "PF", 0);
			case 25313: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "RST", 1);
			case 25314: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "TNTR", 2);
			case 25315: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "PNLS", 3);
			case 25316: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "LN", 4);
			case 25317: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "ANT", 5);
			case 25318: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "FT", 6);
			case 25319: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "FT", 8);
			case 25320: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "AL", 9);
			case 25321: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "KRTS", 10);
			case 25322: return FoodValues.fillPhoneticValues(values, 2784L, "EN", "R", 11);
			case 25323: return FoodValues.fillPhoneticValues(values, 2784L, "DE", "RNT", 0);
			case 25324: return FoodValues.fillPhoneticValues(values, 2784L, "DE", "PRTN", 1);
			case 25325: return FoodValues.fillPhoneticValues(values, 2784L, "DE", "TNTR", 2);
			case 25326: return FoodValues.fillPhoneticValues(values, 2784L, "DE", "AN", 3);
			case 25327: return FoodValues.fillPhoneticValues(values, 2784L, "DE", "NXN", 4);
			case 25328: return FoodValues.fillPhoneticValues(values, 2784L, "DE", "MTLF", 5);
			case 25329: return FoodValues.fillPhoneticValues(values, 2784L, "DE", "AN", 6);
			case 25330: return FoodValues.fillPhoneticValues(values, 2784L, "DE", "FTRN", 7);
			case 25331: return FoodValues.fillPhoneticValues(values, 2784L, "DE", "R", 8);
			case 25332: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "FKN", 0);
			case 25333: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "SLML", 1);
			case 25334: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "KRN", 2);
			case 25335: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "AST", 3);
			case 25336: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "SN", 4);
			case 25337: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "HS", 5);
			case 25338: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "KRN", 6);
			case 25339: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "KRS", 8);
			case 25340: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "SPRP", 9);
			case 25341: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "KN", 10);
			case 25342: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "KRS", 14);
			case 25343: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "TTS", 15);
			case 25344: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "LS", 16);
			case 25345: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "KTKR", 17);
			case 25346: return FoodValues.fillPhoneticValues(values, 2784L, "ES", "KRT", 18);
			case 25347: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "PF", 0);
			case 25348: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "RT", 1);
			case 25349: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "RT", 2);
			case 25350: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "SNS", 3);
			case 25351: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "MKR", 5);
			case 25352: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "KRS", 7);
			case 25353: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "KRS", 10);
			case 25354: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "TTS", 11);
			case 25355: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "LS", 12);
			case 25356: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "KTKR", 13);
			case 25357: return FoodValues.fillPhoneticValues(values, 2784L, "FR", "KR", 14);
			// Food 10797 sits between 2784 and 2785, so row order follows position, not the
			// numeric id. Code that walks rows by position cannot assume ids ascend. Its groups
			// are short: four EN, four DE, five ES (index 1 absent) and four FR rows.
			case 25358: return FoodValues.fillPhoneticValues(values, 10797L, "EN", "PF", 0);
			case 25359: return FoodValues.fillPhoneticValues(values, 10797L, "EN", "PRSK", 1);
			case 25360: return FoodValues.fillPhoneticValues(values, 10797L, "EN", "R", 2);
			case 25361: return FoodValues.fillPhoneticValues(values, 10797L, "EN", "FT", 3);
			case 25362: return FoodValues.fillPhoneticValues(values, 10797L, "DE", "RNT", 0);
			case 25363: return FoodValues.fillPhoneticValues(values, 10797L, "DE", "PRST", 1);
			case 25364: return FoodValues.fillPhoneticValues(values, 10797L, "DE", "FT", 2);
			case 25365: return FoodValues.fillPhoneticValues(values, 10797L, "DE", "R", 3);
			case 25366: return FoodValues.fillPhoneticValues(values, 10797L, "ES", "KRN", 0);
			case 25367: return FoodValues.fillPhoneticValues(values, 10797L, "ES", "RS", 2);
			case 25368: return FoodValues.fillPhoneticValues(values, 10797L, "ES", "PX", 3);
			case 25369: return FoodValues.fillPhoneticValues(values, 10797L, "ES", "KRS", 4);
			case 25370: return FoodValues.fillPhoneticValues(values, 10797L, "ES", "KRT", 5);
			case 25371: return FoodValues.fillPhoneticValues(values, 10797L, "FR", "PF", 0);
			case 25372: return FoodValues.fillPhoneticValues(values, 10797L, "FR", "PLNK", 1);
			case 25373: return FoodValues.fillPhoneticValues(values, 10797L, "FR", "KR", 2);
			case 25374: return FoodValues.fillPhoneticValues(values, 10797L, "FR", "KRS", 3);
			// Food 2785 has EN at 25375..25385 (11 rows) and DE at 25386..25392 (7 rows). ES
			// starts at 25393 and carries on into the default branch. No FR rows for this food
			// appear here.
			case 25375: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "PF", 0);
			case 25376: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "PRSK", 1);
			case 25377: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "FLT", 2);
			case 25378: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "HLF", 3);
			case 25379: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "LN", 4);
			case 25380: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "ANT", 5);
			case 25381: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "FT", 6);
			case 25382: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "FT", 9);
			case 25383: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "AL", 10);
			case 25384: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "KRTS", 11);
			case 25385: return FoodValues.fillPhoneticValues(values, 2785L, "EN", "PRST", 12);
			case 25386: return FoodValues.fillPhoneticValues(values, 2785L, "DE", "RNT", 0);
			case 25387: return FoodValues.fillPhoneticValues(values, 2785L, "DE", "PRST", 1);
			case 25388: return FoodValues.fillPhoneticValues(values, 2785L, "DE", "FLT", 2);
			case 25389: return FoodValues.fillPhoneticValues(values, 2785L, "DE", "HLF", 3);
			case 25390: return FoodValues.fillPhoneticValues(values, 2785L, "DE", "MTLF", 4);
			case 25391: return FoodValues.fillPhoneticValues(values, 2785L, "DE", "FT", 7);
			case 25392: return FoodValues.fillPhoneticValues(values, 2785L, "DE", "KXMR", 8);
			case 25393: return FoodValues.fillPhoneticValues(values, 2785L, "ES", "FKN", 0);
			case 25394: return FoodValues.fillPhoneticValues(values, 2785L, "ES", "PX", 1);
			case 25395: return FoodValues.fillPhoneticValues(values, 2785L, "ES", "MTT", 2);
			case 25396: return FoodValues.fillPhoneticValues(values, 2785L, "ES", "PLN", 3);
			case 25397: return FoodValues.fillPhoneticValues(values, 2785L, "ES", "KRN", 4);
			case 25398: return FoodValues.fillPhoneticValues(values, 2785L, "ES", "KRS", 6);
			// Any position not matched above lands here and returns this same row. That covers
			// 25399, which follows 25398, as well as anything below 25200 or above 25399. The row
			// continues the 2785 ES group after KRS at 6, giving indexes 0, 1, 2, 3, 4, 6, 7.
			default: return FoodValues.fillPhoneticValues(values, 2785L, "ES", "SPRP", 7);
		}
	}
}
