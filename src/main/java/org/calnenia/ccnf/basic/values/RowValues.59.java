package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for the whole class, so lint also stays silent on any rows
 * added here later.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator
{
    /**
     * One instance is passed to every fillValues call below, so this class creates no new
     * ContentValues per position.
     */
    private final ContentValues contentValues = new ContentValues();

    /** Fills the shared row for the current position; positions past the last case get the final entry. */
    private ContentValues buildContentValues() {
        ContentValues values;
        // Cases run from 71600 through 71798 with no gaps, and the default acts as the next row,
        // 71799, so the table spans 200 positions. A position with no case, including one below
        // 71600, also falls to the default and gets that row, with no error. Inserting or removing
        // a row means renumbering every later case to keep the run unbroken.
        switch (position)
        {
            // Rows are grouped by the long id. Within an id they follow the code order EN, DE, ES,
            // FR, and a code appears only when it has entries; 13282 has only FR here.
            case 71600:
                // The last argument rises within each id and code run, but it need not start at 0
                // or step by 1. Here 13282 FR runs 3, 4, 5, and 11441 ES runs 0, 2.
                values = FoodValues.fillValues(contentValues, 13282L, "FR", "AFK", 3);
                break;

            case 71601:
                values = FoodValues.fillValues(contentValues, 13282L, "FR", "LS", 4);
                break;

            case 71602:
                values = FoodValues.fillValues(contentValues, 13282L, "FR", "KKLS", 5);
                break;


            case 71603:
                // A new id starts a new run, so the last argument restarts at 0 for 11441 EN.
                values = FoodValues.fillValues(contentValues, 11441L, "EN", "PNTS", 0);
                break;
            case 71604:
                values = FoodValues.fillValues(contentValues, 11441L, "EN", "PR", 1);
                break;
            case 71605:
                values = FoodValues.fillValues(contentValues, 11441L, "DE", "ARTN", 0);
                break;
            case 71606:
                values = FoodValues.fillValues(contentValues, 11441L, "ES", "PR", 0);
                break;
            case 71607:
                values = FoodValues.fillValues(contentValues, 11441L, "ES", "KKHT", 2);
                break;
            case 71608:
                values = FoodValues.fillValues(contentValues, 11441L, "FR", "PR", 0);
                break;
            case 71609:
                values = FoodValues.fillValues(contentValues, 11441L, "FR", "TRXT", 1);
                break;
            case 71610:
                values = FoodValues.fillValues(contentValues, 11442L, "EN", "PNTS", 0);
                break;
            case 71611:
                values = FoodValues.fillValues(contentValues, 11442L, "EN", "PR", 1);
                break;
            case 71612:
                values = FoodValues.fillValues(contentValues, 11442L, "EN", "SLTT", 2);
                break;
            case 71613:
                values = FoodValues.fillValues(contentValues, 11442L, "DE", "ARTN", 0);
                break;
            case 71614:
                values = FoodValues.fillValues(contentValues, 11442L, "DE", "KSLS", 1);
                break;
            case 71615:
                values = FoodValues.fillValues(contentValues, 11442L, "ES", "PR", 0);
                break;
            case 71616:
                values = FoodValues.fillValues(contentValues, 11442L, "ES", "KKHT", 2);
                break;
            case 71617:
                values = FoodValues.fillValues(contentValues, 11442L, "ES", "KN", 3);
                break;
            case 71618:
                values = FoodValues.fillValues(contentValues, 11442L, "ES", "SL", 4);
                break;
            case 71619:
                values = FoodValues.fillValues(contentValues, 11442L, "FR", "PR", 0);
                break;
            case 71620:
                values = FoodValues.fillValues(contentValues, 11442L, "FR", "TRXT", 1);
                break;
            case 71621:
                values = FoodValues.fillValues(contentValues, 11442L, "FR", "SL", 2);
                break;
            case 71622:
                // Ids are not sorted: 11442 is followed by 1298, then 11652, 13482, 11654 and
                // 11653. A row is found only by its position, never by where its id would sort.
                values = FoodValues.fillValues(contentValues, 1298L, "EN", "KRN", 0);
                break;
            case 71623:
                values = FoodValues.fillValues(contentValues, 1298L, "EN", "SPRT", 1);
                break;
            case 71624:
                values = FoodValues.fillValues(contentValues, 1298L, "EN", "KRMN", 2);
                break;


            case 71625:
                values = FoodValues.fillValues(contentValues, 1298L, "DE", "KTRT", 0);
                break;
            case 71626:
                values = FoodValues.fillValues(contentValues, 1298L, "DE", "JKMT", 1);
                break;
            case 71627:
                values = FoodValues.fillValues(contentValues, 1298L, "ES", "PRTS", 0);
                break;
            case 71628:
                values = FoodValues.fillValues(contentValues, 1298L, "ES", "KRN", 2);
                break;
            case 71629:
                values = FoodValues.fillValues(contentValues, 1298L, "ES", "PRTT", 3);
                break;
            case 71630:
                values = FoodValues.fillValues(contentValues, 1298L, "FR", "KRMS", 0);
                break;
            case 71631:
                values = FoodValues.fillValues(contentValues, 1298L, "FR", "KRLS", 2);
                break;
            case 71632:
                values = FoodValues.fillValues(contentValues, 1298L, "FR", "TT", 3);
                break;
            case 71633:
                values = FoodValues.fillValues(contentValues, 1298L, "FR", "KRM", 4);
                break;
            case 71634:
                values = FoodValues.fillValues(contentValues, 11652L, "EN", "ANJT", 0);
                break;
            case 71635:
                values = FoodValues.fillValues(contentValues, 11652L, "EN", "PNS", 1);
                break;
            case 71636:
                // Third arguments here range from one to four letters, and the same string, such
                // as "R", recurs under several ids.
                values = FoodValues.fillValues(contentValues, 11652L, "EN", "R", 2);
                break;
            case 71637:
                values = FoodValues.fillValues(contentValues, 11652L, "DE", "KPNN", 0);
                break;
            case 71638:
                values = FoodValues.fillValues(contentValues, 11652L, "DE", "R", 1);
                break;
            case 71639:
                values = FoodValues.fillValues(contentValues, 11652L, "ES", "JTS", 0);
                break;
            case 71640:
                values = FoodValues.fillValues(contentValues, 11652L, "ES", "ALTS", 1);
                break;
            case 71641:
                values = FoodValues.fillValues(contentValues, 11652L, "ES", "KRTS", 2);
                break;
            case 71642:
                values = FoodValues.fillValues(contentValues, 11652L, "FR", "HRKT", 0);
                break;
            case 71643:
                values = FoodValues.fillValues(contentValues, 11652L, "FR", "ALS", 1);
                break;
            case 71644:
                values = FoodValues.fillValues(contentValues, 11652L, "FR", "KRS", 2);
                break;
            case 71645:
                values = FoodValues.fillValues(contentValues, 13482L, "EN", "KLST", 0);
                break;
            case 71646:
                values = FoodValues.fillValues(contentValues, 13482L, "EN", "PNS", 1);
                break;
            case 71647:
                values = FoodValues.fillValues(contentValues, 13482L, "EN", "R", 2);
                break;
            case 71648:
                values = FoodValues.fillValues(contentValues, 13482L, "DE", "KRPN", 0);
                break;
            case 71649:
                values = FoodValues.fillValues(contentValues, 13482L, "DE", "R", 1);
                break;
            case 71650:
                values = FoodValues.fillValues(contentValues, 13482L, "ES", "KM", 0);
                break;
            case 71651:
                values = FoodValues.fillValues(contentValues, 13482L, "ES", "KR", 1);
                break;
            case 71652:
                values = FoodValues.fillValues(contentValues, 13482L, "ES", "KRT", 2);
                break;
            case 71653:
                values = FoodValues.fillValues(contentValues, 13482L, "FR", "KRP", 0);
                break;
            case 71654:
                values = FoodValues.fillValues(contentValues, 13482L, "FR", "TRKT", 1);
                break;
            case 71655:
                values = FoodValues.fillValues(contentValues, 13482L, "FR", "KRS", 2);
                break;
            case 71656:
                values = FoodValues.fillValues(contentValues, 11654L, "EN", "ANTN", 0);
                break;
            case 71657:
                values = FoodValues.fillValues(contentValues, 11654L, "EN", "PNS", 1);
                break;
            case 71658:
                values = FoodValues.fillValues(contentValues, 11654L, "EN", "TRT", 2);
                break;
            case 71659:
                values = FoodValues.fillValues(contentValues, 11654L, "DE", "HLMP", 0);
                break;
            case 71660:
                values = FoodValues.fillValues(contentValues, 11654L, "DE", "KTRK", 1);
                break;
            case 71661:
                values = FoodValues.fillValues(contentValues, 11654L, "ES", "JTS", 0);
                break;
            case 71662:
                values = FoodValues.fillValues(contentValues, 11654L, "ES", "AJPT", 2);
                break;
            case 71663:
                values = FoodValues.fillValues(contentValues, 11654L, "ES", "SKS", 3);
                break;
            case 71664:
                values = FoodValues.fillValues(contentValues, 11654L, "FR", "HRKT", 0);
                break;
            case 71665:
                values = FoodValues.fillValues(contentValues, 11654L, "FR", "ANTN", 1);
                break;
            case 71666:
                values = FoodValues.fillValues(contentValues, 11654L, "FR", "SKS", 2);
                break;
            case 71667:
                values = FoodValues.fillValues(contentValues, 11653L, "EN", "ANTN", 0);
                break;
            case 71668:
                values = FoodValues.fillValues(contentValues, 11653L, "EN", "PNS", 1);
                break;
            case 71669:
                values = FoodValues.fillValues(contentValues, 11653L, "EN", "R", 2);
                break;
            case 71670:
                values = FoodValues.fillValues(contentValues, 11653L, "DE", "HLMP", 0);
                break;
            case 71671:
                values = FoodValues.fillValues(contentValues, 11653L, "DE", "R", 1);
                break;
            case 71672:
                values = FoodValues.fillValues(contentValues, 11653L, "ES", "JTS", 0);
                break;
            case 71673:
                values = FoodValues.fillValues(contentValues, 11653L, "ES", "AJPT", 2);
                break;
            case 71674:
                values = FoodValues.fillValues(contentValues, 11653L, "ES", "KRTS", 3);
                break;
            case 71675:
                values = FoodValues.fillValues(contentValues, 11653L, "FR", "HRKT", 0);
                break;
            case 71676:
                values = FoodValues.fillValues(contentValues, 11653L, "FR", "ANTN", 1);
                break;
            case 71677:
                values = FoodValues.fillValues(contentValues, 11653L, "FR", "KR", 2);
                break;
            case 71678:
                values = FoodValues.fillValues(contentValues, 1372L, "EN", "LKMS", 0);
                break;
            case 71679:
                values = FoodValues.fillValues(contentValues, 1372L, "EN", "RP", 1);
                break;
            case 71680:
                values = FoodValues.fillValues(contentValues, 1372L, "DE", "LSNF", 0);
                break;
            case 71681:
                values = FoodValues.fillValues(contentValues, 1372L, "DE", "RF", 1);
                break;
            case 71682:
                values = FoodValues.fillValues(contentValues, 1372L, "ES", "LKMP", 0);
                break;
            case 71683:
                values = FoodValues.fillValues(contentValues, 1372L, "ES", "MTR", 1);
                break;
            case 71684:
                values = FoodValues.fillValues(contentValues, 1372L, "FR", "LKMN", 0);
                break;
            case 71685:
                values = FoodValues.fillValues(contentValues, 1372L, "FR", "MRS", 1);
                break;
            case 71686:
                // 1371 comes after 1372, another place where the id order falls back.
                values = FoodValues.fillValues(contentValues, 1371L, "EN", "LKM", 0);
                break;
            case 71687:
                values = FoodValues.fillValues(contentValues, 1371L, "EN", "TXS", 1);
                break;
            case 71688:
                values = FoodValues.fillValues(contentValues, 1371L, "EN", "KNT", 2);
                break;
            case 71689:
                values = FoodValues.fillValues(contentValues, 1371L, "DE", "LSNF", 0);
                break;
            case 71690:
                values = FoodValues.fillValues(contentValues, 1371L, "DE", "KNSR", 1);
                break;
            case 71691:
                values = FoodValues.fillValues(contentValues, 1371L, "ES", "PLTS", 0);
                break;
            case 71692:
                values = FoodValues.fillValues(contentValues, 1371L, "ES", "LKMP", 2);
                break;
            case 71693:
                values = FoodValues.fillValues(contentValues, 1371L, "ES", "KNSR", 3);
                break;
            case 71694:
                values = FoodValues.fillValues(contentValues, 1371L, "FR", "PLTS", 0);
                break;
            case 71695:
                values = FoodValues.fillValues(contentValues, 1371L, "FR", "LKMN", 2);
                break;
            case 71696:
                values = FoodValues.fillValues(contentValues, 1371L, "FR", "PT", 4);
                break;
            case 71697:
                values = FoodValues.fillValues(contentValues, 13457L, "EN", "KRP", 0);
                break;
            case 71698:
                values = FoodValues.fillValues(contentValues, 13457L, "EN", "FLR", 1);
                break;
            case 71699:
                values = FoodValues.fillValues(contentValues, 13457L, "DE", "JHNS", 0);
                break;
            case 71700:
                values = FoodValues.fillValues(contentValues, 13457L, "ES", "ALKR", 0);
                break;
            case 71701:
                values = FoodValues.fillValues(contentValues, 13457L, "ES", "HRN", 1);
                break;
            case 71702:
                values = FoodValues.fillValues(contentValues, 13457L, "FR", "FRN", 0);
                break;
            case 71703:
                values = FoodValues.fillValues(contentValues, 13457L, "FR", "KRP", 2);
                break;
            case 71704:
                values = FoodValues.fillValues(contentValues, 11655L, "EN", "KK", 0);
                break;
            case 71705:
                values = FoodValues.fillValues(contentValues, 11655L, "EN", "PN", 1);
                break;
            case 71706:
                values = FoodValues.fillValues(contentValues, 11655L, "DE", "KKPN", 0);
                break;
            case 71707:
                values = FoodValues.fillValues(contentValues, 11655L, "ES", "KRN", 0);
                break;
            case 71708:
                values = FoodValues.fillValues(contentValues, 11655L, "ES", "KK", 2);
                break;
            case 71709:
                values = FoodValues.fillValues(contentValues, 11655L, "FR", "KRN", 0);
                break;


            case 71710:
                values = FoodValues.fillValues(contentValues, 11655L, "FR", "KK", 2);
                break;
            case 71711:
                values = FoodValues.fillValues(contentValues, 13493L, "EN", "MRFT", 0);
                break;
            case 71712:
                values = FoodValues.fillValues(contentValues, 13493L, "EN", "PS", 1);
                break;
            case 71713:
                values = FoodValues.fillValues(contentValues, 13493L, "EN", "KNT", 2);
                break;
            case 71714:
                // 13493 EN goes 2 then 4, so gaps occur inside EN runs too, not only in ES or FR.
                values = FoodValues.fillValues(contentValues, 13493L, "EN", "HTT", 4);
                break;
            case 71715:
                values = FoodValues.fillValues(contentValues, 13493L, "EN", "TRNT", 5);
                break;
            case 71716:
                values = FoodValues.fillValues(contentValues, 13493L, "DE", "KPSN", 0);
                break;
            case 71717:
                values = FoodValues.fillValues(contentValues, 13493L, "DE", "KNSR", 1);
                break;
            case 71718:
                values = FoodValues.fillValues(contentValues, 13493L, "DE", "APKT", 2);
                break;
            case 71719:
                values = FoodValues.fillValues(contentValues, 13493L, "ES", "JTS", 0);
                break;
            case 71720:
                values = FoodValues.fillValues(contentValues, 13493L, "ES", "KSNT", 1);
                break;
            case 71721:
                values = FoodValues.fillValues(contentValues, 13493L, "ES", "LT", 3);
                break;
            case 71722:
                values = FoodValues.fillValues(contentValues, 13493L, "ES", "KLNT", 4);
                break;
            case 71723:
                values = FoodValues.fillValues(contentValues, 13493L, "ES", "SLTS", 5);
                break;
            case 71724:
                values = FoodValues.fillValues(contentValues, 13493L, "ES", "ASKR", 6);
                break;
            case 71725:
                values = FoodValues.fillValues(contentValues, 13493L, "FR", "P", 0);
                break;
            case 71726:
                values = FoodValues.fillValues(contentValues, 13493L, "FR", "MRFT", 1);
                break;
            case 71727:
                values = FoodValues.fillValues(contentValues, 13493L, "FR", "PT", 3);
                break;
            case 71728:
                values = FoodValues.fillValues(contentValues, 13493L, "FR", "RXFS", 4);
                break;
            case 71729:
                values = FoodValues.fillValues(contentValues, 13493L, "FR", "KTS", 5);
                break;
            case 71730:
                values = FoodValues.fillValues(contentValues, 13494L, "EN", "XKPS", 0);
                break;
            case 71731:
                values = FoodValues.fillValues(contentValues, 13494L, "EN", "SPLT", 1);
                break;
            case 71732:
                values = FoodValues.fillValues(contentValues, 13494L, "EN", "TRT", 2);
                break;
            case 71733:
                values = FoodValues.fillValues(contentValues, 13494L, "EN", "PLT", 3);
                break;


            case 71734:
                // 13494 EN also skips 4, going from 3 to 5.
                values = FoodValues.fillValues(contentValues, 13494L, "EN", "ANSL", 5);
                break;
            case 71735:
                values = FoodValues.fillValues(contentValues, 13494L, "EN", "ATR", 6);
                break;
            case 71736:
                values = FoodValues.fillValues(contentValues, 13494L, "DE", "KXRR", 0);
                break;
            case 71737:
                values = FoodValues.fillValues(contentValues, 13494L, "DE", "KXLT", 1);
                break;
            case 71738:
                values = FoodValues.fillValues(contentValues, 13494L, "DE", "KTRK", 2);
                break;
            case 71739:
                values = FoodValues.fillValues(contentValues, 13494L, "DE", "JKKT", 3);
                break;
            case 71740:
                values = FoodValues.fillValues(contentValues, 13494L, "ES", "KRPN", 0);
                break;
            case 71741:
                values = FoodValues.fillValues(contentValues, 13494L, "ES", "PLTS", 1);
                break;
            case 71742:
                values = FoodValues.fillValues(contentValues, 13494L, "ES", "SKS", 2);
                break;
            case 71743:
                values = FoodValues.fillValues(contentValues, 13494L, "ES", "HRFT", 3);
                break;
            case 71744:
                values = FoodValues.fillValues(contentValues, 13494L, "ES", "KN", 4);
                break;
            case 71745:
                values = FoodValues.fillValues(contentValues, 13494L, "ES", "SL", 5);
                break;
            case 71746:
                values = FoodValues.fillValues(contentValues, 13494L, "FR", "P", 0);
                break;
            case 71747:
                values = FoodValues.fillValues(contentValues, 13494L, "FR", "XXS", 1);
                break;
            case 71748:
                values = FoodValues.fillValues(contentValues, 13494L, "FR", "SPRS", 2);
                break;
            case 71749:
                values = FoodValues.fillValues(contentValues, 13494L, "FR", "SKS", 3);
                break;
            case 71750:
                values = FoodValues.fillValues(contentValues, 13494L, "FR", "PLS", 4);
                break;
            case 71751:
                values = FoodValues.fillValues(contentValues, 13494L, "FR", "TNS", 5);
                break;
            case 71752:
                // 13494 FR has nine rows numbered 0 to 9 with 6 skipped. This is the longest
                // single run in the table.
                values = FoodValues.fillValues(contentValues, 13494L, "FR", "L", 7);
                break;
            case 71753:
                values = FoodValues.fillValues(contentValues, 13494L, "FR", "NN", 8);
                break;
            case 71754:
                values = FoodValues.fillValues(contentValues, 13494L, "FR", "SL", 9);
                break;
            case 71755:
                // The first three EN rows and the first three DE rows of 13495 match those of
                // 13494, strings and numbers alike, but the rows after them differ. A run cannot
                // be copied from one id to another without checking each row.
                values = FoodValues.fillValues(contentValues, 13495L, "EN", "XKPS", 0);
                break;
            case 71756:
                values = FoodValues.fillValues(contentValues, 13495L, "EN", "SPLT", 1);
                break;
            case 71757:
                values = FoodValues.fillValues(contentValues, 13495L, "EN", "TRT", 2);
                break;
            case 71758:
                values = FoodValues.fillValues(contentValues, 13495L, "EN", "R", 3);
                break;
            case 71759:
                values = FoodValues.fillValues(contentValues, 13495L, "DE", "KXRR", 0);
                break;
            case 71760:
                values = FoodValues.fillValues(contentValues, 13495L, "DE", "KXLT", 1);
                break;
            case 71761:
                values = FoodValues.fillValues(contentValues, 13495L, "DE", "KTRK", 2);
                break;
            case 71762:
                values = FoodValues.fillValues(contentValues, 13495L, "DE", "R", 3);
                break;
            case 71763:
                values = FoodValues.fillValues(contentValues, 13495L, "ES", "KRPN", 0);
                break;
            case 71764:
                values = FoodValues.fillValues(contentValues, 13495L, "ES", "PLTS", 1);
                break;
            case 71765:
                values = FoodValues.fillValues(contentValues, 13495L, "ES", "SKS", 2);
                break;
            case 71766:
                values = FoodValues.fillValues(contentValues, 13495L, "ES", "KRTS", 3);
                break;
            case 71767:
                values = FoodValues.fillValues(contentValues, 13495L, "FR", "P", 0);
                break;
            case 71768:
                values = FoodValues.fillValues(contentValues, 13495L, "FR", "XXS", 1);
                break;
            case 71769:
                values = FoodValues.fillValues(contentValues, 13495L, "FR", "SPRS", 2);
                break;
            case 71770:
                values = FoodValues.fillValues(contentValues, 13495L, "FR", "SKS", 3);
                break;
            case 71771:
                values = FoodValues.fillValues(contentValues, 13495L, "FR", "KRS", 4);
                break;
            case 71772:
                // 1448 sits between 13495 and 13496, so position order again differs from id
                // order.
                values = FoodValues.fillValues(contentValues, 1448L, "EN", "XKPS", 0);
                break;


            case 71773:
                values = FoodValues.fillValues(contentValues, 1448L, "EN", "TRT", 1);
                break;
            case 71774:
                values = FoodValues.fillValues(contentValues, 1448L, "DE", "KXRR", 0);
                break;
            case 71775:
                values = FoodValues.fillValues(contentValues, 1448L, "DE", "KTRK", 1);
                break;
            case 71776:
                values = FoodValues.fillValues(contentValues, 1448L, "ES", "KRPN", 0);
                break;
            case 71777:
                values = FoodValues.fillValues(contentValues, 1448L, "ES", "SMLS", 1);
                break;
            case 71778:
                values = FoodValues.fillValues(contentValues, 1448L, "ES", "SKS", 2);
                break;
            case 71779:
                values = FoodValues.fillValues(contentValues, 1448L, "FR", "P", 0);
                break;
            case 71780:
                values = FoodValues.fillValues(contentValues, 1448L, "FR", "XXS", 1);
                break;
            case 71781:
                values = FoodValues.fillValues(contentValues, 1448L, "FR", "SKS", 2);
                break;
            case 71782:
                values = FoodValues.fillValues(contentValues, 13496L, "EN", "XKPS", 0);
                break;
            case 71783:
                values = FoodValues.fillValues(contentValues, 13496L, "EN", "AL", 1);
                break;
            case 71784:
                values = FoodValues.fillValues(contentValues, 13496L, "EN", "TRT", 2);
                break;
            case 71785:
                values = FoodValues.fillValues(contentValues, 13496L, "EN", "PLT", 3);
                break;
            case 71786:
                values = FoodValues.fillValues(contentValues, 13496L, "EN", "ANSL", 5);
                break;
            case 71787:
                values = FoodValues.fillValues(contentValues, 13496L, "EN", "ATR", 6);
                break;
            case 71788:
                values = FoodValues.fillValues(contentValues, 13496L, "DE", "KXRR", 0);
                break;
            case 71789:
                values = FoodValues.fillValues(contentValues, 13496L, "DE", "KTRK", 1);
                break;
            case 71790:
                values = FoodValues.fillValues(contentValues, 13496L, "DE", "JKKT", 2);
                break;
            case 71791:
                values = FoodValues.fillValues(contentValues, 13496L, "ES", "KRPN", 0);
                break;
            case 71792:
                values = FoodValues.fillValues(contentValues, 13496L, "ES", "SMLS", 1);
                break;
            case 71793:
                values = FoodValues.fillValues(contentValues, 13496L, "ES", "HRFT", 2);
                break;
            case 71794:
                values = FoodValues.fillValues(contentValues, 13496L, "ES", "SN", 3);
                break;
            case 71795:
                values = FoodValues.fillValues(contentValues, 13496L, "ES", "SL", 4);
                break;
            case 71796:
                values = FoodValues.fillValues(contentValues, 13496L, "FR", "P", 0);
                break;
            case 71797:
                values = FoodValues.fillValues(contentValues, 13496L, "FR", "XXS", 1);
                break;
            case 71798:
                values = FoodValues.fillValues(contentValues, 13496L, "FR", "ANTR", 2);
                break;
            // This is the final row of the table, 13496 FR "SKS" 3, which continues the FR run 0,
            // 1, 2 above. To add a row after it, give this row its own case 71799 and put the new
            // row in the default.
            default:
                values = FoodValues.fillValues(contentValues, 13496L, "FR", "SKS", 3);
                break;
        }

        // The returned object is whatever fillValues returned. This method never returns the field
        // directly.
        return values;
    }
}
