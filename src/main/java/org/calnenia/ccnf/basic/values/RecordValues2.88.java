package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies the phonetic rows of the basic database, selected by the current position.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One ContentValues is made per iterator and passed to every fillPhoneticValues call below. No
     * position builds its own instance, so each row is filled through this shared object.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Maps the inherited position to one phonetic row. Each call passes the shared values, a long
     * key, a two-letter language code, a phonetic code and a small integer. Rows are grouped by
     * key, and within a key by language in the order EN, DE, ES, FR. The integer restarts at 0 for
     * each key and language pair and only rises, though not always by one. The case labels run
     * without gaps from 38800 to 38998. Adding a row in the middle therefore means renumbering
     * every later label, and the row served by the default branch moves along with them.
     */
    private ContentValues phoneticValuesFrom38800() {
        // The position comes from BaseIterator and is read fresh on every call. There is no range
        // check here, so any value without a matching label falls through to the default branch.
        switch (position) {

            // This is the only row for key 2816 in this method, and its integer starts at 2 rather
            // than 0. It continues a group whose earlier rows sit at lower positions.
            case 38800:
                return FoodValues.fillPhoneticValues(this.values, 2816L, "FR", "KRL", 2);
            // From here to 38815 the rows belong to key 2817. EN and DE carry the same four codes,
            // but FN and FLT appear in swapped order with swapped integers.
            case 38801:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "EN", "AM", 0);
            case 38802:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "EN", "FN", 1);
            case 38803:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "EN", "FLT", 2);
            case 38804:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "EN", "R", 3);
            case 38805:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "DE", "AM", 0);
            case 38806:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "DE", "FLT", 1);
            case 38807:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "DE", "FN", 2);
            case 38808:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "DE", "R", 3);
            case 38809:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "ES", "AM", 0);
            case 38810:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "ES", "LM", 1);
            case 38811:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "ES", "TLPN", 2);
            case 38812:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "ES", "KRT", 3);
            case 38813:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "FR", "M", 0);
            case 38814:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "FR", "FLT", 1);
            case 38815:
                return FoodValues.fillPhoneticValues(this.values, 2817L, "FR", "KR", 2);
            // This starts key 12636, which runs to 38836. Its EN integers go 0, 1, 2, 4, 5, so no
            // EN row uses 3.
            case 38816:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "EN", "TK", 0);
            case 38817:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "EN", "MT", 1);
            case 38818:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "EN", "FT", 2);
            case 38819:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "EN", "SKN", 4);
            case 38820:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "EN", "RSTT", 5);
            case 38821:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "DE", "ANT", 0);
            case 38822:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "DE", "FLX", 1);
            case 38823:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "DE", "MT", 2);
            case 38824:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "DE", "FT", 3);
            case 38825:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "DE", "HT", 4);
            case 38826:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "DE", "KPRT", 5);
            case 38827:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "ES", "PT", 0);
            case 38828:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "ES", "KRN", 1);
            // ES for 12636 also skips 2, and FR below uses 0, 1, 3, 5, 6. Gaps in the integer are
            // part of the data, not an off-by-one.
            case 38829:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "ES", "PL", 3);
            case 38830:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "ES", "KSNT", 4);
            case 38831:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "ES", "AST", 5);
            case 38832:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "FR", "KNRT", 0);
            case 38833:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "FR", "KRS", 1);
            case 38834:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "FR", "FNT", 3);
            case 38835:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "FR", "P", 5);
            case 38836:
                return FoodValues.fillPhoneticValues(this.values, 12636L, "FR", "RT", 6);
            // This starts key 12634, which runs to 38868. It is the largest group here, with EN
            // reaching 8 and FR reaching 9.
            case 38837:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "EN", "TK", 0);
            case 38838:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "EN", "MT", 1);
            case 38839:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "EN", "ANL", 2);
            case 38840:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "EN", "AT", 3);
            case 38841:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "EN", "FT", 5);
            case 38842:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "EN", "SKN", 6);
            case 38843:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "EN", "PN", 7);
            case 38844:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "EN", "R", 8);
            case 38845:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "DE", "ANT", 0);
            case 38846:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "DE", "FLX", 1);
            case 38847:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "DE", "MT", 2);
            case 38848:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "DE", "FT", 3);
            case 38849:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "DE", "HT", 4);
            case 38850:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "DE", "NXN", 5);
            case 38851:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "DE", "R", 6);
            case 38852:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "ES", "PT", 0);
            case 38853:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "ES", "SL", 1);
            case 38854:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "ES", "KRN", 2);
            case 38855:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "ES", "PSP", 3);
            case 38856:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "ES", "KN", 4);
            case 38857:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "ES", "KRS", 5);
            case 38858:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "ES", "PL", 6);
            case 38859:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "ES", "HS", 7);
            case 38860:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "ES", "KRT", 8);
            case 38861:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "FR", "KNRT", 0);
            case 38862:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "FR", "FNT", 1);
            case 38863:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "FR", "SLMN", 2);
            case 38864:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "FR", "PS", 3);
            // The FR integers for 12634 jump from 4 to 6 and from 7 to 9. Keep them as they are
            // when editing neighbouring rows.
            case 38865:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "FR", "AFK", 4);
            case 38866:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "FR", "KRS", 6);
            case 38867:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "FR", "P", 7);
            case 38868:
                return FoodValues.fillPhoneticValues(this.values, 12634L, "FR", "KR", 9);
            // This starts key 12635, which runs to 38888. Its codes and integers largely repeat
            // those of 12636, but each block is separate and must be edited on its own.
            case 38869:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "EN", "TK", 0);
            case 38870:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "EN", "MT", 1);
            case 38871:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "EN", "FT", 2);
            case 38872:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "EN", "SKN", 4);
            case 38873:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "EN", "R", 5);
            case 38874:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "DE", "ANT", 0);
            case 38875:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "DE", "FLX", 1);
            case 38876:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "DE", "MT", 2);
            case 38877:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "DE", "FT", 3);
            case 38878:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "DE", "HT", 4);
            case 38879:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "DE", "R", 5);
            case 38880:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "ES", "PT", 0);
            case 38881:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "ES", "KRN", 1);
            case 38882:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "ES", "PL", 3);
            case 38883:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "ES", "KRT", 4);
            case 38884:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "FR", "KNRT", 0);
            case 38885:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "FR", "KRS", 1);
            case 38886:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "FR", "FNT", 3);
            case 38887:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "FR", "P", 5);
            case 38888:
                return FoodValues.fillPhoneticValues(this.values, 12635L, "FR", "KR", 6);
            // This starts key 11025, which runs to 38900. Each language has exactly three rows
            // numbered 0 to 2.
            case 38889:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "EN", "TK", 0);
            case 38890:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "EN", "LFR", 1);
            case 38891:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "EN", "R", 2);
            case 38892:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "DE", "ANT", 0);
            case 38893:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "DE", "LPR", 1);
            case 38894:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "DE", "R", 2);
            case 38895:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "ES", "PT", 0);
            case 38896:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "ES", "KT", 1);
            case 38897:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "ES", "KRT", 2);
            case 38898:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "FR", "KNRT", 0);
            case 38899:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "FR", "F", 1);
            case 38900:
                return FoodValues.fillPhoneticValues(this.values, 11025L, "FR", "KR", 2);
            // This starts key 12637, which runs to 38932. Its EN, ES and FR rows reuse many codes
            // from 12634, while its DE block has no FLX row.
            case 38901:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "EN", "TK", 0);
            case 38902:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "EN", "MT", 1);
            case 38903:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "EN", "ANL", 2);
            case 38904:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "EN", "AT", 3);
            case 38905:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "EN", "FT", 5);
            case 38906:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "EN", "SKN", 6);
            case 38907:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "EN", "PN", 7);
            case 38908:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "EN", "RSTT", 8);
            case 38909:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "DE", "ANT", 0);
            case 38910:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "DE", "MT", 1);
            case 38911:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "DE", "FT", 2);
            case 38912:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "DE", "HT", 3);
            case 38913:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "DE", "NXN", 4);
            case 38914:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "DE", "KPRT", 5);
            case 38915:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "PT", 0);
            case 38916:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "SL", 1);
            case 38917:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "KRN", 2);
            case 38918:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "PSP", 3);
            case 38919:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "KN", 4);
            case 38920:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "KRS", 5);
            case 38921:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "PL", 6);
            case 38922:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "HS", 7);
            // ES for 12637 ends with KSNT and AST at 8 and 9, so this language block is ten rows
            // long.
            case 38923:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "KSNT", 8);
            case 38924:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "ES", "AST", 9);
            case 38925:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "FR", "KNRT", 0);
            case 38926:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "FR", "FNT", 1);
            case 38927:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "FR", "SLMN", 2);
            case 38928:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "FR", "PS", 3);
            case 38929:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "FR", "AFK", 4);
            case 38930:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "FR", "KRS", 6);
            case 38931:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "FR", "P", 7);
            case 38932:
                return FoodValues.fillPhoneticValues(this.values, 12637L, "FR", "RT", 9);
            // This starts key 11026, which runs to 38949. EN skips integer 2 and ES skips 2, while
            // DE and FR run without gaps.
            case 38933:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "EN", "TK", 0);
            case 38934:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "EN", "MT", 1);
            case 38935:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "EN", "SKN", 3);
            case 38936:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "EN", "R", 4);
            case 38937:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "DE", "ANT", 0);
            case 38938:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "DE", "MT", 1);
            case 38939:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "DE", "HT", 2);
            case 38940:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "DE", "R", 3);
            case 38941:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "ES", "PT", 0);
            case 38942:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "ES", "KRN", 1);
            case 38943:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "ES", "PL", 3);
            case 38944:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "ES", "KRT", 4);
            case 38945:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "FR", "KNRT", 0);
            case 38946:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "FR", "FNT", 1);
            case 38947:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "FR", "AFK", 2);
            case 38948:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "FR", "P", 3);
            case 38949:
                return FoodValues.fillPhoneticValues(this.values, 11026L, "FR", "KR", 4);
            // This starts key 12638, which runs to 38966. It has no rows with gaps in the integer.
            case 38950:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "EN", "TK", 0);
            case 38951:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "EN", "MT", 1);
            case 38952:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "EN", "ANL", 2);
            case 38953:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "EN", "RSTT", 3);
            case 38954:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "DE", "ANT", 0);
            case 38955:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "DE", "NR", 1);
            case 38956:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "DE", "FLX", 2);
            case 38957:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "DE", "KPRT", 3);
            case 38958:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "ES", "PT", 0);
            case 38959:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "ES", "SL", 1);
            case 38960:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "ES", "KRN", 2);
            case 38961:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "ES", "KSNT", 3);
            case 38962:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "ES", "AST", 4);
            case 38963:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "FR", "KNRT", 0);
            case 38964:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "FR", "FNT", 1);
            case 38965:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "FR", "SLMN", 2);
            case 38966:
                return FoodValues.fillPhoneticValues(this.values, 12638L, "FR", "RT", 3);
            // This starts key 11024, which runs to 38982. Unlike the keys above it, its ES block
            // ends at 3 with KSNT.
            case 38967:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "EN", "TK", 0);
            case 38968:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "EN", "MT", 1);
            case 38969:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "EN", "ANL", 2);
            case 38970:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "EN", "KKT", 3);
            case 38971:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "DE", "ANT", 0);
            case 38972:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "DE", "NR", 1);
            case 38973:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "DE", "FLX", 2);
            case 38974:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "DE", "JKRT", 3);
            case 38975:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "ES", "PT", 0);
            case 38976:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "ES", "SL", 1);
            case 38977:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "ES", "KRN", 2);
            case 38978:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "ES", "KSNT", 3);
            case 38979:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "FR", "KNRT", 0);
            case 38980:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "FR", "FNT", 1);
            case 38981:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "FR", "SLMN", 2);
            case 38982:
                return FoodValues.fillPhoneticValues(this.values, 11024L, "FR", "KT", 3);
            // This starts key 1200. Its last FR row has no label of its own and is produced by the
            // default branch below.
            case 38983:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "EN", "TK", 0);
            case 38984:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "EN", "MT", 1);
            case 38985:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "EN", "ANL", 2);
            case 38986:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "EN", "R", 3);
            case 38987:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "DE", "ANT", 0);
            case 38988:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "DE", "NR", 1);
            case 38989:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "DE", "FLX", 2);
            case 38990:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "DE", "R", 3);
            case 38991:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "ES", "PT", 0);
            // TMST appears only under key 1200 in this method and pushes the later ES integers up
            // by one, so KRT ends at 4.
            case 38992:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "ES", "TMST", 1);
            case 38993:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "ES", "SL", 2);
            case 38994:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "ES", "KRN", 3);
            case 38995:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "ES", "KRT", 4);
            case 38996:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "FR", "KNRT", 0);
            case 38997:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "FR", "FNT", 1);
            case 38998:
                return FoodValues.fillPhoneticValues(this.values, 1200L, "FR", "SL", 2);
            // Position 38999 lands here and yields key 1200, FR, KR, 3. Every other position
            // outside 38800 to 38998 lands here too and returns that same row rather than failing.
            // A new row placed after 38998 therefore needs its own label first, or this default
            // would need to move.
            default:
                // The integer 3 follows SL at 2 in the same FR block, so this row closes key 1200.
                return FoodValues.fillPhoneticValues(this.values, 1200L, "FR", "KR", 3);

        }
    }

}
