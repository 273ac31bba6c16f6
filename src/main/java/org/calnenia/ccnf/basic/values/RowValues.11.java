package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, so Lint reports nothing here, including for
 * the very long method below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * One final instance is passed to every fillPhoneticValues call, whatever the position, so
     * this class creates no new ContentValues per row.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the positions 62000 to 62198 to their phonetic content values; any other
     * position gets the default entry.
     */
    private ContentValues phoneticValuesFrom62000() {
        // The switch reads the inherited position field and has no failure path. A position below
        // 62000 or above 62198, including a negative one, silently gets the default row, so the
        // bounds must be enforced by whatever advances position.
        switch (position) {
            case 62000: {
                // A range starts partway through the DE entries for 11405: the last int here is 3,
                // not 0. The ES and FR entries for the same first argument follow at 62001 to
                // 62004.
                return FoodValues.fillPhoneticValues(contentValues, 11405l, "DE", "SRTN", 3);
            }
            case 62001: {
                return FoodValues.fillPhoneticValues(contentValues, 11405l, "ES", "FRTS", 0);
            }
            case 62002: {
                return FoodValues.fillPhoneticValues(contentValues, 11405l, "ES", "KRML", 1);
            }
            case 62003: {
                return FoodValues.fillPhoneticValues(contentValues, 11405l, "FR", "FRTS", 0);
            }
            case 62004: {
                return FoodValues.fillPhoneticValues(contentValues, 11405l, "FR", "KNFT", 1);
            }
            case 62005: {
                // The first argument marks a run of consecutive positions, and within a run the
                // languages appear in the order EN, DE, ES, FR. For example, 1450 covers 62005 to
                // 62012, which is eight positions with two per language.
                return FoodValues.fillPhoneticValues(contentValues, 1450l, "EN", "KNTT", 0);
            }
            case 62006: {
                return FoodValues.fillPhoneticValues(contentValues, 1450l, "EN", "XR", 1);
            }
            case 62007: {
                return FoodValues.fillPhoneticValues(contentValues, 1450l, "DE", "KNTR", 0);
            }
            case 62008: {
                return FoodValues.fillPhoneticValues(contentValues, 1450l, "DE", "KRXN", 1);
            }
            case 62009: {
                return FoodValues.fillPhoneticValues(contentValues, 1450l, "ES", "SRSS", 0);
            }
            case 62010: {
                return FoodValues.fillPhoneticValues(contentValues, 1450l, "ES", "KRML", 1);
            }
            case 62011: {
                return FoodValues.fillPhoneticValues(contentValues, 1450l, "FR", "SRS", 0);
            }
            case 62012: {
                return FoodValues.fillPhoneticValues(contentValues, 1450l, "FR", "KNFT", 1);
            }
            case 62013: {
                // The l suffix makes each first argument a long literal. 11408l is 11408, not
                // 114081; a lowercase l next to digits is easily misread as a 1 when copying or
                // adding rows.
                return FoodValues.fillPhoneticValues(contentValues, 11408l, "EN", "KNTT", 0);
            }
            case 62014: {
                return FoodValues.fillPhoneticValues(contentValues, 11408l, "EN", "MNK", 1);
            }
            case 62015: {
                return FoodValues.fillPhoneticValues(contentValues, 11408l, "DE", "KNTR", 0);
            }
            case 62016: {
                return FoodValues.fillPhoneticValues(contentValues, 11408l, "DE", "MNK", 1);
            }
            case 62017: {
                return FoodValues.fillPhoneticValues(contentValues, 11408l, "ES", "MNK", 0);
            }
            case 62018: {
                return FoodValues.fillPhoneticValues(contentValues, 11408l, "ES", "KRML", 1);
            }
            case 62019: {
                return FoodValues.fillPhoneticValues(contentValues, 11408l, "FR", "MNK", 0);
            }
            case 62020: {
                return FoodValues.fillPhoneticValues(contentValues, 11408l, "FR", "KNFT", 1);
            }
            case 62021: {
                return FoodValues.fillPhoneticValues(contentValues, 11406l, "EN", "KNTT", 0);
            }
            case 62022: {
                return FoodValues.fillPhoneticValues(contentValues, 11406l, "EN", "ARNJ", 1);
            }
            case 62023: {
                return FoodValues.fillPhoneticValues(contentValues, 11406l, "DE", "KNTR", 0);
            }
            case 62024: {
                return FoodValues.fillPhoneticValues(contentValues, 11406l, "DE", "ARNJ", 1);
            }
            case 62025: {
                return FoodValues.fillPhoneticValues(contentValues, 11406l, "ES", "NRNJ", 0);
            }
            case 62026: {
                return FoodValues.fillPhoneticValues(contentValues, 11406l, "ES", "KRML", 1);
            }
            case 62027: {
                return FoodValues.fillPhoneticValues(contentValues, 11406l, "FR", "ARNJ", 0);
            }
            case 62028: {
                return FoodValues.fillPhoneticValues(contentValues, 11406l, "FR", "KNFT", 1);
            }
            case 62029: {
                return FoodValues.fillPhoneticValues(contentValues, 14544l, "EN", "KNTT", 0);
            }
            case 62030: {
                return FoodValues.fillPhoneticValues(contentValues, 14544l, "EN", "APL", 1);
            }
            case 62031: {
                return FoodValues.fillPhoneticValues(contentValues, 14544l, "DE", "KNTR", 0);
            }
            case 62032: {
                return FoodValues.fillPhoneticValues(contentValues, 14544l, "DE", "APFL", 1);
            }
            case 62033: {
                return FoodValues.fillPhoneticValues(contentValues, 14544l, "ES", "MNSN", 0);
            }
            case 62034: {
                return FoodValues.fillPhoneticValues(contentValues, 14544l, "ES", "KRML", 1);
            }
            case 62035: {
                return FoodValues.fillPhoneticValues(contentValues, 14544l, "FR", "PM", 0);
            }
            case 62036: {
                return FoodValues.fillPhoneticValues(contentValues, 14544l, "FR", "KNFT", 1);
            }
            case 62037: {
                return FoodValues.fillPhoneticValues(contentValues, 11407l, "EN", "KNTT", 0);
            }
            case 62038: {
                return FoodValues.fillPhoneticValues(contentValues, 11407l, "EN", "KNKR", 1);
            }
            case 62039: {
                return FoodValues.fillPhoneticValues(contentValues, 11407l, "DE", "KNTR", 0);
            }
            case 62040: {
                return FoodValues.fillPhoneticValues(contentValues, 11407l, "DE", "ANKR", 1);
            }
            case 62041: {
                return FoodValues.fillPhoneticValues(contentValues, 11407l, "ES", "JNJP", 0);
            }
            case 62042: {
                return FoodValues.fillPhoneticValues(contentValues, 11407l, "ES", "KRML", 1);
            }
            case 62043: {
                return FoodValues.fillPhoneticValues(contentValues, 11407l, "FR", "KNJM", 0);
            }
            case 62044: {
                return FoodValues.fillPhoneticValues(contentValues, 11407l, "FR", "KNFT", 1);
            }
            case 62045: {
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "EN", "FJ", 0);
            }
            case 62046: {
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "EN", "HMMT", 1);
            }
            case 62047: {
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "DE", "KRML", 0);
            }
            case 62048: {
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "DE", "PNPN", 1);
            }
            case 62049: {
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "ES", "FJ", 0);
            }
            case 62050: {
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "ES", "KRML", 1);
            }
            case 62051: {
                // Worked example: position 62051 yields (13183, "ES", "KSR", 2). Runs can hold a
                // different number of entries per language; 13183 has two EN, two DE, three ES and
                // three FR entries.
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "ES", "KSR", 2);
            }
            case 62052: {
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "FR", "FNTN", 0);
            }
            case 62053: {
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "FR", "FT", 1);
            }
            case 62054: {
                return FoodValues.fillPhoneticValues(contentValues, 13183l, "FR", "MSN", 2);
            }
            case 62055: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "EN", "XKLT", 0);
            }
            case 62056: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "EN", "KFRT", 1);
            }
            case 62057: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "EN", "KRML", 2);
            }
            case 62058: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "DE", "KRML", 0);
            }
            case 62059: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "DE", "MT", 1);
            }
            case 62060: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "DE", "XKLT", 2);
            }
            case 62061: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "DE", "PRSJ", 3);
            }
            case 62062: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "ES", "KRML", 0);
            }
            case 62063: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "ES", "KPRT", 1);
            }
            case 62064: {
                // Within one first argument and language, the last int rises with position but can
                // skip values. Here ES for 13184 goes 0, 1, 3. The last int is therefore not a
                // count of earlier entries and cannot be derived from the position.
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "ES", "XKLT", 3);
            }
            case 62065: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "FR", "KRML", 0);
            }
            case 62066: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "FR", "KFRT", 1);
            }
            case 62067: {
                return FoodValues.fillPhoneticValues(contentValues, 13184l, "FR", "XKLT", 3);
            }
            case 62068: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "EN", "FNTN", 0);
            }
            case 62069: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "EN", "PRPR", 1);
            }
            case 62070: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "EN", "FRM", 2);
            }
            case 62071: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "EN", "RSP", 3);
            }
            case 62072: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "DE", "KRML", 0);
            }
            case 62073: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "DE", "KNFK", 1);
            }
            case 62074: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "DE", "FJ", 2);
            }
            case 62075: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "DE", "HSJM", 3);
            }
            case 62076: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "ES", "TLS", 0);
            }
            case 62077: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "ES", "KRML", 2);
            }
            case 62078: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "ES", "PRPR", 3);
            }
            case 62079: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "ES", "MTNT", 4);
            }
            case 62080: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "ES", "RST", 5);
            }
            case 62081: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "FR", "FNTN", 0);
            }
            case 62082: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "FR", "PRPR", 1);
            }
            case 62083: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "FR", "PRTR", 3);
            }
            case 62084: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "FR", "TN", 4);
            }
            case 62085: {
                return FoodValues.fillPhoneticValues(contentValues, 2850l, "FR", "RST", 5);
            }
            case 62086: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "EN", "FJ", 0);
            }
            case 62087: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "EN", "XKLT", 1);
            }
            case 62088: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "EN", "MRXM", 2);
            }
            case 62089: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "EN", "PRPR", 3);
            }
            case 62090: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "EN", "FRM", 4);
            }
            case 62091: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "EN", "RSP", 5);
            }
            case 62092: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "DE", "KRML", 0);
            }
            case 62093: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "DE", "KNFK", 1);
            }
            case 62094: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "DE", "FJ", 2);
            }
            case 62095: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "DE", "XKLT", 3);
            }
            case 62096: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "DE", "MRXM", 4);
            }
            case 62097: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "ES", "FJ", 0);
            }
            case 62098: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "ES", "XKLT", 1);
            }
            case 62099: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "ES", "NPS", 3);
            }
            case 62100: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "ES", "PRPR", 4);
            }
            case 62101: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "ES", "MTNT", 5);
            }
            case 62102: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "ES", "RST", 6);
            }
            case 62103: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "FR", "FNTN", 0);
            }
            case 62104: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "FR", "XKLT", 1);
            }
            case 62105: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "FR", "KMF", 2);
            }
            case 62106: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "FR", "PRPR", 3);
            }
            case 62107: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "FR", "PRTR", 5);
            }
            case 62108: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "FR", "TN", 6);
            }
            case 62109: {
                return FoodValues.fillPhoneticValues(contentValues, 2851l, "FR", "RST", 7);
            }
            case 62110: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "EN", "FRT", 0);
            }
            case 62111: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "EN", "FLFR", 1);
            }
            case 62112: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "EN", "TF", 2);
            }
            case 62113: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "EN", "LMN", 3);
            }
            case 62114: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "DE", "KPNP", 0);
            }
            case 62115: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "DE", "STRF", 1);
            }
            case 62116: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "DE", "STRN", 2);
            }
            case 62117: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "ES", "KMNL", 0);
            }
            case 62118: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "ES", "FRT", 2);
            }
            case 62119: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "ES", "LMN", 3);
            }
            case 62120: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "FR", "TR", 0);
            }
            case 62121: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "FR", "FRT", 1);
            }
            case 62122: {
                return FoodValues.fillPhoneticValues(contentValues, 2982l, "FR", "STRN", 2);
            }
            case 62123: {
                return FoodValues.fillPhoneticValues(contentValues, 13185l, "EN", "X", 0);
            }
            case 62124: {
                return FoodValues.fillPhoneticValues(contentValues, 13185l, "EN", "STS", 1);
            }
            case 62125: {
                return FoodValues.fillPhoneticValues(contentValues, 13185l, "DE", "KPNP", 0);
            }
            case 62126: {
                return FoodValues.fillPhoneticValues(contentValues, 13185l, "ES", "MSTK", 0);
            }
            case 62127: {
                return FoodValues.fillPhoneticValues(contentValues, 13185l, "ES", "TLSS", 1);
            }
            case 62128: {
                return FoodValues.fillPhoneticValues(contentValues, 13185l, "FR", "PNPN", 0);
            }
            case 62129: {
                return FoodValues.fillPhoneticValues(contentValues, 13185l, "FR", "MSTK", 2);
            }
            case 62130: {
                return FoodValues.fillPhoneticValues(contentValues, 1442l, "EN", "XNK", 0);
            }
            case 62131: {
                return FoodValues.fillPhoneticValues(contentValues, 1442l, "EN", "KM", 1);
            }
            case 62132: {
                return FoodValues.fillPhoneticValues(contentValues, 1442l, "EN", "PPLK", 2);
            }
            case 62133: {
                return FoodValues.fillPhoneticValues(contentValues, 1442l, "DE", "KKM", 0);
            }
            case 62134: {
                return FoodValues.fillPhoneticValues(contentValues, 1442l, "ES", "KM", 0);
            }
            case 62135: {
                return FoodValues.fillPhoneticValues(contentValues, 1442l, "ES", "MSKR", 2);
            }
            case 62136: {
                return FoodValues.fillPhoneticValues(contentValues, 1442l, "FR", "XNK", 0);
            }
            case 62137: {
                return FoodValues.fillPhoneticValues(contentValues, 1442l, "FR", "KM", 1);
            }
            case 62138: {
                return FoodValues.fillPhoneticValues(contentValues, 1442l, "FR", "PPLK", 2);
            }
            case 62139: {
                return FoodValues.fillPhoneticValues(contentValues, 1466l, "EN", "KKNT", 0);
            }
            case 62140: {
                return FoodValues.fillPhoneticValues(contentValues, 1466l, "EN", "MKRN", 1);
            }
            case 62141: {
                return FoodValues.fillPhoneticValues(contentValues, 1466l, "DE", "KKSM", 0);
            }
            case 62142: {
                return FoodValues.fillPhoneticValues(contentValues, 1466l, "ES", "MKRN", 0);
            }
            case 62143: {
                return FoodValues.fillPhoneticValues(contentValues, 1466l, "ES", "KK", 2);
            }
            case 62144: {
                return FoodValues.fillPhoneticValues(contentValues, 1466l, "FR", "MKRN", 0);
            }
            case 62145: {
                return FoodValues.fillPhoneticValues(contentValues, 1466l, "FR", "NKS", 2);
            }
            case 62146: {
                return FoodValues.fillPhoneticValues(contentValues, 1466l, "FR", "KK", 4);
            }
            case 62147: {
                return FoodValues.fillPhoneticValues(contentValues, 1489l, "EN", "PRTL", 0);
            }
            case 62148: {
                return FoodValues.fillPhoneticValues(contentValues, 1489l, "DE", "KRKN", 0);
            }
            case 62149: {
                return FoodValues.fillPhoneticValues(contentValues, 1489l, "ES", "PRTL", 0);
            }
            case 62150: {
                return FoodValues.fillPhoneticValues(contentValues, 1489l, "FR", "FRPL", 0);
            }
            case 62151: {
                return FoodValues.fillPhoneticValues(contentValues, 13186l, "EN", "PNT", 0);
            }
            case 62152: {
                return FoodValues.fillPhoneticValues(contentValues, 13186l, "EN", "PRTL", 1);
            }
            case 62153: {
                return FoodValues.fillPhoneticValues(contentValues, 13186l, "DE", "KRKN", 0);
            }
            case 62154: {
                return FoodValues.fillPhoneticValues(contentValues, 13186l, "DE", "ARTN", 1);
            }
            case 62155: {
                return FoodValues.fillPhoneticValues(contentValues, 13186l, "ES", "KKHT", 0);
            }
            case 62156: {
                return FoodValues.fillPhoneticValues(contentValues, 13186l, "ES", "KPRT", 1);
            }
            case 62157: {
                return FoodValues.fillPhoneticValues(contentValues, 13186l, "FR", "ARXT", 0);
            }
            case 62158: {
                return FoodValues.fillPhoneticValues(contentValues, 13186l, "FR", "FRPL", 1);
            }
            case 62159: {
                return FoodValues.fillPhoneticValues(contentValues, 1873l, "EN", "ASNK", 0);
            }
            case 62160: {
                return FoodValues.fillPhoneticValues(contentValues, 1873l, "EN", "FNTN", 1);
            }
            case 62161: {
                return FoodValues.fillPhoneticValues(contentValues, 1873l, "DE", "KFRT", 0);
            }
            case 62162: {
                return FoodValues.fillPhoneticValues(contentValues, 1873l, "DE", "KXNK", 1);
            }
            case 62163: {
                return FoodValues.fillPhoneticValues(contentValues, 1873l, "ES", "FNTN", 0);
            }
            case 62164: {
                return FoodValues.fillPhoneticValues(contentValues, 1873l, "ES", "KPRT", 1);
            }
            case 62165: {
                return FoodValues.fillPhoneticValues(contentValues, 1873l, "FR", "FNTN", 0);
            }
            case 62166: {
                return FoodValues.fillPhoneticValues(contentValues, 1873l, "FR", "KLSJ", 2);
            }
            case 62167: {
                return FoodValues.fillPhoneticValues(contentValues, 1518l, "EN", "LKRS", 0);
            }
            case 62168: {
                return FoodValues.fillPhoneticValues(contentValues, 1518l, "EN", "ALSR", 1);
            }
            case 62169: {
                return FoodValues.fillPhoneticValues(contentValues, 1518l, "DE", "LKRT", 0);
            }
            case 62170: {
                return FoodValues.fillPhoneticValues(contentValues, 1518l, "ES", "RKLS", 0);
            }
            case 62171: {
                return FoodValues.fillPhoneticValues(contentValues, 1518l, "FR", "RKLS", 0);
            }
            case 62172: {
                return FoodValues.fillPhoneticValues(contentValues, 1518l, "FR", "SS", 1);
            }
            case 62173: {
                return FoodValues.fillPhoneticValues(contentValues, 1518l, "FR", "TTS", 2);
            }
            case 62174: {
                // The same first argument, language and string can appear more than once. 62172
                // and 62174 both pass (1518, "FR", "SS") and differ only in the last int, so that
                // triple alone is not unique.
                return FoodValues.fillPhoneticValues(contentValues, 1518l, "FR", "SS", 3);
            }
            case 62175: {
                return FoodValues.fillPhoneticValues(contentValues, 1518l, "FR", "FRMS", 4);
            }
            case 62176: {
                return FoodValues.fillPhoneticValues(contentValues, 13187l, "EN", "LKRS", 0);
            }
            case 62177: {
                return FoodValues.fillPhoneticValues(contentValues, 13187l, "EN", "XPS", 1);
            }
            case 62178: {
                return FoodValues.fillPhoneticValues(contentValues, 13187l, "DE", "LKRT", 0);
            }
            case 62179: {
                return FoodValues.fillPhoneticValues(contentValues, 13187l, "DE", "FRMN", 1);
            }
            case 62180: {
                return FoodValues.fillPhoneticValues(contentValues, 13187l, "ES", "RKLS", 0);
            }
            case 62181: {
                return FoodValues.fillPhoneticValues(contentValues, 13187l, "ES", "FRMS", 1);
            }
            case 62182: {
                return FoodValues.fillPhoneticValues(contentValues, 13187l, "FR", "FRMS", 0);
            }
            case 62183: {
                return FoodValues.fillPhoneticValues(contentValues, 13187l, "FR", "RKLS", 2);
            }
            case 62184: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "EN", "MMS", 0);
            }
            case 62185: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "EN", "PNT", 1);
            }
            case 62186: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "EN", "XKLT", 2);
            }
            case 62187: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "DE", "MMS", 0);
            }
            case 62188: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "DE", "PNT", 1);
            }
            case 62189: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "DE", "ARTN", 2);
            }
            case 62190: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "DE", "XKLT", 3);
            }
            case 62191: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "DE", "KJLN", 4);
            }
            case 62192: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "ES", "MMS", 0);
            }
            case 62193: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "ES", "KLSN", 1);
            }
            case 62194: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "ES", "KKHT", 3);
            }
            case 62195: {
                // Each case's position is written out as a literal. Removing a case inside the
                // range does not shift the later ones; that position just falls through to the
                // default row. Adding a row therefore means picking an unused position, not
                // inserting between two existing ones.
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "ES", "XKLT", 5);
            }
            case 62196: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "FR", "XKLT", 0);
            }
            case 62197: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "FR", "LRXT", 2);
            }
            case 62198: {
                return FoodValues.fillPhoneticValues(contentValues, 2852l, "FR", "MM", 4);
            }
            default: {
                // The default also serves every position with no case, so a gap or an out-of-range
                // read produces this fixed row rather than an error. A caller that keeps going
                // past 62198 receives the same arguments again each time.
                return FoodValues.fillPhoneticValues(contentValues, 11409l, "EN", "MRXM", 0);
            }
        }
    }

}
