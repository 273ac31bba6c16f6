package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Silences every Android lint check for the whole class, so lint reports nothing in this file even
 * after edits.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One final instance serves every position, and each case passes it to fillPhoneticValues, so
     * no new ContentValues is created per row. Calls from several threads on one iterator would
     * all share this object.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared values for the current position; unknown positions fall back to a fixed record.
    private ContentValues buildValues26() {
        // Declared final with no initializer, so every branch, including default, must assign it
        // exactly once. A case that loses its break would fall into the next assignment and stop
        // compiling, not silently take the next row.
        final ContentValues result;
        // The position comes from BaseIterator. This method only reads it and never advances it.
        // The handled range is 37800 through 37998 with no gaps, which is 199 rows. Case order
        // does not matter here, only the label values.
        switch (this.position) {
            // Each id owns a run of consecutive positions, grouped EN, DE, ES, FR in that order.
            // The last argument restarts at 0 for each language. For this id, 37800 to 37811
            // covers 4 languages × 3 rows = 12 positions.
            case 37800:
                result = FoodValues.fillPhoneticValues(values, 10970L, "EN", "XP", 0);
                break;
            case 37801:
                result = FoodValues.fillPhoneticValues(values, 10970L, "EN", "LTS", 1);
                break;
            case 37802:
                result = FoodValues.fillPhoneticValues(values, 10970L, "EN", "R", 2);
                break;
            case 37803:
                result = FoodValues.fillPhoneticValues(values, 10970L, "DE", "XF", 0);
                break;
            case 37804:
                result = FoodValues.fillPhoneticValues(values, 10970L, "DE", "LNJ", 1);
                break;
            case 37805:
                result = FoodValues.fillPhoneticValues(values, 10970L, "DE", "R", 2);
                break;
            case 37806:
                result = FoodValues.fillPhoneticValues(values, 10970L, "ES", "AFJ", 0);
                break;
            case 37807:
                result = FoodValues.fillPhoneticValues(values, 10970L, "ES", "PLMN", 1);
                break;
            case 37808:
                result = FoodValues.fillPhoneticValues(values, 10970L, "ES", "KRT", 2);
                break;
            case 37809:
                result = FoodValues.fillPhoneticValues(values, 10970L, "FR", "MTN", 0);
                break;
            case 37810:
                result = FoodValues.fillPhoneticValues(values, 10970L, "FR", "LKRS", 1);
                break;
            case 37811:
                result = FoodValues.fillPhoneticValues(values, 10970L, "FR", "KR", 2);
                break;
            case 37812:
                // The first eight ids each take exactly 12 positions, so each block starts at
                // 37800 + 12 × n. For example, 37812 = 37800 + 12 × 1 starts id 10973.
                result = FoodValues.fillPhoneticValues(values, 10973L, "EN", "XP", 0);
                break;
            case 37813:
                result = FoodValues.fillPhoneticValues(values, 10973L, "EN", "STMK", 1);
                break;
            case 37814:
                result = FoodValues.fillPhoneticValues(values, 10973L, "EN", "KKT", 2);
                break;
            case 37815:
                result = FoodValues.fillPhoneticValues(values, 10973L, "DE", "XF", 0);
                break;
            case 37816:
                result = FoodValues.fillPhoneticValues(values, 10973L, "DE", "MJN", 1);
                break;
            case 37817:
                result = FoodValues.fillPhoneticValues(values, 10973L, "DE", "JKRT", 2);
                break;
            case 37818:
                result = FoodValues.fillPhoneticValues(values, 10973L, "ES", "AFJ", 0);
                break;
            case 37819:
                result = FoodValues.fillPhoneticValues(values, 10973L, "ES", "ASTM", 1);
                break;
            case 37820:
                result = FoodValues.fillPhoneticValues(values, 10973L, "ES", "KST", 2);
                break;
            case 37821:
                result = FoodValues.fillPhoneticValues(values, 10973L, "FR", "MTN", 0);
                break;
            case 37822:
                result = FoodValues.fillPhoneticValues(values, 10973L, "FR", "ASTM", 1);
                break;
            case 37823:
                result = FoodValues.fillPhoneticValues(values, 10973L, "FR", "KT", 2);
                break;
            case 37824:
                // 37824 = 37800 + 12 × 2. Inserting or removing a row in any earlier block shifts
                // every later position, including this one.
                result = FoodValues.fillPhoneticValues(values, 10972L, "EN", "XP", 0);
                break;
            case 37825:
                result = FoodValues.fillPhoneticValues(values, 10972L, "EN", "STMK", 1);
                break;
            case 37826:
                result = FoodValues.fillPhoneticValues(values, 10972L, "EN", "R", 2);
                break;
            case 37827:
                result = FoodValues.fillPhoneticValues(values, 10972L, "DE", "XF", 0);
                break;
            case 37828:
                result = FoodValues.fillPhoneticValues(values, 10972L, "DE", "MJN", 1);
                break;
            case 37829:
                result = FoodValues.fillPhoneticValues(values, 10972L, "DE", "R", 2);
                break;
            case 37830:
                result = FoodValues.fillPhoneticValues(values, 10972L, "ES", "AFJ", 0);
                break;
            case 37831:
                result = FoodValues.fillPhoneticValues(values, 10972L, "ES", "ASTM", 1);
                break;
            case 37832:
                result = FoodValues.fillPhoneticValues(values, 10972L, "ES", "KRT", 2);
                break;
            case 37833:
                result = FoodValues.fillPhoneticValues(values, 10972L, "FR", "MTN", 0);
                break;
            case 37834:
                result = FoodValues.fillPhoneticValues(values, 10972L, "FR", "STMK", 1);
                break;
            case 37835:
                result = FoodValues.fillPhoneticValues(values, 10972L, "FR", "R", 2);
                break;
            case 37836:
                // Ids are not in ascending order across blocks (10972 is followed by 1839). Rows
                // follow position order, so id order gives no clue to where a row sits.
                result = FoodValues.fillPhoneticValues(values, 1839L, "EN", "XP", 0);
                break;
            case 37837:
                result = FoodValues.fillPhoneticValues(values, 1839L, "EN", "LN", 1);
                break;
            case 37838:
                result = FoodValues.fillPhoneticValues(values, 1839L, "EN", "KKT", 2);
                break;
            case 37839:
                result = FoodValues.fillPhoneticValues(values, 1839L, "DE", "XF", 0);
                break;
            case 37840:
                result = FoodValues.fillPhoneticValues(values, 1839L, "DE", "MKR", 1);
                break;
            case 37841:
                result = FoodValues.fillPhoneticValues(values, 1839L, "DE", "JKRT", 2);
                break;
            case 37842:
                result = FoodValues.fillPhoneticValues(values, 1839L, "ES", "AFJ", 0);
                break;
            case 37843:
                result = FoodValues.fillPhoneticValues(values, 1839L, "ES", "KST", 1);
                break;
            case 37844:
                result = FoodValues.fillPhoneticValues(values, 1839L, "ES", "MKR", 2);
                break;
            case 37845:
                result = FoodValues.fillPhoneticValues(values, 1839L, "FR", "MTN", 0);
                break;
            case 37846:
                result = FoodValues.fillPhoneticValues(values, 1839L, "FR", "MKR", 1);
                break;
            case 37847:
                result = FoodValues.fillPhoneticValues(values, 1839L, "FR", "KT", 2);
                break;
            case 37848:
                result = FoodValues.fillPhoneticValues(values, 10975L, "EN", "XP", 0);
                break;
            case 37849:
                result = FoodValues.fillPhoneticValues(values, 10975L, "EN", "MLT", 1);
                break;
            case 37850:
                result = FoodValues.fillPhoneticValues(values, 10975L, "EN", "KKT", 2);
                break;
            case 37851:
                result = FoodValues.fillPhoneticValues(values, 10975L, "DE", "XF", 0);
                break;
            case 37852:
                result = FoodValues.fillPhoneticValues(values, 10975L, "DE", "MLS", 1);
                break;
            case 37853:
                result = FoodValues.fillPhoneticValues(values, 10975L, "DE", "JKRT", 2);
                break;
            case 37854:
                result = FoodValues.fillPhoneticValues(values, 10975L, "ES", "AFJ", 0);
                break;
            case 37855:
                result = FoodValues.fillPhoneticValues(values, 10975L, "ES", "LXN", 1);
                break;
            case 37856:
                result = FoodValues.fillPhoneticValues(values, 10975L, "ES", "KST", 2);
                break;
            case 37857:
                result = FoodValues.fillPhoneticValues(values, 10975L, "FR", "MTN", 0);
                break;
            case 37858:
                result = FoodValues.fillPhoneticValues(values, 10975L, "FR", "LTNS", 1);
                break;
            case 37859:
                result = FoodValues.fillPhoneticValues(values, 10975L, "FR", "KT", 2);
                break;
            case 37860:
                result = FoodValues.fillPhoneticValues(values, 10974L, "EN", "XP", 0);
                break;
            case 37861:
                result = FoodValues.fillPhoneticValues(values, 10974L, "EN", "MLT", 1);
                break;
            case 37862:
                result = FoodValues.fillPhoneticValues(values, 10974L, "EN", "R", 2);
                break;
            case 37863:
                result = FoodValues.fillPhoneticValues(values, 10974L, "DE", "XF", 0);
                break;
            case 37864:
                result = FoodValues.fillPhoneticValues(values, 10974L, "DE", "MLS", 1);
                break;
            case 37865:
                result = FoodValues.fillPhoneticValues(values, 10974L, "DE", "R", 2);
                break;
            case 37866:
                result = FoodValues.fillPhoneticValues(values, 10974L, "ES", "AFJ", 0);
                break;
            case 37867:
                result = FoodValues.fillPhoneticValues(values, 10974L, "ES", "LXN", 1);
                break;
            case 37868:
                result = FoodValues.fillPhoneticValues(values, 10974L, "ES", "KRT", 2);
                break;
            case 37869:
                result = FoodValues.fillPhoneticValues(values, 10974L, "FR", "MTN", 0);
                break;
            case 37870:
                result = FoodValues.fillPhoneticValues(values, 10974L, "FR", "LTNS", 1);
                break;
            case 37871:
                result = FoodValues.fillPhoneticValues(values, 10974L, "FR", "KR", 2);
                break;
            case 37872:
                result = FoodValues.fillPhoneticValues(values, 10977L, "EN", "XP", 0);
                break;
            case 37873:
                result = FoodValues.fillPhoneticValues(values, 10977L, "EN", "KTN", 1);
                break;
            case 37874:
                result = FoodValues.fillPhoneticValues(values, 10977L, "EN", "KKT", 2);
                break;
            case 37875:
                result = FoodValues.fillPhoneticValues(values, 10977L, "DE", "XF", 0);
                break;
            case 37876:
                result = FoodValues.fillPhoneticValues(values, 10977L, "DE", "NR", 1);
                break;
            case 37877:
                result = FoodValues.fillPhoneticValues(values, 10977L, "DE", "JKRT", 2);
                break;
            case 37878:
                result = FoodValues.fillPhoneticValues(values, 10977L, "ES", "AFJ", 0);
                break;
            case 37879:
                result = FoodValues.fillPhoneticValues(values, 10977L, "ES", "RNN", 1);
                break;
            case 37880:
                result = FoodValues.fillPhoneticValues(values, 10977L, "ES", "KST", 2);
                break;
            case 37881:
                result = FoodValues.fillPhoneticValues(values, 10977L, "FR", "MTN", 0);
                break;
            case 37882:
                result = FoodValues.fillPhoneticValues(values, 10977L, "FR", "RNN", 1);
                break;
            case 37883:
                result = FoodValues.fillPhoneticValues(values, 10977L, "FR", "KT", 2);
                break;
            case 37884:
                result = FoodValues.fillPhoneticValues(values, 10976L, "EN", "XP", 0);
                break;
            case 37885:
                result = FoodValues.fillPhoneticValues(values, 10976L, "EN", "KTN", 1);
                break;
            case 37886:
                result = FoodValues.fillPhoneticValues(values, 10976L, "EN", "R", 2);
                break;
            case 37887:
                result = FoodValues.fillPhoneticValues(values, 10976L, "DE", "XF", 0);
                break;
            case 37888:
                result = FoodValues.fillPhoneticValues(values, 10976L, "DE", "NR", 1);
                break;
            case 37889:
                result = FoodValues.fillPhoneticValues(values, 10976L, "DE", "R", 2);
                break;
            case 37890:
                result = FoodValues.fillPhoneticValues(values, 10976L, "ES", "AFJ", 0);
                break;
            case 37891:
                result = FoodValues.fillPhoneticValues(values, 10976L, "ES", "RNN", 1);
                break;
            case 37892:
                result = FoodValues.fillPhoneticValues(values, 10976L, "ES", "KRT", 2);
                break;
            case 37893:
                result = FoodValues.fillPhoneticValues(values, 10976L, "FR", "MTN", 0);
                break;
            case 37894:
                result = FoodValues.fillPhoneticValues(values, 10976L, "FR", "RNN", 1);
                break;
            case 37895:
                result = FoodValues.fillPhoneticValues(values, 10976L, "FR", "KR", 2);
                break;
            case 37896:
                // From this id on, blocks are no longer 12 long. 10979 spans 37896 to 37908, which
                // is 13 positions, so later offsets cannot be computed as 37800 + 12 × n.
                result = FoodValues.fillPhoneticValues(values, 10979L, "EN", "XP", 0);
                break;
            case 37897:
                result = FoodValues.fillPhoneticValues(values, 10979L, "EN", "RLT", 1);
                break;
            case 37898:
                result = FoodValues.fillPhoneticValues(values, 10979L, "EN", "KKT", 2);
                break;
            case 37899:
                result = FoodValues.fillPhoneticValues(values, 10979L, "DE", "XF", 0);
                break;
            case 37900:
                result = FoodValues.fillPhoneticValues(values, 10979L, "DE", "RLT", 1);
                break;
            case 37901:
                result = FoodValues.fillPhoneticValues(values, 10979L, "DE", "FLXF", 2);
                break;
            case 37902:
                // DE has four rows for this id, with ordinals 0 to 3. The other languages in this
                // block have three.
                result = FoodValues.fillPhoneticValues(values, 10979L, "DE", "JKRT", 3);
                break;
            case 37903:
                // For this id, the ES and FR rows carry ordinals 0, 2, 3. The last argument is
                // written per row and is not derived from the position or a row count.
                result = FoodValues.fillPhoneticValues(values, 10979L, "ES", "RL", 0);
                break;
            case 37904:
                result = FoodValues.fillPhoneticValues(values, 10979L, "ES", "AFJS", 2);
                break;
            case 37905:
                result = FoodValues.fillPhoneticValues(values, 10979L, "ES", "KSNT", 3);
                break;
            case 37906:
                result = FoodValues.fillPhoneticValues(values, 10979L, "FR", "RT", 0);
                break;
            case 37907:
                result = FoodValues.fillPhoneticValues(values, 10979L, "FR", "MTN", 2);
                break;
            case 37908:
                result = FoodValues.fillPhoneticValues(values, 10979L, "FR", "KT", 3);
                break;
            case 37909:
                // 10978 also spans 13 positions (37909 to 37921), with four DE rows. Its FR
                // ordinals run 0, 1, 2, unlike the 0, 2, 3 used for 10979.
                result = FoodValues.fillPhoneticValues(values, 10978L, "EN", "XP", 0);
                break;
            case 37910:
                result = FoodValues.fillPhoneticValues(values, 10978L, "EN", "RLT", 1);
                break;
            case 37911:
                result = FoodValues.fillPhoneticValues(values, 10978L, "EN", "R", 2);
                break;
            case 37912:
                result = FoodValues.fillPhoneticValues(values, 10978L, "DE", "XF", 0);
                break;
            case 37913:
                result = FoodValues.fillPhoneticValues(values, 10978L, "DE", "RLT", 1);
                break;
            case 37914:
                result = FoodValues.fillPhoneticValues(values, 10978L, "DE", "FLXF", 2);
                break;
            case 37915:
                result = FoodValues.fillPhoneticValues(values, 10978L, "DE", "R", 3);
                break;
            case 37916:
                result = FoodValues.fillPhoneticValues(values, 10978L, "ES", "RL", 0);
                break;
            case 37917:
                result = FoodValues.fillPhoneticValues(values, 10978L, "ES", "AFJ", 2);
                break;
            case 37918:
                result = FoodValues.fillPhoneticValues(values, 10978L, "ES", "KRT", 3);
                break;
            case 37919:
                result = FoodValues.fillPhoneticValues(values, 10978L, "FR", "MTN", 0);
                break;
            case 37920:
                result = FoodValues.fillPhoneticValues(values, 10978L, "FR", "RT", 1);
                break;
            case 37921:
                result = FoodValues.fillPhoneticValues(values, 10978L, "FR", "KR", 2);
                break;
            case 37922:
                // 10980 spans 12 positions (37922 to 37933), but its ES and FR ordinals run 0, 2,
                // 3. Only EN and DE here use 0, 1, 2.
                result = FoodValues.fillPhoneticValues(values, 10980L, "EN", "XPS", 0);
                break;
            case 37923:
                result = FoodValues.fillPhoneticValues(values, 10980L, "EN", "PK", 1);
                break;
            case 37924:
                result = FoodValues.fillPhoneticValues(values, 10980L, "EN", "R", 2);
                break;
            case 37925:
                result = FoodValues.fillPhoneticValues(values, 10980L, "DE", "XF", 0);
                break;
            case 37926:
                result = FoodValues.fillPhoneticValues(values, 10980L, "DE", "RKN", 1);
                break;
            case 37927:
                result = FoodValues.fillPhoneticValues(values, 10980L, "DE", "R", 2);
                break;
            case 37928:
                result = FoodValues.fillPhoneticValues(values, 10980L, "ES", "AFJ", 0);
                break;
            case 37929:
                result = FoodValues.fillPhoneticValues(values, 10980L, "ES", "NF", 2);
                break;
            case 37930:
                result = FoodValues.fillPhoneticValues(values, 10980L, "ES", "KRT", 3);
                break;
            case 37931:
                result = FoodValues.fillPhoneticValues(values, 10980L, "FR", "TS", 0);
                break;
            case 37932:
                result = FoodValues.fillPhoneticValues(values, 10980L, "FR", "MTN", 2);
                break;
            case 37933:
                result = FoodValues.fillPhoneticValues(values, 10980L, "FR", "KR", 3);
                break;
            case 37934:
                // 10981 is the longest block, with 15 positions from 37934 to 37948. EN, ES and FR
                // have four rows each and DE has three.
                result = FoodValues.fillPhoneticValues(values, 10981L, "EN", "XP", 0);
                break;
            case 37935:
                result = FoodValues.fillPhoneticValues(values, 10981L, "EN", "KTLT", 1);
                break;
            case 37936:
                result = FoodValues.fillPhoneticValues(values, 10981L, "EN", "XNTS", 2);
                break;
            case 37937:
                result = FoodValues.fillPhoneticValues(values, 10981L, "EN", "KKT", 3);
                break;
            case 37938:
                result = FoodValues.fillPhoneticValues(values, 10981L, "DE", "XF", 0);
                break;
            case 37939:
                result = FoodValues.fillPhoneticValues(values, 10981L, "DE", "XNTS", 1);
                break;
            case 37940:
                result = FoodValues.fillPhoneticValues(values, 10981L, "DE", "JKRT", 2);
                break;
            case 37941:
                result = FoodValues.fillPhoneticValues(values, 10981L, "ES", "AFJ", 0);
                break;
            case 37942:
                result = FoodValues.fillPhoneticValues(values, 10981L, "ES", "XLT", 1);
                break;
            case 37943:
                result = FoodValues.fillPhoneticValues(values, 10981L, "ES", "XNTS", 2);
                break;
            case 37944:
                result = FoodValues.fillPhoneticValues(values, 10981L, "ES", "KST", 3);
                break;
            case 37945:
                result = FoodValues.fillPhoneticValues(values, 10981L, "FR", "MTN", 0);
                break;
            case 37946:
                result = FoodValues.fillPhoneticValues(values, 10981L, "FR", "KT", 1);
                break;
            case 37947:
                result = FoodValues.fillPhoneticValues(values, 10981L, "FR", "XNTS", 2);
                break;
            case 37948:
                // The same code as at ordinal 1 of this id and language appears again. Only the
                // ordinal tells the two rows apart, so the code string alone is not a unique key.
                result = FoodValues.fillPhoneticValues(values, 10981L, "FR", "KT", 3);
                break;
            case 37949:
                // 2218 spans 14 positions (37949 to 37962). EN and ES have four rows, DE and FR
                // three.
                result = FoodValues.fillPhoneticValues(values, 2218L, "EN", "XP", 0);
                break;
            case 37950:
                result = FoodValues.fillPhoneticValues(values, 2218L, "EN", "KTLT", 1);
                break;
            case 37951:
                result = FoodValues.fillPhoneticValues(values, 2218L, "EN", "XNTS", 2);
                break;
            case 37952:
                result = FoodValues.fillPhoneticValues(values, 2218L, "EN", "R", 3);
                break;
            case 37953:
                result = FoodValues.fillPhoneticValues(values, 2218L, "DE", "XF", 0);
                break;
            case 37954:
                result = FoodValues.fillPhoneticValues(values, 2218L, "DE", "XNTS", 1);
                break;
            case 37955:
                result = FoodValues.fillPhoneticValues(values, 2218L, "DE", "R", 2);
                break;
            case 37956:
                result = FoodValues.fillPhoneticValues(values, 2218L, "ES", "AFJ", 0);
                break;
            case 37957:
                result = FoodValues.fillPhoneticValues(values, 2218L, "ES", "XLT", 1);
                break;
            case 37958:
                result = FoodValues.fillPhoneticValues(values, 2218L, "ES", "XNTS", 2);
                break;
            case 37959:
                result = FoodValues.fillPhoneticValues(values, 2218L, "ES", "KRT", 3);
                break;
            case 37960:
                result = FoodValues.fillPhoneticValues(values, 2218L, "FR", "MTN", 0);
                break;
            case 37961:
                result = FoodValues.fillPhoneticValues(values, 2218L, "FR", "ASKL", 1);
                break;
            case 37962:
                result = FoodValues.fillPhoneticValues(values, 2218L, "FR", "KR", 2);
                break;
            case 37963:
                // From here to the end, blocks are 12 positions again: 37963 + 12 = 37975 starts
                // 10984, and 37975 + 12 = 37987 starts 10983, whose last row is 37998.
                result = FoodValues.fillPhoneticValues(values, 10982L, "EN", "XP", 0);
                break;
            case 37964:
                result = FoodValues.fillPhoneticValues(values, 10982L, "EN", "XLTR", 1);
                break;
            case 37965:
                result = FoodValues.fillPhoneticValues(values, 10982L, "EN", "R", 2);
                break;
            case 37966:
                result = FoodValues.fillPhoneticValues(values, 10982L, "DE", "XF", 0);
                break;
            case 37967:
                result = FoodValues.fillPhoneticValues(values, 10982L, "DE", "XLTR", 1);
                break;
            case 37968:
                result = FoodValues.fillPhoneticValues(values, 10982L, "DE", "R", 2);
                break;
            case 37969:
                result = FoodValues.fillPhoneticValues(values, 10982L, "ES", "AFJ", 0);
                break;
            case 37970:
                result = FoodValues.fillPhoneticValues(values, 10982L, "ES", "PLTL", 1);
                break;
            case 37971:
                result = FoodValues.fillPhoneticValues(values, 10982L, "ES", "KRT", 2);
                break;
            case 37972:
                result = FoodValues.fillPhoneticValues(values, 10982L, "FR", "MTN", 0);
                break;
            case 37973:
                result = FoodValues.fillPhoneticValues(values, 10982L, "FR", "PL", 1);
                break;
            case 37974:
                result = FoodValues.fillPhoneticValues(values, 10982L, "FR", "KR", 2);
                break;
            case 37975:
                result = FoodValues.fillPhoneticValues(values, 10984L, "EN", "XP", 0);
                break;
            case 37976:
                result = FoodValues.fillPhoneticValues(values, 10984L, "EN", "STK", 1);
                break;
            case 37977:
                result = FoodValues.fillPhoneticValues(values, 10984L, "EN", "KKT", 2);
                break;
            case 37978:
                result = FoodValues.fillPhoneticValues(values, 10984L, "DE", "XF", 0);
                break;
            case 37979:
                result = FoodValues.fillPhoneticValues(values, 10984L, "DE", "STK", 1);
                break;
            case 37980:
                result = FoodValues.fillPhoneticValues(values, 10984L, "DE", "JKRT", 2);
                break;
            case 37981:
                result = FoodValues.fillPhoneticValues(values, 10984L, "ES", "AFJ", 0);
                break;
            case 37982:
                result = FoodValues.fillPhoneticValues(values, 10984L, "ES", "FLT", 1);
                break;
            case 37983:
                result = FoodValues.fillPhoneticValues(values, 10984L, "ES", "KST", 2);
                break;
            case 37984:
                result = FoodValues.fillPhoneticValues(values, 10984L, "FR", "MTN", 0);
                break;
            case 37985:
                result = FoodValues.fillPhoneticValues(values, 10984L, "FR", "PFTK", 1);
                break;
            case 37986:
                result = FoodValues.fillPhoneticValues(values, 10984L, "FR", "KT", 2);
                break;
            case 37987:
                result = FoodValues.fillPhoneticValues(values, 10983L, "EN", "XP", 0);
                break;
            case 37988:
                result = FoodValues.fillPhoneticValues(values, 10983L, "EN", "STK", 1);
                break;
            case 37989:
                result = FoodValues.fillPhoneticValues(values, 10983L, "EN", "R", 2);
                break;
            case 37990:
                result = FoodValues.fillPhoneticValues(values, 10983L, "DE", "XF", 0);
                break;
            case 37991:
                result = FoodValues.fillPhoneticValues(values, 10983L, "DE", "STK", 1);
                break;
            case 37992:
                result = FoodValues.fillPhoneticValues(values, 10983L, "DE", "R", 2);
                break;
            case 37993:
                result = FoodValues.fillPhoneticValues(values, 10983L, "ES", "AFJ", 0);
                break;
            case 37994:
                result = FoodValues.fillPhoneticValues(values, 10983L, "ES", "FLT", 1);
                break;
            case 37995:
                result = FoodValues.fillPhoneticValues(values, 10983L, "ES", "KRT", 2);
                break;
            case 37996:
                result = FoodValues.fillPhoneticValues(values, 10983L, "FR", "MTN", 0);
                break;
            case 37997:
                result = FoodValues.fillPhoneticValues(values, 10983L, "FR", "PFTK", 1);
                break;
            case 37998:
                result = FoodValues.fillPhoneticValues(values, 10983L, "FR", "KR", 2);
                break;
            // Any position below 37800 or above 37998, including negative values, lands here. This
            // method adds no range check and raises nothing of its own for an out-of-range
            // position.
            default:
                // Id 10986 appears in no case above. An out-of-range position yields this single
                // fixed row, not a repeat of the nearest block.
                result = FoodValues.fillPhoneticValues(values, 10986L, "EN", "XP", 0);
                break;
        }
        // The result is whatever fillPhoneticValues returned for the shared instance it was
        // handed, and the same instance is handed in for every position.
        return result;
    }

}
