package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The lint suppression applies to the whole class, so Android lint reports nothing for this large
 * switch.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * One ContentValues instance is created per iterator and handed to every fillPhoneticValues
	 * call. Nothing here allocates a fresh container per row, so a caller that keeps the result
	 * across iterator steps should copy it before the position moves on.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Builds the row for the current inherited position, which covers positions 32400 to 32599.
	 * Every row carries four things: a food id, a two-letter language tag (EN, DE, ES or FR), a
	 * key string, and a small index. The method only reads position and never changes it, so
	 * moving through rows is left to the iterator base class.
	 */
	private ContentValues buildValues35() {
		// Case labels run without gaps from 32400 to 32598, and the default covers 32599, giving
		// 200 rows in this block. Removing or inserting a case shifts the mapping for every
		// position after it, so rows should be changed in place.
		switch (position) {
		// Rows sharing an id sit next to each other, grouped by language in the order EN, DE, ES,
		// FR. The index starts again at 0 in each language group, but it is not always contiguous.
		// For example, the ES rows for 12488 go 3, 5, 6, 7, so code reading these rows must not
		// assume the index equals the row's offset within its group.
		case 32400: return FoodValues.fillPhoneticValues(values, 12488L, "ES", "KRN", 3);
		case 32401: return FoodValues.fillPhoneticValues(values, 12488L, "ES", "KRS", 5);
		case 32402: return FoodValues.fillPhoneticValues(values, 12488L, "ES", "SPRP", 6);
		case 32403: return FoodValues.fillPhoneticValues(values, 12488L, "ES", "KRT", 7);
		case 32404: return FoodValues.fillPhoneticValues(values, 12488L, "FR", "PRK", 0);
		case 32405: return FoodValues.fillPhoneticValues(values, 12488L, "FR", "KR", 1);
		case 32406: return FoodValues.fillPhoneticValues(values, 12488L, "FR", "KTLT", 2);
		// The same key can appear twice under one id and language: here FR "KR" is at index 1 and
		// again at index 3. The id, language and key together are therefore not unique, and only
		// the trailing number tells the two rows apart. Keep both rows when deduplicating.
		case 32407: return FoodValues.fillPhoneticValues(values, 12488L, "FR", "KR", 3);
		case 32408: return FoodValues.fillPhoneticValues(values, 12488L, "FR", "MKR", 4);
		case 32409: return FoodValues.fillPhoneticValues(values, 12488L, "FR", "KRS", 6);
		case 32410: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "PRK", 0);
		case 32411: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "SPR", 1);
		case 32412: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "RP", 2);
		case 32413: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "XPS", 3);
		case 32414: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "R", 4);
		case 32415: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "LN", 5);
		case 32416: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "ANT", 6);
		case 32417: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "FT", 7);
		case 32418: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "AT", 8);
		case 32419: return FoodValues.fillPhoneticValues(values, 12489L, "EN", "PN", 10);
		case 32420: return FoodValues.fillPhoneticValues(values, 12489L, "DE", "XN", 0);
		case 32421: return FoodValues.fillPhoneticValues(values, 12489L, "DE", "RP", 1);
		case 32422: return FoodValues.fillPhoneticValues(values, 12489L, "DE", "KTLT", 2);
		case 32423: return FoodValues.fillPhoneticValues(values, 12489L, "DE", "MTLF", 3);
		case 32424: return FoodValues.fillPhoneticValues(values, 12489L, "DE", "R", 4);
		case 32425: return FoodValues.fillPhoneticValues(values, 12489L, "DE", "MT", 5);
		case 32426: return FoodValues.fillPhoneticValues(values, 12489L, "DE", "NXN", 6);
		case 32427: return FoodValues.fillPhoneticValues(values, 12489L, "DE", "JJN", 7);
		case 32428: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "SRT", 0);
		case 32429: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "KSTL", 1);
		case 32430: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "XLT", 2);
		case 32431: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "KRN", 3);
		case 32432: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "KRS", 5);
		case 32433: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "SPRP", 6);
		case 32434: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "KRT", 7);
		case 32435: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "PS", 8);
		case 32436: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "KN", 9);
		case 32437: return FoodValues.fillPhoneticValues(values, 12489L, "ES", "HS", 10);
		case 32438: return FoodValues.fillPhoneticValues(values, 12489L, "FR", "PRK", 0);
		case 32439: return FoodValues.fillPhoneticValues(values, 12489L, "FR", "KR", 1);
		case 32440: return FoodValues.fillPhoneticValues(values, 12489L, "FR", "KTLT", 2);
		case 32441: return FoodValues.fillPhoneticValues(values, 12489L, "FR", "KR", 3);
		case 32442: return FoodValues.fillPhoneticValues(values, 12489L, "FR", "MKR", 4);
		case 32443: return FoodValues.fillPhoneticValues(values, 12489L, "FR", "KRS", 6);
		case 32444: return FoodValues.fillPhoneticValues(values, 12489L, "FR", "PS", 7);
		case 32445: return FoodValues.fillPhoneticValues(values, 12489L, "FR", "AFK", 8);
		case 32446: return FoodValues.fillPhoneticValues(values, 12489L, "FR", "LS", 9);
		// Ids are not in ascending order across the block: 12488 and 12489 come first, then 12481,
		// 1898 and 12482. Lookups by id therefore cannot rely on position order, and the order
		// shown must be kept if positions are meant to stay stable.
		case 32447: return FoodValues.fillPhoneticValues(values, 12481L, "EN", "PRK", 0);
		case 32448: return FoodValues.fillPhoneticValues(values, 12481L, "EN", "SPR", 1);
		case 32449: return FoodValues.fillPhoneticValues(values, 12481L, "EN", "RP", 2);
		case 32450: return FoodValues.fillPhoneticValues(values, 12481L, "EN", "JNT", 3);
		case 32451: return FoodValues.fillPhoneticValues(values, 12481L, "EN", "PT", 4);
		case 32452: return FoodValues.fillPhoneticValues(values, 12481L, "EN", "RSTT", 5);
		case 32453: return FoodValues.fillPhoneticValues(values, 12481L, "EN", "LN", 6);
		case 32454: return FoodValues.fillPhoneticValues(values, 12481L, "DE", "XN", 0);
		case 32455: return FoodValues.fillPhoneticValues(values, 12481L, "DE", "RP", 1);
		case 32456: return FoodValues.fillPhoneticValues(values, 12481L, "DE", "MKR", 2);
		case 32457: return FoodValues.fillPhoneticValues(values, 12481L, "DE", "KXMR", 3);
		case 32458: return FoodValues.fillPhoneticValues(values, 12481L, "ES", "SRT", 0);
		case 32459: return FoodValues.fillPhoneticValues(values, 12481L, "ES", "KSTL", 1);
		case 32460: return FoodValues.fillPhoneticValues(values, 12481L, "ES", "KNJN", 2);
		case 32461: return FoodValues.fillPhoneticValues(values, 12481L, "ES", "SL", 3);
		case 32462: return FoodValues.fillPhoneticValues(values, 12481L, "ES", "KRN", 4);
		case 32463: return FoodValues.fillPhoneticValues(values, 12481L, "ES", "SPRP", 5);
		case 32464: return FoodValues.fillPhoneticValues(values, 12481L, "ES", "KSNT", 6);
		case 32465: return FoodValues.fillPhoneticValues(values, 12481L, "ES", "ASTF", 7);
		case 32466: return FoodValues.fillPhoneticValues(values, 12481L, "FR", "PRK", 0);
		case 32467: return FoodValues.fillPhoneticValues(values, 12481L, "FR", "KR", 1);
		case 32468: return FoodValues.fillPhoneticValues(values, 12481L, "FR", "ARTK", 2);
		case 32469: return FoodValues.fillPhoneticValues(values, 12481L, "FR", "RT", 3);
		case 32470: return FoodValues.fillPhoneticValues(values, 12481L, "FR", "MRMT", 5);
		case 32471: return FoodValues.fillPhoneticValues(values, 12481L, "FR", "MKR", 6);
		// The rows for id 1898 follow the same language order and restart their index at 0 for
		// each language, just like the five-digit ids around it.
		case 32472: return FoodValues.fillPhoneticValues(values, 1898L, "EN", "PRK", 0);
		case 32473: return FoodValues.fillPhoneticValues(values, 1898L, "EN", "SPR", 1);
		case 32474: return FoodValues.fillPhoneticValues(values, 1898L, "EN", "RP", 2);
		case 32475: return FoodValues.fillPhoneticValues(values, 1898L, "EN", "JNT", 3);
		case 32476: return FoodValues.fillPhoneticValues(values, 1898L, "EN", "R", 4);
		case 32477: return FoodValues.fillPhoneticValues(values, 1898L, "EN", "LN", 5);
		case 32478: return FoodValues.fillPhoneticValues(values, 1898L, "DE", "XN", 0);
		case 32479: return FoodValues.fillPhoneticValues(values, 1898L, "DE", "RP", 1);
		case 32480: return FoodValues.fillPhoneticValues(values, 1898L, "DE", "MKR", 2);
		case 32481: return FoodValues.fillPhoneticValues(values, 1898L, "DE", "R", 3);
		case 32482: return FoodValues.fillPhoneticValues(values, 1898L, "ES", "SRT", 0);
		case 32483: return FoodValues.fillPhoneticValues(values, 1898L, "ES", "KSTL", 1);
		case 32484: return FoodValues.fillPhoneticValues(values, 1898L, "ES", "KNJN", 2);
		case 32485: return FoodValues.fillPhoneticValues(values, 1898L, "ES", "SL", 3);
		case 32486: return FoodValues.fillPhoneticValues(values, 1898L, "ES", "KRN", 4);
		case 32487: return FoodValues.fillPhoneticValues(values, 1898L, "ES", "SPRP", 5);
		case 32488: return FoodValues.fillPhoneticValues(values, 1898L, "ES", "KRT", 6);
		case 32489: return FoodValues.fillPhoneticValues(values, 1898L, "FR", "PRK", 0);
		case 32490: return FoodValues.fillPhoneticValues(values, 1898L, "FR", "TRFR", 1);
		case 32491: return FoodValues.fillPhoneticValues(values, 1898L, "FR", "KR", 2);
		case 32492: return FoodValues.fillPhoneticValues(values, 1898L, "FR", "MKR", 3);
		case 32493: return FoodValues.fillPhoneticValues(values, 12482L, "EN", "PRK", 0);
		case 32494: return FoodValues.fillPhoneticValues(values, 12482L, "EN", "SPR", 1);
		case 32495: return FoodValues.fillPhoneticValues(values, 12482L, "EN", "RP", 2);
		case 32496: return FoodValues.fillPhoneticValues(values, 12482L, "EN", "JNT", 3);
		case 32497: return FoodValues.fillPhoneticValues(values, 12482L, "EN", "PT", 4);
		case 32498: return FoodValues.fillPhoneticValues(values, 12482L, "EN", "RSTT", 5);
		case 32499: return FoodValues.fillPhoneticValues(values, 12482L, "EN", "LN", 6);
		case 32500: return FoodValues.fillPhoneticValues(values, 12482L, "EN", "ANT", 7);
		case 32501: return FoodValues.fillPhoneticValues(values, 12482L, "EN", "FT", 8);
		case 32502: return FoodValues.fillPhoneticValues(values, 12482L, "DE", "XN", 0);
		case 32503: return FoodValues.fillPhoneticValues(values, 12482L, "DE", "RP", 1);
		case 32504: return FoodValues.fillPhoneticValues(values, 12482L, "DE", "MTLF", 2);
		case 32505: return FoodValues.fillPhoneticValues(values, 12482L, "DE", "KXMR", 3);
		case 32506: return FoodValues.fillPhoneticValues(values, 12482L, "ES", "SRT", 0);
		case 32507: return FoodValues.fillPhoneticValues(values, 12482L, "ES", "KSTL", 1);
		case 32508: return FoodValues.fillPhoneticValues(values, 12482L, "ES", "KNJN", 2);
		case 32509: return FoodValues.fillPhoneticValues(values, 12482L, "ES", "KRN", 3);
		case 32510: return FoodValues.fillPhoneticValues(values, 12482L, "ES", "KRS", 5);
		case 32511: return FoodValues.fillPhoneticValues(values, 12482L, "ES", "SPRP", 6);
		case 32512: return FoodValues.fillPhoneticValues(values, 12482L, "ES", "KSNT", 7);
		case 32513: return FoodValues.fillPhoneticValues(values, 12482L, "ES", "ASTF", 8);
		case 32514: return FoodValues.fillPhoneticValues(values, 12482L, "FR", "PRK", 0);
		case 32515: return FoodValues.fillPhoneticValues(values, 12482L, "FR", "KR", 1);
		case 32516: return FoodValues.fillPhoneticValues(values, 12482L, "FR", "ARTK", 2);
		case 32517: return FoodValues.fillPhoneticValues(values, 12482L, "FR", "RT", 3);
		case 32518: return FoodValues.fillPhoneticValues(values, 12482L, "FR", "MRMT", 5);
		case 32519: return FoodValues.fillPhoneticValues(values, 12482L, "FR", "MKR", 6);
		case 32520: return FoodValues.fillPhoneticValues(values, 12482L, "FR", "KRS", 8);
		case 32521: return FoodValues.fillPhoneticValues(values, 12483L, "EN", "PRK", 0);
		case 32522: return FoodValues.fillPhoneticValues(values, 12483L, "EN", "SPR", 1);
		case 32523: return FoodValues.fillPhoneticValues(values, 12483L, "EN", "RP", 2);
		case 32524: return FoodValues.fillPhoneticValues(values, 12483L, "EN", "JNT", 3);
		case 32525: return FoodValues.fillPhoneticValues(values, 12483L, "EN", "R", 4);
		case 32526: return FoodValues.fillPhoneticValues(values, 12483L, "EN", "LN", 5);
		case 32527: return FoodValues.fillPhoneticValues(values, 12483L, "EN", "ANT", 6);
		case 32528: return FoodValues.fillPhoneticValues(values, 12483L, "EN", "FT", 7);
		case 32529: return FoodValues.fillPhoneticValues(values, 12483L, "DE", "XN", 0);
		case 32530: return FoodValues.fillPhoneticValues(values, 12483L, "DE", "RP", 1);
		case 32531: return FoodValues.fillPhoneticValues(values, 12483L, "DE", "MTLF", 2);
		case 32532: return FoodValues.fillPhoneticValues(values, 12483L, "DE", "R", 3);
		case 32533: return FoodValues.fillPhoneticValues(values, 12483L, "ES", "SRT", 0);
		case 32534: return FoodValues.fillPhoneticValues(values, 12483L, "ES", "KSTL", 1);
		case 32535: return FoodValues.fillPhoneticValues(values, 12483L, "ES", "KNJN", 2);
		case 32536: return FoodValues.fillPhoneticValues(values, 12483L, "ES", "KRN", 3);
		case 32537: return FoodValues.fillPhoneticValues(values, 12483L, "ES", "KRS", 5);
		case 32538: return FoodValues.fillPhoneticValues(values, 12483L, "ES", "SPRP", 6);
		case 32539: return FoodValues.fillPhoneticValues(values, 12483L, "ES", "KRT", 7);
		case 32540: return FoodValues.fillPhoneticValues(values, 12483L, "FR", "PRK", 0);
		case 32541: return FoodValues.fillPhoneticValues(values, 12483L, "FR", "KR", 1);
		case 32542: return FoodValues.fillPhoneticValues(values, 12483L, "FR", "ARTK", 2);
		case 32543: return FoodValues.fillPhoneticValues(values, 12483L, "FR", "KR", 3);
		case 32544: return FoodValues.fillPhoneticValues(values, 12483L, "FR", "MKR", 4);
		case 32545: return FoodValues.fillPhoneticValues(values, 12483L, "FR", "KRS", 6);
		case 32546: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "PRK", 0);
		case 32547: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "SPR", 1);
		case 32548: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "RP", 2);
		case 32549: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "JNT", 3);
		case 32550: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "R", 4);
		case 32551: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "LN", 5);
		case 32552: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "ANT", 6);
		case 32553: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "FT", 7);
		case 32554: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "AT", 8);
		case 32555: return FoodValues.fillPhoneticValues(values, 12484L, "EN", "PN", 10);
		case 32556: return FoodValues.fillPhoneticValues(values, 12484L, "DE", "XN", 0);
		case 32557: return FoodValues.fillPhoneticValues(values, 12484L, "DE", "RP", 1);
		case 32558: return FoodValues.fillPhoneticValues(values, 12484L, "DE", "MTLF", 2);
		case 32559: return FoodValues.fillPhoneticValues(values, 12484L, "DE", "R", 3);
		case 32560: return FoodValues.fillPhoneticValues(values, 12484L, "DE", "MT", 4);
		case 32561: return FoodValues.fillPhoneticValues(values, 12484L, "DE", "NXN", 5);
		case 32562: return FoodValues.fillPhoneticValues(values, 12484L, "DE", "JJN", 6);
		case 32563: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "SRT", 0);
		case 32564: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "KSTL", 1);
		case 32565: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "KNJN", 2);
		case 32566: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "KRN", 3);
		case 32567: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "KRS", 5);
		case 32568: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "SPRP", 6);
		case 32569: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "KRT", 7);
		case 32570: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "PS", 8);
		case 32571: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "KN", 9);
		case 32572: return FoodValues.fillPhoneticValues(values, 12484L, "ES", "HS", 10);
		case 32573: return FoodValues.fillPhoneticValues(values, 12484L, "FR", "PRK", 0);
		case 32574: return FoodValues.fillPhoneticValues(values, 12484L, "FR", "KR", 1);
		case 32575: return FoodValues.fillPhoneticValues(values, 12484L, "FR", "ARTK", 2);
		case 32576: return FoodValues.fillPhoneticValues(values, 12484L, "FR", "KR", 3);
		case 32577: return FoodValues.fillPhoneticValues(values, 12484L, "FR", "MKR", 4);
		case 32578: return FoodValues.fillPhoneticValues(values, 12484L, "FR", "KRS", 6);
		case 32579: return FoodValues.fillPhoneticValues(values, 12484L, "FR", "PS", 7);
		case 32580: return FoodValues.fillPhoneticValues(values, 12484L, "FR", "AFK", 8);
		case 32581: return FoodValues.fillPhoneticValues(values, 12484L, "FR", "LS", 9);
		case 32582: return FoodValues.fillPhoneticValues(values, 12490L, "EN", "PRK", 0);
		case 32583: return FoodValues.fillPhoneticValues(values, 12490L, "EN", "SPR", 1);
		case 32584: return FoodValues.fillPhoneticValues(values, 12490L, "EN", "RP", 2);
		case 32585: return FoodValues.fillPhoneticValues(values, 12490L, "EN", "SLSS", 3);
		case 32586: return FoodValues.fillPhoneticValues(values, 12490L, "EN", "KRLT", 4);
		case 32587: return FoodValues.fillPhoneticValues(values, 12490L, "EN", "LN", 5);
		case 32588: return FoodValues.fillPhoneticValues(values, 12490L, "EN", "ANT", 6);
		case 32589: return FoodValues.fillPhoneticValues(values, 12490L, "EN", "FT", 7);
		case 32590: return FoodValues.fillPhoneticValues(values, 12490L, "DE", "XN", 0);
		case 32591: return FoodValues.fillPhoneticValues(values, 12490L, "DE", "RP", 1);
		case 32592: return FoodValues.fillPhoneticValues(values, 12490L, "DE", "XPN", 2);
		case 32593: return FoodValues.fillPhoneticValues(values, 12490L, "DE", "MTLF", 3);
		case 32594: return FoodValues.fillPhoneticValues(values, 12490L, "DE", "JKRL", 4);
		case 32595: return FoodValues.fillPhoneticValues(values, 12490L, "ES", "SRT", 0);
		case 32596: return FoodValues.fillPhoneticValues(values, 12490L, "ES", "KSTL", 1);
		case 32597: return FoodValues.fillPhoneticValues(values, 12490L, "ES", "RPNT", 2);
		case 32598: return FoodValues.fillPhoneticValues(values, 12490L, "ES", "KRN", 3);
		// The default branch supplies the row for position 32599, the last one in this block. It
		// also answers every other position that matches no case above, so an out-of-range
		// position still gets this row rather than an error or null. If a row is added after
		// 32599, give it its own case and keep a default for the new last row.
		default: return FoodValues.fillPhoneticValues(values, 12490L, "ES", "KRS", 5);
		}
	}

}
