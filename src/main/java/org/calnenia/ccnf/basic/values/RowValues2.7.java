package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/*
 * Builds the content values for a record, choosing a fixed entry according
 * to the current position.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    /**
     * One instance is shared by every record this class builds. Each branch passes this same
     * object to fillPhoneticValues, and nothing here clears or copies it between calls.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps each position from 81600 to 81799 (200 records) to exactly one fillPhoneticValues call.
     * Records for one id are grouped together, and within an id the languages run EN, DE, ES, FR.
     * The last argument rises within each id and language group but is not a dense counter, since
     * some groups skip values. Change the arguments only as whole rows.
     */
    private ContentValues buildRecord() {
        // Every branch assigns this, including default. Removing the default would leave it not
        // definitely assigned, and the return would fail to compile.
        ContentValues values;
        // The case labels are consecutive positions. Inserting or removing a record means
        // renumbering every later case and keeping the last record in the default branch.
        switch (position) {
            // The range starts partway through id 13401. Only its ES entry with index 6 and its FR
            // entries appear here.
            case 81600:
                values = FoodValues.fillPhoneticValues(contentValues, 13401L, "ES", "KLRS", 6);
                break;
            case 81601:
                values = FoodValues.fillPhoneticValues(contentValues, 13401L, "FR", "PTJ", 0);
                break;
            case 81602:
                values = FoodValues.fillPhoneticValues(contentValues, 13401L, "FR", "PTR", 1);
                break;
            case 81603:
                values = FoodValues.fillPhoneticValues(contentValues, 13401L, "FR", "ANST", 2);
                break;
            case 81604:
                values = FoodValues.fillPhoneticValues(contentValues, 13401L, "FR", "KNTR", 3);
                break;
            case 81605:
                // The FR index goes from 3 to 5 with no 4, so do not treat the last argument as a
                // count of entries in the group.
                values = FoodValues.fillPhoneticValues(contentValues, 13401L, "FR", "KLRS", 5);
                break;
            case 81606:
                // A new id starts here. Ids are not in numeric order across the table (13401,
                // 13750, 13751, 13752, 13727, 13728, 1439, 1949, ...), so do not assume a sorted
                // search by id over these positions.
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "EN", "SP", 0);
                break;
            case 81607:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "EN", "ANST", 1);
                break;
            case 81608:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "EN", "PTR", 2);
                break;
            case 81609:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "EN", "KLR", 3);
                break;
            case 81610:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "EN", "KNTR", 4);
                break;
            case 81611:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "EN", "SRFT", 6);
                break;
            case 81612:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "DE", "SP", 0);
                break;
            case 81613:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "DE", "ANST", 1);
                break;
            case 81614:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "DE", "PLFR", 2);
                break;
            case 81615:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "DE", "KLRN", 3);
                break;
            case 81616:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "DE", "SPRT", 4);
                break;
            case 81617:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "ES", "SP", 0);
                break;
            case 81618:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "ES", "MSKL", 1);
                break;
            case 81619:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "ES", "SK", 2);
                break;
            case 81620:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "ES", "ANST", 3);
                break;
            case 81621:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "ES", "PJ", 4);
                break;
            case 81622:
                // The ES index for 13750 skips 5 (4, then 6), matching the gap pattern seen for
                // 13401.
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "ES", "KLRS", 6);
                break;
            case 81623:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "ES", "PRPR", 7);
                break;
            case 81624:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "ES", "KN", 8);
                break;
            case 81625:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "ES", "AK", 9);
                break;
            case 81626:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "FR", "PTJ", 0);
                break;
            case 81627:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "FR", "PTR", 1);
                break;
            case 81628:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "FR", "ANST", 2);
                break;
            case 81629:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "FR", "KNTR", 3);
                break;
            case 81630:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "FR", "KLRS", 5);
                break;
            case 81631:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "FR", "KM", 6);
                break;
            case 81632:
                values = FoodValues.fillPhoneticValues(contentValues, 13750L, "FR", "SRF", 7);
                break;
            case 81633:
                // Id 13751 repeats the EN, DE, ES, FR layout. Its EN indices jump from 4 to 7.
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "EN", "SP", 0);
                break;
            case 81634:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "EN", "ANST", 1);
                break;
            case 81635:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "EN", "PTR", 2);
                break;
            case 81636:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "EN", "TRT", 3);
                break;
            case 81637:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "EN", "MT", 4);
                break;
            case 81638:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "EN", "ATR", 7);
                break;
            case 81639:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "DE", "SP", 0);
                break;
            case 81640:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "DE", "ANST", 1);
                break;
            case 81641:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "DE", "PLFR", 2);
                break;
            case 81642:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "DE", "SPRT", 3);
                break;
            case 81643:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "DE", "MT", 4);
                break;
            case 81644:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "DE", "ASR", 5);
                break;
            case 81645:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "ES", "SP", 0);
                break;
            case 81646:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "ES", "MSKL", 1);
                break;
            case 81647:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "ES", "SK", 2);
                break;
            case 81648:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "ES", "ANST", 3);
                break;
            case 81649:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "ES", "PRPR", 4);
                break;
            case 81650:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "ES", "KN", 5);
                break;
            case 81651:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "ES", "AK", 6);
                break;
            case 81652:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "FR", "PTJ", 0);
                break;
            case 81653:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "FR", "PTR", 1);
                break;
            case 81654:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "FR", "ANST", 2);
                break;
            case 81655:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "FR", "SK", 3);
                break;
            case 81656:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "FR", "KMPS", 4);
                break;
            case 81657:
                values = FoodValues.fillPhoneticValues(contentValues, 13751L, "FR", "T", 5);
                break;
            case 81658:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "EN", "SP", 0);
                break;
            case 81659:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "EN", "L", 1);
                break;
            case 81660:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "EN", "KLR", 2);
                break;
            case 81661:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "EN", "KNT", 3);
                break;
            case 81662:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "DE", "SP", 0);
                break;
            case 81663:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "DE", "KLRN", 1);
                break;
            case 81664:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "DE", "KNSR", 2);
                break;
            case 81665:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "ES", "SP", 0);
                break;
            case 81666:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "ES", "PJ", 1);
                break;
            case 81667:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "ES", "KLRS", 3);
                break;
            case 81668:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "ES", "LT", 5);
                break;
            case 81669:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "FR", "PTJ", 0);
                break;
            case 81670:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "FR", "FPL", 1);
                break;
            case 81671:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "FR", "KLRS", 3);
                break;
            case 81672:
                values = FoodValues.fillPhoneticValues(contentValues, 13752L, "FR", "PT", 5);
                break;
            case 81673:
                // Id 13727 follows 13752 even though it is numerically smaller. Position order,
                // not id order, drives this table.
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "EN", "SP", 0);
                break;
            case 81674:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "EN", "KRT", 1);
                break;
            case 81675:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "EN", "ARNJ", 2);
                break;
            case 81676:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "EN", "HM", 3);
                break;
            case 81677:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "EN", "MT", 4);
                break;
            case 81678:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "DE", "SP", 0);
                break;
            case 81679:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "DE", "KRTN", 1);
                break;
            case 81680:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "DE", "ARNJ", 2);
                break;
            case 81681:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "DE", "HSJM", 3);
                break;
            case 81682:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "ES", "SP", 0);
                break;
            case 81683:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "ES", "SNHR", 1);
                break;
            case 81684:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "ES", "NRNJ", 2);
                break;
            case 81685:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "ES", "KSR", 3);
                break;
            case 81686:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "FR", "PTJ", 0);
                break;
            case 81687:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "FR", "KRT", 1);
                break;
            case 81688:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "FR", "ARNJ", 2);
                break;
            case 81689:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "FR", "FT", 3);
                break;
            case 81690:
                values = FoodValues.fillPhoneticValues(contentValues, 13727L, "FR", "MSN", 6);
                break;
            case 81691:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "EN", "SP", 0);
                break;
            case 81692:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "EN", "PTT", 1);
                break;
            case 81693:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "EN", "ANT", 2);
                break;
            case 81694:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "EN", "LK", 3);
                break;
            case 81695:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "DE", "SP", 0);
                break;
            case 81696:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "DE", "KRTF", 1);
                break;
            case 81697:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "DE", "LK", 2);
                break;
            case 81698:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "ES", "SP", 0);
                break;
            case 81699:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "ES", "PTT", 1);
                break;
            case 81700:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "ES", "PR", 3);
                break;
            case 81701:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "FR", "PTJ", 0);
                break;
            case 81702:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "FR", "PM", 1);
                break;
            case 81703:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "FR", "TR", 3);
                break;
            case 81704:
                values = FoodValues.fillPhoneticValues(contentValues, 13728L, "FR", "PR", 5);
                break;
            case 81705:
                values = FoodValues.fillPhoneticValues(contentValues, 1439L, "EN", "SP", 0);
                break;
            case 81706:
                values = FoodValues.fillPhoneticValues(contentValues, 1439L, "EN", "PTT", 1);
                break;
            case 81707:
                values = FoodValues.fillPhoneticValues(contentValues, 1439L, "DE", "SP", 0);
                break;
            case 81708:
                values = FoodValues.fillPhoneticValues(contentValues, 1439L, "DE", "KRTF", 1);
                break;
            case 81709:
                values = FoodValues.fillPhoneticValues(contentValues, 1439L, "ES", "SP", 0);
                break;
            case 81710:
                values = FoodValues.fillPhoneticValues(contentValues, 1439L, "ES", "PTTS", 1);
                break;
            case 81711:
                values = FoodValues.fillPhoneticValues(contentValues, 1439L, "FR", "SP", 0);
                break;
            case 81712:
                values = FoodValues.fillPhoneticValues(contentValues, 1439L, "FR", "PMS", 1);
                break;
            case 81713:
                values = FoodValues.fillPhoneticValues(contentValues, 1439L, "FR", "TR", 3);
                break;
            case 81714:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "EN", "SP", 0);
                break;
            case 81715:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "EN", "KLR", 1);
                break;
            case 81716:
                // The code "SP" appears a second time for 1949 EN, at index 3 as well as 0. A code
                // is not unique within an id and language, and only the last argument tells the
                // two rows apart. The ES (0 and 5) and FR (0 and 6) groups of 1949 repeat this.
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "EN", "SP", 3);
                break;
            case 81717:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "EN", "ANKR", 4);
                break;
            case 81718:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "DE", "SP", 0);
                break;
            case 81719:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "DE", "KLR", 1);
                break;
            case 81720:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "DE", "MT", 2);
                break;
            case 81721:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "DE", "ANLJ", 3);
                break;
            case 81722:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "ES", "SP", 0);
                break;
            case 81723:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "ES", "KLR", 1);
                break;
            case 81724:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "ES", "KN", 2);
                break;
            case 81725:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "ES", "ANKR", 3);
                break;
            case 81726:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "ES", "SP", 5);
                break;
            case 81727:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "FR", "SP", 0);
                break;
            case 81728:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "FR", "KLR", 1);
                break;
            case 81729:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "FR", "AFK", 2);
                break;
            case 81730:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "FR", "ANKR", 3);
                break;
            case 81731:
                values = FoodValues.fillPhoneticValues(contentValues, 1949L, "FR", "SP", 6);
                break;
            case 81732:
                values = FoodValues.fillPhoneticValues(contentValues, 1455L, "EN", "SP", 0);
                break;
            case 81733:
                values = FoodValues.fillPhoneticValues(contentValues, 1455L, "EN", "KLR", 1);
                break;
            case 81734:
                values = FoodValues.fillPhoneticValues(contentValues, 1455L, "DE", "SP", 0);
                break;
            case 81735:
                values = FoodValues.fillPhoneticValues(contentValues, 1455L, "DE", "KLR", 1);
                break;
            case 81736:
                values = FoodValues.fillPhoneticValues(contentValues, 1455L, "ES", "SP", 0);
                break;
            case 81737:
                values = FoodValues.fillPhoneticValues(contentValues, 1455L, "ES", "KLR", 1);
                break;
            case 81738:
                values = FoodValues.fillPhoneticValues(contentValues, 1455L, "FR", "SP", 0);
                break;
            case 81739:
                values = FoodValues.fillPhoneticValues(contentValues, 1455L, "FR", "KLR", 1);
                break;
            case 81740:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "EN", "SP", 0);
                break;
            case 81741:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "EN", "KLRP", 1);
                break;
            case 81742:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "EN", "FKTR", 2);
                break;
            case 81743:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "DE", "SP", 0);
                break;
            case 81744:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "DE", "KLRP", 1);
                break;
            case 81745:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "DE", "FKTR", 2);
                break;
            case 81746:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "ES", "SP", 0);
                break;
            case 81747:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "ES", "KLS", 1);
                break;
            case 81748:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "ES", "FKTR", 2);
                break;
            case 81749:
                // Here the FR group starts with "PTJ" at index 0, while other ids start FR with
                // "SP". The code at index 0 differs between groups.
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "FR", "PTJ", 0);
                break;
            case 81750:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "FR", "X", 1);
                break;
            case 81751:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "FR", "RF", 2);
                break;
            case 81752:
                values = FoodValues.fillPhoneticValues(contentValues, 2114L, "FR", "FKTR", 3);
                break;
            case 81753:
                values = FoodValues.fillPhoneticValues(contentValues, 2155L, "EN", "SP", 0);
                break;
            case 81754:
                values = FoodValues.fillPhoneticValues(contentValues, 2155L, "EN", "PMPK", 1);
                break;
            case 81755:
                values = FoodValues.fillPhoneticValues(contentValues, 2155L, "DE", "SP", 0);
                break;
            case 81756:
                values = FoodValues.fillPhoneticValues(contentValues, 2155L, "DE", "KRPS", 1);
                break;
            case 81757:
                values = FoodValues.fillPhoneticValues(contentValues, 2155L, "ES", "SP", 0);
                break;
            case 81758:
                values = FoodValues.fillPhoneticValues(contentValues, 2155L, "ES", "KLPS", 1);
                break;
            case 81759:
                values = FoodValues.fillPhoneticValues(contentValues, 2155L, "FR", "SP", 0);
                break;
            case 81760:
                values = FoodValues.fillPhoneticValues(contentValues, 2155L, "FR", "STRL", 1);
                break;
            // Id 2154 comes right after 2155, another place where ids run downward.
            case 81761:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "EN", "SP", 0);
                break;
            case 81762:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "EN", "PMPK", 1);
                break;
            case 81763:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "EN", "PTT", 2);
                break;
            case 81764:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "DE", "SP", 0);
                break;
            case 81765:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "DE", "KRPS", 1);
                break;
            case 81766:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "DE", "KRTF", 2);
                break;
            case 81767:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "ES", "SP", 0);
                break;
            case 81768:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "ES", "KLPS", 1);
                break;
            case 81769:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "ES", "KN", 2);
                break;
            case 81770:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "ES", "PTTS", 3);
                break;
            case 81771:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "FR", "SP", 0);
                break;
            case 81772:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "FR", "STRL", 1);
                break;
            case 81773:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "FR", "PMS", 2);
                break;
            case 81774:
                values = FoodValues.fillPhoneticValues(contentValues, 2154L, "FR", "TR", 4);
                break;
            case 81775:
                values = FoodValues.fillPhoneticValues(contentValues, 1600L, "EN", "SP", 0);
                break;
            case 81776:
                values = FoodValues.fillPhoneticValues(contentValues, 1600L, "EN", "MNST", 1);
                break;
            case 81777:
                values = FoodValues.fillPhoneticValues(contentValues, 1600L, "DE", "SP", 0);
                break;
            case 81778:
                values = FoodValues.fillPhoneticValues(contentValues, 1600L, "DE", "MNST", 1);
                break;
            case 81779:
                values = FoodValues.fillPhoneticValues(contentValues, 1600L, "ES", "SP", 0);
                break;
            case 81780:
                values = FoodValues.fillPhoneticValues(contentValues, 1600L, "ES", "MNST", 1);
                break;
            case 81781:
                values = FoodValues.fillPhoneticValues(contentValues, 1600L, "FR", "PTJ", 0);
                break;
            case 81782:
                values = FoodValues.fillPhoneticValues(contentValues, 1600L, "FR", "MNST", 1);
                break;
            case 81783:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "EN", "SP", 0);
                break;
            case 81784:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "EN", "MNST", 1);
                break;
            case 81785:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "EN", "KNT", 2);
                break;
            case 81786:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "DE", "SP", 0);
                break;
            case 81787:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "DE", "MNST", 1);
                break;
            case 81788:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "DE", "KNSR", 2);
                break;
            case 81789:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "ES", "SP", 0);
                break;
            case 81790:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "ES", "MNST", 1);
                break;
            case 81791:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "ES", "LT", 3);
                break;
            case 81792:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "FR", "PTJ", 0);
                break;
            case 81793:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "FR", "MNST", 1);
                break;
            case 81794:
                values = FoodValues.fillPhoneticValues(contentValues, 13740L, "FR", "PT", 3);
                break;
            // Id 13739 follows 13740. Its records run to the end of the range and finish in the
            // default branch.
            case 81795:
                values = FoodValues.fillPhoneticValues(contentValues, 13739L, "EN", "SP", 0);
                break;
            case 81796:
                values = FoodValues.fillPhoneticValues(contentValues, 13739L, "EN", "MNST", 1);
                break;
            case 81797:
                values = FoodValues.fillPhoneticValues(contentValues, 13739L, "EN", "TRT", 2);
                break;
            // Position 81798 is the last explicit case. The next record for 13739 (DE, index 1)
            // belongs to 81799 and is produced by the default branch.
            case 81798:
                values = FoodValues.fillPhoneticValues(contentValues, 13739L, "DE", "SP", 0);
                break;
            // This branch is the record for position 81799. It also catches every position outside
            // 81600 to 81798, so an out-of-range position yields this same record rather than an
            // error. A new record after 81799 needs its own case, with the default moved to the
            // new last record.
            default:
                values = FoodValues.fillPhoneticValues(contentValues, 13739L, "DE", "MNST", 1);
                break;
        }
        // The result comes straight from fillPhoneticValues. This method neither copies it nor
        // resets the shared field before the next position is built.
        return values;
    }
}
