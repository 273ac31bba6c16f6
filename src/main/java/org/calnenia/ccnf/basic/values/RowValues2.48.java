package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.SourceIterator;

/**
 * Turns off every Android Lint check for the whole class, so lint reports nothing about the very
 * long switch below or anything else in this file.
 */
@SuppressLint("all")
public class RowValues2 extends SourceIterator {

	/**
	 * One holder per iterator, reused for every position rather than allocated per row; every
	 * branch of buildValuesFrom91000 hands this same instance to FoodValues.fillPhoneticValues.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared ContentValues holder with the phonetic values for the
	// entry at the current position (91000 and up).
	private ContentValues buildValuesFrom91000() {
		// Every branch, default included, assigns values before its break, which is what lets the
		// final return compile under Java's definite-assignment rule; a new case that skipped the
		// assignment would not compile.
		ContentValues values;
		// Dispatches on the position inherited from SourceIterator, one row per position. Rows
		// sharing the same first long argument sit at consecutive positions, and within such a run
		// the languages always come in the order EN, DE, ES, FR. Runs are ordered by position, not
		// by that long: 14136L is followed by 2298L, and 14146L by 14139L.
		switch (this.position) {
		// The only 14134L row in this method, and its trailing int is 4 rather than 0; the lower
		// indices for this run are not produced by any case here.
		case 91000: {
			values = FoodValues.fillPhoneticValues(this.contentValues,
					14134L, "FR", "FKTL", 4);
		}
			break;

		// Worked example of a run: 14135L covers positions 91001 to 91015, that is 15 rows, split
		// EN 4, DE 3, ES 3, FR 5. The trailing int restarts at 0 for each language and need not be
		// contiguous: DE goes 0, 1, 3 and FR goes 0, 1, 2, 4, 6, so it cannot be derived from the
		// position.
		case 91001: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"EN", "KR", 0);
		}
			break;
		case 91002: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"EN", "P", 1);
		}
			break;
		case 91003: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"EN", "ANT", 2);
		}
			break;
		case 91004: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"EN", "PTT", 3);
		}
			break;
		case 91005: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"DE", "KR", 0);
		}
			break;
		case 91006: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"DE", "ARPS", 1);
		}
			break;
		case 91007: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"DE", "KRTF", 3);
		}
			break;
		case 91008: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"ES", "KR", 0);
		}
			break;
		case 91009: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"ES", "KSNT", 1);
		}
			break;
		case 91010: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"ES", "PTTS", 3);
		}
			break;
		case 91011: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"FR", "KR", 0);
		}
			break;
		case 91012: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"FR", "PTT", 1);
		}
			break;
		case 91013: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"FR", "P", 2);
		}
			break;
		case 91014: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"FR", "PM", 4);
		}
			break;
		case 91015: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14135L,
					"FR", "TR", 6);
		}
			break;
		case 91016: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"EN", "KR", 0);
		}
			break;
		case 91017: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"EN", "FX", 1);
		}
			break;
		case 91018: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"EN", "ANT", 2);
		}
			break;
		case 91019: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"EN", "FKTP", 3);
		}
			break;
		case 91020: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"EN", "PNKL", 4);
		}
			break;
		case 91021: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"DE", "KR", 0);
		}
			break;
		case 91022: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"DE", "FX", 1);
		}
			break;
		case 91023: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"DE", "JMS", 3);
		}
			break;
		case 91024: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"DE", "PNKL", 4);
		}
			break;
		case 91025: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"ES", "KR", 0);
		}
			break;
		case 91026: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"ES", "PSKT", 1);
		}
			break;
		case 91027: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"ES", "FRTR", 3);
		}
			break;
		case 91028: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"ES", "PNKL", 4);
		}
			break;
		case 91029: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"FR", "KR", 0);
		}
			break;
		case 91030: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"FR", "PSNS", 2);
		}
			break;
		case 91031: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"FR", "LKMS", 5);
		}
			break;
		case 91032: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14136L,
					"FR", "PNKL", 6);
		}
			break;
		// 2298L is not numerically next to the neighbouring runs; only the position it occupies
		// sets where its rows come out.
		case 91033: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"EN", "KR", 0);
		}
			break;
		case 91034: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"EN", "FX", 1);
		}
			break;
		case 91035: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"EN", "PNKL", 2);
		}
			break;
		case 91036: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"DE", "KR", 0);
		}
			break;
		case 91037: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"DE", "FX", 1);
		}
			break;
		case 91038: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"DE", "PNKL", 2);
		}
			break;
		case 91039: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"ES", "KR", 0);
		}
			break;
		case 91040: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"ES", "PSKT", 1);
		}
			break;
		case 91041: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"ES", "PNKL", 2);
		}
			break;
		case 91042: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"FR", "KR", 0);
		}
			break;
		case 91043: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"FR", "PSN", 1);
		}
			break;
		case 91044: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 2298L,
					"FR", "PNKL", 2);
		}
			break;
		// 14137L has uneven language blocks: EN 3 rows, DE 2, ES 4 and FR 3, with ES indexed 0, 2,
		// 3, 4 and FR indexed 0, 1, 3.
		case 91045: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"EN", "KR", 0);
		}
			break;
		case 91046: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"EN", "PRN", 1);
		}
			break;
		case 91047: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"EN", "TK", 2);
		}
			break;
		case 91048: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"DE", "KR", 0);
		}
			break;
		case 91049: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"DE", "KRNL", 1);
		}
			break;
		case 91050: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"ES", "KR", 0);
		}
			break;
		case 91051: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"ES", "KMPS", 2);
		}
			break;
		case 91052: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"ES", "PR", 3);
		}
			break;
		case 91053: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"ES", "LFR", 4);
		}
			break;
		case 91054: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"FR", "KR", 0);
		}
			break;
		case 91055: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"FR", "KRFT", 1);
		}
			break;
		case 91056: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14137L,
					"FR", "AMPR", 3);
		}
			break;
		case 91057: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"EN", "KR", 0);
		}
			break;
		case 91058: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"EN", "PRN", 1);
		}
			break;
		case 91059: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"EN", "ANT", 2);
		}
			break;
		case 91060: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"EN", "MXRM", 3);
		}
			break;
		case 91061: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"DE", "KR", 0);
		}
			break;
		case 91062: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"DE", "KRNL", 1);
		}
			break;
		case 91063: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"DE", "XMPN", 3);
		}
			break;
		case 91064: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"ES", "KR", 0);
		}
			break;
		case 91065: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"ES", "KMPS", 2);
		}
			break;
		case 91066: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"ES", "XMPN", 4);
		}
			break;
		case 91067: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"FR", "KR", 0);
		}
			break;
		case 91068: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"FR", "KRFT", 1);
		}
			break;
		case 91069: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14138L,
					"FR", "XMPN", 3);
		}
			break;
		case 91070: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"EN", "KR", 0);
		}
			break;
		case 91071: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"EN", "FKTP", 1);
		}
			break;
		case 91072: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"EN", "ALM", 2);
		}
			break;
		case 91073: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"DE", "KR", 0);
		}
			break;
		case 91074: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"DE", "JMS", 1);
		}
			break;
		case 91075: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"DE", "ALMX", 2);
		}
			break;
		case 91076: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"ES", "KR", 0);
		}
			break;
		case 91077: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"ES", "FRTR", 1);
		}
			break;
		case 91078: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"ES", "ALM", 2);
		}
			break;
		case 91079: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"FR", "KR", 0);
		}
			break;
		case 91080: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"FR", "LKMS", 1);
		}
			break;
		case 91081: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14142L,
					"FR", "ALM", 2);
		}
			break;
		case 91082: {
			// 14145L is a run of 12 rows, positions 91082 to 91093, with exactly three rows per
			// language indexed 0, 1, 2; its last code is the same "PKST" in all four languages.
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"EN", "KR", 0);
		}
			break;
		case 91083: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"EN", "FKTP", 1);
		}
			break;
		case 91084: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"EN", "PKST", 2);
		}
			break;
		case 91085: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"DE", "KR", 0);
		}
			break;
		case 91086: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"DE", "JMS", 1);
		}
			break;
		case 91087: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"DE", "PKST", 2);
		}
			break;
		case 91088: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"ES", "KR", 0);
		}
			break;
		case 91089: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"ES", "FRTR", 1);
		}
			break;
		case 91090: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"ES", "PKST", 2);
		}
			break;
		case 91091: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"FR", "KR", 0);
		}
			break;
		case 91092: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"FR", "LKMS", 1);
		}
			break;
		case 91093: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14145L,
					"FR", "PKST", 2);
		}
			break;
		case 91094: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"EN", "KR", 0);
		}
			break;
		case 91095: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"EN", "FKTP", 1);
		}
			break;
		case 91096: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"EN", "AST", 2);
		}
			break;
		case 91097: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"EN", "ANTN", 3);
		}
			break;
		case 91098: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"DE", "KR", 0);
		}
			break;
		case 91099: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"DE", "JMS", 1);
		}
			break;
		case 91100: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"DE", "ASTN", 2);
		}
			break;
		case 91101: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"ES", "KR", 0);
		}
			break;
		case 91102: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"ES", "FRTR", 1);
		}
			break;
		case 91103: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"ES", "ANTS", 2);
		}
			break;
		case 91104: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"ES", "AXTN", 3);
		}
			break;
		case 91105: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"FR", "KR", 0);
		}
			break;
		case 91106: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"FR", "LKMS", 1);
		}
			break;
		case 91107: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"FR", "ANTN", 2);
		}
			break;
		case 91108: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14146L,
					"FR", "AXTN", 3);
		}
			break;
		case 91109: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"EN", "KR", 0);
		}
			break;
		case 91110: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"EN", "FKTP", 1);
		}
			break;
		case 91111: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"EN", "FRSN", 2);
		}
			break;
		case 91112: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"EN", "MKST", 3);
		}
			break;
		// "FKTP" appears a second time in this EN run, at index 4 after index 1, so the code
		// string alone does not tell the two rows apart; the trailing int does.
		case 91113: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"EN", "FKTP", 4);
		}
			break;
		case 91114: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"DE", "KR", 0);
		}
			break;
		case 91115: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"DE", "JMS", 1);
		}
			break;
		case 91116: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"DE", "JMSM", 2);
		}
			break;
		case 91117: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"ES", "KR", 0);
		}
			break;
		case 91118: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"ES", "FRTR", 1);
		}
			break;
		case 91119: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"ES", "MSKL", 2);
		}
			break;
		case 91120: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"ES", "FKTL", 4);
		}
			break;
		case 91121: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"ES", "KNJL", 5);
		}
			break;
		case 91122: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"FR", "KR", 0);
		}
			break;
		case 91123: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"FR", "LKMS", 1);
		}
			break;
		case 91124: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"FR", "MLNK", 2);
		}
			break;
		case 91125: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14139L,
					"FR", "KNJL", 3);
		}
			break;
		// Unlike the other runs, the 14140L EN rows open with "FKTP" at index 0 and put "KR" at
		// index 1; DE, ES and FR in this run still open with "KR" at 0. ES and FR here skip index
		// 1 entirely, going 0, 2, 3 and onward.
		case 91126: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"EN", "FKTP", 0);
		}
			break;
		case 91127: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"EN", "KR", 1);
		}
			break;
		case 91128: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"EN", "RS", 3);
		}
			break;
		case 91129: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"EN", "RT", 4);
		}
			break;
		case 91130: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"EN", "ML", 5);
		}
			break;
		case 91131: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"EN", "KKT", 6);
		}
			break;
		case 91132: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"DE", "KR", 0);
		}
			break;
		case 91133: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"DE", "JMS", 1);
		}
			break;
		case 91134: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"DE", "JKKT", 2);
		}
			break;
		case 91135: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"ES", "KR", 0);
		}
			break;
		case 91136: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"ES", "FRTR", 2);
		}
			break;
		case 91137: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"ES", "KMT", 3);
		}
			break;
		case 91138: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"ES", "PRPR", 4);
		}
			break;
		case 91139: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"ES", "KSNT", 5);
		}
			break;
		case 91140: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"ES", "ARS", 7);
		}
			break;
		case 91141: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"FR", "KR", 0);
		}
			break;
		case 91142: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"FR", "LKMS", 2);
		}
			break;
		case 91143: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"FR", "SNS", 3);
		}
			break;
		case 91144: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"FR", "RS", 4);
		}
			break;
		case 91145: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"FR", "RPS", 5);
		}
			break;
		case 91146: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"FR", "PRT", 6);
		}
			break;
		case 91147: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14140L,
					"FR", "KT", 7);
		}
			break;
		case 91148: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"EN", "KR", 0);
		}
			break;
		case 91149: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"EN", "FKTP", 1);
		}
			break;
		case 91150: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"EN", "ST", 3);
		}
			break;
		case 91151: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"EN", "SS", 4);
		}
			break;
		case 91152: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"DE", "KR", 0);
		}
			break;
		case 91153: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"DE", "JMS", 1);
		}
			break;
		case 91154: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"DE", "SSR", 3);
		}
			break;
		case 91155: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"DE", "SS", 4);
		}
			break;
		case 91156: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"ES", "KR", 0);
		}
			break;
		case 91157: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"ES", "FRTR", 1);
		}
			break;
		case 91158: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"ES", "SLS", 3);
		}
			break;
		case 91159: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"ES", "TLS", 4);
		}
			break;
		case 91160: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"FR", "KR", 0);
		}
			break;
		case 91161: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"FR", "LKMS", 1);
		}
			break;
		case 91162: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"FR", "SS", 3);
		}
			break;
		case 91163: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14141L,
					"FR", "TS", 4);
		}
			break;
		case 91164: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"EN", "KR", 0);
		}
			break;
		case 91165: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"EN", "FKTP", 1);
		}
			break;
		case 91166: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"EN", "AKRT", 3);
		}
			break;
		case 91167: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"DE", "KR", 0);
		}
			break;
		case 91168: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"DE", "JMS", 1);
		}
			break;
		case 91169: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"DE", "MT", 2);
		}
			break;
		case 91170: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"DE", "JKRT", 3);
		}
			break;
		case 91171: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"ES", "KR", 0);
		}
			break;
		case 91172: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"ES", "FRTR", 1);
		}
			break;
		case 91173: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"ES", "KN", 2);
		}
			break;
		case 91174: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"ES", "AKR", 3);
		}
			break;
		case 91175: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"FR", "KR", 0);
		}
			break;
		case 91176: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"FR", "LKMS", 1);
		}
			break;
		case 91177: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"FR", "AFK", 2);
		}
			break;
		case 91178: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14143L,
					"FR", "ART", 4);
		}
			break;
		case 91179: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"EN", "KR", 0);
		}
			break;
		case 91180: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"EN", "FKTP", 1);
		}
			break;
		case 91181: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"EN", "RTL", 2);
		}
			break;
		case 91182: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"EN", "RS", 4);
		}
			break;
		case 91183: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"DE", "KR", 0);
		}
			break;
		case 91184: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"DE", "JMS", 1);
		}
			break;
		case 91185: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"DE", "MT", 2);
		}
			break;
		case 91186: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"DE", "RS", 3);
		}
			break;
		case 91187: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"ES", "KR", 0);
		}
			break;
		case 91188: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"ES", "FRTR", 1);
		}
			break;
		case 91189: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"ES", "KN", 2);
		}
			break;
		case 91190: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"ES", "ARS", 3);
		}
			break;
		case 91191: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"ES", "PRPR", 4);
		}
			break;
		case 91192: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"ES", "KMRS", 5);
		}
			break;
		case 91193: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"FR", "KR", 0);
		}
			break;
		case 91194: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"FR", "TTL", 2);
		}
			break;
		case 91195: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"FR", "LKMS", 3);
		}
			break;
		case 91196: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"FR", "AFK", 4);
		}
			break;
		case 91197: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14144L,
					"FR", "RS", 6);
		}
			break;
		// Last explicit case; the 14147L EN run starts here at index 0 and its index 1 row comes
		// from the default branch.
		case 91198: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14147L,
					"EN", "KR", 0);
		}
			break;
		// Any position not listed above lands here, whether it is 91199 and up or below 91000, and
		// yields 14147L, EN, "KP", 1. No exception is thrown and no null is returned for an
		// out-of-range position, so only the caller's iteration bounds decide which positions
		// reach this method.
		default: {
			values = FoodValues.fillPhoneticValues(this.contentValues, 14147L,
					"EN", "KP", 1);
		}
			break;
		}
		// Returns whatever fillPhoneticValues gave back for the chosen branch, without changing
		// it.
		return values;
	}

}
