package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing for the rows below.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    /**
     * One ContentValues instance is shared by every row this class builds. Each case passes this
     * same field to the fill helper, so no map is allocated per row. Because all rows write into
     * one map, an instance should not be used from more than one thread at once.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the content values for the row at the current position, chosen by position code.
    private ContentValues buildValues28() {
        // Position codes run without gaps from 92000 to 92198, plus the default, which stands for
        // 92199. That gives 200 rows, and position minus 92000 is the row's index in this block.
        // For example, 92045 is index 45. Every listed position maps to exactly one row. Inserting
        // a row in the middle means renumbering every later case label.
        switch (this.position) {
            case 92000:
                // This block opens partway through the rows for id 2302, with its DE row at value
                // 2. Earlier values for that id do not appear in this switch.
                return FoodValues.fillCommonNameValues(this.contentValues, 2302L, "DE", "RNT", 2);
            case 92001:
                return FoodValues.fillCommonNameValues(this.contentValues, 2302L, "ES", "KR", 0);
            case 92002:
                return FoodValues.fillCommonNameValues(this.contentValues, 2302L, "ES", "KRN", 2);
            case 92003:
                // Within one id and language, the last argument rises strictly but may skip
                // numbers. Here the ES values are 0, 2 and 4. Keep existing values when editing,
                // since the gaps are part of the data.
                return FoodValues.fillCommonNameValues(this.contentValues, 2302L, "ES", "RS", 4);
            case 92004:
                return FoodValues.fillCommonNameValues(this.contentValues, 2302L, "FR", "PF", 0);
            case 92005:
                return FoodValues.fillCommonNameValues(this.contentValues, 2302L, "FR", "KR", 2);
            case 92006:
                // A new id begins here. Each id's rows are grouped by language in the order EN,
                // DE, ES, FR. The last argument restarts at 0 for each language.
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "EN", "PF", 0);
            case 92007:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "EN", "KR", 1);
            case 92008:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "EN", "RTST", 2);
            case 92009:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "EN", "FT", 3);
            case 92010:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "DE", "KR", 0);
            case 92011:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "DE", "MT", 1);
            case 92012:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "DE", "RNT", 2);
            case 92013:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "DE", "FTRT", 3);
            case 92014:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "ES", "KR", 0);
            case 92015:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "ES", "KRN", 2);
            case 92016:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "ES", "RS", 4);
            case 92017:
                // The ES run for 14183 continues past 4 with 5 and 6, so runs differ in length
                // from id to id. The rows cannot be produced from a fixed per-id template.
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "ES", "KRS", 5);
            case 92018:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "ES", "RTST", 6);
            case 92019:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "FR", "KR", 0);
            case 92020:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "FR", "PF", 2);
            case 92021:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "FR", "RTT", 3);
            case 92022:
                return FoodValues.fillCommonNameValues(this.contentValues, 14183L, "FR", "KRS", 5);
            case 92023:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "EN", "PF", 0);
            case 92024:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "EN", "KR", 1);
            case 92025:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "EN", "KNT", 2);
            case 92026:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "DE", "KR", 0);
            case 92027:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "DE", "MT", 1);
            case 92028:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "DE", "RNT", 2);
            case 92029:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "DE", "KNSR", 3);
            case 92030:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "ES", "KR", 0);
            case 92031:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "ES", "KRN", 2);
            case 92032:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "ES", "RS", 4);
            case 92033:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "ES", "LT", 6);
            case 92034:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "FR", "KR", 0);
            case 92035:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "FR", "PF", 2);
            case 92036:
                return FoodValues.fillCommonNameValues(this.contentValues, 14184L, "FR", "PT", 4);
            case 92037:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "EN", "PF", 0);
            case 92038:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "EN", "KR", 1);
            case 92039:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "EN", "XLT", 2);
            case 92040:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "EN", "FRSN", 3);
            case 92041:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "EN", "RHTT", 4);
            case 92042:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "DE", "KR", 0);
            case 92043:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "DE", "MT", 1);
            case 92044:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "DE", "RNT", 2);
            case 92045:
                // The DE values for 14185 are 0, 1, 2 and then 4. A skipped value is not a missing
                // case: the position codes stay contiguous even where the last argument jumps.
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "DE", "AFJR", 4);
            case 92046:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "ES", "KR", 0);
            case 92047:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "ES", "KRN", 2);
            case 92048:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "ES", "RS", 4);
            case 92049:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "ES", "RFRJ", 5);
            case 92050:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "ES", "KNJL", 6);
            case 92051:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "ES", "RKLN", 7);
            case 92052:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "FR", "KR", 0);
            case 92053:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "FR", "PF", 2);
            case 92054:
                // The name string here is the same text as the language code. It is still an
                // ordinary row with its own value, 3.
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "FR", "FR", 3);
            case 92055:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "FR", "KNJL", 4);
            case 92056:
                return FoodValues.fillCommonNameValues(this.contentValues, 14185L, "FR", "RXF", 5);
            case 92057:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "EN", "PF", 0);
            case 92058:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "EN", "KR", 1);
            case 92059:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "EN", "XLT", 2);
            case 92060:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "EN", "FRSN", 3);
            case 92061:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "EN", "RHTT", 4);
            case 92062:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "EN", "RS", 6);
            case 92063:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "DE", "KR", 0);
            case 92064:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "DE", "MT", 1);
            case 92065:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "DE", "RNT", 2);
            case 92066:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "DE", "AFJR", 4);
            case 92067:
                // The name "MT" already appears for 14186 in DE at value 1. Repeated names under
                // one id and language are kept as separate rows, told apart only by the last
                // argument.
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "DE", "MT", 5);
            case 92068:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "DE", "RS", 6);
            case 92069:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "ES", "KR", 0);
            case 92070:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "ES", "KRN", 2);
            case 92071:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "ES", "RS", 4);
            case 92072:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "ES", "RFRJ", 5);
            case 92073:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "ES", "KNJL", 6);
            case 92074:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "ES", "KN", 7);
            case 92075:
                // The ES run for 14186 reaches value 9, the highest in this block. The values are
                // ints passed as given, with no bound checked here.
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "ES", "ARS", 8);
            case 92076:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "ES", "RKLN", 9);
            case 92077:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "FR", "KR", 0);
            case 92078:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "FR", "PF", 2);
            case 92079:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "FR", "FR", 3);
            case 92080:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "FR", "KNJL", 4);
            case 92081:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "FR", "RXF", 5);
            case 92082:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "FR", "AFK", 6);
            case 92083:
                return FoodValues.fillCommonNameValues(this.contentValues, 14186L, "FR", "RS", 8);
            case 92084:
                // Unlike the ids before it, 14187 opens EN with "KR" at 0 and has no "PF" row. The
                // first row of an id does not always carry the same name.
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "EN", "KR", 0);
            case 92085:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "EN", "MNK", 1);
            case 92086:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "EN", "PN", 2);
            case 92087:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "EN", "AL", 3);
            case 92088:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "EN", "ANT", 4);
            case 92089:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "EN", "TRNP", 5);
            case 92090:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "EN", "LFS", 6);
            case 92091:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "DE", "KR", 0);
            case 92092:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "DE", "MNKP", 1);
            case 92093:
                // The DE run for 14187 has only two rows, with values 0, 1 and then 3. A run can
                // be short and still skip values.
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "DE", "RPNP", 3);
            case 92094:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "ES", "KR", 0);
            case 92095:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "ES", "TL", 1);
            case 92096:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "ES", "JTS", 3);
            case 92097:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "ES", "MNK", 4);
            case 92098:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "ES", "NP", 6);
            case 92099:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "ES", "HJS", 7);
            case 92100:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "FR", "KR", 0);
            case 92101:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "FR", "FFS", 1);
            case 92102:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "FR", "MNK", 3);
            case 92103:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "FR", "ANTR", 4);
            case 92104:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "FR", "FLS", 6);
            case 92105:
                return FoodValues.fillCommonNameValues(this.contentValues, 14187L, "FR", "NFT", 8);
            case 92106:
                // From 14188 on, the ES run follows a repeating pattern of names at values 0, 1, 3
                // and 4, with one extra name after them. That extra row's value varies: 6 here, 5
                // for 14190 and later.
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "EN", "KR", 0);
            case 92107:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "EN", "MNK", 1);
            case 92108:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "EN", "PN", 2);
            case 92109:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "EN", "TL", 3);
            case 92110:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "EN", "ANT", 4);
            case 92111:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "EN", "SPNK", 5);
            case 92112:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "DE", "KR", 0);
            case 92113:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "DE", "MNKP", 1);
            case 92114:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "DE", "TL", 2);
            case 92115:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "DE", "SPNT", 4);
            case 92116:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "ES", "KR", 0);
            case 92117:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "ES", "TL", 1);
            case 92118:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "ES", "JTS", 3);
            case 92119:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "ES", "MNK", 4);
            case 92120:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "ES", "ASPN", 6);
            case 92121:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "FR", "KR", 0);
            case 92122:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "FR", "FFS", 1);
            case 92123:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "FR", "MNK", 3);
            case 92124:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "FR", "TL", 4);
            case 92125:
                return FoodValues.fillCommonNameValues(this.contentValues, 14188L, "FR", "PNRT", 6);
            case 92126:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "EN", "KR", 0);
            case 92127:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "EN", "MNK", 1);
            case 92128:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "EN", "PN", 2);
            case 92129:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "EN", "TL", 3);
            case 92130:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "EN", "ANT", 4);
            case 92131:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "EN", "TMT", 5);
            case 92132:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "DE", "KR", 0);
            case 92133:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "DE", "MNKP", 1);
            case 92134:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "DE", "TL", 2);
            case 92135:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "DE", "TMTN", 4);
            case 92136:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "ES", "KR", 0);
            case 92137:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "ES", "TL", 1);
            case 92138:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "ES", "JTS", 3);
            case 92139:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "ES", "MNK", 4);
            case 92140:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "ES", "TMT", 6);
            case 92141:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "FR", "KR", 0);
            case 92142:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "FR", "FFS", 1);
            case 92143:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "FR", "MNK", 3);
            case 92144:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "FR", "TL", 4);
            case 92145:
                return FoodValues.fillCommonNameValues(this.contentValues, 14189L, "FR", "TMT", 6);
            case 92146:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "EN", "KR", 0);
            case 92147:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "EN", "MNK", 1);
            case 92148:
                // The EN runs from 14187 to 14192 share their first three names at values 0, 1 and
                // 2. The fourth EN row is not always the same name ("AL" or "TL").
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "EN", "PN", 2);
            case 92149:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "EN", "TL", 3);
            case 92150:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "EN", "PNKL", 4);
            case 92151:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "DE", "KR", 0);
            case 92152:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "DE", "MNKP", 1);
            case 92153:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "DE", "TL", 2);
            case 92154:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "DE", "PNKL", 3);
            case 92155:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "ES", "KR", 0);
            case 92156:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "ES", "TL", 1);
            case 92157:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "ES", "JTS", 3);
            case 92158:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "ES", "MNK", 4);
            case 92159:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "ES", "PNKL", 5);
            case 92160:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "FR", "KR", 0);
            case 92161:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "FR", "FFS", 1);
            case 92162:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "FR", "MNK", 3);
            case 92163:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "FR", "TL", 4);
            case 92164:
                return FoodValues.fillCommonNameValues(this.contentValues, 14190L, "FR", "PNKL", 5);
            case 92165:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "EN", "KR", 0);
            case 92166:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "EN", "MNK", 1);
            case 92167:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "EN", "PN", 2);
            case 92168:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "EN", "TL", 3);
            case 92169:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "EN", "PNJP", 4);
            case 92170:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "DE", "KR", 0);
            case 92171:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "DE", "MNKP", 1);
            case 92172:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "DE", "TL", 2);
            case 92173:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "DE", "PNJP", 3);
            case 92174:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "ES", "KR", 0);
            case 92175:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "ES", "TL", 1);
            case 92176:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "ES", "JTS", 3);
            case 92177:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "ES", "MNK", 4);
            case 92178:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "ES", "PNJP", 5);
            case 92179:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "FR", "KR", 0);
            case 92180:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "FR", "FFS", 1);
            case 92181:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "FR", "MNK", 3);
            case 92182:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "FR", "TL", 4);
            case 92183:
                return FoodValues.fillCommonNameValues(this.contentValues, 14191L, "FR", "PNJP", 5);
            case 92184:
                // Id 14192 is the last id in this block. Its FR run is cut short: it ends in the
                // default branch at value 3.
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "EN", "KR", 0);
            case 92185:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "EN", "MNK", 1);
            case 92186:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "EN", "PN", 2);
            case 92187:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "EN", "AL", 3);
            case 92188:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "EN", "KJRT", 4);
            case 92189:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "DE", "KR", 0);
            case 92190:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "DE", "MNKP", 1);
            case 92191:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "DE", "KJRT", 2);
            case 92192:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "ES", "KR", 0);
            case 92193:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "ES", "TL", 1);
            case 92194:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "ES", "JTS", 3);
            case 92195:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "ES", "MNK", 4);
            case 92196:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "ES", "KJRT", 5);
            case 92197:
                // This FR row for 14192 at value 0 is the last one with an explicit case, 92198.
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "FR", "KR", 0);
            case 92198:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "FR", "FFS", 1);
            // The default is the row for position 92199. It is also what any position not listed
            // above returns, including positions outside 92000 to 92199, so those get this same
            // id, language, name and value. To add a row after it, this row has to become an
            // explicit case 92199 first. Otherwise the new row would never be reached.
            default:
                return FoodValues.fillCommonNameValues(this.contentValues, 14192L, "FR", "MNK", 3);
        }
    }
}
