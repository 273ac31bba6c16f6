package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Fills the shared content-values row for the current position by selecting a phonetic entry.
 */
@SuppressLint("all")
public class PhoneticRowIterator extends BaseIterator {
    
    // Single shared row, reused for every row that is built.
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the row for the current position in the block that starts at 84000. Each case passes
     * four values to FoodValues.fillPhoneticValues: a numeric id, a two-letter language code, a
     * phonetic key and a small integer. Cases 84000 to 84198 are listed explicitly, which is 199
     * cases, and the default supplies one more entry.
     */
    private ContentValues buildRowsFrom84000() {
      // Assigned exactly once on every path, since each case ends in break and the default also
      // assigns it. A new case that forgets the assignment will not compile.
      final ContentValues row;
      // There is no range check on position. Any value that is not 84000 to 84198, including
      // values below 84000, falls through to the default and yields that same fixed entry.
      switch (position) {
        // Positions are contiguous, so inserting or removing an entry shifts every later position
        // by one. All case labels after the change must be renumbered, and the mapping from
        // position to entry moves for everything that follows.
        case 84000:
          // Within one id, entries are grouped by language, and the final integer rises inside
          // each id and language group. It is passed through exactly as written and need not be
          // consecutive. For example, id 13851 under DE uses 0, 2 and 3.
          row = FoodValues.fillPhoneticValues(contentValues, 13850L, "FR", "KNLN", 0);
          break;
        case 84001:
          row = FoodValues.fillPhoneticValues(contentValues, 13850L, "FR", "PNRT", 1);
          break;
        case 84002:
          // An id lists only the languages it has entries for. Id 13850 has only FR, while 13851
          // has EN, DE, ES and FR in that order, which is the order most ids below follow.
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "EN", "KNLN", 0);
          break;
        case 84003:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "EN", "XLT", 1);
          break;
        case 84004:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "EN", "FRSN", 2);
          break;
        case 84005:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "EN", "RHTT", 3);
          break;
        case 84006:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "DE", "KNLN", 0);
          break;
        case 84007:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "DE", "JKLT", 2);
          break;
        case 84008:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "DE", "AFJR", 3);
          break;
        case 84009:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "ES", "KNLN", 0);
          break;
        case 84010:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "ES", "RFRJ", 1);
          break;
        case 84011:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "ES", "KNJL", 3);
          break;
        case 84012:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "ES", "RKLN", 4);
          break;
        case 84013:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "FR", "KNLN", 0);
          break;
        case 84014:
          // Here "FR" is the phonetic key, the third argument, not the language. The language is
          // the second argument, and on this line it is also "FR".
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "FR", "FR", 1);
          break;
        case 84015:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "FR", "KNJL", 2);
          break;
        case 84016:
          row = FoodValues.fillPhoneticValues(contentValues, 13851L, "FR", "RXF", 3);
          break;
        case 84017:
          // Cases are not sorted by id value. The sequence runs 13850, 13851, 3038, 13852, 13853,
          // 1513, 1522, 2138, 1278, 13854 to 13856, 3034, 13857 to 13859, then 2873. A new entry
          // goes where its position belongs, not where its id would sort.
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "EN", "RSTR", 0);
          break;
        case 84018:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "EN", "ATLN", 1);
          break;
        case 84019:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "EN", "XS", 2);
          break;
        case 84020:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "EN", "RFL", 3);
          break;
        case 84021:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "EN", "A0", 4);
          break;
        case 84022:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "EN", "MRNR", 5);
          break;
        case 84023:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "EN", "SS", 6);
          break;
        case 84024:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "DE", "KS", 0);
          break;
        case 84025:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "DE", "RFL", 1);
          break;
        case 84026:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "DE", "MT", 2);
          break;
        case 84027:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "DE", "MRNR", 3);
          break;
        case 84028:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "DE", "SS", 4);
          break;
        case 84029:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "DE", "RSTR", 5);
          break;
        case 84030:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "DE", "ATLN", 6);
          break;
        case 84031:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "ES", "RSTR", 0);
          break;
        case 84032:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "ES", "ATLN", 1);
          break;
        case 84033:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "ES", "RFL", 2);
          break;
        case 84034:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "ES", "KS", 4);
          break;
        case 84035:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "ES", "KN", 5);
          break;
        case 84036:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "ES", "SLS", 6);
          break;
        case 84037:
          // Id 3038 under ES skips 3 and 7 and ends at 8, while under EN it runs 0 through 6
          // without gaps. These values are taken as given and are not checked here.
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "ES", "MRNR", 8);
          break;
        case 84038:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "FR", "RSTR", 0);
          break;
        case 84039:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "FR", "ATLN", 1);
          break;
        case 84040:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "FR", "RFL", 2);
          break;
        case 84041:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "FR", "FRMJ", 4);
          break;
        case 84042:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "FR", "AFK", 5);
          break;
        case 84043:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "FR", "SS", 6);
          break;
        case 84044:
          row = FoodValues.fillPhoneticValues(contentValues, 3038L, "FR", "MRNR", 7);
          break;
        case 84045:
          row = FoodValues.fillPhoneticValues(contentValues, 13852L, "EN", "MKRN", 0);
          break;
        case 84046:
          row = FoodValues.fillPhoneticValues(contentValues, 13852L, "EN", "XS", 1);
          break;
        case 84047:
          row = FoodValues.fillPhoneticValues(contentValues, 13852L, "DE", "KSMK", 0);
          break;
        case 84048:
          row = FoodValues.fillPhoneticValues(contentValues, 13852L, "ES", "MKRN", 0);
          break;
        case 84049:
          row = FoodValues.fillPhoneticValues(contentValues, 13852L, "ES", "KN", 1);
          break;
        case 84050:
          row = FoodValues.fillPhoneticValues(contentValues, 13852L, "ES", "KS", 2);
          break;
        case 84051:
          row = FoodValues.fillPhoneticValues(contentValues, 13852L, "FR", "MKRN", 0);
          break;
        case 84052:
          row = FoodValues.fillPhoneticValues(contentValues, 13852L, "FR", "FRMJ", 2);
          break;
        case 84053:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "EN", "MKRN", 0);
          break;
        case 84054:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "EN", "XS", 1);
          break;
        case 84055:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "EN", "KNT", 2);
          break;
        case 84056:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "DE", "KSMK", 0);
          break;
        case 84057:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "DE", "KNSR", 1);
          break;
        case 84058:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "ES", "MKRN", 0);
          break;
        case 84059:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "ES", "KN", 1);
          break;
        case 84060:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "ES", "KS", 2);
          break;
        case 84061:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "ES", "LT", 4);
          break;
        case 84062:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "FR", "MKRN", 0);
          break;
        case 84063:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "FR", "FRMJ", 2);
          break;
        case 84064:
          row = FoodValues.fillPhoneticValues(contentValues, 13853L, "FR", "PT", 4);
          break;
        case 84065:
          row = FoodValues.fillPhoneticValues(contentValues, 1513L, "EN", "XS", 0);
          break;
        case 84066:
          row = FoodValues.fillPhoneticValues(contentValues, 1513L, "EN", "SPTS", 1);
          break;
        case 84067:
          row = FoodValues.fillPhoneticValues(contentValues, 1513L, "DE", "KSSP", 0);
          break;
        case 84068:
          row = FoodValues.fillPhoneticValues(contentValues, 1513L, "ES", "SPTS", 0);
          break;
        case 84069:
          row = FoodValues.fillPhoneticValues(contentValues, 1513L, "ES", "KS", 2);
          break;
        case 84070:
          row = FoodValues.fillPhoneticValues(contentValues, 1513L, "FR", "SPTS", 0);
          break;
        case 84071:
          row = FoodValues.fillPhoneticValues(contentValues, 1513L, "FR", "FRMJ", 2);
          break;
        case 84072:
          // The same phonetic key, such as "LSN" with 0, repeats across many ids and languages.
          // Each call stands alone and nothing in this method deduplicates keys.
          row = FoodValues.fillPhoneticValues(contentValues, 1522L, "EN", "LSN", 0);
          break;
        case 84073:
          row = FoodValues.fillPhoneticValues(contentValues, 1522L, "EN", "FRN", 2);
          break;
        case 84074:
          row = FoodValues.fillPhoneticValues(contentValues, 1522L, "DE", "LSN", 0);
          break;
        case 84075:
          row = FoodValues.fillPhoneticValues(contentValues, 1522L, "DE", "FRN", 2);
          break;
        case 84076:
          row = FoodValues.fillPhoneticValues(contentValues, 1522L, "ES", "LSN", 0);
          break;
        case 84077:
          row = FoodValues.fillPhoneticValues(contentValues, 1522L, "ES", "FRN", 2);
          break;
        case 84078:
          row = FoodValues.fillPhoneticValues(contentValues, 1522L, "FR", "LSN", 0);
          break;
        case 84079:
          row = FoodValues.fillPhoneticValues(contentValues, 1522L, "FR", "FRN", 2);
          break;
        case 84080:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "EN", "LSN", 0);
          break;
        case 84081:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "EN", "PLNS", 1);
          break;
        case 84082:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "EN", "SS", 2);
          break;
        case 84083:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "EN", "FKTR", 3);
          break;
        case 84084:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "DE", "LSN", 0);
          break;
        case 84085:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "DE", "PLNS", 1);
          break;
        case 84086:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "DE", "SS", 2);
          break;
        case 84087:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "DE", "FKTR", 3);
          break;
        case 84088:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "ES", "LSN", 0);
          break;
        case 84089:
          // Under ES, id 2138 starts its second entry at 3, while EN, DE and FR for the same id
          // continue with 1. The order of keys also differs per language.
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "ES", "PLNS", 3);
          break;
        case 84090:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "ES", "FKTR", 4);
          break;
        case 84091:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "ES", "SN", 5);
          break;
        case 84092:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "ES", "KRN", 6);
          break;
        case 84093:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "FR", "LSN", 0);
          break;
        case 84094:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "FR", "SS", 1);
          break;
        case 84095:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "FR", "PLNS", 2);
          break;
        case 84096:
          row = FoodValues.fillPhoneticValues(contentValues, 2138L, "FR", "FKTR", 3);
          break;
        case 84097:
          row = FoodValues.fillPhoneticValues(contentValues, 1278L, "EN", "LSN", 0);
          break;
        case 84098:
          row = FoodValues.fillPhoneticValues(contentValues, 1278L, "EN", "FKTR", 1);
          break;
        case 84099:
          row = FoodValues.fillPhoneticValues(contentValues, 1278L, "DE", "LSN", 0);
          break;
        case 84100:
          row = FoodValues.fillPhoneticValues(contentValues, 1278L, "DE", "JMS", 1);
          break;
        case 84101:
          row = FoodValues.fillPhoneticValues(contentValues, 1278L, "ES", "LSN", 0);
          break;
        case 84102:
          row = FoodValues.fillPhoneticValues(contentValues, 1278L, "ES", "FKTR", 1);
          break;
        case 84103:
          row = FoodValues.fillPhoneticValues(contentValues, 1278L, "FR", "LSN", 0);
          break;
        case 84104:
          row = FoodValues.fillPhoneticValues(contentValues, 1278L, "FR", "FKTR", 1);
          break;
        case 84105:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "EN", "LSN", 0);
          break;
        case 84106:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "EN", "FKTP", 1);
          break;
        case 84107:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "EN", "RTL", 2);
          break;
        case 84108:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "DE", "LSN", 0);
          break;
        case 84109:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "DE", "JMS", 1);
          break;
        case 84110:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "DE", "ANSL", 2);
          break;
        case 84111:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "ES", "LSN", 0);
          break;
        case 84112:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "ES", "FRTR", 2);
          break;
        case 84113:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "ES", "PRPR", 3);
          break;
        case 84114:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "ES", "KMRS", 4);
          break;
        case 84115:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "FR", "LSN", 0);
          break;
        case 84116:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "FR", "LKMS", 1);
          break;
        case 84117:
          row = FoodValues.fillPhoneticValues(contentValues, 13854L, "FR", "TTL", 3);
          break;
        case 84118:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "EN", "LSN", 0);
          break;
        case 84119:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "EN", "FKTP", 1);
          break;
        case 84120:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "EN", "ALML", 2);
          break;
        case 84121:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "DE", "LSN", 0);
          break;
        case 84122:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "DE", "JMS", 1);
          break;
        case 84123:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "DE", "FLKR", 2);
          break;
        case 84124:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "ES", "LSN", 0);
          break;
        case 84125:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "ES", "FRTR", 2);
          break;
        case 84126:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "ES", "ANTK", 3);
          break;
        case 84127:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "FR", "LSN", 0);
          break;
        case 84128:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "FR", "LKMS", 1);
          break;
        case 84129:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "FR", "PL", 2);
          break;
        case 84130:
          row = FoodValues.fillPhoneticValues(contentValues, 13855L, "FR", "KMPL", 3);
          break;
        case 84131:
          row = FoodValues.fillPhoneticValues(contentValues, 13856L, "EN", "LSN", 0);
          break;
        case 84132:
          row = FoodValues.fillPhoneticValues(contentValues, 13856L, "EN", "HMMT", 1);
          break;
        case 84133:
          row = FoodValues.fillPhoneticValues(contentValues, 13856L, "DE", "LSN", 0);
          break;
        case 84134:
          row = FoodValues.fillPhoneticValues(contentValues, 13856L, "DE", "HSJM", 1);
          break;
        case 84135:
          row = FoodValues.fillPhoneticValues(contentValues, 13856L, "ES", "LSN", 0);
          break;
        case 84136:
          row = FoodValues.fillPhoneticValues(contentValues, 13856L, "ES", "KSR", 1);
          break;
        case 84137:
          row = FoodValues.fillPhoneticValues(contentValues, 13856L, "FR", "LSN", 0);
          break;
        case 84138:
          row = FoodValues.fillPhoneticValues(contentValues, 13856L, "FR", "FT", 1);
          break;
        case 84139:
          row = FoodValues.fillPhoneticValues(contentValues, 13856L, "FR", "MSN", 2);
          break;
        case 84140:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "EN", "LSN", 0);
          break;
        case 84141:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "EN", "A0", 1);
          break;
        case 84142:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "EN", "MT", 2);
          break;
        case 84143:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "EN", "RSTR", 3);
          break;
        case 84144:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "EN", "ATLN", 4);
          break;
        case 84145:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "DE", "LSN", 0);
          break;
        case 84146:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "DE", "MT", 1);
          break;
        case 84147:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "DE", "FLXS", 2);
          break;
        case 84148:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "DE", "RSTR", 3);
          break;
        case 84149:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "DE", "ATLN", 4);
          break;
        case 84150:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "ES", "RSTR", 0);
          break;
        case 84151:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "ES", "ATLN", 1);
          break;
        case 84152:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "ES", "LSN", 2);
          break;
        case 84153:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "ES", "KN", 3);
          break;
        case 84154:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "ES", "KRN", 4);
          break;
        case 84155:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "FR", "LSN", 0);
          break;
        case 84156:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "FR", "AFK", 1);
          break;
        case 84157:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "FR", "FNT", 4);
          break;
        case 84158:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "FR", "RSTR", 5);
          break;
        case 84159:
          row = FoodValues.fillPhoneticValues(contentValues, 3034L, "FR", "ATLN", 6);
          break;
        case 84160:
          row = FoodValues.fillPhoneticValues(contentValues, 13857L, "EN", "LSN", 0);
          break;
        case 84161:
          row = FoodValues.fillPhoneticValues(contentValues, 13857L, "EN", "SPNK", 1);
          break;
        case 84162:
          row = FoodValues.fillPhoneticValues(contentValues, 13857L, "DE", "LSN", 0);
          break;
        case 84163:
          row = FoodValues.fillPhoneticValues(contentValues, 13857L, "DE", "SPNT", 1);
          break;
        case 84164:
          row = FoodValues.fillPhoneticValues(contentValues, 13857L, "ES", "LSN", 0);
          break;
        case 84165:
          row = FoodValues.fillPhoneticValues(contentValues, 13857L, "ES", "ASPN", 1);
          break;
        case 84166:
          row = FoodValues.fillPhoneticValues(contentValues, 13857L, "FR", "LSN", 0);
          break;
        case 84167:
          row = FoodValues.fillPhoneticValues(contentValues, 13857L, "FR", "PNRT", 1);
          break;
        case 84168:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "EN", "LSN", 0);
          break;
        case 84169:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "EN", "SPNK", 1);
          break;
        case 84170:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "EN", "ALML", 2);
          break;
        case 84171:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "DE", "LSN", 0);
          break;
        case 84172:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "DE", "SPNT", 1);
          break;
        case 84173:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "DE", "FLKR", 2);
          break;
        case 84174:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "ES", "LSN", 0);
          break;
        case 84175:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "ES", "ASPN", 1);
          break;
        case 84176:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "ES", "ANTK", 2);
          break;
        case 84177:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "FR", "LSN", 0);
          break;
        case 84178:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "FR", "PNRT", 1);
          break;
        case 84179:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "FR", "PL", 2);
          break;
        case 84180:
          row = FoodValues.fillPhoneticValues(contentValues, 13858L, "FR", "KMPL", 3);
          break;
        case 84181:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "EN", "LSN", 0);
          break;
        case 84182:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "EN", "XLT", 1);
          break;
        case 84183:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "EN", "FRSN", 2);
          break;
        case 84184:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "EN", "RHTT", 3);
          break;
        case 84185:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "DE", "LSN", 0);
          break;
        case 84186:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "DE", "JKLT", 2);
          break;
        case 84187:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "DE", "AFJR", 3);
          break;
        case 84188:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "ES", "LSN", 0);
          break;
        case 84189:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "ES", "RFRJ", 1);
          break;
        case 84190:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "ES", "KNJL", 3);
          break;
        case 84191:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "ES", "RKLN", 4);
          break;
        case 84192:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "FR", "LSN", 0);
          break;
        case 84193:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "FR", "FRX", 1);
          break;
        case 84194:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "FR", "KNJL", 2);
          break;
        case 84195:
          row = FoodValues.fillPhoneticValues(contentValues, 13859L, "FR", "RXF", 3);
          break;
        case 84196:
          // Id 2873 begins here, and its entries run on into the default branch.
          row = FoodValues.fillPhoneticValues(contentValues, 2873L, "EN", "MKRN", 0);
          break;
        case 84197:
          row = FoodValues.fillPhoneticValues(contentValues, 2873L, "EN", "XS", 2);
          break;
        case 84198:
          row = FoodValues.fillPhoneticValues(contentValues, 2873L, "EN", "KNT", 3);
          break;
        // The default is the entry for position 84199. It continues id 2873 under EN with 4, after
        // 3 at 84198. Because it also catches every unlisted position, a position outside the
        // block returns this entry instead of failing.
        default:
          row = FoodValues.fillPhoneticValues(contentValues, 2873L, "EN", "ANTR", 4);
          break;
      }
      // Every call is handed the same contentValues instance. A row kept from an earlier position
      // must not be assumed to stay unchanged once the next position is built.
      return row;
    }

  }
