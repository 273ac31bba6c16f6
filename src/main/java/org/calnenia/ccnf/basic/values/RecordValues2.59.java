package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, so Lint reports nothing found in this file.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One buffer per instance is passed to every fillPhoneticValues call below. A ContentValues
     * obtained for one position can therefore be the same object the next call is handed. A caller
     * that keeps a row across a position change, or shares one instance between threads, should
     * copy the row first.
     */
    private final ContentValues values = new ContentValues();

    // Maps the current position to a set of values, filled into the shared ContentValues buffer.
    private ContentValues buildValues36() {
        // The explicit cases run from 32600 through 32798 with no gaps and no repeats. Any other
        // position reaches the default branch and is not rejected, whether it is 32799 or lies
        // outside the block. Each case passes a long, a two-letter language code, a code string
        // and a trailing int, always in that argument order.
        switch (position) {
        // The block opens partway through the rows for 12490L. Its ES group starts at 6 rather
        // than 0, and only the FR group follows. Within this block the ES rows of 12490L use 6, 7
        // and 10.
        case 32600:
            return FoodValues.fillPhoneticValues(values, 12490L, "ES", "SPRP", 6);
        case 32601:
            return FoodValues.fillPhoneticValues(values, 12490L, "ES", "KSNT", 7);
        case 32602:
            return FoodValues.fillPhoneticValues(values, 12490L, "ES", "PRL", 10);
        case 32603:
            return FoodValues.fillPhoneticValues(values, 12490L, "FR", "PRK", 0);
        case 32604:
            return FoodValues.fillPhoneticValues(values, 12490L, "FR", "KR", 1);
        case 32605:
            return FoodValues.fillPhoneticValues(values, 12490L, "FR", "TRNX", 2);
        case 32606:
            return FoodValues.fillPhoneticValues(values, 12490L, "FR", "KRL", 3);
        case 32607:
            return FoodValues.fillPhoneticValues(values, 12490L, "FR", "MKR", 4);
        case 32608:
            return FoodValues.fillPhoneticValues(values, 12490L, "FR", "KRS", 6);
        // For every long, the rows run in the language order EN, DE, ES, FR, and the trailing int
        // restarts at 0 with each new group. For example, 12491L has EN 0–10, DE 0–7, ES 0–13 and
        // FR 0–9. The position keeps counting across groups and longs. Because of that, the
        // trailing int cannot be derived from the position.
        case 32609:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "PRK", 0);
        case 32610:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "SPR", 1);
        case 32611:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "RP", 2);
        case 32612:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "SLSS", 3);
        case 32613:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "KRLT", 4);
        case 32614:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "LN", 5);
        case 32615:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "ANT", 6);
        case 32616:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "FT", 7);
        case 32617:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "AT", 8);
        // The trailing int is not a dense count. Here EN goes from 8 to 10, ES from 3 to 5 and
        // then from 7 to 10, and FR from 4 to 6. A row inserted into a group keeps its own number
        // and does not renumber its neighbours.
        case 32618:
            return FoodValues.fillPhoneticValues(values, 12491L, "EN", "PN", 10);
        case 32619:
            return FoodValues.fillPhoneticValues(values, 12491L, "DE", "XN", 0);
        case 32620:
            return FoodValues.fillPhoneticValues(values, 12491L, "DE", "RP", 1);
        case 32621:
            return FoodValues.fillPhoneticValues(values, 12491L, "DE", "XPN", 2);
        case 32622:
            return FoodValues.fillPhoneticValues(values, 12491L, "DE", "MTLF", 3);
        case 32623:
            return FoodValues.fillPhoneticValues(values, 12491L, "DE", "JKRL", 4);
        case 32624:
            return FoodValues.fillPhoneticValues(values, 12491L, "DE", "MT", 5);
        case 32625:
            return FoodValues.fillPhoneticValues(values, 12491L, "DE", "NXN", 6);
        case 32626:
            return FoodValues.fillPhoneticValues(values, 12491L, "DE", "JJN", 7);
        case 32627:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "SRT", 0);
        case 32628:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "KSTL", 1);
        case 32629:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "RPNT", 2);
        case 32630:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "KRN", 3);
        case 32631:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "KRS", 5);
        case 32632:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "SPRP", 6);
        case 32633:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "KSNT", 7);
        case 32634:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "PRL", 10);
        case 32635:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "PS", 11);
        case 32636:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "KN", 12);
        case 32637:
            return FoodValues.fillPhoneticValues(values, 12491L, "ES", "HS", 13);
        case 32638:
            return FoodValues.fillPhoneticValues(values, 12491L, "FR", "PRK", 0);
        case 32639:
            return FoodValues.fillPhoneticValues(values, 12491L, "FR", "KR", 1);
        case 32640:
            return FoodValues.fillPhoneticValues(values, 12491L, "FR", "TRNX", 2);
        case 32641:
            return FoodValues.fillPhoneticValues(values, 12491L, "FR", "KRL", 3);
        case 32642:
            return FoodValues.fillPhoneticValues(values, 12491L, "FR", "MKR", 4);
        case 32643:
            return FoodValues.fillPhoneticValues(values, 12491L, "FR", "KRS", 6);
        case 32644:
            return FoodValues.fillPhoneticValues(values, 12491L, "FR", "PS", 7);
        case 32645:
            return FoodValues.fillPhoneticValues(values, 12491L, "FR", "AFK", 8);
        case 32646:
            return FoodValues.fillPhoneticValues(values, 12491L, "FR", "LS", 9);
        case 32647:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "PRK", 0);
        case 32648:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "SPR", 1);
        case 32649:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "RP", 2);
        case 32650:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "SLSS", 3);
        case 32651:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "R", 4);
        case 32652:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "LN", 5);
        case 32653:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "ANT", 6);
        case 32654:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "FT", 7);
        case 32655:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "AT", 8);
        case 32656:
            return FoodValues.fillPhoneticValues(values, 12492L, "EN", "PN", 10);
        case 32657:
            return FoodValues.fillPhoneticValues(values, 12492L, "DE", "XN", 0);
        case 32658:
            return FoodValues.fillPhoneticValues(values, 12492L, "DE", "RP", 1);
        case 32659:
            return FoodValues.fillPhoneticValues(values, 12492L, "DE", "XPN", 2);
        case 32660:
            return FoodValues.fillPhoneticValues(values, 12492L, "DE", "MTLF", 3);
        case 32661:
            return FoodValues.fillPhoneticValues(values, 12492L, "DE", "R", 4);
        case 32662:
            return FoodValues.fillPhoneticValues(values, 12492L, "DE", "MT", 5);
        case 32663:
            return FoodValues.fillPhoneticValues(values, 12492L, "DE", "NXN", 6);
        case 32664:
            return FoodValues.fillPhoneticValues(values, 12492L, "DE", "JJN", 7);
        case 32665:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "SRT", 0);
        case 32666:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "KSTL", 1);
        case 32667:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "RPNT", 2);
        case 32668:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "KRN", 3);
        case 32669:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "KRS", 5);
        case 32670:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "SPRP", 6);
        case 32671:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "KRTS", 7);
        case 32672:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "PS", 8);
        case 32673:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "KN", 9);
        case 32674:
            return FoodValues.fillPhoneticValues(values, 12492L, "ES", "HS", 10);
        case 32675:
            return FoodValues.fillPhoneticValues(values, 12492L, "FR", "PRK", 0);
        case 32676:
            return FoodValues.fillPhoneticValues(values, 12492L, "FR", "KR", 1);
        case 32677:
            return FoodValues.fillPhoneticValues(values, 12492L, "FR", "TRNX", 2);
        // The same code string can appear twice for one long and one language, as KR does here at
        // 1 and 3 for 12492L. The same happens for 12493L at 32705 and 32707. Only the trailing
        // int tells such rows apart, so deduplicating by code string alone would drop rows.
        case 32678:
            return FoodValues.fillPhoneticValues(values, 12492L, "FR", "KR", 3);
        case 32679:
            return FoodValues.fillPhoneticValues(values, 12492L, "FR", "MKR", 4);
        case 32680:
            return FoodValues.fillPhoneticValues(values, 12492L, "FR", "KRS", 6);
        case 32681:
            return FoodValues.fillPhoneticValues(values, 12492L, "FR", "PS", 7);
        case 32682:
            return FoodValues.fillPhoneticValues(values, 12492L, "FR", "AFK", 8);
        case 32683:
            return FoodValues.fillPhoneticValues(values, 12492L, "FR", "LS", 9);
        case 32684:
            return FoodValues.fillPhoneticValues(values, 12493L, "EN", "PRK", 0);
        case 32685:
            return FoodValues.fillPhoneticValues(values, 12493L, "EN", "SPR", 1);
        case 32686:
            return FoodValues.fillPhoneticValues(values, 12493L, "EN", "RP", 2);
        case 32687:
            return FoodValues.fillPhoneticValues(values, 12493L, "EN", "STKS", 3);
        case 32688:
            return FoodValues.fillPhoneticValues(values, 12493L, "EN", "R", 4);
        case 32689:
            return FoodValues.fillPhoneticValues(values, 12493L, "EN", "LN", 5);
        case 32690:
            return FoodValues.fillPhoneticValues(values, 12493L, "EN", "ANT", 6);
        case 32691:
            return FoodValues.fillPhoneticValues(values, 12493L, "EN", "FT", 7);
        case 32692:
            return FoodValues.fillPhoneticValues(values, 12493L, "DE", "XN", 0);
        case 32693:
            return FoodValues.fillPhoneticValues(values, 12493L, "DE", "RP", 1);
        case 32694:
            return FoodValues.fillPhoneticValues(values, 12493L, "DE", "STKS", 2);
        case 32695:
            return FoodValues.fillPhoneticValues(values, 12493L, "DE", "MTLF", 3);
        case 32696:
            return FoodValues.fillPhoneticValues(values, 12493L, "DE", "R", 4);
        case 32697:
            return FoodValues.fillPhoneticValues(values, 12493L, "ES", "SRT", 0);
        case 32698:
            return FoodValues.fillPhoneticValues(values, 12493L, "ES", "KSTL", 1);
        case 32699:
            return FoodValues.fillPhoneticValues(values, 12493L, "ES", "FLT", 2);
        case 32700:
            return FoodValues.fillPhoneticValues(values, 12493L, "ES", "KRN", 3);
        case 32701:
            return FoodValues.fillPhoneticValues(values, 12493L, "ES", "KRS", 5);
        case 32702:
            return FoodValues.fillPhoneticValues(values, 12493L, "ES", "SPRP", 6);
        case 32703:
            return FoodValues.fillPhoneticValues(values, 12493L, "ES", "KRT", 7);
        case 32704:
            return FoodValues.fillPhoneticValues(values, 12493L, "FR", "PRK", 0);
        case 32705:
            return FoodValues.fillPhoneticValues(values, 12493L, "FR", "KR", 1);
        case 32706:
            return FoodValues.fillPhoneticValues(values, 12493L, "FR", "PFTK", 2);
        case 32707:
            return FoodValues.fillPhoneticValues(values, 12493L, "FR", "KR", 3);
        case 32708:
            return FoodValues.fillPhoneticValues(values, 12493L, "FR", "MKR", 4);
        case 32709:
            return FoodValues.fillPhoneticValues(values, 12493L, "FR", "KRS", 6);
        // Positions are not ordered by the long. After 12493L come 10907L (32710–32723), 10906L
        // (32724–32737), 10909L, 10910L, 10908L and 10911L, and then 12494L. Adding a row means
        // shifting every later case label by one, not placing the row by its long.
        case 32710:
            return FoodValues.fillPhoneticValues(values, 10907L, "EN", "PRK", 0);
        case 32711:
            return FoodValues.fillPhoneticValues(values, 10907L, "EN", "RLT", 1);
        case 32712:
            return FoodValues.fillPhoneticValues(values, 10907L, "EN", "KKT", 2);
        case 32713:
            return FoodValues.fillPhoneticValues(values, 10907L, "DE", "XN", 0);
        case 32714:
            return FoodValues.fillPhoneticValues(values, 10907L, "DE", "RLT", 1);
        case 32715:
            return FoodValues.fillPhoneticValues(values, 10907L, "DE", "FLXF", 2);
        case 32716:
            return FoodValues.fillPhoneticValues(values, 10907L, "DE", "JKRT", 3);
        case 32717:
            return FoodValues.fillPhoneticValues(values, 10907L, "ES", "RL", 0);
        // In the ES groups of 10907L and 10906L the trailing int runs 0, 2, 4, 5. No other row for
        // these longs in this block uses 1 or 3.
        case 32718:
            return FoodValues.fillPhoneticValues(values, 10907L, "ES", "KRN", 2);
        case 32719:
            return FoodValues.fillPhoneticValues(values, 10907L, "ES", "SRT", 4);
        case 32720:
            return FoodValues.fillPhoneticValues(values, 10907L, "ES", "KST", 5);
        case 32721:
            return FoodValues.fillPhoneticValues(values, 10907L, "FR", "PRK", 0);
        case 32722:
            return FoodValues.fillPhoneticValues(values, 10907L, "FR", "RT", 1);
        case 32723:
            return FoodValues.fillPhoneticValues(values, 10907L, "FR", "KT", 2);
        case 32724:
            return FoodValues.fillPhoneticValues(values, 10906L, "EN", "PRK", 0);
        case 32725:
            return FoodValues.fillPhoneticValues(values, 10906L, "EN", "RLT", 1);
        case 32726:
            return FoodValues.fillPhoneticValues(values, 10906L, "EN", "R", 2);
        case 32727:
            return FoodValues.fillPhoneticValues(values, 10906L, "DE", "XN", 0);
        case 32728:
            return FoodValues.fillPhoneticValues(values, 10906L, "DE", "RLT", 1);
        case 32729:
            return FoodValues.fillPhoneticValues(values, 10906L, "DE", "FLXF", 2);
        case 32730:
            return FoodValues.fillPhoneticValues(values, 10906L, "DE", "R", 3);
        case 32731:
            return FoodValues.fillPhoneticValues(values, 10906L, "ES", "RL", 0);
        case 32732:
            return FoodValues.fillPhoneticValues(values, 10906L, "ES", "KRN", 2);
        case 32733:
            return FoodValues.fillPhoneticValues(values, 10906L, "ES", "SRT", 4);
        case 32734:
            return FoodValues.fillPhoneticValues(values, 10906L, "ES", "KRT", 5);
        case 32735:
            return FoodValues.fillPhoneticValues(values, 10906L, "FR", "PRK", 0);
        case 32736:
            return FoodValues.fillPhoneticValues(values, 10906L, "FR", "RT", 1);
        case 32737:
            return FoodValues.fillPhoneticValues(values, 10906L, "FR", "KR", 2);
        case 32738:
            return FoodValues.fillPhoneticValues(values, 10909L, "EN", "PRK", 0);
        case 32739:
            return FoodValues.fillPhoneticValues(values, 10909L, "EN", "LN", 1);
        case 32740:
            return FoodValues.fillPhoneticValues(values, 10909L, "EN", "KRT", 2);
        case 32741:
            return FoodValues.fillPhoneticValues(values, 10909L, "DE", "XN", 0);
        case 32742:
            return FoodValues.fillPhoneticValues(values, 10909L, "DE", "RKN", 1);
        case 32743:
            return FoodValues.fillPhoneticValues(values, 10909L, "DE", "KPKL", 2);
        case 32744:
            return FoodValues.fillPhoneticValues(values, 10909L, "ES", "SRT", 0);
        case 32745:
            return FoodValues.fillPhoneticValues(values, 10909L, "ES", "LM", 1);
        case 32746:
            return FoodValues.fillPhoneticValues(values, 10909L, "ES", "KRT", 2);
        case 32747:
            return FoodValues.fillPhoneticValues(values, 10909L, "FR", "PRK", 0);
        case 32748:
            return FoodValues.fillPhoneticValues(values, 10909L, "FR", "LNJ", 1);
        case 32749:
            return FoodValues.fillPhoneticValues(values, 10909L, "FR", "SMR", 2);
        case 32750:
            return FoodValues.fillPhoneticValues(values, 10910L, "EN", "PRK", 0);
        case 32751:
            return FoodValues.fillPhoneticValues(values, 10910L, "EN", "LN", 1);
        case 32752:
            return FoodValues.fillPhoneticValues(values, 10910L, "EN", "SMKT", 2);
        case 32753:
            return FoodValues.fillPhoneticValues(values, 10910L, "DE", "XN", 0);
        case 32754:
            return FoodValues.fillPhoneticValues(values, 10910L, "DE", "RKN", 1);
        case 32755:
            return FoodValues.fillPhoneticValues(values, 10910L, "DE", "KRXR", 2);
        case 32756:
            return FoodValues.fillPhoneticValues(values, 10910L, "ES", "SRT", 0);
        case 32757:
            return FoodValues.fillPhoneticValues(values, 10910L, "ES", "LM", 1);
        case 32758:
            return FoodValues.fillPhoneticValues(values, 10910L, "ES", "AHMT", 2);
        case 32759:
            return FoodValues.fillPhoneticValues(values, 10910L, "FR", "PRK", 0);
        case 32760:
            return FoodValues.fillPhoneticValues(values, 10910L, "FR", "LNJ", 1);
        case 32761:
            return FoodValues.fillPhoneticValues(values, 10910L, "FR", "FM", 2);
        // From 10909L through 10911L each long has only three or four rows per language, each
        // group numbered from 0. The groups still follow the EN, DE, ES, FR order.
        case 32762:
            return FoodValues.fillPhoneticValues(values, 10908L, "EN", "PRK", 0);
        case 32763:
            return FoodValues.fillPhoneticValues(values, 10908L, "EN", "LN", 1);
        case 32764:
            return FoodValues.fillPhoneticValues(values, 10908L, "EN", "R", 2);
        case 32765:
            return FoodValues.fillPhoneticValues(values, 10908L, "DE", "XN", 0);
        case 32766:
            return FoodValues.fillPhoneticValues(values, 10908L, "DE", "RKN", 1);
        case 32767:
            return FoodValues.fillPhoneticValues(values, 10908L, "DE", "R", 2);
        case 32768:
            return FoodValues.fillPhoneticValues(values, 10908L, "ES", "SRT", 0);
        case 32769:
            return FoodValues.fillPhoneticValues(values, 10908L, "ES", "LM", 1);
        case 32770:
            return FoodValues.fillPhoneticValues(values, 10908L, "ES", "KRT", 2);
        case 32771:
            return FoodValues.fillPhoneticValues(values, 10908L, "FR", "PRK", 0);
        case 32772:
            return FoodValues.fillPhoneticValues(values, 10908L, "FR", "LNJ", 1);
        case 32773:
            return FoodValues.fillPhoneticValues(values, 10908L, "FR", "KR", 2);
        case 32774:
            return FoodValues.fillPhoneticValues(values, 10911L, "EN", "PRK", 0);
        case 32775:
            return FoodValues.fillPhoneticValues(values, 10911L, "EN", "FTPK", 1);
        case 32776:
            return FoodValues.fillPhoneticValues(values, 10911L, "EN", "R", 2);
        case 32777:
            return FoodValues.fillPhoneticValues(values, 10911L, "DE", "XN", 0);
        case 32778:
            return FoodValues.fillPhoneticValues(values, 10911L, "DE", "RKNS", 1);
        case 32779:
            return FoodValues.fillPhoneticValues(values, 10911L, "DE", "R", 2);
        case 32780:
            return FoodValues.fillPhoneticValues(values, 10911L, "ES", "STR", 0);
        case 32781:
            return FoodValues.fillPhoneticValues(values, 10911L, "ES", "TSN", 1);
        case 32782:
            return FoodValues.fillPhoneticValues(values, 10911L, "ES", "KRT", 2);
        case 32783:
            return FoodValues.fillPhoneticValues(values, 10911L, "FR", "PRK", 0);
        case 32784:
            return FoodValues.fillPhoneticValues(values, 10911L, "FR", "KRS", 1);
        case 32785:
            return FoodValues.fillPhoneticValues(values, 10911L, "FR", "TRSL", 2);
        case 32786:
            return FoodValues.fillPhoneticValues(values, 10911L, "FR", "KR", 3);
        // 12494L starts at 32787. Its EN rows run 0–6 and its DE rows 0–4 up to 32798, the last
        // explicit case. Its first ES row is the default branch.
        case 32787:
            return FoodValues.fillPhoneticValues(values, 12494L, "EN", "PRK", 0);
        case 32788:
            return FoodValues.fillPhoneticValues(values, 12494L, "EN", "PKN", 1);
        case 32789:
            return FoodValues.fillPhoneticValues(values, 12494L, "EN", "RXRS", 2);
        case 32790:
            return FoodValues.fillPhoneticValues(values, 12494L, "EN", "PK", 3);
        case 32791:
            return FoodValues.fillPhoneticValues(values, 12494L, "EN", "FT", 4);
        case 32792:
            return FoodValues.fillPhoneticValues(values, 12494L, "EN", "TRMT", 5);
        case 32793:
            return FoodValues.fillPhoneticValues(values, 12494L, "EN", "KRLT", 6);
        case 32794:
            return FoodValues.fillPhoneticValues(values, 12494L, "DE", "XN", 0);
        case 32795:
            return FoodValues.fillPhoneticValues(values, 12494L, "DE", "RKNS", 1);
        case 32796:
            return FoodValues.fillPhoneticValues(values, 12494L, "DE", "XPN", 2);
        case 32797:
            return FoodValues.fillPhoneticValues(values, 12494L, "DE", "FTRM", 3);
        case 32798:
            return FoodValues.fillPhoneticValues(values, 12494L, "DE", "JKRL", 4);
        // The default branch does two jobs. It supplies the 12494L ES row for position 32799, the
        // next position after the last case. It also supplies the same row for every position
        // below 32600 or above 32798, so an out-of-range position yields real-looking data rather
        // than an error. A row can only follow this one once the default has been replaced by an
        // explicit case for 32799, because until then that position never reaches a new case added
        // after it.
        default:
            return FoodValues.fillPhoneticValues(values, 12494L, "ES", "SRT", 0);
        }
    }

}
