package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The annotation turns off every Android lint check for this class, not just one. A new lint check
 * will not report anything here either.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * Every case passes this same instance to fillPhoneticValues. So one object serves all 200
     * positions of this iterator rather than one being made per row.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the row for the current position; any position past the listed ones yields the last row.
    private ContentValues buildValues14() {
        // Cases cover every position from 89600 to 89798 with no gap, 199 in all. The default adds
        // position 89799, so this table yields 200 rows. No position throws: a value below 89600,
        // a negative one or one beyond 89799 also lands on the default row.
        switch (position) {
            case 89600:
                // Rows are grouped by id. Within an id they are grouped by language in the fixed
                // order EN, DE, ES, FR. The last argument restarts at 0 for each language and then
                // rises, though it may skip values, as with 0, 1, 3 for the Spanish rows below.
                // Every language run that starts at 0 starts with "PJ". Position 89600 does not
                // open a run at 0: the English rows of 14102 here carry only 2 and 3. Its German
                // rows start again at 0. This group spans 89600 to 89612, 13 rows.
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "EN", "ANT", 2);
            case 89601:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "EN", "ANN", 3);
            case 89602:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "DE", "PJ", 0);
            case 89603:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "DE", "KRTF", 1);
            case 89604:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "DE", "ANT", 2);
            case 89605:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "DE", "SPLN", 3);
            case 89606:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "ES", "PJ", 0);
            case 89607:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "ES", "PTTS", 1);
            case 89608:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "ES", "SPLS", 3);
            case 89609:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "FR", "PJ", 0);
            case 89610:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "FR", "PM", 1);
            case 89611:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "FR", "TR", 3);
            case 89612:
                return FoodValues.fillPhoneticValues(contentValues, 14102L, "FR", "ANN", 5);
            case 89613:
                // 14101 takes positions 89613 to 89632, 20 rows. Groups follow this listed order
                // rather than id order: 14102 comes before 14101, and 2274 sits between larger
                // ids. Moving or resizing a group shifts the row that every later position yields.
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "EN", "PJ", 0);
            case 89614:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "EN", "PTT", 1);
            case 89615:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "EN", "SPNK", 2);
            case 89616:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "EN", "ANT", 3);
            case 89617:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "EN", "KLFL", 4);
            case 89618:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "DE", "PJ", 0);
            case 89619:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "DE", "KRTF", 1);
            case 89620:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "DE", "SPNT", 2);
            case 89621:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "DE", "ANT", 3);
            case 89622:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "DE", "PLMN", 4);
            case 89623:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "ES", "PJ", 0);
            case 89624:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "ES", "PTTS", 1);
            case 89625:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "ES", "ASPN", 2);
            case 89626:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "ES", "KLFL", 4);
            case 89627:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "FR", "PJ", 0);
            case 89628:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "FR", "PM", 1);
            case 89629:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "FR", "TR", 3);
            case 89630:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "FR", "PNRT", 4);
            case 89631:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "FR", "X", 6);
            case 89632:
                return FoodValues.fillPhoneticValues(contentValues, 14101L, "FR", "FLR", 7);
            case 89633:
                // 2274 takes 89633 to 89651, 19 rows. Its French index runs 0, 1, 3, 4, 6, which
                // fits the rising rule with gaps.
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "EN", "PJ", 0);
            case 89634:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "EN", "PTT", 1);
            case 89635:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "EN", "ANN", 2);
            case 89636:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "EN", "ANT", 3);
            case 89637:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "EN", "MXRM", 4);
            case 89638:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "DE", "PJ", 0);
            case 89639:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "DE", "KRTF", 1);
            case 89640:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "DE", "SPLN", 2);
            case 89641:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "DE", "ANT", 3);
            case 89642:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "DE", "PLSN", 4);
            case 89643:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "ES", "PJ", 0);
            case 89644:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "ES", "PTTS", 1);
            case 89645:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "ES", "SPLS", 2);
            case 89646:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "ES", "XMPN", 4);
            case 89647:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "FR", "PJ", 0);
            case 89648:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "FR", "PMS", 1);
            case 89649:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "FR", "TR", 3);
            case 89650:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "FR", "ANNS", 4);
            case 89651:
                return FoodValues.fillPhoneticValues(contentValues, 2274L, "FR", "XMPN", 6);
            case 89652:
                // 14103 is the smallest group, 89652 to 89659. It has two rows per language, index
                // 0 and 1 each.
                return FoodValues.fillPhoneticValues(contentValues, 14103L, "EN", "PJ", 0);
            case 89653:
                return FoodValues.fillPhoneticValues(contentValues, 14103L, "EN", "KPJ", 1);
            case 89654:
                return FoodValues.fillPhoneticValues(contentValues, 14103L, "DE", "PJ", 0);
            case 89655:
                return FoodValues.fillPhoneticValues(contentValues, 14103L, "DE", "KL", 1);
            case 89656:
                return FoodValues.fillPhoneticValues(contentValues, 14103L, "ES", "PJ", 0);
            case 89657:
                return FoodValues.fillPhoneticValues(contentValues, 14103L, "ES", "KL", 1);
            case 89658:
                return FoodValues.fillPhoneticValues(contentValues, 14103L, "FR", "PJ", 0);
            case 89659:
                return FoodValues.fillPhoneticValues(contentValues, 14103L, "FR", "X", 1);
            case 89660:
                // 14104 takes 89660 to 89673, 14 rows. Its Spanish and French runs each end at
                // index 3 after skipping 2.
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "EN", "PJ", 0);
            case 89661:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "EN", "KPJ", 1);
            case 89662:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "EN", "ANT", 2);
            case 89663:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "EN", "SPNK", 3);
            case 89664:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "DE", "PJ", 0);
            case 89665:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "DE", "KL", 1);
            case 89666:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "DE", "ANT", 2);
            case 89667:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "DE", "SPNT", 3);
            case 89668:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "ES", "PJ", 0);
            case 89669:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "ES", "KL", 1);
            case 89670:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "ES", "ASPN", 3);
            case 89671:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "FR", "PJ", 0);
            case 89672:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "FR", "X", 1);
            case 89673:
                return FoodValues.fillPhoneticValues(contentValues, 14104L, "FR", "PNRT", 3);
            case 89674:
                // 2275 takes 89674 to 89696, 23 rows. Codes range from one letter, as "K" or "P",
                // to four letters across this table. The same code can appear at different indexes
                // in different groups.
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "EN", "PJ", 0);
            case 89675:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "EN", "KPJ", 1);
            case 89676:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "EN", "ANT", 2);
            case 89677:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "EN", "P", 3);
            case 89678:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "EN", "PTR", 5);
            case 89679:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "EN", "K", 6);
            case 89680:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "DE", "PJ", 0);
            case 89681:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "DE", "KL", 1);
            case 89682:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "DE", "ARPS", 2);
            case 89683:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "DE", "MT", 3);
            case 89684:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "DE", "PTR", 4);
            case 89685:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "DE", "K", 5);
            case 89686:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "ES", "PJ", 0);
            case 89687:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "ES", "KL", 1);
            case 89688:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "ES", "KSNT", 3);
            case 89689:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "ES", "KN", 4);
            case 89690:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "ES", "K", 5);
            case 89691:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "FR", "PJ", 0);
            case 89692:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "FR", "X", 1);
            case 89693:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "FR", "PTTS", 3);
            case 89694:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "FR", "P", 4);
            case 89695:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "FR", "AFK", 5);
            case 89696:
                return FoodValues.fillPhoneticValues(contentValues, 2275L, "FR", "J", 6);
            case 89697:
                // 14105 takes 89697 to 89720, 24 rows, the largest group here.
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "EN", "PJ", 0);
            case 89698:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "EN", "KPJ", 1);
            case 89699:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "EN", "ANT", 2);
            case 89700:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "EN", "P", 3);
            case 89701:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "EN", "FKTP", 5);
            case 89702:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "EN", "AL", 6);
            case 89703:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "DE", "PJ", 0);
            case 89704:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "DE", "KL", 1);
            case 89705:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "DE", "ARPS", 2);
            case 89706:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "DE", "MT", 3);
            case 89707:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "DE", "PFLN", 4);
            case 89708:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "ES", "PJ", 0);
            case 89709:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "ES", "KL", 1);
            case 89710:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "ES", "KSNT", 3);
            case 89711:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "ES", "KN", 4);
            case 89712:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "ES", "AST", 5);
            case 89713:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "ES", "FKTL", 6);
            case 89714:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "FR", "PJ", 0);
            case 89715:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "FR", "X", 1);
            case 89716:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "FR", "PTT", 3);
            case 89717:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "FR", "P", 4);
            case 89718:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "FR", "AFK", 5);
            case 89719:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "FR", "LL", 6);
            case 89720:
                return FoodValues.fillPhoneticValues(contentValues, 14105L, "FR", "FKTL", 7);
            case 89721:
                // 14106 takes 89721 to 89741, 21 rows. Its French index reaches 8, the highest in
                // this table.
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "EN", "PJ", 0);
            case 89722:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "EN", "KPJ", 1);
            case 89723:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "EN", "ANT", 2);
            case 89724:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "EN", "PTT", 3);
            case 89725:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "EN", "PTR", 5);
            case 89726:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "DE", "PJ", 0);
            case 89727:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "DE", "KL", 1);
            case 89728:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "DE", "KRTF", 2);
            case 89729:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "DE", "MT", 3);
            case 89730:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "DE", "PTR", 4);
            case 89731:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "ES", "PJ", 0);
            case 89732:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "ES", "KL", 1);
            case 89733:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "ES", "PTTS", 3);
            case 89734:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "ES", "KN", 4);
            case 89735:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "ES", "MNTK", 5);
            case 89736:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "FR", "PJ", 0);
            case 89737:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "FR", "X", 1);
            case 89738:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "FR", "PM", 3);
            case 89739:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "FR", "TR", 5);
            case 89740:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "FR", "AFK", 6);
            case 89741:
                return FoodValues.fillPhoneticValues(contentValues, 14106L, "FR", "PR", 8);
            case 89742:
                // 14107 takes 89742 to 89764, 23 rows.
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "EN", "PJ", 0);
            case 89743:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "EN", "KPJ", 1);
            case 89744:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "EN", "PTT", 2);
            case 89745:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "EN", "FKTP", 4);
            case 89746:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "EN", "AL", 5);
            case 89747:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "DE", "PJ", 0);
            case 89748:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "DE", "KL", 1);
            case 89749:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "DE", "KRTF", 2);
            case 89750:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "DE", "MT", 3);
            case 89751:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "DE", "PFLN", 4);
            case 89752:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "ES", "PJ", 0);
            case 89753:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "ES", "KL", 1);
            case 89754:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "ES", "PTTS", 2);
            case 89755:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "ES", "KN", 3);
            case 89756:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "ES", "AST", 4);
            case 89757:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "ES", "FKTL", 5);
            case 89758:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "FR", "PJ", 0);
            case 89759:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "FR", "X", 1);
            case 89760:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "FR", "PM", 2);
            case 89761:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "FR", "TR", 4);
            case 89762:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "FR", "AFK", 5);
            case 89763:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "FR", "LL", 6);
            case 89764:
                return FoodValues.fillPhoneticValues(contentValues, 14107L, "FR", "FKTL", 7);
            case 89765:
                // 14108 takes 89765 to 89779, 15 rows.
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "EN", "PJ", 0);
            case 89766:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "EN", "APRJ", 1);
            case 89767:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "EN", "ANT", 2);
            case 89768:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "EN", "PTT", 3);
            case 89769:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "DE", "PJ", 0);
            case 89770:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "DE", "MT", 1);
            case 89771:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "DE", "APRJ", 2);
            case 89772:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "DE", "KRTF", 3);
            case 89773:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "ES", "PJ", 0);
            case 89774:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "ES", "PRNJ", 1);
            case 89775:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "ES", "PTT", 3);
            case 89776:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "FR", "PJ", 0);
            case 89777:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "FR", "APRJ", 1);
            case 89778:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "FR", "PM", 3);
            case 89779:
                return FoodValues.fillPhoneticValues(contentValues, 14108L, "FR", "TR", 5);
            case 89780:
                // 14109 takes 89780 to 89798 plus the default row, 20 rows in total. It is the
                // only group that the switch does not close with an explicit case. Adding the
                // group sizes gives 13 + 20 + 19 + 8 + 14 + 23 + 24 + 21 + 23 + 15 + 20 = 200,
                // matching the position count.
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "EN", "PJ", 0);
            case 89781:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "EN", "APRJ", 1);
            case 89782:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "EN", "P", 2);
            case 89783:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "EN", "PTT", 3);
            case 89784:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "EN", "ANT", 4);
            case 89785:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "EN", "KLFL", 5);
            case 89786:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "DE", "PJ", 0);
            case 89787:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "DE", "MT", 1);
            case 89788:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "DE", "APRJ", 2);
            case 89789:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "DE", "ARPS", 3);
            case 89790:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "DE", "KRTF", 4);
            case 89791:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "DE", "PLMN", 5);
            case 89792:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "ES", "PJ", 0);
            case 89793:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "ES", "PRNJ", 1);
            case 89794:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "ES", "KSNT", 2);
            case 89795:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "ES", "PTT", 3);
            case 89796:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "ES", "KLFL", 5);
            case 89797:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "FR", "PJ", 0);
            case 89798:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "FR", "APRJ", 1);
            // This branch has two roles. It is the real row for position 89799, continuing the
            // French rows of 14109 at 0, 1 and then 2. It is also the fallback for every unlisted
            // position. Giving 89799 its own case changes what both roles return unless this row
            // moves with it.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 14109L, "FR", "PTT", 2);
        }
    }
}
