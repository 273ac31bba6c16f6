package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for the entry selected by the current position.
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * Every row is written into this one instance, and the same object is passed to
     * fillPhoneticValues on each call. A key set for one row stays in it for the next row unless
     * fillPhoneticValues overwrites or clears it. Only the reference is final, so the contents
     * still change from call to call.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Rows are grouped by the long id. Within each id they follow the two-letter code in the order
     * "EN", "DE", "ES", "FR", and then the trailing int rises. The ids themselves are not in
     * numeric order (14662L comes before 1081L). Keeping each id's rows on consecutive positions
     * holds this grouping together.
     */
    private ContentValues buildPhoneticRowValues() {
        // The position comes from BaseIterator and is only read here. The caller must advance it
        // between calls. The explicit cases run from 79600 to 79798, which is 199 rows. With the
        // default taking 79799, a run over 79600..79799 yields 200 rows. For example, position
        // 79700 is 100 rows into the block and gives 1183L, "FR", "TFS", 3.
        switch (position) {
			// The lowest explicit position is 79600. The first group starts its trailing int at 1,
			// not 0, so a group's numbering cannot be assumed to begin at 0.
			case 79600: return FoodValues.fillPhoneticValues(contentValues, 14662L, "EN", "PNPL", 1);
			case 79601: return FoodValues.fillPhoneticValues(contentValues, 14662L, "EN", "PK", 2);
			case 79602: return FoodValues.fillPhoneticValues(contentValues, 14662L, "EN", "MLP", 3);
			case 79603: return FoodValues.fillPhoneticValues(contentValues, 14662L, "EN", "MNTR", 4);
			case 79604: return FoodValues.fillPhoneticValues(contentValues, 14662L, "DE", "PL", 0);
			case 79605: return FoodValues.fillPhoneticValues(contentValues, 14662L, "DE", "ANNS", 1);
			case 79606: return FoodValues.fillPhoneticValues(contentValues, 14662L, "DE", "PFRS", 2);
			case 79607: return FoodValues.fillPhoneticValues(contentValues, 14662L, "DE", "MNTR", 3);
			case 79608: return FoodValues.fillPhoneticValues(contentValues, 14662L, "ES", "PNX", 0);
			case 79609: return FoodValues.fillPhoneticValues(contentValues, 14662L, "ES", "PN", 1);
			case 79610: return FoodValues.fillPhoneticValues(contentValues, 14662L, "ES", "MLKT", 2);
			case 79611: return FoodValues.fillPhoneticValues(contentValues, 14662L, "ES", "MNTR", 3);
			case 79612: return FoodValues.fillPhoneticValues(contentValues, 14662L, "FR", "PNX", 0);
			case 79613: return FoodValues.fillPhoneticValues(contentValues, 14662L, "FR", "TNNS", 1);
			case 79614: return FoodValues.fillPhoneticValues(contentValues, 14662L, "FR", "PX", 2);
			case 79615: return FoodValues.fillPhoneticValues(contentValues, 14662L, "FR", "MLP", 3);
			case 79616: return FoodValues.fillPhoneticValues(contentValues, 14662L, "FR", "MNTR", 4);
			// A group can hold a single row per code, as for 1081L "EN". In that case the trailing
			// int is 0 for each of those codes.
			case 79617: return FoodValues.fillPhoneticValues(contentValues, 1081L, "EN", "PNX", 0);
			case 79618: return FoodValues.fillPhoneticValues(contentValues, 1081L, "DE", "PL", 0);
			case 79619: return FoodValues.fillPhoneticValues(contentValues, 1081L, "DE", "PNX", 1);
			case 79620: return FoodValues.fillPhoneticValues(contentValues, 1081L, "ES", "PNX", 0);
			case 79621: return FoodValues.fillPhoneticValues(contentValues, 1081L, "FR", "PNX", 0);
			case 79622: return FoodValues.fillPhoneticValues(contentValues, 13692L, "EN", "PRNT", 0);
			case 79623: return FoodValues.fillPhoneticValues(contentValues, 13692L, "EN", "SNPS", 1);
			case 79624: return FoodValues.fillPhoneticValues(contentValues, 13692L, "EN", "HM", 2);
			case 79625: return FoodValues.fillPhoneticValues(contentValues, 13692L, "EN", "MT", 3);
			case 79626: return FoodValues.fillPhoneticValues(contentValues, 13692L, "DE", "PRNT", 0);
			case 79627: return FoodValues.fillPhoneticValues(contentValues, 13692L, "DE", "HSJM", 1);
			// The trailing int jumps from 1 to 4 within this group. It is not a dense index, so it
			// cannot be rebuilt from a row's offset inside its group.
			case 79628: return FoodValues.fillPhoneticValues(contentValues, 13692L, "DE", "FL", 4);
			case 79629: return FoodValues.fillPhoneticValues(contentValues, 13692L, "ES", "PRNT", 0);
			case 79630: return FoodValues.fillPhoneticValues(contentValues, 13692L, "ES", "KSR", 1);
			case 79631: return FoodValues.fillPhoneticValues(contentValues, 13692L, "FR", "PRNT", 0);
			case 79632: return FoodValues.fillPhoneticValues(contentValues, 13692L, "FR", "SNPS", 1);
			case 79633: return FoodValues.fillPhoneticValues(contentValues, 13692L, "FR", "FT", 2);
			case 79634: return FoodValues.fillPhoneticValues(contentValues, 13692L, "FR", "MSN", 3);
			case 79635: return FoodValues.fillPhoneticValues(contentValues, 1083L, "EN", "SPRT", 0);
			case 79636: return FoodValues.fillPhoneticValues(contentValues, 1083L, "EN", "FRM", 1);
			case 79637: return FoodValues.fillPhoneticValues(contentValues, 1083L, "EN", "KRN", 2);
			case 79638: return FoodValues.fillPhoneticValues(contentValues, 1083L, "DE", "PRNT", 0);
			case 79639: return FoodValues.fillPhoneticValues(contentValues, 1083L, "DE", "KTRT", 1);
			case 79640: return FoodValues.fillPhoneticValues(contentValues, 1083L, "DE", "FL", 4);
			case 79641: return FoodValues.fillPhoneticValues(contentValues, 1083L, "ES", "PPTS", 0);
			case 79642: return FoodValues.fillPhoneticValues(contentValues, 1083L, "ES", "ALKL", 1);
			case 79643: return FoodValues.fillPhoneticValues(contentValues, 1083L, "ES", "PRST", 2);
			case 79644: return FoodValues.fillPhoneticValues(contentValues, 1083L, "ES", "SRLS", 4);
			case 79645: return FoodValues.fillPhoneticValues(contentValues, 1083L, "FR", "ALKL", 0);
			case 79646: return FoodValues.fillPhoneticValues(contentValues, 1083L, "FR", "RKTF", 1);
			case 79647: return FoodValues.fillPhoneticValues(contentValues, 11780L, "EN", "XMPN", 0);
			case 79648: return FoodValues.fillPhoneticValues(contentValues, 11780L, "DE", "XMPN", 0);
			case 79649: return FoodValues.fillPhoneticValues(contentValues, 11780L, "DE", "FL", 3);
			case 79650: return FoodValues.fillPhoneticValues(contentValues, 11780L, "ES", "XMPN", 0);
			case 79651: return FoodValues.fillPhoneticValues(contentValues, 11780L, "FR", "XMPN", 0);
			case 79652: return FoodValues.fillPhoneticValues(contentValues, 11781L, "EN", "XMPN", 0);
			case 79653: return FoodValues.fillPhoneticValues(contentValues, 11781L, "EN", "TR", 1);
			case 79654: return FoodValues.fillPhoneticValues(contentValues, 11781L, "DE", "XMPN", 0);
			case 79655: return FoodValues.fillPhoneticValues(contentValues, 11781L, "DE", "TRKN", 1);
			case 79656: return FoodValues.fillPhoneticValues(contentValues, 11781L, "DE", "FL", 4);
			case 79657: return FoodValues.fillPhoneticValues(contentValues, 11781L, "ES", "XMPN", 0);
			case 79658: return FoodValues.fillPhoneticValues(contentValues, 11781L, "ES", "SK", 1);
			case 79659: return FoodValues.fillPhoneticValues(contentValues, 11781L, "FR", "XMPN", 0);
			case 79660: return FoodValues.fillPhoneticValues(contentValues, 11781L, "FR", "SK", 1);
			// The same string is repeated under several ids, for example under 3054L, 3056L and
			// 1142L. The long id is what separates those rows, so it must stay with its own rows
			// when cases are moved.
			case 79661: return FoodValues.fillPhoneticValues(contentValues, 3054L, "EN", "KKTL", 0);
			case 79662: return FoodValues.fillPhoneticValues(contentValues, 3054L, "EN", "KPRN", 1);
			case 79663: return FoodValues.fillPhoneticValues(contentValues, 3054L, "DE", "KKTL", 0);
			case 79664: return FoodValues.fillPhoneticValues(contentValues, 3054L, "DE", "KPRN", 1);
			case 79665: return FoodValues.fillPhoneticValues(contentValues, 3054L, "ES", "KKTL", 0);
			case 79666: return FoodValues.fillPhoneticValues(contentValues, 3054L, "ES", "KPRN", 1);
			case 79667: return FoodValues.fillPhoneticValues(contentValues, 3054L, "FR", "KKTL", 0);
			case 79668: return FoodValues.fillPhoneticValues(contentValues, 3054L, "FR", "KPRN", 1);
			case 79669: return FoodValues.fillPhoneticValues(contentValues, 3056L, "EN", "KKTL", 0);
			case 79670: return FoodValues.fillPhoneticValues(contentValues, 3056L, "EN", "HK", 1);
			case 79671: return FoodValues.fillPhoneticValues(contentValues, 3056L, "DE", "KKTL", 0);
			case 79672: return FoodValues.fillPhoneticValues(contentValues, 3056L, "DE", "HK", 1);
			case 79673: return FoodValues.fillPhoneticValues(contentValues, 3056L, "ES", "KKTL", 0);
			case 79674: return FoodValues.fillPhoneticValues(contentValues, 3056L, "ES", "HK", 1);
			case 79675: return FoodValues.fillPhoneticValues(contentValues, 3056L, "FR", "KKTL", 0);
			case 79676: return FoodValues.fillPhoneticValues(contentValues, 3056L, "FR", "HK", 1);
			case 79677: return FoodValues.fillPhoneticValues(contentValues, 1142L, "EN", "KKTL", 0);
			case 79678: return FoodValues.fillPhoneticValues(contentValues, 1142L, "DE", "KKTL", 0);
			case 79679: return FoodValues.fillPhoneticValues(contentValues, 1142L, "ES", "KKTL", 0);
			case 79680: return FoodValues.fillPhoneticValues(contentValues, 1142L, "FR", "KKTL", 0);
			// The "DE" rows of several ids end with "FL" carrying a higher trailing int than the
			// rows before it. Here it is 3 after 0, and in other groups it is 4.
			case 79681: return FoodValues.fillPhoneticValues(contentValues, 13693L, "EN", "KRK", 0);
			case 79682: return FoodValues.fillPhoneticValues(contentValues, 13693L, "DE", "KRK", 0);
			case 79683: return FoodValues.fillPhoneticValues(contentValues, 13693L, "DE", "FL", 3);
			case 79684: return FoodValues.fillPhoneticValues(contentValues, 13693L, "ES", "KRK", 0);
			case 79685: return FoodValues.fillPhoneticValues(contentValues, 13693L, "FR", "KRK", 0);
			case 79686: return FoodValues.fillPhoneticValues(contentValues, 13694L, "EN", "AK", 0);
			case 79687: return FoodValues.fillPhoneticValues(contentValues, 13694L, "EN", "NK", 1);
			case 79688: return FoodValues.fillPhoneticValues(contentValues, 13694L, "DE", "ARFL", 0);
			case 79689: return FoodValues.fillPhoneticValues(contentValues, 13694L, "ES", "PNX", 0);
			case 79690: return FoodValues.fillPhoneticValues(contentValues, 13694L, "ES", "HF", 2);
			case 79691: return FoodValues.fillPhoneticValues(contentValues, 13694L, "FR", "LT", 0);
			case 79692: return FoodValues.fillPhoneticValues(contentValues, 13694L, "FR", "PL", 2);
			case 79693: return FoodValues.fillPhoneticValues(contentValues, 1183L, "EN", "AK", 0);
			case 79694: return FoodValues.fillPhoneticValues(contentValues, 1183L, "EN", "LKR", 1);
			case 79695: return FoodValues.fillPhoneticValues(contentValues, 1183L, "DE", "ARLK", 0);
			case 79696: return FoodValues.fillPhoneticValues(contentValues, 1183L, "DE", "FL", 3);
			case 79697: return FoodValues.fillPhoneticValues(contentValues, 1183L, "ES", "LKR", 0);
			case 79698: return FoodValues.fillPhoneticValues(contentValues, 1183L, "ES", "HF", 2);
			case 79699: return FoodValues.fillPhoneticValues(contentValues, 1183L, "FR", "LKR", 0);
			case 79700: return FoodValues.fillPhoneticValues(contentValues, 1183L, "FR", "TFS", 3);
			case 79701: return FoodValues.fillPhoneticValues(contentValues, 14664L, "EN", "AK", 0);
			case 79702: return FoodValues.fillPhoneticValues(contentValues, 14664L, "EN", "LKR", 1);
			case 79703: return FoodValues.fillPhoneticValues(contentValues, 14664L, "EN", "HMMT", 2);
			case 79704: return FoodValues.fillPhoneticValues(contentValues, 14664L, "DE", "ARLK", 0);
			case 79705: return FoodValues.fillPhoneticValues(contentValues, 14664L, "DE", "HSJM", 1);
			case 79706: return FoodValues.fillPhoneticValues(contentValues, 14664L, "ES", "LKR", 0);
			case 79707: return FoodValues.fillPhoneticValues(contentValues, 14664L, "ES", "HF", 2);
			case 79708: return FoodValues.fillPhoneticValues(contentValues, 14664L, "ES", "KSR", 3);
			case 79709: return FoodValues.fillPhoneticValues(contentValues, 14664L, "FR", "LKR", 0);
			case 79710: return FoodValues.fillPhoneticValues(contentValues, 14664L, "FR", "TFS", 1);
			case 79711: return FoodValues.fillPhoneticValues(contentValues, 14664L, "FR", "FT", 2);
			case 79712: return FoodValues.fillPhoneticValues(contentValues, 14664L, "FR", "MSN", 3);
			// Positions in the switch are contiguous with no gaps from 79600 onward. Inserting a
			// row in the middle means renumbering every later case by one, and the default must
			// then stay one past the last explicit case.
			case 79713: return FoodValues.fillPhoneticValues(contentValues, 11782L, "EN", "AS", 0);
			case 79714: return FoodValues.fillPhoneticValues(contentValues, 11782L, "EN", "AN", 1);
			case 79715: return FoodValues.fillPhoneticValues(contentValues, 11782L, "DE", "ASN", 0);
			case 79716: return FoodValues.fillPhoneticValues(contentValues, 11782L, "ES", "FN", 0);
			case 79717: return FoodValues.fillPhoneticValues(contentValues, 11782L, "ES", "HL", 2);
			case 79718: return FoodValues.fillPhoneticValues(contentValues, 11782L, "FR", "FN", 0);
			case 79719: return FoodValues.fillPhoneticValues(contentValues, 11782L, "FR", "KLK", 1);
			case 79720: return FoodValues.fillPhoneticValues(contentValues, 11786L, "EN", "AMLS", 0);
			case 79721: return FoodValues.fillPhoneticValues(contentValues, 11786L, "EN", "LKR", 1);
			case 79722: return FoodValues.fillPhoneticValues(contentValues, 11786L, "DE", "AMLS", 0);
			case 79723: return FoodValues.fillPhoneticValues(contentValues, 11786L, "DE", "FL", 3);
			case 79724: return FoodValues.fillPhoneticValues(contentValues, 11786L, "ES", "LKR", 0);
			case 79725: return FoodValues.fillPhoneticValues(contentValues, 11786L, "ES", "AMLS", 2);
			case 79726: return FoodValues.fillPhoneticValues(contentValues, 11786L, "FR", "LKR", 0);
			case 79727: return FoodValues.fillPhoneticValues(contentValues, 11786L, "FR", "TMLS", 3);
			case 79728: return FoodValues.fillPhoneticValues(contentValues, 11190L, "EN", "PRNT", 0);
			case 79729: return FoodValues.fillPhoneticValues(contentValues, 11190L, "EN", "PNX", 1);
			case 79730: return FoodValues.fillPhoneticValues(contentValues, 11190L, "DE", "FRSN", 0);
			case 79731: return FoodValues.fillPhoneticValues(contentValues, 11190L, "ES", "KMT", 0);
			case 79732: return FoodValues.fillPhoneticValues(contentValues, 11190L, "FR", "PNX", 0);
			case 79733: return FoodValues.fillPhoneticValues(contentValues, 11190L, "FR", "PRL", 1);
			case 79734: return FoodValues.fillPhoneticValues(contentValues, 10706L, "EN", "KN", 0);
			case 79735: return FoodValues.fillPhoneticValues(contentValues, 10706L, "DE", "KN", 0);
			case 79736: return FoodValues.fillPhoneticValues(contentValues, 10706L, "DE", "FL", 3);
			case 79737: return FoodValues.fillPhoneticValues(contentValues, 10706L, "ES", "KNPR", 0);
			case 79738: return FoodValues.fillPhoneticValues(contentValues, 10706L, "FR", "KN", 0);
			case 79739: return FoodValues.fillPhoneticValues(contentValues, 1301L, "EN", "MLT", 0);
			case 79740: return FoodValues.fillPhoneticValues(contentValues, 1301L, "EN", "AN", 1);
			case 79741: return FoodValues.fillPhoneticValues(contentValues, 1301L, "DE", "KLN", 0);
			case 79742: return FoodValues.fillPhoneticValues(contentValues, 1301L, "ES", "FN", 0);
			case 79743: return FoodValues.fillPhoneticValues(contentValues, 1301L, "ES", "KLNT", 1);
			case 79744: return FoodValues.fillPhoneticValues(contentValues, 1301L, "FR", "FN", 0);
			case 79745: return FoodValues.fillPhoneticValues(contentValues, 1301L, "FR", "XT", 1);
			case 79746: return FoodValues.fillPhoneticValues(contentValues, 13686L, "EN", "MLT", 0);
			case 79747: return FoodValues.fillPhoneticValues(contentValues, 13686L, "EN", "AN", 1);
			case 79748: return FoodValues.fillPhoneticValues(contentValues, 13686L, "EN", "HMMT", 2);
			case 79749: return FoodValues.fillPhoneticValues(contentValues, 13686L, "DE", "KLN", 0);
			case 79750: return FoodValues.fillPhoneticValues(contentValues, 13686L, "DE", "HSJM", 1);
			case 79751: return FoodValues.fillPhoneticValues(contentValues, 13686L, "ES", "KLN", 0);
			case 79752: return FoodValues.fillPhoneticValues(contentValues, 13686L, "ES", "FN", 1);
			case 79753: return FoodValues.fillPhoneticValues(contentValues, 13686L, "ES", "KLNT", 2);
			case 79754: return FoodValues.fillPhoneticValues(contentValues, 13686L, "FR", "FN", 0);
			case 79755: return FoodValues.fillPhoneticValues(contentValues, 13686L, "FR", "XF", 1);
			case 79756: return FoodValues.fillPhoneticValues(contentValues, 13686L, "FR", "FT", 2);
			case 79757: return FoodValues.fillPhoneticValues(contentValues, 13686L, "FR", "MSN", 3);
			case 79758: return FoodValues.fillPhoneticValues(contentValues, 14718L, "EN", "KRK", 0);
			case 79759: return FoodValues.fillPhoneticValues(contentValues, 14718L, "EN", "RM", 1);
			case 79760: return FoodValues.fillPhoneticValues(contentValues, 14718L, "EN", "HN", 2);
			case 79761: return FoodValues.fillPhoneticValues(contentValues, 14718L, "EN", "LMN", 3);
			case 79762: return FoodValues.fillPhoneticValues(contentValues, 14718L, "DE", "KRK", 0);
			case 79763: return FoodValues.fillPhoneticValues(contentValues, 14718L, "DE", "RM", 1);
			case 79764: return FoodValues.fillPhoneticValues(contentValues, 14718L, "DE", "HNK", 2);
			case 79765: return FoodValues.fillPhoneticValues(contentValues, 14718L, "DE", "STRN", 3);
			case 79766: return FoodValues.fillPhoneticValues(contentValues, 14718L, "ES", "KRK", 0);
			case 79767: return FoodValues.fillPhoneticValues(contentValues, 14718L, "ES", "RN", 1);
			case 79768: return FoodValues.fillPhoneticValues(contentValues, 14718L, "ES", "ML", 2);
			case 79769: return FoodValues.fillPhoneticValues(contentValues, 14718L, "ES", "LMN", 3);
			case 79770: return FoodValues.fillPhoneticValues(contentValues, 14718L, "FR", "KRK", 0);
			case 79771: return FoodValues.fillPhoneticValues(contentValues, 14718L, "FR", "RM", 1);
			case 79772: return FoodValues.fillPhoneticValues(contentValues, 14718L, "FR", "ML", 2);
			case 79773: return FoodValues.fillPhoneticValues(contentValues, 14718L, "FR", "STRN", 3);
			case 79774: return FoodValues.fillPhoneticValues(contentValues, 14543L, "EN", "HT", 0);
			case 79775: return FoodValues.fillPhoneticValues(contentValues, 14543L, "EN", "KPRN", 1);
			case 79776: return FoodValues.fillPhoneticValues(contentValues, 14543L, "DE", "HSR", 0);
			case 79777: return FoodValues.fillPhoneticValues(contentValues, 14543L, "DE", "KPRN", 1);
			case 79778: return FoodValues.fillPhoneticValues(contentValues, 14543L, "ES", "KPRN", 0);
			case 79779: return FoodValues.fillPhoneticValues(contentValues, 14543L, "ES", "KLNT", 1);
			case 79780: return FoodValues.fillPhoneticValues(contentValues, 14543L, "FR", "KPRN", 0);
			case 79781: return FoodValues.fillPhoneticValues(contentValues, 14543L, "FR", "XT", 1);
			case 79782: return FoodValues.fillPhoneticValues(contentValues, 13695L, "EN", "XR", 0);
			case 79783: return FoodValues.fillPhoneticValues(contentValues, 13695L, "EN", "PRNT", 1);
			case 79784: return FoodValues.fillPhoneticValues(contentValues, 13695L, "DE", "KRXL", 0);
			case 79785: return FoodValues.fillPhoneticValues(contentValues, 13695L, "DE", "FL", 3);
			case 79786: return FoodValues.fillPhoneticValues(contentValues, 13695L, "ES", "AKRT", 0);
			case 79787: return FoodValues.fillPhoneticValues(contentValues, 13695L, "ES", "SRSS", 2);
			// Strings in this block range from one character, as here, up to four. The length
			// alone does not mark a row as special.
			case 79788: return FoodValues.fillPhoneticValues(contentValues, 13695L, "FR", "A", 0);
			case 79789: return FoodValues.fillPhoneticValues(contentValues, 13695L, "FR", "F", 2);
			case 79790: return FoodValues.fillPhoneticValues(contentValues, 13695L, "FR", "SRS", 4);
			case 79791: return FoodValues.fillPhoneticValues(contentValues, 1491L, "EN", "HRPL", 0);
			// The same string appears here at 1 and again at 3 for the same id and code. Only the
			// trailing int tells these two rows apart.
			case 79792: return FoodValues.fillPhoneticValues(contentValues, 1491L, "EN", "LKRS", 1);
			case 79793: return FoodValues.fillPhoneticValues(contentValues, 1491L, "EN", "PTR", 2);
			case 79794: return FoodValues.fillPhoneticValues(contentValues, 1491L, "EN", "LKRS", 3);
			case 79795: return FoodValues.fillPhoneticValues(contentValues, 1491L, "DE", "KRTR", 0);
			case 79796: return FoodValues.fillPhoneticValues(contentValues, 1491L, "DE", "PTRL", 1);
			case 79797: return FoodValues.fillPhoneticValues(contentValues, 1491L, "DE", "FL", 4);
			case 79798: return FoodValues.fillPhoneticValues(contentValues, 1491L, "ES", "LKRS", 0);
			// Every position without a case above lands here, not only 79799. A position below
			// 79600 or above 79798 also gets 1491L, "ES", "HRPS", 2, and no error is raised.
			// Position 79799 is served only by this default. Giving the default another row's
			// values would therefore drop this row from 79799, and that row would also be returned
			// for every unmatched position.
			default: return FoodValues.fillPhoneticValues(contentValues, 1491L, "ES", "HRPS", 2);
        }
    }
}
