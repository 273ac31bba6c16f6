package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves a fixed block of rows, one per iterator position, each built by
 * FoodValues.fillPhoneticValues from a food id, a language string, a key string and an index. The
 * annotation turns off every Android lint check for this class.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * Every row goes through this one instance. The field is final and never replaced, so nothing
     * here allocates a new ContentValues per position.
     */
    private final ContentValues contentValues = new ContentValues();

    // Picks the food id, language, key and index for the row at the current position.
    private ContentValues buildContentValues() {
        // Every branch assigns this, including default, so Java's definite-assignment check passes
        // at the return. A new branch that skips the assignment will not compile.
        ContentValues result;
        // The cases run from 98600 to 98798 with no gaps, each position one higher than the row
        // above it. Java matches cases by value, so their order in the text only helps reading.
        // Still, a row inserted in the middle means renumbering every later case to keep the run
        // unbroken, and a repeated case value does not compile.
        switch (position) {
            // The first position continues food 10438 at its DE row with index 1. Within a food
            // the languages appear in the order EN, DE, ES, FR. The index restarts at 0 for each
            // language.
            case 98600: result = FoodValues.fillPhoneticValues(contentValues, 10438L, "DE", "R", 1); break;
            case 98601: result = FoodValues.fillPhoneticValues(contentValues, 10438L, "ES", "RS", 0); break;
            case 98602: result = FoodValues.fillPhoneticValues(contentValues, 10438L, "ES", "TL", 1); break;
            case 98603: result = FoodValues.fillPhoneticValues(contentValues, 10438L, "ES", "PRJL", 2); break;
            case 98604: result = FoodValues.fillPhoneticValues(contentValues, 10438L, "ES", "KRT", 3); break;
            // Indexes within one language can skip numbers. Here FR for 10438 goes 0, 2, 3. The
            // index is therefore not a count of rows and must not be recomputed from row order.
            case 98605: result = FoodValues.fillPhoneticValues(contentValues, 10438L, "FR", "RSN", 0); break;
            case 98606: result = FoodValues.fillPhoneticValues(contentValues, 10438L, "FR", "PRSL", 2); break;
            case 98607: result = FoodValues.fillPhoneticValues(contentValues, 10438L, "FR", "KR", 3); break;
            // Food ids do not ascend from row to row. 11685 comes before 11684, and 10489, 10384,
            // 1458 and 1717 follow 14437. Only the position fixes the order.
            case 98608: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "EN", "MKSK", 0); break;
            case 98609: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "EN", "AM", 1); break;
            case 98610: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "EN", "JKM", 2); break;
            case 98611: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "EN", "TRT", 3); break;
            case 98612: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "DE", "AMPN", 0); break;
            case 98613: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "DE", "KTRK", 1); break;
            case 98614: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "ES", "JKM", 0); break;
            case 98615: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "ES", "SK", 1); break;
            case 98616: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "FR", "AKNM", 0); break;
            case 98617: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "FR", "MKSK", 1); break;
            case 98618: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "FR", "JKM", 2); break;
            case 98619: result = FoodValues.fillPhoneticValues(contentValues, 11685L, "FR", "SK", 3); break;
            // Keys repeat across foods and languages. "MKSK", "JKM" and "AKNM" already appeared
            // under 11685, so a key with its language does not identify a row on its own. Food id,
            // language and index together differ for every row shown.
            case 98620: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "EN", "MKSK", 0); break;
            case 98621: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "EN", "AM", 1); break;
            case 98622: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "EN", "JKM", 2); break;
            case 98623: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "EN", "R", 3); break;
            case 98624: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "DE", "AMPN", 0); break;
            case 98625: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "DE", "R", 1); break;
            case 98626: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "ES", "JKM", 0); break;
            case 98627: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "ES", "KRT", 1); break;
            case 98628: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "FR", "AKNM", 0); break;
            case 98629: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "FR", "MKSK", 1); break;
            case 98630: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "FR", "JKM", 2); break;
            case 98631: result = FoodValues.fillPhoneticValues(contentValues, 11684L, "FR", "KR", 3); break;
            case 98632: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "EN", "AM", 0); break;
            case 98633: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "EN", "PKT", 1); break;
            case 98634: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "DE", "AMSR", 0); break;
            case 98635: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "DE", "KPKN", 1); break;
            case 98636: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "ES", "NM", 0); break;
            case 98637: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "ES", "KSNT", 1); break;
            case 98638: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "ES", "HRNT", 2); break;
            case 98639: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "FR", "AKNM", 0); break;
            case 98640: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "FR", "KT", 1); break;
            case 98641: result = FoodValues.fillPhoneticValues(contentValues, 14434L, "FR", "FR", 3); break;
            case 98642: result = FoodValues.fillPhoneticValues(contentValues, 14435L, "EN", "AM", 0); break;
            case 98643: result = FoodValues.fillPhoneticValues(contentValues, 14435L, "EN", "STMT", 1); break;
            case 98644: result = FoodValues.fillPhoneticValues(contentValues, 14435L, "DE", "AMSR", 0); break;
            case 98645: result = FoodValues.fillPhoneticValues(contentValues, 14435L, "DE", "JTMP", 1); break;
            case 98646: result = FoodValues.fillPhoneticValues(contentValues, 14435L, "ES", "NM", 0); break;
            // ES for 14435 jumps from index 0 to 2, and FR below goes 0, 1, 4. The gaps are part
            // of the data.
            case 98647: result = FoodValues.fillPhoneticValues(contentValues, 14435L, "ES", "FPR", 2); break;
            case 98648: result = FoodValues.fillPhoneticValues(contentValues, 14435L, "FR", "AKNM", 0); break;
            case 98649: result = FoodValues.fillPhoneticValues(contentValues, 14435L, "FR", "KT", 1); break;
            case 98650: result = FoodValues.fillPhoneticValues(contentValues, 14435L, "FR", "FPR", 4); break;
            case 98651: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "EN", "AM", 0); break;
            case 98652: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "EN", "PLT", 1); break;
            case 98653: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "EN", "SLTT", 3); break;
            case 98654: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "EN", "ATR", 4); break;
            case 98655: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "DE", "AMSR", 0); break;
            case 98656: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "DE", "JKKT", 1); break;
            case 98657: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "DE", "SLSS", 3); break;
            case 98658: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "ES", "NM", 0); break;
            case 98659: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "ES", "KSNT", 1); break;
            case 98660: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "ES", "HRFT", 2); break;
            case 98661: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "ES", "KN", 3); break;
            case 98662: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "ES", "SL", 4); break;
            case 98663: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "FR", "AKNM", 0); break;
            case 98664: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "FR", "PL", 1); break;
            case 98665: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "FR", "TNS", 2); break;
            // FR for 14436 runs 0, 1, 2, 4, 5. The same shape repeats for 14437 with one extra row
            // at 5, which pushes "SL" to 6.
            case 98666: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "FR", "L", 4); break;
            case 98667: result = FoodValues.fillPhoneticValues(contentValues, 14436L, "FR", "SL", 5); break;
            case 98668: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "EN", "AM", 0); break;
            case 98669: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "EN", "PLT", 1); break;
            case 98670: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "EN", "ANSL", 3); break;
            case 98671: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "EN", "ATR", 4); break;
            case 98672: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "DE", "AMSR", 0); break;
            case 98673: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "DE", "JKKT", 1); break;
            case 98674: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "DE", "ASR", 3); break;
            case 98675: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "ES", "NM", 0); break;
            case 98676: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "ES", "KSNT", 1); break;
            case 98677: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "ES", "HRFT", 2); break;
            case 98678: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "ES", "SN", 3); break;
            case 98679: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "ES", "SL", 4); break;
            case 98680: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "FR", "AKNM", 0); break;
            case 98681: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "FR", "PL", 1); break;
            case 98682: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "FR", "TNS", 2); break;
            case 98683: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "FR", "L", 4); break;
            case 98684: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "FR", "NN", 5); break;
            case 98685: result = FoodValues.fillPhoneticValues(contentValues, 14437L, "FR", "SL", 6); break;
            case 98686: result = FoodValues.fillPhoneticValues(contentValues, 10489L, "EN", "AM", 0); break;
            case 98687: result = FoodValues.fillPhoneticValues(contentValues, 10489L, "EN", "TRT", 1); break;
            case 98688: result = FoodValues.fillPhoneticValues(contentValues, 10489L, "DE", "AMSR", 0); break;
            case 98689: result = FoodValues.fillPhoneticValues(contentValues, 10489L, "DE", "KTRK", 1); break;
            case 98690: result = FoodValues.fillPhoneticValues(contentValues, 10489L, "ES", "NM", 0); break;
            case 98691: result = FoodValues.fillPhoneticValues(contentValues, 10489L, "ES", "SK", 1); break;
            case 98692: result = FoodValues.fillPhoneticValues(contentValues, 10489L, "FR", "AKNM", 0); break;
            case 98693: result = FoodValues.fillPhoneticValues(contentValues, 10489L, "FR", "SX", 1); break;
            case 98694: result = FoodValues.fillPhoneticValues(contentValues, 10384L, "EN", "AM", 0); break;
            case 98695: result = FoodValues.fillPhoneticValues(contentValues, 10384L, "EN", "R", 1); break;
            case 98696: result = FoodValues.fillPhoneticValues(contentValues, 10384L, "DE", "AMSR", 0); break;
            case 98697: result = FoodValues.fillPhoneticValues(contentValues, 10384L, "DE", "R", 1); break;
            case 98698: result = FoodValues.fillPhoneticValues(contentValues, 10384L, "ES", "NM", 0); break;
            case 98699: result = FoodValues.fillPhoneticValues(contentValues, 10384L, "ES", "KRT", 1); break;
            case 98700: result = FoodValues.fillPhoneticValues(contentValues, 10384L, "FR", "AKNM", 0); break;
            case 98701: result = FoodValues.fillPhoneticValues(contentValues, 10384L, "FR", "KR", 1); break;
            case 98702: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "EN", "SPRN", 0); break;
            case 98703: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "EN", "ANNS", 1); break;
            case 98704: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "EN", "PLPS", 2); break;
            case 98705: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "EN", "ANL", 3); break;
            case 98706: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "EN", "R", 4); break;
            case 98707: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "DE", "FRLN", 0); break;
            case 98708: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "DE", "NL", 1); break;
            case 98709: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "DE", "R", 2); break;
            case 98710: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "ES", "SPLS", 0); break;
            case 98711: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "ES", "PMPL", 1); break;
            case 98712: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "ES", "KRTS", 2); break;
            // FR for 14438 has no index 1 and continues at 2. 14439 below follows the same pattern
            // and also skips 4.
            case 98713: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "FR", "ANNS", 0); break;
            case 98714: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "FR", "PRNT", 2); break;
            case 98715: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "FR", "PLPS", 3); break;
            case 98716: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "FR", "SLMN", 4); break;
            case 98717: result = FoodValues.fillPhoneticValues(contentValues, 14438L, "FR", "KR", 5); break;
            case 98718: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "EN", "SPRN", 0); break;
            case 98719: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "EN", "ANNS", 1); break;
            case 98720: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "EN", "PLPS", 2); break;
            case 98721: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "EN", "ANT", 3); break;
            case 98722: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "EN", "TPS", 4); break;
            case 98723: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "EN", "R", 5); break;
            case 98724: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "DE", "FRLN", 0); break;
            case 98725: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "DE", "R", 1); break;
            case 98726: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "ES", "SPLS", 0); break;
            case 98727: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "ES", "PMPL", 1); break;
            case 98728: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "ES", "TPS", 2); break;
            case 98729: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "ES", "KRTS", 3); break;
            case 98730: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "FR", "ANNS", 0); break;
            case 98731: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "FR", "PRNT", 2); break;
            case 98732: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "FR", "PLPS", 3); break;
            case 98733: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "FR", "TSS", 5); break;
            case 98734: result = FoodValues.fillPhoneticValues(contentValues, 14439L, "FR", "KR", 6); break;
            case 98735: result = FoodValues.fillPhoneticValues(contentValues, 14441L, "EN", "KRLK", 0); break;
            case 98736: result = FoodValues.fillPhoneticValues(contentValues, 14441L, "EN", "PR", 1); break;
            case 98737: result = FoodValues.fillPhoneticValues(contentValues, 14441L, "DE", "NPLK", 0); break;
            case 98738: result = FoodValues.fillPhoneticValues(contentValues, 14441L, "DE", "PR", 1); break;
            case 98739: result = FoodValues.fillPhoneticValues(contentValues, 14441L, "ES", "PR", 0); break;
            // ES for 14441 puts "PR" at 0 and "AJ" at 2. For 14440 below, "AJ" is at index 0, so
            // the same key sits at different indexes for different foods.
            case 98740: result = FoodValues.fillPhoneticValues(contentValues, 14441L, "ES", "AJ", 2); break;
            case 98741: result = FoodValues.fillPhoneticValues(contentValues, 14441L, "FR", "AL", 0); break;
            case 98742: result = FoodValues.fillPhoneticValues(contentValues, 14441L, "FR", "PR", 1); break;
            case 98743: result = FoodValues.fillPhoneticValues(contentValues, 14440L, "EN", "KRLK", 0); break;
            case 98744: result = FoodValues.fillPhoneticValues(contentValues, 14440L, "EN", "R", 1); break;
            case 98745: result = FoodValues.fillPhoneticValues(contentValues, 14440L, "DE", "NPLK", 0); break;
            case 98746: result = FoodValues.fillPhoneticValues(contentValues, 14440L, "DE", "R", 1); break;
            case 98747: result = FoodValues.fillPhoneticValues(contentValues, 14440L, "ES", "AJ", 0); break;
            case 98748: result = FoodValues.fillPhoneticValues(contentValues, 14440L, "ES", "KRT", 1); break;
            case 98749: result = FoodValues.fillPhoneticValues(contentValues, 14440L, "FR", "AL", 0); break;
            case 98750: result = FoodValues.fillPhoneticValues(contentValues, 14440L, "FR", "KR", 1); break;
            case 98751: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "EN", "KRLK", 0); break;
            case 98752: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "EN", "KLF", 1); break;
            case 98753: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "EN", "KKT", 2); break;
            case 98754: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "DE", "NPLX", 0); break;
            case 98755: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "DE", "JKRT", 1); break;
            case 98756: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "ES", "AJ", 0); break;
            case 98757: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "ES", "KLF", 1); break;
            case 98758: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "ES", "ALR", 3); break;
            case 98759: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "ES", "KST", 4); break;
            case 98760: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "FR", "AL", 0); break;
            case 98761: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "FR", "KL", 1); break;
            case 98762: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "FR", "JRFL", 3); break;
            case 98763: result = FoodValues.fillPhoneticValues(contentValues, 10401L, "FR", "KT", 4); break;
            case 98764: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "EN", "KRLK", 0); break;
            case 98765: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "EN", "KLF", 1); break;
            case 98766: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "EN", "TRT", 2); break;
            case 98767: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "DE", "NPLX", 0); break;
            case 98768: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "DE", "KTRK", 1); break;
            case 98769: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "ES", "AJ", 0); break;
            case 98770: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "ES", "KLF", 1); break;
            case 98771: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "ES", "ALR", 3); break;
            case 98772: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "ES", "SK", 4); break;
            case 98773: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "FR", "AL", 0); break;
            case 98774: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "FR", "KL", 1); break;
            case 98775: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "FR", "JRFL", 3); break;
            case 98776: result = FoodValues.fillPhoneticValues(contentValues, 10402L, "FR", "SK", 4); break;
            // Food 1458 is the only four-digit id in the first part of the block. It sits between
            // 10402 and 1717 purely by position.
            case 98777: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "EN", "KRLK", 0); break;
            case 98778: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "EN", "KLF", 1); break;
            case 98779: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "EN", "R", 2); break;
            case 98780: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "DE", "NPLX", 0); break;
            case 98781: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "DE", "R", 1); break;
            case 98782: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "ES", "AJ", 0); break;
            case 98783: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "ES", "KLF", 1); break;
            case 98784: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "ES", "ALR", 3); break;
            case 98785: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "ES", "KRT", 4); break;
            case 98786: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "FR", "AL", 0); break;
            case 98787: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "FR", "KL", 1); break;
            case 98788: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "FR", "JRFL", 3); break;
            case 98789: result = FoodValues.fillPhoneticValues(contentValues, 1458L, "FR", "KR", 4); break;
            // Food 1717's ES rows continue past the last case. After "PRS" at 0 and "PLP" at 1,
            // its next row at index 3 comes from the default branch.
            case 98790: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "EN", "LKS", 0); break;
            case 98791: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "EN", "PLT", 1); break;
            case 98792: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "EN", "ANSL", 3); break;
            case 98793: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "EN", "ATR", 4); break;
            case 98794: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "DE", "LK", 0); break;
            case 98795: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "DE", "PR", 1); break;
            case 98796: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "DE", "JKRT", 2); break;
            case 98797: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "ES", "PRS", 0); break;
            case 98798: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "ES", "PLP", 1); break;
            // Every position that no case matches lands here, not only the one after 98798. A
            // position below 98600 or above 98799 also gets this food 1717 row rather than an
            // error. A new row with position 98799 or later needs this row moved to its own case
            // first, or this row is only reachable through out-of-range positions.
            default: result = FoodValues.fillPhoneticValues(contentValues, 1717L, "ES", "HJS", 3); break;
        }
        // Returns whatever fillPhoneticValues produced for the matched branch. No check on that
        // result happens here.
        return result;
    }
}
