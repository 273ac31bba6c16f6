package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

/**
 * Lint checks are switched off for the whole class, so warnings on this table will not be
 * reported.
 */
@SuppressLint("all")
public class RecordValues2 extends org.calnenia.ccnf.common.io.source.BaseIterator {

	/**
	 * One ContentValues belongs to each iterator, and it is passed to fillPhoneticValues for every
	 * position. No new instance is made per row, so all rows of this iterator are written into the
	 * same object.
	 */
	private final ContentValues values = new ContentValues();
	
	// Fills the shared ContentValues with the entry that belongs to the current position.
	private ContentValues buildValuesFromRow27200() {
		// The position field comes from BaseIterator and is not checked here. Cases run 27200 to
		// 27398 with no gap. Rows are grouped by food id, and within each food by language in the
		// order EN, DE, ES, FR. Group sizes differ, from 4 to 13 rows, so a row's food or language
		// can't be worked out from the position by arithmetic. Inserting a row shifts every later
		// position by one.
		switch (position) {
			// The 3047 FR rows here run 5 to 10, not from 0. They are the only group in this range
			// that doesn't start at 0, so don't renumber it to match the others.
			case 27200: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 3047L, "FR", "RNT", 5);
			case 27201: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 3047L, "FR", "MKR", 6);
			case 27202: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 3047L, "FR", "SPRP", 7);
			case 27203: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 3047L, "FR", "SLMN", 8);
			case 27204: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 3047L, "FR", "RT", 9);
			case 27205: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 3047L, "FR", "LNTM", 10);
			// The 12366 block starts here and runs to 27234. Each food's block follows directly
			// after the previous one, in ascending id order from 12366 to 12373.
			case 27206: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "EN", "PF", 0);
			case 27207: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "EN", "TPST", 1);
			case 27208: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "EN", "RSTT", 2);
			case 27209: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "EN", "AL", 3);
			case 27210: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "EN", "TN", 4);
			case 27211: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "EN", "LN", 5);
			case 27212: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "DE", "RNT", 0);
			case 27213: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "DE", "APRS", 1);
			case 27214: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "DE", "MKR", 2);
			case 27215: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "DE", "KRST", 3);
			case 27216: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "DE", "KT", 4);
			case 27217: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "DE", "TRX", 5);
			// In every ES group shown, the last argument goes 0, 2, 3 and never uses 1. The
			// numbers are not contiguous, so they can't be regenerated from a row's offset inside
			// its group and must be kept as written.
			case 27218: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "KRN", 0);
			case 27219: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "RS", 2);
			case 27220: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "PRT", 3);
			case 27221: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "SPRR", 4);
			case 27222: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "SL", 5);
			// "KRN" appears twice for 12366 ES, at 0 and at 6. The same food, language and key can
			// repeat, and only the last argument tells the two rows apart, so removing
			// "duplicates" by key would lose rows.
			case 27223: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "KRN", 6);
			case 27224: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "SPRP", 7);
			case 27225: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "KSNT", 8);
			case 27226: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "AST", 9);
			case 27227: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "PN", 10);
			case 27228: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "ES", "KST", 11);
			case 27229: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "FR", "PF", 0);
			case 27230: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "FR", "TSS", 1);
			case 27231: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "FR", "RT", 2);
			case 27232: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "FR", "PN", 3);
			case 27233: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "FR", "KT", 4);
			case 27234: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12366L, "FR", "MKR", 5);
			case 27235: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "EN", "PF", 0);
			case 27236: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "EN", "TPST", 1);
			case 27237: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "EN", "RSTT", 2);
			case 27238: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "EN", "MTM", 3);
			case 27239: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "EN", "RR", 4);
			case 27240: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "EN", "LN", 5);
			case 27241: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "DE", "RNT", 0);
			case 27242: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "DE", "APRS", 1);
			case 27243: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "DE", "MKR", 2);
			case 27244: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "DE", "KRST", 3);
			case 27245: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "DE", "MTM", 4);
			case 27246: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "KRN", 0);
			case 27247: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "RS", 2);
			case 27248: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "PRT", 3);
			case 27249: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "SPRR", 4);
			case 27250: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "SL", 5);
			case 27251: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "KRN", 6);
			case 27252: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "SPRP", 7);
			case 27253: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "KSNT", 8);
			case 27254: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "AST", 9);
			// 12367 ES jumps from 9 to 11 here. This is another gap in the numbering that has to
			// stay as it is.
			case 27255: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "ES", "PNT", 11);
			case 27256: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "FR", "PF", 0);
			case 27257: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "FR", "TSS", 1);
			case 27258: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "FR", "RT", 2);
			case 27259: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "FR", "ML", 3);
			case 27260: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "FR", "RR", 4);
			case 27261: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12367L, "FR", "MKR", 5);
			case 27262: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "EN", "PF", 0);
			case 27263: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "EN", "TPST", 1);
			case 27264: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "EN", "MKRF", 2);
			case 27265: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "EN", "LN", 3);
			case 27266: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "DE", "RNT", 0);
			case 27267: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "DE", "APRS", 1);
			case 27268: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "DE", "MKR", 2);
			case 27269: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "DE", "MKRL", 3);
			case 27270: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "ES", "KRN", 0);
			case 27271: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "ES", "RS", 2);
			case 27272: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "ES", "PRT", 3);
			case 27273: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "ES", "SPRR", 4);
			case 27274: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "ES", "SL", 5);
			case 27275: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "ES", "KRN", 6);
			case 27276: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "ES", "SPRP", 7);
			case 27277: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "ES", "MKRN", 9);
			case 27278: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "FR", "PF", 0);
			case 27279: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "FR", "TSS", 1);
			case 27280: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "FR", "MKR", 2);
			case 27281: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "FR", "ANT", 3);
			// "MKR" appears twice for 12368 FR, at 2 and at 4, in the same way as the ES "KRN"
			// pairs.
			case 27282: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12368L, "FR", "MKR", 4);
			case 27283: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "EN", "PF", 0);
			case 27284: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "EN", "TPST", 1);
			// Keys range from one letter ("R") to four ("TPST"). Nothing here checks their length
			// or content before passing them on.
			case 27285: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "EN", "R", 2);
			case 27286: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "EN", "LN", 3);
			case 27287: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "DE", "RNT", 0);
			case 27288: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "DE", "APRS", 1);
			case 27289: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "DE", "MKR", 2);
			case 27290: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "DE", "R", 3);
			case 27291: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "ES", "KRN", 0);
			case 27292: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "ES", "RS", 2);
			case 27293: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "ES", "PRT", 3);
			case 27294: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "ES", "SPRR", 4);
			case 27295: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "ES", "SL", 5);
			case 27296: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "ES", "KRN", 6);
			case 27297: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "ES", "SPRP", 7);
			case 27298: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "ES", "KRT", 8);
			case 27299: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "FR", "PF", 0);
			case 27300: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "FR", "TSS", 1);
			case 27301: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "FR", "KR", 2);
			case 27302: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12369L, "FR", "MKR", 3);
			case 27303: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "EN", "PF", 0);
			case 27304: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "EN", "TPST", 1);
			case 27305: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "EN", "RSTT", 2);
			case 27306: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "EN", "AL", 3);
			case 27307: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "EN", "TN", 4);
			case 27308: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "EN", "LN", 5);
			case 27309: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "EN", "ANT", 6);
			case 27310: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "EN", "FT", 7);
			case 27311: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "DE", "RNT", 0);
			case 27312: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "DE", "APRS", 1);
			case 27313: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "DE", "MTLF", 2);
			case 27314: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "DE", "KRST", 3);
			case 27315: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "DE", "KT", 4);
			case 27316: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "DE", "TRX", 5);
			case 27317: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "KRN", 0);
			case 27318: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "RS", 2);
			case 27319: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "PRT", 3);
			case 27320: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "SPRR", 4);
			case 27321: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "KRN", 5);
			// For 12370 ES the layout differs from 12366: "KRN" sits at 5, 6 is unused, and "KRS"
			// is at 7. Rows in the same language are not aligned across foods by their last
			// argument.
			case 27322: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "KRS", 7);
			case 27323: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "SPRP", 8);
			case 27324: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "KSNT", 9);
			case 27325: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "AST", 10);
			case 27326: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "PN", 11);
			case 27327: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "ES", "KST", 12);
			case 27328: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "FR", "PF", 0);
			case 27329: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "FR", "TSS", 1);
			case 27330: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "FR", "RT", 2);
			case 27331: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "FR", "PN", 3);
			case 27332: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "FR", "KT", 4);
			case 27333: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "FR", "MKR", 5);
			// 12370 FR jumps from 5 to 7, so its FR group also has a gap. The ES and FR groups of
			// 12371 and 12372 do the same.
			case 27334: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12370L, "FR", "KRS", 7);
			case 27335: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "EN", "PF", 0);
			case 27336: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "EN", "TPST", 1);
			case 27337: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "EN", "RSTT", 2);
			case 27338: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "EN", "MTM", 3);
			case 27339: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "EN", "RR", 4);
			case 27340: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "EN", "LN", 5);
			case 27341: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "EN", "ANT", 6);
			case 27342: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "EN", "FT", 7);
			case 27343: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "DE", "RNT", 0);
			case 27344: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "DE", "APRS", 1);
			case 27345: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "DE", "MTLF", 2);
			case 27346: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "DE", "KRST", 3);
			case 27347: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "DE", "MTM", 4);
			case 27348: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "KRN", 0);
			case 27349: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "RS", 2);
			case 27350: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "PRT", 3);
			case 27351: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "SPRR", 4);
			case 27352: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "KRN", 5);
			case 27353: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "KRS", 7);
			case 27354: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "SPRP", 8);
			case 27355: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "KSNT", 9);
			case 27356: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "AST", 10);
			case 27357: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "ES", "PNT", 12);
			case 27358: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "FR", "PF", 0);
			case 27359: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "FR", "TSS", 1);
			case 27360: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "FR", "RT", 2);
			case 27361: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "FR", "ML", 3);
			case 27362: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "FR", "RR", 4);
			case 27363: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "FR", "MKR", 5);
			case 27364: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12371L, "FR", "KRS", 7);
			case 27365: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "EN", "PF", 0);
			case 27366: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "EN", "TPST", 1);
			case 27367: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "EN", "MKRF", 2);
			case 27368: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "EN", "LN", 3);
			case 27369: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "EN", "ANT", 4);
			case 27370: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "EN", "FT", 5);
			case 27371: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "DE", "RNT", 0);
			case 27372: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "DE", "APRS", 1);
			case 27373: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "DE", "MTLF", 2);
			case 27374: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "DE", "MKRL", 3);
			case 27375: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "ES", "KRN", 0);
			case 27376: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "ES", "RS", 2);
			case 27377: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "ES", "PRT", 3);
			case 27378: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "ES", "SPRR", 4);
			case 27379: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "ES", "KRN", 5);
			case 27380: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "ES", "KRS", 7);
			case 27381: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "ES", "SPRP", 8);
			case 27382: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "ES", "MKRN", 10);
			case 27383: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "FR", "PF", 0);
			case 27384: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "FR", "TSS", 1);
			case 27385: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "FR", "MKR", 2);
			case 27386: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "FR", "ANT", 3);
			case 27387: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "FR", "MKR", 4);
			case 27388: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12372L, "FR", "KRS", 6);
			case 27389: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "EN", "PF", 0);
			case 27390: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "EN", "TPST", 1);
			case 27391: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "EN", "R", 2);
			case 27392: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "EN", "LN", 3);
			case 27393: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "EN", "ANT", 4);
			case 27394: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "EN", "FT", 5);
			case 27395: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "DE", "RNT", 0);
			case 27396: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "DE", "APRS", 1);
			case 27397: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "DE", "MTLF", 2);
			// This is the last explicit case. A row added after it needs its own case here,
			// because otherwise the position falls into default and gets the default row instead.
			case 27398: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "DE", "R", 3);
			// Any position with no case of its own lands here, including 27399, negative values
			// and anything past the end. No exception is thrown, so a position outside the range
			// silently yields this 12373 ES "KRN" 0 row. Keep this branch as the catch-all if rows
			// are appended after 27398.
			default: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(values, 12373L, "ES", "KRN", 0);
		}
	}
}
