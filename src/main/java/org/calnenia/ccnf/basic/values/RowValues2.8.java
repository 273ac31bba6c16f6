package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every Android lint check for the whole class, so lint reports nothing about this
 * switch or the shared field.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * This one instance is used for every row. Each case passes this same object to FoodValues, so
     * read or copy a returned row before the next call can refill it. Two threads calling fillRow
     * at the same time would share this object.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the food id, language, key and index for the current position.
    private ContentValues fillRow() {
        // position comes from BaseIterator. Every value from 81800 to 81998 has its own case, and
        // the labels rise by exactly one. Each position maps to exactly one row. Putting a new row
        // in the middle would move every later row to a new label.
        switch (position) {
            // The first row is food 13739L at DE index 3. This range therefore starts partway
            // through that food's rows. Its EN rows and its DE rows below index 3 are not at any
            // position in this switch.
            case 81800:
                return FoodValues.fillPhoneticValues2(contentValues, 13739L, "DE", "PRTK", 3);
            case 81801:
                return FoodValues.fillPhoneticValues2(contentValues, 13739L, "ES", "SP", 0);
            case 81802:
                return FoodValues.fillPhoneticValues2(contentValues, 13739L, "ES", "MNST", 1);
            case 81803:
                return FoodValues.fillPhoneticValues2(contentValues, 13739L, "ES", "MSKL", 2);
            case 81804:
                return FoodValues.fillPhoneticValues2(contentValues, 13739L, "ES", "SK", 3);
            case 81805:
                return FoodValues.fillPhoneticValues2(contentValues, 13739L, "FR", "PTJ", 0);
            case 81806:
                return FoodValues.fillPhoneticValues2(contentValues, 13739L, "FR", "MNST", 1);
            case 81807:
                return FoodValues.fillPhoneticValues2(contentValues, 13739L, "FR", "SK", 2);
            // Rows are grouped by food id. Inside each food they follow the language order EN, DE,
            // ES, FR, and each language starts its index again at 0. The ids do not ascend: 13738L
            // comes after 13739L and 2872L comes after 13741L. A row cannot be found from its food
            // id by position order.
            case 81808:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "EN", "SP", 0);
            case 81809:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "EN", "MNST", 1);
            case 81810:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "EN", "TRT", 2);
            // Indexes rise within a language but can skip values. 81810 has index 2 and 81811 has
            // index 4, so 13738L has no EN row at index 3. Code reading these rows must not treat
            // the index as a count or expect it to have no gaps.
            case 81811:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "EN", "SRFT", 4);
            case 81812:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "DE", "SP", 0);
            case 81813:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "DE", "MNST", 1);
            case 81814:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "DE", "PRTK", 3);
            case 81815:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "DE", "SPRT", 4);
            case 81816:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "ES", "SP", 0);
            case 81817:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "ES", "MNST", 1);
            case 81818:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "ES", "MSKL", 2);
            case 81819:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "ES", "SK", 3);
            case 81820:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "ES", "PRPR", 4);
            case 81821:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "ES", "KN", 5);
            case 81822:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "ES", "AK", 6);
            // In FR, index 0 holds "PTJ" for most foods, while the other languages hold "SP"
            // there. Food 1633L at 81874 differs and uses "SP" for FR as well.
            case 81823:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "FR", "PTJ", 0);
            case 81824:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "FR", "MNST", 1);
            case 81825:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "FR", "SK", 2);
            case 81826:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "FR", "KM", 3);
            case 81827:
                return FoodValues.fillPhoneticValues2(contentValues, 13738L, "FR", "SRF", 4);
            case 81828:
                return FoodValues.fillPhoneticValues2(contentValues, 13741L, "EN", "SP", 0);
            case 81829:
                return FoodValues.fillPhoneticValues2(contentValues, 13741L, "EN", "MLKT", 1);
            case 81830:
                return FoodValues.fillPhoneticValues2(contentValues, 13741L, "DE", "SP", 0);
            case 81831:
                return FoodValues.fillPhoneticValues2(contentValues, 13741L, "DE", "MLKT", 1);
            case 81832:
                return FoodValues.fillPhoneticValues2(contentValues, 13741L, "ES", "SP", 0);
            case 81833:
                return FoodValues.fillPhoneticValues2(contentValues, 13741L, "ES", "KR", 1);
            case 81834:
                return FoodValues.fillPhoneticValues2(contentValues, 13741L, "ES", "ANKL", 2);
            case 81835:
                return FoodValues.fillPhoneticValues2(contentValues, 13741L, "FR", "PTJ", 0);
            case 81836:
                return FoodValues.fillPhoneticValues2(contentValues, 13741L, "FR", "MLKT", 1);
            case 81837:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "EN", "SP", 0);
            case 81838:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "EN", "KLM", 1);
            case 81839:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "EN", "XTR", 2);
            case 81840:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "EN", "N", 3);
            case 81841:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "EN", "ANKL", 4);
            case 81842:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "EN", "KNT", 5);
            case 81843:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "EN", "RT", 6);
            // In this EN block, 81843 has index 6 and 81844 has index 8, so 2872L has no EN row at
            // index 7. Its ES and FR blocks also skip several indexes.
            case 81844:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "EN", "SRF", 8);
            case 81845:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "DE", "SP", 0);
            case 81846:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "DE", "MXLN", 1);
            case 81847:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "DE", "N", 2);
            case 81848:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "DE", "ANKL", 3);
            case 81849:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "DE", "KNSR", 4);
            case 81850:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "SP", 0);
            case 81851:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "ALMJ", 2);
            case 81852:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "ASTL", 3);
            case 81853:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "NF", 4);
            case 81854:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "ANKL", 5);
            case 81855:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "LT", 7);
            // For 2872L in ES, the key "LT" appears twice: index 7 at 81855 and index 9 at 81856.
            // Food id, language and key together do not pick out one row. Only the index tells
            // these two apart.
            case 81856:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "LT", 9);
            case 81857:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "LST", 10);
            case 81858:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "PR", 11);
            case 81859:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "ES", "SRFR", 12);
            case 81860:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "FR", "PTJ", 0);
            case 81861:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "FR", "XTR", 1);
            case 81862:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "FR", "PLRT", 3);
            case 81863:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "FR", "NFL", 4);
            case 81864:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "FR", "ANKL", 5);
            case 81865:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "FR", "PT", 7);
            case 81866:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "FR", "PRT", 8);
            case 81867:
                return FoodValues.fillPhoneticValues2(contentValues, 2872L, "FR", "SRFR", 10);
            case 81868:
                return FoodValues.fillPhoneticValues2(contentValues, 1633L, "EN", "SP", 0);
            case 81869:
                return FoodValues.fillPhoneticValues2(contentValues, 1633L, "EN", "NTL", 1);
            case 81870:
                return FoodValues.fillPhoneticValues2(contentValues, 1633L, "DE", "SP", 0);
            case 81871:
                return FoodValues.fillPhoneticValues2(contentValues, 1633L, "DE", "NTLS", 1);
            case 81872:
                return FoodValues.fillPhoneticValues2(contentValues, 1633L, "ES", "SP", 0);
            case 81873:
                return FoodValues.fillPhoneticValues2(contentValues, 1633L, "ES", "FTS", 1);
            case 81874:
                return FoodValues.fillPhoneticValues2(contentValues, 1633L, "FR", "SP", 0);
            case 81875:
                return FoodValues.fillPhoneticValues2(contentValues, 1633L, "FR", "NLS", 1);
            case 81876:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "EN", "SP", 0);
            case 81877:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "EN", "AKST", 1);
            case 81878:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "EN", "KNT", 2);
            case 81879:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "DE", "SP", 0);
            case 81880:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "DE", "AKSN", 1);
            case 81881:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "DE", "KNSR", 2);
            case 81882:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "ES", "SP", 0);
            case 81883:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "ES", "RP", 1);
            case 81884:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "ES", "P", 3);
            case 81885:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "ES", "LT", 5);
            case 81886:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "FR", "PTJ", 0);
            case 81887:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "FR", "K", 1);
            case 81888:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "FR", "PF", 3);
            case 81889:
                return FoodValues.fillPhoneticValues2(contentValues, 13742L, "FR", "PT", 5);
            case 81890:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "EN", "SP", 0);
            case 81891:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "EN", "KRM", 1);
            case 81892:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "EN", "MXRM", 3);
            case 81893:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "EN", "KNT", 4);
            case 81894:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "DE", "SP", 0);
            case 81895:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "DE", "PLSK", 1);
            case 81896:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "DE", "KNSR", 2);
            case 81897:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "ES", "SP", 0);
            case 81898:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "ES", "KRM", 1);
            case 81899:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "ES", "STS", 3);
            case 81900:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "ES", "LT", 5);
            case 81901:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "ES", "KNTN", 6);
            case 81902:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "FR", "PTJ", 0);
            case 81903:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "FR", "KRM", 1);
            case 81904:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "FR", "XMPN", 3);
            case 81905:
                return FoodValues.fillPhoneticValues2(contentValues, 13744L, "FR", "PT", 5);
            case 81906:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "EN", "SP", 0);
            case 81907:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "EN", "PRMM", 1);
            case 81908:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "EN", "XLT", 2);
            case 81909:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "EN", "KRTN", 3);
            case 81910:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "EN", "PRKL", 4);
            case 81911:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "EN", "ANT", 5);
            case 81912:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "EN", "STLT", 6);
            case 81913:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "DE", "SP", 0);
            case 81914:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "DE", "PRMM", 1);
            case 81915:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "DE", "PRKL", 2);
            case 81916:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "DE", "STLT", 3);
            case 81917:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "DE", "KRTN", 4);
            case 81918:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "ES", "SP", 0);
            case 81919:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "ES", "PRMM", 1);
            case 81920:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "ES", "PRKL", 2);
            case 81921:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "ES", "STLT", 4);
            case 81922:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "ES", "LT", 6);
            case 81923:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "ES", "RFRJ", 7);
            case 81924:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "FR", "PTJ", 0);
            case 81925:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "FR", "KRTN", 1);
            // Here the key and the language are both "FR". As in every case, the third argument is
            // the language and the fourth is the key. The order must stay that way even though the
            // two values are the same.
            case 81926:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "FR", "FR", 2);
            case 81927:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "FR", "KLT", 4);
            case 81928:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "FR", "SPRR", 5);
            case 81929:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "FR", "PRKL", 6);
            case 81930:
                return FoodValues.fillPhoneticValues2(contentValues, 13745L, "FR", "STLT", 8);
            case 81931:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "EN", "SP", 0);
            case 81932:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "EN", "PRMM", 1);
            case 81933:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "EN", "XLT", 2);
            case 81934:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "EN", "KRTN", 3);
            case 81935:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "EN", "KRT", 4);
            case 81936:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "EN", "ANT", 5);
            case 81937:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "EN", "KRNT", 6);
            case 81938:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "DE", "SP", 0);
            case 81939:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "DE", "PRMM", 1);
            case 81940:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "DE", "KRTN", 2);
            case 81941:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "DE", "KRNT", 3);
            // For 13746L in DE, "KRTN" appears at index 2 (81940) and again at index 4 (81942). As
            // with "LT" for 2872L, the key repeats and only the index separates the two rows.
            case 81942:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "DE", "KRTN", 4);
            case 81943:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "ES", "SP", 0);
            case 81944:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "ES", "PRMM", 1);
            case 81945:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "ES", "SNHR", 2);
            case 81946:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "ES", "SLNT", 4);
            case 81947:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "ES", "LT", 6);
            case 81948:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "ES", "RFRJ", 7);
            case 81949:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "FR", "PTJ", 0);
            case 81950:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "FR", "KRTN", 1);
            case 81951:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "FR", "FR", 2);
            case 81952:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "FR", "KLT", 4);
            case 81953:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "FR", "SPRR", 5);
            case 81954:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "FR", "KRT", 6);
            case 81955:
                return FoodValues.fillPhoneticValues2(contentValues, 13746L, "FR", "KRNT", 8);
            case 81956:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "EN", "SP", 0);
            case 81957:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "EN", "PRMM", 1);
            case 81958:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "EN", "XLT", 2);
            case 81959:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "EN", "KRTN", 3);
            case 81960:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "EN", "MXRM", 4);
            case 81961:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "DE", "SP", 0);
            case 81962:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "DE", "PRMM", 1);
            case 81963:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "DE", "PLS", 2);
            case 81964:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "DE", "KRTN", 3);
            case 81965:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "ES", "SP", 0);
            case 81966:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "ES", "PRMM", 1);
            case 81967:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "ES", "ST", 2);
            case 81968:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "ES", "LT", 4);
            case 81969:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "ES", "RFRJ", 5);
            case 81970:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "FR", "PTJ", 0);
            case 81971:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "FR", "KRTN", 1);
            case 81972:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "FR", "FR", 2);
            case 81973:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "FR", "KLT", 4);
            case 81974:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "FR", "SPRR", 5);
            case 81975:
                return FoodValues.fillPhoneticValues2(contentValues, 13747L, "FR", "XMPN", 6);
            case 81976:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "EN", "SP", 0);
            case 81977:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "EN", "PRMM", 1);
            case 81978:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "EN", "XLT", 2);
            case 81979:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "EN", "KRTN", 3);
            case 81980:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "EN", "TMT", 4);
            case 81981:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "DE", "SP", 0);
            case 81982:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "DE", "PRMM", 1);
            case 81983:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "DE", "TMT", 2);
            case 81984:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "DE", "KRTN", 3);
            case 81985:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "ES", "SP", 0);
            case 81986:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "ES", "PRMM", 1);
            case 81987:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "ES", "TMT", 2);
            case 81988:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "ES", "LT", 4);
            case 81989:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "ES", "RFRJ", 5);
            case 81990:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "FR", "PTJ", 0);
            case 81991:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "FR", "KRTN", 1);
            case 81992:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "FR", "FR", 2);
            case 81993:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "FR", "KLT", 4);
            case 81994:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "FR", "SPRR", 5);
            case 81995:
                return FoodValues.fillPhoneticValues2(contentValues, 13748L, "FR", "TMT", 6);
            // Food 2409L starts at 81996 with its EN rows at indexes 0 to 2. Its DE row at index 0
            // is reached only through the default branch.
            case 81996:
                return FoodValues.fillPhoneticValues2(contentValues, 2409L, "EN", "SP", 0);
            // The last character of "PR0" is the digit zero. Every other key here is made only of
            // letters. A lookup has to match this key character for character.
            case 81997:
                return FoodValues.fillPhoneticValues2(contentValues, 2409L, "EN", "PR0", 1);
            case 81998:
                return FoodValues.fillPhoneticValues2(contentValues, 2409L, "EN", "SKX", 2);
            // The default branch has no range check. Position 81999, and any position below 81800
            // or above 81998, lands here and gets the 2409L DE row. A caller that steps outside
            // the range gets this same row again and again, with no exception or null.
            default:
                // This row comes next in the sequence after 81998, with 2409L moving from EN to DE
                // at index 0, so position 81999 gets it. Any row added after 81998 needs its own
                // case placed before default. Without one, the new position also falls through to
                // this DE row.
                return FoodValues.fillPhoneticValues2(contentValues, 2409L, "DE", "SP", 0);
        }
    }

}
