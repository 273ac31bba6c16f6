package org.calnenia.ccnf.basic.io.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Provides the values of the phonetic entries of foods, selected by the current position.
 */
@SuppressLint("all")
public class FoodPhoneticIterator extends BaseIterator {

    /**
     * One instance is passed to fillPhoneticValues for every position, so each row reuses the same
     * ContentValues object instead of allocating a new one. The field is final, so the reference
     * never changes for the life of the iterator.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps a position from 95800 upward to one phonetic row. Positions 95800 through 95998 each
     * have their own case, and the default covers 95999 as the last row of this block, which gives
     * 200 rows in all. The default also catches any other position, including ones below 95800.
     * Such a position yields the 10472/"EN"/"KKT"/2 row rather than an error or null.
     */
    private ContentValues phoneticValuesFrom95800() {
        // The row is found by its offset from 95800. For example, position 95834 is offset 34, the
        // first row of food 1676. Java rejects duplicate case labels, so two rows never share a
        // position. Inserting or removing a row means shifting every later label to keep the
        // positions contiguous.
        switch (this.position) {
            // Rows are grouped by food id. Within a food they follow the language tags in the
            // order EN, DE, ES, FR. Food 14361 opens this block with French rows only. The last
            // argument counts from 0 for each food and language and may skip values; here 3 is
            // skipped.
            case 95800: return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "FR", "KMP", 0);
            case 95801: return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "FR", "PL", 1);
            case 95802: return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "FR", "TNS", 2);
            case 95803: return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "FR", "L", 4);
            case 95804: return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "FR", "NN", 5);
            case 95805: return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "FR", "SL", 6);
            // Food 10502 shows the usual layout of two EN, two DE, two ES and two FR rows. Its ES
            // and FR numbering both go 0, 2, so a gap in the last argument is expected and does
            // not mean a case is missing.
            case 95806: return FoodValues.fillPhoneticValues(this.contentValues, 10502L, "EN", "AKR", 0);
            case 95807: return FoodValues.fillPhoneticValues(this.contentValues, 10502L, "EN", "KNT", 1);
            case 95808: return FoodValues.fillPhoneticValues(this.contentValues, 10502L, "DE", "AKR", 0);
            case 95809: return FoodValues.fillPhoneticValues(this.contentValues, 10502L, "DE", "KNSR", 1);
            case 95810: return FoodValues.fillPhoneticValues(this.contentValues, 10502L, "ES", "KNKM", 0);
            case 95811: return FoodValues.fillPhoneticValues(this.contentValues, 10502L, "ES", "LT", 2);
            case 95812: return FoodValues.fillPhoneticValues(this.contentValues, 10502L, "FR", "KMP", 0);
            case 95813: return FoodValues.fillPhoneticValues(this.contentValues, 10502L, "FR", "PT", 2);
            // Food 14362 has three rows per language. EN and DE are numbered 0, 1, 2, while ES and
            // FR are numbered 0, 2, 3.
            case 95814: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "EN", "AKR", 0);
            case 95815: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "EN", "KNT", 1);
            case 95816: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "EN", "TRNT", 2);
            case 95817: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "DE", "AKR", 0);
            case 95818: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "DE", "KNSR", 1);
            case 95819: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "DE", "APKT", 2);
            case 95820: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "ES", "KNKM", 0);
            case 95821: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "ES", "LT", 2);
            case 95822: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "ES", "ASKR", 3);
            case 95823: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "FR", "KMP", 0);
            case 95824: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "FR", "PT", 2);
            case 95825: return FoodValues.fillPhoneticValues(this.contentValues, 14362L, "FR", "KT", 3);
            case 95826: return FoodValues.fillPhoneticValues(this.contentValues, 10351L, "EN", "AKR", 0);
            case 95827: return FoodValues.fillPhoneticValues(this.contentValues, 10351L, "EN", "R", 1);
            case 95828: return FoodValues.fillPhoneticValues(this.contentValues, 10351L, "DE", "AKR", 0);
            case 95829: return FoodValues.fillPhoneticValues(this.contentValues, 10351L, "DE", "R", 1);
            case 95830: return FoodValues.fillPhoneticValues(this.contentValues, 10351L, "ES", "KNKM", 0);
            case 95831: return FoodValues.fillPhoneticValues(this.contentValues, 10351L, "ES", "KRT", 1);
            case 95832: return FoodValues.fillPhoneticValues(this.contentValues, 10351L, "FR", "KMP", 0);
            case 95833: return FoodValues.fillPhoneticValues(this.contentValues, 10351L, "FR", "KR", 1);
            // Food 1676 has the longest run in this block: eight ES rows numbered 0 to 7 without
            // gaps.
            case 95834: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "EN", "PPRS", 0);
            case 95835: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "EN", "KPSK", 1);
            case 95836: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "EN", "ST", 2);
            case 95837: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "EN", "KKT", 3);
            case 95838: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "DE", "PPRK", 0);
            case 95839: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "DE", "JKRT", 1);
            case 95840: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "ES", "PMNT", 0);
            case 95841: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "ES", "TLSS", 1);
            case 95842: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "ES", "FRTS", 2);
            case 95843: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "ES", "KSNT", 3);
            case 95844: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "ES", "HRFT", 4);
            case 95845: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "ES", "ASKR", 5);
            case 95846: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "ES", "KN", 6);
            case 95847: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "ES", "SL", 7);
            case 95848: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "FR", "PFRN", 0);
            case 95849: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "FR", "T", 1);
            case 95850: return FoodValues.fillPhoneticValues(this.contentValues, 1676L, "FR", "KT", 2);
            case 95851: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "EN", "PPRS", 0);
            case 95852: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "EN", "KPSK", 1);
            case 95853: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "EN", "ST", 2);
            case 95854: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "EN", "AL", 3);
            case 95855: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "EN", "R", 4);
            case 95856: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "DE", "PPRK", 0);
            case 95857: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "DE", "KLP", 1);
            case 95858: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "DE", "R", 2);
            case 95859: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "ES", "PMNT", 0);
            case 95860: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "ES", "TLSS", 1);
            case 95861: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "ES", "AMRL", 2);
            case 95862: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "ES", "KRTS", 3);
            case 95863: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "FR", "PFRN", 0);
            case 95864: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "FR", "T", 1);
            case 95865: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "FR", "JN", 2);
            case 95866: return FoodValues.fillPhoneticValues(this.contentValues, 2250L, "FR", "KR", 3);
            case 95867: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "EN", "PPRS", 0);
            case 95868: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "EN", "KPSK", 1);
            case 95869: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "EN", "TRT", 2);
            case 95870: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "DE", "PPRK", 0);
            case 95871: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "DE", "KTRK", 1);
            case 95872: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "ES", "PMNT", 0);
            case 95873: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "ES", "TLSS", 1);
            case 95874: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "ES", "SKS", 2);
            case 95875: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "FR", "PFRN", 0);
            case 95876: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "FR", "KPSK", 1);
            case 95877: return FoodValues.fillPhoneticValues(this.contentValues, 10468L, "FR", "SKS", 2);
            case 95878: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "EN", "PPRS", 0);
            case 95879: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "EN", "KPSK", 1);
            case 95880: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "EN", "KRN", 2);
            case 95881: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "EN", "PLT", 3);
            // For food 14365 the EN numbering jumps from 3 to 5, and the DE numbering jumps from 2
            // to 4. Food 14366 repeats both jumps.
            case 95882: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "EN", "SLTT", 5);
            case 95883: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "EN", "ATR", 6);
            case 95884: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "DE", "PPRK", 0);
            case 95885: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "DE", "KRN", 1);
            case 95886: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "DE", "JKKT", 2);
            case 95887: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "DE", "SLSS", 4);
            case 95888: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "ES", "PMNT", 0);
            case 95889: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "ES", "TLSS", 1);
            case 95890: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "ES", "FRTS", 2);
            case 95891: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "ES", "HRFT", 3);
            case 95892: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "ES", "KN", 4);
            case 95893: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "ES", "SL", 5);
            case 95894: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "FR", "PFRN", 0);
            case 95895: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "FR", "KPSK", 1);
            case 95896: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "FR", "FRTS", 2);
            case 95897: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "FR", "PLS", 3);
            case 95898: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "FR", "TNS", 4);
            case 95899: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "FR", "L", 6);
            case 95900: return FoodValues.fillPhoneticValues(this.contentValues, 14365L, "FR", "SL", 7);
            case 95901: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "EN", "PPRS", 0);
            case 95902: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "EN", "KPSK", 1);
            case 95903: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "EN", "ST", 2);
            case 95904: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "EN", "KRN", 3);
            case 95905: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "EN", "R", 4);
            case 95906: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "DE", "PPRK", 0);
            case 95907: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "DE", "KRN", 1);
            case 95908: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "DE", "R", 2);
            case 95909: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "ES", "PMNT", 0);
            case 95910: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "ES", "TLSS", 1);
            case 95911: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "ES", "FRTS", 2);
            case 95912: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "ES", "KRTS", 3);
            case 95913: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "FR", "PFRN", 0);
            case 95914: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "FR", "T", 1);
            case 95915: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "FR", "FRT", 2);
            case 95916: return FoodValues.fillPhoneticValues(this.contentValues, 1283L, "FR", "KR", 3);
            case 95917: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "EN", "PPRS", 0);
            case 95918: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "EN", "KPSK", 1);
            case 95919: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "EN", "KNT", 2);
            case 95920: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "EN", "AFRJ", 3);
            case 95921: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "DE", "PPRK", 0);
            case 95922: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "DE", "KNSR", 1);
            case 95923: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "ES", "PMNT", 0);
            case 95924: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "ES", "TLSS", 1);
            case 95925: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "ES", "LT", 3);
            case 95926: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "FR", "PFRN", 0);
            case 95927: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "FR", "KPSK", 1);
            case 95928: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "FR", "AFRJ", 2);
            case 95929: return FoodValues.fillPhoneticValues(this.contentValues, 10503L, "FR", "PT", 4);
            case 95930: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "EN", "PPRS", 0);
            case 95931: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "EN", "KPSK", 1);
            case 95932: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "EN", "R", 2);
            case 95933: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "DE", "PPRK", 0);
            case 95934: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "DE", "R", 1);
            case 95935: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "ES", "PMNT", 0);
            case 95936: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "ES", "TLSS", 1);
            case 95937: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "ES", "KRTS", 2);
            case 95938: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "FR", "PFRN", 0);
            case 95939: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "FR", "KPSK", 1);
            case 95940: return FoodValues.fillPhoneticValues(this.contentValues, 10357L, "FR", "KRS", 2);
            case 95941: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "EN", "PPRS", 0);
            case 95942: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "EN", "KPSK", 1);
            case 95943: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "EN", "ST", 2);
            case 95944: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "EN", "RT", 3);
            case 95945: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "EN", "R", 4);
            case 95946: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "DE", "PPRK", 0);
            case 95947: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "DE", "RT", 1);
            case 95948: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "DE", "R", 2);
            case 95949: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "ES", "PMNT", 0);
            case 95950: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "ES", "TLSS", 1);
            case 95951: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "ES", "RJS", 2);
            case 95952: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "ES", "KRTS", 3);
            case 95953: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "FR", "PFRN", 0);
            case 95954: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "FR", "T", 1);
            case 95955: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "FR", "RJ", 2);
            case 95956: return FoodValues.fillPhoneticValues(this.contentValues, 1284L, "FR", "KR", 3);
            case 95957: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "EN", "PPRS", 0);
            case 95958: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "EN", "KPSK", 1);
            case 95959: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "EN", "RT", 2);
            case 95960: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "EN", "PLT", 3);
            case 95961: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "EN", "SLTT", 5);
            case 95962: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "EN", "ATR", 6);
            case 95963: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "DE", "PPRK", 0);
            case 95964: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "DE", "RT", 1);
            case 95965: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "DE", "JKKT", 2);
            case 95966: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "DE", "SLSS", 4);
            case 95967: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "ES", "PMNT", 0);
            case 95968: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "ES", "TLSS", 1);
            case 95969: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "ES", "RJS", 2);
            case 95970: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "ES", "HRFT", 3);
            case 95971: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "ES", "SN", 4);
            case 95972: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "ES", "SL", 5);
            case 95973: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "FR", "PFRN", 0);
            case 95974: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "FR", "KPSK", 1);
            case 95975: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "FR", "RJS", 2);
            case 95976: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "FR", "PLS", 3);
            case 95977: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "FR", "TNS", 4);
            case 95978: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "FR", "L", 6);
            case 95979: return FoodValues.fillPhoneticValues(this.contentValues, 14366L, "FR", "SL", 7);
            case 95980: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "EN", "PPRS", 0);
            case 95981: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "EN", "KPSK", 1);
            case 95982: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "EN", "ST", 2);
            case 95983: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "EN", "RT", 3);
            case 95984: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "EN", "KNT", 4);
            case 95985: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "DE", "PPRK", 0);
            case 95986: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "DE", "RT", 1);
            case 95987: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "DE", "KNSR", 2);
            case 95988: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "ES", "PMNT", 0);
            case 95989: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "ES", "TLSS", 1);
            case 95990: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "ES", "RJS", 2);
            case 95991: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "ES", "LT", 4);
            case 95992: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "FR", "PFRN", 0);
            // Food 1285 stores the code "PFRN" twice under FR, once with 0 and once with 1. A code
            // alone therefore does not pick out a row for a given food and language; only the last
            // argument tells these two apart.
            case 95993: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "FR", "PFRN", 1);
            case 95994: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "FR", "SKRS", 2);
            case 95995: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "FR", "RJS", 3);
            case 95996: return FoodValues.fillPhoneticValues(this.contentValues, 1285L, "FR", "PT", 5);
            // Food 10472 takes the final three positions: 95997, 95998 and, through the default,
            // 95999.
            case 95997: return FoodValues.fillPhoneticValues(this.contentValues, 10472L, "EN", "PPRS", 0);
            case 95998: return FoodValues.fillPhoneticValues(this.contentValues, 10472L, "EN", "XL", 1);
            // Besides 95999, this branch answers every position that matches no case above.
            // Changing its values therefore also changes the result for out-of-range positions.
            default: return FoodValues.fillPhoneticValues(this.contentValues, 10472L, "EN", "KKT", 2);
        }
    }

}
