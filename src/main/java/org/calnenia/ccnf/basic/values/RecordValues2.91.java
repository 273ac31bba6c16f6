package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves rows by the inherited position. Lint warnings of every kind are suppressed for this
 * class.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	
	/**
	 * This one instance is passed to fillPhoneticValues for every position. Nothing here clears or
	 * copies it, so whether a row returned earlier keeps its contents after a later call depends
	 * on fillPhoneticValues alone.
	 */
	private final ContentValues values = new ContentValues();
	
	/**
	 * Maps a position from 39400 to 39599 to one phonetic row. Each row is an id, a language tag,
	 * a code and an int. Rows are grouped by id, and within an id by language in the order EN, DE,
	 * ES, FR. Within one id and language the int only rises. Offsets per id are 0–16 for 11022L,
	 * 17–39 for 12653L, 40–53 for 1092L, 54–67 for 11023L, 68–91 for 12647L, 92–114 for 12642L,
	 * 115–137 for 12644L, 138–169 for 12645L and 170–199 for 13780L. For example, position 39470
	 * is offset 70, which gives 12647L, "EN", "MT", 2.
	 */
	private ContentValues createValues4() {
		// Every case and the default assign this, so it is definitely assigned at the return.
		// Removing the default would make the return a compile error.
		ContentValues result;
		// Case labels are written as offset plus 39400 so each label shows the row's place inside
		// this block. Inserting or removing a row shifts the offset of every later row, including
		// the one the default serves. The sums are constant expressions, so a repeated offset is
		// rejected at compile time.
		switch (position) {
		// The first row for 11022L has index 4 and the language EN. Its DE rows still restart at
		// 0, so the int counts within one id and language, not across the whole block.
		case 0 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "EN", "R", 4);
			break;
		case 1 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "DE", "NXN", 0);
			break;
		case 2 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "DE", "HNTL", 1);
			break;
		case 3 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "DE", "KKL", 2);
			break;
		case 4 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "DE", "MT", 3);
			break;
		case 5 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "DE", "HT", 4);
			break;
		case 6 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "DE", "R", 5);
			break;
		case 7 + 39400:
			// The int can skip values: ES for 11022L runs 0, 1, 2, 4, 5. Gaps are kept as given
			// rather than closed up.
			result = FoodValues.fillPhoneticValues(values, 11022L, "ES", "PL", 0);
			break;
		case 8 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "ES", "PT", 1);
			break;
		case 9 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "ES", "KRN", 2);
			break;
		case 10 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "ES", "PL", 4);
			break;
		case 11 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "ES", "KRT", 5);
			break;
		case 12 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "FR", "PLT", 0);
			break;
		case 13 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "FR", "FNT", 1);
			break;
		case 14 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "FR", "AFK", 2);
			break;
		case 15 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "FR", "P", 3);
			break;
		case 16 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11022L, "FR", "KR", 4);
			break;
		case 17 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "EN", "XKN", 0);
			break;
		case 18 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "EN", "AL", 1);
			break;
		case 19 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "EN", "AT", 2);
			break;
		case 20 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "EN", "PN", 4);
			break;
		case 21 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "EN", "R", 5);
			break;
		case 22 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "DE", "NXN", 0);
			break;
		case 23 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "DE", "HNTL", 1);
			break;
		case 24 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "DE", "KKL", 2);
			break;
		case 25 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "DE", "MT", 3);
			break;
		case 26 + 39400:
			// The same code can occur twice for one id and language, as "NXN" does here at 0 and
			// at 4. Only the int tells such rows apart, so no id, language and code triple may be
			// treated as unique.
			result = FoodValues.fillPhoneticValues(values, 12653L, "DE", "NXN", 4);
			break;
		case 27 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "DE", "R", 5);
			break;
		case 28 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "ES", "PL", 0);
			break;
		case 29 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "ES", "ANTR", 1);
			break;
		case 30 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "ES", "PS", 2);
			break;
		case 31 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "ES", "KN", 3);
			break;
		case 32 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "ES", "HS", 4);
			break;
		case 33 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "ES", "KRT", 5);
			break;
		case 34 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "FR", "PLT", 0);
			break;
		case 35 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "FR", "ANT", 1);
			break;
		case 36 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "FR", "PS", 2);
			break;
		case 37 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "FR", "AFK", 3);
			break;
		case 38 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "FR", "LS", 4);
			break;
		case 39 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12653L, "FR", "KR", 5);
			break;
		case 40 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "EN", "XKN", 0);
			break;
		case 41 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "EN", "TRMS", 1);
			break;
		case 42 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "EN", "KKT", 2);
			break;
		case 43 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "DE", "NXN", 0);
			break;
		case 44 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "DE", "HNTL", 1);
			break;
		case 45 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "DE", "KKL", 2);
			break;
		case 46 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "DE", "ANTR", 3);
			break;
		case 47 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "DE", "JKRT", 4);
			break;
		case 48 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "ES", "PL", 0);
			break;
		case 49 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "ES", "MSL", 1);
			break;
		case 50 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "ES", "KST", 2);
			break;
		case 51 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "FR", "PLT", 0);
			break;
		case 52 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "FR", "PLN", 1);
			break;
		case 53 + 39400:
			result = FoodValues.fillPhoneticValues(values, 1092L, "FR", "KT", 2);
			break;
		case 54 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "EN", "XKN", 0);
			break;
		case 55 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "EN", "TRMS", 1);
			break;
		case 56 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "EN", "R", 2);
			break;
		case 57 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "DE", "NXN", 0);
			break;
		case 58 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "DE", "HNTL", 1);
			break;
		case 59 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "DE", "KKL", 2);
			break;
		case 60 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "DE", "ANTR", 3);
			break;
		case 61 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "DE", "R", 4);
			break;
		case 62 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "ES", "PL", 0);
			break;
		case 63 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "ES", "MSL", 1);
			break;
		case 64 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "ES", "KRT", 2);
			break;
		case 65 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "FR", "PLT", 0);
			break;
		case 66 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "FR", "PLN", 1);
			break;
		case 67 + 39400:
			result = FoodValues.fillPhoneticValues(values, 11023L, "FR", "KR", 2);
			break;
		case 68 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "EN", "XKN", 0);
			break;
		case 69 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "EN", "PRST", 1);
			break;
		case 70 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "EN", "MT", 2);
			break;
		case 71 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "EN", "KRMP", 4);
			break;
		case 72 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "EN", "XLT", 5);
			break;
		case 73 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "EN", "R", 6);
			break;
		case 74 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "DE", "NXNP", 0);
			break;
		case 75 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "DE", "FLX", 1);
			break;
		case 76 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "DE", "PNRT", 2);
			break;
		case 77 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "DE", "JKLT", 3);
			break;
		case 78 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "DE", "R", 4);
			break;
		case 79 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "ES", "PL", 0);
			break;
		case 80 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "ES", "PXK", 1);
			break;
		case 81 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "ES", "SL", 2);
			break;
		case 82 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "ES", "KRN", 3);
			break;
		case 83 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "ES", "MKS", 5);
			break;
		case 84 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "ES", "RFRJ", 6);
			break;
		case 85 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "ES", "KRT", 7);
			break;
		case 86 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "FR", "PLT", 0);
			break;
		case 87 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "FR", "PLNK", 1);
			break;
		case 88 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "FR", "FNT", 2);
			break;
		case 89 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "FR", "MTS", 4);
			break;
		case 90 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "FR", "FR", 5);
			break;
		case 91 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12647L, "FR", "KR", 6);
			break;
		case 92 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "EN", "XKN", 0);
			break;
		case 93 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "EN", "PRST", 1);
			break;
		case 94 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "EN", "MT", 2);
			break;
		case 95 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "EN", "ANT", 3);
			break;
		case 96 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "EN", "SKN", 4);
			break;
		case 97 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "EN", "KRLT", 5);
			break;
		case 98 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "DE", "NXNP", 0);
			break;
		case 99 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "DE", "MT", 1);
			break;
		case 100 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "DE", "HT", 2);
			break;
		case 101 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "DE", "JKRL", 3);
			break;
		case 102 + 39400:
			// "PL" appears three times for 12642L in ES, at 0, 3 and 6, which is another case
			// where only the int separates the rows.
			result = FoodValues.fillPhoneticValues(values, 12642L, "ES", "PL", 0);
			break;
		case 103 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "ES", "PXK", 1);
			break;
		case 104 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "ES", "SN", 2);
			break;
		case 105 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "ES", "PL", 3);
			break;
		case 106 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "ES", "KRN", 4);
			break;
		case 107 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "ES", "PL", 6);
			break;
		case 108 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "ES", "KSNT", 7);
			break;
		case 109 + 39400:
			// For 12642L the ES ints jump to 10 here, which is well above the count of ES rows for
			// that id. The int is not bounded by how many rows a group has.
			result = FoodValues.fillPhoneticValues(values, 12642L, "ES", "PRL", 10);
			break;
		case 110 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "FR", "PLT", 0);
			break;
		case 111 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "FR", "PLNK", 1);
			break;
		case 112 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "FR", "FNT", 2);
			break;
		case 113 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "FR", "P", 4);
			break;
		case 114 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12642L, "FR", "KRL", 5);
			break;
		case 115 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "EN", "XKN", 0);
			break;
		case 116 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "EN", "PRST", 1);
			break;
		case 117 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "EN", "MT", 2);
			break;
		case 118 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "EN", "ANT", 3);
			break;
		case 119 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "EN", "SKN", 4);
			break;
		case 120 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "EN", "KSRL", 5);
			break;
		case 121 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "DE", "NXNP", 0);
			break;
		case 122 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "DE", "MT", 1);
			break;
		case 123 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "DE", "HT", 2);
			break;
		case 124 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "DE", "KXMR", 3);
			break;
		case 125 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "ES", "PL", 0);
			break;
		case 126 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "ES", "PXK", 1);
			break;
		case 127 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "ES", "SN", 2);
			break;
		case 128 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "ES", "PL", 3);
			break;
		case 129 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "ES", "KRN", 4);
			break;
		case 130 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "ES", "PL", 6);
			break;
		case 131 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "ES", "KSL", 8);
			break;
		case 132 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "FR", "PLT", 0);
			break;
		case 133 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "FR", "PLNK", 1);
			break;
		case 134 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "FR", "FNT", 2);
			break;
		case 135 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "FR", "P", 4);
			break;
		case 136 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "FR", "KT", 5);
			break;
		case 137 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12644L, "FR", "RKT", 7);
			break;
		case 138 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "EN", "XKN", 0);
			break;
		case 139 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "EN", "PRST", 1);
			break;
		case 140 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "EN", "MT", 2);
			break;
		case 141 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "EN", "ANT", 3);
			break;
		case 142 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "EN", "SKN", 4);
			break;
		case 143 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "EN", "AT", 5);
			break;
		case 144 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "EN", "PN", 7);
			break;
		case 145 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "EN", "KSRL", 8);
			break;
		case 146 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "DE", "NXNP", 0);
			break;
		case 147 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "DE", "MT", 1);
			break;
		case 148 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "DE", "HT", 2);
			break;
		case 149 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "DE", "NXN", 3);
			break;
		case 150 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "DE", "KXMR", 4);
			break;
		case 151 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "PL", 0);
			break;
		case 152 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "PXK", 1);
			break;
		case 153 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "SN", 2);
			break;
		case 154 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "PL", 3);
			break;
		case 155 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "KRN", 4);
			break;
		case 156 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "PL", 6);
			break;
		case 157 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "PS", 7);
			break;
		case 158 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "KN", 8);
			break;
		case 159 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "HS", 9);
			break;
		case 160 + 39400:
			// The largest int in this block is 12, for 12645L in ES.
			result = FoodValues.fillPhoneticValues(values, 12645L, "ES", "KSL", 12);
			break;
		case 161 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "FR", "PLT", 0);
			break;
		case 162 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "FR", "PLNK", 1);
			break;
		case 163 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "FR", "FNT", 2);
			break;
		case 164 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "FR", "P", 4);
			break;
		case 165 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "FR", "PS", 5);
			break;
		case 166 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "FR", "AFK", 6);
			break;
		case 167 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "FR", "LS", 7);
			break;
		case 168 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "FR", "KT", 8);
			break;
		case 169 + 39400:
			result = FoodValues.fillPhoneticValues(values, 12645L, "FR", "RKT", 10);
			break;
		case 170 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "EN", "XKN", 0);
			break;
		case 171 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "EN", "PRST", 1);
			break;
		case 172 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "EN", "MRNT", 2);
			break;
		case 173 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "EN", "KRLK", 4);
			break;
		case 174 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "EN", "HRPS", 5);
			break;
		case 175 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "EN", "XLT", 6);
			break;
		case 176 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "EN", "FRSN", 7);
			break;
		case 177 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "EN", "PKT", 8);
			break;
		case 178 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "DE", "NXNP", 0);
			break;
		case 179 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "DE", "MT", 1);
			break;
		case 180 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "DE", "MRNT", 2);
			break;
		case 181 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "DE", "NPLK", 3);
			break;
		case 182 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "DE", "KRTR", 4);
			break;
		case 183 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "DE", "KPKN", 6);
			break;
		case 184 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "ES", "PL", 0);
			break;
		case 185 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "ES", "PXK", 1);
			break;
		case 186 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "ES", "MRNT", 2);
			break;
		case 187 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "ES", "KN", 3);
			break;
		case 188 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "ES", "AJ", 4);
			break;
		case 189 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "ES", "HRPS", 5);
			break;
		case 190 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "ES", "ANFR", 6);
			break;
		case 191 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "ES", "KNJL", 7);
			break;
		case 192 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "ES", "HRN", 9);
			break;
		case 193 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "PLT", 0);
			break;
		case 194 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "PLNK", 1);
			break;
		case 195 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "MRN", 2);
			break;
		case 196 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "AFK", 3);
			break;
		case 197 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "LL", 4);
			break;
		case 198 + 39400:
			result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "HRPS", 5);
			break;
		// Offset 199, position 39599, is the last row of the block and is served by the default
		// instead of its own case. The default also catches every position below 39400 or above
		// 39599, so those silently return this same 13780L "FR" "RFRT" 6 row rather than failing.
		// Callers must keep position inside 39400–39599 to get the row they ask for.
		default:
			result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "RFRT", 6);
			break;
		}
		// What is returned is exactly what fillPhoneticValues returned for the matched row, with
		// no further change here.
		return result;
	}
	
}
