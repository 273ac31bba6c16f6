package org.calnenia.ccnf.basic.values;

import static org.calnenia.ccnf.common.io.database.DatabaseValues.fillPhoneticValues;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for the whole class, so lint reports nothing about these
 * switch tables or about anything added to the class later.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator
{

	/**
	 * There is one ContentValues per iterator and the field is never reassigned. Every position is
	 * written into this same object, so successive calls on one iterator share it. If
	 * fillPhoneticValues returns the instance it was given, a result kept from one position and
	 * read after the next call shows the later position's data. Calls from several threads on one
	 * iterator all write into this one map.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Fills the shared content values for the current position; any position
	 * not listed falls back to the last entry.
	 */
	private ContentValues buildValues10()
	{
		// The result depends only on this.position. Listed positions run from 27000 to 27198 in
		// steps of one with no gaps, and each maps to a fixed argument set. Rows are grouped by
		// the long id and, within an id, by language code in EN, DE, ES, FR order. The ids
		// themselves are not sorted (10834, 1772, 3049, 3046, 3048, 3051, 3050, 3047), so a higher
		// position does not mean a higher id.
		switch (this.position)
		{
		// Within one id and language, the trailing integer rises with position but may skip
		// values. The 10834 ES rows start at 3, and 10834 has no EN or DE rows in this switch.
		// Case labels are literals, so inserting a row in the middle renumbers nothing: it needs a
		// free label, or every following case must be relabelled.
		case 27000:
		{
			return fillPhoneticValues(this.values, 10834L, "ES", "PS", 3);
		}
		case 27001:
		{
			return fillPhoneticValues(this.values, 10834L, "ES", "KRT", 4);
		}
		case 27002:
		{
			return fillPhoneticValues(this.values, 10834L, "FR", "PF", 0);
		}
		case 27003:
		{
			return fillPhoneticValues(this.values, 10834L, "FR", "LTNS", 1);
		}
		case 27004:
		{
			return fillPhoneticValues(this.values, 10834L, "FR", "KR", 2);
		}
		case 27005:
		{
			return fillPhoneticValues(this.values, 1772L, "EN", "PF", 0);
		}
		case 27006:
		{
			return fillPhoneticValues(this.values, 1772L, "EN", "KKT", 1);
		}
		case 27007:
		{
			return fillPhoneticValues(this.values, 1772L, "EN", "LN", 2);
		}
		case 27008:
		{
			return fillPhoneticValues(this.values, 1772L, "EN", "ANT", 3);
		}
		case 27009:
		{
			return fillPhoneticValues(this.values, 1772L, "EN", "FT", 4);
		}
		case 27010:
		{
			return fillPhoneticValues(this.values, 1772L, "DE", "RNT", 0);
		}
		case 27011:
		{
			return fillPhoneticValues(this.values, 1772L, "DE", "MTLF", 1);
		}
		case 27012:
		{
			return fillPhoneticValues(this.values, 1772L, "DE", "JKRT", 2);
		}
		case 27013:
		{
			// "KRN" appears twice for 1772 ES, here with 0 and at 27016 with 4. The code string
			// alone therefore does not identify a row. Because the trailing integers strictly rise
			// within each group, id, language and integer together are unique in this switch.
			return fillPhoneticValues(this.values, 1772L, "ES", "KRN", 0);
		}
		// This shows a gap in the numbering: 1772 ES goes 0, 2, 3, 4, 6, 7, so 1 and 5 never occur
		// for it here.
		case 27014:
		{
			return fillPhoneticValues(this.values, 1772L, "ES", "RS", 2);
		}
		case 27015:
		{
			return fillPhoneticValues(this.values, 1772L, "ES", "KSNT", 3);
		}
		case 27016:
		{
			return fillPhoneticValues(this.values, 1772L, "ES", "KRN", 4);
		}
		case 27017:
		{
			return fillPhoneticValues(this.values, 1772L, "ES", "KRS", 6);
		}
		case 27018:
		{
			return fillPhoneticValues(this.values, 1772L, "ES", "SPRP", 7);
		}
		case 27019:
		{
			return fillPhoneticValues(this.values, 1772L, "FR", "PF", 0);
		}
		case 27020:
		{
			return fillPhoneticValues(this.values, 1772L, "FR", "KT", 1);
		}
		case 27021:
		{
			return fillPhoneticValues(this.values, 1772L, "FR", "MKR", 2);
		}
		case 27022:
		{
			return fillPhoneticValues(this.values, 1772L, "FR", "KRS", 4);
		}
		// From 3049 onward, every id opens each language with the same rows. EN starts "PF", "N",
		// "SLNT". DE starts "RNT", "NSLN". ES starts "FKN", "NF", "SLNT". FR starts "PF", "NFL",
		// "SLNT". These always carry 0, 1 and 2, so ids in this range differ only from integer 3
		// on.
		case 27023:
		{
			return fillPhoneticValues(this.values, 3049L, "EN", "PF", 0);
		}
		case 27024:
		{
			return fillPhoneticValues(this.values, 3049L, "EN", "N", 1);
		}
		case 27025:
		{
			return fillPhoneticValues(this.values, 3049L, "EN", "SLNT", 2);
		}
		case 27026:
		{
			return fillPhoneticValues(this.values, 3049L, "EN", "STPR", 3);
		}
		case 27027:
		{
			return fillPhoneticValues(this.values, 3049L, "EN", "PLT", 4);
		}
		case 27028:
		{
			return fillPhoneticValues(this.values, 3049L, "DE", "RNT", 0);
		}
		case 27029:
		{
			return fillPhoneticValues(this.values, 3049L, "DE", "NSLN", 1);
		}
		case 27030:
		{
			return fillPhoneticValues(this.values, 3049L, "DE", "KLPS", 2);
		}
		case 27031:
		{
			return fillPhoneticValues(this.values, 3049L, "DE", "JKKT", 3);
		}
		case 27032:
		{
			return fillPhoneticValues(this.values, 3049L, "ES", "FKN", 0);
		}
		case 27033:
		{
			return fillPhoneticValues(this.values, 3049L, "ES", "NF", 1);
		}
		case 27034:
		{
			return fillPhoneticValues(this.values, 3049L, "ES", "SLNT", 2);
		}
		case 27035:
		{
			return fillPhoneticValues(this.values, 3049L, "ES", "MLJS", 3);
		}
		case 27036:
		{
			return fillPhoneticValues(this.values, 3049L, "ES", "KSNT", 4);
		}
		case 27037:
		{
			return fillPhoneticValues(this.values, 3049L, "FR", "PF", 0);
		}
		case 27038:
		{
			return fillPhoneticValues(this.values, 3049L, "FR", "NFL", 1);
		}
		case 27039:
		{
			return fillPhoneticValues(this.values, 3049L, "FR", "SLNT", 2);
		}
		case 27040:
		{
			return fillPhoneticValues(this.values, 3049L, "FR", "RS", 3);
		}
		case 27041:
		{
			return fillPhoneticValues(this.values, 3049L, "FR", "PL", 4);
		}
		case 27042:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "PF", 0);
		}
		case 27043:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "N", 1);
		}
		case 27044:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "SLNT", 2);
		}
		case 27045:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "XK", 3);
		}
		case 27046:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "A", 4);
		}
		case 27047:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "RL", 5);
		}
		case 27048:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "SPRP", 6);
		}
		case 27049:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "LN", 7);
		}
		case 27050:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "ANL", 8);
		}
		case 27051:
		{
			return fillPhoneticValues(this.values, 3046L, "EN", "R", 9);
		}
		case 27052:
		{
			return fillPhoneticValues(this.values, 3046L, "DE", "RNT", 0);
		}
		case 27053:
		{
			return fillPhoneticValues(this.values, 3046L, "DE", "NSLN", 1);
		}
		case 27054:
		{
			return fillPhoneticValues(this.values, 3046L, "DE", "NKNS", 2);
		}
		case 27055:
		{
			return fillPhoneticValues(this.values, 3046L, "DE", "MKR", 3);
		}
		case 27056:
		{
			return fillPhoneticValues(this.values, 3046L, "DE", "R", 4);
		}
		case 27057:
		{
			return fillPhoneticValues(this.values, 3046L, "ES", "FKN", 0);
		}
		case 27058:
		{
			return fillPhoneticValues(this.values, 3046L, "ES", "NF", 1);
		}
		case 27059:
		{
			return fillPhoneticValues(this.values, 3046L, "ES", "SLNT", 2);
		}
		case 27060:
		{
			return fillPhoneticValues(this.values, 3046L, "ES", "XLTN", 3);
		}
		case 27061:
		{
			return fillPhoneticValues(this.values, 3046L, "ES", "SL", 4);
		}
		case 27062:
		{
			return fillPhoneticValues(this.values, 3046L, "ES", "KRN", 5);
		}
		case 27063:
		{
			return fillPhoneticValues(this.values, 3046L, "ES", "SPRP", 6);
		}
		case 27064:
		{
			return fillPhoneticValues(this.values, 3046L, "ES", "KRT", 7);
		}
		case 27065:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "PF", 0);
		}
		case 27066:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "NFL", 1);
		}
		case 27067:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "SLNT", 2);
		}
		case 27068:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "RL", 3);
		}
		// 3046 FR runs 0, 1, 2, 3, 5, 6, 7, 9, 10, 11, skipping 4 and 8. Only 3046 FR reaches 11
		// here.
		case 27069:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "PS", 5);
		}
		case 27070:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "KT", 6);
		}
		case 27071:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "SNS", 7);
		}
		case 27072:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "MKR", 9);
		}
		case 27073:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "SPRP", 10);
		}
		case 27074:
		{
			return fillPhoneticValues(this.values, 3046L, "FR", "ANKM", 11);
		}
		case 27075:
		{
			return fillPhoneticValues(this.values, 3048L, "EN", "PF", 0);
		}
		case 27076:
		{
			return fillPhoneticValues(this.values, 3048L, "EN", "N", 1);
		}
		case 27077:
		{
			return fillPhoneticValues(this.values, 3048L, "EN", "SLNT", 2);
		}
		case 27078:
		{
			return fillPhoneticValues(this.values, 3048L, "EN", "RPS", 3);
		}
		case 27079:
		{
			return fillPhoneticValues(this.values, 3048L, "EN", "PRPR", 4);
		}
		case 27080:
		{
			return fillPhoneticValues(this.values, 3048L, "EN", "FST", 5);
		}
		case 27081:
		{
			return fillPhoneticValues(this.values, 3048L, "EN", "RSTT", 6);
		}
		case 27082:
		{
			return fillPhoneticValues(this.values, 3048L, "DE", "RNT", 0);
		}
		case 27083:
		{
			return fillPhoneticValues(this.values, 3048L, "DE", "NSLN", 1);
		}
		case 27084:
		{
			return fillPhoneticValues(this.values, 3048L, "DE", "RPXN", 2);
		}
		case 27085:
		{
			return fillPhoneticValues(this.values, 3048L, "DE", "SPRT", 3);
		}
		case 27086:
		{
			return fillPhoneticValues(this.values, 3048L, "DE", "KRSJ", 4);
		}
		case 27087:
		{
			return fillPhoneticValues(this.values, 3048L, "ES", "FKN", 0);
		}
		case 27088:
		{
			return fillPhoneticValues(this.values, 3048L, "ES", "NF", 1);
		}
		case 27089:
		{
			return fillPhoneticValues(this.values, 3048L, "ES", "SLNT", 2);
		}
		case 27090:
		{
			return fillPhoneticValues(this.values, 3048L, "ES", "KSTL", 3);
		}
		case 27091:
		{
			return fillPhoneticValues(this.values, 3048L, "ES", "PRPR", 4);
		}
		case 27092:
		{
			return fillPhoneticValues(this.values, 3048L, "ES", "AST", 5);
		}
		case 27093:
		{
			return fillPhoneticValues(this.values, 3048L, "ES", "RPT", 6);
		}
		case 27094:
		{
			return fillPhoneticValues(this.values, 3048L, "FR", "PF", 0);
		}
		case 27095:
		{
			return fillPhoneticValues(this.values, 3048L, "FR", "NFL", 1);
		}
		case 27096:
		{
			return fillPhoneticValues(this.values, 3048L, "FR", "SLNT", 2);
		}
		case 27097:
		{
			return fillPhoneticValues(this.values, 3048L, "FR", "KTS", 3);
		}
		case 27098:
		{
			return fillPhoneticValues(this.values, 3048L, "FR", "PRPR", 4);
		}
		case 27099:
		{
			return fillPhoneticValues(this.values, 3048L, "FR", "FT", 5);
		}
		case 27100:
		{
			return fillPhoneticValues(this.values, 3048L, "FR", "RTS", 6);
		}
		case 27101:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "PF", 0);
		}
		case 27102:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "N", 1);
		}
		case 27103:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "SLNT", 2);
		}
		case 27104:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "STRP", 3);
		}
		case 27105:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "SPRP", 4);
		}
		case 27106:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "LN", 5);
		}
		case 27107:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "ANT", 6);
		}
		case 27108:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "FT", 7);
		}
		case 27109:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "FST", 8);
		}
		case 27110:
		{
			return fillPhoneticValues(this.values, 3051L, "EN", "FRT", 9);
		}
		case 27111:
		{
			return fillPhoneticValues(this.values, 3051L, "DE", "RNT", 0);
		}
		case 27112:
		{
			return fillPhoneticValues(this.values, 3051L, "DE", "NSLN", 1);
		}
		case 27113:
		{
			return fillPhoneticValues(this.values, 3051L, "DE", "RSTP", 2);
		}
		case 27114:
		{
			return fillPhoneticValues(this.values, 3051L, "DE", "MTLF", 3);
		}
		case 27115:
		{
			return fillPhoneticValues(this.values, 3051L, "DE", "KRSJ", 4);
		}
		case 27116:
		{
			return fillPhoneticValues(this.values, 3051L, "ES", "FKN", 0);
		}
		case 27117:
		{
			return fillPhoneticValues(this.values, 3051L, "ES", "NF", 1);
		}
		case 27118:
		{
			return fillPhoneticValues(this.values, 3051L, "ES", "SLNT", 2);
		}
		case 27119:
		{
			return fillPhoneticValues(this.values, 3051L, "ES", "LM", 3);
		}
		case 27120:
		{
			return fillPhoneticValues(this.values, 3051L, "ES", "KRN", 4);
		}
		case 27121:
		{
			return fillPhoneticValues(this.values, 3051L, "ES", "KRS", 6);
		}
		case 27122:
		{
			return fillPhoneticValues(this.values, 3051L, "ES", "SPRP", 7);
		}
		case 27123:
		{
			return fillPhoneticValues(this.values, 3051L, "ES", "FRT", 8);
		}
		case 27124:
		{
			return fillPhoneticValues(this.values, 3051L, "ES", "RPT", 9);
		}
		case 27125:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "PF", 0);
		}
		case 27126:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "NFL", 1);
		}
		case 27127:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "SLNT", 2);
		}
		case 27128:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "KNTR", 3);
		}
		case 27129:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "FLT", 4);
		}
		case 27130:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "MKR", 5);
		}
		case 27131:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "SPRP", 6);
		}
		case 27132:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "KRS", 8);
		}
		case 27133:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "FT", 9);
		}
		case 27134:
		{
			return fillPhoneticValues(this.values, 3051L, "FR", "FRT", 10);
		}
		case 27135:
		{
			return fillPhoneticValues(this.values, 3050L, "EN", "PF", 0);
		}
		case 27136:
		{
			return fillPhoneticValues(this.values, 3050L, "EN", "N", 1);
		}
		case 27137:
		{
			return fillPhoneticValues(this.values, 3050L, "EN", "SLNT", 2);
		}
		case 27138:
		{
			return fillPhoneticValues(this.values, 3050L, "EN", "FLT", 3);
		}
		case 27139:
		{
			return fillPhoneticValues(this.values, 3050L, "EN", "SPRP", 4);
		}
		case 27140:
		{
			return fillPhoneticValues(this.values, 3050L, "EN", "LN", 5);
		}
		case 27141:
		{
			return fillPhoneticValues(this.values, 3050L, "EN", "ANT", 6);
		}
		case 27142:
		{
			return fillPhoneticValues(this.values, 3050L, "EN", "FT", 7);
		}
		case 27143:
		{
			return fillPhoneticValues(this.values, 3050L, "EN", "PRST", 8);
		}
		case 27144:
		{
			return fillPhoneticValues(this.values, 3050L, "DE", "RNT", 0);
		}
		case 27145:
		{
			return fillPhoneticValues(this.values, 3050L, "DE", "NSLN", 1);
		}
		case 27146:
		{
			return fillPhoneticValues(this.values, 3050L, "DE", "XLTR", 2);
		}
		case 27147:
		{
			return fillPhoneticValues(this.values, 3050L, "DE", "MTLF", 3);
		}
		case 27148:
		{
			return fillPhoneticValues(this.values, 3050L, "DE", "KXMR", 4);
		}
		case 27149:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "FKN", 0);
		}
		case 27150:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "NF", 1);
		}
		case 27151:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "SLNT", 2);
		}
		case 27152:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "PX", 3);
		}
		case 27153:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "MTT", 4);
		}
		case 27154:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "PLN", 5);
		}
		case 27155:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "KRN", 6);
		}
		case 27156:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "KRS", 8);
		}
		case 27157:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "SPRP", 9);
		}
		case 27158:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "KSNT", 10);
		}
		case 27159:
		{
			return fillPhoneticValues(this.values, 3050L, "ES", "ASTF", 11);
		}
		case 27160:
		{
			return fillPhoneticValues(this.values, 3050L, "FR", "PF", 0);
		}
		case 27161:
		{
			return fillPhoneticValues(this.values, 3050L, "FR", "NFL", 1);
		}
		case 27162:
		{
			return fillPhoneticValues(this.values, 3050L, "FR", "SLNT", 2);
		}
		case 27163:
		{
			return fillPhoneticValues(this.values, 3050L, "FR", "PLT", 3);
		}
		case 27164:
		{
			return fillPhoneticValues(this.values, 3050L, "FR", "MKR", 4);
		}
		case 27165:
		{
			return fillPhoneticValues(this.values, 3050L, "FR", "KRS", 6);
		}
		case 27166:
		{
			return fillPhoneticValues(this.values, 3050L, "FR", "SPRP", 7);
		}
		case 27167:
		{
			return fillPhoneticValues(this.values, 3050L, "FR", "PRS", 8);
		}
		case 27168:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "PF", 0);
		}
		case 27169:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "N", 1);
		}
		case 27170:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "SLNT", 2);
		}
		case 27171:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "A", 3);
		}
		case 27172:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "RNT", 4);
		}
		case 27173:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "SPRP", 5);
		}
		case 27174:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "LN", 6);
		}
		case 27175:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "ANL", 7);
		}
		case 27176:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "SL", 8);
		}
		case 27177:
		{
			return fillPhoneticValues(this.values, 3047L, "EN", "RSTT", 9);
		}
		case 27178:
		{
			return fillPhoneticValues(this.values, 3047L, "DE", "RNT", 0);
		}
		case 27179:
		{
			return fillPhoneticValues(this.values, 3047L, "DE", "NSLN", 1);
		}
		case 27180:
		{
			return fillPhoneticValues(this.values, 3047L, "DE", "XNSR", 2);
		}
		case 27181:
		{
			return fillPhoneticValues(this.values, 3047L, "DE", "ASS", 3);
		}
		case 27182:
		{
			return fillPhoneticValues(this.values, 3047L, "DE", "XRSL", 4);
		}
		case 27183:
		{
			return fillPhoneticValues(this.values, 3047L, "DE", "MKR", 5);
		}
		case 27184:
		{
			return fillPhoneticValues(this.values, 3047L, "DE", "LNKS", 6);
		}
		case 27185:
		{
			return fillPhoneticValues(this.values, 3047L, "DE", "JKRL", 7);
		}
		case 27186:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "FKN", 0);
		}
		case 27187:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "NF", 1);
		}
		case 27188:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "SLNT", 2);
		}
		case 27189:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "RTNT", 3);
		}
		case 27190:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "SL", 4);
		}
		case 27191:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "KRN", 5);
		}
		case 27192:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "SPRP", 6);
		}
		case 27193:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "KSNT", 7);
		}
		case 27194:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "AST", 8);
		}
		case 27195:
		{
			return fillPhoneticValues(this.values, 3047L, "ES", "LNTM", 9);
		}
		case 27196:
		{
			return fillPhoneticValues(this.values, 3047L, "FR", "PF", 0);
		}
		case 27197:
		{
			return fillPhoneticValues(this.values, 3047L, "FR", "NFL", 1);
		}
		case 27198:
		{
			return fillPhoneticValues(this.values, 3047L, "FR", "SLNT", 2);
		}
		// Position 27199 lands here, and so does every unlisted position, such as 26999, 30000 or
		// a negative value. All of them get 3047, "FR", "NKS", 3, which continues the 3047 FR
		// group after the 0, 1 and 2 at 27196 to 27198. An out-of-range position is therefore
		// indistinguishable from a real row. A new row at 27199 would first need these arguments
		// moved into their own case, or 27199 would stop producing them.
		default:
		{
			return fillPhoneticValues(this.values, 3047L, "FR", "NKS", 3);
		}
		}
	}

}
