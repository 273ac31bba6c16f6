package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are switched off for the whole class, so no lint warning about the very long switch
 * below is reported.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * This one ContentValues is passed to every case below. The next call writes into the same
	 * object, so read a row before asking for the next position.
	 */
	private final ContentValues values = new ContentValues();

	// Fills the shared row with the phonetic entry for the current position.
	private ContentValues buildPhoneticValues() {
		// Only position is read here and never changed, so stepping through rows depends entirely
		// on the iterator. The cases cover 27600 to 27798 with no gaps. They are grouped by id,
		// and within each id by language in the order EN, DE, ES, FR, with the last argument
		// rising inside each language.
		switch (position) {
			// Id 12377 spans positions 27600 to 27624, which is 25 rows. Its English entries here
			// start at index 4, so this switch supplies only indices 4 to 8 for that pair.
			case 27600:
				return FoodValues.fillPhoneticValues(values, 12377L, "EN", "RST", 4);
			case 27601:
				return FoodValues.fillPhoneticValues(values, 12377L, "EN", "RSTT", 5);
			case 27602:
				return FoodValues.fillPhoneticValues(values, 12377L, "EN", "LN", 6);
			case 27603:
				return FoodValues.fillPhoneticValues(values, 12377L, "EN", "ANT", 7);
			case 27604:
				return FoodValues.fillPhoneticValues(values, 12377L, "EN", "FT", 8);
			case 27605:
				return FoodValues.fillPhoneticValues(values, 12377L, "DE", "RNT", 0);
			case 27606:
				return FoodValues.fillPhoneticValues(values, 12377L, "DE", "RPNP", 1);
			case 27607:
				return FoodValues.fillPhoneticValues(values, 12377L, "DE", "MTLF", 2);
			case 27608:
				return FoodValues.fillPhoneticValues(values, 12377L, "DE", "KPRT", 3);
			// Spanish indices skip values (0, 2, 3, 5, ...). The last argument is therefore taken
			// as written and cannot be computed from position minus the block start.
			case 27609:
				return FoodValues.fillPhoneticValues(values, 12377L, "ES", "KRN", 0);
			case 27610:
				return FoodValues.fillPhoneticValues(values, 12377L, "ES", "RS", 2);
			case 27611:
				return FoodValues.fillPhoneticValues(values, 12377L, "ES", "AST", 3);
			case 27612:
				return FoodValues.fillPhoneticValues(values, 12377L, "ES", "KSTL", 5);
			// "KRN" repeats the code used at index 0. Codes may repeat within one id and language,
			// and only the index keeps the two rows apart.
			case 27613:
				return FoodValues.fillPhoneticValues(values, 12377L, "ES", "KRN", 6);
			case 27614:
				return FoodValues.fillPhoneticValues(values, 12377L, "ES", "KRS", 8);
			case 27615:
				return FoodValues.fillPhoneticValues(values, 12377L, "ES", "SPRP", 9);
			case 27616:
				return FoodValues.fillPhoneticValues(values, 12377L, "ES", "KSNT", 10);
			case 27617:
				return FoodValues.fillPhoneticValues(values, 12377L, "ES", "AST", 11);
			case 27618:
				return FoodValues.fillPhoneticValues(values, 12377L, "FR", "PF", 0);
			case 27619:
				return FoodValues.fillPhoneticValues(values, 12377L, "FR", "ANTR", 1);
			case 27620:
				return FoodValues.fillPhoneticValues(values, 12377L, "FR", "KT", 2);
			case 27621:
				return FoodValues.fillPhoneticValues(values, 12377L, "FR", "RT", 3);
			// Two consecutive indices, 3 and 4, carry the same code "RT". Merging or deduplicating
			// by code would drop one of them.
			case 27622:
				return FoodValues.fillPhoneticValues(values, 12377L, "FR", "RT", 4);
			case 27623:
				return FoodValues.fillPhoneticValues(values, 12377L, "FR", "MKR", 5);
			case 27624:
				return FoodValues.fillPhoneticValues(values, 12377L, "FR", "KRS", 7);
			// Id 12378 spans positions 27625 to 27663, which is 39 rows. Unlike 12377, its English
			// block starts at index 0.
			case 27625:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "PF", 0);
			case 27626:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "FR", 1);
			case 27627:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "RP", 2);
			case 27628:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "RP", 3);
			case 27629:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "RST", 4);
			case 27630:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "RSTT", 5);
			case 27631:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "LN", 6);
			case 27632:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "ANT", 7);
			case 27633:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "FT", 8);
			// English indices for 12378 go 0 to 9 and then jump to 11. Index 10 is never produced
			// for this id and language.
			case 27634:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "AT", 9);
			case 27635:
				return FoodValues.fillPhoneticValues(values, 12378L, "EN", "PN", 11);
			case 27636:
				return FoodValues.fillPhoneticValues(values, 12378L, "DE", "RNT", 0);
			case 27637:
				return FoodValues.fillPhoneticValues(values, 12378L, "DE", "RPNP", 1);
			case 27638:
				return FoodValues.fillPhoneticValues(values, 12378L, "DE", "MTLF", 2);
			case 27639:
				return FoodValues.fillPhoneticValues(values, 12378L, "DE", "KPRT", 3);
			case 27640:
				return FoodValues.fillPhoneticValues(values, 12378L, "DE", "MT", 4);
			case 27641:
				return FoodValues.fillPhoneticValues(values, 12378L, "DE", "NXN", 5);
			case 27642:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "KRN", 0);
			case 27643:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "RS", 2);
			case 27644:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "AST", 3);
			case 27645:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "KSTL", 5);
			case 27646:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "KRN", 6);
			case 27647:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "KRS", 8);
			case 27648:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "SPRP", 9);
			case 27649:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "KSNT", 10);
			case 27650:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "AST", 11);
			case 27651:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "PS", 12);
			case 27652:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "KN", 13);
			case 27653:
				return FoodValues.fillPhoneticValues(values, 12378L, "ES", "HS", 14);
			case 27654:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "PF", 0);
			case 27655:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "ANTR", 1);
			case 27656:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "KT", 2);
			case 27657:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "RT", 3);
			case 27658:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "RT", 4);
			case 27659:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "MKR", 5);
			case 27660:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "KRS", 7);
			case 27661:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "PS", 8);
			case 27662:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "AFK", 9);
			case 27663:
				return FoodValues.fillPhoneticValues(values, 12378L, "FR", "LS", 10);
			// Id 12379 spans positions 27664 to 27693, which is 30 rows. Ids do not have to hold
			// the same number of rows or the same indices per language.
			case 27664:
				return FoodValues.fillPhoneticValues(values, 12379L, "EN", "PF", 0);
			case 27665:
				return FoodValues.fillPhoneticValues(values, 12379L, "EN", "FR", 1);
			case 27666:
				return FoodValues.fillPhoneticValues(values, 12379L, "EN", "RP", 2);
			case 27667:
				return FoodValues.fillPhoneticValues(values, 12379L, "EN", "RP", 3);
			case 27668:
				return FoodValues.fillPhoneticValues(values, 12379L, "EN", "RST", 4);
			case 27669:
				return FoodValues.fillPhoneticValues(values, 12379L, "EN", "MKRF", 5);
			case 27670:
				return FoodValues.fillPhoneticValues(values, 12379L, "EN", "LN", 6);
			case 27671:
				return FoodValues.fillPhoneticValues(values, 12379L, "EN", "ANT", 7);
			case 27672:
				return FoodValues.fillPhoneticValues(values, 12379L, "EN", "FT", 8);
			case 27673:
				return FoodValues.fillPhoneticValues(values, 12379L, "DE", "RNT", 0);
			case 27674:
				return FoodValues.fillPhoneticValues(values, 12379L, "DE", "RPNP", 1);
			case 27675:
				return FoodValues.fillPhoneticValues(values, 12379L, "DE", "MTLF", 2);
			case 27676:
				return FoodValues.fillPhoneticValues(values, 12379L, "DE", "MKRL", 3);
			case 27677:
				return FoodValues.fillPhoneticValues(values, 12379L, "DE", "SPRT", 4);
			case 27678:
				return FoodValues.fillPhoneticValues(values, 12379L, "ES", "KRN", 0);
			case 27679:
				return FoodValues.fillPhoneticValues(values, 12379L, "ES", "RS", 2);
			case 27680:
				return FoodValues.fillPhoneticValues(values, 12379L, "ES", "AST", 3);
			case 27681:
				return FoodValues.fillPhoneticValues(values, 12379L, "ES", "KSTL", 5);
			case 27682:
				return FoodValues.fillPhoneticValues(values, 12379L, "ES", "KRN", 6);
			case 27683:
				return FoodValues.fillPhoneticValues(values, 12379L, "ES", "KRS", 8);
			case 27684:
				return FoodValues.fillPhoneticValues(values, 12379L, "ES", "SPRP", 9);
			// The Spanish block for 12379 ends at index 11 with no index 10, so the highest index
			// says nothing about the row count.
			case 27685:
				return FoodValues.fillPhoneticValues(values, 12379L, "ES", "MKRN", 11);
			case 27686:
				return FoodValues.fillPhoneticValues(values, 12379L, "FR", "PF", 0);
			case 27687:
				return FoodValues.fillPhoneticValues(values, 12379L, "FR", "ANTR", 1);
			case 27688:
				return FoodValues.fillPhoneticValues(values, 12379L, "FR", "KT", 2);
			case 27689:
				return FoodValues.fillPhoneticValues(values, 12379L, "FR", "RT", 3);
			case 27690:
				return FoodValues.fillPhoneticValues(values, 12379L, "FR", "MKR", 4);
			case 27691:
				return FoodValues.fillPhoneticValues(values, 12379L, "FR", "ANT", 5);
			case 27692:
				return FoodValues.fillPhoneticValues(values, 12379L, "FR", "MKR", 6);
			case 27693:
				return FoodValues.fillPhoneticValues(values, 12379L, "FR", "KRS", 8);
			// Id 12380 spans positions 27694 to 27732, which is 39 rows, the same count as 12378
			// but with a different layout of indices.
			case 27694:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "PF", 0);
			case 27695:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "FR", 1);
			case 27696:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "RP", 2);
			case 27697:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "RP", 3);
			case 27698:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "RST", 4);
			case 27699:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "MKRF", 5);
			case 27700:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "LN", 6);
			case 27701:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "ANT", 7);
			case 27702:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "FT", 8);
			case 27703:
				return FoodValues.fillPhoneticValues(values, 12380L, "EN", "PN", 10);
			case 27704:
				return FoodValues.fillPhoneticValues(values, 12380L, "DE", "RNT", 0);
			case 27705:
				return FoodValues.fillPhoneticValues(values, 12380L, "DE", "RPNP", 1);
			case 27706:
				return FoodValues.fillPhoneticValues(values, 12380L, "DE", "MTLF", 2);
			case 27707:
				return FoodValues.fillPhoneticValues(values, 12380L, "DE", "MKRL", 3);
			case 27708:
				return FoodValues.fillPhoneticValues(values, 12380L, "DE", "SPRT", 4);
			case 27709:
				return FoodValues.fillPhoneticValues(values, 12380L, "DE", "MT", 5);
			case 27710:
				return FoodValues.fillPhoneticValues(values, 12380L, "DE", "NXN", 6);
			case 27711:
				return FoodValues.fillPhoneticValues(values, 12380L, "DE", "JJN", 7);
			case 27712:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "KRN", 0);
			case 27713:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "RS", 2);
			case 27714:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "AST", 3);
			case 27715:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "KSTL", 5);
			case 27716:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "KRN", 6);
			case 27717:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "KRS", 8);
			case 27718:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "SPRP", 9);
			case 27719:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "MKRN", 11);
			case 27720:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "KN", 12);
			case 27721:
				return FoodValues.fillPhoneticValues(values, 12380L, "ES", "HS", 13);
			case 27722:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "PF", 0);
			case 27723:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "ANTR", 1);
			case 27724:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "KT", 2);
			case 27725:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "RT", 3);
			case 27726:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "MKR", 4);
			case 27727:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "ANT", 5);
			case 27728:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "MKR", 6);
			case 27729:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "KRS", 8);
			case 27730:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "PS", 9);
			case 27731:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "AFK", 10);
			case 27732:
				return FoodValues.fillPhoneticValues(values, 12380L, "FR", "LS", 11);
			// Id 12381 spans positions 27733 to 27760, which is 28 rows. Its German block holds
			// four entries, indices 0 to 3.
			case 27733:
				return FoodValues.fillPhoneticValues(values, 12381L, "EN", "PF", 0);
			case 27734:
				return FoodValues.fillPhoneticValues(values, 12381L, "EN", "FR", 1);
			case 27735:
				return FoodValues.fillPhoneticValues(values, 12381L, "EN", "RP", 2);
			case 27736:
				return FoodValues.fillPhoneticValues(values, 12381L, "EN", "RP", 3);
			case 27737:
				return FoodValues.fillPhoneticValues(values, 12381L, "EN", "RST", 4);
			case 27738:
				return FoodValues.fillPhoneticValues(values, 12381L, "EN", "R", 5);
			case 27739:
				return FoodValues.fillPhoneticValues(values, 12381L, "EN", "LN", 6);
			case 27740:
				return FoodValues.fillPhoneticValues(values, 12381L, "EN", "ANT", 7);
			case 27741:
				return FoodValues.fillPhoneticValues(values, 12381L, "EN", "FT", 8);
			case 27742:
				return FoodValues.fillPhoneticValues(values, 12381L, "DE", "RNT", 0);
			case 27743:
				return FoodValues.fillPhoneticValues(values, 12381L, "DE", "RPNP", 1);
			case 27744:
				return FoodValues.fillPhoneticValues(values, 12381L, "DE", "MTLF", 2);
			case 27745:
				return FoodValues.fillPhoneticValues(values, 12381L, "DE", "R", 3);
			case 27746:
				return FoodValues.fillPhoneticValues(values, 12381L, "ES", "KRN", 0);
			case 27747:
				return FoodValues.fillPhoneticValues(values, 12381L, "ES", "RS", 2);
			case 27748:
				return FoodValues.fillPhoneticValues(values, 12381L, "ES", "AST", 3);
			case 27749:
				return FoodValues.fillPhoneticValues(values, 12381L, "ES", "KSTL", 5);
			case 27750:
				return FoodValues.fillPhoneticValues(values, 12381L, "ES", "KRN", 6);
			case 27751:
				return FoodValues.fillPhoneticValues(values, 12381L, "ES", "KRS", 8);
			case 27752:
				return FoodValues.fillPhoneticValues(values, 12381L, "ES", "SPRP", 9);
			case 27753:
				return FoodValues.fillPhoneticValues(values, 12381L, "ES", "KRT", 10);
			case 27754:
				return FoodValues.fillPhoneticValues(values, 12381L, "FR", "PF", 0);
			case 27755:
				return FoodValues.fillPhoneticValues(values, 12381L, "FR", "ANTR", 1);
			case 27756:
				return FoodValues.fillPhoneticValues(values, 12381L, "FR", "KT", 2);
			case 27757:
				return FoodValues.fillPhoneticValues(values, 12381L, "FR", "RT", 3);
			case 27758:
				return FoodValues.fillPhoneticValues(values, 12381L, "FR", "KR", 4);
			case 27759:
				return FoodValues.fillPhoneticValues(values, 12381L, "FR", "MKR", 5);
			case 27760:
				return FoodValues.fillPhoneticValues(values, 12381L, "FR", "KRS", 7);
			// From here the ids fall back to 10790 and the 108xx range. Positions therefore ascend
			// while ids do not, so nothing here may assume rising ids. Id 10790 holds 9 rows,
			// 27761 to 27769.
			case 27761:
				return FoodValues.fillPhoneticValues(values, 10790L, "EN", "PF", 0);
			case 27762:
				return FoodValues.fillPhoneticValues(values, 10790L, "EN", "R", 1);
			case 27763:
				return FoodValues.fillPhoneticValues(values, 10790L, "DE", "RNT", 0);
			case 27764:
				return FoodValues.fillPhoneticValues(values, 10790L, "DE", "R", 1);
			case 27765:
				return FoodValues.fillPhoneticValues(values, 10790L, "ES", "KRN", 0);
			case 27766:
				return FoodValues.fillPhoneticValues(values, 10790L, "ES", "RS", 2);
			case 27767:
				return FoodValues.fillPhoneticValues(values, 10790L, "ES", "KRT", 3);
			case 27768:
				return FoodValues.fillPhoneticValues(values, 10790L, "FR", "PF", 0);
			case 27769:
				return FoodValues.fillPhoneticValues(values, 10790L, "FR", "KR", 1);
			// Id 10838 holds 14 rows, 27770 to 27783. Spanish starts at index 0 and then uses 2, 4
			// and 5.
			case 27770:
				return FoodValues.fillPhoneticValues(values, 10838L, "EN", "PF", 0);
			case 27771:
				return FoodValues.fillPhoneticValues(values, 10838L, "EN", "RLT", 1);
			case 27772:
				return FoodValues.fillPhoneticValues(values, 10838L, "EN", "KKT", 2);
			case 27773:
				return FoodValues.fillPhoneticValues(values, 10838L, "DE", "RNT", 0);
			case 27774:
				return FoodValues.fillPhoneticValues(values, 10838L, "DE", "RLT", 1);
			case 27775:
				return FoodValues.fillPhoneticValues(values, 10838L, "DE", "FLXF", 2);
			case 27776:
				return FoodValues.fillPhoneticValues(values, 10838L, "DE", "JKRT", 3);
			case 27777:
				return FoodValues.fillPhoneticValues(values, 10838L, "ES", "RL", 0);
			case 27778:
				return FoodValues.fillPhoneticValues(values, 10838L, "ES", "KRN", 2);
			case 27779:
				return FoodValues.fillPhoneticValues(values, 10838L, "ES", "RS", 4);
			case 27780:
				return FoodValues.fillPhoneticValues(values, 10838L, "ES", "KST", 5);
			case 27781:
				return FoodValues.fillPhoneticValues(values, 10838L, "FR", "PF", 0);
			case 27782:
				return FoodValues.fillPhoneticValues(values, 10838L, "FR", "RLT", 1);
			case 27783:
				return FoodValues.fillPhoneticValues(values, 10838L, "FR", "KT", 2);
			// Id 10839 also holds 14 rows, 27784 to 27797, with the same index layout as 10838 but
			// some different codes.
			case 27784:
				return FoodValues.fillPhoneticValues(values, 10839L, "EN", "PF", 0);
			case 27785:
				return FoodValues.fillPhoneticValues(values, 10839L, "EN", "RLT", 1);
			case 27786:
				return FoodValues.fillPhoneticValues(values, 10839L, "EN", "KRT", 2);
			case 27787:
				return FoodValues.fillPhoneticValues(values, 10839L, "DE", "RNT", 0);
			case 27788:
				return FoodValues.fillPhoneticValues(values, 10839L, "DE", "RLT", 1);
			case 27789:
				return FoodValues.fillPhoneticValues(values, 10839L, "DE", "FLXF", 2);
			case 27790:
				return FoodValues.fillPhoneticValues(values, 10839L, "DE", "KPKL", 3);
			case 27791:
				return FoodValues.fillPhoneticValues(values, 10839L, "ES", "RL", 0);
			case 27792:
				return FoodValues.fillPhoneticValues(values, 10839L, "ES", "KRN", 2);
			case 27793:
				return FoodValues.fillPhoneticValues(values, 10839L, "ES", "RS", 4);
			case 27794:
				return FoodValues.fillPhoneticValues(values, 10839L, "ES", "KRT", 5);
			case 27795:
				return FoodValues.fillPhoneticValues(values, 10839L, "FR", "PF", 0);
			case 27796:
				return FoodValues.fillPhoneticValues(values, 10839L, "FR", "RLT", 1);
			case 27797:
				return FoodValues.fillPhoneticValues(values, 10839L, "FR", "SMR", 2);
			// Id 10840 starts at 27798. Its second row comes from the default branch below.
			case 27798:
				return FoodValues.fillPhoneticValues(values, 10840L, "EN", "PF", 0);
			// The default covers 27799 and also every position outside 27600 to 27798. Any such
			// position returns the 10840, EN, "RLT", 1 row instead of failing, so an out-of-range
			// position cannot be told apart from 27799 by the result alone.
			default:
				return FoodValues.fillPhoneticValues(values, 10840L, "EN", "RLT", 1);
		}
	}

}
