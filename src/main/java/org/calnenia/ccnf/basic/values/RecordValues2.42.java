package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves the rows for positions 28800 to 28999 from a fixed table: 199 explicit cases plus the
 * default branch, 200 rows in all. SuppressLint("all") turns off every Android lint check for the
 * whole class, so lint reports nothing on this switch.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One ContentValues is created with the instance and passed to every fillPhoneticValues call,
     * so no new container is allocated per row. Whether a caller may keep a returned row past the
     * next call depends on whether fillPhoneticValues hands back this same instance.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Maps the inherited position to one row holding a food id, a language tag, a key string and
     * an index. Rows are ordered by position, not by id. The ids run 12397 to 12400, then 10856,
     * 2934, 2795, 2796 and 2387. Within one id the languages always come in EN, DE, ES, FR order,
     * and the index restarts at 0 for each language.
     */
    private ContentValues createValues2() {
        // There is no bounds check on position. Any value other than 28800 to 28998, including a
        // negative one, reaches the default branch, so this method never rejects a position.
        switch (position)
        {
            // The table opens partway through a group. These two rows carry 12397 FR at indices 5
            // and 6, and indices 0 to 4 for that pair do not appear here.
            case 28800 : return FoodValues.fillPhoneticValues(values, 12397L, "FR", "MRMT" , 5);
            case 28801 : return FoodValues.fillPhoneticValues(values, 12397L, "FR", "MKR" , 6);
            case 28802 : return FoodValues.fillPhoneticValues(values, 12398L, "EN", "PF" , 0);
            case 28803 : return FoodValues.fillPhoneticValues(values, 12398L, "EN", "SLFR" , 1);
            case 28804 : return FoodValues.fillPhoneticValues(values, 12398L, "EN", "R" , 2);
            case 28805 : return FoodValues.fillPhoneticValues(values, 12398L, "EN", "LN" , 3);
            case 28806 : return FoodValues.fillPhoneticValues(values, 12398L, "DE", "RNT" , 0);
            case 28807 : return FoodValues.fillPhoneticValues(values, 12398L, "DE", "SLFR" , 1);
            case 28808 : return FoodValues.fillPhoneticValues(values, 12398L, "DE", "MKR" , 2);
            case 28809 : return FoodValues.fillPhoneticValues(values, 12398L, "DE", "R" , 3);
            // The index may have gaps. ES for 12398 runs 0, 2, 3, 4, 5, 6, 7 with no 1, so the
            // index is a stored value, not a row count, and cannot be worked out from position.
            case 28810 : return FoodValues.fillPhoneticValues(values, 12398L, "ES", "KRN" , 0);
            case 28811 : return FoodValues.fillPhoneticValues(values, 12398L, "ES", "RS" , 2);
            case 28812 : return FoodValues.fillPhoneticValues(values, 12398L, "ES", "AST" , 3);
            case 28813 : return FoodValues.fillPhoneticValues(values, 12398L, "ES", "KRT" , 4);
            case 28814 : return FoodValues.fillPhoneticValues(values, 12398L, "ES", "SL" , 5);
            // A key string may repeat within one id and language. "KRN" sits at both index 0 and
            // index 6 here, so only the index tells the two rows apart.
            case 28815 : return FoodValues.fillPhoneticValues(values, 12398L, "ES", "KRN" , 6);
            case 28816 : return FoodValues.fillPhoneticValues(values, 12398L, "ES", "SPRP" , 7);
            case 28817 : return FoodValues.fillPhoneticValues(values, 12398L, "FR", "PF" , 0);
            case 28818 : return FoodValues.fillPhoneticValues(values, 12398L, "FR", "TRNX" , 1);
            case 28819 : return FoodValues.fillPhoneticValues(values, 12398L, "FR", "KRS" , 2);
            case 28820 : return FoodValues.fillPhoneticValues(values, 12398L, "FR", "KR" , 3);
            case 28821 : return FoodValues.fillPhoneticValues(values, 12398L, "FR", "MKR" , 4);
            case 28822 : return FoodValues.fillPhoneticValues(values, 12399L, "EN", "PF" , 0);
            case 28823 : return FoodValues.fillPhoneticValues(values, 12399L, "EN", "SLFR" , 1);
            case 28824 : return FoodValues.fillPhoneticValues(values, 12399L, "EN", "PT" , 2);
            case 28825 : return FoodValues.fillPhoneticValues(values, 12399L, "EN", "RSTT" , 3);
            case 28826 : return FoodValues.fillPhoneticValues(values, 12399L, "EN", "LN" , 4);
            case 28827 : return FoodValues.fillPhoneticValues(values, 12399L, "EN", "ANT" , 5);
            case 28828 : return FoodValues.fillPhoneticValues(values, 12399L, "EN", "FT" , 6);
            case 28829 : return FoodValues.fillPhoneticValues(values, 12399L, "DE", "RNT" , 0);
            case 28830 : return FoodValues.fillPhoneticValues(values, 12399L, "DE", "SLFR" , 1);
            case 28831 : return FoodValues.fillPhoneticValues(values, 12399L, "DE", "MTLF" , 2);
            case 28832 : return FoodValues.fillPhoneticValues(values, 12399L, "DE", "KXMR" , 3);
            case 28833 : return FoodValues.fillPhoneticValues(values, 12399L, "ES", "KRN" , 0);
            case 28834 : return FoodValues.fillPhoneticValues(values, 12399L, "ES", "RS" , 2);
            case 28835 : return FoodValues.fillPhoneticValues(values, 12399L, "ES", "AST" , 3);
            case 28836 : return FoodValues.fillPhoneticValues(values, 12399L, "ES", "KSNT" , 4);
            case 28837 : return FoodValues.fillPhoneticValues(values, 12399L, "ES", "ASTF" , 5);
            case 28838 : return FoodValues.fillPhoneticValues(values, 12399L, "ES", "KRN" , 6);
            // This ES group skips two indices: it runs 0, 2, 3, 4, 5, 6, 8, 9.
            case 28839 : return FoodValues.fillPhoneticValues(values, 12399L, "ES", "KRS" , 8);
            case 28840 : return FoodValues.fillPhoneticValues(values, 12399L, "ES", "SPRP" , 9);
            case 28841 : return FoodValues.fillPhoneticValues(values, 12399L, "FR", "PF" , 0);
            case 28842 : return FoodValues.fillPhoneticValues(values, 12399L, "FR", "FNK" , 1);
            case 28843 : return FoodValues.fillPhoneticValues(values, 12399L, "FR", "RT" , 2);
            case 28844 : return FoodValues.fillPhoneticValues(values, 12399L, "FR", "MRMT" , 4);
            case 28845 : return FoodValues.fillPhoneticValues(values, 12399L, "FR", "MKR" , 5);
            case 28846 : return FoodValues.fillPhoneticValues(values, 12399L, "FR", "KRS" , 7);
            case 28847 : return FoodValues.fillPhoneticValues(values, 12400L, "EN", "PF" , 0);
            case 28848 : return FoodValues.fillPhoneticValues(values, 12400L, "EN", "SLFR" , 1);
            case 28849 : return FoodValues.fillPhoneticValues(values, 12400L, "EN", "R" , 2);
            case 28850 : return FoodValues.fillPhoneticValues(values, 12400L, "EN", "LN" , 3);
            case 28851 : return FoodValues.fillPhoneticValues(values, 12400L, "EN", "ANT" , 4);
            case 28852 : return FoodValues.fillPhoneticValues(values, 12400L, "EN", "FT" , 5);
            case 28853 : return FoodValues.fillPhoneticValues(values, 12400L, "DE", "RNT" , 0);
            case 28854 : return FoodValues.fillPhoneticValues(values, 12400L, "DE", "SLFR" , 1);
            case 28855 : return FoodValues.fillPhoneticValues(values, 12400L, "DE", "MTLF" , 2);
            case 28856 : return FoodValues.fillPhoneticValues(values, 12400L, "DE", "R" , 3);
            case 28857 : return FoodValues.fillPhoneticValues(values, 12400L, "ES", "KRN" , 0);
            case 28858 : return FoodValues.fillPhoneticValues(values, 12400L, "ES", "RS" , 2);
            case 28859 : return FoodValues.fillPhoneticValues(values, 12400L, "ES", "AST" , 3);
            case 28860 : return FoodValues.fillPhoneticValues(values, 12400L, "ES", "KRT" , 4);
            case 28861 : return FoodValues.fillPhoneticValues(values, 12400L, "ES", "KRN" , 5);
            // 12400 ES runs 0, 2, 3, 4, 5, 7, 8, missing 1 and 6.
            case 28862 : return FoodValues.fillPhoneticValues(values, 12400L, "ES", "KRS" , 7);
            case 28863 : return FoodValues.fillPhoneticValues(values, 12400L, "ES", "SPRP" , 8);
            case 28864 : return FoodValues.fillPhoneticValues(values, 12400L, "FR", "PF" , 0);
            case 28865 : return FoodValues.fillPhoneticValues(values, 12400L, "FR", "TRNX" , 1);
            case 28866 : return FoodValues.fillPhoneticValues(values, 12400L, "FR", "KRS" , 2);
            case 28867 : return FoodValues.fillPhoneticValues(values, 12400L, "FR", "KR" , 3);
            case 28868 : return FoodValues.fillPhoneticValues(values, 12400L, "FR", "MKR" , 4);
            // Like "KRN" above, "KRS" appears twice in 12400 FR, at indices 2 and 6.
            case 28869 : return FoodValues.fillPhoneticValues(values, 12400L, "FR", "KRS" , 6);
            // The id drops here from 12400 to 10856 while position keeps rising by one. Nothing in
            // this table lets a lookup by id assume the ids ascend.
            case 28870 : return FoodValues.fillPhoneticValues(values, 10856L, "EN", "PF" , 0);
            case 28871 : return FoodValues.fillPhoneticValues(values, 10856L, "EN", "SPR" , 1);
            case 28872 : return FoodValues.fillPhoneticValues(values, 10856L, "EN", "RPS" , 2);
            case 28873 : return FoodValues.fillPhoneticValues(values, 10856L, "EN", "R" , 3);
            case 28874 : return FoodValues.fillPhoneticValues(values, 10856L, "DE", "RNT" , 0);
            case 28875 : return FoodValues.fillPhoneticValues(values, 10856L, "DE", "SPR" , 1);
            case 28876 : return FoodValues.fillPhoneticValues(values, 10856L, "DE", "RPS" , 2);
            case 28877 : return FoodValues.fillPhoneticValues(values, 10856L, "DE", "R" , 3);
            case 28878 : return FoodValues.fillPhoneticValues(values, 10856L, "ES", "KRN" , 0);
            case 28879 : return FoodValues.fillPhoneticValues(values, 10856L, "ES", "RS" , 2);
            case 28880 : return FoodValues.fillPhoneticValues(values, 10856L, "ES", "KSTL" , 3);
            case 28881 : return FoodValues.fillPhoneticValues(values, 10856L, "ES", "SLTS" , 4);
            case 28882 : return FoodValues.fillPhoneticValues(values, 10856L, "ES", "KRT" , 5);
            case 28883 : return FoodValues.fillPhoneticValues(values, 10856L, "FR", "PF" , 0);
            // The two 10856 FR rows after index 0 share the key "KR" at consecutive indices 1 and
            // 2.
            case 28884 : return FoodValues.fillPhoneticValues(values, 10856L, "FR", "KR" , 1);
            case 28885 : return FoodValues.fillPhoneticValues(values, 10856L, "FR", "KR" , 2);
            case 28886 : return FoodValues.fillPhoneticValues(values, 2934L, "EN", "PF" , 0);
            case 28887 : return FoodValues.fillPhoneticValues(values, 2934L, "EN", "STK" , 1);
            case 28888 : return FoodValues.fillPhoneticValues(values, 2934L, "DE", "RNT" , 0);
            case 28889 : return FoodValues.fillPhoneticValues(values, 2934L, "DE", "STK" , 1);
            case 28890 : return FoodValues.fillPhoneticValues(values, 2934L, "ES", "FKN" , 0);
            case 28891 : return FoodValues.fillPhoneticValues(values, 2934L, "ES", "FLT" , 1);
            case 28892 : return FoodValues.fillPhoneticValues(values, 2934L, "ES", "SN" , 2);
            case 28893 : return FoodValues.fillPhoneticValues(values, 2934L, "ES", "HS" , 3);
            case 28894 : return FoodValues.fillPhoneticValues(values, 2934L, "FR", "PF" , 0);
            case 28895 : return FoodValues.fillPhoneticValues(values, 2934L, "FR", "PFTK" , 1);
            case 28896 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "PF" , 0);
            case 28897 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "STK" , 1);
            case 28898 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "KP" , 2);
            case 28899 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "TP" , 3);
            case 28900 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "SRLN" , 4);
            case 28901 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "PNLS" , 5);
            case 28902 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "LN" , 6);
            case 28903 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "ANL" , 7);
            // 2795 EN jumps from index 7 to 10, so 8 and 9 are absent. 2795 DE and both of those
            // groups for 2796 show the same jump.
            case 28904 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "FT" , 10);
            case 28905 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "AL" , 11);
            case 28906 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "KRTS" , 12);
            case 28907 : return FoodValues.fillPhoneticValues(values, 2795L, "EN", "KRLT" , 13);
            case 28908 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "RNT" , 0);
            case 28909 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "STK" , 1);
            case 28910 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "KP" , 2);
            case 28911 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "TP" , 3);
            case 28912 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "SRLN" , 4);
            case 28913 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "AN" , 5);
            case 28914 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "NXN" , 6);
            case 28915 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "MKR" , 7);
            case 28916 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "FT" , 10);
            case 28917 : return FoodValues.fillPhoneticValues(values, 2795L, "DE", "JKRL" , 11);
            case 28918 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "FKN" , 0);
            case 28919 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "FLT" , 1);
            case 28920 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "LM" , 2);
            case 28921 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "SPRR" , 3);
            case 28922 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "SN" , 4);
            case 28923 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "HS" , 5);
            case 28924 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "SL" , 6);
            case 28925 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "KRN" , 7);
            case 28926 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "SPRP" , 8);
            case 28927 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "KN" , 9);
            // 2795 ES jumps from 9 to 14, and 2795 FR jumps from 8 to 12 further down. The indices
            // only ever rise within a group.
            case 28928 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "KRS" , 14);
            case 28929 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "TTS" , 15);
            case 28930 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "LS" , 16);
            case 28931 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "KTKR" , 17);
            case 28932 : return FoodValues.fillPhoneticValues(values, 2795L, "ES", "KRT" , 18);
            case 28933 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "PF" , 0);
            case 28934 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "PFTK" , 1);
            case 28935 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "PXN" , 2);
            case 28936 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "AL" , 3);
            case 28937 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "SPRR" , 4);
            case 28938 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "SNS" , 5);
            case 28939 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "MKR" , 7);
            case 28940 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "SLMN" , 8);
            case 28941 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "KRS" , 12);
            case 28942 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "TTS" , 13);
            case 28943 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "LS" , 14);
            case 28944 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "KTKR" , 15);
            case 28945 : return FoodValues.fillPhoneticValues(values, 2795L, "FR", "KRL" , 16);
            // 2796 repeats 2795 row for row with the same keys and indices, except at EN 13, DE
            // 11, ES 18 and 21, and FR 16. Editing one of these ids does not change the other.
            case 28946 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "PF" , 0);
            case 28947 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "STK" , 1);
            case 28948 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "KP" , 2);
            case 28949 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "TP" , 3);
            case 28950 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "SRLN" , 4);
            case 28951 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "PNLS" , 5);
            case 28952 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "LN" , 6);
            case 28953 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "ANL" , 7);
            case 28954 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "FT" , 10);
            case 28955 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "AL" , 11);
            case 28956 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "KRTS" , 12);
            case 28957 : return FoodValues.fillPhoneticValues(values, 2796L, "EN", "R" , 13);
            case 28958 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "RNT" , 0);
            case 28959 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "STK" , 1);
            case 28960 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "KP" , 2);
            case 28961 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "TP" , 3);
            case 28962 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "SRLN" , 4);
            case 28963 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "AN" , 5);
            case 28964 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "NXN" , 6);
            case 28965 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "MKR" , 7);
            case 28966 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "FT" , 10);
            case 28967 : return FoodValues.fillPhoneticValues(values, 2796L, "DE", "R" , 11);
            case 28968 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "FKN" , 0);
            case 28969 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "FLT" , 1);
            case 28970 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "LM" , 2);
            case 28971 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "SPRR" , 3);
            case 28972 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "SN" , 4);
            case 28973 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "HS" , 5);
            case 28974 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "SL" , 6);
            case 28975 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "KRN" , 7);
            case 28976 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "SPRP" , 8);
            case 28977 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "KN" , 9);
            case 28978 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "KRS" , 14);
            case 28979 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "TTS" , 15);
            case 28980 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "LS" , 16);
            case 28981 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "KTKR" , 17);
            case 28982 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "KSNT" , 18);
            // ES jumps from index 18 to 21 here, and 21 is the largest index in this table.
            case 28983 : return FoodValues.fillPhoneticValues(values, 2796L, "ES", "PRL" , 21);
            case 28984 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "PF" , 0);
            case 28985 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "PFTK" , 1);
            case 28986 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "PXN" , 2);
            case 28987 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "AL" , 3);
            case 28988 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "SPRR" , 4);
            case 28989 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "SNS" , 5);
            case 28990 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "MKR" , 7);
            case 28991 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "SLMN" , 8);
            case 28992 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "KRS" , 12);
            case 28993 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "TTS" , 13);
            case 28994 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "LS" , 14);
            case 28995 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "KTKR" , 15);
            case 28996 : return FoodValues.fillPhoneticValues(values, 2796L, "FR", "KR" , 16);
            // The last id, 2387, starts at position 28997. Its third row is the default branch.
            case 28997 : return FoodValues.fillPhoneticValues(values, 2387L, "EN", "PF" , 0);
            case 28998 : return FoodValues.fillPhoneticValues(values, 2387L, "EN", "STK" , 1);
            // Default stands for position 28999, the 200th row: 2387 EN index 2, following indices
            // 0 and 1 at 28997 and 28998. Every unlisted position also lands here, so an
            // out-of-range position quietly yields this row instead of failing. To add a row after
            // 28998, first turn this branch into an explicit case 28999.
            default : return FoodValues.fillPhoneticValues(values, 2387L, "EN", "FLT" , 2);
        }
    }
}
