package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.PhoneticValuesHelper;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies a fixed table of phonetic rows, one per position from 20000 to 20198 plus a default.
 * Each row is an id, a two-letter language code, a token and an index. Rows are grouped by id, and
 * within an id by language in the order EN, DE, ES, FR.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * This one instance is passed to every case, so each fill writes into the same object. A
     * caller that keeps a result across positions will see it overwritten by the next fill, so it
     * must copy the contents it needs before moving on.
     */
    private final ContentValues values = new ContentValues();

    /**
     * The override returns Object, so callers have to cast whatever nextValues() produces.
     */
    @Override
    public Object next() {
        return nextValues();
    }

    /**
     * Starts at the first label of the table. Any lower start would miss every case and land on
     * the default, returning the 12256/ES/SRL row instead of the first 2753/EN row.
     */
    public RecordValues2() {
        position = 20000;
    }

    // Fills the shared ContentValues with the record that belongs to the current position.
    private ContentValues buildCurrentValues() {
        // Labels run consecutively from 20000 to 20198, so each position maps to exactly one row.
        // Inserting or removing a row means renumbering every later label. A position outside that
        // range, below or above, falls through to the default rather than failing.
        switch (position) {
        case 20000:
            // The last argument counts up within one id and language, but it need not start at 0
            // or run without gaps. EN for 2753 starts at 5 here, and DE below runs 0, 1, 3, 4.
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "EN", "PK", 5);
        case 20001:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "DE", "PFLM", 0);
        case 20002:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "DE", "LL", 1);
        case 20003:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "DE", "SRP", 3);
        case 20004:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "DE", "KNSR", 4);
        case 20005:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "ES", "SRL", 0);
        case 20006:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "ES", "LT", 2);
        case 20007:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "ES", "MRT", 3);
        case 20008:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "ES", "ALMP", 5);
        case 20009:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "ES", "ASPS", 6);
        case 20010:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "FR", "PRNS", 0);
        case 20011:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "FR", "PT", 2);
        case 20012:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "FR", "PRPR", 3);
        case 20013:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "FR", "PKT", 4);
        case 20014:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "FR", "SRP", 5);
        case 20015:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2753L, "FR", "LRT", 6);
        case 20016:
            // A new id begins here, and the index restarts at 0 with its first language. The same
            // tokens recur under different ids, so the id and language are needed to tell rows
            // apart.
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "EN", "PLMS", 0);
        case 20017:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "EN", "KNT", 1);
        case 20018:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "EN", "PRPL", 2);
        case 20019:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "EN", "AKST", 3);
        case 20020:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "EN", "HF", 4);
        case 20021:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "EN", "SRP", 5);
        case 20022:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "EN", "PK", 6);
        case 20023:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "DE", "PFLM", 0);
        case 20024:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "DE", "LL", 1);
        case 20025:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "DE", "SRP", 3);
        case 20026:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "DE", "KNSR", 4);
        case 20027:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "DE", "AKST", 5);
        case 20028:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "DE", "SS", 6);
        case 20029:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "ES", "SRL", 0);
        case 20030:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "ES", "LT", 2);
        case 20031:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "ES", "MRT", 3);
        case 20032:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "ES", "ALMP", 5);
        case 20033:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "ES", "AKST", 6);
        case 20034:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "ES", "ASPS", 7);
        case 20035:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "FR", "PRNS", 0);
        case 20036:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "FR", "PT", 2);
        case 20037:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "FR", "PRPR", 3);
        case 20038:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "FR", "PKT", 4);
        case 20039:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "FR", "SRP", 5);
        case 20040:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "FR", "AKST", 6);
        case 20041:
            return PhoneticValuesHelper.fillPhoneticValues(values, 2754L, "FR", "LRT", 7);
        case 20042:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "EN", "PRNS", 0);
        case 20043:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "EN", "STT", 1);
        case 20044:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "EN", "XKR", 4);
        case 20045:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "EN", "AT", 5);
        case 20046:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "EN", "STNS", 7);
        case 20047:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "DE", "PFLM", 0);
        case 20048:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "DE", "MT", 1);
        case 20049:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "DE", "STN", 2);
        case 20050:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "DE", "JTNS", 3);
        case 20051:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "ES", "SRL", 0);
        case 20052:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "ES", "PS", 1);
        case 20053:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "ES", "ASTF", 2);
        case 20054:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "ES", "SN", 3);
        case 20055:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "ES", "ASKR", 4);
        case 20056:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "ES", "ANTT", 5);
        case 20057:
            // Tokens may repeat within one id and language, as "PS" at 1 and 6 here. Only the
            // index separates such rows, so two rows must not share an index within the same id
            // and language.
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "ES", "PS", 6);
        case 20058:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "ES", "KN", 7);
        case 20059:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "ES", "HS", 8);
        case 20060:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "FR", "PRN", 0);
        case 20061:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "FR", "KT", 1);
        case 20062:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "FR", "SNS", 2);
        case 20063:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "FR", "SKR", 3);
        case 20064:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "FR", "PSS", 4);
        case 20065:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "FR", "AFK", 5);
        case 20066:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "FR", "LS", 6);
        case 20067:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12237L, "FR", "N", 7);
        case 20068:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "EN", "PRNS", 0);
        case 20069:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "EN", "STT", 1);
        case 20070:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "EN", "XKR", 3);
        case 20071:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "EN", "AT", 4);
        case 20072:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "EN", "STNS", 6);
        case 20073:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "DE", "PFLM", 0);
        case 20074:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "DE", "MT", 1);
        case 20075:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "DE", "STN", 2);
        case 20076:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "DE", "JTNS", 3);
        case 20077:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "DE", "MT", 4);
        case 20078:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "DE", "SKR", 5);
        case 20079:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "ES", "SRL", 0);
        case 20080:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "ES", "PS", 1);
        case 20081:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "ES", "ASTF", 2);
        case 20082:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "ES", "KN", 3);
        case 20083:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "ES", "ASKR", 4);
        case 20084:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "ES", "ANTT", 5);
        case 20085:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "ES", "PS", 6);
        case 20086:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "ES", "KN", 7);
        case 20087:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "ES", "HS", 8);
        case 20088:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "FR", "PRN", 0);
        case 20089:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "FR", "KT", 1);
        case 20090:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "FR", "AFK", 2);
        case 20091:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "FR", "SKR", 4);
        case 20092:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "FR", "PSS", 5);
        case 20093:
            // "AFK" appears a second time for 12238/FR, at 2 and again at 6. This is another case
            // where the index alone keeps the rows distinct.
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "FR", "AFK", 6);
        case 20094:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "FR", "LS", 7);
        case 20095:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12238L, "FR", "N", 8);
        case 20096:
            // Short groups are valid: 1700 has only two rows per language. A group's size is set
            // only by how many consecutive labels it occupies.
            return PhoneticValuesHelper.fillPhoneticValues(values, 1700L, "EN", "PLMS", 0);
        case 20097:
            return PhoneticValuesHelper.fillPhoneticValues(values, 1700L, "EN", "R", 1);
        case 20098:
            return PhoneticValuesHelper.fillPhoneticValues(values, 1700L, "DE", "PFLM", 0);
        case 20099:
            return PhoneticValuesHelper.fillPhoneticValues(values, 1700L, "DE", "R", 1);
        case 20100:
            return PhoneticValuesHelper.fillPhoneticValues(values, 1700L, "ES", "SRL", 0);
        case 20101:
            return PhoneticValuesHelper.fillPhoneticValues(values, 1700L, "ES", "KRT", 1);
        case 20102:
            return PhoneticValuesHelper.fillPhoneticValues(values, 1700L, "FR", "PRNS", 0);
        case 20103:
            return PhoneticValuesHelper.fillPhoneticValues(values, 1700L, "FR", "KR", 1);
        case 20104:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "EN", "PLMS", 0);
        case 20105:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "EN", "R", 1);
        case 20106:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "EN", "AT", 2);
        case 20107:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "EN", "STNS", 4);
        case 20108:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "DE", "PFLM", 0);
        case 20109:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "DE", "R", 1);
        case 20110:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "DE", "JJN", 2);
        case 20111:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "DE", "MT", 3);
        case 20112:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "DE", "STN", 4);
        case 20113:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "ES", "SRL", 0);
        case 20114:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "ES", "KRT", 1);
        case 20115:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "ES", "PS", 2);
        case 20116:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "ES", "KN", 3);
        case 20117:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "ES", "HS", 4);
        case 20118:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "FR", "PRNS", 0);
        case 20119:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "FR", "KR", 1);
        case 20120:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "FR", "PSS", 2);
        case 20121:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "FR", "AFK", 3);
        case 20122:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "FR", "LS", 4);
        case 20123:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12252L, "FR", "N", 5);
        case 20124:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "EN", "PLMS", 0);
        case 20125:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "EN", "FKTR", 1);
        case 20126:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "EN", "STT", 2);
        case 20127:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "EN", "XKR", 5);
        case 20128:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "DE", "PFLM", 0);
        case 20129:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "DE", "FKTR", 1);
        case 20130:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "DE", "JTNS", 2);
        case 20131:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "DE", "AN", 3);
        case 20132:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "DE", "SKR", 4);
        case 20133:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "ES", "SRL", 0);
        case 20134:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "ES", "FKTR", 1);
        case 20135:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "ES", "ASTF", 2);
        case 20136:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "ES", "KN", 3);
        case 20137:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "ES", "ASKR", 4);
        case 20138:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "ES", "ANTT", 5);
        case 20139:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "FR", "PRNS", 0);
        case 20140:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "FR", "FKTR", 1);
        case 20141:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "FR", "KT", 2);
        case 20142:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "FR", "SNS", 3);
        case 20143:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12253L, "FR", "SKR", 4);
        case 20144:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "EN", "PLMS", 0);
        case 20145:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "EN", "FKTR", 1);
        case 20146:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "EN", "STT", 2);
        case 20147:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "EN", "XKR", 5);
        case 20148:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "EN", "AT", 6);
        case 20149:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "EN", "STNS", 8);
        case 20150:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "DE", "PFLM", 0);
        case 20151:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "DE", "FKTR", 1);
        case 20152:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "DE", "JTNS", 2);
        case 20153:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "DE", "AN", 3);
        case 20154:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "DE", "SKR", 4);
        case 20155:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "DE", "JJN", 5);
        case 20156:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "DE", "MT", 6);
        case 20157:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "DE", "STN", 7);
        case 20158:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "ES", "SRL", 0);
        case 20159:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "ES", "FKTR", 1);
        case 20160:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "ES", "ASTF", 2);
        case 20161:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "ES", "KN", 3);
        case 20162:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "ES", "ASKR", 4);
        case 20163:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "ES", "ANTT", 5);
        case 20164:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "ES", "PS", 6);
        case 20165:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "ES", "KN", 7);
        case 20166:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "ES", "HS", 8);
        case 20167:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "FR", "PRNS", 0);
        case 20168:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "FR", "FKTR", 1);
        case 20169:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "FR", "KT", 2);
        case 20170:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "FR", "SNS", 3);
        case 20171:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "FR", "SKR", 4);
        case 20172:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "FR", "PSS", 5);
        case 20173:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "FR", "AFK", 6);
        case 20174:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "FR", "LS", 7);
        case 20175:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12254L, "FR", "N", 8);
        case 20176:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "EN", "PLMS", 0);
        case 20177:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "EN", "FKTR", 1);
        case 20178:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "EN", "R", 2);
        case 20179:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "DE", "PFLM", 0);
        case 20180:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "DE", "FKTR", 1);
        case 20181:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "DE", "R", 2);
        case 20182:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "ES", "SRL", 0);
        case 20183:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "ES", "FKTR", 1);
        case 20184:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "ES", "KRT", 2);
        case 20185:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "FR", "PRNS", 0);
        case 20186:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "FR", "FKTR", 1);
        case 20187:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12255L, "FR", "KR", 2);
        case 20188:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "EN", "PLMS", 0);
        case 20189:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "EN", "FKTR", 1);
        case 20190:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "EN", "R", 2);
        case 20191:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "EN", "AT", 3);
        case 20192:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "EN", "STNS", 5);
        case 20193:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "DE", "PFLM", 0);
        case 20194:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "DE", "FKTR", 1);
        case 20195:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "DE", "R", 2);
        case 20196:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "DE", "JJN", 3);
        case 20197:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "DE", "MT", 4);
        case 20198:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "DE", "STN", 5);
        // Serves position 20199, which continues 12256 with its ES group at index 0. It also
        // serves every position not listed above, so an out-of-range position returns this row.
        default:
            return PhoneticValuesHelper.fillPhoneticValues(values, 12256L, "ES", "SRL", 0);
        }
    }
}
