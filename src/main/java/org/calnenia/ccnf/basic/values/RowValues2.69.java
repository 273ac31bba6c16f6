package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps each position in the row sequence to a set of content values, filled by
// the food values helper for the matching record.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * Created once per iterator and passed to the helper on every row, so no map is allocated per
     * row. Whether keys from an earlier row remain is up to the helper.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Gives the values for positions 96000 through 96198, one case each, and for any other
     * position the row in the final return. It reads only the inherited position and this class's
     * contentValues, so the same position always makes the same call.
     */
    private ContentValues buildValues16() {
        // The labels run from 96000 to 96198 in steps of one with no gaps: 199 explicit rows. Java
        // rejects a duplicate case label at compile time, so each position can map to only one
        // row.
        switch(position) {
            // Rows are grouped by record id, and within a record the languages follow the order
            // EN, DE, ES, FR. Record 10472 has no EN rows in this range, so its group opens with
            // DE.
            case 96000:
                return FoodValues.fillPhoneticValues(contentValues, 10472L, "DE", "PFFR", 0);
            case 96001:
                return FoodValues.fillPhoneticValues(contentValues, 10472L, "DE", "JKRT", 1);
            case 96002:
                return FoodValues.fillPhoneticValues(contentValues, 10472L, "ES", "PMNT", 0);
            case 96003:
                return FoodValues.fillPhoneticValues(contentValues, 10472L, "ES", "XLS", 1);
            case 96004:
                return FoodValues.fillPhoneticValues(contentValues, 10472L, "ES", "KSTS", 2);
            case 96005:
                return FoodValues.fillPhoneticValues(contentValues, 10472L, "FR", "PFRN", 0);
            case 96006:
                return FoodValues.fillPhoneticValues(contentValues, 10472L, "FR", "PMNT", 1);
            case 96007:
                return FoodValues.fillPhoneticValues(contentValues, 10472L, "FR", "KTS", 2);
            case 96008:
                // The last argument restarts at 0 whenever the language changes inside a record.
                // Record 10473 runs EN 0..2, then DE 0..1, ES 0..2 and FR 0..2, 11 rows over 96008
                // to 96018.
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "EN", "PPRS", 0);
            case 96009:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "EN", "XL", 1);
            case 96010:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "EN", "TRT", 2);
            case 96011:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "DE", "PFFR", 0);
            case 96012:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "DE", "KTRK", 1);
            case 96013:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "ES", "PMNT", 0);
            case 96014:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "ES", "XLS", 1);
            case 96015:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "ES", "SKS", 2);
            case 96016:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "FR", "PFRN", 0);
            case 96017:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "FR", "PMNT", 1);
            case 96018:
                return FoodValues.fillPhoneticValues(contentValues, 10473L, "FR", "SKS", 2);
            case 96019:
                // Record ids are not in ascending order (10473 is followed by 10361, later by
                // 10505 and 2439). The switch position, not the id, fixes the row order, so
                // sorting the cases by id would change which row each position yields.
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "EN", "PPRS", 0);
            case 96020:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "EN", "XL", 1);
            case 96021:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "EN", "KRN", 2);
            case 96022:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "EN", "R", 3);
            case 96023:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "DE", "PFFR", 0);
            case 96024:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "DE", "KRN", 1);
            case 96025:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "DE", "R", 2);
            case 96026:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "ES", "PMNT", 0);
            case 96027:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "ES", "XLS", 1);
            case 96028:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "ES", "FRT", 2);
            case 96029:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "ES", "KRTS", 3);
            case 96030:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "FR", "PFRN", 0);
            case 96031:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "FR", "PMNT", 1);
            case 96032:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "FR", "FRTS", 2);
            case 96033:
                return FoodValues.fillPhoneticValues(contentValues, 10361L, "FR", "KRS", 3);
            case 96034:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "EN", "PPRS", 0);
            case 96035:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "EN", "XL", 1);
            case 96036:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "EN", "KNT", 2);
            case 96037:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "DE", "PFFR", 0);
            case 96038:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "DE", "KNSR", 1);
            case 96039:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "ES", "PMNT", 0);
            case 96040:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "ES", "XLS", 1);
            // The last argument can skip values within one language. For record 10505 the ES rows
            // carry 0, 1 and then 3, so the number of rows in a group cannot be worked out from
            // the highest index.
            case 96041:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "ES", "LT", 3);
            case 96042:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "FR", "PFRN", 0);
            case 96043:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "FR", "PMNT", 1);
            case 96044:
                return FoodValues.fillPhoneticValues(contentValues, 10505L, "FR", "PT", 3);
            // Record 2439 has 10 rows, 96045 to 96054. Its FR group has no "PFRN" row, unlike the
            // records before it, so FR starts at "PMNT" with index 0.
            case 96045:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "EN", "PPRS", 0);
            case 96046:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "EN", "XL", 1);
            case 96047:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "EN", "R", 2);
            case 96048:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "DE", "PFFR", 0);
            case 96049:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "DE", "R", 1);
            case 96050:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "ES", "PMNT", 0);
            case 96051:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "ES", "XLS", 1);
            case 96052:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "ES", "KRTS", 2);
            case 96053:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "FR", "PMNT", 0);
            case 96054:
                return FoodValues.fillPhoneticValues(contentValues, 2439L, "FR", "KR", 1);
            case 96055:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "EN", "PPRS", 0);
            case 96056:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "EN", "XL", 1);
            case 96057:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "EN", "RT", 2);
            case 96058:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "EN", "R", 3);
            case 96059:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "DE", "PFFR", 0);
            case 96060:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "DE", "RT", 1);
            case 96061:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "DE", "R", 2);
            case 96062:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "ES", "PMNT", 0);
            case 96063:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "ES", "XLS", 1);
            case 96064:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "ES", "RJS", 2);
            case 96065:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "ES", "KRTS", 3);
            case 96066:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "FR", "PFRN", 0);
            case 96067:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "FR", "PMNT", 1);
            case 96068:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "FR", "KRS", 2);
            case 96069:
                return FoodValues.fillPhoneticValues(contentValues, 10362L, "FR", "RJ", 3);
            case 96070:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "EN", "PPRS", 0);
            case 96071:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "EN", "XL", 1);
            case 96072:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "EN", "ST", 2);
            case 96073:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "EN", "R", 3);
            case 96074:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "DE", "PFFR", 0);
            case 96075:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "DE", "SS", 1);
            case 96076:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "DE", "R", 2);
            case 96077:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "ES", "PMNT", 0);
            case 96078:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "ES", "XLS", 1);
            case 96079:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "ES", "TLS", 2);
            case 96080:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "ES", "KRTS", 3);
            case 96081:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "FR", "PFRN", 0);
            case 96082:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "FR", "PMNT", 1);
            case 96083:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "FR", "KRS", 2);
            case 96084:
                return FoodValues.fillPhoneticValues(contentValues, 10363L, "FR", "SKRS", 3);
            // Record 14367 takes 16 positions, 96085 to 96100 (100 - 85 + 1). Its indices skip
            // widely: EN 0, 1, 3, 4; ES 0, 1, 3, 5; FR 0, 1, 2, 4, 6.
            case 96085:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "EN", "TMTS", 0);
            case 96086:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "EN", "FRT", 1);
            case 96087:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "EN", "KRN", 3);
            case 96088:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "EN", "AL", 4);
            case 96089:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "DE", "TMTN", 0);
            case 96090:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "DE", "KPRT", 1);
            case 96091:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "DE", "MSL", 3);
            case 96092:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "ES", "TMTS", 0);
            case 96093:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "ES", "FRTS", 1);
            case 96094:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "ES", "AST", 3);
            case 96095:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "ES", "MS", 5);
            case 96096:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "FR", "TMTS", 0);
            case 96097:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "FR", "FRTS", 1);
            case 96098:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "FR", "TNS", 2);
            case 96099:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "FR", "LL", 4);
            // This is the only FR index of 6 in this range. The indices are kept as written and
            // are not renumbered to be consecutive.
            case 96100:
                return FoodValues.fillPhoneticValues(contentValues, 14367L, "FR", "MS", 6);
            case 96101:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "EN", "TMTS", 0);
            case 96102:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "EN", "FRT", 1);
            case 96103:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "EN", "PLNT", 3);
            case 96104:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "EN", "AL", 4);
            case 96105:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "DE", "TMTN", 0);
            case 96106:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "DE", "KPRT", 1);
            case 96107:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "ES", "TMTS", 0);
            case 96108:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "ES", "FRTS", 1);
            case 96109:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "ES", "AST", 3);
            case 96110:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "ES", "MSKL", 4);
            case 96111:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "FR", "TMTS", 0);
            case 96112:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "FR", "FRTS", 1);
            case 96113:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "FR", "TNS", 2);
            case 96114:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "FR", "LL", 4);
            case 96115:
                return FoodValues.fillPhoneticValues(contentValues, 14368L, "FR", "MLNK", 5);
            // Record 14369 has 14 rows, 96116 to 96129. Every language group opens with index 0
            // and then 1, and later indices skip: EN ends at 3, ES at 5, FR at 4.
            case 96116:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "EN", "TMTS", 0);
            case 96117:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "EN", "FRT", 1);
            case 96118:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "EN", "LRT", 3);
            case 96119:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "DE", "TMTN", 0);
            case 96120:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "DE", "KPRT", 1);
            case 96121:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "DE", "XMLS", 3);
            case 96122:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "ES", "TMTS", 0);
            case 96123:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "ES", "FRTS", 1);
            case 96124:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "ES", "MNTK", 3);
            case 96125:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "ES", "SRT", 5);
            case 96126:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "FR", "TMTS", 0);
            case 96127:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "FR", "FRTS", 1);
            case 96128:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "FR", "TNS", 2);
            case 96129:
                return FoodValues.fillPhoneticValues(contentValues, 14369L, "FR", "SNT", 4);
            // Record 14370 has only eight rows, two per language. Its ES pair goes from 0 straight
            // to 3.
            case 96130:
                return FoodValues.fillPhoneticValues(contentValues, 14370L, "EN", "TMTS", 0);
            case 96131:
                return FoodValues.fillPhoneticValues(contentValues, 14370L, "EN", "KRLT", 1);
            case 96132:
                return FoodValues.fillPhoneticValues(contentValues, 14370L, "DE", "TMTN", 0);
            case 96133:
                return FoodValues.fillPhoneticValues(contentValues, 14370L, "DE", "JKRL", 1);
            case 96134:
                return FoodValues.fillPhoneticValues(contentValues, 14370L, "ES", "TMTS", 0);
            case 96135:
                return FoodValues.fillPhoneticValues(contentValues, 14370L, "ES", "PRL", 3);
            case 96136:
                return FoodValues.fillPhoneticValues(contentValues, 14370L, "FR", "TMTS", 0);
            case 96137:
                return FoodValues.fillPhoneticValues(contentValues, 14370L, "FR", "KRLS", 1);
            case 96138:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "EN", "TMTS", 0);
            case 96139:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "EN", "SN", 1);
            case 96140:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "EN", "TRT", 2);
            case 96141:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "DE", "TMTN", 0);
            case 96142:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "DE", "SNNK", 1);
            case 96143:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "ES", "TMTS", 0);
            case 96144:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "ES", "SKTS", 1);
            case 96145:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "ES", "SL", 3);
            case 96146:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "FR", "TMTS", 0);
            case 96147:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "FR", "SXS", 1);
            case 96148:
                return FoodValues.fillPhoneticValues(contentValues, 14371L, "FR", "SLL", 3);
            // Record 10327 opens its EN group with "PF", while the other records here use longer
            // code strings. Its ES and FR groups each go 0, 2, 3, leaving out index 1.
            case 96149:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "EN", "PF", 0);
            case 96150:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "EN", "TMT", 1);
            case 96151:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "EN", "R", 2);
            case 96152:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "DE", "TMTN", 0);
            case 96153:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "DE", "PRTS", 1);
            case 96154:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "DE", "FLX", 2);
            case 96155:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "DE", "R", 3);
            case 96156:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "ES", "TMT", 0);
            case 96157:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "ES", "ANSL", 2);
            case 96158:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "ES", "KRT", 3);
            case 96159:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "FR", "TMT", 0);
            case 96160:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "FR", "PF", 2);
            case 96161:
                return FoodValues.fillPhoneticValues(contentValues, 10327L, "FR", "KR", 3);
            case 96162:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "EN", "TMTS", 0);
            case 96163:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "EN", "KRN", 1);
            case 96164:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "EN", "R", 2);
            case 96165:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "DE", "TMTN", 0);
            case 96166:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "DE", "PRTS", 1);
            case 96167:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "DE", "KRN", 2);
            case 96168:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "DE", "R", 3);
            case 96169:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "ES", "TMTS", 0);
            case 96170:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "ES", "FRTS", 1);
            case 96171:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "ES", "KRTS", 2);
            case 96172:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "FR", "TMTS", 0);
            case 96173:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "FR", "FRTS", 1);
            case 96174:
                return FoodValues.fillPhoneticValues(contentValues, 10379L, "FR", "KRS", 2);
            // Record 1978 is the only record in this range with four rows in every language,
            // indices 0 to 3, so it takes 16 positions, 96175 to 96190.
            case 96175:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "EN", "TMTS", 0);
            case 96176:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "EN", "RT", 1);
            case 96177:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "EN", "RP", 2);
            case 96178:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "EN", "PLT", 3);
            case 96179:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "DE", "TMTN", 0);
            case 96180:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "DE", "PRTS", 1);
            case 96181:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "DE", "RT", 2);
            case 96182:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "DE", "JKRT", 3);
            case 96183:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "ES", "TMTS", 0);
            case 96184:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "ES", "RJS", 1);
            case 96185:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "ES", "MTRS", 2);
            case 96186:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "ES", "HRFT", 3);
            case 96187:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "FR", "TMTS", 0);
            case 96188:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "FR", "RJS", 1);
            case 96189:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "FR", "MRS", 2);
            case 96190:
                return FoodValues.fillPhoneticValues(contentValues, 1978L, "FR", "PLS", 3);
            // Record 1980 continues past the last label. Its EN and DE rows, 0 to 3 each, fill
            // 96191 to 96198, and its ES row with index 0 is the final return below.
            case 96191:
                return FoodValues.fillPhoneticValues(contentValues, 1980L, "EN", "TMTS", 0);
            case 96192:
                return FoodValues.fillPhoneticValues(contentValues, 1980L, "EN", "RT", 1);
            case 96193:
                return FoodValues.fillPhoneticValues(contentValues, 1980L, "EN", "RP", 2);
            case 96194:
                return FoodValues.fillPhoneticValues(contentValues, 1980L, "EN", "KNT", 3);
            case 96195:
                return FoodValues.fillPhoneticValues(contentValues, 1980L, "DE", "TMTN", 0);
            case 96196:
                return FoodValues.fillPhoneticValues(contentValues, 1980L, "DE", "PRTS", 1);
            case 96197:
                return FoodValues.fillPhoneticValues(contentValues, 1980L, "DE", "RT", 2);
            case 96198:
                return FoodValues.fillPhoneticValues(contentValues, 1980L, "DE", "KNSR", 3);
        }
        // Every position without a case label ends up here. That includes 96199, the next position
        // after the last case, but also any position outside 96000 to 96198, negative values
        // included. All of them get record 1980, language "ES", code "TMTS", index 0.
        return FoodValues.fillPhoneticValues(contentValues, 1980L, "ES", "TMTS", 0);
    }
}
