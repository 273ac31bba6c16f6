package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for one row, chosen by the current position.
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * One container per iterator, handed to every fill call below. Nothing in this class resets it
     * between rows, so any clearing of values from the previous position is left to
     * fillPhoneticValues.
     */
    private final ContentValues m_contentValues = new ContentValues();

    /**
     * Maps the inherited position to exactly one row and returns whatever fillPhoneticValues
     * returns for it. Each call reads only position and the fixed arguments of its case, so the
     * same position always yields the same row arguments.
     */
    private ContentValues buildRowValues() {

        // Positions 68800 to 68998 are listed one by one, which is 199 rows (68998 - 68800 + 1).
        // Every other int, including 68999, anything larger and anything below 68800, falls
        // through to the default row. An out-of-range position is never rejected here.
        switch (position) {
            // Rows for one id sit next to each other, and within an id the languages run EN, DE,
            // ES, FR. This first id starts at DE with a last argument of 4, so the block covers
            // 68800 to 68806, 7 rows in all.
            case 68800: return FoodValues.fillPhoneticValues(m_contentValues, 14325L, "DE", "FRX", 4);
            // The last argument counts up from 0 within one id and language, as ES here goes 0, 1,
            // 2 and FR does the same.
            case 68801: return FoodValues.fillPhoneticValues(m_contentValues, 14325L, "ES", "SNMM", 0);
            case 68802: return FoodValues.fillPhoneticValues(m_contentValues, 14325L, "ES", "TML", 1);
            case 68803: return FoodValues.fillPhoneticValues(m_contentValues, 14325L, "ES", "KRT", 2);
            case 68804: return FoodValues.fillPhoneticValues(m_contentValues, 14325L, "FR", "PTR", 0);
            case 68805: return FoodValues.fillPhoneticValues(m_contentValues, 14325L, "FR", "FLS", 1);
            case 68806: return FoodValues.fillPhoneticValues(m_contentValues, 14325L, "FR", "KR", 2);
            // Ids can carry a single row per language. Here 11588 uses the same code and index 0
            // in all four languages, 68807 to 68810.
            case 68807: return FoodValues.fillPhoneticValues(m_contentValues, 11588L, "EN", "PKTN", 0);
            case 68808: return FoodValues.fillPhoneticValues(m_contentValues, 11588L, "DE", "PKTN", 0);
            case 68809: return FoodValues.fillPhoneticValues(m_contentValues, 11588L, "ES", "PKTN", 0);
            case 68810: return FoodValues.fillPhoneticValues(m_contentValues, 11588L, "FR", "PKTN", 0);
            // With one or two rows per language, the EN, DE, ES, FR order still holds. DE gets a
            // third entry at index 2 that the other languages lack.
            case 68811: return FoodValues.fillPhoneticValues(m_contentValues, 13948L, "EN", "PT", 0);
            case 68812: return FoodValues.fillPhoneticValues(m_contentValues, 13948L, "EN", "SFRS", 1);
            case 68813: return FoodValues.fillPhoneticValues(m_contentValues, 13948L, "DE", "PT", 0);
            case 68814: return FoodValues.fillPhoneticValues(m_contentValues, 13948L, "DE", "SFRS", 1);
            case 68815: return FoodValues.fillPhoneticValues(m_contentValues, 13948L, "DE", "JRSM", 2);
            case 68816: return FoodValues.fillPhoneticValues(m_contentValues, 13948L, "ES", "PT", 0);
            case 68817: return FoodValues.fillPhoneticValues(m_contentValues, 13948L, "ES", "SFRS", 1);
            case 68818: return FoodValues.fillPhoneticValues(m_contentValues, 13948L, "FR", "PT", 0);
            case 68819: return FoodValues.fillPhoneticValues(m_contentValues, 13948L, "FR", "SFRK", 1);
            case 68820: return FoodValues.fillPhoneticValues(m_contentValues, 11591L, "EN", "PTSM", 0);
            case 68821: return FoodValues.fillPhoneticValues(m_contentValues, 11591L, "EN", "KRPN", 1);
            case 68822: return FoodValues.fillPhoneticValues(m_contentValues, 11591L, "DE", "PTX", 0);
            case 68823: return FoodValues.fillPhoneticValues(m_contentValues, 11591L, "DE", "TRPM", 1);
            case 68824: return FoodValues.fillPhoneticValues(m_contentValues, 11591L, "DE", "KLMK", 2);
            // The last argument can skip a value. For 11591, ES and FR go from 0 straight to 2,
            // while DE has 0, 1 and 2.
            case 68825: return FoodValues.fillPhoneticValues(m_contentValues, 11591L, "ES", "KRPN", 0);
            case 68826: return FoodValues.fillPhoneticValues(m_contentValues, 11591L, "ES", "PTS", 2);
            case 68827: return FoodValues.fillPhoneticValues(m_contentValues, 11591L, "FR", "KRPN", 0);
            case 68828: return FoodValues.fillPhoneticValues(m_contentValues, 11591L, "FR", "PTSM", 2);
            case 68829: return FoodValues.fillPhoneticValues(m_contentValues, 13421L, "EN", "SK", 0);
            case 68830: return FoodValues.fillPhoneticValues(m_contentValues, 13421L, "DE", "SK", 0);
            case 68831: return FoodValues.fillPhoneticValues(m_contentValues, 13421L, "ES", "SK", 0);
            case 68832: return FoodValues.fillPhoneticValues(m_contentValues, 13421L, "FR", "SK", 0);
            case 68833: return FoodValues.fillPhoneticValues(m_contentValues, 2595L, "EN", "SLT", 0);
            case 68834: return FoodValues.fillPhoneticValues(m_contentValues, 2595L, "EN", "SSNN", 1);
            case 68835: return FoodValues.fillPhoneticValues(m_contentValues, 2595L, "DE", "SLTR", 0);
            case 68836: return FoodValues.fillPhoneticValues(m_contentValues, 2595L, "ES", "ANSL", 0);
            case 68837: return FoodValues.fillPhoneticValues(m_contentValues, 2595L, "ES", "KNTM", 1);
            case 68838: return FoodValues.fillPhoneticValues(m_contentValues, 2595L, "FR", "ASSN", 0);
            case 68839: return FoodValues.fillPhoneticValues(m_contentValues, 2595L, "FR", "SLT", 2);
            // Codes can repeat across ids. "SLT" in EN appears for 2595, 11520 and 11519, and each
            // stays a separate row keyed by its own id.
            case 68840: return FoodValues.fillPhoneticValues(m_contentValues, 11520L, "EN", "SLT", 0);
            case 68841: return FoodValues.fillPhoneticValues(m_contentValues, 11520L, "EN", "JTST", 1);
            case 68842: return FoodValues.fillPhoneticValues(m_contentValues, 11520L, "DE", "SLS", 0);
            case 68843: return FoodValues.fillPhoneticValues(m_contentValues, 11520L, "DE", "JT", 1);
            // The same code can appear twice for one id and language, differing only in the last
            // argument. DE "SLS" sits at 0 and again at 2 for 11520, and both rows are kept.
            case 68844: return FoodValues.fillPhoneticValues(m_contentValues, 11520L, "DE", "SLS", 2);
            case 68845: return FoodValues.fillPhoneticValues(m_contentValues, 11520L, "ES", "SL", 0);
            case 68846: return FoodValues.fillPhoneticValues(m_contentValues, 11520L, "ES", "ATT", 1);
            case 68847: return FoodValues.fillPhoneticValues(m_contentValues, 11520L, "FR", "SL", 0);
            case 68848: return FoodValues.fillPhoneticValues(m_contentValues, 11520L, "FR", "JTST", 1);
            case 68849: return FoodValues.fillPhoneticValues(m_contentValues, 11519L, "EN", "SLT", 0);
            case 68850: return FoodValues.fillPhoneticValues(m_contentValues, 11519L, "DE", "SLS", 0);
            case 68851: return FoodValues.fillPhoneticValues(m_contentValues, 11519L, "DE", "KKSL", 1);
            case 68852: return FoodValues.fillPhoneticValues(m_contentValues, 11519L, "ES", "SL", 0);
            case 68853: return FoodValues.fillPhoneticValues(m_contentValues, 11519L, "ES", "MS", 2);
            case 68854: return FoodValues.fillPhoneticValues(m_contentValues, 11519L, "FR", "SL", 0);
            // A language may have more entries than the others. FR for 1493 has three rows, 0, 1
            // and 2, covering 68861 to 68863.
            case 68855: return FoodValues.fillPhoneticValues(m_contentValues, 1493L, "EN", "HRPL", 0);
            case 68856: return FoodValues.fillPhoneticValues(m_contentValues, 1493L, "EN", "SLT", 1);
            case 68857: return FoodValues.fillPhoneticValues(m_contentValues, 1493L, "DE", "SLS", 0);
            case 68858: return FoodValues.fillPhoneticValues(m_contentValues, 1493L, "DE", "KRTR", 1);
            case 68859: return FoodValues.fillPhoneticValues(m_contentValues, 1493L, "ES", "SL", 0);
            case 68860: return FoodValues.fillPhoneticValues(m_contentValues, 1493L, "ES", "HRPS", 2);
            case 68861: return FoodValues.fillPhoneticValues(m_contentValues, 1493L, "FR", "SL", 0);
            case 68862: return FoodValues.fillPhoneticValues(m_contentValues, 1493L, "FR", "A", 1);
            case 68863: return FoodValues.fillPhoneticValues(m_contentValues, 1493L, "FR", "HRPS", 2);
            case 68864: return FoodValues.fillPhoneticValues(m_contentValues, 11521L, "EN", "S", 0);
            case 68865: return FoodValues.fillPhoneticValues(m_contentValues, 11521L, "EN", "SLT", 1);
            case 68866: return FoodValues.fillPhoneticValues(m_contentValues, 11521L, "DE", "SLS", 0);
            case 68867: return FoodValues.fillPhoneticValues(m_contentValues, 11521L, "DE", "MRSL", 1);
            case 68868: return FoodValues.fillPhoneticValues(m_contentValues, 11521L, "ES", "SL", 0);
            case 68869: return FoodValues.fillPhoneticValues(m_contentValues, 11521L, "ES", "TL", 1);
            case 68870: return FoodValues.fillPhoneticValues(m_contentValues, 11521L, "ES", "MR", 2);
            case 68871: return FoodValues.fillPhoneticValues(m_contentValues, 11521L, "FR", "SL", 0);
            case 68872: return FoodValues.fillPhoneticValues(m_contentValues, 11521L, "FR", "MR", 2);
            case 68873: return FoodValues.fillPhoneticValues(m_contentValues, 11522L, "EN", "PKLN", 0);
            case 68874: return FoodValues.fillPhoneticValues(m_contentValues, 11522L, "EN", "SLT", 1);
            case 68875: return FoodValues.fillPhoneticValues(m_contentValues, 11522L, "DE", "SLS", 0);
            case 68876: return FoodValues.fillPhoneticValues(m_contentValues, 11522L, "DE", "PKLS", 1);
            case 68877: return FoodValues.fillPhoneticValues(m_contentValues, 11522L, "ES", "SL", 0);
            case 68878: return FoodValues.fillPhoneticValues(m_contentValues, 11522L, "ES", "TKPT", 1);
            case 68879: return FoodValues.fillPhoneticValues(m_contentValues, 11522L, "FR", "SL", 0);
            case 68880: return FoodValues.fillPhoneticValues(m_contentValues, 11522L, "FR", "MRNJ", 2);
            case 68881: return FoodValues.fillPhoneticValues(m_contentValues, 1931L, "EN", "SLT", 0);
            case 68882: return FoodValues.fillPhoneticValues(m_contentValues, 1931L, "EN", "TPL", 1);
            case 68883: return FoodValues.fillPhoneticValues(m_contentValues, 1931L, "DE", "SLS", 0);
            case 68884: return FoodValues.fillPhoneticValues(m_contentValues, 1931L, "DE", "SPSS", 1);
            case 68885: return FoodValues.fillPhoneticValues(m_contentValues, 1931L, "ES", "SL", 0);
            case 68886: return FoodValues.fillPhoneticValues(m_contentValues, 1931L, "ES", "MS", 2);
            case 68887: return FoodValues.fillPhoneticValues(m_contentValues, 1931L, "FR", "SL", 0);
            case 68888: return FoodValues.fillPhoneticValues(m_contentValues, 1931L, "FR", "TPL", 1);
            case 68889: return FoodValues.fillPhoneticValues(m_contentValues, 11523L, "EN", "RK", 0);
            case 68890: return FoodValues.fillPhoneticValues(m_contentValues, 11523L, "EN", "SLT", 1);
            case 68891: return FoodValues.fillPhoneticValues(m_contentValues, 11523L, "DE", "SLS", 0);
            case 68892: return FoodValues.fillPhoneticValues(m_contentValues, 11523L, "DE", "STNS", 1);
            case 68893: return FoodValues.fillPhoneticValues(m_contentValues, 11523L, "ES", "SL", 0);
            case 68894: return FoodValues.fillPhoneticValues(m_contentValues, 11523L, "ES", "PTR", 2);
            case 68895: return FoodValues.fillPhoneticValues(m_contentValues, 11523L, "FR", "SL", 0);
            case 68896: return FoodValues.fillPhoneticValues(m_contentValues, 11523L, "FR", "RX", 2);
            // For 1673, ES runs 0, 2, 3, 4 across four rows, so the count of rows and the highest
            // index differ by one there.
            case 68897: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "EN", "PRT", 0);
            case 68898: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "EN", "KRMP", 1);
            case 68899: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "DE", "SMLP", 0);
            case 68900: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "DE", "PNRM", 1);
            case 68901: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "ES", "MK", 0);
            case 68902: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "ES", "PN", 2);
            case 68903: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "ES", "SK", 3);
            case 68904: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "ES", "RLT", 4);
            case 68905: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "FR", "MTS", 0);
            case 68906: return FoodValues.fillPhoneticValues(m_contentValues, 1673L, "FR", "PN", 2);
            case 68907: return FoodValues.fillPhoneticValues(m_contentValues, 1906L, "EN", "MSTR", 0);
            case 68908: return FoodValues.fillPhoneticValues(m_contentValues, 1906L, "DE", "SNF", 0);
            case 68909: return FoodValues.fillPhoneticValues(m_contentValues, 1906L, "ES", "MSTS", 0);
            case 68910: return FoodValues.fillPhoneticValues(m_contentValues, 1906L, "FR", "MTRT", 0);
            // 13436 is the largest block here, 15 rows from 68911 to 68925, with EN and DE each
            // using 0 to 3 and FR using 0, 2 and 3.
            case 68911: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "EN", "MSTR", 0);
            case 68912: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "EN", "ANT", 1);
            case 68913: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "EN", "KRS", 2);
            case 68914: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "EN", "R", 3);
            case 68915: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "DE", "SNF", 0);
            case 68916: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "DE", "ANT", 1);
            case 68917: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "DE", "KRS", 2);
            case 68918: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "DE", "R", 3);
            case 68919: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "ES", "MSTS", 0);
            case 68920: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "ES", "KN", 1);
            case 68921: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "ES", "PRS", 2);
            case 68922: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "ES", "KRT", 3);
            case 68923: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "FR", "MTRT", 0);
            case 68924: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "FR", "KRSN", 2);
            case 68925: return FoodValues.fillPhoneticValues(m_contentValues, 13436L, "FR", "KR", 3);
            // From 11525 through 13438, each id opens every language with the same index-0 code
            // per language. Only the later indexes vary from id to id.
            case 68926: return FoodValues.fillPhoneticValues(m_contentValues, 11525L, "EN", "MSTR", 0);
            case 68927: return FoodValues.fillPhoneticValues(m_contentValues, 11525L, "EN", "MLT", 1);
            case 68928: return FoodValues.fillPhoneticValues(m_contentValues, 11525L, "DE", "SNF", 0);
            case 68929: return FoodValues.fillPhoneticValues(m_contentValues, 11525L, "DE", "MLT", 1);
            case 68930: return FoodValues.fillPhoneticValues(m_contentValues, 11525L, "ES", "MSTS", 0);
            case 68931: return FoodValues.fillPhoneticValues(m_contentValues, 11525L, "ES", "LF", 1);
            case 68932: return FoodValues.fillPhoneticValues(m_contentValues, 11525L, "FR", "MTRT", 0);
            case 68933: return FoodValues.fillPhoneticValues(m_contentValues, 11525L, "FR", "TS", 1);
            case 68934: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "EN", "MSTR", 0);
            case 68935: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "EN", "MTM", 1);
            case 68936: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "EN", "HT", 2);
            case 68937: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "DE", "SNF", 0);
            case 68938: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "DE", "MTLX", 1);
            case 68939: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "ES", "MSTS", 0);
            case 68940: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "ES", "PKNT", 1);
            case 68941: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "ES", "MT", 2);
            case 68942: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "FR", "MTRT", 0);
            case 68943: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "FR", "ML", 1);
            case 68944: return FoodValues.fillPhoneticValues(m_contentValues, 11526L, "FR", "PK", 2);
            case 68945: return FoodValues.fillPhoneticValues(m_contentValues, 13434L, "EN", "MSTR", 0);
            case 68946: return FoodValues.fillPhoneticValues(m_contentValues, 13434L, "EN", "PTR", 1);
            case 68947: return FoodValues.fillPhoneticValues(m_contentValues, 13434L, "DE", "SNF", 0);
            case 68948: return FoodValues.fillPhoneticValues(m_contentValues, 13434L, "DE", "PLFR", 1);
            case 68949: return FoodValues.fillPhoneticValues(m_contentValues, 13434L, "ES", "MSTS", 0);
            case 68950: return FoodValues.fillPhoneticValues(m_contentValues, 13434L, "ES", "PLF", 2);
            case 68951: return FoodValues.fillPhoneticValues(m_contentValues, 13434L, "FR", "MTRT", 0);
            case 68952: return FoodValues.fillPhoneticValues(m_contentValues, 13434L, "FR", "PTR", 1);
            case 68953: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "EN", "MSTR", 0);
            case 68954: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "EN", "PTR", 1);
            case 68955: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "EN", "MT", 2);
            case 68956: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "DE", "SNF", 0);
            case 68957: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "DE", "PLFR", 1);
            case 68958: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "DE", "ANJM", 2);
            case 68959: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "ES", "MSTS", 0);
            case 68960: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "ES", "PLF", 2);
            case 68961: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "ES", "PRPR", 3);
            case 68962: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "FR", "MTRT", 0);
            case 68963: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "FR", "PTR", 1);
            case 68964: return FoodValues.fillPhoneticValues(m_contentValues, 13435L, "FR", "KMPS", 2);
            // Ids do not run in numeric order. 11527 follows 13435 and precedes 2232, so position
            // order, not id order, decides which row a position gets.
            case 68965: return FoodValues.fillPhoneticValues(m_contentValues, 11527L, "EN", "MSTR", 0);
            case 68966: return FoodValues.fillPhoneticValues(m_contentValues, 11527L, "EN", "HT", 1);
            case 68967: return FoodValues.fillPhoneticValues(m_contentValues, 11527L, "DE", "SNF", 0);
            case 68968: return FoodValues.fillPhoneticValues(m_contentValues, 11527L, "DE", "XRF", 1);
            case 68969: return FoodValues.fillPhoneticValues(m_contentValues, 11527L, "ES", "MSTS", 0);
            case 68970: return FoodValues.fillPhoneticValues(m_contentValues, 11527L, "ES", "PKNT", 1);
            case 68971: return FoodValues.fillPhoneticValues(m_contentValues, 11527L, "FR", "MTRT", 0);
            case 68972: return FoodValues.fillPhoneticValues(m_contentValues, 11527L, "FR", "PK", 1);
            case 68973: return FoodValues.fillPhoneticValues(m_contentValues, 2232L, "EN", "MSTR", 0);
            case 68974: return FoodValues.fillPhoneticValues(m_contentValues, 2232L, "EN", "ST", 1);
            case 68975: return FoodValues.fillPhoneticValues(m_contentValues, 2232L, "DE", "SNF", 0);
            case 68976: return FoodValues.fillPhoneticValues(m_contentValues, 2232L, "DE", "SS", 1);
            case 68977: return FoodValues.fillPhoneticValues(m_contentValues, 2232L, "ES", "MSTS", 0);
            case 68978: return FoodValues.fillPhoneticValues(m_contentValues, 2232L, "ES", "TLS", 1);
            case 68979: return FoodValues.fillPhoneticValues(m_contentValues, 2232L, "FR", "MTRT", 0);
            case 68980: return FoodValues.fillPhoneticValues(m_contentValues, 2232L, "FR", "TS", 1);
            case 68981: return FoodValues.fillPhoneticValues(m_contentValues, 13437L, "EN", "MSTR", 0);
            case 68982: return FoodValues.fillPhoneticValues(m_contentValues, 13437L, "EN", "STS", 1);
            case 68983: return FoodValues.fillPhoneticValues(m_contentValues, 13437L, "DE", "SNFK", 0);
            case 68984: return FoodValues.fillPhoneticValues(m_contentValues, 13437L, "DE", "KTRK", 1);
            case 68985: return FoodValues.fillPhoneticValues(m_contentValues, 13437L, "ES", "MSTS", 0);
            case 68986: return FoodValues.fillPhoneticValues(m_contentValues, 13437L, "ES", "SMLS", 1);
            case 68987: return FoodValues.fillPhoneticValues(m_contentValues, 13437L, "FR", "MTRT", 0);
            case 68988: return FoodValues.fillPhoneticValues(m_contentValues, 13437L, "FR", "KRNS", 1);
            case 68989: return FoodValues.fillPhoneticValues(m_contentValues, 13438L, "EN", "MSTR", 0);
            case 68990: return FoodValues.fillPhoneticValues(m_contentValues, 13438L, "EN", "ALKR", 1);
            case 68991: return FoodValues.fillPhoneticValues(m_contentValues, 13438L, "DE", "SNFK", 0);
            case 68992: return FoodValues.fillPhoneticValues(m_contentValues, 13438L, "DE", "FLKR", 1);
            case 68993: return FoodValues.fillPhoneticValues(m_contentValues, 13438L, "ES", "MSTS", 0);
            case 68994: return FoodValues.fillPhoneticValues(m_contentValues, 13438L, "ES", "ANTK", 1);
            case 68995: return FoodValues.fillPhoneticValues(m_contentValues, 13438L, "FR", "MTRT", 0);
            case 68996: return FoodValues.fillPhoneticValues(m_contentValues, 13438L, "FR", "ANTR", 1);
            // The last id is split. Its EN rows are explicit cases at 68997 and 68998, and its DE
            // row exists only as the default.
            case 68997: return FoodValues.fillPhoneticValues(m_contentValues, 1920L, "EN", "S", 0);
            case 68998: return FoodValues.fillPhoneticValues(m_contentValues, 1920L, "EN", "SS", 1);
            // The default doubles as the final row, which makes it position 68999. Appending rows
            // after it means adding an explicit case for this DE row first. Otherwise that row
            // would be lost or the new rows would never be reached.
            default:
                return FoodValues.fillPhoneticValues(m_contentValues, 1920L, "DE", "SJSS", 0);
        }

    }
}
