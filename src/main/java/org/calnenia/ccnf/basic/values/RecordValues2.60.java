package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is switched off for every check in this class, so lint reports nothing for the table below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * One ContentValues instance belongs to this iterator and is passed into every fill call. Each
     * case hands it to FoodValues.fillPhoneticValues, so a row built for one position is written
     * into the same object the previous position used.
     */
    private final ContentValues values = new ContentValues();

    /** Fills the shared ContentValues row for the current position. */
    private ContentValues buildValues37() {
        // The switch yields whatever fillPhoneticValues returns; this method adds no handling of
        // its own. The rows are grouped by the long id in ascending order. Within one id the
        // language groups run EN, DE, ES, FR, and inside a group the last argument only ever
        // increases. Keeping that order when rows are inserted keeps the positions consistent with
        // the rows around them.
        return switch (position) {
            // This block picks up partway through the rows for 12494, so its ES group starts at a
            // last argument of 1 rather than 0. Every later id starts each language group at 0.
            case 32800 -> FoodValues.fillPhoneticValues(values, 12494L, "ES", "TSN", 1);
            case 32801 -> FoodValues.fillPhoneticValues(values, 12494L, "ES", "LNXS", 2);
            case 32802 -> FoodValues.fillPhoneticValues(values, 12494L, "ES", "ASPL", 4);
            case 32803 -> FoodValues.fillPhoneticValues(values, 12494L, "ES", "KRN", 5);
            case 32804 -> FoodValues.fillPhoneticValues(values, 12494L, "ES", "KRS", 7);
            case 32805 -> FoodValues.fillPhoneticValues(values, 12494L, "ES", "SPRP", 8);
            case 32806 -> FoodValues.fillPhoneticValues(values, 12494L, "ES", "PRL", 11);
            // The last argument within a group is not contiguous; this FR group for 12494 uses 0,
            // 1, 2, 4, 5, 6, 7. The numbers are passed through exactly as written, so a gap is
            // part of the data, not a missing row to fill in.
            case 32807 -> FoodValues.fillPhoneticValues(values, 12494L, "FR", "PRK", 0);
            case 32808 -> FoodValues.fillPhoneticValues(values, 12494L, "FR", "PKN", 1);
            case 32809 -> FoodValues.fillPhoneticValues(values, 12494L, "FR", "TRNX", 2);
            // The same key can appear twice for one id and language, here "PKN" with 1 and again
            // with 4. The triple of id, language and key is therefore not unique, and only the
            // last argument tells the two rows apart. Removing either one as a duplicate would
            // drop a row.
            case 32810 -> FoodValues.fillPhoneticValues(values, 12494L, "FR", "PKN", 4);
            case 32811 -> FoodValues.fillPhoneticValues(values, 12494L, "FR", "KRS", 5);
            case 32812 -> FoodValues.fillPhoneticValues(values, 12494L, "FR", "RN", 6);
            case 32813 -> FoodValues.fillPhoneticValues(values, 12494L, "FR", "KRL", 7);
            // A new id always restarts at the EN group with a last argument of 0. The first four
            // EN keys repeat from id to id, from 12495 through 12503, while the entries after them
            // vary per id.
            case 32814 -> FoodValues.fillPhoneticValues(values, 12495L, "EN", "PRK", 0);
            case 32815 -> FoodValues.fillPhoneticValues(values, 12495L, "EN", "PKN", 1);
            case 32816 -> FoodValues.fillPhoneticValues(values, 12495L, "EN", "RXRS", 2);
            case 32817 -> FoodValues.fillPhoneticValues(values, 12495L, "EN", "PK", 3);
            case 32818 -> FoodValues.fillPhoneticValues(values, 12495L, "EN", "KRLT", 4);
            case 32819 -> FoodValues.fillPhoneticValues(values, 12495L, "DE", "XN", 0);
            case 32820 -> FoodValues.fillPhoneticValues(values, 12495L, "DE", "RKNS", 1);
            case 32821 -> FoodValues.fillPhoneticValues(values, 12495L, "DE", "XPN", 2);
            case 32822 -> FoodValues.fillPhoneticValues(values, 12495L, "DE", "JKRL", 3);
            case 32823 -> FoodValues.fillPhoneticValues(values, 12495L, "ES", "SRT", 0);
            case 32824 -> FoodValues.fillPhoneticValues(values, 12495L, "ES", "TSN", 1);
            case 32825 -> FoodValues.fillPhoneticValues(values, 12495L, "ES", "LNXS", 2);
            case 32826 -> FoodValues.fillPhoneticValues(values, 12495L, "ES", "ASPL", 4);
            case 32827 -> FoodValues.fillPhoneticValues(values, 12495L, "ES", "PRL", 7);
            case 32828 -> FoodValues.fillPhoneticValues(values, 12495L, "FR", "PRK", 0);
            case 32829 -> FoodValues.fillPhoneticValues(values, 12495L, "FR", "PKN", 1);
            case 32830 -> FoodValues.fillPhoneticValues(values, 12495L, "FR", "TRNX", 2);
            case 32831 -> FoodValues.fillPhoneticValues(values, 12495L, "FR", "PKN", 4);
            case 32832 -> FoodValues.fillPhoneticValues(values, 12495L, "FR", "KRL", 5);
            case 32833 -> FoodValues.fillPhoneticValues(values, 12496L, "EN", "PRK", 0);
            case 32834 -> FoodValues.fillPhoneticValues(values, 12496L, "EN", "PKN", 1);
            case 32835 -> FoodValues.fillPhoneticValues(values, 12496L, "EN", "RXRS", 2);
            case 32836 -> FoodValues.fillPhoneticValues(values, 12496L, "EN", "PK", 3);
            case 32837 -> FoodValues.fillPhoneticValues(values, 12496L, "EN", "KRLT", 4);
            case 32838 -> FoodValues.fillPhoneticValues(values, 12496L, "EN", "KRSP", 5);
            case 32839 -> FoodValues.fillPhoneticValues(values, 12496L, "DE", "XN", 0);
            case 32840 -> FoodValues.fillPhoneticValues(values, 12496L, "DE", "RKNS", 1);
            case 32841 -> FoodValues.fillPhoneticValues(values, 12496L, "DE", "XPN", 2);
            case 32842 -> FoodValues.fillPhoneticValues(values, 12496L, "DE", "JKRL", 3);
            case 32843 -> FoodValues.fillPhoneticValues(values, 12496L, "DE", "NSPR", 4);
            case 32844 -> FoodValues.fillPhoneticValues(values, 12496L, "ES", "SRT", 0);
            case 32845 -> FoodValues.fillPhoneticValues(values, 12496L, "ES", "TSN", 1);
            case 32846 -> FoodValues.fillPhoneticValues(values, 12496L, "ES", "LNXS", 2);
            case 32847 -> FoodValues.fillPhoneticValues(values, 12496L, "ES", "ASPL", 4);
            case 32848 -> FoodValues.fillPhoneticValues(values, 12496L, "ES", "PRL", 7);
            case 32849 -> FoodValues.fillPhoneticValues(values, 12496L, "ES", "KRJN", 8);
            case 32850 -> FoodValues.fillPhoneticValues(values, 12496L, "FR", "PRK", 0);
            case 32851 -> FoodValues.fillPhoneticValues(values, 12496L, "FR", "PKN", 1);
            case 32852 -> FoodValues.fillPhoneticValues(values, 12496L, "FR", "TRNX", 2);
            case 32853 -> FoodValues.fillPhoneticValues(values, 12496L, "FR", "PKN", 4);
            case 32854 -> FoodValues.fillPhoneticValues(values, 12496L, "FR", "KRL", 5);
            case 32855 -> FoodValues.fillPhoneticValues(values, 12496L, "FR", "KRST", 6);
            case 32856 -> FoodValues.fillPhoneticValues(values, 12497L, "EN", "PRK", 0);
            case 32857 -> FoodValues.fillPhoneticValues(values, 12497L, "EN", "PKN", 1);
            case 32858 -> FoodValues.fillPhoneticValues(values, 12497L, "EN", "RXRS", 2);
            case 32859 -> FoodValues.fillPhoneticValues(values, 12497L, "EN", "PK", 3);
            case 32860 -> FoodValues.fillPhoneticValues(values, 12497L, "EN", "STKR", 4);
            case 32861 -> FoodValues.fillPhoneticValues(values, 12497L, "EN", "KRLT", 5);
            case 32862 -> FoodValues.fillPhoneticValues(values, 12497L, "DE", "XN", 0);
            case 32863 -> FoodValues.fillPhoneticValues(values, 12497L, "DE", "RKNS", 1);
            case 32864 -> FoodValues.fillPhoneticValues(values, 12497L, "DE", "XPN", 2);
            case 32865 -> FoodValues.fillPhoneticValues(values, 12497L, "DE", "KPKL", 3);
            case 32866 -> FoodValues.fillPhoneticValues(values, 12497L, "DE", "JKRL", 4);
            case 32867 -> FoodValues.fillPhoneticValues(values, 12497L, "ES", "SRT", 0);
            case 32868 -> FoodValues.fillPhoneticValues(values, 12497L, "ES", "TSN", 1);
            case 32869 -> FoodValues.fillPhoneticValues(values, 12497L, "ES", "LNXS", 2);
            case 32870 -> FoodValues.fillPhoneticValues(values, 12497L, "ES", "ASPL", 4);
            case 32871 -> FoodValues.fillPhoneticValues(values, 12497L, "ES", "AHMT", 5);
            case 32872 -> FoodValues.fillPhoneticValues(values, 12497L, "ES", "PRL", 8);
            case 32873 -> FoodValues.fillPhoneticValues(values, 12497L, "FR", "PRK", 0);
            case 32874 -> FoodValues.fillPhoneticValues(values, 12497L, "FR", "PKN", 1);
            case 32875 -> FoodValues.fillPhoneticValues(values, 12497L, "FR", "TRNX", 2);
            case 32876 -> FoodValues.fillPhoneticValues(values, 12497L, "FR", "PKN", 4);
            case 32877 -> FoodValues.fillPhoneticValues(values, 12497L, "FR", "SKR", 5);
            case 32878 -> FoodValues.fillPhoneticValues(values, 12497L, "FR", "KRL", 6);
            case 32879 -> FoodValues.fillPhoneticValues(values, 12498L, "EN", "PRK", 0);
            case 32880 -> FoodValues.fillPhoneticValues(values, 12498L, "EN", "PKN", 1);
            case 32881 -> FoodValues.fillPhoneticValues(values, 12498L, "EN", "RXRS", 2);
            case 32882 -> FoodValues.fillPhoneticValues(values, 12498L, "EN", "PK", 3);
            case 32883 -> FoodValues.fillPhoneticValues(values, 12498L, "EN", "SMKT", 4);
            case 32884 -> FoodValues.fillPhoneticValues(values, 12498L, "EN", "KRLT", 5);
            case 32885 -> FoodValues.fillPhoneticValues(values, 12498L, "DE", "XN", 0);
            case 32886 -> FoodValues.fillPhoneticValues(values, 12498L, "DE", "RKNS", 1);
            case 32887 -> FoodValues.fillPhoneticValues(values, 12498L, "DE", "XPN", 2);
            case 32888 -> FoodValues.fillPhoneticValues(values, 12498L, "DE", "KRXR", 3);
            case 32889 -> FoodValues.fillPhoneticValues(values, 12498L, "DE", "JKRL", 4);
            case 32890 -> FoodValues.fillPhoneticValues(values, 12498L, "ES", "SRT", 0);
            case 32891 -> FoodValues.fillPhoneticValues(values, 12498L, "ES", "TSN", 1);
            case 32892 -> FoodValues.fillPhoneticValues(values, 12498L, "ES", "LNXS", 2);
            case 32893 -> FoodValues.fillPhoneticValues(values, 12498L, "ES", "ASPL", 4);
            case 32894 -> FoodValues.fillPhoneticValues(values, 12498L, "ES", "AHMT", 5);
            case 32895 -> FoodValues.fillPhoneticValues(values, 12498L, "ES", "PRL", 8);
            case 32896 -> FoodValues.fillPhoneticValues(values, 12498L, "FR", "PRK", 0);
            case 32897 -> FoodValues.fillPhoneticValues(values, 12498L, "FR", "PKN", 1);
            case 32898 -> FoodValues.fillPhoneticValues(values, 12498L, "FR", "TRNX", 2);
            case 32899 -> FoodValues.fillPhoneticValues(values, 12498L, "FR", "PKN", 4);
            case 32900 -> FoodValues.fillPhoneticValues(values, 12498L, "FR", "FM", 5);
            case 32901 -> FoodValues.fillPhoneticValues(values, 12498L, "FR", "KRL", 6);
            case 32902 -> FoodValues.fillPhoneticValues(values, 12499L, "EN", "PRK", 0);
            case 32903 -> FoodValues.fillPhoneticValues(values, 12499L, "EN", "PKN", 1);
            case 32904 -> FoodValues.fillPhoneticValues(values, 12499L, "EN", "RXRS", 2);
            case 32905 -> FoodValues.fillPhoneticValues(values, 12499L, "EN", "PK", 3);
            case 32906 -> FoodValues.fillPhoneticValues(values, 12499L, "EN", "MKRF", 4);
            case 32907 -> FoodValues.fillPhoneticValues(values, 12499L, "DE", "XN", 0);
            case 32908 -> FoodValues.fillPhoneticValues(values, 12499L, "DE", "RKNS", 1);
            case 32909 -> FoodValues.fillPhoneticValues(values, 12499L, "DE", "XPN", 2);
            case 32910 -> FoodValues.fillPhoneticValues(values, 12499L, "DE", "MKRL", 3);
            case 32911 -> FoodValues.fillPhoneticValues(values, 12499L, "ES", "SRT", 0);
            case 32912 -> FoodValues.fillPhoneticValues(values, 12499L, "ES", "TSN", 1);
            case 32913 -> FoodValues.fillPhoneticValues(values, 12499L, "ES", "LNXS", 2);
            case 32914 -> FoodValues.fillPhoneticValues(values, 12499L, "ES", "ASPL", 4);
            case 32915 -> FoodValues.fillPhoneticValues(values, 12499L, "ES", "MKRN", 5);
            case 32916 -> FoodValues.fillPhoneticValues(values, 12499L, "FR", "PRK", 0);
            case 32917 -> FoodValues.fillPhoneticValues(values, 12499L, "FR", "PKN", 1);
            case 32918 -> FoodValues.fillPhoneticValues(values, 12499L, "FR", "TRNX", 2);
            case 32919 -> FoodValues.fillPhoneticValues(values, 12499L, "FR", "PKN", 4);
            case 32920 -> FoodValues.fillPhoneticValues(values, 12499L, "FR", "MKR", 5);
            case 32921 -> FoodValues.fillPhoneticValues(values, 12499L, "FR", "ANT", 6);
            case 32922 -> FoodValues.fillPhoneticValues(values, 12500L, "EN", "PRK", 0);
            case 32923 -> FoodValues.fillPhoneticValues(values, 12500L, "EN", "PKN", 1);
            case 32924 -> FoodValues.fillPhoneticValues(values, 12500L, "EN", "RXRS", 2);
            case 32925 -> FoodValues.fillPhoneticValues(values, 12500L, "EN", "PK", 3);
            case 32926 -> FoodValues.fillPhoneticValues(values, 12500L, "EN", "TR", 4);
            case 32927 -> FoodValues.fillPhoneticValues(values, 12500L, "EN", "KRT", 5);
            case 32928 -> FoodValues.fillPhoneticValues(values, 12500L, "EN", "KRLT", 6);
            case 32929 -> FoodValues.fillPhoneticValues(values, 12500L, "DE", "XN", 0);
            case 32930 -> FoodValues.fillPhoneticValues(values, 12500L, "DE", "RKNS", 1);
            case 32931 -> FoodValues.fillPhoneticValues(values, 12500L, "DE", "XPN", 2);
            // A key may be a single letter, as here, so code reading these rows cannot assume a
            // minimum key length.
            case 32932 -> FoodValues.fillPhoneticValues(values, 12500L, "DE", "R", 3);
            case 32933 -> FoodValues.fillPhoneticValues(values, 12500L, "DE", "JKRL", 4);
            case 32934 -> FoodValues.fillPhoneticValues(values, 12500L, "ES", "SRT", 0);
            case 32935 -> FoodValues.fillPhoneticValues(values, 12500L, "ES", "TSN", 1);
            case 32936 -> FoodValues.fillPhoneticValues(values, 12500L, "ES", "LNXS", 2);
            case 32937 -> FoodValues.fillPhoneticValues(values, 12500L, "ES", "ASPL", 4);
            case 32938 -> FoodValues.fillPhoneticValues(values, 12500L, "ES", "KRT", 5);
            case 32939 -> FoodValues.fillPhoneticValues(values, 12500L, "ES", "PRL", 8);
            case 32940 -> FoodValues.fillPhoneticValues(values, 12500L, "FR", "PRK", 0);
            case 32941 -> FoodValues.fillPhoneticValues(values, 12500L, "FR", "PKN", 1);
            case 32942 -> FoodValues.fillPhoneticValues(values, 12500L, "FR", "TRNX", 2);
            case 32943 -> FoodValues.fillPhoneticValues(values, 12500L, "FR", "PKN", 4);
            case 32944 -> FoodValues.fillPhoneticValues(values, 12500L, "FR", "SK", 5);
            case 32945 -> FoodValues.fillPhoneticValues(values, 12500L, "FR", "SMR", 6);
            case 32946 -> FoodValues.fillPhoneticValues(values, 12500L, "FR", "KRL", 7);
            case 32947 -> FoodValues.fillPhoneticValues(values, 12501L, "EN", "PRK", 0);
            case 32948 -> FoodValues.fillPhoneticValues(values, 12501L, "EN", "PKN", 1);
            case 32949 -> FoodValues.fillPhoneticValues(values, 12501L, "EN", "RXRS", 2);
            case 32950 -> FoodValues.fillPhoneticValues(values, 12501L, "EN", "PK", 3);
            case 32951 -> FoodValues.fillPhoneticValues(values, 12501L, "EN", "RTST", 4);
            case 32952 -> FoodValues.fillPhoneticValues(values, 12501L, "EN", "SLT", 5);
            case 32953 -> FoodValues.fillPhoneticValues(values, 12501L, "EN", "KRLT", 6);
            case 32954 -> FoodValues.fillPhoneticValues(values, 12501L, "DE", "XN", 0);
            case 32955 -> FoodValues.fillPhoneticValues(values, 12501L, "DE", "RKNS", 1);
            case 32956 -> FoodValues.fillPhoneticValues(values, 12501L, "DE", "XPN", 2);
            case 32957 -> FoodValues.fillPhoneticValues(values, 12501L, "DE", "SLSR", 3);
            case 32958 -> FoodValues.fillPhoneticValues(values, 12501L, "DE", "JKRL", 4);
            case 32959 -> FoodValues.fillPhoneticValues(values, 12501L, "ES", "SRT", 0);
            case 32960 -> FoodValues.fillPhoneticValues(values, 12501L, "ES", "TSN", 1);
            case 32961 -> FoodValues.fillPhoneticValues(values, 12501L, "ES", "LNXS", 2);
            case 32962 -> FoodValues.fillPhoneticValues(values, 12501L, "ES", "ASPL", 4);
            case 32963 -> FoodValues.fillPhoneticValues(values, 12501L, "ES", "PJ", 5);
            case 32964 -> FoodValues.fillPhoneticValues(values, 12501L, "ES", "ST", 7);
            // Last arguments can exceed 9. This row uses 10, and earlier in this block 11 appears,
            // so they are not limited to a single digit.
            case 32965 -> FoodValues.fillPhoneticValues(values, 12501L, "ES", "PRL", 10);
            case 32966 -> FoodValues.fillPhoneticValues(values, 12501L, "FR", "PRK", 0);
            case 32967 -> FoodValues.fillPhoneticValues(values, 12501L, "FR", "PKN", 1);
            case 32968 -> FoodValues.fillPhoneticValues(values, 12501L, "FR", "TRNX", 2);
            case 32969 -> FoodValues.fillPhoneticValues(values, 12501L, "FR", "PKN", 4);
            case 32970 -> FoodValues.fillPhoneticValues(values, 12501L, "FR", "RTT", 5);
            case 32971 -> FoodValues.fillPhoneticValues(values, 12501L, "FR", "SL", 7);
            case 32972 -> FoodValues.fillPhoneticValues(values, 12501L, "FR", "KRL", 8);
            case 32973 -> FoodValues.fillPhoneticValues(values, 12502L, "EN", "PRK", 0);
            case 32974 -> FoodValues.fillPhoneticValues(values, 12502L, "EN", "PKN", 1);
            case 32975 -> FoodValues.fillPhoneticValues(values, 12502L, "EN", "RXRS", 2);
            case 32976 -> FoodValues.fillPhoneticValues(values, 12502L, "EN", "PK", 3);
            case 32977 -> FoodValues.fillPhoneticValues(values, 12502L, "EN", "TR", 4);
            case 32978 -> FoodValues.fillPhoneticValues(values, 12502L, "EN", "FRT", 5);
            case 32979 -> FoodValues.fillPhoneticValues(values, 12502L, "DE", "XN", 0);
            case 32980 -> FoodValues.fillPhoneticValues(values, 12502L, "DE", "RKNS", 1);
            case 32981 -> FoodValues.fillPhoneticValues(values, 12502L, "DE", "XPN", 2);
            case 32982 -> FoodValues.fillPhoneticValues(values, 12502L, "DE", "TRKN", 3);
            case 32983 -> FoodValues.fillPhoneticValues(values, 12502L, "DE", "KPRT", 4);
            case 32984 -> FoodValues.fillPhoneticValues(values, 12502L, "ES", "SRT", 0);
            case 32985 -> FoodValues.fillPhoneticValues(values, 12502L, "ES", "TSN", 1);
            case 32986 -> FoodValues.fillPhoneticValues(values, 12502L, "ES", "LNXS", 2);
            case 32987 -> FoodValues.fillPhoneticValues(values, 12502L, "ES", "ASPL", 4);
            case 32988 -> FoodValues.fillPhoneticValues(values, 12502L, "ES", "FRT", 5);
            case 32989 -> FoodValues.fillPhoneticValues(values, 12502L, "ES", "SK", 7);
            case 32990 -> FoodValues.fillPhoneticValues(values, 12502L, "FR", "PRK", 0);
            case 32991 -> FoodValues.fillPhoneticValues(values, 12502L, "FR", "PKN", 1);
            case 32992 -> FoodValues.fillPhoneticValues(values, 12502L, "FR", "TRNX", 2);
            case 32993 -> FoodValues.fillPhoneticValues(values, 12502L, "FR", "PKN", 4);
            case 32994 -> FoodValues.fillPhoneticValues(values, 12502L, "FR", "SK", 5);
            case 32995 -> FoodValues.fillPhoneticValues(values, 12502L, "FR", "FRT", 6);
            case 32996 -> FoodValues.fillPhoneticValues(values, 12503L, "EN", "PRK", 0);
            case 32997 -> FoodValues.fillPhoneticValues(values, 12503L, "EN", "PKN", 1);
            case 32998 -> FoodValues.fillPhoneticValues(values, 12503L, "EN", "RXRS", 2);
            // Every position not matched above lands here. That includes 32999, the next position
            // after the last explicit case, but also any value below 32800 or above 32999. All of
            // them produce the 12503 EN row with last argument 3 instead of failing. This row
            // continues the 12503 EN sequence 0, 1, 2 from the three cases before it. Adding rows
            // after it means turning this default into an explicit case first, otherwise the new
            // positions would never be reached.
            default -> FoodValues.fillPhoneticValues(values, 12503L, "EN", "PK", 3);
        };
    }
}
