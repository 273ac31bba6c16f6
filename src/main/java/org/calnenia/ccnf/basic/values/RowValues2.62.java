package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every Android lint check for the whole class, so lint reports nothing for any of
 * these rows.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * One ContentValues exists per iterator, and every case passes this same object to
	 * fillPhoneticValues. Filling a row therefore allocates no new container, and each fill writes
	 * into the object the previous position used.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the phonetic entry that belongs to the current position (positions 94200 to 94398).
	private ContentValues buildPhoneticValuesFrom94200() {
		// Every branch, including default, assigns result, so the null set here never reaches the
		// return.
		ContentValues result = null;
		// The position is absolute, and each row's position is fixed by its case label. Inserting
		// or removing a row means renumbering every later case by hand. Otherwise the rows after
		// the change stay at their old positions, and the iterator pairs them with the wrong step.
		switch (this.position) {
		// Within one number and language, the last argument rises from row to row but need not
		// start at 0 or be continuous. For 14716 the "ES" rows here use 1, 2, 4 and 6.
		case 94200: result = FoodValues.fillPhoneticValues(contentValues,    14716, "ES",    "PRTN", 1); break;
		case 94201: result = FoodValues.fillPhoneticValues(contentValues,    14716, "ES",    "AKR", 2); break;
		case 94202: result = FoodValues.fillPhoneticValues(contentValues,    14716, "ES",    "SRS", 4); break;
		case 94203: result = FoodValues.fillPhoneticValues(contentValues,    14716, "ES",    "PLF", 6); break;
		// A new language for the same number starts its own index run. 14716 "FR" begins again at
		// 0 even though the "ES" rows above began at 1.
		case 94204: result = FoodValues.fillPhoneticValues(contentValues,    14716, "FR",    "PTR", 0); break;
		case 94205: result = FoodValues.fillPhoneticValues(contentValues,    14716, "FR",    "PRTN", 2); break;
		case 94206: result = FoodValues.fillPhoneticValues(contentValues,    14716, "FR",    "PSNS", 4); break;
		case 94207: result = FoodValues.fillPhoneticValues(contentValues,    14716, "FR",    "ART", 5); break;
		case 94208: result = FoodValues.fillPhoneticValues(contentValues,    14716, "FR",    "SRS", 6); break;
		// Number 2979 covers positions 94209 to 94232, which is 24 rows. That is 6 each for "EN",
		// "DE", "ES" and "FR" in that order.
		case 94209: result = FoodValues.fillPhoneticValues(contentValues,     2979, "EN",    "SPRT", 0); break;
		case 94210: result = FoodValues.fillPhoneticValues(contentValues,     2979, "EN",    "ASTN", 1); break;
		case 94211: result = FoodValues.fillPhoneticValues(contentValues,     2979, "EN",    "H", 2); break;
		case 94212: result = FoodValues.fillPhoneticValues(contentValues,     2979, "EN",    "PRFR", 3); break;
		case 94213: result = FoodValues.fillPhoneticValues(contentValues,     2979, "EN",    "SSTM", 4); break;
		case 94214: result = FoodValues.fillPhoneticValues(contentValues,     2979, "EN",    "STRS", 5); break;
		case 94215: result = FoodValues.fillPhoneticValues(contentValues,     2979, "DE",    "SPRT", 0); break;
		case 94216: result = FoodValues.fillPhoneticValues(contentValues,     2979, "DE",    "ASTN", 1); break;
		case 94217: result = FoodValues.fillPhoneticValues(contentValues,     2979, "DE",    "H", 2); break;
		case 94218: result = FoodValues.fillPhoneticValues(contentValues,     2979, "DE",    "PRFR", 3); break;
		case 94219: result = FoodValues.fillPhoneticValues(contentValues,     2979, "DE",    "SSTM", 4); break;
		case 94220: result = FoodValues.fillPhoneticValues(contentValues,     2979, "DE",    "STRS", 5); break;
		case 94221: result = FoodValues.fillPhoneticValues(contentValues,     2979, "ES",    "SPRT", 0); break;
		case 94222: result = FoodValues.fillPhoneticValues(contentValues,     2979, "ES",    "ASTN", 1); break;
		case 94223: result = FoodValues.fillPhoneticValues(contentValues,     2979, "ES",    "H", 2); break;
		case 94224: result = FoodValues.fillPhoneticValues(contentValues,     2979, "ES",    "PRFR", 3); break;
		case 94225: result = FoodValues.fillPhoneticValues(contentValues,     2979, "ES",    "SSTM", 4); break;
		case 94226: result = FoodValues.fillPhoneticValues(contentValues,     2979, "ES",    "STRS", 5); break;
		// Each language carries its own codes and indexes. 2979 "FR" does not copy "EN": it starts
		// with "SSTM", uses "HT" where the others use "H", and skips index 4.
		case 94227: result = FoodValues.fillPhoneticValues(contentValues,     2979, "FR",    "SSTM", 0); break;
		case 94228: result = FoodValues.fillPhoneticValues(contentValues,     2979, "FR",    "ASTN", 1); break;
		case 94229: result = FoodValues.fillPhoneticValues(contentValues,     2979, "FR",    "HT", 2); break;
		case 94230: result = FoodValues.fillPhoneticValues(contentValues,     2979, "FR",    "PRFR", 3); break;
		case 94231: result = FoodValues.fillPhoneticValues(contentValues,     2979, "FR",    "SPRT", 5); break;
		case 94232: result = FoodValues.fillPhoneticValues(contentValues,     2979, "FR",    "STRN", 6); break;
		case 94233: result = FoodValues.fillPhoneticValues(contentValues,     2614, "EN",    "ST", 0); break;
		case 94234: result = FoodValues.fillPhoneticValues(contentValues,     2614, "EN",    "A", 1); break;
		// The same code may appear twice for one number and language. "PTR" for 2614 "EN" is at
		// index 2 here and again at index 4 at 94237, so the pair of number and code is not
		// unique.
		case 94235: result = FoodValues.fillPhoneticValues(contentValues,     2614, "EN",    "PTR", 2); break;
		case 94236: result = FoodValues.fillPhoneticValues(contentValues,     2614, "EN",    "TR", 3); break;
		case 94237: result = FoodValues.fillPhoneticValues(contentValues,     2614, "EN",    "PTR", 4); break;
		case 94238: result = FoodValues.fillPhoneticValues(contentValues,     2614, "DE",    "SSML", 0); break;
		case 94239: result = FoodValues.fillPhoneticValues(contentValues,     2614, "DE",    "PLFR", 1); break;
		// Index 2 is skipped here, so 2614 "DE" runs 0, 1, 3. Consumers cannot take the index as a
		// row count.
		case 94240: result = FoodValues.fillPhoneticValues(contentValues,     2614, "DE",    "PRTK", 3); break;
		case 94241: result = FoodValues.fillPhoneticValues(contentValues,     2614, "ES",    "SR", 0); break;
		case 94242: result = FoodValues.fillPhoneticValues(contentValues,     2614, "ES",    "TLS", 1); break;
		case 94243: result = FoodValues.fillPhoneticValues(contentValues,     2614, "ES",    "PLF", 3); break;
		case 94244: result = FoodValues.fillPhoneticValues(contentValues,     2614, "FR",    "PTR", 0); break;
		case 94245: result = FoodValues.fillPhoneticValues(contentValues,     2614, "FR",    "TS", 1); break;
		case 94246: result = FoodValues.fillPhoneticValues(contentValues,     2614, "FR",    "LKTS", 3); break;
		case 94247: result = FoodValues.fillPhoneticValues(contentValues,     2614, "FR",    "PTR", 4); break;
		case 94248: result = FoodValues.fillPhoneticValues(contentValues,     2614, "FR",    "SX", 5); break;
		// From 2419 on, the numbers follow no numeric order (2419, 14299, 14300, 14302, 2420,
		// 14301, ...). Rows stay in the sequence given, not sorted by number.
		case 94249: result = FoodValues.fillPhoneticValues(contentValues,     2419, "EN",    "TRNK", 0); break;
		case 94250: result = FoodValues.fillPhoneticValues(contentValues,     2419, "EN",    "XKLT", 1); break;
		case 94251: result = FoodValues.fillPhoneticValues(contentValues,     2419, "EN",    "PTR", 2); break;
		case 94252: result = FoodValues.fillPhoneticValues(contentValues,     2419, "DE",    "TRNK", 0); break;
		case 94253: result = FoodValues.fillPhoneticValues(contentValues,     2419, "DE",    "PLFR", 1); break;
		case 94254: result = FoodValues.fillPhoneticValues(contentValues,     2419, "ES",    "XKLT", 0); break;
		case 94255: result = FoodValues.fillPhoneticValues(contentValues,     2419, "ES",    "PR", 1); break;
		case 94256: result = FoodValues.fillPhoneticValues(contentValues,     2419, "ES",    "PPR", 2); break;
		case 94257: result = FoodValues.fillPhoneticValues(contentValues,     2419, "ES",    "PLF", 4); break;
		case 94258: result = FoodValues.fillPhoneticValues(contentValues,     2419, "FR",    "PSN", 0); break;
		case 94259: result = FoodValues.fillPhoneticValues(contentValues,     2419, "FR",    "XKLT", 1); break;
		case 94260: result = FoodValues.fillPhoneticValues(contentValues,     2419, "FR",    "PTR", 3); break;
		case 94261: result = FoodValues.fillPhoneticValues(contentValues,    14299, "EN",    "TRNK", 0); break;
		case 94262: result = FoodValues.fillPhoneticValues(contentValues,    14299, "EN",    "XKLT", 1); break;
		case 94263: result = FoodValues.fillPhoneticValues(contentValues,    14299, "EN",    "PTR", 2); break;
		case 94264: result = FoodValues.fillPhoneticValues(contentValues,    14299, "EN",    "RTST", 3); break;
		case 94265: result = FoodValues.fillPhoneticValues(contentValues,    14299, "EN",    "FT", 4); break;
		case 94266: result = FoodValues.fillPhoneticValues(contentValues,    14299, "DE",    "TRNK", 0); break;
		case 94267: result = FoodValues.fillPhoneticValues(contentValues,    14299, "DE",    "PLFR", 1); break;
		case 94268: result = FoodValues.fillPhoneticValues(contentValues,    14299, "DE",    "FTRT", 2); break;
		case 94269: result = FoodValues.fillPhoneticValues(contentValues,    14299, "ES",    "XKLT", 0); break;
		case 94270: result = FoodValues.fillPhoneticValues(contentValues,    14299, "ES",    "PR", 1); break;
		case 94271: result = FoodValues.fillPhoneticValues(contentValues,    14299, "ES",    "PPR", 2); break;
		case 94272: result = FoodValues.fillPhoneticValues(contentValues,    14299, "ES",    "PLF", 4); break;
		case 94273: result = FoodValues.fillPhoneticValues(contentValues,    14299, "ES",    "RTST", 5); break;
		case 94274: result = FoodValues.fillPhoneticValues(contentValues,    14299, "ES",    "KRS", 7); break;
		case 94275: result = FoodValues.fillPhoneticValues(contentValues,    14299, "FR",    "XKLT", 0); break;
		case 94276: result = FoodValues.fillPhoneticValues(contentValues,    14299, "FR",    "PR", 2); break;
		case 94277: result = FoodValues.fillPhoneticValues(contentValues,    14299, "FR",    "PTR", 3); break;
		case 94278: result = FoodValues.fillPhoneticValues(contentValues,    14299, "FR",    "RTT", 4); break;
		case 94279: result = FoodValues.fillPhoneticValues(contentValues,    14299, "FR",    "KRS", 6); break;
		case 94280: result = FoodValues.fillPhoneticValues(contentValues,    14300, "EN",    "ANST", 0); break;
		case 94281: result = FoodValues.fillPhoneticValues(contentValues,    14300, "EN",    "TRNK", 1); break;
		case 94282: result = FoodValues.fillPhoneticValues(contentValues,    14300, "EN",    "PTR", 2); break;
		case 94283: result = FoodValues.fillPhoneticValues(contentValues,    14300, "EN",    "XKLT", 3); break;
		case 94284: result = FoodValues.fillPhoneticValues(contentValues,    14300, "EN",    "L", 4); break;
		case 94285: result = FoodValues.fillPhoneticValues(contentValues,    14300, "EN",    "KLR", 5); break;
		case 94286: result = FoodValues.fillPhoneticValues(contentValues,    14300, "DE",    "TRNK", 0); break;
		case 94287: result = FoodValues.fillPhoneticValues(contentValues,    14300, "DE",    "PLFR", 1); break;
		case 94288: result = FoodValues.fillPhoneticValues(contentValues,    14300, "DE",    "KLRN", 2); break;
		case 94289: result = FoodValues.fillPhoneticValues(contentValues,    14300, "ES",    "PPTS", 0); break;
		case 94290: result = FoodValues.fillPhoneticValues(contentValues,    14300, "ES",    "PLF", 2); break;
		case 94291: result = FoodValues.fillPhoneticValues(contentValues,    14300, "ES",    "XKLT", 3); break;
		case 94292: result = FoodValues.fillPhoneticValues(contentValues,    14300, "ES",    "PJ", 4); break;
		case 94293: result = FoodValues.fillPhoneticValues(contentValues,    14300, "ES",    "KLRS", 6); break;
		case 94294: result = FoodValues.fillPhoneticValues(contentValues,    14300, "FR",    "PTR", 0); break;
		case 94295: result = FoodValues.fillPhoneticValues(contentValues,    14300, "FR",    "PSN", 1); break;
		case 94296: result = FoodValues.fillPhoneticValues(contentValues,    14300, "FR",    "ANST", 2); break;
		case 94297: result = FoodValues.fillPhoneticValues(contentValues,    14300, "FR",    "XKLT", 3); break;
		case 94298: result = FoodValues.fillPhoneticValues(contentValues,    14300, "FR",    "FPL", 4); break;
		case 94299: result = FoodValues.fillPhoneticValues(contentValues,    14300, "FR",    "KLRS", 6); break;
		case 94300: result = FoodValues.fillPhoneticValues(contentValues,    14302, "EN",    "TRNK", 0); break;
		case 94301: result = FoodValues.fillPhoneticValues(contentValues,    14302, "EN",    "XKLT", 1); break;
		case 94302: result = FoodValues.fillPhoneticValues(contentValues,    14302, "EN",    "PTR", 2); break;
		// Index 3 is absent for 14302 "EN". The "EN" rows use 0, 1, 2, 4, 5 across positions 94300
		// to 94304.
		case 94303: result = FoodValues.fillPhoneticValues(contentValues,    14302, "EN",    "SKMT", 4); break;
		case 94304: result = FoodValues.fillPhoneticValues(contentValues,    14302, "EN",    "MLK", 5); break;
		case 94305: result = FoodValues.fillPhoneticValues(contentValues,    14302, "DE",    "TRNK", 0); break;
		case 94306: result = FoodValues.fillPhoneticValues(contentValues,    14302, "DE",    "PLFR", 1); break;
		case 94307: result = FoodValues.fillPhoneticValues(contentValues,    14302, "DE",    "SPRT", 2); break;
		case 94308: result = FoodValues.fillPhoneticValues(contentValues,    14302, "DE",    "MKRM", 3); break;
		case 94309: result = FoodValues.fillPhoneticValues(contentValues,    14302, "ES",    "XKLT", 0); break;
		case 94310: result = FoodValues.fillPhoneticValues(contentValues,    14302, "ES",    "PR", 1); break;
		case 94311: result = FoodValues.fillPhoneticValues(contentValues,    14302, "ES",    "PPR", 2); break;
		case 94312: result = FoodValues.fillPhoneticValues(contentValues,    14302, "ES",    "PLF", 4); break;
		case 94313: result = FoodValues.fillPhoneticValues(contentValues,    14302, "ES",    "PRPR", 5); break;
		case 94314: result = FoodValues.fillPhoneticValues(contentValues,    14302, "ES",    "KN", 6); break;
		case 94315: result = FoodValues.fillPhoneticValues(contentValues,    14302, "ES",    "LX", 7); break;
		// Index 8 is the highest in this method. The "ES" rows for 14302, 2420 and 14301 each run
		// to 8 with index 3 missing.
		case 94316: result = FoodValues.fillPhoneticValues(contentValues,    14302, "ES",    "TSNT", 8); break;
		case 94317: result = FoodValues.fillPhoneticValues(contentValues,    14302, "FR",    "XKLT", 0); break;
		case 94318: result = FoodValues.fillPhoneticValues(contentValues,    14302, "FR",    "PR", 2); break;
		case 94319: result = FoodValues.fillPhoneticValues(contentValues,    14302, "FR",    "PTR", 3); break;
		case 94320: result = FoodValues.fillPhoneticValues(contentValues,    14302, "FR",    "AFK", 4); break;
		case 94321: result = FoodValues.fillPhoneticValues(contentValues,    14302, "FR",    "LT", 5); break;
		case 94322: result = FoodValues.fillPhoneticValues(contentValues,    14302, "FR",    "KRM", 6); break;
		case 94323: result = FoodValues.fillPhoneticValues(contentValues,     2420, "EN",    "TRNK", 0); break;
		case 94324: result = FoodValues.fillPhoneticValues(contentValues,     2420, "EN",    "XKLT", 1); break;
		case 94325: result = FoodValues.fillPhoneticValues(contentValues,     2420, "EN",    "PTR", 2); break;
		case 94326: result = FoodValues.fillPhoneticValues(contentValues,     2420, "EN",    "AL", 4); break;
		case 94327: result = FoodValues.fillPhoneticValues(contentValues,     2420, "EN",    "MLK", 5); break;
		case 94328: result = FoodValues.fillPhoneticValues(contentValues,     2420, "DE",    "TRNK", 0); break;
		case 94329: result = FoodValues.fillPhoneticValues(contentValues,     2420, "DE",    "PLFR", 1); break;
		case 94330: result = FoodValues.fillPhoneticValues(contentValues,     2420, "DE",    "SPRT", 2); break;
		case 94331: result = FoodValues.fillPhoneticValues(contentValues,     2420, "DE",    "FLML", 3); break;
		case 94332: result = FoodValues.fillPhoneticValues(contentValues,     2420, "ES",    "XKLT", 0); break;
		case 94333: result = FoodValues.fillPhoneticValues(contentValues,     2420, "ES",    "PR", 1); break;
		case 94334: result = FoodValues.fillPhoneticValues(contentValues,     2420, "ES",    "PPR", 2); break;
		case 94335: result = FoodValues.fillPhoneticValues(contentValues,     2420, "ES",    "PLF", 4); break;
		case 94336: result = FoodValues.fillPhoneticValues(contentValues,     2420, "ES",    "PRPR", 5); break;
		case 94337: result = FoodValues.fillPhoneticValues(contentValues,     2420, "ES",    "KN", 6); break;
		case 94338: result = FoodValues.fillPhoneticValues(contentValues,     2420, "ES",    "LX", 7); break;
		case 94339: result = FoodValues.fillPhoneticValues(contentValues,     2420, "ES",    "ANTR", 8); break;
		case 94340: result = FoodValues.fillPhoneticValues(contentValues,     2420, "FR",    "PSN", 0); break;
		case 94341: result = FoodValues.fillPhoneticValues(contentValues,     2420, "FR",    "XKLT", 1); break;
		case 94342: result = FoodValues.fillPhoneticValues(contentValues,     2420, "FR",    "PTR", 3); break;
		case 94343: result = FoodValues.fillPhoneticValues(contentValues,     2420, "FR",    "AFK", 4); break;
		case 94344: result = FoodValues.fillPhoneticValues(contentValues,     2420, "FR",    "LT", 5); break;
		case 94345: result = FoodValues.fillPhoneticValues(contentValues,     2420, "FR",    "ANT", 6); break;
		case 94346: result = FoodValues.fillPhoneticValues(contentValues,    14301, "EN",    "TRNK", 0); break;
		case 94347: result = FoodValues.fillPhoneticValues(contentValues,    14301, "EN",    "XKLT", 1); break;
		case 94348: result = FoodValues.fillPhoneticValues(contentValues,    14301, "EN",    "PTR", 2); break;
		case 94349: result = FoodValues.fillPhoneticValues(contentValues,    14301, "EN",    "SM", 4); break;
		case 94350: result = FoodValues.fillPhoneticValues(contentValues,    14301, "EN",    "SKMT", 5); break;
		case 94351: result = FoodValues.fillPhoneticValues(contentValues,    14301, "EN",    "MLK", 6); break;
		case 94352: result = FoodValues.fillPhoneticValues(contentValues,    14301, "DE",    "TRNK", 0); break;
		case 94353: result = FoodValues.fillPhoneticValues(contentValues,    14301, "DE",    "PLFR", 1); break;
		case 94354: result = FoodValues.fillPhoneticValues(contentValues,    14301, "DE",    "SPRT", 2); break;
		case 94355: result = FoodValues.fillPhoneticValues(contentValues,    14301, "DE",    "MT", 3); break;
		case 94356: result = FoodValues.fillPhoneticValues(contentValues,    14301, "DE",    "HLPF", 4); break;
		case 94357: result = FoodValues.fillPhoneticValues(contentValues,    14301, "ES",    "XKLT", 0); break;
		case 94358: result = FoodValues.fillPhoneticValues(contentValues,    14301, "ES",    "PR", 1); break;
		case 94359: result = FoodValues.fillPhoneticValues(contentValues,    14301, "ES",    "PPR", 2); break;
		case 94360: result = FoodValues.fillPhoneticValues(contentValues,    14301, "ES",    "PLF", 4); break;
		case 94361: result = FoodValues.fillPhoneticValues(contentValues,    14301, "ES",    "PRPR", 5); break;
		case 94362: result = FoodValues.fillPhoneticValues(contentValues,    14301, "ES",    "KN", 6); break;
		case 94363: result = FoodValues.fillPhoneticValues(contentValues,    14301, "ES",    "LX", 7); break;
		case 94364: result = FoodValues.fillPhoneticValues(contentValues,    14301, "ES",    "SMTS", 8); break;
		case 94365: result = FoodValues.fillPhoneticValues(contentValues,    14301, "FR",    "XKLT", 0); break;
		case 94366: result = FoodValues.fillPhoneticValues(contentValues,    14301, "FR",    "PR", 2); break;
		case 94367: result = FoodValues.fillPhoneticValues(contentValues,    14301, "FR",    "PTR", 3); break;
		case 94368: result = FoodValues.fillPhoneticValues(contentValues,    14301, "FR",    "AFK", 4); break;
		case 94369: result = FoodValues.fillPhoneticValues(contentValues,    14301, "FR",    "LT", 5); break;
		case 94370: result = FoodValues.fillPhoneticValues(contentValues,    14301, "FR",    "TM", 6); break;
		case 94371: result = FoodValues.fillPhoneticValues(contentValues,    14301, "FR",    "KRM", 7); break;
		// Number 14303 has just five rows, positions 94372 to 94376. "EN", "DE" and "FR" each have
		// only index 0, and "ES" has 0 and 1.
		case 94372: result = FoodValues.fillPhoneticValues(contentValues,    14303, "EN",    "MKK", 0); break;
		case 94373: result = FoodValues.fillPhoneticValues(contentValues,    14303, "DE",    "AMRN", 0); break;
		case 94374: result = FoodValues.fillPhoneticValues(contentValues,    14303, "ES",    "MKK", 0); break;
		case 94375: result = FoodValues.fillPhoneticValues(contentValues,    14303, "ES",    "KRT", 1); break;
		case 94376: result = FoodValues.fillPhoneticValues(contentValues,    14303, "FR",    "MKK", 0); break;
		// Number 14304 is the last one handled explicitly, running from 94377 to 94398. The next
		// number, 14305, appears only in the default branch.
		case 94377: result = FoodValues.fillPhoneticValues(contentValues,    14304, "EN",    "FNL", 0); break;
		case 94378: result = FoodValues.fillPhoneticValues(contentValues,    14304, "EN",    "FLRN", 1); break;
		case 94379: result = FoodValues.fillPhoneticValues(contentValues,    14304, "EN",    "PLT", 2); break;
		case 94380: result = FoodValues.fillPhoneticValues(contentValues,    14304, "EN",    "SLTT", 4); break;
		case 94381: result = FoodValues.fillPhoneticValues(contentValues,    14304, "EN",    "ATR", 5); break;
		case 94382: result = FoodValues.fillPhoneticValues(contentValues,    14304, "DE",    "FNXL", 0); break;
		case 94383: result = FoodValues.fillPhoneticValues(contentValues,    14304, "DE",    "FLRN", 1); break;
		case 94384: result = FoodValues.fillPhoneticValues(contentValues,    14304, "DE",    "JKKT", 2); break;
		case 94385: result = FoodValues.fillPhoneticValues(contentValues,    14304, "DE",    "SLSS", 4); break;
		case 94386: result = FoodValues.fillPhoneticValues(contentValues,    14304, "ES",    "HNJ", 0); break;
		case 94387: result = FoodValues.fillPhoneticValues(contentValues,    14304, "ES",    "FLRN", 1); break;
		case 94388: result = FoodValues.fillPhoneticValues(contentValues,    14304, "ES",    "HRFT", 2); break;
		case 94389: result = FoodValues.fillPhoneticValues(contentValues,    14304, "ES",    "SLTS", 3); break;
		case 94390: result = FoodValues.fillPhoneticValues(contentValues,    14304, "ES",    "ASKR", 4); break;
		case 94391: result = FoodValues.fillPhoneticValues(contentValues,    14304, "ES",    "KN", 5); break;
		case 94392: result = FoodValues.fillPhoneticValues(contentValues,    14304, "ES",    "SL", 6); break;
		case 94393: result = FoodValues.fillPhoneticValues(contentValues,    14304, "FR",    "FNL", 0); break;
		case 94394: result = FoodValues.fillPhoneticValues(contentValues,    14304, "FR",    "FLRN", 1); break;
		case 94395: result = FoodValues.fillPhoneticValues(contentValues,    14304, "FR",    "PL", 2); break;
		case 94396: result = FoodValues.fillPhoneticValues(contentValues,    14304, "FR",    "TNS", 3); break;
		case 94397: result = FoodValues.fillPhoneticValues(contentValues,    14304, "FR",    "L", 5); break;
		// 94398 is the last explicit case. Position 94399 and every later one fall to the default
		// branch.
		case 94398: result = FoodValues.fillPhoneticValues(contentValues,    14304, "FR",    "SL", 6); break;
		// Any position without its own case gets this 14305 "EN" "FNL" entry, so a position below
		// 94200 or above 94398 still returns data rather than null. Only an explicit case stops a
		// position from landing here.
		default: result = FoodValues.fillPhoneticValues(contentValues,    14305, "EN",    "FNL", 0); break;
		}
		// Whatever fillPhoneticValues produced for this position goes back unchanged; this method
		// adds no check of its own.
		return result;
	}

}
