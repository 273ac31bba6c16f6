package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies one block of phonetic rows, selected by the position field inherited from BaseIterator:
 * an explicit case for each position from 800 to 998, plus a default. The annotation turns off
 * every Android lint check for this class, not just one named check.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

    /**
     * Created once per iterator and passed into every fillPhoneticValues call below. All rows of
     * this block are therefore written through this one object rather than a fresh one per
     * position. A caller that keeps a returned row across positions should not assume it is a
     * separate object.
     */
    private final ContentValues contentValues = new ContentValues();

    // Maps the current position to the phonetic values of one food row.
    private ContentValues buildValues7() {
        // Declared final with no initializer, so each case must assign it exactly once. A case
        // that forgets its assignment fails to compile. So does a missing break, because it falls
        // into the next case's assignment.
        final ContentValues values;
        // Each position maps to exactly one row. Rows are grouped by the long id, then by language
        // in the order EN, DE, ES, FR. Within each id and language run, the last argument rises.
        // Inserting a row shifts every later position by one, so all cases after it must be
        // renumbered together.
        switch (position) {
            // This block opens partway through a run: the FR entries for 38L start here at index
            // 3, not 0.
            case 800:
                values = FoodValues.fillPhoneticValues (contentValues, 38L, "FR", "KNRL", 3);
                break;

            case 801:
                values = FoodValues.fillPhoneticValues (contentValues, 38L, "FR", "AFRT", 4);
                break;

            case 802:
                values = FoodValues.fillPhoneticValues (contentValues, 38L, "FR", "FKRK", 5);
                break;

            // The last argument starts again for each new id and language pair. For example, 39L
            // EN runs 0, 1, 2 and 39L DE begins again at 0.
            case 803:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "EN", "SK", 0);
                break;

            case 804:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "EN", "MXN", 1);
                break;

            case 805:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "EN", "JNRL", 2);
                break;

            case 806:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "DE", "SKJR", 0);
                break;

            case 807:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "DE", "ALJM", 1);
                break;

            case 808:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "ES", "MKN", 0);
                break;

            case 809:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "ES", "SMLT", 1);
                break;

            // Indices may skip values: 39L ES goes 0, 1, 3, 4 with no 2. The index is therefore
            // not a count of rows within its run.
            case 810:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "ES", "SK", 3);
                break;

            case 811:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "ES", "JNRL", 4);
                break;

            case 812:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "FR", "MXN", 0);
                break;

            case 813:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "FR", "TNTR", 1);
                break;

            case 814:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "FR", "SK", 3);
                break;

            case 815:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "FR", "KNRL", 4);
                break;

            // This code contains the digit 0 as well as letters, so codes in this table are not
            // letters only.
            case 816:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "EN", "HL0", 0);
                break;

            case 817:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "EN", "KLP", 1);
                break;

            case 818:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "EN", "AKSR", 2);
                break;

            case 819:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "EN", "JNRL", 3);
                break;

            case 820:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "DE", "TRNN", 0);
                break;

            case 821:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "DE", "FTNS", 2);
                break;

            case 822:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "DE", "ALJM", 3);
                break;

            case 823:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "AKTF", 0);
                break;

            case 824:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "FSK", 1);
                break;

            case 825:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "SNTR", 3);
                break;

            case 826:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "SLT", 5);
                break;

            case 827:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "JNRL", 6);
                break;

            case 828:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "AKSR", 0);
                break;

            case 829:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "KLP", 2);
                break;

            case 830:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "RMS", 4);
                break;

            case 831:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "FRM", 6);
                break;

            case 832:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "KNRL", 7);
                break;

            // The ids are not in numeric order. They jump from 40L to 376L here, then run 373L,
            // 374L, 375L, and return to 41L at position 901. Code reading this block must not
            // assume sorted ids.
            case 833:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "EN", "TRKS", 0);
                break;

            case 834:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "EN", "SSPN", 1);
                break;

            case 835:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "EN", "TRNN", 2);
                break;

            case 836:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "DE", "TRKS", 0);
                break;

            case 837:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "DE", "SSPN", 1);
                break;

            case 838:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "DE", "TRNN", 2);
                break;

            case 839:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "ES", "TRKS", 0);
                break;

            case 840:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "ES", "SSPN", 1);
                break;

            case 841:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "ES", "TRNN", 2);
                break;

            case 842:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "FR", "TRKS", 0);
                break;

            case 843:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "FR", "SSPN", 1);
                break;

            case 844:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "FR", "TRNN", 2);
                break;

            case 845:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "EN", "KM", 0);
                break;

            case 846:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "EN", "MXN", 1);
                break;

            case 847:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "EN", "ARKT", 2);
                break;

            case 848:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "EN", "JNRL", 3);
                break;

            case 849:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "DE", "KRTT", 0);
                break;

            case 850:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "DE", "FTNS", 1);
                break;

            case 851:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "DE", "ALJM", 2);
                break;

            case 852:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "AKTF", 0);
                break;

            case 853:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "FSK", 1);
                break;

            case 854:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "APRT", 2);
                break;

            case 855:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "AJRS", 4);
                break;

            case 856:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "JMNS", 5);
                break;

            case 857:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "SNS", 0);
                break;

            case 858:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "SR", 1);
                break;

            case 859:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "APRL", 2);
                break;

            case 860:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "KLTR", 4);
                break;

            case 861:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "FSK", 5);
                break;

            case 862:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "KNRL", 6);
                break;

            case 863:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "TM", 0);
                break;

            // The same code can appear twice in one run: 374L EN has PL at both index 1 and index
            // 3, and 375L EN repeats that pattern. The code alone does not identify a row; id,
            // language and index together do.
            case 864:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "PL", 1);
                break;

            case 865:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "PR", 2);
                break;

            case 866:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "PL", 3);
                break;

            case 867:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "MTRT", 4);
                break;

            case 868:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "AFRT", 5);
                break;

            case 869:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "DE", "HNTL", 0);
                break;

            case 870:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "DE", "MSJ", 1);
                break;

            case 871:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "DE", "PLST", 2);
                break;

            case 872:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "AJRS", 0);
                break;

            case 873:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "KN", 1);
                break;

            case 874:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "PSS", 2);
                break;

            case 875:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "ASFR", 3);
                break;

            case 876:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "MTRT", 4);
                break;

            case 877:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "HLTR", 0);
                break;

            case 878:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "PR", 1);
                break;

            case 879:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "TSKS", 3);
                break;

            case 880:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "AFRT", 4);
                break;

            case 881:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "MTR", 5);
                break;

            case 882:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "TM", 0);
                break;

            case 883:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "PL", 1);
                break;

            case 884:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "PR", 2);
                break;

            case 885:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "PL", 3);
                break;

            case 886:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "FKRS", 4);
                break;

            case 887:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "AFRT", 5);
                break;

            case 888:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "DE", "HNTL", 0);
                break;

            case 889:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "DE", "STRK", 1);
                break;

            case 890:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "DE", "PLST", 2);
                break;

            case 891:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "AJRS", 0);
                break;

            case 892:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "KN", 1);
                break;

            case 893:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "PSS", 2);
                break;

            case 894:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "ASFR", 3);
                break;

            case 895:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "ANTN", 4);
                break;

            case 896:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "HLTR", 0);
                break;

            case 897:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "PR", 1);
                break;

            case 898:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "TSKS", 3);
                break;

            case 899:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "AFRT", 4);
                break;

            case 900:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "FKRK", 5);
                break;

            case 901:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "SRKT", 0);
                break;

            case 902:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "TRNN", 1);
                break;

            case 903:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "ANKL", 2);
                break;

            case 904:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "SM", 3);
                break;

            case 905:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "ARPK", 4);
                break;

            case 906:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "MFMN", 5);
                break;

            case 907:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "JNRL", 6);
                break;

            case 908:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "FKRS", 7);
                break;

            case 909:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "ANTN", 8);
                break;

            case 910:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "SRKL", 0);
                break;

            case 911:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "MT", 1);
                break;

            case 912:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "ANJN", 2);
                break;

            case 913:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "ARPK", 3);
                break;

            case 914:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "ALJM", 4);
                break;

            case 915:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "STRK", 5);
                break;

            case 916:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "PLST", 6);
                break;

            case 917:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "ANTR", 0);
                break;

            case 918:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "SRKT", 2);
                break;

            case 919:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "KN", 3);
                break;

            case 920:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "AJRS", 4);
                break;

            case 921:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "ARPK", 5);
                break;

            case 922:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "JNRL", 6);
                break;

            case 923:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "ASFR", 7);
                break;

            case 924:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "ANTN", 8);
                break;

            case 925:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "ANTR", 0);
                break;

            case 926:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "SRKT", 2);
                break;

            case 927:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "AFK", 3);
                break;

            // TS appears at indices 4 and 7 of this 41L FR run, and AFK at 3 and 10, so codes
            // repeat here too.
            case 928:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "TS", 4);
                break;

            case 929:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "HLTR", 5);
                break;

            case 930:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "KMPR", 6);
                break;

            case 931:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "TS", 7);
                break;

            case 932:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "MFMN", 8);
                break;

            case 933:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "TRPK", 9);
                break;

            case 934:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "AFK", 10);
                break;

            // 41L FR is the longest run in this block, with 16 rows. Its indices skip 1, 11 and 13
            // and end at 18.
            case 935:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "TMPS", 12);
                break;

            case 936:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "RPS", 14);
                break;

            case 937:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "MNML", 15);
                break;

            case 938:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "KNRL", 16);
                break;

            case 939:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "AFRT", 17);
                break;

            case 940:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "FKRK", 18);
                break;

            case 941:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "EN", "PKSN", 0);
                break;

            case 942:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "EN", "RNK", 2);
                break;

            case 943:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "EN", "JNRL", 3);
                break;

            case 944:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "DE", "PKSN", 0);
                break;

            case 945:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "DE", "RNK", 2);
                break;

            case 946:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "DE", "ALJM", 3);
                break;

            case 947:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "ES", "PKS", 0);
                break;

            case 948:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "ES", "KTRL", 2);
                break;

            case 949:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "ES", "JNRL", 3);
                break;

            case 950:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "FR", "PKS", 0);
                break;

            case 951:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "FR", "SR", 1);
                break;

            case 952:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "FR", "RNK", 2);
                break;

            case 953:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "FR", "KNRL", 3);
                break;

            case 954:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "EN", "PKSN", 0);
                break;

            case 955:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "EN", "PNXN", 1);
                break;

            case 956:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "EN", "PK", 2);
                break;

            case 957:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "DE", "PKSN", 0);
                break;

            case 958:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "DE", "SNTS", 1);
                break;

            case 959:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "ES", "PKS", 0);
                break;

            case 960:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "ES", "ANTR", 1);
                break;

            case 961:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "ES", "KN", 2);
                break;

            case 962:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "ES", "PLS", 3);
                break;

            case 963:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "FR", "PKS", 0);
                break;

            case 964:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "FR", "SK", 1);
                break;

            case 965:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "FR", "FRP", 3);
                break;

            case 966:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "EN", "PKSN", 0);
                break;

            case 967:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "EN", "SPRN", 1);
                break;

            case 968:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "DE", "PKSN", 0);
                break;

            case 969:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "DE", "MT", 1);
                break;

            case 970:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "DE", "SPRN", 2);
                break;

            case 971:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "ES", "PKS", 0);
                break;

            case 972:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "ES", "SPRN", 1);
                break;

            case 973:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "FR", "PKS", 0);
                break;

            case 974:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "FR", "ANTR", 1);
                break;

            case 975:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "FR", "SPRN", 2);
                break;

            case 976:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "FR", "PRTN", 3);
                break;

            case 977:
                values = FoodValues.fillPhoneticValues (contentValues, 45L, "EN", "FNSN", 0);
                break;

            case 978:
                values = FoodValues.fillPhoneticValues (contentValues, 45L, "DE", "FKTN", 0);
                break;

            case 979:
                values = FoodValues.fillPhoneticValues (contentValues, 45L, "ES", "ASKR", 0);
                break;

            case 980:
                values = FoodValues.fillPhoneticValues (contentValues, 45L, "FR", "ASKM", 0);
                break;

            // From 45L on, most runs hold one row per language, each at index 0. 46L uses the same
            // code, JT, in all four languages.
            case 981:
                values = FoodValues.fillPhoneticValues (contentValues, 46L, "EN", "JT", 0);
                break;

            case 982:
                values = FoodValues.fillPhoneticValues (contentValues, 46L, "DE", "JT", 0);
                break;

            case 983:
                values = FoodValues.fillPhoneticValues (contentValues, 46L, "ES", "JT", 0);
                break;

            case 984:
                values = FoodValues.fillPhoneticValues (contentValues, 46L, "FR", "JT", 0);
                break;

            case 985:
                values = FoodValues.fillPhoneticValues (contentValues, 47L, "EN", "JJTS", 0);
                break;

            case 986:
                values = FoodValues.fillPhoneticValues (contentValues, 47L, "DE", "JJTS", 0);
                break;

            case 987:
                values = FoodValues.fillPhoneticValues (contentValues, 47L, "ES", "JJTS", 0);
                break;

            // The FR row for 47L has index 1, with no FR index 0 for 47L here, so a run need not
            // start at 0.
            case 988:
                values = FoodValues.fillPhoneticValues (contentValues, 47L, "FR", "JTS", 1);
                break;

            case 989:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "MRXL", 0);
                break;

            case 990:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "ARTS", 1);
                break;

            case 991:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "TFRN", 2);
                break;

            case 992:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "TPS", 3);
                break;

            case 993:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "MTRT", 4);
                break;

            case 994:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "PS", 5);
                break;

            case 995:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "MRXL", 0);
                break;

            case 996:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "ARTS", 1);
                break;

            case 997:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "FRXT", 2);
                break;

            case 998:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "ARTN", 3);
                break;

            // Any position not matched above lands here, and all of them return this same 396L DE
            // row at index 4. That includes 999, anything below 800 and negative values. An
            // out-of-range position produces no error and no empty result. Before appending a row
            // after this one, this default must first become an explicit case 999.
            default:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "NRML", 4);
                break;
        }
        return values;
    }

}
