package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Turns off every Android lint check for the whole class, not just for one method or one line.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * A single instance is created with the object and passed to every fillPhoneticValues call.
	 * This class never allocates a new ContentValues for each record.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Builds the values of one record, chosen by the current position.
	private ContentValues buildRecord() {
		// Has no initial value. Every branch, the default included, assigns it, so Java's
		// definite-assignment rule rejects the return below if a new branch forgets the
		// assignment.
		ContentValues values;

		// The labels run without gaps from 79800 to 79998, which gives 199 explicit cases. A
		// record is tied to its label, not to where it sits in the source. Inserting a record in
		// the middle therefore means shifting every later label up by one to keep the run
		// unbroken.
		switch (position) {

		// Records are grouped by id, and within an id by language. The ids are not in ascending
		// order (1491, 13697, 13696, 1537, ...), so the id cannot be computed from the position
		// and has to come from the matching label.
		case 79800:
			values = FoodValues.fillPhoneticValues(contentValues, 1491L, "ES", "LKRS", 3);
			break;
			
		case 79801:
			values = FoodValues.fillPhoneticValues(contentValues, 1491L, "ES", "AMRK", 4);
			break;
			
		case 79802:
			// For id 1491 in FR the ints are 0, 2, 4, 5 and 6. Within one id and language they
			// rise but can skip values, so they do not count the records above them.
			values = FoodValues.fillPhoneticValues(contentValues, 1491L, "FR", "LKRS", 0);
			break;
			
		case 79803:
			values = FoodValues.fillPhoneticValues(contentValues, 1491L, "FR", "PS", 2);
			break;
			
		case 79804:
			values = FoodValues.fillPhoneticValues(contentValues, 1491L, "FR", "PLNT", 4);
			break;
			
		case 79805:
			values = FoodValues.fillPhoneticValues(contentValues, 1491L, "FR", "LKRS", 5);
			break;
			
		case 79806:
			values = FoodValues.fillPhoneticValues(contentValues, 1491L, "FR", "AMRS", 6);
			break;
			
		case 79807:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "EN", "LKRS", 0);
			break;
		case 79808:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "EN", "L", 1);
			break;
		case 79809:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "EN", "MTM", 2);
			break;
		case 79810:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "EN", "STRN", 3);
			break;
			
		case 79811:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "DE", "LKR", 0);
			break;
		case 79812:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "DE", "FL", 3);
			break;
		case 79813:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "ES", "LKRS", 0);
			break;
			
		case 79814:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "FR", "LKRS", 0);
			break;
		case 79815:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "FR", "FRS", 1);
			break;
		case 79816:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "FR", "FPL", 2);
			break;
		case 79817:
			values = FoodValues.fillPhoneticValues(contentValues, 13697L, "FR", "MN", 3);
			break;
			
		case 79818:
			values = FoodValues.fillPhoneticValues(contentValues, 13696L, "EN", "LKRS", 0);
			break;
		case 79819:
			values = FoodValues.fillPhoneticValues(contentValues, 13696L, "EN", "H", 1);
			break;
		case 79820:
			values = FoodValues.fillPhoneticValues(contentValues, 13696L, "EN", "STRN", 2);
			break;
			
		case 79821:
			values = FoodValues.fillPhoneticValues(contentValues, 13696L, "DE", "LKR", 0);
			break;
		case 79822:
			values = FoodValues.fillPhoneticValues(contentValues, 13696L, "DE", "FL", 3);
			break;
		case 79823:
			values = FoodValues.fillPhoneticValues(contentValues, 13696L, "ES", "LKRS", 0);
			break;
			
		case 79824:
			values = FoodValues.fillPhoneticValues(contentValues, 13696L, "FR", "LKRS", 0);
			break;
		case 79825:
			values = FoodValues.fillPhoneticValues(contentValues, 13696L, "FR", "HT", 1);
			break;
		case 79826:
			values = FoodValues.fillPhoneticValues(contentValues, 13696L, "FR", "FRS", 2);
			break;
			
		case 79827:
			values = FoodValues.fillPhoneticValues(contentValues, 1537L, "EN", "LKRS", 0);
			break;
		case 79828:
			values = FoodValues.fillPhoneticValues(contentValues, 1537L, "EN", "JNRL", 2);
			break;
			
		case 79829:
			values = FoodValues.fillPhoneticValues(contentValues, 1537L, "DE", "LKR", 0);
			break;
		case 79830:
			values = FoodValues.fillPhoneticValues(contentValues, 1537L, "DE", "ALJM", 1);
			break;
		case 79831:
			values = FoodValues.fillPhoneticValues(contentValues, 1537L, "DE", "FL", 4);
			break;
			
		case 79832:
			values = FoodValues.fillPhoneticValues(contentValues, 1537L, "ES", "LKRS", 0);
			break;
		case 79833:
			values = FoodValues.fillPhoneticValues(contentValues, 1537L, "ES", "JNRL", 2);
			break;
			
		case 79834:
			values = FoodValues.fillPhoneticValues(contentValues, 1537L, "FR", "LKRS", 0);
			break;
		case 79835:
			values = FoodValues.fillPhoneticValues(contentValues, 1537L, "FR", "KNRL", 2);
			break;
			
		case 79836:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "EN", "LKR", 0);
			break;
		case 79837:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "EN", "AN", 1);
			break;
		case 79838:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "EN", "ST", 2);
			break;
		case 79839:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "EN", "TR", 3);
			break;

		case 79840:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "DE", "LKRN", 0);
			break;
		case 79841:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "DE", "SS", 1);
			break;
		case 79842:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "DE", "TRKN", 2);
			break;
		case 79843:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "DE", "FL", 6);
			break;
		
		case 79844:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "ES", "FN", 0);
			break;
		case 79845:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "ES", "LKR", 2);
			break;
		case 79846:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "ES", "TLS", 3);
			break;
		case 79847:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "ES", "SK", 4);
			break;
			
		case 79848:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "FR", "FN", 0);
			break;
		case 79849:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "FR", "LKR", 2);
			break;
		case 79850:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "FR", "SKR", 3);
			break;
		case 79851:
			values = FoodValues.fillPhoneticValues(contentValues, 1538L, "FR", "SK", 4);
			break;
			
		case 79852:
			values = FoodValues.fillPhoneticValues(contentValues, 11787L, "EN", "MRXN", 0);
			break;
		case 79853:
			values = FoodValues.fillPhoneticValues(contentValues, 11787L, "EN", "LKR", 1);
			break;
			
		case 79854:
			values = FoodValues.fillPhoneticValues(contentValues, 11787L, "DE", "MRXN", 0);
			break;
		case 79855:
			values = FoodValues.fillPhoneticValues(contentValues, 11787L, "DE", "LKR", 1);
			break;
		case 79856:
			values = FoodValues.fillPhoneticValues(contentValues, 11787L, "DE", "FL", 4);
			break;
			
		case 79857:
			values = FoodValues.fillPhoneticValues(contentValues, 11787L, "ES", "LKR", 0);
			break;
		case 79858:
			values = FoodValues.fillPhoneticValues(contentValues, 11787L, "ES", "MRSK", 1);
			break;
			
		case 79859:
			values = FoodValues.fillPhoneticValues(contentValues, 11787L, "FR", "LKR", 0);
			break;
		case 79860:
			values = FoodValues.fillPhoneticValues(contentValues, 11787L, "FR", "MRXN", 4);
			break;
			
		case 79861:
			values = FoodValues.fillPhoneticValues(contentValues, 14550L, "EN", "ARNJ", 0);
			break;
		case 79862:
			values = FoodValues.fillPhoneticValues(contentValues, 14550L, "EN", "PNX", 1);
			break;
			
		case 79863:
			values = FoodValues.fillPhoneticValues(contentValues, 14550L, "DE", "ARNJ", 0);
			break;
		case 79864:
			values = FoodValues.fillPhoneticValues(contentValues, 14550L, "DE", "KLN", 1);
			break;
			
		case 79865:
			values = FoodValues.fillPhoneticValues(contentValues, 14550L, "ES", "PNX", 0);
			break;
		case 79866:
			values = FoodValues.fillPhoneticValues(contentValues, 14550L, "ES", "NRNJ", 2);
			break;
			
		case 79867:
			values = FoodValues.fillPhoneticValues(contentValues, 14550L, "FR", "PNX", 0);
			break;
		case 79868:
			values = FoodValues.fillPhoneticValues(contentValues, 14550L, "FR", "ARNJ", 1);
			break;
			
		case 79869:
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "EN", "PN", 0);
			break;
		case 79870:
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "EN", "KLT", 1);
			break;
			
		case 79871:
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "DE", "PN", 0);
			break;
		case 79872:
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "DE", "KLT", 1);
			break;
		case 79873:
			// A code string can appear more than once for the same id and language with different
			// ints. Here PN occurs with 0 and 2, and KLT with 1 and 3. The combination of id,
			// language and code is therefore not unique without the int.
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "DE", "PN", 2);
			break;
		case 79874:
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "DE", "KLT", 3);
			break;
			
		case 79875:
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "ES", "PN", 0);
			break;
		case 79876:
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "ES", "KLT", 1);
			break;
			
		case 79877:
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "FR", "PN", 0);
			break;
		case 79878:
			values = FoodValues.fillPhoneticValues(contentValues, 3068L, "FR", "KLT", 1);
			break;
		
		case 79879:
			values = FoodValues.fillPhoneticValues(contentValues, 13687L, "EN", "PRT", 0);
			break;
			
		case 79880:
			values = FoodValues.fillPhoneticValues(contentValues, 13687L, "DE", "PRTN", 0);
			break;
		case 79881:
			values = FoodValues.fillPhoneticValues(contentValues, 13687L, "DE", "FL", 3);
			break;
			
		case 79882:
			values = FoodValues.fillPhoneticValues(contentValues, 13687L, "ES", "FN", 0);
			break;
		case 79883:
			values = FoodValues.fillPhoneticValues(contentValues, 13687L, "ES", "APRT", 2);
			break;
			
		case 79884:
			values = FoodValues.fillPhoneticValues(contentValues, 13687L, "FR", "PRT", 0);
			break;
		
		case 79885:
			values = FoodValues.fillPhoneticValues(contentValues, 2385L, "EN", "XNT", 0);
			break;
			
		case 79886:
			values = FoodValues.fillPhoneticValues(contentValues, 2385L, "DE", "RTLR", 0);
			break;
			
		case 79887:
			values = FoodValues.fillPhoneticValues(contentValues, 2385L, "ES", "SRFS", 0);
			break;
		case 79888:
			values = FoodValues.fillPhoneticValues(contentValues, 2385L, "ES", "KN", 1);
			break;
		case 79889:
			values = FoodValues.fillPhoneticValues(contentValues, 2385L, "ES", "KSS", 2);
			break;
			
		case 79890:
			values = FoodValues.fillPhoneticValues(contentValues, 2385L, "FR", "XNT", 0);
			break;

		case 79891:
			values = FoodValues.fillPhoneticValues(contentValues, 13677L, "EN", "XNT", 0);
			break;
		case 79892:
			values = FoodValues.fillPhoneticValues(contentValues, 13677L, "EN", "HMMT", 1);
			break;
			
		case 79893:
			values = FoodValues.fillPhoneticValues(contentValues, 13677L, "DE", "RTLR", 0);
			break;
		case 79894:
			values = FoodValues.fillPhoneticValues(contentValues, 13677L, "DE", "HSJM", 1);
			break;
			
		case 79895:
			values = FoodValues.fillPhoneticValues(contentValues, 13677L, "ES", "XNT", 0);
			break;
		case 79896:
			values = FoodValues.fillPhoneticValues(contentValues, 13677L, "ES", "KSR", 1);
			break;
			
		case 79897:
			values = FoodValues.fillPhoneticValues(contentValues, 13677L, "FR", "XNT", 0);
			break;
		case 79898:
			values = FoodValues.fillPhoneticValues(contentValues, 13677L, "FR", "FT", 1);
			break;
		case 79899:
			values = FoodValues.fillPhoneticValues(contentValues, 13677L, "FR", "MSN", 2);
			break;
			
		case 79900:
			values = FoodValues.fillPhoneticValues(contentValues, 13678L, "EN", "RT", 0);
			break;
		case 79901:
			values = FoodValues.fillPhoneticValues(contentValues, 13678L, "EN", "PR", 1);
			break;
		case 79902:
			values = FoodValues.fillPhoneticValues(contentValues, 13678L, "DE", "RTPR", 0);
			break;
		case 79903:
			values = FoodValues.fillPhoneticValues(contentValues, 13678L, "ES", "PPT", 0);
			break;
		case 79904:
			values = FoodValues.fillPhoneticValues(contentValues, 13678L, "ES", "SRSP", 2);
			break;
		case 79905:
			values = FoodValues.fillPhoneticValues(contentValues, 13678L, "FR", "PR", 0);
			break;
		case 79906:
			values = FoodValues.fillPhoneticValues(contentValues, 13678L, "FR", "RSN", 2);
			break;
			
		case 79907:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "EN", "RS", 0);
			break;
		case 79908:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "EN", "AN", 1);
			break;
		case 79909:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "EN", "MTM", 2);
			break;
		
		case 79910:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "DE", "RSN", 0);
			break;
		case 79911:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "DE", "MTM", 1);
			break;
			
		case 79912:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "ES", "FN", 0);
			break;
		case 79913:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "ES", "RST", 1);
			break;
		case 79914:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "ES", "MTN", 2);
			break;
			
		case 79915:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "FR", "RS", 0);
			break;
		case 79916:
			values = FoodValues.fillPhoneticValues(contentValues, 13688L, "FR", "MN", 1);
			break;
			
		case 79917:
			values = FoodValues.fillPhoneticValues(contentValues, 13689L, "EN", "RT", 0);
			break;
		case 79918:
			values = FoodValues.fillPhoneticValues(contentValues, 13689L, "EN", "AN", 1);
			break;
			
		case 79919:
			values = FoodValues.fillPhoneticValues(contentValues, 13689L, "DE", "RTN", 0);
			break;
		case 79920:
			values = FoodValues.fillPhoneticValues(contentValues, 13689L, "ES", "FN", 0);
			break;
		case 79921:
			values = FoodValues.fillPhoneticValues(contentValues, 13689L, "ES", "TNT", 1);
			break;
		
		case 79922:
			values = FoodValues.fillPhoneticValues(contentValues, 13689L, "FR", "FN", 0);
			break;
		case 79923:
			values = FoodValues.fillPhoneticValues(contentValues, 13689L, "FR", "RJ", 1);
			break;
			
		case 79924:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "EN", "AN", 0);
			break;
		case 79925:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "EN", "TPL", 1);
			break;
		case 79926:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "EN", "RT", 2);
			break;
		case 79927:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "EN", "KLT", 3);
			break;
		case 79928:
			// This repeats AN for id 1798 in EN, which already appears with 0 above. Only the int
			// tells the two records apart.
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "EN", "AN", 4);
			break;
		
		case 79929:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "DE", "RTN", 0);
			break;
		case 79930:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "DE", "KLTT", 1);
			break;
			
		case 79931:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "ES", "FN", 0);
			break;
		case 79932:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "ES", "MS", 2);
			break;
		case 79933:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "ES", "TNT", 3);
			break;
		case 79934:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "ES", "FN", 4);
			break;
		case 79935:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "ES", "KLTT", 6);
			break;
			
		case 79936:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "FR", "FN", 0);
			break;
		case 79937:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "FR", "TPL", 1);
			break;
		case 79938:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "FR", "RJ", 2);
			break;
		case 79939:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "FR", "FN", 3);
			break;
		case 79940:
			values = FoodValues.fillPhoneticValues(contentValues, 1798L, "FR", "KLT", 5);
			break;
			
			
		case 79941:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "EN", "AN", 0);
			break;
		case 79942:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "EN", "TPL", 1);
			break;
		case 79943:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "EN", "RT", 2);
			break;
		case 79944:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "EN", "STRN", 3);
			break;
			
		case 79945:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "DE", "RTN", 0);
			break;
		case 79946:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "DE", "XR", 1);
			break;
			
		case 79947:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "ES", "FN", 0);
			break;
		case 79948:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "ES", "MS", 2);
			break;
		case 79949:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "ES", "TNT", 3);
			break;
		case 79950:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "ES", "FRT", 4);
			break;
			
		case 79951:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "FR", "FN", 0);
			break;
		case 79952:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "FR", "TPL", 2);
			break;
		case 79953:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "FR", "RJ", 3);
			break;
		case 79954:
			values = FoodValues.fillPhoneticValues(contentValues, 1799L, "FR", "FRT", 4);
			break;
		
		case 79955:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "EN", "AN", 0);
			break;
		case 79956:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "EN", "TPL", 1);
			break;
		case 79957:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "EN", "RT", 2);
			break;
		case 79958:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "EN", "TR", 3);
			break;
			
		case 79959:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "DE", "RTN", 0);
			break;
		case 79960:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "DE", "TRKN", 1);
			break;
			
		case 79961:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "ES", "FN", 0);
			break;
		case 79962:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "ES", "MS", 2);
			break;
		case 79963:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "ES", "RJ", 3);
			break;
		case 79964:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "ES", "SK", 4);
			break;
			
		case 79965:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "FR", "FN", 0);
			break;
		case 79966:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "FR", "TPL", 2);
			break;
		case 79967:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "FR", "RJ", 3);
			break;
		case 79968:
			values = FoodValues.fillPhoneticValues(contentValues, 2053L, "FR", "SK", 4);
			break;
		
		case 79969:
			values = FoodValues.fillPhoneticValues(contentValues, 1800L, "EN", "RM", 0);
			break;
		case 79970:
			values = FoodValues.fillPhoneticValues(contentValues, 1800L, "EN", "MR", 1);
			break;
		case 79971:
			// This code begins with the digit zero, not a letter. It is the only code in the table
			// that contains a digit.
			values = FoodValues.fillPhoneticValues(contentValues, 1800L, "EN", "0N", 2);
			break;
			
		case 79972:
			values = FoodValues.fillPhoneticValues(contentValues, 1800L, "DE", "RM", 0);
			break;
		case 79973:
			values = FoodValues.fillPhoneticValues(contentValues, 1800L, "DE", "MR", 1);
			break;
		case 79974:
			values = FoodValues.fillPhoneticValues(contentValues, 1800L, "DE", "ALS", 2);
			break;
			
		case 79975:
			values = FoodValues.fillPhoneticValues(contentValues, 1800L, "ES", "RN", 0);
			break;
		
		case 79976:
			values = FoodValues.fillPhoneticValues(contentValues, 1800L, "FR", "RM", 0);
			break;
		case 79977:
			values = FoodValues.fillPhoneticValues(contentValues, 1800L, "FR", "PLS", 1);
			break;
		
		case 79978:
			values = FoodValues.fillPhoneticValues(contentValues, 13698L, "EN", "KRM", 0);
			break;
		case 79979:
			values = FoodValues.fillPhoneticValues(contentValues, 13698L, "EN", "LKRS", 1);
			break;
			
		case 79980:
			values = FoodValues.fillPhoneticValues(contentValues, 13698L, "DE", "SNLK", 0);
			break;
		case 79981:
			values = FoodValues.fillPhoneticValues(contentValues, 13698L, "DE", "FL", 3);
			break;
		
		case 79982:
			values = FoodValues.fillPhoneticValues(contentValues, 13698L, "ES", "LKRS", 0);
			break;
		case 79983:
			values = FoodValues.fillPhoneticValues(contentValues, 13698L, "ES", "KRM", 2);
			break;
			
		case 79984:
			values = FoodValues.fillPhoneticValues(contentValues, 13698L, "FR", "LKRS", 0);
			break;
		case 79985:
			values = FoodValues.fillPhoneticValues(contentValues, 13698L, "FR", "KRMS", 2);
			break;
			
		case 79986:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "EN", "AN", 0);
			break;
		case 79987:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "EN", "AT", 1);
			break;
		case 79988:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "EN", "SPRK", 2);
			break;
			
		case 79989:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "DE", "XMN", 0);
			break;
		case 79990:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "DE", "AS", 1);
			break;
		
		case 79991:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "ES", "FN", 0);
			break;
		case 79992:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "ES", "PLNK", 1);
			break;
		case 79993:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "ES", "ASPM", 2);
			break;
			
		case 79994:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "FR", "FN", 0);
			break;
		case 79995:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "FR", "PLNK", 1);
			break;
		case 79996:
			values = FoodValues.fillPhoneticValues(contentValues, 13690L, "FR", "MSKS", 2);
			break;
			
		case 79997:
			values = FoodValues.fillPhoneticValues(contentValues, 1854L, "EN", "SPRT", 0);
			break;
		
		case 79998:
			values = FoodValues.fillPhoneticValues(contentValues, 1854L, "DE", "XNPS", 0);
			break;
		// Any position not listed above ends up here: below 79800, above 79998, or any other
		// value. All of them get this same id 1854 DE record with int 1, which follows the DE
		// record at 79998 with int 0. No position leaves the switch without a record being filled.
		default:
			values = FoodValues.fillPhoneticValues(contentValues, 1854L, "DE", "KLRR", 1);
			break;
		}

		// Returns whatever fillPhoneticValues produced for the chosen record, with nothing checked
		// or changed in between.
		return values;
	};

}
