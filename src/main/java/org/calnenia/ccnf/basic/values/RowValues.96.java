package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues extends BaseIterator {
	
	/**
	 * One ContentValues per iterator instance. Every case below passes this same object, so each
	 * row is built into shared storage. A row held past the next build may show the next row's
	 * contents, so a caller that keeps rows should copy them first.
	 */
	private final ContentValues contentValues = new ContentValues ();

	// Fills the shared values for the row selected by the inherited index.
	private ContentValues buildRowValues () {
		// There is no initializer, so the compiler accepts the return only because every branch,
		// including default, assigns cv. Removing default or any assignment makes this a
		// definite-assignment compile error.
		ContentValues cv;
		// idIndex is inherited from BaseIterator. Explicit cases run from 79000 to 79198 with no
		// gaps, which is 79198 − 79000 + 1 = 199 cases, one row per index. Any other value of
		// idIndex, negative or above the range, falls to default.
		switch (idIndex) {
		case 79000:
			// Rows sharing an id are consecutive, and within an id the languages appear in EN, DE,
			// ES, FR order with no language repeated later. This id has only FR rows here, and its
			// trailing number starts at 2 rather than 0.
			cv = FoodValues.fillPhoneticValues (contentValues, 1992L, "FR", "RSNS", 2);
			break;
		case 79001:
			cv = FoodValues.fillPhoneticValues (contentValues, 1992L, "FR", "SKR", 3);
			break;
		case 79002:
			// Within one id and language, the trailing number only rises from row to row. It
			// usually starts at 0, but it is not a dense count. Here EN goes 0, 1, 2, while FR
			// further down goes 0, 2, 4 for this id.
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "EN", "KRP", 0);
			break;
		case 79003:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "EN", "RT", 1);
			break;
		case 79004:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "EN", "JS", 2);
			break;
		case 79005:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "DE", "TRPN", 0);
			break;
		case 79006:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "DE", "FRKT", 1);
			break;
		case 79007:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "DE", "RT", 2);
			break;
		case 79008:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "ES", "AFS", 0);
			break;
		case 79009:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "ES", "SM", 1);
			break;
		case 79010:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "ES", "RJS", 2);
			break;
		case 79011:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "FR", "JS", 0);
			break;
		case 79012:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "FR", "RJ", 2);
			break;
		case 79013:
			cv = FoodValues.fillPhoneticValues (contentValues, 11761L, "FR", "RSN", 4);
			break;
		case 79014:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "EN", "KRP", 0);
			break;
		case 79015:
			// A code string is not limited to letters. This one contains a digit.
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "EN", "A0", 1);
			break;
		case 79016:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "EN", "JS", 2);
			break;
		case 79017:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "DE", "TRPN", 0);
			break;
		case 79018:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "DE", "FRKT", 1);
			break;
		case 79019:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "DE", "AS", 2);
			break;
		case 79020:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "ES", "AFS", 0);
			break;
		case 79021:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "ES", "SM", 1);
			break;
		case 79022:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "ES", "PLNK", 2);
			break;
		case 79023:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "FR", "RSN", 0);
			break;
		case 79024:
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "FR", "AFK", 1);
			break;
		case 79025:
			// The same code string can recur under several ids and languages, so a code alone does
			// not identify a row. "JS" appears here and in 79004, 79011, 79016 and others.
			cv = FoodValues.fillPhoneticValues (contentValues, 11762L, "FR", "JS", 3);
			break;
		case 79026:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "EN", "KRP", 0);
			break;
		case 79027:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "EN", "JS", 1);
			break;
		case 79028:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "EN", "KNSN", 2);
			break;
		case 79029:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "DE", "TRPN", 0);
			break;
		case 79030:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "DE", "KNSN", 1);
			break;
		case 79031:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "ES", "SM", 0);
			break;
		case 79032:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "ES", "AF", 2);
			break;
		case 79033:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "ES", "KNSN", 3);
			break;
		case 79034:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "FR", "JS", 0);
			break;
		case 79035:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "FR", "RSN", 2);
			break;
		case 79036:
			cv = FoodValues.fillPhoneticValues (contentValues, 13630L, "FR", "KNSN", 3);
			break;
		case 79037:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "EN", "KRP", 0);
			break;
		case 79038:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "EN", "JS", 1);
			break;
		case 79039:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "EN", "ANST", 2);
			break;
		case 79040:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "DE", "TRPN", 0);
			break;
		case 79041:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "DE", "ANJS", 1);
			break;
		case 79042:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "ES", "AFS", 0);
			break;
		case 79043:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "ES", "SM", 1);
			break;
		case 79044:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "ES", "SN", 2);
			break;
		case 79045:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "ES", "ANTL", 3);
			break;
		case 79046:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "FR", "JS", 0);
			break;
		case 79047:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "FR", "RSN", 2);
			break;
		case 79048:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "FR", "NN", 3);
			break;
		case 79049:
			cv = FoodValues.fillPhoneticValues (contentValues, 13629L, "FR", "SKR", 4);
			break;
		case 79050:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "EN", "LMN", 0);
			break;
		case 79051:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "EN", "JS", 1);
			break;
		case 79052:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "EN", "FRX", 2);
			break;
		case 79053:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "EN", "AT", 3);
			break;
		case 79054:
			// There is a gap in the trailing number: this EN row follows 3 with 5, and the FR rows
			// below for 13631 skip 1 and 5.
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "EN", "AL", 5);
			break;
		case 79055:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "EN", "FRT", 6);
			break;
		case 79056:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "DE", "STRN", 0);
			break;
		case 79057:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "DE", "FRKT", 1);
			break;
		case 79058:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "DE", "FRX", 2);
			break;
		case 79059:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "DE", "KPRS", 3);
			break;
		case 79060:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "DE", "KNS", 4);
			break;
		case 79061:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "DE", "FRKT", 5);
			break;
		case 79062:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "ES", "LMN", 0);
			break;
		case 79063:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "ES", "SM", 1);
			break;
		case 79064:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "ES", "FRSK", 2);
			break;
		case 79065:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "FR", "JS", 0);
			break;
		case 79066:
			// FR rows for this id start their trailing number at 0, then jump to 2. The same
			// 0-then-2 pattern recurs for FR in several later ids (2072, 2430, 11763), so FR rows
			// are not renumbered to be consecutive.
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "FR", "STRN", 2);
			break;
		case 79067:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "FR", "FR", 3);
			break;
		case 79068:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "FR", "PS", 4);
			break;
		case 79069:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "FR", "TNT", 6);
			break;
		case 79070:
			// Codes can be a single letter. This one, "K", and "A", "L", "R", "T", "F", "P" and
			// "F" elsewhere are passed as they stand.
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "FR", "K", 7);
			break;
		case 79071:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "FR", "FRT", 8);
			break;
		case 79072:
			cv = FoodValues.fillPhoneticValues (contentValues, 13631L, "FR", "ANT", 9);
			break;
		case 79073:
			cv = FoodValues.fillPhoneticValues (contentValues, 2072L, "EN", "LMN", 0);
			break;
		case 79074:
			cv = FoodValues.fillPhoneticValues (contentValues, 2072L, "EN", "JS", 1);
			break;
		case 79075:
			cv = FoodValues.fillPhoneticValues (contentValues, 2072L, "DE", "STRN", 0);
			break;
		case 79076:
			cv = FoodValues.fillPhoneticValues (contentValues, 2072L, "DE", "NKTR", 1);
			break;
		case 79077:
			cv = FoodValues.fillPhoneticValues (contentValues, 2072L, "ES", "LMN", 0);
			break;
		case 79078:
			cv = FoodValues.fillPhoneticValues (contentValues, 2072L, "ES", "SM", 1);
			break;
		case 79079:
			cv = FoodValues.fillPhoneticValues (contentValues, 2072L, "FR", "JS", 0);
			break;
		case 79080:
			cv = FoodValues.fillPhoneticValues (contentValues, 2072L, "FR", "STRN", 2);
			break;
		case 79081:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "EN", "LMN", 0);
			break;
		case 79082:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "EN", "JS", 1);
			break;
		case 79083:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "EN", "R", 2);
			break;
		case 79084:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "DE", "STRN", 0);
			break;
		case 79085:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "DE", "R", 1);
			break;
		case 79086:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "DE", "FRX", 2);
			break;
		case 79087:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "DE", "KPRS", 3);
			break;
		case 79088:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "ES", "LMN", 0);
			break;
		case 79089:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "ES", "SM", 1);
			break;
		case 79090:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "ES", "FRSK", 2);
			break;
		case 79091:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "FR", "JS", 0);
			break;
		case 79092:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "FR", "STRN", 2);
			break;
		case 79093:
			cv = FoodValues.fillPhoneticValues (contentValues, 2430L, "FR", "KR", 3);
			break;
		case 79094:
			// This id repeats the same three codes, in the same order and with the same numbers 0,
			// 1, 2, in all four languages.
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "EN", "SK", 0);
			break;
		case 79095:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "EN", "SKPR", 1);
			break;
		case 79096:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "EN", "ARNS", 2);
			break;
		case 79097:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "DE", "SK", 0);
			break;
		case 79098:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "DE", "SKPR", 1);
			break;
		case 79099:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "DE", "ARNS", 2);
			break;
		case 79100:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "ES", "SK", 0);
			break;
		case 79101:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "ES", "SKPR", 1);
			break;
		case 79102:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "ES", "ARNS", 2);
			break;
		case 79103:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "FR", "SK", 0);
			break;
		case 79104:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "FR", "SKPR", 1);
			break;
		case 79105:
			cv = FoodValues.fillPhoneticValues (contentValues, 14562L, "FR", "ARNS", 2);
			break;
		case 79106:
			cv = FoodValues.fillPhoneticValues (contentValues, 11763L, "EN", "PLM", 0);
			break;
		case 79107:
			cv = FoodValues.fillPhoneticValues (contentValues, 11763L, "EN", "JS", 1);
			break;
		case 79108:
			cv = FoodValues.fillPhoneticValues (contentValues, 11763L, "DE", "STXJ", 0);
			break;
		case 79109:
			cv = FoodValues.fillPhoneticValues (contentValues, 11763L, "DE", "FRKT", 1);
			break;
		case 79110:
			cv = FoodValues.fillPhoneticValues (contentValues, 11763L, "ES", "SRL", 0);
			break;
		case 79111:
			cv = FoodValues.fillPhoneticValues (contentValues, 11763L, "ES", "STXJ", 1);
			break;
		case 79112:
			cv = FoodValues.fillPhoneticValues (contentValues, 11763L, "ES", "SM", 2);
			break;
		case 79113:
			cv = FoodValues.fillPhoneticValues (contentValues, 11763L, "FR", "JS", 0);
			break;
		case 79114:
			cv = FoodValues.fillPhoneticValues (contentValues, 11763L, "FR", "PRN", 2);
			break;
		case 79115:
			cv = FoodValues.fillPhoneticValues (contentValues, 1015L, "EN", "APL", 0);
			break;
		case 79116:
			cv = FoodValues.fillPhoneticValues (contentValues, 1015L, "EN", "STR", 1);
			break;
		case 79117:
			// This id has one DE row and one ES row, each at 0. A language can contribute a single
			// row.
			cv = FoodValues.fillPhoneticValues (contentValues, 1015L, "DE", "APFL", 0);
			break;
		case 79118:
			cv = FoodValues.fillPhoneticValues (contentValues, 1015L, "ES", "STR", 0);
			break;
		case 79119:
			cv = FoodValues.fillPhoneticValues (contentValues, 1015L, "FR", "STR", 0);
			break;
		case 79120:
			cv = FoodValues.fillPhoneticValues (contentValues, 1015L, "FR", "A", 1);
			break;
		case 79121:
			cv = FoodValues.fillPhoneticValues (contentValues, 1015L, "FR", "PMS", 2);
			break;
		case 79122:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "EN", "APL", 0);
			break;
		case 79123:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "EN", "STR", 1);
			break;
		case 79124:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "EN", "FRNK", 2);
			break;
		case 79125:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "DE", "APFL", 0);
			break;
		case 79126:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "DE", "PFLN", 1);
			break;
		case 79127:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "DE", "FRNK", 2);
			break;
		case 79128:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "ES", "STR", 0);
			break;
		case 79129:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "ES", "FRNK", 1);
			break;
		case 79130:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "FR", "STR", 0);
			break;
		case 79131:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "FR", "A", 1);
			break;
		case 79132:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "FR", "PMS", 2);
			break;
		case 79133:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "FR", "SSS", 3);
			break;
		case 79134:
			cv = FoodValues.fillPhoneticValues (contentValues, 14753L, "FR", "FRNK", 5);
			break;
		case 79135:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "EN", "STR", 0);
			break;
		case 79136:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "EN", "L", 1);
			break;
		case 79137:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "EN", "ALKH", 2);
			break;
		case 79138:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "DE", "APFL", 0);
			break;
		case 79139:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "DE", "STR", 1);
			break;
		case 79140:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "DE", "ALKH", 2);
			break;
		case 79141:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "ES", "STR", 0);
			break;
		case 79142:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "ES", "MNSN", 2);
			break;
		case 79143:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "ES", "PJ", 3);
			break;
		case 79144:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "ES", "KRTS", 4);
			break;
		case 79145:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "FR", "STR", 0);
			break;
		case 79146:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "FR", "FPL", 2);
			break;
		case 79147:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "FR", "TNR", 3);
			break;
		case 79148:
			cv = FoodValues.fillPhoneticValues (contentValues, 13682L, "FR", "ALKL", 5);
			break;
		case 79149:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "EN", "STR", 0);
			break;
		case 79150:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "EN", "FNTJ", 1);
			break;
		case 79151:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "DE", "APFL", 0);
			break;
		case 79152:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "DE", "STR", 1);
			break;
		case 79153:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "DE", "ASLS", 2);
			break;
		case 79154:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "DE", "LPLX", 3);
			break;
		case 79155:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "ES", "STR", 0);
			break;
		case 79156:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "ES", "MNSN", 2);
			break;
		case 79157:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "ES", "TRTS", 3);
			break;
		case 79158:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "FR", "STR", 0);
			break;
		case 79159:
			cv = FoodValues.fillPhoneticValues (contentValues, 13683L, "FR", "LNSN", 2);
			break;
		case 79160:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "EN", "STR", 0);
			break;
		case 79161:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "EN", "ST", 1);
			break;
		case 79162:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "DE", "APFL", 0);
			break;
		case 79163:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "DE", "STR", 1);
			break;
		case 79164:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "DE", "SS", 2);
			break;
		case 79165:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "DE", "MLT", 3);
			break;
		case 79166:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "ES", "STR", 0);
			break;
		case 79167:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "ES", "MNSN", 2);
			break;
		case 79168:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "ES", "TLS", 3);
			break;
		case 79169:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "FR", "STR", 0);
			break;
		case 79170:
			cv = FoodValues.fillPhoneticValues (contentValues, 13684L, "FR", "T", 1);
			break;
		case 79171:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "EN", "STR", 0);
			break;
		case 79172:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "EN", "TR", 1);
			break;
		case 79173:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "DE", "APFL", 0);
			break;
		case 79174:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "DE", "STR", 1);
			break;
		case 79175:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "DE", "TRKN", 2);
			break;
		case 79176:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "DE", "HSX", 3);
			break;
		case 79177:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "ES", "STR", 0);
			break;
		case 79178:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "ES", "MNSN", 2);
			break;
		case 79179:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "ES", "SK", 3);
			break;
		case 79180:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "FR", "STR", 0);
			break;
		case 79181:
			cv = FoodValues.fillPhoneticValues (contentValues, 13685L, "FR", "SK", 1);
			break;
		case 79182:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "EN", "APRK", 0);
			break;
		case 79183:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "EN", "PRNT", 1);
			break;
		case 79184:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "DE", "APRK", 0);
			break;
		case 79185:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "DE", "PRNT", 1);
			break;
		case 79186:
			// The DE numbers for this id go 0, 1, 5, leaving a gap of three.
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "DE", "FL", 5);
			break;
		case 79187:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "ES", "PRNT", 0);
			break;
		case 79188:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "ES", "ALPR", 2);
			break;
		case 79189:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "FR", "A", 0);
			break;
		case 79190:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "FR", "F", 2);
			break;
		case 79191:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "FR", "FN", 3);
			break;
		case 79192:
			cv = FoodValues.fillPhoneticValues (contentValues, 11785L, "FR", "TPRK", 4);
			break;
		case 79193:
			// Each of this id's four languages has exactly one row, all at 0.
			cv = FoodValues.fillPhoneticValues (contentValues, 11773L, "EN", "PR", 0);
			break;
		case 79194:
			cv = FoodValues.fillPhoneticValues (contentValues, 11773L, "DE", "P", 0);
			break;
		case 79195:
			cv = FoodValues.fillPhoneticValues (contentValues, 11773L, "ES", "SRFS", 0);
			break;
		case 79196:
			cv = FoodValues.fillPhoneticValues (contentValues, 11773L, "FR", "PR", 0);
			break;
		case 79197:
			// Rows for 1042 begin here and continue through 79198 into default. A row added after
			// 79198 has to take over default's call in its own case, with default then filled by
			// the new last row. Otherwise that call is no longer reachable at its expected index.
			cv = FoodValues.fillPhoneticValues (contentValues, 1042L, "EN", "PR", 0);
			break;
		case 79198:
			cv = FoodValues.fillPhoneticValues (contentValues, 1042L, "EN", "L", 1);
			break;
		default:
			// This is the third EN row for 1042, at number 2. Besides the index after 79198, every
			// index outside 79000..79198 also lands here. So an index outside that range still
			// returns this row rather than raising an error.
			cv = FoodValues.fillPhoneticValues (contentValues, 1042L, "EN", "ALKH", 2);
			break;
		}
		// cv is whatever fillPhoneticValues returned for the selected row. This method adds no
		// check on it.
		return cv;
	}

}
