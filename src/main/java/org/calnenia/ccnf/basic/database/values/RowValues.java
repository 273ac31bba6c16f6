package org.calnenia.ccnf.basic.database.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every lint check is suppressed for the whole class, so problems in code added here will not
 * appear in lint reports.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One ContentValues is created per RowValues and handed to every call below, so all rows are
     * written through this same object. A caller that keeps a returned value across a later call
     * should not assume it still holds the earlier row, unless fillPhoneticValues hands back a
     * separate object.
     */
    private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the phonetic entry for the current position.
	private ContentValues buildValues41() {
                // Every branch, the default included, assigns this variable, which is what lets
                // the return below compile. A new case that skips the assignment will not compile.
                // A case missing its break lets the next case run as well, so the following row's
                // call overwrites the value.
                ContentValues values;
                // position is inherited from BaseIterator and matched as an exact number. The
                // cases run without gaps from 80200 to 80398, one row per position, so 199
                // explicit cases plus the default cover 200 positions. Inserting or removing a row
                // means renumbering every later case. Otherwise two labels collide, which fails to
                // compile, or a number drops through to the default row.
                switch (position) {
                // The first rows start partway into a group: 14695L FR begins with 2, then 3, then
                // 5. The last argument is therefore not counted from the first case of this
                // method, and it can skip values (4 is absent here).
                case 80200: values = FoodValues.fillPhoneticValues(contentValues, 14695L, "FR", "ANST", 2); break;
                case 80201: values = FoodValues.fillPhoneticValues(contentValues, 14695L, "FR", "PRT", 3); break;
                case 80202: values = FoodValues.fillPhoneticValues(contentValues, 14695L, "FR", "KNSM", 5); break;
                // A new id starts here. Ids are not in numeric order (3024L, 3025L, 3027L, 3026L,
                // 2600L, 2603L, 14688L, 13708L, 13709L). Within each id the languages follow EN,
                // DE, ES, FR, but the number of rows per language varies, for example five EN rows
                // and seven ES rows for 3024L. Neither position nor id can be computed from the
                // other.
                case 80203: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "EN", "PLNS", 0); break;
                case 80204: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "EN", "SP", 1); break;
                case 80205: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "EN", "PR0", 2); break;
                case 80206: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "EN", "FKTP", 3); break;
                case 80207: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "EN", "PRPR", 4); break;
                // The same code repeats across ids and languages. PLNS appears for 3024L in EN, DE
                // and ES, and again for 3025L, 3027L and 3026L. A code on its own does not pick
                // out a row; the id and language passed with it do.
                case 80208: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "DE", "PLNS", 0); break;
                case 80209: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "DE", "KLR", 1); break;
                case 80210: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "DE", "JMSP", 2); break;
                case 80211: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "DE", "KRPT", 3); break;
                case 80212: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "DE", "SPRT", 4); break;
                case 80213: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "ES", "PLNS", 0); break;
                case 80214: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "ES", "SP", 1); break;
                case 80215: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "ES", "KLT", 2); break;
                case 80216: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "ES", "FRTR", 3); break;
                case 80217: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "ES", "LSTS", 4); break;
                case 80218: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "ES", "PR", 5); break;
                case 80219: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "ES", "SRFR", 6); break;
                case 80220: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "FR", "AKLP", 0); break;
                case 80221: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "FR", "SP", 1); break;
                case 80222: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "FR", "PLN", 2); break;
                case 80223: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "FR", "FKTL", 3); break;
                case 80224: values = FoodValues.fillPhoneticValues(contentValues, 3024L, "FR", "PRPR", 4); break;
                case 80225: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "EN", "PLNS", 0); break;
                case 80226: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "EN", "SPN", 1); break;
                case 80227: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "EN", "PS", 2); break;
                case 80228: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "EN", "JMS", 3); break;
                case 80229: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "EN", "LST", 4); break;
                case 80230: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "EN", "PRPR", 5); break;
                case 80231: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "DE", "PLNS", 0); break;
                case 80232: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "DE", "SPN", 1); break;
                case 80233: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "DE", "PS", 2); break;
                case 80234: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "DE", "JMS", 3); break;
                case 80235: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "DE", "LST", 4); break;
                case 80236: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "DE", "SPRT", 5); break;
                case 80237: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "ES", "PLNS", 0); break;
                case 80238: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "ES", "SPN", 1); break;
                case 80239: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "ES", "PS", 2); break;
                case 80240: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "ES", "JMS", 3); break;
                case 80241: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "ES", "LST", 4); break;
                case 80242: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "ES", "LSTS", 5); break;
                case 80243: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "ES", "PR", 6); break;
                case 80244: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "ES", "SRFR", 7); break;
                case 80245: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "FR", "AKLP", 0); break;
                case 80246: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "FR", "SPN", 1); break;
                case 80247: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "FR", "PS", 2); break;
                case 80248: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "FR", "JMS", 3); break;
                case 80249: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "FR", "LST", 4); break;
                case 80250: values = FoodValues.fillPhoneticValues(contentValues, 3025L, "FR", "PRPR", 5); break;
                case 80251: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "EN", "PLNS", 0); break;
                case 80252: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "EN", "SPN", 1); break;
                case 80253: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "EN", "PS", 2); break;
                case 80254: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "EN", "TST", 3); break;
                // Within one id and language the last argument rises but is not continuous. For
                // 3027L EN it goes 0, 1, 2, 3, then 5, and the other languages of 3027L skip 4 the
                // same way. Keep these numbers as listed rather than deriving them from row order.
                case 80255: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "EN", "AS", 5); break;
                case 80256: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "EN", "PRPR", 6); break;
                case 80257: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "DE", "PLNS", 0); break;
                case 80258: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "DE", "SPN", 1); break;
                case 80259: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "DE", "PS", 2); break;
                case 80260: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "DE", "TST", 3); break;
                case 80261: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "DE", "AS", 5); break;
                case 80262: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "DE", "SPRT", 6); break;
                case 80263: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "ES", "PLNS", 0); break;
                case 80264: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "ES", "SPN", 1); break;
                case 80265: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "ES", "PS", 2); break;
                case 80266: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "ES", "TST", 3); break;
                case 80267: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "ES", "AS", 5); break;
                case 80268: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "ES", "LSTS", 6); break;
                case 80269: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "ES", "PR", 7); break;
                case 80270: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "ES", "SRFR", 8); break;
                case 80271: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "FR", "AKLP", 0); break;
                case 80272: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "FR", "SPN", 1); break;
                case 80273: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "FR", "PS", 2); break;
                case 80274: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "FR", "KT", 3); break;
                case 80275: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "FR", "LS", 5); break;
                case 80276: values = FoodValues.fillPhoneticValues(contentValues, 3027L, "FR", "PRPR", 6); break;
                case 80277: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "EN", "PLNS", 0); break;
                case 80278: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "EN", "SPN", 1); break;
                case 80279: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "EN", "PS", 2); break;
                case 80280: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "EN", "TM", 3); break;
                case 80281: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "EN", "SJ", 4); break;
                case 80282: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "EN", "PRPR", 5); break;
                case 80283: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "DE", "PLNS", 0); break;
                case 80284: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "DE", "SPN", 1); break;
                case 80285: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "DE", "PS", 2); break;
                case 80286: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "DE", "TM", 3); break;
                case 80287: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "DE", "SJ", 4); break;
                case 80288: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "DE", "SPRT", 5); break;
                case 80289: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "ES", "PLNS", 0); break;
                case 80290: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "ES", "SPN", 1); break;
                case 80291: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "ES", "PS", 2); break;
                case 80292: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "ES", "TM", 3); break;
                case 80293: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "ES", "SJ", 4); break;
                case 80294: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "ES", "LSTS", 5); break;
                case 80295: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "ES", "PR", 6); break;
                case 80296: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "ES", "SRFR", 7); break;
                case 80297: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "FR", "AKLP", 0); break;
                case 80298: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "FR", "SPN", 1); break;
                case 80299: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "FR", "PS", 2); break;
                case 80300: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "FR", "TM", 3); break;
                case 80301: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "FR", "SJ", 4); break;
                case 80302: values = FoodValues.fillPhoneticValues(contentValues, 3026L, "FR", "PRPR", 5); break;
                case 80303: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "EN", "KLR", 0); break;
                case 80304: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "EN", "SP", 1); break;
                case 80305: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "EN", "ARKN", 2); break;
                case 80306: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "EN", "PRPR", 3); break;
                case 80307: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "EN", "ATR", 5); break;
                case 80308: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "DE", "P", 0); break;
                case 80309: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "DE", "KLR", 1); break;
                case 80310: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "DE", "PR", 2); break;
                case 80311: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "DE", "SPRT", 3); break;
                case 80312: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "ES", "P", 0); break;
                case 80313: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "ES", "KLR", 1); break;
                case 80314: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "ES", "PR", 2); break;
                case 80315: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "ES", "PRPR", 3); break;
                case 80316: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "ES", "KN", 4); break;
                case 80317: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "ES", "AK", 5); break;
                case 80318: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "FR", "PTJ", 0); break;
                case 80319: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "FR", "SR", 1); break;
                case 80320: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "FR", "ARKN", 2); break;
                case 80321: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "FR", "PRPR", 3); break;
                case 80322: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "FR", "AFK", 4); break;
                case 80323: values = FoodValues.fillPhoneticValues(contentValues, 2600L, "FR", "L", 6); break;
                case 80324: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "EN", "TMT", 0); break;
                case 80325: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "EN", "SS", 1); break;
                case 80326: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "EN", "ARKN", 2); break;
                case 80327: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "EN", "PRPR", 3); break;
                case 80328: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "EN", "ATR", 5); break;
                case 80329: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "DE", "P", 0); break;
                case 80330: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "DE", "TMTN", 1); break;
                case 80331: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "DE", "SPRT", 2); break;
                case 80332: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "ES", "P", 0); break;
                case 80333: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "ES", "TMTN", 1); break;
                case 80334: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "ES", "PRPR", 2); break;
                case 80335: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "ES", "KN", 3); break;
                case 80336: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "ES", "AK", 4); break;
                case 80337: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "FR", "SS", 0); break;
                case 80338: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "FR", "TMT", 1); break;
                case 80339: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "FR", "ARKN", 2); break;
                case 80340: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "FR", "PRPR", 3); break;
                case 80341: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "FR", "AFK", 4); break;
                case 80342: values = FoodValues.fillPhoneticValues(contentValues, 2603L, "FR", "L", 6); break;
                case 80343: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "EN", "PMP", 0); break;
                case 80344: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "EN", "PT", 1); break;
                case 80345: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "EN", "P", 2); break;
                case 80346: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "EN", "RT", 3); break;
                case 80347: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "EN", "AT", 5); break;
                case 80348: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "DE", "PMP", 0); break;
                case 80349: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "DE", "PT", 1); break;
                case 80350: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "DE", "P", 2); break;
                case 80351: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "DE", "SPRT", 3); break;
                case 80352: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "ES", "SP", 0); break;
                case 80353: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "ES", "PMP", 1); break;
                case 80354: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "ES", "PT", 2); break;
                case 80355: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "ES", "P", 3); break;
                case 80356: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "ES", "LST", 4); break;
                case 80357: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "ES", "PR", 5); break;
                case 80358: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "ES", "KMR", 6); break;
                case 80359: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "FR", "PMP", 0); break;
                case 80360: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "FR", "PT", 1); break;
                case 80361: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "FR", "P", 2); break;
                case 80362: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "FR", "PRT", 3); break;
                case 80363: values = FoodValues.fillPhoneticValues(contentValues, 14688L, "FR", "KNSM", 5); break;
                case 80364: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "EN", "PRT", 0); break;
                case 80365: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "EN", "SS", 1); break;
                case 80366: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "EN", "MT", 2); break;
                case 80367: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "EN", "SM", 4); break;
                case 80368: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "EN", "SKMT", 5); break;
                case 80369: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "EN", "MLK", 6); break;
                case 80370: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "DE", "PRTS", 0); break;
                case 80371: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "DE", "FTRM", 1); break;
                case 80372: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "DE", "MLX", 2); break;
                case 80373: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "ES", "SLS", 0); break;
                // In the ES and FR rows of 13708L the last argument goes from 0 straight to 2. The
                // same jump appears for 13709L, where the default row's PN 2 follows FR SS 0. A
                // row that seems missing between them is not implied by the numbering.
                case 80374: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "ES", "PN", 2); break;
                case 80375: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "ES", "PRPR", 3); break;
                case 80376: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "ES", "KN", 4); break;
                case 80377: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "ES", "LX", 5); break;
                case 80378: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "ES", "SMTS", 6); break;
                case 80379: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "FR", "SS", 0); break;
                case 80380: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "FR", "PN", 2); break;
                case 80381: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "FR", "KMPS", 3); break;
                case 80382: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "FR", "LT", 5); break;
                case 80383: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "FR", "TM", 6); break;
                case 80384: values = FoodValues.fillPhoneticValues(contentValues, 13708L, "FR", "KRM", 7); break;
                case 80385: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "EN", "PRT", 0); break;
                case 80386: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "EN", "SS", 1); break;
                case 80387: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "EN", "MT", 2); break;
                case 80388: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "EN", "SKMT", 4); break;
                case 80389: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "EN", "MLK", 5); break;
                case 80390: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "DE", "PRTS", 0); break;
                case 80391: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "DE", "MKRM", 1); break;
                case 80392: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "ES", "SLS", 0); break;
                case 80393: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "ES", "PN", 2); break;
                case 80394: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "ES", "PRPR", 3); break;
                case 80395: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "ES", "KN", 4); break;
                case 80396: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "ES", "LX", 5); break;
                case 80397: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "ES", "TSNT", 6); break;
                case 80398: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "FR", "SS", 0); break;
                // Every position without its own case lands here, whether it is 80399 or any value
                // outside 80200 to 80398, and all of them produce the same 13709L FR row with code
                // PN and 2. This method never throws and never fails to assign for an unexpected
                // position, so any range check has to happen before it is called.
                default: values = FoodValues.fillPhoneticValues(contentValues, 13709L, "FR", "PN", 2); break;
                }
        // The value goes out exactly as fillPhoneticValues returned it. This method adds no null
        // check and no copy.
        return values;
    }
}
