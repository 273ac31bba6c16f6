package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/*
 * Phonetics.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Language codes are passed as two-letter uppercase strings. All four are used here, so
	 * renaming a value changes the language stored on every row that uses it.
	 */
	private static final String LANG_EN = "EN";
	private static final String LANG_DE = "DE";
	private static final String LANG_FR = "FR";
	private static final String LANG_ES = "ES";
	
	/**
	 * Every case passes this one ContentValues instance, so a row built for one position shares
	 * that object with the row built for the next call. A caller that keeps a returned row past
	 * the next call must copy it first.
	 */
	private final ContentValues contentValues = new ContentValues();
	/**
	 * Maps the current iterator position to one phonetic row. The arguments are a food id, a
	 * language code, a phonetic key and a small ordinal within that food and language. This block
	 * covers positions 72600 to 72798 with explicit cases, 199 rows in all. For example, position
	 * 72600 gives food 13529, LANG_FR, key "KNJL", ordinal 1.
	 */
	private ContentValues buildValues34() {
		// position is inherited from BaseIterator and is read on every call. The labels run
		// without gaps from 72600 to 72798. Inserting or removing a row in the middle means
		// renumbering every later label, or positions will map to the wrong rows.
		switch (position) {
		// These first six cases carry on a LANG_FR group for food 13529 that starts at ordinal 1,
		// not 0. The ordinals also skip 4, so the last argument is not a dense counter.
		case 72600: return FoodValues.fillPhoneticValues(contentValues, 13529L, LANG_FR, "KNJL", 1);
		case 72601: return FoodValues.fillPhoneticValues(contentValues, 13529L, LANG_FR, "PLS", 2);
		case 72602: return FoodValues.fillPhoneticValues(contentValues, 13529L, LANG_FR, "TNS", 3);
		case 72603: return FoodValues.fillPhoneticValues(contentValues, 13529L, LANG_FR, "L", 5);
		case 72604: return FoodValues.fillPhoneticValues(contentValues, 13529L, LANG_FR, "NN", 6);
		case 72605: return FoodValues.fillPhoneticValues(contentValues, 13529L, LANG_FR, "SL", 7);
		// Rows for one food are kept together in the order LANG_EN, LANG_DE, LANG_ES, LANG_FR.
		// Within each language the ordinal usually starts at 0 and rises, but gaps are common.
		// Here the LANG_EN group for 13530 uses 0, 1, 2, 3, 5 and 6.
		case 72606: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_EN, "SPLT", 0);
		case 72607: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_EN, "PS", 1);
		case 72608: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_EN, "TRT", 2);
		case 72609: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_EN, "PLT", 3);
		case 72610: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_EN, "ANSL", 5);
		case 72611: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_EN, "ATR", 6);
		// The same key can repeat across languages for one food. For 13530, "SL" appears under
		// LANG_ES ordinal 5 and again under LANG_FR ordinal 8. So a lookup by key alone is not
		// unique; the language is part of the identity.
		case 72612: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_DE, "XLRP", 0);
		case 72613: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_DE, "KTRK", 1);
		case 72614: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_DE, "JKKT", 2);
		case 72615: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_DE, "ASR", 4);
		case 72616: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_ES, "KSNT", 0);
		case 72617: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_ES, "PRTT", 1);
		case 72618: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_ES, "SKS", 2);
		case 72619: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_ES, "HRFT", 3);
		case 72620: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_ES, "SN", 4);
		case 72621: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_ES, "SL", 5);
		case 72622: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_FR, "P", 0);
		case 72623: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_FR, "KSS", 1);
		case 72624: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_FR, "SXS", 2);
		case 72625: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_FR, "PLS", 3);
		case 72626: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_FR, "TNS", 4);
		case 72627: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_FR, "L", 6);
		case 72628: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_FR, "NN", 7);
		case 72629: return FoodValues.fillPhoneticValues(contentValues, 13530L, LANG_FR, "SL", 8);
		case 72630: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_EN, "SPLT", 0);
		case 72631: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_EN, "PS", 1);
		case 72632: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_EN, "TRT", 2);
		case 72633: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_EN, "R", 3);
		case 72634: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_DE, "XLRP", 0);
		case 72635: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_DE, "KTRK", 1);
		case 72636: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_DE, "R", 2);
		case 72637: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_ES, "KSNT", 0);
		case 72638: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_ES, "PRTT", 1);
		case 72639: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_ES, "SKS", 2);
		case 72640: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_ES, "KRTS", 3);
		case 72641: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_FR, "P", 0);
		case 72642: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_FR, "KSS", 1);
		case 72643: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_FR, "SXS", 2);
		case 72644: return FoodValues.fillPhoneticValues(contentValues, 13531L, LANG_FR, "KRS", 3);
		// Food ids are not in ascending order: 13531 is followed by 11671, then 11673 and 1914.
		// Rows are listed in this sequence, so callers must not assume the ids are sorted by
		// position.
		case 72645: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_EN, "SPLT", 0);
		case 72646: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_EN, "PS", 1);
		case 72647: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_EN, "R", 2);
		case 72648: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_DE, "XLRP", 0);
		case 72649: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_DE, "R", 1);
		case 72650: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_ES, "KSNT", 0);
		case 72651: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_ES, "PRTT", 1);
		case 72652: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_ES, "KRTS", 2);
		case 72653: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_FR, "P", 0);
		case 72654: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_FR, "KSS", 1);
		case 72655: return FoodValues.fillPhoneticValues(contentValues, 11671L, LANG_FR, "KRS", 2);
		// Identical key and ordinal pairs are shared by many foods. For example, LANG_EN "SPNS"
		// with ordinal 0 appears for 11673, 1914, 13532, 1915, 11674 and 11672. Only the food id
		// tells those rows apart.
		case 72656: return FoodValues.fillPhoneticValues(contentValues, 11673L, LANG_EN, "SPNS", 0);
		case 72657: return FoodValues.fillPhoneticValues(contentValues, 11673L, LANG_EN, "KKT", 1);
		case 72658: return FoodValues.fillPhoneticValues(contentValues, 11673L, LANG_DE, "SJPN", 0);
		case 72659: return FoodValues.fillPhoneticValues(contentValues, 11673L, LANG_DE, "JKRT", 1);
		case 72660: return FoodValues.fillPhoneticValues(contentValues, 11673L, LANG_ES, "JTS", 0);
		// The LANG_ES ordinals for this food go 0, 2, 3 with no 1. The same skip of ordinal 1
		// after 0 repeats in the LANG_ES groups of the foods that follow.
		case 72661: return FoodValues.fillPhoneticValues(contentValues, 11673L, LANG_ES, "SJ", 2);
		case 72662: return FoodValues.fillPhoneticValues(contentValues, 11673L, LANG_ES, "KSTS", 3);
		case 72663: return FoodValues.fillPhoneticValues(contentValues, 11673L, LANG_FR, "SJ", 0);
		case 72664: return FoodValues.fillPhoneticValues(contentValues, 11673L, LANG_FR, "KT", 1);
		case 72665: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_EN, "SPNS", 0);
		case 72666: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_EN, "RSTT", 1);
		case 72667: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_DE, "SJPN", 0);
		case 72668: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_DE, "KRST", 1);
		case 72669: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_ES, "JTS", 0);
		case 72670: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_ES, "SJ", 2);
		case 72671: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_ES, "SMLS", 3);
		case 72672: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_ES, "MTRS", 4);
		case 72673: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_ES, "ASTS", 5);
		case 72674: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_ES, "SK", 7);
		case 72675: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_FR, "SJ", 0);
		case 72676: return FoodValues.fillPhoneticValues(contentValues, 1914L, LANG_FR, "RTS", 1);
		case 72677: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_EN, "SPNS", 0);
		case 72678: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_EN, "TRT", 1);
		case 72679: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_EN, "PLT", 2);
		case 72680: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_EN, "ANSL", 4);
		case 72681: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_EN, "ATR", 5);
		case 72682: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_DE, "SJPN", 0);
		case 72683: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_DE, "KTRK", 1);
		case 72684: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_DE, "JKKT", 2);
		case 72685: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_DE, "ASR", 4);
		case 72686: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_ES, "JTS", 0);
		case 72687: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_ES, "SJ", 2);
		case 72688: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_ES, "HRFT", 3);
		case 72689: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_ES, "ASKR", 4);
		case 72690: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_ES, "SN", 5);
		case 72691: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_ES, "SL", 6);
		case 72692: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_FR, "SJ", 0);
		case 72693: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_FR, "SKS", 1);
		case 72694: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_FR, "PLS", 2);
		case 72695: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_FR, "TNS", 3);
		case 72696: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_FR, "L", 5);
		case 72697: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_FR, "NN", 6);
		case 72698: return FoodValues.fillPhoneticValues(contentValues, 13532L, LANG_FR, "SL", 7);
		case 72699: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_EN, "SPNS", 0);
		case 72700: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_EN, "TRT", 1);
		case 72701: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_EN, "R", 2);
		case 72702: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_DE, "SJPN", 0);
		case 72703: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_DE, "KTRK", 1);
		case 72704: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_DE, "R", 2);
		case 72705: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_ES, "JTS", 0);
		case 72706: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_ES, "SJ", 2);
		case 72707: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_ES, "SMLS", 3);
		case 72708: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_ES, "MTRS", 4);
		case 72709: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_ES, "SK", 5);
		case 72710: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_ES, "KRT", 6);
		case 72711: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_FR, "SJ", 0);
		case 72712: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_FR, "SKS", 1);
		case 72713: return FoodValues.fillPhoneticValues(contentValues, 1915L, LANG_FR, "KRS", 2);
		case 72714: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_EN, "SPNS", 0);
		case 72715: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_EN, "KNT", 1);
		case 72716: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_DE, "SJPN", 0);
		case 72717: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_DE, "KNSR", 1);
		case 72718: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_ES, "JTS", 0);
		case 72719: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_ES, "SJ", 2);
		case 72720: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_ES, "FRTS", 3);
		case 72721: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_ES, "AN", 4);
		case 72722: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_ES, "LT", 5);
		case 72723: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_FR, "SJ", 0);
		case 72724: return FoodValues.fillPhoneticValues(contentValues, 11674L, LANG_FR, "PT", 2);
		case 72725: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_EN, "SPNS", 0);
		case 72726: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_EN, "R", 1);
		case 72727: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_DE, "SJPN", 0);
		case 72728: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_DE, "R", 1);
		case 72729: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_ES, "JTS", 0);
		case 72730: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_ES, "SJ", 2);
		case 72731: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_ES, "SMLS", 3);
		case 72732: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_ES, "MTRS", 4);
		case 72733: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_ES, "SK", 5);
		case 72734: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_FR, "SJ", 0);
		case 72735: return FoodValues.fillPhoneticValues(contentValues, 11672L, LANG_FR, "KRS", 1);
		// Groups can be very short or leave out a language's later ordinals. For 11608, LANG_DE
		// has only ordinal 0, and LANG_FR has only 0 and 2.
		case 72736: return FoodValues.fillPhoneticValues(contentValues, 11608L, LANG_EN, "S", 0);
		case 72737: return FoodValues.fillPhoneticValues(contentValues, 11608L, LANG_EN, "FLR", 1);
		case 72738: return FoodValues.fillPhoneticValues(contentValues, 11608L, LANG_DE, "SJPN", 0);
		// For 11608, 1918, 13460 and 13461 the LANG_ES group starts with "HRN" at ordinal 0. That
		// matches the LANG_FR groups starting with "FRN" at ordinal 0.
		case 72739: return FoodValues.fillPhoneticValues(contentValues, 11608L, LANG_ES, "HRN", 0);
		case 72740: return FoodValues.fillPhoneticValues(contentValues, 11608L, LANG_ES, "SJ", 2);
		case 72741: return FoodValues.fillPhoneticValues(contentValues, 11608L, LANG_FR, "FRN", 0);
		case 72742: return FoodValues.fillPhoneticValues(contentValues, 11608L, LANG_FR, "S", 2);
		case 72743: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_EN, "S", 0);
		case 72744: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_EN, "FLR", 1);
		case 72745: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_EN, "TFTT", 2);
		case 72746: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_DE, "SJML", 0);
		case 72747: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_DE, "ANTF", 1);
		case 72748: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_ES, "HRN", 0);
		case 72749: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_ES, "SJ", 2);
		case 72750: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_ES, "TSKR", 3);
		case 72751: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_FR, "FRN", 0);
		case 72752: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_FR, "SJ", 2);
		case 72753: return FoodValues.fillPhoneticValues(contentValues, 1918L, LANG_FR, "TKRS", 3);
		case 72754: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_EN, "S", 0);
		case 72755: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_EN, "FLR", 1);
		case 72756: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_EN, "L", 2);
		case 72757: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_EN, "FT", 3);
		case 72758: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_DE, "SJML", 0);
		case 72759: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_DE, "FTRM", 1);
		case 72760: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_ES, "HRN", 0);
		case 72761: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_ES, "SJ", 2);
		case 72762: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_ES, "PJ", 3);
		case 72763: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_ES, "KRS", 5);
		case 72764: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_FR, "FRN", 0);
		case 72765: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_FR, "SJ", 2);
		// This LANG_FR group for 13460 runs 0, 2, 4, 5, 7, 8. The ordinals here reach 8, the
		// highest value in this block alongside 13530's LANG_FR group.
		case 72766: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_FR, "FPL", 4);
		case 72767: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_FR, "TNR", 5);
		case 72768: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_FR, "MTRS", 7);
		case 72769: return FoodValues.fillPhoneticValues(contentValues, 13460L, LANG_FR, "KRSS", 8);
		case 72770: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_EN, "S", 0);
		case 72771: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_EN, "FLR", 1);
		case 72772: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_EN, "FL", 2);
		case 72773: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_EN, "FT", 3);
		case 72774: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_DE, "SJML", 0);
		case 72775: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_DE, "FLFT", 1);
		case 72776: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_ES, "HRN", 0);
		case 72777: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_ES, "SJ", 2);
		case 72778: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_ES, "KN", 3);
		case 72779: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_ES, "TT", 4);
		case 72780: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_ES, "KRS", 6);
		case 72781: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_FR, "FRN", 0);
		case 72782: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_FR, "SJ", 2);
		case 72783: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_FR, "MTR", 4);
		case 72784: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_FR, "KRS", 5);
		case 72785: return FoodValues.fillPhoneticValues(contentValues, 13461L, LANG_FR, "KMPL", 6);
		case 72786: return FoodValues.fillPhoneticValues(contentValues, 11610L, LANG_EN, "S", 0);
		case 72787: return FoodValues.fillPhoneticValues(contentValues, 11610L, LANG_EN, "AL", 1);
		case 72788: return FoodValues.fillPhoneticValues(contentValues, 11610L, LANG_EN, "KRN", 2);
		// For 11610 the LANG_DE group has one row at ordinal 0. The LANG_ES and LANG_FR groups
		// start with "SJ" at 0, unlike the neighbouring foods, where "SJ" sits at ordinal 2.
		case 72789: return FoodValues.fillPhoneticValues(contentValues, 11610L, LANG_DE, "SJXR", 0);
		case 72790: return FoodValues.fillPhoneticValues(contentValues, 11610L, LANG_ES, "SJ", 0);
		case 72791: return FoodValues.fillPhoneticValues(contentValues, 11610L, LANG_ES, "KRN", 1);
		case 72792: return FoodValues.fillPhoneticValues(contentValues, 11610L, LANG_ES, "ANTR", 2);
		case 72793: return FoodValues.fillPhoneticValues(contentValues, 11610L, LANG_FR, "SJ", 0);
		case 72794: return FoodValues.fillPhoneticValues(contentValues, 11610L, LANG_FR, "ANT", 1);
		case 72795: return FoodValues.fillPhoneticValues(contentValues, 11611L, LANG_EN, "S", 0);
		case 72796: return FoodValues.fillPhoneticValues(contentValues, 11611L, LANG_EN, "PRN", 1);
		case 72797: return FoodValues.fillPhoneticValues(contentValues, 11611L, LANG_DE, "SJSP", 0);
		// Only one LANG_ES row for 11611 has an explicit case. Its next row, "SJ" at ordinal 2, is
		// produced by the default branch.
		case 72798: return FoodValues.fillPhoneticValues(contentValues, 11611L, LANG_ES, "SLFT", 0);
		// Any position without a case label ends here, including values below 72600 or above
		// 72798. Every such position yields the same row: food 11611, LANG_ES, key "SJ", ordinal
		// 2. Adding an explicit case for a new position takes that position out of this fallback.
		default:    return FoodValues.fillPhoneticValues(contentValues, 11611L, LANG_ES, "SJ", 2);
		}
	}
}
