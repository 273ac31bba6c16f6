package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * One block of 200 rows, positions 70600 through 70799. Each row is one
 * FoodValues.fillPhoneticValues call with an id, a two-letter language code, a code string and an
 * int. The lint suppression "all" turns off every Android lint check for the whole class, not only
 * for this switch.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Created once per instance and passed to every fillPhoneticValues call below. Every row of
	 * this block is therefore written into this same object; no row gets a fresh ContentValues.
	 */
	private final ContentValues contentValues = new ContentValues();

	/** Fills the shared values for the current row position of this block. */
	private ContentValues buildValuesFrom70600() {
		// The position field comes from BaseIterator. Each case maps exactly one position to one
		// row, with no gaps from 70600 to 70798, and the default branch supplies 70799. For
		// example, 70798 - 70600 = 198, so 199 explicit cases plus the default make 200 rows.
		// Adding or removing a row means renumbering every later case and the default. Otherwise
		// later positions shift onto their neighbours' data.
		switch (this.position) {
		// Rows for id 13475 begin here with ES and int 1 rather than EN and 0. Every later id
		// group in this block runs EN, then DE, then ES, then FR, and each language run starts at
		// int 0.
		case 70600:
			// Within one id and language run the int only ascends, but it may skip values. For
			// 13477 EN the ints are 0, 1, 2, 3, 5, 6, with no 4. The ints are therefore not row
			// counters and must be kept exactly as written.
			return FoodValues.fillPhoneticValues(this.contentValues, 13475L, "ES", "PLR", 1);
		case 70601:
			return FoodValues.fillPhoneticValues(this.contentValues, 13475L, "ES", "KRTS", 2);
		case 70602:
			return FoodValues.fillPhoneticValues(this.contentValues, 13475L, "FR", "HRKT", 0);
		case 70603:
			return FoodValues.fillPhoneticValues(this.contentValues, 13475L, "FR", "PLR", 2);
		case 70604:
			return FoodValues.fillPhoneticValues(this.contentValues, 13475L, "FR", "KRS", 3);
		case 70605:
			// Ids do not appear in numeric order across the block (13475, 11639, 1030, 2235,
			// 13477, 13478, 1162, ...). Iterating by position groups the rows by id but does not
			// sort them by id.
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "EN", "PMP", 0);
		case 70606:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "EN", "XTS", 1);
		case 70607:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "EN", "KKT", 2);
		case 70608:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "DE", "PMPS", 0);
		case 70609:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "DE", "JKRT", 1);
		case 70610:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "ES", "PMP", 0);
		case 70611:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "ES", "PRTS", 1);
		case 70612:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "ES", "KSNT", 2);
		case 70613:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "FR", "PSS", 0);
		case 70614:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "FR", "PMP", 2);
		case 70615:
			return FoodValues.fillPhoneticValues(this.contentValues, 11639L, "FR", "KTS", 3);
		case 70616:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "EN", "PMP", 0);
		case 70617:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "EN", "XTS", 1);
		case 70618:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "EN", "KNT", 2);
		case 70619:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "EN", "TRNT", 3);
		case 70620:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "EN", "SLTS", 4);
		case 70621:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "DE", "PMPS", 0);
		case 70622:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "DE", "KNSR", 1);
		case 70623:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "DE", "APKT", 2);
		case 70624:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "ES", "PMP", 0);
		case 70625:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "ES", "PRTS", 1);
		case 70626:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "ES", "LT", 3);
		case 70627:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "ES", "SLTS", 4);
		case 70628:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "ES", "ASKR", 5);
		case 70629:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "FR", "PSS", 0);
		case 70630:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "FR", "PMP", 2);
		case 70631:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "FR", "KNSR", 4);
		case 70632:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "FR", "KTS", 5);
		case 70633:
			return FoodValues.fillPhoneticValues(this.contentValues, 1030L, "FR", "SLTS", 6);
		case 70634:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "EN", "PMP", 0);
		case 70635:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "EN", "XTS", 1);
		case 70636:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "EN", "R", 2);
		case 70637:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "DE", "PMPS", 0);
		case 70638:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "DE", "R", 1);
		case 70639:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "ES", "PRTS", 0);
		case 70640:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "ES", "PMP", 2);
		case 70641:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "ES", "KRTS", 3);
		case 70642:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "FR", "PSS", 0);
		case 70643:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "FR", "PMP", 2);
		case 70644:
			return FoodValues.fillPhoneticValues(this.contentValues, 2235L, "FR", "KR", 3);
		case 70645:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "EN", "HRKT", 0);
		case 70646:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "EN", "PNS", 1);
		case 70647:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "EN", "TRT", 2);
		case 70648:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "EN", "PLT", 3);
		case 70649:
			// The int jumps from 3 to 5 here. The gap belongs to the data and is not a missing
			// case; the positions themselves stay consecutive.
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "EN", "ANSL", 5);
		case 70650:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "EN", "ATR", 6);
		case 70651:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "DE", "PNN", 0);
		case 70652:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "DE", "FSLN", 1);
		case 70653:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "DE", "KRTN", 2);
		case 70654:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "DE", "SMN", 3);
		case 70655:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "DE", "KTRK", 4);
		case 70656:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "DE", "JKKT", 5);
		case 70657:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "ES", "JTS", 0);
		case 70658:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "ES", "FSLS", 1);
		case 70659:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "ES", "FLKR", 2);
		case 70660:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "ES", "SMLS", 3);
		case 70661:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "ES", "MTRS", 4);
		case 70662:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "ES", "HRFT", 5);
		case 70663:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "ES", "SN", 6);
		case 70664:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "ES", "SL", 7);
		case 70665:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "FR", "HRKT", 0);
		case 70666:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "FR", "SKS", 1);
		case 70667:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "FR", "PLS", 2);
		case 70668:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "FR", "TNS", 3);
		case 70669:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "FR", "L", 5);
		case 70670:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "FR", "NN", 6);
		case 70671:
			return FoodValues.fillPhoneticValues(this.contentValues, 13477L, "FR", "SL", 7);
		case 70672:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "EN", "HRKT", 0);
		case 70673:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "EN", "PNS", 1);
		case 70674:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "EN", "TRT", 2);
		case 70675:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "EN", "R", 3);
		case 70676:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "DE", "PNN", 0);
		case 70677:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "DE", "FSLN", 1);
		case 70678:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "DE", "KRTN", 2);
		case 70679:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "DE", "SMN", 3);
		case 70680:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "DE", "KTRK", 4);
		case 70681:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "DE", "R", 5);
		case 70682:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "ES", "JTS", 0);
		case 70683:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "ES", "FSLS", 1);
		case 70684:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "ES", "FLKR", 2);
		case 70685:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "ES", "SMLS", 3);
		case 70686:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "ES", "MTRS", 4);
		case 70687:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "ES", "KRTS", 5);
		case 70688:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "FR", "HRKT", 0);
		case 70689:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "FR", "SKS", 1);
		case 70690:
			return FoodValues.fillPhoneticValues(this.contentValues, 13478L, "FR", "KRS", 2);
		case 70691:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "EN", "PL", 0);
		case 70692:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "EN", "PNS", 1);
		case 70693:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "EN", "TRT", 2);
		case 70694:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "EN", "R", 3);
		case 70695:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "DE", "PNN", 0);
		case 70696:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "DE", "TK", 1);
		case 70697:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "DE", "KTRK", 2);
		case 70698:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "DE", "R", 3);
		case 70699:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "ES", "JTS", 0);
		case 70700:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "ES", "NKRS", 1);
		case 70701:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "ES", "KRS", 2);
		case 70702:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "ES", "SK", 3);
		case 70703:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "ES", "KRT", 4);
		case 70704:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "FR", "FFS", 0);
		case 70705:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "FR", "SX", 1);
		case 70706:
			return FoodValues.fillPhoneticValues(this.contentValues, 1162L, "FR", "KR", 2);
		case 70707:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "EN", "PL", 0);
		case 70708:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "EN", "PNS", 1);
		case 70709:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "EN", "R", 2);
		case 70710:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "DE", "PNN", 0);
		case 70711:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "DE", "TK", 1);
		case 70712:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "DE", "R", 2);
		case 70713:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "ES", "JTS", 0);
		case 70714:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "ES", "NKRS", 1);
		case 70715:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "ES", "KRS", 2);
		case 70716:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "ES", "KRT", 3);
		case 70717:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "FR", "HRKT", 0);
		case 70718:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "FR", "PL", 2);
		case 70719:
			return FoodValues.fillPhoneticValues(this.contentValues, 11640L, "FR", "KRS", 3);
		case 70720:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "EN", "PNS", 0);
		case 70721:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "EN", "PKT", 1);
		case 70722:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "EN", "KNT", 2);
		case 70723:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "EN", "TMT", 4);
		case 70724:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "EN", "SS", 5);
		case 70725:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "DE", "PNN", 0);
		case 70726:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "DE", "KPKN", 1);
		case 70727:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "DE", "KNSR", 2);
		case 70728:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "DE", "TMTN", 4);
		case 70729:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "ES", "JTS", 0);
		case 70730:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "ES", "HRNT", 1);
		case 70731:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "ES", "LT", 3);
		case 70732:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "ES", "KN", 4);
		case 70733:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "ES", "SLS", 5);
		case 70734:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "ES", "TMT", 7);
		case 70735:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "FR", "HRKT", 0);
		case 70736:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "FR", "KT", 1);
		case 70737:
			// The code string here has the same text as a language argument. Both are plain
			// strings, so swapping the third and fourth arguments would still compile. Keep the
			// order as language first, then code.
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "FR", "FR", 3);
		case 70738:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "FR", "PT", 5);
		case 70739:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "FR", "SS", 7);
		case 70740:
			return FoodValues.fillPhoneticValues(this.contentValues, 2312L, "FR", "TMT", 8);
		case 70741:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "EN", "PNS", 0);
		case 70742:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "EN", "PKT", 1);
		case 70743:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "EN", "KNT", 2);
		case 70744:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "EN", "TMT", 4);
		case 70745:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "EN", "SS", 5);
		case 70746:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "EN", "HTT", 7);
		case 70747:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "DE", "PNN", 0);
		case 70748:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "DE", "KPKN", 1);
		case 70749:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "DE", "KNSR", 2);
		case 70750:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "DE", "TMTN", 4);
		case 70751:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "DE", "ARRM", 5);
		case 70752:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "ES", "JTS", 0);
		case 70753:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "ES", "HRNT", 1);
		case 70754:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "ES", "LT", 3);
		case 70755:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "ES", "KN", 4);
		case 70756:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "ES", "SLS", 5);
		case 70757:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "ES", "TMT", 7);
		case 70758:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "ES", "KLNT", 8);
		case 70759:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "FR", "HRKT", 0);
		case 70760:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "FR", "KT", 1);
		case 70761:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "FR", "FR", 3);
		case 70762:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "FR", "PT", 5);
		case 70763:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "FR", "SS", 7);
		case 70764:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "FR", "TMT", 8);
		case 70765:
			return FoodValues.fillPhoneticValues(this.contentValues, 14476L, "FR", "RXF", 9);
		case 70766:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "EN", "PNS", 0);
		case 70767:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "EN", "PKT", 1);
		case 70768:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "EN", "KNT", 2);
		case 70769:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "EN", "TMT", 4);
		case 70770:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "EN", "SS", 5);
		case 70771:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "EN", "PRK", 7);
		case 70772:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "EN", "SSJS", 8);
		case 70773:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "DE", "PNN", 0);
		case 70774:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "DE", "KPKN", 1);
		case 70775:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "DE", "KNSR", 2);
		case 70776:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "DE", "TMTN", 4);
		case 70777:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "DE", "MT", 5);
		case 70778:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "DE", "XNRS", 6);
		case 70779:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "ES", "JTS", 0);
		case 70780:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "ES", "HRNT", 1);
		case 70781:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "ES", "LT", 3);
		case 70782:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "ES", "KN", 4);
		case 70783:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "ES", "SLS", 5);
		case 70784:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "ES", "TMT", 7);
		case 70785:
			// This is the second 14480 ES row with the code "KN", after the one at int 4. The same
			// id, language and code string can occur more than once, told apart only by the int.
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "ES", "KN", 8);
		case 70786:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "ES", "SLXX", 9);
		case 70787:
			// The int jumps from 9 to 11. As elsewhere, gaps in the int do not leave gaps in the
			// positions.
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "ES", "SRT", 11);
		case 70788:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "HRKT", 0);
		case 70789:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "KT", 1);
		case 70790:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "FR", 3);
		case 70791:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "PT", 5);
		case 70792:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "SS", 7);
		case 70793:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "TMT", 8);
		case 70794:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "AFK", 9);
		case 70795:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "TS", 10);
		case 70796:
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "SSSS", 11);
		case 70797:
			// The int goes from 11 to 13, ending the 14480 group at its highest value in this
			// block. The next position starts a different id.
			return FoodValues.fillPhoneticValues(this.contentValues, 14480L, "FR", "PRK", 13);
		case 70798:
			// Rows for id 14479 start here at 70798 and continue into the default branch. The
			// default branch is therefore this id's EN row with int 1, not a generic fallback
			// value.
			return FoodValues.fillPhoneticValues(this.contentValues, 14479L, "EN", "PNS", 0);
		// Besides 70799, any position outside 70600..70799 also reaches this branch and yields the
		// same 14479 EN row. Nothing in this method rejects or reports an out-of-range position.
		default:
			return FoodValues.fillPhoneticValues(this.contentValues, 14479L, "EN", "PKT", 1);
		}
	}

}
