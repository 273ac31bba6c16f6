package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * ContentValues iterator providing phonetic search values.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * One ContentValues object is passed to every fillPhoneticValues call, so all positions write
     * into the same instance. If the returned row is this field, a caller that keeps it while
     * moving to another position has to copy it first.
     */
    private final ContentValues contentValues = new ContentValues();

    @Override
    public Object next() {
        // Returns whatever nextValues() produces, typed as Object for the iterator contract.
        return nextValues();
    }

    /**
     * Creates a new iterator initially located at ID 60000.
     */
    public RowValues() {
        // 60000 matches the first case label in buildPhoneticRow. A higher start skips the rows
        // before it, and a lower one falls into the default row.
        position = 60000;
    }

    /**
     * Fills the phonetic values (food ID, language, phonetic code, word index) for the current position.
     */
    private ContentValues buildPhoneticRow() {
        // Each case assigns result exactly once and the default covers every other position, so
        // result is always assigned before the return.
        final ContentValues result;
        // Case labels run without gaps from 60000 upward, so position 60000 + n is the n-th row.
        // Rows are grouped by food ID, then by language in the order EN, DE, ES, FR, then by
        // ascending word index. Keep this grouping when inserting rows, and renumber the labels
        // after the insertion point.
        switch (position) {
        // A food need not have rows in every language. Food 13116 has only FR rows, while most
        // other foods have all four.
        case 60000:  result = FoodValues.fillPhoneticValues(contentValues, 13116L, "FR", "LT", 0); break;
        case 60001:  result = FoodValues.fillPhoneticValues(contentValues, 13116L, "FR", "KRM", 1); break;
        case 60002:  result = FoodValues.fillPhoneticValues(contentValues, 13116L, "FR", "PSTR", 2); break;
        case 60003:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "EN", "SKMT", 0); break;
        case 60004:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "EN", "MLK", 1); break;
        case 60005:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "EN", "AT", 2); break;
        case 60006:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "EN", "R", 3); break;
        case 60007:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "DE", "KMLX", 0); break;
        // Word indexes need not be consecutive. For food 2967 the DE rows use 0, 2, 3, 7 and 8, so
        // the index is not a row counter and cannot be worked out from neighbouring rows.
        case 60008:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "DE", "MLX", 2); break;
        case 60009:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "DE", "MKR", 3); break;
        case 60010:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "DE", "FT", 7); break;
        case 60011:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "DE", "R", 8); break;
        case 60012:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "ES", "LX", 0); break;
        case 60013:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "ES", "SMTS", 1); break;
        case 60014:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "ES", "AT", 2); break;
        case 60015:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "ES", "R", 3); break;
        case 60016:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "FR", "LT", 0); break;
        case 60017:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "FR", "KRM", 1); break;
        case 60018:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "FR", "AT", 2); break;
        case 60019:  result = FoodValues.fillPhoneticValues(contentValues, 2967L, "FR", "R", 3); break;
        case 60020:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "EN", "AL", 0); break;
        case 60021:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "EN", "MLK", 1); break;
        case 60022:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "EN", "AT", 2); break;
        case 60023:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "DE", "KMLX", 0); break;
        case 60024:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "DE", "MLX", 2); break;
        case 60025:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "DE", "FLML", 3); break;
        case 60026:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "DE", "FT", 7); break;
        case 60027:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "ES", "LX", 0); break;
        case 60028:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "ES", "ANTR", 1); break;
        case 60029:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "ES", "AT", 2); break;
        case 60030:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "FR", "AT", 0); break;
        case 60031:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "FR", "LT", 2); break;
        case 60032:  result = FoodValues.fillPhoneticValues(contentValues, 13111L, "FR", "ANT", 3); break;
        // Codes are shared across foods. "MLK" also appears for foods 2967, 13111, 2657 and
        // others, so a code alone does not identify a food.
        case 60033:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "EN", "MLK", 0); break;
        case 60034:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "EN", "A0", 1); break;
        case 60035:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "EN", "KK", 2); break;
        case 60036:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "DE", "KMLX", 0); break;
        case 60037:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "DE", "MT", 1); break;
        case 60038:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "DE", "KK", 2); break;
        case 60039:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "ES", "LX", 0); break;
        case 60040:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "ES", "KK", 1); break;
        case 60041:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "FR", "LT", 0); break;
        case 60042:  result = FoodValues.fillPhoneticValues(contentValues, 1996L, "FR", "XKLT", 1); break;
        case 60043:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "EN", "AT", 0); break;
        case 60044:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "EN", "MLK", 1); break;
        case 60045:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "EN", "LFT", 2); break;
        case 60046:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "DE", "MLX", 0); break;
        case 60047:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "DE", "FTRM", 1); break;
        case 60048:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "ES", "LX", 0); break;
        case 60049:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "ES", "PJ", 1); break;
        case 60050:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "ES", "KRS", 3); break;
        case 60051:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "FR", "LT", 0); break;
        case 60052:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "FR", "PLNK", 1); break;
        case 60053:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "FR", "FPL", 2); break;
        case 60054:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "FR", "TNR", 3); break;
        case 60055:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "FR", "MTR", 5); break;
        case 60056:  result = FoodValues.fillPhoneticValues(contentValues, 2657L, "FR", "KRS", 6); break;
        case 60057:  result = FoodValues.fillPhoneticValues(contentValues, 11378L, "EN", "MLK", 0); break;
        case 60058:  result = FoodValues.fillPhoneticValues(contentValues, 11378L, "EN", "XP", 1); break;
        case 60059:  result = FoodValues.fillPhoneticValues(contentValues, 11378L, "DE", "XFSM", 0); break;
        case 60060:  result = FoodValues.fillPhoneticValues(contentValues, 11378L, "ES", "LX", 0); break;
        case 60061:  result = FoodValues.fillPhoneticValues(contentValues, 11378L, "ES", "AFJS", 1); break;
        case 60062:  result = FoodValues.fillPhoneticValues(contentValues, 11378L, "FR", "LT", 0); break;
        case 60063:  result = FoodValues.fillPhoneticValues(contentValues, 11378L, "FR", "MTN", 1); break;
        case 60064:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "EN", "XKLT", 0); break;
        case 60065:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "EN", "MLK", 1); break;
        case 60066:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "EN", "LFT", 2); break;
        case 60067:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "DE", "XKML", 0); break;
        case 60068:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "DE", "FTRM", 1); break;
        case 60069:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "ES", "XKLT", 0); break;
        case 60070:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "ES", "KN", 1); break;
        case 60071:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "ES", "LX", 2); break;
        case 60072:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "ES", "PJ", 3); break;
        case 60073:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "ES", "KRS", 5); break;
        case 60074:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "FR", "LT", 0); break;
        case 60075:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "FR", "XKLT", 1); break;
        case 60076:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "FR", "FPL", 2); break;
        case 60077:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "FR", "TNR", 3); break;
        case 60078:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "FR", "MTR", 5); break;
        case 60079:  result = FoodValues.fillPhoneticValues(contentValues, 2656L, "FR", "KRS", 6); break;
        case 60080:  result = FoodValues.fillPhoneticValues(contentValues, 11379L, "EN", "MLK", 0); break;
        case 60081:  result = FoodValues.fillPhoneticValues(contentValues, 11379L, "EN", "MRS", 1); break;
        case 60082:  result = FoodValues.fillPhoneticValues(contentValues, 11379L, "DE", "STTN", 0); break;
        case 60083:  result = FoodValues.fillPhoneticValues(contentValues, 11379L, "ES", "LX", 0); break;
        case 60084:  result = FoodValues.fillPhoneticValues(contentValues, 11379L, "ES", "AK", 2); break;
        case 60085:  result = FoodValues.fillPhoneticValues(contentValues, 11379L, "FR", "LT", 0); break;
        case 60086:  result = FoodValues.fillPhoneticValues(contentValues, 11379L, "FR", "JMNT", 1); break;
        case 60087:  result = FoodValues.fillPhoneticValues(contentValues, 11381L, "EN", "MLK", 0); break;
        case 60088:  result = FoodValues.fillPhoneticValues(contentValues, 11381L, "EN", "KT", 1); break;
        case 60089:  result = FoodValues.fillPhoneticValues(contentValues, 11381L, "DE", "SJNM", 0); break;
        case 60090:  result = FoodValues.fillPhoneticValues(contentValues, 11381L, "ES", "LX", 0); break;
        case 60091:  result = FoodValues.fillPhoneticValues(contentValues, 11381L, "ES", "KPR", 2); break;
        case 60092:  result = FoodValues.fillPhoneticValues(contentValues, 11381L, "FR", "LT", 0); break;
        case 60093:  result = FoodValues.fillPhoneticValues(contentValues, 11381L, "FR", "XFR", 1); break;
        case 60094:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "EN", "MLK", 0); break;
        case 60095:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "EN", "KT", 1); break;
        case 60096:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "EN", "PSTR", 2); break;
        case 60097:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "DE", "SJNM", 0); break;
        case 60098:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "DE", "PSTR", 1); break;
        case 60099:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "ES", "LX", 0); break;
        case 60100:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "ES", "KPR", 1); break;
        case 60101:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "ES", "PSTR", 2); break;
        case 60102:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "FR", "LT", 0); break;
        case 60103:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "FR", "XFR", 1); break;
        case 60104:  result = FoodValues.fillPhoneticValues(contentValues, 13140L, "FR", "PSTR", 2); break;
        case 60105:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "EN", "PTRM", 0); break;
        case 60106:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "EN", "FLT", 1); break;
        case 60107:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "EN", "FT", 5); break;
        case 60108:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "DE", "PTRM", 0); break;
        case 60109:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "DE", "FT", 4); break;
        case 60110:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "ES", "LX", 0); break;
        case 60111:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "ES", "SR", 1); break;
        case 60112:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "ES", "LKT", 2); break;
        case 60113:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "ES", "KRS", 6); break;
        case 60114:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "FR", "PPR", 0); break;
        case 60115:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "FR", "FLT", 1); break;
        case 60116:  result = FoodValues.fillPhoneticValues(contentValues, 1120L, "FR", "KRS", 2); break;
        case 60117:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "EN", "PTRM", 0); break;
        case 60118:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "EN", "FLT", 1); break;
        case 60119:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "EN", "FRT", 2); break;
        // One food and language may carry the same code twice. Here "FRT" appears at word indexes
        // 2 and 3, and only the word index tells the two rows apart.
        case 60120:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "EN", "FRT", 3); break;
        case 60121:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "DE", "PTRM", 0); break;
        case 60122:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "DE", "MT", 1); break;
        case 60123:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "DE", "FRKT", 2); break;
        case 60124:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "ES", "LX", 0); break;
        case 60125:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "ES", "SR", 1); break;
        case 60126:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "ES", "LKT", 2); break;
        case 60127:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "ES", "FRTT", 3); break;
        case 60128:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "ES", "FRTS", 5); break;
        case 60129:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "FR", "PPR", 0); break;
        case 60130:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "FR", "FLT", 1); break;
        case 60131:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "FR", "FRT", 2); break;
        case 60132:  result = FoodValues.fillPhoneticValues(contentValues, 1121L, "FR", "FRTS", 4); break;
        case 60133:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "EN", "KRM", 0); break;
        case 60134:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "EN", "KLTT", 1); break;
        case 60135:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "EN", "FRX", 2); break;
        case 60136:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "DE", "KLTT", 0); break;
        case 60137:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "DE", "KRM", 1); break;
        case 60138:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "ES", "KLTT", 0); break;
        case 60139:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "ES", "KRM", 1); break;
        case 60140:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "ES", "FRSK", 2); break;
        case 60141:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "FR", "KRM", 0); break;
        case 60142:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "FR", "KKL", 1); break;
        case 60143:  result = FoodValues.fillPhoneticValues(contentValues, 13156L, "FR", "FRX", 2); break;
        case 60144:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "EN", "KRM", 0); break;
        case 60145:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "EN", "FRX", 1); break;
        case 60146:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "EN", "FT", 4); break;
        case 60147:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "DE", "KRM", 0); break;
        case 60148:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "DE", "FRX", 1); break;
        case 60149:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "DE", "FT", 4); break;
        case 60150:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "ES", "KRM", 0); break;
        case 60151:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "ES", "FRX", 1); break;
        case 60152:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "ES", "KRS", 4); break;
        case 60153:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "FR", "KRM", 0); break;
        case 60154:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "FR", "FRX", 1); break;
        case 60155:  result = FoodValues.fillPhoneticValues(contentValues, 2131L, "FR", "KRS", 5); break;
        case 60156:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "EN", "KRM", 0); break;
        case 60157:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "EN", "FRX", 1); break;
        case 60158:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "EN", "HLF", 2); break;
        case 60159:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "EN", "FT", 3); break;
        case 60160:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "DE", "KRM", 0); break;
        case 60161:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "DE", "FRX", 1); break;
        case 60162:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "DE", "FT", 4); break;
        case 60163:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "ES", "KRM", 0); break;
        case 60164:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "ES", "FRX", 1); break;
        case 60165:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "ES", "PJ", 2); break;
        case 60166:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "ES", "KRS", 4); break;
        case 60167:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "FR", "KRM", 0); break;
        case 60168:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "FR", "FRX", 2); break;
        case 60169:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "FR", "MT", 3); break;
        case 60170:  result = FoodValues.fillPhoneticValues(contentValues, 13158L, "FR", "KRS", 5); break;
        case 60171:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "EN", "KRM", 0); break;
        case 60172:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "EN", "FRX", 1); break;
        case 60173:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "EN", "FT", 4); break;
        case 60174:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "DE", "KRM", 0); break;
        case 60175:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "DE", "FRX", 1); break;
        case 60176:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "DE", "FT", 4); break;
        case 60177:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "ES", "KRM", 0); break;
        case 60178:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "ES", "FRX", 1); break;
        case 60179:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "ES", "KRS", 4); break;
        case 60180:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "FR", "KRM", 0); break;
        case 60181:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "FR", "FRX", 1); break;
        case 60182:  result = FoodValues.fillPhoneticValues(contentValues, 2483L, "FR", "KRS", 5); break;
        case 60183:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "EN", "FRT", 0); break;
        case 60184:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "EN", "SRT", 1); break;
        case 60185:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "EN", "MLK", 2); break;
        case 60186:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "EN", "STNR", 4); break;
        case 60187:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "DE", "TKML", 0); break;
        case 60188:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "DE", "MT", 1); break;
        case 60189:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "DE", "FRKT", 2); break;
        case 60190:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "DE", "SSST", 4); break;
        case 60191:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "ES", "LX", 0); break;
        case 60192:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "ES", "AKR", 1); break;
        case 60193:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "ES", "FRT", 4); break;
        case 60194:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "ES", "KN", 5); break;
        case 60195:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "ES", "ATLK", 6); break;
        case 60196:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "FR", "LT", 0); break;
        case 60197:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "FR", "AKR", 1); break;
        case 60198:  result = FoodValues.fillPhoneticValues(contentValues, 1256L, "FR", "FRT", 3); break;
        // Position 60199 is the last row of the table, but this branch also catches every position
        // outside 60000 to 60198. Any such position yields this same row rather than failing. A
        // row added after it needs its own case label, and this row would then need one as well.
        default: result = FoodValues.fillPhoneticValues(contentValues, 1256L, "FR", "AFK", 4); break;
        }
        return result;
    }

}
