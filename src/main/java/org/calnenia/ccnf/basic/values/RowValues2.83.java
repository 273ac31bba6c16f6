package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Table of phonetic rows served by position through the BaseIterator base class. Each row is one
 * fillPhoneticValues call with a long id, a two-letter language code, a code string and an int
 * index. Positions run without a gap from 98800 to 98998 as explicit cases. Every other position
 * falls through to the default branch. Android lint is turned off for the whole class.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * This one ContentValues instance is created with the iterator and passed to every
     * fillPhoneticValues call, so the rows do not get separate objects here. A caller that keeps
     * what one row returned should read it before requesting the next row.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the row that belongs to the current position.
    private ContentValues buildRowValues() {
        // The inherited position is the only row key, and nothing here checks its range. A
        // position below 98800 or above 98998 gets the same row as the default branch and raises
        // no error. Case labels are consecutive integers, so adding or removing a row in the
        // middle means shifting every later label by one and keeping the default as the final row.
        switch (position) {
        // Rows for one id come in language order EN, DE, ES, FR, and within one language the index
        // only rises. The first row here continues a run already under way: it is ES with index 4
        // for id 1717, not index 0.
        case 98800: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "ES", "TRNS", 4);
        }
        case 98801: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "ES", "KSNT", 5);
        }
        case 98802: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "ES", "HRFT", 6);
        }
        case 98803: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "ES", "SN", 7);
        }
        case 98804: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "ES", "SL", 8);
        }
        // When the language changes under the same id, the index restarts at 0. It can also skip
        // values: FR for id 1717 runs 0, 1, 2, 4, 5, 6, with no 3. The case positions stay
        // consecutive anyway, so a skipped index is part of the row data, not a skipped position.
        case 98805: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "FR", "PR", 0);
        }
        case 98806: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "FR", "PLS", 1);
        }
        case 98807: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "FR", "TNS", 2);
        }
        case 98808: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "FR", "L", 4);
        }
        case 98809: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "FR", "NN", 5);
        }
        case 98810: {
            return FoodValues.fillPhoneticValues(contentValues, 1717L, "FR", "SL", 6);
        }
        // A new id starts here, and the id is not the sort key. The ids follow one another as
        // 1717, 14442, 10474, 10344, 10345, so row order comes only from the case labels. Id 14442
        // shows the same index gaps as before: EN 0, 1, 3, 4 and ES 0, 1, 3, 4, 5, 6, 7, 8.
        case 98811: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "EN", "LKS", 0);
        }
        case 98812: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "EN", "PLT", 1);
        }
        case 98813: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "EN", "SLTT", 3);
        }
        case 98814: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "EN", "ATR", 4);
        }
        case 98815: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "DE", "LK", 0);
        }
        case 98816: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "DE", "PR", 1);
        }
        case 98817: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "DE", "JKRT", 2);
        }
        case 98818: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "DE", "SLSS", 4);
        }
        case 98819: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "ES", "PRS", 0);
        }
        case 98820: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "ES", "PLP", 1);
        }
        case 98821: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "ES", "HJS", 3);
        }
        case 98822: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "ES", "TRNS", 4);
        }
        case 98823: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "ES", "KSNT", 5);
        }
        case 98824: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "ES", "HRFT", 6);
        }
        case 98825: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "ES", "KN", 7);
        }
        case 98826: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "ES", "SL", 8);
        }
        case 98827: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "FR", "PR", 0);
        }
        case 98828: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "FR", "PLS", 1);
        }
        case 98829: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "FR", "TNS", 2);
        }
        case 98830: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "FR", "L", 4);
        }
        case 98831: {
            return FoodValues.fillPhoneticValues(contentValues, 14442L, "FR", "SL", 5);
        }
        // Some ids carry very few rows per language. Id 10474 has two EN rows, three DE rows, five
        // ES rows and two FR rows.
        case 98832: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "EN", "LKS", 0);
        }
        case 98833: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "EN", "TRT", 1);
        }
        case 98834: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "DE", "LK", 0);
        }
        case 98835: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "DE", "PR", 1);
        }
        case 98836: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "DE", "KTRK", 2);
        }
        case 98837: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "ES", "PRS", 0);
        }
        case 98838: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "ES", "PLP", 1);
        }
        case 98839: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "ES", "HJS", 3);
        }
        case 98840: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "ES", "TRNS", 4);
        }
        case 98841: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "ES", "SKS", 5);
        }
        case 98842: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "FR", "PR", 0);
        }
        case 98843: {
            return FoodValues.fillPhoneticValues(contentValues, 10474L, "FR", "SKS", 1);
        }
        case 98844: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "EN", "LKS", 0);
        }
        case 98845: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "EN", "R", 1);
        }
        case 98846: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "DE", "LK", 0);
        }
        case 98847: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "DE", "PR", 1);
        }
        case 98848: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "DE", "R", 2);
        }
        case 98849: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "ES", "PRS", 0);
        }
        case 98850: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "ES", "PLP", 1);
        }
        case 98851: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "ES", "HJS", 3);
        }
        case 98852: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "ES", "TRNS", 4);
        }
        case 98853: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "ES", "KRTS", 5);
        }
        case 98854: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "FR", "PR", 0);
        }
        case 98855: {
            return FoodValues.fillPhoneticValues(contentValues, 10344L, "FR", "KRS", 1);
        }
        case 98856: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "EN", "KRN", 0);
        }
        case 98857: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "EN", "ANN", 1);
        }
        case 98858: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "EN", "R", 2);
        }
        case 98859: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "DE", "LXSP", 0);
        }
        case 98860: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "DE", "R", 1);
        }
        case 98861: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "ES", "SPL", 0);
        }
        case 98862: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "ES", "FRT", 1);
        }
        case 98863: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "ES", "KRT", 2);
        }
        case 98864: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "FR", "ANN", 0);
        }
        case 98865: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "FR", "FRT", 1);
        }
        case 98866: {
            return FoodValues.fillPhoneticValues(contentValues, 10345L, "FR", "KRS", 2);
        }
        case 98867: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "EN", "PRL", 0);
        }
        case 98868: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "EN", "ANN", 1);
        }
        case 98869: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "EN", "TRT", 2);
        }
        case 98870: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "DE", "PRLS", 0);
        }
        case 98871: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "DE", "KTRK", 1);
        }
        case 98872: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "ES", "SPL", 0);
        }
        case 98873: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "ES", "PRL", 1);
        }
        case 98874: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "ES", "SK", 2);
        }
        case 98875: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "FR", "ANN", 0);
        }
        case 98876: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "FR", "KRLT", 1);
        }
        case 98877: {
            return FoodValues.fillPhoneticValues(contentValues, 10471L, "FR", "SK", 2);
        }
        case 98878: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "EN", "PRL", 0);
        }
        case 98879: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "EN", "ANN", 1);
        }
        case 98880: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "EN", "KNT", 2);
        }
        case 98881: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "DE", "PRLS", 0);
        }
        case 98882: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "DE", "KNSR", 1);
        }
        case 98883: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "ES", "SPL", 0);
        }
        case 98884: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "ES", "PRL", 1);
        }
        case 98885: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "ES", "LT", 3);
        }
        case 98886: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "FR", "ANN", 0);
        }
        case 98887: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "FR", "KRLT", 1);
        }
        case 98888: {
            return FoodValues.fillPhoneticValues(contentValues, 1686L, "FR", "PT", 3);
        }
        case 98889: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "EN", "PRL", 0);
        }
        case 98890: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "EN", "ANN", 1);
        }
        case 98891: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "EN", "R", 2);
        }
        case 98892: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "DE", "PRLS", 0);
        }
        case 98893: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "DE", "R", 1);
        }
        case 98894: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "ES", "SPL", 0);
        }
        case 98895: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "ES", "PRL", 1);
        }
        case 98896: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "ES", "KRT", 2);
        }
        case 98897: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "FR", "ANN", 0);
        }
        case 98898: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "FR", "KRLT", 1);
        }
        case 98899: {
            return FoodValues.fillPhoneticValues(contentValues, 10359L, "FR", "KR", 2);
        }
        // From id 1841 on, most ids have only indices 0 and 1 in each language. The second index
        // is often shared code text, for example "R" in EN and DE or "KR" in FR, so the same code
        // string appears under many ids.
        case 98900: {
            return FoodValues.fillPhoneticValues(contentValues, 1841L, "EN", "XLTS", 0);
        }
        case 98901: {
            return FoodValues.fillPhoneticValues(contentValues, 1841L, "EN", "R", 1);
        }
        case 98902: {
            return FoodValues.fillPhoneticValues(contentValues, 1841L, "DE", "XLTN", 0);
        }
        case 98903: {
            return FoodValues.fillPhoneticValues(contentValues, 1841L, "DE", "R", 1);
        }
        case 98904: {
            return FoodValues.fillPhoneticValues(contentValues, 1841L, "ES", "XLTS", 0);
        }
        case 98905: {
            return FoodValues.fillPhoneticValues(contentValues, 1841L, "ES", "KRTS", 1);
        }
        case 98906: {
            return FoodValues.fillPhoneticValues(contentValues, 1841L, "FR", "XLTS", 0);
        }
        case 98907: {
            return FoodValues.fillPhoneticValues(contentValues, 1841L, "FR", "KR", 1);
        }
        case 98908: {
            return FoodValues.fillPhoneticValues(contentValues, 10431L, "EN", "XFS", 0);
        }
        case 98909: {
            return FoodValues.fillPhoneticValues(contentValues, 10431L, "EN", "KKT", 1);
        }
        case 98910: {
            return FoodValues.fillPhoneticValues(contentValues, 10431L, "DE", "XNTL", 0);
        }
        case 98911: {
            return FoodValues.fillPhoneticValues(contentValues, 10431L, "DE", "JKRT", 1);
        }
        case 98912: {
            return FoodValues.fillPhoneticValues(contentValues, 10431L, "ES", "SPLT", 0);
        }
        case 98913: {
            return FoodValues.fillPhoneticValues(contentValues, 10431L, "ES", "KSTS", 1);
        }
        case 98914: {
            return FoodValues.fillPhoneticValues(contentValues, 10431L, "FR", "SPLT", 0);
        }
        case 98915: {
            return FoodValues.fillPhoneticValues(contentValues, 10431L, "FR", "KT", 1);
        }
        case 98916: {
            return FoodValues.fillPhoneticValues(contentValues, 10432L, "EN", "XFS", 0);
        }
        case 98917: {
            return FoodValues.fillPhoneticValues(contentValues, 10432L, "EN", "TRT", 1);
        }
        case 98918: {
            return FoodValues.fillPhoneticValues(contentValues, 10432L, "DE", "XNTL", 0);
        }
        case 98919: {
            return FoodValues.fillPhoneticValues(contentValues, 10432L, "DE", "KTRK", 1);
        }
        case 98920: {
            return FoodValues.fillPhoneticValues(contentValues, 10432L, "ES", "SPLT", 0);
        }
        case 98921: {
            return FoodValues.fillPhoneticValues(contentValues, 10432L, "ES", "SKS", 1);
        }
        case 98922: {
            return FoodValues.fillPhoneticValues(contentValues, 10432L, "FR", "SPLT", 0);
        }
        case 98923: {
            return FoodValues.fillPhoneticValues(contentValues, 10432L, "FR", "SX", 1);
        }
        case 98924: {
            return FoodValues.fillPhoneticValues(contentValues, 1867L, "EN", "XFS", 0);
        }
        case 98925: {
            return FoodValues.fillPhoneticValues(contentValues, 1867L, "EN", "R", 1);
        }
        case 98926: {
            return FoodValues.fillPhoneticValues(contentValues, 1867L, "DE", "XNTL", 0);
        }
        case 98927: {
            return FoodValues.fillPhoneticValues(contentValues, 1867L, "DE", "R", 1);
        }
        case 98928: {
            return FoodValues.fillPhoneticValues(contentValues, 1867L, "ES", "SPLT", 0);
        }
        case 98929: {
            return FoodValues.fillPhoneticValues(contentValues, 1867L, "ES", "KRTS", 1);
        }
        case 98930: {
            return FoodValues.fillPhoneticValues(contentValues, 1867L, "FR", "SPLT", 0);
        }
        case 98931: {
            return FoodValues.fillPhoneticValues(contentValues, 1867L, "FR", "KR", 1);
        }
        case 98932: {
            return FoodValues.fillPhoneticValues(contentValues, 10486L, "EN", "ALX", 0);
        }
        case 98933: {
            return FoodValues.fillPhoneticValues(contentValues, 10486L, "EN", "ANN", 1);
        }
        case 98934: {
            return FoodValues.fillPhoneticValues(contentValues, 10486L, "EN", "TRT", 2);
        }
        case 98935: {
            return FoodValues.fillPhoneticValues(contentValues, 10486L, "DE", "ANTR", 0);
        }
        case 98936: {
            return FoodValues.fillPhoneticValues(contentValues, 10486L, "DE", "KTRK", 1);
        }
        case 98937: {
            return FoodValues.fillPhoneticValues(contentValues, 10486L, "ES", "SPLT", 0);
        }
        case 98938: {
            return FoodValues.fillPhoneticValues(contentValues, 10486L, "ES", "SK", 1);
        }
        case 98939: {
            return FoodValues.fillPhoneticValues(contentValues, 10486L, "FR", "SPL", 0);
        }
        case 98940: {
            return FoodValues.fillPhoneticValues(contentValues, 10486L, "FR", "SX", 1);
        }
        case 98941: {
            return FoodValues.fillPhoneticValues(contentValues, 10511L, "EN", "ALX", 0);
        }
        case 98942: {
            return FoodValues.fillPhoneticValues(contentValues, 10511L, "EN", "ANN", 1);
        }
        case 98943: {
            return FoodValues.fillPhoneticValues(contentValues, 10511L, "EN", "KNT", 2);
        }
        case 98944: {
            return FoodValues.fillPhoneticValues(contentValues, 10511L, "DE", "ANTR", 0);
        }
        case 98945: {
            return FoodValues.fillPhoneticValues(contentValues, 10511L, "DE", "KNSR", 1);
        }
        case 98946: {
            return FoodValues.fillPhoneticValues(contentValues, 10511L, "ES", "SPLT", 0);
        }
        case 98947: {
            return FoodValues.fillPhoneticValues(contentValues, 10511L, "ES", "LT", 2);
        }
        case 98948: {
            return FoodValues.fillPhoneticValues(contentValues, 10511L, "FR", "SPL", 0);
        }
        case 98949: {
            return FoodValues.fillPhoneticValues(contentValues, 10511L, "FR", "PT", 2);
        }
        case 98950: {
            return FoodValues.fillPhoneticValues(contentValues, 10382L, "EN", "ALX", 0);
        }
        case 98951: {
            return FoodValues.fillPhoneticValues(contentValues, 10382L, "EN", "ANN", 1);
        }
        case 98952: {
            return FoodValues.fillPhoneticValues(contentValues, 10382L, "EN", "R", 2);
        }
        case 98953: {
            return FoodValues.fillPhoneticValues(contentValues, 10382L, "DE", "ANTR", 0);
        }
        case 98954: {
            return FoodValues.fillPhoneticValues(contentValues, 10382L, "DE", "R", 1);
        }
        case 98955: {
            return FoodValues.fillPhoneticValues(contentValues, 10382L, "ES", "SPLT", 0);
        }
        case 98956: {
            return FoodValues.fillPhoneticValues(contentValues, 10382L, "ES", "KRT", 1);
        }
        case 98957: {
            return FoodValues.fillPhoneticValues(contentValues, 10382L, "FR", "SPL", 0);
        }
        case 98958: {
            return FoodValues.fillPhoneticValues(contentValues, 10382L, "FR", "KR", 1);
        }
        // Id 14443 shows that gaps can sit at the very end of a language run: ES jumps from 0 to
        // 2, and FR ends 0, 1, 3.
        case 98959: {
            return FoodValues.fillPhoneticValues(contentValues, 14443L, "EN", "ANNS", 0);
        }
        case 98960: {
            return FoodValues.fillPhoneticValues(contentValues, 14443L, "EN", "PKT", 1);
        }
        case 98961: {
            return FoodValues.fillPhoneticValues(contentValues, 14443L, "DE", "SPLN", 0);
        }
        case 98962: {
            return FoodValues.fillPhoneticValues(contentValues, 14443L, "DE", "KPKN", 1);
        }
        case 98963: {
            return FoodValues.fillPhoneticValues(contentValues, 14443L, "ES", "SPLS", 0);
        }
        case 98964: {
            return FoodValues.fillPhoneticValues(contentValues, 14443L, "ES", "HRN", 2);
        }
        case 98965: {
            return FoodValues.fillPhoneticValues(contentValues, 14443L, "FR", "ANNS", 0);
        }
        case 98966: {
            return FoodValues.fillPhoneticValues(contentValues, 14443L, "FR", "KTS", 1);
        }
        case 98967: {
            return FoodValues.fillPhoneticValues(contentValues, 14443L, "FR", "FR", 3);
        }
        case 98968: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "EN", "ANNS", 0);
        }
        case 98969: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "EN", "FRT", 1);
        }
        case 98970: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "EN", "PTR", 3);
        }
        case 98971: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "DE", "SPLN", 0);
        }
        case 98972: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "DE", "KPRT", 1);
        }
        case 98973: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "DE", "PTR", 3);
        }
        case 98974: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "ES", "SPLS", 0);
        }
        case 98975: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "ES", "FRTS", 1);
        }
        case 98976: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "ES", "MNTK", 3);
        }
        case 98977: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "FR", "ANNS", 0);
        }
        case 98978: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "FR", "FRTS", 1);
        }
        case 98979: {
            return FoodValues.fillPhoneticValues(contentValues, 14445L, "FR", "PR", 3);
        }
        // Id 14444 has the longest runs in this block. EN uses indices 0, 1, 3, 4 and FR uses 0,
        // 1, 2, 4, 6. A row's index therefore cannot be derived from its position relative to the
        // first row of its language.
        case 98980: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "EN", "ANNS", 0);
        }
        case 98981: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "EN", "FRT", 1);
        }
        case 98982: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "EN", "KRN", 3);
        }
        case 98983: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "EN", "AL", 4);
        }
        case 98984: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "DE", "SPLN", 0);
        }
        case 98985: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "DE", "KPRT", 1);
        }
        case 98986: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "DE", "MSL", 3);
        }
        case 98987: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "ES", "SPLS", 0);
        }
        case 98988: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "ES", "FRTS", 1);
        }
        case 98989: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "ES", "AST", 3);
        }
        case 98990: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "ES", "MS", 5);
        }
        case 98991: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "FR", "ANNS", 0);
        }
        case 98992: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "FR", "FRTS", 1);
        }
        case 98993: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "FR", "TNS", 2);
        }
        case 98994: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "FR", "LL", 4);
        }
        case 98995: {
            return FoodValues.fillPhoneticValues(contentValues, 14444L, "FR", "MS", 6);
        }
        // The last id starts here, and its rows run on into the default branch.
        case 98996: {
            return FoodValues.fillPhoneticValues(contentValues, 14446L, "EN", "ANNS", 0);
        }
        case 98997: {
            return FoodValues.fillPhoneticValues(contentValues, 14446L, "EN", "FRT", 1);
        }
        case 98998: {
            return FoodValues.fillPhoneticValues(contentValues, 14446L, "EN", "PLNT", 3);
        }
        // This is the row after 98998. It continues id 14446 EN with index 4, following index 3 at
        // 98998, which makes 98999 the last position with its own row. Every other unlisted
        // position, inside or outside the table, returns this same row.
        default: {
            return FoodValues.fillPhoneticValues(contentValues, 14446L, "EN", "AL", 4);
        }
        }
    }

}
