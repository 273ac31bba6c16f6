package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing for it, including on
 * its very long switch.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
	
	/**
	 * Each row below refers to a food by one of these numbers. The numeric suffix in a name
	 * follows neither the value nor the order in which the rows use the constants. Go by the
	 * value; for example, FOOD_NUMBER_003 is 2273 and its rows come after those of FOOD_NUMBER_012
	 * (14086).
	 */
	private final static long FOOD_NUMBER_008 = 14061L;
	private final static long FOOD_NUMBER_007 = 14060L;
	private final static long FOOD_NUMBER_006 = 2350L;
	private final static long FOOD_NUMBER_005 = 2351L;
	private final static long FOOD_NUMBER_004 = 2352L;
	private final static long FOOD_NUMBER_011 = 14085L;
	private final static long FOOD_NUMBER_012 = 14086L;
	private final static long FOOD_NUMBER_003 = 2273L;
	private final static long FOOD_NUMBER_013 = 14087L;
	private final static long FOOD_NUMBER_014 = 14088L;
	private final static long FOOD_NUMBER_015 = 14089L;
	private final static long FOOD_NUMBER_016 = 14090L;
	
	/**
	 * One instance is passed to every fillPhoneticValues call instead of a new one per row.
	 * Anything that keeps a reference to it between positions shares it with every later row.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	/**
	 * Picks the phonetic row for the current position. It covers positions 89200 to 89399
	 * inclusive, which is 200 rows: 199 explicit cases plus the default. Rows are grouped by food
	 * number, and within a food by language in the order EN, DE, ES, FR. Within one food and
	 * language, the last argument rises but may skip values.
	 */
	private ContentValues buildValues12() {
		// position is inherited from BaseIterator. Nothing here checks its range, so the default
		// branch below decides what any unlisted value returns.
		switch (position) {
		// FOOD_NUMBER_008 has six rows here (89200 to 89205), only for ES and FR. Its ES rows
		// start at index 3, and its FR indices skip 3 (0, 1, 2, 4).
		case 89200: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_008, "ES", "S", 3);
		case 89201: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_008, "ES", "FT", 4);
		case 89202: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_008, "FR", "LT", 0);
		case 89203: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_008, "FR", "MTRN", 1);
		case 89204: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_008, "FR", "NRTR", 2);
		case 89205: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_008, "FR", "SJ", 4);
		// FOOD_NUMBER_007 takes 22 rows (89206 to 89227). Its FR indices jump from 4 to 7, so the
		// last argument is not a count of earlier rows.
		case 89206: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "EN", "ANFN", 0);
		case 89207: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "EN", "FRML", 1);
		case 89208: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "EN", "S", 3);
		case 89209: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "EN", "FT", 4);
		case 89210: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "EN", "RKNS", 5);
		case 89211: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "DE", "SKLN", 0);
		case 89212: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "DE", "SJ", 1);
		case 89213: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "DE", "FRML", 2);
		case 89214: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "DE", "S", 4);
		case 89215: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "DE", "SPRT", 5);
		case 89216: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "ES", "LX", 0);
		case 89217: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "ES", "MTRN", 1);
		case 89218: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "ES", "S", 3);
		case 89219: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "ES", "FT", 4);
		case 89220: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "ES", "LST", 5);
		case 89221: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "ES", "PR", 6);
		case 89222: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "ES", "KNSM", 7);
		case 89223: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "FR", "LT", 0);
		case 89224: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "FR", "MTRN", 1);
		case 89225: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "FR", "NRTR", 2);
		case 89226: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "FR", "SJ", 4);
		case 89227: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_007, "FR", "RKNS", 7);
		// FOOD_NUMBER_006 takes 21 rows (89228 to 89248), every language starting at index 0 with
		// no gaps.
		case 89228: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "EN", "ANFN", 0);
		case 89229: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "EN", "FRML", 1);
		case 89230: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "EN", "AT", 2);
		case 89231: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "EN", "KP", 3);
		case 89232: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "EN", "RKNS", 4);
		case 89233: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "DE", "SKLN", 0);
		case 89234: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "DE", "AT", 1);
		case 89235: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "DE", "KP", 2);
		case 89236: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "DE", "SPRT", 3);
		case 89237: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "ES", "LX", 0);
		case 89238: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "ES", "MTRN", 1);
		case 89239: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "ES", "AT", 2);
		case 89240: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "ES", "KP", 3);
		case 89241: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "ES", "LST", 4);
		case 89242: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "ES", "PR", 5);
		case 89243: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "ES", "KNSM", 6);
		case 89244: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "FR", "LT", 0);
		case 89245: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "FR", "MTRN", 1);
		case 89246: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "FR", "AT", 2);
		case 89247: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "FR", "KP", 3);
		case 89248: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_006, "FR", "RKNS", 4);
		// FOOD_NUMBER_005 takes 13 rows (89249 to 89261).
		case 89249: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "EN", "ANFN", 0);
		case 89250: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "EN", "FRML", 1);
		case 89251: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "EN", "AS", 2);
		case 89252: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "DE", "SKLN", 0);
		case 89253: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "DE", "AS", 1);
		case 89254: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "DE", "SJ", 2);
		// Same code as 89252 ("SKLN") under the same food and language but at index 3. Food,
		// language and code together are therefore not unique in this table; only the position is.
		case 89255: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "DE", "SKLN", 3);
		case 89256: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "ES", "LX", 0);
		case 89257: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "ES", "MTRN", 1);
		case 89258: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "ES", "AS", 2);
		case 89259: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "FR", "LT", 0);
		case 89260: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "FR", "MTRN", 1);
		case 89261: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_005, "FR", "AS", 2);
		// FOOD_NUMBER_004 takes 19 rows (89262 to 89280).
		case 89262: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "EN", "ANFN", 0);
		case 89263: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "EN", "FRML", 1);
		case 89264: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "EN", "AS", 2);
		case 89265: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "EN", "RKNS", 3);
		case 89266: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "DE", "SKLN", 0);
		case 89267: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "DE", "AS", 1);
		case 89268: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "DE", "SJ", 2);
		// Repeats "SKLN" at index 3, matching the pattern of FOOD_NUMBER_005 above.
		case 89269: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "DE", "SKLN", 3);
		case 89270: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "DE", "SPRT", 4);
		case 89271: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "ES", "LX", 0);
		case 89272: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "ES", "MTRN", 1);
		case 89273: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "ES", "AS", 2);
		case 89274: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "ES", "LST", 3);
		case 89275: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "ES", "PR", 4);
		case 89276: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "ES", "KNSM", 5);
		case 89277: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "FR", "LT", 0);
		case 89278: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "FR", "MTRN", 1);
		case 89279: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "FR", "AS", 2);
		case 89280: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_004, "FR", "RKNS", 3);
		// FOOD_NUMBER_011 takes 9 rows (89281 to 89289). EN, DE and ES each have two codes, while
		// FR has three.
		case 89281: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_011, "EN", "PJ", 0);
		case 89282: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_011, "EN", "KLFL", 1);
		case 89283: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_011, "DE", "PJ", 0);
		case 89284: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_011, "DE", "PLMN", 1);
		case 89285: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_011, "ES", "PJ", 0);
		case 89286: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_011, "ES", "KLFL", 1);
		case 89287: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_011, "FR", "PJ", 0);
		case 89288: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_011, "FR", "X", 1);
		case 89289: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_011, "FR", "FLR", 2);
		// FOOD_NUMBER_012 takes 15 rows (89290 to 89304). Its ES indices go 0, 1, 3 and its FR
		// indices go 0, 1, 2, 4.
		case 89290: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "EN", "PJ", 0);
		case 89291: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "EN", "KLFL", 1);
		case 89292: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "EN", "ANT", 2);
		case 89293: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "EN", "FKTP", 3);
		case 89294: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "DE", "PJ", 0);
		case 89295: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "DE", "PLMN", 1);
		case 89296: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "DE", "ANT", 2);
		case 89297: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "DE", "JMS", 3);
		case 89298: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "ES", "PJ", 0);
		case 89299: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "ES", "KLFL", 1);
		case 89300: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "ES", "FRTR", 3);
		case 89301: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "FR", "PJ", 0);
		case 89302: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "FR", "X", 1);
		case 89303: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "FR", "FLR", 2);
		case 89304: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_012, "FR", "LKM", 4);
		// FOOD_NUMBER_003 takes 16 rows (89305 to 89320). Its FR indices run 0, 1, 2, 4, 6.
		case 89305: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "EN", "PJ", 0);
		case 89306: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "EN", "KLFL", 1);
		case 89307: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "EN", "ANT", 2);
		case 89308: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "EN", "PTT", 3);
		case 89309: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "DE", "PJ", 0);
		case 89310: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "DE", "PLMN", 1);
		case 89311: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "DE", "ANT", 2);
		case 89312: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "DE", "KRTF", 3);
		case 89313: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "ES", "PJ", 0);
		case 89314: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "ES", "KLFL", 1);
		case 89315: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "ES", "PTTS", 3);
		case 89316: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "FR", "PJ", 0);
		case 89317: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "FR", "X", 1);
		case 89318: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "FR", "FLRS", 2);
		case 89319: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "FR", "PMS", 4);
		case 89320: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_003, "FR", "TR", 6);
		// FOOD_NUMBER_013 takes 27 rows (89321 to 89347), the second largest group. Its FR indices
		// reach 11 with gaps at 4, 6 and 10.
		case 89321: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "EN", "PJ", 0);
		case 89322: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "EN", "KLFL", 1);
		case 89323: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "EN", "PTT", 2);
		case 89324: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "EN", "ANT", 3);
		case 89325: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "EN", "P", 4);
		case 89326: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "EN", "PTR", 6);
		case 89327: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "DE", "PJ", 0);
		case 89328: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "DE", "PLMN", 1);
		case 89329: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "DE", "KRTF", 2);
		case 89330: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "DE", "ARPS", 3);
		case 89331: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "DE", "MT", 4);
		case 89332: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "DE", "PTR", 5);
		case 89333: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "ES", "PJ", 0);
		case 89334: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "ES", "KLFL", 1);
		case 89335: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "ES", "PTTS", 2);
		case 89336: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "ES", "KSNT", 4);
		case 89337: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "ES", "KN", 5);
		case 89338: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "ES", "MNTK", 6);
		case 89339: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "FR", "PJ", 0);
		case 89340: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "FR", "X", 1);
		case 89341: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "FR", "FLR", 2);
		case 89342: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "FR", "PM", 3);
		case 89343: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "FR", "TR", 5);
		case 89344: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "FR", "PTT", 7);
		case 89345: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "FR", "P", 8);
		case 89346: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "FR", "AFK", 9);
		case 89347: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_013, "FR", "PR", 11);
		// FOOD_NUMBER_014 takes 30 rows (89348 to 89377), the largest group in this table.
		case 89348: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "EN", "PJ", 0);
		case 89349: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "EN", "KLFL", 1);
		case 89350: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "EN", "PTT", 2);
		case 89351: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "EN", "ANT", 3);
		case 89352: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "EN", "P", 4);
		case 89353: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "EN", "FKTP", 6);
		case 89354: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "EN", "AL", 7);
		case 89355: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "DE", "PJ", 0);
		case 89356: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "DE", "PLMN", 1);
		case 89357: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "DE", "KRTF", 2);
		case 89358: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "DE", "ARPS", 3);
		case 89359: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "DE", "MT", 4);
		case 89360: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "DE", "PFLN", 5);
		case 89361: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "ES", "PJ", 0);
		case 89362: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "ES", "KLFL", 1);
		case 89363: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "ES", "PTTS", 2);
		case 89364: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "ES", "KSNT", 4);
		case 89365: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "ES", "KN", 5);
		case 89366: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "ES", "AST", 6);
		case 89367: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "ES", "FKTL", 7);
		case 89368: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "PJ", 0);
		case 89369: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "X", 1);
		case 89370: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "FLR", 2);
		case 89371: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "PM", 3);
		case 89372: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "TR", 5);
		case 89373: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "PTT", 7);
		case 89374: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "P", 8);
		case 89375: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "AFK", 9);
		case 89376: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "LL", 10);
		case 89377: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_014, "FR", "FKTL", 11);
		// FOOD_NUMBER_015 takes 9 rows (89378 to 89386).
		case 89378: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_015, "EN", "PJ", 0);
		case 89379: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_015, "EN", "P", 1);
		case 89380: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_015, "DE", "PJ", 0);
		case 89381: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_015, "DE", "ARPS", 1);
		case 89382: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_015, "ES", "PJ", 0);
		case 89383: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_015, "ES", "KSNT", 1);
		case 89384: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_015, "FR", "PJ", 0);
		case 89385: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_015, "FR", "PTT", 1);
		case 89386: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_015, "FR", "P", 2);
		// FOOD_NUMBER_016 takes 13 rows (89387 to 89399). The last of them is the default branch,
		// not a case.
		case 89387: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "EN", "PJ", 0);
		case 89388: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "EN", "FKTP", 1);
		case 89389: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "EN", "PTR", 3);
		case 89390: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "DE", "PJ", 0);
		case 89391: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "DE", "JMS", 1);
		case 89392: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "DE", "MT", 2);
		case 89393: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "DE", "PTR", 3);
		case 89394: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "ES", "PJ", 0);
		case 89395: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "ES", "FRTR", 1);
		case 89396: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "ES", "KN", 2);
		case 89397: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "ES", "MNTK", 3);
		// Case labels run without a gap from 89200 up to this one. Inserting or removing a row
		// anywhere above means renumbering every later label and keeping the final row in the
		// default branch, or positions will map to the wrong rows.
		case 89398: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "FR", "PJ", 0);
		// Serves position 89399, the final FR row of FOOD_NUMBER_016 at index 1. It is also
		// returned for every position outside 89200 to 89398, with no error. Turning this into an
		// explicit case would change what out-of-range positions yield.
		default: return FoodValues.fillPhoneticValues(contentValues,
				FOOD_NUMBER_016, "FR", "LKM", 1);
		}
	}
	
}
