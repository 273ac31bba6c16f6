package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are switched off for the whole class, so warnings from the long switch below are not
 * reported, and neither is anything else added to this file.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
	/**
	 * Every position passes this same instance to fillPhoneticValues, and nothing here clears it
	 * between calls. A caller that keeps a returned row while the position moves on should not
	 * assume it stays unchanged.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Picks the content values for the current position (92400 to 92598, anything else falls to the default row).
	private ContentValues buildValuesFrom92400() {
		// Case labels run without gaps from 92400 to 92598, one row per position, so inserting or
		// removing a row means renumbering every later case. Rows are ordered by food id, then by
		// language EN, DE, ES, FR, then by the int.
		switch (position) {
		// This block opens partway through food 14205: it has no EN rows for that food, and its DE
		// rows start at 2 rather than 0.
		case  92400: return FoodValues.fillPhoneticValues(contentValues, 14205L, "DE", "TL",    2);
		case  92401: return FoodValues.fillPhoneticValues(contentValues, 14205L, "DE", "MT",    3);
		case  92402: return FoodValues.fillPhoneticValues(contentValues, 14205L, "DE", "PTR",   4);
		// Within a food and language the int counts up from 0 but may skip values. For example, ES
		// here goes 0, 1, 3, 4, 5 with no 2.
		case  92403: return FoodValues.fillPhoneticValues(contentValues, 14205L, "ES", "KR",    0);
		case  92404: return FoodValues.fillPhoneticValues(contentValues, 14205L, "ES", "TL",    1);
		case  92405: return FoodValues.fillPhoneticValues(contentValues, 14205L, "ES", "KNT",   3);
		case  92406: return FoodValues.fillPhoneticValues(contentValues, 14205L, "ES", "KN",    4);
		case  92407: return FoodValues.fillPhoneticValues(contentValues, 14205L, "ES", "MNTK",  5);
		case  92408: return FoodValues.fillPhoneticValues(contentValues, 14205L, "FR", "KR",    0);
		case  92409: return FoodValues.fillPhoneticValues(contentValues, 14205L, "FR", "P",     1);
		case  92410: return FoodValues.fillPhoneticValues(contentValues, 14205L, "FR", "KJN",   2);
		case  92411: return FoodValues.fillPhoneticValues(contentValues, 14205L, "FR", "TL",    3);
		case  92412: return FoodValues.fillPhoneticValues(contentValues, 14205L, "FR", "AFK",   4);
		case  92413: return FoodValues.fillPhoneticValues(contentValues, 14205L, "FR", "PR",    6);
		// Within one food the row at 0 has the same code in every language, here KR. Food 14213
		// uses TL, 14214 TS, 14216 HMS, 14217 and 14218 KT, and 14222 and 14223 KXT.
		case  92414: return FoodValues.fillPhoneticValues(contentValues, 14206L, "EN", "KR",    0);
		case  92415: return FoodValues.fillPhoneticValues(contentValues, 14206L, "EN", "PJN",   1);
		case  92416: return FoodValues.fillPhoneticValues(contentValues, 14206L, "EN", "P",     2);
		case  92417: return FoodValues.fillPhoneticValues(contentValues, 14206L, "EN", "TL",    3);
		case  92418: return FoodValues.fillPhoneticValues(contentValues, 14206L, "EN", "FKTP",  5);
		case  92419: return FoodValues.fillPhoneticValues(contentValues, 14206L, "EN", "AL",    6);
		case  92420: return FoodValues.fillPhoneticValues(contentValues, 14206L, "DE", "KR",    0);
		case  92421: return FoodValues.fillPhoneticValues(contentValues, 14206L, "DE", "STRX",  1);
		case  92422: return FoodValues.fillPhoneticValues(contentValues, 14206L, "DE", "TL",    2);
		case  92423: return FoodValues.fillPhoneticValues(contentValues, 14206L, "DE", "MT",    3);
		case  92424: return FoodValues.fillPhoneticValues(contentValues, 14206L, "DE", "FK",    4);
		case  92425: return FoodValues.fillPhoneticValues(contentValues, 14206L, "ES", "KR",    0);
		case  92426: return FoodValues.fillPhoneticValues(contentValues, 14206L, "ES", "TL",    1);
		case  92427: return FoodValues.fillPhoneticValues(contentValues, 14206L, "ES", "KNT",   3);
		case  92428: return FoodValues.fillPhoneticValues(contentValues, 14206L, "ES", "KN",    4);
		case  92429: return FoodValues.fillPhoneticValues(contentValues, 14206L, "ES", "AST",   5);
		case  92430: return FoodValues.fillPhoneticValues(contentValues, 14206L, "ES", "FKTL",  6);
		case  92431: return FoodValues.fillPhoneticValues(contentValues, 14206L, "FR", "KR",    0);
		case  92432: return FoodValues.fillPhoneticValues(contentValues, 14206L, "FR", "P",     1);
		case  92433: return FoodValues.fillPhoneticValues(contentValues, 14206L, "FR", "KJN",   2);
		case  92434: return FoodValues.fillPhoneticValues(contentValues, 14206L, "FR", "TL",    3);
		case  92435: return FoodValues.fillPhoneticValues(contentValues, 14206L, "FR", "AFK",   4);
		case  92436: return FoodValues.fillPhoneticValues(contentValues, 14206L, "FR", "LL",    5);
		case  92437: return FoodValues.fillPhoneticValues(contentValues, 14206L, "FR", "FKTL",  6);
		case  92438: return FoodValues.fillPhoneticValues(contentValues, 14207L, "EN", "KR",    0);
		case  92439: return FoodValues.fillPhoneticValues(contentValues, 14207L, "EN", "TNT",   1);
		case  92440: return FoodValues.fillPhoneticValues(contentValues, 14207L, "EN", "KRT",   2);
		case  92441: return FoodValues.fillPhoneticValues(contentValues, 14207L, "EN", "PTT",   4);
		case  92442: return FoodValues.fillPhoneticValues(contentValues, 14207L, "DE", "KR",    0);
		case  92443: return FoodValues.fillPhoneticValues(contentValues, 14207L, "DE", "TNT",   1);
		case  92444: return FoodValues.fillPhoneticValues(contentValues, 14207L, "DE", "KRPS",  2);
		case  92445: return FoodValues.fillPhoneticValues(contentValues, 14207L, "DE", "KRTF",  4);
		case  92446: return FoodValues.fillPhoneticValues(contentValues, 14207L, "ES", "KR",    0);
		case  92447: return FoodValues.fillPhoneticValues(contentValues, 14207L, "ES", "KLPS",  1);
		case  92448: return FoodValues.fillPhoneticValues(contentValues, 14207L, "ES", "PTT",   3);
		case  92449: return FoodValues.fillPhoneticValues(contentValues, 14207L, "FR", "KR",    0);
		case  92450: return FoodValues.fillPhoneticValues(contentValues, 14207L, "FR", "TNT",   1);
		case  92451: return FoodValues.fillPhoneticValues(contentValues, 14207L, "FR", "KRT",   2);
		case  92452: return FoodValues.fillPhoneticValues(contentValues, 14207L, "FR", "PM",    4);
		case  92453: return FoodValues.fillPhoneticValues(contentValues, 14207L, "FR", "TR",    6);
		case  92454: return FoodValues.fillPhoneticValues(contentValues, 14208L, "EN", "KR",    0);
		case  92455: return FoodValues.fillPhoneticValues(contentValues, 14208L, "EN", "PLK",   1);
		case  92456: return FoodValues.fillPhoneticValues(contentValues, 14208L, "EN", "KRM",   2);
		case  92457: return FoodValues.fillPhoneticValues(contentValues, 14208L, "EN", "AL",    3);
		case  92458: return FoodValues.fillPhoneticValues(contentValues, 14208L, "EN", "PNKL",  4);
		case  92459: return FoodValues.fillPhoneticValues(contentValues, 14208L, "DE", "KR",    0);
		case  92460: return FoodValues.fillPhoneticValues(contentValues, 14208L, "DE", "ARTP",  1);
		case  92461: return FoodValues.fillPhoneticValues(contentValues, 14208L, "DE", "PNKL",  2);
		case  92462: return FoodValues.fillPhoneticValues(contentValues, 14208L, "ES", "KR",    0);
		case  92463: return FoodValues.fillPhoneticValues(contentValues, 14208L, "ES", "JTS",   1);
		case  92464: return FoodValues.fillPhoneticValues(contentValues, 14208L, "ES", "NKRS",  2);
		case  92465: return FoodValues.fillPhoneticValues(contentValues, 14208L, "ES", "PNKL",  3);
		case  92466: return FoodValues.fillPhoneticValues(contentValues, 14208L, "FR", "KR",    0);
		case  92467: return FoodValues.fillPhoneticValues(contentValues, 14208L, "FR", "HRKT",  1);
		case  92468: return FoodValues.fillPhoneticValues(contentValues, 14208L, "FR", "ART",   2);
		case  92469: return FoodValues.fillPhoneticValues(contentValues, 14208L, "FR", "ANT",   3);
		case  92470: return FoodValues.fillPhoneticValues(contentValues, 14208L, "FR", "PNKL",  4);
		case  92471: return FoodValues.fillPhoneticValues(contentValues, 14209L, "EN", "KR",    0);
		case  92472: return FoodValues.fillPhoneticValues(contentValues, 14209L, "EN", "PLK",   1);
		case  92473: return FoodValues.fillPhoneticValues(contentValues, 14209L, "EN", "KRM",   2);
		case  92474: return FoodValues.fillPhoneticValues(contentValues, 14209L, "EN", "TL",    3);
		case  92475: return FoodValues.fillPhoneticValues(contentValues, 14209L, "DE", "KR",    0);
		case  92476: return FoodValues.fillPhoneticValues(contentValues, 14209L, "DE", "ARTP",  1);
		case  92477: return FoodValues.fillPhoneticValues(contentValues, 14209L, "DE", "TL",    2);
		case  92478: return FoodValues.fillPhoneticValues(contentValues, 14209L, "ES", "KR",    0);
		case  92479: return FoodValues.fillPhoneticValues(contentValues, 14209L, "ES", "JTS",   1);
		case  92480: return FoodValues.fillPhoneticValues(contentValues, 14209L, "ES", "NKRS",  2);
		case  92481: return FoodValues.fillPhoneticValues(contentValues, 14209L, "ES", "TL",    3);
		case  92482: return FoodValues.fillPhoneticValues(contentValues, 14209L, "FR", "KR",    0);
		case  92483: return FoodValues.fillPhoneticValues(contentValues, 14209L, "FR", "HRKT",  1);
		case  92484: return FoodValues.fillPhoneticValues(contentValues, 14209L, "FR", "ART",   2);
		case  92485: return FoodValues.fillPhoneticValues(contentValues, 14209L, "FR", "TL",    3);
		case  92486: return FoodValues.fillPhoneticValues(contentValues, 14210L, "EN", "KR",    0);
		case  92487: return FoodValues.fillPhoneticValues(contentValues, 14210L, "EN", "PLK",   1);
		case  92488: return FoodValues.fillPhoneticValues(contentValues, 14210L, "EN", "KRM",   2);
		case  92489: return FoodValues.fillPhoneticValues(contentValues, 14210L, "EN", "AL",    3);
		case  92490: return FoodValues.fillPhoneticValues(contentValues, 14210L, "EN", "KJRT",  4);
		case  92491: return FoodValues.fillPhoneticValues(contentValues, 14210L, "DE", "KR",    0);
		case  92492: return FoodValues.fillPhoneticValues(contentValues, 14210L, "DE", "ARTP",  1);
		case  92493: return FoodValues.fillPhoneticValues(contentValues, 14210L, "DE", "KJRT",  2);
		case  92494: return FoodValues.fillPhoneticValues(contentValues, 14210L, "ES", "KR",    0);
		case  92495: return FoodValues.fillPhoneticValues(contentValues, 14210L, "ES", "JTS",   1);
		case  92496: return FoodValues.fillPhoneticValues(contentValues, 14210L, "ES", "NKRS",  2);
		case  92497: return FoodValues.fillPhoneticValues(contentValues, 14210L, "ES", "KJRT",  3);
		case  92498: return FoodValues.fillPhoneticValues(contentValues, 14210L, "FR", "KR",    0);
		case  92499: return FoodValues.fillPhoneticValues(contentValues, 14210L, "FR", "HRKT",  1);
		case  92500: return FoodValues.fillPhoneticValues(contentValues, 14210L, "FR", "ART",   2);
		case  92501: return FoodValues.fillPhoneticValues(contentValues, 14210L, "FR", "ANT",   3);
		case  92502: return FoodValues.fillPhoneticValues(contentValues, 14210L, "FR", "KJRT",  4);
		case  92503: return FoodValues.fillPhoneticValues(contentValues, 14211L, "EN", "KR",    0);
		case  92504: return FoodValues.fillPhoneticValues(contentValues, 14211L, "EN", "PLK",   1);
		case  92505: return FoodValues.fillPhoneticValues(contentValues, 14211L, "EN", "KRM",   2);
		case  92506: return FoodValues.fillPhoneticValues(contentValues, 14211L, "EN", "AL",    3);
		case  92507: return FoodValues.fillPhoneticValues(contentValues, 14211L, "EN", "ANT",   4);
		case  92508: return FoodValues.fillPhoneticValues(contentValues, 14211L, "EN", "RT",    5);
		case  92509: return FoodValues.fillPhoneticValues(contentValues, 14211L, "EN", "KTN",   6);
		case  92510: return FoodValues.fillPhoneticValues(contentValues, 14211L, "EN", "PN",    7);
		case  92511: return FoodValues.fillPhoneticValues(contentValues, 14211L, "DE", "KR",    0);
		case  92512: return FoodValues.fillPhoneticValues(contentValues, 14211L, "DE", "ARTP",  1);
		case  92513: return FoodValues.fillPhoneticValues(contentValues, 14211L, "DE", "ANT",   2);
		case  92514: return FoodValues.fillPhoneticValues(contentValues, 14211L, "DE", "KTN",   3);
		case  92515: return FoodValues.fillPhoneticValues(contentValues, 14211L, "DE", "PNN",   4);
		case  92516: return FoodValues.fillPhoneticValues(contentValues, 14211L, "ES", "KR",    0);
		case  92517: return FoodValues.fillPhoneticValues(contentValues, 14211L, "ES", "JTS",   1);
		case  92518: return FoodValues.fillPhoneticValues(contentValues, 14211L, "ES", "NKRS",  2);
		// The code JTS already appears at 1 in this food and language group. Only the int tells
		// the two rows apart, so codes are not unique within a group.
		case  92519: return FoodValues.fillPhoneticValues(contentValues, 14211L, "ES", "JTS",   4);
		case  92520: return FoodValues.fillPhoneticValues(contentValues, 14211L, "ES", "RJS",   5);
		case  92521: return FoodValues.fillPhoneticValues(contentValues, 14211L, "FR", "KR",    0);
		case  92522: return FoodValues.fillPhoneticValues(contentValues, 14211L, "FR", "HRKT",  1);
		case  92523: return FoodValues.fillPhoneticValues(contentValues, 14211L, "FR", "ART",   2);
		case  92524: return FoodValues.fillPhoneticValues(contentValues, 14211L, "FR", "ANT",   3);
		// The same applies here: HRKT repeats in this group, at 1 and at 5.
		case  92525: return FoodValues.fillPhoneticValues(contentValues, 14211L, "FR", "HRKT",  5);
		case  92526: return FoodValues.fillPhoneticValues(contentValues, 14211L, "FR", "RJ",    6);
		case  92527: return FoodValues.fillPhoneticValues(contentValues, 14212L, "EN", "KR",    0);
		case  92528: return FoodValues.fillPhoneticValues(contentValues, 14212L, "EN", "KRKT",  1);
		case  92529: return FoodValues.fillPhoneticValues(contentValues, 14212L, "EN", "ANT",   2);
		case  92530: return FoodValues.fillPhoneticValues(contentValues, 14212L, "EN", "PTT",   3);
		case  92531: return FoodValues.fillPhoneticValues(contentValues, 14212L, "DE", "KR",    0);
		case  92532: return FoodValues.fillPhoneticValues(contentValues, 14212L, "DE", "SXN",   1);
		case  92533: return FoodValues.fillPhoneticValues(contentValues, 14212L, "DE", "KRTF",  3);
		case  92534: return FoodValues.fillPhoneticValues(contentValues, 14212L, "ES", "KR",    0);
		case  92535: return FoodValues.fillPhoneticValues(contentValues, 14212L, "ES", "KLPK",  1);
		case  92536: return FoodValues.fillPhoneticValues(contentValues, 14212L, "ES", "PTT",   3);
		case  92537: return FoodValues.fillPhoneticValues(contentValues, 14212L, "FR", "KR",    0);
		case  92538: return FoodValues.fillPhoneticValues(contentValues, 14212L, "FR", "KRKT",  1);
		case  92539: return FoodValues.fillPhoneticValues(contentValues, 14212L, "FR", "PM",    3);
		case  92540: return FoodValues.fillPhoneticValues(contentValues, 14212L, "FR", "TR",    5);
		// Food 14213 has exactly two rows per language, TL at 0 and TKR at 1, identical across all
		// four languages.
		case  92541: return FoodValues.fillPhoneticValues(contentValues, 14213L, "EN", "TL",    0);
		case  92542: return FoodValues.fillPhoneticValues(contentValues, 14213L, "EN", "TKR",   1);
		case  92543: return FoodValues.fillPhoneticValues(contentValues, 14213L, "DE", "TL",    0);
		case  92544: return FoodValues.fillPhoneticValues(contentValues, 14213L, "DE", "TKR",   1);
		case  92545: return FoodValues.fillPhoneticValues(contentValues, 14213L, "ES", "TL",    0);
		case  92546: return FoodValues.fillPhoneticValues(contentValues, 14213L, "ES", "TKR",   1);
		case  92547: return FoodValues.fillPhoneticValues(contentValues, 14213L, "FR", "TL",    0);
		case  92548: return FoodValues.fillPhoneticValues(contentValues, 14213L, "FR", "TKR",   1);
		case  92549: return FoodValues.fillPhoneticValues(contentValues, 14214L, "EN", "TS",    0);
		case  92550: return FoodValues.fillPhoneticValues(contentValues, 14214L, "EN", "FLNK",  1);
		case  92551: return FoodValues.fillPhoneticValues(contentValues, 14214L, "EN", "FKTP",  2);
		case  92552: return FoodValues.fillPhoneticValues(contentValues, 14214L, "DE", "TS",    0);
		case  92553: return FoodValues.fillPhoneticValues(contentValues, 14214L, "DE", "RSML",  1);
		case  92554: return FoodValues.fillPhoneticValues(contentValues, 14214L, "DE", "MT",    2);
		case  92555: return FoodValues.fillPhoneticValues(contentValues, 14214L, "DE", "JMSF",  3);
		case  92556: return FoodValues.fillPhoneticValues(contentValues, 14214L, "ES", "TS",    0);
		case  92557: return FoodValues.fillPhoneticValues(contentValues, 14214L, "ES", "FKTL",  1);
		case  92558: return FoodValues.fillPhoneticValues(contentValues, 14214L, "ES", "RLN",   2);
		case  92559: return FoodValues.fillPhoneticValues(contentValues, 14214L, "FR", "TS",    0);
		case  92560: return FoodValues.fillPhoneticValues(contentValues, 14214L, "FR", "FRS",   1);
		case  92561: return FoodValues.fillPhoneticValues(contentValues, 14214L, "FR", "LKMS",  3);
		// Foods 14216, 14217 and 14218 each have a single row per language, all at 0, with the
		// same code in every language.
		case  92562: return FoodValues.fillPhoneticValues(contentValues, 14216L, "EN", "HMS",   0);
		case  92563: return FoodValues.fillPhoneticValues(contentValues, 14216L, "DE", "HMS",   0);
		case  92564: return FoodValues.fillPhoneticValues(contentValues, 14216L, "ES", "HMS",   0);
		case  92565: return FoodValues.fillPhoneticValues(contentValues, 14216L, "FR", "HMS",   0);
		case  92566: return FoodValues.fillPhoneticValues(contentValues, 14217L, "EN", "KT",    0);
		case  92567: return FoodValues.fillPhoneticValues(contentValues, 14217L, "DE", "KT",    0);
		case  92568: return FoodValues.fillPhoneticValues(contentValues, 14217L, "ES", "KT",    0);
		case  92569: return FoodValues.fillPhoneticValues(contentValues, 14217L, "FR", "KT",    0);
		case  92570: return FoodValues.fillPhoneticValues(contentValues, 14218L, "EN", "KT",    0);
		case  92571: return FoodValues.fillPhoneticValues(contentValues, 14218L, "DE", "KT",    0);
		case  92572: return FoodValues.fillPhoneticValues(contentValues, 14218L, "ES", "KT",    0);
		case  92573: return FoodValues.fillPhoneticValues(contentValues, 14218L, "FR", "KT",    0);
		// Food ids jump from 14218 to 14222, and 14215 has no rows either. The food id therefore
		// cannot be computed from the position; it has to be read from the table.
		case  92574: return FoodValues.fillPhoneticValues(contentValues, 14222L, "EN", "KXT",   0);
		case  92575: return FoodValues.fillPhoneticValues(contentValues, 14222L, "EN", "PTR",   2);
		case  92576: return FoodValues.fillPhoneticValues(contentValues, 14222L, "EN", "K",     3);
		case  92577: return FoodValues.fillPhoneticValues(contentValues, 14222L, "DE", "KXT",   0);
		case  92578: return FoodValues.fillPhoneticValues(contentValues, 14222L, "DE", "MT",    1);
		case  92579: return FoodValues.fillPhoneticValues(contentValues, 14222L, "DE", "PTR",   2);
		case  92580: return FoodValues.fillPhoneticValues(contentValues, 14222L, "DE", "K",     3);
		case  92581: return FoodValues.fillPhoneticValues(contentValues, 14222L, "ES", "KXT",   0);
		case  92582: return FoodValues.fillPhoneticValues(contentValues, 14222L, "ES", "KN",    1);
		case  92583: return FoodValues.fillPhoneticValues(contentValues, 14222L, "ES", "K",     2);
		case  92584: return FoodValues.fillPhoneticValues(contentValues, 14222L, "FR", "KXT",   0);
		case  92585: return FoodValues.fillPhoneticValues(contentValues, 14222L, "FR", "AFK",   1);
		case  92586: return FoodValues.fillPhoneticValues(contentValues, 14222L, "FR", "PR",    2);
		case  92587: return FoodValues.fillPhoneticValues(contentValues, 14222L, "FR", "K",     4);
		case  92588: return FoodValues.fillPhoneticValues(contentValues, 14223L, "EN", "KXT",   0);
		case  92589: return FoodValues.fillPhoneticValues(contentValues, 14223L, "EN", "FKTP",  2);
		case  92590: return FoodValues.fillPhoneticValues(contentValues, 14223L, "EN", "AL",    3);
		case  92591: return FoodValues.fillPhoneticValues(contentValues, 14223L, "DE", "KXT",   0);
		case  92592: return FoodValues.fillPhoneticValues(contentValues, 14223L, "DE", "MT",    1);
		case  92593: return FoodValues.fillPhoneticValues(contentValues, 14223L, "DE", "PFLN",  2);
		case  92594: return FoodValues.fillPhoneticValues(contentValues, 14223L, "ES", "KXT",   0);
		case  92595: return FoodValues.fillPhoneticValues(contentValues, 14223L, "ES", "KN",    1);
		case  92596: return FoodValues.fillPhoneticValues(contentValues, 14223L, "ES", "AST",   2);
		case  92597: return FoodValues.fillPhoneticValues(contentValues, 14223L, "ES", "FKTL",  3);
		// 92598 is the last explicit case. The French group of 14223 continues in the default
		// branch below.
		case  92598: return FoodValues.fillPhoneticValues(contentValues, 14223L, "FR", "KXT",   0);
		// Every unlisted position falls here: 92599, anything below 92400 and anything above
		// 92599. An out-of-range position therefore yields the row 14223, FR, AFK, 1 instead of an
		// error. Adding a case for 92599 would take this row's place, and out-of-range positions
		// would then silently return whatever the default holds.
		default:     return FoodValues.fillPhoneticValues(contentValues, 14223L, "FR", "AFK",   1);
		}
	}
}
