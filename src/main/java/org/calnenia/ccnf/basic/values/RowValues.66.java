package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are all switched off for this class, so problems in the row table below will not be
 * reported by lint. The class yields one fixed row per iterator position, using the position
 * inherited from BaseIterator.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One ContentValues is created per instance and passed to every fill call. If the helper
     * writes into this object, a row kept by a caller past the next call may change under it, so
     * copy it first if it must outlive the next position.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the row for the current position.
    private ContentValues buildValues36() {
        // Every branch, including default, assigns this, so the return never sees it unset.
        ContentValues values;
        // The case values run without gaps from 73000 to 73198 and match only exact positions.
        // Inserting a row in the middle means renumbering every later case to keep the run
        // contiguous. Each position maps to exactly one fixed call.
        switch (position) {
        // Rows are grouped by the long key, then by the two-letter code, then by the last
        // argument, which rises inside each group. This block begins partway through key 14259, at
        // ES index 7, so the first group here does not start at 0.
        case 73000:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "ES", "HRFT", 7);
            break;
        case 73001:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "ES", "SN", 8);
            break;
        case 73002:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "ES", "SL", 9);
            break;
        case 73003:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "PLK", 0);
            break;
        case 73004:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "KRM", 1);
            break;
        case 73005:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "XLK", 2);
            break;
        case 73006:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "ART", 3);
            break;
        case 73007:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "SK", 5);
            break;
        // The index jumps from 3 to 5 here. Indices rise within a group but are not contiguous, so
        // the index cannot be computed from the position. For example, 73006 gives 3 and 73007
        // gives 5.
        case 73008:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "PL", 6);
            break;
        case 73009:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "TNS", 7);
            break;
        case 73010:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "L", 9);
            break;
        case 73011:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "NN", 10);
            break;
        case 73012:
            values = FoodValues.fillPhoneticValues(contentValues, 14259L, "FR", "SL", 11);
            break;
        // Key 14260 starts at 73013 with EN index 0. Each new key restarts the index at 0 for each
        // code, and the code order here is EN, DE, ES, FR.
        case 73013:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "EN", "PLK", 0);
            break;
        case 73014:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "EN", "KRM", 1);
            break;
        case 73015:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "EN", "XLK", 2);
            break;
        case 73016:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "EN", "ART", 3);
            break;
        case 73017:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "EN", "TL", 4);
            break;
        case 73018:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "EN", "TRT", 5);
            break;
        case 73019:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "EN", "R", 6);
            break;
        case 73020:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "DE", "ARTP", 0);
            break;
        case 73021:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "DE", "XLK", 1);
            break;
        case 73022:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "DE", "KTRK", 2);
            break;
        case 73023:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "DE", "R", 3);
            break;
        case 73024:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "ES", "JTS", 0);
            break;
        case 73025:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "ES", "NKRS", 1);
            break;
        case 73026:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "ES", "XLK", 2);
            break;
        case 73027:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "ES", "ART", 3);
            break;
        case 73028:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "ES", "TL", 4);
            break;
        case 73029:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "ES", "SMLS", 5);
            break;
        case 73030:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "ES", "MTRS", 6);
            break;
        case 73031:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "ES", "KRTS", 7);
            break;
        case 73032:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "FR", "PLK", 0);
            break;
        case 73033:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "FR", "KRM", 1);
            break;
        case 73034:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "FR", "XLK", 2);
            break;
        case 73035:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "FR", "ART", 3);
            break;
        case 73036:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "FR", "SK", 5);
            break;
        case 73037:
            values = FoodValues.fillPhoneticValues(contentValues, 14260L, "FR", "KR", 6);
            break;
        case 73038:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "EN", "PLK", 0);
            break;
        case 73039:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "EN", "KRM", 1);
            break;
        case 73040:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "EN", "TL", 2);
            break;
        case 73041:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "EN", "ART", 3);
            break;
        // TL appears twice for key 14261 EN, at index 2 and again at index 4. The third argument
        // can repeat within a group, so the index is what tells those rows apart. Merging the
        // duplicates would change which index each row has.
        case 73042:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "EN", "TL", 4);
            break;
        case 73043:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "EN", "TRT", 5);
            break;
        case 73044:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "EN", "PLT", 6);
            break;
        case 73045:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "EN", "ANSL", 8);
            break;
        case 73046:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "EN", "ATR", 9);
            break;
        case 73047:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "DE", "ARTP", 0);
            break;
        case 73048:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "DE", "TL", 1);
            break;
        case 73049:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "DE", "KTRK", 2);
            break;
        case 73050:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "DE", "JKKT", 3);
            break;
        case 73051:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "JTS", 0);
            break;
        case 73052:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "NKRS", 1);
            break;
        case 73053:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "TL", 2);
            break;
        case 73054:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "ART", 3);
            break;
        case 73055:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "TL", 4);
            break;
        case 73056:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "SMLS", 5);
            break;
        case 73057:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "MTRS", 6);
            break;
        case 73058:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "HRFT", 7);
            break;
        case 73059:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "SN", 8);
            break;
        case 73060:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "ES", "SL", 9);
            break;
        case 73061:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "PLK", 0);
            break;
        case 73062:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "KRM", 1);
            break;
        case 73063:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "TL", 2);
            break;
        case 73064:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "ART", 3);
            break;
        case 73065:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "SK", 5);
            break;
        case 73066:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "PL", 6);
            break;
        case 73067:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "TNS", 7);
            break;
        case 73068:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "L", 9);
            break;
        case 73069:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "NN", 10);
            break;
        case 73070:
            values = FoodValues.fillPhoneticValues(contentValues, 14261L, "FR", "SL", 11);
            break;
        case 73071:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "EN", "PLK", 0);
            break;
        case 73072:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "EN", "KRM", 1);
            break;
        case 73073:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "EN", "TL", 2);
            break;
        case 73074:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "EN", "ART", 3);
            break;
        case 73075:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "EN", "TL", 4);
            break;
        case 73076:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "EN", "TRT", 5);
            break;
        case 73077:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "EN", "R", 6);
            break;
        case 73078:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "DE", "ARTP", 0);
            break;
        case 73079:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "DE", "TL", 1);
            break;
        case 73080:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "DE", "KTRK", 2);
            break;
        case 73081:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "DE", "R", 3);
            break;
        case 73082:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "ES", "JTS", 0);
            break;
        case 73083:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "ES", "NKRS", 1);
            break;
        case 73084:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "ES", "TL", 2);
            break;
        case 73085:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "ES", "ART", 3);
            break;
        case 73086:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "ES", "TL", 4);
            break;
        case 73087:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "ES", "SMLS", 5);
            break;
        case 73088:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "ES", "MTRS", 6);
            break;
        case 73089:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "ES", "KRTS", 7);
            break;
        case 73090:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "FR", "PLK", 0);
            break;
        case 73091:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "FR", "KRM", 1);
            break;
        case 73092:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "FR", "TL", 2);
            break;
        case 73093:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "FR", "ART", 3);
            break;
        case 73094:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "FR", "SK", 5);
            break;
        case 73095:
            values = FoodValues.fillPhoneticValues(contentValues, 14262L, "FR", "KR", 6);
            break;
        // Keys are not in ascending order across the block. After 14262 comes 13536, and later
        // 2012, 11682 and 2975. Row order follows the position alone, so nothing reading these
        // rows in turn can assume sorted keys.
        case 73096:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "EN", "PLK", 0);
            break;
        case 73097:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "EN", "KRM", 1);
            break;
        case 73098:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "EN", "ART", 2);
            break;
        case 73099:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "EN", "KRM", 3);
            break;
        case 73100:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "EN", "TRT", 4);
            break;
        case 73101:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "EN", "PLT", 5);
            break;
        case 73102:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "EN", "ANSL", 7);
            break;
        case 73103:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "EN", "ATR", 8);
            break;
        case 73104:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "DE", "ARTP", 0);
            break;
        case 73105:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "DE", "KTRK", 1);
            break;
        case 73106:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "DE", "JKKT", 2);
            break;
        case 73107:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "DE", "ASR", 4);
            break;
        case 73108:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "ES", "JTS", 0);
            break;
        case 73109:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "ES", "NKRS", 1);
            break;
        case 73110:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "ES", "ART", 2);
            break;
        case 73111:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "ES", "KRM", 3);
            break;
        case 73112:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "ES", "SMLS", 4);
            break;
        case 73113:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "ES", "MTRS", 5);
            break;
        case 73114:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "ES", "HRFT", 6);
            break;
        case 73115:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "ES", "SN", 7);
            break;
        case 73116:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "ES", "SL", 8);
            break;
        case 73117:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "PLK", 0);
            break;
        case 73118:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "KRM", 1);
            break;
        case 73119:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "ART", 2);
            break;
        case 73120:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "KRM", 3);
            break;
        case 73121:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "SK", 4);
            break;
        case 73122:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "PL", 5);
            break;
        case 73123:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "TNS", 6);
            break;
        case 73124:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "L", 8);
            break;
        case 73125:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "NN", 9);
            break;
        case 73126:
            values = FoodValues.fillPhoneticValues(contentValues, 13536L, "FR", "SL", 10);
            break;
        case 73127:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "EN", "PLK", 0);
            break;
        case 73128:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "EN", "KRM", 1);
            break;
        case 73129:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "EN", "ART", 2);
            break;
        case 73130:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "EN", "KRM", 3);
            break;
        case 73131:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "EN", "TRT", 4);
            break;
        case 73132:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "EN", "R", 5);
            break;
        case 73133:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "DE", "ARTP", 0);
            break;
        case 73134:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "DE", "KTRK", 1);
            break;
        case 73135:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "DE", "R", 2);
            break;
        case 73136:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "ES", "JTS", 0);
            break;
        case 73137:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "ES", "NKRS", 1);
            break;
        case 73138:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "ES", "ART", 2);
            break;
        case 73139:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "ES", "KRM", 3);
            break;
        case 73140:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "ES", "SMLS", 4);
            break;
        case 73141:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "ES", "MTRS", 5);
            break;
        case 73142:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "ES", "KRTS", 6);
            break;
        case 73143:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "FR", "PLK", 0);
            break;
        case 73144:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "FR", "KRM", 1);
            break;
        case 73145:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "FR", "ART", 2);
            break;
        case 73146:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "FR", "KRM", 3);
            break;
        case 73147:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "FR", "SK", 4);
            break;
        case 73148:
            values = FoodValues.fillPhoneticValues(contentValues, 13537L, "FR", "KR", 5);
            break;
        // From key 2012 on, the groups are shorter. In each ES group the index skips 2 (1, then
        // 3), and later in that group it can skip again, e.g. 3 then 5 for key 2013.
        case 73149:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "EN", "AKS", 0);
            break;
        case 73150:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "EN", "PNS", 1);
            break;
        case 73151:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "EN", "KKT", 2);
            break;
        case 73152:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "DE", "AKSP", 0);
            break;
        case 73153:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "DE", "JKRT", 1);
            break;
        case 73154:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "ES", "JTS", 0);
            break;
        case 73155:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "ES", "NKRS", 1);
            break;
        case 73156:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "ES", "SR", 3);
            break;
        case 73157:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "ES", "KSTS", 4);
            break;
        case 73158:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "FR", "HRKT", 0);
            break;
        case 73159:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "FR", "PLNK", 1);
            break;
        case 73160:
            values = FoodValues.fillPhoneticValues(contentValues, 2012L, "FR", "KTS", 2);
            break;
        case 73161:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "EN", "AKS", 0);
            break;
        case 73162:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "EN", "PNS", 1);
            break;
        case 73163:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "EN", "KNT", 2);
            break;
        case 73164:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "DE", "AKSP", 0);
            break;
        case 73165:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "DE", "KNSR", 1);
            break;
        case 73166:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "ES", "JTS", 0);
            break;
        case 73167:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "ES", "NKRS", 1);
            break;
        case 73168:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "ES", "SR", 3);
            break;
        case 73169:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "ES", "LT", 5);
            break;
        case 73170:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "FR", "HRKT", 0);
            break;
        case 73171:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "FR", "PLNK", 1);
            break;
        case 73172:
            values = FoodValues.fillPhoneticValues(contentValues, 2013L, "FR", "PT", 3);
            break;
        case 73173:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "EN", "AKS", 0);
            break;
        case 73174:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "EN", "PNS", 1);
            break;
        case 73175:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "EN", "R", 2);
            break;
        case 73176:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "DE", "AKSP", 0);
            break;
        case 73177:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "DE", "R", 1);
            break;
        case 73178:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "ES", "JTS", 0);
            break;
        case 73179:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "ES", "NKRS", 1);
            break;
        case 73180:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "ES", "SR", 3);
            break;
        case 73181:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "ES", "KRTS", 4);
            break;
        case 73182:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "FR", "HRKT", 0);
            break;
        case 73183:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "FR", "PLNK", 1);
            break;
        case 73184:
            values = FoodValues.fillPhoneticValues(contentValues, 11682L, "FR", "KRS", 2);
            break;
        case 73185:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "EN", "AKS", 0);
            break;
        case 73186:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "EN", "PNS", 1);
            break;
        case 73187:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "EN", "TRT", 2);
            break;
        case 73188:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "DE", "AKSP", 0);
            break;
        case 73189:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "DE", "SMN", 1);
            break;
        case 73190:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "DE", "KTRK", 2);
            break;
        case 73191:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "ES", "JTS", 0);
            break;
        case 73192:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "ES", "NKRS", 1);
            break;
        case 73193:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "ES", "SR", 3);
            break;
        case 73194:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "ES", "SKS", 4);
            break;
        case 73195:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "FR", "HRKT", 0);
            break;
        case 73196:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "FR", "PLNK", 1);
            break;
        case 73197:
            values = FoodValues.fillPhoneticValues(contentValues, 11683L, "FR", "SKS", 2);
            break;
        // 73198 is the last explicit case. Its key 2975 starts here at EN index 0 and continues in
        // the default branch with index 1.
        case 73198:
            values = FoodValues.fillPhoneticValues(contentValues, 2975L, "EN", "PNT", 0);
            break;
        // No case exists for 73199, so that position lands here and gets key 2975, EN, index 1.
        // Any position below 73000 or above 73198 also lands here and gets this same row, with no
        // error. Keep the position inside this block's range to get distinct rows.
        default:
            values = FoodValues.fillPhoneticValues(contentValues, 2975L, "EN", "PNS", 1);
            break;
        }
        // The helper's result is returned unchecked. Whatever it gives back, including null or the
        // shared contentValues, reaches the caller as is.
        return values;
    }
}
