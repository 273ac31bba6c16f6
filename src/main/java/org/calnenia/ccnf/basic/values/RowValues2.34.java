package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies a block of fixed phonetic rows, one per iterator position. Positions 88000 through
 * 88198 have explicit rows, and the default branch serves everything else. The lint suppression
 * covers every check for the whole class, so nothing added here will be flagged either.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * This one instance is handed to every fillPhoneticValues call for the life of this object, so
     * rows are never built in separate ContentValues here. Whether keys from an earlier row
     * remain, and whether a returned row survives the next call, is decided by fillPhoneticValues.
     * Code that holds on to a result across calls depends on that behaviour.
     */
    private final ContentValues contentValues = new ContentValues();

    /* Builds the content values for the row at the current position. */
    private ContentValues createValues2() {
        // Maps the inherited position to exactly one fillPhoneticValues call. Each call takes an
        // id, a two-letter language code, a code string and a small int. Rows are grouped by id,
        // and within an id by language in the order EN, DE, ES, FR. Every id and language group
        // that starts inside this switch begins at int 0. Within a group the int only rises,
        // though not always by one: 14021 DE runs 0, 1, 2, 3, 5. The gaps are part of the data, so
        // renumbering to close them changes what is stored.
        ContentValues values;
        // Every position selects a row, and this method never throws or returns null on its own.
        // Positions 88000 to 88198 have explicit cases. The default takes every other value,
        // whether below or above that range. With 88199 served by the default, the block covers
        // 200 positions (88199 - 88000 + 1).
        switch (position) {
            case 88000:
                // This row is the only one with id 2264, and its FR int is 8 rather than 0, unlike
                // every group that starts inside this switch. Moving it away from the first
                // position splits its id from the rows that share it.
                values = FoodValues.fillPhoneticValues(contentValues, 2264L, "FR", "PTS", 8);
                break;
            case 88001:
                // Id 14021 spans positions 88001 to 88029, 29 rows in all: 8 EN, 5 DE, 7 ES and 9
                // FR. Inserting or removing a row shifts every later position by one, so all
                // following case labels would have to move with it.
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "EN", "PPFT", 0);
                break;
            case 88002:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "EN", "TSRT", 1);
                break;
            case 88003:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "EN", "FRT", 2);
                break;
            case 88004:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "EN", "ANT", 3);
                break;
            case 88005:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "EN", "MLK", 4);
                break;
            case 88006:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "EN", "PST", 5);
                break;
            case 88007:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "EN", "KNT", 6);
                break;
            case 88008:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "EN", "PTLT", 7);
                break;
            case 88009:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "DE", "PP", 0);
                break;
            case 88010:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "DE", "TSRT", 1);
                break;
            case 88011:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "DE", "KLXN", 2);
                break;
            case 88012:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "DE", "APST", 3);
                break;
            case 88013:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "DE", "MLXP", 5);
                break;
            case 88014:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "ES", "PPLS", 0);
                break;
            case 88015:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "ES", "PSTR", 1);
                break;
            case 88016:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "ES", "FRTS", 2);
                break;
            case 88017:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "ES", "PRTK", 4);
                break;
            case 88018:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "ES", "LKTS", 5);
                break;
            case 88019:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "ES", "LT", 7);
                break;
            case 88020:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "ES", "AMPT", 8);
                break;
            case 88021:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "FR", "NRTR", 0);
                break;
            case 88022:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "FR", "PR", 1);
                break;
            case 88023:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "FR", "PP", 2);
                break;
            case 88024:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "FR", "TSRT", 3);
                break;
            case 88025:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "FR", "FRT", 4);
                break;
            case 88026:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "FR", "PS", 7);
                break;
            case 88027:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "FR", "LT", 9);
                break;
            case 88028:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "FR", "PT", 11);
                break;
            case 88029:
                values = FoodValues.fillPhoneticValues(contentValues, 14021L, "FR", "PTL", 13);
                break;
            case 88030:
                // Id 14022 spans positions 88030 to 88058, 29 rows: 8 EN, 6 DE, 6 ES and 9 FR. Its
                // code strings and ints repeat those of 14023 almost row for row. An edit meant
                // for one of the two ids therefore has to be matched to the right position.
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "EN", "PPFT", 0);
                break;
            case 88031:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "EN", "TSRT", 1);
                break;
            case 88032:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "EN", "SRL", 2);
                break;
            case 88033:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "EN", "ANT", 3);
                break;
            case 88034:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "EN", "MLK", 4);
                break;
            case 88035:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "EN", "PST", 5);
                break;
            case 88036:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "EN", "ANST", 6);
                break;
            case 88037:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "EN", "KRNL", 7);
                break;
            case 88038:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "DE", "PP", 0);
                break;
            case 88039:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "DE", "TSRT", 1);
                break;
            case 88040:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "DE", "ANST", 2);
                break;
            case 88041:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "DE", "AF", 3);
                break;
            case 88042:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "DE", "KTRT", 4);
                break;
            case 88043:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "DE", "MLXP", 6);
                break;
            case 88044:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "ES", "PPLS", 0);
                break;
            case 88045:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "ES", "PSTR", 1);
                break;
            case 88046:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "ES", "SRLS", 2);
                break;
            case 88047:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "ES", "PRTK", 4);
                break;
            case 88048:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "ES", "LKTS", 5);
                break;
            case 88049:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "ES", "PLF", 7);
                break;
            case 88050:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "FR", "NRTR", 0);
                break;
            case 88051:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "FR", "PR", 1);
                break;
            case 88052:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "FR", "PP", 2);
                break;
            case 88053:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "FR", "TSRT", 3);
                break;
            case 88054:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "FR", "KRL", 4);
                break;
            case 88055:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "FR", "ANST", 6);
                break;
            case 88056:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "FR", "PS", 8);
                break;
            case 88057:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "FR", "LT", 10);
                break;
            case 88058:
                values = FoodValues.fillPhoneticValues(contentValues, 14022L, "FR", "KRNL", 11);
                break;
            case 88059:
                // Id 14023 spans positions 88059 to 88093, 35 rows: 9 EN, 7 DE, 9 ES and 10 FR.
                // This is the largest group in the switch. Its ES ints run 0, 1, 2, 4, 5, 7, 8, 9,
                // 10, with 3 and 6 absent.
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "EN", "PPFT", 0);
                break;
            case 88060:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "EN", "TSRT", 1);
                break;
            case 88061:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "EN", "SRL", 2);
                break;
            case 88062:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "EN", "ANT", 3);
                break;
            case 88063:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "EN", "MLK", 4);
                break;
            case 88064:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "EN", "PST", 5);
                break;
            case 88065:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "EN", "ANST", 6);
                break;
            case 88066:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "EN", "KRNL", 7);
                break;
            case 88067:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "EN", "RKNS", 8);
                break;
            case 88068:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "DE", "PP", 0);
                break;
            case 88069:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "DE", "TSRT", 1);
                break;
            case 88070:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "DE", "ANST", 2);
                break;
            case 88071:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "DE", "AF", 3);
                break;
            case 88072:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "DE", "KTRT", 4);
                break;
            case 88073:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "DE", "MLXP", 6);
                break;
            case 88074:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "DE", "SPRT", 7);
                break;
            case 88075:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "ES", "PPLS", 0);
                break;
            case 88076:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "ES", "PSTR", 1);
                break;
            case 88077:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "ES", "SRLS", 2);
                break;
            case 88078:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "ES", "PRTK", 4);
                break;
            case 88079:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "ES", "LKTS", 5);
                break;
            case 88080:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "ES", "PLF", 7);
                break;
            case 88081:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "ES", "LST", 8);
                break;
            case 88082:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "ES", "PR", 9);
                break;
            case 88083:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "ES", "KNSM", 10);
                break;
            case 88084:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "NRTR", 0);
                break;
            case 88085:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "PR", 1);
                break;
            case 88086:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "PP", 2);
                break;
            case 88087:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "TSRT", 3);
                break;
            case 88088:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "KRL", 4);
                break;
            case 88089:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "ANST", 6);
                break;
            case 88090:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "PS", 8);
                break;
            case 88091:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "LT", 10);
                break;
            case 88092:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "KRNL", 11);
                break;
            case 88093:
                values = FoodValues.fillPhoneticValues(contentValues, 14023L, "FR", "RKNS", 12);
                break;
            case 88094:
                // Id 2265 spans positions 88094 to 88117, 24 rows: 6 EN, 5 DE, 5 ES and 8 FR. It
                // sits between 14023 and 14024, so ids do not rise with position. Anything that
                // expects ascending ids in iteration order will see them drop here and again at
                // 2267.
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "EN", "PPFT", 0);
                break;
            case 88095:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "EN", "TSRT", 1);
                break;
            case 88096:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "EN", "AKRT", 2);
                break;
            case 88097:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "EN", "FRT", 3);
                break;
            case 88098:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "EN", "ANST", 4);
                break;
            case 88099:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "EN", "KRNL", 5);
                break;
            case 88100:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "DE", "PP", 0);
                break;
            case 88101:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "DE", "TSRT", 1);
                break;
            case 88102:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "DE", "ANST", 2);
                break;
            case 88103:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "DE", "JKRT", 3);
                break;
            case 88104:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "DE", "APST", 4);
                break;
            case 88105:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "ES", "PPLS", 0);
                break;
            case 88106:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "ES", "PSTR", 1);
                break;
            case 88107:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "ES", "AKR", 2);
                break;
            case 88108:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "ES", "FRTS", 4);
                break;
            case 88109:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "ES", "PLF", 6);
                break;
            case 88110:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "FR", "NRTR", 0);
                break;
            case 88111:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "FR", "PR", 1);
                break;
            case 88112:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "FR", "PP", 2);
                break;
            case 88113:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "FR", "TSRT", 3);
                break;
            case 88114:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "FR", "ART", 4);
                break;
            case 88115:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "FR", "FRT", 6);
                break;
            case 88116:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "FR", "ANST", 7);
                break;
            case 88117:
                values = FoodValues.fillPhoneticValues(contentValues, 2265L, "FR", "KRNL", 8);
                break;
            case 88118:
                // Id 14024 spans positions 88118 to 88147, 30 rows: 7 EN, 6 DE, 8 ES and 9 FR. Its
                // ES ints skip 3, going 0, 1, 2, 4, 6, 7, 8, 9.
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "EN", "PPFT", 0);
                break;
            case 88119:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "EN", "TSRT", 1);
                break;
            case 88120:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "EN", "AKRT", 2);
                break;
            case 88121:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "EN", "FRT", 3);
                break;
            case 88122:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "EN", "ANST", 4);
                break;
            case 88123:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "EN", "KRNL", 5);
                break;
            case 88124:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "EN", "RKNS", 6);
                break;
            case 88125:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "DE", "PP", 0);
                break;
            case 88126:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "DE", "TSRT", 1);
                break;
            case 88127:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "DE", "ANST", 2);
                break;
            case 88128:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "DE", "JKRT", 3);
                break;
            case 88129:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "DE", "APST", 4);
                break;
            case 88130:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "DE", "SPRT", 5);
                break;
            case 88131:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "ES", "PPLS", 0);
                break;
            case 88132:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "ES", "PSTR", 1);
                break;
            case 88133:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "ES", "AKR", 2);
                break;
            case 88134:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "ES", "FRTS", 4);
                break;
            case 88135:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "ES", "PLF", 6);
                break;
            case 88136:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "ES", "LST", 7);
                break;
            case 88137:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "ES", "PR", 8);
                break;
            case 88138:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "ES", "KNSM", 9);
                break;
            case 88139:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "FR", "NRTR", 0);
                break;
            case 88140:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "FR", "PR", 1);
                break;
            case 88141:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "FR", "PP", 2);
                break;
            case 88142:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "FR", "TSRT", 3);
                break;
            case 88143:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "FR", "ART", 4);
                break;
            case 88144:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "FR", "FRT", 5);
                break;
            case 88145:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "FR", "ANST", 6);
                break;
            case 88146:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "FR", "KRNL", 7);
                break;
            case 88147:
                values = FoodValues.fillPhoneticValues(contentValues, 14024L, "FR", "RKNS", 8);
                break;
            case 88148:
                // Id 14025 spans positions 88148 to 88167, 20 rows: 5 EN, 4 DE, 4 ES and 7 FR.
                // This is the smallest complete id group in the switch.
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "EN", "PPFT", 0);
                break;
            case 88149:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "EN", "TSRT", 1);
                break;
            case 88150:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "EN", "FRT", 2);
                break;
            case 88151:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "EN", "ANST", 3);
                break;
            case 88152:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "EN", "KRNL", 4);
                break;
            case 88153:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "DE", "PP", 0);
                break;
            case 88154:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "DE", "TSRT", 1);
                break;
            case 88155:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "DE", "ANST", 2);
                break;
            case 88156:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "DE", "APST", 3);
                break;
            case 88157:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "ES", "PPLS", 0);
                break;
            case 88158:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "ES", "PSTR", 1);
                break;
            case 88159:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "ES", "FRT", 2);
                break;
            case 88160:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "ES", "PLF", 4);
                break;
            case 88161:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "FR", "NRTR", 0);
                break;
            case 88162:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "FR", "PR", 1);
                break;
            case 88163:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "FR", "PP", 2);
                break;
            case 88164:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "FR", "TSRT", 3);
                break;
            case 88165:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "FR", "FRT", 4);
                break;
            case 88166:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "FR", "ANST", 5);
                break;
            case 88167:
                values = FoodValues.fillPhoneticValues(contentValues, 14025L, "FR", "KRNL", 6);
                break;
            case 88168:
                // Id 14026 spans positions 88168 to 88194, 27 rows: 6 EN, 5 DE, 7 ES and 9 FR.
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "EN", "PPFT", 0);
                break;
            case 88169:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "EN", "TSRT", 1);
                break;
            case 88170:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "EN", "FRT", 2);
                break;
            case 88171:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "EN", "ANST", 3);
                break;
            case 88172:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "EN", "KRNL", 4);
                break;
            case 88173:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "EN", "RKNS", 5);
                break;
            case 88174:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "DE", "PP", 0);
                break;
            case 88175:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "DE", "TSRT", 1);
                break;
            case 88176:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "DE", "ANST", 2);
                break;
            case 88177:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "DE", "APST", 3);
                break;
            case 88178:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "DE", "SPRT", 4);
                break;
            case 88179:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "ES", "PPLS", 0);
                break;
            case 88180:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "ES", "PSTR", 1);
                break;
            case 88181:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "ES", "FRT", 2);
                break;
            case 88182:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "ES", "PLF", 4);
                break;
            case 88183:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "ES", "LST", 5);
                break;
            case 88184:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "ES", "PR", 6);
                break;
            case 88185:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "ES", "KNSM", 7);
                break;
            case 88186:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "FR", "NRTR", 0);
                break;
            case 88187:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "FR", "PR", 1);
                break;
            case 88188:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "FR", "PP", 2);
                break;
            case 88189:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "FR", "TSRT", 3);
                break;
            case 88190:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "FR", "ART", 4);
                break;
            case 88191:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "FR", "FRT", 5);
                break;
            case 88192:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "FR", "ANST", 6);
                break;
            case 88193:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "FR", "KRNL", 7);
                break;
            case 88194:
                values = FoodValues.fillPhoneticValues(contentValues, 14026L, "FR", "RKNS", 8);
                break;
            case 88195:
                // Id 2267 has explicit cases only for EN ints 0 to 3, at positions 88195 to 88198.
                // Its fifth row, EN int 4, comes from the default branch below.
                values = FoodValues.fillPhoneticValues(contentValues, 2267L, "EN", "PPFT", 0);
                break;
            case 88196:
                values = FoodValues.fillPhoneticValues(contentValues, 2267L, "EN", "TSRT", 1);
                break;
            case 88197:
                values = FoodValues.fillPhoneticValues(contentValues, 2267L, "EN", "AKRT", 2);
                break;
            case 88198:
                values = FoodValues.fillPhoneticValues(contentValues, 2267L, "EN", "ANFN", 3);
                break;
            default:
                // The default is written as the next 2267 EN row after 88198, with int 4, so
                // position 88199 lands here. Because it is the default, any other unmatched
                // position also yields this same row instead of an error. To add a case after
                // 88198, first move this row into its own case, or the new default would replace
                // it.
                values = FoodValues.fillPhoneticValues(contentValues, 2267L, "EN", "FRT", 4);
                break;
        }
        // Every branch, including the default, assigns values, so the return needs no initializer.
        // A new case that forgets to assign it fails Java's definite-assignment check and will not
        // compile.
        return values;
    }

}
