package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for this class, not only selected ones.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

  /**
   * One ContentValues instance is created with the iterator and handed to every fillPhoneticValues
   * call. Rows are therefore built into the same object each time, not into a fresh one per
   * position. Two threads filling rows at once would write into that one object.
   */
  private final ContentValues contentValues = new ContentValues();

  // Builds the row for the current position: food id, language, phonetic key and index.
  private ContentValues fillValues() {
    // Assigned in every branch, including default, so the compiler accepts returning it without an
    // initial value.
    ContentValues values;
    // Positions run without gaps from 76000 to 76199, 200 rows in all: 199 explicit cases plus the
    // default. Inside one food, rows keep the language order EN, DE, ES, FR. Inserting a row means
    // shifting every later case label by one to keep the run gapless, and that changes what each
    // of those positions returns.
    switch (position) {
      // This food's earlier rows come before 76000, and the run resumes here with FR index 3. That
      // is why the block does not begin at index 0. Worked example further on: position 76045
      // gives food 12017, EN, PSKT, index 2.
      case 76000:
        values = FoodValues.fillPhoneticValues(contentValues, 10065L, "FR", "PSKT", 3);
        break;
      case 76001:
        // The last argument starts again at 0 for each new language of a food and rises within it,
        // but it need not be gapless. ES for 2326 runs 0, 2, 3, 4 and skips 1. The gaps are part
        // of the data, and the index is passed through unchanged.
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "EN", "XKLT", 0);
        break;
      case 76002:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "EN", "PSKT", 1);
        break;
      case 76003:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "EN", "FL", 2);
        break;
      case 76004:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "EN", "KTT", 3);
        break;
      case 76005:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "DE", "KKS", 0);
        break;
      case 76006:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "DE", "MT", 1);
        break;
      case 76007:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "DE", "XKLT", 2);
        break;
      case 76008:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "DE", "PRSJ", 3);
        break;
      case 76009:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "ES", "KLTS", 0);
        break;
      case 76010:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "ES", "XKLT", 2);
        break;
      case 76011:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "ES", "RKPR", 3);
        break;
      case 76012:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "ES", "KMPL", 4);
        break;
      case 76013:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "FR", "PSKT", 0);
        break;
      case 76014:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "FR", "XKLT", 2);
        break;
      case 76015:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "FR", "KMPL", 3);
        break;
      case 76016:
        values = FoodValues.fillPhoneticValues(contentValues, 2326L, "FR", "ANRP", 4);
        break;
      case 76017:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "EN", "XKLT", 0);
        break;
      case 76018:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "EN", "PSKT", 1);
        break;
      case 76019:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "EN", "KRM", 3);
        break;
      case 76020:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "EN", "FLT", 4);
        break;
      case 76021:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "EN", "FL", 5);
        break;
      case 76022:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "EN", "KTT", 6);
        break;
      case 76023:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "DE", "KKS", 0);
        break;
      case 76024:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "DE", "JFLT", 1);
        break;
      case 76025:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "DE", "MT", 2);
        break;
      case 76026:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "DE", "KRM", 3);
        break;
      case 76027:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "DE", "XKLT", 5);
        break;
      case 76028:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "DE", "PRSJ", 6);
        break;
      case 76029:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "ES", "KLTS", 0);
        break;
      case 76030:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "ES", "SNTX", 1);
        break;
      case 76031:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "ES", "KN", 2);
        break;
      case 76032:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "ES", "RLN", 3);
        break;
      case 76033:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "ES", "KRM", 5);
        break;
      case 76034:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "ES", "KPRT", 6);
        break;
      case 76035:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "ES", "XKLT", 8);
        break;
      case 76036:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "FR", "PSKT", 0);
        break;
      case 76037:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "FR", "XKLT", 2);
        break;
      case 76038:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "FR", "AFK", 3);
        break;
      case 76039:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "FR", "KRM", 6);
        break;
      case 76040:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "FR", "RMPL", 7);
        break;
      case 76041:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "FR", "KMPL", 8);
        break;
      case 76042:
        values = FoodValues.fillPhoneticValues(contentValues, 12016L, "FR", "ANRP", 9);
        break;
      case 76043:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "EN", "SM", 0);
        break;
      case 76044:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "EN", "ST", 1);
        break;
      case 76045:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "EN", "PSKT", 2);
        break;
      case 76046:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "DE", "KKS", 0);
        break;
      case 76047:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "DE", "HLPS", 1);
        break;
      case 76048:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "ES", "KLTS", 0);
        break;
      case 76049:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "ES", "SMTL", 1);
        break;
      case 76050:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "FR", "PSKT", 0);
        break;
      case 76051:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "FR", "TM", 1);
        break;
      case 76052:
        values = FoodValues.fillPhoneticValues(contentValues, 12017L, "FR", "SKRS", 2);
        break;
      case 76053:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "EN", "PSKT", 0);
        break;
      case 76054:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "EN", "HMMT", 1);
        break;
      case 76055:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "EN", "RPNK", 2);
        break;
      case 76056:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "EN", "M0T", 4);
        break;
      case 76057:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "DE", "KKS", 0);
        break;
      case 76058:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "DE", "HSJM", 1);
        break;
      case 76059:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "ES", "KLTS", 0);
        break;
      case 76060:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "ES", "KSRS", 1);
        break;
      case 76061:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "ES", "MTT", 2);
        break;
      case 76062:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "ES", "FRTM", 4);
        break;
      case 76063:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "FR", "PSKT", 0);
        break;
      case 76064:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "FR", "FTS", 1);
        break;
      case 76065:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "FR", "MSN", 2);
        break;
      case 76066:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "FR", "M0T", 3);
        break;
      case 76067:
        values = FoodValues.fillPhoneticValues(contentValues, 12018L, "FR", "FRTM", 5);
        break;
      case 76068:
        // Food ids are grouped but not sorted. 12018 is followed by 2723, then 12019, then 2153,
        // so a lookup cannot assume ids rise with position.
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "EN", "KKS", 0);
        break;
      case 76069:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "EN", "ANML", 1);
        break;
      case 76070:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "EN", "KRKR", 2);
        break;
      case 76071:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "EN", "ANKL", 3);
        break;
      case 76072:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "EN", "ARRT", 4);
        break;
      case 76073:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "EN", "T", 5);
        break;
      case 76074:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "EN", "PSKT", 6);
        break;
      case 76075:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "DE", "KKS", 0);
        break;
      case 76076:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "DE", "TRMT", 1);
        break;
      case 76077:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "DE", "KRKR", 2);
        break;
      case 76078:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "ES", "KLTS", 0);
        break;
      case 76079:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "ES", "FRMS", 1);
        break;
      case 76080:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "ES", "ANML", 3);
        break;
      case 76081:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "ES", "TMPN", 4);
        break;
      case 76082:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "ES", "PSTS", 5);
        break;
      case 76083:
        // The same key can occur more than once for one food and language. PSKT appears here at
        // index 0, again at 1 and again at 5. Food, language and key together therefore do not
        // identify a row; only the index tells them apart.
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "FR", "PSKT", 0);
        break;
      case 76084:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "FR", "PSKT", 1);
        break;
      case 76085:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "FR", "ANM", 2);
        break;
      case 76086:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "FR", "ANKL", 3);
        break;
      case 76087:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "FR", "MRNT", 4);
        break;
      case 76088:
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "FR", "PSKT", 5);
        break;
      case 76089:
        // A key may be a single character and may contain digits. It is the digit 0 here, T at
        // 76073 and M0T at 76056, so key handling cannot assume letters only.
        values = FoodValues.fillPhoneticValues(contentValues, 2723L, "FR", "0", 7);
        break;
      case 76090:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "EN", "XRT", 0);
        break;
      case 76091:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "EN", "ST", 1);
        break;
      case 76092:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "EN", "PSKT", 2);
        break;
      case 76093:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "DE", "KLN", 0);
        break;
      case 76094:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "DE", "KKS", 1);
        break;
      case 76095:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "DE", "SS", 2);
        break;
      case 76096:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "ES", "KLTS", 0);
        break;
      case 76097:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "ES", "TLSS", 1);
        break;
      case 76098:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "ES", "KRTS", 2);
        break;
      case 76099:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "FR", "PSKT", 0);
        break;
      case 76100:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "FR", "SKRS", 1);
        break;
      case 76101:
        values = FoodValues.fillPhoneticValues(contentValues, 12019L, "FR", "KRTS", 2);
        break;
      case 76102:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "EN", "KPNJ", 0);
        break;
      case 76103:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "EN", "XKR", 1);
        break;
      case 76104:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "EN", "PRTS", 2);
        break;
      case 76105:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "EN", "PSKT", 3);
        break;
      case 76106:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "DE", "KPNJ", 0);
        break;
      case 76107:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "DE", "SKRP", 1);
        break;
      case 76108:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "DE", "PLTS", 2);
        break;
      case 76109:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "ES", "PRTS", 0);
        break;
      case 76110:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "ES", "KLTS", 1);
        break;
      case 76111:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "ES", "ASKR", 3);
        break;
      case 76112:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "ES", "KPNK", 5);
        break;
      case 76113:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "FR", "PRTS", 0);
        break;
      case 76114:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "FR", "SKR", 2);
        break;
      case 76115:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "FR", "KPNK", 4);
        break;
      case 76116:
        values = FoodValues.fillPhoneticValues(contentValues, 2153L, "FR", "PSKT", 5);
        break;
      case 76117:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "EN", "KRMN", 0);
        break;
      case 76118:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "EN", "LPKX", 1);
        break;
      case 76119:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "EN", "KNKR", 2);
        break;
      case 76120:
        // A food may have just one key for a language. For DE, 1535 has only LPKX at index 0
        // before ES begins.
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "DE", "LPKX", 0);
        break;
      case 76121:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "ES", "LPKX", 0);
        break;
      case 76122:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "ES", "JNJP", 2);
        break;
      case 76123:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "ES", "KN", 3);
        break;
      case 76124:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "ES", "XKLT", 4);
        break;
      case 76125:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "ES", "TFRN", 5);
        break;
      case 76126:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "ES", "FKRS", 6);
        break;
      case 76127:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "FR", "NRNP", 0);
        break;
      case 76128:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "FR", "LPKX", 1);
        break;
      case 76129:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "FR", "ALMN", 2);
        break;
      case 76130:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "FR", "PN", 3);
        break;
      case 76131:
        values = FoodValues.fillPhoneticValues(contentValues, 1535L, "FR", "TPS", 4);
        break;
      case 76132:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "EN", "KNKR", 0);
        break;
      case 76133:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "EN", "HRT", 1);
        break;
      case 76134:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "EN", "STR", 2);
        break;
      case 76135:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "EN", "PRTS", 3);
        break;
      case 76136:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "DE", "LPKX", 0);
        break;
      case 76137:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "DE", "HRSN", 1);
        break;
      case 76138:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "DE", "STRN", 2);
        break;
      case 76139:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "DE", "PRSL", 3);
        break;
      case 76140:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "ES", "KLTS", 0);
        break;
      case 76141:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "ES", "JNJP", 2);
        break;
      case 76142:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "ES", "PRTS", 3);
        break;
      case 76143:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "ES", "KN", 4);
        break;
      case 76144:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "ES", "FRMS", 5);
        break;
      case 76145:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "FR", "PN", 0);
        break;
      case 76146:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "FR", "TPS", 1);
        break;
      case 76147:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "FR", "PRTS", 2);
        break;
      case 76148:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "FR", "KR", 3);
        break;
      case 76149:
        values = FoodValues.fillPhoneticValues(contentValues, 14711L, "FR", "ATL", 4);
        break;
      case 76150:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "EN", "KNKR", 0);
        break;
      case 76151:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "EN", "HRTS", 1);
        break;
      case 76152:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "EN", "FLT", 2);
        break;
      case 76153:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "DE", "LPKX", 0);
        break;
      case 76154:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "DE", "JFLT", 1);
        break;
      case 76155:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "DE", "MT", 2);
        break;
      case 76156:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "DE", "MRML", 3);
        break;
      case 76157:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "ES", "KRSN", 0);
        break;
      case 76158:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "ES", "JNJP", 2);
        break;
      case 76159:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "ES", "RLN", 3);
        break;
      case 76160:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "FR", "KRS", 0);
        break;
      case 76161:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "FR", "PN", 2);
        break;
      case 76162:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "FR", "TPS", 3);
        break;
      case 76163:
        values = FoodValues.fillPhoneticValues(contentValues, 2983L, "FR", "RMPL", 4);
        break;
      case 76164:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "EN", "LNTS", 0);
        break;
      case 76165:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "EN", "PMP", 1);
        break;
      case 76166:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "EN", "KNKR", 2);
        break;
      case 76167:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "DE", "LNTS", 0);
        break;
      case 76168:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "DE", "PMP", 1);
        break;
      case 76169:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "ES", "LNTS", 0);
        break;
      case 76170:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "ES", "PMP", 1);
        break;
      case 76171:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "ES", "PN", 2);
        break;
      case 76172:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "ES", "JNJP", 4);
        break;
      case 76173:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "FR", "PN", 0);
        break;
      case 76174:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "FR", "TPS", 1);
        break;
      case 76175:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "FR", "LNTS", 3);
        break;
      case 76176:
        values = FoodValues.fillPhoneticValues(contentValues, 10067L, "FR", "PMP", 4);
        break;
      case 76177:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "EN", "LNSR", 0);
        break;
      case 76178:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "EN", "HRTS", 1);
        break;
      case 76179:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "EN", "PSKT", 2);
        break;
      case 76180:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "DE", "LNSR", 0);
        break;
      case 76181:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "DE", "HRSN", 1);
        break;
      case 76182:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "ES", "KLTS", 0);
        break;
      case 76183:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "ES", "LNSR", 1);
        break;
      case 76184:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "ES", "KRSN", 3);
        break;
      case 76185:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "FR", "PSKT", 0);
        break;
      case 76186:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "FR", "KRS", 2);
        break;
      case 76187:
        values = FoodValues.fillPhoneticValues(contentValues, 2157L, "FR", "LNSR", 4);
        break;
      case 76188:
        values = FoodValues.fillPhoneticValues(contentValues, 1550L, "EN", "KKS", 0);
        break;
      case 76189:
        values = FoodValues.fillPhoneticValues(contentValues, 1550L, "EN", "LTFN", 1);
        break;
      case 76190:
        // Here DE starts with LFLP at 0 and PSKT follows at 1, while many other foods put PSKT at
        // 0. A key's index within a language is not fixed across foods.
        values = FoodValues.fillPhoneticValues(contentValues, 1550L, "DE", "LFLP", 0);
        break;
      case 76191:
        values = FoodValues.fillPhoneticValues(contentValues, 1550L, "DE", "PSKT", 1);
        break;
      case 76192:
        values = FoodValues.fillPhoneticValues(contentValues, 1550L, "ES", "KLTS", 0);
        break;
      case 76193:
        values = FoodValues.fillPhoneticValues(contentValues, 1550L, "ES", "LNKS", 1);
        break;
      case 76194:
        values = FoodValues.fillPhoneticValues(contentValues, 1550L, "ES", "KT", 3);
        break;
      case 76195:
        values = FoodValues.fillPhoneticValues(contentValues, 1550L, "FR", "PSKT", 0);
        break;
      case 76196:
        values = FoodValues.fillPhoneticValues(contentValues, 1550L, "FR", "KLR", 3);
        break;
      case 76197:
        // Food 14547 has its EN rows at 76197 and 76198 and continues into DE in the default
        // branch. Its block therefore spans the end of this switch.
        values = FoodValues.fillPhoneticValues(contentValues, 14547L, "EN", "KNKR", 0);
        break;
      case 76198:
        values = FoodValues.fillPhoneticValues(contentValues, 14547L, "EN", "MJNP", 1);
        break;
      // Only the last row of this run sits here instead of in a case 76199, so the default does
      // double duty. Position 76199 yields food 14547, DE, MJNP, index 0, but so does every
      // position below 76000 or above 76199. Stepping past the end of the range returns this row
      // again instead of failing, so the bounds must be kept by whatever advances position.
      default:
        values = FoodValues.fillPhoneticValues(contentValues, 14547L, "DE", "MJNP", 0);
    }
    // Returns whatever fillPhoneticValues hands back for the chosen branch. No null check is made
    // here.
    return values;
  }

}
