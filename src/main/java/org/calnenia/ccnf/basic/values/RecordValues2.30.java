package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks of every kind are silenced for this whole class, so nothing added below will be
 * flagged by Android lint either.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	/**
	 * Every call hands this one instance to fillEntryValues; no fresh ContentValues is made per
	 * position. Whatever fillEntryValues leaves in it can carry over from one position to the
	 * next, so a caller should not keep the result while another position is built.
	 */
	private final ContentValues values = new ContentValues();

	// Picks the fixed entry for the current position; unknown positions fall back to the default entry.
	private ContentValues buildValues8() {
		// The position is read from the base iterator as it stands at the time of the call. Only
		// 26400 through 26598 are explicit cases, 199 in a row with no gaps. Any other value,
		// whether below, above or negative, lands in the default branch and never throws.
		switch (position) {
			// Case labels must stay unique, or the switch will not compile. A new entry needs a
			// position of its own. Renumbering existing cases changes what every later position
			// yields.
			case 26400: {
				// The first block starts in DE at number 2, not in EN at 0. Position 26399 is not
				// a case here and yields the default entry instead of an earlier row of this
				// block.
				return FoodValues.fillEntryValues(values, 12354, "DE", "JHKT", 2);
			}
			case 26401: {
				return FoodValues.fillEntryValues(values, 12354, "DE", "FXRT", 3);
			}
			case 26402: {
				return FoodValues.fillEntryValues(values, 12354, "DE", "JTNS", 5);
			}
			case 26403: {
				// The trailing number restarts at 0 when the language changes within one id. Here
				// DE ended at 5 and ES begins again at 0.
				return FoodValues.fillEntryValues(values, 12354, "ES", "KRN", 0);
			}
			case 26404: {
				return FoodValues.fillEntryValues(values, 12354, "ES", "RS", 2);
			}
			case 26405: {
				return FoodValues.fillEntryValues(values, 12354, "ES", "PKT", 3);
			}
			case 26406: {
				return FoodValues.fillEntryValues(values, 12354, "ES", "KNJL", 4);
			}
			case 26407: {
				return FoodValues.fillEntryValues(values, 12354, "ES", "KSNT", 5);
			}
			case 26408: {
				return FoodValues.fillEntryValues(values, 12354, "ES", "ASTF", 6);
			}
			case 26409: {
				return FoodValues.fillEntryValues(values, 12354, "FR", "PF", 0);
			}
			case 26410: {
				return FoodValues.fillEntryValues(values, 12354, "FR", "MNK", 1);
			}
			case 26411: {
				return FoodValues.fillEntryValues(values, 12354, "FR", "KNJL", 2);
			}
			case 26412: {
				return FoodValues.fillEntryValues(values, 12354, "FR", "KT", 3);
			}
			case 26413: {
				return FoodValues.fillEntryValues(values, 12354, "FR", "RKT", 5);
			}
			case 26414: {
				// Each id owns one run of consecutive positions, and within the run the languages
				// come in the order EN, DE, ES, FR. For example, 1357 spans 26414 to 26430, which
				// is 17 positions: EN 4, DE 3, ES 6, FR 4.
				return FoodValues.fillEntryValues(values, 1357, "EN", "PF", 0);
			}
			case 26415: {
				return FoodValues.fillEntryValues(values, 1357, "EN", "HRT", 1);
			}
			case 26416: {
				return FoodValues.fillEntryValues(values, 1357, "EN", "KKT", 2);
			}
			case 26417: {
				return FoodValues.fillEntryValues(values, 1357, "EN", "SMRT", 3);
			}
			case 26418: {
				return FoodValues.fillEntryValues(values, 1357, "DE", "RNT", 0);
			}
			case 26419: {
				return FoodValues.fillEntryValues(values, 1357, "DE", "HRS", 1);
			}
			case 26420: {
				return FoodValues.fillEntryValues(values, 1357, "DE", "JKRT", 2);
			}
			case 26421: {
				return FoodValues.fillEntryValues(values, 1357, "ES", "FKN", 0);
			}
			case 26422: {
				return FoodValues.fillEntryValues(values, 1357, "ES", "KRSN", 1);
			}
			case 26423: {
				return FoodValues.fillEntryValues(values, 1357, "ES", "KSNT", 2);
			}
			case 26424: {
				return FoodValues.fillEntryValues(values, 1357, "ES", "HRFT", 3);
			}
			case 26425: {
				return FoodValues.fillEntryValues(values, 1357, "ES", "FK", 5);
			}
			case 26426: {
				return FoodValues.fillEntryValues(values, 1357, "ES", "LNT", 6);
			}
			case 26427: {
				return FoodValues.fillEntryValues(values, 1357, "FR", "PF", 0);
			}
			case 26428: {
				return FoodValues.fillEntryValues(values, 1357, "FR", "KR", 1);
			}
			case 26429: {
				return FoodValues.fillEntryValues(values, 1357, "FR", "KT", 2);
			}
			case 26430: {
				return FoodValues.fillEntryValues(values, 1357, "FR", "MJT", 3);
			}
			case 26431: {
				// For example, 10806 spans 26431 to 26442, which is 12 positions: three per
				// language, each numbered 0, 1, 2.
				return FoodValues.fillEntryValues(values, 10806, "EN", "PF", 0);
			}
			case 26432: {
				return FoodValues.fillEntryValues(values, 10806, "EN", "HRT", 1);
			}
			case 26433: {
				return FoodValues.fillEntryValues(values, 10806, "EN", "R", 2);
			}
			case 26434: {
				return FoodValues.fillEntryValues(values, 10806, "DE", "RNT", 0);
			}
			case 26435: {
				return FoodValues.fillEntryValues(values, 10806, "DE", "HRS", 1);
			}
			case 26436: {
				return FoodValues.fillEntryValues(values, 10806, "DE", "R", 2);
			}
			case 26437: {
				return FoodValues.fillEntryValues(values, 10806, "ES", "FKN", 0);
			}
			case 26438: {
				return FoodValues.fillEntryValues(values, 10806, "ES", "KRSN", 1);
			}
			case 26439: {
				return FoodValues.fillEntryValues(values, 10806, "ES", "KRT", 2);
			}
			case 26440: {
				return FoodValues.fillEntryValues(values, 10806, "FR", "PF", 0);
			}
			case 26441: {
				return FoodValues.fillEntryValues(values, 10806, "FR", "KR", 1);
			}
			case 26442: {
				// The same id, language and code appear at 26441 with 1 and here with 2. The
				// trailing number is the only thing that tells the two rows apart, so it must not
				// be dropped when these rows are matched.
				return FoodValues.fillEntryValues(values, 10806, "FR", "KR", 2);
			}
			case 26443: {
				return FoodValues.fillEntryValues(values, 10808, "EN", "PF", 0);
			}
			case 26444: {
				return FoodValues.fillEntryValues(values, 10808, "EN", "PRN", 1);
			}
			case 26445: {
				return FoodValues.fillEntryValues(values, 10808, "EN", "KKT", 2);
			}
			case 26446: {
				return FoodValues.fillEntryValues(values, 10808, "DE", "RNT", 0);
			}
			case 26447: {
				return FoodValues.fillEntryValues(values, 10808, "DE", "HRN", 1);
			}
			case 26448: {
				return FoodValues.fillEntryValues(values, 10808, "DE", "JKRT", 2);
			}
			case 26449: {
				// ES numbering in these blocks goes 0, 2, 3, 4 with no 1. The trailing number is
				// not always a dense index, so code must not derive it from the offset inside a
				// block.
				return FoodValues.fillEntryValues(values, 10808, "ES", "KRN", 0);
			}
			case 26450: {
				return FoodValues.fillEntryValues(values, 10808, "ES", "RS", 2);
			}
			case 26451: {
				return FoodValues.fillEntryValues(values, 10808, "ES", "SSS", 3);
			}
			case 26452: {
				return FoodValues.fillEntryValues(values, 10808, "ES", "KSNT", 4);
			}
			case 26453: {
				return FoodValues.fillEntryValues(values, 10808, "FR", "PF", 0);
			}
			case 26454: {
				return FoodValues.fillEntryValues(values, 10808, "FR", "SRF", 1);
			}
			case 26455: {
				return FoodValues.fillEntryValues(values, 10808, "FR", "KT", 2);
			}
			case 26456: {
				// Ids do not rise with position: 10808 comes before 10807, and 10810 before 10809.
				// Ordering by position and ordering by id give different sequences.
				return FoodValues.fillEntryValues(values, 10807, "EN", "PF", 0);
			}
			case 26457: {
				return FoodValues.fillEntryValues(values, 10807, "EN", "PRN", 1);
			}
			case 26458: {
				return FoodValues.fillEntryValues(values, 10807, "EN", "R", 2);
			}
			case 26459: {
				return FoodValues.fillEntryValues(values, 10807, "DE", "RNT", 0);
			}
			case 26460: {
				return FoodValues.fillEntryValues(values, 10807, "DE", "HRN", 1);
			}
			case 26461: {
				return FoodValues.fillEntryValues(values, 10807, "DE", "R", 2);
			}
			case 26462: {
				return FoodValues.fillEntryValues(values, 10807, "ES", "KRN", 0);
			}
			case 26463: {
				return FoodValues.fillEntryValues(values, 10807, "ES", "RS", 2);
			}
			case 26464: {
				return FoodValues.fillEntryValues(values, 10807, "ES", "SSS", 3);
			}
			case 26465: {
				return FoodValues.fillEntryValues(values, 10807, "ES", "KRT", 4);
			}
			case 26466: {
				return FoodValues.fillEntryValues(values, 10807, "FR", "PF", 0);
			}
			case 26467: {
				return FoodValues.fillEntryValues(values, 10807, "FR", "SRF", 1);
			}
			case 26468: {
				return FoodValues.fillEntryValues(values, 10807, "FR", "KR", 2);
			}
			// From here on, each id's run is 13 positions long: EN 3, DE 3, ES 4, FR 3. For
			// example, 10810 takes 26469 to 26481.
			case 26469: {
				return FoodValues.fillEntryValues(values, 10810, "EN", "PF", 0);
			}
			case 26470: {
				return FoodValues.fillEntryValues(values, 10810, "EN", "KPLT", 1);
			}
			case 26471: {
				return FoodValues.fillEntryValues(values, 10810, "EN", "KKT", 2);
			}
			case 26472: {
				return FoodValues.fillEntryValues(values, 10810, "DE", "RNT", 0);
			}
			case 26473: {
				return FoodValues.fillEntryValues(values, 10810, "DE", "ANRN", 1);
			}
			case 26474: {
				return FoodValues.fillEntryValues(values, 10810, "DE", "JKRT", 2);
			}
			case 26475: {
				return FoodValues.fillEntryValues(values, 10810, "ES", "KRN", 0);
			}
			case 26476: {
				return FoodValues.fillEntryValues(values, 10810, "ES", "RS", 2);
			}
			case 26477: {
				return FoodValues.fillEntryValues(values, 10810, "ES", "MNTL", 3);
			}
			case 26478: {
				return FoodValues.fillEntryValues(values, 10810, "ES", "KSTS", 4);
			}
			case 26479: {
				return FoodValues.fillEntryValues(values, 10810, "FR", "PF", 0);
			}
			case 26480: {
				return FoodValues.fillEntryValues(values, 10810, "FR", "APTS", 1);
			}
			case 26481: {
				return FoodValues.fillEntryValues(values, 10810, "FR", "KT", 2);
			}
			case 26482: {
				return FoodValues.fillEntryValues(values, 10809, "EN", "PF", 0);
			}
			case 26483: {
				return FoodValues.fillEntryValues(values, 10809, "EN", "KPLT", 1);
			}
			case 26484: {
				return FoodValues.fillEntryValues(values, 10809, "EN", "R", 2);
			}
			case 26485: {
				return FoodValues.fillEntryValues(values, 10809, "DE", "RNT", 0);
			}
			case 26486: {
				return FoodValues.fillEntryValues(values, 10809, "DE", "ANRN", 1);
			}
			case 26487: {
				return FoodValues.fillEntryValues(values, 10809, "DE", "R", 2);
			}
			case 26488: {
				return FoodValues.fillEntryValues(values, 10809, "ES", "KRN", 0);
			}
			case 26489: {
				return FoodValues.fillEntryValues(values, 10809, "ES", "RS", 2);
			}
			case 26490: {
				return FoodValues.fillEntryValues(values, 10809, "ES", "MNTL", 3);
			}
			case 26491: {
				return FoodValues.fillEntryValues(values, 10809, "ES", "KRTS", 4);
			}
			case 26492: {
				return FoodValues.fillEntryValues(values, 10809, "FR", "PF", 0);
			}
			case 26493: {
				return FoodValues.fillEntryValues(values, 10809, "FR", "APTS", 1);
			}
			case 26494: {
				return FoodValues.fillEntryValues(values, 10809, "FR", "KR", 2);
			}
			case 26495: {
				return FoodValues.fillEntryValues(values, 10812, "EN", "PF", 0);
			}
			case 26496: {
				return FoodValues.fillEntryValues(values, 10812, "EN", "NK", 1);
			}
			case 26497: {
				return FoodValues.fillEntryValues(values, 10812, "EN", "KKT", 2);
			}
			case 26498: {
				return FoodValues.fillEntryValues(values, 10812, "DE", "RNT", 0);
			}
			case 26499: {
				return FoodValues.fillEntryValues(values, 10812, "DE", "KM", 1);
			}
			case 26500: {
				return FoodValues.fillEntryValues(values, 10812, "DE", "JKRT", 2);
			}
			case 26501: {
				return FoodValues.fillEntryValues(values, 10812, "ES", "KRN", 0);
			}
			case 26502: {
				return FoodValues.fillEntryValues(values, 10812, "ES", "RS", 2);
			}
			case 26503: {
				return FoodValues.fillEntryValues(values, 10812, "ES", "KL", 3);
			}
			case 26504: {
				return FoodValues.fillEntryValues(values, 10812, "ES", "KST", 4);
			}
			case 26505: {
				return FoodValues.fillEntryValues(values, 10812, "FR", "PF", 0);
			}
			case 26506: {
				return FoodValues.fillEntryValues(values, 10812, "FR", "K", 1);
			}
			case 26507: {
				return FoodValues.fillEntryValues(values, 10812, "FR", "KT", 2);
			}
			case 26508: {
				return FoodValues.fillEntryValues(values, 10813, "EN", "PF", 0);
			}
			case 26509: {
				return FoodValues.fillEntryValues(values, 10813, "EN", "NK", 1);
			}
			case 26510: {
				return FoodValues.fillEntryValues(values, 10813, "EN", "KRT", 2);
			}
			case 26511: {
				return FoodValues.fillEntryValues(values, 10813, "DE", "RNT", 0);
			}
			case 26512: {
				return FoodValues.fillEntryValues(values, 10813, "DE", "KM", 1);
			}
			case 26513: {
				return FoodValues.fillEntryValues(values, 10813, "DE", "KPKL", 2);
			}
			case 26514: {
				return FoodValues.fillEntryValues(values, 10813, "ES", "KRN", 0);
			}
			case 26515: {
				return FoodValues.fillEntryValues(values, 10813, "ES", "RS", 2);
			}
			case 26516: {
				return FoodValues.fillEntryValues(values, 10813, "ES", "KL", 3);
			}
			case 26517: {
				return FoodValues.fillEntryValues(values, 10813, "ES", "KRT", 4);
			}
			case 26518: {
				return FoodValues.fillEntryValues(values, 10813, "FR", "PF", 0);
			}
			case 26519: {
				return FoodValues.fillEntryValues(values, 10813, "FR", "K", 1);
			}
			case 26520: {
				return FoodValues.fillEntryValues(values, 10813, "FR", "SMR", 2);
			}
			case 26521: {
				return FoodValues.fillEntryValues(values, 10814, "EN", "PF", 0);
			}
			case 26522: {
				return FoodValues.fillEntryValues(values, 10814, "EN", "NK", 1);
			}
			case 26523: {
				return FoodValues.fillEntryValues(values, 10814, "EN", "SMKT", 2);
			}
			case 26524: {
				return FoodValues.fillEntryValues(values, 10814, "DE", "RNT", 0);
			}
			case 26525: {
				return FoodValues.fillEntryValues(values, 10814, "DE", "KM", 1);
			}
			case 26526: {
				return FoodValues.fillEntryValues(values, 10814, "DE", "KRXR", 2);
			}
			case 26527: {
				return FoodValues.fillEntryValues(values, 10814, "ES", "KRN", 0);
			}
			case 26528: {
				return FoodValues.fillEntryValues(values, 10814, "ES", "RS", 2);
			}
			case 26529: {
				return FoodValues.fillEntryValues(values, 10814, "ES", "KL", 3);
			}
			case 26530: {
				return FoodValues.fillEntryValues(values, 10814, "ES", "AHMT", 4);
			}
			case 26531: {
				return FoodValues.fillEntryValues(values, 10814, "FR", "PF", 0);
			}
			case 26532: {
				return FoodValues.fillEntryValues(values, 10814, "FR", "K", 1);
			}
			case 26533: {
				return FoodValues.fillEntryValues(values, 10814, "FR", "FM", 2);
			}
			case 26534: {
				return FoodValues.fillEntryValues(values, 10811, "EN", "PF", 0);
			}
			case 26535: {
				return FoodValues.fillEntryValues(values, 10811, "EN", "NK", 1);
			}
			case 26536: {
				return FoodValues.fillEntryValues(values, 10811, "EN", "R", 2);
			}
			case 26537: {
				return FoodValues.fillEntryValues(values, 10811, "DE", "RNT", 0);
			}
			case 26538: {
				return FoodValues.fillEntryValues(values, 10811, "DE", "KM", 1);
			}
			case 26539: {
				return FoodValues.fillEntryValues(values, 10811, "DE", "R", 2);
			}
			case 26540: {
				return FoodValues.fillEntryValues(values, 10811, "ES", "KRN", 0);
			}
			case 26541: {
				return FoodValues.fillEntryValues(values, 10811, "ES", "RS", 2);
			}
			case 26542: {
				return FoodValues.fillEntryValues(values, 10811, "ES", "KL", 3);
			}
			case 26543: {
				return FoodValues.fillEntryValues(values, 10811, "ES", "KRT", 4);
			}
			case 26544: {
				return FoodValues.fillEntryValues(values, 10811, "FR", "PF", 0);
			}
			case 26545: {
				return FoodValues.fillEntryValues(values, 10811, "FR", "K", 1);
			}
			case 26546: {
				return FoodValues.fillEntryValues(values, 10811, "FR", "KR", 2);
			}
			case 26547: {
				return FoodValues.fillEntryValues(values, 10816, "EN", "PF", 0);
			}
			case 26548: {
				return FoodValues.fillEntryValues(values, 10816, "EN", "HNX", 1);
			}
			case 26549: {
				return FoodValues.fillEntryValues(values, 10816, "EN", "KKT", 2);
			}
			case 26550: {
				return FoodValues.fillEntryValues(values, 10816, "DE", "RNT", 0);
			}
			case 26551: {
				return FoodValues.fillEntryValues(values, 10816, "DE", "KL", 1);
			}
			case 26552: {
				return FoodValues.fillEntryValues(values, 10816, "DE", "JKRT", 2);
			}
			case 26553: {
				return FoodValues.fillEntryValues(values, 10816, "ES", "KRN", 0);
			}
			case 26554: {
				return FoodValues.fillEntryValues(values, 10816, "ES", "RS", 2);
			}
			case 26555: {
				return FoodValues.fillEntryValues(values, 10816, "ES", "ANK", 3);
			}
			case 26556: {
				return FoodValues.fillEntryValues(values, 10816, "ES", "KST", 4);
			}
			case 26557: {
				return FoodValues.fillEntryValues(values, 10816, "FR", "PF", 0);
			}
			case 26558: {
				return FoodValues.fillEntryValues(values, 10816, "FR", "JKT", 1);
			}
			case 26559: {
				return FoodValues.fillEntryValues(values, 10816, "FR", "KT", 2);
			}
			case 26560: {
				return FoodValues.fillEntryValues(values, 10817, "EN", "PF", 0);
			}
			case 26561: {
				return FoodValues.fillEntryValues(values, 10817, "EN", "HNX", 1);
			}
			case 26562: {
				return FoodValues.fillEntryValues(values, 10817, "EN", "KRT", 2);
			}
			case 26563: {
				return FoodValues.fillEntryValues(values, 10817, "DE", "RNT", 0);
			}
			case 26564: {
				return FoodValues.fillEntryValues(values, 10817, "DE", "KL", 1);
			}
			case 26565: {
				return FoodValues.fillEntryValues(values, 10817, "DE", "KPKL", 2);
			}
			case 26566: {
				return FoodValues.fillEntryValues(values, 10817, "ES", "KRN", 0);
			}
			case 26567: {
				return FoodValues.fillEntryValues(values, 10817, "ES", "RS", 2);
			}
			case 26568: {
				return FoodValues.fillEntryValues(values, 10817, "ES", "ANK", 3);
			}
			case 26569: {
				return FoodValues.fillEntryValues(values, 10817, "ES", "KRT", 4);
			}
			case 26570: {
				return FoodValues.fillEntryValues(values, 10817, "FR", "PF", 0);
			}
			case 26571: {
				return FoodValues.fillEntryValues(values, 10817, "FR", "JKT", 1);
			}
			case 26572: {
				return FoodValues.fillEntryValues(values, 10817, "FR", "SMR", 2);
			}
			case 26573: {
				return FoodValues.fillEntryValues(values, 10818, "EN", "PF", 0);
			}
			case 26574: {
				return FoodValues.fillEntryValues(values, 10818, "EN", "HNX", 1);
			}
			case 26575: {
				return FoodValues.fillEntryValues(values, 10818, "EN", "SMKT", 2);
			}
			case 26576: {
				return FoodValues.fillEntryValues(values, 10818, "DE", "RNT", 0);
			}
			case 26577: {
				return FoodValues.fillEntryValues(values, 10818, "DE", "KL", 1);
			}
			case 26578: {
				return FoodValues.fillEntryValues(values, 10818, "DE", "KRXR", 2);
			}
			case 26579: {
				return FoodValues.fillEntryValues(values, 10818, "ES", "KRN", 0);
			}
			case 26580: {
				return FoodValues.fillEntryValues(values, 10818, "ES", "RS", 2);
			}
			case 26581: {
				return FoodValues.fillEntryValues(values, 10818, "ES", "ANK", 3);
			}
			case 26582: {
				return FoodValues.fillEntryValues(values, 10818, "ES", "AHMT", 4);
			}
			case 26583: {
				return FoodValues.fillEntryValues(values, 10818, "FR", "PF", 0);
			}
			case 26584: {
				return FoodValues.fillEntryValues(values, 10818, "FR", "JKT", 1);
			}
			case 26585: {
				return FoodValues.fillEntryValues(values, 10818, "FR", "FM", 2);
			}
			case 26586: {
				return FoodValues.fillEntryValues(values, 10819, "EN", "PF", 0);
			}
			case 26587: {
				return FoodValues.fillEntryValues(values, 10819, "EN", "HNX", 1);
			}
			case 26588: {
				return FoodValues.fillEntryValues(values, 10819, "EN", "TRT", 2);
			}
			case 26589: {
				return FoodValues.fillEntryValues(values, 10819, "DE", "RNT", 0);
			}
			case 26590: {
				return FoodValues.fillEntryValues(values, 10819, "DE", "KL", 1);
			}
			case 26591: {
				return FoodValues.fillEntryValues(values, 10819, "DE", "KTRK", 2);
			}
			case 26592: {
				return FoodValues.fillEntryValues(values, 10819, "ES", "KRN", 0);
			}
			case 26593: {
				return FoodValues.fillEntryValues(values, 10819, "ES", "RS", 2);
			}
			case 26594: {
				return FoodValues.fillEntryValues(values, 10819, "ES", "ANK", 3);
			}
			case 26595: {
				return FoodValues.fillEntryValues(values, 10819, "ES", "SK", 4);
			}
			case 26596: {
				return FoodValues.fillEntryValues(values, 10819, "FR", "PF", 0);
			}
			case 26597: {
				return FoodValues.fillEntryValues(values, 10819, "FR", "JKT", 1);
			}
			case 26598: {
				// 26598 is the last explicit position. 10819 ends here, and its run covers 26586
				// to 26598.
				return FoodValues.fillEntryValues(values, 10819, "FR", "SK", 2);
			}
			// Any unmatched position returns the same fixed entry. Its id, 10815, does not appear
			// in any case above. An out-of-range position therefore returns a real-looking row
			// rather than failing, and the result cannot tell the caller whether the position was
			// known.
			default: {
				return FoodValues.fillEntryValues(values, 10815, "EN", "PF", 0);
			}
		}
	}
}
