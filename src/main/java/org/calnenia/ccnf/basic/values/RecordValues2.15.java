package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.values.AbstractComponentValuesIterator;

/**
 * Lint is switched off for every check on this class, not one rule, so new code added here gets no
 * lint warnings either.
 */
@SuppressLint("all")
public class RecordValues2 extends AbstractComponentValuesIterator {

	/**
	 * One instance is passed to every fill call, so each position's values go into the same
	 * object. A caller that keeps a returned reference should not expect it to stay unchanged
	 * after mPosition moves on.
	 */
	private final ContentValues values = new ContentValues();

	// Picks the content values for the current position; any position past 22998 maps to the last entry.
	private ContentValues buildPhoneticValuesFrom22800() {
		// mPosition comes from the superclass and is the only input. The cases run without gaps
		// from 22800 to 22998, and the default supplies a 200th entry (22999 - 22800 + 1 = 200).
		// Any int outside the listed cases, including positions below 22800, also reaches the
		// default, not only positions past 22998.
		switch (mPosition) {
		// Rows are ordered by position, not by id. Each id has one unbroken run of positions, with
		// its languages always in the order EN, DE, ES, FR. The ids themselves are not sorted, for
		// example 12311, then 1010, then 12312, then 1018. Moving a row changes which position
		// yields it.
		case 22800: return FoodValues.fillPhoneticValues(values, 12311L, "EN", "PNPL", 0);
		case 22801: return FoodValues.fillPhoneticValues(values, 12311L, "EN", "TRT", 1);
		case 22802: return FoodValues.fillPhoneticValues(values, 12311L, "DE", "ANNS", 0);
		case 22803: return FoodValues.fillPhoneticValues(values, 12311L, "DE", "KTRK", 1);
		case 22804: return FoodValues.fillPhoneticValues(values, 12311L, "ES", "PN", 0);
		case 22805: return FoodValues.fillPhoneticValues(values, 12311L, "ES", "ANN", 2);
		case 22806: return FoodValues.fillPhoneticValues(values, 12311L, "ES", "SK", 3);
		case 22807: return FoodValues.fillPhoneticValues(values, 12311L, "FR", "ANNS", 0);
		case 22808: return FoodValues.fillPhoneticValues(values, 12311L, "FR", "SK", 1);
		// Codes repeat across ids (EN "TRT" at index 1 appears for most of them), so a single code
		// identifies nothing. Only the full id, language and index together tell rows apart.
		case 22809: return FoodValues.fillPhoneticValues(values, 1010L, "EN", "APLS", 0);
		case 22810: return FoodValues.fillPhoneticValues(values, 1010L, "EN", "TRT", 1);
		case 22811: return FoodValues.fillPhoneticValues(values, 1010L, "EN", "SLFR", 2);
		case 22812: return FoodValues.fillPhoneticValues(values, 1010L, "EN", "ANKK", 3);
		case 22813: return FoodValues.fillPhoneticValues(values, 1010L, "DE", "APFL", 0);
		case 22814: return FoodValues.fillPhoneticValues(values, 1010L, "DE", "KTRK", 1);
		case 22815: return FoodValues.fillPhoneticValues(values, 1010L, "ES", "MNSN", 0);
		case 22816: return FoodValues.fillPhoneticValues(values, 1010L, "ES", "SKS", 1);
		case 22817: return FoodValues.fillPhoneticValues(values, 1010L, "ES", "SLFR", 2);
		case 22818: return FoodValues.fillPhoneticValues(values, 1010L, "ES", "SN", 3);
		case 22819: return FoodValues.fillPhoneticValues(values, 1010L, "ES", "KSNR", 4);
		case 22820: return FoodValues.fillPhoneticValues(values, 1010L, "FR", "PMS", 0);
		case 22821: return FoodValues.fillPhoneticValues(values, 1010L, "FR", "TXTR", 1);
		case 22822: return FoodValues.fillPhoneticValues(values, 1010L, "FR", "SLFR", 2);
		case 22823: return FoodValues.fillPhoneticValues(values, 1010L, "FR", "NN", 3);
		case 22824: return FoodValues.fillPhoneticValues(values, 1010L, "FR", "KTS", 4);
		// The last argument rises within one id and language but may skip values. Here EN runs 0,
		// 1, 3, so a missing index does not mean a missing row, and renumbering the gaps would
		// change the stored data.
		case 22825: return FoodValues.fillPhoneticValues(values, 12312L, "EN", "APRK", 0);
		case 22826: return FoodValues.fillPhoneticValues(values, 12312L, "EN", "RT", 1);
		case 22827: return FoodValues.fillPhoneticValues(values, 12312L, "EN", "AT", 3);
		case 22828: return FoodValues.fillPhoneticValues(values, 12312L, "DE", "APRK", 0);
		case 22829: return FoodValues.fillPhoneticValues(values, 12312L, "DE", "MRLN", 1);
		case 22830: return FoodValues.fillPhoneticValues(values, 12312L, "DE", "SNK", 2);
		case 22831: return FoodValues.fillPhoneticValues(values, 12312L, "ES", "ALPR", 0);
		case 22832: return FoodValues.fillPhoneticValues(values, 12312L, "ES", "LSTS", 1);
		case 22833: return FoodValues.fillPhoneticValues(values, 12312L, "ES", "PR", 2);
		case 22834: return FoodValues.fillPhoneticValues(values, 12312L, "ES", "KMR", 3);
		case 22835: return FoodValues.fillPhoneticValues(values, 12312L, "FR", "APRK", 0);
		case 22836: return FoodValues.fillPhoneticValues(values, 12312L, "FR", "TT", 1);
		case 22837: return FoodValues.fillPhoneticValues(values, 12312L, "FR", "PRPR", 2);
		case 22838: return FoodValues.fillPhoneticValues(values, 1018L, "EN", "APRK", 0);
		case 22839: return FoodValues.fillPhoneticValues(values, 1018L, "EN", "TRT", 1);
		case 22840: return FoodValues.fillPhoneticValues(values, 1018L, "EN", "SLFR", 2);
		case 22841: return FoodValues.fillPhoneticValues(values, 1018L, "EN", "ANKK", 3);
		case 22842: return FoodValues.fillPhoneticValues(values, 1018L, "DE", "APRK", 0);
		case 22843: return FoodValues.fillPhoneticValues(values, 1018L, "DE", "MRLN", 1);
		case 22844: return FoodValues.fillPhoneticValues(values, 1018L, "DE", "KTRK", 2);
		case 22845: return FoodValues.fillPhoneticValues(values, 1018L, "ES", "ALPR", 0);
		case 22846: return FoodValues.fillPhoneticValues(values, 1018L, "ES", "SKS", 1);
		case 22847: return FoodValues.fillPhoneticValues(values, 1018L, "ES", "SLFR", 2);
		case 22848: return FoodValues.fillPhoneticValues(values, 1018L, "ES", "SN", 3);
		case 22849: return FoodValues.fillPhoneticValues(values, 1018L, "ES", "KSNR", 4);
		case 22850: return FoodValues.fillPhoneticValues(values, 1018L, "FR", "APRK", 0);
		case 22851: return FoodValues.fillPhoneticValues(values, 1018L, "FR", "SKS", 1);
		case 22852: return FoodValues.fillPhoneticValues(values, 1018L, "FR", "SLFR", 2);
		case 22853: return FoodValues.fillPhoneticValues(values, 1018L, "FR", "KR", 3);
		case 22854: return FoodValues.fillPhoneticValues(values, 1032L, "EN", "PNN", 0);
		case 22855: return FoodValues.fillPhoneticValues(values, 1032L, "EN", "TRT", 1);
		case 22856: return FoodValues.fillPhoneticValues(values, 1032L, "DE", "PNN", 0);
		case 22857: return FoodValues.fillPhoneticValues(values, 1032L, "DE", "KTRK", 1);
		case 22858: return FoodValues.fillPhoneticValues(values, 1032L, "ES", "PNN", 0);
		case 22859: return FoodValues.fillPhoneticValues(values, 1032L, "ES", "SK", 1);
		case 22860: return FoodValues.fillPhoneticValues(values, 1032L, "FR", "PNN", 0);
		case 22861: return FoodValues.fillPhoneticValues(values, 1032L, "FR", "TXTR", 1);
		case 22862: return FoodValues.fillPhoneticValues(values, 10687L, "EN", "KSPR", 0);
		case 22863: return FoodValues.fillPhoneticValues(values, 10687L, "EN", "TRT", 1);
		case 22864: return FoodValues.fillPhoneticValues(values, 10687L, "DE", "PMST", 0);
		case 22865: return FoodValues.fillPhoneticValues(values, 10687L, "DE", "KRSL", 1);
		case 22866: return FoodValues.fillPhoneticValues(values, 10687L, "DE", "KTRK", 2);
		case 22867: return FoodValues.fillPhoneticValues(values, 10687L, "ES", "AKMN", 0);
		case 22868: return FoodValues.fillPhoneticValues(values, 10687L, "ES", "AXF", 1);
		case 22869: return FoodValues.fillPhoneticValues(values, 10687L, "ES", "SK", 2);
		case 22870: return FoodValues.fillPhoneticValues(values, 10687L, "FR", "KRSL", 0);
		case 22871: return FoodValues.fillPhoneticValues(values, 10687L, "FR", "MKR", 2);
		case 22872: return FoodValues.fillPhoneticValues(values, 10687L, "FR", "SXS", 3);
		case 22873: return FoodValues.fillPhoneticValues(values, 10688L, "EN", "PRS", 0);
		case 22874: return FoodValues.fillPhoneticValues(values, 10688L, "EN", "TRT", 1);
		case 22875: return FoodValues.fillPhoneticValues(values, 10688L, "DE", "PRN", 0);
		case 22876: return FoodValues.fillPhoneticValues(values, 10688L, "DE", "KTRK", 1);
		case 22877: return FoodValues.fillPhoneticValues(values, 10688L, "ES", "PRS", 0);
		case 22878: return FoodValues.fillPhoneticValues(values, 10688L, "ES", "SKS", 1);
		case 22879: return FoodValues.fillPhoneticValues(values, 10688L, "FR", "PRS", 0);
		case 22880: return FoodValues.fillPhoneticValues(values, 10688L, "FR", "SXS", 1);
		case 22881: return FoodValues.fillPhoneticValues(values, 10689L, "EN", "PRTF", 0);
		case 22882: return FoodValues.fillPhoneticValues(values, 10689L, "EN", "TRT", 1);
		case 22883: return FoodValues.fillPhoneticValues(values, 10689L, "DE", "PRTF", 0);
		case 22884: return FoodValues.fillPhoneticValues(values, 10689L, "DE", "KTRK", 1);
		case 22885: return FoodValues.fillPhoneticValues(values, 10689L, "ES", "FRT", 0);
		case 22886: return FoodValues.fillPhoneticValues(values, 10689L, "ES", "TL", 1);
		case 22887: return FoodValues.fillPhoneticValues(values, 10689L, "ES", "PN", 2);
		case 22888: return FoodValues.fillPhoneticValues(values, 10689L, "ES", "FRTP", 3);
		case 22889: return FoodValues.fillPhoneticValues(values, 10689L, "ES", "SK", 4);
		case 22890: return FoodValues.fillPhoneticValues(values, 10689L, "FR", "ARPR", 0);
		case 22891: return FoodValues.fillPhoneticValues(values, 10689L, "FR", "PN", 2);
		case 22892: return FoodValues.fillPhoneticValues(values, 10689L, "FR", "SX", 3);
		case 22893: return FoodValues.fillPhoneticValues(values, 10690L, "EN", "KNKR", 0);
		case 22894: return FoodValues.fillPhoneticValues(values, 10690L, "EN", "TRT", 1);
		case 22895: return FoodValues.fillPhoneticValues(values, 10690L, "DE", "KRS", 0);
		case 22896: return FoodValues.fillPhoneticValues(values, 10690L, "DE", "KTRK", 1);
		case 22897: return FoodValues.fillPhoneticValues(values, 10690L, "ES", "KRS", 0);
		case 22898: return FoodValues.fillPhoneticValues(values, 10690L, "ES", "SPNR", 1);
		case 22899: return FoodValues.fillPhoneticValues(values, 10690L, "ES", "KNKR", 2);
		case 22900: return FoodValues.fillPhoneticValues(values, 10690L, "ES", "SK", 3);
		case 22901: return FoodValues.fillPhoneticValues(values, 10690L, "FR", "KRS", 0);
		case 22902: return FoodValues.fillPhoneticValues(values, 10690L, "FR", "AFT", 1);
		case 22903: return FoodValues.fillPhoneticValues(values, 10690L, "FR", "SK", 2);
		case 22904: return FoodValues.fillPhoneticValues(values, 10691L, "EN", "KX", 0);
		case 22905: return FoodValues.fillPhoneticValues(values, 10691L, "EN", "APL", 1);
		case 22906: return FoodValues.fillPhoneticValues(values, 10691L, "EN", "TRT", 2);
		case 22907: return FoodValues.fillPhoneticValues(values, 10691L, "DE", "KXPF", 0);
		case 22908: return FoodValues.fillPhoneticValues(values, 10691L, "DE", "KX", 1);
		case 22909: return FoodValues.fillPhoneticValues(values, 10691L, "DE", "KTRK", 2);
		case 22910: return FoodValues.fillPhoneticValues(values, 10691L, "ES", "KX", 0);
		case 22911: return FoodValues.fillPhoneticValues(values, 10691L, "ES", "APL", 1);
		case 22912: return FoodValues.fillPhoneticValues(values, 10691L, "ES", "SK", 2);
		case 22913: return FoodValues.fillPhoneticValues(values, 10691L, "FR", "PM", 0);
		case 22914: return FoodValues.fillPhoneticValues(values, 10691L, "FR", "A", 1);
		case 22915: return FoodValues.fillPhoneticValues(values, 10691L, "FR", "NKS", 2);
		// Another gap: FR for 10691 runs 0, 1, 2, 4, 5. Index 3 has no row, and the five FR rows
		// still take five positions, 22913 to 22917.
		case 22916: return FoodValues.fillPhoneticValues(values, 10691L, "FR", "KJ", 4);
		case 22917: return FoodValues.fillPhoneticValues(values, 10691L, "FR", "SX", 5);
		case 22918: return FoodValues.fillPhoneticValues(values, 10692L, "EN", "XRM", 0);
		case 22919: return FoodValues.fillPhoneticValues(values, 10692L, "EN", "TRT", 1);
		case 22920: return FoodValues.fillPhoneticValues(values, 10692L, "DE", "XRM", 0);
		case 22921: return FoodValues.fillPhoneticValues(values, 10692L, "DE", "KTRK", 1);
		case 22922: return FoodValues.fillPhoneticValues(values, 10692L, "ES", "XRM", 0);
		case 22923: return FoodValues.fillPhoneticValues(values, 10692L, "ES", "SK", 1);
		case 22924: return FoodValues.fillPhoneticValues(values, 10692L, "FR", "XRML", 0);
		case 22925: return FoodValues.fillPhoneticValues(values, 10692L, "FR", "SK", 1);
		case 22926: return FoodValues.fillPhoneticValues(values, 1155L, "EN", "TTS", 0);
		case 22927: return FoodValues.fillPhoneticValues(values, 1155L, "EN", "TRT", 1);
		case 22928: return FoodValues.fillPhoneticValues(values, 1155L, "DE", "TTLN", 0);
		case 22929: return FoodValues.fillPhoneticValues(values, 1155L, "DE", "KTRK", 1);
		case 22930: return FoodValues.fillPhoneticValues(values, 1155L, "ES", "TTLS", 0);
		case 22931: return FoodValues.fillPhoneticValues(values, 1155L, "ES", "SKS", 1);
		case 22932: return FoodValues.fillPhoneticValues(values, 1155L, "FR", "TTS", 0);
		case 22933: return FoodValues.fillPhoneticValues(values, 1155L, "FR", "SXS", 1);
		case 22934: return FoodValues.fillPhoneticValues(values, 12313L, "EN", "TTS", 0);
		case 22935: return FoodValues.fillPhoneticValues(values, 12313L, "EN", "TRT", 1);
		case 22936: return FoodValues.fillPhoneticValues(values, 12313L, "EN", "AT", 2);
		// EN for 12313 skips index 3 and ends at 4, while DE for the same id, a few rows below,
		// uses 0 to 4 without a gap. Each language's index sequence stands on its own.
		case 22937: return FoodValues.fillPhoneticValues(values, 12313L, "EN", "STNS", 4);
		case 22938: return FoodValues.fillPhoneticValues(values, 12313L, "DE", "TTLN", 0);
		case 22939: return FoodValues.fillPhoneticValues(values, 12313L, "DE", "KTRK", 1);
		case 22940: return FoodValues.fillPhoneticValues(values, 12313L, "DE", "JJN", 2);
		case 22941: return FoodValues.fillPhoneticValues(values, 12313L, "DE", "MT", 3);
		case 22942: return FoodValues.fillPhoneticValues(values, 12313L, "DE", "STN", 4);
		case 22943: return FoodValues.fillPhoneticValues(values, 12313L, "ES", "TTLS", 0);
		case 22944: return FoodValues.fillPhoneticValues(values, 12313L, "ES", "SKS", 1);
		case 22945: return FoodValues.fillPhoneticValues(values, 12313L, "ES", "PS", 2);
		case 22946: return FoodValues.fillPhoneticValues(values, 12313L, "ES", "KN", 3);
		case 22947: return FoodValues.fillPhoneticValues(values, 12313L, "ES", "KRSN", 4);
		case 22948: return FoodValues.fillPhoneticValues(values, 12313L, "FR", "SRSS", 0);
		case 22949: return FoodValues.fillPhoneticValues(values, 12313L, "FR", "SX", 1);
		case 22950: return FoodValues.fillPhoneticValues(values, 12313L, "FR", "PSS", 2);
		case 22951: return FoodValues.fillPhoneticValues(values, 12313L, "FR", "AFK", 3);
		case 22952: return FoodValues.fillPhoneticValues(values, 12313L, "FR", "LS", 4);
		case 22953: return FoodValues.fillPhoneticValues(values, 12313L, "FR", "N", 5);
		case 22954: return FoodValues.fillPhoneticValues(values, 12314L, "EN", "FKS", 0);
		case 22955: return FoodValues.fillPhoneticValues(values, 12314L, "EN", "RT", 1);
		case 22956: return FoodValues.fillPhoneticValues(values, 12314L, "EN", "AT", 3);
		case 22957: return FoodValues.fillPhoneticValues(values, 12314L, "DE", "FJN", 0);
		case 22958: return FoodValues.fillPhoneticValues(values, 12314L, "DE", "SNK", 1);
		case 22959: return FoodValues.fillPhoneticValues(values, 12314L, "ES", "HKS", 0);
		case 22960: return FoodValues.fillPhoneticValues(values, 12314L, "ES", "LSTS", 1);
		case 22961: return FoodValues.fillPhoneticValues(values, 12314L, "ES", "PR", 2);
		case 22962: return FoodValues.fillPhoneticValues(values, 12314L, "ES", "KMR", 3);
		case 22963: return FoodValues.fillPhoneticValues(values, 12314L, "FR", "FKS", 0);
		case 22964: return FoodValues.fillPhoneticValues(values, 12314L, "FR", "TT", 1);
		case 22965: return FoodValues.fillPhoneticValues(values, 12314L, "FR", "PRPR", 2);
		case 22966: return FoodValues.fillPhoneticValues(values, 1219L, "EN", "FKS", 0);
		case 22967: return FoodValues.fillPhoneticValues(values, 1219L, "EN", "TRT", 1);
		case 22968: return FoodValues.fillPhoneticValues(values, 1219L, "DE", "FJN", 0);
		case 22969: return FoodValues.fillPhoneticValues(values, 1219L, "DE", "KTRK", 1);
		case 22970: return FoodValues.fillPhoneticValues(values, 1219L, "ES", "HKS", 0);
		case 22971: return FoodValues.fillPhoneticValues(values, 1219L, "ES", "SKS", 1);
		case 22972: return FoodValues.fillPhoneticValues(values, 1219L, "FR", "FKS", 0);
		case 22973: return FoodValues.fillPhoneticValues(values, 1219L, "FR", "SXS", 1);
		case 22974: return FoodValues.fillPhoneticValues(values, 12266L, "EN", "FKS", 0);
		case 22975: return FoodValues.fillPhoneticValues(values, 12266L, "EN", "TRT", 1);
		case 22976: return FoodValues.fillPhoneticValues(values, 12266L, "EN", "STT", 2);
		// The largest jump in the file: EN for 12266 goes 0, 1, 2, 5. The next id, 12267, uses 0,
		// 1, 2, 4 for the same codes, so the two runs are not copies of each other.
		case 22977: return FoodValues.fillPhoneticValues(values, 12266L, "EN", "XKR", 5);
		case 22978: return FoodValues.fillPhoneticValues(values, 12266L, "DE", "FJN", 0);
		case 22979: return FoodValues.fillPhoneticValues(values, 12266L, "DE", "KTRK", 1);
		case 22980: return FoodValues.fillPhoneticValues(values, 12266L, "DE", "JTNS", 2);
		case 22981: return FoodValues.fillPhoneticValues(values, 12266L, "ES", "HKS", 0);
		case 22982: return FoodValues.fillPhoneticValues(values, 12266L, "ES", "SKS", 1);
		case 22983: return FoodValues.fillPhoneticValues(values, 12266L, "ES", "ASTF", 2);
		case 22984: return FoodValues.fillPhoneticValues(values, 12266L, "ES", "SN", 3);
		case 22985: return FoodValues.fillPhoneticValues(values, 12266L, "ES", "ASKR", 4);
		case 22986: return FoodValues.fillPhoneticValues(values, 12266L, "FR", "FKS", 0);
		case 22987: return FoodValues.fillPhoneticValues(values, 12266L, "FR", "SXS", 1);
		case 22988: return FoodValues.fillPhoneticValues(values, 12266L, "FR", "KTS", 2);
		case 22989: return FoodValues.fillPhoneticValues(values, 12266L, "FR", "SNS", 3);
		case 22990: return FoodValues.fillPhoneticValues(values, 12266L, "FR", "SKR", 4);
		case 22991: return FoodValues.fillPhoneticValues(values, 12267L, "EN", "FKS", 0);
		case 22992: return FoodValues.fillPhoneticValues(values, 12267L, "EN", "TRT", 1);
		case 22993: return FoodValues.fillPhoneticValues(values, 12267L, "EN", "STT", 2);
		// 12267 begins at 22991 and continues past the last explicit case. Its DE run is 0 to 3
		// here, with index 4 coming from the default.
		case 22994: return FoodValues.fillPhoneticValues(values, 12267L, "EN", "XKR", 4);
		case 22995: return FoodValues.fillPhoneticValues(values, 12267L, "DE", "FJN", 0);
		case 22996: return FoodValues.fillPhoneticValues(values, 12267L, "DE", "KTRK", 1);
		case 22997: return FoodValues.fillPhoneticValues(values, 12267L, "DE", "JTNS", 2);
		case 22998: return FoodValues.fillPhoneticValues(values, 12267L, "DE", "MT", 3);
		// The default is itself a data row, the one for position 22999, finishing DE for 12267
		// with index 4. To add rows after it, turn this into an explicit case 22999 and put the
		// new last row in the default. Otherwise row 22999 would be lost, or a new case would
		// shadow it for one position only.
		default: return FoodValues.fillPhoneticValues(values, 12267L, "DE", "SKR", 4);
		}
	}
}
