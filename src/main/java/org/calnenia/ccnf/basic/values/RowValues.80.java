package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues extends BaseIterator {

   /**
    * One instance serves every row: each case passes this same object to
    * FoodValues.fillPhoneticValues, and no case creates its own ContentValues.
    */
   private final ContentValues fContentValues = new ContentValues();

   // Phonetic search keys (food id, language, key, order) for the rows from position 75800 on.
   private ContentValues phoneticValuesFrom75800() {
		// Each position maps to exactly one row, and the case labels run without gaps from 75800
		// to 75998. Inserting a row in the middle means renumbering every later case. A repeated
		// label does not compile, and a skipped one returns the default row instead of its own.
		switch (position) {
		// Rows are grouped by food id and, within a food, by language in the order EN, DE, ES, FR.
		// Food ids are not sorted (1175, 12605, 2135, 2718, ...), so the row order follows this
		// table, not the numeric id. Order numbers count within one food and language, and need
		// not start at 0 or be contiguous: here food 1175 has "EN" only at order 1, and its "ES"
		// rows use 0, 1, 3, 5, 6.
		case 75800: return FoodValues.fillPhoneticValues(fContentValues, 1175, "EN", "STLN", 1);
		case 75801: return FoodValues.fillPhoneticValues(fContentValues, 1175, "DE", "TRST", 0);
		case 75802: return FoodValues.fillPhoneticValues(fContentValues, 1175, "DE", "STLN", 1);
		case 75803: return FoodValues.fillPhoneticValues(fContentValues, 1175, "ES", "PN", 0);
		case 75804: return FoodValues.fillPhoneticValues(fContentValues, 1175, "ES", "TLS", 1);
		case 75805: return FoodValues.fillPhoneticValues(fContentValues, 1175, "ES", "NFTT", 3);
		case 75806: return FoodValues.fillPhoneticValues(fContentValues, 1175, "ES", "TRST", 5);
		case 75807: return FoodValues.fillPhoneticValues(fContentValues, 1175, "ES", "STLN", 6);
		case 75808: return FoodValues.fillPhoneticValues(fContentValues, 1175, "FR", "STLN", 0);
		case 75809: return FoodValues.fillPhoneticValues(fContentValues, 1175, "FR", "TRST", 2);
		// Keys recur across foods. "PN" appears for 1175 and 12605, and "ES" rows of many foods
		// start with "KLTS" at order 0. A key alone does not identify a food; only the key
		// together with food id and language does.
		case 75810: return FoodValues.fillPhoneticValues(fContentValues, 12605, "EN", "ALSN", 0);
		case 75811: return FoodValues.fillPhoneticValues(fContentValues, 12605, "EN", "KNKR", 1);
		case 75812: return FoodValues.fillPhoneticValues(fContentValues, 12605, "DE", "ALSN", 0);
      case 75813: return FoodValues.fillPhoneticValues(fContentValues, 12605, "ES", "PN", 0);
      case 75814: return FoodValues.fillPhoneticValues(fContentValues, 12605, "ES", "JNJP", 2);
      case 75815: return FoodValues.fillPhoneticValues(fContentValues, 12605, "ES", "ALSN", 3);
      case 75816: return FoodValues.fillPhoneticValues(fContentValues, 12605, "FR", "PN", 0);
      case 75817: return FoodValues.fillPhoneticValues(fContentValues, 12605, "FR", "TPS", 1);
      case 75818: return FoodValues.fillPhoneticValues(fContentValues, 12605, "FR", "TLSN", 2);
      case 75819: return FoodValues.fillPhoneticValues(fContentValues, 2135, "EN", "FLRN", 0);
      case 75820: return FoodValues.fillPhoneticValues(fContentValues, 2135, "EN", "KRNR", 1);
      case 75821: return FoodValues.fillPhoneticValues(fContentValues, 2135, "EN", "PSKT", 2);
      case 75822: return FoodValues.fillPhoneticValues(fContentValues, 2135, "DE", "FLRN", 0);
      case 75823: return FoodValues.fillPhoneticValues(fContentValues, 2135, "DE", "AKN", 1);
      case 75824: return FoodValues.fillPhoneticValues(fContentValues, 2135, "ES", "KLTS", 0);
      case 75825: return FoodValues.fillPhoneticValues(fContentValues, 2135, "ES", "FLRN", 1);
      case 75826: return FoodValues.fillPhoneticValues(fContentValues, 2135, "ES", "KRNR", 2);
      case 75827: return FoodValues.fillPhoneticValues(fContentValues, 2135, "FR", "KNS", 0);
      case 75828: return FoodValues.fillPhoneticValues(fContentValues, 2135, "FR", "FLRN", 1);
      case 75829: return FoodValues.fillPhoneticValues(fContentValues, 2135, "FR", "PSKT", 2);
      // A key can appear twice for one food and language. Food 2718 "EN" lists "FJ" at order 0 and
      // again at order 2, and only the order number tells the two rows apart. The same pattern
      // repeats in every language of 2718 and 2719.
      case 75830: return FoodValues.fillPhoneticValues(fContentValues, 2718, "EN", "FJ", 0);
      case 75831: return FoodValues.fillPhoneticValues(fContentValues, 2718, "EN", "XP", 1);
      case 75832: return FoodValues.fillPhoneticValues(fContentValues, 2718, "EN", "FJ", 2);
      case 75833: return FoodValues.fillPhoneticValues(fContentValues, 2718, "EN", "STKS", 3);
      case 75834: return FoodValues.fillPhoneticValues(fContentValues, 2718, "EN", "PNT", 4);
      case 75835: return FoodValues.fillPhoneticValues(fContentValues, 2718, "EN", "PTR", 5);
      case 75836: return FoodValues.fillPhoneticValues(fContentValues, 2718, "DE", "FJ", 0);
      case 75837: return FoodValues.fillPhoneticValues(fContentValues, 2718, "DE", "XP", 1);
      case 75838: return FoodValues.fillPhoneticValues(fContentValues, 2718, "DE", "FJ", 2);
      case 75839: return FoodValues.fillPhoneticValues(fContentValues, 2718, "DE", "STKS", 3);
      case 75840: return FoodValues.fillPhoneticValues(fContentValues, 2718, "DE", "PNT", 4);
      case 75841: return FoodValues.fillPhoneticValues(fContentValues, 2718, "DE", "PTR", 5);
      case 75842: return FoodValues.fillPhoneticValues(fContentValues, 2718, "ES", "KLTS", 0);
      case 75843: return FoodValues.fillPhoneticValues(fContentValues, 2718, "ES", "FJ", 1);
      case 75844: return FoodValues.fillPhoneticValues(fContentValues, 2718, "ES", "XP", 2);
      case 75845: return FoodValues.fillPhoneticValues(fContentValues, 2718, "ES", "FJ", 3);
      case 75846: return FoodValues.fillPhoneticValues(fContentValues, 2718, "ES", "STKS", 4);
      case 75847: return FoodValues.fillPhoneticValues(fContentValues, 2718, "ES", "PNT", 5);
      case 75848: return FoodValues.fillPhoneticValues(fContentValues, 2718, "ES", "PTR", 6);
      case 75849: return FoodValues.fillPhoneticValues(fContentValues, 2718, "FR", "FJ", 0);
      case 75850: return FoodValues.fillPhoneticValues(fContentValues, 2718, "FR", "XP", 1);
      case 75851: return FoodValues.fillPhoneticValues(fContentValues, 2718, "FR", "FJ", 2);
      case 75852: return FoodValues.fillPhoneticValues(fContentValues, 2718, "FR", "STKS", 3);
      case 75853: return FoodValues.fillPhoneticValues(fContentValues, 2718, "FR", "PNT", 4);
      case 75854: return FoodValues.fillPhoneticValues(fContentValues, 2718, "FR", "PTR", 5);
      // Foods 2718 and 2719 share their first three keys in every language and differ from order 3
      // on, for example "STKS" against "STRP". Editing one of them does not carry over to the
      // other.
      case 75855: return FoodValues.fillPhoneticValues(fContentValues, 2719, "EN", "FJ", 0);
      case 75856: return FoodValues.fillPhoneticValues(fContentValues, 2719, "EN", "XP", 1);
      case 75857: return FoodValues.fillPhoneticValues(fContentValues, 2719, "EN", "FJ", 2);
      case 75858: return FoodValues.fillPhoneticValues(fContentValues, 2719, "EN", "STRP", 3);
      case 75859: return FoodValues.fillPhoneticValues(fContentValues, 2719, "EN", "TRK", 4);
      case 75860: return FoodValues.fillPhoneticValues(fContentValues, 2719, "EN", "XKLT", 5);
      case 75861: return FoodValues.fillPhoneticValues(fContentValues, 2719, "DE", "FJ", 0);
      case 75862: return FoodValues.fillPhoneticValues(fContentValues, 2719, "DE", "XP", 1);
      case 75863: return FoodValues.fillPhoneticValues(fContentValues, 2719, "DE", "FJ", 2);
      case 75864: return FoodValues.fillPhoneticValues(fContentValues, 2719, "DE", "STRP", 3);
      case 75865: return FoodValues.fillPhoneticValues(fContentValues, 2719, "DE", "TRK", 4);
      case 75866: return FoodValues.fillPhoneticValues(fContentValues, 2719, "DE", "XKLT", 5);
      case 75867: return FoodValues.fillPhoneticValues(fContentValues, 2719, "ES", "KLTS", 0);
      case 75868: return FoodValues.fillPhoneticValues(fContentValues, 2719, "ES", "FJ", 1);
      case 75869: return FoodValues.fillPhoneticValues(fContentValues, 2719, "ES", "XP", 2);
      case 75870: return FoodValues.fillPhoneticValues(fContentValues, 2719, "ES", "FJ", 3);
      case 75871: return FoodValues.fillPhoneticValues(fContentValues, 2719, "ES", "STRP", 4);
      case 75872: return FoodValues.fillPhoneticValues(fContentValues, 2719, "ES", "TRK", 5);
      case 75873: return FoodValues.fillPhoneticValues(fContentValues, 2719, "ES", "XKLT", 6);
      case 75874: return FoodValues.fillPhoneticValues(fContentValues, 2719, "FR", "FJ", 0);
      case 75875: return FoodValues.fillPhoneticValues(fContentValues, 2719, "FR", "XP", 1);
      case 75876: return FoodValues.fillPhoneticValues(fContentValues, 2719, "FR", "FJ", 2);
      case 75877: return FoodValues.fillPhoneticValues(fContentValues, 2719, "FR", "STRP", 3);
      case 75878: return FoodValues.fillPhoneticValues(fContentValues, 2719, "FR", "TRK", 4);
      case 75879: return FoodValues.fillPhoneticValues(fContentValues, 2719, "FR", "XKLT", 5);
      // Gaps also occur at the start of a language block: 2143 "EN" runs 0, 1, 3, and its "ES"
      // rows begin at 0, then continue at 2.
      case 75880: return FoodValues.fillPhoneticValues(fContentValues, 2143, "EN", "JL", 0);
      case 75881: return FoodValues.fillPhoneticValues(fContentValues, 2143, "EN", "SLSS", 1);
      case 75882: return FoodValues.fillPhoneticValues(fContentValues, 2143, "EN", "MRSP", 3);
      case 75883: return FoodValues.fillPhoneticValues(fContentValues, 2143, "DE", "KL", 0);
      case 75884: return FoodValues.fillPhoneticValues(fContentValues, 2143, "DE", "XNTN", 1);
      case 75885: return FoodValues.fillPhoneticValues(fContentValues, 2143, "DE", "MT", 2);
      case 75886: return FoodValues.fillPhoneticValues(fContentValues, 2143, "DE", "MRSP", 3);
      case 75887: return FoodValues.fillPhoneticValues(fContentValues, 2143, "ES", "RPNT", 0);
      case 75888: return FoodValues.fillPhoneticValues(fContentValues, 2143, "ES", "JL", 2);
      case 75889: return FoodValues.fillPhoneticValues(fContentValues, 2143, "ES", "KN", 3);
      case 75890: return FoodValues.fillPhoneticValues(fContentValues, 2143, "ES", "MSPN", 4);
      case 75891: return FoodValues.fillPhoneticValues(fContentValues, 2143, "FR", "TRNX", 0);
      case 75892: return FoodValues.fillPhoneticValues(fContentValues, 2143, "FR", "KL", 2);
      case 75893: return FoodValues.fillPhoneticValues(fContentValues, 2143, "FR", "AFK", 3);
      case 75894: return FoodValues.fillPhoneticValues(fContentValues, 2143, "FR", "MSPN", 4);
      case 75895: return FoodValues.fillPhoneticValues(fContentValues, 2713, "EN", "KKS", 0);
      case 75896: return FoodValues.fillPhoneticValues(fContentValues, 2713, "EN", "FRTN", 1);
      case 75897: return FoodValues.fillPhoneticValues(fContentValues, 2713, "DE", "KLKS", 0);
      case 75898: return FoodValues.fillPhoneticValues(fContentValues, 2713, "ES", "KLTS", 0);
      case 75899: return FoodValues.fillPhoneticValues(fContentValues, 2713, "ES", "FRTN", 3);
      case 75900: return FoodValues.fillPhoneticValues(fContentValues, 2713, "FR", "PSKT", 0);
      case 75901: return FoodValues.fillPhoneticValues(fContentValues, 2713, "FR", "FRTN", 1);
      // A food can have a single key in a language. Food 12011 has one row each for "EN", "DE" and
      // "FR", while "ES" has two, at orders 0 and 2.
      case 75902: return FoodValues.fillPhoneticValues(fContentValues, 12011, "EN", "FLPJ", 0);
      case 75903: return FoodValues.fillPhoneticValues(fContentValues, 12011, "DE", "HFRK", 0);
      case 75904: return FoodValues.fillPhoneticValues(fContentValues, 12011, "ES", "PRTS", 0);
      case 75905: return FoodValues.fillPhoneticValues(fContentValues, 12011, "ES", "AFN", 2);
      case 75906: return FoodValues.fillPhoneticValues(fContentValues, 12011, "FR", "FPJK", 0);
      case 75907: return FoodValues.fillPhoneticValues(fContentValues, 12012, "EN", "ATKK", 0);
      case 75908: return FoodValues.fillPhoneticValues(fContentValues, 12012, "EN", "RTL", 1);
      case 75909: return FoodValues.fillPhoneticValues(fContentValues, 12012, "DE", "HFRP", 0);
      case 75910: return FoodValues.fillPhoneticValues(fContentValues, 12012, "ES", "KLTS", 0);
      case 75911: return FoodValues.fillPhoneticValues(fContentValues, 12012, "ES", "AFN", 2);
      case 75912: return FoodValues.fillPhoneticValues(fContentValues, 12012, "ES", "PRPR", 3);
      case 75913: return FoodValues.fillPhoneticValues(fContentValues, 12012, "ES", "KMRS", 4);
      case 75914: return FoodValues.fillPhoneticValues(fContentValues, 12012, "FR", "KT", 0);
      case 75915: return FoodValues.fillPhoneticValues(fContentValues, 12012, "FR", "TFN", 1);
      case 75916: return FoodValues.fillPhoneticValues(fContentValues, 12012, "FR", "TTL", 3);
      case 75917: return FoodValues.fillPhoneticValues(fContentValues, 12013, "EN", "ATKK", 0);
      case 75918: return FoodValues.fillPhoneticValues(fContentValues, 12013, "EN", "HMMT", 1);
      case 75919: return FoodValues.fillPhoneticValues(fContentValues, 12013, "DE", "HFRP", 0);
      case 75920: return FoodValues.fillPhoneticValues(fContentValues, 12013, "DE", "HSJM", 1);
      case 75921: return FoodValues.fillPhoneticValues(fContentValues, 12013, "ES", "KLTS", 0);
      case 75922: return FoodValues.fillPhoneticValues(fContentValues, 12013, "ES", "AFN", 2);
      case 75923: return FoodValues.fillPhoneticValues(fContentValues, 12013, "ES", "PRPR", 3);
      case 75924: return FoodValues.fillPhoneticValues(fContentValues, 12013, "ES", "MTNT", 4);
      case 75925: return FoodValues.fillPhoneticValues(fContentValues, 12013, "ES", "RST", 5);
      case 75926: return FoodValues.fillPhoneticValues(fContentValues, 12013, "FR", "KT", 0);
      case 75927: return FoodValues.fillPhoneticValues(fContentValues, 12013, "FR", "TFN", 1);
      case 75928: return FoodValues.fillPhoneticValues(fContentValues, 12013, "FR", "FTS", 2);
      case 75929: return FoodValues.fillPhoneticValues(fContentValues, 12013, "FR", "MSN", 3);
      // Foods 2705 and 2706 share "HM", "STL" and "KKS" at orders 0 to 2 in EN, DE and FR, while
      // their "ES" blocks begin with "KLTS", "ASTL", "KSR". Each language block of these two foods
      // has five rows.
      case 75930: return FoodValues.fillPhoneticValues(fContentValues, 2705, "EN", "HM", 0);
      case 75931: return FoodValues.fillPhoneticValues(fContentValues, 2705, "EN", "STL", 1);
      case 75932: return FoodValues.fillPhoneticValues(fContentValues, 2705, "EN", "KKS", 2);
      case 75933: return FoodValues.fillPhoneticValues(fContentValues, 2705, "EN", "PNT", 3);
      case 75934: return FoodValues.fillPhoneticValues(fContentValues, 2705, "EN", "PTR", 4);
      case 75935: return FoodValues.fillPhoneticValues(fContentValues, 2705, "DE", "HM", 0);
      case 75936: return FoodValues.fillPhoneticValues(fContentValues, 2705, "DE", "STL", 1);
      case 75937: return FoodValues.fillPhoneticValues(fContentValues, 2705, "DE", "KKS", 2);
      case 75938: return FoodValues.fillPhoneticValues(fContentValues, 2705, "DE", "PNT", 3);
      case 75939: return FoodValues.fillPhoneticValues(fContentValues, 2705, "DE", "PTR", 4);
      case 75940: return FoodValues.fillPhoneticValues(fContentValues, 2705, "ES", "KLTS", 0);
      case 75941: return FoodValues.fillPhoneticValues(fContentValues, 2705, "ES", "ASTL", 1);
      case 75942: return FoodValues.fillPhoneticValues(fContentValues, 2705, "ES", "KSR", 2);
      case 75943: return FoodValues.fillPhoneticValues(fContentValues, 2705, "ES", "KRM", 3);
      case 75944: return FoodValues.fillPhoneticValues(fContentValues, 2705, "ES", "KKHT", 5);
      case 75945: return FoodValues.fillPhoneticValues(fContentValues, 2705, "FR", "HM", 0);
      case 75946: return FoodValues.fillPhoneticValues(fContentValues, 2705, "FR", "STL", 1);
      case 75947: return FoodValues.fillPhoneticValues(fContentValues, 2705, "FR", "KKS", 2);
      case 75948: return FoodValues.fillPhoneticValues(fContentValues, 2705, "FR", "PNT", 3);
      case 75949: return FoodValues.fillPhoneticValues(fContentValues, 2705, "FR", "PTR", 4);
      case 75950: return FoodValues.fillPhoneticValues(fContentValues, 2706, "EN", "HM", 0);
      case 75951: return FoodValues.fillPhoneticValues(fContentValues, 2706, "EN", "STL", 1);
      case 75952: return FoodValues.fillPhoneticValues(fContentValues, 2706, "EN", "KKS", 2);
      case 75953: return FoodValues.fillPhoneticValues(fContentValues, 2706, "EN", "RSPR", 3);
      case 75954: return FoodValues.fillPhoneticValues(fContentValues, 2706, "EN", "FLT", 4);
      case 75955: return FoodValues.fillPhoneticValues(fContentValues, 2706, "DE", "HM", 0);
      case 75956: return FoodValues.fillPhoneticValues(fContentValues, 2706, "DE", "STL", 1);
      case 75957: return FoodValues.fillPhoneticValues(fContentValues, 2706, "DE", "KKS", 2);
      case 75958: return FoodValues.fillPhoneticValues(fContentValues, 2706, "DE", "RSPR", 3);
      case 75959: return FoodValues.fillPhoneticValues(fContentValues, 2706, "DE", "FLT", 4);
      case 75960: return FoodValues.fillPhoneticValues(fContentValues, 2706, "ES", "KLTS", 0);
      case 75961: return FoodValues.fillPhoneticValues(fContentValues, 2706, "ES", "ASTL", 1);
      case 75962: return FoodValues.fillPhoneticValues(fContentValues, 2706, "ES", "KSR", 2);
      case 75963: return FoodValues.fillPhoneticValues(fContentValues, 2706, "ES", "RLN", 3);
      case 75964: return FoodValues.fillPhoneticValues(fContentValues, 2706, "ES", "FRMP", 5);
      case 75965: return FoodValues.fillPhoneticValues(fContentValues, 2706, "FR", "HM", 0);
      case 75966: return FoodValues.fillPhoneticValues(fContentValues, 2706, "FR", "STL", 1);
      case 75967: return FoodValues.fillPhoneticValues(fContentValues, 2706, "FR", "KKS", 2);
      case 75968: return FoodValues.fillPhoneticValues(fContentValues, 2706, "FR", "RSPR", 3);
      case 75969: return FoodValues.fillPhoneticValues(fContentValues, 2706, "FR", "FLT", 4);
      case 75970: return FoodValues.fillPhoneticValues(fContentValues, 12014, "EN", "KNKR", 0);
      case 75971: return FoodValues.fillPhoneticValues(fContentValues, 12014, "EN", "PSKT", 1);
      case 75972: return FoodValues.fillPhoneticValues(fContentValues, 12014, "DE", "ANKR", 0);
      case 75973: return FoodValues.fillPhoneticValues(fContentValues, 12014, "ES", "KLTS", 0);
      case 75974: return FoodValues.fillPhoneticValues(fContentValues, 12014, "ES", "KNKR", 1);
      case 75975: return FoodValues.fillPhoneticValues(fContentValues, 12014, "FR", "PSKT", 0);
      case 75976: return FoodValues.fillPhoneticValues(fContentValues, 12014, "FR", "KNKR", 2);
      case 75977: return FoodValues.fillPhoneticValues(fContentValues, 12015, "EN", "KNKR", 0);
      case 75978: return FoodValues.fillPhoneticValues(fContentValues, 12015, "EN", "PSKT", 1);
      case 75979: return FoodValues.fillPhoneticValues(fContentValues, 12015, "EN", "HMMT", 2);
      case 75980: return FoodValues.fillPhoneticValues(fContentValues, 12015, "DE", "ANKR", 0);
      case 75981: return FoodValues.fillPhoneticValues(fContentValues, 12015, "DE", "HSJM", 1);
      case 75982: return FoodValues.fillPhoneticValues(fContentValues, 12015, "ES", "KLTS", 0);
      case 75983: return FoodValues.fillPhoneticValues(fContentValues, 12015, "ES", "KNKR", 1);
      case 75984: return FoodValues.fillPhoneticValues(fContentValues, 12015, "ES", "KSRS", 2);
      case 75985: return FoodValues.fillPhoneticValues(fContentValues, 12015, "FR", "PSKT", 0);
      case 75986: return FoodValues.fillPhoneticValues(fContentValues, 12015, "FR", "KNKR", 2);
      case 75987: return FoodValues.fillPhoneticValues(fContentValues, 12015, "FR", "FTS", 3);
      case 75988: return FoodValues.fillPhoneticValues(fContentValues, 12015, "FR", "MSN", 4);
      case 75989: return FoodValues.fillPhoneticValues(fContentValues, 10065, "EN", "PSKT", 0);
      case 75990: return FoodValues.fillPhoneticValues(fContentValues, 10065, "EN", "FLK", 1);
      case 75991: return FoodValues.fillPhoneticValues(fContentValues, 10065, "EN", "PSTR", 2);
      case 75992: return FoodValues.fillPhoneticValues(fContentValues, 10065, "DE", "KFJP", 0);
      case 75993: return FoodValues.fillPhoneticValues(fContentValues, 10065, "DE", "AS", 1);
      case 75994: return FoodValues.fillPhoneticValues(fContentValues, 10065, "DE", "PLTR", 2);
      case 75995: return FoodValues.fillPhoneticValues(fContentValues, 10065, "ES", "PSTL", 0);
      case 75996: return FoodValues.fillPhoneticValues(fContentValues, 10065, "ES", "PSKT", 1);
      case 75997: return FoodValues.fillPhoneticValues(fContentValues, 10065, "ES", "FLK", 2);
      case 75998: return FoodValues.fillPhoneticValues(fContentValues, 10065, "FR", "PT", 0);
      // The default branch supplies the row after 75998, so position 75999 gives food 10065, "FR",
      // "FLT", order 1. Any other position without a case, below 75800 or above 75999, also
      // returns this same row, so positions must stay within 75800..75999 for each one to give a
      // distinct row.
      default:    return FoodValues.fillPhoneticValues(fContentValues, 10065, "FR", "FLT", 1);
      }
   }
}
