package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * RowValues maps each position of the inherited BaseIterator cursor to one row: an id, a
 * two-letter code, an uppercase key string and an ordinal, written through
 * FoodValues.fillPhoneticValues.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * One ContentValues is created per RowValues and handed to every fillPhoneticValues call,
     * whatever the position. The field is final, so rows built for different positions all go
     * through this same instance. Unless fillPhoneticValues returns a fresh object, a result kept
     * from an earlier call is the object the next call fills.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the content values of the row at the current position.
    private ContentValues buildValues() {
        // Every argument in the switch is a literal, so a given position always produces the same
        // id, code, key string and ordinal. The only state read here is the inherited position.
        ContentValues fillPhoneticValues;
        // Positions run without gaps from 74800 to 74998. The rows for one id sit in one unbroken
        // run, and inside a run the codes come in the order EN, DE, ES, FR, each with rising
        // ordinals. Because the default branch takes whatever is not listed, placing a new row
        // anywhere but the end means renumbering every later case.
        switch (position) {
            // Id 1917 spans 74800 to 74816, 17 rows: DE ordinals 1 to 3, ES 0 and 2 to 5, FR 0 to
            // 8. It is the only run here that starts at DE rather than EN, and its DE ordinals
            // start at 1.
            case 74800:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "DE", "MT", 1);
                break;
            case 74801:
                // Worked example: position 74801 passes id 1917, code "DE", key "JRSN" and ordinal
                // 2.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "DE", "JRSN", 2);
                break;
            case 74802:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "DE", "TRKN", 3);
                break;
            case 74803:
                // Ordinals can skip values: ES for 1917 uses 0, 2, 3, 4 and 5, with no row at 1.
                // Nothing in this switch fills such gaps, so ordinals under one id and code are
                // not dense.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "ES", "KRN", 0);
                break;
            case 74804:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "ES", "SJ", 2);
                break;
            case 74805:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "ES", "KN", 3);
                break;
            case 74806:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "ES", "ASPS", 4);
                break;
            case 74807:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "ES", "SKS", 5);
                break;
            case 74808:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "FR", "PRTN", 0);
                break;
            case 74809:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "FR", "FKTL", 1);
                break;
            case 74810:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "FR", "TKST", 2);
                break;
            case 74811:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "FR", "AFK", 3);
                break;
            case 74812:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "FR", "TS", 4);
                break;
            case 74813:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "FR", "PSS", 5);
                break;
            case 74814:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "FR", "SXS", 6);
                break;
            case 74815:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "FR", "PRTT", 7);
                break;
            case 74816:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1917L, "FR", "SX", 8);
                break;
            case 74817:
                // Id 13579 starts at 74817, right after the last 1917 row. Every id after 1917
                // begins its run with its EN rows.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13579L, "EN", "XS", 0);
                break;
            case 74818:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13579L, "EN", "S", 1);
                break;
            case 74819:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13579L, "DE", "SJKS", 0);
                break;
            case 74820:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13579L, "ES", "KS", 0);
                break;
            case 74821:
                // Key strings repeat across ids and codes ("SJ" with ordinal 2 appears under ES
                // and FR for most ids), so a key alone does not pick out a row. Within one id and
                // code, the ordinals shown here are all distinct.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13579L, "ES", "SJ", 2);
                break;
            case 74822:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13579L, "FR", "FRMJ", 0);
                break;
            case 74823:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13579L, "FR", "SJ", 2);
                break;
            case 74824:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11692L, "EN", "S", 0);
                break;
            case 74825:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11692L, "EN", "TMPL", 1);
                break;
            case 74826:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11692L, "DE", "SJKL", 0);
                break;
            case 74827:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11692L, "ES", "ALPN", 0);
                break;
            case 74828:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11692L, "ES", "SJ", 2);
                break;
            case 74829:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11692L, "FR", "PLT", 0);
                break;
            case 74830:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11692L, "FR", "SJ", 2);
                break;
            case 74831:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11609L, "EN", "S", 0);
                break;
            case 74832:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11609L, "EN", "MR", 1);
                break;
            case 74833:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11609L, "DE", "SJMR", 0);
                break;
            case 74834:
                // Here "SJ" takes ordinal 0 and "S" ordinal 1, unlike the neighbouring ids where
                // "SJ" sits at 2. The ordinal belongs to the row, not to the key string.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11609L, "ES", "SJ", 0);
                break;
            case 74835:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11609L, "ES", "S", 1);
                break;
            case 74836:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11609L, "FR", "ML", 0);
                break;
            case 74837:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11609L, "FR", "SJ", 2);
                break;
            case 74838:
                // Id 13580 is one of the two longest runs, 20 rows from 74838 to 74857: EN 0 to 4,
                // DE 0 to 3, ES 0 and 2 to 6, FR 0, 2, 3, 4 and 6.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "EN", "S", 0);
                break;
            case 74839:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "EN", "MLK", 1);
                break;
            case 74840:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "EN", "STNT", 2);
                break;
            case 74841:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "EN", "KLSM", 3);
                break;
            case 74842:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "EN", "ANRX", 4);
                break;
            case 74843:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "DE", "SJML", 0);
                break;
            case 74844:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "DE", "KSST", 1);
                break;
            case 74845:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "DE", "ANT", 2);
                break;
            case 74846:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "DE", "KLSM", 3);
                break;
            case 74847:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "ES", "LX", 0);
                break;
            case 74848:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "ES", "SJ", 2);
                break;
            case 74849:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "ES", "ANTL", 3);
                break;
            case 74850:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "ES", "KN", 4);
                break;
            case 74851:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "ES", "KLS", 5);
                break;
            case 74852:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "ES", "ANTT", 6);
                break;
            case 74853:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "FR", "LT", 0);
                break;
            case 74854:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "FR", "SJ", 2);
                break;
            case 74855:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "FR", "SKR", 3);
                break;
            case 74856:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "FR", "ANRX", 4);
                break;
            case 74857:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13580L, "FR", "KLSM", 6);
                break;
            case 74858:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "EN", "S", 0);
                break;
            case 74859:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "EN", "MLK", 1);
                break;
            case 74860:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "EN", "ANST", 2);
                break;
            case 74861:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "DE", "SJML", 0);
                break;
            case 74862:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "DE", "ANJS", 1);
                break;
            case 74863:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "ES", "LX", 0);
                break;
            case 74864:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "ES", "SJ", 2);
                break;
            case 74865:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "ES", "SN", 3);
                break;
            case 74866:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "ES", "ANTL", 4);
                break;
            case 74867:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "FR", "LT", 0);
                break;
            case 74868:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "FR", "SJ", 2);
                break;
            case 74869:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "FR", "NN", 3);
                break;
            case 74870:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13581L, "FR", "SKR", 4);
                break;
            case 74871:
                // Id 1919 has no "S" row at EN ordinal 0, unlike its neighbours; its EN run starts
                // with "SMLK". It spans 16 positions, 74871 to 74886.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "EN", "SMLK", 0);
                break;
            case 74872:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "EN", "LKT", 1);
                break;
            case 74873:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "EN", "FT", 2);
                break;
            case 74874:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "DE", "SJML", 0);
                break;
            case 74875:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "DE", "FLSK", 1);
                break;
            case 74876:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "DE", "FT", 2);
                break;
            case 74877:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "ES", "LX", 0);
                break;
            case 74878:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "ES", "SJ", 2);
                break;
            case 74879:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "ES", "LKT", 3);
                break;
            case 74880:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "ES", "KRS", 4);
                break;
            case 74881:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "FR", "LT", 0);
                break;
            case 74882:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "FR", "SJ", 2);
                break;
            case 74883:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "FR", "LKT", 3);
                break;
            case 74884:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "FR", "RX", 4);
                break;
            case 74885:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "FR", "MTR", 6);
                break;
            case 74886:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1919L, "FR", "KRS", 7);
                break;
            case 74887:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11693L, "EN", "S", 0);
                break;
            case 74888:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11693L, "EN", "PST", 1);
                break;
            case 74889:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11693L, "DE", "SJPS", 0);
                break;
            case 74890:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11693L, "ES", "PST", 0);
                break;
            case 74891:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11693L, "ES", "SJ", 2);
                break;
            case 74892:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11693L, "FR", "PT", 0);
                break;
            case 74893:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11693L, "FR", "SJ", 2);
                break;
            case 74894:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11694L, "EN", "S", 0);
                break;
            case 74895:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11694L, "EN", "PRTN", 1);
                break;
            case 74896:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11694L, "DE", "SJPR", 0);
                break;
            case 74897:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11694L, "ES", "PRTN", 0);
                break;
            case 74898:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11694L, "ES", "SJ", 2);
                break;
            case 74899:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11694L, "FR", "PRTN", 0);
                break;
            case 74900:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11694L, "FR", "SJ", 2);
                break;
            case 74901:
                // Ids 1921 and 2192 share the same key and ordinal pairs under each code ("SSJ" 1,
                // "SJRS" 0, "SLXX" 0, "SJ" 2, "SSS" 0). 1921 adds four more rows ("KNT", "KNSR",
                // "LT", "KNSR"), so it spans 11 positions, 74901 to 74911, against 7 for 2192.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "EN", "S", 0);
                break;
            case 74902:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "EN", "SSJ", 1);
                break;
            case 74903:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "EN", "KNT", 2);
                break;
            case 74904:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "DE", "SJRS", 0);
                break;
            case 74905:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "DE", "KNSR", 1);
                break;
            case 74906:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "ES", "SLXX", 0);
                break;
            case 74907:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "ES", "SJ", 2);
                break;
            case 74908:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "ES", "LT", 4);
                break;
            case 74909:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "FR", "SSS", 0);
                break;
            case 74910:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "FR", "SJ", 2);
                break;
            case 74911:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1921L, "FR", "KNSR", 4);
                break;
            case 74912:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 2192L, "EN", "S", 0);
                break;
            case 74913:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 2192L, "EN", "SSJ", 1);
                break;
            case 74914:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 2192L, "DE", "SJRS", 0);
                break;
            case 74915:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 2192L, "ES", "SLXX", 0);
                break;
            case 74916:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 2192L, "ES", "SJ", 2);
                break;
            case 74917:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 2192L, "FR", "SSS", 0);
                break;
            case 74918:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 2192L, "FR", "SJ", 2);
                break;
            case 74919:
                // Id 11695 has one row per code, 74919 to 74922, all with key "TMP" and ordinal 0.
                // The same key and ordinal under different codes are allowed.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11695L, "EN", "TMP", 0);
                break;
            case 74920:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11695L, "DE", "TMP", 0);
                break;
            case 74921:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11695L, "ES", "TMP", 0);
                break;
            case 74922:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 11695L, "FR", "TMP", 0);
                break;
            case 74923:
                // Id 13925 is the other 20-row run, 74923 to 74942. Its ordinals skip values under
                // every code: EN 0, 1, 2, 4, 5; DE 0, 1, 2, 4; ES 0, 2, 3, 5, 6; FR 0, 2, 3, 4, 6,
                // 7.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "EN", "TMP", 0);
                break;
            case 74924:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "EN", "PRKR", 1);
                break;
            case 74925:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "EN", "FRT", 2);
                break;
            case 74926:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "EN", "FKTP", 4);
                break;
            case 74927:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "EN", "AL", 5);
                break;
            case 74928:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "DE", "TMP", 0);
                break;
            case 74929:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "DE", "PRKR", 1);
                break;
            case 74930:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "DE", "FRTR", 2);
                break;
            case 74931:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "DE", "PFLN", 4);
                break;
            case 74932:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "ES", "HMPR", 0);
                break;
            case 74933:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "ES", "TMP", 2);
                break;
            case 74934:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "ES", "FRTS", 3);
                break;
            case 74935:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "ES", "AST", 5);
                break;
            case 74936:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "ES", "FKTL", 6);
                break;
            case 74937:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "FR", "HMPR", 0);
                break;
            case 74938:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "FR", "TMP", 2);
                break;
            case 74939:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "FR", "FRT", 3);
                break;
            case 74940:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "FR", "TNS", 4);
                break;
            case 74941:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "FR", "LL", 6);
                break;
            case 74942:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13925L, "FR", "FKTL", 7);
                break;
            case 74943:
                // Ids are not in numeric order: 13582 comes before 13585, then 1976, 13584 and
                // 13583. The place in this switch, not the id value, decides each row's position.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13582L, "EN", "TF", 0);
                break;
            case 74944:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13582L, "EN", "SPRT", 1);
                break;
            case 74945:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13582L, "DE", "TF", 0);
                break;
            case 74946:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13582L, "DE", "AFST", 1);
                break;
            case 74947:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13582L, "ES", "TF", 0);
                break;
            case 74948:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13582L, "ES", "PRPK", 1);
                break;
            case 74949:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13582L, "FR", "TF", 0);
                break;
            case 74950:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13582L, "FR", "TRTN", 1);
                break;
            case 74951:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "EN", "TF", 0);
                break;
            case 74952:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "EN", "PRKR", 1);
                break;
            case 74953:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "EN", "PKT", 2);
                break;
            case 74954:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "DE", "TF", 0);
                break;
            case 74955:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "DE", "PRKR", 1);
                break;
            case 74956:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "DE", "KPKN", 2);
                break;
            case 74957:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "ES", "TF", 0);
                break;
            case 74958:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "ES", "HMPR", 1);
                break;
            case 74959:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "ES", "HRN", 3);
                break;
            case 74960:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "FR", "TF", 0);
                break;
            case 74961:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "FR", "HMPR", 1);
                break;
            case 74962:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "FR", "KT", 2);
                break;
            case 74963:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13585L, "FR", "FR", 4);
                break;
            case 74964:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1976L, "EN", "TF", 0);
                break;
            case 74965:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1976L, "EN", "R", 1);
                break;
            case 74966:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1976L, "DE", "TF", 0);
                break;
            case 74967:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1976L, "DE", "R", 1);
                break;
            case 74968:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1976L, "ES", "TF", 0);
                break;
            case 74969:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1976L, "ES", "KRT", 1);
                break;
            case 74970:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1976L, "FR", "TF", 0);
                break;
            case 74971:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 1976L, "FR", "KR", 1);
                break;
            case 74972:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "EN", "TF", 0);
                break;
            case 74973:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "EN", "S", 1);
                break;
            case 74974:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "EN", "PN", 2);
                break;
            case 74975:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "EN", "STMT", 3);
                break;
            case 74976:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "EN", "FRT", 4);
                break;
            case 74977:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "DE", "TF", 0);
                break;
            case 74978:
                // Under DE for 13584, "SJ" sits at ordinal 1, not at 2 as it does under ES and FR
                // for most ids.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "DE", "SJ", 1);
                break;
            case 74979:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "DE", "KPRT", 2);
                break;
            case 74980:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "ES", "TF", 0);
                break;
            case 74981:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "ES", "S", 1);
                break;
            case 74982:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "ES", "FPR", 3);
                break;
            case 74983:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "ES", "FRT", 4);
                break;
            case 74984:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "FR", "TF", 0);
                break;
            case 74985:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "FR", "SJ", 1);
                break;
            case 74986:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "FR", "KT", 2);
                break;
            case 74987:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "FR", "FPR", 5);
                break;
            case 74988:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13584L, "FR", "FRT", 6);
                break;
            case 74989:
                // Id 13583 starts at 74989. Its explicit cases end at 74998 with ES "FPR" 3, and
                // its FR row comes only from the default branch. Its EN rows match those of 13584
                // key for key at ordinals 0 to 3.
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "EN", "TF", 0);
                break;
            case 74990:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "EN", "S", 1);
                break;
            case 74991:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "EN", "PN", 2);
                break;
            case 74992:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "EN", "STMT", 3);
                break;
            case 74993:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "DE", "TF", 0);
                break;
            case 74994:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "DE", "SJ", 1);
                break;
            case 74995:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "DE", "JTNS", 2);
                break;
            case 74996:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "ES", "TF", 0);
                break;
            case 74997:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "ES", "S", 1);
                break;
            case 74998:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "ES", "FPR", 3);
                break;
            // Every position without its own case lands here. So 74999, and any value below 74800
            // or above 74998, all get the 13583, "FR", "TF", 0 row. An out-of-range position is
            // not rejected in this method; it repeats this row. With the 199 explicit cases from
            // 74800 to 74998, this gives 200 distinct rows, and this is the only "FR" row for
            // 13583.
            default:
                fillPhoneticValues = FoodValues.fillPhoneticValues(contentValues, 13583L, "FR", "TF", 0);
                break;
        }
        // Each case ends in break, so exactly one fillPhoneticValues call runs per invocation, and
        // its return value is passed back unchanged.
        return fillPhoneticValues;
    }
}
