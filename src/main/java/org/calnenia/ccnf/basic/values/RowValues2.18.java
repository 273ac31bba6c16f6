package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * This single instance is passed to fillPhoneticValues for every position, and no new one is
	 * made per row. A caller that keeps the returned object across positions holds the same object
	 * the next row is built with, so it should take its own copy before moving on.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Builds the content values of the row selected by the current position.
	private ContentValues buildPhoneticValues() {
		// The variable has no initializer. It compiles only because every case, including default,
		// assigns it before the return. Removing the default branch would leave it not definitely
		// assigned at the return.
		ContentValues c;
		// Explicit cases run from 84200 through 84398, which is 199 rows with no gaps. Position
		// 84200 maps to the first row and 84398 to the last listed one. Each position is tied to
		// exactly one row, so inserting a row in the middle means renumbering every later case and
		// moving the default's values along.
		switch (position) {
		// Rows are grouped by the numeric id, then by language in the order EN, DE, ES, FR, and a
		// language with no rows is skipped. For example, id 2873 starts at DE because it has no EN
		// rows. Keep this grouping when adding rows so each id's entries stay contiguous.
		case 84200: c = FoodValues.fillPhoneticValues(contentValues, 2873, "DE", "MKRN", 0); break;
		case 84201: c = FoodValues.fillPhoneticValues(contentValues, 2873, "DE", "MT", 1); break;
		case 84202: c = FoodValues.fillPhoneticValues(contentValues, 2873, "DE", "KSSS", 2); break;
		case 84203: c = FoodValues.fillPhoneticValues(contentValues, 2873, "DE", "KNSR", 3); break;
		case 84204: c = FoodValues.fillPhoneticValues(contentValues, 2873, "ES", "MKRN", 0); break;
		case 84205: c = FoodValues.fillPhoneticValues(contentValues, 2873, "ES", "KN", 1); break;
		case 84206: c = FoodValues.fillPhoneticValues(contentValues, 2873, "ES", "KS", 2); break;
		case 84207: c = FoodValues.fillPhoneticValues(contentValues, 2873, "ES", "ANTR", 3); break;
		// The last argument rises within an id and language group but is not contiguous. For 2873
		// ES it runs 0, 1, 2, 3, 5, so it cannot be derived from the row's place in the group or
		// from position.
		case 84208: c = FoodValues.fillPhoneticValues(contentValues, 2873, "ES", "LT", 5); break;
		case 84209: c = FoodValues.fillPhoneticValues(contentValues, 2873, "FR", "MKRN", 0); break;
		case 84210: c = FoodValues.fillPhoneticValues(contentValues, 2873, "FR", "FRMJ", 2); break;
		case 84211: c = FoodValues.fillPhoneticValues(contentValues, 2873, "FR", "ANTR", 3); break;
		case 84212: c = FoodValues.fillPhoneticValues(contentValues, 2873, "FR", "PT", 5); break;
		case 84213: c = FoodValues.fillPhoneticValues(contentValues, 1558, "EN", "MKRN", 0); break;
		case 84214: c = FoodValues.fillPhoneticValues(contentValues, 1558, "EN", "TMT", 2); break;
		case 84215: c = FoodValues.fillPhoneticValues(contentValues, 1558, "EN", "SS", 3); break;
		case 84216: c = FoodValues.fillPhoneticValues(contentValues, 1558, "DE", "MKRN", 0); break;
		case 84217: c = FoodValues.fillPhoneticValues(contentValues, 1558, "DE", "MT", 1); break;
		case 84218: c = FoodValues.fillPhoneticValues(contentValues, 1558, "DE", "TMTN", 2); break;
		case 84219: c = FoodValues.fillPhoneticValues(contentValues, 1558, "ES", "MKRN", 0); break;
		case 84220: c = FoodValues.fillPhoneticValues(contentValues, 1558, "ES", "KN", 1); break;
		case 84221: c = FoodValues.fillPhoneticValues(contentValues, 1558, "ES", "SLS", 2); break;
		case 84222: c = FoodValues.fillPhoneticValues(contentValues, 1558, "ES", "TMT", 4); break;
		case 84223: c = FoodValues.fillPhoneticValues(contentValues, 1558, "FR", "MKRN", 0); break;
		case 84224: c = FoodValues.fillPhoneticValues(contentValues, 1558, "FR", "SS", 2); break;
		case 84225: c = FoodValues.fillPhoneticValues(contentValues, 1558, "FR", "TMT", 3); break;
		case 84226: c = FoodValues.fillPhoneticValues(contentValues, 1581, "EN", "LTL", 0); break;
		case 84227: c = FoodValues.fillPhoneticValues(contentValues, 1581, "EN", "SPN", 1); break;
		case 84228: c = FoodValues.fillPhoneticValues(contentValues, 1581, "EN", "MSL", 2); break;
		case 84229: c = FoodValues.fillPhoneticValues(contentValues, 1581, "EN", "PKS", 3); break;
		case 84230: c = FoodValues.fillPhoneticValues(contentValues, 1581, "DE", "MLTX", 0); break;
		case 84231: c = FoodValues.fillPhoneticValues(contentValues, 1581, "DE", "XPX", 1); break;
		case 84232: c = FoodValues.fillPhoneticValues(contentValues, 1581, "ES", "MLTX", 0); break;
		case 84233: c = FoodValues.fillPhoneticValues(contentValues, 1581, "FR", "LT", 0); break;
		case 84234: c = FoodValues.fillPhoneticValues(contentValues, 1581, "FR", "SPN", 1); break;
		case 84235: c = FoodValues.fillPhoneticValues(contentValues, 1581, "FR", "MS", 2); break;
		case 84236: c = FoodValues.fillPhoneticValues(contentValues, 1581, "FR", "PKS", 3); break;
		case 84237: c = FoodValues.fillPhoneticValues(contentValues, 13411, "EN", "TRT", 0); break;
		case 84238: c = FoodValues.fillPhoneticValues(contentValues, 13411, "EN", "PST", 1); break;
		case 84239: c = FoodValues.fillPhoneticValues(contentValues, 13411, "EN", "ANT", 2); break;
		case 84240: c = FoodValues.fillPhoneticValues(contentValues, 13411, "EN", "SS", 3); break;
		case 84241: c = FoodValues.fillPhoneticValues(contentValues, 13411, "EN", "MKSS", 4); break;
		case 84242: c = FoodValues.fillPhoneticValues(contentValues, 13411, "EN", "R", 5); break;
		case 84243: c = FoodValues.fillPhoneticValues(contentValues, 13411, "DE", "NTL", 0); break;
		case 84244: c = FoodValues.fillPhoneticValues(contentValues, 13411, "DE", "SS", 2); break;
		case 84245: c = FoodValues.fillPhoneticValues(contentValues, 13411, "DE", "MKS", 3); break;
		case 84246: c = FoodValues.fillPhoneticValues(contentValues, 13411, "DE", "PRTK", 5); break;
		case 84247: c = FoodValues.fillPhoneticValues(contentValues, 13411, "ES", "PST", 0); break;
		case 84248: c = FoodValues.fillPhoneticValues(contentValues, 13411, "ES", "SLS", 2); break;
		case 84249: c = FoodValues.fillPhoneticValues(contentValues, 13411, "ES", "MSKL", 4); break;
		case 84250: c = FoodValues.fillPhoneticValues(contentValues, 13411, "ES", "SKS", 5); break;
		case 84251: c = FoodValues.fillPhoneticValues(contentValues, 13411, "ES", "KRTS", 6); break;
		case 84252: c = FoodValues.fillPhoneticValues(contentValues, 13411, "FR", "PRPR", 0); break;
		case 84253: c = FoodValues.fillPhoneticValues(contentValues, 13411, "FR", "PTS", 2); break;
		case 84254: c = FoodValues.fillPhoneticValues(contentValues, 13411, "FR", "SXS", 3); break;
		case 84255: c = FoodValues.fillPhoneticValues(contentValues, 13411, "FR", "SS", 6); break;
		case 84256: c = FoodValues.fillPhoneticValues(contentValues, 13411, "FR", "KR", 7); break;
		case 84257: c = FoodValues.fillPhoneticValues(contentValues, 13823, "EN", "TRK", 0); break;
		case 84258: c = FoodValues.fillPhoneticValues(contentValues, 13823, "EN", "ANT", 1); break;
		case 84259: c = FoodValues.fillPhoneticValues(contentValues, 13823, "EN", "PST", 2); break;
		case 84260: c = FoodValues.fillPhoneticValues(contentValues, 13823, "EN", "PK", 3); break;
		case 84261: c = FoodValues.fillPhoneticValues(contentValues, 13823, "DE", "NTL", 0); break;
		case 84262: c = FoodValues.fillPhoneticValues(contentValues, 13823, "DE", "TR0N", 1); break;
		case 84263: c = FoodValues.fillPhoneticValues(contentValues, 13823, "DE", "AFLF", 2); break;
		case 84264: c = FoodValues.fillPhoneticValues(contentValues, 13823, "ES", "TRK", 0); break;
		case 84265: c = FoodValues.fillPhoneticValues(contentValues, 13823, "ES", "HRNT", 2); break;
		case 84266: c = FoodValues.fillPhoneticValues(contentValues, 13823, "ES", "PST", 4); break;
		case 84267: c = FoodValues.fillPhoneticValues(contentValues, 13823, "FR", "TNT", 0); break;
		case 84268: c = FoodValues.fillPhoneticValues(contentValues, 13823, "FR", "PTS", 2); break;
		case 84269: c = FoodValues.fillPhoneticValues(contentValues, 13823, "FR", "KT", 3); break;
		case 84270: c = FoodValues.fillPhoneticValues(contentValues, 13823, "FR", "FR", 5); break;
		case 84271: c = FoodValues.fillPhoneticValues(contentValues, 1629, "EN", "PST", 0); break;
		case 84272: c = FoodValues.fillPhoneticValues(contentValues, 1629, "EN", "MT", 2); break;
		case 84273: c = FoodValues.fillPhoneticValues(contentValues, 1629, "DE", "NTLK", 0); break;
		case 84274: c = FoodValues.fillPhoneticValues(contentValues, 1629, "DE", "MT", 1); break;
		case 84275: c = FoodValues.fillPhoneticValues(contentValues, 1629, "DE", "FLX", 2); break;
		case 84276: c = FoodValues.fillPhoneticValues(contentValues, 1629, "ES", "PST", 0); break;
		case 84277: c = FoodValues.fillPhoneticValues(contentValues, 1629, "ES", "KN", 1); break;
		case 84278: c = FoodValues.fillPhoneticValues(contentValues, 1629, "ES", "KRN", 2); break;
		case 84279: c = FoodValues.fillPhoneticValues(contentValues, 1629, "FR", "PTS", 0); break;
		case 84280: c = FoodValues.fillPhoneticValues(contentValues, 1629, "FR", "AFK", 1); break;
		case 84281: c = FoodValues.fillPhoneticValues(contentValues, 1629, "FR", "FNT", 2); break;
		case 84282: c = FoodValues.fillPhoneticValues(contentValues, 1630, "EN", "NTLS", 0); break;
		case 84283: c = FoodValues.fillPhoneticValues(contentValues, 1630, "EN", "FKTP", 2); break;
		case 84284: c = FoodValues.fillPhoneticValues(contentValues, 1630, "DE", "NTLK", 0); break;
		case 84285: c = FoodValues.fillPhoneticValues(contentValues, 1630, "DE", "MT", 1); break;
		case 84286: c = FoodValues.fillPhoneticValues(contentValues, 1630, "DE", "JMS", 2); break;
		case 84287: c = FoodValues.fillPhoneticValues(contentValues, 1630, "ES", "FTS", 0); break;
		case 84288: c = FoodValues.fillPhoneticValues(contentValues, 1630, "ES", "KN", 1); break;
		case 84289: c = FoodValues.fillPhoneticValues(contentValues, 1630, "ES", "FRTR", 2); break;
		case 84290: c = FoodValues.fillPhoneticValues(contentValues, 1630, "FR", "NLS", 0); break;
		case 84291: c = FoodValues.fillPhoneticValues(contentValues, 1630, "FR", "AFK", 1); break;
		case 84292: c = FoodValues.fillPhoneticValues(contentValues, 1630, "FR", "LKMS", 2); break;
		// For id 1670, each language has one row, all with the same code and last argument 0. The
		// rows differ only in the language string.
		case 84293: c = FoodValues.fillPhoneticValues(contentValues, 1670, "EN", "PL", 0); break;
		case 84294: c = FoodValues.fillPhoneticValues(contentValues, 1670, "DE", "PL", 0); break;
		case 84295: c = FoodValues.fillPhoneticValues(contentValues, 1670, "ES", "PL", 0); break;
		case 84296: c = FoodValues.fillPhoneticValues(contentValues, 1670, "FR", "PL", 0); break;
		case 84297: c = FoodValues.fillPhoneticValues(contentValues, 13860, "EN", "PST", 0); break;
		case 84298: c = FoodValues.fillPhoneticValues(contentValues, 13860, "EN", "MT", 2); break;
		case 84299: c = FoodValues.fillPhoneticValues(contentValues, 13860, "EN", "ANT", 3); break;
		case 84300: c = FoodValues.fillPhoneticValues(contentValues, 13860, "EN", "TMT", 4); break;
		case 84301: c = FoodValues.fillPhoneticValues(contentValues, 13860, "EN", "SS", 5); break;
		case 84302: c = FoodValues.fillPhoneticValues(contentValues, 13860, "DE", "PST", 0); break;
		case 84303: c = FoodValues.fillPhoneticValues(contentValues, 13860, "DE", "NTLN", 1); break;
		case 84304: c = FoodValues.fillPhoneticValues(contentValues, 13860, "DE", "MT", 2); break;
		case 84305: c = FoodValues.fillPhoneticValues(contentValues, 13860, "DE", "FLX", 3); break;
		case 84306: c = FoodValues.fillPhoneticValues(contentValues, 13860, "DE", "TMTN", 4); break;
		case 84307: c = FoodValues.fillPhoneticValues(contentValues, 13860, "ES", "PST", 0); break;
		case 84308: c = FoodValues.fillPhoneticValues(contentValues, 13860, "ES", "KN", 1); break;
		case 84309: c = FoodValues.fillPhoneticValues(contentValues, 13860, "ES", "KRN", 2); break;
		case 84310: c = FoodValues.fillPhoneticValues(contentValues, 13860, "ES", "SLS", 4); break;
		case 84311: c = FoodValues.fillPhoneticValues(contentValues, 13860, "ES", "TMT", 6); break;
		case 84312: c = FoodValues.fillPhoneticValues(contentValues, 13860, "FR", "PTS", 0); break;
		case 84313: c = FoodValues.fillPhoneticValues(contentValues, 13860, "FR", "AFK", 1); break;
		case 84314: c = FoodValues.fillPhoneticValues(contentValues, 13860, "FR", "SS", 2); break;
		case 84315: c = FoodValues.fillPhoneticValues(contentValues, 13860, "FR", "FNT", 4); break;
		case 84316: c = FoodValues.fillPhoneticValues(contentValues, 13860, "FR", "TMT", 6); break;
		case 84317: c = FoodValues.fillPhoneticValues(contentValues, 1628, "EN", "PST", 0); break;
		case 84318: c = FoodValues.fillPhoneticValues(contentValues, 1628, "EN", "FKTP", 2); break;
		case 84319: c = FoodValues.fillPhoneticValues(contentValues, 1628, "DE", "PST", 0); break;
		case 84320: c = FoodValues.fillPhoneticValues(contentValues, 1628, "DE", "NTLN", 1); break;
		case 84321: c = FoodValues.fillPhoneticValues(contentValues, 1628, "DE", "MT", 2); break;
		case 84322: c = FoodValues.fillPhoneticValues(contentValues, 1628, "DE", "JMS", 3); break;
		case 84323: c = FoodValues.fillPhoneticValues(contentValues, 1628, "ES", "PST", 0); break;
		case 84324: c = FoodValues.fillPhoneticValues(contentValues, 1628, "ES", "KN", 1); break;
		case 84325: c = FoodValues.fillPhoneticValues(contentValues, 1628, "ES", "FRTR", 2); break;
		case 84326: c = FoodValues.fillPhoneticValues(contentValues, 1628, "FR", "PTS", 0); break;
		case 84327: c = FoodValues.fillPhoneticValues(contentValues, 1628, "FR", "AFK", 1); break;
		case 84328: c = FoodValues.fillPhoneticValues(contentValues, 1628, "FR", "TS", 2); break;
		case 84329: c = FoodValues.fillPhoneticValues(contentValues, 1628, "FR", "LKMS", 3); break;
		case 84330: c = FoodValues.fillPhoneticValues(contentValues, 13861, "EN", "SFT", 0); break;
		case 84331: c = FoodValues.fillPhoneticValues(contentValues, 13861, "EN", "PST", 1); break;
		case 84332: c = FoodValues.fillPhoneticValues(contentValues, 13861, "EN", "RTL", 2); break;
		case 84333: c = FoodValues.fillPhoneticValues(contentValues, 13861, "DE", "PST", 0); break;
		case 84334: c = FoodValues.fillPhoneticValues(contentValues, 13861, "DE", "NTLN", 1); break;
		case 84335: c = FoodValues.fillPhoneticValues(contentValues, 13861, "DE", "MT", 2); break;
		case 84336: c = FoodValues.fillPhoneticValues(contentValues, 13861, "DE", "MRSF", 3); break;
		case 84337: c = FoodValues.fillPhoneticValues(contentValues, 13861, "DE", "HNTL", 4); break;
		case 84338: c = FoodValues.fillPhoneticValues(contentValues, 13861, "ES", "PSTS", 0); break;
		case 84339: c = FoodValues.fillPhoneticValues(contentValues, 13861, "ES", "LS", 2); break;
		case 84340: c = FoodValues.fillPhoneticValues(contentValues, 13861, "ES", "MRSK", 3); break;
		case 84341: c = FoodValues.fillPhoneticValues(contentValues, 13861, "FR", "PTS", 0); break;
		case 84342: c = FoodValues.fillPhoneticValues(contentValues, 13861, "FR", "FRTS", 2); break;
		case 84343: c = FoodValues.fillPhoneticValues(contentValues, 13861, "FR", "MR", 4); break;
		case 84344: c = FoodValues.fillPhoneticValues(contentValues, 13861, "FR", "TTL", 6); break;
		case 84345: c = FoodValues.fillPhoneticValues(contentValues, 13862, "EN", "PST", 0); break;
		case 84346: c = FoodValues.fillPhoneticValues(contentValues, 13862, "EN", "A0", 1); break;
		case 84347: c = FoodValues.fillPhoneticValues(contentValues, 13862, "EN", "HM", 2); break;
		case 84348: c = FoodValues.fillPhoneticValues(contentValues, 13862, "EN", "ANT", 3); break;
		case 84349: c = FoodValues.fillPhoneticValues(contentValues, 13862, "EN", "MXRM", 4); break;
		case 84350: c = FoodValues.fillPhoneticValues(contentValues, 13862, "EN", "SS", 5); break;
		case 84351: c = FoodValues.fillPhoneticValues(contentValues, 13862, "DE", "PST", 0); break;
		case 84352: c = FoodValues.fillPhoneticValues(contentValues, 13862, "DE", "NTLN", 1); break;
		case 84353: c = FoodValues.fillPhoneticValues(contentValues, 13862, "DE", "MT", 2); break;
		case 84354: c = FoodValues.fillPhoneticValues(contentValues, 13862, "DE", "XNKN", 3); break;
		case 84355: c = FoodValues.fillPhoneticValues(contentValues, 13862, "DE", "XMPN", 4); break;
		case 84356: c = FoodValues.fillPhoneticValues(contentValues, 13862, "DE", "SS", 5); break;
		case 84357: c = FoodValues.fillPhoneticValues(contentValues, 13862, "ES", "PST", 0); break;
		case 84358: c = FoodValues.fillPhoneticValues(contentValues, 13862, "ES", "KN", 1); break;
		case 84359: c = FoodValues.fillPhoneticValues(contentValues, 13862, "ES", "SLS", 2); break;
		case 84360: c = FoodValues.fillPhoneticValues(contentValues, 13862, "ES", "JMN", 4); break;
		case 84361: c = FoodValues.fillPhoneticValues(contentValues, 13862, "ES", "STS", 6); break;
		case 84362: c = FoodValues.fillPhoneticValues(contentValues, 13862, "FR", "PTS", 0); break;
		case 84363: c = FoodValues.fillPhoneticValues(contentValues, 13862, "FR", "AFK", 1); break;
		case 84364: c = FoodValues.fillPhoneticValues(contentValues, 13862, "FR", "SS", 2); break;
		case 84365: c = FoodValues.fillPhoneticValues(contentValues, 13862, "FR", "JMPN", 3); break;
		case 84366: c = FoodValues.fillPhoneticValues(contentValues, 13862, "FR", "A", 5); break;
		case 84367: c = FoodValues.fillPhoneticValues(contentValues, 13862, "FR", "XMPN", 6); break;
		case 84368: c = FoodValues.fillPhoneticValues(contentValues, 13863, "EN", "PSTX", 0); break;
		// The next two rows share id 13863, language DE and code "PSTX", and differ only in the
		// last argument (0 and 1). They are two separate rows, not a duplicate case.
		case 84369: c = FoodValues.fillPhoneticValues(contentValues, 13863, "DE", "PSTX", 0); break;
		case 84370: c = FoodValues.fillPhoneticValues(contentValues, 13863, "DE", "PSTX", 1); break;
		case 84371: c = FoodValues.fillPhoneticValues(contentValues, 13863, "ES", "PSTX", 0); break;
		case 84372: c = FoodValues.fillPhoneticValues(contentValues, 13863, "FR", "PSTX", 0); break;
		case 84373: c = FoodValues.fillPhoneticValues(contentValues, 13864, "EN", "RFL", 0); break;
		case 84374: c = FoodValues.fillPhoneticValues(contentValues, 13864, "EN", "TMT", 2); break;
		case 84375: c = FoodValues.fillPhoneticValues(contentValues, 13864, "EN", "SS", 3); break;
		case 84376: c = FoodValues.fillPhoneticValues(contentValues, 13864, "EN", "KNT", 4); break;
		case 84377: c = FoodValues.fillPhoneticValues(contentValues, 13864, "DE", "RFL", 0); break;
		case 84378: c = FoodValues.fillPhoneticValues(contentValues, 13864, "DE", "TMTN", 2); break;
		case 84379: c = FoodValues.fillPhoneticValues(contentValues, 13864, "DE", "KNSR", 3); break;
		case 84380: c = FoodValues.fillPhoneticValues(contentValues, 13864, "ES", "RFL", 0); break;
		case 84381: c = FoodValues.fillPhoneticValues(contentValues, 13864, "ES", "SLS", 2); break;
		case 84382: c = FoodValues.fillPhoneticValues(contentValues, 13864, "ES", "TMT", 4); break;
		case 84383: c = FoodValues.fillPhoneticValues(contentValues, 13864, "ES", "LT", 6); break;
		case 84384: c = FoodValues.fillPhoneticValues(contentValues, 13864, "FR", "RFL", 0); break;
		case 84385: c = FoodValues.fillPhoneticValues(contentValues, 13864, "FR", "SS", 2); break;
		case 84386: c = FoodValues.fillPhoneticValues(contentValues, 13864, "FR", "TMT", 3); break;
		case 84387: c = FoodValues.fillPhoneticValues(contentValues, 13864, "FR", "PT", 5); break;
		case 84388: c = FoodValues.fillPhoneticValues(contentValues, 1750, "EN", "RFL", 0); break;
		case 84389: c = FoodValues.fillPhoneticValues(contentValues, 1750, "EN", "TMT", 2); break;
		case 84390: c = FoodValues.fillPhoneticValues(contentValues, 1750, "EN", "SS", 3); break;
		case 84391: c = FoodValues.fillPhoneticValues(contentValues, 1750, "DE", "RFL", 0); break;
		case 84392: c = FoodValues.fillPhoneticValues(contentValues, 1750, "DE", "MT", 1); break;
		case 84393: c = FoodValues.fillPhoneticValues(contentValues, 1750, "DE", "TMTN", 2); break;
		case 84394: c = FoodValues.fillPhoneticValues(contentValues, 1750, "ES", "RFL", 0); break;
		case 84395: c = FoodValues.fillPhoneticValues(contentValues, 1750, "ES", "SLS", 2); break;
		case 84396: c = FoodValues.fillPhoneticValues(contentValues, 1750, "ES", "TMT", 4); break;
		case 84397: c = FoodValues.fillPhoneticValues(contentValues, 1750, "FR", "RFLS", 0); break;
		case 84398: c = FoodValues.fillPhoneticValues(contentValues, 1750, "FR", "SS", 3); break;
		// Every position not listed falls through to this row. That includes 84399 and also any
		// position below 84200 or above 84399, so an out-of-range position still yields a filled
		// row for id 1750, FR, "TMT", 4 instead of failing.
		default: c = FoodValues.fillPhoneticValues(contentValues, 1750, "FR", "TMT", 4); break;
		}
		// The result of fillPhoneticValues is returned unchanged, with no check here on what it
		// returned.
		return c;
	}

}
