package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Produces one contiguous slice of the phonetic table, with each position mapped to exactly one
 * row by the switch in buildValues50. Lint is suppressed for the whole class, so no lint warnings
 * are reported for it.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * One map per iterator is handed to every fill call, so building a row never allocates a new
	 * map. The class holds no other state, so this map is the only thing rows share.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Fills the shared values with the phonetic entry (food id, language,
	 * code, word index) for the current position.
	 */
	private ContentValues buildValues50() {
		// This is final with no initializer, so the compiler proves that every branch, including
		// the default, assigns it exactly once before the return.
		final ContentValues result;
		// The position comes from BaseIterator. Cases run from 21000 to 21198 with no gaps. Rows
		// are grouped by food id, and within a food by language in the order EN, DE, ES, FR. Food
		// ids are not sorted, so no position can be worked out from an id. Inserting or removing a
		// row moves every later row to a different position.
		switch (this.position) {
		// The slice opens on a lone FR row for food 10639 at word index 2, with no EN, DE or ES
		// rows for that food in this range.
		case 21000:
			result = FoodValues.fillPhoneticValues(this.values, 10639,
					"FR", "PT", 2);
			break;
		// Food 1305 fills positions 21001 to 21008. Each language has two rows with word indices 0
		// and 1, which gives 4 × 2 = 8 rows.
		case 21001:
			result = FoodValues.fillPhoneticValues(this.values, 1305,
					"EN", "PMKR", 0);
			break;
		case 21002:
			result = FoodValues.fillPhoneticValues(this.values, 1305,
					"EN", "R", 1);
			break;
		case 21003:
			result = FoodValues.fillPhoneticValues(this.values, 1305,
					"DE", "KRNT", 0);
			break;
		case 21004:
			result = FoodValues.fillPhoneticValues(this.values, 1305,
					"DE", "R", 1);
			break;
		case 21005:
			result = FoodValues.fillPhoneticValues(this.values, 1305,
					"ES", "KRNT", 0);
			break;
		case 21006:
			result = FoodValues.fillPhoneticValues(this.values, 1305,
					"ES", "KRTS", 1);
			break;
		case 21007:
			result = FoodValues.fillPhoneticValues(this.values, 1305,
					"FR", "KRNT", 0);
			break;
		case 21008:
			result = FoodValues.fillPhoneticValues(this.values, 1305,
					"FR", "KRS", 1);
			break;
		case 21009:
			result = FoodValues.fillPhoneticValues(this.values, 12269,
					"EN", "KRNT", 0);
			break;
		case 21010:
			result = FoodValues.fillPhoneticValues(this.values, 12269,
					"EN", "R", 1);
			break;
		case 21011:
			result = FoodValues.fillPhoneticValues(this.values, 12269,
					"DE", "KRNT", 0);
			break;
		case 21012:
			result = FoodValues.fillPhoneticValues(this.values, 12269,
					"DE", "R", 1);
			break;
		case 21013:
			result = FoodValues.fillPhoneticValues(this.values, 12269,
					"ES", "KRNT", 0);
			break;
		case 21014:
			result = FoodValues.fillPhoneticValues(this.values, 12269,
					"ES", "KRTS", 1);
			break;
		case 21015:
			result = FoodValues.fillPhoneticValues(this.values, 12269,
					"FR", "KRNT", 0);
			break;
		case 21016:
			result = FoodValues.fillPhoneticValues(this.values, 12269,
					"FR", "KR", 1);
			break;
		case 21017:
			result = FoodValues.fillPhoneticValues(this.values, 10580,
					"EN", "KF", 0);
			break;
		case 21018:
			result = FoodValues.fillPhoneticValues(this.values, 10580,
					"EN", "KKT", 1);
			break;
		case 21019:
			result = FoodValues.fillPhoneticValues(this.values, 10580,
					"DE", "KF", 0);
			break;
		case 21020:
			result = FoodValues.fillPhoneticValues(this.values, 10580,
					"DE", "JKRT", 1);
			break;
		case 21021:
			result = FoodValues.fillPhoneticValues(this.values, 10580,
					"ES", "KPS", 0);
			break;
		case 21022:
			result = FoodValues.fillPhoneticValues(this.values, 10580,
					"ES", "KSTS", 1);
			break;
		case 21023:
			result = FoodValues.fillPhoneticValues(this.values, 10580,
					"FR", "KF", 0);
			break;
		case 21024:
			result = FoodValues.fillPhoneticValues(this.values, 10580,
					"FR", "KT", 1);
			break;
		// Word indices inside one language need not be contiguous. For food 12270, EN uses 0, 1
		// and 3, DE uses 0, 2 and 3, and ES and FR use 0, 2 and 4.
		case 21025:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"EN", "KF", 0);
			break;
		case 21026:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"EN", "KNT", 1);
			break;
		// As an example, position 21027 yields food 12270, language "EN", code "SRP", word index
		// 3.
		case 21027:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"EN", "SRP", 3);
			break;
		case 21028:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"DE", "KF", 0);
			break;
		case 21029:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"DE", "SRP", 2);
			break;
		case 21030:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"DE", "KNSR", 3);
			break;
		case 21031:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"ES", "KPS", 0);
			break;
		case 21032:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"ES", "LT", 2);
			break;
		case 21033:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"ES", "ALMP", 4);
			break;
		case 21034:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"FR", "KF", 0);
			break;
		case 21035:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"FR", "PT", 2);
			break;
		case 21036:
			result = FoodValues.fillPhoneticValues(this.values, 12270,
					"FR", "SRP", 4);
			break;
		case 21037:
			result = FoodValues.fillPhoneticValues(this.values, 10640,
					"EN", "KF", 0);
			break;
		case 21038:
			result = FoodValues.fillPhoneticValues(this.values, 10640,
					"EN", "KNT", 1);
			break;
		case 21039:
			result = FoodValues.fillPhoneticValues(this.values, 10640,
					"DE", "KF", 0);
			break;
		// The same code string recurs across foods. DE "KNSR" at index 1 appears for 10640, 10644,
		// 10645 and 10646, so a code alone does not identify a food.
		case 21040:
			result = FoodValues.fillPhoneticValues(this.values, 10640,
					"DE", "KNSR", 1);
			break;
		case 21041:
			result = FoodValues.fillPhoneticValues(this.values, 10640,
					"ES", "KPS", 0);
			break;
		case 21042:
			result = FoodValues.fillPhoneticValues(this.values, 10640,
					"ES", "LT", 2);
			break;
		case 21043:
			result = FoodValues.fillPhoneticValues(this.values, 10640,
					"FR", "KF", 0);
			break;
		case 21044:
			result = FoodValues.fillPhoneticValues(this.values, 10640,
					"FR", "PT", 2);
			break;
		case 21045:
			result = FoodValues.fillPhoneticValues(this.values, 10579,
					"EN", "KF", 0);
			break;
		case 21046:
			result = FoodValues.fillPhoneticValues(this.values, 10579,
					"EN", "R", 1);
			break;
		case 21047:
			result = FoodValues.fillPhoneticValues(this.values, 10579,
					"DE", "KF", 0);
			break;
		case 21048:
			result = FoodValues.fillPhoneticValues(this.values, 10579,
					"DE", "R", 1);
			break;
		case 21049:
			result = FoodValues.fillPhoneticValues(this.values, 10579,
					"ES", "KNS", 0);
			break;
		case 21050:
			result = FoodValues.fillPhoneticValues(this.values, 10579,
					"ES", "KMNS", 1);
			break;
		case 21051:
			result = FoodValues.fillPhoneticValues(this.values, 10579,
					"ES", "KRTS", 2);
			break;
		case 21052:
			result = FoodValues.fillPhoneticValues(this.values, 10579,
					"FR", "KF", 0);
			break;
		case 21053:
			result = FoodValues.fillPhoneticValues(this.values, 10579,
					"FR", "KR", 1);
			break;
		// Food 12271 is the largest group in the slice. It has six rows in each of the four
		// languages, filling positions 21054 to 21077, and its FR indices reach 7.
		case 21054:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"EN", "KF", 0);
			break;
		case 21055:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"EN", "R", 1);
			break;
		case 21056:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"EN", "AT", 2);
			break;
		case 21057:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"EN", "SKN", 4);
			break;
		case 21058:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"EN", "ANT", 5);
			break;
		case 21059:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"EN", "PPS", 6);
			break;
		case 21060:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"DE", "KF", 0);
			break;
		case 21061:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"DE", "R", 1);
			break;
		case 21062:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"DE", "MT", 2);
			break;
		case 21063:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"DE", "XL", 3);
			break;
		case 21064:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"DE", "ANT", 4);
			break;
		case 21065:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"DE", "KRN", 5);
			break;
		case 21066:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"ES", "KPS", 0);
			break;
		case 21067:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"ES", "KRTS", 1);
			break;
		case 21068:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"ES", "PS", 2);
			break;
		case 21069:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"ES", "KN", 3);
			break;
		case 21070:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"ES", "PL", 4);
			break;
		case 21071:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"ES", "PPTS", 6);
			break;
		case 21072:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"FR", "KF", 0);
			break;
		case 21073:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"FR", "KR", 1);
			break;
		case 21074:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"FR", "PS", 2);
			break;
		case 21075:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"FR", "AFK", 3);
			break;
		case 21076:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"FR", "P", 5);
			break;
		case 21077:
			result = FoodValues.fillPhoneticValues(this.values, 12271,
					"FR", "PPNS", 7);
			break;
		case 21078:
			result = FoodValues.fillPhoneticValues(this.values, 10644,
					"EN", "JPTK", 0);
			break;
		case 21079:
			result = FoodValues.fillPhoneticValues(this.values, 10644,
					"EN", "KNT", 1);
			break;
		case 21080:
			result = FoodValues.fillPhoneticValues(this.values, 10644,
					"DE", "JPTK", 0);
			break;
		case 21081:
			result = FoodValues.fillPhoneticValues(this.values, 10644,
					"DE", "KNSR", 1);
			break;
		case 21082:
			result = FoodValues.fillPhoneticValues(this.values, 10644,
					"ES", "KPR", 0);
			break;
		case 21083:
			result = FoodValues.fillPhoneticValues(this.values, 10644,
					"ES", "JPTK", 1);
			break;
		case 21084:
			result = FoodValues.fillPhoneticValues(this.values, 10644,
					"ES", "LT", 3);
			break;
		case 21085:
			result = FoodValues.fillPhoneticValues(this.values, 10644,
					"FR", "JPTK", 0);
			break;
		case 21086:
			result = FoodValues.fillPhoneticValues(this.values, 10644,
					"FR", "PT", 2);
			break;
		case 21087:
			result = FoodValues.fillPhoneticValues(this.values, 10581,
					"EN", "JPTK", 0);
			break;
		case 21088:
			result = FoodValues.fillPhoneticValues(this.values, 10581,
					"EN", "R", 1);
			break;
		case 21089:
			result = FoodValues.fillPhoneticValues(this.values, 10581,
					"DE", "JPTK", 0);
			break;
		case 21090:
			result = FoodValues.fillPhoneticValues(this.values, 10581,
					"DE", "R", 1);
			break;
		case 21091:
			result = FoodValues.fillPhoneticValues(this.values, 10581,
					"ES", "KPR", 0);
			break;
		case 21092:
			result = FoodValues.fillPhoneticValues(this.values, 10581,
					"ES", "JPTK", 1);
			break;
		case 21093:
			result = FoodValues.fillPhoneticValues(this.values, 10581,
					"ES", "KRT", 2);
			break;
		case 21094:
			result = FoodValues.fillPhoneticValues(this.values, 10581,
					"FR", "JPTK", 0);
			break;
		case 21095:
			result = FoodValues.fillPhoneticValues(this.values, 10581,
					"FR", "KR", 1);
			break;
		case 21096:
			result = FoodValues.fillPhoneticValues(this.values, 10645,
					"EN", "JKFR", 0);
			break;
		case 21097:
			result = FoodValues.fillPhoneticValues(this.values, 10645,
					"EN", "KNT", 1);
			break;
		case 21098:
			result = FoodValues.fillPhoneticValues(this.values, 10645,
					"DE", "JKFR", 0);
			break;
		case 21099:
			result = FoodValues.fillPhoneticValues(this.values, 10645,
					"DE", "KNSR", 1);
			break;
		case 21100:
			result = FoodValues.fillPhoneticValues(this.values, 10645,
					"ES", "JK", 0);
			break;
		case 21101:
			result = FoodValues.fillPhoneticValues(this.values, 10645,
					"ES", "LT", 2);
			break;
		case 21102:
			result = FoodValues.fillPhoneticValues(this.values, 10645,
					"FR", "JK", 0);
			break;
		case 21103:
			result = FoodValues.fillPhoneticValues(this.values, 10645,
					"FR", "PT", 2);
			break;
		case 21104:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"EN", "JKFR", 0);
			break;
		case 21105:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"EN", "KNT", 1);
			break;
		case 21106:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"EN", "TRNT", 2);
			break;
		case 21107:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"DE", "JKFR", 0);
			break;
		case 21108:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"DE", "KNSR", 1);
			break;
		case 21109:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"DE", "APKT", 2);
			break;
		case 21110:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"ES", "JK", 0);
			break;
		case 21111:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"ES", "LT", 2);
			break;
		case 21112:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"ES", "ASKR", 3);
			break;
		case 21113:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"FR", "JK", 0);
			break;
		case 21114:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"FR", "PT", 2);
			break;
		case 21115:
			result = FoodValues.fillPhoneticValues(this.values, 12272,
					"FR", "KT", 3);
			break;
		case 21116:
			result = FoodValues.fillPhoneticValues(this.values, 10582,
					"EN", "JKFR", 0);
			break;
		case 21117:
			result = FoodValues.fillPhoneticValues(this.values, 10582,
					"EN", "R", 1);
			break;
		case 21118:
			result = FoodValues.fillPhoneticValues(this.values, 10582,
					"DE", "JKFR", 0);
			break;
		case 21119:
			result = FoodValues.fillPhoneticValues(this.values, 10582,
					"DE", "R", 1);
			break;
		case 21120:
			result = FoodValues.fillPhoneticValues(this.values, 10582,
					"ES", "JK", 0);
			break;
		case 21121:
			result = FoodValues.fillPhoneticValues(this.values, 10582,
					"ES", "KRT", 1);
			break;
		case 21122:
			result = FoodValues.fillPhoneticValues(this.values, 10582,
					"FR", "JK", 0);
			break;
		case 21123:
			result = FoodValues.fillPhoneticValues(this.values, 10582,
					"FR", "KR", 1);
			break;
		case 21124:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"EN", "JMP", 0);
			break;
		case 21125:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"EN", "FRT", 1);
			break;
		case 21126:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"EN", "KNT", 2);
			break;
		// Languages within one food need not have the same number of rows. Food 10646 has three EN
		// rows (indices 0 to 2) but only two DE rows (0 and 1).
		case 21127:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"DE", "JMPS", 0);
			break;
		case 21128:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"DE", "KNSR", 1);
			break;
		case 21129:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"ES", "JMP", 0);
			break;
		case 21130:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"ES", "FRTS", 1);
			break;
		case 21131:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"ES", "LT", 3);
			break;
		case 21132:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"FR", "JMLK", 0);
			break;
		case 21133:
			result = FoodValues.fillPhoneticValues(this.values, 10646,
					"FR", "PT", 2);
			break;
		case 21134:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"EN", "JMP", 0);
			break;
		case 21135:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"EN", "FRT", 1);
			break;
		case 21136:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"EN", "R", 2);
			break;
		case 21137:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"DE", "JMPS", 0);
			break;
		case 21138:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"DE", "R", 1);
			break;
		case 21139:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"ES", "JMP", 0);
			break;
		case 21140:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"ES", "FRTS", 1);
			break;
		case 21141:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"ES", "KRT", 2);
			break;
		case 21142:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"FR", "JMLK", 0);
			break;
		case 21143:
			result = FoodValues.fillPhoneticValues(this.values, 10583,
					"FR", "KR", 1);
			break;
		case 21144:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"EN", "LKTS", 0);
			break;
		case 21145:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"EN", "KNT", 1);
			break;
		case 21146:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"EN", "SRP", 3);
			break;
		case 21147:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"DE", "JPN", 0);
			break;
		case 21148:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"DE", "ALMS", 1);
			break;
		case 21149:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"DE", "SRP", 3);
			break;
		case 21150:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"DE", "KNSR", 4);
			break;
		case 21151:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"ES", "NSPR", 0);
			break;
		case 21152:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"ES", "JPNS", 1);
			break;
		case 21153:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"ES", "LT", 3);
			break;
		case 21154:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"ES", "ALMP", 5);
			break;
		case 21155:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"FR", "LKTS", 0);
			break;
		case 21156:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"FR", "PT", 2);
			break;
		case 21157:
			result = FoodValues.fillPhoneticValues(this.values, 12273,
					"FR", "SRP", 4);
			break;
		case 21158:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"EN", "LKTS", 0);
			break;
		case 21159:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"EN", "R", 1);
			break;
		case 21160:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"DE", "JPN", 0);
			break;
		case 21161:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"DE", "ALMS", 1);
			break;
		case 21162:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"DE", "R", 2);
			break;
		case 21163:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"ES", "NSPR", 0);
			break;
		case 21164:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"ES", "JPNS", 1);
			break;
		case 21165:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"ES", "KRT", 2);
			break;
		case 21166:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"FR", "LKTS", 0);
			break;
		case 21167:
			result = FoodValues.fillPhoneticValues(this.values, 12274,
					"FR", "KR", 1);
			break;
		case 21168:
			result = FoodValues.fillPhoneticValues(this.values, 10650,
					"EN", "JJP", 0);
			break;
		case 21169:
			result = FoodValues.fillPhoneticValues(this.values, 10650,
					"EN", "KNT", 1);
			break;
		case 21170:
			result = FoodValues.fillPhoneticValues(this.values, 10650,
					"DE", "JJP", 0);
			break;
		case 21171:
			result = FoodValues.fillPhoneticValues(this.values, 10650,
					"DE", "KNSR", 1);
			break;
		case 21172:
			result = FoodValues.fillPhoneticValues(this.values, 10650,
					"ES", "JJP", 0);
			break;
		case 21173:
			result = FoodValues.fillPhoneticValues(this.values, 10650,
					"ES", "LT", 2);
			break;
		case 21174:
			result = FoodValues.fillPhoneticValues(this.values, 10650,
					"FR", "JJP", 0);
			break;
		case 21175:
			result = FoodValues.fillPhoneticValues(this.values, 10650,
					"FR", "PT", 2);
			break;
		case 21176:
			result = FoodValues.fillPhoneticValues(this.values, 10584,
					"EN", "JJP", 0);
			break;
		case 21177:
			result = FoodValues.fillPhoneticValues(this.values, 10584,
					"EN", "R", 1);
			break;
		case 21178:
			result = FoodValues.fillPhoneticValues(this.values, 10584,
					"DE", "JJP", 0);
			break;
		case 21179:
			result = FoodValues.fillPhoneticValues(this.values, 10584,
					"DE", "R", 1);
			break;
		case 21180:
			result = FoodValues.fillPhoneticValues(this.values, 10584,
					"ES", "JJP", 0);
			break;
		case 21181:
			result = FoodValues.fillPhoneticValues(this.values, 10584,
					"ES", "KRT", 1);
			break;
		case 21182:
			result = FoodValues.fillPhoneticValues(this.values, 10584,
					"FR", "JJP", 0);
			break;
		case 21183:
			result = FoodValues.fillPhoneticValues(this.values, 10584,
					"FR", "KR", 1);
			break;
		case 21184:
			result = FoodValues.fillPhoneticValues(this.values, 10585,
					"EN", "KK", 0);
			break;
		case 21185:
			result = FoodValues.fillPhoneticValues(this.values, 10585,
					"EN", "KKT", 1);
			break;
		case 21186:
			result = FoodValues.fillPhoneticValues(this.values, 10585,
					"DE", "KK", 0);
			break;
		case 21187:
			result = FoodValues.fillPhoneticValues(this.values, 10585,
					"DE", "XRNF", 1);
			break;
		case 21188:
			result = FoodValues.fillPhoneticValues(this.values, 10585,
					"DE", "JKRT", 2);
			break;
		case 21189:
			result = FoodValues.fillPhoneticValues(this.values, 10585,
					"ES", "KK", 0);
			break;
		case 21190:
			result = FoodValues.fillPhoneticValues(this.values, 10585,
					"ES", "KST", 1);
			break;
		case 21191:
			result = FoodValues.fillPhoneticValues(this.values, 10585,
					"FR", "KK", 0);
			break;
		case 21192:
			result = FoodValues.fillPhoneticValues(this.values, 10585,
					"FR", "KT", 1);
			break;
		case 21193:
			result = FoodValues.fillPhoneticValues(this.values, 10651,
					"EN", "KK", 0);
			break;
		case 21194:
			result = FoodValues.fillPhoneticValues(this.values, 10651,
					"EN", "KNT", 1);
			break;
		case 21195:
			result = FoodValues.fillPhoneticValues(this.values, 10651,
					"DE", "KK", 0);
			break;
		case 21196:
			result = FoodValues.fillPhoneticValues(this.values, 10651,
					"DE", "XRNF", 1);
			break;
		case 21197:
			result = FoodValues.fillPhoneticValues(this.values, 10651,
					"DE", "KNSR", 2);
			break;
		case 21198:
			result = FoodValues.fillPhoneticValues(this.values, 10651,
					"ES", "KK", 0);
			break;
		// Position 21199 lands here and closes food 10651's ES group with word index 2. Every
		// other position not listed above also lands here and yields this same row.
		default:
			result = FoodValues.fillPhoneticValues(this.values, 10651,
					"ES", "LT", 2);
			break;
		}
		// The helper's return value is passed through unchanged, and nothing is added after the
		// switch.
		return result;
	}

}
