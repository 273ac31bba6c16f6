package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.ContentValuesFactory;

/**
 * Turns off every Android Lint check for this class, not only one named warning.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One instance is created with the object and passed to every fillPhoneticValues call. No row
     * gets a ContentValues of its own, and the field is final, so the reference never changes
     * between positions.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values with the row for the current position.
    private ContentValues buildValues14() {
        // Every branch, including default, assigns this variable. That is why the return below
        // compiles without an initializer here.
        ContentValues result;
        // position is inherited from BaseIterator. Each case maps exactly one position to one row,
        // so adding or removing a case shifts nothing else, but a row only exists at its listed
        // number.
        switch (position) {
        case 27800:
            // Each row passes the shared values, a long id, a language tag (EN, DE, ES or FR), a
            // short code and an int. Within one id the languages always run EN, DE, ES, FR.
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "EN", "SMKT", 2);
            break;
        case 27801:
            // The int restarts at 0 when the language changes within an id. For 10840 the English
            // run ends at 2 and the German run starts at 0.
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "DE", "RNT", 0);
            break;
        case 27802:
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "DE", "RLT", 1);
            break;
        case 27803:
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "DE", "FLXF", 2);
            break;
        case 27804:
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "DE", "KRXR", 3);
            break;
        case 27805:
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "ES", "RL", 0);
            break;
        case 27806:
            // Spanish goes from 0 straight to 2 here, and the same gap at 1 recurs in most ES
            // runs. The int is ascending but not a dense counter, so copy it exactly when moving
            // rows instead of renumbering.
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "ES", "KRN", 2);
            break;
        case 27807:
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "ES", "RS", 4);
            break;
        case 27808:
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "ES", "AHMT", 5);
            break;
        case 27809:
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "FR", "PF", 0);
            break;
        case 27810:
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "FR", "RLT", 1);
            break;
        case 27811:
            result = ContentValuesFactory.fillPhoneticValues(values, 10840L, "FR", "FM", 2);
            break;
        case 27812:
            // Positions 27812 to 27825 hold the 14 rows for 10837.
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "EN", "PF", 0);
            break;
        case 27813:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "EN", "RLT", 1);
            break;
        case 27814:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "EN", "R", 2);
            break;
        case 27815:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "DE", "RNT", 0);
            break;
        case 27816:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "DE", "RLT", 1);
            break;
        case 27817:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "DE", "FLXF", 2);
            break;
        case 27818:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "DE", "R", 3);
            break;
        case 27819:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "ES", "RL", 0);
            break;
        case 27820:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "ES", "KRN", 2);
            break;
        case 27821:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "ES", "RS", 4);
            break;
        case 27822:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "ES", "KRT", 5);
            break;
        case 27823:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "FR", "PF", 0);
            break;
        case 27824:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "FR", "RLT", 1);
            break;
        case 27825:
            result = ContentValuesFactory.fillPhoneticValues(values, 10837L, "FR", "KR", 2);
            break;
        case 27826:
            // Positions 27826 to 27838 hold the 13 rows for 10842. The same code can occur under
            // several ids, for example PF at 0 in EN and FR. Only the id, language and int
            // together tell these rows apart.
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "EN", "PF", 0);
            break;
        case 27827:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "EN", "SRLN", 1);
            break;
        case 27828:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "EN", "KRT", 2);
            break;
        case 27829:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "DE", "RNT", 0);
            break;
        case 27830:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "DE", "RKN", 1);
            break;
        case 27831:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "DE", "KPKL", 2);
            break;
        case 27832:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "ES", "KRN", 0);
            break;
        case 27833:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "ES", "RS", 2);
            break;
        case 27834:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "ES", "LM", 3);
            break;
        case 27835:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "ES", "KRT", 4);
            break;
        case 27836:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "FR", "PF", 0);
            break;
        case 27837:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "FR", "AL", 1);
            break;
        case 27838:
            result = ContentValuesFactory.fillPhoneticValues(values, 10842L, "FR", "SMR", 2);
            break;
        case 27839:
            // Positions 27839 to 27851 hold the 13 rows for 10843.
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "EN", "PF", 0);
            break;
        case 27840:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "EN", "SRLN", 1);
            break;
        case 27841:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "EN", "SMKT", 2);
            break;
        case 27842:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "DE", "RNT", 0);
            break;
        case 27843:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "DE", "RKN", 1);
            break;
        case 27844:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "DE", "KRXR", 2);
            break;
        case 27845:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "ES", "KRN", 0);
            break;
        case 27846:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "ES", "RS", 2);
            break;
        case 27847:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "ES", "LM", 3);
            break;
        case 27848:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "ES", "AHMT", 4);
            break;
        case 27849:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "FR", "PF", 0);
            break;
        case 27850:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "FR", "AL", 1);
            break;
        case 27851:
            result = ContentValuesFactory.fillPhoneticValues(values, 10843L, "FR", "FM", 2);
            break;
        case 27852:
            // Positions 27852 to 27864 hold the 13 rows for 10841.
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "EN", "PF", 0);
            break;
        case 27853:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "EN", "SRLN", 1);
            break;
        case 27854:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "EN", "R", 2);
            break;
        case 27855:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "DE", "RNT", 0);
            break;
        case 27856:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "DE", "RKN", 1);
            break;
        case 27857:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "DE", "R", 2);
            break;
        case 27858:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "ES", "KRN", 0);
            break;
        case 27859:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "ES", "RS", 2);
            break;
        case 27860:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "ES", "LM", 3);
            break;
        case 27861:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "ES", "KRT", 4);
            break;
        case 27862:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "FR", "PF", 0);
            break;
        case 27863:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "FR", "AL", 1);
            break;
        case 27864:
            result = ContentValuesFactory.fillPhoneticValues(values, 10841L, "FR", "KR", 2);
            break;
        case 27865:
            // Positions 27865 to 27890 hold the 26 rows for 12389, the first of the 123xx ids in
            // this range.
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "EN", "PF", 0);
            break;
        case 27866:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "EN", "RMP", 1);
            break;
        case 27867:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "EN", "STK", 2);
            break;
        case 27868:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "EN", "STRP", 3);
            break;
        case 27869:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "EN", "STR", 4);
            break;
        case 27870:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "EN", "FRT", 5);
            break;
        case 27871:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "EN", "LN", 6);
            break;
        case 27872:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "DE", "RNT", 0);
            break;
        case 27873:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "DE", "RMPS", 1);
            break;
        case 27874:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "DE", "STRF", 2);
            break;
        case 27875:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "DE", "MKR", 3);
            break;
        case 27876:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "DE", "KPRT", 4);
            break;
        case 27877:
            // This Spanish run for 12389 uses 0, 2, 3, 5, 6, 7, 8, 9 and 10. 1 and 4 are skipped.
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "ES", "KRN", 0);
            break;
        case 27878:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "ES", "RS", 2);
            break;
        case 27879:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "ES", "FLT", 3);
            break;
        case 27880:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "ES", "LM", 5);
            break;
        case 27881:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "ES", "TRS", 6);
            break;
        case 27882:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "ES", "SLTT", 7);
            break;
        case 27883:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "ES", "SL", 8);
            break;
        case 27884:
            // KRN already appears at 0 for the same id and language. The two rows differ only in
            // the int, so the code alone does not identify a row.
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "ES", "KRN", 9);
            break;
        case 27885:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "ES", "SPRP", 10);
            break;
        case 27886:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "FR", "PF", 0);
            break;
        case 27887:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "FR", "RMST", 1);
            break;
        case 27888:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "FR", "PNTS", 2);
            break;
        case 27889:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "FR", "STS", 3);
            break;
        case 27890:
            result = ContentValuesFactory.fillPhoneticValues(values, 12389L, "FR", "MKR", 4);
            break;
        case 27891:
            // Positions 27891 to 27919 hold the 29 rows for 12390, the largest group here.
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "EN", "PF", 0);
            break;
        case 27892:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "EN", "RMP", 1);
            break;
        case 27893:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "EN", "STK", 2);
            break;
        case 27894:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "EN", "STRP", 3);
            break;
        case 27895:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "EN", "STR", 4);
            break;
        case 27896:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "EN", "FRT", 5);
            break;
        case 27897:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "EN", "LN", 6);
            break;
        case 27898:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "EN", "ANT", 7);
            break;
        case 27899:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "EN", "FT", 8);
            break;
        case 27900:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "DE", "RNT", 0);
            break;
        case 27901:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "DE", "RMPS", 1);
            break;
        case 27902:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "DE", "STRF", 2);
            break;
        case 27903:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "DE", "MTLF", 3);
            break;
        case 27904:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "DE", "KPRT", 4);
            break;
        case 27905:
            // This Spanish run for 12390 uses 0, 2, 3, 5, 6, 7, 8, 10 and 11.
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "ES", "KRN", 0);
            break;
        case 27906:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "ES", "RS", 2);
            break;
        case 27907:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "ES", "FLT", 3);
            break;
        case 27908:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "ES", "LM", 5);
            break;
        case 27909:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "ES", "TRS", 6);
            break;
        case 27910:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "ES", "SLTT", 7);
            break;
        case 27911:
            // KRN appears a second time under the same id and language, here at 8 after the one at
            // 0.
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "ES", "KRN", 8);
            break;
        case 27912:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "ES", "KRS", 10);
            break;
        case 27913:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "ES", "SPRP", 11);
            break;
        case 27914:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "FR", "PF", 0);
            break;
        case 27915:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "FR", "RMST", 1);
            break;
        case 27916:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "FR", "PNTS", 2);
            break;
        case 27917:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "FR", "STS", 3);
            break;
        case 27918:
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "FR", "MKR", 4);
            break;
        case 27919:
            // The French run for 12390 jumps from 4 to 6. As with the Spanish gaps, keep the value
            // as written.
            result = ContentValuesFactory.fillPhoneticValues(values, 12390L, "FR", "KRS", 6);
            break;
        case 27920:
            // Positions 27920 to 27941 hold the 22 rows for 12382, although this id is lower than
            // the two before it.
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "EN", "PF", 0);
            break;
        case 27921:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "EN", "RMP", 1);
            break;
        case 27922:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "EN", "STK", 2);
            break;
        case 27923:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "EN", "PRPK", 3);
            break;
        case 27924:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "EN", "LN", 4);
            break;
        case 27925:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "DE", "RNT", 0);
            break;
        case 27926:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "DE", "RMPS", 1);
            break;
        case 27927:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "DE", "MKR", 2);
            break;
        case 27928:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "DE", "PK", 3);
            break;
        case 27929:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "DE", "JKRL", 4);
            break;
        case 27930:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "ES", "KRN", 0);
            break;
        case 27931:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "ES", "RS", 2);
            break;
        case 27932:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "ES", "FLT", 3);
            break;
        case 27933:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "ES", "LM", 5);
            break;
        case 27934:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "ES", "AST", 6);
            break;
        case 27935:
            // The Spanish int for 12382 jumps from 6 to 9.
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "ES", "PRL", 9);
            break;
        case 27936:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "ES", "MKR", 10);
            break;
        case 27937:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "FR", "PF", 0);
            break;
        case 27938:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "FR", "RMST", 1);
            break;
        case 27939:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "FR", "KRL", 2);
            break;
        case 27940:
            // The French run for 12382 skips 3 and goes 0, 1, 2, 4, 5.
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "FR", "PRPK", 4);
            break;
        case 27941:
            result = ContentValuesFactory.fillPhoneticValues(values, 12382L, "FR", "MKR", 5);
            break;
        case 27942:
            // Positions 27942 to 27964 hold the 23 rows for 12383.
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "EN", "PF", 0);
            break;
        case 27943:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "EN", "RMP", 1);
            break;
        case 27944:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "EN", "STK", 2);
            break;
        case 27945:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "EN", "LN", 3);
            break;
        case 27946:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "EN", "ANL", 4);
            break;
        case 27947:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "EN", "FRT", 5);
            break;
        case 27948:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "DE", "RNT", 0);
            break;
        case 27949:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "DE", "RMPS", 1);
            break;
        case 27950:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "DE", "MKR", 2);
            break;
        case 27951:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "DE", "KPRT", 3);
            break;
        case 27952:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "ES", "KRN", 0);
            break;
        case 27953:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "ES", "RS", 2);
            break;
        case 27954:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "ES", "FLT", 3);
            break;
        case 27955:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "ES", "LM", 5);
            break;
        case 27956:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "ES", "SL", 6);
            break;
        case 27957:
            // A second KRN for 12383 in Spanish, this time at 7.
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "ES", "KRN", 7);
            break;
        case 27958:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "ES", "SPRP", 8);
            break;
        case 27959:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "ES", "FRT", 9);
            break;
        case 27960:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "FR", "PF", 0);
            break;
        case 27961:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "FR", "RMST", 1);
            break;
        case 27962:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "FR", "MKR", 2);
            break;
        case 27963:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "FR", "SLMN", 3);
            break;
        case 27964:
            result = ContentValuesFactory.fillPhoneticValues(values, 12383L, "FR", "FRT", 4);
            break;
        case 27965:
            // Positions 27965 to 27987 hold the 23 rows for 12384.
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "EN", "PF", 0);
            break;
        case 27966:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "EN", "RMP", 1);
            break;
        case 27967:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "EN", "STK", 2);
            break;
        case 27968:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "EN", "LN", 3);
            break;
        case 27969:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "EN", "ANL", 4);
            break;
        case 27970:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "EN", "KRLT", 5);
            break;
        case 27971:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "DE", "RNT", 0);
            break;
        case 27972:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "DE", "RMPS", 1);
            break;
        case 27973:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "DE", "MKR", 2);
            break;
        case 27974:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "DE", "JKRL", 3);
            break;
        case 27975:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "ES", "KRN", 0);
            break;
        case 27976:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "ES", "RS", 2);
            break;
        case 27977:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "ES", "FLT", 3);
            break;
        case 27978:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "ES", "LM", 5);
            break;
        case 27979:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "ES", "SL", 6);
            break;
        case 27980:
            // A second KRN for 12384 in Spanish, at 7, matching the one at 0 for the same id and
            // language.
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "ES", "KRN", 7);
            break;
        case 27981:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "ES", "SPRP", 8);
            break;
        case 27982:
            // The Spanish run for 12384 ends by jumping from 8 to 11.
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "ES", "PRL", 11);
            break;
        case 27983:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "FR", "PF", 0);
            break;
        case 27984:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "FR", "RMST", 1);
            break;
        case 27985:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "FR", "MKR", 2);
            break;
        case 27986:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "FR", "SLMN", 3);
            break;
        case 27987:
            result = ContentValuesFactory.fillPhoneticValues(values, 12384L, "FR", "KRL", 4);
            break;
        case 27988:
            // Positions 27988 to 27999 hold the 12 rows for 12385 that have their own case, from
            // EN 0 through ES 3.
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "EN", "PF", 0);
            break;
        case 27989:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "EN", "RMP", 1);
            break;
        case 27990:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "EN", "STK", 2);
            break;
        case 27991:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "EN", "R", 3);
            break;
        case 27992:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "EN", "LN", 4);
            break;
        case 27993:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "DE", "RNT", 0);
            break;
        case 27994:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "DE", "RMPS", 1);
            break;
        case 27995:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "DE", "MKR", 2);
            break;
        case 27996:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "DE", "R", 3);
            break;
        case 27997:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "ES", "KRN", 0);
            break;
        case 27998:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "ES", "RS", 2);
            break;
        // 27999 shares its branch with default. Any position below 27800 or above 27999 is not
        // rejected; it yields this same 12385 ES FLT row. A caller that steps past the range
        // therefore gets this row repeated instead of an error.
        case 27999:
        default:
            result = ContentValuesFactory.fillPhoneticValues(values, 12385L, "ES", "FLT", 3);
            break;
        }
        // This is whatever fillPhoneticValues returned for the chosen row. Every branch built it
        // from the one shared values field.
        return result;
    }

}
