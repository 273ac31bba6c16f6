package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;

/*
 * Picks the content values for a row, based on the current position.
 */
@SuppressLint("all")
public class RowValues extends org.calnenia.ccnf.common.io.source.BaseIterator {

    /**
     * Every position passes this one instance to fillPhoneticValues, and no new ContentValues is
     * made per row. Calls on the same RowValues from several threads therefore pass the same
     * object at the same time.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps each position from 61800 to 61998 to one fixed row, which makes 199 explicit cases plus
     * the default. The case numbers run consecutively with no gaps. Inserting or removing a row in
     * the middle therefore means renumbering every case after it, or later rows end up at the
     * wrong position.
     */
    private ContentValues selectValues2() {
        // position comes from the base iterator. This method only reads it and never changes it.
        switch (position) {
        // Rows are grouped by the long id, and within one id by language in the order EN, DE, ES,
        // FR. The last argument rises within each language group but may skip values, as in 2454L
        // FR: 0, 2, 3, 4, 6, 7. So it is not a running count of rows.
        case 61800: return FoodValues.fillPhoneticValues(contentValues, 2454L, "ES", "FRSS", 3);
        case 61801: return FoodValues.fillPhoneticValues(contentValues, 2454L, "ES", "KPRT", 4);
        case 61802: return FoodValues.fillPhoneticValues(contentValues, 2454L, "ES", "KN", 5);
        case 61803: return FoodValues.fillPhoneticValues(contentValues, 2454L, "ES", "XKLT", 6);
        case 61804: return FoodValues.fillPhoneticValues(contentValues, 2454L, "ES", "PLNK", 7);
        // A new language group under the same id starts again at a low last argument. Here FR
        // restarts at 0 after ES reached 7.
        case 61805: return FoodValues.fillPhoneticValues(contentValues, 2454L, "FR", "PRX", 0);
        case 61806: return FoodValues.fillPhoneticValues(contentValues, 2454L, "FR", "FRT", 2);
        case 61807: return FoodValues.fillPhoneticValues(contentValues, 2454L, "FR", "FRS", 3);
        case 61808: return FoodValues.fillPhoneticValues(contentValues, 2454L, "FR", "KFRT", 4);
        case 61809: return FoodValues.fillPhoneticValues(contentValues, 2454L, "FR", "XKLT", 6);
        case 61810: return FoodValues.fillPhoneticValues(contentValues, 2454L, "FR", "PLNK", 7);
        // Ids do not follow numeric order by position (2454, 13182, 11429, 2455, ...). Position
        // order therefore says nothing about id order, and rows of a new id must be added as a
        // contiguous block.
        case 61811: return FoodValues.fillPhoneticValues(contentValues, 13182L, "EN", "FRT", 0);
        case 61812: return FoodValues.fillPhoneticValues(contentValues, 13182L, "EN", "PSTL", 1);
        case 61813: return FoodValues.fillPhoneticValues(contentValues, 13182L, "DE", "FRT", 0);
        case 61814: return FoodValues.fillPhoneticValues(contentValues, 13182L, "DE", "PSTL", 1);
        case 61815: return FoodValues.fillPhoneticValues(contentValues, 13182L, "DE", "FRKT", 2);
        case 61816: return FoodValues.fillPhoneticValues(contentValues, 13182L, "ES", "PSTL", 0);
        case 61817: return FoodValues.fillPhoneticValues(contentValues, 13182L, "ES", "FRTS", 2);
        case 61818: return FoodValues.fillPhoneticValues(contentValues, 13182L, "FR", "PTS", 0);
        case 61819: return FoodValues.fillPhoneticValues(contentValues, 13182L, "FR", "FRTS", 2);
        case 61820: return FoodValues.fillPhoneticValues(contentValues, 11429L, "EN", "KX", 0);
        case 61821: return FoodValues.fillPhoneticValues(contentValues, 11429L, "EN", "NTS", 1);
        case 61822: return FoodValues.fillPhoneticValues(contentValues, 11429L, "EN", "PRNT", 2);
        case 61823: return FoodValues.fillPhoneticValues(contentValues, 11429L, "DE", "KPRN", 0);
        case 61824: return FoodValues.fillPhoneticValues(contentValues, 11429L, "DE", "KXNS", 1);
        case 61825: return FoodValues.fillPhoneticValues(contentValues, 11429L, "ES", "ANKR", 0);
        case 61826: return FoodValues.fillPhoneticValues(contentValues, 11429L, "ES", "KRPN", 1);
        case 61827: return FoodValues.fillPhoneticValues(contentValues, 11429L, "FR", "NKS", 0);
        case 61828: return FoodValues.fillPhoneticValues(contentValues, 11429L, "FR", "KJ", 2);
        case 61829: return FoodValues.fillPhoneticValues(contentValues, 11429L, "FR", "PRLS", 3);
        case 61830: return FoodValues.fillPhoneticValues(contentValues, 2455L, "EN", "PNTS", 0);
        case 61831: return FoodValues.fillPhoneticValues(contentValues, 2455L, "EN", "PRNT", 1);
        // The same code string recurs under different ids; "KPRN" with DE appears for 11429L,
        // 2455L, 11458L, 11592L and 14542L. The code alone does not identify a row. Within this
        // method each combination of id, language and last argument appears only once.
        case 61832: return FoodValues.fillPhoneticValues(contentValues, 2455L, "DE", "KPRN", 0);
        case 61833: return FoodValues.fillPhoneticValues(contentValues, 2455L, "DE", "ARTN", 1);
        case 61834: return FoodValues.fillPhoneticValues(contentValues, 2455L, "ES", "KKHT", 0);
        case 61835: return FoodValues.fillPhoneticValues(contentValues, 2455L, "ES", "KRPN", 1);
        case 61836: return FoodValues.fillPhoneticValues(contentValues, 2455L, "FR", "ARXT", 0);
        case 61837: return FoodValues.fillPhoneticValues(contentValues, 2455L, "FR", "PRLS", 1);
        case 61838: return FoodValues.fillPhoneticValues(contentValues, 11458L, "EN", "HSLN", 0);
        case 61839: return FoodValues.fillPhoneticValues(contentValues, 11458L, "EN", "PRNT", 1);
        case 61840: return FoodValues.fillPhoneticValues(contentValues, 11458L, "DE", "KPRN", 0);
        case 61841: return FoodValues.fillPhoneticValues(contentValues, 11458L, "DE", "HSLN", 1);
        case 61842: return FoodValues.fillPhoneticValues(contentValues, 11458L, "ES", "AFLN", 0);
        case 61843: return FoodValues.fillPhoneticValues(contentValues, 11458L, "ES", "KRPN", 1);
        case 61844: return FoodValues.fillPhoneticValues(contentValues, 11458L, "FR", "NSTS", 0);
        case 61845: return FoodValues.fillPhoneticValues(contentValues, 11458L, "FR", "PRLS", 1);
        case 61846: return FoodValues.fillPhoneticValues(contentValues, 11592L, "EN", "MKTM", 0);
        case 61847: return FoodValues.fillPhoneticValues(contentValues, 11592L, "EN", "NTS", 1);
        case 61848: return FoodValues.fillPhoneticValues(contentValues, 11592L, "EN", "PRNT", 2);
        case 61849: return FoodValues.fillPhoneticValues(contentValues, 11592L, "DE", "KPRN", 0);
        case 61850: return FoodValues.fillPhoneticValues(contentValues, 11592L, "DE", "MKTM", 1);
        case 61851: return FoodValues.fillPhoneticValues(contentValues, 11592L, "ES", "NSS", 0);
        case 61852: return FoodValues.fillPhoneticValues(contentValues, 11592L, "ES", "MKTM", 2);
        case 61853: return FoodValues.fillPhoneticValues(contentValues, 11592L, "ES", "KRPN", 3);
        case 61854: return FoodValues.fillPhoneticValues(contentValues, 11592L, "FR", "NKS", 0);
        case 61855: return FoodValues.fillPhoneticValues(contentValues, 11592L, "FR", "MKTM", 2);
        case 61856: return FoodValues.fillPhoneticValues(contentValues, 11592L, "FR", "PRLS", 3);
        case 61857: return FoodValues.fillPhoneticValues(contentValues, 13034L, "EN", "ALMN", 0);
        case 61858: return FoodValues.fillPhoneticValues(contentValues, 13034L, "EN", "PRNT", 1);
        case 61859: return FoodValues.fillPhoneticValues(contentValues, 13034L, "DE", "KPRN", 0);
        case 61860: return FoodValues.fillPhoneticValues(contentValues, 13034L, "DE", "MNTL", 1);
        case 61861: return FoodValues.fillPhoneticValues(contentValues, 13034L, "ES", "ALMN", 0);
        case 61862: return FoodValues.fillPhoneticValues(contentValues, 13034L, "ES", "KRPN", 1);
        case 61863: return FoodValues.fillPhoneticValues(contentValues, 13034L, "FR", "AMNT", 0);
        case 61864: return FoodValues.fillPhoneticValues(contentValues, 13034L, "FR", "PRLS", 1);
        case 61865: return FoodValues.fillPhoneticValues(contentValues, 14542L, "EN", "ALNT", 0);
        case 61866: return FoodValues.fillPhoneticValues(contentValues, 14542L, "EN", "PRNT", 1);
        case 61867: return FoodValues.fillPhoneticValues(contentValues, 14542L, "DE", "KPRN", 0);
        case 61868: return FoodValues.fillPhoneticValues(contentValues, 14542L, "DE", "ALNS", 1);
        case 61869: return FoodValues.fillPhoneticValues(contentValues, 14542L, "ES", "NSS", 0);
        case 61870: return FoodValues.fillPhoneticValues(contentValues, 14542L, "ES", "KRPN", 1);
        case 61871: return FoodValues.fillPhoneticValues(contentValues, 14542L, "FR", "NKS", 0);
        case 61872: return FoodValues.fillPhoneticValues(contentValues, 14542L, "FR", "PRLS", 1);
        case 61873: return FoodValues.fillPhoneticValues(contentValues, 11399L, "EN", "JL", 0);
        case 61874: return FoodValues.fillPhoneticValues(contentValues, 11399L, "EN", "KNT", 1);
        case 61875: return FoodValues.fillPhoneticValues(contentValues, 11399L, "DE", "KL", 0);
        case 61876: return FoodValues.fillPhoneticValues(contentValues, 11399L, "ES", "JL", 0);
        case 61877: return FoodValues.fillPhoneticValues(contentValues, 11399L, "ES", "KNT", 1);
        case 61878: return FoodValues.fillPhoneticValues(contentValues, 11399L, "ES", "KLSN", 2);
        case 61879: return FoodValues.fillPhoneticValues(contentValues, 11399L, "ES", "KLTN", 4);
        case 61880: return FoodValues.fillPhoneticValues(contentValues, 11399L, "FR", "SKRR", 0);
        case 61881: return FoodValues.fillPhoneticValues(contentValues, 11399L, "FR", "KL", 2);
        case 61882: return FoodValues.fillPhoneticValues(contentValues, 1277L, "EN", "XKRT", 0);
        case 61883: return FoodValues.fillPhoneticValues(contentValues, 1277L, "EN", "JL", 1);
        case 61884: return FoodValues.fillPhoneticValues(contentValues, 1277L, "EN", "KNTS", 2);
        case 61885: return FoodValues.fillPhoneticValues(contentValues, 1277L, "DE", "KLPN", 0);
        case 61886: return FoodValues.fillPhoneticValues(contentValues, 1277L, "ES", "KRML", 0);
        case 61887: return FoodValues.fillPhoneticValues(contentValues, 1277L, "ES", "KLTN", 2);
        case 61888: return FoodValues.fillPhoneticValues(contentValues, 1277L, "ES", "KN", 3);
        case 61889: return FoodValues.fillPhoneticValues(contentValues, 1277L, "ES", "ASKR", 4);
        case 61890: return FoodValues.fillPhoneticValues(contentValues, 1277L, "FR", "SKRR", 0);
        case 61891: return FoodValues.fillPhoneticValues(contentValues, 1277L, "FR", "SKRS", 1);
        case 61892: return FoodValues.fillPhoneticValues(contentValues, 1277L, "FR", "KL", 3);
        case 61893: return FoodValues.fillPhoneticValues(contentValues, 1276L, "EN", "XKRT", 0);
        case 61894: return FoodValues.fillPhoneticValues(contentValues, 1276L, "EN", "JL", 1);
        case 61895: return FoodValues.fillPhoneticValues(contentValues, 1276L, "EN", "FRTS", 2);
        case 61896: return FoodValues.fillPhoneticValues(contentValues, 1276L, "DE", "KLFR", 0);
        case 61897: return FoodValues.fillPhoneticValues(contentValues, 1276L, "ES", "FRTS", 0);
        case 61898: return FoodValues.fillPhoneticValues(contentValues, 1276L, "ES", "JL", 1);
        case 61899: return FoodValues.fillPhoneticValues(contentValues, 1276L, "ES", "ASKR", 2);
        case 61900: return FoodValues.fillPhoneticValues(contentValues, 1276L, "FR", "FRTS", 0);
        case 61901: return FoodValues.fillPhoneticValues(contentValues, 1276L, "FR", "SKRS", 1);
        case 61902: return FoodValues.fillPhoneticValues(contentValues, 1276L, "FR", "KL", 3);
        case 61903: return FoodValues.fillPhoneticValues(contentValues, 11422L, "EN", "KLKS", 0);
        case 61904: return FoodValues.fillPhoneticValues(contentValues, 11422L, "EN", "LKT", 1);
        case 61905: return FoodValues.fillPhoneticValues(contentValues, 11422L, "DE", "KLKS", 0);
        case 61906: return FoodValues.fillPhoneticValues(contentValues, 11422L, "ES", "SRP", 0);
        case 61907: return FoodValues.fillPhoneticValues(contentValues, 11422L, "ES", "KLKS", 2);
        case 61908: return FoodValues.fillPhoneticValues(contentValues, 11422L, "FR", "LKT", 0);
        case 61909: return FoodValues.fillPhoneticValues(contentValues, 11422L, "FR", "KLKS", 2);
        case 61910: return FoodValues.fillPhoneticValues(contentValues, 2106L, "EN", "KM", 0);
        case 61911: return FoodValues.fillPhoneticValues(contentValues, 2106L, "EN", "PRS", 1);
        case 61912: return FoodValues.fillPhoneticValues(contentValues, 2106L, "DE", "KMPR", 0);
        case 61913: return FoodValues.fillPhoneticValues(contentValues, 2106L, "ES", "AST", 0);
        case 61914: return FoodValues.fillPhoneticValues(contentValues, 2106L, "ES", "KM", 2);
        case 61915: return FoodValues.fillPhoneticValues(contentValues, 2106L, "FR", "ARSN", 0);
        case 61916: return FoodValues.fillPhoneticValues(contentValues, 2106L, "FR", "KLFS", 1);
        case 61917: return FoodValues.fillPhoneticValues(contentValues, 1324L, "EN", "X", 0);
        case 61918: return FoodValues.fillPhoneticValues(contentValues, 1324L, "DE", "KMPN", 0);
        case 61919: return FoodValues.fillPhoneticValues(contentValues, 1324L, "ES", "X", 0);
        case 61920: return FoodValues.fillPhoneticValues(contentValues, 1324L, "FR", "XNK", 0);
        case 61921: return FoodValues.fillPhoneticValues(contentValues, 1324L, "FR", "KM", 1);
        case 61922: return FoodValues.fillPhoneticValues(contentValues, 11400L, "EN", "HLF", 0);
        case 61923: return FoodValues.fillPhoneticValues(contentValues, 11400L, "DE", "HL", 0);
        case 61924: return FoodValues.fillPhoneticValues(contentValues, 11400L, "ES", "TRN", 0);
        case 61925: return FoodValues.fillPhoneticValues(contentValues, 11400L, "FR", "HLF", 0);
        // One id can use the same code in every language. 2108L has "HNT" for EN, DE, ES and FR,
        // which gives four rows that differ only in language.
        case 61926: return FoodValues.fillPhoneticValues(contentValues, 2108L, "EN", "HNT", 0);
        case 61927: return FoodValues.fillPhoneticValues(contentValues, 2108L, "DE", "HNT", 0);
        case 61928: return FoodValues.fillPhoneticValues(contentValues, 2108L, "ES", "HNT", 0);
        case 61929: return FoodValues.fillPhoneticValues(contentValues, 2108L, "FR", "HNT", 0);
        // 2849L is the largest group here, 19 rows from 61930 to 61948. Its DE indexes skip 2 (0,
        // 1, 3, 4), and ES and FR both use 0, 2, 3, 5, 6.
        case 61930: return FoodValues.fillPhoneticValues(contentValues, 2849L, "EN", "TRK", 0);
        case 61931: return FoodValues.fillPhoneticValues(contentValues, 2849L, "EN", "XKLT", 1);
        case 61932: return FoodValues.fillPhoneticValues(contentValues, 2849L, "EN", "KTT", 2);
        case 61933: return FoodValues.fillPhoneticValues(contentValues, 2849L, "EN", "KF", 3);
        case 61934: return FoodValues.fillPhoneticValues(contentValues, 2849L, "EN", "PNS", 4);
        case 61935: return FoodValues.fillPhoneticValues(contentValues, 2849L, "DE", "KFPN", 0);
        case 61936: return FoodValues.fillPhoneticValues(contentValues, 2849L, "DE", "AMLT", 1);
        case 61937: return FoodValues.fillPhoneticValues(contentValues, 2849L, "DE", "TNKL", 3);
        case 61938: return FoodValues.fillPhoneticValues(contentValues, 2849L, "DE", "XKLT", 4);
        case 61939: return FoodValues.fillPhoneticValues(contentValues, 2849L, "ES", "KRNS", 0);
        case 61940: return FoodValues.fillPhoneticValues(contentValues, 2849L, "ES", "KF", 2);
        case 61941: return FoodValues.fillPhoneticValues(contentValues, 2849L, "ES", "KPRT", 3);
        case 61942: return FoodValues.fillPhoneticValues(contentValues, 2849L, "ES", "XKLT", 5);
        case 61943: return FoodValues.fillPhoneticValues(contentValues, 2849L, "ES", "NKR", 6);
        case 61944: return FoodValues.fillPhoneticValues(contentValues, 2849L, "FR", "KRNS", 0);
        case 61945: return FoodValues.fillPhoneticValues(contentValues, 2849L, "FR", "KF", 2);
        case 61946: return FoodValues.fillPhoneticValues(contentValues, 2849L, "FR", "RKFR", 3);
        case 61947: return FoodValues.fillPhoneticValues(contentValues, 2849L, "FR", "XKLT", 5);
        case 61948: return FoodValues.fillPhoneticValues(contentValues, 2849L, "FR", "NRS", 6);
        case 61949: return FoodValues.fillPhoneticValues(contentValues, 1406L, "EN", "KK", 0);
        case 61950: return FoodValues.fillPhoneticValues(contentValues, 1406L, "EN", "KRNT", 1);
        case 61951: return FoodValues.fillPhoneticValues(contentValues, 1406L, "EN", "STNT", 2);
        case 61952: return FoodValues.fillPhoneticValues(contentValues, 1406L, "DE", "KK", 0);
        case 61953: return FoodValues.fillPhoneticValues(contentValues, 1406L, "DE", "JMLN", 1);
        case 61954: return FoodValues.fillPhoneticValues(contentValues, 1406L, "DE", "JSKR", 2);
        case 61955: return FoodValues.fillPhoneticValues(contentValues, 1406L, "ES", "KK", 0);
        case 61956: return FoodValues.fillPhoneticValues(contentValues, 1406L, "ES", "SK", 1);
        case 61957: return FoodValues.fillPhoneticValues(contentValues, 1406L, "ES", "PLF", 3);
        case 61958: return FoodValues.fillPhoneticValues(contentValues, 1406L, "ES", "KN", 4);
        case 61959: return FoodValues.fillPhoneticValues(contentValues, 1406L, "ES", "ANTL", 5);
        case 61960: return FoodValues.fillPhoneticValues(contentValues, 1406L, "FR", "KK", 0);
        case 61961: return FoodValues.fillPhoneticValues(contentValues, 1406L, "FR", "PR", 1);
        case 61962: return FoodValues.fillPhoneticValues(contentValues, 1406L, "FR", "SKR", 2);
        case 61963: return FoodValues.fillPhoneticValues(contentValues, 11402L, "EN", "KNTT", 0);
        case 61964: return FoodValues.fillPhoneticValues(contentValues, 11402L, "EN", "APRK", 1);
        case 61965: return FoodValues.fillPhoneticValues(contentValues, 11402L, "DE", "KNTR", 0);
        case 61966: return FoodValues.fillPhoneticValues(contentValues, 11402L, "DE", "APRK", 1);
        case 61967: return FoodValues.fillPhoneticValues(contentValues, 11402L, "ES", "ALPR", 0);
        case 61968: return FoodValues.fillPhoneticValues(contentValues, 11402L, "ES", "KRML", 1);
        case 61969: return FoodValues.fillPhoneticValues(contentValues, 11402L, "FR", "APRK", 0);
        case 61970: return FoodValues.fillPhoneticValues(contentValues, 11402L, "FR", "KNFT", 1);
        case 61971: return FoodValues.fillPhoneticValues(contentValues, 11403L, "EN", "KNTT", 0);
        case 61972: return FoodValues.fillPhoneticValues(contentValues, 11403L, "EN", "PNN", 1);
        case 61973: return FoodValues.fillPhoneticValues(contentValues, 11403L, "DE", "KNTR", 0);
        case 61974: return FoodValues.fillPhoneticValues(contentValues, 11403L, "DE", "PNN", 1);
        case 61975: return FoodValues.fillPhoneticValues(contentValues, 11403L, "ES", "PLTN", 0);
        case 61976: return FoodValues.fillPhoneticValues(contentValues, 11403L, "ES", "KRML", 1);
        case 61977: return FoodValues.fillPhoneticValues(contentValues, 11403L, "FR", "PNN", 0);
        case 61978: return FoodValues.fillPhoneticValues(contentValues, 11403L, "FR", "KNFT", 1);
        case 61979: return FoodValues.fillPhoneticValues(contentValues, 11401L, "EN", "KNTT", 0);
        case 61980: return FoodValues.fillPhoneticValues(contentValues, 11401L, "EN", "PR", 1);
        case 61981: return FoodValues.fillPhoneticValues(contentValues, 11401L, "DE", "KNTR", 0);
        case 61982: return FoodValues.fillPhoneticValues(contentValues, 11401L, "DE", "PRN", 1);
        case 61983: return FoodValues.fillPhoneticValues(contentValues, 11401L, "ES", "PR", 0);
        case 61984: return FoodValues.fillPhoneticValues(contentValues, 11401L, "ES", "KRML", 1);
        case 61985: return FoodValues.fillPhoneticValues(contentValues, 11401L, "FR", "PR", 0);
        case 61986: return FoodValues.fillPhoneticValues(contentValues, 11401L, "FR", "KNFT", 1);
        case 61987: return FoodValues.fillPhoneticValues(contentValues, 11404L, "EN", "KNTT", 0);
        case 61988: return FoodValues.fillPhoneticValues(contentValues, 11404L, "EN", "FK", 1);
        case 61989: return FoodValues.fillPhoneticValues(contentValues, 11404L, "DE", "KNTR", 0);
        case 61990: return FoodValues.fillPhoneticValues(contentValues, 11404L, "DE", "FJ", 1);
        case 61991: return FoodValues.fillPhoneticValues(contentValues, 11404L, "ES", "HKS", 0);
        case 61992: return FoodValues.fillPhoneticValues(contentValues, 11404L, "ES", "KRML", 1);
        case 61993: return FoodValues.fillPhoneticValues(contentValues, 11404L, "FR", "FK", 0);
        case 61994: return FoodValues.fillPhoneticValues(contentValues, 11404L, "FR", "KNFT", 1);
        // The rows for 11405L continue past the last explicit case. They run from 61995 to 61998
        // here and finish with the DE index 2 row in the default, so editing the default changes
        // this group.
        case 61995: return FoodValues.fillPhoneticValues(contentValues, 11405L, "EN", "KNTT", 0);
        case 61996: return FoodValues.fillPhoneticValues(contentValues, 11405L, "EN", "FRTS", 1);
        case 61997: return FoodValues.fillPhoneticValues(contentValues, 11405L, "DE", "KNTR", 0);
        case 61998: return FoodValues.fillPhoneticValues(contentValues, 11405L, "DE", "FRKT", 1);
        // Any position not matched above lands here, including positions below 61800 or above
        // 61998, so an out-of-range position returns this same row instead of failing. This branch
        // is also the last row in sequence: it continues the DE rows for 11405L after index 0 at
        // 61997 and index 1 at 61998.
        default: return FoodValues.fillPhoneticValues(contentValues, 11405L, "DE", "FRXT", 2);
        }
    }
}
