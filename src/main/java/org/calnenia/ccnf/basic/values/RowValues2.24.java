package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is suppressed for the whole class, which is one large table of literal rows rather than
 * hand-written logic. A new lint finding here will not show up in builds.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance is created per iterator and handed to every fillPhoneticValues call below. Rows
     * built here share one object rather than getting a fresh one each. A caller that holds a
     * returned row while asking for the next should expect the same instance back.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the inherited position to one phonetic row. Each row is a numeric id, a two-letter
     * language code ("EN", "DE", "ES" or "FR"), a phonetic string, and a small index. The explicit
     * labels cover every position from 85600 to 85798 with no gaps, 199 in all. Anything else goes
     * to the default branch, so the switch itself never throws for an unknown position.
     */
    private ContentValues buildRow() {
        // Case labels are not in numeric order: 85681–85686 come first, then 85600 onward. A
        // switch dispatches on the value, not on label order, so the layout changes nothing. When
        // adding or moving a row, search for the number rather than relying on its place in the
        // list.
        switch (position) {
            // These six labels continue the sequence that stops at 85680 and resumes at 85687.
            // 85681–85683 are further FR rows for 13974, with indices 6, 8 and 9 following 0, 2,
            // 3, 4 and 5 at 85676–85680. 85684–85686 are the EN rows for 11817 with indices 0, 1
            // and 2, and index 3 follows at 85687.
            case 85681:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "FR", "TNS", 6);
            case 85682:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "FR", "LL", 8);
            case 85683:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "FR", "MLNK", 9);
            case 85684:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "EN", "R", 0);
            case 85685:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "EN", "HRNK", 1);
            case 85686:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "EN", "SFT", 2);
            // 85600 is the only row for 11840 in this table, and its index is 2, not 0. The index
            // is therefore not guaranteed to start at 0 within every id and language group here.
            case 85600:
                return FoodValues.fillPhoneticValues(contentValues, 11840, "FR", "KTS", 2);
            // Within one id, rows run by language in the order EN, DE, ES, FR, and the index rises
            // inside each language. Example for 11841: EN 0–2 at 85601–85603, DE 0–1 at
            // 85604–85605, ES 0–3 at 85606–85609, FR 0–2 at 85610–85612.
            case 85601:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "EN", "KRT", 0);
            case 85602:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "EN", "SKLP", 1);
            case 85603:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "EN", "SLTT", 2);
            case 85604:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "DE", "PLKR", 0);
            case 85605:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "DE", "KSLS", 1);
            case 85606:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "ES", "MLSK", 0);
            case 85607:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "ES", "FRS", 1);
            case 85608:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "ES", "KN", 2);
            case 85609:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "ES", "SL", 3);
            case 85610:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "FR", "KRNT", 0);
            case 85611:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "FR", "PTNK", 1);
            case 85612:
                return FoodValues.fillPhoneticValues(contentValues, 11841, "FR", "SLS", 2);
            case 85613:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "EN", "KRT", 0);
            case 85614:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "EN", "SKLP", 1);
            case 85615:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "EN", "KNT", 2);
            // The index may skip values. For 11843 EN it goes 0, 1, 2, 4, 5, and DE goes 0, 1, 4.
            // Code reading these rows must not treat the index as a dense count or as a position
            // in a list of this id's rows.
            case 85616:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "EN", "AL", 4);
            case 85617:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "EN", "TRNT", 5);
            case 85618:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "DE", "PLKR", 0);
            case 85619:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "DE", "KNSR", 1);
            case 85620:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "DE", "APKT", 4);
            case 85621:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "ES", "MLSK", 0);
            case 85622:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "ES", "FRS", 1);
            case 85623:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "ES", "LT", 3);
            case 85624:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "ES", "AST", 5);
            case 85625:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "ES", "SLTS", 6);
            case 85626:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "ES", "ASKR", 7);
            case 85627:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "FR", "KRNT", 0);
            case 85628:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "FR", "PTNK", 1);
            case 85629:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "FR", "PT", 3);
            case 85630:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "FR", "TNS", 4);
            case 85631:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "FR", "LL", 6);
            case 85632:
                return FoodValues.fillPhoneticValues(contentValues, 11843, "FR", "KT", 7);
            case 85633:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "EN", "KRT", 0);
            case 85634:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "EN", "SKLP", 1);
            case 85635:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "EN", "KNT", 2);
            case 85636:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "EN", "TRNT", 3);
            case 85637:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "DE", "PLKR", 0);
            case 85638:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "DE", "KNSR", 1);
            case 85639:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "DE", "APKT", 2);
            case 85640:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "ES", "MLSK", 0);
            case 85641:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "ES", "FRS", 1);
            case 85642:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "ES", "LT", 3);
            case 85643:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "ES", "SLTS", 4);
            case 85644:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "ES", "ASKR", 5);
            case 85645:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "FR", "KRNT", 0);
            case 85646:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "FR", "PTNK", 1);
            case 85647:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "FR", "PT", 3);
            case 85648:
                return FoodValues.fillPhoneticValues(contentValues, 11842, "FR", "KT", 4);
            // The same phonetic string can belong to several ids. "KRT" with index 0 under "EN"
            // appears for 11841, 11843, 11842 and 2244. A lookup by string alone can therefore
            // match more than one id.
            case 85649:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "EN", "KRT", 0);
            case 85650:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "EN", "SKLP", 1);
            case 85651:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "EN", "R", 2);
            case 85652:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "DE", "PLKR", 0);
            case 85653:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "DE", "R", 1);
            case 85654:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "ES", "MLSK", 0);
            case 85655:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "ES", "FRS", 1);
            case 85656:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "ES", "KRTS", 2);
            case 85657:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "FR", "KKLS", 0);
            case 85658:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "FR", "SNT", 1);
            case 85659:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "FR", "JKS", 2);
            case 85660:
                return FoodValues.fillPhoneticValues(contentValues, 2244, "FR", "KR", 3);
            // 13974's rows are split in two runs: EN, DE, ES and FR 0–5 at 85661–85680, then FR
            // 6–9 at 85681–85683. Both runs must be kept when editing this id.
            case 85661:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "EN", "R", 0);
            case 85662:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "EN", "HRNK", 1);
            case 85663:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "EN", "SFT", 2);
            case 85664:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "EN", "FRT", 3);
            case 85665:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "EN", "PLNT", 5);
            case 85666:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "EN", "AL", 6);
            case 85667:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "DE", "RJN", 0);
            case 85668:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "DE", "HRNK", 1);
            case 85669:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "DE", "KPRT", 2);
            case 85670:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "ES", "PSKT", 0);
            case 85671:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "ES", "HFS", 1);
            case 85672:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "ES", "ARNK", 3);
            case 85673:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "ES", "FRTS", 4);
            case 85674:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "ES", "AST", 6);
            case 85675:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "ES", "MSKL", 7);
            case 85676:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "FR", "AFS", 0);
            case 85677:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "FR", "PSNS", 2);
            case 85678:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "FR", "HRNK", 3);
            case 85679:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "FR", "T", 4);
            case 85680:
                return FoodValues.fillPhoneticValues(contentValues, 13974, "FR", "FRTS", 5);
            // Index 3 completes the EN run for 11817 started at 85684–85686. DE rows for the same
            // id follow directly.
            case 85687:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "EN", "R", 3);
            case 85688:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "DE", "RJN", 0);
            case 85689:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "DE", "HRNK", 1);
            case 85690:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "DE", "R", 2);
            case 85691:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "ES", "PSKT", 0);
            case 85692:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "ES", "HFS", 1);
            case 85693:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "ES", "ARNK", 3);
            case 85694:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "ES", "KRTS", 4);
            case 85695:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "FR", "AFS", 0);
            case 85696:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "FR", "PSNS", 2);
            case 85697:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "FR", "HRNK", 3);
            case 85698:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "FR", "T", 4);
            case 85699:
                return FoodValues.fillPhoneticValues(contentValues, 11817, "FR", "KRS", 5);
            case 85700:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "EN", "R", 0);
            case 85701:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "EN", "KT", 1);
            case 85702:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "EN", "HRT", 2);
            case 85703:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "EN", "KTT", 3);
            case 85704:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "EN", "PTR", 5);
            case 85705:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "EN", "FRT", 6);
            case 85706:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "DE", "RJN", 0);
            case 85707:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "DE", "KPL", 1);
            case 85708:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "DE", "TK", 3);
            case 85709:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "DE", "KPRT", 4);
            case 85710:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "ES", "PSKT", 0);
            case 85711:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "ES", "HFS", 1);
            case 85712:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "ES", "PKL", 3);
            case 85713:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "ES", "AMPN", 4);
            case 85714:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "ES", "FRT", 6);
            case 85715:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "FR", "AFS", 0);
            case 85716:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "FR", "PSNS", 2);
            case 85717:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "FR", "MR", 3);
            case 85718:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "FR", "TRS", 4);
            case 85719:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "FR", "ANTT", 5);
            case 85720:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "FR", "PT", 7);
            case 85721:
                return FoodValues.fillPhoneticValues(contentValues, 13975, "FR", "FRT", 8);
            case 85722:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "EN", "R", 0);
            case 85723:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "EN", "KT", 1);
            case 85724:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "EN", "HRT", 2);
            case 85725:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "EN", "FRT", 3);
            case 85726:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "EN", "PLNT", 5);
            case 85727:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "EN", "AL", 6);
            case 85728:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "DE", "RJN", 0);
            case 85729:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "DE", "KPL", 1);
            case 85730:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "DE", "TK", 3);
            case 85731:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "DE", "KPRT", 4);
            case 85732:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "ES", "PSKT", 0);
            case 85733:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "ES", "HFS", 1);
            case 85734:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "ES", "PKL", 3);
            case 85735:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "ES", "FRTS", 4);
            case 85736:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "ES", "AST", 6);
            case 85737:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "ES", "MSKL", 7);
            case 85738:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "FR", "AFS", 0);
            case 85739:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "FR", "PSNS", 2);
            case 85740:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "FR", "MR", 3);
            case 85741:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "FR", "TRS", 4);
            case 85742:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "FR", "FRTS", 5);
            case 85743:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "FR", "TNS", 6);
            case 85744:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "FR", "LL", 8);
            case 85745:
                return FoodValues.fillPhoneticValues(contentValues, 13976, "FR", "MLNK", 9);
            case 85746:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "EN", "R", 0);
            case 85747:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "EN", "KT", 1);
            case 85748:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "EN", "SLTT", 2);
            case 85749:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "DE", "RJN", 0);
            case 85750:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "DE", "KPL", 1);
            case 85751:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "DE", "KSLS", 2);
            case 85752:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "ES", "PSKT", 0);
            case 85753:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "ES", "HFS", 1);
            case 85754:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "ES", "PKL", 3);
            case 85755:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "ES", "KN", 4);
            case 85756:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "ES", "SL", 5);
            case 85757:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "FR", "AFS", 0);
            case 85758:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "FR", "PSNS", 2);
            case 85759:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "FR", "MR", 3);
            case 85760:
                return FoodValues.fillPhoneticValues(contentValues, 11824, "FR", "SL", 4);
            // Under one id and language the same string can repeat with different indices. Here
            // "R" for 11823 EN appears at index 0 and again at index 2, and 11832 does the same at
            // 85790 and 85792. The index, not the string, tells such rows apart.
            case 85761:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "EN", "R", 0);
            case 85762:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "EN", "KT", 1);
            case 85763:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "EN", "R", 2);
            case 85764:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "DE", "RJN", 0);
            case 85765:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "DE", "KPL", 1);
            // Within FR groups the index often skips 1. For 11823 it runs 0, 2, 3, 4, as it does
            // for most ids in this table. That gap is part of the data, not a missing row in this
            // sequence.
            case 85766:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "DE", "R", 2);
            case 85767:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "ES", "PSKT", 0);
            case 85768:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "ES", "HFS", 1);
            case 85769:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "ES", "PKL", 3);
            case 85770:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "ES", "KRTS", 4);
            case 85771:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "FR", "AFS", 0);
            case 85772:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "FR", "PSNS", 2);
            case 85773:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "FR", "MR", 3);
            case 85774:
                return FoodValues.fillPhoneticValues(contentValues, 11823, "FR", "KRS", 4);
            case 85775:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "EN", "R", 0);
            case 85776:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "EN", "SLMN", 1);
            case 85777:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "EN", "SLTT", 2);
            case 85778:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "DE", "RJN", 0);
            case 85779:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "DE", "LKS", 1);
            case 85780:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "DE", "KSLS", 2);
            case 85781:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "ES", "PSKT", 0);
            case 85782:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "ES", "HFS", 1);
            case 85783:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "ES", "SLMN", 3);
            case 85784:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "ES", "KN", 4);
            case 85785:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "ES", "SL", 5);
            case 85786:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "FR", "AFS", 0);
            case 85787:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "FR", "PSNS", 2);
            case 85788:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "FR", "SMN", 3);
            case 85789:
                return FoodValues.fillPhoneticValues(contentValues, 11833, "FR", "SLS", 4);
            case 85790:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "EN", "R", 0);
            case 85791:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "EN", "SLMN", 1);
            case 85792:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "EN", "R", 2);
            case 85793:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "DE", "RJN", 0);
            case 85794:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "DE", "LKS", 1);
            case 85795:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "DE", "R", 2);
            case 85796:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "ES", "PSKT", 0);
            case 85797:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "ES", "HFS", 1);
            case 85798:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "ES", "SLMN", 3);
            // This branch also serves as the row after 85798, the last ES entry for 11832 with
            // index 4, continuing 0, 1, 3 at 85796–85798. Any position outside 85600–85798,
            // including negative values, falls here too. An out-of-range position therefore
            // returns this same row instead of failing. Adding a row beyond 85798 needs an
            // explicit label, or it will be answered with this one.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 11832, "ES", "KRTS", 4);
        }
    }
}
