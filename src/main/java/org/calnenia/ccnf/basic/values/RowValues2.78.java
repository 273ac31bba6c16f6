package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves one fixed block of phonetic rows, chosen by the iterator position. Every row is written
 * into the single ContentValues this instance owns. If fillPhoneticValues hands that same object
 * back, a reference kept from one position will show the next row after the following call. Copy
 * it if it must outlive the next read.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * Created once with the instance and reused for every position. This class never creates a
     * second one and never clears it itself.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared values for the row at the current position; any other position gets a default row.
    private ContentValues buildRowValues5() {
        // A local alias of the field, not a copy, so every case below writes into the same shared
        // object.
        final ContentValues contentValues = this.contentValues;
        // Labels run without gaps from 97800 to 97998, which is 199 rows, one per position. A
        // duplicate label will not compile. A skipped number is silent, though: that position
        // falls through to the default row at the end, so a renumbering slip when adding rows
        // gives a wrong row rather than an error.
        switch (this.position) {

            // Rows are grouped by the first argument. Inside each group they are ordered by
            // language: EN, DE, ES, FR. The last argument counts upward within one
            // group-and-language run and may skip values. For example, FR in this group goes 0, 1,
            // 2, 3, 5, 6, 7. This first run begins at 4; every later run begins at 0.
            case 97800:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "EN", "ANSL", 4);

            case 97801:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "EN", "ATR", 5);

            case 97802:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "DE", "KRTN", 0);

            case 97803:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "DE", "MRN", 1);

            case 97804:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "DE", "JKRT", 3);

            case 97805:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "ES", "SNHR", 0);

            case 97806:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "ES", "KNJL", 1);

            case 97807:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "ES", "KSNT", 2);

            case 97808:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "ES", "HRFT", 3);

            case 97809:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "ES", "SN", 4);

            case 97810:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "ES", "SL", 5);

            case 97811:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "FR", "KRTS", 0);

            case 97812:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "FR", "KNJL", 1);

            case 97813:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "FR", "PLS", 2);

            case 97814:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "FR", "TNS", 3);

            case 97815:
                // FR index 4 is absent for this group, so the run jumps from 3 to 5.
                return FoodValues.fillPhoneticValues(contentValues, 14410, "FR", "L", 5);

            case 97816:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "FR", "NN", 6);

            case 97817:
                return FoodValues.fillPhoneticValues(contentValues, 14410, "FR", "SL", 7);

            // A new group starts here and covers positions 97818 to 97825, which is 8 rows. Its EN
            // run restarts the last argument at 0.
            case 97818:
                return FoodValues.fillPhoneticValues(contentValues, 13405, "EN", "PTT", 0);

            case 97819:
                return FoodValues.fillPhoneticValues(contentValues, 13405, "EN", "FLR", 1);

            case 97820:
                return FoodValues.fillPhoneticValues(contentValues, 13405, "DE", "KRTF", 0);

            case 97821:
                return FoodValues.fillPhoneticValues(contentValues, 13405, "ES", "HRN", 0);

            case 97822:
                return FoodValues.fillPhoneticValues(contentValues, 13405, "ES", "PP", 2);

            case 97823:
                return FoodValues.fillPhoneticValues(contentValues, 13405, "FR", "FKL", 0);

            case 97824:
                return FoodValues.fillPhoneticValues(contentValues, 13405, "FR", "PMS", 2);

            case 97825:
                return FoodValues.fillPhoneticValues(contentValues, 13405, "FR", "TR", 4);

            case 97826:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "EN", "ALT", 0);

            case 97827:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "EN", "PTTS", 1);

            case 97828:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "EN", "TSR", 2);

            case 97829:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "EN", "R", 3);

            // The same code string recurs across groups and languages. KRTF appears under DE here
            // and in other groups, and TSR appears under all four languages in this group. A
            // string therefore does not by itself identify a row; the first argument and the
            // language are needed as well.
            case 97830:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "DE", "KRTF", 0);

            case 97831:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "DE", "ARTP", 1);

            case 97832:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "DE", "TSR", 2);

            case 97833:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "DE", "R", 3);

            case 97834:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "ES", "PTTS", 0);

            case 97835:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "ES", "FJS", 1);

            case 97836:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "ES", "TSR", 2);

            case 97837:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "ES", "KRTS", 3);

            case 97838:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "FR", "FLS", 0);

            case 97839:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "FR", "PMS", 1);

            case 97840:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "FR", "TR", 3);

            case 97841:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "FR", "TSR", 4);

            case 97842:
                return FoodValues.fillPhoneticValues(contentValues, 14411, "FR", "KRS", 5);

            // This group is the largest in the block: positions 97843 to 97863, which is 21 rows.
            case 97843:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "EN", "ALT", 0);

            case 97844:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "EN", "PTTS", 1);

            case 97845:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "EN", "KNK", 2);

            case 97846:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "EN", "ATRT", 3);

            case 97847:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "EN", "R", 4);

            case 97848:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "DE", "KRTF", 0);

            case 97849:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "DE", "ARTP", 1);

            case 97850:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "DE", "KNK", 2);

            case 97851:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "DE", "ATRT", 3);

            case 97852:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "DE", "R", 4);

            case 97853:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "ES", "PTTS", 0);

            case 97854:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "ES", "FJS", 1);

            case 97855:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "ES", "KNK", 2);

            case 97856:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "ES", "ATRT", 3);

            case 97857:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "ES", "KRTS", 4);

            case 97858:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "FR", "FLS", 0);

            case 97859:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "FR", "PMS", 1);

            case 97860:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "FR", "TR", 3);

            case 97861:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "FR", "KNK", 4);

            case 97862:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "FR", "ATRT", 5);

            case 97863:
                return FoodValues.fillPhoneticValues(contentValues, 14412, "FR", "KRS", 6);

            case 97864:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "EN", "ALT", 0);

            case 97865:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "EN", "PTTS", 1);

            case 97866:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "EN", "MRS", 2);

            case 97867:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "EN", "PPR", 3);

            case 97868:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "EN", "R", 4);

            case 97869:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "DE", "KRTF", 0);

            case 97870:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "DE", "ARTP", 1);

            case 97871:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "DE", "MRS", 2);

            case 97872:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "DE", "PPR", 3);

            case 97873:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "DE", "R", 4);

            case 97874:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "ES", "PTTS", 0);

            case 97875:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "ES", "FJS", 1);

            case 97876:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "ES", "MRS", 2);

            case 97877:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "ES", "PPR", 3);

            case 97878:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "ES", "KRTS", 4);

            case 97879:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "FR", "FLS", 0);

            case 97880:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "FR", "PMS", 1);

            case 97881:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "FR", "TR", 3);

            case 97882:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "FR", "MRS", 4);

            case 97883:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "FR", "PPR", 5);

            case 97884:
                return FoodValues.fillPhoneticValues(contentValues, 14413, "FR", "KRS", 6);

            case 97885:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "EN", "ALT", 0);

            case 97886:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "EN", "PTTS", 1);

            case 97887:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "EN", "PNTL", 2);

            case 97888:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "EN", "KRN", 3);

            case 97889:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "EN", "R", 4);

            case 97890:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "DE", "KRTF", 0);

            case 97891:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "DE", "ARTP", 1);

            case 97892:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "DE", "PNTL", 2);

            case 97893:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "DE", "KRN", 3);

            case 97894:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "DE", "R", 4);

            case 97895:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "ES", "PTTS", 0);

            case 97896:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "ES", "FJS", 1);

            case 97897:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "ES", "PNTL", 2);

            case 97898:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "ES", "KRN", 3);

            case 97899:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "ES", "KRTS", 4);

            case 97900:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "FR", "FLS", 0);

            case 97901:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "FR", "PMS", 1);

            case 97902:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "FR", "TR", 3);

            case 97903:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "FR", "PNTL", 4);

            case 97904:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "FR", "KRN", 5);

            case 97905:
                return FoodValues.fillPhoneticValues(contentValues, 14414, "FR", "KRS", 6);

            // Groups need not be the same size. This one covers 97906 to 97915, which is 10 rows.
            case 97906:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "EN", "PTTS", 0);

            case 97907:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "EN", "R", 1);

            case 97908:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "DE", "KRTF", 0);

            case 97909:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "DE", "ARTP", 1);

            case 97910:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "DE", "R", 2);

            case 97911:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "ES", "PTTS", 0);

            case 97912:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "ES", "KRTS", 1);

            case 97913:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "FR", "PMS", 0);

            case 97914:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "FR", "TR", 2);

            case 97915:
                return FoodValues.fillPhoneticValues(contentValues, 2436, "FR", "KRS", 3);

            case 97916:
                return FoodValues.fillPhoneticValues(contentValues, 1438, "EN", "PTT", 0);

            case 97917:
                return FoodValues.fillPhoneticValues(contentValues, 1438, "EN", "STRX", 1);

            case 97918:
                return FoodValues.fillPhoneticValues(contentValues, 1438, "DE", "KRTF", 0);

            case 97919:
                return FoodValues.fillPhoneticValues(contentValues, 1438, "ES", "FKL", 0);

            case 97920:
                // ES in this group goes from 0 straight to 2.
                return FoodValues.fillPhoneticValues(contentValues, 1438, "ES", "PTT", 2);

            case 97921:
                return FoodValues.fillPhoneticValues(contentValues, 1438, "FR", "FKL", 0);

            case 97922:
                return FoodValues.fillPhoneticValues(contentValues, 1438, "FR", "PMS", 1);

            case 97923:
                return FoodValues.fillPhoneticValues(contentValues, 1438, "FR", "TR", 3);

            case 97924:
                return FoodValues.fillPhoneticValues(contentValues, 10497, "EN", "SLRK", 0);

            case 97925:
                return FoodValues.fillPhoneticValues(contentValues, 10497, "EN", "KNT", 1);

            case 97926:
                return FoodValues.fillPhoneticValues(contentValues, 10497, "DE", "NLNS", 0);

            case 97927:
                return FoodValues.fillPhoneticValues(contentValues, 10497, "DE", "KNSR", 1);

            case 97928:
                return FoodValues.fillPhoneticValues(contentValues, 10497, "ES", "APNP", 0);

            case 97929:
                return FoodValues.fillPhoneticValues(contentValues, 10497, "ES", "LT", 2);

            case 97930:
                return FoodValues.fillPhoneticValues(contentValues, 10497, "FR", "KLRS", 0);

            case 97931:
                return FoodValues.fillPhoneticValues(contentValues, 10497, "FR", "RFS", 1);

            case 97932:
                return FoodValues.fillPhoneticValues(contentValues, 10497, "FR", "PT", 3);

            case 97933:
                return FoodValues.fillPhoneticValues(contentValues, 1460, "EN", "SLRK", 0);

            case 97934:
                return FoodValues.fillPhoneticValues(contentValues, 1460, "EN", "KKT", 1);

            case 97935:
                return FoodValues.fillPhoneticValues(contentValues, 1460, "DE", "NLNS", 0);

            case 97936:
                return FoodValues.fillPhoneticValues(contentValues, 1460, "DE", "JKRT", 1);

            case 97937:
                return FoodValues.fillPhoneticValues(contentValues, 1460, "ES", "APNP", 0);

            case 97938:
                return FoodValues.fillPhoneticValues(contentValues, 1460, "ES", "KST", 1);

            case 97939:
                return FoodValues.fillPhoneticValues(contentValues, 1460, "FR", "KLRS", 0);

            case 97940:
                return FoodValues.fillPhoneticValues(contentValues, 1460, "FR", "RFS", 1);

            case 97941:
                return FoodValues.fillPhoneticValues(contentValues, 1460, "FR", "KTS", 2);

            case 97942:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "EN", "SLRK", 0);

            case 97943:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "EN", "PLT", 1);

            case 97944:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "EN", "SLTT", 3);

            case 97945:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "EN", "ATR", 4);

            case 97946:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "DE", "NLNS", 0);

            case 97947:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "DE", "JKRT", 1);

            case 97948:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "DE", "SLSS", 3);

            case 97949:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "ES", "APNP", 0);

            case 97950:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "ES", "KSNT", 1);

            case 97951:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "ES", "HRFT", 2);

            case 97952:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "ES", "KN", 3);

            case 97953:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "ES", "SL", 4);

            case 97954:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "FR", "KLRS", 0);

            case 97955:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "FR", "RFS", 1);

            case 97956:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "FR", "PLS", 2);

            case 97957:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "FR", "TNS", 3);

            case 97958:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "FR", "L", 5);

            case 97959:
                return FoodValues.fillPhoneticValues(contentValues, 14416, "FR", "SL", 6);

            case 97960:
                return FoodValues.fillPhoneticValues(contentValues, 10456, "EN", "SLRK", 0);

            case 97961:
                return FoodValues.fillPhoneticValues(contentValues, 10456, "EN", "TRT", 1);

            case 97962:
                return FoodValues.fillPhoneticValues(contentValues, 10456, "DE", "NLNS", 0);

            case 97963:
                return FoodValues.fillPhoneticValues(contentValues, 10456, "DE", "KTRK", 1);

            case 97964:
                return FoodValues.fillPhoneticValues(contentValues, 10456, "ES", "APNP", 0);

            case 97965:
                return FoodValues.fillPhoneticValues(contentValues, 10456, "ES", "SK", 1);

            case 97966:
                return FoodValues.fillPhoneticValues(contentValues, 10456, "FR", "KLRS", 0);

            case 97967:
                return FoodValues.fillPhoneticValues(contentValues, 10456, "FR", "RFS", 1);

            case 97968:
                return FoodValues.fillPhoneticValues(contentValues, 10456, "FR", "SKS", 2);

            case 97969:
                return FoodValues.fillPhoneticValues(contentValues, 1459, "EN", "SLRK", 0);

            case 97970:
                return FoodValues.fillPhoneticValues(contentValues, 1459, "EN", "R", 1);

            case 97971:
                return FoodValues.fillPhoneticValues(contentValues, 1459, "DE", "NLNS", 0);

            case 97972:
                return FoodValues.fillPhoneticValues(contentValues, 1459, "DE", "R", 1);

            case 97973:
                return FoodValues.fillPhoneticValues(contentValues, 1459, "ES", "APNP", 0);

            case 97974:
                return FoodValues.fillPhoneticValues(contentValues, 1459, "ES", "KRT", 1);

            case 97975:
                return FoodValues.fillPhoneticValues(contentValues, 1459, "FR", "KLRS", 0);

            case 97976:
                return FoodValues.fillPhoneticValues(contentValues, 1459, "FR", "RFS", 1);

            case 97977:
                return FoodValues.fillPhoneticValues(contentValues, 1459, "FR", "KRS", 2);

            case 97978:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "EN", "LTS", 0);

            case 97979:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "EN", "RT", 1);

            case 97980:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "EN", "R", 2);

            case 97981:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "DE", "LTSR", 0);

            case 97982:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "DE", "R", 1);

            case 97983:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "ES", "LT", 0);

            case 97984:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "ES", "RS", 1);

            case 97985:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "ES", "KRT", 2);

            case 97986:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "FR", "RSN", 0);

            case 97987:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "FR", "LTS", 2);

            case 97988:
                return FoodValues.fillPhoneticValues(contentValues, 10346, "FR", "KR", 3);

            case 97989:
                return FoodValues.fillPhoneticValues(contentValues, 10464, "EN", "HRSR", 0);

            case 97990:
                return FoodValues.fillPhoneticValues(contentValues, 10464, "EN", "KKT", 1);

            case 97991:
                return FoodValues.fillPhoneticValues(contentValues, 10464, "DE", "MRTX", 0);

            case 97992:
                return FoodValues.fillPhoneticValues(contentValues, 10464, "DE", "KRN", 1);

            case 97993:
                return FoodValues.fillPhoneticValues(contentValues, 10464, "DE", "JKRT", 2);

            case 97994:
                return FoodValues.fillPhoneticValues(contentValues, 10464, "ES", "RPN", 0);

            case 97995:
                return FoodValues.fillPhoneticValues(contentValues, 10464, "ES", "PKNT", 1);

            case 97996:
                return FoodValues.fillPhoneticValues(contentValues, 10464, "ES", "KST", 2);

            case 97997:
                return FoodValues.fillPhoneticValues(contentValues, 10464, "FR", "RFRT", 0);

            case 97998:
                // The last labeled position is 97998. Anything above it, such as 97999, takes the
                // default row below.
                return FoodValues.fillPhoneticValues(contentValues, 10464, "FR", "KT", 1);

        }
        // The default covers every unlabeled position, below 97800 or above 97998. Its first
        // argument, 1584, is used by no case above. It writes a real row instead of leaving the
        // values empty, so reading outside the block gives a normal-looking row rather than a
        // blank one. Callers must keep position within range themselves.
        return FoodValues.fillPhoneticValues(contentValues, 1584, "EN", "HRSR", 0);
    }
}
