package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Table of phonetic rows, one per iterator position. Each case passes a food id, a language code,
 * a key string and an ordinal to FoodValues.fillPhoneticValues. The annotation switches off all
 * lint checks for the class, so no lint warning is reported for anything inside it.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * This one ContentValues instance is passed to fillPhoneticValues by every branch, so every
     * row this class builds goes through the same object. A caller that keeps a returned row past
     * the next position should copy it first, since the next call works on the same instance.
     */
    private final ContentValues values = new ContentValues();

    // Builds the row for the current position, reusing the shared ContentValues.
    private ContentValues buildValues21() {
        // Every branch, including default, assigns this exactly once, so the method always returns
        // the result of a single fillPhoneticValues call.
        ContentValues result;
        // Positions 36000 through 36198 each have their own case, with no gaps, and anything else
        // falls to default. Inserting or removing a row means renumbering every later case so the
        // labels stay dense. A skipped label would not fail; that position would quietly produce
        // the default row.
        switch(position) {
            // The first two rows continue the French entries of food 12590 at ordinals 6 and 8.
            // Within one food and language the last argument rises but is not contiguous, so it
            // cannot be recomputed from a row's place in the switch; it has to be carried over
            // exactly as written.
            case 36000:
                result = FoodValues.fillPhoneticValues(values, 12590L, "FR", "MKR", 6);
                break;
            case 36001:
                result = FoodValues.fillPhoneticValues(values, 12590L, "FR", "KRS", 8);
                break;

            // Rows are grouped by food id, then by language in the order EN, DE, ES, FR, and the
            // ordinal restarts at 0 with each new language. Food 3045 covers 36002 to 36034: 10
            // EN, 5 DE, 9 ES and 9 FR rows, 33 in all, matching 36034 - 36002 + 1.
            case 36002:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "LMP", 0);
                break;
            case 36003:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "N", 1);
                break;
            case 36004:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "SLNT", 2);
                break;
            case 36005:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "TNTR", 3);
                break;
            case 36006:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "SPRP", 4);
                break;
            case 36007:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "LN", 5);
                break;
            case 36008:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "ANT", 6);
                break;
            case 36009:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "FT", 7);
                break;
            case 36010:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "FST", 8);
                break;
            case 36011:
                result = FoodValues.fillPhoneticValues(values, 3045L, "EN", "FRT", 9);
                break;

            case 36012:
                result = FoodValues.fillPhoneticValues(values, 3045L, "DE", "LM", 0);
                break;
            case 36013:
                result = FoodValues.fillPhoneticValues(values, 3045L, "DE", "NSLN", 1);
                break;
            case 36014:
                result = FoodValues.fillPhoneticValues(values, 3045L, "DE", "FLT", 2);
                break;
            case 36015:
                result = FoodValues.fillPhoneticValues(values, 3045L, "DE", "MTLF", 3);
                break;
            case 36016:
                result = FoodValues.fillPhoneticValues(values, 3045L, "DE", "KRSJ", 4);
                break;

            case 36017:
                result = FoodValues.fillPhoneticValues(values, 3045L, "ES", "KRTR", 0);
                break;
            case 36018:
                result = FoodValues.fillPhoneticValues(values, 3045L, "ES", "NF", 1);
                break;
            case 36019:
                result = FoodValues.fillPhoneticValues(values, 3045L, "ES", "SLNT", 2);
                break;
            case 36020:
                result = FoodValues.fillPhoneticValues(values, 3045L, "ES", "LM", 3);
                break;
            case 36021:
                result = FoodValues.fillPhoneticValues(values, 3045L, "ES", "KRN", 4);
                break;
            case 36022:
                result = FoodValues.fillPhoneticValues(values, 3045L, "ES", "KRS", 6);
                break;
            case 36023:
                result = FoodValues.fillPhoneticValues(values, 3045L, "ES", "SPRP", 7);
                break;
            case 36024:
                result = FoodValues.fillPhoneticValues(values, 3045L, "ES", "FRT", 8);
                break;
            case 36025:
                result = FoodValues.fillPhoneticValues(values, 3045L, "ES", "RPT", 9);
                break;

            case 36026:
                result = FoodValues.fillPhoneticValues(values, 3045L, "FR", "AKN", 0);
                break;
            case 36027:
                result = FoodValues.fillPhoneticValues(values, 3045L, "FR", "NFL", 1);
                break;
            case 36028:
                result = FoodValues.fillPhoneticValues(values, 3045L, "FR", "SLNT", 2);
                break;
            case 36029:
                result = FoodValues.fillPhoneticValues(values, 3045L, "FR", "FLT", 3);
                break;
            case 36030:
                result = FoodValues.fillPhoneticValues(values, 3045L, "FR", "MKR", 4);
                break;
            case 36031:
                result = FoodValues.fillPhoneticValues(values, 3045L, "FR", "SPRP", 5);
                break;
            case 36032:
                result = FoodValues.fillPhoneticValues(values, 3045L, "FR", "KRS", 7);
                break;
            case 36033:
                result = FoodValues.fillPhoneticValues(values, 3045L, "FR", "FT", 8);
                break;
            case 36034:
                result = FoodValues.fillPhoneticValues(values, 3045L, "FR", "FRT", 9);
                break;

            // Food 12592 starts here and reuses key strings already used for 3045, such as LMP, N
            // and SLNT. The key alone therefore does not identify a row; only food id, language
            // and ordinal taken together tell rows apart.
            case 36035:
                result = FoodValues.fillPhoneticValues(values, 12592L, "EN", "LMP", 0);
                break;
            case 36036:
                result = FoodValues.fillPhoneticValues(values, 12592L, "EN", "N", 1);
                break;
            case 36037:
                result = FoodValues.fillPhoneticValues(values, 12592L, "EN", "SLNT", 2);
                break;
            case 36038:
                result = FoodValues.fillPhoneticValues(values, 12592L, "EN", "MNS", 3);
                break;
            case 36039:
                result = FoodValues.fillPhoneticValues(values, 12592L, "EN", "FRSN", 4);
                break;
            case 36040:
                result = FoodValues.fillPhoneticValues(values, 12592L, "EN", "STT", 5);
                break;

            case 36041:
                result = FoodValues.fillPhoneticValues(values, 12592L, "DE", "LM", 0);
                break;
            case 36042:
                result = FoodValues.fillPhoneticValues(values, 12592L, "DE", "NSLN", 1);
                break;
            case 36043:
                result = FoodValues.fillPhoneticValues(values, 12592L, "DE", "HKFL", 2);
                break;
            case 36044:
                result = FoodValues.fillPhoneticValues(values, 12592L, "DE", "JHKT", 3);
                break;
            case 36045:
                result = FoodValues.fillPhoneticValues(values, 12592L, "DE", "FXRT", 4);
                break;
            case 36046:
                result = FoodValues.fillPhoneticValues(values, 12592L, "DE", "JTNS", 6);
                break;

            case 36047:
                result = FoodValues.fillPhoneticValues(values, 12592L, "ES", "KRTR", 0);
                break;
            case 36048:
                result = FoodValues.fillPhoneticValues(values, 12592L, "ES", "NF", 1);
                break;
            case 36049:
                result = FoodValues.fillPhoneticValues(values, 12592L, "ES", "SLNT", 2);
                break;
            case 36050:
                result = FoodValues.fillPhoneticValues(values, 12592L, "ES", "KNJL", 3);
                break;
            case 36051:
                result = FoodValues.fillPhoneticValues(values, 12592L, "ES", "KRN", 4);
                break;
            case 36052:
                result = FoodValues.fillPhoneticValues(values, 12592L, "ES", "PKT", 5);
                break;
            case 36053:
                result = FoodValues.fillPhoneticValues(values, 12592L, "ES", "ASTF", 6);
                break;

            case 36054:
                result = FoodValues.fillPhoneticValues(values, 12592L, "FR", "AKN", 0);
                break;
            case 36055:
                result = FoodValues.fillPhoneticValues(values, 12592L, "FR", "NFL", 1);
                break;
            case 36056:
                result = FoodValues.fillPhoneticValues(values, 12592L, "FR", "SLNT", 2);
                break;
            case 36057:
                result = FoodValues.fillPhoneticValues(values, 12592L, "FR", "MNK", 3);
                break;
            case 36058:
                result = FoodValues.fillPhoneticValues(values, 12592L, "FR", "KNJL", 4);
                break;
            case 36059:
                result = FoodValues.fillPhoneticValues(values, 12592L, "FR", "KT", 5);
                break;

            // Food 3042 covers 36060 to 36094: 9 EN, 7 DE, 10 ES and 9 FR rows, 35 in all. The
            // food blocks are not in id order, since 3042 comes after 12592, so sorting them by id
            // would move every later position.
            case 36060:
                result = FoodValues.fillPhoneticValues(values, 3042L, "EN", "LMP", 0);
                break;
            case 36061:
                result = FoodValues.fillPhoneticValues(values, 3042L, "EN", "N", 1);
                break;
            case 36062:
                result = FoodValues.fillPhoneticValues(values, 3042L, "EN", "SLNT", 2);
                break;
            case 36063:
                result = FoodValues.fillPhoneticValues(values, 3042L, "EN", "XMP", 3);
                break;
            case 36064:
                result = FoodValues.fillPhoneticValues(values, 3042L, "EN", "PNLS", 4);
                break;
            case 36065:
                result = FoodValues.fillPhoneticValues(values, 3042L, "EN", "SPRP", 5);
                break;
            case 36066:
                result = FoodValues.fillPhoneticValues(values, 3042L, "EN", "LN", 6);
                break;
            case 36067:
                result = FoodValues.fillPhoneticValues(values, 3042L, "EN", "ANL", 7);
                break;
            case 36068:
                result = FoodValues.fillPhoneticValues(values, 3042L, "EN", "R", 8);
                break;

            case 36069:
                result = FoodValues.fillPhoneticValues(values, 3042L, "DE", "LM", 0);
                break;
            case 36070:
                result = FoodValues.fillPhoneticValues(values, 3042L, "DE", "NSLN", 1);
                break;
            case 36071:
                result = FoodValues.fillPhoneticValues(values, 3042L, "DE", "FT", 2);
                break;
            case 36072:
                result = FoodValues.fillPhoneticValues(values, 3042L, "DE", "AN", 3);
                break;
            case 36073:
                result = FoodValues.fillPhoneticValues(values, 3042L, "DE", "NXN", 4);
                break;
            case 36074:
                result = FoodValues.fillPhoneticValues(values, 3042L, "DE", "MKR", 5);
                break;
            case 36075:
                result = FoodValues.fillPhoneticValues(values, 3042L, "DE", "R", 6);
                break;

            case 36076:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "KRTR", 0);
                break;
            case 36077:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "NF", 1);
                break;
            case 36078:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "SLNT", 2);
                break;
            case 36079:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "PRN", 3);
                break;
            case 36080:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "SN", 4);
                break;
            case 36081:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "HS", 5);
                break;
            case 36082:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "SL", 6);
                break;
            case 36083:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "KRN", 7);
                break;
            case 36084:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "SPRP", 8);
                break;
            case 36085:
                result = FoodValues.fillPhoneticValues(values, 3042L, "ES", "KRT", 9);
                break;

            case 36086:
                result = FoodValues.fillPhoneticValues(values, 3042L, "FR", "AKN", 0);
                break;
            case 36087:
                result = FoodValues.fillPhoneticValues(values, 3042L, "FR", "NFL", 1);
                break;
            case 36088:
                result = FoodValues.fillPhoneticValues(values, 3042L, "FR", "SLNT", 2);
                break;
            case 36089:
                result = FoodValues.fillPhoneticValues(values, 3042L, "FR", "KTLT", 3);
                break;
            case 36090:
                result = FoodValues.fillPhoneticValues(values, 3042L, "FR", "TSS", 4);
                break;
            case 36091:
                result = FoodValues.fillPhoneticValues(values, 3042L, "FR", "MKR", 5);
                break;
            case 36092:
                result = FoodValues.fillPhoneticValues(values, 3042L, "FR", "SPRP", 6);
                break;
            case 36093:
                result = FoodValues.fillPhoneticValues(values, 3042L, "FR", "ANKM", 7);
                break;
            case 36094:
                result = FoodValues.fillPhoneticValues(values, 3042L, "FR", "KR", 8);
                break;

            // Food 12597 is the largest block, 36095 to 36139: 12 EN, 8 DE, 13 ES and 12 FR rows,
            // 45 in all. Ordinals here reach two digits, up to 13 in the Spanish group, so they
            // are not limited to a single digit.
            case 36095:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "LMP", 0);
                break;
            case 36096:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "N", 1);
                break;
            case 36097:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "SLNT", 2);
                break;
            case 36098:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "LK", 3);
                break;
            case 36099:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "AL", 4);
                break;
            case 36100:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "FRSN", 5);
                break;
            case 36101:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "LN", 6);
                break;
            case 36102:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "ANT", 7);
                break;
            case 36103:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "FT", 8);
                break;
            case 36104:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "AT", 9);
                break;
            case 36105:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "PN", 11);
                break;
            case 36106:
                result = FoodValues.fillPhoneticValues(values, 12597L, "EN", "R", 12);
                break;

            case 36107:
                result = FoodValues.fillPhoneticValues(values, 12597L, "DE", "LM", 0);
                break;
            case 36108:
                result = FoodValues.fillPhoneticValues(values, 12597L, "DE", "NSLN", 1);
                break;
            case 36109:
                result = FoodValues.fillPhoneticValues(values, 12597L, "DE", "KL", 2);
                break;
            case 36110:
                result = FoodValues.fillPhoneticValues(values, 12597L, "DE", "R", 4);
                break;
            case 36111:
                result = FoodValues.fillPhoneticValues(values, 12597L, "DE", "MKR", 5);
                break;
            case 36112:
                result = FoodValues.fillPhoneticValues(values, 12597L, "DE", "MT", 6);
                break;
            case 36113:
                result = FoodValues.fillPhoneticValues(values, 12597L, "DE", "NXN", 7);
                break;
            case 36114:
                result = FoodValues.fillPhoneticValues(values, 12597L, "DE", "JJN", 8);
                break;

            case 36115:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "KRTR", 0);
                break;
            case 36116:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "NF", 1);
                break;
            case 36117:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "SLNT", 2);
                break;
            case 36118:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "KNJL", 3);
                break;
            case 36119:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "PRN", 4);
                break;
            case 36120:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "ANTR", 5);
                break;
            case 36121:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "KRN", 6);
                break;
            case 36122:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "KRS", 8);
                break;
            case 36123:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "SPRP", 9);
                break;
            case 36124:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "KRT", 10);
                break;
            case 36125:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "PS", 11);
                break;
            case 36126:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "KN", 12);
                break;
            case 36127:
                result = FoodValues.fillPhoneticValues(values, 12597L, "ES", "HS", 13);
                break;

            case 36128:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "AKN", 0);
                break;
            case 36129:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "NFL", 1);
                break;
            case 36130:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "SLNT", 2);
                break;
            case 36131:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "KNJL", 3);
                break;
            case 36132:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "JRT", 4);
                break;
            case 36133:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "ANT", 5);
                break;
            case 36134:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "MKR", 6);
                break;
            case 36135:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "KRS", 8);
                break;
            case 36136:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "PS", 9);
                break;
            case 36137:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "AFK", 10);
                break;
            case 36138:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "LS", 11);
                break;
            case 36139:
                result = FoodValues.fillPhoneticValues(values, 12597L, "FR", "KR", 12);
                break;

            // Food 12594 covers 36140 to 36170: 8 EN, 5 DE, 10 ES and 8 FR rows, 31 in all.
            case 36140:
                result = FoodValues.fillPhoneticValues(values, 12594L, "EN", "LMP", 0);
                break;
            case 36141:
                result = FoodValues.fillPhoneticValues(values, 12594L, "EN", "N", 1);
                break;
            case 36142:
                result = FoodValues.fillPhoneticValues(values, 12594L, "EN", "SLNT", 2);
                break;
            case 36143:
                result = FoodValues.fillPhoneticValues(values, 12594L, "EN", "LK", 3);
                break;
            case 36144:
                result = FoodValues.fillPhoneticValues(values, 12594L, "EN", "AL", 4);
                break;
            case 36145:
                result = FoodValues.fillPhoneticValues(values, 12594L, "EN", "FRSN", 5);
                break;
            case 36146:
                result = FoodValues.fillPhoneticValues(values, 12594L, "EN", "RSTT", 6);
                break;
            case 36147:
                result = FoodValues.fillPhoneticValues(values, 12594L, "EN", "LN", 7);
                break;

            case 36148:
                result = FoodValues.fillPhoneticValues(values, 12594L, "DE", "LM", 0);
                break;
            case 36149:
                result = FoodValues.fillPhoneticValues(values, 12594L, "DE", "NSLN", 1);
                break;
            case 36150:
                result = FoodValues.fillPhoneticValues(values, 12594L, "DE", "KL", 2);
                break;
            case 36151:
                result = FoodValues.fillPhoneticValues(values, 12594L, "DE", "MKR", 4);
                break;
            case 36152:
                result = FoodValues.fillPhoneticValues(values, 12594L, "DE", "KPRT", 5);
                break;

            case 36153:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "KRTR", 0);
                break;
            case 36154:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "NF", 1);
                break;
            case 36155:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "SLNT", 2);
                break;
            case 36156:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "KNJL", 3);
                break;
            case 36157:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "PRN", 4);
                break;
            case 36158:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "ANTR", 5);
                break;
            case 36159:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "SL", 6);
                break;
            case 36160:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "KRN", 7);
                break;
            case 36161:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "SPRP", 8);
                break;
            case 36162:
                result = FoodValues.fillPhoneticValues(values, 12594L, "ES", "AST", 9);
                break;

            case 36163:
                result = FoodValues.fillPhoneticValues(values, 12594L, "FR", "AKN", 0);
                break;
            case 36164:
                result = FoodValues.fillPhoneticValues(values, 12594L, "FR", "NFL", 1);
                break;
            case 36165:
                result = FoodValues.fillPhoneticValues(values, 12594L, "FR", "SLNT", 2);
                break;
            case 36166:
                result = FoodValues.fillPhoneticValues(values, 12594L, "FR", "JMP", 3);
                break;
            case 36167:
                result = FoodValues.fillPhoneticValues(values, 12594L, "FR", "ANTR", 4);
                break;
            case 36168:
                result = FoodValues.fillPhoneticValues(values, 12594L, "FR", "KNJL", 5);
                break;
            case 36169:
                result = FoodValues.fillPhoneticValues(values, 12594L, "FR", "RT", 6);
                break;
            case 36170:
                result = FoodValues.fillPhoneticValues(values, 12594L, "FR", "MKR", 7);
                break;

            // Food 12595 is the last block and runs past the explicit cases. Its French entries
            // stop at ordinal 2 in case 36198, and ordinal 3 comes from default, so appending rows
            // after it means adding a case 36199 and moving the default row along.
            case 36171:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "LMP", 0);
                break;
            case 36172:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "N", 1);
                break;
            case 36173:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "SLNT", 2);
                break;
            case 36174:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "LK", 3);
                break;
            case 36175:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "AL", 4);
                break;
            case 36176:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "FRSN", 5);
                break;
            case 36177:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "RSTT", 6);
                break;
            case 36178:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "LN", 7);
                break;
            case 36179:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "ANT", 8);
                break;
            case 36180:
                result = FoodValues.fillPhoneticValues(values, 12595L, "EN", "FT", 9);
                break;

            case 36181:
                result = FoodValues.fillPhoneticValues(values, 12595L, "DE", "LM", 0);
                break;
            case 36182:
                result = FoodValues.fillPhoneticValues(values, 12595L, "DE", "NSLN", 1);
                break;
            case 36183:
                result = FoodValues.fillPhoneticValues(values, 12595L, "DE", "KL", 2);
                break;
            case 36184:
                result = FoodValues.fillPhoneticValues(values, 12595L, "DE", "MTLF", 4);
                break;
            case 36185:
                result = FoodValues.fillPhoneticValues(values, 12595L, "DE", "KPRT", 5);
                break;

            case 36186:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "KRTR", 0);
                break;
            case 36187:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "NF", 1);
                break;
            case 36188:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "SLNT", 2);
                break;
            case 36189:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "KNJL", 3);
                break;
            case 36190:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "PRN", 4);
                break;
            case 36191:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "ANTR", 5);
                break;
            case 36192:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "KRN", 6);
                break;
            case 36193:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "KRS", 8);
                break;
            case 36194:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "SPRP", 9);
                break;
            case 36195:
                result = FoodValues.fillPhoneticValues(values, 12595L, "ES", "AST", 10);
                break;

            case 36196:
                result = FoodValues.fillPhoneticValues(values, 12595L, "FR", "AKN", 0);
                break;
            case 36197:
                result = FoodValues.fillPhoneticValues(values, 12595L, "FR", "NFL", 1);
                break;
            case 36198:
                result = FoodValues.fillPhoneticValues(values, 12595L, "FR", "SLNT", 2);
                break;
            // The default branch is the row for position 36199: the French entry with ordinal 3
            // for food 12595. It is also what every position outside 36000..36198 gets, so a
            // position past either end of this table returns that row instead of failing. Turning
            // default into case 36199 would stop the method compiling, because result would no
            // longer be definitely assigned before the return.
            default:
                result = FoodValues.fillPhoneticValues(values, 12595L, "FR", "JMP", 3);
                break;
        }

        // The value returned is whatever fillPhoneticValues gave back for this position's
        // arguments.
        return result;
    }

}
