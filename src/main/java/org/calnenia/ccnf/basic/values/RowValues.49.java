package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android Lint check is suppressed for this class, so lint reports nothing from this table.
 * Rows are served by position through the inherited iterator state.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Every branch passes this same instance to fillPhoneticValues, and no branch creates a fresh
	 * one per row. A caller should finish with one result before asking for the next position.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the current position to one row built from a long id, a two-letter code (EN, DE, ES or
	 * FR), a key string and an int. The table holds 200 rows, one per position from 69600 to
	 * 69799.
	 */
	private ContentValues buildPhoneticRowValues() {
		// Positions 69600 to 69798 have explicit cases (199 of them), and the default supplies the
		// 200th row. Any other position, lower or higher, also falls to the default instead of
		// failing.
		switch (this.position) {
		// Rows are grouped by id, and each id's rows run in EN, DE, ES, FR order. Within one code
		// the int ascends but can skip values. This id has no EN row with 0, so EN starts at 1.
		// Inserting a row here shifts every later case label by one.
		case 69600:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "EN", "TRT", 1);
		case 69601:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "DE", "M", 0);
		case 69602:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "DE", "KKRS", 1);
		case 69603:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "DE", "TRKN", 2);
		case 69604:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "DE", "KTRK", 3);
		case 69605:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "ES", "MS", 0);
		case 69606:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "ES", "TLS", 1);
		case 69607:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "ES", "SK", 2);
		case 69608:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "FR", "MS", 0);
		case 69609:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "FR", "T", 1);
		case 69610:
			return FoodValues.fillPhoneticValues(this.contentValues, 10348L, "FR", "SK", 2);
		// Id 13472 covers 69611 to 69644, which is 34 rows. Its ints are not dense: EN goes 6 to
		// 8, and DE goes 5 to 7 to 9.
		case 69611:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "EN", "KRN", 0);
		case 69612:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "EN", "ST", 1);
		case 69613:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "EN", "PP", 2);
		case 69614:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "EN", "FRX", 3);
		case 69615:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "EN", "ANT", 4);
		case 69616:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "EN", "FRSN", 5);
		case 69617:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "EN", "PLT", 6);
		case 69618:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "EN", "SLTT", 8);
		case 69619:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "EN", "ATR", 9);
		case 69620:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "DE", "M", 0);
		case 69621:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "DE", "KKRS", 1);
		case 69622:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "DE", "TRKN", 2);
		case 69623:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "DE", "SS", 3);
		case 69624:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "DE", "PP", 4);
		case 69625:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "DE", "FRX", 5);
		case 69626:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "DE", "JKKT", 7);
		case 69627:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "DE", "SLSS", 9);
		case 69628:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "ES", "MS", 0);
		case 69629:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "ES", "TLS", 1);
		case 69630:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "ES", "PP", 2);
		case 69631:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "ES", "FRSK", 3);
		case 69632:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "ES", "KNJL", 5);
		case 69633:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "ES", "HRFT", 6);
		case 69634:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "ES", "KN", 7);
		case 69635:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "ES", "SL", 8);
		case 69636:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "FR", "MS", 0);
		case 69637:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "FR", "T", 1);
		case 69638:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "FR", "PP", 2);
		case 69639:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "FR", "FR", 3);
		case 69640:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "FR", "KNJL", 5);
		case 69641:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "FR", "PL", 6);
		case 69642:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "FR", "TNS", 7);
		case 69643:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "FR", "L", 9);
		case 69644:
			return FoodValues.fillPhoneticValues(this.contentValues, 13472L, "FR", "SL", 10);
		// Id 13473 covers 69645 to 69666, which is 22 rows. ES skips 3 and FR skips 3.
		case 69645:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "EN", "KRN", 0);
		case 69646:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "EN", "ST", 1);
		case 69647:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "EN", "PP", 2);
		case 69648:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "EN", "KNT", 3);
		case 69649:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "EN", "TRNT", 4);
		case 69650:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "DE", "M", 0);
		case 69651:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "DE", "KKRS", 1);
		case 69652:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "DE", "TRKN", 2);
		case 69653:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "DE", "SS", 3);
		case 69654:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "DE", "PP", 4);
		case 69655:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "DE", "KNSR", 5);
		case 69656:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "DE", "APKT", 6);
		case 69657:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "ES", "MS", 0);
		case 69658:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "ES", "TLS", 1);
		case 69659:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "ES", "PP", 2);
		case 69660:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "ES", "LT", 4);
		case 69661:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "ES", "ASKR", 5);
		case 69662:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "FR", "MS", 0);
		case 69663:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "FR", "T", 1);
		case 69664:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "FR", "PP", 2);
		case 69665:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "FR", "PT", 4);
		case 69666:
			return FoodValues.fillPhoneticValues(this.contentValues, 13473L, "FR", "KT", 5);
		// The ids are not in numeric order, since 2079 sits between 13473 and 13506. Keep the
		// listed order, because each row is found by position rather than by id. This id spans
		// 69667 to 69680, 14 rows, with no skipped ints.
		case 69667:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "EN", "KRN", 0);
		case 69668:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "EN", "ST", 1);
		case 69669:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "EN", "KKT", 2);
		case 69670:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "DE", "M", 0);
		case 69671:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "DE", "KKRS", 1);
		case 69672:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "DE", "TRKN", 2);
		case 69673:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "DE", "SS", 3);
		case 69674:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "DE", "JKRT", 4);
		case 69675:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "ES", "MS", 0);
		case 69676:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "ES", "TLS", 1);
		case 69677:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "ES", "KST", 2);
		case 69678:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "FR", "MS", 0);
		case 69679:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "FR", "T", 1);
		case 69680:
			return FoodValues.fillPhoneticValues(this.contentValues, 2079L, "FR", "KT", 2);
		// Id 13506 covers 69681 to 69707, which is 27 rows. EN skips 4, DE skips 6 and FR skips 5.
		case 69681:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "EN", "KRN", 0);
		case 69682:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "EN", "ST", 1);
		case 69683:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "EN", "KRNL", 2);
		case 69684:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "EN", "PLT", 3);
		case 69685:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "EN", "SLTT", 5);
		case 69686:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "EN", "ATR", 6);
		case 69687:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "DE", "M", 0);
		case 69688:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "DE", "KKRS", 1);
		case 69689:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "DE", "TRKN", 2);
		case 69690:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "DE", "SS", 3);
		case 69691:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "DE", "KRN", 4);
		case 69692:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "DE", "JKKT", 5);
		case 69693:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "DE", "SLSS", 7);
		case 69694:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "ES", "MS", 0);
		case 69695:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "ES", "TLS", 1);
		case 69696:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "ES", "KRNS", 2);
		case 69697:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "ES", "KSNT", 3);
		case 69698:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "ES", "HRFT", 4);
		case 69699:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "ES", "KN", 5);
		case 69700:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "ES", "SL", 6);
		case 69701:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "FR", "MS", 0);
		case 69702:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "FR", "T", 1);
		case 69703:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "FR", "KRNS", 2);
		case 69704:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "FR", "PL", 3);
		case 69705:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "FR", "TNS", 4);
		case 69706:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "FR", "L", 6);
		case 69707:
			return FoodValues.fillPhoneticValues(this.contentValues, 13506L, "FR", "SL", 7);
		// Id 13507 covers 69708 to 69735, which is 28 rows. Its EN rows use 0 to 3, then 5 and 6.
		case 69708:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "EN", "KRN", 0);
		case 69709:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "EN", "ST", 1);
		case 69710:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "EN", "KRNL", 2);
		case 69711:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "EN", "PLT", 3);
		case 69712:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "EN", "ANSL", 5);
		case 69713:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "EN", "ATR", 6);
		case 69714:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "DE", "M", 0);
		case 69715:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "DE", "KKRS", 1);
		case 69716:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "DE", "TRKN", 2);
		case 69717:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "DE", "SS", 3);
		case 69718:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "DE", "KRN", 4);
		case 69719:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "DE", "JKKT", 5);
		case 69720:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "DE", "ASR", 7);
		case 69721:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "ES", "MS", 0);
		case 69722:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "ES", "TLS", 1);
		case 69723:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "ES", "KRNS", 2);
		case 69724:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "ES", "KSNT", 3);
		case 69725:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "ES", "HRFT", 4);
		case 69726:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "ES", "SN", 5);
		case 69727:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "ES", "SL", 6);
		case 69728:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "FR", "MS", 0);
		case 69729:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "FR", "T", 1);
		case 69730:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "FR", "KRNS", 2);
		case 69731:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "FR", "PL", 3);
		case 69732:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "FR", "TNS", 4);
		case 69733:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "FR", "L", 6);
		case 69734:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "FR", "NN", 7);
		case 69735:
			return FoodValues.fillPhoneticValues(this.contentValues, 13507L, "FR", "SL", 8);
		// Id 13508 covers 69736 to 69760, which is 25 rows. ES and FR both skip 3.
		case 69736:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "EN", "KRN", 0);
		case 69737:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "EN", "ST", 1);
		case 69738:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "EN", "KRNL", 2);
		case 69739:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "EN", "KNT", 3);
		case 69740:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "EN", "HTT", 5);
		case 69741:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "EN", "TRNT", 6);
		case 69742:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "DE", "M", 0);
		case 69743:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "DE", "KKRS", 1);
		case 69744:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "DE", "TRKN", 2);
		case 69745:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "DE", "SS", 3);
		case 69746:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "DE", "KRN", 4);
		case 69747:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "DE", "KNSR", 5);
		case 69748:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "DE", "AFJR", 6);
		case 69749:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "ES", "MS", 0);
		case 69750:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "ES", "TLS", 1);
		case 69751:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "ES", "KRNS", 2);
		case 69752:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "ES", "LT", 4);
		case 69753:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "ES", "ASKR", 5);
		case 69754:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "ES", "KLNT", 6);
		case 69755:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "FR", "MS", 0);
		case 69756:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "FR", "T", 1);
		case 69757:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "FR", "KRNS", 2);
		case 69758:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "FR", "PT", 4);
		case 69759:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "FR", "RXF", 5);
		case 69760:
			return FoodValues.fillPhoneticValues(this.contentValues, 13508L, "FR", "KT", 6);
		// Id 13509 covers 69761 to 69778, which is 18 rows. Each code's ints run without gaps: EN
		// 0 to 3, DE 0 to 5, ES 0 to 3, FR 0 to 3.
		case 69761:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "EN", "KRN", 0);
		case 69762:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "EN", "ST", 1);
		case 69763:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "EN", "KRNL", 2);
		case 69764:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "EN", "R", 3);
		case 69765:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "DE", "M", 0);
		case 69766:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "DE", "KKRS", 1);
		case 69767:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "DE", "TRKN", 2);
		case 69768:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "DE", "SS", 3);
		case 69769:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "DE", "KRN", 4);
		case 69770:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "DE", "R", 5);
		case 69771:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "ES", "MS", 0);
		case 69772:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "ES", "TLS", 1);
		case 69773:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "ES", "KRNS", 2);
		case 69774:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "ES", "KRTS", 3);
		case 69775:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "FR", "MS", 0);
		case 69776:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "FR", "T", 1);
		case 69777:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "FR", "KRNS", 2);
		case 69778:
			return FoodValues.fillPhoneticValues(this.contentValues, 13509L, "FR", "KR", 3);
		// Id 13510 starts at 69779 and ends at the default row, which is 21 rows. EN goes from 1
		// to 3.
		case 69779:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "EN", "KRN", 0);
		case 69780:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "EN", "ST", 1);
		case 69781:
			// The key string here is "0", and it is passed through as is like every other key.
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "EN", "0", 3);
		case 69782:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "EN", "KP", 4);
		case 69783:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "EN", "AL", 5);
		case 69784:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "EN", "PLT", 6);
		case 69785:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "EN", "SLTT", 8);
		case 69786:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "EN", "ATR", 9);
		case 69787:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "DE", "M", 0);
		case 69788:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "DE", "KKRS", 1);
		case 69789:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "DE", "TRKN", 2);
		case 69790:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "DE", "SS", 3);
		case 69791:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "DE", "KLPN", 4);
		case 69792:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "DE", "KNS", 5);
		case 69793:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "DE", "JKKT", 6);
		case 69794:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "DE", "SLSS", 8);
		case 69795:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "ES", "MS", 0);
		case 69796:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "ES", "TLS", 1);
		case 69797:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "ES", "KRNS", 2);
		case 69798:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "ES", "MSRK", 5);
		// This row is position 69799, the last row of id 13510. It is also returned for every
		// unlisted position. Before appending a row after it, turn this into an explicit case
		// 69799. Otherwise the new row becomes unreachable, or the out-of-range fallback changes.
		default:
			return FoodValues.fillPhoneticValues(this.contentValues, 13510L, "ES", "KSNT", 6);
		}
	}

}
