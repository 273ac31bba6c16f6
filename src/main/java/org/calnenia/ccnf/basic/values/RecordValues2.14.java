package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses all Android lint checks for the whole class. Lint therefore reports nothing
 * about this long switch or about anything else later added to the file.
 */
@SuppressLint({"all"})
public class RecordValues2 extends BaseIterator {

	// Every row passes one of these four uppercase two-letter constants and never a literal
	// language string. A language is only used by this table if it has a constant here.
	private static final String LANG_EN = "EN";
	private static final String LANG_FR = "FR";
	private static final String LANG_ES = "ES";
	private static final String LANG_DE = "DE";

	// Every case fills this one instance rather than building a new object. A caller must read or
	// copy the result before the position moves on and the next call fills it again. Holding on to
	// several returned results does not collect several rows.
	private final ContentValues values = new ContentValues();

	// Fills the shared content values with the record for the current position.
	private ContentValues buildValues53() {
		// The cases run from 22600 to 22798 with no gap, one row per position, keyed on the
		// position inherited from BaseIterator. Rows are grouped by the long id, and within each
		// id by language in the order EN, DE, ES, FR. The ids are not in numeric order (2763,
		// 12308, 12309, 1470, ...), so position order says nothing about id order. Inserting a row
		// in the middle shifts every later position by one, and every later case label has to move
		// with it.
		switch (this.position) {
		// This ES row for id 2763 has a last argument of 12, while every other group in this
		// switch starts at 0. The FR group that follows restarts at 0.
		case 22600: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_ES, "ASPS", 12); 
		case 22601: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "MKTN", 0); 
		case 22602: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "FRTS", 2); 
		case 22603: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "PX", 3); 
		case 22604: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "ANNS", 4); 
		case 22605: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "PR", 5); 
		case 22606: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "RSN", 6); 
		case 22607: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "SRS", 7); 
		// Within one id and language group the last argument only rises, but it may skip values.
		// Here 7 is followed by 9, and steps of two are common in the ES and FR groups below (0,
		// 2, 4, 6 for id 12308 in FR).
		case 22608: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "PT", 9); 
		case 22609: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "SRP", 10); 
		case 22610: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "AKST", 11); 
		case 22611: return FoodValues.fillPhoneticValues(this.values, 2763L, LANG_FR, "LRT", 12); 
		// Each new id starts its EN group at 0, and all rows for one id are contiguous. For
		// example, id 12308 occupies positions 22612 through 22625, fourteen rows across the four
		// languages.
		case 22612: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_EN, "FRT", 0); 
		case 22613: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_EN, "KKTL", 1); 
		case 22614: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_EN, "KNT", 2); 
		case 22615: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_EN, "JS", 4); 
		case 22616: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_DE, "FRKT", 0); 
		case 22617: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_DE, "KNSR", 1); 
		case 22618: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_DE, "SFT", 3); 
		case 22619: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_ES, "MSTN", 0); 
		case 22620: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_ES, "LT", 2); 
		case 22621: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_ES, "SM", 4); 
		case 22622: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_FR, "MKTN", 0); 
		case 22623: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_FR, "FRTS", 2); 
		case 22624: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_FR, "PT", 4); 
		case 22625: return FoodValues.fillPhoneticValues(this.values, 12308L, LANG_FR, "JS", 6); 
		// Ids 12308 and 12309 repeat most of the same codes and last arguments. Each id carries
		// its own copy of every row rather than sharing them, so a change to one id's entries
		// leaves the other untouched.
		case 22626: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_EN, "FRT", 0); 
		case 22627: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_EN, "KKTL", 1); 
		case 22628: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_EN, "KNT", 2); 
		case 22629: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_EN, "SRP", 4); 
		case 22630: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_DE, "FRKT", 0); 
		case 22631: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_DE, "KNSR", 1); 
		case 22632: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_DE, "SRP", 3); 
		case 22633: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_ES, "MSTN", 0); 
		case 22634: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_ES, "LT", 2); 
		case 22635: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_ES, "ALMP", 4); 
		case 22636: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_FR, "MKTN", 0); 
		case 22637: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_FR, "FRTS", 2); 
		case 22638: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_FR, "PT", 4); 
		case 22639: return FoodValues.fillPhoneticValues(this.values, 12309L, LANG_FR, "SRP", 6); 
		// Not every id has the same number of rows per language. Id 1470 has exactly two per
		// language here, while 2764 has up to ten in EN and nine in ES and FR. Group size cannot
		// be derived from the id or the language.
		case 22640: return FoodValues.fillPhoneticValues(this.values, 1470L, LANG_EN, "KMPT", 0); 
		case 22641: return FoodValues.fillPhoneticValues(this.values, 1470L, LANG_EN, "MKST", 1); 
		case 22642: return FoodValues.fillPhoneticValues(this.values, 1470L, LANG_DE, "KMPT", 0); 
		case 22643: return FoodValues.fillPhoneticValues(this.values, 1470L, LANG_DE, "JMXT", 1); 
		case 22644: return FoodValues.fillPhoneticValues(this.values, 1470L, LANG_ES, "KMPT", 0); 
		case 22645: return FoodValues.fillPhoneticValues(this.values, 1470L, LANG_ES, "MSKL", 1); 
		case 22646: return FoodValues.fillPhoneticValues(this.values, 1470L, LANG_FR, "KMPT", 0); 
		case 22647: return FoodValues.fillPhoneticValues(this.values, 1470L, LANG_FR, "MLNK", 1); 
		case 22648: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_EN, "FRX", 0); 
		case 22649: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_EN, "FRT", 1); 
		case 22650: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_EN, "MKST", 2); 
		case 22651: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_DE, "APST", 0); 
		case 22652: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_DE, "FRX", 1); 
		case 22653: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_ES, "FRTS", 0); 
		case 22654: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_ES, "MSKL", 1); 
		case 22655: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_FR, "MLNJ", 0); 
		case 22656: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_FR, "FRTS", 2); 
		case 22657: return FoodValues.fillPhoneticValues(this.values, 1649L, LANG_FR, "FR", 3); 
		case 22658: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_EN, "FRT", 0); 
		case 22659: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_EN, "MKST", 1); 
		case 22660: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_EN, "KNT", 2); 
		case 22661: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_DE, "APST", 0); 
		case 22662: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_DE, "KNSR", 1); 
		case 22663: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_ES, "FRTS", 0); 
		case 22664: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_ES, "MSKL", 1); 
		case 22665: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_ES, "LT", 3); 
		case 22666: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_FR, "MLNJ", 0); 
		case 22667: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_FR, "FRTS", 2); 
		case 22668: return FoodValues.fillPhoneticValues(this.values, 1653L, LANG_FR, "KNSR", 4); 
		case 22669: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "FRT", 0); 
		case 22670: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "SLT", 1); 
		case 22671: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "PK", 2); 
		case 22672: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "PR", 3); 
		case 22673: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "APRK", 4); 
		case 22674: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "PNPL", 5); 
		case 22675: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "XR", 6); 
		case 22676: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "KNT", 7); 
		case 22677: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "JS", 8); 
		// "PK" appears twice for id 2764 in EN, at 2 and at 9, and "KNT" and "SRP" also recur
		// across ids. Rows with the same id, language and code differ only in the last argument.
		// Anything that dedupes on the first three values alone would drop one of them.
		case 22678: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_EN, "PK", 9); 
		case 22679: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_DE, "APST", 0); 
		case 22680: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_DE, "FRKT", 1); 
		case 22681: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_DE, "MKS", 2); 
		case 22682: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_DE, "KNSR", 3); 
		case 22683: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_DE, "SFT", 5); 
		case 22684: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_ES, "ANSL", 0); 
		case 22685: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_ES, "FRTS", 2); 
		case 22686: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_ES, "MLKT", 3); 
		case 22687: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_ES, "PR", 4); 
		case 22688: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_ES, "ALPR", 5); 
		case 22689: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_ES, "PN", 6); 
		case 22690: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_ES, "SRS", 8); 
		case 22691: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_ES, "LT", 10); 
		case 22692: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_ES, "SM", 12); 
		case 22693: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_FR, "SLT", 0); 
		case 22694: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_FR, "FRTS", 2); 
		case 22695: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_FR, "PXS", 3); 
		case 22696: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_FR, "PRS", 4); 
		case 22697: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_FR, "PRKT", 5); 
		case 22698: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_FR, "NNS", 6); 
		case 22699: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_FR, "SRSS", 7); 
		case 22700: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_FR, "KNSR", 9); 
		case 22701: return FoodValues.fillPhoneticValues(this.values, 2764L, LANG_FR, "JS", 11); 
		case 22702: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "FRT", 0); 
		case 22703: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "SLT", 1); 
		case 22704: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "PK", 2); 
		case 22705: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "PR", 3); 
		case 22706: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "APRK", 4); 
		case 22707: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "PNPL", 5); 
		case 22708: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "XR", 6); 
		case 22709: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "KNT", 7); 
		case 22710: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "HF", 8); 
		case 22711: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_EN, "SRP", 9); 
		case 22712: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_DE, "APST", 0); 
		case 22713: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_DE, "FRKT", 1); 
		case 22714: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_DE, "MKS", 2); 
		case 22715: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_DE, "KNSR", 3); 
		case 22716: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_DE, "SRP", 5); 
		case 22717: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "ANSL", 0); 
		case 22718: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "FRTS", 2); 
		case 22719: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "MLKT", 3); 
		case 22720: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "PR", 4); 
		case 22721: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "ALPR", 5); 
		case 22722: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "PN", 6); 
		case 22723: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "SRS", 8); 
		case 22724: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "LT", 10); 
		case 22725: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "ALMP", 12); 
		case 22726: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_ES, "ASPS", 13); 
		case 22727: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "SLT", 0); 
		case 22728: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "FRTS", 2); 
		case 22729: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "PXS", 3); 
		case 22730: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "PRS", 4); 
		case 22731: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "PRKT", 5); 
		case 22732: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "NNS", 6); 
		case 22733: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "SRSS", 7); 
		case 22734: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "KNSR", 9); 
		case 22735: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "SRP", 10); 
		// Codes vary in length, from a single letter such as "P" here up to four letters. Nothing
		// in the table enforces a fixed width.
		case 22736: return FoodValues.fillPhoneticValues(this.values, 2765L, LANG_FR, "P", 11); 
		case 22737: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "FRT", 0); 
		case 22738: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "SLT", 1); 
		case 22739: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "PNPL", 2); 
		case 22740: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "PP", 3); 
		case 22741: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "PNN", 4); 
		case 22742: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "KF", 5); 
		case 22743: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "TRPK", 6); 
		case 22744: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "KNT", 7); 
		case 22745: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "HF", 8); 
		case 22746: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_EN, "SRP", 9); 
		case 22747: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_DE, "APST", 0); 
		case 22748: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_DE, "FRKT", 1); 
		case 22749: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_DE, "MKS", 2); 
		case 22750: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_DE, "TRPX", 3); 
		case 22751: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_DE, "KNSR", 4); 
		case 22752: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_DE, "SRP", 6); 
		case 22753: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "FRTS", 0); 
		case 22754: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "ANSL", 2); 
		case 22755: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "PNS", 3); 
		case 22756: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "ANNS", 5); 
		case 22757: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "PPS", 6); 
		case 22758: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "PLTN", 7); 
		case 22759: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "PNNS", 9); 
		case 22760: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "KPS", 10); 
		case 22761: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "TRPK", 11); 
		case 22762: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "LT", 13); 
		case 22763: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "ALMP", 15); 
		case 22764: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_ES, "ASPS", 16); 
		case 22765: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "SLT", 0); 
		case 22766: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "FRTS", 2); 
		case 22767: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "ANNS", 3); 
		case 22768: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "PPS", 4); 
		case 22769: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "PNNS", 5); 
		case 22770: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "KFS", 6); 
		case 22771: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "TRPK", 7); 
		case 22772: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "KNSR", 9); 
		case 22773: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "SRP", 10); 
		case 22774: return FoodValues.fillPhoneticValues(this.values, 2766L, LANG_FR, "P", 11); 
		case 22775: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_EN, "FRT", 0); 
		case 22776: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_EN, "SLT", 1); 
		case 22777: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_EN, "HMMT", 2); 
		case 22778: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_DE, "APST", 0); 
		case 22779: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_DE, "HSJM", 1); 
		case 22780: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_ES, "FRTS", 0); 
		case 22781: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_ES, "ANSL", 2); 
		case 22782: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_ES, "KSR", 3); 
		case 22783: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_FR, "SLT", 0); 
		case 22784: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_FR, "FRTS", 2); 
		case 22785: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_FR, "FT", 3); 
		case 22786: return FoodValues.fillPhoneticValues(this.values, 12310L, LANG_FR, "MSN", 4); 
		case 22787: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_EN, "AST", 0); 
		case 22788: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_EN, "ANTN", 1); 
		case 22789: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_EN, "XR", 2); 
		case 22790: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_EN, "TRT", 3); 
		case 22791: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_DE, "ASRL", 0); 
		case 22792: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_DE, "KTRK", 1); 
		case 22793: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_ES, "ASRL", 0); 
		case 22794: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_ES, "SMRK", 1); 
		case 22795: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_ES, "SK", 2); 
		case 22796: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_FR, "SRS", 0); 
		case 22797: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_FR, "ANTN", 1); 
		case 22798: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_FR, "AXTN", 2); 
		// The default branch stands for position 22799, the last row of this block. It also
		// catches every position the cases above do not list, so an unlisted position quietly
		// yields this row instead of failing. A row added after 22799 needs its own case, with the
		// default moved on to the new last row; otherwise the new row would repeat this one.
		default: return FoodValues.fillPhoneticValues(this.values, 10686L, LANG_FR, "SX", 3); 
		}
	}

}
