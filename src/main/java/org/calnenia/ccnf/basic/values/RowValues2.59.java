package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps each position in a long switch to the values written for that row.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * All 200 rows of this method are written into this one final instance. No case creates its
	 * own ContentValues, so every call works on the same object.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Builds the values for the current position. Each case passes a row id, a two-letter language
	 * code ("EN", "DE", "ES" or "FR"), a short uppercase code string and a small index. Within one
	 * row id, the cases run EN, then DE, then ES, then FR. Inside each language the index only
	 * ascends.
	 */
	private ContentValues buildValues35() {
		// The case labels are consecutive integers with no gaps. Inserting or removing a row in
		// the middle shifts every later position by one, down to the fallback after the switch.
		switch (position) {
			// The first case picks up row id 14274 partway through, at ES index 4. Only its later
			// ES rows and its FR rows are in this switch.
			case 93600:
				// The same code string recurs under many ids, for example FR "PTR" or DE "SPRT".
				// In this switch, no combination of id, language and index appears twice.
				return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "ES", "LX", 4);
			case 93601:
				return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "ES", "SMTS", 5);
			case 93602:
				return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "FR", "PTR", 0);
			case 93603:
				return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "FR", "KMPL", 1);
			case 93604:
				return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "FR", "SKR", 2);
			case 93605:
				return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "FR", "KMPS", 3);
			case 93606:
				return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "FR", "LT", 5);
			case 93607:
				return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "FR", "TM", 6);
			case 93608:
				return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "FR", "KRM", 7);
			case 93609:
				// First full group: 14275 starts at EN index 0, unlike 14274 above, and runs
				// through all four languages.
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "EN", "KMPL", 0);
			case 93610:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "EN", "ST", 1);
			case 93611:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "EN", "MT", 2);
			case 93612:
				// Indexes may skip values: for 14275 under EN they run 0, 1, 2, 5, 6. Keep the
				// gaps as written rather than renumbering, since the index is passed through
				// unchanged.
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "EN", "SKMT", 5);
			case 93613:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "EN", "MLK", 6);
			case 93614:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "DE", "KMPL", 0);
			case 93615:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "DE", "SS", 1);
			case 93616:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "DE", "SPRT", 2);
			case 93617:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "DE", "MKRM", 3);
			case 93618:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "ES", "KMPL", 0);
			case 93619:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "ES", "TLS", 1);
			case 93620:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "ES", "PRPR", 2);
			case 93621:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "ES", "KN", 3);
			case 93622:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "ES", "LX", 4);
			case 93623:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "ES", "TSNT", 5);
			case 93624:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "FR", "PTR", 0);
			case 93625:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "FR", "KMPL", 1);
			case 93626:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "FR", "SKR", 2);
			case 93627:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "FR", "KMPS", 3);
			case 93628:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "FR", "LT", 5);
			case 93629:
				return FoodValues.fillPhoneticValues(this.contentValues, 14275L, "FR", "KRM", 6);
			case 93630:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "EN", "KMPL", 0);
			case 93631:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "EN", "ST", 1);
			case 93632:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "EN", "MT", 2);
			case 93633:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "EN", "AL", 5);
			case 93634:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "EN", "MLK", 6);
			case 93635:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "DE", "KMPL", 0);
			case 93636:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "DE", "SS", 1);
			case 93637:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "DE", "SPRT", 2);
			case 93638:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "DE", "FLML", 3);
			case 93639:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "ES", "KMPL", 0);
			case 93640:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "ES", "TLS", 1);
			case 93641:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "ES", "PRPR", 2);
			case 93642:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "ES", "KN", 3);
			case 93643:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "ES", "LX", 4);
			case 93644:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "ES", "ANTR", 5);
			case 93645:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "FR", "PTR", 0);
			case 93646:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "FR", "KMPL", 1);
			case 93647:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "FR", "SKR", 2);
			case 93648:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "FR", "KMPS", 3);
			case 93649:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "FR", "LT", 5);
			case 93650:
				return FoodValues.fillPhoneticValues(this.contentValues, 14276L, "FR", "ANT", 6);
			// A low id such as 1299 follows 14276 for the same reason, and 2314 then 14277 follow
			// it. The id sequence is not monotonic.
			case 93651:
				return FoodValues.fillPhoneticValues(this.contentValues, 1299L, "EN", "TRNK", 0);
			case 93652:
				return FoodValues.fillPhoneticValues(this.contentValues, 1299L, "EN", "PTR", 1);
			case 93653:
				return FoodValues.fillPhoneticValues(this.contentValues, 1299L, "DE", "KTRN", 0);
			case 93654:
				return FoodValues.fillPhoneticValues(this.contentValues, 1299L, "ES", "PLF", 0);
			case 93655:
				return FoodValues.fillPhoneticValues(this.contentValues, 1299L, "ES", "PPT", 2);
			case 93656:
				return FoodValues.fillPhoneticValues(this.contentValues, 1299L, "FR", "PTR", 0);
			case 93657:
				return FoodValues.fillPhoneticValues(this.contentValues, 1299L, "FR", "PSNS", 2);
			case 93658:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "EN", "ANST", 0);
			case 93659:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "EN", "TRNK", 1);
			case 93660:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "EN", "PTR", 2);
			case 93661:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "EN", "MLTT", 3);
			case 93662:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "DE", "KTRN", 0);
			case 93663:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "DE", "JMLS", 1);
			case 93664:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "ES", "PPT", 0);
			case 93665:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "ES", "MLT", 2);
			case 93666:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "ES", "PLF", 4);
			case 93667:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "FR", "PTR", 0);
			case 93668:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "FR", "PSN", 1);
			case 93669:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "FR", "ANST", 2);
			case 93670:
				return FoodValues.fillPhoneticValues(this.contentValues, 2314L, "FR", "MLT", 3);
			case 93671:
				// Some ids have only one or two rows per language. 14277 has EN 0–1, DE 0–1, ES 0
				// and 2, and FR 0–1.
				return FoodValues.fillPhoneticValues(this.contentValues, 14277L, "EN", "HRLK", 0);
			case 93672:
				return FoodValues.fillPhoneticValues(this.contentValues, 14277L, "EN", "PTR", 1);
			case 93673:
				return FoodValues.fillPhoneticValues(this.contentValues, 14277L, "DE", "HRLK", 0);
			case 93674:
				return FoodValues.fillPhoneticValues(this.contentValues, 14277L, "DE", "KTRN", 1);
			case 93675:
				return FoodValues.fillPhoneticValues(this.contentValues, 14277L, "ES", "HRLK", 0);
			case 93676:
				return FoodValues.fillPhoneticValues(this.contentValues, 14277L, "ES", "PLF", 2);
			case 93677:
				return FoodValues.fillPhoneticValues(this.contentValues, 14277L, "FR", "HRLK", 0);
			case 93678:
				return FoodValues.fillPhoneticValues(this.contentValues, 14277L, "FR", "PTR", 1);
			case 93679:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "EN", "HRLK", 0);
			case 93680:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "EN", "LFT", 1);
			case 93681:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "EN", "ANST", 2);
			case 93682:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "EN", "PTR", 3);
			case 93683:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "DE", "HRLK", 0);
			case 93684:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "DE", "KTRN", 1);
			case 93685:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "DE", "LFT", 2);
			case 93686:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "ES", "HRLK", 0);
			case 93687:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "ES", "LFT", 1);
			case 93688:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "ES", "PLF", 3);
			case 93689:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "ES", "PJ", 4);
			case 93690:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "ES", "KRS", 6);
			case 93691:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "FR", "HRLK", 0);
			case 93692:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "FR", "PTR", 1);
			case 93693:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "FR", "ANST", 2);
			case 93694:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "FR", "FPL", 4);
			case 93695:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "FR", "TNR", 5);
			case 93696:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "FR", "MTRS", 7);
			case 93697:
				return FoodValues.fillPhoneticValues(this.contentValues, 14278L, "FR", "KRSS", 8);
			case 93698:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "EN", "HRLK", 0);
			case 93699:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "EN", "LFT", 1);
			case 93700:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "EN", "ANST", 2);
			case 93701:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "EN", "PTR", 3);
			case 93702:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "EN", "ATR", 5);
			case 93703:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "DE", "HRLK", 0);
			case 93704:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "DE", "KTRN", 1);
			case 93705:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "DE", "LFT", 2);
			case 93706:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "DE", "SPRT", 3);
			case 93707:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "DE", "MT", 4);
			case 93708:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "DE", "ASR", 5);
			case 93709:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "ES", "HRLK", 0);
			case 93710:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "ES", "LFT", 1);
			case 93711:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "ES", "PLF", 3);
			case 93712:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "ES", "PJ", 4);
			case 93713:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "ES", "KRS", 6);
			case 93714:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "ES", "PRPR", 7);
			case 93715:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "ES", "KN", 8);
			case 93716:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "ES", "AK", 9);
			case 93717:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "FR", "HRLK", 0);
			case 93718:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "FR", "PTR", 1);
			case 93719:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "FR", "ANST", 2);
			case 93720:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "FR", "FPL", 4);
			case 93721:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "FR", "TNR", 5);
			case 93722:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "FR", "MTRS", 7);
			case 93723:
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "FR", "KRSS", 8);
			case 93724:
				// This group is the longest under one id here. 14279 has rows for all four
				// languages, with ES reaching index 9 and FR reaching index 11.
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "FR", "AFK", 9);
			case 93725:
				// Here the FR index jumps from 9 to 11 for 14279. An index is not the count of
				// rows before it.
				return FoodValues.fillPhoneticValues(this.contentValues, 14279L, "FR", "L", 11);
			case 93726:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "EN", "HRLK", 0);
			case 93727:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "EN", "PTR", 1);
			case 93728:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "EN", "SKMT", 3);
			case 93729:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "EN", "MLK", 4);
			case 93730:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "DE", "HRLK", 0);
			case 93731:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "DE", "KTRN", 1);
			case 93732:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "DE", "SPRT", 2);
			case 93733:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "DE", "MKRM", 3);
			case 93734:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "ES", "HRLK", 0);
			case 93735:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "ES", "PLF", 2);
			case 93736:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "ES", "PRPR", 3);
			case 93737:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "ES", "KN", 4);
			case 93738:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "ES", "LX", 5);
			case 93739:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "ES", "TSNT", 6);
			case 93740:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "FR", "HRLK", 0);
			case 93741:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "FR", "PTR", 1);
			case 93742:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "FR", "AFK", 2);
			case 93743:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "FR", "LT", 3);
			case 93744:
				return FoodValues.fillPhoneticValues(this.contentValues, 14281L, "FR", "KRM", 4);
			case 93745:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "EN", "HRLK", 0);
			case 93746:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "EN", "PTR", 1);
			case 93747:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "EN", "AL", 3);
			case 93748:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "EN", "MLK", 4);
			case 93749:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "DE", "HRLK", 0);
			case 93750:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "DE", "KTRN", 1);
			case 93751:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "DE", "SPRT", 2);
			case 93752:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "DE", "FLML", 3);
			case 93753:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "ES", "HRLK", 0);
			case 93754:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "ES", "PLF", 2);
			case 93755:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "ES", "PRPR", 3);
			case 93756:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "ES", "KN", 4);
			case 93757:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "ES", "LX", 5);
			case 93758:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "ES", "ANTR", 6);
			case 93759:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "FR", "HRLK", 0);
			case 93760:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "FR", "PTR", 1);
			case 93761:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "FR", "AFK", 2);
			case 93762:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "FR", "LT", 4);
			case 93763:
				return FoodValues.fillPhoneticValues(this.contentValues, 14282L, "FR", "ANT", 5);
			case 93764:
				// Row ids follow position order, not numeric order: 14280 comes after 14281 and
				// 14282. Sorting the cases by id would change which row each position yields.
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "EN", "HRLK", 0);
			case 93765:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "EN", "PTR", 1);
			case 93766:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "EN", "SM", 3);
			case 93767:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "EN", "SKMT", 4);
			case 93768:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "EN", "MLK", 5);
			case 93769:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "DE", "HRLK", 0);
			case 93770:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "DE", "KTRN", 1);
			case 93771:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "DE", "SPRT", 2);
			case 93772:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "DE", "MT", 3);
			case 93773:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "DE", "HLPF", 4);
			case 93774:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "ES", "HRLK", 0);
			case 93775:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "ES", "PLF", 2);
			case 93776:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "ES", "PRPR", 3);
			case 93777:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "ES", "KN", 4);
			case 93778:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "ES", "LX", 5);
			case 93779:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "ES", "SMTS", 6);
			case 93780:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "FR", "HRLK", 0);
			case 93781:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "FR", "PTR", 1);
			case 93782:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "FR", "AFK", 2);
			case 93783:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "FR", "LT", 3);
			case 93784:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "FR", "TM", 4);
			case 93785:
				return FoodValues.fillPhoneticValues(this.contentValues, 14280L, "FR", "KRM", 5);
			case 93786:
				return FoodValues.fillPhoneticValues(this.contentValues, 14283L, "EN", "AKRT", 0);
			case 93787:
				return FoodValues.fillPhoneticValues(this.contentValues, 14283L, "EN", "PTR", 1);
			case 93788:
				return FoodValues.fillPhoneticValues(this.contentValues, 14283L, "DE", "JKRT", 0);
			case 93789:
				return FoodValues.fillPhoneticValues(this.contentValues, 14283L, "DE", "AS", 1);
			case 93790:
				return FoodValues.fillPhoneticValues(this.contentValues, 14283L, "DE", "PLFR", 2);
			case 93791:
				return FoodValues.fillPhoneticValues(this.contentValues, 14283L, "ES", "PLF", 0);
			case 93792:
				return FoodValues.fillPhoneticValues(this.contentValues, 14283L, "ES", "AKR", 2);
			case 93793:
				return FoodValues.fillPhoneticValues(this.contentValues, 14283L, "FR", "PTR", 0);
			case 93794:
				return FoodValues.fillPhoneticValues(this.contentValues, 14283L, "FR", "ART", 2);
			case 93795:
				// Row id 1407L starts here with EN indexes 0 to 2 and DE index 0. Its DE index 1
				// row is the fallback after the switch.
				return FoodValues.fillPhoneticValues(this.contentValues, 1407L, "EN", "KK", 0);
			case 93796:
				return FoodValues.fillPhoneticValues(this.contentValues, 1407L, "EN", "MKS", 1);
			case 93797:
				return FoodValues.fillPhoneticValues(this.contentValues, 1407L, "EN", "PTR", 2);
			case 93798:
				return FoodValues.fillPhoneticValues(this.contentValues, 1407L, "DE", "KK", 0);
		}
		// Any position that no case matches ends up here, not only the one after 93798. So 93799
		// and any out-of-range position all get 1407L, "DE", "PLFR", 1. With 93600 through 93798
		// as cases plus this fallback, the method covers 200 consecutive positions. Adding a case
		// past 93798 would take position 93799 away from this fallback row unless the fallback is
		// moved too.
		return FoodValues.fillPhoneticValues(this.contentValues, 1407L, "DE", "PLFR", 1);
	}

}
