package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing about the long table
 * below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * One instance serves every position. Each case hands this same object to fillPhoneticValues,
	 * and nothing here clears it first, so keys from the previous position go away only if that
	 * call replaces them. Because the object is shared, two calls on one iterator from different
	 * threads would write into the same ContentValues.
	 */
	private final ContentValues values = new ContentValues();

	// Builds the phonetic record values for the current position.
	private ContentValues buildValues52() {

		// position comes from BaseIterator, and the case labels are the positions themselves, not
		// offsets from zero, so 22000 is the first explicit row. Each row passes an id, a language
		// code (EN, DE, ES or FR), a phonetic key and an int. The labels run from 22000 to 22198
		// with no gaps, 199 explicit rows in all. Inserting a row in the middle means renumbering
		// every later label. A label that is skipped falls through to the default row instead of
		// failing.
		switch (position) {

		// Rows are grouped by id and, within an id, by language in the order EN, DE, ES, FR. For
		// 10661 the ints are EN 2, DE 0/1/2, ES 0/2/4 and FR 0/1/3. Within one id and language
		// they go up, but they can skip values and need not start at 0.
		case 22000:
			return FoodValues.fillPhoneticValues(values, 10661L, "EN", "KNT", 2);
		case 22001:
			return FoodValues.fillPhoneticValues(values, 10661L, "DE", "MLN", 0);
		case 22002:
			return FoodValues.fillPhoneticValues(values, 10661L, "DE", "SKR", 1);
		case 22003:
			return FoodValues.fillPhoneticValues(values, 10661L, "DE", "KNSR", 2);
		case 22004:
			return FoodValues.fillPhoneticValues(values, 10661L, "ES", "MLN", 0);
		case 22005:
			return FoodValues.fillPhoneticValues(values, 10661L, "ES", "ALMS", 2);
		case 22006:
			return FoodValues.fillPhoneticValues(values, 10661L, "ES", "LT", 4);
		case 22007:
			return FoodValues.fillPhoneticValues(values, 10661L, "FR", "MLNS", 0);
		case 22008:
			return FoodValues.fillPhoneticValues(values, 10661L, "FR", "SKR", 1);
		case 22009:
			return FoodValues.fillPhoneticValues(values, 10661L, "FR", "PT", 3);
		// Ids are not in ascending order here: 2080 follows 10661, and later 1674 follows 10665.
		// Lookups by id must scan all positions rather than assume a sorted table.
		case 22010:
			return FoodValues.fillPhoneticValues(values, 2080L, "EN", "MLNS", 0);
		case 22011:
			return FoodValues.fillPhoneticValues(values, 2080L, "EN", "XKR", 1);
		case 22012:
			return FoodValues.fillPhoneticValues(values, 2080L, "EN", "R", 2);
		case 22013:
			return FoodValues.fillPhoneticValues(values, 2080L, "DE", "MLN", 0);
		case 22014:
			return FoodValues.fillPhoneticValues(values, 2080L, "DE", "SKR", 1);
		case 22015:
			return FoodValues.fillPhoneticValues(values, 2080L, "DE", "R", 2);
		case 22016:
			return FoodValues.fillPhoneticValues(values, 2080L, "ES", "MLN", 0);
		case 22017:
			return FoodValues.fillPhoneticValues(values, 2080L, "ES", "ALMS", 2);
		case 22018:
			return FoodValues.fillPhoneticValues(values, 2080L, "ES", "KRT", 3);
		case 22019:
			return FoodValues.fillPhoneticValues(values, 2080L, "FR", "MLNS", 0);
		case 22020:
			return FoodValues.fillPhoneticValues(values, 2080L, "FR", "SKR", 2);
		case 22021:
			return FoodValues.fillPhoneticValues(values, 2080L, "FR", "KR", 3);
		case 22022:
			return FoodValues.fillPhoneticValues(values, 2760L, "EN", "MLN", 0);
		case 22023:
			return FoodValues.fillPhoneticValues(values, 2760L, "EN", "PLS", 1);
		case 22024:
			return FoodValues.fillPhoneticValues(values, 2760L, "EN", "FRSN", 2);
		case 22025:
			return FoodValues.fillPhoneticValues(values, 2760L, "DE", "MLNN", 0);
		case 22026:
			return FoodValues.fillPhoneticValues(values, 2760L, "DE", "JFRR", 1);
		case 22027:
			return FoodValues.fillPhoneticValues(values, 2760L, "ES", "MLN", 0);
		case 22028:
			return FoodValues.fillPhoneticValues(values, 2760L, "ES", "PLS", 1);
		case 22029:
			return FoodValues.fillPhoneticValues(values, 2760L, "ES", "KNJL", 2);
		case 22030:
			return FoodValues.fillPhoneticValues(values, 2760L, "FR", "PLS", 0);
		case 22031:
			return FoodValues.fillPhoneticValues(values, 2760L, "FR", "MLN", 2);
		case 22032:
			return FoodValues.fillPhoneticValues(values, 2760L, "FR", "KNJL", 3);
		case 22033:
			return FoodValues.fillPhoneticValues(values, 10609L, "EN", "NRNJ", 0);
		case 22034:
			return FoodValues.fillPhoneticValues(values, 10609L, "EN", "KKT", 1);
		case 22035:
			return FoodValues.fillPhoneticValues(values, 10609L, "DE", "NRNJ", 0);
		case 22036:
			return FoodValues.fillPhoneticValues(values, 10609L, "DE", "JKRT", 1);
		case 22037:
			return FoodValues.fillPhoneticValues(values, 10609L, "ES", "NRNJ", 0);
		case 22038:
			return FoodValues.fillPhoneticValues(values, 10609L, "ES", "LL", 1);
		case 22039:
			return FoodValues.fillPhoneticValues(values, 10609L, "ES", "PLP", 2);
		case 22040:
			return FoodValues.fillPhoneticValues(values, 10609L, "ES", "KST", 3);
		case 22041:
			return FoodValues.fillPhoneticValues(values, 10609L, "FR", "NRNJ", 0);
		case 22042:
			return FoodValues.fillPhoneticValues(values, 10609L, "FR", "KT", 1);
		case 22043:
			return FoodValues.fillPhoneticValues(values, 10662L, "EN", "NRNJ", 0);
		case 22044:
			return FoodValues.fillPhoneticValues(values, 10662L, "EN", "KNT", 1);
		case 22045:
			return FoodValues.fillPhoneticValues(values, 10662L, "DE", "NRNJ", 0);
		case 22046:
			return FoodValues.fillPhoneticValues(values, 10662L, "DE", "KNSR", 1);
		case 22047:
			return FoodValues.fillPhoneticValues(values, 10662L, "ES", "NRNJ", 0);
		case 22048:
			return FoodValues.fillPhoneticValues(values, 10662L, "ES", "LL", 1);
		case 22049:
			return FoodValues.fillPhoneticValues(values, 10662L, "ES", "PLP", 2);
		case 22050:
			return FoodValues.fillPhoneticValues(values, 10662L, "ES", "LT", 4);
		case 22051:
			return FoodValues.fillPhoneticValues(values, 10662L, "FR", "NRNJ", 0);
		case 22052:
			return FoodValues.fillPhoneticValues(values, 10662L, "FR", "PT", 2);
		// The same phonetic key can appear under several ids, for example NRNJ for 10609, 10662
		// and 10608. Rows are told apart by id, not by key.
		case 22053:
			return FoodValues.fillPhoneticValues(values, 10608L, "EN", "NRNJ", 0);
		case 22054:
			return FoodValues.fillPhoneticValues(values, 10608L, "EN", "R", 1);
		case 22055:
			return FoodValues.fillPhoneticValues(values, 10608L, "DE", "NRNJ", 0);
		case 22056:
			return FoodValues.fillPhoneticValues(values, 10608L, "DE", "R", 1);
		case 22057:
			return FoodValues.fillPhoneticValues(values, 10608L, "ES", "NRNJ", 0);
		case 22058:
			return FoodValues.fillPhoneticValues(values, 10608L, "ES", "LL", 1);
		case 22059:
			return FoodValues.fillPhoneticValues(values, 10608L, "ES", "PLP", 2);
		case 22060:
			return FoodValues.fillPhoneticValues(values, 10608L, "ES", "KRT", 3);
		case 22061:
			return FoodValues.fillPhoneticValues(values, 10608L, "FR", "NRNJ", 0);
		case 22062:
			return FoodValues.fillPhoneticValues(values, 10608L, "FR", "KR", 1);
		case 22063:
			return FoodValues.fillPhoneticValues(values, 10663L, "EN", "KSTR", 0);
		case 22064:
			return FoodValues.fillPhoneticValues(values, 10663L, "EN", "APL", 1);
		case 22065:
			return FoodValues.fillPhoneticValues(values, 10663L, "EN", "KNT", 2);
		case 22066:
			return FoodValues.fillPhoneticValues(values, 10663L, "DE", "NTSN", 0);
		case 22067:
			return FoodValues.fillPhoneticValues(values, 10663L, "DE", "KNSR", 1);
		case 22068:
			return FoodValues.fillPhoneticValues(values, 10663L, "ES", "NTL", 0);
		case 22069:
			return FoodValues.fillPhoneticValues(values, 10663L, "ES", "MNSN", 1);
		case 22070:
			return FoodValues.fillPhoneticValues(values, 10663L, "ES", "LT", 3);
		case 22071:
			return FoodValues.fillPhoneticValues(values, 10663L, "FR", "KRSL", 0);
		case 22072:
			return FoodValues.fillPhoneticValues(values, 10663L, "FR", "PT", 2);
		case 22073:
			return FoodValues.fillPhoneticValues(values, 10610L, "EN", "NTSN", 0);
		case 22074:
			return FoodValues.fillPhoneticValues(values, 10610L, "EN", "R", 1);
		case 22075:
			return FoodValues.fillPhoneticValues(values, 10610L, "DE", "NTSN", 0);
		case 22076:
			return FoodValues.fillPhoneticValues(values, 10610L, "DE", "R", 1);
		case 22077:
			return FoodValues.fillPhoneticValues(values, 10610L, "ES", "ANN", 0);
		case 22078:
			return FoodValues.fillPhoneticValues(values, 10610L, "ES", "RJ", 1);
		case 22079:
			return FoodValues.fillPhoneticValues(values, 10610L, "ES", "KRT", 2);
		case 22080:
			return FoodValues.fillPhoneticValues(values, 10610L, "FR", "NTSN", 0);
		case 22081:
			return FoodValues.fillPhoneticValues(values, 10610L, "FR", "KR", 1);
		case 22082:
			return FoodValues.fillPhoneticValues(values, 10612L, "EN", "PPS", 0);
		case 22083:
			return FoodValues.fillPhoneticValues(values, 10612L, "EN", "KKT", 1);
		case 22084:
			return FoodValues.fillPhoneticValues(values, 10612L, "DE", "PP", 0);
		case 22085:
			return FoodValues.fillPhoneticValues(values, 10612L, "DE", "JKRT", 1);
		case 22086:
			return FoodValues.fillPhoneticValues(values, 10612L, "ES", "PPS", 0);
		case 22087:
			return FoodValues.fillPhoneticValues(values, 10612L, "ES", "KSTS", 1);
		case 22088:
			return FoodValues.fillPhoneticValues(values, 10612L, "FR", "PPS", 0);
		case 22089:
			return FoodValues.fillPhoneticValues(values, 10612L, "FR", "KT", 1);
		case 22090:
			return FoodValues.fillPhoneticValues(values, 10665L, "EN", "PPS", 0);
		case 22091:
			return FoodValues.fillPhoneticValues(values, 10665L, "EN", "KNT", 1);
		case 22092:
			return FoodValues.fillPhoneticValues(values, 10665L, "DE", "PP", 0);
		case 22093:
			return FoodValues.fillPhoneticValues(values, 10665L, "DE", "KNSR", 1);
		case 22094:
			return FoodValues.fillPhoneticValues(values, 10665L, "ES", "PPS", 0);
		case 22095:
			return FoodValues.fillPhoneticValues(values, 10665L, "ES", "LT", 2);
		case 22096:
			return FoodValues.fillPhoneticValues(values, 10665L, "FR", "PPS", 0);
		case 22097:
			return FoodValues.fillPhoneticValues(values, 10665L, "FR", "PT", 2);
		case 22098:
			return FoodValues.fillPhoneticValues(values, 1674L, "EN", "PPS", 0);
		case 22099:
			return FoodValues.fillPhoneticValues(values, 1674L, "EN", "R", 1);
		case 22100:
			return FoodValues.fillPhoneticValues(values, 1674L, "DE", "PP", 0);
		case 22101:
			return FoodValues.fillPhoneticValues(values, 1674L, "DE", "R", 1);
		case 22102:
			return FoodValues.fillPhoneticValues(values, 1674L, "ES", "PPS", 0);
		case 22103:
			return FoodValues.fillPhoneticValues(values, 1674L, "ES", "KRTS", 1);
		case 22104:
			return FoodValues.fillPhoneticValues(values, 1674L, "FR", "PPS", 0);
		case 22105:
			return FoodValues.fillPhoneticValues(values, 1674L, "FR", "KR", 1);
		case 22106:
			return FoodValues.fillPhoneticValues(values, 12301L, "EN", "PPS", 0);
		case 22107:
			return FoodValues.fillPhoneticValues(values, 12301L, "EN", "ANRP", 1);
		case 22108:
			return FoodValues.fillPhoneticValues(values, 12301L, "EN", "R", 2);
		case 22109:
			return FoodValues.fillPhoneticValues(values, 12301L, "DE", "PP", 0);
		case 22110:
			return FoodValues.fillPhoneticValues(values, 12301L, "DE", "R", 1);
		case 22111:
			return FoodValues.fillPhoneticValues(values, 12301L, "DE", "ANRF", 2);
		case 22112:
			return FoodValues.fillPhoneticValues(values, 12301L, "ES", "PPS", 0);
		case 22113:
			return FoodValues.fillPhoneticValues(values, 12301L, "ES", "FRT", 1);
		case 22114:
			return FoodValues.fillPhoneticValues(values, 12301L, "ES", "KRTS", 2);
		case 22115:
			return FoodValues.fillPhoneticValues(values, 12301L, "FR", "PPS", 0);
		case 22116:
			return FoodValues.fillPhoneticValues(values, 12301L, "FR", "NN", 1);
		case 22117:
			return FoodValues.fillPhoneticValues(values, 12301L, "FR", "MRS", 2);
		case 22118:
			return FoodValues.fillPhoneticValues(values, 12301L, "FR", "KR", 3);
		case 22119:
			return FoodValues.fillPhoneticValues(values, 10614L, "EN", "PSN", 0);
		case 22120:
			return FoodValues.fillPhoneticValues(values, 10614L, "EN", "FRT", 1);
		case 22121:
			return FoodValues.fillPhoneticValues(values, 10614L, "EN", "KKT", 2);
		case 22122:
			return FoodValues.fillPhoneticValues(values, 10614L, "DE", "PSNS", 0);
		case 22123:
			return FoodValues.fillPhoneticValues(values, 10614L, "DE", "JKRT", 1);
		case 22124:
			return FoodValues.fillPhoneticValues(values, 10614L, "ES", "FRT", 0);
		case 22125:
			return FoodValues.fillPhoneticValues(values, 10614L, "ES", "PSN", 3);
		case 22126:
			return FoodValues.fillPhoneticValues(values, 10614L, "ES", "KRNT", 4);
		case 22127:
			return FoodValues.fillPhoneticValues(values, 10614L, "ES", "KST", 5);
		case 22128:
			return FoodValues.fillPhoneticValues(values, 10614L, "FR", "KRNT", 0);
		case 22129:
			return FoodValues.fillPhoneticValues(values, 10614L, "FR", "KT", 1);
		case 22130:
			return FoodValues.fillPhoneticValues(values, 10666L, "EN", "PSN", 0);
		case 22131:
			return FoodValues.fillPhoneticValues(values, 10666L, "EN", "FRT", 1);
		case 22132:
			return FoodValues.fillPhoneticValues(values, 10666L, "EN", "KNT", 2);
		case 22133:
			return FoodValues.fillPhoneticValues(values, 10666L, "DE", "PSNS", 0);
		case 22134:
			return FoodValues.fillPhoneticValues(values, 10666L, "DE", "KNSR", 1);
		case 22135:
			return FoodValues.fillPhoneticValues(values, 10666L, "ES", "FRT", 0);
		case 22136:
			return FoodValues.fillPhoneticValues(values, 10666L, "ES", "PSN", 3);
		case 22137:
			return FoodValues.fillPhoneticValues(values, 10666L, "ES", "KRNT", 4);
		case 22138:
			return FoodValues.fillPhoneticValues(values, 10666L, "ES", "LT", 6);
		case 22139:
			return FoodValues.fillPhoneticValues(values, 10666L, "FR", "KRNT", 0);
		case 22140:
			return FoodValues.fillPhoneticValues(values, 10666L, "FR", "PT", 2);
		case 22141:
			return FoodValues.fillPhoneticValues(values, 10613L, "EN", "PSN", 0);
		case 22142:
			return FoodValues.fillPhoneticValues(values, 10613L, "EN", "FRT", 1);
		case 22143:
			return FoodValues.fillPhoneticValues(values, 10613L, "EN", "R", 2);
		case 22144:
			return FoodValues.fillPhoneticValues(values, 10613L, "DE", "PSNS", 0);
		case 22145:
			return FoodValues.fillPhoneticValues(values, 10613L, "DE", "R", 1);
		case 22146:
			return FoodValues.fillPhoneticValues(values, 10613L, "ES", "FRT", 0);
		case 22147:
			return FoodValues.fillPhoneticValues(values, 10613L, "ES", "PSN", 3);
		case 22148:
			return FoodValues.fillPhoneticValues(values, 10613L, "ES", "KRNT", 4);
		case 22149:
			return FoodValues.fillPhoneticValues(values, 10613L, "ES", "KRT", 5);
		case 22150:
			return FoodValues.fillPhoneticValues(values, 10613L, "FR", "KRNT", 0);
		case 22151:
			return FoodValues.fillPhoneticValues(values, 10613L, "FR", "KR", 1);
		// 12302 has the most rows, and the languages differ in size: EN has 5 entries, DE 5, ES 7
		// (ints 0 and 3 to 8) and FR 5. The ints are per-language, not shared across the id.
		case 22152:
			return FoodValues.fillPhoneticValues(values, 12302L, "EN", "PSN", 0);
		case 22153:
			return FoodValues.fillPhoneticValues(values, 12302L, "EN", "FRT", 1);
		case 22154:
			return FoodValues.fillPhoneticValues(values, 12302L, "EN", "R", 2);
		case 22155:
			return FoodValues.fillPhoneticValues(values, 12302L, "EN", "AT", 3);
		case 22156:
			return FoodValues.fillPhoneticValues(values, 12302L, "EN", "SKN", 5);
		case 22157:
			return FoodValues.fillPhoneticValues(values, 12302L, "DE", "PSNS", 0);
		case 22158:
			return FoodValues.fillPhoneticValues(values, 12302L, "DE", "R", 1);
		case 22159:
			return FoodValues.fillPhoneticValues(values, 12302L, "DE", "MT", 2);
		case 22160:
			return FoodValues.fillPhoneticValues(values, 12302L, "DE", "XL", 3);
		case 22161:
			return FoodValues.fillPhoneticValues(values, 12302L, "DE", "JJN", 4);
		case 22162:
			return FoodValues.fillPhoneticValues(values, 12302L, "ES", "FRT", 0);
		case 22163:
			return FoodValues.fillPhoneticValues(values, 12302L, "ES", "PSN", 3);
		case 22164:
			return FoodValues.fillPhoneticValues(values, 12302L, "ES", "KRNT", 4);
		case 22165:
			return FoodValues.fillPhoneticValues(values, 12302L, "ES", "KRT", 5);
		case 22166:
			return FoodValues.fillPhoneticValues(values, 12302L, "ES", "PS", 6);
		case 22167:
			return FoodValues.fillPhoneticValues(values, 12302L, "ES", "KN", 7);
		case 22168:
			return FoodValues.fillPhoneticValues(values, 12302L, "ES", "PL", 8);
		case 22169:
			return FoodValues.fillPhoneticValues(values, 12302L, "FR", "KRNT", 0);
		case 22170:
			return FoodValues.fillPhoneticValues(values, 12302L, "FR", "KR", 1);
		case 22171:
			return FoodValues.fillPhoneticValues(values, 12302L, "FR", "PS", 2);
		case 22172:
			return FoodValues.fillPhoneticValues(values, 12302L, "FR", "AFK", 3);
		case 22173:
			return FoodValues.fillPhoneticValues(values, 12302L, "FR", "P", 5);
		// 12298 lists key P twice for the same language, once with 0 and once with 1. Only the int
		// tells these rows apart, so merging them by id, language and key would drop a row. 12299
		// repeats this pattern.
		case 22174:
			return FoodValues.fillPhoneticValues(values, 12298L, "EN", "P", 0);
		case 22175:
			return FoodValues.fillPhoneticValues(values, 12298L, "EN", "P", 1);
		case 22176:
			return FoodValues.fillPhoneticValues(values, 12298L, "EN", "KNT", 2);
		case 22177:
			return FoodValues.fillPhoneticValues(values, 12298L, "EN", "JS", 4);
		case 22178:
			return FoodValues.fillPhoneticValues(values, 12298L, "DE", "P", 0);
		case 22179:
			return FoodValues.fillPhoneticValues(values, 12298L, "DE", "P", 1);
		case 22180:
			return FoodValues.fillPhoneticValues(values, 12298L, "DE", "SFT", 3);
		case 22181:
			return FoodValues.fillPhoneticValues(values, 12298L, "DE", "KNSR", 4);
		case 22182:
			return FoodValues.fillPhoneticValues(values, 12298L, "ES", "P", 0);
		case 22183:
			return FoodValues.fillPhoneticValues(values, 12298L, "ES", "P", 1);
		case 22184:
			return FoodValues.fillPhoneticValues(values, 12298L, "ES", "LT", 3);
		case 22185:
			return FoodValues.fillPhoneticValues(values, 12298L, "FR", "PP", 0);
		case 22186:
			return FoodValues.fillPhoneticValues(values, 12298L, "FR", "PT", 2);
		case 22187:
			return FoodValues.fillPhoneticValues(values, 12298L, "FR", "JS", 4);
		case 22188:
			return FoodValues.fillPhoneticValues(values, 12299L, "EN", "P", 0);
		case 22189:
			return FoodValues.fillPhoneticValues(values, 12299L, "EN", "P", 1);
		case 22190:
			return FoodValues.fillPhoneticValues(values, 12299L, "EN", "R", 2);
		case 22191:
			return FoodValues.fillPhoneticValues(values, 12299L, "DE", "P", 0);
		case 22192:
			return FoodValues.fillPhoneticValues(values, 12299L, "DE", "P", 1);
		case 22193:
			return FoodValues.fillPhoneticValues(values, 12299L, "DE", "R", 2);
		case 22194:
			return FoodValues.fillPhoneticValues(values, 12299L, "ES", "P", 0);
		case 22195:
			return FoodValues.fillPhoneticValues(values, 12299L, "ES", "P", 1);
		case 22196:
			return FoodValues.fillPhoneticValues(values, 12299L, "ES", "KRT", 2);
		case 22197:
			return FoodValues.fillPhoneticValues(values, 12299L, "FR", "PP", 0);
		case 22198:
			return FoodValues.fillPhoneticValues(values, 12299L, "FR", "KR", 1);
		// There is no range check before this point. Position 22199, any position above it,
		// anything below 22000 and negative values all land here. Each of them returns the 12300
		// EN P 0 row, the only row for that id. Nothing in this method marks the end of the data.
		// A new row needs its own case label placed before this default, or it would be
		// indistinguishable from every unlisted position.
		default:
			return FoodValues.fillPhoneticValues(values, 12300L, "EN", "P", 0);
		}
	}
}
