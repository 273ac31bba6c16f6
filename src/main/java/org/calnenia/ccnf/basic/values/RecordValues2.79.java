package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint reports nothing for this class; the annotation has no effect at run time. The inherited
 * position selects one row from a fixed table covering positions 36800 to 36999.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	
    /**
     * One ContentValues is created per iterator and handed to fillPhoneticValues on every call. No
     * row gets its own instance, and being final, the field is never replaced.
     */
    private final ContentValues values = new ContentValues();

	/**
	 * Maps the current position to one row of (id, language code, phonetic code, index). The row
	 * offset is position minus 36800: position 36809 is offset 9 and yields 2341L, "EN", "LMP", 0.
	 */
	private ContentValues selectValues()
	{
		// This is a local alias only; every branch passes this same field instance.
		ContentValues cv = values;
		// Every branch, including the default, assigns this variable, which is what lets the
		// return compile. Without the default, result could be unassigned and the method would
		// fail to compile.
		ContentValues result;
		// There is no range check on position. Any value outside 36800 to 36998, including
		// negative positions or positions past the table, falls through to the default and yields
		// the 36999 row rather than an error.
		switch (position) {
		// Rows are ordered by id, then by language, then by ascending index. The 12613 rows here
		// start at ES index 4 rather than 0.
		case 36800:  result = FoodValues.fillPhoneticValues(cv, 12613L, "ES", "SNTR", 4);  break; 
		case 36801:  result = FoodValues.fillPhoneticValues(cv, 12613L, "ES", "KSNT", 5);  break; 
		case 36802:  result = FoodValues.fillPhoneticValues(cv, 12613L, "ES", "ASTF", 6);  break; 
		case 36803:  result = FoodValues.fillPhoneticValues(cv, 12613L, "FR", "AKN", 0);  break; 
		case 36804:  result = FoodValues.fillPhoneticValues(cv, 12613L, "FR", "PL", 1);  break; 
		case 36805:  result = FoodValues.fillPhoneticValues(cv, 12613L, "FR", "MT", 2);  break; 
		case 36806:  result = FoodValues.fillPhoneticValues(cv, 12613L, "FR", "ARTK", 3);  break; 
		case 36807:  result = FoodValues.fillPhoneticValues(cv, 12613L, "FR", "PRS", 4);  break; 
		case 36808:  result = FoodValues.fillPhoneticValues(cv, 12613L, "FR", "MKR", 5);  break; 
		// New id 2341 starts here. For each language the index restarts at 0, and each complete id
		// follows the language order EN, DE, ES, FR.
		case 36809:  result = FoodValues.fillPhoneticValues(cv, 2341L, "EN", "LMP", 0);  break; 
		case 36810:  result = FoodValues.fillPhoneticValues(cv, 2341L, "EN", "XLTR", 1);  break; 
		case 36811:  result = FoodValues.fillPhoneticValues(cv, 2341L, "EN", "HLF", 2);  break; 
		case 36812:  result = FoodValues.fillPhoneticValues(cv, 2341L, "EN", "NKL", 3);  break; 
		case 36813:  result = FoodValues.fillPhoneticValues(cv, 2341L, "EN", "PRST", 4);  break; 
		case 36814:  result = FoodValues.fillPhoneticValues(cv, 2341L, "EN", "LN", 5);  break; 
		case 36815:  result = FoodValues.fillPhoneticValues(cv, 2341L, "EN", "ANT", 6);  break; 
		case 36816:  result = FoodValues.fillPhoneticValues(cv, 2341L, "EN", "FT", 7);  break; 
		case 36817:  result = FoodValues.fillPhoneticValues(cv, 2341L, "DE", "LM", 0);  break; 
		case 36818:  result = FoodValues.fillPhoneticValues(cv, 2341L, "DE", "XLTR", 1);  break; 
		case 36819:  result = FoodValues.fillPhoneticValues(cv, 2341L, "DE", "HLP", 2);  break; 
		case 36820:  result = FoodValues.fillPhoneticValues(cv, 2341L, "DE", "HKS", 3);  break; 
		case 36821:  result = FoodValues.fillPhoneticValues(cv, 2341L, "DE", "MTLF", 4);  break; 
		case 36822:  result = FoodValues.fillPhoneticValues(cv, 2341L, "DE", "KXMR", 5);  break; 
		case 36823:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "KRTR", 0);  break; 
		case 36824:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "PLTL", 1);  break; 
		case 36825:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "MTT", 2);  break; 
		case 36826:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "PNT", 3);  break; 
		case 36827:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "SNTR", 4);  break; 
		case 36828:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "KRN", 5);  break; 
		// Index 6 is skipped for 2341 in ES. Indices ascend within a group but are not always
		// contiguous, so an index cannot be derived from the position.
		case 36829:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "KRS", 7);  break; 
		case 36830:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "SPRP", 8);  break; 
		case 36831:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "KSNT", 9);  break; 
		case 36832:  result = FoodValues.fillPhoneticValues(cv, 2341L, "ES", "ASTF", 10);  break; 
		case 36833:  result = FoodValues.fillPhoneticValues(cv, 2341L, "FR", "AKN", 0);  break; 
		case 36834:  result = FoodValues.fillPhoneticValues(cv, 2341L, "FR", "TM", 1);  break; 
		case 36835:  result = FoodValues.fillPhoneticValues(cv, 2341L, "FR", "PL", 2);  break; 
		case 36836:  result = FoodValues.fillPhoneticValues(cv, 2341L, "FR", "PRS", 3);  break; 
		case 36837:  result = FoodValues.fillPhoneticValues(cv, 2341L, "FR", "MKR", 4);  break; 
		case 36838:  result = FoodValues.fillPhoneticValues(cv, 2341L, "FR", "NN", 6);  break; 
		// Code strings such as "LMP" recur across ids at the same index. Rows are told apart only
		// by the (id, language, index) triple, and that triple occurs once in this table.
		case 36839:  result = FoodValues.fillPhoneticValues(cv, 12606L, "EN", "LMP", 0);  break; 
		case 36840:  result = FoodValues.fillPhoneticValues(cv, 12606L, "EN", "XLTR", 1);  break; 
		case 36841:  result = FoodValues.fillPhoneticValues(cv, 12606L, "EN", "R", 2);  break; 
		case 36842:  result = FoodValues.fillPhoneticValues(cv, 12606L, "EN", "LN", 3);  break; 
		case 36843:  result = FoodValues.fillPhoneticValues(cv, 12606L, "EN", "ANT", 4);  break; 
		case 36844:  result = FoodValues.fillPhoneticValues(cv, 12606L, "EN", "FT", 5);  break; 
		case 36845:  result = FoodValues.fillPhoneticValues(cv, 12606L, "DE", "LM", 0);  break; 
		case 36846:  result = FoodValues.fillPhoneticValues(cv, 12606L, "DE", "XLTR", 1);  break; 
		case 36847:  result = FoodValues.fillPhoneticValues(cv, 12606L, "DE", "MTLF", 2);  break; 
		case 36848:  result = FoodValues.fillPhoneticValues(cv, 12606L, "DE", "R", 3);  break; 
		case 36849:  result = FoodValues.fillPhoneticValues(cv, 12606L, "ES", "KRTR", 0);  break; 
		case 36850:  result = FoodValues.fillPhoneticValues(cv, 12606L, "ES", "PLTL", 1);  break; 
		case 36851:  result = FoodValues.fillPhoneticValues(cv, 12606L, "ES", "KRN", 2);  break; 
		case 36852:  result = FoodValues.fillPhoneticValues(cv, 12606L, "ES", "KRS", 4);  break; 
		case 36853:  result = FoodValues.fillPhoneticValues(cv, 12606L, "ES", "SPRP", 5);  break; 
		case 36854:  result = FoodValues.fillPhoneticValues(cv, 12606L, "ES", "KRT", 6);  break; 
		case 36855:  result = FoodValues.fillPhoneticValues(cv, 12606L, "FR", "AKN", 0);  break; 
		case 36856:  result = FoodValues.fillPhoneticValues(cv, 12606L, "FR", "PL", 1);  break; 
		case 36857:  result = FoodValues.fillPhoneticValues(cv, 12606L, "FR", "KR", 2);  break; 
		case 36858:  result = FoodValues.fillPhoneticValues(cv, 12606L, "FR", "MKR", 3);  break; 
		case 36859:  result = FoodValues.fillPhoneticValues(cv, 12606L, "FR", "KRS", 5);  break; 
		case 36860:  result = FoodValues.fillPhoneticValues(cv, 12607L, "EN", "LMP", 0);  break; 
		case 36861:  result = FoodValues.fillPhoneticValues(cv, 12607L, "EN", "XLTR", 1);  break; 
		case 36862:  result = FoodValues.fillPhoneticValues(cv, 12607L, "EN", "R", 2);  break; 
		case 36863:  result = FoodValues.fillPhoneticValues(cv, 12607L, "EN", "LN", 3);  break; 
		case 36864:  result = FoodValues.fillPhoneticValues(cv, 12607L, "EN", "ANT", 4);  break; 
		case 36865:  result = FoodValues.fillPhoneticValues(cv, 12607L, "EN", "FT", 5);  break; 
		case 36866:  result = FoodValues.fillPhoneticValues(cv, 12607L, "EN", "AT", 6);  break; 
		case 36867:  result = FoodValues.fillPhoneticValues(cv, 12607L, "EN", "PN", 8);  break; 
		case 36868:  result = FoodValues.fillPhoneticValues(cv, 12607L, "DE", "LM", 0);  break; 
		case 36869:  result = FoodValues.fillPhoneticValues(cv, 12607L, "DE", "XLTR", 1);  break; 
		case 36870:  result = FoodValues.fillPhoneticValues(cv, 12607L, "DE", "MTLF", 2);  break; 
		case 36871:  result = FoodValues.fillPhoneticValues(cv, 12607L, "DE", "R", 3);  break; 
		case 36872:  result = FoodValues.fillPhoneticValues(cv, 12607L, "DE", "MT", 4);  break; 
		case 36873:  result = FoodValues.fillPhoneticValues(cv, 12607L, "DE", "NXN", 5);  break; 
		case 36874:  result = FoodValues.fillPhoneticValues(cv, 12607L, "DE", "JJN", 6);  break; 
		case 36875:  result = FoodValues.fillPhoneticValues(cv, 12607L, "ES", "KRTR", 0);  break; 
		case 36876:  result = FoodValues.fillPhoneticValues(cv, 12607L, "ES", "PLTL", 1);  break; 
		case 36877:  result = FoodValues.fillPhoneticValues(cv, 12607L, "ES", "KRN", 2);  break; 
		case 36878:  result = FoodValues.fillPhoneticValues(cv, 12607L, "ES", "KRS", 4);  break; 
		case 36879:  result = FoodValues.fillPhoneticValues(cv, 12607L, "ES", "SPRP", 5);  break; 
		case 36880:  result = FoodValues.fillPhoneticValues(cv, 12607L, "ES", "KRT", 6);  break; 
		case 36881:  result = FoodValues.fillPhoneticValues(cv, 12607L, "ES", "PS", 7);  break; 
		case 36882:  result = FoodValues.fillPhoneticValues(cv, 12607L, "ES", "KN", 8);  break; 
		case 36883:  result = FoodValues.fillPhoneticValues(cv, 12607L, "ES", "HS", 9);  break; 
		case 36884:  result = FoodValues.fillPhoneticValues(cv, 12607L, "FR", "AKN", 0);  break; 
		case 36885:  result = FoodValues.fillPhoneticValues(cv, 12607L, "FR", "PL", 1);  break; 
		case 36886:  result = FoodValues.fillPhoneticValues(cv, 12607L, "FR", "KR", 2);  break; 
		case 36887:  result = FoodValues.fillPhoneticValues(cv, 12607L, "FR", "MKR", 3);  break; 
		case 36888:  result = FoodValues.fillPhoneticValues(cv, 12607L, "FR", "KRS", 5);  break; 
		case 36889:  result = FoodValues.fillPhoneticValues(cv, 12607L, "FR", "PS", 6);  break; 
		case 36890:  result = FoodValues.fillPhoneticValues(cv, 12607L, "FR", "AFK", 7);  break; 
		case 36891:  result = FoodValues.fillPhoneticValues(cv, 12607L, "FR", "LS", 8);  break; 
		// 12614 has EN indices 0 to 4, fewer than its neighbours. Group sizes vary by id and
		// language, so the only way to find where a group begins is to count its rows.
		case 36892:  result = FoodValues.fillPhoneticValues(cv, 12614L, "EN", "LMP", 0);  break; 
		case 36893:  result = FoodValues.fillPhoneticValues(cv, 12614L, "EN", "XLTR", 1);  break; 
		case 36894:  result = FoodValues.fillPhoneticValues(cv, 12614L, "EN", "JNT", 2);  break; 
		case 36895:  result = FoodValues.fillPhoneticValues(cv, 12614L, "EN", "RSTT", 3);  break; 
		case 36896:  result = FoodValues.fillPhoneticValues(cv, 12614L, "EN", "LN", 4);  break; 
		case 36897:  result = FoodValues.fillPhoneticValues(cv, 12614L, "DE", "LM", 0);  break; 
		case 36898:  result = FoodValues.fillPhoneticValues(cv, 12614L, "DE", "XLTR", 1);  break; 
		case 36899:  result = FoodValues.fillPhoneticValues(cv, 12614L, "DE", "MKR", 2);  break; 
		case 36900:  result = FoodValues.fillPhoneticValues(cv, 12614L, "DE", "KPRT", 3);  break; 
		case 36901:  result = FoodValues.fillPhoneticValues(cv, 12614L, "ES", "KRTR", 0);  break; 
		case 36902:  result = FoodValues.fillPhoneticValues(cv, 12614L, "ES", "PLTL", 1);  break; 
		case 36903:  result = FoodValues.fillPhoneticValues(cv, 12614L, "ES", "SL", 2);  break; 
		case 36904:  result = FoodValues.fillPhoneticValues(cv, 12614L, "ES", "KRN", 3);  break; 
		case 36905:  result = FoodValues.fillPhoneticValues(cv, 12614L, "ES", "SPRP", 4);  break; 
		case 36906:  result = FoodValues.fillPhoneticValues(cv, 12614L, "ES", "KSNT", 5);  break; 
		case 36907:  result = FoodValues.fillPhoneticValues(cv, 12614L, "ES", "AST", 6);  break; 
		case 36908:  result = FoodValues.fillPhoneticValues(cv, 12614L, "FR", "AKN", 0);  break; 
		case 36909:  result = FoodValues.fillPhoneticValues(cv, 12614L, "FR", "PL", 1);  break; 
		case 36910:  result = FoodValues.fillPhoneticValues(cv, 12614L, "FR", "ARTK", 2);  break; 
		case 36911:  result = FoodValues.fillPhoneticValues(cv, 12614L, "FR", "RT", 3);  break; 
		case 36912:  result = FoodValues.fillPhoneticValues(cv, 12614L, "FR", "MKR", 4);  break; 
		case 36913:  result = FoodValues.fillPhoneticValues(cv, 12615L, "EN", "LMP", 0);  break; 
		case 36914:  result = FoodValues.fillPhoneticValues(cv, 12615L, "EN", "XLTR", 1);  break; 
		case 36915:  result = FoodValues.fillPhoneticValues(cv, 12615L, "EN", "JNT", 2);  break; 
		case 36916:  result = FoodValues.fillPhoneticValues(cv, 12615L, "EN", "RSTT", 3);  break; 
		case 36917:  result = FoodValues.fillPhoneticValues(cv, 12615L, "EN", "LN", 4);  break; 
		case 36918:  result = FoodValues.fillPhoneticValues(cv, 12615L, "EN", "ANT", 5);  break; 
		case 36919:  result = FoodValues.fillPhoneticValues(cv, 12615L, "EN", "FT", 6);  break; 
		case 36920:  result = FoodValues.fillPhoneticValues(cv, 12615L, "DE", "LM", 0);  break; 
		case 36921:  result = FoodValues.fillPhoneticValues(cv, 12615L, "DE", "XLTR", 1);  break; 
		case 36922:  result = FoodValues.fillPhoneticValues(cv, 12615L, "DE", "MTLF", 2);  break; 
		case 36923:  result = FoodValues.fillPhoneticValues(cv, 12615L, "DE", "KPRT", 3);  break; 
		case 36924:  result = FoodValues.fillPhoneticValues(cv, 12615L, "ES", "KRTR", 0);  break; 
		case 36925:  result = FoodValues.fillPhoneticValues(cv, 12615L, "ES", "PLTL", 1);  break; 
		case 36926:  result = FoodValues.fillPhoneticValues(cv, 12615L, "ES", "KRN", 2);  break; 
		case 36927:  result = FoodValues.fillPhoneticValues(cv, 12615L, "ES", "KRS", 4);  break; 
		case 36928:  result = FoodValues.fillPhoneticValues(cv, 12615L, "ES", "SPRP", 5);  break; 
		case 36929:  result = FoodValues.fillPhoneticValues(cv, 12615L, "ES", "KSNT", 6);  break; 
		case 36930:  result = FoodValues.fillPhoneticValues(cv, 12615L, "ES", "AST", 7);  break; 
		case 36931:  result = FoodValues.fillPhoneticValues(cv, 12615L, "FR", "AKN", 0);  break; 
		case 36932:  result = FoodValues.fillPhoneticValues(cv, 12615L, "FR", "PL", 1);  break; 
		case 36933:  result = FoodValues.fillPhoneticValues(cv, 12615L, "FR", "ARTK", 2);  break; 
		case 36934:  result = FoodValues.fillPhoneticValues(cv, 12615L, "FR", "RT", 3);  break; 
		case 36935:  result = FoodValues.fillPhoneticValues(cv, 12615L, "FR", "MKR", 4);  break; 
		case 36936:  result = FoodValues.fillPhoneticValues(cv, 12615L, "FR", "KRS", 6);  break; 
		case 36937:  result = FoodValues.fillPhoneticValues(cv, 2342L, "EN", "LMP", 0);  break; 
		case 36938:  result = FoodValues.fillPhoneticValues(cv, 2342L, "EN", "STK", 1);  break; 
		case 36939:  result = FoodValues.fillPhoneticValues(cv, 2342L, "EN", "XMP", 2);  break; 
		case 36940:  result = FoodValues.fillPhoneticValues(cv, 2342L, "EN", "FRT", 3);  break; 
		case 36941:  result = FoodValues.fillPhoneticValues(cv, 2342L, "EN", "LN", 4);  break; 
		case 36942:  result = FoodValues.fillPhoneticValues(cv, 2342L, "EN", "ANT", 5);  break; 
		case 36943:  result = FoodValues.fillPhoneticValues(cv, 2342L, "EN", "FT", 6);  break; 
		case 36944:  result = FoodValues.fillPhoneticValues(cv, 2342L, "DE", "LM", 0);  break; 
		case 36945:  result = FoodValues.fillPhoneticValues(cv, 2342L, "DE", "STKS", 1);  break; 
		case 36946:  result = FoodValues.fillPhoneticValues(cv, 2342L, "DE", "FT", 2);  break; 
		case 36947:  result = FoodValues.fillPhoneticValues(cv, 2342L, "DE", "MTLF", 3);  break; 
		case 36948:  result = FoodValues.fillPhoneticValues(cv, 2342L, "DE", "KPRT", 4);  break; 
		case 36949:  result = FoodValues.fillPhoneticValues(cv, 2342L, "ES", "KRTR", 0);  break; 
		case 36950:  result = FoodValues.fillPhoneticValues(cv, 2342L, "ES", "XLTS", 1);  break; 
		case 36951:  result = FoodValues.fillPhoneticValues(cv, 2342L, "ES", "PRN", 3);  break; 
		case 36952:  result = FoodValues.fillPhoneticValues(cv, 2342L, "ES", "KRN", 4);  break; 
		case 36953:  result = FoodValues.fillPhoneticValues(cv, 2342L, "ES", "KRS", 6);  break; 
		case 36954:  result = FoodValues.fillPhoneticValues(cv, 2342L, "ES", "SPRP", 7);  break; 
		case 36955:  result = FoodValues.fillPhoneticValues(cv, 2342L, "ES", "FRT", 8);  break; 
		case 36956:  result = FoodValues.fillPhoneticValues(cv, 2342L, "FR", "AKN", 0);  break; 
		case 36957:  result = FoodValues.fillPhoneticValues(cv, 2342L, "FR", "STK", 1);  break; 
		case 36958:  result = FoodValues.fillPhoneticValues(cv, 2342L, "FR", "KTLT", 2);  break; 
		case 36959:  result = FoodValues.fillPhoneticValues(cv, 2342L, "FR", "FRT", 3);  break; 
		case 36960:  result = FoodValues.fillPhoneticValues(cv, 2342L, "FR", "MKR", 4);  break; 
		case 36961:  result = FoodValues.fillPhoneticValues(cv, 2342L, "FR", "NN", 6);  break; 
		case 36962:  result = FoodValues.fillPhoneticValues(cv, 12616L, "EN", "LMP", 0);  break; 
		case 36963:  result = FoodValues.fillPhoneticValues(cv, 12616L, "EN", "XMP", 1);  break; 
		case 36964:  result = FoodValues.fillPhoneticValues(cv, 12616L, "EN", "STKS", 2);  break; 
		case 36965:  result = FoodValues.fillPhoneticValues(cv, 12616L, "EN", "R", 3);  break; 
		case 36966:  result = FoodValues.fillPhoneticValues(cv, 12616L, "EN", "LN", 4);  break; 
		case 36967:  result = FoodValues.fillPhoneticValues(cv, 12616L, "EN", "ANT", 5);  break; 
		case 36968:  result = FoodValues.fillPhoneticValues(cv, 12616L, "EN", "FT", 6);  break; 
		case 36969:  result = FoodValues.fillPhoneticValues(cv, 12616L, "DE", "LM", 0);  break; 
		case 36970:  result = FoodValues.fillPhoneticValues(cv, 12616L, "DE", "STKS", 1);  break; 
		case 36971:  result = FoodValues.fillPhoneticValues(cv, 12616L, "DE", "FT", 2);  break; 
		case 36972:  result = FoodValues.fillPhoneticValues(cv, 12616L, "DE", "MTLF", 3);  break; 
		case 36973:  result = FoodValues.fillPhoneticValues(cv, 12616L, "DE", "R", 4);  break; 
		case 36974:  result = FoodValues.fillPhoneticValues(cv, 12616L, "ES", "KRTR", 0);  break; 
		case 36975:  result = FoodValues.fillPhoneticValues(cv, 12616L, "ES", "PRN", 1);  break; 
		case 36976:  result = FoodValues.fillPhoneticValues(cv, 12616L, "ES", "FLT", 2);  break; 
		case 36977:  result = FoodValues.fillPhoneticValues(cv, 12616L, "ES", "KRN", 3);  break; 
		case 36978:  result = FoodValues.fillPhoneticValues(cv, 12616L, "ES", "KRS", 5);  break; 
		case 36979:  result = FoodValues.fillPhoneticValues(cv, 12616L, "ES", "SPRP", 6);  break; 
		case 36980:  result = FoodValues.fillPhoneticValues(cv, 12616L, "ES", "KRT", 7);  break; 
		case 36981:  result = FoodValues.fillPhoneticValues(cv, 12616L, "FR", "AKN", 0);  break; 
		case 36982:  result = FoodValues.fillPhoneticValues(cv, 12616L, "FR", "JKT", 1);  break; 
		case 36983:  result = FoodValues.fillPhoneticValues(cv, 12616L, "FR", "PFTK", 2);  break; 
		case 36984:  result = FoodValues.fillPhoneticValues(cv, 12616L, "FR", "KR", 3);  break; 
		case 36985:  result = FoodValues.fillPhoneticValues(cv, 12616L, "FR", "MKR", 4);  break; 
		case 36986:  result = FoodValues.fillPhoneticValues(cv, 12616L, "FR", "KRS", 6);  break; 
		case 36987:  result = FoodValues.fillPhoneticValues(cv, 12617L, "EN", "LMP", 0);  break; 
		case 36988:  result = FoodValues.fillPhoneticValues(cv, 12617L, "EN", "LK", 1);  break; 
		case 36989:  result = FoodValues.fillPhoneticValues(cv, 12617L, "EN", "STKS", 2);  break; 
		case 36990:  result = FoodValues.fillPhoneticValues(cv, 12617L, "EN", "KRLT", 3);  break; 
		case 36991:  result = FoodValues.fillPhoneticValues(cv, 12617L, "EN", "LN", 4);  break; 
		case 36992:  result = FoodValues.fillPhoneticValues(cv, 12617L, "DE", "LM", 0);  break; 
		case 36993:  result = FoodValues.fillPhoneticValues(cv, 12617L, "DE", "STKS", 1);  break; 
		case 36994:  result = FoodValues.fillPhoneticValues(cv, 12617L, "DE", "KL", 2);  break; 
		case 36995:  result = FoodValues.fillPhoneticValues(cv, 12617L, "DE", "MKR", 3);  break; 
		case 36996:  result = FoodValues.fillPhoneticValues(cv, 12617L, "DE", "JKRL", 4);  break; 
		case 36997:  result = FoodValues.fillPhoneticValues(cv, 12617L, "ES", "KRTR", 0);  break; 
		case 36998:  result = FoodValues.fillPhoneticValues(cv, 12617L, "ES", "PRN", 1);  break; 
		// The default holds the last row, position 36999 (12617, "ES", "FLT", 2), which continues
		// the 12617 ES group after index 1. It also answers every unmatched position. If rows are
		// appended, this row needs an explicit case 36999 to stay tied to its position.
		default:  result = FoodValues.fillPhoneticValues(cv, 12617L, "ES", "FLT", 2);
		}
		// This returns whatever fillPhoneticValues produced for the selected row; this method adds
		// no null check of its own.
		return result;
	}
	
}
