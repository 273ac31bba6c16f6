package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every row is written into the single ContentValues instance this object holds, so calls for two
 * positions must not overlap, and a caller should finish with one row before asking for the next.
 * The annotation turns off every Android Lint check for the class, so lint reports nothing added
 * here.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

  // ===========================================================================
  // Fields
  // ===========================================================================

  private final ContentValues contentValues = new ContentValues();

  // ===========================================================================
  // Methods
  // ===========================================================================

  /**
   * Fills the shared {@link ContentValues} for the row at the current position (69000 to 69198;
   * any other position gets the values of the last entry).
   *
   * @return the filled {@link ContentValues}
   */
  private ContentValues buildRow3() {
    // Positions 69000 to 69198 each have their own case, and every other int goes to the default.
    // Rows that share an id sit next to each other, and within one id the languages always come in
    // the order EN, DE, ES, FR. The ids themselves are not in numeric order (1920L, then 13462L,
    // then 11528L), so nothing here depends on sorting by id. Keep a new row inside the run of its
    // id and language, and give it a case label that no other case uses, since a repeated label
    // will not compile.
    switch (position) {
      // Within one id and language, the int argument increases from row to row and starts again
      // for the next language. It usually starts at 0, but this row starts at 1.
      case 69000:
        return FoodValues.fillPhoneticValues(contentValues, 1920L, "DE", "FRTK", 1);
      case 69001:
        // The int may skip values: for 1920L the ES rows go 0 then 2, and the FR rows below also
        // go 0 then 2.
        return FoodValues.fillPhoneticValues(contentValues, 1920L, "ES", "SLS", 0);
      case 69002:
        return FoodValues.fillPhoneticValues(contentValues, 1920L, "ES", "SJ", 2);
      case 69003:
        return FoodValues.fillPhoneticValues(contentValues, 1920L, "FR", "SS", 0);
      case 69004:
        return FoodValues.fillPhoneticValues(contentValues, 1920L, "FR", "SJ", 2);
      case 69005:
        return FoodValues.fillPhoneticValues(contentValues, 13462L, "EN", "KRNF", 0);
      case 69006:
        return FoodValues.fillPhoneticValues(contentValues, 13462L, "DE", "SPSS", 0);
      case 69007:
        return FoodValues.fillPhoneticValues(contentValues, 13462L, "ES", "HRN", 0);
      case 69008:
        return FoodValues.fillPhoneticValues(contentValues, 13462L, "ES", "MS", 2);
      case 69009:
        return FoodValues.fillPhoneticValues(contentValues, 13462L, "FR", "FRN", 0);
      case 69010:
        return FoodValues.fillPhoneticValues(contentValues, 13462L, "FR", "MS", 2);
      case 69011:
        return FoodValues.fillPhoneticValues(contentValues, 11528L, "EN", "SP", 0);
      case 69012:
        return FoodValues.fillPhoneticValues(contentValues, 11528L, "EN", "SSNN", 1);
      case 69013:
        return FoodValues.fillPhoneticValues(contentValues, 11528L, "DE", "SPNR", 0);
      case 69014:
        return FoodValues.fillPhoneticValues(contentValues, 11528L, "ES", "KNTM", 0);
      case 69015:
        return FoodValues.fillPhoneticValues(contentValues, 11528L, "ES", "SP", 1);
      case 69016:
        return FoodValues.fillPhoneticValues(contentValues, 11528L, "FR", "ASSN", 0);
      case 69017:
        return FoodValues.fillPhoneticValues(contentValues, 11528L, "FR", "PTJ", 2);
      case 69018:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "EN", "STNR", 0);
      case 69019:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "EN", "SPLN", 1);
      case 69020:
        // A single id can have several rows per language. Here 2642L has four EN rows (0 to 3),
        // and its ES rows further down run 0, 2, 3, 4, 6.
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "EN", "PKTS", 2);
      case 69021:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "EN", "TPLT", 3);
      case 69022:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "DE", "SSMT", 0);
      case 69023:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "DE", "SPLN", 1);
      case 69024:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "DE", "SKRL", 2);
      case 69025:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "ES", "ATLK", 0);
      case 69026:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "ES", "MS", 2);
      case 69027:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "ES", "SKRL", 3);
      case 69028:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "ES", "SPLN", 4);
      case 69029:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "ES", "SPRS", 6);
      case 69030:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "FR", "TLKR", 0);
      case 69031:
        // One code can repeat across the languages of the same id. "SPLN" appears for 2642L under
        // EN, DE, ES and FR, each time with its own int (1, 1, 4, 1).
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "FR", "SPLN", 1);
      case 69032:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "FR", "KMPR", 2);
      case 69033:
        return FoodValues.fillPhoneticValues(contentValues, 2642L, "FR", "PTR", 3);
      case 69034:
        return FoodValues.fillPhoneticValues(contentValues, 11413L, "EN", "STR", 0);
      case 69035:
        // The same code under the same language can belong to several ids. "SSST" is DE 0 for
        // 11413L, 11414L, 11415L and 11416L, so a code alone does not pick out one id; the id
        // argument tells them apart.
        return FoodValues.fillPhoneticValues(contentValues, 11413L, "DE", "SSST", 0);
      case 69036:
        return FoodValues.fillPhoneticValues(contentValues, 11413L, "ES", "ATLK", 0);
      case 69037:
        return FoodValues.fillPhoneticValues(contentValues, 11413L, "FR", "PLS", 0);
      case 69038:
        // Codes run from one to four uppercase letters. This row and the "R" rows for 11615L each
        // use a single letter.
        return FoodValues.fillPhoneticValues(contentValues, 11413L, "FR", "T", 1);
      case 69039:
        return FoodValues.fillPhoneticValues(contentValues, 11414L, "EN", "MNTL", 0);
      case 69040:
        return FoodValues.fillPhoneticValues(contentValues, 11414L, "DE", "SSST", 0);
      case 69041:
        return FoodValues.fillPhoneticValues(contentValues, 11414L, "DE", "MNT", 1);
      case 69042:
        return FoodValues.fillPhoneticValues(contentValues, 11414L, "ES", "MNTL", 0);
      case 69043:
        return FoodValues.fillPhoneticValues(contentValues, 11414L, "FR", "MNTL", 0);
      case 69044:
        return FoodValues.fillPhoneticValues(contentValues, 11415L, "EN", "SXRN", 0);
      case 69045:
        return FoodValues.fillPhoneticValues(contentValues, 11415L, "DE", "SSST", 0);
      case 69046:
        return FoodValues.fillPhoneticValues(contentValues, 11415L, "DE", "SXRN", 1);
      case 69047:
        return FoodValues.fillPhoneticValues(contentValues, 11415L, "ES", "SKRN", 0);
      case 69048:
        return FoodValues.fillPhoneticValues(contentValues, 11415L, "FR", "SXRN", 0);
      case 69049:
        return FoodValues.fillPhoneticValues(contentValues, 11416L, "EN", "SRPT", 0);
      case 69050:
        return FoodValues.fillPhoneticValues(contentValues, 11416L, "DE", "SSST", 0);
      case 69051:
        return FoodValues.fillPhoneticValues(contentValues, 11416L, "DE", "SRPT", 1);
      case 69052:
        return FoodValues.fillPhoneticValues(contentValues, 11416L, "ES", "SRPT", 0);
      case 69053:
        return FoodValues.fillPhoneticValues(contentValues, 11416L, "FR", "SRPT", 0);
      case 69054:
        return FoodValues.fillPhoneticValues(contentValues, 11614L, "EN", "THN", 0);
      case 69055:
        return FoodValues.fillPhoneticValues(contentValues, 11614L, "EN", "PST", 1);
      case 69056:
        return FoodValues.fillPhoneticValues(contentValues, 11614L, "DE", "THN", 0);
      case 69057:
        return FoodValues.fillPhoneticValues(contentValues, 11614L, "DE", "PST", 1);
      case 69058:
        return FoodValues.fillPhoneticValues(contentValues, 11614L, "ES", "PST", 0);
      case 69059:
        // This id's ES rows are 0 then 2, while its FR rows just below are 0 then 1. A gap in one
        // language does not appear in the others.
        return FoodValues.fillPhoneticValues(contentValues, 11614L, "ES", "THN", 2);
      case 69060:
        return FoodValues.fillPhoneticValues(contentValues, 11614L, "FR", "PT", 0);
      case 69061:
        return FoodValues.fillPhoneticValues(contentValues, 11614L, "FR", "THN", 1);
      case 69062:
        return FoodValues.fillPhoneticValues(contentValues, 11615L, "EN", "TPK", 0);
      case 69063:
        return FoodValues.fillPhoneticValues(contentValues, 11615L, "EN", "R", 1);
      case 69064:
        return FoodValues.fillPhoneticValues(contentValues, 11615L, "DE", "TPKS", 0);
      case 69065:
        return FoodValues.fillPhoneticValues(contentValues, 11615L, "DE", "MNRS", 1);
      case 69066:
        return FoodValues.fillPhoneticValues(contentValues, 11615L, "DE", "R", 2);
      case 69067:
        return FoodValues.fillPhoneticValues(contentValues, 11615L, "ES", "TPK", 0);
      case 69068:
        return FoodValues.fillPhoneticValues(contentValues, 11615L, "ES", "KRT", 1);
      case 69069:
        return FoodValues.fillPhoneticValues(contentValues, 11615L, "FR", "TPK", 0);
      case 69070:
        return FoodValues.fillPhoneticValues(contentValues, 11615L, "FR", "KR", 1);
      case 69071:
        return FoodValues.fillPhoneticValues(contentValues, 13446L, "EN", "KRM", 0);
      case 69072:
        // 13446L uses EN 0 then 2 and ES 0, 1, 3. As with the other ids, the ints only ever
        // increase within a language.
        return FoodValues.fillPhoneticValues(contentValues, 13446L, "EN", "TRTR", 2);
      case 69073:
        return FoodValues.fillPhoneticValues(contentValues, 13446L, "DE", "ANST", 0);
      case 69074:
        return FoodValues.fillPhoneticValues(contentValues, 13446L, "ES", "LFTR", 0);
      case 69075:
        return FoodValues.fillPhoneticValues(contentValues, 13446L, "ES", "KRM", 1);
      case 69076:
        return FoodValues.fillPhoneticValues(contentValues, 13446L, "ES", "TRTR", 3);
      case 69077:
        return FoodValues.fillPhoneticValues(contentValues, 13446L, "FR", "KRM", 0);
      case 69078:
        return FoodValues.fillPhoneticValues(contentValues, 13446L, "FR", "TRTR", 1);
      case 69079:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "EN", "SSNN", 0);
      case 69080:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "EN", "MKS", 1);
      case 69081:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "EN", "PPRS", 2);
      case 69082:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "EN", "ANT", 3);
      case 69083:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "EN", "XL", 4);
      case 69084:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "DE", "RSMX", 0);
      case 69085:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "DE", "PPRK", 1);
      case 69086:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "DE", "XL", 2);
      case 69087:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "ES", "MSKL", 0);
      case 69088:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "ES", "KNTM", 2);
      case 69089:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "ES", "PMNT", 3);
      case 69090:
        // The four ES rows of 2599L carry 0, 2, 3, 5, and its four FR rows carry 0, 1, 2, 4.
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "ES", "XL", 5);
      case 69091:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "FR", "MLNJ", 0);
      case 69092:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "FR", "ASSN", 1);
      case 69093:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "FR", "PFRN", 2);
      case 69094:
        return FoodValues.fillPhoneticValues(contentValues, 2599L, "FR", "PMNT", 4);
      case 69095:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "EN", "KNTT", 0);
      case 69096:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "EN", "LMN", 1);
      case 69097:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "EN", "PL", 2);
      case 69098:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "DE", "STRN", 0);
      case 69099:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "DE", "SKT", 1);
      case 69100:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "ES", "KSKR", 0);
      case 69101:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "ES", "LMN", 2);
      case 69102:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "ES", "ASKR", 3);
      case 69103:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "FR", "SST", 0);
      case 69104:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "FR", "STRN", 2);
      case 69105:
        return FoodValues.fillPhoneticValues(contentValues, 2071L, "FR", "KNFT", 3);
      case 69106:
        return FoodValues.fillPhoneticValues(contentValues, 11637L, "EN", "STRK", 0);
      case 69107:
        return FoodValues.fillPhoneticValues(contentValues, 11637L, "EN", "AST", 1);
      case 69108:
        return FoodValues.fillPhoneticValues(contentValues, 11637L, "DE", "STRN", 0);
      case 69109:
        return FoodValues.fillPhoneticValues(contentValues, 11637L, "ES", "ST", 0);
      case 69110:
        return FoodValues.fillPhoneticValues(contentValues, 11637L, "ES", "KTRK", 1);
      case 69111:
        return FoodValues.fillPhoneticValues(contentValues, 11637L, "FR", "AST", 0);
      case 69112:
        return FoodValues.fillPhoneticValues(contentValues, 11637L, "FR", "STRK", 1);
      case 69113:
        return FoodValues.fillPhoneticValues(contentValues, 11638L, "EN", "LMN", 0);
      case 69114:
        return FoodValues.fillPhoneticValues(contentValues, 11638L, "EN", "SST", 1);
      case 69115:
        return FoodValues.fillPhoneticValues(contentValues, 11638L, "DE", "STRN", 0);
      case 69116:
        return FoodValues.fillPhoneticValues(contentValues, 11638L, "ES", "KSKR", 0);
      case 69117:
        return FoodValues.fillPhoneticValues(contentValues, 11638L, "ES", "LMN", 2);
      case 69118:
        return FoodValues.fillPhoneticValues(contentValues, 11638L, "FR", "SST", 0);
      case 69119:
        return FoodValues.fillPhoneticValues(contentValues, 11638L, "FR", "STRN", 2);
      case 69120:
        // From here on, most ids start with EN "PKT" 0 and DE "PKSN" 0 and have FR "SRSN" 0.
        // Repeated codes across ids are normal in this table, not a sign of a mistaken row.
        return FoodValues.fillPhoneticValues(contentValues, 1114L, "EN", "PKT", 0);
      case 69121:
        return FoodValues.fillPhoneticValues(contentValues, 1114L, "DE", "PKSN", 0);
      case 69122:
        return FoodValues.fillPhoneticValues(contentValues, 1114L, "ES", "TRK", 0);
      case 69123:
        return FoodValues.fillPhoneticValues(contentValues, 1114L, "ES", "SRSN", 1);
      case 69124:
        return FoodValues.fillPhoneticValues(contentValues, 1114L, "FR", "SRSN", 0);
      case 69125:
        return FoodValues.fillPhoneticValues(contentValues, 11537L, "EN", "PKT", 0);
      case 69126:
        return FoodValues.fillPhoneticValues(contentValues, 11537L, "EN", "KKT", 1);
      case 69127:
        return FoodValues.fillPhoneticValues(contentValues, 11537L, "DE", "PKSN", 0);
      case 69128:
        return FoodValues.fillPhoneticValues(contentValues, 11537L, "DE", "JKRT", 1);
      case 69129:
        return FoodValues.fillPhoneticValues(contentValues, 11537L, "ES", "TRK", 0);
      case 69130:
        return FoodValues.fillPhoneticValues(contentValues, 11537L, "ES", "SRSN", 1);
      case 69131:
        return FoodValues.fillPhoneticValues(contentValues, 11537L, "ES", "KST", 2);
      case 69132:
        return FoodValues.fillPhoneticValues(contentValues, 11537L, "FR", "SRSN", 0);
      case 69133:
        return FoodValues.fillPhoneticValues(contentValues, 11537L, "FR", "KT", 1);
      case 69134:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "EN", "PKT", 0);
      case 69135:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "EN", "ALML", 1);
      case 69136:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "DE", "PKSN", 0);
      case 69137:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "DE", "FLKR", 1);
      case 69138:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "ES", "TRK", 0);
      case 69139:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "ES", "SRSN", 1);
      case 69140:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "ES", "HRN", 2);
      case 69141:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "ES", "ANTK", 3);
      case 69142:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "FR", "SRSN", 0);
      case 69143:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "FR", "PL", 1);
      case 69144:
        return FoodValues.fillPhoneticValues(contentValues, 11545L, "FR", "KMPL", 2);
      case 69145:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "EN", "PKT", 0);
      case 69146:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "EN", "ALML", 1);
      case 69147:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "EN", "KKT", 2);
      case 69148:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "DE", "PKSN", 0);
      case 69149:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "DE", "FLKR", 1);
      case 69150:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "DE", "JKRT", 2);
      case 69151:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "ES", "TRK", 0);
      case 69152:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "ES", "SRSN", 1);
      case 69153:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "ES", "HRN", 2);
      case 69154:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "ES", "ANTK", 3);
      case 69155:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "ES", "KST", 4);
      case 69156:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "FR", "SRSN", 0);
      case 69157:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "FR", "PL", 1);
      case 69158:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "FR", "KMPL", 2);
      case 69159:
        return FoodValues.fillPhoneticValues(contentValues, 11546L, "FR", "KT", 3);
      case 69160:
        return FoodValues.fillPhoneticValues(contentValues, 11538L, "EN", "PKT", 0);
      case 69161:
        return FoodValues.fillPhoneticValues(contentValues, 11538L, "EN", "SMLN", 1);
      case 69162:
        return FoodValues.fillPhoneticValues(contentValues, 11538L, "DE", "PKSN", 0);
      case 69163:
        return FoodValues.fillPhoneticValues(contentValues, 11538L, "ES", "TRK", 0);
      case 69164:
        return FoodValues.fillPhoneticValues(contentValues, 11538L, "ES", "SRSN", 1);
      case 69165:
        return FoodValues.fillPhoneticValues(contentValues, 11538L, "ES", "SML", 2);
      case 69166:
        return FoodValues.fillPhoneticValues(contentValues, 11538L, "FR", "SRSN", 0);
      case 69167:
        return FoodValues.fillPhoneticValues(contentValues, 11538L, "FR", "SML", 1);
      case 69168:
        return FoodValues.fillPhoneticValues(contentValues, 11539L, "EN", "PKT", 0);
      case 69169:
        return FoodValues.fillPhoneticValues(contentValues, 11539L, "EN", "KRTS", 1);
      case 69170:
        return FoodValues.fillPhoneticValues(contentValues, 11539L, "DE", "PKSN", 0);
      case 69171:
        return FoodValues.fillPhoneticValues(contentValues, 11539L, "ES", "ALFR", 0);
      case 69172:
        return FoodValues.fillPhoneticValues(contentValues, 11539L, "ES", "SML", 1);
      case 69173:
        return FoodValues.fillPhoneticValues(contentValues, 11539L, "FR", "SRSN", 0);
      case 69174:
        return FoodValues.fillPhoneticValues(contentValues, 11539L, "FR", "KR", 1);
      case 69175:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "EN", "PKT", 0);
      case 69176:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "EN", "KRTS", 1);
      case 69177:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "EN", "KKT", 2);
      case 69178:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "DE", "PKSN", 0);
      case 69179:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "DE", "JKRT", 1);
      case 69180:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "ES", "ALFR", 0);
      case 69181:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "ES", "SML", 1);
      case 69182:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "ES", "KSTS", 2);
      case 69183:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "FR", "SRSN", 0);
      case 69184:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "FR", "KR", 1);
      case 69185:
        return FoodValues.fillPhoneticValues(contentValues, 11540L, "FR", "KT", 2);
      case 69186:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "EN", "PKT", 0);
      case 69187:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "EN", "KRN", 1);
      case 69188:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "EN", "PLT", 2);
      case 69189:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "DE", "PKSN", 0);
      case 69190:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "DE", "KXLT", 1);
      case 69191:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "ES", "ALFR", 0);
      case 69192:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "ES", "KRN", 1);
      case 69193:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "ES", "PLT", 2);
      case 69194:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "FR", "SRSN", 0);
      case 69195:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "FR", "KRN", 1);
      case 69196:
        return FoodValues.fillPhoneticValues(contentValues, 11541L, "FR", "PLX", 2);
      case 69197:
        return FoodValues.fillPhoneticValues(contentValues, 11542L, "EN", "PKT", 0);
      // This is the last position with its own case. The row for 11542L that follows it exists
      // only as the default.
      case 69198:
        return FoodValues.fillPhoneticValues(contentValues, 11542L, "EN", "FLR", 1);
      // The default does double duty. It is the only place the 11542L DE "PKSN" 0 row is produced,
      // and it also answers every position outside 69000 to 69198 without any error, for example
      // 68999 or 70000. If this row is moved into a case of its own, out-of-range positions will
      // return whatever row the default then holds. If a row is appended after 69198, the
      // default's row should stay last so both roles still line up.
      default:
        return FoodValues.fillPhoneticValues(contentValues, 11542L, "DE", "PKSN", 0);
    }
  }

}
