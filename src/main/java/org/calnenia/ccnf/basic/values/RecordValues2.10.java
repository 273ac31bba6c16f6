package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Each row is picked by the position field inherited from BaseIterator. This class covers the
 * block of positions 21800 to 21999, and every row is built through one shared ContentValues.
 */
@SuppressLint("all")
/**
 * Builds ContentValues records, one per position.
 */
public class RecordValues2 extends BaseIterator {

   /**
    * This one instance is passed to every fill call and is never replaced or cleared in this
    * class. What it still holds from the previous row is left to the fill call.
    */
   private final ContentValues values = new ContentValues();

	/**
	 * Maps the current position to one fixed row made of an id, a language code, a code string and
	 * a trailing int. Rows run per id, and within each id per language in the order EN, DE, ES,
	 * FR. Cases 21800 to 21998 are contiguous and the default supplies one more row, so the block
	 * holds 21999 - 21800 + 1 = 200 rows. Inserting or removing a row shifts every later position,
	 * so all cases below it must be renumbered.
	 */
	private ContentValues buildRow12() {
		// The position is not range-checked here. Any value other than 21800 to 21998 falls to the
		// default branch.
		switch (position) {
		// The 0x3001L run starts partway through in this block: its first row here is FR with
		// trailing int 2, not 0.
		case 21800: return FoodValues.fillPhoneticValues(values, 0x3001L, "FR", "ANT",  2);
		case 21801: return FoodValues.fillPhoneticValues(values, 0x3001L, "FR", "KR",   3);
		case 21802: return FoodValues.fillPhoneticValues(values, 0x3001L, "FR", "PSS",  5);
		// The trailing int restarts at 0 with each new id or language and rises within the run,
		// but it may skip values. The EN run of 0x3002L goes 0, 1, 2, 3, 5. It therefore cannot be
		// derived from the position.
		case 21803: return FoodValues.fillPhoneticValues(values, 0x3002L, "EN", "MLNS", 0);
		case 21804: return FoodValues.fillPhoneticValues(values, 0x3002L, "EN", "KNTL", 1);
		case 21805: return FoodValues.fillPhoneticValues(values, 0x3002L, "EN", "R",    2);
		case 21806: return FoodValues.fillPhoneticValues(values, 0x3002L, "EN", "AT",   3);
		case 21807: return FoodValues.fillPhoneticValues(values, 0x3002L, "EN", "SKN",  5);
		case 21808: return FoodValues.fillPhoneticValues(values, 0x3002L, "DE", "MLN",  0);
		case 21809: return FoodValues.fillPhoneticValues(values, 0x3002L, "DE", "KNTL", 1);
		case 21810: return FoodValues.fillPhoneticValues(values, 0x3002L, "DE", "R",    2);
		case 21811: return FoodValues.fillPhoneticValues(values, 0x3002L, "DE", "MT",   3);
		case 21812: return FoodValues.fillPhoneticValues(values, 0x3002L, "DE", "XL",   4);
		case 21813: return FoodValues.fillPhoneticValues(values, 0x3002L, "ES", "MLN",  0);
		case 21814: return FoodValues.fillPhoneticValues(values, 0x3002L, "ES", "KNTL", 1);
		case 21815: return FoodValues.fillPhoneticValues(values, 0x3002L, "ES", "KRT",  2);
		case 21816: return FoodValues.fillPhoneticValues(values, 0x3002L, "ES", "PS",   3);
		case 21817: return FoodValues.fillPhoneticValues(values, 0x3002L, "ES", "KN",   4);
		case 21818: return FoodValues.fillPhoneticValues(values, 0x3002L, "ES", "PL",   5);
		case 21819: return FoodValues.fillPhoneticValues(values, 0x3002L, "FR", "MLNS", 0);
		case 21820: return FoodValues.fillPhoneticValues(values, 0x3002L, "FR", "KNTL", 1);
		case 21821: return FoodValues.fillPhoneticValues(values, 0x3002L, "FR", "KR",   2);
		case 21822: return FoodValues.fillPhoneticValues(values, 0x3002L, "FR", "PSS",  3);
		case 21823: return FoodValues.fillPhoneticValues(values, 0x3002L, "FR", "AFK",  4);
		case 21824: return FoodValues.fillPhoneticValues(values, 0x3002L, "FR", "P",    5);
		case 21825: return FoodValues.fillPhoneticValues(values, 0x3003L, "EN", "MLNS", 0);
		case 21826: return FoodValues.fillPhoneticValues(values, 0x3003L, "EN", "KL",   1);
		case 21827: return FoodValues.fillPhoneticValues(values, 0x3003L, "EN", "R",    2);
		case 21828: return FoodValues.fillPhoneticValues(values, 0x3003L, "DE", "MLN",  0);
		case 21829: return FoodValues.fillPhoneticValues(values, 0x3003L, "DE", "KL",   1);
		case 21830: return FoodValues.fillPhoneticValues(values, 0x3003L, "DE", "R",    2);
		case 21831: return FoodValues.fillPhoneticValues(values, 0x3003L, "ES", "MLN",  0);
		case 21832: return FoodValues.fillPhoneticValues(values, 0x3003L, "ES", "KL",   1);
		case 21833: return FoodValues.fillPhoneticValues(values, 0x3003L, "ES", "KRT",  2);
		case 21834: return FoodValues.fillPhoneticValues(values, 0x3003L, "FR", "MLNS", 0);
		case 21835: return FoodValues.fillPhoneticValues(values, 0x3003L, "FR", "KL",   1);
		case 21836: return FoodValues.fillPhoneticValues(values, 0x3003L, "FR", "KR",   2);
		case 21837: return FoodValues.fillPhoneticValues(values, 0x3004L, "EN", "MLNS", 0);
		case 21838: return FoodValues.fillPhoneticValues(values, 0x3004L, "EN", "KL",   1);
		case 21839: return FoodValues.fillPhoneticValues(values, 0x3004L, "EN", "R",    2);
		case 21840: return FoodValues.fillPhoneticValues(values, 0x3004L, "EN", "AT",   3);
		case 21841: return FoodValues.fillPhoneticValues(values, 0x3004L, "EN", "AL",   4);
		case 21842: return FoodValues.fillPhoneticValues(values, 0x3004L, "DE", "MLN",  0);
		case 21843: return FoodValues.fillPhoneticValues(values, 0x3004L, "DE", "KL",   1);
		case 21844: return FoodValues.fillPhoneticValues(values, 0x3004L, "DE", "R",    2);
		case 21845: return FoodValues.fillPhoneticValues(values, 0x3004L, "DE", "KNS",  3);
		case 21846: return FoodValues.fillPhoneticValues(values, 0x3004L, "ES", "MLN",  0);
		case 21847: return FoodValues.fillPhoneticValues(values, 0x3004L, "ES", "KL",   1);
		case 21848: return FoodValues.fillPhoneticValues(values, 0x3004L, "ES", "KRT",  2);
		case 21849: return FoodValues.fillPhoneticValues(values, 0x3004L, "ES", "PS",   3);
		case 21850: return FoodValues.fillPhoneticValues(values, 0x3004L, "ES", "KN",   4);
		case 21851: return FoodValues.fillPhoneticValues(values, 0x3004L, "ES", "PL",   5);
		case 21852: return FoodValues.fillPhoneticValues(values, 0x3004L, "ES", "PPTS", 7);
		case 21853: return FoodValues.fillPhoneticValues(values, 0x3004L, "FR", "MLNS", 0);
		case 21854: return FoodValues.fillPhoneticValues(values, 0x3004L, "FR", "KL",   1);
		case 21855: return FoodValues.fillPhoneticValues(values, 0x3004L, "FR", "KR",   2);
		case 21856: return FoodValues.fillPhoneticValues(values, 0x3004L, "FR", "PSS",  4);
		case 21857: return FoodValues.fillPhoneticValues(values, 0x3004L, "FR", "ANT",  5);
		case 21858: return FoodValues.fillPhoneticValues(values, 0x3005L, "EN", "MLNS", 0);
		case 21859: return FoodValues.fillPhoneticValues(values, 0x3005L, "EN", "KL",   1);
		case 21860: return FoodValues.fillPhoneticValues(values, 0x3005L, "EN", "R",    2);
		case 21861: return FoodValues.fillPhoneticValues(values, 0x3005L, "EN", "AT",   3);
		case 21862: return FoodValues.fillPhoneticValues(values, 0x3005L, "EN", "SKN",  5);
		case 21863: return FoodValues.fillPhoneticValues(values, 0x3005L, "DE", "MLN",  0);
		case 21864: return FoodValues.fillPhoneticValues(values, 0x3005L, "DE", "KL",   1);
		case 21865: return FoodValues.fillPhoneticValues(values, 0x3005L, "DE", "R",    2);
		case 21866: return FoodValues.fillPhoneticValues(values, 0x3005L, "DE", "MT",   3);
		case 21867: return FoodValues.fillPhoneticValues(values, 0x3005L, "DE", "XL",   4);
		case 21868: return FoodValues.fillPhoneticValues(values, 0x3005L, "ES", "MLN",  0);
		case 21869: return FoodValues.fillPhoneticValues(values, 0x3005L, "ES", "KL",   1);
		case 21870: return FoodValues.fillPhoneticValues(values, 0x3005L, "ES", "KRT",  2);
		case 21871: return FoodValues.fillPhoneticValues(values, 0x3005L, "ES", "PS",   3);
		case 21872: return FoodValues.fillPhoneticValues(values, 0x3005L, "ES", "KN",   4);
		case 21873: return FoodValues.fillPhoneticValues(values, 0x3005L, "ES", "PL",   5);
		case 21874: return FoodValues.fillPhoneticValues(values, 0x3005L, "FR", "MLNS", 0);
		case 21875: return FoodValues.fillPhoneticValues(values, 0x3005L, "FR", "KL",   1);
		case 21876: return FoodValues.fillPhoneticValues(values, 0x3005L, "FR", "KR",   2);
		case 21877: return FoodValues.fillPhoneticValues(values, 0x3005L, "FR", "PSS",  3);
		case 21878: return FoodValues.fillPhoneticValues(values, 0x3005L, "FR", "AFK",  4);
		case 21879: return FoodValues.fillPhoneticValues(values, 0x3005L, "FR", "P",    5);
		// The ids are not in ascending order: 0x3005L is followed by 0x296DL and then 0x3006L.
		// Order comes from position alone, so sorting these cases by id would change which row
		// each position yields.
		case 21880: return FoodValues.fillPhoneticValues(values, 0x296DL, "EN", "MLNS", 0);
		case 21881: return FoodValues.fillPhoneticValues(values, 0x296DL, "EN", "HNT",  1);
		case 21882: return FoodValues.fillPhoneticValues(values, 0x296DL, "EN", "R",    2);
		case 21883: return FoodValues.fillPhoneticValues(values, 0x296DL, "DE", "MLN",  0);
		case 21884: return FoodValues.fillPhoneticValues(values, 0x296DL, "DE", "HNK",  1);
		case 21885: return FoodValues.fillPhoneticValues(values, 0x296DL, "DE", "R",    2);
		case 21886: return FoodValues.fillPhoneticValues(values, 0x296DL, "ES", "MLN",  0);
		// Here the ES run skips 1 and goes 0, 2, 3, so a gap can also appear right after the first
		// row.
		case 21887: return FoodValues.fillPhoneticValues(values, 0x296DL, "ES", "ML",   2);
		case 21888: return FoodValues.fillPhoneticValues(values, 0x296DL, "ES", "KRT",  3);
		case 21889: return FoodValues.fillPhoneticValues(values, 0x296DL, "FR", "MLNS", 0);
		// The same code string can appear twice in one language run with different trailing ints,
		// as MLNS at 0 and 1 here. Id, language and code together do not identify a row; the
		// trailing int is needed as well.
		case 21890: return FoodValues.fillPhoneticValues(values, 0x296DL, "FR", "MLNS", 1);
		case 21891: return FoodValues.fillPhoneticValues(values, 0x296DL, "FR", "FRTS", 2);
		case 21892: return FoodValues.fillPhoneticValues(values, 0x296DL, "FR", "KR",   3);
		case 21893: return FoodValues.fillPhoneticValues(values, 0x3006L, "EN", "MLNS", 0);
		case 21894: return FoodValues.fillPhoneticValues(values, 0x3006L, "EN", "HNT",  1);
		case 21895: return FoodValues.fillPhoneticValues(values, 0x3006L, "EN", "R",    2);
		case 21896: return FoodValues.fillPhoneticValues(values, 0x3006L, "EN", "AT",   3);
		case 21897: return FoodValues.fillPhoneticValues(values, 0x3006L, "EN", "AL",   4);
		case 21898: return FoodValues.fillPhoneticValues(values, 0x3006L, "DE", "MLN",  0);
		case 21899: return FoodValues.fillPhoneticValues(values, 0x3006L, "DE", "HNK",  1);
		case 21900: return FoodValues.fillPhoneticValues(values, 0x3006L, "DE", "R",    2);
		case 21901: return FoodValues.fillPhoneticValues(values, 0x3006L, "DE", "KNS",  3);
		case 21902: return FoodValues.fillPhoneticValues(values, 0x3006L, "ES", "MLN",  0);
		case 21903: return FoodValues.fillPhoneticValues(values, 0x3006L, "ES", "ML",   2);
		case 21904: return FoodValues.fillPhoneticValues(values, 0x3006L, "ES", "KRT",  3);
		case 21905: return FoodValues.fillPhoneticValues(values, 0x3006L, "ES", "PS",   4);
		case 21906: return FoodValues.fillPhoneticValues(values, 0x3006L, "ES", "KN",   5);
		case 21907: return FoodValues.fillPhoneticValues(values, 0x3006L, "ES", "PL",   6);
		case 21908: return FoodValues.fillPhoneticValues(values, 0x3006L, "ES", "PPTS", 8);
		case 21909: return FoodValues.fillPhoneticValues(values, 0x3006L, "FR", "MLNS", 0);
		case 21910: return FoodValues.fillPhoneticValues(values, 0x3006L, "FR", "MLNS", 1);
		case 21911: return FoodValues.fillPhoneticValues(values, 0x3006L, "FR", "FRTS", 2);
		case 21912: return FoodValues.fillPhoneticValues(values, 0x3006L, "FR", "KR",   3);
		case 21913: return FoodValues.fillPhoneticValues(values, 0x3006L, "FR", "PSS",  5);
		case 21914: return FoodValues.fillPhoneticValues(values, 0x3006L, "FR", "ANT",  6);
		case 21915: return FoodValues.fillPhoneticValues(values, 0x3007L, "EN", "MLNS", 0);
		case 21916: return FoodValues.fillPhoneticValues(values, 0x3007L, "EN", "HNT",  1);
		case 21917: return FoodValues.fillPhoneticValues(values, 0x3007L, "EN", "R",    2);
		case 21918: return FoodValues.fillPhoneticValues(values, 0x3007L, "EN", "AT",   3);
		case 21919: return FoodValues.fillPhoneticValues(values, 0x3007L, "EN", "SKN",  5);
		case 21920: return FoodValues.fillPhoneticValues(values, 0x3007L, "DE", "MLN",  0);
		case 21921: return FoodValues.fillPhoneticValues(values, 0x3007L, "DE", "HNK",  1);
		case 21922: return FoodValues.fillPhoneticValues(values, 0x3007L, "DE", "R",    2);
		case 21923: return FoodValues.fillPhoneticValues(values, 0x3007L, "DE", "MT",   3);
		case 21924: return FoodValues.fillPhoneticValues(values, 0x3007L, "DE", "XL",   4);
		case 21925: return FoodValues.fillPhoneticValues(values, 0x3007L, "ES", "MLN",  0);
		case 21926: return FoodValues.fillPhoneticValues(values, 0x3007L, "ES", "ML",   2);
		case 21927: return FoodValues.fillPhoneticValues(values, 0x3007L, "ES", "KRT",  3);
		case 21928: return FoodValues.fillPhoneticValues(values, 0x3007L, "ES", "PS",   4);
		case 21929: return FoodValues.fillPhoneticValues(values, 0x3007L, "ES", "KN",   5);
		case 21930: return FoodValues.fillPhoneticValues(values, 0x3007L, "ES", "PL",   6);
		case 21931: return FoodValues.fillPhoneticValues(values, 0x3007L, "FR", "MLNS", 0);
		case 21932: return FoodValues.fillPhoneticValues(values, 0x3007L, "FR", "MLNS", 1);
		case 21933: return FoodValues.fillPhoneticValues(values, 0x3007L, "FR", "FRTS", 2);
		case 21934: return FoodValues.fillPhoneticValues(values, 0x3007L, "FR", "KR",   3);
		case 21935: return FoodValues.fillPhoneticValues(values, 0x3007L, "FR", "PSS",  5);
		case 21936: return FoodValues.fillPhoneticValues(values, 0x3007L, "FR", "AFK",  6);
		case 21937: return FoodValues.fillPhoneticValues(values, 0x3007L, "FR", "P",    7);
		// Runs can be as short as one row per language, as in this 0x296CL run of eight rows.
		case 21938: return FoodValues.fillPhoneticValues(values, 0x296CL, "EN", "MLNS", 0);
		case 21939: return FoodValues.fillPhoneticValues(values, 0x296CL, "EN", "R",    1);
		case 21940: return FoodValues.fillPhoneticValues(values, 0x296CL, "DE", "MLN",  0);
		case 21941: return FoodValues.fillPhoneticValues(values, 0x296CL, "DE", "R",    1);
		case 21942: return FoodValues.fillPhoneticValues(values, 0x296CL, "ES", "MLNS", 0);
		case 21943: return FoodValues.fillPhoneticValues(values, 0x296CL, "ES", "KRTS", 1);
		case 21944: return FoodValues.fillPhoneticValues(values, 0x296CL, "FR", "MLNS", 0);
		case 21945: return FoodValues.fillPhoneticValues(values, 0x296CL, "FR", "KR",   1);
		case 21946: return FoodValues.fillPhoneticValues(values, 0x3008L, "EN", "MLNS", 0);
		case 21947: return FoodValues.fillPhoneticValues(values, 0x3008L, "EN", "R",    1);
		case 21948: return FoodValues.fillPhoneticValues(values, 0x3008L, "EN", "AT",   2);
		case 21949: return FoodValues.fillPhoneticValues(values, 0x3008L, "EN", "AL",   3);
		case 21950: return FoodValues.fillPhoneticValues(values, 0x3008L, "DE", "MLN",  0);
		case 21951: return FoodValues.fillPhoneticValues(values, 0x3008L, "DE", "R",    1);
		case 21952: return FoodValues.fillPhoneticValues(values, 0x3008L, "DE", "MT",   2);
		case 21953: return FoodValues.fillPhoneticValues(values, 0x3008L, "DE", "XL",   3);
		case 21954: return FoodValues.fillPhoneticValues(values, 0x3008L, "DE", "JJN",  4);
		case 21955: return FoodValues.fillPhoneticValues(values, 0x3008L, "ES", "MLNS", 0);
		case 21956: return FoodValues.fillPhoneticValues(values, 0x3008L, "ES", "KRTS", 1);
		case 21957: return FoodValues.fillPhoneticValues(values, 0x3008L, "ES", "PS",   2);
		case 21958: return FoodValues.fillPhoneticValues(values, 0x3008L, "ES", "KN",   3);
		case 21959: return FoodValues.fillPhoneticValues(values, 0x3008L, "ES", "PL",   4);
		case 21960: return FoodValues.fillPhoneticValues(values, 0x3008L, "ES", "PPTS", 6);
		case 21961: return FoodValues.fillPhoneticValues(values, 0x3008L, "FR", "MLNS", 0);
		case 21962: return FoodValues.fillPhoneticValues(values, 0x3008L, "FR", "KR",   1);
		case 21963: return FoodValues.fillPhoneticValues(values, 0x3008L, "FR", "PS",   3);
		case 21964: return FoodValues.fillPhoneticValues(values, 0x3008L, "FR", "ANT",  4);
		case 21965: return FoodValues.fillPhoneticValues(values, 0x07e5L, "EN", "MLNS", 0);
		case 21966: return FoodValues.fillPhoneticValues(values, 0x07e5L, "EN", "ATRM", 1);
		case 21967: return FoodValues.fillPhoneticValues(values, 0x07e5L, "EN", "R",    2);
		case 21968: return FoodValues.fillPhoneticValues(values, 0x07e5L, "DE", "MLN",  0);
		case 21969: return FoodValues.fillPhoneticValues(values, 0x07e5L, "DE", "ASR",  1);
		case 21970: return FoodValues.fillPhoneticValues(values, 0x07e5L, "DE", "R",    2);
		case 21971: return FoodValues.fillPhoneticValues(values, 0x07e5L, "ES", "MLNS", 0);
		case 21972: return FoodValues.fillPhoneticValues(values, 0x07e5L, "ES", "SNT",  1);
		case 21973: return FoodValues.fillPhoneticValues(values, 0x07e5L, "ES", "KRTS", 2);
		case 21974: return FoodValues.fillPhoneticValues(values, 0x07e5L, "FR", "MLNS", 0);
		case 21975: return FoodValues.fillPhoneticValues(values, 0x07e5L, "FR", "PSTK", 1);
		case 21976: return FoodValues.fillPhoneticValues(values, 0x07e5L, "FR", "KR",   2);
		case 21977: return FoodValues.fillPhoneticValues(values, 0x3009L, "EN", "MLNS", 0);
		case 21978: return FoodValues.fillPhoneticValues(values, 0x3009L, "EN", "ATRM", 1);
		case 21979: return FoodValues.fillPhoneticValues(values, 0x3009L, "EN", "R",    2);
		case 21980: return FoodValues.fillPhoneticValues(values, 0x3009L, "EN", "AT",   3);
		case 21981: return FoodValues.fillPhoneticValues(values, 0x3009L, "EN", "AL",   4);
		case 21982: return FoodValues.fillPhoneticValues(values, 0x3009L, "DE", "MLN",  0);
		case 21983: return FoodValues.fillPhoneticValues(values, 0x3009L, "DE", "ASR",  1);
		case 21984: return FoodValues.fillPhoneticValues(values, 0x3009L, "DE", "R",    2);
		case 21985: return FoodValues.fillPhoneticValues(values, 0x3009L, "DE", "KNS",  3);
		case 21986: return FoodValues.fillPhoneticValues(values, 0x3009L, "ES", "MLNS", 0);
		case 21987: return FoodValues.fillPhoneticValues(values, 0x3009L, "ES", "SNT",  1);
		case 21988: return FoodValues.fillPhoneticValues(values, 0x3009L, "ES", "KRTS", 2);
		case 21989: return FoodValues.fillPhoneticValues(values, 0x3009L, "ES", "PS",   3);
		case 21990: return FoodValues.fillPhoneticValues(values, 0x3009L, "ES", "KN",   4);
		case 21991: return FoodValues.fillPhoneticValues(values, 0x3009L, "ES", "PL",   5);
		case 21992: return FoodValues.fillPhoneticValues(values, 0x3009L, "ES", "PPTS", 7);
		case 21993: return FoodValues.fillPhoneticValues(values, 0x3009L, "FR", "MLNS", 0);
		case 21994: return FoodValues.fillPhoneticValues(values, 0x3009L, "FR", "PSTK", 1);
		case 21995: return FoodValues.fillPhoneticValues(values, 0x3009L, "FR", "KR",   2);
		case 21996: return FoodValues.fillPhoneticValues(values, 0x3009L, "FR", "PSS",  4);
		case 21997: return FoodValues.fillPhoneticValues(values, 0x3009L, "FR", "ANT",  5);
		// The 0x29A5L EN run begins on the last numbered case. Its row with trailing int 1 comes
		// from the default branch below.
		case 21998: return FoodValues.fillPhoneticValues(values, 0x29A5L, "EN", "MLNS", 0);
		// Serves position 21999 and also every unlisted position, including negatives and values
		// past 21999, so an out-of-range position returns this row instead of failing. Adding an
		// explicit case for 21999 would leave the default as the fallback for out-of-range
		// positions only.
		default: return FoodValues.fillPhoneticValues(values,    0x29A5L, "EN", "XKR",  1);
		}
	}

}
