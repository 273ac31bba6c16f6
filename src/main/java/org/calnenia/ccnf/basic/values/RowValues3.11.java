package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The suppression covers every lint check in the class, not just the long switch below.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {
	
	/**
	 * There is one row object per iterator, created once and never replaced. Every case below
	 * passes this same instance, so the object a caller gets back for one position is the same one
	 * the next call fills again. A caller has to use or copy the result before moving the iterator
	 * on.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	// Fills the shared row with the phonetic entry for the current position (2000 and up).
	private ContentValues buildValues10() {
		// Positions 2000 to 2198 have their own case. Everything else, including 2199 and any
		// position outside this range, falls to the default at the end.
		switch (position) {
			// Each case supplies four arguments: the numeric id, a two-letter language tag, the
			// code string, and a trailing int. Within each id the rows run in the language order
			// EN, DE, ES, FR, though an id may skip a language or begin part-way through that
			// order, as this one does.
			case 2000: return FoodValues.fillPhoneticValues(contentValues, 399L, "DE", "SKNK", 3);
			case 2001: return FoodValues.fillPhoneticValues(contentValues, 399L, "ES", "KRS", 0);
			case 2002: return FoodValues.fillPhoneticValues(contentValues, 399L, "ES", "SKTN", 1);
			case 2003: return FoodValues.fillPhoneticValues(contentValues, 399L, "ES", "SKRL", 2);
			case 2004: return FoodValues.fillPhoneticValues(contentValues, 399L, "FR", "KRS", 0);
			case 2005: return FoodValues.fillPhoneticValues(contentValues, 399L, "FR", "SKTN", 1);
			case 2006: return FoodValues.fillPhoneticValues(contentValues, 399L, "FR", "RLR", 2);
			case 2007: return FoodValues.fillPhoneticValues(contentValues, 399L, "FR", "SK", 3);
			// A new id starts here. Ids follow position order, not numeric order (399, then 119,
			// then 391), so a lookup by id cannot assume sorted ids.
			case 2008: return FoodValues.fillPhoneticValues(contentValues, 119L, "EN", "AN", 0);
			case 2009: return FoodValues.fillPhoneticValues(contentValues, 119L, "EN", "SKLN", 1);
			case 2010: return FoodValues.fillPhoneticValues(contentValues, 119L, "DE", "ANRT", 0);
			case 2011: return FoodValues.fillPhoneticValues(contentValues, 119L, "DE", "FRN", 1);
			case 2012: return FoodValues.fillPhoneticValues(contentValues, 119L, "ES", "AS", 0);
			case 2013: return FoodValues.fillPhoneticValues(contentValues, 119L, "ES", "MNSK", 2);
			case 2014: return FoodValues.fillPhoneticValues(contentValues, 119L, "FR", "MNSK", 0);
			// Ids 391, 392 and 393 repeat many of the same language, code and trailing-int
			// combinations. A row is only distinct once its id is included.
			case 2015: return FoodValues.fillPhoneticValues(contentValues, 391L, "EN", "HNTS", 0);
			case 2016: return FoodValues.fillPhoneticValues(contentValues, 391L, "EN", "HNTP", 1);
			case 2017: return FoodValues.fillPhoneticValues(contentValues, 391L, "EN", "MF", 3);
			case 2018: return FoodValues.fillPhoneticValues(contentValues, 391L, "DE", "HNTP", 0);
			case 2019: return FoodValues.fillPhoneticValues(contentValues, 391L, "DE", "FRN", 1);
			case 2020: return FoodValues.fillPhoneticValues(contentValues, 391L, "ES", "MNTR", 0);
			case 2021: return FoodValues.fillPhoneticValues(contentValues, 391L, "ES", "PS", 2);
			case 2022: return FoodValues.fillPhoneticValues(contentValues, 391L, "FR", "FL", 0);
			case 2023: return FoodValues.fillPhoneticValues(contentValues, 391L, "FR", "MN", 2);
			case 2024: return FoodValues.fillPhoneticValues(contentValues, 392L, "EN", "HNTS", 0);
			case 2025: return FoodValues.fillPhoneticValues(contentValues, 392L, "EN", "HNTP", 1);
			case 2026: return FoodValues.fillPhoneticValues(contentValues, 392L, "EN", "MF", 3);
			// This row exists only under 392, so the 391 and 392 runs are not identical despite
			// their shared rows.
			case 2027: return FoodValues.fillPhoneticValues(contentValues, 392L, "EN", "KM", 5);
			case 2028: return FoodValues.fillPhoneticValues(contentValues, 392L, "DE", "HNTP", 0);
			case 2029: return FoodValues.fillPhoneticValues(contentValues, 392L, "DE", "FRN", 1);
			case 2030: return FoodValues.fillPhoneticValues(contentValues, 392L, "ES", "MNTR", 0);
			case 2031: return FoodValues.fillPhoneticValues(contentValues, 392L, "ES", "PS", 2);
			case 2032: return FoodValues.fillPhoneticValues(contentValues, 392L, "FR", "FL", 0);
			case 2033: return FoodValues.fillPhoneticValues(contentValues, 392L, "FR", "MN", 2);
			case 2034: return FoodValues.fillPhoneticValues(contentValues, 393L, "EN", "HNTS", 0);
			case 2035: return FoodValues.fillPhoneticValues(contentValues, 393L, "EN", "HNTP", 1);
			case 2036: return FoodValues.fillPhoneticValues(contentValues, 393L, "EN", "MKS", 2);
			case 2037: return FoodValues.fillPhoneticValues(contentValues, 393L, "EN", "SPT", 3);
			case 2038: return FoodValues.fillPhoneticValues(contentValues, 393L, "DE", "HNTP", 0);
			case 2039: return FoodValues.fillPhoneticValues(contentValues, 393L, "DE", "FRN", 1);
			case 2040: return FoodValues.fillPhoneticValues(contentValues, 393L, "DE", "MKS", 2);
			case 2041: return FoodValues.fillPhoneticValues(contentValues, 393L, "DE", "KXNT", 3);
			case 2042: return FoodValues.fillPhoneticValues(contentValues, 393L, "ES", "MNTR", 0);
			case 2043: return FoodValues.fillPhoneticValues(contentValues, 393L, "ES", "PS", 2);
			case 2044: return FoodValues.fillPhoneticValues(contentValues, 393L, "ES", "FLST", 3);
			case 2045: return FoodValues.fillPhoneticValues(contentValues, 393L, "ES", "MKSM", 4);
			case 2046: return FoodValues.fillPhoneticValues(contentValues, 393L, "FR", "FL", 0);
			case 2047: return FoodValues.fillPhoneticValues(contentValues, 393L, "FR", "MN", 2);
			case 2048: return FoodValues.fillPhoneticValues(contentValues, 393L, "FR", "FTS", 3);
			case 2049: return FoodValues.fillPhoneticValues(contentValues, 393L, "FR", "MKS", 4);
			case 2050: return FoodValues.fillPhoneticValues(contentValues, 405L, "EN", "KK", 0);
			case 2051: return FoodValues.fillPhoneticValues(contentValues, 405L, "EN", "SKTR", 1);
			case 2052: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "KK", 0);
			case 2053: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "SKTR", 1);
			// The same code under the same id and language appears again two positions later with
			// a different trailing int (2 here, 4 at 2056). The trailing int is what tells the two
			// rows apart.
			case 2054: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "FRN", 2);
			case 2055: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "RLR", 3);
			case 2056: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "FRN", 4);
			case 2057: return FoodValues.fillPhoneticValues(contentValues, 405L, "ES", "MNTR", 0);
			case 2058: return FoodValues.fillPhoneticValues(contentValues, 405L, "ES", "PTNT", 2);
			case 2059: return FoodValues.fillPhoneticValues(contentValues, 405L, "ES", "SKTR", 4);
			case 2060: return FoodValues.fillPhoneticValues(contentValues, 405L, "FR", "TRTN", 0);
			// The trailing int rises within each id and language run but is not contiguous: this
			// EN run uses 0, 2, 3, 5, 10, 11. Gaps are part of the data, not missing positions.
			case 2061: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "RLRP", 0);
			case 2062: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "LN", 2);
			case 2063: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "SKTN", 3);
			case 2064: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "MF", 5);
			case 2065: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "MTRT", 10);
			case 2066: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "PS", 11);
			case 2067: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "RLR", 0);
			case 2068: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "PLTN", 1);
			case 2069: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "ANLN", 2);
			case 2070: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "SKTN", 3);
			case 2071: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "MTLR", 8);
			case 2072: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "TMP", 9);
			case 2073: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "PTNJ", 0);
			case 2074: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "SPR", 1);
			case 2075: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "RTS", 2);
			case 2076: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "LN", 4);
			case 2077: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "RTM", 9);
			case 2078: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "MTRT", 10);
			case 2079: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "RLR", 0);
			case 2080: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "PTN", 1);
			case 2081: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "LN", 3);
			// The code contains the digit zero, not the letter O. Changing it would alter the
			// stored value.
			case 2082: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "R0M", 8);
			case 2083: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "MTR", 9);
			case 2084: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "AKSR", 10);
			case 2085: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "TNTR", 11);
			// The 130 run reuses most codes of the 120 run at the same trailing ints. Where the
			// two differ (EN 9 here, DE 7 and 8, ES and FR near the end), the rows are deliberate
			// and not copy slips to "fix" by aligning them.
			case 2086: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "RLRP", 0);
			case 2087: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "LN", 2);
			case 2088: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "SKTN", 3);
			case 2089: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "MF", 5);
			case 2090: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "FST", 9);
			case 2091: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "PS", 10);
			case 2092: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "RLR", 0);
			case 2093: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "PLTN", 1);
			case 2094: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "ANLN", 2);
			case 2095: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "SKTN", 3);
			case 2096: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "HHS", 7);
			case 2097: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "TMP", 8);
			case 2098: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "PTNJ", 0);
			case 2099: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "SPR", 1);
			case 2100: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "RTS", 2);
			case 2101: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "LN", 4);
			case 2102: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "RTM", 9);
			case 2103: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "RPT", 10);
			case 2104: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "RLR", 0);
			case 2105: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "PTN", 1);
			case 2106: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "LN", 3);
			case 2107: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "R0M", 8);
			case 2108: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "RPT", 9);
			case 2109: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "AKSR", 10);
			case 2110: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "TNTR", 11);
			case 2111: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "PSKL", 0);
			case 2112: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "MF", 2);
			case 2113: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "LSR", 6);
			case 2114: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "ARK", 8);
			case 2115: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "FR", 10);
			case 2116: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "PLSR", 11);
			case 2117: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "RT", 0);
			case 2118: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "FRN", 1);
			case 2119: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "FRST", 6);
			case 2120: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "SR", 7);
			case 2121: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "ARPT", 8);
			case 2122: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "SM", 9);
			case 2123: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "FRNJ", 10);
			case 2124: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "SKLS", 0);
			case 2125: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "RKRT", 4);
			case 2126: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "TRPJ", 6);
			// Like the others, the code is passed through as written. Case and letter order matter
			// to whatever compares against it.
			case 2127: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "PR", 8);
			case 2128: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "PLSR", 9);
			case 2129: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "SKLS", 0);
			case 2130: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "LSRS", 4);
			case 2131: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "PR", 5);
			case 2132: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "ALR", 6);
			case 2133: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "TRFL", 8);
			// The FR run for 121 holds this code twice, at 5 and 10, just as the DE run for 405
			// holds FRN twice.
			case 2134: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "PR", 10);
			case 2135: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "PLSR", 12);
			case 2136: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "PSKL", 0);
			case 2137: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "MF", 2);
			case 2138: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "RSNK", 6);
			case 2139: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "NT", 7);
			case 2140: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "TRFT", 8);
			case 2141: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "RT", 0);
			case 2142: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "FRN", 1);
			case 2143: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "RNST", 6);
			case 2144: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "NKT", 7);
			case 2145: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "ANTX", 9);
			case 2146: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "SKLS", 0);
			case 2147: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "KRR", 5);
			case 2148: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "SN", 6);
			case 2149: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "AT", 7);
			case 2150: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "ARTN", 8);
			case 2151: return FoodValues.fillPhoneticValues(contentValues, 122L, "FR", "SKLS", 0);
			case 2152: return FoodValues.fillPhoneticValues(contentValues, 122L, "FR", "KRS", 5);
			case 2153: return FoodValues.fillPhoneticValues(contentValues, 122L, "FR", "SNS", 6);
			case 2154: return FoodValues.fillPhoneticValues(contentValues, 122L, "FR", "ASPR", 7);
			// Ids 123, 124 and 125 each open with the same EN code at 0 and the same ES and FR
			// code at 0. Only the id and the later rows separate them.
			case 2155: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "PSKL", 0);
			case 2156: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "MF", 3);
			case 2157: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "LSR", 9);
			case 2158: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "SL", 10);
			case 2159: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "LT", 11);
			case 2160: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "AFRT", 12);
			case 2161: return FoodValues.fillPhoneticValues(contentValues, 123L, "DE", "RT", 0);
			case 2162: return FoodValues.fillPhoneticValues(contentValues, 123L, "DE", "FRN", 1);
			case 2163: return FoodValues.fillPhoneticValues(contentValues, 123L, "DE", "LKT", 7);
			case 2164: return FoodValues.fillPhoneticValues(contentValues, 123L, "DE", "PLST", 8);
			case 2165: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "SKLS", 0);
			case 2166: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "RKRT", 6);
			case 2167: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "LNT", 7);
			case 2168: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "ASFR", 8);
			case 2169: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "LJR", 9);
			case 2170: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "SKLS", 0);
			case 2171: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "LSRS", 7);
			case 2172: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "R0M", 8);
			case 2173: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "LNT", 9);
			case 2174: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "AFRT", 10);
			case 2175: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "LKR", 11);
			case 2176: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "PSKL", 0);
			case 2177: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "MF", 3);
			case 2178: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "LSR", 10);
			case 2179: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "MTRT", 11);
			case 2180: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "AFRT", 12);
			case 2181: return FoodValues.fillPhoneticValues(contentValues, 124L, "DE", "RT", 0);
			case 2182: return FoodValues.fillPhoneticValues(contentValues, 124L, "DE", "FRN", 1);
			case 2183: return FoodValues.fillPhoneticValues(contentValues, 124L, "DE", "MSJ", 8);
			case 2184: return FoodValues.fillPhoneticValues(contentValues, 124L, "DE", "PLST", 9);
			case 2185: return FoodValues.fillPhoneticValues(contentValues, 124L, "ES", "SKLS", 0);
			case 2186: return FoodValues.fillPhoneticValues(contentValues, 124L, "ES", "RKRT", 7);
			case 2187: return FoodValues.fillPhoneticValues(contentValues, 124L, "ES", "ASFR", 8);
			case 2188: return FoodValues.fillPhoneticValues(contentValues, 124L, "ES", "MTRT", 9);
			case 2189: return FoodValues.fillPhoneticValues(contentValues, 124L, "FR", "SKLS", 0);
			case 2190: return FoodValues.fillPhoneticValues(contentValues, 124L, "FR", "LSRS", 8);
			case 2191: return FoodValues.fillPhoneticValues(contentValues, 124L, "FR", "AFRT", 9);
			case 2192: return FoodValues.fillPhoneticValues(contentValues, 124L, "FR", "MTR", 10);
			// The 125 run continues past the last explicit case into the default branch. Its EN
			// rows are numbered 0, 3, 10, 12, 13, 14 and 15.
			case 2193: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "PSKL", 0);
			case 2194: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "MF", 3);
			case 2195: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "RSNK", 10);
			case 2196: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "LSR", 12);
			case 2197: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "FST", 13);
			case 2198: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "FKRS", 14);
			// The default doubles as the entry for position 2199 and as the fallback for every
			// unlisted position. An out-of-range position therefore yields this row instead of
			// failing. To add rows after 2199, first give 2199 its own case, otherwise its row and
			// the fallback stay tied together.
			default: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "AFRT", 15);
		}
	}
	
}
