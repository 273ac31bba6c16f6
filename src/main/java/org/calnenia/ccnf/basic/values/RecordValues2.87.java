package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint warnings of every kind are suppressed for this whole class, so lint will not flag anything
 * in the long switch below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * Every branch passes this one instance to FoodValues, so a single object serves all records
     * in turn instead of a new one per call. What it holds between calls depends on FoodValues.
     */
    private final ContentValues values = new ContentValues();

    // Fills the content values for the record selected by the current position;
    // any position not listed falls through to the last record of this range.
    private ContentValues buildValues27() {
        // Java accepts the return below only because every case and the default assign this
        // variable. Removing the default, or a case that skips the assignment, stops the method
        // from compiling.
        ContentValues retValues;
        switch (position) {
        // Each row gives an id, a language code and a phonetic key. The final int counts up within
        // one id and language, in the order EN, DE, ES, FR. Example: 11237 FR has 0 at 38600 and 1
        // at 38601.
        case 38600: retValues = FoodValues.fillPhoneticValues(values,  11237L, "FR", "PLN", 0); break;
        case 38601: retValues = FoodValues.fillPhoneticValues(values,  11237L, "FR", "RT", 1); break;
        case 38602: retValues = FoodValues.fillPhoneticValues(values,  11238L, "EN", "AL", 0); break;
        case 38603: retValues = FoodValues.fillPhoneticValues(values,  11238L, "EN", "KKT", 1); break;
        case 38604: retValues = FoodValues.fillPhoneticValues(values,  11238L, "DE", "ALFX", 0); break;
        case 38605: retValues = FoodValues.fillPhoneticValues(values,  11238L, "DE", "JKRT", 1); break;
        case 38606: retValues = FoodValues.fillPhoneticValues(values,  11238L, "ES", "PLN", 0); break;
        case 38607: retValues = FoodValues.fillPhoneticValues(values,  11238L, "ES", "KSNT", 1); break;
        case 38608: retValues = FoodValues.fillPhoneticValues(values,  11238L, "FR", "PLN", 0); break;
        case 38609: retValues = FoodValues.fillPhoneticValues(values,  11238L, "FR", "KT", 1); break;
        // The ids do not ascend from group to group; here 11238 is followed by 11236. Do not sort
        // or look up these rows by id, because positions are tied to the order written.
        case 38610: retValues = FoodValues.fillPhoneticValues(values,  11236L, "EN", "AL", 0); break;
        case 38611: retValues = FoodValues.fillPhoneticValues(values,  11236L, "EN", "R", 1); break;
        case 38612: retValues = FoodValues.fillPhoneticValues(values,  11236L, "DE", "ALFX", 0); break;
        case 38613: retValues = FoodValues.fillPhoneticValues(values,  11236L, "DE", "R", 1); break;
        case 38614: retValues = FoodValues.fillPhoneticValues(values,  11236L, "ES", "PLN", 0); break;
        case 38615: retValues = FoodValues.fillPhoneticValues(values,  11236L, "ES", "KRT", 1); break;
        case 38616: retValues = FoodValues.fillPhoneticValues(values,  11236L, "FR", "PLN", 0); break;
        case 38617: retValues = FoodValues.fillPhoneticValues(values,  11236L, "FR", "KR", 1); break;
        case 38618: retValues = FoodValues.fillPhoneticValues(values,   2814L, "EN", "ALK", 0); break;
        case 38619: retValues = FoodValues.fillPhoneticValues(values,   2814L, "EN", "RSTT", 1); break;
        case 38620: retValues = FoodValues.fillPhoneticValues(values,   2814L, "DE", "APT", 0); break;
        case 38621: retValues = FoodValues.fillPhoneticValues(values,   2814L, "DE", "KPRT", 1); break;
        case 38622: retValues = FoodValues.fillPhoneticValues(values,   2814L, "ES", "KRN", 0); break;
        // The ES index for 2814 goes from 0 straight to 2, then runs up to 5. The ES rows for
        // 2815, 11014, 11013, 11015 and 1026 skip 1 in the same way. Keep these numbers as written
        // rather than closing the gaps.
        case 38623: retValues = FoodValues.fillPhoneticValues(values,   2814L, "ES", "KS", 2); break;
        case 38624: retValues = FoodValues.fillPhoneticValues(values,   2814L, "ES", "ALS", 3); break;
        case 38625: retValues = FoodValues.fillPhoneticValues(values,   2814L, "ES", "KSNT", 4); break;
        case 38626: retValues = FoodValues.fillPhoneticValues(values,   2814L, "ES", "AST", 5); break;
        case 38627: retValues = FoodValues.fillPhoneticValues(values,   2814L, "FR", "LNS", 0); break;
        case 38628: retValues = FoodValues.fillPhoneticValues(values,   2814L, "FR", "RT", 1); break;
        case 38629: retValues = FoodValues.fillPhoneticValues(values,   2815L, "EN", "ALK", 0); break;
        case 38630: retValues = FoodValues.fillPhoneticValues(values,   2815L, "EN", "R", 1); break;
        case 38631: retValues = FoodValues.fillPhoneticValues(values,   2815L, "DE", "APT", 0); break;
        case 38632: retValues = FoodValues.fillPhoneticValues(values,   2815L, "DE", "R", 1); break;
        case 38633: retValues = FoodValues.fillPhoneticValues(values,   2815L, "ES", "KRN", 0); break;
        case 38634: retValues = FoodValues.fillPhoneticValues(values,   2815L, "ES", "KS", 2); break;
        case 38635: retValues = FoodValues.fillPhoneticValues(values,   2815L, "ES", "ALS", 3); break;
        case 38636: retValues = FoodValues.fillPhoneticValues(values,   2815L, "ES", "KRT", 4); break;
        case 38637: retValues = FoodValues.fillPhoneticValues(values,   2815L, "FR", "LNS", 0); break;
        case 38638: retValues = FoodValues.fillPhoneticValues(values,   2815L, "FR", "KR", 1); break;
        case 38639: retValues = FoodValues.fillPhoneticValues(values,  12632L, "EN", "ALKS", 0); break;
        case 38640: retValues = FoodValues.fillPhoneticValues(values,  12632L, "EN", "PLT", 1); break;
        case 38641: retValues = FoodValues.fillPhoneticValues(values,  12632L, "DE", "ALRN", 0); break;
        case 38642: retValues = FoodValues.fillPhoneticValues(values,  12632L, "DE", "JKKT", 1); break;
        case 38643: retValues = FoodValues.fillPhoneticValues(values,  12632L, "ES", "KRNS", 0); break;
        case 38644: retValues = FoodValues.fillPhoneticValues(values,  12632L, "ES", "PN", 1); break;
        case 38645: retValues = FoodValues.fillPhoneticValues(values,  12632L, "ES", "HRFT", 2); break;
        case 38646: retValues = FoodValues.fillPhoneticValues(values,  12632L, "FR", "PXNS", 0); break;
        case 38647: retValues = FoodValues.fillPhoneticValues(values,  12632L, "FR", "PLS", 1); break;
        case 38648: retValues = FoodValues.fillPhoneticValues(values,  12633L, "EN", "ALKS", 0); break;
        case 38649: retValues = FoodValues.fillPhoneticValues(values,  12633L, "EN", "PLT", 1); break;
        case 38650: retValues = FoodValues.fillPhoneticValues(values,  12633L, "EN", "AT", 2); break;
        // For 12633 the EN index jumps from 2 to 4. There is no row with index 3 for this id and
        // language.
        case 38651: retValues = FoodValues.fillPhoneticValues(values,  12633L, "EN", "XLS", 4); break;
        case 38652: retValues = FoodValues.fillPhoneticValues(values,  12633L, "DE", "ALRN", 0); break;
        case 38653: retValues = FoodValues.fillPhoneticValues(values,  12633L, "DE", "JKKT", 1); break;
        case 38654: retValues = FoodValues.fillPhoneticValues(values,  12633L, "DE", "MT", 2); break;
        case 38655: retValues = FoodValues.fillPhoneticValues(values,  12633L, "DE", "XL", 3); break;
        case 38656: retValues = FoodValues.fillPhoneticValues(values,  12633L, "ES", "KRNS", 0); break;
        case 38657: retValues = FoodValues.fillPhoneticValues(values,  12633L, "ES", "PN", 1); break;
        case 38658: retValues = FoodValues.fillPhoneticValues(values,  12633L, "ES", "KSTS", 2); break;
        case 38659: retValues = FoodValues.fillPhoneticValues(values,  12633L, "ES", "KN", 3); break;
        // The ES index for 12633 jumps from 3 to 5, so 4 is absent here as well.
        case 38660: retValues = FoodValues.fillPhoneticValues(values,  12633L, "ES", "KSKR", 5); break;
        case 38661: retValues = FoodValues.fillPhoneticValues(values,  12633L, "FR", "PXNS", 0); break;
        case 38662: retValues = FoodValues.fillPhoneticValues(values,  12633L, "FR", "PL", 1); break;
        case 38663: retValues = FoodValues.fillPhoneticValues(values,  12633L, "FR", "PSS", 2); break;
        case 38664: retValues = FoodValues.fillPhoneticValues(values,  12633L, "FR", "AFK", 3); break;
        case 38665: retValues = FoodValues.fillPhoneticValues(values,  12633L, "FR", "LS", 4); break;
        case 38666: retValues = FoodValues.fillPhoneticValues(values,  12633L, "FR", "KKLS", 5); break;
        case 38667: retValues = FoodValues.fillPhoneticValues(values,  11010L, "EN", "ALT", 0); break;
        case 38668: retValues = FoodValues.fillPhoneticValues(values,  11010L, "EN", "TK", 1); break;
        case 38669: retValues = FoodValues.fillPhoneticValues(values,  11010L, "EN", "KKT", 2); break;
        case 38670: retValues = FoodValues.fillPhoneticValues(values,  11010L, "DE", "ALTN", 0); break;
        case 38671: retValues = FoodValues.fillPhoneticValues(values,  11010L, "DE", "JKRT", 1); break;
        case 38672: retValues = FoodValues.fillPhoneticValues(values,  11010L, "ES", "PT", 0); break;
        case 38673: retValues = FoodValues.fillPhoneticValues(values,  11010L, "ES", "SLFJ", 1); break;
        case 38674: retValues = FoodValues.fillPhoneticValues(values,  11010L, "ES", "KSNT", 2); break;
        case 38675: retValues = FoodValues.fillPhoneticValues(values,  11010L, "FR", "KNRT", 0); break;
        case 38676: retValues = FoodValues.fillPhoneticValues(values,  11010L, "FR", "SFJ", 1); break;
        case 38677: retValues = FoodValues.fillPhoneticValues(values,  11010L, "FR", "KT", 2); break;
        case 38678: retValues = FoodValues.fillPhoneticValues(values,  11009L, "EN", "ALT", 0); break;
        case 38679: retValues = FoodValues.fillPhoneticValues(values,  11009L, "EN", "TK", 1); break;
        case 38680: retValues = FoodValues.fillPhoneticValues(values,  11009L, "EN", "R", 2); break;
        case 38681: retValues = FoodValues.fillPhoneticValues(values,  11009L, "DE", "ALTN", 0); break;
        case 38682: retValues = FoodValues.fillPhoneticValues(values,  11009L, "DE", "R", 1); break;
        case 38683: retValues = FoodValues.fillPhoneticValues(values,  11009L, "ES", "PT", 0); break;
        case 38684: retValues = FoodValues.fillPhoneticValues(values,  11009L, "ES", "SLFJ", 1); break;
        case 38685: retValues = FoodValues.fillPhoneticValues(values,  11009L, "ES", "KRT", 2); break;
        case 38686: retValues = FoodValues.fillPhoneticValues(values,  11009L, "FR", "KNRT", 0); break;
        case 38687: retValues = FoodValues.fillPhoneticValues(values,  11009L, "FR", "SFJ", 1); break;
        case 38688: retValues = FoodValues.fillPhoneticValues(values,  11009L, "FR", "KR", 2); break;
        case 38689: retValues = FoodValues.fillPhoneticValues(values,  11012L, "EN", "ALT", 0); break;
        case 38690: retValues = FoodValues.fillPhoneticValues(values,  11012L, "EN", "TK", 1); break;
        case 38691: retValues = FoodValues.fillPhoneticValues(values,  11012L, "EN", "TRMS", 2); break;
        case 38692: retValues = FoodValues.fillPhoneticValues(values,  11012L, "EN", "KKT", 3); break;
        case 38693: retValues = FoodValues.fillPhoneticValues(values,  11012L, "DE", "ALTN", 0); break;
        case 38694: retValues = FoodValues.fillPhoneticValues(values,  11012L, "DE", "XNKL", 1); break;
        case 38695: retValues = FoodValues.fillPhoneticValues(values,  11012L, "DE", "JKRT", 2); break;
        case 38696: retValues = FoodValues.fillPhoneticValues(values,  11012L, "ES", "PT", 0); break;
        case 38697: retValues = FoodValues.fillPhoneticValues(values,  11012L, "ES", "SLFJ", 1); break;
        case 38698: retValues = FoodValues.fillPhoneticValues(values,  11012L, "ES", "MSL", 2); break;
        case 38699: retValues = FoodValues.fillPhoneticValues(values,  11012L, "ES", "KSNT", 3); break;
        case 38700: retValues = FoodValues.fillPhoneticValues(values,  11012L, "FR", "KNRT", 0); break;
        case 38701: retValues = FoodValues.fillPhoneticValues(values,  11012L, "FR", "SFJ", 1); break;
        case 38702: retValues = FoodValues.fillPhoneticValues(values,  11012L, "FR", "PLN", 2); break;
        case 38703: retValues = FoodValues.fillPhoneticValues(values,  11012L, "FR", "KT", 3); break;
        case 38704: retValues = FoodValues.fillPhoneticValues(values,  11011L, "EN", "ALT", 0); break;
        case 38705: retValues = FoodValues.fillPhoneticValues(values,  11011L, "EN", "TK", 1); break;
        case 38706: retValues = FoodValues.fillPhoneticValues(values,  11011L, "EN", "TRMS", 2); break;
        case 38707: retValues = FoodValues.fillPhoneticValues(values,  11011L, "EN", "R", 3); break;
        case 38708: retValues = FoodValues.fillPhoneticValues(values,  11011L, "DE", "ALTN", 0); break;
        case 38709: retValues = FoodValues.fillPhoneticValues(values,  11011L, "DE", "XNKL", 1); break;
        case 38710: retValues = FoodValues.fillPhoneticValues(values,  11011L, "DE", "R", 2); break;
        case 38711: retValues = FoodValues.fillPhoneticValues(values,  11011L, "ES", "PT", 0); break;
        case 38712: retValues = FoodValues.fillPhoneticValues(values,  11011L, "ES", "SLFJ", 1); break;
        case 38713: retValues = FoodValues.fillPhoneticValues(values,  11011L, "ES", "MSL", 2); break;
        case 38714: retValues = FoodValues.fillPhoneticValues(values,  11011L, "ES", "KRT", 3); break;
        case 38715: retValues = FoodValues.fillPhoneticValues(values,  11011L, "FR", "KNRT", 0); break;
        case 38716: retValues = FoodValues.fillPhoneticValues(values,  11011L, "FR", "SFJ", 1); break;
        case 38717: retValues = FoodValues.fillPhoneticValues(values,  11011L, "FR", "PLN", 2); break;
        case 38718: retValues = FoodValues.fillPhoneticValues(values,  11011L, "FR", "KR", 3); break;
        case 38719: retValues = FoodValues.fillPhoneticValues(values,  11014L, "EN", "ALT", 0); break;
        case 38720: retValues = FoodValues.fillPhoneticValues(values,  11014L, "EN", "RPT", 1); break;
        case 38721: retValues = FoodValues.fillPhoneticValues(values,  11014L, "EN", "KKT", 2); break;
        case 38722: retValues = FoodValues.fillPhoneticValues(values,  11014L, "DE", "ALTK", 0); break;
        case 38723: retValues = FoodValues.fillPhoneticValues(values,  11014L, "DE", "JKRT", 1); break;
        case 38724: retValues = FoodValues.fillPhoneticValues(values,  11014L, "ES", "KRN", 0); break;
        case 38725: retValues = FoodValues.fillPhoneticValues(values,  11014L, "ES", "KS", 2); break;
        case 38726: retValues = FoodValues.fillPhoneticValues(values,  11014L, "ES", "KNJ", 3); break;
        case 38727: retValues = FoodValues.fillPhoneticValues(values,  11014L, "ES", "SLFJ", 4); break;
        case 38728: retValues = FoodValues.fillPhoneticValues(values,  11014L, "ES", "KSNT", 5); break;
        case 38729: retValues = FoodValues.fillPhoneticValues(values,  11014L, "FR", "LPN", 0); break;
        case 38730: retValues = FoodValues.fillPhoneticValues(values,  11014L, "FR", "SFJ", 1); break;
        case 38731: retValues = FoodValues.fillPhoneticValues(values,  11014L, "FR", "KT", 2); break;
        case 38732: retValues = FoodValues.fillPhoneticValues(values,  11013L, "EN", "ALT", 0); break;
        case 38733: retValues = FoodValues.fillPhoneticValues(values,  11013L, "EN", "RPT", 1); break;
        case 38734: retValues = FoodValues.fillPhoneticValues(values,  11013L, "EN", "R", 2); break;
        case 38735: retValues = FoodValues.fillPhoneticValues(values,  11013L, "DE", "ALTK", 0); break;
        case 38736: retValues = FoodValues.fillPhoneticValues(values,  11013L, "DE", "R", 1); break;
        case 38737: retValues = FoodValues.fillPhoneticValues(values,  11013L, "ES", "KRN", 0); break;
        case 38738: retValues = FoodValues.fillPhoneticValues(values,  11013L, "ES", "KS", 2); break;
        case 38739: retValues = FoodValues.fillPhoneticValues(values,  11013L, "ES", "KNJ", 3); break;
        case 38740: retValues = FoodValues.fillPhoneticValues(values,  11013L, "ES", "SLFJ", 4); break;
        case 38741: retValues = FoodValues.fillPhoneticValues(values,  11013L, "ES", "KRT", 5); break;
        case 38742: retValues = FoodValues.fillPhoneticValues(values,  11013L, "FR", "LPN", 0); break;
        case 38743: retValues = FoodValues.fillPhoneticValues(values,  11013L, "FR", "SFJ", 1); break;
        case 38744: retValues = FoodValues.fillPhoneticValues(values,  11013L, "FR", "KR", 2); break;
        case 38745: retValues = FoodValues.fillPhoneticValues(values,  11015L, "EN", "ALT", 0); break;
        case 38746: retValues = FoodValues.fillPhoneticValues(values,  11015L, "EN", "HK", 1); break;
        case 38747: retValues = FoodValues.fillPhoneticValues(values,  11015L, "EN", "HNX", 2); break;
        case 38748: retValues = FoodValues.fillPhoneticValues(values,  11015L, "EN", "R", 3); break;
        case 38749: retValues = FoodValues.fillPhoneticValues(values,  11015L, "DE", "ALTX", 0); break;
        case 38750: retValues = FoodValues.fillPhoneticValues(values,  11015L, "DE", "KL", 1); break;
        case 38751: retValues = FoodValues.fillPhoneticValues(values,  11015L, "DE", "R", 2); break;
        case 38752: retValues = FoodValues.fillPhoneticValues(values,  11015L, "ES", "KRN", 0); break;
        case 38753: retValues = FoodValues.fillPhoneticValues(values,  11015L, "ES", "KS", 2); break;
        case 38754: retValues = FoodValues.fillPhoneticValues(values,  11015L, "ES", "JPL", 3); break;
        case 38755: retValues = FoodValues.fillPhoneticValues(values,  11015L, "ES", "MS", 4); break;
        case 38756: retValues = FoodValues.fillPhoneticValues(values,  11015L, "ES", "KRT", 5); break;
        case 38757: retValues = FoodValues.fillPhoneticValues(values,  11015L, "FR", "PRK", 0); break;
        case 38758: retValues = FoodValues.fillPhoneticValues(values,  11015L, "FR", "SFJ", 1); break;
        case 38759: retValues = FoodValues.fillPhoneticValues(values,  11015L, "FR", "JKT", 2); break;
        case 38760: retValues = FoodValues.fillPhoneticValues(values,  11015L, "FR", "KR", 3); break;
        // From here, 2220 repeats the same per-language pattern with fewer rows per language than
        // 11015 before it. Each language group still starts again at index 0.
        case 38761: retValues = FoodValues.fillPhoneticValues(values,   2220L, "EN", "ALT", 0); break;
        case 38762: retValues = FoodValues.fillPhoneticValues(values,   2220L, "EN", "HK", 1); break;
        case 38763: retValues = FoodValues.fillPhoneticValues(values,   2220L, "EN", "R", 2); break;
        case 38764: retValues = FoodValues.fillPhoneticValues(values,   2220L, "DE", "ALTX", 0); break;
        case 38765: retValues = FoodValues.fillPhoneticValues(values,   2220L, "DE", "R", 1); break;
        case 38766: retValues = FoodValues.fillPhoneticValues(values,   2220L, "ES", "SRT", 0); break;
        case 38767: retValues = FoodValues.fillPhoneticValues(values,   2220L, "ES", "SLFJ", 1); break;
        case 38768: retValues = FoodValues.fillPhoneticValues(values,   2220L, "ES", "KRT", 2); break;
        case 38769: retValues = FoodValues.fillPhoneticValues(values,   2220L, "FR", "PRK", 0); break;
        case 38770: retValues = FoodValues.fillPhoneticValues(values,   2220L, "FR", "SFJ", 1); break;
        case 38771: retValues = FoodValues.fillPhoneticValues(values,   2220L, "FR", "KR", 2); break;
        // Id 1026 has two rows in DE after index 0 and three in ES, with indexes 0 to 3. Group
        // sizes vary per language and per id, so a position cannot be computed from an id.
        case 38772: retValues = FoodValues.fillPhoneticValues(values,   1026L, "EN", "PP", 0); break;
        case 38773: retValues = FoodValues.fillPhoneticValues(values,   1026L, "EN", "TRK", 1); break;
        case 38774: retValues = FoodValues.fillPhoneticValues(values,   1026L, "EN", "HN", 2); break;
        case 38775: retValues = FoodValues.fillPhoneticValues(values,   1026L, "EN", "R", 3); break;
        case 38776: retValues = FoodValues.fillPhoneticValues(values,   1026L, "DE", "PP", 0); break;
        case 38777: retValues = FoodValues.fillPhoneticValues(values,   1026L, "DE", "PT", 1); break;
        case 38778: retValues = FoodValues.fillPhoneticValues(values,   1026L, "DE", "R", 2); break;
        case 38779: retValues = FoodValues.fillPhoneticValues(values,   1026L, "ES", "PF", 0); break;
        case 38780: retValues = FoodValues.fillPhoneticValues(values,   1026L, "ES", "TL", 1); break;
        case 38781: retValues = FoodValues.fillPhoneticValues(values,   1026L, "ES", "PP", 2); break;
        case 38782: retValues = FoodValues.fillPhoneticValues(values,   1026L, "ES", "KRT", 3); break;
        case 38783: retValues = FoodValues.fillPhoneticValues(values,   1026L, "FR", "TNTN", 0); break;
        case 38784: retValues = FoodValues.fillPhoneticValues(values,   1026L, "FR", "KR", 1); break;
        case 38785: retValues = FoodValues.fillPhoneticValues(values,   2816L, "EN", "AM", 0); break;
        case 38786: retValues = FoodValues.fillPhoneticValues(values,   2816L, "EN", "FN", 1); break;
        case 38787: retValues = FoodValues.fillPhoneticValues(values,   2816L, "EN", "FLT", 2); break;
        case 38788: retValues = FoodValues.fillPhoneticValues(values,   2816L, "EN", "PRLT", 3); break;
        case 38789: retValues = FoodValues.fillPhoneticValues(values,   2816L, "DE", "AM", 0); break;
        case 38790: retValues = FoodValues.fillPhoneticValues(values,   2816L, "DE", "FLT", 1); break;
        case 38791: retValues = FoodValues.fillPhoneticValues(values,   2816L, "DE", "FN", 2); break;
        case 38792: retValues = FoodValues.fillPhoneticValues(values,   2816L, "DE", "KPRT", 3); break;
        case 38793: retValues = FoodValues.fillPhoneticValues(values,   2816L, "ES", "AM", 0); break;
        case 38794: retValues = FoodValues.fillPhoneticValues(values,   2816L, "ES", "LM", 1); break;
        case 38795: retValues = FoodValues.fillPhoneticValues(values,   2816L, "ES", "TLPN", 2); break;
        case 38796: retValues = FoodValues.fillPhoneticValues(values,   2816L, "ES", "KSNT", 3); break;
        // The ES index for 2816 jumps from 3 to 6, so 4 and 5 have no rows.
        case 38797: retValues = FoodValues.fillPhoneticValues(values,   2816L, "ES", "PRL", 6); break;
        case 38798: retValues = FoodValues.fillPhoneticValues(values,   2816L, "FR", "M", 0); break;
        // This is the last listed case. The 2816 FR group continues in the default branch, so both
        // FR rows for this id share the two highest positions, 38798 and 38799.
        default: retValues = FoodValues.fillPhoneticValues(values,   2816L, "FR", "FLT", 1); break;
    } // end switch

    // Returns whatever the fill call produced for the selected row. The method has no null or
    // range check of its own, so any int position yields some row.
    return retValues;
}
}
