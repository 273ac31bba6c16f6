package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is suppressed for every check on the whole class, so anything added here raises no lint
 * warnings either.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
	
	/**
	 * Every row is written into this one instance rather than a fresh one per call, so the same
	 * object is passed to fillPhoneticValues on every call of buildRowValues5.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	// Builds the content values for the row at the current position.
	private ContentValues buildRowValues5() {
		// The explicit cases cover positions 78400 through 78598, which is 199 rows. Each position
		// maps to one fixed call, and the position does nothing else. Rows are grouped by the id
		// in the second argument, and within each id the languages run EN, DE, ES, FR. Java
		// rejects two cases with the same position at compile time. A skipped position compiles
		// and silently gets the default row.
		switch (this.position) {
		// This is the only EN row for id 3072 in this switch, and its last argument is 6. So that
		// id's group starts at positions below 78400 and runs across the start of this switch.
		case 78400: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "EN", "ATR", 6);
		case 78401: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "DE", "NTRL", 0);
		case 78402: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "DE", "APFL", 1);
		case 78403: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "DE", "MRKJ", 2);
		case 78404: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "DE", "MNRL", 3);
		case 78405: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "ES", "NTRL", 0);
		case 78406: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "ES", "MNSN", 1);
		case 78407: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "ES", "FRT", 2);
		case 78408: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "ES", "PSN", 5);
		case 78409: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "ES", "AK", 6);
		case 78410: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "ES", "MNRL", 7);
		// Within one language the last argument only rises, but it may skip values. Here FR uses
		// 0, 2, 5, 8, 10 and 11. Positions stay consecutive while these numbers do not, so neither
		// can be computed from the other.
		case 78411: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "FR", "NTRL", 0);
		case 78412: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "FR", "PM", 2);
		case 78413: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "FR", "FRTS", 5);
		case 78414: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "FR", "PSN", 8);
		case 78415: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "FR", "L", 10);
		case 78416: return FoodValues.fillPhoneticValues(this.contentValues, 3072L, "FR", "MNRL", 11);
		// Worked example: position 78417 yields id 14803, language EN, code NTRL and index 0. This
		// id's 19 rows fill positions 78417 to 78435.
		case 78417: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "EN", "NTRL", 0);
		case 78418: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "EN", "APL", 1);
		case 78419: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "EN", "LMN", 2);
		case 78420: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "EN", "MNRL", 3);
		case 78421: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "EN", "ATR", 4);
		case 78422: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "DE", "NTRL", 0);
		case 78423: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "DE", "APFL", 1);
		case 78424: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "DE", "STRN", 2);
		case 78425: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "DE", "MNRL", 3);
		case 78426: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "ES", "NTRL", 0);
		case 78427: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "ES", "MNSN", 1);
		case 78428: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "ES", "LMN", 2);
		case 78429: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "ES", "AK", 3);
		case 78430: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "ES", "MNRL", 4);
		case 78431: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "FR", "NTRL", 0);
		case 78432: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "FR", "PM", 1);
		case 78433: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "FR", "STRN", 2);
		case 78434: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "FR", "L", 4);
		case 78435: return FoodValues.fillPhoneticValues(this.contentValues, 14803L, "FR", "MNRL", 5);
		// Id 11740 has only nine rows. Its FR index 1 is skipped (0, then 2), just as ES index 1
		// is skipped for id 1650 below.
		case 78436: return FoodValues.fillPhoneticValues(this.contentValues, 11740L, "EN", "NTSN", 0);
		case 78437: return FoodValues.fillPhoneticValues(this.contentValues, 11740L, "EN", "JS", 1);
		case 78438: return FoodValues.fillPhoneticValues(this.contentValues, 11740L, "DE", "NTSN", 0);
		case 78439: return FoodValues.fillPhoneticValues(this.contentValues, 11740L, "DE", "FRKT", 1);
		case 78440: return FoodValues.fillPhoneticValues(this.contentValues, 11740L, "ES", "ANN", 0);
		case 78441: return FoodValues.fillPhoneticValues(this.contentValues, 11740L, "ES", "RJ", 1);
		case 78442: return FoodValues.fillPhoneticValues(this.contentValues, 11740L, "ES", "SM", 2);
		case 78443: return FoodValues.fillPhoneticValues(this.contentValues, 11740L, "FR", "JS", 0);
		case 78444: return FoodValues.fillPhoneticValues(this.contentValues, 11740L, "FR", "NTSN", 2);
		case 78445: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "EN", "MKST", 0);
		case 78446: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "EN", "FRT", 1);
		case 78447: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "EN", "NKTR", 2);
		case 78448: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "DE", "APST", 0);
		case 78449: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "DE", "FRKT", 1);
		case 78450: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "ES", "NKTR", 0);
		case 78451: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "ES", "FRT", 2);
		case 78452: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "ES", "MSKL", 3);
		case 78453: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "FR", "NKTR", 0);
		case 78454: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "FR", "FRTS", 2);
		case 78455: return FoodValues.fillPhoneticValues(this.contentValues, 1650L, "FR", "MLNK", 3);
		case 78456: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "EN", "MKST", 0);
		case 78457: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "EN", "FRT", 1);
		case 78458: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "EN", "JS", 2);
		case 78459: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "DE", "APST", 0);
		case 78460: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "DE", "FRKT", 1);
		case 78461: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "ES", "JK", 0);
		case 78462: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "ES", "FRTS", 2);
		case 78463: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "ES", "MSKL", 3);
		case 78464: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "FR", "JS", 0);
		case 78465: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "FR", "FRTS", 2);
		case 78466: return FoodValues.fillPhoneticValues(this.contentValues, 1651L, "FR", "MLNK", 3);
		case 78467: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "EN", "ARNJ", 0);
		case 78468: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "EN", "JS", 1);
		case 78469: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "EN", "PLP", 3);
		case 78470: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "DE", "ARNJ", 0);
		case 78471: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "DE", "MT", 1);
		case 78472: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "DE", "FRKT", 2);
		// ARNJ already appears at index 0 for this id and language. A code is therefore not unique
		// within one id and language, and only the last argument tells these rows apart.
		case 78473: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "DE", "ARNJ", 3);
		case 78474: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "ES", "SM", 0);
		case 78475: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "ES", "NRNJ", 2);
		case 78476: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "ES", "KN", 3);
		case 78477: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "ES", "PLP", 4);
		case 78478: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "FR", "JS", 0);
		case 78479: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "FR", "TRNJ", 1);
		case 78480: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "FR", "AFK", 2);
		case 78481: return FoodValues.fillPhoneticValues(this.contentValues, 14789L, "FR", "PLP", 3);
		case 78482: return FoodValues.fillPhoneticValues(this.contentValues, 3069L, "EN", "ARNJ", 0);
		case 78483: return FoodValues.fillPhoneticValues(this.contentValues, 3069L, "EN", "JS", 1);
		case 78484: return FoodValues.fillPhoneticValues(this.contentValues, 3069L, "DE", "ARNJ", 0);
		// This is the same code as the row above under the same id and language, differing only in
		// the index (0 and 1).
		case 78485: return FoodValues.fillPhoneticValues(this.contentValues, 3069L, "DE", "ARNJ", 1);
		case 78486: return FoodValues.fillPhoneticValues(this.contentValues, 3069L, "ES", "SM", 0);
		case 78487: return FoodValues.fillPhoneticValues(this.contentValues, 3069L, "ES", "NRNJ", 2);
		case 78488: return FoodValues.fillPhoneticValues(this.contentValues, 3069L, "FR", "JS", 0);
		case 78489: return FoodValues.fillPhoneticValues(this.contentValues, 3069L, "FR", "TRNJ", 1);
		case 78490: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "EN", "ARNJ", 0);
		case 78491: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "EN", "JS", 1);
		case 78492: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "EN", "TRNK", 2);
		case 78493: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "DE", "ARNJ", 0);
		case 78494: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "DE", "FRKT", 1);
		case 78495: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "ES", "PPT", 0);
		case 78496: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "ES", "SM", 2);
		case 78497: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "ES", "NRNJ", 4);
		case 78498: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "FR", "PSN", 0);
		case 78499: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "FR", "JS", 2);
		case 78500: return FoodValues.fillPhoneticValues(this.contentValues, 1668L, "FR", "TRNJ", 3);
		// Id 13628 holds 18 rows, 78501 to 78518. It is one of the few ids with five ES and five
		// FR rows, so its positions are not evenly spread across languages.
		case 78501: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "EN", "ARNJ", 0);
		case 78502: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "EN", "JS", 1);
		case 78503: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "EN", "KNSN", 2);
		case 78504: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "EN", "ANST", 3);
		case 78505: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "DE", "ARNJ", 0);
		case 78506: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "DE", "FRKT", 1);
		case 78507: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "DE", "KNSN", 2);
		case 78508: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "DE", "ANJS", 3);
		case 78509: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "ES", "NRNJ", 0);
		case 78510: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "ES", "SM", 1);
		case 78511: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "ES", "KNSN", 2);
		case 78512: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "ES", "SN", 3);
		case 78513: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "ES", "ANTL", 4);
		case 78514: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "FR", "JS", 0);
		case 78515: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "FR", "TRNJ", 1);
		case 78516: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "FR", "KNSN", 2);
		case 78517: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "FR", "NN", 3);
		case 78518: return FoodValues.fillPhoneticValues(this.contentValues, 13628L, "FR", "SKR", 4);
		// Id 13626 is the largest group in this switch, 29 rows from 78519 to 78547. Its EN
		// indices skip 5 and its FR indices skip 5, so the EN and FR row counts are one less than
		// their highest index plus one.
		case 78519: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "EN", "ARNJ", 0);
		case 78520: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "EN", "JS", 1);
		case 78521: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "EN", "FRXL", 2);
		case 78522: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "EN", "SKST", 3);
		case 78523: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "EN", "AT", 4);
		case 78524: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "EN", "AL", 6);
		case 78525: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "EN", "FRT", 7);
		case 78526: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "DE", "ARNJ", 0);
		case 78527: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "DE", "FRKT", 1);
		case 78528: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "DE", "FRX", 2);
		case 78529: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "DE", "KPRS", 3);
		case 78530: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "DE", "AS", 4);
		case 78531: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "DE", "KNSR", 5);
		// FRKT is repeated for this id and language at index 1 and at index 6. Matching rows by
		// id, language and code alone would merge them.
		case 78532: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "DE", "FRKT", 6);
		case 78533: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "ES", "NRNJ", 0);
		case 78534: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "ES", "SM", 1);
		case 78535: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "ES", "FRSK", 2);
		case 78536: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "ES", "PS", 3);
		case 78537: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "ES", "KN", 4);
		case 78538: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "ES", "PL", 5);
		case 78539: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "FR", "JS", 0);
		case 78540: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "FR", "TRNJ", 1);
		case 78541: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "FR", "FRXM", 2);
		case 78542: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "FR", "SR", 3);
		case 78543: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "FR", "PS", 4);
		case 78544: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "FR", "TNT", 6);
		case 78545: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "FR", "K", 7);
		case 78546: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "FR", "FRT", 8);
		case 78547: return FoodValues.fillPhoneticValues(this.contentValues, 13626L, "FR", "ANT", 9);
		case 78548: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "EN", "ARNJ", 0);
		case 78549: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "EN", "JS", 1);
		case 78550: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "EN", "ANST", 2);
		case 78551: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "DE", "ARNJ", 0);
		case 78552: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "DE", "FRKT", 1);
		case 78553: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "DE", "ANJS", 2);
		case 78554: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "ES", "NRNJ", 0);
		case 78555: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "ES", "SM", 1);
		case 78556: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "ES", "SN", 2);
		case 78557: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "ES", "ANTL", 3);
		case 78558: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "FR", "JS", 0);
		case 78559: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "FR", "TRNJ", 1);
		case 78560: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "FR", "NN", 2);
		case 78561: return FoodValues.fillPhoneticValues(this.contentValues, 13627L, "FR", "SKR", 3);
		// For id 1667 the FR group puts NKTR at index 0 and TRNJ at index 1. The other languages
		// of this id start with the orange code at 0, so the order of codes differs per language
		// and must not be assumed.
		case 78562: return FoodValues.fillPhoneticValues(this.contentValues, 1667L, "EN", "ARNJ", 0);
		case 78563: return FoodValues.fillPhoneticValues(this.contentValues, 1667L, "EN", "NKTR", 1);
		case 78564: return FoodValues.fillPhoneticValues(this.contentValues, 1667L, "DE", "ARNJ", 0);
		case 78565: return FoodValues.fillPhoneticValues(this.contentValues, 1667L, "DE", "NKTR", 1);
		case 78566: return FoodValues.fillPhoneticValues(this.contentValues, 1667L, "ES", "NRNJ", 0);
		case 78567: return FoodValues.fillPhoneticValues(this.contentValues, 1667L, "ES", "NKTR", 1);
		case 78568: return FoodValues.fillPhoneticValues(this.contentValues, 1667L, "FR", "NKTR", 0);
		case 78569: return FoodValues.fillPhoneticValues(this.contentValues, 1667L, "FR", "TRNJ", 1);
		// Id 1669 runs its ES indices up to 9 with gaps at 1, 3 and 8. It is the widest index
		// range of any language group here.
		case 78570: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "EN", "ARNJ", 0);
		case 78571: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "EN", "JS", 1);
		case 78572: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "EN", "STNR", 3);
		case 78573: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "DE", "ARNJ", 0);
		case 78574: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "DE", "NKTR", 1);
		case 78575: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "DE", "MT", 2);
		case 78576: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "DE", "SSST", 3);
		case 78577: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "ES", "PPT", 0);
		case 78578: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "ES", "SM", 2);
		case 78579: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "ES", "NRNJ", 4);
		case 78580: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "ES", "KN", 5);
		case 78581: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "ES", "ATLK", 6);
		case 78582: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "ES", "PJ", 7);
		case 78583: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "ES", "KLRS", 9);
		case 78584: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "FR", "JS", 0);
		case 78585: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "FR", "TRNJ", 1);
		case 78586: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "FR", "AFK", 2);
		case 78587: return FoodValues.fillPhoneticValues(this.contentValues, 1669L, "FR", "TLKR", 3);
		// Id 2360 starts at 78588, and its rows run past the last explicit case into the default
		// branch.
		case 78588: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "EN", "ARNJ", 0);
		case 78589: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "EN", "JS", 1);
		case 78590: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "EN", "R", 2);
		case 78591: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "DE", "ARNJ", 0);
		case 78592: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "DE", "FRX", 1);
		case 78593: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "DE", "KPRS", 2);
		case 78594: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "ES", "NRNJ", 0);
		case 78595: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "ES", "SM", 1);
		case 78596: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "ES", "FRSK", 2);
		case 78597: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "FR", "JS", 0);
		case 78598: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "FR", "TRNJ", 1);
		// Every position without a case above lands here, including positions outside 78400 to
		// 78598. Each of them gets id 2360, FR, KR, index 2. This row follows the FR index 1 row
		// at 78598, so position 78599 is the one it lines up with. If a case is added after 78598,
		// this row stops matching 78599 and is served only to unmatched positions.
		default: return FoodValues.fillPhoneticValues(this.contentValues, 2360L, "FR", "KR", 2);
		}
	}
	
}
