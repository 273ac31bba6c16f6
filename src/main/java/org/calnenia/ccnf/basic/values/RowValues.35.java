package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Each call to getValuesFrom66800 fills and returns the phonetic values for the one row at the
 * inherited position. Lint warnings are suppressed for the whole class.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One ContentValues instance per RowValues object is passed to every fillPhoneticValues call,
     * so rows are not given a fresh map each. Read or copy a returned result before moving to
     * another position if it may be this shared instance.
     */
    private final ContentValues contentValues = new ContentValues();

    // Maps the current position (66800 onwards) to the phonetic values of one row.
    private ContentValues getValuesFrom66800() {
        // Positions map one to one onto rows. The explicit cases cover 66800 to 66998 and the
        // default covers 66999, which gives 66999 - 66800 + 1 = 200 rows. The default also catches
        // every other value, so a position below 66800 or above 66999 returns the 1185/EN/SLT row
        // instead of failing. Range checks must therefore happen before this method is called.
        switch (this.position) {
            // The arguments are the row id, a two-letter language code, a phonetic code and an
            // int. Rows are grouped by id, and within an id by language in the order EN, DE, ES,
            // FR. Id 13328 has only DE, ES and FR rows in this range. Inserting a row means
            // shifting every later case number by one, so positions stay consecutive and the
            // default still lands on 66999.
            case 66800: return FoodValues.fillPhoneticValues(contentValues, 13328L, "DE", "KNS", 3) ;
            case 66801: return FoodValues.fillPhoneticValues( contentValues, 13328L, "DE", "R", 4 );
            case 66802: return FoodValues.fillPhoneticValues( contentValues, 13328L, "ES", "HF", 0 );
            case 66803: return FoodValues.fillPhoneticValues( contentValues, 13328L, "ES", "PL", 1 );
            case 66804: return FoodValues.fillPhoneticValues( contentValues, 13328L, "ES", "PLNK", 2 );
            case 66805: return FoodValues.fillPhoneticValues( contentValues, 13328L, "ES", "KRT", 3 );
            case 66806: return FoodValues.fillPhoneticValues( contentValues, 13328L, "FR", "AF", 0 );
            case 66807: return FoodValues.fillPhoneticValues( contentValues, 13328L, "FR", "PLT", 1 );
            case 66808: return FoodValues.fillPhoneticValues( contentValues, 13328L, "FR", "PLNK", 2 );
            case 66809: return FoodValues.fillPhoneticValues( contentValues, 13328L, "FR", "KR", 3 );
            case 66810: return FoodValues.fillPhoneticValues( contentValues, 13329L, "EN", "AK", 0 );
            case 66811: return FoodValues.fillPhoneticValues( contentValues, 13329L, "EN", "TRK", 1 );
            case 66812: return FoodValues.fillPhoneticValues( contentValues, 13329L, "EN", "AL", 2 );
            case 66813: return FoodValues.fillPhoneticValues( contentValues, 13329L, "EN", "R", 3 );
            // The last argument need not start at 0 or be contiguous within a language. Here DE
            // starts at 1, and 13329/ES uses 0, 2, 3 and 4. The values are stored exactly as
            // written, so closing the gaps would change the data.
            case 66814: return FoodValues.fillPhoneticValues( contentValues, 13329L, "DE", "PT", 1 );
            case 66815: return FoodValues.fillPhoneticValues( contentValues, 13329L, "DE", "KNS", 2 );
            case 66816: return FoodValues.fillPhoneticValues( contentValues, 13329L, "DE", "R", 3 );
            case 66817: return FoodValues.fillPhoneticValues( contentValues, 13329L, "ES", "HF", 0 );
            case 66818: return FoodValues.fillPhoneticValues( contentValues, 13329L, "ES", "PF", 2 );
            case 66819: return FoodValues.fillPhoneticValues( contentValues, 13329L, "ES", "ANTR", 3 );
            case 66820: return FoodValues.fillPhoneticValues( contentValues, 13329L, "ES", "KRT", 4 );
            case 66821: return FoodValues.fillPhoneticValues( contentValues, 13329L, "FR", "AF", 0 );
            case 66822: return FoodValues.fillPhoneticValues( contentValues, 13329L, "FR", "TNT", 1 );
            case 66823: return FoodValues.fillPhoneticValues( contentValues, 13329L, "FR", "ANT", 2 );
            case 66824: return FoodValues.fillPhoneticValues( contentValues, 13329L, "FR", "KR", 3 );
            case 66825: return FoodValues.fillPhoneticValues( contentValues, 13330L, "EN", "AK", 0 );
            case 66826: return FoodValues.fillPhoneticValues( contentValues, 13330L, "EN", "KL", 1 );
            case 66827: return FoodValues.fillPhoneticValues( contentValues, 13330L, "EN", "AL", 2 );
            case 66828: return FoodValues.fillPhoneticValues( contentValues, 13330L, "EN", "R", 3 );
            case 66829: return FoodValues.fillPhoneticValues( contentValues, 13330L, "DE", "AKTL", 1 );
            case 66830: return FoodValues.fillPhoneticValues( contentValues, 13330L, "DE", "KNS", 2 );
            case 66831: return FoodValues.fillPhoneticValues( contentValues, 13330L, "DE", "R", 3 );
            case 66832: return FoodValues.fillPhoneticValues( contentValues, 13330L, "ES", "HF", 0 );
            case 66833: return FoodValues.fillPhoneticValues( contentValues, 13330L, "ES", "KTRN", 2 );
            case 66834: return FoodValues.fillPhoneticValues( contentValues, 13330L, "ES", "ANTR", 3 );
            case 66835: return FoodValues.fillPhoneticValues( contentValues, 13330L, "ES", "FRSK", 4 );
            case 66836: return FoodValues.fillPhoneticValues( contentValues, 13330L, "ES", "KRT", 5 );
            case 66837: return FoodValues.fillPhoneticValues( contentValues, 13330L, "FR", "AF", 0 );
            case 66838: return FoodValues.fillPhoneticValues( contentValues, 13330L, "FR", "KL", 1 );
            case 66839: return FoodValues.fillPhoneticValues( contentValues, 13330L, "FR", "ANT", 2 );
            case 66840: return FoodValues.fillPhoneticValues( contentValues, 13330L, "FR", "KR", 3 );
            // Ids are not in ascending order: 13330 is followed by 10076 and then 1189. Nothing
            // may rely on the position order to search by id.
            case 66841: return FoodValues.fillPhoneticValues( contentValues, 10076L, "EN", "AK", 0 );
            // One id may carry the same phonetic code under several languages, as PT does here for
            // EN, DE, ES and FR. A row is therefore identified by id, language and last argument
            // together, not by the code alone.
            case 66842: return FoodValues.fillPhoneticValues( contentValues, 10076L, "EN", "PT", 1 );
            case 66843: return FoodValues.fillPhoneticValues( contentValues, 10076L, "DE", "A", 0 );
            case 66844: return FoodValues.fillPhoneticValues( contentValues, 10076L, "DE", "PT", 1 );
            case 66845: return FoodValues.fillPhoneticValues( contentValues, 10076L, "ES", "PT", 0 );
            case 66846: return FoodValues.fillPhoneticValues( contentValues, 10076L, "ES", "HF", 2 );
            case 66847: return FoodValues.fillPhoneticValues( contentValues, 10076L, "FR", "PT", 0 );
            case 66848: return FoodValues.fillPhoneticValues( contentValues, 10076L, "FR", "TFS", 1 );
            case 66849: return FoodValues.fillPhoneticValues( contentValues, 1189L, "EN", "AK", 0 );
            case 66850: return FoodValues.fillPhoneticValues( contentValues, 1189L, "EN", "ALK", 1 );
            case 66851: return FoodValues.fillPhoneticValues( contentValues, 1189L, "EN", "R", 2 );
            case 66852: return FoodValues.fillPhoneticValues( contentValues, 1189L, "EN", "FRX", 3 );
            case 66853: return FoodValues.fillPhoneticValues( contentValues, 1189L, "DE", "AJLP", 0 );
            case 66854: return FoodValues.fillPhoneticValues( contentValues, 1189L, "DE", "ATTR", 1 );
            case 66855: return FoodValues.fillPhoneticValues( contentValues, 1189L, "DE", "R", 2 );
            case 66856: return FoodValues.fillPhoneticValues( contentValues, 1189L, "DE", "FRX", 3 );
            case 66857: return FoodValues.fillPhoneticValues( contentValues, 1189L, "ES", "HF", 0 );
            case 66858: return FoodValues.fillPhoneticValues( contentValues, 1189L, "ES", "AM", 1 );
            case 66859: return FoodValues.fillPhoneticValues( contentValues, 1189L, "ES", "KRT", 2 );
            case 66860: return FoodValues.fillPhoneticValues( contentValues, 1189L, "ES", "FRSK", 3 );
            case 66861: return FoodValues.fillPhoneticValues( contentValues, 1189L, "FR", "AF", 0 );
            case 66862: return FoodValues.fillPhoneticValues( contentValues, 1189L, "FR", "JN", 1 );
            case 66863: return FoodValues.fillPhoneticValues( contentValues, 1189L, "FR", "KR", 2 );
            case 66864: return FoodValues.fillPhoneticValues( contentValues, 1189L, "FR", "FR", 3 );
            // The same code and last argument can recur across ids: AK at 0 and R at 2 appear for
            // both 1189 and 1197. Matching on the code alone can therefore return more than one
            // id.
            case 66865: return FoodValues.fillPhoneticValues( contentValues, 1197L, "EN", "AK", 0 );
            case 66866: return FoodValues.fillPhoneticValues( contentValues, 1197L, "EN", "AT", 1 );
            case 66867: return FoodValues.fillPhoneticValues( contentValues, 1197L, "EN", "R", 2 );
            case 66868: return FoodValues.fillPhoneticValues( contentValues, 1197L, "EN", "FRX", 3 );
            case 66869: return FoodValues.fillPhoneticValues( contentValues, 1197L, "DE", "AS", 0 );
            case 66870: return FoodValues.fillPhoneticValues( contentValues, 1197L, "DE", "AKLR", 1 );
            case 66871: return FoodValues.fillPhoneticValues( contentValues, 1197L, "DE", "R", 2 );
            case 66872: return FoodValues.fillPhoneticValues( contentValues, 1197L, "DE", "FRX", 3 );
            case 66873: return FoodValues.fillPhoneticValues( contentValues, 1197L, "ES", "HF", 0 );
            case 66874: return FoodValues.fillPhoneticValues( contentValues, 1197L, "ES", "KLR", 1 );
            case 66875: return FoodValues.fillPhoneticValues( contentValues, 1197L, "ES", "KRT", 2 );
            case 66876: return FoodValues.fillPhoneticValues( contentValues, 1197L, "ES", "FRSK", 3 );
            case 66877: return FoodValues.fillPhoneticValues( contentValues, 1197L, "FR", "AF", 0 );
            case 66878: return FoodValues.fillPhoneticValues( contentValues, 1197L, "FR", "PLNK", 1 );
            case 66879: return FoodValues.fillPhoneticValues( contentValues, 1197L, "FR", "KR", 2 );
            case 66880: return FoodValues.fillPhoneticValues( contentValues, 1197L, "FR", "FR", 3 );
            case 66881: return FoodValues.fillPhoneticValues( contentValues, 13321L, "EN", "AK", 0 );
            case 66882: return FoodValues.fillPhoneticValues( contentValues, 13321L, "EN", "AT", 1 );
            case 66883: return FoodValues.fillPhoneticValues( contentValues, 13321L, "EN", "TRT", 2 );
            case 66884: return FoodValues.fillPhoneticValues( contentValues, 13321L, "DE", "AS", 0 );
            case 66885: return FoodValues.fillPhoneticValues( contentValues, 13321L, "DE", "AKLR", 1 );
            case 66886: return FoodValues.fillPhoneticValues( contentValues, 13321L, "DE", "HN", 2 );
            case 66887: return FoodValues.fillPhoneticValues( contentValues, 13321L, "DE", "KTRK", 3 );
            case 66888: return FoodValues.fillPhoneticValues( contentValues, 13321L, "ES", "HF", 0 );
            case 66889: return FoodValues.fillPhoneticValues( contentValues, 13321L, "ES", "KLR", 1 );
            case 66890: return FoodValues.fillPhoneticValues( contentValues, 13321L, "ES", "TXTR", 2 );
            case 66891: return FoodValues.fillPhoneticValues( contentValues, 13321L, "FR", "AF", 0 );
            case 66892: return FoodValues.fillPhoneticValues( contentValues, 13321L, "FR", "PLNK", 1 );
            case 66893: return FoodValues.fillPhoneticValues( contentValues, 13321L, "FR", "SX", 2 );
            case 66894: return FoodValues.fillPhoneticValues( contentValues, 2119L, "EN", "ANTP", 0 );
            case 66895: return FoodValues.fillPhoneticValues( contentValues, 2119L, "EN", "PPRN", 1 );
            case 66896: return FoodValues.fillPhoneticValues( contentValues, 2119L, "EN", "KRM", 3 );
            case 66897: return FoodValues.fillPhoneticValues( contentValues, 2119L, "EN", "XS", 4 );
            case 66898: return FoodValues.fillPhoneticValues( contentValues, 2119L, "DE", "ANTP", 0 );
            case 66899: return FoodValues.fillPhoneticValues( contentValues, 2119L, "DE", "PPRN", 1 );
            case 66900: return FoodValues.fillPhoneticValues( contentValues, 2119L, "DE", "JFLT", 2 );
            case 66901: return FoodValues.fillPhoneticValues( contentValues, 2119L, "DE", "MT", 3 );
            case 66902: return FoodValues.fillPhoneticValues( contentValues, 2119L, "DE", "FRXK", 4 );
            case 66903: return FoodValues.fillPhoneticValues( contentValues, 2119L, "ES", "PPRN", 0 );
            case 66904: return FoodValues.fillPhoneticValues( contentValues, 2119L, "ES", "KN", 1 );
            case 66905: return FoodValues.fillPhoneticValues( contentValues, 2119L, "ES", "KS", 2 );
            case 66906: return FoodValues.fillPhoneticValues( contentValues, 2119L, "ES", "KRM", 3 );
            case 66907: return FoodValues.fillPhoneticValues( contentValues, 2119L, "FR", "PPRN", 0 );
            case 66908: return FoodValues.fillPhoneticValues( contentValues, 2119L, "FR", "TNTP", 1 );
            case 66909: return FoodValues.fillPhoneticValues( contentValues, 2119L, "FR", "AFK", 2 );
            case 66910: return FoodValues.fillPhoneticValues( contentValues, 2119L, "FR", "FRMJ", 3 );
            // This is the widest gap in the last argument in this range, jumping from 3 to 6
            // within 2119/FR.
            case 66911: return FoodValues.fillPhoneticValues( contentValues, 2119L, "FR", "KRM", 6 );
            case 66912: return FoodValues.fillPhoneticValues( contentValues, 1078L, "EN", "KKT", 0 );
            case 66913: return FoodValues.fillPhoneticValues( contentValues, 1078L, "EN", "KRN", 1 );
            case 66914: return FoodValues.fillPhoneticValues( contentValues, 1078L, "EN", "PN", 2 );
            case 66915: return FoodValues.fillPhoneticValues( contentValues, 1078L, "EN", "SLT", 3 );
            case 66916: return FoodValues.fillPhoneticValues( contentValues, 1078L, "EN", "AL", 5 );
            case 66917: return FoodValues.fillPhoneticValues( contentValues, 1078L, "DE", "PNNS", 0 );
            case 66918: return FoodValues.fillPhoneticValues( contentValues, 1078L, "DE", "KRN", 1 );
            case 66919: return FoodValues.fillPhoneticValues( contentValues, 1078L, "DE", "PNN", 2 );
            case 66920: return FoodValues.fillPhoneticValues( contentValues, 1078L, "DE", "JKRT", 3 );
            case 66921: return FoodValues.fillPhoneticValues( contentValues, 1078L, "DE", "MT", 4 );
            case 66922: return FoodValues.fillPhoneticValues( contentValues, 1078L, "ES", "ANSL", 0 );
            case 66923: return FoodValues.fillPhoneticValues( contentValues, 1078L, "ES", "JTS", 2 );
            case 66924: return FoodValues.fillPhoneticValues( contentValues, 1078L, "ES", "FRTS", 3 );
            case 66925: return FoodValues.fillPhoneticValues( contentValues, 1078L, "ES", "KST", 4 );
            case 66926: return FoodValues.fillPhoneticValues( contentValues, 1078L, "ES", "KN", 5 );
            case 66927: return FoodValues.fillPhoneticValues( contentValues, 1078L, "ES", "AST", 6 );
            case 66928: return FoodValues.fillPhoneticValues( contentValues, 1078L, "FR", "HRKT", 0 );
            case 66929: return FoodValues.fillPhoneticValues( contentValues, 1078L, "FR", "FRTS", 1 );
            case 66930: return FoodValues.fillPhoneticValues( contentValues, 1078L, "FR", "KTS", 2 );
            case 66931: return FoodValues.fillPhoneticValues( contentValues, 1078L, "FR", "SLT", 3 );
            case 66932: return FoodValues.fillPhoneticValues( contentValues, 1078L, "FR", "AFK", 4 );
            case 66933: return FoodValues.fillPhoneticValues( contentValues, 1078L, "FR", "HL", 5 );
            case 66934: return FoodValues.fillPhoneticValues( contentValues, 1079L, "EN", "KKT", 0 );
            case 66935: return FoodValues.fillPhoneticValues( contentValues, 1079L, "EN", "KRN", 1 );
            case 66936: return FoodValues.fillPhoneticValues( contentValues, 1079L, "EN", "PN", 2 );
            case 66937: return FoodValues.fillPhoneticValues( contentValues, 1079L, "EN", "SLT", 3 );
            case 66938: return FoodValues.fillPhoneticValues( contentValues, 1079L, "EN", "KNT", 4 );
            case 66939: return FoodValues.fillPhoneticValues( contentValues, 1079L, "DE", "PNNS", 0 );
            case 66940: return FoodValues.fillPhoneticValues( contentValues, 1079L, "DE", "KRN", 1 );
            case 66941: return FoodValues.fillPhoneticValues( contentValues, 1079L, "DE", "PNN", 2 );
            case 66942: return FoodValues.fillPhoneticValues( contentValues, 1079L, "DE", "KNSR", 3 );
            case 66943: return FoodValues.fillPhoneticValues( contentValues, 1079L, "ES", "ANSL", 0 );
            case 66944: return FoodValues.fillPhoneticValues( contentValues, 1079L, "ES", "JTS", 2 );
            case 66945: return FoodValues.fillPhoneticValues( contentValues, 1079L, "ES", "FRTS", 3 );
            case 66946: return FoodValues.fillPhoneticValues( contentValues, 1079L, "ES", "KST", 4 );
            case 66947: return FoodValues.fillPhoneticValues( contentValues, 1079L, "ES", "LT", 6 );
            case 66948: return FoodValues.fillPhoneticValues( contentValues, 1079L, "FR", "HRKT", 0 );
            case 66949: return FoodValues.fillPhoneticValues( contentValues, 1079L, "FR", "FRTS", 1 );
            case 66950: return FoodValues.fillPhoneticValues( contentValues, 1079L, "FR", "KTS", 2 );
            case 66951: return FoodValues.fillPhoneticValues( contentValues, 1079L, "FR", "SLT", 3 );
            case 66952: return FoodValues.fillPhoneticValues( contentValues, 1079L, "FR", "KNSR", 5 );
            case 66953: return FoodValues.fillPhoneticValues( contentValues, 12154L, "EN", "SLT", 0 );
            case 66954: return FoodValues.fillPhoneticValues( contentValues, 12154L, "EN", "PN", 1 );
            case 66955: return FoodValues.fillPhoneticValues( contentValues, 12154L, "EN", "RTL", 2 );
            case 66956: return FoodValues.fillPhoneticValues( contentValues, 12154L, "DE", "PNNS", 0 );
            case 66957: return FoodValues.fillPhoneticValues( contentValues, 12154L, "DE", "KNSR", 1 );
            case 66958: return FoodValues.fillPhoneticValues( contentValues, 12154L, "ES", "ANSL", 0 );
            case 66959: return FoodValues.fillPhoneticValues( contentValues, 12154L, "ES", "JTS", 2 );
            case 66960: return FoodValues.fillPhoneticValues( contentValues, 12154L, "ES", "NKRS", 3 );
            case 66961: return FoodValues.fillPhoneticValues( contentValues, 12154L, "ES", "PRPR", 4 );
            case 66962: return FoodValues.fillPhoneticValues( contentValues, 12154L, "ES", "KMRS", 5 );
            case 66963: return FoodValues.fillPhoneticValues( contentValues, 12154L, "FR", "HRKT", 0 );
            case 66964: return FoodValues.fillPhoneticValues( contentValues, 12154L, "FR", "SLT", 2 );
            case 66965: return FoodValues.fillPhoneticValues( contentValues, 12154L, "FR", "TTL", 4 );
            // A language group may hold a single row. Id 13953 has one EN row and one FR row, but
            // three DE rows.
            case 66966: return FoodValues.fillPhoneticValues( contentValues, 13953L, "EN", "TPL", 0 );
            case 66967: return FoodValues.fillPhoneticValues( contentValues, 13953L, "DE", "PLKR", 0 );
            case 66968: return FoodValues.fillPhoneticValues( contentValues, 13953L, "DE", "TPL", 1 );
            case 66969: return FoodValues.fillPhoneticValues( contentValues, 13953L, "DE", "SLT", 2 );
            case 66970: return FoodValues.fillPhoneticValues( contentValues, 13953L, "ES", "ANSL", 0 );
            case 66971: return FoodValues.fillPhoneticValues( contentValues, 13953L, "ES", "TPL", 1 );
            case 66972: return FoodValues.fillPhoneticValues( contentValues, 13953L, "FR", "TP", 0 );
            case 66973: return FoodValues.fillPhoneticValues( contentValues, 2090L, "EN", "MKST", 0 );
            case 66974: return FoodValues.fillPhoneticValues( contentValues, 2090L, "EN", "SLT", 1 );
            case 66975: return FoodValues.fillPhoneticValues( contentValues, 2090L, "EN", "XS", 3 );
            case 66976: return FoodValues.fillPhoneticValues( contentValues, 2090L, "DE", "PNTR", 0 );
            case 66977: return FoodValues.fillPhoneticValues( contentValues, 2090L, "DE", "SLT", 1 );
            case 66978: return FoodValues.fillPhoneticValues( contentValues, 2090L, "DE", "KS", 3 );
            case 66979: return FoodValues.fillPhoneticValues( contentValues, 2090L, "ES", "ANSL", 0 );
            case 66980: return FoodValues.fillPhoneticValues( contentValues, 2090L, "ES", "MKST", 1 );
            case 66981: return FoodValues.fillPhoneticValues( contentValues, 2090L, "ES", "KN", 2 );
            case 66982: return FoodValues.fillPhoneticValues( contentValues, 2090L, "ES", "KS", 3 );
            case 66983: return FoodValues.fillPhoneticValues( contentValues, 2090L, "FR", "SLT", 0 );
            case 66984: return FoodValues.fillPhoneticValues( contentValues, 2090L, "FR", "MLNK", 1 );
            case 66985: return FoodValues.fillPhoneticValues( contentValues, 2090L, "FR", "AFK", 2 );
            case 66986: return FoodValues.fillPhoneticValues( contentValues, 2090L, "FR", "FRMJ", 4 );
            case 66987: return FoodValues.fillPhoneticValues( contentValues, 1148L, "EN", "KRKN", 0 );
            case 66988: return FoodValues.fillPhoneticValues( contentValues, 1148L, "EN", "SR", 1 );
            case 66989: return FoodValues.fillPhoneticValues( contentValues, 1148L, "EN", "KKTL", 2 );
            case 66990: return FoodValues.fillPhoneticValues( contentValues, 1148L, "DE", "KRNX", 0 );
            case 66991: return FoodValues.fillPhoneticValues( contentValues, 1148L, "DE", "KNSR", 1 );
            case 66992: return FoodValues.fillPhoneticValues( contentValues, 1148L, "ES", "PPNL", 0 );
            case 66993: return FoodValues.fillPhoneticValues( contentValues, 1148L, "ES", "KKTL", 1 );
            case 66994: return FoodValues.fillPhoneticValues( contentValues, 1148L, "ES", "AMRK", 2 );
            case 66995: return FoodValues.fillPhoneticValues( contentValues, 1148L, "FR", "KRNX", 0 );
            case 66996: return FoodValues.fillPhoneticValues( contentValues, 1148L, "FR", "KKTL", 1 );
            case 66997: return FoodValues.fillPhoneticValues( contentValues, 1148L, "FR", "AKR", 2 );
            // The EN rows of 1185 are split between this case and the default branch. The default
            // is a real data row at position 66999, not a fallback placeholder, so changing it
            // alters that row as well as the result for unmatched positions.
            case 66998: return FoodValues.fillPhoneticValues( contentValues, 1185L, "EN", "AK", 0 );
            // This branch serves position 66999, giving 1185/EN/SLT with last argument 1. Any
            // position that has no case of its own gets this same row.
            default: return FoodValues.fillPhoneticValues( contentValues, 1185L, "EN", "SLT", 1 );
        }
    }

}
