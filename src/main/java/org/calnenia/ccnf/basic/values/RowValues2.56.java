package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for a range of row positions, with each case filling one set of values.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * Every case in buildValues33 writes into this one instance, and no new ContentValues is
	 * created per position. A caller that keeps a returned object across calls cannot assume it is
	 * distinct from the next row's.
	 */
	private final ContentValues contentValues = new ContentValues();

    /**
     * Returns the values for the current position within the block 93000 to 93199, which is 200
     * positions: 199 explicit cases plus the default. Each position maps to exactly one
     * fillPhoneticValues call, so inserting or removing a row shifts every later position and must
     * be matched by renumbering the cases after it.
     */
    private ContentValues buildValues33() {
			// The position read here is inherited from BaseIterator and is not declared in this
			// class. The case labels run without gaps from 93000 to 93198, one row per position.
			return switch (position) {
				// This block opens partway through id 14241, with its ES and FR rows only. Rows
				// for one id are kept contiguous, and within an id they follow the order EN, DE,
				// ES, FR.
				case 93000 -> FoodValues.fillPhoneticValues(contentValues,  14241L, "ES", "PLF", 0); 
				case 93001 -> FoodValues.fillPhoneticValues(contentValues,  14241L, "FR", "P", 0); 
				case 93002 -> FoodValues.fillPhoneticValues(contentValues,  14241L, "FR", "NTR", 1); 
				case 93003 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "EN", "PL", 0); 
				case 93004 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "EN", "AK", 1); 
				// The last int always starts at 0 for each id and code run and only rises within
				// that run, but it may skip values. Here EN for 14242L runs 0, 1, 3, so a gap is
				// expected and is not a missing row.
				case 93005 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "EN", "PTT", 3); 
				case 93006 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "DE", "PL", 0); 
				case 93007 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "DE", "KRTF", 3); 
				case 93008 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "ES", "PLF", 0); 
				case 93009 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "ES", "HF", 1); 
				case 93010 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "ES", "PTT", 3); 
				case 93011 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "FR", "P", 0); 
				case 93012 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "FR", "AF", 1); 
				case 93013 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "FR", "PM", 3); 
				case 93014 -> FoodValues.fillPhoneticValues(contentValues,  14242L, "FR", "TR", 5); 
				case 93015 -> FoodValues.fillPhoneticValues(contentValues,  14243L, "EN", "PL", 0); 
				case 93016 -> FoodValues.fillPhoneticValues(contentValues,  14243L, "EN", "PRN", 1); 
				case 93017 -> FoodValues.fillPhoneticValues(contentValues,  14243L, "DE", "PL", 0); 
				case 93018 -> FoodValues.fillPhoneticValues(contentValues,  14243L, "DE", "KRNL", 1); 
				case 93019 -> FoodValues.fillPhoneticValues(contentValues,  14243L, "ES", "PLF", 0); 
				case 93020 -> FoodValues.fillPhoneticValues(contentValues,  14243L, "ES", "KMPS", 2); 
				case 93021 -> FoodValues.fillPhoneticValues(contentValues,  14243L, "FR", "P", 0); 
				case 93022 -> FoodValues.fillPhoneticValues(contentValues,  14243L, "FR", "KRFT", 1); 
				case 93023 -> FoodValues.fillPhoneticValues(contentValues,  14244L, "EN", "PL", 0); 
				case 93024 -> FoodValues.fillPhoneticValues(contentValues,  14244L, "EN", "FKTP", 1); 
				case 93025 -> FoodValues.fillPhoneticValues(contentValues,  14244L, "DE", "PL", 0); 
				case 93026 -> FoodValues.fillPhoneticValues(contentValues,  14244L, "DE", "JMS", 1); 
				case 93027 -> FoodValues.fillPhoneticValues(contentValues,  14244L, "ES", "PLF", 0); 
				case 93028 -> FoodValues.fillPhoneticValues(contentValues,  14244L, "ES", "FRTR", 2); 
				case 93029 -> FoodValues.fillPhoneticValues(contentValues,  14244L, "FR", "P", 0); 
				case 93030 -> FoodValues.fillPhoneticValues(contentValues,  14244L, "FR", "LKM", 1); 
				case 93031 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "EN", "PL", 0); 
				case 93032 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "EN", "AK", 1); 
				case 93033 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "EN", "PTT", 3); 
				case 93034 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "EN", "PRN", 4); 
				case 93035 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "EN", "RS", 5); 
				case 93036 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "DE", "PL", 0); 
				case 93037 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "DE", "NTRS", 1); 
				case 93038 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "DE", "KRTF", 4); 
				case 93039 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "ES", "PLF", 0); 
				case 93040 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "ES", "HF", 1); 
				case 93041 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "ES", "PTT", 3); 
				case 93042 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "ES", "ARS", 4); 
				case 93043 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "ES", "ANTK", 5); 
				case 93044 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "FR", "P", 0); 
				case 93045 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "FR", "RS", 1); 
				case 93046 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "FR", "PRN", 2); 
				case 93047 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "FR", "AFS", 3); 
				case 93048 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "FR", "PM", 5); 
				case 93049 -> FoodValues.fillPhoneticValues(contentValues,  14245L, "FR", "TR", 7); 
				case 93050 -> FoodValues.fillPhoneticValues(contentValues,  14246L, "EN", "PL", 0); 
				case 93051 -> FoodValues.fillPhoneticValues(contentValues,  14246L, "EN", "MXRM", 1); 
				case 93052 -> FoodValues.fillPhoneticValues(contentValues,  14246L, "DE", "PL", 0); 
				case 93053 -> FoodValues.fillPhoneticValues(contentValues,  14246L, "DE", "PLS", 1); 
				case 93054 -> FoodValues.fillPhoneticValues(contentValues,  14246L, "ES", "PLF", 0); 
				case 93055 -> FoodValues.fillPhoneticValues(contentValues,  14246L, "ES", "STS", 2); 
				case 93056 -> FoodValues.fillPhoneticValues(contentValues,  14246L, "FR", "P", 0); 
				case 93057 -> FoodValues.fillPhoneticValues(contentValues,  14246L, "FR", "XMPN", 1); 
				// The ids are not in ascending order: 14240L follows 14246L. Nothing here relies
				// on sorting by id, so a new id can be placed anywhere as long as its rows stay
				// together.
				case 93058 -> FoodValues.fillPhoneticValues(contentValues,  14240L, "EN", "PNJP", 0); 
				case 93059 -> FoodValues.fillPhoneticValues(contentValues,  14240L, "EN", "PR", 1); 
				case 93060 -> FoodValues.fillPhoneticValues(contentValues,  14240L, "DE", "PNJP", 0); 
				case 93061 -> FoodValues.fillPhoneticValues(contentValues,  14240L, "DE", "PR", 1); 
				case 93062 -> FoodValues.fillPhoneticValues(contentValues,  14240L, "ES", "PNJP", 0); 
				case 93063 -> FoodValues.fillPhoneticValues(contentValues,  14240L, "ES", "PR", 1); 
				// For 14240L the FR run starts with PR at 0 and puts PNJP at 2. The order of
				// strings within a run follows the int and need not match the order used by the
				// other codes.
				case 93064 -> FoodValues.fillPhoneticValues(contentValues,  14240L, "FR", "PR", 0); 
				case 93065 -> FoodValues.fillPhoneticValues(contentValues,  14240L, "FR", "PNJP", 2); 
				case 93066 -> FoodValues.fillPhoneticValues(contentValues,  14249L, "EN", "KRN", 0); 
				case 93067 -> FoodValues.fillPhoneticValues(contentValues,  14249L, "EN", "KRM", 1); 
				case 93068 -> FoodValues.fillPhoneticValues(contentValues,  14249L, "DE", "KRN", 0); 
				case 93069 -> FoodValues.fillPhoneticValues(contentValues,  14249L, "DE", "KRM", 1); 
				case 93070 -> FoodValues.fillPhoneticValues(contentValues,  14249L, "ES", "KRN", 0); 
				case 93071 -> FoodValues.fillPhoneticValues(contentValues,  14249L, "ES", "KRM", 1); 
				case 93072 -> FoodValues.fillPhoneticValues(contentValues,  14249L, "FR", "KRM", 0); 
				case 93073 -> FoodValues.fillPhoneticValues(contentValues,  14249L, "FR", "KRN", 2); 
				case 93074 -> FoodValues.fillPhoneticValues(contentValues,  14250L, "EN", "RT", 0); 
				case 93075 -> FoodValues.fillPhoneticValues(contentValues,  14250L, "DE", "RT", 0); 
				case 93076 -> FoodValues.fillPhoneticValues(contentValues,  14250L, "ES", "RT", 0); 
				case 93077 -> FoodValues.fillPhoneticValues(contentValues,  14250L, "FR", "RT", 0); 
				case 93078 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "EN", "RT", 0); 
				case 93079 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "EN", "AKRT", 1); 
				case 93080 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "EN", "ANT", 2); 
				case 93081 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "EN", "KRM", 3); 
				case 93082 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "EN", "FLR", 4); 
				case 93083 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "DE", "RT", 0); 
				case 93084 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "DE", "JKRT", 1); 
				case 93085 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "ES", "AKR", 0); 
				case 93086 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "ES", "RT", 1); 
				case 93087 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "ES", "HRN", 3); 
				case 93088 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "ES", "KRPN", 5); 
				case 93089 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "FR", "ART", 0); 
				case 93090 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "FR", "RT", 2); 
				case 93091 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "FR", "FRN", 4); 
				case 93092 -> FoodValues.fillPhoneticValues(contentValues,  14251L, "FR", "KRM", 6); 
				// 14221L also breaks the ascending order, coming after 14251L. Its DE run starts
				// with RNT rather than the string that opens its EN run, so the first string of a
				// run can differ between codes.
				case 93093 -> FoodValues.fillPhoneticValues(contentValues,  14221L, "EN", "PF", 0); 
				case 93094 -> FoodValues.fillPhoneticValues(contentValues,  14221L, "EN", "KM", 1); 
				case 93095 -> FoodValues.fillPhoneticValues(contentValues,  14221L, "DE", "RNT", 0); 
				case 93096 -> FoodValues.fillPhoneticValues(contentValues,  14221L, "DE", "KM", 1); 
				case 93097 -> FoodValues.fillPhoneticValues(contentValues,  14221L, "ES", "KM", 0); 
				case 93098 -> FoodValues.fillPhoneticValues(contentValues,  14221L, "ES", "KRN", 2); 
				case 93099 -> FoodValues.fillPhoneticValues(contentValues,  14221L, "ES", "RS", 4); 
				case 93100 -> FoodValues.fillPhoneticValues(contentValues,  14221L, "FR", "KM", 0); 
				case 93101 -> FoodValues.fillPhoneticValues(contentValues,  14221L, "FR", "PF", 2); 
				case 93102 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "EN", "LMP", 0); 
				case 93103 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "EN", "SMSS", 1); 
				case 93104 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "EN", "HMMT", 2); 
				case 93105 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "EN", "TP", 3); 
				case 93106 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "EN", "FRT", 4); 
				case 93107 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "DE", "SMSS", 0); 
				case 93108 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "DE", "LM", 1); 
				case 93109 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "DE", "FRTR", 2); 
				case 93110 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "DE", "HSJM", 3); 
				case 93111 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "ES", "SMSS", 0); 
				case 93112 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "ES", "KRTR", 2); 
				case 93113 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "ES", "KSR", 3); 
				case 93114 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "ES", "FRTS", 4); 
				case 93115 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "FR", "SMSS", 0); 
				case 93116 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "FR", "TN", 1); 
				case 93117 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "FR", "FT", 2); 
				case 93118 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "FR", "MSN", 3); 
				case 93119 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "FR", "KT", 4); 
				case 93120 -> FoodValues.fillPhoneticValues(contentValues,  14253L, "FR", "FRTS", 6); 
				case 93121 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "EN", "LMP", 0); 
				case 93122 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "EN", "SMSS", 1); 
				case 93123 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "EN", "HMMT", 2); 
				case 93124 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "EN", "PKT", 3); 
				case 93125 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "DE", "SMSS", 0); 
				case 93126 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "DE", "LM", 1); 
				case 93127 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "DE", "KPKN", 2); 
				case 93128 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "DE", "HSJM", 3); 
				case 93129 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "ES", "SMSS", 0); 
				case 93130 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "ES", "KRTR", 2); 
				case 93131 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "ES", "KSR", 3); 
				case 93132 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "ES", "HRN", 5); 
				case 93133 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "FR", "SMSS", 0); 
				case 93134 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "FR", "TN", 1); 
				case 93135 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "FR", "FT", 2); 
				case 93136 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "FR", "MSN", 3); 
				case 93137 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "FR", "KT", 4); 
				case 93138 -> FoodValues.fillPhoneticValues(contentValues,  14254L, "FR", "FR", 6); 
				// 2399L sits between 14254L and 14255L. Position, not id, decides where a row is
				// emitted.
				case 93139 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "EN", "MT", 0); 
				case 93140 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "EN", "SMSS", 1); 
				case 93141 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "EN", "TK", 2); 
				case 93142 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "DE", "SMSS", 0); 
				case 93143 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "DE", "MT", 1); 
				case 93144 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "DE", "FLX", 2); 
				case 93145 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "ES", "SMSS", 0); 
				case 93146 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "ES", "KRN", 2); 
				case 93147 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "ES", "PR", 3); 
				case 93148 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "ES", "LFR", 4); 
				case 93149 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "FR", "SMSS", 0); 
				case 93150 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "FR", "FNT", 3); 
				case 93151 -> FoodValues.fillPhoneticValues(contentValues,  2399L, "FR", "AMPR", 5); 
				case 93152 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "EN", "SMSS", 0); 
				case 93153 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "EN", "FKTP", 1); 
				case 93154 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "EN", "RTL", 2); 
				case 93155 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "DE", "SMSS", 0); 
				case 93156 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "DE", "MT", 1); 
				case 93157 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "DE", "JMS", 2); 
				case 93158 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "ES", "SMSS", 0); 
				case 93159 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "ES", "FRTR", 2); 
				case 93160 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "FR", "LKM", 0); 
				case 93161 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "FR", "SMSS", 2); 
				case 93162 -> FoodValues.fillPhoneticValues(contentValues,  14255L, "FR", "TTL", 4); 
				case 93163 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "EN", "SF", 0); 
				case 93164 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "EN", "KN0", 1); 
				// 14256L repeats the same three strings with ints 0, 1, 2 for all four codes. The
				// runs for the other ids differ in length and content between codes.
				case 93165 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "EN", "SK", 2); 
				case 93166 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "DE", "SF", 0); 
				case 93167 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "DE", "KN0", 1); 
				case 93168 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "DE", "SK", 2); 
				case 93169 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "ES", "SF", 0); 
				case 93170 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "ES", "KN0", 1); 
				case 93171 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "ES", "SK", 2); 
				case 93172 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "FR", "SF", 0); 
				case 93173 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "FR", "KN0", 1); 
				case 93174 -> FoodValues.fillPhoneticValues(contentValues,  14256L, "FR", "SK", 2); 
				case 93175 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "EN", "PJN", 0); 
				case 93176 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "EN", "PS", 1); 
				case 93177 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "EN", "TL", 2); 
				case 93178 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "EN", "TRT", 3); 
				case 93179 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "EN", "PLT", 4); 
				// The EN run for 14257L skips 5 and goes from 4 to 6. The DE run below skips 3 in
				// the same way.
				case 93180 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "EN", "ANSL", 6); 
				case 93181 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "EN", "ATR", 7); 
				// The DE run starts with STRX rather than the string TL, which opens the
				// ES-adjacent FR run, so no single string is assumed to open every run of an id.
				case 93182 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "DE", "STRX", 0); 
				case 93183 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "DE", "TL", 1); 
				case 93184 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "DE", "KTR", 2); 
				case 93185 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "DE", "ASR", 4); 
				case 93186 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "DE", "JKKT", 5); 
				case 93187 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "ES", "KNTL", 0); 
				case 93188 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "ES", "TL", 1); 
				case 93189 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "ES", "SKS", 2); 
				case 93190 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "ES", "KSTS", 3); 
				case 93191 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "ES", "AK", 5); 
				case 93192 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "ES", "SN", 6); 
				case 93193 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "ES", "SL", 7); 
				case 93194 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "FR", "TL", 0); 
				case 93195 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "FR", "P", 1); 
				case 93196 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "FR", "KJN", 3); 
				case 93197 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "FR", "SK", 4); 
				case 93198 -> FoodValues.fillPhoneticValues(contentValues,  14257L, "FR", "PL", 5); 
				// The default stands for position 93199, the last row of the block, so that row
				// has no explicit case. Any position outside 93000 to 93198 is not rejected and
				// also lands here, getting the 14257L, FR, TNS, 6 values. Adding a row after this
				// one means giving it an explicit case first, or it will never be reached.
				default -> FoodValues.fillPhoneticValues(contentValues,  14257L, "FR", "TNS", 6); 
			};
	}
}
