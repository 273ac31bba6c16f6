package org.calnenia.ccnf.basic.values;

import static org.calnenia.ccnf.common.io.database.PhoneticValueBuilder.fillPhoneticValues;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for the whole class, not just one rule, so lint will report
 * nothing about this file.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One ContentValues instance is handed to every fill call. Whatever a call leaves in it can be
     * changed by the next call, so a row should be used before the position moves on. Sharing it
     * saves allocating a fresh container for each position.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared row for the current position; positions past the last case fall to the default row.
    private ContentValues buildValues58() {

        // Only positions 23800 to 23998 have their own case, which is 199 rows. Any other
        // position, whether below 23800 or above 23998, gets the default row. For example, both
        // 23799 and 23999 produce the row for 10749, "FR", "MLT", 0.
        switch (this.position) {
        // Each call has the same four parts: the id, a two-letter language, a phonetic code and an
        // index. Cases are grouped by id, and within an id the languages come in a fixed order
        // (EN, DE, ES, FR). The index starts again at 0 for each language. Inserting a case in the
        // middle shifts every later position by one, so new rows belong at the end or in the
        // default slot.
        case 23800:
            return fillPhoneticValues(this.values, 2769L, "DE", "KLP", 0);
        case 23801:
            return fillPhoneticValues(this.values, 2769L, "DE", "PRST", 1);
        case 23802:
            return fillPhoneticValues(this.values, 2769L, "DE", "KNS", 2);
        case 23803:
            return fillPhoneticValues(this.values, 2769L, "DE", "AN", 3);
        case 23804:
            return fillPhoneticValues(this.values, 2769L, "DE", "NXN", 4);
        case 23805:
            return fillPhoneticValues(this.values, 2769L, "DE", "MTLF", 5);
        case 23806:
            return fillPhoneticValues(this.values, 2769L, "DE", "KXMR", 6);
        case 23807:
            // The index counts per language, not per id. Here ES starts again at 0 even though the
            // previous DE row for the same id had index 6.
            return fillPhoneticValues(this.values, 2769L, "ES", "TRNR", 0);
        case 23808:
            return fillPhoneticValues(this.values, 2769L, "ES", "PX", 1);
        case 23809:
            return fillPhoneticValues(this.values, 2769L, "ES", "ANTR", 2);
        case 23810:
            return fillPhoneticValues(this.values, 2769L, "ES", "SN", 3);
        case 23811:
            return fillPhoneticValues(this.values, 2769L, "ES", "HS", 4);
        case 23812:
            return fillPhoneticValues(this.values, 2769L, "ES", "KRN", 5);
        case 23813:
            // The ES indices for 2769 go 5, then 7, with no 6. The same jump from 5 to 7 appears
            // in the FR rows below. Indices are stored exactly as written, so they cannot be
            // derived from a row's place within its language group.
            return fillPhoneticValues(this.values, 2769L, "ES", "KRS", 7);
        case 23814:
            return fillPhoneticValues(this.values, 2769L, "ES", "SPRP", 8);
        case 23815:
            return fillPhoneticValues(this.values, 2769L, "ES", "KSNT", 9);
        case 23816:
            return fillPhoneticValues(this.values, 2769L, "ES", "ASTF", 10);
        case 23817:
            // The first row of each language usually carries the same code for every id: "FL" for
            // EN, "KLP" for DE, "TRNR" for ES and "F" for FR. The same language and code pair
            // therefore appears under many ids and is not unique on its own.
            return fillPhoneticValues(this.values, 2769L, "FR", "F", 0);
        case 23818:
            return fillPhoneticValues(this.values, 2769L, "FR", "PLNK", 1);
        case 23819:
            return fillPhoneticValues(this.values, 2769L, "FR", "ANT", 2);
        case 23820:
            return fillPhoneticValues(this.values, 2769L, "FR", "SNS", 3);
        case 23821:
            return fillPhoneticValues(this.values, 2769L, "FR", "MKR", 5);
        case 23822:
            return fillPhoneticValues(this.values, 2769L, "FR", "KRS", 7);
        case 23823:
            return fillPhoneticValues(this.values, 2769L, "FR", "PRS", 8);
        case 23824:
            // A new id starts here. The position keeps counting across id boundaries, so position
            // alone says nothing about which id a row belongs to.
            return fillPhoneticValues(this.values, 2770L, "EN", "FL", 0);
        case 23825:
            return fillPhoneticValues(this.values, 2770L, "EN", "PRST", 1);
        case 23826:
            return fillPhoneticValues(this.values, 2770L, "EN", "AL", 2);
        case 23827:
            return fillPhoneticValues(this.values, 2770L, "EN", "PNLS", 3);
        case 23828:
            return fillPhoneticValues(this.values, 2770L, "EN", "LN", 4);
        case 23829:
            return fillPhoneticValues(this.values, 2770L, "EN", "ANT", 5);
        case 23830:
            return fillPhoneticValues(this.values, 2770L, "EN", "FT", 6);
        case 23831:
            return fillPhoneticValues(this.values, 2770L, "EN", "R", 7);
        case 23832:
            return fillPhoneticValues(this.values, 2770L, "DE", "KLP", 0);
        case 23833:
            return fillPhoneticValues(this.values, 2770L, "DE", "PRST", 1);
        case 23834:
            return fillPhoneticValues(this.values, 2770L, "DE", "KNS", 2);
        case 23835:
            return fillPhoneticValues(this.values, 2770L, "DE", "AN", 3);
        case 23836:
            return fillPhoneticValues(this.values, 2770L, "DE", "NXN", 4);
        case 23837:
            return fillPhoneticValues(this.values, 2770L, "DE", "MTLF", 5);
        case 23838:
            return fillPhoneticValues(this.values, 2770L, "DE", "R", 6);
        case 23839:
            return fillPhoneticValues(this.values, 2770L, "ES", "TRNR", 0);
        case 23840:
            return fillPhoneticValues(this.values, 2770L, "ES", "PX", 1);
        case 23841:
            return fillPhoneticValues(this.values, 2770L, "ES", "ANTR", 2);
        case 23842:
            return fillPhoneticValues(this.values, 2770L, "ES", "SN", 3);
        case 23843:
            return fillPhoneticValues(this.values, 2770L, "ES", "HS", 4);
        case 23844:
            return fillPhoneticValues(this.values, 2770L, "ES", "KRN", 5);
        case 23845:
            return fillPhoneticValues(this.values, 2770L, "ES", "KRS", 7);
        case 23846:
            return fillPhoneticValues(this.values, 2770L, "ES", "SPRP", 8);
        case 23847:
            return fillPhoneticValues(this.values, 2770L, "ES", "KRT", 9);
        case 23848:
            return fillPhoneticValues(this.values, 2770L, "FR", "F", 0);
        case 23849:
            return fillPhoneticValues(this.values, 2770L, "FR", "PLNK", 1);
        case 23850:
            return fillPhoneticValues(this.values, 2770L, "FR", "ANT", 2);
        case 23851:
            return fillPhoneticValues(this.values, 2770L, "FR", "SNS", 3);
        case 23852:
            return fillPhoneticValues(this.values, 2770L, "FR", "MKR", 5);
        case 23853:
            return fillPhoneticValues(this.values, 2770L, "FR", "KRS", 7);
        case 23854:
            return fillPhoneticValues(this.values, 2770L, "FR", "KR", 8);
        case 23855:
            // Ids are not in ascending order across the switch. 10742 follows 2770, and later 2206
            // and 1413 come after 10743. Lookups must not assume the rows are sorted by id.
            return fillPhoneticValues(this.values, 10742L, "EN", "FL", 0);
        case 23856:
            return fillPhoneticValues(this.values, 10742L, "EN", "TNTR", 1);
        case 23857:
            return fillPhoneticValues(this.values, 10742L, "EN", "KRT", 2);
        case 23858:
            return fillPhoneticValues(this.values, 10742L, "DE", "KLP", 0);
        case 23859:
            return fillPhoneticValues(this.values, 10742L, "DE", "FLT", 1);
        case 23860:
            return fillPhoneticValues(this.values, 10742L, "DE", "KPKL", 2);
        case 23861:
            return fillPhoneticValues(this.values, 10742L, "ES", "TRNR", 0);
        case 23862:
            return fillPhoneticValues(this.values, 10742L, "ES", "LM", 1);
        case 23863:
            return fillPhoneticValues(this.values, 10742L, "ES", "KRT", 2);
        case 23864:
            return fillPhoneticValues(this.values, 10742L, "FR", "F", 0);
        case 23865:
            return fillPhoneticValues(this.values, 10742L, "FR", "PFTK", 1);
        case 23866:
            return fillPhoneticValues(this.values, 10742L, "FR", "SMR", 2);
        case 23867:
            return fillPhoneticValues(this.values, 10743L, "EN", "FL", 0);
        case 23868:
            return fillPhoneticValues(this.values, 10743L, "EN", "TNTR", 1);
        case 23869:
            return fillPhoneticValues(this.values, 10743L, "EN", "SMKT", 2);
        case 23870:
            return fillPhoneticValues(this.values, 10743L, "DE", "KLP", 0);
        case 23871:
            return fillPhoneticValues(this.values, 10743L, "DE", "FLT", 1);
        case 23872:
            return fillPhoneticValues(this.values, 10743L, "DE", "KRXR", 2);
        case 23873:
            return fillPhoneticValues(this.values, 10743L, "ES", "TRNR", 0);
        case 23874:
            return fillPhoneticValues(this.values, 10743L, "ES", "LM", 1);
        case 23875:
            return fillPhoneticValues(this.values, 10743L, "ES", "AHMT", 2);
        case 23876:
            return fillPhoneticValues(this.values, 10743L, "FR", "F", 0);
        case 23877:
            return fillPhoneticValues(this.values, 10743L, "FR", "PFTK", 1);
        case 23878:
            return fillPhoneticValues(this.values, 10743L, "FR", "FM", 2);
        case 23879:
            // This block has three rows in each language, with indices 0 to 2. Groups vary in size
            // from id to id: here three, above up to eleven for ES.
            return fillPhoneticValues(this.values, 2206L, "EN", "FL", 0);
        case 23880:
            return fillPhoneticValues(this.values, 2206L, "EN", "TNTR", 1);
        case 23881:
            return fillPhoneticValues(this.values, 2206L, "EN", "R", 2);
        case 23882:
            return fillPhoneticValues(this.values, 2206L, "DE", "KLP", 0);
        case 23883:
            return fillPhoneticValues(this.values, 2206L, "DE", "FLT", 1);
        case 23884:
            return fillPhoneticValues(this.values, 2206L, "DE", "R", 2);
        case 23885:
            return fillPhoneticValues(this.values, 2206L, "ES", "TRNR", 0);
        case 23886:
            return fillPhoneticValues(this.values, 2206L, "ES", "LM", 1);
        case 23887:
            return fillPhoneticValues(this.values, 2206L, "ES", "KRT", 2);
        case 23888:
            return fillPhoneticValues(this.values, 2206L, "FR", "F", 0);
        case 23889:
            return fillPhoneticValues(this.values, 2206L, "FR", "PFTK", 1);
        case 23890:
            return fillPhoneticValues(this.values, 2206L, "FR", "KR", 2);
        case 23891:
            return fillPhoneticValues(this.values, 1413L, "EN", "FL", 0);
        case 23892:
            return fillPhoneticValues(this.values, 1413L, "EN", "KKT", 1);
        case 23893:
            return fillPhoneticValues(this.values, 1413L, "DE", "KLP", 0);
        case 23894:
            return fillPhoneticValues(this.values, 1413L, "DE", "FLX", 1);
        case 23895:
            return fillPhoneticValues(this.values, 1413L, "DE", "JKRT", 2);
        case 23896:
            return fillPhoneticValues(this.values, 1413L, "ES", "TRNR", 0);
        case 23897:
            return fillPhoneticValues(this.values, 1413L, "ES", "KSNT", 1);
        case 23898:
            return fillPhoneticValues(this.values, 1413L, "FR", "F", 0);
        case 23899:
            return fillPhoneticValues(this.values, 1413L, "FR", "KT", 1);
        case 23900:
            // For 10736, only DE has a second row. EN, ES and FR each have a single row at index
            // 0. EN also starts with "FRKN" rather than the usual "FL", so the first code is not
            // the same for every id.
            return fillPhoneticValues(this.values, 10736L, "EN", "FRKN", 0);
        case 23901:
            return fillPhoneticValues(this.values, 10736L, "DE", "KLP", 0);
        case 23902:
            return fillPhoneticValues(this.values, 10736L, "DE", "FRKN", 1);
        case 23903:
            return fillPhoneticValues(this.values, 10736L, "ES", "FRKN", 0);
        case 23904:
            return fillPhoneticValues(this.values, 10736L, "FR", "FRKN", 0);
        case 23905:
            return fillPhoneticValues(this.values, 10744L, "EN", "FL", 0);
        case 23906:
            return fillPhoneticValues(this.values, 10744L, "EN", "KRT", 1);
        case 23907:
            return fillPhoneticValues(this.values, 10744L, "DE", "KLP", 0);
        case 23908:
            return fillPhoneticValues(this.values, 10744L, "DE", "KPKL", 1);
        case 23909:
            return fillPhoneticValues(this.values, 10744L, "ES", "TRNR", 0);
        case 23910:
            return fillPhoneticValues(this.values, 10744L, "ES", "KRT", 1);
        case 23911:
            return fillPhoneticValues(this.values, 10744L, "FR", "F", 0);
        case 23912:
            return fillPhoneticValues(this.values, 10744L, "FR", "SMR", 1);
        case 23913:
            return fillPhoneticValues(this.values, 10745L, "EN", "FL", 0);
        case 23914:
            return fillPhoneticValues(this.values, 10745L, "EN", "SMKT", 1);
        case 23915:
            return fillPhoneticValues(this.values, 10745L, "DE", "KLP", 0);
        case 23916:
            return fillPhoneticValues(this.values, 10745L, "DE", "KRXR", 1);
        case 23917:
            return fillPhoneticValues(this.values, 10745L, "ES", "TRNR", 0);
        case 23918:
            return fillPhoneticValues(this.values, 10745L, "ES", "AHMT", 1);
        case 23919:
            return fillPhoneticValues(this.values, 10745L, "FR", "F", 0);
        case 23920:
            return fillPhoneticValues(this.values, 10745L, "FR", "FM", 1);
        case 23921:
            return fillPhoneticValues(this.values, 10746L, "EN", "FL", 0);
        case 23922:
            return fillPhoneticValues(this.values, 10746L, "EN", "KLX", 1);
        case 23923:
            return fillPhoneticValues(this.values, 10746L, "DE", "KLP", 0);
        case 23924:
            return fillPhoneticValues(this.values, 10746L, "DE", "KLX", 1);
        case 23925:
            return fillPhoneticValues(this.values, 10746L, "ES", "TRNR", 0);
        case 23926:
            return fillPhoneticValues(this.values, 10746L, "ES", "KLX", 1);
        case 23927:
            return fillPhoneticValues(this.values, 10746L, "FR", "F", 0);
        case 23928:
            return fillPhoneticValues(this.values, 10746L, "FR", "KLX", 1);
        case 23929:
            return fillPhoneticValues(this.values, 11793L, "EN", "FL", 0);
        case 23930:
            return fillPhoneticValues(this.values, 11793L, "EN", "KLX", 1);
        case 23931:
            return fillPhoneticValues(this.values, 11793L, "EN", "KKT", 2);
        case 23932:
            return fillPhoneticValues(this.values, 11793L, "DE", "KLP", 0);
        case 23933:
            return fillPhoneticValues(this.values, 11793L, "DE", "KLX", 1);
        case 23934:
            return fillPhoneticValues(this.values, 11793L, "DE", "JKRT", 2);
        case 23935:
            return fillPhoneticValues(this.values, 11793L, "ES", "TRNR", 0);
        case 23936:
            return fillPhoneticValues(this.values, 11793L, "ES", "KLX", 1);
        case 23937:
            return fillPhoneticValues(this.values, 11793L, "ES", "KSNT", 2);
        case 23938:
            return fillPhoneticValues(this.values, 11793L, "FR", "F", 0);
        case 23939:
            return fillPhoneticValues(this.values, 11793L, "FR", "KLX", 1);
        case 23940:
            return fillPhoneticValues(this.values, 11793L, "FR", "KT", 2);
        case 23941:
            return fillPhoneticValues(this.values, 12321L, "EN", "FL", 0);
        case 23942:
            return fillPhoneticValues(this.values, 12321L, "EN", "MNS", 1);
        case 23943:
            return fillPhoneticValues(this.values, 12321L, "EN", "STT", 2);
        case 23944:
            return fillPhoneticValues(this.values, 12321L, "DE", "KLP", 0);
        case 23945:
            return fillPhoneticValues(this.values, 12321L, "DE", "HKFL", 1);
        case 23946:
            return fillPhoneticValues(this.values, 12321L, "DE", "JHKT", 2);
        case 23947:
            return fillPhoneticValues(this.values, 12321L, "DE", "FXRT", 3);
        case 23948:
            return fillPhoneticValues(this.values, 12321L, "DE", "JTNS", 4);
        case 23949:
            return fillPhoneticValues(this.values, 12321L, "ES", "TRNR", 0);
        case 23950:
            return fillPhoneticValues(this.values, 12321L, "ES", "PKT", 1);
        case 23951:
            return fillPhoneticValues(this.values, 12321L, "ES", "KSNT", 2);
        case 23952:
            return fillPhoneticValues(this.values, 12321L, "ES", "ASTF", 3);
        case 23953:
            return fillPhoneticValues(this.values, 12321L, "FR", "F", 0);
        case 23954:
            return fillPhoneticValues(this.values, 12321L, "FR", "MNK", 1);
        case 23955:
            return fillPhoneticValues(this.values, 12321L, "FR", "KT", 2);
        case 23956:
            // FR for 12321 runs 0, 1, 2 and then 4. As with other jumps, the stored index is kept
            // exactly as written.
            return fillPhoneticValues(this.values, 12321L, "FR", "RKT", 4);
        case 23957:
            return fillPhoneticValues(this.values, 10747L, "EN", "FL", 0);
        case 23958:
            return fillPhoneticValues(this.values, 10747L, "EN", "MNS", 1);
        case 23959:
            return fillPhoneticValues(this.values, 10747L, "EN", "KKT", 2);
        case 23960:
            return fillPhoneticValues(this.values, 10747L, "DE", "KLP", 0);
        case 23961:
            return fillPhoneticValues(this.values, 10747L, "DE", "HKFL", 1);
        case 23962:
            return fillPhoneticValues(this.values, 10747L, "DE", "JHKT", 2);
        case 23963:
            return fillPhoneticValues(this.values, 10747L, "DE", "FXRT", 3);
        case 23964:
            return fillPhoneticValues(this.values, 10747L, "DE", "JKRT", 4);
        case 23965:
            return fillPhoneticValues(this.values, 10747L, "ES", "TRNR", 0);
        case 23966:
            return fillPhoneticValues(this.values, 10747L, "ES", "PKT", 1);
        case 23967:
            return fillPhoneticValues(this.values, 10747L, "ES", "KSNT", 2);
        case 23968:
            return fillPhoneticValues(this.values, 10747L, "FR", "F", 0);
        case 23969:
            return fillPhoneticValues(this.values, 10747L, "FR", "MNK", 1);
        case 23970:
            return fillPhoneticValues(this.values, 10747L, "FR", "KT", 2);
        case 23971:
            return fillPhoneticValues(this.values, 2207L, "EN", "FL", 0);
        case 23972:
            return fillPhoneticValues(this.values, 2207L, "EN", "MNS", 1);
        case 23973:
            return fillPhoneticValues(this.values, 2207L, "EN", "KRNT", 2);
        case 23974:
            return fillPhoneticValues(this.values, 2207L, "EN", "R", 3);
        case 23975:
            return fillPhoneticValues(this.values, 2207L, "DE", "KLP", 0);
        case 23976:
            return fillPhoneticValues(this.values, 2207L, "DE", "HKFL", 1);
        case 23977:
            return fillPhoneticValues(this.values, 2207L, "DE", "JHKT", 2);
        case 23978:
            return fillPhoneticValues(this.values, 2207L, "DE", "FXRT", 3);
        case 23979:
            return fillPhoneticValues(this.values, 2207L, "DE", "R", 4);
        case 23980:
            return fillPhoneticValues(this.values, 2207L, "ES", "TRNR", 0);
        case 23981:
            return fillPhoneticValues(this.values, 2207L, "ES", "KRN", 1);
        case 23982:
            return fillPhoneticValues(this.values, 2207L, "ES", "PKT", 2);
        case 23983:
            return fillPhoneticValues(this.values, 2207L, "ES", "KRT", 3);
        case 23984:
            return fillPhoneticValues(this.values, 2207L, "FR", "F", 0);
        case 23985:
            return fillPhoneticValues(this.values, 2207L, "FR", "MNK", 1);
        case 23986:
            return fillPhoneticValues(this.values, 2207L, "FR", "TR", 2);
        case 23987:
            return fillPhoneticValues(this.values, 2207L, "FR", "KR", 3);
        case 23988:
            // 10749 breaks the usual EN opening, starting with "KLF" instead of "FL".
            return fillPhoneticValues(this.values, 10749L, "EN", "KLF", 0);
        case 23989:
            return fillPhoneticValues(this.values, 10749L, "EN", "HRT", 1);
        case 23990:
            return fillPhoneticValues(this.values, 10749L, "EN", "KKT", 2);
        case 23991:
            return fillPhoneticValues(this.values, 10749L, "DE", "KLP", 0);
        case 23992:
            return fillPhoneticValues(this.values, 10749L, "DE", "HRS", 1);
        case 23993:
            return fillPhoneticValues(this.values, 10749L, "DE", "JKRT", 2);
        case 23994:
            return fillPhoneticValues(this.values, 10749L, "ES", "TRNR", 0);
        case 23995:
            return fillPhoneticValues(this.values, 10749L, "ES", "KRNS", 1);
        case 23996:
            return fillPhoneticValues(this.values, 10749L, "ES", "FRS", 2);
        case 23997:
            // The ES indices for 10749 go from 2 to 4. This block continues past the last numbered
            // case into the default branch.
            return fillPhoneticValues(this.values, 10749L, "ES", "SPPR", 4);
        case 23998:
            return fillPhoneticValues(this.values, 10749L, "ES", "KSNT", 5);
        // The default branch also serves as the final row of the 10749 block, its FR entry at
        // index 0 following the ES rows above. Because of this, any position outside 23800 to
        // 23998 still returns a well-formed row instead of failing. That row is always this FR
        // entry, so a stray position cannot be told apart from the real next row by the values
        // alone.
        default:
            return fillPhoneticValues(this.values, 10749L, "FR", "MLT", 0);
        }
    }

}
