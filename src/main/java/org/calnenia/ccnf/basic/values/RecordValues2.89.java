package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The value "all" turns off every Android lint check for this class, so lint reports nothing here.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * This instance is created once per iterator and passed to every fill call. Building a row
     * here never allocates a new ContentValues. Because the field is final, every row goes through
     * this same object for the iterator's whole life.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared values for the row at the current position; any other position gets the last row.
    private ContentValues createRowValues() {

        // Java requires v to be definitely assigned at the return. Every case assigns it and so
        // does the default. Removing the default branch without another assignment stops the class
        // from compiling.
        ContentValues v;
        // Each case label must match the position exactly. The labels run from 39000 to 39198 with
        // no holes, so each position in that range has exactly one row. A missing or repeated
        // label is not caught by the code: a missing one silently yields the default row, and Java
        // rejects a repeated one at compile time. All rows for one id are consecutive, with tags
        // in the order EN, DE, ES, FR. Within each tag the last argument starts at 0 and only
        // rises. The ids themselves are not in numeric order (2818, 11028, 11027, 12639, ...), so
        // position order is the only ordering this table gives.
        switch (this.position) {
            case 39000: {
                // Every call has the same argument order: the shared values, a long id, a
                // two-letter tag, a code of one to four characters, and an int index. This first
                // row is id 2818, tag EN, code "TK", index 0.
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "EN", "TK", 0);
                break;
            }
            case 39001: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "EN", "AT", 1);
                break;
            }
            case 39002: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "EN", "PKNK", 2);
                break;
            }
            case 39003: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "EN", "PRST", 3);
                break;
            }
            case 39004: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "EN", "MT", 4);
                break;
            }
            case 39005: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "EN", "ANL", 5);
                break;
            }
            case 39006: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "EN", "PNLS", 6);
                break;
            }
            case 39007: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "EN", "PRLT", 7);
                break;
            }
            case 39008: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "DE", "ANT", 0);
                break;
            }
            case 39009: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "DE", "PKNK", 1);
                break;
            }
            case 39010: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "DE", "PRST", 2);
                break;
            }
            case 39011: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "DE", "NR", 3);
                break;
            }
            case 39012: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "DE", "FLX", 4);
                break;
            }
            case 39013: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "DE", "KPRT", 5);
                break;
            }
            case 39014: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "PT", 0);
                break;
            }
            case 39015: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "JFN", 1);
                break;
            }
            case 39016: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "TMST", 2);
                break;
            }
            case 39017: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "PLNK", 3);
                break;
            }
            case 39018: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "PKNS", 4);
                break;
            }
            case 39019: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "PXK", 5);
                break;
            }
            case 39020: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "SL", 6);
                break;
            }
            case 39021: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "KRN", 7);
                break;
            }
            case 39022: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "SN", 8);
                break;
            }
            case 39023: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "HS", 9);
                break;
            }
            case 39024: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "KSNT", 10);
                break;
            }
            // "SN" was already used for id 2818 and tag ES at index 8 (position 39022). Here it
            // appears again at index 11, so the code string is not unique within an id and tag.
            // Only the last argument tells these two rows apart. Deleting either one as a
            // duplicate drops a row.
            case 39025: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "SN", 11);
                break;
            }
            case 39026: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "PL", 12);
                break;
            }
            // The index jumps from 12 to 15, and 13 and 14 are never used for id 2818 and tag ES.
            // The last argument is written out by hand and is not derived from the position.
            // Renumbering it to close the gap changes the stored data.
            case 39027: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "ES", "PRL", 15);
                break;
            }
            case 39028: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "FR", "KNRT", 0);
                break;
            }
            // For id 2818 and tag FR, index 1 is skipped (0, then 2). The rows stay contiguous by
            // position even where the indexes have gaps.
            case 39029: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "FR", "PKN", 2);
                break;
            }
            case 39030: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "FR", "PTRN", 3);
                break;
            }
            case 39031: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "FR", "FNT", 4);
                break;
            }
            case 39032: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "FR", "SL", 5);
                break;
            }
            case 39033: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "FR", "TSS", 6);
                break;
            }
            case 39034: {
                v = FoodValues.fillPhoneticValues(this.values, 2818L, "FR", "KRL", 7);
                break;
            }
            // Ids 11028 and 11027 (from position 39047) have the same layout: three rows per tag,
            // indexed 0 to 2. They share their first two EN codes and differ in the third.
            case 39035: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "EN", "TK", 0);
                break;
            }
            case 39036: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "EN", "TRMS", 1);
                break;
            }
            case 39037: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "EN", "KKT", 2);
                break;
            }
            case 39038: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "DE", "ANT", 0);
                break;
            }
            case 39039: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "DE", "ANTR", 1);
                break;
            }
            case 39040: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "DE", "JKRT", 2);
                break;
            }
            case 39041: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "ES", "PT", 0);
                break;
            }
            case 39042: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "ES", "MSL", 1);
                break;
            }
            case 39043: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "ES", "KSNT", 2);
                break;
            }
            case 39044: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "FR", "KNRT", 0);
                break;
            }
            case 39045: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "FR", "PLN", 1);
                break;
            }
            case 39046: {
                v = FoodValues.fillPhoneticValues(this.values, 11028L, "FR", "KT", 2);
                break;
            }
            case 39047: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "EN", "TK", 0);
                break;
            }
            case 39048: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "EN", "TRMS", 1);
                break;
            }
            case 39049: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "EN", "R", 2);
                break;
            }
            case 39050: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "DE", "ANT", 0);
                break;
            }
            case 39051: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "DE", "ANTR", 1);
                break;
            }
            case 39052: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "DE", "R", 2);
                break;
            }
            case 39053: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "ES", "PT", 0);
                break;
            }
            case 39054: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "ES", "MSL", 1);
                break;
            }
            case 39055: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "ES", "KRT", 2);
                break;
            }
            case 39056: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "FR", "KNRT", 0);
                break;
            }
            case 39057: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "FR", "PLN", 1);
                break;
            }
            case 39058: {
                v = FoodValues.fillPhoneticValues(this.values, 11027L, "FR", "KR", 2);
                break;
            }
            case 39059: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "EN", "KS", 0);
                break;
            }
            case 39060: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "EN", "MT", 1);
                break;
            }
            // For id 2818 and tag FR, index 1 is skipped (0, then 2). The rows stay contiguous by
            // position even where the indexes have gaps.
            case 39061: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "EN", "FT", 3);
                break;
            }
            case 39062: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "EN", "SKN", 4);
                break;
            }
            case 39063: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "EN", "RSTT", 5);
                break;
            }
            case 39064: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "DE", "KNS", 0);
                break;
            }
            case 39065: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "DE", "FLX", 1);
                break;
            }
            // Index 2 is skipped for id 12639 and tag DE (1, then 3).
            case 39066: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "DE", "HT", 3);
                break;
            }
            case 39067: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "DE", "FT", 4);
                break;
            }
            case 39068: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "DE", "KPRT", 5);
                break;
            }
            case 39069: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "ES", "KNS", 0);
                break;
            }
            case 39070: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "ES", "TMST", 1);
                break;
            }
            case 39071: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "ES", "KRN", 2);
                break;
            }
            // Index 3 is skipped for id 12639 and tag ES (2, then 4).
            case 39072: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "ES", "PL", 4);
                break;
            }
            case 39073: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "ES", "KRS", 5);
                break;
            }
            case 39074: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "ES", "KSNT", 6);
                break;
            }
            case 39075: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "ES", "AST", 7);
                break;
            }
            case 39076: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "FR", "A", 0);
                break;
            }
            case 39077: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "FR", "KRS", 1);
                break;
            }
            // Indexes 2 and 4 are skipped for id 12639 and tag FR (1, then 3, then 5).
            case 39078: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "FR", "FNT", 3);
                break;
            }
            case 39079: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "FR", "P", 5);
                break;
            }
            case 39080: {
                v = FoodValues.fillPhoneticValues(this.values, 12639L, "FR", "RT", 6);
                break;
            }
            case 39081: {
                v = FoodValues.fillPhoneticValues(this.values, 11031L, "EN", "KS", 0);
                break;
            }
            case 39082: {
                v = FoodValues.fillPhoneticValues(this.values, 11031L, "EN", "KKT", 1);
                break;
            }
            case 39083: {
                v = FoodValues.fillPhoneticValues(this.values, 11031L, "DE", "KNS", 0);
                break;
            }
            case 39084: {
                v = FoodValues.fillPhoneticValues(this.values, 11031L, "DE", "JKRT", 1);
                break;
            }
            case 39085: {
                v = FoodValues.fillPhoneticValues(this.values, 11031L, "ES", "KNS", 0);
                break;
            }
            case 39086: {
                v = FoodValues.fillPhoneticValues(this.values, 11031L, "ES", "KST", 1);
                break;
            }
            case 39087: {
                v = FoodValues.fillPhoneticValues(this.values, 11031L, "FR", "A", 0);
                break;
            }
            case 39088: {
                v = FoodValues.fillPhoneticValues(this.values, 11031L, "FR", "KT", 1);
                break;
            }
            case 39089: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "EN", "KS", 0);
                break;
            }
            case 39090: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "EN", "LFR", 1);
                break;
            }
            case 39091: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "EN", "R", 2);
                break;
            }
            case 39092: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "DE", "KNS", 0);
                break;
            }
            case 39093: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "DE", "LPR", 1);
                break;
            }
            case 39094: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "DE", "R", 2);
                break;
            }
            case 39095: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "ES", "KNS", 0);
                break;
            }
            case 39096: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "ES", "KT", 1);
                break;
            }
            case 39097: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "ES", "KRT", 2);
                break;
            }
            case 39098: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "FR", "A", 0);
                break;
            }
            case 39099: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "FR", "F", 1);
                break;
            }
            case 39100: {
                v = FoodValues.fillPhoneticValues(this.values, 11033L, "FR", "KR", 2);
                break;
            }
            case 39101: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "EN", "KS", 0);
                break;
            }
            case 39102: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "EN", "MT", 1);
                break;
            }
            case 39103: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "EN", "FT", 2);
                break;
            }
            case 39104: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "EN", "ANT", 3);
                break;
            }
            case 39105: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "EN", "SKN", 4);
                break;
            }
            case 39106: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "EN", "R", 5);
                break;
            }
            case 39107: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "DE", "KNS", 0);
                break;
            }
            case 39108: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "DE", "MT", 1);
                break;
            }
            case 39109: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "DE", "HT", 2);
                break;
            }
            case 39110: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "DE", "FT", 3);
                break;
            }
            case 39111: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "DE", "R", 4);
                break;
            }
            case 39112: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "ES", "KNS", 0);
                break;
            }
            case 39113: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "ES", "TMST", 1);
                break;
            }
            case 39114: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "ES", "KRN", 2);
                break;
            }
            // Index 3 is skipped for id 12640 and tag ES (2, then 4).
            case 39115: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "ES", "PL", 4);
                break;
            }
            case 39116: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "ES", "KRS", 5);
                break;
            }
            case 39117: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "ES", "KRT", 6);
                break;
            }
            case 39118: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "FR", "A", 0);
                break;
            }
            case 39119: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "FR", "FNT", 1);
                break;
            }
            case 39120: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "FR", "KRS", 2);
                break;
            }
            // Index 3 is skipped for id 12640 and tag FR (2, then 4).
            case 39121: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "FR", "P", 4);
                break;
            }
            case 39122: {
                v = FoodValues.fillPhoneticValues(this.values, 12640L, "FR", "KR", 5);
                break;
            }
            case 39123: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "EN", "KS", 0);
                break;
            }
            case 39124: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "EN", "A0", 1);
                break;
            }
            case 39125: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "EN", "SKN", 2);
                break;
            }
            case 39126: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "EN", "KKT", 3);
                break;
            }
            case 39127: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "DE", "KNS", 0);
                break;
            }
            case 39128: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "DE", "MT", 1);
                break;
            }
            case 39129: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "DE", "HT", 2);
                break;
            }
            case 39130: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "DE", "JKRT", 3);
                break;
            }
            case 39131: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "ES", "KNS", 0);
                break;
            }
            case 39132: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "ES", "TMST", 1);
                break;
            }
            case 39133: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "ES", "KRN", 2);
                break;
            }
            // Index 3 is skipped for id 1265 and tag ES (2, then 4).
            case 39134: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "ES", "PL", 4);
                break;
            }
            case 39135: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "ES", "KST", 5);
                break;
            }
            case 39136: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "FR", "A", 0);
                break;
            }
            case 39137: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "FR", "KT", 1);
                break;
            }
            case 39138: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "FR", "AFK", 2);
                break;
            }
            // Index 3 is skipped for id 1265 and tag FR (2, then 4).
            case 39139: {
                v = FoodValues.fillPhoneticValues(this.values, 1265L, "FR", "P", 4);
                break;
            }
            case 39140: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "EN", "KS", 0);
                break;
            }
            case 39141: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "EN", "R", 1);
                break;
            }
            case 39142: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "DE", "KNS", 0);
                break;
            }
            case 39143: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "DE", "R", 1);
                break;
            }
            case 39144: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "ES", "KNS", 0);
                break;
            }
            case 39145: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "ES", "TMST", 1);
                break;
            }
            case 39146: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "ES", "SL", 2);
                break;
            }
            case 39147: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "ES", "KRN", 3);
                break;
            }
            case 39148: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "ES", "KRT", 4);
                break;
            }
            case 39149: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "FR", "A", 0);
                break;
            }
            case 39150: {
                v = FoodValues.fillPhoneticValues(this.values, 2444L, "FR", "KR", 1);
                break;
            }
            case 39151: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "EN", "KS", 0);
                break;
            }
            case 39152: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "EN", "TRMS", 1);
                break;
            }
            case 39153: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "EN", "KKT", 2);
                break;
            }
            case 39154: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "DE", "KNS", 0);
                break;
            }
            case 39155: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "DE", "ANTR", 1);
                break;
            }
            case 39156: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "DE", "JKRT", 2);
                break;
            }
            case 39157: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "ES", "KNS", 0);
                break;
            }
            case 39158: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "ES", "MSL", 1);
                break;
            }
            case 39159: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "ES", "KST", 2);
                break;
            }
            case 39160: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "FR", "A", 0);
                break;
            }
            case 39161: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "FR", "PLN", 1);
                break;
            }
            case 39162: {
                v = FoodValues.fillPhoneticValues(this.values, 1266L, "FR", "KT", 2);
                break;
            }
            case 39163: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "EN", "KS", 0);
                break;
            }
            case 39164: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "EN", "TRMS", 1);
                break;
            }
            case 39165: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "EN", "R", 2);
                break;
            }
            case 39166: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "DE", "KNS", 0);
                break;
            }
            case 39167: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "DE", "ANTR", 1);
                break;
            }
            case 39168: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "DE", "R", 2);
                break;
            }
            case 39169: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "ES", "KNS", 0);
                break;
            }
            case 39170: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "ES", "MSL", 1);
                break;
            }
            case 39171: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "ES", "KRT", 2);
                break;
            }
            case 39172: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "FR", "A", 0);
                break;
            }
            case 39173: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "FR", "PLN", 1);
                break;
            }
            case 39174: {
                v = FoodValues.fillPhoneticValues(this.values, 11032L, "FR", "KR", 2);
                break;
            }
            case 39175: {
                v = FoodValues.fillPhoneticValues(this.values, 11035L, "EN", "PLTR", 0);
                break;
            }
            case 39176: {
                v = FoodValues.fillPhoneticValues(this.values, 11035L, "EN", "KKT", 1);
                break;
            }
            case 39177: {
                v = FoodValues.fillPhoneticValues(this.values, 11035L, "DE", "JFLJ", 0);
                break;
            }
            case 39178: {
                v = FoodValues.fillPhoneticValues(this.values, 11035L, "DE", "JKRT", 1);
                break;
            }
            case 39179: {
                v = FoodValues.fillPhoneticValues(this.values, 11035L, "ES", "KRN", 0);
                break;
            }
            // Index 1 is skipped for id 11035 and tag ES (0, then 2).
            case 39180: {
                v = FoodValues.fillPhoneticValues(this.values, 11035L, "ES", "AF", 2);
                break;
            }
            case 39181: {
                v = FoodValues.fillPhoneticValues(this.values, 11035L, "ES", "KST", 3);
                break;
            }
            case 39182: {
                v = FoodValues.fillPhoneticValues(this.values, 11035L, "FR", "FLL", 0);
                break;
            }
            case 39183: {
                v = FoodValues.fillPhoneticValues(this.values, 11035L, "FR", "KT", 1);
                break;
            }
            case 39184: {
                v = FoodValues.fillPhoneticValues(this.values, 11034L, "EN", "PLTR", 0);
                break;
            }
            case 39185: {
                v = FoodValues.fillPhoneticValues(this.values, 11034L, "EN", "R", 1);
                break;
            }
            case 39186: {
                v = FoodValues.fillPhoneticValues(this.values, 11034L, "DE", "JFLJ", 0);
                break;
            }
            case 39187: {
                v = FoodValues.fillPhoneticValues(this.values, 11034L, "DE", "R", 1);
                break;
            }
            case 39188: {
                v = FoodValues.fillPhoneticValues(this.values, 11034L, "ES", "KRN", 0);
                break;
            }
            // Index 1 is skipped for id 11034 and tag ES (0, then 2).
            case 39189: {
                v = FoodValues.fillPhoneticValues(this.values, 11034L, "ES", "AF", 2);
                break;
            }
            case 39190: {
                v = FoodValues.fillPhoneticValues(this.values, 11034L, "ES", "KRT", 3);
                break;
            }
            case 39191: {
                v = FoodValues.fillPhoneticValues(this.values, 11034L, "FR", "FLL", 0);
                break;
            }
            case 39192: {
                v = FoodValues.fillPhoneticValues(this.values, 11034L, "FR", "KR", 1);
                break;
            }
            // Id 2819 starts here with tag EN only, and its run continues past the last case label
            // into the default branch. It is the only id in this table without DE, ES or FR rows.
            case 39193: {
                v = FoodValues.fillPhoneticValues(this.values, 2819L, "EN", "XKN", 0);
                break;
            }
            case 39194: {
                v = FoodValues.fillPhoneticValues(this.values, 2819L, "EN", "PRLR", 1);
                break;
            }
            case 39195: {
                v = FoodValues.fillPhoneticValues(this.values, 2819L, "EN", "RTSR", 2);
                break;
            }
            case 39196: {
                v = FoodValues.fillPhoneticValues(this.values, 2819L, "EN", "PK", 3);
                break;
            }
            case 39197: {
                v = FoodValues.fillPhoneticValues(this.values, 2819L, "EN", "PRST", 4);
                break;
            }
            case 39198: {
                v = FoodValues.fillPhoneticValues(this.values, 2819L, "EN", "MT", 5);
                break;
            }
            // The default branch is a real row, not an error fallback. It is id 2819, tag EN,
            // index 6, and it continues the run at positions 39193 to 39198, which hold indexes 0
            // to 5. Position 39199 lands here, so the table holds 200 rows (39199 - 39000 + 1).
            // Every position below 39000 or above 39199 also lands here and repeats this row
            // without any error. To append a row, first move this body into "case 39199".
            // Otherwise the new row and this one compete for the default branch.
            default: {
                v = FoodValues.fillPhoneticValues(this.values, 2819L, "EN", "ANT", 6);
            }
        }
        return v;

    }
}
