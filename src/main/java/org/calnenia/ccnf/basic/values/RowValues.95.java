package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, not a chosen few.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
	/**
	 * Built once per iterator and passed to every fill call, so each row is written into this one
	 * object rather than a new one per position.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values object with the row for the current position.
	private ContentValues buildRowValues7() {
		// Each position maps to exactly one row. The explicit labels run from 78800 to 78998 with
		// no gaps, which makes 199 cases. Java rejects duplicate case labels, so inserting a row
		// in the middle means renumbering every later label by one.
		switch (this.position) {
			// 14791 appears here only with FR, at orders 0, 1 and 2. Every later group in this
			// table starts with EN.
			case 78800: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14791L, "FR", "JS", 0);
			}
			case 78801: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14791L, "FR", "MLTF", 1);
			}
			case 78802: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14791L, "FR", "RJ", 2);
			}
			case 78803: {
				// The order numbers need not be contiguous. The ES rows of 11750 use 0, 2, 3, 5
				// and 6, so nothing reading them can assume that order n implies order n - 1
				// exists.
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "EN", "S", 0);
			}
			case 78804: {
				// Codes are not only letters. Some, such as "PK0R" and "SM0", contain a digit.
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "EN", "PK0R", 1);
			}
			case 78805: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "EN", "PR", 2);
			}
			case 78806: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "EN", "JS", 3);
			}
			case 78807: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "DE", "SNTR", 0);
			}
			case 78808: {
				// "FRKT" recurs as the DE order-1 or order-2 row of many groups, so the same code
				// string is stored under many first-argument values.
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "DE", "FRKT", 1);
			}
			case 78809: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "ES", "PS", 0);
			}
			case 78810: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "ES", "ASPN", 2);
			}
			case 78811: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "ES", "SRFL", 3);
			}
			case 78812: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "ES", "MR", 5);
			}
			case 78813: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "ES", "SM", 6);
			}
			case 78814: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "FR", "JS", 0);
			}
			case 78815: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "FR", "PS", 2);
			}
			case 78816: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11750L, "FR", "LRKS", 4);
			}
			case 78817: {
				// 1818 repeats the EN and DE lead codes of 11750, "S", "PK0R" and "SNTR". The
				// first argument and order keep these rows distinct.
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "EN", "S", 0);
			}
			case 78818: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "EN", "PK0R", 1);
			}
			case 78819: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "EN", "PRS", 2);
			}
			case 78820: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "EN", "KNSN", 3);
			}
			case 78821: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "DE", "SNTR", 0);
			}
			case 78822: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "DE", "KNSN", 1);
			}
			case 78823: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "DE", "ANJS", 2);
			}
			case 78824: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "ES", "PS", 0);
			}
			case 78825: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "ES", "ASPN", 2);
			}
			case 78826: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "ES", "SRFL", 3);
			}
			case 78827: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "ES", "MR", 5);
			}
			case 78828: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "ES", "KNSN", 6);
			}
			case 78829: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "ES", "SN", 7);
			}
			case 78830: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "ES", "ASKR", 8);
			}
			case 78831: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "FR", "KNSN", 0);
			}
			case 78832: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "FR", "PS", 2);
			}
			case 78833: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1818L, "FR", "LRKS", 4);
			}
			case 78834: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "EN", "MM", 0);
			}
			case 78835: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "EN", "SPT", 1);
			}
			case 78836: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "EN", "JS", 2);
			}
			case 78837: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "DE", "SPT", 0);
			}
			case 78838: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "DE", "FRKT", 1);
			}
			case 78839: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "ES", "SPT", 0);
			}
			case 78840: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "ES", "MM", 1);
			}
			case 78841: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "ES", "SM", 2);
			}
			case 78842: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "FR", "JS", 0);
			}
			case 78843: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "FR", "SPT", 2);
			}
			case 78844: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11751L, "FR", "MM", 3);
			}
			case 78845: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11752L, "EN", "SPTL", 0);
			}
			case 78846: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11752L, "EN", "JS", 1);
			}
			case 78847: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11752L, "DE", "SPTL", 0);
			}
			case 78848: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11752L, "DE", "FRKT", 1);
			}
			case 78849: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11752L, "ES", "SPT", 0);
			}
			case 78850: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11752L, "ES", "SM", 1);
			}
			case 78851: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11752L, "FR", "JS", 0);
			}
			case 78852: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11752L, "FR", "SPTL", 2);
			}
			case 78853: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11753L, "EN", "STSM", 0);
			}
			case 78854: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11753L, "EN", "JS", 1);
			}
			case 78855: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11753L, "DE", "STSM", 0);
			}
			case 78856: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11753L, "DE", "FRKT", 1);
			}
			case 78857: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11753L, "ES", "STSM", 0);
			}
			case 78858: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11753L, "ES", "SM", 1);
			}
			case 78859: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11753L, "FR", "JS", 0);
			}
			case 78860: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11753L, "FR", "STSM", 2);
			}
			case 78861: {
				// 1452 and 1829 share "SR" and "XR" as EN orders 0 and 1, and "SRKR" as DE order
				// 0. Rows differ only in the first argument and the later codes.
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "EN", "SR", 0);
			}
			case 78862: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "EN", "XR", 1);
			}
			case 78863: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "EN", "JS", 2);
			}
			case 78864: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "DE", "SRKR", 0);
			}
			case 78865: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "DE", "FRKT", 1);
			}
			case 78866: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "ES", "JK", 0);
			}
			case 78867: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "ES", "SRS", 2);
			}
			case 78868: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "ES", "AKR", 3);
			}
			case 78869: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "FR", "JS", 0);
			}
			case 78870: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "FR", "SRSS", 2);
			}
			case 78871: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1452L, "FR", "KRTS", 3);
			}
			case 78872: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "EN", "SR", 0);
			}
			case 78873: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "EN", "XR", 1);
			}
			case 78874: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "EN", "NKTR", 2);
			}
			case 78875: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "DE", "SRKR", 0);
			}
			case 78876: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "DE", "NKTR", 1);
			}
			case 78877: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "ES", "SRS", 0);
			}
			case 78878: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "ES", "AKR", 1);
			}
			case 78879: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "ES", "NKTR", 2);
			}
			case 78880: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "FR", "NKTR", 0);
			}
			case 78881: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "FR", "SRSS", 2);
			}
			case 78882: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1829L, "FR", "KRTS", 3);
			}
			case 78883: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11754L, "EN", "PLK0", 0);
			}
			case 78884: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11754L, "EN", "JS", 1);
			}
			case 78885: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11754L, "DE", "XLH", 0);
			}
			case 78886: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11754L, "DE", "FRKT", 1);
			}
			case 78887: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11754L, "ES", "ANTR", 0);
			}
			case 78888: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11754L, "ES", "SM", 1);
			}
			case 78889: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11754L, "FR", "JS", 0);
			}
			case 78890: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11754L, "FR", "PRNL", 2);
			}
			case 78891: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "EN", "SM0", 0);
			}
			case 78892: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "EN", "MNK", 1);
			}
			case 78893: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "EN", "PSN", 2);
			}
			case 78894: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "EN", "FRT", 3);
			}
			case 78895: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "EN", "APL", 4);
			}
			case 78896: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "DE", "SM0", 0);
			}
			case 78897: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "DE", "MNK", 1);
			}
			case 78898: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "DE", "PSNS", 2);
			}
			case 78899: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "DE", "APFL", 3);
			}
			case 78900: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "ES", "SLMR", 0);
			}
			case 78901: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "ES", "MNK", 2);
			}
			case 78902: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "ES", "FRT", 3);
			}
			case 78903: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "ES", "PSN", 6);
			}
			case 78904: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "ES", "MNSN", 7);
			}
			case 78905: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "FR", "SM0", 0);
			}
			case 78906: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "FR", "MNK", 1);
			}
			case 78907: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "FR", "KRNT", 2);
			}
			case 78908: {
				return FoodValues.fillPhoneticValues(this.contentValues, 14694L, "FR", "PM", 3);
			}
			case 78909: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "EN", "PRSL", 0);
			}
			case 78910: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "EN", "PP", 1);
			}
			case 78911: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "EN", "JS", 2);
			}
			case 78912: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "DE", "STXL", 0);
			}
			case 78913: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "DE", "FRKT", 1);
			}
			case 78914: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "ES", "KNPN", 0);
			}
			case 78915: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "ES", "SM", 1);
			}
			case 78916: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "FR", "JS", 0);
			}
			case 78917: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "FR", "PRSL", 1);
			}
			case 78918: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11755L, "FR", "PP", 3);
			}
			case 78919: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "EN", "KSPR", 0);
			}
			case 78920: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "EN", "JS", 1);
			}
			case 78921: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "DE", "STXL", 0);
			}
			case 78922: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "DE", "FRKT", 1);
			}
			case 78923: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "ES", "AKMN", 0);
			}
			case 78924: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "ES", "AXF", 1);
			}
			case 78925: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "ES", "SM", 2);
			}
			case 78926: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "FR", "JS", 0);
			}
			case 78927: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "FR", "KRSL", 2);
			}
			case 78928: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11756L, "FR", "MKR", 4);
			}
			case 78929: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "EN", "SRNM", 0);
			}
			case 78930: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "EN", "XR", 1);
			}
			case 78931: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "EN", "JS", 2);
			}
			case 78932: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "DE", "SRNM", 0);
			}
			case 78933: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "DE", "KRXN", 1);
			}
			case 78934: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "DE", "FRKT", 2);
			}
			case 78935: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "ES", "NNKP", 0);
			}
			case 78936: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "ES", "KPL", 1);
			}
			case 78937: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "ES", "PTNK", 2);
			}
			case 78938: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "ES", "KRSL", 3);
			}
			case 78939: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "ES", "SM", 4);
			}
			case 78940: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "FR", "JS", 0);
			}
			case 78941: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "FR", "SRS", 2);
			}
			case 78942: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11757L, "FR", "KN", 4);
			}
			case 78943: {
				// Within 11758, EN holds "XR" at both order 0 and order 2. The same code can
				// repeat inside one language of a group, and only the order number separates the
				// two rows.
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "EN", "XR", 0);
			}
			case 78944: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "EN", "ST", 1);
			}
			case 78945: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "EN", "XR", 2);
			}
			case 78946: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "EN", "JS", 3);
			}
			case 78947: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "DE", "SSKR", 0);
			}
			case 78948: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "DE", "FRKT", 1);
			}
			case 78949: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "ES", "SRSS", 0);
			}
			case 78950: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "ES", "TLSS", 1);
			}
			case 78951: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "ES", "SM", 2);
			}
			case 78952: {
				// FR for 11758 likewise has "SRS" at orders 0 and 2, with "JS" between them at
				// order 1.
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "FR", "SRS", 0);
			}
			case 78953: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "FR", "JS", 1);
			}
			case 78954: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "FR", "SRS", 2);
			}
			case 78955: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11758L, "FR", "TS", 3);
			}
			case 78956: {
				// 2936 uses "ST", "FL" and "MLTF" in all four languages. FR is the exception,
				// where "FL" is order 0 and "MLTF" is order 4, not order 2.
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "EN", "ST", 0);
			}
			case 78957: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "EN", "FL", 1);
			}
			case 78958: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "EN", "MLTF", 2);
			}
			case 78959: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "EN", "JS", 3);
			}
			case 78960: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "DE", "ST", 0);
			}
			case 78961: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "DE", "FL", 1);
			}
			case 78962: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "DE", "MLTF", 2);
			}
			case 78963: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "DE", "SFT", 3);
			}
			case 78964: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "ES", "ST", 0);
			}
			case 78965: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "ES", "FL", 1);
			}
			case 78966: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "ES", "JK", 2);
			}
			case 78967: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "ES", "MLTF", 3);
			}
			case 78968: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "FR", "FL", 0);
			}
			case 78969: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "FR", "TS", 1);
			}
			case 78970: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "FR", "JS", 2);
			}
			case 78971: {
				return FoodValues.fillPhoneticValues(this.contentValues, 2936L, "FR", "MLTF", 4);
			}
			case 78972: {
				// In 11759 the same code "TMRL" is order 0 for EN, DE and ES but order 2 for FR.
				// The order is per language, not per code.
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "EN", "TMRL", 0);
			}
			case 78973: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "EN", "JS", 1);
			}
			case 78974: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "DE", "TMRL", 0);
			}
			case 78975: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "DE", "FRKT", 1);
			}
			case 78976: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "ES", "TMRL", 0);
			}
			case 78977: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "ES", "TMT", 1);
			}
			case 78978: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "ES", "RPL", 3);
			}
			case 78979: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "ES", "SM", 4);
			}
			case 78980: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "FR", "JS", 0);
			}
			case 78981: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11759L, "FR", "TMRL", 2);
			}
			case 78982: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11760L, "EN", "TNKR", 0);
			}
			case 78983: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11760L, "EN", "JS", 1);
			}
			case 78984: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11760L, "DE", "TNKR", 0);
			}
			case 78985: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11760L, "DE", "FRKT", 1);
			}
			case 78986: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11760L, "ES", "MNTR", 0);
			}
			case 78987: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11760L, "ES", "SM", 1);
			}
			case 78988: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11760L, "FR", "JS", 0);
			}
			case 78989: {
				return FoodValues.fillPhoneticValues(this.contentValues, 11760L, "FR", "MNTR", 2);
			}
			case 78990: {
				// 1992 is the only group with three DE rows here, orders 0 to 2. Its FR row is not
				// an explicit case; it comes from the default below.
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "EN", "KRP", 0);
			}
			case 78991: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "EN", "JS", 1);
			}
			case 78992: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "EN", "STNT", 2);
			}
			case 78993: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "DE", "TRPN", 0);
			}
			case 78994: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "DE", "FRKT", 1);
			}
			case 78995: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "DE", "KSST", 2);
			}
			case 78996: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "ES", "AFS", 0);
			}
			case 78997: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "ES", "SM", 1);
			}
			case 78998: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "ES", "ANTL", 2);
			}
			// The default carries the row that follows 78998 in sequence: the same first argument
			// 1992 as the rows before it, with FR at order 0.
			default: {
				return FoodValues.fillPhoneticValues(this.contentValues, 1992L, "FR", "JS", 0);
			}
		}
	}
}
