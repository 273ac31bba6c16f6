package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves positions 88800 to 88999 (88999 - 88800 + 1 = 200 rows) from one switch, using the
 * position field from BaseIterator. SuppressLint("all") turns off every Android lint check for
 * this class, so lint reports nothing here.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    
    /**
     * One holder per iterator, and final, so the reference never changes. Every case below passes
     * this same object to fillPhoneticValues, and no call here creates a new ContentValues.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared row for the current position; any position not listed falls to the last row.
    private ContentValues resolveValues() {
        // The switch reads position as it stands at the call and never moves or checks it, so two
        // calls at the same position give the same row. Stepping to the next row is left to
        // whoever changes position.
        switch(position) {
            // Rows are grouped by the long id, then by language, then by rising index. Within an
            // id the languages run EN, DE, ES, FR, though the 14042 rows here start at ES.
            case 88800:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "ES", "PPLS", 0);
            case 88801:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "ES", "PP", 1);
            case 88802:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "ES", "SRLS", 2);
            // In 14042/ES the index jumps from 2 to 4 and then to 6. 14042/FR runs 0, 1, 2, 3, 5,
            // 7, 9. So the index rises within a language but is not a row count: 14042/FR has 7
            // rows and a top index of 9.
            case 88803:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "ES", "PS", 4);
            case 88804:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "ES", "TRK", 6);
            case 88805:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "FR", "NRTR", 0);
            case 88806:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "FR", "PR", 1);
            case 88807:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "FR", "PP", 2);
            case 88808:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "FR", "KRLS", 3);
            // PP appears twice for 14042/FR, at index 2 and index 5. Id, language and code match,
            // so the index is the only argument that tells those two rows apart.
            case 88809:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "FR", "PP", 5);
            case 88810:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "FR", "PS", 7);
            case 88811:
                return FoodValues.fillPhoneticValues(contentValues, 14042L, "FR", "PL", 9);
            // Ids are not in numeric order: 2359 follows 14042, and 2346 follows 14063. A row's
            // position says nothing about the size of its id.
            case 88812:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "EN", "HMN", 0);
            case 88813:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "EN", "MLK", 1);
            case 88814:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "EN", "MTR", 2);
            case 88815:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "EN", "FLT", 3);
            case 88816:
                // The index restarts at 0 for each language, so id and language together with the
                // index pick a row. 2359 has an index 0 under each of EN, DE, ES and FR.
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "DE", "MTRM", 0);
            case 88817:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "DE", "RF", 1);
            case 88818:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "DE", "FRNM", 2);
            case 88819:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "ES", "LX", 0);
            case 88820:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "ES", "MTRN", 1);
            case 88821:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "ES", "MTR", 2);
            case 88822:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "ES", "LKT", 3);
            case 88823:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "FR", "LT", 0);
            case 88824:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "FR", "HMN", 1);
            case 88825:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "FR", "MR", 2);
            case 88826:
                return FoodValues.fillPhoneticValues(contentValues, 2359L, "FR", "FLT", 3);
            case 88827:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "EN", "HMN", 0);
            case 88828:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "EN", "MLK", 1);
            case 88829:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "EN", "KLST", 2);
            case 88830:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "DE", "MTRM", 0);
            case 88831:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "DE", "KLST", 1);
            case 88832:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "DE", "FRML", 2);
            case 88833:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "ES", "LX", 0);
            case 88834:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "ES", "MTRN", 1);
            case 88835:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "ES", "KLST", 2);
            case 88836:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "FR", "LT", 0);
            case 88837:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "FR", "HMN", 1);
            case 88838:
                return FoodValues.fillPhoneticValues(contentValues, 14062L, "FR", "KLST", 2);
            case 88839:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "EN", "HMN", 0);
            case 88840:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "EN", "MLK", 1);
            case 88841:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "EN", "TRNS", 2);
            case 88842:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "DE", "MTRM", 0);
            case 88843:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "DE", "TRNS", 1);
            case 88844:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "DE", "PRKN", 2);
            case 88845:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "ES", "LX", 0);
            case 88846:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "ES", "MTRN", 1);
            case 88847:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "ES", "TRNS", 2);
            case 88848:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "FR", "LT", 0);
            case 88849:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "FR", "HMN", 1);
            case 88850:
                return FoodValues.fillPhoneticValues(contentValues, 14063L, "FR", "TRNS", 2);
            case 88851:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "EN", "ANFN", 0);
            case 88852:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "EN", "FRML", 1);
            case 88853:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "EN", "APTM", 2);
            case 88854:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "DE", "SKLN", 0);
            case 88855:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "DE", "APTM", 1);
            case 88856:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "ES", "LX", 0);
            case 88857:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "ES", "MTRN", 1);
            case 88858:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "ES", "APTM", 2);
            case 88859:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "FR", "LT", 0);
            case 88860:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "FR", "MTRN", 1);
            case 88861:
                return FoodValues.fillPhoneticValues(contentValues, 2346L, "FR", "APTM", 2);
            case 88862:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "EN", "ANFN", 0);
            case 88863:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "EN", "FRML", 1);
            case 88864:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "EN", "APTM", 2);
            case 88865:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "EN", "RKNS", 3);
            case 88866:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "DE", "SKLN", 0);
            case 88867:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "DE", "APTM", 1);
            case 88868:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "DE", "SPRT", 2);
            case 88869:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "ES", "LX", 0);
            case 88870:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "ES", "MTRN", 1);
            case 88871:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "ES", "APTM", 2);
            case 88872:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "ES", "RKNS", 3);
            case 88873:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "FR", "LT", 0);
            case 88874:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "FR", "MTRN", 1);
            case 88875:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "FR", "APTM", 2);
            case 88876:
                return FoodValues.fillPhoneticValues(contentValues, 2347L, "FR", "RKNS", 3);
            case 88877:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "EN", "ANFN", 0);
            case 88878:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "EN", "FRML", 1);
            case 88879:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "EN", "KLT", 2);
            case 88880:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "EN", "KP", 3);
            case 88881:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "EN", "PTR", 4);
            case 88882:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "DE", "SKLN", 0);
            case 88883:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "DE", "KLT", 1);
            case 88884:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "DE", "KP", 2);
            case 88885:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "DE", "PLFR", 3);
            case 88886:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "ES", "LX", 0);
            case 88887:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "ES", "MTRN", 1);
            case 88888:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "ES", "KLT", 2);
            case 88889:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "ES", "KP", 3);
            case 88890:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "ES", "PLF", 4);
            case 88891:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "FR", "LT", 0);
            case 88892:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "FR", "MTRN", 1);
            case 88893:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "FR", "KLT", 2);
            case 88894:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "FR", "KP", 3);
            case 88895:
                return FoodValues.fillPhoneticValues(contentValues, 14051L, "FR", "PTR", 4);
            case 88896:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "EN", "ANFN", 0);
            case 88897:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "EN", "FRML", 1);
            case 88898:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "EN", "KLT", 2);
            case 88899:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "EN", "KP", 3);
            case 88900:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "EN", "RKNS", 4);
            case 88901:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "DE", "SKLN", 0);
            case 88902:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "DE", "KLT", 1);
            case 88903:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "DE", "KP", 2);
            case 88904:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "DE", "SPRT", 3);
            case 88905:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "ES", "LX", 0);
            case 88906:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "ES", "MTRN", 1);
            case 88907:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "ES", "KLT", 2);
            case 88908:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "ES", "KP", 3);
            case 88909:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "ES", "LST", 4);
            // 14052/ES runs to index 6, seven rows, while EN and FR of 14052 stop at 4 and DE at
            // 3. Group sizes differ even within one id.
            case 88910:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "ES", "PR", 5);
            case 88911:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "ES", "KNSM", 6);
            case 88912:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "FR", "LT", 0);
            case 88913:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "FR", "MTRN", 1);
            case 88914:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "FR", "KLT", 2);
            case 88915:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "FR", "KP", 3);
            case 88916:
                return FoodValues.fillPhoneticValues(contentValues, 14052L, "FR", "RKNS", 4);
            case 88917:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "EN", "ANFN", 0);
            case 88918:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "EN", "FRML", 1);
            case 88919:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "EN", "MLML", 2);
            case 88920:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "DE", "SKLN", 0);
            case 88921:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "DE", "MLML", 1);
            case 88922:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "ES", "LX", 0);
            case 88923:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "ES", "MTRN", 1);
            case 88924:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "ES", "MLML", 2);
            case 88925:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "FR", "LT", 0);
            case 88926:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "FR", "MTRN", 1);
            case 88927:
                return FoodValues.fillPhoneticValues(contentValues, 14053L, "FR", "MLML", 2);
            case 88928:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "EN", "ANFN", 0);
            case 88929:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "EN", "FRML", 1);
            case 88930:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "EN", "MLML", 2);
            case 88931:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "EN", "RKNS", 3);
            case 88932:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "DE", "SKLN", 0);
            case 88933:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "DE", "MLML", 1);
            case 88934:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "DE", "SPRT", 2);
            case 88935:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "ES", "LX", 0);
            case 88936:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "ES", "MTRN", 1);
            case 88937:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "ES", "MLML", 2);
            case 88938:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "ES", "RKNS", 3);
            case 88939:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "FR", "LT", 0);
            case 88940:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "FR", "MTRN", 1);
            case 88941:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "FR", "MLML", 2);
            case 88942:
                return FoodValues.fillPhoneticValues(contentValues, 14054L, "FR", "RKNS", 3);
            case 88943:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "EN", "ANFN", 0);
            case 88944:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "EN", "FRML", 1);
            case 88945:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "EN", "ASTR", 2);
            case 88946:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "EN", "MLK", 3);
            case 88947:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "DE", "SKLN", 0);
            case 88948:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "DE", "ASTR", 1);
            case 88949:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "DE", "PP", 2);
            case 88950:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "DE", "MLX", 3);
            case 88951:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "ES", "LX", 0);
            case 88952:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "ES", "MTRN", 1);
            case 88953:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "ES", "ASTR", 2);
            case 88954:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "ES", "MLK", 3);
            case 88955:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "FR", "LT", 0);
            case 88956:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "FR", "MTRN", 1);
            // LT appears twice for 14045/FR, at index 0 and index 2. The index is the only
            // argument that differs between those rows.
            case 88957:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "FR", "LT", 2);
            case 88958:
                return FoodValues.fillPhoneticValues(contentValues, 14045L, "FR", "TSTR", 3);
            case 88959:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "EN", "ANFN", 0);
            case 88960:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "EN", "FRML", 1);
            case 88961:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "EN", "ASTR", 2);
            // A code can be a single letter, as S here and T in default. Every code in this switch
            // is one to four uppercase letters.
            case 88962:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "EN", "S", 3);
            case 88963:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "DE", "SKLN", 0);
            case 88964:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "DE", "ASTR", 1);
            case 88965:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "DE", "SJ", 2);
            case 88966:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "ES", "LX", 0);
            case 88967:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "ES", "MTRN", 1);
            case 88968:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "ES", "ASTR", 2);
            case 88969:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "ES", "S", 3);
            case 88970:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "FR", "LT", 0);
            case 88971:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "FR", "MTRN", 1);
            case 88972:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "FR", "SJ", 2);
            case 88973:
                return FoodValues.fillPhoneticValues(contentValues, 14046L, "FR", "TSTR", 3);
            case 88974:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "EN", "ANFN", 0);
            case 88975:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "EN", "FRML", 1);
            case 88976:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "EN", "ASTR", 2);
            case 88977:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "EN", "S", 3);
            case 88978:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "EN", "RKNS", 4);
            case 88979:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "DE", "SKLN", 0);
            case 88980:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "DE", "ASTR", 1);
            case 88981:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "DE", "SJ", 2);
            case 88982:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "DE", "SPRT", 3);
            case 88983:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "ES", "LX", 0);
            case 88984:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "ES", "MTRN", 1);
            case 88985:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "ES", "ASTR", 2);
            case 88986:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "ES", "S", 3);
            case 88987:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "ES", "LST", 4);
            case 88988:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "ES", "PR", 5);
            case 88989:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "ES", "KNSM", 6);
            case 88990:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "FR", "LT", 0);
            case 88991:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "FR", "MTRN", 1);
            case 88992:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "FR", "SJ", 2);
            case 88993:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "FR", "TSTR", 3);
            case 88994:
                return FoodValues.fillPhoneticValues(contentValues, 14047L, "FR", "RKNS", 4);
            case 88995:
                return FoodValues.fillPhoneticValues(contentValues, 14049L, "EN", "ANFN", 0);
            case 88996:
                return FoodValues.fillPhoneticValues(contentValues, 14049L, "EN", "FRML", 1);
            case 88997:
                return FoodValues.fillPhoneticValues(contentValues, 14049L, "EN", "ASTR", 2);
            case 88998:
                return FoodValues.fillPhoneticValues(contentValues, 14049L, "EN", "MLK", 3);
            // Default is also the real row for position 88999. Cases cover 88800 to 88998, so
            // 88999 is the only in-range position that lands here. It belongs to the 14049 group,
            // at index 4 after MLK at 3. Any other unlisted position, however far outside the
            // block, gets this same row rather than an error. A new row needs its own case above,
            // or it would be served as this one.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 14049L, "EN", "T", 4);
        }
    }
}
