package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;

// Maps each row position to the content values filled in for that row.
@SuppressLint("all")
public class RowValueTable extends org.calnenia.ccnf.common.io.source.BaseIterator {

    /**
     * The one ContentValues instance handed to every fillPhoneticValues call. This class never
     * allocates another, so each row's object comes only from what that call returns.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the values for the current position. Each position maps to exactly one call with four
     * inputs: a long id, a language tag (EN, DE, ES or FR), a code string and an integer. Rows are
     * grouped by id and, within an id, by language in the order EN, DE, ES, FR. The ids are not in
     * ascending order: 14112 comes before 14110, and 2276 sits between 14113 and 14114. The
     * position, not the id, fixes the sequence, so inserting or removing a row shifts every later
     * position.
     */
    private ContentValues resolveRowValues() {
        ContentValues result;
        // Explicit cases cover 89800 to 89998, which is 199 positions. The default branch supplies
        // the 200th row, so 89800 through 89999 form one contiguous block. Any position outside
        // that block, negative or larger, also lands in the default branch rather than failing.
        switch(position) {
            // Within one id and language the integer rises strictly but may skip values and need
            // not start at 0. This 14109 FR run uses 3, 4, 6, 8 and 9.
            case 89800:
                result = FoodValues.fillPhoneticValues(contentValues, 14109L, "FR", "P", 3); break;
            case 89801:
                result = FoodValues.fillPhoneticValues(contentValues, 14109L, "FR", "PM", 4); break;
            case 89802:
                result = FoodValues.fillPhoneticValues(contentValues, 14109L, "FR", "TR", 6); break;
            case 89803:
                result = FoodValues.fillPhoneticValues(contentValues, 14109L, "FR", "X", 8); break;
            case 89804:
                result = FoodValues.fillPhoneticValues(contentValues, 14109L, "FR", "FLR", 9); break;
            case 89805:
                // Most id and language groups open with the code "PJ" at integer 0. The same code
                // string recurs under many ids and languages, so the code alone does not identify
                // a row.
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "EN", "PJ", 0); break;
            case 89806:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "EN", "AKR", 1); break;
            case 89807:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "EN", "ALMK", 2); break;
            case 89808:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "DE", "PJ", 0); break;
            case 89809:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "DE", "AKR", 1); break;
            case 89810:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "DE", "ALMX", 2); break;
            case 89811:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "ES", "PJ", 0); break;
            case 89812:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "ES", "KNKM", 1); break;
            case 89813:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "ES", "ALMK", 2); break;
            case 89814:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "FR", "PJ", 0); break;
            case 89815:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "FR", "KMP", 1); break;
            case 89816:
                result = FoodValues.fillPhoneticValues(contentValues, 14112L, "FR", "ALM", 2); break;
            case 89817:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "EN", "PJ", 0); break;
            case 89818:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "EN", "AKR", 1); break;
            case 89819:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "EN", "PNKL", 2); break;
            // The 14110 EN group uses 0, 1, 2, 4 and 5, while 14110 DE uses 0 through 5. Languages
            // under the same id need not have the same number of rows or the same integers.
            case 89820:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "EN", "PTR", 4); break;
            case 89821:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "EN", "K", 5); break;
            case 89822:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "DE", "PJ", 0); break;
            case 89823:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "DE", "AKR", 1); break;
            case 89824:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "DE", "PNKL", 2); break;
            case 89825:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "DE", "MT", 3); break;
            case 89826:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "DE", "PTR", 4); break;
            case 89827:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "DE", "K", 5); break;
            case 89828:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "ES", "PJ", 0); break;
            case 89829:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "ES", "KNKM", 1); break;
            case 89830:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "ES", "PNKL", 2); break;
            case 89831:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "ES", "KN", 3); break;
            case 89832:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "ES", "K", 4); break;
            case 89833:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "FR", "PJ", 0); break;
            case 89834:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "FR", "PNKL", 1); break;
            case 89835:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "FR", "KMP", 3); break;
            case 89836:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "FR", "AFK", 4); break;
            case 89837:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "FR", "PR", 5); break;
            case 89838:
                result = FoodValues.fillPhoneticValues(contentValues, 14110L, "FR", "K", 7); break;
            case 89839:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "EN", "PJ", 0); break;
            case 89840:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "EN", "AKR", 1); break;
            case 89841:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "EN", "PNKL", 2); break;
            case 89842:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "EN", "FKTP", 4); break;
            case 89843:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "EN", "AL", 5); break;
            case 89844:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "DE", "PJ", 0); break;
            case 89845:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "DE", "AKR", 1); break;
            case 89846:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "DE", "PNKL", 2); break;
            case 89847:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "DE", "MT", 3); break;
            case 89848:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "DE", "PFLN", 4); break;
            case 89849:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "ES", "PJ", 0); break;
            case 89850:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "ES", "KNKM", 1); break;
            case 89851:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "ES", "PNKL", 2); break;
            case 89852:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "ES", "KN", 3); break;
            case 89853:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "ES", "AST", 4); break;
            case 89854:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "ES", "FKTL", 5); break;
            case 89855:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "FR", "PJ", 0); break;
            case 89856:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "FR", "PNKL", 1); break;
            case 89857:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "FR", "KMP", 3); break;
            case 89858:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "FR", "AFK", 4); break;
            case 89859:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "FR", "LL", 5); break;
            case 89860:
                result = FoodValues.fillPhoneticValues(contentValues, 14111L, "FR", "FKTL", 6); break;
            case 89861:
                result = FoodValues.fillPhoneticValues(contentValues, 14113L, "EN", "PJ", 0); break;
            case 89862:
                result = FoodValues.fillPhoneticValues(contentValues, 14113L, "EN", "MXRM", 1); break;
            case 89863:
                result = FoodValues.fillPhoneticValues(contentValues, 14113L, "DE", "PJ", 0); break;
            case 89864:
                result = FoodValues.fillPhoneticValues(contentValues, 14113L, "DE", "PLS", 1); break;
            case 89865:
                result = FoodValues.fillPhoneticValues(contentValues, 14113L, "ES", "PJ", 0); break;
            case 89866:
                result = FoodValues.fillPhoneticValues(contentValues, 14113L, "ES", "STS", 1); break;
            case 89867:
                result = FoodValues.fillPhoneticValues(contentValues, 14113L, "FR", "PJ", 0); break;
            case 89868:
                result = FoodValues.fillPhoneticValues(contentValues, 14113L, "FR", "XMPN", 1); break;
            case 89869:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "EN", "PJ", 0); break;
            case 89870:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "EN", "FKTP", 1); break;
            case 89871:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "EN", "PNJP", 2); break;
            case 89872:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "EN", "PTR", 4); break;
            case 89873:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "DE", "PJ", 0); break;
            case 89874:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "DE", "PNJP", 1); break;
            case 89875:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "DE", "JMS", 2); break;
            case 89876:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "DE", "MT", 3); break;
            case 89877:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "DE", "PTR", 4); break;
            case 89878:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "ES", "PJ", 0); break;
            case 89879:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "ES", "PNJP", 1); break;
            case 89880:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "ES", "FKTL", 2); break;
            case 89881:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "ES", "KN", 3); break;
            case 89882:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "ES", "MNTK", 4); break;
            case 89883:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "FR", "PJ", 0); break;
            case 89884:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "FR", "A", 1); break;
            case 89885:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "FR", "LKMS", 2); break;
            case 89886:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "FR", "PNJP", 3); break;
            case 89887:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "FR", "AFK", 4); break;
            case 89888:
                result = FoodValues.fillPhoneticValues(contentValues, 2276L, "FR", "PR", 5); break;
            case 89889:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "EN", "PJ", 0); break;
            case 89890:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "EN", "FKTP", 1); break;
            case 89891:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "EN", "PNJP", 2); break;
            // The code "FKTP" appears twice for 14114 EN, at integers 1 and 4. Only the integer
            // tells the two rows apart, so a repeated code inside one group is part of the data
            // and the rows are not interchangeable.
            case 89892:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "EN", "FKTP", 4); break;
            case 89893:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "EN", "AL", 5); break;
            case 89894:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "DE", "PJ", 0); break;
            case 89895:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "DE", "PNJP", 1); break;
            case 89896:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "DE", "JMS", 2); break;
            case 89897:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "DE", "MT", 3); break;
            case 89898:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "DE", "PFLN", 4); break;
            case 89899:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "ES", "PJ", 0); break;
            case 89900:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "ES", "PNJP", 1); break;
            case 89901:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "ES", "FKTL", 2); break;
            case 89902:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "ES", "KN", 3); break;
            case 89903:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "ES", "AST", 4); break;
            case 89904:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "ES", "FKTL", 5); break;
            case 89905:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "FR", "PJ", 0); break;
            case 89906:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "FR", "LKM", 1); break;
            case 89907:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "FR", "PNJP", 2); break;
            case 89908:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "FR", "AFK", 3); break;
            case 89909:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "FR", "LL", 4); break;
            case 89910:
                result = FoodValues.fillPhoneticValues(contentValues, 14114L, "FR", "FKTL", 5); break;
            case 89911:
                result = FoodValues.fillPhoneticValues(contentValues, 14115L, "EN", "PJ", 0); break;
            case 89912:
                result = FoodValues.fillPhoneticValues(contentValues, 14115L, "EN", "TRNP", 1); break;
            case 89913:
                result = FoodValues.fillPhoneticValues(contentValues, 14115L, "DE", "PJ", 0); break;
            case 89914:
                result = FoodValues.fillPhoneticValues(contentValues, 14115L, "DE", "RPN", 1); break;
            case 89915:
                result = FoodValues.fillPhoneticValues(contentValues, 14115L, "ES", "PJ", 0); break;
            case 89916:
                result = FoodValues.fillPhoneticValues(contentValues, 14115L, "ES", "NPS", 1); break;
            case 89917:
                result = FoodValues.fillPhoneticValues(contentValues, 14115L, "FR", "PJ", 0); break;
            case 89918:
                result = FoodValues.fillPhoneticValues(contentValues, 14115L, "FR", "NFT", 1); break;
            case 89919:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "EN", "PJ", 0); break;
            case 89920:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "EN", "TRNP", 1); break;
            case 89921:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "EN", "ANT", 2); break;
            case 89922:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "EN", "ANN", 3); break;
            case 89923:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "DE", "PJ", 0); break;
            case 89924:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "DE", "RPN", 1); break;
            case 89925:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "DE", "ANT", 2); break;
            case 89926:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "DE", "SPLN", 3); break;
            case 89927:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "ES", "PJ", 0); break;
            case 89928:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "ES", "NPS", 1); break;
            case 89929:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "ES", "SPLS", 3); break;
            case 89930:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "FR", "PJ", 0); break;
            case 89931:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "FR", "NFT", 1); break;
            case 89932:
                result = FoodValues.fillPhoneticValues(contentValues, 14116L, "FR", "ANN", 3); break;
            case 89933:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "EN", "PJ", 0); break;
            case 89934:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "EN", "MSTR", 1); break;
            case 89935:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "EN", "LFS", 2); break;
            case 89936:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "EN", "ANT", 3); break;
            case 89937:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "EN", "SPNK", 4); break;
            case 89938:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "DE", "PJ", 0); break;
            case 89939:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "DE", "SNF", 1); break;
            case 89940:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "DE", "SPNT", 3); break;
            case 89941:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "ES", "PJ", 0); break;
            case 89942:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "ES", "HJS", 1); break;
            case 89943:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "ES", "MSTS", 3); break;
            case 89944:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "ES", "ASPN", 5); break;
            case 89945:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "FR", "PJ", 0); break;
            case 89946:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "FR", "FLS", 1); break;
            case 89947:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "FR", "MTRT", 3); break;
            case 89948:
                result = FoodValues.fillPhoneticValues(contentValues, 14117L, "FR", "PNRT", 5); break;
            case 89949:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "EN", "PJ", 0); break;
            case 89950:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "EN", "MSTR", 1); break;
            case 89951:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "EN", "LFS", 2); break;
            case 89952:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "DE", "PJ", 0); break;
            case 89953:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "DE", "SNFP", 1); break;
            case 89954:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "ES", "PJ", 0); break;
            case 89955:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "ES", "HJS", 1); break;
            case 89956:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "ES", "MSTS", 3); break;
            case 89957:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "FR", "PJ", 0); break;
            case 89958:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "FR", "FLS", 1); break;
            case 89959:
                result = FoodValues.fillPhoneticValues(contentValues, 14118L, "FR", "MTRT", 3); break;
            case 89960:
                result = FoodValues.fillPhoneticValues(contentValues, 14119L, "EN", "PJ", 0); break;
            case 89961:
                result = FoodValues.fillPhoneticValues(contentValues, 14119L, "EN", "SPNK", 1); break;
            case 89962:
                result = FoodValues.fillPhoneticValues(contentValues, 14119L, "DE", "PJ", 0); break;
            case 89963:
                result = FoodValues.fillPhoneticValues(contentValues, 14119L, "DE", "SPNT", 1); break;
            case 89964:
                result = FoodValues.fillPhoneticValues(contentValues, 14119L, "ES", "PJ", 0); break;
            case 89965:
                result = FoodValues.fillPhoneticValues(contentValues, 14119L, "ES", "ASPN", 1); break;
            case 89966:
                result = FoodValues.fillPhoneticValues(contentValues, 14119L, "FR", "PJ", 0); break;
            case 89967:
                result = FoodValues.fillPhoneticValues(contentValues, 14119L, "FR", "PNRT", 1); break;
            case 89968:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "EN", "PJ", 0); break;
            case 89969:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "EN", "SPNK", 1); break;
            case 89970:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "EN", "ANT", 2); break;
            case 89971:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "EN", "PTT", 3); break;
            case 89972:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "DE", "PJ", 0); break;
            case 89973:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "DE", "SPNT", 1); break;
            case 89974:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "DE", "ANT", 2); break;
            case 89975:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "DE", "KRTF", 3); break;
            case 89976:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "ES", "PJ", 0); break;
            case 89977:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "ES", "ASPN", 1); break;
            case 89978:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "ES", "PTTS", 3); break;
            case 89979:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "FR", "PJ", 0); break;
            case 89980:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "FR", "PNRT", 1); break;
            case 89981:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "FR", "PMS", 3); break;
            case 89982:
                result = FoodValues.fillPhoneticValues(contentValues, 2277L, "FR", "TR", 5); break;
            // The groups for 2280 open with codes other than "PJ", and its ES group goes from 0
            // straight to 2. No fixed first code or step size can be assumed for a group.
            case 89983:
                result = FoodValues.fillPhoneticValues(contentValues, 2280L, "EN", "LMP", 0); break;
            case 89984:
                result = FoodValues.fillPhoneticValues(contentValues, 2280L, "EN", "PRN", 1); break;
            case 89985:
                result = FoodValues.fillPhoneticValues(contentValues, 2280L, "DE", "PRN", 0); break;
            case 89986:
                result = FoodValues.fillPhoneticValues(contentValues, 2280L, "DE", "LM", 1); break;
            case 89987:
                result = FoodValues.fillPhoneticValues(contentValues, 2280L, "ES", "PRN", 0); break;
            case 89988:
                result = FoodValues.fillPhoneticValues(contentValues, 2280L, "ES", "KRTR", 2); break;
            case 89989:
                result = FoodValues.fillPhoneticValues(contentValues, 2280L, "FR", "PRN", 0); break;
            case 89990:
                result = FoodValues.fillPhoneticValues(contentValues, 2280L, "FR", "TN", 1); break;
            case 89991:
                result = FoodValues.fillPhoneticValues(contentValues, 14120L, "EN", "LMP", 0); break;
            case 89992:
                result = FoodValues.fillPhoneticValues(contentValues, 14120L, "EN", "PRN", 1); break;
            case 89993:
                result = FoodValues.fillPhoneticValues(contentValues, 14120L, "EN", "RTST", 2); break;
            case 89994:
                result = FoodValues.fillPhoneticValues(contentValues, 14120L, "EN", "FT", 3); break;
            case 89995:
                result = FoodValues.fillPhoneticValues(contentValues, 14120L, "DE", "PRN", 0); break;
            case 89996:
                result = FoodValues.fillPhoneticValues(contentValues, 14120L, "DE", "LM", 1); break;
            case 89997:
                result = FoodValues.fillPhoneticValues(contentValues, 14120L, "DE", "FTRT", 2); break;
            // The 14120 ES group starts here and continues in the default branch with integer 2.
            // Position 89988 has the same language, code and integer but id 2280, so the id is
            // what separates those two rows.
            case 89998:
                result = FoodValues.fillPhoneticValues(contentValues, 14120L, "ES", "PRN", 0); break;
            // This branch is the row for 89999, closing the 14120 ES group begun at 89998. It also
            // answers every position that matches no case. A row added after 89999 needs its own
            // case. Turning this branch into an explicit case 89999 would change what out-of-block
            // positions receive.
            default:
                result = FoodValues.fillPhoneticValues(contentValues, 14120L, "ES", "KRTR", 2); break;
        }
        // Returns whatever fillPhoneticValues gives back, not the contentValues field itself.
        // Every branch, including default, assigns result before the break, so it is always set
        // here.
        return result;
    }
}
