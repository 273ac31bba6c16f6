package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are off for the whole class, so anything added here is never flagged by lint.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One ContentValues serves the whole iterator. It is handed to every fill call rather than a
     * new instance per row, so calls on the same iterator are not independent of one another.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Maps the current position to one phonetic row and fills the shared values with it. The
     * result is whatever fillPhoneticValues returns for that row. The block covers positions 25800
     * to 25998, and every other position goes to the default row.
     */
    private ContentValues buildValues5() {
        // v is the field itself under a short name, not a copy. Every arm writes into the same
        // object.
        final ContentValues v = values;
        // position comes from BaseIterator. Every case label is the previous one plus one, from
        // 25800 to 25998. To add or remove a row in the middle, renumber every later label. A
        // skipped number has no case and falls through to the default row.
        return switch (position) {
            // Rows for one id sit in a single run, ordered EN, DE, ES, FR. For 12341 that is 5 EN,
            // 4 DE, 8 ES and 5 FR rows, 22 in all, at positions 25800 to 25821. The next id starts
            // at 25822.
            case 25800 -> FoodValues.fillPhoneticValues(v, 12341L, "EN", "PF", 0);
            case 25801 -> FoodValues.fillPhoneticValues(v, 12341L, "EN", "FLNK", 1);
            case 25802 -> FoodValues.fillPhoneticValues(v, 12341L, "EN", "PT", 2);
            case 25803 -> FoodValues.fillPhoneticValues(v, 12341L, "EN", "RSTT", 3);
            case 25804 -> FoodValues.fillPhoneticValues(v, 12341L, "EN", "LN", 4);
            case 25805 -> FoodValues.fillPhoneticValues(v, 12341L, "DE", "RNT", 0);
            case 25806 -> FoodValues.fillPhoneticValues(v, 12341L, "DE", "FLNK", 1);
            case 25807 -> FoodValues.fillPhoneticValues(v, 12341L, "DE", "MKR", 2);
            case 25808 -> FoodValues.fillPhoneticValues(v, 12341L, "DE", "KXMR", 3);
            // The last argument starts again at 0 for each language of an id and can skip values.
            // Here ES runs 0, 2, 3, 4, 5, 6, 7, 8 with no 1, while EN for the same id runs 0 to 4
            // without a gap. Treat the values as given, not as a dense count.
            case 25809 -> FoodValues.fillPhoneticValues(v, 12341L, "ES", "KRN", 0);
            case 25810 -> FoodValues.fillPhoneticValues(v, 12341L, "ES", "RS", 2);
            case 25811 -> FoodValues.fillPhoneticValues(v, 12341L, "ES", "PPL", 3);
            case 25812 -> FoodValues.fillPhoneticValues(v, 12341L, "ES", "SL", 4);
            case 25813 -> FoodValues.fillPhoneticValues(v, 12341L, "ES", "KRN", 5);
            case 25814 -> FoodValues.fillPhoneticValues(v, 12341L, "ES", "SPRP", 6);
            case 25815 -> FoodValues.fillPhoneticValues(v, 12341L, "ES", "KSNT", 7);
            case 25816 -> FoodValues.fillPhoneticValues(v, 12341L, "ES", "ASTF", 8);
            case 25817 -> FoodValues.fillPhoneticValues(v, 12341L, "FR", "PF", 0);
            case 25818 -> FoodValues.fillPhoneticValues(v, 12341L, "FR", "PFT", 1);
            case 25819 -> FoodValues.fillPhoneticValues(v, 12341L, "FR", "RT", 2);
            case 25820 -> FoodValues.fillPhoneticValues(v, 12341L, "FR", "MRMT", 4);
            case 25821 -> FoodValues.fillPhoneticValues(v, 12341L, "FR", "MKR", 5);
            case 25822 -> FoodValues.fillPhoneticValues(v, 12342L, "EN", "PF", 0);
            case 25823 -> FoodValues.fillPhoneticValues(v, 12342L, "EN", "FLNK", 1);
            case 25824 -> FoodValues.fillPhoneticValues(v, 12342L, "EN", "R", 2);
            case 25825 -> FoodValues.fillPhoneticValues(v, 12342L, "EN", "LN", 3);
            case 25826 -> FoodValues.fillPhoneticValues(v, 12342L, "DE", "RNT", 0);
            case 25827 -> FoodValues.fillPhoneticValues(v, 12342L, "DE", "FLNK", 1);
            case 25828 -> FoodValues.fillPhoneticValues(v, 12342L, "DE", "MKR", 2);
            case 25829 -> FoodValues.fillPhoneticValues(v, 12342L, "DE", "R", 3);
            case 25830 -> FoodValues.fillPhoneticValues(v, 12342L, "ES", "KRN", 0);
            case 25831 -> FoodValues.fillPhoneticValues(v, 12342L, "ES", "RS", 2);
            case 25832 -> FoodValues.fillPhoneticValues(v, 12342L, "ES", "PPL", 3);
            case 25833 -> FoodValues.fillPhoneticValues(v, 12342L, "ES", "SL", 4);
            case 25834 -> FoodValues.fillPhoneticValues(v, 12342L, "ES", "KRN", 5);
            case 25835 -> FoodValues.fillPhoneticValues(v, 12342L, "ES", "SPRP", 6);
            case 25836 -> FoodValues.fillPhoneticValues(v, 12342L, "ES", "KRT", 7);
            case 25837 -> FoodValues.fillPhoneticValues(v, 12342L, "FR", "PF", 0);
            case 25838 -> FoodValues.fillPhoneticValues(v, 12342L, "FR", "PFT", 1);
            case 25839 -> FoodValues.fillPhoneticValues(v, 12342L, "FR", "KR", 2);
            case 25840 -> FoodValues.fillPhoneticValues(v, 12342L, "FR", "MKR", 3);
            case 25841 -> FoodValues.fillPhoneticValues(v, 12343L, "EN", "PF", 0);
            case 25842 -> FoodValues.fillPhoneticValues(v, 12343L, "EN", "FLNK", 1);
            case 25843 -> FoodValues.fillPhoneticValues(v, 12343L, "EN", "PT", 2);
            case 25844 -> FoodValues.fillPhoneticValues(v, 12343L, "EN", "RSTT", 3);
            case 25845 -> FoodValues.fillPhoneticValues(v, 12343L, "EN", "LN", 4);
            case 25846 -> FoodValues.fillPhoneticValues(v, 12343L, "EN", "ANT", 5);
            case 25847 -> FoodValues.fillPhoneticValues(v, 12343L, "EN", "FT", 6);
            case 25848 -> FoodValues.fillPhoneticValues(v, 12343L, "DE", "RNT", 0);
            case 25849 -> FoodValues.fillPhoneticValues(v, 12343L, "DE", "FLNK", 1);
            case 25850 -> FoodValues.fillPhoneticValues(v, 12343L, "DE", "MTLF", 2);
            case 25851 -> FoodValues.fillPhoneticValues(v, 12343L, "DE", "KXMR", 3);
            case 25852 -> FoodValues.fillPhoneticValues(v, 12343L, "ES", "KRN", 0);
            case 25853 -> FoodValues.fillPhoneticValues(v, 12343L, "ES", "RS", 2);
            case 25854 -> FoodValues.fillPhoneticValues(v, 12343L, "ES", "PPL", 3);
            case 25855 -> FoodValues.fillPhoneticValues(v, 12343L, "ES", "KRN", 4);
            case 25856 -> FoodValues.fillPhoneticValues(v, 12343L, "ES", "KRS", 6);
            case 25857 -> FoodValues.fillPhoneticValues(v, 12343L, "ES", "SPRP", 7);
            case 25858 -> FoodValues.fillPhoneticValues(v, 12343L, "ES", "KSNT", 8);
            case 25859 -> FoodValues.fillPhoneticValues(v, 12343L, "ES", "ASTF", 9);
            case 25860 -> FoodValues.fillPhoneticValues(v, 12343L, "FR", "PF", 0);
            case 25861 -> FoodValues.fillPhoneticValues(v, 12343L, "FR", "PFT", 1);
            case 25862 -> FoodValues.fillPhoneticValues(v, 12343L, "FR", "RT", 2);
            case 25863 -> FoodValues.fillPhoneticValues(v, 12343L, "FR", "MRMT", 4);
            case 25864 -> FoodValues.fillPhoneticValues(v, 12343L, "FR", "MKR", 5);
            case 25865 -> FoodValues.fillPhoneticValues(v, 12343L, "FR", "KRS", 7);
            case 25866 -> FoodValues.fillPhoneticValues(v, 12344L, "EN", "PF", 0);
            case 25867 -> FoodValues.fillPhoneticValues(v, 12344L, "EN", "FLNK", 1);
            case 25868 -> FoodValues.fillPhoneticValues(v, 12344L, "EN", "R", 2);
            case 25869 -> FoodValues.fillPhoneticValues(v, 12344L, "EN", "LN", 3);
            case 25870 -> FoodValues.fillPhoneticValues(v, 12344L, "EN", "ANT", 4);
            case 25871 -> FoodValues.fillPhoneticValues(v, 12344L, "EN", "FT", 5);
            case 25872 -> FoodValues.fillPhoneticValues(v, 12344L, "DE", "RNT", 0);
            case 25873 -> FoodValues.fillPhoneticValues(v, 12344L, "DE", "FLNK", 1);
            case 25874 -> FoodValues.fillPhoneticValues(v, 12344L, "DE", "MTLF", 2);
            case 25875 -> FoodValues.fillPhoneticValues(v, 12344L, "DE", "R", 3);
            case 25876 -> FoodValues.fillPhoneticValues(v, 12344L, "ES", "KRN", 0);
            case 25877 -> FoodValues.fillPhoneticValues(v, 12344L, "ES", "RS", 2);
            case 25878 -> FoodValues.fillPhoneticValues(v, 12344L, "ES", "PPL", 3);
            case 25879 -> FoodValues.fillPhoneticValues(v, 12344L, "ES", "KRN", 4);
            case 25880 -> FoodValues.fillPhoneticValues(v, 12344L, "ES", "KRS", 6);
            case 25881 -> FoodValues.fillPhoneticValues(v, 12344L, "ES", "SPRP", 7);
            case 25882 -> FoodValues.fillPhoneticValues(v, 12344L, "ES", "KRT", 8);
            case 25883 -> FoodValues.fillPhoneticValues(v, 12344L, "FR", "PF", 0);
            case 25884 -> FoodValues.fillPhoneticValues(v, 12344L, "FR", "PFT", 1);
            case 25885 -> FoodValues.fillPhoneticValues(v, 12344L, "FR", "KR", 2);
            case 25886 -> FoodValues.fillPhoneticValues(v, 12344L, "FR", "MKR", 3);
            case 25887 -> FoodValues.fillPhoneticValues(v, 12344L, "FR", "KRS", 5);
            // The ids do not ascend along the positions. After 12344 come 10824, 10801, 10802 and
            // 10825, and then 12345 again. Position order follows this list, not the id values, so
            // sorting the cases by id would move every later row to a different position.
            case 25888 -> FoodValues.fillPhoneticValues(v, 10824L, "EN", "PF", 0);
            case 25889 -> FoodValues.fillPhoneticValues(v, 10824L, "EN", "KKT", 1);
            case 25890 -> FoodValues.fillPhoneticValues(v, 10824L, "EN", "FT", 2);
            case 25891 -> FoodValues.fillPhoneticValues(v, 10824L, "DE", "RNT", 0);
            case 25892 -> FoodValues.fillPhoneticValues(v, 10824L, "DE", "FLX", 1);
            case 25893 -> FoodValues.fillPhoneticValues(v, 10824L, "DE", "FT", 2);
            case 25894 -> FoodValues.fillPhoneticValues(v, 10824L, "DE", "JKRT", 3);
            case 25895 -> FoodValues.fillPhoneticValues(v, 10824L, "ES", "KRN", 0);
            case 25896 -> FoodValues.fillPhoneticValues(v, 10824L, "ES", "RS", 2);
            case 25897 -> FoodValues.fillPhoneticValues(v, 10824L, "ES", "KRS", 3);
            case 25898 -> FoodValues.fillPhoneticValues(v, 10824L, "ES", "KSNT", 4);
            case 25899 -> FoodValues.fillPhoneticValues(v, 10824L, "FR", "PF", 0);
            case 25900 -> FoodValues.fillPhoneticValues(v, 10824L, "FR", "KRS", 1);
            case 25901 -> FoodValues.fillPhoneticValues(v, 10824L, "FR", "KSN", 2);
            case 25902 -> FoodValues.fillPhoneticValues(v, 10801L, "EN", "PF", 0);
            case 25903 -> FoodValues.fillPhoneticValues(v, 10801L, "EN", "KRT", 1);
            case 25904 -> FoodValues.fillPhoneticValues(v, 10801L, "DE", "RNT", 0);
            case 25905 -> FoodValues.fillPhoneticValues(v, 10801L, "DE", "KPKL", 1);
            case 25906 -> FoodValues.fillPhoneticValues(v, 10801L, "ES", "KRN", 0);
            case 25907 -> FoodValues.fillPhoneticValues(v, 10801L, "ES", "RS", 2);
            case 25908 -> FoodValues.fillPhoneticValues(v, 10801L, "ES", "KRT", 3);
            case 25909 -> FoodValues.fillPhoneticValues(v, 10801L, "FR", "PF", 0);
            case 25910 -> FoodValues.fillPhoneticValues(v, 10801L, "FR", "SMN", 1);
            case 25911 -> FoodValues.fillPhoneticValues(v, 10802L, "EN", "PF", 0);
            case 25912 -> FoodValues.fillPhoneticValues(v, 10802L, "EN", "SMKT", 1);
            case 25913 -> FoodValues.fillPhoneticValues(v, 10802L, "DE", "RNT", 0);
            case 25914 -> FoodValues.fillPhoneticValues(v, 10802L, "DE", "KRXR", 1);
            case 25915 -> FoodValues.fillPhoneticValues(v, 10802L, "ES", "KRN", 0);
            case 25916 -> FoodValues.fillPhoneticValues(v, 10802L, "ES", "RS", 2);
            case 25917 -> FoodValues.fillPhoneticValues(v, 10802L, "ES", "AHMT", 3);
            case 25918 -> FoodValues.fillPhoneticValues(v, 10802L, "FR", "PF", 0);
            case 25919 -> FoodValues.fillPhoneticValues(v, 10802L, "FR", "FM", 1);
            case 25920 -> FoodValues.fillPhoneticValues(v, 10825L, "EN", "PF", 0);
            case 25921 -> FoodValues.fillPhoneticValues(v, 10825L, "EN", "SMKT", 1);
            case 25922 -> FoodValues.fillPhoneticValues(v, 10825L, "EN", "FT", 2);
            case 25923 -> FoodValues.fillPhoneticValues(v, 10825L, "DE", "RNT", 0);
            case 25924 -> FoodValues.fillPhoneticValues(v, 10825L, "DE", "KRXR", 1);
            case 25925 -> FoodValues.fillPhoneticValues(v, 10825L, "DE", "FT", 2);
            case 25926 -> FoodValues.fillPhoneticValues(v, 10825L, "ES", "KRN", 0);
            case 25927 -> FoodValues.fillPhoneticValues(v, 10825L, "ES", "RS", 2);
            case 25928 -> FoodValues.fillPhoneticValues(v, 10825L, "ES", "AHMT", 3);
            case 25929 -> FoodValues.fillPhoneticValues(v, 10825L, "ES", "KRS", 4);
            case 25930 -> FoodValues.fillPhoneticValues(v, 10825L, "FR", "PF", 0);
            case 25931 -> FoodValues.fillPhoneticValues(v, 10825L, "FR", "FM", 1);
            case 25932 -> FoodValues.fillPhoneticValues(v, 10825L, "FR", "KRS", 2);
            // The same code string can appear twice under one id and language with different last
            // arguments. ES "KRN" at 0 and 5 for 12341 is one such pair, so no (id, language,
            // code) triple is unique by itself.
            case 25933 -> FoodValues.fillPhoneticValues(v, 12345L, "EN", "KRLS", 0);
            case 25934 -> FoodValues.fillPhoneticValues(v, 12345L, "EN", "PF", 1);
            case 25935 -> FoodValues.fillPhoneticValues(v, 12345L, "EN", "XLT", 2);
            case 25936 -> FoodValues.fillPhoneticValues(v, 12345L, "EN", "FRSN", 3);
            case 25937 -> FoodValues.fillPhoneticValues(v, 12345L, "EN", "FRT", 4);
            case 25938 -> FoodValues.fillPhoneticValues(v, 12345L, "DE", "RNT", 0);
            case 25939 -> FoodValues.fillPhoneticValues(v, 12345L, "DE", "KRLS", 1);
            case 25940 -> FoodValues.fillPhoneticValues(v, 12345L, "DE", "KPRT", 3);
            case 25941 -> FoodValues.fillPhoneticValues(v, 12345L, "ES", "KRN", 0);
            case 25942 -> FoodValues.fillPhoneticValues(v, 12345L, "ES", "RS", 2);
            case 25943 -> FoodValues.fillPhoneticValues(v, 12345L, "ES", "FLTS", 3);
            case 25944 -> FoodValues.fillPhoneticValues(v, 12345L, "ES", "RFRJ", 4);
            case 25945 -> FoodValues.fillPhoneticValues(v, 12345L, "ES", "KNJL", 5);
            case 25946 -> FoodValues.fillPhoneticValues(v, 12345L, "ES", "KSNT", 6);
            case 25947 -> FoodValues.fillPhoneticValues(v, 12345L, "ES", "FRTS", 7);
            case 25948 -> FoodValues.fillPhoneticValues(v, 12345L, "FR", "PFTK", 0);
            case 25949 -> FoodValues.fillPhoneticValues(v, 12345L, "FR", "PF", 2);
            // A code string can match a language tag, as "FR" does here. It is passed in the code
            // argument like any other code, not as the language.
            case 25950 -> FoodValues.fillPhoneticValues(v, 12345L, "FR", "FR", 3);
            case 25951 -> FoodValues.fillPhoneticValues(v, 12345L, "FR", "KNJL", 4);
            case 25952 -> FoodValues.fillPhoneticValues(v, 12345L, "FR", "FRT", 5);
            case 25953 -> FoodValues.fillPhoneticValues(v, 12346L, "EN", "KRLS", 0);
            case 25954 -> FoodValues.fillPhoneticValues(v, 12346L, "EN", "PF", 1);
            case 25955 -> FoodValues.fillPhoneticValues(v, 12346L, "EN", "XLT", 2);
            case 25956 -> FoodValues.fillPhoneticValues(v, 12346L, "EN", "FRSN", 3);
            case 25957 -> FoodValues.fillPhoneticValues(v, 12346L, "EN", "KRLT", 4);
            case 25958 -> FoodValues.fillPhoneticValues(v, 12346L, "DE", "RNT", 0);
            case 25959 -> FoodValues.fillPhoneticValues(v, 12346L, "DE", "KRLS", 1);
            case 25960 -> FoodValues.fillPhoneticValues(v, 12346L, "DE", "JKRL", 3);
            case 25961 -> FoodValues.fillPhoneticValues(v, 12346L, "ES", "KRN", 0);
            case 25962 -> FoodValues.fillPhoneticValues(v, 12346L, "ES", "RS", 2);
            case 25963 -> FoodValues.fillPhoneticValues(v, 12346L, "ES", "FLTS", 3);
            case 25964 -> FoodValues.fillPhoneticValues(v, 12346L, "ES", "RFRJ", 4);
            case 25965 -> FoodValues.fillPhoneticValues(v, 12346L, "ES", "KNJL", 5);
            case 25966 -> FoodValues.fillPhoneticValues(v, 12346L, "ES", "KSNT", 6);
            case 25967 -> FoodValues.fillPhoneticValues(v, 12346L, "ES", "PRL", 9);
            case 25968 -> FoodValues.fillPhoneticValues(v, 12346L, "FR", "PFTK", 0);
            case 25969 -> FoodValues.fillPhoneticValues(v, 12346L, "FR", "PF", 2);
            case 25970 -> FoodValues.fillPhoneticValues(v, 12346L, "FR", "FR", 3);
            case 25971 -> FoodValues.fillPhoneticValues(v, 12346L, "FR", "KNJL", 4);
            case 25972 -> FoodValues.fillPhoneticValues(v, 12346L, "FR", "KRL", 5);
            case 25973 -> FoodValues.fillPhoneticValues(v, 12347L, "EN", "KRLS", 0);
            case 25974 -> FoodValues.fillPhoneticValues(v, 12347L, "EN", "PF", 1);
            case 25975 -> FoodValues.fillPhoneticValues(v, 12347L, "EN", "XLT", 2);
            case 25976 -> FoodValues.fillPhoneticValues(v, 12347L, "EN", "FRSN", 3);
            case 25977 -> FoodValues.fillPhoneticValues(v, 12347L, "EN", "R", 4);
            case 25978 -> FoodValues.fillPhoneticValues(v, 12347L, "DE", "RNT", 0);
            case 25979 -> FoodValues.fillPhoneticValues(v, 12347L, "DE", "KRLS", 1);
            case 25980 -> FoodValues.fillPhoneticValues(v, 12347L, "DE", "R", 3);
            case 25981 -> FoodValues.fillPhoneticValues(v, 12347L, "ES", "KRN", 0);
            case 25982 -> FoodValues.fillPhoneticValues(v, 12347L, "ES", "RS", 2);
            case 25983 -> FoodValues.fillPhoneticValues(v, 12347L, "ES", "FLTS", 3);
            case 25984 -> FoodValues.fillPhoneticValues(v, 12347L, "ES", "RFRJ", 4);
            case 25985 -> FoodValues.fillPhoneticValues(v, 12347L, "ES", "KNJL", 5);
            case 25986 -> FoodValues.fillPhoneticValues(v, 12347L, "ES", "KRTS", 6);
            case 25987 -> FoodValues.fillPhoneticValues(v, 12347L, "FR", "PFTK", 0);
            case 25988 -> FoodValues.fillPhoneticValues(v, 12347L, "FR", "PF", 2);
            case 25989 -> FoodValues.fillPhoneticValues(v, 12347L, "FR", "FR", 3);
            case 25990 -> FoodValues.fillPhoneticValues(v, 12347L, "FR", "KNJL", 4);
            case 25991 -> FoodValues.fillPhoneticValues(v, 12347L, "FR", "KR", 5);
            case 25992 -> FoodValues.fillPhoneticValues(v, 11794L, "EN", "PF", 0);
            case 25993 -> FoodValues.fillPhoneticValues(v, 11794L, "EN", "KLX", 1);
            case 25994 -> FoodValues.fillPhoneticValues(v, 11794L, "EN", "KKT", 2);
            case 25995 -> FoodValues.fillPhoneticValues(v, 11794L, "DE", "RNT", 0);
            case 25996 -> FoodValues.fillPhoneticValues(v, 11794L, "DE", "KLX", 1);
            case 25997 -> FoodValues.fillPhoneticValues(v, 11794L, "DE", "JKRT", 2);
            case 25998 -> FoodValues.fillPhoneticValues(v, 11794L, "ES", "KRN", 0);
            // Every position without its own case lands here, whether it is the next one after
            // 25998 or lies far outside this block. An out-of-range position therefore quietly
            // yields this ES row for 11794 instead of failing, so callers must keep position
            // inside the block this method serves.
            default -> FoodValues.fillPhoneticValues(v, 11794L, "ES", "RS", 2);
        };
    }

}
