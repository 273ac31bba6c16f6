package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * A single instance is created per iterator and handed to every fill call. A caller that keeps
     * the returned object must copy or use it before asking for the next row, because the next
     * call passes this same object in again.
     */
    private final ContentValues values = new ContentValues();

    // Fills the reused content values with the entry for the current position.
    private ContentValues buildValues() {
        // Positions run without a gap from 26000 to 26198, and the default branch follows them.
        // Keeping them contiguous means a row inserted in the middle forces every later case to be
        // renumbered.
        switch (position) {
        // Rows are grouped by id, then by language in the order EN, DE, ES, FR. Within a group the
        // int only rises. The first two rows carry on an ES group for 11794L, and its FR rows
        // follow straight after.
        case 26000:
            return FoodValues.fillPhoneticValues(values, 11794L, "ES", "KLX", 3);
        case 26001:
            return FoodValues.fillPhoneticValues(values, 11794L, "ES", "KST", 4);
        case 26002:
            return FoodValues.fillPhoneticValues(values, 11794L, "FR", "PF", 0);
        case 26003:
            return FoodValues.fillPhoneticValues(values, 11794L, "FR", "KLX", 1);
        case 26004:
            return FoodValues.fillPhoneticValues(values, 11794L, "FR", "KT", 2);
        case 26005:
            // A new id starts here. Each id begins again with its EN rows at 0, so the int resets
            // at every id and language boundary and is never a running counter.
            return FoodValues.fillPhoneticValues(values, 10804L, "EN", "PF", 0);
        case 26006:
            return FoodValues.fillPhoneticValues(values, 10804L, "EN", "KLX", 1);
        case 26007:
            return FoodValues.fillPhoneticValues(values, 10804L, "EN", "KRT", 2);
        case 26008:
            return FoodValues.fillPhoneticValues(values, 10804L, "DE", "RNT", 0);
        case 26009:
            return FoodValues.fillPhoneticValues(values, 10804L, "DE", "KLX", 1);
        case 26010:
            return FoodValues.fillPhoneticValues(values, 10804L, "DE", "KPKL", 2);
        case 26011:
            return FoodValues.fillPhoneticValues(values, 10804L, "ES", "KRN", 0);
        case 26012:
            // The int may skip values within a group: here ES for 10804L goes 0, 2, 3, 4 with no
            // 1. The int is passed through exactly as written, so a gap must not be closed up by
            // renumbering.
            return FoodValues.fillPhoneticValues(values, 10804L, "ES", "RS", 2);
        case 26013:
            return FoodValues.fillPhoneticValues(values, 10804L, "ES", "KLX", 3);
        case 26014:
            return FoodValues.fillPhoneticValues(values, 10804L, "ES", "KRT", 4);
        case 26015:
            return FoodValues.fillPhoneticValues(values, 10804L, "FR", "PF", 0);
        case 26016:
            return FoodValues.fillPhoneticValues(values, 10804L, "FR", "KLX", 1);
        case 26017:
            return FoodValues.fillPhoneticValues(values, 10804L, "FR", "SMR", 2);
        case 26018:
            return FoodValues.fillPhoneticValues(values, 10805L, "EN", "PF", 0);
        case 26019:
            return FoodValues.fillPhoneticValues(values, 10805L, "EN", "KLX", 1);
        case 26020:
            return FoodValues.fillPhoneticValues(values, 10805L, "EN", "SMKT", 2);
        case 26021:
            return FoodValues.fillPhoneticValues(values, 10805L, "DE", "RNT", 0);
        case 26022:
            return FoodValues.fillPhoneticValues(values, 10805L, "DE", "KLX", 1);
        case 26023:
            return FoodValues.fillPhoneticValues(values, 10805L, "DE", "KRXR", 2);
        case 26024:
            return FoodValues.fillPhoneticValues(values, 10805L, "ES", "KRN", 0);
        case 26025:
            return FoodValues.fillPhoneticValues(values, 10805L, "ES", "RS", 2);
        case 26026:
            return FoodValues.fillPhoneticValues(values, 10805L, "ES", "KLX", 3);
        case 26027:
            return FoodValues.fillPhoneticValues(values, 10805L, "ES", "AHMT", 4);
        case 26028:
            return FoodValues.fillPhoneticValues(values, 10805L, "FR", "PF", 0);
        case 26029:
            return FoodValues.fillPhoneticValues(values, 10805L, "FR", "KLX", 1);
        case 26030:
            return FoodValues.fillPhoneticValues(values, 10805L, "FR", "FM", 2);
        case 26031:
            return FoodValues.fillPhoneticValues(values, 10803L, "EN", "PF", 0);
        case 26032:
            return FoodValues.fillPhoneticValues(values, 10803L, "EN", "KLX", 1);
        case 26033:
            return FoodValues.fillPhoneticValues(values, 10803L, "EN", "R", 2);
        case 26034:
            return FoodValues.fillPhoneticValues(values, 10803L, "DE", "RNT", 0);
        case 26035:
            return FoodValues.fillPhoneticValues(values, 10803L, "DE", "KLX", 1);
        case 26036:
            return FoodValues.fillPhoneticValues(values, 10803L, "DE", "R", 2);
        case 26037:
            return FoodValues.fillPhoneticValues(values, 10803L, "ES", "KRN", 0);
        case 26038:
            return FoodValues.fillPhoneticValues(values, 10803L, "ES", "RS", 2);
        case 26039:
            return FoodValues.fillPhoneticValues(values, 10803L, "ES", "KLX", 3);
        case 26040:
            return FoodValues.fillPhoneticValues(values, 10803L, "ES", "KRT", 4);
        case 26041:
            return FoodValues.fillPhoneticValues(values, 10803L, "FR", "PF", 0);
        case 26042:
            return FoodValues.fillPhoneticValues(values, 10803L, "FR", "KLX", 1);
        case 26043:
            return FoodValues.fillPhoneticValues(values, 10803L, "FR", "KR", 2);
        case 26044:
            // From this id on, groups are longer and their ints are sparser. For example, EN for
            // 2788L uses 0, 1, 4, 5, 8, 9, 10, 11, so a group's size cannot be worked out from its
            // highest int.
            return FoodValues.fillPhoneticValues(values, 2788L, "EN", "PF", 0);
        case 26045:
            return FoodValues.fillPhoneticValues(values, 2788L, "EN", "KRNT", 1);
        case 26046:
            return FoodValues.fillPhoneticValues(values, 2788L, "EN", "LN", 4);
        case 26047:
            return FoodValues.fillPhoneticValues(values, 2788L, "EN", "MT", 5);
        case 26048:
            return FoodValues.fillPhoneticValues(values, 2788L, "EN", "FT", 8);
        case 26049:
            return FoodValues.fillPhoneticValues(values, 2788L, "EN", "KRMP", 9);
        case 26050:
            return FoodValues.fillPhoneticValues(values, 2788L, "EN", "PN", 10);
        case 26051:
            return FoodValues.fillPhoneticValues(values, 2788L, "EN", "PRNT", 11);
        case 26052:
            // DE groups for the ids in this run mostly share their first six codes and ints (RNT 0
            // through FT 9) and differ only in their tail. When editing one group, check the int
            // of each row rather than copying from a neighbour.
            return FoodValues.fillPhoneticValues(values, 2788L, "DE", "RNT", 0);
        case 26053:
            return FoodValues.fillPhoneticValues(values, 2788L, "DE", "HKFL", 1);
        case 26054:
            return FoodValues.fillPhoneticValues(values, 2788L, "DE", "JHKT", 2);
        case 26055:
            return FoodValues.fillPhoneticValues(values, 2788L, "DE", "FXRT", 3);
        case 26056:
            return FoodValues.fillPhoneticValues(values, 2788L, "DE", "MKR", 6);
        case 26057:
            return FoodValues.fillPhoneticValues(values, 2788L, "DE", "FT", 9);
        case 26058:
            return FoodValues.fillPhoneticValues(values, 2788L, "DE", "ANJP", 10);
        case 26059:
            return FoodValues.fillPhoneticValues(values, 2788L, "DE", "PFN", 11);
        case 26060:
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "KRN", 0);
        case 26061:
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "PKT", 1);
        case 26062:
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "FK", 3);
        case 26063:
            // The same code can appear twice in one id and language group: KRN occurs at 0 and
            // again at 5 here. Such rows are distinct and are told apart only by the int, so
            // neither should be dropped as a duplicate.
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "KRN", 5);
        case 26064:
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "MKR", 6);
        case 26065:
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "KRS", 9);
        case 26066:
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "TSMN", 10);
        case 26067:
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "KSTS", 11);
        case 26068:
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "TRT", 12);
        case 26069:
            return FoodValues.fillPhoneticValues(values, 2788L, "ES", "SRTN", 14);
        case 26070:
            return FoodValues.fillPhoneticValues(values, 2788L, "FR", "PF", 0);
        case 26071:
            return FoodValues.fillPhoneticValues(values, 2788L, "FR", "X", 1);
        case 26072:
            return FoodValues.fillPhoneticValues(values, 2788L, "FR", "FNT", 4);
        case 26073:
            return FoodValues.fillPhoneticValues(values, 2788L, "FR", "MKR", 5);
        case 26074:
            return FoodValues.fillPhoneticValues(values, 2788L, "FR", "KRS", 8);
        case 26075:
            return FoodValues.fillPhoneticValues(values, 2788L, "FR", "MTS", 10);
        case 26076:
            return FoodValues.fillPhoneticValues(values, 2788L, "FR", "PL", 11);
        case 26077:
            return FoodValues.fillPhoneticValues(values, 2788L, "FR", "TR", 12);
        case 26078:
            return FoodValues.fillPhoneticValues(values, 2789L, "EN", "PF", 0);
        case 26079:
            return FoodValues.fillPhoneticValues(values, 2789L, "EN", "KRNT", 1);
        case 26080:
            // The same text can appear as both the language and the code arguments. The two string
            // arguments stay in their fixed order, language before code.
            return FoodValues.fillPhoneticValues(values, 2789L, "EN", "LN", 4);
        case 26081:
            return FoodValues.fillPhoneticValues(values, 2789L, "EN", "MT", 5);
        case 26082:
            return FoodValues.fillPhoneticValues(values, 2789L, "EN", "FT", 8);
        case 26083:
            return FoodValues.fillPhoneticValues(values, 2789L, "EN", "PT", 9);
        case 26084:
            return FoodValues.fillPhoneticValues(values, 2789L, "EN", "PRLT", 10);
        case 26085:
            return FoodValues.fillPhoneticValues(values, 2789L, "DE", "RNT", 0);
        case 26086:
            return FoodValues.fillPhoneticValues(values, 2789L, "DE", "HKFL", 1);
        case 26087:
            return FoodValues.fillPhoneticValues(values, 2789L, "DE", "JHKT", 2);
        case 26088:
            return FoodValues.fillPhoneticValues(values, 2789L, "DE", "FXRT", 3);
        case 26089:
            return FoodValues.fillPhoneticValues(values, 2789L, "DE", "MKR", 6);
        case 26090:
            return FoodValues.fillPhoneticValues(values, 2789L, "DE", "FT", 9);
        case 26091:
            return FoodValues.fillPhoneticValues(values, 2789L, "DE", "PRTL", 10);
        case 26092:
            return FoodValues.fillPhoneticValues(values, 2789L, "DE", "KPRT", 11);
        case 26093:
            return FoodValues.fillPhoneticValues(values, 2789L, "ES", "KRN", 0);
        case 26094:
            return FoodValues.fillPhoneticValues(values, 2789L, "ES", "PKT", 1);
        case 26095:
            return FoodValues.fillPhoneticValues(values, 2789L, "ES", "FK", 3);
        case 26096:
            return FoodValues.fillPhoneticValues(values, 2789L, "ES", "KRN", 5);
        case 26097:
            return FoodValues.fillPhoneticValues(values, 2789L, "ES", "MKR", 6);
        case 26098:
            return FoodValues.fillPhoneticValues(values, 2789L, "ES", "KRS", 9);
        case 26099:
            return FoodValues.fillPhoneticValues(values, 2789L, "ES", "HMPR", 10);
        case 26100:
            return FoodValues.fillPhoneticValues(values, 2789L, "ES", "KSNT", 11);
        case 26101:
            return FoodValues.fillPhoneticValues(values, 2789L, "ES", "PRL", 14);
        case 26102:
            return FoodValues.fillPhoneticValues(values, 2789L, "FR", "PF", 0);
        case 26103:
            return FoodValues.fillPhoneticValues(values, 2789L, "FR", "X", 1);
        case 26104:
            return FoodValues.fillPhoneticValues(values, 2789L, "FR", "FNT", 4);
        case 26105:
            return FoodValues.fillPhoneticValues(values, 2789L, "FR", "MKR", 5);
        case 26106:
            return FoodValues.fillPhoneticValues(values, 2789L, "FR", "KRS", 8);
        case 26107:
            return FoodValues.fillPhoneticValues(values, 2789L, "FR", "PT", 9);
        case 26108:
            return FoodValues.fillPhoneticValues(values, 2789L, "FR", "KRL", 10);
        case 26109:
            return FoodValues.fillPhoneticValues(values, 2790L, "EN", "PF", 0);
        case 26110:
            return FoodValues.fillPhoneticValues(values, 2790L, "EN", "KRNT", 1);
        case 26111:
            return FoodValues.fillPhoneticValues(values, 2790L, "EN", "LN", 4);
        case 26112:
            return FoodValues.fillPhoneticValues(values, 2790L, "EN", "MT", 5);
        case 26113:
            return FoodValues.fillPhoneticValues(values, 2790L, "EN", "FT", 8);
        case 26114:
            return FoodValues.fillPhoneticValues(values, 2790L, "EN", "PT", 9);
        case 26115:
            return FoodValues.fillPhoneticValues(values, 2790L, "EN", "KKT", 10);
        case 26116:
            return FoodValues.fillPhoneticValues(values, 2790L, "EN", "PN", 11);
        case 26117:
            return FoodValues.fillPhoneticValues(values, 2790L, "EN", "PRLT", 12);
        case 26118:
            return FoodValues.fillPhoneticValues(values, 2790L, "DE", "RNT", 0);
        case 26119:
            return FoodValues.fillPhoneticValues(values, 2790L, "DE", "HKFL", 1);
        case 26120:
            return FoodValues.fillPhoneticValues(values, 2790L, "DE", "JHKT", 2);
        case 26121:
            return FoodValues.fillPhoneticValues(values, 2790L, "DE", "FXRT", 3);
        case 26122:
            return FoodValues.fillPhoneticValues(values, 2790L, "DE", "MKR", 6);
        case 26123:
            return FoodValues.fillPhoneticValues(values, 2790L, "DE", "FT", 9);
        case 26124:
            return FoodValues.fillPhoneticValues(values, 2790L, "DE", "PRTL", 10);
        case 26125:
            return FoodValues.fillPhoneticValues(values, 2790L, "DE", "KPRT", 11);
        case 26126:
            return FoodValues.fillPhoneticValues(values, 2790L, "DE", "PFN", 12);
        case 26127:
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "KRN", 0);
        case 26128:
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "PKT", 1);
        case 26129:
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "FK", 3);
        case 26130:
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "KRN", 5);
        case 26131:
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "MKR", 6);
        case 26132:
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "KRS", 9);
        case 26133:
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "HMPR", 10);
        case 26134:
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "KSNT", 11);
        case 26135:
            // ES for 2790L has a row at 12 that 2789L lacks, which pushes PRL to 15 here instead
            // of 14. Neighbouring ids are not guaranteed to line up row for row.
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "PN", 12);
        case 26136:
            return FoodValues.fillPhoneticValues(values, 2790L, "ES", "PRL", 15);
        case 26137:
            return FoodValues.fillPhoneticValues(values, 2790L, "FR", "PF", 0);
        case 26138:
            return FoodValues.fillPhoneticValues(values, 2790L, "FR", "X", 1);
        case 26139:
            return FoodValues.fillPhoneticValues(values, 2790L, "FR", "FNT", 4);
        case 26140:
            return FoodValues.fillPhoneticValues(values, 2790L, "FR", "MKR", 5);
        case 26141:
            return FoodValues.fillPhoneticValues(values, 2790L, "FR", "KRS", 8);
        case 26142:
            return FoodValues.fillPhoneticValues(values, 2790L, "FR", "KLT", 9);
        case 26143:
            return FoodValues.fillPhoneticValues(values, 2790L, "FR", "KT", 10);
        case 26144:
            return FoodValues.fillPhoneticValues(values, 2790L, "FR", "PL", 11);
        case 26145:
            return FoodValues.fillPhoneticValues(values, 2790L, "FR", "KRL", 12);
        case 26146:
            return FoodValues.fillPhoneticValues(values, 2791L, "EN", "PF", 0);
        case 26147:
            return FoodValues.fillPhoneticValues(values, 2791L, "EN", "KRNT", 1);
        case 26148:
            return FoodValues.fillPhoneticValues(values, 2791L, "EN", "LN", 4);
        case 26149:
            return FoodValues.fillPhoneticValues(values, 2791L, "EN", "MT", 5);
        case 26150:
            return FoodValues.fillPhoneticValues(values, 2791L, "EN", "FT", 8);
        case 26151:
            return FoodValues.fillPhoneticValues(values, 2791L, "EN", "LF", 9);
        case 26152:
            return FoodValues.fillPhoneticValues(values, 2791L, "EN", "PKT", 10);
        case 26153:
            return FoodValues.fillPhoneticValues(values, 2791L, "DE", "RNT", 0);
        case 26154:
            return FoodValues.fillPhoneticValues(values, 2791L, "DE", "HKFL", 1);
        case 26155:
            return FoodValues.fillPhoneticValues(values, 2791L, "DE", "JHKT", 2);
        case 26156:
            return FoodValues.fillPhoneticValues(values, 2791L, "DE", "FXRT", 3);
        case 26157:
            return FoodValues.fillPhoneticValues(values, 2791L, "DE", "MKR", 6);
        case 26158:
            return FoodValues.fillPhoneticValues(values, 2791L, "DE", "FT", 9);
        case 26159:
            return FoodValues.fillPhoneticValues(values, 2791L, "DE", "HKPR", 10);
        case 26160:
            return FoodValues.fillPhoneticValues(values, 2791L, "DE", "KPKN", 11);
        case 26161:
            return FoodValues.fillPhoneticValues(values, 2791L, "ES", "KRN", 0);
        case 26162:
            return FoodValues.fillPhoneticValues(values, 2791L, "ES", "PKT", 1);
        case 26163:
            return FoodValues.fillPhoneticValues(values, 2791L, "ES", "FK", 3);
        case 26164:
            return FoodValues.fillPhoneticValues(values, 2791L, "ES", "KRN", 5);
        case 26165:
            return FoodValues.fillPhoneticValues(values, 2791L, "ES", "MKR", 6);
        case 26166:
            return FoodValues.fillPhoneticValues(values, 2791L, "ES", "KRS", 9);
        case 26167:
            return FoodValues.fillPhoneticValues(values, 2791L, "ES", "PN", 10);
        case 26168:
            return FoodValues.fillPhoneticValues(values, 2791L, "ES", "KST", 11);
        case 26169:
            return FoodValues.fillPhoneticValues(values, 2791L, "ES", "HRN", 13);
        case 26170:
            return FoodValues.fillPhoneticValues(values, 2791L, "FR", "PF", 0);
        case 26171:
            return FoodValues.fillPhoneticValues(values, 2791L, "FR", "X", 1);
        case 26172:
            return FoodValues.fillPhoneticValues(values, 2791L, "FR", "FNT", 4);
        case 26173:
            return FoodValues.fillPhoneticValues(values, 2791L, "FR", "MKR", 5);
        case 26174:
            return FoodValues.fillPhoneticValues(values, 2791L, "FR", "KRS", 8);
        case 26175:
            return FoodValues.fillPhoneticValues(values, 2791L, "FR", "PN", 9);
        case 26176:
            return FoodValues.fillPhoneticValues(values, 2791L, "FR", "KT", 10);
        case 26177:
            return FoodValues.fillPhoneticValues(values, 2791L, "FR", "FR", 12);
        case 26178:
            return FoodValues.fillPhoneticValues(values, 2792L, "EN", "PF", 0);
        case 26179:
            return FoodValues.fillPhoneticValues(values, 2792L, "EN", "KRNT", 1);
        case 26180:
            return FoodValues.fillPhoneticValues(values, 2792L, "EN", "LN", 4);
        case 26181:
            return FoodValues.fillPhoneticValues(values, 2792L, "EN", "MT", 5);
        case 26182:
            return FoodValues.fillPhoneticValues(values, 2792L, "EN", "FT", 8);
        case 26183:
            return FoodValues.fillPhoneticValues(values, 2792L, "EN", "R", 9);
        case 26184:
            return FoodValues.fillPhoneticValues(values, 2792L, "DE", "RNT", 0);
        case 26185:
            return FoodValues.fillPhoneticValues(values, 2792L, "DE", "HKFL", 1);
        case 26186:
            return FoodValues.fillPhoneticValues(values, 2792L, "DE", "JHKT", 2);
        case 26187:
            return FoodValues.fillPhoneticValues(values, 2792L, "DE", "FXRT", 3);
        case 26188:
            return FoodValues.fillPhoneticValues(values, 2792L, "DE", "MKR", 6);
        case 26189:
            return FoodValues.fillPhoneticValues(values, 2792L, "DE", "FT", 9);
        case 26190:
            return FoodValues.fillPhoneticValues(values, 2792L, "DE", "R", 10);
        case 26191:
            return FoodValues.fillPhoneticValues(values, 2792L, "ES", "KRN", 0);
        case 26192:
            return FoodValues.fillPhoneticValues(values, 2792L, "ES", "PKT", 1);
        case 26193:
            return FoodValues.fillPhoneticValues(values, 2792L, "ES", "FK", 3);
        case 26194:
            return FoodValues.fillPhoneticValues(values, 2792L, "ES", "KRN", 5);
        case 26195:
            return FoodValues.fillPhoneticValues(values, 2792L, "ES", "MKR", 6);
        case 26196:
            return FoodValues.fillPhoneticValues(values, 2792L, "ES", "KRS", 9);
        case 26197:
            return FoodValues.fillPhoneticValues(values, 2792L, "ES", "KRT", 10);
        // The FR group for 2792L starts in this case and continues in the default branch below, so
        // the two must stay next to each other.
        case 26198:
            return FoodValues.fillPhoneticValues(values, 2792L, "FR", "PF", 0);
        // Every position without its own case lands here, including the one after 26198, and all
        // of them get this same FR row for 2792L. The returned row depends on position staying
        // within the range this class covers.
        default:
            return FoodValues.fillPhoneticValues(values, 2792L, "FR", "X", 1);
        }
    }
}
