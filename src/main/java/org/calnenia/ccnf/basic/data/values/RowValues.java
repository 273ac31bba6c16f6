package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the row values for the current position, using the inherited position and the
// shared contentValues buffer. Positions 99000 to 99197 each have their own row; any other
// position falls through to the last row.
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * One buffer is created per RowValues and, being final, is never replaced; every case below
	 * passes this same instance to fillPhoneticValues, so each call shares it with the rows built
	 * before it.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the inherited position to one phonetic row, given as food id, language code, phonetic
	 * string and a trailing number. Positions 99000 through 99198 each have their own case, and
	 * every other position, including ones below 99000, gets the default row, so an out-of-range
	 * position never fails here.
	 */
	private ContentValues buildValues12() {
		ContentValues cvResult;
		// Cases run in ascending position order with no gaps. All rows for one id sit together,
		// but the ids themselves are not sorted: 14446, 14447, 2088, 10490, 2087, 2464, 10573,
		// 14448, 1140, 14449, 14450, 1306, 10593, 14451, 10592.
		switch (position) {
			// The first id, 14446, starts with its DE rows and has no EN rows here. Later ids run
			// their languages in the order EN, DE, ES, FR, though some skip EN, as this one does.
			case 99000: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "DE", "SPLN", 0);
				break;
			}
			case 99001: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "DE", "KPRT", 1);
				break;
			}
			case 99002: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "ES", "SPLS", 0);
				break;
			}
			case 99003: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "ES", "FRTS", 1);
				break;
			}
			case 99004: {
				// Within one id and language the trailing number starts at 0 and rises but may
				// skip values. Here 14446 ES uses 0, 1, 3, 4, so a missing number is not a missing
				// case.
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "ES", "AST", 3);
				break;
			}
			case 99005: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "ES", "MSKL", 4);
				break;
			}
			case 99006: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "FR", "ANNS", 0);
				break;
			}
			case 99007: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "FR", "FRTS", 1);
				break;
			}
			case 99008: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "FR", "TNS", 2);
				break;
			}
			case 99009: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "FR", "LL", 4);
				break;
			}
			case 99010: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14446L, "FR", "MLNK", 5);
				break;
			}
			case 99011: {
				// From here on each id runs EN, DE, ES, FR. The trailing number restarts at 0 with
				// each new language, so 14447 EN ends at 3 and 14447 DE begins again at 0.
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "EN", "ANNS", 0);
				break;
			}
			case 99012: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "EN", "FRT", 1);
				break;
			}
			case 99013: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "EN", "LRT", 3);
				break;
			}
			case 99014: {
				// Phonetic strings repeat across ids with the same language and number; "SPLN"
				// with DE and 0 appears for 14446, 14447, 2088 and 10490. A row is therefore told
				// apart by its id as well as its string.
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "DE", "SPLN", 0);
				break;
			}
			case 99015: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "DE", "KPRT", 1);
				break;
			}
			case 99016: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "DE", "XMLS", 3);
				break;
			}
			case 99017: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "ES", "SPLS", 0);
				break;
			}
			case 99018: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "ES", "FRTS", 1);
				break;
			}
			case 99019: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "ES", "MNTK", 3);
				break;
			}
			case 99020: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "ES", "SRT", 5);
				break;
			}
			case 99021: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "FR", "ANNS", 0);
				break;
			}
			case 99022: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "FR", "FRTS", 1);
				break;
			}
			case 99023: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "FR", "TNS", 2);
				break;
			}
			case 99024: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14447L, "FR", "SNT", 4);
				break;
			}
			case 99025: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "EN", "ANNS", 0);
				break;
			}
			case 99026: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "EN", "KKT", 1);
				break;
			}
			case 99027: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "DE", "SPLN", 0);
				break;
			}
			case 99028: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "DE", "JKRT", 1);
				break;
			}
			case 99029: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "ES", "SPLS", 0);
				break;
			}
			case 99030: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "ES", "KSNT", 1);
				break;
			}
			case 99031: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "ES", "HRFT", 2);
				break;
			}
			case 99032: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "ES", "ASKR", 3);
				break;
			}
			case 99033: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "ES", "SN", 4);
				break;
			}
			case 99034: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "ES", "SL", 5);
				break;
			}
			case 99035: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "FR", "ANNS", 0);
				break;
			}
			case 99036: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2088L, "FR", "KTS", 1);
				break;
			}
			case 99037: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "EN", "ANN", 0);
				break;
			}
			case 99038: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "EN", "TRT", 1);
				break;
			}
			case 99039: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "EN", "R", 2);
				break;
			}
			case 99040: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "DE", "SPLN", 0);
				break;
			}
			case 99041: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "DE", "KTRK", 1);
				break;
			}
			case 99042: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "ES", "SPLS", 0);
				break;
			}
			case 99043: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "ES", "SKS", 1);
				break;
			}
			case 99044: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "ES", "KRTS", 2);
				break;
			}
			case 99045: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "FR", "ANN", 0);
				break;
			}
			case 99046: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "FR", "SK", 1);
				break;
			}
			case 99047: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10490L, "FR", "KR", 2);
				break;
			}
			case 99048: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2087L, "EN", "ANNS", 0);
				break;
			}
			case 99049: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2087L, "EN", "R", 1);
				break;
			}
			case 99050: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2087L, "DE", "SPLN", 0);
				break;
			}
			case 99051: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2087L, "DE", "R", 1);
				break;
			}
			case 99052: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2087L, "ES", "SPLS", 0);
				break;
			}
			case 99053: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2087L, "ES", "KRTS", 1);
				break;
			}
			case 99054: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2087L, "FR", "ANNS", 0);
				break;
			}
			case 99055: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2087L, "FR", "KRS", 1);
				break;
			}
			case 99056: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "EN", "PLT", 0);
				break;
			}
			case 99057: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "EN", "ARNJ", 1);
				break;
			}
			case 99058: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "EN", "R", 2);
				break;
			}
			case 99059: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "DE", "PLTR", 0);
				break;
			}
			case 99060: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "DE", "R", 1);
				break;
			}
			case 99061: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "ES", "NRNJ", 0);
				break;
			}
			case 99062: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "ES", "SNKR", 2);
				break;
			}
			case 99063: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "ES", "KRT", 3);
				break;
			}
			case 99064: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "FR", "ARNJ", 0);
				break;
			}
			case 99065: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "FR", "SNKN", 1);
				break;
			}
			case 99066: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 2464L, "FR", "KR", 2);
				break;
			}
			case 99067: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10573L, "EN", "KLMN", 0);
				break;
			}
			case 99068: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10573L, "EN", "KKT", 1);
				break;
			}
			case 99069: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10573L, "DE", "KLMN", 0);
				break;
			}
			case 99070: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10573L, "DE", "JKRT", 1);
				break;
			}
			case 99071: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10573L, "ES", "KLMN", 0);
				break;
			}
			case 99072: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10573L, "ES", "KSTS", 1);
				break;
			}
			case 99073: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10573L, "FR", "KLMN", 0);
				break;
			}
			case 99074: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10573L, "FR", "KTS", 1);
				break;
			}
			case 99075: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "EN", "KLMN", 0);
				break;
			}
			case 99076: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "EN", "AT", 1);
				break;
			}
			case 99077: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "EN", "PL", 3);
				break;
			}
			case 99078: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "EN", "ANT", 4);
				break;
			}
			case 99079: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "EN", "PPS", 5);
				break;
			}
			case 99080: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "DE", "KLMN", 0);
				break;
			}
			case 99081: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "DE", "MT", 1);
				break;
			}
			case 99082: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "DE", "XL", 2);
				break;
			}
			case 99083: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "DE", "JJN", 3);
				break;
			}
			case 99084: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "ES", "KLMN", 0);
				break;
			}
			case 99085: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "ES", "PSRN", 1);
				break;
			}
			case 99086: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "ES", "KN", 2);
				break;
			}
			case 99087: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "ES", "PL", 3);
				break;
			}
			case 99088: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "ES", "PPTS", 5);
				break;
			}
			case 99089: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "FR", "KLMN", 0);
				break;
			}
			case 99090: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "FR", "PSS", 1);
				break;
			}
			case 99091: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "FR", "AFK", 2);
				break;
			}
			case 99092: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "FR", "P", 3);
				break;
			}
			case 99093: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "FR", "TS", 5);
				break;
			}
			case 99094: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14448L, "FR", "PPNS", 6);
				break;
			}
			case 99095: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1140L, "EN", "KLMN", 0);
				break;
			}
			case 99096: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1140L, "EN", "R", 1);
				break;
			}
			case 99097: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1140L, "DE", "KLMN", 0);
				break;
			}
			case 99098: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1140L, "DE", "R", 1);
				break;
			}
			case 99099: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1140L, "ES", "KLMN", 0);
				break;
			}
			case 99100: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1140L, "ES", "KRTS", 1);
				break;
			}
			case 99101: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1140L, "FR", "KLMN", 0);
				break;
			}
			case 99102: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1140L, "FR", "KR", 1);
				break;
			}
			case 99103: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "EN", "KRPF", 0);
				break;
			}
			case 99104: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "EN", "KNT", 1);
				break;
			}
			case 99105: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "EN", "SRP", 3);
				break;
			}
			case 99106: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "DE", "KRPF", 0);
				break;
			}
			case 99107: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "DE", "SRP", 2);
				break;
			}
			case 99108: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "DE", "KNSR", 3);
				break;
			}
			case 99109: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "ES", "PML", 0);
				break;
			}
			case 99110: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "ES", "LT", 2);
				break;
			}
			case 99111: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "ES", "ALMP", 4);
				break;
			}
			case 99112: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "FR", "PMPL", 0);
				break;
			}
			case 99113: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "FR", "PT", 2);
				break;
			}
			case 99114: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14449L, "FR", "SRP", 4);
				break;
			}
			case 99115: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "EN", "KRPF", 0);
				break;
			}
			case 99116: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "EN", "R", 1);
				break;
			}
			case 99117: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "EN", "AT", 2);
				break;
			}
			case 99118: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "EN", "PL", 4);
				break;
			}
			case 99119: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "DE", "KRPF", 0);
				break;
			}
			case 99120: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "DE", "R", 1);
				break;
			}
			case 99121: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "DE", "MT", 2);
				break;
			}
			case 99122: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "DE", "XL", 3);
				break;
			}
			case 99123: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "DE", "JJN", 4);
				break;
			}
			case 99124: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "ES", "PML", 0);
				break;
			}
			case 99125: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "ES", "KRT", 1);
				break;
			}
			case 99126: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "ES", "PSRN", 2);
				break;
			}
			case 99127: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "ES", "KN", 3);
				break;
			}
			case 99128: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "ES", "PL", 4);
				break;
			}
			case 99129: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "ES", "PPTS", 6);
				break;
			}
			case 99130: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "FR", "PMPL", 0);
				break;
			}
			case 99131: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "FR", "KR", 1);
				break;
			}
			case 99132: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "FR", "PS", 2);
				break;
			}
			case 99133: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "FR", "AFK", 3);
				break;
			}
			case 99134: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14450L, "FR", "P", 4);
				break;
			}
			case 99135: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "EN", "KRPF", 0);
				break;
			}
			case 99136: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "EN", "R", 1);
				break;
			}
			case 99137: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "EN", "PNK", 2);
				break;
			}
			case 99138: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "EN", "ANT", 3);
				break;
			}
			case 99139: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "EN", "RT", 4);
				break;
			}
			case 99140: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "EN", "AL", 5);
				break;
			}
			case 99141: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "EN", "ARS", 6);
				break;
			}
			case 99142: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "DE", "KRPF", 0);
				break;
			}
			case 99143: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "DE", "R", 1);
				break;
			}
			case 99144: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "DE", "RS", 2);
				break;
			}
			case 99145: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "DE", "RT", 3);
				break;
			}
			case 99146: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "ES", "PML", 0);
				break;
			}
			case 99147: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "ES", "KRT", 1);
				break;
			}
			case 99148: {
				// A string may also repeat inside one id and language: 1306 ES has "RS" at number
				// 2 here and again at number 7 in case 99152. Only the trailing number differs
				// between the two.
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "ES", "RS", 2);
				break;
			}
			case 99149: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "ES", "RJ", 4);
				break;
			}
			case 99150: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "ES", "TTS", 5);
				break;
			}
			case 99151: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "ES", "LS", 6);
				break;
			}
			case 99152: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "ES", "RS", 7);
				break;
			}
			case 99153: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "FR", "PMPL", 0);
				break;
			}
			case 99154: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "FR", "KR", 1);
				break;
			}
			case 99155: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "FR", "RS", 2);
				break;
			}
			case 99156: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "FR", "RJ", 4);
				break;
			}
			case 99157: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "FR", "TS", 5);
				break;
			}
			case 99158: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 1306L, "FR", "SKTR", 6);
				break;
			}
			case 99159: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10593L, "EN", "LMS", 0);
				break;
			}
			case 99160: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10593L, "EN", "KKT", 1);
				break;
			}
			case 99161: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10593L, "DE", "LMTN", 0);
				break;
			}
			case 99162: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10593L, "DE", "JKRT", 1);
				break;
			}
			case 99163: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10593L, "ES", "LMN", 0);
				break;
			}
			case 99164: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10593L, "ES", "KST", 1);
				break;
			}
			case 99165: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10593L, "FR", "STRN", 0);
				break;
			}
			case 99166: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10593L, "FR", "FRTS", 1);
				break;
			}
			case 99167: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10593L, "FR", "KTS", 2);
				break;
			}
			case 99168: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "EN", "LMS", 0);
				break;
			}
			case 99169: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "EN", "PLT", 1);
				break;
			}
			case 99170: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "EN", "AT", 2);
				break;
			}
			case 99171: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "EN", "PL", 4);
				break;
			}
			case 99172: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "EN", "ANT", 5);
				break;
			}
			case 99173: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "EN", "PPS", 6);
				break;
			}
			case 99174: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "DE", "LMTN", 0);
				break;
			}
			case 99175: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "DE", "KXLT", 1);
				break;
			}
			case 99176: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "DE", "JJN", 2);
				break;
			}
			case 99177: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "DE", "MT", 3);
				break;
			}
			case 99178: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "DE", "XL", 4);
				break;
			}
			case 99179: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "DE", "ANT", 5);
				break;
			}
			case 99180: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "DE", "KRN", 6);
				break;
			}
			case 99181: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "ES", "LMN", 0);
				break;
			}
			case 99182: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "ES", "PLT", 1);
				break;
			}
			case 99183: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "ES", "PS", 2);
				break;
			}
			case 99184: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "ES", "KN", 3);
				break;
			}
			case 99185: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "ES", "PL", 4);
				break;
			}
			case 99186: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "ES", "PPTS", 6);
				break;
			}
			case 99187: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "FR", "STRN", 0);
				break;
			}
			case 99188: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "FR", "FRTS", 1);
				break;
			}
			case 99189: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "FR", "PLXS", 2);
				break;
			}
			case 99190: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "FR", "PSS", 3);
				break;
			}
			case 99191: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "FR", "AFK", 4);
				break;
			}
			case 99192: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "FR", "P", 5);
				break;
			}
			case 99193: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 14451L, "FR", "PPNS", 7);
				break;
			}
			case 99194: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10592L, "EN", "LMS", 0);
				break;
			}
			case 99195: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10592L, "EN", "R", 1);
				break;
			}
			case 99196: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10592L, "DE", "LMTN", 0);
				break;
			}
			case 99197: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10592L, "DE", "R", 1);
				break;
			}
			// This case and the default together form the 10592 ES group, with numbers 0 and 1.
			// Position 99199 and anything past it land in the default.
			case 99198: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10592L, "ES", "LMN", 0);
				break;
			}
			// The default stands in for position 99199 and for every position with no case of its
			// own. A new case 99199 would take that position away from this row. It would still be
			// returned for every other unmatched position.
			default: {
				cvResult = FoodValues.fillPhoneticValues(contentValues, 10592L, "ES", "KRT", 1);
				break;
			}
		}
		// The default branch is what makes cvResult definitely assigned on every path. Without it
		// this return would not compile.
		return cvResult;
	}

}
