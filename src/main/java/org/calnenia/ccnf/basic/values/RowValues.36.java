package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies one row of values per iterator position, covering positions 67000 to 67198 plus one
 * fallback row. Every Android lint check is switched off for the whole class, so no lint warning
 * is reported anywhere in it.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * Created once per RowValues object and passed to every fill call, so all rows built by this
     * object go through this one ContentValues instead of a fresh one per position.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the current position to the arguments of one FoodValues.fill call: a long that groups
     * consecutive rows, a language code, a short code and an int. Rows run by group, then by
     * language in the order EN, DE, ES, FR, then by rising int. The int restarts for each language
     * and skips values, so it cannot be worked out from the position. For example, group 1185 has
     * ES rows at 0, 2, 3 and 4 but none at 1. Groups are not in ascending order of their long
     * value (1185, 12155, 2500, ...), so sorting on it would not reproduce the position order.
     */
    private ContentValues buildValuesFrom67000() {
        // Positions after 67198 fall back to the last entry of this range.
        final ContentValues result;
        // Every position from 67000 to 67198 has its own case, 199 in all, so the default branch
        // runs only for positions outside that span. The group of a position can be read from the
        // range noted at the first case of each group. For example, 67100 lies in group 1291,
        // which covers 67090 to 67107.
        switch (position) {
        // Group 1185 covers 67000 to 67012, 13 rows. Its only EN row uses int 3, so a language's
        // ints need not start at 0.
        case 67000:
            result = FoodValues.fill(contentValues, 1185L, "EN", "XS", 3);
            break;
        case 67001:
            result = FoodValues.fill(contentValues, 1185L, "DE", "ARSL", 0);
            break;
        case 67002:
            result = FoodValues.fill(contentValues, 1185L, "DE", "MT", 1);
            break;
        case 67003:
            result = FoodValues.fill(contentValues, 1185L, "DE", "KS", 2);
            break;
        case 67004:
            result = FoodValues.fill(contentValues, 1185L, "ES", "ANSL", 0);
            break;
        case 67005:
            result = FoodValues.fill(contentValues, 1185L, "ES", "HFS", 2);
            break;
        case 67006:
            result = FoodValues.fill(contentValues, 1185L, "ES", "KN", 3);
            break;
        case 67007:
            result = FoodValues.fill(contentValues, 1185L, "ES", "KS", 4);
            break;
        case 67008:
            result = FoodValues.fill(contentValues, 1185L, "FR", "SLT", 0);
            break;
        case 67009:
            result = FoodValues.fill(contentValues, 1185L, "FR", "A", 1);
            break;
        case 67010:
            result = FoodValues.fill(contentValues, 1185L, "FR", "FS", 2);
            break;
        case 67011:
            result = FoodValues.fill(contentValues, 1185L, "FR", "AFK", 3);
            break;
        case 67012:
            result = FoodValues.fill(contentValues, 1185L, "FR", "FRMJ", 4);
            break;
        case 67013:
            // Group 12155 covers 67013 to 67023, 11 rows.
            result = FoodValues.fill(contentValues, 12155L, "EN", "KRKN", 0);
            break;
        case 67014:
            result = FoodValues.fill(contentValues, 12155L, "EN", "PKLT", 1);
            break;
        case 67015:
            result = FoodValues.fill(contentValues, 12155L, "EN", "TRNT", 2);
            break;
        case 67016:
            result = FoodValues.fill(contentValues, 12155L, "DE", "ASKR", 0);
            break;
        case 67017:
            result = FoodValues.fill(contentValues, 12155L, "DE", "APKT", 1);
            break;
        case 67018:
            result = FoodValues.fill(contentValues, 12155L, "ES", "PPNL", 0);
            break;
        case 67019:
            result = FoodValues.fill(contentValues, 12155L, "ES", "FNKR", 2);
            break;
        case 67020:
            result = FoodValues.fill(contentValues, 12155L, "ES", "ASKR", 3);
            break;
        case 67021:
            result = FoodValues.fill(contentValues, 12155L, "FR", "KRNX", 0);
            break;
        case 67022:
            result = FoodValues.fill(contentValues, 12155L, "FR", "MRNS", 1);
            break;
        case 67023:
            result = FoodValues.fill(contentValues, 12155L, "FR", "KTS", 2);
            break;
        case 67024:
            // Group 2500 covers 67024 to 67030, 7 rows.
            result = FoodValues.fill(contentValues, 2500L, "EN", "MT", 0);
            break;
        case 67025:
            result = FoodValues.fill(contentValues, 2500L, "EN", "SLT", 1);
            break;
        case 67026:
            result = FoodValues.fill(contentValues, 2500L, "DE", "FLXS", 0);
            break;
        case 67027:
            result = FoodValues.fill(contentValues, 2500L, "ES", "ANSL", 0);
            break;
        case 67028:
            result = FoodValues.fill(contentValues, 2500L, "ES", "KRN", 3);
            break;
        case 67029:
            result = FoodValues.fill(contentValues, 2500L, "FR", "SLT", 0);
            break;
        case 67030:
            result = FoodValues.fill(contentValues, 2500L, "FR", "FNT", 3);
            break;
        case 67031:
            // Group 14681 covers 67031 to 67046, 16 rows.
            result = FoodValues.fill(contentValues, 14681L, "EN", "MT", 0);
            break;
        case 67032:
            result = FoodValues.fill(contentValues, 14681L, "EN", "SLT", 1);
            break;
        case 67033:
            result = FoodValues.fill(contentValues, 14681L, "EN", "FNKR", 2);
            break;
        case 67034:
            result = FoodValues.fill(contentValues, 14681L, "EN", "MRNT", 3);
            break;
        case 67035:
            result = FoodValues.fill(contentValues, 14681L, "DE", "FLXS", 0);
            break;
        case 67036:
            result = FoodValues.fill(contentValues, 14681L, "DE", "MT", 1);
            break;
        case 67037:
            result = FoodValues.fill(contentValues, 14681L, "DE", "ASKM", 2);
            break;
        case 67038:
            result = FoodValues.fill(contentValues, 14681L, "ES", "ANSL", 0);
            break;
        case 67039:
            result = FoodValues.fill(contentValues, 14681L, "ES", "KRN", 3);
            break;
        case 67040:
            result = FoodValues.fill(contentValues, 14681L, "ES", "KN", 4);
            break;
        case 67041:
            result = FoodValues.fill(contentValues, 14681L, "ES", "ATP", 5);
            break;
        case 67042:
            result = FoodValues.fill(contentValues, 14681L, "ES", "FNKR", 7);
            break;
        case 67043:
            result = FoodValues.fill(contentValues, 14681L, "FR", "SLT", 0);
            break;
        case 67044:
            result = FoodValues.fill(contentValues, 14681L, "FR", "FNT", 2);
            break;
        case 67045:
            result = FoodValues.fill(contentValues, 14681L, "FR", "MRNT", 3);
            break;
        case 67046:
            result = FoodValues.fill(contentValues, 14681L, "FR", "FNKR", 5);
            break;
        case 67047:
            // Group 14780 covers 67047 to 67071, 25 rows, the largest group in this range.
            result = FoodValues.fill(contentValues, 14780L, "EN", "SLT", 0);
            break;
        case 67048:
            result = FoodValues.fill(contentValues, 14780L, "EN", "STRP", 2);
            break;
        case 67049:
            result = FoodValues.fill(contentValues, 14780L, "EN", "PLN", 4);
            break;
        case 67050:
            result = FoodValues.fill(contentValues, 14780L, "EN", "ANNS", 5);
            break;
        case 67051:
            result = FoodValues.fill(contentValues, 14780L, "EN", "KRKN", 6);
            break;
        case 67052:
            result = FoodValues.fill(contentValues, 14780L, "EN", "AL", 7);
            break;
        case 67053:
            result = FoodValues.fill(contentValues, 14780L, "EN", "ANT", 8);
            break;
        case 67054:
            result = FoodValues.fill(contentValues, 14780L, "EN", "FNKR", 9);
            break;
        case 67055:
            result = FoodValues.fill(contentValues, 14780L, "EN", "TRSN", 10);
            break;
        case 67056:
            result = FoodValues.fill(contentValues, 14780L, "DE", "FLXR", 0);
            break;
        case 67057:
            result = FoodValues.fill(contentValues, 14780L, "ES", "ANSL", 0);
            break;
        case 67058:
            result = FoodValues.fill(contentValues, 14780L, "ES", "AMPT", 2);
            break;
        case 67059:
            result = FoodValues.fill(contentValues, 14780L, "ES", "PPNL", 3);
            break;
        case 67060:
            result = FoodValues.fill(contentValues, 14780L, "ES", "FNKR", 5);
            break;
        case 67061:
            result = FoodValues.fill(contentValues, 14780L, "ES", "SPLS", 6);
            break;
        case 67062:
            result = FoodValues.fill(contentValues, 14780L, "ES", "AST", 7);
            break;
        case 67063:
            // FNKR already appears at 67060 for the same group and language. The two rows differ
            // only in the int, 5 against 9, so a code is not unique within a group and language.
            result = FoodValues.fill(contentValues, 14780L, "ES", "FNKR", 9);
            break;
        case 67064:
            result = FoodValues.fill(contentValues, 14780L, "FR", "SLT", 0);
            break;
        case 67065:
            result = FoodValues.fill(contentValues, 14780L, "FR", "TS", 1);
            break;
        case 67066:
            result = FoodValues.fill(contentValues, 14780L, "FR", "PNTS", 2);
            break;
        case 67067:
            result = FoodValues.fill(contentValues, 14780L, "FR", "PLN", 4);
            break;
        case 67068:
            result = FoodValues.fill(contentValues, 14780L, "FR", "TNNS", 5);
            break;
        case 67069:
            result = FoodValues.fill(contentValues, 14780L, "FR", "KRNX", 7);
            break;
        case 67070:
            result = FoodValues.fill(contentValues, 14780L, "FR", "HL", 9);
            break;
        case 67071:
            result = FoodValues.fill(contentValues, 14780L, "FR", "FNKR", 12);
            break;
        case 67072:
            // Group 13331 covers 67072 to 67082, 11 rows.
            result = FoodValues.fill(contentValues, 13331L, "EN", "SLT", 0);
            break;
        case 67073:
            result = FoodValues.fill(contentValues, 13331L, "EN", "FLRT", 1);
            break;
        case 67074:
            result = FoodValues.fill(contentValues, 13331L, "EN", "RTL", 2);
            break;
        case 67075:
            result = FoodValues.fill(contentValues, 13331L, "DE", "FLRT", 0);
            break;
        case 67076:
            result = FoodValues.fill(contentValues, 13331L, "ES", "ANSL", 0);
            break;
        case 67077:
            result = FoodValues.fill(contentValues, 13331L, "ES", "FLRT", 1);
            break;
        case 67078:
            result = FoodValues.fill(contentValues, 13331L, "ES", "PRPR", 2);
            break;
        case 67079:
            result = FoodValues.fill(contentValues, 13331L, "ES", "KMRS", 3);
            break;
        case 67080:
            result = FoodValues.fill(contentValues, 13331L, "FR", "SLT", 0);
            break;
        case 67081:
            result = FoodValues.fill(contentValues, 13331L, "FR", "FLRT", 1);
            break;
        case 67082:
            result = FoodValues.fill(contentValues, 13331L, "FR", "TTL", 3);
            break;
        case 67083:
            // Group 1272 covers 67083 to 67089, 7 rows.
            result = FoodValues.fill(contentValues, 1272L, "EN", "XKN", 0);
            break;
        case 67084:
            result = FoodValues.fill(contentValues, 1272L, "EN", "SLT", 1);
            break;
        case 67085:
            result = FoodValues.fill(contentValues, 1272L, "DE", "JFLJ", 0);
            break;
        case 67086:
            result = FoodValues.fill(contentValues, 1272L, "ES", "ANSL", 0);
            break;
        case 67087:
            result = FoodValues.fill(contentValues, 1272L, "ES", "PL", 2);
            break;
        case 67088:
            result = FoodValues.fill(contentValues, 1272L, "FR", "SLT", 0);
            break;
        case 67089:
            result = FoodValues.fill(contentValues, 1272L, "FR", "PLT", 2);
            break;
        case 67090:
            // Group 1291 covers 67090 to 67107, 18 rows.
            result = FoodValues.fill(contentValues, 1291L, "EN", "KKT", 0);
            break;
        case 67091:
            result = FoodValues.fill(contentValues, 1291L, "EN", "FKTP", 1);
            break;
        case 67092:
            result = FoodValues.fill(contentValues, 1291L, "EN", "SLT", 2);
            break;
        case 67093:
            result = FoodValues.fill(contentValues, 1291L, "EN", "TRSN", 4);
            break;
        case 67094:
            result = FoodValues.fill(contentValues, 1291L, "DE", "JMSS", 0);
            break;
        case 67095:
            result = FoodValues.fill(contentValues, 1291L, "DE", "JKRT", 1);
            break;
        case 67096:
            result = FoodValues.fill(contentValues, 1291L, "DE", "MT", 2);
            break;
        case 67097:
            result = FoodValues.fill(contentValues, 1291L, "DE", "TRSN", 3);
            break;
        case 67098:
            result = FoodValues.fill(contentValues, 1291L, "ES", "ANSL", 0);
            break;
        case 67099:
            result = FoodValues.fill(contentValues, 1291L, "ES", "FRTR", 2);
            break;
        case 67100:
            result = FoodValues.fill(contentValues, 1291L, "ES", "KSTS", 3);
            break;
        case 67101:
            result = FoodValues.fill(contentValues, 1291L, "ES", "KN", 4);
            break;
        case 67102:
            result = FoodValues.fill(contentValues, 1291L, "ES", "ATRS", 5);
            break;
        case 67103:
            result = FoodValues.fill(contentValues, 1291L, "FR", "SLT", 0);
            break;
        case 67104:
            result = FoodValues.fill(contentValues, 1291L, "FR", "FKTL", 1);
            break;
        case 67105:
            result = FoodValues.fill(contentValues, 1291L, "FR", "KT", 2);
            break;
        case 67106:
            result = FoodValues.fill(contentValues, 1291L, "FR", "AFK", 3);
            break;
        case 67107:
            result = FoodValues.fill(contentValues, 1291L, "FR", "ASSN", 4);
            break;
        case 67108:
            // Group 12156 covers 67108 to 67118, 11 rows.
            result = FoodValues.fill(contentValues, 12156L, "EN", "SLT", 0);
            break;
        case 67109:
            result = FoodValues.fill(contentValues, 12156L, "EN", "FKTP", 1);
            break;
        case 67110:
            result = FoodValues.fill(contentValues, 12156L, "EN", "KNT", 2);
            break;
        case 67111:
            result = FoodValues.fill(contentValues, 12156L, "DE", "JMSS", 0);
            break;
        case 67112:
            result = FoodValues.fill(contentValues, 12156L, "DE", "KNSR", 1);
            break;
        case 67113:
            result = FoodValues.fill(contentValues, 12156L, "ES", "ANSL", 0);
            break;
        case 67114:
            result = FoodValues.fill(contentValues, 12156L, "ES", "FRTR", 2);
            break;
        case 67115:
            result = FoodValues.fill(contentValues, 12156L, "ES", "LT", 4);
            break;
        case 67116:
            result = FoodValues.fill(contentValues, 12156L, "FR", "LKM", 0);
            break;
        case 67117:
            result = FoodValues.fill(contentValues, 12156L, "FR", "SLT", 2);
            break;
        case 67118:
            result = FoodValues.fill(contentValues, 12156L, "FR", "PT", 4);
            break;
        case 67119:
            // Group 1290 covers 67119 to 67135, 17 rows.
            result = FoodValues.fill(contentValues, 1290L, "EN", "FRX", 0);
            break;
        case 67120:
            result = FoodValues.fill(contentValues, 1290L, "EN", "FKTP", 1);
            break;
        case 67121:
            result = FoodValues.fill(contentValues, 1290L, "EN", "SLT", 2);
            break;
        case 67122:
            result = FoodValues.fill(contentValues, 1290L, "EN", "TRSN", 4);
            break;
        case 67123:
            result = FoodValues.fill(contentValues, 1290L, "DE", "JMSS", 0);
            break;
        case 67124:
            result = FoodValues.fill(contentValues, 1290L, "DE", "MT", 1);
            break;
        case 67125:
            result = FoodValues.fill(contentValues, 1290L, "DE", "TRSN", 2);
            break;
        case 67126:
            result = FoodValues.fill(contentValues, 1290L, "ES", "ANSL", 0);
            break;
        case 67127:
            result = FoodValues.fill(contentValues, 1290L, "ES", "FRTR", 2);
            break;
        case 67128:
            result = FoodValues.fill(contentValues, 1290L, "ES", "FRSK", 3);
            break;
        case 67129:
            result = FoodValues.fill(contentValues, 1290L, "ES", "KN", 4);
            break;
        case 67130:
            result = FoodValues.fill(contentValues, 1290L, "ES", "ATRS", 5);
            break;
        case 67131:
            result = FoodValues.fill(contentValues, 1290L, "FR", "SLT", 0);
            break;
        case 67132:
            result = FoodValues.fill(contentValues, 1290L, "FR", "LKMS", 2);
            break;
        case 67133:
            result = FoodValues.fill(contentValues, 1290L, "FR", "FR", 3);
            break;
        case 67134:
            result = FoodValues.fill(contentValues, 1290L, "FR", "AFK", 4);
            break;
        case 67135:
            result = FoodValues.fill(contentValues, 1290L, "FR", "ASSN", 5);
            break;
        case 67136:
            // Group 1300 covers 67136 to 67145, 10 rows.
            result = FoodValues.fill(contentValues, 1300L, "EN", "SR", 0);
            break;
        case 67137:
            result = FoodValues.fill(contentValues, 1300L, "EN", "KRKN", 1);
            break;
        case 67138:
            result = FoodValues.fill(contentValues, 1300L, "EN", "KNT", 2);
            break;
        case 67139:
            result = FoodValues.fill(contentValues, 1300L, "DE", "JRSK", 0);
            break;
        case 67140:
            result = FoodValues.fill(contentValues, 1300L, "DE", "KNSR", 1);
            break;
        case 67141:
            result = FoodValues.fill(contentValues, 1300L, "ES", "PKLS", 0);
            break;
        case 67142:
            result = FoodValues.fill(contentValues, 1300L, "ES", "ANLT", 1);
            break;
        case 67143:
            result = FoodValues.fill(contentValues, 1300L, "FR", "KRNX", 0);
            break;
        case 67144:
            result = FoodValues.fill(contentValues, 1300L, "FR", "AKRS", 1);
            break;
        case 67145:
            result = FoodValues.fill(contentValues, 1300L, "FR", "KNSR", 3);
            break;
        case 67146:
            // Group 13332 covers 67146 to 67153, 8 rows.
            result = FoodValues.fill(contentValues, 13332L, "EN", "SLT", 0);
            break;
        case 67147:
            result = FoodValues.fill(contentValues, 13332L, "EN", "KRK", 1);
            break;
        case 67148:
            result = FoodValues.fill(contentValues, 13332L, "DE", "KRXX", 0);
            break;
        case 67149:
            result = FoodValues.fill(contentValues, 13332L, "DE", "SLT", 1);
            break;
        case 67150:
            result = FoodValues.fill(contentValues, 13332L, "ES", "ANSL", 0);
            break;
        case 67151:
            result = FoodValues.fill(contentValues, 13332L, "ES", "KRK", 1);
            break;
        case 67152:
            result = FoodValues.fill(contentValues, 13332L, "FR", "SLT", 0);
            break;
        case 67153:
            result = FoodValues.fill(contentValues, 13332L, "FR", "FRTR", 1);
            break;
        case 67154:
            // Group 2107 covers 67154 to 67166, 13 rows. Its ES rows start with PPN at 0, and ANSL
            // comes last at 3.
            result = FoodValues.fill(contentValues, 2107L, "EN", "KKMR", 0);
            break;
        case 67155:
            result = FoodValues.fill(contentValues, 2107L, "EN", "ANT", 1);
            break;
        case 67156:
            result = FoodValues.fill(contentValues, 2107L, "EN", "PPR", 2);
            break;
        case 67157:
            result = FoodValues.fill(contentValues, 2107L, "EN", "SLT", 3);
            break;
        case 67158:
            result = FoodValues.fill(contentValues, 2107L, "DE", "KRKN", 0);
            break;
        case 67159:
            result = FoodValues.fill(contentValues, 2107L, "DE", "PPRK", 1);
            break;
        case 67160:
            result = FoodValues.fill(contentValues, 2107L, "DE", "SLT", 2);
            break;
        case 67161:
            result = FoodValues.fill(contentValues, 2107L, "ES", "PPN", 0);
            break;
        case 67162:
            result = FoodValues.fill(contentValues, 2107L, "ES", "PMNT", 2);
            break;
        case 67163:
            result = FoodValues.fill(contentValues, 2107L, "ES", "ANSL", 3);
            break;
        case 67164:
            result = FoodValues.fill(contentValues, 2107L, "FR", "SLT", 0);
            break;
        case 67165:
            result = FoodValues.fill(contentValues, 2107L, "FR", "KNKM", 2);
            break;
        case 67166:
            result = FoodValues.fill(contentValues, 2107L, "FR", "PFR", 5);
            break;
        case 67167:
            // Group 1327 covers 67167 to 67179, 13 rows.
            result = FoodValues.fill(contentValues, 1327L, "EN", "KKMR", 0);
            break;
        case 67168:
            result = FoodValues.fill(contentValues, 1327L, "EN", "SLT", 1);
            break;
        case 67169:
            result = FoodValues.fill(contentValues, 1327L, "EN", "AKRT", 3);
            break;
        case 67170:
            result = FoodValues.fill(contentValues, 1327L, "DE", "KRKN", 0);
            break;
        case 67171:
            result = FoodValues.fill(contentValues, 1327L, "DE", "MT", 1);
            break;
        case 67172:
            result = FoodValues.fill(contentValues, 1327L, "DE", "JKRT", 2);
            break;
        case 67173:
            result = FoodValues.fill(contentValues, 1327L, "ES", "ANSL", 0);
            break;
        case 67174:
            result = FoodValues.fill(contentValues, 1327L, "ES", "PPN", 2);
            break;
        case 67175:
            result = FoodValues.fill(contentValues, 1327L, "ES", "KN", 3);
            break;
        case 67176:
            result = FoodValues.fill(contentValues, 1327L, "ES", "AKR", 4);
            break;
        case 67177:
            result = FoodValues.fill(contentValues, 1327L, "FR", "SLT", 0);
            break;
        case 67178:
            result = FoodValues.fill(contentValues, 1327L, "FR", "KNKM", 2);
            break;
        case 67179:
            result = FoodValues.fill(contentValues, 1327L, "FR", "ART", 4);
            break;
        case 67180:
            // Group 14782 starts at 67180 and has 19 listed rows up to 67198. The default row
            // below continues it.
            result = FoodValues.fill(contentValues, 14782L, "EN", "XKN", 0);
            break;
        case 67181:
            result = FoodValues.fill(contentValues, 14782L, "EN", "SLT", 1);
            break;
        case 67182:
            result = FoodValues.fill(contentValues, 14782L, "EN", "KRN", 2);
            break;
        case 67183:
            result = FoodValues.fill(contentValues, 14782L, "EN", "PTN", 3);
            break;
        case 67184:
            result = FoodValues.fill(contentValues, 14782L, "EN", "A0", 4);
            break;
        case 67185:
            result = FoodValues.fill(contentValues, 14782L, "EN", "NTLS", 5);
            break;
        case 67186:
            result = FoodValues.fill(contentValues, 14782L, "EN", "ANT", 6);
            break;
        case 67187:
            result = FoodValues.fill(contentValues, 14782L, "EN", "SSR", 7);
            break;
        case 67188:
            result = FoodValues.fill(contentValues, 14782L, "EN", "TRSN", 8);
            break;
        case 67189:
            result = FoodValues.fill(contentValues, 14782L, "DE", "NXN", 0);
            break;
        case 67190:
            result = FoodValues.fill(contentValues, 14782L, "DE", "KRN", 1);
            break;
        case 67191:
            result = FoodValues.fill(contentValues, 14782L, "DE", "PTN", 2);
            break;
        case 67192:
            result = FoodValues.fill(contentValues, 14782L, "DE", "SLT", 3);
            break;
        case 67193:
            result = FoodValues.fill(contentValues, 14782L, "DE", "AF", 4);
            break;
        case 67194:
            result = FoodValues.fill(contentValues, 14782L, "DE", "NTLN", 5);
            break;
        case 67195:
            result = FoodValues.fill(contentValues, 14782L, "DE", "MT", 6);
            break;
        case 67196:
            result = FoodValues.fill(contentValues, 14782L, "DE", "SSR", 7);
            break;
        case 67197:
            result = FoodValues.fill(contentValues, 14782L, "DE", "TRSN", 8);
            break;
        // Last listed position. Adding a case for 67199 would take that position away from the
        // default row, while every other unlisted position would still get the default row.
        case 67198:
            result = FoodValues.fill(contentValues, 14782L, "ES", "ANSL", 0);
            break;
        // Acts as the row after 67198. It continues group 14782's ES rows: ANSL at 0 just above,
        // then PL at 2 here. Any position below 67000 or above 67198 gets this same row, so an
        // out-of-range position is not reported as an error here. Without this branch, result
        // would be unassigned on some path, and the compiler rejects reading a final local that is
        // not definitely assigned.
        default:
            result = FoodValues.fill(contentValues, 14782L, "ES", "PL", 2);
            break;
        }
        // result is assigned exactly once in each branch, which is what allows it to be final. The
        // value passed back is whatever fill returned for the chosen row.
        return result;
    }

}
