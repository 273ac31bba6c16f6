package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is switched off for this class, so lint reports nothing about the long
 * switch below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * There is one map per instance, and the field is final. Every call below hands this same
     * object to fillValues rather than building a new map for each row.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared ContentValues with the row for the current position (77600 onwards).
    private ContentValues buildValuesFrom77600() {
        // position is inherited from BaseIterator and is not declared here. The cases run without
        // a gap from 77600 to 77798, which is 199 rows, and each position appears once. Inserting
        // or removing a row in the middle means renumbering every later case, so the positions
        // stay consecutive. Rows are grouped by the long id. Within one id they follow the
        // two-letter code in the order EN, DE, ES, FR where present.
        switch (position) {
            case 77600:
                // The last argument of this 13621L ES run starts at 2 here, not at 0 like the runs
                // that follow it.
                return FoodValues.fillValues(contentValues, 13621L, "ES", "KNSN", 2);
            case 77601:
                return FoodValues.fillValues(contentValues, 13621L, "ES", "SN", 3);
            case 77602:
                return FoodValues.fillValues(contentValues, 13621L, "ES", "ANTL", 4);
            case 77603:
                // Within a run of one id and one code, the last argument only rises, but not
                // always by one. This FR run uses 0, 2, 4, 5 and 6. Keep such gaps exactly as they
                // are when editing or moving rows.
                return FoodValues.fillValues(contentValues, 13621L, "FR", "KNSN", 0);
            case 77604:
                return FoodValues.fillValues(contentValues, 13621L, "FR", "JS", 2);
            case 77605:
                return FoodValues.fillValues(contentValues, 13621L, "FR", "PMPL", 4);
            case 77606:
                return FoodValues.fillValues(contentValues, 13621L, "FR", "NN", 5);
            case 77607:
                return FoodValues.fillValues(contentValues, 13621L, "FR", "SKR", 6);
            case 77608:
                // From here through 77623, each id has two rows per code, which makes eight rows
                // per id. For example, 11711L fills 77608 to 77615. EN, DE and ES use 0 and 1,
                // while the FR pair uses 0 and 2.
                return FoodValues.fillValues(contentValues, 11711L, "EN", "KF", 0);
            case 77609:
                return FoodValues.fillValues(contentValues, 11711L, "EN", "JS", 1);
            case 77610:
                return FoodValues.fillValues(contentValues, 11711L, "DE", "KF", 0);
            case 77611:
                return FoodValues.fillValues(contentValues, 11711L, "DE", "FRKT", 1);
            case 77612:
                return FoodValues.fillValues(contentValues, 11711L, "ES", "KP", 0);
            case 77613:
                return FoodValues.fillValues(contentValues, 11711L, "ES", "SM", 1);
            case 77614:
                return FoodValues.fillValues(contentValues, 11711L, "FR", "JS", 0);
            case 77615:
                return FoodValues.fillValues(contentValues, 11711L, "FR", "KF", 2);
            case 77616:
                return FoodValues.fillValues(contentValues, 11713L, "EN", "PLPR", 0);
            case 77617:
                return FoodValues.fillValues(contentValues, 11713L, "EN", "JS", 1);
            case 77618:
                return FoodValues.fillValues(contentValues, 11713L, "DE", "HTLP", 0);
            case 77619:
                return FoodValues.fillValues(contentValues, 11713L, "DE", "FRKT", 1);
            case 77620:
                return FoodValues.fillValues(contentValues, 11713L, "ES", "ARNT", 0);
            case 77621:
                return FoodValues.fillValues(contentValues, 11713L, "ES", "SM", 1);
            case 77622:
                return FoodValues.fillValues(contentValues, 11713L, "FR", "JS", 0);
            case 77623:
                return FoodValues.fillValues(contentValues, 11713L, "FR", "MRTL", 2);
            case 77624:
                // The ids 14802L, 14800L, 14801L and 3071L each take 24 rows, six per code, at
                // 77624–77647, 77648–77671, 77672–77695 and 77696–77719. Across the four blocks,
                // only the fourth row of each code carries a different string. The other five rows
                // of each code repeat the same strings at the same indices. An edit to one block's
                // shared rows is therefore likely needed in the other three as well.
                return FoodValues.fillValues(contentValues, 14802L, "EN", "LKL", 0);
            case 77625:
                return FoodValues.fillValues(contentValues, 14802L, "EN", "FRTS", 1);
            case 77626:
                return FoodValues.fillValues(contentValues, 14802L, "EN", "APL", 2);
            case 77627:
                return FoodValues.fillValues(contentValues, 14802L, "EN", "PR", 3);
            case 77628:
                return FoodValues.fillValues(contentValues, 14802L, "EN", "MLTF", 4);
            case 77629:
                return FoodValues.fillValues(contentValues, 14802L, "EN", "JS", 5);
            case 77630:
                return FoodValues.fillValues(contentValues, 14802L, "DE", "HMX", 0);
            case 77631:
                return FoodValues.fillValues(contentValues, 14802L, "DE", "FRKT", 1);
            case 77632:
                return FoodValues.fillValues(contentValues, 14802L, "DE", "APFL", 2);
            case 77633:
                return FoodValues.fillValues(contentValues, 14802L, "DE", "PRN", 3);
            case 77634:
                return FoodValues.fillValues(contentValues, 14802L, "DE", "MLTF", 4);
            case 77635:
                return FoodValues.fillValues(contentValues, 14802L, "DE", "SFT", 5);
            case 77636:
                return FoodValues.fillValues(contentValues, 14802L, "ES", "FRTS", 0);
            case 77637:
                return FoodValues.fillValues(contentValues, 14802L, "ES", "LKLS", 1);
            case 77638:
                return FoodValues.fillValues(contentValues, 14802L, "ES", "MNSN", 2);
            case 77639:
                return FoodValues.fillValues(contentValues, 14802L, "ES", "PR", 3);
            case 77640:
                return FoodValues.fillValues(contentValues, 14802L, "ES", "SM", 4);
            case 77641:
                return FoodValues.fillValues(contentValues, 14802L, "ES", "MLTF", 5);
            case 77642:
                return FoodValues.fillValues(contentValues, 14802L, "FR", "FRTS", 0);
            case 77643:
                return FoodValues.fillValues(contentValues, 14802L, "FR", "LKLS", 1);
            case 77644:
                return FoodValues.fillValues(contentValues, 14802L, "FR", "PM", 2);
            case 77645:
                return FoodValues.fillValues(contentValues, 14802L, "FR", "PR", 3);
            case 77646:
                return FoodValues.fillValues(contentValues, 14802L, "FR", "JS", 4);
            case 77647:
                return FoodValues.fillValues(contentValues, 14802L, "FR", "MLTF", 5);
            case 77648:
                return FoodValues.fillValues(contentValues, 14800L, "EN", "LKL", 0);
            case 77649:
                return FoodValues.fillValues(contentValues, 14800L, "EN", "FRTS", 1);
            case 77650:
                return FoodValues.fillValues(contentValues, 14800L, "EN", "APL", 2);
            case 77651:
                return FoodValues.fillValues(contentValues, 14800L, "EN", "ALTR", 3);
            case 77652:
                return FoodValues.fillValues(contentValues, 14800L, "EN", "MLTF", 4);
            case 77653:
                return FoodValues.fillValues(contentValues, 14800L, "EN", "JS", 5);
            case 77654:
                return FoodValues.fillValues(contentValues, 14800L, "DE", "HMX", 0);
            case 77655:
                return FoodValues.fillValues(contentValues, 14800L, "DE", "FRKT", 1);
            case 77656:
                return FoodValues.fillValues(contentValues, 14800L, "DE", "APFL", 2);
            case 77657:
                return FoodValues.fillValues(contentValues, 14800L, "DE", "HLNT", 3);
            case 77658:
                return FoodValues.fillValues(contentValues, 14800L, "DE", "MLTF", 4);
            case 77659:
                return FoodValues.fillValues(contentValues, 14800L, "DE", "SFT", 5);
            case 77660:
                return FoodValues.fillValues(contentValues, 14800L, "ES", "FRTS", 0);
            case 77661:
                return FoodValues.fillValues(contentValues, 14800L, "ES", "LKLS", 1);
            case 77662:
                return FoodValues.fillValues(contentValues, 14800L, "ES", "MNSN", 2);
            case 77663:
                return FoodValues.fillValues(contentValues, 14800L, "ES", "SK", 3);
            case 77664:
                return FoodValues.fillValues(contentValues, 14800L, "ES", "SM", 4);
            case 77665:
                return FoodValues.fillValues(contentValues, 14800L, "ES", "MLTF", 5);
            case 77666:
                return FoodValues.fillValues(contentValues, 14800L, "FR", "FRTS", 0);
            case 77667:
                return FoodValues.fillValues(contentValues, 14800L, "FR", "LKLS", 1);
            case 77668:
                return FoodValues.fillValues(contentValues, 14800L, "FR", "PM", 2);
            case 77669:
                // In this block the FR run skips 3. Its last three rows use 4, 5 and 6, whereas
                // the other 24-row blocks end their FR runs with 3, 4 and 5. As a result, this
                // block's FR run reaches index 6.
                return FoodValues.fillValues(contentValues, 14800L, "FR", "SR", 4);
            case 77670:
                return FoodValues.fillValues(contentValues, 14800L, "FR", "JS", 5);
            case 77671:
                return FoodValues.fillValues(contentValues, 14800L, "FR", "MLTF", 6);
            case 77672:
                return FoodValues.fillValues(contentValues, 14801L, "EN", "LKL", 0);
            case 77673:
                return FoodValues.fillValues(contentValues, 14801L, "EN", "FRTS", 1);
            case 77674:
                return FoodValues.fillValues(contentValues, 14801L, "EN", "APL", 2);
            case 77675:
                return FoodValues.fillValues(contentValues, 14801L, "EN", "KRNT", 3);
            case 77676:
                return FoodValues.fillValues(contentValues, 14801L, "EN", "MLTF", 4);
            case 77677:
                return FoodValues.fillValues(contentValues, 14801L, "EN", "JS", 5);
            case 77678:
                return FoodValues.fillValues(contentValues, 14801L, "DE", "HMX", 0);
            case 77679:
                return FoodValues.fillValues(contentValues, 14801L, "DE", "FRKT", 1);
            case 77680:
                return FoodValues.fillValues(contentValues, 14801L, "DE", "APFL", 2);
            case 77681:
                return FoodValues.fillValues(contentValues, 14801L, "DE", "JHNS", 3);
            case 77682:
                return FoodValues.fillValues(contentValues, 14801L, "DE", "MLTF", 4);
            case 77683:
                return FoodValues.fillValues(contentValues, 14801L, "DE", "SFT", 5);
            case 77684:
                return FoodValues.fillValues(contentValues, 14801L, "ES", "FRTS", 0);
            case 77685:
                return FoodValues.fillValues(contentValues, 14801L, "ES", "LKLS", 1);
            case 77686:
                return FoodValues.fillValues(contentValues, 14801L, "ES", "MNSN", 2);
            case 77687:
                return FoodValues.fillValues(contentValues, 14801L, "ES", "KRSL", 3);
            case 77688:
                return FoodValues.fillValues(contentValues, 14801L, "ES", "SM", 4);
            case 77689:
                return FoodValues.fillValues(contentValues, 14801L, "ES", "MLTF", 5);
            case 77690:
                return FoodValues.fillValues(contentValues, 14801L, "FR", "FRTS", 0);
            case 77691:
                return FoodValues.fillValues(contentValues, 14801L, "FR", "LKLS", 1);
            case 77692:
                return FoodValues.fillValues(contentValues, 14801L, "FR", "PM", 2);
            case 77693:
                return FoodValues.fillValues(contentValues, 14801L, "FR", "KSS", 3);
            case 77694:
                return FoodValues.fillValues(contentValues, 14801L, "FR", "JS", 4);
            case 77695:
                return FoodValues.fillValues(contentValues, 14801L, "FR", "MLTF", 5);
            case 77696:
                return FoodValues.fillValues(contentValues, 3071L, "EN", "LKL", 0);
            case 77697:
                return FoodValues.fillValues(contentValues, 3071L, "EN", "FRTS", 1);
            case 77698:
                return FoodValues.fillValues(contentValues, 3071L, "EN", "APL", 2);
            case 77699:
                return FoodValues.fillValues(contentValues, 3071L, "EN", "PLM", 3);
            case 77700:
                return FoodValues.fillValues(contentValues, 3071L, "EN", "MLTF", 4);
            case 77701:
                return FoodValues.fillValues(contentValues, 3071L, "EN", "JS", 5);
            case 77702:
                return FoodValues.fillValues(contentValues, 3071L, "DE", "HMX", 0);
            case 77703:
                return FoodValues.fillValues(contentValues, 3071L, "DE", "FRKT", 1);
            case 77704:
                return FoodValues.fillValues(contentValues, 3071L, "DE", "APFL", 2);
            case 77705:
                return FoodValues.fillValues(contentValues, 3071L, "DE", "PFLM", 3);
            case 77706:
                return FoodValues.fillValues(contentValues, 3071L, "DE", "MLTF", 4);
            case 77707:
                return FoodValues.fillValues(contentValues, 3071L, "DE", "SFT", 5);
            case 77708:
                return FoodValues.fillValues(contentValues, 3071L, "ES", "FRTS", 0);
            case 77709:
                return FoodValues.fillValues(contentValues, 3071L, "ES", "LKLS", 1);
            case 77710:
                return FoodValues.fillValues(contentValues, 3071L, "ES", "MNSN", 2);
            case 77711:
                return FoodValues.fillValues(contentValues, 3071L, "ES", "SRL", 3);
            case 77712:
                return FoodValues.fillValues(contentValues, 3071L, "ES", "SM", 4);
            case 77713:
                return FoodValues.fillValues(contentValues, 3071L, "ES", "MLTF", 5);
            case 77714:
                return FoodValues.fillValues(contentValues, 3071L, "FR", "FRTS", 0);
            case 77715:
                return FoodValues.fillValues(contentValues, 3071L, "FR", "LKLS", 1);
            case 77716:
                return FoodValues.fillValues(contentValues, 3071L, "FR", "PM", 2);
            case 77717:
                return FoodValues.fillValues(contentValues, 3071L, "FR", "PRN", 3);
            case 77718:
                return FoodValues.fillValues(contentValues, 3071L, "FR", "JS", 4);
            case 77719:
                return FoodValues.fillValues(contentValues, 3071L, "FR", "MLTF", 5);
            case 77720:
                // 11714L goes back to the eight-row shape, two rows per code, and again its FR
                // pair uses 0 and 2.
                return FoodValues.fillValues(contentValues, 11714L, "EN", "RSPR", 0);
            case 77721:
                return FoodValues.fillValues(contentValues, 11714L, "EN", "JS", 1);
            case 77722:
                return FoodValues.fillValues(contentValues, 11714L, "DE", "HMPR", 0);
            case 77723:
                return FoodValues.fillValues(contentValues, 11714L, "DE", "FRKT", 1);
            case 77724:
                return FoodValues.fillValues(contentValues, 11714L, "ES", "FRMP", 0);
            case 77725:
                return FoodValues.fillValues(contentValues, 11714L, "ES", "SM", 1);
            case 77726:
                return FoodValues.fillValues(contentValues, 11714L, "FR", "JS", 0);
            case 77727:
                return FoodValues.fillValues(contentValues, 11714L, "FR", "FRMP", 2);
            case 77728:
                return FoodValues.fillValues(contentValues, 1366L, "EN", "ALTR", 0);
            case 77729:
                return FoodValues.fillValues(contentValues, 1366L, "EN", "JS", 1);
            case 77730:
                return FoodValues.fillValues(contentValues, 1366L, "DE", "HLNT", 0);
            case 77731:
                return FoodValues.fillValues(contentValues, 1366L, "DE", "FRKT", 1);
            case 77732:
                return FoodValues.fillValues(contentValues, 1366L, "ES", "JK", 0);
            // The ES run for 1366L has four rows, but their indices jump from 0 straight to 3,
            // giving 0, 3, 4 and 5. The FR pair for this id uses 0 and 2.
            case 77733:
                return FoodValues.fillValues(contentValues, 1366L, "ES", "P", 3);
            case 77734:
                return FoodValues.fillValues(contentValues, 1366L, "ES", "TL", 4);
            case 77735:
                return FoodValues.fillValues(contentValues, 1366L, "ES", "SK", 5);
            case 77736:
                return FoodValues.fillValues(contentValues, 1366L, "FR", "JS", 0);
            case 77737:
                return FoodValues.fillValues(contentValues, 1366L, "FR", "SR", 2);
            case 77738:
                // 11715L has three rows each for EN, DE and ES, indexed 0, 1 and 2. Its FR run
                // uses 0, 2 and 3, which makes 12 rows for this id, from 77738 to 77749.
                return FoodValues.fillValues(contentValues, 11715L, "EN", "RT", 0);
            case 77739:
                return FoodValues.fillValues(contentValues, 11715L, "EN", "KRNT", 1);
            case 77740:
                return FoodValues.fillValues(contentValues, 11715L, "EN", "JS", 2);
            case 77741:
                return FoodValues.fillValues(contentValues, 11715L, "DE", "JHNS", 0);
            case 77742:
                return FoodValues.fillValues(contentValues, 11715L, "DE", "FRKT", 1);
            case 77743:
                return FoodValues.fillValues(contentValues, 11715L, "DE", "RT", 2);
            case 77744:
                return FoodValues.fillValues(contentValues, 11715L, "ES", "KRSL", 0);
            case 77745:
                return FoodValues.fillValues(contentValues, 11715L, "ES", "RJS", 1);
            case 77746:
                return FoodValues.fillValues(contentValues, 11715L, "ES", "SM", 2);
            case 77747:
                return FoodValues.fillValues(contentValues, 11715L, "FR", "JS", 0);
            case 77748:
                return FoodValues.fillValues(contentValues, 11715L, "FR", "KRSL", 2);
            case 77749:
                return FoodValues.fillValues(contentValues, 11715L, "FR", "RJS", 3);
            case 77750:
                // 11716L has two EN rows and three rows each for DE and ES. Its FR pair uses 0 and
                // 2, for 10 rows from 77750 to 77759.
                return FoodValues.fillValues(contentValues, 11716L, "EN", "PLKK", 0);
            case 77751:
                return FoodValues.fillValues(contentValues, 11716L, "EN", "JS", 1);
            case 77752:
                return FoodValues.fillValues(contentValues, 11716L, "DE", "JHNS", 0);
            case 77753:
                return FoodValues.fillValues(contentValues, 11716L, "DE", "FRKT", 1);
            case 77754:
                return FoodValues.fillValues(contentValues, 11716L, "DE", "XRS", 2);
            case 77755:
                return FoodValues.fillValues(contentValues, 11716L, "ES", "KRSL", 0);
            case 77756:
                return FoodValues.fillValues(contentValues, 11716L, "ES", "NKRS", 1);
            case 77757:
                return FoodValues.fillValues(contentValues, 11716L, "ES", "SM", 2);
            case 77758:
                return FoodValues.fillValues(contentValues, 11716L, "FR", "JS", 0);
            case 77759:
                return FoodValues.fillValues(contentValues, 11716L, "FR", "KSS", 2);
            case 77760:
                // 13623L takes 18 rows, from 77760 to 77777. EN and DE each have four rows indexed
                // 0 to 3.
                return FoodValues.fillValues(contentValues, 13623L, "EN", "PLKK", 0);
            case 77761:
                return FoodValues.fillValues(contentValues, 13623L, "EN", "JS", 1);
            case 77762:
                return FoodValues.fillValues(contentValues, 13623L, "EN", "TRNK", 2);
            case 77763:
                return FoodValues.fillValues(contentValues, 13623L, "EN", "ANTL", 3);
            case 77764:
                return FoodValues.fillValues(contentValues, 13623L, "DE", "JHNS", 0);
            case 77765:
                return FoodValues.fillValues(contentValues, 13623L, "DE", "FRKT", 1);
            case 77766:
                return FoodValues.fillValues(contentValues, 13623L, "DE", "XRS", 2);
            case 77767:
                return FoodValues.fillValues(contentValues, 13623L, "DE", "ANFR", 3);
            // Both the ES and the FR runs of 13623L use the indices 0, 2, 4, 5 and 6, five rows
            // each.
            case 77768:
                return FoodValues.fillValues(contentValues, 13623L, "ES", "PPT", 0);
            case 77769:
                return FoodValues.fillValues(contentValues, 13623L, "ES", "SM", 2);
            case 77770:
                return FoodValues.fillValues(contentValues, 13623L, "ES", "KRSL", 4);
            case 77771:
                return FoodValues.fillValues(contentValues, 13623L, "ES", "SN", 5);
            case 77772:
                return FoodValues.fillValues(contentValues, 13623L, "ES", "TLR", 6);
            case 77773:
                return FoodValues.fillValues(contentValues, 13623L, "FR", "PSN", 0);
            case 77774:
                return FoodValues.fillValues(contentValues, 13623L, "FR", "JS", 2);
            case 77775:
                return FoodValues.fillValues(contentValues, 13623L, "FR", "KSS", 4);
            case 77776:
                return FoodValues.fillValues(contentValues, 13623L, "FR", "NN", 5);
            case 77777:
                return FoodValues.fillValues(contentValues, 13623L, "FR", "TL", 6);
            case 77778:
                // 11717L has three rows each for EN, DE and ES, indexed 0 to 2. Its FR run uses 0,
                // 1 and 3.
                return FoodValues.fillValues(contentValues, 11717L, "EN", "AT", 0);
            case 77779:
                return FoodValues.fillValues(contentValues, 11717L, "EN", "KRNT", 1);
            case 77780:
                return FoodValues.fillValues(contentValues, 11717L, "EN", "JS", 2);
            case 77781:
                return FoodValues.fillValues(contentValues, 11717L, "DE", "JHNS", 0);
            case 77782:
                return FoodValues.fillValues(contentValues, 11717L, "DE", "FRKT", 1);
            case 77783:
                return FoodValues.fillValues(contentValues, 11717L, "DE", "AS", 2);
            case 77784:
                return FoodValues.fillValues(contentValues, 11717L, "ES", "KRSL", 0);
            case 77785:
                return FoodValues.fillValues(contentValues, 11717L, "ES", "PLNK", 1);
            case 77786:
                return FoodValues.fillValues(contentValues, 11717L, "ES", "SM", 2);
            case 77787:
                return FoodValues.fillValues(contentValues, 11717L, "FR", "JS", 0);
            case 77788:
                return FoodValues.fillValues(contentValues, 11717L, "FR", "PLNK", 1);
            case 77789:
                return FoodValues.fillValues(contentValues, 11717L, "FR", "KRN0", 3);
            case 77790:
                // The 13622L rows continue past the last numbered case. EN uses 0 to 4 at
                // 77790–77794, and DE uses 0 to 3 at 77795–77798. The ES row with index 0 is
                // reached only through the default branch below. Appending a case for 77799 would
                // therefore sit alongside that default rather than replace it.
                return FoodValues.fillValues(contentValues, 13622L, "EN", "PLKK", 0);
            case 77791:
                return FoodValues.fillValues(contentValues, 13622L, "EN", "JS", 1);
            case 77792:
                return FoodValues.fillValues(contentValues, 13622L, "EN", "TRNK", 2);
            case 77793:
                return FoodValues.fillValues(contentValues, 13622L, "EN", "KNSN", 3);
            case 77794:
                return FoodValues.fillValues(contentValues, 13622L, "EN", "MT", 4);
            case 77795:
                return FoodValues.fillValues(contentValues, 13622L, "DE", "JHNS", 0);
            case 77796:
                return FoodValues.fillValues(contentValues, 13622L, "DE", "FRKT", 1);
            case 77797:
                return FoodValues.fillValues(contentValues, 13622L, "DE", "XRS", 2);
            case 77798:
                return FoodValues.fillValues(contentValues, 13622L, "DE", "SPRT", 3);
            // Every position not listed above gets this ES row for 13622L. That includes 77799,
            // any value below 77600 and any value above 77799, so an out-of-range position
            // produces a row instead of an error. Renumbering the cases above does not change
            // which row this branch returns.
            default:
                return FoodValues.fillValues(contentValues, 13622L, "ES", "PPT", 0);
        }
    }

}
