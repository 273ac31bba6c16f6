package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, so lint reports nothing raised inside it.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * Allocated once per iterator. Every branch below passes this same instance, so no new
	 * ContentValues is created per row.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values with the row that belongs to the current position.
	private ContentValues buildValues() {
		// Every case and the default assign this, which is what lets the return compile without an
		// initial value.
		ContentValues values;
		// position comes from BaseIterator. The explicit cases run without gaps from 94600 to
		// 94798, which is 199 rows. Matching is exact, so inserting a row in the middle means
		// renumbering every case after it.
		switch (position) {
		// The table opens partway through a group. Id 14319 under FR starts here at index 2, then
		// 4 and 5, and has no index 0 in this table.
		case 94600:
			values = FoodValues.fillPhoneticValues(contentValues, 14319L, "FR", "TNS", 2);
			break;
		case 94601:
			values = FoodValues.fillPhoneticValues(contentValues, 14319L, "FR", "L", 4);
			break;
		case 94602:
			values = FoodValues.fillPhoneticValues(contentValues, 14319L, "FR", "SL", 5);
			break;
		// From here on, each id lists its languages in the order EN, DE, ES, FR. Each language's
		// index starts at 0 and strictly rises. Gaps are allowed: 14321 under EN goes 0, 1, 2, 4,
		// 5.
		case 94603:
			values = FoodValues.fillPhoneticValues(contentValues, 14320L, "EN", "MTK", 0);
			break;
		case 94604:
			values = FoodValues.fillPhoneticValues(contentValues, 14320L, "EN", "R", 1);
			break;
		case 94605:
			values = FoodValues.fillPhoneticValues(contentValues, 14320L, "DE", "MTK", 0);
			break;
		case 94606:
			values = FoodValues.fillPhoneticValues(contentValues, 14320L, "DE", "R", 1);
			break;
		case 94607:
			values = FoodValues.fillPhoneticValues(contentValues, 14320L, "ES", "AK", 0);
			break;
		case 94608:
			values = FoodValues.fillPhoneticValues(contentValues, 14320L, "ES", "KRT", 1);
			break;
		case 94609:
			values = FoodValues.fillPhoneticValues(contentValues, 14320L, "FR", "MTK", 0);
			break;
		case 94610:
			values = FoodValues.fillPhoneticValues(contentValues, 14320L, "FR", "KR", 1);
			break;
		// Code strings repeat across ids: "TRMS" and "LFS" appear again under 14322 and 14323. A
		// code alone does not identify a row. In this table the triple of id, language and index
		// never repeats.
		case 94611:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "EN", "TRMS", 0);
			break;
		case 94612:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "EN", "LFS", 1);
			break;
		case 94613:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "EN", "PLT", 2);
			break;
		case 94614:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "EN", "ANSL", 4);
			break;
		case 94615:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "EN", "ATR", 5);
			break;
		case 94616:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "DE", "MRTX", 0);
			break;
		case 94617:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "DE", "PLTR", 1);
			break;
		case 94618:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "DE", "JKKT", 2);
			break;
		case 94619:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "ES", "HJS", 0);
			break;
		case 94620:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "ES", "ASLK", 2);
			break;
		case 94621:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "ES", "KSNT", 3);
			break;
		case 94622:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "ES", "HRFT", 4);
			break;
		case 94623:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "ES", "ASKR", 5);
			break;
		case 94624:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "ES", "SN", 6);
			break;
		case 94625:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "ES", "SL", 7);
			break;
		case 94626:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "FR", "PLN", 0);
			break;
		case 94627:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "FR", "FLS", 1);
			break;
		case 94628:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "FR", "PL", 2);
			break;
		case 94629:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "FR", "TNS", 3);
			break;
		case 94630:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "FR", "L", 5);
			break;
		case 94631:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "FR", "NN", 6);
			break;
		case 94632:
			values = FoodValues.fillPhoneticValues(contentValues, 14321L, "FR", "SL", 7);
			break;
		case 94633:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "EN", "TRMS", 0);
			break;
		case 94634:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "EN", "LFS", 1);
			break;
		case 94635:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "EN", "R", 2);
			break;
		case 94636:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "DE", "MRTX", 0);
			break;
		case 94637:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "DE", "PLTR", 1);
			break;
		case 94638:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "DE", "R", 2);
			break;
		case 94639:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "ES", "HJS", 0);
			break;
		case 94640:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "ES", "ASLK", 2);
			break;
		case 94641:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "ES", "KRT", 3);
			break;
		case 94642:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "FR", "PLN", 0);
			break;
		case 94643:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "FR", "FLS", 1);
			break;
		case 94644:
			values = FoodValues.fillPhoneticValues(contentValues, 14322L, "FR", "KR", 2);
			break;
		case 94645:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "EN", "TRMS", 0);
			break;
		case 94646:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "EN", "PTS", 1);
			break;
		case 94647:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "EN", "PLT", 2);
			break;
		case 94648:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "EN", "ANSL", 4);
			break;
		case 94649:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "EN", "ATR", 5);
			break;
		case 94650:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "DE", "MRTX", 0);
			break;
		case 94651:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "DE", "XTN", 1);
			break;
		case 94652:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "DE", "JKKT", 2);
			break;
		case 94653:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "ES", "MRNK", 0);
			break;
		case 94654:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "ES", "TL", 1);
			break;
		case 94655:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "ES", "PLL", 2);
			break;
		case 94656:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "ES", "HRFT", 3);
			break;
		case 94657:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "ES", "SN", 4);
			break;
		case 94658:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "ES", "SL", 5);
			break;
		case 94659:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "FR", "PLN", 0);
			break;
		case 94660:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "FR", "KSS", 1);
			break;
		case 94661:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "FR", "PL", 2);
			break;
		case 94662:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "FR", "TNS", 3);
			break;
		case 94663:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "FR", "L", 5);
			break;
		case 94664:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "FR", "NN", 6);
			break;
		case 94665:
			values = FoodValues.fillPhoneticValues(contentValues, 14323L, "FR", "SL", 7);
			break;
		case 94666:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "EN", "TRMS", 0);
			break;
		case 94667:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "EN", "PTS", 1);
			break;
		case 94668:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "EN", "R", 2);
			break;
		case 94669:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "DE", "MRTX", 0);
			break;
		case 94670:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "DE", "XTN", 1);
			break;
		case 94671:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "DE", "R", 2);
			break;
		case 94672:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "ES", "MRNK", 0);
			break;
		case 94673:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "ES", "TL", 1);
			break;
		case 94674:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "ES", "PLL", 2);
			break;
		case 94675:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "ES", "KRT", 3);
			break;
		case 94676:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "FR", "PLN", 0);
			break;
		case 94677:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "FR", "KSS", 1);
			break;
		case 94678:
			values = FoodValues.fillPhoneticValues(contentValues, 14324L, "FR", "KR", 2);
			break;
		// Ids are not in numeric order: 14324 is followed by 10467, then 1671, then 10356. Rows
		// follow position order only, so nothing reading them may assume sorted ids.
		case 94679:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "EN", "HRTS", 0);
			break;
		case 94680:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "EN", "PLM", 2);
			break;
		case 94681:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "EN", "KKT", 3);
			break;
		case 94682:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "DE", "PLMR", 0);
			break;
		case 94683:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "DE", "JKRT", 1);
			break;
		case 94684:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "ES", "KRSN", 0);
			break;
		case 94685:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "ES", "PLM", 2);
			break;
		case 94686:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "ES", "KSTS", 3);
			break;
		case 94687:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "FR", "KRS", 0);
			break;
		case 94688:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "FR", "PLM", 2);
			break;
		case 94689:
			values = FoodValues.fillPhoneticValues(contentValues, 10467L, "FR", "KT", 3);
			break;
		case 94690:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "EN", "HRTS", 0);
			break;
		case 94691:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "EN", "PLM", 2);
			break;
		case 94692:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "EN", "KNT", 3);
			break;
		case 94693:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "DE", "PLMR", 0);
			break;
		case 94694:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "DE", "KNSR", 1);
			break;
		case 94695:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "ES", "KRSN", 0);
			break;
		case 94696:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "ES", "PLM", 2);
			break;
		case 94697:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "ES", "LT", 4);
			break;
		case 94698:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "FR", "KRS", 0);
			break;
		case 94699:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "FR", "PLM", 2);
			break;
		case 94700:
			values = FoodValues.fillPhoneticValues(contentValues, 1671L, "FR", "KNSR", 4);
			break;
		case 94701:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "EN", "HRTS", 0);
			break;
		case 94702:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "EN", "PLM", 2);
			break;
		case 94703:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "EN", "R", 3);
			break;
		case 94704:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "DE", "PLMR", 0);
			break;
		case 94705:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "DE", "R", 1);
			break;
		case 94706:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "ES", "KRSN", 0);
			break;
		case 94707:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "ES", "PLM", 2);
			break;
		case 94708:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "ES", "KRTS", 3);
			break;
		case 94709:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "FR", "KRS", 0);
			break;
		case 94710:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "FR", "PLM", 2);
			break;
		case 94711:
			values = FoodValues.fillPhoneticValues(contentValues, 10356L, "FR", "KR", 3);
			break;
		// 10422 comes before 10421, which is again position order rather than id order.
		case 94712:
			values = FoodValues.fillPhoneticValues(contentValues, 10422L, "EN", "ARRT", 0);
			break;
		case 94713:
			values = FoodValues.fillPhoneticValues(contentValues, 10422L, "EN", "TRT", 1);
			break;
		case 94714:
			values = FoodValues.fillPhoneticValues(contentValues, 10422L, "DE", "PFLR", 0);
			break;
		case 94715:
			values = FoodValues.fillPhoneticValues(contentValues, 10422L, "DE", "KTRK", 1);
			break;
		case 94716:
			values = FoodValues.fillPhoneticValues(contentValues, 10422L, "ES", "ARRS", 0);
			break;
		case 94717:
			values = FoodValues.fillPhoneticValues(contentValues, 10422L, "ES", "SK", 1);
			break;
		case 94718:
			values = FoodValues.fillPhoneticValues(contentValues, 10422L, "FR", "MRNT", 0);
			break;
		case 94719:
			values = FoodValues.fillPhoneticValues(contentValues, 10422L, "FR", "SX", 1);
			break;
		case 94720:
			values = FoodValues.fillPhoneticValues(contentValues, 10421L, "EN", "ARRT", 0);
			break;
		case 94721:
			values = FoodValues.fillPhoneticValues(contentValues, 10421L, "EN", "R", 1);
			break;
		case 94722:
			values = FoodValues.fillPhoneticValues(contentValues, 10421L, "DE", "PFLR", 0);
			break;
		case 94723:
			values = FoodValues.fillPhoneticValues(contentValues, 10421L, "DE", "R", 1);
			break;
		case 94724:
			values = FoodValues.fillPhoneticValues(contentValues, 10421L, "ES", "ARRS", 0);
			break;
		case 94725:
			values = FoodValues.fillPhoneticValues(contentValues, 10421L, "ES", "KRT", 1);
			break;
		case 94726:
			values = FoodValues.fillPhoneticValues(contentValues, 10421L, "FR", "MRNT", 0);
			break;
		case 94727:
			values = FoodValues.fillPhoneticValues(contentValues, 10421L, "FR", "KR", 1);
			break;
		case 94728:
			// The same code can appear under every language of one id: "RPRP" is index 0 for EN,
			// DE, ES and FR of 14327.
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "EN", "RPRP", 0);
			break;
		case 94729:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "EN", "STT", 1);
			break;
		case 94730:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "EN", "XKR", 4);
			break;
		case 94731:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "DE", "RPRP", 0);
			break;
		case 94732:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "DE", "JTNS", 1);
			break;
		case 94733:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "ES", "RPRP", 0);
			break;
		case 94734:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "ES", "ASTF", 1);
			break;
		case 94735:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "ES", "SN", 2);
			break;
		case 94736:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "ES", "ASKR", 3);
			break;
		case 94737:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "ES", "ANTT", 4);
			break;
		case 94738:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "FR", "RPRP", 0);
			break;
		case 94739:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "FR", "KT", 1);
			break;
		case 94740:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "FR", "SNS", 2);
			break;
		case 94741:
			values = FoodValues.fillPhoneticValues(contentValues, 14327L, "FR", "SKR", 3);
			break;
		case 94742:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "EN", "RPRP", 0);
			break;
		case 94743:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "EN", "STT", 1);
			break;
		case 94744:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "EN", "XKR", 3);
			break;
		case 94745:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "DE", "RPRP", 0);
			break;
		case 94746:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "DE", "JTNS", 1);
			break;
		case 94747:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "DE", "MT", 2);
			break;
		case 94748:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "DE", "SKR", 3);
			break;
		case 94749:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "ES", "RPRP", 0);
			break;
		case 94750:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "ES", "ASTF", 1);
			break;
		case 94751:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "ES", "KN", 2);
			break;
		case 94752:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "ES", "ASKR", 3);
			break;
		case 94753:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "ES", "ANTT", 4);
			break;
		case 94754:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "FR", "RPRP", 0);
			break;
		case 94755:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "FR", "KT", 1);
			break;
		case 94756:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "FR", "AFK", 2);
			break;
		case 94757:
			values = FoodValues.fillPhoneticValues(contentValues, 14328L, "FR", "SKR", 4);
			break;
		case 94758:
			values = FoodValues.fillPhoneticValues(contentValues, 10477L, "EN", "RPRP", 0);
			break;
		case 94759:
			values = FoodValues.fillPhoneticValues(contentValues, 10477L, "EN", "KKT", 1);
			break;
		case 94760:
			values = FoodValues.fillPhoneticValues(contentValues, 10477L, "DE", "RPRP", 0);
			break;
		case 94761:
			values = FoodValues.fillPhoneticValues(contentValues, 10477L, "DE", "JKRT", 1);
			break;
		case 94762:
			values = FoodValues.fillPhoneticValues(contentValues, 10477L, "ES", "RPRP", 0);
			break;
		case 94763:
			values = FoodValues.fillPhoneticValues(contentValues, 10477L, "ES", "KSNT", 1);
			break;
		case 94764:
			values = FoodValues.fillPhoneticValues(contentValues, 10477L, "FR", "RPRP", 0);
			break;
		case 94765:
			values = FoodValues.fillPhoneticValues(contentValues, 10477L, "FR", "KT", 1);
			break;
		case 94766:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "EN", "RPRP", 0);
			break;
		case 94767:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "EN", "KNT", 1);
			break;
		case 94768:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "EN", "SRP", 3);
			break;
		case 94769:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "DE", "RPRP", 0);
			break;
		case 94770:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "DE", "SRP", 2);
			break;
		case 94771:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "DE", "KNSR", 3);
			break;
		case 94772:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "ES", "RPRP", 0);
			break;
		case 94773:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "ES", "LT", 2);
			break;
		case 94774:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "ES", "ALMP", 4);
			break;
		case 94775:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "FR", "RPRP", 0);
			break;
		case 94776:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "FR", "PT", 2);
			break;
		case 94777:
			values = FoodValues.fillPhoneticValues(contentValues, 14329L, "FR", "SRP", 4);
			break;
		case 94778:
			values = FoodValues.fillPhoneticValues(contentValues, 10671L, "EN", "RPRP", 0);
			break;
		case 94779:
			values = FoodValues.fillPhoneticValues(contentValues, 10671L, "EN", "KNT", 1);
			break;
		case 94780:
			values = FoodValues.fillPhoneticValues(contentValues, 10671L, "DE", "RPRP", 0);
			break;
		case 94781:
			values = FoodValues.fillPhoneticValues(contentValues, 10671L, "DE", "KNSR", 1);
			break;
		case 94782:
			values = FoodValues.fillPhoneticValues(contentValues, 10671L, "ES", "RPRP", 0);
			break;
		case 94783:
			values = FoodValues.fillPhoneticValues(contentValues, 10671L, "ES", "LT", 2);
			break;
		case 94784:
			values = FoodValues.fillPhoneticValues(contentValues, 10671L, "FR", "RPRP", 0);
			break;
		case 94785:
			values = FoodValues.fillPhoneticValues(contentValues, 10671L, "FR", "PT", 2);
			break;
		case 94786:
			values = FoodValues.fillPhoneticValues(contentValues, 1764L, "EN", "RPRP", 0);
			break;
		case 94787:
			values = FoodValues.fillPhoneticValues(contentValues, 1764L, "EN", "R", 1);
			break;
		case 94788:
			values = FoodValues.fillPhoneticValues(contentValues, 1764L, "DE", "RPRP", 0);
			break;
		case 94789:
			values = FoodValues.fillPhoneticValues(contentValues, 1764L, "DE", "R", 1);
			break;
		case 94790:
			values = FoodValues.fillPhoneticValues(contentValues, 1764L, "ES", "RPRP", 0);
			break;
		case 94791:
			values = FoodValues.fillPhoneticValues(contentValues, 1764L, "ES", "KRT", 1);
			break;
		case 94792:
			values = FoodValues.fillPhoneticValues(contentValues, 1764L, "FR", "RPRP", 0);
			break;
		case 94793:
			values = FoodValues.fillPhoneticValues(contentValues, 1764L, "FR", "KR", 1);
			break;
		// Indexes 0 and 1 of id 13936 under EN carry the same code "X". Only the index tells these
		// two rows apart.
		case 94794:
			values = FoodValues.fillPhoneticValues(contentValues, 13936L, "EN", "X", 0);
			break;
		case 94795:
			values = FoodValues.fillPhoneticValues(contentValues, 13936L, "EN", "X", 1);
			break;
		case 94796:
			values = FoodValues.fillPhoneticValues(contentValues, 13936L, "EN", "PLT", 2);
			break;
		case 94797:
			values = FoodValues.fillPhoneticValues(contentValues, 13936L, "EN", "ANSL", 4);
			break;
		case 94798:
			values = FoodValues.fillPhoneticValues(contentValues, 13936L, "EN", "ATR", 5);
			break;
		// Catches 94799 and also every position with no case, including ones below 94600 or above
		// 94799. Any such position gets this row instead of an error, so an out-of-range position
		// goes unnoticed here.
		default:
			values = FoodValues.fillPhoneticValues(contentValues, 13936L, "DE", "SXM", 0);
		}
		// Hands back the fill call's result as is; this method makes no copy of its own.
		return values;
	}

}
