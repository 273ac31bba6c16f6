package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Phonetic rows for positions 87800 to 87999, chosen in buildValues9 from _position, which comes
 * from BaseIterator. The annotation turns off every lint check for the whole class, not just one.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    /**
     * One map per iterator, passed to every fillPhoneticValues call below. No row gets a fresh
     * map, so each call works on the same object the previous row used.
     */
    private final ContentValues _contentValues = new ContentValues();
    
    // Fills the shared values for the current position; any position not listed gets the last entry.
    private ContentValues buildValues9() {
        // Every branch, the default included, assigns this local, and that is what lets the return
        // below compile. Without the default branch it could be unassigned for an unlisted
        // position.
        ContentValues contentValues;
        // Each position maps to one call with a long argument, a language, a code and a trailing
        // int. Rows are grouped by the long argument. Within a group the languages come in the
        // order EN, DE, ES, FR. The groups are not sorted by that number: 14005 comes before 2111.
        switch (_position) {
            // First group, long argument 14005: six rows, 87800 to 87805, with DE, ES and FR only
            // and no EN row. In every group the trailing int restarts at 0 for each language.
            case 87800:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14005L, "DE", "SLTN", 0);
                break;
            case 87801:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14005L, "DE", "PRN", 1);
                break;
            case 87802:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14005L, "ES", "SLTN", 0);
                break;
            case 87803:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14005L, "ES", "PRN", 1);
                break;
            case 87804:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14005L, "FR", "SLTN", 0);
                break;
            case 87805:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14005L, "FR", "PRN", 1);
                break;
            // Group 2111 has 18 rows, 87806 to 87823. The trailing int rises within a language but
            // may skip values: EN goes 0, 2, 3 and ES goes 0, 1, then 3 through 7.
            case 87806:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "EN", "SRL", 0);
                break;
            case 87807:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "EN", "TRT", 2);
                break;
            case 87808:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "EN", "FRT", 3);
                break;
            case 87809:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "DE", "FLKR", 0);
                break;
            case 87810:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "DE", "MSL", 1);
                break;
            case 87811:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "DE", "FRKT", 2);
                break;
            case 87812:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "ES", "FRKT", 0);
                break;
            case 87813:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "ES", "SRLS", 1);
                break;
            case 87814:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "ES", "KRN", 3);
                break;
            case 87815:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "ES", "ANTR", 4);
                break;
            case 87816:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "ES", "KN", 5);
                break;
            case 87817:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "ES", "FRT", 6);
                break;
            case 87818:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "ES", "SK", 7);
                break;
            case 87819:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "FR", "KRL", 0);
                break;
            case 87820:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "FR", "AFK", 1);
                break;
            case 87821:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "FR", "TS", 2);
                break;
            case 87822:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "FR", "FRTS", 3);
                break;
            case 87823:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2111L, "FR", "SKS", 4);
                break;
            // Group 2226 has 23 rows, 87824 to 87846. ES runs 0, 1, then 3 through 9, and FR runs
            // 0 through 6.
            case 87824:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "EN", "SRL", 0);
                break;
            case 87825:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "EN", "KRPN", 2);
                break;
            case 87826:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "EN", "TRT", 3);
                break;
            case 87827:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "EN", "FRT", 4);
                break;
            case 87828:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "DE", "FLKR", 0);
                break;
            case 87829:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "DE", "MSL", 1);
                break;
            case 87830:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "DE", "KRPK", 2);
                break;
            case 87831:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "ES", "KRPK", 0);
                break;
            case 87832:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "ES", "SRLS", 1);
                break;
            case 87833:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "ES", "KRN", 3);
                break;
            case 87834:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "ES", "ANTR", 4);
                break;
            case 87835:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "ES", "KN", 5);
                break;
            case 87836:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "ES", "FRTS", 6);
                break;
            case 87837:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "ES", "SKS", 7);
                break;
            case 87838:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "ES", "TL", 8);
                break;
            case 87839:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "ES", "KRP", 9);
                break;
            case 87840:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "FR", "KRL", 0);
                break;
            case 87841:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "FR", "AFK", 1);
                break;
            case 87842:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "FR", "TS", 2);
                break;
            case 87843:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "FR", "FRTS", 3);
                break;
            case 87844:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "FR", "SKS", 4);
                break;
            // Same language and code as position 87842. Only the trailing int, 5 against 2, tells
            // the two rows apart.
            case 87845:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "FR", "TS", 5);
                break;
            case 87846:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2226L, "FR", "KRPS", 6);
                break;
            // Group 2425 has 16 rows, 87847 to 87862, four per language with trailing ints 0 to 3.
            case 87847:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "EN", "ATPK", 0);
                break;
            case 87848:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "EN", "AL", 1);
                break;
            case 87849:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "EN", "KRN", 2);
                break;
            case 87850:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "EN", "PSKT", 3);
                break;
            case 87851:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "DE", "ATPK", 0);
                break;
            case 87852:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "DE", "FLKR", 1);
                break;
            case 87853:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "DE", "ASN", 2);
                break;
            case 87854:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "DE", "KKS", 3);
                break;
            case 87855:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "ES", "ATPK", 0);
                break;
            case 87856:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "ES", "AL", 1);
                break;
            case 87857:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "ES", "KRN", 2);
                break;
            case 87858:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "ES", "PSKT", 3);
                break;
            case 87859:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "FR", "ATPK", 0);
                break;
            case 87860:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "FR", "AL", 1);
                break;
            case 87861:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "FR", "KRN", 2);
                break;
            case 87862:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2425L, "FR", "PSKT", 3);
                break;
            // Group 2426 has four rows, 87863 to 87866: one per language, each with trailing int 0
            // and the same code.
            case 87863:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2426L, "EN", "ATS", 0);
                break;
            case 87864:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2426L, "DE", "ATS", 0);
                break;
            case 87865:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2426L, "ES", "ATS", 0);
                break;
            case 87866:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2426L, "FR", "ATS", 0);
                break;
            // Group 14017 has 13 rows, 87867 to 87879. DE has a fourth row with trailing int 3,
            // while the other languages stop at 2.
            case 87867:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "EN", "ATS", 0);
                break;
            case 87868:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "EN", "RT", 1);
                break;
            case 87869:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "EN", "PRK", 2);
                break;
            case 87870:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "DE", "ATS", 0);
                break;
            case 87871:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "DE", "PRT", 1);
                break;
            case 87872:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "DE", "PRK", 2);
                break;
            case 87873:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "DE", "SRLN", 3);
                break;
            case 87874:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "ES", "ATS", 0);
                break;
            case 87875:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "ES", "RT", 1);
                break;
            case 87876:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "ES", "PRK", 2);
                break;
            case 87877:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "FR", "ATS", 0);
                break;
            case 87878:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "FR", "RT", 1);
                break;
            case 87879:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14017L, "FR", "PRK", 2);
                break;
            // Group 14018 has 13 rows, 87880 to 87892, with the same shape as the group above: DE
            // reaches 3, and the others run 0 to 2.
            case 87880:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "EN", "ATS", 0);
                break;
            case 87881:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "EN", "KRP", 1);
                break;
            case 87882:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "EN", "NTS", 2);
                break;
            case 87883:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "DE", "ATS", 0);
                break;
            case 87884:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "DE", "KRP", 1);
                break;
            case 87885:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "DE", "NTS", 2);
                break;
            case 87886:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "DE", "SRLN", 3);
                break;
            case 87887:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "ES", "ATS", 0);
                break;
            case 87888:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "ES", "KRP", 1);
                break;
            case 87889:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "ES", "NTS", 2);
                break;
            case 87890:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "FR", "ATS", 0);
                break;
            case 87891:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "FR", "KRP", 1);
                break;
            case 87892:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14018L, "FR", "NTS", 2);
                break;
            // Group 2263 has 31 rows, 87893 to 87923, the largest group here. FR runs 0 through 4,
            // then 7, 9, 11, 12, 13, so the trailing int is not a count of rows.
            case 87893:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "EN", "PPFT", 0);
                break;
            case 87894:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "EN", "TSRT", 1);
                break;
            case 87895:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "EN", "SRL", 2);
                break;
            case 87896:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "EN", "ANT", 3);
                break;
            case 87897:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "EN", "MLK", 4);
                break;
            case 87898:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "EN", "PST", 5);
                break;
            case 87899:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "EN", "KNT", 6);
                break;
            case 87900:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "EN", "PTLT", 7);
                break;
            case 87901:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "DE", "PP", 0);
                break;
            case 87902:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "DE", "TSRT", 1);
                break;
            case 87903:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "DE", "KLXN", 2);
                break;
            case 87904:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "DE", "AF", 3);
                break;
            case 87905:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "DE", "KTRT", 4);
                break;
            case 87906:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "DE", "MLXP", 6);
                break;
            case 87907:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "ES", "PPLS", 0);
                break;
            case 87908:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "ES", "PSTR", 1);
                break;
            case 87909:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "ES", "SRLS", 2);
                break;
            case 87910:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "ES", "PRTK", 4);
                break;
            case 87911:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "ES", "LKTS", 5);
                break;
            case 87912:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "ES", "ANLT", 6);
                break;
            case 87913:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "ES", "AMPT", 7);
                break;
            case 87914:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "ALMN", 0);
                break;
            case 87915:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "PR", 1);
                break;
            case 87916:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "PPS", 2);
                break;
            case 87917:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "TSRT", 3);
                break;
            case 87918:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "KRLS", 4);
                break;
            case 87919:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "PS", 7);
                break;
            case 87920:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "LT", 9);
                break;
            case 87921:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "KNSR", 11);
                break;
            case 87922:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "PTTS", 12);
                break;
            case 87923:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2263L, "FR", "PTS", 13);
                break;
            // Group 14019 has 30 rows, 87924 to 87953. ES skips 4 and 6, and FR ends with 10 and
            // 12.
            case 87924:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "EN", "PPFT", 0);
                break;
            case 87925:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "EN", "TSRT", 1);
                break;
            case 87926:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "EN", "FRMJ", 2);
                break;
            case 87927:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "EN", "FR", 3);
                break;
            case 87928:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "EN", "FRT", 4);
                break;
            case 87929:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "EN", "KNT", 5);
                break;
            case 87930:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "EN", "PTLT", 6);
                break;
            case 87931:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "DE", "PP", 0);
                break;
            case 87932:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "DE", "TSRT", 1);
                break;
            case 87933:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "DE", "KLXN", 2);
                break;
            case 87934:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "DE", "FRXK", 3);
                break;
            case 87935:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "DE", "APST", 4);
                break;
            case 87936:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "ES", "PPLS", 0);
                break;
            case 87937:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "ES", "PSTR", 1);
                break;
            case 87938:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "ES", "KS", 2);
                break;
            case 87939:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "ES", "KRM", 3);
                break;
            case 87940:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "ES", "FRT", 5);
                break;
            case 87941:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "ES", "LT", 7);
                break;
            case 87942:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "ES", "AMPT", 8);
                break;
            case 87943:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "NRTR", 0);
                break;
            case 87944:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "PR", 1);
                break;
            case 87945:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "PP", 2);
                break;
            case 87946:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "TSRT", 3);
                break;
            case 87947:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "FRMJ", 4);
                break;
            case 87948:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "FR", 5);
                break;
            case 87949:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "AFK", 6);
                break;
            case 87950:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "TS", 7);
                break;
            case 87951:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "FRTS", 8);
                break;
            case 87952:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "PT", 10);
                break;
            case 87953:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14019L, "FR", "PTL", 12);
                break;
            // Group 14020 has 25 rows, 87954 to 87978. EN runs 0 to 5 without gaps, while ES skips
            // 3 and 5 and FR skips 6 and 8.
            case 87954:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "EN", "PPFT", 0);
                break;
            case 87955:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "EN", "TSRT", 1);
                break;
            case 87956:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "EN", "AKRT", 2);
                break;
            case 87957:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "EN", "FRT", 3);
                break;
            case 87958:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "EN", "KNT", 4);
                break;
            case 87959:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "EN", "PTLT", 5);
                break;
            case 87960:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "DE", "PP", 0);
                break;
            case 87961:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "DE", "TSRT", 1);
                break;
            case 87962:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "DE", "KLXN", 2);
                break;
            case 87963:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "DE", "JKRT", 3);
                break;
            case 87964:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "DE", "APST", 4);
                break;
            case 87965:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "ES", "PPLS", 0);
                break;
            case 87966:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "ES", "PSTR", 1);
                break;
            case 87967:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "ES", "AKR", 2);
                break;
            case 87968:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "ES", "FRTS", 4);
                break;
            case 87969:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "ES", "LT", 6);
                break;
            case 87970:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "ES", "AMPT", 7);
                break;
            case 87971:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "FR", "NRTR", 0);
                break;
            case 87972:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "FR", "PR", 1);
                break;
            case 87973:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "FR", "PP", 2);
                break;
            case 87974:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "FR", "TSRT", 3);
                break;
            case 87975:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "FR", "ART", 4);
                break;
            case 87976:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "FR", "FRT", 5);
                break;
            case 87977:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "FR", "PT", 7);
                break;
            case 87978:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 14020L, "FR", "PTL", 9);
                break;
            // Group 2264 is the last group: cases 87979 to 87998 plus the default branch for
            // 87999, 21 rows in all. A new row placed after 87998 needs its own case, since the
            // default already stands for 87999.
            case 87979:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "EN", "PPFT", 0);
                break;
            case 87980:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "EN", "TSRT", 1);
                break;
            case 87981:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "EN", "FRT", 2);
                break;
            case 87982:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "EN", "KNT", 3);
                break;
            case 87983:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "EN", "PTLT", 4);
                break;
            case 87984:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "DE", "PP", 0);
                break;
            case 87985:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "DE", "TSRT", 1);
                break;
            case 87986:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "DE", "KLXN", 2);
                break;
            case 87987:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "DE", "APST", 3);
                break;
            case 87988:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "ES", "PPLS", 0);
                break;
            case 87989:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "ES", "PSTR", 1);
                break;
            case 87990:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "ES", "FRT", 2);
                break;
            case 87991:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "ES", "ANLT", 3);
                break;
            case 87992:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "ES", "AMPT", 4);
                break;
            case 87993:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "FR", "ALMN", 0);
                break;
            case 87994:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "FR", "PR", 1);
                break;
            case 87995:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "FR", "PPS", 2);
                break;
            case 87996:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "FR", "TSRT", 3);
                break;
            case 87997:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "FR", "FRTS", 4);
                break;
            case 87998:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "FR", "KNSR", 6);
                break;
            // This branch serves position 87999, the final row of this run. It also serves any
            // position outside 87800 to 87998, so a stray position returns this row instead of
            // failing. The listed cases cover 199 positions, and with this branch the method has
            // 200 rows.
            default:
                contentValues = FoodValues.fillPhoneticValues(_contentValues, 2264L, "FR", "PTTS", 7);
                break;
        }
        // This returns whatever fillPhoneticValues gave back for the chosen row; nothing is added
        // after the switch.
        return contentValues;
    }
}
