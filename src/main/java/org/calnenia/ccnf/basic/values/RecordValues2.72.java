package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android Lint check for the whole class, so lint reports nothing for any line
 * here.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator
{
	/**
	 * One instance is passed to every fill call, so rows are not built into fresh objects. Read or
	 * copy the result for one position before filling the next.
	 */
	private final ContentValues values = new ContentValues();

	// Fills the shared values for the record at the current position; any position not listed gets the last record.
	private ContentValues buildValues19()
	{
		// Labels must stay contiguous and in step with the row order. A skipped or repeated label
		// shifts which record a position yields, and the compiler only rejects the repeat.
		switch (position)
		{
			case 0x8980:
				// The rows at the top continue a language run for id 12560, so its ordinals begin
				// at 2 rather than 0.
				return FoodValues.fillPhoneticValues(values, 12560L, "ES", "XLT", 2);
			case 0x8981:
				return FoodValues.fillPhoneticValues(values, 12560L, "ES", "KRN", 3);
			case 0x8982:
				return FoodValues.fillPhoneticValues(values, 12560L, "ES", "KRS", 5);
			case 0x8983:
				return FoodValues.fillPhoneticValues(values, 12560L, "ES", "SPRP", 6);
			case 0x8984:
				return FoodValues.fillPhoneticValues(values, 12560L, "ES", "KSNT", 7);
			case 0x8985:
				return FoodValues.fillPhoneticValues(values, 12560L, "ES", "FRT", 8);
			case 0x8986:
				return FoodValues.fillPhoneticValues(values, 12560L, "ES", "PS", 9);
			case 0x8987:
				return FoodValues.fillPhoneticValues(values, 12560L, "ES", "KN", 10);
			case 0x8988:
				return FoodValues.fillPhoneticValues(values, 12560L, "ES", "HS", 11);
			case 0x8989:
				// The language changes here, and the ordinal starts again from 0 even though the
				// id stays 12560.
				return FoodValues.fillPhoneticValues(values, 12560L, "FR", "AKN", 0);
			case 0x898a:
				return FoodValues.fillPhoneticValues(values, 12560L, "FR", "JKT", 1);
			case 0x898b:
				return FoodValues.fillPhoneticValues(values, 12560L, "FR", "KTLT", 2);
			case 0x898c:
				return FoodValues.fillPhoneticValues(values, 12560L, "FR", "FRT", 3);
			case 0x898d:
				return FoodValues.fillPhoneticValues(values, 12560L, "FR", "MKR", 4);
			case 0x898e:
				return FoodValues.fillPhoneticValues(values, 12560L, "FR", "KRS", 6);
			case 0x898f:
				return FoodValues.fillPhoneticValues(values, 12560L, "FR", "PS", 7);
			case 0x8990:
				return FoodValues.fillPhoneticValues(values, 12560L, "FR", "AFK", 8);
			case 0x8991:
				return FoodValues.fillPhoneticValues(values, 12560L, "FR", "LS", 9);
			case 0x8992:
				// A new id block starts here. Within every id, rows run in language blocks EN, DE,
				// ES, FR, and the ordinal restarts at 0 for each language.
				return FoodValues.fillPhoneticValues(values, 12568L, "EN", "LMP", 0);
			case 0x8993:
				return FoodValues.fillPhoneticValues(values, 12568L, "EN", "XMP", 1);
			case 0x8994:
				return FoodValues.fillPhoneticValues(values, 12568L, "EN", "XPS", 2);
			case 0x8995:
				// Ordinals rise within a language block but may skip values, as 8 does here. They
				// are not derived from the position.
				return FoodValues.fillPhoneticValues(values, 12568L, "EN", "R", 3);
			case 0x8996:
				return FoodValues.fillPhoneticValues(values, 12568L, "EN", "LN", 4);
			case 0x8997:
				return FoodValues.fillPhoneticValues(values, 12568L, "EN", "ANT", 5);
			case 0x8998:
				return FoodValues.fillPhoneticValues(values, 12568L, "EN", "FT", 6);
			case 0x8999:
				return FoodValues.fillPhoneticValues(values, 12568L, "EN", "AT", 7);
			case 0x899a:
				return FoodValues.fillPhoneticValues(values, 12568L, "EN", "PN", 9);
			case 0x899b:
				return FoodValues.fillPhoneticValues(values, 12568L, "DE", "LM", 0);
			case 0x899c:
				return FoodValues.fillPhoneticValues(values, 12568L, "DE", "KTLT", 1);
			case 0x899d:
				return FoodValues.fillPhoneticValues(values, 12568L, "DE", "FT", 2);
			case 0x899e:
				return FoodValues.fillPhoneticValues(values, 12568L, "DE", "MTLF", 3);
			case 0x899f:
				return FoodValues.fillPhoneticValues(values, 12568L, "DE", "R", 4);
			case 0x89a0:
				return FoodValues.fillPhoneticValues(values, 12568L, "DE", "MT", 5);
			case 0x89a1:
				return FoodValues.fillPhoneticValues(values, 12568L, "DE", "NXN", 6);
			case 0x89a2:
				return FoodValues.fillPhoneticValues(values, 12568L, "DE", "JJN", 7);
			case 0x89a3:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "KRTR", 0);
			case 0x89a4:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "PRN", 1);
			case 0x89a5:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "XLT", 2);
			case 0x89a6:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "KRN", 3);
			case 0x89a7:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "KRS", 5);
			case 0x89a8:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "SPRP", 6);
			case 0x89a9:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "KRT", 7);
			case 0x89aa:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "PS", 8);
			case 0x89ab:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "KN", 9);
			case 0x89ac:
				return FoodValues.fillPhoneticValues(values, 12568L, "ES", "HS", 10);
			case 0x89ad:
				return FoodValues.fillPhoneticValues(values, 12568L, "FR", "AKN", 0);
			case 0x89ae:
				return FoodValues.fillPhoneticValues(values, 12568L, "FR", "JKT", 1);
			case 0x89af:
				return FoodValues.fillPhoneticValues(values, 12568L, "FR", "KTLT", 2);
			case 0x89b0:
				return FoodValues.fillPhoneticValues(values, 12568L, "FR", "KR", 3);
			case 0x89b1:
				return FoodValues.fillPhoneticValues(values, 12568L, "FR", "MKR", 4);
			case 0x89b2:
				return FoodValues.fillPhoneticValues(values, 12568L, "FR", "KRS", 6);
			case 0x89b3:
				return FoodValues.fillPhoneticValues(values, 12568L, "FR", "PS", 7);
			case 0x89b4:
				return FoodValues.fillPhoneticValues(values, 12568L, "FR", "AFK", 8);
			case 0x89b5:
				return FoodValues.fillPhoneticValues(values, 12568L, "FR", "LS", 9);
			case 0x89b6:
				// Id blocks are laid out in position order, not numeric order: 12552 follows
				// 12568. Do not sort rows by id without renumbering every label.
				return FoodValues.fillPhoneticValues(values, 12552L, "EN", "LMP", 0);
			case 0x89b7:
				// The same phonetic string can occur twice under one id and language, as "LN" at
				// ordinals 1 and 4 here. Only the ordinal tells such rows apart.
				return FoodValues.fillPhoneticValues(values, 12552L, "EN", "LN", 1);
			case 0x89b8:
				return FoodValues.fillPhoneticValues(values, 12552L, "EN", "XPS", 2);
			case 0x89b9:
				return FoodValues.fillPhoneticValues(values, 12552L, "EN", "RSTT", 3);
			case 0x89ba:
				return FoodValues.fillPhoneticValues(values, 12552L, "EN", "LN", 4);
			case 0x89bb:
				return FoodValues.fillPhoneticValues(values, 12552L, "EN", "AT", 5);
			case 0x89bc:
				return FoodValues.fillPhoneticValues(values, 12552L, "EN", "FT", 7);
			case 0x89bd:
				return FoodValues.fillPhoneticValues(values, 12552L, "EN", "ANT", 8);
			case 0x89be:
				return FoodValues.fillPhoneticValues(values, 12552L, "EN", "PN", 9);
			case 0x89bf:
				return FoodValues.fillPhoneticValues(values, 12552L, "DE", "LM", 0);
			case 0x89c0:
				return FoodValues.fillPhoneticValues(values, 12552L, "DE", "KTLT", 1);
			case 0x89c1:
				return FoodValues.fillPhoneticValues(values, 12552L, "DE", "MKR", 2);
			case 0x89c2:
				return FoodValues.fillPhoneticValues(values, 12552L, "DE", "KPRT", 3);
			case 0x89c3:
				return FoodValues.fillPhoneticValues(values, 12552L, "DE", "MT", 4);
			case 0x89c4:
				return FoodValues.fillPhoneticValues(values, 12552L, "DE", "NXN", 5);
			case 0x89c5:
				return FoodValues.fillPhoneticValues(values, 12552L, "DE", "ANT", 6);
			case 0x89c6:
				return FoodValues.fillPhoneticValues(values, 12552L, "DE", "FT", 7);
			case 0x89c7:
				return FoodValues.fillPhoneticValues(values, 12552L, "DE", "JJN", 8);
			case 0x89c8:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "KRTR", 0);
			case 0x89c9:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "LM", 1);
			case 0x89ca:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "XLT", 2);
			case 0x89cb:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "SL", 3);
			case 0x89cc:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "KRN", 4);
			case 0x89cd:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "SPRP", 5);
			case 0x89ce:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "KSNT", 6);
			case 0x89cf:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "AST", 7);
			case 0x89d0:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "PS", 8);
			case 0x89d1:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "KN", 9);
			case 0x89d2:
				return FoodValues.fillPhoneticValues(values, 12552L, "ES", "HS", 10);
			case 0x89d3:
				return FoodValues.fillPhoneticValues(values, 12552L, "FR", "AKN", 0);
			case 0x89d4:
				return FoodValues.fillPhoneticValues(values, 12552L, "FR", "KTLT", 1);
			case 0x89d5:
				return FoodValues.fillPhoneticValues(values, 12552L, "FR", "LNJ", 3);
			case 0x89d6:
				return FoodValues.fillPhoneticValues(values, 12552L, "FR", "RT", 4);
			case 0x89d7:
				return FoodValues.fillPhoneticValues(values, 12552L, "FR", "MKR", 5);
			case 0x89d8:
				return FoodValues.fillPhoneticValues(values, 12552L, "FR", "PS", 6);
			case 0x89d9:
				return FoodValues.fillPhoneticValues(values, 12552L, "FR", "AFK", 7);
			case 0x89da:
				return FoodValues.fillPhoneticValues(values, 12552L, "FR", "KRS", 9);
			case 0x89db:
				return FoodValues.fillPhoneticValues(values, 12552L, "FR", "LS", 11);
			case 0x89dc:
				return FoodValues.fillPhoneticValues(values, 12553L, "EN", "LMP", 0);
			case 0x89dd:
				return FoodValues.fillPhoneticValues(values, 12553L, "EN", "LN", 1);
			case 0x89de:
				return FoodValues.fillPhoneticValues(values, 12553L, "EN", "XPS", 2);
			case 0x89df:
				return FoodValues.fillPhoneticValues(values, 12553L, "EN", "KRLT", 3);
			case 0x89e0:
				return FoodValues.fillPhoneticValues(values, 12553L, "EN", "LN", 4);
			case 0x89e1:
				return FoodValues.fillPhoneticValues(values, 12553L, "DE", "LM", 0);
			case 0x89e2:
				return FoodValues.fillPhoneticValues(values, 12553L, "DE", "KTLT", 1);
			case 0x89e3:
				return FoodValues.fillPhoneticValues(values, 12553L, "DE", "MKR", 2);
			case 0x89e4:
				return FoodValues.fillPhoneticValues(values, 12553L, "DE", "JKRL", 3);
			case 0x89e5:
				return FoodValues.fillPhoneticValues(values, 12553L, "ES", "KRTR", 0);
			case 0x89e6:
				return FoodValues.fillPhoneticValues(values, 12553L, "ES", "LM", 1);
			case 0x89e7:
				return FoodValues.fillPhoneticValues(values, 12553L, "ES", "XLT", 2);
			case 0x89e8:
				return FoodValues.fillPhoneticValues(values, 12553L, "ES", "SL", 3);
			case 0x89e9:
				return FoodValues.fillPhoneticValues(values, 12553L, "ES", "KRN", 4);
			case 0x89ea:
				return FoodValues.fillPhoneticValues(values, 12553L, "ES", "SPRP", 5);
			case 0x89eb:
				return FoodValues.fillPhoneticValues(values, 12553L, "ES", "PRL", 8);
			case 0x89ec:
				return FoodValues.fillPhoneticValues(values, 12553L, "FR", "AKN", 0);
			case 0x89ed:
				return FoodValues.fillPhoneticValues(values, 12553L, "FR", "KTLT", 1);
			case 0x89ee:
				return FoodValues.fillPhoneticValues(values, 12553L, "FR", "LNJ", 3);
			case 0x89ef:
				return FoodValues.fillPhoneticValues(values, 12553L, "FR", "KRL", 4);
			case 0x89f0:
				return FoodValues.fillPhoneticValues(values, 12553L, "FR", "MKR", 5);
			case 0x89f1:
				return FoodValues.fillPhoneticValues(values, 12554L, "EN", "LMP", 0);
			case 0x89f2:
				return FoodValues.fillPhoneticValues(values, 12554L, "EN", "LN", 1);
			case 0x89f3:
				return FoodValues.fillPhoneticValues(values, 12554L, "EN", "XPS", 2);
			case 0x89f4:
				return FoodValues.fillPhoneticValues(values, 12554L, "EN", "KRLT", 3);
			case 0x89f5:
				return FoodValues.fillPhoneticValues(values, 12554L, "EN", "LN", 4);
			case 0x89f6:
				return FoodValues.fillPhoneticValues(values, 12554L, "EN", "AT", 5);
			case 0x89f7:
				return FoodValues.fillPhoneticValues(values, 12554L, "EN", "FT", 7);
			case 0x89f8:
				return FoodValues.fillPhoneticValues(values, 12554L, "EN", "ANT", 8);
			case 0x89f9:
				return FoodValues.fillPhoneticValues(values, 12554L, "EN", "PN", 9);
			case 0x89fa:
				return FoodValues.fillPhoneticValues(values, 12554L, "DE", "LM", 0);
			case 0x89fb:
				return FoodValues.fillPhoneticValues(values, 12554L, "DE", "KTLT", 1);
			case 0x89fc:
				return FoodValues.fillPhoneticValues(values, 12554L, "DE", "MKR", 2);
			case 0x89fd:
				return FoodValues.fillPhoneticValues(values, 12554L, "DE", "JKRL", 3);
			case 0x89fe:
				return FoodValues.fillPhoneticValues(values, 12554L, "DE", "MT", 4);
			case 0x89ff:
				return FoodValues.fillPhoneticValues(values, 12554L, "DE", "NXN", 5);
			case 0x8a00:
				return FoodValues.fillPhoneticValues(values, 12554L, "DE", "JJN", 6);
			case 0x8a01:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "KRTR", 0);
			case 0x8a02:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "LM", 1);
			case 0x8a03:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "XLT", 2);
			case 0x8a04:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "SL", 3);
			case 0x8a05:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "KRN", 4);
			case 0x8a06:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "SPRP", 5);
			case 0x8a07:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "PS", 6);
			case 0x8a08:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "KN", 7);
			case 0x8a09:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "HS", 8);
			case 0x8a0a:
				return FoodValues.fillPhoneticValues(values, 12554L, "ES", "PRL", 11);
			case 0x8a0b:
				return FoodValues.fillPhoneticValues(values, 12554L, "FR", "AKN", 0);
			case 0x8a0c:
				return FoodValues.fillPhoneticValues(values, 12554L, "FR", "KTLT", 1);
			case 0x8a0d:
				return FoodValues.fillPhoneticValues(values, 12554L, "FR", "LNJ", 3);
			case 0x8a0e:
				return FoodValues.fillPhoneticValues(values, 12554L, "FR", "KRL", 4);
			case 0x8a0f:
				return FoodValues.fillPhoneticValues(values, 12554L, "FR", "MKR", 5);
			case 0x8a10:
				return FoodValues.fillPhoneticValues(values, 12554L, "FR", "PS", 6);
			case 0x8a11:
				return FoodValues.fillPhoneticValues(values, 12554L, "FR", "AFK", 7);
			case 0x8a12:
				return FoodValues.fillPhoneticValues(values, 12554L, "FR", "KRS", 9);
			case 0x8a13:
				return FoodValues.fillPhoneticValues(values, 12554L, "FR", "LS", 11);
			case 0x8a14:
				return FoodValues.fillPhoneticValues(values, 12555L, "EN", "LMP", 0);
			case 0x8a15:
				return FoodValues.fillPhoneticValues(values, 12555L, "EN", "LN", 1);
			case 0x8a16:
				return FoodValues.fillPhoneticValues(values, 12555L, "EN", "XPS", 2);
			case 0x8a17:
				return FoodValues.fillPhoneticValues(values, 12555L, "EN", "RSTT", 3);
			case 0x8a18:
				return FoodValues.fillPhoneticValues(values, 12555L, "EN", "LN", 4);
			case 0x8a19:
				return FoodValues.fillPhoneticValues(values, 12555L, "DE", "LM", 0);
			case 0x8a1a:
				return FoodValues.fillPhoneticValues(values, 12555L, "DE", "KTLT", 1);
			case 0x8a1b:
				return FoodValues.fillPhoneticValues(values, 12555L, "DE", "MKR", 2);
			case 0x8a1c:
				return FoodValues.fillPhoneticValues(values, 12555L, "DE", "KRST", 3);
			case 0x8a1d:
				return FoodValues.fillPhoneticValues(values, 12555L, "ES", "KRTR", 0);
			case 0x8a1e:
				return FoodValues.fillPhoneticValues(values, 12555L, "ES", "LM", 1);
			case 0x8a1f:
				return FoodValues.fillPhoneticValues(values, 12555L, "ES", "XLT", 2);
			case 0x8a20:
				return FoodValues.fillPhoneticValues(values, 12555L, "ES", "SL", 3);
			case 0x8a21:
				return FoodValues.fillPhoneticValues(values, 12555L, "ES", "KRN", 4);
			case 0x8a22:
				return FoodValues.fillPhoneticValues(values, 12555L, "ES", "SPRP", 5);
			case 0x8a23:
				return FoodValues.fillPhoneticValues(values, 12555L, "ES", "KSNT", 6);
			case 0x8a24:
				return FoodValues.fillPhoneticValues(values, 12555L, "ES", "AST", 7);
			case 0x8a25:
				return FoodValues.fillPhoneticValues(values, 12555L, "FR", "AKN", 0);
			case 0x8a26:
				return FoodValues.fillPhoneticValues(values, 12555L, "FR", "KTLT", 1);
			case 0x8a27:
				return FoodValues.fillPhoneticValues(values, 12555L, "FR", "LNJ", 3);
			case 0x8a28:
				return FoodValues.fillPhoneticValues(values, 12555L, "FR", "RT", 4);
			case 0x8a29:
				return FoodValues.fillPhoneticValues(values, 12555L, "FR", "MKR", 5);
			case 0x8a2a:
				return FoodValues.fillPhoneticValues(values, 12556L, "EN", "LMP", 0);
			case 0x8a2b:
				return FoodValues.fillPhoneticValues(values, 12556L, "EN", "LN", 1);
			case 0x8a2c:
				return FoodValues.fillPhoneticValues(values, 12556L, "EN", "XPS", 2);
			case 0x8a2d:
				return FoodValues.fillPhoneticValues(values, 12556L, "EN", "MKRF", 3);
			case 0x8a2e:
				return FoodValues.fillPhoneticValues(values, 12556L, "EN", "LN", 4);
			case 0x8a2f:
				return FoodValues.fillPhoneticValues(values, 12556L, "DE", "LM", 0);
			case 0x8a30:
				return FoodValues.fillPhoneticValues(values, 12556L, "DE", "KTLT", 1);
			case 0x8a31:
				return FoodValues.fillPhoneticValues(values, 12556L, "DE", "MKR", 2);
			case 0x8a32:
				return FoodValues.fillPhoneticValues(values, 12556L, "DE", "MKRL", 3);
			case 0x8a33:
				return FoodValues.fillPhoneticValues(values, 12556L, "ES", "KRTR", 0);
			case 0x8a34:
				return FoodValues.fillPhoneticValues(values, 12556L, "ES", "LM", 1);
			case 0x8a35:
				return FoodValues.fillPhoneticValues(values, 12556L, "ES", "XLT", 2);
			case 0x8a36:
				return FoodValues.fillPhoneticValues(values, 12556L, "ES", "SL", 3);
			case 0x8a37:
				return FoodValues.fillPhoneticValues(values, 12556L, "ES", "KRN", 4);
			case 0x8a38:
				return FoodValues.fillPhoneticValues(values, 12556L, "ES", "SPRP", 5);
			case 0x8a39:
				return FoodValues.fillPhoneticValues(values, 12556L, "ES", "MKRN", 7);
			case 0x8a3a:
				return FoodValues.fillPhoneticValues(values, 12556L, "FR", "AKN", 0);
			case 0x8a3b:
				return FoodValues.fillPhoneticValues(values, 12556L, "FR", "KTLT", 1);
			case 0x8a3c:
				return FoodValues.fillPhoneticValues(values, 12556L, "FR", "LNJ", 3);
			case 0x8a3d:
				return FoodValues.fillPhoneticValues(values, 12556L, "FR", "MKR", 4);
			case 0x8a3e:
				return FoodValues.fillPhoneticValues(values, 12556L, "FR", "ANT", 5);
			case 0x8a3f:
				// "MKR" appears a second time under this id and language, at ordinal 6 after 4, so
				// a lookup by string alone would match two rows.
				return FoodValues.fillPhoneticValues(values, 12556L, "FR", "MKR", 6);
			case 0x8a40:
				// Id 12557 has only EN rows in this method, and its last row is the fallback
				// return below.
				return FoodValues.fillPhoneticValues(values, 12557L, "EN", "LMP", 0);
			case 0x8a41:
				return FoodValues.fillPhoneticValues(values, 12557L, "EN", "LN", 1);
			case 0x8a42:
				return FoodValues.fillPhoneticValues(values, 12557L, "EN", "XPS", 2);
			case 0x8a43:
				return FoodValues.fillPhoneticValues(values, 12557L, "EN", "MKRF", 3);
			case 0x8a44:
				return FoodValues.fillPhoneticValues(values, 12557L, "EN", "LN", 4);
			case 0x8a45:
				return FoodValues.fillPhoneticValues(values, 12557L, "EN", "AT", 5);
			case 0x8a46:
				return FoodValues.fillPhoneticValues(values, 12557L, "EN", "FT", 7);
			// The empty default only falls through to the final return. A row added after this one
			// needs its own case label, or it will never be reached. The row that is now last must
			// then also gain a label, 0x8a47, before a new fallback is chosen.
			default:
		}
		// Positions 0x8980..0x8a46 are 35200..35398, which is 199 labelled cases. This unlabelled
		// return is row 35399, so the method serves 200 rows. It also serves any other position,
		// negatives included, without signalling a miss.
		return FoodValues.fillPhoneticValues(values, 12557L, "EN", "ANT", 8);
	}
}
