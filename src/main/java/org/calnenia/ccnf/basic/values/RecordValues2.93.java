package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Each case maps one iterator position to one phonetic row: an id, a language code (EN, DE, ES or
 * FR), a short consonant code and a small index. Rows are grouped by id, then by language in the
 * order EN, DE, ES, FR. The index starts again at 0 whenever the language or the id changes. The
 * "all" value turns off every Android Lint check for this class.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One instance is created per iterator and passed to every fillPhoneticValues call, instead of
     * a fresh one per position. A caller that keeps an earlier result may see it change once the
     * next position is built, so read or copy it before moving on.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values with the entry for the current position.
    private ContentValues buildContentValues() {
        // position comes from BaseIterator and is used as it is, with no offset. For example,
        // position 39808 yields id 12668, EN, "LFR", index 0. Only 39800 through 39998 have their
        // own case. Every other value, 39999 included, falls to the default arm, so the iterator
        // must keep position inside this range or it gets the default row again.
        switch (position) {
            case 39800:
                // The block starts partway through id 12667. Its first row here is DE with index
                // 2, and its EN rows and lower DE indices are not in this switch.
                return FoodValues.fillPhoneticValues(values, 12667L, "DE", "KPRT", 2);
            case 39801:
                return FoodValues.fillPhoneticValues(values, 12667L, "ES", "PL", 0);
            case 39802:
                return FoodValues.fillPhoneticValues(values, 12667L, "ES", "KT", 1);
            case 39803:
                return FoodValues.fillPhoneticValues(values, 12667L, "ES", "KSNT", 2);
            case 39804:
                return FoodValues.fillPhoneticValues(values, 12667L, "ES", "FRT", 3);
            case 39805:
                return FoodValues.fillPhoneticValues(values, 12667L, "FR", "F", 0);
            case 39806:
                return FoodValues.fillPhoneticValues(values, 12667L, "FR", "PLT", 1);
            case 39807:
                return FoodValues.fillPhoneticValues(values, 12667L, "FR", "FRT", 2);
            case 39808:
                // A new id also starts the index again at 0, not only a new language.
                return FoodValues.fillPhoneticValues(values, 12668L, "EN", "LFR", 0);
            case 39809:
                return FoodValues.fillPhoneticValues(values, 12668L, "EN", "XKN", 1);
            case 39810:
                return FoodValues.fillPhoneticValues(values, 12668L, "EN", "R", 2);
            case 39811:
                return FoodValues.fillPhoneticValues(values, 12668L, "DE", "HN", 0);
            case 39812:
                return FoodValues.fillPhoneticValues(values, 12668L, "DE", "LPR", 1);
            case 39813:
                return FoodValues.fillPhoneticValues(values, 12668L, "DE", "R", 2);
            case 39814:
                return FoodValues.fillPhoneticValues(values, 12668L, "ES", "PL", 0);
            case 39815:
                return FoodValues.fillPhoneticValues(values, 12668L, "ES", "KT", 1);
            case 39816:
                return FoodValues.fillPhoneticValues(values, 12668L, "ES", "KRT", 2);
            case 39817:
                return FoodValues.fillPhoneticValues(values, 12668L, "FR", "F", 0);
            case 39818:
                return FoodValues.fillPhoneticValues(values, 12668L, "FR", "PLT", 1);
            case 39819:
                return FoodValues.fillPhoneticValues(values, 12668L, "FR", "KR", 2);
            case 39820:
                // Ids do not rise along the positions: 12667 and 12668 come before 12656, and 2319
                // sits between 12658 and 12661. Code that needs rows sorted by id must sort them
                // itself. Groups also differ in size, so there is no fixed stride from id to
                // position. For example, 12656 fills 20 positions, 39820 through 39839, with 4 EN,
                // 5 DE, 7 ES and 4 FR rows.
                return FoodValues.fillPhoneticValues(values, 12656L, "EN", "XKN", 0);
            case 39821:
                return FoodValues.fillPhoneticValues(values, 12656L, "EN", "TRK", 1);
            case 39822:
                return FoodValues.fillPhoneticValues(values, 12656L, "EN", "MT", 2);
            case 39823:
                return FoodValues.fillPhoneticValues(values, 12656L, "EN", "RSTT", 3);
            case 39824:
                return FoodValues.fillPhoneticValues(values, 12656L, "DE", "HN", 0);
            case 39825:
                return FoodValues.fillPhoneticValues(values, 12656L, "DE", "NR", 1);
            case 39826:
                return FoodValues.fillPhoneticValues(values, 12656L, "DE", "TNKL", 2);
            case 39827:
                return FoodValues.fillPhoneticValues(values, 12656L, "DE", "FLX", 3);
            case 39828:
                return FoodValues.fillPhoneticValues(values, 12656L, "DE", "KPRT", 4);
            case 39829:
                return FoodValues.fillPhoneticValues(values, 12656L, "ES", "PL", 0);
            case 39830:
                return FoodValues.fillPhoneticValues(values, 12656L, "ES", "KRN", 1);
            case 39831:
                return FoodValues.fillPhoneticValues(values, 12656L, "ES", "ASKR", 2);
            case 39832:
                return FoodValues.fillPhoneticValues(values, 12656L, "ES", "SL", 3);
            case 39833:
                // One id and language can hold the same code twice under different indices, as
                // "KRN" does here at 1 and 4. The index, not the code, tells such rows apart.
                return FoodValues.fillPhoneticValues(values, 12656L, "ES", "KRN", 4);
            case 39834:
                return FoodValues.fillPhoneticValues(values, 12656L, "ES", "KSNT", 5);
            case 39835:
                return FoodValues.fillPhoneticValues(values, 12656L, "ES", "AST", 6);
            case 39836:
                return FoodValues.fillPhoneticValues(values, 12656L, "FR", "PLT", 0);
            case 39837:
                return FoodValues.fillPhoneticValues(values, 12656L, "FR", "FNT", 1);
            case 39838:
                return FoodValues.fillPhoneticValues(values, 12656L, "FR", "RJ", 2);
            case 39839:
                return FoodValues.fillPhoneticValues(values, 12656L, "FR", "RT", 3);
            case 39840:
                return FoodValues.fillPhoneticValues(values, 12657L, "EN", "XKN", 0);
            case 39841:
                return FoodValues.fillPhoneticValues(values, 12657L, "EN", "TRK", 1);
            case 39842:
                return FoodValues.fillPhoneticValues(values, 12657L, "EN", "MT", 2);
            case 39843:
                return FoodValues.fillPhoneticValues(values, 12657L, "EN", "R", 3);
            case 39844:
                return FoodValues.fillPhoneticValues(values, 12657L, "DE", "HN", 0);
            case 39845:
                return FoodValues.fillPhoneticValues(values, 12657L, "DE", "NR", 1);
            case 39846:
                return FoodValues.fillPhoneticValues(values, 12657L, "DE", "TNKL", 2);
            case 39847:
                return FoodValues.fillPhoneticValues(values, 12657L, "DE", "FLX", 3);
            case 39848:
                return FoodValues.fillPhoneticValues(values, 12657L, "DE", "R", 4);
            case 39849:
                return FoodValues.fillPhoneticValues(values, 12657L, "ES", "PL", 0);
            case 39850:
                return FoodValues.fillPhoneticValues(values, 12657L, "ES", "KRN", 1);
            case 39851:
                return FoodValues.fillPhoneticValues(values, 12657L, "ES", "ASKR", 2);
            case 39852:
                return FoodValues.fillPhoneticValues(values, 12657L, "ES", "SL", 3);
            case 39853:
                return FoodValues.fillPhoneticValues(values, 12657L, "ES", "KRN", 4);
            case 39854:
                return FoodValues.fillPhoneticValues(values, 12657L, "ES", "KRT", 5);
            case 39855:
                return FoodValues.fillPhoneticValues(values, 12657L, "FR", "PLT", 0);
            case 39856:
                return FoodValues.fillPhoneticValues(values, 12657L, "FR", "FNT", 1);
            case 39857:
                return FoodValues.fillPhoneticValues(values, 12657L, "FR", "RJ", 2);
            case 39858:
                return FoodValues.fillPhoneticValues(values, 12657L, "FR", "KR", 3);
            case 39859:
                return FoodValues.fillPhoneticValues(values, 12658L, "EN", "XKN", 0);
            case 39860:
                return FoodValues.fillPhoneticValues(values, 12658L, "EN", "MT", 1);
            case 39861:
                return FoodValues.fillPhoneticValues(values, 12658L, "EN", "RSTT", 2);
            case 39862:
                return FoodValues.fillPhoneticValues(values, 12658L, "DE", "HN", 0);
            case 39863:
                return FoodValues.fillPhoneticValues(values, 12658L, "DE", "NR", 1);
            case 39864:
                return FoodValues.fillPhoneticValues(values, 12658L, "DE", "FLX", 2);
            case 39865:
                return FoodValues.fillPhoneticValues(values, 12658L, "DE", "KRST", 3);
            case 39866:
                return FoodValues.fillPhoneticValues(values, 12658L, "ES", "PL", 0);
            case 39867:
                return FoodValues.fillPhoneticValues(values, 12658L, "ES", "SL", 1);
            case 39868:
                return FoodValues.fillPhoneticValues(values, 12658L, "ES", "KRN", 2);
            case 39869:
                return FoodValues.fillPhoneticValues(values, 12658L, "ES", "KSNT", 3);
            case 39870:
                return FoodValues.fillPhoneticValues(values, 12658L, "ES", "AST", 4);
            case 39871:
                return FoodValues.fillPhoneticValues(values, 12658L, "FR", "PLT", 0);
            case 39872:
                return FoodValues.fillPhoneticValues(values, 12658L, "FR", "FNT", 1);
            case 39873:
                return FoodValues.fillPhoneticValues(values, 12658L, "FR", "RT", 2);
            case 39874:
                // 2319 is far below its neighbouring ids but uses the same EN, DE, ES, FR layout.
                return FoodValues.fillPhoneticValues(values, 2319L, "EN", "XKN", 0);
            case 39875:
                return FoodValues.fillPhoneticValues(values, 2319L, "EN", "MT", 1);
            case 39876:
                return FoodValues.fillPhoneticValues(values, 2319L, "EN", "ANL", 2);
            case 39877:
                return FoodValues.fillPhoneticValues(values, 2319L, "EN", "R", 3);
            case 39878:
                return FoodValues.fillPhoneticValues(values, 2319L, "DE", "HN", 0);
            case 39879:
                return FoodValues.fillPhoneticValues(values, 2319L, "DE", "NR", 1);
            case 39880:
                return FoodValues.fillPhoneticValues(values, 2319L, "DE", "FLX", 2);
            case 39881:
                return FoodValues.fillPhoneticValues(values, 2319L, "DE", "R", 3);
            case 39882:
                return FoodValues.fillPhoneticValues(values, 2319L, "ES", "PL", 0);
            case 39883:
                return FoodValues.fillPhoneticValues(values, 2319L, "ES", "SL", 1);
            case 39884:
                return FoodValues.fillPhoneticValues(values, 2319L, "ES", "KRN", 2);
            case 39885:
                return FoodValues.fillPhoneticValues(values, 2319L, "ES", "KRT", 3);
            case 39886:
                return FoodValues.fillPhoneticValues(values, 2319L, "FR", "PLT", 0);
            case 39887:
                return FoodValues.fillPhoneticValues(values, 2319L, "FR", "FNT", 1);
            case 39888:
                return FoodValues.fillPhoneticValues(values, 2319L, "FR", "SLMN", 2);
            case 39889:
                return FoodValues.fillPhoneticValues(values, 2319L, "FR", "KR", 3);
            case 39890:
                return FoodValues.fillPhoneticValues(values, 12661L, "EN", "XKN", 0);
            case 39891:
                return FoodValues.fillPhoneticValues(values, 12661L, "EN", "SKN", 1);
            case 39892:
                return FoodValues.fillPhoneticValues(values, 12661L, "EN", "MST", 2);
            case 39893:
                return FoodValues.fillPhoneticValues(values, 12661L, "EN", "RSTT", 3);
            case 39894:
                return FoodValues.fillPhoneticValues(values, 12661L, "EN", "KRLT", 4);
            case 39895:
                return FoodValues.fillPhoneticValues(values, 12661L, "DE", "HN", 0);
            case 39896:
                return FoodValues.fillPhoneticValues(values, 12661L, "DE", "NR", 1);
            case 39897:
                return FoodValues.fillPhoneticValues(values, 12661L, "DE", "HT", 2);
            case 39898:
                return FoodValues.fillPhoneticValues(values, 12661L, "DE", "FKT", 3);
            case 39899:
                return FoodValues.fillPhoneticValues(values, 12661L, "DE", "JKRL", 4);
            case 39900:
                return FoodValues.fillPhoneticValues(values, 12661L, "ES", "PL", 0);
            case 39901:
                return FoodValues.fillPhoneticValues(values, 12661L, "ES", "SL", 1);
            case 39902:
                // This is a second "PL" for 12661 ES after index 0. The same repeat occurs for
                // 12662, 12663 and 12664.
                return FoodValues.fillPhoneticValues(values, 12661L, "ES", "PL", 2);
            case 39903:
                return FoodValues.fillPhoneticValues(values, 12661L, "ES", "KSNT", 3);
            case 39904:
                return FoodValues.fillPhoneticValues(values, 12661L, "ES", "AST", 4);
            case 39905:
                return FoodValues.fillPhoneticValues(values, 12661L, "ES", "JKS", 5);
            case 39906:
                return FoodValues.fillPhoneticValues(values, 12661L, "ES", "PRL", 6);
            case 39907:
                return FoodValues.fillPhoneticValues(values, 12661L, "FR", "PLT", 0);
            case 39908:
                return FoodValues.fillPhoneticValues(values, 12661L, "FR", "P", 1);
            case 39909:
                return FoodValues.fillPhoneticValues(values, 12661L, "FR", "RT", 2);
            case 39910:
                return FoodValues.fillPhoneticValues(values, 12661L, "FR", "HMT", 3);
            case 39911:
                return FoodValues.fillPhoneticValues(values, 12661L, "FR", "KRL", 4);
            case 39912:
                return FoodValues.fillPhoneticValues(values, 12662L, "EN", "XKN", 0);
            case 39913:
                return FoodValues.fillPhoneticValues(values, 12662L, "EN", "SKN", 1);
            case 39914:
                return FoodValues.fillPhoneticValues(values, 12662L, "EN", "KSRL", 2);
            case 39915:
                return FoodValues.fillPhoneticValues(values, 12662L, "DE", "HN", 0);
            case 39916:
                return FoodValues.fillPhoneticValues(values, 12662L, "DE", "NR", 1);
            case 39917:
                return FoodValues.fillPhoneticValues(values, 12662L, "DE", "HT", 2);
            case 39918:
                return FoodValues.fillPhoneticValues(values, 12662L, "DE", "KXMR", 3);
            case 39919:
                return FoodValues.fillPhoneticValues(values, 12662L, "ES", "PL", 0);
            case 39920:
                return FoodValues.fillPhoneticValues(values, 12662L, "ES", "SL", 1);
            case 39921:
                return FoodValues.fillPhoneticValues(values, 12662L, "ES", "PL", 2);
            case 39922:
                // Indices within a group need not be contiguous. 12662 ES runs 0, 1, 2, 4, and its
                // FR rows below also run 0, 1, 2, 4.
                return FoodValues.fillPhoneticValues(values, 12662L, "ES", "KSL", 4);
            case 39923:
                return FoodValues.fillPhoneticValues(values, 12662L, "FR", "PLT", 0);
            case 39924:
                return FoodValues.fillPhoneticValues(values, 12662L, "FR", "P", 1);
            case 39925:
                return FoodValues.fillPhoneticValues(values, 12662L, "FR", "KT", 2);
            case 39926:
                return FoodValues.fillPhoneticValues(values, 12662L, "FR", "RKT", 4);
            case 39927:
                return FoodValues.fillPhoneticValues(values, 12663L, "EN", "XKN", 0);
            case 39928:
                return FoodValues.fillPhoneticValues(values, 12663L, "EN", "SKN", 1);
            case 39929:
                return FoodValues.fillPhoneticValues(values, 12663L, "EN", "R", 2);
            case 39930:
                return FoodValues.fillPhoneticValues(values, 12663L, "DE", "HN", 0);
            case 39931:
                return FoodValues.fillPhoneticValues(values, 12663L, "DE", "NR", 1);
            case 39932:
                return FoodValues.fillPhoneticValues(values, 12663L, "DE", "HT", 2);
            case 39933:
                return FoodValues.fillPhoneticValues(values, 12663L, "DE", "R", 3);
            case 39934:
                return FoodValues.fillPhoneticValues(values, 12663L, "ES", "PL", 0);
            case 39935:
                return FoodValues.fillPhoneticValues(values, 12663L, "ES", "SL", 1);
            case 39936:
                return FoodValues.fillPhoneticValues(values, 12663L, "ES", "PL", 2);
            case 39937:
                return FoodValues.fillPhoneticValues(values, 12663L, "ES", "KRT", 3);
            case 39938:
                return FoodValues.fillPhoneticValues(values, 12663L, "FR", "PLT", 0);
            case 39939:
                return FoodValues.fillPhoneticValues(values, 12663L, "FR", "P", 1);
            case 39940:
                return FoodValues.fillPhoneticValues(values, 12663L, "FR", "KR", 2);
            case 39941:
                return FoodValues.fillPhoneticValues(values, 12664L, "EN", "XKN", 0);
            case 39942:
                return FoodValues.fillPhoneticValues(values, 12664L, "EN", "SKN", 1);
            case 39943:
                return FoodValues.fillPhoneticValues(values, 12664L, "EN", "TR", 2);
            case 39944:
                return FoodValues.fillPhoneticValues(values, 12664L, "EN", "RSTT", 3);
            case 39945:
                return FoodValues.fillPhoneticValues(values, 12664L, "EN", "KRLT", 4);
            case 39946:
                return FoodValues.fillPhoneticValues(values, 12664L, "DE", "HN", 0);
            case 39947:
                return FoodValues.fillPhoneticValues(values, 12664L, "DE", "NR", 1);
            case 39948:
                return FoodValues.fillPhoneticValues(values, 12664L, "DE", "HT", 2);
            case 39949:
                return FoodValues.fillPhoneticValues(values, 12664L, "DE", "TRKN", 3);
            case 39950:
                return FoodValues.fillPhoneticValues(values, 12664L, "DE", "JKRL", 4);
            case 39951:
                return FoodValues.fillPhoneticValues(values, 12664L, "ES", "PL", 0);
            case 39952:
                return FoodValues.fillPhoneticValues(values, 12664L, "ES", "SL", 1);
            case 39953:
                return FoodValues.fillPhoneticValues(values, 12664L, "ES", "PL", 2);
            case 39954:
                return FoodValues.fillPhoneticValues(values, 12664L, "ES", "KSNT", 3);
            case 39955:
                return FoodValues.fillPhoneticValues(values, 12664L, "ES", "AST", 4);
            case 39956:
                return FoodValues.fillPhoneticValues(values, 12664L, "ES", "SK", 5);
            case 39957:
                return FoodValues.fillPhoneticValues(values, 12664L, "ES", "PRL", 6);
            case 39958:
                return FoodValues.fillPhoneticValues(values, 12664L, "FR", "PLT", 0);
            case 39959:
                return FoodValues.fillPhoneticValues(values, 12664L, "FR", "P", 1);
            case 39960:
                return FoodValues.fillPhoneticValues(values, 12664L, "FR", "RT", 2);
            case 39961:
                return FoodValues.fillPhoneticValues(values, 12664L, "FR", "SK", 3);
            case 39962:
                return FoodValues.fillPhoneticValues(values, 12664L, "FR", "KRL", 4);
            case 39963:
                return FoodValues.fillPhoneticValues(values, 12659L, "EN", "XKN", 0);
            case 39964:
                return FoodValues.fillPhoneticValues(values, 12659L, "EN", "LT", 1);
            case 39965:
                return FoodValues.fillPhoneticValues(values, 12659L, "EN", "MT", 2);
            case 39966:
                return FoodValues.fillPhoneticValues(values, 12659L, "EN", "RSTT", 3);
            case 39967:
                return FoodValues.fillPhoneticValues(values, 12659L, "DE", "HN", 0);
            case 39968:
                return FoodValues.fillPhoneticValues(values, 12659L, "DE", "NR", 1);
            case 39969:
                return FoodValues.fillPhoneticValues(values, 12659L, "DE", "HLS", 2);
            case 39970:
                return FoodValues.fillPhoneticValues(values, 12659L, "DE", "FLX", 3);
            case 39971:
                return FoodValues.fillPhoneticValues(values, 12659L, "DE", "KPRT", 4);
            case 39972:
                return FoodValues.fillPhoneticValues(values, 12659L, "ES", "PL", 0);
            case 39973:
                return FoodValues.fillPhoneticValues(values, 12659L, "ES", "KRN", 1);
            case 39974:
                return FoodValues.fillPhoneticValues(values, 12659L, "ES", "PLNK", 2);
            case 39975:
                return FoodValues.fillPhoneticValues(values, 12659L, "ES", "SL", 3);
            case 39976:
                return FoodValues.fillPhoneticValues(values, 12659L, "ES", "KRN", 4);
            case 39977:
                return FoodValues.fillPhoneticValues(values, 12659L, "ES", "KSNT", 5);
            case 39978:
                return FoodValues.fillPhoneticValues(values, 12659L, "ES", "AST", 6);
            case 39979:
                return FoodValues.fillPhoneticValues(values, 12659L, "FR", "PLT", 0);
            case 39980:
                return FoodValues.fillPhoneticValues(values, 12659L, "FR", "FNT", 1);
            case 39981:
                return FoodValues.fillPhoneticValues(values, 12659L, "FR", "PLNX", 2);
            case 39982:
                return FoodValues.fillPhoneticValues(values, 12659L, "FR", "RT", 3);
            case 39983:
                return FoodValues.fillPhoneticValues(values, 12660L, "EN", "XKN", 0);
            case 39984:
                return FoodValues.fillPhoneticValues(values, 12660L, "EN", "LT", 1);
            case 39985:
                return FoodValues.fillPhoneticValues(values, 12660L, "EN", "MT", 2);
            case 39986:
                return FoodValues.fillPhoneticValues(values, 12660L, "EN", "R", 3);
            case 39987:
                return FoodValues.fillPhoneticValues(values, 12660L, "DE", "HN", 0);
            case 39988:
                return FoodValues.fillPhoneticValues(values, 12660L, "DE", "NR", 1);
            case 39989:
                return FoodValues.fillPhoneticValues(values, 12660L, "DE", "HLS", 2);
            case 39990:
                return FoodValues.fillPhoneticValues(values, 12660L, "DE", "FLX", 3);
            case 39991:
                return FoodValues.fillPhoneticValues(values, 12660L, "DE", "R", 4);
            case 39992:
                return FoodValues.fillPhoneticValues(values, 12660L, "ES", "PL", 0);
            case 39993:
                return FoodValues.fillPhoneticValues(values, 12660L, "ES", "KRN", 1);
            case 39994:
                return FoodValues.fillPhoneticValues(values, 12660L, "ES", "PLNK", 2);
            case 39995:
                return FoodValues.fillPhoneticValues(values, 12660L, "ES", "SL", 3);
            case 39996:
                return FoodValues.fillPhoneticValues(values, 12660L, "ES", "KRN", 4);
            case 39997:
                return FoodValues.fillPhoneticValues(values, 12660L, "ES", "KRT", 5);
            case 39998:
                return FoodValues.fillPhoneticValues(values, 12660L, "FR", "PLT", 0);
            default:
                // The default arm gives the row for id 12660, FR, "FNT", index 1. It also answers
                // any position without a case above, so an out-of-range position gets this row
                // rather than an error. In this switch, 12660's FR rows stop at index 1.
                return FoodValues.fillPhoneticValues(values, 12660L, "FR", "FNT", 1);
        }
    }

}
