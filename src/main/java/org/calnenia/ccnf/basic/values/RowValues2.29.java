package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Row values class.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * A single instance that is handed to the fill helper for every row. A caller that keeps
	 * values from one row past the next call should copy them first.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Fills the shared content values for the row selected by the current row index.
	 */
	private ContentValues buildRowValues2() {
		// Both locals are assigned in every branch, including default. That is what lets Java
		// accept the final return without initialising them here.
		ContentValues result;
		long entry;
		// The row index is inherited from BaseIterator. Explicit cases run from 87000 to 87198
		// without gaps, 199 rows in all. Any other value falls through to default.
		switch (rowIndex) {
		// Rows are grouped by entry, so 87000 to 87004 are the five rows of entry 2456. Within an
		// entry the languages come in the order EN, DE, ES, FR. Case labels are consecutive, so
		// inserting a row in the middle means renumbering every later case.
		case 87000: entry = 2456; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "JTT", 0); break;
		case 87001: entry = 2456; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "JTT", 0); break;
		case 87002: entry = 2456; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "TPLT", 0); break;
		// One language may hold several codes for the same entry. Here ES has "TPLT" with 0 and
		// "JTT" with 1. The trailing number starts at 0 again for each language and only rises
		// within it.
		case 87003: entry = 2456; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "JTT", 1); break;
		case 87004: entry = 2456; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "JTT", 0); break;
		case 87005: entry = 11882; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MLT", 0); break;
		case 87006: entry = 11882; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MLT", 0); break;
		// The number of codes per language varies by entry. Here only DE gets a second row, so the
		// languages of an entry need not have matching row counts.
		case 87007: entry = 11882; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "NRST", 1); break;
		case 87008: entry = 11882; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MLT", 0); break;
		case 87009: entry = 11882; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MT", 0); break;
		case 87010: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MLT", 0); break;
		case 87011: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "FTMN", 1); break;
		// EN reaches 2 here while the other entries so far stopped at 1. The trailing number has
		// no fixed upper bound shared across entries.
		case 87012: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "ANRK", 2); break;
		case 87013: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MLT", 0); break;
		case 87014: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "FTMN", 1); break;
		case 87015: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "ANRK", 2); break;
		case 87016: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MLTF", 0); break;
		case 87017: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "ANRK", 1); break;
		case 87018: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MLT", 0); break;
		case 87019: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "FTMN", 1); break;
		case 87020: entry = 3004; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "ANRK", 2); break;
		case 87021: entry = 2945; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MLTN", 0); break;
		case 87022: entry = 2945; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "TPLT", 2); break;
		case 87023: entry = 2945; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MLTN", 0); break;
		case 87024: entry = 2945; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "TPLT", 2); break;
		case 87025: entry = 2945; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MLTN", 0); break;
		case 87026: entry = 2945; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "TPLT", 2); break;
		case 87027: entry = 2945; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MLTN", 0); break;
		case 87028: entry = 2945; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "KMPR", 2); break;
		case 87029: entry = 2949; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MLTN", 0); break;
		case 87030: entry = 2949; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PLS", 2); break;
		case 87031: entry = 2949; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MLTN", 0); break;
		case 87032: entry = 2949; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PLS", 2); break;
		case 87033: entry = 2949; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MLTN", 0); break;
		case 87034: entry = 2949; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PLS", 2); break;
		case 87035: entry = 2949; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MLTN", 0); break;
		case 87036: entry = 2949; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PLS", 2); break;
		case 87037: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MLTN", 0); break;
		case 87038: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MNSM", 1); break;
		case 87039: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "ARNJ", 2); break;
		case 87040: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MLTN", 0); break;
		case 87041: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MNSM", 1); break;
		case 87042: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "ARNJ", 2); break;
		case 87043: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MLTN", 0); break;
		case 87044: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MNS", 1); break;
		case 87045: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "NRNJ", 2); break;
		// FR for entry 2950 uses 0, then 2, then 3. The trailing number may skip values, and FR
		// may put a different code at 0 than the other languages do.
		case 87046: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MNSM", 0); break;
		case 87047: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MLTN", 2); break;
		case 87048: entry = 2950; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "ARNJ", 3); break;
		case 87049: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MLTN", 0); break;
		case 87050: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MNSM", 1); break;
		case 87051: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PTR", 2); break;
		case 87052: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MLTN", 0); break;
		case 87053: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MNSM", 1); break;
		case 87054: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PLFR", 2); break;
		case 87055: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MLTN", 0); break;
		case 87056: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PLF", 1); break;
		// ES for entry 14548 uses 0, 1 and then 3. The gap is part of the data, not a missing row.
		case 87057: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MNS", 3); break;
		case 87058: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MLTN", 0); break;
		case 87059: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PTR", 1); break;
		case 87060: entry = 14548; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MNSM", 3); break;
		case 87061: entry = 11883; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PRTN", 0); break;
		case 87062: entry = 11883; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PTR", 1); break;
		case 87063: entry = 11883; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PRTN", 0); break;
		case 87064: entry = 11883; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PRTN", 0); break;
		case 87065: entry = 11883; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PLF", 2); break;
		case 87066: entry = 11883; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PTR", 0); break;
		case 87067: entry = 11883; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PRTN", 2); break;
		case 87068: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PRFT", 0); break;
		case 87069: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MNSM", 1); break;
		case 87070: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PTSM", 2); break;
		case 87071: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PRFT", 0); break;
		case 87072: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "KLM", 1); break;
		case 87073: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MNSM", 2); break;
		case 87074: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PRFT", 0); break;
		case 87075: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MNS", 1); break;
		case 87076: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PTS", 3); break;
		case 87077: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MNSM", 0); break;
		case 87078: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PTSM", 1); break;
		case 87079: entry = 14665; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PRFT", 3); break;
		case 87080: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PR", 0); break;
		case 87081: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PRTN", 1); break;
		case 87082: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PTR", 2); break;
		case 87083: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PLFR", 0); break;
		case 87084: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PR", 1); break;
		case 87085: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "AS", 2); break;
		case 87086: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PRTN", 0); break;
		case 87087: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PLF", 2); break;
		case 87088: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PTR", 0); break;
		case 87089: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PRTN", 2); break;
		case 87090: entry = 2167; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PSNS", 4); break;
		// A code may be a single letter, as "S" is here. The next row's "LS0N" contains a digit,
		// so codes are not letters only.
		case 87091: entry = 11884; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "S", 0); break;
		case 87092: entry = 11884; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "LS0N", 1); break;
		case 87093: entry = 11884; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "SJLS", 0); break;
		case 87094: entry = 11884; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "LSTN", 0); break;
		case 87095: entry = 11884; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "SJ", 2); break;
		case 87096: entry = 11884; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "LS0N", 0); break;
		case 87097: entry = 11884; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "SJ", 2); break;
		case 87098: entry = 2624; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "SPRT", 0); break;
		case 87099: entry = 2624; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "TPLT", 1); break;
		case 87100: entry = 2624; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "SPRT", 0); break;
		case 87101: entry = 2624; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "TPLT", 1); break;
		case 87102: entry = 2624; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "TPLT", 0); break;
		case 87103: entry = 2624; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "SPRT", 1); break;
		// For this entry FR uses "KMPR" where EN, DE and ES use "TPLT". A code in one language
		// cannot be derived from the code in another.
		case 87104: entry = 2624; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "KMPR", 0); break;
		case 87105: entry = 2624; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "SPRT", 2); break;
		case 87106: entry = 2117; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "TPLT", 0); break;
		case 87107: entry = 2117; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "TPLT", 0); break;
		case 87108: entry = 2117; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "TPLT", 0); break;
		case 87109: entry = 2117; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "KMPR", 0); break;
		case 87110: entry = 2096; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "TPLT", 0); break;
		case 87111: entry = 2096; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "TPLT", 0); break;
		case 87112: entry = 2096; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "TPLT", 0); break;
		case 87113: entry = 2096; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "KMPR", 0); break;
		case 87114: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "FTLS", 0); break;
		case 87115: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "FTMN", 3); break;
		case 87116: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MNRL", 4); break;
		case 87117: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "K", 5); break;
		case 87118: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "FTLS", 0); break;
		case 87119: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "FTMN", 3); break;
		case 87120: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MNRL", 4); break;
		case 87121: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "K", 5); break;
		case 87122: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "FTLS", 0); break;
		case 87123: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "FTMN", 3); break;
		case 87124: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MNRL", 4); break;
		case 87125: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "K", 5); break;
		// FR for entry 2947 is ordered differently from the other languages and numbered 0, 3, 4,
		// 6. Its "MNR" also differs from the "MNRL" used elsewhere, so rows for one entry must not
		// be copied across languages unchanged.
		case 87126: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "FTMN", 0); break;
		case 87127: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MNR", 3); break;
		case 87128: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "K", 4); break;
		case 87129: entry = 2947; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "FTLS", 6); break;
		case 87130: entry = 2951; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "FTLS", 0); break;
		case 87131: entry = 2951; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "MLTF", 1); break;
		case 87132: entry = 2951; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "FTLS", 0); break;
		case 87133: entry = 2951; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "MLT", 1); break;
		case 87134: entry = 2951; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "FTMN", 2); break;
		case 87135: entry = 2951; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "FTLS", 0); break;
		case 87136: entry = 2951; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "MLTF", 1); break;
		case 87137: entry = 2951; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "MLTF", 0); break;
		case 87138: entry = 2951; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "FTLS", 1); break;
		case 87139: entry = 11887; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "FTMN", 0); break;
		case 87140: entry = 11887; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "TPLT", 1); break;
		case 87141: entry = 11887; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "FTMN", 0); break;
		case 87142: entry = 11887; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "TPLT", 0); break;
		case 87143: entry = 11887; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "FTMN", 2); break;
		case 87144: entry = 11887; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "KMPR", 0); break;
		case 87145: entry = 11887; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "FTMN", 2); break;
		// "PRN" is used under entries 13993, 13994 and 2883 alike, and "FLKS" under the last two.
		// A code alone does not identify an entry.
		case 87146: entry = 13993; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "AL", 0); break;
		case 87147: entry = 13993; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PRN", 1); break;
		case 87148: entry = 13993; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "AL", 0); break;
		case 87149: entry = 13993; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PRN", 1); break;
		case 87150: entry = 13993; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "AL", 0); break;
		case 87151: entry = 13993; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PRN", 1); break;
		case 87152: entry = 13993; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "AL", 0); break;
		case 87153: entry = 13993; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PRN", 1); break;
		case 87154: entry = 13994; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PRN", 0); break;
		case 87155: entry = 13994; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "FLKS", 1); break;
		case 87156: entry = 13994; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PRN", 0); break;
		case 87157: entry = 13994; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "FLKS", 1); break;
		case 87158: entry = 13994; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PRN", 0); break;
		case 87159: entry = 13994; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "FLKS", 1); break;
		case 87160: entry = 13994; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PRN", 0); break;
		case 87161: entry = 13994; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "FLKS", 1); break;
		case 87162: entry = 2883; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PRN", 0); break;
		case 87163: entry = 2883; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "FLKS", 1); break;
		case 87164: entry = 2883; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PRN", 0); break;
		case 87165: entry = 2883; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "FLKS", 1); break;
		case 87166: entry = 2883; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PRN", 0); break;
		case 87167: entry = 2883; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "FLKS", 1); break;
		case 87168: entry = 2883; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PRN", 0); break;
		case 87169: entry = 2883; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "FLKS", 1); break;
		case 87170: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "KPN", 0); break;
		// "KRNX" appears twice for entry 2884 in each language, at 1 and at 3. Entry, language and
		// code together are therefore not unique; only the trailing number tells these rows apart.
		case 87171: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "KRNX", 1); break;
		case 87172: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "A0", 2); break;
		case 87173: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "KRNX", 3); break;
		case 87174: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PRS", 4); break;
		case 87175: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "KPN", 0); break;
		case 87176: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "KRNX", 1); break;
		case 87177: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "A0", 2); break;
		case 87178: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "KRNX", 3); break;
		case 87179: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PRS", 4); break;
		case 87180: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "KPN", 0); break;
		case 87181: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "KRNX", 1); break;
		case 87182: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "A0", 2); break;
		case 87183: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "KRNX", 3); break;
		case 87184: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "PRS", 4); break;
		case 87185: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "KPN", 0); break;
		case 87186: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "KRNX", 1); break;
		case 87187: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "A0", 2); break;
		case 87188: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "KRNX", 3); break;
		case 87189: entry = 2884; result = FoodValues.fillPhoneticValues(contentValues, entry, "FR", "PRS", 4); break;
		case 87190: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "SRLS", 0); break;
		case 87191: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "ARJN", 1); break;
		case 87192: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "PLN", 2); break;
		case 87193: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "EN", "TR", 3); break;
		case 87194: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "SRLS", 0); break;
		case 87195: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "ARJN", 1); break;
		case 87196: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "DE", "PLN", 2); break;
		case 87197: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "SRLS", 0); break;
		case 87198: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "ARJN", 1); break;
		// Default carries the third ES row of entry 2882, after 0 and 1 above. Every index not
		// listed, including values outside this block, produces this same row instead of an error.
		default: entry = 2882; result = FoodValues.fillPhoneticValues(contentValues, entry, "ES", "SNSL", 2); break;
		}
		// Exactly one branch runs, so the value returned is the helper's return value for the
		// single row selected by the index.
		return result;
	}

}
