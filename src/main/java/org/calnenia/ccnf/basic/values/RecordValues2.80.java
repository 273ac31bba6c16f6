package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Maps each iterator position from 37000 to 37198 to one row of four values: a long id, a
 * two-letter language code, a short uppercase string and an int. Rows come in one block per id,
 * and inside a block the languages always run EN, DE, ES, FR. Ids do not ascend: 12617 to 13733
 * come before 2806 to 2809, so position order is the only order this table keeps.
 */
@SuppressLint("all") // suppresses all Lint warnings for this class
public class RecordValues2 extends BaseIterator {

    /**
     * One instance per iterator is passed to every fill call, so no separate object is built per
     * row here. The field is final, so the reference never changes, though its contents may.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared values for the current position; any position not listed takes the default row.
    private ContentValues buildValues23() {
        ContentValues result;
        // Position is read once per call. Each of 37000 to 37198 has its own label, 199 rows with
        // no gaps between labels. Any other value, including 37199, a negative number or anything
        // past the end, falls to default and raises no error. Example: position 37100 gives (2806,
        // "DE", "KL", 2).
        switch (position) {
            // The 12617 block holds only ES rows (37000 to 37003) and FR rows (37004 to 37008), 9
            // in all. The int is not dense: ES runs 3, 4, 5, 8 and FR runs 0, 1, 3, 4, 5.
            case 37000:
                result = FoodValues.fillPhoneticValues(values, 12617L, "ES", "SL", 3);
                break;
            case 37001:
                result = FoodValues.fillPhoneticValues(values, 12617L, "ES", "KRN", 4);
                break;
            case 37002:
                result = FoodValues.fillPhoneticValues(values, 12617L, "ES", "SPRP", 5);
                break;
            case 37003:
                result = FoodValues.fillPhoneticValues(values, 12617L, "ES", "PRL", 8);
                break;
            case 37004:
                result = FoodValues.fillPhoneticValues(values, 12617L, "FR", "AKN", 0);
                break;
            case 37005:
                result = FoodValues.fillPhoneticValues(values, 12617L, "FR", "PFTK", 1);
                break;
            case 37006:
                result = FoodValues.fillPhoneticValues(values, 12617L, "FR", "JMP", 3);
                break;
            case 37007:
                result = FoodValues.fillPhoneticValues(values, 12617L, "FR", "KRL", 4);
                break;
            case 37008:
                result = FoodValues.fillPhoneticValues(values, 12617L, "FR", "MKR", 5);
                break;
            // The 12618 block covers 37009 to 37033, 25 rows: EN 7, DE 5, ES 7, FR 6. Within each
            // language the int rises, and it restarts at 0 when the language changes.
            case 37009:
                result = FoodValues.fillPhoneticValues(values, 12618L, "EN", "LMP", 0);
                break;
            case 37010:
                result = FoodValues.fillPhoneticValues(values, 12618L, "EN", "LK", 1);
                break;
            case 37011:
                result = FoodValues.fillPhoneticValues(values, 12618L, "EN", "STKS", 2);
                break;
            case 37012:
                result = FoodValues.fillPhoneticValues(values, 12618L, "EN", "KRLT", 3);
                break;
            case 37013:
                result = FoodValues.fillPhoneticValues(values, 12618L, "EN", "LN", 4);
                break;
            case 37014:
                result = FoodValues.fillPhoneticValues(values, 12618L, "EN", "ANT", 5);
                break;
            case 37015:
                result = FoodValues.fillPhoneticValues(values, 12618L, "EN", "FT", 6);
                break;
            case 37016:
                result = FoodValues.fillPhoneticValues(values, 12618L, "DE", "LM", 0);
                break;
            case 37017:
                result = FoodValues.fillPhoneticValues(values, 12618L, "DE", "STKS", 1);
                break;
            case 37018:
                result = FoodValues.fillPhoneticValues(values, 12618L, "DE", "KL", 2);
                break;
            case 37019:
                result = FoodValues.fillPhoneticValues(values, 12618L, "DE", "MTLF", 3);
                break;
            case 37020:
                result = FoodValues.fillPhoneticValues(values, 12618L, "DE", "JKRL", 4);
                break;
            case 37021:
                result = FoodValues.fillPhoneticValues(values, 12618L, "ES", "KRTR", 0);
                break;
            case 37022:
                result = FoodValues.fillPhoneticValues(values, 12618L, "ES", "PRN", 1);
                break;
            case 37023:
                result = FoodValues.fillPhoneticValues(values, 12618L, "ES", "FLT", 2);
                break;
            case 37024:
                result = FoodValues.fillPhoneticValues(values, 12618L, "ES", "KRN", 3);
                break;
            case 37025:
                result = FoodValues.fillPhoneticValues(values, 12618L, "ES", "KRS", 5);
                break;
            case 37026:
                result = FoodValues.fillPhoneticValues(values, 12618L, "ES", "SPRP", 6);
                break;
            case 37027:
                result = FoodValues.fillPhoneticValues(values, 12618L, "ES", "PRL", 9);
                break;
            case 37028:
                result = FoodValues.fillPhoneticValues(values, 12618L, "FR", "AKN", 0);
                break;
            case 37029:
                result = FoodValues.fillPhoneticValues(values, 12618L, "FR", "PFTK", 1);
                break;
            case 37030:
                result = FoodValues.fillPhoneticValues(values, 12618L, "FR", "JMP", 3);
                break;
            case 37031:
                result = FoodValues.fillPhoneticValues(values, 12618L, "FR", "KRL", 4);
                break;
            case 37032:
                result = FoodValues.fillPhoneticValues(values, 12618L, "FR", "MKR", 5);
                break;
            case 37033:
                result = FoodValues.fillPhoneticValues(values, 12618L, "FR", "KRS", 7);
                break;
            // The 13732 block covers 37034 to 37055, 22 rows: EN 6, DE 4, ES 6, FR 6.
            case 37034:
                result = FoodValues.fillPhoneticValues(values, 13732L, "EN", "LMP", 0);
                break;
            case 37035:
                result = FoodValues.fillPhoneticValues(values, 13732L, "EN", "STNK", 1);
                break;
            case 37036:
                result = FoodValues.fillPhoneticValues(values, 13732L, "EN", "R", 2);
                break;
            case 37037:
                result = FoodValues.fillPhoneticValues(values, 13732L, "EN", "LN", 3);
                break;
            case 37038:
                result = FoodValues.fillPhoneticValues(values, 13732L, "EN", "ANT", 4);
                break;
            case 37039:
                result = FoodValues.fillPhoneticValues(values, 13732L, "EN", "FT", 5);
                break;
            case 37040:
                result = FoodValues.fillPhoneticValues(values, 13732L, "DE", "LM", 0);
                break;
            case 37041:
                result = FoodValues.fillPhoneticValues(values, 13732L, "DE", "ST", 1);
                break;
            case 37042:
                result = FoodValues.fillPhoneticValues(values, 13732L, "DE", "MTLF", 2);
                break;
            case 37043:
                result = FoodValues.fillPhoneticValues(values, 13732L, "DE", "R", 3);
                break;
            case 37044:
                result = FoodValues.fillPhoneticValues(values, 13732L, "ES", "ASTF", 0);
                break;
            case 37045:
                result = FoodValues.fillPhoneticValues(values, 13732L, "ES", "KRTR", 1);
                break;
            case 37046:
                result = FoodValues.fillPhoneticValues(values, 13732L, "ES", "KRT", 2);
                break;
            case 37047:
                result = FoodValues.fillPhoneticValues(values, 13732L, "ES", "KRN", 3);
                break;
            case 37048:
                result = FoodValues.fillPhoneticValues(values, 13732L, "ES", "KRS", 5);
                break;
            case 37049:
                result = FoodValues.fillPhoneticValues(values, 13732L, "ES", "SPRP", 6);
                break;
            case 37050:
                result = FoodValues.fillPhoneticValues(values, 13732L, "FR", "AKN", 0);
                break;
            case 37051:
                result = FoodValues.fillPhoneticValues(values, 13732L, "FR", "KT", 1);
                break;
            case 37052:
                result = FoodValues.fillPhoneticValues(values, 13732L, "FR", "RKT", 3);
                break;
            case 37053:
                result = FoodValues.fillPhoneticValues(values, 13732L, "FR", "KR", 4);
                break;
            case 37054:
                result = FoodValues.fillPhoneticValues(values, 13732L, "FR", "MKR", 5);
                break;
            case 37055:
                result = FoodValues.fillPhoneticValues(values, 13732L, "FR", "KRS", 7);
                break;
            // The 13733 block covers 37056 to 37088, 33 rows: EN 8, DE 7, ES 9, FR 9. Its first
            // rows in each language match those of 13732, but each row is its own literal, so a
            // change meant for both ids has to be made in both blocks.
            case 37056:
                result = FoodValues.fillPhoneticValues(values, 13733L, "EN", "LMP", 0);
                break;
            case 37057:
                result = FoodValues.fillPhoneticValues(values, 13733L, "EN", "STNK", 1);
                break;
            case 37058:
                result = FoodValues.fillPhoneticValues(values, 13733L, "EN", "R", 2);
                break;
            case 37059:
                result = FoodValues.fillPhoneticValues(values, 13733L, "EN", "LN", 3);
                break;
            case 37060:
                result = FoodValues.fillPhoneticValues(values, 13733L, "EN", "ANT", 4);
                break;
            case 37061:
                result = FoodValues.fillPhoneticValues(values, 13733L, "EN", "FT", 5);
                break;
            case 37062:
                result = FoodValues.fillPhoneticValues(values, 13733L, "EN", "AT", 6);
                break;
            case 37063:
                result = FoodValues.fillPhoneticValues(values, 13733L, "EN", "PN", 8);
                break;
            case 37064:
                result = FoodValues.fillPhoneticValues(values, 13733L, "DE", "LM", 0);
                break;
            case 37065:
                result = FoodValues.fillPhoneticValues(values, 13733L, "DE", "ST", 1);
                break;
            case 37066:
                result = FoodValues.fillPhoneticValues(values, 13733L, "DE", "MTLF", 2);
                break;
            case 37067:
                result = FoodValues.fillPhoneticValues(values, 13733L, "DE", "R", 3);
                break;
            case 37068:
                result = FoodValues.fillPhoneticValues(values, 13733L, "DE", "MT", 4);
                break;
            case 37069:
                result = FoodValues.fillPhoneticValues(values, 13733L, "DE", "NXN", 5);
                break;
            case 37070:
                result = FoodValues.fillPhoneticValues(values, 13733L, "DE", "JJN", 6);
                break;
            case 37071:
                result = FoodValues.fillPhoneticValues(values, 13733L, "ES", "ASTF", 0);
                break;
            case 37072:
                result = FoodValues.fillPhoneticValues(values, 13733L, "ES", "KRTR", 1);
                break;
            case 37073:
                result = FoodValues.fillPhoneticValues(values, 13733L, "ES", "KRT", 2);
                break;
            case 37074:
                result = FoodValues.fillPhoneticValues(values, 13733L, "ES", "KRN", 3);
                break;
            case 37075:
                result = FoodValues.fillPhoneticValues(values, 13733L, "ES", "KRS", 5);
                break;
            case 37076:
                result = FoodValues.fillPhoneticValues(values, 13733L, "ES", "SPRP", 6);
                break;
            case 37077:
                result = FoodValues.fillPhoneticValues(values, 13733L, "ES", "PS", 7);
                break;
            case 37078:
                result = FoodValues.fillPhoneticValues(values, 13733L, "ES", "KN", 8);
                break;
            case 37079:
                result = FoodValues.fillPhoneticValues(values, 13733L, "ES", "HS", 9);
                break;
            case 37080:
                result = FoodValues.fillPhoneticValues(values, 13733L, "FR", "AKN", 0);
                break;
            case 37081:
                result = FoodValues.fillPhoneticValues(values, 13733L, "FR", "KT", 1);
                break;
            case 37082:
                result = FoodValues.fillPhoneticValues(values, 13733L, "FR", "RKT", 3);
                break;
            case 37083:
                result = FoodValues.fillPhoneticValues(values, 13733L, "FR", "KR", 4);
                break;
            case 37084:
                result = FoodValues.fillPhoneticValues(values, 13733L, "FR", "MKR", 5);
                break;
            case 37085:
                result = FoodValues.fillPhoneticValues(values, 13733L, "FR", "KRS", 7);
                break;
            case 37086:
                result = FoodValues.fillPhoneticValues(values, 13733L, "FR", "PS", 8);
                break;
            case 37087:
                result = FoodValues.fillPhoneticValues(values, 13733L, "FR", "AFK", 9);
                break;
            case 37088:
                result = FoodValues.fillPhoneticValues(values, 13733L, "FR", "LS", 10);
                break;
            // The 2806 block covers 37089 to 37127, 39 rows: EN 10, DE 6, ES 13, FR 10. Here the
            // EN and DE ints skip 1 and go straight from 0 to 2.
            case 37089:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "LMP", 0);
                break;
            case 37090:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "LK", 2);
                break;
            case 37091:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "XNK", 3);
                break;
            case 37092:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "HLF", 4);
                break;
            case 37093:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "LN", 5);
                break;
            case 37094:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "ANT", 6);
                break;
            case 37095:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "FT", 7);
                break;
            // Id, language and string are the same as in the row above; only the int (7 against
            // 10) tells them apart. So the string alone is not a key within one id and language.
            case 37096:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "FT", 10);
                break;
            case 37097:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "XS", 11);
                break;
            case 37098:
                result = FoodValues.fillPhoneticValues(values, 2806L, "EN", "RSTT", 12);
                break;
            case 37099:
                result = FoodValues.fillPhoneticValues(values, 2806L, "DE", "LM", 0);
                break;
            case 37100:
                result = FoodValues.fillPhoneticValues(values, 2806L, "DE", "KL", 2);
                break;
            case 37101:
                result = FoodValues.fillPhoneticValues(values, 2806L, "DE", "LFT", 3);
                break;
            case 37102:
                result = FoodValues.fillPhoneticValues(values, 2806L, "DE", "MTLF", 4);
                break;
            case 37103:
                result = FoodValues.fillPhoneticValues(values, 2806L, "DE", "FT", 7);
                break;
            case 37104:
                result = FoodValues.fillPhoneticValues(values, 2806L, "DE", "KPRT", 8);
                break;
            case 37105:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "KRTR", 0);
                break;
            case 37106:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "AMRK", 1);
                break;
            case 37107:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "PRN", 2);
                break;
            case 37108:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "MTT", 3);
                break;
            case 37109:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "PT", 4);
                break;
            case 37110:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "KRN", 5);
                break;
            case 37111:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "KRS", 7);
                break;
            case 37112:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "SPRP", 8);
                break;
            case 37113:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "KN", 9);
                break;
            // "KRS" already appears for this id and language with int 7; the repeat differs only
            // in its int.
            case 37114:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "KRS", 14);
                break;
            case 37115:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "PRMR", 16);
                break;
            case 37116:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "KSNT", 17);
                break;
            case 37117:
                result = FoodValues.fillPhoneticValues(values, 2806L, "ES", "AST", 18);
                break;
            case 37118:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "AKN", 0);
                break;
            case 37119:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "AS", 1);
                break;
            case 37120:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "JMP", 2);
                break;
            case 37121:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "MT", 3);
                break;
            case 37122:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "JRT", 5);
                break;
            case 37123:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "MKR", 6);
                break;
            case 37124:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "KRS", 8);
                break;
            case 37125:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "KRS", 12);
                break;
            case 37126:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "XKS", 13);
                break;
            case 37127:
                result = FoodValues.fillPhoneticValues(values, 2806L, "FR", "RT", 14);
                break;
            // The 2807 block covers 37128 to 37165, 38 rows: EN 10, DE 6, ES 12, FR 10. It follows
            // 2806 closely but not exactly. EN int 12 is "R" here and "RSTT" there, DE int 8 is
            // "R" here and "KPRT" there, and ES ends at int 17 here instead of 18. Rows copied
            // between the two blocks have to be checked one by one.
            case 37128:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "LMP", 0);
                break;
            case 37129:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "LK", 2);
                break;
            case 37130:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "XNK", 3);
                break;
            case 37131:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "HLF", 4);
                break;
            case 37132:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "LN", 5);
                break;
            case 37133:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "ANT", 6);
                break;
            case 37134:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "FT", 7);
                break;
            case 37135:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "FT", 10);
                break;
            case 37136:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "XS", 11);
                break;
            case 37137:
                result = FoodValues.fillPhoneticValues(values, 2807L, "EN", "R", 12);
                break;
            case 37138:
                result = FoodValues.fillPhoneticValues(values, 2807L, "DE", "LM", 0);
                break;
            case 37139:
                result = FoodValues.fillPhoneticValues(values, 2807L, "DE", "KL", 2);
                break;
            case 37140:
                result = FoodValues.fillPhoneticValues(values, 2807L, "DE", "LFT", 3);
                break;
            case 37141:
                result = FoodValues.fillPhoneticValues(values, 2807L, "DE", "MTLF", 4);
                break;
            case 37142:
                result = FoodValues.fillPhoneticValues(values, 2807L, "DE", "FT", 7);
                break;
            case 37143:
                result = FoodValues.fillPhoneticValues(values, 2807L, "DE", "R", 8);
                break;
            case 37144:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "KRTR", 0);
                break;
            case 37145:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "AMRK", 1);
                break;
            case 37146:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "PRN", 2);
                break;
            case 37147:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "MTT", 3);
                break;
            case 37148:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "PT", 4);
                break;
            case 37149:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "KRN", 5);
                break;
            case 37150:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "KRS", 7);
                break;
            case 37151:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "SPRP", 8);
                break;
            case 37152:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "KN", 9);
                break;
            case 37153:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "KRS", 14);
                break;
            case 37154:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "PRMR", 16);
                break;
            case 37155:
                result = FoodValues.fillPhoneticValues(values, 2807L, "ES", "KRT", 17);
                break;
            case 37156:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "AKN", 0);
                break;
            case 37157:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "AS", 1);
                break;
            case 37158:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "JMP", 2);
                break;
            case 37159:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "MT", 3);
                break;
            case 37160:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "JRT", 5);
                break;
            case 37161:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "MKR", 6);
                break;
            case 37162:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "KRS", 8);
                break;
            case 37163:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "KRS", 12);
                break;
            case 37164:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "XKS", 13);
                break;
            case 37165:
                result = FoodValues.fillPhoneticValues(values, 2807L, "FR", "KR", 14);
                break;
            // The 2808 block covers 37166 to 37197, 32 rows: EN 8, DE 5, ES 11, FR 8. EN has no
            // int 1, and "LN" appears twice in a row, with ints 2 and 3.
            case 37166:
                result = FoodValues.fillPhoneticValues(values, 2808L, "EN", "LMP", 0);
                break;
            case 37167:
                result = FoodValues.fillPhoneticValues(values, 2808L, "EN", "LN", 2);
                break;
            case 37168:
                result = FoodValues.fillPhoneticValues(values, 2808L, "EN", "LN", 3);
                break;
            case 37169:
                result = FoodValues.fillPhoneticValues(values, 2808L, "EN", "ANT", 4);
                break;
            case 37170:
                result = FoodValues.fillPhoneticValues(values, 2808L, "EN", "FT", 5);
                break;
            case 37171:
                result = FoodValues.fillPhoneticValues(values, 2808L, "EN", "FT", 8);
                break;
            case 37172:
                result = FoodValues.fillPhoneticValues(values, 2808L, "EN", "XS", 9);
                break;
            case 37173:
                result = FoodValues.fillPhoneticValues(values, 2808L, "EN", "PRLT", 10);
                break;
            case 37174:
                result = FoodValues.fillPhoneticValues(values, 2808L, "DE", "LM", 0);
                break;
            case 37175:
                result = FoodValues.fillPhoneticValues(values, 2808L, "DE", "LNT", 2);
                break;
            case 37176:
                result = FoodValues.fillPhoneticValues(values, 2808L, "DE", "MTLF", 3);
                break;
            case 37177:
                result = FoodValues.fillPhoneticValues(values, 2808L, "DE", "FT", 6);
                break;
            case 37178:
                result = FoodValues.fillPhoneticValues(values, 2808L, "DE", "JKRL", 7);
                break;
            case 37179:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "KRTR", 0);
                break;
            case 37180:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "AMRK", 1);
                break;
            case 37181:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "LM", 2);
                break;
            case 37182:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "KRN", 3);
                break;
            case 37183:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "KRS", 5);
                break;
            case 37184:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "SPRP", 6);
                break;
            case 37185:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "KN", 7);
                break;
            case 37186:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "KRS", 12);
                break;
            case 37187:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "PRMR", 14);
                break;
            case 37188:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "KSNT", 15);
                break;
            case 37189:
                result = FoodValues.fillPhoneticValues(values, 2808L, "ES", "PRL", 18);
                break;
            case 37190:
                result = FoodValues.fillPhoneticValues(values, 2808L, "FR", "AKN", 0);
                break;
            case 37191:
                result = FoodValues.fillPhoneticValues(values, 2808L, "FR", "AS", 1);
                break;
            case 37192:
                result = FoodValues.fillPhoneticValues(values, 2808L, "FR", "LNJ", 2);
                break;
            case 37193:
                result = FoodValues.fillPhoneticValues(values, 2808L, "FR", "MKR", 3);
                break;
            case 37194:
                result = FoodValues.fillPhoneticValues(values, 2808L, "FR", "KRS", 5);
                break;
            case 37195:
                result = FoodValues.fillPhoneticValues(values, 2808L, "FR", "KRS", 9);
                break;
            case 37196:
                result = FoodValues.fillPhoneticValues(values, 2808L, "FR", "XKS", 10);
                break;
            case 37197:
                result = FoodValues.fillPhoneticValues(values, 2808L, "FR", "KRL", 11);
                break;
            // This is the only 2809 row with its own label, and it is the last labelled position.
            // Adding a 2809 row after it means using label 37199, which takes that position away
            // from default.
            case 37198:
                result = FoodValues.fillPhoneticValues(values, 2809L, "EN", "LMP", 0);
                break;
            // This fallback doubles as the second 2809 row (EN, "LN", 2). It is returned for every
            // unlisted position, so an out-of-range position yields an ordinary 2809 row instead
            // of failing.
            default:
                result = FoodValues.fillPhoneticValues(values, 2809L, "EN", "LN", 2);
                break;
        }
        // Every branch, default included, assigns result exactly once. Without the default, Java's
        // definite-assignment rule would reject this return.
        return result;
    }

}
