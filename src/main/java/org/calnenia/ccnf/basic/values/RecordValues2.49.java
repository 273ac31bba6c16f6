package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, not one named rule. Lint warnings caused by
 * later edits here will not be reported either.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * Created once per iterator and handed to every fillPhoneticValues call. No row gets a fresh
	 * ContentValues from this class, and the final field cannot be swapped between rows.
	 */
	private final ContentValues values = new ContentValues();
	

	
	
	// Builds the content values for the row at the current position.
	private ContentValues buildRow9() {
		// The case labels run without gaps from 30600 to 30798, and the default takes the next
		// slot, so this method answers 200 positions. The position is the only key. Inserting or
		// removing a row means shifting every later label by one, or rows will be skipped or
		// served twice. Within one id, rows keep the language order EN, DE, ES, FR.
		switch (this.position) {
		case 30600:
			// Id 2802 enters this range at EN index 7, not 0, so the first block here does not
			// begin at the start of its index sequence.
			return FoodValues.fillPhoneticValues(this.values, 2802L, "EN", "R", 7);
		case 30601:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "DE", "XN", 0);
		case 30602:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "DE", "FLT", 1);
		case 30603:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "DE", "LNT", 2);
		case 30604:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "DE", "ANKR", 3);
		case 30605:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "DE", "MTLF", 4);
		case 30606:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "DE", "R", 5);
		case 30607:
			// The last argument is not derived from the position. Within one id and language it
			// starts at 0 and rises, but it skips values. Example: 30607 is 2802 ES 0 and 30613 is
			// 2802 ES 7, six positions apart but seven steps in the index, because 6 never
			// appears. Neither number can be computed from the other.
			return FoodValues.fillPhoneticValues(this.values, 2802L, "ES", "SRT", 0);
		case 30608:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "ES", "FRSK", 1);
		case 30609:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "ES", "ANRK", 2);
		case 30610:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "ES", "LM", 3);
		case 30611:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "ES", "SLML", 4);
		case 30612:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "ES", "MKR", 5);
		case 30613:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "ES", "KRS", 7);
		case 30614:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "ES", "SPRP", 8);
		case 30615:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "ES", "KRT", 9);
		case 30616:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "FR", "PRK", 0);
		case 30617:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "FR", "AMLR", 1);
		case 30618:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "FR", "LNJ", 2);
		case 30619:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "FR", "FLT", 3);
		case 30620:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "FR", "MKR", 4);
		case 30621:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "FR", "KRS", 6);
		case 30622:
			return FoodValues.fillPhoneticValues(this.values, 2802L, "FR", "KR", 7);
		// Ids do not appear in numeric order (2802, then 2214, then 12429), so position order is
		// not id order. Each new id restarts the index at 0 for every language. 2214 fills 30623
		// to 30638, 16 rows.
		case 30623:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "EN", "PRK", 0);
		case 30624:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "EN", "FLT", 1);
		case 30625:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "EN", "LN", 2);
		case 30626:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "DE", "XN", 0);
		case 30627:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "DE", "FLT", 1);
		case 30628:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "DE", "MKR", 2);
		case 30629:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "DE", "R", 3);
		case 30630:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "ES", "SRT", 0);
		case 30631:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "ES", "FLT", 1);
		case 30632:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "ES", "SL", 2);
		case 30633:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "ES", "MKR", 3);
		case 30634:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "ES", "SPRP", 4);
		case 30635:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "ES", "KRT", 5);
		case 30636:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "FR", "PRK", 0);
		case 30637:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "FR", "FLT", 1);
		case 30638:
			return FoodValues.fillPhoneticValues(this.values, 2214L, "FR", "MKR", 2);
		// 12429 fills 30639 to 30659, 21 rows. Its ES index jumps from 2 to 4 and its FR index
		// from 3 to 5, so these gaps follow no single pattern across ids.
		case 30639:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "EN", "PRK", 0);
		case 30640:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "EN", "FLT", 1);
		case 30641:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "EN", "R", 2);
		case 30642:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "EN", "LN", 3);
		case 30643:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "EN", "ANT", 4);
		case 30644:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "EN", "FT", 5);
		case 30645:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "DE", "XN", 0);
		case 30646:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "DE", "FLT", 1);
		case 30647:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "DE", "MTLF", 2);
		case 30648:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "DE", "R", 3);
		case 30649:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "ES", "SRT", 0);
		case 30650:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "ES", "FLT", 1);
		case 30651:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "ES", "MKR", 2);
		case 30652:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "ES", "KRS", 4);
		case 30653:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "ES", "SPRP", 5);
		case 30654:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "ES", "KRT", 6);
		case 30655:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "FR", "PRK", 0);
		case 30656:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "FR", "FLT", 1);
		case 30657:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "FR", "KR", 2);
		case 30658:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "FR", "MKR", 3);
		case 30659:
			return FoodValues.fillPhoneticValues(this.values, 12429L, "FR", "KRS", 5);
		// 12421 fills 30660 to 30672. Unlike most ids before it, each of its languages has
		// contiguous indices with no gaps.
		case 30660:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "EN", "PRK", 0);
		case 30661:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "EN", "FT", 1);
		case 30662:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "EN", "KKT", 2);
		case 30663:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "DE", "XN", 0);
		case 30664:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "DE", "FLX", 1);
		case 30665:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "DE", "FT", 2);
		case 30666:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "DE", "JKKT", 3);
		case 30667:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "ES", "SRT", 0);
		case 30668:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "ES", "KRS", 1);
		case 30669:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "ES", "KSNT", 2);
		case 30670:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "FR", "PRK", 0);
		case 30671:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "FR", "KRS", 1);
		case 30672:
			return FoodValues.fillPhoneticValues(this.values, 12421L, "FR", "KT", 2);
		case 30673:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "EN", "PRK", 0);
		case 30674:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "EN", "TRMT", 1);
		case 30675:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "EN", "FT", 2);
		case 30676:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "EN", "R", 3);
		case 30677:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "DE", "XN", 0);
		case 30678:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "DE", "FLX", 1);
		case 30679:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "DE", "FT", 2);
		case 30680:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "DE", "R", 3);
		case 30681:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "DE", "FTXK", 4);
		case 30682:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "DE", "ANTF", 5);
		case 30683:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "ES", "SRT", 0);
		case 30684:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "ES", "RKRT", 1);
		case 30685:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "ES", "KRS", 3);
		case 30686:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "ES", "KRT", 4);
		case 30687:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "FR", "PRK", 0);
		case 30688:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "FR", "RN", 1);
		case 30689:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "FR", "KRS", 2);
		case 30690:
			return FoodValues.fillPhoneticValues(this.values, 12422L, "FR", "KR", 3);
		// 10895 and 10894 appear in descending id order, 30691 to 30703 and then 30704 to 30716,
		// 13 rows each. The same holds for 12421 and 12422, which are in ascending order. Adjacent
		// ids are not kept in any one direction.
		case 30691:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "EN", "PRK", 0);
		case 30692:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "EN", "HT", 1);
		case 30693:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "EN", "KKT", 2);
		case 30694:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "DE", "XN", 0);
		case 30695:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "DE", "FLX", 1);
		case 30696:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "DE", "KPF", 2);
		case 30697:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "DE", "JKRT", 3);
		case 30698:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "ES", "SRT", 0);
		case 30699:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "ES", "KPS", 1);
		case 30700:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "ES", "KST", 2);
		case 30701:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "FR", "PRK", 0);
		case 30702:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "FR", "TT", 1);
		case 30703:
			return FoodValues.fillPhoneticValues(this.values, 10895L, "FR", "KT", 2);
		case 30704:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "EN", "PRK", 0);
		case 30705:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "EN", "HT", 1);
		case 30706:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "EN", "R", 2);
		case 30707:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "DE", "XN", 0);
		case 30708:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "DE", "FLX", 1);
		case 30709:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "DE", "KPF", 2);
		case 30710:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "DE", "R", 3);
		case 30711:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "ES", "SRT", 0);
		case 30712:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "ES", "KPS", 1);
		case 30713:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "ES", "KRT", 2);
		case 30714:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "FR", "PRK", 0);
		case 30715:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "FR", "TT", 1);
		case 30716:
			return FoodValues.fillPhoneticValues(this.values, 10894L, "FR", "KR", 2);
		// 1888 has exactly two rows per language, 30717 to 30724. Each language uses indices 0 and
		// 1, which is the smallest complete block here.
		case 30717:
			return FoodValues.fillPhoneticValues(this.values, 1888L, "EN", "PRK", 0);
		case 30718:
			return FoodValues.fillPhoneticValues(this.values, 1888L, "EN", "KKT", 1);
		case 30719:
			return FoodValues.fillPhoneticValues(this.values, 1888L, "DE", "XN", 0);
		case 30720:
			return FoodValues.fillPhoneticValues(this.values, 1888L, "DE", "JKRT", 1);
		case 30721:
			return FoodValues.fillPhoneticValues(this.values, 1888L, "ES", "SRT", 0);
		case 30722:
			return FoodValues.fillPhoneticValues(this.values, 1888L, "ES", "KST", 1);
		case 30723:
			return FoodValues.fillPhoneticValues(this.values, 1888L, "FR", "PRK", 0);
		case 30724:
			return FoodValues.fillPhoneticValues(this.values, 1888L, "FR", "KT", 1);
		case 30725:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "EN", "PRK", 0);
		case 30726:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "EN", "KRT", 1);
		case 30727:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "EN", "ANSM", 2);
		case 30728:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "DE", "XN", 0);
		case 30729:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "DE", "KPKL", 1);
		case 30730:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "ES", "SRT", 0);
		case 30731:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "ES", "KRT", 1);
		case 30732:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "ES", "SN", 2);
		case 30733:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "ES", "AHMT", 3);
		case 30734:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "FR", "PRK", 0);
		case 30735:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "FR", "SL", 1);
		case 30736:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "FR", "NN", 2);
		case 30737:
			return FoodValues.fillPhoneticValues(this.values, 1889L, "FR", "FM", 3);
		case 30738:
			return FoodValues.fillPhoneticValues(this.values, 1890L, "EN", "PRK", 0);
		case 30739:
			return FoodValues.fillPhoneticValues(this.values, 1890L, "EN", "SMKT", 1);
		case 30740:
			return FoodValues.fillPhoneticValues(this.values, 1890L, "DE", "XN", 0);
		case 30741:
			return FoodValues.fillPhoneticValues(this.values, 1890L, "DE", "KRXR", 1);
		case 30742:
			return FoodValues.fillPhoneticValues(this.values, 1890L, "ES", "SRT", 0);
		case 30743:
			return FoodValues.fillPhoneticValues(this.values, 1890L, "ES", "AHMT", 1);
		case 30744:
			return FoodValues.fillPhoneticValues(this.values, 1890L, "FR", "PRK", 0);
		case 30745:
			return FoodValues.fillPhoneticValues(this.values, 1890L, "FR", "FM", 1);
		// 2805 is the longest block, 30746 to 30791, 46 rows. Its EN index skips 3, its DE index
		// skips 3, and its ES and FR indices skip several values. Counting rows per language here
		// does not give the highest index.
		case 30746:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "PRK", 0);
		case 30747:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "KRT", 1);
		case 30748:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "HM", 2);
		// Index 3 is absent for 2805 EN, so this row is the fourth EN row but carries 4.
		case 30749:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "NTRL", 4);
		case 30750:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "JSS", 5);
		case 30751:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "AL", 6);
		case 30752:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "PNLS", 7);
		case 30753:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "LN", 8);
		case 30754:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "ANT", 9);
		case 30755:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "FT", 10);
		case 30756:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "HTT", 11);
		case 30757:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "EN", "RSTT", 12);
		case 30758:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "XN", 0);
		case 30759:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "KRXR", 1);
		case 30760:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "XNKN", 2);
		case 30761:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "AK", 4);
		case 30762:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "SFT", 5);
		case 30763:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "KNS", 6);
		case 30764:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "AN", 7);
		case 30765:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "NXN", 8);
		case 30766:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "MTLF", 9);
		case 30767:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "DE", "KPRT", 10);
		case 30768:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "SRT", 0);
		case 30769:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "KRT", 1);
		case 30770:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "JMN", 2);
		case 30771:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "KN", 3);
		case 30772:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "JK", 5);
		case 30773:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "ANTR", 6);
		case 30774:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "SN", 7);
		case 30775:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "HS", 8);
		case 30776:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "KRN", 9);
		case 30777:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "KRS", 11);
		case 30778:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "SPRP", 12);
		case 30779:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "KLNT", 13);
		case 30780:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "ES", "AST", 14);
		case 30781:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "PRK", 0);
		case 30782:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "SMR", 1);
		case 30783:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "JMPN", 2);
		case 30784:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "AFK", 3);
		case 30785:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "JS", 4);
		case 30786:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "NTRL", 5);
		case 30787:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "ANT", 6);
		case 30788:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "SNS", 7);
		case 30789:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "MKR", 9);
		case 30790:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "KRS", 11);
		case 30791:
			return FoodValues.fillPhoneticValues(this.values, 2805L, "FR", "RT", 12);
		case 30792:
			return FoodValues.fillPhoneticValues(this.values, 2930L, "EN", "PRK", 0);
		case 30793:
			return FoodValues.fillPhoneticValues(this.values, 2930L, "EN", "SLST", 1);
		case 30794:
			return FoodValues.fillPhoneticValues(this.values, 2930L, "DE", "XN", 0);
		case 30795:
			return FoodValues.fillPhoneticValues(this.values, 2930L, "DE", "KXNT", 1);
		// For 2930 the ES rows start with "KRN" at 0 and "SRT" at 2, unlike every other id in this
		// range, where the first ES row is "SRT" at 0. Index 1 is not used.
		case 30796:
			return FoodValues.fillPhoneticValues(this.values, 2930L, "ES", "KRN", 0);
		case 30797:
			return FoodValues.fillPhoneticValues(this.values, 2930L, "ES", "SRT", 2);
		// The last explicit 2930 row carries index 3. The default row that follows carries 5, so
		// index 4 is never produced for this id and language.
		case 30798:
			return FoodValues.fillPhoneticValues(this.values, 2930L, "ES", "KRTT", 3);
		// Every position not listed above ends up here, not only 30799. A position below 30600 or
		// past the end also yields this 2930 "ES" "KPTS" row instead of an error, so nothing in
		// this method rejects an out-of-range position.
		default:
			return FoodValues.fillPhoneticValues(this.values, 2930L, "ES", "KPTS", 5);
		}
	}
}
