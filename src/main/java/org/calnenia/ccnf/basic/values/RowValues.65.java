package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Android Lint checks are switched off for the whole class, so no Lint warning anywhere in this
 * row table is reported.
 */
@SuppressLint("all")
public class RowValues extends org.calnenia.ccnf.common.io.source.BaseIterator {
    /**
     * One instance is created per RowValues object and passed into every fillValues call below, so
     * every row is written into this same object. A caller that keeps what one call returned
     * should not expect it to stay unchanged after the next position is built.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values for the row at the current position.
    private ContentValues buildValuesForPosition() {
        // No initial value is needed because every path through the switch, including the default,
        // assigns it. If the default branch is removed, the compiler rejects the return below as
        // possibly unassigned.
        ContentValues values;
        // Positions 72800 to 72998 each have their own case, and 72999 falls through to the
        // default. That makes 72999 - 72800 + 1 = 200 rows. Each case makes exactly one fillValues
        // call with a fixed long, a two-letter tag, a short string and an int.
        switch (this.position) {
            // 72800 is the lowest position with its own case here. Rows are grouped by the long
            // argument, but the groups are not in numeric order: 11611, 11676, 11677, 11675,
            // 13534, 13533, 11678, 11679, 11680, 13535, 11681, 11613, 14259. Code that looks rows
            // up must go by position, not by assuming sorted ids.
            case 72800:
                // Within each long value, rows follow the tag order EN, DE, ES, FR. This group
                // only has FR rows, at positions 72800 and 72801.
                values = FoodValues.fillValues(this.contentValues, 11611L, "FR", "SJ", 0);
                break;
            case 72801:
                values = FoodValues.fillValues(this.contentValues, 11611L, "FR", "SN", 1);
                break;
            // The 11676 group covers 72802 to 72815, which is 14 rows. The int restarts at 0 for
            // each tag but is not always consecutive: ES here runs 0, 2, 3, 4, 5, 6 and FR runs 0,
            // 2, 3. Keep each value as written when rows are added or moved.
            case 72802:
                values = FoodValues.fillValues(this.contentValues, 11676L, "EN", "SPN", 0);
                break;
            case 72803:
                values = FoodValues.fillValues(this.contentValues, 11676L, "EN", "SPRT", 1);
                break;
            case 72804:
                values = FoodValues.fillValues(this.contentValues, 11676L, "EN", "KKT", 2);
                break;
            case 72805:
                values = FoodValues.fillValues(this.contentValues, 11676L, "DE", "SJSP", 0);
                break;
            case 72806:
                values = FoodValues.fillValues(this.contentValues, 11676L, "DE", "JKRT", 1);
                break;
            case 72807:
                values = FoodValues.fillValues(this.contentValues, 11676L, "ES", "JTS", 0);
                break;
            case 72808:
                // The int depends on the long and the tag, not on the string alone. "SJ" is 0
                // under FR for 11611 but 2 under ES and FR here.
                values = FoodValues.fillValues(this.contentValues, 11676L, "ES", "SJ", 2);
                break;
            case 72809:
                values = FoodValues.fillValues(this.contentValues, 11676L, "ES", "SMLS", 3);
                break;
            case 72810:
                values = FoodValues.fillValues(this.contentValues, 11676L, "ES", "MTRS", 4);
                break;
            case 72811:
                values = FoodValues.fillValues(this.contentValues, 11676L, "ES", "KRMN", 5);
                break;
            case 72812:
                values = FoodValues.fillValues(this.contentValues, 11676L, "ES", "KSTS", 6);
                break;
            case 72813:
                values = FoodValues.fillValues(this.contentValues, 11676L, "FR", "PSS", 0);
                break;
            case 72814:
                values = FoodValues.fillValues(this.contentValues, 11676L, "FR", "SJ", 2);
                break;
            case 72815:
                values = FoodValues.fillValues(this.contentValues, 11676L, "FR", "KTS", 3);
                break;
            // The 11677 group covers 72816 to 72829, which is 14 rows, with the same tag order as
            // 11676.
            case 72816:
                values = FoodValues.fillValues(this.contentValues, 11677L, "EN", "SPN", 0);
                break;
            case 72817:
                values = FoodValues.fillValues(this.contentValues, 11677L, "EN", "SPRT", 1);
                break;
            case 72818:
                values = FoodValues.fillValues(this.contentValues, 11677L, "EN", "KNT", 2);
                break;
            case 72819:
                values = FoodValues.fillValues(this.contentValues, 11677L, "DE", "SJSP", 0);
                break;
            case 72820:
                values = FoodValues.fillValues(this.contentValues, 11677L, "DE", "KNSR", 1);
                break;
            case 72821:
                values = FoodValues.fillValues(this.contentValues, 11677L, "ES", "JTS", 0);
                break;
            case 72822:
                values = FoodValues.fillValues(this.contentValues, 11677L, "ES", "SJ", 2);
                break;
            case 72823:
                values = FoodValues.fillValues(this.contentValues, 11677L, "ES", "SMLS", 3);
                break;
            case 72824:
                values = FoodValues.fillValues(this.contentValues, 11677L, "ES", "MTRS", 4);
                break;
            case 72825:
                values = FoodValues.fillValues(this.contentValues, 11677L, "ES", "KRMN", 5);
                break;
            case 72826:
                // This ES run goes 0, 2, 3, 4, 5, 7, with no 6, so a new row here cannot be given
                // the next free number by counting rows.
                values = FoodValues.fillValues(this.contentValues, 11677L, "ES", "LT", 7);
                break;
            case 72827:
                values = FoodValues.fillValues(this.contentValues, 11677L, "FR", "PSS", 0);
                break;
            case 72828:
                values = FoodValues.fillValues(this.contentValues, 11677L, "FR", "SJ", 2);
                break;
            case 72829:
                values = FoodValues.fillValues(this.contentValues, 11677L, "FR", "PT", 4);
                break;
            // The 11675 group covers 72830 to 72843, which is 14 rows, and sits after 11677 even
            // though its id is lower.
            case 72830:
                values = FoodValues.fillValues(this.contentValues, 11675L, "EN", "SPN", 0);
                break;
            case 72831:
                values = FoodValues.fillValues(this.contentValues, 11675L, "EN", "SPRT", 1);
                break;
            case 72832:
                values = FoodValues.fillValues(this.contentValues, 11675L, "EN", "R", 2);
                break;
            case 72833:
                values = FoodValues.fillValues(this.contentValues, 11675L, "DE", "SJSP", 0);
                break;
            case 72834:
                values = FoodValues.fillValues(this.contentValues, 11675L, "DE", "R", 1);
                break;
            case 72835:
                values = FoodValues.fillValues(this.contentValues, 11675L, "ES", "JTS", 0);
                break;
            case 72836:
                values = FoodValues.fillValues(this.contentValues, 11675L, "ES", "SJ", 2);
                break;
            case 72837:
                values = FoodValues.fillValues(this.contentValues, 11675L, "ES", "SMLS", 3);
                break;
            case 72838:
                values = FoodValues.fillValues(this.contentValues, 11675L, "ES", "MTRS", 4);
                break;
            case 72839:
                values = FoodValues.fillValues(this.contentValues, 11675L, "ES", "KRMN", 5);
                break;
            case 72840:
                values = FoodValues.fillValues(this.contentValues, 11675L, "ES", "KRTS", 6);
                break;
            case 72841:
                values = FoodValues.fillValues(this.contentValues, 11675L, "FR", "PSS", 0);
                break;
            case 72842:
                values = FoodValues.fillValues(this.contentValues, 11675L, "FR", "SJ", 2);
                break;
            case 72843:
                values = FoodValues.fillValues(this.contentValues, 11675L, "FR", "KRS", 3);
                break;
            // The 13534 group covers 72844 to 72863, which is 20 rows. Its EN run skips 3 (0, 1,
            // 2, 4, 5) and its FR run skips 4 (0, 1, 2, 3, 5, 6, 7).
            case 72844:
                values = FoodValues.fillValues(this.contentValues, 13534L, "EN", "RNR", 0);
                break;
            case 72845:
                values = FoodValues.fillValues(this.contentValues, 13534L, "EN", "PNS", 1);
                break;
            case 72846:
                values = FoodValues.fillValues(this.contentValues, 13534L, "EN", "PLT", 2);
                break;
            case 72847:
                values = FoodValues.fillValues(this.contentValues, 13534L, "EN", "ANSL", 4);
                break;
            case 72848:
                values = FoodValues.fillValues(this.contentValues, 13534L, "EN", "ATR", 5);
                break;
            case 72849:
                values = FoodValues.fillValues(this.contentValues, 13534L, "DE", "STNJ", 0);
                break;
            case 72850:
                values = FoodValues.fillValues(this.contentValues, 13534L, "DE", "JKKT", 1);
                break;
            case 72851:
                values = FoodValues.fillValues(this.contentValues, 13534L, "ES", "HPS", 0);
                break;
            case 72852:
                values = FoodValues.fillValues(this.contentValues, 13534L, "ES", "KRTR", 2);
                break;
            case 72853:
                values = FoodValues.fillValues(this.contentValues, 13534L, "ES", "KSNT", 3);
                break;
            case 72854:
                values = FoodValues.fillValues(this.contentValues, 13534L, "ES", "HRFT", 4);
                break;
            case 72855:
                values = FoodValues.fillValues(this.contentValues, 13534L, "ES", "SN", 5);
                break;
            case 72856:
                values = FoodValues.fillValues(this.contentValues, 13534L, "ES", "SL", 6);
                break;
            case 72857:
                values = FoodValues.fillValues(this.contentValues, 13534L, "FR", "HRKT", 0);
                break;
            case 72858:
                values = FoodValues.fillValues(this.contentValues, 13534L, "FR", "TSPN", 1);
                break;
            case 72859:
                values = FoodValues.fillValues(this.contentValues, 13534L, "FR", "PLS", 2);
                break;
            case 72860:
                values = FoodValues.fillValues(this.contentValues, 13534L, "FR", "TNS", 3);
                break;
            case 72861:
                values = FoodValues.fillValues(this.contentValues, 13534L, "FR", "L", 5);
                break;
            case 72862:
                values = FoodValues.fillValues(this.contentValues, 13534L, "FR", "NN", 6);
                break;
            case 72863:
                values = FoodValues.fillValues(this.contentValues, 13534L, "FR", "SL", 7);
                break;
            // The 13533 group covers 72864 to 72883, which is 20 rows, and comes after the higher
            // id 13534.
            case 72864:
                values = FoodValues.fillValues(this.contentValues, 13533L, "EN", "RNR", 0);
                break;
            case 72865:
                values = FoodValues.fillValues(this.contentValues, 13533L, "EN", "PNS", 1);
                break;
            case 72866:
                values = FoodValues.fillValues(this.contentValues, 13533L, "EN", "PLT", 2);
                break;
            case 72867:
                values = FoodValues.fillValues(this.contentValues, 13533L, "EN", "SLTT", 4);
                break;
            case 72868:
                values = FoodValues.fillValues(this.contentValues, 13533L, "EN", "ATR", 5);
                break;
            case 72869:
                values = FoodValues.fillValues(this.contentValues, 13533L, "DE", "STNJ", 0);
                break;
            case 72870:
                values = FoodValues.fillValues(this.contentValues, 13533L, "DE", "JKKT", 1);
                break;
            case 72871:
                // The DE run for 13533 is 0, 1, 3, unlike the DE run 0, 1 for 13534, so the two
                // groups are not copies of each other.
                values = FoodValues.fillValues(this.contentValues, 13533L, "DE", "SLSS", 3);
                break;
            case 72872:
                values = FoodValues.fillValues(this.contentValues, 13533L, "ES", "HPS", 0);
                break;
            case 72873:
                values = FoodValues.fillValues(this.contentValues, 13533L, "ES", "KRTR", 2);
                break;
            case 72874:
                values = FoodValues.fillValues(this.contentValues, 13533L, "ES", "KSNT", 3);
                break;
            case 72875:
                values = FoodValues.fillValues(this.contentValues, 13533L, "ES", "HRFT", 4);
                break;
            case 72876:
                values = FoodValues.fillValues(this.contentValues, 13533L, "ES", "KN", 5);
                break;
            case 72877:
                values = FoodValues.fillValues(this.contentValues, 13533L, "ES", "SL", 6);
                break;
            case 72878:
                values = FoodValues.fillValues(this.contentValues, 13533L, "FR", "HRKT", 0);
                break;
            case 72879:
                values = FoodValues.fillValues(this.contentValues, 13533L, "FR", "TSPN", 1);
                break;
            case 72880:
                values = FoodValues.fillValues(this.contentValues, 13533L, "FR", "PLS", 2);
                break;
            case 72881:
                values = FoodValues.fillValues(this.contentValues, 13533L, "FR", "TNS", 3);
                break;
            case 72882:
                values = FoodValues.fillValues(this.contentValues, 13533L, "FR", "L", 5);
                break;
            case 72883:
                values = FoodValues.fillValues(this.contentValues, 13533L, "FR", "SL", 6);
                break;
            // The 11678 group covers 72884 to 72894, which is 11 rows.
            case 72884:
                values = FoodValues.fillValues(this.contentValues, 11678L, "EN", "RNR", 0);
                break;
            case 72885:
                values = FoodValues.fillValues(this.contentValues, 11678L, "EN", "PNS", 1);
                break;
            case 72886:
                values = FoodValues.fillValues(this.contentValues, 11678L, "EN", "R", 2);
                break;
            case 72887:
                values = FoodValues.fillValues(this.contentValues, 11678L, "DE", "STNJ", 0);
                break;
            case 72888:
                values = FoodValues.fillValues(this.contentValues, 11678L, "DE", "R", 1);
                break;
            case 72889:
                values = FoodValues.fillValues(this.contentValues, 11678L, "ES", "HPS", 0);
                break;
            case 72890:
                values = FoodValues.fillValues(this.contentValues, 11678L, "ES", "KRTR", 2);
                break;
            case 72891:
                values = FoodValues.fillValues(this.contentValues, 11678L, "ES", "KRT", 3);
                break;
            case 72892:
                values = FoodValues.fillValues(this.contentValues, 11678L, "FR", "HRKT", 0);
                break;
            case 72893:
                values = FoodValues.fillValues(this.contentValues, 11678L, "FR", "TSPN", 1);
                break;
            case 72894:
                values = FoodValues.fillValues(this.contentValues, 11678L, "FR", "KRS", 2);
                break;
            // The 11679 group covers 72895 to 72905, which is 11 rows. Here the ES and FR runs are
            // consecutive: 0, 1, 2 each.
            case 72895:
                values = FoodValues.fillValues(this.contentValues, 11679L, "EN", "STRN", 0);
                break;
            case 72896:
                values = FoodValues.fillValues(this.contentValues, 11679L, "EN", "PNS", 1);
                break;
            case 72897:
                values = FoodValues.fillValues(this.contentValues, 11679L, "EN", "R", 2);
                break;
            case 72898:
                values = FoodValues.fillValues(this.contentValues, 11679L, "DE", "STRK", 0);
                break;
            case 72899:
                values = FoodValues.fillValues(this.contentValues, 11679L, "DE", "R", 1);
                break;
            case 72900:
                values = FoodValues.fillValues(this.contentValues, 11679L, "ES", "JTS", 0);
                break;
            case 72901:
                values = FoodValues.fillValues(this.contentValues, 11679L, "ES", "FRTS", 1);
                break;
            case 72902:
                values = FoodValues.fillValues(this.contentValues, 11679L, "ES", "KRTS", 2);
                break;
            case 72903:
                values = FoodValues.fillValues(this.contentValues, 11679L, "FR", "HRKT", 0);
                break;
            case 72904:
                values = FoodValues.fillValues(this.contentValues, 11679L, "FR", "FRTS", 1);
                break;
            case 72905:
                values = FoodValues.fillValues(this.contentValues, 11679L, "FR", "KRS", 2);
                break;
            // The 11680 group covers 72906 to 72927, which is 22 rows, and every tag run in it is
            // consecutive from 0.
            case 72906:
                values = FoodValues.fillValues(this.contentValues, 11680L, "EN", "STRN", 0);
                break;
            case 72907:
                values = FoodValues.fillValues(this.contentValues, 11680L, "EN", "PNS", 1);
                break;
            case 72908:
                values = FoodValues.fillValues(this.contentValues, 11680L, "EN", "MTR", 2);
                break;
            case 72909:
                values = FoodValues.fillValues(this.contentValues, 11680L, "EN", "STS", 3);
                break;
            case 72910:
                values = FoodValues.fillValues(this.contentValues, 11680L, "EN", "TRT", 4);
                break;
            case 72911:
                values = FoodValues.fillValues(this.contentValues, 11680L, "EN", "R", 5);
                break;
            case 72912:
                values = FoodValues.fillValues(this.contentValues, 11680L, "DE", "STRK", 0);
                break;
            case 72913:
                values = FoodValues.fillValues(this.contentValues, 11680L, "DE", "SMN", 1);
                break;
            case 72914:
                values = FoodValues.fillValues(this.contentValues, 11680L, "DE", "KTRK", 2);
                break;
            case 72915:
                values = FoodValues.fillValues(this.contentValues, 11680L, "DE", "R", 3);
                break;
            case 72916:
                values = FoodValues.fillValues(this.contentValues, 11680L, "ES", "JTS", 0);
                break;
            case 72917:
                values = FoodValues.fillValues(this.contentValues, 11680L, "ES", "FRTS", 1);
                break;
            case 72918:
                values = FoodValues.fillValues(this.contentValues, 11680L, "ES", "SMLS", 2);
                break;
            case 72919:
                values = FoodValues.fillValues(this.contentValues, 11680L, "ES", "MTRS", 3);
                break;
            case 72920:
                values = FoodValues.fillValues(this.contentValues, 11680L, "ES", "SKS", 4);
                break;
            case 72921:
                values = FoodValues.fillValues(this.contentValues, 11680L, "ES", "KRTS", 5);
                break;
            case 72922:
                values = FoodValues.fillValues(this.contentValues, 11680L, "FR", "HRKT", 0);
                break;
            case 72923:
                values = FoodValues.fillValues(this.contentValues, 11680L, "FR", "FRTS", 1);
                break;
            case 72924:
                values = FoodValues.fillValues(this.contentValues, 11680L, "FR", "KRNS", 2);
                break;
            case 72925:
                values = FoodValues.fillValues(this.contentValues, 11680L, "FR", "MRS", 3);
                break;
            case 72926:
                values = FoodValues.fillValues(this.contentValues, 11680L, "FR", "SKS", 4);
                break;
            case 72927:
                values = FoodValues.fillValues(this.contentValues, 11680L, "FR", "KRS", 5);
                break;
            // The 13535 group covers 72928 to 72953, which is 26 rows, the largest block here. EN
            // skips 5 (0 to 4, then 6, 7) and FR skips 6 (0 to 5, then 7, 8, 9).
            case 72928:
                values = FoodValues.fillValues(this.contentValues, 13535L, "EN", "PJN", 0);
                break;
            case 72929:
                values = FoodValues.fillValues(this.contentValues, 13535L, "EN", "PS", 1);
                break;
            case 72930:
                values = FoodValues.fillValues(this.contentValues, 13535L, "EN", "AL", 2);
                break;
            case 72931:
                values = FoodValues.fillValues(this.contentValues, 13535L, "EN", "TRT", 3);
                break;
            case 72932:
                values = FoodValues.fillValues(this.contentValues, 13535L, "EN", "PLT", 4);
                break;
            case 72933:
                values = FoodValues.fillValues(this.contentValues, 13535L, "EN", "ANSL", 6);
                break;
            case 72934:
                values = FoodValues.fillValues(this.contentValues, 13535L, "EN", "ATR", 7);
                break;
            case 72935:
                values = FoodValues.fillValues(this.contentValues, 13535L, "DE", "STRX", 0);
                break;
            case 72936:
                values = FoodValues.fillValues(this.contentValues, 13535L, "DE", "KTRK", 1);
                break;
            case 72937:
                values = FoodValues.fillValues(this.contentValues, 13535L, "DE", "JKKT", 2);
                break;
            case 72938:
                values = FoodValues.fillValues(this.contentValues, 13535L, "ES", "KNT", 0);
                break;
            case 72939:
                values = FoodValues.fillValues(this.contentValues, 13535L, "ES", "SMLS", 1);
                break;
            case 72940:
                values = FoodValues.fillValues(this.contentValues, 13535L, "ES", "MTRS", 2);
                break;
            case 72941:
                values = FoodValues.fillValues(this.contentValues, 13535L, "ES", "HRFT", 3);
                break;
            case 72942:
                values = FoodValues.fillValues(this.contentValues, 13535L, "ES", "ASKR", 4);
                break;
            case 72943:
                values = FoodValues.fillValues(this.contentValues, 13535L, "ES", "SN", 5);
                break;
            case 72944:
                values = FoodValues.fillValues(this.contentValues, 13535L, "ES", "SL", 6);
                break;
            case 72945:
                values = FoodValues.fillValues(this.contentValues, 13535L, "FR", "P", 0);
                break;
            case 72946:
                values = FoodValues.fillValues(this.contentValues, 13535L, "FR", "KJN", 1);
                break;
            case 72947:
                values = FoodValues.fillValues(this.contentValues, 13535L, "FR", "ANT", 2);
                break;
            case 72948:
                values = FoodValues.fillValues(this.contentValues, 13535L, "FR", "SKS", 3);
                break;
            case 72949:
                values = FoodValues.fillValues(this.contentValues, 13535L, "FR", "PL", 4);
                break;
            case 72950:
                values = FoodValues.fillValues(this.contentValues, 13535L, "FR", "TNS", 5);
                break;
            case 72951:
                values = FoodValues.fillValues(this.contentValues, 13535L, "FR", "L", 7);
                break;
            case 72952:
                values = FoodValues.fillValues(this.contentValues, 13535L, "FR", "NN", 8);
                break;
            case 72953:
                values = FoodValues.fillValues(this.contentValues, 13535L, "FR", "SL", 9);
                break;
            // The 11681 group covers 72954 to 72970, which is 17 rows, with consecutive runs for
            // every tag.
            case 72954:
                values = FoodValues.fillValues(this.contentValues, 11681L, "EN", "PJN", 0);
                break;
            case 72955:
                values = FoodValues.fillValues(this.contentValues, 11681L, "EN", "PS", 1);
                break;
            case 72956:
                values = FoodValues.fillValues(this.contentValues, 11681L, "EN", "AL", 2);
                break;
            case 72957:
                values = FoodValues.fillValues(this.contentValues, 11681L, "EN", "TRT", 3);
                break;
            case 72958:
                values = FoodValues.fillValues(this.contentValues, 11681L, "EN", "R", 4);
                break;
            case 72959:
                values = FoodValues.fillValues(this.contentValues, 11681L, "DE", "STRX", 0);
                break;
            case 72960:
                values = FoodValues.fillValues(this.contentValues, 11681L, "DE", "KTRK", 1);
                break;
            case 72961:
                values = FoodValues.fillValues(this.contentValues, 11681L, "DE", "R", 2);
                break;
            case 72962:
                values = FoodValues.fillValues(this.contentValues, 11681L, "ES", "KNT", 0);
                break;
            case 72963:
                values = FoodValues.fillValues(this.contentValues, 11681L, "ES", "SMLS", 1);
                break;
            case 72964:
                values = FoodValues.fillValues(this.contentValues, 11681L, "ES", "MTRS", 2);
                break;
            case 72965:
                values = FoodValues.fillValues(this.contentValues, 11681L, "ES", "KRTS", 3);
                break;
            case 72966:
                values = FoodValues.fillValues(this.contentValues, 11681L, "FR", "P", 0);
                break;
            case 72967:
                values = FoodValues.fillValues(this.contentValues, 11681L, "FR", "KJN", 1);
                break;
            case 72968:
                values = FoodValues.fillValues(this.contentValues, 11681L, "FR", "ANT", 2);
                break;
            case 72969:
                values = FoodValues.fillValues(this.contentValues, 11681L, "FR", "SK", 3);
                break;
            case 72970:
                values = FoodValues.fillValues(this.contentValues, 11681L, "FR", "KR", 4);
                break;
            // The 11613 group covers 72971 to 72979, which is 9 rows. Its DE part is a single row,
            // and its ES and FR runs start 0, 2.
            case 72971:
                values = FoodValues.fillValues(this.contentValues, 11613L, "EN", "PJN", 0);
                break;
            case 72972:
                values = FoodValues.fillValues(this.contentValues, 11613L, "EN", "P", 1);
                break;
            case 72973:
                values = FoodValues.fillValues(this.contentValues, 11613L, "EN", "FLR", 2);
                break;
            case 72974:
                values = FoodValues.fillValues(this.contentValues, 11613L, "DE", "STRX", 0);
                break;
            case 72975:
                values = FoodValues.fillValues(this.contentValues, 11613L, "ES", "HRN", 0);
                break;
            case 72976:
                values = FoodValues.fillValues(this.contentValues, 11613L, "ES", "KNTL", 2);
                break;
            case 72977:
                values = FoodValues.fillValues(this.contentValues, 11613L, "FR", "FRN", 0);
                break;
            case 72978:
                values = FoodValues.fillValues(this.contentValues, 11613L, "FR", "P", 2);
                break;
            case 72979:
                values = FoodValues.fillValues(this.contentValues, 11613L, "FR", "KJN", 3);
                break;
            // The 14259 group covers 72980 to 72999, which is 20 rows. Its last row is the default
            // branch, not a case.
            case 72980:
                values = FoodValues.fillValues(this.contentValues, 14259L, "EN", "PLK", 0);
                break;
            case 72981:
                values = FoodValues.fillValues(this.contentValues, 14259L, "EN", "KRM", 1);
                break;
            case 72982:
                values = FoodValues.fillValues(this.contentValues, 14259L, "EN", "XLK", 2);
                break;
            case 72983:
                values = FoodValues.fillValues(this.contentValues, 14259L, "EN", "ART", 3);
                break;
            case 72984:
                values = FoodValues.fillValues(this.contentValues, 14259L, "EN", "TL", 4);
                break;
            case 72985:
                values = FoodValues.fillValues(this.contentValues, 14259L, "EN", "TRT", 5);
                break;
            case 72986:
                values = FoodValues.fillValues(this.contentValues, 14259L, "EN", "PLT", 6);
                break;
            case 72987:
                // This EN run goes 0 to 6 and then 8, 9, with no 7.
                values = FoodValues.fillValues(this.contentValues, 14259L, "EN", "ANSL", 8);
                break;
            case 72988:
                values = FoodValues.fillValues(this.contentValues, 14259L, "EN", "ATR", 9);
                break;
            case 72989:
                values = FoodValues.fillValues(this.contentValues, 14259L, "DE", "ARTP", 0);
                break;
            case 72990:
                values = FoodValues.fillValues(this.contentValues, 14259L, "DE", "XLK", 1);
                break;
            case 72991:
                values = FoodValues.fillValues(this.contentValues, 14259L, "DE", "KTRK", 2);
                break;
            case 72992:
                values = FoodValues.fillValues(this.contentValues, 14259L, "DE", "JKKT", 3);
                break;
            case 72993:
                values = FoodValues.fillValues(this.contentValues, 14259L, "ES", "JTS", 0);
                break;
            case 72994:
                values = FoodValues.fillValues(this.contentValues, 14259L, "ES", "NKRS", 1);
                break;
            case 72995:
                values = FoodValues.fillValues(this.contentValues, 14259L, "ES", "XLK", 2);
                break;
            case 72996:
                values = FoodValues.fillValues(this.contentValues, 14259L, "ES", "ART", 3);
                break;
            case 72997:
                values = FoodValues.fillValues(this.contentValues, 14259L, "ES", "TL", 4);
                break;
            case 72998:
                // This is the last explicit case. Adding a row after it means adding a case for
                // 72999 before the default, or the new row would be hidden behind the default.
                values = FoodValues.fillValues(this.contentValues, 14259L, "ES", "SMLS", 5);
                break;
            // This covers 72999, the row ES with int 6 for 14259. Any other position not listed
            // above, including ones below 72800 or above 72999, also lands here and yields the
            // same row instead of failing. Callers must keep positions within 72800 to 72999 to
            // get distinct rows.
            default:
                values = FoodValues.fillValues(this.contentValues, 14259L, "ES", "MTRS", 6);
                break;
        }
        // The method returns whatever fillValues returns, not the field directly.
        return values;
    }
}
