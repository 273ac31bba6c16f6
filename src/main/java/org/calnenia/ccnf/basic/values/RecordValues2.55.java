package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Lint reports nothing for this class, so a warning in code added here will not surface in lint
 * output.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * Every case passes this same final instance into the fill call, so no new ContentValues is
     * created per record. If a caller keeps the returned object and the call handed back this
     * instance, its contents belong to whichever record was built last. Read or copy the values
     * before the next build.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the content values for one record, chosen by the current position.
    private ContentValues buildValues33() {
        // Explicit cases run from 31800 to 31998 with no holes, which is 31998 - 31800 + 1 = 199
        // cases. The default supplies position 31999, so a run over 31800..31999 yields 200 rows.
        // Inserting a row anywhere shifts every later position by one, and each following case
        // label would have to be renumbered to keep the mapping one-to-one.
        switch (position) {
            case 31800:
                // These first rows of 12454L start at index 6 rather than 0, and the ES indices
                // run 6 through 10. Keep each index exactly as written, since the position counter
                // and the index are independent values.
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "ES", "SPRP", 6);
            case 31801:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "ES", "KRT", 7);
            case 31802:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "ES", "PS", 8);
            case 31803:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "ES", "KN", 9);
            case 31804:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "ES", "HS", 10);
            case 31805:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "FR", "PRK", 0);
            case 31806:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "FR", "KTLT", 1);
            case 31807:
                // Indices inside a group need not be consecutive. This FR group for 12454L uses 0,
                // 1, 3, 4, 5, 7, 8, 9, 10, skipping 2 and 6. The gaps are kept exactly as listed,
                // so renumbering them would change what each row stores.
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "FR", "JKT", 3);
            case 31808:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "FR", "KR", 4);
            case 31809:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "FR", "MKR", 5);
            case 31810:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "FR", "KRS", 7);
            case 31811:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "FR", "PS", 8);
            case 31812:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "FR", "AFK", 9);
            case 31813:
                return FoodValues.fillPhoneticValues(contentValues, 12454L, "FR", "LS", 10);
            case 31814:
                // Rows are laid out id by id. Within each id the languages appear in the order EN,
                // DE, ES, FR, and each language block restarts its index at 0. A new row belongs
                // at the end of its language block for its id, with the next index for that block.
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "EN", "PRK", 0);
            case 31815:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "EN", "LFR", 1);
            case 31816:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "EN", "STT", 2);
            case 31817:
                // Every DE block in this method opens with key "XN" at index 0. Every EN and FR
                // block opens with "PRK" at index 0, and every ES block from 12466L on opens with
                // "SRT" at index 0. Rows added for a new id should follow the same opening if it
                // is to match its neighbours.
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "DE", "XN", 0);
            case 31818:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "DE", "LPR", 1);
            case 31819:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "DE", "JTNS", 2);
            case 31820:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "ES", "SRT", 0);
            case 31821:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "ES", "FRSK", 1);
            case 31822:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "ES", "KT", 2);
            case 31823:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "ES", "KSNT", 3);
            case 31824:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "ES", "ASTF", 4);
            case 31825:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "FR", "PRK", 0);
            case 31826:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "FR", "F", 1);
            case 31827:
                return FoodValues.fillPhoneticValues(contentValues, 12466L, "FR", "KT", 2);
            case 31828:
                // The EN, DE, ES and FR blocks for 1527L repeat the same keys at the same indices
                // as the blocks for 12466L. The only differences are the last key in EN and DE,
                // and 1527L's shorter ES block. Identical keys across ids are expected, so the id
                // column is required to tell the rows apart.
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "EN", "PRK", 0);
            case 31829:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "EN", "LFR", 1);
            case 31830:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "EN", "KKT", 2);
            case 31831:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "DE", "XN", 0);
            case 31832:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "DE", "LPR", 1);
            case 31833:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "DE", "JKRT", 2);
            case 31834:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "ES", "SRT", 0);
            case 31835:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "ES", "FRSK", 1);
            case 31836:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "ES", "KT", 2);
            case 31837:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "ES", "KSNT", 3);
            case 31838:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "FR", "PRK", 0);
            case 31839:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "FR", "F", 1);
            case 31840:
                return FoodValues.fillPhoneticValues(contentValues, 1527L, "FR", "KT", 2);
            case 31841:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "EN", "PRK", 0);
            case 31842:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "EN", "LFR", 1);
            case 31843:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "EN", "R", 2);
            case 31844:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "DE", "XN", 0);
            case 31845:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "DE", "LPR", 1);
            case 31846:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "DE", "R", 2);
            case 31847:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "ES", "SRT", 0);
            case 31848:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "ES", "FRSK", 1);
            case 31849:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "ES", "KT", 2);
            case 31850:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "ES", "KRT", 3);
            case 31851:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "FR", "PRK", 0);
            case 31852:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "FR", "F", 1);
            case 31853:
                return FoodValues.fillPhoneticValues(contentValues, 10898L, "FR", "KR", 2);
            case 31854:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "EN", "PRK", 0);
            case 31855:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "EN", "LN", 1);
            case 31856:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "EN", "STKS", 2);
            case 31857:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "EN", "FRT", 3);
            case 31858:
                // The key "LN" appears twice in this group, at index 1 and index 4, so the key
                // alone does not identify a row. The pair of language and index, together with the
                // id, is what tells the rows apart. Dropping a "duplicate" by key would remove a
                // distinct row.
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "EN", "LN", 4);
            case 31859:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "DE", "XN", 0);
            case 31860:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "DE", "LNT", 1);
            case 31861:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "DE", "STKS", 2);
            case 31862:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "DE", "MKR", 3);
            case 31863:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "DE", "KPRT", 4);
            case 31864:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "ES", "SRT", 0);
            case 31865:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "ES", "LM", 1);
            case 31866:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "ES", "FLT", 2);
            case 31867:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "ES", "SL", 3);
            case 31868:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "ES", "MKR", 4);
            case 31869:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "ES", "SPRP", 5);
            case 31870:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "ES", "KSNT", 6);
            case 31871:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "ES", "FRT", 7);
            case 31872:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "FR", "PRK", 0);
            case 31873:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "FR", "LNJ", 1);
            case 31874:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "FR", "PFTK", 2);
            case 31875:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "FR", "FRT", 3);
            case 31876:
                return FoodValues.fillPhoneticValues(contentValues, 12473L, "FR", "MKR", 4);
            case 31877:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "EN", "PRK", 0);
            case 31878:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "EN", "LN", 1);
            case 31879:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "EN", "STKS", 2);
            case 31880:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "EN", "R", 3);
            case 31881:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "EN", "LN", 4);
            case 31882:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "EN", "ANT", 5);
            case 31883:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "EN", "FT", 6);
            case 31884:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "DE", "XN", 0);
            case 31885:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "DE", "LNT", 1);
            case 31886:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "DE", "STKS", 2);
            case 31887:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "DE", "MTLF", 3);
            case 31888:
                // In this DE block for 12474L the index runs 0 through 4 without a gap, while the
                // ES block below skips index 4 (3 is followed by 5). The gaps differ from block to
                // block, so each block has to be checked on its own rather than copied from
                // another id.
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "DE", "R", 4);
            case 31889:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "ES", "SRT", 0);
            case 31890:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "ES", "LM", 1);
            case 31891:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "ES", "FLT", 2);
            case 31892:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "ES", "MKR", 3);
            case 31893:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "ES", "KRS", 5);
            case 31894:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "ES", "SPRP", 6);
            case 31895:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "ES", "KRT", 7);
            case 31896:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "FR", "PRK", 0);
            case 31897:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "FR", "LNJ", 1);
            case 31898:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "FR", "PFTK", 2);
            case 31899:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "FR", "RT", 3);
            case 31900:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "FR", "MKR", 4);
            case 31901:
                return FoodValues.fillPhoneticValues(contentValues, 12474L, "FR", "KRS", 6);
            case 31902:
                // The id order here is 12454, 12466, 1527, 10898, 12473, 12474, 12467, 12468,
                // 10899, 10900, 12469. It is not ascending, so a lookup by id cannot assume that
                // positions increase with the id.
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "EN", "PRK", 0);
            case 31903:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "EN", "LN", 1);
            case 31904:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "EN", "JNT", 2);
            case 31905:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "EN", "RSTT", 3);
            case 31906:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "EN", "LN", 4);
            case 31907:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "DE", "XN", 0);
            case 31908:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "DE", "LNT", 1);
            case 31909:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "DE", "MKR", 2);
            case 31910:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "DE", "KPRT", 3);
            case 31911:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "ES", "SRT", 0);
            case 31912:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "ES", "LM", 1);
            case 31913:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "ES", "KNJN", 2);
            case 31914:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "ES", "SL", 3);
            case 31915:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "ES", "MKR", 4);
            case 31916:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "ES", "SPRP", 5);
            case 31917:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "ES", "KSNT", 6);
            case 31918:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "ES", "AST", 7);
            case 31919:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "FR", "PRK", 0);
            case 31920:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "FR", "ARTK", 1);
            case 31921:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "FR", "LNJ", 3);
            case 31922:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "FR", "RT", 4);
            case 31923:
                return FoodValues.fillPhoneticValues(contentValues, 12467L, "FR", "MKR", 5);
            case 31924:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "EN", "PRK", 0);
            case 31925:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "EN", "LN", 1);
            case 31926:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "EN", "JNT", 2);
            case 31927:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "EN", "PT", 3);
            case 31928:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "EN", "RSTT", 4);
            case 31929:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "EN", "LN", 5);
            case 31930:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "DE", "XN", 0);
            case 31931:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "DE", "LNT", 1);
            case 31932:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "DE", "MKR", 2);
            case 31933:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "DE", "KXMR", 3);
            case 31934:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "ES", "SRT", 0);
            case 31935:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "ES", "LM", 1);
            case 31936:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "ES", "KNJN", 2);
            case 31937:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "ES", "SL", 3);
            case 31938:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "ES", "MKR", 4);
            case 31939:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "ES", "SPRP", 5);
            case 31940:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "ES", "KSNT", 6);
            case 31941:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "ES", "ASTF", 7);
            case 31942:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "FR", "PRK", 0);
            case 31943:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "FR", "MKR", 1);
            case 31944:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "FR", "RT", 2);
            case 31945:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "FR", "MRMT", 4);
            case 31946:
                return FoodValues.fillPhoneticValues(contentValues, 12468L, "FR", "LNJ", 6);
            case 31947:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "EN", "PRK", 0);
            case 31948:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "EN", "LN", 1);
            case 31949:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "EN", "JNT", 2);
            case 31950:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "EN", "R", 3);
            case 31951:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "EN", "LN", 4);
            case 31952:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "DE", "XN", 0);
            case 31953:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "DE", "LNT", 1);
            case 31954:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "DE", "MKR", 2);
            case 31955:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "DE", "R", 3);
            case 31956:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "ES", "SRT", 0);
            case 31957:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "ES", "LM", 1);
            case 31958:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "ES", "KNJN", 2);
            case 31959:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "ES", "SL", 3);
            case 31960:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "ES", "MKR", 4);
            case 31961:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "ES", "SPRP", 5);
            case 31962:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "ES", "KRT", 6);
            case 31963:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "FR", "PRK", 0);
            case 31964:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "FR", "ARTK", 1);
            case 31965:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "FR", "LNJ", 3);
            case 31966:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "FR", "KR", 4);
            case 31967:
                return FoodValues.fillPhoneticValues(contentValues, 10899L, "FR", "MKR", 5);
            case 31968:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "EN", "PRK", 0);
            case 31969:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "EN", "LN", 1);
            case 31970:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "EN", "JNT", 2);
            case 31971:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "EN", "KKT", 3);
            case 31972:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "EN", "LN", 4);
            case 31973:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "EN", "ANT", 5);
            case 31974:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "EN", "FT", 6);
            case 31975:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "DE", "XN", 0);
            case 31976:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "DE", "LNT", 1);
            case 31977:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "DE", "MTLF", 2);
            case 31978:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "DE", "JKRT", 3);
            case 31979:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "ES", "SRT", 0);
            case 31980:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "ES", "LM", 1);
            case 31981:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "ES", "KNJN", 2);
            case 31982:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "ES", "MKR", 3);
            case 31983:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "ES", "KRS", 5);
            case 31984:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "ES", "SPRP", 6);
            case 31985:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "ES", "KRT", 7);
            case 31986:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "FR", "PRK", 0);
            case 31987:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "FR", "ARTK", 1);
            case 31988:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "FR", "LNJ", 3);
            case 31989:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "FR", "KT", 4);
            case 31990:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "FR", "MKR", 5);
            case 31991:
                return FoodValues.fillPhoneticValues(contentValues, 10900L, "FR", "KRS", 7);
            case 31992:
                // The group for 12469L ends with EN index 6 at position 31998. Its DE row with
                // index 0 is produced only through the default branch below. Adding cases after
                // this one moves that DE row to a later position unless the default is changed as
                // well.
                return FoodValues.fillPhoneticValues(contentValues, 12469L, "EN", "PRK", 0);
            case 31993:
                return FoodValues.fillPhoneticValues(contentValues, 12469L, "EN", "LN", 1);
            case 31994:
                return FoodValues.fillPhoneticValues(contentValues, 12469L, "EN", "JNT", 2);
            case 31995:
                return FoodValues.fillPhoneticValues(contentValues, 12469L, "EN", "RSTT", 3);
            case 31996:
                return FoodValues.fillPhoneticValues(contentValues, 12469L, "EN", "LN", 4);
            case 31997:
                return FoodValues.fillPhoneticValues(contentValues, 12469L, "EN", "ANT", 5);
            case 31998:
                return FoodValues.fillPhoneticValues(contentValues, 12469L, "EN", "FT", 6);
            // Any position without its own case falls through to here, not only 31999. An
            // out-of-range or negative position returns this DE row for 12469L with index 0, and
            // no exception is thrown. Code that relies on a bad position failing has to check the
            // range before calling.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 12469L, "DE", "XN", 0);
        }
    }

}
