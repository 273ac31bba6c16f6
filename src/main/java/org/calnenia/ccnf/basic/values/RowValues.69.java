package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every Android lint check for the whole class, not only for the long switch below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * This one ContentValues instance is created together with the iterator, is final, and is
	 * passed to every fill call whatever the position. Every row built by this class therefore
	 * goes through the same object rather than a new one per position.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	// fills the shared values for the rows at positions 73600 to 73798, any other position gets the default row
	private ContentValues buildPhoneticValuesFrom73600() {
		// Every branch, the default included, assigns v exactly once before the switch ends. That
		// is why v can be declared without an initial value and still be read after the switch.
		ContentValues v;
		// Each position from 73600 to 73798 is matched by its own case, 199 in all. A position
		// that is left out or skipped does not fail. It quietly takes the default row instead.
		// Java rejects a repeated case label at compile time, so a double entry is caught, but a
		// gap is not.
		switch(position) {
		// Consecutive positions are grouped by the long id. Within one id the languages always
		// follow the order EN, DE, ES, FR. The ids themselves are not sorted (13555, 3000, 14732,
		// 1347, 14772, ...), so the position alone decides which row comes next. Keeping ids in
		// numeric order is not required.
		case 73600: v = FoodValues.fillPhoneticValues(contentValues, 13555L, "FR", "LKMS", 2); break;
		case 73601: v = FoodValues.fillPhoneticValues(contentValues, 13555L, "FR", "KNJL", 3); break;
		// The last argument for an id and language rises from one row to the next but need not
		// start at 0 or run without gaps. For example, 3000 ES uses 0 and 2, and the 13555 FR rows
		// just above use 2 and 3.
		case 73602: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "EN", "AT", 0); break;
		case 73603: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "EN", "TRNK", 1); break;
		case 73604: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "EN", "ARJN", 2); break;
		case 73605: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "DE", "HFRT", 0); break;
		case 73606: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "DE", "ARJN", 1); break;
		case 73607: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "ES", "PPT", 0); break;
		case 73608: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "ES", "AFN", 2); break;
		case 73609: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "FR", "PSN", 0); break;
		case 73610: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "FR", "TFN", 1); break;
		case 73611: v = FoodValues.fillPhoneticValues(contentValues, 3000L, "FR", "ARJN", 2); break;
		case 73612: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "EN", "HSLN", 0); break;
		case 73613: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "EN", "TRNK", 1); break;
		case 73614: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "EN", "ARJN", 2); break;
		case 73615: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "DE", "HSLN", 0); break;
		case 73616: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "DE", "ARJN", 1); break;
		case 73617: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "ES", "LX", 0); break;
		case 73618: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "ES", "AFLN", 2); break;
		case 73619: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "ES", "ARJN", 3); break;
		case 73620: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "FR", "PSN", 0); break;
		case 73621: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "FR", "NST", 2); break;
		case 73622: v = FoodValues.fillPhoneticValues(contentValues, 14732L, "FR", "ARJN", 3); break;
		// Groups differ in size, so the id a position belongs to cannot be worked out
		// arithmetically from the position. For 1347 alone, EN has four rows, DE two, ES four and
		// FR five, with FR numbered 0, 2, 3, 5 and 6.
		case 73623: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "EN", "AST", 0); break;
		case 73624: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "EN", "AKST", 1); break;
		case 73625: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "EN", "AST", 2); break;
		case 73626: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "EN", "SPRT", 3); break;
		case 73627: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "DE", "HFKS", 0); break;
		case 73628: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "DE", "HFFS", 1); break;
		case 73629: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "ES", "AKST", 0); break;
		case 73630: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "ES", "LFTR", 2); break;
		case 73631: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "ES", "PR", 3); break;
		case 73632: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "ES", "ANTR", 4); break;
		case 73633: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "FR", "PT", 0); break;
		case 73634: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "FR", "TRTN", 2); break;
		case 73635: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "FR", "AKST", 3); break;
		// A code string can repeat inside one id and language. Here "LFR" appears with 5 and again
		// with 6, and "AST" appears for 1347 EN with 0 and with 2. In such pairs only the last
		// argument tells the rows apart, so two cases with equal codes are still distinct rows.
		case 73636: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "FR", "LFR", 5); break;
		case 73637: v = FoodValues.fillPhoneticValues(contentValues, 1347L, "FR", "LFR", 6); break;
		case 73638: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "EN", "KKNT", 0); break;
		case 73639: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "EN", "XRTN", 1); break;
		case 73640: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "EN", "KSN", 2); break;
		case 73641: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "DE", "KKSN", 0); break;
		case 73642: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "DE", "KXKR", 1); break;
		case 73643: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "DE", "KSN", 2); break;
		case 73644: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "ES", "LX", 0); break;
		case 73645: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "ES", "KK", 2); break;
		case 73646: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "ES", "PR", 3); break;
		case 73647: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "ES", "KSNR", 4); break;
		case 73648: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "FR", "MTR", 0); break;
		case 73649: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "FR", "KRS", 1); break;
		case 73650: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "FR", "NKS", 3); break;
		case 73651: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "FR", "KK", 5); break;
		case 73652: v = FoodValues.fillPhoneticValues(contentValues, 14772L, "FR", "KSN", 7); break;
		case 73653: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "EN", "LNTL", 0); break;
		case 73654: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "EN", "KTLT", 1); break;
		case 73655: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "EN", "FRT", 2); break;
		case 73656: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "EN", "FKTP", 4); break;
		case 73657: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "EN", "AL", 5); break;
		case 73658: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "DE", "LNSN", 0); break;
		case 73659: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "DE", "PRTL", 1); break;
		case 73660: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "DE", "FRT", 2); break;
		case 73661: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "DE", "FK", 4); break;
		case 73662: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "ES", "XLTS", 0); break;
		case 73663: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "ES", "LNTJ", 2); break;
		case 73664: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "ES", "FRTS", 3); break;
		case 73665: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "ES", "AST", 5); break;
		case 73666: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "ES", "FKTL", 6); break;
		case 73667: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "FR", "LNTL", 0); break;
		case 73668: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "FR", "RSLS", 1); break;
		case 73669: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "FR", "FRT", 2); break;
		case 73670: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "FR", "TNS", 3); break;
		case 73671: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "FR", "LL", 5); break;
		case 73672: v = FoodValues.fillPhoneticValues(contentValues, 13556L, "FR", "FKTL", 6); break;
		case 73673: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "EN", "LNTL", 0); break;
		case 73674: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "EN", "RST", 1); break;
		case 73675: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "EN", "AK", 3); break;
		case 73676: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "DE", "LNSN", 0); break;
		case 73677: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "DE", "HKPR", 1); break;
		case 73678: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "DE", "MT", 2); break;
		case 73679: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "ES", "NT", 0); break;
		case 73680: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "ES", "RST", 1); break;
		case 73681: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "ES", "LNTJ", 3); break;
		case 73682: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "ES", "KN", 4); break;
		case 73683: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "ES", "HF", 5); break;
		case 73684: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "FR", "RT", 0); break;
		case 73685: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "FR", "LNTL", 2); break;
		case 73686: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "FR", "AFK", 3); break;
		case 73687: v = FoodValues.fillPhoneticValues(contentValues, 13557L, "FR", "AF", 4); break;
		case 73688: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "EN", "LNTL", 0); break;
		case 73689: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "EN", "RST", 1); break;
		case 73690: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "DE", "LNSN", 0); break;
		case 73691: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "DE", "HKPR", 1); break;
		case 73692: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "DE", "FK", 2); break;
		case 73693: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "ES", "NT", 0); break;
		case 73694: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "ES", "RST", 1); break;
		case 73695: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "ES", "LNTJ", 3); break;
		case 73696: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "FR", "RT", 0); break;
		case 73697: v = FoodValues.fillPhoneticValues(contentValues, 13558L, "FR", "LNTL", 2); break;
		case 73698: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "EN", "LNTL", 0); break;
		case 73699: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "EN", "ANT", 1); break;
		case 73700: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "EN", "NT", 2); break;
		case 73701: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "EN", "RST", 3); break;
		case 73702: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "EN", "AK", 5); break;
		case 73703: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "DE", "LNSN", 0); break;
		case 73704: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "DE", "NS", 1); break;
		case 73705: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "DE", "HKPR", 2); break;
		case 73706: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "DE", "MT", 3); break;
		case 73707: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "ES", "NT", 0); break;
		case 73708: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "ES", "RST", 1); break;
		case 73709: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "ES", "FRTS", 3); break;
		case 73710: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "ES", "SKS", 4); break;
		case 73711: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "ES", "LNTJ", 6); break;
		case 73712: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "ES", "KN", 7); break;
		case 73713: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "ES", "HF", 8); break;
		case 73714: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "FR", "RT", 0); break;
		case 73715: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "FR", "LNTL", 2); break;
		case 73716: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "FR", "NKS", 5); break;
		case 73717: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "FR", "AFK", 6); break;
		case 73718: v = FoodValues.fillPhoneticValues(contentValues, 13559L, "FR", "AF", 7); break;
		case 73719: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "EN", "LNTL", 0); break;
		case 73720: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "EN", "ANT", 1); break;
		case 73721: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "EN", "NT", 2); break;
		case 73722: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "EN", "RST", 3); break;
		case 73723: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "DE", "LNSN", 0); break;
		case 73724: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "DE", "NS", 1); break;
		case 73725: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "DE", "HKPR", 2); break;
		case 73726: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "DE", "FK", 3); break;
		case 73727: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "ES", "NT", 0); break;
		case 73728: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "ES", "RST", 1); break;
		case 73729: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "ES", "FRTS", 3); break;
		case 73730: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "ES", "SKS", 4); break;
		case 73731: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "ES", "LNTJ", 6); break;
		case 73732: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "FR", "RT", 0); break;
		case 73733: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "FR", "LNTL", 2); break;
		case 73734: v = FoodValues.fillPhoneticValues(contentValues, 13560L, "FR", "NKS", 5); break;
		case 73735: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "EN", "LNTL", 0); break;
		case 73736: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "EN", "ANT", 1); break;
		case 73737: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "EN", "RS", 2); break;
		case 73738: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "EN", "RST", 3); break;
		case 73739: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "EN", "AK", 5); break;
		case 73740: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "DE", "LNSN", 0); break;
		case 73741: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "DE", "RS", 1); break;
		case 73742: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "DE", "HKPR", 2); break;
		case 73743: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "DE", "MT", 3); break;
		case 73744: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "ES", "NT", 0); break;
		case 73745: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "ES", "RST", 1); break;
		case 73746: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "ES", "LNTJ", 3); break;
		case 73747: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "ES", "ARS", 5); break;
		case 73748: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "ES", "KN", 6); break;
		case 73749: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "ES", "HF", 7); break;
		case 73750: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "FR", "RT", 0); break;
		case 73751: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "FR", "LNTL", 2); break;
		case 73752: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "FR", "RS", 5); break;
		case 73753: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "FR", "AFK", 6); break;
		case 73754: v = FoodValues.fillPhoneticValues(contentValues, 13561L, "FR", "AF", 7); break;
		case 73755: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "EN", "LNTL", 0); break;
		case 73756: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "EN", "ANT", 1); break;
		case 73757: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "EN", "RS", 2); break;
		case 73758: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "EN", "RST", 3); break;
		case 73759: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "DE", "LNSN", 0); break;
		case 73760: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "DE", "RS", 1); break;
		case 73761: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "DE", "HKPR", 2); break;
		case 73762: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "DE", "FK", 3); break;
		case 73763: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "ES", "NT", 0); break;
		case 73764: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "ES", "RST", 1); break;
		case 73765: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "ES", "LNTJ", 3); break;
		case 73766: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "ES", "ARS", 5); break;
		case 73767: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "FR", "RT", 0); break;
		case 73768: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "FR", "LNTL", 2); break;
		case 73769: v = FoodValues.fillPhoneticValues(contentValues, 13562L, "FR", "RS", 5); break;
		// Not every language has the same number of rows for an id. 13563 has five EN rows, three
		// DE rows numbered 0 to 2, four ES rows and six FR rows. A new row therefore has to be
		// placed by hand at the right position inside its group.
		case 73770: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "EN", "KRN", 0); break;
		case 73771: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "EN", "FRTR", 1); break;
		case 73772: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "EN", "FRT", 2); break;
		case 73773: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "EN", "FKTP", 4); break;
		case 73774: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "EN", "AL", 5); break;
		case 73775: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "DE", "M", 0); break;
		case 73776: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "DE", "PFR", 1); break;
		case 73777: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "DE", "KPRT", 2); break;
		case 73778: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "ES", "PNLS", 0); break;
		case 73779: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "ES", "MS", 2); break;
		case 73780: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "ES", "FRTS", 3); break;
		case 73781: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "ES", "AST", 5); break;
		case 73782: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "FR", "PNTS", 0); break;
		case 73783: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "FR", "MS", 2); break;
		case 73784: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "FR", "FRTS", 3); break;
		case 73785: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "FR", "TNS", 4); break;
		case 73786: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "FR", "LL", 6); break;
		case 73787: v = FoodValues.fillPhoneticValues(contentValues, 13563L, "FR", "FKTL", 7); break;
		// 14730 is the last id covered by an explicit case. Its final row at 73798 is the upper
		// end of the range. Any position beyond it no longer reaches a 14730 row and falls through
		// to the default.
		case 73788: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "EN", "ALMN", 0); break;
		case 73789: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "EN", "TRNK", 1); break;
		case 73790: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "EN", "ARJN", 2); break;
		case 73791: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "DE", "MNTL", 0); break;
		case 73792: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "DE", "ARJN", 1); break;
		case 73793: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "ES", "LX", 0); break;
		case 73794: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "ES", "ALMN", 2); break;
		case 73795: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "ES", "ARJN", 3); break;
		case 73796: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "FR", "PSN", 0); break;
		case 73797: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "FR", "TMNT", 1); break;
		case 73798: v = FoodValues.fillPhoneticValues(contentValues, 14730L, "FR", "ARJN", 2); break;
		// Any position outside 73600 to 73798, negative ones included, ends up here. It gets a
		// complete row for id 14764 with "EN", "ALMN" and 0, so the returned values alone cannot
		// show that the position was out of range. Removing this branch would leave v unassigned
		// on some paths, and the method would no longer compile.
		default: v = FoodValues.fillPhoneticValues(contentValues, 14764L, "EN", "ALMN", 0); break;
		}
		// What comes back is exactly what the fill helper returned for the matched position. This
		// method adds no value of its own and does not touch the result after the switch.
		return v;
	}
}
