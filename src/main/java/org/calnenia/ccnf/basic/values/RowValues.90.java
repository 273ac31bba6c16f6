package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off all Android Lint checks for this class. Lint will report nothing in this long
 * switch, and nothing in any member added here later.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * There is one ContentValues object for the whole iterator. Every branch below passes this
     * same field to fillPhoneticValues, so anything that call writes lands in one shared object
     * rather than a new one per row. Two threads calling this method on the same instance would
     * both work on that one object.
     */
    private final ContentValues contentValues = new ContentValues();
    
    // Fills the shared values for the rows 77800 and up; anything past the listed rows takes the last entry.
    private ContentValues buildValuesFrom77800() {
        // This is declared final with no initializer, so the compiler requires every path through
        // the switch to assign it exactly once. A new case that forgets the assignment will not
        // compile. Neither will one that drops its break and falls into the next assignment.
        final ContentValues result;
        // position is not declared in this class, so it comes from BaseIterator. It must be an int
        // or an Integer, because labels such as 77800 are above 65535 and do not fit a char, short
        // or byte switch. If it is an Integer, a null value throws NullPointerException on
        // unboxing before any case runs.
        switch (position) {
        // The labels run without gaps from 77800 to 77998, which is 199 cases. With the default
        // they cover 200 rows, 77800 through 77999. A row is found by its position alone.
        // Inserting an entry in the middle moves every later entry to a different position unless
        // all later labels are renumbered as well.
        case 77800: 
            // Every call has the same shape: a long id, a two-letter code, a string of capital
            // letters and a small int. Rows with the same id sit together. Within an id the codes
            // keep the order EN, DE, ES, FR where they appear, and this method begins partway into
            // 13622L with its ES rows.
            result = FoodValues.fillPhoneticValues(contentValues, 13622L, "ES", "SM", 2);
            break;
        case 77801: 
            result = FoodValues.fillPhoneticValues(contentValues, 13622L, "ES", "KRSL", 4);
            break;
        case 77802: 
            result = FoodValues.fillPhoneticValues(contentValues, 13622L, "ES", "KNSN", 5);
            break;
        case 77803: 
            result = FoodValues.fillPhoneticValues(contentValues, 13622L, "ES", "PRPR", 6);
            break;
        case 77804: 
            // The int is not a running counter. For 13622L it goes 2, 4, 5, 6 under ES and 0, 1,
            // 3, 4, 5 under FR. The values are taken as written and cannot be recomputed from the
            // row position.
            result = FoodValues.fillPhoneticValues(contentValues, 13622L, "FR", "PSN", 0);
            break;
        case 77805: 
            result = FoodValues.fillPhoneticValues(contentValues, 13622L, "FR", "F", 1);
            break;
        case 77806: 
            result = FoodValues.fillPhoneticValues(contentValues, 13622L, "FR", "JS", 3);
            break;
        case 77807: 
            result = FoodValues.fillPhoneticValues(contentValues, 13622L, "FR", "KNSN", 4);
            break;
        case 77808: 
            result = FoodValues.fillPhoneticValues(contentValues, 13622L, "FR", "KMPS", 5);
            break;
        case 77809: 
            // Here the id changes to 1391L. Ids do not rise across the table: 13622, 1391, 1392,
            // 11718 up to 11724, 13624, 11725, 11726, 14785, 11727 up to 11730, 2180, 13625.
            // Sorting the cases by id would therefore change which entry each position returns.
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "EN", "RT", 0);
            break;
        case 77810: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "EN", "KRNT", 1);
            break;
        case 77811: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "EN", "NKTR", 2);
            break;
        case 77812: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "DE", "JHNS", 0);
            break;
        case 77813: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "DE", "RPSL", 1);
            break;
        case 77814: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "DE", "NKTR", 2);
            break;
        case 77815: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "DE", "RT", 3);
            break;
        case 77816: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "ES", "KRSL", 0);
            break;
        case 77817: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "ES", "RJS", 1);
            break;
        case 77818: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "ES", "NKTR", 2);
            break;
        case 77819: 
            // The same letter string recurs under many ids; for example "NKTR" appears for 1391L,
            // 1392L, 11725L and 13625L. A string alone does not mark a row. In the rows here, no
            // int repeats within one id and code.
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "FR", "NKTR", 0);
            break;
        case 77820: 
            result = FoodValues.fillPhoneticValues(contentValues, 1391L, "FR", "KRSL", 2);
            break;
        case 77821: 
            // 1392L takes the 12 rows 77821 to 77832, the same count as 1391L in 77809 to 77820.
            // Most strings and ints match those of 1391L. The first EN string and one string each
            // under DE, ES and FR differ, so the two groups cannot be generated from each other.
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "EN", "PLK", 0);
            break;
        case 77822: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "EN", "KRNT", 1);
            break;
        case 77823: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "EN", "NKTR", 2);
            break;
        case 77824: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "DE", "JHNS", 0);
            break;
        case 77825: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "DE", "RPSL", 1);
            break;
        case 77826: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "DE", "NKTR", 2);
            break;
        case 77827: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "DE", "XRS", 3);
            break;
        case 77828: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "ES", "KRSL", 0);
            break;
        case 77829: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "ES", "NKRS", 1);
            break;
        case 77830: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "ES", "NKTR", 2);
            break;
        case 77831: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "FR", "NKTR", 0);
            break;
        case 77832: 
            result = FoodValues.fillPhoneticValues(contentValues, 1392L, "FR", "KSS", 2);
            break;
        case 77833: 
            result = FoodValues.fillPhoneticValues(contentValues, 11718L, "EN", "JJP", 0);
            break;
        case 77834: 
            result = FoodValues.fillPhoneticValues(contentValues, 11718L, "EN", "JS", 1);
            break;
        case 77835: 
            result = FoodValues.fillPhoneticValues(contentValues, 11718L, "DE", "JJP", 0);
            break;
        case 77836: 
            result = FoodValues.fillPhoneticValues(contentValues, 11718L, "DE", "FRKT", 1);
            break;
        case 77837: 
            result = FoodValues.fillPhoneticValues(contentValues, 11718L, "ES", "JJP", 0);
            break;
        case 77838: 
            result = FoodValues.fillPhoneticValues(contentValues, 11718L, "ES", "SM", 1);
            break;
        case 77839: 
            result = FoodValues.fillPhoneticValues(contentValues, 11718L, "FR", "JS", 0);
            break;
        case 77840: 
            result = FoodValues.fillPhoneticValues(contentValues, 11718L, "FR", "JJP", 2);
            break;
        case 77841: 
            result = FoodValues.fillPhoneticValues(contentValues, 11719L, "EN", "KK", 0);
            break;
        case 77842: 
            result = FoodValues.fillPhoneticValues(contentValues, 11719L, "EN", "JS", 1);
            break;
        case 77843: 
            result = FoodValues.fillPhoneticValues(contentValues, 11719L, "DE", "KK", 0);
            break;
        case 77844: 
            result = FoodValues.fillPhoneticValues(contentValues, 11719L, "DE", "FRKT", 1);
            break;
        case 77845: 
            result = FoodValues.fillPhoneticValues(contentValues, 11719L, "ES", "KK", 0);
            break;
        case 77846: 
            result = FoodValues.fillPhoneticValues(contentValues, 11719L, "ES", "SM", 1);
            break;
        case 77847: 
            result = FoodValues.fillPhoneticValues(contentValues, 11719L, "FR", "JS", 0);
            break;
        case 77848: 
            result = FoodValues.fillPhoneticValues(contentValues, 11719L, "FR", "KK", 1);
            break;
        case 77849: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "EN", "KKTS", 0);
            break;
        case 77850: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "EN", "PR", 1);
            break;
        case 77851: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "EN", "JS", 2);
            break;
        case 77852: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "DE", "KKTS", 0);
            break;
        case 77853: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "DE", "FRKT", 1);
            break;
        case 77854: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "ES", "XMR", 0);
            break;
        case 77855: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "ES", "SM", 1);
            break;
        case 77856: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "FR", "JS", 0);
            break;
        case 77857: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "FR", "FK", 2);
            break;
        case 77858: 
            result = FoodValues.fillPhoneticValues(contentValues, 11720L, "FR", "PRPR", 4);
            break;
        case 77859: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "EN", "KNTL", 0);
            break;
        case 77860: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "EN", "MLN", 1);
            break;
        case 77861: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "EN", "JS", 2);
            break;
        case 77862: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "DE", "KNTL", 0);
            break;
        case 77863: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "DE", "FRKT", 1);
            break;
        case 77864: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "ES", "MLN", 0);
            break;
        case 77865: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "ES", "KNTL", 1);
            break;
        case 77866: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "ES", "SM", 2);
            break;
        case 77867: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "FR", "JS", 0);
            break;
        case 77868: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "FR", "MLN", 2);
            break;
        case 77869: 
            result = FoodValues.fillPhoneticValues(contentValues, 11721L, "FR", "KNTL", 4);
            break;
        case 77870: 
            // 11722L is the largest group, with 15 rows from 77870 to 77884. Its FR ints are 0, 2,
            // 4, 5, 7, so that group has gaps at 1, 3 and 6.
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "EN", "FSLS", 0);
            break;
        case 77871: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "EN", "KP", 1);
            break;
        case 77872: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "EN", "KSPR", 2);
            break;
        case 77873: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "EN", "JS", 3);
            break;
        case 77874: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "DE", "KPST", 0);
            break;
        case 77875: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "DE", "FSLS", 1);
            break;
        case 77876: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "DE", "FRKT", 2);
            break;
        case 77877: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "ES", "AKMN", 0);
            break;
        case 77878: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "ES", "AXF", 1);
            break;
        case 77879: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "ES", "SM", 2);
            break;
        case 77880: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "FR", "JS", 0);
            break;
        case 77881: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "FR", "AMRS", 2);
            break;
        case 77882: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "FR", "KJ", 4);
            break;
        case 77883: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "FR", "KKRT", 5);
            break;
        case 77884: 
            result = FoodValues.fillPhoneticValues(contentValues, 11722L, "FR", "PR", 7);
            break;
        case 77885: 
            result = FoodValues.fillPhoneticValues(contentValues, 11723L, "EN", "K", 0);
            break;
        case 77886: 
            result = FoodValues.fillPhoneticValues(contentValues, 11723L, "EN", "JS", 1);
            break;
        case 77887: 
            result = FoodValues.fillPhoneticValues(contentValues, 11723L, "DE", "K", 0);
            break;
        case 77888: 
            result = FoodValues.fillPhoneticValues(contentValues, 11723L, "DE", "FRKT", 1);
            break;
        case 77889: 
            result = FoodValues.fillPhoneticValues(contentValues, 11723L, "ES", "K", 0);
            break;
        case 77890: 
            result = FoodValues.fillPhoneticValues(contentValues, 11723L, "ES", "SM", 1);
            break;
        case 77891: 
            result = FoodValues.fillPhoneticValues(contentValues, 11723L, "FR", "JS", 0);
            break;
        case 77892: 
            result = FoodValues.fillPhoneticValues(contentValues, 11723L, "FR", "K", 2);
            break;
        case 77893: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "EN", "NKM", 0);
            break;
        case 77894: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "EN", "KMKT", 1);
            break;
        case 77895: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "EN", "JS", 2);
            break;
        case 77896: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "DE", "KMKT", 0);
            break;
        case 77897: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "DE", "FRKT", 1);
            break;
        case 77898: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "ES", "NRNJ", 0);
            break;
        case 77899: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "ES", "ANN", 1);
            break;
        case 77900: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "ES", "KMKT", 2);
            break;
        case 77901: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "ES", "SM", 3);
            break;
        case 77902: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "FR", "JS", 0);
            break;
        case 77903: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "FR", "KMKT", 2);
            break;
        case 77904: 
            result = FoodValues.fillPhoneticValues(contentValues, 11724L, "FR", "NKM", 4);
            break;
        case 77905: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "EN", "LM", 0);
            break;
        case 77906: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "EN", "JS", 1);
            break;
        case 77907: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "EN", "FRX", 2);
            break;
        case 77908: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "DE", "LMT", 0);
            break;
        case 77909: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "DE", "FRKT", 1);
            break;
        case 77910: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "DE", "FRX", 2);
            break;
        case 77911: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "ES", "LM", 0);
            break;
        case 77912: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "ES", "SM", 1);
            break;
        case 77913: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "ES", "FRSK", 2);
            break;
        case 77914: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "FR", "JS", 0);
            break;
        case 77915: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "FR", "STRN", 2);
            break;
        case 77916: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "FR", "FRT", 3);
            break;
        case 77917: 
            result = FoodValues.fillPhoneticValues(contentValues, 13624L, "FR", "FR", 4);
            break;
        case 77918: 
            result = FoodValues.fillPhoneticValues(contentValues, 11725L, "EN", "LM", 0);
            break;
        case 77919: 
            result = FoodValues.fillPhoneticValues(contentValues, 11725L, "EN", "NKTR", 1);
            break;
        case 77920: 
            result = FoodValues.fillPhoneticValues(contentValues, 11725L, "DE", "LMT", 0);
            break;
        case 77921: 
            result = FoodValues.fillPhoneticValues(contentValues, 11725L, "DE", "NKTR", 1);
            break;
        case 77922: 
            result = FoodValues.fillPhoneticValues(contentValues, 11725L, "ES", "LM", 0);
            break;
        case 77923: 
            result = FoodValues.fillPhoneticValues(contentValues, 11725L, "ES", "NKTR", 1);
            break;
        case 77924: 
            result = FoodValues.fillPhoneticValues(contentValues, 11725L, "FR", "NKTR", 0);
            break;
        case 77925: 
            result = FoodValues.fillPhoneticValues(contentValues, 11725L, "FR", "STRN", 2);
            break;
        case 77926: 
            result = FoodValues.fillPhoneticValues(contentValues, 11725L, "FR", "FRT", 3);
            break;
        case 77927: 
            result = FoodValues.fillPhoneticValues(contentValues, 11726L, "EN", "LXS", 0);
            break;
        case 77928: 
            result = FoodValues.fillPhoneticValues(contentValues, 11726L, "EN", "JS", 1);
            break;
        case 77929: 
            result = FoodValues.fillPhoneticValues(contentValues, 11726L, "DE", "LTX", 0);
            break;
        case 77930: 
            result = FoodValues.fillPhoneticValues(contentValues, 11726L, "DE", "FRKT", 1);
            break;
        case 77931: 
            result = FoodValues.fillPhoneticValues(contentValues, 11726L, "ES", "LX", 0);
            break;
        case 77932: 
            result = FoodValues.fillPhoneticValues(contentValues, 11726L, "ES", "SM", 1);
            break;
        case 77933: 
            result = FoodValues.fillPhoneticValues(contentValues, 11726L, "FR", "JS", 0);
            break;
        case 77934: 
            result = FoodValues.fillPhoneticValues(contentValues, 11726L, "FR", "LXS", 2);
            break;
        case 77935: 
            // 14785L sits between 11726L and 11727L, so the 117xx ids do not form one continuous
            // run of positions.
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "EN", "LXS", 0);
            break;
        case 77936: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "EN", "JS", 1);
            break;
        case 77937: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "EN", "SPRT", 2);
            break;
        case 77938: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "DE", "LTXS", 0);
            break;
        case 77939: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "DE", "XRL", 1);
            break;
        case 77940: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "DE", "KSPR", 2);
            break;
        case 77941: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "ES", "SM", 0);
            break;
        case 77942: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "ES", "LX", 2);
            break;
        case 77943: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "ES", "KN", 3);
            break;
        case 77944: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "ES", "AK", 4);
            break;
        case 77945: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "ES", "MNRL", 5);
            break;
        case 77946: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "FR", "SPRT", 0);
            break;
        case 77947: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "FR", "JS", 2);
            break;
        case 77948: 
            result = FoodValues.fillPhoneticValues(contentValues, 14785L, "FR", "LXS", 4);
            break;
        case 77949: 
            result = FoodValues.fillPhoneticValues(contentValues, 11727L, "EN", "LKNP", 0);
            break;
        case 77950: 
            result = FoodValues.fillPhoneticValues(contentValues, 11727L, "EN", "JS", 1);
            break;
        case 77951: 
            result = FoodValues.fillPhoneticValues(contentValues, 11727L, "DE", "LKNP", 0);
            break;
        case 77952: 
            result = FoodValues.fillPhoneticValues(contentValues, 11727L, "DE", "FRKT", 1);
            break;
        case 77953: 
            result = FoodValues.fillPhoneticValues(contentValues, 11727L, "ES", "LKNP", 0);
            break;
        case 77954: 
            result = FoodValues.fillPhoneticValues(contentValues, 11727L, "ES", "SM", 1);
            break;
        case 77955: 
            result = FoodValues.fillPhoneticValues(contentValues, 11727L, "FR", "JS", 0);
            break;
        case 77956: 
            result = FoodValues.fillPhoneticValues(contentValues, 11727L, "FR", "MR", 2);
            break;
        case 77957: 
            result = FoodValues.fillPhoneticValues(contentValues, 11727L, "FR", "LKN", 4);
            break;
        case 77958: 
            result = FoodValues.fillPhoneticValues(contentValues, 11728L, "EN", "LNKN", 0);
            break;
        case 77959: 
            result = FoodValues.fillPhoneticValues(contentValues, 11728L, "EN", "JS", 1);
            break;
        case 77960: 
            result = FoodValues.fillPhoneticValues(contentValues, 11728L, "DE", "LNKN", 0);
            break;
        case 77961: 
            result = FoodValues.fillPhoneticValues(contentValues, 11728L, "DE", "FRKT", 1);
            break;
        case 77962: 
            result = FoodValues.fillPhoneticValues(contentValues, 11728L, "ES", "AJ", 0);
            break;
        case 77963: 
            result = FoodValues.fillPhoneticValues(contentValues, 11728L, "ES", "TRKN", 2);
            break;
        case 77964: 
            result = FoodValues.fillPhoneticValues(contentValues, 11728L, "ES", "SM", 3);
            break;
        case 77965: 
            result = FoodValues.fillPhoneticValues(contentValues, 11728L, "FR", "JS", 0);
            break;
        case 77966: 
            result = FoodValues.fillPhoneticValues(contentValues, 11728L, "FR", "LNKN", 2);
            break;
        case 77967: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "EN", "MM", 0);
            break;
        case 77968: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "EN", "AMRK", 1);
            break;
        case 77969: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "EN", "JS", 2);
            break;
        case 77970: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "DE", "MMPF", 0);
            break;
        case 77971: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "DE", "FRKT", 1);
            break;
        case 77972: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "ES", "FRT", 0);
            break;
        case 77973: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "ES", "MM", 2);
            break;
        case 77974: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "ES", "SM", 3);
            break;
        case 77975: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "FR", "JS", 0);
            break;
        case 77976: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "FR", "AMRK", 1);
            break;
        case 77977: 
            result = FoodValues.fillPhoneticValues(contentValues, 11729L, "FR", "MM", 3);
            break;
        case 77978: 
            result = FoodValues.fillPhoneticValues(contentValues, 11730L, "EN", "MNTR", 0);
            break;
        case 77979: 
            result = FoodValues.fillPhoneticValues(contentValues, 11730L, "EN", "JS", 1);
            break;
        case 77980: 
            result = FoodValues.fillPhoneticValues(contentValues, 11730L, "DE", "MNTR", 0);
            break;
        case 77981: 
            result = FoodValues.fillPhoneticValues(contentValues, 11730L, "DE", "FRKT", 1);
            break;
        case 77982: 
            result = FoodValues.fillPhoneticValues(contentValues, 11730L, "ES", "MNTR", 0);
            break;
        case 77983: 
            result = FoodValues.fillPhoneticValues(contentValues, 11730L, "ES", "SM", 1);
            break;
        case 77984: 
            result = FoodValues.fillPhoneticValues(contentValues, 11730L, "FR", "JS", 0);
            break;
        case 77985: 
            result = FoodValues.fillPhoneticValues(contentValues, 11730L, "FR", "MNTR", 2);
            break;
        case 77986: 
            // 2180L is followed by 13625L. The default keeps adding rows to 13625L, so that group
            // ends only where the default's entry ends.
            result = FoodValues.fillPhoneticValues(contentValues, 2180L, "EN", "MNK", 0);
            break;
        case 77987: 
            result = FoodValues.fillPhoneticValues(contentValues, 2180L, "EN", "JS", 1);
            break;
        case 77988: 
            result = FoodValues.fillPhoneticValues(contentValues, 2180L, "DE", "MNK", 0);
            break;
        case 77989: 
            result = FoodValues.fillPhoneticValues(contentValues, 2180L, "DE", "FRKT", 1);
            break;
        case 77990: 
            result = FoodValues.fillPhoneticValues(contentValues, 2180L, "ES", "SM", 0);
            break;
        case 77991: 
            result = FoodValues.fillPhoneticValues(contentValues, 2180L, "ES", "MNK", 2);
            break;
        case 77992: 
            result = FoodValues.fillPhoneticValues(contentValues, 2180L, "FR", "JS", 0);
            break;
        case 77993: 
            result = FoodValues.fillPhoneticValues(contentValues, 2180L, "FR", "MNK", 2);
            break;
        case 77994: 
            result = FoodValues.fillPhoneticValues(contentValues, 13625L, "EN", "MNK", 0);
            break;
        case 77995: 
            result = FoodValues.fillPhoneticValues(contentValues, 13625L, "EN", "JS", 1);
            break;
        case 77996: 
            result = FoodValues.fillPhoneticValues(contentValues, 13625L, "EN", "KNT", 2);
            break;
        case 77997: 
            result = FoodValues.fillPhoneticValues(contentValues, 13625L, "DE", "MNK", 0);
            break;
        case 77998: 
            // 77998 is the last listed label. The next row, 77999, comes from the default, which
            // continues 13625L under DE with the int 2, one past the 1 used here.
            result = FoodValues.fillPhoneticValues(contentValues, 13625L, "DE", "NKTR", 1);
            break;
        // The default runs for every position that has no label, not only 77999. A position below
        // 77800 or above 77999 also gets the 13625L DE entry, because nothing here checks the
        // range. A caller that must reject such positions has to do so before calling.
        default: 
            result = FoodValues.fillPhoneticValues(contentValues, 13625L, "DE", "KNSR", 2);
            break;
        }
        // This returns whatever fillPhoneticValues gave back for the chosen row. The
        // definite-assignment rule on result guarantees that every path reaches this line with a
        // value set.
        return result;
    }
    
}
