package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/*
 * Builds the content values for the row at the current position, choosing the id
 * and the codes by position.
 * Members used here:
 *   FoodValues.fillPhoneticValues(ContentValues, long, String, String, int)
 *   BaseIterator.position
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
	/**
	 * Created once with the object. This class never makes another ContentValues, and every arm
	 * passes this same instance to the helper.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the current position to one (id, language, code, int) tuple and returns what the helper
	 * builds from it. Nothing here checks the position, so the caller decides which positions
	 * reach this method.
	 */
	private ContentValues buildPhoneticValues() {
		// Declared final and assigned exactly once per arm, so the compiler rejects an arm that
		// forgets to assign. It also rejects a missing break, since falling into the next arm
		// would assign it a second time.
		final ContentValues values;
		// The cases run without a gap from 61600 to 61798, 199 in all. Each id owns a contiguous
		// run of positions, and the ids are not in numeric order (1678, 11396, 13176, 10252, …).
		// Inside a run the languages follow "EN", "DE", "ES", "FR", and within one language the
		// int only rises. For example, 1678/"ES" takes 0, 1, 5 at positions 61600–61602. Inserting
		// or removing a case shifts nothing else, because every mapping is by exact position.
		switch (this.position) {
		case 61600:
			// Worked reading: position 61602 gives id 1678, "ES", "KRS", 5. Position 61606 starts
			// the 11396 run again at "EN" with 0.
			values = FoodValues.fillPhoneticValues(this.contentValues, 1678L, "ES", "KS", 0);
			break;
		case 61601:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1678L, "ES", "PRMS", 1);
			break;
		case 61602:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1678L, "ES", "KRS", 5);
			break;
		case 61603:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1678L, "FR", "FRMJ", 0);
			break;
		case 61604:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1678L, "FR", "PRMS", 1);
			break;
		case 61605:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1678L, "FR", "KRS", 5);
			break;
		case 61606:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "EN", "XS", 0);
			break;
		case 61607:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "EN", "PRMS", 1);
			break;
		case 61608:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "EN", "FT", 4);
			break;
		case 61609:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "DE", "PRMS", 0);
			break;
		case 61610:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "DE", "FT", 3);
			break;
		case 61611:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "ES", "KS", 0);
			break;
		case 61612:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "ES", "PRMS", 1);
			break;
		case 61613:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "ES", "KRS", 5);
			break;
		case 61614:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "FR", "FRMJ", 0);
			break;
		case 61615:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "FR", "PRMS", 1);
			break;
		case 61616:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11396L, "FR", "KRS", 5);
			break;
		case 61617:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "EN", "XS", 0);
			break;
		case 61618:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "EN", "RKT", 1);
			break;
		case 61619:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "EN", "FT", 4);
			break;
		case 61620:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "DE", "RKT", 0);
			break;
		case 61621:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "DE", "FT", 3);
			break;
		case 61622:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "ES", "KS", 0);
			break;
		case 61623:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "ES", "RKT", 1);
			break;
		case 61624:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "ES", "KRS", 5);
			break;
		case 61625:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "FR", "FRMJ", 0);
			break;
		case 61626:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "FR", "RKT", 1);
			break;
		case 61627:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13176L, "FR", "KRS", 5);
			break;
		case 61628:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "EN", "XS", 0);
			break;
		case 61629:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "EN", "RKT", 1);
			break;
		case 61630:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "EN", "FT", 5);
			break;
		case 61631:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "DE", "RKT", 0);
			break;
		case 61632:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "DE", "FT", 4);
			break;
		case 61633:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "ES", "KS", 0);
			break;
		case 61634:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "ES", "RKT", 1);
			break;
		case 61635:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "ES", "KRS", 6);
			break;
		case 61636:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "FR", "FRMJ", 0);
			break;
		case 61637:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "FR", "RKT", 1);
			break;
		case 61638:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10252L, "FR", "KRS", 6);
			break;
		case 61639:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "EN", "XS", 0);
			break;
		case 61640:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "EN", "RKT", 1);
			break;
		case 61641:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "EN", "FT", 4);
			break;
		case 61642:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "DE", "RKT", 0);
			break;
		case 61643:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "DE", "FT", 3);
			break;
		case 61644:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "ES", "KS", 0);
			break;
		case 61645:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "ES", "RKT", 1);
			break;
		case 61646:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "ES", "KRS", 5);
			break;
		case 61647:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "FR", "FRMJ", 0);
			break;
		case 61648:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "FR", "RKT", 1);
			break;
		case 61649:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "FR", "MTR", 4);
			break;
		case 61650:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1765L, "FR", "KRS", 5);
			break;
		case 61651:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "EN", "XS", 0);
			break;
		case 61652:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "EN", "RKT", 1);
			break;
		case 61653:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "EN", "FT", 5);
			break;
		case 61654:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "DE", "RKT", 0);
			break;
		case 61655:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "DE", "FT", 4);
			break;
		case 61656:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "ES", "KS", 0);
			break;
		case 61657:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "ES", "RKT", 1);
			break;
		case 61658:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "ES", "KRS", 6);
			break;
		case 61659:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "FR", "FRMJ", 0);
			break;
		case 61660:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "FR", "RKT", 1);
			break;
		case 61661:
			values = FoodValues.fillPhoneticValues(this.contentValues, 10251L, "FR", "KRS", 6);
			break;
		case 61662:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1840L, "EN", "XPS", 0);
			break;
		case 61663:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1840L, "EN", "XS", 1);
			break;
		case 61664:
			// Not every id has a row for every language or a fixed count per language. 1840 has a
			// single "DE" row here while 1170 has five, so no per-id or per-language count may be
			// assumed from position arithmetic.
			values = FoodValues.fillPhoneticValues(this.contentValues, 1840L, "DE", "XFSK", 0);
			break;
		case 61665:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1840L, "ES", "KS", 0);
			break;
		case 61666:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1840L, "ES", "AFJ", 2);
			break;
		case 61667:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1840L, "FR", "FRMJ", 0);
			break;
		case 61668:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1840L, "FR", "PRPS", 2);
			break;
		case 61669:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13177L, "EN", "HNKM", 0);
			break;
		case 61670:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13177L, "DE", "PNNP", 0);
			break;
		case 61671:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13177L, "ES", "PNL", 0);
			break;
		case 61672:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13177L, "FR", "NT", 0);
			break;
		case 61673:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13177L, "FR", "TPLS", 1);
			break;
		case 61674:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13178L, "EN", "PLT", 0);
			break;
		case 61675:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13178L, "EN", "STS", 1);
			break;
		case 61676:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13178L, "DE", "PNPN", 0);
			break;
		case 61677:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13178L, "ES", "KRML", 0);
			break;
		case 61678:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13178L, "FR", "PNPN", 0);
			break;
		case 61679:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13178L, "FR", "TRS", 1);
			break;
		case 61680:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13179L, "EN", "PRF", 0);
			break;
		case 61681:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13179L, "DE", "PRF", 0);
			break;
		case 61682:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13179L, "ES", "PRF", 0);
			break;
		case 61683:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13179L, "FR", "PRF", 0);
			break;
		case 61684:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1141L, "EN", "KKTL", 0);
			break;
		case 61685:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1141L, "EN", "XR", 1);
			break;
		case 61686:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1141L, "DE", "KKTL", 0);
			break;
		case 61687:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1141L, "DE", "KRXN", 1);
			break;
		case 61688:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1141L, "ES", "KKTL", 0);
			break;
		case 61689:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1141L, "ES", "SRS", 2);
			break;
		case 61690:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1141L, "FR", "SRS", 0);
			break;
		case 61691:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1141L, "FR", "KKTL", 2);
			break;
		case 61692:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13180L, "EN", "KRM", 0);
			break;
		case 61693:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13180L, "EN", "AK", 1);
			break;
		case 61694:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13180L, "DE", "KRM", 0);
			break;
		case 61695:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13180L, "DE", "AK", 1);
			break;
		case 61696:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13180L, "ES", "KRM", 0);
			break;
		case 61697:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13180L, "ES", "AK", 1);
			break;
		case 61698:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13180L, "FR", "KRM", 0);
			break;
		case 61699:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13180L, "FR", "AK", 1);
			break;
		case 61700:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1160L, "EN", "TPTK", 0);
			break;
		case 61701:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1160L, "EN", "STS", 1);
			break;
		case 61702:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1160L, "DE", "TPTK", 0);
			break;
		case 61703:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1160L, "ES", "TLSS", 0);
			break;
		case 61704:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1160L, "ES", "PR", 1);
			break;
		case 61705:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1160L, "ES", "TPTK", 2);
			break;
		case 61706:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1160L, "FR", "PNPN", 0);
			break;
		case 61707:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1160L, "FR", "TPTK", 1);
			break;
		case 61708:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13381L, "EN", "ASNK", 0);
			break;
		case 61709:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13381L, "EN", "RL", 1);
			break;
		case 61710:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13381L, "DE", "ASSP", 0);
			break;
		case 61711:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13381L, "ES", "FRMS", 0);
			break;
		case 61712:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13381L, "ES", "HL", 2);
			break;
		case 61713:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13381L, "ES", "RL", 3);
			break;
		case 61714:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13381L, "FR", "KLSJ", 0);
			break;
		case 61715:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13381L, "FR", "RL", 1);
			break;
		case 61716:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "EN", "FRML", 0);
			break;
		case 61717:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "EN", "PR", 1);
			break;
		case 61718:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "EN", "TTR", 2);
			break;
		case 61719:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "EN", "HSLN", 4);
			break;
		case 61720:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "EN", "KRM", 5);
			break;
		case 61721:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "DE", "FTNS", 0);
			break;
		case 61722:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "DE", "RJL", 1);
			break;
		case 61723:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "DE", "TT", 2);
			break;
		case 61724:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "DE", "MT", 3);
			break;
		case 61725:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "DE", "HSLN", 4);
			break;
		case 61726:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "ES", "PRS", 0);
			break;
		case 61727:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "ES", "FRML", 1);
			break;
		case 61728:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "ES", "KN", 2);
			break;
		case 61729:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "ES", "KRM", 3);
			break;
		case 61730:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "ES", "AFLN", 5);
			break;
		case 61731:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "FR", "PR", 0);
			break;
		case 61732:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "FR", "FRML", 1);
			break;
		case 61733:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "FR", "TTTK", 2);
			break;
		case 61734:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "FR", "AFK", 3);
			break;
		case 61735:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "FR", "KRM", 6);
			break;
		case 61736:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1170L, "FR", "NST", 8);
			break;
		case 61737:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "EN", "FRML", 0);
			break;
		case 61738:
			// Within one id and language the same code can occur twice. Here "PR" appears at 1 and
			// again at 3 (and for "FR" at 0 and 2), so only the int tells such rows apart. Don't
			// drop or merge a case because its code repeats.
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "EN", "PR", 1);
			break;
		case 61739:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "EN", "PRTN", 2);
			break;
		case 61740:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "EN", "PR", 3);
			break;
		case 61741:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "DE", "FTNS", 0);
			break;
		case 61742:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "DE", "RJL", 1);
			break;
		case 61743:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "DE", "ASRJ", 2);
			break;
		case 61744:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "ES", "PRS", 0);
			break;
		case 61745:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "ES", "FRML", 1);
			break;
		case 61746:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "ES", "PRTN", 2);
			break;
		case 61747:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "FR", "PR", 0);
			break;
		case 61748:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "FR", "FRML", 1);
			break;
		case 61749:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "FR", "PR", 2);
			break;
		case 61750:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2134L, "FR", "PRTN", 4);
			break;
		case 61751:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11398L, "EN", "FNTN", 0);
			break;
		case 61752:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11398L, "DE", "FNTN", 0);
			break;
		case 61753:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11398L, "ES", "FNTN", 0);
			break;
		case 61754:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11398L, "FR", "FNTN", 0);
			break;
		case 61755:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "EN", "FRT", 0);
			break;
		case 61756:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "EN", "KMS", 1);
			break;
		case 61757:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "EN", "JLS", 2);
			break;
		case 61758:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "DE", "FRKT", 0);
			break;
		case 61759:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "DE", "KLS", 1);
			break;
		case 61760:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "ES", "KMNL", 0);
			break;
		case 61761:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "ES", "FRT", 2);
			break;
		case 61762:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "FR", "KMS", 0);
			break;
		case 61763:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "FR", "KLS", 1);
			break;
		case 61764:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "FR", "A", 2);
			break;
		case 61765:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13181L, "FR", "FRTS", 3);
			break;
		case 61766:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "EN", "FRT", 0);
			break;
		case 61767:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "EN", "SPT", 1);
			break;
		case 61768:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "EN", "PNPL", 2);
			break;
		case 61769:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "EN", "TRK", 4);
			break;
		case 61770:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "EN", "XKLT", 5);
			break;
		case 61771:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "DE", "FRKT", 0);
			break;
		case 61772:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "DE", "ANNS", 1);
			break;
		case 61773:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "DE", "TNKL", 3);
			break;
		case 61774:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "DE", "XKLT", 4);
			break;
		case 61775:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "ES", "PRXT", 0);
			break;
		case 61776:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "ES", "FRTS", 2);
			break;
		case 61777:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "ES", "PN", 3);
			break;
		case 61778:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "ES", "KPRT", 4);
			break;
		case 61779:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "ES", "KN", 5);
			break;
		case 61780:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "ES", "XKLT", 6);
			break;
		case 61781:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "ES", "NKR", 7);
			break;
		case 61782:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "FR", "PRX", 0);
			break;
		case 61783:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "FR", "FRT", 2);
			break;
		case 61784:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "FR", "ANNS", 3);
			break;
		case 61785:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "FR", "AFK", 4);
			break;
		case 61786:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "FR", "XKLT", 6);
			break;
		case 61787:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11259L, "FR", "NR", 7);
			break;
		case 61788:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "EN", "FRT", 0);
			break;
		case 61789:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "EN", "SPT", 1);
			break;
		case 61790:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "EN", "STRP", 2);
			break;
		case 61791:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "EN", "KFRT", 3);
			break;
		case 61792:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "EN", "AT", 5);
			break;
		case 61793:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "EN", "XKLT", 6);
			break;
		case 61794:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "DE", "FRKT", 0);
			break;
		case 61795:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "DE", "ARTP", 1);
			break;
		case 61796:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "DE", "AS", 3);
			break;
		case 61797:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "DE", "XKLT", 4);
			break;
		case 61798:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "ES", "PRXT", 0);
			break;
		// Every position without its own case ends up here. That covers 61799, the row right after
		// 61798, and it continues the 2454/"ES" run from there. It also covers any position below
		// 61600 or above 61799, and all of those get this same row (2454, "ES", "FRT", 2).
		default:
			values = FoodValues.fillPhoneticValues(this.contentValues, 2454L, "ES", "FRT", 2);
			break;
		}
		// Always assigned on every path, since the default arm catches every unmatched position.
		return values;
	}
}
