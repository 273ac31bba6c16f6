package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The annotation turns off every Android Lint check for the whole class, including this large
 * switch, so lint reports nothing anywhere in this file.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One instance per iterator, handed to every fill call below instead of allocating a fresh
     * ContentValues for each position.
     */
    private final ContentValues values = new ContentValues();

    // Any position not listed below falls through to the last entry of this block.
    private ContentValues buildCurrentValues() {
        // Each position is a literal key for exactly one row, and the keys run without gaps from
        // 21600 to 21798. Rows that share the same long argument sit together, in the language
        // order EN, DE, ES, FR. The trailing integer rises within each language run and may skip
        // numbers; for example, 12284L in ES uses 0, 2, 4 and 6. Java rejects a repeated case
        // label at compile time, so a duplicate position cannot be added by mistake. A deleted
        // case is not caught, though: that position then returns the default row.
        switch (position) {
            // The EN run for 12284L starts at index 3 here, not 0. The indices are kept exactly as
            // listed and are not renumbered to start at zero.
            case 21600: return FoodValues.fillPhoneticValues(values, 12284L, "EN", "SRP", 3);
            case 21601: return FoodValues.fillPhoneticValues(values, 12284L, "EN", "TRNT", 4);
            case 21602: return FoodValues.fillPhoneticValues(values, 12284L, "DE", "LNKN", 0);
            case 21603: return FoodValues.fillPhoneticValues(values, 12284L, "DE", "SRP", 2);
            case 21604: return FoodValues.fillPhoneticValues(values, 12284L, "DE", "KNSR", 3);
            case 21605: return FoodValues.fillPhoneticValues(values, 12284L, "DE", "APKT", 4);
            case 21606: return FoodValues.fillPhoneticValues(values, 12284L, "ES", "AJ", 0);
            case 21607: return FoodValues.fillPhoneticValues(values, 12284L, "ES", "TRKN", 2);
            case 21608: return FoodValues.fillPhoneticValues(values, 12284L, "ES", "LT", 4);
            case 21609: return FoodValues.fillPhoneticValues(values, 12284L, "ES", "ALMP", 6);
            case 21610: return FoodValues.fillPhoneticValues(values, 12284L, "FR", "LNKN", 0);
            case 21611: return FoodValues.fillPhoneticValues(values, 12284L, "FR", "PT", 2);
            case 21612: return FoodValues.fillPhoneticValues(values, 12284L, "FR", "SRP", 4);
            case 21613: return FoodValues.fillPhoneticValues(values, 12284L, "FR", "KT", 5);

            case 21614: return FoodValues.fillPhoneticValues(values, 10657L, "EN", "LNKN", 0);
            case 21615: return FoodValues.fillPhoneticValues(values, 10657L, "EN", "KNT", 1);
            case 21616: return FoodValues.fillPhoneticValues(values, 10657L, "DE", "LNKN", 0);
            case 21617: return FoodValues.fillPhoneticValues(values, 10657L, "DE", "KNSR", 1);
            case 21618: return FoodValues.fillPhoneticValues(values, 10657L, "ES", "AJ", 0);
            case 21619: return FoodValues.fillPhoneticValues(values, 10657L, "ES", "TRKN", 2);
            case 21620: return FoodValues.fillPhoneticValues(values, 10657L, "ES", "LT", 4);
            case 21621: return FoodValues.fillPhoneticValues(values, 10657L, "FR", "LNKN", 0);
            case 21622: return FoodValues.fillPhoneticValues(values, 10657L, "FR", "PT", 2);

            case 21623: return FoodValues.fillPhoneticValues(values, 10598L, "EN", "LNKN", 0);
            case 21624: return FoodValues.fillPhoneticValues(values, 10598L, "EN", "R", 1);
            case 21625: return FoodValues.fillPhoneticValues(values, 10598L, "DE", "LNKN", 0);
            case 21626: return FoodValues.fillPhoneticValues(values, 10598L, "DE", "R", 1);
            case 21627: return FoodValues.fillPhoneticValues(values, 10598L, "ES", "AJ", 0);
            case 21628: return FoodValues.fillPhoneticValues(values, 10598L, "ES", "TRKN", 2);
            case 21629: return FoodValues.fillPhoneticValues(values, 10598L, "ES", "KRTS", 3);
            case 21630: return FoodValues.fillPhoneticValues(values, 10598L, "FR", "LNKN", 0);
            case 21631: return FoodValues.fillPhoneticValues(values, 10598L, "FR", "KR", 1);

            case 21632: return FoodValues.fillPhoneticValues(values, 10658L, "EN", "MM", 0);
            case 21633: return FoodValues.fillPhoneticValues(values, 10658L, "EN", "APL", 1);
            case 21634: return FoodValues.fillPhoneticValues(values, 10658L, "EN", "KNT", 2);
            // These two DE rows for 10658L carry the same code string with indices 0 and 1. They
            // are separate positions, so removing either one leaves its key to fall through to the
            // default row; the later keys do not move up.
            case 21635: return FoodValues.fillPhoneticValues(values, 10658L, "DE", "MMPF", 0);
            case 21636: return FoodValues.fillPhoneticValues(values, 10658L, "DE", "MMPF", 1);
            case 21637: return FoodValues.fillPhoneticValues(values, 10658L, "DE", "KNSR", 2);
            case 21638: return FoodValues.fillPhoneticValues(values, 10658L, "ES", "FRT", 0);
            case 21639: return FoodValues.fillPhoneticValues(values, 10658L, "ES", "MM", 2);
            case 21640: return FoodValues.fillPhoneticValues(values, 10658L, "ES", "LT", 4);
            case 21641: return FoodValues.fillPhoneticValues(values, 10658L, "FR", "PM", 0);
            case 21642: return FoodValues.fillPhoneticValues(values, 10658L, "FR", "MM", 2);
            case 21643: return FoodValues.fillPhoneticValues(values, 10658L, "FR", "PT", 4);

            case 21644: return FoodValues.fillPhoneticValues(values, 10599L, "EN", "MM", 0);
            case 21645: return FoodValues.fillPhoneticValues(values, 10599L, "EN", "APL", 1);
            // Same pattern as 10658L above: the DE code string appears twice, with indices 0 and
            // 1, and each needs its own position.
            case 21646: return FoodValues.fillPhoneticValues(values, 10599L, "DE", "MMPF", 0);
            case 21647: return FoodValues.fillPhoneticValues(values, 10599L, "DE", "MMPF", 1);
            case 21648: return FoodValues.fillPhoneticValues(values, 10599L, "DE", "R", 2);
            case 21649: return FoodValues.fillPhoneticValues(values, 10599L, "ES", "FRT", 0);
            case 21650: return FoodValues.fillPhoneticValues(values, 10599L, "ES", "MM", 2);
            case 21651: return FoodValues.fillPhoneticValues(values, 10599L, "ES", "KRT", 3);
            case 21652: return FoodValues.fillPhoneticValues(values, 10599L, "FR", "PM", 0);
            case 21653: return FoodValues.fillPhoneticValues(values, 10599L, "FR", "MM", 2);

            // From here on, each long value begins its EN, DE and FR runs with the same code
            // string at index 0. Its ES run starts with a shorter or equal string, for example MNK
            // versus MNKS for 10601L.
            case 21654: return FoodValues.fillPhoneticValues(values, 10601L, "EN", "MNKS", 0);
            case 21655: return FoodValues.fillPhoneticValues(values, 10601L, "EN", "KKT", 1);
            case 21656: return FoodValues.fillPhoneticValues(values, 10601L, "DE", "MNKS", 0);
            case 21657: return FoodValues.fillPhoneticValues(values, 10601L, "DE", "JKRT", 1);
            case 21658: return FoodValues.fillPhoneticValues(values, 10601L, "ES", "MNK", 0);
            case 21659: return FoodValues.fillPhoneticValues(values, 10601L, "ES", "KST", 1);
            case 21660: return FoodValues.fillPhoneticValues(values, 10601L, "FR", "MNKS", 0);
            case 21661: return FoodValues.fillPhoneticValues(values, 10601L, "FR", "KT", 1);

            case 21662: return FoodValues.fillPhoneticValues(values, 1567L, "EN", "MNKS", 0);
            case 21663: return FoodValues.fillPhoneticValues(values, 1567L, "EN", "KNT", 1);
            case 21664: return FoodValues.fillPhoneticValues(values, 1567L, "EN", "TRNT", 2);
            case 21665: return FoodValues.fillPhoneticValues(values, 1567L, "DE", "MNKS", 0);
            case 21666: return FoodValues.fillPhoneticValues(values, 1567L, "DE", "KNSR", 1);
            case 21667: return FoodValues.fillPhoneticValues(values, 1567L, "DE", "APKT", 2);
            case 21668: return FoodValues.fillPhoneticValues(values, 1567L, "ES", "MNK", 0);
            case 21669: return FoodValues.fillPhoneticValues(values, 1567L, "ES", "LT", 2);
            case 21670: return FoodValues.fillPhoneticValues(values, 1567L, "ES", "SLTS", 3);
            case 21671: return FoodValues.fillPhoneticValues(values, 1567L, "ES", "ASKR", 4);
            case 21672: return FoodValues.fillPhoneticValues(values, 1567L, "FR", "MNKS", 0);
            case 21673: return FoodValues.fillPhoneticValues(values, 1567L, "FR", "KNSR", 2);
            case 21674: return FoodValues.fillPhoneticValues(values, 1567L, "FR", "SNS", 3);
            case 21675: return FoodValues.fillPhoneticValues(values, 1567L, "FR", "JS", 4);

            case 21676: return FoodValues.fillPhoneticValues(values, 12285L, "EN", "MNKS", 0);
            case 21677: return FoodValues.fillPhoneticValues(values, 12285L, "EN", "RP", 1);
            case 21678: return FoodValues.fillPhoneticValues(values, 12285L, "EN", "KNT", 2);
            case 21679: return FoodValues.fillPhoneticValues(values, 12285L, "EN", "SRP", 4);
            case 21680: return FoodValues.fillPhoneticValues(values, 12285L, "DE", "MNKS", 0);
            case 21681: return FoodValues.fillPhoneticValues(values, 12285L, "DE", "RF", 1);
            case 21682: return FoodValues.fillPhoneticValues(values, 12285L, "DE", "KNSR", 2);
            case 21683: return FoodValues.fillPhoneticValues(values, 12285L, "DE", "SRP", 4);
            case 21684: return FoodValues.fillPhoneticValues(values, 12285L, "ES", "MNK", 0);
            case 21685: return FoodValues.fillPhoneticValues(values, 12285L, "ES", "MTR", 1);
            case 21686: return FoodValues.fillPhoneticValues(values, 12285L, "ES", "ANFS", 2);
            case 21687: return FoodValues.fillPhoneticValues(values, 12285L, "ES", "ALMP", 4);
            case 21688: return FoodValues.fillPhoneticValues(values, 12285L, "FR", "MNKS", 0);
            case 21689: return FoodValues.fillPhoneticValues(values, 12285L, "FR", "MRS", 1);
            case 21690: return FoodValues.fillPhoneticValues(values, 12285L, "FR", "PT", 3);
            case 21691: return FoodValues.fillPhoneticValues(values, 12285L, "FR", "SRP", 5);

            case 21692: return FoodValues.fillPhoneticValues(values, 1566L, "EN", "MNKS", 0);
            case 21693: return FoodValues.fillPhoneticValues(values, 1566L, "EN", "RP", 1);
            case 21694: return FoodValues.fillPhoneticValues(values, 1566L, "EN", "R", 2);
            case 21695: return FoodValues.fillPhoneticValues(values, 1566L, "DE", "MNKS", 0);
            case 21696: return FoodValues.fillPhoneticValues(values, 1566L, "DE", "R", 1);
            case 21697: return FoodValues.fillPhoneticValues(values, 1566L, "DE", "RF", 2);
            case 21698: return FoodValues.fillPhoneticValues(values, 1566L, "ES", "MNK", 0);
            case 21699: return FoodValues.fillPhoneticValues(values, 1566L, "ES", "MTR", 1);
            case 21700: return FoodValues.fillPhoneticValues(values, 1566L, "ES", "KRT", 2);
            case 21701: return FoodValues.fillPhoneticValues(values, 1566L, "FR", "MNKS", 0);
            case 21702: return FoodValues.fillPhoneticValues(values, 1566L, "FR", "MRS", 1);
            case 21703: return FoodValues.fillPhoneticValues(values, 1566L, "FR", "KR", 2);

            // 12286L has the longest run in this block, 28 rows from 21704 to 21731. Its EN, DE
            // and ES runs each end with a skipped index (EN 5, 6, 7 after 3; ES 7 after 5), and
            // its FR run ends with 7 after 5.
            case 21704: return FoodValues.fillPhoneticValues(values, 12286L, "EN", "MNKS", 0);
            case 21705: return FoodValues.fillPhoneticValues(values, 12286L, "EN", "RP", 1);
            case 21706: return FoodValues.fillPhoneticValues(values, 12286L, "EN", "R", 2);
            case 21707: return FoodValues.fillPhoneticValues(values, 12286L, "EN", "AT", 3);
            case 21708: return FoodValues.fillPhoneticValues(values, 12286L, "EN", "SKN", 5);
            case 21709: return FoodValues.fillPhoneticValues(values, 12286L, "EN", "ANT", 6);
            case 21710: return FoodValues.fillPhoneticValues(values, 12286L, "EN", "STN", 7);
            case 21711: return FoodValues.fillPhoneticValues(values, 12286L, "DE", "MNKS", 0);
            case 21712: return FoodValues.fillPhoneticValues(values, 12286L, "DE", "R", 1);
            case 21713: return FoodValues.fillPhoneticValues(values, 12286L, "DE", "RF", 2);
            case 21714: return FoodValues.fillPhoneticValues(values, 12286L, "DE", "MT", 3);
            case 21715: return FoodValues.fillPhoneticValues(values, 12286L, "DE", "HT", 4);
            case 21716: return FoodValues.fillPhoneticValues(values, 12286L, "DE", "ANT", 5);
            case 21717: return FoodValues.fillPhoneticValues(values, 12286L, "DE", "STN", 6);
            case 21718: return FoodValues.fillPhoneticValues(values, 12286L, "ES", "MNK", 0);
            case 21719: return FoodValues.fillPhoneticValues(values, 12286L, "ES", "MTR", 1);
            case 21720: return FoodValues.fillPhoneticValues(values, 12286L, "ES", "KRTS", 2);
            case 21721: return FoodValues.fillPhoneticValues(values, 12286L, "ES", "PS", 3);
            case 21722: return FoodValues.fillPhoneticValues(values, 12286L, "ES", "KN", 4);
            case 21723: return FoodValues.fillPhoneticValues(values, 12286L, "ES", "PL", 5);
            case 21724: return FoodValues.fillPhoneticValues(values, 12286L, "ES", "KRSN", 7);
            case 21725: return FoodValues.fillPhoneticValues(values, 12286L, "FR", "MNKS", 0);
            case 21726: return FoodValues.fillPhoneticValues(values, 12286L, "FR", "MRS", 1);
            case 21727: return FoodValues.fillPhoneticValues(values, 12286L, "FR", "KR", 2);
            case 21728: return FoodValues.fillPhoneticValues(values, 12286L, "FR", "PSS", 3);
            case 21729: return FoodValues.fillPhoneticValues(values, 12286L, "FR", "AFK", 4);
            case 21730: return FoodValues.fillPhoneticValues(values, 12286L, "FR", "P", 5);
            case 21731: return FoodValues.fillPhoneticValues(values, 12286L, "FR", "N", 7);

            case 21732: return FoodValues.fillPhoneticValues(values, 12287L, "EN", "MNKS", 0);
            case 21733: return FoodValues.fillPhoneticValues(values, 12287L, "EN", "ANRP", 1);
            case 21734: return FoodValues.fillPhoneticValues(values, 12287L, "EN", "R", 2);
            case 21735: return FoodValues.fillPhoneticValues(values, 12287L, "DE", "MNKS", 0);
            case 21736: return FoodValues.fillPhoneticValues(values, 12287L, "DE", "R", 1);
            case 21737: return FoodValues.fillPhoneticValues(values, 12287L, "DE", "ANRF", 2);
            case 21738: return FoodValues.fillPhoneticValues(values, 12287L, "ES", "MNK", 0);
            case 21739: return FoodValues.fillPhoneticValues(values, 12287L, "ES", "ANMT", 1);
            case 21740: return FoodValues.fillPhoneticValues(values, 12287L, "ES", "KRT", 2);
            case 21741: return FoodValues.fillPhoneticValues(values, 12287L, "FR", "MNKS", 0);
            case 21742: return FoodValues.fillPhoneticValues(values, 12287L, "FR", "NN", 1);
            case 21743: return FoodValues.fillPhoneticValues(values, 12287L, "FR", "MRS", 2);
            case 21744: return FoodValues.fillPhoneticValues(values, 12287L, "FR", "KR", 3);

            case 21745: return FoodValues.fillPhoneticValues(values, 10659L, "EN", "MNKS", 0);
            case 21746: return FoodValues.fillPhoneticValues(values, 10659L, "EN", "KNT", 1);
            case 21747: return FoodValues.fillPhoneticValues(values, 10659L, "DE", "MNKS", 0);
            case 21748: return FoodValues.fillPhoneticValues(values, 10659L, "DE", "KNSR", 1);
            // For 10659L, and for 10602L below, the ES run uses the same index-0 string as the
            // other languages rather than the shorter form used by neighbouring ids. Rows are
            // matched by position, so each string stays as written.
            case 21749: return FoodValues.fillPhoneticValues(values, 10659L, "ES", "MNKS", 0);
            case 21750: return FoodValues.fillPhoneticValues(values, 10659L, "ES", "LT", 2);
            case 21751: return FoodValues.fillPhoneticValues(values, 10659L, "FR", "MNKS", 0);
            case 21752: return FoodValues.fillPhoneticValues(values, 10659L, "FR", "PT", 2);

            case 21753: return FoodValues.fillPhoneticValues(values, 10602L, "EN", "MNKS", 0);
            case 21754: return FoodValues.fillPhoneticValues(values, 10602L, "EN", "R", 1);
            case 21755: return FoodValues.fillPhoneticValues(values, 10602L, "DE", "MNKS", 0);
            case 21756: return FoodValues.fillPhoneticValues(values, 10602L, "DE", "R", 1);
            case 21757: return FoodValues.fillPhoneticValues(values, 10602L, "ES", "MNKS", 0);
            case 21758: return FoodValues.fillPhoneticValues(values, 10602L, "ES", "KRT", 1);
            case 21759: return FoodValues.fillPhoneticValues(values, 10602L, "FR", "MNKS", 0);
            case 21760: return FoodValues.fillPhoneticValues(values, 10602L, "FR", "KR", 1);

            case 21761: return FoodValues.fillPhoneticValues(values, 10603L, "EN", "MRK", 0);
            case 21762: return FoodValues.fillPhoneticValues(values, 10603L, "EN", "R", 1);
            case 21763: return FoodValues.fillPhoneticValues(values, 10603L, "DE", "MRKJ", 0);
            case 21764: return FoodValues.fillPhoneticValues(values, 10603L, "DE", "R", 1);
            case 21765: return FoodValues.fillPhoneticValues(values, 10603L, "ES", "MRK", 0);
            case 21766: return FoodValues.fillPhoneticValues(values, 10603L, "ES", "PRKT", 1);
            case 21767: return FoodValues.fillPhoneticValues(values, 10603L, "ES", "KRT", 2);
            case 21768: return FoodValues.fillPhoneticValues(values, 10603L, "FR", "MRK", 0);
            case 21769: return FoodValues.fillPhoneticValues(values, 10603L, "FR", "KR", 1);

            // 12288L and 12289L share their index-0 and index-1 strings in every language, but
            // they remain distinct rows because the long argument differs.
            case 21770: return FoodValues.fillPhoneticValues(values, 12288L, "EN", "MLNS", 0);
            case 21771: return FoodValues.fillPhoneticValues(values, 12288L, "EN", "KNTL", 1);
            case 21772: return FoodValues.fillPhoneticValues(values, 12288L, "EN", "R", 2);
            case 21773: return FoodValues.fillPhoneticValues(values, 12288L, "DE", "MLN", 0);
            case 21774: return FoodValues.fillPhoneticValues(values, 12288L, "DE", "KNTL", 1);
            case 21775: return FoodValues.fillPhoneticValues(values, 12288L, "DE", "R", 2);
            case 21776: return FoodValues.fillPhoneticValues(values, 12288L, "ES", "MLN", 0);
            case 21777: return FoodValues.fillPhoneticValues(values, 12288L, "ES", "KNTL", 1);
            case 21778: return FoodValues.fillPhoneticValues(values, 12288L, "ES", "KRT", 2);
            case 21779: return FoodValues.fillPhoneticValues(values, 12288L, "FR", "MLNS", 0);
            case 21780: return FoodValues.fillPhoneticValues(values, 12288L, "FR", "KNTL", 1);
            case 21781: return FoodValues.fillPhoneticValues(values, 12288L, "FR", "KR", 2);

            // The 12289L run starts here and continues past the last explicit case into the
            // default arm, 18 rows in all (21782 to 21799). Rows added for this long value must
            // keep that FR run contiguous up to the default.
            case 21782: return FoodValues.fillPhoneticValues(values, 12289L, "EN", "MLNS", 0);
            case 21783: return FoodValues.fillPhoneticValues(values, 12289L, "EN", "KNTL", 1);
            case 21784: return FoodValues.fillPhoneticValues(values, 12289L, "EN", "R", 2);
            case 21785: return FoodValues.fillPhoneticValues(values, 12289L, "EN", "AT", 3);
            case 21786: return FoodValues.fillPhoneticValues(values, 12289L, "EN", "AL", 4);
            case 21787: return FoodValues.fillPhoneticValues(values, 12289L, "DE", "MLN", 0);
            case 21788: return FoodValues.fillPhoneticValues(values, 12289L, "DE", "KNTL", 1);
            case 21789: return FoodValues.fillPhoneticValues(values, 12289L, "DE", "R", 2);
            case 21790: return FoodValues.fillPhoneticValues(values, 12289L, "DE", "KNS", 3);
            case 21791: return FoodValues.fillPhoneticValues(values, 12289L, "ES", "MLN", 0);
            case 21792: return FoodValues.fillPhoneticValues(values, 12289L, "ES", "KNTL", 1);
            case 21793: return FoodValues.fillPhoneticValues(values, 12289L, "ES", "KRT", 2);
            case 21794: return FoodValues.fillPhoneticValues(values, 12289L, "ES", "PS", 3);
            case 21795: return FoodValues.fillPhoneticValues(values, 12289L, "ES", "KN", 4);
            case 21796: return FoodValues.fillPhoneticValues(values, 12289L, "ES", "PL", 5);
            case 21797: return FoodValues.fillPhoneticValues(values, 12289L, "ES", "PPTS", 7);
            case 21798: return FoodValues.fillPhoneticValues(values, 12289L, "FR", "MLNS", 0);

            // The default arm is also the last row of the block. It continues the FR run of 12289L
            // right after position 21798 (MLNS, 0) with index 1, so in sequence it is position
            // 21799. Counting it, the block holds 200 rows, 21600 through 21799: 199 explicit
            // cases plus this arm. Turning it into a plain case 21799 would change what every
            // unlisted position returns.
            default: return FoodValues.fillPhoneticValues(values, 12289L, "FR", "KNTL", 1);
        }
    }

}
