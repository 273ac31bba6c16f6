package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every Android lint check for the whole class, so lint reports nothing for any
 * code added here.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

  /**
   * This one instance is passed to every fill call, whatever the position. A caller that keeps a
   * returned row while moving to another position should not treat it as independent of later
   * rows.
   */
  private final ContentValues contentValues = new ContentValues();

  // Fills the shared content values with the row that belongs to the current position.
  private ContentValues buildRow2() {
    // Each position maps to exactly one row. Positions 86000 through 86198 have explicit cases,
    // which is 199 rows. Every other position, 86199 included, falls through to default. To add a
    // row, insert a new case before default. Otherwise the new position repeats the row that
    // default returns.
    switch (this.position) {
      // Rows that share the same long key sit at consecutive positions and are grouped by
      // language. Key 13983 covers 86000 to 86016: DE 0–3, ES 0–6 and FR 0–5. The last argument
      // restarts at 0 for each language.
      case 86000:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "DE", "STRN", 0);

      case 86001:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "DE", "JKKT", 1);

      case 86002:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "DE", "MT", 2);

      case 86003:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "DE", "XL", 3);

      case 86004:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "ES", "MLSK", 0);

      case 86005:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "ES", "PKR", 1);

      case 86006:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "ES", "KMN", 2);

      case 86007:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "ES", "HRFT", 3);

      case 86008:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "ES", "PS", 4);

      case 86009:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "ES", "KN", 5);

      case 86010:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "ES", "KNX", 6);

      case 86011:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "FR", "PKRN", 0);

      case 86012:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "FR", "PLS", 1);

      case 86013:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "FR", "PSS", 2);

      case 86014:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "FR", "AFK", 3);

      case 86015:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "FR", "LS", 4);

      case 86016:
        return FoodValues.fillPhoneticValues(contentValues, 13983L, "FR", "KKLS", 5);

      // Key 11233 starts here and runs through 86025. Unlike 13983, this block opens with EN,
      // followed by DE, ES and FR. The same language order holds for the blocks that follow.
      case 86017:
        return FoodValues.fillPhoneticValues(contentValues, 11233L, "EN", "SKT", 0);

      case 86018:
        return FoodValues.fillPhoneticValues(contentValues, 11233L, "EN", "KKT", 1);

      case 86019:
        return FoodValues.fillPhoneticValues(contentValues, 11233L, "DE", "TNTN", 0);

      case 86020:
        return FoodValues.fillPhoneticValues(contentValues, 11233L, "DE", "JKRT", 1);

      case 86021:
        // The same phonetic string can appear under many keys. For example, "MLSK" at ES index 0
        // appears in nearly every block below. Uniqueness therefore holds per key and language,
        // not per string.
        return FoodValues.fillPhoneticValues(contentValues, 11233L, "ES", "MLSK", 0);

      case 86022:
        return FoodValues.fillPhoneticValues(contentValues, 11233L, "ES", "KLMR", 1);

      case 86023:
        return FoodValues.fillPhoneticValues(contentValues, 11233L, "ES", "KST", 2);

      case 86024:
        return FoodValues.fillPhoneticValues(contentValues, 11233L, "FR", "KLMR", 0);

      case 86025:
        return FoodValues.fillPhoneticValues(contentValues, 11233L, "FR", "KT", 1);

      case 86026:
        return FoodValues.fillPhoneticValues(contentValues, 11234L, "EN", "SKT", 0);

      case 86027:
        return FoodValues.fillPhoneticValues(contentValues, 11234L, "EN", "SMKT", 1);

      case 86028:
        return FoodValues.fillPhoneticValues(contentValues, 11234L, "DE", "TNTN", 0);

      case 86029:
        return FoodValues.fillPhoneticValues(contentValues, 11234L, "DE", "KRXR", 1);

      case 86030:
        return FoodValues.fillPhoneticValues(contentValues, 11234L, "ES", "MLSK", 0);

      case 86031:
        return FoodValues.fillPhoneticValues(contentValues, 11234L, "ES", "KLMR", 1);

      case 86032:
        return FoodValues.fillPhoneticValues(contentValues, 11234L, "ES", "AHMT", 2);

      case 86033:
        return FoodValues.fillPhoneticValues(contentValues, 11234L, "FR", "KLMR", 0);

      case 86034:
        return FoodValues.fillPhoneticValues(contentValues, 11234L, "FR", "FM", 1);

      case 86035:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "EN", "SKT", 0);

      case 86036:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "EN", "SLTT", 1);

      case 86037:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "DE", "TNTN", 0);

      case 86038:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "DE", "KSLS", 1);

      case 86039:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "ES", "MLSK", 0);

      case 86040:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "ES", "KLMR", 1);

      case 86041:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "ES", "KN", 2);

      case 86042:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "ES", "SL", 3);

      case 86043:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "FR", "KLMR", 0);

      case 86044:
        return FoodValues.fillPhoneticValues(contentValues, 11235L, "FR", "SL", 1);

      case 86045:
        return FoodValues.fillPhoneticValues(contentValues, 12930L, "EN", "SKT", 0);

      case 86046:
        return FoodValues.fillPhoneticValues(contentValues, 12930L, "EN", "TRT", 1);

      case 86047:
        return FoodValues.fillPhoneticValues(contentValues, 12930L, "DE", "TNTN", 0);

      case 86048:
        return FoodValues.fillPhoneticValues(contentValues, 12930L, "DE", "KTRK", 1);

      case 86049:
        return FoodValues.fillPhoneticValues(contentValues, 12930L, "ES", "MLSK", 0);

      case 86050:
        return FoodValues.fillPhoneticValues(contentValues, 12930L, "ES", "KLMR", 1);

      case 86051:
        return FoodValues.fillPhoneticValues(contentValues, 12930L, "ES", "SK", 2);

      case 86052:
        return FoodValues.fillPhoneticValues(contentValues, 12930L, "FR", "KLMR", 0);

      case 86053:
        return FoodValues.fillPhoneticValues(contentValues, 12930L, "FR", "SK", 1);

      // Key 12931 runs from 86054 through 86073, which is 20 rows.
      case 86054:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "EN", "SKT", 0);

      case 86055:
        // The last argument is not a dense count. Within a language it only increases, and gaps
        // are allowed. Here EN goes 0, 2, 3, 5, 6, and index 1 and index 4 have no row.
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "EN", "PTR", 2);

      case 86056:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "EN", "FRT", 3);

      case 86057:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "EN", "PLNT", 5);

      case 86058:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "EN", "AL", 6);

      case 86059:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "DE", "TNTN", 0);

      case 86060:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "DE", "TK", 2);

      case 86061:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "DE", "KPRT", 3);

      case 86062:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "ES", "MLSK", 0);

      case 86063:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "ES", "KLMR", 1);

      case 86064:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "ES", "RPST", 2);

      case 86065:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "ES", "FRT", 3);

      case 86066:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "ES", "AST", 5);

      case 86067:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "ES", "MSKL", 6);

      case 86068:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "FR", "KLMR", 0);

      case 86069:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "FR", "PT", 2);

      case 86070:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "FR", "FRT", 3);

      case 86071:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "FR", "TNS", 4);

      case 86072:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "FR", "LL", 6);

      case 86073:
        return FoodValues.fillPhoneticValues(contentValues, 12931L, "FR", "MLNK", 7);

      case 86074:
        // Key 12932 repeats the layout of 12931 with some strings and indices changed. The last
        // row for each language differs: EN index 5 is "SNFL", DE adds index 5 and FR ends at
        // index 8.
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "EN", "SKT", 0);

      case 86075:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "EN", "PTR", 2);

      case 86076:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "EN", "FRT", 3);

      case 86077:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "EN", "SNFL", 5);

      case 86078:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "EN", "AL", 6);

      case 86079:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "DE", "TNTN", 0);

      case 86080:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "DE", "TK", 2);

      case 86081:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "DE", "KPRT", 3);

      case 86082:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "DE", "SNNP", 5);

      case 86083:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "ES", "MLSK", 0);

      case 86084:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "ES", "KLMR", 1);

      case 86085:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "ES", "RPST", 2);

      case 86086:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "ES", "FRT", 3);

      case 86087:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "ES", "AST", 5);

      case 86088:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "ES", "JRSL", 7);

      case 86089:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "FR", "KLMR", 0);

      case 86090:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "FR", "PT", 2);

      case 86091:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "FR", "FRT", 3);

      case 86092:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "FR", "TNS", 4);

      case 86093:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "FR", "LL", 6);

      case 86094:
        return FoodValues.fillPhoneticValues(contentValues, 12932L, "FR", "TRNS", 8);

      // Keys do not appear in numeric order. 11365 comes before 11364, and 1974 and 2245 sit
      // between five-digit keys. Code reading these rows must not assume the keys are sorted.
      case 86095:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "EN", "SKT", 0);

      case 86096:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "EN", "KNT", 1);

      case 86097:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "EN", "AL", 3);

      case 86098:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "DE", "TNTN", 0);

      case 86099:
        // DE for 11365 jumps from 0 straight to 3, while DE for 11364 uses 0 and 1 for the same
        // string. Indices are chosen per key and are not shared across keys.
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "DE", "KNSR", 3);

      case 86100:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "ES", "MLSK", 0);

      case 86101:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "ES", "KLMR", 1);

      case 86102:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "ES", "LT", 3);

      case 86103:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "ES", "AST", 5);

      case 86104:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "FR", "KLMR", 0);

      case 86105:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "FR", "PT", 2);

      case 86106:
        return FoodValues.fillPhoneticValues(contentValues, 11365L, "FR", "HL", 4);

      case 86107:
        return FoodValues.fillPhoneticValues(contentValues, 11364L, "EN", "SKT", 0);

      case 86108:
        return FoodValues.fillPhoneticValues(contentValues, 11364L, "EN", "KNT", 1);

      case 86109:
        return FoodValues.fillPhoneticValues(contentValues, 11364L, "DE", "TNTN", 0);

      case 86110:
        return FoodValues.fillPhoneticValues(contentValues, 11364L, "DE", "KNSR", 1);

      case 86111:
        return FoodValues.fillPhoneticValues(contentValues, 11364L, "ES", "MLSK", 0);

      case 86112:
        return FoodValues.fillPhoneticValues(contentValues, 11364L, "ES", "KLMR", 1);

      case 86113:
        return FoodValues.fillPhoneticValues(contentValues, 11364L, "ES", "LT", 3);

      case 86114:
        return FoodValues.fillPhoneticValues(contentValues, 11364L, "FR", "KLMR", 0);

      case 86115:
        return FoodValues.fillPhoneticValues(contentValues, 11364L, "FR", "PT", 2);

      case 86116:
        // Key 11232 has only two rows for each of EN and DE. The same single-letter string "R"
        // appears at index 1 in both languages.
        return FoodValues.fillPhoneticValues(contentValues, 11232L, "EN", "SKT", 0);

      case 86117:
        return FoodValues.fillPhoneticValues(contentValues, 11232L, "EN", "R", 1);

      case 86118:
        return FoodValues.fillPhoneticValues(contentValues, 11232L, "DE", "TNTN", 0);

      case 86119:
        return FoodValues.fillPhoneticValues(contentValues, 11232L, "DE", "R", 1);

      case 86120:
        return FoodValues.fillPhoneticValues(contentValues, 11232L, "ES", "MLSK", 0);

      case 86121:
        return FoodValues.fillPhoneticValues(contentValues, 11232L, "ES", "KLMR", 1);

      case 86122:
        return FoodValues.fillPhoneticValues(contentValues, 11232L, "ES", "KRT", 2);

      case 86123:
        return FoodValues.fillPhoneticValues(contentValues, 11232L, "FR", "KLMR", 0);

      case 86124:
        return FoodValues.fillPhoneticValues(contentValues, 11232L, "FR", "KR", 1);

      // Key 1974 runs from 86125 through 86136. DE skips index 1 and has rows only at indices 0
      // and 2.
      case 86125:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "EN", "SKT", 0);

      case 86126:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "EN", "FRSN", 1);

      case 86127:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "EN", "KKT", 2);

      case 86128:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "DE", "TNTN", 0);

      case 86129:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "DE", "JKRT", 2);

      case 86130:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "ES", "MLSK", 0);

      case 86131:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "ES", "KLMR", 1);

      case 86132:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "ES", "KNJL", 2);

      case 86133:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "ES", "KST", 3);

      case 86134:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "FR", "KLMR", 0);

      case 86135:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "FR", "SRJL", 1);

      case 86136:
        return FoodValues.fillPhoneticValues(contentValues, 1974L, "FR", "KT", 2);

      // Key 12933 follows the same layout as 1974, with EN and DE ending in "R".
      case 86137:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "EN", "SKT", 0);

      case 86138:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "EN", "FRSN", 1);

      case 86139:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "EN", "R", 2);

      case 86140:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "DE", "TNTN", 0);

      case 86141:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "DE", "R", 2);

      case 86142:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "ES", "MLSK", 0);

      case 86143:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "ES", "KLMR", 1);

      case 86144:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "ES", "KNJL", 2);

      case 86145:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "ES", "KRT", 3);

      case 86146:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "FR", "KLMR", 0);

      case 86147:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "FR", "KNJL", 1);

      case 86148:
        return FoodValues.fillPhoneticValues(contentValues, 12933L, "FR", "KR", 2);

      // Key 11847 runs from 86149 through 86161. FR for this key opens with "PLRT" at index 0 and
      // skips index 1.
      case 86149:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "EN", "FNS", 0);

      case 86150:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "EN", "KLMS", 1);

      case 86151:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "EN", "SLTT", 2);

      case 86152:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "DE", "FNSM", 0);

      case 86153:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "DE", "KSLS", 1);

      case 86154:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "ES", "MLSK", 0);

      case 86155:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "ES", "ALMJ", 1);

      case 86156:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "ES", "FNS", 3);

      case 86157:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "ES", "KN", 4);

      case 86158:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "ES", "SL", 5);

      case 86159:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "FR", "PLRT", 0);

      case 86160:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "FR", "FNS", 2);

      case 86161:
        return FoodValues.fillPhoneticValues(contentValues, 11847L, "FR", "SLS", 3);

      // Key 11848 is the largest block after 12931, with 17 rows from 86162 through 86178. ES
      // reaches index 7 with gaps at 2 and 4.
      case 86162:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "EN", "FNS", 0);

      case 86163:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "EN", "KLMS", 1);

      case 86164:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "EN", "KNT", 2);

      case 86165:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "EN", "TRNT", 3);

      case 86166:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "DE", "FNSM", 0);

      case 86167:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "DE", "KNSR", 1);

      case 86168:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "DE", "APKT", 2);

      case 86169:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "ES", "MLSK", 0);

      case 86170:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "ES", "ALMJ", 1);

      case 86171:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "ES", "FNS", 3);

      case 86172:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "ES", "LT", 5);

      case 86173:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "ES", "SLTS", 6);

      case 86174:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "ES", "ASKR", 7);

      case 86175:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "FR", "PLRT", 0);

      case 86176:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "FR", "FNS", 2);

      case 86177:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "FR", "PT", 4);

      case 86178:
        return FoodValues.fillPhoneticValues(contentValues, 11848L, "FR", "KTS", 5);

      // Key 2245 runs from 86179 through 86189. FR for this key uses "PRRS" at index 0 instead of
      // "KLMR" or "PLRT".
      case 86179:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "EN", "FNS", 0);

      case 86180:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "EN", "KLMS", 1);

      case 86181:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "EN", "R", 2);

      case 86182:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "DE", "FNSM", 0);

      case 86183:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "DE", "R", 1);

      case 86184:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "ES", "MLSK", 0);

      case 86185:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "ES", "ALMJ", 1);

      case 86186:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "ES", "FNS", 3);

      case 86187:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "ES", "KRT", 4);

      case 86188:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "FR", "PRRS", 0);

      case 86189:
        return FoodValues.fillPhoneticValues(contentValues, 2245L, "FR", "KR", 1);

      // Key 13985 starts at 86190 and is the only block that continues into default. Its rows run
      // through 86199: EN 0–2, DE 0–1, ES 0–2 and FR 0–1.
      case 86190:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "EN", "MXRM", 0);

      case 86191:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "EN", "ASTR", 1);

      case 86192:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "EN", "R", 2);

      case 86193:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "DE", "ASTR", 0);

      case 86194:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "DE", "R", 1);

      case 86195:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "ES", "STS", 0);

      case 86196:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "ES", "ASTR", 1);

      case 86197:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "ES", "KRTS", 2);

      // This is the last explicit case. The row after it, FR index 1 for the same key, is the one
      // default returns.
      case 86198:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "FR", "XMPN", 0);

      // Default supplies the row for position 86199 and for any position outside 86000–86198. An
      // out-of-range position therefore never fails here and always yields key 13985, FR, "HTR",
      // index 1. If rows are appended, this row must first move into an explicit case 86199.
      default:
        return FoodValues.fillPhoneticValues(contentValues, 13985L, "FR", "HTR", 1);
    }
  }
}
