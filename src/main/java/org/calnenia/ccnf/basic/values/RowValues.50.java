package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for this class. Each instance serves one fixed block of
 * rows, keyed by the inherited iterator position.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * Allocated once per instance, and every call to buildValues passes this same object in. A
     * result should be read or copied before the next call, because the next row is written
     * through the same object.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the entry that belongs to the current position.
    private ContentValues buildValues() {
        // Each case reassigns only this local to the result of fillPhoneticValues. The field
        // itself never changes, so the next call starts from the same object again.
        ContentValues cv = contentValues;
        // Positions 69800 to 69998 each map to exactly one row, giving 199 explicit cases.
        // Position 69999 is handled by the default branch, making 200 rows in this block. Each row
        // passes an id, a language code, a code string and a trailing number. Rows are grouped by
        // id, and within an id by language in the order EN, DE, ES, FR where present.
        switch(position) {
            case 69800:
                // The trailing number here starts at 7 rather than 0, so a language group in this
                // block may begin partway through its numbering.
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "ES", "HRFT", 7);
                // Each case returns straight away. Without the return, control would fall through
                // and the next case would write its row over this one.
                return cv;
            case 69801:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "ES", "KN", 8);
                return cv;
            case 69802:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "ES", "SL", 9);
                return cv;
            case 69803:
                // For 13510 the FR numbers run 0 to 6, then skip 7 and end at 8 and 9. The
                // trailing number restarts at 0 for each id and language, but need not be
                // contiguous.
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "FR", "MS", 0);
                return cv;
            case 69804:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "FR", "T", 1);
                return cv;
            case 69805:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "FR", "SR", 2);
                return cv;
            case 69806:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "FR", "LPL", 3);
                return cv;
            case 69807:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "FR", "ANT", 4);
                return cv;
            case 69808:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "FR", "PL", 5);
                return cv;
            case 69809:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "FR", "TNS", 6);
                return cv;
            case 69810:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "FR", "L", 8);
                return cv;
            case 69811:
                cv = FoodValues.fillPhoneticValues(cv, 13510L, "FR", "SL", 9);
                return cv;
            case 69812:
                // In the rows shown, a new id starts again with EN at 0, and the language order
                // EN, DE, ES, FR repeats for it.
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "EN", "KRN", 0);
                return cv;
            case 69813:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "EN", "ST", 1);
                return cv;
            case 69814:
                // This call passes the code as the one-character string "0", in the same parameter
                // position as the letter codes of the other rows.
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "EN", "0", 3);
                return cv;
            case 69815:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "EN", "KP", 4);
                return cv;
            case 69816:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "EN", "AL", 5);
                return cv;
            case 69817:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "EN", "PLT", 6);
                return cv;
            case 69818:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "EN", "ANSL", 8);
                return cv;
            case 69819:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "EN", "ATR", 9);
                return cv;
            case 69820:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "DE", "M", 0);
                return cv;
            case 69821:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "DE", "KKRS", 1);
                return cv;
            case 69822:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "DE", "TRKN", 2);
                return cv;
            case 69823:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "DE", "SS", 3);
                return cv;
            case 69824:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "DE", "KLPN", 4);
                return cv;
            case 69825:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "DE", "KNS", 5);
                return cv;
            case 69826:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "DE", "JKKT", 6);
                return cv;
            case 69827:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "DE", "ASR", 8);
                return cv;
            case 69828:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "ES", "MS", 0);
                return cv;
            case 69829:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "ES", "TLS", 1);
                return cv;
            case 69830:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "ES", "KRNS", 2);
                return cv;
            case 69831:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "ES", "MSRK", 5);
                return cv;
            case 69832:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "ES", "KSNT", 6);
                return cv;
            case 69833:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "ES", "HRFT", 7);
                return cv;
            case 69834:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "ES", "SN", 8);
                return cv;
            case 69835:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "ES", "SL", 9);
                return cv;
            case 69836:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "MS", 0);
                return cv;
            case 69837:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "T", 1);
                return cv;
            case 69838:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "SR", 2);
                return cv;
            case 69839:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "LPL", 3);
                return cv;
            case 69840:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "ANT", 4);
                return cv;
            case 69841:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "PL", 5);
                return cv;
            case 69842:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "TNS", 6);
                return cv;
            case 69843:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "L", 8);
                return cv;
            case 69844:
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "NN", 9);
                return cv;
            case 69845:
                // The trailing number reaches 10 for 13511 FR, so it is not limited to a single
                // digit.
                cv = FoodValues.fillPhoneticValues(cv, 13511L, "FR", "SL", 10);
                return cv;
            case 69846:
                // 13512 keeps the same shape as 13511 for its first EN rows. Its groups are
                // shorter, though, so codes shared between ids are not kept at the same positions.
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "EN", "KRN", 0);
                return cv;
            case 69847:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "EN", "ST", 1);
                return cv;
            case 69848:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "EN", "0", 3);
                return cv;
            case 69849:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "EN", "KP", 4);
                return cv;
            case 69850:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "EN", "AL", 5);
                return cv;
            case 69851:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "EN", "R", 6);
                return cv;
            case 69852:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "DE", "M", 0);
                return cv;
            case 69853:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "DE", "KKRS", 1);
                return cv;
            case 69854:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "DE", "TRKN", 2);
                return cv;
            case 69855:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "DE", "SS", 3);
                return cv;
            case 69856:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "DE", "KLPN", 4);
                return cv;
            case 69857:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "DE", "KNS", 5);
                return cv;
            case 69858:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "DE", "R", 6);
                return cv;
            case 69859:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "ES", "MS", 0);
                return cv;
            case 69860:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "ES", "TLS", 1);
                return cv;
            case 69861:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "ES", "KRNS", 2);
                return cv;
            case 69862:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "ES", "MSRK", 5);
                return cv;
            case 69863:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "ES", "KSNT", 6);
                return cv;
            case 69864:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "ES", "KRTS", 7);
                return cv;
            case 69865:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "FR", "MS", 0);
                return cv;
            case 69866:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "FR", "T", 1);
                return cv;
            case 69867:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "FR", "SR", 2);
                return cv;
            case 69868:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "FR", "LPL", 3);
                return cv;
            case 69869:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "FR", "ANT", 4);
                return cv;
            case 69870:
                cv = FoodValues.fillPhoneticValues(cv, 13512L, "FR", "KR", 5);
                return cv;
            case 69871:
                // Ids do not rise in order within this block: 2078 follows 13512, and later 1555
                // and 1311 follow 10385. The row order comes from the position only, not from the
                // id value.
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "EN", "KRN", 0);
                return cv;
            case 69872:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "EN", "ST", 1);
                return cv;
            case 69873:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "EN", "TRNT", 2);
                return cv;
            case 69874:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "EN", "KNT", 3);
                return cv;
            case 69875:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "DE", "M", 0);
                return cv;
            case 69876:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "DE", "KKRS", 1);
                return cv;
            case 69877:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "DE", "TRKN", 2);
                return cv;
            case 69878:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "DE", "SS", 3);
                return cv;
            case 69879:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "DE", "KNSR", 4);
                return cv;
            case 69880:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "DE", "APKT", 5);
                return cv;
            case 69881:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "ES", "MS", 0);
                return cv;
            case 69882:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "ES", "TLS", 1);
                return cv;
            case 69883:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "ES", "LT", 3);
                return cv;
            case 69884:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "ES", "SLTS", 4);
                return cv;
            case 69885:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "ES", "ASKR", 5);
                return cv;
            case 69886:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "FR", "MS", 0);
                return cv;
            case 69887:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "FR", "T", 1);
                return cv;
            case 69888:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "FR", "KT", 2);
                return cv;
            case 69889:
                cv = FoodValues.fillPhoneticValues(cv, 2078L, "FR", "PT", 4);
                return cv;
            case 69890:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "EN", "KRN", 0);
                return cv;
            case 69891:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "EN", "ST", 1);
                return cv;
            case 69892:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "EN", "R", 2);
                return cv;
            case 69893:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "DE", "M", 0);
                return cv;
            case 69894:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "DE", "KKRS", 1);
                return cv;
            case 69895:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "DE", "TRKN", 2);
                return cv;
            case 69896:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "DE", "SS", 3);
                return cv;
            case 69897:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "DE", "R", 4);
                return cv;
            case 69898:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "ES", "MS", 0);
                return cv;
            case 69899:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "ES", "TLS", 1);
                return cv;
            case 69900:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "ES", "KRT", 2);
                return cv;
            case 69901:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "FR", "MS", 0);
                return cv;
            case 69902:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "FR", "T", 1);
                return cv;
            case 69903:
                cv = FoodValues.fillPhoneticValues(cv, 10385L, "FR", "KR", 2);
                return cv;
            case 69904:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "EN", "KRN", 0);
                return cv;
            case 69905:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "EN", "ALML", 1);
                return cv;
            case 69906:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "EN", "FLKS", 2);
                return cv;
            case 69907:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "DE", "MSFL", 0);
                return cv;
            case 69908:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "DE", "FLKR", 1);
                return cv;
            case 69909:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "ES", "MS", 0);
                return cv;
            case 69910:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "ES", "KPS", 1);
                return cv;
            case 69911:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "ES", "ANTK", 2);
                return cv;
            case 69912:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "FR", "MS", 0);
                return cv;
            case 69913:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "FR", "KMPL", 1);
                return cv;
            case 69914:
                cv = FoodValues.fillPhoneticValues(cv, 1555L, "FR", "FLKN", 3);
                return cv;
            case 69915:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "EN", "KRN", 0);
                return cv;
            case 69916:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "EN", "SMLN", 1);
                return cv;
            case 69917:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "EN", "R", 2);
                return cv;
            case 69918:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "DE", "MSKR", 0);
                return cv;
            case 69919:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "DE", "R", 1);
                return cv;
            case 69920:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "ES", "MS", 0);
                return cv;
            case 69921:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "ES", "SML", 1);
                return cv;
            case 69922:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "FR", "MS", 0);
                return cv;
            case 69923:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "FR", "SML", 1);
                return cv;
            case 69924:
                cv = FoodValues.fillPhoneticValues(cv, 1311L, "FR", "KR", 2);
                return cv;
            case 69925:
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "EN", "KRN", 0);
                return cv;
            case 69926:
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "EN", "KRTS", 1);
                return cv;
            case 69927:
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "EN", "R", 2);
                return cv;
            case 69928:
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "DE", "MSKR", 0);
                return cv;
            case 69929:
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "DE", "R", 1);
                return cv;
            case 69930:
                // For 11577 the ES numbers are 0 and 2, skipping 1. The gaps are part of the
                // stored rows and are passed through unchanged.
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "ES", "ARNS", 0);
                return cv;
            case 69931:
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "ES", "MS", 2);
                return cv;
            case 69932:
                // "KR" appears twice for 11577 FR, at 0 and again at 3. A repeated code within one
                // id and language is kept as separate rows that differ only in the trailing
                // number.
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "FR", "KR", 0);
                return cv;
            case 69933:
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "FR", "MS", 2);
                return cv;
            case 69934:
                cv = FoodValues.fillPhoneticValues(cv, 11577L, "FR", "KR", 3);
                return cv;
            case 69935:
                cv = FoodValues.fillPhoneticValues(cv, 11578L, "EN", "HMN", 0);
                return cv;
            case 69936:
                cv = FoodValues.fillPhoneticValues(cv, 11578L, "EN", "R", 1);
                return cv;
            case 69937:
                cv = FoodValues.fillPhoneticValues(cv, 11578L, "DE", "MSML", 0);
                return cv;
            case 69938:
                // For 11578 the DE group has only one row and ES has two. Group sizes vary per id
                // and language with no fixed count.
                cv = FoodValues.fillPhoneticValues(cv, 11578L, "ES", "NKST", 0);
                return cv;
            case 69939:
                cv = FoodValues.fillPhoneticValues(cv, 11578L, "ES", "KRT", 1);
                return cv;
            case 69940:
                cv = FoodValues.fillPhoneticValues(cv, 11578L, "FR", "HMN", 0);
                return cv;
            case 69941:
                cv = FoodValues.fillPhoneticValues(cv, 11578L, "FR", "KR", 1);
                return cv;
            case 69942:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "EN", "KRNM", 0);
                return cv;
            case 69943:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "EN", "SFTT", 1);
                return cv;
            case 69944:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "DE", "MSML", 0);
                return cv;
            case 69945:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "DE", "KSPT", 1);
                return cv;
            case 69946:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "ES", "HRN", 0);
                return cv;
            case 69947:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "ES", "MS", 2);
                return cv;
            case 69948:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "ES", "TMST", 3);
                return cv;
            case 69949:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "FR", "SML", 0);
                return cv;
            case 69950:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "FR", "MS", 2);
                return cv;
            case 69951:
                cv = FoodValues.fillPhoneticValues(cv, 13453L, "FR", "TMS", 3);
                return cv;
            case 69952:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "EN", "KRNM", 0);
                return cv;
            case 69953:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "EN", "ANSF", 1);
                return cv;
            case 69954:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "DE", "MSML", 0);
                return cv;
            case 69955:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "DE", "ANJS", 1);
                return cv;
            case 69956:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "ES", "HRN", 0);
                return cv;
            case 69957:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "ES", "MS", 2);
                return cv;
            case 69958:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "ES", "SN", 3);
                return cv;
            case 69959:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "ES", "TMSR", 4);
                return cv;
            case 69960:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "FR", "SML", 0);
                return cv;
            case 69961:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "FR", "MS", 2);
                return cv;
            case 69962:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "FR", "NN", 3);
                return cv;
            case 69963:
                cv = FoodValues.fillPhoneticValues(cv, 13454L, "FR", "TMS", 4);
                return cv;
            case 69964:
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "EN", "KRN", 0);
                return cv;
            case 69965:
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "EN", "AL", 1);
                return cv;
            case 69966:
                // 11579 EN repeats "KRN" at 0 and 2, another case of one code in two rows of the
                // same group.
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "EN", "KRN", 2);
                return cv;
            case 69967:
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "DE", "MSXR", 0);
                return cv;
            case 69968:
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "ES", "HRN", 0);
                return cv;
            case 69969:
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "ES", "MS", 2);
                return cv;
            case 69970:
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "ES", "KRN", 3);
                return cv;
            case 69971:
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "ES", "ANTK", 4);
                return cv;
            case 69972:
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "FR", "MS", 0);
                return cv;
            case 69973:
                cv = FoodValues.fillPhoneticValues(cv, 11579L, "FR", "ANT", 1);
                return cv;
            case 69974:
                cv = FoodValues.fillPhoneticValues(cv, 1947L, "EN", "KRN", 0);
                return cv;
            case 69975:
                cv = FoodValues.fillPhoneticValues(cv, 1947L, "EN", "STRX", 1);
                return cv;
            case 69976:
                cv = FoodValues.fillPhoneticValues(cv, 1947L, "DE", "MSTR", 0);
                return cv;
            case 69977:
                cv = FoodValues.fillPhoneticValues(cv, 1947L, "ES", "MS", 0);
                return cv;
            case 69978:
                cv = FoodValues.fillPhoneticValues(cv, 1947L, "ES", "ALMT", 1);
                return cv;
            case 69979:
                cv = FoodValues.fillPhoneticValues(cv, 1947L, "FR", "MS", 0);
                return cv;
            case 69980:
                cv = FoodValues.fillPhoneticValues(cv, 1947L, "FR", "AMTN", 1);
                return cv;
            case 69981:
                // From 11580 on, ids can have a single row per language, all numbered 0.
                cv = FoodValues.fillPhoneticValues(cv, 11580L, "EN", "ARRT", 0);
                return cv;
            case 69982:
                cv = FoodValues.fillPhoneticValues(cv, 11580L, "DE", "MRNT", 0);
                return cv;
            case 69983:
                cv = FoodValues.fillPhoneticValues(cv, 11580L, "ES", "ARRS", 0);
                return cv;
            case 69984:
                cv = FoodValues.fillPhoneticValues(cv, 11580L, "FR", "MRNT", 0);
                return cv;
            case 69985:
                // 11581 also has one row per language at 0. The next id, 1585, opens with the same
                // EN code "FLR" at 0, so equal codes across ids are expected.
                cv = FoodValues.fillPhoneticValues(cv, 11581L, "EN", "FLR", 0);
                return cv;
            case 69986:
                cv = FoodValues.fillPhoneticValues(cv, 11581L, "DE", "ML", 0);
                return cv;
            case 69987:
                cv = FoodValues.fillPhoneticValues(cv, 11581L, "ES", "HRN", 0);
                return cv;
            case 69988:
                cv = FoodValues.fillPhoneticValues(cv, 11581L, "FR", "FRN", 0);
                return cv;
            case 69989:
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "EN", "FLR", 0);
                return cv;
            case 69990:
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "EN", "MKS", 1);
                return cv;
            case 69991:
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "EN", "FR", 2);
                return cv;
            case 69992:
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "EN", "KLTN", 3);
                return cv;
            case 69993:
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "EN", "FR", 4);
                return cv;
            case 69994:
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "EN", "PRT", 5);
                return cv;
            case 69995:
                // For 1585 the DE group is numbered 0 to 3 with "FR" at 1. Its EN group uses "FR"
                // at both 2 and 4.
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "DE", "MLMX", 0);
                return cv;
            case 69996:
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "DE", "FR", 1);
                return cv;
            case 69997:
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "DE", "PRT", 2);
                return cv;
            case 69998:
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "DE", "KLTN", 3);
                return cv;
            // The last row of the block, at position 69999, is served by default rather than by an
            // explicit case. As a result, any position without a case, below 69800 or above 69999,
            // also returns this 1585 ES row instead of failing. A row added after this one needs
            // an explicit case 69999 first, or the default would keep answering for it.
            default:
                // This ES row for 1585 starts at 0, after its EN and DE groups above.
                cv = FoodValues.fillPhoneticValues(cv, 1585L, "ES", "MSKL", 0);
                return cv;
        }
    }
}
