package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds the content values for the row at the current position.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * Every branch passes this one instance to fillPhoneticValues, so this class never builds a
	 * row in a separate object of its own. Whether an earlier row's values survive the next call
	 * depends on fillPhoneticValues.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the current position to exactly one phonetic row. Positions 87600 through 87798 each
	 * have their own branch, and any other value, 87799 included, falls to the default branch. The
	 * number in the method name is the first position it covers. Rows are grouped by the long
	 * argument, then by language code in the order EN, DE, ES, FR where present, then by the final
	 * integer. The long values are not in numeric order (1587, 14008, 14010, 1619, 1622, 13999,
	 * ...), so keep the listed order rather than sorting it.
	 */
	private ContentValues buildPhoneticValues87600() {
		// Assigned in every branch. The default branch is what lets the return below compile:
		// without it this variable would not be definitely assigned on every path.
		ContentValues returnValues;
		// Java rejects duplicate case labels, so one position can never map to two rows. The cases
		// run without gaps, one row per step. Inserting or removing a row in the middle therefore
		// shifts the position of every later row, and each later case must be renumbered.
		switch (this.position) {
		// Within one long value and language, the final integer starts at 0 and rises but need not
		// be contiguous. For 1587 in FR it runs 0, 1, 3, 4, 5, 7, and for 1622 in EN it runs 0, 1,
		// 3. Pass these values through as written and do not close the gaps. The 1587 group starts
		// here at DE with no EN rows in this range.
		case 87600:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "DE", "MSL", 0);
			break;
		case 87601:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "DE", "MRKR", 1);
			break;
		case 87602:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "DE", "MT", 2);
			break;
		case 87603:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "DE", "HNK", 3);
			break;
		case 87604:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "DE", "KRST", 4);
			break;
		case 87605:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "ES", "MSL", 0);
			break;
		case 87606:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "ES", "KPS", 1);
			break;
		case 87607:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "ES", "MLTS", 2);
			break;
		case 87608:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "ES", "KN", 3);
			break;
		case 87609:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "ES", "ML", 4);
			break;
		case 87610:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "FR", "MSL", 0);
			break;
		case 87611:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "FR", "FLKN", 1);
			break;
		case 87612:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "FR", "MLTK", 3);
			break;
		case 87613:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "FR", "RTS", 4);
			break;
		case 87614:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "FR", "AFK", 5);
			break;
		case 87615:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1587L, "FR", "ML", 7);
			break;
		case 87616:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "EN", "MSL", 0);
			break;
		case 87617:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "EN", "ATT", 3);
			break;
		case 87618:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "EN", "XKR", 4);
			break;
		case 87619:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "DE", "MSL", 0);
			break;
		case 87620:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "DE", "AN", 1);
			break;
		case 87621:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "DE", "SKRS", 2);
			break;
		case 87622:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "ES", "MSL", 0);
			break;
		case 87623:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "ES", "SN", 1);
			break;
		case 87624:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "ES", "ASKR", 2);
			break;
		case 87625:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "ES", "ANTT", 3);
			break;
		case 87626:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "FR", "MSL", 0);
			break;
		case 87627:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "FR", "SNS", 1);
			break;
		case 87628:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "FR", "SKR", 2);
			break;
		case 87629:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14008L, "FR", "AJT", 3);
			break;
		case 87630:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "EN", "MSL", 0);
			break;
		case 87631:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "EN", "SS", 1);
			break;
		case 87632:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "EN", "STL", 2);
			break;
		case 87633:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "DE", "MSL", 0);
			break;
		case 87634:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "DE", "XSR", 1);
			break;
		case 87635:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "DE", "STL", 2);
			break;
		case 87636:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "ES", "MSL", 0);
			break;
		case 87637:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "ES", "ASTL", 1);
			break;
		case 87638:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "ES", "SS", 2);
			break;
		case 87639:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "FR", "MSL", 0);
			break;
		case 87640:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "FR", "STL", 1);
			break;
		case 87641:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14010L, "FR", "SS", 2);
			break;
		case 87642:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "EN", "MSL", 0);
			break;
		case 87643:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "EN", "SRLS", 1);
			break;
		case 87644:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "EN", "TR", 2);
			break;
		case 87645:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "DE", "MSL", 0);
			break;
		case 87646:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "DE", "TRKN", 1);
			break;
		case 87647:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "ES", "MSL", 0);
			break;
		case 87648:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "ES", "SRLS", 1);
			break;
		case 87649:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "ES", "SK", 3);
			break;
		case 87650:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "FR", "MSL", 0);
			break;
		case 87651:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "FR", "KRLS", 1);
			break;
		case 87652:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1619L, "FR", "SXS", 2);
			break;
		case 87653:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "EN", "MSL", 0);
			break;
		case 87654:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "EN", "RT", 1);
			break;
		case 87655:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "EN", "AT", 3);
			break;
		case 87656:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "DE", "MSL", 0);
			break;
		case 87657:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "DE", "FRSR", 1);
			break;
		case 87658:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "ES", "MSL", 0);
			break;
		case 87659:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "ES", "LST", 1);
			break;
		case 87660:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "ES", "PR", 2);
			break;
		case 87661:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "ES", "KMR", 3);
			break;
		case 87662:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "FR", "MSL", 0);
			break;
		case 87663:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "FR", "PRT", 1);
			break;
		case 87664:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1622L, "FR", "KNSM", 3);
			break;
		case 87665:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 13999L, "EN", "NTR", 0);
			break;
		case 87666:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 13999L, "EN", "KRN", 1);
			break;
		case 87667:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 13999L, "DE", "NTR", 0);
			break;
		case 87668:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 13999L, "DE", "KRN", 1);
			break;
		case 87669:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 13999L, "ES", "NTR", 0);
			break;
		case 87670:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 13999L, "ES", "KRN", 1);
			break;
		case 87671:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 13999L, "FR", "NTR", 0);
			break;
		case 87672:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 13999L, "FR", "KRN", 1);
			break;
		case 87673:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "EN", "AT", 0);
			break;
		case 87674:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "EN", "PRN", 1);
			break;
		case 87675:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "EN", "FLKS", 2);
			break;
		case 87676:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "EN", "RSNS", 4);
			break;
		case 87677:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "DE", "AT", 0);
			break;
		case 87678:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "DE", "PRN", 1);
			break;
		case 87679:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "DE", "FLKS", 2);
			break;
		case 87680:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "DE", "MT", 3);
			break;
		case 87681:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "DE", "RSNN", 4);
			break;
		case 87682:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "ES", "AT", 0);
			break;
		case 87683:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "ES", "PRN", 1);
			break;
		case 87684:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "ES", "FLKS", 2);
			break;
		case 87685:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "ES", "KN", 3);
			break;
		case 87686:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "ES", "PSS", 4);
			break;
		case 87687:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "FR", "AT", 0);
			break;
		case 87688:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "FR", "PRN", 1);
			break;
		case 87689:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "FR", "FLKS", 2);
			break;
		case 87690:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14000L, "FR", "RSNS", 4);
			break;
		case 87691:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "EN", "KRN", 0);
			break;
		case 87692:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "EN", "KRTS", 1);
			break;
		case 87693:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "EN", "KKT", 2);
			break;
		case 87694:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "EN", "PLNT", 3);
			break;
		case 87695:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "EN", "ASTR", 4);
			break;
		case 87696:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "DE", "PLNT", 0);
			break;
		case 87697:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "DE", "MSKR", 1);
			break;
		case 87698:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "ES", "PLNT", 0);
			break;
		case 87699:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "ES", "KKS", 1);
			break;
		case 87700:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "ES", "MS", 3);
			break;
		case 87701:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "ES", "PRPR", 4);
			break;
		case 87702:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "ES", "ASTR", 5);
			break;
		case 87703:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "FR", "KR", 0);
			break;
		case 87704:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "FR", "MS", 2);
			break;
		case 87705:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "FR", "KT", 3);
			break;
		case 87706:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "FR", "PNT", 4);
			break;
		case 87707:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14756L, "FR", "ATRX", 5);
			break;
		case 87708:
			// Group sizes vary per language. For 11488, each language has one row at index 0
			// except FR, which adds a second row at index 1.
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 11488L, "EN", "PPKR", 0);
			break;
		case 87709:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 11488L, "DE", "PFM", 0);
			break;
		case 87710:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 11488L, "ES", "PLMT", 0);
			break;
		case 87711:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 11488L, "FR", "PP", 0);
			break;
		case 87712:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 11488L, "FR", "KRN", 1);
			break;
		case 87713:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1727L, "EN", "RS", 0);
			break;
		case 87714:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1727L, "EN", "PFT", 1);
			break;
		case 87715:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1727L, "DE", "PFRS", 0);
			break;
		case 87716:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1727L, "ES", "ARS", 0);
			break;
		case 87717:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1727L, "ES", "ANFL", 1);
			break;
		case 87718:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1727L, "FR", "RS", 0);
			break;
		case 87719:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1727L, "FR", "SFL", 1);
			break;
		case 87720:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "EN", "RS", 0);
			break;
		case 87721:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "EN", "PFT", 1);
			break;
		case 87722:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "EN", "RSTT", 2);
			break;
		case 87723:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "EN", "XKR", 4);
			break;
		case 87724:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "EN", "HN", 5);
			break;
		case 87725:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "DE", "PFRS", 0);
			break;
		case 87726:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "DE", "MT", 1);
			break;
		case 87727:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "DE", "SKR", 2);
			break;
		case 87728:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "DE", "HNK", 3);
			break;
		case 87729:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "DE", "KRST", 4);
			break;
		case 87730:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "ES", "ARS", 0);
			break;
		case 87731:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "ES", "ANFL", 1);
			break;
		case 87732:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "ES", "TSTT", 2);
			break;
		case 87733:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "ES", "KN", 3);
			break;
		case 87734:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "ES", "ASKR", 4);
			break;
		case 87735:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "ES", "ML", 6);
			break;
		case 87736:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "FR", "RS", 0);
			break;
		case 87737:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "FR", "SFL", 1);
			break;
		case 87738:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "FR", "RT", 2);
			break;
		case 87739:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "FR", "AFK", 3);
			break;
		case 87740:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "FR", "SKR", 4);
			break;
		case 87741:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1728L, "FR", "ML", 5);
			break;
		case 87742:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14014L, "EN", "PFT", 0);
			break;
		case 87743:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14014L, "EN", "AT", 1);
			break;
		case 87744:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14014L, "DE", "PFSN", 0);
			break;
		case 87745:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14014L, "ES", "TRK", 0);
			break;
		case 87746:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14014L, "ES", "ANFL", 1);
			break;
		case 87747:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14014L, "FR", "PL", 0);
			break;
		case 87748:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14014L, "FR", "SFL", 1);
			break;
		case 87749:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14001L, "EN", "RSN", 0);
			break;
		case 87750:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14001L, "EN", "SPLT", 1);
			break;
		case 87751:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14001L, "DE", "RSN", 0);
			break;
		case 87752:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14001L, "DE", "SPLT", 1);
			break;
		case 87753:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14001L, "ES", "RSN", 0);
			break;
		case 87754:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14001L, "ES", "SPLT", 1);
			break;
		case 87755:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14001L, "FR", "RSN", 0);
			break;
		case 87756:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14001L, "FR", "SPLT", 1);
			break;
		case 87757:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1759L, "EN", "RS", 0);
			break;
		case 87758:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1759L, "EN", "KRSP", 1);
			break;
		case 87759:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1759L, "DE", "RSKS", 0);
			break;
		case 87760:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1759L, "ES", "ARS", 0);
			break;
		case 87761:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1759L, "ES", "KRSP", 1);
			break;
		case 87762:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1759L, "FR", "RS", 0);
			break;
		case 87763:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 1759L, "FR", "KRST", 1);
			break;
		case 87764:
			// The same code string can repeat across languages for one long value. Here 14002 uses
			// RS and KRSP in all four languages, each as its own row. The same string also recurs
			// under different long values, for example MSL at index 0. Nothing in this method
			// merges or skips repeated rows.
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14002L, "EN", "RS", 0);
			break;
		case 87765:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14002L, "EN", "KRSP", 1);
			break;
		case 87766:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14002L, "DE", "RS", 0);
			break;
		case 87767:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14002L, "DE", "KRSP", 1);
			break;
		case 87768:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14002L, "ES", "RS", 0);
			break;
		case 87769:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14002L, "ES", "KRSP", 1);
			break;
		case 87770:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14002L, "FR", "RS", 0);
			break;
		case 87771:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14002L, "FR", "KRSP", 1);
			break;
		case 87772:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14003L, "EN", "RSKL", 0);
			break;
		case 87773:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14003L, "DE", "RSKL", 0);
			break;
		case 87774:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14003L, "ES", "RSKL", 0);
			break;
		case 87775:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14003L, "FR", "RSKL", 0);
			break;
		case 87776:
			// Rows for one long value need not share strings across languages. For 14015, EN, DE
			// and ES start with XRTT while FR starts with PL, and DE has four rows where the
			// others have two.
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "EN", "XRTT", 0);
			break;
		case 87777:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "EN", "AT", 1);
			break;
		case 87778:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "DE", "XRTT", 0);
			break;
		case 87779:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "DE", "AT", 1);
			break;
		case 87780:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "DE", "FLKR", 2);
			break;
		case 87781:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "DE", "KSN", 3);
			break;
		case 87782:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "ES", "XRTT", 0);
			break;
		case 87783:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "ES", "AT", 1);
			break;
		case 87784:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "FR", "PL", 0);
			break;
		case 87785:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14015L, "FR", "RP", 1);
			break;
		case 87786:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14011L, "EN", "XRTS", 0);
			break;
		case 87787:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14011L, "DE", "XRTS", 0);
			break;
		case 87788:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14011L, "ES", "XRTS", 0);
			break;
		case 87789:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14011L, "FR", "XRTS", 0);
			break;
		case 87790:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14004L, "EN", "SMKS", 0);
			break;
		case 87791:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14004L, "DE", "SMKS", 0);
			break;
		case 87792:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14004L, "ES", "SMKS", 0);
			break;
		case 87793:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14004L, "FR", "SMKS", 0);
			break;
		case 87794:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 2330L, "EN", "SPSL", 0);
			break;
		case 87795:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 2330L, "DE", "SPSL", 0);
			break;
		case 87796:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 2330L, "ES", "SPSL", 0);
			break;
		case 87797:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 2330L, "FR", "SPSL", 0);
			break;
		case 87798:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14005L, "EN", "SLTN", 0);
			break;
		// Besides supplying position 87799 as the second row for 14005 in EN (index 1, following
		// SLTN at index 0 in 87798), this branch catches every position outside 87600..87798. A
		// position out of range therefore yields this row and raises no error.
		default:
			returnValues = FoodValues.fillPhoneticValues(this.contentValues, 14005L, "EN", "PRN", 1);
			break;
		}
		// Returns exactly what fillPhoneticValues gave back for the chosen branch. Nothing is
		// added or changed after the switch.
		return returnValues;
	}

}
