package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing anywhere in this
 * file.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * This one instance is passed to every fillPhoneticValues call below, so every row is written
     * into the same ContentValues. ContentValues is not synchronized, so two threads building rows
     * on one RowValues would write into the same map.
     */
    private final ContentValues contentValues = new ContentValues();

    // Rows for positions 60800 to 60998; any other position yields the last row.
    private ContentValues buildPhoneticRowsFrom60800()
    {
        // The row depends on position alone, and every branch returns. Within this block the rows
        // of one id are contiguous and follow the language order EN, DE, ES, FR. Inside each id
        // and language run the last argument only rises, but it may skip values. Ids are not in
        // numeric order across the block, so a position cannot be worked out from an id; find the
        // id's run instead.
        switch (position) {
            case 60800:
                // Positions 60800 to 60808 hold id 11387, which is 9 rows. This is the only EN run
                // in the block whose first last argument is 2 rather than 0.
                return FoodValues.fillPhoneticValues(this.contentValues, 11387L, "EN", "SKMT", 2);

            case 60801:
                return FoodValues.fillPhoneticValues(this.contentValues, 11387L, "DE", "KNTN", 0);

            case 60802:
                return FoodValues.fillPhoneticValues(this.contentValues, 11387L, "DE", "ANTR", 1);

            case 60803:
                return FoodValues.fillPhoneticValues(this.contentValues, 11387L, "ES", "KRM", 0);

            case 60804:
                return FoodValues.fillPhoneticValues(this.contentValues, 11387L, "ES", "KNTN", 1);

            case 60805:
                return FoodValues.fillPhoneticValues(this.contentValues, 11387L, "ES", "TSNT", 2);

            case 60806:
                return FoodValues.fillPhoneticValues(this.contentValues, 11387L, "FR", "KRM", 0);

            case 60807:
                return FoodValues.fillPhoneticValues(this.contentValues, 11387L, "FR", "KNTN", 1);

            case 60808:
                // FR "KRM" appears twice for 11387, with 0 at 60806 and 2 here. A code may repeat
                // within one id and language, and only the last argument tells the rows apart.
                return FoodValues.fillPhoneticValues(this.contentValues, 11387L, "FR", "KRM", 2);

            case 60809:
                // Positions 60809 to 60823 hold id 1738, which is 15 rows. Its EN run uses 0, 1
                // and 4, so gaps in the last argument are allowed.
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "EN", "KRK", 0);

            case 60810:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "EN", "HRPS", 1);

            case 60811:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "EN", "FT", 4);

            case 60812:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "DE", "KRTR", 0);

            case 60813:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "DE", "HLPF", 1);

            case 60814:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "ES", "KS", 0);

            case 60815:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "ES", "KRK", 1);

            case 60816:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "ES", "HRPS", 2);

            case 60817:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "ES", "KRS", 6);

            case 60818:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "FR", "FRMJ", 0);

            case 60819:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "FR", "PLNK", 1);

            case 60820:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "FR", "A", 2);

            case 60821:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "FR", "HRPS", 3);

            case 60822:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "FR", "MTR", 6);

            case 60823:
                return FoodValues.fillPhoneticValues(this.contentValues, 1738L, "FR", "KRS", 7);

            case 60824:
                // Positions 60824 to 60831 hold id 13152, which is 8 rows. There are two rows per
                // language, numbered 0 and then 1 each time.
                return FoodValues.fillPhoneticValues(this.contentValues, 13152L, "EN", "LS", 0);

            case 60825:
                return FoodValues.fillPhoneticValues(this.contentValues, 13152L, "EN", "STNT", 1);

            case 60826:
                return FoodValues.fillPhoneticValues(this.contentValues, 13152L, "DE", "LS", 0);

            case 60827:
                return FoodValues.fillPhoneticValues(this.contentValues, 13152L, "DE", "KSST", 1);

            case 60828:
                return FoodValues.fillPhoneticValues(this.contentValues, 13152L, "ES", "LS", 0);

            case 60829:
                return FoodValues.fillPhoneticValues(this.contentValues, 13152L, "ES", "ANTL", 1);

            case 60830:
                return FoodValues.fillPhoneticValues(this.contentValues, 13152L, "FR", "LS", 0);

            case 60831:
                return FoodValues.fillPhoneticValues(this.contentValues, 13152L, "FR", "SKR", 1);

            case 60832:
                // Id 13136 comes after 13152 even though it is the smaller number. It covers
                // positions 60832 to 60842, which is 11 rows.
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "EN", "SKMT", 0);

            case 60833:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "EN", "MLK", 1);

            case 60834:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "EN", "TRT", 2);

            case 60835:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "DE", "MKRM", 0);

            case 60836:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "DE", "KTRK", 1);

            case 60837:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "ES", "LX", 0);

            case 60838:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "ES", "TSNT", 1);

            case 60839:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "ES", "SK", 2);

            case 60840:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "FR", "LT", 0);

            case 60841:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "FR", "KRM", 1);

            case 60842:
                return FoodValues.fillPhoneticValues(this.contentValues, 13136L, "FR", "SK", 2);

            case 60843:
                // Positions 60843 to 60863 hold id 13137. At 21 rows it ties with 2972 as the
                // longest run here. Its FR run goes 0, 1, 2, 3, 6, 7.
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "EN", "SKMT", 0);

            case 60844:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "EN", "MLK", 1);

            case 60845:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "EN", "TRT", 2);

            case 60846:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "EN", "FKTP", 4);

            case 60847:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "EN", "FT", 5);

            case 60848:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "DE", "MLX", 0);

            case 60849:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "DE", "KTRK", 1);

            case 60850:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "DE", "MT", 2);

            case 60851:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "DE", "PFLN", 3);

            case 60852:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "ES", "LX", 0);

            case 60853:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "ES", "TSNT", 1);

            case 60854:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "ES", "SK", 2);

            case 60855:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "ES", "KN", 3);

            case 60856:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "ES", "KRS", 4);

            case 60857:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "ES", "FKTL", 5);

            case 60858:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "FR", "LT", 0);

            case 60859:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "FR", "KRM", 1);

            case 60860:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "FR", "SK", 2);

            case 60861:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "FR", "AFK", 3);

            case 60862:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "FR", "KRS", 6);

            case 60863:
                return FoodValues.fillPhoneticValues(this.contentValues, 13137L, "FR", "FKTL", 7);

            case 60864:
                // Positions 60864 to 60870 hold id 11376, which is 7 rows. DE has a single row,
                // and ES jumps from 0 to 3.
                return FoodValues.fillPhoneticValues(this.contentValues, 11376L, "EN", "MLK", 0);

            case 60865:
                return FoodValues.fillPhoneticValues(this.contentValues, 11376L, "EN", "PRTN", 1);

            case 60866:
                return FoodValues.fillPhoneticValues(this.contentValues, 11376L, "DE", "MLXS", 0);

            case 60867:
                return FoodValues.fillPhoneticValues(this.contentValues, 11376L, "ES", "PRTN", 0);

            case 60868:
                return FoodValues.fillPhoneticValues(this.contentValues, 11376L, "ES", "LX", 3);

            case 60869:
                return FoodValues.fillPhoneticValues(this.contentValues, 11376L, "FR", "PRTN", 0);

            case 60870:
                return FoodValues.fillPhoneticValues(this.contentValues, 11376L, "FR", "LT", 2);

            case 60871:
                // Positions 60871 to 60881 hold id 1553, which is 11 rows. ES uses 0, 2 and 3.
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "EN", "MLK", 0);

            case 60872:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "EN", "PTR", 1);

            case 60873:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "EN", "SKMT", 2);

            case 60874:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "DE", "MLXP", 0);

            case 60875:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "DE", "MKR", 1);

            case 60876:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "ES", "LX", 0);

            case 60877:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "ES", "PLF", 2);

            case 60878:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "ES", "TSNT", 3);

            case 60879:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "FR", "LT", 0);

            case 60880:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "FR", "PTR", 1);

            case 60881:
                return FoodValues.fillPhoneticValues(this.contentValues, 1553L, "FR", "KRM", 2);

            case 60882:
                // Positions 60882 to 60895 hold id 11377, which is 14 rows. FR skips 2, going 0,
                // 1, 3, 4.
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "EN", "MLK", 0);

            case 60883:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "EN", "PTR", 1);

            case 60884:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "EN", "PRTL", 2);

            case 60885:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "EN", "SKMT", 3);

            case 60886:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "DE", "MLXP", 0);

            case 60887:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "DE", "TLNT", 1);

            case 60888:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "ES", "LX", 0);

            case 60889:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "ES", "PLF", 2);

            case 60890:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "ES", "KRS", 3);

            case 60891:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "ES", "RTST", 4);

            case 60892:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "FR", "LT", 0);

            case 60893:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "FR", "PTR", 1);

            case 60894:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "FR", "PRT", 3);

            case 60895:
                return FoodValues.fillPhoneticValues(this.contentValues, 11377L, "FR", "KRM", 4);

            case 60896:
                // Positions 60896 to 60907 hold id 1592, which is 12 rows.
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "EN", "MLK", 0);

            case 60897:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "EN", "PTR", 1);

            case 60898:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "EN", "ANSK", 2);

            case 60899:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "DE", "MLXP", 0);

            case 60900:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "DE", "FLML", 1);

            case 60901:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "ES", "LX", 0);

            case 60902:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "ES", "PLF", 2);

            case 60903:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "ES", "ANTR", 3);

            case 60904:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "FR", "LT", 0);

            case 60905:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "FR", "PTR", 1);

            case 60906:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "FR", "NN", 2);

            case 60907:
                return FoodValues.fillPhoneticValues(this.contentValues, 1592L, "FR", "KRM", 3);

            case 60908:
                // Positions 60908 to 60912 hold id 1613, which is only 5 rows. Each language has
                // one row except ES, which has 0 and 2.
                return FoodValues.fillPhoneticValues(this.contentValues, 1613L, "EN", "A", 0);

            case 60909:
                return FoodValues.fillPhoneticValues(this.contentValues, 1613L, "DE", "MLK", 0);

            case 60910:
                return FoodValues.fillPhoneticValues(this.contentValues, 1613L, "ES", "SR", 0);

            case 60911:
                return FoodValues.fillPhoneticValues(this.contentValues, 1613L, "ES", "LX", 2);

            case 60912:
                return FoodValues.fillPhoneticValues(this.contentValues, 1613L, "FR", "LKTS", 0);

            case 60913:
                // Positions 60913 to 60933 hold id 2972, which is 21 rows. ES runs 0, 2, 4, 5, 6,
                // 7 and FR runs 0, 2, 3, 4, 5.
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "EN", "A", 0);

            case 60914:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "EN", "TRNK", 1);

            case 60915:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "EN", "RT", 2);

            case 60916:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "EN", "FRTS", 3);

            case 60917:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "EN", "NM", 4);

            case 60918:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "DE", "MLK", 0);

            case 60919:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "DE", "TRNK", 1);

            case 60920:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "DE", "RT", 2);

            case 60921:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "DE", "FRKT", 3);

            case 60922:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "DE", "NM", 4);

            case 60923:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "ES", "PPT", 0);

            case 60924:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "ES", "SR", 2);

            case 60925:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "ES", "LX", 4);

            case 60926:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "ES", "FRTS", 5);

            case 60927:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "ES", "RJS", 6);

            case 60928:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "ES", "NM", 7);

            case 60929:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "FR", "PSN", 0);

            case 60930:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "FR", "LKTS", 2);

            case 60931:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "FR", "FRTS", 3);

            case 60932:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "FR", "RJS", 4);

            case 60933:
                return FoodValues.fillPhoneticValues(this.contentValues, 2972L, "FR", "NM", 5);

            case 60934:
                // Positions 60934 to 60944 hold id 11380, which is 11 rows. DE goes 0, 1, 5.
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "EN", "A", 0);

            case 60935:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "EN", "ST", 1);

            case 60936:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "DE", "MLK", 0);

            case 60937:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "DE", "SS", 1);

            case 60938:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "DE", "FT", 5);

            case 60939:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "ES", "SR", 0);

            case 60940:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "ES", "LX", 2);

            case 60941:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "ES", "TLS", 3);

            case 60942:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "ES", "LKT", 4);

            case 60943:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "FR", "LKTS", 0);

            case 60944:
                return FoodValues.fillPhoneticValues(this.contentValues, 11380L, "FR", "T", 1);

            case 60945:
                // Positions 60945 to 60955 hold id 11390, which is 11 rows. Each language here
                // starts at 0 and then jumps, for example EN goes 0, 3.
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "EN", "KRK", 0);

            case 60946:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "EN", "FT", 3);

            case 60947:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "DE", "KRK", 0);

            case 60948:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "DE", "TPFN", 1);

            case 60949:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "DE", "TPLR", 2);

            case 60950:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "DE", "FT", 5);

            case 60951:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "ES", "KS", 0);

            case 60952:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "ES", "KRK", 1);

            case 60953:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "ES", "KRS", 5);

            case 60954:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "FR", "KRK", 0);

            case 60955:
                return FoodValues.fillPhoneticValues(this.contentValues, 11390L, "FR", "KRS", 4);

            case 60956:
                // Positions 60956 to 60966 hold id 11391, which is 11 rows.
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "EN", "KRK", 0);

            case 60957:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "EN", "FT", 4);

            case 60958:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "DE", "KRK", 0);

            case 60959:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "DE", "TPFN", 1);

            case 60960:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "DE", "TRFR", 2);

            case 60961:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "DE", "FT", 6);

            case 60962:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "ES", "KS", 0);

            case 60963:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "ES", "KRK", 1);

            case 60964:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "ES", "KRS", 6);

            case 60965:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "FR", "KRK", 0);

            case 60966:
                return FoodValues.fillPhoneticValues(this.contentValues, 11391L, "FR", "KRS", 5);

            case 60967:
                // Positions 60967 to 60977 hold id 1735, which is 11 rows.
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "EN", "KRK", 0);

            case 60968:
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "EN", "FT", 3);

            case 60969:
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "DE", "KRK", 0);

            case 60970:
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "DE", "TPFN", 1);

            case 60971:
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "DE", "FT", 2);

            case 60972:
                // DE "FT" for 1735 appears at 60971 with 2 and again here with 5. The pair (id,
                // code) is not unique without the last argument.
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "DE", "FT", 5);

            case 60973:
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "ES", "KS", 0);

            case 60974:
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "ES", "KRK", 1);

            case 60975:
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "ES", "KRS", 5);

            case 60976:
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "FR", "KRK", 0);

            case 60977:
                return FoodValues.fillPhoneticValues(this.contentValues, 1735L, "FR", "KRS", 3);

            case 60978:
                // Positions 60978 to 60990 hold id 13153, which is 13 rows.
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "EN", "KRK", 0);

            case 60979:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "EN", "FT", 1);

            case 60980:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "EN", "FR", 2);

            case 60981:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "DE", "KRK", 0);

            case 60982:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "DE", "TPFN", 1);

            case 60983:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "DE", "FTFR", 2);

            case 60984:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "ES", "KS", 0);

            case 60985:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "ES", "KRK", 1);

            case 60986:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "ES", "SN", 2);

            case 60987:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "ES", "KRS", 3);

            case 60988:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "FR", "KRK", 0);

            case 60989:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "FR", "SNS", 1);

            case 60990:
                return FoodValues.fillPhoneticValues(this.contentValues, 13153L, "FR", "KRS", 2);

            case 60991:
                // Id 1260 starts at 60991 and has only EN and DE rows. Its DE run continues past
                // 60998 into the default branch, giving 9 rows in all.
                return FoodValues.fillPhoneticValues(this.contentValues, 1260L, "EN", "KRK", 0);

            case 60992:
                return FoodValues.fillPhoneticValues(this.contentValues, 1260L, "EN", "FRT", 1);

            case 60993:
                return FoodValues.fillPhoneticValues(this.contentValues, 1260L, "EN", "L", 2);

            case 60994:
                return FoodValues.fillPhoneticValues(this.contentValues, 1260L, "EN", "FT", 3);

            case 60995:
                return FoodValues.fillPhoneticValues(this.contentValues, 1260L, "EN", "STNR", 5);

            case 60996:
                return FoodValues.fillPhoneticValues(this.contentValues, 1260L, "DE", "KRK", 0);

            case 60997:
                return FoodValues.fillPhoneticValues(this.contentValues, 1260L, "DE", "TPFN", 1);

            case 60998:
                return FoodValues.fillPhoneticValues(this.contentValues, 1260L, "DE", "FRKT", 2);

            // This branch supplies the row that follows 60998 in sequence: id 1260, DE, last
            // argument 6 after "FRKT" 2. Because it also catches every other int, including
            // negative and lower positions, an out-of-range position returns this row without any
            // error. Moving this row into its own case would change what out-of-range positions
            // get.
            default:
                return FoodValues.fillPhoneticValues(this.contentValues, 1260L, "DE", "FT", 6);
        }
    }
}
