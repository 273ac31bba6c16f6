package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Supplies the phonetic content values for each row position of the bundled data.
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    // Reused for every row; the helper fills it and hands it back.
    private final ContentValues values = new ContentValues();

    /**
     * Returns the content values for the row at the inherited `position`. Every branch passes the
     * same `values` instance, so an object returned for one position may be overwritten by the
     * next call. A caller that keeps rows must copy them before moving on.
     */
    private ContentValues selectRowValues() {

        // Declared final with no initializer, so the compiler requires every case, including the
        // default, to assign it exactly once. A new case that leaves out the assignment will not
        // compile. So will one that leaves out its break, because it would fall into the next
        // assignment.
        final ContentValues result;
        // Rows are grouped by the long id, then by language in the order "EN", "DE", "ES", "FR",
        // and the last argument restarts at 0 for each language. The ids are not in ascending
        // order (12427L is followed by 10866L), so where a row sits is decided by its position,
        // not by its id.
        switch (position) {
            // Case labels must stay consecutive and unique, one row per position. A duplicate
            // label does not compile. A skipped label silently falls through to the default branch
            // and returns the 12444L row.
            case 29800:
                result = FoodValues.fillPhoneticValues(values, 10862L, "EN", "PRK", 0);
                break;
            case 29801:
                result = FoodValues.fillPhoneticValues(values, 10862L, "EN", "PL", 1);
                break;
            case 29802:
                result = FoodValues.fillPhoneticValues(values, 10862L, "EN", "R", 2);
                break;
            case 29803:
                result = FoodValues.fillPhoneticValues(values, 10862L, "DE", "XN", 0);
                break;
            case 29804:
                result = FoodValues.fillPhoneticValues(values, 10862L, "DE", "PK", 1);
                break;
            case 29805:
                result = FoodValues.fillPhoneticValues(values, 10862L, "DE", "R", 2);
                break;
            case 29806:
                result = FoodValues.fillPhoneticValues(values, 10862L, "ES", "SRT", 0);
                break;
            case 29807:
                result = FoodValues.fillPhoneticValues(values, 10862L, "ES", "FRSK", 1);
                break;
            case 29808:
                result = FoodValues.fillPhoneticValues(values, 10862L, "ES", "PNST", 2);
                break;
            case 29809:
                result = FoodValues.fillPhoneticValues(values, 10862L, "ES", "KRT", 3);
                break;
            case 29810:
                result = FoodValues.fillPhoneticValues(values, 10862L, "FR", "PRK", 0);
                break;
            case 29811:
                result = FoodValues.fillPhoneticValues(values, 10862L, "FR", "PTRN", 1);
                break;
            case 29812:
                result = FoodValues.fillPhoneticValues(values, 10862L, "FR", "KR", 2);
                break;
            case 29813:
                // Position 29813 is the first row for 12425L, so the language restarts at "EN" and
                // the index at 0. The 10862L rows before it end at "FR" index 2.
                result = FoodValues.fillPhoneticValues(values, 12425L, "EN", "PRK", 0);
                break;
            case 29814:
                result = FoodValues.fillPhoneticValues(values, 12425L, "EN", "PL", 1);
                break;
            case 29815:
                result = FoodValues.fillPhoneticValues(values, 12425L, "EN", "JNT", 2);
                break;
            case 29816:
                result = FoodValues.fillPhoneticValues(values, 12425L, "EN", "SLSS", 3);
                break;
            case 29817:
                result = FoodValues.fillPhoneticValues(values, 12425L, "EN", "KRLT", 4);
                break;
            case 29818:
                result = FoodValues.fillPhoneticValues(values, 12425L, "EN", "LN", 5);
                break;
            case 29819:
                result = FoodValues.fillPhoneticValues(values, 12425L, "EN", "ANT", 6);
                break;
            case 29820:
                result = FoodValues.fillPhoneticValues(values, 12425L, "EN", "FT", 7);
                break;
            case 29821:
                result = FoodValues.fillPhoneticValues(values, 12425L, "DE", "XN", 0);
                break;
            case 29822:
                result = FoodValues.fillPhoneticValues(values, 12425L, "DE", "PK", 1);
                break;
            case 29823:
                result = FoodValues.fillPhoneticValues(values, 12425L, "DE", "XPN", 2);
                break;
            case 29824:
                result = FoodValues.fillPhoneticValues(values, 12425L, "DE", "MTLF", 3);
                break;
            case 29825:
                result = FoodValues.fillPhoneticValues(values, 12425L, "DE", "JKRL", 4);
                break;
            case 29826:
                result = FoodValues.fillPhoneticValues(values, 12425L, "ES", "SRT", 0);
                break;
            case 29827:
                result = FoodValues.fillPhoneticValues(values, 12425L, "ES", "KNJN", 1);
                break;
            case 29828:
                result = FoodValues.fillPhoneticValues(values, 12425L, "ES", "FNTR", 2);
                break;
            case 29829:
                result = FoodValues.fillPhoneticValues(values, 12425L, "ES", "RPNT", 3);
                break;
            case 29830:
                result = FoodValues.fillPhoneticValues(values, 12425L, "ES", "SN", 4);
                break;
            case 29831:
                result = FoodValues.fillPhoneticValues(values, 12425L, "ES", "KRS", 5);
                break;
            case 29832:
                // Index values within a group are not contiguous. This "ES" group of 12425L runs 0
                // to 5, then 7, 8 and 11. Keep the numbers as given rather than closing the gaps,
                // since rows differ only by these arguments.
                result = FoodValues.fillPhoneticValues(values, 12425L, "ES", "KN", 7);
                break;
            case 29833:
                // "KRS" occurs twice in this group, at index 5 and at index 8. The code alone
                // therefore does not single out a row; the pair of code and index does.
                result = FoodValues.fillPhoneticValues(values, 12425L, "ES", "KRS", 8);
                break;
            case 29834:
                result = FoodValues.fillPhoneticValues(values, 12425L, "ES", "PRL", 11);
                break;
            case 29835:
                result = FoodValues.fillPhoneticValues(values, 12425L, "FR", "PRK", 0);
                break;
            case 29836:
                result = FoodValues.fillPhoneticValues(values, 12425L, "FR", "ARTK", 1);
                break;
            case 29837:
                result = FoodValues.fillPhoneticValues(values, 12425L, "FR", "PTRN", 2);
                break;
            case 29838:
                result = FoodValues.fillPhoneticValues(values, 12425L, "FR", "TRNX", 3);
                break;
            case 29839:
                result = FoodValues.fillPhoneticValues(values, 12425L, "FR", "KRL", 4);
                break;
            case 29840:
                result = FoodValues.fillPhoneticValues(values, 12425L, "FR", "MKR", 5);
                break;
            case 29841:
                // As in the other "FR" groups for 12425L to 12427L, index 6 is missing, so the row
                // after index 5 carries 7.
                result = FoodValues.fillPhoneticValues(values, 12425L, "FR", "KRS", 7);
                break;
            case 29842:
                // A new id starts here, back at "EN" and index 0. Most codes repeat those of
                // 12425L, but some indices differ. For example, "EN" index 4 is "R" here but
                // "KRLT" for 12425L, so a group cannot be copied to another id unchanged.
                result = FoodValues.fillPhoneticValues(values, 12426L, "EN", "PRK", 0);
                break;
            case 29843:
                result = FoodValues.fillPhoneticValues(values, 12426L, "EN", "PL", 1);
                break;
            case 29844:
                result = FoodValues.fillPhoneticValues(values, 12426L, "EN", "JNT", 2);
                break;
            case 29845:
                result = FoodValues.fillPhoneticValues(values, 12426L, "EN", "SLSS", 3);
                break;
            case 29846:
                result = FoodValues.fillPhoneticValues(values, 12426L, "EN", "R", 4);
                break;
            case 29847:
                result = FoodValues.fillPhoneticValues(values, 12426L, "EN", "LN", 5);
                break;
            case 29848:
                result = FoodValues.fillPhoneticValues(values, 12426L, "EN", "ANT", 6);
                break;
            case 29849:
                result = FoodValues.fillPhoneticValues(values, 12426L, "EN", "FT", 7);
                break;
            case 29850:
                result = FoodValues.fillPhoneticValues(values, 12426L, "DE", "XN", 0);
                break;
            case 29851:
                result = FoodValues.fillPhoneticValues(values, 12426L, "DE", "PK", 1);
                break;
            case 29852:
                result = FoodValues.fillPhoneticValues(values, 12426L, "DE", "XPN", 2);
                break;
            case 29853:
                result = FoodValues.fillPhoneticValues(values, 12426L, "DE", "MTLF", 3);
                break;
            case 29854:
                result = FoodValues.fillPhoneticValues(values, 12426L, "DE", "R", 4);
                break;
            case 29855:
                result = FoodValues.fillPhoneticValues(values, 12426L, "ES", "SRT", 0);
                break;
            case 29856:
                result = FoodValues.fillPhoneticValues(values, 12426L, "ES", "KNJN", 1);
                break;
            case 29857:
                result = FoodValues.fillPhoneticValues(values, 12426L, "ES", "FNTR", 2);
                break;
            case 29858:
                result = FoodValues.fillPhoneticValues(values, 12426L, "ES", "RPNT", 3);
                break;
            case 29859:
                result = FoodValues.fillPhoneticValues(values, 12426L, "ES", "SN", 4);
                break;
            case 29860:
                result = FoodValues.fillPhoneticValues(values, 12426L, "ES", "KRS", 5);
                break;
            case 29861:
                result = FoodValues.fillPhoneticValues(values, 12426L, "ES", "KN", 7);
                break;
            case 29862:
                result = FoodValues.fillPhoneticValues(values, 12426L, "ES", "KRS", 8);
                break;
            case 29863:
                result = FoodValues.fillPhoneticValues(values, 12426L, "ES", "KRT", 9);
                break;
            case 29864:
                result = FoodValues.fillPhoneticValues(values, 12426L, "FR", "PRK", 0);
                break;
            case 29865:
                result = FoodValues.fillPhoneticValues(values, 12426L, "FR", "ARTK", 1);
                break;
            case 29866:
                result = FoodValues.fillPhoneticValues(values, 12426L, "FR", "PTRN", 2);
                break;
            case 29867:
                result = FoodValues.fillPhoneticValues(values, 12426L, "FR", "TRNX", 3);
                break;
            case 29868:
                result = FoodValues.fillPhoneticValues(values, 12426L, "FR", "KR", 4);
                break;
            case 29869:
                result = FoodValues.fillPhoneticValues(values, 12426L, "FR", "MKR", 5);
                break;
            case 29870:
                result = FoodValues.fillPhoneticValues(values, 12426L, "FR", "KRS", 7);
                break;
            case 29871:
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "PRK", 0);
                break;
            case 29872:
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "PL", 1);
                break;
            case 29873:
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "JNT", 2);
                break;
            case 29874:
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "SLSS", 3);
                break;
            case 29875:
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "R", 4);
                break;
            case 29876:
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "LN", 5);
                break;
            case 29877:
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "ANT", 6);
                break;
            case 29878:
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "FT", 7);
                break;
            case 29879:
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "AT", 8);
                break;
            case 29880:
                // Index 9 is absent from this "EN" group, so the row after index 8 carries 10.
                result = FoodValues.fillPhoneticValues(values, 12427L, "EN", "PN", 10);
                break;
            case 29881:
                result = FoodValues.fillPhoneticValues(values, 12427L, "DE", "XN", 0);
                break;
            case 29882:
                result = FoodValues.fillPhoneticValues(values, 12427L, "DE", "PK", 1);
                break;
            case 29883:
                result = FoodValues.fillPhoneticValues(values, 12427L, "DE", "XPN", 2);
                break;
            case 29884:
                result = FoodValues.fillPhoneticValues(values, 12427L, "DE", "MTLF", 3);
                break;
            case 29885:
                result = FoodValues.fillPhoneticValues(values, 12427L, "DE", "R", 4);
                break;
            case 29886:
                result = FoodValues.fillPhoneticValues(values, 12427L, "DE", "MT", 5);
                break;
            case 29887:
                result = FoodValues.fillPhoneticValues(values, 12427L, "DE", "NXN", 6);
                break;
            case 29888:
                result = FoodValues.fillPhoneticValues(values, 12427L, "DE", "JJN", 7);
                break;
            case 29889:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "SRT", 0);
                break;
            case 29890:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "KNJN", 1);
                break;
            case 29891:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "FNTR", 2);
                break;
            case 29892:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "RPNT", 3);
                break;
            case 29893:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "SN", 4);
                break;
            case 29894:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "KRS", 5);
                break;
            case 29895:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "KN", 7);
                break;
            case 29896:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "KRS", 8);
                break;
            case 29897:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "PS", 9);
                break;
            case 29898:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "KN", 10);
                break;
            case 29899:
                // This "ES" group of 12427L runs 0 to 5 and then 7 to 12, so it has thirteen
                // possible indices but only twelve rows.
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "HS", 11);
                break;
            case 29900:
                result = FoodValues.fillPhoneticValues(values, 12427L, "ES", "KRT", 12);
                break;
            case 29901:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "PRK", 0);
                break;
            case 29902:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "ARTK", 1);
                break;
            case 29903:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "PTRN", 2);
                break;
            case 29904:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "TRNX", 3);
                break;
            case 29905:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "KR", 4);
                break;
            case 29906:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "MKR", 5);
                break;
            case 29907:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "KRS", 7);
                break;
            case 29908:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "PS", 8);
                break;
            case 29909:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "AFK", 9);
                break;
            case 29910:
                result = FoodValues.fillPhoneticValues(values, 12427L, "FR", "LS", 10);
                break;
            case 29911:
                // For 10866L the index skips 1 in "EN", "ES" and "FR", which each run 0, 2, 3,
                // while "DE" runs 0, 1, 2 with no gap.
                result = FoodValues.fillPhoneticValues(values, 10866L, "EN", "PL", 0);
                break;
            case 29912:
                result = FoodValues.fillPhoneticValues(values, 10866L, "EN", "PRK", 2);
                break;
            case 29913:
                result = FoodValues.fillPhoneticValues(values, 10866L, "EN", "FT", 3);
                break;
            case 29914:
                result = FoodValues.fillPhoneticValues(values, 10866L, "DE", "XN", 0);
                break;
            case 29915:
                result = FoodValues.fillPhoneticValues(values, 10866L, "DE", "PKSP", 1);
                break;
            case 29916:
                result = FoodValues.fillPhoneticValues(values, 10866L, "DE", "FT", 2);
                break;
            case 29917:
                result = FoodValues.fillPhoneticValues(values, 10866L, "ES", "FNTR", 0);
                break;
            case 29918:
                result = FoodValues.fillPhoneticValues(values, 10866L, "ES", "SRT", 2);
                break;
            case 29919:
                result = FoodValues.fillPhoneticValues(values, 10866L, "ES", "KRS", 3);
                break;
            case 29920:
                result = FoodValues.fillPhoneticValues(values, 10866L, "FR", "PTRN", 0);
                break;
            case 29921:
                result = FoodValues.fillPhoneticValues(values, 10866L, "FR", "PRK", 2);
                break;
            case 29922:
                result = FoodValues.fillPhoneticValues(values, 10866L, "FR", "KRS", 3);
                break;
            case 29923:
                // 10867L follows the same index pattern as 10866L: 0, 2, 3 for "EN", "ES" and
                // "FR", and 0, 1, 2 for "DE".
                result = FoodValues.fillPhoneticValues(values, 10867L, "EN", "PL", 0);
                break;
            case 29924:
                result = FoodValues.fillPhoneticValues(values, 10867L, "EN", "PRK", 2);
                break;
            case 29925:
                result = FoodValues.fillPhoneticValues(values, 10867L, "EN", "SMKT", 3);
                break;
            case 29926:
                result = FoodValues.fillPhoneticValues(values, 10867L, "DE", "XN", 0);
                break;
            case 29927:
                result = FoodValues.fillPhoneticValues(values, 10867L, "DE", "PKSP", 1);
                break;
            case 29928:
                result = FoodValues.fillPhoneticValues(values, 10867L, "DE", "KRXR", 2);
                break;
            case 29929:
                result = FoodValues.fillPhoneticValues(values, 10867L, "ES", "FNTR", 0);
                break;
            case 29930:
                result = FoodValues.fillPhoneticValues(values, 10867L, "ES", "SRT", 2);
                break;
            case 29931:
                result = FoodValues.fillPhoneticValues(values, 10867L, "ES", "AHMT", 3);
                break;
            case 29932:
                result = FoodValues.fillPhoneticValues(values, 10867L, "FR", "PTRN", 0);
                break;
            case 29933:
                result = FoodValues.fillPhoneticValues(values, 10867L, "FR", "PRK", 2);
                break;
            case 29934:
                result = FoodValues.fillPhoneticValues(values, 10867L, "FR", "FM", 3);
                break;
            case 29935:
                result = FoodValues.fillPhoneticValues(values, 12442L, "EN", "PRK", 0);
                break;
            case 29936:
                result = FoodValues.fillPhoneticValues(values, 12442L, "EN", "LK", 1);
                break;
            case 29937:
                result = FoodValues.fillPhoneticValues(values, 12442L, "EN", "JNT", 2);
                break;
            case 29938:
                result = FoodValues.fillPhoneticValues(values, 12442L, "EN", "LN", 3);
                break;
            case 29939:
                result = FoodValues.fillPhoneticValues(values, 12442L, "EN", "ANL", 4);
                break;
            case 29940:
                result = FoodValues.fillPhoneticValues(values, 12442L, "EN", "RST", 5);
                break;
            case 29941:
                result = FoodValues.fillPhoneticValues(values, 12442L, "EN", "MTM", 6);
                break;
            case 29942:
                result = FoodValues.fillPhoneticValues(values, 12442L, "DE", "XN", 0);
                break;
            case 29943:
                result = FoodValues.fillPhoneticValues(values, 12442L, "DE", "PNJL", 1);
                break;
            case 29944:
                result = FoodValues.fillPhoneticValues(values, 12442L, "DE", "MKR", 2);
                break;
            case 29945:
                result = FoodValues.fillPhoneticValues(values, 12442L, "DE", "KPRT", 3);
                break;
            case 29946:
                result = FoodValues.fillPhoneticValues(values, 12442L, "DE", "MTM", 4);
                break;
            case 29947:
                result = FoodValues.fillPhoneticValues(values, 12442L, "ES", "SRT", 0);
                break;
            case 29948:
                result = FoodValues.fillPhoneticValues(values, 12442L, "ES", "PRN", 1);
                break;
            case 29949:
                result = FoodValues.fillPhoneticValues(values, 12442L, "ES", "KNJN", 2);
                break;
            case 29950:
                result = FoodValues.fillPhoneticValues(values, 12442L, "ES", "SL", 3);
                break;
            case 29951:
                result = FoodValues.fillPhoneticValues(values, 12442L, "ES", "KRN", 4);
                break;
            case 29952:
                result = FoodValues.fillPhoneticValues(values, 12442L, "ES", "SPRP", 5);
                break;
            case 29953:
                result = FoodValues.fillPhoneticValues(values, 12442L, "ES", "AST", 6);
                break;
            case 29954:
                // Index 7 is skipped in this group, so the row after index 6 carries 8.
                result = FoodValues.fillPhoneticValues(values, 12442L, "ES", "PNT", 8);
                break;
            case 29955:
                result = FoodValues.fillPhoneticValues(values, 12442L, "FR", "PRK", 0);
                break;
            case 29956:
                result = FoodValues.fillPhoneticValues(values, 12442L, "FR", "ARTK", 1);
                break;
            case 29957:
                result = FoodValues.fillPhoneticValues(values, 12442L, "FR", "JMP", 2);
                break;
            case 29958:
                result = FoodValues.fillPhoneticValues(values, 12442L, "FR", "MKR", 3);
                break;
            case 29959:
                result = FoodValues.fillPhoneticValues(values, 12442L, "FR", "SLMN", 4);
                break;
            case 29960:
                result = FoodValues.fillPhoneticValues(values, 12442L, "FR", "RT", 5);
                break;
            case 29961:
                result = FoodValues.fillPhoneticValues(values, 12442L, "FR", "ML", 6);
                break;
            case 29962:
                result = FoodValues.fillPhoneticValues(values, 12443L, "EN", "PRK", 0);
                break;
            case 29963:
                result = FoodValues.fillPhoneticValues(values, 12443L, "EN", "LK", 1);
                break;
            case 29964:
                result = FoodValues.fillPhoneticValues(values, 12443L, "EN", "JNT", 2);
                break;
            case 29965:
                result = FoodValues.fillPhoneticValues(values, 12443L, "EN", "MKRF", 3);
                break;
            case 29966:
                result = FoodValues.fillPhoneticValues(values, 12443L, "EN", "LN", 4);
                break;
            case 29967:
                result = FoodValues.fillPhoneticValues(values, 12443L, "DE", "XN", 0);
                break;
            case 29968:
                result = FoodValues.fillPhoneticValues(values, 12443L, "DE", "PNJL", 1);
                break;
            case 29969:
                result = FoodValues.fillPhoneticValues(values, 12443L, "DE", "MKR", 2);
                break;
            case 29970:
                result = FoodValues.fillPhoneticValues(values, 12443L, "DE", "MKRL", 3);
                break;
            case 29971:
                result = FoodValues.fillPhoneticValues(values, 12443L, "ES", "SRT", 0);
                break;
            case 29972:
                result = FoodValues.fillPhoneticValues(values, 12443L, "ES", "PRN", 1);
                break;
            case 29973:
                result = FoodValues.fillPhoneticValues(values, 12443L, "ES", "KNJN", 2);
                break;
            case 29974:
                result = FoodValues.fillPhoneticValues(values, 12443L, "ES", "SL", 3);
                break;
            case 29975:
                result = FoodValues.fillPhoneticValues(values, 12443L, "ES", "KRN", 4);
                break;
            case 29976:
                result = FoodValues.fillPhoneticValues(values, 12443L, "ES", "SPRP", 5);
                break;
            case 29977:
                // This "ES" group of 12443L skips index 6, so the row after index 5 carries 7.
                result = FoodValues.fillPhoneticValues(values, 12443L, "ES", "MKRN", 7);
                break;
            case 29978:
                result = FoodValues.fillPhoneticValues(values, 12443L, "FR", "PRK", 0);
                break;
            case 29979:
                result = FoodValues.fillPhoneticValues(values, 12443L, "FR", "ARTK", 1);
                break;
            case 29980:
                result = FoodValues.fillPhoneticValues(values, 12443L, "FR", "JMP", 2);
                break;
            case 29981:
                result = FoodValues.fillPhoneticValues(values, 12443L, "FR", "MKR", 3);
                break;
            case 29982:
                result = FoodValues.fillPhoneticValues(values, 12443L, "FR", "ANT", 4);
                break;
            case 29983:
                // "MKR" already appeared at index 3 of this "FR" group. This second occurrence is
                // kept apart only by its index, 5.
                result = FoodValues.fillPhoneticValues(values, 12443L, "FR", "MKR", 5);
                break;
            case 29984:
                // 12444L has rows for "EN", "DE" and "ES" only. Its "ES" group runs past 29998
                // into the default branch, so no "FR" rows for this id follow in this block.
                result = FoodValues.fillPhoneticValues(values, 12444L, "EN", "PRK", 0);
                break;
            case 29985:
                result = FoodValues.fillPhoneticValues(values, 12444L, "EN", "LK", 1);
                break;
            case 29986:
                result = FoodValues.fillPhoneticValues(values, 12444L, "EN", "JNT", 2);
                break;
            case 29987:
                result = FoodValues.fillPhoneticValues(values, 12444L, "EN", "R", 3);
                break;
            case 29988:
                result = FoodValues.fillPhoneticValues(values, 12444L, "EN", "LN", 4);
                break;
            case 29989:
                result = FoodValues.fillPhoneticValues(values, 12444L, "DE", "XN", 0);
                break;
            case 29990:
                result = FoodValues.fillPhoneticValues(values, 12444L, "DE", "PNJL", 1);
                break;
            case 29991:
                result = FoodValues.fillPhoneticValues(values, 12444L, "DE", "MKR", 2);
                break;
            case 29992:
                result = FoodValues.fillPhoneticValues(values, 12444L, "DE", "R", 3);
                break;
            case 29993:
                result = FoodValues.fillPhoneticValues(values, 12444L, "ES", "SRT", 0);
                break;
            case 29994:
                result = FoodValues.fillPhoneticValues(values, 12444L, "ES", "PRN", 1);
                break;
            case 29995:
                result = FoodValues.fillPhoneticValues(values, 12444L, "ES", "KNJN", 2);
                break;
            case 29996:
                result = FoodValues.fillPhoneticValues(values, 12444L, "ES", "SL", 3);
                break;
            case 29997:
                result = FoodValues.fillPhoneticValues(values, 12444L, "ES", "KRN", 4);
                break;
            case 29998:
                result = FoodValues.fillPhoneticValues(values, 12444L, "ES", "SPRP", 5);
                break;
            default:
                // The default branch serves position 29999, the last row of this block. There is
                // no range check, so any position outside 29800 to 29999 also lands here and gets
                // this same 12444L "ES" row with index 6. No error is raised.
                result = FoodValues.fillPhoneticValues(values, 12444L, "ES", "KRT", 6);
                break;
        }
        return result;
    }

}
