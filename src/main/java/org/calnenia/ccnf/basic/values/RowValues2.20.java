package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for a row by choosing the arguments for the phonetic value filler
// according to the current position.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * Every position passes this one instance to the filler, so entries are built one after
	 * another into shared storage rather than into a fresh object each time. Only one entry should
	 * be built at a time.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values for the entry at the current position and returns the
	// result of the filler.
	private ContentValues buildValues() {
		// Each case assigns this, so it is always set before the return. A new case without an
		// assignment and break would not compile or would fall through into the next entry's
		// arguments.
		ContentValues values;
		// The case labels are absolute positions from 84800 to 84998, one per entry, with no gaps.
		// Moving or inserting an entry means renumbering every label after it, since nothing here
		// is computed from an offset. For example, 84815 - 84800 = 15 makes it the sixteenth
		// entry.
		switch (this.position) {
			// Within one numeric id the rows run in language order EN, DE, ES, FR, and the last
			// argument counts up within each language. This first group starts at 1 for EN rather
			// than 0, so the range opens part-way through the entries for 13958L.
			case 84800:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "EN", "NR", 1);
				break;
			case 84801:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "EN", "TRT", 2);
				break;
			case 84802:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "EN", "R", 3);
				break;
			case 84803:
				// For each id, a new language block restarts the last argument at 0.
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "DE", "ALJN",
						0);
				break;
			case 84804:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "DE", "NR", 1);
				break;
			case 84805:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "DE", "KTRK",
						2);
				break;
			case 84806:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "DE", "R", 3);
				break;
			case 84807:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "ES", "ALKS",
						0);
				break;
			case 84808:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "ES", "NR", 1);
				break;
			case 84809:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "ES", "SKS",
						2);
				break;
			case 84810:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "ES", "KRTS",
						3);
				break;
			case 84811:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "FR", "ALK", 0);
				break;
			case 84812:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "FR", "NR", 1);
				break;
			case 84813:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "FR", "SX", 2);
				break;
			case 84814:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "FR", "KR", 3);
				break;
			case 84815:
				// Id 1002L occupies positions 84815 to 84822, two rows per language.
				values = FoodValues.fillPhoneticValues(this.contentValues, 1002L, "EN", "ST", 0);
				break;
			case 84816:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1002L, "EN", "FRX", 1);
				break;
			case 84817:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1002L, "DE", "ALJN", 0);
				break;
			case 84818:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1002L, "DE", "R", 1);
				break;
			case 84819:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1002L, "ES", "ALKS", 0);
				break;
			case 84820:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1002L, "ES", "FRSK", 1);
				break;
			case 84821:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1002L, "FR", "ALKS", 0);
				break;
			case 84822:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1002L, "FR", "FR", 1);
				break;
			case 84823:
				// Id 11846L occupies positions 84823 to 84837. Only EN and ES have four rows here,
				// while DE has three and FR has four.
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "EN", "ST", 0);
				break;
			case 84824:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "EN", "TLS", 1);
				break;
			case 84825:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "EN", "FRX", 2);
				break;
			case 84826:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "EN", "TRT", 3);
				break;
			case 84827:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "DE", "ALJN",
						0);
				break;
			case 84828:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "DE", "RTLJ",
						1);
				break;
			case 84829:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "DE", "KTRK",
						2);
				break;
			case 84830:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "ES", "ALKS",
						0);
				break;
			case 84831:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "ES", "RJS", 1);
				break;
			case 84832:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "ES", "FRSK",
						2);
				break;
			case 84833:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "ES", "SKS", 3);
				break;
			case 84834:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "FR", "ALK", 0);
				break;
			case 84835:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "FR", "TLS", 1);
				break;
			case 84836:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "FR", "FRX", 2);
				break;
			case 84837:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11846L, "FR", "SX", 3);
				break;
			case 84838:
				// Id 11845L occupies positions 84838 to 84849, three rows per language.
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "EN", "ST", 0);
				break;
			case 84839:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "EN", "TLS", 1);
				break;
			case 84840:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "EN", "R", 2);
				break;
			case 84841:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "DE", "ALJN",
						0);
				break;
			case 84842:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "DE", "RTLJ",
						1);
				break;
			case 84843:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "DE", "R", 2);
				break;
			case 84844:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "ES", "ALKS",
						0);
				break;
			case 84845:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "ES", "RJS", 1);
				break;
			case 84846:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "ES", "KRTS",
						2);
				break;
			case 84847:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "FR", "ALK", 0);
				break;
			case 84848:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "FR", "TLS", 1);
				break;
			case 84849:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11845L, "FR", "KR", 2);
				break;
			case 84850:
				// Ids 11885L and 11886L follow with twelve rows each, from 84850 to 84873.
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "EN", "ST", 0);
				break;
			case 84851:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "EN", "SPRL", 1);
				break;
			case 84852:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "EN", "FRX", 2);
				break;
			case 84853:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "DE", "ALJN",
						0);
				break;
			case 84854:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "DE", "SPRL",
						1);
				break;
			case 84855:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "DE", "FRX", 2);
				break;
			case 84856:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "ES", "ALKS",
						0);
				break;
			case 84857:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "ES", "ASPR",
						1);
				break;
			case 84858:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "ES", "KRTS",
						2);
				break;
			case 84859:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "FR", "ALK", 0);
				break;
			case 84860:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "FR", "SPRL",
						1);
				break;
			case 84861:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11885L, "FR", "FRX", 2);
				break;
			case 84862:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "EN", "ST", 0);
				break;
			case 84863:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "EN", "SPRL", 1);
				break;
			case 84864:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "EN", "TRT", 2);
				break;
			case 84865:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "DE", "ALJN",
						0);
				break;
			case 84866:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "DE", "SPRL",
						1);
				break;
			case 84867:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "DE", "KTRK",
						2);
				break;
			case 84868:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "ES", "ALKS",
						0);
				break;
			case 84869:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "ES", "ASPR",
						1);
				break;
			case 84870:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "ES", "SKS", 2);
				break;
			case 84871:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "FR", "ALK", 0);
				break;
			case 84872:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "FR", "SPRL",
						1);
				break;
			case 84873:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11886L, "FR", "SX", 2);
				break;
			case 84874:
				// Id 13959L occupies positions 84874 to 84888, with four rows for every language
				// except FR, which also has four.
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "EN", "ST", 0);
				break;
			case 84875:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "EN", "AKM", 1);
				break;
			case 84876:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "EN", "TRT", 2);
				break;
			case 84877:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "EN", "R", 3);
				break;
			case 84878:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "DE", "ALJN",
						0);
				break;
			case 84879:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "DE", "AKM", 1);
				break;
			case 84880:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "DE", "KTRK",
						2);
				break;
			case 84881:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "DE", "R", 3);
				break;
			case 84882:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "ES", "ALKS",
						0);
				break;
			case 84883:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "ES", "AKM", 1);
				break;
			case 84884:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "ES", "KRTS",
						2);
				break;
			case 84885:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "FR", "ALK", 0);
				break;
			case 84886:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "FR", "AKM", 1);
				break;
			case 84887:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "FR", "SX", 2);
				break;
			case 84888:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13959L, "FR", "KR", 3);
				break;
			case 84889:
				// Id 1024L occupies positions 84889 to 84900 and has six ES rows but only two for
				// each other language.
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "EN", "ASTR", 0);
				break;
			case 84890:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "EN", "KKT", 1);
				break;
			case 84891:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "DE", "ASTR", 0);
				break;
			case 84892:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "DE", "JKRT", 1);
				break;
			case 84893:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "ES", "MLSK", 0);
				break;
			case 84894:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "ES", "ASTR", 1);
				break;
			case 84895:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "ES", "KSNT", 2);
				break;
			case 84896:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "ES", "KN", 3);
				break;
			case 84897:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "ES", "LKT", 4);
				break;
			case 84898:
				// The last argument jumps from 4 to 6 here, so it is not always contiguous. Keep
				// it exactly as written rather than deriving it from the row order.
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "ES", "FPR", 6);
				break;
			case 84899:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "FR", "HTRS", 0);
				break;
			case 84900:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1024L, "FR", "KT", 1);
				break;
			case 84901:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "EN", "ASTR", 0);
				break;
			case 84902:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "EN", "KNT", 1);
				break;
			case 84903:
				// In this group the EN sequence is 0, 1, 3, 4 and the DE sequence is 0, 1, 4, so
				// the last argument again skips values.
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "EN", "AL", 3);
				break;
			case 84904:
				values = FoodValues
						.fillPhoneticValues(this.contentValues, 11812L, "EN", "TRNT", 4);
				break;
			case 84905:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "DE", "ASTR", 0);
				break;
			case 84906:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "DE", "KNSR", 1);
				break;
			case 84907:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "DE", "APKT", 4);
				break;
			case 84908:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "ES", "MLSK", 0);
				break;
			case 84909:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "ES", "ASTR", 1);
				break;
			case 84910:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "ES", "LT", 3);
				break;
			case 84911:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "ES", "AST", 5);
				break;
			case 84912:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "ES", "SLTS", 6);
				break;
			case 84913:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "ES", "ASKR", 7);
				break;
			case 84914:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "FR", "HTR", 0);
				break;
			case 84915:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "FR", "PT", 2);
				break;
			case 84916:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "FR", "TNS", 3);
				break;
			case 84917:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "FR", "LL", 5);
				break;
			case 84918:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11812L, "FR", "KT", 6);
				break;
			case 84919:
				// Id 11811L occupies positions 84919 to 84932, and it also skips 1 or 2 in its ES
				// and FR sequences.
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "EN", "ASTR", 0);
				break;
			case 84920:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "EN", "KNT", 1);
				break;
			case 84921:
				values = FoodValues
						.fillPhoneticValues(this.contentValues, 11811L, "EN", "TRNT", 2);
				break;
			case 84922:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "DE", "ASTR", 0);
				break;
			case 84923:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "DE", "KNSR", 1);
				break;
			case 84924:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "DE", "APKT", 2);
				break;
			case 84925:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "ES", "MLSK", 0);
				break;
			case 84926:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "ES", "ASTR", 1);
				break;
			case 84927:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "ES", "LT", 3);
				break;
			case 84928:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "ES", "SLTS", 4);
				break;
			case 84929:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "ES", "ASKR", 5);
				break;
			case 84930:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "FR", "HTR", 0);
				break;
			case 84931:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "FR", "PT", 2);
				break;
			case 84932:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11811L, "FR", "KT", 3);
				break;
			case 84933:
				// Id 11810L occupies positions 84933 to 84941, two rows per language except ES,
				// which has three.
				values = FoodValues.fillPhoneticValues(this.contentValues, 11810L, "EN", "ASTR", 0);
				break;
			case 84934:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11810L, "EN", "R", 1);
				break;
			case 84935:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11810L, "DE", "ASTR", 0);
				break;
			case 84936:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11810L, "DE", "R", 1);
				break;
			case 84937:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11810L, "ES", "MLSK", 0);
				break;
			case 84938:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11810L, "ES", "ASTR", 1);
				break;
			case 84939:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11810L, "ES", "KRT", 2);
				break;
			case 84940:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11810L, "FR", "HTR", 0);
				break;
			case 84941:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11810L, "FR", "KR", 1);
				break;
			case 84942:
				// Id 13960L occupies positions 84942 to 84962. EN skips index 3, and the other
				// languages count without gaps.
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "EN", "ASTR", 0);
				break;
			case 84943:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "EN", "R", 1);
				break;
			case 84944:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "EN", "AT", 2);
				break;
			case 84945:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "EN", "XLS", 4);
				break;
			case 84946:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "DE", "ASTR", 0);
				break;
			case 84947:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "DE", "R", 1);
				break;
			case 84948:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "DE", "JJN", 2);
				break;
			case 84949:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "DE", "MT", 3);
				break;
			case 84950:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "DE", "XL", 4);
				break;
			case 84951:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "ES", "MLSK", 0);
				break;
			case 84952:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "ES", "ASTR", 1);
				break;
			case 84953:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "ES", "KRT", 2);
				break;
			case 84954:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "ES", "PS", 3);
				break;
			case 84955:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "ES", "KN", 4);
				break;
			case 84956:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "ES", "KNX", 5);
				break;
			case 84957:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "FR", "HTR", 0);
				break;
			case 84958:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "FR", "KR", 1);
				break;
			case 84959:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "FR", "PS", 2);
				break;
			case 84960:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "FR", "AFK", 3);
				break;
			case 84961:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "FR", "LS", 4);
				break;
			case 84962:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13960L, "FR", "KKLS", 5);
				break;
			case 84963:
				// Ids 13961L and 13962L cover 84963 to 84993. Several of their arguments repeat
				// those of 13960L with the same language and index.
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "EN", "PRS", 0);
				break;
			case 84964:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "EN", "PLT", 1);
				break;
			case 84965:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "DE", "KRNL", 0);
				break;
			case 84966:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "DE", "KRFT", 1);
				break;
			case 84967:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "DE", "JKKT", 2);
				break;
			case 84968:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "ES", "KRST", 0);
				break;
			case 84969:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "ES", "KMP", 1);
				break;
			case 84970:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "ES", "HRFT", 2);
				break;
			case 84971:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "FR", "KRFT", 0);
				break;
			case 84972:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13961L, "FR", "PLS", 1);
				break;
			case 84973:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "EN", "PRN", 0);
				break;
			case 84974:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "EN", "PLT", 1);
				break;
			case 84975:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "EN", "AT", 2);
				break;
			case 84976:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "EN", "XLS", 4);
				break;
			case 84977:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "DE", "KRNL", 0);
				break;
			case 84978:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "DE", "KRFT", 1);
				break;
			case 84979:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "DE", "JKKT", 2);
				break;
			case 84980:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "DE", "MT", 3);
				break;
			case 84981:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "DE", "XL", 4);
				break;
			case 84982:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "ES", "KRST", 0);
				break;
			case 84983:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "ES", "KMP", 1);
				break;
			case 84984:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "ES", "HRFT", 2);
				break;
			case 84985:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "ES", "PS", 3);
				break;
			case 84986:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "ES", "KN", 4);
				break;
			case 84987:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "ES", "KPRS", 5);
				break;
			case 84988:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "FR", "KRFT", 0);
				break;
			case 84989:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "FR", "PL", 1);
				break;
			case 84990:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "FR", "PS", 2);
				break;
			case 84991:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "FR", "AFK", 3);
				break;
			case 84992:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "FR", "LS", 4);
				break;
			case 84993:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13962L, "FR", "KKLS", 5);
				break;
			case 84994:
				// Id 11816L starts at 84994. Its ES entry is supplied only by the default branch
				// below.
				values = FoodValues.fillPhoneticValues(this.contentValues, 11816L, "EN", "PRN", 0);
				break;
			case 84995:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11816L, "EN", "SLTT", 1);
				break;
			case 84996:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11816L, "DE", "KRNL", 0);
				break;
			case 84997:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11816L, "DE", "KRFT", 1);
				break;
			case 84998:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11816L, "DE", "KSLS", 2);
				break;
			// Any position not listed above lands here, not only 84999. A position below 84800 or
			// above 84999 therefore produces the same arguments as 84999, rather than failing. A
			// new explicit case for 84999 would take that position away from this branch.
			default:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11816L, "ES", "KRST", 0);
				break;
		}
		// The result of the filler is returned as is, and the field is not read again here.
		return values;
	}

}
