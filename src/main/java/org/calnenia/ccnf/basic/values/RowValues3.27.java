package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every lint check is switched off for this class, so warnings about its size or its literal-heavy
 * switch are not reported.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

	/**
	 * This one instance is passed to fillPhoneticValues on every call instead of creating a new
	 * ContentValues per row. Whatever that method leaves in it from the previous position is what
	 * the next call starts from.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Builds the phonetic content values for the current position.
	private ContentValues buildValues() {
		// Rows are addressed by absolute position, from 5600 to 5798 explicitly and 5799 through
		// the default, which is 200 rows in all (5798 - 5600 + 1 = 199 cases plus the default).
		// Inserting or removing a row means renumbering every case after it and the default too,
		// or later rows shift by one.
		switch (position) {
			// Within each id the rows are grouped by language in the order EN, DE, ES, FR, and
			// each language's rows are contiguous. Some ids skip a language group entirely, so the
			// number of rows per id varies, for example 2 for 353L and 11 for 354L.
			case 5600: return FoodValues.fillPhoneticValues(contentValues, 353L, "FR", "MNJR", 0);
			case 5601: return FoodValues.fillPhoneticValues(contentValues, 353L, "FR", "TPT", 1);
			case 5602: return FoodValues.fillPhoneticValues(contentValues, 354L, "EN", "FLNK", 0);
			case 5603: return FoodValues.fillPhoneticValues(contentValues, 354L, "EN", "ARPL", 1);
			case 5604: return FoodValues.fillPhoneticValues(contentValues, 354L, "DE", "FLJN", 0);
			case 5605: return FoodValues.fillPhoneticValues(contentValues, 354L, "DE", "FLKS", 2);
			case 5606: return FoodValues.fillPhoneticValues(contentValues, 354L, "ES", "FLR", 0);
			case 5607: return FoodValues.fillPhoneticValues(contentValues, 354L, "ES", "AFN", 2);
			// The final number does not always start at 0 or step by one. For 354L FR the sequence
			// is 1, 3, 6, and elsewhere runs skip values, such as ES 0, 2, 3 for 382L. Renumbering
			// these into a dense sequence changes the stored values.
			case 5608: return FoodValues.fillPhoneticValues(contentValues, 354L, "FR", "TPLS", 1);
			case 5609: return FoodValues.fillPhoneticValues(contentValues, 354L, "FR", "AFN", 3);
			case 5610: return FoodValues.fillPhoneticValues(contentValues, 354L, "FR", "LKPT", 6);
			case 5611: return FoodValues.fillPhoneticValues(contentValues, 382L, "EN", "XLT", 0);
			case 5612: return FoodValues.fillPhoneticValues(contentValues, 382L, "EN", "KR", 1);
			case 5613: return FoodValues.fillPhoneticValues(contentValues, 382L, "EN", "ANFN", 2);
			case 5614: return FoodValues.fillPhoneticValues(contentValues, 382L, "EN", "JNRL", 3);
			case 5615: return FoodValues.fillPhoneticValues(contentValues, 382L, "DE", "KNTR", 0);
			case 5616: return FoodValues.fillPhoneticValues(contentValues, 382L, "DE", "PTRN", 1);
			case 5617: return FoodValues.fillPhoneticValues(contentValues, 382L, "DE", "PPS", 2);
			case 5618: return FoodValues.fillPhoneticValues(contentValues, 382L, "DE", "ALJM", 3);
			case 5619: return FoodValues.fillPhoneticValues(contentValues, 382L, "ES", "KTT", 0);
			case 5620: return FoodValues.fillPhoneticValues(contentValues, 382L, "ES", "NNS", 2);
			case 5621: return FoodValues.fillPhoneticValues(contentValues, 382L, "ES", "PPS", 3);
			case 5622: return FoodValues.fillPhoneticValues(contentValues, 382L, "ES", "JNRL", 4);
			case 5623: return FoodValues.fillPhoneticValues(contentValues, 382L, "FR", "SKPR", 0);
			case 5624: return FoodValues.fillPhoneticValues(contentValues, 382L, "FR", "TNFN", 1);
			case 5625: return FoodValues.fillPhoneticValues(contentValues, 382L, "FR", "NRSN", 2);
			case 5626: return FoodValues.fillPhoneticValues(contentValues, 382L, "FR", "KNRL", 3);
			case 5627: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "XLT", 0);
			case 5628: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "KR", 1);
			case 5629: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "STNK", 2);
			case 5630: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "NLNK", 3);
			case 5631: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "KRMN", 4);
			case 5632: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "FTNK", 5);
			case 5633: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "LT", 6);
			case 5634: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "AFRT", 7);
			case 5635: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "JNRL", 8);
			case 5636: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "KNTR", 0);
			case 5637: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "PTRN", 1);
			case 5638: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "STSN", 2);
			case 5639: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "NNT", 3);
			case 5640: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "PFLJ", 4);
			case 5641: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "FTRN", 5);
			case 5642: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "LKT", 6);
			case 5643: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "ANST", 7);
			case 5644: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "ALJM", 8);
			case 5645: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "KTT", 0);
			case 5646: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "NNS", 2);
			case 5647: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "SNTT", 3);
			case 5648: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "RTLS", 5);
			case 5649: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "ARKL", 6);
			case 5650: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "ALMN", 7);
			case 5651: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "JNRL", 8);
			case 5652: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "ASFR", 9);
			case 5653: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "LJR", 10);
			case 5654: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "SKPR", 0);
			case 5655: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "TNFN", 1);
			case 5656: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "ASS", 2);
			case 5657: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "JN", 4);
			case 5658: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "PRPR", 5);
			case 5659: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "NRR", 6);
			case 5660: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "AFRT", 7);
			case 5661: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "LKR", 8);
			case 5662: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "KNRL", 9);
			case 5663: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "XLT", 0);
			case 5664: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "KR", 1);
			case 5665: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "STNT", 2);
			case 5666: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "TRSN", 3);
			case 5667: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "P0NK", 4);
			case 5668: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "AKSN", 5);
			case 5669: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "LFTN", 6);
			// The same key can appear twice for one id and language with a different final number.
			// Here XLT is used at 0 and again at 8, and 357L ES AKTF repeats at 0 and 3. A check
			// for unique keys per id and language would reject these rows.
			case 5670: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "XLT", 8);
			case 5671: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "MTRT", 9);
			case 5672: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "AFRT", 10);
			case 5673: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "KNTR", 0);
			case 5674: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "PTRN", 1);
			case 5675: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "STHN", 2);
			case 5676: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "ANSH", 3);
			case 5677: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "PTN", 4);
			case 5678: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "KLJN", 5);
			case 5679: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "HKPN", 6);
			case 5680: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "MTLR", 7);
			case 5681: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "ANST", 8);
			case 5682: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "KTT", 0);
			case 5683: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "NNS", 2);
			case 5684: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "P", 4);
			case 5685: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "FSTN", 5);
			case 5686: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "PNNT", 6);
			case 5687: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "AKSN", 7);
			case 5688: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "KRKN", 8);
			case 5689: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "ASFR", 9);
			case 5690: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "MTRT", 10);
			case 5691: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "SKPR", 0);
			case 5692: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "TNFN", 1);
			case 5693: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "TPT", 2);
			case 5694: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "HPLR", 3);
			case 5695: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "PNR", 4);
			case 5696: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "SLFR", 5);
			case 5697: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "AKSN", 6);
			case 5698: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "LNFN", 7);
			case 5699: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "AFRT", 8);
			case 5700: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "MTR", 9);
			// Ids are not in ascending order across positions: 384L is followed by 355L here.
			// Position order, not id order, decides which row comes next, so sorting the cases by
			// id changes what each position returns.
			case 5701: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "PXNK", 0);
			case 5702: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "PLNK", 2);
			case 5703: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "STRL", 3);
			case 5704: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "A0", 4);
			case 5705: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "XLT", 5);
			case 5706: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "KNTR", 0);
			case 5707: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "XPN", 1);
			case 5708: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "MT", 2);
			case 5709: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "ANM", 3);
			case 5710: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "KNT", 4);
			case 5711: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "AMPJ", 0);
			case 5712: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "JLR", 2);
			case 5713: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "KR", 4);
			case 5714: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "KN", 5);
			case 5715: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "NN", 6);
			case 5716: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "TNTR", 7);
			case 5717: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "PSR", 0);
			case 5718: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "TRR", 2);
			case 5719: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "AN", 3);
			case 5720: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "PST", 4);
			case 5721: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "AFK", 5);
			case 5722: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "ANFN", 7);
			// Id 356L has only one row per language for EN and ES, and two for DE and FR, which
			// makes it the shortest group in this range after 353L.
			case 5723: return FoodValues.fillPhoneticValues(contentValues, 356L, "EN", "MTRS", 0);
			case 5724: return FoodValues.fillPhoneticValues(contentValues, 356L, "DE", "MTRT", 0);
			case 5725: return FoodValues.fillPhoneticValues(contentValues, 356L, "DE", "FRN", 1);
			case 5726: return FoodValues.fillPhoneticValues(contentValues, 356L, "ES", "MTSK", 0);
			case 5727: return FoodValues.fillPhoneticValues(contentValues, 356L, "FR", "SKTR", 0);
			case 5728: return FoodValues.fillPhoneticValues(contentValues, 356L, "FR", "MT", 1);
			case 5729: return FoodValues.fillPhoneticValues(contentValues, 357L, "EN", "SKS", 0);
			case 5730: return FoodValues.fillPhoneticValues(contentValues, 357L, "EN", "AKTF", 1);
			case 5731: return FoodValues.fillPhoneticValues(contentValues, 357L, "EN", "FKRS", 2);
			case 5732: return FoodValues.fillPhoneticValues(contentValues, 357L, "EN", "AFRT", 3);
			case 5733: return FoodValues.fillPhoneticValues(contentValues, 357L, "DE", "SKS", 0);
			case 5734: return FoodValues.fillPhoneticValues(contentValues, 357L, "DE", "AKTF", 1);
			case 5735: return FoodValues.fillPhoneticValues(contentValues, 357L, "DE", "STRK", 2);
			case 5736: return FoodValues.fillPhoneticValues(contentValues, 357L, "DE", "PMNJ", 3);
			case 5737: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "AKTF", 0);
			case 5738: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "SKSL", 1);
			case 5739: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "SJT", 2);
			case 5740: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "AKTF", 3);
			case 5741: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "ASFR", 4);
			case 5742: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "ANTN", 5);
			case 5743: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "AKTF", 0);
			case 5744: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "SKSL", 1);
			case 5745: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "MT", 2);
			case 5746: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "AKTF", 3);
			case 5747: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "AFRT", 4);
			case 5748: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "FKRK", 5);
			case 5749: return FoodValues.fillPhoneticValues(contentValues, 358L, "EN", "SKS", 0);
			case 5750: return FoodValues.fillPhoneticValues(contentValues, 358L, "EN", "JNRL", 1);
			case 5751: return FoodValues.fillPhoneticValues(contentValues, 358L, "EN", "MTRT", 2);
			case 5752: return FoodValues.fillPhoneticValues(contentValues, 358L, "EN", "AFRT", 3);
			case 5753: return FoodValues.fillPhoneticValues(contentValues, 358L, "DE", "SKS", 0);
			case 5754: return FoodValues.fillPhoneticValues(contentValues, 358L, "DE", "ALJM", 1);
			case 5755: return FoodValues.fillPhoneticValues(contentValues, 358L, "DE", "MTRT", 2);
			case 5756: return FoodValues.fillPhoneticValues(contentValues, 358L, "DE", "PMNJ", 3);
			case 5757: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "AKTF", 0);
			case 5758: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "SKSL", 1);
			case 5759: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "JNRL", 2);
			case 5760: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "ASFR", 3);
			case 5761: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "MTRT", 4);
			case 5762: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "AKTF", 0);
			case 5763: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "SKSL", 1);
			case 5764: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "KNRL", 2);
			case 5765: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "AFRT", 3);
			case 5766: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "MTR", 4);
			case 5767: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "SKS", 0);
			case 5768: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "PSF", 1);
			case 5769: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "LT", 2);
			case 5770: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "AFRT", 3);
			case 5771: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "KSNK", 4);
			case 5772: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "HKNK", 5);
			case 5773: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "SKS", 0);
			case 5774: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "PSF", 1);
			case 5775: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "LKT", 2);
			case 5776: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "PMNJ", 3);
			case 5777: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "KSN", 4);
			case 5778: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "AMRM", 5);
			case 5779: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "AKTF", 0);
			case 5780: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "SKSL", 1);
			case 5781: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "SJT", 2);
			case 5782: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "PSF", 3);
			case 5783: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "ASFR", 4);
			case 5784: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "LJR", 5);
			case 5785: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "PSRS", 6);
			case 5786: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "APRS", 7);
			case 5787: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "AKTF", 0);
			case 5788: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "SKSL", 1);
			case 5789: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "MT", 2);
			case 5790: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "PSF", 3);
			case 5791: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "AFRT", 4);
			case 5792: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "LKR", 5);
			case 5793: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "PSRS", 6);
			case 5794: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "AMPR", 7);
			case 5795: return FoodValues.fillPhoneticValues(contentValues, 360L, "EN", "STNT", 0);
			case 5796: return FoodValues.fillPhoneticValues(contentValues, 360L, "EN", "MTRT", 1);
			case 5797: return FoodValues.fillPhoneticValues(contentValues, 360L, "EN", "AKTF", 2);
			case 5798: return FoodValues.fillPhoneticValues(contentValues, 360L, "EN", "LFTN", 3);
			// Any position not listed above lands here, including 5799, which follows on from the
			// 360L EN rows just before it. A position below 5600 or above 5799 gets this same 360L
			// DE row and raises no error. So a wrong position gives a valid-looking row rather
			// than a failure, and this row cannot be told apart by position alone.
			default: return FoodValues.fillPhoneticValues(contentValues, 360L, "DE", "STHN", 0);
		}
	}

}
