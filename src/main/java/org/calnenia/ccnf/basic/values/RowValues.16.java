package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

/**
 * Android lint reports nothing anywhere in this class, because every check is suppressed at class
 * level.
 */
@SuppressLint("all")
public class RowValues extends org.calnenia.ccnf.common.io.source.BaseIterator {
    /**
     * A single ContentValues is created with each RowValues and never replaced. Every case below
     * passes this same instance. Nothing in this class clears it between calls, so it still holds
     * whatever the previous call left in it.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the entry that belongs to the current position.
    private ContentValues buildValuesFrom63000() {
        // Every case and the default assign values before break. A new case that leaves it
        // unassigned will fail to compile rather than return null.
        ContentValues values;
        // position comes from BaseIterator and is the only key. Cases run one by one from 63000 to
        // 63198, and everything else goes to the default. Each row is fixed by its number, not by
        // where it sits in the source. Inserting a row in the middle means renumbering every later
        // case and moving the default's row into the sequence.
        switch (position) {
            // Every call takes the same argument layout: the shared ContentValues, a long id, a
            // language code, a code string and an int. Rows for one id sit together. Within an id,
            // languages follow the order EN, DE, ES, FR, and an id may skip any of them, as 11420
            // has only ES and FR here.
            case 63000:
                // Within one id and language, the int starts at 0 and only rises, but gaps are
                // allowed. For 11420 ES the values are 0 then 2. Keep this pattern when adding a
                // row, because the numbers are not a dense count of rows.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11420L, "ES", "ASKR", 0);
                break;
            case 63001:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11420L, "ES", "MLT", 2);
                break;
            case 63002:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11420L, "FR", "SKR", 0);
                break;
            case 63003:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11420L, "FR", "ARJ", 1);
                break;
            case 63004:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "EN", "XKR", 0);
                break;
            case 63005:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "EN", "MLK", 1);
                break;
            case 63006:
                // This row repeats "XKR" for the same id 11421 and language EN as 63004. Only the
                // int, 0 versus 2, distinguishes the two rows, so both must keep different ints.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "EN", "XKR", 2);
                break;
            case 63007:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "EN", "LKTS", 3);
                break;
            case 63008:
                // The same code string often belongs to several ids in one language. "SKR" with DE
                // at 0 occurs for 11421, 13449, 13450, 2077, 1993 and 2970. Matching on the code
                // alone therefore returns many ids.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "DE", "SKR", 0);
                break;
            case 63009:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "DE", "MLXS", 1);
                break;
            case 63010:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "ES", "ASKR", 0);
                break;
            case 63011:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "ES", "LX", 2);
                break;
            case 63012:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "ES", "LKTS", 3);
                break;
            case 63013:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "FR", "SKR", 0);
                break;
            case 63014:
                // 11421 FR carries "SKR" twice, at 0 and 1. As with 63004 and 63006, the int is
                // what keeps these rows apart.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "FR", "SKR", 1);
                break;
            case 63015:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "FR", "LKTK", 2);
                break;
            case 63016:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11421L, "FR", "LKTS", 3);
                break;
            case 63017:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13449L, "EN", "XKR", 0);
                break;
            case 63018:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13449L, "EN", "JKR", 1);
                break;
            case 63019:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13449L, "DE", "SKR", 0);
                break;
            case 63020:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13449L, "DE", "PLMS", 1);
                break;
            case 63021:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13449L, "ES", "ASKR", 0);
                break;
            case 63022:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13449L, "ES", "PLMR", 2);
                break;
            case 63023:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13449L, "FR", "SKR", 0);
                break;
            case 63024:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13449L, "FR", "JKR", 1);
                break;
            case 63025:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13450L, "EN", "XKR", 0);
                break;
            case 63026:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13450L, "EN", "ASNK", 1);
                break;
            case 63027:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13450L, "DE", "SKR", 0);
                break;
            case 63028:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13450L, "DE", "PTRS", 1);
                break;
            case 63029:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13450L, "DE", "STPS", 2);
                break;
            case 63030:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13450L, "ES", "ASKR", 0);
                break;
            case 63031:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13450L, "ES", "PLF", 2);
                break;
            case 63032:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13450L, "FR", "SKR", 0);
                break;
            case 63033:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13450L, "FR", "KLSJ", 1);
                break;
            case 63034:
                // The ids are not sorted across groups: 11420, 11421, 13449, 13450, 2077, 1993
                // follow each other. Nothing here depends on id order, so a row cannot be placed
                // by searching for its id's numeric neighbours.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "EN", "XKR", 0);
                break;
            case 63035:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "EN", "PRN", 1);
                break;
            case 63036:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "EN", "KN", 2);
                break;
            case 63037:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "DE", "SKR", 0);
                break;
            case 63038:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "DE", "RRSK", 1);
                break;
            case 63039:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "DE", "PRN", 2);
                break;
            case 63040:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "ES", "ASKR", 0);
                break;
            case 63041:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "ES", "KN", 2);
                break;
            case 63042:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "FR", "SKR", 0);
                break;
            case 63043:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "FR", "KN", 2);
                break;
            case 63044:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2077L, "FR", "PRN", 3);
                break;
            case 63045:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1993L, "EN", "XKR", 0);
                break;
            case 63046:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1993L, "EN", "TKST", 1);
                break;
            case 63047:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1993L, "DE", "SKR", 0);
                break;
            case 63048:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1993L, "DE", "TRPN", 1);
                break;
            case 63049:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1993L, "ES", "ASKR", 0);
                break;
            case 63050:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1993L, "ES", "TKST", 1);
                break;
            case 63051:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1993L, "FR", "SKR", 0);
                break;
            case 63052:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1993L, "FR", "TKST", 1);
                break;
            case 63053:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "EN", "XKR", 0);
                break;
            case 63054:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "EN", "TKST", 1);
                break;
            case 63055:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "EN", "LMN", 2);
                break;
            case 63056:
                // A code can be a single letter. 2970 uses "R" at index 3 in all four languages,
                // and 14558 FR uses "S" at 0.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "EN", "R", 3);
                break;
            case 63057:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "DE", "SKR", 0);
                break;
            case 63058:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "DE", "TRPN", 1);
                break;
            case 63059:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "DE", "STRN", 2);
                break;
            case 63060:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "DE", "R", 3);
                break;
            case 63061:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "ES", "ASKR", 0);
                break;
            case 63062:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "ES", "KLKS", 1);
                break;
            case 63063:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "ES", "LMN", 2);
                break;
            case 63064:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "ES", "R", 3);
                break;
            case 63065:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "FR", "SKR", 0);
                break;
            case 63066:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "FR", "TKST", 1);
                break;
            case 63067:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "FR", "STRN", 2);
                break;
            case 63068:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2970L, "FR", "R", 3);
                break;
            case 63069:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "EN", "XKR", 0);
                break;
            case 63070:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "EN", "FNL", 1);
                break;
            case 63071:
                // For 11423 EN, "XKR" appears at both 0 and 2, repeating the pattern of 11421 EN.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "EN", "XKR", 2);
                break;
            case 63072:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "DE", "SKR", 0);
                break;
            case 63073:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "DE", "FNLS", 1);
                break;
            case 63074:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "ES", "ASKR", 0);
                break;
            case 63075:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "ES", "FNL", 1);
                break;
            case 63076:
                // For 11423 ES, "ASKR" appears at both 0 and 2.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "ES", "ASKR", 2);
                break;
            case 63077:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "FR", "SKR", 0);
                break;
            case 63078:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "FR", "SKR", 1);
                break;
            case 63079:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11423L, "FR", "FNL", 3);
                break;
            case 63080:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2076L, "EN", "XKR", 0);
                break;
            case 63081:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2076L, "EN", "AT", 1);
                break;
            case 63082:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2076L, "DE", "SKR", 0);
                break;
            case 63083:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2076L, "DE", "AS", 1);
                break;
            case 63084:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2076L, "ES", "ASKR", 0);
                break;
            case 63085:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2076L, "ES", "PLNK", 1);
                break;
            case 63086:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2076L, "FR", "SKR", 0);
                break;
            case 63087:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2076L, "FR", "PLNK", 1);
                break;
            case 63088:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11424L, "EN", "ASNK", 0);
                break;
            case 63089:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11424L, "EN", "KLS", 1);
                break;
            case 63090:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11424L, "DE", "SKRK", 0);
                break;
            case 63091:
                // 11424 ES starts with "KPRT" at 0, and "ASKR" only follows at 2. The code that
                // other ids use at ES 0 is not fixed to index 0.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11424L, "ES", "KPRT", 0);
                break;
            case 63092:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11424L, "ES", "ASKR", 2);
                break;
            case 63093:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11424L, "FR", "KLS", 0);
                break;
            case 63094:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11424L, "FR", "KLSJ", 2);
                break;
            case 63095:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2081L, "EN", "XKR", 0);
                break;
            case 63096:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2081L, "EN", "KNFK", 1);
                break;
            case 63097:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2081L, "DE", "SKRR", 0);
                break;
            case 63098:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2081L, "ES", "ARTK", 0);
                break;
            case 63099:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2081L, "ES", "KNFT", 2);
                break;
            case 63100:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2081L, "FR", "KNFS", 0);
                break;
            case 63101:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2081L, "FR", "SKR", 1);
                break;
            case 63102:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "EN", "KNT", 0);
                break;
            case 63103:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "EN", "FLS", 1);
                break;
            case 63104:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "EN", "KTN", 2);
                break;
            case 63105:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "EN", "KNT", 3);
                break;
            case 63106:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "DE", "SKRT", 0);
                break;
            case 63107:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "ES", "ALKT", 0);
                break;
            case 63108:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "ES", "ASKR", 2);
                break;
            case 63109:
                // For 14558 FR, index 0 holds "S" and "SKRR" comes later at 2 and 3. Code length
                // does not decide the order.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "FR", "S", 0);
                break;
            case 63110:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "FR", "SKRR", 2);
                break;
            case 63111:
                // 14558 FR repeats "SKRR" at 2 and 3. The same id and language later skips from 3
                // to 5.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "FR", "SKRR", 3);
                break;
            case 63112:
                // 14558 FR ends at 5 after 0, 2 and 3. Its FR rows do not match its EN rows, which
                // run 0 to 3 without gaps.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14558L, "FR", "KTN", 5);
                break;
            case 63113:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13225L, "EN", "ARKT", 0);
                break;
            case 63114:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13225L, "EN", "RL", 1);
                break;
            case 63115:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13225L, "DE", "ARKT", 0);
                break;
            case 63116:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13225L, "DE", "RL", 1);
                break;
            case 63117:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13225L, "DE", "ASRL", 2);
                break;
            case 63118:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13225L, "ES", "RL", 0);
                break;
            case 63119:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13225L, "ES", "RTK", 1);
                break;
            case 63120:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13225L, "FR", "RL", 0);
                break;
            case 63121:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13225L, "FR", "ARKT", 1);
                break;
            case 63122:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "EN", "FRSN", 0);
                break;
            case 63123:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "EN", "AS", 1);
                break;
            case 63124:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "EN", "KRM", 2);
                break;
            case 63125:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "EN", "TSRT", 3);
                break;
            case 63126:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "DE", "AS", 0);
                break;
            case 63127:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "DE", "TSRT", 1);
                break;
            case 63128:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "DE", "JFRR", 2);
                break;
            case 63129:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "ES", "PSTR", 0);
                break;
            case 63130:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "ES", "HLTS", 1);
                break;
            case 63131:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "ES", "KNJL", 2);
                break;
            case 63132:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "FR", "TSRT", 0);
                break;
            case 63133:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "FR", "SRJL", 1);
                break;
            case 63134:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "FR", "KRM", 3);
                break;
            case 63135:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13200L, "FR", "KLK", 4);
                break;
            case 63136:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "EN", "AS", 0);
                break;
            case 63137:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "EN", "MJK", 1);
                break;
            case 63138:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "EN", "SS", 2);
                break;
            case 63139:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "DE", "AS", 0);
                break;
            case 63140:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "DE", "SS", 1);
                break;
            case 63141:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "DE", "MJK", 2);
                break;
            case 63142:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "ES", "AS", 0);
                break;
            case 63143:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "ES", "MJK", 1);
                break;
            case 63144:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "ES", "SLS", 2);
                break;
            case 63145:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "FR", "SS", 0);
                break;
            case 63146:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "FR", "MJK", 1);
                break;
            case 63147:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13202L, "FR", "KLS", 2);
                break;
            case 63148:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "EN", "PNN", 0);
                break;
            case 63149:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "EN", "SPLT", 1);
                break;
            case 63150:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "DE", "ASPX", 0);
                break;
            case 63151:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "DE", "PNNN", 1);
                break;
            case 63152:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "DE", "SPLT", 2);
                break;
            case 63153:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "ES", "HLT", 0);
                break;
            case 63154:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "ES", "PNN", 1);
                break;
            case 63155:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "ES", "SPLT", 2);
                break;
            case 63156:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "FR", "PNN", 0);
                break;
            case 63157:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13204L, "FR", "SPLT", 1);
                break;
            case 63158:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "EN", "SNT", 0);
                break;
            case 63159:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "EN", "STRP", 1);
                break;
            case 63160:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "DE", "ASPX", 0);
                break;
            case 63161:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "DE", "ARTP", 1);
                break;
            case 63162:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "ES", "HLT", 0);
                break;
            case 63163:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "ES", "KN", 1);
                break;
            case 63164:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "ES", "FRSS", 2);
                break;
            case 63165:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "ES", "FRSK", 3);
                break;
            case 63166:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "FR", "SNT", 0);
                break;
            case 63167:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2981L, "FR", "FRS", 1);
                break;
            case 63168:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "EN", "SNT", 0);
                break;
            case 63169:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "EN", "MKST", 1);
                break;
            case 63170:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "EN", "NTS", 2);
                break;
            case 63171:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "EN", "XKLT", 3);
                break;
            case 63172:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "EN", "ALKH", 4);
                break;
            case 63173:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "DE", "ASPX", 0);
                break;
            case 63174:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "DE", "HRN", 1);
                break;
            case 63175:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "ES", "KP", 0);
                break;
            case 63176:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "ES", "HLT", 2);
                break;
            case 63177:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "ES", "MSKL", 3);
                break;
            case 63178:
                // 2898 ES has the widest spread in this block: ints 0, 2, 3, 5, 6, 7, 8 across
                // seven rows, with 1 and 4 unused.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "ES", "FRTS", 5);
                break;
            case 63179:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "ES", "SKS", 6);
                break;
            case 63180:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "ES", "XKLT", 7);
                break;
            case 63181:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "ES", "ALKH", 8);
                break;
            case 63182:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "FR", "PRFT", 0);
                break;
            case 63183:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "FR", "NKS", 1);
                break;
            case 63184:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "FR", "MLNK", 2);
                break;
            case 63185:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "FR", "XKLT", 3);
                break;
            case 63186:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2898L, "FR", "ALKL", 4);
                break;
            case 63187:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "EN", "NKRP", 0);
                break;
            case 63188:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "EN", "KLR", 1);
                break;
            case 63189:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "DE", "ASPX", 0);
                break;
            case 63190:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "DE", "NKRP", 1);
                break;
            case 63191:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "DE", "KLR", 2);
                break;
            case 63192:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "ES", "NKRP", 0);
                break;
            case 63193:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "ES", "KLR", 1);
                break;
            case 63194:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "FR", "KLR", 0);
                break;
            case 63195:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "FR", "NKS", 2);
                break;
            case 63196:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "FR", "RNTS", 4);
                break;
            case 63197:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13203L, "FR", "PFNT", 5);
                break;
            case 63198:
                // This is the last explicit case. Id 13205 continues in the default with EN 1, so
                // its two EN rows are split between case 63198 and the default.
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13205L, "EN", "PK", 0);
                break;
            // This default row also serves position 63199, which has no case of its own. Any
            // position outside 63000 to 63198 lands here too, so 62999 and 70000 both yield
            // 13205L, "EN", "MLP", 1 instead of failing. The default must stay: without it, values
            // would not be definitely assigned on every path and the method would not compile.
            default:
                values = org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13205L, "EN", "MLP", 1);
                break;
        }
        // The method returns whatever the chosen fillPhoneticValues call returned, adding and
        // changing nothing itself.
        return values;
    }
}
