package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies a fixed block of phonetic rows for positions 82000 to 82199, 200 rows in all. The row
 * is chosen by the inherited position field. No loop or calculation is involved: every row is
 * written out literally.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/** Reusable ContentValues object. */
	private final ContentValues contentValues = new ContentValues();

	/** Builds the phonetic row values for the rows 82000 and following. */
	private ContentValues buildValuesFrom82000() {
		// The null start value is never returned. Every case, and the default branch, assigns it
		// before the switch ends.
		ContentValues values = null;
		// Rows for one id sit together, and within an id the language codes run EN, DE, ES, FR,
		// each language at most once. A run may start or end outside this method: the block opens
		// part-way through 2409/DE and closes part-way through 13758/DE.
		switch (position) {
			// This row continues the 2409/DE run with index 1, not 0. Its index 0 row is not among
			// these positions.
			case 82000:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2409L, "DE", "XTX", 1);
				break;
			case 82001:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2409L, "DE", "PR", 2);
				break;
			// Within one id and language, the int argument strictly increases from row to row. It
			// need not start at 0 or be contiguous. For example, 2409/ES runs 0, 1, 2, but 2409/DE
			// here runs 1, 2.
			case 82002:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2409L, "ES", "SP", 0);
				break;
			case 82003:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2409L, "ES", "KLT", 1);
				break;
			case 82004:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2409L, "ES", "ASKK", 2);
				break;
			case 82005:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2409L, "FR", "SP", 0);
				break;
			case 82006:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2409L, "FR", "PLN", 1);
				break;
			case 82007:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2409L, "FR", "SKX", 2);
				break;
			// Ids do not follow numeric order: 1929 follows 2409, and 13445 sits between 13755 and
			// 13756. Only the position numbers define the order.
			case 82008:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "EN", "SP", 0);
				break;
			case 82009:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "EN", "KRM", 1);
				break;
			// The index sequence may skip values. Here 1929/EN uses 0, 1, 3, 4, 6, so the index
			// cannot be derived from the row's offset inside its run.
			case 82010:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "EN", "ASPR", 3);
				break;
			case 82011:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "EN", "RT", 4);
				break;
			case 82012:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "EN", "KK", 6);
				break;
			case 82013:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "DE", "SP", 0);
				break;
			case 82014:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "DE", "SPRJ", 1);
				break;
			case 82015:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "DE", "KKFR", 2);
				break;
			case 82016:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "ES", "SP", 0);
				break;
			case 82017:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "ES", "KRM", 1);
				break;
			case 82018:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "ES", "ASPR", 3);
				break;
			case 82019:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "ES", "LST", 4);
				break;
			case 82020:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "ES", "PR", 5);
				break;
			case 82021:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "ES", "KSNR", 6);
				break;
			case 82022:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "FR", "PTJ", 0);
				break;
			case 82023:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "FR", "KRM", 1);
				break;
			case 82024:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "FR", "TSPR", 2);
				break;
			case 82025:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "FR", "PRT", 3);
				break;
			// 1929/FR has its last row at index 5 with no index 4 row before it. A gap can fall
			// right before the end of a run.
			case 82026:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1929L, "FR", "KSNR", 5);
				break;
			case 82027:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "EN", "SP", 0);
				break;
			case 82028:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "EN", "KRM", 1);
				break;
			case 82029:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "EN", "TMT", 3);
				break;
			case 82030:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "DE", "SP", 0);
				break;
			case 82031:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "DE", "TMTN", 1);
				break;
			case 82032:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "ES", "SP", 0);
				break;
			case 82033:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "ES", "KRM", 1);
				break;
			case 82034:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "ES", "TMT", 3);
				break;
			case 82035:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "FR", "SP", 0);
				break;
			case 82036:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "FR", "KRM", 1);
				break;
			case 82037:
				values = FoodValues.fillPhoneticValues(this.contentValues, 1981L, "FR", "TMTS", 3);
				break;
			// From here on several ids repeat the same key string at the same index across
			// languages. The id and language arguments are what keep such rows apart.
			case 82038:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "EN", "SP", 0);
				break;
			case 82039:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "EN", "KRM", 1);
				break;
			case 82040:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "EN", "TMT", 3);
				break;
			case 82041:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "EN", "KNT", 4);
				break;
			case 82042:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "DE", "SP", 0);
				break;
			case 82043:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "DE", "TMTN", 1);
				break;
			case 82044:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "DE", "KNSR", 2);
				break;
			case 82045:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "ES", "SP", 0);
				break;
			case 82046:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "ES", "KRM", 1);
				break;
			case 82047:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "ES", "TMT", 3);
				break;
			case 82048:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "ES", "LT", 5);
				break;
			case 82049:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "FR", "PTJ", 0);
				break;
			case 82050:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "FR", "KRM", 1);
				break;
			case 82051:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "FR", "TMT", 3);
				break;
			case 82052:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13753L, "FR", "PT", 5);
				break;
			case 82053:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "EN", "SP", 0);
				break;
			case 82054:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "EN", "KRM", 1);
				break;
			case 82055:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "EN", "TMT", 3);
				break;
			case 82056:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "EN", "KNT", 4);
				break;
			case 82057:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "EN", "KNTN", 5);
				break;
			case 82058:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "DE", "SP", 0);
				break;
			case 82059:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "DE", "TMTN", 1);
				break;
			case 82060:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "DE", "KNSR", 2);
				break;
			case 82061:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "DE", "KNSN", 3);
				break;
			case 82062:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "ES", "SP", 0);
				break;
			case 82063:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "ES", "KRM", 1);
				break;
			case 82064:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "ES", "TMT", 3);
				break;
			case 82065:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "ES", "LT", 5);
				break;
			case 82066:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "ES", "KNTN", 6);
				break;
			case 82067:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "FR", "PTJ", 0);
				break;
			case 82068:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "FR", "KRM", 1);
				break;
			case 82069:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "FR", "TMT", 3);
				break;
			case 82070:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "FR", "PT", 5);
				break;
			case 82071:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13754L, "FR", "KNTN", 6);
				break;
			// 13755/EN runs 0, 1, 3, 4, 5, 7 over six rows. The highest index is therefore one
			// more than the row count here, which is no fixed rule elsewhere.
			case 82072:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "EN", "SP", 0);
				break;
			case 82073:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "EN", "KRM", 1);
				break;
			case 82074:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "EN", "TMT", 3);
				break;
			case 82075:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "EN", "KNT", 4);
				break;
			case 82076:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "EN", "KNTN", 5);
				break;
			case 82077:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "EN", "SRFT", 7);
				break;
			case 82078:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "DE", "SP", 0);
				break;
			case 82079:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "DE", "TMTN", 1);
				break;
			case 82080:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "DE", "KNSR", 2);
				break;
			case 82081:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "DE", "KNSN", 3);
				break;
			case 82082:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "DE", "SPRT", 4);
				break;
			case 82083:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "ES", "SP", 0);
				break;
			case 82084:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "ES", "KRM", 1);
				break;
			case 82085:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "ES", "TMT", 3);
				break;
			case 82086:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "ES", "LT", 5);
				break;
			case 82087:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "ES", "KNTN", 6);
				break;
			case 82088:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "ES", "PRPR", 7);
				break;
			case 82089:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "FR", "PTJ", 0);
				break;
			case 82090:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "FR", "KRM", 1);
				break;
			case 82091:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "FR", "TMT", 3);
				break;
			case 82092:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "FR", "PT", 5);
				break;
			case 82093:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "FR", "KNTN", 6);
				break;
			case 82094:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "FR", "KM", 7);
				break;
			// 13755/FR reaches index 8, the largest index in this block. Code that treats the
			// index as small should allow at least this value.
			case 82095:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13755L, "FR", "SRF", 8);
				break;
			case 82096:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "EN", "SP", 0);
				break;
			case 82097:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "EN", "TMT", 1);
				break;
			case 82098:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "EN", "TRT", 2);
				break;
			case 82099:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "DE", "SP", 0);
				break;
			case 82100:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "DE", "TMTN", 1);
				break;
			case 82101:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "DE", "PRTK", 3);
				break;
			case 82102:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "ES", "SP", 0);
				break;
			case 82103:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "ES", "TMT", 1);
				break;
			case 82104:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "ES", "TXTR", 2);
				break;
			case 82105:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "FR", "PTJ", 0);
				break;
			case 82106:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "FR", "TMT", 1);
				break;
			case 82107:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13445L, "FR", "SK", 2);
				break;
			case 82108:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "EN", "SP", 0);
				break;
			case 82109:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "EN", "TMT", 1);
				break;
			case 82110:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "EN", "TRT", 2);
				break;
			case 82111:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "EN", "SRFT", 4);
				break;
			case 82112:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "DE", "SP", 0);
				break;
			case 82113:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "DE", "TMTN", 1);
				break;
			case 82114:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "DE", "PRTK", 3);
				break;
			case 82115:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "DE", "SPRT", 4);
				break;
			case 82116:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "ES", "SP", 0);
				break;
			case 82117:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "ES", "TMT", 1);
				break;
			case 82118:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "ES", "TXTR", 2);
				break;
			case 82119:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "ES", "PRPR", 3);
				break;
			case 82120:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "ES", "KN", 4);
				break;
			case 82121:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "ES", "AK", 5);
				break;
			case 82122:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "FR", "PTJ", 0);
				break;
			case 82123:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "FR", "TMT", 1);
				break;
			case 82124:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "FR", "SK", 2);
				break;
			case 82125:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "FR", "KM", 3);
				break;
			case 82126:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13756L, "FR", "SRF", 4);
				break;
			case 82127:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "EN", "SP", 0);
				break;
			case 82128:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "EN", "TRK", 1);
				break;
			case 82129:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "EN", "FKTP", 2);
				break;
			case 82130:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "EN", "KNT", 3);
				break;
			case 82131:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "EN", "KNTN", 4);
				break;
			case 82132:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "DE", "SP", 0);
				break;
			case 82133:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "DE", "TR0N", 1);
				break;
			case 82134:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "DE", "JMS", 2);
				break;
			case 82135:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "DE", "KNSR", 3);
				break;
			case 82136:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "DE", "KNSN", 4);
				break;
			case 82137:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "ES", "SP", 0);
				break;
			case 82138:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "ES", "PF", 1);
				break;
			case 82139:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "ES", "KN", 2);
				break;
			case 82140:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "ES", "FKTL", 3);
				break;
			case 82141:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "ES", "LT", 5);
				break;
			case 82142:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "ES", "KNTN", 6);
				break;
			case 82143:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "ES", "KMRS", 7);
				break;
			case 82144:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "FR", "PTJ", 0);
				break;
			case 82145:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "FR", "TNT", 1);
				break;
			case 82146:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "FR", "LKMS", 2);
				break;
			case 82147:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "FR", "PT", 4);
				break;
			case 82148:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2871L, "FR", "KNTN", 5);
				break;
			case 82149:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "EN", "SP", 0);
				break;
			case 82150:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "EN", "ALSP", 1);
				break;
			case 82151:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "EN", "KNT", 2);
				break;
			case 82152:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "DE", "SP", 0);
				break;
			case 82153:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "DE", "ALSP", 1);
				break;
			case 82154:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "DE", "KNSR", 2);
				break;
			case 82155:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "ES", "SP", 0);
				break;
			case 82156:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "ES", "ALSP", 1);
				break;
			case 82157:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "ES", "LT", 3);
				break;
			case 82158:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "FR", "PTJ", 0);
				break;
			case 82159:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "FR", "SP", 1);
				break;
			case 82160:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "FR", "ANTR", 2);
				break;
			case 82161:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13757L, "FR", "PT", 4);
				break;
			// Unlike the runs before it, 2590 starts every language at index 0 without a leading
			// "SP" row. Rows do not all follow one shared template.
			case 82162:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "EN", "TMT", 0);
				break;
			case 82163:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "EN", "SP", 1);
				break;
			case 82164:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "EN", "PRPR", 2);
				break;
			case 82165:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "EN", "ATR", 4);
				break;
			case 82166:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "DE", "TMTN", 0);
				break;
			case 82167:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "DE", "SPRT", 1);
				break;
			case 82168:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "ES", "TMTN", 0);
				break;
			case 82169:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "ES", "PRPR", 1);
				break;
			case 82170:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "ES", "KN", 2);
				break;
			case 82171:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "ES", "AK", 3);
				break;
			case 82172:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "FR", "PTJ", 0);
				break;
			case 82173:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "FR", "TMT", 1);
				break;
			case 82174:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "FR", "PRPR", 2);
				break;
			case 82175:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "FR", "AFK", 3);
				break;
			// Key strings are not restricted to a set length. Here a single character is passed,
			// while most rows use two to four.
			case 82176:
				values = FoodValues.fillPhoneticValues(this.contentValues, 2590L, "FR", "L", 5);
				break;
			case 82177:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11791L, "EN", "ASPK", 0);
				break;
			case 82178:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11791L, "EN", "RT", 1);
				break;
			case 82179:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11791L, "DE", "ASPK", 0);
				break;
			case 82180:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11791L, "DE", "RT", 1);
				break;
			case 82181:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11791L, "ES", "ASPK", 0);
				break;
			case 82182:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11791L, "ES", "RJ", 1);
				break;
			case 82183:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11791L, "FR", "ASPK", 0);
				break;
			case 82184:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11791L, "FR", "RJ", 1);
				break;
			// 11791 and 11792 have only two rows per language. Their keys differ by language at
			// index 1, so a run's length and content cannot be copied from a neighbouring id.
			case 82185:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11792L, "EN", "ASPK", 0);
				break;
			case 82186:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11792L, "EN", "A0", 1);
				break;
			case 82187:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11792L, "DE", "ASPK", 0);
				break;
			case 82188:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11792L, "DE", "AS", 1);
				break;
			case 82189:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11792L, "ES", "ASPK", 0);
				break;
			case 82190:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11792L, "ES", "PLNK", 1);
				break;
			case 82191:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11792L, "FR", "ASPK", 0);
				break;
			case 82192:
				values = FoodValues.fillPhoneticValues(this.contentValues, 11792L, "FR", "PLNK", 1);
				break;
			case 82193:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13758L, "EN", "PF", 0);
				break;
			case 82194:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13758L, "EN", "STK", 1);
				break;
			case 82195:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13758L, "EN", "PTNK", 2);
				break;
			case 82196:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13758L, "EN", "HMMT", 3);
				break;
			case 82197:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13758L, "DE", "PF", 0);
				break;
			case 82198:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13758L, "DE", "STK", 1);
				// The default branch supplies the last row, 82199, which is 13758/DE at index 2.
				// Any position not listed above, including values below 82000 or above 82198, also
				// lands here and silently yields this row.
				break;
			default:
				values = FoodValues.fillPhoneticValues(this.contentValues, 13758L, "DE", "PTNK", 2);
		}
		// Always non-null here, because every branch of the switch assigns it.
		return values;
	}
}
