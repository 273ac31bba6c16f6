package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android Lint check is turned off for this whole class, so lint reports nothing about this
 * long literal table.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * One map is created per iterator and passed to every fill call, so no new map is allocated
	 * per position.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Fills the shared values for the current position.
	 *
	 * @return Current values
	 */
	private ContentValues buildValues32() {
		// Each branch matches one exact position, covering 31000 through 31199, which is 200 rows.
		// The tests run top to bottom, so position 31150 is found after 151 comparisons and the
		// last row only after 199. Every branch holds its own position literal, so inserting or
		// removing a row means renumbering every later branch by hand.
		if (position == 31000) {
			// Rows are grouped by the long first argument, and each group lists its languages in
			// the order EN, DE, ES, FR. The group for 10881 fills 31000 to 31015: 3 EN, 5 DE, 5 ES
			// and 3 FR rows, 16 in all. The last argument restarts at 0 whenever the language
			// changes.
			return FoodValues.fillPhoneticValues(values, 10881l, "EN", "PRK", 0);
		} else if (position == 31001) {
			return FoodValues.fillPhoneticValues(values, 10881l, "EN", "MNS", 1);
		} else if (position == 31002) {
			return FoodValues.fillPhoneticValues(values, 10881l, "EN", "KKT", 2);
		} else if (position == 31003) {
			return FoodValues.fillPhoneticValues(values, 10881l, "DE", "XN", 0);
		} else if (position == 31004) {
			return FoodValues.fillPhoneticValues(values, 10881l, "DE", "HKFL", 1);
		} else if (position == 31005) {
			return FoodValues.fillPhoneticValues(values, 10881l, "DE", "JHKT", 2);
		} else if (position == 31006) {
			return FoodValues.fillPhoneticValues(values, 10881l, "DE", "FXRT", 3);
		} else if (position == 31007) {
			return FoodValues.fillPhoneticValues(values, 10881l, "DE", "JKRT", 4);
		} else if (position == 31008) {
			return FoodValues.fillPhoneticValues(values, 10881l, "ES", "SRT", 0);
		} else if (position == 31009) {
			return FoodValues.fillPhoneticValues(values, 10881l, "ES", "FRSK", 1);
		} else if (position == 31010) {
			return FoodValues.fillPhoneticValues(values, 10881l, "ES", "KRN", 2);
		} else if (position == 31011) {
			return FoodValues.fillPhoneticValues(values, 10881l, "ES", "PKT", 3);
		} else if (position == 31012) {
			return FoodValues.fillPhoneticValues(values, 10881l, "ES", "KSNT", 4);
		} else if (position == 31013) {
			return FoodValues.fillPhoneticValues(values, 10881l, "FR", "PRK", 0);
		} else if (position == 31014) {
			return FoodValues.fillPhoneticValues(values, 10881l, "FR", "MNK", 1);
		} else if (position == 31015) {
			return FoodValues.fillPhoneticValues(values, 10881l, "FR", "KT", 2);
		} else if (position == 31016) {
			// Groups do not follow id order: 10881 comes first, then 2804, 2803, 2215, 10882 and
			// 1884. Position order alone defines the sequence, and the id carries no ordering.
			return FoodValues.fillPhoneticValues(values, 2804l, "EN", "PRK", 0);
		} else if (position == 31017) {
			return FoodValues.fillPhoneticValues(values, 2804l, "EN", "KRNT", 1);
		} else if (position == 31018) {
			// The last argument need not be consecutive. For 2804 the EN rows run 0, 1, 4, 7, 8,
			// 9, and the DE rows jump from 4 to 9. Nothing in this method requires the values to
			// be free of gaps.
			return FoodValues.fillPhoneticValues(values, 2804l, "EN", "LN", 4);
		} else if (position == 31019) {
			return FoodValues.fillPhoneticValues(values, 2804l, "EN", "FT", 7);
		} else if (position == 31020) {
			return FoodValues.fillPhoneticValues(values, 2804l, "EN", "PN", 8);
		} else if (position == 31021) {
			return FoodValues.fillPhoneticValues(values, 2804l, "EN", "PRLT", 9);
		} else if (position == 31022) {
			// Every group in this method opens each language with the same string at 0: "PRK" for
			// EN, "XN" for DE, "SRT" for ES and "PRK" for FR. The same string therefore recurs
			// under many ids.
			return FoodValues.fillPhoneticValues(values, 2804l, "DE", "XN", 0);
		} else if (position == 31023) {
			return FoodValues.fillPhoneticValues(values, 2804l, "DE", "HKFL", 1);
		} else if (position == 31024) {
			return FoodValues.fillPhoneticValues(values, 2804l, "DE", "JHKT", 2);
		} else if (position == 31025) {
			return FoodValues.fillPhoneticValues(values, 2804l, "DE", "FXRT", 3);
		} else if (position == 31026) {
			return FoodValues.fillPhoneticValues(values, 2804l, "DE", "MKR", 4);
		} else if (position == 31027) {
			return FoodValues.fillPhoneticValues(values, 2804l, "DE", "FT", 9);
		} else if (position == 31028) {
			return FoodValues.fillPhoneticValues(values, 2804l, "DE", "KPRT", 10);
		} else if (position == 31029) {
			return FoodValues.fillPhoneticValues(values, 2804l, "DE", "PFN", 11);
		} else if (position == 31030) {
			return FoodValues.fillPhoneticValues(values, 2804l, "ES", "SRT", 0);
		} else if (position == 31031) {
			return FoodValues.fillPhoneticValues(values, 2804l, "ES", "KRN", 1);
		} else if (position == 31032) {
			return FoodValues.fillPhoneticValues(values, 2804l, "ES", "PKT", 2);
		} else if (position == 31033) {
			return FoodValues.fillPhoneticValues(values, 2804l, "ES", "MKR", 6);
		} else if (position == 31034) {
			return FoodValues.fillPhoneticValues(values, 2804l, "ES", "KRS", 10);
		} else if (position == 31035) {
			return FoodValues.fillPhoneticValues(values, 2804l, "ES", "KSNT", 11);
		} else if (position == 31036) {
			return FoodValues.fillPhoneticValues(values, 2804l, "ES", "AST", 12);
		} else if (position == 31037) {
			return FoodValues.fillPhoneticValues(values, 2804l, "ES", "SRTN", 15);
		} else if (position == 31038) {
			return FoodValues.fillPhoneticValues(values, 2804l, "FR", "PRK", 0);
		} else if (position == 31039) {
			return FoodValues.fillPhoneticValues(values, 2804l, "FR", "TR", 1);
		} else if (position == 31040) {
			return FoodValues.fillPhoneticValues(values, 2804l, "FR", "MKR", 2);
		} else if (position == 31041) {
			return FoodValues.fillPhoneticValues(values, 2804l, "FR", "KRS", 6);
		} else if (position == 31042) {
			// The same id, language and string can appear twice, told apart only by the last
			// argument. Here "KRS" is at 6 in the row above and at 10 in this row. The group for
			// 2803 repeats the pattern at 31066 and 31067. Within a group, the string alone does
			// not identify a row.
			return FoodValues.fillPhoneticValues(values, 2804l, "FR", "KRS", 10);
		} else if (position == 31043) {
			return FoodValues.fillPhoneticValues(values, 2804l, "FR", "PL", 11);
		} else if (position == 31044) {
			return FoodValues.fillPhoneticValues(values, 2804l, "FR", "KRL", 12);
		} else if (position == 31045) {
			return FoodValues.fillPhoneticValues(values, 2803l, "EN", "PRK", 0);
		} else if (position == 31046) {
			return FoodValues.fillPhoneticValues(values, 2803l, "EN", "KRNT", 1);
		} else if (position == 31047) {
			return FoodValues.fillPhoneticValues(values, 2803l, "EN", "LN", 4);
		} else if (position == 31048) {
			return FoodValues.fillPhoneticValues(values, 2803l, "EN", "FT", 7);
		} else if (position == 31049) {
			return FoodValues.fillPhoneticValues(values, 2803l, "EN", "R", 8);
		} else if (position == 31050) {
			return FoodValues.fillPhoneticValues(values, 2803l, "DE", "XN", 0);
		} else if (position == 31051) {
			return FoodValues.fillPhoneticValues(values, 2803l, "DE", "HKFL", 1);
		} else if (position == 31052) {
			return FoodValues.fillPhoneticValues(values, 2803l, "DE", "JHKT", 2);
		} else if (position == 31053) {
			return FoodValues.fillPhoneticValues(values, 2803l, "DE", "FXRT", 3);
		} else if (position == 31054) {
			return FoodValues.fillPhoneticValues(values, 2803l, "DE", "MKR", 4);
		} else if (position == 31055) {
			return FoodValues.fillPhoneticValues(values, 2803l, "DE", "FT", 9);
		} else if (position == 31056) {
			return FoodValues.fillPhoneticValues(values, 2803l, "DE", "R", 10);
		} else if (position == 31057) {
			return FoodValues.fillPhoneticValues(values, 2803l, "ES", "SRT", 0);
		} else if (position == 31058) {
			return FoodValues.fillPhoneticValues(values, 2803l, "ES", "KRN", 1);
		} else if (position == 31059) {
			return FoodValues.fillPhoneticValues(values, 2803l, "ES", "PKT", 2);
		} else if (position == 31060) {
			return FoodValues.fillPhoneticValues(values, 2803l, "ES", "MKR", 6);
		} else if (position == 31061) {
			return FoodValues.fillPhoneticValues(values, 2803l, "ES", "KRS", 10);
		} else if (position == 31062) {
			return FoodValues.fillPhoneticValues(values, 2803l, "ES", "KRT", 11);
		} else if (position == 31063) {
			return FoodValues.fillPhoneticValues(values, 2803l, "FR", "PRK", 0);
		} else if (position == 31064) {
			return FoodValues.fillPhoneticValues(values, 2803l, "FR", "TR", 1);
		} else if (position == 31065) {
			return FoodValues.fillPhoneticValues(values, 2803l, "FR", "MKR", 2);
		} else if (position == 31066) {
			return FoodValues.fillPhoneticValues(values, 2803l, "FR", "KRS", 6);
		} else if (position == 31067) {
			return FoodValues.fillPhoneticValues(values, 2803l, "FR", "KRS", 10);
		} else if (position == 31068) {
			return FoodValues.fillPhoneticValues(values, 2803l, "FR", "KR", 11);
		} else if (position == 31069) {
			return FoodValues.fillPhoneticValues(values, 2215l, "EN", "PRK", 0);
		} else if (position == 31070) {
			return FoodValues.fillPhoneticValues(values, 2215l, "EN", "MNS", 1);
		} else if (position == 31071) {
			return FoodValues.fillPhoneticValues(values, 2215l, "EN", "KRNT", 2);
		} else if (position == 31072) {
			return FoodValues.fillPhoneticValues(values, 2215l, "EN", "R", 3);
		} else if (position == 31073) {
			return FoodValues.fillPhoneticValues(values, 2215l, "DE", "XN", 0);
		} else if (position == 31074) {
			return FoodValues.fillPhoneticValues(values, 2215l, "DE", "HKFL", 1);
		} else if (position == 31075) {
			return FoodValues.fillPhoneticValues(values, 2215l, "DE", "JHKT", 2);
		} else if (position == 31076) {
			return FoodValues.fillPhoneticValues(values, 2215l, "DE", "FXRT", 3);
		} else if (position == 31077) {
			return FoodValues.fillPhoneticValues(values, 2215l, "DE", "R", 4);
		} else if (position == 31078) {
			return FoodValues.fillPhoneticValues(values, 2215l, "ES", "SRT", 0);
		} else if (position == 31079) {
			return FoodValues.fillPhoneticValues(values, 2215l, "ES", "KRN", 1);
		} else if (position == 31080) {
			return FoodValues.fillPhoneticValues(values, 2215l, "ES", "PKT", 2);
		} else if (position == 31081) {
			return FoodValues.fillPhoneticValues(values, 2215l, "ES", "KRT", 3);
		} else if (position == 31082) {
			return FoodValues.fillPhoneticValues(values, 2215l, "FR", "PRK", 0);
		} else if (position == 31083) {
			return FoodValues.fillPhoneticValues(values, 2215l, "FR", "MNK", 1);
		} else if (position == 31084) {
			return FoodValues.fillPhoneticValues(values, 2215l, "FR", "TR", 2);
		} else if (position == 31085) {
			return FoodValues.fillPhoneticValues(values, 2215l, "FR", "KR", 3);
		} else if (position == 31086) {
			return FoodValues.fillPhoneticValues(values, 10882l, "EN", "PRK", 0);
		} else if (position == 31087) {
			return FoodValues.fillPhoneticValues(values, 10882l, "EN", "HK", 1);
		} else if (position == 31088) {
			return FoodValues.fillPhoneticValues(values, 10882l, "EN", "R", 2);
		} else if (position == 31089) {
			return FoodValues.fillPhoneticValues(values, 10882l, "DE", "XN", 0);
		} else if (position == 31090) {
			return FoodValues.fillPhoneticValues(values, 10882l, "DE", "HKS", 1);
		} else if (position == 31091) {
			return FoodValues.fillPhoneticValues(values, 10882l, "DE", "R", 2);
		} else if (position == 31092) {
			return FoodValues.fillPhoneticValues(values, 10882l, "ES", "SRT", 0);
		} else if (position == 31093) {
			return FoodValues.fillPhoneticValues(values, 10882l, "ES", "PRN", 1);
		} else if (position == 31094) {
			return FoodValues.fillPhoneticValues(values, 10882l, "ES", "KRT", 2);
		} else if (position == 31095) {
			return FoodValues.fillPhoneticValues(values, 10882l, "FR", "PRK", 0);
		} else if (position == 31096) {
			return FoodValues.fillPhoneticValues(values, 10882l, "FR", "FN", 1);
		} else if (position == 31097) {
			return FoodValues.fillPhoneticValues(values, 10882l, "FR", "RN", 3);
		} else if (position == 31098) {
			return FoodValues.fillPhoneticValues(values, 10882l, "FR", "KR", 4);
		} else if (position == 31099) {
			return FoodValues.fillPhoneticValues(values, 1884l, "EN", "PRK", 0);
		} else if (position == 31100) {
			return FoodValues.fillPhoneticValues(values, 1884l, "EN", "HRT", 1);
		} else if (position == 31101) {
			return FoodValues.fillPhoneticValues(values, 1884l, "EN", "STT", 2);
		} else if (position == 31102) {
			return FoodValues.fillPhoneticValues(values, 1884l, "DE", "XN", 0);
		} else if (position == 31103) {
			return FoodValues.fillPhoneticValues(values, 1884l, "DE", "HRS", 1);
		} else if (position == 31104) {
			return FoodValues.fillPhoneticValues(values, 1884l, "DE", "JKRT", 2);
		} else if (position == 31105) {
			return FoodValues.fillPhoneticValues(values, 1884l, "ES", "SRT", 0);
		} else if (position == 31106) {
			return FoodValues.fillPhoneticValues(values, 1884l, "ES", "KRSN", 1);
		} else if (position == 31107) {
			return FoodValues.fillPhoneticValues(values, 1884l, "ES", "KSNT", 2);
		} else if (position == 31108) {
			return FoodValues.fillPhoneticValues(values, 1884l, "ES", "ASTF", 3);
		} else if (position == 31109) {
			return FoodValues.fillPhoneticValues(values, 1884l, "FR", "PRK", 0);
		} else if (position == 31110) {
			return FoodValues.fillPhoneticValues(values, 1884l, "FR", "KR", 1);
		} else if (position == 31111) {
			return FoodValues.fillPhoneticValues(values, 1884l, "FR", "LTF", 3);
		} else if (position == 31112) {
			return FoodValues.fillPhoneticValues(values, 10884l, "EN", "PRK", 0);
		} else if (position == 31113) {
			return FoodValues.fillPhoneticValues(values, 10884l, "EN", "HRT", 1);
		} else if (position == 31114) {
			return FoodValues.fillPhoneticValues(values, 10884l, "EN", "KRT", 2);
		} else if (position == 31115) {
			return FoodValues.fillPhoneticValues(values, 10884l, "DE", "XN", 0);
		} else if (position == 31116) {
			return FoodValues.fillPhoneticValues(values, 10884l, "DE", "HRS", 1);
		} else if (position == 31117) {
			return FoodValues.fillPhoneticValues(values, 10884l, "DE", "KPKL", 2);
		} else if (position == 31118) {
			return FoodValues.fillPhoneticValues(values, 10884l, "ES", "SRT", 0);
		} else if (position == 31119) {
			return FoodValues.fillPhoneticValues(values, 10884l, "ES", "KRSN", 1);
		} else if (position == 31120) {
			return FoodValues.fillPhoneticValues(values, 10884l, "ES", "KRT", 2);
		} else if (position == 31121) {
			return FoodValues.fillPhoneticValues(values, 10884l, "FR", "PRK", 0);
		} else if (position == 31122) {
			return FoodValues.fillPhoneticValues(values, 10884l, "FR", "KR", 1);
		} else if (position == 31123) {
			return FoodValues.fillPhoneticValues(values, 10884l, "FR", "SMR", 2);
		} else if (position == 31124) {
			return FoodValues.fillPhoneticValues(values, 10883l, "EN", "PRK", 0);
		} else if (position == 31125) {
			return FoodValues.fillPhoneticValues(values, 10883l, "EN", "HRT", 1);
		} else if (position == 31126) {
			return FoodValues.fillPhoneticValues(values, 10883l, "EN", "R", 2);
		} else if (position == 31127) {
			return FoodValues.fillPhoneticValues(values, 10883l, "DE", "XN", 0);
		} else if (position == 31128) {
			return FoodValues.fillPhoneticValues(values, 10883l, "DE", "HRS", 1);
		} else if (position == 31129) {
			return FoodValues.fillPhoneticValues(values, 10883l, "DE", "R", 2);
		} else if (position == 31130) {
			return FoodValues.fillPhoneticValues(values, 10883l, "ES", "SRT", 0);
		} else if (position == 31131) {
			return FoodValues.fillPhoneticValues(values, 10883l, "ES", "KRSN", 1);
		} else if (position == 31132) {
			return FoodValues.fillPhoneticValues(values, 10883l, "ES", "KRT", 2);
		} else if (position == 31133) {
			return FoodValues.fillPhoneticValues(values, 10883l, "FR", "PRK", 0);
		} else if (position == 31134) {
			return FoodValues.fillPhoneticValues(values, 10883l, "FR", "KR", 1);
		} else if (position == 31135) {
			// Two FR rows of 10883 carry the same string "KR", at 1 and 2. Only the last argument
			// separates them.
			return FoodValues.fillPhoneticValues(values, 10883l, "FR", "KR", 2);
		} else if (position == 31136) {
			return FoodValues.fillPhoneticValues(values, 10886l, "EN", "PRK", 0);
		} else if (position == 31137) {
			return FoodValues.fillPhoneticValues(values, 10886l, "EN", "PRN", 1);
		} else if (position == 31138) {
			return FoodValues.fillPhoneticValues(values, 10886l, "EN", "KKT", 2);
		} else if (position == 31139) {
			return FoodValues.fillPhoneticValues(values, 10886l, "DE", "XN", 0);
		} else if (position == 31140) {
			return FoodValues.fillPhoneticValues(values, 10886l, "DE", "HRN", 1);
		} else if (position == 31141) {
			return FoodValues.fillPhoneticValues(values, 10886l, "DE", "JKRT", 2);
		} else if (position == 31142) {
			return FoodValues.fillPhoneticValues(values, 10886l, "ES", "SRT", 0);
		} else if (position == 31143) {
			return FoodValues.fillPhoneticValues(values, 10886l, "ES", "SS", 1);
		} else if (position == 31144) {
			return FoodValues.fillPhoneticValues(values, 10886l, "ES", "KST", 2);
		} else if (position == 31145) {
			return FoodValues.fillPhoneticValues(values, 10886l, "FR", "PRK", 0);
		} else if (position == 31146) {
			return FoodValues.fillPhoneticValues(values, 10886l, "FR", "SRF", 1);
		} else if (position == 31147) {
			return FoodValues.fillPhoneticValues(values, 10886l, "FR", "KT", 2);
		} else if (position == 31148) {
			return FoodValues.fillPhoneticValues(values, 10885l, "EN", "PRK", 0);
		} else if (position == 31149) {
			return FoodValues.fillPhoneticValues(values, 10885l, "EN", "PRN", 1);
		} else if (position == 31150) {
			return FoodValues.fillPhoneticValues(values, 10885l, "EN", "R", 2);
		} else if (position == 31151) {
			return FoodValues.fillPhoneticValues(values, 10885l, "DE", "XN", 0);
		} else if (position == 31152) {
			return FoodValues.fillPhoneticValues(values, 10885l, "DE", "HRN", 1);
		} else if (position == 31153) {
			return FoodValues.fillPhoneticValues(values, 10885l, "DE", "R", 2);
		} else if (position == 31154) {
			return FoodValues.fillPhoneticValues(values, 10885l, "ES", "SRT", 0);
		} else if (position == 31155) {
			return FoodValues.fillPhoneticValues(values, 10885l, "ES", "SS", 1);
		} else if (position == 31156) {
			return FoodValues.fillPhoneticValues(values, 10885l, "ES", "KRT", 2);
		} else if (position == 31157) {
			return FoodValues.fillPhoneticValues(values, 10885l, "FR", "PRK", 0);
		} else if (position == 31158) {
			return FoodValues.fillPhoneticValues(values, 10885l, "FR", "SRF", 1);
		} else if (position == 31159) {
			return FoodValues.fillPhoneticValues(values, 10885l, "FR", "KR", 2);
		} else if (position == 31160) {
			return FoodValues.fillPhoneticValues(values, 10888l, "EN", "PRK", 0);
		} else if (position == 31161) {
			return FoodValues.fillPhoneticValues(values, 10888l, "EN", "KPLT", 1);
		} else if (position == 31162) {
			return FoodValues.fillPhoneticValues(values, 10888l, "EN", "KKT", 2);
		} else if (position == 31163) {
			return FoodValues.fillPhoneticValues(values, 10888l, "DE", "XN", 0);
		} else if (position == 31164) {
			return FoodValues.fillPhoneticValues(values, 10888l, "DE", "ANRN", 1);
		} else if (position == 31165) {
			return FoodValues.fillPhoneticValues(values, 10888l, "DE", "JKRT", 2);
		} else if (position == 31166) {
			return FoodValues.fillPhoneticValues(values, 10888l, "ES", "SRT", 0);
		} else if (position == 31167) {
			return FoodValues.fillPhoneticValues(values, 10888l, "ES", "MNTL", 1);
		} else if (position == 31168) {
			return FoodValues.fillPhoneticValues(values, 10888l, "ES", "KSNT", 2);
		} else if (position == 31169) {
			return FoodValues.fillPhoneticValues(values, 10888l, "ES", "KSTS", 3);
		} else if (position == 31170) {
			return FoodValues.fillPhoneticValues(values, 10888l, "FR", "PRK", 0);
		} else if (position == 31171) {
			return FoodValues.fillPhoneticValues(values, 10888l, "FR", "APTS", 1);
		} else if (position == 31172) {
			return FoodValues.fillPhoneticValues(values, 10888l, "FR", "KT", 2);
		} else if (position == 31173) {
			return FoodValues.fillPhoneticValues(values, 10887l, "EN", "PRK", 0);
		} else if (position == 31174) {
			return FoodValues.fillPhoneticValues(values, 10887l, "EN", "KPLT", 1);
		} else if (position == 31175) {
			return FoodValues.fillPhoneticValues(values, 10887l, "EN", "R", 2);
		} else if (position == 31176) {
			return FoodValues.fillPhoneticValues(values, 10887l, "DE", "XN", 0);
		} else if (position == 31177) {
			return FoodValues.fillPhoneticValues(values, 10887l, "DE", "ANRN", 1);
		} else if (position == 31178) {
			return FoodValues.fillPhoneticValues(values, 10887l, "DE", "R", 2);
		} else if (position == 31179) {
			return FoodValues.fillPhoneticValues(values, 10887l, "ES", "SRT", 0);
		} else if (position == 31180) {
			return FoodValues.fillPhoneticValues(values, 10887l, "ES", "MNTL", 1);
		} else if (position == 31181) {
			return FoodValues.fillPhoneticValues(values, 10887l, "ES", "KSNT", 2);
		} else if (position == 31182) {
			return FoodValues.fillPhoneticValues(values, 10887l, "ES", "KRTS", 3);
		} else if (position == 31183) {
			return FoodValues.fillPhoneticValues(values, 10887l, "FR", "PRK", 0);
		} else if (position == 31184) {
			return FoodValues.fillPhoneticValues(values, 10887l, "FR", "APTS", 1);
		} else if (position == 31185) {
			return FoodValues.fillPhoneticValues(values, 10887l, "FR", "KR", 2);
		} else if (position == 31186) {
			return FoodValues.fillPhoneticValues(values, 10890l, "EN", "PRK", 0);
		} else if (position == 31187) {
			return FoodValues.fillPhoneticValues(values, 10890l, "EN", "NK", 1);
		} else if (position == 31188) {
			return FoodValues.fillPhoneticValues(values, 10890l, "EN", "KRT", 2);
		} else if (position == 31189) {
			return FoodValues.fillPhoneticValues(values, 10890l, "DE", "XN", 0);
		} else if (position == 31190) {
			return FoodValues.fillPhoneticValues(values, 10890l, "DE", "KM", 1);
		} else if (position == 31191) {
			return FoodValues.fillPhoneticValues(values, 10890l, "DE", "KPKL", 2);
		} else if (position == 31192) {
			return FoodValues.fillPhoneticValues(values, 10890l, "ES", "SRT", 0);
		} else if (position == 31193) {
			return FoodValues.fillPhoneticValues(values, 10890l, "ES", "KL", 1);
		} else if (position == 31194) {
			return FoodValues.fillPhoneticValues(values, 10890l, "ES", "KRT", 2);
		} else if (position == 31195) {
			return FoodValues.fillPhoneticValues(values, 10890l, "FR", "PRK", 0);
		} else if (position == 31196) {
			return FoodValues.fillPhoneticValues(values, 10890l, "FR", "K", 1);
		} else if (position == 31197) {
			return FoodValues.fillPhoneticValues(values, 10890l, "FR", "SMR", 2);
		} else if (position == 31198) {
			// The group for 10891 begins at 31198 and has only its EN rows, 0 and 1, in this
			// method.
			return FoodValues.fillPhoneticValues(values, 10891l, "EN", "PRK", 0);
		} else {
			// This branch serves position 31199. It is also reached by any position not matched
			// above, including anything below 31000 or above 31199. Such a position gets the
			// 10891, EN, "NK", 1 row instead of an error.
			return FoodValues.fillPhoneticValues(values, 10891l, "EN", "NK", 1);
		}
	}

}
