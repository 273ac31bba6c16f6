package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing from the table below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * One map serves the whole iterator, and every position passes this same object to
     * fillPhoneticValues instead of a new one per row. Two rows built at the same time on one
     * instance would therefore share this map.
     */
    private final ContentValues contentValues = new ContentValues();

    /*
     * Builds the phonetic content values for the record at the current
     * position, for positions 29000 and up; any other position yields the
     * last entry of this block.
     */
    private ContentValues buildPhoneticValuesFrom29000() {
        // Every branch, the default included, assigns this, so the return below needs no initial
        // value.
        ContentValues values;
        // Each case number is the row's position. The block is one unbroken run: 29198 - 29000 + 1
        // = 199 explicit cases plus the default, 200 rows in all. Inserting or removing a row
        // means renumbering every later case, and a skipped number sends that position to the
        // default row.
        switch (position) {
        case 29000:
            // Rows are grouped by the id in the second argument, and within an id by language in
            // the order EN, DE, ES, FR. The ids are not ascending here (2387, 2210, 2388, 1767,
            // 2797, 2798, 12340, 12405), so only position order decides where a row lands. 2387's
            // EN rows here start at 3, not 0, unlike every other language group in this block.
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "EN", "KRLT", 3);
            break;
        case 29001:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "EN", "LN", 4);
            break;
        case 29002:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "DE", "RNT", 0);
            break;
        case 29003:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "DE", "STK", 1);
            break;
        case 29004:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "DE", "FLT", 2);
            break;
        case 29005:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "DE", "MKR", 3);
            break;
        case 29006:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "DE", "JKRL", 4);
            break;
        case 29007:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "ES", "FKN", 0);
            break;
        case 29008:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "ES", "FLT", 1);
            break;
        case 29009:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "ES", "SL", 2);
            break;
        case 29010:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "ES", "KRN", 3);
            break;
        case 29011:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "ES", "SPRP", 4);
            break;
        case 29012:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "ES", "KSNT", 5);
            break;
        case 29013:
            // The last argument restarts at 0 for each language group and usually rises by one,
            // but it can skip, as ES does here going from 5 to 8. Similar skips occur at 29055,
            // 29064, 29096, 29119, 29130 and 29190, so this value cannot be worked out from a
            // row's place in its group.
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "ES", "PRL", 8);
            break;
        case 29014:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "FR", "PF", 0);
            break;
        case 29015:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "FR", "STK", 1);
            break;
        case 29016:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "FR", "FLT", 2);
            break;
        case 29017:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "FR", "KRL", 3);
            break;
        case 29018:
            values = FoodValues.fillPhoneticValues(contentValues, 2387, "FR", "MKR", 4);
            break;
        case 29019:
            // 2210 starts here at EN 0 and runs to 29039. Like every later id in this block, it
            // begins with its EN group.
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "EN", "PF", 0);
            break;
        case 29020:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "EN", "STK", 1);
            break;
        case 29021:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "EN", "FLT", 2);
            break;
        case 29022:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "EN", "R", 3);
            break;
        case 29023:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "EN", "LN", 4);
            break;
        case 29024:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "DE", "RNT", 0);
            break;
        case 29025:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "DE", "STK", 1);
            break;
        case 29026:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "DE", "FLT", 2);
            break;
        case 29027:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "DE", "MKR", 3);
            break;
        case 29028:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "DE", "R", 4);
            break;
        case 29029:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "ES", "FKN", 0);
            break;
        case 29030:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "ES", "FLT", 1);
            break;
        case 29031:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "ES", "SL", 2);
            break;
        case 29032:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "ES", "KRN", 3);
            break;
        case 29033:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "ES", "SPRP", 4);
            break;
        case 29034:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "ES", "KRT", 5);
            break;
        case 29035:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "FR", "PF", 0);
            break;
        case 29036:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "FR", "STK", 1);
            break;
        case 29037:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "FR", "FLT", 2);
            break;
        case 29038:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "FR", "KR", 3);
            break;
        case 29039:
            values = FoodValues.fillPhoneticValues(contentValues, 2210, "FR", "MKR", 4);
            break;
        case 29040:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "EN", "PF", 0);
            break;
        case 29041:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "EN", "STK", 1);
            break;
        case 29042:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "EN", "FLT", 2);
            break;
        case 29043:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "EN", "FRT", 3);
            break;
        case 29044:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "EN", "LN", 4);
            break;
        case 29045:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "EN", "ANT", 5);
            break;
        case 29046:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "EN", "FT", 6);
            break;
        case 29047:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "DE", "RNT", 0);
            break;
        case 29048:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "DE", "STK", 1);
            break;
        case 29049:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "DE", "FLT", 2);
            break;
        case 29050:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "DE", "MTLF", 3);
            break;
        case 29051:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "DE", "KPRT", 4);
            break;
        case 29052:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "ES", "FKN", 0);
            break;
        case 29053:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "ES", "FLT", 1);
            break;
        case 29054:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "ES", "KRN", 2);
            break;
        case 29055:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "ES", "KRS", 4);
            break;
        case 29056:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "ES", "SPRP", 5);
            break;
        case 29057:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "ES", "KSNT", 6);
            break;
        case 29058:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "ES", "FRT", 7);
            break;
        case 29059:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "FR", "PF", 0);
            break;
        case 29060:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "FR", "STK", 1);
            break;
        case 29061:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "FR", "FLT", 2);
            break;
        case 29062:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "FR", "FRT", 3);
            break;
        case 29063:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "FR", "MKR", 4);
            break;
        case 29064:
            values = FoodValues.fillPhoneticValues(contentValues, 2388, "FR", "NN", 6);
            break;
        case 29065:
            // 1767 has the same group shape as 2388 but 24 rows (29065 to 29088) against 25,
            // because its ES group stops at 6, where 2388's goes on to 7. Several keys differ too.
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "EN", "PF", 0);
            break;
        case 29066:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "EN", "STK", 1);
            break;
        case 29067:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "EN", "FLT", 2);
            break;
        case 29068:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "EN", "KKT", 3);
            break;
        case 29069:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "EN", "LN", 4);
            break;
        case 29070:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "EN", "ANT", 5);
            break;
        case 29071:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "EN", "FT", 6);
            break;
        case 29072:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "DE", "RNT", 0);
            break;
        case 29073:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "DE", "STK", 1);
            break;
        case 29074:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "DE", "FLT", 2);
            break;
        case 29075:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "DE", "MTLF", 3);
            break;
        case 29076:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "DE", "JKRT", 4);
            break;
        case 29077:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "ES", "FKN", 0);
            break;
        case 29078:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "ES", "FLT", 1);
            break;
        case 29079:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "ES", "KRN", 2);
            break;
        case 29080:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "ES", "KRS", 4);
            break;
        case 29081:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "ES", "SPRP", 5);
            break;
        case 29082:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "ES", "KST", 6);
            break;
        case 29083:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "FR", "PF", 0);
            break;
        case 29084:
            // A key can appear twice in one group with different last arguments: "PFTK" takes 1
            // here and 2 in the next case. Id, language and key together therefore do not pick out
            // a single row.
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "FR", "PFTK", 1);
            break;
        case 29085:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "FR", "PFTK", 2);
            break;
        case 29086:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "FR", "KT", 3);
            break;
        case 29087:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "FR", "MKR", 4);
            break;
        case 29088:
            values = FoodValues.fillPhoneticValues(contentValues, 1767, "FR", "KRS", 6);
            break;
        case 29089:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "PF", 0);
            break;
        case 29090:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "STK", 1);
            break;
        case 29091:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "MK", 2);
            break;
        case 29092:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "TNTR", 3);
            break;
        case 29093:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "PNLS", 4);
            break;
        case 29094:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "LN", 5);
            break;
        case 29095:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "ANL", 6);
            break;
        case 29096:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "FT", 8);
            break;
        case 29097:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "AL", 9);
            break;
        case 29098:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "KRTS", 10);
            break;
        case 29099:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "EN", "PRST", 11);
            break;
        case 29100:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "RNT", 0);
            break;
        case 29101:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "STK", 1);
            break;
        case 29102:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "MK", 2);
            break;
        case 29103:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "TNTR", 3);
            break;
        case 29104:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "AN", 4);
            break;
        case 29105:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "NXN", 5);
            break;
        case 29106:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "MKR", 6);
            break;
        case 29107:
            // "AN" already appears in this group with 4, so this group holds the same key twice,
            // with 4 and 7.
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "AN", 7);
            break;
        case 29108:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "FTRN", 8);
            break;
        case 29109:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "DE", "KXMR", 9);
            break;
        case 29110:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "FKN", 0);
            break;
        case 29111:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "PLT", 1);
            break;
        case 29112:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "RTNT", 2);
            break;
        case 29113:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "SN", 3);
            break;
        case 29114:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "HS", 4);
            break;
        case 29115:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "SL", 5);
            break;
        case 29116:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "KRN", 6);
            break;
        case 29117:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "SPRP", 7);
            break;
        case 29118:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "KN", 8);
            break;
        case 29119:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "KRS", 12);
            break;
        case 29120:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "TTS", 13);
            break;
        case 29121:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "LS", 14);
            break;
        case 29122:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "KTKR", 15);
            break;
        case 29123:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "KSNT", 16);
            break;
        case 29124:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "ES", "ASTF", 17);
            break;
        case 29125:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "PF", 0);
            break;
        case 29126:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "PFTK", 1);
            break;
        case 29127:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "PFTK", 2);
            break;
        case 29128:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "MKR", 3);
            break;
        case 29129:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "SLMN", 4);
            break;
        case 29130:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "KRS", 7);
            break;
        case 29131:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "TTS", 8);
            break;
        case 29132:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "LS", 9);
            break;
        case 29133:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "KTKR", 10);
            break;
        case 29134:
            values = FoodValues.fillPhoneticValues(contentValues, 2797, "FR", "PRS", 11);
            break;
        case 29135:
            // 2798 follows 2797 case for case, with different keys at 29145, 29155, 29169 and
            // 29179 and one row fewer. Its ES group ends at 16, where 2797's goes on to 17. That
            // gives 2798 45 positions (29135 to 29179) against 46 for 2797 (29089 to 29134), so
            // copying a row across from 2797 shifts all later numbering.
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "PF", 0);
            break;
        case 29136:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "STK", 1);
            break;
        case 29137:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "MK", 2);
            break;
        case 29138:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "TNTR", 3);
            break;
        case 29139:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "PNLS", 4);
            break;
        case 29140:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "LN", 5);
            break;
        case 29141:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "ANL", 6);
            break;
        case 29142:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "FT", 8);
            break;
        case 29143:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "AL", 9);
            break;
        case 29144:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "KRTS", 10);
            break;
        case 29145:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "EN", "R", 11);
            break;
        case 29146:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "RNT", 0);
            break;
        case 29147:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "STK", 1);
            break;
        case 29148:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "MK", 2);
            break;
        case 29149:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "TNTR", 3);
            break;
        case 29150:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "AN", 4);
            break;
        case 29151:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "NXN", 5);
            break;
        case 29152:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "MKR", 6);
            break;
        case 29153:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "AN", 7);
            break;
        case 29154:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "FTRN", 8);
            break;
        case 29155:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "DE", "R", 9);
            break;
        case 29156:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "FKN", 0);
            break;
        case 29157:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "PLT", 1);
            break;
        case 29158:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "RTNT", 2);
            break;
        case 29159:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "SN", 3);
            break;
        case 29160:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "HS", 4);
            break;
        case 29161:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "SL", 5);
            break;
        case 29162:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "KRN", 6);
            break;
        case 29163:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "SPRP", 7);
            break;
        case 29164:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "KN", 8);
            break;
        case 29165:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "KRS", 12);
            break;
        case 29166:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "TTS", 13);
            break;
        case 29167:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "LS", 14);
            break;
        case 29168:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "KTKR", 15);
            break;
        case 29169:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "ES", "KRT", 16);
            break;
        case 29170:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "PF", 0);
            break;
        case 29171:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "PFTK", 1);
            break;
        case 29172:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "PFTK", 2);
            break;
        case 29173:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "MKR", 3);
            break;
        case 29174:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "SLMN", 4);
            break;
        case 29175:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "KRS", 7);
            break;
        case 29176:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "TTS", 8);
            break;
        case 29177:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "LS", 9);
            break;
        case 29178:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "KTKR", 10);
            break;
        case 29179:
            values = FoodValues.fillPhoneticValues(contentValues, 2798, "FR", "KR", 11);
            break;
        case 29180:
            // 12340 has 17 rows, 29180 to 29196, and its ES group goes from 1 straight to 3.
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "EN", "PF", 0);
            break;
        case 29181:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "EN", "STKL", 1);
            break;
        case 29182:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "EN", "FRSN", 2);
            break;
        case 29183:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "EN", "R", 3);
            break;
        case 29184:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "DE", "RNT", 0);
            break;
        case 29185:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "DE", "STKL", 1);
            break;
        case 29186:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "DE", "JFRR", 2);
            break;
        case 29187:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "DE", "R", 3);
            break;
        case 29188:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "ES", "FKN", 0);
            break;
        case 29189:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "ES", "FLTS", 1);
            break;
        case 29190:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "ES", "PT", 3);
            break;
        case 29191:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "ES", "KNJL", 4);
            break;
        case 29192:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "ES", "KRTS", 5);
            break;
        case 29193:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "FR", "PF", 0);
            break;
        case 29194:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "FR", "PFTK", 1);
            break;
        case 29195:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "FR", "KNJL", 2);
            break;
        case 29196:
            values = FoodValues.fillPhoneticValues(contentValues, 12340, "FR", "KR", 3);
            break;
        case 29197:
            // 12405 begins here. Only its first three EN rows are in this block: 0 and 1 as
            // explicit cases, and 2 as the default.
            values = FoodValues.fillPhoneticValues(contentValues, 12405, "EN", "PF", 0);
            break;
        case 29198:
            values = FoodValues.fillPhoneticValues(contentValues, 12405, "EN", "SRLN", 1);
            break;
        default:
            // The default branch is the row for position 29199, the one after 29198. Any position
            // below 29000 or above 29199 also lands here, so an out-of-range position quietly
            // yields this row instead of failing. To add a row after it, turn this into case 29199
            // and put the new row in the default.
            values = FoodValues.fillPhoneticValues(contentValues, 12405, "EN", "STK", 2);
            break;
        }

        // Returns whatever fillPhoneticValues gave for the chosen row, with nothing added here.
        return values;
    }

}
