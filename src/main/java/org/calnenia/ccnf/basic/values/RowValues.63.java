package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for the whole class, so lint reports nothing anywhere in this
 * file, including on the long switch below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * This one instance is passed to every fill call below. No new ContentValues is created per
     * row, so each row is built in the same object as the row before it.
     */
    private final ContentValues contentValues = new ContentValues();

	// Builds the values of the row at the current index.
	private ContentValues selectRowValues() {
		// The index field comes from BaseIterator and is read once per call. Labels run without
		// gaps from 72400 to 72598, which makes 199 rows. Adding a row in the middle means
		// renumbering every later label to keep that run unbroken. Case labels must be distinct
		// constants, so a duplicated number will not compile.
		switch (index) {
			// This range begins partway through id 13521, whose ES entries here start at 3. Within
			// each id the languages come in the order EN, DE, ES, FR. The last argument restarts
			// for each language and only rises from there.
			case 72400: return FoodValues.fillPhoneticValues(contentValues, 13521L, "ES", "KSNT", 3);
			case 72401: return FoodValues.fillPhoneticValues(contentValues, 13521L, "ES", "HRFT", 4);
			case 72402: return FoodValues.fillPhoneticValues(contentValues, 13521L, "ES", "SN", 5);
			case 72403: return FoodValues.fillPhoneticValues(contentValues, 13521L, "ES", "SL", 6);
			// The last argument may skip values: here FR goes 4, 6, 7 with no 5. Rows are not
			// renumbered to close such gaps, and each value is kept exactly as written.
			case 72404: return FoodValues.fillPhoneticValues(contentValues, 13521L, "FR", "PTT", 0);
			case 72405: return FoodValues.fillPhoneticValues(contentValues, 13521L, "FR", "P", 1);
			case 72406: return FoodValues.fillPhoneticValues(contentValues, 13521L, "FR", "KNJL", 2);
			case 72407: return FoodValues.fillPhoneticValues(contentValues, 13521L, "FR", "PLS", 3);
			case 72408: return FoodValues.fillPhoneticValues(contentValues, 13521L, "FR", "TNS", 4);
			case 72409: return FoodValues.fillPhoneticValues(contentValues, 13521L, "FR", "L", 6);
			case 72410: return FoodValues.fillPhoneticValues(contentValues, 13521L, "FR", "NN", 7);
			case 72411: return FoodValues.fillPhoneticValues(contentValues, 13521L, "FR", "SL", 8);
			case 72412: return FoodValues.fillPhoneticValues(contentValues, 13522L, "EN", "PTT", 0);
			case 72413: return FoodValues.fillPhoneticValues(contentValues, 13522L, "EN", "P", 1);
			case 72414: return FoodValues.fillPhoneticValues(contentValues, 13522L, "EN", "FRSN", 2);
			case 72415: return FoodValues.fillPhoneticValues(contentValues, 13522L, "EN", "PLT", 3);
			case 72416: return FoodValues.fillPhoneticValues(contentValues, 13522L, "EN", "SLTT", 5);
			case 72417: return FoodValues.fillPhoneticValues(contentValues, 13522L, "EN", "ATR", 6);
			case 72418: return FoodValues.fillPhoneticValues(contentValues, 13522L, "DE", "PTT", 0);
			case 72419: return FoodValues.fillPhoneticValues(contentValues, 13522L, "DE", "P", 1);
			case 72420: return FoodValues.fillPhoneticValues(contentValues, 13522L, "DE", "JKKT", 3);
			case 72421: return FoodValues.fillPhoneticValues(contentValues, 13522L, "DE", "SLSS", 5);
			case 72422: return FoodValues.fillPhoneticValues(contentValues, 13522L, "ES", "PTT", 0);
			case 72423: return FoodValues.fillPhoneticValues(contentValues, 13522L, "ES", "P", 1);
			case 72424: return FoodValues.fillPhoneticValues(contentValues, 13522L, "ES", "KNJL", 2);
			case 72425: return FoodValues.fillPhoneticValues(contentValues, 13522L, "ES", "KSNT", 3);
			case 72426: return FoodValues.fillPhoneticValues(contentValues, 13522L, "ES", "HRFT", 4);
			case 72427: return FoodValues.fillPhoneticValues(contentValues, 13522L, "ES", "KN", 5);
			case 72428: return FoodValues.fillPhoneticValues(contentValues, 13522L, "ES", "SL", 6);
			case 72429: return FoodValues.fillPhoneticValues(contentValues, 13522L, "FR", "PTT", 0);
			case 72430: return FoodValues.fillPhoneticValues(contentValues, 13522L, "FR", "P", 1);
			case 72431: return FoodValues.fillPhoneticValues(contentValues, 13522L, "FR", "KNJL", 2);
			case 72432: return FoodValues.fillPhoneticValues(contentValues, 13522L, "FR", "PLS", 3);
			case 72433: return FoodValues.fillPhoneticValues(contentValues, 13522L, "FR", "TNS", 4);
			case 72434: return FoodValues.fillPhoneticValues(contentValues, 13522L, "FR", "L", 6);
			case 72435: return FoodValues.fillPhoneticValues(contentValues, 13522L, "FR", "SL", 7);
			// Strings can repeat within one id and language. Here "PNS" appears at 0 and again at
			// 4. Only the last argument tells such rows apart, so repeated strings are kept as
			// separate rows.
			case 72436: return FoodValues.fillPhoneticValues(contentValues, 13523L, "EN", "PNS", 0);
			case 72437: return FoodValues.fillPhoneticValues(contentValues, 13523L, "EN", "PNT", 1);
			case 72438: return FoodValues.fillPhoneticValues(contentValues, 13523L, "EN", "FRT", 3);
			case 72439: return FoodValues.fillPhoneticValues(contentValues, 13523L, "EN", "PNS", 4);
			case 72440: return FoodValues.fillPhoneticValues(contentValues, 13523L, "DE", "PNTP", 0);
			case 72441: return FoodValues.fillPhoneticValues(contentValues, 13523L, "DE", "AFJP", 1);
			case 72442: return FoodValues.fillPhoneticValues(contentValues, 13523L, "ES", "JTS", 0);
			case 72443: return FoodValues.fillPhoneticValues(contentValues, 13523L, "ES", "PNTS", 1);
			case 72444: return FoodValues.fillPhoneticValues(contentValues, 13523L, "ES", "SMLS", 2);
			case 72445: return FoodValues.fillPhoneticValues(contentValues, 13523L, "ES", "MTRS", 3);
			case 72446: return FoodValues.fillPhoneticValues(contentValues, 13523L, "ES", "KLNT", 4);
			// Another repeat within one language: "HRKT" sits at both 0 and 2 for FR.
			case 72447: return FoodValues.fillPhoneticValues(contentValues, 13523L, "FR", "HRKT", 0);
			case 72448: return FoodValues.fillPhoneticValues(contentValues, 13523L, "FR", "PNT", 1);
			case 72449: return FoodValues.fillPhoneticValues(contentValues, 13523L, "FR", "HRKT", 2);
			case 72450: return FoodValues.fillPhoneticValues(contentValues, 13523L, "FR", "FRTS", 3);
			case 72451: return FoodValues.fillPhoneticValues(contentValues, 13525L, "EN", "PNS", 0);
			case 72452: return FoodValues.fillPhoneticValues(contentValues, 13525L, "EN", "PNT", 1);
			case 72453: return FoodValues.fillPhoneticValues(contentValues, 13525L, "EN", "TRT", 2);
			case 72454: return FoodValues.fillPhoneticValues(contentValues, 13525L, "EN", "R", 3);
			case 72455: return FoodValues.fillPhoneticValues(contentValues, 13525L, "DE", "PNTP", 0);
			case 72456: return FoodValues.fillPhoneticValues(contentValues, 13525L, "DE", "KTRK", 1);
			case 72457: return FoodValues.fillPhoneticValues(contentValues, 13525L, "DE", "R", 2);
			case 72458: return FoodValues.fillPhoneticValues(contentValues, 13525L, "ES", "JTS", 0);
			case 72459: return FoodValues.fillPhoneticValues(contentValues, 13525L, "ES", "PNTS", 1);
			case 72460: return FoodValues.fillPhoneticValues(contentValues, 13525L, "ES", "SMLS", 2);
			case 72461: return FoodValues.fillPhoneticValues(contentValues, 13525L, "ES", "MTRS", 3);
			case 72462: return FoodValues.fillPhoneticValues(contentValues, 13525L, "ES", "KRTS", 4);
			case 72463: return FoodValues.fillPhoneticValues(contentValues, 13525L, "FR", "HRKT", 0);
			case 72464: return FoodValues.fillPhoneticValues(contentValues, 13525L, "FR", "PNT", 1);
			case 72465: return FoodValues.fillPhoneticValues(contentValues, 13525L, "FR", "SXS", 2);
			case 72466: return FoodValues.fillPhoneticValues(contentValues, 13525L, "FR", "KRS", 3);
			// Ids are not in ascending order: 13524 follows 13525. The case label alone fixes
			// which index yields which row, so sorting these blocks by id would change what each
			// index returns.
			case 72467: return FoodValues.fillPhoneticValues(contentValues, 13524L, "EN", "PNS", 0);
			case 72468: return FoodValues.fillPhoneticValues(contentValues, 13524L, "EN", "PNT", 1);
			case 72469: return FoodValues.fillPhoneticValues(contentValues, 13524L, "EN", "TRT", 2);
			case 72470: return FoodValues.fillPhoneticValues(contentValues, 13524L, "EN", "PLT", 3);
			case 72471: return FoodValues.fillPhoneticValues(contentValues, 13524L, "EN", "ANSL", 5);
			case 72472: return FoodValues.fillPhoneticValues(contentValues, 13524L, "EN", "ATR", 6);
			case 72473: return FoodValues.fillPhoneticValues(contentValues, 13524L, "DE", "PNTP", 0);
			case 72474: return FoodValues.fillPhoneticValues(contentValues, 13524L, "DE", "KTRK", 1);
			case 72475: return FoodValues.fillPhoneticValues(contentValues, 13524L, "DE", "JKKT", 2);
			case 72476: return FoodValues.fillPhoneticValues(contentValues, 13524L, "ES", "JTS", 0);
			case 72477: return FoodValues.fillPhoneticValues(contentValues, 13524L, "ES", "PNTS", 1);
			case 72478: return FoodValues.fillPhoneticValues(contentValues, 13524L, "ES", "SMLS", 2);
			case 72479: return FoodValues.fillPhoneticValues(contentValues, 13524L, "ES", "MTRS", 3);
			case 72480: return FoodValues.fillPhoneticValues(contentValues, 13524L, "ES", "HRFT", 4);
			case 72481: return FoodValues.fillPhoneticValues(contentValues, 13524L, "ES", "SN", 5);
			case 72482: return FoodValues.fillPhoneticValues(contentValues, 13524L, "ES", "SL", 6);
			case 72483: return FoodValues.fillPhoneticValues(contentValues, 13524L, "FR", "HRKT", 0);
			case 72484: return FoodValues.fillPhoneticValues(contentValues, 13524L, "FR", "PNT", 1);
			case 72485: return FoodValues.fillPhoneticValues(contentValues, 13524L, "FR", "SXS", 2);
			case 72486: return FoodValues.fillPhoneticValues(contentValues, 13524L, "FR", "PLS", 3);
			case 72487: return FoodValues.fillPhoneticValues(contentValues, 13524L, "FR", "TNS", 4);
			case 72488: return FoodValues.fillPhoneticValues(contentValues, 13524L, "FR", "L", 6);
			case 72489: return FoodValues.fillPhoneticValues(contentValues, 13524L, "FR", "SL", 7);
			// 11670 comes before 11669, a second place where the id order falls rather than rises.
			case 72490: return FoodValues.fillPhoneticValues(contentValues, 11670L, "EN", "SKRL", 0);
			case 72491: return FoodValues.fillPhoneticValues(contentValues, 11670L, "EN", "RNR", 1);
			case 72492: return FoodValues.fillPhoneticValues(contentValues, 11670L, "EN", "KNT", 2);
			case 72493: return FoodValues.fillPhoneticValues(contentValues, 11670L, "DE", "PRNK", 0);
			case 72494: return FoodValues.fillPhoneticValues(contentValues, 11670L, "DE", "KNSR", 1);
			case 72495: return FoodValues.fillPhoneticValues(contentValues, 11670L, "ES", "HPS", 0);
			case 72496: return FoodValues.fillPhoneticValues(contentValues, 11670L, "ES", "KRTR", 2);
			case 72497: return FoodValues.fillPhoneticValues(contentValues, 11670L, "ES", "LT", 4);
			case 72498: return FoodValues.fillPhoneticValues(contentValues, 11670L, "FR", "HRKT", 0);
			case 72499: return FoodValues.fillPhoneticValues(contentValues, 11670L, "FR", "TSPN", 1);
			case 72500: return FoodValues.fillPhoneticValues(contentValues, 11670L, "FR", "PT", 3);
			case 72501: return FoodValues.fillPhoneticValues(contentValues, 11669L, "EN", "SKRL", 0);
			case 72502: return FoodValues.fillPhoneticValues(contentValues, 11669L, "EN", "RNR", 1);
			case 72503: return FoodValues.fillPhoneticValues(contentValues, 11669L, "EN", "R", 2);
			case 72504: return FoodValues.fillPhoneticValues(contentValues, 11669L, "DE", "PRNK", 0);
			case 72505: return FoodValues.fillPhoneticValues(contentValues, 11669L, "DE", "R", 1);
			case 72506: return FoodValues.fillPhoneticValues(contentValues, 11669L, "ES", "JTS", 0);
			case 72507: return FoodValues.fillPhoneticValues(contentValues, 11669L, "ES", "TRNS", 1);
			case 72508: return FoodValues.fillPhoneticValues(contentValues, 11669L, "ES", "KRTS", 2);
			case 72509: return FoodValues.fillPhoneticValues(contentValues, 11669L, "FR", "HRKT", 0);
			case 72510: return FoodValues.fillPhoneticValues(contentValues, 11669L, "FR", "TSPN", 1);
			case 72511: return FoodValues.fillPhoneticValues(contentValues, 11669L, "FR", "KR", 2);
			case 72512: return FoodValues.fillPhoneticValues(contentValues, 13526L, "EN", "PRT", 0);
			case 72513: return FoodValues.fillPhoneticValues(contentValues, 13526L, "EN", "PNS", 1);
			case 72514: return FoodValues.fillPhoneticValues(contentValues, 13526L, "EN", "PLT", 2);
			case 72515: return FoodValues.fillPhoneticValues(contentValues, 13526L, "EN", "SLTT", 4);
			case 72516: return FoodValues.fillPhoneticValues(contentValues, 13526L, "EN", "ATR", 5);
			case 72517: return FoodValues.fillPhoneticValues(contentValues, 13526L, "DE", "SPNN", 0);
			case 72518: return FoodValues.fillPhoneticValues(contentValues, 13526L, "DE", "SLSS", 2);
			case 72519: return FoodValues.fillPhoneticValues(contentValues, 13526L, "DE", "JKKT", 3);
			case 72520: return FoodValues.fillPhoneticValues(contentValues, 13526L, "ES", "HPS", 0);
			case 72521: return FoodValues.fillPhoneticValues(contentValues, 13526L, "ES", "SMLS", 1);
			case 72522: return FoodValues.fillPhoneticValues(contentValues, 13526L, "ES", "MTRS", 2);
			case 72523: return FoodValues.fillPhoneticValues(contentValues, 13526L, "ES", "KSNT", 3);
			case 72524: return FoodValues.fillPhoneticValues(contentValues, 13526L, "ES", "HRFT", 4);
			case 72525: return FoodValues.fillPhoneticValues(contentValues, 13526L, "ES", "KN", 5);
			case 72526: return FoodValues.fillPhoneticValues(contentValues, 13526L, "ES", "SL", 6);
			case 72527: return FoodValues.fillPhoneticValues(contentValues, 13526L, "FR", "FFS", 0);
			case 72528: return FoodValues.fillPhoneticValues(contentValues, 13526L, "FR", "PLS", 1);
			case 72529: return FoodValues.fillPhoneticValues(contentValues, 13526L, "FR", "TNS", 2);
			case 72530: return FoodValues.fillPhoneticValues(contentValues, 13526L, "FR", "L", 4);
			case 72531: return FoodValues.fillPhoneticValues(contentValues, 13526L, "FR", "SL", 5);
			case 72532: return FoodValues.fillPhoneticValues(contentValues, 13527L, "EN", "PRT", 0);
			case 72533: return FoodValues.fillPhoneticValues(contentValues, 13527L, "EN", "PNS", 1);
			case 72534: return FoodValues.fillPhoneticValues(contentValues, 13527L, "EN", "PLT", 2);
			case 72535: return FoodValues.fillPhoneticValues(contentValues, 13527L, "EN", "ANSL", 4);
			case 72536: return FoodValues.fillPhoneticValues(contentValues, 13527L, "EN", "ATR", 5);
			case 72537: return FoodValues.fillPhoneticValues(contentValues, 13527L, "DE", "SPNN", 0);
			case 72538: return FoodValues.fillPhoneticValues(contentValues, 13527L, "DE", "ASR", 2);
			case 72539: return FoodValues.fillPhoneticValues(contentValues, 13527L, "DE", "JKKT", 3);
			case 72540: return FoodValues.fillPhoneticValues(contentValues, 13527L, "ES", "HPS", 0);
			case 72541: return FoodValues.fillPhoneticValues(contentValues, 13527L, "ES", "SMLS", 1);
			case 72542: return FoodValues.fillPhoneticValues(contentValues, 13527L, "ES", "MTRS", 2);
			case 72543: return FoodValues.fillPhoneticValues(contentValues, 13527L, "ES", "KSNT", 3);
			case 72544: return FoodValues.fillPhoneticValues(contentValues, 13527L, "ES", "HRFT", 4);
			case 72545: return FoodValues.fillPhoneticValues(contentValues, 13527L, "ES", "SN", 5);
			case 72546: return FoodValues.fillPhoneticValues(contentValues, 13527L, "ES", "SL", 6);
			case 72547: return FoodValues.fillPhoneticValues(contentValues, 13527L, "FR", "FFS", 0);
			case 72548: return FoodValues.fillPhoneticValues(contentValues, 13527L, "FR", "PLS", 1);
			case 72549: return FoodValues.fillPhoneticValues(contentValues, 13527L, "FR", "TNS", 2);
			case 72550: return FoodValues.fillPhoneticValues(contentValues, 13527L, "FR", "L", 4);
			case 72551: return FoodValues.fillPhoneticValues(contentValues, 13527L, "FR", "NN", 5);
			case 72552: return FoodValues.fillPhoneticValues(contentValues, 13527L, "FR", "SL", 6);
			// 13476 sits between 13527 and 13528. Its position is set by its case labels, not by
			// its id value.
			case 72553: return FoodValues.fillPhoneticValues(contentValues, 13476L, "EN", "PRT", 0);
			case 72554: return FoodValues.fillPhoneticValues(contentValues, 13476L, "EN", "PNS", 1);
			case 72555: return FoodValues.fillPhoneticValues(contentValues, 13476L, "EN", "KNT", 2);
			case 72556: return FoodValues.fillPhoneticValues(contentValues, 13476L, "EN", "HTT", 4);
			case 72557: return FoodValues.fillPhoneticValues(contentValues, 13476L, "EN", "TRNT", 5);
			case 72558: return FoodValues.fillPhoneticValues(contentValues, 13476L, "DE", "SPNN", 0);
			case 72559: return FoodValues.fillPhoneticValues(contentValues, 13476L, "DE", "KNSR", 1);
			case 72560: return FoodValues.fillPhoneticValues(contentValues, 13476L, "DE", "APKT", 2);
			case 72561: return FoodValues.fillPhoneticValues(contentValues, 13476L, "DE", "AFJR", 3);
			case 72562: return FoodValues.fillPhoneticValues(contentValues, 13476L, "ES", "HPS", 0);
			case 72563: return FoodValues.fillPhoneticValues(contentValues, 13476L, "ES", "SMLS", 1);
			case 72564: return FoodValues.fillPhoneticValues(contentValues, 13476L, "ES", "MTRS", 2);
			case 72565: return FoodValues.fillPhoneticValues(contentValues, 13476L, "ES", "LT", 4);
			case 72566: return FoodValues.fillPhoneticValues(contentValues, 13476L, "ES", "KLNT", 5);
			case 72567: return FoodValues.fillPhoneticValues(contentValues, 13476L, "ES", "ASKR", 6);
			case 72568: return FoodValues.fillPhoneticValues(contentValues, 13476L, "FR", "FFS", 0);
			case 72569: return FoodValues.fillPhoneticValues(contentValues, 13476L, "FR", "PT", 2);
			case 72570: return FoodValues.fillPhoneticValues(contentValues, 13476L, "FR", "RXFS", 3);
			case 72571: return FoodValues.fillPhoneticValues(contentValues, 13476L, "FR", "KTS", 4);
			case 72572: return FoodValues.fillPhoneticValues(contentValues, 13528L, "EN", "PRT", 0);
			case 72573: return FoodValues.fillPhoneticValues(contentValues, 13528L, "EN", "PNS", 1);
			case 72574: return FoodValues.fillPhoneticValues(contentValues, 13528L, "EN", "R", 2);
			case 72575: return FoodValues.fillPhoneticValues(contentValues, 13528L, "DE", "SPNN", 0);
			case 72576: return FoodValues.fillPhoneticValues(contentValues, 13528L, "DE", "R", 1);
			case 72577: return FoodValues.fillPhoneticValues(contentValues, 13528L, "ES", "HPS", 0);
			case 72578: return FoodValues.fillPhoneticValues(contentValues, 13528L, "ES", "SMLS", 1);
			case 72579: return FoodValues.fillPhoneticValues(contentValues, 13528L, "ES", "MTRS", 3);
			case 72580: return FoodValues.fillPhoneticValues(contentValues, 13528L, "ES", "KRTS", 4);
			case 72581: return FoodValues.fillPhoneticValues(contentValues, 13528L, "FR", "FFS", 0);
			case 72582: return FoodValues.fillPhoneticValues(contentValues, 13528L, "FR", "KRS", 1);
			case 72583: return FoodValues.fillPhoneticValues(contentValues, 13529L, "EN", "PRT", 0);
			case 72584: return FoodValues.fillPhoneticValues(contentValues, 13529L, "EN", "PNS", 1);
			case 72585: return FoodValues.fillPhoneticValues(contentValues, 13529L, "EN", "FRSN", 2);
			case 72586: return FoodValues.fillPhoneticValues(contentValues, 13529L, "EN", "PLT", 3);
			case 72587: return FoodValues.fillPhoneticValues(contentValues, 13529L, "EN", "ANSL", 5);
			case 72588: return FoodValues.fillPhoneticValues(contentValues, 13529L, "EN", "ATR", 6);
			case 72589: return FoodValues.fillPhoneticValues(contentValues, 13529L, "DE", "SPNN", 0);
			case 72590: return FoodValues.fillPhoneticValues(contentValues, 13529L, "DE", "JKKT", 2);
			case 72591: return FoodValues.fillPhoneticValues(contentValues, 13529L, "ES", "HPS", 0);
			case 72592: return FoodValues.fillPhoneticValues(contentValues, 13529L, "ES", "SMLS", 1);
			case 72593: return FoodValues.fillPhoneticValues(contentValues, 13529L, "ES", "MTRS", 2);
			case 72594: return FoodValues.fillPhoneticValues(contentValues, 13529L, "ES", "KNJL", 3);
			case 72595: return FoodValues.fillPhoneticValues(contentValues, 13529L, "ES", "KSNT", 4);
			case 72596: return FoodValues.fillPhoneticValues(contentValues, 13529L, "ES", "HRFT", 5);
			case 72597: return FoodValues.fillPhoneticValues(contentValues, 13529L, "ES", "SN", 6);
			case 72598: return FoodValues.fillPhoneticValues(contentValues, 13529L, "ES", "SL", 7);

			// Any index without a label reaches this branch. That covers values below 72400,
			// values above 72598, and any gap left in the labels. Such an index gets this fixed FR
			// row for id 13529 instead of failing, so an out-of-range index cannot be told apart
			// from a real row by the return value.
			default: {
				return FoodValues.fillPhoneticValues(contentValues, 13529L, "FR", "FFS", 0);
			}
		}
	}

}
