package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds the SQLite {@link ContentValues} for the record at the current position.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * A single ContentValues instance is created per object and handed to every fillPhoneticValues
     * call. Whatever each position writes therefore goes into the same object, and nothing in this
     * class clears it between positions.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Maps the inherited position to exactly one fixed row of (id, language code, code string,
     * int). The mapping is a pure table lookup with no computation, so a row's position is
     * whatever literal its case carries.
     */
    private ContentValues buildValues() {
        // Case labels are absolute positions from 24800 to 24998, with no offset subtracted. Each
        // label is one higher than the one before it, so there are no holes. Deleting a case does
        // not shift later rows up; that position falls through to the default row instead. Rows
        // are grouped by id, and within an id in the order EN, DE, ES, FR. Inside each id and
        // language run the int argument strictly increases but may skip values, e.g. 2772 ES goes
        // 9, then 11.
        switch (position) {
            // The first rows here continue the 2772 ES run, whose int starts at 3 rather than 0.
            // 24800 to 24809 is 10 ES rows for 2772.
            case 24800:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "PJ", 3);
            case 24801:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "KP", 4);
            case 24802:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "AF", 5);
            case 24803:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "SN", 6);
            case 24804:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "HS", 7);
            case 24805:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "FLT", 8);
            case 24806:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "KRN", 9);
            case 24807:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "KRS", 11);
            case 24808:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "SPRP", 12);
            case 24809:
                return FoodValues.fillPhoneticValues(values, 2772L, "ES", "KRT", 13);
            // 2772 FR runs from 24810 to 24820, which is 11 rows with ints from 0 to 13. 5, 9 and
            // 11 are skipped.
            case 24810:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "PF", 0);
            case 24811:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "ASTR", 1);
            case 24812:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "PFTK", 2);
            case 24813:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "RT", 3);
            case 24814:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "SPRR", 4);
            case 24815:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "RNT", 6);
            case 24816:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "KT", 7);
            case 24817:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "SNS", 8);
            case 24818:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "MKR", 10);
            case 24819:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "KRS", 12);
            case 24820:
                return FoodValues.fillPhoneticValues(values, 2772L, "FR", "KR", 13);
            // Id 2773 starts here and runs from 24821 to 24878, which is 58 rows: 15 EN, 14 DE, 15
            // ES and 14 FR.
            case 24821:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "PF", 0);
            case 24822:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "ASTR", 1);
            case 24823:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "AK", 2);
            case 24824:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "STK", 3);
            case 24825:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "RST", 4);
            case 24826:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "SML", 5);
            case 24827:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "ANT", 6);
            case 24828:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "RP", 7);
            case 24829:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "PNLS", 8);
            case 24830:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "LN", 9);
            // "ANT" already appears in this run at int 6. The int is what tells the two rows
            // apart, so both must stay, even though the code strings match.
            case 24831:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "ANT", 10);
            case 24832:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "FT", 11);
            case 24833:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "MRPL", 12);
            case 24834:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "SKR", 13);
            case 24835:
                return FoodValues.fillPhoneticValues(values, 2773L, "EN", "R", 16);
            case 24836:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "RNT", 0);
            case 24837:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "ASTR", 1);
            case 24838:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "AK", 2);
            case 24839:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "STK", 3);
            case 24840:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "PRTN", 4);
            case 24841:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "SML", 5);
            case 24842:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "ANT", 6);
            case 24843:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "RP", 7);
            case 24844:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "MTLF", 8);
            case 24845:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "R", 9);
            case 24846:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "AN", 10);
            case 24847:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "NXN", 11);
            case 24848:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "MRPL", 12);
            case 24849:
                return FoodValues.fillPhoneticValues(values, 2773L, "DE", "SKR", 13);
            case 24850:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "FKN", 0);
            case 24851:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "ASTR", 1);
            case 24852:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "AK", 2);
            case 24853:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "KSTL", 3);
            case 24854:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "AKST", 4);
            case 24855:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "MNR", 5);
            case 24856:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "SN", 6);
            case 24857:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "HS", 7);
            case 24858:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "FLT", 8);
            case 24859:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "KRN", 9);
            case 24860:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "KRS", 11);
            case 24861:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "SPRP", 12);
            case 24862:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "PNTS", 13);
            case 24863:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "MRML", 15);
            case 24864:
                return FoodValues.fillPhoneticValues(values, 2773L, "ES", "KRT", 18);
            case 24865:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "PF", 0);
            case 24866:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "ASTR", 1);
            case 24867:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "AK", 2);
            case 24868:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "PFTK", 3);
            case 24869:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "RT", 4);
            case 24870:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "PTT", 5);
            case 24871:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "KT", 6);
            case 24872:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "TKST", 7);
            case 24873:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "SNS", 8);
            case 24874:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "MKR", 10);
            case 24875:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "KRS", 12);
            case 24876:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "PNTS", 13);
            case 24877:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "MRPR", 15);
            case 24878:
                return FoodValues.fillPhoneticValues(values, 2773L, "FR", "KR", 18);
            // Id 2774 starts here and runs from 24879 to 24928, which is 50 rows: 13 EN, 12 DE, 13
            // ES and 12 FR.
            case 24879:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "PF", 0);
            case 24880:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "ASTR", 1);
            case 24881:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "AK", 2);
            case 24882:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "STK", 3);
            case 24883:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "RST", 4);
            case 24884:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "TNTR", 5);
            case 24885:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "PNLS", 6);
            case 24886:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "LN", 7);
            case 24887:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "ANT", 8);
            case 24888:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "FT", 9);
            case 24889:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "MRPL", 10);
            case 24890:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "SKR", 11);
            case 24891:
                return FoodValues.fillPhoneticValues(values, 2774L, "EN", "R", 14);
            case 24892:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "RNT", 0);
            case 24893:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "ASTR", 1);
            case 24894:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "AK", 2);
            case 24895:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "STK", 3);
            case 24896:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "PRTN", 4);
            case 24897:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "TNTR", 5);
            case 24898:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "MTLF", 6);
            case 24899:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "R", 7);
            case 24900:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "AN", 8);
            case 24901:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "NXN", 9);
            case 24902:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "MRPL", 10);
            case 24903:
                return FoodValues.fillPhoneticValues(values, 2774L, "DE", "SKR", 11);
            case 24904:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "FKN", 0);
            case 24905:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "ASTR", 1);
            case 24906:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "AK", 2);
            case 24907:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "SLML", 3);
            case 24908:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "SN", 4);
            case 24909:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "HS", 5);
            case 24910:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "FLT", 6);
            case 24911:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "KRN", 7);
            case 24912:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "KRS", 9);
            case 24913:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "SPRP", 10);
            case 24914:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "PNTS", 11);
            case 24915:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "MRML", 13);
            case 24916:
                return FoodValues.fillPhoneticValues(values, 2774L, "ES", "KRT", 16);
            case 24917:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "PF", 0);
            case 24918:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "ASTR", 1);
            case 24919:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "AK", 2);
            case 24920:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "PFTK", 3);
            case 24921:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "RT", 4);
            // "PFTK" also appears at int 3 in this 2774 FR run. Only the int differs between the
            // two rows.
            case 24922:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "PFTK", 5);
            case 24923:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "SNS", 6);
            case 24924:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "MKR", 8);
            case 24925:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "KRS", 10);
            case 24926:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "PNTS", 11);
            case 24927:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "MRPR", 13);
            case 24928:
                return FoodValues.fillPhoneticValues(values, 2774L, "FR", "KR", 16);
            // Id 2775 starts here and runs from 24929 to 24972, which is 44 rows. Its DE run has 8
            // rows and its ES run has 15, so its runs are not the same length as those of the
            // earlier ids.
            case 24929:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "PF", 0);
            case 24930:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "PK", 1);
            case 24931:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "RPS", 2);
            case 24932:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "PN", 3);
            case 24933:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "LN", 5);
            case 24934:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "ANT", 6);
            case 24935:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "FT", 7);
            // Same code "FT" as the row before, at 7. The int differs, so this is a separate row
            // and not a duplicate to drop.
            case 24936:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "FT", 9);
            case 24937:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "AL", 10);
            case 24938:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "KRTS", 11);
            case 24939:
                return FoodValues.fillPhoneticValues(values, 2775L, "EN", "PRST", 12);
            case 24940:
                return FoodValues.fillPhoneticValues(values, 2775L, "DE", "RNT", 0);
            case 24941:
                return FoodValues.fillPhoneticValues(values, 2775L, "DE", "PK", 1);
            case 24942:
                return FoodValues.fillPhoneticValues(values, 2775L, "DE", "RPS", 2);
            case 24943:
                return FoodValues.fillPhoneticValues(values, 2775L, "DE", "NXN", 3);
            case 24944:
                return FoodValues.fillPhoneticValues(values, 2775L, "DE", "MTLF", 4);
            case 24945:
                return FoodValues.fillPhoneticValues(values, 2775L, "DE", "AN", 5);
            case 24946:
                return FoodValues.fillPhoneticValues(values, 2775L, "DE", "FTRN", 6);
            case 24947:
                return FoodValues.fillPhoneticValues(values, 2775L, "DE", "KXMR", 7);
            case 24948:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "FKN", 0);
            case 24949:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "KSTL", 1);
            case 24950:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "LXN", 3);
            case 24951:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "KN", 4);
            case 24952:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "HS", 5);
            case 24953:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "KRN", 6);
            case 24954:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "KRS", 8);
            case 24955:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "SPRP", 9);
            // "KN" also appears at int 4 in this 2775 ES run, and "KRS" appears at both 8 and 14.
            // The int keeps each pair distinct.
            case 24956:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "KN", 10);
            case 24957:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "KRS", 14);
            case 24958:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "TTS", 15);
            case 24959:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "LS", 16);
            case 24960:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "KTKR", 17);
            case 24961:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "KSNT", 18);
            case 24962:
                return FoodValues.fillPhoneticValues(values, 2775L, "ES", "ASTF", 19);
            case 24963:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "PF", 0);
            case 24964:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "ANTR", 1);
            case 24965:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "AFK", 2);
            case 24966:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "MKR", 4);
            case 24967:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "KRS", 6);
            // "KRS" appears at 6 and again here at 9 within 2775 FR.
            case 24968:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "KRS", 9);
            case 24969:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "TTS", 10);
            case 24970:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "LS", 11);
            case 24971:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "KTKR", 12);
            case 24972:
                return FoodValues.fillPhoneticValues(values, 2775L, "FR", "PRS", 13);
            // Id 2776 starts here and takes 24973 to 24998 explicitly, plus 24999 through the
            // default. That is 27 rows: 11 EN, 8 DE and 8 ES. The last ES row, int 9, is carried
            // only by the default branch.
            case 24973:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "PF", 0);
            case 24974:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "PK", 1);
            case 24975:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "RPS", 2);
            case 24976:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "PN", 3);
            case 24977:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "LN", 5);
            case 24978:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "ANT", 6);
            case 24979:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "FT", 7);
            case 24980:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "FT", 9);
            case 24981:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "AL", 10);
            case 24982:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "KRTS", 11);
            case 24983:
                return FoodValues.fillPhoneticValues(values, 2776L, "EN", "R", 12);
            case 24984:
                return FoodValues.fillPhoneticValues(values, 2776L, "DE", "RNT", 0);
            case 24985:
                return FoodValues.fillPhoneticValues(values, 2776L, "DE", "PK", 1);
            case 24986:
                return FoodValues.fillPhoneticValues(values, 2776L, "DE", "RPS", 2);
            case 24987:
                return FoodValues.fillPhoneticValues(values, 2776L, "DE", "NXN", 3);
            case 24988:
                return FoodValues.fillPhoneticValues(values, 2776L, "DE", "MTLF", 4);
            case 24989:
                return FoodValues.fillPhoneticValues(values, 2776L, "DE", "AN", 5);
            case 24990:
                return FoodValues.fillPhoneticValues(values, 2776L, "DE", "FTRN", 6);
            case 24991:
                return FoodValues.fillPhoneticValues(values, 2776L, "DE", "R", 7);
            // The 2776 ES run skips int 2 and int 7, going 0, 1, 3, 4, 5, 6, 8, and then 9 in the
            // default.
            case 24992:
                return FoodValues.fillPhoneticValues(values, 2776L, "ES", "FKN", 0);
            case 24993:
                return FoodValues.fillPhoneticValues(values, 2776L, "ES", "KSTL", 1);
            case 24994:
                return FoodValues.fillPhoneticValues(values, 2776L, "ES", "LXN", 3);
            case 24995:
                return FoodValues.fillPhoneticValues(values, 2776L, "ES", "KN", 4);
            case 24996:
                return FoodValues.fillPhoneticValues(values, 2776L, "ES", "HS", 5);
            case 24997:
                return FoodValues.fillPhoneticValues(values, 2776L, "ES", "KRN", 6);
            case 24998:
                return FoodValues.fillPhoneticValues(values, 2776L, "ES", "KRS", 8);
            // Any position that matches no case lands here, not only 24999. A negative position or
            // one past 24999 also returns this 2776 ES row, so an out-of-range position never
            // fails in this method. To append a row after this one, first give this row its own
            // case 24999; otherwise it stays the fallback for every unmatched position.
            default:
                return FoodValues.fillPhoneticValues(values, 2776L, "ES", "SPRP", 9);
        }
    }

}
