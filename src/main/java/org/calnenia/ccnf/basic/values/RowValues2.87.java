package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

// Selects the content values for the current position and returns them.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
  
  /**
   * One instance is created with the iterator and handed to every fill call below, and no other
   * ContentValues is made here. Keys written for an earlier position stay in it unless the fill
   * call overwrites or clears them. Concurrent use of one RowValues2 would share this one object.
   */
  private final ContentValues contentValues = new ContentValues();

  /**
   * Maps the inherited position to exactly one fill call, so the row returned depends only on
   * position at the moment of the call. The labels cover every position from 99800 through 99998
   * once each, 199 rows, and the default supplies every other position. Each branch returns, so no
   * case falls through into the next.
   */
  private ContentValues buildValues24() {
    // The case labels are not in numeric order. Java matches on the label alone, so reordering
    // these lines changes nothing, while a repeated label fails to compile. To add or move a row,
    // edit its label; the line's place does not matter.
    switch (position) {
    	// Rows are grouped by the long id and then by the two-letter tag. Within one group the
    	// trailing int rises but may skip values, as in 0, 2, 3, 4, 6, 7 for 14473L with "EN".
    	// Position 99806 is written first, yet it continues the 14472L "FR" run of 99800 to 99805:
    	// its trailing 9 follows the 8 at 99805.
    	case 99806: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14472L, "FR", "KRM", 9);
    	case 99807: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "EN", "PRKL", 0);
    	case 99808: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "EN", "XS", 2);
    	case 99809: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "EN", "SS", 3);
    	case 99810: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "EN", "MT", 4);
    	case 99811: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "EN", "SKMT", 6);
    	case 99812: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "EN", "MLK", 7);
    	case 99813: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "DE", "PRKL", 0);
    	case 99814: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "DE", "KSSS", 2);
    	case 99815: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "DE", "JKKT", 3);
    	case 99816: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "DE", "MKRM", 4);
    	case 99817: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "ES", "PRKL", 0);
    	case 99818: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "ES", "SLS", 2);
    	case 99819: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "ES", "KS", 4);
    	// This block, 99800 to 99805, begins the 14472L rows. The ids are not sorted either:
    	// 14472L and 14473L sit at the front, while 13938L, 2956L and 2091L come later.
    	case 99800: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14472L, "FR", "PRKL", 0);
    	case 99801: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14472L, "FR", "SS", 2);
    	case 99802: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14472L, "FR", "FRMJ", 4);
    	case 99803: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14472L, "FR", "KMPS", 5);
    	case 99804: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14472L, "FR", "LT", 7);
    	case 99805: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14472L, "FR", "TM", 8);
    	// The 14474L rows resume here at 99840 after 99830 to 99839 further down. Code strings and
    	// trailing ints recur between 14473L and 14474L. For example, "PRKL" with 0 appears under
    	// "EN", "DE", "ES" and "FR" for both ids, so only the long id tells those rows apart.
    	case 99840: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "ES", "PRKL", 0);
    	case 99841: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "ES", "SLS", 2);
    	case 99842: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "ES", "KS", 4);
    	case 99843: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "ES", "PRPR", 5);
    	case 99844: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "ES", "KN", 6);
    	case 99845: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "ES", "LX", 7);
    	case 99846: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "ES", "ANTR", 8);
    	case 99847: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "FR", "PRKL", 0);
    	case 99848: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "FR", "SS", 2);
    	case 99849: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "FR", "FRMJ", 4);
    	case 99850: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "FR", "KMPS", 5);
    	case 99851: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "FR", "LT", 7);
    	case 99852: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "FR", "ANT", 8);
    	// The trailing int belongs to the row, not to the code string. "FKTP" has 5 for 13938L
    	// with "EN" but 1 for 2956L with "EN", and "ANT" has 1 here but 2 and 3 under 13934L.
    	case 99853: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "EN", "PPL", 0);
    	case 99854: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "EN", "ANT", 1);
    	case 99855: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "EN", "SKK", 2);
    	case 99856: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "EN", "FRT", 3);
    	case 99857: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "EN", "FKTP", 5);
    	case 99858: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "EN", "AL", 6);
    	case 99859: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "DE", "PPL", 0);
    	// Positions 99820 to 99839 are written after 99859. They finish the 14473L rows up to
    	// 99829 and start the 14474L ones at 99830.
    	case 99820: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "ES", "PRPR", 5);
    	case 99821: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "ES", "KN", 6);
    	case 99822: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "ES", "LX", 7);
    	case 99823: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "ES", "TSNT", 8);
    	case 99824: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "FR", "PRKL", 0);
    	case 99825: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "FR", "SS", 2);
    	case 99826: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "FR", "FRMJ", 4);
    	case 99827: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "FR", "KMPS", 5);
    	case 99828: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "FR", "LT", 7);
    	case 99829: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14473L, "FR", "KRM", 8);
    	case 99830: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "EN", "PRKL", 0);
    	case 99831: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "EN", "XS", 2);
    	case 99832: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "EN", "SS", 3);
    	case 99833: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "EN", "MT", 4);
    	case 99834: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "EN", "AL", 6);
    	case 99835: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "EN", "MLK", 7);
    	case 99836: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "DE", "PRKL", 0);
    	case 99837: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "DE", "KSSS", 2);
    	case 99838: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "DE", "JKKT", 3);
    	case 99839: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14474L, "DE", "FLML", 4);
    	case 99860: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "DE", "ANT", 1);
    	case 99861: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "DE", "SKK", 2);
    	case 99862: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "DE", "KPRT", 3);
    	case 99863: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "DE", "PFLN", 5);
    	case 99864: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "ES", "PPL", 0);
    	case 99865: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "ES", "ANT", 1);
    	case 99866: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "ES", "SKK", 2);
    	case 99867: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "ES", "FRT", 3);
    	case 99868: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "ES", "AST", 5);
    	case 99869: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "ES", "FKTL", 6);
    	// Trailing ints are not bounded by the number of rows in a group. 13938L with "FR" has ten
    	// rows, 99870 to 99879, yet its ints run 0, 2, 4, 6, 8, 11, 12, 13, 15, 16.
    	case 99870: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "PLT", 0);
    	case 99871: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "PS", 2);
    	case 99872: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "PR", 4);
    	case 99873: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "PMS", 6);
    	case 99874: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "TR", 8);
    	case 99875: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "X", 11);
    	case 99876: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "FRT", 12);
    	case 99877: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "TNS", 13);
    	case 99878: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "LL", 15);
    	case 99879: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13938L, "FR", "FKTL", 16);
    	case 99880: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "EN", "PPL", 0);
    	case 99881: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "EN", "ANT", 1);
    	case 99882: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "EN", "SKK", 2);
    	case 99883: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "EN", "FRT", 3);
    	case 99884: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "EN", "LRT", 5);
    	case 99885: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "DE", "PPL", 0);
    	case 99886: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "DE", "ANT", 1);
    	case 99887: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "DE", "SKK", 2);
    	case 99888: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "DE", "KPRT", 3);
    	case 99889: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "DE", "XMLS", 5);
    	case 99890: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "ES", "PPL", 0);
    	case 99891: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "ES", "ANT", 1);
    	case 99892: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "ES", "SKK", 2);
    	case 99893: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "ES", "FRT", 3);
    	case 99894: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "ES", "MNTK", 5);
    	case 99895: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "ES", "SRT", 7);
    	case 99896: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "FR", "PLT", 0);
    	case 99897: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "FR", "PS", 2);
    	case 99898: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "FR", "PR", 4);
    	case 99899: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "FR", "PMS", 6);
    	case 99900: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "FR", "TR", 8);
    	case 99901: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "FR", "X", 11);
    	case 99902: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "FR", "FRT", 12);
    	case 99903: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "FR", "TNS", 13);
    	case 99904: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13939L, "FR", "LRT", 15);
    	case 99905: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "EN", "PPL", 0);
    	case 99906: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "EN", "ANT", 1);
    	case 99907: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "EN", "SKK", 2);
    	case 99908: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "EN", "FRT", 3);
    	case 99909: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "EN", "SNFL", 5);
    	case 99910: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "EN", "AL", 6);
    	case 99911: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "DE", "PPL", 0);
    	case 99912: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "DE", "ANT", 1);
    	case 99913: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "DE", "SKK", 2);
    	case 99914: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "DE", "KPRT", 3);
    	case 99915: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "DE", "SNNP", 5);
    	case 99916: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "ES", "PPL", 0);
    	case 99917: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "ES", "ANT", 1);
    	case 99918: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "ES", "SKK", 2);
    	case 99919: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "ES", "FRT", 3);
    	case 99920: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "ES", "AST", 5);
    	case 99921: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "ES", "JRSL", 7);
    	case 99922: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "PLT", 0);
    	case 99923: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "PS", 2);
    	case 99924: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "PR", 4);
    	case 99925: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "PMS", 6);
    	case 99926: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "TR", 8);
    	case 99927: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "X", 11);
    	case 99928: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "FRT", 12);
    	case 99929: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "TNS", 13);
    	case 99930: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "LL", 15);
    	// This is the largest trailing int in this method, 17, on the last of the 13940L "FR"
    	// rows.
    	case 99931: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13940L, "FR", "TRNS", 17);
    	case 99932: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "EN", "PTRT", 0);
    	case 99933: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "EN", "FKTP", 1);
    	case 99934: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "EN", "FN", 2);
    	case 99935: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "EN", "KRSP", 4);
    	case 99936: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "EN", "FRSN", 5);
    	case 99937: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "DE", "PTRJ", 0);
    	case 99938: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "DE", "FN", 1);
    	case 99939: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "DE", "NKK", 3);
    	case 99940: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "ES", "FRTR", 0);
    	case 99941: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "ES", "KN", 1);
    	case 99942: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "ES", "MNTK", 2);
    	case 99943: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "FR", "LKMS", 0);
    	case 99944: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "FR", "PRS", 1);
    	case 99945: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "FR", "FNS", 2);
    	case 99946: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "FR", "KRST", 4);
    	case 99947: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2956L, "FR", "KNJL", 5);
    	case 99948: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "EN", "XL", 0);
    	case 99949: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "EN", "FKTP", 1);
    	case 99950: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "EN", "HMMT", 2);
    	case 99951: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "DE", "XL", 0);
    	case 99952: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "DE", "JMS", 1);
    	case 99953: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "DE", "HSJM", 2);
    	case 99954: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "ES", "XL", 0);
    	case 99955: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "ES", "FKTL", 1);
    	case 99956: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "ES", "KSR", 2);
    	case 99957: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "FR", "LKM", 0);
    	case 99958: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "FR", "PMNT", 1);
    	case 99959: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "FR", "FTS", 2);
    	case 99960: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13932L, "FR", "MSN", 3);
    	case 99961: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "EN", "XL", 0);
    	case 99962: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "EN", "FKTP", 1);
    	case 99963: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "EN", "RTL", 2);
    	case 99964: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "DE", "XL", 0);
    	case 99965: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "DE", "JMS", 1);
    	case 99966: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "DE", "ANSL", 2);
    	case 99967: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "ES", "XL", 0);
    	case 99968: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "ES", "FKTL", 1);
    	case 99969: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "ES", "PRPR", 2);
    	case 99970: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "ES", "KMRS", 3);
    	case 99971: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "FR", "LKM", 0);
    	case 99972: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "FR", "PMNT", 1);
    	case 99973: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13931L, "FR", "TTL", 3);
    	case 99974: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "EN", "XL", 0);
    	case 99975: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "EN", "PN", 1);
    	case 99976: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "EN", "ANT", 2);
    	case 99977: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "EN", "LNTL", 3);
    	case 99978: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "DE", "XL", 0);
    	case 99979: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "DE", "MT", 1);
    	case 99980: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "DE", "PNN", 2);
    	case 99981: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "DE", "ANT", 3);
    	case 99982: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "DE", "LNSN", 4);
    	case 99983: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "ES", "XL", 0);
    	case 99984: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "ES", "JTS", 2);
    	case 99985: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "ES", "LNTJ", 4);
    	case 99986: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "FR", "HRKT", 0);
    	case 99987: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "FR", "PMNT", 1);
    	case 99988: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13934L, "FR", "LNTL", 3);
    	case 99989: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13935L, "EN", "XL", 0);
    	case 99990: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13935L, "EN", "KRN", 1);
    	case 99991: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13935L, "DE", "XL", 0);
    	case 99992: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13935L, "DE", "MT", 1);
    	case 99993: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13935L, "DE", "KRN", 2);
    	case 99994: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13935L, "ES", "XL", 0);
    	case 99995: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13935L, "ES", "KRN", 1);
    	case 99996: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13935L, "FR", "PMNT", 0);
    	case 99997: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 13935L, "FR", "KRN", 1);
    	// This is the highest listed position. Its 2091L "EN" row has trailing int 0, and the
    	// default branch continues the same id and tag with 1.
    	case 99998: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2091L, "EN", "XL", 0);
    	// Every position not listed above lands here: 99999, and also any value below 99800 or
    	// above 99998. An out-of-range position therefore yields this row's values instead of an
    	// error. A row added after 99998 needs its own label. Removing the default would not
    	// compile, because the method would then lack a return on some path.
    	default: return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2091L, "EN", "SN", 1);
    }
  }

}
