package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps each position to the phonetic values that are filled into the shared content values.
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * the values object that is refilled for every position
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the row for the current position and returns whatever FoodValues.fillPhoneticValues
     * gives back for it. Every case writes into the one shared contentValues. A result kept across
     * positions may therefore change when the next position is built, so read it before moving on.
     */
    private ContentValues buildValues38() {

        // Only the position decides the row. Each case passes an id, a language code ("EN", "DE",
        // "ES" or "FR"), a code string and a small int. Every position from 73800 to 73998 has its
        // own case, and any other value goes to the default. Since a position maps to exactly one
        // row, adding or removing a row means renumbering every later case.
        switch (position) {

        // Rows for one id stay together, and within an id the languages always run EN, DE, ES, FR.
        // Within one id and language the last argument only rises, but it need not start at 0 or
        // count by one. Here English runs 1, 2 with no 0.
        case 73800:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "EN", "TRNK", 1);
        case 73801:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "EN", "FRX", 2);
        case 73802:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "DE", "MNTL", 0);
        case 73803:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "DE", "ARJN", 1);
        case 73804:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "DE", "FRX", 2);
        case 73805:
            // Spanish for this id runs 0, 2, 3, and no case supplies a 1. Gaps in the last
            // argument are kept as they stand.
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "ES", "LX", 0);
        case 73806:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "ES", "ALMN", 2);
        case 73807:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "ES", "FRX", 3);
        case 73808:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "FR", "PSN", 0);
        case 73809:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "FR", "TMNT", 1);
        case 73810:
            return FoodValues.fillPhoneticValues(contentValues, 14764L, "FR", "FRX", 2);
        case 73811:
            // A new id starts here. Ids follow position order, not numeric order (14764, then
            // 14731, then 11691), so finding an id's rows means scanning the cases rather than
            // searching by number.
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "EN", "ALMN", 0);
        case 73812:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "EN", "TRNK", 1);
        case 73813:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "EN", "ANST", 2);
        case 73814:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "DE", "MNTL", 0);
        case 73815:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "DE", "ANJS", 1);
        case 73816:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "ES", "LX", 0);
        case 73817:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "ES", "ALMN", 2);
        case 73818:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "ES", "SN", 3);
        case 73819:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "ES", "ASKR", 4);
        case 73820:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "FR", "PSN", 0);
        case 73821:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "FR", "TMNT", 1);
        case 73822:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "FR", "NN", 2);
        case 73823:
            return FoodValues.fillPhoneticValues(contentValues, 14731L, "FR", "SKR", 3);
        case 73824:
            // This id has exactly one row per language, each with code "NT" and last argument 0.
            return FoodValues.fillPhoneticValues(contentValues, 11691L, "EN", "NT", 0);
        case 73825:
            return FoodValues.fillPhoneticValues(contentValues, 11691L, "DE", "NT", 0);
        case 73826:
            return FoodValues.fillPhoneticValues(contentValues, 11691L, "ES", "NT", 0);
        case 73827:
            return FoodValues.fillPhoneticValues(contentValues, 11691L, "FR", "NT", 0);
        case 73828:
            // English for this id runs 0, 1, 2, 3, 5. The jump from 3 to 5 is part of the data,
            // not a missing case.
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "EN", "NT", 0);
        case 73829:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "EN", "ANT", 1);
        case 73830:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "EN", "FKTP", 2);
        case 73831:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "EN", "RST", 3);
        case 73832:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "EN", "AK", 5);
        case 73833:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "DE", "NS", 0);
        case 73834:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "DE", "JMS", 1);
        case 73835:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "DE", "HKPR", 2);
        case 73836:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "DE", "MT", 3);
        case 73837:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "ES", "NT", 0);
        case 73838:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "ES", "RST", 1);
        case 73839:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "ES", "FRTS", 3);
        case 73840:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "ES", "SKS", 4);
        case 73841:
            // Spanish for 13564 runs 0, 1, 3, 4, 6, 7, 8. The skipped values are not filled
            // anywhere else in this method.
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "ES", "FRTR", 6);
        case 73842:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "ES", "KN", 7);
        case 73843:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "ES", "HF", 8);
        case 73844:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "FR", "RT", 0);
        case 73845:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "FR", "NKS", 2);
        case 73846:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "FR", "LKM", 5);
        case 73847:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "FR", "AFK", 6);
        case 73848:
            return FoodValues.fillPhoneticValues(contentValues, 13564L, "FR", "AF", 7);
        case 73849:
            // Rows for 13565 begin at the last case before the blank line and carry on after it.
            // The blank lines mark off positions in fifties, not ids.
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "EN", "NT", 0);

        case 73850:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "EN", "ANT", 1);
        case 73851:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "EN", "FKTP", 2);
        case 73852:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "EN", "RST", 3);
        case 73853:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "DE", "NS", 0);
        case 73854:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "DE", "JMS", 1);
        case 73855:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "DE", "HKPR", 2);
        case 73856:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "DE", "FK", 3);
        case 73857:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "ES", "NT", 0);
        case 73858:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "ES", "RST", 1);
        case 73859:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "ES", "FRTS", 3);
        case 73860:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "ES", "SKS", 4);
        case 73861:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "ES", "FRTR", 6);
        case 73862:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "FR", "RT", 0);
        case 73863:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "FR", "NKS", 2);
        case 73864:
            return FoodValues.fillPhoneticValues(contentValues, 13565L, "FR", "LKM", 5);
        case 73865:
            // 13567 reuses many codes seen for 13564 and 13565 but with different last arguments.
            // For example, "AK" is 5 for 13564 and 3 here. A row can't be copied between ids
            // without checking that value.
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "EN", "NT", 0);
        case 73866:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "EN", "RST", 1);
        case 73867:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "EN", "AK", 3);
        case 73868:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "DE", "NS", 0);
        case 73869:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "DE", "HKPR", 1);
        case 73870:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "DE", "MT", 2);
        case 73871:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "ES", "NT", 0);
        case 73872:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "ES", "RST", 1);
        case 73873:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "ES", "FRTS", 3);
        case 73874:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "ES", "SKS", 4);
        case 73875:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "ES", "KN", 5);
        case 73876:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "ES", "HF", 6);
        case 73877:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "FR", "RT", 0);
        case 73878:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "FR", "NKS", 2);
        case 73879:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "FR", "AFK", 3);
        case 73880:
            return FoodValues.fillPhoneticValues(contentValues, 13567L, "FR", "AF", 4);
        case 73881:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "EN", "NT", 0);
        case 73882:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "EN", "RST", 1);
        case 73883:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "DE", "NS", 0);
        case 73884:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "DE", "HKPR", 1);
        case 73885:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "DE", "FK", 2);
        case 73886:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "ES", "NT", 0);
        case 73887:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "ES", "RST", 1);
        case 73888:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "ES", "FRTS", 3);
        case 73889:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "ES", "SKS", 4);
        case 73890:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "FR", "RT", 0);
        case 73891:
            return FoodValues.fillPhoneticValues(contentValues, 13568L, "FR", "NKS", 2);
        case 73892:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "EN", "NT", 0);
        case 73893:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "EN", "KTLT", 1);
        case 73894:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "EN", "RTL", 2);
        case 73895:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "EN", "FRT", 3);
        case 73896:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "EN", "SNFL", 5);
        case 73897:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "EN", "AL", 6);
        case 73898:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "DE", "NS", 0);
        case 73899:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "DE", "HKPR", 1);

        case 73900:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "DE", "FK", 2);
        case 73901:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "DE", "KPRT", 3);
        case 73902:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "DE", "SNNP", 5);
        case 73903:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "ES", "NT", 0);
        case 73904:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "ES", "RST", 1);
        case 73905:
            // "FRTS" appears twice for this id and language, at 3 here and at 6 below. Only the
            // last argument tells the two rows apart.
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "ES", "FRTS", 3);
        case 73906:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "ES", "SKS", 4);
        case 73907:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "ES", "XLTS", 5);
        case 73908:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "ES", "FRTS", 6);
        case 73909:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "ES", "AST", 8);
        case 73910:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "ES", "JRSL", 10);
        case 73911:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "FR", "KTS", 0);
        case 73912:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "FR", "NKS", 2);
        case 73913:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "FR", "TTL", 4);
        case 73914:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "FR", "FRTS", 5);
        case 73915:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "FR", "TNS", 6);
        case 73916:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "FR", "LL", 8);
        case 73917:
            return FoodValues.fillPhoneticValues(contentValues, 13569L, "FR", "TRNS", 10);
        case 73918:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "EN", "NT", 0);
        case 73919:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "EN", "KTLT", 1);
        case 73920:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "EN", "RTL", 2);
        case 73921:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "EN", "FRT", 3);
        case 73922:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "EN", "FKTP", 5);
        case 73923:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "EN", "AL", 6);
        case 73924:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "DE", "NS", 0);
        case 73925:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "DE", "HKPR", 1);
        case 73926:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "DE", "FK", 2);
        case 73927:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "DE", "KPRT", 3);
        case 73928:
            // "FK" appears a second time for this id in German, after the one at 2. As with the
            // repeated Spanish code above, only the last argument separates them.
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "DE", "FK", 5);
        case 73929:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "ES", "NT", 0);
        case 73930:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "ES", "RST", 1);
        case 73931:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "ES", "FRTS", 3);
        case 73932:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "ES", "SKS", 4);
        case 73933:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "ES", "XLTS", 5);
        case 73934:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "ES", "FRTS", 6);
        case 73935:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "ES", "AST", 8);
        case 73936:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "ES", "FKTL", 9);
        case 73937:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "FR", "KTS", 0);
        case 73938:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "FR", "NKS", 2);
        case 73939:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "FR", "TTL", 4);
        case 73940:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "FR", "FRT", 5);
        case 73941:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "FR", "TNS", 6);
        case 73942:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "FR", "LL", 8);
        case 73943:
            return FoodValues.fillPhoneticValues(contentValues, 13570L, "FR", "FKTL", 9);
        case 73944:
            // The later ids are out of numeric order too: 13566 comes after 13570 and before
            // 13571.
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "EN", "NT", 0);
        case 73945:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "EN", "KTLT", 1);
        case 73946:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "EN", "RTL", 2);
        case 73947:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "EN", "KRLT", 3);
        case 73948:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "DE", "NS", 0);
        case 73949:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "DE", "HKPR", 1);
        case 73950:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "DE", "FK", 2);
        case 73951:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "DE", "JKRL", 3);
        case 73952:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "ES", "NT", 0);
        case 73953:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "ES", "RST", 1);
        case 73954:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "ES", "FRTS", 3);
        case 73955:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "ES", "SKS", 4);
        case 73956:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "ES", "XLTS", 5);
        case 73957:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "ES", "PRL", 8);
        case 73958:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "FR", "KTS", 0);
        case 73959:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "FR", "NKS", 2);
        case 73960:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "FR", "TTL", 4);
        case 73961:
            return FoodValues.fillPhoneticValues(contentValues, 13566L, "FR", "KRL", 5);
        case 73962:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "EN", "NT", 0);
        case 73963:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "EN", "MXRM", 1);
        case 73964:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "EN", "ANT", 2);
        case 73965:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "EN", "RS", 3);
        case 73966:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "EN", "RST", 4);
        case 73967:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "DE", "NS", 0);
        case 73968:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "DE", "PLS", 1);
        case 73969:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "DE", "RS", 2);
        case 73970:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "DE", "HKPR", 3);
        case 73971:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "DE", "FK", 4);
        case 73972:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "ES", "NT", 0);
        case 73973:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "ES", "RST", 1);
        case 73974:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "ES", "FRTS", 3);
        case 73975:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "ES", "SKS", 4);
        case 73976:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "ES", "STS", 6);
        case 73977:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "ES", "KN", 7);
        case 73978:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "ES", "ARS", 8);
        case 73979:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "FR", "RT", 0);
        case 73980:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "FR", "XMPN", 2);
        case 73981:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "FR", "NKS", 4);
        case 73982:
            return FoodValues.fillPhoneticValues(contentValues, 13571L, "FR", "RS", 7);
        case 73983:
            // The rows for 13572 run from here through the default branch, which supplies its
            // French row.
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "EN", "NT", 0);
        case 73984:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "EN", "ANT", 1);
        case 73985:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "EN", "RS", 2);
        case 73986:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "EN", "RST", 3);
        case 73987:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "EN", "AK", 5);
        case 73988:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "DE", "NS", 0);
        case 73989:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "DE", "RS", 1);
        case 73990:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "DE", "HKPR", 2);
        case 73991:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "DE", "MT", 3);
        case 73992:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "ES", "NT", 0);
        case 73993:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "ES", "RST", 1);
        case 73994:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "ES", "FRTS", 3);
        case 73995:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "ES", "SKS", 4);
        case 73996:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "ES", "ARS", 6);
        case 73997:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "ES", "KN", 7);
        case 73998:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "ES", "HF", 8);
        // Reached by 73999 and by every position outside 73800 to 73998. All of them get the same
        // French row for 13572 with last argument 0, so changing this line changes every unlisted
        // position, not just one row.
        default:
            return FoodValues.fillPhoneticValues(contentValues, 13572L, "FR", "RT", 0);
        }
    }

}
