package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class FoodValueRows extends BaseIterator {
    /**
     * One instance is created per FoodValueRows and handed to every fillPhoneticValues call. The
     * class never resets or replaces it, so whatever that call leaves in it is what the next
     * position starts from.
     */
    private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the inherited position to one phonetic row of four values: a long id, a two-letter
	 * language code, a code string and an int. Rows are grouped by id, and within an id by
	 * language in the order "EN", "DE", "ES", "FR".
	 */
	private ContentValues buildValuesFrom91600() {
		// The case labels run without a gap from 91600 to 91798, which is 199 cases, and each
		// returns at once, so no case falls through to the next. Inserting a row in the middle
		// shifts every later row to a new position. All later labels, and the default return
		// below, would then need renumbering to keep the sequence intact.
		switch (position) {
			// The 14167L rows here start at "ES", so its "EN" and "DE" rows must sit at positions
			// below 91600. Keep the language order when moving rows across that boundary.
			case 91600:
				return FoodValues.fillPhoneticValues(this.contentValues, 14167L, "ES", "KR", 0);
			case 91601:
				return FoodValues.fillPhoneticValues(this.contentValues, 14167L, "ES", "JTS", 1);
			case 91602:
				return FoodValues.fillPhoneticValues(this.contentValues, 14167L, "ES", "RJS", 2);
			case 91603:
				return FoodValues.fillPhoneticValues(this.contentValues, 14167L, "ES", "KJRT", 3);
			case 91604:
				return FoodValues.fillPhoneticValues(this.contentValues, 14167L, "FR", "KR", 0);
			case 91605:
				return FoodValues.fillPhoneticValues(this.contentValues, 14167L, "FR", "HRKT", 1);
			case 91606:
				return FoodValues.fillPhoneticValues(this.contentValues, 14167L, "FR", "RJ", 2);
			case 91607:
				return FoodValues.fillPhoneticValues(this.contentValues, 14167L, "FR", "KJRT", 3);
			case 91608:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "EN", "KR", 0);
			case 91609:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "EN", "RT", 1);
			case 91610:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "EN", "KTN", 2);
			case 91611:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "EN", "PN", 3);
			case 91612:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "EN", "PNJP", 4);
			case 91613:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "DE", "KR", 0);
			case 91614:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "DE", "KTN", 1);
			case 91615:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "DE", "PNN", 2);
			case 91616:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "DE", "PNJP", 3);
			case 91617:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "ES", "KR", 0);
			case 91618:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "ES", "JTS", 1);
			case 91619:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "ES", "RJS", 2);
			case 91620:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "ES", "PNJP", 3);
			case 91621:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "FR", "KR", 0);
			case 91622:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "FR", "HRKT", 1);
			case 91623:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "FR", "RJ", 2);
			case 91624:
				return FoodValues.fillPhoneticValues(this.contentValues, 14168L, "FR", "PNJP", 3);
			// Within one id and language the last argument starts at 0 and only rises, but it may
			// skip values. For 14169L "EN" it runs 0, 1, 2, 4, 5, 6. Do not close such gaps when
			// reordering, since the number travels with its code string, not with the case label.
			case 91625:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "EN", "KR", 0);
			case 91626:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "EN", "RT", 1);
			case 91627:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "EN", "KTN", 2);
			case 91628:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "EN", "MNK", 4);
			case 91629:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "EN", "PN", 5);
			case 91630:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "EN", "AL", 6);
			case 91631:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "DE", "KR", 0);
			case 91632:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "DE", "KTN", 1);
			case 91633:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "DE", "MNKP", 3);
			case 91634:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "ES", "KR", 0);
			case 91635:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "ES", "JTS", 1);
			case 91636:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "ES", "RJS", 2);
			// 14169L "ES" holds "JTS" at both 1 and 4. Both are kept, so a lookup on id, language
			// and code string alone would match two rows.
			case 91637:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "ES", "JTS", 4);
			case 91638:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "ES", "MNK", 5);
			case 91639:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "FR", "KR", 0);
			case 91640:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "FR", "RNN", 1);
			case 91641:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "FR", "RJ", 2);
			case 91642:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "FR", "FFS", 4);
			case 91643:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "FR", "MNK", 6);
			case 91644:
				return FoodValues.fillPhoneticValues(this.contentValues, 14169L, "FR", "ANTR", 7);
			case 91645:
				return FoodValues.fillPhoneticValues(this.contentValues, 14170L, "EN", "KR", 0);
			case 91646:
				return FoodValues.fillPhoneticValues(this.contentValues, 14170L, "EN", "KPJ", 1);
			case 91647:
				return FoodValues.fillPhoneticValues(this.contentValues, 14170L, "DE", "KR", 0);
			case 91648:
				return FoodValues.fillPhoneticValues(this.contentValues, 14170L, "DE", "KL", 1);
			case 91649:
				return FoodValues.fillPhoneticValues(this.contentValues, 14170L, "ES", "KR", 0);
			case 91650:
				return FoodValues.fillPhoneticValues(this.contentValues, 14170L, "ES", "KL", 1);
			case 91651:
				return FoodValues.fillPhoneticValues(this.contentValues, 14170L, "FR", "KR", 0);
			// 14170L has only two rows per language, with last arguments 0 and 1.
			case 91652:
				return FoodValues.fillPhoneticValues(this.contentValues, 14170L, "FR", "X", 1);
			// Not every language group opens with "KR" at 0. For 14171L "EN" it is "LMP" at 0 and
			// "KR" at 1. Do not assume a fixed first row per group.
			case 91653:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "EN", "LMP", 0);
			case 91654:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "EN", "KR", 1);
			case 91655:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "EN", "MT", 2);
			case 91656:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "EN", "KNT", 4);
			case 91657:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "EN", "KR", 5);
			case 91658:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "EN", "SS", 6);
			case 91659:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "DE", "KR", 0);
			case 91660:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "DE", "LM", 1);
			case 91661:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "DE", "MT", 2);
			case 91662:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "DE", "KNSR", 3);
			case 91663:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "DE", "KRSS", 4);
			case 91664:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "DE", "JMKT", 5);
			case 91665:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "ES", "KR", 0);
			case 91666:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "ES", "KRTR", 2);
			case 91667:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "ES", "PRPR", 3);
			case 91668:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "ES", "KN", 4);
			case 91669:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "ES", "LT", 6);
			case 91670:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "ES", "SLS", 7);
			// The same code string can occur twice in one id and language at different last
			// arguments. Here 14171L "ES" has "KR" at 0 and again at 9, so rows are not unique by
			// code string alone.
			case 91671:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "ES", "KR", 9);
			case 91672:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "FR", "KR", 0);
			case 91673:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "FR", "TN", 1);
			case 91674:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "FR", "FT", 2);
			case 91675:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "FR", "AFK", 3);
			case 91676:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "FR", "SS", 6);
			case 91677:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "FR", "KR", 8);
			// The last argument reaches 10 here, above the number of 14171L "FR" rows (seven). It
			// therefore cannot serve as an index into that group's rows.
			case 91678:
				return FoodValues.fillPhoneticValues(this.contentValues, 14171L, "FR", "PT", 10);
			// Ids are not in ascending order across positions. 2301L sits between 14171L and
			// 14172L, so position order follows this listing, not the numeric order of the id.
			case 91679:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "EN", "KR", 0);
			case 91680:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "EN", "LNTL", 1);
			case 91681:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "EN", "RT", 2);
			case 91682:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "EN", "MSR", 3);
			case 91683:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "EN", "TL", 4);
			case 91684:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "EN", "FKTP", 6);
			case 91685:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "DE", "KR", 0);
			case 91686:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "DE", "LNSN", 1);
			case 91687:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "DE", "RT", 2);
			case 91688:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "DE", "MSR", 3);
			case 91689:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "DE", "TL", 4);
			case 91690:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "DE", "JMS", 6);
			case 91691:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "ES", "KR", 0);
			case 91692:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "ES", "TL", 1);
			case 91693:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "ES", "LNTJ", 3);
			case 91694:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "ES", "RJS", 4);
			case 91695:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "ES", "MSR", 5);
			case 91696:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "ES", "TL", 6);
			case 91697:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "ES", "FKTL", 8);
			case 91698:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "FR", "KR", 0);
			case 91699:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "FR", "LNTL", 1);
			case 91700:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "FR", "RJS", 2);
			case 91701:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "FR", "MSR", 3);
			case 91702:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "FR", "TL", 4);
			case 91703:
				return FoodValues.fillPhoneticValues(this.contentValues, 2301L, "FR", "LKMS", 6);
			case 91704:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "EN", "KR", 0);
			case 91705:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "EN", "LNTL", 1);
			case 91706:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "EN", "RT", 2);
			case 91707:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "EN", "MSR", 3);
			case 91708:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "EN", "TL", 4);
			case 91709:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "EN", "MNK", 6);
			case 91710:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "EN", "PN", 7);
			case 91711:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "EN", "TL", 8);
			case 91712:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "DE", "KR", 0);
			case 91713:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "DE", "LNSN", 1);
			case 91714:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "DE", "RT", 2);
			case 91715:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "DE", "MSR", 3);
			case 91716:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "DE", "TL", 4);
			case 91717:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "DE", "MNKP", 6);
			case 91718:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "DE", "TL", 7);
			case 91719:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "ES", "KR", 0);
			case 91720:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "ES", "TL", 1);
			case 91721:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "ES", "LNTJ", 3);
			case 91722:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "ES", "RJS", 4);
			case 91723:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "ES", "MSR", 5);
			case 91724:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "ES", "TL", 6);
			case 91725:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "ES", "JTS", 8);
			case 91726:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "ES", "MNK", 9);
			case 91727:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "ES", "TL", 10);
			case 91728:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "FR", "KR", 0);
			case 91729:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "FR", "LNTL", 1);
			case 91730:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "FR", "RJS", 2);
			case 91731:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "FR", "MSR", 3);
			case 91732:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "FR", "TL", 4);
			case 91733:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "FR", "FFS", 6);
			case 91734:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "FR", "MNK", 8);
			case 91735:
				return FoodValues.fillPhoneticValues(this.contentValues, 14172L, "FR", "TL", 9);
			// The 14172L, 14173L and 14174L groups share their first five rows per language with
			// 2301L. Only the rows after last argument 4 (5 for "ES") differ, so edits to the
			// shared part usually apply to all four ids.
			case 91736:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "EN", "KR", 0);
			case 91737:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "EN", "LNTL", 1);
			case 91738:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "EN", "RT", 2);
			case 91739:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "EN", "MSR", 3);
			case 91740:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "EN", "TL", 4);
			case 91741:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "EN", "TMT", 6);
			case 91742:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "EN", "PTR", 8);
			case 91743:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "DE", "KR", 0);
			case 91744:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "DE", "LNSN", 1);
			case 91745:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "DE", "RT", 2);
			case 91746:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "DE", "MSR", 3);
			case 91747:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "DE", "TL", 4);
			case 91748:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "DE", "TMTN", 6);
			case 91749:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "DE", "MT", 7);
			case 91750:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "DE", "PTR", 8);
			case 91751:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "ES", "KR", 0);
			case 91752:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "ES", "TL", 1);
			case 91753:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "ES", "LNTJ", 3);
			case 91754:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "ES", "RJS", 4);
			case 91755:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "ES", "MSR", 5);
			case 91756:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "ES", "TL", 6);
			case 91757:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "ES", "TMTS", 8);
			case 91758:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "ES", "KN", 9);
			case 91759:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "ES", "MNTK", 10);
			case 91760:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "FR", "KR", 0);
			case 91761:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "FR", "LNTL", 1);
			case 91762:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "FR", "RJS", 2);
			case 91763:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "FR", "MSR", 3);
			case 91764:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "FR", "TL", 4);
			case 91765:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "FR", "TMT", 6);
			case 91766:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "FR", "AFK", 7);
			case 91767:
				return FoodValues.fillPhoneticValues(this.contentValues, 14173L, "FR", "PR", 9);
			case 91768:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "EN", "KR", 0);
			case 91769:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "EN", "LNTL", 1);
			case 91770:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "EN", "RT", 2);
			case 91771:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "EN", "MSR", 3);
			case 91772:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "EN", "TL", 4);
			case 91773:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "EN", "TMT", 6);
			case 91774:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "EN", "FKTP", 8);
			case 91775:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "EN", "AL", 9);
			case 91776:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "DE", "KR", 0);
			case 91777:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "DE", "LNSN", 1);
			case 91778:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "DE", "RT", 2);
			case 91779:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "DE", "MSR", 3);
			case 91780:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "DE", "TL", 4);
			case 91781:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "DE", "TMTN", 6);
			case 91782:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "DE", "MT", 7);
			case 91783:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "DE", "FK", 8);
			case 91784:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "KR", 0);
			case 91785:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "TL", 1);
			case 91786:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "LNTJ", 3);
			case 91787:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "RJS", 4);
			case 91788:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "MSR", 5);
			case 91789:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "TL", 6);
			case 91790:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "TMTS", 8);
			case 91791:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "KN", 9);
			case 91792:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "AST", 10);
			// Highest last argument in this range, 11, for 14174L "ES".
			case 91793:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "ES", "FKTL", 11);
			case 91794:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "FR", "KR", 0);
			case 91795:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "FR", "LNTL", 1);
			case 91796:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "FR", "RJS", 2);
			case 91797:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "FR", "MSR", 3);
			case 91798:
				return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "FR", "TL", 4);
		}
		// Every position outside 91600–91798 lands here, not only 91799. The values continue the
		// 14174L "FR" run that stops at 91798 (last argument 4, then 6 here), so this return also
		// serves as the row after 91798. A new case added above must not take this row's values,
		// or that row would be produced twice.
		return FoodValues.fillPhoneticValues(this.contentValues, 14174L, "FR", "TMT", 6);
	}
}
