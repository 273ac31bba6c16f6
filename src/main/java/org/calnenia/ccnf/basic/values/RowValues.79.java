package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues extends BaseIterator {
	/**
	 * Every case in buildValues17 passes this one instance to fillPhoneticValues, so each row is
	 * built from the same ContentValues object rather than a fresh one per position.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Builds the content values for the row at the current position.
	private ContentValues buildValues17() {
		ContentValues values;
		// The cases cover 199 consecutive positions, 75600 through 75798 inclusive (75798 - 75600
		// + 1 = 199). Adding or removing a row means renumbering every later label. A repeated
		// label will not compile, and a skipped label sends that position to the default row.
		switch (position) {
			// Rows are grouped by the long id, and within one id by language in the order EN, DE,
			// ES, FR. The ids follow no numeric order (2124, 12008, 1118, 2130, 2714 and so on),
			// so a row's position, not its id, decides where it goes.
			case 75600:
				// 2124 EN is the only id and language group in this switch whose last argument
				// does not start at 0.
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "EN", "KKS", 1);
				break;
			case 75601:
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "DE", "ANS", 0);
				break;
			case 75602:
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "DE", "PLTS", 1);
				break;
			case 75603:
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "ES", "ANS", 0);
				break;
			case 75604:
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "ES", "PLTS", 1);
				break;
			case 75605:
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "ES", "KLT", 2);
				break;
			case 75606:
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "ES", "FN", 3);
				break;
			case 75607:
				// Within one id and language the last argument only rises, but values may be
				// skipped: 2124 ES runs 0, 1, 2, 3, 5 with no 4.
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "ES", "ANS", 5);
				break;
			case 75608:
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "FR", "PSKT", 0);
				break;
			case 75609:
				values = FoodValues.fillPhoneticValues(contentValues, 2124L, "FR", "TNS", 1);
				break;
			case 75610:
				// The same string can appear under different ids, as here and for 1118L, so a row
				// is identified by its id, language and last argument, not by the string alone.
				values = FoodValues.fillPhoneticValues(contentValues, 12008L, "EN", "XRTP", 0);
				break;
			case 75611:
				values = FoodValues.fillPhoneticValues(contentValues, 12008L, "DE", "PTRJ", 0);
				break;
			case 75612:
				values = FoodValues.fillPhoneticValues(contentValues, 12008L, "ES", "KLTS", 0);
				break;
			case 75613:
				values = FoodValues.fillPhoneticValues(contentValues, 12008L, "ES", "MNTK", 2);
				break;
			case 75614:
				values = FoodValues.fillPhoneticValues(contentValues, 12008L, "FR", "SPL", 0);
				break;
			case 75615:
				values = FoodValues.fillPhoneticValues(contentValues, 1118L, "EN", "XRTP", 0);
				break;
			case 75616:
				values = FoodValues.fillPhoneticValues(contentValues, 1118L, "EN", "PSKT", 1);
				break;
			case 75617:
				values = FoodValues.fillPhoneticValues(contentValues, 1118L, "DE", "PTRK", 0);
				break;
			case 75618:
				values = FoodValues.fillPhoneticValues(contentValues, 1118L, "ES", "KLTS", 0);
				break;
			case 75619:
				values = FoodValues.fillPhoneticValues(contentValues, 1118L, "ES", "MNTK", 2);
				break;
			case 75620:
				values = FoodValues.fillPhoneticValues(contentValues, 1118L, "ES", "XRTP", 3);
				break;
			case 75621:
				values = FoodValues.fillPhoneticValues(contentValues, 1118L, "FR", "PSKT", 0);
				break;
			case 75622:
				values = FoodValues.fillPhoneticValues(contentValues, 1118L, "FR", "SPL", 1);
				break;
			case 75623:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "EN", "KKS", 0);
				break;
			case 75624:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "EN", "PTR", 1);
				break;
			case 75625:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "EN", "PRPR", 2);
				break;
			case 75626:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "EN", "FRM", 3);
				break;
			case 75627:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "EN", "RSP", 4);
				break;
			case 75628:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "DE", "PTRP", 0);
				break;
			case 75629:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "DE", "HSJP", 1);
				break;
			case 75630:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "ES", "KLTS", 0);
				break;
			case 75631:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "ES", "MNTK", 1);
				break;
			case 75632:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "ES", "PRPR", 2);
				break;
			case 75633:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "ES", "MTNT", 3);
				break;
			case 75634:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "ES", "RST", 4);
				break;
			case 75635:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "FR", "PSKT", 0);
				break;
			case 75636:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "FR", "PR", 1);
				break;
			case 75637:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "FR", "PRPR", 2);
				break;
			case 75638:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "FR", "PRTR", 4);
				break;
			case 75639:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "FR", "TN", 5);
				break;
			case 75640:
				values = FoodValues.fillPhoneticValues(contentValues, 2130L, "FR", "RST", 6);
				break;
			case 75641:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "EN", "KRML", 0);
				break;
			case 75642:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "EN", "TLS", 1);
				break;
			case 75643:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "EN", "LX", 3);
				break;
			case 75644:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "EN", "KKS", 4);
				break;
			case 75645:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "DE", "KRML", 0);
				break;
			case 75646:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "DE", "TLS", 1);
				break;
			case 75647:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "DE", "LX", 3);
				break;
			case 75648:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "DE", "KKS", 4);
				break;
			case 75649:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "ES", "KLTS", 0);
				break;
			case 75650:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "ES", "KRML", 1);
				break;
			case 75651:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "ES", "TLS", 2);
				break;
			case 75652:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "ES", "LX", 4);
				break;
			case 75653:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "ES", "KKS", 5);
				break;
			case 75654:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "FR", "KRML", 0);
				break;
			case 75655:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "FR", "TLS", 1);
				break;
			case 75656:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "FR", "LX", 3);
				break;
			case 75657:
				values = FoodValues.fillPhoneticValues(contentValues, 2714L, "FR", "KKS", 4);
				break;
			case 75658:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "EN", "XPS", 0);
				break;
			case 75659:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "EN", "TLKS", 1);
				break;
			case 75660:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "EN", "KKNT", 2);
				break;
			case 75661:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "EN", "KKS", 3);
				break;
			case 75662:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "DE", "XPS", 0);
				break;
			case 75663:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "DE", "TLKS", 1);
				break;
			case 75664:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "DE", "KKNT", 2);
				break;
			case 75665:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "DE", "KKS", 3);
				break;
			case 75666:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "ES", "KLTS", 0);
				break;
			case 75667:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "ES", "XPS", 1);
				break;
			case 75668:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "ES", "TLKS", 2);
				break;
			case 75669:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "ES", "KKNT", 3);
				break;
			case 75670:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "ES", "KKS", 4);
				break;
			case 75671:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "FR", "XPS", 0);
				break;
			case 75672:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "FR", "TLKS", 1);
				break;
			case 75673:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "FR", "KKNT", 2);
				break;
			case 75674:
				values = FoodValues.fillPhoneticValues(contentValues, 2716L, "FR", "KKS", 3);
				break;
			case 75675:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "EN", "XPS", 0);
				break;
			case 75676:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "EN", "TLKS", 1);
				break;
			case 75677:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "EN", "TRK", 2);
				break;
			case 75678:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "EN", "XKLT", 3);
				break;
			case 75679:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "EN", "XNK", 4);
				break;
			case 75680:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "EN", "KKS", 5);
				break;
			case 75681:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "DE", "XPS", 0);
				break;
			case 75682:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "DE", "TLKS", 1);
				break;
			case 75683:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "DE", "TRK", 2);
				break;
			case 75684:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "DE", "XKLT", 3);
				break;
			case 75685:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "DE", "XNK", 4);
				break;
			case 75686:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "DE", "KKS", 5);
				break;
			case 75687:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "ES", "KLTS", 0);
				break;
			case 75688:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "ES", "XPS", 1);
				break;
			case 75689:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "ES", "TLKS", 2);
				break;
			case 75690:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "ES", "TRK", 3);
				break;
			case 75691:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "ES", "XKLT", 4);
				break;
			case 75692:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "ES", "XNK", 5);
				break;
			case 75693:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "ES", "KKS", 6);
				break;
			case 75694:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "FR", "XPS", 0);
				break;
			case 75695:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "FR", "TLKS", 1);
				break;
			case 75696:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "FR", "TRK", 2);
				break;
			case 75697:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "FR", "XKLT", 3);
				break;
			case 75698:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "FR", "XNK", 4);
				break;
			case 75699:
				values = FoodValues.fillPhoneticValues(contentValues, 2717L, "FR", "KKS", 5);
				break;
			case 75700:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "EN", "XKLT", 0);
				break;
			case 75701:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "EN", "XP", 1);
				break;
			case 75702:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "EN", "PKN", 2);
				break;
			case 75703:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "EN", "KKS", 3);
				break;
			case 75704:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "DE", "XKLT", 0);
				break;
			case 75705:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "DE", "XP", 1);
				break;
			case 75706:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "DE", "PKN", 2);
				break;
			case 75707:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "DE", "KKS", 3);
				break;
			case 75708:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "ES", "KLTS", 0);
				break;
			case 75709:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "ES", "XKLT", 1);
				break;
			case 75710:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "ES", "XP", 2);
				break;
			case 75711:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "ES", "PKN", 3);
				break;
			case 75712:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "ES", "KKS", 4);
				break;
			case 75713:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "FR", "XKLT", 0);
				break;
			case 75714:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "FR", "XP", 1);
				break;
			case 75715:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "FR", "PKN", 2);
				break;
			case 75716:
				values = FoodValues.fillPhoneticValues(contentValues, 2710L, "FR", "KKS", 3);
				break;
			case 75717:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "EN", "KKS", 0);
				break;
			case 75718:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "EN", "XKLT", 1);
				break;
			case 75719:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "EN", "XP", 2);
				break;
			case 75720:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "DE", "KKS", 0);
				break;
			case 75721:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "DE", "XKLT", 1);
				break;
			case 75722:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "DE", "XP", 2);
				break;
			case 75723:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "ES", "KLTS", 0);
				break;
			case 75724:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "ES", "KN", 1);
				break;
			case 75725:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "ES", "PPTS", 2);
				break;
			case 75726:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "ES", "XKLT", 4);
				break;
			case 75727:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "FR", "PSKT", 0);
				break;
			case 75728:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "FR", "A", 1);
				break;
			case 75729:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "FR", "MRS", 2);
				break;
			case 75730:
				values = FoodValues.fillPhoneticValues(contentValues, 12009L, "FR", "XKLT", 4);
				break;
			case 75731:
				// Groups need not be the same size: 2132 has one row each for EN, DE and FR but
				// six for ES.
				values = FoodValues.fillPhoneticValues(contentValues, 2132L, "EN", "TMNS", 0);
				break;
			case 75732:
				values = FoodValues.fillPhoneticValues(contentValues, 2132L, "DE", "TMNS", 0);
				break;
			case 75733:
				values = FoodValues.fillPhoneticValues(contentValues, 2132L, "ES", "TMNS", 0);
				break;
			case 75734:
				values = FoodValues.fillPhoneticValues(contentValues, 2132L, "ES", "TLS", 1);
				break;
			case 75735:
				values = FoodValues.fillPhoneticValues(contentValues, 2132L, "ES", "ALMN", 2);
				break;
			case 75736:
				values = FoodValues.fillPhoneticValues(contentValues, 2132L, "ES", "KN", 3);
				break;
			case 75737:
				values = FoodValues.fillPhoneticValues(contentValues, 2132L, "ES", "MSPN", 4);
				break;
			case 75738:
				// 2132 ES skips 5 here, going from 4 straight to 6.
				values = FoodValues.fillPhoneticValues(contentValues, 2132L, "ES", "FRT", 6);
				break;
			case 75739:
				values = FoodValues.fillPhoneticValues(contentValues, 2132L, "FR", "TMNS", 0);
				break;
			case 75740:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "EN", "KKS", 0);
				break;
			case 75741:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "EN", "SNTX", 1);
				break;
			case 75742:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "EN", "KRM", 3);
				break;
			case 75743:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "EN", "FLNK", 4);
				break;
			case 75744:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "DE", "TPLK", 0);
				break;
			case 75745:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "DE", "MT", 1);
				break;
			case 75746:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "DE", "KRM", 2);
				break;
			case 75747:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "DE", "JFLT", 3);
				break;
			case 75748:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "ES", "KLTS", 0);
				break;
			case 75749:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "ES", "SNTX", 1);
				break;
			case 75750:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "ES", "KN", 2);
				break;
			case 75751:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "ES", "RLN", 3);
				break;
			case 75752:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "ES", "KRM", 5);
				break;
			case 75753:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "FR", "PSKT", 0);
				break;
			case 75754:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "FR", "SNTX", 1);
				break;
			case 75755:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "FR", "AFK", 2);
				break;
			case 75756:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "FR", "KX", 3);
				break;
			case 75757:
				values = FoodValues.fillPhoneticValues(contentValues, 2325L, "FR", "KRM", 5);
				break;
			case 75758:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "EN", "KKS", 0);
				break;
			case 75759:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "EN", "PNT", 2);
				break;
			case 75760:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "EN", "PTR", 3);
				break;
			case 75761:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "EN", "FLNK", 4);
				break;
			case 75762:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "EN", "XKLT", 5);
				break;
			case 75763:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "EN", "KTT", 6);
				break;
			case 75764:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "DE", "TPLK", 0);
				break;
			case 75765:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "DE", "ARTN", 1);
				break;
			case 75766:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "DE", "FLNK", 2);
				break;
			case 75767:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "DE", "XKLT", 3);
				break;
			case 75768:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "ES", "KLTS", 0);
				break;
			case 75769:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "ES", "SNTX", 1);
				break;
			case 75770:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "ES", "KRM", 3);
				break;
			case 75771:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "ES", "KKHT", 5);
				break;
			case 75772:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "ES", "NRML", 6);
				break;
			case 75773:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "FR", "PSKT", 0);
				break;
			case 75774:
				// 2709 FR starts at 0 and then jumps to 2, 4, 5, 6, 7, so gaps can open right
				// after the first row of a group.
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "FR", "RMPL", 2);
				break;
			case 75775:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "FR", "PR", 4);
				break;
			case 75776:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "FR", "TRXT", 5);
				break;
			case 75777:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "FR", "ANRP", 6);
				break;
			case 75778:
				values = FoodValues.fillPhoneticValues(contentValues, 2709L, "FR", "XKLT", 7);
				break;
			case 75779:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "EN", "TPL", 0);
				break;
			case 75780:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "EN", "FJ", 1);
				break;
			case 75781:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "EN", "KRM", 2);
				break;
			case 75782:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "EN", "SNTX", 3);
				break;
			case 75783:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "EN", "KKS", 4);
				break;
			case 75784:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "DE", "TPL", 0);
				break;
			case 75785:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "DE", "FJ", 1);
				break;
			case 75786:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "DE", "KRM", 2);
				break;
			case 75787:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "DE", "SNTX", 3);
				break;
			case 75788:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "DE", "KKS", 4);
				break;
			case 75789:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "ES", "TPL", 0);
				break;
			case 75790:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "ES", "FJ", 1);
				break;
			case 75791:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "ES", "KRM", 2);
				break;
			case 75792:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "ES", "SNTX", 3);
				break;
			case 75793:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "ES", "KKS", 4);
				break;
			case 75794:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "FR", "TPL", 0);
				break;
			case 75795:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "FR", "FJ", 1);
				break;
			case 75796:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "FR", "KRM", 2);
				break;
			case 75797:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "FR", "SNTX", 3);
				break;
			case 75798:
				values = FoodValues.fillPhoneticValues(contentValues, 2725L, "FR", "KKS", 4);
				break;
			default:
				// Any position outside 75600 to 75798 ends up here and gets the 1175L EN row with
				// last argument 0. No exception is thrown, so a stray position still returns a row
				// instead of failing.
				values = FoodValues.fillPhoneticValues(contentValues, 1175L, "EN", "TRST", 0);
				break;
		}
		// The compiler accepts this return because every case and the default assign values before
		// breaking. A new case that leaves values unassigned would fail to compile.
		return values;
	}
}
