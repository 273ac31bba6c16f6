package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for the whole class, not a single named warning, so no lint
 * finding is reported anywhere in this file.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Every branch passes this one instance to fillPhoneticValues, and no new instance is created
	 * per row. Whatever is written for one position lands in the same object as the previous row,
	 * so a caller must finish with a returned row before asking for the next one, or copy it.
	 */
	private final ContentValues contentValues = new ContentValues();

	/*
	 * Fills the shared content values for the row at the current position;
	 * any position not listed falls through to the last entry.
	 */
	private ContentValues buildValues() {

		// The labels run without a gap from 67800 to 67998, one row per position. To insert a row
		// in the middle, shift every later label by one and move the old last row out of the
		// default. Otherwise two rows claim one label, which does not compile, or a position is
		// left without a case and falls through to the default row.
		switch (position) {
			case 67800: {
				// The arguments are a long literal, an upper-case two-letter tag, a short
				// upper-case string and a small int. The trailing letter in 12157l is the long
				// suffix, not a digit, so the value is 12157. Rows are grouped by the long value.
				// Within each group, the tags that appear come in the order EN, DE, ES, FR.
				return FoodValues.fillPhoneticValues(contentValues, 12157l, "ES", "KKTL", 1);
			}
			case 67801: {
				return FoodValues.fillPhoneticValues(contentValues, 12157l, "ES", "FNKR", 3);
			}
			case 67802: {
				return FoodValues.fillPhoneticValues(contentValues, 12157l, "ES", "ASKR", 4);
			}
			case 67803: {
				return FoodValues.fillPhoneticValues(contentValues, 12157l, "FR", "ANNS", 0);
			}
			case 67804: {
				return FoodValues.fillPhoneticValues(contentValues, 12157l, "FR", "MRNS", 1);
			}
			case 67805: {
				return FoodValues.fillPhoneticValues(contentValues, 12157l, "FR", "KKTL", 2);
			}
			case 67806: {
				return FoodValues.fillPhoneticValues(contentValues, 12157l, "FR", "ARJN", 3);
			}
			case 67807: {
				return FoodValues.fillPhoneticValues(contentValues, 12157l, "FR", "KTS", 4);
			}
			case 67808: {
				// A new long value begins here, and each of its tag groups begins again at int 0:
				// EN 0, DE 0, ES 0, FR 0.
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "EN", "ANNS", 0);
			}
			case 67809: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "EN", "PKLT", 1);
			}
			case 67810: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "EN", "TRNT", 2);
			}
			case 67811: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "DE", "SPLN", 0);
			}
			case 67812: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "DE", "ANJL", 1);
			}
			case 67813: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "DE", "APKT", 2);
			}
			case 67814: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "ES", "SPLS", 0);
			}
			case 67815: {
				// Within one long/tag group the int never goes down but may skip values. Here ES
				// goes 0, 2, 3, and for 12157 above it goes 1, 3, 4. The values are passed exactly
				// as written, so renumbering them to close a gap changes what the row carries.
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "ES", "FNKR", 2);
			}
			case 67816: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "ES", "ASKR", 3);
			}
			case 67817: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "FR", "ANNS", 0);
			}
			case 67818: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "FR", "MRNS", 1);
			}
			case 67819: {
				return FoodValues.fillPhoneticValues(contentValues, 12158l, "FR", "KTS", 2);
			}
			case 67820: {
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "EN", "AKR", 0);
			}
			case 67821: {
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "EN", "TRT", 1);
			}
			case 67822: {
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "DE", "AKR", 0);
			}
			case 67823: {
				// Same string and tag as the row above, differing only in the int (0 and 1). Both
				// rows are kept, so the string alone does not single out a row within its group.
				// The same pairing recurs for ES at 100, for 13350 DE at 130 and for 13350 ES at
				// 145.
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "DE", "AKR", 1);
			}
			case 67824: {
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "DE", "KTRK", 2);
			}
			case 67825: {
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "ES", "AKR", 0);
			}
			case 67826: {
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "ES", "AKR", 1);
			}
			case 67827: {
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "ES", "SK", 2);
			}
			case 67828: {
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "FR", "AKR", 0);
			}
			case 67829: {
				return FoodValues.fillPhoneticValues(contentValues, 13349l, "FR", "SK", 1);
			}
			case 67830: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "EN", "AKR", 0);
			}
			case 67831: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "EN", "TRT", 1);
			}
			case 67832: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "EN", "SKT", 2);
			}
			case 67833: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "EN", "ANT", 3);
			}
			case 67834: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "EN", "TRNT", 4);
			}
			case 67835: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "DE", "AKR", 0);
			}
			case 67836: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "DE", "AKR", 1);
			}
			case 67837: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "DE", "KTRK", 2);
			}
			case 67838: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "DE", "ANJK", 3);
			}
			case 67839: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "DE", "APKT", 4);
			}
			case 67840: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "ES", "AKR", 0);
			}
			case 67841: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "ES", "AKR", 1);
			}
			case 67842: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "ES", "SK", 2);
			}
			case 67843: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "ES", "AMPP", 3);
			}
			case 67844: {
				// The int goes from 3 straight to 5 within the 13350 ES group, another skipped
				// value that is passed through unchanged.
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "ES", "ASKR", 5);
			}
			case 67845: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "FR", "AKR", 0);
			}
			case 67846: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "FR", "SK", 1);
			}
			case 67847: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "FR", "AMPP", 2);
			}
			case 67848: {
				return FoodValues.fillPhoneticValues(contentValues, 13350l, "FR", "KT", 4);
			}
			case 67849: {
				return FoodValues.fillPhoneticValues(contentValues, 11533l, "EN", "ASPK", 0);
			}
			case 67850: {
				return FoodValues.fillPhoneticValues(contentValues, 11533l, "EN", "PTR", 1);
			}
			case 67851: {
				return FoodValues.fillPhoneticValues(contentValues, 11533l, "DE", "ASPK", 0);
			}
			case 67852: {
				return FoodValues.fillPhoneticValues(contentValues, 11533l, "ES", "PLF", 0);
			}
			case 67853: {
				return FoodValues.fillPhoneticValues(contentValues, 11533l, "ES", "ASPK", 1);
			}
			case 67854: {
				return FoodValues.fillPhoneticValues(contentValues, 11533l, "FR", "PTR", 0);
			}
			case 67855: {
				return FoodValues.fillPhoneticValues(contentValues, 11533l, "FR", "TSPK", 1);
			}
			case 67856: {
				return FoodValues.fillPhoneticValues(contentValues, 1027l, "EN", "PKNK", 0);
			}
			case 67857: {
				return FoodValues.fillPhoneticValues(contentValues, 1027l, "EN", "PTR", 1);
			}
			case 67858: {
				return FoodValues.fillPhoneticValues(contentValues, 1027l, "DE", "PKPL", 0);
			}
			case 67859: {
				return FoodValues.fillPhoneticValues(contentValues, 1027l, "ES", "LFTR", 0);
			}
			case 67860: {
				return FoodValues.fillPhoneticValues(contentValues, 1027l, "ES", "PR", 1);
			}
			case 67861: {
				return FoodValues.fillPhoneticValues(contentValues, 1027l, "ES", "HRN", 2);
			}
			case 67862: {
				return FoodValues.fillPhoneticValues(contentValues, 1027l, "ES", "PLF", 4);
			}
			case 67863: {
				return FoodValues.fillPhoneticValues(contentValues, 1027l, "FR", "LFR", 0);
			}
			case 67864: {
				return FoodValues.fillPhoneticValues(contentValues, 1027l, "FR", "PTR", 2);
			}
			case 67865: {
				return FoodValues.fillPhoneticValues(contentValues, 11534l, "EN", "PR", 0);
			}
			case 67866: {
				return FoodValues.fillPhoneticValues(contentValues, 11534l, "EN", "AST", 1);
			}
			case 67867: {
				return FoodValues.fillPhoneticValues(contentValues, 11534l, "DE", "PRF", 0);
			}
			case 67868: {
				return FoodValues.fillPhoneticValues(contentValues, 11534l, "ES", "LFTR", 0);
			}
			case 67869: {
				return FoodValues.fillPhoneticValues(contentValues, 11534l, "ES", "SRFS", 2);
			}
			case 67870: {
				return FoodValues.fillPhoneticValues(contentValues, 11534l, "FR", "LFR", 0);
			}
			case 67871: {
				return FoodValues.fillPhoneticValues(contentValues, 11534l, "FR", "PR", 2);
			}
			case 67872: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "EN", "PR", 0);
			}
			case 67873: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "EN", "AST", 1);
			}
			case 67874: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "EN", "TRT", 2);
			}
			case 67875: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "DE", "PRF", 0);
			}
			case 67876: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "DE", "KTRK", 1);
			}
			case 67877: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "ES", "LFTR", 0);
			}
			case 67878: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "ES", "SRFS", 2);
			}
			case 67879: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "ES", "SK", 3);
			}
			case 67880: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "FR", "LFR", 0);
			}
			case 67881: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "FR", "PR", 2);
			}
			case 67882: {
				return FoodValues.fillPhoneticValues(contentValues, 11535l, "FR", "SX", 3);
			}
			case 67883: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "EN", "PR", 0);
			}
			case 67884: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "EN", "AST", 1);
			}
			case 67885: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "EN", "TPLT", 2);
			}
			case 67886: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "DE", "PRF", 0);
			}
			case 67887: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "DE", "TPLT", 1);
			}
			case 67888: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "ES", "LFTR", 0);
			}
			case 67889: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "ES", "SRFS", 2);
			}
			case 67890: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "ES", "TPLT", 3);
			}
			case 67891: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "FR", "LFR", 0);
			}
			case 67892: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "FR", "PR", 2);
			}
			case 67893: {
				return FoodValues.fillPhoneticValues(contentValues, 11536l, "FR", "KMPR", 3);
			}
			case 67894: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "EN", "HRP", 0);
			}
			case 67895: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "EN", "SSNN", 1);
			}
			case 67896: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "EN", "ARKN", 2);
			}
			case 67897: {
				// The string "P" under DE also appears for 2609, 2607, 2608 and 2139, and strings
				// like "KNTM", "ASSN" and "ARKN" repeat across those groups too. No two rows here
				// share all of long value, tag and int, so that triple, not the string, tells rows
				// apart.
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "DE", "P", 0);
			}
			case 67898: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "DE", "KRTR", 1);
			}
			case 67899: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "ES", "KNTM", 0);
			}
			case 67900: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "ES", "HRPS", 1);
			}
			case 67901: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "ES", "ARKN", 2);
			}
			case 67902: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "FR", "ASSN", 0);
			}
			case 67903: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "FR", "TRP", 1);
			}
			case 67904: {
				return FoodValues.fillPhoneticValues(contentValues, 2606l, "FR", "ARKN", 2);
			}
			case 67905: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "EN", "AFRK", 0);
			}
			case 67906: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "EN", "SSNN", 1);
			}
			case 67907: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "EN", "ARKN", 2);
			}
			case 67908: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "DE", "P", 0);
			}
			case 67909: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "DE", "RSMX", 1);
			}
			case 67910: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "DE", "AFRK", 2);
			}
			case 67911: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "DE", "STL", 3);
			}
			case 67912: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "ES", "KNTM", 0);
			}
			case 67913: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "ES", "AFRK", 1);
			}
			case 67914: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "ES", "ARKN", 2);
			}
			case 67915: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "FR", "ASSN", 0);
			}
			case 67916: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "FR", "AFRK", 1);
			}
			case 67917: {
				return FoodValues.fillPhoneticValues(contentValues, 2609l, "FR", "ARKN", 2);
			}
			case 67918: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "EN", "ATLN", 0);
			}
			case 67919: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "EN", "SSNN", 1);
			}
			case 67920: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "EN", "ARKN", 2);
			}
			case 67921: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "DE", "P", 0);
			}
			case 67922: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "DE", "RSMX", 1);
			}
			case 67923: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "DE", "PL", 2);
			}
			case 67924: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "DE", "ATL", 3);
			}
			case 67925: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "ES", "KNTM", 0);
			}
			case 67926: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "ES", "ATLN", 1);
			}
			case 67927: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "ES", "ARKN", 2);
			}
			case 67928: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "FR", "ASSN", 0);
			}
			case 67929: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "FR", "ATLN", 1);
			}
			case 67930: {
				return FoodValues.fillPhoneticValues(contentValues, 2607l, "FR", "ARKN", 2);
			}
			case 67931: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "EN", "ANTN", 0);
			}
			case 67932: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "EN", "SSNN", 1);
			}
			case 67933: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "EN", "ARKN", 2);
			}
			case 67934: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "DE", "P", 0);
			}
			case 67935: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "DE", "RSMX", 1);
			}
			case 67936: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "DE", "ANTX", 2);
			}
			case 67937: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "DE", "KR", 3);
			}
			case 67938: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "ES", "KNTM", 0);
			}
			case 67939: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "ES", "ANT", 1);
			}
			case 67940: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "ES", "ARKN", 2);
			}
			case 67941: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "FR", "ASSN", 0);
			}
			case 67942: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "FR", "ANTN", 1);
			}
			case 67943: {
				return FoodValues.fillPhoneticValues(contentValues, 2608l, "FR", "ARKN", 2);
			}
			case 67944: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "EN", "MKSK", 0);
			}
			case 67945: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "EN", "SSNN", 1);
			}
			case 67946: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "EN", "ARKN", 2);
			}
			case 67947: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "DE", "P", 0);
			}
			case 67948: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "DE", "RSMX", 1);
			}
			case 67949: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "DE", "MKSK", 2);
			}
			case 67950: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "DE", "XL", 3);
			}
			case 67951: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "ES", "KNTM", 0);
			}
			case 67952: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "ES", "MKSK", 1);
			}
			case 67953: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "ES", "ARKN", 2);
			}
			case 67954: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "FR", "ASSN", 0);
			}
			case 67955: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "FR", "MKSK", 1);
			}
			case 67956: {
				return FoodValues.fillPhoneticValues(contentValues, 2139l, "FR", "ARKN", 2);
			}
			case 67957: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "EN", "PTR", 0);
			}
			case 67958: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "EN", "ALMN", 1);
			}
			case 67959: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "EN", "AL", 2);
			}
			case 67960: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "EN", "PNSL", 3);
			}
			case 67961: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "DE", "PTRM", 0);
			}
			case 67962: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "DE", "PNSL", 1);
			}
			case 67963: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "ES", "AST", 0);
			}
			case 67964: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "ES", "ALMN", 2);
			}
			case 67965: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "ES", "AMRK", 3);
			}
			case 67966: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "FR", "HL", 0);
			}
			case 67967: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "FR", "TMNT", 1);
			}
			case 67968: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "FR", "AMR", 2);
			}
			case 67969: {
				return FoodValues.fillPhoneticValues(contentValues, 11434l, "FR", "PNSL", 3);
			}
			case 67970: {
				return FoodValues.fillPhoneticValues(contentValues, 1108l, "EN", "PLN", 0);
			}
			case 67971: {
				return FoodValues.fillPhoneticValues(contentValues, 1108l, "EN", "KP", 1);
			}
			case 67972: {
				return FoodValues.fillPhoneticValues(contentValues, 1108l, "DE", "PRRF", 0);
			}
			case 67973: {
				return FoodValues.fillPhoneticValues(contentValues, 1108l, "ES", "KP", 0);
			}
			case 67974: {
				return FoodValues.fillPhoneticValues(contentValues, 1108l, "ES", "KLT", 2);
			}
			case 67975: {
				return FoodValues.fillPhoneticValues(contentValues, 1108l, "FR", "KP", 0);
			}
			case 67976: {
				return FoodValues.fillPhoneticValues(contentValues, 1108l, "FR", "PLN", 2);
			}
			case 67977: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "EN", "PLN", 0);
			}
			case 67978: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "EN", "KP", 1);
			}
			case 67979: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "EN", "FT", 2);
			}
			case 67980: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "DE", "PRRF", 0);
			}
			case 67981: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "DE", "FTRX", 1);
			}
			case 67982: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "ES", "KP", 0);
			}
			case 67983: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "ES", "KLT", 2);
			}
			case 67984: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "ES", "KRS", 3);
			}
			case 67985: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "FR", "KP", 0);
			}
			case 67986: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "FR", "PLN", 2);
			}
			case 67987: {
				return FoodValues.fillPhoneticValues(contentValues, 1109l, "FR", "KRS", 3);
			}
			case 67988: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "EN", "STK", 0);
			}
			case 67989: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "EN", "KPS", 1);
			}
			case 67990: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "EN", "FKTP", 2);
			}
			case 67991: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "DE", "PRRF", 0);
			}
			case 67992: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "DE", "JMS", 1);
			}
			case 67993: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "ES", "KPTS", 0);
			}
			case 67994: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "ES", "KLT", 2);
			}
			case 67995: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "ES", "FRTR", 3);
			}
			case 67996: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "FR", "KPS", 0);
			}
			case 67997: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "FR", "PLN", 2);
			}
			case 67998: {
				return FoodValues.fillPhoneticValues(contentValues, 13357l, "FR", "LKM", 3);
			}
			// Reached for 67999 and for any position outside 67800..67998, including negative
			// ones. An out-of-range position therefore yields this row rather than an error.
			// Adding a case 67999 would leave this row reachable only through out-of-range
			// positions.
			default: {
				return FoodValues.fillPhoneticValues(contentValues, 13358l, "EN", "STK", 0);
			}
		}
	}
}
