package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Fills one row of values according to the current position.
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	/**
	 * One map reused for every row, so each call hands back the same object. A caller must copy or
	 * write out a row before asking for the next one, or the earlier row's data is lost.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Maps the inherited position to exactly one row. This block runs from 26800 to 26999, which
	 * is 200 rows: 199 explicit cases plus the default. Every argument is a literal, so the result
	 * depends only on position.
	 */
	private ContentValues buildRow2() {
		// Rows are grouped by the long id and, within an id, by language in the order EN, DE, ES,
		// FR. The ids themselves are not sorted (12363, 12364, 12365, 1526, 10828, ...), so
		// nothing here can rely on ascending ids. Within each id and language, the int argument
		// counts up from its first value.
		switch (position) {
		// Only the FR row of 12363 appears in this block, starting at index 2. Its earlier rows
		// sit at positions below 26800.
		case 26800:
			return FoodValues.fillPhoneticValues(values, 12363L, "FR", "KT", 2);
		case 26801:
			return FoodValues.fillPhoneticValues(values, 12364L, "EN", "TRP", 0);
		case 26802:
			return FoodValues.fillPhoneticValues(values, 12364L, "EN", "TRST", 1);
		case 26803:
			return FoodValues.fillPhoneticValues(values, 12364L, "EN", "R", 2);
		case 26804:
			return FoodValues.fillPhoneticValues(values, 12364L, "DE", "RNT", 0);
		case 26805:
			return FoodValues.fillPhoneticValues(values, 12364L, "DE", "KTLN", 1);
		case 26806:
			return FoodValues.fillPhoneticValues(values, 12364L, "DE", "FRPR", 2);
		case 26807:
			return FoodValues.fillPhoneticValues(values, 12364L, "DE", "R", 3);
		case 26808:
			return FoodValues.fillPhoneticValues(values, 12364L, "ES", "KLS", 0);
		case 26809:
			return FoodValues.fillPhoneticValues(values, 12364L, "ES", "ALNT", 1);
		case 26810:
			return FoodValues.fillPhoneticValues(values, 12364L, "ES", "KRT", 2);
		case 26811:
			return FoodValues.fillPhoneticValues(values, 12364L, "FR", "TRP", 0);
		case 26812:
			return FoodValues.fillPhoneticValues(values, 12364L, "FR", "ASSN", 1);
		case 26813:
			return FoodValues.fillPhoneticValues(values, 12364L, "FR", "KR", 2);
		// The EN rows of 12365 start at 1 rather than 0. The same happens for 1526, 10828, 10857's
		// neighbours and others, so the int argument cannot be assumed to begin at 0.
		case 26814:
			return FoodValues.fillPhoneticValues(values, 12365L, "EN", "LFR", 1);
		case 26815:
			return FoodValues.fillPhoneticValues(values, 12365L, "EN", "STT", 2);
		case 26816:
			return FoodValues.fillPhoneticValues(values, 12365L, "DE", "RNT", 0);
		case 26817:
			return FoodValues.fillPhoneticValues(values, 12365L, "DE", "LPR", 1);
		case 26818:
			return FoodValues.fillPhoneticValues(values, 12365L, "DE", "JTNS", 2);
		case 26819:
			return FoodValues.fillPhoneticValues(values, 12365L, "ES", "P", 0);
		case 26820:
			return FoodValues.fillPhoneticValues(values, 12365L, "ES", "KT", 1);
		case 26821:
			return FoodValues.fillPhoneticValues(values, 12365L, "ES", "KSNT", 2);
		case 26822:
			return FoodValues.fillPhoneticValues(values, 12365L, "ES", "ASTF", 3);
		case 26823:
			return FoodValues.fillPhoneticValues(values, 12365L, "FR", "PF", 0);
		case 26824:
			return FoodValues.fillPhoneticValues(values, 12365L, "FR", "F", 1);
		case 26825:
			return FoodValues.fillPhoneticValues(values, 12365L, "FR", "KT", 2);
		// Ids 1526, 10828 and 10829 repeat the same DE and FR keys as 12365 at the same indices.
		// Each row still needs its own case, because the id differs.
		case 26826:
			return FoodValues.fillPhoneticValues(values, 1526L, "EN", "LFR", 1);
		case 26827:
			return FoodValues.fillPhoneticValues(values, 1526L, "EN", "KKT", 2);
		case 26828:
			return FoodValues.fillPhoneticValues(values, 1526L, "DE", "RNT", 0);
		case 26829:
			return FoodValues.fillPhoneticValues(values, 1526L, "DE", "LPR", 1);
		case 26830:
			return FoodValues.fillPhoneticValues(values, 1526L, "DE", "JKRT", 2);
		case 26831:
			return FoodValues.fillPhoneticValues(values, 1526L, "ES", "P", 0);
		case 26832:
			return FoodValues.fillPhoneticValues(values, 1526L, "ES", "KT", 1);
		case 26833:
			return FoodValues.fillPhoneticValues(values, 1526L, "ES", "KST", 2);
		case 26834:
			return FoodValues.fillPhoneticValues(values, 1526L, "FR", "PF", 0);
		case 26835:
			return FoodValues.fillPhoneticValues(values, 1526L, "FR", "F", 1);
		case 26836:
			return FoodValues.fillPhoneticValues(values, 1526L, "FR", "KT", 2);
		case 26837:
			return FoodValues.fillPhoneticValues(values, 10828L, "EN", "LFR", 1);
		case 26838:
			return FoodValues.fillPhoneticValues(values, 10828L, "EN", "R", 2);
		case 26839:
			return FoodValues.fillPhoneticValues(values, 10828L, "DE", "RNT", 0);
		case 26840:
			return FoodValues.fillPhoneticValues(values, 10828L, "DE", "LPR", 1);
		case 26841:
			return FoodValues.fillPhoneticValues(values, 10828L, "DE", "R", 2);
		case 26842:
			return FoodValues.fillPhoneticValues(values, 10828L, "ES", "P", 0);
		case 26843:
			return FoodValues.fillPhoneticValues(values, 10828L, "ES", "KT", 1);
		case 26844:
			return FoodValues.fillPhoneticValues(values, 10828L, "ES", "KRT", 2);
		case 26845:
			return FoodValues.fillPhoneticValues(values, 10828L, "FR", "PF", 0);
		case 26846:
			return FoodValues.fillPhoneticValues(values, 10828L, "FR", "F", 1);
		case 26847:
			return FoodValues.fillPhoneticValues(values, 10828L, "FR", "KR", 2);
		case 26848:
			return FoodValues.fillPhoneticValues(values, 10829L, "EN", "PF", 0);
		case 26849:
			return FoodValues.fillPhoneticValues(values, 10829L, "EN", "LN", 1);
		case 26850:
			return FoodValues.fillPhoneticValues(values, 10829L, "EN", "R", 2);
		case 26851:
			return FoodValues.fillPhoneticValues(values, 10829L, "DE", "RNT", 0);
		case 26852:
			return FoodValues.fillPhoneticValues(values, 10829L, "DE", "LNT", 1);
		case 26853:
			return FoodValues.fillPhoneticValues(values, 10829L, "DE", "R", 2);
		case 26854:
			return FoodValues.fillPhoneticValues(values, 10829L, "ES", "FKN", 0);
		case 26855:
			return FoodValues.fillPhoneticValues(values, 10829L, "ES", "LM", 1);
		case 26856:
			return FoodValues.fillPhoneticValues(values, 10829L, "ES", "KRT", 2);
		case 26857:
			return FoodValues.fillPhoneticValues(values, 10829L, "FR", "PF", 0);
		case 26858:
			return FoodValues.fillPhoneticValues(values, 10829L, "FR", "LNJ", 1);
		case 26859:
			return FoodValues.fillPhoneticValues(values, 10829L, "FR", "KR", 2);
		case 26860:
			return FoodValues.fillPhoneticValues(values, 10857L, "EN", "PF", 0);
		case 26861:
			return FoodValues.fillPhoneticValues(values, 10857L, "EN", "SRLN", 1);
		case 26862:
			return FoodValues.fillPhoneticValues(values, 10857L, "EN", "JNT", 2);
		case 26863:
			return FoodValues.fillPhoneticValues(values, 10857L, "EN", "RSTT", 3);
		case 26864:
			return FoodValues.fillPhoneticValues(values, 10857L, "EN", "LN", 4);
		case 26865:
			return FoodValues.fillPhoneticValues(values, 10857L, "DE", "RNT", 0);
		case 26866:
			return FoodValues.fillPhoneticValues(values, 10857L, "DE", "LNTN", 1);
		case 26867:
			return FoodValues.fillPhoneticValues(values, 10857L, "DE", "MKR", 2);
		case 26868:
			return FoodValues.fillPhoneticValues(values, 10857L, "DE", "KRST", 3);
		// From this point some ES groups skip indices: 10857 ES goes 0, 2, 3, ..., 8 with no 1.
		// Keep the gaps as they are when adding or moving rows, since the int is passed through
		// unchanged.
		case 26869:
			return FoodValues.fillPhoneticValues(values, 10857L, "ES", "KRN", 0);
		case 26870:
			return FoodValues.fillPhoneticValues(values, 10857L, "ES", "RS", 2);
		case 26871:
			return FoodValues.fillPhoneticValues(values, 10857L, "ES", "KNJN", 3);
		case 26872:
			return FoodValues.fillPhoneticValues(values, 10857L, "ES", "SLML", 4);
		case 26873:
			return FoodValues.fillPhoneticValues(values, 10857L, "ES", "SL", 5);
		case 26874:
			return FoodValues.fillPhoneticValues(values, 10857L, "ES", "KRN", 6);
		case 26875:
			return FoodValues.fillPhoneticValues(values, 10857L, "ES", "SPRP", 7);
		case 26876:
			return FoodValues.fillPhoneticValues(values, 10857L, "ES", "AST", 8);
		case 26877:
			return FoodValues.fillPhoneticValues(values, 10857L, "FR", "PF", 0);
		case 26878:
			return FoodValues.fillPhoneticValues(values, 10857L, "FR", "ARTK", 1);
		case 26879:
			return FoodValues.fillPhoneticValues(values, 10857L, "FR", "TL", 2);
		case 26880:
			return FoodValues.fillPhoneticValues(values, 10857L, "FR", "RT", 3);
		case 26881:
			return FoodValues.fillPhoneticValues(values, 10857L, "FR", "MKR", 4);
		// 2391 carries more rows than its neighbours: seven EN rows at 0 to 6, and ES and FR
		// groups with gaps. For example, ES 0, 2, 3, 4, 5, 7, 8, 9 leaves out 1 and 6, and FR 0 to
		// 4 then 6 leaves out 5.
		case 26882:
			return FoodValues.fillPhoneticValues(values, 2391L, "EN", "PF", 0);
		case 26883:
			return FoodValues.fillPhoneticValues(values, 2391L, "EN", "SRLN", 1);
		case 26884:
			return FoodValues.fillPhoneticValues(values, 2391L, "EN", "JNT", 2);
		case 26885:
			return FoodValues.fillPhoneticValues(values, 2391L, "EN", "RSTT", 3);
		case 26886:
			return FoodValues.fillPhoneticValues(values, 2391L, "EN", "LN", 4);
		case 26887:
			return FoodValues.fillPhoneticValues(values, 2391L, "EN", "ANT", 5);
		case 26888:
			return FoodValues.fillPhoneticValues(values, 2391L, "EN", "FT", 6);
		case 26889:
			return FoodValues.fillPhoneticValues(values, 2391L, "DE", "RNT", 0);
		case 26890:
			return FoodValues.fillPhoneticValues(values, 2391L, "DE", "LNTN", 1);
		case 26891:
			return FoodValues.fillPhoneticValues(values, 2391L, "DE", "MTLF", 2);
		case 26892:
			return FoodValues.fillPhoneticValues(values, 2391L, "DE", "KRST", 3);
		case 26893:
			return FoodValues.fillPhoneticValues(values, 2391L, "ES", "KRN", 0);
		case 26894:
			return FoodValues.fillPhoneticValues(values, 2391L, "ES", "RS", 2);
		case 26895:
			return FoodValues.fillPhoneticValues(values, 2391L, "ES", "KNJN", 3);
		case 26896:
			return FoodValues.fillPhoneticValues(values, 2391L, "ES", "SLML", 4);
		case 26897:
			return FoodValues.fillPhoneticValues(values, 2391L, "ES", "MKR", 5);
		case 26898:
			return FoodValues.fillPhoneticValues(values, 2391L, "ES", "KRS", 7);
		case 26899:
			return FoodValues.fillPhoneticValues(values, 2391L, "ES", "KSNT", 8);
		case 26900:
			return FoodValues.fillPhoneticValues(values, 2391L, "ES", "AST", 9);
		case 26901:
			return FoodValues.fillPhoneticValues(values, 2391L, "FR", "PF", 0);
		case 26902:
			return FoodValues.fillPhoneticValues(values, 2391L, "FR", "SRLN", 1);
		case 26903:
			return FoodValues.fillPhoneticValues(values, 2391L, "FR", "MKST", 2);
		case 26904:
			return FoodValues.fillPhoneticValues(values, 2391L, "FR", "RT", 3);
		case 26905:
			return FoodValues.fillPhoneticValues(values, 2391L, "FR", "MKR", 4);
		case 26906:
			return FoodValues.fillPhoneticValues(values, 2391L, "FR", "NN", 6);
		case 26907:
			return FoodValues.fillPhoneticValues(values, 10831L, "EN", "PF", 0);
		case 26908:
			return FoodValues.fillPhoneticValues(values, 10831L, "EN", "LTS", 1);
		case 26909:
			return FoodValues.fillPhoneticValues(values, 10831L, "EN", "KKT", 2);
		case 26910:
			return FoodValues.fillPhoneticValues(values, 10831L, "DE", "RNT", 0);
		case 26911:
			return FoodValues.fillPhoneticValues(values, 10831L, "DE", "LNJ", 1);
		case 26912:
			return FoodValues.fillPhoneticValues(values, 10831L, "DE", "JKRT", 2);
		case 26913:
			return FoodValues.fillPhoneticValues(values, 10831L, "ES", "FKN", 0);
		case 26914:
			return FoodValues.fillPhoneticValues(values, 10831L, "ES", "PLMN", 1);
		case 26915:
			return FoodValues.fillPhoneticValues(values, 10831L, "ES", "KST", 2);
		case 26916:
			return FoodValues.fillPhoneticValues(values, 10831L, "FR", "PF", 0);
		case 26917:
			return FoodValues.fillPhoneticValues(values, 10831L, "FR", "LKRS", 1);
		case 26918:
			return FoodValues.fillPhoneticValues(values, 10831L, "FR", "KT", 2);
		case 26919:
			return FoodValues.fillPhoneticValues(values, 10830L, "EN", "PF", 0);
		case 26920:
			return FoodValues.fillPhoneticValues(values, 10830L, "EN", "LTS", 1);
		case 26921:
			return FoodValues.fillPhoneticValues(values, 10830L, "EN", "R", 2);
		case 26922:
			return FoodValues.fillPhoneticValues(values, 10830L, "DE", "RNT", 0);
		case 26923:
			return FoodValues.fillPhoneticValues(values, 10830L, "DE", "LNJ", 1);
		case 26924:
			return FoodValues.fillPhoneticValues(values, 10830L, "DE", "R", 2);
		case 26925:
			return FoodValues.fillPhoneticValues(values, 10830L, "ES", "FKN", 0);
		case 26926:
			return FoodValues.fillPhoneticValues(values, 10830L, "ES", "PLMN", 1);
		case 26927:
			return FoodValues.fillPhoneticValues(values, 10830L, "ES", "KRT", 2);
		case 26928:
			return FoodValues.fillPhoneticValues(values, 10830L, "FR", "PF", 0);
		case 26929:
			return FoodValues.fillPhoneticValues(values, 10830L, "FR", "LKRS", 1);
		case 26930:
			return FoodValues.fillPhoneticValues(values, 10830L, "FR", "KR", 2);
		case 26931:
			return FoodValues.fillPhoneticValues(values, 1773L, "EN", "PF", 0);
		case 26932:
			return FoodValues.fillPhoneticValues(values, 1773L, "EN", "STMK", 1);
		case 26933:
			return FoodValues.fillPhoneticValues(values, 1773L, "EN", "KKT", 2);
		case 26934:
			return FoodValues.fillPhoneticValues(values, 1773L, "DE", "RNT", 0);
		case 26935:
			return FoodValues.fillPhoneticValues(values, 1773L, "DE", "MJN", 1);
		case 26936:
			return FoodValues.fillPhoneticValues(values, 1773L, "DE", "JKRT", 2);
		case 26937:
			return FoodValues.fillPhoneticValues(values, 1773L, "ES", "FKN", 0);
		case 26938:
			return FoodValues.fillPhoneticValues(values, 1773L, "ES", "ASTM", 1);
		case 26939:
			return FoodValues.fillPhoneticValues(values, 1773L, "ES", "KST", 2);
		case 26940:
			return FoodValues.fillPhoneticValues(values, 1773L, "FR", "PF", 0);
		case 26941:
			return FoodValues.fillPhoneticValues(values, 1773L, "FR", "ASTM", 1);
		case 26942:
			return FoodValues.fillPhoneticValues(values, 1773L, "FR", "KT", 2);
		case 26943:
			return FoodValues.fillPhoneticValues(values, 10832L, "EN", "PF", 0);
		case 26944:
			return FoodValues.fillPhoneticValues(values, 10832L, "EN", "STMK", 1);
		case 26945:
			return FoodValues.fillPhoneticValues(values, 10832L, "EN", "R", 2);
		case 26946:
			return FoodValues.fillPhoneticValues(values, 10832L, "DE", "RNT", 0);
		case 26947:
			return FoodValues.fillPhoneticValues(values, 10832L, "DE", "MJN", 1);
		case 26948:
			return FoodValues.fillPhoneticValues(values, 10832L, "DE", "R", 2);
		// 10832 ES follows the gapped pattern as well (0, 2, 3, 4). The same holds for 1774, 10833
		// and 10835 below.
		case 26949:
			return FoodValues.fillPhoneticValues(values, 10832L, "ES", "KRN", 0);
		case 26950:
			return FoodValues.fillPhoneticValues(values, 10832L, "ES", "RS", 2);
		case 26951:
			return FoodValues.fillPhoneticValues(values, 10832L, "ES", "ASTM", 3);
		case 26952:
			return FoodValues.fillPhoneticValues(values, 10832L, "ES", "KRT", 4);
		case 26953:
			return FoodValues.fillPhoneticValues(values, 10832L, "FR", "PF", 0);
		case 26954:
			return FoodValues.fillPhoneticValues(values, 10832L, "FR", "ASTM", 1);
		case 26955:
			return FoodValues.fillPhoneticValues(values, 10832L, "FR", "KR", 2);
		case 26956:
			return FoodValues.fillPhoneticValues(values, 1774L, "EN", "PF", 0);
		case 26957:
			return FoodValues.fillPhoneticValues(values, 1774L, "EN", "KKT", 1);
		case 26958:
			return FoodValues.fillPhoneticValues(values, 1774L, "DE", "RNT", 0);
		case 26959:
			return FoodValues.fillPhoneticValues(values, 1774L, "DE", "MKR", 1);
		case 26960:
			return FoodValues.fillPhoneticValues(values, 1774L, "DE", "JKRT", 2);
		case 26961:
			return FoodValues.fillPhoneticValues(values, 1774L, "ES", "KRN", 0);
		case 26962:
			return FoodValues.fillPhoneticValues(values, 1774L, "ES", "RS", 2);
		case 26963:
			return FoodValues.fillPhoneticValues(values, 1774L, "ES", "KSNT", 3);
		// 1774 FR has only two rows (0 and 1), and 1774 EN stops at index 1. Group sizes differ
		// per id, so a position cannot be computed from an id and an offset.
		case 26964:
			return FoodValues.fillPhoneticValues(values, 1774L, "FR", "PF", 0);
		case 26965:
			return FoodValues.fillPhoneticValues(values, 1774L, "FR", "KT", 1);
		case 26966:
			return FoodValues.fillPhoneticValues(values, 10833L, "EN", "PF", 0);
		case 26967:
			return FoodValues.fillPhoneticValues(values, 10833L, "EN", "MR", 1);
		case 26968:
			return FoodValues.fillPhoneticValues(values, 10833L, "EN", "R", 2);
		case 26969:
			return FoodValues.fillPhoneticValues(values, 10833L, "DE", "RNT", 0);
		case 26970:
			return FoodValues.fillPhoneticValues(values, 10833L, "DE", "MRK", 1);
		case 26971:
			return FoodValues.fillPhoneticValues(values, 10833L, "DE", "R", 2);
		case 26972:
			return FoodValues.fillPhoneticValues(values, 10833L, "ES", "KRN", 0);
		case 26973:
			return FoodValues.fillPhoneticValues(values, 10833L, "ES", "RS", 2);
		case 26974:
			return FoodValues.fillPhoneticValues(values, 10833L, "ES", "S", 3);
		case 26975:
			return FoodValues.fillPhoneticValues(values, 10833L, "ES", "KRT", 4);
		case 26976:
			return FoodValues.fillPhoneticValues(values, 10833L, "FR", "PF", 0);
		case 26977:
			return FoodValues.fillPhoneticValues(values, 10833L, "FR", "ML", 1);
		case 26978:
			return FoodValues.fillPhoneticValues(values, 10833L, "FR", "KR", 2);
		case 26979:
			return FoodValues.fillPhoneticValues(values, 10835L, "EN", "PF", 0);
		case 26980:
			return FoodValues.fillPhoneticValues(values, 10835L, "EN", "MLT", 1);
		case 26981:
			return FoodValues.fillPhoneticValues(values, 10835L, "EN", "KKT", 2);
		case 26982:
			return FoodValues.fillPhoneticValues(values, 10835L, "DE", "RNT", 0);
		case 26983:
			return FoodValues.fillPhoneticValues(values, 10835L, "DE", "MLS", 1);
		case 26984:
			return FoodValues.fillPhoneticValues(values, 10835L, "DE", "JKRT", 2);
		case 26985:
			return FoodValues.fillPhoneticValues(values, 10835L, "ES", "KRN", 0);
		case 26986:
			return FoodValues.fillPhoneticValues(values, 10835L, "ES", "RS", 2);
		case 26987:
			return FoodValues.fillPhoneticValues(values, 10835L, "ES", "PS", 3);
		case 26988:
			return FoodValues.fillPhoneticValues(values, 10835L, "ES", "KRT", 4);
		case 26989:
			return FoodValues.fillPhoneticValues(values, 10835L, "FR", "PF", 0);
		case 26990:
			return FoodValues.fillPhoneticValues(values, 10835L, "FR", "LTNS", 1);
		case 26991:
			return FoodValues.fillPhoneticValues(values, 10835L, "FR", "KT", 2);
		case 26992:
			return FoodValues.fillPhoneticValues(values, 10834L, "EN", "PF", 0);
		case 26993:
			return FoodValues.fillPhoneticValues(values, 10834L, "EN", "MLT", 1);
		case 26994:
			return FoodValues.fillPhoneticValues(values, 10834L, "EN", "R", 2);
		case 26995:
			return FoodValues.fillPhoneticValues(values, 10834L, "DE", "RNT", 0);
		case 26996:
			return FoodValues.fillPhoneticValues(values, 10834L, "DE", "MLS", 1);
		case 26997:
			return FoodValues.fillPhoneticValues(values, 10834L, "DE", "R", 2);
		// The last explicit case. Position 26999 is not listed and is served by the default below.
		case 26998:
			return FoodValues.fillPhoneticValues(values, 10834L, "ES", "KRN", 0);
		// Any position without a case lands here: 26999, but also every value outside 26800 to
		// 26999. Such a value gets this same 10834 ES row rather than an error. Adding a row after
		// 26998 means giving 26999 its own case and moving this row to the new last position.
		default:
			return FoodValues.fillPhoneticValues(values, 10834L, "ES", "RS", 2);
		}
	}
}
