package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for the whole class, not just a single rule.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Created once per iterator and passed to every fill call below, so no row allocates its own
	 * ContentValues.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values with the phonetic entry of the row at the current position.
	private ContentValues buildValues20() {
		// This method only reads position and never changes it, so two calls at the same position
		// pass the same arguments to the fill call.
		switch(position) {
		// Case labels run from 76800 to 76998 with no gaps, one row each. With the default they
		// cover 200 positions (76999 - 76800 + 1). Inserting or removing a row shifts every later
		// position, so all the labels after it, and the row held by the default, must move with
		// it.
		case 76800:
			// Each row passes an id, a two-letter language code, a key and a small int. Rows are
			// grouped by id. Inside each id they follow the language order EN, DE, ES, FR, and a
			// language with no row is left out. The ids are not ascending (2006, 12027, 12028,
			// 2016, ...), so order follows position, not id.
			return FoodValues.fillPhoneticValues(contentValues, 2006L, "ES", "ANTK", 1);
		case 76801:
			return FoodValues.fillPhoneticValues(contentValues, 2006L, "FR", "KKS", 0);
		case 76802:
			return FoodValues.fillPhoneticValues(contentValues, 2006L, "FR", "PSKT", 1);
		case 76803:
			return FoodValues.fillPhoneticValues(contentValues, 2006L, "FR", "PL", 2);
		case 76804:
			return FoodValues.fillPhoneticValues(contentValues, 2006L, "FR", "KMPL", 3);
		case 76805:
			// 12027 starts the first group in this block that covers all four languages in order,
			// from EN through FR.
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "EN", "TJST", 0);
		case 76806:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "EN", "PSKT", 1);
		case 76807:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "EN", "PLN", 2);
		case 76808:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "DE", "FLKR", 0);
		case 76809:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "DE", "AX", 1);
		case 76810:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "ES", "KLTS", 0);
		case 76811:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "ES", "TJST", 1);
		case 76812:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "ES", "SMPL", 2);
		case 76813:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "FR", "PSKT", 0);
		case 76814:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "FR", "TJST", 1);
		case 76815:
			return FoodValues.fillPhoneticValues(contentValues, 12027L, "FR", "NTR", 2);
		case 76816:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "EN", "AFR", 0);
		case 76817:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "EN", "PSKT", 1);
		case 76818:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "EN", "FLT", 2);
		case 76819:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "DE", "AFLK", 0);
		case 76820:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "DE", "MT", 1);
		case 76821:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "DE", "KRM", 2);
		case 76822:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "DE", "JFLT", 3);
		case 76823:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "ES", "APLS", 0);
		case 76824:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "ES", "KN", 1);
		case 76825:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "ES", "RLN", 2);
		case 76826:
			// Keys are not unique. "PSKT" alone recurs under 2006, 12027, 12028, 12031, 2177,
			// 10035, 2731 and 2732, and one id can repeat a key across languages: 12027 has "TJST"
			// in EN, ES and FR. Nothing here may treat a key as pointing to one id.
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "FR", "PSKT", 0);
		case 76827:
			// The last int rises within each id and language run but can skip values. Here 12028
			// FR runs 0, 2, 3. Keep the values as given rather than closing the gaps, because they
			// are not derived from position.
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "FR", "KFRT", 2);
		case 76828:
			return FoodValues.fillPhoneticValues(contentValues, 12028L, "FR", "RMPL", 3);
		case 76829:
			// A group can hold a single row per language. 2016 has exactly one row each for EN,
			// DE, ES and FR, all with 0.
			return FoodValues.fillPhoneticValues(contentValues, 2016L, "EN", "AFRS", 0);
		case 76830:
			return FoodValues.fillPhoneticValues(contentValues, 2016L, "DE", "AFLN", 0);
		case 76831:
			return FoodValues.fillPhoneticValues(contentValues, 2016L, "ES", "APLS", 0);
		case 76832:
			return FoodValues.fillPhoneticValues(contentValues, 2016L, "FR", "KFRT", 0);
		case 76833:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "EN", "AFRS", 0);
		case 76834:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "EN", "FLT", 1);
		case 76835:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "EN", "XKLT", 3);
		case 76836:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "EN", "FL", 4);
		case 76837:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "EN", "KTT", 5);
		case 76838:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "DE", "AFLN", 0);
		case 76839:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "DE", "JFLT", 1);
		case 76840:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "DE", "MT", 2);
		case 76841:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "DE", "XKLT", 3);
		case 76842:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "DE", "PRSJ", 4);
		case 76843:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "ES", "APLS", 0);
		case 76844:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "ES", "RLN", 1);
		case 76845:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "ES", "KRM", 3);
		case 76846:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "ES", "KN", 4);
		case 76847:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "ES", "KLST", 5);
		case 76848:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "ES", "XKLT", 7);
		case 76849:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "FR", "KFRT", 0);
		case 76850:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "FR", "RMPL", 1);
		case 76851:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "FR", "TNRP", 2);
		case 76852:
			return FoodValues.fillPhoneticValues(contentValues, 12030L, "FR", "XKLT", 4);
		case 76853:
			return FoodValues.fillPhoneticValues(contentValues, 12031L, "EN", "PSKT", 0);
		case 76854:
			return FoodValues.fillPhoneticValues(contentValues, 12031L, "EN", "ATR", 1);
		case 76855:
			return FoodValues.fillPhoneticValues(contentValues, 12031L, "DE", "ATR", 0);
		case 76856:
			return FoodValues.fillPhoneticValues(contentValues, 12031L, "DE", "PSKT", 1);
		case 76857:
			return FoodValues.fillPhoneticValues(contentValues, 12031L, "ES", "KLTS", 0);
		case 76858:
			return FoodValues.fillPhoneticValues(contentValues, 12031L, "ES", "AK", 2);
		case 76859:
			return FoodValues.fillPhoneticValues(contentValues, 12031L, "FR", "PSKT", 0);
		case 76860:
			return FoodValues.fillPhoneticValues(contentValues, 12031L, "FR", "A", 1);
		case 76861:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "EN", "AT", 0);
		case 76862:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "EN", "KNKR", 1);
		case 76863:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "DE", "ASR", 0);
		case 76864:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "DE", "LPKX", 1);
		case 76865:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "ES", "PN", 0);
		case 76866:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "ES", "JNJP", 2);
		case 76867:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "ES", "PLNK", 3);
		case 76868:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "FR", "PN", 0);
		case 76869:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "FR", "TPS", 1);
		case 76870:
			return FoodValues.fillPhoneticValues(contentValues, 13465L, "FR", "PLNK", 2);
		case 76871:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "EN", "FN", 0);
		case 76872:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "EN", "NSPS", 1);
		case 76873:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "EN", "PSKT", 2);
		case 76874:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "DE", "ANR", 0);
		case 76875:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "DE", "NSPS", 1);
		case 76876:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "ES", "KLTS", 0);
		case 76877:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "ES", "ANR", 1);
		case 76878:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "ES", "NSPS", 2);
		case 76879:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "FR", "PSKT", 0);
		case 76880:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "FR", "FN", 2);
		case 76881:
			return FoodValues.fillPhoneticValues(contentValues, 2177L, "FR", "NSPS", 3);
		case 76882:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "EN", "STRN", 0);
		case 76883:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "EN", "KRST", 1);
		case 76884:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "EN", "KK", 2);
		case 76885:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "DE", "STRN", 0);
		case 76886:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "ES", "KLTS", 0);
		case 76887:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "ES", "NFTN", 1);
		case 76888:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "ES", "STRN", 2);
		case 76889:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "FR", "PSKT", 0);
		case 76890:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "FR", "NL", 2);
		case 76891:
			return FoodValues.fillPhoneticValues(contentValues, 10035L, "FR", "STRN", 4);
		case 76892:
			return FoodValues.fillPhoneticValues(contentValues, 2178L, "EN", "SNMN", 0);
		case 76893:
			return FoodValues.fillPhoneticValues(contentValues, 2178L, "EN", "STRS", 1);
		case 76894:
			return FoodValues.fillPhoneticValues(contentValues, 2178L, "DE", "SMTS", 0);
		case 76895:
			return FoodValues.fillPhoneticValues(contentValues, 2178L, "ES", "ASTR", 0);
		case 76896:
			return FoodValues.fillPhoneticValues(contentValues, 2178L, "ES", "KNL", 2);
		case 76897:
			return FoodValues.fillPhoneticValues(contentValues, 2178L, "FR", "TLS", 0);
		case 76898:
			return FoodValues.fillPhoneticValues(contentValues, 2178L, "FR", "KNL", 2);
		case 76899:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "EN", "KKS", 0);
		case 76900:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "EN", "XKR", 1);
		case 76901:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "EN", "KMRS", 2);
		case 76902:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "EN", "PRPR", 3);
		case 76903:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "EN", "RKLR", 4);
		case 76904:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "EN", "ANKL", 5);
		case 76905:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "EN", "FNL", 6);
		case 76906:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "DE", "SKRK", 0);
		case 76907:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "DE", "SKR", 1);
		case 76908:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "DE", "MT", 2);
		case 76909:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "DE", "FNL", 3);
		case 76910:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "DE", "HNTL", 4);
		case 76911:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "ES", "KLTS", 0);
		case 76912:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "ES", "ASKR", 2);
		case 76913:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "ES", "PRPR", 3);
		case 76914:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "ES", "KMRS", 4);
		case 76915:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "ES", "NRML", 5);
		case 76916:
			// Another gap in the last int: 2731 ES runs 0, 2, 3, 4, 5, 8.
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "ES", "FNL", 8);
		case 76917:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "FR", "PSKT", 0);
		case 76918:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "FR", "SKR", 1);
		case 76919:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "FR", "KMRS", 2);
		case 76920:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "FR", "PRPR", 3);
		case 76921:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "FR", "RKL", 4);
		case 76922:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "FR", "ANKL", 5);
		case 76923:
			return FoodValues.fillPhoneticValues(contentValues, 2731L, "FR", "FNL", 6);
		case 76924:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "EN", "KKS", 0);
		case 76925:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "EN", "XKR", 1);
		case 76926:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "EN", "AFRS", 2);
		case 76927:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "EN", "KRM", 4);
		case 76928:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "EN", "FLNK", 5);
		case 76929:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "EN", "RKLR", 6);
		case 76930:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "DE", "SKRF", 0);
		case 76931:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "DE", "MT", 1);
		case 76932:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "DE", "KRM", 2);
		case 76933:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "DE", "FLNK", 3);
		case 76934:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "ES", "KLTS", 0);
		case 76935:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "ES", "APLS", 1);
		case 76936:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "ES", "ASKR", 3);
		case 76937:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "ES", "KN", 4);
		case 76938:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "ES", "RLN", 5);
		case 76939:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "ES", "KRM", 7);
		case 76940:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "ES", "NRML", 8);
		case 76941:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "FR", "PSKT", 0);
		case 76942:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "FR", "KFRT", 1);
		case 76943:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "FR", "SKR", 3);
		case 76944:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "FR", "AFK", 4);
		case 76945:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "FR", "RMPL", 5);
		case 76946:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "FR", "KRM", 7);
		case 76947:
			return FoodValues.fillPhoneticValues(contentValues, 2732L, "FR", "RKL", 8);
		case 76948:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "EN", "AST", 0);
		case 76949:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "EN", "ANTN", 1);
		case 76950:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "EN", "XR", 2);
		case 76951:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "EN", "JS", 3);
		case 76952:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "DE", "ASRL", 0);
		case 76953:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "DE", "FRKT", 1);
		case 76954:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "ES", "ASRL", 0);
		case 76955:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "ES", "SMRK", 1);
		case 76956:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "ES", "SM", 2);
		case 76957:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "FR", "JS", 0);
		case 76958:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "FR", "ANTN", 1);
		case 76959:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "FR", "AXTN", 2);
		case 76960:
			return FoodValues.fillPhoneticValues(contentValues, 11696L, "FR", "SRS", 4);
		case 76961:
			// 11697, 13606 and 13607 reuse the same leading keys per language (EN "PNPL", "JS"; DE
			// "ANNS", "FRKT"; ES "PN", "SM"; FR "JS", "TNNS"). Only the rows after those differ.
			return FoodValues.fillPhoneticValues(contentValues, 11697L, "EN", "PNPL", 0);
		case 76962:
			return FoodValues.fillPhoneticValues(contentValues, 11697L, "EN", "JS", 1);
		case 76963:
			return FoodValues.fillPhoneticValues(contentValues, 11697L, "DE", "ANNS", 0);
		case 76964:
			return FoodValues.fillPhoneticValues(contentValues, 11697L, "DE", "FRKT", 1);
		case 76965:
			return FoodValues.fillPhoneticValues(contentValues, 11697L, "ES", "PN", 0);
		case 76966:
			return FoodValues.fillPhoneticValues(contentValues, 11697L, "ES", "SM", 1);
		case 76967:
			return FoodValues.fillPhoneticValues(contentValues, 11697L, "FR", "JS", 0);
		case 76968:
			return FoodValues.fillPhoneticValues(contentValues, 11697L, "FR", "TNNS", 1);
		case 76969:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "EN", "PNPL", 0);
		case 76970:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "EN", "JS", 1);
		case 76971:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "EN", "ANST", 2);
		case 76972:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "DE", "ANNS", 0);
		case 76973:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "DE", "FRKT", 1);
		case 76974:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "DE", "ANJS", 2);
		case 76975:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "ES", "PN", 0);
		case 76976:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "ES", "SM", 1);
		case 76977:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "ES", "SN", 2);
		case 76978:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "ES", "ANTL", 3);
		case 76979:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "FR", "JS", 0);
		case 76980:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "FR", "TNNS", 1);
		case 76981:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "FR", "NN", 2);
		case 76982:
			return FoodValues.fillPhoneticValues(contentValues, 13606L, "FR", "SKR", 3);
		case 76983:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "EN", "PNPL", 0);
		case 76984:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "EN", "JS", 1);
		case 76985:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "EN", "KNSN", 2);
		case 76986:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "EN", "ANST", 3);
		case 76987:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "DE", "ANNS", 0);
		case 76988:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "DE", "FRKT", 1);
		case 76989:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "DE", "ANJS", 2);
		case 76990:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "ES", "PN", 0);
		case 76991:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "ES", "SM", 1);
		case 76992:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "ES", "KNSN", 2);
		case 76993:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "ES", "SN", 3);
		case 76994:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "ES", "ANTL", 4);
		case 76995:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "FR", "JS", 0);
		case 76996:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "FR", "TNNS", 1);
		case 76997:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "FR", "KNSN", 2);
		case 76998:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "FR", "NN", 3);
		// Position 76999 ends up here. It is the last row of the block and continues the 13607 FR
		// run with 4 after the 3 at 76998. Every other position that has no case above also gets
		// this same row, so callers must keep position within 76800..76999 to get the row that
		// belongs to it.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 13607L, "FR", "SKR", 4);
		}
	}

}
