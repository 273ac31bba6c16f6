package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing about this table of
 * literal entries.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * One instance is reused by every call rather than a new one per position. An entry kept from
	 * an earlier call can therefore change when the next position is filled, so copy it first if
	 * it has to outlive the next call.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Fills the shared {@link ContentValues} with the entry for the current position;
	 * positions outside 32000..32198 get the default entry.
	 */
	private ContentValues buildValues34() {
		// The switch keys on the iterator's current position. Cases cover 32000 through 32198 with
		// no gaps, which is 32198 - 32000 + 1 = 199 entries. A removed or skipped case does not
		// raise an error; that position quietly falls through to the default entry. Keep the
		// positions contiguous when entries are added or removed, and renumber every later case
		// after an insertion.
		switch (this.position) {
		// Cases are grouped by the long argument, and within a group by the two-letter code in the
		// order EN, DE, ES, FR. This 12469L group starts with DE, and its first entry has order 1
		// rather than 0.
		case 32000:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "DE", "LNT", 1);
		case 32001:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "DE", "MTLF", 2);
		case 32002:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "DE", "KRST", 3);
		case 32003:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "ES", "SRT", 0);
		case 32004:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "ES", "LM", 1);
		case 32005:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "ES", "KNJN", 2);
		case 32006:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "ES", "MKR", 3);
		case 32007:
			// The last argument rises within each code group but need not be consecutive: here ES
			// goes from 3 to 5, skipping 4. Keep the values as given rather than deriving them
			// from the position.
			return FoodValues.fillPhoneticValues(this.values, 12469L, "ES", "KRS", 5);
		case 32008:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "ES", "SPRP", 6);
		case 32009:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "ES", "KSNT", 7);
		case 32010:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "ES", "AST", 8);
		case 32011:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "FR", "PRK", 0);
		case 32012:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "FR", "ARTK", 1);
		case 32013:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "FR", "LNJ", 3);
		case 32014:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "FR", "RT", 4);
		case 32015:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "FR", "MKR", 5);
		case 32016:
			return FoodValues.fillPhoneticValues(this.values, 12469L, "FR", "KRS", 7);
		case 32017:
			// A new long value starts a new group, and the last argument restarts at 0 for each
			// code within it.
			return FoodValues.fillPhoneticValues(this.values, 12470L, "EN", "PRK", 0);
		case 32018:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "EN", "LN", 1);
		case 32019:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "EN", "JNT", 2);
		case 32020:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "EN", "PT", 3);
		case 32021:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "EN", "RSTT", 4);
		case 32022:
			// The same code string can repeat inside one group and code with different orders, as
			// "LN" does for EN at 1 and 5 in this group (32018 and 32022). Only the order value
			// tells such entries apart, so the pair of string and order, not the string alone,
			// identifies an entry.
			return FoodValues.fillPhoneticValues(this.values, 12470L, "EN", "LN", 5);
		case 32023:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "EN", "ANT", 6);
		case 32024:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "EN", "FT", 7);
		case 32025:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "DE", "XN", 0);
		case 32026:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "DE", "LNT", 1);
		case 32027:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "DE", "MTLF", 2);
		case 32028:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "DE", "KXMR", 3);
		case 32029:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "ES", "SRT", 0);
		case 32030:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "ES", "LM", 1);
		case 32031:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "ES", "KNJN", 2);
		case 32032:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "ES", "MKR", 3);
		case 32033:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "ES", "KRS", 5);
		case 32034:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "ES", "SPRP", 6);
		case 32035:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "ES", "KSNT", 7);
		case 32036:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "ES", "ASTF", 8);
		case 32037:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "FR", "PRK", 0);
		case 32038:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "FR", "ARTK", 1);
		case 32039:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "FR", "LNJ", 3);
		case 32040:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "FR", "RT", 4);
		case 32041:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "FR", "MRMT", 6);
		case 32042:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "FR", "KMN", 7);
		case 32043:
			return FoodValues.fillPhoneticValues(this.values, 12470L, "FR", "MKR", 8);
		case 32044:
			// The last argument is not bounded by the number of entries. This FR group has eight
			// entries (32037 to 32044) but its orders run 0, 1, 3, 4, 6, 7, 8, 10.
			return FoodValues.fillPhoneticValues(this.values, 12470L, "FR", "KRS", 10);
		case 32045:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "EN", "PRK", 0);
		case 32046:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "EN", "LN", 1);
		case 32047:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "EN", "JNT", 2);
		case 32048:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "EN", "R", 3);
		case 32049:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "EN", "LN", 4);
		case 32050:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "EN", "ANT", 5);
		case 32051:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "EN", "FT", 6);
		case 32052:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "DE", "XN", 0);
		case 32053:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "DE", "LNT", 1);
		case 32054:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "DE", "MTLF", 2);
		case 32055:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "DE", "R", 3);
		case 32056:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "ES", "SRT", 0);
		case 32057:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "ES", "LM", 1);
		case 32058:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "ES", "KNJN", 2);
		case 32059:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "ES", "MKR", 3);
		case 32060:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "ES", "KRS", 5);
		case 32061:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "ES", "SPRP", 6);
		case 32062:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "ES", "KRT", 7);
		case 32063:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "FR", "PRK", 0);
		case 32064:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "FR", "ARTK", 1);
		case 32065:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "FR", "LNJ", 3);
		case 32066:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "FR", "KR", 4);
		case 32067:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "FR", "MKR", 5);
		case 32068:
			return FoodValues.fillPhoneticValues(this.values, 12471L, "FR", "KRS", 7);
		case 32069:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "EN", "PRK", 0);
		case 32070:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "EN", "LN", 1);
		case 32071:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "EN", "JNT", 2);
		case 32072:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "EN", "R", 3);
		case 32073:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "EN", "LN", 4);
		case 32074:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "EN", "ANT", 5);
		case 32075:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "EN", "FT", 6);
		case 32076:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "EN", "AT", 7);
		case 32077:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "EN", "PN", 9);
		case 32078:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "DE", "XN", 0);
		case 32079:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "DE", "LNT", 1);
		case 32080:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "DE", "MTLF", 2);
		case 32081:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "DE", "R", 3);
		case 32082:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "DE", "MT", 4);
		case 32083:
			// Group sizes per code vary. This DE group continues past order 3 up to 6, while the
			// DE groups before it stop at 3.
			return FoodValues.fillPhoneticValues(this.values, 12472L, "DE", "NXN", 5);
		case 32084:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "DE", "JJN", 6);
		case 32085:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "SRT", 0);
		case 32086:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "LM", 1);
		case 32087:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "KNJN", 2);
		case 32088:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "MKR", 3);
		case 32089:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "KRS", 5);
		case 32090:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "SPRP", 6);
		case 32091:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "KRT", 7);
		case 32092:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "PS", 8);
		case 32093:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "KN", 9);
		case 32094:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "ES", "HS", 10);
		case 32095:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "FR", "PRK", 0);
		case 32096:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "FR", "ARTK", 1);
		case 32097:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "FR", "LNJ", 3);
		case 32098:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "FR", "KR", 4);
		case 32099:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "FR", "MKR", 5);
		case 32100:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "FR", "KRS", 7);
		case 32101:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "FR", "PS", 8);
		case 32102:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "FR", "AFK", 9);
		case 32103:
			return FoodValues.fillPhoneticValues(this.values, 12472L, "FR", "LS", 10);
		case 32104:
			// From here the long values no longer ascend: 12472 is followed by 10901, then 1548,
			// 1552, 10902, 1892, 12423 and 10904. The case position, not the long value, fixes the
			// order in which entries are produced. These later groups are shorter, mostly three or
			// four entries per code.
			return FoodValues.fillPhoneticValues(this.values, 10901L, "EN", "PRK", 0);
		case 32105:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "EN", "LTS", 1);
		case 32106:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "EN", "R", 2);
		case 32107:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "DE", "XN", 0);
		case 32108:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "DE", "LNJ", 1);
		case 32109:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "DE", "R", 2);
		case 32110:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "ES", "SRT", 0);
		case 32111:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "ES", "FRSK", 1);
		case 32112:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "ES", "PLMN", 2);
		case 32113:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "ES", "KRTS", 3);
		case 32114:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "FR", "PRK", 0);
		case 32115:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "FR", "LKRS", 1);
		case 32116:
			return FoodValues.fillPhoneticValues(this.values, 10901L, "FR", "KR", 2);
		case 32117:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "EN", "PRK", 0);
		case 32118:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "EN", "LTS", 1);
		case 32119:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "EN", "KKT", 2);
		case 32120:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "DE", "XN", 0);
		case 32121:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "DE", "LNJ", 1);
		case 32122:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "DE", "JKRT", 2);
		case 32123:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "ES", "SRT", 0);
		case 32124:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "ES", "FRSK", 1);
		case 32125:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "ES", "PLMN", 2);
		case 32126:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "ES", "KSTS", 3);
		case 32127:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "FR", "PRK", 0);
		case 32128:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "FR", "LKRS", 1);
		case 32129:
			return FoodValues.fillPhoneticValues(this.values, 1548L, "FR", "KT", 2);
		case 32130:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "EN", "PRK", 0);
		case 32131:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "EN", "STMK", 1);
		case 32132:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "EN", "KKT", 2);
		case 32133:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "DE", "XN", 0);
		case 32134:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "DE", "MJN", 1);
		case 32135:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "DE", "JKRT", 2);
		case 32136:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "ES", "SRT", 0);
		case 32137:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "ES", "FRSK", 1);
		case 32138:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "ES", "ASTM", 2);
		case 32139:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "ES", "KSTS", 3);
		case 32140:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "FR", "PRK", 0);
		case 32141:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "FR", "ASTM", 1);
		case 32142:
			return FoodValues.fillPhoneticValues(this.values, 1552L, "FR", "KT", 2);
		case 32143:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "EN", "PRK", 0);
		case 32144:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "EN", "STMK", 1);
		case 32145:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "EN", "R", 2);
		case 32146:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "DE", "XN", 0);
		case 32147:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "DE", "MJN", 1);
		case 32148:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "DE", "R", 2);
		case 32149:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "ES", "SRT", 0);
		case 32150:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "ES", "FRSK", 1);
		case 32151:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "ES", "ASTM", 2);
		case 32152:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "ES", "KRT", 3);
		case 32153:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "FR", "PRK", 0);
		case 32154:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "FR", "ASTM", 1);
		case 32155:
			return FoodValues.fillPhoneticValues(this.values, 10902L, "FR", "KR", 2);
		case 32156:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "EN", "PRK", 0);
		case 32157:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "EN", "LN", 1);
		case 32158:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "EN", "R", 2);
		case 32159:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "DE", "XN", 0);
		case 32160:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "DE", "MKR", 1);
		case 32161:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "DE", "R", 2);
		case 32162:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "ES", "SRT", 0);
		case 32163:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "ES", "SL", 1);
		case 32164:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "ES", "KRN", 2);
		case 32165:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "ES", "SPRP", 3);
		case 32166:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "ES", "KRT", 4);
		case 32167:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "FR", "PRK", 0);
		case 32168:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "FR", "MKR", 1);
		case 32169:
			return FoodValues.fillPhoneticValues(this.values, 1892L, "FR", "KR", 2);
		case 32170:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "EN", "PRK", 0);
		case 32171:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "EN", "TRMT", 1);
		case 32172:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "EN", "LN", 2);
		case 32173:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "EN", "R", 3);
		case 32174:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "DE", "XN", 0);
		case 32175:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "DE", "MKR", 1);
		case 32176:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "DE", "R", 2);
		case 32177:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "DE", "FTXK", 3);
		case 32178:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "DE", "ANTF", 4);
		case 32179:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "ES", "SRT", 0);
		case 32180:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "ES", "MKR", 1);
		case 32181:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "ES", "KRT", 2);
		case 32182:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "FR", "PRK", 0);
		case 32183:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "FR", "RN", 1);
		case 32184:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "FR", "MKR", 2);
		case 32185:
			return FoodValues.fillPhoneticValues(this.values, 12423L, "FR", "KR", 3);
		case 32186:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "EN", "PRK", 0);
		case 32187:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "EN", "MLT", 1);
		case 32188:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "EN", "KKT", 2);
		case 32189:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "DE", "XN", 0);
		case 32190:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "DE", "MLS", 1);
		case 32191:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "DE", "JKRT", 2);
		case 32192:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "ES", "SRT", 0);
		case 32193:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "ES", "FRSK", 1);
		case 32194:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "ES", "PS", 2);
		case 32195:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "ES", "KST", 3);
		case 32196:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "FR", "PRK", 0);
		case 32197:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "FR", "LTNS", 1);
		case 32198:
			return FoodValues.fillPhoneticValues(this.values, 10904L, "FR", "KT", 2);
		default:
			// Any position outside 32000..32198 lands here, including negative ones and any gap
			// left by a removed case. It fills an ordinary-looking entry with 10903L, a long value
			// that no case uses. The returned values alone therefore cannot show that the position
			// was out of range.
			return FoodValues.fillPhoneticValues(this.values, 10903L, "EN", "PRK", 0);
		}
	}
}
