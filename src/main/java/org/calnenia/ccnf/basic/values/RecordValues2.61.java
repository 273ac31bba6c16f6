package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies one prepared row of phonetic values per iterator position. Each row is a food id, a
 * language code (EN, DE, ES or FR), a phonetic key and an index. The position field comes from
 * BaseIterator and picks the row. All rows share the one ContentValues instance below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

/**
 * This one instance is passed to fillPhoneticValues on every call, so successive positions share
 * the same object. A caller that keeps a returned result across calls should not rely on it
 * staying unchanged once the position moves on.
 */
private final ContentValues values = new ContentValues();

// Fills the shared content values for the current position (33000 onwards).
private ContentValues buildValues33000() {
    // Declared final without an initial value, so the compiler requires every case, including the
    // default, to assign it exactly once. A new case that forgets the assignment or the break will
    // not compile, and the single return below always has a value.
    final ContentValues result;
    // Rows are grouped by food id, and within an id by language in the fixed order EN, DE, ES, FR.
    // The ids are not in ascending order (12503, 12504, 10913, 10914, 10912, ...), so a position
    // cannot be found by searching on the id. Inserting or removing a case shifts every later
    // position, so positions must stay contiguous from 33000.
    switch (position) {
        // The third argument is the phonetic key and the last is its index within the id and
        // language group. For example, position 33000 gives id 12503, EN, key "TNTR", index 4.
        // Each group's index runs upward but may start above 0 and may skip values, so it cannot
        // be derived from the position. Here EN for 12503 begins at 4.
        case 33000: result = FoodValues.fillPhoneticValues(values, 12503L, "EN", "TNTR", 4); break;
        case 33001: result = FoodValues.fillPhoneticValues(values, 12503L, "EN", "KRLT", 5); break;
        // A new language group restarts its index at 0. Position 33002 gives id 12503, DE, "XN",
        // 0.
        case 33002: result = FoodValues.fillPhoneticValues(values, 12503L, "DE", "XN", 0); break;
        case 33003: result = FoodValues.fillPhoneticValues(values, 12503L, "DE", "RKNS", 1); break;
        case 33004: result = FoodValues.fillPhoneticValues(values, 12503L, "DE", "XPN", 2); break;
        case 33005: result = FoodValues.fillPhoneticValues(values, 12503L, "DE", "SRT", 3); break;
        case 33006: result = FoodValues.fillPhoneticValues(values, 12503L, "DE", "JKRL", 4); break;
        case 33007: result = FoodValues.fillPhoneticValues(values, 12503L, "ES", "SRT", 0); break;
        case 33008: result = FoodValues.fillPhoneticValues(values, 12503L, "ES", "TSN", 1); break;
        case 33009: result = FoodValues.fillPhoneticValues(values, 12503L, "ES", "LNXS", 2); break;
        // The index jumps from 2 to 4 and later to 8 (33012). Gaps are part of the data, and the
        // values are passed through exactly as listed.
        case 33010: result = FoodValues.fillPhoneticValues(values, 12503L, "ES", "ASPL", 4); break;
        case 33011: result = FoodValues.fillPhoneticValues(values, 12503L, "ES", "TRN", 5); break;
        case 33012: result = FoodValues.fillPhoneticValues(values, 12503L, "ES", "PRL", 8); break;
        case 33013: result = FoodValues.fillPhoneticValues(values, 12503L, "FR", "PRK", 0); break;
        case 33014: result = FoodValues.fillPhoneticValues(values, 12503L, "FR", "PKN", 1); break;
        case 33015: result = FoodValues.fillPhoneticValues(values, 12503L, "FR", "TRNX", 2); break;
        // The key "PKN" already appears for the same id and language at index 1. Rows can repeat a
        // key and differ only in their index, so entries must not be merged by key.
        case 33016: result = FoodValues.fillPhoneticValues(values, 12503L, "FR", "PKN", 4); break;
        case 33017: result = FoodValues.fillPhoneticValues(values, 12503L, "FR", "TNTR", 5); break;
        case 33018: result = FoodValues.fillPhoneticValues(values, 12503L, "FR", "SKR", 6); break;
        case 33019: result = FoodValues.fillPhoneticValues(values, 12503L, "FR", "KRL", 7); break;
        // Start of the next id. 33020 gives id 12504, EN, "PRK", 0, and the group holds only two
        // rows per language.
        case 33020: result = FoodValues.fillPhoneticValues(values, 12504L, "EN", "PRK", 0); break;
        case 33021: result = FoodValues.fillPhoneticValues(values, 12504L, "EN", "SLSS", 1); break;
        case 33022: result = FoodValues.fillPhoneticValues(values, 12504L, "DE", "XN", 0); break;
        case 33023: result = FoodValues.fillPhoneticValues(values, 12504L, "DE", "XPN", 1); break;
        case 33024: result = FoodValues.fillPhoneticValues(values, 12504L, "ES", "SRT", 0); break;
        case 33025: result = FoodValues.fillPhoneticValues(values, 12504L, "ES", "RPNT", 1); break;
        case 33026: result = FoodValues.fillPhoneticValues(values, 12504L, "FR", "PRK", 0); break;
        case 33027: result = FoodValues.fillPhoneticValues(values, 12504L, "FR", "TRNX", 1); break;
        // The ids switch from the 125xx range to 109xx here, confirming that grouping follows this
        // listing and not numeric order.
        case 33028: result = FoodValues.fillPhoneticValues(values, 10913L, "EN", "PRK", 0); break;
        case 33029: result = FoodValues.fillPhoneticValues(values, 10913L, "EN", "HM", 1); break;
        case 33030: result = FoodValues.fillPhoneticValues(values, 10913L, "EN", "KKT", 2); break;
        case 33031: result = FoodValues.fillPhoneticValues(values, 10913L, "DE", "XN", 0); break;
        case 33032: result = FoodValues.fillPhoneticValues(values, 10913L, "DE", "XNKN", 1); break;
        case 33033: result = FoodValues.fillPhoneticValues(values, 10913L, "DE", "JKKT", 2); break;
        case 33034: result = FoodValues.fillPhoneticValues(values, 10913L, "ES", "SRT", 0); break;
        case 33035: result = FoodValues.fillPhoneticValues(values, 10913L, "ES", "JMN", 1); break;
        case 33036: result = FoodValues.fillPhoneticValues(values, 10913L, "ES", "KST", 2); break;
        case 33037: result = FoodValues.fillPhoneticValues(values, 10913L, "FR", "PRK", 0); break;
        case 33038: result = FoodValues.fillPhoneticValues(values, 10913L, "FR", "JMPN", 1); break;
        case 33039: result = FoodValues.fillPhoneticValues(values, 10913L, "FR", "KT", 2); break;
        case 33040: result = FoodValues.fillPhoneticValues(values, 10914L, "EN", "PRK", 0); break;
        case 33041: result = FoodValues.fillPhoneticValues(values, 10914L, "EN", "HM", 1); break;
        case 33042: result = FoodValues.fillPhoneticValues(values, 10914L, "EN", "SMKT", 2); break;
        case 33043: result = FoodValues.fillPhoneticValues(values, 10914L, "DE", "XN", 0); break;
        case 33044: result = FoodValues.fillPhoneticValues(values, 10914L, "DE", "XNKN", 1); break;
        case 33045: result = FoodValues.fillPhoneticValues(values, 10914L, "DE", "KRXR", 2); break;
        case 33046: result = FoodValues.fillPhoneticValues(values, 10914L, "ES", "SRT", 0); break;
        case 33047: result = FoodValues.fillPhoneticValues(values, 10914L, "ES", "JMN", 1); break;
        case 33048: result = FoodValues.fillPhoneticValues(values, 10914L, "ES", "AHMT", 2); break;
        case 33049: result = FoodValues.fillPhoneticValues(values, 10914L, "FR", "PRK", 0); break;
        case 33050: result = FoodValues.fillPhoneticValues(values, 10914L, "FR", "JMPN", 1); break;
        case 33051: result = FoodValues.fillPhoneticValues(values, 10914L, "FR", "FM", 2); break;
        case 33052: result = FoodValues.fillPhoneticValues(values, 10912L, "EN", "PRK", 0); break;
        case 33053: result = FoodValues.fillPhoneticValues(values, 10912L, "EN", "HM", 1); break;
        case 33054: result = FoodValues.fillPhoneticValues(values, 10912L, "EN", "R", 2); break;
        case 33055: result = FoodValues.fillPhoneticValues(values, 10912L, "DE", "XN", 0); break;
        case 33056: result = FoodValues.fillPhoneticValues(values, 10912L, "DE", "XNKN", 1); break;
        case 33057: result = FoodValues.fillPhoneticValues(values, 10912L, "DE", "R", 2); break;
        case 33058: result = FoodValues.fillPhoneticValues(values, 10912L, "ES", "SRT", 0); break;
        case 33059: result = FoodValues.fillPhoneticValues(values, 10912L, "ES", "JMN", 1); break;
        case 33060: result = FoodValues.fillPhoneticValues(values, 10912L, "ES", "KRT", 2); break;
        case 33061: result = FoodValues.fillPhoneticValues(values, 10912L, "FR", "PRK", 0); break;
        case 33062: result = FoodValues.fillPhoneticValues(values, 10912L, "FR", "JMPN", 1); break;
        case 33063: result = FoodValues.fillPhoneticValues(values, 10912L, "FR", "KR", 2); break;
        case 33064: result = FoodValues.fillPhoneticValues(values, 12505L, "EN", "PRK", 0); break;
        case 33065: result = FoodValues.fillPhoneticValues(values, 12505L, "EN", "HM", 1); break;
        case 33066: result = FoodValues.fillPhoneticValues(values, 12505L, "EN", "KMN", 2); break;
        case 33067: result = FoodValues.fillPhoneticValues(values, 12505L, "EN", "RXRS", 3); break;
        case 33068: result = FoodValues.fillPhoneticValues(values, 12505L, "EN", "KRLT", 4); break;
        case 33069: result = FoodValues.fillPhoneticValues(values, 12505L, "DE", "XN", 0); break;
        case 33070: result = FoodValues.fillPhoneticValues(values, 12505L, "DE", "XNKN", 1); break;
        case 33071: result = FoodValues.fillPhoneticValues(values, 12505L, "DE", "SPKS", 2); break;
        case 33072: result = FoodValues.fillPhoneticValues(values, 12505L, "DE", "JKRL", 3); break;
        case 33073: result = FoodValues.fillPhoneticValues(values, 12505L, "ES", "SRT", 0); break;
        case 33074: result = FoodValues.fillPhoneticValues(values, 12505L, "ES", "JMN", 1); break;
        // Same key "JMN" as the row before, with index 2 instead of 1. Both rows are kept.
        case 33075: result = FoodValues.fillPhoneticValues(values, 12505L, "ES", "JMN", 2); break;
        case 33076: result = FoodValues.fillPhoneticValues(values, 12505L, "ES", "LNJS", 3); break;
        case 33077: result = FoodValues.fillPhoneticValues(values, 12505L, "ES", "PRL", 6); break;
        case 33078: result = FoodValues.fillPhoneticValues(values, 12505L, "FR", "PRK", 0); break;
        case 33079: result = FoodValues.fillPhoneticValues(values, 12505L, "FR", "JMPN", 1); break;
        case 33080: result = FoodValues.fillPhoneticValues(values, 12505L, "FR", "KRT", 2); break;
        // "PRK" occurs again in this FR group, at index 4 after index 0.
        case 33081: result = FoodValues.fillPhoneticValues(values, 12505L, "FR", "PRK", 4); break;
        case 33082: result = FoodValues.fillPhoneticValues(values, 12505L, "FR", "TRNX", 5); break;
        case 33083: result = FoodValues.fillPhoneticValues(values, 12505L, "FR", "PKN", 7); break;
        case 33084: result = FoodValues.fillPhoneticValues(values, 12505L, "FR", "KRL", 8); break;
        case 33085: result = FoodValues.fillPhoneticValues(values, 10919L, "EN", "PRK", 0); break;
        case 33086: result = FoodValues.fillPhoneticValues(values, 10919L, "EN", "M", 1); break;
        case 33087: result = FoodValues.fillPhoneticValues(values, 10919L, "EN", "KKT", 2); break;
        case 33088: result = FoodValues.fillPhoneticValues(values, 10919L, "DE", "XN", 0); break;
        case 33089: result = FoodValues.fillPhoneticValues(values, 10919L, "DE", "XLNT", 1); break;
        case 33090: result = FoodValues.fillPhoneticValues(values, 10919L, "DE", "JKRT", 2); break;
        case 33091: result = FoodValues.fillPhoneticValues(values, 10919L, "ES", "SRT", 0); break;
        case 33092: result = FoodValues.fillPhoneticValues(values, 10919L, "ES", "FSS", 1); break;
        case 33093: result = FoodValues.fillPhoneticValues(values, 10919L, "ES", "KST", 2); break;
        case 33094: result = FoodValues.fillPhoneticValues(values, 10919L, "FR", "PRK", 0); break;
        case 33095: result = FoodValues.fillPhoneticValues(values, 10919L, "FR", "KL", 1); break;
        case 33096: result = FoodValues.fillPhoneticValues(values, 10919L, "FR", "KT", 2); break;
        case 33097: result = FoodValues.fillPhoneticValues(values, 10918L, "EN", "PRK", 0); break;
        case 33098: result = FoodValues.fillPhoneticValues(values, 10918L, "EN", "M", 1); break;
        case 33099: result = FoodValues.fillPhoneticValues(values, 10918L, "EN", "R", 2); break;
        case 33100: result = FoodValues.fillPhoneticValues(values, 10918L, "DE", "XN", 0); break;
        case 33101: result = FoodValues.fillPhoneticValues(values, 10918L, "DE", "XLNT", 1); break;
        case 33102: result = FoodValues.fillPhoneticValues(values, 10918L, "DE", "R", 2); break;
        case 33103: result = FoodValues.fillPhoneticValues(values, 10918L, "ES", "SRT", 0); break;
        case 33104: result = FoodValues.fillPhoneticValues(values, 10918L, "ES", "FSS", 1); break;
        case 33105: result = FoodValues.fillPhoneticValues(values, 10918L, "ES", "KRT", 2); break;
        case 33106: result = FoodValues.fillPhoneticValues(values, 10918L, "FR", "PRK", 0); break;
        case 33107: result = FoodValues.fillPhoneticValues(values, 10918L, "FR", "KL", 1); break;
        case 33108: result = FoodValues.fillPhoneticValues(values, 10918L, "FR", "KR", 2); break;
        case 33109: result = FoodValues.fillPhoneticValues(values, 10920L, "EN", "PRK", 0); break;
        case 33110: result = FoodValues.fillPhoneticValues(values, 10920L, "EN", "KTLT", 1); break;
        case 33111: result = FoodValues.fillPhoneticValues(values, 10920L, "EN", "XNTS", 2); break;
        case 33112: result = FoodValues.fillPhoneticValues(values, 10920L, "EN", "KKT", 3); break;
        case 33113: result = FoodValues.fillPhoneticValues(values, 10920L, "DE", "XN", 0); break;
        case 33114: result = FoodValues.fillPhoneticValues(values, 10920L, "DE", "XNTS", 1); break;
        case 33115: result = FoodValues.fillPhoneticValues(values, 10920L, "DE", "JKKT", 2); break;
        case 33116: result = FoodValues.fillPhoneticValues(values, 10920L, "ES", "SRT", 0); break;
        case 33117: result = FoodValues.fillPhoneticValues(values, 10920L, "ES", "XLT", 1); break;
        case 33118: result = FoodValues.fillPhoneticValues(values, 10920L, "ES", "XNTS", 2); break;
        case 33119: result = FoodValues.fillPhoneticValues(values, 10920L, "ES", "KST", 3); break;
        case 33120: result = FoodValues.fillPhoneticValues(values, 10920L, "FR", "PRK", 0); break;
        case 33121: result = FoodValues.fillPhoneticValues(values, 10920L, "FR", "KT", 1); break;
        case 33122: result = FoodValues.fillPhoneticValues(values, 10920L, "FR", "XNTS", 2); break;
        case 33123: result = FoodValues.fillPhoneticValues(values, 10920L, "FR", "KT", 3); break;
        // The id drops to the four-digit range (1896, 1897, 1868). This still follows listing
        // order, and the EN to FR sequence per id is unchanged.
        case 33124: result = FoodValues.fillPhoneticValues(values, 1896L, "EN", "PRK", 0); break;
        case 33125: result = FoodValues.fillPhoneticValues(values, 1896L, "EN", "KTLT", 1); break;
        case 33126: result = FoodValues.fillPhoneticValues(values, 1896L, "EN", "XNTS", 2); break;
        case 33127: result = FoodValues.fillPhoneticValues(values, 1896L, "EN", "NTR", 3); break;
        case 33128: result = FoodValues.fillPhoneticValues(values, 1896L, "EN", "FRT", 4); break;
        case 33129: result = FoodValues.fillPhoneticValues(values, 1896L, "DE", "XN", 0); break;
        case 33130: result = FoodValues.fillPhoneticValues(values, 1896L, "DE", "XNTS", 1); break;
        case 33131: result = FoodValues.fillPhoneticValues(values, 1896L, "DE", "NTR", 2); break;
        case 33132: result = FoodValues.fillPhoneticValues(values, 1896L, "DE", "KPRT", 3); break;
        case 33133: result = FoodValues.fillPhoneticValues(values, 1896L, "ES", "SRT", 0); break;
        case 33134: result = FoodValues.fillPhoneticValues(values, 1896L, "ES", "XLT", 1); break;
        case 33135: result = FoodValues.fillPhoneticValues(values, 1896L, "ES", "XNTS", 2); break;
        case 33136: result = FoodValues.fillPhoneticValues(values, 1896L, "ES", "FRT", 3); break;
        // ES for 1896 skips index 4 and goes from 3 to 5.
        case 33137: result = FoodValues.fillPhoneticValues(values, 1896L, "ES", "NTRL", 5); break;
        case 33138: result = FoodValues.fillPhoneticValues(values, 1896L, "FR", "PRK", 0); break;
        case 33139: result = FoodValues.fillPhoneticValues(values, 1896L, "FR", "ASKL", 1); break;
        case 33140: result = FoodValues.fillPhoneticValues(values, 1896L, "FR", "FRT", 2); break;
        case 33141: result = FoodValues.fillPhoneticValues(values, 1896L, "FR", "NTR", 3); break;
        case 33142: result = FoodValues.fillPhoneticValues(values, 1897L, "EN", "PRK", 0); break;
        case 33143: result = FoodValues.fillPhoneticValues(values, 1897L, "EN", "KTLT", 1); break;
        case 33144: result = FoodValues.fillPhoneticValues(values, 1897L, "EN", "XNTS", 2); break;
        case 33145: result = FoodValues.fillPhoneticValues(values, 1897L, "EN", "PRTK", 4); break;
        case 33146: result = FoodValues.fillPhoneticValues(values, 1897L, "EN", "FRT", 5); break;
        case 33147: result = FoodValues.fillPhoneticValues(values, 1897L, "DE", "XN", 0); break;
        case 33148: result = FoodValues.fillPhoneticValues(values, 1897L, "DE", "XNTS", 1); break;
        case 33149: result = FoodValues.fillPhoneticValues(values, 1897L, "DE", "PNRT", 2); break;
        case 33150: result = FoodValues.fillPhoneticValues(values, 1897L, "DE", "KPRT", 3); break;
        case 33151: result = FoodValues.fillPhoneticValues(values, 1897L, "ES", "SRT", 0); break;
        case 33152: result = FoodValues.fillPhoneticValues(values, 1897L, "ES", "XLT", 1); break;
        case 33153: result = FoodValues.fillPhoneticValues(values, 1897L, "ES", "XNTS", 2); break;
        case 33154: result = FoodValues.fillPhoneticValues(values, 1897L, "ES", "AMPN", 3); break;
        case 33155: result = FoodValues.fillPhoneticValues(values, 1897L, "ES", "FRT", 4); break;
        case 33156: result = FoodValues.fillPhoneticValues(values, 1897L, "FR", "PRK", 0); break;
        case 33157: result = FoodValues.fillPhoneticValues(values, 1897L, "FR", "ASKL", 1); break;
        case 33158: result = FoodValues.fillPhoneticValues(values, 1897L, "FR", "PN", 2); break;
        case 33159: result = FoodValues.fillPhoneticValues(values, 1897L, "FR", "FRT", 3); break;
        case 33160: result = FoodValues.fillPhoneticValues(values, 1868L, "EN", "PRK", 0); break;
        case 33161: result = FoodValues.fillPhoneticValues(values, 1868L, "EN", "KTLT", 1); break;
        case 33162: result = FoodValues.fillPhoneticValues(values, 1868L, "EN", "XNTS", 2); break;
        case 33163: result = FoodValues.fillPhoneticValues(values, 1868L, "EN", "R", 3); break;
        case 33164: result = FoodValues.fillPhoneticValues(values, 1868L, "DE", "XN", 0); break;
        case 33165: result = FoodValues.fillPhoneticValues(values, 1868L, "DE", "XNTS", 1); break;
        case 33166: result = FoodValues.fillPhoneticValues(values, 1868L, "DE", "R", 2); break;
        case 33167: result = FoodValues.fillPhoneticValues(values, 1868L, "ES", "SRT", 0); break;
        case 33168: result = FoodValues.fillPhoneticValues(values, 1868L, "ES", "XLT", 1); break;
        case 33169: result = FoodValues.fillPhoneticValues(values, 1868L, "ES", "XNTS", 2); break;
        case 33170: result = FoodValues.fillPhoneticValues(values, 1868L, "ES", "KRT", 3); break;
        case 33171: result = FoodValues.fillPhoneticValues(values, 1868L, "FR", "PRK", 0); break;
        case 33172: result = FoodValues.fillPhoneticValues(values, 1868L, "FR", "ASKL", 1); break;
        case 33173: result = FoodValues.fillPhoneticValues(values, 1868L, "FR", "KR", 2); break;
        // Id 12506 has the largest groups here, with up to seven ES rows (indices 0 to 6).
        case 33174: result = FoodValues.fillPhoneticValues(values, 12506L, "EN", "PRK", 0); break;
        case 33175: result = FoodValues.fillPhoneticValues(values, 12506L, "EN", "HNT", 1); break;
        case 33176: result = FoodValues.fillPhoneticValues(values, 12506L, "EN", "XLTR", 2); break;
        case 33177: result = FoodValues.fillPhoneticValues(values, 12506L, "EN", "JNT", 3); break;
        case 33178: result = FoodValues.fillPhoneticValues(values, 12506L, "EN", "RSTT", 4); break;
        case 33179: result = FoodValues.fillPhoneticValues(values, 12506L, "EN", "LN", 5); break;
        case 33180: result = FoodValues.fillPhoneticValues(values, 12506L, "DE", "XN", 0); break;
        case 33181: result = FoodValues.fillPhoneticValues(values, 12506L, "DE", "XLTR", 1); break;
        case 33182: result = FoodValues.fillPhoneticValues(values, 12506L, "DE", "MKR", 2); break;
        case 33183: result = FoodValues.fillPhoneticValues(values, 12506L, "DE", "KPRT", 3); break;
        case 33184: result = FoodValues.fillPhoneticValues(values, 12506L, "ES", "STR", 0); break;
        case 33185: result = FoodValues.fillPhoneticValues(values, 12506L, "ES", "PLTL", 1); break;
        case 33186: result = FoodValues.fillPhoneticValues(values, 12506L, "ES", "PT", 2); break;
        case 33187: result = FoodValues.fillPhoneticValues(values, 12506L, "ES", "SL", 3); break;
        case 33188: result = FoodValues.fillPhoneticValues(values, 12506L, "ES", "KRN", 4); break;
        case 33189: result = FoodValues.fillPhoneticValues(values, 12506L, "ES", "SPRP", 5); break;
        case 33190: result = FoodValues.fillPhoneticValues(values, 12506L, "ES", "AST", 6); break;
        case 33191: result = FoodValues.fillPhoneticValues(values, 12506L, "FR", "PRK", 0); break;
        case 33192: result = FoodValues.fillPhoneticValues(values, 12506L, "FR", "ARTK", 1); break;
        case 33193: result = FoodValues.fillPhoneticValues(values, 12506L, "FR", "MN", 2); break;
        case 33194: result = FoodValues.fillPhoneticValues(values, 12506L, "FR", "PL", 3); break;
        case 33195: result = FoodValues.fillPhoneticValues(values, 12506L, "FR", "RT", 4); break;
        case 33196: result = FoodValues.fillPhoneticValues(values, 12506L, "FR", "MKR", 5); break;
        case 33197: result = FoodValues.fillPhoneticValues(values, 12507L, "EN", "PRK", 0); break;
        case 33198: result = FoodValues.fillPhoneticValues(values, 12507L, "EN", "HNT", 1); break;
        // Every position without its own case lands here, not only the last row. The last listed
        // case is 33198, so 33199 yields id 12507, EN, "XLTR", 2, and any position outside 33000
        // to 33198 yields that same row instead of failing. Together with the 199 explicit cases,
        // this makes 200 rows starting at 33000.
        default: result = FoodValues.fillPhoneticValues(values, 12507L, "EN", "XLTR", 2); break;
    }
    // The only exit point; it returns whatever fillPhoneticValues produced for the selected row.
    return result;
}
}
