package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are off for the whole class, so lint reports nothing from this file, including on
 * the long switch below.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
	/**
	 * One instance is created per iterator and passed to fillPhoneticValues for every position. It
	 * is never cleared or replaced here, so a caller holding an earlier returned row must copy it
	 * before asking for the next one if the helper writes into and returns this same object.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Returns the row values for the current position.
	 * @return the current row
	 */
       private ContentValues buildRow4() {
           // Explicit cases run from 96800 through 96998 without gaps: 96998 - 96800 + 1 = 199
           // positions. Every other value of position goes to the default branch, so this method
           // never fails on an out-of-range position. It returns the default row instead.
           switch (position) {
               case 96800: {
                   // Rows are grouped by the long id, and within each id by language in the order
                   // EN, DE, ES, FR. The last argument rises inside each id and language group.
                   // Here the 10326 EN group has only index 1, so a group need not start at 0.
                   return FoodValues.fillPhoneticValues(contentValues, 10326L, "EN", "R", 1);
               }
               case 96801: {
                   // The 10326 DE group starts again at 0. The index restarts for each language,
                   // not once per id.
                   return FoodValues.fillPhoneticValues(contentValues, 10326L, "DE", "ARTR", 0);
               }
               case 96802: {
                   return FoodValues.fillPhoneticValues(contentValues, 10326L, "DE", "R", 1);
               }
               case 96803: {
                   return FoodValues.fillPhoneticValues(contentValues, 10326L, "ES", "TPNM", 0);
               }
               case 96804: {
                   return FoodValues.fillPhoneticValues(contentValues, 10326L, "ES", "KRT", 1);
               }
               case 96805: {
                   return FoodValues.fillPhoneticValues(contentValues, 10326L, "FR", "TPNM", 0);
               }
               case 96806: {
                   return FoodValues.fillPhoneticValues(contentValues, 10326L, "FR", "KR", 1);
               }
               case 96807: {
                   // The 14385 EN group uses indexes 0, 1, 2, 4 and 5 and skips 3. Indexes only
                   // rise within a group and are not always consecutive, so code reading them must
                   // not assume a dense range.
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "EN", "KRL", 0);
               }
               case 96808: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "EN", "KL", 1);
               }
               case 96809: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "EN", "PLT", 2);
               }
               case 96810: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "EN", "SLTT", 4);
               }
               case 96811: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "EN", "ATR", 5);
               }
               case 96812: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "DE", "KRNK", 0);
               }
               case 96813: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "DE", "JKKT", 1);
               }
               case 96814: {
                   // The 14385 DE group goes from 1 to 3, another gap in the index.
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "DE", "SLSS", 3);
               }
               case 96815: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "ES", "KL", 0);
               }
               case 96816: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "ES", "RST", 1);
               }
               case 96817: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "ES", "KNJL", 2);
               }
               case 96818: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "ES", "KSNT", 3);
               }
               case 96819: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "ES", "HRFT", 4);
               }
               case 96820: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "ES", "KN", 5);
               }
               case 96821: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "ES", "SL", 6);
               }
               case 96822: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "FR", "X", 0);
               }
               case 96823: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "FR", "FRS", 1);
               }
               case 96824: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "FR", "PL", 2);
               }
               case 96825: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "FR", "TNS", 3);
               }
               case 96826: {
                   // The 14385 FR group jumps from 3 to 5 here.
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "FR", "L", 5);
               }
               case 96827: {
                   return FoodValues.fillPhoneticValues(contentValues, 14385L, "FR", "SL", 6);
               }
               case 96828: {
                   // The same code string often appears under several ids, for example "KL" at
                   // index 0 for 1320 and 14385. A code alone does not identify one id.
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "EN", "KL", 0);
               }
               case 96829: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "EN", "PLT", 1);
               }
               case 96830: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "EN", "TRNT", 2);
               }
               case 96831: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "EN", "SLT", 5);
               }
               case 96832: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "DE", "KRNK", 0);
               }
               case 96833: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "DE", "JKKT", 1);
               }
               case 96834: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "DE", "APKT", 2);
               }
               case 96835: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "ES", "KL", 0);
               }
               case 96836: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "ES", "KSNT", 1);
               }
               case 96837: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "ES", "HRFT", 2);
               }
               case 96838: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "ES", "ASKR", 3);
               }
               case 96839: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "ES", "SN", 4);
               }
               case 96840: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "ES", "SL", 5);
               }
               case 96841: {
                   // Many ids have "X" at index 0 in their FR group. Matching on (language, code)
                   // alone returns several ids.
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "FR", "X", 0);
               }
               case 96842: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "FR", "FRS", 1);
               }
               case 96843: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "FR", "PL", 2);
               }
               case 96844: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "FR", "KT", 3);
               }
               case 96845: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "FR", "SNS", 4);
               }
               case 96846: {
                   return FoodValues.fillPhoneticValues(contentValues, 1320L, "FR", "SL", 5);
               }
               case 96847: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "EN", "KL", 0);
               }
               case 96848: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "EN", "TRT", 1);
               }
               case 96849: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "DE", "KRNK", 0);
               }
               case 96850: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "DE", "KTRK", 1);
               }
               case 96851: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "ES", "KL", 0);
               }
               case 96852: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "ES", "RST", 1);
               }
               case 96853: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "ES", "SK", 2);
               }
               case 96854: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "FR", "X", 0);
               }
               case 96855: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "FR", "FRS", 1);
               }
               case 96856: {
                   return FoodValues.fillPhoneticValues(contentValues, 10452L, "FR", "SK", 2);
               }
               case 96857: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "EN", "KL", 0);
               }
               case 96858: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "EN", "KRSL", 1);
               }
               case 96859: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "EN", "XPT", 2);
               }
               case 96860: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "EN", "FRSN", 3);
               }
               case 96861: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "DE", "KRNK", 0);
               }
               case 96862: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "DE", "KRP", 1);
               }
               case 96863: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "DE", "JHKT", 2);
               }
               case 96864: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "ES", "KL", 0);
               }
               case 96865: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "ES", "FRT", 1);
               }
               case 96866: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "ES", "PKT", 2);
               }
               case 96867: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "ES", "KNJL", 3);
               }
               case 96868: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "FR", "X", 0);
               }
               case 96869: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "FR", "FRS", 1);
               }
               case 96870: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "FR", "KRSR", 2);
               }
               case 96871: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "FR", "KP", 3);
               }
               case 96872: {
                   return FoodValues.fillPhoneticValues(contentValues, 2958L, "FR", "KNJL", 4);
               }
               case 96873: {
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "EN", "KL", 0);
               }
               case 96874: {
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "EN", "KNT", 1);
               }
               case 96875: {
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "DE", "KRNK", 0);
               }
               case 96876: {
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "DE", "KNSR", 1);
               }
               case 96877: {
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "ES", "KL", 0);
               }
               case 96878: {
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "ES", "RST", 1);
               }
               case 96879: {
                   // The 1321 ES group has indexes 0, 1 and 3. Index 2 is absent.
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "ES", "LT", 3);
               }
               case 96880: {
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "FR", "X", 0);
               }
               case 96881: {
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "FR", "FRS", 1);
               }
               case 96882: {
                   // The 1321 FR group likewise skips index 2 and goes from 1 to 3.
                   return FoodValues.fillPhoneticValues(contentValues, 1321L, "FR", "PT", 3);
               }
               case 96883: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "EN", "KL", 0);
               }
               case 96884: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "EN", "R", 1);
               }
               case 96885: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "DE", "KRNK", 0);
               }
               case 96886: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "DE", "R", 1);
               }
               case 96887: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "ES", "KL", 0);
               }
               case 96888: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "ES", "FRT", 1);
               }
               case 96889: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "ES", "KRT", 2);
               }
               case 96890: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "FR", "X", 0);
               }
               case 96891: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "FR", "FRS", 1);
               }
               case 96892: {
                   return FoodValues.fillPhoneticValues(contentValues, 10330L, "FR", "KR", 2);
               }
               case 96893: {
                   // The 10454 group starts at index 0 with "KRTN" in EN. The first code of a
                   // group differs between ids, so the group boundary can only be found from the
                   // id argument, not from the code.
                   return FoodValues.fillPhoneticValues(contentValues, 10454L, "EN", "KRTN", 0);
               }
               case 96894: {
                   return FoodValues.fillPhoneticValues(contentValues, 10454L, "EN", "TRT", 1);
               }
               case 96895: {
                   return FoodValues.fillPhoneticValues(contentValues, 10454L, "DE", "KRTN", 0);
               }
               case 96896: {
                   return FoodValues.fillPhoneticValues(contentValues, 10454L, "DE", "KRT", 1);
               }
               case 96897: {
                   return FoodValues.fillPhoneticValues(contentValues, 10454L, "DE", "KTRK", 2);
               }
               case 96898: {
                   return FoodValues.fillPhoneticValues(contentValues, 10454L, "ES", "KRT", 0);
               }
               case 96899: {
                   return FoodValues.fillPhoneticValues(contentValues, 10454L, "ES", "SK", 1);
               }
               case 96900: {
                   return FoodValues.fillPhoneticValues(contentValues, 10454L, "FR", "KRTN", 0);
               }
               case 96901: {
                   return FoodValues.fillPhoneticValues(contentValues, 10454L, "FR", "SK", 1);
               }
               case 96902: {
                   return FoodValues.fillPhoneticValues(contentValues, 10334L, "EN", "KRTN", 0);
               }
               case 96903: {
                   return FoodValues.fillPhoneticValues(contentValues, 10334L, "EN", "R", 1);
               }
               case 96904: {
                   return FoodValues.fillPhoneticValues(contentValues, 10334L, "DE", "KRTN", 0);
               }
               case 96905: {
                   return FoodValues.fillPhoneticValues(contentValues, 10334L, "DE", "KRT", 1);
               }
               case 96906: {
                   return FoodValues.fillPhoneticValues(contentValues, 10334L, "DE", "R", 2);
               }
               case 96907: {
                   // The 10334 ES group holds "KRT" at index 0 and again at index 1. The same code
                   // can repeat inside one id and language group, and only the index tells the two
                   // rows apart.
                   return FoodValues.fillPhoneticValues(contentValues, 10334L, "ES", "KRT", 0);
               }
               case 96908: {
                   // This row matches the previous one in id, language and code. Only the index
                   // differs, 1 instead of 0.
                   return FoodValues.fillPhoneticValues(contentValues, 10334L, "ES", "KRT", 1);
               }
               case 96909: {
                   return FoodValues.fillPhoneticValues(contentValues, 10334L, "FR", "KRTN", 0);
               }
               case 96910: {
                   return FoodValues.fillPhoneticValues(contentValues, 10334L, "FR", "KR", 1);
               }
               case 96911: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "EN", "KPJ", 0);
               }
               case 96912: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "EN", "PLT", 1);
               }
               case 96913: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "EN", "SLTT", 3);
               }
               case 96914: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "EN", "ATR", 4);
               }
               case 96915: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "DE", "KL", 0);
               }
               case 96916: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "DE", "KRT", 1);
               }
               case 96917: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "DE", "JKKT", 2);
               }
               case 96918: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "DE", "SLSS", 4);
               }
               case 96919: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "ES", "KL", 0);
               }
               case 96920: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "ES", "KSNT", 1);
               }
               case 96921: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "ES", "HRFT", 2);
               }
               case 96922: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "ES", "KN", 3);
               }
               case 96923: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "ES", "SL", 4);
               }
               case 96924: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "FR", "X", 0);
               }
               case 96925: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "FR", "PL", 1);
               }
               case 96926: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "FR", "TNS", 2);
               }
               case 96927: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "FR", "L", 4);
               }
               case 96928: {
                   return FoodValues.fillPhoneticValues(contentValues, 14386L, "FR", "SL", 5);
               }
               case 96929: {
                   // The ids 14386, 14387, 14388, 14389 and 14390 follow one another in ascending
                   // order from here. Earlier groups such as 10326, 14385, 1320 and 10452 are not
                   // in id order, so the position sequence does not sort by id.
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "EN", "KPJ", 0);
               }
               case 96930: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "EN", "PLT", 1);
               }
               case 96931: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "EN", "ANSL", 3);
               }
               case 96932: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "EN", "ATR", 4);
               }
               case 96933: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "DE", "KL", 0);
               }
               case 96934: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "DE", "KRT", 1);
               }
               case 96935: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "DE", "JKKT", 2);
               }
               case 96936: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "DE", "ASR", 4);
               }
               case 96937: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "ES", "KL", 0);
               }
               case 96938: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "ES", "KSNT", 1);
               }
               case 96939: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "ES", "HRFT", 2);
               }
               case 96940: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "ES", "SN", 3);
               }
               case 96941: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "ES", "SL", 4);
               }
               case 96942: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "FR", "X", 0);
               }
               case 96943: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "FR", "PL", 1);
               }
               case 96944: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "FR", "TNS", 2);
               }
               case 96945: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "FR", "L", 4);
               }
               case 96946: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "FR", "NN", 5);
               }
               case 96947: {
                   return FoodValues.fillPhoneticValues(contentValues, 14387L, "FR", "SL", 6);
               }
               case 96948: {
                   return FoodValues.fillPhoneticValues(contentValues, 14388L, "EN", "KPJ", 0);
               }
               case 96949: {
                   return FoodValues.fillPhoneticValues(contentValues, 14388L, "EN", "TRT", 1);
               }
               case 96950: {
                   return FoodValues.fillPhoneticValues(contentValues, 14388L, "DE", "KL", 0);
               }
               case 96951: {
                   return FoodValues.fillPhoneticValues(contentValues, 14388L, "DE", "KRT", 1);
               }
               case 96952: {
                   return FoodValues.fillPhoneticValues(contentValues, 14388L, "DE", "KTRK", 2);
               }
               case 96953: {
                   return FoodValues.fillPhoneticValues(contentValues, 14388L, "ES", "KL", 0);
               }
               case 96954: {
                   return FoodValues.fillPhoneticValues(contentValues, 14388L, "ES", "SK", 1);
               }
               case 96955: {
                   return FoodValues.fillPhoneticValues(contentValues, 14388L, "FR", "X", 0);
               }
               case 96956: {
                   return FoodValues.fillPhoneticValues(contentValues, 14388L, "FR", "SK", 1);
               }
               case 96957: {
                   return FoodValues.fillPhoneticValues(contentValues, 10337L, "EN", "KPJ", 0);
               }
               case 96958: {
                   return FoodValues.fillPhoneticValues(contentValues, 10337L, "EN", "R", 1);
               }
               case 96959: {
                   return FoodValues.fillPhoneticValues(contentValues, 10337L, "DE", "KL", 0);
               }
               case 96960: {
                   return FoodValues.fillPhoneticValues(contentValues, 10337L, "DE", "KRT", 1);
               }
               case 96961: {
                   return FoodValues.fillPhoneticValues(contentValues, 10337L, "DE", "R", 2);
               }
               case 96962: {
                   return FoodValues.fillPhoneticValues(contentValues, 10337L, "ES", "KL", 0);
               }
               case 96963: {
                   return FoodValues.fillPhoneticValues(contentValues, 10337L, "ES", "KRT", 1);
               }
               case 96964: {
                   return FoodValues.fillPhoneticValues(contentValues, 10337L, "FR", "X", 0);
               }
               case 96965: {
                   return FoodValues.fillPhoneticValues(contentValues, 10337L, "FR", "KR", 1);
               }
               case 96966: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "EN", "KPJ", 0);
               }
               case 96967: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "EN", "FRSN", 1);
               }
               case 96968: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "EN", "PLT", 2);
               }
               case 96969: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "EN", "ANSL", 4);
               }
               case 96970: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "EN", "ATR", 5);
               }
               case 96971: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "DE", "KL", 0);
               }
               case 96972: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "DE", "KRT", 1);
               }
               case 96973: {
                   // The 14389 DE group uses 0, 1, 3 and 5. Each group can have its own gaps.
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "DE", "JKKT", 3);
               }
               case 96974: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "DE", "ASR", 5);
               }
               case 96975: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "ES", "KL", 0);
               }
               case 96976: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "ES", "KSNT", 1);
               }
               case 96977: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "ES", "HRFT", 2);
               }
               case 96978: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "ES", "SN", 3);
               }
               case 96979: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "ES", "SL", 4);
               }
               case 96980: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "FR", "X", 0);
               }
               case 96981: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "FR", "KNJL", 1);
               }
               case 96982: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "FR", "PL", 2);
               }
               case 96983: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "FR", "TNS", 3);
               }
               case 96984: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "FR", "L", 5);
               }
               case 96985: {
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "FR", "NN", 6);
               }
               case 96986: {
                   // The 14389 FR group runs to index 7, the highest index in this range, covering
                   // 0, 1, 2, 3, 5, 6 and 7.
                   return FoodValues.fillPhoneticValues(contentValues, 14389L, "FR", "SL", 7);
               }
               case 96987: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "EN", "KLRP", 0);
               }
               case 96988: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "EN", "PLT", 1);
               }
               case 96989: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "EN", "SLTT", 3);
               }
               case 96990: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "EN", "ATR", 4);
               }
               case 96991: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "DE", "KLRP", 0);
               }
               case 96992: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "DE", "JKRT", 1);
               }
               case 96993: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "DE", "SLSS", 3);
               }
               case 96994: {
                   // The 14390 ES group starts with "KLNP", while its EN and DE groups start with
                   // "KLRP". The index-0 code can differ between languages for the same id.
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "ES", "KLNP", 0);
               }
               case 96995: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "ES", "KSNT", 1);
               }
               case 96996: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "ES", "HRFT", 2);
               }
               case 96997: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "ES", "KN", 3);
               }
               case 96998: {
                   // Position 96998 is the last explicit case. The 14390 group has EN, DE and ES
                   // rows here, and its FR row comes only from the default branch below.
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "ES", "SL", 4);
               }
               // Any position other than 96800 to 96998 lands here, including 96999 and any value
               // below 96800, and gets the 14390 FR row with code "X" at index 0. If more explicit
               // cases are added after 96998, this row must stay reachable at whatever position
               // should produce it. Otherwise it would be returned only for unexpected positions.
               default: {
                   return FoodValues.fillPhoneticValues(contentValues, 14390L, "FR", "X", 0);
               }
           }
       }
}
