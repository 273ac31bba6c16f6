package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class. A very long switch of literal rows like this
 * one would otherwise produce lint output that has nothing to do with behaviour.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    /**
     * Every fillPhoneticValues call receives this one instance, so all rows are written into the
     * same map. Keep it final so the instance cannot be swapped partway through a pass.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the phonetic row values for the current position; positions past the last case fall to the default row.
    private ContentValues createRowValues() {
        // The case labels run without gaps from 96400 to 96598, 199 labels in all. Together with
        // the default, that gives 200 rows, ending at position 96599. Each position maps to
        // exactly one row. Inserting or removing a row therefore means shifting the label of every
        // later case and updating the default. Rows are grouped by the long id, and within an id
        // by language in the order EN, DE, ES, FR. The final int rises within each id and language
        // block.
        switch (position) {
                // This switch opens in the middle of a block. Its first row is EN index 1 for
                // 10513, and no row here carries EN index 0 for that id.
                case 96400: return FoodValues.fillPhoneticValues(contentValues, 10513L, "EN", "SXN", 1);
                case 96401: return FoodValues.fillPhoneticValues(contentValues, 10513L, "EN", "KRKT", 2);
                case 96402: return FoodValues.fillPhoneticValues(contentValues, 10513L, "EN", "KNT", 3);
                // When the language changes inside the same id, the final int starts again at 0.
                // For example, 10513 DE begins at 0 right after EN ended at 3.
                case 96403: return FoodValues.fillPhoneticValues(contentValues, 10513L, "DE", "SXN", 0);
                case 96404: return FoodValues.fillPhoneticValues(contentValues, 10513L, "DE", "KNSR", 1);
                case 96405: return FoodValues.fillPhoneticValues(contentValues, 10513L, "ES", "KLPS", 0);
                case 96406: return FoodValues.fillPhoneticValues(contentValues, 10513L, "ES", "FRN", 2);
                case 96407: return FoodValues.fillPhoneticValues(contentValues, 10513L, "ES", "KLPK", 3);
                case 96408: return FoodValues.fillPhoneticValues(contentValues, 10513L, "ES", "SXN", 4);
                // The final int is allowed to skip values. Here 10513 ES runs 0, 2, 3, 4, 6, so 1
                // and 5 never appear. Keep such gaps as they are instead of closing them up.
                case 96409: return FoodValues.fillPhoneticValues(contentValues, 10513L, "ES", "LT", 6);
                case 96410: return FoodValues.fillPhoneticValues(contentValues, 10513L, "FR", "KRJ", 0);
                case 96411: return FoodValues.fillPhoneticValues(contentValues, 10513L, "FR", "SXN", 1);
                case 96412: return FoodValues.fillPhoneticValues(contentValues, 10513L, "FR", "KRKT", 2);
                case 96413: return FoodValues.fillPhoneticValues(contentValues, 10513L, "FR", "PT", 4);
                // A new id starts here and its EN block begins at index 0. Each id's rows form one
                // unbroken run of positions, 96414 to 96429 for 2074.
                case 96414: return FoodValues.fillPhoneticValues(contentValues, 2074L, "EN", "SKX", 0);
                case 96415: return FoodValues.fillPhoneticValues(contentValues, 2074L, "EN", "SXN", 1);
                case 96416: return FoodValues.fillPhoneticValues(contentValues, 2074L, "EN", "KRKT", 2);
                case 96417: return FoodValues.fillPhoneticValues(contentValues, 2074L, "EN", "R", 3);
                case 96418: return FoodValues.fillPhoneticValues(contentValues, 2074L, "DE", "SXN", 0);
                case 96419: return FoodValues.fillPhoneticValues(contentValues, 2074L, "DE", "R", 1);
                case 96420: return FoodValues.fillPhoneticValues(contentValues, 2074L, "ES", "KLPS", 0);
                case 96421: return FoodValues.fillPhoneticValues(contentValues, 2074L, "ES", "FRN", 2);
                case 96422: return FoodValues.fillPhoneticValues(contentValues, 2074L, "ES", "SXN", 3);
                case 96423: return FoodValues.fillPhoneticValues(contentValues, 2074L, "ES", "KN", 4);
                case 96424: return FoodValues.fillPhoneticValues(contentValues, 2074L, "ES", "PL", 5);
                case 96425: return FoodValues.fillPhoneticValues(contentValues, 2074L, "ES", "KRT", 6);
                case 96426: return FoodValues.fillPhoneticValues(contentValues, 2074L, "FR", "KRJ", 0);
                case 96427: return FoodValues.fillPhoneticValues(contentValues, 2074L, "FR", "SXN", 1);
                case 96428: return FoodValues.fillPhoneticValues(contentValues, 2074L, "FR", "KRKT", 2);
                case 96429: return FoodValues.fillPhoneticValues(contentValues, 2074L, "FR", "KR", 3);
                // The ids do not follow numeric order (10446 comes after 2074 and before 10491).
                // Position, not id value, decides where a row sits, so don't sort the cases by id.
                case 96430: return FoodValues.fillPhoneticValues(contentValues, 10446L, "EN", "ARTX", 0);
                case 96431: return FoodValues.fillPhoneticValues(contentValues, 10446L, "EN", "KKT", 1);
                case 96432: return FoodValues.fillPhoneticValues(contentValues, 10446L, "DE", "ARTX", 0);
                case 96433: return FoodValues.fillPhoneticValues(contentValues, 10446L, "DE", "JKRT", 1);
                case 96434: return FoodValues.fillPhoneticValues(contentValues, 10446L, "ES", "ALKK", 0);
                case 96435: return FoodValues.fillPhoneticValues(contentValues, 10446L, "ES", "KSTS", 1);
                case 96436: return FoodValues.fillPhoneticValues(contentValues, 10446L, "FR", "ARTX", 0);
                case 96437: return FoodValues.fillPhoneticValues(contentValues, 10446L, "FR", "KTS", 1);
                // Several ids share the same code strings, for example "ARTX" at index 0 in all
                // four languages. Rows are told apart only by the full combination of id, language
                // and index, not by the code.
                case 96438: return FoodValues.fillPhoneticValues(contentValues, 10491L, "EN", "ARTX", 0);
                case 96439: return FoodValues.fillPhoneticValues(contentValues, 10491L, "EN", "KNT", 1);
                case 96440: return FoodValues.fillPhoneticValues(contentValues, 10491L, "DE", "ARTX", 0);
                case 96441: return FoodValues.fillPhoneticValues(contentValues, 10491L, "DE", "KNSR", 1);
                case 96442: return FoodValues.fillPhoneticValues(contentValues, 10491L, "ES", "ALKK", 0);
                case 96443: return FoodValues.fillPhoneticValues(contentValues, 10491L, "ES", "KRTS", 1);
                case 96444: return FoodValues.fillPhoneticValues(contentValues, 10491L, "FR", "ARTX", 0);
                case 96445: return FoodValues.fillPhoneticValues(contentValues, 10491L, "FR", "PT", 2);
                case 96446: return FoodValues.fillPhoneticValues(contentValues, 2433L, "EN", "ARTX", 0);
                case 96447: return FoodValues.fillPhoneticValues(contentValues, 2433L, "EN", "KLP", 1);
                case 96448: return FoodValues.fillPhoneticValues(contentValues, 2433L, "EN", "R", 2);
                case 96449: return FoodValues.fillPhoneticValues(contentValues, 2433L, "DE", "ARTX", 0);
                case 96450: return FoodValues.fillPhoneticValues(contentValues, 2433L, "DE", "R", 1);
                case 96451: return FoodValues.fillPhoneticValues(contentValues, 2433L, "ES", "ALKK", 0);
                case 96452: return FoodValues.fillPhoneticValues(contentValues, 2433L, "ES", "ANTR", 1);
                case 96453: return FoodValues.fillPhoneticValues(contentValues, 2433L, "ES", "KRTS", 2);
                case 96454: return FoodValues.fillPhoneticValues(contentValues, 2433L, "FR", "ARTX", 0);
                case 96455: return FoodValues.fillPhoneticValues(contentValues, 2433L, "FR", "KR", 1);
                case 96456: return FoodValues.fillPhoneticValues(contentValues, 1022L, "EN", "ARTX", 0);
                case 96457: return FoodValues.fillPhoneticValues(contentValues, 1022L, "EN", "PTM", 1);
                case 96458: return FoodValues.fillPhoneticValues(contentValues, 1022L, "EN", "KNT", 2);
                case 96459: return FoodValues.fillPhoneticValues(contentValues, 1022L, "DE", "ARTX", 0);
                case 96460: return FoodValues.fillPhoneticValues(contentValues, 1022L, "DE", "KNSR", 1);
                case 96461: return FoodValues.fillPhoneticValues(contentValues, 1022L, "ES", "ALKK", 0);
                case 96462: return FoodValues.fillPhoneticValues(contentValues, 1022L, "ES", "AKST", 1);
                case 96463: return FoodValues.fillPhoneticValues(contentValues, 1022L, "ES", "LT", 3);
                case 96464: return FoodValues.fillPhoneticValues(contentValues, 1022L, "FR", "ARTX", 0);
                case 96465: return FoodValues.fillPhoneticValues(contentValues, 1022L, "FR", "PTM", 1);
                case 96466: return FoodValues.fillPhoneticValues(contentValues, 1022L, "FR", "PT", 3);
                case 96467: return FoodValues.fillPhoneticValues(contentValues, 10316L, "EN", "ARTX", 0);
                case 96468: return FoodValues.fillPhoneticValues(contentValues, 10316L, "EN", "PTM", 1);
                case 96469: return FoodValues.fillPhoneticValues(contentValues, 10316L, "EN", "R", 2);
                case 96470: return FoodValues.fillPhoneticValues(contentValues, 10316L, "DE", "ARTX", 0);
                case 96471: return FoodValues.fillPhoneticValues(contentValues, 10316L, "DE", "R", 1);
                case 96472: return FoodValues.fillPhoneticValues(contentValues, 10316L, "ES", "ALKK", 0);
                case 96473: return FoodValues.fillPhoneticValues(contentValues, 10316L, "ES", "AKST", 1);
                case 96474: return FoodValues.fillPhoneticValues(contentValues, 10316L, "ES", "KRTS", 2);
                case 96475: return FoodValues.fillPhoneticValues(contentValues, 10316L, "FR", "ARTX", 0);
                case 96476: return FoodValues.fillPhoneticValues(contentValues, 10316L, "FR", "FNT", 1);
                case 96477: return FoodValues.fillPhoneticValues(contentValues, 10316L, "FR", "KRS", 2);
                case 96478: return FoodValues.fillPhoneticValues(contentValues, 10318L, "EN", "KLRT", 0);
                case 96479: return FoodValues.fillPhoneticValues(contentValues, 10318L, "EN", "KRNS", 1);
                case 96480: return FoodValues.fillPhoneticValues(contentValues, 10318L, "EN", "R", 2);
                case 96481: return FoodValues.fillPhoneticValues(contentValues, 10318L, "DE", "PLTK", 0);
                case 96482: return FoodValues.fillPhoneticValues(contentValues, 10318L, "DE", "R", 1);
                case 96483: return FoodValues.fillPhoneticValues(contentValues, 10318L, "ES", "KLFL", 0);
                case 96484: return FoodValues.fillPhoneticValues(contentValues, 10318L, "ES", "FRT", 1);
                case 96485: return FoodValues.fillPhoneticValues(contentValues, 10318L, "ES", "KRT", 2);
                case 96486: return FoodValues.fillPhoneticValues(contentValues, 10318L, "FR", "FRTS", 0);
                case 96487: return FoodValues.fillPhoneticValues(contentValues, 10318L, "FR", "SMRS", 1);
                case 96488: return FoodValues.fillPhoneticValues(contentValues, 10318L, "FR", "KRS", 2);
                case 96489: return FoodValues.fillPhoneticValues(contentValues, 10319L, "EN", "KPJ", 0);
                case 96490: return FoodValues.fillPhoneticValues(contentValues, 10319L, "EN", "PLKR", 1);
                case 96491: return FoodValues.fillPhoneticValues(contentValues, 10319L, "EN", "R", 2);
                case 96492: return FoodValues.fillPhoneticValues(contentValues, 10319L, "DE", "PLKR", 0);
                case 96493: return FoodValues.fillPhoneticValues(contentValues, 10319L, "DE", "R", 1);
                case 96494: return FoodValues.fillPhoneticValues(contentValues, 10319L, "ES", "KL", 0);
                case 96495: return FoodValues.fillPhoneticValues(contentValues, 10319L, "ES", "RJ", 1);
                case 96496: return FoodValues.fillPhoneticValues(contentValues, 10319L, "ES", "KRT", 2);
                case 96497: return FoodValues.fillPhoneticValues(contentValues, 10319L, "FR", "X", 0);
                case 96498: return FoodValues.fillPhoneticValues(contentValues, 10319L, "FR", "PKRT", 1);
                case 96499: return FoodValues.fillPhoneticValues(contentValues, 10319L, "FR", "KR", 2);
                // 14378 spans 19 positions, 96500 to 96518. Every one of its language blocks has a
                // gap, such as EN 0, 1, 3, 4 and FR 0, 1, 2, 3, 5, 6.
                case 96500: return FoodValues.fillPhoneticValues(contentValues, 14378L, "EN", "KLFL", 0);
                case 96501: return FoodValues.fillPhoneticValues(contentValues, 14378L, "EN", "PLT", 1);
                case 96502: return FoodValues.fillPhoneticValues(contentValues, 14378L, "EN", "SLTT", 3);
                case 96503: return FoodValues.fillPhoneticValues(contentValues, 14378L, "EN", "ATR", 4);
                case 96504: return FoodValues.fillPhoneticValues(contentValues, 14378L, "DE", "PLMN", 0);
                case 96505: return FoodValues.fillPhoneticValues(contentValues, 14378L, "DE", "KRFL", 1);
                case 96506: return FoodValues.fillPhoneticValues(contentValues, 14378L, "DE", "JKRT", 2);
                case 96507: return FoodValues.fillPhoneticValues(contentValues, 14378L, "DE", "SLSS", 4);
                case 96508: return FoodValues.fillPhoneticValues(contentValues, 14378L, "ES", "KLFL", 0);
                case 96509: return FoodValues.fillPhoneticValues(contentValues, 14378L, "ES", "KSNT", 1);
                case 96510: return FoodValues.fillPhoneticValues(contentValues, 14378L, "ES", "HRFT", 2);
                case 96511: return FoodValues.fillPhoneticValues(contentValues, 14378L, "ES", "KN", 3);
                case 96512: return FoodValues.fillPhoneticValues(contentValues, 14378L, "ES", "SL", 4);
                case 96513: return FoodValues.fillPhoneticValues(contentValues, 14378L, "FR", "X", 0);
                case 96514: return FoodValues.fillPhoneticValues(contentValues, 14378L, "FR", "FLR", 1);
                case 96515: return FoodValues.fillPhoneticValues(contentValues, 14378L, "FR", "PL", 2);
                case 96516: return FoodValues.fillPhoneticValues(contentValues, 14378L, "FR", "TNS", 3);
                case 96517: return FoodValues.fillPhoneticValues(contentValues, 14378L, "FR", "L", 5);
                case 96518: return FoodValues.fillPhoneticValues(contentValues, 14378L, "FR", "SL", 6);
                // 1065 starts right after 14378 at 96519. Its EN block ends at index 5 after 2, so
                // indexes 3 and 4 are absent for EN.
                case 96519: return FoodValues.fillPhoneticValues(contentValues, 1065L, "EN", "KLFL", 0);
                case 96520: return FoodValues.fillPhoneticValues(contentValues, 1065L, "EN", "PLT", 1);
                case 96521: return FoodValues.fillPhoneticValues(contentValues, 1065L, "EN", "TRNT", 2);
                case 96522: return FoodValues.fillPhoneticValues(contentValues, 1065L, "EN", "SLT", 5);
                case 96523: return FoodValues.fillPhoneticValues(contentValues, 1065L, "DE", "PLMN", 0);
                case 96524: return FoodValues.fillPhoneticValues(contentValues, 1065L, "DE", "KRFL", 1);
                case 96525: return FoodValues.fillPhoneticValues(contentValues, 1065L, "DE", "JKKT", 2);
                case 96526: return FoodValues.fillPhoneticValues(contentValues, 1065L, "DE", "AN", 3);
                case 96527: return FoodValues.fillPhoneticValues(contentValues, 1065L, "DE", "SLS", 4);
                case 96528: return FoodValues.fillPhoneticValues(contentValues, 1065L, "ES", "KLFL", 0);
                case 96529: return FoodValues.fillPhoneticValues(contentValues, 1065L, "ES", "KSNT", 1);
                case 96530: return FoodValues.fillPhoneticValues(contentValues, 1065L, "ES", "HRFT", 2);
                case 96531: return FoodValues.fillPhoneticValues(contentValues, 1065L, "ES", "ASKR", 3);
                case 96532: return FoodValues.fillPhoneticValues(contentValues, 1065L, "ES", "SN", 4);
                case 96533: return FoodValues.fillPhoneticValues(contentValues, 1065L, "ES", "SL", 5);
                case 96534: return FoodValues.fillPhoneticValues(contentValues, 1065L, "FR", "X", 0);
                case 96535: return FoodValues.fillPhoneticValues(contentValues, 1065L, "FR", "FLR", 1);
                case 96536: return FoodValues.fillPhoneticValues(contentValues, 1065L, "FR", "PL", 2);
                case 96537: return FoodValues.fillPhoneticValues(contentValues, 1065L, "FR", "KT", 3);
                case 96538: return FoodValues.fillPhoneticValues(contentValues, 1065L, "FR", "SNS", 4);
                case 96539: return FoodValues.fillPhoneticValues(contentValues, 1065L, "FR", "SL", 5);
                case 96540: return FoodValues.fillPhoneticValues(contentValues, 10450L, "EN", "KLFL", 0);
                case 96541: return FoodValues.fillPhoneticValues(contentValues, 10450L, "EN", "TRT", 1);
                case 96542: return FoodValues.fillPhoneticValues(contentValues, 10450L, "DE", "PLMN", 0);
                case 96543: return FoodValues.fillPhoneticValues(contentValues, 10450L, "DE", "KRFL", 1);
                case 96544: return FoodValues.fillPhoneticValues(contentValues, 10450L, "DE", "KTRK", 2);
                case 96545: return FoodValues.fillPhoneticValues(contentValues, 10450L, "ES", "KLFL", 0);
                case 96546: return FoodValues.fillPhoneticValues(contentValues, 10450L, "ES", "SK", 1);
                case 96547: return FoodValues.fillPhoneticValues(contentValues, 10450L, "FR", "X", 0);
                case 96548: return FoodValues.fillPhoneticValues(contentValues, 10450L, "FR", "FLR", 1);
                case 96549: return FoodValues.fillPhoneticValues(contentValues, 10450L, "FR", "SK", 2);
                case 96550: return FoodValues.fillPhoneticValues(contentValues, 1064L, "EN", "KLFL", 0);
                case 96551: return FoodValues.fillPhoneticValues(contentValues, 1064L, "EN", "R", 1);
                case 96552: return FoodValues.fillPhoneticValues(contentValues, 1064L, "DE", "PLMN", 0);
                case 96553: return FoodValues.fillPhoneticValues(contentValues, 1064L, "DE", "KRFL", 1);
                case 96554: return FoodValues.fillPhoneticValues(contentValues, 1064L, "DE", "R", 2);
                case 96555: return FoodValues.fillPhoneticValues(contentValues, 1064L, "ES", "KLFL", 0);
                case 96556: return FoodValues.fillPhoneticValues(contentValues, 1064L, "ES", "KRT", 1);
                case 96557: return FoodValues.fillPhoneticValues(contentValues, 1064L, "FR", "X", 0);
                case 96558: return FoodValues.fillPhoneticValues(contentValues, 1064L, "FR", "FLR", 1);
                case 96559: return FoodValues.fillPhoneticValues(contentValues, 1064L, "FR", "KR", 2);
                // 14379 is the longest group, 23 positions from 96560 to 96582. Its FR block
                // reaches index 8 while skipping 5, and its DE block jumps from 1 to 4.
                case 96560: return FoodValues.fillPhoneticValues(contentValues, 14379L, "EN", "KLFL", 0);
                case 96561: return FoodValues.fillPhoneticValues(contentValues, 14379L, "EN", "FRSN", 1);
                case 96562: return FoodValues.fillPhoneticValues(contentValues, 14379L, "EN", "PLT", 2);
                case 96563: return FoodValues.fillPhoneticValues(contentValues, 14379L, "EN", "ANSL", 4);
                case 96564: return FoodValues.fillPhoneticValues(contentValues, 14379L, "EN", "ATR", 5);
                case 96565: return FoodValues.fillPhoneticValues(contentValues, 14379L, "DE", "PLMN", 0);
                case 96566: return FoodValues.fillPhoneticValues(contentValues, 14379L, "DE", "KRFL", 1);
                case 96567: return FoodValues.fillPhoneticValues(contentValues, 14379L, "DE", "ASR", 4);
                case 96568: return FoodValues.fillPhoneticValues(contentValues, 14379L, "DE", "JKKT", 5);
                case 96569: return FoodValues.fillPhoneticValues(contentValues, 14379L, "ES", "KLFL", 0);
                case 96570: return FoodValues.fillPhoneticValues(contentValues, 14379L, "ES", "KNJL", 1);
                case 96571: return FoodValues.fillPhoneticValues(contentValues, 14379L, "ES", "KSNT", 2);
                case 96572: return FoodValues.fillPhoneticValues(contentValues, 14379L, "ES", "HRFT", 3);
                case 96573: return FoodValues.fillPhoneticValues(contentValues, 14379L, "ES", "SN", 4);
                case 96574: return FoodValues.fillPhoneticValues(contentValues, 14379L, "ES", "SL", 5);
                case 96575: return FoodValues.fillPhoneticValues(contentValues, 14379L, "FR", "X", 0);
                case 96576: return FoodValues.fillPhoneticValues(contentValues, 14379L, "FR", "FLR", 1);
                case 96577: return FoodValues.fillPhoneticValues(contentValues, 14379L, "FR", "KNJL", 2);
                case 96578: return FoodValues.fillPhoneticValues(contentValues, 14379L, "FR", "PL", 3);
                case 96579: return FoodValues.fillPhoneticValues(contentValues, 14379L, "FR", "TNS", 4);
                case 96580: return FoodValues.fillPhoneticValues(contentValues, 14379L, "FR", "L", 6);
                case 96581: return FoodValues.fillPhoneticValues(contentValues, 14379L, "FR", "NN", 7);
                case 96582: return FoodValues.fillPhoneticValues(contentValues, 14379L, "FR", "SL", 8);
                case 96583: return FoodValues.fillPhoneticValues(contentValues, 10320L, "EN", "KL", 0);
                case 96584: return FoodValues.fillPhoneticValues(contentValues, 10320L, "EN", "R", 1);
                case 96585: return FoodValues.fillPhoneticValues(contentValues, 10320L, "DE", "PRNK", 0);
                case 96586: return FoodValues.fillPhoneticValues(contentValues, 10320L, "DE", "R", 1);
                case 96587: return FoodValues.fillPhoneticValues(contentValues, 10320L, "ES", "KL", 0);
                case 96588: return FoodValues.fillPhoneticValues(contentValues, 10320L, "ES", "RST", 1);
                case 96589: return FoodValues.fillPhoneticValues(contentValues, 10320L, "ES", "KRT", 2);
                case 96590: return FoodValues.fillPhoneticValues(contentValues, 10320L, "FR", "X", 0);
                case 96591: return FoodValues.fillPhoneticValues(contentValues, 10320L, "FR", "FRS", 1);
                case 96592: return FoodValues.fillPhoneticValues(contentValues, 10320L, "FR", "KR", 2);
                // The last id begins at 96593 and runs past the final case label. Its DE index 2
                // row exists only as the default branch, so a new case appended after 96598 would
                // take that row's place as position 96599.
                case 96593: return FoodValues.fillPhoneticValues(contentValues, 14384L, "EN", "PRKL", 0);
                case 96594: return FoodValues.fillPhoneticValues(contentValues, 14384L, "EN", "PRPL", 1);
                case 96595: return FoodValues.fillPhoneticValues(contentValues, 14384L, "EN", "SPRT", 2);
                case 96596: return FoodValues.fillPhoneticValues(contentValues, 14384L, "EN", "R", 3);
                case 96597: return FoodValues.fillPhoneticValues(contentValues, 14384L, "DE", "PRKL", 0);
                case 96598: return FoodValues.fillPhoneticValues(contentValues, 14384L, "DE", "LL", 1);
            // Any position without a label lands here, meaning anything below 96400 as well as
            // 96599 and beyond, and receives 14384, "DE", "R", 2. The branch never signals
            // out-of-range input, so an out-of-range position still yields a full row. The default
            // has no matching case of its own, so this row has just one source. Moving these
            // values into a new case without updating the default would make two positions produce
            // the same row.
            default: return FoodValues.fillPhoneticValues(contentValues, 14384L, "DE", "R", 2);
        }
    }
}
