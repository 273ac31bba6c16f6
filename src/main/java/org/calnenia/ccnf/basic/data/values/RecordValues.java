package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves one fixed phonetic row per iterator position, read from the inherited position field.
 * Rows are addressed purely by position number, so the order of the cases is the data contract.
 * Inserting or removing a case in the middle moves every later row to a different position.
 */
@SuppressLint("all") public class RecordValues extends BaseIterator {

    /**
     * A single final instance is handed to every fillPhoneticValues call instead of allocating one
     * per row. If the helper returns this same object, a caller that keeps a returned record
     * across positions will see it refilled. Read or copy it before advancing.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values with the record belonging to the current position.
    private ContentValues buildRecord() {
        // Positions 30000 to 30198 are listed one per case, with no gaps. Rows are ordered by the
        // long id ascending, then by language block EN, DE, ES, FR within each id, then by the
        // trailing int. For example, id 12445 spans 30005 to 30029: 6 EN, 4 DE, 9 ES and 6 FR
        // rows, 25 in all.
        switch (position) 
        {          
            // The first position here carries rows for id 12444 in FR only, starting at trailing
            // index 0. The id sequence does not open with an EN block at this position.
            case 30000: return FoodValues.fillPhoneticValues(values, 12444L, "FR", "PRK", 0);
            case 30001: return FoodValues.fillPhoneticValues(values, 12444L, "FR", "ARTK", 1);
            case 30002: return FoodValues.fillPhoneticValues(values, 12444L, "FR", "JMP", 2);
            case 30003: return FoodValues.fillPhoneticValues(values, 12444L, "FR", "KR", 3);
            case 30004: return FoodValues.fillPhoneticValues(values, 12444L, "FR", "MKR", 4);
            // The trailing int restarts at 0 whenever the language changes, even when the id stays
            // the same. Here 12444 FR ends at 4, and 12445 EN begins again at 0.
            case 30005: return FoodValues.fillPhoneticValues(values, 12445L, "EN", "PRK", 0);
            case 30006: return FoodValues.fillPhoneticValues(values, 12445L, "EN", "LK", 1);
            case 30007: return FoodValues.fillPhoneticValues(values, 12445L, "EN", "JNT", 2);
            case 30008: return FoodValues.fillPhoneticValues(values, 12445L, "EN", "FRSN", 3);
            case 30009: return FoodValues.fillPhoneticValues(values, 12445L, "EN", "RSTT", 4);
            case 30010: return FoodValues.fillPhoneticValues(values, 12445L, "EN", "LN", 5);
            case 30011: return FoodValues.fillPhoneticValues(values, 12445L, "DE", "XN", 0);
            case 30012: return FoodValues.fillPhoneticValues(values, 12445L, "DE", "PNJL", 1);
            case 30013: return FoodValues.fillPhoneticValues(values, 12445L, "DE", "MKR", 2);
            // The trailing int is not always contiguous: in this DE block it jumps from 2 to 4.
            // Similar jumps appear in several ES and FR blocks; for example, 12446 ES skips 4. The
            // numbers are passed through as written, not derived from the position, so keep them
            // unchanged when editing neighbouring rows.
            case 30014: return FoodValues.fillPhoneticValues(values, 12445L, "DE", "KPRT", 4);
            case 30015: return FoodValues.fillPhoneticValues(values, 12445L, "ES", "SRT", 0);
            case 30016: return FoodValues.fillPhoneticValues(values, 12445L, "ES", "PRN", 1);
            case 30017: return FoodValues.fillPhoneticValues(values, 12445L, "ES", "KNJN", 2);
            case 30018: return FoodValues.fillPhoneticValues(values, 12445L, "ES", "KNJL", 3);
            case 30019: return FoodValues.fillPhoneticValues(values, 12445L, "ES", "SL", 4);
            case 30020: return FoodValues.fillPhoneticValues(values, 12445L, "ES", "KRN", 5);
            case 30021: return FoodValues.fillPhoneticValues(values, 12445L, "ES", "SPRP", 6);
            case 30022: return FoodValues.fillPhoneticValues(values, 12445L, "ES", "KSNT", 7);
            case 30023: return FoodValues.fillPhoneticValues(values, 12445L, "ES", "AST", 8);
            case 30024: return FoodValues.fillPhoneticValues(values, 12445L, "FR", "PRK", 0);
            case 30025: return FoodValues.fillPhoneticValues(values, 12445L, "FR", "ARTK", 1);
            case 30026: return FoodValues.fillPhoneticValues(values, 12445L, "FR", "JMP", 2);
            case 30027: return FoodValues.fillPhoneticValues(values, 12445L, "FR", "KNJL", 3);
            case 30028: return FoodValues.fillPhoneticValues(values, 12445L, "FR", "RT", 4);
            case 30029: return FoodValues.fillPhoneticValues(values, 12445L, "FR", "MKR", 5);
            case 30030: return FoodValues.fillPhoneticValues(values, 12446L, "EN", "PRK", 0);
            case 30031: return FoodValues.fillPhoneticValues(values, 12446L, "EN", "LK", 1);
            case 30032: return FoodValues.fillPhoneticValues(values, 12446L, "EN", "JNT", 2);
            case 30033: return FoodValues.fillPhoneticValues(values, 12446L, "EN", "RSTT", 3);
            case 30034: return FoodValues.fillPhoneticValues(values, 12446L, "EN", "AL", 4);
            case 30035: return FoodValues.fillPhoneticValues(values, 12446L, "EN", "TN", 5);
            case 30036: return FoodValues.fillPhoneticValues(values, 12446L, "EN", "LN", 6);
            case 30037: return FoodValues.fillPhoneticValues(values, 12446L, "EN", "ANT", 7);
            case 30038: return FoodValues.fillPhoneticValues(values, 12446L, "EN", "FT", 8);
            case 30039: return FoodValues.fillPhoneticValues(values, 12446L, "DE", "XN", 0);
            case 30040: return FoodValues.fillPhoneticValues(values, 12446L, "DE", "PNJL", 1);
            case 30041: return FoodValues.fillPhoneticValues(values, 12446L, "DE", "MTLF", 2);
            case 30042: return FoodValues.fillPhoneticValues(values, 12446L, "DE", "KPRT", 3);
            case 30043: return FoodValues.fillPhoneticValues(values, 12446L, "DE", "KT", 4);
            case 30044: return FoodValues.fillPhoneticValues(values, 12446L, "DE", "TRX", 5);
            case 30045: return FoodValues.fillPhoneticValues(values, 12446L, "ES", "SRT", 0);
            case 30046: return FoodValues.fillPhoneticValues(values, 12446L, "ES", "PRN", 1);
            case 30047: return FoodValues.fillPhoneticValues(values, 12446L, "ES", "KNJN", 2);
            case 30048: return FoodValues.fillPhoneticValues(values, 12446L, "ES", "KRN", 3);
            case 30049: return FoodValues.fillPhoneticValues(values, 12446L, "ES", "KRS", 5);
            case 30050: return FoodValues.fillPhoneticValues(values, 12446L, "ES", "SPRP", 6);
            case 30051: return FoodValues.fillPhoneticValues(values, 12446L, "ES", "AST", 7);
            case 30052: return FoodValues.fillPhoneticValues(values, 12446L, "ES", "HX", 8);
            case 30053: return FoodValues.fillPhoneticValues(values, 12446L, "FR", "PRK", 0);
            case 30054: return FoodValues.fillPhoneticValues(values, 12446L, "FR", "ARTK", 1);
            case 30055: return FoodValues.fillPhoneticValues(values, 12446L, "FR", "JMP", 2);
            case 30056: return FoodValues.fillPhoneticValues(values, 12446L, "FR", "RT", 3);
            case 30057: return FoodValues.fillPhoneticValues(values, 12446L, "FR", "PN", 4);
            case 30058: return FoodValues.fillPhoneticValues(values, 12446L, "FR", "KT", 5);
            case 30059: return FoodValues.fillPhoneticValues(values, 12446L, "FR", "MKR", 6);
            case 30060: return FoodValues.fillPhoneticValues(values, 12446L, "FR", "KRS", 8);
            case 30061: return FoodValues.fillPhoneticValues(values, 12447L, "EN", "PRK", 0);
            case 30062: return FoodValues.fillPhoneticValues(values, 12447L, "EN", "LK", 1);
            case 30063: return FoodValues.fillPhoneticValues(values, 12447L, "EN", "JNT", 2);
            case 30064: return FoodValues.fillPhoneticValues(values, 12447L, "EN", "LN", 3);
            case 30065: return FoodValues.fillPhoneticValues(values, 12447L, "EN", "ANT", 4);
            case 30066: return FoodValues.fillPhoneticValues(values, 12447L, "EN", "FT", 5);
            case 30067: return FoodValues.fillPhoneticValues(values, 12447L, "EN", "RST", 6);
            case 30068: return FoodValues.fillPhoneticValues(values, 12447L, "EN", "MTM", 7);
            case 30069: return FoodValues.fillPhoneticValues(values, 12447L, "DE", "XN", 0);
            case 30070: return FoodValues.fillPhoneticValues(values, 12447L, "DE", "PNJL", 1);
            case 30071: return FoodValues.fillPhoneticValues(values, 12447L, "DE", "MTLF", 2);
            case 30072: return FoodValues.fillPhoneticValues(values, 12447L, "DE", "KPRT", 3);
            case 30073: return FoodValues.fillPhoneticValues(values, 12447L, "DE", "MTM", 4);
            case 30074: return FoodValues.fillPhoneticValues(values, 12447L, "ES", "SRT", 0);
            case 30075: return FoodValues.fillPhoneticValues(values, 12447L, "ES", "PRN", 1);
            case 30076: return FoodValues.fillPhoneticValues(values, 12447L, "ES", "KNJN", 2);
            case 30077: return FoodValues.fillPhoneticValues(values, 12447L, "ES", "KRN", 3);
            case 30078: return FoodValues.fillPhoneticValues(values, 12447L, "ES", "KRS", 5);
            case 30079: return FoodValues.fillPhoneticValues(values, 12447L, "ES", "SPRP", 6);
            case 30080: return FoodValues.fillPhoneticValues(values, 12447L, "ES", "AST", 7);
            case 30081: return FoodValues.fillPhoneticValues(values, 12447L, "ES", "PNT", 9);
            case 30082: return FoodValues.fillPhoneticValues(values, 12447L, "FR", "PRK", 0);
            case 30083: return FoodValues.fillPhoneticValues(values, 12447L, "FR", "ARTK", 1);
            case 30084: return FoodValues.fillPhoneticValues(values, 12447L, "FR", "JMP", 2);
            case 30085: return FoodValues.fillPhoneticValues(values, 12447L, "FR", "MKR", 3);
            case 30086: return FoodValues.fillPhoneticValues(values, 12447L, "FR", "KRS", 5);
            case 30087: return FoodValues.fillPhoneticValues(values, 12447L, "FR", "RT", 6);
            case 30088: return FoodValues.fillPhoneticValues(values, 12447L, "FR", "ML", 7);
            case 30089: return FoodValues.fillPhoneticValues(values, 12448L, "EN", "PRK", 0);
            case 30090: return FoodValues.fillPhoneticValues(values, 12448L, "EN", "LK", 1);
            case 30091: return FoodValues.fillPhoneticValues(values, 12448L, "EN", "JNT", 2);
            case 30092: return FoodValues.fillPhoneticValues(values, 12448L, "EN", "MKRF", 3);
            case 30093: return FoodValues.fillPhoneticValues(values, 12448L, "EN", "LN", 4);
            case 30094: return FoodValues.fillPhoneticValues(values, 12448L, "EN", "ANT", 5);
            case 30095: return FoodValues.fillPhoneticValues(values, 12448L, "EN", "FT", 6);
            case 30096: return FoodValues.fillPhoneticValues(values, 12448L, "DE", "XN", 0);
            case 30097: return FoodValues.fillPhoneticValues(values, 12448L, "DE", "PNJL", 1);
            case 30098: return FoodValues.fillPhoneticValues(values, 12448L, "DE", "MTLF", 2);
            case 30099: return FoodValues.fillPhoneticValues(values, 12448L, "DE", "MKRL", 3);
            case 30100: return FoodValues.fillPhoneticValues(values, 12448L, "ES", "SRT", 0);
            case 30101: return FoodValues.fillPhoneticValues(values, 12448L, "ES", "PRN", 1);
            case 30102: return FoodValues.fillPhoneticValues(values, 12448L, "ES", "KNJN", 2);
            case 30103: return FoodValues.fillPhoneticValues(values, 12448L, "ES", "KRN", 3);
            case 30104: return FoodValues.fillPhoneticValues(values, 12448L, "ES", "KRS", 5);
            case 30105: return FoodValues.fillPhoneticValues(values, 12448L, "ES", "SPRP", 6);
            case 30106: return FoodValues.fillPhoneticValues(values, 12448L, "ES", "MKRN", 8);
            case 30107: return FoodValues.fillPhoneticValues(values, 12448L, "FR", "PRK", 0);
            case 30108: return FoodValues.fillPhoneticValues(values, 12448L, "FR", "ARTK", 1);
            case 30109: return FoodValues.fillPhoneticValues(values, 12448L, "FR", "JMP", 2);
            case 30110: return FoodValues.fillPhoneticValues(values, 12448L, "FR", "MKR", 3);
            case 30111: return FoodValues.fillPhoneticValues(values, 12448L, "FR", "ANT", 4);
            // The same phonetic code can appear twice within one id and language, told apart only
            // by the trailing int. Here MKR is listed at both 3 and 5 for 12448 FR, and nothing
            // removes the repeat.
            case 30112: return FoodValues.fillPhoneticValues(values, 12448L, "FR", "MKR", 5);
            case 30113: return FoodValues.fillPhoneticValues(values, 12448L, "FR", "KRS", 7);
            case 30114: return FoodValues.fillPhoneticValues(values, 12449L, "EN", "PRK", 0);
            case 30115: return FoodValues.fillPhoneticValues(values, 12449L, "EN", "LK", 1);
            case 30116: return FoodValues.fillPhoneticValues(values, 12449L, "EN", "JNT", 2);
            case 30117: return FoodValues.fillPhoneticValues(values, 12449L, "EN", "LN", 3);
            case 30118: return FoodValues.fillPhoneticValues(values, 12449L, "EN", "ANT", 4);
            case 30119: return FoodValues.fillPhoneticValues(values, 12449L, "EN", "FT", 5);
            case 30120: return FoodValues.fillPhoneticValues(values, 12449L, "EN", "R", 6);
            case 30121: return FoodValues.fillPhoneticValues(values, 12449L, "DE", "XN", 0);
            case 30122: return FoodValues.fillPhoneticValues(values, 12449L, "DE", "PNJL", 1);
            case 30123: return FoodValues.fillPhoneticValues(values, 12449L, "DE", "MTLF", 2);
            case 30124: return FoodValues.fillPhoneticValues(values, 12449L, "DE", "R", 3);
            case 30125: return FoodValues.fillPhoneticValues(values, 12449L, "ES", "SRT", 0);
            case 30126: return FoodValues.fillPhoneticValues(values, 12449L, "ES", "PRN", 1);
            case 30127: return FoodValues.fillPhoneticValues(values, 12449L, "ES", "KNJN", 2);
            case 30128: return FoodValues.fillPhoneticValues(values, 12449L, "ES", "KRN", 3);
            case 30129: return FoodValues.fillPhoneticValues(values, 12449L, "ES", "KRS", 5);
            case 30130: return FoodValues.fillPhoneticValues(values, 12449L, "ES", "SPRP", 6);
            case 30131: return FoodValues.fillPhoneticValues(values, 12449L, "ES", "KRT", 7);
            case 30132: return FoodValues.fillPhoneticValues(values, 12449L, "FR", "PRK", 0);
            case 30133: return FoodValues.fillPhoneticValues(values, 12449L, "FR", "ARTK", 1);
            case 30134: return FoodValues.fillPhoneticValues(values, 12449L, "FR", "JMP", 2);
            case 30135: return FoodValues.fillPhoneticValues(values, 12449L, "FR", "MKR", 3);
            case 30136: return FoodValues.fillPhoneticValues(values, 12449L, "FR", "KRS", 5);
            case 30137: return FoodValues.fillPhoneticValues(values, 12449L, "FR", "KR", 6);
            case 30138: return FoodValues.fillPhoneticValues(values, 12450L, "EN", "PRK", 0);
            case 30139: return FoodValues.fillPhoneticValues(values, 12450L, "EN", "LK", 1);
            case 30140: return FoodValues.fillPhoneticValues(values, 12450L, "EN", "JNT", 2);
            case 30141: return FoodValues.fillPhoneticValues(values, 12450L, "EN", "R", 3);
            case 30142: return FoodValues.fillPhoneticValues(values, 12450L, "EN", "LN", 4);
            case 30143: return FoodValues.fillPhoneticValues(values, 12450L, "EN", "ANT", 5);
            case 30144: return FoodValues.fillPhoneticValues(values, 12450L, "EN", "FT", 6);
            case 30145: return FoodValues.fillPhoneticValues(values, 12450L, "EN", "AT", 7);
            // A block can skip more than one step and end on the gap: 12450 EN goes from 7
            // straight to 9.
            case 30146: return FoodValues.fillPhoneticValues(values, 12450L, "EN", "PN", 9);
            case 30147: return FoodValues.fillPhoneticValues(values, 12450L, "DE", "XN", 0);
            case 30148: return FoodValues.fillPhoneticValues(values, 12450L, "DE", "PNJL", 1);
            case 30149: return FoodValues.fillPhoneticValues(values, 12450L, "DE", "MTLF", 2);
            case 30150: return FoodValues.fillPhoneticValues(values, 12450L, "DE", "R", 3);
            case 30151: return FoodValues.fillPhoneticValues(values, 12450L, "DE", "MT", 4);
            case 30152: return FoodValues.fillPhoneticValues(values, 12450L, "DE", "NXN", 5);
            case 30153: return FoodValues.fillPhoneticValues(values, 12450L, "DE", "JJN", 6);
            case 30154: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "SRT", 0);
            case 30155: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "PRN", 1);
            case 30156: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "KNJN", 2);
            case 30157: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "KRN", 3);
            case 30158: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "KRS", 5);
            case 30159: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "SPRP", 6);
            case 30160: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "KRT", 7);
            case 30161: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "PS", 8);
            case 30162: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "KN", 9);
            // 12450 is the largest group, 30138 to 30172 (35 rows), and the only one whose
            // trailing int reaches 10.
            case 30163: return FoodValues.fillPhoneticValues(values, 12450L, "ES", "HS", 10);
            case 30164: return FoodValues.fillPhoneticValues(values, 12450L, "FR", "PRK", 0);
            case 30165: return FoodValues.fillPhoneticValues(values, 12450L, "FR", "ARTK", 1);
            case 30166: return FoodValues.fillPhoneticValues(values, 12450L, "FR", "JMP", 2);
            case 30167: return FoodValues.fillPhoneticValues(values, 12450L, "FR", "KR", 3);
            case 30168: return FoodValues.fillPhoneticValues(values, 12450L, "FR", "MKR", 4);
            case 30169: return FoodValues.fillPhoneticValues(values, 12450L, "FR", "KRS", 6);
            case 30170: return FoodValues.fillPhoneticValues(values, 12450L, "FR", "PS", 7);
            case 30171: return FoodValues.fillPhoneticValues(values, 12450L, "FR", "AFK", 8);
            case 30172: return FoodValues.fillPhoneticValues(values, 12450L, "FR", "LS", 9);
            // The 12451 group continues past the last numbered case. Its FR block ends with the
            // MKR row at index 5 served by the default branch, not at 30198.
            case 30173: return FoodValues.fillPhoneticValues(values, 12451L, "EN", "PRK", 0);
            case 30174: return FoodValues.fillPhoneticValues(values, 12451L, "EN", "LK", 1);
            case 30175: return FoodValues.fillPhoneticValues(values, 12451L, "EN", "JNT", 2);
            case 30176: return FoodValues.fillPhoneticValues(values, 12451L, "EN", "FRSN", 3);
            case 30177: return FoodValues.fillPhoneticValues(values, 12451L, "EN", "RSTT", 4);
            case 30178: return FoodValues.fillPhoneticValues(values, 12451L, "EN", "LN", 5);
            case 30179: return FoodValues.fillPhoneticValues(values, 12451L, "EN", "ANT", 6);
            case 30180: return FoodValues.fillPhoneticValues(values, 12451L, "EN", "FT", 7);
            case 30181: return FoodValues.fillPhoneticValues(values, 12451L, "DE", "XN", 0);
            case 30182: return FoodValues.fillPhoneticValues(values, 12451L, "DE", "PNJL", 1);
            case 30183: return FoodValues.fillPhoneticValues(values, 12451L, "DE", "MTLF", 2);
            case 30184: return FoodValues.fillPhoneticValues(values, 12451L, "DE", "KPRT", 4);
            case 30185: return FoodValues.fillPhoneticValues(values, 12451L, "ES", "SRT", 0);
            case 30186: return FoodValues.fillPhoneticValues(values, 12451L, "ES", "PRN", 1);
            case 30187: return FoodValues.fillPhoneticValues(values, 12451L, "ES", "KNJN", 2);
            case 30188: return FoodValues.fillPhoneticValues(values, 12451L, "ES", "KNJL", 3);
            case 30189: return FoodValues.fillPhoneticValues(values, 12451L, "ES", "KRN", 4);
            case 30190: return FoodValues.fillPhoneticValues(values, 12451L, "ES", "KRS", 6);
            case 30191: return FoodValues.fillPhoneticValues(values, 12451L, "ES", "SPRP", 7);
            case 30192: return FoodValues.fillPhoneticValues(values, 12451L, "ES", "KSNT", 8);
            case 30193: return FoodValues.fillPhoneticValues(values, 12451L, "ES", "AST", 9);
            case 30194: return FoodValues.fillPhoneticValues(values, 12451L, "FR", "PRK", 0);
            case 30195: return FoodValues.fillPhoneticValues(values, 12451L, "FR", "ARTK", 1);
            case 30196: return FoodValues.fillPhoneticValues(values, 12451L, "FR", "JMP", 2);
            case 30197: return FoodValues.fillPhoneticValues(values, 12451L, "FR", "KNJL", 3);
            case 30198: return FoodValues.fillPhoneticValues(values, 12451L, "FR", "RT", 4);
            // The default branch serves two roles. It is the row for position 30199, the one after
            // 30198. It is also returned for any position not listed above, including values below
            // 30000 or past 30199, so an out-of-range position yields this 12451 FR row instead of
            // failing. Adding a new last row means turning this into an explicit case and giving
            // the default the new final row.
            default:    return FoodValues.fillPhoneticValues(values, 12451L, "FR", "MKR", 5);
        }
    }
}
