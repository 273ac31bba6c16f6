package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.ContentValuesHelper;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Fills the shared content values for the row at the current position.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    /**
     * This one instance is handed to fillValues for every position, since the class creates no
     * other ContentValues. A caller that needs two rows at the same time cannot rely on this class
     * for separate objects.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps each position from 99600 to 99798 to one fixed row: 99798 - 99600 + 1 = 199 explicit
     * cases. The default gives a 200th row. Each call passes the shared contentValues, a long id,
     * a two-letter code, a short string and an int, always in that order.
     */
    private ContentValues buildRowValues8() {
        // Left unassigned on purpose: every case and the default assign it before the break.
        // Java's definite-assignment check rejects the return if a new branch forgets to.
        ContentValues values;
        // position is inherited from BaseIterator, and this class never changes it.
        switch (position) {
            // Rows are ordered by id, then by code, then by the rising int. Position order is not
            // id order, though: the ids run 14465 to 14469, then 2281, then 14470 to 14472. Code
            // that finds rows by position must not assume sorted ids.
            case 99600:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "DE", "SSKR", 1);
                break;
            case 99601:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "DE", "ANT", 2);
                break;
            case 99602:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "DE", "KRN", 3);
                break;
            case 99603:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "DE", "PNN", 4);
                break;
            case 99604:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "ES", "KSL", 0);
                break;
            case 99605:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "ES", "PNT", 2);
                break;
            case 99606:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "ES", "PLTN", 4);
                break;
            case 99607:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "ES", "FRT", 5);
                break;
            case 99608:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "FR", "PTT", 0);
                break;
            case 99609:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "FR", "TS", 1);
                break;
            case 99610:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "FR", "KT", 2);
                break;
            case 99611:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "FR", "RKT", 4);
                break;
            case 99612:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "FR", "PNN", 6);
                break;
            case 99613:
                values = ContentValuesHelper.fillValues(contentValues, 14465L, "FR", "FRT", 7);
                break;
            // 14466L takes 29 rows (99614 to 99642) in the order EN, DE, ES, FR. This is the
            // widest group here: FR alone reaches 9 across ten rows, 0, 1, 3, 4, 5, 6, 7, 8, 9.
            case 99614:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "EN", "KLFL", 0);
                break;
            case 99615:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "EN", "AT", 2);
                break;
            case 99616:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "EN", "SS", 3);
                break;
            case 99617:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "EN", "MT", 4);
                break;
            case 99618:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "EN", "SM", 6);
                break;
            case 99619:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "EN", "SKMT", 7);
                break;
            case 99620:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "EN", "MLK", 8);
                break;
            case 99621:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "DE", "PLMN", 0);
                break;
            case 99622:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "DE", "KRFL", 1);
                break;
            case 99623:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "DE", "ASR", 3);
                break;
            case 99624:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "DE", "SS", 4);
                break;
            case 99625:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "DE", "FTRM", 5);
                break;
            case 99626:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "DE", "MLX", 6);
                break;
            case 99627:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "ES", "KLFL", 0);
                break;
            case 99628:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "ES", "SLS", 2);
                break;
            case 99629:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "ES", "PLNK", 3);
                break;
            case 99630:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "ES", "HX", 4);
                break;
            case 99631:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "ES", "KN", 5);
                break;
            case 99632:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "ES", "LX", 6);
                break;
            case 99633:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "ES", "SMTS", 7);
                break;
            case 99634:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "FR", "X", 0);
                break;
            case 99635:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "FR", "FLR", 1);
                break;
            case 99636:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "FR", "SS", 3);
                break;
            case 99637:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "FR", "PLNX", 4);
                break;
            case 99638:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "FR", "FT", 5);
                break;
            case 99639:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "FR", "AFK", 6);
                break;
            case 99640:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "FR", "LT", 7);
                break;
            case 99641:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "FR", "TM", 8);
                break;
            case 99642:
                values = ContentValuesHelper.fillValues(contentValues, 14466L, "FR", "KRM", 9);
                break;
            // 14467L takes 26 rows (99643 to 99668). It repeats most strings of 14466L but not
            // every int. Here FR "LT" is 8, where 14466L had 7. A changed row therefore cannot be
            // copied between ids without checking each number.
            case 99643:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "EN", "KLFL", 0);
                break;
            case 99644:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "EN", "AT", 2);
                break;
            case 99645:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "EN", "SS", 3);
                break;
            case 99646:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "EN", "MT", 4);
                break;
            case 99647:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "EN", "SKMT", 6);
                break;
            case 99648:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "EN", "MLK", 7);
                break;
            case 99649:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "DE", "PLMN", 0);
                break;
            case 99650:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "DE", "KRFL", 1);
                break;
            case 99651:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "DE", "ASR", 3);
                break;
            case 99652:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "DE", "SS", 4);
                break;
            case 99653:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "DE", "MKRM", 5);
                break;
            case 99654:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "ES", "KLFL", 0);
                break;
            case 99655:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "ES", "SLS", 2);
                break;
            case 99656:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "ES", "PLNK", 3);
                break;
            case 99657:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "ES", "HX", 4);
                break;
            case 99658:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "ES", "KN", 5);
                break;
            case 99659:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "ES", "LX", 6);
                break;
            case 99660:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "ES", "TSNT", 7);
                break;
            case 99661:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "FR", "X", 0);
                break;
            case 99662:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "FR", "FLR", 1);
                break;
            case 99663:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "FR", "SS", 3);
                break;
            case 99664:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "FR", "PLNX", 4);
                break;
            case 99665:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "FR", "FT", 5);
                break;
            case 99666:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "FR", "AFK", 6);
                break;
            case 99667:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "FR", "LT", 8);
                break;
            case 99668:
                values = ContentValuesHelper.fillValues(contentValues, 14467L, "FR", "KRM", 9);
                break;
            // 14468L takes 26 rows (99669 to 99694). Its EN and DE rows keep the ints of 14467L
            // (0, 2, 3, 4, 6, 7 and 0, 1, 3, 4, 5); only the strings at EN 6, DE 5, ES 7 and FR 8
            // differ.
            case 99669:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "EN", "KLFL", 0);
                break;
            case 99670:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "EN", "AT", 2);
                break;
            case 99671:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "EN", "SS", 3);
                break;
            case 99672:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "EN", "MT", 4);
                break;
            case 99673:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "EN", "AL", 6);
                break;
            case 99674:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "EN", "MLK", 7);
                break;
            case 99675:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "DE", "PLMN", 0);
                break;
            case 99676:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "DE", "KRFL", 1);
                break;
            case 99677:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "DE", "ASR", 3);
                break;
            case 99678:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "DE", "SS", 4);
                break;
            case 99679:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "DE", "FLML", 5);
                break;
            case 99680:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "ES", "KLFL", 0);
                break;
            case 99681:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "ES", "SLS", 2);
                break;
            case 99682:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "ES", "PLNK", 3);
                break;
            case 99683:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "ES", "HX", 4);
                break;
            case 99684:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "ES", "KN", 5);
                break;
            case 99685:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "ES", "LX", 6);
                break;
            case 99686:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "ES", "ANTR", 7);
                break;
            case 99687:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "FR", "X", 0);
                break;
            case 99688:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "FR", "FLR", 1);
                break;
            case 99689:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "FR", "SS", 3);
                break;
            case 99690:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "FR", "PLNX", 4);
                break;
            case 99691:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "FR", "FT", 5);
                break;
            case 99692:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "FR", "AFK", 6);
                break;
            case 99693:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "FR", "LT", 7);
                break;
            case 99694:
                values = ContentValuesHelper.fillValues(contentValues, 14468L, "FR", "ANT", 8);
                break;
            // 14469L takes 20 rows (99695 to 99714), the fewest of any full id here. ES has four
            // rows, 0, 1, 2, 4, and FR has five, ending at 6.
            case 99695:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "EN", "KLFL", 0);
                break;
            case 99696:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "EN", "ANNS", 2);
                break;
            case 99697:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "EN", "ANT", 3);
                break;
            case 99698:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "EN", "XL", 4);
                break;
            case 99699:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "EN", "PPR", 5);
                break;
            case 99700:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "DE", "PLMN", 0);
                break;
            case 99701:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "DE", "KRFL", 1);
                break;
            case 99702:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "DE", "MT", 2);
                break;
            case 99703:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "DE", "SPLN", 3);
                break;
            case 99704:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "DE", "ANT", 4);
                break;
            case 99705:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "DE", "XL", 5);
                break;
            case 99706:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "ES", "KLFL", 0);
                break;
            case 99707:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "ES", "KN", 1);
                break;
            case 99708:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "ES", "SPL", 2);
                break;
            case 99709:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "ES", "KNTL", 4);
                break;
            case 99710:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "FR", "X", 0);
                break;
            case 99711:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "FR", "FLR", 1);
                break;
            case 99712:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "FR", "A", 2);
                break;
            case 99713:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "FR", "ANNS", 3);
                break;
            case 99714:
                values = ContentValuesHelper.fillValues(contentValues, 14469L, "FR", "PMNT", 6);
                break;
            // The id drops to 2281L for 24 rows (99715 to 99738) before returning to 14470L. Any
            // lookup that expects ids to grow with position breaks here.
            case 99715:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "EN", "KLFL", 0);
                break;
            case 99716:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "EN", "XS", 1);
                break;
            case 99717:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "EN", "MT", 2);
                break;
            case 99718:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "EN", "SM", 4);
                break;
            case 99719:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "EN", "SKMT", 5);
                break;
            case 99720:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "EN", "MLK", 6);
                break;
            case 99721:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "DE", "PLMN", 0);
                break;
            case 99722:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "DE", "KSFL", 1);
                break;
            case 99723:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "DE", "FTRM", 2);
                break;
            case 99724:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "DE", "MLX", 3);
                break;
            case 99725:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "ES", "KLFL", 0);
                break;
            case 99726:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "ES", "KS", 2);
                break;
            case 99727:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "ES", "HX", 3);
                break;
            case 99728:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "ES", "KN", 4);
                break;
            case 99729:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "ES", "LX", 5);
                break;
            case 99730:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "ES", "SMTS", 6);
                break;
            case 99731:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "FR", "X", 0);
                break;
            case 99732:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "FR", "FLR", 1);
                break;
            case 99733:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "FR", "FRMJ", 2);
                break;
            case 99734:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "FR", "FT", 3);
                break;
            case 99735:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "FR", "AFK", 4);
                break;
            case 99736:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "FR", "LT", 5);
                break;
            case 99737:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "FR", "TM", 6);
                break;
            case 99738:
                values = ContentValuesHelper.fillValues(contentValues, 2281L, "FR", "KRM", 7);
                break;
            // 14470L takes 21 rows (99739 to 99759). DE has only three rows, 0, 1, 2, against four
            // or more for each other code of this id.
            case 99739:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "EN", "KLFL", 0);
                break;
            case 99740:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "EN", "XS", 1);
                break;
            case 99741:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "EN", "MT", 2);
                break;
            case 99742:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "EN", "SKMT", 4);
                break;
            case 99743:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "EN", "MLK", 5);
                break;
            case 99744:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "DE", "PLMN", 0);
                break;
            case 99745:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "DE", "KSFL", 1);
                break;
            case 99746:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "DE", "MKRM", 2);
                break;
            case 99747:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "ES", "KLFL", 0);
                break;
            case 99748:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "ES", "KS", 2);
                break;
            case 99749:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "ES", "HX", 3);
                break;
            case 99750:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "ES", "KN", 4);
                break;
            case 99751:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "ES", "LX", 5);
                break;
            case 99752:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "ES", "TSNT", 6);
                break;
            case 99753:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "FR", "X", 0);
                break;
            case 99754:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "FR", "FLR", 1);
                break;
            case 99755:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "FR", "FRMJ", 2);
                break;
            case 99756:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "FR", "FT", 3);
                break;
            case 99757:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "FR", "AFK", 4);
                break;
            case 99758:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "FR", "LT", 5);
                break;
            case 99759:
                values = ContentValuesHelper.fillValues(contentValues, 14470L, "FR", "KRM", 6);
                break;
            // 14471L takes 21 rows (99760 to 99780) with the same int pattern as 14470L: EN 0, 1,
            // 2, 4, 5; DE 0, 1, 2; ES 0, 2, 3, 4, 5, 6; FR 0 to 6.
            case 99760:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "EN", "KLFL", 0);
                break;
            case 99761:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "EN", "XS", 1);
                break;
            case 99762:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "EN", "MT", 2);
                break;
            case 99763:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "EN", "AL", 4);
                break;
            case 99764:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "EN", "MLK", 5);
                break;
            case 99765:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "DE", "PLMN", 0);
                break;
            case 99766:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "DE", "KSFL", 1);
                break;
            case 99767:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "DE", "FLML", 2);
                break;
            case 99768:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "ES", "KLFL", 0);
                break;
            case 99769:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "ES", "KS", 2);
                break;
            case 99770:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "ES", "HX", 3);
                break;
            case 99771:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "ES", "KN", 4);
                break;
            case 99772:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "ES", "LX", 5);
                break;
            case 99773:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "ES", "ANTR", 6);
                break;
            case 99774:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "FR", "X", 0);
                break;
            case 99775:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "FR", "FLR", 1);
                break;
            case 99776:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "FR", "FRMJ", 2);
                break;
            case 99777:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "FR", "FT", 3);
                break;
            case 99778:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "FR", "AFK", 4);
                break;
            case 99779:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "FR", "LT", 5);
                break;
            case 99780:
                values = ContentValuesHelper.fillValues(contentValues, 14471L, "FR", "ANT", 6);
                break;
            // 14472L starts at 99781 and runs on past 99798 into the default branch. Its EN, DE
            // and ES groups start with "PRKL" rather than the "KLFL" or "PLMN" that open the
            // earlier ids.
            case 99781:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "EN", "PRKL", 0);
                break;
            case 99782:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "EN", "XS", 2);
                break;
            case 99783:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "EN", "SS", 3);
                break;
            case 99784:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "EN", "MT", 4);
                break;
            case 99785:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "EN", "SM", 6);
                break;
            case 99786:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "EN", "SKMT", 7);
                break;
            case 99787:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "EN", "MLK", 8);
                break;
            case 99788:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "DE", "PRKL", 0);
                break;
            case 99789:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "DE", "KSSS", 2);
                break;
            case 99790:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "DE", "JKKT", 3);
                break;
            case 99791:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "DE", "FTRM", 4);
                break;
            case 99792:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "DE", "MLX", 5);
                break;
            case 99793:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "ES", "PRKL", 0);
                break;
            case 99794:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "ES", "SLS", 2);
                break;
            case 99795:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "ES", "KS", 4);
                break;
            case 99796:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "ES", "PRPR", 5);
                break;
            case 99797:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "ES", "KN", 6);
                break;
            case 99798:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "ES", "LX", 7);
                break;
            // Every position outside 99600 to 99798 lands here, including negative ones and any
            // above 99799. All of them yield this same 14472L ES row. It continues the ES group
            // after "LX" at 7, so a new explicit case added at 99799 must keep this row's int
            // above 7.
            default:
                values = ContentValuesHelper.fillValues(contentValues, 14472L, "ES", "SMTS", 8);
                break;
        }
        // Always assigned by this point, because the switch has a default. Each call yields
        // exactly one row and never null from this method itself.
        return values;
    }
}
