package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for the row at the current position.
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Every row is written into this one instance: each call passes the same final object to
	 * fillPhoneticValues, and nothing here allocates a new ContentValues per row. Whatever one
	 * call writes therefore lands in the object the previous row was built in, so a caller that
	 * keeps a returned value across positions should read it before asking for the next row.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the current position to exactly one phonetic row. Positions 74200 to 74398 each have
	 * their own case, and every other position falls to the default. The labels are consecutive
	 * with no gaps, so inserting or removing a row means renumbering every label after it,
	 * including the one the default stands for. Example: position 74222 yields id 3002, language
	 * "FR", string "TSRT" and last value 4.
	 */
	private ContentValues buildRowValues13() {
		// Matching is by value only, so the order of the cases in the text does not change which
		// row comes back. They are kept in position order so the switch reads as the row sequence
		// itself.
		switch (position) {
		// Rows are grouped by the id in the second argument, and each id's rows sit in one
		// contiguous run of positions. Within an id the languages usually follow EN, DE, ES, FR.
		// Here 13577 has only FR rows, at positions 74200 to 74203.
		case 74200: return FoodValues.fillPhoneticValues(contentValues, 13577L, "FR", "SJ",   0);
		case 74201: return FoodValues.fillPhoneticValues(contentValues, 13577L, "FR", "MNK",  1);
		case 74202: return FoodValues.fillPhoneticValues(contentValues, 13577L, "FR", "TS",   2);
		case 74203: return FoodValues.fillPhoneticValues(contentValues, 13577L, "FR", "KRNL", 3);
		// The last argument rises within each id and language run but may skip values. The 3002 FR
		// rows, for example, use 0, 1, 2, 4 and 6. These values are data, not a running counter,
		// so they must not be renumbered when a row is added. Strings can be a single letter, as
		// "S" is here, so there is no minimum length.
		case 74204: return FoodValues.fillPhoneticValues(contentValues, 3002L, "EN", "S",     0);
		case 74205: return FoodValues.fillPhoneticValues(contentValues, 3002L, "EN", "TSRT",  1);
		case 74206: return FoodValues.fillPhoneticValues(contentValues, 3002L, "EN", "TRK",   2);
		case 74207: return FoodValues.fillPhoneticValues(contentValues, 3002L, "EN", "XKLT",  3);
		case 74208: return FoodValues.fillPhoneticValues(contentValues, 3002L, "EN", "PTR",   4);
		case 74209: return FoodValues.fillPhoneticValues(contentValues, 3002L, "EN", "ST",    5);
		// The same string recurs under different ids and languages. "SJ" appears for almost every
		// id and "TSRT" and "XKLT" for many, so neither the string nor the id alone tells one row
		// from another. Each row is set by all four arguments together.
		case 74210: return FoodValues.fillPhoneticValues(contentValues, 3002L, "DE", "SJ",    0);
		case 74211: return FoodValues.fillPhoneticValues(contentValues, 3002L, "DE", "TSRT",  1);
		case 74212: return FoodValues.fillPhoneticValues(contentValues, 3002L, "DE", "TNKL",  2);
		case 74213: return FoodValues.fillPhoneticValues(contentValues, 3002L, "DE", "XKLT",  3);
		case 74214: return FoodValues.fillPhoneticValues(contentValues, 3002L, "DE", "FNRP",  4);
		case 74215: return FoodValues.fillPhoneticValues(contentValues, 3002L, "ES", "SJ",    0);
		case 74216: return FoodValues.fillPhoneticValues(contentValues, 3002L, "ES", "PSTR",  1);
		case 74217: return FoodValues.fillPhoneticValues(contentValues, 3002L, "ES", "XKLT",  2);
		case 74218: return FoodValues.fillPhoneticValues(contentValues, 3002L, "ES", "ASKR",  3);
		case 74219: return FoodValues.fillPhoneticValues(contentValues, 3002L, "FR", "XKLT",  0);
		case 74220: return FoodValues.fillPhoneticValues(contentValues, 3002L, "FR", "NR",    1);
		case 74221: return FoodValues.fillPhoneticValues(contentValues, 3002L, "FR", "AMR",   2);
		// Run sizes differ per id and language. The 3002 FR run has five rows and EN six, and the
		// whole 3002 group covers positions 74204 to 74223, which is 20 rows. Counting a group's
		// rows therefore does not give a fixed offset for where the next id starts.
		case 74222: return FoodValues.fillPhoneticValues(contentValues, 3002L, "FR", "TSRT",  4);
		case 74223: return FoodValues.fillPhoneticValues(contentValues, 3002L, "FR", "SJ",    6);
		case 74224: return FoodValues.fillPhoneticValues(contentValues, 14746L, "EN", "S",    0);
		case 74225: return FoodValues.fillPhoneticValues(contentValues, 14746L, "EN", "TSRT", 1);
		case 74226: return FoodValues.fillPhoneticValues(contentValues, 14746L, "EN", "FN",   2);
		case 74227: return FoodValues.fillPhoneticValues(contentValues, 14746L, "EN", "FNL",  3);
		case 74228: return FoodValues.fillPhoneticValues(contentValues, 14746L, "DE", "SJ",   0);
		case 74229: return FoodValues.fillPhoneticValues(contentValues, 14746L, "DE", "TSRT", 1);
		case 74230: return FoodValues.fillPhoneticValues(contentValues, 14746L, "DE", "FN",   2);
		case 74231: return FoodValues.fillPhoneticValues(contentValues, 14746L, "DE", "FNL",  3);
		case 74232: return FoodValues.fillPhoneticValues(contentValues, 14746L, "ES", "PSTR", 0);
		case 74233: return FoodValues.fillPhoneticValues(contentValues, 14746L, "ES", "SJ",   2);
		case 74234: return FoodValues.fillPhoneticValues(contentValues, 14746L, "ES", "FNL",  4);
		case 74235: return FoodValues.fillPhoneticValues(contentValues, 14746L, "FR", "FNL",  0);
		case 74236: return FoodValues.fillPhoneticValues(contentValues, 14746L, "FR", "FN",   1);
		case 74237: return FoodValues.fillPhoneticValues(contentValues, 14746L, "FR", "TSRT", 3);
		case 74238: return FoodValues.fillPhoneticValues(contentValues, 14746L, "FR", "SJ",   5);
		// The next id directly follows the previous one's last row. 14746 ends at 74238 and 14747
		// begins at 74239, so changing the size of any group shifts the positions of every group
		// below it.
		case 74239: return FoodValues.fillPhoneticValues(contentValues, 14747L, "EN", "S",     0);
		case 74240: return FoodValues.fillPhoneticValues(contentValues, 14747L, "EN", "TSRT",  1);
		case 74241: return FoodValues.fillPhoneticValues(contentValues, 14747L, "EN", "XKLT",  2);
		case 74242: return FoodValues.fillPhoneticValues(contentValues, 14747L, "EN", "MLT",   3);
		case 74243: return FoodValues.fillPhoneticValues(contentValues, 14747L, "EN", "FN",    4);
		case 74244: return FoodValues.fillPhoneticValues(contentValues, 14747L, "DE", "SJ",    0);
		case 74245: return FoodValues.fillPhoneticValues(contentValues, 14747L, "DE", "TSRT",  1);
		case 74246: return FoodValues.fillPhoneticValues(contentValues, 14747L, "DE", "XKLT",  2);
		case 74247: return FoodValues.fillPhoneticValues(contentValues, 14747L, "DE", "MLTF",  3);
		case 74248: return FoodValues.fillPhoneticValues(contentValues, 14747L, "ES", "PSTR",  0);
		case 74249: return FoodValues.fillPhoneticValues(contentValues, 14747L, "ES", "SJ",    2);
		case 74250: return FoodValues.fillPhoneticValues(contentValues, 14747L, "ES", "XKLT",  4);
		case 74251: return FoodValues.fillPhoneticValues(contentValues, 14747L, "FR", "XKLT",  0);
		case 74252: return FoodValues.fillPhoneticValues(contentValues, 14747L, "FR", "T",     1);
		case 74253: return FoodValues.fillPhoneticValues(contentValues, 14747L, "FR", "FN",    2);
		case 74254: return FoodValues.fillPhoneticValues(contentValues, 14747L, "FR", "TSRT",  4);
		case 74255: return FoodValues.fillPhoneticValues(contentValues, 14747L, "FR", "SJ",    6);
		case 74256: return FoodValues.fillPhoneticValues(contentValues, 14748L, "EN", "S",     0);
		case 74257: return FoodValues.fillPhoneticValues(contentValues, 14748L, "EN", "TSRT",  1);
		case 74258: return FoodValues.fillPhoneticValues(contentValues, 14748L, "EN", "SFTR",  2);
		case 74259: return FoodValues.fillPhoneticValues(contentValues, 14748L, "EN", "KRML",  3);
		case 74260: return FoodValues.fillPhoneticValues(contentValues, 14748L, "DE", "SJ",    0);
		case 74261: return FoodValues.fillPhoneticValues(contentValues, 14748L, "DE", "TSRT",  1);
		case 74262: return FoodValues.fillPhoneticValues(contentValues, 14748L, "DE", "SFTR",  2);
		case 74263: return FoodValues.fillPhoneticValues(contentValues, 14748L, "DE", "KRML",  3);
		case 74264: return FoodValues.fillPhoneticValues(contentValues, 14748L, "ES", "SJ",    0);
		case 74265: return FoodValues.fillPhoneticValues(contentValues, 14748L, "ES", "PSTR",  1);
		case 74266: return FoodValues.fillPhoneticValues(contentValues, 14748L, "ES", "KRML",  2);
		case 74267: return FoodValues.fillPhoneticValues(contentValues, 14748L, "FR", "KRML",  0);
		case 74268: return FoodValues.fillPhoneticValues(contentValues, 14748L, "FR", "M",     1);
		case 74269: return FoodValues.fillPhoneticValues(contentValues, 14748L, "FR", "TSRT",  3);
		case 74270: return FoodValues.fillPhoneticValues(contentValues, 14748L, "FR", "SJ",    5);
		// Ids are not in numeric order. 13578 comes after 14748 and 3002 after 13577, so the
		// position alone decides the sequence, and sorting the cases by id would change what each
		// position returns.
		case 74271: return FoodValues.fillPhoneticValues(contentValues, 13578L, "EN", "S",     0);
		case 74272: return FoodValues.fillPhoneticValues(contentValues, 13578L, "EN", "AKRT",  1);
		case 74273: return FoodValues.fillPhoneticValues(contentValues, 13578L, "EN", "FRT",   2);
		case 74274: return FoodValues.fillPhoneticValues(contentValues, 13578L, "DE", "SJ",    0);
		case 74275: return FoodValues.fillPhoneticValues(contentValues, 13578L, "DE", "JKRT",  1);
		case 74276: return FoodValues.fillPhoneticValues(contentValues, 13578L, "DE", "MT",    2);
		case 74277: return FoodValues.fillPhoneticValues(contentValues, 13578L, "DE", "APST",  3);
		case 74278: return FoodValues.fillPhoneticValues(contentValues, 13578L, "ES", "AKR",   0);
		case 74279: return FoodValues.fillPhoneticValues(contentValues, 13578L, "ES", "SJ",    2);
		case 74280: return FoodValues.fillPhoneticValues(contentValues, 13578L, "ES", "FRT",   4);
		case 74281: return FoodValues.fillPhoneticValues(contentValues, 13578L, "FR", "FRT",   0);
		case 74282: return FoodValues.fillPhoneticValues(contentValues, 13578L, "FR", "ART",   2);
		case 74283: return FoodValues.fillPhoneticValues(contentValues, 13578L, "FR", "SJ",    4);
		case 74284: return FoodValues.fillPhoneticValues(contentValues, 14743L, "EN", "S",     0);
		case 74285: return FoodValues.fillPhoneticValues(contentValues, 14743L, "EN", "AKRT",  1);
		case 74286: return FoodValues.fillPhoneticValues(contentValues, 14743L, "EN", "PLT",   2);
		case 74287: return FoodValues.fillPhoneticValues(contentValues, 14743L, "EN", "ARNJ",  3);
		case 74288: return FoodValues.fillPhoneticValues(contentValues, 14743L, "DE", "SJ",    0);
		case 74289: return FoodValues.fillPhoneticValues(contentValues, 14743L, "DE", "JKRT",  1);
		case 74290: return FoodValues.fillPhoneticValues(contentValues, 14743L, "DE", "PLTR",  2);
		case 74291: return FoodValues.fillPhoneticValues(contentValues, 14743L, "ES", "AKR",   0);
		case 74292: return FoodValues.fillPhoneticValues(contentValues, 14743L, "ES", "SJ",    2);
		case 74293: return FoodValues.fillPhoneticValues(contentValues, 14743L, "ES", "SNKR",  4);
		case 74294: return FoodValues.fillPhoneticValues(contentValues, 14743L, "ES", "NRNJ",  5);
		case 74295: return FoodValues.fillPhoneticValues(contentValues, 14743L, "FR", "ART",   0);
		case 74296: return FoodValues.fillPhoneticValues(contentValues, 14743L, "FR", "SJ",    2);
		case 74297: return FoodValues.fillPhoneticValues(contentValues, 14743L, "FR", "ARNJ",  3);
		case 74298: return FoodValues.fillPhoneticValues(contentValues, 14743L, "FR", "SNKN",  4);
		case 74299: return FoodValues.fillPhoneticValues(contentValues, 14741L, "EN", "S",     0);
		case 74300: return FoodValues.fillPhoneticValues(contentValues, 14741L, "EN", "AKRT",  1);
		case 74301: return FoodValues.fillPhoneticValues(contentValues, 14741L, "EN", "PLKP",  2);
		case 74302: return FoodValues.fillPhoneticValues(contentValues, 14741L, "DE", "SJ",    0);
		case 74303: return FoodValues.fillPhoneticValues(contentValues, 14741L, "DE", "JKRT",  1);
		case 74304: return FoodValues.fillPhoneticValues(contentValues, 14741L, "DE", "PRMP",  2);
		case 74305: return FoodValues.fillPhoneticValues(contentValues, 14741L, "ES", "AKR",   0);
		case 74306: return FoodValues.fillPhoneticValues(contentValues, 14741L, "ES", "SJ",    2);
		case 74307: return FoodValues.fillPhoneticValues(contentValues, 14741L, "ES", "MRS",   3);
		case 74308: return FoodValues.fillPhoneticValues(contentValues, 14741L, "FR", "ART",   0);
		case 74309: return FoodValues.fillPhoneticValues(contentValues, 14741L, "FR", "SJ",    2);
		case 74310: return FoodValues.fillPhoneticValues(contentValues, 14741L, "FR", "MR",    3);
		// This is the largest group in the block. 14765 covers positions 74311 to 74334, which is
		// 24 rows, and its ES run reaches a last value of 9.
		case 74311: return FoodValues.fillPhoneticValues(contentValues, 14765L, "EN", "S",     0);
		case 74312: return FoodValues.fillPhoneticValues(contentValues, 14765L, "EN", "AKRT",  1);
		case 74313: return FoodValues.fillPhoneticValues(contentValues, 14765L, "EN", "FRT",   2);
		case 74314: return FoodValues.fillPhoneticValues(contentValues, 14765L, "EN", "KRM",   4);
		case 74315: return FoodValues.fillPhoneticValues(contentValues, 14765L, "EN", "APL",   5);
		case 74316: return FoodValues.fillPhoneticValues(contentValues, 14765L, "EN", "STRT",  6);
		case 74317: return FoodValues.fillPhoneticValues(contentValues, 14765L, "DE", "SJ",    0);
		case 74318: return FoodValues.fillPhoneticValues(contentValues, 14765L, "DE", "JKRT",  1);
		case 74319: return FoodValues.fillPhoneticValues(contentValues, 14765L, "DE", "KRMS",  2);
		case 74320: return FoodValues.fillPhoneticValues(contentValues, 14765L, "DE", "APFL",  3);
		case 74321: return FoodValues.fillPhoneticValues(contentValues, 14765L, "ES", "AKR",   0);
		case 74322: return FoodValues.fillPhoneticValues(contentValues, 14765L, "ES", "SJ",    2);
		case 74323: return FoodValues.fillPhoneticValues(contentValues, 14765L, "ES", "AFRT",  3);
		case 74324: return FoodValues.fillPhoneticValues(contentValues, 14765L, "ES", "KRMS",  5);
		case 74325: return FoodValues.fillPhoneticValues(contentValues, 14765L, "ES", "TL",    6);
		case 74326: return FoodValues.fillPhoneticValues(contentValues, 14765L, "ES", "STRT",  7);
		case 74327: return FoodValues.fillPhoneticValues(contentValues, 14765L, "ES", "MNSN",  9);
		case 74328: return FoodValues.fillPhoneticValues(contentValues, 14765L, "FR", "ART",   0);
		case 74329: return FoodValues.fillPhoneticValues(contentValues, 14765L, "FR", "SJ",    2);
		case 74330: return FoodValues.fillPhoneticValues(contentValues, 14765L, "FR", "FRT",   3);
		case 74331: return FoodValues.fillPhoneticValues(contentValues, 14765L, "FR", "KRMK",  5);
		case 74332: return FoodValues.fillPhoneticValues(contentValues, 14765L, "FR", "STRT",  6);
		case 74333: return FoodValues.fillPhoneticValues(contentValues, 14765L, "FR", "A",     7);
		case 74334: return FoodValues.fillPhoneticValues(contentValues, 14765L, "FR", "PMS",   8);
		case 74335: return FoodValues.fillPhoneticValues(contentValues, 14744L, "EN", "S",     0);
		case 74336: return FoodValues.fillPhoneticValues(contentValues, 14744L, "EN", "AKRT",  1);
		case 74337: return FoodValues.fillPhoneticValues(contentValues, 14744L, "EN", "FRT",   2);
		case 74338: return FoodValues.fillPhoneticValues(contentValues, 14744L, "EN", "KRM",   4);
		case 74339: return FoodValues.fillPhoneticValues(contentValues, 14744L, "EN", "XR",    5);
		case 74340: return FoodValues.fillPhoneticValues(contentValues, 14744L, "DE", "SJ",    0);
		case 74341: return FoodValues.fillPhoneticValues(contentValues, 14744L, "DE", "JKRT",  1);
		case 74342: return FoodValues.fillPhoneticValues(contentValues, 14744L, "DE", "KRMS",  2);
		case 74343: return FoodValues.fillPhoneticValues(contentValues, 14744L, "DE", "KRX",   3);
		case 74344: return FoodValues.fillPhoneticValues(contentValues, 14744L, "ES", "AKR",   0);
		case 74345: return FoodValues.fillPhoneticValues(contentValues, 14744L, "ES", "SJ",    2);
		case 74346: return FoodValues.fillPhoneticValues(contentValues, 14744L, "ES", "AFRT",  3);
		case 74347: return FoodValues.fillPhoneticValues(contentValues, 14744L, "ES", "KRMS",  5);
		case 74348: return FoodValues.fillPhoneticValues(contentValues, 14744L, "ES", "SRS",   8);
		case 74349: return FoodValues.fillPhoneticValues(contentValues, 14744L, "FR", "ART",   0);
		case 74350: return FoodValues.fillPhoneticValues(contentValues, 14744L, "FR", "SJ",    2);
		case 74351: return FoodValues.fillPhoneticValues(contentValues, 14744L, "FR", "SRS",   3);
		case 74352: return FoodValues.fillPhoneticValues(contentValues, 14744L, "FR", "FRT",   4);
		case 74353: return FoodValues.fillPhoneticValues(contentValues, 14744L, "FR", "KRMK",  6);
		case 74354: return FoodValues.fillPhoneticValues(contentValues, 14745L, "EN", "S",     0);
		case 74355: return FoodValues.fillPhoneticValues(contentValues, 14745L, "EN", "AKRT",  1);
		case 74356: return FoodValues.fillPhoneticValues(contentValues, 14745L, "EN", "FRT",   2);
		case 74357: return FoodValues.fillPhoneticValues(contentValues, 14745L, "EN", "KRM",   4);
		case 74358: return FoodValues.fillPhoneticValues(contentValues, 14745L, "EN", "PK",    5);
		case 74359: return FoodValues.fillPhoneticValues(contentValues, 14745L, "DE", "SJ",    0);
		case 74360: return FoodValues.fillPhoneticValues(contentValues, 14745L, "DE", "JKRT",  1);
		case 74361: return FoodValues.fillPhoneticValues(contentValues, 14745L, "DE", "KRMS",  2);
		case 74362: return FoodValues.fillPhoneticValues(contentValues, 14745L, "DE", "PFRS",  3);
		case 74363: return FoodValues.fillPhoneticValues(contentValues, 14745L, "ES", "AKR",   0);
		case 74364: return FoodValues.fillPhoneticValues(contentValues, 14745L, "ES", "SJ",    2);
		case 74365: return FoodValues.fillPhoneticValues(contentValues, 14745L, "ES", "AFRT",  3);
		case 74366: return FoodValues.fillPhoneticValues(contentValues, 14745L, "ES", "KRMS",  5);
		case 74367: return FoodValues.fillPhoneticValues(contentValues, 14745L, "ES", "MLKT",  8);
		case 74368: return FoodValues.fillPhoneticValues(contentValues, 14745L, "FR", "ART",   0);
		case 74369: return FoodValues.fillPhoneticValues(contentValues, 14745L, "FR", "SJ",    2);
		case 74370: return FoodValues.fillPhoneticValues(contentValues, 14745L, "FR", "PX",    3);
		case 74371: return FoodValues.fillPhoneticValues(contentValues, 14745L, "FR", "FRT",   4);
		case 74372: return FoodValues.fillPhoneticValues(contentValues, 14745L, "FR", "KRMK",  6);
		case 74373: return FoodValues.fillPhoneticValues(contentValues, 14766L, "EN", "S",     0);
		case 74374: return FoodValues.fillPhoneticValues(contentValues, 14766L, "EN", "AKRT",  1);
		case 74375: return FoodValues.fillPhoneticValues(contentValues, 14766L, "EN", "FRT",   2);
		case 74376: return FoodValues.fillPhoneticValues(contentValues, 14766L, "EN", "KRM",   4);
		case 74377: return FoodValues.fillPhoneticValues(contentValues, 14766L, "EN", "LMN",   5);
		case 74378: return FoodValues.fillPhoneticValues(contentValues, 14766L, "EN", "KK",    6);
		case 74379: return FoodValues.fillPhoneticValues(contentValues, 14766L, "DE", "SJ",    0);
		case 74380: return FoodValues.fillPhoneticValues(contentValues, 14766L, "DE", "JKRT",  1);
		case 74381: return FoodValues.fillPhoneticValues(contentValues, 14766L, "DE", "KRMS",  2);
		case 74382: return FoodValues.fillPhoneticValues(contentValues, 14766L, "DE", "STRN",  3);
		case 74383: return FoodValues.fillPhoneticValues(contentValues, 14766L, "ES", "AKR",   0);
		case 74384: return FoodValues.fillPhoneticValues(contentValues, 14766L, "ES", "SJ",    2);
		case 74385: return FoodValues.fillPhoneticValues(contentValues, 14766L, "ES", "AFRT",  3);
		case 74386: return FoodValues.fillPhoneticValues(contentValues, 14766L, "ES", "KRMS",  5);
		case 74387: return FoodValues.fillPhoneticValues(contentValues, 14766L, "ES", "TL",    6);
		case 74388: return FoodValues.fillPhoneticValues(contentValues, 14766L, "ES", "LMN",   7);
		case 74389: return FoodValues.fillPhoneticValues(contentValues, 14766L, "ES", "KK",    8);
		case 74390: return FoodValues.fillPhoneticValues(contentValues, 14766L, "FR", "ART",   0);
		case 74391: return FoodValues.fillPhoneticValues(contentValues, 14766L, "FR", "SJ",    2);
		case 74392: return FoodValues.fillPhoneticValues(contentValues, 14766L, "FR", "KT",    4);
		case 74393: return FoodValues.fillPhoneticValues(contentValues, 14766L, "FR", "STRN",  5);
		case 74394: return FoodValues.fillPhoneticValues(contentValues, 14766L, "FR", "FRT",   6);
		case 74395: return FoodValues.fillPhoneticValues(contentValues, 14766L, "FR", "KRMK",  8);
		// The 14738 group begins here and carries on past the listed cases. Its fourth row, with
		// last value 4, is returned by the default branch below, at the position that follows
		// 74398.
		case 74396: return FoodValues.fillPhoneticValues(contentValues, 14738L, "EN", "S",     0);
		case 74397: return FoodValues.fillPhoneticValues(contentValues, 14738L, "EN", "AKRT",  1);
		case 74398: return FoodValues.fillPhoneticValues(contentValues, 14738L, "EN", "STRP",  2);
		// The default doubles as the final row of this block, the one after 74398. It is also
		// returned for any position not matched above, whether below 74200 or above 74399. Nothing
		// here throws for a position outside the block. Before adding a row after this one, make
		// this branch an explicit case 74399 so the new row can take the default.
		default:  return FoodValues.fillPhoneticValues(contentValues, 14738L, "EN", "RPRP",  4);
		}
	}
}
