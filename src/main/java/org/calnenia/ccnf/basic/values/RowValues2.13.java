package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps the current position of the iterator to a set of phonetic content values,
// one case per position. The shared content values object is reused for every row.
@SuppressLint("all")
public class RowValues2
extends BaseIterator {

	/**
	 * The same instance is passed to fillPhoneticValues for every row. If that call returns the
	 * object it was given, a result kept across positions is the same object later calls receive
	 * again, so it may not keep its earlier values.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Returns the values for the current position. Each row passes the shared object, a numeric
	 * id, a language code, a phonetic code and a trailing int. Positions 83000 to 83198 each have
	 * their own case, and every other position gets the default row.
	 */
	private ContentValues buildValues52() {
		final ContentValues contentValues = this.contentValues;
		// Every branch, the default included, assigns result, which keeps it definitely assigned
		// at the return. Without the default the method would not compile.
		ContentValues result;

		// position comes from BaseIterator. The cases form one unbroken run from 83000 to 83198,
		// one row per position. Inserting or removing a row means renumbering every case after it
		// if the run is to stay unbroken.
		switch (this.position) {
			// Rows are grouped by the id, and within an id by language in the order EN, DE, ES,
			// FR. The ids are not in numeric order (13803, 13805, 13807, then 11801), so position
			// order alone fixes where a row sits. Within one id and language the trailing int
			// starts at 0 and only rises, with gaps allowed. For example, 13805 "EN" runs 0, 2, 4,
			// 5, 6, 7.
			case 83000 :
				result = FoodValues.fillPhoneticValues(contentValues, 13803, "FR", "RKT", 0);
				break;
			case 83001 :
				result = FoodValues.fillPhoneticValues(contentValues, 13803, "FR", "PF", 2);
				break;
			case 83002 :
				result = FoodValues.fillPhoneticValues(contentValues, 13803, "FR", "TS", 4);
				break;
			case 83003 :
				result = FoodValues.fillPhoneticValues(contentValues, 13803, "FR", "PLTS", 5);
				break;
			case 83004 :
				result = FoodValues.fillPhoneticValues(contentValues, 13803, "FR", "TTL", 7);
				break;
			case 83005 :
				result = FoodValues.fillPhoneticValues(contentValues, 13803, "FR", "KT", 8);
				break;
			case 83006 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "EN", "PF", 0);
				break;
			case 83007 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "EN", "SS", 2);
				break;
			case 83008 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "EN", "FKTP", 4);
				break;
			case 83009 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "EN", "XLT", 5);
				break;
			case 83010 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "EN", "FRSN", 6);
				break;
			case 83011 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "EN", "RHTT", 7);
				break;
			case 83012 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "DE", "RNTF", 0);
				break;
			case 83013 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "DE", "SS", 2);
				break;
			case 83014 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "DE", "MT", 3);
				break;
			case 83015 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "DE", "JMS", 4);
				break;
			case 83016 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "DE", "AFJR", 6);
				break;
			case 83017 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "ES", "KRN", 0);
				break;
			case 83018 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "ES", "RS", 2);
				break;
			case 83019 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "ES", "SLS", 4);
				break;
			case 83020 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "ES", "KN", 5);
				break;
			case 83021 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "ES", "FRTR", 6);
				break;
			case 83022 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "ES", "RFRJ", 7);
				break;
			case 83023 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "ES", "KNJL", 9);
				break;
			case 83024 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "ES", "RKLN", 10);
				break;
			case 83025 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "FR", "PF", 0);
				break;
			case 83026 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "FR", "SS", 2);
				break;
			case 83027 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "FR", "AFK", 3);
				break;
			case 83028 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "FR", "TS", 4);
				break;
			case 83029 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "FR", "LKMS", 5);
				break;
			case 83030 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "FR", "FR", 6);
				break;
			case 83031 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "FR", "KNJL", 7);
				break;
			case 83032 :
				result = FoodValues.fillPhoneticValues(contentValues, 13805, "FR", "RXF", 8);
				break;
			case 83033 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "EN", "STT", 0);
				break;
			case 83034 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "EN", "STK", 1);
				break;
			case 83035 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "EN", "KRF", 3);
				break;
			case 83036 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "EN", "KNT", 4);
				break;
			case 83037 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "DE", "RSTP", 0);
				break;
			case 83038 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "DE", "MT", 1);
				break;
			case 83039 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "DE", "SS", 2);
				break;
			case 83040 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "DE", "KNSR", 3);
				break;
			case 83041 :
				// A phonetic code can repeat inside one id and language. Here "KRN" appears at
				// both 2 and 6, so only the trailing int tells those two rows apart. Codes also
				// repeat freely across ids and languages, as "PRK" does at 0 for several ids.
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "ES", "ASTF", 0);
				break;
			case 83042 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "ES", "KRN", 2);
				break;
			case 83043 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "ES", "KN", 3);
				break;
			case 83044 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "ES", "SLS", 4);
				break;
			case 83045 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "ES", "KRN", 6);
				break;
			case 83046 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "ES", "LT", 8);
				break;
			case 83047 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "FR", "PFTK", 0);
				break;
			case 83048 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "FR", "KT", 1);
				break;
			case 83049 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "FR", "RKT", 3);
				break;
			case 83050 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "FR", "AFK", 4);
				break;
			case 83051 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "FR", "SS", 5);
				break;
			case 83052 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "FR", "JS", 7);
				break;
			case 83053 :
				result = FoodValues.fillPhoneticValues(contentValues, 13807, "FR", "PT", 9);
				break;
			case 83054 :
				result = FoodValues.fillPhoneticValues(contentValues, 11801, "EN", "RLT", 0);
				break;
			case 83055 :
				result = FoodValues.fillPhoneticValues(contentValues, 11801, "EN", "KKT", 1);
				break;
			case 83056 :
				result = FoodValues.fillPhoneticValues(contentValues, 11801, "DE", "RLT", 0);
				break;
			case 83057 :
				result = FoodValues.fillPhoneticValues(contentValues, 11801, "DE", "FLXF", 1);
				break;
			case 83058 :
				result = FoodValues.fillPhoneticValues(contentValues, 11801, "DE", "JKKT", 2);
				break;
			case 83059 :
				result = FoodValues.fillPhoneticValues(contentValues, 11801, "ES", "TRN", 0);
				break;
			case 83060 :
				result = FoodValues.fillPhoneticValues(contentValues, 11801, "ES", "KSNT", 1);
				break;
			case 83061 :
				result = FoodValues.fillPhoneticValues(contentValues, 11801, "FR", "RLT", 0);
				break;
			case 83062 :
				result = FoodValues.fillPhoneticValues(contentValues, 11801, "FR", "KT", 1);
				break;
			case 83063 :
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "EN", "HM", 0);
				break;
			case 83064 :
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "EN", "RLT", 1);
				break;
			case 83065 :
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "EN", "KKT", 2);
				break;
			case 83066 :
				// 11806 has a single "DE" row, so a language group may hold just one entry at 0.
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "DE", "XNKN", 0);
				break;
			case 83067 :
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "ES", "RL", 0);
				break;
			case 83068 :
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "ES", "JMN", 2);
				break;
			case 83069 :
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "ES", "KST", 3);
				break;
			case 83070 :
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "FR", "RLT", 0);
				break;
			case 83071 :
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "FR", "JMPN", 2);
				break;
			case 83072 :
				result = FoodValues.fillPhoneticValues(contentValues, 11806, "FR", "KT", 3);
				break;
			case 83073 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "EN", "SKX", 0);
				break;
			case 83074 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "EN", "AKS", 1);
				break;
			case 83075 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "EN", "RTL", 2);
				break;
			case 83076 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "DE", "XTX", 0);
				break;
			case 83077 :
				// Phonetic codes here are one to four upper-case letters long. This one has a
				// single letter.
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "DE", "A", 1);
				break;
			case 83078 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "DE", "HNTL", 2);
				break;
			case 83079 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "ES", "HFS", 0);
				break;
			case 83080 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "ES", "ASKS", 1);
				break;
			case 83081 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "ES", "PR", 3);
				break;
			case 83082 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "ES", "MNR", 4);
				break;
			case 83083 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "FR", "AFS", 0);
				break;
			case 83084 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "FR", "KS", 1);
				break;
			case 83085 :
				result = FoodValues.fillPhoneticValues(contentValues, 13808, "FR", "TTL", 3);
				break;
			case 83086 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "EN", "SPN", 0);
				break;
			case 83087 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "EN", "FRSN", 1);
				break;
			case 83088 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "EN", "RKT", 2);
				break;
			case 83089 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "DE", "XPXS", 0);
				break;
			case 83090 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "DE", "FRSN", 1);
				break;
			case 83091 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "ES", "XPXS", 0);
				break;
			case 83092 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "ES", "FRSN", 1);
				break;
			case 83093 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "FR", "RKT", 0);
				break;
			case 83094 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "FR", "SPN", 2);
				break;
			case 83095 :
				result = FoodValues.fillPhoneticValues(contentValues, 11807, "FR", "FRSN", 3);
				break;
			case 83096 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "EN", "PRK", 0);
				break;
			case 83097 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "EN", "ANT", 1);
				break;
			case 83098 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "EN", "PF", 2);
				break;
			case 83099 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "EN", "MTPL", 3);
				break;
			case 83100 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "EN", "TMT", 5);
				break;
			case 83101 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "EN", "SS", 6);
				break;
			case 83102 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "DE", "XN", 0);
				break;
			case 83103 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "DE", "RNT", 2);
				break;
			case 83104 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "DE", "FLXP", 3);
				break;
			case 83105 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "DE", "TMTN", 5);
				break;
			case 83106 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "ES", "SRT", 0);
				break;
			case 83107 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "ES", "TRNR", 2);
				break;
			case 83108 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "ES", "ALPN", 3);
				break;
			case 83109 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "ES", "SLS", 5);
				break;
			case 83110 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "ES", "TMT", 7);
				break;
			case 83111 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "FR", "PLTS", 0);
				break;
			case 83112 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "FR", "FNT", 2);
				break;
			case 83113 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "FR", "PRK", 4);
				break;
			case 83114 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "FR", "PF", 7);
				break;
			case 83115 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "FR", "SS", 9);
				break;
			case 83116 :
				result = FoodValues.fillPhoneticValues(contentValues, 13813, "FR", "TMT", 10);
				break;
			case 83117 :
				result = FoodValues.fillPhoneticValues(contentValues, 13783, "EN", "PRK", 0);
				break;
			case 83118 :
				result = FoodValues.fillPhoneticValues(contentValues, 13783, "EN", "HSLT", 1);
				break;
			case 83119 :
				result = FoodValues.fillPhoneticValues(contentValues, 13783, "DE", "XN", 0);
				break;
			case 83120 :
				result = FoodValues.fillPhoneticValues(contentValues, 13783, "DE", "HSLT", 1);
				break;
			case 83121 :
				result = FoodValues.fillPhoneticValues(contentValues, 13783, "ES", "KRN", 0);
				break;
			case 83122 :
				result = FoodValues.fillPhoneticValues(contentValues, 13783, "ES", "SRT", 2);
				break;
			case 83123 :
				result = FoodValues.fillPhoneticValues(contentValues, 13783, "ES", "HSLT", 3);
				break;
			case 83124 :
				result = FoodValues.fillPhoneticValues(contentValues, 13783, "FR", "PRK", 0);
				break;
			case 83125 :
				result = FoodValues.fillPhoneticValues(contentValues, 13783, "FR", "HST", 1);
				break;
			case 83126 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "EN", "PRK", 0);
				break;
			case 83127 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "EN", "XPS", 1);
				break;
			case 83128 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "EN", "MSTR", 3);
				break;
			case 83129 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "EN", "ANT", 4);
				break;
			case 83130 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "EN", "KRM", 5);
				break;
			case 83131 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "DE", "XN", 0);
				break;
			case 83132 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "DE", "KTLT", 1);
				break;
			case 83133 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "DE", "SNF", 3);
				break;
			case 83134 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "DE", "SN", 5);
				break;
			case 83135 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "ES", "KRN", 0);
				break;
			case 83136 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "ES", "SRT", 2);
				break;
			case 83137 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "ES", "XLT", 3);
				break;
			case 83138 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "ES", "MSTS", 5);
				break;
			case 83139 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "ES", "KRM", 7);
				break;
			case 83140 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "FR", "PRK", 0);
				break;
			case 83141 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "FR", "KTLT", 1);
				break;
			case 83142 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "FR", "TNS", 2);
				break;
			case 83143 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "FR", "MTRT", 5);
				break;
			case 83144 :
				result = FoodValues.fillPhoneticValues(contentValues, 13809, "FR", "KRM", 9);
				break;
			case 83145 :
				// 13810 repeats every row of 13809 in all four languages with the same trailing
				// ints. It then adds more rows after them, such as "EN" "AT" at 6 and "PN" at 8,
				// and "FR" "PSS", "AFK" and "LS" at 10 to 12.
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "EN", "PRK", 0);
				break;
			case 83146 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "EN", "XPS", 1);
				break;
			case 83147 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "EN", "MSTR", 3);
				break;
			case 83148 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "EN", "ANT", 4);
				break;
			case 83149 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "EN", "KRM", 5);
				break;
			case 83150 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "EN", "AT", 6);
				break;
			case 83151 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "EN", "PN", 8);
				break;
			case 83152 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "DE", "XN", 0);
				break;
			case 83153 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "DE", "KTLT", 1);
				break;
			case 83154 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "DE", "SNF", 3);
				break;
			case 83155 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "DE", "SN", 5);
				break;
			case 83156 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "DE", "MT", 6);
				break;
			case 83157 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "DE", "NXN", 7);
				break;
			case 83158 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "DE", "JJN", 8);
				break;
			case 83159 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "ES", "KRN", 0);
				break;
			case 83160 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "ES", "SRT", 2);
				break;
			case 83161 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "ES", "XLT", 3);
				break;
			case 83162 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "ES", "MSTS", 5);
				break;
			case 83163 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "ES", "KRM", 7);
				break;
			case 83164 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "ES", "PS", 8);
				break;
			case 83165 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "ES", "KN", 9);
				break;
			case 83166 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "ES", "HS", 10);
				break;
			case 83167 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "FR", "PRK", 0);
				break;
			case 83168 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "FR", "KTLT", 1);
				break;
			case 83169 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "FR", "TNS", 2);
				break;
			case 83170 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "FR", "MTRT", 5);
				break;
			case 83171 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "FR", "KRM", 9);
				break;
			case 83172 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "FR", "PSS", 10);
				break;
			case 83173 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "FR", "AFK", 11);
				break;
			case 83174 :
				result = FoodValues.fillPhoneticValues(contentValues, 13810, "FR", "LS", 12);
				break;
			case 83175 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "EN", "PRK", 0);
				break;
			case 83176 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "EN", "SPR", 1);
				break;
			case 83177 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "EN", "RPS", 2);
				break;
			case 83178 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "EN", "PLK", 4);
				break;
			case 83179 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "EN", "PN", 5);
				break;
			case 83180 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "EN", "SS", 6);
				break;
			case 83181 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "DE", "XN", 0);
				break;
			case 83182 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "DE", "RPXN", 1);
				break;
			case 83183 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "DE", "XRS", 3);
				break;
			case 83184 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "DE", "PNN", 4);
				break;
			case 83185 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "DE", "SS", 5);
				break;
			case 83186 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "ES", "SRT", 0);
				break;
			case 83187 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "ES", "KSTL", 1);
				break;
			case 83188 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "ES", "SLS", 3);
				break;
			case 83189 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "ES", "JT", 5);
				break;
			case 83190 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "ES", "NKR", 6);
				break;
			case 83191 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "FR", "PRK", 0);
				break;
			case 83192 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "FR", "KR", 1);
				break;
			case 83193 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "FR", "SS", 3);
				break;
			case 83194 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "FR", "HRKT", 4);
				break;
			case 83195 :
				result = FoodValues.fillPhoneticValues(contentValues, 13811, "FR", "NR", 5);
				break;
			case 83196 :
				// 13812 "EN" opens with the same rows as 13811 "EN", which are "PRK", "SPR" and
				// "RPS" at 0, 1 and 2. Its last row, "PLK" at 4 in the default case, also matches
				// 13811.
				result = FoodValues.fillPhoneticValues(contentValues, 13812, "EN", "PRK", 0);
				break;
			case 83197 :
				result = FoodValues.fillPhoneticValues(contentValues, 13812, "EN", "SPR", 1);
				break;
			case 83198 :
				result = FoodValues.fillPhoneticValues(contentValues, 13812, "EN", "RPS", 2);
				break;
			// Any position without its own case falls here, whether below 83000 or above 83198.
			// Such a position silently gets the 13812 "EN" "PLK" 4 row instead of an error, so the
			// caller has to keep position inside the block this method serves.
			default :
				result = FoodValues.fillPhoneticValues(contentValues, 13812, "EN", "PLK", 4);
				break;
		}

		// The value from fillPhoneticValues is returned as it is, with no check or copy here.
		return result;
	}
}
