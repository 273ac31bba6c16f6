package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Selects the content values for the current row position by switching on the position and
// filling the shared contentValues object.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
	
	/**
	 * One instance is created per iterator and passed to every fillPhoneticValues call below. Each
	 * row is filled into this same object rather than a new one, and this class never allocates
	 * another ContentValues. A caller that keeps the result for one position while moving to the
	 * next should expect it to share that object.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Builds the row for the current position. Cases cover 94000 through 94198, which is 199
	 * explicit rows, and the default supplies a 200th. Every row passes the same four kinds of
	 * field: a numeric id, a two-letter language code, a short uppercase key string, and a small
	 * ordinal.
	 */
	private ContentValues buildValues37() {
		// The position is used directly as the case label, with no offset or bounds check.
		// Anything outside the listed range falls through to the default.
		switch (position) {
		// Rows for one id sit on consecutive positions, and within an id the languages run EN, DE,
		// ES, FR. In this method, id 14293 starts at DE.
		case 94000: return FoodValues.fillPhoneticValues(contentValues, 14293L, "DE", "SPRT", 2);
		case 94001: return FoodValues.fillPhoneticValues(contentValues, 14293L, "DE", "MKRM", 3);
		// The ordinal restarts at 0 for each language within an id and may have gaps. For example,
		// 14293 ES covers seven positions (94002 to 94008) but uses ordinals 0, 2, 4, 5, 6, 7, 8.
		// So the ordinal cannot be derived as the position minus the start of its group.
		case 94002: return FoodValues.fillPhoneticValues(contentValues, 14293L, "ES", "PTT", 0);
		case 94003: return FoodValues.fillPhoneticValues(contentValues, 14293L, "ES", "LX", 2);
		case 94004: return FoodValues.fillPhoneticValues(contentValues, 14293L, "ES", "PLF", 4);
		case 94005: return FoodValues.fillPhoneticValues(contentValues, 14293L, "ES", "PRPR", 5);
		case 94006: return FoodValues.fillPhoneticValues(contentValues, 14293L, "ES", "KN", 6);
		// This repeats id 14293, language ES and key LX, already used at ordinal 2 on position
		// 94003. The ordinal is the only field that separates the two rows, so equal key strings
		// within a language are kept as distinct entries.
		case 94007: return FoodValues.fillPhoneticValues(contentValues, 14293L, "ES", "LX", 7);
		case 94008: return FoodValues.fillPhoneticValues(contentValues, 14293L, "ES", "TSNT", 8);
		case 94009: return FoodValues.fillPhoneticValues(contentValues, 14293L, "FR", "MLK", 0);
		case 94010: return FoodValues.fillPhoneticValues(contentValues, 14293L, "FR", "XK", 1);
		case 94011: return FoodValues.fillPhoneticValues(contentValues, 14293L, "FR", "PTR", 2);
		case 94012: return FoodValues.fillPhoneticValues(contentValues, 14293L, "FR", "KMPS", 3);
		case 94013: return FoodValues.fillPhoneticValues(contentValues, 14293L, "FR", "LT", 5);
		case 94014: return FoodValues.fillPhoneticValues(contentValues, 14293L, "FR", "KRM", 6);
		// A new id begins here, and the ordinal goes back to 0 with EN. Ordinals are never carried
		// over from the previous id.
		case 94015: return FoodValues.fillPhoneticValues(contentValues, 14294L, "EN", "MLK", 0);
		case 94016: return FoodValues.fillPhoneticValues(contentValues, 14294L, "EN", "XK", 1);
		case 94017: return FoodValues.fillPhoneticValues(contentValues, 14294L, "EN", "PTR", 2);
		case 94018: return FoodValues.fillPhoneticValues(contentValues, 14294L, "EN", "MT", 3);
		case 94019: return FoodValues.fillPhoneticValues(contentValues, 14294L, "EN", "AL", 6);
		case 94020: return FoodValues.fillPhoneticValues(contentValues, 14294L, "EN", "MLK", 7);
		case 94021: return FoodValues.fillPhoneticValues(contentValues, 14294L, "DE", "MLKX", 0);
		case 94022: return FoodValues.fillPhoneticValues(contentValues, 14294L, "DE", "PLFR", 1);
		case 94023: return FoodValues.fillPhoneticValues(contentValues, 14294L, "DE", "SPRT", 2);
		case 94024: return FoodValues.fillPhoneticValues(contentValues, 14294L, "DE", "FLML", 3);
		case 94025: return FoodValues.fillPhoneticValues(contentValues, 14294L, "ES", "PTT", 0);
		case 94026: return FoodValues.fillPhoneticValues(contentValues, 14294L, "ES", "LX", 2);
		case 94027: return FoodValues.fillPhoneticValues(contentValues, 14294L, "ES", "PLF", 4);
		case 94028: return FoodValues.fillPhoneticValues(contentValues, 14294L, "ES", "PRPR", 5);
		case 94029: return FoodValues.fillPhoneticValues(contentValues, 14294L, "ES", "KN", 6);
		case 94030: return FoodValues.fillPhoneticValues(contentValues, 14294L, "ES", "LX", 7);
		case 94031: return FoodValues.fillPhoneticValues(contentValues, 14294L, "ES", "ANTR", 8);
		case 94032: return FoodValues.fillPhoneticValues(contentValues, 14294L, "FR", "MLK", 0);
		case 94033: return FoodValues.fillPhoneticValues(contentValues, 14294L, "FR", "XK", 1);
		case 94034: return FoodValues.fillPhoneticValues(contentValues, 14294L, "FR", "PTR", 2);
		case 94035: return FoodValues.fillPhoneticValues(contentValues, 14294L, "FR", "KMPS", 3);
		case 94036: return FoodValues.fillPhoneticValues(contentValues, 14294L, "FR", "LT", 5);
		case 94037: return FoodValues.fillPhoneticValues(contentValues, 14294L, "FR", "ANT", 6);
		case 94038: return FoodValues.fillPhoneticValues(contentValues, 14295L, "EN", "MLKX", 0);
		case 94039: return FoodValues.fillPhoneticValues(contentValues, 14295L, "EN", "SRP", 1);
		case 94040: return FoodValues.fillPhoneticValues(contentValues, 14295L, "EN", "KNSN", 2);
		case 94041: return FoodValues.fillPhoneticValues(contentValues, 14295L, "EN", "AL", 4);
		case 94042: return FoodValues.fillPhoneticValues(contentValues, 14295L, "EN", "MLK", 5);
		case 94043: return FoodValues.fillPhoneticValues(contentValues, 14295L, "DE", "MLKX", 0);
		case 94044: return FoodValues.fillPhoneticValues(contentValues, 14295L, "DE", "SRP", 1);
		case 94045: return FoodValues.fillPhoneticValues(contentValues, 14295L, "DE", "FLML", 2);
		case 94046: return FoodValues.fillPhoneticValues(contentValues, 14295L, "ES", "PTT", 0);
		case 94047: return FoodValues.fillPhoneticValues(contentValues, 14295L, "ES", "LX", 2);
		case 94048: return FoodValues.fillPhoneticValues(contentValues, 14295L, "ES", "SRP", 3);
		case 94049: return FoodValues.fillPhoneticValues(contentValues, 14295L, "ES", "KNSN", 4);
		case 94050: return FoodValues.fillPhoneticValues(contentValues, 14295L, "ES", "PRPR", 5);
		case 94051: return FoodValues.fillPhoneticValues(contentValues, 14295L, "ES", "KN", 6);
		case 94052: return FoodValues.fillPhoneticValues(contentValues, 14295L, "ES", "LX", 7);
		case 94053: return FoodValues.fillPhoneticValues(contentValues, 14295L, "ES", "ANTR", 8);
		case 94054: return FoodValues.fillPhoneticValues(contentValues, 14295L, "FR", "MLKX", 0);
		case 94055: return FoodValues.fillPhoneticValues(contentValues, 14295L, "FR", "SRP", 1);
		case 94056: return FoodValues.fillPhoneticValues(contentValues, 14295L, "FR", "KNSN", 2);
		case 94057: return FoodValues.fillPhoneticValues(contentValues, 14295L, "FR", "LT", 5);
		case 94058: return FoodValues.fillPhoneticValues(contentValues, 14295L, "FR", "ANT", 6);
		// Key strings are not of fixed length. This one is a single letter, while others here
		// reach four, such as SPRT or MLKX.
		case 94059: return FoodValues.fillPhoneticValues(contentValues, 14296L, "EN", "A", 0);
		case 94060: return FoodValues.fillPhoneticValues(contentValues, 14296L, "EN", "TRT", 1);
		case 94061: return FoodValues.fillPhoneticValues(contentValues, 14296L, "DE", "MLK", 0);
		case 94062: return FoodValues.fillPhoneticValues(contentValues, 14296L, "DE", "PLFR", 1);
		case 94063: return FoodValues.fillPhoneticValues(contentValues, 14296L, "ES", "SR", 0);
		case 94064: return FoodValues.fillPhoneticValues(contentValues, 14296L, "ES", "LX", 2);
		case 94065: return FoodValues.fillPhoneticValues(contentValues, 14296L, "ES", "TLS", 3);
		case 94066: return FoodValues.fillPhoneticValues(contentValues, 14296L, "ES", "SK", 4);
		case 94067: return FoodValues.fillPhoneticValues(contentValues, 14296L, "FR", "LKTS", 0);
		case 94068: return FoodValues.fillPhoneticValues(contentValues, 14296L, "FR", "SK", 1);
		// Ids are not in ascending order across positions. After 14296 come 2641, 2946, 2952,
		// 3032, 11586, 2361, then 14297, 14298 and 14716. Position order is the only order this
		// method guarantees.
		case 94069: return FoodValues.fillPhoneticValues(contentValues, 2641L, "EN", "MNTN", 0);
		case 94070: return FoodValues.fillPhoneticValues(contentValues, 2641L, "EN", "PLST", 1);
		case 94071: return FoodValues.fillPhoneticValues(contentValues, 2641L, "DE", "MNTN", 0);
		case 94072: return FoodValues.fillPhoneticValues(contentValues, 2641L, "DE", "PLST", 1);
		case 94073: return FoodValues.fillPhoneticValues(contentValues, 2641L, "ES", "MNTN", 0);
		case 94074: return FoodValues.fillPhoneticValues(contentValues, 2641L, "ES", "PLST", 1);
		case 94075: return FoodValues.fillPhoneticValues(contentValues, 2641L, "FR", "MNTN", 0);
		case 94076: return FoodValues.fillPhoneticValues(contentValues, 2641L, "FR", "PLST", 1);
		case 94077: return FoodValues.fillPhoneticValues(contentValues, 2946L, "EN", "MLTN", 0);
		case 94078: return FoodValues.fillPhoneticValues(contentValues, 2946L, "EN", "TT", 1);
		case 94079: return FoodValues.fillPhoneticValues(contentValues, 2946L, "EN", "TRNK", 2);
		case 94080: return FoodValues.fillPhoneticValues(contentValues, 2946L, "EN", "XKLT", 3);
		case 94081: return FoodValues.fillPhoneticValues(contentValues, 2946L, "DE", "MLTN", 0);
		case 94082: return FoodValues.fillPhoneticValues(contentValues, 2946L, "DE", "TT", 1);
		case 94083: return FoodValues.fillPhoneticValues(contentValues, 2946L, "DE", "TRNK", 2);
		case 94084: return FoodValues.fillPhoneticValues(contentValues, 2946L, "DE", "XK", 3);
		case 94085: return FoodValues.fillPhoneticValues(contentValues, 2946L, "ES", "MLTN", 0);
		case 94086: return FoodValues.fillPhoneticValues(contentValues, 2946L, "ES", "PPT", 1);
		case 94087: return FoodValues.fillPhoneticValues(contentValues, 2946L, "ES", "TT", 3);
		case 94088: return FoodValues.fillPhoneticValues(contentValues, 2946L, "ES", "XKLT", 4);
		case 94089: return FoodValues.fillPhoneticValues(contentValues, 2946L, "FR", "MLTN", 0);
		case 94090: return FoodValues.fillPhoneticValues(contentValues, 2946L, "FR", "PSN", 1);
		case 94091: return FoodValues.fillPhoneticValues(contentValues, 2946L, "FR", "RJM", 3);
		case 94092: return FoodValues.fillPhoneticValues(contentValues, 2946L, "FR", "XKLT", 4);
		case 94093: return FoodValues.fillPhoneticValues(contentValues, 2952L, "EN", "AFRF", 0);
		case 94094: return FoodValues.fillPhoneticValues(contentValues, 2952L, "EN", "MLTF", 1);
		case 94095: return FoodValues.fillPhoneticValues(contentValues, 2952L, "EN", "ARNJ", 2);
		case 94096: return FoodValues.fillPhoneticValues(contentValues, 2952L, "DE", "MLTF", 0);
		case 94097: return FoodValues.fillPhoneticValues(contentValues, 2952L, "DE", "PRS", 1);
		case 94098: return FoodValues.fillPhoneticValues(contentValues, 2952L, "DE", "ARNJ", 2);
		case 94099: return FoodValues.fillPhoneticValues(contentValues, 2952L, "ES", "MLTF", 0);
		case 94100: return FoodValues.fillPhoneticValues(contentValues, 2952L, "ES", "PRS", 1);
		case 94101: return FoodValues.fillPhoneticValues(contentValues, 2952L, "ES", "ARNJ", 2);
		case 94102: return FoodValues.fillPhoneticValues(contentValues, 2952L, "FR", "MLTF", 0);
		case 94103: return FoodValues.fillPhoneticValues(contentValues, 2952L, "FR", "AFRF", 1);
		case 94104: return FoodValues.fillPhoneticValues(contentValues, 2952L, "FR", "ARNJ", 2);
		case 94105: return FoodValues.fillPhoneticValues(contentValues, 3032L, "EN", "AFLT", 0);
		case 94106: return FoodValues.fillPhoneticValues(contentValues, 3032L, "EN", "RX", 1);
		case 94107: return FoodValues.fillPhoneticValues(contentValues, 3032L, "EN", "XKLT", 2);
		case 94108: return FoodValues.fillPhoneticValues(contentValues, 3032L, "EN", "PTR", 3);
		case 94109: return FoodValues.fillPhoneticValues(contentValues, 3032L, "DE", "AFLT", 0);
		case 94110: return FoodValues.fillPhoneticValues(contentValues, 3032L, "DE", "RX", 1);
		case 94111: return FoodValues.fillPhoneticValues(contentValues, 3032L, "DE", "XKLT", 2);
		case 94112: return FoodValues.fillPhoneticValues(contentValues, 3032L, "DE", "PLFR", 3);
		case 94113: return FoodValues.fillPhoneticValues(contentValues, 3032L, "ES", "AFLT", 0);
		case 94114: return FoodValues.fillPhoneticValues(contentValues, 3032L, "ES", "RX", 1);
		case 94115: return FoodValues.fillPhoneticValues(contentValues, 3032L, "ES", "XKLT", 2);
		case 94116: return FoodValues.fillPhoneticValues(contentValues, 3032L, "ES", "PLF", 4);
		case 94117: return FoodValues.fillPhoneticValues(contentValues, 3032L, "FR", "AFLT", 0);
		case 94118: return FoodValues.fillPhoneticValues(contentValues, 3032L, "FR", "XKLT", 1);
		case 94119: return FoodValues.fillPhoneticValues(contentValues, 3032L, "FR", "RX", 2);
		case 94120: return FoodValues.fillPhoneticValues(contentValues, 3032L, "FR", "PTR", 3);
		// The same key string can appear under different ids and languages, e.g. AFLT for 3032,
		// 11586, 2361, 14297 and 14298. A key alone does not identify a row; only the id, language
		// and ordinal together separate them.
		case 94121: return FoodValues.fillPhoneticValues(contentValues, 11586L, "EN", "AFLT", 0);
		case 94122: return FoodValues.fillPhoneticValues(contentValues, 11586L, "EN", "PTR", 1);
		case 94123: return FoodValues.fillPhoneticValues(contentValues, 11586L, "DE", "AFML", 0);
		case 94124: return FoodValues.fillPhoneticValues(contentValues, 11586L, "DE", "PLFR", 1);
		case 94125: return FoodValues.fillPhoneticValues(contentValues, 11586L, "ES", "AFLT", 0);
		case 94126: return FoodValues.fillPhoneticValues(contentValues, 11586L, "ES", "PLF", 2);
		case 94127: return FoodValues.fillPhoneticValues(contentValues, 11586L, "FR", "PTR", 0);
		case 94128: return FoodValues.fillPhoneticValues(contentValues, 11586L, "FR", "TFLT", 1);
		case 94129: return FoodValues.fillPhoneticValues(contentValues, 2361L, "EN", "AFLT", 0);
		case 94130: return FoodValues.fillPhoneticValues(contentValues, 2361L, "EN", "PTR", 1);
		case 94131: return FoodValues.fillPhoneticValues(contentValues, 2361L, "EN", "SM", 3);
		case 94132: return FoodValues.fillPhoneticValues(contentValues, 2361L, "EN", "SKMT", 4);
		case 94133: return FoodValues.fillPhoneticValues(contentValues, 2361L, "EN", "MLK", 5);
		case 94134: return FoodValues.fillPhoneticValues(contentValues, 2361L, "DE", "AFML", 0);
		case 94135: return FoodValues.fillPhoneticValues(contentValues, 2361L, "DE", "PLFR", 1);
		case 94136: return FoodValues.fillPhoneticValues(contentValues, 2361L, "DE", "SPRT", 2);
		case 94137: return FoodValues.fillPhoneticValues(contentValues, 2361L, "DE", "FTRM", 3);
		case 94138: return FoodValues.fillPhoneticValues(contentValues, 2361L, "DE", "MLX", 4);
		case 94139: return FoodValues.fillPhoneticValues(contentValues, 2361L, "ES", "AFLT", 0);
		case 94140: return FoodValues.fillPhoneticValues(contentValues, 2361L, "ES", "PLF", 2);
		case 94141: return FoodValues.fillPhoneticValues(contentValues, 2361L, "ES", "PRPR", 3);
		case 94142: return FoodValues.fillPhoneticValues(contentValues, 2361L, "ES", "KN", 4);
		case 94143: return FoodValues.fillPhoneticValues(contentValues, 2361L, "ES", "LX", 5);
		case 94144: return FoodValues.fillPhoneticValues(contentValues, 2361L, "ES", "SMTS", 6);
		case 94145: return FoodValues.fillPhoneticValues(contentValues, 2361L, "FR", "PTR", 0);
		case 94146: return FoodValues.fillPhoneticValues(contentValues, 2361L, "FR", "TFLT", 1);
		case 94147: return FoodValues.fillPhoneticValues(contentValues, 2361L, "FR", "AFK", 2);
		case 94148: return FoodValues.fillPhoneticValues(contentValues, 2361L, "FR", "LT", 3);
		case 94149: return FoodValues.fillPhoneticValues(contentValues, 2361L, "FR", "TM", 4);
		case 94150: return FoodValues.fillPhoneticValues(contentValues, 2361L, "FR", "KRM", 5);
		case 94151: return FoodValues.fillPhoneticValues(contentValues, 14297L, "EN", "AFLT", 0);
		case 94152: return FoodValues.fillPhoneticValues(contentValues, 14297L, "EN", "PTR", 1);
		case 94153: return FoodValues.fillPhoneticValues(contentValues, 14297L, "EN", "SKMT", 3);
		case 94154: return FoodValues.fillPhoneticValues(contentValues, 14297L, "EN", "MLK", 4);
		case 94155: return FoodValues.fillPhoneticValues(contentValues, 14297L, "DE", "AFML", 0);
		case 94156: return FoodValues.fillPhoneticValues(contentValues, 14297L, "DE", "PLFR", 1);
		case 94157: return FoodValues.fillPhoneticValues(contentValues, 14297L, "DE", "SPRT", 2);
		case 94158: return FoodValues.fillPhoneticValues(contentValues, 14297L, "DE", "MKRM", 3);
		case 94159: return FoodValues.fillPhoneticValues(contentValues, 14297L, "ES", "AFLT", 0);
		case 94160: return FoodValues.fillPhoneticValues(contentValues, 14297L, "ES", "PLF", 2);
		case 94161: return FoodValues.fillPhoneticValues(contentValues, 14297L, "ES", "PRPR", 3);
		case 94162: return FoodValues.fillPhoneticValues(contentValues, 14297L, "ES", "KN", 4);
		case 94163: return FoodValues.fillPhoneticValues(contentValues, 14297L, "ES", "LX", 5);
		case 94164: return FoodValues.fillPhoneticValues(contentValues, 14297L, "ES", "TSNT", 6);
		case 94165: return FoodValues.fillPhoneticValues(contentValues, 14297L, "FR", "PTR", 0);
		case 94166: return FoodValues.fillPhoneticValues(contentValues, 14297L, "FR", "TFLT", 1);
		case 94167: return FoodValues.fillPhoneticValues(contentValues, 14297L, "FR", "AFK", 2);
		case 94168: return FoodValues.fillPhoneticValues(contentValues, 14297L, "FR", "LT", 3);
		case 94169: return FoodValues.fillPhoneticValues(contentValues, 14297L, "FR", "KRM", 4);
		case 94170: return FoodValues.fillPhoneticValues(contentValues, 14298L, "EN", "AFLT", 0);
		case 94171: return FoodValues.fillPhoneticValues(contentValues, 14298L, "EN", "PTR", 1);
		case 94172: return FoodValues.fillPhoneticValues(contentValues, 14298L, "EN", "AL", 3);
		case 94173: return FoodValues.fillPhoneticValues(contentValues, 14298L, "EN", "MLK", 4);
		case 94174: return FoodValues.fillPhoneticValues(contentValues, 14298L, "DE", "AFML", 0);
		case 94175: return FoodValues.fillPhoneticValues(contentValues, 14298L, "DE", "PLFR", 1);
		case 94176: return FoodValues.fillPhoneticValues(contentValues, 14298L, "DE", "SPRT", 2);
		case 94177: return FoodValues.fillPhoneticValues(contentValues, 14298L, "DE", "FLML", 3);
		case 94178: return FoodValues.fillPhoneticValues(contentValues, 14298L, "ES", "AFLT", 0);
		case 94179: return FoodValues.fillPhoneticValues(contentValues, 14298L, "ES", "PLF", 2);
		case 94180: return FoodValues.fillPhoneticValues(contentValues, 14298L, "ES", "PRPR", 3);
		case 94181: return FoodValues.fillPhoneticValues(contentValues, 14298L, "ES", "KN", 4);
		case 94182: return FoodValues.fillPhoneticValues(contentValues, 14298L, "ES", "LX", 5);
		case 94183: return FoodValues.fillPhoneticValues(contentValues, 14298L, "ES", "ANTR", 6);
		case 94184: return FoodValues.fillPhoneticValues(contentValues, 14298L, "FR", "PTR", 0);
		case 94185: return FoodValues.fillPhoneticValues(contentValues, 14298L, "FR", "TFLT", 1);
		case 94186: return FoodValues.fillPhoneticValues(contentValues, 14298L, "FR", "AFK", 2);
		case 94187: return FoodValues.fillPhoneticValues(contentValues, 14298L, "FR", "LT", 4);
		case 94188: return FoodValues.fillPhoneticValues(contentValues, 14298L, "FR", "ANT", 5);
		// The last id here, 14716, lists EN ordinals 0 to 4 and DE ordinals 0 to 4 as explicit
		// cases. Its ES row with ordinal 0 is the default branch, so that row depends on the
		// default staying last.
		case 94189: return FoodValues.fillPhoneticValues(contentValues, 14716L, "EN", "PR", 0);
		case 94190: return FoodValues.fillPhoneticValues(contentValues, 14716L, "EN", "PRTN", 1);
		case 94191: return FoodValues.fillPhoneticValues(contentValues, 14716L, "EN", "PTR", 2);
		case 94192: return FoodValues.fillPhoneticValues(contentValues, 14716L, "EN", "AKRT", 3);
		case 94193: return FoodValues.fillPhoneticValues(contentValues, 14716L, "EN", "XR", 4);
		case 94194: return FoodValues.fillPhoneticValues(contentValues, 14716L, "DE", "PLFR", 0);
		case 94195: return FoodValues.fillPhoneticValues(contentValues, 14716L, "DE", "PR", 1);
		case 94196: return FoodValues.fillPhoneticValues(contentValues, 14716L, "DE", "AS", 2);
		case 94197: return FoodValues.fillPhoneticValues(contentValues, 14716L, "DE", "JKRT", 3);
		case 94198: return FoodValues.fillPhoneticValues(contentValues, 14716L, "DE", "KRX", 4);
		// Position 94199 lands here, and so does any position without its own case, such as 93999
		// or 95000. Those positions get the 14716 ES row with key PR and ordinal 0 instead of an
		// error. When renumbering cases or appending rows, keep in mind that this branch is the
		// catch-all as well as a real row.
		default: return FoodValues.fillPhoneticValues(contentValues, 14716L, "ES", "PR", 0);
		}
	}

}
