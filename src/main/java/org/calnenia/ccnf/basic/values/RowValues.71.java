package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing found in it.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * This one instance is created with the object and passed to every fillPhoneticValues call.
	 * Nothing in this class resets it between positions.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the reused content values with the phonetic entry for the current position.
	private ContentValues buildRow5() {
		// retValue starts as null, but every branch assigns it, the default included. So the null
		// set here is never what the method returns.
		ContentValues retValue = null;
		// Positions 74000 through 74198 each have their own case (74198 - 74000 + 1 = 199 rows),
		// and the default supplies a 200th. There is one row per position with no gaps, so
		// inserting a row means renumbering every later case.
		switch (position) {
		case 74000:
			// Each call passes an id, a language code ("EN", "DE", "ES" or "FR"), a key and an
			// int. Within one id and language the int only rises and may skip values; here 13572
			// under FR goes 2, 5, 6, 7.
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13572L, "FR", "NKS", 2);
			break;
		case 74001:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13572L, "FR", "RS", 5);
			break;
		case 74002:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13572L, "FR", "AFK", 6);
			break;
		case 74003:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13572L, "FR", "AF", 7);
			break;
		case 74004:
			// From here on, each id's rows run in language order EN, DE, ES, FR. Moving a row
			// across that order changes which position produces it.
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "EN", "NT", 0);
			break;
		case 74005:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "EN", "ANT", 1);
			break;
		case 74006:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "EN", "RS", 2);
			break;
		case 74007:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "EN", "RST", 3);
			break;
		case 74008:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "DE", "NS", 0);
			break;
		case 74009:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "DE", "RS", 1);
			break;
		case 74010:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "DE", "HKPR", 2);
			break;
		case 74011:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "DE", "FK", 3);
			break;
		case 74012:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "ES", "NT", 0);
			break;
		case 74013:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "ES", "RST", 1);
			break;
		case 74014:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "ES", "FRTS", 3);
			break;
		case 74015:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "ES", "SKS", 4);
			break;
		case 74016:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "ES", "ARS", 6);
			break;
		case 74017:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "FR", "RT", 0);
			break;
		case 74018:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "FR", "NKS", 2);
			break;
		case 74019:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13573L, "FR", "RS", 5);
			break;
		case 74020:
			// Keys repeat across ids, for example "NT" under EN with int 0 for 13573, 13574 and
			// 13575. Rows differ here only in the id, so they cannot be told apart by key and
			// language alone.
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "EN", "NT", 0);
			break;
		case 74021:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "EN", "ANT", 1);
			break;
		case 74022:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "EN", "ST", 2);
			break;
		case 74023:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "EN", "RST", 3);
			break;
		case 74024:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "EN", "AK", 5);
			break;
		case 74025:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "DE", "NS", 0);
			break;
		case 74026:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "DE", "SMN", 1);
			break;
		case 74027:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "DE", "HKPR", 2);
			break;
		case 74028:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "DE", "MT", 3);
			break;
		case 74029:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "ES", "NT", 0);
			break;
		case 74030:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "ES", "RST", 1);
			break;
		case 74031:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "ES", "FRTS", 3);
			break;
		case 74032:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "ES", "SKS", 4);
			break;
		case 74033:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "ES", "SMLS", 6);
			break;
		case 74034:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "ES", "KN", 7);
			break;
		case 74035:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "ES", "HF", 8);
			break;
		case 74036:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "FR", "RT", 0);
			break;
		case 74037:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "FR", "NKS", 2);
			break;
		case 74038:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "FR", "KRN", 5);
			break;
		case 74039:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "FR", "AFK", 6);
			break;
		case 74040:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13574L, "FR", "F", 7);
			break;
		case 74041:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "EN", "NT", 0);
			break;
		case 74042:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "EN", "ANT", 1);
			break;
		case 74043:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "EN", "ST", 2);
			break;
		case 74044:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "EN", "RST", 3);
			break;
		case 74045:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "DE", "NS", 0);
			break;
		case 74046:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "DE", "SMN", 1);
			break;
		case 74047:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "DE", "HKPR", 2);
			break;
		case 74048:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "DE", "FK", 3);
			break;
		case 74049:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "ES", "NT", 0);
			break;
		case 74050:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "ES", "RST", 1);
			break;
		case 74051:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "ES", "FRTS", 3);
			break;
		case 74052:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "ES", "SKS", 4);
			break;
		case 74053:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "ES", "SMLS", 6);
			break;
		case 74054:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "FR", "RT", 0);
			break;
		case 74055:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "FR", "NKS", 2);
			break;
		case 74056:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13575L, "FR", "KRN", 5);
			break;
		case 74057:
			// Ids are not sorted. 13575 is followed by 2610, 2485 and 2611, then 13576, 14751,
			// 14729, 13544, 2236 and 13577, so position order does not match id order.
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "EN", "PT", 0);
			break;
		case 74058:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "EN", "TR", 1);
			break;
		case 74059:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "EN", "PTR", 2);
			break;
		case 74060:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "EN", "KRN", 3);
			break;
		case 74061:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "EN", "ANT", 4);
			break;
		case 74062:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "EN", "LK", 5);
			break;
		case 74063:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "DE", "PKNT", 0);
			break;
		case 74064:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "DE", "PFN", 1);
			break;
		case 74065:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "DE", "KRN", 2);
			break;
		case 74066:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "DE", "LK", 4);
			break;
		case 74067:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "DE", "XNTS", 5);
			break;
		case 74068:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "DE", "PRTK", 7);
			break;
		case 74069:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "ES", "HMPR", 0);
			break;
		case 74070:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "ES", "PLF", 2);
			break;
		case 74071:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "ES", "SK", 3);
			break;
		case 74072:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "ES", "PKNT", 4);
			break;
		case 74073:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "ES", "PFN", 5);
			break;
		case 74074:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "ES", "KRN", 6);
			break;
		case 74075:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "ES", "ANT", 7);
			break;
		case 74076:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "ES", "LK", 8);
			break;
		case 74077:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "FR", "KLT", 0);
			break;
		case 74078:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "FR", "PTR", 1);
			break;
		case 74079:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "FR", "SX", 2);
			break;
		case 74080:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "FR", "KRN", 3);
			break;
		case 74081:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2610L, "FR", "PR", 5);
			break;
		case 74082:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "EN", "PT", 0);
			break;
		case 74083:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "EN", "TR", 1);
			break;
		case 74084:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "EN", "PTR", 2);
			break;
		case 74085:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "EN", "PPR", 3);
			break;
		case 74086:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "EN", "STK", 4);
			break;
		case 74087:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "DE", "PKNT", 0);
			break;
		case 74088:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "DE", "PFN", 1);
			break;
		case 74089:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "DE", "PFFR", 2);
			break;
		case 74090:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "DE", "PRTK", 4);
			break;
		case 74091:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "ES", "HMPR", 0);
			break;
		case 74092:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "ES", "PLF", 2);
			break;
		case 74093:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "ES", "SK", 3);
			break;
		case 74094:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "ES", "PKNT", 4);
			break;
		case 74095:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "ES", "PFN", 5);
			break;
		case 74096:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "ES", "PFFR", 6);
			break;
		case 74097:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "FR", "KLT", 0);
			break;
		case 74098:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "FR", "PTR", 1);
			break;
		case 74099:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "FR", "SX", 2);
			break;
		case 74100:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "FR", "PFTK", 3);
			break;
		case 74101:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2485L, "FR", "PFR", 5);
			break;
		case 74102:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "EN", "PT", 0);
			break;
		case 74103:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "EN", "TR", 1);
			break;
		case 74104:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "EN", "PTR", 2);
			break;
		case 74105:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "EN", "MKSK", 3);
			break;
		case 74106:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "DE", "PKNT", 0);
			break;
		case 74107:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "DE", "PFN", 1);
			break;
		case 74108:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "DE", "XNTS", 2);
			break;
		case 74109:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "DE", "MKSK", 3);
			break;
		case 74110:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "DE", "PRTK", 5);
			break;
		case 74111:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "ES", "HMPR", 0);
			break;
		case 74112:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "ES", "PLF", 2);
			break;
		case 74113:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "ES", "SK", 3);
			break;
		case 74114:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "ES", "MKSK", 4);
			break;
		case 74115:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "FR", "KLT", 0);
			break;
		case 74116:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "FR", "PTR", 1);
			break;
		case 74117:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "FR", "SX", 2);
			break;
		case 74118:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2611L, "FR", "MKSK", 3);
			break;
		case 74119:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "EN", "KRN", 0);
			break;
		case 74120:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "EN", "PSS", 1);
			break;
		case 74121:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "EN", "PRXS", 3);
			break;
		case 74122:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "DE", "KRN", 0);
			break;
		case 74123:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "DE", "STK", 1);
			break;
		case 74124:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "ES", "KRN", 0);
			break;
		case 74125:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "ES", "KMPR", 1);
			break;
		case 74126:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "ES", "PR", 2);
			break;
		case 74127:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "ES", "PS", 3);
			break;
		case 74128:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "FR", "MRS", 0);
			break;
		case 74129:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "FR", "KRN", 2);
			break;
		case 74130:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "FR", "KM", 3);
			break;
		case 74131:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13576L, "FR", "AXTS", 4);
			break;
		case 74132:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "EN", "RS", 0);
			break;
		case 74133:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "EN", "XRTN", 1);
			break;
		case 74134:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "EN", "KSN", 2);
			break;
		case 74135:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "DE", "RS", 0);
			break;
		case 74136:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "DE", "KXKR", 1);
			break;
		case 74137:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "DE", "KSN", 2);
			break;
		case 74138:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "ES", "LX", 0);
			break;
		case 74139:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "ES", "ARS", 2);
			break;
		case 74140:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "ES", "PR", 3);
			break;
		case 74141:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "ES", "KSNR", 4);
			break;
		case 74142:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "FR", "MTR", 0);
			break;
		case 74143:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "FR", "KRS", 1);
			break;
		case 74144:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "FR", "RS", 3);
			break;
		case 74145:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14751L, "FR", "KSN", 5);
			break;
		case 74146:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "EN", "RS", 0);
			break;
		case 74147:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "EN", "TRNK", 1);
			break;
		case 74148:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "EN", "ARJN", 2);
			break;
		case 74149:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "DE", "RSTR", 0);
			break;
		case 74150:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "DE", "ARJN", 1);
			break;
		case 74151:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "ES", "PPT", 0);
			break;
		case 74152:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "ES", "ARS", 2);
			break;
		case 74153:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "FR", "PSN", 0);
			break;
		case 74154:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "FR", "RS", 2);
			break;
		case 74155:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 14729L, "FR", "ARJN", 3);
			break;
		case 74156:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "EN", "PNPR", 0);
			break;
		case 74157:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "EN", "S", 1);
			break;
		case 74158:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "EN", "FRT", 2);
			break;
		case 74159:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "EN", "FKTP", 4);
			break;
		case 74160:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "EN", "AL", 5);
			break;
		case 74161:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "DE", "SJ", 0);
			break;
		case 74162:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "DE", "PNPR", 1);
			break;
		case 74163:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "DE", "PFLN", 3);
			break;
		case 74164:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "DE", "FRTR", 4);
			break;
		case 74165:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "ES", "HMPR", 0);
			break;
		case 74166:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "ES", "JTS", 1);
			break;
		case 74167:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "ES", "FKTR", 2);
			break;
		case 74168:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "ES", "SJ", 3);
			break;
		case 74169:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "ES", "FRT", 4);
			break;
		case 74170:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "ES", "AST", 6);
			break;
		case 74171:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "ES", "FKTL", 7);
			break;
		case 74172:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "FR", "HMPR", 0);
			break;
		case 74173:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "FR", "TRKT", 1);
			break;
		case 74174:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "FR", "SJ", 2);
			break;
		case 74175:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "FR", "FRT", 3);
			break;
		case 74176:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "FR", "TNS", 4);
			break;
		case 74177:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "FR", "LL", 6);
			break;
		case 74178:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13544L, "FR", "FKTL", 7);
			break;
		case 74179:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "EN", "S", 0);
			break;
		case 74180:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "EN", "PRPK", 1);
			break;
		case 74181:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "EN", "SSJS", 2);
			break;
		case 74182:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "DE", "SJ", 0);
			break;
		case 74183:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "DE", "KRLR", 1);
			break;
		case 74184:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "ES", "SLXX", 0);
			break;
		case 74185:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "ES", "SJ", 2);
			break;
		case 74186:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "FR", "SSSS", 0);
			break;
		case 74187:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "FR", "SJ", 2);
			break;
		case 74188:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 2236L, "FR", "PRPK", 3);
			break;
		case 74189:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "EN", "S", 0);
			break;
		case 74190:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "EN", "MNS", 1);
			break;
		case 74191:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "EN", "KRNL", 2);
			break;
		case 74192:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "DE", "SJ", 0);
			break;
		case 74193:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "DE", "HKFL", 1);
			break;
		case 74194:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "DE", "JHKT", 2);
			break;
		case 74195:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "DE", "FXRT", 3);
			break;
		case 74196:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "DE", "KRNL", 4);
			break;
		case 74197:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "ES", "PKTL", 0);
			break;
		case 74198:
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "ES", "SJ", 2);
			break;
		default:
			// Reached for position 74199 and for every position without a case, negative ones
			// included. All of these yield this 13577 "ES" row, so keeping position within
			// 74000–74199 is up to the caller.
			retValue = FoodValues.fillPhoneticValues(this.contentValues, 13577L, "ES", "KRNL", 3);
		}
		return retValue;
	}

}
