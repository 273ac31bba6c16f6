package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is switched off for this whole class, so lint warnings about anything
 * added here will not be reported.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * One instance is made per iterator and passed into every fill call below. Rows for
	 * consecutive positions therefore go through the same object, and a caller that keeps a row
	 * across positions should copy it before the position moves on.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Fills the shared content values with the entry for the current position.
	 * Any position not listed falls back to the last entry.
	 */
	private ContentValues buildValues46() {
		// Every branch assigns this, including the default. That is what lets the return at the
		// end compile without an initial value.
		ContentValues contentValues;
		// Each case covers exactly one position, and the cases run without gaps from 81200 to
		// 81398. With the default standing in for the next one, this method yields 200 rows. Cases
		// are grouped by the id argument, then by the language code in the order EN, DE, ES, FR.
		// The int argument ranks entries within one id and language.
		switch (position) {
			// The first row carries on id 1293's EN group at rank 1 rather than starting a group
			// at rank 0.
			case 81200: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "EN", "FKTP", 1);
				break;
			}
			case 81201: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "EN", "A0", 2);
				break;
			}
			case 81202: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "EN", "PF", 3);
				break;
			}
			case 81203: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "EN", "JRK", 4);
				break;
			}
			case 81204: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "DE", "SP", 0);
				break;
			}
			case 81205: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "DE", "JMS", 1);
				break;
			}
			case 81206: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "DE", "MT", 2);
				break;
			}
			case 81207: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "DE", "TRFL", 3);
				break;
			}
			case 81208: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "ES", "SP", 0);
				break;
			}
			case 81209: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "ES", "FKTL", 1);
				break;
			}
			case 81210: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "ES", "KN", 2);
				break;
			}
			case 81211: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "ES", "KRN", 3);
				break;
			}
			case 81212: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "ES", "SK", 4);
				break;
			}
			case 81213: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "FR", "SP", 0);
				break;
			}
			case 81214: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "FR", "A", 1);
				break;
			}
			case 81215: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "FR", "LKMS", 2);
				break;
			}
			case 81216: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "FR", "AFK", 3);
				break;
			}
			case 81217: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "FR", "FNT", 4);
				break;
			}
			case 81218: {
				// Ranks within a group need not be contiguous: here FR goes from 4 to 6. Keep the
				// numbers as they are rather than renumbering them to close the gap.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "FR", "PF", 6);
				break;
			}
			case 81219: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1293L, "FR", "SX", 7);
				break;
			}
			case 81220: {
				// A new id starts here, and its groups begin again at rank 0. Each id/language
				// group restarts its ranks independently of the one before.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "EN", "SP", 0);
				break;
			}
			case 81221: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "EN", "FKTP", 1);
				break;
			}
			case 81222: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "EN", "A0", 2);
				break;
			}
			case 81223: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "EN", "SSJ", 3);
				break;
			}
			case 81224: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "DE", "SP", 0);
				break;
			}
			case 81225: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "DE", "JMS", 1);
				break;
			}
			case 81226: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "DE", "MT", 2);
				break;
			}
			case 81227: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "DE", "ARST", 3);
				break;
			}
			case 81228: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "ES", "SP", 0);
				break;
			}
			case 81229: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "ES", "FKTL", 1);
				break;
			}
			case 81230: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "ES", "KN", 2);
				break;
			}
			case 81231: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "ES", "SLXX", 3);
				break;
			}
			case 81232: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "FR", "SP", 0);
				break;
			}
			case 81233: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "FR", "A", 1);
				break;
			}
			case 81234: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "FR", "LKMS", 2);
				break;
			}
			case 81235: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "FR", "AFK", 3);
				break;
			}
			case 81236: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1294L, "FR", "SSS", 4);
				break;
			}
			case 81237: {
				// Ids are not in ascending order along the positions (1294 is followed by 13717,
				// then 1292). Code walking these rows must not assume the id grows with the
				// position.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "EN", "SP", 0);
				break;
			}
			case 81238: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "EN", "FKTP", 1);
				break;
			}
			case 81239: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "EN", "HMMT", 2);
				break;
			}
			case 81240: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "DE", "SP", 0);
				break;
			}
			case 81241: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "DE", "JMS", 1);
				break;
			}
			case 81242: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "DE", "HSJM", 2);
				break;
			}
			case 81243: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "ES", "SP", 0);
				break;
			}
			case 81244: {
				// The ES group for 13717 jumps from rank 0 to rank 2, with no rank 1 in this
				// method.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "ES", "FKTL", 2);
				break;
			}
			case 81245: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "ES", "KSR", 3);
				break;
			}
			case 81246: {
				// Not every group opens with the same string at rank 0; this FR group starts with
				// a different one. Rank 0 is simply the lowest rank in its group.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "FR", "PTJ", 0);
				break;
			}
			case 81247: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "FR", "LKMS", 1);
				break;
			}
			case 81248: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "FR", "FT", 2);
				break;
			}
			case 81249: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13717L, "FR", "MSN", 3);
				break;
			}
			case 81250: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "EN", "SP", 0);
				break;
			}
			case 81251: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "EN", "FKTP", 1);
				break;
			}
			case 81252: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "EN", "KNT", 2);
				break;
			}
			case 81253: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "DE", "SP", 0);
				break;
			}
			case 81254: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "DE", "JMS", 1);
				break;
			}
			case 81255: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "DE", "KNSR", 2);
				break;
			}
			case 81256: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "ES", "SP", 0);
				break;
			}
			case 81257: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "ES", "FKTL", 2);
				break;
			}
			case 81258: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "ES", "LT", 4);
				break;
			}
			case 81259: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "FR", "SP", 0);
				break;
			}
			case 81260: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "FR", "A", 1);
				break;
			}
			case 81261: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "FR", "LKMS", 2);
				break;
			}
			case 81262: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1292L, "FR", "KNSR", 4);
				break;
			}
			case 81263: {
				// Id 2868 has the longest groups in this range: its ES group alone runs through
				// ranks 0 to 9 over positions 81273 to 81281.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "EN", "SP", 0);
				break;
			}
			case 81264: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "EN", "XNK", 1);
				break;
			}
			case 81265: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "EN", "FKTP", 2);
				break;
			}
			case 81266: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "EN", "KNT", 3);
				break;
			}
			case 81267: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "EN", "RT", 4);
				break;
			}
			case 81268: {
				// The EN group for 2868 skips rank 5, going from 4 to 6.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "EN", "SRF", 6);
				break;
			}
			case 81269: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "DE", "SP", 0);
				break;
			}
			case 81270: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "DE", "JMS", 1);
				break;
			}
			case 81271: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "DE", "STKK", 2);
				break;
			}
			case 81272: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "DE", "KNSR", 3);
				break;
			}
			case 81273: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "ES", "SP", 0);
				break;
			}
			case 81274: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "ES", "FKTL", 1);
				break;
			}
			case 81275: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "ES", "LT", 3);
				break;
			}
			case 81276: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "ES", "KN", 4);
				break;
			}
			case 81277: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "ES", "TRSS", 5);
				break;
			}
			case 81278: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "ES", "LST", 6);
				break;
			}
			case 81279: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "ES", "PR", 7);
				break;
			}
			case 81280: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "ES", "SRFR", 8);
				break;
			}
			case 81281: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "ES", "KMRS", 9);
				break;
			}
			case 81282: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "FR", "SP", 0);
				break;
			}
			case 81283: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "FR", "LKMS", 1);
				break;
			}
			case 81284: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "FR", "MRS", 3);
				break;
			}
			case 81285: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "FR", "KNSR", 5);
				break;
			}
			case 81286: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "FR", "PRT", 6);
				break;
			}
			case 81287: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2868L, "FR", "SRFR", 8);
				break;
			}
			case 81288: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "EN", "SP", 0);
				break;
			}
			case 81289: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "EN", "FKTP", 1);
				break;
			}
			case 81290: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "EN", "TRT", 2);
				break;
			}
			case 81291: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "DE", "SP", 0);
				break;
			}
			case 81292: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "DE", "JMS", 1);
				break;
			}
			case 81293: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "DE", "PRTK", 3);
				break;
			}
			case 81294: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "ES", "SP", 0);
				break;
			}
			case 81295: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "ES", "FKTL", 2);
				break;
			}
			case 81296: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "ES", "TXTR", 3);
				break;
			}
			case 81297: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "FR", "PTJ", 0);
				break;
			}
			case 81298: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "FR", "LKMS", 1);
				break;
			}
			case 81299: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13387L, "FR", "SK", 2);
				break;
			}
			case 81300: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "EN", "SP", 0);
				break;
			}
			case 81301: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "EN", "FKTP", 1);
				break;
			}
			case 81302: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "EN", "TRT", 2);
				break;
			}
			case 81303: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "EN", "SRFT", 4);
				break;
			}
			case 81304: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "DE", "SP", 0);
				break;
			}
			case 81305: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "DE", "JMS", 1);
				break;
			}
			case 81306: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "DE", "PRTK", 3);
				break;
			}
			case 81307: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "DE", "SPRT", 4);
				break;
			}
			case 81308: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "ES", "SP", 0);
				break;
			}
			case 81309: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "ES", "FKTL", 2);
				break;
			}
			case 81310: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "ES", "TXTR", 3);
				break;
			}
			case 81311: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "ES", "PRPR", 4);
				break;
			}
			case 81312: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "ES", "KN", 5);
				break;
			}
			case 81313: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "ES", "AK", 6);
				break;
			}
			case 81314: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "FR", "PTJ", 0);
				break;
			}
			case 81315: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "FR", "LKMS", 1);
				break;
			}
			case 81316: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "FR", "SK", 2);
				break;
			}
			case 81317: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "FR", "KM", 3);
				break;
			}
			case 81318: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13718L, "FR", "SRF", 4);
				break;
			}
			case 81319: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "EN", "SP", 0);
				break;
			}
			case 81320: {
				// A digit can appear inside these strings too, as in "A0" above. They are passed
				// on exactly as written.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "EN", "PR0", 1);
				break;
			}
			case 81321: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "EN", "FKTP", 2);
				break;
			}
			case 81322: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "DE", "SP", 0);
				break;
			}
			case 81323: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "DE", "JMSP", 1);
				break;
			}
			case 81324: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "ES", "SP", 0);
				break;
			}
			case 81325: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "ES", "KLT", 1);
				break;
			}
			case 81326: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "ES", "FRTR", 2);
				break;
			}
			case 81327: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "FR", "SP", 0);
				break;
			}
			case 81328: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "FR", "PLN", 1);
				break;
			}
			case 81329: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1279L, "FR", "LKMS", 2);
				break;
			}
			case 81330: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "EN", "SP", 0);
				break;
			}
			case 81331: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "EN", "KRN", 1);
				break;
			}
			case 81332: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "EN", "PN", 2);
				break;
			}
			case 81333: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "EN", "ANT", 3);
				break;
			}
			case 81334: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "EN", "PTTS", 4);
				break;
			}
			case 81335: {
				// EN for 2105 jumps from rank 4 to rank 7.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "EN", "MT", 7);
				break;
			}
			case 81336: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "DE", "SP", 0);
				break;
			}
			case 81337: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "DE", "KRN", 1);
				break;
			}
			case 81338: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "DE", "PNN", 2);
				break;
			}
			case 81339: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "DE", "MT", 3);
				break;
			}
			case 81340: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "DE", "KRTF", 4);
				break;
			}
			case 81341: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "ES", "SP", 0);
				break;
			}
			case 81342: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "ES", "JTS", 1);
				break;
			}
			case 81343: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "ES", "FRTS", 2);
				break;
			}
			case 81344: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "ES", "KN", 3);
				break;
			}
			case 81345: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "ES", "PTTS", 4);
				break;
			}
			case 81346: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "ES", "SN", 5);
				break;
			}
			case 81347: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "ES", "KRN", 6);
				break;
			}
			case 81348: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "FR", "PTJ", 0);
				break;
			}
			case 81349: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "FR", "HRKT", 1);
				break;
			}
			case 81350: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "FR", "FRTS", 2);
				break;
			}
			case 81351: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "FR", "PMS", 4);
				break;
			}
			case 81352: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "FR", "TR", 6);
				break;
			}
			case 81353: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "FR", "SNS", 7);
				break;
			}
			case 81354: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2105L, "FR", "FNT", 8);
				break;
			}
			case 81355: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13719L, "EN", "SP", 0);
				break;
			}
			case 81356: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13719L, "EN", "KLX", 1);
				break;
			}
			case 81357: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13719L, "DE", "SP", 0);
				break;
			}
			case 81358: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13719L, "DE", "KLX", 1);
				break;
			}
			case 81359: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13719L, "ES", "SP", 0);
				break;
			}
			case 81360: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13719L, "ES", "KLX", 1);
				break;
			}
			case 81361: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13719L, "FR", "PTJ", 0);
				break;
			}
			case 81362: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13719L, "FR", "KLX", 1);
				break;
			}
			case 81363: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "EN", "SP", 0);
				break;
			}
			case 81364: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "EN", "KLX", 1);
				break;
			}
			case 81365: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "EN", "KNT", 2);
				break;
			}
			case 81366: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "DE", "SP", 0);
				break;
			}
			case 81367: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "DE", "KLX", 1);
				break;
			}
			case 81368: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "DE", "KNSR", 2);
				break;
			}
			case 81369: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "ES", "SP", 0);
				break;
			}
			case 81370: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "ES", "KLX", 1);
				break;
			}
			case 81371: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "ES", "LT", 3);
				break;
			}
			case 81372: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "FR", "PTJ", 0);
				break;
			}
			case 81373: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "FR", "KLX", 1);
				break;
			}
			case 81374: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1323L, "FR", "PT", 3);
				break;
			}
			case 81375: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "EN", "SP", 0);
				break;
			}
			case 81376: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "EN", "XKN", 1);
				break;
			}
			case 81377: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "EN", "MXRM", 2);
				break;
			}
			case 81378: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "EN", "XTR", 3);
				break;
			}
			case 81379: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "EN", "XNK", 4);
				break;
			}
			case 81380: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "EN", "RT", 5);
				break;
			}
			case 81381: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "EN", "SRF", 7);
				break;
			}
			case 81382: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "EN", "SNKL", 8);
				break;
			}
			case 81383: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "EN", "PRNT", 9);
				break;
			}
			case 81384: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "DE", "SP", 0);
				break;
			}
			case 81385: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "DE", "HN", 1);
				break;
			}
			case 81386: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "DE", "PLS", 3);
				break;
			}
			case 81387: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "DE", "STKK", 4);
				break;
			}
			case 81388: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "SP", 0);
				break;
			}
			case 81389: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "ASPS", 1);
				break;
			}
			case 81390: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "PL", 3);
				break;
			}
			case 81391: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "KN", 4);
				break;
			}
			case 81392: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "STS", 5);
				break;
			}
			// The same string "KN" already appears at rank 4 of this id and language, so here only
			// the rank tells the two rows apart. Changing either rank could make the rows collide.
			case 81393: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "KN", 6);
				break;
			}
			case 81394: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "TRSS", 7);
				break;
			}
			case 81395: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "LST", 8);
				break;
			}
			case 81396: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "PR", 9);
				break;
			}
			case 81397: {
				// Ranks can go past 9. This ES group reaches 10 and 11 here, and 12 in the
				// default.
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "SRFR", 10);
				break;
			}
			case 81398: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "MRK", 11);
				break;
			}
			// The default serves both as the row after 81398 and as the result for any other
			// position, including negative positions and positions below 81200. It continues the
			// 2869 ES group at rank 12, following rank 11 at 81398, so it works as position 81399.
			// To add a row after it, first give this entry its own case 81399, then put the new
			// row in the default.
			default: {
				contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2869L, "ES", "NK", 12);
				break;
			}
		}
		// The object comes straight from the fill call and is handed back without further changes.
		return contentValues;
	}

}
