package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every Android lint check for the class, so lint reports nothing about this table.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * The same instance is passed to every fillPhoneticValues call, so one object is shared by all
     * positions this iterator produces rather than allocated per row. Callers that keep a returned
     * reference while the position moves on should not assume it still describes the earlier row.
     * Two threads using one RowValues would both hand this same object to fillPhoneticValues.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared row for the current position; any position not listed gets the last row.
    private ContentValues selectRow() {
        // The switch reads the position field of BaseIterator as an absolute row number, not as an
        // offset local to this class. The explicit labels run without gaps from 68000 to 68198,
        // which is 199 rows, so row k of this table sits at position 68000 + k; for example, 68022
        // is the 23rd row. Inserting a row in the middle means renumbering every label after it,
        // or later positions return the wrong values.
        switch (position) {
            // @formatter:off
            case 68000: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "EN", "KPS", 1);
            // The lowercase l suffix makes each id a long literal. It reads like the digit 1, so
            // 13358l is the value 13358, not 133581.
            case 68001: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "EN", "XKN", 2);
            case 68002: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "DE", "PRRF", 0);
            case 68003: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "DE", "HN", 1);
            case 68004: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "ES", "KPTS", 0);
            case 68005: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "ES", "KLT", 2);
            case 68006: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "ES", "PL", 3);
            case 68007: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "FR", "KPS", 0);
            case 68008: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "FR", "PLN", 2);
            case 68009: return FoodValues.fillPhoneticValues(this.contentValues , 13358l, "FR", "PLT", 3);
            case 68010: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "EN", "STK", 0);
            case 68011: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "EN", "KPS", 1);
            case 68012: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "EN", "PF", 2);
            case 68013: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "DE", "PRRF", 0);
            case 68014: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "DE", "RNT", 1);
            case 68015: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "ES", "KPTS", 0);
            case 68016: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "ES", "KLT", 2);
            case 68017: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "ES", "KRN", 3);
            case 68018: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "ES", "RS", 5);
            case 68019: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "FR", "KPS", 0);
            case 68020: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "FR", "PLN", 2);
            case 68021: return FoodValues.fillPhoneticValues(this.contentValues , 13359l, "FR", "PF", 3);
            // Consecutive positions share one long id, and within each id the languages always
            // appear in the order EN, DE, ES, FR. The ids themselves are not sorted: 11548 follows
            // 13359 and precedes 13360. Row order therefore follows the table, not the id, and any
            // change must keep each id's rows together. Within one id and language the trailing
            // int only rises but may skip values; for example, ES for 13358 uses 0, 2, 3.
            case 68022: return FoodValues.fillPhoneticValues(this.contentValues , 11548l, "EN", "PLKR", 0);
            case 68023: return FoodValues.fillPhoneticValues(this.contentValues , 11548l, "DE", "PLKR", 0);
            case 68024: return FoodValues.fillPhoneticValues(this.contentValues , 11548l, "ES", "ANSL", 0);
            case 68025: return FoodValues.fillPhoneticValues(this.contentValues , 11548l, "ES", "PLKR", 2);
            case 68026: return FoodValues.fillPhoneticValues(this.contentValues , 11548l, "FR", "PLKR", 0);
            case 68027: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "EN", "KF", 0);
            case 68028: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "EN", "ANT", 1);
            case 68029: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "EN", "XKR", 2);
            case 68030: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "EN", "ASNS", 3);
            case 68031: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "DE", "XKR", 0);
            case 68032: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "DE", "KF", 2);
            case 68033: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "DE", "ASNS", 3);
            case 68034: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "ES", "KF", 0);
            case 68035: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "ES", "AXKR", 2);
            case 68036: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "ES", "ASNS", 3);
            case 68037: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "FR", "ASNS", 0);
            case 68038: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "FR", "KF", 2);
            case 68039: return FoodValues.fillPhoneticValues(this.contentValues , 13360l, "FR", "XKR", 5);
            case 68040: return FoodValues.fillPhoneticValues(this.contentValues , 11550l, "EN", "KNN", 0);
            case 68041: return FoodValues.fillPhoneticValues(this.contentValues , 11550l, "DE", "XNN", 0);
            case 68042: return FoodValues.fillPhoneticValues(this.contentValues , 11550l, "ES", "KNN", 0);
            case 68043: return FoodValues.fillPhoneticValues(this.contentValues , 11550l, "FR", "KNN", 0);
            case 68044: return FoodValues.fillPhoneticValues(this.contentValues , 11606l, "EN", "KRTN", 0);
            case 68045: return FoodValues.fillPhoneticValues(this.contentValues , 11606l, "DE", "KRTN", 0);
            case 68046: return FoodValues.fillPhoneticValues(this.contentValues , 11606l, "ES", "PKTS", 0);
            case 68047: return FoodValues.fillPhoneticValues(this.contentValues , 11606l, "FR", "KRTN", 0);
            case 68048: return FoodValues.fillPhoneticValues(this.contentValues , 13368l, "EN", "KR", 0);
            case 68049: return FoodValues.fillPhoneticValues(this.contentValues , 13368l, "EN", "PST", 1);
            case 68050: return FoodValues.fillPhoneticValues(this.contentValues , 13368l, "DE", "KRPS", 0);
            case 68051: return FoodValues.fillPhoneticValues(this.contentValues , 13368l, "ES", "PST", 0);
            case 68052: return FoodValues.fillPhoneticValues(this.contentValues , 13368l, "ES", "KR", 2);
            case 68053: return FoodValues.fillPhoneticValues(this.contentValues , 13368l, "FR", "PT", 0);
            case 68054: return FoodValues.fillPhoneticValues(this.contentValues , 13368l, "FR", "KR", 2);
            case 68055: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "EN", "TT", 0);
            case 68056: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "EN", "SSNN", 1);
            case 68057: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "EN", "PTR", 2);
            case 68058: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "DE", "TTRS", 0);
            case 68059: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "DE", "PLFR", 1);
            case 68060: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "ES", "KNTM", 0);
            case 68061: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "ES", "TT", 2);
            case 68062: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "FR", "ASSN", 0);
            case 68063: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "FR", "RJM", 2);
            case 68064: return FoodValues.fillPhoneticValues(this.contentValues , 2597l, "FR", "PTR", 3);
            case 68065: return FoodValues.fillPhoneticValues(this.contentValues , 13370l, "EN", "PKRP", 0);
            case 68066: return FoodValues.fillPhoneticValues(this.contentValues , 13370l, "EN", "ST", 2);
            case 68067: return FoodValues.fillPhoneticValues(this.contentValues , 13370l, "DE", "TPLT", 0);
            case 68068: return FoodValues.fillPhoneticValues(this.contentValues , 13370l, "DE", "NTRN", 1);
            case 68069: return FoodValues.fillPhoneticValues(this.contentValues , 13370l, "ES", "PKRP", 0);
            case 68070: return FoodValues.fillPhoneticValues(this.contentValues , 13370l, "ES", "SS", 2);
            case 68071: return FoodValues.fillPhoneticValues(this.contentValues , 13370l, "FR", "PKRP", 0);
            case 68072: return FoodValues.fillPhoneticValues(this.contentValues , 13370l, "FR", "STM", 2);
            case 68073: return FoodValues.fillPhoneticValues(this.contentValues , 11496l, "EN", "KRNT", 0);
            case 68074: return FoodValues.fillPhoneticValues(this.contentValues , 11496l, "EN", "PS", 1);
            case 68075: return FoodValues.fillPhoneticValues(this.contentValues , 11496l, "EN", "TRT", 2);
            case 68076: return FoodValues.fillPhoneticValues(this.contentValues , 11496l, "DE", "ARPS", 0);
            case 68077: return FoodValues.fillPhoneticValues(this.contentValues , 11496l, "ES", "ARPS", 0);
            // Codes in this table range from a single character, as here, up to four characters,
            // so nothing here assumes a fixed code length.
            case 68078: return FoodValues.fillPhoneticValues(this.contentValues , 11496l, "FR", "P", 0);
            case 68079: return FoodValues.fillPhoneticValues(this.contentValues , 11496l, "FR", "MLS", 1);
            case 68080: return FoodValues.fillPhoneticValues(this.contentValues , 11496l, "FR", "SKS", 2);
            case 68081: return FoodValues.fillPhoneticValues(this.contentValues , 1217l, "EN", "FNKR", 0);
            case 68082: return FoodValues.fillPhoneticValues(this.contentValues , 1217l, "DE", "ASK", 0);
            case 68083: return FoodValues.fillPhoneticValues(this.contentValues , 1217l, "ES", "FNKR", 0);
            case 68084: return FoodValues.fillPhoneticValues(this.contentValues , 1217l, "FR", "FNKR", 0);
            case 68085: return FoodValues.fillPhoneticValues(this.contentValues , 2230l, "EN", "FNKR", 0);
            case 68086: return FoodValues.fillPhoneticValues(this.contentValues , 2230l, "EN", "APL", 1);
            case 68087: return FoodValues.fillPhoneticValues(this.contentValues , 2230l, "DE", "ASK", 0);
            case 68088: return FoodValues.fillPhoneticValues(this.contentValues , 2230l, "DE", "APFL", 1);
            case 68089: return FoodValues.fillPhoneticValues(this.contentValues , 2230l, "ES", "FNKR", 0);
            case 68090: return FoodValues.fillPhoneticValues(this.contentValues , 2230l, "ES", "MNSN", 2);
            case 68091: return FoodValues.fillPhoneticValues(this.contentValues , 2230l, "FR", "FNKR", 0);
            case 68092: return FoodValues.fillPhoneticValues(this.contentValues , 2230l, "FR", "STR", 2);
            case 68093: return FoodValues.fillPhoneticValues(this.contentValues , 2495l, "EN", "FNKR", 0);
            case 68094: return FoodValues.fillPhoneticValues(this.contentValues , 2495l, "EN", "PLSM", 1);
            case 68095: return FoodValues.fillPhoneticValues(this.contentValues , 2495l, "DE", "ASK", 0);
            case 68096: return FoodValues.fillPhoneticValues(this.contentValues , 2495l, "DE", "PLSM", 1);
            case 68097: return FoodValues.fillPhoneticValues(this.contentValues , 2495l, "ES", "FNKR", 0);
            case 68098: return FoodValues.fillPhoneticValues(this.contentValues , 2495l, "ES", "PLSM", 1);
            case 68099: return FoodValues.fillPhoneticValues(this.contentValues , 2495l, "FR", "FNKR", 0);
            case 68100: return FoodValues.fillPhoneticValues(this.contentValues , 2495l, "FR", "PLSM", 1);
            case 68101: return FoodValues.fillPhoneticValues(this.contentValues , 11497l, "EN", "FNKR", 0);
            case 68102: return FoodValues.fillPhoneticValues(this.contentValues , 11497l, "EN", "TSTL", 1);
            case 68103: return FoodValues.fillPhoneticValues(this.contentValues , 11497l, "DE", "ASK", 0);
            case 68104: return FoodValues.fillPhoneticValues(this.contentValues , 11497l, "DE", "PRNT", 1);
            case 68105: return FoodValues.fillPhoneticValues(this.contentValues , 11497l, "ES", "FNKR", 0);
            case 68106: return FoodValues.fillPhoneticValues(this.contentValues , 11497l, "ES", "TSTL", 1);
            case 68107: return FoodValues.fillPhoneticValues(this.contentValues , 11497l, "FR", "FNKR", 0);
            case 68108: return FoodValues.fillPhoneticValues(this.contentValues , 11497l, "FR", "TSTL", 1);
            case 68109: return FoodValues.fillPhoneticValues(this.contentValues , 11498l, "EN", "FNKR", 0);
            case 68110: return FoodValues.fillPhoneticValues(this.contentValues , 11498l, "EN", "ARMT", 1);
            case 68111: return FoodValues.fillPhoneticValues(this.contentValues , 11498l, "DE", "ASK", 0);
            case 68112: return FoodValues.fillPhoneticValues(this.contentValues , 11498l, "DE", "KRTR", 1);
            case 68113: return FoodValues.fillPhoneticValues(this.contentValues , 11498l, "ES", "FNKR", 0);
            case 68114: return FoodValues.fillPhoneticValues(this.contentValues , 11498l, "ES", "HRPS", 1);
            case 68115: return FoodValues.fillPhoneticValues(this.contentValues , 11498l, "FR", "FNKR", 0);
            case 68116: return FoodValues.fillPhoneticValues(this.contentValues , 11498l, "FR", "ARMT", 1);
            case 68117: return FoodValues.fillPhoneticValues(this.contentValues , 11499l, "EN", "FNKR", 0);
            case 68118: return FoodValues.fillPhoneticValues(this.contentValues , 11499l, "EN", "FRT", 1);
            case 68119: return FoodValues.fillPhoneticValues(this.contentValues , 11499l, "DE", "ASK", 0);
            case 68120: return FoodValues.fillPhoneticValues(this.contentValues , 11499l, "DE", "APST", 1);
            case 68121: return FoodValues.fillPhoneticValues(this.contentValues , 11499l, "ES", "FNKR", 0);
            case 68122: return FoodValues.fillPhoneticValues(this.contentValues , 11499l, "ES", "FRT", 1);
            case 68123: return FoodValues.fillPhoneticValues(this.contentValues , 11499l, "FR", "FNKR", 0);
            case 68124: return FoodValues.fillPhoneticValues(this.contentValues , 11499l, "FR", "FRT", 1);
            case 68125: return FoodValues.fillPhoneticValues(this.contentValues , 11500l, "EN", "ASTK", 0);
            case 68126: return FoodValues.fillPhoneticValues(this.contentValues , 11500l, "EN", "AST", 1);
            case 68127: return FoodValues.fillPhoneticValues(this.contentValues , 11500l, "DE", "ASKS", 0);
            case 68128: return FoodValues.fillPhoneticValues(this.contentValues , 11500l, "ES", "ST", 0);
            case 68129: return FoodValues.fillPhoneticValues(this.contentValues , 11500l, "ES", "AKTK", 1);
            case 68130: return FoodValues.fillPhoneticValues(this.contentValues , 11500l, "FR", "AST", 0);
            case 68131: return FoodValues.fillPhoneticValues(this.contentValues , 11500l, "FR", "AKTK", 1);
            case 68132: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "EN", "PR0", 0);
            case 68133: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "EN", "MT", 1);
            case 68134: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "EN", "PTR", 2);
            case 68135: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "DE", "FLXP", 0);
            case 68136: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "DE", "JKRN", 1);
            case 68137: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "ES", "KLT", 0);
            case 68138: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "ES", "SPR", 2);
            case 68139: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "ES", "KRN", 3);
            case 68140: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "ES", "PLF", 5);
            case 68141: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "FR", "SP", 0);
            case 68142: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "FR", "PLN", 1);
            case 68143: return FoodValues.fillPhoneticValues(this.contentValues , 1080l, "FR", "FNT", 2);
            case 68144: return FoodValues.fillPhoneticValues(this.contentValues , 13383l, "EN", "MT", 0);
            case 68145: return FoodValues.fillPhoneticValues(this.contentValues , 13383l, "EN", "AKST", 1);
            case 68146: return FoodValues.fillPhoneticValues(this.contentValues , 13383l, "DE", "FLXK", 0);
            case 68147: return FoodValues.fillPhoneticValues(this.contentValues , 13383l, "ES", "AKST", 0);
            case 68148: return FoodValues.fillPhoneticValues(this.contentValues , 13383l, "ES", "KRN", 2);
            case 68149: return FoodValues.fillPhoneticValues(this.contentValues , 13383l, "FR", "AKST", 0);
            case 68150: return FoodValues.fillPhoneticValues(this.contentValues , 13383l, "FR", "FNT", 2);
            case 68151: return FoodValues.fillPhoneticValues(this.contentValues , 2596l, "EN", "MT", 0);
            case 68152: return FoodValues.fillPhoneticValues(this.contentValues , 2596l, "EN", "SSNN", 1);
            case 68153: return FoodValues.fillPhoneticValues(this.contentValues , 2596l, "DE", "FLXR", 0);
            case 68154: return FoodValues.fillPhoneticValues(this.contentValues , 2596l, "ES", "KNTM", 0);
            case 68155: return FoodValues.fillPhoneticValues(this.contentValues , 2596l, "ES", "KRN", 1);
            case 68156: return FoodValues.fillPhoneticValues(this.contentValues , 2596l, "FR", "ASSN", 0);
            case 68157: return FoodValues.fillPhoneticValues(this.contentValues , 2596l, "FR", "FNT", 2);
            case 68158: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "EN", "STFN", 0);
            case 68159: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "EN", "MKS", 1);
            case 68160: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "EN", "TRT", 2);
            case 68161: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "DE", "FLNK", 0);
            case 68162: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "DE", "MKS", 1);
            case 68163: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "DE", "KTRK", 2);
            case 68164: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "ES", "MSKL", 0);
            case 68165: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "ES", "PR", 1);
            case 68166: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "ES", "RLN", 2);
            case 68167: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "FR", "PRPR", 0);
            case 68168: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "FR", "FRS", 2);
            case 68169: return FoodValues.fillPhoneticValues(this.contentValues , 13384l, "FR", "SX", 3);
            case 68170: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "EN", "STFN", 0);
            case 68171: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "EN", "MKS", 1);
            case 68172: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "EN", "TRT", 2);
            case 68173: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "EN", "MT", 3);
            case 68174: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "DE", "FLNK", 0);
            case 68175: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "DE", "MKS", 1);
            case 68176: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "DE", "KTRK", 2);
            case 68177: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "DE", "SPRT", 3);
            case 68178: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "ES", "MSKL", 0);
            case 68179: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "ES", "PR", 1);
            case 68180: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "ES", "RLN", 2);
            case 68181: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "ES", "PRPR", 3);
            case 68182: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "FR", "PRPR", 0);
            case 68183: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "FR", "FRS", 2);
            case 68184: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "FR", "SK", 3);
            case 68185: return FoodValues.fillPhoneticValues(this.contentValues , 13385l, "FR", "KMPS", 4);
            case 68186: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "EN", "STFN", 0);
            case 68187: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "EN", "SJ", 1);
            case 68188: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "EN", "ANT", 2);
            case 68189: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "EN", "ANN", 3);
            case 68190: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "DE", "FLNK", 0);
            case 68191: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "DE", "SLP", 1);
            case 68192: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "DE", "ANT", 2);
            case 68193: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "DE", "SPL", 3);
            case 68194: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "ES", "RLN", 0);
            case 68195: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "ES", "SLF", 1);
            case 68196: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "ES", "SPL", 3);
            case 68197: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "FR", "PRJ", 0);
            case 68198: return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "FR", "SJ", 1);
            // Any position not listed above lands here and gets this row without an error,
            // including negative positions and positions well past the table. Position 68199 is
            // the first unlisted value, and these arguments carry on the 13386 group after
            // position 68198 (FR, SJ, 1). A caller therefore cannot tell an out-of-range position
            // from a real final row. To append rows, first give the current default values their
            // own case label, then change the default.
            default:    return FoodValues.fillPhoneticValues(this.contentValues , 13386l, "FR", "ANN", 3);
            // @formatter:on
        }
    }

}
