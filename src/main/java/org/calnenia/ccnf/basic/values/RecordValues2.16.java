package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for this class, so lint reports nothing about the large
 * switch or anything else in this file.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * Every position writes into this one ContentValues instance. If phoneticInfo fills and
	 * returns the instance it is given, a caller that keeps a returned object and then moves to
	 * another position will see its contents change. Such a caller should copy the row before
	 * advancing.
	 */
	private final ContentValues values = new ContentValues();

	// Builds the row for the current position; any position not listed gets the last entry.
	private ContentValues createValues5() {
		// Case labels run without gaps from 23000. To insert or remove a row in the middle, every
		// later label has to be renumbered so that each position still maps to exactly one row.
		switch (this.position) {
			// Within each id the languages appear in the order EN, DE, ES, FR. For 12267L the rows
			// in this range start at ES. Each row is a separate call with the same id, so one id
			// can have several rows per language, such as three ES rows for 12267L at ordinals 0
			// to 4.
			case 23000:
				return FoodValues.phoneticInfo(this.values, 12267L, "ES", "HKS", 0);
			case 23001:
				return FoodValues.phoneticInfo(this.values, 12267L, "ES", "SKS", 1);
			case 23002:
				return FoodValues.phoneticInfo(this.values, 12267L, "ES", "ASTF", 2);
			case 23003:
				return FoodValues.phoneticInfo(this.values, 12267L, "ES", "KN", 3);
			case 23004:
				return FoodValues.phoneticInfo(this.values, 12267L, "ES", "ASKR", 4);
			case 23005:
				return FoodValues.phoneticInfo(this.values, 12267L, "FR", "FKS", 0);
			case 23006:
				return FoodValues.phoneticInfo(this.values, 12267L, "FR", "SXS", 1);
			case 23007:
				return FoodValues.phoneticInfo(this.values, 12267L, "FR", "KTS", 2);
			case 23008:
				return FoodValues.phoneticInfo(this.values, 12267L, "FR", "AFK", 3);
			case 23009:
				return FoodValues.phoneticInfo(this.values, 12267L, "FR", "SKR", 4);
			case 23010:
				return FoodValues.phoneticInfo(this.values, 10693L, "EN", "KF", 0);
			case 23011:
				return FoodValues.phoneticInfo(this.values, 10693L, "EN", "TRT", 1);
			case 23012:
				return FoodValues.phoneticInfo(this.values, 10693L, "DE", "KF", 0);
			case 23013:
				return FoodValues.phoneticInfo(this.values, 10693L, "DE", "KTRK", 1);
			case 23014:
				return FoodValues.phoneticInfo(this.values, 10693L, "ES", "KP", 0);
			case 23015:
				return FoodValues.phoneticInfo(this.values, 10693L, "ES", "SKS", 1);
			case 23016:
				return FoodValues.phoneticInfo(this.values, 10693L, "FR", "KF", 0);
			case 23017:
				return FoodValues.phoneticInfo(this.values, 10693L, "FR", "SX", 1);
			case 23018:
				return FoodValues.phoneticInfo(this.values, 10694L, "EN", "RSHP", 0);
			case 23019:
				return FoodValues.phoneticInfo(this.values, 10694L, "EN", "TRT", 1);
			case 23020:
				return FoodValues.phoneticInfo(this.values, 10694L, "DE", "HJPT", 0);
			case 23021:
				return FoodValues.phoneticInfo(this.values, 10694L, "DE", "KTRK", 1);
			case 23022:
				return FoodValues.phoneticInfo(this.values, 10694L, "ES", "RS", 0);
			case 23023:
				return FoodValues.phoneticInfo(this.values, 10694L, "ES", "MSKT", 1);
			case 23024:
				return FoodValues.phoneticInfo(this.values, 10694L, "ES", "SK", 2);
			case 23025:
				return FoodValues.phoneticInfo(this.values, 10694L, "FR", "SNRT", 0);
			case 23026:
				return FoodValues.phoneticInfo(this.values, 10694L, "FR", "SK", 1);
			case 23027:
				return FoodValues.phoneticInfo(this.values, 10695L, "EN", "JPTK", 0);
			case 23028:
				return FoodValues.phoneticInfo(this.values, 10695L, "EN", "TRT", 1);
			case 23029:
				return FoodValues.phoneticInfo(this.values, 10695L, "DE", "JPTK", 0);
			case 23030:
				return FoodValues.phoneticInfo(this.values, 10695L, "DE", "KTRK", 1);
			case 23031:
				return FoodValues.phoneticInfo(this.values, 10695L, "ES", "KPR", 0);
			case 23032:
				return FoodValues.phoneticInfo(this.values, 10695L, "ES", "JPTK", 1);
			case 23033:
				return FoodValues.phoneticInfo(this.values, 10695L, "ES", "SK", 2);
			case 23034:
				return FoodValues.phoneticInfo(this.values, 10695L, "FR", "JPTK", 0);
			case 23035:
				return FoodValues.phoneticInfo(this.values, 10695L, "FR", "SK", 1);
			case 23036:
				return FoodValues.phoneticInfo(this.values, 10696L, "EN", "JKFR", 0);
			case 23037:
				return FoodValues.phoneticInfo(this.values, 10696L, "EN", "TRT", 1);
			case 23038:
				return FoodValues.phoneticInfo(this.values, 10696L, "DE", "JKFR", 0);
			case 23039:
				return FoodValues.phoneticInfo(this.values, 10696L, "DE", "KTRK", 1);
			case 23040:
				return FoodValues.phoneticInfo(this.values, 10696L, "ES", "JK", 0);
			case 23041:
				return FoodValues.phoneticInfo(this.values, 10696L, "ES", "SK", 1);
			case 23042:
				return FoodValues.phoneticInfo(this.values, 10696L, "FR", "JK", 0);
			case 23043:
				return FoodValues.phoneticInfo(this.values, 10696L, "FR", "SK", 1);
			case 23044:
				return FoodValues.phoneticInfo(this.values, 10697L, "EN", "JMPS", 0);
			case 23045:
				return FoodValues.phoneticInfo(this.values, 10697L, "EN", "TRT", 1);
			case 23046:
				return FoodValues.phoneticInfo(this.values, 10697L, "DE", "JMPS", 0);
			case 23047:
				return FoodValues.phoneticInfo(this.values, 10697L, "DE", "KTRK", 1);
			case 23048:
				return FoodValues.phoneticInfo(this.values, 10697L, "ES", "JMP", 0);
			case 23049:
				return FoodValues.phoneticInfo(this.values, 10697L, "ES", "FRTS", 1);
			case 23050:
				return FoodValues.phoneticInfo(this.values, 10697L, "ES", "SK", 2);
			case 23051:
				return FoodValues.phoneticInfo(this.values, 10697L, "FR", "JMPS", 0);
			case 23052:
				return FoodValues.phoneticInfo(this.values, 10697L, "FR", "SK", 1);
			// Rows are ordered by position, not by id. 12315L sits between 10697L and 10698L, and
			// 12316L sits between 10704L and 10707L. Code that assumes ascending ids across
			// positions would split these groups.
			case 23053:
				return FoodValues.phoneticInfo(this.values, 12315L, "EN", "KRNT", 0);
			case 23054:
				return FoodValues.phoneticInfo(this.values, 12315L, "EN", "TRT", 1);
			case 23055:
				return FoodValues.phoneticInfo(this.values, 12315L, "DE", "JHNS", 0);
			case 23056:
				return FoodValues.phoneticInfo(this.values, 12315L, "DE", "RPSL", 1);
			case 23057:
				return FoodValues.phoneticInfo(this.values, 12315L, "DE", "KTRK", 2);
			case 23058:
				return FoodValues.phoneticInfo(this.values, 12315L, "ES", "KRSL", 0);
			case 23059:
				return FoodValues.phoneticInfo(this.values, 12315L, "ES", "SK", 1);
			case 23060:
				return FoodValues.phoneticInfo(this.values, 12315L, "FR", "KRN0", 0);
			case 23061:
				return FoodValues.phoneticInfo(this.values, 12315L, "FR", "SX", 1);
			case 23062:
				return FoodValues.phoneticInfo(this.values, 10698L, "EN", "JJP", 0);
			case 23063:
				return FoodValues.phoneticInfo(this.values, 10698L, "EN", "TRT", 1);
			case 23064:
				return FoodValues.phoneticInfo(this.values, 10698L, "DE", "JJP", 0);
			case 23065:
				return FoodValues.phoneticInfo(this.values, 10698L, "DE", "KTRK", 1);
			case 23066:
				return FoodValues.phoneticInfo(this.values, 10698L, "ES", "JJP", 0);
			case 23067:
				return FoodValues.phoneticInfo(this.values, 10698L, "ES", "SK", 1);
			case 23068:
				return FoodValues.phoneticInfo(this.values, 10698L, "FR", "JJP", 0);
			case 23069:
				return FoodValues.phoneticInfo(this.values, 10698L, "FR", "SK", 1);
			case 23070:
				return FoodValues.phoneticInfo(this.values, 10699L, "EN", "KK", 0);
			case 23071:
				return FoodValues.phoneticInfo(this.values, 10699L, "EN", "TRT", 1);
			case 23072:
				return FoodValues.phoneticInfo(this.values, 10699L, "DE", "KK", 0);
			case 23073:
				return FoodValues.phoneticInfo(this.values, 10699L, "DE", "KTRK", 1);
			case 23074:
				return FoodValues.phoneticInfo(this.values, 10699L, "ES", "KK", 0);
			case 23075:
				return FoodValues.phoneticInfo(this.values, 10699L, "ES", "SK", 1);
			case 23076:
				return FoodValues.phoneticInfo(this.values, 10699L, "FR", "KK", 0);
			case 23077:
				return FoodValues.phoneticInfo(this.values, 10699L, "FR", "SK", 1);
			case 23078:
				return FoodValues.phoneticInfo(this.values, 10700L, "EN", "KKTS", 0);
			case 23079:
				return FoodValues.phoneticInfo(this.values, 10700L, "EN", "PR", 1);
			case 23080:
				return FoodValues.phoneticInfo(this.values, 10700L, "EN", "TRT", 2);
			case 23081:
				return FoodValues.phoneticInfo(this.values, 10700L, "DE", "KKTS", 0);
			case 23082:
				return FoodValues.phoneticInfo(this.values, 10700L, "DE", "KTRK", 1);
			case 23083:
				return FoodValues.phoneticInfo(this.values, 10700L, "ES", "XMR", 0);
			case 23084:
				return FoodValues.phoneticInfo(this.values, 10700L, "ES", "SK", 1);
			case 23085:
				return FoodValues.phoneticInfo(this.values, 10700L, "FR", "FK", 0);
			// The last argument is an ordinal within one id and language. It restarts at 0 for
			// each language and is kept exactly as listed, including gaps: here FR for 10700L uses
			// 0, 2, 3. Do not close such gaps when editing, because the values are passed on as
			// they are.
			case 23086:
				return FoodValues.phoneticInfo(this.values, 10700L, "FR", "PRPR", 2);
			case 23087:
				return FoodValues.phoneticInfo(this.values, 10700L, "FR", "SX", 3);
			case 23088:
				return FoodValues.phoneticInfo(this.values, 10701L, "EN", "KNTL", 0);
			case 23089:
				return FoodValues.phoneticInfo(this.values, 10701L, "EN", "MLN", 1);
			case 23090:
				return FoodValues.phoneticInfo(this.values, 10701L, "EN", "TRT", 2);
			case 23091:
				return FoodValues.phoneticInfo(this.values, 10701L, "DE", "KNTL", 0);
			case 23092:
				return FoodValues.phoneticInfo(this.values, 10701L, "DE", "KTRK", 1);
			case 23093:
				return FoodValues.phoneticInfo(this.values, 10701L, "ES", "MLN", 0);
			case 23094:
				return FoodValues.phoneticInfo(this.values, 10701L, "ES", "KNTL", 1);
			case 23095:
				return FoodValues.phoneticInfo(this.values, 10701L, "ES", "SK", 2);
			case 23096:
				return FoodValues.phoneticInfo(this.values, 10701L, "FR", "MLN", 0);
			case 23097:
				return FoodValues.phoneticInfo(this.values, 10701L, "FR", "KNTL", 2);
			case 23098:
				return FoodValues.phoneticInfo(this.values, 10701L, "FR", "SK", 3);
			case 23099:
				return FoodValues.phoneticInfo(this.values, 10702L, "EN", "K", 0);
			case 23100:
				return FoodValues.phoneticInfo(this.values, 10702L, "EN", "TRT", 1);
			case 23101:
				return FoodValues.phoneticInfo(this.values, 10702L, "DE", "K", 0);
			case 23102:
				return FoodValues.phoneticInfo(this.values, 10702L, "DE", "KTRK", 1);
			case 23103:
				return FoodValues.phoneticInfo(this.values, 10702L, "ES", "K", 0);
			case 23104:
				return FoodValues.phoneticInfo(this.values, 10702L, "ES", "SK", 1);
			case 23105:
				return FoodValues.phoneticInfo(this.values, 10702L, "FR", "K", 0);
			case 23106:
				return FoodValues.phoneticInfo(this.values, 10702L, "FR", "SK", 1);
			case 23107:
				return FoodValues.phoneticInfo(this.values, 10703L, "EN", "NKM", 0);
			case 23108:
				return FoodValues.phoneticInfo(this.values, 10703L, "EN", "KMKT", 1);
			case 23109:
				return FoodValues.phoneticInfo(this.values, 10703L, "EN", "TRT", 2);
			case 23110:
				return FoodValues.phoneticInfo(this.values, 10703L, "DE", "KMKT", 0);
			case 23111:
				return FoodValues.phoneticInfo(this.values, 10703L, "DE", "KTRK", 1);
			case 23112:
				return FoodValues.phoneticInfo(this.values, 10703L, "ES", "NRNJ", 0);
			case 23113:
				return FoodValues.phoneticInfo(this.values, 10703L, "ES", "ANN", 1);
			case 23114:
				return FoodValues.phoneticInfo(this.values, 10703L, "ES", "XN", 2);
			// Another gap to keep as it is: ES for 10703L uses 0, 1, 2, 4, 5 with no 3.
			case 23115:
				return FoodValues.phoneticInfo(this.values, 10703L, "ES", "KMKT", 4);
			case 23116:
				return FoodValues.phoneticInfo(this.values, 10703L, "ES", "SK", 5);
			case 23117:
				return FoodValues.phoneticInfo(this.values, 10703L, "FR", "KMKT", 0);
			case 23118:
				return FoodValues.phoneticInfo(this.values, 10703L, "FR", "NKM", 2);
			case 23119:
				return FoodValues.phoneticInfo(this.values, 10703L, "FR", "SK", 3);
			case 23120:
				return FoodValues.phoneticInfo(this.values, 10704L, "EN", "LXS", 0);
			case 23121:
				return FoodValues.phoneticInfo(this.values, 10704L, "EN", "TRT", 1);
			case 23122:
				return FoodValues.phoneticInfo(this.values, 10704L, "DE", "LTX", 0);
			case 23123:
				return FoodValues.phoneticInfo(this.values, 10704L, "DE", "KTRK", 1);
			case 23124:
				return FoodValues.phoneticInfo(this.values, 10704L, "ES", "LX", 0);
			case 23125:
				return FoodValues.phoneticInfo(this.values, 10704L, "ES", "SK", 1);
			case 23126:
				return FoodValues.phoneticInfo(this.values, 10704L, "FR", "LXS", 0);
			case 23127:
				return FoodValues.phoneticInfo(this.values, 10704L, "FR", "SX", 1);
			case 23128:
				return FoodValues.phoneticInfo(this.values, 12316L, "EN", "LNKN", 0);
			case 23129:
				return FoodValues.phoneticInfo(this.values, 12316L, "EN", "TRT", 1);
			case 23130:
				return FoodValues.phoneticInfo(this.values, 12316L, "DE", "LNKN", 0);
			case 23131:
				return FoodValues.phoneticInfo(this.values, 12316L, "DE", "KTRK", 1);
			case 23132:
				return FoodValues.phoneticInfo(this.values, 12316L, "ES", "AJ", 0);
			case 23133:
				return FoodValues.phoneticInfo(this.values, 12316L, "ES", "TRKN", 2);
			case 23134:
				return FoodValues.phoneticInfo(this.values, 12316L, "ES", "SKS", 3);
			case 23135:
				return FoodValues.phoneticInfo(this.values, 12316L, "FR", "LNKN", 0);
			case 23136:
				return FoodValues.phoneticInfo(this.values, 12316L, "FR", "SXS", 1);
			case 23137:
				return FoodValues.phoneticInfo(this.values, 10707L, "EN", "MM", 0);
			case 23138:
				return FoodValues.phoneticInfo(this.values, 10707L, "EN", "AMRK", 1);
			case 23139:
				return FoodValues.phoneticInfo(this.values, 10707L, "EN", "TRT", 2);
			case 23140:
				return FoodValues.phoneticInfo(this.values, 10707L, "DE", "MMPF", 0);
			case 23141:
				return FoodValues.phoneticInfo(this.values, 10707L, "DE", "KTRK", 1);
			case 23142:
				return FoodValues.phoneticInfo(this.values, 10707L, "ES", "FRT", 0);
			case 23143:
				return FoodValues.phoneticInfo(this.values, 10707L, "ES", "MM", 2);
			case 23144:
				return FoodValues.phoneticInfo(this.values, 10707L, "ES", "SK", 3);
			case 23145:
				return FoodValues.phoneticInfo(this.values, 10707L, "FR", "MM", 0);
			case 23146:
				return FoodValues.phoneticInfo(this.values, 10707L, "FR", "AMRK", 1);
			case 23147:
				return FoodValues.phoneticInfo(this.values, 10707L, "FR", "SK", 2);
			case 23148:
				return FoodValues.phoneticInfo(this.values, 10708L, "EN", "MNK", 0);
			case 23149:
				return FoodValues.phoneticInfo(this.values, 10708L, "EN", "TRT", 1);
			case 23150:
				return FoodValues.phoneticInfo(this.values, 10708L, "DE", "MNK", 0);
			case 23151:
				return FoodValues.phoneticInfo(this.values, 10708L, "DE", "KTRK", 1);
			case 23152:
				return FoodValues.phoneticInfo(this.values, 10708L, "ES", "MNK", 0);
			case 23153:
				return FoodValues.phoneticInfo(this.values, 10708L, "ES", "SK", 1);
			case 23154:
				return FoodValues.phoneticInfo(this.values, 10708L, "FR", "MNK", 0);
			case 23155:
				return FoodValues.phoneticInfo(this.values, 10708L, "FR", "SX", 1);
			case 23156:
				return FoodValues.phoneticInfo(this.values, 10709L, "EN", "MNKS", 0);
			case 23157:
				return FoodValues.phoneticInfo(this.values, 10709L, "EN", "TRT", 1);
			case 23158:
				return FoodValues.phoneticInfo(this.values, 10709L, "DE", "MNKS", 0);
			case 23159:
				return FoodValues.phoneticInfo(this.values, 10709L, "DE", "KTRK", 1);
			case 23160:
				return FoodValues.phoneticInfo(this.values, 10709L, "ES", "MNKS", 0);
			case 23161:
				return FoodValues.phoneticInfo(this.values, 10709L, "ES", "SK", 1);
			case 23162:
				return FoodValues.phoneticInfo(this.values, 10709L, "FR", "MNKS", 0);
			case 23163:
				return FoodValues.phoneticInfo(this.values, 10709L, "FR", "SK", 1);
			case 23164:
				return FoodValues.phoneticInfo(this.values, 10711L, "EN", "ANTR", 0);
			case 23165:
				return FoodValues.phoneticInfo(this.values, 10711L, "EN", "MLN", 1);
			case 23166:
				return FoodValues.phoneticInfo(this.values, 10711L, "EN", "TRT", 2);
			case 23167:
				return FoodValues.phoneticInfo(this.values, 10711L, "DE", "MLN", 0);
			case 23168:
				return FoodValues.phoneticInfo(this.values, 10711L, "DE", "ANTR", 1);
			case 23169:
				return FoodValues.phoneticInfo(this.values, 10711L, "DE", "KTRK", 2);
			case 23170:
				return FoodValues.phoneticInfo(this.values, 10711L, "ES", "MLN", 0);
			case 23171:
				return FoodValues.phoneticInfo(this.values, 10711L, "ES", "ANFR", 2);
			case 23172:
				return FoodValues.phoneticInfo(this.values, 10711L, "ES", "SK", 3);
			case 23173:
				return FoodValues.phoneticInfo(this.values, 10711L, "FR", "MLN", 0);
			case 23174:
				return FoodValues.phoneticInfo(this.values, 10711L, "FR", "TFR", 1);
			case 23175:
				return FoodValues.phoneticInfo(this.values, 10711L, "FR", "SK", 2);
			case 23176:
				return FoodValues.phoneticInfo(this.values, 10712L, "EN", "XKR", 0);
			case 23177:
				return FoodValues.phoneticInfo(this.values, 10712L, "EN", "MLN", 1);
			case 23178:
				return FoodValues.phoneticInfo(this.values, 10712L, "EN", "TRT", 2);
			case 23179:
				return FoodValues.phoneticInfo(this.values, 10712L, "DE", "MLN", 0);
			case 23180:
				return FoodValues.phoneticInfo(this.values, 10712L, "DE", "SKRM", 1);
			case 23181:
				return FoodValues.phoneticInfo(this.values, 10712L, "DE", "KTRK", 2);
			case 23182:
				return FoodValues.phoneticInfo(this.values, 10712L, "ES", "MLN", 0);
			case 23183:
				return FoodValues.phoneticInfo(this.values, 10712L, "ES", "SK", 1);
			case 23184:
				return FoodValues.phoneticInfo(this.values, 10712L, "FR", "MLN", 0);
			case 23185:
				return FoodValues.phoneticInfo(this.values, 10712L, "FR", "SKR", 2);
			case 23186:
				return FoodValues.phoneticInfo(this.values, 10712L, "FR", "SK", 3);
			case 23187:
				return FoodValues.phoneticInfo(this.values, 10713L, "EN", "MRPL", 0);
			case 23188:
				return FoodValues.phoneticInfo(this.values, 10713L, "EN", "TRT", 1);
			case 23189:
				return FoodValues.phoneticInfo(this.values, 10713L, "DE", "MRPL", 0);
			case 23190:
				return FoodValues.phoneticInfo(this.values, 10713L, "DE", "KTRK", 1);
			case 23191:
				return FoodValues.phoneticInfo(this.values, 10713L, "ES", "SRL", 0);
			case 23192:
				return FoodValues.phoneticInfo(this.values, 10713L, "ES", "AMRL", 1);
			case 23193:
				return FoodValues.phoneticInfo(this.values, 10713L, "ES", "SK", 2);
			case 23194:
				return FoodValues.phoneticInfo(this.values, 10713L, "FR", "MRPL", 0);
			case 23195:
				return FoodValues.phoneticInfo(this.values, 10713L, "FR", "SX", 1);
			case 23196:
				return FoodValues.phoneticInfo(this.values, 10714L, "EN", "KMN", 0);
			case 23197:
				return FoodValues.phoneticInfo(this.values, 10714L, "EN", "MTLR", 1);
			case 23198:
				return FoodValues.phoneticInfo(this.values, 10714L, "EN", "TRT", 2);
			// Besides catching every unlisted position, this branch is the real DE row for 10714L,
			// following its EN rows at 23196 to 23198. Positions 23000 to 23199 therefore make 200
			// rows, and 23199 is the last one. Any other value, including a negative one, also
			// returns this row instead of failing. A new row after this one must get its own case
			// and move this entry into a case as well.
			default:
				return FoodValues.phoneticInfo(this.values, 10714L, "DE", "MSPL", 0);
		}
	}
}
