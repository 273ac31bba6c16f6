package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Serves one food-name phonetic key per iterator position. Each row carries a food id, a
 * two-letter upper-case language code (EN, DE, ES or FR), a key of one to four capital letters,
 * and an int index. Rows are grouped by food id, and within a food by language in the order EN,
 * DE, ES, FR. The ids themselves are not sorted by position: 13407 comes before 11576, and 1469
 * before 1468.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * The same instance is passed for every position, so every row is written into this one
	 * object. A row taken from an earlier call shares its storage with later rows. A caller that
	 * keeps rows past the next call must copy them first, or they will show the newest values.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared row with the phonetic key of the food entry at the current position.
	private ContentValues buildValues2() {
		// Positions 65200 to 65398 each have their own case. Every other position goes to the
		// default, and that includes positions below 65200 and above 65398. Which positions are
		// actually asked for is decided by the iterator's bounds, not by this switch. Because the
		// switch is on position, position must be an int-compatible type.
		switch (this.position) {
		// The last argument is not a dense count. Within one food and language it can start above
		// 0 and can skip values. Here 13407 ES starts at 4, and its FR rows run 0, 2, 3, 4 with no
		// 1. Code that reads these rows must not assume that index equals the row's rank or that
		// the indexes have no gaps.
		case 65200: return FoodValues.fillPhoneticValues(this.contentValues, 13407L, "ES", "PLK", 4);
		// Keys are not unique across foods. "NKS", "KK", "KL" and "MKTM" each appear for many ids.
		// A lookup by key alone can match several foods, so the id must be part of any identity.
		case 65201: return FoodValues.fillPhoneticValues(this.contentValues, 13407L, "FR", "NKS", 0);
		case 65202: return FoodValues.fillPhoneticValues(this.contentValues, 13407L, "FR", "KK", 2);
		case 65203: return FoodValues.fillPhoneticValues(this.contentValues, 13407L, "FR", "PLK", 3);
		case 65204: return FoodValues.fillPhoneticValues(this.contentValues, 13407L, "FR", "KRM", 4);
		case 65205: return FoodValues.fillPhoneticValues(this.contentValues, 11576L, "EN", "KK", 0);
		case 65206: return FoodValues.fillPhoneticValues(this.contentValues, 11576L, "EN", "FLKS", 1);
		case 65207: return FoodValues.fillPhoneticValues(this.contentValues, 11576L, "DE", "KKSF", 0);
		case 65208: return FoodValues.fillPhoneticValues(this.contentValues, 11576L, "ES", "ASKF", 0);
		case 65209: return FoodValues.fillPhoneticValues(this.contentValues, 11576L, "ES", "KK", 2);
		case 65210: return FoodValues.fillPhoneticValues(this.contentValues, 11576L, "FR", "FLKN", 0);
		case 65211: return FoodValues.fillPhoneticValues(this.contentValues, 11576L, "FR", "KK", 2);
		case 65212: return FoodValues.fillPhoneticValues(this.contentValues, 10590L, "EN", "KKNT", 0);
		case 65213: return FoodValues.fillPhoneticValues(this.contentValues, 10590L, "EN", "PLP", 1);
		case 65214: return FoodValues.fillPhoneticValues(this.contentValues, 10590L, "DE", "KKSF", 0);
		case 65215: return FoodValues.fillPhoneticValues(this.contentValues, 10590L, "ES", "PLP", 0);
		case 65216: return FoodValues.fillPhoneticValues(this.contentValues, 10590L, "ES", "KK", 2);
		case 65217: return FoodValues.fillPhoneticValues(this.contentValues, 10590L, "ES", "KRT", 3);
		case 65218: return FoodValues.fillPhoneticValues(this.contentValues, 10590L, "FR", "NKS", 0);
		case 65219: return FoodValues.fillPhoneticValues(this.contentValues, 10590L, "FR", "KK", 2);
		case 65220: return FoodValues.fillPhoneticValues(this.contentValues, 10590L, "FR", "PLP", 3);
		case 65221: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "EN", "KKNT", 0);
		case 65222: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "EN", "FRX", 1);
		case 65223: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "DE", "KKSN", 0);
		case 65224: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "DE", "FRX", 1);
		case 65225: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "ES", "PLP", 0);
		case 65226: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "ES", "KK", 2);
		case 65227: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "ES", "FRSK", 3);
		case 65228: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "FR", "NKS", 0);
		case 65229: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "FR", "KK", 2);
		case 65230: return FoodValues.fillPhoneticValues(this.contentValues, 11451L, "FR", "FRX", 3);
		case 65231: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "EN", "KKNT", 0);
		case 65232: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "EN", "SLTT", 1);
		case 65233: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "DE", "KKSN", 0);
		case 65234: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "DE", "KSLS", 1);
		case 65235: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "ES", "PLP", 0);
		case 65236: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "ES", "KK", 2);
		case 65237: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "ES", "KN", 3);
		case 65238: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "ES", "SL", 4);
		case 65239: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "ES", "ANTT", 5);
		case 65240: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "FR", "NKS", 0);
		case 65241: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "FR", "KK", 2);
		case 65242: return FoodValues.fillPhoneticValues(this.contentValues, 11452L, "FR", "SL", 3);
		case 65243: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "EN", "KKNT", 0);
		case 65244: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "EN", "TSKT", 1);
		case 65245: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "DE", "KKSN", 0);
		case 65246: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "DE", "KTRK", 1);
		case 65247: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "ES", "PLP", 0);
		case 65248: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "ES", "KK", 2);
		case 65249: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "ES", "SK", 3);
		case 65250: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "FR", "NKS", 0);
		case 65251: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "FR", "KK", 2);
		case 65252: return FoodValues.fillPhoneticValues(this.contentValues, 13286L, "FR", "TSX", 3);
		case 65253: return FoodValues.fillPhoneticValues(this.contentValues, 1469L, "EN", "KKNT", 0);
		case 65254: return FoodValues.fillPhoneticValues(this.contentValues, 1469L, "EN", "RSPS", 1);
		case 65255: return FoodValues.fillPhoneticValues(this.contentValues, 1469L, "DE", "KKSN", 0);
		case 65256: return FoodValues.fillPhoneticValues(this.contentValues, 1469L, "DE", "RSPL", 1);
		case 65257: return FoodValues.fillPhoneticValues(this.contentValues, 1469L, "ES", "KK", 0);
		case 65258: return FoodValues.fillPhoneticValues(this.contentValues, 1469L, "ES", "ASKF", 1);
		case 65259: return FoodValues.fillPhoneticValues(this.contentValues, 1469L, "FR", "NKS", 0);
		case 65260: return FoodValues.fillPhoneticValues(this.contentValues, 1469L, "FR", "KK", 2);
		case 65261: return FoodValues.fillPhoneticValues(this.contentValues, 1469L, "FR", "RPS", 3);
		case 65262: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "EN", "KKNT", 0);
		case 65263: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "EN", "ATR", 1);
		case 65264: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "EN", "LKT", 2);
		case 65265: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "EN", "FRM", 3);
		// A food can list the same key more than once in one language with different indexes. 1468
		// EN has "KKNT" at both 0 and 4, DE "KKSN" at 0 and 3, and ES "KK" at 4 and 7. So (id,
		// language, key) is not unique, and a uniqueness rule on those three fields would reject
		// these rows. Only the index tells them apart.
		case 65266: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "EN", "KKNT", 4);
		case 65267: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "DE", "KKSN", 0);
		case 65268: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "DE", "FLSK", 1);
		case 65269: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "DE", "AS", 2);
		case 65270: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "DE", "KKSN", 3);
		case 65271: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "ES", "FRTS", 0);
		case 65272: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "ES", "SKS", 1);
		case 65273: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "ES", "AK", 2);
		case 65274: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "ES", "KK", 4);
		case 65275: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "ES", "LKT", 5);
		case 65276: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "ES", "TL", 6);
		case 65277: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "ES", "KK", 7);
		// A key can be a single letter, as "A" here and "R" for 2968. Code that checks key length
		// must accept length 1.
		case 65278: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "FR", "A", 0);
		case 65279: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "FR", "KK", 2);
		case 65280: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "FR", "LKT", 3);
		case 65281: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "FR", "AKST", 4);
		case 65282: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "FR", "TS", 5);
		case 65283: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "FR", "NKS", 6);
		case 65284: return FoodValues.fillPhoneticValues(this.contentValues, 1468L, "FR", "KK", 8);
		case 65285: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "EN", "KL", 0);
		case 65286: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "EN", "NTS", 1);
		case 65287: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "EN", "RSTT", 2);
		case 65288: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "DE", "KLNS", 0);
		case 65289: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "DE", "KRST", 1);
		case 65290: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "ES", "NSS", 0);
		case 65291: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "ES", "KL", 2);
		case 65292: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "ES", "ASTS", 3);
		case 65293: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "FR", "NKS", 0);
		case 65294: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "FR", "KL", 2);
		case 65295: return FoodValues.fillPhoneticValues(this.contentValues, 11453L, "FR", "RTS", 3);
		case 65296: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "EN", "KL", 0);
		case 65297: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "EN", "NTS", 1);
		case 65298: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "EN", "SLTT", 2);
		case 65299: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "DE", "KLNS", 0);
		case 65300: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "DE", "KSLS", 1);
		case 65301: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "ES", "NSS", 0);
		case 65302: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "ES", "KL", 2);
		case 65303: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "ES", "KN", 3);
		case 65304: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "ES", "SL", 4);
		case 65305: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "FR", "NKS", 0);
		case 65306: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "FR", "KL", 2);
		case 65307: return FoodValues.fillPhoneticValues(this.contentValues, 11454L, "FR", "SLS", 3);
		case 65308: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "EN", "PMPK", 0);
		// For 1505 the EN indexes go 0, 2, 3, 4, 5 and the FR indexes go 0, 2, 4, 7, 8. These gaps
		// are part of the data and must be kept as they are if rows are moved or split into other
		// methods.
		case 65309: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "EN", "SKX", 2);
		case 65310: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "EN", "ST", 3);
		// "KRNL" and "FRX" are written at indexes 4 and 5, while "SKX" sits at 2. Reordering cases
		// inside a food changes which position yields which index, but it does not change the
		// index values themselves.
		case 65311: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "EN", "KRNL", 4);
		case 65312: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "EN", "FRX", 5);
		case 65313: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "DE", "KRPS", 0);
		case 65314: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "DE", "FRX", 1);
		case 65315: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "ES", "SMLS", 0);
		case 65316: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "ES", "KLPS", 2);
		case 65317: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "ES", "FRSK", 3);
		case 65318: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "FR", "PPNS", 0);
		case 65319: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "FR", "KRN", 2);
		case 65320: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "FR", "PTRN", 4);
		case 65321: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "FR", "KRJ", 7);
		case 65322: return FoodValues.fillPhoneticValues(this.contentValues, 1505L, "FR", "FR", 8);
		case 65323: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "EN", "FLKS", 0);
		case 65324: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "EN", "STS", 1);
		case 65325: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "EN", "FRX", 2);
		// Different foods can share the same whole run of keys in one language. 1536, 11455 and
		// 2968 all begin DE with "LNSM" at 0, and ES with "SMLS" at 0 and "LN" at 1. These rows
		// only stay distinct through the food id.
		case 65326: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "DE", "LNSM", 0);
		case 65327: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "DE", "FRX", 1);
		case 65328: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "ES", "SMLS", 0);
		case 65329: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "ES", "LN", 1);
		case 65330: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "ES", "FRSK", 2);
		case 65331: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "FR", "KRNS", 0);
		case 65332: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "FR", "LN", 2);
		case 65333: return FoodValues.fillPhoneticValues(this.contentValues, 1536L, "FR", "FRXS", 3);
		case 65334: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "EN", "FLKS", 0);
		case 65335: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "EN", "STS", 1);
		case 65336: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "EN", "KPLT", 2);
		case 65337: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "DE", "LNSM", 0);
		case 65338: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "DE", "KXRT", 1);
		case 65339: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "ES", "SMLS", 0);
		case 65340: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "ES", "LN", 1);
		case 65341: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "ES", "KPRN", 2);
		case 65342: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "FR", "KRNS", 0);
		case 65343: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "FR", "LN", 2);
		case 65344: return FoodValues.fillPhoneticValues(this.contentValues, 11455L, "FR", "KNKS", 3);
		case 65345: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "EN", "FLKS", 0);
		case 65346: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "EN", "STS", 1);
		case 65347: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "EN", "KPLT", 2);
		// 2968 adds an extra "R" row at the end of EN, DE, ES and FR. That gives it one more row
		// per language than 11455, which it otherwise mirrors.
		case 65348: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "EN", "R", 3);
		case 65349: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "DE", "LNSM", 0);
		case 65350: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "DE", "KXRT", 1);
		case 65351: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "DE", "R", 2);
		case 65352: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "ES", "SMLS", 0);
		case 65353: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "ES", "LN", 1);
		case 65354: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "ES", "KPRN", 2);
		case 65355: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "ES", "R", 3);
		case 65356: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "FR", "KRNS", 0);
		case 65357: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "FR", "LN", 2);
		case 65358: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "FR", "KNKS", 3);
		case 65359: return FoodValues.fillPhoneticValues(this.contentValues, 2968L, "FR", "R", 4);
		case 65360: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "EN", "MKTM", 0);
		case 65361: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "EN", "NTS", 1);
		case 65362: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "EN", "FRX", 2);
		case 65363: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "DE", "MKTM", 0);
		case 65364: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "DE", "FRX", 1);
		case 65365: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "ES", "NSS", 0);
		case 65366: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "ES", "MKTM", 2);
		case 65367: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "ES", "FRSK", 3);
		case 65368: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "FR", "NKS", 0);
		case 65369: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "FR", "MKTM", 2);
		case 65370: return FoodValues.fillPhoneticValues(this.contentValues, 11456L, "FR", "FRXS", 3);
		case 65371: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "EN", "MKTM", 0);
		case 65372: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "EN", "NTS", 1);
		case 65373: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "EN", "RSTT", 2);
		case 65374: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "DE", "MKTM", 0);
		case 65375: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "DE", "KRST", 1);
		case 65376: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "ES", "NSS", 0);
		case 65377: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "ES", "MKTM", 2);
		case 65378: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "ES", "ASTS", 3);
		case 65379: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "FR", "NKS", 0);
		case 65380: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "FR", "MKTM", 2);
		case 65381: return FoodValues.fillPhoneticValues(this.contentValues, 11457L, "FR", "RTS", 3);
		case 65382: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "EN", "MKTM", 0);
		case 65383: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "EN", "NTS", 1);
		case 65384: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "EN", "SLTT", 2);
		case 65385: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "DE", "MKTM", 0);
		case 65386: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "DE", "KSLS", 1);
		case 65387: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "ES", "NSS", 0);
		case 65388: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "ES", "MKTM", 2);
		case 65389: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "ES", "KN", 3);
		case 65390: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "ES", "SL", 4);
		case 65391: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "FR", "NKS", 0);
		case 65392: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "FR", "MKTM", 2);
		case 65393: return FoodValues.fillPhoneticValues(this.contentValues, 13287L, "FR", "SLSS", 3);
		case 65394: return FoodValues.fillPhoneticValues(this.contentValues, 11459L, "EN", "ALMN", 0);
		case 65395: return FoodValues.fillPhoneticValues(this.contentValues, 11459L, "EN", "PR", 1);
		// 11459 has a single DE row and no FR row at a listed position. Its FR key comes only from
		// the default branch below.
		case 65396: return FoodValues.fillPhoneticValues(this.contentValues, 11459L, "DE", "MNTL", 0);
		case 65397: return FoodValues.fillPhoneticValues(this.contentValues, 11459L, "ES", "ALMN", 0);
		case 65398: return FoodValues.fillPhoneticValues(this.contentValues, 11459L, "ES", "PR", 1);
		// The default row is for food 11459, language FR, key "PR", index 0. It is the row that
		// follows 65398, and it is also returned for any other position that reaches this switch.
		default: return FoodValues.fillPhoneticValues(this.contentValues, 11459L, "FR", "PR", 0);
		}
	}

}
