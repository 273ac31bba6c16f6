package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing about the long switch
 * below.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance serves every row. Each call returns this same object, so a caller that keeps a
     * returned reference sees it change on the next call and must read or copy the values before
     * moving on.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values for the current position from a fixed table of entries.
    private ContentValues selectValuesFrom90000() {
        // The position inherited from BaseIterator picks exactly one row. Positions run
        // consecutively and carry no other key, so inserting a row in the middle shifts every
        // later position. New rows belong at the end, or all following cases must be renumbered.
        // Rows are grouped by the long id, then by language in the order EN, DE, ES, FR, and the
        // last argument rises within each language.
        switch (position) {
        case 90000:
            // Group 14120 opens with ES at index 3 and has no EN or DE rows in this table, so an
            // index does not have to start at 0.
            return FoodValues.fillPhoneticValues(contentValues, 14120L, "ES", "KRS", 3);
        case 90001:
            return FoodValues.fillPhoneticValues(contentValues, 14120L, "ES", "RTST", 4);
        case 90002:
            // Indices need not be contiguous. The FR rows for 14120 use 0, 1, 2 and 4, and the
            // value is passed to fillPhoneticValues as it stands.
            return FoodValues.fillPhoneticValues(contentValues, 14120L, "FR", "PRN", 0);
        case 90003:
            return FoodValues.fillPhoneticValues(contentValues, 14120L, "FR", "TN", 1);
        case 90004:
            return FoodValues.fillPhoneticValues(contentValues, 14120L, "FR", "RTT", 2);
        case 90005:
            return FoodValues.fillPhoneticValues(contentValues, 14120L, "FR", "KRS", 4);
        case 90006:
            // Group 14121 is the first here with all four languages, and each language starts
            // again at index 0.
            return FoodValues.fillPhoneticValues(contentValues, 14121L, "EN", "PMP", 0);
        case 90007:
            return FoodValues.fillPhoneticValues(contentValues, 14121L, "EN", "TK", 1);
        case 90008:
            return FoodValues.fillPhoneticValues(contentValues, 14121L, "DE", "PMP", 0);
        case 90009:
            return FoodValues.fillPhoneticValues(contentValues, 14121L, "DE", "ANT", 1);
        case 90010:
            return FoodValues.fillPhoneticValues(contentValues, 14121L, "ES", "PT", 0);
        case 90011:
            return FoodValues.fillPhoneticValues(contentValues, 14121L, "ES", "PMP", 1);
        case 90012:
            return FoodValues.fillPhoneticValues(contentValues, 14121L, "FR", "KNRT", 0);
        case 90013:
            return FoodValues.fillPhoneticValues(contentValues, 14121L, "FR", "PMP", 2);
        case 90014:
            return FoodValues.fillPhoneticValues(contentValues, 14122L, "EN", "PMP", 0);
        case 90015:
            return FoodValues.fillPhoneticValues(contentValues, 14122L, "EN", "MKS", 1);
        case 90016:
            return FoodValues.fillPhoneticValues(contentValues, 14122L, "DE", "PMP", 0);
        case 90017:
            return FoodValues.fillPhoneticValues(contentValues, 14122L, "DE", "MKS", 1);
        case 90018:
            return FoodValues.fillPhoneticValues(contentValues, 14122L, "ES", "MSKL", 0);
        case 90019:
            return FoodValues.fillPhoneticValues(contentValues, 14122L, "ES", "PMP", 2);
        case 90020:
            return FoodValues.fillPhoneticValues(contentValues, 14122L, "FR", "MLNJ", 0);
        case 90021:
            return FoodValues.fillPhoneticValues(contentValues, 14122L, "FR", "PMP", 2);
        case 90022:
            // Group 14123 has four EN rows but only one DE row, so the number of rows per language
            // differs from group to group.
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "EN", "XFR", 0);
        case 90023:
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "EN", "ANT", 1);
        case 90024:
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "EN", "XN", 2);
        case 90025:
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "EN", "XR", 3);
        case 90026:
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "DE", "XNKR", 0);
        case 90027:
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "ES", "XFR", 0);
        case 90028:
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "ES", "XR", 2);
        case 90029:
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "ES", "XN", 3);
        case 90030:
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "FR", "XR", 0);
        case 90031:
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "FR", "XFR", 2);
        case 90032:
            // Within FR the index jumps from 2 to 5 here, another gap that is handed on unchanged.
            return FoodValues.fillPhoneticValues(contentValues, 14123L, "FR", "XN", 5);
        case 90033:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "EN", "XFT", 0);
        case 90034:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "EN", "XFR", 1);
        case 90035:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "EN", "XR", 2);
        case 90036:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "DE", "XFT", 0);
        case 90037:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "DE", "XR", 1);
        case 90038:
            // The same string may appear twice for one id and language. This DE row and the one
            // before it differ only in index, 1 against 2, so both stay separate rows.
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "DE", "XR", 2);
        case 90039:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "ES", "XFT", 0);
        case 90040:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "ES", "XFR", 1);
        case 90041:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "ES", "XR", 2);
        case 90042:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "FR", "XFT", 0);
        case 90043:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "FR", "XFR", 1);
        case 90044:
            return FoodValues.fillPhoneticValues(contentValues, 14124L, "FR", "XR", 2);
        case 90045:
            // Ids are not sorted across the table. 14124 is followed by 14215, then 2290 and later
            // 14078, so position order, not id order, decides where a group sits.
            return FoodValues.fillPhoneticValues(contentValues, 14215L, "EN", "XKN", 0);
        case 90046:
            return FoodValues.fillPhoneticValues(contentValues, 14215L, "EN", "KRM", 1);
        case 90047:
            return FoodValues.fillPhoneticValues(contentValues, 14215L, "DE", "XKN", 0);
        case 90048:
            return FoodValues.fillPhoneticValues(contentValues, 14215L, "DE", "KRM", 1);
        case 90049:
            return FoodValues.fillPhoneticValues(contentValues, 14215L, "ES", "KRM", 0);
        case 90050:
            return FoodValues.fillPhoneticValues(contentValues, 14215L, "ES", "PL", 2);
        case 90051:
            return FoodValues.fillPhoneticValues(contentValues, 14215L, "FR", "KRM", 0);
        case 90052:
            return FoodValues.fillPhoneticValues(contentValues, 14215L, "FR", "PLT", 2);
        case 90053:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "EN", "XKN", 0);
        case 90054:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "EN", "TNTR", 1);
        case 90055:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "EN", "XLT", 2);
        case 90056:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "EN", "RHTT", 3);
        case 90057:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "DE", "XKN", 0);
        case 90058:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "DE", "TNTR", 1);
        case 90059:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "ES", "TNTR", 0);
        case 90060:
            // The ES rows for 2290 use indices 0, 2, 3 and 4, skipping 1.
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "ES", "PL", 2);
        case 90061:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "ES", "RFRJ", 3);
        case 90062:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "ES", "RKLN", 4);
        case 90063:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "FR", "PLT", 0);
        case 90064:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "FR", "TNTR", 1);
        case 90065:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "FR", "RFRK", 2);
        case 90066:
            return FoodValues.fillPhoneticValues(contentValues, 2290L, "FR", "RXF", 3);
        case 90067:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "EN", "XKN", 0);
        case 90068:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "EN", "TK", 1);
        case 90069:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "EN", "MSL", 2);
        case 90070:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "EN", "RTL", 3);
        case 90071:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "DE", "XKN", 0);
        case 90072:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "DE", "TK", 1);
        case 90073:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "DE", "MSL", 2);
        case 90074:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "ES", "PL", 0);
        case 90075:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "ES", "TK", 1);
        case 90076:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "ES", "MSL", 2);
        case 90077:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "ES", "KMRS", 4);
        case 90078:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "ES", "MNRS", 5);
        case 90079:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "FR", "PLT", 0);
        case 90080:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "FR", "TK", 1);
        case 90081:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "FR", "MSL", 2);
        case 90082:
            return FoodValues.fillPhoneticValues(contentValues, 2291L, "FR", "KMRS", 4);
        case 90083:
            // Group 14078 spans positions 90083 to 90107, which is 25 rows: 6 EN, 6 DE, 7 ES and 6
            // FR. Adding or removing a row here moves every later group by one position.
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "EN", "XNS", 0);
        case 90084:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "EN", "PM", 1);
        case 90085:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "EN", "KRNK", 2);
        case 90086:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "EN", "NTLS", 3);
        case 90087:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "EN", "AK", 4);
        case 90088:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "EN", "FRT", 5);
        case 90089:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "DE", "XNSX", 0);
        case 90090:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "DE", "PM", 1);
        case 90091:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "DE", "KRNK", 2);
        case 90092:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "DE", "NTLN", 3);
        case 90093:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "DE", "KPRT", 4);
        case 90094:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "DE", "MT", 5);
        case 90095:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "ES", "ASPS", 0);
        case 90096:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "ES", "XNS", 1);
        case 90097:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "ES", "PM", 2);
        case 90098:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "ES", "KRNK", 3);
        case 90099:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "ES", "FTS", 4);
        case 90100:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "ES", "HF", 6);
        case 90101:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "ES", "FRT", 7);
        case 90102:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "FR", "XN", 0);
        case 90103:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "FR", "PM", 1);
        case 90104:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "FR", "KRNK", 2);
        case 90105:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "FR", "AF", 3);
        case 90106:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "FR", "NLS", 5);
        case 90107:
            return FoodValues.fillPhoneticValues(contentValues, 14078L, "FR", "FRT", 6);
        case 90108:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "EN", "XNS", 0);
        case 90109:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "EN", "PM", 1);
        case 90110:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "EN", "KRNK", 2);
        case 90111:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "EN", "FRT", 3);
        case 90112:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "EN", "NTLS", 4);
        case 90113:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "EN", "TF", 6);
        case 90114:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "DE", "XNSX", 0);
        case 90115:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "DE", "PM", 1);
        case 90116:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "DE", "KRNK", 2);
        case 90117:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "DE", "NTLN", 3);
        case 90118:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "DE", "KPRT", 4);
        case 90119:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "DE", "MT", 5);
        case 90120:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "DE", "TF", 6);
        case 90121:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "DE", "FKTR", 7);
        case 90122:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "ES", "ASPS", 0);
        case 90123:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "ES", "XNS", 1);
        case 90124:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "ES", "PM", 2);
        case 90125:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "ES", "KRNK", 3);
        case 90126:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "ES", "FTS", 4);
        case 90127:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "ES", "FRTS", 5);
        case 90128:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "ES", "KN", 6);
        case 90129:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "ES", "TF", 7);
        case 90130:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "FR", "KSN", 0);
        case 90131:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "FR", "XNS", 1);
        case 90132:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "FR", "NLS", 2);
        case 90133:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "FR", "FRTS", 3);
        case 90134:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "FR", "AFK", 4);
        case 90135:
            return FoodValues.fillPhoneticValues(contentValues, 2092L, "FR", "TF", 5);
        case 90136:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "EN", "XNS", 0);
        case 90137:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "EN", "XKN", 1);
        case 90138:
            // Strings in this table range from one character, as here, up to four, such as "KRNK".
            // They are passed through without any length check in this class.
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "EN", "X", 2);
        case 90139:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "EN", "MN", 3);
        case 90140:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "EN", "TK", 4);
        case 90141:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "DE", "XNSX", 0);
        case 90142:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "DE", "X", 1);
        case 90143:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "DE", "MN", 2);
        case 90144:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "DE", "HN", 3);
        case 90145:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "ES", "ASPS", 0);
        case 90146:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "ES", "XNS", 1);
        case 90147:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "ES", "X", 2);
        case 90148:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "ES", "MN", 3);
        case 90149:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "ES", "PL", 5);
        case 90150:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "ES", "PR", 6);
        case 90151:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "ES", "LFR", 7);
        case 90152:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "FR", "KSN", 0);
        case 90153:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "FR", "XNS", 1);
        case 90154:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "FR", "X", 2);
        case 90155:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "FR", "MN", 3);
        case 90156:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "FR", "PLT", 5);
        case 90157:
            return FoodValues.fillPhoneticValues(contentValues, 2253L, "FR", "AMPR", 7);
        case 90158:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "EN", "XNS", 0);
        case 90159:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "EN", "TK", 1);
        case 90160:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "EN", "KRSP", 2);
        case 90161:
            // EN "XNS" already appears for 14066 at index 0, and it recurs here at index 3. Only
            // the index tells the two rows apart.
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "EN", "XNS", 3);
        case 90162:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "EN", "STL", 4);
        case 90163:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "DE", "XNSX", 0);
        case 90164:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "DE", "ANT", 1);
        case 90165:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "DE", "NSPR", 2);
        case 90166:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "ES", "ASPS", 0);
        case 90167:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "ES", "XNS", 1);
        case 90168:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "ES", "PT", 2);
        case 90169:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "ES", "FRT", 3);
        case 90170:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "ES", "KN", 4);
        case 90171:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "ES", "SLS", 5);
        case 90172:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "FR", "XN", 0);
        case 90173:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "FR", "KNRT", 1);
        case 90174:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "FR", "KRST", 2);
        case 90175:
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "FR", "STL", 3);
        case 90176:
            // FR "XN" for 14066 appears both at index 0 and here at index 4.
            return FoodValues.fillPhoneticValues(contentValues, 14066L, "FR", "XN", 4);
        case 90177:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "EN", "XNS", 0);
        case 90178:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "EN", "TK", 1);
        case 90179:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "EN", "PNPL", 3);
        case 90180:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "DE", "XNSX", 0);
        case 90181:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "DE", "ANT", 1);
        case 90182:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "DE", "MT", 2);
        case 90183:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "DE", "ANNS", 3);
        case 90184:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "ES", "ASPS", 0);
        case 90185:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "ES", "XNS", 1);
        case 90186:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "ES", "PT", 2);
        case 90187:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "ES", "KN", 3);
        case 90188:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "ES", "PN", 4);
        case 90189:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "FR", "KSN", 0);
        case 90190:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "FR", "XNS", 1);
        case 90191:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "FR", "KNRT", 2);
        case 90192:
            // A one-character string again, this time under FR for group 2254.
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "FR", "A", 3);
        case 90193:
            return FoodValues.fillPhoneticValues(contentValues, 2254L, "FR", "ANNS", 4);
        case 90194:
            // Group 14067 runs past the last explicit case. Its EN rows end at 90198, and its DE
            // row is supplied by the default branch.
            return FoodValues.fillPhoneticValues(contentValues, 14067L, "EN", "XNS", 0);
        case 90195:
            return FoodValues.fillPhoneticValues(contentValues, 14067L, "EN", "SPRN", 1);
        case 90196:
            return FoodValues.fillPhoneticValues(contentValues, 14067L, "EN", "RLS", 2);
        case 90197:
            return FoodValues.fillPhoneticValues(contentValues, 14067L, "EN", "MT", 3);
        case 90198:
            return FoodValues.fillPhoneticValues(contentValues, 14067L, "EN", "TK", 4);
        default:
            // Cases 90000 through 90198 are 199 explicit rows. Every other position falls through
            // to this one, including 90199 and any value below 90000 or beyond the table. An
            // out-of-range position therefore still yields data for id 14067, DE, index 0, rather
            // than an error or null.
            return FoodValues.fillPhoneticValues(contentValues, 14067L, "DE", "XNSX", 0);
        }
    }

}
