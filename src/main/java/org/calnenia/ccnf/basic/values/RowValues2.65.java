package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds the content values of table rows, selected by the current row number.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

  /**
   * Every branch passes this one instance to fillPhoneticValues, so no row allocates its own map.
   * A caller that keeps the returned values while the iterator moves on should expect the same
   * instance to be filled again for the next row.
   */
  private final ContentValues contentValues = new ContentValues(); // allocate once, reuse always

  // Rows 94800 and up; any other row number falls through to the last entry.
  private ContentValues buildValuesFrom94800() {
    // currentRow is not declared in this class, so it is inherited from BaseIterator. This method
    // reads it but never changes it. Moving to the next row is up to the caller or the base class.
    switch (currentRow) {
    // Case labels run without a gap from 94800 to 94998, one row per entry, and the default covers
    // 94999. That makes 199 explicit cases plus one default, 200 rows in all. Inserting an entry
    // in the middle means renumbering every later case so the labels stay contiguous. Java rejects
    // two equal case labels at compile time, but it cannot catch a skipped number, which would
    // silently send that row to the default.
    case 94800:
      // 13936 opens this range with DE and has no EN rows before 94800. Its earlier groups, if
      // any, come from row numbers handled outside this method.
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "DE", "X", 1);
    case 94801:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "DE", "X", 2);
    case 94802:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "DE", "JKKT", 3);
    case 94803:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "ES", "X", 0);
    case 94804:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "ES", "X", 1);
    case 94805:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "ES", "KSNT", 2);
    case 94806:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "ES", "HRFT", 3);
    case 94807:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "ES", "ASKR", 4);
    case 94808:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "ES", "KN", 5);
    case 94809:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "ES", "SL", 6);
    case 94810:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "FR", "X", 0);
    case 94811:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "FR", "X", 1);
    case 94812:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "FR", "PL", 2);
    case 94813:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "FR", "TNS", 3);
    case 94814:
      // The last argument ascends within a group but does not have to be contiguous. For 13936/FR,
      // rows 94810–94816 carry 0, 1, 2, 3, 5, 6, 7, so 4 does not appear in that group.
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "FR", "L", 5);
    case 94815:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "FR", "NN", 6);
    case 94816:
      return FoodValues.fillPhoneticValues(this.contentValues, 13936L, "FR", "SL", 7);
    case 94817:
      // Rows are grouped by the long id and then by language code, and an id never comes back once
      // the next one has started. For 13937, rows 94817–94829 hold EN, DE, ES and FR in that
      // order. The same language order holds for every id here.
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "EN", "X", 0);
    // The last argument ascends within one id and language and starts over for the next language.
    // For example, rows 94817–94819 give 13937/EN with 0, 1, 2, and then row 94820 starts 13937/DE
    // at 0 again.
    case 94818:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "EN", "X", 1);
    case 94819:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "EN", "R", 2);
    case 94820:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "DE", "SXM", 0);
    case 94821:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "DE", "X", 1);
    case 94822:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "DE", "X", 2);
    case 94823:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "DE", "R", 3);
    case 94824:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "ES", "X", 0);
    case 94825:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "ES", "X", 1);
    case 94826:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "ES", "KRT", 2);
    case 94827:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "FR", "X", 0);
    case 94828:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "FR", "X", 1);
    case 94829:
      return FoodValues.fillPhoneticValues(this.contentValues, 13937L, "FR", "KR", 2);
    case 94830:
      // A group does not have to start at 0 and the step can be larger than one. Here 14330/EN
      // carries 0, 1, 3, 4, 6, 7 across rows 94830–94835.
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "EN", "ASPR", 0);
    case 94831:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "EN", "PLT", 1);
    case 94832:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "EN", "SLTT", 3);
    case 94833:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "EN", "ATR", 4);
    case 94834:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "EN", "ATT", 6);
    case 94835:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "EN", "FT", 7);
    case 94836:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "DE", "SPRJ", 0);
    case 94837:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "DE", "JKRT", 1);
    case 94838:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "DE", "SLSS", 3);
    case 94839:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "DE", "MT", 4);
    case 94840:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "DE", "FTNT", 5);
    case 94841:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "ES", "ASPR", 0);
    case 94842:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "ES", "HRFT", 1);
    case 94843:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "ES", "ASKR", 2);
    case 94844:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "ES", "KN", 3);
    case 94845:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "ES", "SL", 4);
    case 94846:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "FR", "ASPR", 0);
    case 94847:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "FR", "PL", 1);
    case 94848:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "FR", "TNS", 2);
    case 94849:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "FR", "L", 4);
    case 94850:
      return FoodValues.fillPhoneticValues(this.contentValues, 14330L, "FR", "SL", 5);
    case 94851:
      // The id order is not numeric: 14330 is followed by 1927, 1928 and 14331. Row order is fixed
      // only by these case labels, so sorting the entries by id would move them to different row
      // numbers.
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "EN", "ASPR", 0);
    case 94852:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "EN", "PLT", 1);
    case 94853:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "EN", "AT", 2);
    case 94854:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "EN", "SRFT", 4);
    case 94855:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "DE", "SPRJ", 0);
    case 94856:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "DE", "KXLT", 1);
    case 94857:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "DE", "JKRT", 2);
    case 94858:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "ES", "ASPR", 0);
    case 94859:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "ES", "KSNT", 1);
    case 94860:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "ES", "HRFT", 2);
    case 94861:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "ES", "ASKR", 3);
    case 94862:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "FR", "ASPR", 0);
    case 94863:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "FR", "PL", 1);
    case 94864:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "FR", "PS", 2);
    case 94865:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "FR", "KM", 3);
    case 94866:
      return FoodValues.fillPhoneticValues(this.contentValues, 1927L, "FR", "SRF", 4);
    case 94867:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "EN", "ASPR", 0);
    case 94868:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "EN", "KNT", 1);
    case 94869:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "EN", "TRNT", 2);
    case 94870:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "EN", "SLTS", 3);
    case 94871:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "DE", "SPRJ", 0);
    case 94872:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "DE", "KNSR", 1);
    case 94873:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "ES", "ASPR", 0);
    case 94874:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "ES", "LT", 2);
    case 94875:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "ES", "SLTS", 3);
    case 94876:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "ES", "ASKR", 4);
    case 94877:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "FR", "ASPR", 0);
    case 94878:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "FR", "KNSR", 2);
    case 94879:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "FR", "KTS", 3);
    case 94880:
      return FoodValues.fillPhoneticValues(this.contentValues, 1928L, "FR", "SLTS", 4);
    case 94881:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "EN", "ASPR", 0);
    case 94882:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "EN", "KNT", 1);
    case 94883:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "EN", "HTT", 3);
    case 94884:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "EN", "TRNT", 4);
    case 94885:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "DE", "SPRJ", 0);
    case 94886:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "DE", "KNSR", 1);
    case 94887:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "DE", "APKT", 2);
    case 94888:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "DE", "ARRM", 3);
    case 94889:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "ES", "ASPR", 0);
    case 94890:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "ES", "LT", 2);
    case 94891:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "ES", "KLNT", 3);
    case 94892:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "ES", "ASKR", 4);
    case 94893:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "FR", "ASPR", 0);
    case 94894:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "FR", "PT", 2);
    case 94895:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "FR", "RXF", 3);
    case 94896:
      return FoodValues.fillPhoneticValues(this.contentValues, 14331L, "FR", "KT", 4);
    case 94897:
      return FoodValues.fillPhoneticValues(this.contentValues, 2440L, "EN", "ASPR", 0);
    case 94898:
      return FoodValues.fillPhoneticValues(this.contentValues, 2440L, "EN", "R", 1);
    case 94899:
      return FoodValues.fillPhoneticValues(this.contentValues, 2440L, "DE", "SPRJ", 0);
    case 94900:
      return FoodValues.fillPhoneticValues(this.contentValues, 2440L, "DE", "R", 1);
    case 94901:
      return FoodValues.fillPhoneticValues(this.contentValues, 2440L, "ES", "ASPR", 0);
    case 94902:
      return FoodValues.fillPhoneticValues(this.contentValues, 2440L, "ES", "KRTS", 1);
    case 94903:
      return FoodValues.fillPhoneticValues(this.contentValues, 2440L, "FR", "ASPR", 0);
    case 94904:
      return FoodValues.fillPhoneticValues(this.contentValues, 2440L, "FR", "KR", 1);
    case 94905:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "EN", "AT", 0);
    case 94906:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "EN", "ASPR", 1);
    case 94907:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "EN", "KKT", 2);
    case 94908:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "DE", "SPRJ", 0);
    case 94909:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "DE", "AS", 1);
    case 94910:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "DE", "JKRT", 2);
    case 94911:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "ES", "ASPR", 0);
    case 94912:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "ES", "PLNK", 1);
    case 94913:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "ES", "KSTS", 2);
    case 94914:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "FR", "ASPR", 0);
    case 94915:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "FR", "PLNX", 1);
    case 94916:
      return FoodValues.fillPhoneticValues(this.contentValues, 10480L, "FR", "KT", 2);
    case 94917:
      // The phonetic strings are passed exactly as written, digits included. Editing one changes
      // only the row under that label.
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "EN", "A0", 0);
    case 94918:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "EN", "ASPR", 1);
    case 94919:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "EN", "R", 2);
    case 94920:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "DE", "SPRJ", 0);
    case 94921:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "DE", "AS", 1);
    case 94922:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "DE", "R", 2);
    case 94923:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "ES", "ASPR", 0);
    case 94924:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "ES", "PLNK", 1);
    case 94925:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "ES", "KRTS", 2);
    case 94926:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "FR", "ASPR", 0);
    case 94927:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "FR", "PLNX", 1);
    case 94928:
      return FoodValues.fillPhoneticValues(this.contentValues, 10372L, "FR", "KR", 2);
    case 94929:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "EN", "ST", 0);
    case 94930:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "EN", "PTT", 1);
    case 94931:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "EN", "PKT", 2);
    case 94932:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "DE", "SSKR", 0);
    case 94933:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "DE", "KPKN", 1);
    case 94934:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "ES", "PNT", 0);
    case 94935:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "ES", "HRNT", 1);
    case 94936:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "FR", "PTT", 0);
    case 94937:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "FR", "TS", 1);
    case 94938:
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "FR", "KT", 2);
    case 94939:
      // The language argument and the phonetic string are separate parameters, even when their
      // text is the same, as in "FR", "FR" here.
      return FoodValues.fillPhoneticValues(this.contentValues, 14332L, "FR", "FR", 4);
    case 94940:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "EN", "ST", 0);
    case 94941:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "EN", "PTT", 1);
    case 94942:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "EN", "STMT", 2);
    case 94943:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "DE", "SSKR", 0);
    case 94944:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "DE", "JTNS", 1);
    case 94945:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "ES", "PNT", 0);
    case 94946:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "ES", "KSNT", 1);
    case 94947:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "ES", "FPR", 3);
    case 94948:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "FR", "PTT", 0);
    case 94949:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "FR", "TS", 1);
    case 94950:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "FR", "KT", 2);
    case 94951:
      return FoodValues.fillPhoneticValues(this.contentValues, 14333L, "FR", "FPR", 5);
    case 94952:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "EN", "ST", 0);
    case 94953:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "EN", "PTT", 1);
    case 94954:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "EN", "PLT", 2);
    case 94955:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "EN", "SLTT", 4);
    case 94956:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "EN", "ATR", 5);
    case 94957:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "DE", "SSKR", 0);
    case 94958:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "DE", "JKKT", 1);
    case 94959:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "DE", "SLSS", 3);
    case 94960:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "ES", "PNT", 0);
    case 94961:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "ES", "KSNT", 1);
    case 94962:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "ES", "FPR", 3);
    case 94963:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "ES", "KN", 4);
    case 94964:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "ES", "SL", 5);
    case 94965:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "FR", "PTT", 0);
    case 94966:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "FR", "TS", 1);
    case 94967:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "FR", "PL", 2);
    case 94968:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "FR", "TNS", 3);
    case 94969:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "FR", "L", 5);
    case 94970:
      return FoodValues.fillPhoneticValues(this.contentValues, 14334L, "FR", "SL", 6);
    case 94971:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "EN", "ST", 0);
    case 94972:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "EN", "PTT", 1);
    case 94973:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "EN", "TRT", 2);
    case 94974:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "DE", "SSKR", 0);
    case 94975:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "DE", "KTRK", 1);
    case 94976:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "ES", "PNT", 0);
    case 94977:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "ES", "SK", 1);
    case 94978:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "FR", "PTT", 0);
    case 94979:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "FR", "TS", 1);
    case 94980:
      return FoodValues.fillPhoneticValues(this.contentValues, 10448L, "FR", "SX", 2);
    case 94981:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "EN", "ST", 0);
    case 94982:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "EN", "PTT", 1);
    case 94983:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "EN", "R", 2);
    case 94984:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "DE", "SSKR", 0);
    case 94985:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "DE", "R", 1);
    case 94986:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "ES", "PNT", 0);
    case 94987:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "ES", "KRT", 1);
    case 94988:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "FR", "PTT", 0);
    case 94989:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "FR", "TS", 1);
    case 94990:
      return FoodValues.fillPhoneticValues(this.contentValues, 1035L, "FR", "KR", 2);
    case 94991:
      return FoodValues.fillPhoneticValues(this.contentValues, 14335L, "EN", "ARTX", 0);
    case 94992:
      return FoodValues.fillPhoneticValues(this.contentValues, 14335L, "EN", "JRSL", 1);
    case 94993:
      return FoodValues.fillPhoneticValues(this.contentValues, 14335L, "EN", "PLT", 2);
    case 94994:
      return FoodValues.fillPhoneticValues(this.contentValues, 14335L, "EN", "ANSL", 4);
    case 94995:
      return FoodValues.fillPhoneticValues(this.contentValues, 14335L, "EN", "ATR", 5);
    case 94996:
      // 14335 continues past the last explicit case. Its ES entry is the one the default returns,
      // so the group reads EN, DE, then ES at 94999.
      return FoodValues.fillPhoneticValues(this.contentValues, 14335L, "DE", "TPNM", 0);
    case 94997:
      return FoodValues.fillPhoneticValues(this.contentValues, 14335L, "DE", "NL", 1);
    case 94998:
      return FoodValues.fillPhoneticValues(this.contentValues, 14335L, "DE", "JKRT", 2);
    // Every row number without its own case lands here, not just 94999. A row outside 94800–94999
    // therefore gets this entry rather than an error. Before adding rows past 94999, give this
    // entry an explicit case 94999. Otherwise the new row numbers would also fall here, and the
    // iterator would emit this entry for them.
    default:
      return FoodValues.fillPhoneticValues(this.contentValues, 14335L, "ES", "AKTR", 0);
    }
  }
}
