package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for the rows of a table, chosen by the current position.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * Every fillPhoneticValues call below is passed this one ContentValues instance, so no
     * position gets a fresh object. If fillPhoneticValues hands this object back, a row the caller
     * keeps across calls is overwritten by the next position, so each returned row has to be used
     * before the next call.
     */
    private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the inherited position to exactly one row. Each position from 91200 to 91398 has its
	 * own case, and every other position takes the default. Rows are grouped by the first number,
	 * then by language in the order EN, DE, ES, FR, and within one language the last int only
	 * rises. For example, 14147/ES runs 0, 1, 2, 3 over positions 91207 to 91210.
	 */
	private ContentValues buildRowValues9() {
        ContentValues values;
        // The case labels are consecutive with no gaps, 199 labels in all (91398 - 91200 + 1).
        // Inserting or removing a row in the middle shifts every later position, so all following
        // labels and the default must move by one. Otherwise a position silently maps to its
        // neighbour's row.
        switch (position) {
        // In this method the 14147/EN rows run 2, 3, 4, and DE, ES and FR restart at 0. A group
        // does not have to begin at 0 within this method.
        case 91200: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "EN", "AL", 2);
            break;
        }
        case 91201: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "EN", "SK", 3);
            break;
        }
        case 91202: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "EN", "RTL", 4);
            break;
        }
        case 91203: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "DE", "KR", 0);
            break;
        }
        case 91204: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "DE", "KP", 1);
            break;
        }
        case 91205: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "DE", "SK", 2);
            break;
        }
        case 91206: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "DE", "AL", 3);
            break;
        }
        case 91207: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "ES", "KR", 0);
            break;
        }
        case 91208: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "ES", "KP", 1);
            break;
        }
        case 91209: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "ES", "AL", 2);
            break;
        }
        case 91210: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "ES", "SK", 3);
            break;
        }
        case 91211: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "FR", "KR", 0);
            break;
        }
        case 91212: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "FR", "KP", 1);
            break;
        }
        case 91213: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "FR", "AL", 2);
            break;
        }
        case 91214: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "FR", "SK", 3);
            break;
        }
        // 14147/FR jumps from 3 to 5 with no 4. The last int is written literally in each case,
        // not computed from the position, so such gaps are kept exactly as written.
        case 91215: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14147, "FR", "TTL", 5);
            break;
        }
        case 91216: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "EN", "KR", 0);
            break;
        }
        case 91217: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "EN", "KRN", 1);
            break;
        }
        case 91218: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "EN", "PN", 2);
            break;
        }
        case 91219: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "DE", "KR", 0);
            break;
        }
        case 91220: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "DE", "KRN", 1);
            break;
        }
        case 91221: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "DE", "PNN", 2);
            break;
        }
        case 91222: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "ES", "KR", 0);
            break;
        }
        case 91223: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "ES", "JTS", 1);
            break;
        }
        case 91224: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "ES", "FRTS", 2);
            break;
        }
        case 91225: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "FR", "KR", 0);
            break;
        }
        case 91226: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "FR", "HRKT", 1);
            break;
        }
        case 91227: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14148, "FR", "FRT", 2);
            break;
        }
        // The first number does not grow steadily across the table: 2300 sits between 14148 and
        // 14149. Code that walks rows in position order must not assume this number only
        // increases.
        case 91228: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "EN", "XKN", 0);
            break;
        }
        case 91229: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "EN", "KR", 1);
            break;
        }
        case 91230: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "EN", "TK", 2);
            break;
        }
        case 91231: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "DE", "KR", 0);
            break;
        }
        case 91232: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "DE", "NXN", 1);
            break;
        }
        case 91233: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "ES", "KR", 0);
            break;
        }
        // Last ints may skip values. 2300/ES goes 0, 2, 3, 4 with no 1, and 2300/FR below goes 0,
        // 2, 4.
        case 91234: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "ES", "PL", 2);
            break;
        }
        case 91235: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "ES", "PR", 3);
            break;
        }
        case 91236: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "ES", "LFR", 4);
            break;
        }
        case 91237: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "FR", "PLT", 0);
            break;
        }
        case 91238: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "FR", "KR", 2);
            break;
        }
        case 91239: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 2300, "FR", "AMPR", 4);
            break;
        }
        case 91240: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "EN", "XKN", 0);
            break;
        }
        case 91241: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "EN", "KR", 1);
            break;
        }
        case 91242: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "EN", "XLT", 2);
            break;
        }
        case 91243: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "EN", "FRSN", 3);
            break;
        }
        case 91244: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "EN", "RHTT", 4);
            break;
        }
        case 91245: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "DE", "KR", 0);
            break;
        }
        case 91246: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "DE", "NXN", 1);
            break;
        }
        case 91247: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "DE", "JKLT", 2);
            break;
        }
        case 91248: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "DE", "AFJR", 4);
            break;
        }
        case 91249: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "ES", "KR", 0);
            break;
        }
        case 91250: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "ES", "PL", 2);
            break;
        }
        case 91251: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "ES", "RFRJ", 3);
            break;
        }
        case 91252: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "ES", "KNJL", 4);
            break;
        }
        case 91253: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "ES", "RKLN", 5);
            break;
        }
        case 91254: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "FR", "KR", 0);
            break;
        }
        case 91255: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "FR", "PLT", 2);
            break;
        }
        case 91256: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "FR", "FR", 3);
            break;
        }
        case 91257: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "FR", "KNJL", 4);
            break;
        }
        case 91258: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14149, "FR", "RXF", 5);
            break;
        }
        // 14150/EN repeats the strings and ints of 14149/EN for 0 to 4 ("XKN", "KR", "XLT",
        // "FRSN", "RHTT"). Only the first number tells those rows apart, so it must not be copied
        // carelessly between groups.
        case 91259: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "EN", "XKN", 0);
            break;
        }
        case 91260: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "EN", "KR", 1);
            break;
        }
        case 91261: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "EN", "XLT", 2);
            break;
        }
        case 91262: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "EN", "FRSN", 3);
            break;
        }
        case 91263: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "EN", "RHTT", 4);
            break;
        }
        // 14150/EN goes from 4 straight to 6, and 14150/FR later ends with 6 then 8. A gap in one
        // language does not imply the same gap in another language of the same number.
        case 91264: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "EN", "RS", 6);
            break;
        }
        case 91265: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "DE", "KR", 0);
            break;
        }
        case 91266: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "DE", "NXN", 1);
            break;
        }
        case 91267: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "DE", "JKLT", 2);
            break;
        }
        case 91268: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "DE", "AFJR", 4);
            break;
        }
        case 91269: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "DE", "MT", 5);
            break;
        }
        case 91270: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "DE", "RS", 6);
            break;
        }
        case 91271: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "ES", "KR", 0);
            break;
        }
        case 91272: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "ES", "PL", 2);
            break;
        }
        case 91273: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "ES", "RFRJ", 3);
            break;
        }
        case 91274: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "ES", "KNJL", 4);
            break;
        }
        case 91275: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "ES", "KN", 5);
            break;
        }
        case 91276: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "ES", "ARS", 6);
            break;
        }
        case 91277: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "ES", "RKLN", 7);
            break;
        }
        case 91278: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "FR", "KR", 0);
            break;
        }
        case 91279: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "FR", "PLT", 2);
            break;
        }
        case 91280: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "FR", "FR", 3);
            break;
        }
        case 91281: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "FR", "KNJL", 4);
            break;
        }
        case 91282: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "FR", "RXF", 5);
            break;
        }
        case 91283: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "FR", "AFK", 6);
            break;
        }
        case 91284: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14150, "FR", "RS", 8);
            break;
        }
        case 91285: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "EN", "XKN", 0);
            break;
        }
        case 91286: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "EN", "KR", 1);
            break;
        }
        case 91287: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "EN", "MT", 2);
            break;
        }
        case 91288: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "EN", "KNT", 4);
            break;
        }
        // The same string can repeat within one number and language when the last int differs:
        // 14151/EN has "KR" at 1 and again here at 5. The int is what keeps such rows apart, so
        // changing it to match the earlier one makes the two rows identical.
        case 91289: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "EN", "KR", 5);
            break;
        }
        case 91290: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "EN", "SS", 6);
            break;
        }
        case 91291: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "DE", "KR", 0);
            break;
        }
        case 91292: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "DE", "NXN", 1);
            break;
        }
        case 91293: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "DE", "MT", 2);
            break;
        }
        case 91294: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "DE", "FRTK", 3);
            break;
        }
        case 91295: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "DE", "KR", 4);
            break;
        }
        case 91296: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "DE", "SS", 5);
            break;
        }
        case 91297: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "ES", "KR", 0);
            break;
        }
        case 91298: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "ES", "PL", 2);
            break;
        }
        case 91299: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "ES", "PRPR", 3);
            break;
        }
        case 91300: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "ES", "KN", 4);
            break;
        }
        case 91301: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "ES", "SLS", 5);
            break;
        }
        // 14151/ES uses "KR" at 0 and again at 7, and the group then ends at 9. This keeps the
        // same pattern of repeats with distinct ints.
        case 91302: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "ES", "KR", 7);
            break;
        }
        case 91303: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "ES", "LT", 9);
            break;
        }
        case 91304: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "FR", "KR", 0);
            break;
        }
        case 91305: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "FR", "PLT", 2);
            break;
        }
        case 91306: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "FR", "FT", 3);
            break;
        }
        case 91307: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "FR", "AFK", 4);
            break;
        }
        case 91308: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "FR", "SS", 6);
            break;
        }
        case 91309: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "FR", "KR", 8);
            break;
        }
        case 91310: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14151, "FR", "PT", 10);
            break;
        }
        case 91311: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "EN", "KR", 0);
            break;
        }
        case 91312: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "EN", "HRNK", 1);
            break;
        }
        case 91313: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "EN", "PNKL", 2);
            break;
        }
        case 91314: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "DE", "KR", 0);
            break;
        }
        case 91315: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "DE", "HRNK", 1);
            break;
        }
        case 91316: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "DE", "PNKL", 2);
            break;
        }
        case 91317: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "ES", "KR", 0);
            break;
        }
        case 91318: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "ES", "ARNK", 1);
            break;
        }
        case 91319: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "ES", "PNKL", 2);
            break;
        }
        case 91320: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "FR", "KR", 0);
            break;
        }
        case 91321: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "FR", "PNKL", 1);
            break;
        }
        case 91322: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14152, "FR", "TRNK", 2);
            break;
        }
        case 91323: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14153, "EN", "KR", 0);
            break;
        }
        case 91324: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14153, "EN", "KRL", 1);
            break;
        }
        case 91325: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14153, "DE", "KR", 0);
            break;
        }
        case 91326: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14153, "DE", "KRL", 1);
            break;
        }
        case 91327: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14153, "ES", "KR", 0);
            break;
        }
        case 91328: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14153, "ES", "KRL", 1);
            break;
        }
        case 91329: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14153, "FR", "KR", 0);
            break;
        }
        // 14153/FR has "KR" at both 0 and 1, the tightest repeat in the table, with the two rows
        // differing only by the int.
        case 91330: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14153, "FR", "KR", 1);
            break;
        }
        case 91331: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "EN", "KR", 0);
            break;
        }
        case 91332: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "EN", "PTT", 1);
            break;
        }
        case 91333: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "EN", "ANT", 2);
            break;
        }
        case 91334: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "EN", "P", 3);
            break;
        }
        case 91335: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "DE", "KR", 0);
            break;
        }
        case 91336: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "DE", "KRTF", 1);
            break;
        }
        case 91337: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "DE", "ARPS", 3);
            break;
        }
        case 91338: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "ES", "KR", 0);
            break;
        }
        case 91339: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "ES", "PTTS", 1);
            break;
        }
        case 91340: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "ES", "KSNT", 3);
            break;
        }
        case 91341: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "FR", "KR", 0);
            break;
        }
        case 91342: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "FR", "PM", 1);
            break;
        }
        case 91343: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "FR", "TR", 3);
            break;
        }
        case 91344: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "FR", "PTT", 5);
            break;
        }
        case 91345: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14154, "FR", "P", 6);
            break;
        }
        case 91346: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "EN", "KR", 0);
            break;
        }
        case 91347: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "EN", "PTT", 1);
            break;
        }
        case 91348: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "EN", "KJRT", 2);
            break;
        }
        case 91349: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "DE", "KR", 0);
            break;
        }
        case 91350: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "DE", "KRTF", 1);
            break;
        }
        case 91351: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "DE", "KJRT", 2);
            break;
        }
        case 91352: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "ES", "KR", 0);
            break;
        }
        case 91353: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "ES", "KJRT", 1);
            break;
        }
        case 91354: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "ES", "PTT", 2);
            break;
        }
        case 91355: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "FR", "KR", 0);
            break;
        }
        case 91356: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "FR", "PM", 1);
            break;
        }
        case 91357: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "FR", "TR", 3);
            break;
        }
        case 91358: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14155, "FR", "KJRT", 4);
            break;
        }
        case 91359: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "EN", "KR", 0);
            break;
        }
        case 91360: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "EN", "PTT", 1);
            break;
        }
        case 91361: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "EN", "PNJP", 2);
            break;
        }
        case 91362: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "DE", "KR", 0);
            break;
        }
        case 91363: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "DE", "KRTF", 1);
            break;
        }
        case 91364: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "DE", "PNJP", 2);
            break;
        }
        case 91365: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "ES", "KR", 0);
            break;
        }
        case 91366: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "ES", "PNJP", 1);
            break;
        }
        case 91367: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "ES", "PTT", 2);
            break;
        }
        case 91368: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "FR", "KR", 0);
            break;
        }
        case 91369: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "FR", "PM", 1);
            break;
        }
        case 91370: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "FR", "TR", 3);
            break;
        }
        case 91371: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14156, "FR", "PNJP", 4);
            break;
        }
        case 91372: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "EN", "KR", 0);
            break;
        }
        case 91373: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "EN", "XKP", 1);
            break;
        }
        case 91374: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "EN", "AL", 2);
            break;
        }
        case 91375: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "DE", "KR", 0);
            break;
        }
        case 91376: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "DE", "KXRR", 1);
            break;
        }
        case 91377: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "ES", "KR", 0);
            break;
        }
        case 91378: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "ES", "KRPN", 1);
            break;
        }
        case 91379: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "FR", "KR", 0);
            break;
        }
        case 91380: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "FR", "P", 1);
            break;
        }
        case 91381: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "FR", "XX", 2);
            break;
        }
        case 91382: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14157, "FR", "ANT", 3);
            break;
        }
        case 91383: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "EN", "KR", 0);
            break;
        }
        case 91384: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "EN", "XKP", 1);
            break;
        }
        case 91385: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "EN", "AL", 2);
            break;
        }
        case 91386: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "EN", "PSK", 3);
            break;
        }
        case 91387: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "DE", "KR", 0);
            break;
        }
        case 91388: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "DE", "KXRR", 1);
            break;
        }
        case 91389: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "DE", "PSS", 2);
            break;
        }
        case 91390: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "ES", "KR", 0);
            break;
        }
        case 91391: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "ES", "KRPN", 1);
            break;
        }
        case 91392: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "ES", "PSK", 2);
            break;
        }
        case 91393: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "FR", "KR", 0);
            break;
        }
        case 91394: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "FR", "P", 1);
            break;
        }
        case 91395: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "FR", "XX", 2);
            break;
        }
        case 91396: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "FR", "PS", 4);
            break;
        }
        case 91397: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14158, "FR", "ANT", 5);
            break;
        }
        case 91398: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14159, "EN", "KR", 0);
            break;
        }
        // The default produces the row for 91399, which is 14159/EN at 1 and follows 91398's
        // 14159/EN at 0. It also produces that same row for every position outside 91200 to 91399.
        // An out-of-range position therefore still returns a normal-looking 14159/EN row instead
        // of failing, and a caller cannot detect a bad position from the result.
        default: {
            values = FoodValues.fillPhoneticValues(this.contentValues, 14159, "EN", "XKP", 1);
            break;
        }
        }
        // Every branch, the default included, assigns values before its break, which is what lets
        // values be returned without an initial value. A new case that breaks without assigning
        // will not compile.
        return values;
	}

}
