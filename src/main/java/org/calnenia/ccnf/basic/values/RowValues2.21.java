package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Each row is one call to FoodValues.fillPhoneticValues with an id, a two-letter code, a short
 * code string and a small index, chosen by the inherited position. The whole table lives in the
 * switch of buildRowValues, one case per position.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One map per iterator, handed to every fill call, so stepping through rows allocates no new
     * ContentValues. The object passed in is the same for every position.
     */
    private final ContentValues contentValues;

    {
        // Instance initializers run only after the BaseIterator constructor has returned, so this
        // field is still null during that constructor. Anything that constructor triggers which
        // reaches buildRowValues would hand null to the fill.
        contentValues = new ContentValues();
    }

    // Fills the shared values with the row at the current position; any position not listed gets the last row.
    private ContentValues buildRowValues() {
        // Declared final with no initializer, so the compiler demands exactly one assignment on
        // every path. A new case without an assignment does not compile, and neither does a case
        // that falls through into another assignment. Removing the default would also break
        // compilation, since result would no longer be definitely assigned.
        final ContentValues result;
        // Positions run without a gap from 85000 to 85198, which is 199 cases (85198 - 85000 + 1).
        // The default supplies the row after them, for 200 rows in all. Inserting a row in the
        // middle means renumbering every later case, and the row held by the default then belongs
        // after the new last case. Positions below 85000 or above 85198 also reach the default
        // rather than failing.
        switch (position) {
        // Cases are grouped by id and, inside an id, by code in the order EN, DE, ES, FR. The ids
        // are not sorted (11816, 1267, 13963, ... 1376, 1443), so a row cannot be found by id
        // without scanning. The first id has only ES and FR rows, and its ES index starts at 1,
        // not 0.
        case 85000:
            result = FoodValues.fillPhoneticValues(contentValues, 11816L, "ES", "KMP", 1);
            break;
        case 85001:
            result = FoodValues.fillPhoneticValues(contentValues, 11816L, "ES", "KN", 2);
            break;
        case 85002:
            result = FoodValues.fillPhoneticValues(contentValues, 11816L, "ES", "SL", 3);
            break;
        case 85003:
            result = FoodValues.fillPhoneticValues(contentValues, 11816L, "FR", "KRFT", 0);
            break;
        case 85004:
            result = FoodValues.fillPhoneticValues(contentValues, 11816L, "FR", "SL", 1);
            break;
        // From here on, every id starts with an EN row at index 0, and the index restarts at 0 for
        // each code. Inside one id and one code the index strictly increases. The same code string
        // and index repeat across ids, e.g. ES "KRST" 0 for 1267, 13963, 1368 and more, so only
        // the id tells such rows apart.
        case 85005:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "EN", "PRN", 0);
            break;
        case 85006:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "EN", "R", 1);
            break;
        case 85007:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "DE", "KRNL", 0);
            break;
        case 85008:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "DE", "KRFT", 1);
            break;
        case 85009:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "DE", "R", 2);
            break;
        case 85010:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "ES", "KRST", 0);
            break;
        case 85011:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "ES", "KMP", 1);
            break;
        case 85012:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "ES", "KRT", 2);
            break;
        case 85013:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "FR", "KRFT", 0);
            break;
        case 85014:
            result = FoodValues.fillPhoneticValues(contentValues, 1267L, "FR", "KR", 1);
            break;
        case 85015:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "EN", "PRN", 0);
            break;
        case 85016:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "EN", "FRSN", 1);
            break;
        case 85017:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "EN", "R", 2);
            break;
        case 85018:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "DE", "KRNL", 0);
            break;
        case 85019:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "DE", "KRFT", 1);
            break;
        case 85020:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "DE", "R", 2);
            break;
        case 85021:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "ES", "KRST", 0);
            break;
        case 85022:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "ES", "KMP", 1);
            break;
        case 85023:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "ES", "KRT", 2);
            break;
        case 85024:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "ES", "KNJL", 3);
            break;
        case 85025:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "FR", "KRFT", 0);
            break;
        case 85026:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "FR", "KNJL", 1);
            break;
        case 85027:
            result = FoodValues.fillPhoneticValues(contentValues, 13963L, "FR", "KR", 2);
            break;
        case 85028:
            result = FoodValues.fillPhoneticValues(contentValues, 13964L, "EN", "KKLS", 0);
            break;
        case 85029:
            result = FoodValues.fillPhoneticValues(contentValues, 13964L, "EN", "PLT", 1);
            break;
        case 85030:
            result = FoodValues.fillPhoneticValues(contentValues, 13964L, "DE", "HRSM", 0);
            break;
        case 85031:
            result = FoodValues.fillPhoneticValues(contentValues, 13964L, "DE", "JKKT", 1);
            break;
        case 85032:
            result = FoodValues.fillPhoneticValues(contentValues, 13964L, "ES", "MLSK", 0);
            break;
        case 85033:
            result = FoodValues.fillPhoneticValues(contentValues, 13964L, "ES", "PRPR", 1);
            break;
        case 85034:
            result = FoodValues.fillPhoneticValues(contentValues, 13964L, "ES", "KSTS", 2);
            break;
        case 85035:
            result = FoodValues.fillPhoneticValues(contentValues, 13964L, "FR", "PKRT", 0);
            break;
        case 85036:
            result = FoodValues.fillPhoneticValues(contentValues, 13964L, "FR", "PLS", 1);
            break;
        case 85037:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "EN", "KKLS", 0);
            break;
        case 85038:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "EN", "PTLT", 1);
            break;
        // The index can skip values: for id 13965, EN goes 0, 1, 3, 4, DE goes 0, 2, 3, 4, and ES
        // reaches 6. Code that reads the index must not take it as the count of earlier rows for
        // that code.
        case 85039:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "EN", "FNKR", 3);
            break;
        case 85040:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "EN", "TRNT", 4);
            break;
        case 85041:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "DE", "HRSM", 0);
            break;
        case 85042:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "DE", "SFT", 2);
            break;
        case 85043:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "DE", "KNSR", 3);
            break;
        case 85044:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "DE", "APKT", 4);
            break;
        case 85045:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "ES", "MLSK", 0);
            break;
        case 85046:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "ES", "PRPR", 1);
            break;
        case 85047:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "ES", "AMPT", 2);
            break;
        case 85048:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "ES", "FNKR", 4);
            break;
        case 85049:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "ES", "SLTS", 5);
            break;
        case 85050:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "ES", "ASKR", 6);
            break;
        case 85051:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "FR", "PKRT", 0);
            break;
        case 85052:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "FR", "PTL", 2);
            break;
        case 85053:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "FR", "FNKR", 4);
            break;
        case 85054:
            result = FoodValues.fillPhoneticValues(contentValues, 13965L, "FR", "KT", 5);
            break;
        case 85055:
            result = FoodValues.fillPhoneticValues(contentValues, 1368L, "EN", "LPST", 0);
            break;
        case 85056:
            result = FoodValues.fillPhoneticValues(contentValues, 1368L, "EN", "KKT", 1);
            break;
        case 85057:
            result = FoodValues.fillPhoneticValues(contentValues, 1368L, "DE", "HMR", 0);
            break;
        case 85058:
            result = FoodValues.fillPhoneticValues(contentValues, 1368L, "DE", "JKRT", 1);
            break;
        case 85059:
            result = FoodValues.fillPhoneticValues(contentValues, 1368L, "ES", "KRST", 0);
            break;
        case 85060:
            result = FoodValues.fillPhoneticValues(contentValues, 1368L, "ES", "PKFN", 1);
            break;
        case 85061:
            result = FoodValues.fillPhoneticValues(contentValues, 1368L, "ES", "KST", 2);
            break;
        case 85062:
            result = FoodValues.fillPhoneticValues(contentValues, 1368L, "FR", "HMRT", 0);
            break;
        case 85063:
            result = FoodValues.fillPhoneticValues(contentValues, 1368L, "FR", "KT", 1);
            break;
        case 85064:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "EN", "LPST", 0);
            break;
        case 85065:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "EN", "PLT", 1);
            break;
        case 85066:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "EN", "AT", 2);
            break;
        case 85067:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "EN", "XL", 4);
            break;
        case 85068:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "DE", "HMR", 0);
            break;
        case 85069:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "DE", "JKRT", 1);
            break;
        case 85070:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "DE", "MT", 2);
            break;
        case 85071:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "DE", "XL", 3);
            break;
        case 85072:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "ES", "KRST", 0);
            break;
        case 85073:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "ES", "PKFN", 1);
            break;
        case 85074:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "ES", "HRFT", 2);
            break;
        case 85075:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "ES", "PS", 3);
            break;
        case 85076:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "ES", "KN", 4);
            break;
        case 85077:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "ES", "KPRS", 5);
            break;
        case 85078:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "FR", "LNKS", 0);
            break;
        case 85079:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "FR", "PL", 1);
            break;
        case 85080:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "FR", "PS", 2);
            break;
        case 85081:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "FR", "AFK", 3);
            break;
        case 85082:
            result = FoodValues.fillPhoneticValues(contentValues, 13966L, "FR", "KKL", 4);
            break;
        case 85083:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "EN", "LPST", 0);
            break;
        case 85084:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "EN", "SLTT", 1);
            break;
        case 85085:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "DE", "HMR", 0);
            break;
        case 85086:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "DE", "KSLS", 1);
            break;
        case 85087:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "ES", "KRST", 0);
            break;
        case 85088:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "ES", "PKFN", 1);
            break;
        case 85089:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "ES", "KN", 2);
            break;
        case 85090:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "ES", "SL", 3);
            break;
        case 85091:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "FR", "LNKS", 0);
            break;
        case 85092:
            result = FoodValues.fillPhoneticValues(contentValues, 11819L, "FR", "SL", 1);
            break;
        case 85093:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "EN", "LPST", 0);
            break;
        case 85094:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "EN", "KNT", 1);
            break;
        case 85095:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "EN", "AL", 3);
            break;
        case 85096:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "EN", "TRNT", 4);
            break;
        case 85097:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "DE", "HMR", 0);
            break;
        case 85098:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "DE", "KNSR", 1);
            break;
        case 85099:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "DE", "APKT", 4);
            break;
        case 85100:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "ES", "KRST", 0);
            break;
        case 85101:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "ES", "PKFN", 1);
            break;
        case 85102:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "ES", "LT", 3);
            break;
        case 85103:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "ES", "AST", 5);
            break;
        case 85104:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "ES", "SLTS", 6);
            break;
        case 85105:
            // Index 7 here, for id 11821 under ES, is the highest index in the table.
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "ES", "ASKR", 7);
            break;
        case 85106:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "FR", "LNKS", 0);
            break;
        case 85107:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "FR", "PT", 2);
            break;
        case 85108:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "FR", "TNS", 3);
            break;
        case 85109:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "FR", "LL", 5);
            break;
        case 85110:
            result = FoodValues.fillPhoneticValues(contentValues, 11821L, "FR", "KT", 6);
            break;
        case 85111:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "EN", "LPST", 0);
            break;
        case 85112:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "EN", "KNT", 1);
            break;
        case 85113:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "EN", "TRNT", 2);
            break;
        case 85114:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "DE", "HMR", 0);
            break;
        case 85115:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "DE", "KNSR", 1);
            break;
        case 85116:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "DE", "APKT", 2);
            break;
        case 85117:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "ES", "KRST", 0);
            break;
        case 85118:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "ES", "PKFN", 1);
            break;
        case 85119:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "ES", "LT", 3);
            break;
        case 85120:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "ES", "SLTS", 4);
            break;
        case 85121:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "ES", "ASKR", 5);
            break;
        case 85122:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "FR", "LNKS", 0);
            break;
        case 85123:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "FR", "PT", 2);
            break;
        case 85124:
            result = FoodValues.fillPhoneticValues(contentValues, 11820L, "FR", "KT", 3);
            break;
        case 85125:
            result = FoodValues.fillPhoneticValues(contentValues, 11818L, "EN", "LPST", 0);
            break;
        case 85126:
            result = FoodValues.fillPhoneticValues(contentValues, 11818L, "EN", "R", 1);
            break;
        case 85127:
            result = FoodValues.fillPhoneticValues(contentValues, 11818L, "DE", "HMR", 0);
            break;
        case 85128:
            result = FoodValues.fillPhoneticValues(contentValues, 11818L, "DE", "R", 1);
            break;
        case 85129:
            result = FoodValues.fillPhoneticValues(contentValues, 11818L, "ES", "KRST", 0);
            break;
        case 85130:
            result = FoodValues.fillPhoneticValues(contentValues, 11818L, "ES", "PKFN", 1);
            break;
        case 85131:
            result = FoodValues.fillPhoneticValues(contentValues, 11818L, "ES", "KRT", 2);
            break;
        case 85132:
            result = FoodValues.fillPhoneticValues(contentValues, 11818L, "FR", "LNKS", 0);
            break;
        case 85133:
            result = FoodValues.fillPhoneticValues(contentValues, 11818L, "FR", "KR", 1);
            break;
        case 85134:
            result = FoodValues.fillPhoneticValues(contentValues, 2912L, "EN", "SKLP", 0);
            break;
        case 85135:
            result = FoodValues.fillPhoneticValues(contentValues, 2912L, "EN", "R", 1);
            break;
        case 85136:
            result = FoodValues.fillPhoneticValues(contentValues, 2912L, "DE", "JKPS", 0);
            break;
        case 85137:
            result = FoodValues.fillPhoneticValues(contentValues, 2912L, "DE", "R", 1);
            break;
        case 85138:
            result = FoodValues.fillPhoneticValues(contentValues, 2912L, "ES", "MLSK", 0);
            break;
        case 85139:
            result = FoodValues.fillPhoneticValues(contentValues, 2912L, "ES", "FRS", 1);
            break;
        case 85140:
            result = FoodValues.fillPhoneticValues(contentValues, 2912L, "ES", "KRTS", 2);
            break;
        case 85141:
            result = FoodValues.fillPhoneticValues(contentValues, 2912L, "FR", "PTNK", 0);
            break;
        case 85142:
            result = FoodValues.fillPhoneticValues(contentValues, 2912L, "FR", "KRS", 1);
            break;
        case 85143:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "EN", "SKLP", 0);
            break;
        case 85144:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "EN", "MKST", 1);
            break;
        case 85145:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "EN", "SPSS", 2);
            break;
        case 85146:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "EN", "STMT", 3);
            break;
        case 85147:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "DE", "JKPS", 0);
            break;
        case 85148:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "DE", "FRXT", 1);
            break;
        case 85149:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "DE", "ARTN", 2);
            break;
        case 85150:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "DE", "JTMP", 3);
            break;
        case 85151:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "ES", "MLSK", 0);
            break;
        case 85152:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "ES", "FR", 1);
            break;
        case 85153:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "ES", "FRS", 2);
            break;
        case 85154:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "ES", "ASPS", 3);
            break;
        case 85155:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "ES", "KSTS", 4);
            break;
        case 85156:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "ES", "FPR", 6);
            break;
        case 85157:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "FR", "PTNK", 0);
            break;
        case 85158:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "FR", "ASPS", 1);
            break;
        case 85159:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "FR", "MLNK", 2);
            break;
        case 85160:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "FR", "KTS", 3);
            break;
        case 85161:
            result = FoodValues.fillPhoneticValues(contentValues, 13967L, "FR", "FPR", 6);
            break;
        case 85162:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "EN", "SKLP", 0);
            break;
        case 85163:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "EN", "MKST", 1);
            break;
        case 85164:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "EN", "SPSS", 2);
            break;
        case 85165:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "EN", "SLTT", 3);
            break;
        case 85166:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "DE", "JKPS", 0);
            break;
        case 85167:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "DE", "FRXT", 1);
            break;
        case 85168:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "DE", "ARTN", 2);
            break;
        case 85169:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "DE", "KSLS", 3);
            break;
        case 85170:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "ES", "MLSK", 0);
            break;
        case 85171:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "ES", "FR", 1);
            break;
        case 85172:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "ES", "FRS", 2);
            break;
        case 85173:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "ES", "ASPS", 3);
            break;
        case 85174:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "ES", "KN", 4);
            break;
        case 85175:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "ES", "SL", 5);
            break;
        case 85176:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "FR", "PTNK", 0);
            break;
        case 85177:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "FR", "ASPS", 1);
            break;
        case 85178:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "FR", "MLNK", 2);
            break;
        case 85179:
            result = FoodValues.fillPhoneticValues(contentValues, 11822L, "FR", "SLS", 3);
            break;
        case 85180:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "EN", "SKLP", 0);
            break;
        case 85181:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "EN", "MKST", 1);
            break;
        case 85182:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "EN", "SPSS", 2);
            break;
        case 85183:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "EN", "R", 3);
            break;
        case 85184:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "DE", "JKPS", 0);
            break;
        case 85185:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "DE", "FRXT", 1);
            break;
        case 85186:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "DE", "ARTN", 2);
            break;
        case 85187:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "DE", "R", 3);
            break;
        case 85188:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "ES", "MLSK", 0);
            break;
        case 85189:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "ES", "FR", 1);
            break;
        case 85190:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "ES", "FRS", 2);
            break;
        case 85191:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "ES", "ASPS", 3);
            break;
        case 85192:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "ES", "KRTS", 4);
            break;
        case 85193:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "FR", "PTNK", 0);
            break;
        case 85194:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "FR", "MLNJ", 1);
            break;
        case 85195:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "FR", "TSPS", 2);
            break;
        case 85196:
            result = FoodValues.fillPhoneticValues(contentValues, 1376L, "FR", "KR", 3);
            break;
        // The last id is split: its two EN rows are the final explicit cases, and its DE row is
        // reached only through the default. Moving or deleting the default therefore changes this
        // id too.
        case 85197:
            result = FoodValues.fillPhoneticValues(contentValues, 1443L, "EN", "KFR", 0);
            break;
        case 85198:
            result = FoodValues.fillPhoneticValues(contentValues, 1443L, "EN", "R", 1);
            break;
        // Example: position 85199 lands here and yields id 1443, "DE", "KFR", index 0. So does any
        // other unlisted position, such as 0 or 90000.
        default:
            result = FoodValues.fillPhoneticValues(contentValues, 1443L, "DE", "KFR", 0);
            break;
        }
        // The value returned is whatever fillPhoneticValues returned for the chosen row. Nothing
        // here copies it, so a caller that keeps it across positions has to copy it itself if the
        // fill hands back the shared map.
        return result;
    }
}
