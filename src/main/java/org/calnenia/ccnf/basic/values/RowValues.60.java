package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint warnings of every kind are suppressed for the whole class, so lint will not flag anything
 * added here either.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One ContentValues instance is created per RowValues and handed to fillPhoneticValues on
     * every call, whichever row is chosen. Do not assume two results from different positions are
     * independent objects unless FoodValues is known to copy.
     */
    private final ContentValues contentValues = new ContentValues();

    // Phonetic key rows starting at position 71800; any later position falls through to the last row.
    private ContentValues buildPhoneticValuesFrom71800() {
        // Every branch assigns values exactly once and then breaks, and the compiler relies on
        // that for definite assignment. A new case that forgets the assignment, or falls through
        // without it, will not compile.
        ContentValues values;
         // The labels run without a gap from 71800 to 71998, 199 rows in all. The default branch
         // catches every other position: 71999, anything above it, and anything below 71800 too. A
         // position outside the expected range never fails; it silently yields the last row.
         // Labels above 65535 also mean position must be an int, or an Integer that must not be
         // null when unboxed.
         switch (position) {
        // The rows for one id sit at adjacent positions. Within an id the language blocks come in
        // the order EN, DE, ES, FR, though an id may lack some blocks. Id 13496 appears only with
        // FR here, at positions 71800 to 71804, with the last argument 4, 5, 7, 8, 9. There is no
        // 6, so that argument is not a dense counter.
        case 71800: {
            values = FoodValues.fillPhoneticValues(contentValues, 13496L, "FR", "PLS", 4);
            break;
        }
        case 71801: {
            values = FoodValues.fillPhoneticValues(contentValues, 13496L, "FR", "TNS", 5);
            break;
        }
        case 71802: {
            values = FoodValues.fillPhoneticValues(contentValues, 13496L, "FR", "L", 7);
            break;
        }
        case 71803: {
            values = FoodValues.fillPhoneticValues(contentValues, 13496L, "FR", "NN", 8);
            break;
        }
        case 71804: {
            values = FoodValues.fillPhoneticValues(contentValues, 13496L, "FR", "SL", 9);
            break;
        }
        // Id 11657 spans 71805 to 71814, 10 rows. EN and DE use 0 and 1, while ES and FR use 0, 1
        // and 3, skipping 2. Its EN, DE and ES keys reappear unchanged under ids 13497 and 11656,
        // so one key maps to several ids.
        case 71805: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "EN", "XKPS", 0);
            break;
        }
        case 71806: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "EN", "KNT", 1);
            break;
        }
        case 71807: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "DE", "KXRR", 0);
            break;
        }
        case 71808: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "DE", "KNSR", 1);
            break;
        }
        case 71809: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "ES", "KRPN", 0);
            break;
        }
        case 71810: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "ES", "SMLS", 1);
            break;
        }
        case 71811: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "ES", "LT", 3);
            break;
        }
        case 71812: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "FR", "P", 0);
            break;
        }
        case 71813: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "FR", "XXS", 1);
            break;
        }
        case 71814: {
            values = FoodValues.fillPhoneticValues(contentValues, 11657L, "FR", "PT", 3);
            break;
        }
        // Id 13497 spans 71815 to 71832, 18 rows: EN 4, DE 4, ES 5 and FR 5. EN skips 2, and ES
        // and FR each skip 2 as well, so each language's indices are numbered separately.
        case 71815: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "EN", "XKPS", 0);
            break;
        }
        case 71816: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "EN", "KNT", 1);
            break;
        }
        case 71817: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "EN", "HTT", 3);
            break;
        }
        case 71818: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "EN", "TRNT", 4);
            break;
        }
        case 71819: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "DE", "KXRR", 0);
            break;
        }
        case 71820: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "DE", "KNSR", 1);
            break;
        }
        case 71821: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "DE", "APKT", 2);
            break;
        }
        case 71822: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "DE", "AFJR", 3);
            break;
        }
        case 71823: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "ES", "KRPN", 0);
            break;
        }
        case 71824: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "ES", "SMLS", 1);
            break;
        }
        case 71825: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "ES", "LT", 3);
            break;
        }
        case 71826: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "ES", "KLNT", 4);
            break;
        }
        case 71827: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "ES", "ASKR", 5);
            break;
        }
        case 71828: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "FR", "P", 0);
            break;
        }
        case 71829: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "FR", "XXS", 1);
            break;
        }
        case 71830: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "FR", "PT", 3);
            break;
        }
        case 71831: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "FR", "RXFS", 4);
            break;
        }
        case 71832: {
            values = FoodValues.fillPhoneticValues(contentValues, 13497L, "FR", "KTS", 5);
            break;
        }
        // Id 11656 spans 71833 to 71842, 10 rows, each language starting again at 0.
        case 71833: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "EN", "XKPS", 0);
            break;
        }
        case 71834: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "EN", "R", 1);
            break;
        }
        case 71835: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "DE", "KXRR", 0);
            break;
        }
        case 71836: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "DE", "R", 1);
            break;
        }
        case 71837: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "ES", "KRPN", 0);
            break;
        }
        case 71838: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "ES", "SMLS", 1);
            break;
        }
        case 71839: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "ES", "KRTS", 2);
            break;
        }
        case 71840: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "FR", "P", 0);
            break;
        }
        case 71841: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "FR", "XXS", 1);
            break;
        }
        case 71842: {
            values = FoodValues.fillPhoneticValues(contentValues, 11656L, "FR", "KRS", 2);
            break;
        }
        // Id 13498 spans 71843 to 71850, 8 rows. DE has a single row, and FR runs 0, 2, 3 with 1
        // absent. The EN key here is "XKP", while the neighbouring ids use "XKPS" at the same EN
        // index 0.
        case 71843: {
            values = FoodValues.fillPhoneticValues(contentValues, 13498L, "EN", "XKP", 0);
            break;
        }
        case 71844: {
            values = FoodValues.fillPhoneticValues(contentValues, 13498L, "EN", "FLR", 1);
            break;
        }
        case 71845: {
            values = FoodValues.fillPhoneticValues(contentValues, 13498L, "DE", "KXRR", 0);
            break;
        }
        case 71846: {
            values = FoodValues.fillPhoneticValues(contentValues, 13498L, "ES", "KRPN", 0);
            break;
        }
        case 71847: {
            values = FoodValues.fillPhoneticValues(contentValues, 13498L, "ES", "HRN", 1);
            break;
        }
        case 71848: {
            values = FoodValues.fillPhoneticValues(contentValues, 13498L, "FR", "FRN", 0);
            break;
        }
        case 71849: {
            values = FoodValues.fillPhoneticValues(contentValues, 13498L, "FR", "P", 2);
            break;
        }
        case 71850: {
            values = FoodValues.fillPhoneticValues(contentValues, 13498L, "FR", "XX", 3);
            break;
        }
        // Id 13499 is the largest group, 71851 to 71879, 29 rows: EN 7 (no 5), DE 5 (no 4), ES 8
        // (0 to 7), FR 9 (no 6). Its last five FR rows repeat the key/index pairs of 71800 to
        // 71804 exactly: PLS 4, TNS 5, L 7, NN 8, SL 9.
        case 71851: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "EN", "PNS", 0);
            break;
        }
        case 71852: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "EN", "KTN", 1);
            break;
        }
        case 71853: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "EN", "RT", 2);
            break;
        }
        case 71854: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "EN", "TRT", 3);
            break;
        }
        case 71855: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "EN", "PLT", 4);
            break;
        }
        case 71856: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "EN", "ANSL", 6);
            break;
        }
        case 71857: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "EN", "ATR", 7);
            break;
        }
        case 71858: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "DE", "KTNP", 0);
            break;
        }
        case 71859: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "DE", "RT", 1);
            break;
        }
        case 71860: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "DE", "KTRK", 2);
            break;
        }
        case 71861: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "DE", "JKKT", 3);
            break;
        }
        case 71862: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "DE", "ASR", 5);
            break;
        }
        case 71863: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "ES", "JTS", 0);
            break;
        }
        case 71864: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "ES", "ALPS", 1);
            break;
        }
        case 71865: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "ES", "RJS", 2);
            break;
        }
        case 71866: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "ES", "SMLS", 3);
            break;
        }
        case 71867: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "ES", "MTRS", 4);
            break;
        }
        case 71868: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "ES", "HRFT", 5);
            break;
        }
        case 71869: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "ES", "SN", 6);
            break;
        }
        case 71870: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "ES", "SL", 7);
            break;
        }
        case 71871: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "FR", "HRKT", 0);
            break;
        }
        case 71872: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "FR", "RJS", 1);
            break;
        }
        case 71873: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "FR", "RJ", 2);
            break;
        }
        case 71874: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "FR", "SKS", 3);
            break;
        }
        case 71875: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "FR", "PLS", 4);
            break;
        }
        case 71876: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "FR", "TNS", 5);
            break;
        }
        case 71877: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "FR", "L", 7);
            break;
        }
        case 71878: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "FR", "NN", 8);
            break;
        }
        case 71879: {
            values = FoodValues.fillPhoneticValues(contentValues, 13499L, "FR", "SL", 9);
            break;
        }
        // Id 11658 spans 71880 to 71899, 20 rows: EN 5, DE 4, ES 6, FR 5. All indices are dense
        // from 0. Its first keys in every language match those of 13499, and the ids differ only
        // in later rows.
        case 71880: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "EN", "PNS", 0);
            break;
        }
        case 71881: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "EN", "KTN", 1);
            break;
        }
        case 71882: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "EN", "RT", 2);
            break;
        }
        case 71883: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "EN", "TRT", 3);
            break;
        }
        case 71884: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "EN", "R", 4);
            break;
        }
        case 71885: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "DE", "KTNP", 0);
            break;
        }
        case 71886: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "DE", "RT", 1);
            break;
        }
        case 71887: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "DE", "KTRK", 2);
            break;
        }
        case 71888: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "DE", "R", 3);
            break;
        }
        case 71889: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "ES", "JTS", 0);
            break;
        }
        case 71890: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "ES", "ALPS", 1);
            break;
        }
        case 71891: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "ES", "RJS", 2);
            break;
        }
        case 71892: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "ES", "SMLS", 3);
            break;
        }
        case 71893: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "ES", "MTRS", 4);
            break;
        }
        case 71894: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "ES", "KRTS", 5);
            break;
        }
        case 71895: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "FR", "HRKT", 0);
            break;
        }
        case 71896: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "FR", "RJS", 1);
            break;
        }
        case 71897: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "FR", "RJ", 2);
            break;
        }
        case 71898: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "FR", "SKS", 3);
            break;
        }
        case 71899: {
            values = FoodValues.fillPhoneticValues(contentValues, 11658L, "FR", "KRS", 4);
            break;
        }
        // Id 13500 spans 71900 to 71923, 24 rows: EN 6 (no 4), DE 5, ES 7, FR 6 (no 3).
        case 71900: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "EN", "PNS", 0);
            break;
        }
        case 71901: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "EN", "KTN", 1);
            break;
        }
        case 71902: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "EN", "RT", 2);
            break;
        }
        case 71903: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "EN", "KNT", 3);
            break;
        }
        case 71904: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "EN", "HTT", 5);
            break;
        }
        case 71905: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "EN", "TRNT", 6);
            break;
        }
        case 71906: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "DE", "KTNP", 0);
            break;
        }
        case 71907: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "DE", "RT", 1);
            break;
        }
        case 71908: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "DE", "KNSR", 2);
            break;
        }
        case 71909: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "DE", "APKT", 3);
            break;
        }
        case 71910: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "DE", "AFJR", 4);
            break;
        }
        case 71911: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "ES", "JTS", 0);
            break;
        }
        case 71912: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "ES", "ALPS", 1);
            break;
        }
        case 71913: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "ES", "RJS", 2);
            break;
        }
        case 71914: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "ES", "SMLS", 3);
            break;
        }
        case 71915: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "ES", "MTRS", 4);
            break;
        }
        case 71916: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "ES", "ASKR", 5);
            break;
        }
        case 71917: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "ES", "KLNT", 6);
            break;
        }
        case 71918: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "FR", "HRKT", 0);
            break;
        }
        case 71919: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "FR", "RJS", 1);
            break;
        }
        case 71920: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "FR", "RJ", 2);
            break;
        }
        case 71921: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "FR", "PT", 4);
            break;
        }
        case 71922: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "FR", "RXFS", 5);
            break;
        }
        case 71923: {
            values = FoodValues.fillPhoneticValues(contentValues, 13500L, "FR", "KTS", 6);
            break;
        }
        // Id 1449 spans 71924 to 71942, 19 rows: EN 6, DE 3, ES 5 (no 4), FR 5 (no 4). The id
        // values are not in ascending order along the positions, so position order cannot be used
        // to search by id.
        case 71924: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "EN", "PNS", 0);
            break;
        }
        case 71925: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "EN", "KTN", 1);
            break;
        }
        case 71926: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "EN", "RT", 2);
            break;
        }
        case 71927: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "EN", "MTR", 3);
            break;
        }
        case 71928: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "EN", "STS", 4);
            break;
        }
        case 71929: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "EN", "KNT", 5);
            break;
        }
        case 71930: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "DE", "KTNP", 0);
            break;
        }
        case 71931: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "DE", "RT", 1);
            break;
        }
        case 71932: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "DE", "KNSR", 2);
            break;
        }
        case 71933: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "ES", "JTS", 0);
            break;
        }
        case 71934: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "ES", "RJS", 1);
            break;
        }
        case 71935: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "ES", "SMLS", 2);
            break;
        }
        case 71936: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "ES", "MTRS", 3);
            break;
        }
        case 71937: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "ES", "LT", 5);
            break;
        }
        case 71938: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "FR", "HRKT", 0);
            break;
        }
        case 71939: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "FR", "RJS", 1);
            break;
        }
        case 71940: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "FR", "KRNS", 2);
            break;
        }
        case 71941: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "FR", "MRS", 3);
            break;
        }
        case 71942: {
            values = FoodValues.fillPhoneticValues(contentValues, 1449L, "FR", "KNSR", 5);
            break;
        }
        // Id 13501 spans 71943 to 71958, 16 rows, four per language. FR runs 0, 1, 3, 4. "LLF"
        // appears under EN, DE and ES alike.
        case 71943: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "EN", "PNS", 0);
            break;
        }
        case 71944: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "EN", "LLF", 1);
            break;
        }
        case 71945: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "EN", "KNT", 2);
            break;
        }
        case 71946: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "EN", "TRNT", 3);
            break;
        }
        case 71947: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "DE", "LLF", 0);
            break;
        }
        case 71948: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "DE", "PNN", 1);
            break;
        }
        case 71949: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "DE", "KNSR", 2);
            break;
        }
        case 71950: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "DE", "APKT", 3);
            break;
        }
        case 71951: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "ES", "JTS", 0);
            break;
        }
        case 71952: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "ES", "LLF", 1);
            break;
        }
        case 71953: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "ES", "ANLT", 2);
            break;
        }
        case 71954: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "ES", "ASKR", 3);
            break;
        }
        case 71955: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "FR", "HRKT", 0);
            break;
        }
        case 71956: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "FR", "RJS", 1);
            break;
        }
        case 71957: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "FR", "PT", 3);
            break;
        }
        case 71958: {
            values = FoodValues.fillPhoneticValues(contentValues, 13501L, "FR", "KTS", 4);
            break;
        }
        // Id 11660 spans 71959 to 71969, 11 rows: EN 3, DE 2, ES 3, FR 3.
        case 71959: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "EN", "PTR", 0);
            break;
        }
        case 71960: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "EN", "PNS", 1);
            break;
        }
        case 71961: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "EN", "KKT", 2);
            break;
        }
        case 71962: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "DE", "LMPN", 0);
            break;
        }
        case 71963: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "DE", "JKRT", 1);
            break;
        }
        case 71964: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "ES", "JTS", 0);
            break;
        }
        case 71965: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "ES", "PLR", 1);
            break;
        }
        case 71966: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "ES", "KSTS", 2);
            break;
        }
        case 71967: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "FR", "HRKT", 0);
            break;
        }
        case 71968: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "FR", "PR", 1);
            break;
        }
        case 71969: {
            values = FoodValues.fillPhoneticValues(contentValues, 11660L, "FR", "KTS", 2);
            break;
        }
        // Id 1539 spans 71970 to 71993, 24 rows: EN 6 (no 4), DE 3, ES 7 (no 4), FR 8 (no 5). Its
        // FR tail PLS 3, TNS 4, L 6, NN 7, SL 8 holds the same keys as 13496 and 13499, each index
        // one lower.
        case 71970: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "EN", "PTR", 0);
            break;
        }
        case 71971: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "EN", "PNS", 1);
            break;
        }
        case 71972: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "EN", "TRT", 2);
            break;
        }
        case 71973: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "EN", "PLT", 3);
            break;
        }
        case 71974: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "EN", "ANSL", 5);
            break;
        }
        case 71975: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "EN", "ATR", 6);
            break;
        }
        case 71976: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "DE", "LMPN", 0);
            break;
        }
        case 71977: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "DE", "KTRK", 1);
            break;
        }
        case 71978: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "DE", "JKKT", 2);
            break;
        }
        case 71979: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "ES", "JTS", 0);
            break;
        }
        case 71980: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "ES", "PLR", 1);
            break;
        }
        case 71981: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "ES", "SKS", 2);
            break;
        }
        case 71982: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "ES", "KSTS", 3);
            break;
        }
        case 71983: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "ES", "AK", 5);
            break;
        }
        case 71984: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "ES", "SN", 6);
            break;
        }
        case 71985: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "ES", "SL", 7);
            break;
        }
        case 71986: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "FR", "HRKT", 0);
            break;
        }
        case 71987: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "FR", "PR", 1);
            break;
        }
        case 71988: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "FR", "SKS", 2);
            break;
        }
        case 71989: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "FR", "PLS", 3);
            break;
        }
        case 71990: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "FR", "TNS", 4);
            break;
        }
        case 71991: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "FR", "L", 6);
            break;
        }
        case 71992: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "FR", "NN", 7);
            break;
        }
        case 71993: {
            values = FoodValues.fillPhoneticValues(contentValues, 1539L, "FR", "SL", 8);
            break;
        }
        // Id 11661 begins at 71994. Its DE block starts at 71998 and continues in the default
        // branch. Inserting a label between here and the default would split this id's rows.
        case 71994: {
            values = FoodValues.fillPhoneticValues(contentValues, 11661L, "EN", "PTR", 0);
            break;
        }
        case 71995: {
            values = FoodValues.fillPhoneticValues(contentValues, 11661L, "EN", "PNS", 1);
            break;
        }
        case 71996: {
            values = FoodValues.fillPhoneticValues(contentValues, 11661L, "EN", "TRT", 2);
            break;
        }
        case 71997: {
            values = FoodValues.fillPhoneticValues(contentValues, 11661L, "EN", "R", 3);
            break;
        }
        case 71998: {
            values = FoodValues.fillPhoneticValues(contentValues, 11661L, "DE", "LMPN", 0);
            break;
        }
        // This row is the one meant for position 71999: id 11661, DE, "KTRK", index 1, which
        // follows index 0 at 71998. Because it is also the fallback for every unmatched position,
        // a new row for 71999 or beyond needs an explicit label. Otherwise the new row never
        // appears, and unmatched positions still return this one.
        default: {
            values = FoodValues.fillPhoneticValues(contentValues, 11661L, "DE", "KTRK", 1);
            break;
        }
         }
        // The result is whatever fillPhoneticValues returned for the single chosen row. This
        // method never returns null on its own account, and no position throws here.
        return values;
    }

}
