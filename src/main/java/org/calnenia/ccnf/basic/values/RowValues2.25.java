package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Selects and fills the content values for the current row position.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * Every case passes this one instance to the fill call, and no new map is made per row. If the
     * fill writes into this instance and returns it, a caller that keeps a returned map will see
     * it overwritten by the next row.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Returns the row for the inherited position. Positions 85800 to 85998 each have their own
     * case, and every case returns, so no case falls through. Rows are grouped by id. Within an
     * id, languages come in the order EN, DE, ES, FR, and within a language the index ascends.
     * Group sizes differ from id to id. For example, id 11814 covers 85804 to 85825: 6 EN, 4 DE, 6
     * ES and 6 FR rows, 22 in all. So a position cannot be worked out from id and index, and
     * adding or removing a row shifts every later case number.
     */
    private ContentValues buildValues2() {
        // Ids do not ascend with position (11832, 11814, 11815, 2242, 13977, ...), so nothing
        // reading these rows may assume they are sorted by id.
        switch (position) {
            // Only the FR rows of id 11832 fall within this range. The group starts at index 0 and
            // has no index 1.
            case 85800:
                return FoodValues.fillPhoneticValues(contentValues, 11832L, "FR", "AFS", 0);
            case 85801:
                return FoodValues.fillPhoneticValues(contentValues, 11832L, "FR", "PSNS", 2);
            case 85802:
                return FoodValues.fillPhoneticValues(contentValues, 11832L, "FR", "SMN", 3);
            case 85803:
                return FoodValues.fillPhoneticValues(contentValues, 11832L, "FR", "KRS", 4);
            // The index is not a running count. Here the string "R" appears at index 0 and again
            // at index 2, so a row is told apart by id, language and index, not by its string.
            // Each language group in this range starts at index 0.
            case 85804:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "EN", "R", 0);
            case 85805:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "EN", "FX", 1);
            case 85806:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "EN", "R", 2);
            case 85807:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "EN", "MKST", 3);
            case 85808:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "EN", "SPSS", 4);
            case 85809:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "EN", "KKT", 5);
            case 85810:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "DE", "RJN", 0);
            case 85811:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "DE", "FRXT", 1);
            case 85812:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "DE", "ARTN", 2);
            case 85813:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "DE", "JKRT", 3);
            case 85814:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "ES", "PSKT", 0);
            case 85815:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "ES", "HFS", 1);
            case 85816:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "ES", "PSKT", 3);
            case 85817:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "ES", "FRS", 4);
            case 85818:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "ES", "ASPS", 5);
            case 85819:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "ES", "KSTS", 6);
            case 85820:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "FR", "AFS", 0);
            case 85821:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "FR", "PSNS", 2);
            case 85822:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "FR", "RK", 3);
            case 85823:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "FR", "ASPS", 4);
            case 85824:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "FR", "MLNK", 5);
            case 85825:
                return FoodValues.fillPhoneticValues(contentValues, 11814L, "FR", "KTS", 6);
            // Id 11815 repeats most of the strings of id 11814 at the same indexes, but not all of
            // them: EN index 5, DE index 3, ES index 6 and FR index 6 differ. A block copied from
            // one id to another therefore has to be checked row by row.
            case 85826:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "EN", "R", 0);
            case 85827:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "EN", "FX", 1);
            case 85828:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "EN", "R", 2);
            case 85829:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "EN", "MKST", 3);
            case 85830:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "EN", "SPSS", 4);
            case 85831:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "EN", "SLTT", 5);
            case 85832:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "DE", "RJN", 0);
            case 85833:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "DE", "FRXT", 1);
            case 85834:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "DE", "ARTN", 2);
            case 85835:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "DE", "KSLS", 3);
            // This ES group has 7 rows (indexes 0, 1, 3, 4, 5, 6, 7), while the matching group for
            // id 11814 has 6. Ids that share strings do not share row counts.
            case 85836:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "ES", "PSKT", 0);
            case 85837:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "ES", "HFS", 1);
            case 85838:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "ES", "PSKT", 3);
            case 85839:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "ES", "FRS", 4);
            case 85840:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "ES", "ASPS", 5);
            case 85841:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "ES", "KN", 6);
            case 85842:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "ES", "SL", 7);
            case 85843:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "FR", "AFS", 0);
            case 85844:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "FR", "PSNS", 2);
            case 85845:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "FR", "RK", 3);
            case 85846:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "FR", "ASPS", 4);
            case 85847:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "FR", "MLNK", 5);
            case 85848:
                return FoodValues.fillPhoneticValues(contentValues, 11815L, "FR", "SLS", 6);
            case 85849:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "EN", "R", 0);
            case 85850:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "EN", "FX", 1);
            case 85851:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "EN", "R", 2);
            case 85852:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "EN", "MKST", 3);
            case 85853:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "EN", "SPSS", 4);
            case 85854:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "EN", "R", 5);
            case 85855:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "DE", "RJN", 0);
            case 85856:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "DE", "FRXT", 1);
            case 85857:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "DE", "ARTN", 2);
            case 85858:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "DE", "R", 3);
            case 85859:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "ES", "PSKT", 0);
            case 85860:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "ES", "HFS", 1);
            case 85861:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "ES", "PSKT", 3);
            case 85862:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "ES", "FRS", 4);
            case 85863:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "ES", "ASPS", 5);
            case 85864:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "ES", "KRTS", 6);
            case 85865:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "FR", "RK", 0);
            case 85866:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "FR", "MLNJ", 1);
            case 85867:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "FR", "TSPS", 2);
            case 85868:
                return FoodValues.fillPhoneticValues(contentValues, 2242L, "FR", "KR", 3);
            // In id 13977 the gaps differ by language: EN skips 1 and 5, DE uses only 0, 1 and 3,
            // and FR skips 1 and 6.
            case 85869:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "EN", "SKMP", 0);
            case 85870:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "EN", "PRTK", 2);
            case 85871:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "EN", "FRSN", 3);
            case 85872:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "EN", "FRT", 4);
            case 85873:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "EN", "PLNT", 6);
            case 85874:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "EN", "AL", 7);
            case 85875:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "DE", "SKMP", 0);
            case 85876:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "DE", "PNRT", 1);
            case 85877:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "DE", "KPRT", 3);
            case 85878:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "ES", "KRST", 0);
            case 85879:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "ES", "KMPS", 1);
            case 85880:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "ES", "RPST", 2);
            case 85881:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "ES", "KNJL", 3);
            case 85882:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "ES", "FRTS", 4);
            case 85883:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "ES", "AST", 6);
            case 85884:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "ES", "MSKL", 7);
            case 85885:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "FR", "SKMP", 0);
            case 85886:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "FR", "XPLR", 2);
            case 85887:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "FR", "KNJL", 3);
            case 85888:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "FR", "FRT", 4);
            case 85889:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "FR", "TNS", 5);
            case 85890:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "FR", "LL", 7);
            case 85891:
                return FoodValues.fillPhoneticValues(contentValues, 13977L, "FR", "MLNK", 8);
            case 85892:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "EN", "SKMP", 0);
            case 85893:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "EN", "PRTK", 2);
            case 85894:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "EN", "FRSN", 3);
            case 85895:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "EN", "FRT", 4);
            case 85896:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "EN", "SNFL", 6);
            case 85897:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "EN", "AL", 7);
            case 85898:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "DE", "SKMP", 0);
            case 85899:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "DE", "PNRT", 1);
            case 85900:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "DE", "KPRT", 3);
            case 85901:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "DE", "SNNP", 5);
            case 85902:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "ES", "KRST", 0);
            case 85903:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "ES", "KMPS", 1);
            case 85904:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "ES", "RPST", 2);
            case 85905:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "ES", "KNJL", 3);
            case 85906:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "ES", "FRTS", 4);
            case 85907:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "ES", "AST", 6);
            case 85908:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "ES", "JRSL", 8);
            // The FR indexes of id 13978 run 0, 2, 3, 4, 5, 7, 9, so a gap can span more than one
            // missing value. Renumbering these indexes would change the stored rows.
            case 85909:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "FR", "SKMP", 0);
            case 85910:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "FR", "XPLR", 2);
            case 85911:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "FR", "KNJL", 3);
            case 85912:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "FR", "FRT", 4);
            case 85913:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "FR", "TNS", 5);
            case 85914:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "FR", "LL", 7);
            case 85915:
                return FoodValues.fillPhoneticValues(contentValues, 13978L, "FR", "TRNS", 9);
            case 85916:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "EN", "XRMP", 0);
            case 85917:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "EN", "PLT", 1);
            case 85918:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "DE", "XRMP", 0);
            case 85919:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "DE", "JKKT", 1);
            case 85920:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "ES", "KRST", 0);
            case 85921:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "ES", "LNKS", 1);
            case 85922:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "ES", "KSNT", 2);
            case 85923:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "ES", "KN", 3);
            case 85924:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "ES", "LKT", 4);
            case 85925:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "ES", "FPR", 6);
            case 85926:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "FR", "KRFT", 0);
            case 85927:
                return FoodValues.fillPhoneticValues(contentValues, 2414L, "FR", "PL", 1);
            case 85928:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "EN", "XRMP", 0);
            case 85929:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "EN", "PLT", 1);
            case 85930:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "EN", "AT", 2);
            case 85931:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "EN", "XLS", 4);
            case 85932:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "DE", "XRMP", 0);
            case 85933:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "DE", "JKKT", 1);
            case 85934:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "DE", "MT", 2);
            case 85935:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "DE", "MXLN", 3);
            case 85936:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "ES", "KRST", 0);
            case 85937:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "ES", "LNKS", 1);
            case 85938:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "ES", "HRFT", 2);
            case 85939:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "ES", "PS", 3);
            case 85940:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "ES", "KN", 4);
            case 85941:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "ES", "KNX", 5);
            case 85942:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "FR", "KRFT", 0);
            case 85943:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "FR", "PLS", 1);
            case 85944:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "FR", "PSS", 2);
            case 85945:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "FR", "AFK", 3);
            case 85946:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "FR", "LS", 4);
            case 85947:
                return FoodValues.fillPhoneticValues(contentValues, 13979L, "FR", "KKLS", 5);
            // Id 13980 has short groups (2 EN, 2 DE, 3 ES, 2 FR rows), which shows how far group
            // sizes vary even between neighbouring ids.
            case 85948:
                return FoodValues.fillPhoneticValues(contentValues, 13980L, "EN", "XRMP", 0);
            case 85949:
                return FoodValues.fillPhoneticValues(contentValues, 13980L, "EN", "TRT", 1);
            case 85950:
                return FoodValues.fillPhoneticValues(contentValues, 13980L, "DE", "XRMP", 0);
            case 85951:
                return FoodValues.fillPhoneticValues(contentValues, 13980L, "DE", "KTRK", 1);
            case 85952:
                return FoodValues.fillPhoneticValues(contentValues, 13980L, "ES", "KRST", 0);
            case 85953:
                return FoodValues.fillPhoneticValues(contentValues, 13980L, "ES", "LNKS", 1);
            case 85954:
                return FoodValues.fillPhoneticValues(contentValues, 13980L, "ES", "SK", 2);
            case 85955:
                return FoodValues.fillPhoneticValues(contentValues, 13980L, "FR", "KRFT", 0);
            case 85956:
                return FoodValues.fillPhoneticValues(contentValues, 13980L, "FR", "SXS", 1);
            case 85957:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "EN", "XRMP", 0);
            case 85958:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "EN", "KNT", 1);
            case 85959:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "EN", "PRN", 3);
            case 85960:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "EN", "TRNT", 4);
            case 85961:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "DE", "XRMP", 0);
            case 85962:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "DE", "KNSR", 1);
            case 85963:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "DE", "APKT", 2);
            case 85964:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "ES", "KRST", 0);
            case 85965:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "ES", "LNKS", 1);
            case 85966:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "ES", "LT", 3);
            case 85967:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "ES", "SLMR", 5);
            case 85968:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "ES", "SLTS", 6);
            case 85969:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "ES", "ASKR", 7);
            case 85970:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "FR", "KRFT", 0);
            case 85971:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "FR", "PT", 2);
            case 85972:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "FR", "SMR", 4);
            case 85973:
                return FoodValues.fillPhoneticValues(contentValues, 13981L, "FR", "KT", 5);
            case 85974:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "EN", "XRMP", 0);
            case 85975:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "EN", "FRSN", 1);
            case 85976:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "EN", "R", 2);
            case 85977:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "DE", "XRMP", 0);
            case 85978:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "DE", "R", 1);
            case 85979:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "ES", "KRST", 0);
            case 85980:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "ES", "LNKS", 1);
            case 85981:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "ES", "KNJL", 2);
            case 85982:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "ES", "KRT", 3);
            case 85983:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "FR", "KRFT", 0);
            case 85984:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "FR", "SRJL", 1);
            case 85985:
                return FoodValues.fillPhoneticValues(contentValues, 2415L, "FR", "KR", 2);
            case 85986:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "EN", "ANKL", 0);
            case 85987:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "EN", "PLT", 1);
            case 85988:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "DE", "STRN", 0);
            case 85989:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "DE", "JKKT", 1);
            case 85990:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "ES", "MLSK", 0);
            case 85991:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "ES", "PKR", 1);
            case 85992:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "ES", "KMN", 2);
            case 85993:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "ES", "HRFT", 3);
            case 85994:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "FR", "PKRN", 0);
            case 85995:
                return FoodValues.fillPhoneticValues(contentValues, 13982L, "FR", "PLS", 1);
            // Id 13983 continues past the last explicit case. Its EN row at index 4 comes from the
            // default branch at position 85999, and index 3 is absent, as it is in the EN group of
            // id 13979.
            case 85996:
                return FoodValues.fillPhoneticValues(contentValues, 13983L, "EN", "ANKL", 0);
            case 85997:
                return FoodValues.fillPhoneticValues(contentValues, 13983L, "EN", "PLT", 1);
            case 85998:
                return FoodValues.fillPhoneticValues(contentValues, 13983L, "EN", "AT", 2);
            // Any position without its own case gets this same row. That covers 85999 and also any
            // value below 85800 or above 85999, so an out-of-range position returns id 13983 data
            // rather than failing. A row given position 85999 or later must therefore get a case
            // of its own before this default, or this switch answers it with the row below.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 13983L, "EN", "XLS", 4);
        }
    }
}
