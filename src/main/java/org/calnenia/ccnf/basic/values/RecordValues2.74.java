package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, including any raised by the long switch
 * below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * Created once per instance and passed into every fillPhoneticValues call below, so all
     * positions share this one ContentValues instead of getting a fresh one each time.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared row with the phonetic entry that belongs to the current position.
    private ContentValues buildRow5() {
        // Every branch, including default, assigns row. A new case that skips the assignment
        // therefore fails to compile instead of returning an unset value.
        ContentValues row;

        // The position field comes from BaseIterator. The cases cover 35800 through 35998 in
        // unbroken ascending order, and default supplies 35999, so this method maps 200 positions
        // (35999 - 35800 + 1). Position P is entry P - 35800 of that run; for example, 35840 is
        // entry 40, the first one for 12586. Within each number passed first, the languages follow
        // the order EN, DE, ES, FR.
        switch (position) {
            case 35800:
                // The 12585 ES entries in this range begin at ordinal 8 and run 8, 9, 10, not from
                // 0.
                row = FoodValues.fillPhoneticValues(values, 12585, "ES", "PS", 8);
                break;
            case 35801:
                row = FoodValues.fillPhoneticValues(values, 12585, "ES", "KN", 9);
                break;
            case 35802:
                row = FoodValues.fillPhoneticValues(values, 12585, "ES", "HS", 10);
                break;
            case 35803:
                // The 12585 FR ordinals run 0, 1, 3, 4, 5, 7, 8, 9, 10. Ordinals 2 and 6 are not
                // used, so the last argument is not a count of entries and must not be renumbered
                // to close the gaps.
                row = FoodValues.fillPhoneticValues(values, 12585, "FR", "AKN", 0);
                break;
            case 35804:
                row = FoodValues.fillPhoneticValues(values, 12585, "FR", "ARTK", 1);
                break;
            case 35805:
                row = FoodValues.fillPhoneticValues(values, 12585, "FR", "LNJ", 3);
                break;
            case 35806:
                row = FoodValues.fillPhoneticValues(values, 12585, "FR", "KR", 4);
                break;
            case 35807:
                row = FoodValues.fillPhoneticValues(values, 12585, "FR", "MKR", 5);
                break;
            case 35808:
                row = FoodValues.fillPhoneticValues(values, 12585, "FR", "KRS", 7);
                break;
            case 35809:
                row = FoodValues.fillPhoneticValues(values, 12585, "FR", "PS", 8);
                break;
            case 35810:
                row = FoodValues.fillPhoneticValues(values, 12585, "FR", "AFK", 9);
                break;
            case 35811:
                row = FoodValues.fillPhoneticValues(values, 12585, "FR", "LS", 10);
                break;
            case 35812:
                // From here the number passed first changes to 10936. Its ordinals are contiguous:
                // EN 0-3, DE 0-2, ES 0-4, FR 0-3. The sequence of this first number is set by
                // position, not by its value: 12585 is followed by 10936 and 10939, and 12591
                // comes before 12590.
                row = FoodValues.fillPhoneticValues(values, 10936, "EN", "LMP", 0);
                break;
            case 35813:
                row = FoodValues.fillPhoneticValues(values, 10936, "EN", "LN", 1);
                break;
            case 35814:
                row = FoodValues.fillPhoneticValues(values, 10936, "EN", "ANL", 2);
                break;
            case 35815:
                row = FoodValues.fillPhoneticValues(values, 10936, "EN", "R", 3);
                break;
            case 35816:
                // Each language restarts its ordinal at 0, even when the number passed first stays
                // the same.
                row = FoodValues.fillPhoneticValues(values, 10936, "DE", "LM", 0);
                break;
            case 35817:
                row = FoodValues.fillPhoneticValues(values, 10936, "DE", "MKR", 1);
                break;
            case 35818:
                row = FoodValues.fillPhoneticValues(values, 10936, "DE", "R", 2);
                break;
            case 35819:
                row = FoodValues.fillPhoneticValues(values, 10936, "ES", "KRTR", 0);
                break;
            case 35820:
                row = FoodValues.fillPhoneticValues(values, 10936, "ES", "SL", 1);
                break;
            case 35821:
                row = FoodValues.fillPhoneticValues(values, 10936, "ES", "KRN", 2);
                break;
            case 35822:
                row = FoodValues.fillPhoneticValues(values, 10936, "ES", "SPRP", 3);
                break;
            case 35823:
                row = FoodValues.fillPhoneticValues(values, 10936, "ES", "KRT", 4);
                break;
            case 35824:
                row = FoodValues.fillPhoneticValues(values, 10936, "FR", "AKN", 0);
                break;
            case 35825:
                row = FoodValues.fillPhoneticValues(values, 10936, "FR", "MKR", 1);
                break;
            case 35826:
                row = FoodValues.fillPhoneticValues(values, 10936, "FR", "SLMN", 2);
                break;
            case 35827:
                row = FoodValues.fillPhoneticValues(values, 10936, "FR", "KR", 3);
                break;
            case 35828:
                // The 10939 block has three entries per language, each numbered 0-2.
                row = FoodValues.fillPhoneticValues(values, 10939, "EN", "LMP", 0);
                break;
            case 35829:
                row = FoodValues.fillPhoneticValues(values, 10939, "EN", "MLT", 1);
                break;
            case 35830:
                row = FoodValues.fillPhoneticValues(values, 10939, "EN", "R", 2);
                break;
            case 35831:
                row = FoodValues.fillPhoneticValues(values, 10939, "DE", "LM", 0);
                break;
            case 35832:
                row = FoodValues.fillPhoneticValues(values, 10939, "DE", "MLS", 1);
                break;
            case 35833:
                row = FoodValues.fillPhoneticValues(values, 10939, "DE", "R", 2);
                break;
            case 35834:
                row = FoodValues.fillPhoneticValues(values, 10939, "ES", "KRTR", 0);
                break;
            case 35835:
                row = FoodValues.fillPhoneticValues(values, 10939, "ES", "PS", 1);
                break;
            case 35836:
                row = FoodValues.fillPhoneticValues(values, 10939, "ES", "RT", 2);
                break;
            case 35837:
                row = FoodValues.fillPhoneticValues(values, 10939, "FR", "AKN", 0);
                break;
            case 35838:
                row = FoodValues.fillPhoneticValues(values, 10939, "FR", "LTNS", 1);
                break;
            case 35839:
                row = FoodValues.fillPhoneticValues(values, 10939, "FR", "KR", 2);
                break;
            case 35840:
                // 12586 block: EN 0-4, DE 0-4, ES 0-6, and FR 0, 1, 3, 4, 5 with 2 unused.
                row = FoodValues.fillPhoneticValues(values, 12586, "EN", "LMP", 0);
                break;
            case 35841:
                row = FoodValues.fillPhoneticValues(values, 12586, "EN", "NK", 1);
                break;
            case 35842:
                row = FoodValues.fillPhoneticValues(values, 12586, "EN", "FLT", 2);
                break;
            case 35843:
                row = FoodValues.fillPhoneticValues(values, 12586, "EN", "R", 3);
                break;
            case 35844:
                row = FoodValues.fillPhoneticValues(values, 12586, "EN", "LN", 4);
                break;
            case 35845:
                row = FoodValues.fillPhoneticValues(values, 12586, "DE", "LM", 0);
                break;
            case 35846:
                row = FoodValues.fillPhoneticValues(values, 12586, "DE", "NKN", 1);
                break;
            case 35847:
                row = FoodValues.fillPhoneticValues(values, 12586, "DE", "FLT", 2);
                break;
            case 35848:
                row = FoodValues.fillPhoneticValues(values, 12586, "DE", "MKR", 3);
                break;
            case 35849:
                row = FoodValues.fillPhoneticValues(values, 12586, "DE", "R", 4);
                break;
            case 35850:
                row = FoodValues.fillPhoneticValues(values, 12586, "ES", "KRTR", 0);
                break;
            case 35851:
                row = FoodValues.fillPhoneticValues(values, 12586, "ES", "KL", 1);
                break;
            case 35852:
                row = FoodValues.fillPhoneticValues(values, 12586, "ES", "FLT", 2);
                break;
            case 35853:
                row = FoodValues.fillPhoneticValues(values, 12586, "ES", "SL", 3);
                break;
            case 35854:
                row = FoodValues.fillPhoneticValues(values, 12586, "ES", "KRN", 4);
                break;
            case 35855:
                row = FoodValues.fillPhoneticValues(values, 12586, "ES", "SPRP", 5);
                break;
            case 35856:
                row = FoodValues.fillPhoneticValues(values, 12586, "ES", "KRT", 6);
                break;
            case 35857:
                row = FoodValues.fillPhoneticValues(values, 12586, "FR", "AKN", 0);
                break;
            case 35858:
                row = FoodValues.fillPhoneticValues(values, 12586, "FR", "FLT", 1);
                break;
            case 35859:
                row = FoodValues.fillPhoneticValues(values, 12586, "FR", "K", 3);
                break;
            case 35860:
                row = FoodValues.fillPhoneticValues(values, 12586, "FR", "MKR", 4);
                break;
            case 35861:
                row = FoodValues.fillPhoneticValues(values, 12586, "FR", "KR", 5);
                break;
            case 35862:
                // 12587 block: EN 0-6 and DE 0-4. ES is 0-3 then 5-7, with 4 unused. FR is 0, 1,
                // 3, 4, 5, 7, with 2 and 6 unused.
                row = FoodValues.fillPhoneticValues(values, 12587, "EN", "LMP", 0);
                break;
            case 35863:
                row = FoodValues.fillPhoneticValues(values, 12587, "EN", "NK", 1);
                break;
            case 35864:
                row = FoodValues.fillPhoneticValues(values, 12587, "EN", "FLT", 2);
                break;
            case 35865:
                row = FoodValues.fillPhoneticValues(values, 12587, "EN", "R", 3);
                break;
            case 35866:
                row = FoodValues.fillPhoneticValues(values, 12587, "EN", "LN", 4);
                break;
            case 35867:
                row = FoodValues.fillPhoneticValues(values, 12587, "EN", "ANT", 5);
                break;
            case 35868:
                row = FoodValues.fillPhoneticValues(values, 12587, "EN", "FT", 6);
                break;
            case 35869:
                row = FoodValues.fillPhoneticValues(values, 12587, "DE", "LM", 0);
                break;
            case 35870:
                row = FoodValues.fillPhoneticValues(values, 12587, "DE", "NKN", 1);
                break;
            case 35871:
                row = FoodValues.fillPhoneticValues(values, 12587, "DE", "FLT", 2);
                break;
            case 35872:
                row = FoodValues.fillPhoneticValues(values, 12587, "DE", "MTLF", 3);
                break;
            case 35873:
                row = FoodValues.fillPhoneticValues(values, 12587, "DE", "R", 4);
                break;
            case 35874:
                row = FoodValues.fillPhoneticValues(values, 12587, "ES", "KRTR", 0);
                break;
            case 35875:
                row = FoodValues.fillPhoneticValues(values, 12587, "ES", "KL", 1);
                break;
            case 35876:
                row = FoodValues.fillPhoneticValues(values, 12587, "ES", "FLT", 2);
                break;
            case 35877:
                row = FoodValues.fillPhoneticValues(values, 12587, "ES", "KRN", 3);
                break;
            case 35878:
                row = FoodValues.fillPhoneticValues(values, 12587, "ES", "KRS", 5);
                break;
            case 35879:
                row = FoodValues.fillPhoneticValues(values, 12587, "ES", "SPRP", 6);
                break;
            case 35880:
                row = FoodValues.fillPhoneticValues(values, 12587, "ES", "KRT", 7);
                break;
            case 35881:
                row = FoodValues.fillPhoneticValues(values, 12587, "FR", "AKN", 0);
                break;
            case 35882:
                row = FoodValues.fillPhoneticValues(values, 12587, "FR", "FLT", 1);
                break;
            case 35883:
                row = FoodValues.fillPhoneticValues(values, 12587, "FR", "K", 3);
                break;
            case 35884:
                row = FoodValues.fillPhoneticValues(values, 12587, "FR", "MKR", 4);
                break;
            case 35885:
                row = FoodValues.fillPhoneticValues(values, 12587, "FR", "KR", 5);
                break;
            case 35886:
                row = FoodValues.fillPhoneticValues(values, 12587, "FR", "KRS", 7);
                break;
            case 35887:
                // 12588 block: EN 0-5, DE 0-5, ES 0-8, and FR 0, 1, 3, 4, 5, 6 with 2 unused.
                row = FoodValues.fillPhoneticValues(values, 12588, "EN", "LMP", 0);
                break;
            case 35888:
                row = FoodValues.fillPhoneticValues(values, 12588, "EN", "NK", 1);
                break;
            case 35889:
                row = FoodValues.fillPhoneticValues(values, 12588, "EN", "FLT", 2);
                break;
            case 35890:
                row = FoodValues.fillPhoneticValues(values, 12588, "EN", "SLSS", 3);
                break;
            case 35891:
                row = FoodValues.fillPhoneticValues(values, 12588, "EN", "KRLT", 4);
                break;
            case 35892:
                row = FoodValues.fillPhoneticValues(values, 12588, "EN", "LN", 5);
                break;
            case 35893:
                row = FoodValues.fillPhoneticValues(values, 12588, "DE", "LM", 0);
                break;
            case 35894:
                row = FoodValues.fillPhoneticValues(values, 12588, "DE", "NKN", 1);
                break;
            case 35895:
                row = FoodValues.fillPhoneticValues(values, 12588, "DE", "FLT", 2);
                break;
            case 35896:
                row = FoodValues.fillPhoneticValues(values, 12588, "DE", "XPN", 3);
                break;
            case 35897:
                row = FoodValues.fillPhoneticValues(values, 12588, "DE", "MKR", 4);
                break;
            case 35898:
                row = FoodValues.fillPhoneticValues(values, 12588, "DE", "JKRL", 5);
                break;
            case 35899:
                row = FoodValues.fillPhoneticValues(values, 12588, "ES", "KRTR", 0);
                break;
            case 35900:
                row = FoodValues.fillPhoneticValues(values, 12588, "ES", "KL", 1);
                break;
            case 35901:
                row = FoodValues.fillPhoneticValues(values, 12588, "ES", "FLT", 2);
                break;
            case 35902:
                row = FoodValues.fillPhoneticValues(values, 12588, "ES", "RPNT", 3);
                break;
            case 35903:
                row = FoodValues.fillPhoneticValues(values, 12588, "ES", "SL", 4);
                break;
            case 35904:
                row = FoodValues.fillPhoneticValues(values, 12588, "ES", "KRN", 5);
                break;
            case 35905:
                row = FoodValues.fillPhoneticValues(values, 12588, "ES", "SPRP", 6);
                break;
            case 35906:
                row = FoodValues.fillPhoneticValues(values, 12588, "ES", "KSNT", 7);
                break;
            case 35907:
                row = FoodValues.fillPhoneticValues(values, 12588, "ES", "AST", 8);
                break;
            case 35908:
                row = FoodValues.fillPhoneticValues(values, 12588, "FR", "AKN", 0);
                break;
            case 35909:
                row = FoodValues.fillPhoneticValues(values, 12588, "FR", "FLT", 1);
                break;
            case 35910:
                row = FoodValues.fillPhoneticValues(values, 12588, "FR", "K", 3);
                break;
            case 35911:
                row = FoodValues.fillPhoneticValues(values, 12588, "FR", "TRNX", 4);
                break;
            case 35912:
                row = FoodValues.fillPhoneticValues(values, 12588, "FR", "KRL", 5);
                break;
            case 35913:
                row = FoodValues.fillPhoneticValues(values, 12588, "FR", "MKR", 6);
                break;
            case 35914:
                // 12589 block: EN 0-7 and DE 0-5. ES is 0-4 then 6-9, with 5 unused. FR is 0, 1,
                // 3, 4, 5, 7, with 2 and 6 unused.
                row = FoodValues.fillPhoneticValues(values, 12589, "EN", "LMP", 0);
                break;
            case 35915:
                row = FoodValues.fillPhoneticValues(values, 12589, "EN", "NK", 1);
                break;
            case 35916:
                row = FoodValues.fillPhoneticValues(values, 12589, "EN", "FLT", 2);
                break;
            case 35917:
                row = FoodValues.fillPhoneticValues(values, 12589, "EN", "SLSS", 3);
                break;
            case 35918:
                row = FoodValues.fillPhoneticValues(values, 12589, "EN", "KRLT", 4);
                break;
            case 35919:
                row = FoodValues.fillPhoneticValues(values, 12589, "EN", "LN", 5);
                break;
            case 35920:
                row = FoodValues.fillPhoneticValues(values, 12589, "EN", "ANT", 6);
                break;
            case 35921:
                row = FoodValues.fillPhoneticValues(values, 12589, "EN", "FT", 7);
                break;
            case 35922:
                row = FoodValues.fillPhoneticValues(values, 12589, "DE", "LM", 0);
                break;
            case 35923:
                row = FoodValues.fillPhoneticValues(values, 12589, "DE", "NKN", 1);
                break;
            case 35924:
                row = FoodValues.fillPhoneticValues(values, 12589, "DE", "FLT", 2);
                break;
            case 35925:
                row = FoodValues.fillPhoneticValues(values, 12589, "DE", "XPN", 3);
                break;
            case 35926:
                row = FoodValues.fillPhoneticValues(values, 12589, "DE", "MTLF", 4);
                break;
            case 35927:
                row = FoodValues.fillPhoneticValues(values, 12589, "DE", "JKRL", 5);
                break;
            case 35928:
                row = FoodValues.fillPhoneticValues(values, 12589, "ES", "KRTR", 0);
                break;
            case 35929:
                row = FoodValues.fillPhoneticValues(values, 12589, "ES", "KL", 1);
                break;
            case 35930:
                row = FoodValues.fillPhoneticValues(values, 12589, "ES", "FLT", 2);
                break;
            case 35931:
                row = FoodValues.fillPhoneticValues(values, 12589, "ES", "RPNT", 3);
                break;
            case 35932:
                row = FoodValues.fillPhoneticValues(values, 12589, "ES", "KRN", 4);
                break;
            case 35933:
                row = FoodValues.fillPhoneticValues(values, 12589, "ES", "KRS", 6);
                break;
            case 35934:
                row = FoodValues.fillPhoneticValues(values, 12589, "ES", "SPRP", 7);
                break;
            case 35935:
                row = FoodValues.fillPhoneticValues(values, 12589, "ES", "KSNT", 8);
                break;
            case 35936:
                row = FoodValues.fillPhoneticValues(values, 12589, "ES", "AST", 9);
                break;
            case 35937:
                row = FoodValues.fillPhoneticValues(values, 12589, "FR", "AKN", 0);
                break;
            case 35938:
                row = FoodValues.fillPhoneticValues(values, 12589, "FR", "FLT", 1);
                break;
            case 35939:
                row = FoodValues.fillPhoneticValues(values, 12589, "FR", "K", 3);
                break;
            case 35940:
                row = FoodValues.fillPhoneticValues(values, 12589, "FR", "TRNX", 4);
                break;
            case 35941:
                row = FoodValues.fillPhoneticValues(values, 12589, "FR", "MKR", 5);
                break;
            case 35942:
                row = FoodValues.fillPhoneticValues(values, 12589, "FR", "KRS", 7);
                break;
            case 35943:
                // 12591 block, placed ahead of 12590: EN 0-6, DE 0-5, ES 0-8, and FR 0, 1, 3, 4,
                // 5, 6 with 2 unused.
                row = FoodValues.fillPhoneticValues(values, 12591, "EN", "LMP", 0);
                break;
            case 35944:
                row = FoodValues.fillPhoneticValues(values, 12591, "EN", "NK", 1);
                break;
            case 35945:
                row = FoodValues.fillPhoneticValues(values, 12591, "EN", "FLT", 2);
                break;
            case 35946:
                row = FoodValues.fillPhoneticValues(values, 12591, "EN", "STRP", 3);
                break;
            case 35947:
                row = FoodValues.fillPhoneticValues(values, 12591, "EN", "STR", 4);
                break;
            case 35948:
                row = FoodValues.fillPhoneticValues(values, 12591, "EN", "FRT", 5);
                break;
            case 35949:
                row = FoodValues.fillPhoneticValues(values, 12591, "EN", "LN", 6);
                break;
            case 35950:
                row = FoodValues.fillPhoneticValues(values, 12591, "DE", "LM", 0);
                break;
            case 35951:
                row = FoodValues.fillPhoneticValues(values, 12591, "DE", "NKN", 1);
                break;
            case 35952:
                row = FoodValues.fillPhoneticValues(values, 12591, "DE", "FLT", 2);
                break;
            case 35953:
                row = FoodValues.fillPhoneticValues(values, 12591, "DE", "STRF", 3);
                break;
            case 35954:
                row = FoodValues.fillPhoneticValues(values, 12591, "DE", "MKR", 4);
                break;
            case 35955:
                row = FoodValues.fillPhoneticValues(values, 12591, "DE", "KPRT", 5);
                break;
            case 35956:
                row = FoodValues.fillPhoneticValues(values, 12591, "ES", "KRTR", 0);
                break;
            case 35957:
                row = FoodValues.fillPhoneticValues(values, 12591, "ES", "KL", 1);
                break;
            case 35958:
                row = FoodValues.fillPhoneticValues(values, 12591, "ES", "FLT", 2);
                break;
            case 35959:
                row = FoodValues.fillPhoneticValues(values, 12591, "ES", "TRS", 3);
                break;
            case 35960:
                row = FoodValues.fillPhoneticValues(values, 12591, "ES", "SL", 4);
                break;
            case 35961:
                row = FoodValues.fillPhoneticValues(values, 12591, "ES", "KRN", 5);
                break;
            case 35962:
                row = FoodValues.fillPhoneticValues(values, 12591, "ES", "SPRP", 6);
                break;
            case 35963:
                row = FoodValues.fillPhoneticValues(values, 12591, "ES", "KSNT", 7);
                break;
            case 35964:
                row = FoodValues.fillPhoneticValues(values, 12591, "ES", "SLTT", 8);
                break;
            case 35965:
                row = FoodValues.fillPhoneticValues(values, 12591, "FR", "AKN", 0);
                break;
            case 35966:
                row = FoodValues.fillPhoneticValues(values, 12591, "FR", "FLT", 1);
                break;
            case 35967:
                row = FoodValues.fillPhoneticValues(values, 12591, "FR", "K", 3);
                break;
            case 35968:
                row = FoodValues.fillPhoneticValues(values, 12591, "FR", "PNTS", 4);
                break;
            case 35969:
                row = FoodValues.fillPhoneticValues(values, 12591, "FR", "ST", 5);
                break;
            case 35970:
                row = FoodValues.fillPhoneticValues(values, 12591, "FR", "MKR", 6);
                break;
            case 35971:
                // 12590 block: EN 0-8 and DE 0-5. ES is 0-4 then 6-9, with 5 unused. FR is 0, 1,
                // 3, 4 here, and default adds ordinal 5.
                row = FoodValues.fillPhoneticValues(values, 12590, "EN", "LMP", 0);
                break;
            case 35972:
                row = FoodValues.fillPhoneticValues(values, 12590, "EN", "NK", 1);
                break;
            case 35973:
                row = FoodValues.fillPhoneticValues(values, 12590, "EN", "FLT", 2);
                break;
            case 35974:
                row = FoodValues.fillPhoneticValues(values, 12590, "EN", "STRP", 3);
                break;
            case 35975:
                row = FoodValues.fillPhoneticValues(values, 12590, "EN", "STR", 4);
                break;
            case 35976:
                row = FoodValues.fillPhoneticValues(values, 12590, "EN", "FRT", 5);
                break;
            case 35977:
                row = FoodValues.fillPhoneticValues(values, 12590, "EN", "LN", 6);
                break;
            case 35978:
                row = FoodValues.fillPhoneticValues(values, 12590, "EN", "ANT", 7);
                break;
            case 35979:
                row = FoodValues.fillPhoneticValues(values, 12590, "EN", "FT", 8);
                break;
            case 35980:
                row = FoodValues.fillPhoneticValues(values, 12590, "DE", "LM", 0);
                break;
            case 35981:
                row = FoodValues.fillPhoneticValues(values, 12590, "DE", "NKN", 1);
                break;
            case 35982:
                row = FoodValues.fillPhoneticValues(values, 12590, "DE", "FLT", 2);
                break;
            case 35983:
                row = FoodValues.fillPhoneticValues(values, 12590, "DE", "STRF", 3);
                break;
            case 35984:
                row = FoodValues.fillPhoneticValues(values, 12590, "DE", "MTLF", 4);
                break;
            case 35985:
                row = FoodValues.fillPhoneticValues(values, 12590, "DE", "KPRT", 5);
                break;
            case 35986:
                row = FoodValues.fillPhoneticValues(values, 12590, "ES", "KRTR", 0);
                break;
            case 35987:
                row = FoodValues.fillPhoneticValues(values, 12590, "ES", "KL", 1);
                break;
            case 35988:
                row = FoodValues.fillPhoneticValues(values, 12590, "ES", "FLT", 2);
                break;
            case 35989:
                row = FoodValues.fillPhoneticValues(values, 12590, "ES", "TRS", 3);
                break;
            case 35990:
                row = FoodValues.fillPhoneticValues(values, 12590, "ES", "KRN", 4);
                break;
            case 35991:
                row = FoodValues.fillPhoneticValues(values, 12590, "ES", "KRS", 6);
                break;
            case 35992:
                row = FoodValues.fillPhoneticValues(values, 12590, "ES", "SPRP", 7);
                break;
            case 35993:
                row = FoodValues.fillPhoneticValues(values, 12590, "ES", "KSNT", 8);
                break;
            case 35994:
                row = FoodValues.fillPhoneticValues(values, 12590, "ES", "SLTT", 9);
                break;
            case 35995:
                // The 12590 FR group runs past the last explicit case. Its final entry is produced
                // by default, not by a case of its own.
                row = FoodValues.fillPhoneticValues(values, 12590, "FR", "AKN", 0);
                break;
            case 35996:
                row = FoodValues.fillPhoneticValues(values, 12590, "FR", "FLT", 1);
                break;
            case 35997:
                row = FoodValues.fillPhoneticValues(values, 12590, "FR", "K", 3);
                break;
            case 35998:
                row = FoodValues.fillPhoneticValues(values, 12590, "FR", "PNTS", 4);
                break;
            // Default serves position 35999, but it also catches every position outside
            // 35800-35998. Any such position, such as 0 or 36000, gets the same 12590 FR entry
            // with ordinal 5 instead of an error. If a case 35999 is ever added, default then
            // handles only out-of-range positions.
            default:
                row = FoodValues.fillPhoneticValues(values, 12590, "FR", "ST", 5);
                break;
        }

        // This returns exactly what fillPhoneticValues returned for the matched position. No
        // further change is made to it here.
        return row;
    }
}
