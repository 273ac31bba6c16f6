package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds phonetic rows by position through one switch, writing every row into the single
 * contentValues field. The annotation turns off all Android Lint checks for the whole class, so
 * Lint reports nothing from this file.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * Every position is filled into this one instance. The field is final, so the same object is
     * passed to fillPhoneticValues on every call and is never replaced. Whether a returned row is
     * still intact after the next position is built depends on what fillPhoneticValues does with
     * it.
     */
    private final ContentValues contentValues = new ContentValues();

    // Phonetic name entries for rows from position 71000 on; any position not listed gets the last entry.
    private ContentValues buildValuesForRows71000() {
        // Every branch assigns result, the default included, so this starting null never reaches
        // the return. A null can only come back from fillPhoneticValues itself.
        ContentValues result = null;
        // position is read from BaseIterator and matched exactly. A position below 71000 falls to
        // the default just as one above 71198 does, so an out-of-range position still yields a row
        // and never throws here.
        switch (position) {
            // Each call passes an id, a language code, a phonetic code and an index. The language
            // is always one of EN, DE, ES or FR in this method. Rows run grouped by id and, within
            // an id, by language in the order EN, DE, ES, FR.
            case 71000:
                // The first row is already DE index 4 for id 11644, and this id has no EN row
                // here. Neither the language order nor the index is reset at 71000, so an index in
                // this method need not start at 0.
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "DE", "JKRT", 4);
                break;
            case 71001:
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "ES", "JTS", 0);
                break;
            case 71002:
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "ES", "FRTS", 1);
                break;
            case 71003:
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "ES", "SKS", 2);
                break;
            case 71004:
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "ES", "KSTS", 3);
                break;
            case 71005:
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "FR", "HRKT", 0);
                break;
            case 71006:
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "FR", "FRT", 1);
                break;
            case 71007:
                // HRKT repeats the code of index 0 in the same id and language. Codes are not
                // unique within a group; only the index tells such rows apart, so deduplicating by
                // code would drop rows.
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "FR", "HRKT", 2);
                break;
            case 71008:
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "FR", "FRTS", 3);
                break;
            case 71009:
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "FR", "SXS", 4);
                break;
            case 71010:
                result = FoodValues.fillPhoneticValues(contentValues, 11644L, "FR", "KT", 5);
                break;
            case 71011:
                // Ids are not in ascending order: 11644 is followed by 1073, then 13480, 11642 and
                // 1074. Anything that finds rows by id cannot rely on the switch order or on
                // positions being sorted by id.
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "EN", "PNS", 0);
                break;
            case 71012:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "EN", "SNP", 1);
                break;
            case 71013:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "EN", "KRN", 2);
                break;
            case 71014:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "EN", "KNT", 3);
                break;
            case 71015:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "EN", "RKLR", 4);
                break;
            case 71016:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "EN", "PK", 5);
                break;
            case 71017:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "EN", "TRNT", 6);
                break;
            case 71018:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "EN", "SLTS", 7);
                break;
            case 71019:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "DE", "PNN", 0);
                break;
            case 71020:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "DE", "FSLN", 1);
                break;
            case 71021:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "DE", "KRN", 2);
                break;
            case 71022:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "DE", "KNSR", 3);
                break;
            case 71023:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "DE", "APKT", 4);
                break;
            case 71024:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "ES", "JTS", 0);
                break;
            case 71025:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "ES", "TRNS", 1);
                break;
            case 71026:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "ES", "FRTS", 2);
                break;
            case 71027:
                // The index goes from 2 straight to 4. Within a group it rises but may skip
                // values, as the FR rows of this id also do (2 to 4, 5 to 7). Row positions stay
                // contiguous even where the index does not.
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "ES", "LT", 4);
                break;
            case 71028:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "ES", "ANFS", 5);
                break;
            case 71029:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "ES", "NRML", 6);
                break;
            case 71030:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "ES", "SLTS", 7);
                break;
            case 71031:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "ES", "ASKR", 8);
                break;
            case 71032:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "FR", "HRKT", 0);
                break;
            case 71033:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "FR", "MNJ", 1);
                break;
            case 71034:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "FR", "TT", 2);
                break;
            case 71035:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "FR", "KNSR", 4);
                break;
            case 71036:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "FR", "PT", 5);
                break;
            case 71037:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "FR", "PS", 7);
                break;
            case 71038:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "FR", "KTS", 8);
                break;
            case 71039:
                result = FoodValues.fillPhoneticValues(contentValues, 1073L, "FR", "SLTS", 9);
                break;
            case 71040:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "EN", "PNS", 0);
                break;
            case 71041:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "EN", "KRN", 1);
                break;
            case 71042:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "EN", "FRNX", 2);
                break;
            case 71043:
                // PNS appears again for this id and language, at index 3 after index 0, another
                // repeated code told apart only by its index.
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "EN", "PNS", 3);
                break;
            case 71044:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "EN", "KNT", 4);
                break;
            case 71045:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "EN", "HTT", 6);
                break;
            case 71046:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "EN", "TRNT", 7);
                break;
            case 71047:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "DE", "PNN", 0);
                break;
            case 71048:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "DE", "FSLN", 1);
                break;
            case 71049:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "DE", "KRN", 2);
                break;
            case 71050:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "DE", "KNSR", 3);
                break;
            case 71051:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "DE", "AFJR", 4);
                break;
            case 71052:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "DE", "APKT", 5);
                break;
            case 71053:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "ES", "JTS", 0);
                break;
            case 71054:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "ES", "FRTS", 1);
                break;
            case 71055:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "ES", "LT", 3);
                break;
            case 71056:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "ES", "ASKR", 4);
                break;
            case 71057:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "ES", "KLNT", 5);
                break;
            case 71058:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "FR", "HRKT", 0);
                break;
            case 71059:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "FR", "FRT", 1);
                break;
            case 71060:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "FR", "HRKT", 2);
                break;
            case 71061:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "FR", "FRTS", 3);
                break;
            case 71062:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "FR", "PT", 5);
                break;
            case 71063:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "FR", "RXFS", 6);
                break;
            case 71064:
                result = FoodValues.fillPhoneticValues(contentValues, 13480L, "FR", "KT", 7);
                break;
            case 71065:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "EN", "KRN", 0);
                break;
            case 71066:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "EN", "PNS", 1);
                break;
            case 71067:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "EN", "FRNX", 2);
                break;
            case 71068:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "EN", "PNS", 3);
                break;
            case 71069:
                // A code may be a single character; across this method codes run from one to four
                // characters.
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "EN", "R", 4);
                break;
            case 71070:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "DE", "PNN", 0);
                break;
            case 71071:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "DE", "FSLN", 1);
                break;
            case 71072:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "DE", "KRN", 2);
                break;
            case 71073:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "DE", "R", 3);
                break;
            case 71074:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "ES", "JTS", 0);
                break;
            case 71075:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "ES", "FRTS", 1);
                break;
            case 71076:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "ES", "KRTS", 2);
                break;
            case 71077:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "FR", "HRKT", 0);
                break;
            case 71078:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "FR", "FRTS", 1);
                break;
            case 71079:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "FR", "HRKT", 2);
                break;
            case 71080:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "FR", "FRTS", 3);
                break;
            case 71081:
                result = FoodValues.fillPhoneticValues(contentValues, 11642L, "FR", "KR", 4);
                break;
            case 71082:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "EN", "PNS", 0);
                break;
            case 71083:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "EN", "SNP", 1);
                break;
            case 71084:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "EN", "KRN", 2);
                break;
            case 71085:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "EN", "FRSN", 3);
                break;
            case 71086:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "EN", "PLT", 4);
                break;
            case 71087:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "EN", "TRNT", 5);
                break;
            case 71088:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "EN", "SLT", 8);
                break;
            case 71089:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "DE", "PNN", 0);
                break;
            case 71090:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "DE", "FSLN", 1);
                break;
            case 71091:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "DE", "KRN", 2);
                break;
            case 71092:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "DE", "JKKT", 4);
                break;
            case 71093:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "DE", "AN", 5);
                break;
            case 71094:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "DE", "SLS", 6);
                break;
            case 71095:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "ES", "JTS", 0);
                break;
            case 71096:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "ES", "TRNS", 1);
                break;
            case 71097:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "ES", "FRTS", 2);
                break;
            case 71098:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "ES", "KNJL", 3);
                break;
            case 71099:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "ES", "KSNT", 4);
                break;
            case 71100:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "ES", "HRFT", 5);
                break;
            case 71101:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "ES", "ASKR", 6);
                break;
            case 71102:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "ES", "SN", 7);
                break;
            case 71103:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "ES", "SL", 8);
                break;
            case 71104:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "FR", "HRKT", 0);
                break;
            case 71105:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "FR", "MNJ", 1);
                break;
            case 71106:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "FR", "TT", 2);
                break;
            case 71107:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "FR", "FRTS", 3);
                break;
            case 71108:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "FR", "SRJL", 4);
                break;
            case 71109:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "FR", "PLS", 5);
                break;
            case 71110:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "FR", "KTS", 6);
                break;
            case 71111:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "FR", "SNS", 7);
                break;
            case 71112:
                result = FoodValues.fillPhoneticValues(contentValues, 1074L, "FR", "SL", 8);
                break;
            case 71113:
                result = FoodValues.fillPhoneticValues(contentValues, 13481L, "EN", "RFRT", 0);
                break;
            case 71114:
                result = FoodValues.fillPhoneticValues(contentValues, 13481L, "EN", "PNS", 1);
                break;
            case 71115:
                result = FoodValues.fillPhoneticValues(contentValues, 13481L, "DE", "PNNM", 0);
                break;
            case 71116:
                result = FoodValues.fillPhoneticValues(contentValues, 13481L, "ES", "RFRT", 0);
                break;
            case 71117:
                // For 13481 ES the index goes 0 then 2. The same skip occurs for 11646 ES (0, 2,
                // 3).
                result = FoodValues.fillPhoneticValues(contentValues, 13481L, "ES", "JTS", 2);
                break;
            case 71118:
                result = FoodValues.fillPhoneticValues(contentValues, 13481L, "FR", "HRKT", 0);
                break;
            case 71119:
                result = FoodValues.fillPhoneticValues(contentValues, 13481L, "FR", "FRTS", 1);
                break;
            case 71120:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "EN", "PN", 0);
                break;
            case 71121:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "EN", "SPRT", 1);
                break;
            case 71122:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "EN", "R", 2);
                break;
            case 71123:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "DE", "PNNS", 0);
                break;
            case 71124:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "DE", "R", 1);
                break;
            case 71125:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "ES", "PRTS", 0);
                break;
            case 71126:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "ES", "JTS", 2);
                break;
            case 71127:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "ES", "KRTS", 3);
                break;
            case 71128:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "FR", "PSS", 0);
                break;
            case 71129:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "FR", "TRKT", 1);
                break;
            case 71130:
                result = FoodValues.fillPhoneticValues(contentValues, 11646L, "FR", "KRS", 2);
                break;
            case 71131:
                result = FoodValues.fillPhoneticValues(contentValues, 11647L, "EN", "FRNX", 0);
                break;
            case 71132:
                result = FoodValues.fillPhoneticValues(contentValues, 11647L, "EN", "PNS", 1);
                break;
            case 71133:
                result = FoodValues.fillPhoneticValues(contentValues, 11647L, "DE", "PXPN", 0);
                break;
            case 71134:
                result = FoodValues.fillPhoneticValues(contentValues, 11647L, "ES", "JTS", 0);
                break;
            case 71135:
                result = FoodValues.fillPhoneticValues(contentValues, 11647L, "ES", "FRTS", 1);
                break;
            case 71136:
                result = FoodValues.fillPhoneticValues(contentValues, 11647L, "FR", "HRKT", 0);
                break;
            case 71137:
                result = FoodValues.fillPhoneticValues(contentValues, 11647L, "FR", "FRTS", 1);
                break;
            case 71138:
                result = FoodValues.fillPhoneticValues(contentValues, 11648L, "EN", "XN", 0);
                break;
            case 71139:
                result = FoodValues.fillPhoneticValues(contentValues, 11648L, "EN", "PNS", 1);
                break;
            case 71140:
                result = FoodValues.fillPhoneticValues(contentValues, 11648L, "DE", "XNPN", 0);
                break;
            case 71141:
                result = FoodValues.fillPhoneticValues(contentValues, 11648L, "ES", "KP", 0);
                break;
            case 71142:
                result = FoodValues.fillPhoneticValues(contentValues, 11648L, "ES", "SMLS", 1);
                break;
            case 71143:
                result = FoodValues.fillPhoneticValues(contentValues, 11648L, "ES", "MTRS", 2);
                break;
            case 71144:
                result = FoodValues.fillPhoneticValues(contentValues, 11648L, "FR", "HRKT", 0);
                break;
            case 71145:
                result = FoodValues.fillPhoneticValues(contentValues, 11648L, "FR", "XN", 2);
                break;
            case 71146:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "EN", "XN", 0);
                break;
            case 71147:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "EN", "PNS", 1);
                break;
            case 71148:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "EN", "TRT", 2);
                break;
            case 71149:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "DE", "XNPN", 0);
                break;
            case 71150:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "DE", "KTRK", 1);
                break;
            case 71151:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "ES", "KP", 0);
                break;
            case 71152:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "ES", "SMLS", 1);
                break;
            case 71153:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "ES", "MTRS", 2);
                break;
            case 71154:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "ES", "SKS", 3);
                break;
            case 71155:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "FR", "HRKT", 0);
                break;
            case 71156:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "FR", "XN", 2);
                break;
            case 71157:
                result = FoodValues.fillPhoneticValues(contentValues, 11649L, "FR", "SKS", 3);
                break;
            case 71158:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "EN", "PS", 0);
                break;
            case 71159:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "EN", "ANT", 1);
                break;
            case 71160:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "EN", "KRTS", 2);
                break;
            case 71161:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "EN", "MKS", 3);
                break;
            case 71162:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "DE", "ARPS", 0);
                break;
            case 71163:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "DE", "MRN", 2);
                break;
            case 71164:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "DE", "KRTN", 3);
                break;
            case 71165:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "ES", "KSNT", 0);
                break;
            case 71166:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "ES", "KN", 1);
                break;
            case 71167:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "ES", "SNHR", 2);
                break;
            case 71168:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "FR", "MLNJ", 0);
                break;
            case 71169:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "FR", "P", 2);
                break;
            case 71170:
                result = FoodValues.fillPhoneticValues(contentValues, 1207L, "FR", "KRTS", 5);
                break;
            case 71171:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "EN", "PS", 0);
                break;
            case 71172:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "EN", "SPRT", 1);
                break;
            case 71173:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "EN", "R", 2);
                break;
            case 71174:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "DE", "ARPS", 0);
                break;
            case 71175:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "DE", "JKMT", 1);
                break;
            case 71176:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "DE", "R", 2);
                break;
            case 71177:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "ES", "KSNT", 0);
                break;
            case 71178:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "ES", "KRMN", 1);
                break;
            case 71179:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "ES", "KRTS", 2);
                break;
            case 71180:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "FR", "PTTS", 0);
                break;
            case 71181:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "FR", "P", 1);
                break;
            case 71182:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "FR", "PS", 3);
                break;
            case 71183:
                result = FoodValues.fillPhoneticValues(contentValues, 11650L, "FR", "KRS", 4);
                break;
            case 71184:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "EN", "PS", 0);
                break;
            case 71185:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "EN", "PLT", 1);
                break;
            case 71186:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "EN", "SLTT", 3);
                break;
            case 71187:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "EN", "ATR", 4);
                break;
            case 71188:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "DE", "ARPS", 0);
                break;
            case 71189:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "DE", "JKKT", 1);
                break;
            case 71190:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "DE", "SLSS", 3);
                break;
            case 71191:
                // Two consecutive rows carry the same code KSNT with indexes 0 and 1, so identical
                // codes can also sit next to each other.
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "ES", "KSNT", 0);
                break;
            case 71192:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "ES", "KSNT", 1);
                break;
            case 71193:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "ES", "HRFT", 2);
                break;
            case 71194:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "ES", "ASKR", 3);
                break;
            case 71195:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "ES", "KN", 4);
                break;
            case 71196:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "ES", "SL", 5);
                break;
            case 71197:
                // The 13483 FR group starts here with index 0 and continues through 71198 into the
                // default branch.
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "FR", "PTTS", 0);
                break;
            case 71198:
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "FR", "P", 1);
                break;
            default:
                // This entry is index 2 of 13483 FR, following PTTS at 0 and P at 1, so in
                // sequence it stands as row 71199. Adding a case 71199 or later would move this
                // entry to whatever positions are left unlisted. To keep it at 71199, give it its
                // own case first, then put the new last entry here.
                result = FoodValues.fillPhoneticValues(contentValues, 13483L, "FR", "PLS", 2);
                break;
        }
        // This method returns exactly what fillPhoneticValues produced for the matched position
        // and adds no check of its own.
        return result;
    }

}
