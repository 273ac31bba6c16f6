package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

import static org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues;

/**
 * Turns off every Android lint check for this class, including any warnings the long switch below
 * would raise.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One instance is created per iterator and passed into every fillPhoneticValues call below,
     * rather than a new one per row.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the content values for a block of phonetic entries, selected by the current position.
    private ContentValues buildValues49() {
        // Declared without a value on purpose. The return below compiles only because every case
        // and the default assign it, so removing the default would leave values possibly
        // unassigned and the class would no longer compile.
        ContentValues values;
        // Positions 62600 through 62798 each have their own case, and the default serves 62799,
        // giving 200 rows in this block (62799 - 62600 + 1). The labels are fixed literals, so
        // inserting or removing a row means renumbering every later case by hand. Rows run grouped
        // by the long argument, then by language in the order EN, DE, ES, FR. Within one long and
        // one language, the last argument starts at 0 and only rises.
        switch (position) {
            // The last argument may skip values. For 14721L FR it runs 0, 1, 3, 5, leaving 2 and 4
            // unused.
            case 62600:
                values = fillPhoneticValues(contentValues, 14721L, "FR", "XKLT", 0);
                break;
            case 62601:
                values = fillPhoneticValues(contentValues, 14721L, "FR", "RMPL", 1);
                break;
            case 62602:
                values = fillPhoneticValues(contentValues, 14721L, "FR", "NKS", 3);
                break;
            case 62603:
                values = fillPhoneticValues(contentValues, 14721L, "FR", "KK", 5);
                break;
            // 14722L spans 62604 to 62617, 14 rows in all: EN 4, DE 4, ES 3, FR 3. Moving a row
            // from one language to another shifts the boundaries between these runs.
            case 62604:
                values = fillPhoneticValues(contentValues, 14722L, "EN", "XKLT", 0);
                break;
            case 62605:
                values = fillPhoneticValues(contentValues, 14722L, "EN", "FLT", 1);
                break;
            case 62606:
                values = fillPhoneticValues(contentValues, 14722L, "EN", "A0", 2);
                break;
            case 62607:
                values = fillPhoneticValues(contentValues, 14722L, "EN", "MRSP", 3);
                break;
            case 62608:
                values = fillPhoneticValues(contentValues, 14722L, "DE", "XKLT", 0);
                break;
            case 62609:
                values = fillPhoneticValues(contentValues, 14722L, "DE", "JFLT", 1);
                break;
            case 62610:
                values = fillPhoneticValues(contentValues, 14722L, "DE", "MT", 2);
                break;
            case 62611:
                values = fillPhoneticValues(contentValues, 14722L, "DE", "MRSP", 3);
                break;
            case 62612:
                values = fillPhoneticValues(contentValues, 14722L, "ES", "XKLT", 0);
                break;
            case 62613:
                values = fillPhoneticValues(contentValues, 14722L, "ES", "RLN", 1);
                break;
            case 62614:
                values = fillPhoneticValues(contentValues, 14722L, "ES", "MSPN", 3);
                break;
            case 62615:
                values = fillPhoneticValues(contentValues, 14722L, "FR", "XKLT", 0);
                break;
            case 62616:
                values = fillPhoneticValues(contentValues, 14722L, "FR", "RMPL", 1);
                break;
            case 62617:
                values = fillPhoneticValues(contentValues, 14722L, "FR", "MSPN", 3);
                break;
            case 62618:
                values = fillPhoneticValues(contentValues, 11412L, "EN", "KKNK", 0);
                break;
            case 62619:
                values = fillPhoneticValues(contentValues, 11412L, "EN", "XKLT", 1);
                break;
            case 62620:
                values = fillPhoneticValues(contentValues, 11412L, "EN", "PLK", 2);
                break;
            case 62621:
                values = fillPhoneticValues(contentValues, 11412L, "DE", "XKLT", 0);
                break;
            case 62622:
                values = fillPhoneticValues(contentValues, 11412L, "DE", "PLK", 1);
                break;
            case 62623:
                values = fillPhoneticValues(contentValues, 11412L, "ES", "PLK", 0);
                break;
            case 62624:
                values = fillPhoneticValues(contentValues, 11412L, "ES", "XKLT", 2);
                break;
            case 62625:
                values = fillPhoneticValues(contentValues, 11412L, "FR", "XKLT", 0);
                break;
            case 62626:
                values = fillPhoneticValues(contentValues, 11412L, "FR", "KSNR", 2);
                break;
            case 62627:
                values = fillPhoneticValues(contentValues, 11412L, "FR", "PLK", 3);
                break;
            // 1159L is the largest group here, with 19 rows from 62628 to 62646. Its FR rows use
            // 0, 1, 2, 3, 4, 6, 7, skipping 5. So the highest last argument (7) is not the number
            // of rows minus one (6), and it cannot be used as a count.
            case 62628:
                values = fillPhoneticValues(contentValues, 1159L, "EN", "TPTK", 0);
                break;
            case 62629:
                values = fillPhoneticValues(contentValues, 1159L, "EN", "XKLT", 1);
                break;
            case 62630:
                values = fillPhoneticValues(contentValues, 1159L, "EN", "RTST", 2);
                break;
            case 62631:
                values = fillPhoneticValues(contentValues, 1159L, "EN", "FT", 3);
                break;
            case 62632:
                values = fillPhoneticValues(contentValues, 1159L, "DE", "XKLT", 0);
                break;
            case 62633:
                values = fillPhoneticValues(contentValues, 1159L, "DE", "TPTK", 1);
                break;
            case 62634:
                values = fillPhoneticValues(contentValues, 1159L, "DE", "FTRT", 2);
                break;
            case 62635:
                values = fillPhoneticValues(contentValues, 1159L, "ES", "XKLT", 0);
                break;
            case 62636:
                values = fillPhoneticValues(contentValues, 1159L, "ES", "PR", 1);
                break;
            case 62637:
                values = fillPhoneticValues(contentValues, 1159L, "ES", "TPTK", 2);
                break;
            case 62638:
                values = fillPhoneticValues(contentValues, 1159L, "ES", "RTST", 3);
                break;
            case 62639:
                values = fillPhoneticValues(contentValues, 1159L, "ES", "KRS", 5);
                break;
            case 62640:
                values = fillPhoneticValues(contentValues, 1159L, "FR", "XKLT", 0);
                break;
            case 62641:
                values = fillPhoneticValues(contentValues, 1159L, "FR", "PR", 1);
                break;
            case 62642:
                values = fillPhoneticValues(contentValues, 1159L, "FR", "TPTK", 2);
                break;
            case 62643:
                values = fillPhoneticValues(contentValues, 1159L, "FR", "FPL", 3);
                break;
            case 62644:
                values = fillPhoneticValues(contentValues, 1159L, "FR", "TNR", 4);
                break;
            case 62645:
                values = fillPhoneticValues(contentValues, 1159L, "FR", "MTR", 6);
                break;
            case 62646:
                values = fillPhoneticValues(contentValues, 1159L, "FR", "KRS", 7);
                break;
            case 62647:
                values = fillPhoneticValues(contentValues, 13189L, "EN", "XKLT", 0);
                break;
            case 62648:
                values = fillPhoneticValues(contentValues, 13189L, "EN", "PLN", 1);
                break;
            case 62649:
                values = fillPhoneticValues(contentValues, 13189L, "DE", "XKLT", 0);
                break;
            case 62650:
                values = fillPhoneticValues(contentValues, 13189L, "DE", "ANFK", 1);
                break;
            case 62651:
                values = fillPhoneticValues(contentValues, 13189L, "ES", "XKLT", 0);
                break;
            case 62652:
                values = fillPhoneticValues(contentValues, 13189L, "ES", "KN", 1);
                break;
            case 62653:
                values = fillPhoneticValues(contentValues, 13189L, "ES", "LX", 2);
                break;
            case 62654:
                values = fillPhoneticValues(contentValues, 13189L, "FR", "XKLT", 0);
                break;
            case 62655:
                values = fillPhoneticValues(contentValues, 13189L, "FR", "NTR", 1);
                break;
            case 62656:
                values = fillPhoneticValues(contentValues, 1869L, "EN", "XKLT", 0);
                break;
            case 62657:
                values = fillPhoneticValues(contentValues, 1869L, "EN", "FNS", 1);
                break;
            case 62658:
                values = fillPhoneticValues(contentValues, 1869L, "EN", "FLT", 3);
                break;
            case 62659:
                values = fillPhoneticValues(contentValues, 1869L, "DE", "XKLT", 0);
                break;
            case 62660:
                values = fillPhoneticValues(contentValues, 1869L, "DE", "JFLT", 1);
                break;
            case 62661:
                values = fillPhoneticValues(contentValues, 1869L, "ES", "XKLT", 0);
                break;
            case 62662:
                values = fillPhoneticValues(contentValues, 1869L, "ES", "ALKN", 1);
                break;
            case 62663:
                values = fillPhoneticValues(contentValues, 1869L, "ES", "LN", 3);
                break;
            case 62664:
                values = fillPhoneticValues(contentValues, 1869L, "FR", "XKLT", 0);
                break;
            case 62665:
                values = fillPhoneticValues(contentValues, 1869L, "FR", "FNTS", 1);
                break;
            case 62666:
                // Here the third argument holds the same text as the language code ("FR"). Both
                // are Strings, so swapping the second and third arguments would still compile and
                // build a different row without any error.
                values = fillPhoneticValues(contentValues, 1869L, "FR", "FR", 3);
                break;
            case 62667:
                values = fillPhoneticValues(contentValues, 1870L, "EN", "MLK", 0);
                break;
            case 62668:
                values = fillPhoneticValues(contentValues, 1870L, "EN", "XKLT", 1);
                break;
            case 62669:
                values = fillPhoneticValues(contentValues, 1870L, "DE", "XKLT", 0);
                break;
            case 62670:
                values = fillPhoneticValues(contentValues, 1870L, "DE", "FLML", 1);
                break;
            case 62671:
                values = fillPhoneticValues(contentValues, 1870L, "ES", "XKLT", 0);
                break;
            case 62672:
                values = fillPhoneticValues(contentValues, 1870L, "ES", "KN", 1);
                break;
            case 62673:
                values = fillPhoneticValues(contentValues, 1870L, "ES", "LX", 2);
                break;
            case 62674:
                values = fillPhoneticValues(contentValues, 1870L, "FR", "XKLT", 0);
                break;
            case 62675:
                values = fillPhoneticValues(contentValues, 1870L, "FR", "LT", 2);
                break;
            case 62676:
                values = fillPhoneticValues(contentValues, 13190L, "EN", "MLK", 0);
                break;
            case 62677:
                values = fillPhoneticValues(contentValues, 13190L, "EN", "XKLT", 1);
                break;
            case 62678:
                values = fillPhoneticValues(contentValues, 13190L, "EN", "TPTK", 2);
                break;
            case 62679:
                values = fillPhoneticValues(contentValues, 13190L, "DE", "XKLT", 0);
                break;
            case 62680:
                values = fillPhoneticValues(contentValues, 13190L, "DE", "FLML", 1);
                break;
            case 62681:
                values = fillPhoneticValues(contentValues, 13190L, "DE", "TPTK", 2);
                break;
            case 62682:
                values = fillPhoneticValues(contentValues, 13190L, "ES", "XKLT", 0);
                break;
            case 62683:
                values = fillPhoneticValues(contentValues, 13190L, "ES", "KN", 1);
                break;
            case 62684:
                values = fillPhoneticValues(contentValues, 13190L, "ES", "LX", 2);
                break;
            case 62685:
                values = fillPhoneticValues(contentValues, 13190L, "ES", "TPTK", 3);
                break;
            case 62686:
                values = fillPhoneticValues(contentValues, 13190L, "FR", "XKLT", 0);
                break;
            case 62687:
                values = fillPhoneticValues(contentValues, 13190L, "FR", "LT", 2);
                break;
            case 62688:
                values = fillPhoneticValues(contentValues, 13190L, "FR", "TPTK", 3);
                break;
            case 62689:
                values = fillPhoneticValues(contentValues, 1595L, "EN", "MLK", 0);
                break;
            case 62690:
                values = fillPhoneticValues(contentValues, 1595L, "EN", "XKLT", 1);
                break;
            case 62691:
                values = fillPhoneticValues(contentValues, 1595L, "EN", "NTS", 3);
                break;
            case 62692:
                values = fillPhoneticValues(contentValues, 1595L, "DE", "XKLT", 0);
                break;
            case 62693:
                values = fillPhoneticValues(contentValues, 1595L, "DE", "FLML", 1);
                break;
            case 62694:
                values = fillPhoneticValues(contentValues, 1595L, "DE", "NS", 2);
                break;
            case 62695:
                values = fillPhoneticValues(contentValues, 1595L, "ES", "XKLT", 0);
                break;
            case 62696:
                values = fillPhoneticValues(contentValues, 1595L, "ES", "KN", 1);
                break;
            case 62697:
                values = fillPhoneticValues(contentValues, 1595L, "ES", "LX", 2);
                break;
            // "KN" already appears for 1595L ES at 62696 with 1 as the last argument. This repeat
            // differs only in that last argument, so the text alone does not tell these two rows
            // apart.
            case 62698:
                values = fillPhoneticValues(contentValues, 1595L, "ES", "KN", 3);
                break;
            case 62699:
                values = fillPhoneticValues(contentValues, 1595L, "ES", "NSS", 4);
                break;
            case 62700:
                values = fillPhoneticValues(contentValues, 1595L, "FR", "XKLT", 0);
                break;
            case 62701:
                values = fillPhoneticValues(contentValues, 1595L, "FR", "LT", 2);
                break;
            case 62702:
                values = fillPhoneticValues(contentValues, 1595L, "FR", "AFK", 3);
                break;
            case 62703:
                values = fillPhoneticValues(contentValues, 1595L, "FR", "NSTS", 4);
                break;
            case 62704:
                values = fillPhoneticValues(contentValues, 1871L, "EN", "XKLT", 0);
                break;
            case 62705:
                values = fillPhoneticValues(contentValues, 1871L, "EN", "AT", 1);
                break;
            case 62706:
                values = fillPhoneticValues(contentValues, 1871L, "DE", "XKLT", 0);
                break;
            case 62707:
                values = fillPhoneticValues(contentValues, 1871L, "DE", "AS", 1);
                break;
            case 62708:
                values = fillPhoneticValues(contentValues, 1871L, "ES", "XKLT", 0);
                break;
            case 62709:
                values = fillPhoneticValues(contentValues, 1871L, "ES", "PLNK", 1);
                break;
            case 62710:
                values = fillPhoneticValues(contentValues, 1871L, "FR", "XKLT", 0);
                break;
            case 62711:
                values = fillPhoneticValues(contentValues, 1871L, "FR", "PLNK", 1);
                break;
            case 62712:
                values = fillPhoneticValues(contentValues, 2068L, "EN", "XKLT", 0);
                break;
            case 62713:
                values = fillPhoneticValues(contentValues, 2068L, "EN", "TRK", 1);
                break;
            case 62714:
                values = fillPhoneticValues(contentValues, 2068L, "DE", "XKLT", 0);
                break;
            case 62715:
                values = fillPhoneticValues(contentValues, 2068L, "DE", "SRTP", 1);
                break;
            case 62716:
                values = fillPhoneticValues(contentValues, 2068L, "ES", "XKLT", 0);
                break;
            case 62717:
                values = fillPhoneticValues(contentValues, 2068L, "ES", "NKR", 1);
                break;
            case 62718:
                values = fillPhoneticValues(contentValues, 2068L, "FR", "XKLT", 0);
                break;
            case 62719:
                values = fillPhoneticValues(contentValues, 2068L, "FR", "NR", 1);
                break;
            case 62720:
                values = fillPhoneticValues(contentValues, 13191L, "EN", "KKNK", 0);
                break;
            case 62721:
                values = fillPhoneticValues(contentValues, 13191L, "EN", "XKLT", 1);
                break;
            case 62722:
                values = fillPhoneticValues(contentValues, 13191L, "DE", "XKLT", 0);
                break;
            case 62723:
                values = fillPhoneticValues(contentValues, 13191L, "DE", "SM", 1);
                break;
            case 62724:
                values = fillPhoneticValues(contentValues, 13191L, "DE", "PKN", 2);
                break;
            case 62725:
                values = fillPhoneticValues(contentValues, 13191L, "ES", "XKLT", 0);
                break;
            case 62726:
                values = fillPhoneticValues(contentValues, 13191L, "ES", "PR", 1);
                break;
            case 62727:
                values = fillPhoneticValues(contentValues, 13191L, "ES", "KSNR", 2);
                break;
            case 62728:
                values = fillPhoneticValues(contentValues, 13191L, "FR", "XKLT", 0);
                break;
            case 62729:
                values = fillPhoneticValues(contentValues, 13191L, "FR", "KSNR", 2);
                break;
            case 62730:
                values = fillPhoneticValues(contentValues, 1872L, "EN", "XKLT", 0);
                break;
            case 62731:
                values = fillPhoneticValues(contentValues, 1872L, "EN", "SS", 1);
                break;
            case 62732:
                values = fillPhoneticValues(contentValues, 1872L, "DE", "XKLT", 0);
                break;
            case 62733:
                // For 1872L, DE has a single row, and both ES and FR put their XKLT entry at 2
                // with 1 unused. The EN, DE, ES, FR order still holds across these cases.
                values = fillPhoneticValues(contentValues, 1872L, "ES", "SLS", 0);
                break;
            case 62734:
                values = fillPhoneticValues(contentValues, 1872L, "ES", "XKLT", 2);
                break;
            case 62735:
                values = fillPhoneticValues(contentValues, 1872L, "FR", "SS", 0);
                break;
            case 62736:
                values = fillPhoneticValues(contentValues, 1872L, "FR", "XKLT", 2);
                break;
            case 62737:
                values = fillPhoneticValues(contentValues, 11607L, "EN", "XKLT", 0);
                break;
            case 62738:
                values = fillPhoneticValues(contentValues, 11607L, "EN", "SPRN", 1);
                break;
            case 62739:
                values = fillPhoneticValues(contentValues, 11607L, "DE", "XKLT", 0);
                break;
            case 62740:
                values = fillPhoneticValues(contentValues, 11607L, "ES", "FRTS", 0);
                break;
            case 62741:
                values = fillPhoneticValues(contentValues, 11607L, "ES", "XKLT", 2);
                break;
            case 62742:
                values = fillPhoneticValues(contentValues, 11607L, "FR", "SPTR", 0);
                break;
            case 62743:
                values = fillPhoneticValues(contentValues, 11607L, "FR", "XKLT", 2);
                break;
            case 62744:
                values = fillPhoneticValues(contentValues, 13193L, "EN", "XRPT", 0);
                break;
            case 62745:
                values = fillPhoneticValues(contentValues, 13193L, "EN", "STS", 1);
                break;
            case 62746:
                values = fillPhoneticValues(contentValues, 13193L, "DE", "XRPT", 0);
                break;
            case 62747:
                values = fillPhoneticValues(contentValues, 13193L, "DE", "STS", 1);
                break;
            case 62748:
                values = fillPhoneticValues(contentValues, 13193L, "ES", "XRPT", 0);
                break;
            case 62749:
                values = fillPhoneticValues(contentValues, 13193L, "ES", "STS", 1);
                break;
            case 62750:
                values = fillPhoneticValues(contentValues, 13193L, "FR", "PNPN", 0);
                break;
            case 62751:
                values = fillPhoneticValues(contentValues, 13193L, "FR", "SRPT", 2);
                break;
            // 1911L has exactly one row per language, all with "SRP" and 0. The four rows differ
            // only in the language argument.
            case 62752:
                values = fillPhoneticValues(contentValues, 1911L, "EN", "SRP", 0);
                break;
            case 62753:
                values = fillPhoneticValues(contentValues, 1911L, "DE", "SRP", 0);
                break;
            case 62754:
                values = fillPhoneticValues(contentValues, 1911L, "ES", "SRP", 0);
                break;
            case 62755:
                values = fillPhoneticValues(contentValues, 1911L, "FR", "SRP", 0);
                break;
            case 62756:
                values = fillPhoneticValues(contentValues, 13439L, "EN", "SRP", 0);
                break;
            case 62757:
                values = fillPhoneticValues(contentValues, 13439L, "EN", "MPL", 1);
                break;
            case 62758:
                values = fillPhoneticValues(contentValues, 13439L, "DE", "SRP", 0);
                break;
            case 62759:
                values = fillPhoneticValues(contentValues, 13439L, "DE", "AHRN", 1);
                break;
            case 62760:
                values = fillPhoneticValues(contentValues, 13439L, "ES", "SRP", 0);
                break;
            case 62761:
                values = fillPhoneticValues(contentValues, 13439L, "ES", "ARS", 1);
                break;
            case 62762:
                values = fillPhoneticValues(contentValues, 13439L, "FR", "SRP", 0);
                break;
            case 62763:
                values = fillPhoneticValues(contentValues, 13439L, "FR", "TRPL", 1);
                break;
            case 62764:
                values = fillPhoneticValues(contentValues, 13440L, "EN", "SRP", 0);
                break;
            case 62765:
                values = fillPhoneticValues(contentValues, 13440L, "EN", "KLTN", 1);
                break;
            case 62766:
                values = fillPhoneticValues(contentValues, 13440L, "DE", "SRP", 0);
                break;
            case 62767:
                values = fillPhoneticValues(contentValues, 13440L, "DE", "KLTN", 1);
                break;
            case 62768:
                values = fillPhoneticValues(contentValues, 13440L, "ES", "SRP", 0);
                break;
            case 62769:
                values = fillPhoneticValues(contentValues, 13440L, "ES", "AR", 2);
                break;
            case 62770:
                values = fillPhoneticValues(contentValues, 13440L, "FR", "SRP", 0);
                break;
            case 62771:
                values = fillPhoneticValues(contentValues, 13440L, "FR", "TR", 1);
                break;
            case 62772:
                values = fillPhoneticValues(contentValues, 13441L, "EN", "SRP", 0);
                break;
            case 62773:
                values = fillPhoneticValues(contentValues, 13441L, "EN", "KLTN", 1);
                break;
            case 62774:
                values = fillPhoneticValues(contentValues, 13441L, "EN", "PRNK", 2);
                break;
            case 62775:
                values = fillPhoneticValues(contentValues, 13441L, "DE", "SRP", 0);
                break;
            case 62776:
                values = fillPhoneticValues(contentValues, 13441L, "DE", "KLTN", 1);
                break;
            case 62777:
                values = fillPhoneticValues(contentValues, 13441L, "DE", "KSPR", 2);
                break;
            case 62778:
                values = fillPhoneticValues(contentValues, 13441L, "ES", "SRP", 0);
                break;
            case 62779:
                values = fillPhoneticValues(contentValues, 13441L, "ES", "AR", 2);
                break;
            case 62780:
                values = fillPhoneticValues(contentValues, 13441L, "ES", "FRTN", 3);
                break;
            case 62781:
                values = fillPhoneticValues(contentValues, 13441L, "FR", "SRP", 0);
                break;
            case 62782:
                values = fillPhoneticValues(contentValues, 13441L, "FR", "FRSN", 1);
                break;
            case 62783:
                values = fillPhoneticValues(contentValues, 13441L, "FR", "TR", 2);
                break;
            case 62784:
                values = fillPhoneticValues(contentValues, 13650L, "EN", "SRP", 0);
                break;
            case 62785:
                values = fillPhoneticValues(contentValues, 13650L, "EN", "RSHP", 1);
                break;
            case 62786:
                values = fillPhoneticValues(contentValues, 13650L, "EN", "KNSN", 2);
                break;
            case 62787:
                values = fillPhoneticValues(contentValues, 13650L, "DE", "SRP", 0);
                break;
            case 62788:
                values = fillPhoneticValues(contentValues, 13650L, "DE", "HJPT", 1);
                break;
            case 62789:
                values = fillPhoneticValues(contentValues, 13650L, "ES", "SRP", 0);
                break;
            case 62790:
                values = fillPhoneticValues(contentValues, 13650L, "ES", "RS", 1);
                break;
            case 62791:
                values = fillPhoneticValues(contentValues, 13650L, "ES", "MSKT", 2);
                break;
            case 62792:
                values = fillPhoneticValues(contentValues, 13650L, "ES", "KNSN", 3);
                break;
            case 62793:
                values = fillPhoneticValues(contentValues, 13650L, "FR", "SRP", 0);
                break;
            case 62794:
                values = fillPhoneticValues(contentValues, 13650L, "FR", "SNRT", 1);
                break;
            case 62795:
                values = fillPhoneticValues(contentValues, 13650L, "FR", "KNSN", 2);
                break;
            // 13442L is split across the end of the switch. Its EN rows are cases 62796 to 62798,
            // and its DE row is produced by the default.
            case 62796:
                values = fillPhoneticValues(contentValues, 13442L, "EN", "SRP", 0);
                break;
            case 62797:
                values = fillPhoneticValues(contentValues, 13442L, "EN", "KRN", 1);
                break;
            case 62798:
                values = fillPhoneticValues(contentValues, 13442L, "EN", "TRK", 2);
                break;
            // Reached for 62799 and also for any position outside 62600 to 62798. Every such
            // position gets this same 13442L DE row, so the switch itself never rejects a
            // position.
            default:
                values = fillPhoneticValues(contentValues, 13442L, "DE", "SRP", 0);
                break;
        }
        // Returns exactly what fillPhoneticValues produced for the chosen row. Nothing is added or
        // changed after the switch.
        return values;
    }

}
