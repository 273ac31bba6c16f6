package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint warnings are suppressed for the whole class, so no lint check reports anything in this data
 * table.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * Returns the row for the current position, covering positions 35000 to 35199. Each call
     * passes the same reused holder and a literal set of arguments: food id, language code,
     * phonetic key and an index within that food and language. The table is read-only, so
     * inserting, removing or reordering a case shifts which row a given position yields.
     */
    private ContentValues buildValues46() {
        ContentValues result;
        // Position alone picks the row. The food ids are not sorted here: 12577, 12578 and 12579
        // come first, then 12551, 12561, 12559 and 12560. Nothing may assume that ids rise with
        // position.
        switch (position) {
            case 35000:
                // The index within one food and language is not contiguous. For 12577 in ES it
                // goes 1, 2, 3, 5, 6, 7, 10, with 4, 8 and 9 absent. Code reading these rows must
                // not treat the index as a dense counter or derive a count from the largest value.
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "KL", 1);
                break;
            case 35001:
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "XLT", 2);
                break;
            case 35002:
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "KRN", 3);
                break;
            case 35003:
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "KRS", 5);
                break;
            case 35004:
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "SPRP", 6);
                break;
            case 35005:
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "KSNT", 7);
                break;
            case 35006:
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "PRL", 10);
                break;
            case 35007:
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "PS", 11);
                break;
            case 35008:
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "KN", 12);
                break;
            case 35009:
                result = FoodValues.fillPhoneticValues(values, 12577L, "ES", "HS", 13);
                break;
            case 35010:
                // The index restarts at 0 when the language changes, even inside the same food id.
                // The pair of language and index is unique only within one food id, not across the
                // table.
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "AKN", 0);
                break;
            case 35011:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "KPS", 1);
                break;
            case 35012:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "K", 2);
                break;
            case 35013:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "MLR", 3);
                break;
            case 35014:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "AKST", 4);
                break;
            case 35015:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "KRL", 5);
                break;
            case 35016:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "MKR", 6);
                break;
            case 35017:
                // The same key can occur twice for one food and language. Here "KRS" appears at
                // index 8 and again at index 12. The index, not the key, tells such rows apart, so
                // a de-duplication on food, language and key alone would drop rows.
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "KRS", 8);
                break;
            case 35018:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "PS", 9);
                break;
            case 35019:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "AFK", 10);
                break;
            case 35020:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "KRS", 12);
                break;
            case 35021:
                result = FoodValues.fillPhoneticValues(values, 12577L, "FR", "LS", 14);
                break;
            case 35022:
                // A new food id starts here with EN at index 0. Within each id the rows are
                // grouped by language in the order EN, DE, ES, FR, though a group can be absent
                // from this range, as with EN and DE for 12577.
                result = FoodValues.fillPhoneticValues(values, 12578L, "EN", "LMP", 0);
                break;
            case 35023:
                result = FoodValues.fillPhoneticValues(values, 12578L, "EN", "PST", 1);
                break;
            case 35024:
                // "ANT" appears for this food in EN at index 2 and again at index 7. This is the
                // same duplicate-key pattern as in the FR rows above.
                result = FoodValues.fillPhoneticValues(values, 12578L, "EN", "ANT", 2);
                break;
            case 35025:
                result = FoodValues.fillPhoneticValues(values, 12578L, "EN", "NK", 3);
                break;
            case 35026:
                result = FoodValues.fillPhoneticValues(values, 12578L, "EN", "KTLT", 4);
                break;
            case 35027:
                result = FoodValues.fillPhoneticValues(values, 12578L, "EN", "R", 5);
                break;
            case 35028:
                result = FoodValues.fillPhoneticValues(values, 12578L, "EN", "LN", 6);
                break;
            case 35029:
                result = FoodValues.fillPhoneticValues(values, 12578L, "EN", "ANT", 7);
                break;
            case 35030:
                result = FoodValues.fillPhoneticValues(values, 12578L, "EN", "FT", 8);
                break;
            case 35031:
                result = FoodValues.fillPhoneticValues(values, 12578L, "DE", "LM", 0);
                break;
            case 35032:
                result = FoodValues.fillPhoneticValues(values, 12578L, "DE", "KTLT", 1);
                break;
            case 35033:
                result = FoodValues.fillPhoneticValues(values, 12578L, "DE", "NKN", 2);
                break;
            case 35034:
                result = FoodValues.fillPhoneticValues(values, 12578L, "DE", "MTLF", 3);
                break;
            case 35035:
                result = FoodValues.fillPhoneticValues(values, 12578L, "DE", "R", 4);
                break;
            case 35036:
                // Each ES block from here on starts at index 0. For 12578 it then skips index 4,
                // going from 3 to 5.
                result = FoodValues.fillPhoneticValues(values, 12578L, "ES", "KRTR", 0);
                break;
            case 35037:
                result = FoodValues.fillPhoneticValues(values, 12578L, "ES", "KL", 1);
                break;
            case 35038:
                result = FoodValues.fillPhoneticValues(values, 12578L, "ES", "XLT", 2);
                break;
            case 35039:
                result = FoodValues.fillPhoneticValues(values, 12578L, "ES", "KRN", 3);
                break;
            case 35040:
                result = FoodValues.fillPhoneticValues(values, 12578L, "ES", "KRS", 5);
                break;
            case 35041:
                result = FoodValues.fillPhoneticValues(values, 12578L, "ES", "SPRP", 6);
                break;
            case 35042:
                result = FoodValues.fillPhoneticValues(values, 12578L, "ES", "KRT", 7);
                break;
            case 35043:
                result = FoodValues.fillPhoneticValues(values, 12578L, "FR", "AKN", 0);
                break;
            case 35044:
                result = FoodValues.fillPhoneticValues(values, 12578L, "FR", "KPS", 1);
                break;
            case 35045:
                result = FoodValues.fillPhoneticValues(values, 12578L, "FR", "K", 2);
                break;
            case 35046:
                result = FoodValues.fillPhoneticValues(values, 12578L, "FR", "MLR", 3);
                break;
            case 35047:
                result = FoodValues.fillPhoneticValues(values, 12578L, "FR", "AKST", 4);
                break;
            case 35048:
                result = FoodValues.fillPhoneticValues(values, 12578L, "FR", "KRL", 5);
                break;
            case 35049:
                result = FoodValues.fillPhoneticValues(values, 12578L, "FR", "TT", 6);
                break;
            case 35050:
                result = FoodValues.fillPhoneticValues(values, 12578L, "FR", "ANT", 7);
                break;
            case 35051:
                result = FoodValues.fillPhoneticValues(values, 12578L, "FR", "MKR", 8);
                break;
            case 35052:
                // 12579 repeats most of the EN, DE, ES and FR keys used for 12578 and adds some of
                // its own. Its row count per language therefore differs; EN here ends at index 11,
                // with 10 absent.
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "LMP", 0);
                break;
            case 35053:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "PST", 1);
                break;
            case 35054:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "ANT", 2);
                break;
            case 35055:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "NK", 3);
                break;
            case 35056:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "KTLT", 4);
                break;
            case 35057:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "R", 5);
                break;
            case 35058:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "LN", 6);
                break;
            case 35059:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "ANT", 7);
                break;
            case 35060:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "FT", 8);
                break;
            case 35061:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "AT", 9);
                break;
            case 35062:
                result = FoodValues.fillPhoneticValues(values, 12579L, "EN", "PN", 11);
                break;
            case 35063:
                result = FoodValues.fillPhoneticValues(values, 12579L, "DE", "LM", 0);
                break;
            case 35064:
                result = FoodValues.fillPhoneticValues(values, 12579L, "DE", "KTLT", 1);
                break;
            case 35065:
                result = FoodValues.fillPhoneticValues(values, 12579L, "DE", "NKN", 2);
                break;
            case 35066:
                result = FoodValues.fillPhoneticValues(values, 12579L, "DE", "MTLF", 3);
                break;
            case 35067:
                result = FoodValues.fillPhoneticValues(values, 12579L, "DE", "R", 4);
                break;
            case 35068:
                result = FoodValues.fillPhoneticValues(values, 12579L, "DE", "MT", 5);
                break;
            case 35069:
                result = FoodValues.fillPhoneticValues(values, 12579L, "DE", "NXN", 6);
                break;
            case 35070:
                result = FoodValues.fillPhoneticValues(values, 12579L, "DE", "JJN", 7);
                break;
            case 35071:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "KRTR", 0);
                break;
            case 35072:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "KL", 1);
                break;
            case 35073:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "XLT", 2);
                break;
            case 35074:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "KRN", 3);
                break;
            case 35075:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "KRS", 5);
                break;
            case 35076:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "SPRP", 6);
                break;
            case 35077:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "KRT", 7);
                break;
            case 35078:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "PS", 8);
                break;
            case 35079:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "KN", 9);
                break;
            case 35080:
                result = FoodValues.fillPhoneticValues(values, 12579L, "ES", "HS", 10);
                break;
            case 35081:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "AKN", 0);
                break;
            case 35082:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "KPS", 1);
                break;
            case 35083:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "K", 2);
                break;
            case 35084:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "MLR", 3);
                break;
            case 35085:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "AKST", 4);
                break;
            case 35086:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "KRL", 5);
                break;
            case 35087:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "TT", 6);
                break;
            case 35088:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "ANT", 7);
                break;
            case 35089:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "MKR", 8);
                break;
            case 35090:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "PS", 9);
                break;
            case 35091:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "AFK", 10);
                break;
            case 35092:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "KRS", 12);
                break;
            case 35093:
                result = FoodValues.fillPhoneticValues(values, 12579L, "FR", "LS", 14);
                break;
            case 35094:
                // The food id drops from 12579 to 12551 here. Position order is the only ordering
                // the table keeps.
                result = FoodValues.fillPhoneticValues(values, 12551L, "EN", "LMP", 0);
                break;
            case 35095:
                result = FoodValues.fillPhoneticValues(values, 12551L, "EN", "XMP", 1);
                break;
            case 35096:
                result = FoodValues.fillPhoneticValues(values, 12551L, "EN", "XPS", 2);
                break;
            case 35097:
                result = FoodValues.fillPhoneticValues(values, 12551L, "EN", "FRT", 3);
                break;
            case 35098:
                result = FoodValues.fillPhoneticValues(values, 12551L, "EN", "LN", 4);
                break;
            case 35099:
                result = FoodValues.fillPhoneticValues(values, 12551L, "DE", "LM", 0);
                break;
            case 35100:
                result = FoodValues.fillPhoneticValues(values, 12551L, "DE", "KTLT", 1);
                break;
            case 35101:
                result = FoodValues.fillPhoneticValues(values, 12551L, "DE", "FT", 2);
                break;
            case 35102:
                result = FoodValues.fillPhoneticValues(values, 12551L, "DE", "MKR", 3);
                break;
            case 35103:
                result = FoodValues.fillPhoneticValues(values, 12551L, "DE", "KPRT", 4);
                break;
            case 35104:
                result = FoodValues.fillPhoneticValues(values, 12551L, "ES", "KRTR", 0);
                break;
            case 35105:
                result = FoodValues.fillPhoneticValues(values, 12551L, "ES", "PRN", 1);
                break;
            case 35106:
                result = FoodValues.fillPhoneticValues(values, 12551L, "ES", "XLT", 2);
                break;
            case 35107:
                result = FoodValues.fillPhoneticValues(values, 12551L, "ES", "SL", 3);
                break;
            case 35108:
                result = FoodValues.fillPhoneticValues(values, 12551L, "ES", "KRN", 4);
                break;
            case 35109:
                result = FoodValues.fillPhoneticValues(values, 12551L, "ES", "SPRP", 5);
                break;
            case 35110:
                result = FoodValues.fillPhoneticValues(values, 12551L, "ES", "KSNT", 6);
                break;
            case 35111:
                result = FoodValues.fillPhoneticValues(values, 12551L, "ES", "FRT", 7);
                break;
            case 35112:
                result = FoodValues.fillPhoneticValues(values, 12551L, "FR", "AKN", 0);
                break;
            case 35113:
                result = FoodValues.fillPhoneticValues(values, 12551L, "FR", "JKT", 1);
                break;
            case 35114:
                result = FoodValues.fillPhoneticValues(values, 12551L, "FR", "KTLT", 2);
                break;
            case 35115:
                result = FoodValues.fillPhoneticValues(values, 12551L, "FR", "FRT", 3);
                break;
            case 35116:
                result = FoodValues.fillPhoneticValues(values, 12551L, "FR", "MKR", 4);
                break;
            case 35117:
                // 12561 reuses the 12551 keys for each language and then extends them, so equal
                // keys with equal indexes are expected across different food ids.
                result = FoodValues.fillPhoneticValues(values, 12561L, "EN", "LMP", 0);
                break;
            case 35118:
                result = FoodValues.fillPhoneticValues(values, 12561L, "EN", "XMP", 1);
                break;
            case 35119:
                result = FoodValues.fillPhoneticValues(values, 12561L, "EN", "XPS", 2);
                break;
            case 35120:
                result = FoodValues.fillPhoneticValues(values, 12561L, "EN", "FRT", 3);
                break;
            case 35121:
                result = FoodValues.fillPhoneticValues(values, 12561L, "EN", "LN", 4);
                break;
            case 35122:
                result = FoodValues.fillPhoneticValues(values, 12561L, "EN", "AT", 5);
                break;
            case 35123:
                // The EN index skips 6 here, going from 5 to 7.
                result = FoodValues.fillPhoneticValues(values, 12561L, "EN", "FT", 7);
                break;
            case 35124:
                result = FoodValues.fillPhoneticValues(values, 12561L, "EN", "ANT", 8);
                break;
            case 35125:
                result = FoodValues.fillPhoneticValues(values, 12561L, "EN", "PN", 9);
                break;
            case 35126:
                result = FoodValues.fillPhoneticValues(values, 12561L, "DE", "LM", 0);
                break;
            case 35127:
                result = FoodValues.fillPhoneticValues(values, 12561L, "DE", "KTLT", 1);
                break;
            case 35128:
                result = FoodValues.fillPhoneticValues(values, 12561L, "DE", "FT", 2);
                break;
            case 35129:
                result = FoodValues.fillPhoneticValues(values, 12561L, "DE", "MKR", 3);
                break;
            case 35130:
                result = FoodValues.fillPhoneticValues(values, 12561L, "DE", "KPRT", 4);
                break;
            case 35131:
                result = FoodValues.fillPhoneticValues(values, 12561L, "DE", "MT", 5);
                break;
            case 35132:
                result = FoodValues.fillPhoneticValues(values, 12561L, "DE", "NXN", 6);
                break;
            case 35133:
                result = FoodValues.fillPhoneticValues(values, 12561L, "DE", "JJN", 7);
                break;
            case 35134:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "KRTR", 0);
                break;
            case 35135:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "PRN", 1);
                break;
            case 35136:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "XLT", 2);
                break;
            case 35137:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "SL", 3);
                break;
            case 35138:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "KRN", 4);
                break;
            case 35139:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "SPRP", 5);
                break;
            case 35140:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "KSNT", 6);
                break;
            case 35141:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "FRT", 7);
                break;
            case 35142:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "PS", 8);
                break;
            case 35143:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "KN", 9);
                break;
            case 35144:
                result = FoodValues.fillPhoneticValues(values, 12561L, "ES", "HS", 10);
                break;
            case 35145:
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "AKN", 0);
                break;
            case 35146:
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "JKT", 1);
                break;
            case 35147:
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "KTLT", 2);
                break;
            case 35148:
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "FRT", 3);
                break;
            case 35149:
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "MKR", 4);
                break;
            case 35150:
                // FR for 12561 skips index 5, and later 9 and 11. "KRS" appears at both 6 and 10.
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "KRS", 6);
                break;
            case 35151:
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "PS", 7);
                break;
            case 35152:
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "AFK", 8);
                break;
            case 35153:
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "KRS", 10);
                break;
            case 35154:
                result = FoodValues.fillPhoneticValues(values, 12561L, "FR", "LS", 12);
                break;
            case 35155:
                // 12559 starts at position 35155 and ends at 35180, after which 12560 begins. Its
                // ES block skips index 4.
                result = FoodValues.fillPhoneticValues(values, 12559L, "EN", "LMP", 0);
                break;
            case 35156:
                result = FoodValues.fillPhoneticValues(values, 12559L, "EN", "XMP", 1);
                break;
            case 35157:
                result = FoodValues.fillPhoneticValues(values, 12559L, "EN", "XPS", 2);
                break;
            case 35158:
                result = FoodValues.fillPhoneticValues(values, 12559L, "EN", "FRT", 3);
                break;
            case 35159:
                result = FoodValues.fillPhoneticValues(values, 12559L, "EN", "LN", 4);
                break;
            case 35160:
                result = FoodValues.fillPhoneticValues(values, 12559L, "EN", "ANT", 5);
                break;
            case 35161:
                result = FoodValues.fillPhoneticValues(values, 12559L, "EN", "FT", 6);
                break;
            case 35162:
                result = FoodValues.fillPhoneticValues(values, 12559L, "DE", "LM", 0);
                break;
            case 35163:
                result = FoodValues.fillPhoneticValues(values, 12559L, "DE", "KTLT", 1);
                break;
            case 35164:
                result = FoodValues.fillPhoneticValues(values, 12559L, "DE", "FT", 2);
                break;
            case 35165:
                result = FoodValues.fillPhoneticValues(values, 12559L, "DE", "MTLF", 3);
                break;
            case 35166:
                result = FoodValues.fillPhoneticValues(values, 12559L, "DE", "KPRT", 4);
                break;
            case 35167:
                result = FoodValues.fillPhoneticValues(values, 12559L, "ES", "KRTR", 0);
                break;
            case 35168:
                result = FoodValues.fillPhoneticValues(values, 12559L, "ES", "PRN", 1);
                break;
            case 35169:
                result = FoodValues.fillPhoneticValues(values, 12559L, "ES", "XLT", 2);
                break;
            case 35170:
                result = FoodValues.fillPhoneticValues(values, 12559L, "ES", "KRN", 3);
                break;
            case 35171:
                result = FoodValues.fillPhoneticValues(values, 12559L, "ES", "KRS", 5);
                break;
            case 35172:
                result = FoodValues.fillPhoneticValues(values, 12559L, "ES", "SPRP", 6);
                break;
            case 35173:
                result = FoodValues.fillPhoneticValues(values, 12559L, "ES", "KSNT", 7);
                break;
            case 35174:
                result = FoodValues.fillPhoneticValues(values, 12559L, "ES", "FRT", 8);
                break;
            case 35175:
                result = FoodValues.fillPhoneticValues(values, 12559L, "FR", "AKN", 0);
                break;
            case 35176:
                result = FoodValues.fillPhoneticValues(values, 12559L, "FR", "JKT", 1);
                break;
            case 35177:
                result = FoodValues.fillPhoneticValues(values, 12559L, "FR", "KTLT", 2);
                break;
            case 35178:
                result = FoodValues.fillPhoneticValues(values, 12559L, "FR", "FRT", 3);
                break;
            case 35179:
                result = FoodValues.fillPhoneticValues(values, 12559L, "FR", "MKR", 4);
                break;
            case 35180:
                result = FoodValues.fillPhoneticValues(values, 12559L, "FR", "KRS", 6);
                break;
            case 35181:
                // 12560 is the last food id in this range. Its rows continue into the default
                // branch below.
                result = FoodValues.fillPhoneticValues(values, 12560L, "EN", "LMP", 0);
                break;
            case 35182:
                result = FoodValues.fillPhoneticValues(values, 12560L, "EN", "XMP", 1);
                break;
            case 35183:
                result = FoodValues.fillPhoneticValues(values, 12560L, "EN", "XPS", 2);
                break;
            case 35184:
                result = FoodValues.fillPhoneticValues(values, 12560L, "EN", "FRT", 3);
                break;
            case 35185:
                result = FoodValues.fillPhoneticValues(values, 12560L, "EN", "LN", 4);
                break;
            case 35186:
                result = FoodValues.fillPhoneticValues(values, 12560L, "EN", "ANT", 5);
                break;
            case 35187:
                result = FoodValues.fillPhoneticValues(values, 12560L, "EN", "FT", 6);
                break;
            case 35188:
                result = FoodValues.fillPhoneticValues(values, 12560L, "EN", "AT", 7);
                break;
            case 35189:
                result = FoodValues.fillPhoneticValues(values, 12560L, "EN", "PN", 9);
                break;
            case 35190:
                result = FoodValues.fillPhoneticValues(values, 12560L, "DE", "LM", 0);
                break;
            case 35191:
                result = FoodValues.fillPhoneticValues(values, 12560L, "DE", "KTLT", 1);
                break;
            case 35192:
                result = FoodValues.fillPhoneticValues(values, 12560L, "DE", "FT", 2);
                break;
            case 35193:
                result = FoodValues.fillPhoneticValues(values, 12560L, "DE", "MTLF", 3);
                break;
            case 35194:
                result = FoodValues.fillPhoneticValues(values, 12560L, "DE", "KPRT", 4);
                break;
            case 35195:
                result = FoodValues.fillPhoneticValues(values, 12560L, "DE", "MT", 5);
                break;
            case 35196:
                result = FoodValues.fillPhoneticValues(values, 12560L, "DE", "NXN", 6);
                break;
            case 35197:
                result = FoodValues.fillPhoneticValues(values, 12560L, "DE", "JJN", 7);
                break;
            case 35198:
                // This is the last explicitly listed position. Position 35199 has no case and is
                // served by the default branch.
                result = FoodValues.fillPhoneticValues(values, 12560L, "ES", "KRTR", 0);
                break;
            // The default branch doubles as the row for position 35199 (12560, ES, "PRN", 1). Any
            // other position not listed above, including values below 35000 or above 35199, also
            // lands here and gets this same row instead of an error. Adding a row after this one
            // means turning the current default into an explicit case 35199 first.
            default:
                result = FoodValues.fillPhoneticValues(values, 12560L, "ES", "PRN", 1);
                break;
        }
        // Every branch assigns the result, so it is always set here. The value returned is
        // whatever fillPhoneticValues produced for the shared holder.
        return result;
    }

    // the reused data holder
    private final ContentValues values = new ContentValues();

}
