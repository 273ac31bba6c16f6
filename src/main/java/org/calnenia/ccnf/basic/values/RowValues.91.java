package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies one block of phonetic rows for the iterator. The inherited position selects exactly one
 * row, and the rows run from 78000 to 78199 with no gaps. The annotation turns off every Android
 * lint check for this class, so lint will not flag anything added here.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * This single map is passed to every fill call instead of creating a new one per row. Rows are
	 * therefore built into shared state. A row must be read or copied before the next position is
	 * built, because the next fill call receives this same map.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	/**
	 * Maps the current position to the values for one row. Each row is four values: a long key, a
	 * language tag, a code string and a small number. A position maps directly to a case label.
	 * Inserting or removing a row in the middle means renumbering every later case, or the rows
	 * after it shift onto the wrong positions.
	 */
	private ContentValues buildValues() {
		// The position comes from the base iterator and is not range-checked here. Every value
		// produces a row, including values outside this block, because the default arm catches
		// them.
		switch (position) {
		// Worked example: position 78000 gives key 13625, tag "ES", code "SM", number 0. Rows with
		// the same key are contiguous. Within a key, the tags follow the order EN, DE, ES, FR as
		// far as that key has them. Within one tag, the number rises from row to row.
		case 78000:
			return FoodValues.fillPhoneticValues(contentValues, 13625L, "ES", "SM", 0);
		case 78001:
			return FoodValues.fillPhoneticValues(contentValues, 13625L, "ES", "MNK", 2);
		case 78002:
			return FoodValues.fillPhoneticValues(contentValues, 13625L, "ES", "LT", 4);
		case 78003:
			return FoodValues.fillPhoneticValues(contentValues, 13625L, "FR", "JS", 0);
		case 78004:
			return FoodValues.fillPhoneticValues(contentValues, 13625L, "FR", "MNK", 2);
		case 78005:
			return FoodValues.fillPhoneticValues(contentValues, 13625L, "FR", "PT", 4);
		case 78006:
			// The rows for this key start here. This group shows the usual layout. EN uses numbers
			// 0 to 2 and DE uses 0 to 2. ES uses 0, 2, 3, 4, 5, and FR uses 0, 2, 4. The number
			// restarts at 0 for each new tag and may skip values, so it is not a running count of
			// rows.
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "EN", "MNK", 0);
		case 78007:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "EN", "JS", 1);
		case 78008:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "EN", "SPRT", 2);
		case 78009:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "DE", "MNKS", 0);
		case 78010:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "DE", "XRL", 1);
		case 78011:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "DE", "KSPR", 2);
		case 78012:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "ES", "SM", 0);
		case 78013:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "ES", "MNK", 2);
		case 78014:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "ES", "KN", 3);
		case 78015:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "ES", "AK", 4);
		case 78016:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "ES", "MNRL", 5);
		case 78017:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "FR", "SPRT", 0);
		case 78018:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "FR", "JS", 2);
		case 78019:
			return FoodValues.fillPhoneticValues(contentValues, 14549L, "FR", "MNK", 4);
		case 78020:
			// Keys are not in ascending order across the block. After 14549 comes 11731, then
			// 1570, then 11732. Nothing here should be read as sorted by key; only the position
			// order counts.
			return FoodValues.fillPhoneticValues(contentValues, 11731L, "EN", "MNKS", 0);
		case 78021:
			return FoodValues.fillPhoneticValues(contentValues, 11731L, "EN", "JS", 1);
		case 78022:
			return FoodValues.fillPhoneticValues(contentValues, 11731L, "DE", "MNKS", 0);
		case 78023:
			return FoodValues.fillPhoneticValues(contentValues, 11731L, "DE", "FRKT", 1);
		case 78024:
			return FoodValues.fillPhoneticValues(contentValues, 11731L, "ES", "MNKS", 0);
		case 78025:
			return FoodValues.fillPhoneticValues(contentValues, 11731L, "ES", "SM", 1);
		case 78026:
			return FoodValues.fillPhoneticValues(contentValues, 11731L, "FR", "JS", 0);
		case 78027:
			return FoodValues.fillPhoneticValues(contentValues, 11731L, "FR", "MNKS", 2);
		case 78028:
			// This key has a row for all four tags. Its ES rows use numbers 0, 3 and 4, and its FR
			// rows use 0, 2 and 5. Gaps in the number are kept as they are.
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "EN", "PSN", 0);
		case 78029:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "EN", "FRT", 1);
		case 78030:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "EN", "NKTR", 2);
		case 78031:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "DE", "MRKJ", 0);
		case 78032:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "DE", "NKTR", 1);
		case 78033:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "ES", "FRT", 0);
		case 78034:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "ES", "PSN", 3);
		case 78035:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "ES", "NKTR", 4);
		case 78036:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "FR", "NKTR", 0);
		case 78037:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "FR", "FRT", 2);
		case 78038:
			return FoodValues.fillPhoneticValues(contentValues, 1570L, "FR", "PSN", 5);
		case 78039:
			return FoodValues.fillPhoneticValues(contentValues, 11732L, "EN", "MLPR", 0);
		case 78040:
			return FoodValues.fillPhoneticValues(contentValues, 11732L, "EN", "JS", 1);
		case 78041:
			return FoodValues.fillPhoneticValues(contentValues, 11732L, "DE", "MLPR", 0);
		case 78042:
			return FoodValues.fillPhoneticValues(contentValues, 11732L, "DE", "FRKT", 1);
		case 78043:
			return FoodValues.fillPhoneticValues(contentValues, 11732L, "ES", "MR", 0);
		case 78044:
			return FoodValues.fillPhoneticValues(contentValues, 11732L, "ES", "MRR", 2);
		case 78045:
			return FoodValues.fillPhoneticValues(contentValues, 11732L, "ES", "SM", 3);
		case 78046:
			return FoodValues.fillPhoneticValues(contentValues, 11732L, "FR", "JS", 0);
		case 78047:
			return FoodValues.fillPhoneticValues(contentValues, 11732L, "FR", "MR", 2);
		case 78048:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "EN", "ATR", 0);
		case 78049:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "EN", "MLN", 1);
		case 78050:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "EN", "JS", 2);
		case 78051:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "DE", "MLN", 0);
		case 78052:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "DE", "ASRM", 1);
		case 78053:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "DE", "FRKT", 2);
		case 78054:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "ES", "SNT", 0);
		case 78055:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "ES", "SM", 1);
		case 78056:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "FR", "JS", 0);
		case 78057:
			return FoodValues.fillPhoneticValues(contentValues, 11733L, "FR", "PSTK", 2);
		case 78058:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "EN", "ANTR", 0);
		case 78059:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "EN", "MLN", 1);
		case 78060:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "EN", "JS", 2);
		case 78061:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "DE", "MLN", 0);
		case 78062:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "DE", "ANTR", 1);
		case 78063:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "DE", "FRKT", 2);
		case 78064:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "ES", "MLN", 0);
		case 78065:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "ES", "ANFR", 2);
		case 78066:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "ES", "SM", 3);
		case 78067:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "FR", "JS", 0);
		case 78068:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "FR", "MLN", 2);
		case 78069:
			return FoodValues.fillPhoneticValues(contentValues, 11734L, "FR", "TFR", 3);
		case 78070:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "EN", "XKR", 0);
		case 78071:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "EN", "MLN", 1);
		case 78072:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "EN", "JS", 2);
		case 78073:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "DE", "MLN", 0);
		case 78074:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "DE", "SKRM", 1);
		case 78075:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "DE", "FRKT", 2);
		case 78076:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "ES", "MLN", 0);
		case 78077:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "ES", "SM", 1);
		case 78078:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "FR", "JS", 0);
		case 78079:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "FR", "MLN", 2);
		case 78080:
			return FoodValues.fillPhoneticValues(contentValues, 11735L, "FR", "KNFT", 3);
		case 78081:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "EN", "KRPF", 0);
		case 78082:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "EN", "JS", 1);
		case 78083:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "EN", "MLT", 2);
		case 78084:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "DE", "MLT", 0);
		case 78085:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "DE", "KRPF", 1);
		case 78086:
			// The same key, tag and code appear in the previous row with number 1. Only the number
			// tells the two rows apart, so both must stay, and they keep their own positions.
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "DE", "KRPF", 2);
		case 78087:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "ES", "SM", 0);
		case 78088:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "ES", "PML", 2);
		case 78089:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "ES", "SF", 3);
		case 78090:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "FR", "JS", 0);
		case 78091:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "FR", "PMPL", 2);
		case 78092:
			return FoodValues.fillPhoneticValues(contentValues, 3070L, "FR", "T", 3);
		case 78093:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "EN", "ARNJ", 0);
		case 78094:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "EN", "JS", 1);
		case 78095:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "EN", "MLT", 2);
		case 78096:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "DE", "MLT", 0);
		case 78097:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "DE", "ARNJ", 1);
		case 78098:
			// The same repeat occurs here: "ARNJ" under DE at numbers 1 and 2 for this key. The
			// next key repeats "APFL" under DE in the same way.
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "DE", "ARNJ", 2);
		case 78099:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "ES", "SM", 0);
		case 78100:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "ES", "NRNJ", 2);
		case 78101:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "ES", "SF", 3);
		case 78102:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "FR", "JS", 0);
		case 78103:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "FR", "TRNJ", 1);
		case 78104:
			return FoodValues.fillPhoneticValues(contentValues, 14794L, "FR", "T", 2);
		case 78105:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "EN", "APL", 0);
		case 78106:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "EN", "JS", 1);
		case 78107:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "EN", "MLT", 2);
		case 78108:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "DE", "MLTR", 0);
		case 78109:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "DE", "APFL", 1);
		case 78110:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "DE", "APFL", 2);
		case 78111:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "ES", "SM", 0);
		case 78112:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "ES", "MNSN", 2);
		case 78113:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "ES", "SF", 3);
		case 78114:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "FR", "JS", 0);
		case 78115:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "FR", "PM", 2);
		case 78116:
			return FoodValues.fillPhoneticValues(contentValues, 14795L, "FR", "T", 3);
		case 78117:
			return FoodValues.fillPhoneticValues(contentValues, 2195L, "EN", "MLTF", 0);
		case 78118:
			return FoodValues.fillPhoneticValues(contentValues, 2195L, "EN", "JS", 1);
		case 78119:
			return FoodValues.fillPhoneticValues(contentValues, 2195L, "DE", "MLTR", 0);
		case 78120:
			return FoodValues.fillPhoneticValues(contentValues, 2195L, "DE", "MLTF", 1);
		case 78121:
			return FoodValues.fillPhoneticValues(contentValues, 2195L, "DE", "SFT", 2);
		case 78122:
			return FoodValues.fillPhoneticValues(contentValues, 2195L, "ES", "JK", 0);
		case 78123:
			return FoodValues.fillPhoneticValues(contentValues, 2195L, "ES", "MLTF", 1);
		case 78124:
			return FoodValues.fillPhoneticValues(contentValues, 2195L, "FR", "JS", 0);
		case 78125:
			return FoodValues.fillPhoneticValues(contentValues, 2195L, "FR", "MLTF", 2);
		case 78126:
			// This key has the largest group in the block. EN uses numbers 0 to 4 and FR uses 0
			// and 2 to 6. The code "JS" appears twice under EN, at 1 and 4, and twice under FR, at
			// 0 and 5. Rows that share a code and differ only in the number are separate entries.
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "EN", "PRKF", 0);
		case 78127:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "EN", "JS", 1);
		case 78128:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "EN", "MLT", 2);
		case 78129:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "EN", "MLTF", 3);
		case 78130:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "EN", "JS", 4);
		case 78131:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "DE", "MLTS", 0);
		case 78132:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "DE", "FRST", 1);
		case 78133:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "DE", "MLTF", 2);
		case 78134:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "ES", "SM", 0);
		case 78135:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "ES", "TSN", 2);
		case 78136:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "ES", "SF", 3);
		case 78137:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "ES", "MLTF", 4);
		case 78138:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "FR", "JS", 0);
		case 78139:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "FR", "PTT", 2);
		case 78140:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "FR", "TJNR", 3);
		case 78141:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "FR", "T", 4);
		case 78142:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "FR", "JS", 5);
		case 78143:
			return FoodValues.fillPhoneticValues(contentValues, 14796L, "FR", "MLTF", 6);
		case 78144:
			// Under this key the EN numbers jump from 1 to 4, and the DE rows follow the same
			// pattern with 0, 1 and 4. The number is passed through as written, so a gap is not a
			// signal to fill in rows.
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "EN", "MNT", 0);
		case 78145:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "EN", "MT", 1);
		case 78146:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "EN", "APL", 4);
		case 78147:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "EN", "JS", 5);
		case 78148:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "DE", "MNT", 0);
		case 78149:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "DE", "MT", 1);
		case 78150:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "DE", "APFL", 4);
		case 78151:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "ES", "MNT", 0);
		case 78152:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "ES", "MT", 1);
		case 78153:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "ES", "MNSN", 2);
		case 78154:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "ES", "SM", 3);
		case 78155:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "FR", "MNT", 0);
		case 78156:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "FR", "MT", 1);
		case 78157:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "FR", "JS", 3);
		case 78158:
			return FoodValues.fillPhoneticValues(contentValues, 2633L, "FR", "PM", 5);
		case 78159:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "EN", "MNT", 0);
		case 78160:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "EN", "MT", 1);
		case 78161:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "EN", "ARNJ", 2);
		case 78162:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "EN", "JS", 3);
		case 78163:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "DE", "MNT", 0);
		case 78164:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "DE", "MT", 1);
		case 78165:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "DE", "ARNJ", 2);
		case 78166:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "ES", "MNT", 0);
		case 78167:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "ES", "MT", 1);
		case 78168:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "ES", "NRNJ", 2);
		case 78169:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "ES", "SM", 3);
		case 78170:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "FR", "MNT", 0);
		case 78171:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "FR", "MT", 1);
		case 78172:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "FR", "JS", 2);
		case 78173:
			return FoodValues.fillPhoneticValues(contentValues, 2634L, "FR", "TRNJ", 3);
		case 78174:
			return FoodValues.fillPhoneticValues(contentValues, 11736L, "EN", "MRPL", 0);
		case 78175:
			return FoodValues.fillPhoneticValues(contentValues, 11736L, "EN", "JS", 1);
		case 78176:
			return FoodValues.fillPhoneticValues(contentValues, 11736L, "DE", "MRPL", 0);
		case 78177:
			return FoodValues.fillPhoneticValues(contentValues, 11736L, "DE", "FRKT", 1);
		case 78178:
			return FoodValues.fillPhoneticValues(contentValues, 11736L, "ES", "SRL", 0);
		case 78179:
			return FoodValues.fillPhoneticValues(contentValues, 11736L, "ES", "AMRL", 1);
		case 78180:
			return FoodValues.fillPhoneticValues(contentValues, 11736L, "ES", "SM", 2);
		case 78181:
			return FoodValues.fillPhoneticValues(contentValues, 11736L, "FR", "JS", 0);
		case 78182:
			return FoodValues.fillPhoneticValues(contentValues, 11736L, "FR", "MRPL", 2);
		case 78183:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "EN", "KMN", 0);
		case 78184:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "EN", "MTLR", 1);
		case 78185:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "EN", "JS", 2);
		case 78186:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "DE", "MSPL", 0);
		case 78187:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "DE", "FRKT", 1);
		case 78188:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "ES", "NSPR", 0);
		case 78189:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "ES", "TL", 1);
		case 78190:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "ES", "JPN", 2);
		case 78191:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "ES", "SM", 3);
		case 78192:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "FR", "JS", 0);
		case 78193:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "FR", "NFL", 2);
		case 78194:
			return FoodValues.fillPhoneticValues(contentValues, 11737L, "FR", "KMN", 3);
		case 78195:
			// This key has a single row for EN and for DE, each with number 0. ES continues with a
			// second row here, and the default arm holds a further ES row with number 3.
			return FoodValues.fillPhoneticValues(contentValues, 11738L, "EN", "MST", 0);
		case 78196:
			return FoodValues.fillPhoneticValues(contentValues, 11738L, "DE", "MST", 0);
		case 78197:
			return FoodValues.fillPhoneticValues(contentValues, 11738L, "ES", "MST", 0);
		case 78198:
			return FoodValues.fillPhoneticValues(contentValues, 11738L, "ES", "SM", 1);
		// The default arm is the row for position 78199, which is the last row of the block. It
		// also answers any position not listed above, so an out-of-block position yields this same
		// row instead of failing. A new row for this block should go in as an explicit case before
		// the default, keeping this row at 78199, or the default must be moved to the new last
		// row.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 11738L, "ES", "FRTS", 3);
		}
	}
}
