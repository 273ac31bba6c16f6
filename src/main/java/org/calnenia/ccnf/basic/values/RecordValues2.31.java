package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Each position from 26600 to 26799 maps to one fixed call of FoodValues.fillPhoneticValues, with
 * the current position taken from the BaseIterator superclass. The annotation turns off every
 * Android lint check for this class.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One ContentValues object is created per iterator and passed into every fill call. Data a
     * caller keeps from one call may be changed by the next call unless it is copied first.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values with the record that belongs to the current position.
    private ContentValues buildValues9() {
        // Case labels are the consecutive positions 26600 to 26798, which is 199 cases, and the
        // default supplies the 200th row at 26799. Any other position, whether below 26600 or
        // above 26799, also falls into the default and gets that last row without failing. The
        // caller must therefore keep the position within 26600..26799.
        switch ( position ) {
            // Rows are grouped by the first argument, and within a group by language in the order
            // EN, DE, ES, FR. Inside each language run the last argument only rises and may skip
            // values; for example, ES for 10815 goes 0, 2, 3, 4. Inserting or removing a row means
            // renumbering every later case label, because positions are dense and the default
            // stands for the final position.
            case 26600: return FoodValues.fillPhoneticValues( values, 10815L, "EN", "HNX", 1 );
            case 26601: return FoodValues.fillPhoneticValues( values, 10815L, "EN", "R", 2 );
            case 26602: return FoodValues.fillPhoneticValues( values, 10815L, "DE", "RNT", 0 );
            case 26603: return FoodValues.fillPhoneticValues( values, 10815L, "DE", "KL", 1 );
            case 26604: return FoodValues.fillPhoneticValues( values, 10815L, "DE", "R", 2 );
            case 26605: return FoodValues.fillPhoneticValues( values, 10815L, "ES", "KRN", 0 );
            case 26606: return FoodValues.fillPhoneticValues( values, 10815L, "ES", "RS", 2 );
            case 26607: return FoodValues.fillPhoneticValues( values, 10815L, "ES", "ANK", 3 );
            case 26608: return FoodValues.fillPhoneticValues( values, 10815L, "ES", "KRT", 4 );
            case 26609: return FoodValues.fillPhoneticValues( values, 10815L, "FR", "PF", 0 );
            case 26610: return FoodValues.fillPhoneticValues( values, 10815L, "FR", "JKT", 1 );
            case 26611: return FoodValues.fillPhoneticValues( values, 10815L, "FR", "KR", 2 );
            // The first arguments do not run in numeric order (10815, 10821, 10822, 10820, 10826,
            // 10827, 2212, 2794, 2793, 12363). The sequence is fixed by position, so sorting the
            // cases by that argument would change which row each position returns.
            case 26612: return FoodValues.fillPhoneticValues( values, 10821L, "EN", "PF", 0 );
            case 26613: return FoodValues.fillPhoneticValues( values, 10821L, "EN", "SPR", 1 );
            case 26614: return FoodValues.fillPhoneticValues( values, 10821L, "EN", "RPS", 2 );
            case 26615: return FoodValues.fillPhoneticValues( values, 10821L, "EN", "KKT", 3 );
            case 26616: return FoodValues.fillPhoneticValues( values, 10821L, "DE", "RNT", 0 );
            case 26617: return FoodValues.fillPhoneticValues( values, 10821L, "DE", "NXNT", 1 );
            case 26618: return FoodValues.fillPhoneticValues( values, 10821L, "DE", "JKRT", 2 );
            case 26619: return FoodValues.fillPhoneticValues( values, 10821L, "ES", "KRN", 0 );
            case 26620: return FoodValues.fillPhoneticValues( values, 10821L, "ES", "RS", 2 );
            case 26621: return FoodValues.fillPhoneticValues( values, 10821L, "ES", "KSTL", 3 );
            case 26622: return FoodValues.fillPhoneticValues( values, 10821L, "ES", "SLTS", 4 );
            case 26623: return FoodValues.fillPhoneticValues( values, 10821L, "ES", "KSTS", 5 );
            case 26624: return FoodValues.fillPhoneticValues( values, 10821L, "FR", "PF", 0 );
            case 26625: return FoodValues.fillPhoneticValues( values, 10821L, "FR", "KR", 1 );
            case 26626: return FoodValues.fillPhoneticValues( values, 10821L, "FR", "KT", 2 );
            case 26627: return FoodValues.fillPhoneticValues( values, 10822L, "EN", "PF", 0 );
            case 26628: return FoodValues.fillPhoneticValues( values, 10822L, "EN", "SPR", 1 );
            case 26629: return FoodValues.fillPhoneticValues( values, 10822L, "EN", "RPS", 2 );
            case 26630: return FoodValues.fillPhoneticValues( values, 10822L, "EN", "SMKT", 3 );
            case 26631: return FoodValues.fillPhoneticValues( values, 10822L, "DE", "RNT", 0 );
            case 26632: return FoodValues.fillPhoneticValues( values, 10822L, "DE", "NXNT", 1 );
            case 26633: return FoodValues.fillPhoneticValues( values, 10822L, "DE", "KRXR", 2 );
            case 26634: return FoodValues.fillPhoneticValues( values, 10822L, "ES", "KRN", 0 );
            case 26635: return FoodValues.fillPhoneticValues( values, 10822L, "ES", "RS", 2 );
            case 26636: return FoodValues.fillPhoneticValues( values, 10822L, "ES", "KSTL", 3 );
            case 26637: return FoodValues.fillPhoneticValues( values, 10822L, "ES", "SLTS", 4 );
            case 26638: return FoodValues.fillPhoneticValues( values, 10822L, "ES", "AHMT", 5 );
            case 26639: return FoodValues.fillPhoneticValues( values, 10822L, "FR", "PF", 0 );
            case 26640: return FoodValues.fillPhoneticValues( values, 10822L, "FR", "KR", 1 );
            case 26641: return FoodValues.fillPhoneticValues( values, 10822L, "FR", "FM", 2 );
            case 26642: return FoodValues.fillPhoneticValues( values, 10820L, "EN", "PF", 0 );
            case 26643: return FoodValues.fillPhoneticValues( values, 10820L, "EN", "SPR", 1 );
            case 26644: return FoodValues.fillPhoneticValues( values, 10820L, "EN", "RPS", 2 );
            case 26645: return FoodValues.fillPhoneticValues( values, 10820L, "EN", "R", 3 );
            case 26646: return FoodValues.fillPhoneticValues( values, 10820L, "DE", "RNT", 0 );
            case 26647: return FoodValues.fillPhoneticValues( values, 10820L, "DE", "NXNT", 1 );
            case 26648: return FoodValues.fillPhoneticValues( values, 10820L, "DE", "R", 2 );
            case 26649: return FoodValues.fillPhoneticValues( values, 10820L, "ES", "KRN", 0 );
            case 26650: return FoodValues.fillPhoneticValues( values, 10820L, "ES", "RS", 2 );
            case 26651: return FoodValues.fillPhoneticValues( values, 10820L, "ES", "KSTL", 3 );
            case 26652: return FoodValues.fillPhoneticValues( values, 10820L, "ES", "SLTS", 4 );
            case 26653: return FoodValues.fillPhoneticValues( values, 10820L, "ES", "KRTS", 5 );
            case 26654: return FoodValues.fillPhoneticValues( values, 10820L, "FR", "PF", 0 );
            case 26655: return FoodValues.fillPhoneticValues( values, 10820L, "FR", "KR", 1 );
            // This row has the same string as the row above and differs only in the last argument,
            // so both rows are distinct entries. The same holds for the FT rows with 9 and 12
            // under 2794 and 2793.
            case 26656: return FoodValues.fillPhoneticValues( values, 10820L, "FR", "KR", 2 );
            case 26657: return FoodValues.fillPhoneticValues( values, 10826L, "EN", "PF", 0 );
            case 26658: return FoodValues.fillPhoneticValues( values, 10826L, "EN", "KTLT", 1 );
            case 26659: return FoodValues.fillPhoneticValues( values, 10826L, "EN", "PRLT", 2 );
            case 26660: return FoodValues.fillPhoneticValues( values, 10826L, "DE", "RNT", 0 );
            case 26661: return FoodValues.fillPhoneticValues( values, 10826L, "DE", "KTLT", 1 );
            case 26662: return FoodValues.fillPhoneticValues( values, 10826L, "DE", "JKRL", 2 );
            case 26663: return FoodValues.fillPhoneticValues( values, 10826L, "ES", "KRN", 0 );
            case 26664: return FoodValues.fillPhoneticValues( values, 10826L, "ES", "RS", 2 );
            case 26665: return FoodValues.fillPhoneticValues( values, 10826L, "ES", "XLT", 3 );
            case 26666: return FoodValues.fillPhoneticValues( values, 10826L, "ES", "PRL", 6 );
            case 26667: return FoodValues.fillPhoneticValues( values, 10826L, "FR", "PF", 0 );
            case 26668: return FoodValues.fillPhoneticValues( values, 10826L, "FR", "KT", 1 );
            case 26669: return FoodValues.fillPhoneticValues( values, 10826L, "FR", "KRL", 2 );
            case 26670: return FoodValues.fillPhoneticValues( values, 10827L, "EN", "PF", 0 );
            case 26671: return FoodValues.fillPhoneticValues( values, 10827L, "EN", "KTLT", 1 );
            case 26672: return FoodValues.fillPhoneticValues( values, 10827L, "EN", "SMKT", 2 );
            case 26673: return FoodValues.fillPhoneticValues( values, 10827L, "DE", "RNT", 0 );
            case 26674: return FoodValues.fillPhoneticValues( values, 10827L, "DE", "KTLT", 1 );
            case 26675: return FoodValues.fillPhoneticValues( values, 10827L, "DE", "KRXR", 2 );
            case 26676: return FoodValues.fillPhoneticValues( values, 10827L, "ES", "KRN", 0 );
            case 26677: return FoodValues.fillPhoneticValues( values, 10827L, "ES", "RS", 2 );
            case 26678: return FoodValues.fillPhoneticValues( values, 10827L, "ES", "XLT", 3 );
            case 26679: return FoodValues.fillPhoneticValues( values, 10827L, "ES", "AHMT", 4 );
            case 26680: return FoodValues.fillPhoneticValues( values, 10827L, "FR", "PF", 0 );
            case 26681: return FoodValues.fillPhoneticValues( values, 10827L, "FR", "KT", 1 );
            case 26682: return FoodValues.fillPhoneticValues( values, 10827L, "FR", "FM", 2 );
            case 26683: return FoodValues.fillPhoneticValues( values, 2212L, "EN", "PF", 0 );
            case 26684: return FoodValues.fillPhoneticValues( values, 2212L, "EN", "KTLT", 1 );
            case 26685: return FoodValues.fillPhoneticValues( values, 2212L, "EN", "R", 2 );
            case 26686: return FoodValues.fillPhoneticValues( values, 2212L, "DE", "RNT", 0 );
            case 26687: return FoodValues.fillPhoneticValues( values, 2212L, "DE", "KTLT", 1 );
            case 26688: return FoodValues.fillPhoneticValues( values, 2212L, "DE", "MKR", 2 );
            case 26689: return FoodValues.fillPhoneticValues( values, 2212L, "DE", "R", 3 );
            case 26690: return FoodValues.fillPhoneticValues( values, 2212L, "ES", "KRN", 0 );
            case 26691: return FoodValues.fillPhoneticValues( values, 2212L, "ES", "RS", 2 );
            case 26692: return FoodValues.fillPhoneticValues( values, 2212L, "ES", "XLT", 3 );
            case 26693: return FoodValues.fillPhoneticValues( values, 2212L, "ES", "KRT", 4 );
            case 26694: return FoodValues.fillPhoneticValues( values, 2212L, "FR", "PF", 0 );
            case 26695: return FoodValues.fillPhoneticValues( values, 2212L, "FR", "MNK", 1 );
            case 26696: return FoodValues.fillPhoneticValues( values, 2212L, "FR", "KR", 2 );
            // The runs for 2794 (26697–26742, 46 rows) and 2793 (26743–26787, 45 rows) list the
            // same languages and last arguments in the same order. They differ only in the EN row
            // with last argument 15, the DE row with 10, the ES row with 20 and the FR row with
            // 17, and 2794 has an extra ES row with 21. An edit to one run does not carry over to
            // the other.
            case 26697: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "PF", 0 );
            case 26698: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "RP", 1 );
            case 26699: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "SML", 2 );
            case 26700: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "ANT", 3 );
            case 26701: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "RPS", 4 );
            case 26702: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "LN", 7 );
            case 26703: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "ANT", 8 );
            case 26704: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "FT", 9 );
            case 26705: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "FT", 12 );
            case 26706: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "AL", 13 );
            case 26707: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "KRTS", 14 );
            case 26708: return FoodValues.fillPhoneticValues( values, 2794L, "EN", "RSTT", 15 );
            case 26709: return FoodValues.fillPhoneticValues( values, 2794L, "DE", "RNT", 0 );
            case 26710: return FoodValues.fillPhoneticValues( values, 2794L, "DE", "KRS", 1 );
            case 26711: return FoodValues.fillPhoneticValues( values, 2794L, "DE", "RP", 2 );
            case 26712: return FoodValues.fillPhoneticValues( values, 2794L, "DE", "RPN", 3 );
            case 26713: return FoodValues.fillPhoneticValues( values, 2794L, "DE", "MTLF", 6 );
            case 26714: return FoodValues.fillPhoneticValues( values, 2794L, "DE", "FT", 9 );
            case 26715: return FoodValues.fillPhoneticValues( values, 2794L, "DE", "KPRT", 10 );
            case 26716: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "FKN", 0 );
            case 26717: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "KSTL", 1 );
            case 26718: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "AKST", 2 );
            case 26719: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "MNR", 3 );
            case 26720: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "KRN", 6 );
            case 26721: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "KRS", 8 );
            case 26722: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "SPRP", 9 );
            case 26723: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "RKRT", 10 );
            case 26724: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "KN", 11 );
            case 26725: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "KRS", 16 );
            case 26726: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "TTS", 17 );
            case 26727: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "LS", 18 );
            case 26728: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "KTKR", 19 );
            case 26729: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "KSNT", 20 );
            case 26730: return FoodValues.fillPhoneticValues( values, 2794L, "ES", "AST", 21 );
            case 26731: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "PF", 0 );
            case 26732: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "KT", 1 );
            case 26733: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "PTT", 2 );
            case 26734: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "AKST", 3 );
            case 26735: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "KTS", 4 );
            case 26736: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "MKR", 7 );
            case 26737: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "KRS", 9 );
            case 26738: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "KRS", 13 );
            case 26739: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "TTS", 14 );
            case 26740: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "LS", 15 );
            case 26741: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "KTKR", 16 );
            case 26742: return FoodValues.fillPhoneticValues( values, 2794L, "FR", "RT", 17 );
            case 26743: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "PF", 0 );
            case 26744: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "RP", 1 );
            case 26745: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "SML", 2 );
            case 26746: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "ANT", 3 );
            case 26747: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "RPS", 4 );
            case 26748: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "LN", 7 );
            case 26749: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "ANT", 8 );
            case 26750: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "FT", 9 );
            case 26751: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "FT", 12 );
            case 26752: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "AL", 13 );
            case 26753: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "KRTS", 14 );
            case 26754: return FoodValues.fillPhoneticValues( values, 2793L, "EN", "R", 15 );
            case 26755: return FoodValues.fillPhoneticValues( values, 2793L, "DE", "RNT", 0 );
            case 26756: return FoodValues.fillPhoneticValues( values, 2793L, "DE", "KRS", 1 );
            case 26757: return FoodValues.fillPhoneticValues( values, 2793L, "DE", "RP", 2 );
            case 26758: return FoodValues.fillPhoneticValues( values, 2793L, "DE", "RPN", 3 );
            case 26759: return FoodValues.fillPhoneticValues( values, 2793L, "DE", "MTLF", 6 );
            case 26760: return FoodValues.fillPhoneticValues( values, 2793L, "DE", "FT", 9 );
            case 26761: return FoodValues.fillPhoneticValues( values, 2793L, "DE", "R", 10 );
            case 26762: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "FKN", 0 );
            case 26763: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "KSTL", 1 );
            case 26764: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "AKST", 2 );
            case 26765: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "MNR", 3 );
            case 26766: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "KRN", 6 );
            case 26767: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "KRS", 8 );
            case 26768: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "SPRP", 9 );
            case 26769: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "RKRT", 10 );
            case 26770: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "KN", 11 );
            case 26771: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "KRS", 16 );
            case 26772: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "TTS", 17 );
            case 26773: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "LS", 18 );
            case 26774: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "KTKR", 19 );
            case 26775: return FoodValues.fillPhoneticValues( values, 2793L, "ES", "KRT", 20 );
            case 26776: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "PF", 0 );
            case 26777: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "KT", 1 );
            case 26778: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "PTT", 2 );
            case 26779: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "AKST", 3 );
            case 26780: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "KTS", 4 );
            case 26781: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "MKR", 7 );
            case 26782: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "KRS", 9 );
            case 26783: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "KRS", 13 );
            case 26784: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "TTS", 14 );
            case 26785: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "LS", 15 );
            case 26786: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "KTKR", 16 );
            case 26787: return FoodValues.fillPhoneticValues( values, 2793L, "FR", "KR", 17 );
            // The 12363 run starts here and ends in the default branch, so its FR row with last
            // argument 1 is the one served at position 26799.
            case 26788: return FoodValues.fillPhoneticValues( values, 12363L, "EN", "TRP", 0 );
            case 26789: return FoodValues.fillPhoneticValues( values, 12363L, "EN", "TRST", 1 );
            case 26790: return FoodValues.fillPhoneticValues( values, 12363L, "EN", "STT", 2 );
            case 26791: return FoodValues.fillPhoneticValues( values, 12363L, "DE", "RNT", 0 );
            case 26792: return FoodValues.fillPhoneticValues( values, 12363L, "DE", "KTLN", 1 );
            case 26793: return FoodValues.fillPhoneticValues( values, 12363L, "DE", "FRPR", 2 );
            case 26794: return FoodValues.fillPhoneticValues( values, 12363L, "DE", "JTNS", 3 );
            case 26795: return FoodValues.fillPhoneticValues( values, 12363L, "ES", "KLS", 0 );
            case 26796: return FoodValues.fillPhoneticValues( values, 12363L, "ES", "ALNT", 1 );
            case 26797: return FoodValues.fillPhoneticValues( values, 12363L, "ES", "ASTF", 2 );
            case 26798: return FoodValues.fillPhoneticValues( values, 12363L, "FR", "TRP", 0 );
            // This row must stay last, because it is both the row for 26799 and the fallback for
            // every position the cases above do not match.
            default: return FoodValues.fillPhoneticValues( values, 12363L, "FR", "ASSN", 1 );
        }
    }
}
