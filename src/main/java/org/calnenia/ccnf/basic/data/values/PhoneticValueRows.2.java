package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * A fixed table of phonetic rows served one per iterator position. It covers positions 82600 to
 * 82799, which is 200 rows. Each row is an id, a two-letter language code, a key string and a
 * trailing number, all handed unchanged to FoodValues.fillPhoneticValues.
 */
@SuppressLint("all") public class PhoneticValueRows extends BaseIterator {

	/**
	 * One ContentValues is allocated per iterator and passed to every fill call, so this class
	 * never builds rows into separate objects. Whether the returned reference is this same object
	 * is up to fillPhoneticValues.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values with the row for the current position; any position not listed falls to the last row.
	private ContentValues buildValuesFrom82600() {
		// Every branch assigns this, the default included, so the read at the return needs no
		// initial value.
		ContentValues values;
		// The lookup is keyed only on position, and nothing checks it against a lower or upper
		// bound. A position below 82600 or above 82799 is served by the default branch, exactly
		// like 82799.
		switch (position) {
		case 82600:
			// Rows are grouped by id, and within an id by language in the order EN, DE, ES, FR
			// where a language is present; this first id has no EN row here. Within one id and
			// language the trailing number starts at 0 and only rises, but it may skip values, for
			// example 13765 ES uses 0, 2 and 4. Each row's position is its case label and the
			// labels run without gaps, so inserting a row means renumbering every later case.
			values = FoodValues.fillPhoneticValues(contentValues, 11797L, "DE", "HKST", 0);
			break;
		case 82601:
			values = FoodValues.fillPhoneticValues(contentValues, 11797L, "ES", "XLT", 0);
			break;
		case 82602:
			values = FoodValues.fillPhoneticValues(contentValues, 11797L, "FR", "PFTK", 0);
			break;
		case 82603:
			values = FoodValues.fillPhoneticValues(contentValues, 11797L, "FR", "PLRN", 2);
			break;
		case 82604:
			// One key can appear under several languages of the same id. "HJS" is stored for EN,
			// DE, ES and FR of 13779, each as its own row.
			values = FoodValues.fillPhoneticValues(contentValues, 13779L, "EN", "HJS", 0);
			break;
		case 82605:
			values = FoodValues.fillPhoneticValues(contentValues, 13779L, "EN", "PLT", 1);
			break;
		case 82606:
			values = FoodValues.fillPhoneticValues(contentValues, 13779L, "DE", "HJS", 0);
			break;
		case 82607:
			values = FoodValues.fillPhoneticValues(contentValues, 13779L, "DE", "JKKT", 1);
			break;
		case 82608:
			values = FoodValues.fillPhoneticValues(contentValues, 13779L, "ES", "HJS", 0);
			break;
		case 82609:
			values = FoodValues.fillPhoneticValues(contentValues, 13779L, "ES", "HRFT", 1);
			break;
		case 82610:
			values = FoodValues.fillPhoneticValues(contentValues, 13779L, "FR", "HJS", 0);
			break;
		case 82611:
			values = FoodValues.fillPhoneticValues(contentValues, 13779L, "FR", "PL", 1);
			break;
		case 82612:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "EN", "KRNT", 0);
			break;
		case 82613:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "EN", "PF", 1);
			break;
		case 82614:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "EN", "HX", 2);
			break;
		case 82615:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "DE", "HX", 0);
			break;
		case 82616:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "DE", "KRNT", 1);
			break;
		case 82617:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "DE", "PF", 2);
			break;
		case 82618:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "ES", "PKTL", 0);
			break;
		case 82619:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "ES", "KRN", 2);
			break;
		case 82620:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "ES", "LT", 4);
			break;
		case 82621:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "FR", "HXS", 0);
			break;
		case 82622:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "FR", "KRNT", 2);
			break;
		case 82623:
			values = FoodValues.fillPhoneticValues(contentValues, 13765L, "FR", "PF", 3);
			break;
		case 82624:
			// Keys repeat across ids as well. "XKN" opens the EN group of every id from 13784 to
			// 13792 and of 1370, so a key on its own never identifies a single id.
			values = FoodValues.fillPhoneticValues(contentValues, 13784L, "EN", "XKN", 0);
			break;
		case 82625:
			values = FoodValues.fillPhoneticValues(contentValues, 13784L, "EN", "XSR", 1);
			break;
		case 82626:
			values = FoodValues.fillPhoneticValues(contentValues, 13784L, "DE", "HN", 0);
			break;
		case 82627:
			values = FoodValues.fillPhoneticValues(contentValues, 13784L, "DE", "XSR", 1);
			break;
		case 82628:
			values = FoodValues.fillPhoneticValues(contentValues, 13784L, "ES", "PL", 0);
			break;
		case 82629:
			values = FoodValues.fillPhoneticValues(contentValues, 13784L, "ES", "XSR", 1);
			break;
		case 82630:
			values = FoodValues.fillPhoneticValues(contentValues, 13784L, "FR", "XSR", 0);
			break;
		case 82631:
			values = FoodValues.fillPhoneticValues(contentValues, 13784L, "FR", "PLT", 2);
			break;
		case 82632:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "EN", "XKN", 0);
			break;
		case 82633:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "EN", "XSR", 1);
			break;
		case 82634:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "EN", "AT", 2);
			break;
		case 82635:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "EN", "PN", 4);
			break;
		case 82636:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "DE", "HN", 0);
			break;
		case 82637:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "DE", "XSR", 1);
			break;
		case 82638:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "DE", "MT", 2);
			break;
		case 82639:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "DE", "NXN", 3);
			break;
		case 82640:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "DE", "JJN", 4);
			break;
		case 82641:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "ES", "PL", 0);
			break;
		case 82642:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "ES", "XSR", 1);
			break;
		case 82643:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "ES", "PS", 2);
			break;
		case 82644:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "ES", "KN", 3);
			break;
		case 82645:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "ES", "HS", 4);
			break;
		case 82646:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "FR", "XSR", 0);
			break;
		case 82647:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "FR", "PLT", 2);
			break;
		case 82648:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "FR", "PS", 3);
			break;
		case 82649:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "FR", "AFK", 4);
			break;
		case 82650:
			values = FoodValues.fillPhoneticValues(contentValues, 13785L, "FR", "LS", 5);
			break;
		case 82651:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "EN", "XKN", 0);
			break;
		case 82652:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "EN", "SS", 2);
			break;
		case 82653:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "EN", "MT", 3);
			break;
		case 82654:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "EN", "AL", 5);
			break;
		case 82655:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "EN", "MLK", 6);
			break;
		case 82656:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "DE", "HN", 0);
			break;
		case 82657:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "DE", "HLR", 2);
			break;
		case 82658:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "DE", "SS", 3);
			break;
		case 82659:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "DE", "FLML", 4);
			break;
		case 82660:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "DE", "SPRT", 5);
			break;
		case 82661:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "ES", "PL", 0);
			break;
		case 82662:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "ES", "SLS", 2);
			break;
		case 82663:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "ES", "PRPR", 3);
			break;
		case 82664:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "ES", "KN", 4);
			break;
		case 82665:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "ES", "LX", 5);
			break;
		case 82666:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "ES", "ANTR", 6);
			break;
		case 82667:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "FR", "PLT", 0);
			break;
		case 82668:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "FR", "SS", 2);
			break;
		case 82669:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "FR", "KMPS", 3);
			break;
		case 82670:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "FR", "LT", 5);
			break;
		case 82671:
			values = FoodValues.fillPhoneticValues(contentValues, 13788L, "FR", "ANT", 6);
			break;
		case 82672:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "EN", "XKN", 0);
			break;
		case 82673:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "EN", "SS", 2);
			break;
		case 82674:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "EN", "KNT", 3);
			break;
		case 82675:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "DE", "HN", 0);
			break;
		case 82676:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "DE", "HLR", 2);
			break;
		case 82677:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "DE", "SS", 3);
			break;
		case 82678:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "DE", "KNSR", 4);
			break;
		case 82679:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "ES", "PL", 0);
			break;
		case 82680:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "ES", "SLS", 2);
			break;
		case 82681:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "ES", "LT", 4);
			break;
		case 82682:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "FR", "PLT", 0);
			break;
		case 82683:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "FR", "SS", 2);
			break;
		case 82684:
			values = FoodValues.fillPhoneticValues(contentValues, 13786L, "FR", "PT", 4);
			break;
		case 82685:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "EN", "XKN", 0);
			break;
		case 82686:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "EN", "SS", 2);
			break;
		case 82687:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "EN", "MT", 3);
			break;
		case 82688:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "EN", "SM", 5);
			break;
		case 82689:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "EN", "SKMT", 6);
			break;
		case 82690:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "EN", "MLK", 7);
			break;
		case 82691:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "DE", "HN", 0);
			break;
		case 82692:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "DE", "HLR", 2);
			break;
		case 82693:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "DE", "SS", 3);
			break;
		case 82694:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "DE", "MT", 4);
			break;
		case 82695:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "DE", "FTRT", 5);
			break;
		case 82696:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "DE", "MLX", 6);
			break;
		case 82697:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "DE", "HRJS", 7);
			break;
		case 82698:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "ES", "PL", 0);
			break;
		case 82699:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "ES", "SLS", 2);
			break;
		case 82700:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "ES", "PRPR", 3);
			break;
		case 82701:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "ES", "KN", 4);
			break;
		case 82702:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "ES", "LX", 5);
			break;
		case 82703:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "ES", "SMTS", 6);
			break;
		case 82704:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "FR", "PLT", 0);
			break;
		case 82705:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "FR", "SS", 2);
			break;
		case 82706:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "FR", "KMPS", 3);
			break;
		case 82707:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "FR", "LT", 5);
			break;
		case 82708:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "FR", "TM", 6);
			break;
		case 82709:
			values = FoodValues.fillPhoneticValues(contentValues, 13787L, "FR", "KRM", 7);
			break;
		case 82710:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "EN", "XKN", 0);
			break;
		case 82711:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "EN", "SS", 2);
			break;
		case 82712:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "EN", "FKTP", 4);
			break;
		case 82713:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "EN", "XLT", 5);
			break;
		case 82714:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "EN", "FRSN", 6);
			break;
		case 82715:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "EN", "RHTT", 7);
			break;
		case 82716:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "DE", "HN", 0);
			break;
		case 82717:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "DE", "SS", 2);
			break;
		case 82718:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "DE", "MT", 3);
			break;
		case 82719:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "DE", "JMS", 4);
			break;
		case 82720:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "DE", "AFJR", 6);
			break;
		case 82721:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "ES", "PL", 0);
			break;
		case 82722:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "ES", "SLS", 2);
			break;
		case 82723:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "ES", "KN", 3);
			break;
		case 82724:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "ES", "FRTR", 4);
			break;
		case 82725:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "ES", "RFRJ", 5);
			break;
		case 82726:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "ES", "KNJL", 7);
			break;
		case 82727:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "ES", "RKLN", 8);
			break;
		case 82728:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "FR", "PLT", 0);
			break;
		case 82729:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "FR", "SS", 2);
			break;
		case 82730:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "FR", "AFK", 3);
			break;
		case 82731:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "FR", "TS", 4);
			break;
		case 82732:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "FR", "LKMS", 5);
			break;
		case 82733:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "FR", "FR", 6);
			break;
		case 82734:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "FR", "KNJL", 7);
			break;
		case 82735:
			values = FoodValues.fillPhoneticValues(contentValues, 13789L, "FR", "RXF", 8);
			break;
		case 82736:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "EN", "XKN", 0);
			break;
		case 82737:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "EN", "KRMP", 2);
			break;
		case 82738:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "EN", "STFT", 3);
			break;
		case 82739:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "EN", "XS", 5);
			break;
		case 82740:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "EN", "FKTP", 7);
			break;
		case 82741:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "EN", "FRSN", 8);
			break;
		case 82742:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "EN", "PKT", 9);
			break;
		case 82743:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "DE", "HN", 0);
			break;
		case 82744:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "DE", "PNRT", 1);
			break;
		case 82745:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "DE", "JFLT", 2);
			break;
		case 82746:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "DE", "MT", 3);
			break;
		case 82747:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "DE", "KS", 4);
			break;
		case 82748:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "DE", "JMS", 6);
			break;
		case 82749:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "DE", "KPKN", 8);
			break;
		case 82750:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "ES", "PL", 0);
			break;
		case 82751:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "ES", "RKPR", 1);
			break;
		case 82752:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "ES", "MKS", 3);
			break;
		case 82753:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "ES", "RLN", 4);
			break;
		case 82754:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "ES", "KN", 5);
			break;
		case 82755:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "ES", "KS", 6);
			break;
		case 82756:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "ES", "FRTR", 8);
			break;
		case 82757:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "ES", "KNJL", 9);
			break;
		case 82758:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "ES", "KST", 10);
			break;
		case 82759:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "FR", "PLT", 0);
			break;
		case 82760:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "FR", "MTS", 2);
			break;
		case 82761:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "FR", "FRS", 3);
			break;
		case 82762:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "FR", "FRMJ", 5);
			break;
		case 82763:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "FR", "LKMS", 8);
			break;
		case 82764:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "FR", "KNJL", 9);
			break;
		case 82765:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "FR", "KT", 10);
			break;
		case 82766:
			values = FoodValues.fillPhoneticValues(contentValues, 13790L, "FR", "FR", 12);
			break;
		case 82767:
			values = FoodValues.fillPhoneticValues(contentValues, 13791L, "EN", "XKN", 0);
			break;
		case 82768:
			values = FoodValues.fillPhoneticValues(contentValues, 13791L, "EN", "RL", 1);
			break;
		case 82769:
			values = FoodValues.fillPhoneticValues(contentValues, 13791L, "DE", "HN", 0);
			break;
		case 82770:
			values = FoodValues.fillPhoneticValues(contentValues, 13791L, "DE", "RLPR", 1);
			break;
		case 82771:
			values = FoodValues.fillPhoneticValues(contentValues, 13791L, "ES", "RL", 0);
			break;
		case 82772:
			values = FoodValues.fillPhoneticValues(contentValues, 13791L, "ES", "PL", 2);
			break;
		case 82773:
			values = FoodValues.fillPhoneticValues(contentValues, 13791L, "FR", "RL", 0);
			break;
		case 82774:
			values = FoodValues.fillPhoneticValues(contentValues, 13791L, "FR", "PLT", 2);
			break;
		case 82775:
			// Ids follow table order, not numeric order: 1370 sits between 13791 and 13792, and
			// 13765 comes after 13779. Sorting the cases by id would move rows to other positions.
			values = FoodValues.fillPhoneticValues(contentValues, 1370L, "EN", "XKN", 0);
			break;
		case 82776:
			values = FoodValues.fillPhoneticValues(contentValues, 1370L, "EN", "FRKS", 1);
			break;
		case 82777:
			// 1370 has a single DE row, so its DE group holds only trailing number 0.
			values = FoodValues.fillPhoneticValues(contentValues, 1370L, "DE", "NRFR", 0);
			break;
		case 82778:
			values = FoodValues.fillPhoneticValues(contentValues, 1370L, "ES", "FRKS", 0);
			break;
		case 82779:
			values = FoodValues.fillPhoneticValues(contentValues, 1370L, "ES", "PL", 2);
			break;
		case 82780:
			values = FoodValues.fillPhoneticValues(contentValues, 1370L, "FR", "FRKS", 0);
			break;
		case 82781:
			values = FoodValues.fillPhoneticValues(contentValues, 1370L, "FR", "PLT", 2);
			break;
		case 82782:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "EN", "XKN", 0);
			break;
		case 82783:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "EN", "FRKS", 1);
			break;
		case 82784:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "EN", "RTST", 2);
			break;
		case 82785:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "EN", "FT", 3);
			break;
		case 82786:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "DE", "NRFR", 0);
			break;
		case 82787:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "DE", "FTRT", 1);
			break;
		case 82788:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "ES", "FRKS", 0);
			break;
		case 82789:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "ES", "PL", 2);
			break;
		case 82790:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "ES", "KRS", 3);
			break;
		case 82791:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "ES", "RTST", 4);
			break;
		case 82792:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "FR", "FRKS", 0);
			break;
		case 82793:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "FR", "PLT", 2);
			break;
		case 82794:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "FR", "RTT", 3);
			break;
		case 82795:
			values = FoodValues.fillPhoneticValues(contentValues, 13792L, "FR", "KRS", 5);
			break;
		case 82796:
			values = FoodValues.fillPhoneticValues(contentValues, 13793L, "EN", "PF", 0);
			break;
		case 82797:
			values = FoodValues.fillPhoneticValues(contentValues, 13793L, "EN", "KFTS", 1);
			break;
		case 82798:
			// Id 13793 is split across this case and the default, which hold its DE rows 0 and 1.
			values = FoodValues.fillPhoneticValues(contentValues, 13793L, "DE", "KFT", 0);
			break;
		// The default is both the row for 82799, the last position, and the answer for any
		// position not listed. No exception or empty result ever comes from here. To append a row
		// after 82799, this content must first become an explicit case 82799, so the default can
		// take the new row.
		default:
			values = FoodValues.fillPhoneticValues(contentValues, 13793L, "DE", "RNT", 1);
			break;
		}
		// Returns what fillPhoneticValues gave back, not the field directly.
		return values;
	}
}
