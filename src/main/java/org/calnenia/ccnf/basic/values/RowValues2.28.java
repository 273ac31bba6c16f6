package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Android lint is switched off for every check in this class, not just one, so lint reports
 * nothing for any line of the table. The class is a BaseIterator whose current row is chosen by
 * the inherited position. This file covers positions 86800 to 86998 by name, and every other
 * position falls to the default row.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * This single instance is created once and handed to every fillPhoneticValues call, so no new
     * ContentValues is made per position. Nothing in this class clears it between rows. Two
     * threads reading rows at once would write into the same object.
     */
    private final ContentValues contentValues = new ContentValues();

    /** Fills the shared content values with the row that belongs to the current position. */
    private ContentValues createValuesForPosition() {
        // Every branch, the default included, assigns retVal. A case added without an assignment
        // will not compile, because retVal would not be definitely assigned at the return.
        ContentValues retVal;
        // There are 199 explicit labels, 86800 through 86998 with no gaps (86998 - 86800 + 1 =
        // 199). Rows sit at consecutive positions, so inserting or removing a row means
        // renumbering every later label. Labels must stay distinct constants, or the switch will
        // not compile.
        switch (position) {
            // Positions 86800 to 86803 hold only the ES and FR rows of id 11875. Its ES row starts
            // at 2 here, so the lower numbers of that id lie at positions below 86800.
            case  86800: retVal = FoodValues.fillPhoneticValues(contentValues, 11875L, "ES", "SKS", 2); break;
            case  86801: retVal = FoodValues.fillPhoneticValues(contentValues, 11875L, "FR", "XMPN", 0); break;
            case  86802: retVal = FoodValues.fillPhoneticValues(contentValues, 11875L, "FR", "XTK", 1); break;
            case  86803: retVal = FoodValues.fillPhoneticValues(contentValues, 11875L, "FR", "SXS", 2); break;
            // Each call takes the id as a long literal, a language code, a phonetic code and an
            // int. Within one id the languages always run EN, DE, ES, FR. The int restarts at 0
            // for each language and only grows. For 11876: EN 0, 1, 2; DE 0, 1; ES 0, 1, 3; FR 0,
            // 1, 3.
            case  86804: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "EN", "MXRM", 0); break;
            case  86805: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "EN", "XTK", 1); break;
            case  86806: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "EN", "KNT", 2); break;
            case  86807: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "DE", "XTKP", 0); break;
            case  86808: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "DE", "KNSR", 1); break;
            case  86809: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "ES", "STS", 0); break;
            case  86810: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "ES", "XTK", 1); break;
            // The int is not a dense counter. The ES rows of 11876 use 0, 1 and 3, with 2 skipped,
            // and the table keeps such gaps as they are.
            case  86811: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "ES", "LT", 3); break;
            case  86812: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "FR", "XMPN", 0); break;
            case  86813: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "FR", "XTK", 1); break;
            case  86814: retVal = FoodValues.fillPhoneticValues(contentValues, 11876L, "FR", "PT", 3); break;
            // Ids are not in ascending order: 11876 is followed by 1910 and then 11877. Code
            // reading these rows cannot assume they arrive sorted by id, only grouped by it.
            case  86815: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "EN", "MXRM", 0); break;
            case  86816: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "EN", "XTK", 1); break;
            case  86817: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "EN", "R", 2); break;
            case  86818: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "DE", "XTKP", 0); break;
            case  86819: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "DE", "R", 1); break;
            case  86820: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "ES", "STS", 0); break;
            case  86821: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "ES", "XTK", 1); break;
            case  86822: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "ES", "KRTS", 2); break;
            case  86823: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "FR", "XMPN", 0); break;
            case  86824: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "FR", "XTK", 1); break;
            case  86825: retVal = FoodValues.fillPhoneticValues(contentValues, 1910L, "FR", "KR", 2); break;
            case  86826: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "EN", "MXRM", 0); break;
            case  86827: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "EN", "AL", 1); break;
            case  86828: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "EN", "PLTS", 2); break;
            case  86829: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "EN", "SLTT", 3); break;
            case  86830: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "DE", "STNP", 0); break;
            case  86831: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "DE", "KSLS", 1); break;
            case  86832: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "ES", "STS", 0); break;
            case  86833: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "ES", "KLPS", 1); break;
            case  86834: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "ES", "KN", 2); break;
            case  86835: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "ES", "SL", 3); break;
            case  86836: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "FR", "XMPN", 0); break;
            case  86837: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "FR", "PTSS", 1); break;
            case  86838: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "FR", "JNS", 2); break;
            case  86839: retVal = FoodValues.fillPhoneticValues(contentValues, 11877L, "FR", "SLS", 3); break;
            case  86840: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "EN", "MXRM", 0); break;
            case  86841: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "EN", "AL", 1); break;
            case  86842: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "EN", "PLTS", 2); break;
            case  86843: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "EN", "TRT", 3); break;
            case  86844: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "DE", "STNP", 0); break;
            case  86845: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "DE", "KTRK", 1); break;
            case  86846: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "ES", "STS", 0); break;
            case  86847: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "ES", "KLPS", 1); break;
            case  86848: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "ES", "SKS", 2); break;
            case  86849: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "FR", "XMPN", 0); break;
            case  86850: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "FR", "PLTS", 1); break;
            case  86851: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "FR", "P", 2); break;
            case  86852: retVal = FoodValues.fillPhoneticValues(contentValues, 1942L, "FR", "SX", 3); break;
            case  86853: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "EN", "MXRM", 0); break;
            case  86854: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "EN", "AL", 1); break;
            case  86855: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "EN", "PLTS", 2); break;
            case  86856: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "EN", "KNT", 3); break;
            case  86857: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "DE", "STNP", 0); break;
            case  86858: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "DE", "KNSR", 1); break;
            case  86859: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "ES", "STS", 0); break;
            case  86860: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "ES", "KLPS", 1); break;
            case  86861: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "ES", "LT", 3); break;
            case  86862: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "FR", "XMPN", 0); break;
            case  86863: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "FR", "PLTS", 1); break;
            case  86864: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "FR", "P", 2); break;
            // The FR rows of 1941 jump from 2 to 4. The same phonetic code can also carry
            // different ints under different ids: "KNSR" is 1 under DE here and 4 under FR.
            case  86865: retVal = FoodValues.fillPhoneticValues(contentValues, 1941L, "FR", "KNSR", 4); break;
            case  86866: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "EN", "MXRM", 0); break;
            case  86867: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "EN", "AL", 1); break;
            case  86868: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "EN", "PLTS", 2); break;
            case  86869: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "EN", "R", 3); break;
            case  86870: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "DE", "STNP", 0); break;
            case  86871: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "DE", "R", 1); break;
            case  86872: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "ES", "STS", 0); break;
            case  86873: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "ES", "KLPS", 1); break;
            case  86874: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "ES", "KRTS", 2); break;
            case  86875: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "FR", "XMPN", 0); break;
            case  86876: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "FR", "PTSS", 1); break;
            case  86877: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "FR", "JNS", 2); break;
            case  86878: retVal = FoodValues.fillPhoneticValues(contentValues, 1940L, "FR", "KRS", 3); break;
            case  86879: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "EN", "MXRM", 0); break;
            case  86880: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "EN", "TRFL", 1); break;
            case  86881: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "EN", "R", 2); break;
            case  86882: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "EN", "SLTT", 3); break;
            case  86883: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "DE", "TRFL", 0); break;
            case  86884: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "DE", "KSLS", 1); break;
            case  86885: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "ES", "STS", 0); break;
            case  86886: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "ES", "TRF", 1); break;
            case  86887: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "ES", "KRTS", 2); break;
            case  86888: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "ES", "KN", 3); break;
            // Id 11878 has five ES rows, numbered 0 to 4 without a gap. The count of rows per
            // language varies from id to id, from one up to five in this table.
            case  86889: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "ES", "SL", 4); break;
            case  86890: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "FR", "XMPN", 0); break;
            case  86891: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "FR", "TRF", 1); break;
            case  86892: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "FR", "KRS", 2); break;
            case  86893: retVal = FoodValues.fillPhoneticValues(contentValues, 11878L, "FR", "SLS", 3); break;
            case  86894: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "EN", "MXRM", 0); break;
            case  86895: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "EN", "TRFL", 1); break;
            case  86896: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "EN", "R", 2); break;
            case  86897: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "EN", "TRT", 3); break;
            case  86898: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "DE", "TRFL", 0); break;
            case  86899: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "DE", "KTRK", 1); break;
            case  86900: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "ES", "STS", 0); break;
            case  86901: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "ES", "TRF", 1); break;
            case  86902: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "ES", "KRTS", 2); break;
            case  86903: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "ES", "SK", 3); break;
            case  86904: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "FR", "XMPN", 0); break;
            case  86905: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "FR", "TRF", 1); break;
            case  86906: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "FR", "KRS", 2); break;
            case  86907: retVal = FoodValues.fillPhoneticValues(contentValues, 11879L, "FR", "SXS", 3); break;
            case  86908: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "EN", "MXRM", 0); break;
            case  86909: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "EN", "TRFL", 1); break;
            case  86910: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "EN", "R", 2); break;
            case  86911: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "EN", "KNT", 3); break;
            case  86912: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "DE", "TRFL", 0); break;
            case  86913: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "DE", "KNSR", 1); break;
            case  86914: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "ES", "STS", 0); break;
            case  86915: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "ES", "TRF", 1); break;
            case  86916: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "ES", "LT", 3); break;
            case  86917: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "ES", "KRTS", 4); break;
            case  86918: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "FR", "XMPN", 0); break;
            case  86919: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "FR", "TRF", 1); break;
            case  86920: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "FR", "KRS", 2); break;
            case  86921: retVal = FoodValues.fillPhoneticValues(contentValues, 11880L, "FR", "PT", 4); break;
            case  86922: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "EN", "MXRM", 0); break;
            case  86923: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "EN", "TRFL", 1); break;
            case  86924: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "EN", "R", 2); break;
            case  86925: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "DE", "TRFL", 0); break;
            case  86926: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "DE", "R", 1); break;
            case  86927: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "ES", "STS", 0); break;
            case  86928: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "ES", "TRF", 1); break;
            case  86929: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "ES", "KRTS", 2); break;
            case  86930: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "FR", "XMPN", 0); break;
            case  86931: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "FR", "TRFS", 1); break;
            case  86932: retVal = FoodValues.fillPhoneticValues(contentValues, 2249L, "FR", "KR", 2); break;
            case  86933: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "EN", "MXRM", 0); break;
            case  86934: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "EN", "ALT", 1); break;
            // "MXRM" appears twice for id 2018 in EN, once with 0 and once with 2. Two rows of the
            // same id and language may share a phonetic code and differ only in the int. The same
            // holds for the two FR "XMPN" rows of this id with 0 and 1.
            case  86935: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "EN", "MXRM", 2); break;
            case  86936: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "EN", "R", 3); break;
            case  86937: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "DE", "ALTP", 0); break;
            case  86938: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "DE", "R", 1); break;
            case  86939: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "ES", "STS", 0); break;
            case  86940: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "ES", "HNKS", 1); break;
            case  86941: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "ES", "SLFS", 2); break;
            case  86942: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "ES", "KRTS", 3); break;
            case  86943: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "FR", "XMPN", 0); break;
            case  86944: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "FR", "XMPN", 1); break;
            case  86945: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "FR", "SFJS", 2); break;
            case  86946: retVal = FoodValues.fillPhoneticValues(contentValues, 2018L, "FR", "KR", 3); break;
            // Not every id opens with the same EN code. From 2948 on, the first EN row varies, and
            // the FR group of 2948 starts with "KMPR" instead of "XMPN".
            case  86947: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "EN", "AFRF", 0); break;
            case  86948: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "EN", "TPLT", 1); break;
            case  86949: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "EN", "MLTF", 2); break;
            case  86950: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "EN", "ARNJ", 3); break;
            case  86951: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "DE", "PRST", 0); break;
            case  86952: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "DE", "MLTF", 1); break;
            case  86953: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "DE", "ARNJ", 2); break;
            case  86954: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "ES", "TPLT", 0); break;
            case  86955: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "ES", "AFRF", 1); break;
            case  86956: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "ES", "MLTF", 3); break;
            // The ES rows of 2948 are numbered 0, 1, 3, 4, skipping 2. Unlike the EN, DE and FR
            // rows of the same id, ES puts "TPLT" at 0.
            case  86957: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "ES", "NRNJ", 4); break;
            case  86958: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "FR", "KMPR", 0); break;
            case  86959: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "FR", "AFRF", 1); break;
            case  86960: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "FR", "MLTF", 2); break;
            case  86961: retVal = FoodValues.fillPhoneticValues(contentValues, 2948L, "FR", "ARNJ", 3); break;
            case  86962: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "EN", "TPLT", 0); break;
            case  86963: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "EN", "ARN", 1); break;
            case  86964: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "EN", "ANT", 2); break;
            case  86965: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "EN", "FLK", 3); break;
            case  86966: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "EN", "AST", 4); break;
            // Id 2097 has five EN rows, 0 to 4. This is the only group here that reaches 4 with no
            // gap, while its ES and FR groups skip numbers.
            case  86967: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "DE", "ASN", 0); break;
            case  86968: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "DE", "FLSR", 1); break;
            case  86969: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "DE", "TRJ", 2); break;
            case  86970: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "ES", "TPLT", 0); break;
            case  86971: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "ES", "ST", 1); break;
            case  86972: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "ES", "FLK", 2); break;
            case  86973: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "ES", "HR", 4); break;
            case  86974: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "FR", "KMPR", 0); break;
            // The FR rows of 2097 use 0, 2, 4 and 5, so a gap can be more than one number wide.
            // The phonetic code here equals the language code "FR". That is only a coincidence of
            // the strings, since the two arguments are separate.
            case  86975: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "FR", "FR", 2); break;
            case  86976: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "FR", "TST", 4); break;
            case  86977: retVal = FoodValues.fillPhoneticValues(contentValues, 2097L, "FR", "FLK", 5); break;
            case  86978: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "EN", "THTR", 0); break;
            case  86979: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "EN", "AFRF", 1); break;
            case  86980: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "EN", "TPLT", 2); break;
            // Id 2098 has a single DE row, with 0. A language group may hold just one row.
            case  86981: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "DE", "ANTS", 0); break;
            case  86982: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "ES", "TPLT", 0); break;
            case  86983: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "ES", "AFRF", 1); break;
            case  86984: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "ES", "TRNJ", 2); break;
            case  86985: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "FR", "KMPR", 0); break;
            case  86986: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "FR", "AFRF", 1); break;
            case  86987: retVal = FoodValues.fillPhoneticValues(contentValues, 2098L, "FR", "TXTR", 2); break;
            case  86988: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "EN", "KLNK", 0); break;
            case  86989: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "EN", "TPT", 1); break;
            case  86990: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "EN", "TPLT", 2); break;
            case  86991: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "DE", "KLNK", 0); break;
            case  86992: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "DE", "TPT", 1); break;
            case  86993: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "DE", "TPLT", 2); break;
            case  86994: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "ES", "TPLT", 0); break;
            case  86995: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "ES", "KLNK", 1); break;
            case  86996: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "ES", "TPT", 2); break;
            case  86997: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "FR", "KMPR", 0); break;
            // The FR rows of 2623 go 0 and then 2 here. The default below supplies one more row of
            // this group with 4.
            case  86998: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "FR", "TPT", 2); break;
            // This row is both the next one after 86998 and the fallback for every position not
            // listed: 86999, anything below 86800, anything above, and negative values. An
            // out-of-range position therefore yields this 2623 FR row instead of failing. A row
            // added after it needs its own case label, and this default will still catch
            // everything else.
            default: retVal = FoodValues.fillPhoneticValues(contentValues, 2623L, "FR", "JNK", 4); break;
        }
        // The value returned is whatever the chosen fillPhoneticValues call produced. The field is
        // only the object that was passed into it.
        return retVal;
    }
}
