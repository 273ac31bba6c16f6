package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Each position in 28000–28198 maps to one fixed phonetic row, and every other position gets the
 * default row. Entries are grouped by id, then by language in the order EN, DE, ES, FR. Ids are
 * not in ascending order (12385, 12386, 2392, 12387, 1801, 12388, 10845, 10844, 2777), so code
 * that reads these rows must not assume they are sorted by id.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * A single instance is created per iterator and passed to every fill call, so no new
     * ContentValues is allocated per row.
     */
    private final ContentValues values = new ContentValues();

    // Builds the row for the current position by selecting the matching values from a fixed table.
    private ContentValues buildRow3() {
        // Declared final and left unassigned so the compiler checks that every branch, including
        // default, assigns it exactly once. A new case that forgets the assignment, or falls
        // through into another one, fails to compile.
        final ContentValues result;
        // The cases run 28000 to 28198 with no gaps, which is 199 explicit rows. The default
        // branch supplies a 200th, so 28199 is also served. Any other value, such as 0, a negative
        // number or 30000, also lands in default and silently gets that same row rather than an
        // error.
        switch (position) {
            // Only the tail of id 12385 falls in this range. Its ES rows start at index 5 rather
            // than 0, and its FR rows then restart at 0.
            case    28000:
            {
                // The trailing number is an index within one id and language, not within the whole
                // table. It restarts at 0 when the language changes, as on the next FR row.
                result = FoodValues.fillPhoneticValues(values, 12385L, "ES", "LM", 5);
                break;
            }
            case    28001:
            {
                result = FoodValues.fillPhoneticValues(values, 12385L, "ES", "SL", 6);
                break;
            }
            case    28002:
            {
                result = FoodValues.fillPhoneticValues(values, 12385L, "ES", "KRN", 7);
                break;
            }
            case    28003:
            {
                result = FoodValues.fillPhoneticValues(values, 12385L, "ES", "SPRP", 8);
                break;
            }
            case    28004:
            {
                result = FoodValues.fillPhoneticValues(values, 12385L, "ES", "KRT", 9);
                break;
            }
            case    28005:
            {
                // The switch from ES to FR resets the index to 0. Four FR rows (0–3) follow for id
                // 12385 before the next id begins.
                result = FoodValues.fillPhoneticValues(values, 12385L, "FR", "PF", 0);
                break;
            }
            case    28006:
            {
                result = FoodValues.fillPhoneticValues(values, 12385L, "FR", "RMST", 1);
                break;
            }
            case    28007:
            {
                result = FoodValues.fillPhoneticValues(values, 12385L, "FR", "KR", 2);
                break;
            }
            case    28008:
            {
                result = FoodValues.fillPhoneticValues(values, 12385L, "FR", "MKR", 3);
                break;
            }
            case    28009:
            {
                // Id 12386 starts here and runs through 28030. Its groups are EN 0–5, DE 0–3, then
                // ES and FR with gaps in the index.
                result = FoodValues.fillPhoneticValues(values, 12386L, "EN", "PF", 0);
                break;
            }
            case    28010:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "EN", "RMP", 1);
                break;
            }
            case    28011:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "EN", "STK", 2);
                break;
            }
            case    28012:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "EN", "FRM", 3);
                break;
            }
            case    28013:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "EN", "STKS", 4);
                break;
            }
            case    28014:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "EN", "LN", 5);
                break;
            }
            case    28015:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "DE", "RNT", 0);
                break;
            }
            case    28016:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "DE", "RMPS", 1);
                break;
            }
            case    28017:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "DE", "MKR", 2);
                break;
            }
            case    28018:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "DE", "STKS", 3);
                break;
            }
            case    28019:
            {
                // The ES indices for this id are 0, 2, 3, 5, 7, 8, 9 and 10, so 1, 4 and 6 are
                // absent. An index cannot be computed from the position, because position 28019
                // holds index 0 but 28020 holds 2, not 1.
                result = FoodValues.fillPhoneticValues(values, 12386L, "ES", "KRN", 0);
                break;
            }
            case    28020:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "ES", "RS", 2);
                break;
            }
            case    28021:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "ES", "FLT", 3);
                break;
            }
            case    28022:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "ES", "LM", 5);
                break;
            }
            case    28023:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "ES", "RSTR", 7);
                break;
            }
            case    28024:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "ES", "SL", 8);
                break;
            }
            case    28025:
            {
                // The same id and language already hold "KRN" at index 0 (position 28019). A
                // phonetic string can repeat within one id and language, so only the trailing
                // index tells such rows apart.
                result = FoodValues.fillPhoneticValues(values, 12386L, "ES", "KRN", 9);
                break;
            }
            case    28026:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "ES", "SPRP", 10);
                break;
            }
            case    28027:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "FR", "PF", 0);
                break;
            }
            case    28028:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "FR", "RMST", 1);
                break;
            }
            case    28029:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "FR", "MKR", 3);
                break;
            }
            case    28030:
            {
                result = FoodValues.fillPhoneticValues(values, 12386L, "FR", "STKS", 5);
                break;
            }
            case    28031:
            {
                // Id 2392 covers 28031–28058, with EN 0–6, DE 0–4, ES with gaps up to 14, and FR
                // with gaps up to 7.
                result = FoodValues.fillPhoneticValues(values, 2392L, "EN", "PF", 0);
                break;
            }
            case    28032:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "EN", "RMP", 1);
                break;
            }
            case    28033:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "EN", "STK", 2);
                break;
            }
            case    28034:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "EN", "PRPK", 3);
                break;
            }
            case    28035:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "EN", "LN", 4);
                break;
            }
            case    28036:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "EN", "ANT", 5);
                break;
            }
            case    28037:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "EN", "FT", 6);
                break;
            }
            case    28038:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "DE", "RNT", 0);
                break;
            }
            case    28039:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "DE", "RMPS", 1);
                break;
            }
            case    28040:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "DE", "MTLF", 2);
                break;
            }
            case    28041:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "DE", "PK", 3);
                break;
            }
            case    28042:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "DE", "JKRL", 4);
                break;
            }
            case    28043:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "KRN", 0);
                break;
            }
            case    28044:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "RS", 2);
                break;
            }
            case    28045:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "FLT", 3);
                break;
            }
            case    28046:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "LM", 5);
                break;
            }
            case    28047:
            {
                // "KRN" appears again at index 6 after index 0 on 28043. This shows once more that
                // the string alone does not identify a row.
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "KRN", 6);
                break;
            }
            case    28048:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "KRS", 8);
                break;
            }
            case    28049:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "SPRP", 9);
                break;
            }
            case    28050:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "KSNT", 10);
                break;
            }
            case    28051:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "AST", 11);
                break;
            }
            case    28052:
            {
                // The ES indices jump from 11 straight to 14, so this group has ten rows but a
                // highest index of 14.
                result = FoodValues.fillPhoneticValues(values, 2392L, "ES", "PRL", 14);
                break;
            }
            case    28053:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "FR", "PF", 0);
                break;
            }
            case    28054:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "FR", "RMST", 1);
                break;
            }
            case    28055:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "FR", "KRL", 2);
                break;
            }
            case    28056:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "FR", "PRPK", 4);
                break;
            }
            case    28057:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "FR", "MKR", 5);
                break;
            }
            case    28058:
            {
                result = FoodValues.fillPhoneticValues(values, 2392L, "FR", "KRS", 7);
                break;
            }
            case    28059:
            {
                // Id 12387 covers 28059–28082. Its groups start at index 0 again: EN 0–6 and DE
                // 0–3, then ES and FR with gaps.
                result = FoodValues.fillPhoneticValues(values, 12387L, "EN", "PF", 0);
                break;
            }
            case    28060:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "EN", "RMP", 1);
                break;
            }
            case    28061:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "EN", "STK", 2);
                break;
            }
            case    28062:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "EN", "LN", 3);
                break;
            }
            case    28063:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "EN", "ANT", 4);
                break;
            }
            case    28064:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "EN", "FT", 5);
                break;
            }
            case    28065:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "EN", "FRT", 6);
                break;
            }
            case    28066:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "DE", "RNT", 0);
                break;
            }
            case    28067:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "DE", "RMPS", 1);
                break;
            }
            case    28068:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "DE", "MTLF", 2);
                break;
            }
            case    28069:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "DE", "KPRT", 3);
                break;
            }
            case    28070:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "ES", "KRN", 0);
                break;
            }
            case    28071:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "ES", "RS", 2);
                break;
            }
            case    28072:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "ES", "FLT", 3);
                break;
            }
            case    28073:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "ES", "LM", 5);
                break;
            }
            case    28074:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "ES", "KRN", 6);
                break;
            }
            case    28075:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "ES", "KRS", 8);
                break;
            }
            case    28076:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "ES", "SPRP", 9);
                break;
            }
            case    28077:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "ES", "FRT", 10);
                break;
            }
            case    28078:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "FR", "PF", 0);
                break;
            }
            case    28079:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "FR", "RMST", 1);
                break;
            }
            case    28080:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "FR", "MKR", 2);
                break;
            }
            case    28081:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "FR", "KRS", 4);
                break;
            }
            case    28082:
            {
                result = FoodValues.fillPhoneticValues(values, 12387L, "FR", "FRT", 5);
                break;
            }
            case    28083:
            {
                // Id 1801 covers 28083–28106 and follows the same language order, with every group
                // starting at index 0.
                result = FoodValues.fillPhoneticValues(values, 1801L, "EN", "PF", 0);
                break;
            }
            case    28084:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "EN", "RMP", 1);
                break;
            }
            case    28085:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "EN", "STK", 2);
                break;
            }
            case    28086:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "EN", "LN", 3);
                break;
            }
            case    28087:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "EN", "ANT", 4);
                break;
            }
            case    28088:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "EN", "FT", 5);
                break;
            }
            case    28089:
            {
                // A single-letter phonetic value is used here and also on 28093. It is passed the
                // same way as the longer ones, with no special handling.
                result = FoodValues.fillPhoneticValues(values, 1801L, "EN", "R", 6);
                break;
            }
            case    28090:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "DE", "RNT", 0);
                break;
            }
            case    28091:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "DE", "RMPS", 1);
                break;
            }
            case    28092:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "DE", "MTLF", 2);
                break;
            }
            case    28093:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "DE", "R", 3);
                break;
            }
            case    28094:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "ES", "KRN", 0);
                break;
            }
            case    28095:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "ES", "RS", 2);
                break;
            }
            case    28096:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "ES", "FLT", 3);
                break;
            }
            case    28097:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "ES", "LM", 5);
                break;
            }
            case    28098:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "ES", "KRN", 6);
                break;
            }
            case    28099:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "ES", "KRS", 8);
                break;
            }
            case    28100:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "ES", "SPRP", 9);
                break;
            }
            case    28101:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "ES", "KRT", 10);
                break;
            }
            case    28102:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "FR", "PF", 0);
                break;
            }
            case    28103:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "FR", "RMST", 1);
                break;
            }
            case    28104:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "FR", "MKR", 2);
                break;
            }
            case    28105:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "FR", "KRS", 4);
                break;
            }
            case    28106:
            {
                result = FoodValues.fillPhoneticValues(values, 1801L, "FR", "KR", 5);
                break;
            }
            case    28107:
            {
                // Id 12388 covers 28107–28131. EN runs contiguously from 0 to 7 and DE from 0 to
                // 3, while ES and FR skip indices.
                result = FoodValues.fillPhoneticValues(values, 12388L, "EN", "PF", 0);
                break;
            }
            case    28108:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "EN", "RMP", 1);
                break;
            }
            case    28109:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "EN", "STK", 2);
                break;
            }
            case    28110:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "EN", "FRM", 3);
                break;
            }
            case    28111:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "EN", "STKS", 4);
                break;
            }
            case    28112:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "EN", "LN", 5);
                break;
            }
            case    28113:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "EN", "ANT", 6);
                break;
            }
            case    28114:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "EN", "FT", 7);
                break;
            }
            case    28115:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "DE", "RNT", 0);
                break;
            }
            case    28116:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "DE", "RMPS", 1);
                break;
            }
            case    28117:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "DE", "MTLF", 2);
                break;
            }
            case    28118:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "DE", "STKS", 3);
                break;
            }
            case    28119:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "ES", "KRN", 0);
                break;
            }
            case    28120:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "ES", "RS", 2);
                break;
            }
            case    28121:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "ES", "FLT", 3);
                break;
            }
            case    28122:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "ES", "LM", 5);
                break;
            }
            case    28123:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "ES", "RSTR", 7);
                break;
            }
            case    28124:
            {
                // "KRN" occurs at indices 0 and 8 within this ES group, so the index again keeps
                // the two rows apart.
                result = FoodValues.fillPhoneticValues(values, 12388L, "ES", "KRN", 8);
                break;
            }
            case    28125:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "ES", "KRS", 10);
                break;
            }
            case    28126:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "ES", "SPRP", 11);
                break;
            }
            case    28127:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "FR", "PF", 0);
                break;
            }
            case    28128:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "FR", "RMST", 1);
                break;
            }
            case    28129:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "FR", "STKS", 3);
                break;
            }
            case    28130:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "FR", "MKR", 4);
                break;
            }
            case    28131:
            {
                result = FoodValues.fillPhoneticValues(values, 12388L, "FR", "KRS", 6);
                break;
            }
            case    28132:
            {
                // Id 10845 is short, with three EN, three DE, four ES and three FR rows
                // (28132–28144). The ES indices are 0, 2, 3 and 4, so index 1 is absent.
                result = FoodValues.fillPhoneticValues(values, 10845L, "EN", "PF", 0);
                break;
            }
            case    28133:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "EN", "M", 1);
                break;
            }
            case    28134:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "EN", "KKT", 2);
                break;
            }
            case    28135:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "DE", "RNT", 0);
                break;
            }
            case    28136:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "DE", "XLNT", 1);
                break;
            }
            case    28137:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "DE", "JKRT", 2);
                break;
            }
            case    28138:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "ES", "KRN", 0);
                break;
            }
            case    28139:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "ES", "RS", 2);
                break;
            }
            case    28140:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "ES", "FSS", 3);
                break;
            }
            case    28141:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "ES", "KSNT", 4);
                break;
            }
            case    28142:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "FR", "PF", 0);
                break;
            }
            case    28143:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "FR", "KL", 1);
                break;
            }
            case    28144:
            {
                result = FoodValues.fillPhoneticValues(values, 10845L, "FR", "KT", 2);
                break;
            }
            case    28145:
            {
                // Id 10844 has the same layout as 10845 just above, with 13 rows from 28145 to
                // 28157. Its indices also match, including the missing ES index 1.
                result = FoodValues.fillPhoneticValues(values, 10844L, "EN", "PF", 0);
                break;
            }
            case    28146:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "EN", "M", 1);
                break;
            }
            case    28147:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "EN", "R", 2);
                break;
            }
            case    28148:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "DE", "RNT", 0);
                break;
            }
            case    28149:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "DE", "XLNT", 1);
                break;
            }
            case    28150:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "DE", "R", 2);
                break;
            }
            case    28151:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "ES", "KRN", 0);
                break;
            }
            case    28152:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "ES", "RS", 2);
                break;
            }
            case    28153:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "ES", "FSS", 3);
                break;
            }
            case    28154:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "ES", "KRT", 4);
                break;
            }
            case    28155:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "FR", "PF", 0);
                break;
            }
            case    28156:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "FR", "KL", 1);
                break;
            }
            case    28157:
            {
                result = FoodValues.fillPhoneticValues(values, 10844L, "FR", "KR", 2);
                break;
            }
            case    28158:
            {
                // Id 2777 starts here and continues through the default branch, making it the
                // largest group in this table: 28158–28198 plus the default row.
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "PF", 0);
                break;
            }
            case    28159:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "XK", 1);
                break;
            }
            case    28160:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "ARM", 2);
                break;
            }
            case    28161:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "PT", 3);
                break;
            }
            case    28162:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "RST", 4);
                break;
            }
            case    28163:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "LN", 5);
                break;
            }
            case    28164:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "ANT", 6);
                break;
            }
            case    28165:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "FT", 7);
                break;
            }
            case    28166:
            {
                // "FT" was already used at index 7 two rows up. The EN index jumps from 7 to 10
                // here, so 8 and 9 are absent for EN.
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "FT", 10);
                break;
            }
            case    28167:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "AL", 11);
                break;
            }
            case    28168:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "KRTS", 12);
                break;
            }
            case    28169:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "EN", "PRST", 13);
                break;
            }
            case    28170:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "DE", "RNT", 0);
                break;
            }
            case    28171:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "DE", "XMRP", 1);
                break;
            }
            case    28172:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "DE", "XK", 2);
                break;
            }
            case    28173:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "DE", "ARM", 3);
                break;
            }
            case    28174:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "DE", "PT", 4);
                break;
            }
            case    28175:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "DE", "RST", 5);
                break;
            }
            case    28176:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "DE", "MTLF", 6);
                break;
            }
            case    28177:
            {
                // The DE indices skip 7 and 8, going from 6 to 9.
                result = FoodValues.fillPhoneticValues(values, 2777L, "DE", "FT", 9);
                break;
            }
            case    28178:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "DE", "KXMR", 10);
                break;
            }
            case    28179:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "FKN", 0);
                break;
            }
            case    28180:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "PLT", 1);
                break;
            }
            case    28181:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "PT", 2);
                break;
            }
            case    28182:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "AST", 3);
                break;
            }
            case    28183:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "KRN", 4);
                break;
            }
            case    28184:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "KRS", 6);
                break;
            }
            case    28185:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "SPRP", 7);
                break;
            }
            case    28186:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "KN", 8);
                break;
            }
            case    28187:
            {
                // "KRS" is reused at index 13 after index 6 on 28184. The ES indices skip 9–12,
                // going from 8 to 13.
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "KRS", 13);
                break;
            }
            case    28188:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "TTS", 14);
                break;
            }
            case    28189:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "LS", 15);
                break;
            }
            case    28190:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "KTKR", 16);
                break;
            }
            case    28191:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "KSNT", 17);
                break;
            }
            case    28192:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "ES", "ASTF", 18);
                break;
            }
            case    28193:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "FR", "PF", 0);
                break;
            }
            case    28194:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "FR", "PLRN", 1);
                break;
            }
            case    28195:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "FR", "RT", 2);
                break;
            }
            case    28196:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "FR", "PT", 4);
                break;
            }
            case    28197:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "FR", "PRS", 6);
                break;
            }
            case    28198:
            {
                result = FoodValues.fillPhoneticValues(values, 2777L, "FR", "MKR", 7);
                break;
            }
            default:
            {
                // This row also continues the 2777 FR sequence (0, 1, 2, 4, 6, 7, then 9), so
                // 28199 gets its intended entry here. Because it is the default, any position
                // outside 28000–28198 gets this row too. Changing it therefore affects both cases.
                result = FoodValues.fillPhoneticValues(values, 2777L, "FR", "KRS", 9);
                break;
            }
        }
        // The value returned is exactly what the fill call in the chosen branch returned. Nothing
        // else touches it on the way out.
        return result;
    }
}
