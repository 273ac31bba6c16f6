package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lookup table that maps each iterator position to one phonetic row: an id, a language code, a
 * code string and a trailing int. The table has no loops and no computed values; every case is a
 * literal row. The suppression turns off all Android lint checks for this class, so lint reports
 * nothing about it, including the size of the switch below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator
{
    /**
     * Every case passes this one instance into the fill call, and the class never creates another.
     * Anything a fill stores here is overwritten by the next position's fill. A caller that needs
     * a row's contents after moving on must copy them before the next call.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared values with the entry that belongs to the current position.
    private ContentValues buildValues41()
    {
        // Switches on the inherited position. Each position from 34000 to 34198 has exactly one
        // explicit case, and the default handles everything else. Rows are grouped by id, and
        // within an id by language in the order EN, DE, ES, FR. The numbering has no gaps, so
        // inserting a row in the middle means renumbering every later case by one. Otherwise two
        // rows share a label, which will not compile, or a position is left with no row of its
        // own.
        switch (position)
        {
        // The EN rows for 12524 start at 3 in this table, not 0. Any position below 34000 matches
        // no case here and gets the default row.
        case 34000:
            return FoodValues.fillPhoneticValues(values, 12524L, "EN", "ANL", 3);
        // Code strings are not a fixed length. This one has a single letter and others have up to
        // four, so nothing here pads or checks their length.
        case 34001:
            return FoodValues.fillPhoneticValues(values, 12524L, "EN", "R", 4);
        case 34002:
            return FoodValues.fillPhoneticValues(values, 12524L, "DE", "XNSP", 0);
        case 34003:
            return FoodValues.fillPhoneticValues(values, 12524L, "DE", "R", 1);
        case 34004:
            return FoodValues.fillPhoneticValues(values, 12524L, "ES", "SRT", 0);
        case 34005:
            return FoodValues.fillPhoneticValues(values, 12524L, "ES", "TSN", 1);
        case 34006:
            return FoodValues.fillPhoneticValues(values, 12524L, "ES", "LNJS", 2);
        case 34007:
            return FoodValues.fillPhoneticValues(values, 12524L, "ES", "SL", 3);
        case 34008:
            return FoodValues.fillPhoneticValues(values, 12524L, "ES", "KRS", 4);
        case 34009:
            return FoodValues.fillPhoneticValues(values, 12524L, "ES", "KRT", 5);
        case 34010:
            return FoodValues.fillPhoneticValues(values, 12524L, "FR", "PRK", 0);
        case 34011:
            return FoodValues.fillPhoneticValues(values, 12524L, "FR", "PKN", 1);
        case 34012:
            return FoodValues.fillPhoneticValues(values, 12524L, "FR", "KRS", 2);
        case 34013:
            return FoodValues.fillPhoneticValues(values, 12524L, "FR", "SLMN", 3);
        case 34014:
            return FoodValues.fillPhoneticValues(values, 12524L, "FR", "KR", 4);
        // The id changes at this position. Within one id and language, the trailing int rises but
        // may skip values. For example, ES for 12525 goes 0, 1, 2, 3, 4, then 7, and FR goes 0,
        // then 2. Do not derive the int from the row's place in its block.
        case 34015:
            return FoodValues.fillPhoneticValues(values, 12525L, "EN", "LMP", 0);
        case 34016:
            return FoodValues.fillPhoneticValues(values, 12525L, "EN", "LK", 1);
        case 34017:
            return FoodValues.fillPhoneticValues(values, 12525L, "EN", "JNT", 2);
        case 34018:
            return FoodValues.fillPhoneticValues(values, 12525L, "EN", "RSTT", 3);
        case 34019:
            return FoodValues.fillPhoneticValues(values, 12525L, "EN", "LN", 4);
        case 34020:
            return FoodValues.fillPhoneticValues(values, 12525L, "DE", "LM", 0);
        case 34021:
            return FoodValues.fillPhoneticValues(values, 12525L, "DE", "PNJL", 1);
        case 34022:
            return FoodValues.fillPhoneticValues(values, 12525L, "DE", "MKR", 2);
        case 34023:
            return FoodValues.fillPhoneticValues(values, 12525L, "DE", "KPRT", 3);
        case 34024:
            return FoodValues.fillPhoneticValues(values, 12525L, "ES", "KRTR", 0);
        case 34025:
            return FoodValues.fillPhoneticValues(values, 12525L, "ES", "PRN", 1);
        case 34026:
            return FoodValues.fillPhoneticValues(values, 12525L, "ES", "SL", 2);
        case 34027:
            return FoodValues.fillPhoneticValues(values, 12525L, "ES", "KRN", 3);
        case 34028:
            return FoodValues.fillPhoneticValues(values, 12525L, "ES", "SPRP", 4);
        case 34029:
            return FoodValues.fillPhoneticValues(values, 12525L, "ES", "PRL", 7);
        case 34030:
            return FoodValues.fillPhoneticValues(values, 12525L, "FR", "ARTK", 0);
        case 34031:
            return FoodValues.fillPhoneticValues(values, 12525L, "FR", "JMP", 2);
        case 34032:
            return FoodValues.fillPhoneticValues(values, 12525L, "FR", "TN", 3);
        case 34033:
            return FoodValues.fillPhoneticValues(values, 12525L, "FR", "RT", 4);
        case 34034:
            return FoodValues.fillPhoneticValues(values, 12525L, "FR", "MKR", 5);
        case 34035:
            return FoodValues.fillPhoneticValues(values, 12526L, "EN", "LMP", 0);
        case 34036:
            return FoodValues.fillPhoneticValues(values, 12526L, "EN", "LK", 1);
        case 34037:
            return FoodValues.fillPhoneticValues(values, 12526L, "EN", "JNT", 2);
        case 34038:
            return FoodValues.fillPhoneticValues(values, 12526L, "EN", "RSTT", 3);
        case 34039:
            return FoodValues.fillPhoneticValues(values, 12526L, "EN", "LN", 4);
        case 34040:
            return FoodValues.fillPhoneticValues(values, 12526L, "EN", "ANT", 5);
        case 34041:
            return FoodValues.fillPhoneticValues(values, 12526L, "EN", "FT", 6);
        case 34042:
            return FoodValues.fillPhoneticValues(values, 12526L, "DE", "LM", 0);
        case 34043:
            return FoodValues.fillPhoneticValues(values, 12526L, "DE", "PNJL", 1);
        case 34044:
            return FoodValues.fillPhoneticValues(values, 12526L, "DE", "MTLF", 2);
        case 34045:
            return FoodValues.fillPhoneticValues(values, 12526L, "DE", "KPRT", 3);
        case 34046:
            return FoodValues.fillPhoneticValues(values, 12526L, "ES", "KRTR", 0);
        case 34047:
            return FoodValues.fillPhoneticValues(values, 12526L, "ES", "PRN", 1);
        case 34048:
            return FoodValues.fillPhoneticValues(values, 12526L, "ES", "KNJN", 2);
        case 34049:
            return FoodValues.fillPhoneticValues(values, 12526L, "ES", "KRN", 3);
        case 34050:
            return FoodValues.fillPhoneticValues(values, 12526L, "ES", "KRS", 5);
        case 34051:
            return FoodValues.fillPhoneticValues(values, 12526L, "ES", "SPRP", 6);
        case 34052:
            return FoodValues.fillPhoneticValues(values, 12526L, "ES", "PRL", 9);
        // FR for 12526 uses 0, 1, 3, 4, 5, 7. As with the other ids, a gap in the trailing int
        // does not mean a row is out of place.
        case 34053:
            return FoodValues.fillPhoneticValues(values, 12526L, "FR", "AKN", 0);
        case 34054:
            return FoodValues.fillPhoneticValues(values, 12526L, "FR", "ARTK", 1);
        case 34055:
            return FoodValues.fillPhoneticValues(values, 12526L, "FR", "JMP", 3);
        case 34056:
            return FoodValues.fillPhoneticValues(values, 12526L, "FR", "RT", 4);
        case 34057:
            return FoodValues.fillPhoneticValues(values, 12526L, "FR", "MKR", 5);
        case 34058:
            return FoodValues.fillPhoneticValues(values, 12526L, "FR", "KRS", 7);
        case 34059:
            return FoodValues.fillPhoneticValues(values, 12527L, "EN", "LMP", 0);
        case 34060:
            return FoodValues.fillPhoneticValues(values, 12527L, "EN", "RST", 1);
        case 34061:
            return FoodValues.fillPhoneticValues(values, 12527L, "EN", "FRSN", 2);
        case 34062:
            return FoodValues.fillPhoneticValues(values, 12527L, "EN", "KKT", 3);
        case 34063:
            return FoodValues.fillPhoneticValues(values, 12527L, "DE", "LM", 0);
        case 34064:
            return FoodValues.fillPhoneticValues(values, 12527L, "DE", "PRTN", 1);
        case 34065:
            return FoodValues.fillPhoneticValues(values, 12527L, "DE", "JKKT", 3);
        case 34066:
            return FoodValues.fillPhoneticValues(values, 12527L, "ES", "KRTR", 0);
        case 34067:
            return FoodValues.fillPhoneticValues(values, 12527L, "ES", "KNJL", 1);
        case 34068:
            return FoodValues.fillPhoneticValues(values, 12527L, "ES", "KSNT", 2);
        case 34069:
            return FoodValues.fillPhoneticValues(values, 12527L, "ES", "AST", 3);
        case 34070:
            return FoodValues.fillPhoneticValues(values, 12527L, "FR", "AKN", 0);
        case 34071:
            return FoodValues.fillPhoneticValues(values, 12527L, "FR", "RT", 1);
        case 34072:
            return FoodValues.fillPhoneticValues(values, 12527L, "FR", "KNJL", 2);
        case 34073:
            return FoodValues.fillPhoneticValues(values, 12527L, "FR", "KT", 3);
        case 34074:
            return FoodValues.fillPhoneticValues(values, 12528L, "EN", "STPR", 0);
        case 34075:
            return FoodValues.fillPhoneticValues(values, 12528L, "EN", "LMP", 1);
        case 34076:
            return FoodValues.fillPhoneticValues(values, 12528L, "EN", "FRT", 2);
        case 34077:
            return FoodValues.fillPhoneticValues(values, 12528L, "DE", "LM", 0);
        case 34078:
            return FoodValues.fillPhoneticValues(values, 12528L, "DE", "PRS", 1);
        case 34079:
            return FoodValues.fillPhoneticValues(values, 12528L, "DE", "KPRT", 2);
        case 34080:
            return FoodValues.fillPhoneticValues(values, 12528L, "ES", "KRTR", 0);
        case 34081:
            return FoodValues.fillPhoneticValues(values, 12528L, "ES", "MLJS", 1);
        case 34082:
            return FoodValues.fillPhoneticValues(values, 12528L, "ES", "FRTS", 2);
        case 34083:
            return FoodValues.fillPhoneticValues(values, 12528L, "FR", "AKN", 0);
        case 34084:
            return FoodValues.fillPhoneticValues(values, 12528L, "FR", "RS", 2);
        // The same code string can appear under different ids and languages, and even twice for
        // one id in one language group. Any uniqueness must come from the id, language and
        // trailing int together, not from the code.
        case 34085:
            return FoodValues.fillPhoneticValues(values, 12528L, "FR", "F", 4);
        case 34086:
            return FoodValues.fillPhoneticValues(values, 12528L, "FR", "FRT", 5);
        case 34087:
            return FoodValues.fillPhoneticValues(values, 12529L, "EN", "STPR", 0);
        case 34088:
            return FoodValues.fillPhoneticValues(values, 12529L, "EN", "LMP", 1);
        case 34089:
            return FoodValues.fillPhoneticValues(values, 12529L, "EN", "R", 2);
        case 34090:
            return FoodValues.fillPhoneticValues(values, 12529L, "DE", "LM", 0);
        case 34091:
            return FoodValues.fillPhoneticValues(values, 12529L, "DE", "PRS", 1);
        case 34092:
            return FoodValues.fillPhoneticValues(values, 12529L, "DE", "R", 2);
        case 34093:
            return FoodValues.fillPhoneticValues(values, 12529L, "ES", "KRTR", 0);
        case 34094:
            return FoodValues.fillPhoneticValues(values, 12529L, "ES", "MLJS", 1);
        case 34095:
            return FoodValues.fillPhoneticValues(values, 12529L, "ES", "KRTS", 2);
        case 34096:
            return FoodValues.fillPhoneticValues(values, 12529L, "FR", "AKN", 0);
        case 34097:
            return FoodValues.fillPhoneticValues(values, 12529L, "FR", "RS", 2);
        case 34098:
            return FoodValues.fillPhoneticValues(values, 12529L, "FR", "F", 4);
        case 34099:
            return FoodValues.fillPhoneticValues(values, 12529L, "FR", "KR", 5);
        case 34100:
            return FoodValues.fillPhoneticValues(values, 12530L, "EN", "LMP", 0);
        case 34101:
            return FoodValues.fillPhoneticValues(values, 12530L, "EN", "PRST", 1);
        case 34102:
            return FoodValues.fillPhoneticValues(values, 12530L, "EN", "RSTT", 2);
        case 34103:
            return FoodValues.fillPhoneticValues(values, 12530L, "EN", "LN", 3);
        case 34104:
            return FoodValues.fillPhoneticValues(values, 12530L, "DE", "LM", 0);
        case 34105:
            return FoodValues.fillPhoneticValues(values, 12530L, "DE", "PRST", 1);
        case 34106:
            return FoodValues.fillPhoneticValues(values, 12530L, "DE", "MKR", 2);
        case 34107:
            return FoodValues.fillPhoneticValues(values, 12530L, "DE", "KRST", 3);
        case 34108:
            return FoodValues.fillPhoneticValues(values, 12530L, "ES", "KRTR", 0);
        case 34109:
            return FoodValues.fillPhoneticValues(values, 12530L, "ES", "PX", 1);
        case 34110:
            return FoodValues.fillPhoneticValues(values, 12530L, "ES", "AST", 2);
        case 34111:
            return FoodValues.fillPhoneticValues(values, 12530L, "ES", "SL", 3);
        case 34112:
            return FoodValues.fillPhoneticValues(values, 12530L, "ES", "KRN", 4);
        case 34113:
            return FoodValues.fillPhoneticValues(values, 12530L, "ES", "SPRP", 5);
        case 34114:
            return FoodValues.fillPhoneticValues(values, 12530L, "FR", "AKN", 0);
        case 34115:
            return FoodValues.fillPhoneticValues(values, 12530L, "FR", "PLNK", 1);
        case 34116:
            return FoodValues.fillPhoneticValues(values, 12530L, "FR", "RT", 2);
        case 34117:
            return FoodValues.fillPhoneticValues(values, 12530L, "FR", "MKR", 3);
        case 34118:
            return FoodValues.fillPhoneticValues(values, 12531L, "EN", "LMP", 0);
        case 34119:
            return FoodValues.fillPhoneticValues(values, 12531L, "EN", "PRST", 1);
        case 34120:
            return FoodValues.fillPhoneticValues(values, 12531L, "EN", "R", 2);
        case 34121:
            return FoodValues.fillPhoneticValues(values, 12531L, "EN", "LN", 3);
        case 34122:
            return FoodValues.fillPhoneticValues(values, 12531L, "DE", "LM", 0);
        case 34123:
            return FoodValues.fillPhoneticValues(values, 12531L, "DE", "PRST", 1);
        case 34124:
            return FoodValues.fillPhoneticValues(values, 12531L, "DE", "MKR", 2);
        case 34125:
            return FoodValues.fillPhoneticValues(values, 12531L, "DE", "R", 3);
        case 34126:
            return FoodValues.fillPhoneticValues(values, 12531L, "ES", "KRTR", 0);
        case 34127:
            return FoodValues.fillPhoneticValues(values, 12531L, "ES", "PX", 1);
        case 34128:
            return FoodValues.fillPhoneticValues(values, 12531L, "ES", "KRT", 2);
        case 34129:
            return FoodValues.fillPhoneticValues(values, 12531L, "ES", "SL", 3);
        case 34130:
            return FoodValues.fillPhoneticValues(values, 12531L, "ES", "KRN", 4);
        case 34131:
            return FoodValues.fillPhoneticValues(values, 12531L, "ES", "SPRP", 5);
        case 34132:
            return FoodValues.fillPhoneticValues(values, 12531L, "FR", "AKN", 0);
        case 34133:
            return FoodValues.fillPhoneticValues(values, 12531L, "FR", "PLNK", 1);
        case 34134:
            return FoodValues.fillPhoneticValues(values, 12531L, "FR", "KR", 2);
        case 34135:
            return FoodValues.fillPhoneticValues(values, 12531L, "FR", "MKR", 3);
        // Ids are not in ascending order across the table. 2336 sits between 12531 and 12532, so
        // nothing may locate a row by searching the ids in order. Only the position identifies a
        // row.
        case 34136:
            return FoodValues.fillPhoneticValues(values, 2336L, "EN", "LMP", 0);
        case 34137:
            return FoodValues.fillPhoneticValues(values, 2336L, "EN", "PRST", 1);
        case 34138:
            return FoodValues.fillPhoneticValues(values, 2336L, "EN", "RSTT", 2);
        case 34139:
            return FoodValues.fillPhoneticValues(values, 2336L, "EN", "LN", 3);
        case 34140:
            return FoodValues.fillPhoneticValues(values, 2336L, "EN", "ANT", 4);
        case 34141:
            return FoodValues.fillPhoneticValues(values, 2336L, "EN", "FT", 5);
        case 34142:
            return FoodValues.fillPhoneticValues(values, 2336L, "DE", "LM", 0);
        case 34143:
            return FoodValues.fillPhoneticValues(values, 2336L, "DE", "PRST", 1);
        case 34144:
            return FoodValues.fillPhoneticValues(values, 2336L, "DE", "MTLF", 2);
        case 34145:
            return FoodValues.fillPhoneticValues(values, 2336L, "DE", "KRST", 3);
        case 34146:
            return FoodValues.fillPhoneticValues(values, 2336L, "ES", "KRTR", 0);
        case 34147:
            return FoodValues.fillPhoneticValues(values, 2336L, "ES", "PX", 1);
        case 34148:
            return FoodValues.fillPhoneticValues(values, 2336L, "ES", "KRN", 2);
        case 34149:
            return FoodValues.fillPhoneticValues(values, 2336L, "ES", "KRS", 4);
        case 34150:
            return FoodValues.fillPhoneticValues(values, 2336L, "ES", "SPRP", 5);
        case 34151:
            return FoodValues.fillPhoneticValues(values, 2336L, "ES", "AST", 6);
        case 34152:
            return FoodValues.fillPhoneticValues(values, 2336L, "FR", "AKN", 0);
        case 34153:
            return FoodValues.fillPhoneticValues(values, 2336L, "FR", "PTRN", 1);
        case 34154:
            return FoodValues.fillPhoneticValues(values, 2336L, "FR", "RT", 2);
        case 34155:
            return FoodValues.fillPhoneticValues(values, 2336L, "FR", "MKR", 3);
        case 34156:
            return FoodValues.fillPhoneticValues(values, 2336L, "FR", "NN", 5);
        case 34157:
            return FoodValues.fillPhoneticValues(values, 12532L, "EN", "LMP", 0);
        case 34158:
            return FoodValues.fillPhoneticValues(values, 12532L, "EN", "PRST", 1);
        case 34159:
            return FoodValues.fillPhoneticValues(values, 12532L, "EN", "R", 2);
        case 34160:
            return FoodValues.fillPhoneticValues(values, 12532L, "EN", "LN", 3);
        case 34161:
            return FoodValues.fillPhoneticValues(values, 12532L, "EN", "ANT", 4);
        case 34162:
            return FoodValues.fillPhoneticValues(values, 12532L, "EN", "FT", 5);
        case 34163:
            return FoodValues.fillPhoneticValues(values, 12532L, "DE", "LM", 0);
        case 34164:
            return FoodValues.fillPhoneticValues(values, 12532L, "DE", "PRST", 1);
        case 34165:
            return FoodValues.fillPhoneticValues(values, 12532L, "DE", "MTLF", 2);
        case 34166:
            return FoodValues.fillPhoneticValues(values, 12532L, "DE", "R", 3);
        case 34167:
            return FoodValues.fillPhoneticValues(values, 12532L, "ES", "KRTR", 0);
        case 34168:
            return FoodValues.fillPhoneticValues(values, 12532L, "ES", "PX", 1);
        case 34169:
            return FoodValues.fillPhoneticValues(values, 12532L, "ES", "KRT", 2);
        case 34170:
            return FoodValues.fillPhoneticValues(values, 12532L, "ES", "KRN", 3);
        case 34171:
            return FoodValues.fillPhoneticValues(values, 12532L, "ES", "KRS", 5);
        case 34172:
            return FoodValues.fillPhoneticValues(values, 12532L, "ES", "SPRP", 6);
        case 34173:
            return FoodValues.fillPhoneticValues(values, 12532L, "FR", "AKN", 0);
        case 34174:
            return FoodValues.fillPhoneticValues(values, 12532L, "FR", "PLNK", 1);
        case 34175:
            return FoodValues.fillPhoneticValues(values, 12532L, "FR", "KR", 2);
        case 34176:
            return FoodValues.fillPhoneticValues(values, 12532L, "FR", "MKR", 3);
        case 34177:
            return FoodValues.fillPhoneticValues(values, 12532L, "FR", "KRS", 5);
        // The id jumps from 12532 to 12540 here, so this table holds no rows for 12533 to 12539.
        case 34178:
            return FoodValues.fillPhoneticValues(values, 12540L, "EN", "LMP", 0);
        case 34179:
            return FoodValues.fillPhoneticValues(values, 12540L, "EN", "TRMT", 1);
        case 34180:
            return FoodValues.fillPhoneticValues(values, 12540L, "EN", "FT", 2);
        case 34181:
            return FoodValues.fillPhoneticValues(values, 12540L, "EN", "KKT", 3);
        case 34182:
            return FoodValues.fillPhoneticValues(values, 12540L, "DE", "LM", 0);
        case 34183:
            return FoodValues.fillPhoneticValues(values, 12540L, "DE", "FT", 1);
        case 34184:
            return FoodValues.fillPhoneticValues(values, 12540L, "DE", "KTRM", 2);
        case 34185:
            return FoodValues.fillPhoneticValues(values, 12540L, "DE", "JKKT", 3);
        case 34186:
            return FoodValues.fillPhoneticValues(values, 12540L, "ES", "KRTR", 0);
        case 34187:
            return FoodValues.fillPhoneticValues(values, 12540L, "ES", "KRS", 1);
        case 34188:
            return FoodValues.fillPhoneticValues(values, 12540L, "ES", "RKRT", 2);
        case 34189:
            return FoodValues.fillPhoneticValues(values, 12540L, "ES", "KST", 3);
        case 34190:
            return FoodValues.fillPhoneticValues(values, 12540L, "FR", "AKN", 0);
        case 34191:
            return FoodValues.fillPhoneticValues(values, 12540L, "FR", "KRS", 1);
        case 34192:
            return FoodValues.fillPhoneticValues(values, 12540L, "FR", "RN", 2);
        case 34193:
            return FoodValues.fillPhoneticValues(values, 12540L, "FR", "KT", 3);
        case 34194:
            return FoodValues.fillPhoneticValues(values, 12541L, "EN", "LMP", 0);
        case 34195:
            return FoodValues.fillPhoneticValues(values, 12541L, "EN", "TRMT", 1);
        case 34196:
            return FoodValues.fillPhoneticValues(values, 12541L, "EN", "FT", 2);
        case 34197:
            return FoodValues.fillPhoneticValues(values, 12541L, "EN", "R", 3);
        // The DE rows for 12541 start here and continue into the default branch. This id therefore
        // ends with its DE group, and it has no ES or FR rows in this table.
        case 34198:
            return FoodValues.fillPhoneticValues(values, 12541L, "DE", "LM", 0);
        // The default branch covers position 34199 and every other value that no case matches:
        // anything below 34000, above 34199, or negative. Such a position does not fail. It
        // returns the same DE row for 12541 as 34199 does. To append a row, first give this row an
        // explicit case 34199, then add the new row as 34200, and keep a default that returns
        // whichever row is last.
        default:
            return FoodValues.fillPhoneticValues(values, 12541L, "DE", "FT", 1);
        }
    }
}
