package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Serves the phonetic rows for positions 80600 through 80798 and a fallback row for every other
 * position. Each row comes from one call to FoodValues.fillPhoneticValues with an id, a language
 * code, a code string and an index within that id and language. Android lint is suppressed for the
 * whole class, so lint warnings in this file will not show up.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
   
   /**
    * One instance is created with the iterator and passed into every call below, so rows are not
    * built in fresh objects here. Whether a returned row survives the next call depends on what
    * fillPhoneticValues returns. Treat a row as valid only until the next position is built.
    */
   private final ContentValues contentValues = new ContentValues();

   /** Fills the shared content values with the phonetic row for the current position (80600 to 80798). */
   private ContentValues buildValuesFrom80600() {
      // Every branch, default included, assigns c, so the return compiles without an initial
      // value. A case that drops its break falls into the next case and is overwritten by that
      // case's row.
      ContentValues c;
      // position comes from BaseIterator. The labels go above 65535, so it has to be an int value.
      // Any value outside 80600 to 80798, including zero and negative numbers, goes to default. No
      // exception is thrown for it.
      switch (position) {
         // Positions run with no gaps from 80600 to 80798. They are grouped by id and then by
         // language in the order EN, DE, ES, FR. Ids are not in numeric order (2343 comes before
         // 1544, and 13737 before 13736), so sorting the cases by id would change which position
         // yields which row. The first group, 13730, has only FR rows in this range.
         case 80600:
            // The long literals end in a lowercase l, so 13730l is the long 13730, not 137301.
            c = FoodValues.fillPhoneticValues(contentValues, 13730l, "FR", "KT", 3);
            break;
         case 80601:
            c = FoodValues.fillPhoneticValues(contentValues, 13730l, "FR", "PRSN", 5);
            break;
         case 80602:
            // The index starts at 0 for each language within an id and rises, but it may skip
            // values. For 2343, ES goes from 3 to 5 and FR goes from 4 to 6. The indexes are
            // stored as written, so renumbering them changes the stored rows.
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "EN", "ST", 0);
            break;
         case 80603:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "EN", "LMP", 1);
            break;
         case 80604:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "EN", "STT", 2);
            break;
         case 80605:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "EN", "LN", 3);
            break;
         case 80606:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "EN", "ANT", 4);
            break;
         case 80607:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "EN", "FT", 5);
            break;
         case 80608:
            // "ANTP" at index 0 is repeated for DE under nearly every id. Such rows differ only in
            // the id.
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "DE", "ANTP", 0);
            break;
         case 80609:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "DE", "LM", 1);
            break;
         case 80610:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "DE", "ST", 2);
            break;
         case 80611:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "DE", "MTLF", 3);
            break;
         case 80612:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "DE", "JTNS", 4);
            break;
         case 80613:
            // "ASTF" is used at both index 0 and index 2 for 2343 ES. Within these rows, a code
            // string alone does not pick out a row; the id, language and index together do.
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "ES", "ASTF", 0);
            break;
         case 80614:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "ES", "KRTR", 1);
            break;
         case 80615:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "ES", "ASTF", 2);
            break;
         case 80616:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "ES", "KRN", 3);
            break;
         case 80617:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "ES", "KRS", 5);
            break;
         case 80618:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "FR", "RKT", 0);
            break;
         case 80619:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "FR", "AKN", 1);
            break;
         case 80620:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "FR", "PLNK", 2);
            break;
         case 80621:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "FR", "KR", 3);
            break;
         case 80622:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "FR", "MKR", 4);
            break;
         case 80623:
            c = FoodValues.fillPhoneticValues(contentValues, 2343l, "FR", "KRS", 6);
            break;
         case 80624:
            // The 13731 EN group starts again at index 0, so the same code and index can appear
            // under another id ("ST" at 0 is also used for 2343).
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "EN", "ST", 0);
            break;
         case 80625:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "EN", "LMP", 1);
            break;
         case 80626:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "EN", "PRSR", 2);
            break;
         case 80627:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "EN", "KKT", 3);
            break;
         case 80628:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "EN", "LN", 4);
            break;
         case 80629:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "EN", "ANT", 5);
            break;
         case 80630:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "EN", "FT", 6);
            break;
         case 80631:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "DE", "ANTP", 0);
            break;
         case 80632:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "DE", "LM", 1);
            break;
         case 80633:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "DE", "ST", 2);
            break;
         case 80634:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "DE", "MTLF", 3);
            break;
         case 80635:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "DE", "JKKT", 4);
            break;
         case 80636:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "DE", "ANTR", 5);
            break;
         case 80637:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "DE", "TRK", 6);
            break;
         case 80638:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "ES", "ASTF", 0);
            break;
         case 80639:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "ES", "KRTR", 1);
            break;
         case 80640:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "ES", "KRN", 2);
            break;
         case 80641:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "ES", "KRS", 4);
            break;
         case 80642:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "ES", "SPRP", 5);
            break;
         case 80643:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "ES", "KSNT", 6);
            break;
         case 80644:
            // Indexes can go above the number of rows in a group. 13731 ES has six rows, but its
            // last index is 8.
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "ES", "PRSN", 8);
            break;
         case 80645:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "FR", "RKT", 0);
            break;
         case 80646:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "FR", "AKN", 1);
            break;
         case 80647:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "FR", "KT", 2);
            break;
         case 80648:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "FR", "PRSN", 4);
            break;
         case 80649:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "FR", "MKR", 5);
            break;
         case 80650:
            c = FoodValues.fillPhoneticValues(contentValues, 13731l, "FR", "KRS", 7);
            break;
         case 80651:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "EN", "LMP", 0);
            break;
         case 80652:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "EN", "PF", 1);
            break;
         case 80653:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "EN", "HT", 2);
            break;
         case 80654:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "EN", "PT", 3);
            break;
         case 80655:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "EN", "PTTS", 5);
            break;
         case 80656:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "EN", "XLT", 6);
            break;
         case 80657:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "EN", "FRSN", 7);
            break;
         case 80658:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "EN", "RTL", 8);
            break;
         case 80659:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "EN", "RHTT", 9);
            break;
         case 80660:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "DE", "ANTP", 0);
            break;
         case 80661:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "DE", "LM", 1);
            break;
         case 80662:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "DE", "RNT", 2);
            break;
         case 80663:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "DE", "MT", 3);
            break;
         case 80664:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "DE", "KRTF", 4);
            break;
         case 80665:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "DE", "JKLT", 6);
            break;
         case 80666:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "DE", "AFJR", 7);
            break;
         case 80667:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "ES", "SP", 0);
            break;
         case 80668:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "ES", "KRN", 1);
            break;
         case 80669:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "ES", "FKN", 3);
            break;
         case 80670:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "ES", "KRTR", 4);
            break;
         case 80671:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "ES", "PTTS", 5);
            break;
         case 80672:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "ES", "KNJL", 6);
            break;
         case 80673:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "ES", "RFRJ", 7);
            break;
         case 80674:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "ES", "KLNT", 8);
            break;
         case 80675:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "HT", 0);
            break;
         case 80676:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "PT", 1);
            break;
         case 80677:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "TN", 2);
            break;
         case 80678:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "PF", 3);
            break;
         case 80679:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "AFK", 4);
            break;
         case 80680:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "TS", 5);
            break;
         case 80681:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "PMS", 6);
            break;
         case 80682:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "TR", 8);
            break;
         case 80683:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "RFRT", 9);
            break;
         case 80684:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "KNJL", 10);
            break;
         case 80685:
            // 13734 FR reaches index 13 across fourteen positions, skipping 7 and 11.
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "TTL", 12);
            break;
         case 80686:
            c = FoodValues.fillPhoneticValues(contentValues, 13734l, "FR", "RXF", 13);
            break;
         case 80687:
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "EN", "LNKX", 0);
            break;
         case 80688:
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "EN", "HTPT", 1);
            break;
         case 80689:
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "DE", "ANTP", 0);
            break;
         case 80690:
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "DE", "LNKX", 1);
            break;
         case 80691:
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "DE", "HTPT", 2);
            break;
         case 80692:
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "ES", "KS", 0);
            break;
         case 80693:
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "ES", "LNKX", 1);
            break;
         case 80694:
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "ES", "HTPT", 2);
            break;
         case 80695:
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "FR", "HTPT", 0);
            break;
         case 80696:
            // 13735 FR has index 0 and index 2 with no index 1, and the code at 0 comes before
            // "LNKX" here, unlike the other languages of this id.
            c = FoodValues.fillPhoneticValues(contentValues, 13735l, "FR", "LNKX", 2);
            break;
         case 80697:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "EN", "ST", 0);
            break;
         case 80698:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "EN", "LNTL", 1);
            break;
         case 80699:
            // Code strings are passed through as written and are not limited to letters; "A0"
            // contains a digit.
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "EN", "A0", 2);
            break;
         case 80700:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "EN", "SSJ", 3);
            break;
         case 80701:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "DE", "ANTP", 0);
            break;
         case 80702:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "DE", "LNSN", 1);
            break;
         case 80703:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "DE", "MT", 2);
            break;
         case 80704:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "DE", "ARST", 3);
            break;
         case 80705:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "ES", "ASTF", 0);
            break;
         case 80706:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "ES", "LNTJ", 1);
            break;
         case 80707:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "ES", "KN", 2);
            break;
         case 80708:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "ES", "KRS", 3);
            break;
         case 80709:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "FR", "RKT", 0);
            break;
         case 80710:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "FR", "LNTL", 1);
            break;
         case 80711:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "FR", "AFK", 2);
            break;
         case 80712:
            c = FoodValues.fillPhoneticValues(contentValues, 1544l, "FR", "SSS", 3);
            break;
         case 80713:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "EN", "SP", 0);
            break;
         case 80714:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "EN", "LNTL", 1);
            break;
         case 80715:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "EN", "ANT", 2);
            break;
         case 80716:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "EN", "PTT", 3);
            break;
         case 80717:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "EN", "SP", 4);
            break;
         case 80718:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "DE", "ANTP", 0);
            break;
         case 80719:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "DE", "LNSN", 1);
            break;
         case 80720:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "DE", "KRTF", 2);
            break;
         case 80721:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "ES", "SP", 0);
            break;
         case 80722:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "ES", "LNTJ", 1);
            break;
         case 80723:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "ES", "KN", 2);
            break;
         case 80724:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "ES", "PTTS", 3);
            break;
         case 80725:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "FR", "SP", 0);
            break;
         case 80726:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "FR", "PTJ", 1);
            break;
         case 80727:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "FR", "LNTL", 3);
            break;
         case 80728:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "FR", "PMS", 6);
            break;
         case 80729:
            c = FoodValues.fillPhoneticValues(contentValues, 2156l, "FR", "TR", 8);
            break;
         case 80730:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "EN", "SP", 0);
            break;
         case 80731:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "EN", "LNTL", 1);
            break;
         case 80732:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "EN", "KNT", 2);
            break;
         case 80733:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "DE", "ANTP", 0);
            break;
         case 80734:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "DE", "LNSN", 1);
            break;
         case 80735:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "DE", "KNSR", 2);
            break;
         case 80736:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "ES", "SP", 0);
            break;
         case 80737:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "ES", "LNTJ", 1);
            break;
         case 80738:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "ES", "LT", 3);
            break;
         case 80739:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "FR", "SP", 0);
            break;
         case 80740:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "FR", "LNTL", 1);
            break;
         case 80741:
            c = FoodValues.fillPhoneticValues(contentValues, 13737l, "FR", "PT", 3);
            break;
         case 80742:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "EN", "SP", 0);
            break;
         case 80743:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "EN", "LNTL", 1);
            break;
         case 80744:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "EN", "HMMT", 2);
            break;
         case 80745:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "DE", "ANTP", 0);
            break;
         case 80746:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "DE", "LNSN", 1);
            break;
         case 80747:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "DE", "SLPS", 2);
            break;
         case 80748:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "ES", "SP", 0);
            break;
         case 80749:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "ES", "LNTJ", 1);
            break;
         case 80750:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "ES", "KSR", 2);
            break;
         case 80751:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "FR", "SP", 0);
            break;
         case 80752:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "FR", "LNTL", 1);
            break;
         case 80753:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "FR", "FT", 2);
            break;
         case 80754:
            c = FoodValues.fillPhoneticValues(contentValues, 13736l, "FR", "MSN", 3);
            break;
         case 80755:
            c = FoodValues.fillPhoneticValues(contentValues, 11790l, "EN", "ST", 0);
            break;
         case 80756:
            c = FoodValues.fillPhoneticValues(contentValues, 11790l, "EN", "PXLS", 1);
            break;
         case 80757:
            c = FoodValues.fillPhoneticValues(contentValues, 11790l, "DE", "ANTP", 0);
            break;
         case 80758:
            c = FoodValues.fillPhoneticValues(contentValues, 11790l, "DE", "PXLS", 1);
            break;
         case 80759:
            c = FoodValues.fillPhoneticValues(contentValues, 11790l, "ES", "ASTF", 0);
            break;
         case 80760:
            c = FoodValues.fillPhoneticValues(contentValues, 11790l, "ES", "PXLS", 1);
            break;
         case 80761:
            c = FoodValues.fillPhoneticValues(contentValues, 11790l, "FR", "RKT", 0);
            break;
         case 80762:
            c = FoodValues.fillPhoneticValues(contentValues, 11790l, "FR", "PXLS", 1);
            break;
         case 80763:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "EN", "PF", 0);
            break;
         case 80764:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "EN", "ST", 1);
            break;
         case 80765:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "EN", "HMMT", 2);
            break;
         case 80766:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "DE", "ANTP", 0);
            break;
         case 80767:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "DE", "RNT", 1);
            break;
         case 80768:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "DE", "ST", 2);
            break;
         case 80769:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "DE", "HSJM", 3);
            break;
         case 80770:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "ES", "ASTF", 0);
            break;
         case 80771:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "ES", "TRNR", 2);
            break;
         case 80772:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "ES", "KSR", 3);
            break;
         case 80773:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "FR", "PF", 0);
            break;
         case 80774:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "FR", "RKT", 1);
            break;
         case 80775:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "FR", "FT", 2);
            break;
         case 80776:
            c = FoodValues.fillPhoneticValues(contentValues, 13801l, "FR", "MSN", 3);
            break;
         case 80777:
            // "PF" appears at both index 0 and index 5 for 13799 EN, another case where the code
            // is not unique within a group.
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "EN", "PF", 0);
            break;
         case 80778:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "EN", "ST", 1);
            break;
         case 80779:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "EN", "MT", 2);
            break;
         case 80780:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "EN", "LN", 4);
            break;
         case 80781:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "EN", "PF", 5);
            break;
         case 80782:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "EN", "HMMT", 6);
            break;
         case 80783:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "DE", "ANTP", 0);
            break;
         case 80784:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "DE", "RNT", 1);
            break;
         case 80785:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "DE", "ST", 2);
            break;
         case 80786:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "DE", "MKR", 3);
            break;
         case 80787:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "DE", "HSJM", 4);
            break;
         case 80788:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "ES", "ASTF", 0);
            break;
         case 80789:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "ES", "TRNR", 2);
            break;
         case 80790:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "ES", "KSR", 3);
            break;
         case 80791:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "ES", "KN", 4);
            break;
         case 80792:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "ES", "KRN", 5);
            break;
         case 80793:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "ES", "RS", 7);
            break;
         case 80794:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "ES", "MKR", 8);
            break;
         case 80795:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "FR", "PF", 0);
            break;
         case 80796:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "FR", "RKT", 1);
            break;
         case 80797:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "FR", "FT", 2);
            break;
         case 80798:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "FR", "AFK", 3);
            break;
         // The fallback row (13799, FR, "PF", index 5) is produced by no case above, so default is
         // the only source of that row. It is also what every unlisted position receives, for
         // example 80799, 0 or a negative number. Adding a case for a new position moves only that
         // position off the fallback. Editing this branch changes the row for every unmatched
         // position at once.
         default:
            c = FoodValues.fillPhoneticValues(contentValues, 13799l, "FR", "PF", 5);
            break;
      }
      // This returns whatever fillPhoneticValues gave back, not the field directly. Callers should
      // use this result rather than reading contentValues themselves.
      return c;
   }

}
