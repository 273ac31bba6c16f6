package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds the content values of one table row for the current iterator position.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * One instance is created per iterator and the same object is handed to every fill call. A
	 * caller that keeps a returned reference across positions should copy it first.
	 */
	private final ContentValues values = new ContentValues();
	
	/**
	 * Maps the current iterator position to exactly one row. Each branch fills the shared values
	 * object with an id, a language code, a phonetic code and an ordinal, and returns the result
	 * of the fill call.
	 */
	private ContentValues buildRowValues() {
		// Rows run without gaps from 35600 to 35798 and are ordered by id, then by language group
		// (EN, DE, ES, FR where present). The last argument counts from 0 again at the start of
		// each id and language pair, for example 12567 goes EN 0..6, DE 0..3, ES 0..7, FR 0..8.
		// Within a group that count may skip values, as in 12566 ES going 0, 1, 2, 3, 5, so it
		// cannot be derived from the position and must be kept as written. Inserting or removing a
		// case shifts no other row, but every later row keeps its fixed position only while the
		// positions stay contiguous.
		switch (position) {
		case 35600:
			// The first position here continues the DE group of 12566 at ordinal 6, not at 0. The
			// ES group that follows starts again at 0.
			return FoodValues.fillPhoneticValues(values, 12566L, "DE", "JJN", 6);
		case 35601:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "KRTR", 0);
		case 35602:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "LM", 1);
		case 35603:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "XLT", 2);
		case 35604:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "KRN", 3);
		case 35605:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "KRS", 5);
		case 35606:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "SPRP", 6);
		case 35607:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "MKRN", 8);
		case 35608:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "PS", 9);
		case 35609:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "KN", 10);
		case 35610:
			return FoodValues.fillPhoneticValues(values, 12566L, "ES", "HS", 11);
		case 35611:
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "AKN", 0);
		case 35612:
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "KTLT", 1);
		case 35613:
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "LNJ", 3);
		case 35614:
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "MKR", 4);
		case 35615:
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "ANT", 5);
		case 35616:
			// MKR appears twice for this id and language, at ordinals 4 and 6, so the rows differ
			// only by their last argument and are not duplicates. 12567 EN shows the same pattern
			// with LN at 1 and 3.
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "MKR", 6);
		case 35617:
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "KRS", 8);
		case 35618:
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "PS", 9);
		case 35619:
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "AFK", 10);
		case 35620:
			return FoodValues.fillPhoneticValues(values, 12566L, "FR", "LS", 11);
		case 35621:
			// A new id begins here, and its first language group restarts the ordinal at 0.
			return FoodValues.fillPhoneticValues(values, 12567L, "EN", "LMP", 0);
		case 35622:
			return FoodValues.fillPhoneticValues(values, 12567L, "EN", "LN", 1);
		case 35623:
			return FoodValues.fillPhoneticValues(values, 12567L, "EN", "XPS", 2);
		case 35624:
			return FoodValues.fillPhoneticValues(values, 12567L, "EN", "LN", 3);
		case 35625:
			return FoodValues.fillPhoneticValues(values, 12567L, "EN", "ANT", 4);
		case 35626:
			return FoodValues.fillPhoneticValues(values, 12567L, "EN", "FT", 5);
		case 35627:
			return FoodValues.fillPhoneticValues(values, 12567L, "EN", "R", 6);
		case 35628:
			return FoodValues.fillPhoneticValues(values, 12567L, "DE", "LM", 0);
		case 35629:
			return FoodValues.fillPhoneticValues(values, 12567L, "DE", "KTLT", 1);
		case 35630:
			return FoodValues.fillPhoneticValues(values, 12567L, "DE", "MTLF", 2);
		case 35631:
			return FoodValues.fillPhoneticValues(values, 12567L, "DE", "R", 3);
		case 35632:
			return FoodValues.fillPhoneticValues(values, 12567L, "ES", "KRTR", 0);
		case 35633:
			return FoodValues.fillPhoneticValues(values, 12567L, "ES", "LM", 1);
		case 35634:
			return FoodValues.fillPhoneticValues(values, 12567L, "ES", "XLT", 2);
		case 35635:
			return FoodValues.fillPhoneticValues(values, 12567L, "ES", "KRN", 3);
		case 35636:
			return FoodValues.fillPhoneticValues(values, 12567L, "ES", "KRS", 5);
		case 35637:
			return FoodValues.fillPhoneticValues(values, 12567L, "ES", "SPRP", 6);
		case 35638:
			return FoodValues.fillPhoneticValues(values, 12567L, "ES", "KRT", 7);
		case 35639:
			return FoodValues.fillPhoneticValues(values, 12567L, "FR", "AKN", 0);
		case 35640:
			return FoodValues.fillPhoneticValues(values, 12567L, "FR", "KTLT", 1);
		case 35641:
			return FoodValues.fillPhoneticValues(values, 12567L, "FR", "LNJ", 3);
		case 35642:
			return FoodValues.fillPhoneticValues(values, 12567L, "FR", "RT", 4);
		case 35643:
			return FoodValues.fillPhoneticValues(values, 12567L, "FR", "MKR", 5);
		case 35644:
			return FoodValues.fillPhoneticValues(values, 12567L, "FR", "KRS", 7);
		case 35645:
			return FoodValues.fillPhoneticValues(values, 12567L, "FR", "KR", 8);
		case 35646:
			return FoodValues.fillPhoneticValues(values, 12580L, "EN", "LMP", 0);
		case 35647:
			return FoodValues.fillPhoneticValues(values, 12580L, "EN", "LFR", 1);
		case 35648:
			return FoodValues.fillPhoneticValues(values, 12580L, "EN", "FRT", 2);
		case 35649:
			return FoodValues.fillPhoneticValues(values, 12580L, "DE", "LM", 0);
		case 35650:
			return FoodValues.fillPhoneticValues(values, 12580L, "DE", "LPR", 1);
		case 35651:
			return FoodValues.fillPhoneticValues(values, 12580L, "DE", "KPRT", 2);
		case 35652:
			return FoodValues.fillPhoneticValues(values, 12580L, "ES", "KRTR", 0);
		case 35653:
			return FoodValues.fillPhoneticValues(values, 12580L, "ES", "KT", 1);
		case 35654:
			return FoodValues.fillPhoneticValues(values, 12580L, "ES", "FRT", 2);
		case 35655:
			return FoodValues.fillPhoneticValues(values, 12580L, "FR", "AKN", 0);
		case 35656:
			return FoodValues.fillPhoneticValues(values, 12580L, "FR", "F", 1);
		case 35657:
			return FoodValues.fillPhoneticValues(values, 12580L, "FR", "FRT", 2);
		case 35658:
			// The id sequence is not monotonic. 10938 sits between 12580 and 12581, so rows must
			// not be re-sorted by id without moving their positions as well.
			return FoodValues.fillPhoneticValues(values, 10938L, "EN", "LMP", 0);
		case 35659:
			return FoodValues.fillPhoneticValues(values, 10938L, "EN", "LFR", 1);
		case 35660:
			return FoodValues.fillPhoneticValues(values, 10938L, "EN", "R", 2);
		case 35661:
			return FoodValues.fillPhoneticValues(values, 10938L, "DE", "LM", 0);
		case 35662:
			return FoodValues.fillPhoneticValues(values, 10938L, "DE", "LPR", 1);
		case 35663:
			return FoodValues.fillPhoneticValues(values, 10938L, "DE", "R", 2);
		case 35664:
			return FoodValues.fillPhoneticValues(values, 10938L, "ES", "KRTR", 0);
		case 35665:
			return FoodValues.fillPhoneticValues(values, 10938L, "ES", "KT", 1);
		case 35666:
			return FoodValues.fillPhoneticValues(values, 10938L, "ES", "KRT", 2);
		case 35667:
			return FoodValues.fillPhoneticValues(values, 10938L, "FR", "AKN", 0);
		case 35668:
			return FoodValues.fillPhoneticValues(values, 10938L, "FR", "F", 1);
		case 35669:
			return FoodValues.fillPhoneticValues(values, 10938L, "FR", "KR", 2);
		case 35670:
			return FoodValues.fillPhoneticValues(values, 12581L, "EN", "LMP", 0);
		case 35671:
			return FoodValues.fillPhoneticValues(values, 12581L, "EN", "LN", 1);
		case 35672:
			return FoodValues.fillPhoneticValues(values, 12581L, "EN", "JNT", 2);
		case 35673:
			return FoodValues.fillPhoneticValues(values, 12581L, "EN", "RSTT", 3);
		case 35674:
			return FoodValues.fillPhoneticValues(values, 12581L, "EN", "LN", 4);
		case 35675:
			return FoodValues.fillPhoneticValues(values, 12581L, "DE", "LM", 0);
		case 35676:
			return FoodValues.fillPhoneticValues(values, 12581L, "DE", "LNT", 1);
		case 35677:
			return FoodValues.fillPhoneticValues(values, 12581L, "DE", "MKR", 2);
		case 35678:
			return FoodValues.fillPhoneticValues(values, 12581L, "DE", "KPRT", 3);
		case 35679:
			return FoodValues.fillPhoneticValues(values, 12581L, "ES", "KRTR", 0);
		case 35680:
			return FoodValues.fillPhoneticValues(values, 12581L, "ES", "LM", 1);
		case 35681:
			return FoodValues.fillPhoneticValues(values, 12581L, "ES", "KNJN", 2);
		case 35682:
			return FoodValues.fillPhoneticValues(values, 12581L, "ES", "SL", 3);
		case 35683:
			return FoodValues.fillPhoneticValues(values, 12581L, "ES", "KRN", 4);
		case 35684:
			return FoodValues.fillPhoneticValues(values, 12581L, "ES", "SPRP", 5);
		case 35685:
			return FoodValues.fillPhoneticValues(values, 12581L, "ES", "KSNT", 6);
		case 35686:
			return FoodValues.fillPhoneticValues(values, 12581L, "ES", "AST", 7);
		case 35687:
			return FoodValues.fillPhoneticValues(values, 12581L, "FR", "AKN", 0);
		case 35688:
			return FoodValues.fillPhoneticValues(values, 12581L, "FR", "ARTK", 1);
		case 35689:
			return FoodValues.fillPhoneticValues(values, 12581L, "FR", "LNJ", 3);
		case 35690:
			return FoodValues.fillPhoneticValues(values, 12581L, "FR", "RT", 4);
		case 35691:
			return FoodValues.fillPhoneticValues(values, 12581L, "FR", "MKR", 5);
		case 35692:
			return FoodValues.fillPhoneticValues(values, 12582L, "EN", "LMP", 0);
		case 35693:
			return FoodValues.fillPhoneticValues(values, 12582L, "EN", "LN", 1);
		case 35694:
			return FoodValues.fillPhoneticValues(values, 12582L, "EN", "JNT", 2);
		case 35695:
			return FoodValues.fillPhoneticValues(values, 12582L, "EN", "RSTT", 3);
		case 35696:
			return FoodValues.fillPhoneticValues(values, 12582L, "EN", "LN", 4);
		case 35697:
			return FoodValues.fillPhoneticValues(values, 12582L, "EN", "ANT", 5);
		case 35698:
			return FoodValues.fillPhoneticValues(values, 12582L, "EN", "FT", 6);
		case 35699:
			return FoodValues.fillPhoneticValues(values, 12582L, "DE", "LM", 0);
		case 35700:
			return FoodValues.fillPhoneticValues(values, 12582L, "DE", "LNT", 1);
		case 35701:
			return FoodValues.fillPhoneticValues(values, 12582L, "DE", "MTLF", 2);
		case 35702:
			return FoodValues.fillPhoneticValues(values, 12582L, "DE", "KPRT", 3);
		case 35703:
			// Ids 12581 to 12585 share many codes at the same ordinals, yet each id keeps its own
			// gaps and extra entries. For example, 12582 ES skips ordinal 4 and 12583 ES runs up
			// to 11, so each block has to be edited on its own.
			return FoodValues.fillPhoneticValues(values, 12582L, "ES", "KRTR", 0);
		case 35704:
			return FoodValues.fillPhoneticValues(values, 12582L, "ES", "LM", 1);
		case 35705:
			return FoodValues.fillPhoneticValues(values, 12582L, "ES", "KNJN", 2);
		case 35706:
			return FoodValues.fillPhoneticValues(values, 12582L, "ES", "KRN", 3);
		case 35707:
			return FoodValues.fillPhoneticValues(values, 12582L, "ES", "KRS", 5);
		case 35708:
			return FoodValues.fillPhoneticValues(values, 12582L, "ES", "SPRP", 6);
		case 35709:
			return FoodValues.fillPhoneticValues(values, 12582L, "ES", "KSNT", 7);
		case 35710:
			return FoodValues.fillPhoneticValues(values, 12582L, "ES", "AST", 8);
		case 35711:
			return FoodValues.fillPhoneticValues(values, 12582L, "FR", "AKN", 0);
		case 35712:
			return FoodValues.fillPhoneticValues(values, 12582L, "FR", "ARTK", 1);
		case 35713:
			return FoodValues.fillPhoneticValues(values, 12582L, "FR", "PTRN", 3);
		case 35714:
			return FoodValues.fillPhoneticValues(values, 12582L, "FR", "RT", 4);
		case 35715:
			return FoodValues.fillPhoneticValues(values, 12582L, "FR", "MKR", 5);
		case 35716:
			return FoodValues.fillPhoneticValues(values, 12582L, "FR", "KRS", 7);
		case 35717:
			return FoodValues.fillPhoneticValues(values, 12583L, "EN", "LMP", 0);
		case 35718:
			return FoodValues.fillPhoneticValues(values, 12583L, "EN", "LN", 1);
		case 35719:
			return FoodValues.fillPhoneticValues(values, 12583L, "EN", "JNT", 2);
		case 35720:
			return FoodValues.fillPhoneticValues(values, 12583L, "EN", "RSTT", 3);
		case 35721:
			return FoodValues.fillPhoneticValues(values, 12583L, "EN", "LN", 4);
		case 35722:
			return FoodValues.fillPhoneticValues(values, 12583L, "EN", "ANT", 5);
		case 35723:
			return FoodValues.fillPhoneticValues(values, 12583L, "EN", "FT", 6);
		case 35724:
			return FoodValues.fillPhoneticValues(values, 12583L, "EN", "AT", 7);
		case 35725:
			return FoodValues.fillPhoneticValues(values, 12583L, "EN", "PN", 9);
		case 35726:
			return FoodValues.fillPhoneticValues(values, 12583L, "DE", "LM", 0);
		case 35727:
			return FoodValues.fillPhoneticValues(values, 12583L, "DE", "LNT", 1);
		case 35728:
			return FoodValues.fillPhoneticValues(values, 12583L, "DE", "MTLF", 2);
		case 35729:
			return FoodValues.fillPhoneticValues(values, 12583L, "DE", "KPRT", 3);
		case 35730:
			return FoodValues.fillPhoneticValues(values, 12583L, "DE", "MT", 4);
		case 35731:
			return FoodValues.fillPhoneticValues(values, 12583L, "DE", "NXN", 5);
		case 35732:
			return FoodValues.fillPhoneticValues(values, 12583L, "DE", "JJN", 6);
		case 35733:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "KRTR", 0);
		case 35734:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "LM", 1);
		case 35735:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "KNJN", 2);
		case 35736:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "KRN", 3);
		case 35737:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "KRS", 5);
		case 35738:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "SPRP", 6);
		case 35739:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "KSNT", 7);
		case 35740:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "AST", 8);
		case 35741:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "PS", 9);
		case 35742:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "KN", 10);
		case 35743:
			return FoodValues.fillPhoneticValues(values, 12583L, "ES", "HS", 11);
		case 35744:
			return FoodValues.fillPhoneticValues(values, 12583L, "FR", "AKN", 0);
		case 35745:
			return FoodValues.fillPhoneticValues(values, 12583L, "FR", "ARTK", 1);
		case 35746:
			return FoodValues.fillPhoneticValues(values, 12583L, "FR", "LNJ", 3);
		case 35747:
			return FoodValues.fillPhoneticValues(values, 12583L, "FR", "RT", 4);
		case 35748:
			return FoodValues.fillPhoneticValues(values, 12583L, "FR", "MKR", 5);
		case 35749:
			return FoodValues.fillPhoneticValues(values, 12583L, "FR", "KRS", 7);
		case 35750:
			return FoodValues.fillPhoneticValues(values, 12583L, "FR", "PS", 8);
		case 35751:
			return FoodValues.fillPhoneticValues(values, 12583L, "FR", "AFK", 9);
		case 35752:
			return FoodValues.fillPhoneticValues(values, 12583L, "FR", "LS", 10);
		case 35753:
			return FoodValues.fillPhoneticValues(values, 12584L, "EN", "LMP", 0);
		case 35754:
			return FoodValues.fillPhoneticValues(values, 12584L, "EN", "LN", 1);
		case 35755:
			return FoodValues.fillPhoneticValues(values, 12584L, "EN", "JNT", 2);
		case 35756:
			return FoodValues.fillPhoneticValues(values, 12584L, "EN", "R", 3);
		case 35757:
			return FoodValues.fillPhoneticValues(values, 12584L, "EN", "LN", 4);
		case 35758:
			return FoodValues.fillPhoneticValues(values, 12584L, "EN", "ANT", 5);
		case 35759:
			return FoodValues.fillPhoneticValues(values, 12584L, "EN", "FT", 6);
		case 35760:
			return FoodValues.fillPhoneticValues(values, 12584L, "DE", "LM", 0);
		case 35761:
			return FoodValues.fillPhoneticValues(values, 12584L, "DE", "LNT", 1);
		case 35762:
			return FoodValues.fillPhoneticValues(values, 12584L, "DE", "MTLF", 2);
		case 35763:
			return FoodValues.fillPhoneticValues(values, 12584L, "DE", "R", 3);
		case 35764:
			return FoodValues.fillPhoneticValues(values, 12584L, "ES", "KRTR", 0);
		case 35765:
			return FoodValues.fillPhoneticValues(values, 12584L, "ES", "LM", 1);
		case 35766:
			return FoodValues.fillPhoneticValues(values, 12584L, "ES", "KNJN", 2);
		case 35767:
			return FoodValues.fillPhoneticValues(values, 12584L, "ES", "KRN", 3);
		case 35768:
			return FoodValues.fillPhoneticValues(values, 12584L, "ES", "KRS", 5);
		case 35769:
			return FoodValues.fillPhoneticValues(values, 12584L, "ES", "SPRP", 6);
		case 35770:
			return FoodValues.fillPhoneticValues(values, 12584L, "ES", "KRT", 7);
		case 35771:
			return FoodValues.fillPhoneticValues(values, 12584L, "FR", "AKN", 0);
		case 35772:
			return FoodValues.fillPhoneticValues(values, 12584L, "FR", "ARTK", 1);
		case 35773:
			return FoodValues.fillPhoneticValues(values, 12584L, "FR", "LNJ", 3);
		case 35774:
			return FoodValues.fillPhoneticValues(values, 12584L, "FR", "KR", 4);
		case 35775:
			return FoodValues.fillPhoneticValues(values, 12584L, "FR", "MKR", 5);
		case 35776:
			return FoodValues.fillPhoneticValues(values, 12584L, "FR", "KRS", 7);
		case 35777:
			return FoodValues.fillPhoneticValues(values, 12585L, "EN", "LMP", 0);
		case 35778:
			return FoodValues.fillPhoneticValues(values, 12585L, "EN", "LN", 1);
		case 35779:
			return FoodValues.fillPhoneticValues(values, 12585L, "EN", "JNT", 2);
		case 35780:
			return FoodValues.fillPhoneticValues(values, 12585L, "EN", "R", 3);
		case 35781:
			return FoodValues.fillPhoneticValues(values, 12585L, "EN", "LN", 4);
		case 35782:
			return FoodValues.fillPhoneticValues(values, 12585L, "EN", "ANT", 5);
		case 35783:
			return FoodValues.fillPhoneticValues(values, 12585L, "EN", "FT", 6);
		case 35784:
			return FoodValues.fillPhoneticValues(values, 12585L, "EN", "AT", 7);
		case 35785:
			return FoodValues.fillPhoneticValues(values, 12585L, "EN", "PN", 9);
		case 35786:
			return FoodValues.fillPhoneticValues(values, 12585L, "DE", "LM", 0);
		case 35787:
			return FoodValues.fillPhoneticValues(values, 12585L, "DE", "LNT", 1);
		case 35788:
			return FoodValues.fillPhoneticValues(values, 12585L, "DE", "MTLF", 2);
		case 35789:
			return FoodValues.fillPhoneticValues(values, 12585L, "DE", "R", 3);
		case 35790:
			return FoodValues.fillPhoneticValues(values, 12585L, "DE", "MT", 4);
		case 35791:
			return FoodValues.fillPhoneticValues(values, 12585L, "DE", "NXN", 5);
		case 35792:
			return FoodValues.fillPhoneticValues(values, 12585L, "DE", "JJN", 6);
		case 35793:
			return FoodValues.fillPhoneticValues(values, 12585L, "ES", "KRTR", 0);
		case 35794:
			return FoodValues.fillPhoneticValues(values, 12585L, "ES", "LM", 1);
		case 35795:
			return FoodValues.fillPhoneticValues(values, 12585L, "ES", "KNJN", 2);
		case 35796:
			return FoodValues.fillPhoneticValues(values, 12585L, "ES", "KRN", 3);
		case 35797:
			return FoodValues.fillPhoneticValues(values, 12585L, "ES", "KRS", 5);
		case 35798:
			return FoodValues.fillPhoneticValues(values, 12585L, "ES", "SPRP", 6);
		default:
			// Any position not matched above lands here, so 35799 yields this row, and so does a
			// position below 35600 or above 35799. Together with the cases that gives 200 rows
			// (35799 - 35600 + 1). Because of this, a new row added after 35799 needs its own
			// case, and an out-of-range position returns this row rather than failing.
			return FoodValues.fillPhoneticValues(values, 12585L, "ES", "KRT", 7);
		}
	}
	
}
