package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// This file is an excerpt of the RowValues class. It shows the part that builds the
// content values for one row, choosing the values by the current position.
// Members used here:
//   int position (inherited from BaseIterator)
//   static ContentValues FoodValues.fillPhoneticValues(ContentValues, long, String, String, int)
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * This one instance is handed to every fillPhoneticValues call, so no new ContentValues is
     * made per row. Whatever one call puts into it stays there for the next call unless that
     * method replaces or clears it. A caller that holds a returned object across two builds should
     * not assume the two are independent.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the inherited position to one row's values through a fixed table. The table covers
     * positions 66600 to 66799: 66600 through 66798 are 199 explicit cases, and the default
     * supplies the 200th row. Rows are grouped by the long id and, inside each id, by language in
     * the order EN, DE, ES, FR. Ids do not run in numeric order (13840, 1662, 13326, 13327, 1369,
     * ...), so a row's position cannot be worked out from its id. Inserting or removing a row
     * shifts the position of every row after it.
     */
    private ContentValues buildValues() {
        // Every case returns at once, so there is no fall-through. A new case added without a
        // return would run straight into the next case's call.
        switch (position) {
            // Id 13840 takes positions 66600 to 66619, which is 20 rows. Its EN rows start at 2
            // here, not 0, while its ES and FR rows start at 0 and its DE rows at 1.
            case 66600:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "EN", "AL", 2);
            case 66601:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "EN", "KKT", 3);
            case 66602:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "EN", "AMLT", 4);
            case 66603:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "EN", "PLN", 5);
            case 66604:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "DE", "HN", 1);
            case 66605:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "DE", "KNS", 2);
            case 66606:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "DE", "AMLT", 3);
            case 66607:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "DE", "ANFK", 4);
            case 66608:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "DE", "KPRT", 5);
            case 66609:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "ES", "HF", 0);
            case 66610:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "ES", "PL", 1);
            case 66611:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "ES", "ANTR", 2);
            case 66612:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "ES", "KSNT", 3);
            case 66613:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "ES", "TRTL", 4);
            case 66614:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "FR", "AF", 0);
            case 66615:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "FR", "PLT", 1);
            case 66616:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "FR", "ANT", 2);
            case 66617:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "FR", "KT", 3);
            case 66618:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "FR", "AMLT", 4);
            case 66619:
                return FoodValues.fillPhoneticValues(contentValues, 13840L, "FR", "NTR", 5);
            case 66620:
                // Id 1662 takes positions 66620 to 66637, which is 18 rows. Across the table, EN,
                // ES and FR groups count their last argument from 0, and DE groups count from 1.
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "EN", "AK", 0);
            case 66621:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "EN", "XKN", 1);
            case 66622:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "EN", "AL", 2);
            case 66623:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "EN", "KKT", 3);
            case 66624:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "EN", "AMLT", 4);
            case 66625:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "DE", "HN", 1);
            case 66626:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "DE", "KNS", 2);
            case 66627:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "DE", "AMLT", 3);
            case 66628:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "DE", "KPRT", 4);
            case 66629:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "ES", "HF", 0);
            case 66630:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "ES", "PL", 1);
            case 66631:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "ES", "KSNT", 2);
            case 66632:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "ES", "TRTL", 3);
            case 66633:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "FR", "AF", 0);
            case 66634:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "FR", "PLT", 1);
            case 66635:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "FR", "ANT", 2);
            case 66636:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "FR", "KT", 3);
            case 66637:
                return FoodValues.fillPhoneticValues(contentValues, 1662L, "FR", "AMLT", 4);
            case 66638:
                // Worked example: position 66650 is 50 rows past 66600. That lands in the ES group
                // of 13326 and yields (13326, "ES", "KRT", 3).
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "EN", "AK", 0);
            case 66639:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "EN", "XKN", 1);
            case 66640:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "EN", "AL", 2);
            case 66641:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "EN", "PTR", 3);
            case 66642:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "EN", "R", 4);
            case 66643:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "DE", "HN", 1);
            case 66644:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "DE", "KNS", 2);
            case 66645:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "DE", "R", 3);
            case 66646:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "DE", "PTRH", 4);
            case 66647:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "ES", "HF", 0);
            case 66648:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "ES", "PL", 1);
            case 66649:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "ES", "ANTR", 2);
            case 66650:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "ES", "KRT", 3);
            case 66651:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "ES", "PTR", 4);
            case 66652:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "FR", "AF", 0);
            case 66653:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "FR", "PLT", 1);
            case 66654:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "FR", "PTR", 2);
            case 66655:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "FR", "ANT", 3);
            case 66656:
                return FoodValues.fillPhoneticValues(contentValues, 13326L, "FR", "KR", 4);
            case 66657:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "EN", "AK", 0);
            case 66658:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "EN", "XKN", 1);
            case 66659:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "EN", "AL", 2);
            case 66660:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "EN", "FR", 3);
            case 66661:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "EN", "RNJ", 4);
            case 66662:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "EN", "R", 5);
            case 66663:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "DE", "HN", 1);
            case 66664:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "DE", "KNS", 2);
            case 66665:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "DE", "R", 3);
            case 66666:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "DE", "FRLN", 4);
            case 66667:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "ES", "HF", 0);
            case 66668:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "ES", "PL", 1);
            case 66669:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "ES", "ANTR", 2);
            case 66670:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "ES", "KRT", 3);
            case 66671:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "ES", "KMP", 4);
            case 66672:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "ES", "LPR", 5);
            case 66673:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "FR", "AF", 0);
            case 66674:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "FR", "PLT", 1);
            case 66675:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "FR", "LF", 2);
            case 66676:
                // The last argument jumps from 2 to 4 here, but the positions stay consecutive
                // (66675, 66676). The position and the last argument are separate sequences, and
                // one cannot be derived from the other.
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "FR", "LPRT", 4);
            case 66677:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "FR", "ANT", 5);
            case 66678:
                return FoodValues.fillPhoneticValues(contentValues, 13327L, "FR", "KR", 6);
            case 66679:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "EN", "AK", 0);
            case 66680:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "EN", "XKN", 1);
            case 66681:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "EN", "AL", 2);
            case 66682:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "EN", "R", 3);
            case 66683:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "EN", "FRX", 4);
            case 66684:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "DE", "HN", 1);
            case 66685:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "DE", "KNS", 2);
            case 66686:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "DE", "R", 3);
            case 66687:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "DE", "FRX", 4);
            case 66688:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "ES", "HF", 0);
            case 66689:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "ES", "PL", 1);
            case 66690:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "ES", "ANTR", 2);
            case 66691:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "ES", "KRT", 3);
            case 66692:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "ES", "FRSK", 4);
            case 66693:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "FR", "AF", 0);
            case 66694:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "FR", "PLT", 1);
            case 66695:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "FR", "ANT", 2);
            case 66696:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "FR", "KR", 3);
            case 66697:
                return FoodValues.fillPhoneticValues(contentValues, 1369L, "FR", "FR", 4);
            case 66698:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "EN", "AK", 0);
            case 66699:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "EN", "XKN", 1);
            case 66700:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "EN", "AL", 2);
            case 66701:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "EN", "KKT", 3);
            case 66702:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "EN", "SKMP", 4);
            case 66703:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "DE", "HN", 1);
            case 66704:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "DE", "KNS", 2);
            case 66705:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "DE", "RR", 3);
            case 66706:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "DE", "SPRT", 4);
            case 66707:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "ES", "HFS", 0);
            case 66708:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "ES", "RFLT", 1);
            case 66709:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "ES", "PRPR", 2);
            case 66710:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "FR", "AF", 0);
            case 66711:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "FR", "PLT", 1);
            case 66712:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "FR", "ANT", 2);
            case 66713:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "FR", "KT", 3);
            case 66714:
                return FoodValues.fillPhoneticValues(contentValues, 1804L, "FR", "PRL", 4);
            case 66715:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "EN", "AK", 0);
            case 66716:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "EN", "XKN", 1);
            case 66717:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "EN", "KKT", 2);
            case 66718:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "EN", "SN", 3);
            case 66719:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "EN", "ST", 4);
            case 66720:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "DE", "HN", 1);
            case 66721:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "DE", "KNS", 2);
            case 66722:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "DE", "SPJL", 3);
            case 66723:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "DE", "KPRT", 4);
            case 66724:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "ES", "HF", 0);
            case 66725:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "ES", "PL", 1);
            case 66726:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "ES", "KSNT", 2);
            case 66727:
                // "HF" already appears for 1933 and "ES" at 66724 with 0. Here it comes again with
                // 3. So id, language and code together do not pick out a single row; only the last
                // argument tells these two apart.
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "ES", "HF", 3);
            case 66728:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "ES", "FRT", 4);
            case 66729:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "FR", "AF", 0);
            case 66730:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "FR", "PLT", 1);
            case 66731:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "FR", "KT", 2);
            case 66732:
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "FR", "SR", 3);
            case 66733:
                // "PLT" repeats for 1933 and "FR" (1 at 66730, 5 here), and index 4 is never used
                // in this group. Keep the values as given when editing nearby rows.
                return FoodValues.fillPhoneticValues(contentValues, 1933L, "FR", "PLT", 5);
            case 66734:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "EN", "AK", 0);
            case 66735:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "EN", "XKN", 1);
            case 66736:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "EN", "FRT", 2);
            case 66737:
                // The last argument for 13322 "EN" goes 0, 1, 2, 4, 5, with no 3. The skip is in
                // the argument only; positions 66736 and 66737 are adjacent.
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "EN", "FKTP", 4);
            case 66738:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "EN", "AL", 5);
            case 66739:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "DE", "HN", 1);
            case 66740:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "DE", "KPRT", 2);
            case 66741:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "ES", "HF", 0);
            case 66742:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "ES", "PL", 1);
            case 66743:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "ES", "FRT", 2);
            case 66744:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "ES", "AST", 4);
            case 66745:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "ES", "FKTL", 5);
            case 66746:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "FR", "AF", 0);
            case 66747:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "FR", "PLT", 1);
            case 66748:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "FR", "FRT", 2);
            case 66749:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "FR", "HL", 4);
            case 66750:
                return FoodValues.fillPhoneticValues(contentValues, 13322L, "FR", "FKTL", 5);
            case 66751:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "EN", "AK", 0);
            case 66752:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "EN", "XKN", 1);
            case 66753:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "EN", "FRT", 2);
            case 66754:
                // For 13323 "EN" the last argument goes from 2 straight to 5.
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "EN", "FT", 5);
            case 66755:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "DE", "HN", 1);
            case 66756:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "DE", "KPRT", 2);
            case 66757:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "DE", "AN", 3);
            case 66758:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "DE", "FT", 4);
            case 66759:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "ES", "HF", 0);
            case 66760:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "ES", "PL", 1);
            case 66761:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "ES", "FRT", 2);
            case 66762:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "ES", "SN", 3);
            case 66763:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "ES", "KRS", 4);
            case 66764:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "FR", "AF", 0);
            case 66765:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "FR", "PLT", 1);
            case 66766:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "FR", "FRT", 2);
            case 66767:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "FR", "SNS", 3);
            case 66768:
                return FoodValues.fillPhoneticValues(contentValues, 13323L, "FR", "KRS", 4);
            case 66769:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "EN", "AK", 0);
            case 66770:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "EN", "XKN", 1);
            case 66771:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "EN", "TRT", 2);
            case 66772:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "DE", "HN", 1);
            case 66773:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "DE", "KTRK", 2);
            case 66774:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "ES", "HF", 0);
            case 66775:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "ES", "PL", 1);
            case 66776:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "ES", "ANTR", 2);
            case 66777:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "ES", "SK", 3);
            case 66778:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "FR", "AF", 0);
            case 66779:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "FR", "PLT", 1);
            case 66780:
                return FoodValues.fillPhoneticValues(contentValues, 13324L, "FR", "SX", 2);
            case 66781:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "EN", "AK", 0);
            case 66782:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "EN", "XKN", 1);
            case 66783:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "EN", "PXT", 2);
            case 66784:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "DE", "HN", 1);
            case 66785:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "DE", "PXRT", 2);
            case 66786:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "ES", "HF", 0);
            case 66787:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "ES", "PL", 1);
            case 66788:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "ES", "ANTR", 2);
            case 66789:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "ES", "KSNT", 3);
            case 66790:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "ES", "PXT", 4);
            case 66791:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "FR", "AF", 0);
            case 66792:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "FR", "PLT", 1);
            case 66793:
                return FoodValues.fillPhoneticValues(contentValues, 13325L, "FR", "PX", 2);
            case 66794:
                // Id 13328 is the last group. It begins at 66794, and its final row is the default
                // branch below, not an explicit case.
                return FoodValues.fillPhoneticValues(contentValues, 13328L, "EN", "AK", 0);
            case 66795:
                return FoodValues.fillPhoneticValues(contentValues, 13328L, "EN", "XKN", 1);
            case 66796:
                return FoodValues.fillPhoneticValues(contentValues, 13328L, "EN", "AT", 2);
            case 66797:
                return FoodValues.fillPhoneticValues(contentValues, 13328L, "EN", "R", 3);
            case 66798:
                return FoodValues.fillPhoneticValues(contentValues, 13328L, "DE", "HN", 1);
            // Every position without a case label ends up here. That includes 66799, but also
            // anything below 66600 or above 66799. A position outside the intended range therefore
            // gets no error; it silently yields (13328, "DE", "AS", 2). If a row is added after
            // this one, it needs its own case label, because whatever the default returns is what
            // every unlisted position will produce.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 13328L, "DE", "AS", 2);
        }
    }
}
