package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps each position value to the phonetic values for one record.
//
// Members used here:
//   int position                                                          (inherited from BaseIterator)
//   static ContentValues fillPhoneticValues(ContentValues, long, String, String, int)  (from FoodValues)

@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

  /**
   * One ContentValues object is created per iterator and passed to every fillPhoneticValues call
   * below, so rows are not built into objects of their own. A caller that needs a row's data after
   * the next call should take what it needs first, because the next row is built on the same
   * object.
   */
  private final ContentValues values = new ContentValues();

  /**
   * Builds the phonetic values for the current position. Each row carries a record id, a
   * two-letter language code, a code string and a small index. Positions 37400 to 37598 each have
   * their own case. Every other position falls to the default row, whether it is below or above
   * that span, and nothing is rejected.
   */
  private ContentValues buildRowValues3() {
    // Positions run consecutively with no gaps, so adding or removing a row means renumbering
    // every case after it. Rows are grouped by record id. Within a record they are grouped by
    // language in the order EN, DE, ES, FR, and within a language by rising index.
    switch (position) {
      // Group sizes vary, so there is no fixed stride from one record to the next. Record 10944
      // takes twelve positions, 37415 to 37426, which is four languages times three rows. Record
      // 2216 takes thirteen positions because its DE group has four rows, 37502 to 37505.
      case  37400: return FoodValues.fillPhoneticValues(values, 12622L, "FR", "TN", 1);
      case  37401: return FoodValues.fillPhoneticValues(values, 12622L, "FR", "KR", 2);
      case  37402: return FoodValues.fillPhoneticValues(values, 12622L, "FR", "MKR", 3);
      case  37403: return FoodValues.fillPhoneticValues(values, 10943L, "EN", "PL", 0);
      case  37404: return FoodValues.fillPhoneticValues(values, 10943L, "EN", "XP", 2);
      case  37405: return FoodValues.fillPhoneticValues(values, 10943L, "EN", "R", 3);
      case  37406: return FoodValues.fillPhoneticValues(values, 10943L, "DE", "XF", 0);
      case  37407: return FoodValues.fillPhoneticValues(values, 10943L, "DE", "PK", 1);
      case  37408: return FoodValues.fillPhoneticValues(values, 10943L, "DE", "R", 2);
      case  37409: return FoodValues.fillPhoneticValues(values, 10943L, "ES", "AFJS", 0);
      case  37410: return FoodValues.fillPhoneticValues(values, 10943L, "ES", "FNTR", 1);
      case  37411: return FoodValues.fillPhoneticValues(values, 10943L, "ES", "KRT", 2);
      case  37412: return FoodValues.fillPhoneticValues(values, 10943L, "FR", "PTRN", 0);
      case  37413: return FoodValues.fillPhoneticValues(values, 10943L, "FR", "TMTN", 1);
      case  37414: return FoodValues.fillPhoneticValues(values, 10943L, "FR", "KR", 2);
      // Code strings repeat across records. EN index 0 is "XP" for every record from 10944 on, and
      // DE index 0 is "XF" for every record here except 12622, whose only rows here are FR. A code
      // string alone therefore does not tell records apart; the id, language and index together
      // do.
      case  37415: return FoodValues.fillPhoneticValues(values, 10944L, "EN", "XP", 0);
      case  37416: return FoodValues.fillPhoneticValues(values, 10944L, "EN", "RST", 1);
      case  37417: return FoodValues.fillPhoneticValues(values, 10944L, "EN", "R", 2);
      case  37418: return FoodValues.fillPhoneticValues(values, 10944L, "DE", "XF", 0);
      case  37419: return FoodValues.fillPhoneticValues(values, 10944L, "DE", "PRTN", 1);
      case  37420: return FoodValues.fillPhoneticValues(values, 10944L, "DE", "R", 2);
      case  37421: return FoodValues.fillPhoneticValues(values, 10944L, "ES", "AFJ", 0);
      case  37422: return FoodValues.fillPhoneticValues(values, 10944L, "ES", "AST", 1);
      case  37423: return FoodValues.fillPhoneticValues(values, 10944L, "ES", "KRT", 2);
      case  37424: return FoodValues.fillPhoneticValues(values, 10944L, "FR", "MTN", 0);
      case  37425: return FoodValues.fillPhoneticValues(values, 10944L, "FR", "RT", 1);
      case  37426: return FoodValues.fillPhoneticValues(values, 10944L, "FR", "KR", 2);
      // Record ids are not in numeric order. 10946 comes before 10945, and 10948 comes before
      // 10947, so a record's position cannot be found from its id by arithmetic or a sorted
      // search.
      case  37427: return FoodValues.fillPhoneticValues(values, 10946L, "EN", "XP", 0);
      case  37428: return FoodValues.fillPhoneticValues(values, 10946L, "EN", "STPR", 1);
      case  37429: return FoodValues.fillPhoneticValues(values, 10946L, "EN", "KKT", 2);
      case  37430: return FoodValues.fillPhoneticValues(values, 10946L, "DE", "XF", 0);
      case  37431: return FoodValues.fillPhoneticValues(values, 10946L, "DE", "PRS", 1);
      case  37432: return FoodValues.fillPhoneticValues(values, 10946L, "DE", "JKRT", 2);
      case  37433: return FoodValues.fillPhoneticValues(values, 10946L, "ES", "AFJ", 0);
      case  37434: return FoodValues.fillPhoneticValues(values, 10946L, "ES", "MLJS", 1);
      case  37435: return FoodValues.fillPhoneticValues(values, 10946L, "ES", "KSTS", 2);
      case  37436: return FoodValues.fillPhoneticValues(values, 10946L, "FR", "MTN", 0);
      case  37437: return FoodValues.fillPhoneticValues(values, 10946L, "FR", "RS", 1);
      case  37438: return FoodValues.fillPhoneticValues(values, 10946L, "FR", "KT", 2);
      case  37439: return FoodValues.fillPhoneticValues(values, 10945L, "EN", "XP", 0);
      case  37440: return FoodValues.fillPhoneticValues(values, 10945L, "EN", "STPR", 1);
      case  37441: return FoodValues.fillPhoneticValues(values, 10945L, "EN", "R", 2);
      case  37442: return FoodValues.fillPhoneticValues(values, 10945L, "DE", "XF", 0);
      case  37443: return FoodValues.fillPhoneticValues(values, 10945L, "DE", "PRS", 1);
      case  37444: return FoodValues.fillPhoneticValues(values, 10945L, "DE", "R", 2);
      case  37445: return FoodValues.fillPhoneticValues(values, 10945L, "ES", "AFJ", 0);
      case  37446: return FoodValues.fillPhoneticValues(values, 10945L, "ES", "MLJS", 1);
      case  37447: return FoodValues.fillPhoneticValues(values, 10945L, "ES", "KRTS", 2);
      case  37448: return FoodValues.fillPhoneticValues(values, 10945L, "FR", "MTN", 0);
      case  37449: return FoodValues.fillPhoneticValues(values, 10945L, "FR", "RS", 1);
      case  37450: return FoodValues.fillPhoneticValues(values, 10945L, "FR", "KR", 2);
      case  37451: return FoodValues.fillPhoneticValues(values, 10948L, "EN", "XP", 0);
      case  37452: return FoodValues.fillPhoneticValues(values, 10948L, "EN", "PRSK", 1);
      case  37453: return FoodValues.fillPhoneticValues(values, 10948L, "EN", "KKT", 2);
      case  37454: return FoodValues.fillPhoneticValues(values, 10948L, "DE", "XF", 0);
      case  37455: return FoodValues.fillPhoneticValues(values, 10948L, "DE", "PRST", 1);
      case  37456: return FoodValues.fillPhoneticValues(values, 10948L, "DE", "JKRT", 2);
      case  37457: return FoodValues.fillPhoneticValues(values, 10948L, "ES", "AFJ", 0);
      case  37458: return FoodValues.fillPhoneticValues(values, 10948L, "ES", "PX", 1);
      case  37459: return FoodValues.fillPhoneticValues(values, 10948L, "ES", "KSNT", 2);
      case  37460: return FoodValues.fillPhoneticValues(values, 10948L, "FR", "MTN", 0);
      case  37461: return FoodValues.fillPhoneticValues(values, 10948L, "FR", "PTRN", 1);
      case  37462: return FoodValues.fillPhoneticValues(values, 10948L, "FR", "KT", 2);
      case  37463: return FoodValues.fillPhoneticValues(values, 10947L, "EN", "XP", 0);
      case  37464: return FoodValues.fillPhoneticValues(values, 10947L, "EN", "PRSK", 1);
      case  37465: return FoodValues.fillPhoneticValues(values, 10947L, "EN", "R", 2);
      case  37466: return FoodValues.fillPhoneticValues(values, 10947L, "DE", "XF", 0);
      case  37467: return FoodValues.fillPhoneticValues(values, 10947L, "DE", "PRST", 1);
      case  37468: return FoodValues.fillPhoneticValues(values, 10947L, "DE", "R", 2);
      case  37469: return FoodValues.fillPhoneticValues(values, 10947L, "ES", "AFJ", 0);
      case  37470: return FoodValues.fillPhoneticValues(values, 10947L, "ES", "PX", 1);
      case  37471: return FoodValues.fillPhoneticValues(values, 10947L, "ES", "KRT", 2);
      case  37472: return FoodValues.fillPhoneticValues(values, 10947L, "FR", "MTN", 0);
      case  37473: return FoodValues.fillPhoneticValues(values, 10947L, "FR", "PTRN", 1);
      case  37474: return FoodValues.fillPhoneticValues(values, 10947L, "FR", "KR", 2);
      // Low ids such as 1838, 2216 and 1837 sit between the 109xx records. The table order, not
      // the id value, decides where a record appears.
      case  37475: return FoodValues.fillPhoneticValues(values, 1838L, "EN", "XP", 0);
      case  37476: return FoodValues.fillPhoneticValues(values, 1838L, "EN", "FT", 1);
      case  37477: return FoodValues.fillPhoneticValues(values, 1838L, "EN", "KKT", 2);
      case  37478: return FoodValues.fillPhoneticValues(values, 1838L, "DE", "XF", 0);
      case  37479: return FoodValues.fillPhoneticValues(values, 1838L, "DE", "FT", 1);
      case  37480: return FoodValues.fillPhoneticValues(values, 1838L, "DE", "JKRT", 2);
      case  37481: return FoodValues.fillPhoneticValues(values, 1838L, "ES", "AFJ", 0);
      case  37482: return FoodValues.fillPhoneticValues(values, 1838L, "ES", "KRS", 1);
      case  37483: return FoodValues.fillPhoneticValues(values, 1838L, "ES", "KST", 2);
      case  37484: return FoodValues.fillPhoneticValues(values, 1838L, "FR", "MTN", 0);
      case  37485: return FoodValues.fillPhoneticValues(values, 1838L, "FR", "KRS", 1);
      case  37486: return FoodValues.fillPhoneticValues(values, 1838L, "FR", "KT", 2);
      case  37487: return FoodValues.fillPhoneticValues(values, 10949L, "EN", "XP", 0);
      case  37488: return FoodValues.fillPhoneticValues(values, 10949L, "EN", "TNTR", 1);
      case  37489: return FoodValues.fillPhoneticValues(values, 10949L, "EN", "KKT", 2);
      case  37490: return FoodValues.fillPhoneticValues(values, 10949L, "DE", "XF", 0);
      case  37491: return FoodValues.fillPhoneticValues(values, 10949L, "DE", "FLT", 1);
      case  37492: return FoodValues.fillPhoneticValues(values, 10949L, "DE", "JKRT", 2);
      case  37493: return FoodValues.fillPhoneticValues(values, 10949L, "ES", "AFJS", 0);
      case  37494: return FoodValues.fillPhoneticValues(values, 10949L, "ES", "LM", 1);
      case  37495: return FoodValues.fillPhoneticValues(values, 10949L, "ES", "KST", 2);
      case  37496: return FoodValues.fillPhoneticValues(values, 10949L, "FR", "MTN", 0);
      case  37497: return FoodValues.fillPhoneticValues(values, 10949L, "FR", "FLT", 1);
      case  37498: return FoodValues.fillPhoneticValues(values, 10949L, "FR", "KT", 2);
      // This record is the only one in this table with four rows in a language group: DE indexes 0
      // to 3. That is why it spans thirteen positions instead of twelve.
      case  37499: return FoodValues.fillPhoneticValues(values, 2216L, "EN", "XP", 0);
      case  37500: return FoodValues.fillPhoneticValues(values, 2216L, "EN", "TNTR", 1);
      case  37501: return FoodValues.fillPhoneticValues(values, 2216L, "EN", "R", 2);
      case  37502: return FoodValues.fillPhoneticValues(values, 2216L, "DE", "XF", 0);
      case  37503: return FoodValues.fillPhoneticValues(values, 2216L, "DE", "FLT", 1);
      case  37504: return FoodValues.fillPhoneticValues(values, 2216L, "DE", "MKR", 2);
      case  37505: return FoodValues.fillPhoneticValues(values, 2216L, "DE", "R", 3);
      case  37506: return FoodValues.fillPhoneticValues(values, 2216L, "ES", "KRNR", 0);
      case  37507: return FoodValues.fillPhoneticValues(values, 2216L, "ES", "SLML", 1);
      case  37508: return FoodValues.fillPhoneticValues(values, 2216L, "ES", "KRT", 2);
      case  37509: return FoodValues.fillPhoneticValues(values, 2216L, "FR", "MTN", 0);
      case  37510: return FoodValues.fillPhoneticValues(values, 2216L, "FR", "FLT", 1);
      case  37511: return FoodValues.fillPhoneticValues(values, 2216L, "FR", "KR", 2);
      case  37512: return FoodValues.fillPhoneticValues(values, 10942L, "EN", "XP", 0);
      case  37513: return FoodValues.fillPhoneticValues(values, 10942L, "EN", "MT", 1);
      case  37514: return FoodValues.fillPhoneticValues(values, 10942L, "EN", "R", 2);
      case  37515: return FoodValues.fillPhoneticValues(values, 10942L, "DE", "XF", 0);
      case  37516: return FoodValues.fillPhoneticValues(values, 10942L, "DE", "FLX", 1);
      case  37517: return FoodValues.fillPhoneticValues(values, 10942L, "DE", "R", 2);
      case  37518: return FoodValues.fillPhoneticValues(values, 10942L, "ES", "AFJ", 0);
      case  37519: return FoodValues.fillPhoneticValues(values, 10942L, "ES", "KRN", 1);
      case  37520: return FoodValues.fillPhoneticValues(values, 10942L, "ES", "KRT", 2);
      case  37521: return FoodValues.fillPhoneticValues(values, 10942L, "FR", "MTN", 0);
      case  37522: return FoodValues.fillPhoneticValues(values, 10942L, "FR", "FNT", 1);
      case  37523: return FoodValues.fillPhoneticValues(values, 10942L, "FR", "KR", 2);
      // From here the groups get shorter. Record 1837 has two EN rows, two DE rows, three ES rows
      // and two FR rows, nine in total, 37524 to 37532. Records 10950, 10951 and 10952 have two
      // rows per language, eight positions each. For example, 10950 runs from 37533 to 37540.
      case  37524: return FoodValues.fillPhoneticValues(values, 1837L, "EN", "XP", 0);
      case  37525: return FoodValues.fillPhoneticValues(values, 1837L, "EN", "RSTT", 1);
      case  37526: return FoodValues.fillPhoneticValues(values, 1837L, "DE", "XF", 0);
      case  37527: return FoodValues.fillPhoneticValues(values, 1837L, "DE", "KPRT", 1);
      case  37528: return FoodValues.fillPhoneticValues(values, 1837L, "ES", "AFJ", 0);
      case  37529: return FoodValues.fillPhoneticValues(values, 1837L, "ES", "KSNT", 1);
      case  37530: return FoodValues.fillPhoneticValues(values, 1837L, "ES", "AST", 2);
      case  37531: return FoodValues.fillPhoneticValues(values, 1837L, "FR", "MTN", 0);
      case  37532: return FoodValues.fillPhoneticValues(values, 1837L, "FR", "RT", 1);
      case  37533: return FoodValues.fillPhoneticValues(values, 10950L, "EN", "XP", 0);
      case  37534: return FoodValues.fillPhoneticValues(values, 10950L, "EN", "KKT", 1);
      case  37535: return FoodValues.fillPhoneticValues(values, 10950L, "DE", "XF", 0);
      case  37536: return FoodValues.fillPhoneticValues(values, 10950L, "DE", "JKRT", 1);
      case  37537: return FoodValues.fillPhoneticValues(values, 10950L, "ES", "AFJ", 0);
      case  37538: return FoodValues.fillPhoneticValues(values, 10950L, "ES", "KSNT", 1);
      case  37539: return FoodValues.fillPhoneticValues(values, 10950L, "FR", "MTN", 0);
      case  37540: return FoodValues.fillPhoneticValues(values, 10950L, "FR", "KT", 1);
      case  37541: return FoodValues.fillPhoneticValues(values, 10951L, "EN", "XP", 0);
      case  37542: return FoodValues.fillPhoneticValues(values, 10951L, "EN", "KRT", 1);
      case  37543: return FoodValues.fillPhoneticValues(values, 10951L, "DE", "XF", 0);
      case  37544: return FoodValues.fillPhoneticValues(values, 10951L, "DE", "KPKL", 1);
      case  37545: return FoodValues.fillPhoneticValues(values, 10951L, "ES", "AFJ", 0);
      case  37546: return FoodValues.fillPhoneticValues(values, 10951L, "ES", "KRT", 1);
      case  37547: return FoodValues.fillPhoneticValues(values, 10951L, "FR", "MTN", 0);
      case  37548: return FoodValues.fillPhoneticValues(values, 10951L, "FR", "KR", 1);
      case  37549: return FoodValues.fillPhoneticValues(values, 10952L, "EN", "XP", 0);
      case  37550: return FoodValues.fillPhoneticValues(values, 10952L, "EN", "SMKT", 1);
      case  37551: return FoodValues.fillPhoneticValues(values, 10952L, "DE", "XF", 0);
      case  37552: return FoodValues.fillPhoneticValues(values, 10952L, "DE", "KRXR", 1);
      case  37553: return FoodValues.fillPhoneticValues(values, 10952L, "ES", "AFJ", 0);
      case  37554: return FoodValues.fillPhoneticValues(values, 10952L, "ES", "AHMT", 1);
      case  37555: return FoodValues.fillPhoneticValues(values, 10952L, "FR", "MTN", 0);
      case  37556: return FoodValues.fillPhoneticValues(values, 10952L, "FR", "FM", 1);
      // Record 11795 returns to three rows per language, twelve positions from 37557 to 37568. Its
      // index 1 code is "KLX" in all four languages.
      case  37557: return FoodValues.fillPhoneticValues(values, 11795L, "EN", "XP", 0);
      case  37558: return FoodValues.fillPhoneticValues(values, 11795L, "EN", "KLX", 1);
      case  37559: return FoodValues.fillPhoneticValues(values, 11795L, "EN", "KKT", 2);
      case  37560: return FoodValues.fillPhoneticValues(values, 11795L, "DE", "XF", 0);
      case  37561: return FoodValues.fillPhoneticValues(values, 11795L, "DE", "KLX", 1);
      case  37562: return FoodValues.fillPhoneticValues(values, 11795L, "DE", "JKRT", 2);
      case  37563: return FoodValues.fillPhoneticValues(values, 11795L, "ES", "AFJ", 0);
      case  37564: return FoodValues.fillPhoneticValues(values, 11795L, "ES", "KLX", 1);
      case  37565: return FoodValues.fillPhoneticValues(values, 11795L, "ES", "KSNT", 2);
      case  37566: return FoodValues.fillPhoneticValues(values, 11795L, "FR", "MTN", 0);
      case  37567: return FoodValues.fillPhoneticValues(values, 11795L, "FR", "KLX", 1);
      case  37568: return FoodValues.fillPhoneticValues(values, 11795L, "FR", "KT", 2);
      case  37569: return FoodValues.fillPhoneticValues(values, 10953L, "EN", "XP", 0);
      case  37570: return FoodValues.fillPhoneticValues(values, 10953L, "EN", "KLX", 1);
      case  37571: return FoodValues.fillPhoneticValues(values, 10953L, "EN", "R", 2);
      case  37572: return FoodValues.fillPhoneticValues(values, 10953L, "DE", "XF", 0);
      case  37573: return FoodValues.fillPhoneticValues(values, 10953L, "DE", "KLX", 1);
      case  37574: return FoodValues.fillPhoneticValues(values, 10953L, "DE", "R", 2);
      case  37575: return FoodValues.fillPhoneticValues(values, 10953L, "ES", "AFJ", 0);
      case  37576: return FoodValues.fillPhoneticValues(values, 10953L, "ES", "KLX", 1);
      case  37577: return FoodValues.fillPhoneticValues(values, 10953L, "ES", "KRT", 2);
      case  37578: return FoodValues.fillPhoneticValues(values, 10953L, "FR", "MTN", 0);
      case  37579: return FoodValues.fillPhoneticValues(values, 10953L, "FR", "KLX", 1);
      case  37580: return FoodValues.fillPhoneticValues(values, 10953L, "FR", "KR", 2);
      case  37581: return FoodValues.fillPhoneticValues(values, 10955L, "EN", "XP", 0);
      case  37582: return FoodValues.fillPhoneticValues(values, 10955L, "EN", "HRT", 1);
      case  37583: return FoodValues.fillPhoneticValues(values, 10955L, "EN", "KKT", 2);
      case  37584: return FoodValues.fillPhoneticValues(values, 10955L, "DE", "XF", 0);
      case  37585: return FoodValues.fillPhoneticValues(values, 10955L, "DE", "HRS", 1);
      case  37586: return FoodValues.fillPhoneticValues(values, 10955L, "DE", "JKRT", 2);
      case  37587: return FoodValues.fillPhoneticValues(values, 10955L, "ES", "AFJ", 0);
      case  37588: return FoodValues.fillPhoneticValues(values, 10955L, "ES", "KRSN", 1);
      case  37589: return FoodValues.fillPhoneticValues(values, 10955L, "ES", "KST", 2);
      case  37590: return FoodValues.fillPhoneticValues(values, 10955L, "FR", "MTN", 0);
      case  37591: return FoodValues.fillPhoneticValues(values, 10955L, "FR", "KR", 1);
      case  37592: return FoodValues.fillPhoneticValues(values, 10955L, "FR", "KT", 2);
      case  37593: return FoodValues.fillPhoneticValues(values, 10954L, "EN", "XP", 0);
      case  37594: return FoodValues.fillPhoneticValues(values, 10954L, "EN", "HRT", 1);
      case  37595: return FoodValues.fillPhoneticValues(values, 10954L, "EN", "R", 2);
      case  37596: return FoodValues.fillPhoneticValues(values, 10954L, "DE", "XF", 0);
      case  37597: return FoodValues.fillPhoneticValues(values, 10954L, "DE", "HRS", 1);
      case  37598: return FoodValues.fillPhoneticValues(values, 10954L, "DE", "R", 2);
      // Any position without its own case lands here, whether it is 37599 or a value far outside
      // the table. It always yields record 10954, language ES, code "AFJ", index 0, so an
      // out-of-range position still produces a plausible row rather than an error.
      default:     return FoodValues.fillPhoneticValues(values, 10954L, "ES", "AFJ", 0);
    }
  }

}
