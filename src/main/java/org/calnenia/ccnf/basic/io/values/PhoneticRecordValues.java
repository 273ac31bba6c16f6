package org.calnenia.ccnf.basic.io.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Holds one fixed slice of phonetic rows, chosen by the position counter inherited from
 * BaseIterator. The annotation turns off every Android lint check for the whole class.
 */
@SuppressLint("all")
public class PhoneticRecordValues extends BaseIterator {

    /** Shared output values map, reused for each record. */
    private final ContentValues values = new ContentValues();

    /**
     * Builds the values for the current position.
     * 
     * @return The prepared values.
     */
    private ContentValues buildPhoneticValues() {
        // Positions 29600 to 29798 each map to exactly one row, 199 in all, with no gaps. A row
        // inserted in the middle therefore means renumbering every case after it. Every call fills
        // the same shared values map, so what one call wrote can change on the next call.
        switch (position) {
        case 29600:
            // Rows are grouped by the long id. Within an id they run by language in the order EN,
            // DE, ES, FR. Within one language the last argument starts at 0 and rises, but it may
            // skip values: here ES for 10858 runs 0, 2, 3, 4.
            return FoodValues.fillPhoneticValues(values, 10858L, "ES", "KRN", 0);
        case 29601:
            return FoodValues.fillPhoneticValues(values, 10858L, "ES", "RS", 2);
        case 29602:
            return FoodValues.fillPhoneticValues(values, 10858L, "ES", "TRTR", 3);
        case 29603:
            return FoodValues.fillPhoneticValues(values, 10858L, "ES", "KST", 4);
        case 29604:
            // Each new language group restarts the last argument at 0, even when the previous
            // group ended higher, as ES ended at 4 here.
            return FoodValues.fillPhoneticValues(values, 10858L, "FR", "PF", 0);
        case 29605:
            return FoodValues.fillPhoneticValues(values, 10858L, "FR", "TTR", 1);
        case 29606:
            return FoodValues.fillPhoneticValues(values, 10858L, "FR", "KT", 2);
        case 29607:
            // A new id begins with its own EN group. Groups for one id are never split by rows of
            // another id, so all rows of an id stay adjacent.
            return FoodValues.fillPhoneticValues(values, 12416L, "EN", "ANR", 0);
        case 29608:
            return FoodValues.fillPhoneticValues(values, 12416L, "EN", "XNTS", 1);
        case 29609:
            return FoodValues.fillPhoneticValues(values, 12416L, "DE", "RNT", 0);
        case 29610:
            return FoodValues.fillPhoneticValues(values, 12416L, "DE", "ANR", 1);
        case 29611:
            return FoodValues.fillPhoneticValues(values, 12416L, "DE", "XNTS", 2);
        case 29612:
            return FoodValues.fillPhoneticValues(values, 12416L, "ES", "ASKL", 0);
        case 29613:
            return FoodValues.fillPhoneticValues(values, 12416L, "ES", "FNS", 1);
        case 29614:
            return FoodValues.fillPhoneticValues(values, 12416L, "ES", "ANR", 2);
        case 29615:
            return FoodValues.fillPhoneticValues(values, 12416L, "ES", "XNTS", 3);
        case 29616:
            return FoodValues.fillPhoneticValues(values, 12416L, "FR", "XNTS", 0);
        case 29617:
            // The jump from 0 straight to 2 is the only step in this FR group. A missing number
            // inside a group is normal here and does not mark a lost row.
            return FoodValues.fillPhoneticValues(values, 12416L, "FR", "SSS", 2);
        case 29618:
            // The same phonetic string repeats across ids and languages. "PF" at 0 appears under
            // 10858 FR, 1768 EN and 13804 EN, so the string alone never identifies a row.
            return FoodValues.fillPhoneticValues(values, 1768L, "EN", "PF", 0);
        case 29619:
            return FoodValues.fillPhoneticValues(values, 1768L, "EN", "KLX", 1);
        case 29620:
            return FoodValues.fillPhoneticValues(values, 1768L, "EN", "KKT", 2);
        case 29621:
            return FoodValues.fillPhoneticValues(values, 1768L, "EN", "KRF", 4);
        case 29622:
            return FoodValues.fillPhoneticValues(values, 1768L, "DE", "RNTR", 0);
        case 29623:
            return FoodValues.fillPhoneticValues(values, 1768L, "DE", "MT", 1);
        case 29624:
            return FoodValues.fillPhoneticValues(values, 1768L, "DE", "SS", 2);
        case 29625:
            return FoodValues.fillPhoneticValues(values, 1768L, "DE", "SPRT", 3);
        case 29626:
            return FoodValues.fillPhoneticValues(values, 1768L, "ES", "KRN", 0);
        case 29627:
            return FoodValues.fillPhoneticValues(values, 1768L, "ES", "RS", 2);
        case 29628:
            return FoodValues.fillPhoneticValues(values, 1768L, "ES", "KLX", 3);
        case 29629:
            return FoodValues.fillPhoneticValues(values, 1768L, "ES", "KN", 4);
        case 29630:
            return FoodValues.fillPhoneticValues(values, 1768L, "ES", "SLS", 5);
        case 29631:
            return FoodValues.fillPhoneticValues(values, 1768L, "FR", "PF", 0);
        case 29632:
            return FoodValues.fillPhoneticValues(values, 1768L, "FR", "KLX", 1);
        case 29633:
            return FoodValues.fillPhoneticValues(values, 1768L, "FR", "KSN", 2);
        case 29634:
            return FoodValues.fillPhoneticValues(values, 1768L, "FR", "SS", 4);
        case 29635:
            return FoodValues.fillPhoneticValues(values, 13804L, "EN", "PF", 0);
        case 29636:
            return FoodValues.fillPhoneticValues(values, 13804L, "EN", "KSRL", 1);
        case 29637:
            return FoodValues.fillPhoneticValues(values, 13804L, "EN", "MT", 2);
        case 29638:
            return FoodValues.fillPhoneticValues(values, 13804L, "EN", "KNT", 4);
        case 29639:
            return FoodValues.fillPhoneticValues(values, 13804L, "EN", "KK", 5);
        case 29640:
            return FoodValues.fillPhoneticValues(values, 13804L, "EN", "SS", 7);
        case 29641:
            return FoodValues.fillPhoneticValues(values, 13804L, "DE", "RNTR", 0);
        case 29642:
            return FoodValues.fillPhoneticValues(values, 13804L, "DE", "AS", 1);
        case 29643:
            return FoodValues.fillPhoneticValues(values, 13804L, "DE", "KKFR", 2);
        case 29644:
            return FoodValues.fillPhoneticValues(values, 13804L, "DE", "SS", 3);
        case 29645:
            return FoodValues.fillPhoneticValues(values, 13804L, "DE", "KLS", 4);
        case 29646:
            return FoodValues.fillPhoneticValues(values, 13804L, "ES", "KRN", 0);
        case 29647:
            return FoodValues.fillPhoneticValues(values, 13804L, "ES", "RS", 2);
        case 29648:
            return FoodValues.fillPhoneticValues(values, 13804L, "ES", "KSL", 3);
        case 29649:
            return FoodValues.fillPhoneticValues(values, 13804L, "ES", "PRPR", 4);
        case 29650:
            return FoodValues.fillPhoneticValues(values, 13804L, "ES", "KN", 5);
        case 29651:
            return FoodValues.fillPhoneticValues(values, 13804L, "ES", "SLS", 6);
        case 29652:
            return FoodValues.fillPhoneticValues(values, 13804L, "ES", "KXN", 8);
        case 29653:
            // 10 is the highest last argument in this slice. Together with the gaps, it means the
            // value can exceed the number of rows in its group: this ES group has 8 rows but
            // reaches 10.
            return FoodValues.fillPhoneticValues(values, 13804L, "ES", "LT", 10);
        case 29654:
            return FoodValues.fillPhoneticValues(values, 13804L, "FR", "PF", 0);
        case 29655:
            return FoodValues.fillPhoneticValues(values, 13804L, "FR", "RKT", 2);
        case 29656:
            return FoodValues.fillPhoneticValues(values, 13804L, "FR", "FT", 3);
        case 29657:
            return FoodValues.fillPhoneticValues(values, 13804L, "FR", "AFK", 4);
        case 29658:
            return FoodValues.fillPhoneticValues(values, 13804L, "FR", "SS", 5);
        case 29659:
            return FoodValues.fillPhoneticValues(values, 13804L, "FR", "KSNR", 7);
        case 29660:
            return FoodValues.fillPhoneticValues(values, 13804L, "FR", "PT", 9);
        case 29661:
            return FoodValues.fillPhoneticValues(values, 1770L, "EN", "PF", 0);
        case 29662:
            return FoodValues.fillPhoneticValues(values, 1770L, "EN", "RLT", 1);
        case 29663:
            return FoodValues.fillPhoneticValues(values, 1770L, "EN", "KRF", 3);
        case 29664:
            return FoodValues.fillPhoneticValues(values, 1770L, "DE", "RNTR", 0);
        case 29665:
            return FoodValues.fillPhoneticValues(values, 1770L, "DE", "MT", 1);
        case 29666:
            return FoodValues.fillPhoneticValues(values, 1770L, "DE", "SS", 2);
        case 29667:
            return FoodValues.fillPhoneticValues(values, 1770L, "ES", "RL", 0);
        case 29668:
            return FoodValues.fillPhoneticValues(values, 1770L, "ES", "KRN", 2);
        case 29669:
            return FoodValues.fillPhoneticValues(values, 1770L, "ES", "RS", 4);
        case 29670:
            return FoodValues.fillPhoneticValues(values, 1770L, "ES", "KSNT", 5);
        case 29671:
            return FoodValues.fillPhoneticValues(values, 1770L, "ES", "KN", 6);
        case 29672:
            return FoodValues.fillPhoneticValues(values, 1770L, "ES", "SLS", 7);
        case 29673:
            return FoodValues.fillPhoneticValues(values, 1770L, "FR", "PF", 0);
        case 29674:
            return FoodValues.fillPhoneticValues(values, 1770L, "FR", "RLT", 1);
        case 29675:
            return FoodValues.fillPhoneticValues(values, 1770L, "FR", "SS", 3);
        case 29676:
            return FoodValues.fillPhoneticValues(values, 12420L, "EN", "PF", 0);
        case 29677:
            return FoodValues.fillPhoneticValues(values, 12420L, "EN", "SLSS", 1);
        case 29678:
            return FoodValues.fillPhoneticValues(values, 12420L, "DE", "RNTF", 0);
        case 29679:
            return FoodValues.fillPhoneticValues(values, 12420L, "DE", "XPN", 1);
        case 29680:
            return FoodValues.fillPhoneticValues(values, 12420L, "ES", "KRN", 0);
        case 29681:
            return FoodValues.fillPhoneticValues(values, 12420L, "ES", "RS", 2);
        case 29682:
            return FoodValues.fillPhoneticValues(values, 12420L, "ES", "RTJS", 3);
        case 29683:
            return FoodValues.fillPhoneticValues(values, 12420L, "FR", "PF", 0);
        case 29684:
            return FoodValues.fillPhoneticValues(values, 12420L, "FR", "TRNX", 1);
        case 29685:
            return FoodValues.fillPhoneticValues(values, 13806L, "EN", "PF", 0);
        case 29686:
            return FoodValues.fillPhoneticValues(values, 13806L, "EN", "ALFS", 1);
        case 29687:
            // 13806 has a single DE row, so a language group can hold just one entry.
            return FoodValues.fillPhoneticValues(values, 13806L, "DE", "RNTF", 0);
        case 29688:
            return FoodValues.fillPhoneticValues(values, 13806L, "ES", "KRN", 0);
        case 29689:
            return FoodValues.fillPhoneticValues(values, 13806L, "ES", "TRNR", 2);
        case 29690:
            return FoodValues.fillPhoneticValues(values, 13806L, "ES", "ALFS", 3);
        case 29691:
            return FoodValues.fillPhoneticValues(values, 13806L, "FR", "PF", 0);
        case 29692:
            return FoodValues.fillPhoneticValues(values, 13806L, "FR", "ALFS", 1);
        case 29693:
            return FoodValues.fillPhoneticValues(values, 2057L, "EN", "FNS", 0);
        case 29694:
            return FoodValues.fillPhoneticValues(values, 2057L, "EN", "XNTS", 1);
        case 29695:
            return FoodValues.fillPhoneticValues(values, 2057L, "DE", "ANR", 0);
        case 29696:
            return FoodValues.fillPhoneticValues(values, 2057L, "DE", "XNTS", 1);
        case 29697:
            return FoodValues.fillPhoneticValues(values, 2057L, "DE", "SPRT", 2);
        case 29698:
            return FoodValues.fillPhoneticValues(values, 2057L, "ES", "ASKL", 0);
        case 29699:
            return FoodValues.fillPhoneticValues(values, 2057L, "ES", "FNS", 1);
        case 29700:
            return FoodValues.fillPhoneticValues(values, 2057L, "ES", "ANR", 2);
        case 29701:
            return FoodValues.fillPhoneticValues(values, 2057L, "ES", "XNTS", 3);
        case 29702:
            return FoodValues.fillPhoneticValues(values, 2057L, "FR", "ASKL", 0);
        case 29703:
            return FoodValues.fillPhoneticValues(values, 2057L, "FR", "FNS", 1);
        case 29704:
            // Not every language group for an id starts with the same string. Here EN and DE both
            // open with "TLKT", while FR holds it at 3.
            return FoodValues.fillPhoneticValues(values, 2907L, "EN", "TLKT", 0);
        case 29705:
            return FoodValues.fillPhoneticValues(values, 2907L, "EN", "SLMN", 1);
        case 29706:
            return FoodValues.fillPhoneticValues(values, 2907L, "EN", "HM", 2);
        case 29707:
            return FoodValues.fillPhoneticValues(values, 2907L, "DE", "TLKT", 0);
        case 29708:
            return FoodValues.fillPhoneticValues(values, 2907L, "DE", "LKSX", 1);
        case 29709:
            return FoodValues.fillPhoneticValues(values, 2907L, "ES", "JMN", 0);
        case 29710:
            return FoodValues.fillPhoneticValues(values, 2907L, "ES", "AHMT", 1);
        case 29711:
            return FoodValues.fillPhoneticValues(values, 2907L, "FR", "JMPN", 0);
        case 29712:
            return FoodValues.fillPhoneticValues(values, 2907L, "FR", "SMN", 1);
        case 29713:
            return FoodValues.fillPhoneticValues(values, 2907L, "FR", "TLKT", 3);
        case 29714:
            return FoodValues.fillPhoneticValues(values, 1440L, "EN", "PRK", 0);
        case 29715:
            return FoodValues.fillPhoneticValues(values, 1440L, "EN", "XP", 1);
        case 29716:
            return FoodValues.fillPhoneticValues(values, 1440L, "EN", "LT", 2);
        case 29717:
            return FoodValues.fillPhoneticValues(values, 1440L, "EN", "SMKT", 3);
        case 29718:
            return FoodValues.fillPhoneticValues(values, 1440L, "DE", "KSLR", 0);
        case 29719:
            return FoodValues.fillPhoneticValues(values, 1440L, "ES", "SRT", 0);
        case 29720:
            return FoodValues.fillPhoneticValues(values, 1440L, "ES", "XLTS", 1);
        case 29721:
            return FoodValues.fillPhoneticValues(values, 1440L, "ES", "AHMT", 2);
        case 29722:
            return FoodValues.fillPhoneticValues(values, 1440L, "ES", "LS", 3);
        case 29723:
            return FoodValues.fillPhoneticValues(values, 1440L, "FR", "KT", 0);
        case 29724:
            return FoodValues.fillPhoneticValues(values, 1440L, "FR", "PRK", 2);
        case 29725:
            return FoodValues.fillPhoneticValues(values, 1440L, "FR", "LKRM", 3);
        case 29726:
            return FoodValues.fillPhoneticValues(values, 1440L, "FR", "FM", 4);
        case 29727:
            return FoodValues.fillPhoneticValues(values, 10135L, "EN", "SLT", 0);
        case 29728:
            return FoodValues.fillPhoneticValues(values, 10135L, "EN", "MT", 1);
        case 29729:
            return FoodValues.fillPhoneticValues(values, 10135L, "DE", "PKLF", 0);
        case 29730:
            return FoodValues.fillPhoneticValues(values, 10135L, "DE", "SRFL", 1);
        case 29731:
            return FoodValues.fillPhoneticValues(values, 10135L, "ES", "SLSN", 0);
        case 29732:
            return FoodValues.fillPhoneticValues(values, 10135L, "FR", "FNT", 0);
        case 29733:
            return FoodValues.fillPhoneticValues(values, 10135L, "FR", "SL", 1);
        case 29734:
            // 10863, 10864 and 10865 follow the same pattern for their first rows in every
            // language, with shared strings such as "PRK", "PL", "XN", "PK", "SRT", "FRSK", "PNST"
            // and "PTRN". They differ only in the last row or two of each group.
            return FoodValues.fillPhoneticValues(values, 10863L, "EN", "PRK", 0);
        case 29735:
            return FoodValues.fillPhoneticValues(values, 10863L, "EN", "PL", 1);
        case 29736:
            return FoodValues.fillPhoneticValues(values, 10863L, "EN", "KKT", 2);
        case 29737:
            return FoodValues.fillPhoneticValues(values, 10863L, "DE", "XN", 0);
        case 29738:
            return FoodValues.fillPhoneticValues(values, 10863L, "DE", "PK", 1);
        case 29739:
            return FoodValues.fillPhoneticValues(values, 10863L, "DE", "JKRT", 2);
        case 29740:
            return FoodValues.fillPhoneticValues(values, 10863L, "ES", "SRT", 0);
        case 29741:
            return FoodValues.fillPhoneticValues(values, 10863L, "ES", "FRSK", 1);
        case 29742:
            return FoodValues.fillPhoneticValues(values, 10863L, "ES", "PNST", 2);
        case 29743:
            return FoodValues.fillPhoneticValues(values, 10863L, "ES", "KSNT", 3);
        case 29744:
            return FoodValues.fillPhoneticValues(values, 10863L, "FR", "PRK", 0);
        case 29745:
            return FoodValues.fillPhoneticValues(values, 10863L, "FR", "PTRN", 1);
        case 29746:
            return FoodValues.fillPhoneticValues(values, 10863L, "FR", "KT", 2);
        case 29747:
            return FoodValues.fillPhoneticValues(values, 10864L, "EN", "PRK", 0);
        case 29748:
            return FoodValues.fillPhoneticValues(values, 10864L, "EN", "PL", 1);
        case 29749:
            return FoodValues.fillPhoneticValues(values, 10864L, "EN", "KRT", 2);
        case 29750:
            return FoodValues.fillPhoneticValues(values, 10864L, "DE", "XN", 0);
        case 29751:
            return FoodValues.fillPhoneticValues(values, 10864L, "DE", "PK", 1);
        case 29752:
            return FoodValues.fillPhoneticValues(values, 10864L, "DE", "KPKL", 2);
        case 29753:
            return FoodValues.fillPhoneticValues(values, 10864L, "ES", "SRT", 0);
        case 29754:
            return FoodValues.fillPhoneticValues(values, 10864L, "ES", "FRSK", 1);
        case 29755:
            return FoodValues.fillPhoneticValues(values, 10864L, "ES", "PNST", 2);
        case 29756:
            return FoodValues.fillPhoneticValues(values, 10864L, "ES", "KRT", 3);
        case 29757:
            return FoodValues.fillPhoneticValues(values, 10864L, "FR", "PRK", 0);
        case 29758:
            return FoodValues.fillPhoneticValues(values, 10864L, "FR", "PTRN", 1);
        case 29759:
            return FoodValues.fillPhoneticValues(values, 10864L, "FR", "SMN", 2);
        case 29760:
            return FoodValues.fillPhoneticValues(values, 10865L, "EN", "PRK", 0);
        case 29761:
            return FoodValues.fillPhoneticValues(values, 10865L, "EN", "PL", 1);
        case 29762:
            return FoodValues.fillPhoneticValues(values, 10865L, "EN", "SMKT", 2);
        case 29763:
            return FoodValues.fillPhoneticValues(values, 10865L, "DE", "XN", 0);
        case 29764:
            return FoodValues.fillPhoneticValues(values, 10865L, "DE", "PK", 1);
        case 29765:
            return FoodValues.fillPhoneticValues(values, 10865L, "DE", "KRXR", 2);
        case 29766:
            return FoodValues.fillPhoneticValues(values, 10865L, "ES", "SRT", 0);
        case 29767:
            return FoodValues.fillPhoneticValues(values, 10865L, "ES", "FRSK", 1);
        case 29768:
            return FoodValues.fillPhoneticValues(values, 10865L, "ES", "PNST", 2);
        case 29769:
            return FoodValues.fillPhoneticValues(values, 10865L, "ES", "AHMT", 3);
        case 29770:
            return FoodValues.fillPhoneticValues(values, 10865L, "FR", "PRK", 0);
        case 29771:
            return FoodValues.fillPhoneticValues(values, 10865L, "FR", "PTRN", 1);
        case 29772:
            return FoodValues.fillPhoneticValues(values, 10865L, "FR", "FM", 2);
        case 29773:
            return FoodValues.fillPhoneticValues(values, 12424L, "EN", "PRK", 0);
        case 29774:
            return FoodValues.fillPhoneticValues(values, 12424L, "EN", "PL", 1);
        case 29775:
            return FoodValues.fillPhoneticValues(values, 12424L, "EN", "JNT", 2);
        case 29776:
            return FoodValues.fillPhoneticValues(values, 12424L, "EN", "RSTT", 3);
        case 29777:
            return FoodValues.fillPhoneticValues(values, 12424L, "EN", "LN", 4);
        case 29778:
            return FoodValues.fillPhoneticValues(values, 12424L, "EN", "ANT", 5);
        case 29779:
            return FoodValues.fillPhoneticValues(values, 12424L, "EN", "FT", 6);
        case 29780:
            return FoodValues.fillPhoneticValues(values, 12424L, "DE", "XN", 0);
        case 29781:
            return FoodValues.fillPhoneticValues(values, 12424L, "DE", "PK", 1);
        case 29782:
            return FoodValues.fillPhoneticValues(values, 12424L, "DE", "MTLF", 2);
        case 29783:
            return FoodValues.fillPhoneticValues(values, 12424L, "DE", "KPRT", 3);
        case 29784:
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "SRT", 0);
        case 29785:
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "FRSK", 1);
        case 29786:
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "KNJN", 2);
        case 29787:
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "FNTR", 3);
        case 29788:
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "SN", 4);
        case 29789:
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "KRS", 5);
        case 29790:
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "KN", 7);
        case 29791:
            // The same string can occur twice in one group. "KRS" appears here at 8 and also at 5
            // above, and only the last argument tells the two rows apart.
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "KRS", 8);
        case 29792:
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "KSNT", 9);
        case 29793:
            return FoodValues.fillPhoneticValues(values, 12424L, "ES", "AST", 10);
        case 29794:
            return FoodValues.fillPhoneticValues(values, 12424L, "FR", "PRK", 0);
        case 29795:
            return FoodValues.fillPhoneticValues(values, 12424L, "FR", "ARTK", 1);
        case 29796:
            return FoodValues.fillPhoneticValues(values, 12424L, "FR", "PTRN", 3);
        case 29797:
            return FoodValues.fillPhoneticValues(values, 12424L, "FR", "RT", 4);
        case 29798:
            return FoodValues.fillPhoneticValues(values, 12424L, "FR", "MKR", 5);
        // Any position not matched above lands here, including those below 29600 or past 29798. An
        // out-of-range position therefore still returns this 12424 FR row instead of failing. A
        // row appended after this one needs this row moved to its own case, 29799. Otherwise this
        // row would keep answering for every later position.
        default:
            return FoodValues.fillPhoneticValues(values, 12424L, "FR", "KRS", 7);
        }
    }
}
