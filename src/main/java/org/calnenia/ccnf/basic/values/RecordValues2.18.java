package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is switched off for the whole class, so lint reports nothing about this
 * table. A new problem added here will not show up in lint output either.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * This one instance is created per iterator and passed to every fill call below. Rows share
	 * this object rather than each getting its own.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Fills the shared content values with the phonetic entry that belongs to the
	 * current position (23400 and up; any other position gives the last entry).
	 */
	private ContentValues buildPhoneticValuesFrom23400() {
		// The cases run without a gap from 23400 to 23598, which is 199 explicit entries. The
		// default supplies a 200th entry, so the table covers 23400 to 23599. A missing number
		// inside the range does not fail. It silently falls to the default and yields the last
		// entry, so case labels must stay consecutive.
		switch (position) {
			// Rows are grouped by the long id first. Within one id they follow the language order
			// EN, DE, ES, FR. This first group picks up id 10727 at DE with a last argument of 1,
			// not at EN with 0.
			case 23400: return FoodValues.fillPhoneticValues(values, 10727L, "DE", "KRXN", 1);
			case 23401: return FoodValues.fillPhoneticValues(values, 10727L, "DE", "KTRK", 2);
			// Within one id and language, the last argument rises from row to row but may skip
			// values. Here ES starts at 0, and 10730 ES below goes 0, 2, 3. Keep each language's
			// rows in rising order and keep the values as they are, without renumbering them.
			case 23402: return FoodValues.fillPhoneticValues(values, 10727L, "ES", "PTNK", 0);
			case 23403: return FoodValues.fillPhoneticValues(values, 10727L, "ES", "SK", 1);
			case 23404: return FoodValues.fillPhoneticValues(values, 10727L, "FR", "SRS", 0);
			case 23405: return FoodValues.fillPhoneticValues(values, 10727L, "FR", "KN", 2);
			case 23406: return FoodValues.fillPhoneticValues(values, 10727L, "FR", "SX", 3);
			case 23407: return FoodValues.fillPhoneticValues(values, 10728L, "EN", "TMRL", 0);
			case 23408: return FoodValues.fillPhoneticValues(values, 10728L, "EN", "TRT", 1);
			case 23409: return FoodValues.fillPhoneticValues(values, 10728L, "DE", "TMRL", 0);
			case 23410: return FoodValues.fillPhoneticValues(values, 10728L, "DE", "KTRK", 1);
			case 23411: return FoodValues.fillPhoneticValues(values, 10728L, "ES", "TMRL", 0);
			case 23412: return FoodValues.fillPhoneticValues(values, 10728L, "ES", "SK", 1);
			case 23413: return FoodValues.fillPhoneticValues(values, 10728L, "FR", "TMRL", 0);
			case 23414: return FoodValues.fillPhoneticValues(values, 10728L, "FR", "SK", 1);
			case 23415: return FoodValues.fillPhoneticValues(values, 10729L, "EN", "TNKR", 0);
			case 23416: return FoodValues.fillPhoneticValues(values, 10729L, "EN", "TRT", 1);
			case 23417: return FoodValues.fillPhoneticValues(values, 10729L, "DE", "TNKR", 0);
			case 23418: return FoodValues.fillPhoneticValues(values, 10729L, "DE", "KTRK", 1);
			case 23419: return FoodValues.fillPhoneticValues(values, 10729L, "ES", "MNTR", 0);
			case 23420: return FoodValues.fillPhoneticValues(values, 10729L, "ES", "SKS", 1);
			case 23421: return FoodValues.fillPhoneticValues(values, 10729L, "FR", "MNTR", 0);
			case 23422: return FoodValues.fillPhoneticValues(values, 10729L, "FR", "SX", 1);
			// Codes such as "TRT", "KTRK", "SK" and "SX" repeat across many ids. The same code
			// under different ids is normal here. Within a single id and language the codes
			// differ.
			case 23423: return FoodValues.fillPhoneticValues(values, 10730L, "EN", "RN", 0);
			case 23424: return FoodValues.fillPhoneticValues(values, 10730L, "EN", "PR", 1);
			case 23425: return FoodValues.fillPhoneticValues(values, 10730L, "EN", "TRT", 2);
			case 23426: return FoodValues.fillPhoneticValues(values, 10730L, "DE", "FJLP", 0);
			case 23427: return FoodValues.fillPhoneticValues(values, 10730L, "DE", "KTRK", 1);
			case 23428: return FoodValues.fillPhoneticValues(values, 10730L, "ES", "PS", 0);
			case 23429: return FoodValues.fillPhoneticValues(values, 10730L, "ES", "SRPL", 2);
			case 23430: return FoodValues.fillPhoneticValues(values, 10730L, "ES", "SKS", 3);
			// Codes range from one character ("P", "L", "R") to four. Their length varies, and
			// nothing here pads or trims them.
			case 23431: return FoodValues.fillPhoneticValues(values, 10730L, "FR", "P", 0);
			case 23432: return FoodValues.fillPhoneticValues(values, 10730L, "FR", "SRP", 2);
			case 23433: return FoodValues.fillPhoneticValues(values, 10730L, "FR", "SX", 3);
			// Id 2034 sits between 10730 and 10731. The table is ordered by position, not by id,
			// so sorting the cases by id would move rows to different positions.
			case 23434: return FoodValues.fillPhoneticValues(values, 2034L, "EN", "KRPS", 0);
			case 23435: return FoodValues.fillPhoneticValues(values, 2034L, "EN", "TRT", 1);
			case 23436: return FoodValues.fillPhoneticValues(values, 2034L, "DE", "ANTR", 0);
			case 23437: return FoodValues.fillPhoneticValues(values, 2034L, "DE", "KTRK", 1);
			case 23438: return FoodValues.fillPhoneticValues(values, 2034L, "ES", "PSS", 0);
			case 23439: return FoodValues.fillPhoneticValues(values, 2034L, "ES", "AF", 2);
			case 23440: return FoodValues.fillPhoneticValues(values, 2034L, "FR", "RSNS", 0);
			case 23441: return FoodValues.fillPhoneticValues(values, 2034L, "FR", "SKS", 1);
			case 23442: return FoodValues.fillPhoneticValues(values, 10731L, "EN", "KRPS", 0);
			case 23443: return FoodValues.fillPhoneticValues(values, 10731L, "EN", "RT", 1);
			case 23444: return FoodValues.fillPhoneticValues(values, 10731L, "EN", "TRT", 2);
			case 23445: return FoodValues.fillPhoneticValues(values, 10731L, "DE", "ANTR", 0);
			case 23446: return FoodValues.fillPhoneticValues(values, 10731L, "DE", "RT", 1);
			case 23447: return FoodValues.fillPhoneticValues(values, 10731L, "DE", "KTRK", 2);
			case 23448: return FoodValues.fillPhoneticValues(values, 10731L, "ES", "PSS", 0);
			case 23449: return FoodValues.fillPhoneticValues(values, 10731L, "ES", "AF", 2);
			case 23450: return FoodValues.fillPhoneticValues(values, 10731L, "ES", "RJS", 3);
			case 23451: return FoodValues.fillPhoneticValues(values, 10731L, "FR", "RSNS", 0);
			case 23452: return FoodValues.fillPhoneticValues(values, 10731L, "FR", "RJS", 1);
			case 23453: return FoodValues.fillPhoneticValues(values, 10731L, "FR", "SKS", 2);
			case 23454: return FoodValues.fillPhoneticValues(values, 10732L, "EN", "KRPS", 0);
			case 23455: return FoodValues.fillPhoneticValues(values, 10732L, "EN", "AT", 1);
			case 23456: return FoodValues.fillPhoneticValues(values, 10732L, "EN", "TRT", 2);
			case 23457: return FoodValues.fillPhoneticValues(values, 10732L, "DE", "ANTR", 0);
			case 23458: return FoodValues.fillPhoneticValues(values, 10732L, "DE", "AS", 1);
			case 23459: return FoodValues.fillPhoneticValues(values, 10732L, "DE", "KTRK", 2);
			case 23460: return FoodValues.fillPhoneticValues(values, 10732L, "ES", "PSS", 0);
			case 23461: return FoodValues.fillPhoneticValues(values, 10732L, "ES", "AF", 2);
			case 23462: return FoodValues.fillPhoneticValues(values, 10732L, "ES", "FRT", 3);
			case 23463: return FoodValues.fillPhoneticValues(values, 10732L, "FR", "RSNS", 0);
			case 23464: return FoodValues.fillPhoneticValues(values, 10732L, "FR", "PLNK", 1);
			case 23465: return FoodValues.fillPhoneticValues(values, 10732L, "FR", "SXS", 2);
			case 23466: return FoodValues.fillPhoneticValues(values, 10733L, "EN", "PK", 0);
			case 23467: return FoodValues.fillPhoneticValues(values, 10733L, "EN", "RSNS", 1);
			case 23468: return FoodValues.fillPhoneticValues(values, 10733L, "DE", "SPP", 0);
			case 23469: return FoodValues.fillPhoneticValues(values, 10733L, "DE", "KTRK", 1);
			case 23470: return FoodValues.fillPhoneticValues(values, 10733L, "ES", "KRNT", 0);
			case 23471: return FoodValues.fillPhoneticValues(values, 10733L, "ES", "PSS", 1);
			case 23472: return FoodValues.fillPhoneticValues(values, 10733L, "FR", "KRNT", 0);
			case 23473: return FoodValues.fillPhoneticValues(values, 10733L, "FR", "RSNS", 1);
			case 23474: return FoodValues.fillPhoneticValues(values, 10733L, "FR", "SKS", 2);
			case 23475: return FoodValues.fillPhoneticValues(values, 10734L, "EN", "TRN", 0);
			case 23476: return FoodValues.fillPhoneticValues(values, 10734L, "EN", "TRT", 1);
			case 23477: return FoodValues.fillPhoneticValues(values, 10734L, "DE", "SPTF", 0);
			case 23478: return FoodValues.fillPhoneticValues(values, 10734L, "DE", "KTRK", 1);
			case 23479: return FoodValues.fillPhoneticValues(values, 10734L, "ES", "TRN", 0);
			case 23480: return FoodValues.fillPhoneticValues(values, 10734L, "ES", "SK", 1);
			case 23481: return FoodValues.fillPhoneticValues(values, 10734L, "FR", "TRN", 0);
			case 23482: return FoodValues.fillPhoneticValues(values, 10734L, "FR", "SK", 1);
			case 23483: return FoodValues.fillPhoneticValues(values, 10735L, "EN", "TMSN", 0);
			case 23484: return FoodValues.fillPhoneticValues(values, 10735L, "EN", "TRT", 1);
			case 23485: return FoodValues.fillPhoneticValues(values, 10735L, "DE", "STXJ", 0);
			case 23486: return FoodValues.fillPhoneticValues(values, 10735L, "DE", "KTRK", 1);
			case 23487: return FoodValues.fillPhoneticValues(values, 10735L, "ES", "SRL", 0);
			case 23488: return FoodValues.fillPhoneticValues(values, 10735L, "ES", "SK", 1);
			case 23489: return FoodValues.fillPhoneticValues(values, 10735L, "FR", "KTXS", 0);
			case 23490: return FoodValues.fillPhoneticValues(values, 10735L, "FR", "SX", 1);
			// Id 13883 is the largest group shown. It has 6 EN, 4 DE, 6 ES and 9 FR rows, which is
			// 25 positions, from 23491 to 23515. Adding or removing a row anywhere above shifts
			// every later position by one.
			case 23491: return FoodValues.fillPhoneticValues(values, 13883L, "EN", "PFPR", 0);
			case 23492: return FoodValues.fillPhoneticValues(values, 13883L, "EN", "L", 1);
			case 23493: return FoodValues.fillPhoneticValues(values, 13883L, "EN", "FT", 2);
			case 23494: return FoodValues.fillPhoneticValues(values, 13883L, "EN", "XLT", 3);
			case 23495: return FoodValues.fillPhoneticValues(values, 13883L, "EN", "FRSN", 4);
			case 23496: return FoodValues.fillPhoneticValues(values, 13883L, "EN", "FRT", 5);
			case 23497: return FoodValues.fillPhoneticValues(values, 13883L, "DE", "PFPR", 0);
			case 23498: return FoodValues.fillPhoneticValues(values, 13883L, "DE", "FTRM", 1);
			case 23499: return FoodValues.fillPhoneticValues(values, 13883L, "DE", "JKLT", 2);
			case 23500: return FoodValues.fillPhoneticValues(values, 13883L, "DE", "KPRT", 4);
			case 23501: return FoodValues.fillPhoneticValues(values, 13883L, "ES", "HMPR", 0);
			case 23502: return FoodValues.fillPhoneticValues(values, 13883L, "ES", "PJ", 1);
			case 23503: return FoodValues.fillPhoneticValues(values, 13883L, "ES", "KRS", 3);
			case 23504: return FoodValues.fillPhoneticValues(values, 13883L, "ES", "ANFR", 4);
			case 23505: return FoodValues.fillPhoneticValues(values, 13883L, "ES", "KNJL", 5);
			case 23506: return FoodValues.fillPhoneticValues(values, 13883L, "ES", "FRT", 6);
			case 23507: return FoodValues.fillPhoneticValues(values, 13883L, "FR", "HMPR", 0);
			case 23508: return FoodValues.fillPhoneticValues(values, 13883L, "FR", "PF", 2);
			case 23509: return FoodValues.fillPhoneticValues(values, 13883L, "FR", "FPL", 4);
			case 23510: return FoodValues.fillPhoneticValues(values, 13883L, "FR", "TNR", 5);
			case 23511: return FoodValues.fillPhoneticValues(values, 13883L, "FR", "MTRS", 7);
			case 23512: return FoodValues.fillPhoneticValues(values, 13883L, "FR", "KRSS", 8);
			case 23513: return FoodValues.fillPhoneticValues(values, 13883L, "FR", "FR", 9);
			case 23514: return FoodValues.fillPhoneticValues(values, 13883L, "FR", "KNJL", 10);
			case 23515: return FoodValues.fillPhoneticValues(values, 13883L, "FR", "FRT", 11);
			// Ids 12320, 13891, 13884 and 12319 repeat most of the codes of 13883 and differ
			// mainly in their last row per language. Each id still needs its own complete set of
			// rows. One id cannot borrow another's.
			case 23516: return FoodValues.fillPhoneticValues(values, 12320L, "EN", "PFPR", 0);
			case 23517: return FoodValues.fillPhoneticValues(values, 12320L, "EN", "L", 1);
			case 23518: return FoodValues.fillPhoneticValues(values, 12320L, "EN", "FT", 2);
			case 23519: return FoodValues.fillPhoneticValues(values, 12320L, "EN", "XLT", 3);
			case 23520: return FoodValues.fillPhoneticValues(values, 12320L, "EN", "FRSN", 4);
			case 23521: return FoodValues.fillPhoneticValues(values, 12320L, "EN", "R", 5);
			case 23522: return FoodValues.fillPhoneticValues(values, 12320L, "DE", "PFPR", 0);
			case 23523: return FoodValues.fillPhoneticValues(values, 12320L, "DE", "FTRM", 1);
			case 23524: return FoodValues.fillPhoneticValues(values, 12320L, "DE", "JKLT", 2);
			case 23525: return FoodValues.fillPhoneticValues(values, 12320L, "DE", "R", 4);
			case 23526: return FoodValues.fillPhoneticValues(values, 12320L, "ES", "HMPR", 0);
			case 23527: return FoodValues.fillPhoneticValues(values, 12320L, "ES", "PJ", 1);
			case 23528: return FoodValues.fillPhoneticValues(values, 12320L, "ES", "KRS", 3);
			case 23529: return FoodValues.fillPhoneticValues(values, 12320L, "ES", "ANFR", 4);
			case 23530: return FoodValues.fillPhoneticValues(values, 12320L, "ES", "KNJL", 5);
			case 23531: return FoodValues.fillPhoneticValues(values, 12320L, "ES", "KRT", 6);
			case 23532: return FoodValues.fillPhoneticValues(values, 12320L, "FR", "HMPR", 0);
			case 23533: return FoodValues.fillPhoneticValues(values, 12320L, "FR", "PF", 2);
			case 23534: return FoodValues.fillPhoneticValues(values, 12320L, "FR", "FPL", 4);
			case 23535: return FoodValues.fillPhoneticValues(values, 12320L, "FR", "TNR", 5);
			case 23536: return FoodValues.fillPhoneticValues(values, 12320L, "FR", "MTRS", 7);
			case 23537: return FoodValues.fillPhoneticValues(values, 12320L, "FR", "KRSS", 8);
			case 23538: return FoodValues.fillPhoneticValues(values, 12320L, "FR", "FR", 9);
			case 23539: return FoodValues.fillPhoneticValues(values, 12320L, "FR", "KNJL", 10);
			case 23540: return FoodValues.fillPhoneticValues(values, 12320L, "FR", "KR", 11);
			case 23541: return FoodValues.fillPhoneticValues(values, 13891L, "EN", "PFPR", 0);
			case 23542: return FoodValues.fillPhoneticValues(values, 13891L, "EN", "L", 1);
			case 23543: return FoodValues.fillPhoneticValues(values, 13891L, "EN", "FT", 2);
			case 23544: return FoodValues.fillPhoneticValues(values, 13891L, "EN", "XLT", 3);
			case 23545: return FoodValues.fillPhoneticValues(values, 13891L, "EN", "FRSN", 4);
			case 23546: return FoodValues.fillPhoneticValues(values, 13891L, "EN", "KRLT", 5);
			case 23547: return FoodValues.fillPhoneticValues(values, 13891L, "DE", "PFPR", 0);
			case 23548: return FoodValues.fillPhoneticValues(values, 13891L, "DE", "FTRM", 1);
			case 23549: return FoodValues.fillPhoneticValues(values, 13891L, "DE", "JKLT", 2);
			case 23550: return FoodValues.fillPhoneticValues(values, 13891L, "DE", "JKRL", 4);
			case 23551: return FoodValues.fillPhoneticValues(values, 13891L, "ES", "HMPR", 0);
			case 23552: return FoodValues.fillPhoneticValues(values, 13891L, "ES", "PJ", 1);
			case 23553: return FoodValues.fillPhoneticValues(values, 13891L, "ES", "KRS", 3);
			case 23554: return FoodValues.fillPhoneticValues(values, 13891L, "ES", "ANFR", 4);
			case 23555: return FoodValues.fillPhoneticValues(values, 13891L, "ES", "KNJL", 5);
			case 23556: return FoodValues.fillPhoneticValues(values, 13891L, "ES", "PRL", 8);
			case 23557: return FoodValues.fillPhoneticValues(values, 13891L, "FR", "HMPR", 0);
			case 23558: return FoodValues.fillPhoneticValues(values, 13891L, "FR", "PF", 2);
			case 23559: return FoodValues.fillPhoneticValues(values, 13891L, "FR", "FPL", 4);
			case 23560: return FoodValues.fillPhoneticValues(values, 13891L, "FR", "TNR", 5);
			case 23561: return FoodValues.fillPhoneticValues(values, 13891L, "FR", "MTRS", 7);
			case 23562: return FoodValues.fillPhoneticValues(values, 13891L, "FR", "KRSS", 8);
			case 23563: return FoodValues.fillPhoneticValues(values, 13891L, "FR", "FR", 9);
			case 23564: return FoodValues.fillPhoneticValues(values, 13891L, "FR", "KNJL", 10);
			case 23565: return FoodValues.fillPhoneticValues(values, 13891L, "FR", "KRL", 11);
			// Id 13884 has fewer rows per language than 13883. Its last arguments still rise with
			// gaps, for example DE 0, 1, 3.
			case 23566: return FoodValues.fillPhoneticValues(values, 13884L, "EN", "PFPR", 0);
			case 23567: return FoodValues.fillPhoneticValues(values, 13884L, "EN", "XLT", 1);
			case 23568: return FoodValues.fillPhoneticValues(values, 13884L, "EN", "FRSN", 2);
			case 23569: return FoodValues.fillPhoneticValues(values, 13884L, "EN", "KRLT", 3);
			case 23570: return FoodValues.fillPhoneticValues(values, 13884L, "DE", "PFPR", 0);
			case 23571: return FoodValues.fillPhoneticValues(values, 13884L, "DE", "JKLT", 1);
			case 23572: return FoodValues.fillPhoneticValues(values, 13884L, "DE", "JKRL", 3);
			case 23573: return FoodValues.fillPhoneticValues(values, 13884L, "ES", "HMPR", 0);
			case 23574: return FoodValues.fillPhoneticValues(values, 13884L, "ES", "RFRJ", 1);
			case 23575: return FoodValues.fillPhoneticValues(values, 13884L, "ES", "KNJL", 2);
			case 23576: return FoodValues.fillPhoneticValues(values, 13884L, "ES", "PRL", 5);
			case 23577: return FoodValues.fillPhoneticValues(values, 13884L, "FR", "HMPR", 0);
			case 23578: return FoodValues.fillPhoneticValues(values, 13884L, "FR", "PF", 2);
			case 23579: return FoodValues.fillPhoneticValues(values, 13884L, "FR", "FR", 3);
			case 23580: return FoodValues.fillPhoneticValues(values, 13884L, "FR", "KNJL", 4);
			case 23581: return FoodValues.fillPhoneticValues(values, 13884L, "FR", "KRL", 5);
			case 23582: return FoodValues.fillPhoneticValues(values, 12319L, "EN", "PFPR", 0);
			case 23583: return FoodValues.fillPhoneticValues(values, 12319L, "EN", "XLT", 1);
			case 23584: return FoodValues.fillPhoneticValues(values, 12319L, "EN", "FRSN", 2);
			case 23585: return FoodValues.fillPhoneticValues(values, 12319L, "EN", "R", 3);
			case 23586: return FoodValues.fillPhoneticValues(values, 12319L, "DE", "PFPR", 0);
			case 23587: return FoodValues.fillPhoneticValues(values, 12319L, "DE", "JKLT", 1);
			case 23588: return FoodValues.fillPhoneticValues(values, 12319L, "DE", "R", 3);
			case 23589: return FoodValues.fillPhoneticValues(values, 12319L, "ES", "HMPR", 0);
			case 23590: return FoodValues.fillPhoneticValues(values, 12319L, "ES", "RFRJ", 1);
			case 23591: return FoodValues.fillPhoneticValues(values, 12319L, "ES", "KNJL", 2);
			case 23592: return FoodValues.fillPhoneticValues(values, 12319L, "ES", "KRT", 3);
			case 23593: return FoodValues.fillPhoneticValues(values, 12319L, "FR", "HMPR", 0);
			case 23594: return FoodValues.fillPhoneticValues(values, 12319L, "FR", "PF", 2);
			case 23595: return FoodValues.fillPhoneticValues(values, 12319L, "FR", "FR", 3);
			case 23596: return FoodValues.fillPhoneticValues(values, 12319L, "FR", "KNJL", 4);
			case 23597: return FoodValues.fillPhoneticValues(values, 12319L, "FR", "KR", 5);
			// Id 13885 starts at the last explicit position. Its second row is supplied only by
			// the default branch. To extend the table, turn the default into an explicit case for
			// 23599 and add new cases from 23600 onward. Otherwise 23599 and every new position
			// keep returning this row.
			case 23598: return FoodValues.fillPhoneticValues(values, 13885L, "EN", "PFPR", 0);
			// This branch also answers any position below 23400 or above 23599. A position outside
			// the range therefore looks like a valid row for id 13885 rather than an error.
			default: return FoodValues.fillPhoneticValues(values, 13885L, "EN", "XLT", 1);
		}
	}
}
