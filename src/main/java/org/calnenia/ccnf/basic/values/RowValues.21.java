package org.calnenia.ccnf.basic.values;

import static org.calnenia.ccnf.common.io.database.ContentValuesHelper.fillPhoneticValues;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every Android lint check for the whole class, so lint will not report anything
 * in this file, including in rows added later.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * One instance is created per iterator and handed to every fill call. If the helper writes
     * into it, each row overwrites the previous one. Anything that keeps a row past the next
     * position change must copy it first.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the row for the current position.
    private ContentValues rowValues() {
        // Only positions 64000 through 64198 have their own case. Every other position, including
        // any below 64000 or past the end, falls through to the default row. So an out-of-range
        // position never fails; it quietly yields the same last row.
        switch (this.position) {
            // Each row passes the shared values plus four fields: a long id, a two-letter code
            // (EN, DE, ES or FR), a short code string and a small int. The case labels are
            // contiguous, one per row, and must stay so: a skipped number would send that position
            // to the default row.
            case 64000:
            	// The first row does not start at int 0 for its id. Within one id and two-letter
            	// code, the int only rises, but it need not start at 0 or be consecutive.
            	return fillPhoneticValues(contentValues, 13235L, "FR", "AF", 1);
            case 64001:
            	return fillPhoneticValues(contentValues, 13238L, "EN", "KSTR", 0);
            case 64002:
            	return fillPhoneticValues(contentValues, 13238L, "EN", "MT", 1);
            case 64003:
            	// This is an example of a gap: the EN rows for 13238 run 0, 1, 4, 5. Nothing here
            	// fills the missing values, so code reading these rows cannot treat the int as a
            	// dense index.
            	return fillPhoneticValues(contentValues, 13238L, "EN", "AL", 4);
            case 64004:
            	return fillPhoneticValues(contentValues, 13238L, "EN", "MLK", 5);
            case 64005:
            	// The DE rows restart the int at 0 for the same id. Each run of one id and
            	// two-letter code has its own counter. For 13238, EN ends at 5 and DE begins again
            	// at 0.
            	return fillPhoneticValues(contentValues, 13238L, "DE", "ANKL", 0);
            case 64006:
            	return fillPhoneticValues(contentValues, 13238L, "DE", "KRM", 1);
            case 64007:
            	return fillPhoneticValues(contentValues, 13238L, "DE", "FLML", 2);
            case 64008:
            	return fillPhoneticValues(contentValues, 13238L, "ES", "KRM", 0);
            case 64009:
            	return fillPhoneticValues(contentValues, 13238L, "ES", "ANKL", 1);
            case 64010:
            	return fillPhoneticValues(contentValues, 13238L, "ES", "PRPR", 2);
            case 64011:
            	return fillPhoneticValues(contentValues, 13238L, "ES", "KN", 3);
            case 64012:
            	return fillPhoneticValues(contentValues, 13238L, "ES", "LX", 4);
            case 64013:
            	return fillPhoneticValues(contentValues, 13238L, "ES", "ANTR", 5);
            case 64014:
            	return fillPhoneticValues(contentValues, 13238L, "FR", "KRM", 0);
            case 64015:
            	return fillPhoneticValues(contentValues, 13238L, "FR", "KMPS", 1);
            case 64016:
            	return fillPhoneticValues(contentValues, 13238L, "FR", "AFK", 2);
            case 64017:
            	return fillPhoneticValues(contentValues, 13238L, "FR", "LT", 4);
            case 64018:
            	return fillPhoneticValues(contentValues, 13238L, "FR", "ANT", 5);
            case 64019:
            	// A new id begins here. Rows stay grouped by id, and inside an id they follow the
            	// order EN, DE, ES, FR. The ids themselves are not sorted: 13238 is followed by
            	// 13234, then 13240, then 1237.
            	return fillPhoneticValues(contentValues, 13234L, "EN", "KNFK", 0);
            case 64020:
            	return fillPhoneticValues(contentValues, 13234L, "EN", "KSTR", 1);
            case 64021:
            	return fillPhoneticValues(contentValues, 13234L, "EN", "PSTR", 2);
            case 64022:
            	return fillPhoneticValues(contentValues, 13234L, "EN", "KRM", 3);
            case 64023:
            	return fillPhoneticValues(contentValues, 13234L, "DE", "ANKL", 0);
            case 64024:
            	return fillPhoneticValues(contentValues, 13234L, "DE", "KRM", 1);
            case 64025:
            	return fillPhoneticValues(contentValues, 13234L, "DE", "KNTT", 2);
            case 64026:
            	return fillPhoneticValues(contentValues, 13234L, "ES", "KRM", 0);
            case 64027:
            	return fillPhoneticValues(contentValues, 13234L, "ES", "ANKL", 1);
            case 64028:
            	return fillPhoneticValues(contentValues, 13234L, "FR", "KRM", 0);
            case 64029:
            	return fillPhoneticValues(contentValues, 13234L, "FR", "TS", 1);
            case 64030:
            	return fillPhoneticValues(contentValues, 13234L, "FR", "KNFS", 2);
            case 64031:
            	return fillPhoneticValues(contentValues, 13234L, "FR", "KRM", 3);
            case 64032:
            	return fillPhoneticValues(contentValues, 13234L, "FR", "PTSR", 5);
            case 64033:
            	return fillPhoneticValues(contentValues, 13240L, "EN", "AFS", 0);
            case 64034:
            	return fillPhoneticValues(contentValues, 13240L, "EN", "PTNK", 1);
            case 64035:
            	return fillPhoneticValues(contentValues, 13240L, "DE", "AFS", 0);
            case 64036:
            	return fillPhoneticValues(contentValues, 13240L, "DE", "PTNK", 1);
            case 64037:
            	return fillPhoneticValues(contentValues, 13240L, "ES", "AFS", 0);
            case 64038:
            	return fillPhoneticValues(contentValues, 13240L, "ES", "PTNK", 1);
            case 64039:
            	return fillPhoneticValues(contentValues, 13240L, "FR", "PTNK", 0);
            case 64040:
            	return fillPhoneticValues(contentValues, 13240L, "FR", "FL", 2);
            case 64041:
            	// The ids are not ascending and vary in size (1237 here, 14702 later). Neither a
            	// sorted order nor a fixed range can be assumed when searching these rows.
            	return fillPhoneticValues(contentValues, 1237L, "EN", "FLN", 0);
            case 64042:
            	return fillPhoneticValues(contentValues, 1237L, "EN", "KSTR", 1);
            case 64043:
            	return fillPhoneticValues(contentValues, 1237L, "DE", "FLN", 0);
            case 64044:
            	return fillPhoneticValues(contentValues, 1237L, "DE", "PTNK", 1);
            case 64045:
            	return fillPhoneticValues(contentValues, 1237L, "ES", "FLN", 0);
            case 64046:
            	return fillPhoneticValues(contentValues, 1237L, "ES", "KRM", 1);
            case 64047:
            	return fillPhoneticValues(contentValues, 1237L, "ES", "KRML", 3);
            case 64048:
            	return fillPhoneticValues(contentValues, 1237L, "FR", "KRM", 0);
            case 64049:
            	return fillPhoneticValues(contentValues, 1237L, "FR", "FLN", 2);
            case 64050:
            	return fillPhoneticValues(contentValues, 13241L, "EN", "FRT", 0);
            case 64051:
            	return fillPhoneticValues(contentValues, 13241L, "EN", "FL", 1);
            case 64052:
            	return fillPhoneticValues(contentValues, 13241L, "EN", "HMMT", 2);
            case 64053:
            	return fillPhoneticValues(contentValues, 13241L, "DE", "FRT", 0);
            case 64054:
            	return fillPhoneticValues(contentValues, 13241L, "DE", "FL", 1);
            case 64055:
            	return fillPhoneticValues(contentValues, 13241L, "DE", "TSRT", 2);
            case 64056:
            	return fillPhoneticValues(contentValues, 13241L, "ES", "FRT", 0);
            case 64057:
            	return fillPhoneticValues(contentValues, 13241L, "ES", "FL", 1);
            case 64058:
            	return fillPhoneticValues(contentValues, 13241L, "FR", "FL", 0);
            case 64059:
            	return fillPhoneticValues(contentValues, 13241L, "FR", "FRT", 2);
            case 64060:
            	return fillPhoneticValues(contentValues, 13241L, "FR", "FT", 3);
            case 64061:
            	return fillPhoneticValues(contentValues, 13241L, "FR", "MSN", 4);
            case 64062:
            	// Code strings are not letters only. Digits appear alone ("0") and inside codes
            	// ("A0", "0LNT"), so any check on this field must accept them.
            	return fillPhoneticValues(contentValues, 2997L, "EN", "0", 0);
            case 64063:
            	return fillPhoneticValues(contentValues, 2997L, "EN", "FRT", 1);
            case 64064:
            	return fillPhoneticValues(contentValues, 2997L, "EN", "PNNS", 2);
            case 64065:
            	return fillPhoneticValues(contentValues, 2997L, "EN", "A0", 3);
            case 64066:
            	return fillPhoneticValues(contentValues, 2997L, "EN", "HN", 4);
            case 64067:
            	return fillPhoneticValues(contentValues, 2997L, "DE", "KPKN", 0);
            case 64068:
            	return fillPhoneticValues(contentValues, 2997L, "DE", "PNN", 1);
            case 64069:
            	return fillPhoneticValues(contentValues, 2997L, "DE", "MT", 2);
            case 64070:
            	return fillPhoneticValues(contentValues, 2997L, "DE", "HNK", 3);
            case 64071:
            	return fillPhoneticValues(contentValues, 2997L, "ES", "PLTN", 0);
            case 64072:
            	return fillPhoneticValues(contentValues, 2997L, "ES", "FRTS", 1);
            case 64073:
            	return fillPhoneticValues(contentValues, 2997L, "ES", "KN", 2);
            case 64074:
            	return fillPhoneticValues(contentValues, 2997L, "ES", "ML", 3);
            case 64075:
            	return fillPhoneticValues(contentValues, 2997L, "FR", "PNNS", 0);
            case 64076:
            	return fillPhoneticValues(contentValues, 2997L, "FR", "0LNT", 1);
            case 64077:
            	return fillPhoneticValues(contentValues, 2997L, "FR", "ML", 3);
            case 64078:
            	// The same code can repeat within one id and two-letter code. Here "JL" appears
            	// with int 0 and again with int 1, and the FR rows for 1329 repeat it the same
            	// way. The id, two-letter code and code string together do not make a row unique;
            	// only the int tells these rows apart.
            	return fillPhoneticValues(contentValues, 1329L, "EN", "JL", 0);
            case 64079:
            	return fillPhoneticValues(contentValues, 1329L, "EN", "JL", 1);
            case 64080:
            	return fillPhoneticValues(contentValues, 1329L, "DE", "KTRS", 0);
            case 64081:
            	return fillPhoneticValues(contentValues, 1329L, "ES", "PSTR", 0);
            case 64082:
            	return fillPhoneticValues(contentValues, 1329L, "ES", "KLTN", 1);
            case 64083:
            	return fillPhoneticValues(contentValues, 1329L, "FR", "JL", 0);
            case 64084:
            	return fillPhoneticValues(contentValues, 1329L, "FR", "JL", 1);
            case 64085:
            	// Some ids have a single row per two-letter code, each at int 0. 1314 has exactly
            	// four rows, one per code.
            	return fillPhoneticValues(contentValues, 1314L, "EN", "SMLN", 0);
            case 64086:
            	return fillPhoneticValues(contentValues, 1314L, "DE", "KRSP", 0);
            case 64087:
            	return fillPhoneticValues(contentValues, 1314L, "ES", "SML", 0);
            case 64088:
            	return fillPhoneticValues(contentValues, 1314L, "FR", "SML", 0);
            case 64089:
            	// The same code strings can recur across two-letter codes of one id ("KNS",
            	// "XKLT", "MS" for EN and DE). Their ints can differ between codes: ES places
            	// "XKLT" at 3 and FR places it at 2.
            	return fillPhoneticValues(contentValues, 14702L, "EN", "KNS", 0);
            case 64090:
            	return fillPhoneticValues(contentValues, 14702L, "EN", "XKLT", 1);
            case 64091:
            	return fillPhoneticValues(contentValues, 14702L, "EN", "MS", 2);
            case 64092:
            	return fillPhoneticValues(contentValues, 14702L, "DE", "KNS", 0);
            case 64093:
            	return fillPhoneticValues(contentValues, 14702L, "DE", "XKLT", 1);
            case 64094:
            	return fillPhoneticValues(contentValues, 14702L, "DE", "MS", 2);
            case 64095:
            	return fillPhoneticValues(contentValues, 14702L, "ES", "KNS", 0);
            case 64096:
            	return fillPhoneticValues(contentValues, 14702L, "ES", "MS", 1);
            case 64097:
            	return fillPhoneticValues(contentValues, 14702L, "ES", "XKLT", 3);
            case 64098:
            	return fillPhoneticValues(contentValues, 14702L, "ES", "KSR", 4);
            case 64099:
            	return fillPhoneticValues(contentValues, 14702L, "FR", "MS", 0);
            case 64100:
            	return fillPhoneticValues(contentValues, 14702L, "FR", "XKLT", 2);
            case 64101:
            	return fillPhoneticValues(contentValues, 14702L, "FR", "KNS", 4);
            case 64102:
            	return fillPhoneticValues(contentValues, 13242L, "EN", "KLP", 0);
            case 64103:
            	return fillPhoneticValues(contentValues, 13242L, "EN", "JMN", 1);
            case 64104:
            	return fillPhoneticValues(contentValues, 13242L, "EN", "JMP", 2);
            case 64105:
            	return fillPhoneticValues(contentValues, 13242L, "EN", "RTL", 3);
            case 64106:
            	return fillPhoneticValues(contentValues, 13242L, "DE", "KLP", 0);
            case 64107:
            	return fillPhoneticValues(contentValues, 13242L, "DE", "JMN", 1);
            case 64108:
            	return fillPhoneticValues(contentValues, 13242L, "ES", "KLP", 0);
            case 64109:
            	return fillPhoneticValues(contentValues, 13242L, "ES", "JMN", 1);
            case 64110:
            	return fillPhoneticValues(contentValues, 13242L, "ES", "JMP", 2);
            case 64111:
            	return fillPhoneticValues(contentValues, 13242L, "ES", "PRPR", 3);
            case 64112:
            	return fillPhoneticValues(contentValues, 13242L, "ES", "KMRS", 4);
            case 64113:
            	return fillPhoneticValues(contentValues, 13242L, "FR", "KP", 0);
            case 64114:
            	return fillPhoneticValues(contentValues, 13242L, "FR", "JMN", 1);
            case 64115:
            	return fillPhoneticValues(contentValues, 13242L, "FR", "JMP", 2);
            case 64116:
            	return fillPhoneticValues(contentValues, 13242L, "FR", "TTL", 4);
            case 64117:
            	return fillPhoneticValues(contentValues, 13243L, "EN", "KLP", 0);
            case 64118:
            	return fillPhoneticValues(contentValues, 13243L, "EN", "JMN", 1);
            case 64119:
            	return fillPhoneticValues(contentValues, 13243L, "EN", "JMP", 2);
            case 64120:
            	return fillPhoneticValues(contentValues, 13243L, "EN", "HMMT", 3);
            case 64121:
            	return fillPhoneticValues(contentValues, 13243L, "DE", "KLP", 0);
            case 64122:
            	return fillPhoneticValues(contentValues, 13243L, "DE", "JMN", 1);
            case 64123:
            	return fillPhoneticValues(contentValues, 13243L, "DE", "HSJM", 2);
            case 64124:
            	return fillPhoneticValues(contentValues, 13243L, "ES", "KLP", 0);
            case 64125:
            	return fillPhoneticValues(contentValues, 13243L, "ES", "JMN", 1);
            case 64126:
            	return fillPhoneticValues(contentValues, 13243L, "ES", "JMP", 2);
            case 64127:
            	return fillPhoneticValues(contentValues, 13243L, "ES", "KSR", 3);
            case 64128:
            	return fillPhoneticValues(contentValues, 13243L, "FR", "KP", 0);
            case 64129:
            	return fillPhoneticValues(contentValues, 13243L, "FR", "JMN", 1);
            case 64130:
            	return fillPhoneticValues(contentValues, 13243L, "FR", "JMP", 2);
            case 64131:
            	return fillPhoneticValues(contentValues, 13243L, "FR", "FT", 3);
            case 64132:
            	return fillPhoneticValues(contentValues, 13243L, "FR", "MSN", 4);
            case 64133:
            	return fillPhoneticValues(contentValues, 13244L, "EN", "HLF", 0);
            case 64134:
            	return fillPhoneticValues(contentValues, 13244L, "EN", "SMLN", 1);
            case 64135:
            	return fillPhoneticValues(contentValues, 13244L, "DE", "HLF", 0);
            case 64136:
            	return fillPhoneticValues(contentValues, 13244L, "DE", "KRS", 1);
            case 64137:
            	return fillPhoneticValues(contentValues, 13244L, "ES", "TRN", 0);
            case 64138:
            	return fillPhoneticValues(contentValues, 13244L, "ES", "SML", 2);
            case 64139:
            	return fillPhoneticValues(contentValues, 13244L, "FR", "SML", 0);
            case 64140:
            	return fillPhoneticValues(contentValues, 13244L, "FR", "HLF", 2);
            case 64141:
            	return fillPhoneticValues(contentValues, 13245L, "EN", "HLF", 0);
            case 64142:
            	return fillPhoneticValues(contentValues, 13245L, "EN", "KRT", 1);
            case 64143:
            	return fillPhoneticValues(contentValues, 13245L, "DE", "HLF", 0);
            case 64144:
            	return fillPhoneticValues(contentValues, 13245L, "DE", "KRT", 1);
            case 64145:
            	return fillPhoneticValues(contentValues, 13245L, "ES", "TRN", 0);
            case 64146:
            	return fillPhoneticValues(contentValues, 13245L, "ES", "SNHR", 2);
            case 64147:
            	return fillPhoneticValues(contentValues, 13245L, "FR", "HLF", 0);
            case 64148:
            	return fillPhoneticValues(contentValues, 13245L, "FR", "KRT", 1);
            case 64149:
            	return fillPhoneticValues(contentValues, 13400L, "EN", "ANST", 0);
            case 64150:
            	return fillPhoneticValues(contentValues, 13400L, "EN", "TSRT", 1);
            case 64151:
            	return fillPhoneticValues(contentValues, 13400L, "EN", "PTR", 2);
            case 64152:
            	return fillPhoneticValues(contentValues, 13400L, "DE", "ANST", 0);
            case 64153:
            	return fillPhoneticValues(contentValues, 13400L, "DE", "TSRT", 1);
            case 64154:
            	return fillPhoneticValues(contentValues, 13400L, "DE", "PLFR", 2);
            case 64155:
            	return fillPhoneticValues(contentValues, 13400L, "ES", "PSTR", 0);
            case 64156:
            	return fillPhoneticValues(contentValues, 13400L, "ES", "ANST", 1);
            case 64157:
            	return fillPhoneticValues(contentValues, 13400L, "ES", "PLF", 3);
            case 64158:
            	return fillPhoneticValues(contentValues, 13400L, "FR", "PTR", 0);
            case 64159:
            	return fillPhoneticValues(contentValues, 13400L, "FR", "ANST", 1);
            case 64160:
            	return fillPhoneticValues(contentValues, 13400L, "FR", "TSRT", 3);
            case 64161:
            	return fillPhoneticValues(contentValues, 13246L, "EN", "JLP", 0);
            case 64162:
            	return fillPhoneticValues(contentValues, 13246L, "EN", "HMMT", 1);
            case 64163:
            	return fillPhoneticValues(contentValues, 13246L, "DE", "JLP", 0);
            case 64164:
            	return fillPhoneticValues(contentValues, 13246L, "DE", "HSJM", 1);
            case 64165:
            	return fillPhoneticValues(contentValues, 13246L, "ES", "JLP", 0);
            case 64166:
            	return fillPhoneticValues(contentValues, 13246L, "ES", "KSR", 1);
            case 64167:
            	return fillPhoneticValues(contentValues, 13246L, "FR", "JLP", 0);
            case 64168:
            	return fillPhoneticValues(contentValues, 13246L, "FR", "FT", 1);
            case 64169:
            	return fillPhoneticValues(contentValues, 13246L, "FR", "MSN", 2);
            case 64170:
            	// This id has the longest runs in this range: seven EN rows (ints 0 to 6, skipping
            	// 3) and seven FR rows (ints 0 and 2 to 7).
            	return fillPhoneticValues(contentValues, 13247L, "EN", "JL", 0);
            case 64171:
            	return fillPhoneticValues(contentValues, 13247L, "EN", "PTNK", 1);
            case 64172:
            	return fillPhoneticValues(contentValues, 13247L, "EN", "MT", 2);
            case 64173:
            	return fillPhoneticValues(contentValues, 13247L, "EN", "SM", 4);
            case 64174:
            	return fillPhoneticValues(contentValues, 13247L, "EN", "SKMT", 5);
            case 64175:
            	return fillPhoneticValues(contentValues, 13247L, "EN", "MLK", 6);
            case 64176:
            	return fillPhoneticValues(contentValues, 13247L, "DE", "JL", 0);
            case 64177:
            	return fillPhoneticValues(contentValues, 13247L, "DE", "PTNK", 1);
            case 64178:
            	return fillPhoneticValues(contentValues, 13247L, "DE", "MT", 2);
            case 64179:
            	return fillPhoneticValues(contentValues, 13247L, "DE", "FTRM", 3);
            case 64180:
            	return fillPhoneticValues(contentValues, 13247L, "DE", "MLX", 4);
            case 64181:
            	return fillPhoneticValues(contentValues, 13247L, "ES", "PSTR", 0);
            case 64182:
            	return fillPhoneticValues(contentValues, 13247L, "ES", "KLTN", 1);
            case 64183:
            	return fillPhoneticValues(contentValues, 13247L, "ES", "PRPR", 2);
            case 64184:
            	return fillPhoneticValues(contentValues, 13247L, "ES", "KN", 3);
            case 64185:
            	return fillPhoneticValues(contentValues, 13247L, "ES", "LX", 4);
            case 64186:
            	return fillPhoneticValues(contentValues, 13247L, "ES", "SMTS", 5);
            case 64187:
            	return fillPhoneticValues(contentValues, 13247L, "FR", "PTNK", 0);
            case 64188:
            	return fillPhoneticValues(contentValues, 13247L, "FR", "KL", 2);
            case 64189:
            	return fillPhoneticValues(contentValues, 13247L, "FR", "FT", 3);
            case 64190:
            	return fillPhoneticValues(contentValues, 13247L, "FR", "AFK", 4);
            case 64191:
            	return fillPhoneticValues(contentValues, 13247L, "FR", "LT", 5);
            case 64192:
            	return fillPhoneticValues(contentValues, 13247L, "FR", "TM", 6);
            case 64193:
            	return fillPhoneticValues(contentValues, 13247L, "FR", "KRM", 7);
            case 64194:
            	// The last id here, 13248, is split: its EN rows are cases 64194 to 64198, and its
            	// first DE row is the default branch.
            	return fillPhoneticValues(contentValues, 13248L, "EN", "JL", 0);
            case 64195:
            	return fillPhoneticValues(contentValues, 13248L, "EN", "PTNK", 1);
            case 64196:
            	return fillPhoneticValues(contentValues, 13248L, "EN", "MT", 2);
            case 64197:
            	return fillPhoneticValues(contentValues, 13248L, "EN", "SKMT", 4);
            case 64198:
            	return fillPhoneticValues(contentValues, 13248L, "EN", "MLK", 5);
            // The default does double duty. It is the real row after 64198 (13248, DE, "JL", 0),
            // and it is also what any unmatched position returns. To add a row after it, give this
            // row its own case, 64199, first. Otherwise the new default would replace it, and that
            // row would be lost from this position.
            default:
            	return fillPhoneticValues(contentValues, 13248L, "DE", "JL", 0);
        }
    }
}
