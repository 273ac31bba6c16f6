package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies phonetic rows by position from buildRow8, which covers positions 39200 to 39399. Each
 * row is built by FoodValues.fillPhoneticValues from a numeric id, a language code ("EN", "DE",
 * "ES" or "FR"), a short code string and a trailing int. Every row goes through the one shared
 * values buffer.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator
{
	// shared buffer, reused for every row
	private final ContentValues values = new ContentValues();
	
	// Builds the row selected by the current position.
	private ContentValues buildRow8 ()
	{
		// Declared without an initializer. Java accepts the return only because every case and the
		// default assign it, so removing the default would stop this compiling.
		ContentValues row;
		// Positions 39200 to 39398 have explicit cases (199 rows), and the default supplies the
		// row for 39399, making 200 rows in all. Any position outside that range also falls into
		// the default and gets the same id 11022 row, so callers must only reach this method with
		// positions in range. Each label is a fixed position. Inserting or removing a row means
		// renumbering every later label, and the default then stands for a different position.
		switch (this.position)
		{
		// Rows are grouped by the numeric id. Within a group they run EN, DE, ES, FR. Within each
		// language the trailing int rises but need not be contiguous: for id 2819, DE runs 0 to 5
		// and then 7. This first row joins id 2819 with EN already at 7.
		case 39200: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "EN", "SKN", 7);
			break;
		case 39201: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "DE", "KRL", 0);
			break;
		case 39202: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "DE", "NXN", 1);
			break;
		case 39203: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "DE", "HNTL", 2);
			break;
		case 39204: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "DE", "KKL", 3);
			break;
		case 39205: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "DE", "PK", 4);
			break;
		case 39206: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "DE", "PRST", 5);
			break;
		case 39207: 
			// Trailing int jumps from 5 to 7 here. Position order, not the int, decides the order
			// rows come out in.
			row = FoodValues.fillPhoneticValues(this.values, 2819, "DE", "HT", 7);
			break;
		case 39208: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "PL", 0);
			break;
		case 39209: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "PR", 1);
			break;
		case 39210: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "ASR", 2);
			break;
		case 39211: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "PXK", 3);
			break;
		case 39212: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "KRN", 4);
			break;
		case 39213: 
			// "PL" appears a second time in this id and language, once with 0 and once with 6.
			// Only the trailing int tells the two rows apart, so the code string is not unique
			// within a group.
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "PL", 6);
			break;
		case 39214: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "KSNT", 7);
			break;
		case 39215: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "ASTR", 8);
			break;
		case 39216: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "ASPS", 9);
			break;
		case 39217: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "ES", "ARJN", 10);
			break;
		case 39218: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "FR", "PLT", 0);
			break;
		case 39219: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "FR", "KRLR", 1);
			break;
		case 39220: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "FR", "RTSR", 2);
			break;
		case 39221: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "FR", "PK", 3);
			break;
		case 39222: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "FR", "FNT", 4);
			break;
		case 39223: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "FR", "PLNK", 6);
			break;
		case 39224: 
			row = FoodValues.fillPhoneticValues(this.values, 2819, "FR", "P", 8);
			break;
		case 39225: 
			// New id 2931. Every language restarts its trailing int at 0.
			row = FoodValues.fillPhoneticValues(this.values, 2931, "EN", "XKN", 0);
			break;
		case 39226: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "EN", "PRST", 1);
			break;
		case 39227: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "EN", "FLT", 2);
			break;
		case 39228: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "EN", "FRX", 3);
			break;
		case 39229: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "DE", "NXN", 0);
			break;
		case 39230: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "DE", "HNTL", 1);
			break;
		case 39231: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "DE", "KKL", 2);
			break;
		case 39232: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "DE", "PRST", 3);
			break;
		case 39233: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "DE", "FLT", 4);
			break;
		case 39234: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "DE", "FRX", 5);
			break;
		case 39235: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "ES", "PL", 0);
			break;
		case 39236: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "ES", "PXK", 1);
			break;
		case 39237: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "ES", "FLT", 2);
			break;
		case 39238: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "ES", "FRSK", 3);
			break;
		case 39239: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "FR", "PLT", 0);
			break;
		case 39240: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "FR", "PLNK", 1);
			break;
		case 39241: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "FR", "FLT", 2);
			break;
		case 39242: 
			row = FoodValues.fillPhoneticValues(this.values, 2931, "FR", "FR", 3);
			break;
		case 39243: 
			// New id 12648. The group ends at position 39265 and id 12650 follows.
			row = FoodValues.fillPhoneticValues(this.values, 12648, "EN", "XKN", 0);
			break;
		case 39244: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "EN", "AL", 1);
			break;
		case 39245: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "EN", "MT", 2);
			break;
		case 39246: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "EN", "ANT", 3);
			break;
		case 39247: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "EN", "SKN", 4);
			break;
		case 39248: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "EN", "RSTT", 5);
			break;
		case 39249: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "DE", "NXN", 0);
			break;
		case 39250: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "DE", "HNTL", 1);
			break;
		case 39251: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "DE", "KKL", 2);
			break;
		case 39252: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "DE", "FLX", 3);
			break;
		case 39253: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "DE", "HT", 5);
			break;
		case 39254: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "DE", "KPRT", 6);
			break;
		case 39255: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "ES", "PL", 0);
			break;
		case 39256: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "ES", "ANTR", 1);
			break;
		case 39257: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "ES", "KRN", 2);
			break;
		case 39258: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "ES", "PL", 4);
			break;
		case 39259: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "ES", "KSNT", 5);
			break;
		case 39260: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "ES", "AST", 6);
			break;
		case 39261: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "FR", "PLT", 0);
			break;
		case 39262: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "FR", "ANT", 1);
			break;
		case 39263: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "FR", "FNT", 2);
			break;
		case 39264: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "FR", "P", 4);
			break;
		case 39265: 
			row = FoodValues.fillPhoneticValues(this.values, 12648, "FR", "RT", 5);
			break;
		case 39266: 
			// Id 12650 reuses many of the code strings of id 12648 with the same trailing ints for
			// its first rows. Only the id separates those pairs.
			row = FoodValues.fillPhoneticValues(this.values, 12650, "EN", "XKN", 0);
			break;
		case 39267: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "EN", "AL", 1);
			break;
		case 39268: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "EN", "MT", 2);
			break;
		case 39269: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "EN", "ANT", 3);
			break;
		case 39270: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "EN", "SKN", 4);
			break;
		case 39271: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "EN", "AT", 5);
			break;
		case 39272: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "EN", "PN", 7);
			break;
		case 39273: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "EN", "RSTT", 8);
			break;
		case 39274: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "DE", "NXN", 0);
			break;
		case 39275: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "DE", "HNTL", 1);
			break;
		case 39276: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "DE", "KKL", 2);
			break;
		case 39277: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "DE", "FLX", 3);
			break;
		case 39278: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "DE", "HT", 5);
			break;
		case 39279: 
			// "NXN" appears twice for id 12650 in DE, with 0 and 6.
			row = FoodValues.fillPhoneticValues(this.values, 12650, "DE", "NXN", 6);
			break;
		case 39280: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "DE", "KPRT", 7);
			break;
		case 39281: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "ES", "PL", 0);
			break;
		case 39282: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "ES", "ANTR", 1);
			break;
		case 39283: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "ES", "KRN", 2);
			break;
		case 39284: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "ES", "PL", 4);
			break;
		case 39285: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "ES", "PS", 5);
			break;
		case 39286: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "ES", "KN", 6);
			break;
		case 39287: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "ES", "HS", 7);
			break;
		case 39288: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "ES", "ASNT", 8);
			break;
		case 39289: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "ES", "AST", 9);
			break;
		case 39290: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "FR", "PLT", 0);
			break;
		case 39291: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "FR", "ANT", 1);
			break;
		case 39292: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "FR", "FNT", 2);
			break;
		case 39293: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "FR", "P", 4);
			break;
		case 39294: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "FR", "PS", 5);
			break;
		case 39295: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "FR", "AFK", 6);
			break;
		case 39296: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "FR", "LS", 7);
			break;
		case 39297: 
			row = FoodValues.fillPhoneticValues(this.values, 12650, "FR", "RT", 8);
			break;
		case 39298: 
			// Ids are not in ascending order across the switch: 12650 is followed by 11016 and
			// then 2221. Row order follows position only.
			row = FoodValues.fillPhoneticValues(this.values, 11016, "EN", "XKN", 0);
			break;
		case 39299: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "EN", "ANKS", 1);
			break;
		case 39300: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "EN", "R", 2);
			break;
		case 39301: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "DE", "NXN", 0);
			break;
		case 39302: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "DE", "HNTL", 1);
			break;
		case 39303: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "DE", "KKL", 2);
			break;
		case 39304: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "DE", "FLJL", 3);
			break;
		case 39305: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "DE", "R", 4);
			break;
		case 39306: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "ES", "PL", 0);
			break;
		case 39307: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "ES", "ALS", 1);
			break;
		case 39308: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "ES", "KRT", 2);
			break;
		case 39309: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "FR", "PLT", 0);
			break;
		case 39310: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "FR", "ALS", 1);
			break;
		case 39311: 
			row = FoodValues.fillPhoneticValues(this.values, 11016, "FR", "KR", 2);
			break;
		case 39312: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "EN", "XKN", 0);
			break;
		case 39313: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "EN", "AL", 1);
			break;
		case 39314: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "EN", "R", 2);
			break;
		case 39315: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "DE", "NXN", 0);
			break;
		case 39316: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "DE", "HNTL", 1);
			break;
		case 39317: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "DE", "KKL", 2);
			break;
		case 39318: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "DE", "KNS", 3);
			break;
		case 39319: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "DE", "R", 4);
			break;
		case 39320: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "ES", "PL", 0);
			break;
		case 39321: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "ES", "ANTR", 1);
			break;
		case 39322: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "ES", "KRT", 2);
			break;
		case 39323: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "FR", "PLT", 0);
			break;
		case 39324: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "FR", "ANT", 1);
			break;
		case 39325: 
			row = FoodValues.fillPhoneticValues(this.values, 2221, "FR", "KR", 2);
			break;
		case 39326: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "EN", "XKN", 0);
			break;
		case 39327: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "EN", "AL", 1);
			break;
		case 39328: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "EN", "KKT", 2);
			break;
		case 39329: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "DE", "NXN", 0);
			break;
		case 39330: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "DE", "HNTL", 1);
			break;
		case 39331: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "DE", "KKL", 2);
			break;
		case 39332: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "DE", "JKRT", 3);
			break;
		case 39333: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "ES", "PL", 0);
			break;
		case 39334: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "ES", "ANTR", 1);
			break;
		case 39335: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "ES", "KST", 2);
			break;
		case 39336: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "FR", "PLT", 0);
			break;
		case 39337: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "FR", "ANT", 1);
			break;
		case 39338: 
			row = FoodValues.fillPhoneticValues(this.values, 11017, "FR", "KT", 2);
			break;
		case 39339: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "EN", "XKN", 0);
			break;
		case 39340: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "EN", "HRT", 1);
			break;
		case 39341: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "EN", "R", 2);
			break;
		case 39342: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "DE", "NXN", 0);
			break;
		case 39343: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "DE", "HNTL", 1);
			break;
		case 39344: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "DE", "KKL", 2);
			break;
		case 39345: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "DE", "HRS", 3);
			break;
		case 39346: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "DE", "R", 4);
			break;
		case 39347: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "ES", "PL", 0);
			break;
		case 39348: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "ES", "KRSN", 1);
			break;
		case 39349: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "ES", "KRT", 2);
			break;
		case 39350: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "FR", "PLT", 0);
			break;
		case 39351: 
			row = FoodValues.fillPhoneticValues(this.values, 11018, "FR", "KR", 1);
			break;
		case 39352: 
			// Same code "KR" as the previous row, differing only in the trailing int, 1 versus 2.
			row = FoodValues.fillPhoneticValues(this.values, 11018, "FR", "KR", 2);
			break;
		case 39353: 
			// Id 11020 comes before 11019, which starts at position 39367. Code that assumes ids
			// increase with position would misplace these groups.
			row = FoodValues.fillPhoneticValues(this.values, 11020, "EN", "XKN", 0);
			break;
		case 39354: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "EN", "KPLT", 1);
			break;
		case 39355: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "EN", "KKT", 2);
			break;
		case 39356: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "DE", "NXN", 0);
			break;
		case 39357: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "DE", "HNTL", 1);
			break;
		case 39358: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "DE", "KKL", 2);
			break;
		case 39359: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "DE", "ANRN", 3);
			break;
		case 39360: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "DE", "JKRT", 4);
			break;
		case 39361: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "ES", "PL", 0);
			break;
		case 39362: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "ES", "MNTL", 1);
			break;
		case 39363: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "ES", "KST", 2);
			break;
		case 39364: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "FR", "PLT", 0);
			break;
		case 39365: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "FR", "APTS", 1);
			break;
		case 39366: 
			row = FoodValues.fillPhoneticValues(this.values, 11020, "FR", "KT", 2);
			break;
		case 39367: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "EN", "XKN", 0);
			break;
		case 39368: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "EN", "ML", 1);
			break;
		case 39369: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "EN", "KPLT", 2);
			break;
		case 39370: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "EN", "R", 3);
			break;
		case 39371: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "DE", "NXN", 0);
			break;
		case 39372: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "DE", "HNTL", 1);
			break;
		case 39373: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "DE", "KKL", 2);
			break;
		case 39374: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "DE", "ANRN", 3);
			break;
		case 39375: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "DE", "R", 4);
			break;
		case 39376: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "ES", "PL", 0);
			break;
		case 39377: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "ES", "MNTL", 1);
			break;
		case 39378: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "ES", "KRT", 2);
			break;
		case 39379: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "FR", "PLT", 0);
			break;
		case 39380: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "FR", "ML", 1);
			break;
		case 39381: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "FR", "APTS", 2);
			break;
		case 39382: 
			row = FoodValues.fillPhoneticValues(this.values, 11019, "FR", "KR", 3);
			break;
		case 39383: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "EN", "XKN", 0);
			break;
		case 39384: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "EN", "LFR", 1);
			break;
		case 39385: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "EN", "R", 2);
			break;
		case 39386: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "DE", "NXN", 0);
			break;
		case 39387: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "DE", "HNTL", 1);
			break;
		case 39388: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "DE", "KKL", 2);
			break;
		case 39389: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "DE", "LPR", 3);
			break;
		case 39390: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "DE", "R", 4);
			break;
		case 39391: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "ES", "PL", 0);
			break;
		case 39392: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "ES", "KT", 1);
			break;
		case 39393: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "ES", "KRT", 2);
			break;
		case 39394: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "FR", "PLT", 0);
			break;
		case 39395: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "FR", "F", 1);
			break;
		case 39396: 
			row = FoodValues.fillPhoneticValues(this.values, 11021, "FR", "KR", 2);
			break;
		case 39397: 
			// Id 11022 is the last group. Its rows continue into the default branch below.
			row = FoodValues.fillPhoneticValues(this.values, 11022, "EN", "XKN", 0);
			break;
		case 39398: 
			row = FoodValues.fillPhoneticValues(this.values, 11022, "EN", "MT", 1);
			break;
		default: 
			// Covers position 39399, the row for id 11022 in EN with trailing int 3, and also
			// every position with no case above.
			row = FoodValues.fillPhoneticValues(this.values, 11022, "EN", "SKN", 3);
		}
		
		return row;
	}
}
