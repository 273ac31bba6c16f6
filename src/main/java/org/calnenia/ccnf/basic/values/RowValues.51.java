package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps each position code to the values for one row, filling a shared ContentValues object.
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One instance is created per RowValues and handed to every fillPhoneticValues call in
     * buildValues26, so rows are not built into fresh objects. What one call returns may share
     * state with what the next call fills. Copy a result before moving the position on if earlier
     * rows must be kept.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the current position onto one phonetic row made of an id, a language code, a key and an
     * index. For example, position 70013 gives id 11582, "EN", "FLKS", index 2. The explicit cases
     * run from 70000 to 70198, which is 199 rows. Each case returns directly out of the switch, so
     * no case falls through into the next.
     */
    private ContentValues buildValues26() {
        // position comes from BaseIterator. This method only reads it and never moves it, so the
        // row returned depends entirely on where the caller has set it.
        switch (this.position) {
            // Rows for one id sit at consecutive positions, but the ids are not in numeric order.
            // 1685 follows 13458, and 1776 sits between 11604 and 11598. Anything that searches
            // these rows by id cannot assume position order matches id order.
            case 70000:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "ES", "HRN", 2);
            case 70001:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "ES", "PR", 3);
            case 70002:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "ES", "PN", 4);
            case 70003:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "ES", "SN", 5);
            case 70004:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "ES", "KLTN", 6);
            case 70005:
                // The index starts again for each language of the same id, and it need not begin
                // at 0 or be continuous. The 1585 "ES" rows start at 2, and the "FR" rows after
                // them go 0, 2, 3, 4, 5, 6. The gaps are part of the data, so an index cannot be
                // derived from the position or from a row count.
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "FR", "PRPR", 0);
            case 70006:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "FR", "FRN", 2);
            case 70007:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "FR", "PR", 3);
            case 70008:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "FR", "PN", 4);
            case 70009:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "FR", "SNS", 5);
            case 70010:
                return FoodValues.fillPhoneticValues(this.contentValues, 1585L, "FR", "KLTN", 6);
            case 70011:
                // Within an id, the language blocks come in the order "EN", "DE", "ES", "FR",
                // wherever that language has rows. Keeping that order when inserting rows keeps
                // each id's positions contiguous.
                return FoodValues.fillPhoneticValues(this.contentValues, 11582L, "EN", "MLT", 0);
            case 70012:
                return FoodValues.fillPhoneticValues(this.contentValues, 11582L, "EN", "KRN", 1);
            case 70013:
                return FoodValues.fillPhoneticValues(this.contentValues, 11582L, "EN", "FLKS", 2);
            case 70014:
                return FoodValues.fillPhoneticValues(this.contentValues, 11582L, "DE", "MRKR", 0);
            case 70015:
                return FoodValues.fillPhoneticValues(this.contentValues, 11582L, "ES", "KPS", 0);
            case 70016:
                return FoodValues.fillPhoneticValues(this.contentValues, 11582L, "ES", "MLTS", 1);
            case 70017:
                return FoodValues.fillPhoneticValues(this.contentValues, 11582L, "FR", "FLKN", 0);
            case 70018:
                return FoodValues.fillPhoneticValues(this.contentValues, 11582L, "FR", "MLTK", 2);
            case 70019:
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "EN", "MLT", 0);
            case 70020:
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "EN", "KRN", 1);
            case 70021:
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "EN", "AL", 2);
            case 70022:
                // A key alone does not identify a row. "KRN" appears twice for id 11583 under
                // "EN", at indexes 1 and 3, and only the index tells the two rows apart.
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "EN", "KRN", 3);
            case 70023:
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "DE", "MRKR", 0);
            case 70024:
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "ES", "KPS", 0);
            case 70025:
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "ES", "ANTK", 1);
            case 70026:
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "ES", "MLTS", 2);
            case 70027:
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "FR", "MLTK", 0);
            case 70028:
                return FoodValues.fillPhoneticValues(this.contentValues, 11583L, "FR", "ANTR", 1);
            case 70029:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "EN", "PRSL", 0);
            case 70030:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "EN", "NT", 1);
            case 70031:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "EN", "FLR", 2);
            case 70032:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "DE", "PRNS", 0);
            case 70033:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "ES", "NSS", 0);
            case 70034:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "ES", "TL", 1);
            case 70035:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "ES", "PRSL", 2);
            case 70036:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "ES", "HRN", 3);
            case 70037:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "FR", "FRN", 0);
            case 70038:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "FR", "NKS", 2);
            case 70039:
                return FoodValues.fillPhoneticValues(this.contentValues, 11587L, "FR", "PRSL", 4);
            case 70040:
                // The same key can belong to different ids. "PRL" with "EN" at index 0 appears
                // here for 13458 and again for 1685, so the id is needed to tell the rows apart.
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "EN", "PRL", 0);
            case 70041:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "EN", "PRLT", 1);
            case 70042:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "EN", "PLT", 2);
            case 70043:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "DE", "PRLK", 0);
            case 70044:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "DE", "JKKT", 1);
            case 70045:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "ES", "SPT", 0);
            case 70046:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "ES", "PRLT", 1);
            case 70047:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "ES", "KSNT", 2);
            case 70048:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "FR", "ARJ", 0);
            case 70049:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "FR", "PRL", 1);
            case 70050:
                return FoodValues.fillPhoneticValues(this.contentValues, 13458L, "FR", "PL", 2);
            case 70051:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "EN", "PRL", 0);
            case 70052:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "EN", "PRLT", 1);
            case 70053:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "EN", "R", 2);
            case 70054:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "DE", "PRLK", 0);
            case 70055:
                // The same id, language and key can repeat with the next index. 1685 "DE" "PRLK"
                // is returned for both index 0 and index 1.
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "DE", "PRLK", 1);
            case 70056:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "DE", "R", 2);
            case 70057:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "ES", "SPT", 0);
            case 70058:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "ES", "PRLT", 1);
            case 70059:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "ES", "KRT", 2);
            case 70060:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "FR", "ARJ", 0);
            case 70061:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "FR", "PRL", 1);
            case 70062:
                return FoodValues.fillPhoneticValues(this.contentValues, 1685L, "FR", "KR", 2);
            case 70063:
                return FoodValues.fillPhoneticValues(this.contentValues, 14326L, "EN", "KN", 0);
            case 70064:
                return FoodValues.fillPhoneticValues(this.contentValues, 14326L, "EN", "R", 1);
            case 70065:
                return FoodValues.fillPhoneticValues(this.contentValues, 14326L, "DE", "KN", 0);
            case 70066:
                return FoodValues.fillPhoneticValues(this.contentValues, 14326L, "DE", "R", 1);
            case 70067:
                return FoodValues.fillPhoneticValues(this.contentValues, 14326L, "ES", "KN", 0);
            case 70068:
                return FoodValues.fillPhoneticValues(this.contentValues, 14326L, "ES", "KRT", 1);
            case 70069:
                return FoodValues.fillPhoneticValues(this.contentValues, 14326L, "FR", "KN", 0);
            case 70070:
                return FoodValues.fillPhoneticValues(this.contentValues, 14326L, "FR", "KR", 1);
            case 70071:
                return FoodValues.fillPhoneticValues(this.contentValues, 11593L, "EN", "RS", 0);
            case 70072:
                return FoodValues.fillPhoneticValues(this.contentValues, 11593L, "EN", "SMLN", 1);
            case 70073:
                return FoodValues.fillPhoneticValues(this.contentValues, 11593L, "DE", "RSKR", 0);
            case 70074:
                return FoodValues.fillPhoneticValues(this.contentValues, 11593L, "ES", "ARS", 0);
            case 70075:
                return FoodValues.fillPhoneticValues(this.contentValues, 11593L, "ES", "SML", 1);
            case 70076:
                return FoodValues.fillPhoneticValues(this.contentValues, 11593L, "FR", "SML", 0);
            case 70077:
                return FoodValues.fillPhoneticValues(this.contentValues, 11593L, "FR", "RS", 2);
            case 70078:
                return FoodValues.fillPhoneticValues(this.contentValues, 11594L, "EN", "RS", 0);
            case 70079:
                return FoodValues.fillPhoneticValues(this.contentValues, 11594L, "EN", "PRN", 1);
            case 70080:
                return FoodValues.fillPhoneticValues(this.contentValues, 11594L, "DE", "RSKL", 0);
            case 70081:
                return FoodValues.fillPhoneticValues(this.contentValues, 11594L, "ES", "SLFT", 0);
            case 70082:
                return FoodValues.fillPhoneticValues(this.contentValues, 11594L, "ES", "ARS", 2);
            case 70083:
                return FoodValues.fillPhoneticValues(this.contentValues, 11594L, "FR", "SN", 0);
            case 70084:
                return FoodValues.fillPhoneticValues(this.contentValues, 11594L, "FR", "RS", 2);
            case 70085:
                return FoodValues.fillPhoneticValues(this.contentValues, 11595L, "EN", "RS", 0);
            case 70086:
                return FoodValues.fillPhoneticValues(this.contentValues, 11595L, "EN", "FLR", 1);
            case 70087:
                return FoodValues.fillPhoneticValues(this.contentValues, 11595L, "DE", "RSML", 0);
            case 70088:
                return FoodValues.fillPhoneticValues(this.contentValues, 11595L, "ES", "HRN", 0);
            case 70089:
                return FoodValues.fillPhoneticValues(this.contentValues, 11595L, "ES", "ARS", 2);
            case 70090:
                return FoodValues.fillPhoneticValues(this.contentValues, 11595L, "FR", "FRN", 0);
            case 70091:
                return FoodValues.fillPhoneticValues(this.contentValues, 11595L, "FR", "RS", 2);
            case 70092:
                return FoodValues.fillPhoneticValues(this.contentValues, 11596L, "EN", "RS", 0);
            case 70093:
                return FoodValues.fillPhoneticValues(this.contentValues, 11596L, "EN", "STRX", 1);
            case 70094:
                return FoodValues.fillPhoneticValues(this.contentValues, 11596L, "DE", "RSTR", 0);
            case 70095:
                return FoodValues.fillPhoneticValues(this.contentValues, 11596L, "ES", "ARS", 0);
            case 70096:
                return FoodValues.fillPhoneticValues(this.contentValues, 11596L, "ES", "ALMT", 1);
            case 70097:
                return FoodValues.fillPhoneticValues(this.contentValues, 11596L, "FR", "AMTN", 0);
            case 70098:
                return FoodValues.fillPhoneticValues(this.contentValues, 11596L, "FR", "RS", 2);
            case 70099:
                return FoodValues.fillPhoneticValues(this.contentValues, 11597L, "EN", "R", 0);
            case 70100:
                return FoodValues.fillPhoneticValues(this.contentValues, 11597L, "EN", "KRN", 1);
            case 70101:
                return FoodValues.fillPhoneticValues(this.contentValues, 11597L, "DE", "RKN", 0);
            case 70102:
                return FoodValues.fillPhoneticValues(this.contentValues, 11597L, "ES", "SNTN", 0);
            case 70103:
                return FoodValues.fillPhoneticValues(this.contentValues, 11597L, "FR", "KRN", 0);
            case 70104:
                return FoodValues.fillPhoneticValues(this.contentValues, 11597L, "FR", "SKL", 2);
            case 70105:
                return FoodValues.fillPhoneticValues(this.contentValues, 11600L, "EN", "R", 0);
            case 70106:
                return FoodValues.fillPhoneticValues(this.contentValues, 11600L, "EN", "KKT", 1);
            case 70107:
                return FoodValues.fillPhoneticValues(this.contentValues, 11600L, "DE", "RKN", 0);
            case 70108:
                return FoodValues.fillPhoneticValues(this.contentValues, 11600L, "DE", "JKRT", 1);
            case 70109:
                return FoodValues.fillPhoneticValues(this.contentValues, 11600L, "ES", "SNTN", 0);
            case 70110:
                return FoodValues.fillPhoneticValues(this.contentValues, 11600L, "ES", "KST", 1);
            case 70111:
                return FoodValues.fillPhoneticValues(this.contentValues, 11600L, "FR", "SKL", 0);
            case 70112:
                return FoodValues.fillPhoneticValues(this.contentValues, 11600L, "FR", "KT", 1);
            case 70113:
                return FoodValues.fillPhoneticValues(this.contentValues, 11602L, "EN", "R", 0);
            case 70114:
                return FoodValues.fillPhoneticValues(this.contentValues, 11602L, "EN", "KRM", 1);
            case 70115:
                return FoodValues.fillPhoneticValues(this.contentValues, 11602L, "DE", "RKN", 0);
            case 70116:
                return FoodValues.fillPhoneticValues(this.contentValues, 11602L, "DE", "KM", 1);
            case 70117:
                return FoodValues.fillPhoneticValues(this.contentValues, 11602L, "ES", "SNTN", 0);
            case 70118:
                return FoodValues.fillPhoneticValues(this.contentValues, 11602L, "ES", "SMLS", 1);
            case 70119:
                return FoodValues.fillPhoneticValues(this.contentValues, 11602L, "FR", "KRM", 0);
            case 70120:
                return FoodValues.fillPhoneticValues(this.contentValues, 11602L, "FR", "SKL", 2);
            case 70121:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "EN", "R", 0);
            case 70122:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "EN", "KRM", 1);
            case 70123:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "EN", "FLKS", 2);
            case 70124:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "DE", "RKN", 0);
            case 70125:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "DE", "KMFL", 1);
            case 70126:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "ES", "SNTN", 0);
            case 70127:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "ES", "KPS", 1);
            case 70128:
                // The index skips a value within one language block. This 11603 "ES" block goes 0,
                // 1, 3, and the same 0, 1, 3, 4 pattern recurs for 11604 "ES".
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "ES", "KRMN", 3);
            case 70129:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "FR", "FLKN", 0);
            case 70130:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "FR", "KRM", 2);
            case 70131:
                return FoodValues.fillPhoneticValues(this.contentValues, 11603L, "FR", "SKL", 4);
            case 70132:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "EN", "R", 0);
            case 70133:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "EN", "KRM", 1);
            case 70134:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "EN", "FLKS", 2);
            case 70135:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "EN", "KKT", 3);
            case 70136:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "DE", "RKN", 0);
            case 70137:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "DE", "KMFL", 1);
            case 70138:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "DE", "JKRT", 2);
            case 70139:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "ES", "SNTN", 0);
            case 70140:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "ES", "KPS", 1);
            case 70141:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "ES", "KRMN", 3);
            case 70142:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "ES", "KSTS", 4);
            case 70143:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "FR", "FLKN", 0);
            case 70144:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "FR", "KRM", 2);
            case 70145:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "FR", "SKL", 4);
            case 70146:
                return FoodValues.fillPhoneticValues(this.contentValues, 11604L, "FR", "KT", 5);
            case 70147:
                // Id 1776 breaks into the run of 115xx and 116xx ids, between 11604 and 11598. Its
                // position here is set by the case values, not by its numeric id.
                return FoodValues.fillPhoneticValues(this.contentValues, 1776L, "EN", "R", 0);
            case 70148:
                return FoodValues.fillPhoneticValues(this.contentValues, 1776L, "EN", "AL", 1);
            case 70149:
                return FoodValues.fillPhoneticValues(this.contentValues, 1776L, "DE", "RKN", 0);
            case 70150:
                return FoodValues.fillPhoneticValues(this.contentValues, 1776L, "DE", "FLKR", 1);
            case 70151:
                return FoodValues.fillPhoneticValues(this.contentValues, 1776L, "ES", "SNTN", 0);
            case 70152:
                return FoodValues.fillPhoneticValues(this.contentValues, 1776L, "FR", "SKL", 0);
            case 70153:
                return FoodValues.fillPhoneticValues(this.contentValues, 1776L, "FR", "KMPL", 1);
            case 70154:
                return FoodValues.fillPhoneticValues(this.contentValues, 11598L, "EN", "R", 0);
            case 70155:
                return FoodValues.fillPhoneticValues(this.contentValues, 11598L, "EN", "FLKS", 1);
            case 70156:
                return FoodValues.fillPhoneticValues(this.contentValues, 11598L, "DE", "RKNF", 0);
            case 70157:
                return FoodValues.fillPhoneticValues(this.contentValues, 11598L, "ES", "SNTN", 0);
            case 70158:
                return FoodValues.fillPhoneticValues(this.contentValues, 11598L, "ES", "KPS", 1);
            case 70159:
                return FoodValues.fillPhoneticValues(this.contentValues, 11598L, "FR", "FLKN", 0);
            case 70160:
                return FoodValues.fillPhoneticValues(this.contentValues, 11598L, "FR", "SKL", 2);
            case 70161:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "EN", "R", 0);
            case 70162:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "EN", "FLKS", 1);
            case 70163:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "EN", "KKT", 2);
            case 70164:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "DE", "RKNF", 0);
            case 70165:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "DE", "JKRT", 1);
            case 70166:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "ES", "SNTN", 0);
            case 70167:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "ES", "KPS", 1);
            case 70168:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "ES", "KSTS", 2);
            case 70169:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "FR", "FLKN", 0);
            case 70170:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "FR", "SKL", 2);
            case 70171:
                return FoodValues.fillPhoneticValues(this.contentValues, 11599L, "FR", "KT", 3);
            case 70172:
                return FoodValues.fillPhoneticValues(this.contentValues, 11601L, "EN", "R", 0);
            case 70173:
                return FoodValues.fillPhoneticValues(this.contentValues, 11601L, "EN", "SMLN", 1);
            case 70174:
                return FoodValues.fillPhoneticValues(this.contentValues, 11601L, "DE", "RKNK", 0);
            case 70175:
                return FoodValues.fillPhoneticValues(this.contentValues, 11601L, "ES", "SNTN", 0);
            case 70176:
                return FoodValues.fillPhoneticValues(this.contentValues, 11601L, "ES", "SML", 1);
            case 70177:
                return FoodValues.fillPhoneticValues(this.contentValues, 11601L, "FR", "SML", 0);
            case 70178:
                return FoodValues.fillPhoneticValues(this.contentValues, 11601L, "FR", "SKL", 2);
            case 70179:
                return FoodValues.fillPhoneticValues(this.contentValues, 11605L, "EN", "R", 0);
            case 70180:
                return FoodValues.fillPhoneticValues(this.contentValues, 11605L, "EN", "FLR", 1);
            case 70181:
                return FoodValues.fillPhoneticValues(this.contentValues, 11605L, "DE", "RKNM", 0);
            case 70182:
                return FoodValues.fillPhoneticValues(this.contentValues, 11605L, "ES", "SNTN", 0);
            case 70183:
                return FoodValues.fillPhoneticValues(this.contentValues, 11605L, "ES", "HRN", 1);
            case 70184:
                return FoodValues.fillPhoneticValues(this.contentValues, 11605L, "FR", "FRN", 0);
            case 70185:
                return FoodValues.fillPhoneticValues(this.contentValues, 11605L, "FR", "SKL", 2);
            case 70186:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "EN", "R", 0);
            case 70187:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "EN", "FLR", 1);
            case 70188:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "EN", "AL", 2);
            case 70189:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "DE", "RKNM", 0);
            case 70190:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "DE", "KNS", 1);
            case 70191:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "ES", "SNTN", 0);
            case 70192:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "ES", "HRN", 1);
            case 70193:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "ES", "TT", 2);
            case 70194:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "FR", "FRN", 0);
            case 70195:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "FR", "SKL", 2);
            case 70196:
                return FoodValues.fillPhoneticValues(this.contentValues, 13459L, "FR", "ANTR", 3);
            case 70197:
                return FoodValues.fillPhoneticValues(this.contentValues, 1777L, "EN", "R", 0);
            case 70198:
                return FoodValues.fillPhoneticValues(this.contentValues, 1777L, "EN", "FLR", 1);
            // Every position not matched above lands here, including anything below 70000 or above
            // 70198, so a stray position never throws. It quietly yields the id 1777 "EN" row with
            // key "ALML" and index 2. That row also continues the run at 70197 and 70198, which
            // give indexes 0 and 1 for the same id and language, so position 70199 reaches it as
            // well. If a new explicit case is added for 70199, this row is still returned only for
            // positions no case matches.
            default:
                return FoodValues.fillPhoneticValues(this.contentValues, 1777L, "EN", "ALML", 2);
        }
    }
}
