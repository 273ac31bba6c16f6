package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/*
 * Builds the content values for the current row by selecting a set of food value fills according
 * to the iterator's position, reusing the shared contentValues field.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * Every call hands out this same ContentValues object, so a caller must finish with one row
	 * before asking for the next. Otherwise the next fill overwrites it.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the iterator's current position to one phonetic row: a food id, a language code, a key
	 * and that key's index within its food-and-language group. Positions 95600 to 95798 are listed
	 * explicitly, and every other position returns the default row.
	 */
	private ContentValues buildRowValues3() {
		// The position works as an ordinal and the rows are consecutive. Inserting or removing a
		// case shifts every later row by one position unless the labels are renumbered. A gap in
		// the labels would not fail: the missing position would quietly return the default row.
		switch (position) {
		// This range opens partway through the ES group for 2881L, so its first index here is 2
		// rather than 0.
		case 95600:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "ES", "FRN", 2);
		case 95601:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "ES", "TTS", 3);
		case 95602:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "ES", "LS", 4);
		case 95603:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "ES", "FRTT", 5);
		case 95604:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "ES", "KSNT", 6);
		case 95605:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "ES", "HRFT", 7);
		case 95606:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "ES", "ASKR", 8);
		case 95607:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "ES", "SN", 9);
		case 95608:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "ES", "SL", 10);
		
		// Switching to a new language restarts the index at 0, even though the food id stays the
		// same.
		case 95609:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "FR", "SKX", 0);
		case 95610:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "FR", "T", 1);
		case 95611:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "FR", "TTS", 2);
		case 95612:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "FR", "LS", 3);
		case 95613:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "FR", "FRTS", 4);
		case 95614:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "FR", "PL", 5);
		case 95615:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "FR", "SX", 6);
		case 95616:
			return FoodValues.fillPhoneticValues(this.contentValues, 2881L, "FR", "SL", 7);

		// From here on each food id contributes its groups in the order EN, DE, ES, FR, and each
		// group restarts its index at 0. Within a group the indices always rise but may skip
		// values; most ES groups go from 0 straight to 2. Keep the given numbers as they are
		// rather than compacting them.
		case 95617:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "EN", "SKX", 0);
		case 95618:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "EN", "SMR", 1);
		case 95619:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "EN", "AL", 2);
		case 95620:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "EN", "FRTS", 3);
		case 95621:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "EN", "R", 4);

		case 95622:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "DE", "KRPS", 0);
		case 95623:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "DE", "SMRK", 1);
		case 95624:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "DE", "AL", 2);
		case 95625:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "DE", "SRTN", 3);
		case 95626:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "DE", "R", 4);

		case 95627:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "ES", "KLPS", 0);
		case 95628:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "ES", "FRN", 2);
		case 95629:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "ES", "TTS", 3);
		case 95630:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "ES", "LS", 4);
		case 95631:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "ES", "FRTT", 5);
		case 95632:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "ES", "KRT", 6);

		case 95633:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "FR", "SKX", 0);
		case 95634:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "FR", "T", 1);
		case 95635:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "FR", "TTS", 2);
		case 95636:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "FR", "LS", 3);
		case 95637:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "FR", "FRTS", 4);
		case 95638:
			return FoodValues.fillPhoneticValues(this.contentValues, 2878L, "FR", "KR", 5);

		case 95639:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "EN", "SKX", 0);
		case 95640:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "EN", "ANTR", 1);
		case 95641:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "EN", "SPKT", 2);
		case 95642:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "EN", "PKT", 3);

		case 95643:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "DE", "KRPS", 0);
		case 95644:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "DE", "SPKT", 1);
		case 95645:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "DE", "KPKN", 2);

		case 95646:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "ES", "KLPS", 0);
		case 95647:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "ES", "ANFR", 2);
		case 95648:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "ES", "RMN", 3);
		case 95649:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "ES", "KSNT", 4);
		case 95650:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "ES", "HRNT", 5);

		case 95651:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "FR", "KRJ", 0);
		case 95652:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "FR", "HFR", 1);
		case 95653:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "FR", "SPKT", 2);
		case 95654:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "FR", "KT", 3);
		case 95655:
			return FoodValues.fillPhoneticValues(this.contentValues, 14356L, "FR", "FR", 5);

		case 95656:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "EN", "SKX", 0);
		case 95657:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "EN", "ANTR", 1);
		case 95658:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "EN", "SPKT", 2);
		case 95659:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "EN", "R", 3);

		case 95660:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "DE", "KRPS", 0);
		case 95661:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "DE", "SPKT", 1);
		case 95662:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "DE", "R", 2);

		case 95663:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "ES", "KLPS", 0);
		case 95664:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "ES", "ANFR", 2);
		case 95665:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "ES", "RMN", 3);
		case 95666:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "ES", "KRT", 4);

		case 95667:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "FR", "KRJ", 0);
		case 95668:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "FR", "HFR", 1);
		case 95669:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "FR", "SPKT", 2);
		case 95670:
			return FoodValues.fillPhoneticValues(this.contentValues, 14357L, "FR", "KR", 3);

		case 95671:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "EN", "KRT", 0);
		case 95672:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "EN", "TNT", 1);
		case 95673:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "EN", "KNT", 2);
		case 95674:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "EN", "TRNT", 3);

		case 95675:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "DE", "KRPS", 0);
		case 95676:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "DE", "TNT", 1);
		case 95677:
			// The same key appears twice in this group, at indices 0 and 2. Rows are told apart by
			// index, so both entries stay, as they do for 14359L below.
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "DE", "KRPS", 2);
		case 95678:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "DE", "KNSR", 3);
		case 95679:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "DE", "APKT", 4);

		case 95680:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "ES", "KLPS", 0);
		case 95681:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "ES", "TNT", 1);
		case 95682:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "ES", "LT", 3);
		case 95683:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "ES", "ASKR", 4);

		case 95684:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "FR", "KRT", 0);
		case 95685:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "FR", "TNT", 1);
		case 95686:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "FR", "PT", 3);
		case 95687:
			return FoodValues.fillPhoneticValues(this.contentValues, 14358L, "FR", "KT", 4);

		case 95688:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "EN", "KRT", 0);
		case 95689:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "EN", "TNT", 1);
		case 95690:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "EN", "R", 2);

		case 95691:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "DE", "KRPS", 0);
		case 95692:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "DE", "TNT", 1);
		case 95693:
			// Repeats the key from index 0 of this group, as 14358L does; the differing index
			// keeps the two rows distinct.
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "DE", "KRPS", 2);
		case 95694:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "DE", "R", 3);

		case 95695:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "ES", "KLPS", 0);
		case 95696:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "ES", "TNT", 1);
		case 95697:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "ES", "KRT", 2);

		case 95698:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "FR", "KRT", 0);
		case 95699:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "FR", "TNT", 1);
		case 95700:
			return FoodValues.fillPhoneticValues(this.contentValues, 14359L, "FR", "KR", 2);

		case 95701:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "EN", "KRT", 0);
		case 95702:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "EN", "PTL", 1);
		case 95703:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "EN", "R", 2);

		case 95704:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "DE", "KRPS", 0);
		case 95705:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "DE", "AKSF", 1);
		case 95706:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "DE", "R", 2);

		case 95707:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "ES", "KLPS", 0);
		case 95708:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "ES", "PTL", 2);
		case 95709:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "ES", "KRT", 3);

		case 95710:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "FR", "KRT", 0);
		case 95711:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "FR", "PTL", 1);
		case 95712:
			return FoodValues.fillPhoneticValues(this.contentValues, 10343L, "FR", "KR", 2);

		case 95713:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "EN", "SKX", 0);
		case 95714:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "EN", "ANTR", 1);
		case 95715:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "EN", "AL", 2);
		case 95716:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "EN", "FRTS", 3);
		case 95717:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "EN", "PKT", 4);
		case 95718:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "EN", "SLT", 6);

		case 95719:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "DE", "KRPS", 0);
		case 95720:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "DE", "ANTR", 1);
		case 95721:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "DE", "AL", 2);
		case 95722:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "DE", "SRTN", 3);
		case 95723:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "DE", "KPKN", 4);
		case 95724:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "DE", "MT", 5);
		case 95725:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "DE", "SLS", 6);

		case 95726:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "ES", "KLPS", 0);
		case 95727:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "ES", "ANFR", 2);
		case 95728:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "ES", "TTS", 3);
		case 95729:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "ES", "LS", 4);
		case 95730:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "ES", "FRTT", 5);
		case 95731:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "ES", "KSNT", 6);
		case 95732:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "ES", "HRNT", 7);
		case 95733:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "ES", "KN", 8);
		case 95734:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "ES", "SL", 9);

		case 95735:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "FR", "SKX", 0);
		case 95736:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "FR", "HFR", 1);
		case 95737:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "FR", "TTS", 2);
		case 95738:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "FR", "LS", 3);
		case 95739:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "FR", "FRTS", 4);
		case 95740:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "FR", "KT", 5);
		case 95741:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "FR", "FR", 7);
		case 95742:
			return FoodValues.fillPhoneticValues(this.contentValues, 2880L, "FR", "SL", 8);

		case 95743:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "EN", "SKX", 0);
		case 95744:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "EN", "ANTR", 1);
		case 95745:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "EN", "AL", 2);
		case 95746:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "EN", "FRTS", 3);
		case 95747:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "EN", "R", 4);

		case 95748:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "DE", "KRPS", 0);
		case 95749:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "DE", "ANTR", 1);
		case 95750:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "DE", "AL", 2);
		case 95751:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "DE", "SRTN", 3);
		case 95752:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "DE", "R", 4);

		case 95753:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "ES", "KLPK", 0);
		case 95754:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "ES", "ANFR", 2);
		case 95755:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "ES", "TTS", 3);
		case 95756:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "ES", "LS", 4);
		case 95757:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "ES", "FRTT", 5);
		case 95758:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "ES", "KRT", 6);

		case 95759:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "FR", "SKX", 0);
		case 95760:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "FR", "HFR", 1);
		case 95761:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "FR", "TTS", 2);
		case 95762:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "FR", "LS", 3);
		case 95763:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "FR", "FRTS", 4);
		case 95764:
			return FoodValues.fillPhoneticValues(this.contentValues, 2879L, "FR", "KR", 5);

		case 95765:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "EN", "AKR", 0);
		case 95766:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "EN", "STR", 1);
		case 95767:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "EN", "FRT", 2);
		case 95768:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "EN", "KRN", 4);
		case 95769:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "EN", "AL", 5);

		case 95770:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "DE", "AKR", 0);
		case 95771:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "DE", "KPRT", 1);
		case 95772:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "DE", "MSL", 3);

		case 95773:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "ES", "KNKM", 0);
		case 95774:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "ES", "SLTT", 1);
		case 95775:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "ES", "AST", 3);
		case 95776:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "ES", "MS", 5);

		case 95777:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "FR", "KMP", 0);
		case 95778:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "FR", "ST", 1);
		case 95779:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "FR", "TNS", 2);
		case 95780:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "FR", "LL", 4);
		case 95781:
			return FoodValues.fillPhoneticValues(this.contentValues, 14360L, "FR", "MS", 6);

		// A group may hold as few as two rows; 10466L has exactly two for each language.
		case 95782:
			return FoodValues.fillPhoneticValues(this.contentValues, 10466L, "EN", "AKR", 0);
		case 95783:
			return FoodValues.fillPhoneticValues(this.contentValues, 10466L, "EN", "KKT", 1);

		case 95784:
			return FoodValues.fillPhoneticValues(this.contentValues, 10466L, "DE", "AKR", 0);
		case 95785:
			return FoodValues.fillPhoneticValues(this.contentValues, 10466L, "DE", "JTMP", 1);

		case 95786:
			return FoodValues.fillPhoneticValues(this.contentValues, 10466L, "ES", "KNKM", 0);
		case 95787:
			return FoodValues.fillPhoneticValues(this.contentValues, 10466L, "ES", "KST", 1);

		case 95788:
			return FoodValues.fillPhoneticValues(this.contentValues, 10466L, "FR", "KMP", 0);
		case 95789:
			return FoodValues.fillPhoneticValues(this.contentValues, 10466L, "FR", "KT", 1);

		case 95790:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "EN", "AKR", 0);
		case 95791:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "EN", "PLT", 1);
		case 95792:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "EN", "ANSL", 3);
		case 95793:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "EN", "ATR", 4);

		case 95794:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "DE", "AKR", 0);
		case 95795:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "DE", "JKKT", 1);

		case 95796:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "ES", "KNKM", 0);
		case 95797:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "ES", "HRFT", 1);
		case 95798:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "ES", "SN", 2);
		// The default serves the row that follows 95798. It also answers any position not matched
		// above, so an out-of-range position yields this 14361L row instead of an error.
		default:
			return FoodValues.fillPhoneticValues(this.contentValues, 14361L, "ES", "SL", 3);
		}
	}

}
