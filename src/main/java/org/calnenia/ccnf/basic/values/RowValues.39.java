package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is silenced for the whole class rather than for single lines. A new warning that appears
 * anywhere in this file will therefore never be reported.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * This is the one buffer that every row below is written through. It is created once with the
     * object and, being final, is never swapped for a new instance. Each call to
     * buildContentValues2 passes this same object to FoodValues.fillPhoneticValues again. Whatever
     * state one call leaves in it is still present when the next call starts.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the current iterator position to exactly one row of four values: a long id, a
     * two-letter language code, a short code string, and an int. The position field comes from
     * BaseIterator. This method only reads it and never moves it, so advancing is the caller's
     * job. The mapping is positional. Cases run without a gap from 67600 to 67798, and the default
     * serves as the next row, as its own comment says. That makes 67798 - 67600 + 1 = 199 explicit
     * cases, plus one default, for 200 rows in total. Inserting or removing a row in the middle
     * shifts every later row to a different position. If you do that, renumber every following
     * case label by hand and keep the range contiguous.
     */
    private ContentValues buildContentValues2() {
        // Declared final and left unassigned so that the compiler checks every branch. Java only
        // accepts the return below if each case, and the default, assigns retval exactly once. A
        // branch that forgets to assign it, or assigns it twice, fails to compile rather than
        // returning stale data.
        final ContentValues retval;
        // Several case labels are above 65535, so they only compile against an int-typed position
        // (or its boxed form). A char or short selector could not hold them. Every branch is a
        // single call with literal arguments. No branch reads any other field or depends on the
        // result of an earlier position.
        switch (position) {
            // Rows are grouped by the long id, and each group is contiguous. Within a group, the
            // languages always appear in the order EN, DE, ES, FR, but a language with no rows for
            // that id is simply absent. Within one id and language, the trailing int strictly
            // increases, though it may skip values. For example, id 1903 in ES uses 0, 2, 4. The
            // groups themselves are not sorted by id: 1903 comes before 14781, which comes before
            // 2144. Code that searches these rows must not assume ascending ids. The trailing
            // comment on each case repeats its arguments. When you change an argument, change the
            // comment with it, because nothing checks that they agree.
            case 67600: // 1903, EN, SLT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "EN", "SLT", 1);
                break;
            case 67601: // 1903, EN, KNT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "EN", "KNT", 2);
                break;
            case 67602: // 1903, DE, SLRS, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "DE", "SLRS", 0);
                break;
            case 67603: // 1903, DE, KNSR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "DE", "KNSR", 1);
                break;
            case 67604: // 1903, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "ES", "ANSL", 0);
                break;
            case 67605: // 1903, ES, AP, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "ES", "AP", 2);
                break;
            case 67606: // 1903, ES, LT, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "ES", "LT", 4);
                break;
            case 67607: // 1903, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "FR", "SLT", 0);
                break;
            case 67608: // 1903, FR, KLR, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "FR", "KLR", 2);
                break;
            case 67609: // 1903, FR, KNSR, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1903L, "FR", "KNSR", 4);
                break;
            // Id 14781 starts here and covers 67610 through 67627, which is 18 rows. Its EN run
            // uses the unbroken sequence 0 to 4, while its ES run jumps from 0 to 2 and then
            // continues 4, 5, 7. The gaps are data, not mistakes in counting positions.
            case 67610: // 14781, EN, KRKN, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "EN", "KRKN", 0);
                break;
            case 67611: // 14781, EN, PKLT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "EN", "PKLT", 1);
                break;
            // Not every code string is letters only, since this one includes a digit. The value is
            // passed through exactly as written. A filter or check added here that accepts only
            // letters would drop this row.
            case 67612: // 14781, EN, A0, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "EN", "A0", 2);
                break;
            case 67613: // 14781, EN, MSTR, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "EN", "MSTR", 3);
                break;
            case 67614: // 14781, EN, STS, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "EN", "STS", 4);
                break;
            case 67615: // 14781, DE, SNFK, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "DE", "SNFK", 0);
                break;
            case 67616: // 14781, DE, SRKN, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "DE", "SRKN", 1);
                break;
            case 67617: // 14781, ES, PPNL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "ES", "PPNL", 0);
                break;
            case 67618: // 14781, ES, FNKR, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "ES", "FNKR", 2);
                break;
            case 67619: // 14781, ES, KN, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "ES", "KN", 4);
                break;
            case 67620: // 14781, ES, KRNS, 5
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "ES", "KRNS", 5);
                break;
            case 67621: // 14781, ES, MSTS, 7
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "ES", "MSTS", 7);
                break;
            case 67622: // 14781, FR, KRNX, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "FR", "KRNX", 0);
                break;
            case 67623: // 14781, FR, MRN, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "FR", "MRN", 1);
                break;
            case 67624: // 14781, FR, AFK, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "FR", "AFK", 2);
                break;
            case 67625: // 14781, FR, TS, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "FR", "TS", 3);
                break;
            case 67626: // 14781, FR, KRNS, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "FR", "KRNS", 4);
                break;
            case 67627: // 14781, FR, MTRT, 6
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14781L, "FR", "MTRT", 6);
                break;
            // The same code string appears under many different ids and languages; SLT, for
            // instance, shows up in most groups. A code on its own therefore identifies nothing.
            // Only the whole combination of id, language, code and int tells two rows apart.
            case 67628: // 2144, EN, SPRL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "EN", "SPRL", 0);
                break;
            case 67629: // 2144, EN, SR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "EN", "SR", 1);
                break;
            case 67630: // 2144, EN, KRKN, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "EN", "KRKN", 2);
                break;
            case 67631: // 2144, EN, KNT, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "EN", "KNT", 3);
                break;
            case 67632: // 2144, DE, SPRL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "DE", "SPRL", 0);
                break;
            case 67633: // 2144, DE, JRSK, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "DE", "JRSK", 1);
                break;
            case 67634: // 2144, DE, KNSR, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "DE", "KNSR", 2);
                break;
            case 67635: // 2144, ES, PPNL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "ES", "PPNL", 0);
                break;
            case 67636: // 2144, ES, SPRL, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "ES", "SPRL", 1);
                break;
            case 67637: // 2144, ES, ANLT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "ES", "ANLT", 2);
                break;
            case 67638: // 2144, FR, SPRL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "FR", "SPRL", 0);
                break;
            case 67639: // 2144, FR, KRNX, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "FR", "KRNX", 1);
                break;
            case 67640: // 2144, FR, AKRS, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "FR", "AKRS", 2);
                break;
            case 67641: // 2144, FR, PT, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2144L, "FR", "PT", 4);
                break;
            // Id 1985 has a single DE row, at 67644. A language can contribute just one row to a
            // group, and the ES run that follows starts again at 0.
            case 67642: // 1985, EN, TMT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1985L, "EN", "TMT", 0);
                break;
            case 67643: // 1985, EN, SLT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1985L, "EN", "SLT", 1);
                break;
            case 67644: // 1985, DE, TMTN, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1985L, "DE", "TMTN", 0);
                break;
            case 67645: // 1985, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1985L, "ES", "ANSL", 0);
                break;
            case 67646: // 1985, ES, TMT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1985L, "ES", "TMT", 2);
                break;
            case 67647: // 1985, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1985L, "FR", "SLT", 0);
                break;
            case 67648: // 1985, FR, TMTS, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 1985L, "FR", "TMTS", 2);
                break;
            case 67649: // 13346, EN, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "EN", "SLT", 0);
                break;
            case 67650: // 13346, EN, TMT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "EN", "TMT", 1);
                break;
            case 67651: // 13346, EN, ANT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "EN", "ANT", 2);
                break;
            case 67652: // 13346, EN, ANN, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "EN", "ANN", 3);
                break;
            case 67653: // 13346, DE, TMTN, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "DE", "TMTN", 0);
                break;
            case 67654: // 13346, DE, MT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "DE", "MT", 1);
                break;
            case 67655: // 13346, DE, SPLN, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "DE", "SPLN", 2);
                break;
            case 67656: // 13346, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "ES", "ANSL", 0);
                break;
            case 67657: // 13346, ES, TMT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "ES", "TMT", 2);
                break;
            case 67658: // 13346, ES, SPL, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "ES", "SPL", 4);
                break;
            case 67659: // 13346, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "FR", "SLT", 0);
                break;
            case 67660: // 13346, FR, TMT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "FR", "TMT", 1);
                break;
            case 67661: // 13346, FR, ANN, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13346L, "FR", "ANN", 3);
                break;
            case 67662: // 13347, EN, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13347L, "EN", "SLT", 0);
                break;
            case 67663: // 13347, EN, ALTR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13347L, "EN", "ALTR", 1);
                break;
            case 67664: // 13347, DE, ALTR, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13347L, "DE", "ALTR", 0);
                break;
            case 67665: // 13347, DE, SLT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13347L, "DE", "SLT", 1);
                break;
            case 67666: // 13347, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13347L, "ES", "ANSL", 0);
                break;
            case 67667: // 13347, ES, ALTR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13347L, "ES", "ALTR", 1);
                break;
            case 67668: // 13347, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13347L, "FR", "SLT", 0);
                break;
            case 67669: // 13347, FR, ALTR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13347L, "FR", "ALTR", 1);
                break;
            case 67670: // 13348, EN, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "EN", "SLT", 0);
                break;
            case 67671: // 13348, EN, ALTR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "EN", "ALTR", 1);
                break;
            case 67672: // 13348, EN, RTL, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "EN", "RTL", 2);
                break;
            case 67673: // 13348, DE, ALTR, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "DE", "ALTR", 0);
                break;
            case 67674: // 13348, DE, SLT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "DE", "SLT", 1);
                break;
            case 67675: // 13348, DE, JKFT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "DE", "JKFT", 2);
                break;
            case 67676: // 13348, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "ES", "ANSL", 0);
                break;
            case 67677: // 13348, ES, ALTR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "ES", "ALTR", 1);
                break;
            case 67678: // 13348, ES, PRPR, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "ES", "PRPR", 2);
                break;
            case 67679: // 13348, ES, KMRS, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "ES", "KMRS", 3);
                break;
            case 67680: // 13348, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "FR", "SLT", 0);
                break;
            case 67681: // 13348, FR, ALTR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "FR", "ALTR", 1);
                break;
            case 67682: // 13348, FR, TTL, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13348L, "FR", "TTL", 3);
                break;
            case 67683: // 13955, EN, FN, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "EN", "FN", 0);
                break;
            case 67684: // 13955, EN, LFS, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "EN", "LFS", 1);
                break;
            case 67685: // 13955, EN, PRSR, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "EN", "PRSR", 2);
                break;
            case 67686: // 13955, EN, PRN, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "EN", "PRN", 4);
                break;
            case 67687: // 13955, DE, ANPL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "DE", "ANPL", 0);
                break;
            case 67688: // 13955, DE, SLSL, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "DE", "SLSL", 2);
                break;
            case 67689: // 13955, ES, HJS, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "ES", "HJS", 0);
                break;
            case 67690: // 13955, ES, PR, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "ES", "PR", 2);
                break;
            case 67691: // 13955, ES, SLMR, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "ES", "SLMR", 4);
                break;
            case 67692: // 13955, FR, FLS, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "FR", "FLS", 0);
                break;
            case 67693: // 13955, FR, FN, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "FR", "FN", 2);
                break;
            case 67694: // 13955, FR, PRSR, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "FR", "PRSR", 3);
                break;
            case 67695: // 13955, FR, SMR, 5
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 13955L, "FR", "SMR", 5);
                break;
            case 67696: // 2064, EN, SSJ, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "EN", "SSJ", 0);
                break;
            case 67697: // 2064, EN, XS, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "EN", "XS", 1);
                break;
            case 67698: // 2064, EN, SLT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "EN", "SLT", 2);
                break;
            case 67699: // 2064, DE, ARST, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "DE", "ARST", 0);
                break;
            case 67700: // 2064, DE, KS, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "DE", "KS", 1);
                break;
            case 67701: // 2064, DE, SLT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "DE", "SLT", 2);
                break;
            case 67702: // 2064, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "ES", "ANSL", 0);
                break;
            case 67703: // 2064, ES, SLXX, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "ES", "SLXX", 1);
                break;
            case 67704: // 2064, ES, KS, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "ES", "KS", 3);
                break;
            case 67705: // 2064, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "FR", "SLT", 0);
                break;
            case 67706: // 2064, FR, FRMJ, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "FR", "FRMJ", 1);
                break;
            case 67707: // 2064, FR, SSS, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 2064L, "FR", "SSS", 2);
                break;
            case 67708: // 3053, EN, PFRN, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "EN", "PFRN", 0);
                break;
            case 67709: // 3053, EN, SSJ, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "EN", "SSJ", 1);
                break;
            case 67710: // 3053, EN, SLT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "EN", "SLT", 2);
                break;
            case 67711: // 3053, DE, ARST, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "DE", "ARST", 0);
                break;
            case 67712: // 3053, DE, PRX, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "DE", "PRX", 1);
                break;
            case 67713: // 3053, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "ES", "ANSL", 0);
                break;
            case 67714: // 3053, ES, PFR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "ES", "PFR", 1);
                break;
            case 67715: // 3053, ES, AMPT, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "ES", "AMPT", 3);
                break;
            case 67716: // 3053, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "FR", "SLT", 0);
                break;
            case 67717: // 3053, FR, SSS, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "FR", "SSS", 1);
                break;
            case 67718: // 3053, FR, PFRS, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3053L, "FR", "PFRS", 2);
                break;
            // Id 14778 is the largest group here. It runs from 67719 to 67743, which is 25 rows.
            // Its EN run starts at 0, skips 1 and 3, and then continues 4 through 9.
            case 67719: // 14778, EN, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "EN", "SLT", 0);
                break;
            case 67720: // 14778, EN, STRP, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "EN", "STRP", 2);
                break;
            case 67721: // 14778, EN, SSJ, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "EN", "SSJ", 4);
                break;
            case 67722: // 14778, EN, KRKN, 5
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "EN", "KRKN", 5);
                break;
            case 67723: // 14778, EN, AL, 6
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "EN", "AL", 6);
                break;
            case 67724: // 14778, EN, ANT, 7
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "EN", "ANT", 7);
                break;
            case 67725: // 14778, EN, FNKR, 8
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "EN", "FNKR", 8);
                break;
            case 67726: // 14778, EN, TRSN, 9
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "EN", "TRSN", 9);
                break;
            case 67727: // 14778, DE, ARST, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "DE", "ARST", 0);
                break;
            case 67728: // 14778, DE, MT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "DE", "MT", 1);
                break;
            case 67729: // 14778, DE, JRSK, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "DE", "JRSK", 2);
                break;
            case 67730: // 14778, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "ES", "ANSL", 0);
                break;
            case 67731: // 14778, ES, AMPT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "ES", "AMPT", 2);
                break;
            case 67732: // 14778, ES, PPNL, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "ES", "PPNL", 3);
                break;
            case 67733: // 14778, ES, FNKR, 5
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "ES", "FNKR", 5);
                break;
            case 67734: // 14778, ES, AST, 6
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "ES", "AST", 6);
                break;
            // In this ES run the code FNKR appears twice for the same id, at ints 5 and 8. The id,
            // language and code together are therefore not unique. Only the int separates these
            // two rows, so any de-duplication that ignores the int would merge them.
            case 67735: // 14778, ES, FNKR, 8
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "ES", "FNKR", 8);
                break;
            case 67736: // 14778, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "FR", "SLT", 0);
                break;
            case 67737: // 14778, FR, TS, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "FR", "TS", 1);
                break;
            case 67738: // 14778, FR, PNTS, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "FR", "PNTS", 2);
                break;
            case 67739: // 14778, FR, SSS, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "FR", "SSS", 4);
                break;
            case 67740: // 14778, FR, KRNX, 6
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "FR", "KRNX", 6);
                break;
            case 67741: // 14778, FR, ASSN, 7
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "FR", "ASSN", 7);
                break;
            case 67742: // 14778, FR, TL, 8
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "FR", "TL", 8);
                break;
            // The trailing int can exceed 9. Here it reaches 11 after the previous FR row used 8.
            // Anything that stores or compares this value as a single digit would mishandle this
            // row and the 10 at 67767 and 67789.
            case 67743: // 14778, FR, FNKR, 11
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14778L, "FR", "FNKR", 11);
                break;
            // Id 14779 follows the same layout as 14778 above and repeats most of its codes, but
            // its ints differ in places. For instance, TNNS takes 5 in FR, which pushes ASSN, TL
            // and FNKR down by one compared with 14778. Do not copy one group's ints onto the
            // other.
            case 67744: // 14779, EN, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "EN", "SLT", 0);
                break;
            case 67745: // 14779, EN, STRP, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "EN", "STRP", 2);
                break;
            case 67746: // 14779, EN, SSJ, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "EN", "SSJ", 4);
                break;
            case 67747: // 14779, EN, ANNS, 5
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "EN", "ANNS", 5);
                break;
            case 67748: // 14779, EN, AL, 6
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "EN", "AL", 6);
                break;
            case 67749: // 14779, EN, ANT, 7
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "EN", "ANT", 7);
                break;
            case 67750: // 14779, EN, FNKR, 8
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "EN", "FNKR", 8);
                break;
            case 67751: // 14779, EN, TRSN, 9
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "EN", "TRSN", 9);
                break;
            case 67752: // 14779, DE, ARST, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "DE", "ARST", 0);
                break;
            case 67753: // 14779, DE, MT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "DE", "MT", 1);
                break;
            case 67754: // 14779, DE, SPLN, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "DE", "SPLN", 2);
                break;
            case 67755: // 14779, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "ES", "ANSL", 0);
                break;
            case 67756: // 14779, ES, AMPT, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "ES", "AMPT", 2);
                break;
            case 67757: // 14779, ES, SPLS, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "ES", "SPLS", 3);
                break;
            case 67758: // 14779, ES, AST, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "ES", "AST", 4);
                break;
            case 67759: // 14779, ES, FNKR, 6
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "ES", "FNKR", 6);
                break;
            case 67760: // 14779, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "FR", "SLT", 0);
                break;
            case 67761: // 14779, FR, TS, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "FR", "TS", 1);
                break;
            case 67762: // 14779, FR, PNTS, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "FR", "PNTS", 2);
                break;
            case 67763: // 14779, FR, SSS, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "FR", "SSS", 4);
                break;
            case 67764: // 14779, FR, TNNS, 5
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "FR", "TNNS", 5);
                break;
            case 67765: // 14779, FR, ASSN, 6
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "FR", "ASSN", 6);
                break;
            case 67766: // 14779, FR, TL, 7
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "FR", "TL", 7);
                break;
            case 67767: // 14779, FR, FNKR, 10
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 14779L, "FR", "FNKR", 10);
                break;
            // Id 3052's EN run is the longest continuous one here, using 0 through 8 across 67768
            // to 67776, which is nine rows. Its FR run, by contrast, jumps 0, 1, 3, 4, 5, 7, 10.
            case 67768: // 3052, EN, SS, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "EN", "SS", 0);
                break;
            case 67769: // 3052, EN, SLT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "EN", "SLT", 1);
                break;
            case 67770: // 3052, EN, FRM, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "EN", "FRM", 2);
                break;
            case 67771: // 3052, EN, KLT, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "EN", "KLT", 3);
                break;
            case 67772: // 3052, EN, KT, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "EN", "KT", 4);
                break;
            case 67773: // 3052, EN, PRK, 5
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "EN", "PRK", 5);
                break;
            case 67774: // 3052, EN, SSJ, 6
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "EN", "SSJ", 6);
                break;
            case 67775: // 3052, EN, ANT, 7
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "EN", "ANT", 7);
                break;
            case 67776: // 3052, EN, XS, 8
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "EN", "XS", 8);
                break;
            case 67777: // 3052, DE, ARST, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "DE", "ARST", 0);
                break;
            case 67778: // 3052, DE, XSR, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "DE", "XSR", 1);
                break;
            case 67779: // 3052, DE, ART, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "DE", "ART", 2);
                break;
            case 67780: // 3052, ES, ANSL, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "ES", "ANSL", 0);
                break;
            case 67781: // 3052, ES, SS, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "ES", "SS", 1);
                break;
            case 67782: // 3052, ES, AMPT, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "ES", "AMPT", 3);
                break;
            case 67783: // 3052, FR, SLT, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "FR", "SLT", 0);
                break;
            case 67784: // 3052, FR, SS, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "FR", "SS", 1);
                break;
            case 67785: // 3052, FR, KP, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "FR", "KP", 3);
                break;
            case 67786: // 3052, FR, FRT, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "FR", "FRT", 4);
                break;
            case 67787: // 3052, FR, SSS, 5
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "FR", "SSS", 5);
                break;
            case 67788: // 3052, FR, PRK, 7
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "FR", "PRK", 7);
                break;
            case 67789: // 3052, FR, FRMJ, 10
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 3052L, "FR", "FRMJ", 10);
                break;
            // Id 12157 begins at 67790. Its EN run covers 67790 to 67794, its DE run 67795 to
            // 67798, and its ES run is carried by the default branch below.
            case 67790: // 12157, EN, ANNS, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "EN", "ANNS", 0);
                break;
            case 67791: // 12157, EN, PKLT, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "EN", "PKLT", 1);
                break;
            case 67792: // 12157, EN, KKTL, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "EN", "KKTL", 2);
                break;
            case 67793: // 12157, EN, SLFR, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "EN", "SLFR", 3);
                break;
            case 67794: // 12157, EN, TRNT, 4
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "EN", "TRNT", 4);
                break;
            case 67795: // 12157, DE, SPLN, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "DE", "SPLN", 0);
                break;
            case 67796: // 12157, DE, KKTL, 1
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "DE", "KKTL", 1);
                break;
            case 67797: // 12157, DE, ANJL, 2
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "DE", "ANJL", 2);
                break;
            case 67798: // 12157, DE, APKT, 3
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "DE", "APKT", 3);
                break;
            // The default is the row after 67798, which makes it position 67799 under this layout.
            // It also catches any position outside 67600 to 67798, including negative ones. Such a
            // position returns this same 12157/ES/SPLS/0 row and raises no error, so a caller must
            // keep position inside the covered range to get distinct rows. The default cannot
            // simply be removed, because without it retval is not definitely assigned and the
            // method no longer compiles. Adding a row after it means giving this row its own case
            // 67799 and letting the new last row become the default.
            default:    // 12157, ES, SPLS, 0
                retval = FoodValues.fillPhoneticValues(
                        contentValues, 12157L, "ES", "SPLS", 0);
                break;
        }
        // Returns whatever FoodValues.fillPhoneticValues produced for the selected row. Every
        // branch passes the shared contentValues buffer, so the caller should treat the result as
        // valid only until the next call to this method on the same object.
        return retval;
    }
}
