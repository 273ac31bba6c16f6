package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Serves one fixed block of phonetic rows, chosen by the inherited position. Each position yields
 * exactly one row, so the case order is the read order. Within one food id, rows run in the groups
 * EN, DE, ES, FR, and each group starts its last argument again at 0.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * A single ContentValues is reused and passed into every fill call, so whatever a caller read
	 * for one position may hold the next row after the next call. Consume or copy it before
	 * advancing.
	 */
	private final ContentValues values = new ContentValues();

	// Fills the shared values with the phonetic search entry for the current position.
	private ContentValues buildValues40() {
		// The row is picked from the offset position − 33800. For example, 33850 gives offset 50,
		// which is id 10930, EN, "STKS", 1. Cases cover 33800 to 33998 (199 rows), and the default
		// supplies the 200th.
		switch (position) {
			// The block opens partway into id 10931: its first row here is ES with index 1, and
			// its EN and DE groups do not appear in this switch.
			case 33800:
				return FoodValues.fillPhoneticValues(values, 10931L, "ES", "FLT", 1);
			case 33801:
				return FoodValues.fillPhoneticValues(values, 10931L, "ES", "KRT", 2);
			case 33802:
				return FoodValues.fillPhoneticValues(values, 10931L, "ES", "SL", 3);
			case 33803:
				return FoodValues.fillPhoneticValues(values, 10931L, "ES", "KRN", 4);
			case 33804:
				return FoodValues.fillPhoneticValues(values, 10931L, "ES", "SPRP", 5);
			case 33805:
				return FoodValues.fillPhoneticValues(values, 10931L, "FR", "PRK", 0);
			case 33806:
				return FoodValues.fillPhoneticValues(values, 10931L, "FR", "PFTK", 1);
			case 33807:
				return FoodValues.fillPhoneticValues(values, 10931L, "FR", "SMR", 2);
			case 33808:
				return FoodValues.fillPhoneticValues(values, 10931L, "FR", "MKR", 3);
			case 33809:
				// 12518 is the first id wholly inside this block, so its rows show the full
				// layout. EN runs 0 to 3, DE 0 to 3, ES 0 to 5 and FR 0 to 3, and the group
				// restarts at 0 each time.
				return FoodValues.fillPhoneticValues(values, 12518L, "EN", "PRK", 0);
			case 33810:
				return FoodValues.fillPhoneticValues(values, 12518L, "EN", "STKS", 1);
			case 33811:
				return FoodValues.fillPhoneticValues(values, 12518L, "EN", "R", 2);
			case 33812:
				return FoodValues.fillPhoneticValues(values, 12518L, "EN", "LN", 3);
			case 33813:
				return FoodValues.fillPhoneticValues(values, 12518L, "DE", "XN", 0);
			case 33814:
				return FoodValues.fillPhoneticValues(values, 12518L, "DE", "STKS", 1);
			case 33815:
				return FoodValues.fillPhoneticValues(values, 12518L, "DE", "MKR", 2);
			case 33816:
				return FoodValues.fillPhoneticValues(values, 12518L, "DE", "R", 3);
			case 33817:
				return FoodValues.fillPhoneticValues(values, 12518L, "ES", "SRT", 0);
			case 33818:
				return FoodValues.fillPhoneticValues(values, 12518L, "ES", "FLT", 1);
			case 33819:
				return FoodValues.fillPhoneticValues(values, 12518L, "ES", "KRT", 2);
			case 33820:
				return FoodValues.fillPhoneticValues(values, 12518L, "ES", "SL", 3);
			case 33821:
				return FoodValues.fillPhoneticValues(values, 12518L, "ES", "KRN", 4);
			case 33822:
				return FoodValues.fillPhoneticValues(values, 12518L, "ES", "SPRP", 5);
			case 33823:
				return FoodValues.fillPhoneticValues(values, 12518L, "FR", "PRK", 0);
			case 33824:
				return FoodValues.fillPhoneticValues(values, 12518L, "FR", "PFTK", 1);
			case 33825:
				return FoodValues.fillPhoneticValues(values, 12518L, "FR", "KR", 2);
			case 33826:
				return FoodValues.fillPhoneticValues(values, 12518L, "FR", "MKR", 3);
			case 33827:
				return FoodValues.fillPhoneticValues(values, 10929L, "EN", "PRK", 0);
			case 33828:
				return FoodValues.fillPhoneticValues(values, 10929L, "EN", "STKS", 1);
			case 33829:
				return FoodValues.fillPhoneticValues(values, 10929L, "EN", "STT", 2);
			case 33830:
				return FoodValues.fillPhoneticValues(values, 10929L, "EN", "LN", 3);
			case 33831:
				return FoodValues.fillPhoneticValues(values, 10929L, "EN", "ANT", 4);
			case 33832:
				return FoodValues.fillPhoneticValues(values, 10929L, "EN", "FT", 5);
			case 33833:
				return FoodValues.fillPhoneticValues(values, 10929L, "DE", "XN", 0);
			case 33834:
				return FoodValues.fillPhoneticValues(values, 10929L, "DE", "STKS", 1);
			case 33835:
				return FoodValues.fillPhoneticValues(values, 10929L, "DE", "MTLF", 2);
			case 33836:
				return FoodValues.fillPhoneticValues(values, 10929L, "DE", "JTNS", 3);
			case 33837:
				return FoodValues.fillPhoneticValues(values, 10929L, "ES", "SRT", 0);
			case 33838:
				return FoodValues.fillPhoneticValues(values, 10929L, "ES", "FLT", 1);
			case 33839:
				return FoodValues.fillPhoneticValues(values, 10929L, "ES", "KRN", 2);
			// The last argument is not always contiguous. For 10929 ES it goes 0, 1, 2, then 4, 5,
			// 6, and FR goes 0, 1, 2, 4, 5, 7. It cannot be derived from the case offset, so keep
			// each value as written when moving rows.
			case 33840:
				return FoodValues.fillPhoneticValues(values, 10929L, "ES", "KRS", 4);
			case 33841:
				return FoodValues.fillPhoneticValues(values, 10929L, "ES", "SPRP", 5);
			case 33842:
				return FoodValues.fillPhoneticValues(values, 10929L, "ES", "ASTF", 6);
			case 33843:
				return FoodValues.fillPhoneticValues(values, 10929L, "FR", "PRK", 0);
			case 33844:
				return FoodValues.fillPhoneticValues(values, 10929L, "FR", "PFTK", 1);
			case 33845:
				return FoodValues.fillPhoneticValues(values, 10929L, "FR", "KT", 2);
			case 33846:
				return FoodValues.fillPhoneticValues(values, 10929L, "FR", "RKT", 4);
			case 33847:
				return FoodValues.fillPhoneticValues(values, 10929L, "FR", "MKR", 5);
			case 33848:
				return FoodValues.fillPhoneticValues(values, 10929L, "FR", "KRS", 7);
			case 33849:
				return FoodValues.fillPhoneticValues(values, 10930L, "EN", "PRK", 0);
			case 33850:
				return FoodValues.fillPhoneticValues(values, 10930L, "EN", "STKS", 1);
			case 33851:
				return FoodValues.fillPhoneticValues(values, 10930L, "EN", "KKT", 2);
			case 33852:
				return FoodValues.fillPhoneticValues(values, 10930L, "EN", "LN", 3);
			case 33853:
				return FoodValues.fillPhoneticValues(values, 10930L, "EN", "ANT", 4);
			case 33854:
				return FoodValues.fillPhoneticValues(values, 10930L, "EN", "FT", 5);
			case 33855:
				return FoodValues.fillPhoneticValues(values, 10930L, "DE", "XN", 0);
			case 33856:
				return FoodValues.fillPhoneticValues(values, 10930L, "DE", "STKS", 1);
			case 33857:
				return FoodValues.fillPhoneticValues(values, 10930L, "DE", "MTLF", 2);
			case 33858:
				return FoodValues.fillPhoneticValues(values, 10930L, "DE", "JKRT", 3);
			case 33859:
				return FoodValues.fillPhoneticValues(values, 10930L, "ES", "SRT", 0);
			case 33860:
				return FoodValues.fillPhoneticValues(values, 10930L, "ES", "FLT", 1);
			case 33861:
				return FoodValues.fillPhoneticValues(values, 10930L, "ES", "KST", 2);
			case 33862:
				return FoodValues.fillPhoneticValues(values, 10930L, "ES", "KRN", 3);
			case 33863:
				// 10930 ES skips 4 (3 is followed by 5), while 10929 ES skipped 3. The gaps fall
				// in different places per id.
				return FoodValues.fillPhoneticValues(values, 10930L, "ES", "KRS", 5);
			case 33864:
				return FoodValues.fillPhoneticValues(values, 10930L, "ES", "SPRP", 6);
			case 33865:
				return FoodValues.fillPhoneticValues(values, 10930L, "FR", "PRK", 0);
			case 33866:
				return FoodValues.fillPhoneticValues(values, 10930L, "FR", "PFTK", 1);
			case 33867:
				return FoodValues.fillPhoneticValues(values, 10930L, "FR", "KT", 2);
			case 33868:
				return FoodValues.fillPhoneticValues(values, 10930L, "FR", "MKR", 3);
			case 33869:
				return FoodValues.fillPhoneticValues(values, 10930L, "FR", "KRS", 5);
			case 33870:
				return FoodValues.fillPhoneticValues(values, 12519L, "EN", "PRK", 0);
			case 33871:
				return FoodValues.fillPhoneticValues(values, 12519L, "EN", "STKS", 1);
			case 33872:
				return FoodValues.fillPhoneticValues(values, 12519L, "EN", "KRLT", 2);
			case 33873:
				return FoodValues.fillPhoneticValues(values, 12519L, "EN", "LN", 3);
			case 33874:
				return FoodValues.fillPhoneticValues(values, 12519L, "EN", "ANT", 4);
			case 33875:
				return FoodValues.fillPhoneticValues(values, 12519L, "EN", "FT", 5);
			case 33876:
				return FoodValues.fillPhoneticValues(values, 12519L, "DE", "XN", 0);
			case 33877:
				return FoodValues.fillPhoneticValues(values, 12519L, "DE", "STKS", 1);
			case 33878:
				return FoodValues.fillPhoneticValues(values, 12519L, "DE", "MTLF", 2);
			case 33879:
				return FoodValues.fillPhoneticValues(values, 12519L, "DE", "JKRL", 3);
			case 33880:
				return FoodValues.fillPhoneticValues(values, 12519L, "ES", "SRT", 0);
			case 33881:
				return FoodValues.fillPhoneticValues(values, 12519L, "ES", "FLT", 1);
			case 33882:
				return FoodValues.fillPhoneticValues(values, 12519L, "ES", "AST", 2);
			case 33883:
				return FoodValues.fillPhoneticValues(values, 12519L, "ES", "KRN", 3);
			case 33884:
				return FoodValues.fillPhoneticValues(values, 12519L, "ES", "KRS", 5);
			case 33885:
				return FoodValues.fillPhoneticValues(values, 12519L, "ES", "SPRP", 6);
			case 33886:
				return FoodValues.fillPhoneticValues(values, 12519L, "FR", "PRK", 0);
			case 33887:
				return FoodValues.fillPhoneticValues(values, 12519L, "FR", "PFTK", 1);
			case 33888:
				return FoodValues.fillPhoneticValues(values, 12519L, "FR", "KRL", 2);
			case 33889:
				return FoodValues.fillPhoneticValues(values, 12519L, "FR", "MKR", 3);
			case 33890:
				return FoodValues.fillPhoneticValues(values, 12519L, "FR", "KRS", 5);
			case 33891:
				return FoodValues.fillPhoneticValues(values, 12520L, "EN", "PRK", 0);
			case 33892:
				return FoodValues.fillPhoneticValues(values, 12520L, "EN", "STKS", 1);
			case 33893:
				return FoodValues.fillPhoneticValues(values, 12520L, "EN", "R", 2);
			case 33894:
				return FoodValues.fillPhoneticValues(values, 12520L, "EN", "LN", 3);
			case 33895:
				return FoodValues.fillPhoneticValues(values, 12520L, "EN", "ANT", 4);
			case 33896:
				return FoodValues.fillPhoneticValues(values, 12520L, "EN", "FT", 5);
			case 33897:
				return FoodValues.fillPhoneticValues(values, 12520L, "DE", "XN", 0);
			case 33898:
				return FoodValues.fillPhoneticValues(values, 12520L, "DE", "STKS", 1);
			case 33899:
				return FoodValues.fillPhoneticValues(values, 12520L, "DE", "MTLF", 2);
			case 33900:
				return FoodValues.fillPhoneticValues(values, 12520L, "DE", "R", 3);
			case 33901:
				return FoodValues.fillPhoneticValues(values, 12520L, "ES", "SRT", 0);
			case 33902:
				return FoodValues.fillPhoneticValues(values, 12520L, "ES", "FLT", 1);
			case 33903:
				return FoodValues.fillPhoneticValues(values, 12520L, "ES", "KRT", 2);
			case 33904:
				return FoodValues.fillPhoneticValues(values, 12520L, "ES", "KRN", 3);
			case 33905:
				return FoodValues.fillPhoneticValues(values, 12520L, "ES", "KRS", 5);
			case 33906:
				return FoodValues.fillPhoneticValues(values, 12520L, "ES", "SPRP", 6);
			case 33907:
				return FoodValues.fillPhoneticValues(values, 12520L, "FR", "PRK", 0);
			case 33908:
				return FoodValues.fillPhoneticValues(values, 12520L, "FR", "PFTK", 1);
			case 33909:
				return FoodValues.fillPhoneticValues(values, 12520L, "FR", "KR", 2);
			case 33910:
				return FoodValues.fillPhoneticValues(values, 12520L, "FR", "MKR", 3);
			case 33911:
				return FoodValues.fillPhoneticValues(values, 12520L, "FR", "KRS", 5);
			case 33912:
				return FoodValues.fillPhoneticValues(values, 10932L, "EN", "PRK", 0);
			case 33913:
				return FoodValues.fillPhoneticValues(values, 10932L, "EN", "AM", 1);
			case 33914:
				return FoodValues.fillPhoneticValues(values, 10932L, "EN", "R", 2);
			case 33915:
				return FoodValues.fillPhoneticValues(values, 10932L, "DE", "XN", 0);
			case 33916:
				return FoodValues.fillPhoneticValues(values, 10932L, "DE", "AM", 1);
			case 33917:
				return FoodValues.fillPhoneticValues(values, 10932L, "DE", "R", 2);
			case 33918:
				return FoodValues.fillPhoneticValues(values, 10932L, "ES", "SRT", 0);
			case 33919:
				return FoodValues.fillPhoneticValues(values, 10932L, "ES", "AM", 1);
			case 33920:
				return FoodValues.fillPhoneticValues(values, 10932L, "ES", "KRT", 2);
			case 33921:
				return FoodValues.fillPhoneticValues(values, 10932L, "FR", "PRK", 0);
			case 33922:
				return FoodValues.fillPhoneticValues(values, 10932L, "FR", "AM", 1);
			case 33923:
				return FoodValues.fillPhoneticValues(values, 10932L, "FR", "KR", 2);
			case 33924:
				// Ids do not ascend here: 1886 follows 10932, and 10934 comes before 10933. Rows
				// follow position, not id, so reordering cases by id would change which row each
				// position returns.
				return FoodValues.fillPhoneticValues(values, 1886L, "EN", "PRK", 0);
			case 33925:
				return FoodValues.fillPhoneticValues(values, 1886L, "EN", "TNK", 1);
			case 33926:
				return FoodValues.fillPhoneticValues(values, 1886L, "EN", "KKT", 2);
			case 33927:
				return FoodValues.fillPhoneticValues(values, 1886L, "DE", "XN", 0);
			case 33928:
				return FoodValues.fillPhoneticValues(values, 1886L, "DE", "SNJ", 1);
			case 33929:
				return FoodValues.fillPhoneticValues(values, 1886L, "DE", "JKRT", 2);
			case 33930:
				return FoodValues.fillPhoneticValues(values, 1886L, "ES", "SRT", 0);
			case 33931:
				return FoodValues.fillPhoneticValues(values, 1886L, "ES", "FRSK", 1);
			case 33932:
				return FoodValues.fillPhoneticValues(values, 1886L, "ES", "LNK", 2);
			case 33933:
				return FoodValues.fillPhoneticValues(values, 1886L, "ES", "KST", 3);
			case 33934:
				return FoodValues.fillPhoneticValues(values, 1886L, "FR", "PRK", 0);
			case 33935:
				return FoodValues.fillPhoneticValues(values, 1886L, "FR", "LNK", 1);
			case 33936:
				return FoodValues.fillPhoneticValues(values, 1886L, "FR", "KT", 2);
			case 33937:
				return FoodValues.fillPhoneticValues(values, 10934L, "EN", "PRK", 0);
			case 33938:
				return FoodValues.fillPhoneticValues(values, 10934L, "EN", "TNK", 1);
			case 33939:
				return FoodValues.fillPhoneticValues(values, 10934L, "EN", "KRT", 2);
			case 33940:
				return FoodValues.fillPhoneticValues(values, 10934L, "DE", "XN", 0);
			case 33941:
				return FoodValues.fillPhoneticValues(values, 10934L, "DE", "SNJ", 1);
			case 33942:
				return FoodValues.fillPhoneticValues(values, 10934L, "DE", "KPKL", 2);
			case 33943:
				return FoodValues.fillPhoneticValues(values, 10934L, "ES", "SRT", 0);
			case 33944:
				return FoodValues.fillPhoneticValues(values, 10934L, "ES", "FRSK", 1);
			case 33945:
				return FoodValues.fillPhoneticValues(values, 10934L, "ES", "LNK", 2);
			case 33946:
				return FoodValues.fillPhoneticValues(values, 10934L, "ES", "KRT", 3);
			case 33947:
				return FoodValues.fillPhoneticValues(values, 10934L, "FR", "PRK", 0);
			case 33948:
				return FoodValues.fillPhoneticValues(values, 10934L, "FR", "LNK", 1);
			case 33949:
				return FoodValues.fillPhoneticValues(values, 10934L, "FR", "SMR", 2);
			case 33950:
				return FoodValues.fillPhoneticValues(values, 10933L, "EN", "PRK", 0);
			case 33951:
				return FoodValues.fillPhoneticValues(values, 10933L, "EN", "TNK", 1);
			case 33952:
				return FoodValues.fillPhoneticValues(values, 10933L, "EN", "R", 2);
			case 33953:
				return FoodValues.fillPhoneticValues(values, 10933L, "DE", "XN", 0);
			case 33954:
				return FoodValues.fillPhoneticValues(values, 10933L, "DE", "SNJ", 1);
			case 33955:
				return FoodValues.fillPhoneticValues(values, 10933L, "DE", "R", 2);
			case 33956:
				return FoodValues.fillPhoneticValues(values, 10933L, "ES", "SRT", 0);
			case 33957:
				return FoodValues.fillPhoneticValues(values, 10933L, "ES", "FRSK", 1);
			case 33958:
				return FoodValues.fillPhoneticValues(values, 10933L, "ES", "LNK", 2);
			case 33959:
				return FoodValues.fillPhoneticValues(values, 10933L, "ES", "KRT", 3);
			case 33960:
				return FoodValues.fillPhoneticValues(values, 10933L, "FR", "PRK", 0);
			case 33961:
				return FoodValues.fillPhoneticValues(values, 10933L, "FR", "LNK", 1);
			case 33962:
				return FoodValues.fillPhoneticValues(values, 10933L, "FR", "KR", 2);
			case 33963:
				return FoodValues.fillPhoneticValues(values, 10935L, "EN", "PRK", 0);
			case 33964:
				return FoodValues.fillPhoneticValues(values, 10935L, "EN", "TST", 1);
			case 33965:
				return FoodValues.fillPhoneticValues(values, 10935L, "EN", "TNK", 2);
			case 33966:
				return FoodValues.fillPhoneticValues(values, 10935L, "EN", "ASPK", 4);
			case 33967:
				return FoodValues.fillPhoneticValues(values, 10935L, "DE", "XN", 0);
			case 33968:
				return FoodValues.fillPhoneticValues(values, 10935L, "DE", "SNJ", 1);
			case 33969:
				return FoodValues.fillPhoneticValues(values, 10935L, "DE", "SLS", 2);
			case 33970:
				return FoodValues.fillPhoneticValues(values, 10935L, "ES", "SRT", 0);
			case 33971:
				return FoodValues.fillPhoneticValues(values, 10935L, "ES", "TTS", 2);
			case 33972:
				return FoodValues.fillPhoneticValues(values, 10935L, "ES", "LNK", 4);
			// "LNK" appears twice for 10935 ES, at indexes 4 and 5. The code alone does not single
			// out a row; the id, group and index together do.
			case 33973:
				return FoodValues.fillPhoneticValues(values, 10935L, "ES", "LNK", 5);
			case 33974:
				return FoodValues.fillPhoneticValues(values, 10935L, "ES", "KLTN", 7);
			case 33975:
				return FoodValues.fillPhoneticValues(values, 10935L, "FR", "PRK", 0);
			case 33976:
				return FoodValues.fillPhoneticValues(values, 10935L, "FR", "LNK", 1);
			case 33977:
				return FoodValues.fillPhoneticValues(values, 10935L, "FR", "TKP", 2);
			case 33978:
				return FoodValues.fillPhoneticValues(values, 10935L, "FR", "ASPK", 4);
			case 33979:
				return FoodValues.fillPhoneticValues(values, 12523L, "EN", "PRK", 0);
			case 33980:
				return FoodValues.fillPhoneticValues(values, 12523L, "EN", "PKN", 1);
			case 33981:
				return FoodValues.fillPhoneticValues(values, 12523L, "EN", "FT", 2);
			case 33982:
				return FoodValues.fillPhoneticValues(values, 12523L, "EN", "ANL", 3);
			case 33983:
				return FoodValues.fillPhoneticValues(values, 12523L, "EN", "KKT", 4);
			// For 12523 the DE group has only two rows, against four or more for the other ids
			// near it. Group sizes vary per id, so do not assume a fixed row count per group.
			case 33984:
				return FoodValues.fillPhoneticValues(values, 12523L, "DE", "XNSP", 0);
			case 33985:
				return FoodValues.fillPhoneticValues(values, 12523L, "DE", "JKKT", 1);
			case 33986:
				return FoodValues.fillPhoneticValues(values, 12523L, "ES", "SRT", 0);
			case 33987:
				return FoodValues.fillPhoneticValues(values, 12523L, "ES", "TSN", 1);
			case 33988:
				return FoodValues.fillPhoneticValues(values, 12523L, "ES", "LNJS", 2);
			case 33989:
				return FoodValues.fillPhoneticValues(values, 12523L, "ES", "SL", 3);
			case 33990:
				return FoodValues.fillPhoneticValues(values, 12523L, "ES", "KRS", 4);
			case 33991:
				return FoodValues.fillPhoneticValues(values, 12523L, "ES", "KST", 5);
			case 33992:
				return FoodValues.fillPhoneticValues(values, 12523L, "FR", "PRK", 0);
			case 33993:
				return FoodValues.fillPhoneticValues(values, 12523L, "FR", "PKN", 1);
			case 33994:
				return FoodValues.fillPhoneticValues(values, 12523L, "FR", "KRS", 2);
			case 33995:
				return FoodValues.fillPhoneticValues(values, 12523L, "FR", "SLMN", 3);
			case 33996:
				return FoodValues.fillPhoneticValues(values, 12523L, "FR", "KT", 4);
			// 12524 begins at 33997, and only its first three EN rows (indexes 0, 1 and 2) fall
			// inside this block.
			case 33997:
				return FoodValues.fillPhoneticValues(values, 12524L, "EN", "PRK", 0);
			case 33998:
				return FoodValues.fillPhoneticValues(values, 12524L, "EN", "PKN", 1);
			// Reached for 33999, which yields 12524, EN, "FT", 2. Any other position with no case,
			// including one below 33800 or above 33999, also returns this same row rather than
			// failing.
			default:
				return FoodValues.fillPhoneticValues(values, 12524L, "EN", "FT", 2);
		}
	}

}
