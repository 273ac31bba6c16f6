package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.ContentValuesBuilder;

/**
 * Each instance turns positions 28600 through 28798, plus whatever reaches the default, into rows
 * through a literal table. Lint is suppressed for the whole class, so warnings raised by the long
 * table are not reported.
 */
@SuppressLint("all")
public class RecordValues2 extends org.calnenia.ccnf.common.io.source.BaseIterator {

	/**
	 * One ContentValues is shared by every call and handed to the builder for each row. A caller
	 * must finish with a result before calling createValues again, or it may see the next row's
	 * data. Two threads iterating the same instance would fill one map.
	 */
	private final ContentValues values = new ContentValues();

	// CHECKSTYLE:OFF
	// Fills the shared row with the entry that belongs to the current position.
	private ContentValues createValues() {
		// Positions are literal constants, not offsets from a base, so each row is tied to its
		// exact number. Inserting a row in the middle means renumbering every later case and
		// moving the current last entry out of the default. Ids are not in numeric order (12362,
		// 10846, 10847, 2213, ...), so sorting the cases would change which row a position
		// returns.
		switch (position) {
			// This switch opens partway through id 12362. Its first row is the ES entry with
			// ordinal 7, and no ES ordinal below 7 or other code for that id appears here.
			case 28600:
				return ContentValuesBuilder.build(values, 12362L, "ES", "KRN", 7);
			case 28601:
				return ContentValuesBuilder.build(values, 12362L, "ES", "KRS", 9);
			case 28602:
				return ContentValuesBuilder.build(values, 12362L, "ES", "SPRP", 10);
			case 28603:
				return ContentValuesBuilder.build(values, 12362L, "ES", "ASTF", 11);
			// The last argument restarts at 0 whenever the two-letter code changes. It counts
			// within one id and code, not across the whole id.
			case 28604:
				return ContentValuesBuilder.build(values, 12362L, "FR", "PF", 0);
			case 28605:
				return ContentValuesBuilder.build(values, 12362L, "FR", "PFTK", 1);
			case 28606:
				return ContentValuesBuilder.build(values, 12362L, "FR", "RKT", 3);
			case 28607:
				return ContentValuesBuilder.build(values, 12362L, "FR", "KNJL", 4);
			case 28608:
				return ContentValuesBuilder.build(values, 12362L, "FR", "KT", 5);
			// This is the same string as at 28606, under the same id and code. Only the ordinal (3
			// against 7) tells the two rows apart, so the string is not a key on its own.
			case 28609:
				return ContentValuesBuilder.build(values, 12362L, "FR", "RKT", 7);
			case 28610:
				return ContentValuesBuilder.build(values, 12362L, "FR", "MKR", 8);
			case 28611:
				return ContentValuesBuilder.build(values, 12362L, "FR", "KRS", 10);
			// From here on, each id runs through EN, DE, ES and FR in that order. Every id forms
			// one contiguous block and never reappears after its block ends.
			case 28612:
				return ContentValuesBuilder.build(values, 10846L, "EN", "PF", 0);
			case 28613:
				return ContentValuesBuilder.build(values, 10846L, "EN", "ASKL", 1);
			case 28614:
				return ContentValuesBuilder.build(values, 10846L, "EN", "KKT", 2);
			case 28615:
				return ContentValuesBuilder.build(values, 10846L, "DE", "RNT", 0);
			case 28616:
				return ContentValuesBuilder.build(values, 10846L, "DE", "XNTS", 1);
			case 28617:
				return ContentValuesBuilder.build(values, 10846L, "DE", "JKRT", 2);
			case 28618:
				return ContentValuesBuilder.build(values, 10846L, "ES", "KRN", 0);
			// For most ids the ES ordinals go 0, 2, 3, ... with 1 absent, and 12362 skips 8 the
			// same way. These gaps are part of the data, so renumbering them changes what the rows
			// say.
			case 28619:
				return ContentValuesBuilder.build(values, 10846L, "ES", "RS", 2);
			case 28620:
				return ContentValuesBuilder.build(values, 10846L, "ES", "ASKL", 3);
			case 28621:
				return ContentValuesBuilder.build(values, 10846L, "ES", "KST", 4);
			case 28622:
				return ContentValuesBuilder.build(values, 10846L, "FR", "PF", 0);
			case 28623:
				return ContentValuesBuilder.build(values, 10846L, "FR", "ASKL", 1);
			case 28624:
				return ContentValuesBuilder.build(values, 10846L, "FR", "KT", 2);
			case 28625:
				return ContentValuesBuilder.build(values, 10847L, "EN", "PF", 0);
			case 28626:
				return ContentValuesBuilder.build(values, 10847L, "EN", "ASKL", 1);
			case 28627:
				return ContentValuesBuilder.build(values, 10847L, "EN", "SMKT", 2);
			case 28628:
				return ContentValuesBuilder.build(values, 10847L, "DE", "RNT", 0);
			case 28629:
				return ContentValuesBuilder.build(values, 10847L, "DE", "XNTS", 1);
			case 28630:
				return ContentValuesBuilder.build(values, 10847L, "DE", "KRXR", 2);
			case 28631:
				return ContentValuesBuilder.build(values, 10847L, "ES", "KRN", 0);
			case 28632:
				return ContentValuesBuilder.build(values, 10847L, "ES", "RS", 2);
			case 28633:
				return ContentValuesBuilder.build(values, 10847L, "ES", "ASKL", 3);
			case 28634:
				return ContentValuesBuilder.build(values, 10847L, "ES", "AHMT", 4);
			case 28635:
				return ContentValuesBuilder.build(values, 10847L, "FR", "PF", 0);
			case 28636:
				return ContentValuesBuilder.build(values, 10847L, "FR", "ASKL", 1);
			case 28637:
				return ContentValuesBuilder.build(values, 10847L, "FR", "FM", 2);
			// 2213 sits between 10847 and 10849. Rows are found by position alone, so an id's
			// value says nothing about where its block lies.
			case 28638:
				return ContentValuesBuilder.build(values, 2213L, "EN", "PF", 0);
			case 28639:
				return ContentValuesBuilder.build(values, 2213L, "EN", "ASKL", 1);
			case 28640:
				return ContentValuesBuilder.build(values, 2213L, "EN", "R", 2);
			case 28641:
				return ContentValuesBuilder.build(values, 2213L, "DE", "RNT", 0);
			case 28642:
				return ContentValuesBuilder.build(values, 2213L, "DE", "XNTS", 1);
			case 28643:
				return ContentValuesBuilder.build(values, 2213L, "DE", "R", 2);
			case 28644:
				return ContentValuesBuilder.build(values, 2213L, "ES", "KRN", 0);
			case 28645:
				return ContentValuesBuilder.build(values, 2213L, "ES", "RS", 2);
			case 28646:
				return ContentValuesBuilder.build(values, 2213L, "ES", "ASKL", 3);
			case 28647:
				return ContentValuesBuilder.build(values, 2213L, "ES", "KRT", 4);
			case 28648:
				return ContentValuesBuilder.build(values, 2213L, "FR", "PF", 0);
			case 28649:
				return ContentValuesBuilder.build(values, 2213L, "FR", "ASKL", 1);
			case 28650:
				return ContentValuesBuilder.build(values, 2213L, "FR", "KR", 2);
			case 28651:
				return ContentValuesBuilder.build(values, 10849L, "EN", "PF", 0);
			case 28652:
				return ContentValuesBuilder.build(values, 10849L, "EN", "XLTR", 1);
			case 28653:
				return ContentValuesBuilder.build(values, 10849L, "EN", "SMKT", 2);
			case 28654:
				return ContentValuesBuilder.build(values, 10849L, "DE", "RNT", 0);
			case 28655:
				return ContentValuesBuilder.build(values, 10849L, "DE", "XLTR", 1);
			case 28656:
				return ContentValuesBuilder.build(values, 10849L, "DE", "KRXR", 2);
			case 28657:
				return ContentValuesBuilder.build(values, 10849L, "ES", "KRN", 0);
			case 28658:
				return ContentValuesBuilder.build(values, 10849L, "ES", "RS", 2);
			case 28659:
				return ContentValuesBuilder.build(values, 10849L, "ES", "PLT", 3);
			case 28660:
				return ContentValuesBuilder.build(values, 10849L, "ES", "AHMT", 4);
			case 28661:
				return ContentValuesBuilder.build(values, 10849L, "FR", "PF", 0);
			case 28662:
				return ContentValuesBuilder.build(values, 10849L, "FR", "PL", 1);
			case 28663:
				return ContentValuesBuilder.build(values, 10849L, "FR", "FM", 2);
			case 28664:
				return ContentValuesBuilder.build(values, 10848L, "EN", "PF", 0);
			case 28665:
				return ContentValuesBuilder.build(values, 10848L, "EN", "XLTR", 1);
			case 28666:
				return ContentValuesBuilder.build(values, 10848L, "EN", "R", 2);
			case 28667:
				return ContentValuesBuilder.build(values, 10848L, "DE", "RNT", 0);
			case 28668:
				return ContentValuesBuilder.build(values, 10848L, "DE", "XLTR", 1);
			case 28669:
				return ContentValuesBuilder.build(values, 10848L, "DE", "R", 2);
			case 28670:
				return ContentValuesBuilder.build(values, 10848L, "ES", "KRN", 0);
			case 28671:
				return ContentValuesBuilder.build(values, 10848L, "ES", "RS", 2);
			case 28672:
				return ContentValuesBuilder.build(values, 10848L, "ES", "PLT", 3);
			case 28673:
				return ContentValuesBuilder.build(values, 10848L, "ES", "KRT", 4);
			case 28674:
				return ContentValuesBuilder.build(values, 10848L, "FR", "PF", 0);
			case 28675:
				return ContentValuesBuilder.build(values, 10848L, "FR", "PL", 1);
			case 28676:
				return ContentValuesBuilder.build(values, 10848L, "FR", "KR", 2);
			case 28677:
				return ContentValuesBuilder.build(values, 12401L, "EN", "PF", 0);
			case 28678:
				return ContentValuesBuilder.build(values, 12401L, "EN", "SLFR", 1);
			case 28679:
				return ContentValuesBuilder.build(values, 12401L, "EN", "SLTT", 2);
			case 28680:
				return ContentValuesBuilder.build(values, 12401L, "EN", "PLT", 3);
			case 28681:
				return ContentValuesBuilder.build(values, 12401L, "EN", "LN", 4);
			case 28682:
				return ContentValuesBuilder.build(values, 12401L, "DE", "RNT", 0);
			case 28683:
				return ContentValuesBuilder.build(values, 12401L, "DE", "SLFR", 1);
			case 28684:
				return ContentValuesBuilder.build(values, 12401L, "DE", "KSLS", 2);
			case 28685:
				return ContentValuesBuilder.build(values, 12401L, "DE", "MKR", 3);
			case 28686:
				return ContentValuesBuilder.build(values, 12401L, "DE", "JKKT", 4);
			case 28687:
				return ContentValuesBuilder.build(values, 12401L, "ES", "KRN", 0);
			case 28688:
				return ContentValuesBuilder.build(values, 12401L, "ES", "RS", 2);
			case 28689:
				return ContentValuesBuilder.build(values, 12401L, "ES", "AST", 3);
			case 28690:
				return ContentValuesBuilder.build(values, 12401L, "ES", "SLT", 4);
			case 28691:
				return ContentValuesBuilder.build(values, 12401L, "ES", "KST", 5);
			case 28692:
				return ContentValuesBuilder.build(values, 12401L, "ES", "SL", 6);
			// 12401 carries KRN twice under ES, with ordinals 0 and 7. As with RKT under 12362,
			// the ordinal is what distinguishes the two rows.
			case 28693:
				return ContentValuesBuilder.build(values, 12401L, "ES", "KRN", 7);
			case 28694:
				return ContentValuesBuilder.build(values, 12401L, "ES", "SPRP", 8);
			case 28695:
				return ContentValuesBuilder.build(values, 12401L, "FR", "PF", 0);
			case 28696:
				return ContentValuesBuilder.build(values, 12401L, "FR", "TRNX", 1);
			case 28697:
				return ContentValuesBuilder.build(values, 12401L, "FR", "KRS", 2);
			case 28698:
				return ContentValuesBuilder.build(values, 12401L, "FR", "SL", 3);
			case 28699:
				return ContentValuesBuilder.build(values, 12401L, "FR", "PL", 4);
			case 28700:
				return ContentValuesBuilder.build(values, 12401L, "FR", "MKR", 5);
			case 28701:
				return ContentValuesBuilder.build(values, 12402L, "EN", "PF", 0);
			case 28702:
				return ContentValuesBuilder.build(values, 12402L, "EN", "SLFR", 1);
			case 28703:
				return ContentValuesBuilder.build(values, 12402L, "EN", "SLTT", 2);
			case 28704:
				return ContentValuesBuilder.build(values, 12402L, "EN", "R", 3);
			case 28705:
				return ContentValuesBuilder.build(values, 12402L, "EN", "LN", 4);
			case 28706:
				return ContentValuesBuilder.build(values, 12402L, "DE", "RNT", 0);
			case 28707:
				return ContentValuesBuilder.build(values, 12402L, "DE", "SLFR", 1);
			case 28708:
				return ContentValuesBuilder.build(values, 12402L, "DE", "KSLS", 2);
			case 28709:
				return ContentValuesBuilder.build(values, 12402L, "DE", "MKR", 3);
			case 28710:
				return ContentValuesBuilder.build(values, 12402L, "DE", "R", 4);
			case 28711:
				return ContentValuesBuilder.build(values, 12402L, "ES", "KRN", 0);
			case 28712:
				return ContentValuesBuilder.build(values, 12402L, "ES", "RS", 2);
			case 28713:
				return ContentValuesBuilder.build(values, 12402L, "ES", "AST", 3);
			case 28714:
				return ContentValuesBuilder.build(values, 12402L, "ES", "SLT", 4);
			case 28715:
				return ContentValuesBuilder.build(values, 12402L, "ES", "KRT", 5);
			case 28716:
				return ContentValuesBuilder.build(values, 12402L, "ES", "SL", 6);
			case 28717:
				return ContentValuesBuilder.build(values, 12402L, "ES", "KRN", 7);
			case 28718:
				return ContentValuesBuilder.build(values, 12402L, "ES", "SPRP", 8);
			case 28719:
				return ContentValuesBuilder.build(values, 12402L, "FR", "PF", 0);
			case 28720:
				return ContentValuesBuilder.build(values, 12402L, "FR", "TRNX", 1);
			case 28721:
				return ContentValuesBuilder.build(values, 12402L, "FR", "KRS", 2);
			case 28722:
				return ContentValuesBuilder.build(values, 12402L, "FR", "SL", 3);
			case 28723:
				return ContentValuesBuilder.build(values, 12402L, "FR", "KR", 4);
			case 28724:
				return ContentValuesBuilder.build(values, 12402L, "FR", "MKR", 5);
			case 28725:
				return ContentValuesBuilder.build(values, 12403L, "EN", "PF", 0);
			case 28726:
				return ContentValuesBuilder.build(values, 12403L, "EN", "SLFR", 1);
			case 28727:
				return ContentValuesBuilder.build(values, 12403L, "EN", "SLTT", 2);
			case 28728:
				return ContentValuesBuilder.build(values, 12403L, "EN", "PLT", 3);
			case 28729:
				return ContentValuesBuilder.build(values, 12403L, "EN", "LN", 4);
			case 28730:
				return ContentValuesBuilder.build(values, 12403L, "EN", "ANT", 5);
			case 28731:
				return ContentValuesBuilder.build(values, 12403L, "EN", "FT", 6);
			case 28732:
				return ContentValuesBuilder.build(values, 12403L, "DE", "RNT", 0);
			case 28733:
				return ContentValuesBuilder.build(values, 12403L, "DE", "SLFR", 1);
			case 28734:
				return ContentValuesBuilder.build(values, 12403L, "DE", "KSLS", 2);
			case 28735:
				return ContentValuesBuilder.build(values, 12403L, "DE", "MTLF", 3);
			case 28736:
				return ContentValuesBuilder.build(values, 12403L, "DE", "JKKT", 4);
			case 28737:
				return ContentValuesBuilder.build(values, 12403L, "ES", "KRN", 0);
			case 28738:
				return ContentValuesBuilder.build(values, 12403L, "ES", "RS", 2);
			case 28739:
				return ContentValuesBuilder.build(values, 12403L, "ES", "AST", 3);
			case 28740:
				return ContentValuesBuilder.build(values, 12403L, "ES", "SLT", 4);
			case 28741:
				return ContentValuesBuilder.build(values, 12403L, "ES", "KST", 5);
			// For 12403 and 12404, KRN comes back at ordinal 6 and the ES ordinals then jump to 8,
			// so 7 is absent here as well as 1.
			case 28742:
				return ContentValuesBuilder.build(values, 12403L, "ES", "KRN", 6);
			case 28743:
				return ContentValuesBuilder.build(values, 12403L, "ES", "KRS", 8);
			case 28744:
				return ContentValuesBuilder.build(values, 12403L, "ES", "SPRP", 9);
			case 28745:
				return ContentValuesBuilder.build(values, 12403L, "FR", "PF", 0);
			case 28746:
				return ContentValuesBuilder.build(values, 12403L, "FR", "TRNX", 1);
			case 28747:
				return ContentValuesBuilder.build(values, 12403L, "FR", "KRS", 2);
			case 28748:
				return ContentValuesBuilder.build(values, 12403L, "FR", "SL", 3);
			case 28749:
				return ContentValuesBuilder.build(values, 12403L, "FR", "PL", 4);
			case 28750:
				return ContentValuesBuilder.build(values, 12403L, "FR", "MKR", 5);
			// The FR ordinals for 12403 jump from 5 to 7, and KRS appears a second time, after its
			// first use at ordinal 2. 12404 repeats the same pattern.
			case 28751:
				return ContentValuesBuilder.build(values, 12403L, "FR", "KRS", 7);
			case 28752:
				return ContentValuesBuilder.build(values, 12404L, "EN", "PF", 0);
			case 28753:
				return ContentValuesBuilder.build(values, 12404L, "EN", "SLFR", 1);
			case 28754:
				return ContentValuesBuilder.build(values, 12404L, "EN", "SLTT", 2);
			case 28755:
				return ContentValuesBuilder.build(values, 12404L, "EN", "R", 3);
			case 28756:
				return ContentValuesBuilder.build(values, 12404L, "EN", "LN", 4);
			case 28757:
				return ContentValuesBuilder.build(values, 12404L, "EN", "ANT", 5);
			case 28758:
				return ContentValuesBuilder.build(values, 12404L, "EN", "FT", 6);
			case 28759:
				return ContentValuesBuilder.build(values, 12404L, "DE", "RNT", 0);
			case 28760:
				return ContentValuesBuilder.build(values, 12404L, "DE", "SLFR", 1);
			case 28761:
				return ContentValuesBuilder.build(values, 12404L, "DE", "KSLS", 2);
			case 28762:
				return ContentValuesBuilder.build(values, 12404L, "DE", "MTLF", 3);
			case 28763:
				return ContentValuesBuilder.build(values, 12404L, "DE", "R", 4);
			case 28764:
				return ContentValuesBuilder.build(values, 12404L, "ES", "KRN", 0);
			case 28765:
				return ContentValuesBuilder.build(values, 12404L, "ES", "RS", 2);
			case 28766:
				return ContentValuesBuilder.build(values, 12404L, "ES", "AST", 3);
			case 28767:
				return ContentValuesBuilder.build(values, 12404L, "ES", "SLT", 4);
			case 28768:
				return ContentValuesBuilder.build(values, 12404L, "ES", "KRT", 5);
			case 28769:
				return ContentValuesBuilder.build(values, 12404L, "ES", "KRN", 6);
			case 28770:
				return ContentValuesBuilder.build(values, 12404L, "ES", "KRS", 8);
			case 28771:
				return ContentValuesBuilder.build(values, 12404L, "ES", "SPRP", 9);
			case 28772:
				return ContentValuesBuilder.build(values, 12404L, "FR", "PF", 0);
			case 28773:
				return ContentValuesBuilder.build(values, 12404L, "FR", "TRNX", 1);
			case 28774:
				return ContentValuesBuilder.build(values, 12404L, "FR", "KRS", 2);
			case 28775:
				return ContentValuesBuilder.build(values, 12404L, "FR", "SL", 3);
			case 28776:
				return ContentValuesBuilder.build(values, 12404L, "FR", "KR", 4);
			case 28777:
				return ContentValuesBuilder.build(values, 12404L, "FR", "MKR", 5);
			case 28778:
				return ContentValuesBuilder.build(values, 12404L, "FR", "KRS", 7);
			case 28779:
				return ContentValuesBuilder.build(values, 12397L, "EN", "PF", 0);
			case 28780:
				return ContentValuesBuilder.build(values, 12397L, "EN", "SLFR", 1);
			case 28781:
				return ContentValuesBuilder.build(values, 12397L, "EN", "PT", 2);
			case 28782:
				return ContentValuesBuilder.build(values, 12397L, "EN", "RSTT", 3);
			case 28783:
				return ContentValuesBuilder.build(values, 12397L, "EN", "LN", 4);
			case 28784:
				return ContentValuesBuilder.build(values, 12397L, "DE", "RNT", 0);
			case 28785:
				return ContentValuesBuilder.build(values, 12397L, "DE", "SLFR", 1);
			case 28786:
				return ContentValuesBuilder.build(values, 12397L, "DE", "MKR", 2);
			case 28787:
				return ContentValuesBuilder.build(values, 12397L, "DE", "KXMR", 3);
			case 28788:
				return ContentValuesBuilder.build(values, 12397L, "ES", "KRN", 0);
			case 28789:
				return ContentValuesBuilder.build(values, 12397L, "ES", "RS", 2);
			case 28790:
				return ContentValuesBuilder.build(values, 12397L, "ES", "AST", 3);
			case 28791:
				return ContentValuesBuilder.build(values, 12397L, "ES", "KSNT", 4);
			case 28792:
				return ContentValuesBuilder.build(values, 12397L, "ES", "ASTF", 5);
			case 28793:
				return ContentValuesBuilder.build(values, 12397L, "ES", "SL", 6);
			case 28794:
				return ContentValuesBuilder.build(values, 12397L, "ES", "KRN", 7);
			case 28795:
				return ContentValuesBuilder.build(values, 12397L, "ES", "SPRP", 8);
			case 28796:
				return ContentValuesBuilder.build(values, 12397L, "FR", "PF", 0);
			case 28797:
				return ContentValuesBuilder.build(values, 12397L, "FR", "TRNX", 1);
			case 28798:
				return ContentValuesBuilder.build(values, 12397L, "FR", "KRS", 2);
			// The default holds a real row, the last one in this table. It answers position 28799
			// and every other value outside 28600–28798, including negatives. An out-of-range
			// position therefore returns this row again instead of failing, and a new row appended
			// after it must take its own case.
			default:
				return ContentValuesBuilder.build(values, 12397L, "FR", "RT", 3);
		}
	}
	// CHECKSTYLE:ON
}
