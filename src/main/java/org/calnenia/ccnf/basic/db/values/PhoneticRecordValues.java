package org.calnenia.ccnf.basic.db.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the phonetic content values for the current position.
@SuppressLint("all")
public class PhoneticRecordValues extends BaseIterator {

	/**
	 * One instance is shared by every case and passed into each fill call, so each row is written
	 * into the same object. A caller that keeps a returned row across a position change may see it
	 * replaced by the next row.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Maps each position from 35400 on to one phonetic row: an id, a language code, a phonetic
	 * code and an index. The explicit cases cover 35400 to 35598, which is 35598 - 35400 + 1 = 199
	 * rows. The default adds a 200th.
	 */
	private ContentValues phoneticValuesFrom35400() {
		// Rows are grouped by id. Within an id, the languages always run EN, DE, ES, FR. The ids
		// do not run in ascending order: 12562 comes after 12564. Any insert or removal shifts
		// every later position, so all later cases would need renumbering.
		switch (position) {
			// The last argument starts again at 0 for each language within an id. It is not dense:
			// FR here uses 0, 1, 3, 4 and so on, skipping 2. Keep the listed values as they are
			// rather than renumbering them.
			case 35400: return FoodValues.fillPhoneticValues(values, 12557L, "EN", "PN", 9);
			case 35401: return FoodValues.fillPhoneticValues(values, 12557L, "DE", "LM", 0);
			case 35402: return FoodValues.fillPhoneticValues(values, 12557L, "DE", "KTLT", 1);
			case 35403: return FoodValues.fillPhoneticValues(values, 12557L, "DE", "MKR", 2);
			case 35404: return FoodValues.fillPhoneticValues(values, 12557L, "DE", "MKRL", 3);
			case 35405: return FoodValues.fillPhoneticValues(values, 12557L, "DE", "MT", 4);
			case 35406: return FoodValues.fillPhoneticValues(values, 12557L, "DE", "NXN", 5);
			case 35407: return FoodValues.fillPhoneticValues(values, 12557L, "DE", "JJN", 6);
			case 35408: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "KRTR", 0);
			case 35409: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "LM", 1);
			case 35410: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "XLT", 2);
			case 35411: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "SL", 3);
			case 35412: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "KRN", 4);
			case 35413: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "SPRP", 5);
			case 35414: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "MKRN", 7);
			case 35415: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "PS", 8);
			case 35416: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "KN", 9);
			case 35417: return FoodValues.fillPhoneticValues(values, 12557L, "ES", "HS", 10);
			case 35418: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "AKN", 0);
			case 35419: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "KTLT", 1);
			// The same phonetic code can appear twice under one id and language with different
			// indexes. Here FR "MKR" has 4 and 6, and "KRS" has 8 and 13. The pair of code and
			// index, not the code alone, tells such rows apart.
			case 35420: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "LNJ", 3);
			case 35421: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "MKR", 4);
			case 35422: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "ANT", 5);
			case 35423: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "MKR", 6);
			case 35424: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "KRS", 8);
			case 35425: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "PS", 9);
			case 35426: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "AFK", 10);
			case 35427: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "KRS", 13);
			case 35428: return FoodValues.fillPhoneticValues(values, 12557L, "FR", "LS", 15);
			// Id 12557 takes positions 35400 to 35428, which is 29 rows. Id 12558 starts here and
			// runs to 35463, which is 35 rows.
			case 35429: return FoodValues.fillPhoneticValues(values, 12558L, "EN", "LMP", 0);
			case 35430: return FoodValues.fillPhoneticValues(values, 12558L, "EN", "LN", 1);
			case 35431: return FoodValues.fillPhoneticValues(values, 12558L, "EN", "XPS", 2);
			case 35432: return FoodValues.fillPhoneticValues(values, 12558L, "EN", "R", 3);
			// EN "LN" appears under both index 1 and index 4. The same pattern repeats for the
			// later ids.
			case 35433: return FoodValues.fillPhoneticValues(values, 12558L, "EN", "LN", 4);
			case 35434: return FoodValues.fillPhoneticValues(values, 12558L, "EN", "ANT", 5);
			case 35435: return FoodValues.fillPhoneticValues(values, 12558L, "EN", "FT", 6);
			case 35436: return FoodValues.fillPhoneticValues(values, 12558L, "EN", "AT", 7);
			case 35437: return FoodValues.fillPhoneticValues(values, 12558L, "EN", "PN", 9);
			case 35438: return FoodValues.fillPhoneticValues(values, 12558L, "DE", "LM", 0);
			case 35439: return FoodValues.fillPhoneticValues(values, 12558L, "DE", "KTLT", 1);
			case 35440: return FoodValues.fillPhoneticValues(values, 12558L, "DE", "MKR", 2);
			case 35441: return FoodValues.fillPhoneticValues(values, 12558L, "DE", "R", 3);
			case 35442: return FoodValues.fillPhoneticValues(values, 12558L, "DE", "MT", 4);
			case 35443: return FoodValues.fillPhoneticValues(values, 12558L, "DE", "NXN", 5);
			case 35444: return FoodValues.fillPhoneticValues(values, 12558L, "DE", "JJN", 6);
			case 35445: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "KRTR", 0);
			case 35446: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "LM", 1);
			case 35447: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "XLT", 2);
			case 35448: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "KRN", 3);
			case 35449: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "KRS", 5);
			case 35450: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "SPRP", 6);
			case 35451: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "PS", 7);
			case 35452: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "KN", 8);
			case 35453: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "HS", 9);
			case 35454: return FoodValues.fillPhoneticValues(values, 12558L, "ES", "KRT", 10);
			case 35455: return FoodValues.fillPhoneticValues(values, 12558L, "FR", "AKN", 0);
			case 35456: return FoodValues.fillPhoneticValues(values, 12558L, "FR", "KTLT", 1);
			case 35457: return FoodValues.fillPhoneticValues(values, 12558L, "FR", "LNJ", 3);
			case 35458: return FoodValues.fillPhoneticValues(values, 12558L, "FR", "KR", 4);
			case 35459: return FoodValues.fillPhoneticValues(values, 12558L, "FR", "MKR", 5);
			case 35460: return FoodValues.fillPhoneticValues(values, 12558L, "FR", "KRS", 7);
			case 35461: return FoodValues.fillPhoneticValues(values, 12558L, "FR", "PS", 8);
			case 35462: return FoodValues.fillPhoneticValues(values, 12558L, "FR", "AFK", 9);
			case 35463: return FoodValues.fillPhoneticValues(values, 12558L, "FR", "LS", 10);
			// Id 12563 takes positions 35464 to 35498, which is 35 rows.
			case 35464: return FoodValues.fillPhoneticValues(values, 12563L, "EN", "LMP", 0);
			case 35465: return FoodValues.fillPhoneticValues(values, 12563L, "EN", "LN", 1);
			case 35466: return FoodValues.fillPhoneticValues(values, 12563L, "EN", "XPS", 2);
			case 35467: return FoodValues.fillPhoneticValues(values, 12563L, "EN", "KRLT", 3);
			case 35468: return FoodValues.fillPhoneticValues(values, 12563L, "EN", "LN", 4);
			case 35469: return FoodValues.fillPhoneticValues(values, 12563L, "EN", "ANT", 5);
			case 35470: return FoodValues.fillPhoneticValues(values, 12563L, "EN", "FT", 6);
			case 35471: return FoodValues.fillPhoneticValues(values, 12563L, "EN", "AT", 7);
			case 35472: return FoodValues.fillPhoneticValues(values, 12563L, "EN", "PN", 9);
			case 35473: return FoodValues.fillPhoneticValues(values, 12563L, "DE", "LM", 0);
			case 35474: return FoodValues.fillPhoneticValues(values, 12563L, "DE", "KTLT", 1);
			case 35475: return FoodValues.fillPhoneticValues(values, 12563L, "DE", "MTLF", 2);
			case 35476: return FoodValues.fillPhoneticValues(values, 12563L, "DE", "JKRL", 3);
			case 35477: return FoodValues.fillPhoneticValues(values, 12563L, "DE", "MT", 4);
			case 35478: return FoodValues.fillPhoneticValues(values, 12563L, "DE", "NXN", 5);
			case 35479: return FoodValues.fillPhoneticValues(values, 12563L, "DE", "JJN", 6);
			case 35480: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "KRTR", 0);
			case 35481: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "LM", 1);
			case 35482: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "XLT", 2);
			case 35483: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "KRN", 3);
			case 35484: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "KRS", 5);
			case 35485: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "SPRP", 6);
			case 35486: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "PS", 7);
			case 35487: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "KN", 8);
			case 35488: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "HS", 9);
			case 35489: return FoodValues.fillPhoneticValues(values, 12563L, "ES", "PRL", 12);
			case 35490: return FoodValues.fillPhoneticValues(values, 12563L, "FR", "AKN", 0);
			case 35491: return FoodValues.fillPhoneticValues(values, 12563L, "FR", "KTLT", 1);
			case 35492: return FoodValues.fillPhoneticValues(values, 12563L, "FR", "LNJ", 3);
			case 35493: return FoodValues.fillPhoneticValues(values, 12563L, "FR", "KRL", 4);
			case 35494: return FoodValues.fillPhoneticValues(values, 12563L, "FR", "MKR", 5);
			case 35495: return FoodValues.fillPhoneticValues(values, 12563L, "FR", "KRS", 7);
			case 35496: return FoodValues.fillPhoneticValues(values, 12563L, "FR", "PS", 8);
			case 35497: return FoodValues.fillPhoneticValues(values, 12563L, "FR", "AFK", 9);
			case 35498: return FoodValues.fillPhoneticValues(values, 12563L, "FR", "LS", 10);
			// Id 12564 takes positions 35499 to 35523, which is 25 rows. It has no DE index 4 to 6
			// and no FR index 8 to 10, so it is shorter than its neighbours.
			case 35499: return FoodValues.fillPhoneticValues(values, 12564L, "EN", "LMP", 0);
			case 35500: return FoodValues.fillPhoneticValues(values, 12564L, "EN", "LN", 1);
			case 35501: return FoodValues.fillPhoneticValues(values, 12564L, "EN", "XPS", 2);
			case 35502: return FoodValues.fillPhoneticValues(values, 12564L, "EN", "RSTT", 3);
			case 35503: return FoodValues.fillPhoneticValues(values, 12564L, "EN", "LN", 4);
			case 35504: return FoodValues.fillPhoneticValues(values, 12564L, "EN", "ANT", 5);
			case 35505: return FoodValues.fillPhoneticValues(values, 12564L, "EN", "FT", 6);
			case 35506: return FoodValues.fillPhoneticValues(values, 12564L, "DE", "LM", 0);
			case 35507: return FoodValues.fillPhoneticValues(values, 12564L, "DE", "KTLT", 1);
			case 35508: return FoodValues.fillPhoneticValues(values, 12564L, "DE", "MTLF", 2);
			case 35509: return FoodValues.fillPhoneticValues(values, 12564L, "DE", "KRST", 3);
			case 35510: return FoodValues.fillPhoneticValues(values, 12564L, "ES", "KRTR", 0);
			case 35511: return FoodValues.fillPhoneticValues(values, 12564L, "ES", "LM", 1);
			case 35512: return FoodValues.fillPhoneticValues(values, 12564L, "ES", "XLT", 2);
			case 35513: return FoodValues.fillPhoneticValues(values, 12564L, "ES", "KRN", 3);
			case 35514: return FoodValues.fillPhoneticValues(values, 12564L, "ES", "KRS", 5);
			case 35515: return FoodValues.fillPhoneticValues(values, 12564L, "ES", "SPRP", 6);
			case 35516: return FoodValues.fillPhoneticValues(values, 12564L, "ES", "KSNT", 7);
			case 35517: return FoodValues.fillPhoneticValues(values, 12564L, "ES", "AST", 8);
			case 35518: return FoodValues.fillPhoneticValues(values, 12564L, "FR", "AKN", 0);
			case 35519: return FoodValues.fillPhoneticValues(values, 12564L, "FR", "KTLT", 1);
			case 35520: return FoodValues.fillPhoneticValues(values, 12564L, "FR", "LNJ", 3);
			case 35521: return FoodValues.fillPhoneticValues(values, 12564L, "FR", "RT", 4);
			case 35522: return FoodValues.fillPhoneticValues(values, 12564L, "FR", "MKR", 5);
			case 35523: return FoodValues.fillPhoneticValues(values, 12564L, "FR", "KRS", 7);
			// Id 12562 takes positions 35524 to 35559, which is 36 rows. It is the largest group
			// in this method.
			case 35524: return FoodValues.fillPhoneticValues(values, 12562L, "EN", "LMP", 0);
			case 35525: return FoodValues.fillPhoneticValues(values, 12562L, "EN", "LN", 1);
			case 35526: return FoodValues.fillPhoneticValues(values, 12562L, "EN", "XPS", 2);
			case 35527: return FoodValues.fillPhoneticValues(values, 12562L, "EN", "RSTT", 3);
			case 35528: return FoodValues.fillPhoneticValues(values, 12562L, "EN", "LN", 4);
			case 35529: return FoodValues.fillPhoneticValues(values, 12562L, "EN", "ANT", 5);
			case 35530: return FoodValues.fillPhoneticValues(values, 12562L, "EN", "FT", 6);
			case 35531: return FoodValues.fillPhoneticValues(values, 12562L, "EN", "AT", 7);
			case 35532: return FoodValues.fillPhoneticValues(values, 12562L, "EN", "PN", 9);
			case 35533: return FoodValues.fillPhoneticValues(values, 12562L, "DE", "LM", 0);
			case 35534: return FoodValues.fillPhoneticValues(values, 12562L, "DE", "KTLT", 1);
			case 35535: return FoodValues.fillPhoneticValues(values, 12562L, "DE", "MTLF", 2);
			case 35536: return FoodValues.fillPhoneticValues(values, 12562L, "DE", "KRST", 3);
			case 35537: return FoodValues.fillPhoneticValues(values, 12562L, "DE", "MT", 4);
			case 35538: return FoodValues.fillPhoneticValues(values, 12562L, "DE", "NXN", 5);
			case 35539: return FoodValues.fillPhoneticValues(values, 12562L, "DE", "JJN", 6);
			case 35540: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "KRTR", 0);
			case 35541: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "LM", 1);
			case 35542: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "XLT", 2);
			case 35543: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "KRN", 3);
			case 35544: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "KRS", 5);
			case 35545: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "SPRP", 6);
			case 35546: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "KSNT", 7);
			case 35547: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "AST", 8);
			case 35548: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "PS", 9);
			case 35549: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "KN", 10);
			case 35550: return FoodValues.fillPhoneticValues(values, 12562L, "ES", "HS", 11);
			case 35551: return FoodValues.fillPhoneticValues(values, 12562L, "FR", "AKN", 0);
			case 35552: return FoodValues.fillPhoneticValues(values, 12562L, "FR", "KTLT", 1);
			case 35553: return FoodValues.fillPhoneticValues(values, 12562L, "FR", "LNJ", 3);
			case 35554: return FoodValues.fillPhoneticValues(values, 12562L, "FR", "RT", 4);
			case 35555: return FoodValues.fillPhoneticValues(values, 12562L, "FR", "MKR", 5);
			case 35556: return FoodValues.fillPhoneticValues(values, 12562L, "FR", "KRS", 7);
			case 35557: return FoodValues.fillPhoneticValues(values, 12562L, "FR", "PS", 8);
			case 35558: return FoodValues.fillPhoneticValues(values, 12562L, "FR", "AFK", 9);
			case 35559: return FoodValues.fillPhoneticValues(values, 12562L, "FR", "LS", 10);
			// Id 12565 takes positions 35560 to 35584, which is 25 rows.
			case 35560: return FoodValues.fillPhoneticValues(values, 12565L, "EN", "LMP", 0);
			case 35561: return FoodValues.fillPhoneticValues(values, 12565L, "EN", "LN", 1);
			case 35562: return FoodValues.fillPhoneticValues(values, 12565L, "EN", "XPS", 2);
			case 35563: return FoodValues.fillPhoneticValues(values, 12565L, "EN", "MKRF", 3);
			case 35564: return FoodValues.fillPhoneticValues(values, 12565L, "EN", "LN", 4);
			case 35565: return FoodValues.fillPhoneticValues(values, 12565L, "EN", "ANT", 5);
			case 35566: return FoodValues.fillPhoneticValues(values, 12565L, "EN", "FT", 6);
			case 35567: return FoodValues.fillPhoneticValues(values, 12565L, "DE", "LM", 0);
			case 35568: return FoodValues.fillPhoneticValues(values, 12565L, "DE", "KTLT", 1);
			case 35569: return FoodValues.fillPhoneticValues(values, 12565L, "DE", "MTLF", 2);
			case 35570: return FoodValues.fillPhoneticValues(values, 12565L, "DE", "MKRL", 3);
			case 35571: return FoodValues.fillPhoneticValues(values, 12565L, "ES", "KRTR", 0);
			case 35572: return FoodValues.fillPhoneticValues(values, 12565L, "ES", "LM", 1);
			case 35573: return FoodValues.fillPhoneticValues(values, 12565L, "ES", "XLT", 2);
			case 35574: return FoodValues.fillPhoneticValues(values, 12565L, "ES", "KRN", 3);
			case 35575: return FoodValues.fillPhoneticValues(values, 12565L, "ES", "KRS", 5);
			case 35576: return FoodValues.fillPhoneticValues(values, 12565L, "ES", "SPRP", 6);
			case 35577: return FoodValues.fillPhoneticValues(values, 12565L, "ES", "MKRN", 8);
			case 35578: return FoodValues.fillPhoneticValues(values, 12565L, "FR", "AKN", 0);
			case 35579: return FoodValues.fillPhoneticValues(values, 12565L, "FR", "KTLT", 1);
			case 35580: return FoodValues.fillPhoneticValues(values, 12565L, "FR", "LNJ", 3);
			case 35581: return FoodValues.fillPhoneticValues(values, 12565L, "FR", "MKR", 4);
			case 35582: return FoodValues.fillPhoneticValues(values, 12565L, "FR", "ANT", 5);
			case 35583: return FoodValues.fillPhoneticValues(values, 12565L, "FR", "MKR", 6);
			case 35584: return FoodValues.fillPhoneticValues(values, 12565L, "FR", "KRS", 8);
			// Id 12566 takes positions 35585 to 35598 explicitly. The default adds one more row,
			// making 15 in this method.
			case 35585: return FoodValues.fillPhoneticValues(values, 12566L, "EN", "LMP", 0);
			case 35586: return FoodValues.fillPhoneticValues(values, 12566L, "EN", "LN", 1);
			case 35587: return FoodValues.fillPhoneticValues(values, 12566L, "EN", "XPS", 2);
			case 35588: return FoodValues.fillPhoneticValues(values, 12566L, "EN", "MKRF", 3);
			case 35589: return FoodValues.fillPhoneticValues(values, 12566L, "EN", "LN", 4);
			case 35590: return FoodValues.fillPhoneticValues(values, 12566L, "EN", "ANT", 5);
			case 35591: return FoodValues.fillPhoneticValues(values, 12566L, "EN", "FT", 6);
			case 35592: return FoodValues.fillPhoneticValues(values, 12566L, "EN", "AT", 7);
			case 35593: return FoodValues.fillPhoneticValues(values, 12566L, "EN", "PN", 9);
			case 35594: return FoodValues.fillPhoneticValues(values, 12566L, "DE", "LM", 0);
			case 35595: return FoodValues.fillPhoneticValues(values, 12566L, "DE", "KTLT", 1);
			case 35596: return FoodValues.fillPhoneticValues(values, 12566L, "DE", "MTLF", 2);
			case 35597: return FoodValues.fillPhoneticValues(values, 12566L, "DE", "MKRL", 3);
			case 35598: return FoodValues.fillPhoneticValues(values, 12566L, "DE", "MT", 4);
			// The default is the row for position 35599. It also catches every position with no
			// case above, including any below 35400. Such a position gets this row silently
			// instead of an error. To add a row after 35599, give 35599 its own case first.
			default: return FoodValues.fillPhoneticValues(values, 12566L, "DE", "NXN", 5);
		}
	}

}
