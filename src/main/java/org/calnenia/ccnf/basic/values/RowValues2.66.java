package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Fixed table of rows, one for each iterator position from 95000 to 95198, which is 199 listed
 * rows in all. The position field comes from BaseIterator. Every Android lint check is switched
 * off for this class.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One ContentValues is created per iterator and passed to every fillPhoneticValues call, so no
     * new map is allocated for each row.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the values of the row at the current position: food id, language, code and index.
    private ContentValues selectRow() {
        // Declared final with no initializer, so every case must assign it exactly once. A case
        // that forgets the assignment fails to compile. So does a missing break, because the next
        // case would then assign it a second time.
        final ContentValues values;
        // Rows are grouped by food id. Within one food they follow the language order EN, DE, ES,
        // FR, and a language may be absent. Food ids are not in numeric order (14335, 10485,
        // 10380, 10381, 14336, and so on), so the position alone fixes the sequence. Sorting or
        // regrouping the cases changes which row a position yields.
        switch (position) {
            // Food 14335 has only ES and FR rows in this switch, and its ES index begins at 1, not
            // 0.
            case 95000: {
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "ES", "HRFT", 1);
                break;
            }
            case 95001: {
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "ES", "ASKR", 2);
                break;
            }
            case 95002: {
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "ES", "KN", 3);
                break;
            }
            case 95003: {
                // The same code recurs across foods and languages ("SL" here, in FR for 14335 and
                // in ES and FR for 1023). A code alone does not identify a food or a language.
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "ES", "SL", 4);
                break;
            }
            case 95004: {
                // The index restarts at 0 with each new language of a food. It rises within a
                // language but may skip values: FR for 14335 runs 0, 1, 2, 3, 5, 6, 7, with no 4.
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "FR", "ARTX", 0);
                break;
            }
            case 95005: {
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "FR", "JRSM", 1);
                break;
            }
            case 95006: {
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "FR", "PL", 2);
                break;
            }
            case 95007: {
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "FR", "TNS", 3);
                break;
            }
            case 95008: {
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "FR", "L", 5);
                break;
            }
            case 95009: {
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "FR", "NN", 6);
                break;
            }
            case 95010: {
                values = FoodValues.fillPhoneticValues(contentValues, 14335L, "FR", "SL", 7);
                break;
            }
            case 95011: {
                // A new food id also starts its first language at index 0, whatever index the
                // previous food ended on.
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "EN", "ARTX", 0);
                break;
            }
            case 95012: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "EN", "JRSL", 1);
                break;
            }
            case 95013: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "EN", "TRT", 2);
                break;
            }
            case 95014: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "DE", "TPNM", 0);
                break;
            }
            case 95015: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "DE", "NL", 1);
                break;
            }
            case 95016: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "DE", "KTRK", 2);
                break;
            }
            case 95017: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "ES", "AKTR", 0);
                break;
            }
            case 95018: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "ES", "SK", 1);
                break;
            }
            case 95019: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "FR", "ARTX", 0);
                break;
            }
            case 95020: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "FR", "JRSM", 1);
                break;
            }
            case 95021: {
                values = FoodValues.fillPhoneticValues(contentValues, 10485L, "FR", "SK", 2);
                break;
            }
            case 95022: {
                // Food 10380 uses the same index-0 codes per language as 10485 ("ARTX", "TPNM",
                // "AKTR", "ARTX"). Rows with equal language, code and index are told apart only by
                // the food id.
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "EN", "ARTX", 0);
                break;
            }
            case 95023: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "EN", "JRSL", 1);
                break;
            }
            case 95024: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "EN", "R", 2);
                break;
            }
            case 95025: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "DE", "TPNM", 0);
                break;
            }
            case 95026: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "DE", "NL", 1);
                break;
            }
            case 95027: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "DE", "R", 2);
                break;
            }
            case 95028: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "ES", "AKTR", 0);
                break;
            }
            case 95029: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "ES", "KRT", 1);
                break;
            }
            case 95030: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "FR", "ARTX", 0);
                break;
            }
            case 95031: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "FR", "JRSM", 1);
                break;
            }
            case 95032: {
                values = FoodValues.fillPhoneticValues(contentValues, 10380L, "FR", "KR", 2);
                break;
            }
            case 95033: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "EN", "ALT", 0);
                break;
            }
            case 95034: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "EN", "FKTP", 1);
                break;
            }
            case 95035: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "EN", "R", 2);
                break;
            }
            case 95036: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "DE", "ALJM", 0);
                break;
            }
            case 95037: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "DE", "R", 1);
                break;
            }
            case 95038: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "ES", "FRTR", 0);
                break;
            }
            case 95039: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "ES", "SLFS", 1);
                break;
            }
            case 95040: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "ES", "KRTS", 2);
                break;
            }
            case 95041: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "FR", "LKM", 0);
                break;
            }
            case 95042: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "FR", "SFJ", 1);
                break;
            }
            case 95043: {
                values = FoodValues.fillPhoneticValues(contentValues, 10381L, "FR", "KR", 2);
                break;
            }
            case 95044: {
                // Foods 14336, 14337 and 14338 share their first three rows in each language. They
                // differ only from the third row on, which skips index 2 in EN, ES and FR and
                // continues at 3 or 4.
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "EN", "APRJ", 0);
                break;
            }
            case 95045: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "EN", "FRT", 1);
                break;
            }
            case 95046: {
                // EN for 14336 goes 0, 1, 3. A gap like this is kept as it is, not renumbered.
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "EN", "PTR", 3);
                break;
            }
            case 95047: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "DE", "APRJ", 0);
                break;
            }
            case 95048: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "DE", "MLNS", 1);
                break;
            }
            case 95049: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "DE", "KPRT", 2);
                break;
            }
            case 95050: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "DE", "PTR", 4);
                break;
            }
            case 95051: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "ES", "PRNJ", 0);
                break;
            }
            case 95052: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "ES", "FRT", 1);
                break;
            }
            case 95053: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "ES", "MNTK", 3);
                break;
            }
            case 95054: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "FR", "APRJ", 0);
                break;
            }
            case 95055: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "FR", "FRT", 1);
                break;
            }
            case 95056: {
                values = FoodValues.fillPhoneticValues(contentValues, 14336L, "FR", "PR", 3);
                break;
            }
            case 95057: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "EN", "APRJ", 0);
                break;
            }
            case 95058: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "EN", "FRT", 1);
                break;
            }
            case 95059: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "EN", "KRN", 3);
                break;
            }
            case 95060: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "EN", "AL", 4);
                break;
            }
            case 95061: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "DE", "APRJ", 0);
                break;
            }
            case 95062: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "DE", "MLNS", 1);
                break;
            }
            case 95063: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "DE", "KPRT", 2);
                break;
            }
            case 95064: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "DE", "MSL", 4);
                break;
            }
            case 95065: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "ES", "PRNJ", 0);
                break;
            }
            case 95066: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "ES", "FRT", 1);
                break;
            }
            case 95067: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "ES", "AST", 3);
                break;
            }
            case 95068: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "ES", "MS", 5);
                break;
            }
            case 95069: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "FR", "APRJ", 0);
                break;
            }
            case 95070: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "FR", "FRT", 1);
                break;
            }
            case 95071: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "FR", "TNS", 2);
                break;
            }
            case 95072: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "FR", "LL", 4);
                break;
            }
            case 95073: {
                values = FoodValues.fillPhoneticValues(contentValues, 14337L, "FR", "MS", 6);
                break;
            }
            case 95074: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "EN", "APRJ", 0);
                break;
            }
            case 95075: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "EN", "FRT", 1);
                break;
            }
            case 95076: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "EN", "PLNT", 3);
                break;
            }
            case 95077: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "EN", "AL", 4);
                break;
            }
            case 95078: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "DE", "APRJ", 0);
                break;
            }
            case 95079: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "DE", "MLNS", 1);
                break;
            }
            case 95080: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "DE", "KPRT", 2);
                break;
            }
            case 95081: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "ES", "PRNJ", 0);
                break;
            }
            case 95082: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "ES", "FRT", 1);
                break;
            }
            case 95083: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "ES", "AST", 3);
                break;
            }
            case 95084: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "ES", "MSKL", 4);
                break;
            }
            case 95085: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "FR", "APRJ", 0);
                break;
            }
            case 95086: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "FR", "FRT", 1);
                break;
            }
            case 95087: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "FR", "TNS", 2);
                break;
            }
            case 95088: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "FR", "LL", 4);
                break;
            }
            case 95089: {
                values = FoodValues.fillPhoneticValues(contentValues, 14338L, "FR", "MLNK", 5);
                break;
            }
            case 95090: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "EN", "APRJ", 0);
                break;
            }
            case 95091: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "EN", "AKPL", 1);
                break;
            }
            case 95092: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "EN", "PLT", 2);
                break;
            }
            case 95093: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "EN", "TRNT", 3);
                break;
            }
            case 95094: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "EN", "SLT", 6);
                break;
            }
            case 95095: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "DE", "APRJ", 0);
                break;
            }
            case 95096: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "DE", "MLNS", 1);
                break;
            }
            case 95097: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "DE", "JKKT", 2);
                break;
            }
            case 95098: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "DE", "AN", 3);
                break;
            }
            case 95099: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "DE", "SLS", 4);
                break;
            }
            case 95100: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "ES", "PRNJ", 0);
                break;
            }
            case 95101: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "ES", "KSNT", 1);
                break;
            }
            case 95102: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "ES", "HRFT", 2);
                break;
            }
            case 95103: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "ES", "SN", 3);
                break;
            }
            case 95104: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "ES", "SL", 4);
                break;
            }
            case 95105: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "FR", "APRJ", 0);
                break;
            }
            case 95106: {
                // Food 1023 has "APRJ" twice in FR, at index 0 and index 1. Only the index tells
                // these two rows apart, so grouping rows by food, language and code would merge
                // them into one.
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "FR", "APRJ", 1);
                break;
            }
            case 95107: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "FR", "PL", 2);
                break;
            }
            case 95108: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "FR", "KT", 3);
                break;
            }
            case 95109: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "FR", "SNS", 4);
                break;
            }
            case 95110: {
                values = FoodValues.fillPhoneticValues(contentValues, 1023L, "FR", "SL", 5);
                break;
            }
            case 95111: {
                values = FoodValues.fillPhoneticValues(contentValues, 10492L, "EN", "APRJ", 0);
                break;
            }
            case 95112: {
                values = FoodValues.fillPhoneticValues(contentValues, 10492L, "EN", "KNT", 1);
                break;
            }
            case 95113: {
                values = FoodValues.fillPhoneticValues(contentValues, 10492L, "DE", "APRJ", 0);
                break;
            }
            case 95114: {
                values = FoodValues.fillPhoneticValues(contentValues, 10492L, "DE", "MLNS", 1);
                break;
            }
            case 95115: {
                values = FoodValues.fillPhoneticValues(contentValues, 10492L, "DE", "KNSR", 2);
                break;
            }
            case 95116: {
                values = FoodValues.fillPhoneticValues(contentValues, 10492L, "ES", "PRNJ", 0);
                break;
            }
            case 95117: {
                // ES for 10492 goes from index 0 to 2, and FR does the same further down, so index
                // 1 has no row in either language.
                values = FoodValues.fillPhoneticValues(contentValues, 10492L, "ES", "LT", 2);
                break;
            }
            case 95118: {
                values = FoodValues.fillPhoneticValues(contentValues, 10492L, "FR", "APRJ", 0);
                break;
            }
            case 95119: {
                values = FoodValues.fillPhoneticValues(contentValues, 10492L, "FR", "PT", 2);
                break;
            }
            case 95120: {
                values = FoodValues.fillPhoneticValues(contentValues, 10317L, "EN", "APRJ", 0);
                break;
            }
            case 95121: {
                values = FoodValues.fillPhoneticValues(contentValues, 10317L, "EN", "R", 1);
                break;
            }
            case 95122: {
                values = FoodValues.fillPhoneticValues(contentValues, 10317L, "DE", "APRJ", 0);
                break;
            }
            case 95123: {
                values = FoodValues.fillPhoneticValues(contentValues, 10317L, "DE", "MLNS", 1);
                break;
            }
            case 95124: {
                values = FoodValues.fillPhoneticValues(contentValues, 10317L, "DE", "R", 2);
                break;
            }
            case 95125: {
                values = FoodValues.fillPhoneticValues(contentValues, 10317L, "ES", "PRNJ", 0);
                break;
            }
            case 95126: {
                values = FoodValues.fillPhoneticValues(contentValues, 10317L, "ES", "KRT", 1);
                break;
            }
            case 95127: {
                values = FoodValues.fillPhoneticValues(contentValues, 10317L, "FR", "APRJ", 0);
                break;
            }
            case 95128: {
                values = FoodValues.fillPhoneticValues(contentValues, 10317L, "FR", "KR", 1);
                break;
            }
            case 95129: {
                // From here, ES rows use a different index-0 code ("AKKT") from the EN, DE and FR
                // rows of the same food ("AFKT"). The code depends on the language as well as the
                // food.
                values = FoodValues.fillPhoneticValues(contentValues, 14339L, "EN", "AFKT", 0);
                break;
            }
            case 95130: {
                values = FoodValues.fillPhoneticValues(contentValues, 14339L, "EN", "FRT", 1);
                break;
            }
            case 95131: {
                values = FoodValues.fillPhoneticValues(contentValues, 14339L, "DE", "AFKT", 0);
                break;
            }
            case 95132: {
                values = FoodValues.fillPhoneticValues(contentValues, 14339L, "DE", "FRT", 1);
                break;
            }
            case 95133: {
                values = FoodValues.fillPhoneticValues(contentValues, 14339L, "ES", "AKKT", 0);
                break;
            }
            case 95134: {
                values = FoodValues.fillPhoneticValues(contentValues, 14339L, "ES", "FRT", 1);
                break;
            }
            case 95135: {
                values = FoodValues.fillPhoneticValues(contentValues, 14339L, "FR", "AFKT", 0);
                break;
            }
            case 95136: {
                values = FoodValues.fillPhoneticValues(contentValues, 14339L, "FR", "FRT", 1);
                break;
            }
            case 95137: {
                // Food 14340 has up to seven index positions per language, with gaps at 3 and 5 in
                // EN and at 5 in the other languages.
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "EN", "AFKT", 0);
                break;
            }
            case 95138: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "EN", "FRT", 1);
                break;
            }
            case 95139: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "EN", "AT", 2);
                break;
            }
            case 95140: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "EN", "SKN", 4);
                break;
            }
            case 95141: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "EN", "STN", 6);
                break;
            }
            case 95142: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "DE", "AFKT", 0);
                break;
            }
            case 95143: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "DE", "FRT", 1);
                break;
            }
            case 95144: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "DE", "JJN", 2);
                break;
            }
            case 95145: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "DE", "MT", 3);
                break;
            }
            case 95146: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "DE", "HT", 4);
                break;
            }
            case 95147: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "DE", "STN", 6);
                break;
            }
            case 95148: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "ES", "AKKT", 0);
                break;
            }
            case 95149: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "ES", "FRT", 1);
                break;
            }
            case 95150: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "ES", "PS", 2);
                break;
            }
            case 95151: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "ES", "KN", 3);
                break;
            }
            case 95152: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "ES", "PL", 4);
                break;
            }
            case 95153: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "ES", "NKL", 6);
                break;
            }
            case 95154: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "FR", "AFKT", 0);
                break;
            }
            case 95155: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "FR", "FRT", 1);
                break;
            }
            case 95156: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "FR", "PS", 2);
                break;
            }
            case 95157: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "FR", "AFK", 3);
                break;
            }
            case 95158: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "FR", "P", 4);
                break;
            }
            case 95159: {
                values = FoodValues.fillPhoneticValues(contentValues, 14340L, "FR", "N", 6);
                break;
            }
            case 95160: {
                // Foods 14342 and 14343 mirror 14339 and 14340: the same languages, indices and
                // codes, except that index 1 is "HS" where those foods have "FRT". An edit to one
                // of these sequences is not carried over to its twin.
                values = FoodValues.fillPhoneticValues(contentValues, 14342L, "EN", "AFKT", 0);
                break;
            }
            case 95161: {
                values = FoodValues.fillPhoneticValues(contentValues, 14342L, "EN", "HS", 1);
                break;
            }
            case 95162: {
                values = FoodValues.fillPhoneticValues(contentValues, 14342L, "DE", "AFKT", 0);
                break;
            }
            case 95163: {
                values = FoodValues.fillPhoneticValues(contentValues, 14342L, "DE", "HS", 1);
                break;
            }
            case 95164: {
                values = FoodValues.fillPhoneticValues(contentValues, 14342L, "ES", "AKKT", 0);
                break;
            }
            case 95165: {
                values = FoodValues.fillPhoneticValues(contentValues, 14342L, "ES", "HS", 1);
                break;
            }
            case 95166: {
                values = FoodValues.fillPhoneticValues(contentValues, 14342L, "FR", "AFKT", 0);
                break;
            }
            case 95167: {
                values = FoodValues.fillPhoneticValues(contentValues, 14342L, "FR", "HS", 1);
                break;
            }
            case 95168: {
                // This block repeats the full 14340 layout row for row, with only the index-1 code
                // changed. Positions 95168 to 95190 line up with 95137 to 95159.
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "EN", "AFKT", 0);
                break;
            }
            case 95169: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "EN", "HS", 1);
                break;
            }
            case 95170: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "EN", "AT", 2);
                break;
            }
            case 95171: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "EN", "SKN", 4);
                break;
            }
            case 95172: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "EN", "STN", 6);
                break;
            }
            case 95173: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "DE", "AFKT", 0);
                break;
            }
            case 95174: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "DE", "HS", 1);
                break;
            }
            case 95175: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "DE", "JJN", 2);
                break;
            }
            case 95176: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "DE", "MT", 3);
                break;
            }
            case 95177: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "DE", "HT", 4);
                break;
            }
            case 95178: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "DE", "STN", 6);
                break;
            }
            case 95179: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "ES", "AKKT", 0);
                break;
            }
            case 95180: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "ES", "HS", 1);
                break;
            }
            case 95181: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "ES", "PS", 2);
                break;
            }
            case 95182: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "ES", "KN", 3);
                break;
            }
            case 95183: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "ES", "PL", 4);
                break;
            }
            case 95184: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "ES", "NKL", 6);
                break;
            }
            case 95185: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "FR", "AFKT", 0);
                break;
            }
            case 95186: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "FR", "HS", 1);
                break;
            }
            case 95187: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "FR", "PS", 2);
                break;
            }
            case 95188: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "FR", "AFK", 3);
                break;
            }
            case 95189: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "FR", "P", 4);
                break;
            }
            case 95190: {
                values = FoodValues.fillPhoneticValues(contentValues, 14343L, "FR", "N", 6);
                break;
            }
            case 95191: {
                values = FoodValues.fillPhoneticValues(contentValues, 10447L, "EN", "AFKT", 0);
                break;
            }
            case 95192: {
                values = FoodValues.fillPhoneticValues(contentValues, 10447L, "EN", "KKT", 1);
                break;
            }
            case 95193: {
                values = FoodValues.fillPhoneticValues(contentValues, 10447L, "DE", "AFKT", 0);
                break;
            }
            case 95194: {
                values = FoodValues.fillPhoneticValues(contentValues, 10447L, "DE", "JKRT", 1);
                break;
            }
            case 95195: {
                values = FoodValues.fillPhoneticValues(contentValues, 10447L, "ES", "AKKT", 0);
                break;
            }
            case 95196: {
                values = FoodValues.fillPhoneticValues(contentValues, 10447L, "ES", "KSTS", 1);
                break;
            }
            case 95197: {
                values = FoodValues.fillPhoneticValues(contentValues, 10447L, "FR", "AFKT", 0);
                break;
            }
            case 95198: {
                values = FoodValues.fillPhoneticValues(contentValues, 10447L, "FR", "KT", 1);
                break;
            }
            // Any position not listed above lands here, whether below 95000 or above 95198. It
            // yields food 14341, EN, "AFKT", index 0, and does not throw. An out-of-range position
            // therefore cannot be told from a real row of food 14341 by the result alone.
            default: {
                values = FoodValues.fillPhoneticValues(contentValues, 14341L, "EN", "AFKT", 0);
                break;
            }
        }
        // Returns exactly what fillPhoneticValues produced for the matched case. The field is not
        // read or changed here after that call.
        return values;
    }
}
