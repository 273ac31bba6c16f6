package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for one row, choosing the fill arguments by the current position.
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * One instance is created per RowValues object and handed to fillPhoneticValues for every
	 * position. No new ContentValues is made per row.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Picks one argument set from the current position: a food id, a two-letter language code, a
	 * code string and an index. Positions 65000 to 65198 each have their own case, which is 199
	 * explicit cases. The method returns whatever fillPhoneticValues returns, not the field
	 * directly.
	 */
	private ContentValues buildValues() {
		ContentValues values;
		// Cases run in position order, and each id's rows are kept together in the language order
		// EN, DE, ES, FR. Within this class the case label is the only link between a position and
		// its row. Inserting a row in the middle therefore shifts every later position by one.
		switch (this.position) {
		// The block begins partway through the 14777L group. Its first row is ES with index 1, and
		// no ES row with index 0 for 14777L appears in this switch.
		case 65000:
			values = FoodValues.fillPhoneticValues(this.contentValues, 14777L,
					"ES", "K", 1);
			break;

		// The index restarts at 0 whenever the language changes within one id, as here going from
		// ES to FR. It then counts up across that language's code strings.
		case 65001:
			values = FoodValues.fillPhoneticValues(this.contentValues, 14777L,
					"FR", "KRNS", 0);
			break;

		case 65002:
			values = FoodValues.fillPhoneticValues(this.contentValues, 14777L,
					"FR", "K", 1);
			break;

		// 11438L starts a complete group. The same code string can appear under several ids:
		// "SPNX" at EN index 0 also occurs for 1178L, 1179L and 11439L. A code string alone
		// therefore does not identify a row.
		case 65003:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"EN", "SPNX", 0);
			break;

		case 65004:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"EN", "XSTN", 1);
			break;

		case 65005:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"EN", "FRX", 2);
			break;

		case 65006:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"DE", "ATLK", 0);
			break;

		case 65007:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"DE", "MRNN", 1);
			break;

		case 65008:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"DE", "FRX", 2);
			break;

		case 65009:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"ES", "KSTN", 0);
			break;

		case 65010:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"ES", "ASPN", 1);
			break;

		case 65011:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"ES", "FRSK", 2);
			break;

		case 65012:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"FR", "XTNS", 0);
			break;

		case 65013:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11438L,
					"FR", "FRXS", 1);
			break;

		case 65014:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"EN", "SPNX", 0);
			break;

		case 65015:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"EN", "XSTN", 1);
			break;

		case 65016:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"EN", "KKT", 2);
			break;

		case 65017:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"DE", "ATLK", 0);
			break;

		case 65018:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"DE", "MRNN", 1);
			break;

		case 65019:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"DE", "FRX", 2);
			break;

		case 65020:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"DE", "JKRT", 3);
			break;

		case 65021:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"ES", "KSTN", 0);
			break;

		case 65022:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"ES", "ASPN", 1);
			break;

		case 65023:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"ES", "KSNT", 2);
			break;

		case 65024:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"FR", "XTN", 0);
			break;

		case 65025:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1178L,
					"FR", "KT", 1);
			break;

		case 65026:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"EN", "SPNX", 0);
			break;

		case 65027:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"EN", "XSTN", 1);
			break;

		case 65028:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"EN", "RSTT", 2);
			break;

		case 65029:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"DE", "ATLK", 0);
			break;

		case 65030:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"DE", "MRNN", 1);
			break;

		case 65031:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"DE", "KRST", 2);
			break;

		case 65032:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"ES", "KSTN", 0);
			break;

		case 65033:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"ES", "ASPN", 1);
			break;

		case 65034:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"ES", "ASTS", 2);
			break;

		case 65035:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"FR", "XTN", 0);
			break;

		case 65036:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1179L,
					"FR", "RT", 1);
			break;

		case 65037:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"EN", "SPNX", 0);
			break;

		case 65038:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"EN", "XSTN", 1);
			break;

		case 65039:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"EN", "SLTT", 2);
			break;

		case 65040:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"DE", "ATLK", 0);
			break;

		case 65041:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"DE", "MRNN", 1);
			break;

		case 65042:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"DE", "KSLS", 2);
			break;

		case 65043:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"ES", "KSTN", 0);
			break;

		case 65044:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"ES", "ASPN", 1);
			break;

		case 65045:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"ES", "KN", 2);
			break;

		// ES reaches index 3 here. Languages are not limited to three rows; FR under 13283L goes
		// up to index 6.
		case 65046:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"ES", "SL", 3);
			break;

		case 65047:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"FR", "XTNS", 0);
			break;

		case 65048:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11439L,
					"FR", "SLS", 1);
			break;

		// 13279L has one row for each language except FR, which has two. Ids do not all cover the
		// four languages with equal row counts.
		case 65049:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13279L,
					"EN", "TJRN", 0);
			break;

		case 65050:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13279L,
					"DE", "ARTM", 0);
			break;

		case 65051:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13279L,
					"ES", "XFS", 0);
			break;

		case 65052:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13279L,
					"FR", "SXT", 0);
			break;

		case 65053:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13279L,
					"FR", "KMST", 1);
			break;

		// For 11443L, FR uses indexes 0 and 2 only, so a missing index inside a run is possible.
		case 65054:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11443L,
					"EN", "FNL", 0);
			break;

		case 65055:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11443L,
					"EN", "ST", 1);
			break;

		case 65056:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11443L,
					"DE", "FNXL", 0);
			break;

		case 65057:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11443L,
					"ES", "SMLS", 0);
			break;

		case 65058:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11443L,
					"ES", "HNJ", 1);
			break;

		case 65059:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11443L,
					"FR", "KRN", 0);
			break;

		case 65060:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11443L,
					"FR", "FNL", 2);
			break;

		// Indexes within a language are not always contiguous. For 1344L, EN uses 0, 2 and 3 with
		// no 1, and FR uses 0, 2 and 3 as well. Renumbering these rows would change the index
		// passed for them.
		case 65061:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"EN", "HSLN", 0);
			break;

		case 65062:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"EN", "FLPR", 2);
			break;

		case 65063:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"EN", "FRX", 3);
			break;

		case 65064:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"DE", "HSLN", 0);
			break;

		case 65065:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"DE", "FRX", 1);
			break;

		case 65066:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"ES", "AFLN", 0);
			break;

		case 65067:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"ES", "FRSK", 1);
			break;

		case 65068:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"FR", "NSTS", 0);
			break;

		case 65069:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"FR", "AFLN", 2);
			break;

		case 65070:
			values = FoodValues.fillPhoneticValues(this.contentValues, 1344L,
					"FR", "FRXS", 3);
			break;

		case 65071:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"EN", "HSLN", 0);
			break;

		case 65072:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"EN", "FLPR", 2);
			break;

		case 65073:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"EN", "RSTT", 3);
			break;

		case 65074:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"DE", "HSLN", 0);
			break;

		case 65075:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"DE", "KRST", 1);
			break;

		case 65076:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"ES", "AFLN", 0);
			break;

		case 65077:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"ES", "ASTS", 1);
			break;

		case 65078:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"FR", "NSTS", 0);
			break;

		case 65079:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"FR", "AFLN", 2);
			break;

		case 65080:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11444L,
					"FR", "RTS", 3);
			break;

		case 65081:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"EN", "HSLN", 0);
			break;

		case 65082:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"EN", "FLPR", 2);
			break;

		case 65083:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"EN", "SLTT", 3);
			break;

		case 65084:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"DE", "HSLN", 0);
			break;

		case 65085:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"DE", "KSLS", 1);
			break;

		case 65086:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"ES", "AFLN", 0);
			break;

		case 65087:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"ES", "KN", 1);
			break;

		case 65088:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"ES", "SL", 2);
			break;

		case 65089:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"FR", "NSTS", 0);
			break;

		case 65090:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"FR", "AFLN", 2);
			break;

		case 65091:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11445L,
					"FR", "SLS", 3);
			break;

		// 13283L has the longest runs in the switch, with EN reaching index 5 and FR index 6. Its
		// EN indexes are 0, 2, 3 and 5, so gaps can occur at more than one point.
		case 65092:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"EN", "HSLN", 0);
			break;

		case 65093:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"EN", "FLPR", 2);
			break;

		case 65094:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"EN", "AT", 3);
			break;

		case 65095:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"EN", "XLS", 5);
			break;

		case 65096:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"DE", "HSLN", 0);
			break;

		case 65097:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"DE", "MT", 1);
			break;

		case 65098:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"DE", "XL", 2);
			break;

		case 65099:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"DE", "JJN", 3);
			break;

		case 65100:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"ES", "AFLN", 0);
			break;

		case 65101:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"ES", "KN", 1);
			break;

		case 65102:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"ES", "KSKR", 2);
			break;

		case 65103:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"FR", "NSTS", 0);
			break;

		case 65104:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"FR", "AFLN", 2);
			break;

		case 65105:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"FR", "PSS", 3);
			break;

		// FR under 13283L continues from index 4 through 6 after 0, 2 and 3. These positions
		// follow straight on from each other even though the indexes skip 1.
		case 65106:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"FR", "AFK", 4);
			break;

		case 65107:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"FR", "LS", 5);
			break;

		case 65108:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13283L,
					"FR", "KKLS", 6);
			break;

		// 11446L is a short group. DE has only index 0, and FR jumps from 0 to 2.
		case 65109:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11446L,
					"EN", "HSLN", 0);
			break;

		case 65110:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11446L,
					"EN", "PR", 1);
			break;

		case 65111:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11446L,
					"DE", "HSLN", 0);
			break;

		case 65112:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11446L,
					"ES", "AFLN", 0);
			break;

		case 65113:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11446L,
					"ES", "PR", 1);
			break;

		case 65114:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11446L,
					"FR", "PR", 0);
			break;

		case 65115:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11446L,
					"FR", "NST", 2);
			break;

		case 65116:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"EN", "HKR", 0);
			break;

		case 65117:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"EN", "NTS", 1);
			break;

		case 65118:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"EN", "FRX", 2);
			break;

		case 65119:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"DE", "HKRN", 0);
			break;

		case 65120:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"DE", "FRX", 1);
			break;

		case 65121:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"ES", "NSS", 0);
			break;

		case 65122:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"ES", "NKL", 2);
			break;

		case 65123:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"ES", "AMRK", 3);
			break;

		case 65124:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"ES", "FRSK", 4);
			break;

		case 65125:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"FR", "NKS", 0);
			break;

		case 65126:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"FR", "KR", 2);
			break;

		// Here the language argument and the code string have the same text, "FR". They are
		// separate arguments, and equal text does not tie them together.
		case 65127:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11447L,
					"FR", "FR", 3);
			break;

		case 65128:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"EN", "HKR", 0);
			break;

		case 65129:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"EN", "NTS", 1);
			break;

		case 65130:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"EN", "RSTT", 2);
			break;

		case 65131:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"DE", "HKRN", 0);
			break;

		case 65132:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"DE", "KRST", 1);
			break;

		case 65133:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"ES", "NSS", 0);
			break;

		case 65134:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"ES", "NKL", 2);
			break;

		case 65135:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"ES", "AMRK", 3);
			break;

		case 65136:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"ES", "ASTS", 4);
			break;

		case 65137:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"FR", "NKS", 0);
			break;

		case 65138:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"FR", "KR", 2);
			break;

		case 65139:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11448L,
					"FR", "RTS", 3);
			break;

		case 65140:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"EN", "HKR", 0);
			break;

		case 65141:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"EN", "NTS", 1);
			break;

		case 65142:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"EN", "SLTT", 2);
			break;

		case 65143:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"DE", "HKRN", 0);
			break;

		case 65144:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"DE", "KSLS", 1);
			break;

		case 65145:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"ES", "NSS", 0);
			break;

		case 65146:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"ES", "NKL", 2);
			break;

		case 65147:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"ES", "AMRK", 3);
			break;

		case 65148:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"ES", "KN", 4);
			break;

		case 65149:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"ES", "SL", 5);
			break;

		case 65150:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"FR", "NKS", 0);
			break;

		case 65151:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"FR", "KR", 2);
			break;

		case 65152:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11449L,
					"FR", "SL", 3);
			break;

		case 65153:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11450L,
					"EN", "XSTN", 0);
			break;

		case 65154:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11450L,
					"EN", "FRX", 1);
			break;

		case 65155:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11450L,
					"DE", "KSTN", 0);
			break;

		case 65156:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11450L,
					"DE", "FRX", 1);
			break;

		case 65157:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11450L,
					"ES", "KSTN", 0);
			break;

		case 65158:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11450L,
					"ES", "FRSK", 1);
			break;

		case 65159:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11450L,
					"FR", "XTNS", 0);
			break;

		case 65160:
			values = FoodValues.fillPhoneticValues(this.contentValues, 11450L,
					"FR", "FRXS", 1);
			break;

		case 65161:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13284L,
					"EN", "XSTN", 0);
			break;

		case 65162:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13284L,
					"EN", "TRT", 1);
			break;

		case 65163:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13284L,
					"DE", "KSTN", 0);
			break;

		case 65164:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13284L,
					"DE", "KTRK", 1);
			break;

		case 65165:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13284L,
					"ES", "KSTN", 0);
			break;

		case 65166:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13284L,
					"ES", "SKS", 1);
			break;

		case 65167:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13284L,
					"FR", "XTNS", 0);
			break;

		case 65168:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13284L,
					"FR", "SXS", 1);
			break;

		case 65169:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"EN", "XSTN", 0);
			break;

		case 65170:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"EN", "AT", 1);
			break;

		case 65171:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"EN", "XLS", 3);
			break;

		case 65172:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"DE", "KSTN", 0);
			break;

		case 65173:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"DE", "MT", 1);
			break;

		case 65174:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"DE", "XLN", 2);
			break;

		case 65175:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"DE", "JJN", 3);
			break;

		case 65176:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"ES", "KSTN", 0);
			break;

		case 65177:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"ES", "FRSK", 1);
			break;

		case 65178:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"ES", "KN", 2);
			break;

		case 65179:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"ES", "KSKR", 3);
			break;

		case 65180:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"FR", "XTNS", 0);
			break;

		case 65181:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"FR", "PSS", 1);
			break;

		case 65182:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"FR", "AFK", 2);
			break;

		case 65183:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"FR", "LS", 3);
			break;

		case 65184:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13285L,
					"FR", "KKLS", 4);
			break;

		// 13406L keeps the EN, DE, ES, FR order. ES uses 0 and 2 and FR uses 0, 2 and 3, so the
		// gap pattern repeats per language.
		case 65185:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13406L,
					"EN", "KKNT", 0);
			break;

		case 65186:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13406L,
					"EN", "KRM", 1);
			break;

		case 65187:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13406L,
					"DE", "KKSK", 0);
			break;

		case 65188:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13406L,
					"ES", "KRM", 0);
			break;

		case 65189:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13406L,
					"ES", "KK", 2);
			break;

		case 65190:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13406L,
					"FR", "NKS", 0);
			break;

		case 65191:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13406L,
					"FR", "KK", 2);
			break;

		case 65192:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13406L,
					"FR", "KRM", 3);
			break;

		case 65193:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13407L,
					"EN", "KKNT", 0);
			break;

		case 65194:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13407L,
					"EN", "KRMT", 1);
			break;

		case 65195:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13407L,
					"EN", "PLK", 2);
			break;

		case 65196:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13407L,
					"DE", "KKSK", 0);
			break;

		case 65197:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13407L,
					"DE", "RM", 1);
			break;

		case 65198:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13407L,
					"ES", "KRM", 0);
			break;

		// Every position without its own case lands here, including any value below 65000 or above
		// 65198. Such a position yields this row and not an error. The arguments follow directly
		// on from 65198 within the 13407L group: after ES index 0 comes ES index 2.
		default:
			values = FoodValues.fillPhoneticValues(this.contentValues, 13407L,
					"ES", "KK", 2);
			break;
		}

		// values is assigned in every branch, including default, so it is always set by the time
		// it is returned.
		return values;
	}
}
