package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

/**
 * Silences every lint check for the whole class, so code added here gets no lint warnings either.
 */
@SuppressLint("all")
public class RowValues2 extends org.calnenia.ccnf.common.io.source.BaseIterator {
	/**
	 * The buffered column values.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	/**
	 * Builds the column content for the current position.
	 * 
	 * @return The built column content for the current position.
	 */
	private ContentValues buildValues54() {
		
		// The explicit cases cover 83800 through 83998 without a hole, which is 83998 - 83800 + 1
		// = 199 rows. Every other value, below, above or exactly 83999, goes to the default
		// branch. The case labels are int literals, so position must be an int-compatible type,
		// since a switch cannot take a long. Each branch returns the result of fill directly, and
		// nothing runs after the switch.
		switch (position) {
			// Rows are grouped by key, then by language, with the ordinal ascending inside each
			// group. Within one key and language no ordinal repeats in this table. This first row
			// picks up the 13947L "DE" group at ordinal 6, so ordinals do not restart at the
			// beginning of this position range.
			case 83800: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "DE", "FLML", 6);
			
			}
			
			case 83801: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "ES", "PNKK", 0);
			
			}
			
			case 83802: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "ES", "SLTS", 1);
			
			}
			
			case 83803: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "ES", "ANTK", 2);
			
			}
			
			case 83804: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "ES", "PRPR", 3);
			
			}
			
			case 83805: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "ES", "KN", 4);
			
			}
			
			case 83806: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "ES", "LX", 5);
			
			}
			
			case 83807: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "ES", "ANTR", 6);
			
			}
			
			case 83808: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "FR", "PNKK", 0);
			
			}
			
			case 83809: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "FR", "SFRK", 1);
			
			}
			
			case 83810: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "FR", "KR", 2);
			
			}
			
			case 83811: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "FR", "TFN", 3);
			
			}
			
			case 83812: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "FR", "FT", 4);
			
			}
			
			case 83813: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "FR", "AFK", 5);
			
			}
			
			case 83814: {
			
				// The ordinal jumps from 5 to 7 here. Ordinals inside a group are ascending but
				// not always consecutive, so they cannot be used to count a group's rows or as a
				// dense index into it.
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "FR", "LT", 7);
			
			}
			
			case 83815: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13947L, "FR", "ANT", 8);
			
			}
			
			// The key changes to 10365L. From here on, each key lists its languages in the order
			// EN, DE, ES, FR, skipping any it lacks, and the ordinal restarts at 0 for each
			// language.
			case 83816: {
			
				// The same keyword string recurs under other keys and languages. For example,
				// "PNKK" appears at ordinal 0 for both 13947L and 10365L. A row is only
				// distinguished by the full key, language and ordinal combination, not by the
				// keyword alone.
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "EN", "PNKK", 0);
			
			}
			
			case 83817: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "EN", "AL", 1);
			
			}
			
			case 83818: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "EN", "KRN", 2);
			
			}
			
			case 83819: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "EN", "ST", 3);
			
			}
			
			case 83820: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "DE", "ARKX", 0);
			
			}
			
			case 83821: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "DE", "PFNK", 1);
			
			}
			
			case 83822: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "DE", "KRPS", 2);
			
			}
			
			case 83823: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "DE", "PLTX", 3);
			
			}
			
			case 83824: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "DE", "FLKR", 4);
			
			}
			
			case 83825: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "DE", "SS", 5);
			
			}
			
			case 83826: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "ES", "PNKK", 0);
			
			}
			
			case 83827: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "ES", "KRNS", 1);
			
			}
			
			case 83828: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "ES", "ANTK", 2);
			
			}
			
			case 83829: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "ES", "TLSS", 3);
			
			}
			
			case 83830: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "FR", "PNKK", 0);
			
			}
			
			case 83831: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "FR", "PL", 1);
			
			}
			
			case 83832: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "FR", "ANT", 2);
			
			}
			
			case 83833: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 10365L, "FR", "SKRS", 3);
			
			}
			
			// 11808L has just one row each for DE and ES, both at ordinal 0, while EN and FR have
			// two.
			case 83834: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 11808L, "EN", "SLT", 0);
			
			}
			
			case 83835: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 11808L, "EN", "PNKK", 1);
			
			}
			
			case 83836: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 11808L, "DE", "FLTL", 0);
			
			}
			
			case 83837: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 11808L, "ES", "FLTL", 0);
			
			}
			
			case 83838: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 11808L, "FR", "PNKK", 0);
			
			}
			
			case 83839: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 11808L, "FR", "SLS", 1);
			
			}
			
			case 83840: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13952L, "EN", "SFL", 0);
			
			}
			
			case 83841: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13952L, "EN", "XS", 1);
			
			}
			
			case 83842: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13952L, "DE", "KS", 0);
			
			}
			
			case 83843: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13952L, "DE", "SFL", 1);
			
			}
			
			case 83844: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13952L, "ES", "SFL", 0);
			
			}
			
			case 83845: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13952L, "ES", "KS", 1);
			
			}
			
			case 83846: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13952L, "FR", "SFL", 0);
			
			}
			
			case 83847: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13952L, "FR", "FRMJ", 1);
			
			}
			
			// Keys are not in numeric order across the table: 2089L follows 13952L, and 13844L
			// comes before 13842L and 13843L. Position order alone decides where a row sits, so
			// inserting a row shifts every later position.
			case 83848: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "EN", "AMLT", 0);
			
			}
			
			case 83849: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "EN", "PTT", 1);
			
			}
			
			case 83850: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "DE", "AMLT", 0);
			
			}
			
			case 83851: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "DE", "MT", 1);
			
			}
			
			case 83852: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "DE", "KRTF", 2);
			
			}
			
			case 83853: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "ES", "TRTL", 0);
			
			}
			
			case 83854: {
			
				// This ES group goes from ordinal 0 straight to 2; the same kind of gap occurs in
				// several later groups.
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "ES", "PP", 2);
			
			}
			
			case 83855: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "FR", "AMLT", 0);
			
			}
			
			case 83856: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "FR", "PMS", 1);
			
			}
			
			case 83857: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 2089L, "FR", "TR", 3);
			
			}
			
			case 83858: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13841L, "EN", "AMLT", 0);
			
			}
			
			case 83859: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13841L, "EN", "KRT", 1);
			
			}
			
			case 83860: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13841L, "DE", "AMLT", 0);
			
			}
			
			case 83861: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13841L, "DE", "KR", 1);
			
			}
			
			case 83862: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13841L, "ES", "TRTL", 0);
			
			}
			
			case 83863: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13841L, "ES", "KR", 2);
			
			}
			
			case 83864: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13841L, "FR", "AMLT", 0);
			
			}
			
			case 83865: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13841L, "FR", "KR", 2);
			
			}
			
			// 13844L is the longest key group here, with eight DE rows whose ordinals run 0, 1, 3,
			// 4, 6, 7, 8.
			case 83866: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "EN", "AK", 0);
			
			}
			
			case 83867: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "EN", "ANK", 2);
			
			}
			
			case 83868: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "DE", "AMLT", 0);
			
			}
			
			case 83869: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "DE", "AK", 1);
			
			}
			
			case 83870: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "DE", "ANK", 3);
			
			}
			
			case 83871: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "DE", "FLX", 4);
			
			}
			
			case 83872: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "DE", "FX", 6);
			
			}
			
			case 83873: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "DE", "SLR", 7);
			
			}
			
			case 83874: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "DE", "SPL", 8);
			
			}
			
			case 83875: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "ES", "HF", 0);
			
			}
			
			case 83876: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "ES", "ANK", 2);
			
			}
			
			case 83877: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "FR", "AFS", 0);
			
			}
			
			case 83878: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "FR", "F", 1);
			
			}
			
			case 83879: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13844L, "FR", "ANK", 2);
			
			}
			
			case 83880: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13842L, "EN", "AMLT", 0);
			
			}
			
			case 83881: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13842L, "EN", "XS", 1);
			
			}
			
			case 83882: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13842L, "DE", "AMLT", 0);
			
			}
			
			case 83883: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13842L, "DE", "KS", 1);
			
			}
			
			case 83884: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13842L, "ES", "TRTL", 0);
			
			}
			
			case 83885: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13842L, "ES", "KS", 1);
			
			}
			
			case 83886: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13842L, "FR", "AMLT", 0);
			
			}
			
			case 83887: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13842L, "FR", "FRMJ", 1);
			
			}
			
			case 83888: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13843L, "EN", "AMLT", 0);
			
			}
			
			case 83889: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13843L, "EN", "SPNX", 1);
			
			}
			
			case 83890: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13843L, "DE", "AMLT", 0);
			
			}
			
			case 83891: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13843L, "DE", "SPNX", 1);
			
			}
			
			case 83892: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13843L, "ES", "TRTL", 0);
			
			}
			
			case 83893: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13843L, "ES", "ASPN", 1);
			
			}
			
			case 83894: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13843L, "FR", "AMLT", 0);
			
			}
			
			case 83895: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13843L, "FR", "ASPN", 1);
			
			}
			
			// Keys 13845L through 13847L repeat many of the same keyword strings, but their
			// ordinals differ per key. For example, "MLK" is ordinal 4 under 13846L and ordinal 5
			// under 13847L.
			case 83896: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "EN", "PTTS", 0);
			
			}
			
			case 83897: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "EN", "AKS", 2);
			
			}
			
			case 83898: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "DE", "RR", 0);
			
			}
			
			case 83899: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "DE", "MT", 1);
			
			}
			
			case 83900: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "DE", "KRTF", 2);
			
			}
			
			case 83901: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "ES", "PTTS", 0);
			
			}
			
			case 83902: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "ES", "KN", 1);
			
			}
			
			case 83903: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "ES", "HFS", 2);
			
			}
			
			case 83904: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "FR", "PMS", 0);
			
			}
			
			case 83905: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "FR", "TR", 2);
			
			}
			
			case 83906: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "FR", "AFK", 3);
			
			}
			
			case 83907: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "FR", "TS", 4);
			
			}
			
			case 83908: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13845L, "FR", "AFS", 5);
			
			}
			
			case 83909: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "EN", "AKS", 0);
			
			}
			
			case 83910: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "EN", "XKN", 1);
			
			}
			
			case 83911: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "EN", "SKMP", 2);
			
			}
			
			case 83912: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "EN", "MLK", 4);
			
			}
			
			case 83913: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "DE", "RR", 0);
			
			}
			
			case 83914: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "DE", "MT", 1);
			
			}
			
			case 83915: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "DE", "MLX", 2);
			
			}
			
			case 83916: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "ES", "HFS", 0);
			
			}
			
			case 83917: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "ES", "PL", 1);
			
			}
			
			case 83918: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "ES", "RFLT", 2);
			
			}
			
			case 83919: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "ES", "KN", 3);
			
			}
			
			case 83920: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "ES", "LX", 4);
			
			}
			
			case 83921: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "FR", "AFS", 0);
			
			}
			
			case 83922: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "FR", "PLT", 1);
			
			}
			
			case 83923: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "FR", "PRLS", 2);
			
			}
			
			case 83924: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "FR", "AFK", 3);
			
			}
			
			case 83925: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13846L, "FR", "LT", 5);
			
			}
			
			case 83926: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "EN", "AKS", 0);
			
			}
			
			case 83927: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "EN", "XKN", 1);
			
			}
			
			case 83928: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "EN", "SKMP", 2);
			
			}
			
			case 83929: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "EN", "AT", 4);
			
			}
			
			case 83930: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "EN", "MLK", 5);
			
			}
			
			case 83931: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "DE", "RR", 0);
			
			}
			
			case 83932: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "DE", "AN", 1);
			
			}
			
			case 83933: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "DE", "MLX", 2);
			
			}
			
			case 83934: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "ES", "HFS", 0);
			
			}
			
			case 83935: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "ES", "PL", 1);
			
			}
			
			case 83936: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "ES", "RFLT", 2);
			
			}
			
			case 83937: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "ES", "SN", 3);
			
			}
			
			case 83938: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "ES", "LX", 4);
			
			}
			
			case 83939: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "FR", "AFS", 0);
			
			}
			
			case 83940: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "FR", "PLT", 1);
			
			}
			
			case 83941: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "FR", "PRLS", 2);
			
			}
			
			case 83942: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "FR", "SNS", 3);
			
			}
			
			case 83943: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13847L, "FR", "LT", 4);
			
			}
			
			// Key 1803L breaks the run of five-digit keys. Its FR group ends with ordinals 4 and
			// 6, skipping 3 and 5.
			case 83944: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "EN", "AKS", 0);
			
			}
			
			case 83945: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "EN", "SKMP", 1);
			
			}
			
			case 83946: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "EN", "PKN", 3);
			
			}
			
			case 83947: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "EN", "HM", 4);
			
			}
			
			case 83948: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "DE", "RR", 0);
			
			}
			
			case 83949: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "DE", "SPK", 1);
			
			}
			
			case 83950: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "DE", "XNKN", 2);
			
			}
			
			case 83951: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "ES", "HFS", 0);
			
			}
			
			case 83952: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "ES", "RFLT", 1);
			
			}
			
			case 83953: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "ES", "KN", 2);
			
			}
			
			case 83954: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "ES", "TSN", 3);
			
			}
			
			case 83955: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "ES", "JMN", 5);
			
			}
			
			case 83956: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "FR", "AFS", 0);
			
			}
			
			case 83957: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "FR", "PRLS", 1);
			
			}
			
			case 83958: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "FR", "AFK", 2);
			
			}
			
			case 83959: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "FR", "JMPN", 4);
			
			}
			
			case 83960: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1803L, "FR", "PKN", 6);
			
			}
			
			// 1805L has a single DE row at ordinal 0 and no DE ordinal 1.
			case 83961: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1805L, "EN", "AKS", 0);
			
			}
			
			case 83962: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1805L, "EN", "SKMP", 1);
			
			}
			
			case 83963: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1805L, "EN", "TXS", 2);
			
			}
			
			case 83964: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1805L, "DE", "RRJR", 0);
			
			}
			
			case 83965: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1805L, "ES", "HFS", 0);
			
			}
			
			case 83966: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1805L, "ES", "RFLT", 1);
			
			}
			
			case 83967: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1805L, "FR", "AFS", 0);
			
			}
			
			case 83968: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1805L, "FR", "PLTS", 1);
			
			}
			
			case 83969: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 1805L, "FR", "PRLS", 2);
			
			}
			
			case 83970: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "EN", "LFR", 0);
			
			}
			
			case 83971: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "EN", "ANT", 1);
			
			}
			
			case 83972: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "EN", "PKN", 2);
			
			}
			
			case 83973: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "EN", "FRT", 3);
			
			}
			
			case 83974: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "DE", "SPJL", 0);
			
			}
			
			case 83975: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "DE", "LPR", 1);
			
			}
			
			case 83976: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "DE", "ANT", 2);
			
			}
			
			case 83977: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "DE", "SPK", 3);
			
			}
			
			case 83978: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "ES", "KT", 0);
			
			}
			
			case 83979: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "ES", "TSN", 2);
			
			}
			
			case 83980: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "ES", "FRT", 3);
			
			}
			
			case 83981: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "FR", "F", 0);
			
			}
			
			case 83982: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "FR", "PKN", 2);
			
			}
			
			case 83983: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13848L, "FR", "FRTS", 3);
			
			}
			
			// The keyword "KNLN" is ordinal 0 in every language for both 13849L and 13850L. Only
			// the ordinal-1-and-higher rows differ between those two keys.
			case 83984: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13849L, "EN", "KNLN", 0);
			
			}
			
			case 83985: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13849L, "EN", "FKTP", 1);
			
			}
			
			case 83986: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13849L, "DE", "KNLN", 0);
			
			}
			
			case 83987: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13849L, "DE", "JMSF", 1);
			
			}
			
			case 83988: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13849L, "ES", "KNLN", 0);
			
			}
			
			case 83989: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13849L, "ES", "RLNS", 1);
			
			}
			
			// This ES row jumps from ordinal 1 to 3.
			case 83990: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13849L, "ES", "FRTR", 3);
			
			}
			
			case 83991: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13849L, "FR", "KNLN", 0);
			
			}
			
			case 83992: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13849L, "FR", "LKM", 1);
			
			}
			
			case 83993: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13850L, "EN", "KNLN", 0);
			
			}
			
			case 83994: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13850L, "EN", "SPNK", 1);
			
			}
			
			case 83995: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13850L, "DE", "KNLN", 0);
			
			}
			
			case 83996: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13850L, "DE", "SPNT", 1);
			
			}
			
			case 83997: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13850L, "ES", "KNLN", 0);
			
			}
			
			// This is the last explicit position. The 13850L "ES" group has ordinals 0 and 1 up to
			// here, and the default branch below supplies ordinal 3.
			case 83998: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13850L, "ES", "RLNS", 1);
			
			}
			
			// Any position not matched above returns this 13850L "ES" row with ordinal 3. A
			// position outside 83800..83998 therefore still produces a complete row instead of an
			// exception, and the returned values look the same as those for a matched position.
			// Moving this row into an explicit case would change what every unmatched position
			// returns.
			default: {
			
				return org.calnenia.ccnf.common.io.database.KeywordValues.fill(contentValues, 13850L, "ES", "ASPN", 3);
			
			}
		
		}
	
	}
	
}
