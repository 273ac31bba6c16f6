package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves rows of a fixed table by position. Each row is a long id, a two-letter language code, a
 * short code string and a small index. Every row is written into the single ContentValues instance
 * held below. Lint is silenced for the whole class, so no lint check reports on this table.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One instance is created per iterator and handed to every case instead of a fresh map per
     * row. The caller should treat the returned values as belonging to the current position only.
     */
    private final ContentValues contentValues = new ContentValues();

    /*
     * Fills the shared content values for the row at the current position.
     */
    private ContentValues buildValues3() {
        // Case labels run from 65800 to 65998 without a gap, one row per position. Rows appear in
        // position order, not id order: 2923, 11477, 11478, 1908 and so on. Inserting or removing
        // a row shifts every later label by one. The default arm also covers the position just
        // after 65998. Any other position missing from the labels returns that same row.
        switch (position) {
            // Rows for id 2923 occupy 65800 to 65804: ES at indexes 3 and 4, then FR at 0, 1 and
            // 2. Within one id the languages keep the order EN, DE, ES, FR. The index restarts at
            // 0 whenever the language changes.
            case 65800: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2923L, "ES", "SL", 3);
            }
            case 65801: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2923L, "ES", "ANTT", 4);
            }
            case 65802: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2923L, "FR", "PSTX", 0);
            }
            case 65803: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2923L, "FR", "RTS", 1);
            }
            case 65804: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2923L, "FR", "SLS", 2);
            }
            // Id 11477 spans ten positions, 65805 to 65814. EN has 0 to 2, DE 0 to 1, ES 0 to 2
            // and FR 0 to 1, which gives 3 + 2 + 3 + 2 = 10.
            case 65805: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "EN", "PSTX", 0);
            }
            case 65806: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "EN", "NTS", 1);
            }
            case 65807: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "EN", "SLTT", 2);
            }
            case 65808: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "DE", "PSTS", 0);
            }
            case 65809: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "DE", "KSLS", 1);
            }
            case 65810: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "ES", "PSTK", 0);
            }
            case 65811: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "ES", "KN", 1);
            }
            case 65812: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "ES", "SL", 2);
            }
            case 65813: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "FR", "PSTX", 0);
            }
            case 65814: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11477L, "FR", "SLS", 1);
            }
            // Id 11478 spans 65815 to 65826, twelve rows. ES and FR use indexes 0, 2 and 3,
            // skipping 1. The index is therefore not a running count, and nothing should derive it
            // from the row's offset in its group.
            case 65815: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "EN", "SFLR", 0);
            }
            case 65816: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "EN", "STS", 1);
            }
            case 65817: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "EN", "FRX", 2);
            }
            case 65818: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "DE", "SFLR", 0);
            }
            case 65819: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "DE", "ST", 1);
            }
            case 65820: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "DE", "FRX", 2);
            }
            case 65821: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "ES", "SMLS", 0);
            }
            case 65822: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "ES", "KRTM", 2);
            }
            case 65823: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "ES", "FRSK", 3);
            }
            case 65824: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "FR", "KRNS", 0);
            }
            case 65825: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "FR", "KRTM", 2);
            }
            case 65826: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11478L, "FR", "FRXS", 3);
            }
            // Id 1908 spans 65827 to 65836, ten rows. FR again skips index 1 (0, 2, 3), while EN,
            // DE and ES are contiguous from 0.
            case 65827: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "EN", "SSM", 0);
            }
            case 65828: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "EN", "STS", 1);
            }
            case 65829: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "EN", "FRX", 2);
            }
            case 65830: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "DE", "SSMS", 0);
            }
            case 65831: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "DE", "FRX", 1);
            }
            case 65832: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "ES", "SMLS", 0);
            }
            case 65833: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "ES", "SSM", 1);
            }
            case 65834: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "FR", "KRNS", 0);
            }
            case 65835: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "FR", "SSM", 2);
            }
            case 65836: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1908L, "FR", "FRXS", 3);
            }
            // Id 11479 spans 65837 to 65847, eleven rows. Here ES is contiguous (0 to 2) and only
            // FR skips index 1.
            case 65837: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "EN", "SSM", 0);
            }
            case 65838: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "EN", "STS", 1);
            }
            case 65839: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "EN", "RSTT", 2);
            }
            case 65840: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "DE", "SSMS", 0);
            }
            case 65841: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "DE", "KRST", 1);
            }
            case 65842: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "ES", "SMLS", 0);
            }
            case 65843: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "ES", "SSM", 1);
            }
            case 65844: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "ES", "ASTS", 2);
            }
            case 65845: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "FR", "KRNS", 0);
            }
            case 65846: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "FR", "SSM", 2);
            }
            case 65847: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11479L, "FR", "RTS", 3);
            }
            // Id 11480 spans 65848 to 65859, twelve rows. ES is the longest run at four entries (0
            // to 3), and FR uses 0, 2 and 3.
            case 65848: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "EN", "SSM", 0);
            }
            case 65849: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "EN", "STS", 1);
            }
            case 65850: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "EN", "SLTT", 2);
            }
            case 65851: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "DE", "SSMS", 0);
            }
            case 65852: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "DE", "KSLS", 1);
            }
            case 65853: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "ES", "SMLS", 0);
            }
            case 65854: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "ES", "SSM", 1);
            }
            case 65855: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "ES", "KN", 2);
            }
            case 65856: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "ES", "SL", 3);
            }
            case 65857: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "FR", "KRNS", 0);
            }
            case 65858: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "FR", "SSM", 2);
            }
            case 65859: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11480L, "FR", "SLS", 3);
            }
            // Id 2924 spans 65860 to 65866, seven rows. DE has a single entry at 0, and both ES
            // and FR jump from 0 straight to 2.
            case 65860: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2924L, "EN", "SNFL", 0);
            }
            case 65861: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2924L, "EN", "STS", 1);
            }
            case 65862: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2924L, "DE", "SNNP", 0);
            }
            case 65863: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2924L, "ES", "SMLS", 0);
            }
            case 65864: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2924L, "ES", "JRSL", 2);
            }
            case 65865: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2924L, "FR", "KRNS", 0);
            }
            case 65866: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2924L, "FR", "TRNS", 2);
            }
            // Id 1923 spans 65867 to 65877, eleven rows: EN 0 to 2, DE 0 to 1, ES 0, 2, 3 and FR
            // 0, 2, 3.
            case 65867: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "EN", "SNFL", 0);
            }
            case 65868: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "EN", "STS", 1);
            }
            case 65869: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "EN", "FRX", 2);
            }
            case 65870: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "DE", "SNNP", 0);
            }
            case 65871: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "DE", "FRX", 1);
            }
            case 65872: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "ES", "SMLS", 0);
            }
            case 65873: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "ES", "JRSL", 2);
            }
            case 65874: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "ES", "FRSK", 3);
            }
            case 65875: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "FR", "KRNS", 0);
            }
            case 65876: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "FR", "TRNS", 2);
            }
            case 65877: {
                return FoodValues.fillPhoneticValues(contentValues,
                        1923L, "FR", "FRXS", 3);
            }
            // Id 11481 spans 65878 to 65890, thirteen rows. ES runs 0, 2, 3, 4, 5, five entries
            // ending at index 5 rather than 4 because of the skipped 1.
            case 65878: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "EN", "SNFL", 0);
            }
            case 65879: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "EN", "STS", 1);
            }
            case 65880: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "EN", "RSTT", 2);
            }
            case 65881: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "DE", "SNNP", 0);
            }
            case 65882: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "DE", "KRST", 1);
            }
            case 65883: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "ES", "SMLS", 0);
            }
            case 65884: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "ES", "JRSL", 2);
            }
            case 65885: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "ES", "ASTS", 3);
            }
            case 65886: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "ES", "KN", 4);
            }
            case 65887: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "ES", "SL", 5);
            }
            case 65888: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "FR", "KRNS", 0);
            }
            case 65889: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "FR", "TRNS", 2);
            }
            case 65890: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11481L, "FR", "RTS", 3);
            }
            // Id 11482 spans 65891 to 65902, twelve rows. ES uses 0 and 2 to 4, and FR uses 0, 2
            // and 3.
            case 65891: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "EN", "SNFL", 0);
            }
            case 65892: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "EN", "STS", 1);
            }
            case 65893: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "EN", "SLTT", 2);
            }
            case 65894: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "DE", "SNNP", 0);
            }
            case 65895: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "DE", "KSLS", 1);
            }
            case 65896: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "ES", "SMLS", 0);
            }
            case 65897: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "ES", "JRSL", 2);
            }
            case 65898: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "ES", "KN", 3);
            }
            case 65899: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "ES", "SL", 4);
            }
            case 65900: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "FR", "KRNS", 0);
            }
            case 65901: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "FR", "TRNS", 2);
            }
            case 65902: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11482L, "FR", "SLS", 3);
            }
            // Id 3031 is the largest group: 34 rows from 65903 to 65936. EN has 10 (0 to 9), DE 6
            // (0 to 5), ES 9 (0 and 2 to 9) and FR 9 (0, 2, 4, 6, 7, 8, 9, 11, 12). The highest
            // index in the table, 12, appears in this group.
            case 65903: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "SNFL", 0);
            }
            case 65904: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "ST", 1);
            }
            case 65905: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "KRNL", 2);
            }
            case 65906: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "FRM", 3);
            }
            case 65907: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "XL", 4);
            }
            case 65908: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "TR", 5);
            }
            case 65909: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "RSTT", 6);
            }
            case 65910: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "A0", 7);
            }
            case 65911: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "SLT", 8);
            }
            case 65912: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "EN", "ATT", 9);
            }
            // DE for 3031 starts at 65913, ten positions after the EN block began at 65903,
            // because EN holds indexes 0 to 9.
            case 65913: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "DE", "SNNP", 0);
            }
            case 65914: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "DE", "AN", 1);
            }
            case 65915: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "DE", "XL", 2);
            }
            case 65916: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "DE", "TRKN", 3);
            }
            case 65917: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "DE", "KRST", 4);
            }
            case 65918: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "DE", "KSLS", 5);
            }
            // ES for 3031 starts at 65919 and has no index 1. Its nine rows end at index 9 on
            // position 65927.
            case 65919: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "ES", "SMLS", 0);
            }
            case 65920: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "ES", "JRSL", 2);
            }
            case 65921: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "ES", "SN", 3);
            }
            case 65922: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "ES", "KSKR", 4);
            }
            case 65923: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "ES", "SK", 5);
            }
            case 65924: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "ES", "AST", 6);
            }
            case 65925: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "ES", "KN", 7);
            }
            case 65926: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "ES", "SL", 8);
            }
            case 65927: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "ES", "ANTT", 9);
            }
            // FR for 3031 skips indexes 1, 3, 5 and 10. Its nine rows therefore end at index 12 on
            // position 65936.
            case 65928: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "FR", "PPNS", 0);
            }
            case 65929: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "FR", "KRN", 2);
            }
            case 65930: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "FR", "TRNS", 4);
            }
            case 65931: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "FR", "KKL", 6);
            }
            case 65932: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "FR", "RTS", 7);
            }
            case 65933: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "FR", "SXS", 8);
            }
            case 65934: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "FR", "AFK", 9);
            }
            case 65935: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "FR", "SL", 11);
            }
            case 65936: {
                return FoodValues.fillPhoneticValues(contentValues,
                        3031L, "FR", "AJT", 12);
            }
            // Id 11612 spans 65937 to 65946, ten rows. DE has only index 0, and ES and FR both use
            // 0, 2 and 3.
            case 65937: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "EN", "SNFL", 0);
            }
            case 65938: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "EN", "STS", 1);
            }
            case 65939: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "EN", "FLR", 2);
            }
            case 65940: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "DE", "SNNP", 0);
            }
            case 65941: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "ES", "SMLS", 0);
            }
            case 65942: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "ES", "JRSL", 2);
            }
            case 65943: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "ES", "HRN", 3);
            }
            case 65944: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "FR", "KRNS", 0);
            }
            case 65945: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "FR", "TRNS", 2);
            }
            case 65946: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11612L, "FR", "FRN", 3);
            }
            // Id 11483 spans 65947 to 65956, ten rows, with the same index pattern as 11612: EN 0
            // to 2, DE 0, ES 0, 2, 3, FR 0, 2, 3.
            case 65947: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "EN", "SNFL", 0);
            }
            case 65948: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "EN", "STS", 1);
            }
            case 65949: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "EN", "PR", 2);
            }
            case 65950: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "DE", "SNNP", 0);
            }
            case 65951: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "ES", "SMLS", 0);
            }
            case 65952: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "ES", "JRSL", 2);
            }
            case 65953: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "ES", "PR", 3);
            }
            case 65954: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "FR", "KRNS", 0);
            }
            case 65955: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "FR", "TRNS", 2);
            }
            case 65956: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11483L, "FR", "PR", 3);
            }
            // Id 2920 spans 65957 to 65967, eleven rows. ES and FR skip index 2 instead of 1,
            // using 0, 1 and 3.
            case 65957: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "EN", "THN", 0);
            }
            case 65958: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "EN", "SSM", 1);
            }
            case 65959: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "EN", "PST", 2);
            }
            case 65960: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "DE", "THN", 0);
            }
            case 65961: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "DE", "SSMP", 1);
            }
            case 65962: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "ES", "THN", 0);
            }
            case 65963: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "ES", "PST", 1);
            }
            case 65964: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "ES", "SSM", 3);
            }
            case 65965: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "FR", "THN", 0);
            }
            case 65966: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "FR", "PT", 1);
            }
            case 65967: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2920L, "FR", "SSM", 3);
            }
            // Id 2925 spans 65968 to 65978, eleven rows: EN 0 to 2, DE 0 to 1, ES 0 to 2, FR 0, 2,
            // 3.
            case 65968: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "EN", "ALNT", 0);
            }
            case 65969: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "EN", "KRNL", 1);
            }
            case 65970: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "EN", "KLFR", 2);
            }
            case 65971: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "DE", "ALNS", 0);
            }
            case 65972: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "DE", "KLFR", 1);
            }
            case 65973: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "ES", "NSS", 0);
            }
            case 65974: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "ES", "FRSK", 1);
            }
            case 65975: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "ES", "KLFR", 2);
            }
            case 65976: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "FR", "KRNS", 0);
            }
            case 65977: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "FR", "NKS", 2);
            }
            case 65978: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2925L, "FR", "KLFR", 3);
            }
            // Id 2019 spans 65979 to 65987, nine rows. DE has three entries (0 to 2) while EN, ES
            // and FR each have two.
            case 65979: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2019L, "EN", "ALNT", 0);
            }
            case 65980: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2019L, "EN", "FRX", 1);
            }
            case 65981: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2019L, "DE", "ALNS", 0);
            }
            case 65982: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2019L, "DE", "PMNS", 1);
            }
            case 65983: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2019L, "DE", "FRX", 2);
            }
            case 65984: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2019L, "ES", "NSS", 0);
            }
            case 65985: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2019L, "ES", "FRSK", 1);
            }
            case 65986: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2019L, "FR", "NKS", 0);
            }
            case 65987: {
                return FoodValues.fillPhoneticValues(contentValues,
                        2019L, "FR", "FR", 1);
            }
            // Id 11484 spans 65988 to 65997, ten rows: EN 0 to 1, DE 0 to 2, ES 0 to 2, FR 0 to 1.
            case 65988: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "EN", "ALNT", 0);
            }
            case 65989: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "EN", "SLTT", 1);
            }
            case 65990: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "DE", "ALNS", 0);
            }
            case 65991: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "DE", "PMNS", 1);
            }
            case 65992: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "DE", "KSLS", 2);
            }
            case 65993: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "ES", "NSS", 0);
            }
            case 65994: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "ES", "KN", 1);
            }
            case 65995: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "ES", "SL", 2);
            }
            case 65996: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "FR", "NKS", 0);
            }
            case 65997: {
                return FoodValues.fillPhoneticValues(contentValues,
                        11484L, "FR", "SLS", 1);
            }
            // Id 13295 begins at 65998 with EN index 0. Its index 1 row is reached only through
            // the default arm below.
            case 65998: {
                return FoodValues.fillPhoneticValues(contentValues,
                        13295L, "EN", "ALNT", 0);
            }
            // Besides 65999, this arm also answers every position without its own label. A new row
            // added after 65998 needs an explicit case, or it would be hidden behind this one.
            default: {
                return FoodValues.fillPhoneticValues(contentValues,
                        13295L, "EN", "AT", 1);
            }
        }
    }
}
