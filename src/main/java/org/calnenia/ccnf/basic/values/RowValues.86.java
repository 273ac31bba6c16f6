package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * A row table for one range of positions. Each position from 77000 to 77198 maps to a fixed set of
 * arguments for FoodValues.fillPhoneticValues, and every other position maps to a single fallback
 * row. The lint suppression covers the whole class.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Created once per instance and never reassigned. Every case passes this same object to
	 * fillPhoneticValues, and no ContentValues is created per row in this class.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the row that belongs to the current position.
	private ContentValues buildRowValues4() {
		// Every branch, default included, assigns values once. That is what lets the return below
		// compile, so a new case without an assignment is rejected at compile time.
		ContentValues values;
		// The cases are the consecutive integers 77000 to 77198, so 199 rows with no gaps. All
		// rows for one id sit together, and within an id the languages always run EN, DE, ES, FR.
		// Inserting or removing a case shifts the position of every row after it.
		switch (position) {
			// Every call takes the shared target, a long id, a two-letter language code, a code
			// string and an int. The int starts at 0 for each id and language pair and only rises
			// within it. For example, 77000 to 77003 give id 13609 with "EN" and ints 0 to 3.
			case 77000:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "EN", "APL", 0);
				break;
			case 77001:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "EN", "JS", 1);
				break;
			case 77002:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "EN", "FRX", 2);
				break;
			case 77003:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "EN", "ANST", 3);
				break;
			case 77004:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "DE", "APFL", 0);
				break;
			case 77005:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "DE", "FRKT", 1);
				break;
			case 77006:
				// The same code string can occur under several languages of one id, as "FRX" does
				// for EN and DE here. Only the id, language, code and int together set one row
				// apart from another.
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "DE", "FRX", 2);
				break;
			case 77007:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "DE", "ANJS", 3);
				break;
			case 77008:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "ES", "MNSN", 0);
				break;
			case 77009:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "ES", "SM", 1);
				break;
			case 77010:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "ES", "ANTL", 2);
				break;
			case 77011:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "FR", "JS", 0);
				break;
			case 77012:
				// The int can skip values. The French rows for 13609 run 0, 2, 3, 4, 5 with no 1,
				// so it is not a dense index and cannot be worked out as position minus the
				// group's first position.
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "FR", "PM", 2);
				break;
			case 77013:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "FR", "FR", 3);
				break;
			case 77014:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "FR", "NN", 4);
				break;
			case 77015:
				values = FoodValues.fillPhoneticValues(contentValues, 13609L, "FR", "SKR", 5);
				break;
			case 77016:
				// Ids are not in numeric order: 13609 is followed by 1013 and then 13608. Find a
				// row by its position, not by where its id would sort.
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "EN", "APL", 0);
				break;
			case 77017:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "EN", "JS", 1);
				break;
			case 77018:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "EN", "KNT", 2);
				break;
			case 77019:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "EN", "PTLT", 3);
				break;
			case 77020:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "EN", "ANST", 4);
				break;
			case 77021:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "DE", "APFL", 0);
				break;
			case 77022:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "DE", "FRKT", 1);
				break;
			case 77023:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "DE", "TTRP", 2);
				break;
			case 77024:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "DE", "ANJS", 3);
				break;
			case 77025:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "ES", "MNSN", 0);
				break;
			case 77026:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "ES", "SM", 1);
				break;
			case 77027:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "ES", "LT", 3);
				break;
			case 77028:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "ES", "AMPT", 5);
				break;
			case 77029:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "FR", "JS", 0);
				break;
			case 77030:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "FR", "PM", 2);
				break;
			case 77031:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "FR", "PT", 4);
				break;
			case 77032:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "FR", "PTL", 5);
				break;
			case 77033:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "FR", "NN", 6);
				break;
			case 77034:
				values = FoodValues.fillPhoneticValues(contentValues, 1013L, "FR", "SKR", 7);
				break;
			case 77035:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "EN", "APL", 0);
				break;
			case 77036:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "EN", "JS", 1);
				break;
			case 77037:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "EN", "KNSN", 2);
				break;
			case 77038:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "EN", "ANST", 3);
				break;
			case 77039:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "DE", "APFL", 0);
				break;
			case 77040:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "DE", "FRKT", 1);
				break;
			case 77041:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "DE", "ANJS", 2);
				break;
			case 77042:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "ES", "MNSN", 0);
				break;
			case 77043:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "ES", "SM", 1);
				break;
			case 77044:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "ES", "KNSN", 2);
				break;
			case 77045:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "ES", "SN", 3);
				break;
			case 77046:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "ES", "ANTL", 4);
				break;
			case 77047:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "FR", "JS", 0);
				break;
			case 77048:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "FR", "PM", 2);
				break;
			case 77049:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "FR", "KNSN", 3);
				break;
			case 77050:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "FR", "NN", 4);
				break;
			case 77051:
				values = FoodValues.fillPhoneticValues(contentValues, 13608L, "FR", "SKR", 5);
				break;
			case 77052:
				values = FoodValues.fillPhoneticValues(contentValues, 1012L, "EN", "APL", 0);
				break;
			case 77053:
				values = FoodValues.fillPhoneticValues(contentValues, 1012L, "EN", "NKTR", 1);
				break;
			case 77054:
				values = FoodValues.fillPhoneticValues(contentValues, 1012L, "DE", "APFL", 0);
				break;
			case 77055:
				values = FoodValues.fillPhoneticValues(contentValues, 1012L, "DE", "NKTR", 1);
				break;
			case 77056:
				values = FoodValues.fillPhoneticValues(contentValues, 1012L, "ES", "MNSN", 0);
				break;
			case 77057:
				values = FoodValues.fillPhoneticValues(contentValues, 1012L, "ES", "NKTR", 1);
				break;
			case 77058:
				values = FoodValues.fillPhoneticValues(contentValues, 1012L, "FR", "NKTR", 0);
				break;
			case 77059:
				values = FoodValues.fillPhoneticValues(contentValues, 1012L, "FR", "PM", 2);
				break;
			case 77060:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "EN", "APL", 0);
				break;
			case 77061:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "EN", "ASRL", 1);
				break;
			case 77062:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "EN", "ANFL", 2);
				break;
			case 77063:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "EN", "MLTF", 3);
				break;
			case 77064:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "EN", "JS", 4);
				break;
			case 77065:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "DE", "APFL", 0);
				break;
			case 77066:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "DE", "ASRL", 1);
				break;
			case 77067:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "DE", "NTRT", 2);
				break;
			case 77068:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "DE", "MLTF", 3);
				break;
			case 77069:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "DE", "SFT", 4);
				break;
			case 77070:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "ES", "SM", 0);
				break;
			case 77071:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "ES", "MNSN", 2);
				break;
			case 77072:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "ES", "ASRL", 4);
				break;
			case 77073:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "ES", "SMRK", 5);
				break;
			case 77074:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "ES", "SN", 6);
				break;
			case 77075:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "ES", "FLTR", 7);
				break;
			case 77076:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "ES", "MLTF", 8);
				break;
			case 77077:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "FR", "PM", 0);
				break;
			case 77078:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "FR", "ASRL", 1);
				break;
			case 77079:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "FR", "NN", 2);
				break;
			case 77080:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "FR", "FLTR", 3);
				break;
			case 77081:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "FR", "JS", 4);
				break;
			case 77082:
				values = FoodValues.fillPhoneticValues(contentValues, 14792L, "FR", "MLTF", 5);
				break;
			case 77083:
				values = FoodValues.fillPhoneticValues(contentValues, 11698L, "EN", "APRK", 0);
				break;
			case 77084:
				values = FoodValues.fillPhoneticValues(contentValues, 11698L, "EN", "JS", 1);
				break;
			case 77085:
				values = FoodValues.fillPhoneticValues(contentValues, 11698L, "DE", "APRK", 0);
				break;
			case 77086:
				values = FoodValues.fillPhoneticValues(contentValues, 11698L, "DE", "FRKT", 1);
				break;
			case 77087:
				values = FoodValues.fillPhoneticValues(contentValues, 11698L, "ES", "ALPR", 0);
				break;
			case 77088:
				values = FoodValues.fillPhoneticValues(contentValues, 11698L, "ES", "SM", 1);
				break;
			case 77089:
				values = FoodValues.fillPhoneticValues(contentValues, 11698L, "FR", "JS", 0);
				break;
			case 77090:
				values = FoodValues.fillPhoneticValues(contentValues, 11698L, "FR", "TPRK", 1);
				break;
			case 77091:
				values = FoodValues.fillPhoneticValues(contentValues, 1021L, "EN", "APRK", 0);
				break;
			case 77092:
				values = FoodValues.fillPhoneticValues(contentValues, 1021L, "EN", "NKTR", 1);
				break;
			case 77093:
				values = FoodValues.fillPhoneticValues(contentValues, 1021L, "DE", "APRK", 0);
				break;
			case 77094:
				values = FoodValues.fillPhoneticValues(contentValues, 1021L, "DE", "NKTR", 1);
				break;
			case 77095:
				values = FoodValues.fillPhoneticValues(contentValues, 1021L, "ES", "ALPR", 0);
				break;
			case 77096:
				values = FoodValues.fillPhoneticValues(contentValues, 1021L, "ES", "NKTR", 1);
				break;
			case 77097:
				values = FoodValues.fillPhoneticValues(contentValues, 1021L, "FR", "NKTR", 0);
				break;
			case 77098:
				values = FoodValues.fillPhoneticValues(contentValues, 1021L, "FR", "TPRK", 1);
				break;
			case 77099:
				values = FoodValues.fillPhoneticValues(contentValues, 11699L, "EN", "AFKT", 0);
				break;
			case 77100:
				values = FoodValues.fillPhoneticValues(contentValues, 11699L, "EN", "JS", 1);
				break;
			case 77101:
				values = FoodValues.fillPhoneticValues(contentValues, 11699L, "DE", "AFKT", 0);
				break;
			case 77102:
				values = FoodValues.fillPhoneticValues(contentValues, 11699L, "DE", "FRKT", 1);
				break;
			case 77103:
				values = FoodValues.fillPhoneticValues(contentValues, 11699L, "ES", "AKKT", 0);
				break;
			case 77104:
				values = FoodValues.fillPhoneticValues(contentValues, 11699L, "ES", "SM", 1);
				break;
			case 77105:
				values = FoodValues.fillPhoneticValues(contentValues, 11699L, "FR", "JS", 0);
				break;
			case 77106:
				values = FoodValues.fillPhoneticValues(contentValues, 11699L, "FR", "TFKT", 1);
				break;
			case 77107:
				values = FoodValues.fillPhoneticValues(contentValues, 2183L, "EN", "PNN", 0);
				break;
			case 77108:
				values = FoodValues.fillPhoneticValues(contentValues, 2183L, "EN", "JS", 1);
				break;
			case 77109:
				values = FoodValues.fillPhoneticValues(contentValues, 2183L, "DE", "PNNN", 0);
				break;
			case 77110:
				values = FoodValues.fillPhoneticValues(contentValues, 2183L, "DE", "NKTR", 1);
				break;
			case 77111:
				values = FoodValues.fillPhoneticValues(contentValues, 2183L, "ES", "PLTN", 0);
				break;
			case 77112:
				values = FoodValues.fillPhoneticValues(contentValues, 2183L, "ES", "SM", 1);
				break;
			case 77113:
				values = FoodValues.fillPhoneticValues(contentValues, 2183L, "FR", "JS", 0);
				break;
			case 77114:
				values = FoodValues.fillPhoneticValues(contentValues, 2183L, "FR", "PNN", 2);
				break;
			case 77115:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "EN", "KSPR", 0);
				break;
			case 77116:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "EN", "TR", 1);
				break;
			case 77117:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "EN", "JS", 2);
				break;
			case 77118:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "DE", "PMST", 0);
				break;
			case 77119:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "DE", "KRSL", 1);
				break;
			case 77120:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "DE", "FRKT", 2);
				break;
			case 77121:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "ES", "KRSL", 0);
				break;
			case 77122:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "ES", "ASTR", 1);
				break;
			case 77123:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "ES", "SM", 2);
				break;
			case 77124:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "FR", "JS", 0);
				break;
			case 77125:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "FR", "KRSL", 2);
				break;
			case 77126:
				values = FoodValues.fillPhoneticValues(contentValues, 11700L, "FR", "MKR", 4);
				break;
			case 77127:
				values = FoodValues.fillPhoneticValues(contentValues, 11701L, "EN", "PR", 0);
				break;
			case 77128:
				values = FoodValues.fillPhoneticValues(contentValues, 11701L, "EN", "JS", 1);
				break;
			case 77129:
				values = FoodValues.fillPhoneticValues(contentValues, 11701L, "DE", "PRNN", 0);
				break;
			case 77130:
				values = FoodValues.fillPhoneticValues(contentValues, 11701L, "DE", "FRKT", 1);
				break;
			case 77131:
				values = FoodValues.fillPhoneticValues(contentValues, 11701L, "ES", "PR", 0);
				break;
			case 77132:
				values = FoodValues.fillPhoneticValues(contentValues, 11701L, "ES", "SM", 1);
				break;
			case 77133:
				values = FoodValues.fillPhoneticValues(contentValues, 11701L, "FR", "JS", 0);
				break;
			case 77134:
				values = FoodValues.fillPhoneticValues(contentValues, 11701L, "FR", "PR", 2);
				break;
			case 77135:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "EN", "PR", 0);
				break;
			case 77136:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "EN", "NKTR", 1);
				break;
			case 77137:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "EN", "KNT", 2);
				break;
			case 77138:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "DE", "PRNN", 0);
				break;
			case 77139:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "DE", "NKTR", 1);
				break;
			case 77140:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "ES", "PR", 0);
				break;
			case 77141:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "ES", "NKTR", 1);
				break;
			case 77142:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "FR", "NKTR", 0);
				break;
			case 77143:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "FR", "PR", 2);
				break;
			case 77144:
				values = FoodValues.fillPhoneticValues(contentValues, 1053L, "FR", "KNSR", 4);
				break;
			case 77145:
				values = FoodValues.fillPhoneticValues(contentValues, 11702L, "EN", "PSNP", 0);
				break;
			case 77146:
				values = FoodValues.fillPhoneticValues(contentValues, 11702L, "EN", "JS", 1);
				break;
			case 77147:
				values = FoodValues.fillPhoneticValues(contentValues, 11702L, "DE", "PSNP", 0);
				break;
			case 77148:
				values = FoodValues.fillPhoneticValues(contentValues, 11702L, "DE", "FRKT", 1);
				break;
			case 77149:
				values = FoodValues.fillPhoneticValues(contentValues, 11702L, "ES", "PSNP", 0);
				break;
			case 77150:
				values = FoodValues.fillPhoneticValues(contentValues, 11702L, "ES", "SM", 1);
				break;
			case 77151:
				values = FoodValues.fillPhoneticValues(contentValues, 11702L, "FR", "JS", 0);
				break;
			case 77152:
				values = FoodValues.fillPhoneticValues(contentValues, 11702L, "FR", "MR", 2);
				break;
			case 77153:
				values = FoodValues.fillPhoneticValues(contentValues, 11702L, "FR", "PSN", 4);
				break;
			case 77154:
				values = FoodValues.fillPhoneticValues(contentValues, 11703L, "EN", "PLKP", 0);
				break;
			case 77155:
				values = FoodValues.fillPhoneticValues(contentValues, 11703L, "EN", "JS", 1);
				break;
			case 77156:
				values = FoodValues.fillPhoneticValues(contentValues, 11703L, "DE", "PRMP", 0);
				break;
			case 77157:
				values = FoodValues.fillPhoneticValues(contentValues, 11703L, "DE", "FRKT", 1);
				break;
			case 77158:
				values = FoodValues.fillPhoneticValues(contentValues, 11703L, "ES", "MRS", 0);
				break;
			case 77159:
				values = FoodValues.fillPhoneticValues(contentValues, 11703L, "ES", "SM", 1);
				break;
			case 77160:
				values = FoodValues.fillPhoneticValues(contentValues, 11703L, "FR", "JS", 0);
				break;
			case 77161:
				values = FoodValues.fillPhoneticValues(contentValues, 11703L, "FR", "MR", 2);
				break;
			case 77162:
				values = FoodValues.fillPhoneticValues(contentValues, 11703L, "FR", "NR", 3);
				break;
			case 77163:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "EN", "KPRS", 0);
				break;
			case 77164:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "EN", "FRT", 1);
				break;
			case 77165:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "EN", "JS", 2);
				break;
			case 77166:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "DE", "KPRS", 0);
				break;
			case 77167:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "DE", "FRKT", 1);
				break;
			case 77168:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "ES", "KPRS", 0);
				break;
			case 77169:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "ES", "JK", 1);
				break;
			case 77170:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "ES", "FRT", 3);
				break;
			case 77171:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "FR", "JS", 0);
				break;
			case 77172:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "FR", "FRT", 2);
				break;
			case 77173:
				values = FoodValues.fillPhoneticValues(contentValues, 2654L, "FR", "KPRS", 4);
				break;
			case 77174:
				values = FoodValues.fillPhoneticValues(contentValues, 11704L, "EN", "KNKR", 0);
				break;
			case 77175:
				values = FoodValues.fillPhoneticValues(contentValues, 11704L, "EN", "JS", 1);
				break;
			case 77176:
				values = FoodValues.fillPhoneticValues(contentValues, 11704L, "DE", "KRS", 0);
				break;
			case 77177:
				values = FoodValues.fillPhoneticValues(contentValues, 11704L, "DE", "FRKT", 1);
				break;
			case 77178:
				values = FoodValues.fillPhoneticValues(contentValues, 11704L, "ES", "KNKR", 0);
				break;
			case 77179:
				values = FoodValues.fillPhoneticValues(contentValues, 11704L, "ES", "SM", 1);
				break;
			case 77180:
				values = FoodValues.fillPhoneticValues(contentValues, 11704L, "FR", "JS", 0);
				break;
			case 77181:
				values = FoodValues.fillPhoneticValues(contentValues, 11704L, "FR", "KRS", 2);
				break;
			case 77182:
				values = FoodValues.fillPhoneticValues(contentValues, 11704L, "FR", "AFT", 3);
				break;
			case 77183:
				values = FoodValues.fillPhoneticValues(contentValues, 11705L, "EN", "XRM", 0);
				break;
			case 77184:
				values = FoodValues.fillPhoneticValues(contentValues, 11705L, "EN", "JS", 1);
				break;
			case 77185:
				values = FoodValues.fillPhoneticValues(contentValues, 11705L, "DE", "XRM", 0);
				break;
			case 77186:
				values = FoodValues.fillPhoneticValues(contentValues, 11705L, "DE", "FRKT", 1);
				break;
			case 77187:
				values = FoodValues.fillPhoneticValues(contentValues, 11705L, "ES", "XRM", 0);
				break;
			case 77188:
				values = FoodValues.fillPhoneticValues(contentValues, 11705L, "ES", "SM", 1);
				break;
			case 77189:
				values = FoodValues.fillPhoneticValues(contentValues, 11705L, "FR", "JS", 0);
				break;
			case 77190:
				values = FoodValues.fillPhoneticValues(contentValues, 11705L, "FR", "XRML", 2);
				break;
			case 77191:
				values = FoodValues.fillPhoneticValues(contentValues, 11706L, "EN", "KLMN", 0);
				break;
			case 77192:
				values = FoodValues.fillPhoneticValues(contentValues, 11706L, "EN", "JS", 1);
				break;
			case 77193:
				values = FoodValues.fillPhoneticValues(contentValues, 11706L, "DE", "KLMN", 0);
				break;
			case 77194:
				values = FoodValues.fillPhoneticValues(contentValues, 11706L, "DE", "FRKT", 1);
				break;
			case 77195:
				values = FoodValues.fillPhoneticValues(contentValues, 11706L, "ES", "KLMN", 0);
				break;
			case 77196:
				values = FoodValues.fillPhoneticValues(contentValues, 11706L, "ES", "SM", 1);
				break;
			case 77197:
				values = FoodValues.fillPhoneticValues(contentValues, 11706L, "FR", "JS", 0);
				break;
			// This is the highest explicit position. A new case for 77199 would take that position
			// away from the default row.
			case 77198:
				values = FoodValues.fillPhoneticValues(contentValues, 11706L, "FR", "KLMN", 2);
				break;
			// Any position outside 77000 to 77198, whether below, above or negative, lands here
			// and yields the same row for id 14701. Out-of-range positions are never rejected, and
			// the result looks the same as a real row with these arguments.
			default:
				values = FoodValues.fillPhoneticValues(contentValues, 14701L, "EN", "KKTL", 0);
				break;
		}
		// Whatever fillPhoneticValues returned is handed on unchanged, and there is no null check
		// here.
		return values;
	}

}
