package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies one row of values per iterator position from a fixed table. Explicit cases cover
 * positions 61000 through 61198, 199 in all, and any other position falls through to the default
 * row.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Every row is built in this single instance, so no new object is allocated per position. Each
	 * call hands the same instance to FoodValues and returns its result, so a caller should finish
	 * with one row before asking for the next.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Builds the values for the current position. All branches make the same call and differ only
	 * in the long, the two-letter language code, the short code string and the trailing int. Rows
	 * sharing the same long are kept in one consecutive run of positions.
	 */
	private ContentValues createRowValues() {
		// Position numbers must stay consecutive with no gaps or repeats. Inserting a row in the
		// middle means renumbering every case after it, or later rows end up at different
		// positions.
		switch (position) {
			// The 1260L run starts here with DE ordinals 7 and 8 rather than 0. Within each run,
			// languages appear in the order EN, DE, ES, FR, and the trailing int rises within each
			// language block.
			case 61000:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "DE", "MT", 7);
			case 61001:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "DE", "SSST", 8);
			case 61002:
				// The trailing int for a language block need not be contiguous. Here ES goes 0, 1,
				// 2, 3, 5, 6 and skips 4.
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "ES", "KS", 0);
			case 61003:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "ES", "KRK", 1);
			case 61004:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "ES", "FRT", 2);
			case 61005:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "ES", "PJ", 3);
			case 61006:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "ES", "KRS", 5);
			case 61007:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "ES", "ANTL", 6);
			case 61008:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "FRMJ", 0);
			case 61009:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "PLNK", 1);
			case 61010:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "A", 2);
			case 61011:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "FRTS", 3);
			case 61012:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "FPL", 4);
			case 61013:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "TNR", 5);
			case 61014:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "MTR", 7);
			case 61015:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "KRS", 8);
			case 61016:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "AFK", 9);
			case 61017:
				return FoodValues.fillPhoneticValues(contentValues, 1260L, "FR", "TLKR", 10);
			case 61018:
				// Run size follows from the case labels. The 1737L run spans positions 61018 to
				// 61038, which is 61038 - 61018 + 1 = 21 rows: 4 EN, 4 DE, 5 ES and 8 FR.
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "EN", "KRK", 0);
			case 61019:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "EN", "FRT", 1);
			case 61020:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "EN", "L", 2);
			case 61021:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "EN", "FT", 3);
			case 61022:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "DE", "KRK", 0);
			case 61023:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "DE", "TPFN", 1);
			case 61024:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "DE", "FRKT", 2);
			case 61025:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "DE", "FT", 6);
			case 61026:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "ES", "KS", 0);
			case 61027:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "ES", "KRK", 1);
			case 61028:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "ES", "FRT", 2);
			case 61029:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "ES", "PJ", 3);
			case 61030:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "ES", "KRS", 5);
			case 61031:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "FR", "FRMJ", 0);
			case 61032:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "FR", "PLNK", 1);
			case 61033:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "FR", "A", 2);
			case 61034:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "FR", "FRTS", 3);
			case 61035:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "FR", "FPL", 4);
			case 61036:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "FR", "TNR", 5);
			case 61037:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "FR", "MTR", 7);
			case 61038:
				return FoodValues.fillPhoneticValues(contentValues, 1737L, "FR", "KRS", 8);
			case 61039:
				// Runs are not ordered by their long value. 1734L comes after 1737L and before
				// 1736L, so a search that assumes ascending longs across positions would go wrong
				// here.
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "EN", "KRK", 0);
			case 61040:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "EN", "HLF", 1);
			case 61041:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "EN", "FT", 2);
			// The same code string can appear twice for one long and language. "FT" is listed here
			// at 2 and again at 6, so only the pair of code and trailing int separates the two
			// rows.
			case 61042:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "EN", "FT", 6);
			case 61043:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "DE", "KRK", 0);
			case 61044:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "DE", "TPFN", 1);
			case 61045:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "DE", "HLPF", 2);
			case 61046:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "DE", "FT", 5);
			case 61047:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "ES", "KS", 0);
			case 61048:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "ES", "KRK", 1);
			case 61049:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "ES", "KRS", 6);
			case 61050:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "FR", "KRK", 0);
			case 61051:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "FR", "MT", 2);
			case 61052:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "FR", "KRS", 3);
			case 61053:
				return FoodValues.fillPhoneticValues(contentValues, 1734L, "FR", "KRS", 8);
			case 61054:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "EN", "KRK", 0);
			case 61055:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "EN", "FT", 4);
			case 61056:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "DE", "KRK", 0);
			case 61057:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "DE", "TPFN", 1);
			case 61058:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "DE", "MKR", 2);
			case 61059:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "DE", "FT", 6);
			case 61060:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "ES", "KS", 0);
			case 61061:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "ES", "KRK", 1);
			case 61062:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "ES", "KRS", 6);
			case 61063:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "FR", "KRK", 0);
			case 61064:
				return FoodValues.fillPhoneticValues(contentValues, 1736L, "FR", "KRS", 4);
			case 61065:
				// The 11392L run begins here and holds 17 rows, from 61065 to 61081. Its FR block
				// ends at 10, so the trailing int can exceed the number of rows in the block.
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "EN", "KRK", 0);
			case 61066:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "EN", "L", 1);
			case 61067:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "EN", "FT", 2);
			case 61068:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "EN", "FT", 6);
			case 61069:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "DE", "KRK", 0);
			case 61070:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "DE", "TPFN", 1);
			case 61071:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "DE", "FRTL", 2);
			case 61072:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "DE", "FT", 6);
			case 61073:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "ES", "KS", 0);
			case 61074:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "ES", "KRK", 1);
			case 61075:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "ES", "KRS", 6);
			case 61076:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "FR", "KRK", 0);
			case 61077:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "FR", "FPL", 2);
			case 61078:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "FR", "TNR", 3);
			case 61079:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "FR", "MTRS", 5);
			case 61080:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "FR", "KRSS", 6);
			case 61081:
				return FoodValues.fillPhoneticValues(contentValues, 11392L, "FR", "KRS", 10);
			case 61082:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "EN", "KRK", 0);
			case 61083:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "EN", "FT", 3);
			case 61084:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "DE", "KRK", 0);
			case 61085:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "DE", "TPFN", 1);
			case 61086:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "DE", "FLFT", 2);
			case 61087:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "DE", "FT", 6);
			case 61088:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "ES", "KS", 0);
			case 61089:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "ES", "KRK", 1);
			case 61090:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "ES", "KRS", 5);
			case 61091:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "FR", "KRK", 0);
			case 61092:
				return FoodValues.fillPhoneticValues(contentValues, 11393L, "FR", "KRS", 3);
			case 61093:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "EN", "KRM", 0);
			case 61094:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "EN", "FRX", 1);
			case 61095:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "EN", "HLF", 2);
			case 61096:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "DE", "SN", 0);
			case 61097:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "DE", "FRX", 1);
			case 61098:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "DE", "FT", 4);
			case 61099:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "ES", "NT", 0);
			case 61100:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "ES", "FRSK", 1);
			case 61101:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "ES", "KRS", 5);
			case 61102:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "FR", "KRM", 0);
			case 61103:
				// For 13157L FR the code "FR" equals the language code itself. The two arguments
				// are separate values and must not be swapped when rows are edited.
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "FR", "FR", 1);
			case 61104:
				return FoodValues.fillPhoneticValues(contentValues, 13157L, "FR", "MT", 2);
			case 61105:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "EN", "KRM", 0);
			case 61106:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "EN", "FRX", 1);
			case 61107:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "EN", "SNKL", 2);
			case 61108:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "DE", "SN", 0);
			case 61109:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "DE", "FRX", 1);
			case 61110:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "DE", "FT", 4);
			case 61111:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "ES", "NT", 0);
			case 61112:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "ES", "FRSK", 1);
			case 61113:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "ES", "KRS", 5);
			case 61114:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "FR", "KRM", 0);
			case 61115:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "FR", "FR", 1);
			case 61116:
				return FoodValues.fillPhoneticValues(contentValues, 13159L, "FR", "NTR", 2);
			case 61117:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "EN", "KRM", 0);
			case 61118:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "EN", "FRX", 1);
			case 61119:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "EN", "APNK", 2);
			case 61120:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "DE", "SN", 0);
			case 61121:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "DE", "FRX", 1);
			case 61122:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "DE", "FT", 4);
			case 61123:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "DE", "KXLJ", 5);
			case 61124:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "ES", "NT", 0);
			case 61125:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "ES", "FRSK", 1);
			case 61126:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "ES", "ASTS", 2);
			case 61127:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "ES", "KRS", 6);
			case 61128:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "FR", "KRM", 0);
			case 61129:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "FR", "FR", 1);
			case 61130:
				return FoodValues.fillPhoneticValues(contentValues, 13160L, "FR", "FTNT", 2);
			case 61131:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "EN", "KRM", 0);
			case 61132:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "EN", "FRX", 1);
			case 61133:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "EN", "TPL", 2);
			case 61134:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "EN", "ANKL", 3);
			case 61135:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "EN", "JRS", 4);
			case 61136:
				// "KRM" occurs at both 0 and 5 for 13161L EN, and again at 0 and 4 for FR.
				// Removing either copy changes the row count for that run.
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "EN", "KRM", 5);
			case 61137:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "DE", "SN", 0);
			case 61138:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "DE", "FRX", 1);
			case 61139:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "DE", "FT", 4);
			case 61140:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "DE", "TPLR", 5);
			case 61141:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "ES", "NT", 0);
			case 61142:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "ES", "FRSK", 1);
			case 61143:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "ES", "KRS", 5);
			case 61144:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "ES", "TPL", 6);
			case 61145:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "ES", "KRM", 7);
			case 61146:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "FR", "KRM", 0);
			case 61147:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "FR", "FR", 1);
			case 61148:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "FR", "TPL", 2);
			case 61149:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "FR", "KMPR", 3);
			case 61150:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "FR", "KRM", 4);
			case 61151:
				return FoodValues.fillPhoneticValues(contentValues, 13161L, "FR", "JRS", 6);
			case 61152:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "EN", "KRM", 0);
			case 61153:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "EN", "FRX", 1);
			case 61154:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "EN", "SRT", 2);
			case 61155:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "DE", "SN", 0);
			case 61156:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "DE", "FRX", 1);
			case 61157:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "DE", "SR", 2);
			case 61158:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "DE", "FT", 5);
			case 61159:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "ES", "NT", 0);
			case 61160:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "ES", "FRSK", 1);
			case 61161:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "ES", "AKR", 2);
			case 61162:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "ES", "KRS", 6);
			case 61163:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "FR", "KRM", 0);
			case 61164:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "FR", "FR", 1);
			case 61165:
				return FoodValues.fillPhoneticValues(contentValues, 13162L, "FR", "AKR", 2);
			case 61166:
				// The 11388L and 1850L runs have the same shape: EN 0 and 3, DE 0, 1 and 4, ES 0,
				// 1 and 5, FR 0 plus one more. They differ only in the long and the final FR
				// ordinal, 4 versus 3.
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "EN", "KRM", 0);
			case 61167:
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "EN", "FT", 3);
			case 61168:
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "DE", "SN", 0);
			case 61169:
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "DE", "RM", 1);
			case 61170:
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "DE", "FT", 4);
			case 61171:
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "ES", "NT", 0);
			case 61172:
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "ES", "LKT", 1);
			case 61173:
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "ES", "KRS", 5);
			case 61174:
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "FR", "KRM", 0);
			case 61175:
				return FoodValues.fillPhoneticValues(contentValues, 11388L, "FR", "KRS", 4);
			case 61176:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "EN", "KRM", 0);
			case 61177:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "EN", "FT", 3);
			case 61178:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "DE", "SN", 0);
			case 61179:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "DE", "RM", 1);
			case 61180:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "DE", "FT", 4);
			case 61181:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "ES", "NT", 0);
			case 61182:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "ES", "LKT", 1);
			case 61183:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "ES", "KRS", 5);
			case 61184:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "FR", "KRM", 0);
			case 61185:
				return FoodValues.fillPhoneticValues(contentValues, 1850L, "FR", "KRS", 3);
			case 61186:
				// 13166L is the last run with explicit cases, ending at 61198. The row after it
				// belongs to 13167L and is served by the default branch.
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "EN", "KRM", 0);
			case 61187:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "EN", "STRL", 1);
			case 61188:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "EN", "KNT", 2);
			case 61189:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "DE", "SN", 0);
			case 61190:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "DE", "RM", 1);
			case 61191:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "DE", "TSN", 3);
			case 61192:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "DE", "STRL", 4);
			case 61193:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "ES", "NT", 0);
			case 61194:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "ES", "ASTR", 1);
			case 61195:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "ES", "LT", 3);
			case 61196:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "FR", "KRM", 0);
			case 61197:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "FR", "STRL", 1);
			case 61198:
				return FoodValues.fillPhoneticValues(contentValues, 13166L, "FR", "PT", 3);
			// This branch holds the row for 13167L with EN and ordinal 0. It also answers every
			// position outside 61000..61198, such as 0 or 70000, so an out-of-range position
			// yields this row rather than an error. A new row added after 61198 needs its own
			// case, or it will be read as this one.
			default:
				return FoodValues.fillPhoneticValues(contentValues, 13167L, "EN", "KRM", 0);
		}
	}

}
