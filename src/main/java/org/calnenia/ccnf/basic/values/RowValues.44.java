package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues extends BaseIterator {
	/**
	 * One ContentValues object serves every row this iterator builds, and every case hands this
	 * same instance to FoodValues.fillPhoneticValues. A caller that keeps the returned object
	 * across positions may find its contents replaced by the next row. So each row should be read
	 * or copied before the position moves on and buildRow runs again.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the phonetic row for the current position.
	private ContentValues buildRow() {
		// The row is picked only by the inherited position field; nothing else in this class
		// affects the result. Each case passes an id, a two-letter language code, a short
		// uppercase key and a small int, always in that order. For example, position 68650 yields
		// id 13397, "DE", "KKML", 0. Case keys run without gaps from 68600 to 68798, which is 199
		// explicit rows, plus the default. There is no range check here, so a position outside
		// that span never fails; it falls through to the default row.
		switch (this.position) {
			// Rows for one id sit together, and within an id the languages come in the order EN,
			// DE, ES, FR. The ids themselves are not sorted: 11618, 11619 and 11620 are followed
			// by 2234, then 11501. The position order is therefore not id order. Code that relies
			// on ascending ids across rows cannot rely on this sequence.
			case 68600:
				// The last argument restarts for each language within an id and mostly counts up
				// from 0. It is not always contiguous, and the same key can carry different values
				// under different ids. For example, "FNL" is 1 under ES here but 3 under FR for
				// the same id.
				return FoodValues.fillPhoneticValues(contentValues, 11618L, "ES", "FNL", 1);
			case 68601:
				return FoodValues.fillPhoneticValues(contentValues, 11618L, "FR", "PSS", 0);
			case 68602:
				return FoodValues.fillPhoneticValues(contentValues, 11618L, "FR", "HRKT", 1);
			case 68603:
				return FoodValues.fillPhoneticValues(contentValues, 11618L, "FR", "FNL", 3);
			case 68604:
				return FoodValues.fillPhoneticValues(contentValues, 11619L, "EN", "SPSS", 0);
			case 68605:
				return FoodValues.fillPhoneticValues(contentValues, 11619L, "EN", "FNLN", 1);
			case 68606:
				return FoodValues.fillPhoneticValues(contentValues, 11619L, "DE", "JRS", 0);
			case 68607:
				return FoodValues.fillPhoneticValues(contentValues, 11619L, "DE", "FNLN", 1);
			case 68608:
				return FoodValues.fillPhoneticValues(contentValues, 11619L, "DE", "AKT", 2);
			case 68609:
				return FoodValues.fillPhoneticValues(contentValues, 11619L, "ES", "ASPS", 0);
			case 68610:
				return FoodValues.fillPhoneticValues(contentValues, 11619L, "ES", "FNL", 1);
			case 68611:
				return FoodValues.fillPhoneticValues(contentValues, 11619L, "FR", "PSS", 0);
			case 68612:
				return FoodValues.fillPhoneticValues(contentValues, 11619L, "FR", "FNL", 1);
			case 68613:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "EN", "SPSS", 0);
			case 68614:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "EN", "FNLN", 1);
			case 68615:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "EN", "AMTX", 2);
			case 68616:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "DE", "JRS", 0);
			case 68617:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "DE", "FNLN", 1);
			case 68618:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "DE", "FLX", 2);
			case 68619:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "ES", "ASPS", 0);
			case 68620:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "ES", "FNL", 1);
			case 68621:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "ES", "AKST", 2);
			case 68622:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "ES", "AMTS", 3);
			case 68623:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "FR", "PSS", 0);
			case 68624:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "FR", "FNL", 1);
			case 68625:
				return FoodValues.fillPhoneticValues(contentValues, 11620L, "FR", "AMTX", 2);
			case 68626:
				// A new id begins here with EN at 0. Every id's group restarts the last argument
				// at 0 for its first language. Changing one group's numbering does not touch its
				// neighbours.
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "EN", "SPSS", 0);
			case 68627:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "EN", "SNMN", 1);
			case 68628:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "EN", "KRNT", 2);
			case 68629:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "DE", "JRS", 0);
			case 68630:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "DE", "SMT", 1);
			case 68631:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "DE", "JMLN", 2);
			case 68632:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "ES", "ASPS", 0);
			case 68633:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "ES", "KNL", 1);
			case 68634:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "ES", "MLT", 2);
			case 68635:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "FR", "PSS", 0);
			case 68636:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "FR", "KNL", 1);
			case 68637:
				return FoodValues.fillPhoneticValues(contentValues, 2234L, "FR", "ML", 2);
			case 68638:
				return FoodValues.fillPhoneticValues(contentValues, 11501L, "EN", "SPSS", 0);
			case 68639:
				return FoodValues.fillPhoneticValues(contentValues, 11501L, "EN", "MKST", 1);
			case 68640:
				return FoodValues.fillPhoneticValues(contentValues, 11501L, "DE", "JRSM", 0);
			case 68641:
				return FoodValues.fillPhoneticValues(contentValues, 11501L, "ES", "ASPS", 0);
			case 68642:
				return FoodValues.fillPhoneticValues(contentValues, 11501L, "ES", "MKST", 1);
			case 68643:
				return FoodValues.fillPhoneticValues(contentValues, 11501L, "FR", "PSS", 0);
			case 68644:
				return FoodValues.fillPhoneticValues(contentValues, 11501L, "FR", "MLNK", 1);
			case 68645:
				// For id 11503 the same key "KLTM" appears once in each of the four languages,
				// each with 0. Ids 11549 ("KSN") and, in part, 13397 and 11560 follow the same
				// pattern. Repeated keys across languages are expected, not duplicates to merge.
				return FoodValues.fillPhoneticValues(contentValues, 11503L, "EN", "KLTM", 0);
			case 68646:
				return FoodValues.fillPhoneticValues(contentValues, 11503L, "DE", "KLTM", 0);
			case 68647:
				return FoodValues.fillPhoneticValues(contentValues, 11503L, "ES", "KLTM", 0);
			case 68648:
				return FoodValues.fillPhoneticValues(contentValues, 11503L, "FR", "KLTM", 0);
			case 68649:
				return FoodValues.fillPhoneticValues(contentValues, 13397L, "EN", "KKML", 0);
			case 68650:
				return FoodValues.fillPhoneticValues(contentValues, 13397L, "DE", "KKML", 0);
			case 68651:
				return FoodValues.fillPhoneticValues(contentValues, 13397L, "DE", "AFKT", 1);
			case 68652:
				return FoodValues.fillPhoneticValues(contentValues, 13397L, "DE", "TP", 2);
			case 68653:
				return FoodValues.fillPhoneticValues(contentValues, 13397L, "ES", "KKML", 0);
			case 68654:
				return FoodValues.fillPhoneticValues(contentValues, 13397L, "FR", "KKML", 0);
			case 68655:
				return FoodValues.fillPhoneticValues(contentValues, 11560L, "EN", "KM", 0);
			case 68656:
				return FoodValues.fillPhoneticValues(contentValues, 11560L, "DE", "KM", 0);
			case 68657:
				return FoodValues.fillPhoneticValues(contentValues, 11560L, "DE", "ARPK", 1);
			case 68658:
				return FoodValues.fillPhoneticValues(contentValues, 11560L, "ES", "KM", 0);
			case 68659:
				return FoodValues.fillPhoneticValues(contentValues, 11560L, "ES", "ARPK", 1);
			case 68660:
				return FoodValues.fillPhoneticValues(contentValues, 11560L, "FR", "KM", 0);
			case 68661:
				return FoodValues.fillPhoneticValues(contentValues, 1346L, "EN", "AST", 0);
			case 68662:
				return FoodValues.fillPhoneticValues(contentValues, 1346L, "EN", "FRX", 1);
			case 68663:
				return FoodValues.fillPhoneticValues(contentValues, 1346L, "DE", "HF", 0);
			case 68664:
				return FoodValues.fillPhoneticValues(contentValues, 1346L, "DE", "KRM", 1);
			case 68665:
				return FoodValues.fillPhoneticValues(contentValues, 1346L, "DE", "FRX", 2);
			case 68666:
				return FoodValues.fillPhoneticValues(contentValues, 1346L, "ES", "LFTR", 0);
			case 68667:
				return FoodValues.fillPhoneticValues(contentValues, 1346L, "ES", "FRSK", 1);
			case 68668:
				return FoodValues.fillPhoneticValues(contentValues, 1346L, "FR", "LFR", 0);
			case 68669:
				return FoodValues.fillPhoneticValues(contentValues, 1346L, "FR", "FRX", 1);
			case 68670:
				return FoodValues.fillPhoneticValues(contentValues, 11616L, "EN", "AST", 0);
			case 68671:
				return FoodValues.fillPhoneticValues(contentValues, 11616L, "EN", "TRT", 1);
			case 68672:
				return FoodValues.fillPhoneticValues(contentValues, 11616L, "DE", "HF", 0);
			case 68673:
				return FoodValues.fillPhoneticValues(contentValues, 11616L, "DE", "KRM", 1);
			case 68674:
				return FoodValues.fillPhoneticValues(contentValues, 11616L, "DE", "KTRK", 2);
			case 68675:
				return FoodValues.fillPhoneticValues(contentValues, 11616L, "ES", "LFTR", 0);
			case 68676:
				return FoodValues.fillPhoneticValues(contentValues, 11616L, "ES", "SK", 1);
			case 68677:
				return FoodValues.fillPhoneticValues(contentValues, 11616L, "FR", "LFR", 0);
			case 68678:
				return FoodValues.fillPhoneticValues(contentValues, 11616L, "FR", "SX", 1);
			case 68679:
				return FoodValues.fillPhoneticValues(contentValues, 11570L, "EN", "AST", 0);
			case 68680:
				return FoodValues.fillPhoneticValues(contentValues, 11570L, "EN", "KRNL", 1);
			case 68681:
				return FoodValues.fillPhoneticValues(contentValues, 11570L, "DE", "HF", 0);
			case 68682:
				return FoodValues.fillPhoneticValues(contentValues, 11570L, "DE", "KRM", 1);
			case 68683:
				return FoodValues.fillPhoneticValues(contentValues, 11570L, "DE", "KRNL", 2);
			case 68684:
				return FoodValues.fillPhoneticValues(contentValues, 11570L, "ES", "LFTR", 0);
			case 68685:
				return FoodValues.fillPhoneticValues(contentValues, 11570L, "ES", "KRNL", 1);
			case 68686:
				return FoodValues.fillPhoneticValues(contentValues, 11570L, "FR", "LFR", 0);
			case 68687:
				return FoodValues.fillPhoneticValues(contentValues, 11570L, "FR", "KRNL", 1);
			case 68688:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "EN", "AST", 0);
			case 68689:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "EN", "PKRS", 1);
			case 68690:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "EN", "KMPR", 2);
			case 68691:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "DE", "HF", 0);
			case 68692:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "DE", "KRM", 1);
			case 68693:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "DE", "KMPR", 2);
			case 68694:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "ES", "LFTR", 0);
			case 68695:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "ES", "KMPR", 1);
			case 68696:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "FR", "LFR", 0);
			case 68697:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "FR", "PLNK", 2);
			case 68698:
				return FoodValues.fillPhoneticValues(contentValues, 13398L, "FR", "KMPR", 3);
			case 68699:
				return FoodValues.fillPhoneticValues(contentValues, 11504L, "EN", "AST", 0);
			case 68700:
				return FoodValues.fillPhoneticValues(contentValues, 11504L, "EN", "FLKS", 1);
			case 68701:
				return FoodValues.fillPhoneticValues(contentValues, 11504L, "DE", "HFFL", 0);
			case 68702:
				// Under id 11504 the ES rows go 0 and then 2, skipping 1. Ids 11505 and 13403 do
				// the same for ES, and 13413 ES goes 0, 2, 3, 4. The gaps are part of the data, so
				// renumbering them to close the sequence would change the stored values.
				return FoodValues.fillPhoneticValues(contentValues, 11504L, "ES", "KPS", 0);
			case 68703:
				return FoodValues.fillPhoneticValues(contentValues, 11504L, "ES", "LFTR", 2);
			case 68704:
				return FoodValues.fillPhoneticValues(contentValues, 11504L, "FR", "LFR", 0);
			case 68705:
				return FoodValues.fillPhoneticValues(contentValues, 11504L, "FR", "FLKN", 1);
			case 68706:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "EN", "XKN", 0);
			case 68707:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "EN", "PLN", 1);
			case 68708:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "EN", "TR", 2);
			case 68709:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "DE", "NRPR", 0);
			case 68710:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "DE", "PLN", 1);
			case 68711:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "DE", "JKRN", 2);
			case 68712:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "ES", "KLT", 0);
			case 68713:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "ES", "PL", 2);
			case 68714:
				// Within a language the keys are not unique across ids. "PSS", "FNL", "ASPS" and
				// "JRS" recur for several ids at the same last-argument value. Only the
				// combination of id, language and key identifies a row.
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "FR", "PLN", 0);
			case 68715:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "FR", "PLT", 2);
			case 68716:
				return FoodValues.fillPhoneticValues(contentValues, 11505L, "FR", "SK", 3);
			case 68717:
				return FoodValues.fillPhoneticValues(contentValues, 13403L, "EN", "KRP", 0);
			case 68718:
				return FoodValues.fillPhoneticValues(contentValues, 13403L, "EN", "PTR", 1);
			case 68719:
				return FoodValues.fillPhoneticValues(contentValues, 13403L, "DE", "JHNS", 0);
			case 68720:
				return FoodValues.fillPhoneticValues(contentValues, 13403L, "DE", "PLFR", 1);
			case 68721:
				return FoodValues.fillPhoneticValues(contentValues, 13403L, "ES", "ALKR", 0);
			case 68722:
				return FoodValues.fillPhoneticValues(contentValues, 13403L, "ES", "PLF", 2);
			case 68723:
				return FoodValues.fillPhoneticValues(contentValues, 13403L, "FR", "KRP", 0);
			case 68724:
				return FoodValues.fillPhoneticValues(contentValues, 13403L, "FR", "PTR", 1);
			case 68725:
				return FoodValues.fillPhoneticValues(contentValues, 11549L, "EN", "KSN", 0);
			case 68726:
				return FoodValues.fillPhoneticValues(contentValues, 11549L, "DE", "KSN", 0);
			case 68727:
				return FoodValues.fillPhoneticValues(contentValues, 11549L, "ES", "KSN", 0);
			case 68728:
				return FoodValues.fillPhoneticValues(contentValues, 11549L, "FR", "KSN", 0);
			case 68729:
				return FoodValues.fillPhoneticValues(contentValues, 2594L, "EN", "HRP", 0);
			case 68730:
				return FoodValues.fillPhoneticValues(contentValues, 2594L, "EN", "SSNN", 1);
			case 68731:
				return FoodValues.fillPhoneticValues(contentValues, 2594L, "DE", "KRTR", 0);
			case 68732:
				return FoodValues.fillPhoneticValues(contentValues, 2594L, "ES", "KNTM", 0);
			case 68733:
				return FoodValues.fillPhoneticValues(contentValues, 2594L, "ES", "HRPS", 1);
			case 68734:
				return FoodValues.fillPhoneticValues(contentValues, 2594L, "FR", "ASSN", 0);
			case 68735:
				return FoodValues.fillPhoneticValues(contentValues, 2594L, "FR", "TRP", 1);
			case 68736:
				return FoodValues.fillPhoneticValues(contentValues, 13408L, "EN", "KSF", 0);
			case 68737:
				return FoodValues.fillPhoneticValues(contentValues, 13408L, "EN", "KR", 1);
			case 68738:
				return FoodValues.fillPhoneticValues(contentValues, 13408L, "DE", "MNK", 0);
			case 68739:
				return FoodValues.fillPhoneticValues(contentValues, 13408L, "DE", "KR", 1);
			case 68740:
				return FoodValues.fillPhoneticValues(contentValues, 13408L, "ES", "KR", 0);
			case 68741:
				return FoodValues.fillPhoneticValues(contentValues, 13408L, "ES", "AK", 1);
			case 68742:
				return FoodValues.fillPhoneticValues(contentValues, 13408L, "FR", "KR", 0);
			case 68743:
				// The last argument can start above the previous row's value plus one, as here,
				// where FR goes 0 and then 2. Reordering cases inside a language group would pair
				// these numbers with different keys unless the numbers move too.
				return FoodValues.fillPhoneticValues(contentValues, 13408L, "FR", "MNK", 2);
			case 68744:
				return FoodValues.fillPhoneticValues(contentValues, 11584L, "EN", "LKTK", 0);
			case 68745:
				return FoodValues.fillPhoneticValues(contentValues, 11584L, "EN", "AST", 1);
			case 68746:
				return FoodValues.fillPhoneticValues(contentValues, 11584L, "DE", "MLKS", 0);
			case 68747:
				return FoodValues.fillPhoneticValues(contentValues, 11584L, "ES", "ST", 0);
			case 68748:
				return FoodValues.fillPhoneticValues(contentValues, 11584L, "ES", "LKTK", 1);
			case 68749:
				return FoodValues.fillPhoneticValues(contentValues, 11584L, "FR", "AST", 0);
			case 68750:
				return FoodValues.fillPhoneticValues(contentValues, 11584L, "FR", "KTK", 1);
			case 68751:
				return FoodValues.fillPhoneticValues(contentValues, 11512L, "EN", "MS", 0);
			case 68752:
				return FoodValues.fillPhoneticValues(contentValues, 11512L, "DE", "MS", 0);
			case 68753:
				return FoodValues.fillPhoneticValues(contentValues, 11512L, "DE", "PST", 1);
			case 68754:
				return FoodValues.fillPhoneticValues(contentValues, 11512L, "ES", "MS", 0);
			case 68755:
				return FoodValues.fillPhoneticValues(contentValues, 11512L, "FR", "MS", 0);
			case 68756:
				return FoodValues.fillPhoneticValues(contentValues, 11585L, "EN", "NTRX", 0);
			case 68757:
				return FoodValues.fillPhoneticValues(contentValues, 11585L, "EN", "AST", 1);
			case 68758:
				return FoodValues.fillPhoneticValues(contentValues, 11585L, "DE", "NRF", 0);
			case 68759:
				return FoodValues.fillPhoneticValues(contentValues, 11585L, "ES", "LFTR", 0);
			case 68760:
				return FoodValues.fillPhoneticValues(contentValues, 11585L, "ES", "NTRS", 1);
			case 68761:
				return FoodValues.fillPhoneticValues(contentValues, 11585L, "FR", "LFR", 0);
			case 68762:
				return FoodValues.fillPhoneticValues(contentValues, 11585L, "FR", "ALMN", 1);
			case 68763:
				return FoodValues.fillPhoneticValues(contentValues, 11513L, "EN", "NTRM", 0);
			case 68764:
				return FoodValues.fillPhoneticValues(contentValues, 11513L, "EN", "KLTM", 1);
			case 68765:
				return FoodValues.fillPhoneticValues(contentValues, 11513L, "DE", "NTRM", 0);
			case 68766:
				return FoodValues.fillPhoneticValues(contentValues, 11513L, "DE", "KLTM", 1);
			case 68767:
				return FoodValues.fillPhoneticValues(contentValues, 11513L, "ES", "KLTM", 0);
			case 68768:
				return FoodValues.fillPhoneticValues(contentValues, 11513L, "ES", "MNST", 1);
			case 68769:
				return FoodValues.fillPhoneticValues(contentValues, 11513L, "FR", "KLTM", 0);
			case 68770:
				return FoodValues.fillPhoneticValues(contentValues, 11513L, "FR", "NTRM", 2);
			case 68771:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "EN", "KNTT", 0);
			case 68772:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "EN", "ARNJ", 1);
			case 68773:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "EN", "PL", 2);
			case 68774:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "DE", "ARNJ", 0);
			case 68775:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "ES", "KSKR", 0);
			case 68776:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "ES", "NRNJ", 2);
			case 68777:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "ES", "KNFT", 3);
			case 68778:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "FR", "SST", 0);
			case 68779:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "FR", "TRNJ", 1);
			case 68780:
				return FoodValues.fillPhoneticValues(contentValues, 1665L, "FR", "KNFT", 2);
			case 68781:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "EN", "PRTK", 0);
			case 68782:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "EN", "HMMT", 1);
			case 68783:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "DE", "PNRM", 0);
			case 68784:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "DE", "SMLP", 1);
			case 68785:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "DE", "HSJM", 2);
			case 68786:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "ES", "MK", 0);
			case 68787:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "ES", "PN", 2);
			case 68788:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "ES", "SK", 3);
			case 68789:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "ES", "KSR", 4);
			case 68790:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "FR", "XPLR", 0);
			case 68791:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "FR", "FT", 1);
			case 68792:
				return FoodValues.fillPhoneticValues(contentValues, 13413L, "FR", "MSN", 2);
			case 68793:
				// The final id group spans the last explicit cases and the default. Its DE rows
				// continue 0, 1, 2 here and then 3 in the default branch.
				return FoodValues.fillPhoneticValues(contentValues, 14325L, "EN", "PTR", 0);
			case 68794:
				return FoodValues.fillPhoneticValues(contentValues, 14325L, "EN", "LFS", 1);
			case 68795:
				return FoodValues.fillPhoneticValues(contentValues, 14325L, "EN", "R", 2);
			case 68796:
				return FoodValues.fillPhoneticValues(contentValues, 14325L, "DE", "PTR", 0);
			case 68797:
				return FoodValues.fillPhoneticValues(contentValues, 14325L, "DE", "PLTR", 1);
			case 68798:
				return FoodValues.fillPhoneticValues(contentValues, 14325L, "DE", "ANTX", 2);

			// The default doubles as the last row, position 68799, continuing the DE group of id
			// 14325 with 3. It also answers every other unlisted position, so an out-of-range
			// position quietly returns this same row. To append a row, turn this branch into case
			// 68799 and add a new default. Otherwise the old last row becomes unreachable for
			// 68799, or the new row shadows it.
			default:
				return FoodValues.fillPhoneticValues(contentValues, 14325L, "DE", "LRPR", 3);
		}
	}

}
