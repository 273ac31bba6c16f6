package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves one fixed block of 200 phonetic rows, chosen by the inherited position from 72000 to
 * 72199. Lint checks are off for the whole class, so lint reports nothing on code added here.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * One instance is reused for every row instead of allocating one per position. Every call
	 * hands this same object to FoodValues.fillPhoneticValues, so a caller that needs a row after
	 * the next call must copy it first. Calls must not overlap across threads, because they all
	 * share this one object and the inherited position.
	 */
	private final ContentValues contentValues = new ContentValues();
	
    // Fills the shared content values with the key row that belongs to the current position
    private ContentValues selectValues() {
        // Each case passes an id, a two-letter language code, a key string and a trailing number.
        // Within an id, rows run by language with EN before DE before ES before FR where present.
        // The block is contiguous: 72000 to 72198 are listed and 72199 falls to the default,
        // giving 200 rows in all. Moving, adding or dropping a case shifts which row a position
        // returns.
        switch (position) {
			case 72000:
				// The first row of the block already carries trailing number 2 for 11661 DE, so
				// the trailing number says nothing about where a position falls in this block.
				return FoodValues.fillPhoneticValues(contentValues, 11661L, "DE", "R", 2);
			case 72001:
				return FoodValues.fillPhoneticValues(contentValues, 11661L, "ES", "JTS", 0);
			case 72002:
				return FoodValues.fillPhoneticValues(contentValues, 11661L, "ES", "PLR", 1);
			case 72003:
				return FoodValues.fillPhoneticValues(contentValues, 11661L, "ES", "SKS", 2);
			case 72004:
				return FoodValues.fillPhoneticValues(contentValues, 11661L, "ES", "KRTS", 3);
			case 72005:
				return FoodValues.fillPhoneticValues(contentValues, 11661L, "FR", "HRKT", 0);
			case 72006:
				return FoodValues.fillPhoneticValues(contentValues, 11661L, "FR", "PR", 1);
			case 72007:
				return FoodValues.fillPhoneticValues(contentValues, 11661L, "FR", "SKS", 2);
			case 72008:
				return FoodValues.fillPhoneticValues(contentValues, 11661L, "FR", "KRS", 3);
			case 72009:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "EN", "PTR", 0);
			case 72010:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "EN", "PNS", 1);
			case 72011:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "EN", "KNT", 2);
			case 72012:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "DE", "LMPN", 0);
			case 72013:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "DE", "KNSR", 1);
			case 72014:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "ES", "JTS", 0);
			case 72015:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "ES", "PLR", 1);
			case 72016:
				// Trailing numbers rise within one id and language but may skip values. 11662 ES
				// goes 0, 1, 3 and 13502 EN goes 0, 1, 2, 4, 5, so nothing here treats the
				// trailing number as a dense index or a row count.
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "ES", "LT", 3);
			case 72017:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "FR", "HRKT", 0);
			case 72018:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "FR", "PR", 1);
			case 72019:
				return FoodValues.fillPhoneticValues(contentValues, 11662L, "FR", "PT", 3);
			case 72020:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "EN", "PTR", 0);
			case 72021:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "EN", "PNS", 1);
			case 72022:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "EN", "KNT", 2);
			case 72023:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "EN", "HTT", 4);
			case 72024:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "EN", "TRNT", 5);
			case 72025:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "DE", "LMPN", 0);
			case 72026:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "DE", "KNSR", 1);
			case 72027:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "DE", "APKT", 2);
			case 72028:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "DE", "AFJR", 3);
			case 72029:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "ES", "JTS", 0);
			case 72030:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "ES", "PLR", 1);
			case 72031:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "FR", "HRKT", 0);
			case 72032:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "FR", "PR", 1);
			case 72033:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "FR", "PT", 3);
			case 72034:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "FR", "RXFS", 4);
			case 72035:
				return FoodValues.fillPhoneticValues(contentValues, 13502L, "FR", "KTS", 5);
			case 72036:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "EN", "PTR", 0);
			case 72037:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "EN", "PNS", 1);
			case 72038:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "EN", "R", 2);
			case 72039:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "DE", "LMPN", 0);
			case 72040:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "DE", "R", 1);
			case 72041:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "ES", "JTS", 0);
			case 72042:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "ES", "PLR", 1);
			case 72043:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "ES", "KRTS", 2);
			case 72044:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "FR", "HRKT", 0);
			case 72045:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "FR", "PR", 1);
			case 72046:
				return FoodValues.fillPhoneticValues(contentValues, 11659L, "FR", "KRS", 2);
			case 72047:
				// Key strings recur across ids, as "LNTL" does here and for 11663, 1543, 11664 and
				// others, and even across languages of one id, as "SKS" does for 11661 ES and FR.
				// A key string alone therefore does not pick a row; it needs the id and language
				// with it.
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "EN", "LNTL", 0);
			case 72048:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "EN", "KNT", 1);
			case 72049:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "EN", "TMT", 3);
			case 72050:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "EN", "SS", 4);
			case 72051:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "EN", "HTT", 6);
			case 72052:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "DE", "LNSN", 0);
			case 72053:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "DE", "TMTN", 2);
			case 72054:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "DE", "KNSR", 3);
			case 72055:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "DE", "AFJR", 4);
			case 72056:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "ES", "LNTJ", 0);
			case 72057:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "ES", "LT", 2);
			case 72058:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "ES", "KN", 3);
			case 72059:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "ES", "SLS", 4);
			case 72060:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "ES", "TMT", 6);
			case 72061:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "ES", "KLNT", 7);
			case 72062:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "FR", "LNTL", 0);
			case 72063:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "FR", "PT", 2);
			case 72064:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "FR", "SS", 4);
			case 72065:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "FR", "TMT", 5);
			case 72066:
				return FoodValues.fillPhoneticValues(contentValues, 13503L, "FR", "RXF", 6);
			case 72067:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "EN", "LNTL", 0);
			case 72068:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "EN", "KKT", 1);
			case 72069:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "DE", "LNSN", 0);
			case 72070:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "DE", "KRN", 1);
			case 72071:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "DE", "PRN", 2);
			case 72072:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "DE", "JKRT", 3);
			case 72073:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "ES", "LNTJ", 0);
			case 72074:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "ES", "SMLS", 1);
			case 72075:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "ES", "MTRS", 2);
			case 72076:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "ES", "HRFT", 3);
			case 72077:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "ES", "SN", 4);
			case 72078:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "ES", "SL", 5);
			case 72079:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "FR", "LNTL", 0);
			case 72080:
				return FoodValues.fillPhoneticValues(contentValues, 11663L, "FR", "KTS", 1);
			case 72081:
				// Id 1543 sits between 11663 and 11664, so positions do not follow numeric id
				// order. Finding the rows of one id means scanning the positions rather than
				// bisecting them.
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "EN", "LNTL", 0);
			case 72082:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "EN", "KNT", 1);
			case 72083:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "DE", "LNSN", 0);
			case 72084:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "DE", "KRN", 1);
			case 72085:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "DE", "PRN", 2);
			case 72086:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "DE", "JKRT", 3);
			case 72087:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "DE", "KNSR", 4);
			case 72088:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "ES", "LNTJ", 0);
			case 72089:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "ES", "LT", 2);
			case 72090:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "FR", "LNTL", 0);
			case 72091:
				return FoodValues.fillPhoneticValues(contentValues, 1543L, "FR", "KNSR", 2);
			case 72092:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "EN", "LNTL", 0);
			case 72093:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "EN", "KRN", 1);
			case 72094:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "EN", "ANT", 2);
			case 72095:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "EN", "PRN", 3);
			case 72096:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "EN", "AL", 4);
			case 72097:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "EN", "TRT", 5);
			case 72098:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "EN", "R", 6);
			case 72099:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "DE", "LNSN", 0);
			case 72100:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "DE", "KRN", 1);
			case 72101:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "DE", "PRN", 2);
			case 72102:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "DE", "KTRK", 3);
			case 72103:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "ES", "LNTJ", 0);
			case 72104:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "ES", "SMLS", 1);
			case 72105:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "ES", "MTRS", 2);
			case 72106:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "ES", "FRT", 3);
			case 72107:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "ES", "MRN", 5);
			case 72108:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "ES", "KRTS", 6);
			case 72109:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "FR", "LNTL", 0);
			case 72110:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "FR", "FRTS", 1);
			case 72111:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "FR", "PRNS", 3);
			case 72112:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "FR", "ANTR", 4);
			case 72113:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "FR", "SXS", 5);
			case 72114:
				return FoodValues.fillPhoneticValues(contentValues, 11664L, "FR", "KRS", 6);
			case 72115:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "EN", "LNTL", 0);
			case 72116:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "EN", "KRN", 1);
			case 72117:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "EN", "ANT", 2);
			case 72118:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "EN", "PRN", 3);
			case 72119:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "EN", "AL", 4);
			case 72120:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "EN", "TRT", 5);
			case 72121:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "EN", "PLT", 6);
			case 72122:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "EN", "SLTT", 8);
			case 72123:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "EN", "ATR", 9);
			case 72124:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "DE", "LNSN", 0);
			case 72125:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "DE", "KRN", 1);
			case 72126:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "DE", "PRN", 2);
			case 72127:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "DE", "KTRK", 3);
			case 72128:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "DE", "JKKT", 4);
			case 72129:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "DE", "SLSS", 6);
			case 72130:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "ES", "LNTJ", 0);
			case 72131:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "ES", "SMLS", 1);
			case 72132:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "ES", "MTRS", 2);
			case 72133:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "ES", "FRT", 3);
			case 72134:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "ES", "MRN", 5);
			case 72135:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "ES", "HRFT", 6);
			case 72136:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "ES", "KN", 7);
			case 72137:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "ES", "SL", 8);
			case 72138:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "FR", "LNTL", 0);
			case 72139:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "FR", "FRTS", 1);
			case 72140:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "FR", "PRNS", 3);
			case 72141:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "FR", "ANTR", 4);
			case 72142:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "FR", "SXS", 5);
			case 72143:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "FR", "PLS", 6);
			case 72144:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "FR", "TNS", 7);
			case 72145:
				// 11665 FR reaches trailing number 10, the largest in this block, so the value is
				// not limited to a single digit.
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "FR", "L", 9);
			case 72146:
				return FoodValues.fillPhoneticValues(contentValues, 11665L, "FR", "SL", 10);
			case 72147:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "EN", "LNTL", 0);
			case 72148:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "EN", "RT", 1);
			case 72149:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "EN", "SPLT", 2);
			case 72150:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "EN", "TRT", 3);
			case 72151:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "EN", "PLT", 4);
			case 72152:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "EN", "ANSL", 6);
			case 72153:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "EN", "ATR", 7);
			case 72154:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "DE", "LNSN", 0);
			case 72155:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "DE", "RT", 1);
			case 72156:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "DE", "KXLT", 2);
			case 72157:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "DE", "KTRK", 3);
			case 72158:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "DE", "JKKT", 4);
			case 72159:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "ES", "LNTJ", 0);
			case 72160:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "ES", "RJS", 1);
			case 72161:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "ES", "PLTS", 2);
			case 72162:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "ES", "SKS", 3);
			case 72163:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "ES", "HRFT", 4);
			case 72164:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "ES", "SN", 5);
			case 72165:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "ES", "SL", 6);
			case 72166:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "FR", "LNTL", 0);
			case 72167:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "FR", "RJS", 1);
			case 72168:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "FR", "SPRS", 2);
			case 72169:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "FR", "SXS", 3);
			case 72170:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "FR", "PLS", 4);
			case 72171:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "FR", "TNS", 5);
			case 72172:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "FR", "L", 7);
			case 72173:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "FR", "NN", 8);
			case 72174:
				return FoodValues.fillPhoneticValues(contentValues, 13504L, "FR", "SL", 9);
			case 72175:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "EN", "LNTL", 0);
			case 72176:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "EN", "RT", 1);
			case 72177:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "EN", "SPLT", 2);
			case 72178:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "EN", "TRT", 3);
			case 72179:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "EN", "R", 4);
			case 72180:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "DE", "LNSN", 0);
			case 72181:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "DE", "RT", 1);
			case 72182:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "DE", "KXLT", 2);
			case 72183:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "DE", "KTRK", 3);
			case 72184:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "DE", "R", 4);
			case 72185:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "ES", "LNTJ", 0);
			case 72186:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "ES", "RJS", 1);
			case 72187:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "ES", "PLTS", 2);
			case 72188:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "ES", "SKS", 3);
			case 72189:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "ES", "KRTS", 4);
			case 72190:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "FR", "LNTL", 0);
			case 72191:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "FR", "RJS", 1);
			case 72192:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "FR", "SPRS", 2);
			case 72193:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "FR", "SXS", 3);
			case 72194:
				return FoodValues.fillPhoneticValues(contentValues, 13505L, "FR", "KRS", 4);
			// Id 1545 has two EN rows and one row each for DE and ES here. Its FR row is the
			// default branch, so removing the default would also drop that row.
			case 72195:
				return FoodValues.fillPhoneticValues(contentValues, 1545L, "EN", "LNTL", 0);
			case 72196:
				return FoodValues.fillPhoneticValues(contentValues, 1545L, "EN", "FKTP", 1);
			case 72197:
				return FoodValues.fillPhoneticValues(contentValues, 1545L, "DE", "LNSN", 0);
			case 72198:
				return FoodValues.fillPhoneticValues(contentValues, 1545L, "ES", "LNTJ", 0);
			// Every position not listed ends up here, not only 72199. A position below 72000 or
			// above 72199 also yields this 1545 FR row instead of failing, so range checks have to
			// happen before this method is reached.
			default:
				return FoodValues.fillPhoneticValues(contentValues, 1545L, "FR", "LNTL", 0);
		}
    }

}
