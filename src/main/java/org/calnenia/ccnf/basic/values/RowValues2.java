package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * SuppressLint("all") turns off every Android lint check for this class, so lint reports nothing
 * here, including for code added later.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One ContentValues instance is created per iterator and handed to every fillPhoneticValues
     * call. If that call fills it in place, each row overwrites the previous one, so read or copy
     * a returned row before asking for the next.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Returns whatever the inherited nextValues() yields. The position it works from is the
     * inherited field that the constructor sets to 80000.
     */
    @Override
    public Object next() {
        return nextValues();
    }

    /**
     * Creates an iterator whose position starts at the first row this class holds.
     */
    public RowValues2() {
        // 80000 matches the first case label in buildRow6. A lower start falls into the default
        // branch, and a higher one skips the rows in between.
        position = 80000;
    }

    // Fills the shared values with the phonetic row for the current position.
    private ContentValues buildRow6() {
        // The position is used as-is with no bounds check. The 199 explicit labels 80000–80198
        // plus the default cover 200 rows, ending at 80199. For example, position 80037 gives id
        // 13702, "EN", "FLM", 4.
        switch (position) {
            // Rows run by id, then by language in the order EN, DE, ES, FR. Id 1854 starts here at
            // DE, so its EN rows are not in this switch. Keep this grouping when inserting rows,
            // and renumber the labels so they stay contiguous.
            case 80000:
                return FoodValues.fillPhoneticValues(contentValues, 1854L, "DE", "FL", 4);
            case 80001:
                return FoodValues.fillPhoneticValues(contentValues, 1854L, "ES", "PPTS", 0);
            case 80002:
                return FoodValues.fillPhoneticValues(contentValues, 1854L, "ES", "ALKL", 1);
            case 80003:
                return FoodValues.fillPhoneticValues(contentValues, 1854L, "FR", "SPRT", 0);
            case 80004:
                return FoodValues.fillPhoneticValues(contentValues, 1901L, "EN", "SPRK", 0);
            case 80005:
                return FoodValues.fillPhoneticValues(contentValues, 1901L, "EN", "AN", 1);
            case 80006:
                return FoodValues.fillPhoneticValues(contentValues, 1901L, "DE", "SKT", 0);
            case 80007:
                return FoodValues.fillPhoneticValues(contentValues, 1901L, "DE", "FL", 3);
            case 80008:
                return FoodValues.fillPhoneticValues(contentValues, 1901L, "ES", "FN", 0);
            case 80009:
                return FoodValues.fillPhoneticValues(contentValues, 1901L, "ES", "ASPM", 1);
            case 80010:
                return FoodValues.fillPhoneticValues(contentValues, 1901L, "FR", "FN", 0);
            case 80011:
                return FoodValues.fillPhoneticValues(contentValues, 1901L, "FR", "MSKS", 1);
            case 80012:
                // The same code string can appear under different ids ("XR" for 13699, 13700 and
                // 13701), and under different languages of one id. A code alone does not pick out
                // a single row; the id and language go with it.
                return FoodValues.fillPhoneticValues(contentValues, 13699L, "EN", "XR", 0);
            case 80013:
                return FoodValues.fillPhoneticValues(contentValues, 13699L, "EN", "MTM", 1);
            case 80014:
                return FoodValues.fillPhoneticValues(contentValues, 13699L, "DE", "XR", 0);
            case 80015:
                return FoodValues.fillPhoneticValues(contentValues, 13699L, "DE", "MTM", 1);
            case 80016:
                return FoodValues.fillPhoneticValues(contentValues, 13699L, "ES", "JRS", 0);
            case 80017:
                return FoodValues.fillPhoneticValues(contentValues, 13699L, "ES", "MTN", 1);
            case 80018:
                return FoodValues.fillPhoneticValues(contentValues, 13699L, "FR", "SRS", 0);
            case 80019:
                return FoodValues.fillPhoneticValues(contentValues, 13699L, "FR", "MN", 1);
            case 80020:
                return FoodValues.fillPhoneticValues(contentValues, 13700L, "EN", "XR", 0);
            case 80021:
                return FoodValues.fillPhoneticValues(contentValues, 13700L, "EN", "ST", 1);
            case 80022:
                return FoodValues.fillPhoneticValues(contentValues, 13700L, "DE", "XR", 0);
            case 80023:
                return FoodValues.fillPhoneticValues(contentValues, 13700L, "DE", "SS", 1);
            case 80024:
                return FoodValues.fillPhoneticValues(contentValues, 13700L, "ES", "JRS", 0);
            case 80025:
                return FoodValues.fillPhoneticValues(contentValues, 13700L, "ES", "TLS", 1);
            case 80026:
                return FoodValues.fillPhoneticValues(contentValues, 13700L, "FR", "SRS", 0);
            case 80027:
                return FoodValues.fillPhoneticValues(contentValues, 13700L, "FR", "T", 1);
            case 80028:
                return FoodValues.fillPhoneticValues(contentValues, 13701L, "EN", "XR", 0);
            case 80029:
                return FoodValues.fillPhoneticValues(contentValues, 13701L, "EN", "TR", 1);
            case 80030:
                return FoodValues.fillPhoneticValues(contentValues, 13701L, "DE", "XR", 0);
            case 80031:
                return FoodValues.fillPhoneticValues(contentValues, 13701L, "DE", "TRKN", 1);
            case 80032:
                return FoodValues.fillPhoneticValues(contentValues, 13701L, "ES", "JRS", 0);
            case 80033:
                return FoodValues.fillPhoneticValues(contentValues, 13701L, "ES", "SK", 1);
            case 80034:
                return FoodValues.fillPhoneticValues(contentValues, 13701L, "FR", "SRS", 0);
            case 80035:
                return FoodValues.fillPhoneticValues(contentValues, 13701L, "FR", "SK", 1);
            case 80036:
                return FoodValues.fillPhoneticValues(contentValues, 13702L, "EN", "SPRT", 0);
            case 80037:
                // The last argument is not simply a count within the language. Here EN for id
                // 13702 jumps from 0 to 4, while 13703 at 80045 uses 3 for the same code "FLM".
                return FoodValues.fillPhoneticValues(contentValues, 13702L, "EN", "FLM", 4);
            case 80038:
                return FoodValues.fillPhoneticValues(contentValues, 13702L, "DE", "SPRT", 0);
            case 80039:
                return FoodValues.fillPhoneticValues(contentValues, 13702L, "DE", "FL", 4);
            case 80040:
                return FoodValues.fillPhoneticValues(contentValues, 13702L, "ES", "PPTS", 0);
            case 80041:
                return FoodValues.fillPhoneticValues(contentValues, 13702L, "ES", "ALKL", 1);
            case 80042:
                return FoodValues.fillPhoneticValues(contentValues, 13702L, "FR", "SPRT", 0);
            case 80043:
                return FoodValues.fillPhoneticValues(contentValues, 13702L, "FR", "FLM", 4);
            case 80044:
                return FoodValues.fillPhoneticValues(contentValues, 13703L, "EN", "SPRT", 0);
            case 80045:
                return FoodValues.fillPhoneticValues(contentValues, 13703L, "EN", "FLM", 3);
            case 80046:
                return FoodValues.fillPhoneticValues(contentValues, 13703L, "DE", "SPRT", 0);
            case 80047:
                return FoodValues.fillPhoneticValues(contentValues, 13703L, "DE", "FL", 2);
            case 80048:
                return FoodValues.fillPhoneticValues(contentValues, 13703L, "ES", "PPTS", 0);
            case 80049:
                return FoodValues.fillPhoneticValues(contentValues, 13703L, "ES", "ALKL", 1);
            case 80050:
                return FoodValues.fillPhoneticValues(contentValues, 13703L, "FR", "SPRT", 0);
            case 80051:
                return FoodValues.fillPhoneticValues(contentValues, 13703L, "FR", "FLM", 3);
            case 80052:
                return FoodValues.fillPhoneticValues(contentValues, 13704L, "EN", "TNK", 0);
            case 80053:
                return FoodValues.fillPhoneticValues(contentValues, 13704L, "EN", "AN", 1);

            case 80054:
                return FoodValues.fillPhoneticValues(contentValues, 13704L, "DE", "TNK", 0);
            case 80055:
                return FoodValues.fillPhoneticValues(contentValues, 13704L, "DE", "AN", 1);
            case 80056:
                return FoodValues.fillPhoneticValues(contentValues, 13704L, "ES", "FN", 0);
            case 80057:
                return FoodValues.fillPhoneticValues(contentValues, 13704L, "ES", "TNK", 1);
            case 80058:
                return FoodValues.fillPhoneticValues(contentValues, 13704L, "FR", "FN", 0);
            case 80059:
                return FoodValues.fillPhoneticValues(contentValues, 13704L, "FR", "TNK", 1);
            case 80060:
                // The number of rows per language differs by id. 2030 has one EN row, while 11784
                // has three and 2051 has four. Code that reads these rows cannot assume a fixed
                // count per id or language.
                return FoodValues.fillPhoneticValues(contentValues, 2030L, "EN", "PRNT", 0);
            case 80061:
                return FoodValues.fillPhoneticValues(contentValues, 2030L, "DE", "ANPR", 0);
            case 80062:
                return FoodValues.fillPhoneticValues(contentValues, 2030L, "DE", "FL", 3);
            case 80063:
                return FoodValues.fillPhoneticValues(contentValues, 2030L, "ES", "PRNT", 0);
            case 80064:
                return FoodValues.fillPhoneticValues(contentValues, 2030L, "FR", "PRNT", 0);
            case 80065:
                return FoodValues.fillPhoneticValues(contentValues, 11784L, "EN", "AT", 0);
            case 80066:
                return FoodValues.fillPhoneticValues(contentValues, 11784L, "EN", "SPRK", 1);
            case 80067:
                return FoodValues.fillPhoneticValues(contentValues, 11784L, "EN", "AN", 2);
            case 80068:
                return FoodValues.fillPhoneticValues(contentValues, 11784L, "DE", "ASSK", 0);
            case 80069:
                return FoodValues.fillPhoneticValues(contentValues, 11784L, "ES", "KF", 0);
            case 80070:
                return FoodValues.fillPhoneticValues(contentValues, 11784L, "ES", "PLNK", 1);
            case 80071:
                return FoodValues.fillPhoneticValues(contentValues, 11784L, "FR", "FN", 0);
            case 80072:
                return FoodValues.fillPhoneticValues(contentValues, 11784L, "FR", "PLNK", 1);
            case 80073:
                return FoodValues.fillPhoneticValues(contentValues, 11784L, "FR", "MSKS", 2);
            case 80074:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "EN", "AN", 0);
            case 80075:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "EN", "TPL", 1);
            case 80076:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "EN", "AT", 2);
            case 80077:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "EN", "SLKX", 3);
            case 80078:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "DE", "ASN", 0);
            case 80079:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "DE", "ASLS", 1);
            case 80080:
                // Within one id and language the last argument rises but may skip values. For 2051
                // ES it goes 0, 2, 3, 4, with no 1.
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "ES", "FN", 0);
            case 80081:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "ES", "MS", 2);
            case 80082:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "ES", "PLNK", 3);
            case 80083:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "ES", "SLXN", 4);
            case 80084:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "FR", "FN", 0);
            case 80085:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "FR", "TPL", 2);
            case 80086:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "FR", "PLNK", 3);
            case 80087:
                return FoodValues.fillPhoneticValues(contentValues, 2051L, "FR", "SLKX", 4);
            case 80088:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "EN", "AN", 0);
            case 80089:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "EN", "TPL", 1);
            case 80090:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "EN", "AT", 2);
            case 80091:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "EN", "MTM", 3);
            case 80092:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "DE", "ASN", 0);
            case 80093:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "DE", "HLPT", 1);
            case 80094:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "ES", "FN", 0);
            case 80095:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "ES", "MS", 2);
            case 80096:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "ES", "PLNK", 3);
            case 80097:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "ES", "MT", 4);
            case 80098:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "FR", "FN", 0);
            case 80099:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "FR", "TPL", 2);
            case 80100:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "FR", "PLNK", 3);
            case 80101:
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "FR", "TM", 4);
            case 80102:
                // Id 2052 FR reaches 5, the highest last argument in this switch. The FR run goes
                // 0, 2, 3, 4, 5.
                return FoodValues.fillPhoneticValues(contentValues, 2052L, "FR", "SK", 5);
            case 80103:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "EN", "AN", 0);
            case 80104:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "EN", "AT", 1);
            case 80105:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "EN", "ST", 2);
            case 80106:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "DE", "ASN", 0);
            case 80107:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "DE", "SS", 1);
            case 80108:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "ES", "FN", 0);
            case 80109:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "ES", "MS", 2);
            case 80110:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "ES", "PLNK", 3);
            case 80111:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "ES", "TLS", 4);
            case 80112:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "FR", "FN", 0);
            case 80113:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "FR", "PLNK", 1);
            case 80114:
                return FoodValues.fillPhoneticValues(contentValues, 13691L, "FR", "T", 2);
            case 80115:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "EN", "AN", 0);
            case 80116:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "EN", "TPL", 1);
            case 80117:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "EN", "AT", 2);
            case 80118:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "EN", "TKR", 3);
            case 80119:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "DE", "ASN", 0);
            case 80120:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "DE", "TKJR", 1);
            case 80121:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "ES", "FN", 0);
            case 80122:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "ES", "MS", 2);
            case 80123:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "ES", "PLNK", 3);
            case 80124:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "ES", "TKR", 4);
            case 80125:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "FR", "FN", 0);
            case 80126:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "FR", "TPL", 1);
            case 80127:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "FR", "PLNK", 2);
            case 80128:
                return FoodValues.fillPhoneticValues(contentValues, 11783L, "FR", "TKR", 3);
            case 80129:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "EN", "AN", 0);
            case 80130:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "EN", "TPL", 1);
            case 80131:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "EN", "AT", 2);
            case 80132:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "EN", "TR", 3);
            case 80133:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "DE", "ASN", 0);
            case 80134:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "DE", "TRKN", 1);
            case 80135:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "ES", "FN", 0);
            case 80136:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "ES", "MS", 2);
            case 80137:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "ES", "PLNK", 3);
            case 80138:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "ES", "SK", 4);
            case 80139:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "FR", "FN", 0);
            case 80140:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "FR", "TPL", 2);
            case 80141:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "FR", "PLNK", 3);
            case 80142:
                return FoodValues.fillPhoneticValues(contentValues, 2054L, "FR", "SK", 4);
            case 80143:
                // "FRM0" and "PR0" (at 80167) contain a digit. Codes here are not letters only, so
                // anything matching or storing them must accept digits.
                return FoodValues.fillPhoneticValues(contentValues, 13705L, "EN", "FRM0", 0);
            case 80144:
                return FoodValues.fillPhoneticValues(contentValues, 13705L, "EN", "ST", 1);
            case 80145:
                return FoodValues.fillPhoneticValues(contentValues, 13705L, "DE", "ARMT", 0);
            case 80146:
                return FoodValues.fillPhoneticValues(contentValues, 13705L, "DE", "SS", 1);
            case 80147:
                // A DE row with a large last argument can follow rows with small ones for the same
                // id. Here 13705 DE goes 0, 1, 5.
                return FoodValues.fillPhoneticValues(contentValues, 13705L, "DE", "FL", 5);
            case 80148:
                return FoodValues.fillPhoneticValues(contentValues, 13705L, "ES", "FRMT", 0);
            case 80149:
                return FoodValues.fillPhoneticValues(contentValues, 13705L, "ES", "TLS", 1);
            case 80150:
                return FoodValues.fillPhoneticValues(contentValues, 13705L, "FR", "FRM0", 0);
            case 80151:
                return FoodValues.fillPhoneticValues(contentValues, 13705L, "FR", "T", 1);
            case 80152:
                return FoodValues.fillPhoneticValues(contentValues, 13706L, "EN", "FRM0", 0);
            case 80153:
                return FoodValues.fillPhoneticValues(contentValues, 13706L, "EN", "TR", 1);
            case 80154:
                return FoodValues.fillPhoneticValues(contentValues, 13706L, "DE", "ARMT", 0);
            case 80155:
                return FoodValues.fillPhoneticValues(contentValues, 13706L, "DE", "TRKN", 1);
            case 80156:
                return FoodValues.fillPhoneticValues(contentValues, 13706L, "DE", "FL", 4);
            case 80157:
                return FoodValues.fillPhoneticValues(contentValues, 13706L, "ES", "FRMT", 0);
            case 80158:
                return FoodValues.fillPhoneticValues(contentValues, 13706L, "ES", "SK", 1);
            case 80159:
                return FoodValues.fillPhoneticValues(contentValues, 13706L, "FR", "FRM0", 0);
            case 80160:
                return FoodValues.fillPhoneticValues(contentValues, 13706L, "FR", "SK", 1);
            case 80161:
                return FoodValues.fillPhoneticValues(contentValues, 10587L, "EN", "ASK", 0);
            case 80162:
                return FoodValues.fillPhoneticValues(contentValues, 10587L, "DE", "ASK", 0);
            case 80163:
                return FoodValues.fillPhoneticValues(contentValues, 10587L, "DE", "FL", 3);
            case 80164:
                return FoodValues.fillPhoneticValues(contentValues, 10587L, "ES", "ASK", 0);
            case 80165:
                return FoodValues.fillPhoneticValues(contentValues, 10587L, "FR", "ASK", 0);
            case 80166:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "EN", "PRL", 0);
            case 80167:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "EN", "PR0", 1);
            case 80168:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "EN", "PRPR", 2);
            case 80169:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "EN", "ATR", 4);
            case 80170:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "DE", "ALKR", 0);
            case 80171:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "DE", "KRST", 1);
            case 80172:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "DE", "SPRT", 2);
            case 80173:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "ES", "ALKR", 0);
            case 80174:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "ES", "KRST", 1);
            case 80175:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "ES", "PRPR", 2);
            case 80176:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "ES", "KN", 3);
            case 80177:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "ES", "AK", 4);
            case 80178:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "FR", "PLN", 0);
            case 80179:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "FR", "TRJ", 1);
            case 80180:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "FR", "PRPR", 2);
            case 80181:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "FR", "AFK", 3);
            case 80182:
                return FoodValues.fillPhoneticValues(contentValues, 2589L, "FR", "L", 5);
            case 80183:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "EN", "AS", 0);
            case 80184:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "EN", "ANST", 1);
            case 80185:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "EN", "NTLS", 2);
            case 80186:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "EN", "RT", 3);
            case 80187:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "EN", "AT", 5);
            case 80188:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "DE", "AS", 0);
            case 80189:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "DE", "ANST", 1);
            case 80190:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "DE", "NTLN", 2);
            case 80191:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "DE", "SPRT", 3);
            case 80192:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "ES", "ASTK", 0);
            case 80193:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "ES", "FTS", 1);
            case 80194:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "ES", "ANST", 2);
            case 80195:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "ES", "LSTS", 3);
            case 80196:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "ES", "PR", 4);
            case 80197:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "ES", "KMR", 5);
            case 80198:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "FR", "AS", 0);
            // The default branch doubles as the row for position 80199. Any position outside
            // 80000–80198, whether below the start or past the end, also gets id 14695, "FR",
            // "NLS", 1 instead of an error. Adding a row after this one therefore means giving the
            // current default its own case label first.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 14695L, "FR", "NLS", 1);
        }
    }
}
