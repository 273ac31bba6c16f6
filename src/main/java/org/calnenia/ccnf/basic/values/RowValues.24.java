package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Silences every Android Lint check for the whole class, so lint findings in anything edited here
 * are not reported.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * A single ContentValues is created per RowValues and passed into every fill call, so no new
	 * row object is allocated per position. What one position writes lands in the same object that
	 * the next position's call receives.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Fills the shared row with the phonetic entry that belongs to the current position.
	 */
	private ContentValues buildValues54() {
		// Positions 64600 to 64798 map one to one onto these 199 cases, and the default below
		// supplies 64799, so this method covers 200 positions. The labels are fixed numbers, so
		// inserting or removing an entry means renumbering every later case. A gap left in the
		// labels falls through to the default row, and a repeated label does not compile. position
		// is only read here, never advanced.
		switch (this.position) {
			// Rows come in contiguous blocks per id, and each block is split by language in EN,
			// DE, ES, FR order. Ids are not in numeric order: 1726L follows 13265L and 13264L.
			// Within one id and language the last argument rises strictly but may skip values;
			// 1739L FR uses 0, 2, 3, 4, 6. This first case already carries 2, so that argument is
			// not counted from the start of this switch.
			case 64600:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "EN", "RTL", 2);
			case 64601:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "DE", "PTNK", 0);
			case 64602:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "DE", "KRST", 1);
			case 64603:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "DE", "PLMP", 2);
			case 64604:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "DE", "ANSL", 3);
			case 64605:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "ES", "PTN", 0);
			case 64606:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "ES", "NFTT", 2);
			case 64607:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "ES", "PRPR", 3);
			case 64608:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "ES", "KMRS", 4);
			case 64609:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "FR", "PTNK", 0);
			case 64610:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "FR", "NL", 2);
			case 64611:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "FR", "TTL", 4);
			// Code strings repeat across ids and languages; "PTNK" occurs under many ids. A row is
			// told apart only by id, language, code and number together. Within one id and
			// language, the number alone is already distinct in every group here.
			case 64612:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "EN", "SPNJ", 0);
			case 64613:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "EN", "PTNK", 1);
			case 64614:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "EN", "TRT", 3);
			case 64615:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "EN", "FRT", 4);
			case 64616:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "DE", "PTNK", 0);
			case 64617:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "DE", "KRST", 1);
			case 64618:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "DE", "PLMP", 2);
			case 64619:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "DE", "MT", 3);
			case 64620:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "DE", "KTR", 4);
			case 64621:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "DE", "FRKT", 5);
			case 64622:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "ES", "SPNJ", 0);
			case 64623:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "ES", "PTNK", 1);
			case 64624:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "ES", "KN", 2);
			case 64625:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "ES", "FRTS", 3);
			case 64626:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "ES", "SKS", 4);
			case 64627:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "FR", "PTNK", 0);
			case 64628:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "FR", "TPNJ", 1);
			case 64629:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "FR", "AFK", 2);
			case 64630:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "FR", "TS", 3);
			case 64631:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "FR", "FRTS", 4);
			case 64632:
				return FoodValues.fillPhoneticValues(this.contentValues, 13265L, "FR", "SKS", 5);
			case 64633:
				return FoodValues.fillPhoneticValues(this.contentValues, 1726L, "EN", "PTNK", 0);
			case 64634:
				return FoodValues.fillPhoneticValues(this.contentValues, 1726L, "EN", "PTR", 1);
			case 64635:
				return FoodValues.fillPhoneticValues(this.contentValues, 1726L, "DE", "PTNK", 0);
			case 64636:
				return FoodValues.fillPhoneticValues(this.contentValues, 1726L, "DE", "PLFR", 1);
			case 64637:
				return FoodValues.fillPhoneticValues(this.contentValues, 1726L, "ES", "PTN", 0);
			case 64638:
				return FoodValues.fillPhoneticValues(this.contentValues, 1726L, "ES", "MSKL", 1);
			case 64639:
				return FoodValues.fillPhoneticValues(this.contentValues, 1726L, "ES", "SK", 2);
			case 64640:
				return FoodValues.fillPhoneticValues(this.contentValues, 1726L, "FR", "PTNK", 0);
			case 64641:
				return FoodValues.fillPhoneticValues(this.contentValues, 1726L, "FR", "PTR", 1);
			case 64642:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "EN", "PTNK", 0);
			case 64643:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "EN", "XKLT", 1);
			case 64644:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "EN", "RT", 2);
			case 64645:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "EN", "AT", 4);
			case 64646:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "DE", "PTNK", 0);
			case 64647:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "DE", "XKLT", 1);
			case 64648:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "DE", "FRSR", 2);
			case 64649:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "ES", "PTN", 0);
			case 64650:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "ES", "XKLT", 2);
			case 64651:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "ES", "LST", 3);
			case 64652:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "ES", "PR", 4);
			case 64653:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "ES", "KMR", 5);
			case 64654:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "FR", "PTNK", 0);
			case 64655:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "FR", "XKLT", 1);
			case 64656:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "FR", "PRT", 2);
			case 64657:
				return FoodValues.fillPhoneticValues(this.contentValues, 2894L, "FR", "KNSM", 4);
			case 64658:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "EN", "PTNK", 0);
			case 64659:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "EN", "FNL", 1);
			case 64660:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "EN", "RT", 2);
			case 64661:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "EN", "AT", 4);
			case 64662:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "DE", "PTNK", 0);
			case 64663:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "DE", "FNL", 1);
			case 64664:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "ES", "PTN", 0);
			case 64665:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "ES", "FNL", 2);
			case 64666:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "ES", "LST", 3);
			case 64667:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "ES", "PR", 4);
			case 64668:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "ES", "KMR", 5);
			case 64669:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "FR", "PTNK", 0);
			case 64670:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "FR", "FNL", 1);
			case 64671:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "FR", "PRT", 2);
			case 64672:
				return FoodValues.fillPhoneticValues(this.contentValues, 1999L, "FR", "KNSM", 4);
			case 64673:
				return FoodValues.fillPhoneticValues(this.contentValues, 13268L, "EN", "PN", 0);
			case 64674:
				return FoodValues.fillPhoneticValues(this.contentValues, 13268L, "DE", "PNJP", 0);
			case 64675:
				return FoodValues.fillPhoneticValues(this.contentValues, 13268L, "DE", "ST", 1);
			case 64676:
				return FoodValues.fillPhoneticValues(this.contentValues, 13268L, "DE", "PN", 2);
			case 64677:
				return FoodValues.fillPhoneticValues(this.contentValues, 13268L, "ES", "PN", 0);
			case 64678:
				return FoodValues.fillPhoneticValues(this.contentValues, 13268L, "FR", "PN", 0);
			case 64679:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "EN", "KRK", 0);
			case 64680:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "EN", "KSRL", 1);
			case 64681:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "EN", "A0", 2);
			case 64682:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "EN", "FRT", 3);
			case 64683:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "EN", "SS", 4);
			case 64684:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "DE", "KRKF", 0);
			case 64685:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "DE", "MT", 1);
			case 64686:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "DE", "FRKT", 2);
			case 64687:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "ES", "KRKF", 0);
			case 64688:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "ES", "KN", 1);
			case 64689:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "ES", "SLS", 2);
			case 64690:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "ES", "FRTS", 4);
			case 64691:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "FR", "KRK", 0);
			case 64692:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "FR", "RKT", 2);
			case 64693:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "FR", "AFK", 3);
			case 64694:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "FR", "SS", 4);
			case 64695:
				return FoodValues.fillPhoneticValues(this.contentValues, 1739L, "FR", "FRT", 6);
			case 64696:
				return FoodValues.fillPhoneticValues(this.contentValues, 13269L, "EN", "KN", 0);
			case 64697:
				return FoodValues.fillPhoneticValues(this.contentValues, 13269L, "EN", "PTNK", 2);
			case 64698:
				return FoodValues.fillPhoneticValues(this.contentValues, 13269L, "DE", "KN", 0);
			case 64699:
				return FoodValues.fillPhoneticValues(this.contentValues, 13269L, "DE", "PTNK", 2);
			case 64700:
				return FoodValues.fillPhoneticValues(this.contentValues, 13269L, "ES", "KN", 0);
			case 64701:
				return FoodValues.fillPhoneticValues(this.contentValues, 13269L, "ES", "PTNK", 2);
			case 64702:
				return FoodValues.fillPhoneticValues(this.contentValues, 13269L, "FR", "RN", 0);
			case 64703:
				return FoodValues.fillPhoneticValues(this.contentValues, 13269L, "FR", "TS", 1);
			case 64704:
				return FoodValues.fillPhoneticValues(this.contentValues, 13269L, "FR", "PTNK", 2);
			case 64705:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "EN", "RT", 0);
			case 64706:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "EN", "FRT", 1);
			case 64707:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "EN", "JL", 2);
			case 64708:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "DE", "RT", 0);
			case 64709:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "DE", "KRTS", 1);
			case 64710:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "ES", "JL", 0);
			case 64711:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "ES", "FRT", 2);
			case 64712:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "ES", "RJ", 3);
			case 64713:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "FR", "KL", 0);
			case 64714:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "FR", "FRT", 2);
			case 64715:
				return FoodValues.fillPhoneticValues(this.contentValues, 1791L, "FR", "RJ", 3);
			case 64716:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "EN", "XKLT", 0);
			case 64717:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "EN", "TR", 1);
			case 64718:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "EN", "TSRT", 2);
			case 64719:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "DE", "XKLT", 0);
			case 64720:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "DE", "MLX", 1);
			case 64721:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "DE", "TSRT", 2);
			case 64722:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "ES", "PSTR", 0);
			case 64723:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "ES", "LKTS", 1);
			case 64724:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "ES", "XKLT", 3);
			case 64725:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "FR", "TSRT", 0);
			case 64726:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "FR", "PRTT", 1);
			case 64727:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "FR", "LT", 2);
			case 64728:
				return FoodValues.fillPhoneticValues(this.contentValues, 13270L, "FR", "XKLT", 4);
			case 64729:
				return FoodValues.fillPhoneticValues(this.contentValues, 11430L, "EN", "XKLT", 0);
			case 64730:
				return FoodValues.fillPhoneticValues(this.contentValues, 11430L, "EN", "FNTN", 1);
			case 64731:
				return FoodValues.fillPhoneticValues(this.contentValues, 11430L, "DE", "XKLT", 0);
			case 64732:
				return FoodValues.fillPhoneticValues(this.contentValues, 11430L, "ES", "FNTN", 0);
			case 64733:
				return FoodValues.fillPhoneticValues(this.contentValues, 11430L, "ES", "XKLT", 2);
			case 64734:
				return FoodValues.fillPhoneticValues(this.contentValues, 11430L, "FR", "FNTN", 0);
			case 64735:
				return FoodValues.fillPhoneticValues(this.contentValues, 11430L, "FR", "XKLT", 2);
			case 64736:
				return FoodValues.fillPhoneticValues(this.contentValues, 14763L, "EN", "SMLX", 0);
			case 64737:
				return FoodValues.fillPhoneticValues(this.contentValues, 14763L, "DE", "SMLX", 0);
			case 64738:
				return FoodValues.fillPhoneticValues(this.contentValues, 14763L, "ES", "SMLX", 0);
			case 64739:
				return FoodValues.fillPhoneticValues(this.contentValues, 14763L, "FR", "SMLX", 0);
			case 64740:
				return FoodValues.fillPhoneticValues(this.contentValues, 13271L, "EN", "SFN", 0);
			case 64741:
				return FoodValues.fillPhoneticValues(this.contentValues, 13271L, "EN", "PKST", 1);
			case 64742:
				return FoodValues.fillPhoneticValues(this.contentValues, 13271L, "DE", "SFN", 0);
			case 64743:
				return FoodValues.fillPhoneticValues(this.contentValues, 13271L, "DE", "PKST", 1);
			case 64744:
				return FoodValues.fillPhoneticValues(this.contentValues, 13271L, "ES", "SFN", 0);
			case 64745:
				return FoodValues.fillPhoneticValues(this.contentValues, 13271L, "ES", "PKST", 1);
			case 64746:
				return FoodValues.fillPhoneticValues(this.contentValues, 13271L, "FR", "SFN", 0);
			case 64747:
				return FoodValues.fillPhoneticValues(this.contentValues, 13271L, "FR", "PKST", 1);
			case 64748:
				return FoodValues.fillPhoneticValues(this.contentValues, 13951L, "EN", "SFL", 0);
			case 64749:
				return FoodValues.fillPhoneticValues(this.contentValues, 13951L, "EN", "PLN", 1);
			case 64750:
				return FoodValues.fillPhoneticValues(this.contentValues, 13951L, "DE", "SFL", 0);
			case 64751:
				return FoodValues.fillPhoneticValues(this.contentValues, 13951L, "ES", "SFL", 0);
			case 64752:
				return FoodValues.fillPhoneticValues(this.contentValues, 13951L, "FR", "SFL", 0);
			case 64753:
				return FoodValues.fillPhoneticValues(this.contentValues, 13951L, "FR", "NTR", 1);
			case 64754:
				return FoodValues.fillPhoneticValues(this.contentValues, 2416L, "EN", "SPNJ", 0);
			case 64755:
				return FoodValues.fillPhoneticValues(this.contentValues, 2416L, "EN", "PTNK", 1);
			case 64756:
				return FoodValues.fillPhoneticValues(this.contentValues, 2416L, "DE", "SPNJ", 0);
			case 64757:
				return FoodValues.fillPhoneticValues(this.contentValues, 2416L, "DE", "PTNK", 1);
			case 64758:
				return FoodValues.fillPhoneticValues(this.contentValues, 2416L, "ES", "SPNJ", 0);
			case 64759:
				return FoodValues.fillPhoneticValues(this.contentValues, 2416L, "ES", "PTNK", 1);
			case 64760:
				return FoodValues.fillPhoneticValues(this.contentValues, 2416L, "FR", "PTNK", 0);
			case 64761:
				return FoodValues.fillPhoneticValues(this.contentValues, 2416L, "FR", "TPNJ", 1);
			case 64762:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "EN", "SPNJ", 0);
			case 64763:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "EN", "PTNK", 1);
			case 64764:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "EN", "KNT", 2);
			case 64765:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "DE", "SPNJ", 0);
			case 64766:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "DE", "PTNK", 1);
			case 64767:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "DE", "KNSR", 2);
			case 64768:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "ES", "SPNJ", 0);
			case 64769:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "ES", "PTNK", 1);
			case 64770:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "ES", "LT", 3);
			case 64771:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "FR", "PTNK", 0);
			case 64772:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "FR", "TPNJ", 1);
			case 64773:
				return FoodValues.fillPhoneticValues(this.contentValues, 13272L, "FR", "PT", 3);
			case 64774:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "EN", "SPNJ", 0);
			case 64775:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "EN", "PTNK", 1);
			case 64776:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "EN", "JM", 3);
			case 64777:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "EN", "TRKL", 5);
			case 64778:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "DE", "SPNJ", 0);
			case 64779:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "DE", "PTNK", 1);
			case 64780:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "DE", "MT", 2);
			case 64781:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "DE", "KNFT", 3);
			case 64782:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "DE", "SRP", 4);
			case 64783:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "ES", "SPNJ", 0);
			case 64784:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "ES", "PTNK", 1);
			case 64785:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "ES", "KN", 2);
			case 64786:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "ES", "MRML", 3);
			case 64787:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "ES", "SRP", 5);
			case 64788:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "ES", "MLS", 7);
			case 64789:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "FR", "PTNK", 0);
			case 64790:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "FR", "TPNJ", 1);
			case 64791:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "FR", "AFK", 2);
			case 64792:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "FR", "KNFT", 3);
			case 64793:
				return FoodValues.fillPhoneticValues(this.contentValues, 13273L, "FR", "MLS", 5);
			case 64794:
				return FoodValues.fillPhoneticValues(this.contentValues, 13274L, "EN", "TRFL", 0);
			case 64795:
				return FoodValues.fillPhoneticValues(this.contentValues, 13274L, "EN", "HMMT", 1);
			case 64796:
				return FoodValues.fillPhoneticValues(this.contentValues, 13274L, "DE", "TRFL", 0);
			case 64797:
				return FoodValues.fillPhoneticValues(this.contentValues, 13274L, "DE", "HSJM", 1);
			case 64798:
				return FoodValues.fillPhoneticValues(this.contentValues, 13274L, "ES", "TRFL", 0);
		}
		// Runs for 64799 and for every position outside 64600 to 64798. This single row both ends
		// the 13274L ES group and answers any unmatched position. Changing these arguments changes
		// the row for all of those positions at once. A new entry after 64798 needs its own case
		// label rather than an edit here.
		return FoodValues.fillPhoneticValues(this.contentValues, 13274L, "ES", "KSR", 1);
	}

}
