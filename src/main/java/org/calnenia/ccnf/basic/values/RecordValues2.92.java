package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android Lint check for the whole class, so Lint will not flag anything added to
 * this table either.
 */
@SuppressLint(value = "all")
public class RecordValues2 extends BaseIterator {
    /**
     * One instance is created per object and handed to every fill call below. Whatever a fill call
     * leaves in it is still there at the next position unless fillPhoneticValues resets it.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values for the record at the current position.
    private ContentValues buildValues28() {
        // Java's definite-assignment rule requires every path through the switch to assign this.
        // The default branch is what guarantees that. Without it the return below would not
        // compile.
        ContentValues result;
        // The case labels run without a gap from 39600 to 39798, which is 39798 − 39600 + 1 = 199
        // positions. A gap would not fail: the missing position would quietly receive the default
        // row. Two equal labels would not compile. Inserting a row in the middle means renumbering
        // every label after it.
        switch (position) {
            // A default branch is matched only when no case label equals the position, wherever it
            // stands in the switch. Every position below 39600 or above 39798 therefore gets this
            // same 12667/DE row. Its arguments read as the next entry after 39798, which is the
            // 12667 DE row with index 0.
            default:
                // Each row passes four values in a fixed order: a long id, a two-letter language
                // code, a short uppercase string and an int. Within one id the languages follow
                // EN, DE, ES, FR, and the int rises within each language.
                result = FoodValues.fillPhoneticValues(values, 12667L, "DE", "LPR", 1);
                break;
            // The first three positions hold only FR rows of id 13780, with ints 7, 8 and 10. The
            // int for a language therefore need not start at 0 or be consecutive in this method.
            case 39600:
                result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "KNJL", 7);
                break;
            case 39601:
                result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "KT", 8);
                break;
            case 39602:
                result = FoodValues.fillPhoneticValues(values, 13780L, "FR", "FR", 10);
                break;
            case 39603:
                // This starts id 12641, which spans 39603–39625 (23 rows). Its int restarts at 0
                // for each language: EN 0–3, 5, 6; DE 0–3; ES 0, 1, 2, 4, 5, 8; FR 0–6.
                result = FoodValues.fillPhoneticValues(values, 12641L, "EN", "XKN", 0);
                break;
            case 39604:
                result = FoodValues.fillPhoneticValues(values, 12641L, "EN", "PRST", 1);
                break;
            case 39605:
                result = FoodValues.fillPhoneticValues(values, 12641L, "EN", "MT", 2);
                break;
            case 39606:
                result = FoodValues.fillPhoneticValues(values, 12641L, "EN", "ANL", 3);
                break;
            case 39607:
                result = FoodValues.fillPhoneticValues(values, 12641L, "EN", "SKN", 5);
                break;
            case 39608:
                result = FoodValues.fillPhoneticValues(values, 12641L, "EN", "KRLT", 6);
                break;
            case 39609:
                // The language changes here and the int drops back to 0. The int is only ordered
                // within one id/language pair, not across the whole id.
                result = FoodValues.fillPhoneticValues(values, 12641L, "DE", "NXNP", 0);
                break;
            case 39610:
                result = FoodValues.fillPhoneticValues(values, 12641L, "DE", "NR", 1);
                break;
            case 39611:
                result = FoodValues.fillPhoneticValues(values, 12641L, "DE", "FLX", 2);
                break;
            case 39612:
                result = FoodValues.fillPhoneticValues(values, 12641L, "DE", "JKRL", 3);
                break;
            case 39613:
                result = FoodValues.fillPhoneticValues(values, 12641L, "ES", "PL", 0);
                break;
            case 39614:
                result = FoodValues.fillPhoneticValues(values, 12641L, "ES", "PXK", 1);
                break;
            case 39615:
                result = FoodValues.fillPhoneticValues(values, 12641L, "ES", "KRN", 2);
                break;
            case 39616:
                // "ES"/"PL" also appears at 39613 with 0. The string alone does not identify a row
                // within an id and language; the int is what tells them apart.
                result = FoodValues.fillPhoneticValues(values, 12641L, "ES", "PL", 4);
                break;
            case 39617:
                result = FoodValues.fillPhoneticValues(values, 12641L, "ES", "KSNT", 5);
                break;
            case 39618:
                result = FoodValues.fillPhoneticValues(values, 12641L, "ES", "PRL", 8);
                break;
            case 39619:
                result = FoodValues.fillPhoneticValues(values, 12641L, "FR", "PLT", 0);
                break;
            case 39620:
                result = FoodValues.fillPhoneticValues(values, 12641L, "FR", "PLNK", 1);
                break;
            case 39621:
                result = FoodValues.fillPhoneticValues(values, 12641L, "FR", "FNT", 2);
                break;
            case 39622:
                result = FoodValues.fillPhoneticValues(values, 12641L, "FR", "SLMN", 3);
                break;
            case 39623:
                result = FoodValues.fillPhoneticValues(values, 12641L, "FR", "AFK", 4);
                break;
            case 39624:
                result = FoodValues.fillPhoneticValues(values, 12641L, "FR", "P", 5);
                break;
            case 39625:
                result = FoodValues.fillPhoneticValues(values, 12641L, "FR", "KRL", 6);
                break;
            case 39626:
                // This starts id 12646, spanning 39626–39645 (20 rows). Many of its strings and
                // ints repeat the 12641 rows, so copying a block to a new id needs every id
                // argument changed.
                result = FoodValues.fillPhoneticValues(values, 12646L, "EN", "XKN", 0);
                break;
            case 39627:
                result = FoodValues.fillPhoneticValues(values, 12646L, "EN", "PRST", 1);
                break;
            case 39628:
                result = FoodValues.fillPhoneticValues(values, 12646L, "EN", "MT", 2);
                break;
            case 39629:
                result = FoodValues.fillPhoneticValues(values, 12646L, "EN", "ANL", 3);
                break;
            case 39630:
                result = FoodValues.fillPhoneticValues(values, 12646L, "EN", "KSRL", 4);
                break;
            case 39631:
                result = FoodValues.fillPhoneticValues(values, 12646L, "DE", "NXNP", 0);
                break;
            case 39632:
                result = FoodValues.fillPhoneticValues(values, 12646L, "DE", "NR", 1);
                break;
            case 39633:
                result = FoodValues.fillPhoneticValues(values, 12646L, "DE", "FLX", 2);
                break;
            case 39634:
                result = FoodValues.fillPhoneticValues(values, 12646L, "DE", "KXMR", 3);
                break;
            case 39635:
                result = FoodValues.fillPhoneticValues(values, 12646L, "ES", "PL", 0);
                break;
            case 39636:
                result = FoodValues.fillPhoneticValues(values, 12646L, "ES", "PXK", 1);
                break;
            case 39637:
                result = FoodValues.fillPhoneticValues(values, 12646L, "ES", "SL", 2);
                break;
            case 39638:
                result = FoodValues.fillPhoneticValues(values, 12646L, "ES", "KRN", 3);
                break;
            case 39639:
                result = FoodValues.fillPhoneticValues(values, 12646L, "ES", "KSL", 5);
                break;
            case 39640:
                result = FoodValues.fillPhoneticValues(values, 12646L, "FR", "PLT", 0);
                break;
            case 39641:
                result = FoodValues.fillPhoneticValues(values, 12646L, "FR", "PLNK", 1);
                break;
            case 39642:
                result = FoodValues.fillPhoneticValues(values, 12646L, "FR", "FNT", 2);
                break;
            case 39643:
                result = FoodValues.fillPhoneticValues(values, 12646L, "FR", "SLMN", 3);
                break;
            case 39644:
                result = FoodValues.fillPhoneticValues(values, 12646L, "FR", "KT", 4);
                break;
            case 39645:
                result = FoodValues.fillPhoneticValues(values, 12646L, "FR", "RKT", 6);
                break;
            case 39646:
                // This starts id 12643, spanning 39646–39665 (20 rows).
                result = FoodValues.fillPhoneticValues(values, 12643L, "EN", "XKN", 0);
                break;
            case 39647:
                result = FoodValues.fillPhoneticValues(values, 12643L, "EN", "PRST", 1);
                break;
            case 39648:
                result = FoodValues.fillPhoneticValues(values, 12643L, "EN", "MT", 2);
                break;
            case 39649:
                result = FoodValues.fillPhoneticValues(values, 12643L, "EN", "ANL", 3);
                break;
            case 39650:
                result = FoodValues.fillPhoneticValues(values, 12643L, "EN", "KRLT", 4);
                break;
            case 39651:
                result = FoodValues.fillPhoneticValues(values, 12643L, "DE", "NXNP", 0);
                break;
            case 39652:
                result = FoodValues.fillPhoneticValues(values, 12643L, "DE", "AN", 1);
                break;
            case 39653:
                result = FoodValues.fillPhoneticValues(values, 12643L, "DE", "HT", 2);
                break;
            case 39654:
                result = FoodValues.fillPhoneticValues(values, 12643L, "DE", "JKRL", 3);
                break;
            case 39655:
                result = FoodValues.fillPhoneticValues(values, 12643L, "ES", "PL", 0);
                break;
            case 39656:
                result = FoodValues.fillPhoneticValues(values, 12643L, "ES", "PXK", 1);
                break;
            case 39657:
                result = FoodValues.fillPhoneticValues(values, 12643L, "ES", "SL", 2);
                break;
            case 39658:
                result = FoodValues.fillPhoneticValues(values, 12643L, "ES", "KRN", 3);
                break;
            case 39659:
                result = FoodValues.fillPhoneticValues(values, 12643L, "ES", "KSNT", 4);
                break;
            case 39660:
                result = FoodValues.fillPhoneticValues(values, 12643L, "ES", "PRL", 7);
                break;
            case 39661:
                result = FoodValues.fillPhoneticValues(values, 12643L, "FR", "PLT", 0);
                break;
            case 39662:
                result = FoodValues.fillPhoneticValues(values, 12643L, "FR", "PLNK", 1);
                break;
            case 39663:
                result = FoodValues.fillPhoneticValues(values, 12643L, "FR", "FNT", 2);
                break;
            case 39664:
                result = FoodValues.fillPhoneticValues(values, 12643L, "FR", "SLMN", 3);
                break;
            case 39665:
                result = FoodValues.fillPhoneticValues(values, 12643L, "FR", "KRL", 4);
                break;
            case 39666:
                // This starts id 13781, spanning 39666–39686 (21 rows). EN skips int 2 here: 0, 1,
                // 3, 4, 5.
                result = FoodValues.fillPhoneticValues(values, 13781L, "EN", "XKN", 0);
                break;
            case 39667:
                result = FoodValues.fillPhoneticValues(values, 13781L, "EN", "PRST", 1);
                break;
            case 39668:
                result = FoodValues.fillPhoneticValues(values, 13781L, "EN", "KRMP", 3);
                break;
            case 39669:
                result = FoodValues.fillPhoneticValues(values, 13781L, "EN", "XLT", 4);
                break;
            case 39670:
                result = FoodValues.fillPhoneticValues(values, 13781L, "EN", "FRT", 5);
                break;
            case 39671:
                result = FoodValues.fillPhoneticValues(values, 13781L, "DE", "NXNP", 0);
                break;
            case 39672:
                result = FoodValues.fillPhoneticValues(values, 13781L, "DE", "PNRT", 1);
                break;
            case 39673:
                result = FoodValues.fillPhoneticValues(values, 13781L, "DE", "JKLT", 2);
                break;
            case 39674:
                result = FoodValues.fillPhoneticValues(values, 13781L, "DE", "KPRT", 3);
                break;
            case 39675:
                result = FoodValues.fillPhoneticValues(values, 13781L, "ES", "PL", 0);
                break;
            case 39676:
                result = FoodValues.fillPhoneticValues(values, 13781L, "ES", "PXK", 1);
                break;
            case 39677:
                result = FoodValues.fillPhoneticValues(values, 13781L, "ES", "AMPN", 2);
                break;
            case 39678:
                result = FoodValues.fillPhoneticValues(values, 13781L, "ES", "RFRJ", 3);
                break;
            case 39679:
                result = FoodValues.fillPhoneticValues(values, 13781L, "ES", "KSNT", 4);
                break;
            case 39680:
                result = FoodValues.fillPhoneticValues(values, 13781L, "ES", "FRT", 5);
                break;
            case 39681:
                result = FoodValues.fillPhoneticValues(values, 13781L, "FR", "PLT", 0);
                break;
            case 39682:
                result = FoodValues.fillPhoneticValues(values, 13781L, "FR", "PLNK", 1);
                break;
            case 39683:
                result = FoodValues.fillPhoneticValues(values, 13781L, "FR", "FNT", 2);
                break;
            case 39684:
                result = FoodValues.fillPhoneticValues(values, 13781L, "FR", "MTS", 4);
                break;
            case 39685:
                result = FoodValues.fillPhoneticValues(values, 13781L, "FR", "FR", 5);
                break;
            case 39686:
                result = FoodValues.fillPhoneticValues(values, 13781L, "FR", "FRT", 6);
                break;
            case 39687:
                // This starts id 13782, spanning 39687–39707 (21 rows). It follows the same EN 0,
                // 1, 3, 4, 5 gap as 13781.
                result = FoodValues.fillPhoneticValues(values, 13782L, "EN", "XKN", 0);
                break;
            case 39688:
                result = FoodValues.fillPhoneticValues(values, 13782L, "EN", "PRST", 1);
                break;
            case 39689:
                result = FoodValues.fillPhoneticValues(values, 13782L, "EN", "KRMP", 3);
                break;
            case 39690:
                result = FoodValues.fillPhoneticValues(values, 13782L, "EN", "XLT", 4);
                break;
            case 39691:
                result = FoodValues.fillPhoneticValues(values, 13782L, "EN", "KRLT", 5);
                break;
            case 39692:
                result = FoodValues.fillPhoneticValues(values, 13782L, "DE", "NXNP", 0);
                break;
            case 39693:
                result = FoodValues.fillPhoneticValues(values, 13782L, "DE", "PNRT", 1);
                break;
            case 39694:
                result = FoodValues.fillPhoneticValues(values, 13782L, "DE", "JKLT", 2);
                break;
            case 39695:
                result = FoodValues.fillPhoneticValues(values, 13782L, "DE", "JKRL", 3);
                break;
            case 39696:
                result = FoodValues.fillPhoneticValues(values, 13782L, "ES", "PL", 0);
                break;
            case 39697:
                result = FoodValues.fillPhoneticValues(values, 13782L, "ES", "PXK", 1);
                break;
            case 39698:
                result = FoodValues.fillPhoneticValues(values, 13782L, "ES", "AMPN", 2);
                break;
            case 39699:
                result = FoodValues.fillPhoneticValues(values, 13782L, "ES", "RFRJ", 3);
                break;
            case 39700:
                result = FoodValues.fillPhoneticValues(values, 13782L, "ES", "KSNT", 4);
                break;
            case 39701:
                result = FoodValues.fillPhoneticValues(values, 13782L, "ES", "PRL", 7);
                break;
            case 39702:
                result = FoodValues.fillPhoneticValues(values, 13782L, "FR", "PLT", 0);
                break;
            case 39703:
                result = FoodValues.fillPhoneticValues(values, 13782L, "FR", "PLNK", 1);
                break;
            case 39704:
                result = FoodValues.fillPhoneticValues(values, 13782L, "FR", "FNT", 2);
                break;
            case 39705:
                result = FoodValues.fillPhoneticValues(values, 13782L, "FR", "MTS", 4);
                break;
            case 39706:
                result = FoodValues.fillPhoneticValues(values, 13782L, "FR", "FR", 5);
                break;
            case 39707:
                result = FoodValues.fillPhoneticValues(values, 13782L, "FR", "KRL", 6);
                break;
            case 39708:
                // This starts id 1090, spanning 39708–39720 (13 rows). Ids do not rise along the
                // positions; this one is far below its neighbours, so a row's position says
                // nothing about its id.
                result = FoodValues.fillPhoneticValues(values, 1090L, "EN", "XKN", 0);
                break;
            case 39709:
                result = FoodValues.fillPhoneticValues(values, 1090L, "EN", "PRST", 1);
                break;
            case 39710:
                result = FoodValues.fillPhoneticValues(values, 1090L, "EN", "R", 2);
                break;
            case 39711:
                result = FoodValues.fillPhoneticValues(values, 1090L, "DE", "NXNP", 0);
                break;
            case 39712:
                result = FoodValues.fillPhoneticValues(values, 1090L, "DE", "R", 1);
                break;
            case 39713:
                result = FoodValues.fillPhoneticValues(values, 1090L, "ES", "PL", 0);
                break;
            case 39714:
                result = FoodValues.fillPhoneticValues(values, 1090L, "ES", "PXK", 1);
                break;
            case 39715:
                result = FoodValues.fillPhoneticValues(values, 1090L, "ES", "KRN", 2);
                break;
            case 39716:
                result = FoodValues.fillPhoneticValues(values, 1090L, "ES", "PL", 4);
                break;
            case 39717:
                result = FoodValues.fillPhoneticValues(values, 1090L, "ES", "KRT", 5);
                break;
            case 39718:
                result = FoodValues.fillPhoneticValues(values, 1090L, "FR", "PLT", 0);
                break;
            case 39719:
                result = FoodValues.fillPhoneticValues(values, 1090L, "FR", "PTRN", 1);
                break;
            case 39720:
                result = FoodValues.fillPhoneticValues(values, 1090L, "FR", "KR", 2);
                break;
            case 39721:
                // This starts id 12655, spanning 39721–39737 (17 rows).
                result = FoodValues.fillPhoneticValues(values, 12655L, "EN", "XKN", 0);
                break;
            case 39722:
                result = FoodValues.fillPhoneticValues(values, 12655L, "EN", "PRST", 1);
                break;
            case 39723:
                result = FoodValues.fillPhoneticValues(values, 12655L, "EN", "STRP", 2);
                break;
            case 39724:
                result = FoodValues.fillPhoneticValues(values, 12655L, "EN", "STR", 3);
                break;
            case 39725:
                result = FoodValues.fillPhoneticValues(values, 12655L, "EN", "FRT", 4);
                break;
            case 39726:
                result = FoodValues.fillPhoneticValues(values, 12655L, "DE", "NXNP", 0);
                break;
            case 39727:
                result = FoodValues.fillPhoneticValues(values, 12655L, "DE", "STRF", 1);
                break;
            case 39728:
                result = FoodValues.fillPhoneticValues(values, 12655L, "DE", "KPRT", 2);
                break;
            case 39729:
                result = FoodValues.fillPhoneticValues(values, 12655L, "ES", "PL", 0);
                break;
            case 39730:
                result = FoodValues.fillPhoneticValues(values, 12655L, "ES", "PXK", 1);
                break;
            case 39731:
                result = FoodValues.fillPhoneticValues(values, 12655L, "ES", "TRS", 2);
                break;
            case 39732:
                result = FoodValues.fillPhoneticValues(values, 12655L, "ES", "KSNT", 3);
                break;
            case 39733:
                result = FoodValues.fillPhoneticValues(values, 12655L, "ES", "SLTT", 4);
                break;
            case 39734:
                result = FoodValues.fillPhoneticValues(values, 12655L, "FR", "PLT", 0);
                break;
            case 39735:
                result = FoodValues.fillPhoneticValues(values, 12655L, "FR", "PLNK", 1);
                break;
            case 39736:
                result = FoodValues.fillPhoneticValues(values, 12655L, "FR", "PNTS", 2);
                break;
            case 39737:
                result = FoodValues.fillPhoneticValues(values, 12655L, "FR", "ST", 3);
                break;
            case 39738:
                // This starts id 12672, spanning 39738–39745 (8 rows). Its DE rows use ints 0 and
                // 2 with no 1.
                result = FoodValues.fillPhoneticValues(values, 12672L, "EN", "XKN", 0);
                break;
            case 39739:
                result = FoodValues.fillPhoneticValues(values, 12672L, "EN", "SLSS", 1);
                break;
            case 39740:
                result = FoodValues.fillPhoneticValues(values, 12672L, "DE", "HN", 0);
                break;
            case 39741:
                result = FoodValues.fillPhoneticValues(values, 12672L, "DE", "XPN", 2);
                break;
            case 39742:
                result = FoodValues.fillPhoneticValues(values, 12672L, "ES", "PL", 0);
                break;
            case 39743:
                result = FoodValues.fillPhoneticValues(values, 12672L, "ES", "RPNT", 1);
                break;
            case 39744:
                result = FoodValues.fillPhoneticValues(values, 12672L, "FR", "PLT", 0);
                break;
            case 39745:
                result = FoodValues.fillPhoneticValues(values, 12672L, "FR", "TRNX", 1);
                break;
            case 39746:
                // This starts id 12665, spanning 39746–39758 (13 rows).
                result = FoodValues.fillPhoneticValues(values, 12665L, "EN", "XKN", 0);
                break;
            case 39747:
                result = FoodValues.fillPhoneticValues(values, 12665L, "EN", "KPLT", 1);
                break;
            case 39748:
                result = FoodValues.fillPhoneticValues(values, 12665L, "EN", "PLT", 2);
                break;
            case 39749:
                result = FoodValues.fillPhoneticValues(values, 12665L, "DE", "HN", 0);
                break;
            case 39750:
                result = FoodValues.fillPhoneticValues(values, 12665L, "DE", "ANRN", 1);
                break;
            case 39751:
                result = FoodValues.fillPhoneticValues(values, 12665L, "DE", "JKKT", 2);
                break;
            case 39752:
                result = FoodValues.fillPhoneticValues(values, 12665L, "ES", "PL", 0);
                break;
            case 39753:
                result = FoodValues.fillPhoneticValues(values, 12665L, "ES", "MNTL", 1);
                break;
            case 39754:
                result = FoodValues.fillPhoneticValues(values, 12665L, "ES", "KSNT", 2);
                break;
            case 39755:
                result = FoodValues.fillPhoneticValues(values, 12665L, "ES", "HRFT", 3);
                break;
            case 39756:
                result = FoodValues.fillPhoneticValues(values, 12665L, "FR", "PLT", 0);
                break;
            case 39757:
                result = FoodValues.fillPhoneticValues(values, 12665L, "FR", "APTS", 1);
                break;
            case 39758:
                result = FoodValues.fillPhoneticValues(values, 12665L, "FR", "PL", 2);
                break;
            case 39759:
                // This starts id 12666, spanning 39759–39770 (12 rows).
                result = FoodValues.fillPhoneticValues(values, 12666L, "EN", "XKN", 0);
                break;
            case 39760:
                result = FoodValues.fillPhoneticValues(values, 12666L, "EN", "KPLT", 1);
                break;
            case 39761:
                result = FoodValues.fillPhoneticValues(values, 12666L, "EN", "R", 2);
                break;
            case 39762:
                result = FoodValues.fillPhoneticValues(values, 12666L, "DE", "HN", 0);
                break;
            case 39763:
                result = FoodValues.fillPhoneticValues(values, 12666L, "DE", "ANRN", 1);
                break;
            case 39764:
                result = FoodValues.fillPhoneticValues(values, 12666L, "DE", "R", 2);
                break;
            case 39765:
                result = FoodValues.fillPhoneticValues(values, 12666L, "ES", "PL", 0);
                break;
            case 39766:
                result = FoodValues.fillPhoneticValues(values, 12666L, "ES", "MNTL", 1);
                break;
            case 39767:
                result = FoodValues.fillPhoneticValues(values, 12666L, "ES", "KRT", 2);
                break;
            case 39768:
                result = FoodValues.fillPhoneticValues(values, 12666L, "FR", "PLT", 0);
                break;
            case 39769:
                result = FoodValues.fillPhoneticValues(values, 12666L, "FR", "APTS", 1);
                break;
            case 39770:
                result = FoodValues.fillPhoneticValues(values, 12666L, "FR", "KR", 2);
                break;
            case 39771:
                // This starts id 1091, spanning 39771–39794 (24 rows), the largest group here. ES
                // runs 0–6, then 8 and 9 with no 7.
                result = FoodValues.fillPhoneticValues(values, 1091L, "EN", "XKN", 0);
                break;
            case 39772:
                result = FoodValues.fillPhoneticValues(values, 1091L, "EN", "LFR", 1);
                break;
            case 39773:
                result = FoodValues.fillPhoneticValues(values, 1091L, "EN", "AL", 2);
                break;
            case 39774:
                result = FoodValues.fillPhoneticValues(values, 1091L, "EN", "KLSS", 3);
                break;
            case 39775:
                result = FoodValues.fillPhoneticValues(values, 1091L, "EN", "SMRT", 4);
                break;
            case 39776:
                result = FoodValues.fillPhoneticValues(values, 1091L, "DE", "HN", 0);
                break;
            case 39777:
                result = FoodValues.fillPhoneticValues(values, 1091L, "DE", "LPR", 1);
                break;
            case 39778:
                result = FoodValues.fillPhoneticValues(values, 1091L, "DE", "AL", 2);
                break;
            case 39779:
                result = FoodValues.fillPhoneticValues(values, 1091L, "DE", "ARTN", 3);
                break;
            case 39780:
                result = FoodValues.fillPhoneticValues(values, 1091L, "DE", "JKRT", 4);
                break;
            case 39781:
                result = FoodValues.fillPhoneticValues(values, 1091L, "ES", "PL", 0);
                break;
            case 39782:
                result = FoodValues.fillPhoneticValues(values, 1091L, "ES", "KT", 1);
                break;
            case 39783:
                result = FoodValues.fillPhoneticValues(values, 1091L, "ES", "TTS", 2);
                break;
            case 39784:
                result = FoodValues.fillPhoneticValues(values, 1091L, "ES", "LS", 3);
                break;
            case 39785:
                result = FoodValues.fillPhoneticValues(values, 1091L, "ES", "TPS", 4);
                break;
            case 39786:
                result = FoodValues.fillPhoneticValues(values, 1091L, "ES", "KSNT", 5);
                break;
            case 39787:
                // This row and the one before share id, language and string ("KSNT") and differ
                // only in the int, 5 against 6. Merging or deduplicating rows by string would lose
                // one of them.
                result = FoodValues.fillPhoneticValues(values, 1091L, "ES", "KSNT", 6);
                break;
            case 39788:
                result = FoodValues.fillPhoneticValues(values, 1091L, "ES", "FK", 8);
                break;
            case 39789:
                result = FoodValues.fillPhoneticValues(values, 1091L, "ES", "LNT", 9);
                break;
            case 39790:
                result = FoodValues.fillPhoneticValues(values, 1091L, "FR", "PLT", 0);
                break;
            case 39791:
                result = FoodValues.fillPhoneticValues(values, 1091L, "FR", "F", 1);
                break;
            case 39792:
                result = FoodValues.fillPhoneticValues(values, 1091L, "FR", "TTS", 2);
                break;
            case 39793:
                result = FoodValues.fillPhoneticValues(values, 1091L, "FR", "KLSS", 3);
                break;
            case 39794:
                result = FoodValues.fillPhoneticValues(values, 1091L, "FR", "MJT", 4);
                break;
            case 39795:
                // This starts id 12667, spanning 39795–39798 plus the default row. Unlike the
                // other ids, its EN rows put "XKN" at int 1 rather than 0.
                result = FoodValues.fillPhoneticValues(values, 12667L, "EN", "LFR", 0);
                break;
            case 39796:
                result = FoodValues.fillPhoneticValues(values, 12667L, "EN", "XKN", 1);
                break;
            case 39797:
                result = FoodValues.fillPhoneticValues(values, 12667L, "EN", "FRT", 2);
                break;
            case 39798:
                // This is the highest explicit label. A position one above it, 39799, and any
                // later position falls to the default row.
                result = FoodValues.fillPhoneticValues(values, 12667L, "DE", "HN", 0);
                break;
        }
        // The object returned is whatever the matched fill call returned. It is never re-read from
        // the field here, so it is the caller's only view of this position's data.
        return result;
    }
}
