package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * SuppressLint("all") turns off every Android lint check for this class, so lint reports nothing
 * here, including anything about the size of the switch below.
 */
@SuppressLint("all")
public class PhoneticValueRows extends BaseIterator {
	
	/**
	 * This single ContentValues instance is passed to every case, and no case allocates a new one.
	 * Whatever fillPhoneticValues leaves in it for one position is the object the next position is
	 * written into.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	// Fills the shared content values with the row selected by the current position.
	private ContentValues buildPhoneticValues() {
		// The default branch makes res definitely assigned on every path. Removing it without
		// another assignment would stop the method from compiling.
		ContentValues res;
		// position comes from BaseIterator and is used as-is, with no bounds check before the
		// switch. The case keys run without gaps from 81000 to 81198. A new row needs a new key,
		// such as 81199, and is reached only if position takes that value.
		switch (position) {
		
			// Rows are grouped by the first argument. Within a group they are ordered by language
			// code: EN, DE, ES, FR. This 2591 group starts at ES. The last argument restarts at 0
			// in each language block and only rises, but it may skip values. Here ES uses 2 and 3,
			// and FR uses 0, 2 and 5.
			case 81000: {
				res = FoodValues.fillPhoneticValues(contentValues, 2591, "ES", "KN", 2 );
				break;
			}
			
			case 81001: {
				res = FoodValues.fillPhoneticValues(contentValues, 2591, "ES", "AK", 3 );
				break;
			}
			
			case 81002: {
				res = FoodValues.fillPhoneticValues(contentValues, 2591, "FR", "PTJ", 0 );
				break;
			}
			
			case 81003: {
				res = FoodValues.fillPhoneticValues(contentValues, 2591, "FR", "RJM", 2 );
				break;
			}
			
			case 81004: {
				res = FoodValues.fillPhoneticValues(contentValues, 2591, "FR", "L", 5 );
				break;
			}
			
			// In the 2584 group, EN uses 0 to 5 and then 7, with 6 absent. The last values in a
			// block need not be contiguous.
			case 81005: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "EN", "SP", 0 );
				break;
			}
			
			case 81006: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "EN", "FRM", 1 );
				break;
			}
			
			case 81007: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "EN", "AL", 2 );
				break;
			}
			
			case 81008: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "EN", "PRPS", 3 );
				break;
			}
			
			case 81009: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "EN", "SSNN", 4 );
				break;
			}
			
			case 81010: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "EN", "PRPR", 5 );
				break;
			}
			
			case 81011: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "EN", "ATR", 7 );
				break;
			}
			
			case 81012: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "DE", "SP", 0 );
				break;
			}
			
			case 81013: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "DE", "AS", 1 );
				break;
			}
			
			case 81014: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "DE", "ANFR", 2 );
				break;
			}
			
			case 81015: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "DE", "SPRT", 3 );
				break;
			}
			
			case 81016: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "ES", "SP", 0 );
				break;
			}
			
			case 81017: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "ES", "AS", 1 );
				break;
			}
			
			case 81018: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "ES", "ANFR", 2 );
				break;
			}
			
			case 81019: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "ES", "PRPR", 3 );
				break;
			}
			
			case 81020: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "ES", "KN", 4 );
				break;
			}
			
			case 81021: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "ES", "AK", 5 );
				break;
			}
			
			case 81022: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "FR", "PTJ", 0 );
				break;
			}
			
			case 81023: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "FR", "TSSN", 1 );
				break;
			}
			
			case 81024: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "FR", "PLFL", 2 );
				break;
			}
			
			case 81025: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "FR", "PRPR", 3 );
				break;
			}
			
			case 81026: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "FR", "AFK", 4 );
				break;
			}
			
			case 81027: {
				res = FoodValues.fillPhoneticValues(contentValues, 2584, "FR", "L", 6 );
				break;
			}
			
			case 81028: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "EN", "SP", 0 );
				break;
			}
			
			case 81029: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "EN", "KLFL", 1 );
				break;
			}
			
			case 81030: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "EN", "TR", 2 );
				break;
			}
			
			case 81031: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "EN", "PRTK", 3 );
				break;
			}
			
			case 81032: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "DE", "SP", 0 );
				break;
			}
			
			case 81033: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "DE", "PLMN", 1 );
				break;
			}
			
			// In the 1066 group, DE runs 0, 1, then 3, another gap in the last argument.
			case 81034: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "DE", "PRTK", 3 );
				break;
			}
			
			case 81035: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "ES", "SP", 0 );
				break;
			}
			
			case 81036: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "ES", "KLFL", 1 );
				break;
			}
			
			case 81037: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "ES", "TXTR", 2 );
				break;
			}
			
			case 81038: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "ES", "MSKL", 3 );
				break;
			}
			
			case 81039: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "ES", "SK", 4 );
				break;
			}
			
			case 81040: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "FR", "PTJ", 0 );
				break;
			}
			
			case 81041: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "FR", "X", 1 );
				break;
			}
			
			case 81042: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "FR", "FLR", 2 );
				break;
			}
			
			case 81043: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "FR", "PRTT", 3 );
				break;
			}
			
			case 81044: {
				res = FoodValues.fillPhoneticValues(contentValues, 1066, "FR", "SK", 4 );
				break;
			}
			
			// In the 13707 group, each of the four languages has exactly two rows, numbered 0 and
			// 1.
			case 81045: {
				res = FoodValues.fillPhoneticValues(contentValues, 13707, "EN", "SP", 0 );
				break;
			}
			
			case 81046: {
				res = FoodValues.fillPhoneticValues(contentValues, 13707, "EN", "PLPS", 1 );
				break;
			}
			
			case 81047: {
				res = FoodValues.fillPhoneticValues(contentValues, 13707, "DE", "SP", 0 );
				break;
			}
			
			case 81048: {
				res = FoodValues.fillPhoneticValues(contentValues, 13707, "DE", "PLPS", 1 );
				break;
			}
			
			case 81049: {
				res = FoodValues.fillPhoneticValues(contentValues, 13707, "ES", "SP", 0 );
				break;
			}
			
			case 81050: {
				res = FoodValues.fillPhoneticValues(contentValues, 13707, "ES", "PLPS", 1 );
				break;
			}
			
			case 81051: {
				res = FoodValues.fillPhoneticValues(contentValues, 13707, "FR", "PTJ", 0 );
				break;
			}
			
			case 81052: {
				res = FoodValues.fillPhoneticValues(contentValues, 13707, "FR", "PLPS", 1 );
				break;
			}
			
			case 81053: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "EN", "SP", 0 );
				break;
			}
			
			case 81054: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "EN", "PR0", 1 );
				break;
			}
			
			case 81055: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "EN", "FKTP", 2 );
				break;
			}
			
			case 81056: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "EN", "PLN", 3 );
				break;
			}
			
			case 81057: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "EN", "MT", 4 );
				break;
			}
			
			case 81058: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "DE", "SP", 0 );
				break;
			}
			
			case 81059: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "DE", "PLN", 1 );
				break;
			}
			
			case 81060: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "DE", "PR", 2 );
				break;
			}
			
			case 81061: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "DE", "JMS", 3 );
				break;
			}
			
			case 81062: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "DE", "SPRT", 4 );
				break;
			}
			
			case 81063: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "ES", "SP", 0 );
				break;
			}
			
			case 81064: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "ES", "KLT", 1 );
				break;
			}
			
			case 81065: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "ES", "FKTL", 2 );
				break;
			}
			
			case 81066: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "ES", "PRPR", 3 );
				break;
			}
			
			case 81067: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "FR", "PTJ", 0 );
				break;
			}
			
			case 81068: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "FR", "PLN", 1 );
				break;
			}
			
			// For 2484 FR, positions 81068 and 81069 carry the same code "PLN" and differ only in
			// the last argument, 1 versus 2. They are two separate rows, each with its own case
			// key.
			case 81069: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "FR", "PLN", 2 );
				break;
			}
			
			// The last argument for 2484 FR jumps from 2 to 4 here, and then continues to 5.
			case 81070: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "FR", "LKMS", 4 );
				break;
			}
			
			case 81071: {
				res = FoodValues.fillPhoneticValues(contentValues, 2484, "FR", "KMPS", 5 );
				break;
			}
			
			case 81072: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "EN", "SP", 0 );
				break;
			}
			
			case 81073: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "EN", "KRM", 1 );
				break;
			}
			
			// In the 1133 group, EN skips 2, going from 1 to 3. DE and FR also go from 1 to 3, and
			// ES runs 0, 1, 3, 4, 5.
			case 81074: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "EN", "MXRM", 3 );
				break;
			}
			
			case 81075: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "EN", "TR", 4 );
				break;
			}
			
			case 81076: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "EN", "PTR", 5 );
				break;
			}
			
			case 81077: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "DE", "SP", 0 );
				break;
			}
			
			case 81078: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "DE", "XMPN", 1 );
				break;
			}
			
			case 81079: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "DE", "PRTK", 3 );
				break;
			}
			
			case 81080: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "ES", "SP", 0 );
				break;
			}
			
			case 81081: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "ES", "KRM", 1 );
				break;
			}
			
			case 81082: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "ES", "STS", 3 );
				break;
			}
			
			case 81083: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "ES", "MSKL", 4 );
				break;
			}
			
			case 81084: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "ES", "SK", 5 );
				break;
			}
			
			case 81085: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "FR", "PTJ", 0 );
				break;
			}
			
			case 81086: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "FR", "KRM", 1 );
				break;
			}
			
			case 81087: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "FR", "XMPN", 3 );
				break;
			}
			
			case 81088: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "FR", "PTR", 4 );
				break;
			}
			
			case 81089: {
				res = FoodValues.fillPhoneticValues(contentValues, 1133, "FR", "SX", 5 );
				break;
			}
			
			case 81090: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "EN", "SP", 0 );
				break;
			}
			
			case 81091: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "EN", "PR0", 1 );
				break;
			}
			
			case 81092: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "EN", "KLR", 2 );
				break;
			}
			
			case 81093: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "DE", "SP", 0 );
				break;
			}
			
			case 81094: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "DE", "FLXP", 1 );
				break;
			}
			
			case 81095: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "DE", "KLR", 2 );
				break;
			}
			
			case 81096: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "ES", "SP", 0 );
				break;
			}
			
			case 81097: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "ES", "KLT", 1 );
				break;
			}
			
			case 81098: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "ES", "KLR", 2 );
				break;
			}
			
			// For 1240, the FR block starts with "SP" at 0, while several other groups start FR
			// with "PTJ". The first code of a block is not fixed.
			case 81099: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "FR", "SP", 0 );
				break;
			}
			
			case 81100: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "FR", "PLN", 1 );
				break;
			}
			
			case 81101: {
				res = FoodValues.fillPhoneticValues(contentValues, 1240, "FR", "KLR", 2 );
				break;
			}
			
			case 81102: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "EN", "SP", 0 );
				break;
			}
			
			case 81103: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "EN", "FRNX", 1 );
				break;
			}
			
			case 81104: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "EN", "ANN", 2 );
				break;
			}
			
			case 81105: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "DE", "SP", 0 );
				break;
			}
			
			case 81106: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "DE", "FRNS", 1 );
				break;
			}
			
			case 81107: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "DE", "SPL", 2 );
				break;
			}
			
			case 81108: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "ES", "SP", 0 );
				break;
			}
			
			case 81109: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "ES", "SPL", 1 );
				break;
			}
			
			case 81110: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "ES", "FRNK", 2 );
				break;
			}
			
			case 81111: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "FR", "PTJ", 0 );
				break;
			}
			
			case 81112: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "FR", "ANN", 1 );
				break;
			}
			
			case 81113: {
				res = FoodValues.fillPhoneticValues(contentValues, 13714, "FR", "FRNS", 2 );
				break;
			}
			
			case 81114: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "EN", "SP", 0 );
				break;
			}
			
			case 81115: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "EN", "KSPK", 1 );
				break;
			}
			
			case 81116: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "EN", "HMMT", 2 );
				break;
			}
			
			case 81117: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "DE", "SP", 0 );
				break;
			}
			
			case 81118: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "DE", "KSPK", 1 );
				break;
			}
			
			case 81119: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "ES", "SP", 0 );
				break;
			}
			
			case 81120: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "ES", "KSPK", 1 );
				break;
			}
			
			case 81121: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "ES", "KSR", 2 );
				break;
			}
			
			case 81122: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "FR", "SP", 0 );
				break;
			}
			
			case 81123: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "FR", "KSPK", 1 );
				break;
			}
			
			case 81124: {
				res = FoodValues.fillPhoneticValues(contentValues, 2102, "FR", "MSN", 2 );
				break;
			}
			
			case 81125: {
				res = FoodValues.fillPhoneticValues(contentValues, 1951, "EN", "SP", 0 );
				break;
			}
			
			case 81126: {
				res = FoodValues.fillPhoneticValues(contentValues, 1951, "EN", "PNT", 1 );
				break;
			}
			
			case 81127: {
				res = FoodValues.fillPhoneticValues(contentValues, 1951, "DE", "SP", 0 );
				break;
			}
			
			case 81128: {
				res = FoodValues.fillPhoneticValues(contentValues, 1951, "DE", "KPNT", 1 );
				break;
			}
			
			case 81129: {
				res = FoodValues.fillPhoneticValues(contentValues, 1951, "ES", "SP", 0 );
				break;
			}
			
			case 81130: {
				res = FoodValues.fillPhoneticValues(contentValues, 1951, "ES", "ANKT", 1 );
				break;
			}
			
			case 81131: {
				res = FoodValues.fillPhoneticValues(contentValues, 1951, "FR", "SP", 0 );
				break;
			}
			
			case 81132: {
				res = FoodValues.fillPhoneticValues(contentValues, 1951, "FR", "L", 1 );
				break;
			}
			
			case 81133: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "EN", "SP", 0 );
				break;
			}
			
			case 81134: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "EN", "PNT", 1 );
				break;
			}
			
			// In the 1950 group, "SP" appears twice in EN, at 0 and at 3. The same code can repeat
			// within one language block under different last values. ES repeats it at 0 and 6, and
			// FR at 0 and 7.
			case 81135: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "EN", "SP", 3 );
				break;
			}
			
			case 81136: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "EN", "ANKR", 4 );
				break;
			}
			
			case 81137: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "DE", "SP", 0 );
				break;
			}
			
			case 81138: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "DE", "KPNT", 1 );
				break;
			}
			
			case 81139: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "DE", "MT", 2 );
				break;
			}
			
			case 81140: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "DE", "ANLJ", 3 );
				break;
			}
			
			case 81141: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "ES", "SP", 0 );
				break;
			}
			
			case 81142: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "ES", "ATT", 1 );
				break;
			}
			
			case 81143: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "ES", "KN", 2 );
				break;
			}
			
			case 81144: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "ES", "ANKR", 3 );
				break;
			}
			
			case 81145: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "ES", "SP", 6 );
				break;
			}
			
			case 81146: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "FR", "SP", 0 );
				break;
			}
			
			case 81147: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "FR", "L", 1 );
				break;
			}
			
			case 81148: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "FR", "AFK", 2 );
				break;
			}
			
			case 81149: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "FR", "LS", 3 );
				break;
			}
			
			case 81150: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "FR", "ANKR", 4 );
				break;
			}
			
			case 81151: {
				res = FoodValues.fillPhoneticValues(contentValues, 1950, "FR", "SP", 7 );
				break;
			}
			
			case 81152: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "EN", "SP", 0 );
				break;
			}
			
			case 81153: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "EN", "PR0", 1 );
				break;
			}
			
			case 81154: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "EN", "XKN", 2 );
				break;
			}
			
			case 81155: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "DE", "SP", 0 );
				break;
			}
			
			case 81156: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "DE", "JFLJ", 1 );
				break;
			}
			
			case 81157: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "ES", "SP", 0 );
				break;
			}
			
			case 81158: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "ES", "KLT", 1 );
				break;
			}
			
			// For 1270 ES, the last argument goes from 1 to 3, leaving 2 unused.
			case 81159: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "ES", "PL", 3 );
				break;
			}
			
			case 81160: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "FR", "SP", 0 );
				break;
			}
			
			case 81161: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "FR", "PLN", 1 );
				break;
			}
			
			case 81162: {
				res = FoodValues.fillPhoneticValues(contentValues, 1270, "FR", "PLT", 2 );
				break;
			}
			
			// Groups 2103 and 2104 run in parallel. They have the same ES codes at 1 to 4 and the
			// same FR codes at 2 to 4. Each row is its own case, so editing one group leaves the
			// other unchanged.
			case 81163: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "EN", "SP", 0 );
				break;
			}
			
			case 81164: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "EN", "AL", 1 );
				break;
			}
			
			case 81165: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "EN", "PN", 2 );
				break;
			}
			
			case 81166: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "EN", "MT", 5 );
				break;
			}
			
			case 81167: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "DE", "SP", 0 );
				break;
			}
			
			case 81168: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "DE", "KLP", 1 );
				break;
			}
			
			case 81169: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "DE", "PNNS", 2 );
				break;
			}
			
			case 81170: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "DE", "FKTR", 3 );
				break;
			}
			
			case 81171: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "ES", "SP", 0 );
				break;
			}
			
			case 81172: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "ES", "JT", 1 );
				break;
			}
			
			case 81173: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "ES", "AMRL", 2 );
				break;
			}
			
			case 81174: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "ES", "SN", 3 );
				break;
			}
			
			case 81175: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "ES", "KRN", 4 );
				break;
			}
			
			case 81176: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "FR", "PTJ", 0 );
				break;
			}
			
			case 81177: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "FR", "HRKT", 1 );
				break;
			}
			
			case 81178: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "FR", "JN", 2 );
				break;
			}
			
			case 81179: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "FR", "SNS", 3 );
				break;
			}
			
			case 81180: {
				res = FoodValues.fillPhoneticValues(contentValues, 2103, "FR", "FNT", 4 );
				break;
			}
			
			case 81181: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "EN", "SP", 0 );
				break;
			}
			
			case 81182: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "EN", "AL", 1 );
				break;
			}
			
			case 81183: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "EN", "P", 2 );
				break;
			}
			
			case 81184: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "EN", "MT", 5 );
				break;
			}
			
			case 81185: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "DE", "SP", 0 );
				break;
			}
			
			case 81186: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "DE", "KLP", 1 );
				break;
			}
			
			case 81187: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "DE", "ARPS", 2 );
				break;
			}
			
			case 81188: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "DE", "FKTR", 3 );
				break;
			}
			
			case 81189: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "ES", "SP", 0 );
				break;
			}
			
			case 81190: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "ES", "JT", 1 );
				break;
			}
			
			case 81191: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "ES", "AMRL", 2 );
				break;
			}
			
			case 81192: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "ES", "SN", 3 );
				break;
			}
			
			case 81193: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "ES", "KRN", 4 );
				break;
			}
			
			case 81194: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "FR", "PTJ", 0 );
				break;
			}
			
			case 81195: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "FR", "P", 1 );
				break;
			}
			
			case 81196: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "FR", "JN", 2 );
				break;
			}
			
			case 81197: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "FR", "SNS", 3 );
				break;
			}
			
			case 81198: {
				res = FoodValues.fillPhoneticValues(contentValues, 2104, "FR", "FNT", 4 );
				break;
			}
			
			// Any position outside 81000 to 81198, including negative values, lands here instead
			// of throwing. For example, position 81199 or 0 yields 1293, "EN", "SP", 0. An
			// out-of-range position therefore looks the same as a genuine row for 1293. This is
			// the last branch, so the missing break causes no fall-through.
			default: {
				res = FoodValues.fillPhoneticValues(contentValues, 1293, "EN", "SP", 0 );
			}
			
		}
		// The method returns exactly what fillPhoneticValues returned for the chosen row and does
		// no checking of its own.
		return res;
	}
	
	
}
