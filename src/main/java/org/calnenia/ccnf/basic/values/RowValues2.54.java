package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for one row, chosen by the current position.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance serves every position. No branch creates a fresh ContentValues and nothing in
     * this class clears it, so every call hands the same object to fillPhoneticValues. If that
     * method returns the instance it was given, a caller that keeps one result while asking for
     * another position must copy it first.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Returns the values for the row at the inherited position, covering positions 92600 to 92799.
     * There are 199 explicit labels for 92600..92798, and the default branch supplies the 200th
     * row. Every branch makes exactly one call and returns its result, so nothing runs after the
     * switch.
     */
    private ContentValues buildValues31() {
        // Case labels run in ascending order without gaps, one per position. Inserting a row means
        // renumbering every later label and the final default row. Removing a label leaves a hole,
        // and that position then falls through to the default branch and gets its values.
        switch (position) {
            // Rows are grouped by the long argument, then by the two-letter code in the order EN,
            // DE, ES, FR. The first two rows are the only ones here for 14223L. They carry only FR
            // entries, with indices 2 and 3, so this group does not start at index 0 in this
            // method.
            case 92600: {
                return FoodValues.fillPhoneticValues(contentValues, 14223L, "FR", "LL", 2);
            }
            case 92601: {
                return FoodValues.fillPhoneticValues(contentValues, 14223L, "FR", "FKTL", 3);
            }
            // The last argument counts up per pairing of id and code and restarts with each code
            // rather than running on across the id. For 14219L it is EN 0,1; DE 0,1; ES 0,1; FR
            // 0,1.
            case 92602: {
                return FoodValues.fillPhoneticValues(contentValues, 14219L, "EN", "LMP", 0);
            }
            case 92603: {
                return FoodValues.fillPhoneticValues(contentValues, 14219L, "EN", "KM", 1);
            }
            case 92604: {
                // The same string recurs under different ids and codes. For example, "KM" appears
                // for 14219L under all four codes, and "LMP" opens the EN part of several ids. The
                // string alone does not pick out a row; the id, code and index together differ on
                // every row in this table.
                return FoodValues.fillPhoneticValues(contentValues, 14219L, "DE", "LM", 0);
            }
            case 92605: {
                return FoodValues.fillPhoneticValues(contentValues, 14219L, "DE", "KM", 1);
            }
            case 92606: {
                return FoodValues.fillPhoneticValues(contentValues, 14219L, "ES", "KM", 0);
            }
            case 92607: {
                return FoodValues.fillPhoneticValues(contentValues, 14219L, "ES", "KRTR", 1);
            }
            case 92608: {
                return FoodValues.fillPhoneticValues(contentValues, 14219L, "FR", "KM", 0);
            }
            case 92609: {
                return FoodValues.fillPhoneticValues(contentValues, 14219L, "FR", "TN", 1);
            }
            case 92610: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "EN", "LMP", 0);
            }
            case 92611: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "EN", "KM", 1);
            }
            case 92612: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "EN", "RTST", 2);
            }
            case 92613: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "EN", "FT", 3);
            }
            case 92614: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "DE", "LM", 0);
            }
            case 92615: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "DE", "KM", 1);
            }
            case 92616: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "DE", "FTRT", 2);
            }
            case 92617: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "ES", "KM", 0);
            }
            case 92618: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "ES", "KRTR", 1);
            }
            case 92619: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "ES", "KRS", 2);
            }
            case 92620: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "ES", "RTST", 3);
            }
            case 92621: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "FR", "KM", 0);
            }
            case 92622: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "FR", "TN", 1);
            }
            case 92623: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "FR", "RTT", 2);
            }
            // The index ascends but is not always consecutive: 14220L FR goes 0, 1, 2, 4, 5, with
            // no 3. Other groups have gaps too, such as 14224L EN (0, 1, 2, 4) and 14228L ES (0,
            // 2, 4). The index is stored as written; nothing here derives it from a row's place in
            // its group.
            case 92624: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "FR", "MTR", 4);
            }
            case 92625: {
                return FoodValues.fillPhoneticValues(contentValues, 14220L, "FR", "KRS", 5);
            }
            // Ids do not ascend with position. The order here is 14223L, 14219L, 14220L, 2334L,
            // 14224L, 14252L, then 14225L through 14231L. Code reading these rows in position
            // order cannot assume they are sorted by id.
            case 92626: {
                return FoodValues.fillPhoneticValues(contentValues, 2334L, "EN", "LMP", 0);
            }
            case 92627: {
                return FoodValues.fillPhoneticValues(contentValues, 2334L, "EN", "KFTS", 1);
            }
            case 92628: {
                return FoodValues.fillPhoneticValues(contentValues, 2334L, "DE", "LM", 0);
            }
            case 92629: {
                return FoodValues.fillPhoneticValues(contentValues, 2334L, "DE", "KFTS", 1);
            }
            case 92630: {
                return FoodValues.fillPhoneticValues(contentValues, 2334L, "ES", "KFTS", 0);
            }
            case 92631: {
                return FoodValues.fillPhoneticValues(contentValues, 2334L, "ES", "KRTR", 1);
            }
            case 92632: {
                return FoodValues.fillPhoneticValues(contentValues, 2334L, "FR", "KFTS", 0);
            }
            case 92633: {
                return FoodValues.fillPhoneticValues(contentValues, 2334L, "FR", "TN", 1);
            }
            case 92634: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "EN", "LMP", 0);
            }
            case 92635: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "EN", "STR", 1);
            }
            case 92636: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "EN", "FRT", 2);
            }
            case 92637: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "EN", "FKTP", 4);
            }
            case 92638: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "DE", "LM", 0);
            }
            case 92639: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "DE", "MT", 1);
            }
            case 92640: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "DE", "JMS", 2);
            }
            case 92641: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "DE", "KPRT", 3);
            }
            case 92642: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "ES", "KRTR", 0);
            }
            case 92643: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "ES", "FRT", 1);
            }
            case 92644: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "ES", "KN", 2);
            }
            case 92645: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "ES", "FRTR", 3);
            }
            case 92646: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "FR", "AKN", 0);
            }
            case 92647: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "FR", "ST", 1);
            }
            case 92648: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "FR", "AFK", 2);
            }
            case 92649: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "FR", "TS", 3);
            }
            case 92650: {
                return FoodValues.fillPhoneticValues(contentValues, 14224L, "FR", "LKMS", 4);
            }
            // Groups differ in size and shape. 14252L has three EN rows, three DE rows, three ES
            // rows with indices 0, 1, 3, and three FR rows, while 14219L has two rows per code.
            case 92651: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "EN", "LMP", 0);
            }
            case 92652: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "EN", "RKN", 1);
            }
            case 92653: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "EN", "JX", 2);
            }
            case 92654: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "DE", "LM", 0);
            }
            case 92655: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "DE", "RKN", 1);
            }
            case 92656: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "DE", "JX", 2);
            }
            case 92657: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "ES", "RKN", 0);
            }
            case 92658: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "ES", "JX", 1);
            }
            case 92659: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "ES", "KRTR", 3);
            }
            case 92660: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "FR", "AKN", 0);
            }
            case 92661: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "FR", "RKN", 1);
            }
            case 92662: {
                return FoodValues.fillPhoneticValues(contentValues, 14252L, "FR", "JX", 2);
            }
            case 92663: {
                // 14225L spans 26 positions, 92663 to 92688. Its EN indices reach 7 with 5 absent,
                // DE reaches 5 with 4 absent, ES starts 0, 2, and FR reaches 9. A row's place
                // within this block does not give its index.
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "EN", "MNK", 0);
            }
            case 92664: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "EN", "PNS", 1);
            }
            case 92665: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "EN", "TL", 2);
            }
            case 92666: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "EN", "TRT", 3);
            }
            case 92667: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "EN", "PLT", 4);
            }
            case 92668: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "EN", "ANSL", 6);
            }
            case 92669: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "EN", "ATR", 7);
            }
            case 92670: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "DE", "MNKP", 0);
            }
            case 92671: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "DE", "TL", 1);
            }
            case 92672: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "DE", "KTR", 2);
            }
            case 92673: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "DE", "JKKT", 3);
            }
            case 92674: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "DE", "ASR", 5);
            }
            case 92675: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "ES", "TL", 0);
            }
            // ES for 14225L jumps from index 0 to 2, and 14226L ES and both FR groups show the
            // same jump. Keep each stated value when moving or adding rows.
            case 92676: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "ES", "JTS", 2);
            }
            case 92677: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "ES", "MNKS", 3);
            }
            case 92678: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "ES", "SKS", 4);
            }
            case 92679: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "ES", "HRFT", 5);
            }
            case 92680: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "ES", "AK", 7);
            }
            case 92681: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "FR", "FFS", 0);
            }
            case 92682: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "FR", "MNK", 2);
            }
            case 92683: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "FR", "SXS", 3);
            }
            case 92684: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "FR", "PLS", 4);
            }
            case 92685: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "FR", "TNS", 5);
            }
            case 92686: {
                // Single-character strings such as "L" occur here, and "R" and "X" appear
                // elsewhere. Strings in this table are one to four characters long.
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "FR", "L", 7);
            }
            case 92687: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "FR", "NN", 8);
            }
            case 92688: {
                return FoodValues.fillPhoneticValues(contentValues, 14225L, "FR", "SL", 9);
            }
            case 92689: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "EN", "MNK", 0);
            }
            case 92690: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "EN", "PNS", 1);
            }
            case 92691: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "EN", "TL", 2);
            }
            case 92692: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "EN", "TRT", 3);
            }
            case 92693: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "EN", "R", 4);
            }
            case 92694: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "DE", "MNKP", 0);
            }
            case 92695: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "DE", "TL", 1);
            }
            case 92696: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "DE", "KTR", 2);
            }
            case 92697: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "DE", "R", 3);
            }
            case 92698: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "ES", "TL", 0);
            }
            case 92699: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "ES", "MNKS", 2);
            }
            case 92700: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "ES", "SKS", 3);
            }
            case 92701: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "ES", "KRTS", 4);
            }
            case 92702: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "FR", "FFS", 0);
            }
            case 92703: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "FR", "MNK", 2);
            }
            case 92704: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "FR", "SXS", 3);
            }
            case 92705: {
                return FoodValues.fillPhoneticValues(contentValues, 14226L, "FR", "KRS", 4);
            }
            case 92706: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "EN", "MXRM", 0);
            }
            case 92707: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "EN", "TPS", 1);
            }
            case 92708: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "EN", "RTL", 2);
            }
            case 92709: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "DE", "MXRM", 0);
            }
            case 92710: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "DE", "TPS", 1);
            }
            case 92711: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "DE", "ANSL", 2);
            }
            case 92712: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "ES", "TPS", 0);
            }
            case 92713: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "ES", "STS", 1);
            }
            case 92714: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "ES", "PRPR", 2);
            }
            case 92715: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "ES", "KMRS", 3);
            }
            case 92716: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "FR", "MXRM", 0);
            }
            case 92717: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "FR", "TPS", 1);
            }
            case 92718: {
                return FoodValues.fillPhoneticValues(contentValues, 14227L, "FR", "TTL", 3);
            }
            case 92719: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "EN", "MT", 0);
            }
            case 92720: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "EN", "PNS", 1);
            }
            case 92721: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "EN", "XNS", 2);
            }
            case 92722: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "DE", "NKMN", 0);
            }
            case 92723: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "DE", "AS", 1);
            }
            case 92724: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "DE", "FLX", 2);
            }
            case 92725: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "DE", "TKTX", 3);
            }
            case 92726: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "ES", "PLS", 0);
            }
            // 14228L ES uses only even indices, 0, 2 and 4, so even three rows in a group do not
            // imply indices 0 to 2.
            case 92727: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "ES", "KRN", 2);
            }
            case 92728: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "ES", "XN", 4);
            }
            case 92729: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "FR", "PRXS", 0);
            }
            case 92730: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "FR", "FNT", 2);
            }
            case 92731: {
                return FoodValues.fillPhoneticValues(contentValues, 14228L, "FR", "XNSS", 3);
            }
            case 92732: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "EN", "AKR", 0);
            }
            case 92733: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "EN", "TMTS", 2);
            }
            case 92734: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "EN", "ANT", 3);
            }
            case 92735: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "EN", "ANN", 4);
            }
            case 92736: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "EN", "AST", 5);
            }
            case 92737: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "EN", "ANTN", 6);
            }
            case 92738: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "DE", "AKR", 0);
            }
            case 92739: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "DE", "MT", 1);
            }
            case 92740: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "DE", "TMTN", 2);
            }
            case 92741: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "DE", "ANT", 3);
            }
            case 92742: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "DE", "SPLN", 4);
            }
            case 92743: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "DE", "ASTN", 5);
            }
            case 92744: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "ES", "AKR", 0);
            }
            case 92745: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "ES", "KN", 1);
            }
            case 92746: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "ES", "TMTS", 2);
            }
            case 92747: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "ES", "SPL", 4);
            }
            case 92748: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "ES", "ANTS", 5);
            }
            case 92749: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "ES", "AXTN", 6);
            }
            case 92750: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "FR", "KMP", 0);
            }
            case 92751: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "FR", "AFK", 1);
            }
            case 92752: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "FR", "TS", 2);
            }
            case 92753: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "FR", "TMTS", 3);
            }
            case 92754: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "FR", "TNN", 5);
            }
            case 92755: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "FR", "ANTN", 6);
            }
            case 92756: {
                return FoodValues.fillPhoneticValues(contentValues, 14229L, "FR", "LST", 8);
            }
            case 92757: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "EN", "PKR", 0);
            }
            case 92758: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "EN", "PJ", 1);
            }
            case 92759: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "EN", "APRJ", 2);
            }
            case 92760: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "EN", "FRT", 3);
            }
            case 92761: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "EN", "FK", 5);
            }
            case 92762: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "EN", "AL", 6);
            }
            case 92763: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "DE", "PKR", 0);
            }
            case 92764: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "DE", "APRJ", 1);
            }
            case 92765: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "DE", "KPRT", 4);
            }
            case 92766: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "ES", "PKR", 0);
            }
            case 92767: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "ES", "PJ", 1);
            }
            case 92768: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "ES", "PRNJ", 2);
            }
            case 92769: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "ES", "FRT", 3);
            }
            case 92770: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "ES", "AST", 5);
            }
            case 92771: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "ES", "FKTL", 6);
            }
            case 92772: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "FR", "PKR", 0);
            }
            case 92773: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "FR", "PJ", 1);
            }
            case 92774: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "FR", "APRJ", 2);
            }
            case 92775: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "FR", "FRT", 3);
            }
            case 92776: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "FR", "TNS", 4);
            }
            case 92777: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "FR", "L", 6);
            }
            case 92778: {
                return FoodValues.fillPhoneticValues(contentValues, 14230L, "FR", "FK", 7);
            }
            case 92779: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "EN", "PKR", 0);
            }
            case 92780: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "EN", "PJ", 1);
            }
            case 92781: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "EN", "KLFL", 2);
            }
            case 92782: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "EN", "FRT", 3);
            }
            case 92783: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "EN", "FK", 5);
            }
            case 92784: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "EN", "AL", 6);
            }
            case 92785: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "DE", "PKR", 0);
            }
            case 92786: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "DE", "PLMN", 1);
            }
            case 92787: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "DE", "KPRT", 4);
            }
            case 92788: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "ES", "PKR", 0);
            }
            case 92789: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "ES", "PJ", 1);
            }
            case 92790: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "ES", "KLFL", 2);
            }
            case 92791: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "ES", "FRT", 3);
            }
            case 92792: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "ES", "AST", 5);
            }
            case 92793: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "ES", "FKTL", 6);
            }
            case 92794: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "FR", "PKR", 0);
            }
            case 92795: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "FR", "PJ", 1);
            }
            case 92796: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "FR", "X", 2);
            }
            case 92797: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "FR", "FLR", 3);
            }
            case 92798: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "FR", "FRT", 4);
            }
            // The default branch is the 200th row: the FR index-5 entry for 14231L, continuing
            // 92794..92798 with indices 0..4. Any position without its own label returns this same
            // row rather than an error. That covers positions below 92600, above 92798, or a label
            // removed above. To add a row after it, first give this row the label 92799.
            default: {
                return FoodValues.fillPhoneticValues(contentValues, 14231L, "FR", "TNS", 5);
            }
        }
    }

}
