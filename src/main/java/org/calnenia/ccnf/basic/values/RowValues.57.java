package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This annotation suppresses every Android lint check for the whole class. Lint warnings caused by
 * edits to this file will not be reported.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * Every case hands this same instance to fillPhoneticValues, so whatever that call writes
     * lands in one object owned by this RowValues. Read or copy the values built for one position
     * before building the next one.
     */
    private final ContentValues contentValues = new ContentValues();
    
    
    // Fills the shared row with the phonetic values for positions 71200 and up.
    private ContentValues buildPhoneticValuesFrom71200() {
        // The switch reads the position field inherited from BaseIterator and covers 200
        // consecutive positions: 71200 to 71398 as explicit cases, plus 71399 through the default.
        // Rows are grouped by the long id, and within one id by language in the order EN, DE, ES,
        // FR. Each row is a pure lookup; for example, position 71210 yields id 13484, "ES",
        // "KSNT", 0. Because positions are literal case labels, inserting a row in the middle
        // means renumbering every later case by one.
        switch (position) {
            // The block opens with id 13483 at last argument 3 rather than 0. The last argument is
            // therefore numbered per id and language, not per block or per switch.
            case 71200: return FoodValues.fillPhoneticValues(contentValues, 13483L, "FR", "TNS", 3);
            case 71201: return FoodValues.fillPhoneticValues(contentValues, 13483L, "FR", "L", 5);
            case 71202: return FoodValues.fillPhoneticValues(contentValues, 13483L, "FR", "SL", 6);
            // Within one id and language the last argument rises but can skip values. Here EN runs
            // 0, 1, 3, 4, so four rows reach index 4 and the value is not a row count. Keep each
            // row's number as written when moving rows between positions.
            case 71203: return FoodValues.fillPhoneticValues(contentValues, 13484L, "EN", "PS", 0);
            case 71204: return FoodValues.fillPhoneticValues(contentValues, 13484L, "EN", "PLT", 1);
            case 71205: return FoodValues.fillPhoneticValues(contentValues, 13484L, "EN", "ANSL", 3);
            case 71206: return FoodValues.fillPhoneticValues(contentValues, 13484L, "EN", "ATR", 4);
            case 71207: return FoodValues.fillPhoneticValues(contentValues, 13484L, "DE", "ARPS", 0);
            case 71208: return FoodValues.fillPhoneticValues(contentValues, 13484L, "DE", "JKKT", 1);
            case 71209: return FoodValues.fillPhoneticValues(contentValues, 13484L, "DE", "ASR", 3);
            // For id 13484 the ES code KSNT appears at both 0 and 1. The same code can repeat
            // under one id and language, and only the last argument tells those rows apart.
            case 71210: return FoodValues.fillPhoneticValues(contentValues, 13484L, "ES", "KSNT", 0);
            case 71211: return FoodValues.fillPhoneticValues(contentValues, 13484L, "ES", "KSNT", 1);
            case 71212: return FoodValues.fillPhoneticValues(contentValues, 13484L, "ES", "HRFT", 2);
            case 71213: return FoodValues.fillPhoneticValues(contentValues, 13484L, "ES", "ASKR", 3);
            case 71214: return FoodValues.fillPhoneticValues(contentValues, 13484L, "ES", "SN", 4);
            case 71215: return FoodValues.fillPhoneticValues(contentValues, 13484L, "ES", "SL", 5);
            case 71216: return FoodValues.fillPhoneticValues(contentValues, 13484L, "FR", "PTTS", 0);
            case 71217: return FoodValues.fillPhoneticValues(contentValues, 13484L, "FR", "P", 1);
            case 71218: return FoodValues.fillPhoneticValues(contentValues, 13484L, "FR", "PLS", 2);
            case 71219: return FoodValues.fillPhoneticValues(contentValues, 13484L, "FR", "TNS", 3);
            case 71220: return FoodValues.fillPhoneticValues(contentValues, 13484L, "FR", "L", 5);
            case 71221: return FoodValues.fillPhoneticValues(contentValues, 13484L, "FR", "NN", 6);
            case 71222: return FoodValues.fillPhoneticValues(contentValues, 13484L, "FR", "SL", 7);
            // Id 13486 comes before 13485. Later, 1205 comes before 1201, and 11651 sits between
            // 1201 and 1203. Positions do not follow id order, so a row for a given id cannot be
            // found by assuming ids ascend with position.
            case 71223: return FoodValues.fillPhoneticValues(contentValues, 13486L, "EN", "PS", 0);
            case 71224: return FoodValues.fillPhoneticValues(contentValues, 13486L, "EN", "TRT", 1);
            case 71225: return FoodValues.fillPhoneticValues(contentValues, 13486L, "EN", "R", 2);
            case 71226: return FoodValues.fillPhoneticValues(contentValues, 13486L, "DE", "ARPS", 0);
            case 71227: return FoodValues.fillPhoneticValues(contentValues, 13486L, "DE", "KTRK", 1);
            case 71228: return FoodValues.fillPhoneticValues(contentValues, 13486L, "DE", "R", 2);
            case 71229: return FoodValues.fillPhoneticValues(contentValues, 13486L, "ES", "KSNT", 0);
            case 71230: return FoodValues.fillPhoneticValues(contentValues, 13486L, "ES", "SKS", 1);
            case 71231: return FoodValues.fillPhoneticValues(contentValues, 13486L, "ES", "KRTS", 2);
            case 71232: return FoodValues.fillPhoneticValues(contentValues, 13486L, "FR", "PTTS", 0);
            case 71233: return FoodValues.fillPhoneticValues(contentValues, 13486L, "FR", "P", 1);
            case 71234: return FoodValues.fillPhoneticValues(contentValues, 13486L, "FR", "SKS", 2);
            case 71235: return FoodValues.fillPhoneticValues(contentValues, 13486L, "FR", "KRS", 3);
            case 71236: return FoodValues.fillPhoneticValues(contentValues, 13485L, "EN", "PS", 0);
            case 71237: return FoodValues.fillPhoneticValues(contentValues, 13485L, "EN", "TRT", 1);
            case 71238: return FoodValues.fillPhoneticValues(contentValues, 13485L, "EN", "PLT", 2);
            case 71239: return FoodValues.fillPhoneticValues(contentValues, 13485L, "EN", "ANSL", 4);
            case 71240: return FoodValues.fillPhoneticValues(contentValues, 13485L, "EN", "ATR", 5);
            case 71241: return FoodValues.fillPhoneticValues(contentValues, 13485L, "DE", "ARPS", 0);
            case 71242: return FoodValues.fillPhoneticValues(contentValues, 13485L, "DE", "KTRK", 1);
            case 71243: return FoodValues.fillPhoneticValues(contentValues, 13485L, "DE", "JKKT", 2);
            case 71244: return FoodValues.fillPhoneticValues(contentValues, 13485L, "DE", "ASR", 4);
            case 71245: return FoodValues.fillPhoneticValues(contentValues, 13485L, "ES", "KSNT", 0);
            case 71246: return FoodValues.fillPhoneticValues(contentValues, 13485L, "ES", "SKS", 1);
            case 71247: return FoodValues.fillPhoneticValues(contentValues, 13485L, "ES", "HRFT", 2);
            case 71248: return FoodValues.fillPhoneticValues(contentValues, 13485L, "ES", "ASKR", 3);
            case 71249: return FoodValues.fillPhoneticValues(contentValues, 13485L, "ES", "SN", 4);
            case 71250: return FoodValues.fillPhoneticValues(contentValues, 13485L, "ES", "SL", 5);
            case 71251: return FoodValues.fillPhoneticValues(contentValues, 13485L, "FR", "PTTS", 0);
            case 71252: return FoodValues.fillPhoneticValues(contentValues, 13485L, "FR", "P", 1);
            case 71253: return FoodValues.fillPhoneticValues(contentValues, 13485L, "FR", "SKS", 2);
            case 71254: return FoodValues.fillPhoneticValues(contentValues, 13485L, "FR", "PLS", 3);
            case 71255: return FoodValues.fillPhoneticValues(contentValues, 13485L, "FR", "TNS", 4);
            case 71256: return FoodValues.fillPhoneticValues(contentValues, 13485L, "FR", "L", 6);
            case 71257: return FoodValues.fillPhoneticValues(contentValues, 13485L, "FR", "NN", 7);
            case 71258: return FoodValues.fillPhoneticValues(contentValues, 13485L, "FR", "SL", 8);
            case 71259: return FoodValues.fillPhoneticValues(contentValues, 1205L, "EN", "PS", 0);
            case 71260: return FoodValues.fillPhoneticValues(contentValues, 1205L, "EN", "KRN", 1);
            case 71261: return FoodValues.fillPhoneticValues(contentValues, 1205L, "EN", "FRX", 2);
            case 71262: return FoodValues.fillPhoneticValues(contentValues, 1205L, "EN", "KKT", 3);
            case 71263: return FoodValues.fillPhoneticValues(contentValues, 1205L, "DE", "ARPS", 0);
            case 71264: return FoodValues.fillPhoneticValues(contentValues, 1205L, "DE", "KRN", 1);
            case 71265: return FoodValues.fillPhoneticValues(contentValues, 1205L, "DE", "FRX", 2);
            case 71266: return FoodValues.fillPhoneticValues(contentValues, 1205L, "DE", "JKRT", 3);
            // Id 1205 has ES KSNT at 0 and again at 3, with other codes between. A repeated code
            // need not be adjacent, so the pair (id, code) does not identify a row.
            case 71267: return FoodValues.fillPhoneticValues(contentValues, 1205L, "ES", "KSNT", 0);
            case 71268: return FoodValues.fillPhoneticValues(contentValues, 1205L, "ES", "FRTS", 1);
            case 71269: return FoodValues.fillPhoneticValues(contentValues, 1205L, "ES", "FRSK", 2);
            case 71270: return FoodValues.fillPhoneticValues(contentValues, 1205L, "ES", "KSNT", 3);
            case 71271: return FoodValues.fillPhoneticValues(contentValues, 1205L, "FR", "PTTS", 0);
            case 71272: return FoodValues.fillPhoneticValues(contentValues, 1205L, "FR", "P", 1);
            case 71273: return FoodValues.fillPhoneticValues(contentValues, 1205L, "FR", "FRTS", 2);
            case 71274: return FoodValues.fillPhoneticValues(contentValues, 1205L, "FR", "FR", 3);
            case 71275: return FoodValues.fillPhoneticValues(contentValues, 1205L, "FR", "KTS", 4);
            case 71276: return FoodValues.fillPhoneticValues(contentValues, 1201L, "EN", "PS", 0);
            case 71277: return FoodValues.fillPhoneticValues(contentValues, 1201L, "EN", "KRN", 1);
            case 71278: return FoodValues.fillPhoneticValues(contentValues, 1201L, "EN", "KKT", 2);
            case 71279: return FoodValues.fillPhoneticValues(contentValues, 1201L, "DE", "ARPS", 0);
            case 71280: return FoodValues.fillPhoneticValues(contentValues, 1201L, "DE", "KRN", 1);
            case 71281: return FoodValues.fillPhoneticValues(contentValues, 1201L, "DE", "JKRT", 2);
            case 71282: return FoodValues.fillPhoneticValues(contentValues, 1201L, "ES", "KSNT", 0);
            case 71283: return FoodValues.fillPhoneticValues(contentValues, 1201L, "ES", "FRTS", 1);
            // Id 1201 repeats ES KSNT at 0 and 2, the same pattern as 1205 above.
            case 71284: return FoodValues.fillPhoneticValues(contentValues, 1201L, "ES", "KSNT", 2);
            case 71285: return FoodValues.fillPhoneticValues(contentValues, 1201L, "ES", "HRFT", 3);
            case 71286: return FoodValues.fillPhoneticValues(contentValues, 1201L, "ES", "ASKR", 4);
            case 71287: return FoodValues.fillPhoneticValues(contentValues, 1201L, "FR", "PTTS", 0);
            case 71288: return FoodValues.fillPhoneticValues(contentValues, 1201L, "FR", "P", 1);
            case 71289: return FoodValues.fillPhoneticValues(contentValues, 1201L, "FR", "FRTS", 2);
            case 71290: return FoodValues.fillPhoneticValues(contentValues, 1201L, "FR", "KTS", 3);
            case 71291: return FoodValues.fillPhoneticValues(contentValues, 11651L, "EN", "PS", 0);
            case 71292: return FoodValues.fillPhoneticValues(contentValues, 11651L, "EN", "KRN", 1);
            case 71293: return FoodValues.fillPhoneticValues(contentValues, 11651L, "EN", "TRT", 2);
            case 71294: return FoodValues.fillPhoneticValues(contentValues, 11651L, "DE", "ARPS", 0);
            case 71295: return FoodValues.fillPhoneticValues(contentValues, 11651L, "DE", "KRN", 1);
            case 71296: return FoodValues.fillPhoneticValues(contentValues, 11651L, "DE", "KTRK", 2);
            case 71297: return FoodValues.fillPhoneticValues(contentValues, 11651L, "ES", "KSNT", 0);
            case 71298: return FoodValues.fillPhoneticValues(contentValues, 11651L, "ES", "FRTS", 1);
            case 71299: return FoodValues.fillPhoneticValues(contentValues, 11651L, "ES", "SKS", 2);
            case 71300: return FoodValues.fillPhoneticValues(contentValues, 11651L, "FR", "PTTS", 0);
            case 71301: return FoodValues.fillPhoneticValues(contentValues, 11651L, "FR", "P", 1);
            case 71302: return FoodValues.fillPhoneticValues(contentValues, 11651L, "FR", "FRTS", 2);
            case 71303: return FoodValues.fillPhoneticValues(contentValues, 11651L, "FR", "SKS", 3);
            case 71304: return FoodValues.fillPhoneticValues(contentValues, 1203L, "EN", "PS", 0);
            case 71305: return FoodValues.fillPhoneticValues(contentValues, 1203L, "EN", "KRN", 1);
            case 71306: return FoodValues.fillPhoneticValues(contentValues, 1203L, "EN", "KNT", 2);
            case 71307: return FoodValues.fillPhoneticValues(contentValues, 1203L, "DE", "ARPS", 0);
            case 71308: return FoodValues.fillPhoneticValues(contentValues, 1203L, "DE", "KRN", 1);
            case 71309: return FoodValues.fillPhoneticValues(contentValues, 1203L, "DE", "KNSR", 2);
            case 71310: return FoodValues.fillPhoneticValues(contentValues, 1203L, "ES", "KSNT", 0);
            case 71311: return FoodValues.fillPhoneticValues(contentValues, 1203L, "ES", "FRTS", 1);
            case 71312: return FoodValues.fillPhoneticValues(contentValues, 1203L, "ES", "LT", 3);
            case 71313: return FoodValues.fillPhoneticValues(contentValues, 1203L, "FR", "PTTS", 0);
            case 71314: return FoodValues.fillPhoneticValues(contentValues, 1203L, "FR", "P", 1);
            case 71315: return FoodValues.fillPhoneticValues(contentValues, 1203L, "FR", "FRTS", 2);
            case 71316: return FoodValues.fillPhoneticValues(contentValues, 1203L, "FR", "KNSR", 4);
            case 71317: return FoodValues.fillPhoneticValues(contentValues, 1202L, "EN", "PS", 0);
            case 71318: return FoodValues.fillPhoneticValues(contentValues, 1202L, "EN", "KRN", 1);
            case 71319: return FoodValues.fillPhoneticValues(contentValues, 1202L, "EN", "R", 2);
            case 71320: return FoodValues.fillPhoneticValues(contentValues, 1202L, "DE", "ARPS", 0);
            case 71321: return FoodValues.fillPhoneticValues(contentValues, 1202L, "DE", "KRN", 1);
            case 71322: return FoodValues.fillPhoneticValues(contentValues, 1202L, "DE", "R", 2);
            case 71323: return FoodValues.fillPhoneticValues(contentValues, 1202L, "ES", "KSNT", 0);
            case 71324: return FoodValues.fillPhoneticValues(contentValues, 1202L, "ES", "FRTS", 1);
            case 71325: return FoodValues.fillPhoneticValues(contentValues, 1202L, "ES", "KRTS", 2);
            case 71326: return FoodValues.fillPhoneticValues(contentValues, 1202L, "FR", "PTTS", 0);
            case 71327: return FoodValues.fillPhoneticValues(contentValues, 1202L, "FR", "P", 1);
            case 71328: return FoodValues.fillPhoneticValues(contentValues, 1202L, "FR", "FRTS", 2);
            case 71329: return FoodValues.fillPhoneticValues(contentValues, 1202L, "FR", "KRS", 3);
            case 71330: return FoodValues.fillPhoneticValues(contentValues, 1204L, "EN", "PS", 0);
            case 71331: return FoodValues.fillPhoneticValues(contentValues, 1204L, "EN", "KRN", 1);
            case 71332: return FoodValues.fillPhoneticValues(contentValues, 1204L, "EN", "FRSN", 2);
            case 71333: return FoodValues.fillPhoneticValues(contentValues, 1204L, "EN", "PLT", 3);
            case 71334: return FoodValues.fillPhoneticValues(contentValues, 1204L, "EN", "TRNT", 4);
            // Id 1204 EN jumps from 4 to 7, the widest gap in this block. The numbers between are
            // not used by any EN row of this id here.
            case 71335: return FoodValues.fillPhoneticValues(contentValues, 1204L, "EN", "SLT", 7);
            case 71336: return FoodValues.fillPhoneticValues(contentValues, 1204L, "DE", "ARPS", 0);
            case 71337: return FoodValues.fillPhoneticValues(contentValues, 1204L, "DE", "KRN", 1);
            case 71338: return FoodValues.fillPhoneticValues(contentValues, 1204L, "DE", "JKKT", 3);
            case 71339: return FoodValues.fillPhoneticValues(contentValues, 1204L, "DE", "AN", 4);
            case 71340: return FoodValues.fillPhoneticValues(contentValues, 1204L, "DE", "SLS", 5);
            case 71341: return FoodValues.fillPhoneticValues(contentValues, 1204L, "ES", "KSNT", 0);
            case 71342: return FoodValues.fillPhoneticValues(contentValues, 1204L, "ES", "FRTS", 1);
            case 71343: return FoodValues.fillPhoneticValues(contentValues, 1204L, "ES", "KNJL", 2);
            case 71344: return FoodValues.fillPhoneticValues(contentValues, 1204L, "ES", "KSNT", 3);
            case 71345: return FoodValues.fillPhoneticValues(contentValues, 1204L, "ES", "HRFT", 4);
            case 71346: return FoodValues.fillPhoneticValues(contentValues, 1204L, "ES", "ASKR", 5);
            case 71347: return FoodValues.fillPhoneticValues(contentValues, 1204L, "ES", "SN", 6);
            case 71348: return FoodValues.fillPhoneticValues(contentValues, 1204L, "ES", "SL", 7);
            case 71349: return FoodValues.fillPhoneticValues(contentValues, 1204L, "FR", "PTTS", 0);
            case 71350: return FoodValues.fillPhoneticValues(contentValues, 1204L, "FR", "P", 1);
            case 71351: return FoodValues.fillPhoneticValues(contentValues, 1204L, "FR", "FRTS", 2);
            case 71352: return FoodValues.fillPhoneticValues(contentValues, 1204L, "FR", "SRJL", 3);
            case 71353: return FoodValues.fillPhoneticValues(contentValues, 1204L, "FR", "PLS", 4);
            case 71354: return FoodValues.fillPhoneticValues(contentValues, 1204L, "FR", "KTS", 5);
            case 71355: return FoodValues.fillPhoneticValues(contentValues, 1204L, "FR", "SNS", 6);
            case 71356: return FoodValues.fillPhoneticValues(contentValues, 1204L, "FR", "SL", 7);
            case 71357: return FoodValues.fillPhoneticValues(contentValues, 13487L, "EN", "PS", 0);
            case 71358: return FoodValues.fillPhoneticValues(contentValues, 13487L, "EN", "KNT", 1);
            case 71359: return FoodValues.fillPhoneticValues(contentValues, 13487L, "EN", "TRNT", 2);
            case 71360: return FoodValues.fillPhoneticValues(contentValues, 13487L, "DE", "ARPS", 0);
            case 71361: return FoodValues.fillPhoneticValues(contentValues, 13487L, "DE", "KNSR", 1);
            case 71362: return FoodValues.fillPhoneticValues(contentValues, 13487L, "DE", "APKT", 2);
            case 71363: return FoodValues.fillPhoneticValues(contentValues, 13487L, "ES", "KSNT", 0);
            case 71364: return FoodValues.fillPhoneticValues(contentValues, 13487L, "ES", "LT", 2);
            case 71365: return FoodValues.fillPhoneticValues(contentValues, 13487L, "ES", "ASKR", 3);
            case 71366: return FoodValues.fillPhoneticValues(contentValues, 13487L, "FR", "PTTS", 0);
            case 71367: return FoodValues.fillPhoneticValues(contentValues, 13487L, "FR", "P", 1);
            case 71368: return FoodValues.fillPhoneticValues(contentValues, 13487L, "FR", "PT", 3);
            case 71369: return FoodValues.fillPhoneticValues(contentValues, 13487L, "FR", "KTS", 4);
            // Ids 13487, 13488 and 13489 are consecutive in both id and position, unlike the
            // groups above. That ordering is not a rule of this method.
            case 71370: return FoodValues.fillPhoneticValues(contentValues, 13488L, "EN", "PS", 0);
            case 71371: return FoodValues.fillPhoneticValues(contentValues, 13488L, "EN", "KNT", 1);
            case 71372: return FoodValues.fillPhoneticValues(contentValues, 13488L, "EN", "HTT", 3);
            case 71373: return FoodValues.fillPhoneticValues(contentValues, 13488L, "EN", "TRNT", 4);
            case 71374: return FoodValues.fillPhoneticValues(contentValues, 13488L, "DE", "ARPS", 0);
            case 71375: return FoodValues.fillPhoneticValues(contentValues, 13488L, "DE", "KNSR", 1);
            case 71376: return FoodValues.fillPhoneticValues(contentValues, 13488L, "DE", "APKT", 2);
            case 71377: return FoodValues.fillPhoneticValues(contentValues, 13488L, "DE", "AFJR", 3);
            case 71378: return FoodValues.fillPhoneticValues(contentValues, 13488L, "ES", "KSNT", 0);
            case 71379: return FoodValues.fillPhoneticValues(contentValues, 13488L, "ES", "LT", 2);
            case 71380: return FoodValues.fillPhoneticValues(contentValues, 13488L, "ES", "ASKR", 3);
            case 71381: return FoodValues.fillPhoneticValues(contentValues, 13488L, "ES", "KLNT", 4);
            case 71382: return FoodValues.fillPhoneticValues(contentValues, 13488L, "FR", "PTTS", 0);
            case 71383: return FoodValues.fillPhoneticValues(contentValues, 13488L, "FR", "P", 1);
            case 71384: return FoodValues.fillPhoneticValues(contentValues, 13488L, "FR", "PT", 3);
            case 71385: return FoodValues.fillPhoneticValues(contentValues, 13488L, "FR", "RXFS", 4);
            case 71386: return FoodValues.fillPhoneticValues(contentValues, 13488L, "FR", "KTS", 5);
            case 71387: return FoodValues.fillPhoneticValues(contentValues, 13489L, "EN", "PS", 0);
            case 71388: return FoodValues.fillPhoneticValues(contentValues, 13489L, "EN", "FRSN", 1);
            case 71389: return FoodValues.fillPhoneticValues(contentValues, 13489L, "EN", "PLT", 2);
            // Id 13489 EN runs 0, 1, 2, 4, 5, which is another gap. The ES rows of this id
            // continue past 71398 into the default case at index 4, so the default is part of this
            // group and not a separate fallback row.
            case 71390: return FoodValues.fillPhoneticValues(contentValues, 13489L, "EN", "SLTT", 4);
            case 71391: return FoodValues.fillPhoneticValues(contentValues, 13489L, "EN", "ATR", 5);
            case 71392: return FoodValues.fillPhoneticValues(contentValues, 13489L, "DE", "ARPS", 0);
            case 71393: return FoodValues.fillPhoneticValues(contentValues, 13489L, "DE", "JKKT", 2);
            case 71394: return FoodValues.fillPhoneticValues(contentValues, 13489L, "DE", "SLSS", 4);
            case 71395: return FoodValues.fillPhoneticValues(contentValues, 13489L, "ES", "KSNT", 0);
            case 71396: return FoodValues.fillPhoneticValues(contentValues, 13489L, "ES", "FN", 1);
            case 71397: return FoodValues.fillPhoneticValues(contentValues, 13489L, "ES", "KMST", 2);
            case 71398: return FoodValues.fillPhoneticValues(contentValues, 13489L, "ES", "KNJL", 3);
            // Every position without its own case lands here, not only 71399. A position below
            // 71200 or above 71399 also gets this 13489/ES/HRFT/4 row instead of an error, so a
            // caller that steps outside the range receives repeated copies of this row. When
            // adding rows after 71398, give each one its own case and keep the default as the
            // final row of the block. Otherwise the old last row is returned for every new
            // position.
            default: return FoodValues.fillPhoneticValues(contentValues, 13489L, "ES", "HRFT", 4);
        }
    }
}
