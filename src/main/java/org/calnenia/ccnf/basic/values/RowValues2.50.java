package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Serves rows 91800 through 91998, one switch case per row, and every other row index falls into
 * the default branch. The annotation switches off all Lint checks for the whole class.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * Every branch passes this one instance, so this class never creates a separate ContentValues
	 * for each row.
	 */
	private final ContentValues ccnv = new ContentValues();

	// Fills the shared content values with the entry that belongs to the current row index.
	private ContentValues buildRowValues10() {
		// Every branch assigns this, including default. That is what lets Java accept the return
		// at the end. Without the default branch, values would not be definitely assigned and the
		// class would not compile.
		ContentValues values;
		// The cases run without gaps from 91800 to 91998, which is 199 cases plus default. They
		// are grouped by the long argument and then by language in the order EN, DE, ES, FR. The
		// last argument is passed through as written and is never derived from the case order.
		switch (rowIndex) {
		// This first row continues 14174/FR at position 7, so a group here need not start at
		// position 0.
		case 91800:
			values = FoodValues.fillPhoneticValues(ccnv, 14174L,
					"FR", "AFK", 7);
			break;
		case 91801:
			values = FoodValues.fillPhoneticValues(ccnv, 14174L,
					"FR", "LL", 8);
			break;
		case 91802:
			values = FoodValues.fillPhoneticValues(ccnv, 14174L,
					"FR", "FKTL", 9);
			break;
		case 91803:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"EN", "KR", 0);
			break;
		case 91804:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"EN", "LNTL", 1);
			break;
		case 91805:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"EN", "RT", 2);
			break;
		case 91806:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"EN", "MSR", 3);
			break;
		case 91807:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"EN", "TL", 4);
			break;
		// Position 5 is skipped, so 14175/EN runs 0, 1, 2, 3, 4, 6, 7. Gaps in the last argument
		// are kept as given, so renumbering the cases must leave these values alone.
		case 91808:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"EN", "TMT", 6);
			break;
		case 91809:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"EN", "PNJP", 7);
			break;
		case 91810:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"DE", "KR", 0);
			break;
		case 91811:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"DE", "LNSN", 1);
			break;
		case 91812:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"DE", "RT", 2);
			break;
		case 91813:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"DE", "MSR", 3);
			break;
		case 91814:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"DE", "TL", 4);
			break;
		case 91815:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"DE", "TMTN", 6);
			break;
		case 91816:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"DE", "PNJP", 7);
			break;
		case 91817:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"ES", "KR", 0);
			break;
		case 91818:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"ES", "TL", 1);
			break;
		case 91819:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"ES", "LNTJ", 3);
			break;
		// Position 2 is skipped in this group: 14175/ES goes 0, 1, 3, 4, and so on. Each language
		// group has its own set of positions, even for the same long argument.
		case 91820:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"ES", "RJS", 4);
			break;
		case 91821:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"ES", "MSR", 5);
			break;
		case 91822:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"ES", "TL", 6);
			break;
		case 91823:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"ES", "TMTS", 8);
			break;
		case 91824:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"ES", "PNJP", 9);
			break;
		case 91825:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"FR", "KR", 0);
			break;
		case 91826:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"FR", "LNTL", 1);
			break;
		case 91827:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"FR", "RJS", 2);
			break;
		case 91828:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"FR", "MSR", 3);
			break;
		case 91829:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"FR", "TL", 4);
			break;
		case 91830:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"FR", "TMT", 6);
			break;
		case 91831:
			values = FoodValues.fillPhoneticValues(ccnv, 14175L,
					"FR", "PNJP", 7);
			break;
		case 91832:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"EN", "KR", 0);
			break;
		case 91833:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"EN", "LNTL", 1);
			break;
		case 91834:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"EN", "RT", 2);
			break;
		case 91835:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"EN", "MSR", 3);
			break;
		case 91836:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"EN", "TL", 4);
			break;
		case 91837:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"EN", "PTR", 6);
			break;
		case 91838:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"DE", "KR", 0);
			break;
		case 91839:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"DE", "LNSN", 1);
			break;
		case 91840:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"DE", "RT", 2);
			break;
		case 91841:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"DE", "MSR", 3);
			break;
		case 91842:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"DE", "TL", 4);
			break;
		case 91843:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"DE", "MT", 5);
			break;
		case 91844:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"DE", "PTR", 6);
			break;
		case 91845:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"ES", "KR", 0);
			break;
		case 91846:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"ES", "TL", 1);
			break;
		case 91847:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"ES", "LNTJ", 3);
			break;
		case 91848:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"ES", "RJS", 4);
			break;
		case 91849:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"ES", "MSR", 5);
			break;
		case 91850:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"ES", "TL", 6);
			break;
		case 91851:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"ES", "KN", 7);
			break;
		case 91852:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"ES", "MNTK", 8);
			break;
		case 91853:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"FR", "KR", 0);
			break;
		case 91854:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"FR", "LNTL", 1);
			break;
		case 91855:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"FR", "RJS", 2);
			break;
		case 91856:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"FR", "MSR", 3);
			break;
		case 91857:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"FR", "TL", 4);
			break;
		case 91858:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"FR", "AFK", 5);
			break;
		case 91859:
			values = FoodValues.fillPhoneticValues(ccnv, 14176L,
					"FR", "PR", 7);
			break;
		case 91860:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"EN", "KR", 0);
			break;
		case 91861:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"EN", "LNTL", 1);
			break;
		case 91862:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"EN", "RT", 2);
			break;
		case 91863:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"EN", "MSR", 3);
			break;
		case 91864:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"EN", "TL", 4);
			break;
		case 91865:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"EN", "FKTP", 6);
			break;
		case 91866:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"EN", "AL", 7);
			break;
		case 91867:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"DE", "KR", 0);
			break;
		case 91868:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"DE", "LNSN", 1);
			break;
		case 91869:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"DE", "RT", 2);
			break;
		case 91870:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"DE", "MSR", 3);
			break;
		case 91871:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"DE", "TL", 4);
			break;
		case 91872:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"DE", "MT", 5);
			break;
		case 91873:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"DE", "FK", 6);
			break;
		case 91874:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"ES", "KR", 0);
			break;
		case 91875:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"ES", "TL", 1);
			break;
		case 91876:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"ES", "LNTJ", 3);
			break;
		case 91877:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"ES", "RJS", 4);
			break;
		case 91878:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"ES", "MSR", 5);
			break;
		case 91879:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"ES", "TL", 6);
			break;
		case 91880:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"ES", "KN", 7);
			break;
		case 91881:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"ES", "AST", 8);
			break;
		case 91882:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"ES", "FKTL", 9);
			break;
		case 91883:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"FR", "KR", 0);
			break;
		case 91884:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"FR", "LNTL", 1);
			break;
		case 91885:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"FR", "RJS", 2);
			break;
		case 91886:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"FR", "MSR", 3);
			break;
		case 91887:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"FR", "TL", 4);
			break;
		case 91888:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"FR", "AFK", 5);
			break;
		case 91889:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"FR", "LL", 6);
			break;
		case 91890:
			values = FoodValues.fillPhoneticValues(ccnv, 14177L,
					"FR", "FKTL", 7);
			break;
		case 91891:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"EN", "KR", 0);
			break;
		case 91892:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"EN", "LNTL", 1);
			break;
		case 91893:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"EN", "RT", 2);
			break;
		case 91894:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"EN", "MSR", 3);
			break;
		case 91895:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"EN", "TL", 4);
			break;
		case 91896:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"EN", "MNK", 5);
			break;
		case 91897:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"EN", "PN", 6);
			break;
		// One code can appear twice in a group and differ only in its position. Here "TL" sits at
		// 4 and again at 7 for 14178/EN, so a code plus the long argument is not unique without
		// the position.
		case 91898:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"EN", "TL", 7);
			break;
		case 91899:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"EN", "TMT", 9);
			break;
		case 91900:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"DE", "KR", 0);
			break;
		case 91901:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"DE", "LNSN", 1);
			break;
		case 91902:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"DE", "RT", 2);
			break;
		case 91903:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"DE", "MSR", 3);
			break;
		case 91904:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"DE", "TL", 4);
			break;
		case 91905:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"DE", "MNKP", 5);
			break;
		case 91906:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"DE", "TL", 6);
			break;
		case 91907:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"DE", "TMTN", 8);
			break;
		case 91908:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "KR", 0);
			break;
		case 91909:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "TL", 1);
			break;
		case 91910:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "LNTJ", 3);
			break;
		case 91911:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "RJS", 4);
			break;
		case 91912:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "MSR", 5);
			break;
		case 91913:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "TL", 6);
			break;
		case 91914:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "JTS", 8);
			break;
		case 91915:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "MNK", 9);
			break;
		// Positions go past 9 here, reaching 12 for 14178/ES, so the last argument is not limited
		// to one digit.
		case 91916:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "TL", 10);
			break;
		case 91917:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"ES", "TMT", 12);
			break;
		case 91918:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"FR", "KR", 0);
			break;
		case 91919:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"FR", "LNTL", 1);
			break;
		case 91920:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"FR", "RJS", 2);
			break;
		case 91921:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"FR", "MSR", 3);
			break;
		case 91922:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"FR", "TL", 4);
			break;
		case 91923:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"FR", "FFS", 6);
			break;
		case 91924:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"FR", "MNK", 8);
			break;
		case 91925:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"FR", "TL", 9);
			break;
		case 91926:
			values = FoodValues.fillPhoneticValues(ccnv, 14178L,
					"FR", "TMT", 11);
			break;
		case 91927:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"EN", "KR", 0);
			break;
		case 91928:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"EN", "LNTL", 1);
			break;
		case 91929:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"EN", "RT", 2);
			break;
		case 91930:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"EN", "MSR", 3);
			break;
		case 91931:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"EN", "TL", 4);
			break;
		case 91932:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"EN", "PNJP", 5);
			break;
		case 91933:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"DE", "KR", 0);
			break;
		case 91934:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"DE", "LNSN", 1);
			break;
		case 91935:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"DE", "RT", 2);
			break;
		case 91936:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"DE", "MSR", 3);
			break;
		case 91937:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"DE", "TL", 4);
			break;
		case 91938:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"DE", "PNJP", 5);
			break;
		case 91939:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"ES", "KR", 0);
			break;
		case 91940:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"ES", "TL", 1);
			break;
		case 91941:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"ES", "LNTJ", 3);
			break;
		case 91942:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"ES", "RJS", 4);
			break;
		case 91943:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"ES", "MSR", 5);
			break;
		case 91944:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"ES", "TL", 6);
			break;
		case 91945:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"ES", "PNJP", 7);
			break;
		case 91946:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"FR", "KR", 0);
			break;
		case 91947:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"FR", "LNTL", 1);
			break;
		case 91948:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"FR", "RJS", 2);
			break;
		case 91949:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"FR", "MSR", 3);
			break;
		case 91950:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"FR", "TL", 4);
			break;
		case 91951:
			values = FoodValues.fillPhoneticValues(ccnv, 14179L,
					"FR", "PNJP", 5);
			break;
		case 91952:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"EN", "KR", 0);
			break;
		case 91953:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"EN", "LNTL", 1);
			break;
		case 91954:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"EN", "AL", 2);
			break;
		case 91955:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"EN", "MSR", 3);
			break;
		case 91956:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"EN", "KJRT", 4);
			break;
		case 91957:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"DE", "KR", 0);
			break;
		case 91958:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"DE", "LNSN", 1);
			break;
		case 91959:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"DE", "MSR", 2);
			break;
		case 91960:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"DE", "KJRT", 3);
			break;
		case 91961:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"ES", "KR", 0);
			break;
		case 91962:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"ES", "LNTJ", 1);
			break;
		case 91963:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"ES", "MSR", 2);
			break;
		case 91964:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"ES", "KJRT", 3);
			break;
		case 91965:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"FR", "KR", 0);
			break;
		case 91966:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"FR", "LNTL", 1);
			break;
		case 91967:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"FR", "ANTR", 2);
			break;
		case 91968:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"FR", "MSR", 3);
			break;
		case 91969:
			values = FoodValues.fillPhoneticValues(ccnv, 14180L,
					"FR", "KJRT", 4);
			break;
		case 91970:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"EN", "KR", 0);
			break;
		case 91971:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"EN", "LNTL", 1);
			break;
		case 91972:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"EN", "AL", 2);
			break;
		case 91973:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"EN", "MSR", 3);
			break;
		case 91974:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"EN", "PNJP", 4);
			break;
		case 91975:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"DE", "KR", 0);
			break;
		case 91976:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"DE", "LNSN", 1);
			break;
		case 91977:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"DE", "MSR", 2);
			break;
		case 91978:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"DE", "PNJP", 3);
			break;
		case 91979:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"ES", "KR", 0);
			break;
		case 91980:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"ES", "LNTJ", 1);
			break;
		case 91981:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"ES", "MSR", 2);
			break;
		case 91982:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"ES", "PNJP", 3);
			break;
		case 91983:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"FR", "KR", 0);
			break;
		case 91984:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"FR", "LNTL", 1);
			break;
		case 91985:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"FR", "ANTR", 2);
			break;
		case 91986:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"FR", "MSR", 3);
			break;
		case 91987:
			values = FoodValues.fillPhoneticValues(ccnv, 14181L,
					"FR", "PNJP", 4);
			break;
		// Group sizes vary. 14182 has only two rows per language, while 14178 has up to ten.
		case 91988:
			values = FoodValues.fillPhoneticValues(ccnv, 14182L,
					"EN", "KR", 0);
			break;
		case 91989:
			values = FoodValues.fillPhoneticValues(ccnv, 14182L,
					"EN", "ALMN", 1);
			break;
		case 91990:
			values = FoodValues.fillPhoneticValues(ccnv, 14182L,
					"DE", "KR", 0);
			break;
		case 91991:
			values = FoodValues.fillPhoneticValues(ccnv, 14182L,
					"DE", "MNTL", 1);
			break;
		case 91992:
			values = FoodValues.fillPhoneticValues(ccnv, 14182L,
					"ES", "KR", 0);
			break;
		case 91993:
			values = FoodValues.fillPhoneticValues(ccnv, 14182L,
					"ES", "ALMN", 2);
			break;
		case 91994:
			values = FoodValues.fillPhoneticValues(ccnv, 14182L,
					"FR", "KR", 0);
			break;
		case 91995:
			values = FoodValues.fillPhoneticValues(ccnv, 14182L,
					"FR", "AMNT", 1);
			break;
		// The long argument drops from 14182 to 2302 at this row, so it does not rise across the
		// range. Only the row index keeps the order.
		case 91996:
			values = FoodValues.fillPhoneticValues(ccnv, 2302L,
					"EN", "PF", 0);
			break;
		case 91997:
			values = FoodValues.fillPhoneticValues(ccnv, 2302L,
					"EN", "KR", 1);
			break;
		case 91998:
			values = FoodValues.fillPhoneticValues(ccnv, 2302L,
					"DE", "KR", 0);
			break;
		// Reached for 91999, which continues 2302/DE after position 0, and for any row index not
		// listed above. An unexpected index therefore produces this same entry instead of an
		// error, so a new row must get its own case above this branch.
		default:
			values = FoodValues.fillPhoneticValues(ccnv, 2302L,
					"DE", "MT", 1);
			break;
		}
		return values;
	}

}
