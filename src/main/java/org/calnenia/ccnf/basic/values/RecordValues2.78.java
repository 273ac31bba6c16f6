package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the phonetic values for one record, chosen by the current position.
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * One ContentValues instance serves every call and is passed to fillPhoneticValues each time.
	 * Nothing here clears it between positions, so anything the callee leaves in it carries over
	 * to the next row. If the callee returns this same instance, a caller that keeps one result
	 * across two calls may see it change.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * This maps positions 36600 through 36798 one-to-one onto rows of (food id, language, phonetic
	 * code, index). The position itself is not passed on, so the mapping exists only in these case
	 * labels. Rows are grouped by id, and within an id by language in the order EN, DE, ES, FR,
	 * for the languages that id has.
	 */
	private ContentValues buildValues22() {

		// This is declared final with no initializer. Java accepts the return below only because
		// every branch, including default, assigns it exactly once. Removing the default branch or
		// any single assignment stops the method compiling, rather than letting it return a stale
		// value.
		final ContentValues ret;
		// The position comes from BaseIterator and no range check happens here. A negative or
		// past-the-end value is not rejected; it falls through to default.
		switch (this.position) {
		// This row carries index 10 for ES, and then FR starts again at 0. The index restarts at 0
		// for each new language of an id, so it counts within one (id, language) pair, not across
		// the method.
		case 36600:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "ES", "ASTF", 10);
			break;
		case 36601:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "AKN", 0);
			break;
		case 36602:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "NFL", 1);
			break;
		case 36603:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "SLNT", 2);
			break;
		case 36604:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "PS", 3);
			break;
		case 36605:
			// Indices within a group can jump, here from 3 to 5. The index therefore cannot be
			// computed from the position, and each value must be copied exactly as it stands.
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "KR", 5);
			break;
		case 36606:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "P", 6);
			break;
		case 36607:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "MKR", 7);
			break;
		case 36608:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "SPRP", 8);
			break;
		case 36609:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "ANKM", 9);
			break;
		case 36610:
			ret = FoodValues.fillPhoneticValues(this.values, 3043l, "FR", "PRS", 10);
			break;
		case 36611:
			// 12604 starts its EN group at index 0. For example, position 36611 gives (12604,
			// "EN", "LMP", 0), and 36614 gives (12604, "DE", "LM", 0). DE begins three positions
			// later because EN holds indices 0 to 2.
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "EN", "LMP", 0);
			break;
		case 36612:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "EN", "KTN", 1);
			break;
		case 36613:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "EN", "FRT", 2);
			break;
		case 36614:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "DE", "LM", 0);
			break;
		case 36615:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "DE", "NR", 1);
			break;
		case 36616:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "DE", "KPRT", 2);
			break;
		case 36617:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "ES", "KRTR", 0);
			break;
		case 36618:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "ES", "RNN", 1);
			break;
		case 36619:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "ES", "FRT", 2);
			break;
		case 36620:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "FR", "AKN", 0);
			break;
		case 36621:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "FR", "RNN", 1);
			break;
		case 36622:
			ret = FoodValues.fillPhoneticValues(this.values, 12604l, "FR", "FRT", 2);
			break;
		case 36623:
			// 10940 has the same layout as 12604: four languages with indices 0 to 2 each, taking
			// the twelve positions 36623 to 36634.
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "EN", "LMP", 0);
			break;
		case 36624:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "EN", "KTN", 1);
			break;
		case 36625:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "EN", "R", 2);
			break;
		case 36626:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "DE", "LM", 0);
			break;
		case 36627:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "DE", "NR", 1);
			break;
		case 36628:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "DE", "R", 2);
			break;
		case 36629:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "ES", "KRTR", 0);
			break;
		case 36630:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "ES", "RNNS", 1);
			break;
		case 36631:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "ES", "KRT", 2);
			break;
		case 36632:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "FR", "AKN", 0);
			break;
		case 36633:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "FR", "RNN", 1);
			break;
		case 36634:
			ret = FoodValues.fillPhoneticValues(this.values, 10940l, "FR", "KR", 2);
			break;
		case 36635:
			// 12608 spans the 25 positions 36635 to 36659: EN has 5, DE 5, ES 10 and FR 5. The
			// same code string, such as "LMP" at EN index 0, recurs for several ids. A row is
			// therefore told apart only by its whole tuple, not by the code alone.
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "EN", "LMP", 0);
			break;
		case 36636:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "EN", "XLTR", 1);
			break;
		case 36637:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "EN", "AL", 2);
			break;
		case 36638:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "EN", "RSTT", 3);
			break;
		case 36639:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "EN", "LN", 4);
			break;
		case 36640:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "DE", "LM", 0);
			break;
		case 36641:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "DE", "XLTR", 1);
			break;
		case 36642:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "DE", "KNS", 2);
			break;
		case 36643:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "DE", "MKR", 3);
			break;
		case 36644:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "DE", "KPRT", 4);
			break;
		case 36645:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "KRTR", 0);
			break;
		case 36646:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "PLTL", 1);
			break;
		case 36647:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "ANTR", 2);
			break;
		case 36648:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "PT", 3);
			break;
		case 36649:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "ASPL", 5);
			break;
		case 36650:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "SL", 6);
			break;
		case 36651:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "KRN", 7);
			break;
		case 36652:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "SPRP", 8);
			break;
		case 36653:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "KSNT", 9);
			break;
		case 36654:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "ES", "AST", 10);
			break;
		case 36655:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "FR", "AKN", 0);
			break;
		case 36656:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "FR", "PL", 1);
			break;
		case 36657:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "FR", "ANT", 2);
			break;
		case 36658:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "FR", "RT", 3);
			break;
		case 36659:
			ret = FoodValues.fillPhoneticValues(this.values, 12608l, "FR", "MKR", 4);
			break;
		case 36660:
			// 12609 is the largest block here, with 37 positions from 36660 to 36696: EN 9, DE 8,
			// ES 11 and FR 9. Adding or removing a row inside it moves every later label by one if
			// the positions are to stay consecutive.
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "EN", "LMP", 0);
			break;
		case 36661:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "EN", "XLTR", 1);
			break;
		case 36662:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "EN", "AL", 2);
			break;
		case 36663:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "EN", "RSTT", 3);
			break;
		case 36664:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "EN", "LN", 4);
			break;
		case 36665:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "EN", "ANT", 5);
			break;
		case 36666:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "EN", "FT", 6);
			break;
		case 36667:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "EN", "AT", 7);
			break;
		case 36668:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "EN", "PN", 9);
			break;
		case 36669:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "DE", "LM", 0);
			break;
		case 36670:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "DE", "XLTR", 1);
			break;
		case 36671:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "DE", "KNS", 2);
			break;
		case 36672:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "DE", "MKR", 3);
			break;
		case 36673:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "DE", "KPRT", 4);
			break;
		case 36674:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "DE", "MT", 5);
			break;
		case 36675:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "DE", "NXN", 6);
			break;
		case 36676:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "DE", "JJN", 7);
			break;
		case 36677:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "KRTR", 0);
			break;
		case 36678:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "PLTL", 1);
			break;
		case 36679:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "ANTR", 2);
			break;
		case 36680:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "PT", 3);
			break;
		case 36681:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "ASPL", 5);
			break;
		case 36682:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "KRN", 6);
			break;
		case 36683:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "KRS", 8);
			break;
		case 36684:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "SPRP", 9);
			break;
		case 36685:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "PS", 10);
			break;
		case 36686:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "KN", 11);
			break;
		case 36687:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "ES", "HS", 12);
			break;
		case 36688:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "FR", "AKN", 0);
			break;
		case 36689:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "FR", "PL", 1);
			break;
		case 36690:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "FR", "ANT", 2);
			break;
		case 36691:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "FR", "RT", 3);
			break;
		case 36692:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "FR", "MKR", 4);
			break;
		case 36693:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "FR", "KRS", 6);
			break;
		case 36694:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "FR", "PS", 7);
			break;
		case 36695:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "FR", "AFK", 8);
			break;
		case 36696:
			ret = FoodValues.fillPhoneticValues(this.values, 12609l, "FR", "LS", 9);
			break;
		case 36697:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "EN", "LMP", 0);
			break;
		case 36698:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "EN", "XLTR", 1);
			break;
		case 36699:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "EN", "AL", 2);
			break;
		case 36700:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "EN", "RSTT", 3);
			break;
		case 36701:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "EN", "LN", 4);
			break;
		case 36702:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "EN", "ANT", 5);
			break;
		case 36703:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "EN", "FT", 6);
			break;
		case 36704:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "DE", "LM", 0);
			break;
		case 36705:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "DE", "XLTR", 1);
			break;
		case 36706:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "DE", "KNS", 2);
			break;
		case 36707:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "DE", "MTLF", 3);
			break;
		case 36708:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "DE", "KPRT", 4);
			break;
		case 36709:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "KRTR", 0);
			break;
		case 36710:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "PLTL", 1);
			break;
		case 36711:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "ANTR", 2);
			break;
		case 36712:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "PT", 3);
			break;
		case 36713:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "ASPL", 5);
			break;
		case 36714:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "KRN", 6);
			break;
		case 36715:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "KRS", 8);
			break;
		case 36716:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "SPRP", 9);
			break;
		case 36717:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "KSNT", 10);
			break;
		case 36718:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "ES", "AST", 11);
			break;
		case 36719:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "FR", "AKN", 0);
			break;
		case 36720:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "FR", "PL", 1);
			break;
		case 36721:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "FR", "ANT", 2);
			break;
		case 36722:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "FR", "RT", 3);
			break;
		case 36723:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "FR", "MKR", 4);
			break;
		case 36724:
			ret = FoodValues.fillPhoneticValues(this.values, 12610l, "FR", "KRS", 6);
			break;
		case 36725:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "EN", "LMP", 0);
			break;
		case 36726:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "EN", "XLTR", 1);
			break;
		case 36727:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "EN", "HLF", 2);
			break;
		case 36728:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "EN", "PLTS", 3);
			break;
		case 36729:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "EN", "PT", 4);
			break;
		case 36730:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "EN", "RSTT", 5);
			break;
		case 36731:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "EN", "LN", 6);
			break;
		case 36732:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "DE", "LM", 0);
			break;
		case 36733:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "DE", "XLTR", 1);
			break;
		case 36734:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "DE", "HLP", 2);
			break;
		case 36735:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "DE", "MKR", 3);
			break;
		case 36736:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "DE", "KXMR", 4);
			break;
		case 36737:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "ES", "KRTR", 0);
			break;
		case 36738:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "ES", "PLTL", 1);
			break;
		case 36739:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "ES", "MTT", 2);
			break;
		case 36740:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "ES", "ASPL", 3);
			break;
		case 36741:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "ES", "SL", 4);
			break;
		case 36742:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "ES", "KRN", 5);
			break;
		case 36743:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "ES", "SPRP", 6);
			break;
		case 36744:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "ES", "KSNT", 7);
			break;
		case 36745:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "ES", "ASTF", 8);
			break;
		case 36746:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "FR", "AKN", 0);
			break;
		case 36747:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "FR", "PL", 1);
			break;
		case 36748:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "FR", "MT", 2);
			break;
		case 36749:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "FR", "AMPL", 3);
			break;
		case 36750:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "FR", "RT", 4);
			break;
		case 36751:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "FR", "MRMT", 6);
			break;
		case 36752:
			ret = FoodValues.fillPhoneticValues(this.values, 12611l, "FR", "MKR", 7);
			break;
		case 36753:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "EN", "LMP", 0);
			break;
		case 36754:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "EN", "XLTR", 1);
			break;
		case 36755:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "EN", "HLF", 2);
			break;
		case 36756:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "EN", "PLTS", 3);
			break;
		case 36757:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "EN", "PT", 4);
			break;
		case 36758:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "EN", "RSTT", 5);
			break;
		case 36759:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "EN", "LN", 6);
			break;
		case 36760:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "EN", "ANT", 7);
			break;
		case 36761:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "EN", "FT", 8);
			break;
		case 36762:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "DE", "LM", 0);
			break;
		case 36763:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "DE", "XLTR", 1);
			break;
		case 36764:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "DE", "HLP", 2);
			break;
		case 36765:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "DE", "MTLF", 3);
			break;
		case 36766:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "DE", "KXMR", 4);
			break;
		case 36767:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "ES", "KRTR", 0);
			break;
		case 36768:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "ES", "PLTL", 1);
			break;
		case 36769:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "ES", "MTT", 2);
			break;
		case 36770:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "ES", "ASPL", 3);
			break;
		case 36771:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "ES", "KRN", 4);
			break;
		case 36772:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "ES", "KRS", 6);
			break;
		case 36773:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "ES", "SPRP", 7);
			break;
		case 36774:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "ES", "KSNT", 8);
			break;
		case 36775:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "ES", "ASTF", 9);
			break;
		case 36776:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "FR", "AKN", 0);
			break;
		case 36777:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "FR", "PL", 1);
			break;
		case 36778:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "FR", "MT", 2);
			break;
		case 36779:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "FR", "AMPL", 3);
			break;
		case 36780:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "FR", "RT", 4);
			break;
		case 36781:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "FR", "MRMT", 6);
			break;
		case 36782:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "FR", "MKR", 7);
			break;
		case 36783:
			ret = FoodValues.fillPhoneticValues(this.values, 12612l, "FR", "KRS", 9);
			break;
		case 36784:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "EN", "LMP", 0);
			break;
		case 36785:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "EN", "XLTR", 1);
			break;
		case 36786:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "EN", "HLF", 2);
			break;
		case 36787:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "EN", "NKL", 3);
			break;
		case 36788:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "EN", "PRST", 4);
			break;
		case 36789:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "EN", "LN", 5);
			break;
		case 36790:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "DE", "LM", 0);
			break;
		case 36791:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "DE", "XLTR", 1);
			break;
		case 36792:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "DE", "HLP", 2);
			break;
		case 36793:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "DE", "HKS", 3);
			break;
		case 36794:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "DE", "MKR", 4);
			break;
		case 36795:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "DE", "KXMR", 5);
			break;
		case 36796:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "ES", "KRTR", 0);
			break;
		case 36797:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "ES", "PLTL", 1);
			break;
		case 36798:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "ES", "MTT", 2);
			break;
		// The default branch serves position 36799 and every other value outside 36600..36798. All
		// of them yield (12613, "ES", "PNT", 3), which follows the ES entry for 12613 at index 2
		// at position 36798. Changing this branch changes the output for every unmatched position
		// at once.
		default:
			ret = FoodValues.fillPhoneticValues(this.values, 12613l, "ES", "PNT", 3);
			break;
		}
		// This returns whatever fillPhoneticValues produced for the chosen row. No null check is
		// made, so the callee's result passes through unchanged.
		return ret;
	}

}
