package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Produces a fixed block of phonetic rows, selected by the position counter inherited from
 * BaseIterator. The lint suppression turns off every Android lint check for this class.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
	
	/**
	 * One instance is created per iterator and passed to every fillPhoneticValues call. This class
	 * never creates a second ContentValues.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps position to exactly one row. Positions 83600 to 83798 have their own case, and every
	 * other value falls to default, so there are 200 distinct rows (199 cases plus default). Each
	 * row passes an id, a language code (EN, DE, ES or FR), a phonetic code of one to four
	 * characters, and an index.
	 */
	private ContentValues buildRow7() {
		// Every branch, default included, assigns result. Removing default would leave result
		// possibly unassigned, and the return would no longer compile.
		ContentValues result;
		// Cases are contiguous and in position order. Rows are grouped by id, then by language in
		// EN, DE, ES, FR order, and within one id and language the index rises. Adding or removing
		// a row shifts every later position by one, so all later case labels must be renumbered,
		// including the position default stands for. Ids are not in numeric order (2417, 13839,
		// 1181, 1184, 13941 and onward), so nothing here may rely on sorted ids.
		switch(position) {
			// The block opens at EN index 2 for 2417. Indexes 0 and 1 for that id and language
			// have no case in this switch.
			case 83600:
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "EN", "NJR", 2);
				break;
			case 83601:
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "DE", "SX", 0);
				break;
			case 83602:
				// The first character of "0NFX" is the digit zero, as in the FR code "0N" further
				// down. Keep it a digit when editing.
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "DE", "0NFX", 1);
				break;
			case 83603:
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "DE", "NJR", 2);
				break;
			case 83604:
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "ES", "SX", 0);
				break;
			case 83605:
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "ES", "NJR", 1);
				break;
			case 83606:
				// The index jumps from 1 to 3 here. Gaps within a language are allowed, so the
				// index is not a count of rows.
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "ES", "ATN", 3);
				break;
			case 83607:
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "FR", "SX", 0);
				break;
			case 83608:
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "FR", "NJR", 1);
				break;
			case 83609:
				result = FoodValues.fillPhoneticValues(contentValues, 2417L, "FR", "0N", 3);
				break;
			case 83610:
				// 13839 has a single row per language, each with the same code at index 0.
				result = FoodValues.fillPhoneticValues(contentValues, 13839L, "EN", "TRMS", 0);
				break;
			case 83611:
				result = FoodValues.fillPhoneticValues(contentValues, 13839L, "DE", "TRMS", 0);
				break;
			case 83612:
				result = FoodValues.fillPhoneticValues(contentValues, 13839L, "ES", "TRMS", 0);
				break;
			case 83613:
				result = FoodValues.fillPhoneticValues(contentValues, 13839L, "FR", "TRMS", 0);
				break;
			case 83614:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "EN", "AKS", 0);
				break;
			case 83615:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "EN", "KKT", 1);
				break;
			case 83616:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "EN", "MSTR", 3);
				break;
			case 83617:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "EN", "SS", 4);
				break;
			case 83618:
				// Codes can be a single character, as here.
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "DE", "A", 0);
				break;
			case 83619:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "DE", "JKKT", 1);
				break;
			case 83620:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "DE", "SNFS", 3);
				break;
			case 83621:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "ES", "HFS", 0);
				break;
			case 83622:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "ES", "KSTS", 1);
				break;
			case 83623:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "ES", "KN", 2);
				break;
			case 83624:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "ES", "SLS", 3);
				break;
			case 83625:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "ES", "MSTS", 5);
				break;
			case 83626:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "FR", "AFS", 0);
				break;
			case 83627:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "FR", "KT", 1);
				break;
			case 83628:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "FR", "AFK", 2);
				break;
			case 83629:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "FR", "SS", 3);
				break;
			case 83630:
				result = FoodValues.fillPhoneticValues(contentValues, 1181L, "FR", "MTRT", 4);
				break;
			case 83631:
				result = FoodValues.fillPhoneticValues(contentValues, 1184L, "EN", "PNKK", 0);
				break;
			case 83632:
				// The DE sequence ARKX, PFNK, KRPS, PLTX at indexes 0 to 3 recurs for every
				// following id. Because the id is an argument of each call, each id needs its own
				// copy of these rows.
				result = FoodValues.fillPhoneticValues(contentValues, 1184L, "DE", "ARKX", 0);
				break;
			case 83633:
				result = FoodValues.fillPhoneticValues(contentValues, 1184L, "DE", "PFNK", 1);
				break;
			case 83634:
				result = FoodValues.fillPhoneticValues(contentValues, 1184L, "DE", "KRPS", 2);
				break;
			case 83635:
				result = FoodValues.fillPhoneticValues(contentValues, 1184L, "DE", "PLTX", 3);
				break;
			case 83636:
				result = FoodValues.fillPhoneticValues(contentValues, 1184L, "ES", "PNKK", 0);
				break;
			case 83637:
				result = FoodValues.fillPhoneticValues(contentValues, 1184L, "FR", "PNKK", 0);
				break;
			case 83638:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "EN", "PNKK", 0);
				break;
			case 83639:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "EN", "STFT", 1);
				break;
			case 83640:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "EN", "FKTP", 3);
				break;
			case 83641:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "DE", "ARKX", 0);
				break;
			case 83642:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "DE", "PFNK", 1);
				break;
			case 83643:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "DE", "KRPS", 2);
				break;
			case 83644:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "DE", "PLTX", 3);
				break;
			case 83645:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "DE", "JFLT", 4);
				break;
			case 83646:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "DE", "MT", 5);
				break;
			case 83647:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "DE", "JMS", 6);
				break;
			case 83648:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "ES", "PNKK", 0);
				break;
			case 83649:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "ES", "RLNS", 1);
				break;
			case 83650:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "ES", "KN", 2);
				break;
			case 83651:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "ES", "FRTR", 3);
				break;
			case 83652:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "FR", "PNKK", 0);
				break;
			case 83653:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "FR", "FRSS", 1);
				break;
			case 83654:
				result = FoodValues.fillPhoneticValues(contentValues, 13941L, "FR", "LKMS", 3);
				break;
			case 83655:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "EN", "PNKK", 0);
				break;
			case 83656:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "EN", "XKN", 1);
				break;
			case 83657:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "EN", "FRSN", 2);
				break;
			case 83658:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "EN", "XL", 3);
				break;
			case 83659:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "EN", "FRT", 4);
				break;
			case 83660:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "DE", "ARKX", 0);
				break;
			case 83661:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "DE", "PFNK", 1);
				break;
			case 83662:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "DE", "KRPS", 2);
				break;
			case 83663:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "DE", "PLTX", 3);
				break;
			case 83664:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "DE", "JFLT", 4);
				break;
			case 83665:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "DE", "MT", 5);
				break;
			case 83666:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "DE", "HN", 6);
				break;
			case 83667:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "DE", "KPRT", 8);
				break;
			case 83668:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "DE", "FLK", 9);
				break;
			case 83669:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "ES", "PNKK", 0);
				break;
			case 83670:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "ES", "RLNS", 1);
				break;
			case 83671:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "ES", "PL", 3);
				break;
			case 83672:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "ES", "KNJL", 4);
				break;
			case 83673:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "ES", "FRTS", 5);
				break;
			case 83674:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "FR", "PNKK", 0);
				break;
			case 83675:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "FR", "PLT", 1);
				break;
			case 83676:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "FR", "KNJL", 2);
				break;
			case 83677:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "FR", "SPRF", 3);
				break;
			case 83678:
				result = FoodValues.fillPhoneticValues(contentValues, 13942L, "FR", "FRTS", 4);
				break;
			case 83679:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "EN", "PNKK", 0);
				break;
			case 83680:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "EN", "PF", 1);
				break;
			case 83681:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "EN", "FRSN", 2);
				break;
			case 83682:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "EN", "XL", 3);
				break;
			case 83683:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "EN", "FRT", 4);
				break;
			case 83684:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "DE", "ARKX", 0);
				break;
			case 83685:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "DE", "PFNK", 1);
				break;
			case 83686:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "DE", "KRPS", 2);
				break;
			case 83687:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "DE", "PLTX", 3);
				break;
			case 83688:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "DE", "JFLT", 4);
				break;
			case 83689:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "DE", "MT", 5);
				break;
			case 83690:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "DE", "RNT", 6);
				break;
			case 83691:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "DE", "KPRT", 8);
				break;
			case 83692:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "DE", "FLK", 9);
				break;
			case 83693:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "ES", "PNKK", 0);
				break;
			case 83694:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "ES", "RLNS", 1);
				break;
			case 83695:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "ES", "FKN", 3);
				break;
			case 83696:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "ES", "KNJL", 4);
				break;
			case 83697:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "ES", "FRTS", 5);
				break;
			case 83698:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "FR", "PNKK", 0);
				break;
			case 83699:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "FR", "PF", 1);
				break;
			case 83700:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "FR", "KNJL", 2);
				break;
			case 83701:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "FR", "SPRF", 3);
				break;
			case 83702:
				result = FoodValues.fillPhoneticValues(contentValues, 13945L, "FR", "FRTS", 4);
				break;
			case 83703:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "EN", "PNKK", 0);
				break;
			case 83704:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "EN", "SFR", 1);
				break;
			case 83705:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "EN", "MT", 2);
				break;
			case 83706:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "EN", "SKMT", 4);
				break;
			case 83707:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "EN", "MLK", 5);
				break;
			case 83708:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "DE", "ARKX", 0);
				break;
			case 83709:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "DE", "PFNK", 1);
				break;
			case 83710:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "DE", "KRPS", 2);
				break;
			case 83711:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "DE", "PLTX", 3);
				break;
			case 83712:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "DE", "PKNT", 4);
				break;
			case 83713:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "DE", "MKRM", 5);
				break;
			case 83714:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "ES", "PNKK", 0);
				break;
			case 83715:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "ES", "SLTS", 1);
				break;
			case 83716:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "ES", "PRPR", 2);
				break;
			case 83717:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "ES", "KN", 3);
				break;
			case 83718:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "ES", "LX", 4);
				break;
			case 83719:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "ES", "TSNT", 5);
				break;
			case 83720:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "FR", "PNKK", 0);
				break;
			case 83721:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "FR", "SFRK", 1);
				break;
			case 83722:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "FR", "FTS", 2);
				break;
			case 83723:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "FR", "AFK", 3);
				break;
			case 83724:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "FR", "LT", 4);
				break;
			case 83725:
				result = FoodValues.fillPhoneticValues(contentValues, 13943L, "FR", "KRM", 5);
				break;
			case 83726:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "EN", "PNKK", 0);
				break;
			case 83727:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "EN", "SFR", 1);
				break;
			case 83728:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "EN", "MT", 2);
				break;
			case 83729:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "EN", "AL", 4);
				break;
			case 83730:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "EN", "MLK", 5);
				break;
			case 83731:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "DE", "ARKX", 0);
				break;
			case 83732:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "DE", "PFNK", 1);
				break;
			case 83733:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "DE", "KRPS", 2);
				break;
			case 83734:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "DE", "PLTX", 3);
				break;
			case 83735:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "DE", "PKNT", 4);
				break;
			case 83736:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "DE", "FLML", 5);
				break;
			case 83737:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "ES", "PNKK", 0);
				break;
			case 83738:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "ES", "SLTS", 1);
				break;
			case 83739:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "ES", "PRPR", 2);
				break;
			case 83740:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "ES", "KN", 3);
				break;
			case 83741:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "ES", "LX", 4);
				break;
			case 83742:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "ES", "ANTR", 5);
				break;
			case 83743:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "FR", "PNKK", 0);
				break;
			case 83744:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "FR", "SFRK", 1);
				break;
			case 83745:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "FR", "FTS", 2);
				break;
			case 83746:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "FR", "AFK", 3);
				break;
			case 83747:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "FR", "LT", 4);
				break;
			case 83748:
				result = FoodValues.fillPhoneticValues(contentValues, 13944L, "FR", "ANT", 5);
				break;
			case 83749:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "EN", "FKTP", 0);
				break;
			case 83750:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "EN", "PNKK", 1);
				break;
			case 83751:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "EN", "RL", 2);
				break;
			case 83752:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "DE", "ARKX", 0);
				break;
			case 83753:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "DE", "PFNK", 1);
				break;
			case 83754:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "DE", "KRPS", 2);
				break;
			case 83755:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "DE", "PLTX", 3);
				break;
			case 83756:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "DE", "RL", 4);
				break;
			case 83757:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "DE", "MT", 5);
				break;
			case 83758:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "DE", "JMS", 6);
				break;
			case 83759:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "ES", "PNKK", 0);
				break;
			case 83760:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "ES", "RLNS", 1);
				break;
			case 83761:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "ES", "KN", 2);
				break;
			case 83762:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "ES", "FRTR", 3);
				break;
			case 83763:
				// For 14493 FR, RL takes index 0 and PNKK index 1, whereas the other FR groups
				// here put PNKK at 0. Order inside a language follows the index value, not the
				// code.
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "FR", "RL", 0);
				break;
			case 83764:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "FR", "PNKK", 1);
				break;
			case 83765:
				result = FoodValues.fillPhoneticValues(contentValues, 14493L, "FR", "LKM", 3);
				break;
			case 83766:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "EN", "PNKK", 0);
				break;
			case 83767:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "EN", "STFT", 1);
				break;
			case 83768:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "EN", "FKTP", 3);
				break;
			case 83769:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "EN", "ALML", 4);
				break;
			case 83770:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "DE", "ARKX", 0);
				break;
			case 83771:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "DE", "PFNK", 1);
				break;
			case 83772:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "DE", "KRPS", 2);
				break;
			case 83773:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "DE", "PLTX", 3);
				break;
			case 83774:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "DE", "FLKR", 4);
				break;
			case 83775:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "DE", "JFLT", 5);
				break;
			case 83776:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "DE", "MT", 6);
				break;
			case 83777:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "DE", "JMS", 7);
				break;
			case 83778:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "ES", "PNKK", 0);
				break;
			case 83779:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "ES", "RLNS", 1);
				break;
			case 83780:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "ES", "KN", 2);
				break;
			case 83781:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "ES", "FRTR", 3);
				break;
			case 83782:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "ES", "ANTK", 4);
				break;
			case 83783:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "FR", "PNKK", 0);
				break;
			case 83784:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "FR", "FRSS", 1);
				break;
			case 83785:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "FR", "KR", 3);
				break;
			case 83786:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "FR", "TFN", 4);
				break;
			case 83787:
				result = FoodValues.fillPhoneticValues(contentValues, 13946L, "FR", "LKMS", 7);
				break;
			case 83788:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "EN", "PNKK", 0);
				break;
			case 83789:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "EN", "SFR", 1);
				break;
			case 83790:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "EN", "ALML", 2);
				break;
			case 83791:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "EN", "MT", 3);
				break;
			case 83792:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "EN", "AL", 5);
				break;
			case 83793:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "EN", "MLK", 6);
				break;
			case 83794:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "DE", "ARKX", 0);
				break;
			case 83795:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "DE", "PFNK", 1);
				break;
			case 83796:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "DE", "KRPS", 2);
				break;
			case 83797:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "DE", "PLTX", 3);
				break;
			case 83798:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "DE", "FLKR", 4);
				break;
			// Besides unlisted positions, default carries the row after 83798, which is 13947 DE
			// at index 5, so that id's DE rows run on into this branch. Any position outside 83600
			// to 83798 also yields this same row.
			default:
				result = FoodValues.fillPhoneticValues(contentValues, 13947L, "DE", "PKNT", 5);
				break;
		}
		return result;
	}
}
