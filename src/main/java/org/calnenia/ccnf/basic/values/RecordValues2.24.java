package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for the whole class, so lint reports nothing from this file,
 * including for new code added here.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One ContentValues instance is shared by every call, and each call returns that same object.
     * A caller must finish using one record before asking for the next, or the earlier result
     * changes underneath it. Concurrent calls on one iterator would write into the same object.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared values object with the record at the current position.
    private ContentValues buildValues2() {
        // The inherited position is the only key: cases 25000 through 25198 are each listed, and
        // every other value goes to the default. Inserting or removing a case shifts nothing
        // automatically, so every later record keeps its old position, and a gap would send that
        // position to the default record. Within one id, the records run through the tags EN, DE,
        // ES and FR, and the int rises inside each tag. The int is not a dense index: it can skip
        // values, as in 4, 6, 9 here. The same code string may appear twice under one id and tag
        // with different ints, as with KRS at 6 and 9.
        switch (position) {
        case 25000:
            // The 2776L records open mid-group with ES at int 10, so earlier positions hold the
            // rest of this id. Positions 25000 to 25015 cover the 16 records of 2776L shown here.
            return FoodValues.fillPhoneticValues(values, 2776L, "ES", "KN", 10);
        case 25001:
            return FoodValues.fillPhoneticValues(values, 2776L, "ES", "KRS", 14);
        case 25002:
            return FoodValues.fillPhoneticValues(values, 2776L, "ES", "TTS", 15);
        case 25003:
            return FoodValues.fillPhoneticValues(values, 2776L, "ES", "LS", 16);
        case 25004:
            return FoodValues.fillPhoneticValues(values, 2776L, "ES", "KTKR", 17);
        case 25005:
            return FoodValues.fillPhoneticValues(values, 2776L, "ES", "KRT", 18);
        case 25006:
            // The int restarts at 0 when the tag changes, so it only orders records within one id
            // and tag pair.
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "PF", 0);
        case 25007:
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "ANTR", 1);
        case 25008:
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "AFK", 2);
        case 25009:
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "MKR", 4);
        case 25010:
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "KRS", 6);
        // Same id, tag and code string as the previous case. Only the int tells the two rows
        // apart.
        case 25011:
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "KRS", 9);
        case 25012:
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "TTS", 10);
        case 25013:
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "LS", 11);
        case 25014:
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "KTKR", 12);
        case 25015:
            return FoodValues.fillPhoneticValues(values, 2776L, "FR", "KR", 13);
        case 25016:
            // Position 25016 starts 10791L, which runs to 25028 with 13 records. The ES ints for
            // this id skip 1 and go 0, 2, 3, 4.
            return FoodValues.fillPhoneticValues(values, 10791L, "EN", "PF", 0);
        case 25017:
            return FoodValues.fillPhoneticValues(values, 10791L, "EN", "PL", 1);
        case 25018:
            return FoodValues.fillPhoneticValues(values, 10791L, "EN", "R", 2);
        case 25019:
            return FoodValues.fillPhoneticValues(values, 10791L, "DE", "RNT", 0);
        case 25020:
            return FoodValues.fillPhoneticValues(values, 10791L, "DE", "PK", 1);
        case 25021:
            return FoodValues.fillPhoneticValues(values, 10791L, "DE", "R", 2);
        case 25022:
            return FoodValues.fillPhoneticValues(values, 10791L, "ES", "KRN", 0);
        case 25023:
            return FoodValues.fillPhoneticValues(values, 10791L, "ES", "RS", 2);
        case 25024:
            return FoodValues.fillPhoneticValues(values, 10791L, "ES", "PNS", 3);
        case 25025:
            return FoodValues.fillPhoneticValues(values, 10791L, "ES", "KRT", 4);
        case 25026:
            return FoodValues.fillPhoneticValues(values, 10791L, "FR", "PF", 0);
        case 25027:
            return FoodValues.fillPhoneticValues(values, 10791L, "FR", "PTRN", 1);
        case 25028:
            return FoodValues.fillPhoneticValues(values, 10791L, "FR", "KR", 2);
        case 25029:
            // 2779L spans positions 25029 to 25082, 54 records in all. The following 2780L block
            // repeats most of this sequence. They differ at EN 15, DE 9 and the last ES and FR
            // entries, so an edit here does not carry over to 2780L.
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "PF", 0);
        case 25030:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "RST", 1);
        case 25031:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "XK", 2);
        case 25032:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "A", 3);
        case 25033:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "PNLS", 4);
        case 25034:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "PF", 6);
        case 25035:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "RST", 7);
        case 25036:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "LN", 8);
        case 25037:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "ANT", 9);
        case 25038:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "FT", 10);
        case 25039:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "FT", 12);
        case 25040:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "AL", 13);
        case 25041:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "KRTS", 14);
        // This is the only EN entry of 2779L with RSTT at int 15. 2780L has R at the same int.
        case 25042:
            return FoodValues.fillPhoneticValues(values, 2779L, "EN", "RSTT", 15);
        case 25043:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "RNT", 0);
        case 25044:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "PRTN", 1);
        case 25045:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "XK", 2);
        case 25046:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "A", 3);
        case 25047:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "AN", 4);
        case 25048:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "NXN", 5);
        case 25049:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "MTLF", 6);
        case 25050:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "AN", 7);
        case 25051:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "FTRN", 8);
        case 25052:
            return FoodValues.fillPhoneticValues(values, 2779L, "DE", "KPRT", 9);
        case 25053:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "FKN", 0);
        case 25054:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "AST", 1);
        case 25055:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "XLTN", 2);
        case 25056:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "SN", 3);
        case 25057:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "HS", 4);
        case 25058:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "KRN", 5);
        case 25059:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "KRS", 7);
        case 25060:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "SPRP", 8);
        case 25061:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "KN", 9);
        case 25062:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "KRS", 13);
        case 25063:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "TTS", 14);
        case 25064:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "LS", 15);
        case 25065:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "KTKR", 16);
        // ES int 17 is KSNT here, followed by an extra AST at 18. 2780L ends its ES run at 17 with
        // KRT, so it holds one record fewer.
        case 25066:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "KSNT", 17);
        case 25067:
            return FoodValues.fillPhoneticValues(values, 2779L, "ES", "AST", 18);
        case 25068:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "PF", 0);
        case 25069:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "PFTK", 1);
        case 25070:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "PLRN", 2);
        case 25071:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "SNS", 3);
        case 25072:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "RT", 5);
        case 25073:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "PF", 7);
        case 25074:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "TS", 8);
        case 25075:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "AS", 9);
        case 25076:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "MKR", 10);
        case 25077:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "KRS", 12);
        case 25078:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "KRS", 15);
        case 25079:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "TTS", 16);
        case 25080:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "LS", 17);
        case 25081:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "KTKR", 18);
        case 25082:
            return FoodValues.fillPhoneticValues(values, 2779L, "FR", "RT", 19);
        case 25083:
            // 2780L spans positions 25083 to 25135, 53 records in all. For example, 25135 - 25083
            // + 1 = 53.
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "PF", 0);
        case 25084:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "RST", 1);
        case 25085:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "XK", 2);
        case 25086:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "A", 3);
        case 25087:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "PNLS", 4);
        case 25088:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "PF", 6);
        case 25089:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "RST", 7);
        case 25090:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "LN", 8);
        case 25091:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "ANT", 9);
        case 25092:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "FT", 10);
        case 25093:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "FT", 12);
        case 25094:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "AL", 13);
        case 25095:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "KRTS", 14);
        case 25096:
            return FoodValues.fillPhoneticValues(values, 2780L, "EN", "R", 15);
        case 25097:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "RNT", 0);
        case 25098:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "PRTN", 1);
        case 25099:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "XK", 2);
        case 25100:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "A", 3);
        case 25101:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "AN", 4);
        case 25102:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "NXN", 5);
        case 25103:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "MTLF", 6);
        case 25104:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "AN", 7);
        case 25105:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "FTRN", 8);
        case 25106:
            return FoodValues.fillPhoneticValues(values, 2780L, "DE", "R", 9);
        case 25107:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "FKN", 0);
        case 25108:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "AST", 1);
        case 25109:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "XLTN", 2);
        case 25110:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "SN", 3);
        case 25111:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "HS", 4);
        case 25112:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "KRN", 5);
        case 25113:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "KRS", 7);
        case 25114:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "SPRP", 8);
        case 25115:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "KN", 9);
        case 25116:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "KRS", 13);
        case 25117:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "TTS", 14);
        case 25118:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "LS", 15);
        case 25119:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "KTKR", 16);
        case 25120:
            return FoodValues.fillPhoneticValues(values, 2780L, "ES", "KRT", 17);
        case 25121:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "PF", 0);
        case 25122:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "PFTK", 1);
        case 25123:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "PLRN", 2);
        case 25124:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "SNS", 3);
        case 25125:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "RT", 5);
        case 25126:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "PF", 7);
        case 25127:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "TS", 8);
        case 25128:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "AS", 9);
        case 25129:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "MKR", 10);
        case 25130:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "KRS", 12);
        case 25131:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "KRS", 15);
        case 25132:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "TTS", 16);
        case 25133:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "LS", 17);
        case 25134:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "KTKR", 18);
        case 25135:
            return FoodValues.fillPhoneticValues(values, 2780L, "FR", "KR", 19);
        case 25136:
            // Positions 25136 through 25179 hold four ids of 11 records each: 10794L, 10795L,
            // 10796L, then 10793L. Each has three EN, three DE, two ES and three FR entries, with
            // the int restarting at 0 per tag.
            return FoodValues.fillPhoneticValues(values, 10794L, "EN", "RST", 0);
        case 25137:
            return FoodValues.fillPhoneticValues(values, 10794L, "EN", "PF", 1);
        case 25138:
            return FoodValues.fillPhoneticValues(values, 10794L, "EN", "KKT", 2);
        case 25139:
            return FoodValues.fillPhoneticValues(values, 10794L, "DE", "RNT", 0);
        case 25140:
            return FoodValues.fillPhoneticValues(values, 10794L, "DE", "PRTN", 1);
        case 25141:
            return FoodValues.fillPhoneticValues(values, 10794L, "DE", "JKRT", 2);
        case 25142:
            return FoodValues.fillPhoneticValues(values, 10794L, "ES", "RSPF", 0);
        case 25143:
            return FoodValues.fillPhoneticValues(values, 10794L, "ES", "KST", 1);
        case 25144:
            return FoodValues.fillPhoneticValues(values, 10794L, "FR", "PF", 0);
        case 25145:
            return FoodValues.fillPhoneticValues(values, 10794L, "FR", "RT", 1);
        case 25146:
            return FoodValues.fillPhoneticValues(values, 10794L, "FR", "KT", 2);
        // 10795L begins at 25147, which is 25136 + 11, right after the 11 records of 10794L.
        case 25147:
            return FoodValues.fillPhoneticValues(values, 10795L, "EN", "RST", 0);
        case 25148:
            return FoodValues.fillPhoneticValues(values, 10795L, "EN", "PF", 1);
        case 25149:
            return FoodValues.fillPhoneticValues(values, 10795L, "EN", "KRT", 2);
        case 25150:
            return FoodValues.fillPhoneticValues(values, 10795L, "DE", "RNT", 0);
        case 25151:
            return FoodValues.fillPhoneticValues(values, 10795L, "DE", "PRTN", 1);
        case 25152:
            return FoodValues.fillPhoneticValues(values, 10795L, "DE", "KPKL", 2);
        case 25153:
            return FoodValues.fillPhoneticValues(values, 10795L, "ES", "RSPF", 0);
        case 25154:
            return FoodValues.fillPhoneticValues(values, 10795L, "ES", "KRT", 1);
        case 25155:
            return FoodValues.fillPhoneticValues(values, 10795L, "FR", "PF", 0);
        case 25156:
            return FoodValues.fillPhoneticValues(values, 10795L, "FR", "RT", 1);
        case 25157:
            return FoodValues.fillPhoneticValues(values, 10795L, "FR", "SMR", 2);
        case 25158:
            return FoodValues.fillPhoneticValues(values, 10796L, "EN", "RST", 0);
        case 25159:
            return FoodValues.fillPhoneticValues(values, 10796L, "EN", "PF", 1);
        case 25160:
            return FoodValues.fillPhoneticValues(values, 10796L, "EN", "SMKT", 2);
        case 25161:
            return FoodValues.fillPhoneticValues(values, 10796L, "DE", "RNT", 0);
        case 25162:
            return FoodValues.fillPhoneticValues(values, 10796L, "DE", "PRTN", 1);
        case 25163:
            return FoodValues.fillPhoneticValues(values, 10796L, "DE", "KRXR", 2);
        case 25164:
            return FoodValues.fillPhoneticValues(values, 10796L, "ES", "RSPF", 0);
        case 25165:
            return FoodValues.fillPhoneticValues(values, 10796L, "ES", "AHMT", 1);
        case 25166:
            return FoodValues.fillPhoneticValues(values, 10796L, "FR", "PF", 0);
        case 25167:
            return FoodValues.fillPhoneticValues(values, 10796L, "FR", "RT", 1);
        case 25168:
            return FoodValues.fillPhoneticValues(values, 10796L, "FR", "FM", 2);
        // 10793L comes after 10796L here, so positions do not follow the numeric order of the ids.
        case 25169:
            return FoodValues.fillPhoneticValues(values, 10793L, "EN", "RST", 0);
        case 25170:
            return FoodValues.fillPhoneticValues(values, 10793L, "EN", "PF", 1);
        case 25171:
            return FoodValues.fillPhoneticValues(values, 10793L, "EN", "R", 2);
        case 25172:
            return FoodValues.fillPhoneticValues(values, 10793L, "DE", "RNT", 0);
        case 25173:
            return FoodValues.fillPhoneticValues(values, 10793L, "DE", "PRTN", 1);
        case 25174:
            return FoodValues.fillPhoneticValues(values, 10793L, "DE", "R", 2);
        case 25175:
            return FoodValues.fillPhoneticValues(values, 10793L, "ES", "RSPF", 0);
        case 25176:
            return FoodValues.fillPhoneticValues(values, 10793L, "ES", "KRT", 1);
        case 25177:
            return FoodValues.fillPhoneticValues(values, 10793L, "FR", "PF", 0);
        case 25178:
            return FoodValues.fillPhoneticValues(values, 10793L, "FR", "RT", 1);
        case 25179:
            return FoodValues.fillPhoneticValues(values, 10793L, "FR", "KR", 2);
        // 2781L starts at 25180. Its EN and DE entries are listed through 25198, and its ES group
        // continues in the default branch.
        case 25180:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "PF", 0);
        case 25181:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "RST", 1);
        case 25182:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "A", 2);
        // The EN ints for 2781L skip 3, 8 and 9, so int values do not match the offset from 25180.
        case 25183:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "RNT", 4);
        case 25184:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "LN", 5);
        case 25185:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "ANT", 6);
        case 25186:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "FT", 7);
        case 25187:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "FT", 10);
        case 25188:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "AL", 11);
        case 25189:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "KRTS", 12);
        case 25190:
            return FoodValues.fillPhoneticValues(values, 2781L, "EN", "RSTT", 13);
        case 25191:
            return FoodValues.fillPhoneticValues(values, 2781L, "DE", "RNT", 0);
        case 25192:
            return FoodValues.fillPhoneticValues(values, 2781L, "DE", "PRTN", 1);
        case 25193:
            return FoodValues.fillPhoneticValues(values, 2781L, "DE", "XNSR", 2);
        case 25194:
            return FoodValues.fillPhoneticValues(values, 2781L, "DE", "ASS", 3);
        case 25195:
            return FoodValues.fillPhoneticValues(values, 2781L, "DE", "XRSL", 4);
        case 25196:
            return FoodValues.fillPhoneticValues(values, 2781L, "DE", "MTLF", 5);
        case 25197:
            return FoodValues.fillPhoneticValues(values, 2781L, "DE", "FT", 8);
        case 25198:
            return FoodValues.fillPhoneticValues(values, 2781L, "DE", "KPRT", 9);
        // The default serves two cases. It gives the record that follows 25198 in this sequence,
        // and it also answers every position not listed above. A position below 25000 or beyond
        // the last one therefore silently returns this same record instead of failing. Adding a
        // case at 25199 would change what out-of-range positions return only if this default is
        // changed too.
        default:
            // This is the first ES entry of 2781L, int 0, and it follows the DE entries that end
            // at int 9 just above.
            return FoodValues.fillPhoneticValues(values, 2781L, "ES", "FKN", 0);
        }
    }

}
