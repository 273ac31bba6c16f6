package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every Android lint check for the class, so lint reports nothing about this table.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One instance is created per iterator and handed to every fill call, so all rows are written
     * into the same object. ContentValues does not synchronize access, so two threads must not
     * step one iterator at once.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared row values for the positions 70800 to 70998; any other position gets the last row.
    private ContentValues buildRowValues9() {
        // The rows are grouped by the long id first, then by language in the order EN, DE, ES, FR.
        // Within a language the last argument only ascends and may skip values, as in EN 2, 4, 5,
        // 6, 7. Position 70829, for example, yields id 14478, "EN", index 2.
        switch (position) {
            // The 14479 rows here start at EN index 2 and run to 70826, which is 27 rows. The
            // group's first row is position 70800, not an index-0 entry.
            case 70800: return FoodValues.fillPhoneticValues(contentValues, 14479L, "EN", "KNT", 2);
            case 70801: return FoodValues.fillPhoneticValues(contentValues, 14479L, "EN", "TMT", 4);
            case 70802: return FoodValues.fillPhoneticValues(contentValues, 14479L, "EN", "SS", 5);
            case 70803: return FoodValues.fillPhoneticValues(contentValues, 14479L, "EN", "RTST", 6);
            case 70804: return FoodValues.fillPhoneticValues(contentValues, 14479L, "EN", "XKR", 7);
            case 70805: return FoodValues.fillPhoneticValues(contentValues, 14479L, "DE", "PNN", 0);
            case 70806: return FoodValues.fillPhoneticValues(contentValues, 14479L, "DE", "KPKN", 1);
            case 70807: return FoodValues.fillPhoneticValues(contentValues, 14479L, "DE", "KNSR", 2);
            case 70808: return FoodValues.fillPhoneticValues(contentValues, 14479L, "DE", "TMTN", 4);
            case 70809: return FoodValues.fillPhoneticValues(contentValues, 14479L, "DE", "ANJR", 5);
            case 70810: return FoodValues.fillPhoneticValues(contentValues, 14479L, "DE", "SKR", 6);
            case 70811: return FoodValues.fillPhoneticValues(contentValues, 14479L, "ES", "JTS", 0);
            case 70812: return FoodValues.fillPhoneticValues(contentValues, 14479L, "ES", "HRNT", 1);
            case 70813: return FoodValues.fillPhoneticValues(contentValues, 14479L, "ES", "LT", 3);
            case 70814: return FoodValues.fillPhoneticValues(contentValues, 14479L, "ES", "KN", 4);
            case 70815: return FoodValues.fillPhoneticValues(contentValues, 14479L, "ES", "SLS", 5);
            case 70816: return FoodValues.fillPhoneticValues(contentValues, 14479L, "ES", "TMT", 7);
            case 70817: return FoodValues.fillPhoneticValues(contentValues, 14479L, "ES", "ASKR", 8);
            case 70818: return FoodValues.fillPhoneticValues(contentValues, 14479L, "ES", "RTST", 9);
            case 70819: return FoodValues.fillPhoneticValues(contentValues, 14479L, "FR", "HRKT", 0);
            case 70820: return FoodValues.fillPhoneticValues(contentValues, 14479L, "FR", "KT", 1);
            case 70821: return FoodValues.fillPhoneticValues(contentValues, 14479L, "FR", "FR", 3);
            case 70822: return FoodValues.fillPhoneticValues(contentValues, 14479L, "FR", "PT", 5);
            case 70823: return FoodValues.fillPhoneticValues(contentValues, 14479L, "FR", "SS", 7);
            case 70824: return FoodValues.fillPhoneticValues(contentValues, 14479L, "FR", "TMT", 8);
            case 70825: return FoodValues.fillPhoneticValues(contentValues, 14479L, "FR", "RTT", 9);
            case 70826: return FoodValues.fillPhoneticValues(contentValues, 14479L, "FR", "SKR", 11);
            // The 14478 block runs from 70827 to 70858, 32 rows. It repeats most of the 14479
            // entries with the same strings and indices, plus EN 9, ES 11 and FR 14.
            case 70827: return FoodValues.fillPhoneticValues(contentValues, 14478L, "EN", "PNS", 0);
            case 70828: return FoodValues.fillPhoneticValues(contentValues, 14478L, "EN", "PKT", 1);
            case 70829: return FoodValues.fillPhoneticValues(contentValues, 14478L, "EN", "KNT", 2);
            case 70830: return FoodValues.fillPhoneticValues(contentValues, 14478L, "EN", "TMT", 4);
            case 70831: return FoodValues.fillPhoneticValues(contentValues, 14478L, "EN", "SS", 5);
            case 70832: return FoodValues.fillPhoneticValues(contentValues, 14478L, "EN", "RTST", 6);
            case 70833: return FoodValues.fillPhoneticValues(contentValues, 14478L, "EN", "XKR", 7);
            case 70834: return FoodValues.fillPhoneticValues(contentValues, 14478L, "EN", "SLT", 9);
            case 70835: return FoodValues.fillPhoneticValues(contentValues, 14478L, "DE", "PNN", 0);
            case 70836: return FoodValues.fillPhoneticValues(contentValues, 14478L, "DE", "KPKN", 1);
            case 70837: return FoodValues.fillPhoneticValues(contentValues, 14478L, "DE", "KNSR", 2);
            case 70838: return FoodValues.fillPhoneticValues(contentValues, 14478L, "DE", "TMTN", 4);
            case 70839: return FoodValues.fillPhoneticValues(contentValues, 14478L, "DE", "SKR", 5);
            case 70840: return FoodValues.fillPhoneticValues(contentValues, 14478L, "DE", "SLSR", 6);
            case 70841: return FoodValues.fillPhoneticValues(contentValues, 14478L, "ES", "JTS", 0);
            case 70842: return FoodValues.fillPhoneticValues(contentValues, 14478L, "ES", "HRNT", 1);
            case 70843: return FoodValues.fillPhoneticValues(contentValues, 14478L, "ES", "LT", 3);
            case 70844: return FoodValues.fillPhoneticValues(contentValues, 14478L, "ES", "KN", 4);
            case 70845: return FoodValues.fillPhoneticValues(contentValues, 14478L, "ES", "SLS", 5);
            case 70846: return FoodValues.fillPhoneticValues(contentValues, 14478L, "ES", "TMT", 7);
            case 70847: return FoodValues.fillPhoneticValues(contentValues, 14478L, "ES", "ASKR", 8);
            case 70848: return FoodValues.fillPhoneticValues(contentValues, 14478L, "ES", "RTST", 9);
            case 70849: return FoodValues.fillPhoneticValues(contentValues, 14478L, "ES", "SL", 11);
            case 70850: return FoodValues.fillPhoneticValues(contentValues, 14478L, "FR", "HRKT", 0);
            case 70851: return FoodValues.fillPhoneticValues(contentValues, 14478L, "FR", "KT", 1);
            case 70852: return FoodValues.fillPhoneticValues(contentValues, 14478L, "FR", "FR", 3);
            case 70853: return FoodValues.fillPhoneticValues(contentValues, 14478L, "FR", "PT", 5);
            case 70854: return FoodValues.fillPhoneticValues(contentValues, 14478L, "FR", "SS", 7);
            case 70855: return FoodValues.fillPhoneticValues(contentValues, 14478L, "FR", "TMT", 8);
            case 70856: return FoodValues.fillPhoneticValues(contentValues, 14478L, "FR", "RTT", 9);
            case 70857: return FoodValues.fillPhoneticValues(contentValues, 14478L, "FR", "SKR", 11);
            case 70858: return FoodValues.fillPhoneticValues(contentValues, 14478L, "FR", "SL", 14);
            // The ids do not ascend through the table (14479, 14478, 1071, 1075, ...). Code that
            // maps a position back to an id must follow this table's order, not numeric order. The
            // 1071 block runs from 70859 to 70883.
            case 70859: return FoodValues.fillPhoneticValues(contentValues, 1071L, "EN", "PNS", 0);
            case 70860: return FoodValues.fillPhoneticValues(contentValues, 1071L, "EN", "AT", 1);
            case 70861: return FoodValues.fillPhoneticValues(contentValues, 1071L, "EN", "MTR", 2);
            case 70862: return FoodValues.fillPhoneticValues(contentValues, 1071L, "EN", "STS", 3);
            case 70863: return FoodValues.fillPhoneticValues(contentValues, 1071L, "EN", "PLT", 4);
            case 70864: return FoodValues.fillPhoneticValues(contentValues, 1071L, "EN", "SLT", 7);
            case 70865: return FoodValues.fillPhoneticValues(contentValues, 1071L, "DE", "PNN", 0);
            case 70866: return FoodValues.fillPhoneticValues(contentValues, 1071L, "DE", "AS", 1);
            case 70867: return FoodValues.fillPhoneticValues(contentValues, 1071L, "DE", "JKKT", 2);
            case 70868: return FoodValues.fillPhoneticValues(contentValues, 1071L, "DE", "ANJS", 3);
            case 70869: return FoodValues.fillPhoneticValues(contentValues, 1071L, "ES", "JTS", 0);
            case 70870: return FoodValues.fillPhoneticValues(contentValues, 1071L, "ES", "PLNK", 1);
            case 70871: return FoodValues.fillPhoneticValues(contentValues, 1071L, "ES", "SMLS", 2);
            case 70872: return FoodValues.fillPhoneticValues(contentValues, 1071L, "ES", "MTRS", 3);
            case 70873: return FoodValues.fillPhoneticValues(contentValues, 1071L, "ES", "KSNT", 4);
            case 70874: return FoodValues.fillPhoneticValues(contentValues, 1071L, "ES", "HRFT", 5);
            case 70875: return FoodValues.fillPhoneticValues(contentValues, 1071L, "ES", "SN", 6);
            case 70876: return FoodValues.fillPhoneticValues(contentValues, 1071L, "ES", "SL", 7);
            case 70877: return FoodValues.fillPhoneticValues(contentValues, 1071L, "FR", "HRKT", 0);
            case 70878: return FoodValues.fillPhoneticValues(contentValues, 1071L, "FR", "PLNK", 1);
            case 70879: return FoodValues.fillPhoneticValues(contentValues, 1071L, "FR", "KRNS", 2);
            case 70880: return FoodValues.fillPhoneticValues(contentValues, 1071L, "FR", "MRS", 3);
            case 70881: return FoodValues.fillPhoneticValues(contentValues, 1071L, "FR", "PLS", 4);
            case 70882: return FoodValues.fillPhoneticValues(contentValues, 1071L, "FR", "SNS", 5);
            case 70883: return FoodValues.fillPhoneticValues(contentValues, 1071L, "FR", "SL", 6);
            // The 1075 block runs from 70884 to 70902. Each language here restarts at index 0, so
            // the index alone does not identify a row without the id and language.
            case 70884: return FoodValues.fillPhoneticValues(contentValues, 1075L, "EN", "PNS", 0);
            case 70885: return FoodValues.fillPhoneticValues(contentValues, 1075L, "EN", "AT", 1);
            case 70886: return FoodValues.fillPhoneticValues(contentValues, 1075L, "EN", "MTR", 2);
            case 70887: return FoodValues.fillPhoneticValues(contentValues, 1075L, "EN", "STS", 3);
            case 70888: return FoodValues.fillPhoneticValues(contentValues, 1075L, "EN", "KNT", 4);
            case 70889: return FoodValues.fillPhoneticValues(contentValues, 1075L, "DE", "PNN", 0);
            case 70890: return FoodValues.fillPhoneticValues(contentValues, 1075L, "DE", "AS", 1);
            case 70891: return FoodValues.fillPhoneticValues(contentValues, 1075L, "DE", "RF", 2);
            case 70892: return FoodValues.fillPhoneticValues(contentValues, 1075L, "DE", "KNSR", 3);
            case 70893: return FoodValues.fillPhoneticValues(contentValues, 1075L, "ES", "JTS", 0);
            case 70894: return FoodValues.fillPhoneticValues(contentValues, 1075L, "ES", "PLNK", 1);
            case 70895: return FoodValues.fillPhoneticValues(contentValues, 1075L, "ES", "SMLS", 2);
            case 70896: return FoodValues.fillPhoneticValues(contentValues, 1075L, "ES", "MTRS", 3);
            case 70897: return FoodValues.fillPhoneticValues(contentValues, 1075L, "ES", "LT", 5);
            case 70898: return FoodValues.fillPhoneticValues(contentValues, 1075L, "FR", "HRKT", 0);
            case 70899: return FoodValues.fillPhoneticValues(contentValues, 1075L, "FR", "PLNK", 1);
            case 70900: return FoodValues.fillPhoneticValues(contentValues, 1075L, "FR", "KRNS", 2);
            case 70901: return FoodValues.fillPhoneticValues(contentValues, 1075L, "FR", "MRS", 3);
            case 70902: return FoodValues.fillPhoneticValues(contentValues, 1075L, "FR", "KNSR", 5);
            // The 11645 block, 70903 to 70917, is the shortest full group at 15 rows. Its ES
            // indices 0 to 4 have no gaps.
            case 70903: return FoodValues.fillPhoneticValues(contentValues, 11645L, "EN", "PNS", 0);
            case 70904: return FoodValues.fillPhoneticValues(contentValues, 11645L, "EN", "AT", 1);
            case 70905: return FoodValues.fillPhoneticValues(contentValues, 11645L, "EN", "TRT", 2);
            case 70906: return FoodValues.fillPhoneticValues(contentValues, 11645L, "DE", "PNN", 0);
            case 70907: return FoodValues.fillPhoneticValues(contentValues, 11645L, "DE", "AS", 1);
            case 70908: return FoodValues.fillPhoneticValues(contentValues, 11645L, "DE", "SMN", 2);
            case 70909: return FoodValues.fillPhoneticValues(contentValues, 11645L, "DE", "KTRK", 3);
            case 70910: return FoodValues.fillPhoneticValues(contentValues, 11645L, "ES", "JTS", 0);
            case 70911: return FoodValues.fillPhoneticValues(contentValues, 11645L, "ES", "PLNK", 1);
            case 70912: return FoodValues.fillPhoneticValues(contentValues, 11645L, "ES", "SMLS", 2);
            case 70913: return FoodValues.fillPhoneticValues(contentValues, 11645L, "ES", "MTRS", 3);
            case 70914: return FoodValues.fillPhoneticValues(contentValues, 11645L, "ES", "KRTS", 4);
            case 70915: return FoodValues.fillPhoneticValues(contentValues, 11645L, "FR", "HRKT", 0);
            case 70916: return FoodValues.fillPhoneticValues(contentValues, 11645L, "FR", "PLNK", 1);
            case 70917: return FoodValues.fillPhoneticValues(contentValues, 11645L, "FR", "SKS", 2);
            // The 13479 block runs from 70918 to 70944. "PNS" appears twice for EN, at indices 0
            // and 3. Such repeats are kept as separate rows, told apart only by the last argument,
            // so collapsing equal strings would drop a row.
            case 70918: return FoodValues.fillPhoneticValues(contentValues, 13479L, "EN", "PNS", 0);
            case 70919: return FoodValues.fillPhoneticValues(contentValues, 13479L, "EN", "KRN", 1);
            case 70920: return FoodValues.fillPhoneticValues(contentValues, 13479L, "EN", "FRNX", 2);
            case 70921: return FoodValues.fillPhoneticValues(contentValues, 13479L, "EN", "PNS", 3);
            case 70922: return FoodValues.fillPhoneticValues(contentValues, 13479L, "EN", "PLT", 4);
            case 70923: return FoodValues.fillPhoneticValues(contentValues, 13479L, "EN", "SLTT", 6);
            case 70924: return FoodValues.fillPhoneticValues(contentValues, 13479L, "EN", "ATR", 7);
            case 70925: return FoodValues.fillPhoneticValues(contentValues, 13479L, "DE", "PNN", 0);
            case 70926: return FoodValues.fillPhoneticValues(contentValues, 13479L, "DE", "FSLN", 1);
            case 70927: return FoodValues.fillPhoneticValues(contentValues, 13479L, "DE", "KRN", 2);
            case 70928: return FoodValues.fillPhoneticValues(contentValues, 13479L, "DE", "JKKT", 3);
            case 70929: return FoodValues.fillPhoneticValues(contentValues, 13479L, "DE", "SLSS", 5);
            case 70930: return FoodValues.fillPhoneticValues(contentValues, 13479L, "ES", "JTS", 0);
            case 70931: return FoodValues.fillPhoneticValues(contentValues, 13479L, "ES", "FRTS", 1);
            case 70932: return FoodValues.fillPhoneticValues(contentValues, 13479L, "ES", "KSNT", 2);
            case 70933: return FoodValues.fillPhoneticValues(contentValues, 13479L, "ES", "HRFT", 3);
            case 70934: return FoodValues.fillPhoneticValues(contentValues, 13479L, "ES", "ASKR", 4);
            case 70935: return FoodValues.fillPhoneticValues(contentValues, 13479L, "ES", "KN", 5);
            case 70936: return FoodValues.fillPhoneticValues(contentValues, 13479L, "ES", "SL", 6);
            case 70937: return FoodValues.fillPhoneticValues(contentValues, 13479L, "FR", "HRKT", 0);
            case 70938: return FoodValues.fillPhoneticValues(contentValues, 13479L, "FR", "FRT", 1);
            // "HRKT" here repeats the FR index-0 string at index 2. This is the same duplicate
            // pattern as EN "PNS" above.
            case 70939: return FoodValues.fillPhoneticValues(contentValues, 13479L, "FR", "HRKT", 2);
            case 70940: return FoodValues.fillPhoneticValues(contentValues, 13479L, "FR", "FRTS", 3);
            case 70941: return FoodValues.fillPhoneticValues(contentValues, 13479L, "FR", "PLS", 4);
            case 70942: return FoodValues.fillPhoneticValues(contentValues, 13479L, "FR", "TNS", 5);
            case 70943: return FoodValues.fillPhoneticValues(contentValues, 13479L, "FR", "L", 7);
            case 70944: return FoodValues.fillPhoneticValues(contentValues, 13479L, "FR", "SL", 8);
            // The 1072 block, 70945 to 70972, has the same layout as 13479 for its first rows. It
            // differs from 13479 in some strings and in the FR tail, indices 8 and 9.
            case 70945: return FoodValues.fillPhoneticValues(contentValues, 1072L, "EN", "PNS", 0);
            case 70946: return FoodValues.fillPhoneticValues(contentValues, 1072L, "EN", "KRN", 1);
            case 70947: return FoodValues.fillPhoneticValues(contentValues, 1072L, "EN", "FRNX", 2);
            case 70948: return FoodValues.fillPhoneticValues(contentValues, 1072L, "EN", "PNS", 3);
            case 70949: return FoodValues.fillPhoneticValues(contentValues, 1072L, "EN", "PLT", 4);
            case 70950: return FoodValues.fillPhoneticValues(contentValues, 1072L, "EN", "ANSL", 6);
            case 70951: return FoodValues.fillPhoneticValues(contentValues, 1072L, "EN", "ATR", 7);
            case 70952: return FoodValues.fillPhoneticValues(contentValues, 1072L, "DE", "PNN", 0);
            case 70953: return FoodValues.fillPhoneticValues(contentValues, 1072L, "DE", "FSLN", 1);
            case 70954: return FoodValues.fillPhoneticValues(contentValues, 1072L, "DE", "KRN", 2);
            case 70955: return FoodValues.fillPhoneticValues(contentValues, 1072L, "DE", "JKKT", 3);
            case 70956: return FoodValues.fillPhoneticValues(contentValues, 1072L, "DE", "ASR", 5);
            case 70957: return FoodValues.fillPhoneticValues(contentValues, 1072L, "ES", "JTS", 0);
            case 70958: return FoodValues.fillPhoneticValues(contentValues, 1072L, "ES", "FRTS", 1);
            case 70959: return FoodValues.fillPhoneticValues(contentValues, 1072L, "ES", "KSNT", 2);
            case 70960: return FoodValues.fillPhoneticValues(contentValues, 1072L, "ES", "HRFT", 3);
            case 70961: return FoodValues.fillPhoneticValues(contentValues, 1072L, "ES", "ASKR", 4);
            case 70962: return FoodValues.fillPhoneticValues(contentValues, 1072L, "ES", "SN", 5);
            case 70963: return FoodValues.fillPhoneticValues(contentValues, 1072L, "ES", "SL", 6);
            case 70964: return FoodValues.fillPhoneticValues(contentValues, 1072L, "FR", "HRKT", 0);
            case 70965: return FoodValues.fillPhoneticValues(contentValues, 1072L, "FR", "FRT", 1);
            case 70966: return FoodValues.fillPhoneticValues(contentValues, 1072L, "FR", "HRKT", 2);
            case 70967: return FoodValues.fillPhoneticValues(contentValues, 1072L, "FR", "FRTS", 3);
            case 70968: return FoodValues.fillPhoneticValues(contentValues, 1072L, "FR", "PLS", 4);
            case 70969: return FoodValues.fillPhoneticValues(contentValues, 1072L, "FR", "TNS", 5);
            case 70970: return FoodValues.fillPhoneticValues(contentValues, 1072L, "FR", "L", 7);
            // FR index 8 gets "NN" for 1072 but has no counterpart in 13479, whose FR row 8 is
            // "SL". Rows at the same index are therefore not interchangeable between ids.
            case 70971: return FoodValues.fillPhoneticValues(contentValues, 1072L, "FR", "NN", 8);
            case 70972: return FoodValues.fillPhoneticValues(contentValues, 1072L, "FR", "SL", 9);
            // The 11643 block runs from 70973 to 70989. Its EN and FR parts match the first 1072
            // and 13479 strings, but its groups are shorter.
            case 70973: return FoodValues.fillPhoneticValues(contentValues, 11643L, "EN", "PNS", 0);
            case 70974: return FoodValues.fillPhoneticValues(contentValues, 11643L, "EN", "KRN", 1);
            case 70975: return FoodValues.fillPhoneticValues(contentValues, 11643L, "EN", "FRNX", 2);
            case 70976: return FoodValues.fillPhoneticValues(contentValues, 11643L, "EN", "PNS", 3);
            case 70977: return FoodValues.fillPhoneticValues(contentValues, 11643L, "EN", "TRT", 4);
            case 70978: return FoodValues.fillPhoneticValues(contentValues, 11643L, "DE", "PNN", 0);
            case 70979: return FoodValues.fillPhoneticValues(contentValues, 11643L, "DE", "FSLN", 1);
            case 70980: return FoodValues.fillPhoneticValues(contentValues, 11643L, "DE", "KRN", 2);
            case 70981: return FoodValues.fillPhoneticValues(contentValues, 11643L, "DE", "KTRK", 3);
            case 70982: return FoodValues.fillPhoneticValues(contentValues, 11643L, "ES", "JTS", 0);
            case 70983: return FoodValues.fillPhoneticValues(contentValues, 11643L, "ES", "FRTS", 1);
            case 70984: return FoodValues.fillPhoneticValues(contentValues, 11643L, "ES", "SKS", 2);
            case 70985: return FoodValues.fillPhoneticValues(contentValues, 11643L, "FR", "HRKT", 0);
            case 70986: return FoodValues.fillPhoneticValues(contentValues, 11643L, "FR", "FRT", 1);
            case 70987: return FoodValues.fillPhoneticValues(contentValues, 11643L, "FR", "HRKT", 2);
            case 70988: return FoodValues.fillPhoneticValues(contentValues, 11643L, "FR", "FRTS", 3);
            case 70989: return FoodValues.fillPhoneticValues(contentValues, 11643L, "FR", "SKS", 4);
            // The 11644 block starts at 70990 and does not close with a case. Its last row is the
            // default, so it holds 10 rows, 70990 to 70999.
            case 70990: return FoodValues.fillPhoneticValues(contentValues, 11644L, "EN", "PNS", 0);
            case 70991: return FoodValues.fillPhoneticValues(contentValues, 11644L, "EN", "KRN", 1);
            case 70992: return FoodValues.fillPhoneticValues(contentValues, 11644L, "EN", "FRNX", 2);
            case 70993: return FoodValues.fillPhoneticValues(contentValues, 11644L, "EN", "PNS", 3);
            case 70994: return FoodValues.fillPhoneticValues(contentValues, 11644L, "EN", "TRT", 4);
            case 70995: return FoodValues.fillPhoneticValues(contentValues, 11644L, "EN", "KKT", 5);
            case 70996: return FoodValues.fillPhoneticValues(contentValues, 11644L, "DE", "PNN", 0);
            case 70997: return FoodValues.fillPhoneticValues(contentValues, 11644L, "DE", "FSLN", 1);
            // This is the last explicit case. Appending a row after it means turning the default
            // into case 70999 first. Otherwise the new row would be unreachable, or the DE index-3
            // row would move.
            case 70998: return FoodValues.fillPhoneticValues(contentValues, 11644L, "DE", "KRN", 2);
            // The default is position 70999, the 11644 DE row with index 3. Every position outside
            // 70800 to 70998, above or below, also lands here. Such a position returns this row
            // with no error, so a wrong position cannot be detected from the result.
            default: return FoodValues.fillPhoneticValues(contentValues, 11644L, "DE", "KTRK", 3);
        }
    }
}
