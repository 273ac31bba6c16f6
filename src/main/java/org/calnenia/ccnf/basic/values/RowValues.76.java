package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for a row chosen by the current position, using the
// fillPhoneticValues helper of FoodValues.
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * This one instance is passed to fillPhoneticValues by every case, so no new ContentValues is
     * allocated for each position.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the inherited position to one fixed row, with explicit cases from 75_000 to 75_198 and
     * a default after them. A row is a long id, a two-letter language code, a short code string
     * and an int, passed to FoodValues.fillPhoneticValues in that order. The method returns
     * whatever that call returns. For example, position 75_100 yields 13_602L, "FR", "TNS", 8.
     */
    private ContentValues buildRowValues14() {
        // Positions run consecutively with no gaps. Inserting or removing a row therefore shifts
        // every later row by one, so all following case labels must be renumbered, and the row
        // held by the default moves as well. Rows are grouped by id, but the ids are not in
        // numeric order: 13_583, 13_598, 13_599, 13_604, 13_602, 13_603, 13_600, 13_601. Within an
        // id, the languages that occur come in the order EN, DE, ES, FR. Within one id and
        // language, the int strictly rises but may skip values. For example, 13_599 EN goes from 2
        // to 5.
        switch (position) {
            // Only FR rows of 13_583L occur in this method, and their ints here begin at 1 rather
            // than 0.
            case 75_000: return FoodValues.fillPhoneticValues(contentValues, 13_583L,"FR",                 "SJ",    1);
            case 75_001: return FoodValues.fillPhoneticValues(contentValues, 13_583L,"FR",                 "KT",    2);
            case 75_002: return FoodValues.fillPhoneticValues(contentValues, 13_583L,"FR",                 "FPR",   5);
            // 13_598L covers 75_003 to 75_015, which is 13 rows: 2 EN, 4 DE, 5 ES and 2 FR.
            case 75_003: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"EN",                 "FJPN",  0);
            case 75_004: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"EN",                 "MKS",   1);
            case 75_005: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"DE",                 "FJPN",  0);
            case 75_006: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"DE",                 "MKS",   1);
            case 75_007: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"DE",                 "FK",    2);
            case 75_008: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"DE",                 "RST",   3);
            case 75_009: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"ES",                 "FJPN",  0);
            case 75_010: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"ES",                 "MKS",   1);
            case 75_011: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"ES",                 "SLXX",  2);
            case 75_012: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"ES",                 "FKTR",  3);
            case 75_013: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"ES",                 "MSKL",  4);
            // For every id whose FR rows appear here, FR opens with "MLNJ" at 0 and "FJPN" at 2.
            // EN, DE and ES put "FJPN" at 0 instead.
            case 75_014: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"FR",                 "MLNJ",  0);
            case 75_015: return FoodValues.fillPhoneticValues(contentValues, 13_598L,"FR",                 "FJPN",  2);
            // 13_599L covers 75_016 to 75_038, which is 23 rows.
            case 75_016: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"EN",                 "FJPN",  0);
            case 75_017: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"EN",                 "MKS",   1);
            case 75_018: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"EN",                 "MT",    2);
            case 75_019: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"EN",                 "ATR",   5);
            case 75_020: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"DE",                 "FJPN",  0);
            case 75_021: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"DE",                 "MKS",   1);
            case 75_022: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"DE",                 "FK",    2);
            case 75_023: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"DE",                 "RST",   3);
            case 75_024: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"DE",                 "SPRT",  4);
            case 75_025: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"DE",                 "MT",    5);
            case 75_026: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"DE",                 "ASR",   6);
            case 75_027: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"ES",                 "FJPN",  0);
            case 75_028: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"ES",                 "MKS",   1);
            case 75_029: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"ES",                 "SLXX",  2);
            case 75_030: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"ES",                 "FKTR",  3);
            case 75_031: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"ES",                 "MSKL",  4);
            case 75_032: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"ES",                 "PRPR",  5);
            case 75_033: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"ES",                 "KN",    6);
            case 75_034: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"ES",                 "AK",    7);
            case 75_035: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"FR",                 "MLNJ",  0);
            case 75_036: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"FR",                 "FJPN",  2);
            case 75_037: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"FR",                 "KMPS",  3);
            case 75_038: return FoodValues.fillPhoneticValues(contentValues, 13_599L,"FR",                 "T",     4);
            // 13_604L covers 75_039 to 75_064, which is 26 rows. It follows 13_599L even though
            // 13_600L to 13_603L come later.
            case 75_039: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"EN",                 "FJPN",  0);
            case 75_040: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"EN",                 "MKS",   1);
            case 75_041: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"EN",                 "MT",    2);
            case 75_042: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"EN",                 "ATR",   5);
            case 75_043: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"EN",                 "AK",    7);
            case 75_044: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"DE",                 "FJPN",  0);
            case 75_045: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"DE",                 "MKS",   1);
            case 75_046: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"DE",                 "FK",    2);
            case 75_047: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"DE",                 "RST",   3);
            case 75_048: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"DE",                 "SPRT",  4);
            case 75_049: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"DE",                 "MT",    5);
            case 75_050: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"DE",                 "ASR",   6);
            case 75_051: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"ES",                 "FJPN",  0);
            case 75_052: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"ES",                 "MKS",   1);
            case 75_053: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"ES",                 "SLXX",  2);
            case 75_054: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"ES",                 "FKTR",  3);
            case 75_055: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"ES",                 "MSKL",  4);
            case 75_056: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"ES",                 "PRPR",  5);
            case 75_057: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"ES",                 "KN",    6);
            case 75_058: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"ES",                 "AK",    7);
            case 75_059: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"ES",                 "HF",    9);
            case 75_060: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"FR",                 "MLNJ",  0);
            case 75_061: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"FR",                 "FJPN",  2);
            case 75_062: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"FR",                 "KMPS",  3);
            case 75_063: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"FR",                 "T",     4);
            case 75_064: return FoodValues.fillPhoneticValues(contentValues, 13_604L,"FR",                 "TF",    6);
            // 13_602L covers 75_065 to 75_102, which is 38 rows.
            case 75_065: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"EN",                 "FJPN",  0);
            case 75_066: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"EN",                 "MKS",   1);
            case 75_067: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"EN",                 "MT",    2);
            case 75_068: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"EN",                 "ATR",   5);
            case 75_069: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"EN",                 "AK",    7);
            case 75_070: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"EN",                 "FRT",   8);
            case 75_071: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"EN",                 "SNFL", 10);
            case 75_072: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"EN",                 "AL",   11);
            case 75_073: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"DE",                 "FJPN",  0);
            case 75_074: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"DE",                 "MKS",   1);
            case 75_075: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"DE",                 "FK",    2);
            case 75_076: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"DE",                 "RST",   3);
            case 75_077: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"DE",                 "SPRT",  4);
            case 75_078: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"DE",                 "MT",    5);
            case 75_079: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"DE",                 "ASR",   6);
            case 75_080: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"DE",                 "KPRT",  9);
            case 75_081: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"DE",                 "SNNP", 11);
            case 75_082: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "FJPN",  0);
            case 75_083: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "MKS",   1);
            case 75_084: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "SLXX",  2);
            case 75_085: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "FKTR",  3);
            case 75_086: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "MSKL",  4);
            case 75_087: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "PRPR",  5);
            case 75_088: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "KN",    6);
            case 75_089: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "AK",    7);
            case 75_090: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "HF",    9);
            case 75_091: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "FRT",  10);
            case 75_092: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "AST",  12);
            case 75_093: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"ES",                 "JRSL", 14);
            case 75_094: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"FR",                 "MLNJ",  0);
            case 75_095: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"FR",                 "FJPN",  2);
            case 75_096: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"FR",                 "KMPS",  3);
            case 75_097: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"FR",                 "T",     4);
            case 75_098: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"FR",                 "TF",    6);
            case 75_099: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"FR",                 "FRT",   7);
            case 75_100: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"FR",                 "TNS",   8);
            case 75_101: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"FR",                 "LL",   10);
            case 75_102: return FoodValues.fillPhoneticValues(contentValues, 13_602L,"FR",                 "TRNS", 12);
            // 13_603L covers 75_103 to 75_140, which is 38 rows.
            case 75_103: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"EN",                 "FJPN",  0);
            case 75_104: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"EN",                 "MKS",   1);
            case 75_105: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"EN",                 "MT",    2);
            case 75_106: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"EN",                 "ATR",   5);
            case 75_107: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"EN",                 "AK",    7);
            case 75_108: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"EN",                 "FRT",   8);
            case 75_109: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"EN",                 "FKTP", 10);
            case 75_110: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"EN",                 "AL",   11);
            case 75_111: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"DE",                 "FJPN",  0);
            case 75_112: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"DE",                 "MKS",   1);
            case 75_113: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"DE",                 "FK",    2);
            case 75_114: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"DE",                 "RST",   3);
            case 75_115: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"DE",                 "SPRT",  4);
            case 75_116: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"DE",                 "MT",    5);
            case 75_117: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"DE",                 "ASR",   6);
            case 75_118: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"DE",                 "KPRT",  9);
            // "FK" already appears at 2 for this id and language. A code string can recur under
            // one id and language with a different int, so the code alone does not identify a row;
            // the int does.
            case 75_119: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"DE",                 "FK",   11);
            case 75_120: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "FJPN",  0);
            case 75_121: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "MKS",   1);
            case 75_122: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "SLXX",  2);
            case 75_123: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "FKTR",  3);
            case 75_124: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "MSKL",  4);
            case 75_125: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "PRPR",  5);
            case 75_126: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "KN",    6);
            case 75_127: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "AK",    7);
            case 75_128: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "HF",    9);
            case 75_129: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "FRT",  10);
            case 75_130: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "AST",  12);
            case 75_131: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"ES",                 "FKTL", 13);
            case 75_132: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"FR",                 "MLNJ",  0);
            case 75_133: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"FR",                 "FJPN",  2);
            case 75_134: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"FR",                 "KMPS",  3);
            case 75_135: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"FR",                 "T",     4);
            case 75_136: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"FR",                 "TF",    6);
            case 75_137: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"FR",                 "FRT",   7);
            case 75_138: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"FR",                 "TNS",   8);
            case 75_139: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"FR",                 "LL",   10);
            case 75_140: return FoodValues.fillPhoneticValues(contentValues, 13_603L,"FR",                 "FKTL", 11);
            // 13_600L covers 75_141 to 75_175, which is 35 rows.
            case 75_141: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"EN",                 "FJPN",  0);
            case 75_142: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"EN",                 "MKS",   1);
            case 75_143: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"EN",                 "MT",    2);
            case 75_144: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"EN",                 "ATR",   5);
            case 75_145: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"EN",                 "FRT",   6);
            case 75_146: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"EN",                 "SNFL",  8);
            case 75_147: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"EN",                 "AL",    9);
            case 75_148: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"DE",                 "FJPN",  0);
            case 75_149: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"DE",                 "MKS",   1);
            case 75_150: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"DE",                 "FK",    2);
            case 75_151: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"DE",                 "RST",   3);
            case 75_152: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"DE",                 "SPRT",  4);
            case 75_153: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"DE",                 "MT",    5);
            case 75_154: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"DE",                 "ASR",   6);
            case 75_155: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"DE",                 "KPRT",  7);
            case 75_156: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"DE",                 "SNNP",  9);
            case 75_157: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "FJPN",  0);
            case 75_158: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "MKS",   1);
            case 75_159: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "SLXX",  2);
            case 75_160: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "FKTR",  3);
            case 75_161: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "MSKL",  4);
            case 75_162: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "PRPR",  5);
            case 75_163: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "KN",    6);
            case 75_164: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "AK",    7);
            case 75_165: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "FRT",   8);
            case 75_166: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "AST",  10);
            case 75_167: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"ES",                 "JRSL", 12);
            case 75_168: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"FR",                 "MLNJ",  0);
            case 75_169: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"FR",                 "FJPN",  2);
            case 75_170: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"FR",                 "KMPS",  3);
            case 75_171: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"FR",                 "T",     4);
            case 75_172: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"FR",                 "FRT",   5);
            case 75_173: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"FR",                 "TNS",   6);
            case 75_174: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"FR",                 "LL",    8);
            case 75_175: return FoodValues.fillPhoneticValues(contentValues, 13_600L,"FR",                 "TRNS", 10);
            // 13_601L starts at 75_176 and runs through the default branch. Only its EN, DE and ES
            // rows occur in this method.
            case 75_176: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"EN",                 "FJPN",  0);
            case 75_177: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"EN",                 "MKS",   1);
            case 75_178: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"EN",                 "MT",    2);
            case 75_179: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"EN",                 "ATR",   5);
            case 75_180: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"EN",                 "FRT",   6);
            case 75_181: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"EN",                 "FKTP",  8);
            case 75_182: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"EN",                 "AL",    9);
            case 75_183: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"DE",                 "FJPN",  0);
            case 75_184: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"DE",                 "MKS",   1);
            case 75_185: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"DE",                 "FK",    2);
            case 75_186: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"DE",                 "RST",   3);
            case 75_187: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"DE",                 "SPRT",  4);
            case 75_188: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"DE",                 "MT",    5);
            case 75_189: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"DE",                 "ASR",   6);
            case 75_190: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"DE",                 "KPRT",  7);
            case 75_191: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"DE",                 "FK",    9);
            case 75_192: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"ES",                 "FJPN",  0);
            case 75_193: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"ES",                 "MKS",   1);
            case 75_194: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"ES",                 "SLXX",  2);
            case 75_195: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"ES",                 "FKTR",  3);
            case 75_196: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"ES",                 "MSKL",  4);
            case 75_197: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"ES",                 "PRPR",  5);
            case 75_198: return FoodValues.fillPhoneticValues(contentValues, 13_601L,"ES",                 "KN",    6);
            // The default holds the row that follows 75_198, ending the ES rows of 13_601L after
            // "KN" at 6. Any position not matched above falls through to this branch and produces
            // the same row. That covers both the next position and any value outside this block,
            // so an unlisted position is not rejected here.
            default   : return FoodValues.fillPhoneticValues(contentValues, 13_601L,"ES",                 "AK",    7);
        }
    }
}
