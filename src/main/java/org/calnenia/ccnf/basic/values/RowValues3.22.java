package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {
	
	/**
	 * A single instance is handed to every fillPhoneticValues call, so every row is written into
	 * the same object. A caller that needs several rows at the same time should copy each one
	 * before asking for the next.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the current position to one row: a long id, a language code, a code string and an int.
	 * Positions 4400 to 4598 each have their own case. Rows are grouped by id, and within an id by
	 * language in the order EN, DE, ES, FR.
	 */
	private ContentValues buildPhoneticRowValues() {
		// The position field comes from BaseIterator. The switch only reads it and never advances
		// it.
		switch (position) {
			// Case labels rise by exactly one from here to 4598, with no gaps. Inserting or
			// removing a row shifts the position of every row after it.
			case 4400: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "SKNK", 0); 
			case 4401: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "KRS", 1); 
			case 4402: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "KNTR", 2); 
			case 4403: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "HRT", 3); 
			case 4404: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "SN", 4); 
			case 4405: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "AFL", 5); 
			case 4406: return FoodValues.fillPhoneticValues(contentValues, 284L, "DE", "SKLN", 0); 
			case 4407: return FoodValues.fillPhoneticValues(contentValues, 284L, "DE", "HRTR", 1); 
			case 4408: return FoodValues.fillPhoneticValues(contentValues, 284L, "DE", "XN", 2); 
			case 4409: return FoodValues.fillPhoneticValues(contentValues, 284L, "DE", "PRKF", 3); 
			case 4410: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "ASK", 0); 
			// The int argument is not contiguous within a group. For 284L ES it runs 0, 2, 3, 4,
			// 5, 6, with no 1. Keep these values exactly as they are, because renumbering changes
			// the rows that are produced.
			case 4411: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "FNT", 2); 
			case 4412: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "NF", 3); 
			case 4413: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "KMPK", 4); 
			case 4414: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "KST", 5); 
			case 4415: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "ARP", 6); 
			case 4416: return FoodValues.fillPhoneticValues(contentValues, 284L, "FR", "SK", 0); 
			case 4417: return FoodValues.fillPhoneticValues(contentValues, 284L, "FR", "FNT", 2); 
			case 4418: return FoodValues.fillPhoneticValues(contentValues, 284L, "FR", "NJ", 3); 
			case 4419: return FoodValues.fillPhoneticValues(contentValues, 284L, "FR", "TR", 4); 
			case 4420: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "SKNK", 0); 
			case 4421: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "KRS", 1); 
			case 4422: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "KNTR", 2); 
			case 4423: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "MF", 5); 
			// The int argument can be larger than the group's row count. 285L EN has five rows,
			// but its indices reach 10.
			case 4424: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "RSNK", 10); 
			case 4425: return FoodValues.fillPhoneticValues(contentValues, 285L, "DE", "SKLN", 0); 
			case 4426: return FoodValues.fillPhoneticValues(contentValues, 285L, "DE", "RNN", 6); 
			case 4427: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "ASK", 0); 
			case 4428: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "FNT", 2); 
			case 4429: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "KTKR", 7); 
			case 4430: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "ALT", 8); 
			case 4431: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "KRR", 9); 
			case 4432: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "SK", 0); 
			case 4433: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "FNT", 2); 
			case 4434: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "PLS", 4); 
			case 4435: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "SKR", 10); 
			case 4436: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "TLT", 11); 
			case 4437: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "KRS", 12); 
			// Ids do not rise with position: 390L falls between 285L and 286L. Do not assume that
			// a later position means a larger id.
			case 4438: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "SKNK", 0); 
			case 4439: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "KRS", 1); 
			case 4440: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "KNTR", 2); 
			case 4441: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "P0LN", 3); 
			case 4442: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "SKTN", 4); 
			case 4443: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "TKNK", 5); 
			case 4444: return FoodValues.fillPhoneticValues(contentValues, 390L, "DE", "P0LN", 0); 
			case 4445: return FoodValues.fillPhoneticValues(contentValues, 390L, "DE", "SKTN", 1); 
			case 4446: return FoodValues.fillPhoneticValues(contentValues, 390L, "DE", "TKNK", 2); 
			case 4447: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "ASK", 0); 
			case 4448: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "FNT", 2); 
			case 4449: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "PTLN", 3); 
			case 4450: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "TKNK", 4); 
			case 4451: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "PTNJ", 6); 
			case 4452: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "SK", 0); 
			case 4453: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "FNT", 2); 
			case 4454: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "P0LN", 3); 
			case 4455: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "PS", 4); 
			case 4456: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "PTNR", 6); 
			case 4457: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "SK", 0); 
			case 4458: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "JMPN", 1); 
			case 4459: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "KLMP", 2); 
			case 4460: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "KRNK", 4); 
			case 4461: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "SKS", 5); 
			case 4462: return FoodValues.fillPhoneticValues(contentValues, 286L, "DE", "SKSP", 0); 
			case 4463: return FoodValues.fillPhoneticValues(contentValues, 286L, "DE", "NR", 1); 
			case 4464: return FoodValues.fillPhoneticValues(contentValues, 286L, "DE", "SK", 2); 
			case 4465: return FoodValues.fillPhoneticValues(contentValues, 286L, "DE", "HNFT", 3); 
			case 4466: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "SLT", 0); 
			case 4467: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "KN", 1); 
			case 4468: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "ASKS", 2); 
			case 4469: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "ASNS", 3); 
			case 4470: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "TRNS", 4); 
			// "ASKS" already appears in this group at index 2. Two rows with the same id, language
			// and code string differ only in the int argument.
			case 4471: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "ASKS", 5); 
			case 4472: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "ST", 0); 
			case 4473: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "SK", 2); 
			case 4474: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "MNTR", 3); 
			case 4475: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "PRTN", 5); 
			case 4476: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "TS", 6); 
			case 4477: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "SKS", 7); 
			case 4478: return FoodValues.fillPhoneticValues(contentValues, 287L, "EN", "APRT", 0); 
			case 4479: return FoodValues.fillPhoneticValues(contentValues, 287L, "EN", "SN", 1); 
			case 4480: return FoodValues.fillPhoneticValues(contentValues, 287L, "EN", "PLR", 2); 
			case 4481: return FoodValues.fillPhoneticValues(contentValues, 287L, "EN", "ALKN", 3); 
			case 4482: return FoodValues.fillPhoneticValues(contentValues, 287L, "DE", "PTRP", 0); 
			case 4483: return FoodValues.fillPhoneticValues(contentValues, 287L, "DE", "ANR", 1); 
			case 4484: return FoodValues.fillPhoneticValues(contentValues, 287L, "DE", "XNFR", 2); 
			case 4485: return FoodValues.fillPhoneticValues(contentValues, 287L, "DE", "JHNT", 3); 
			case 4486: return FoodValues.fillPhoneticValues(contentValues, 287L, "ES", "AS", 0); 
			case 4487: return FoodValues.fillPhoneticValues(contentValues, 287L, "ES", "MKN", 2); 
			case 4488: return FoodValues.fillPhoneticValues(contentValues, 287L, "ES", "KTNF", 3); 
			case 4489: return FoodValues.fillPhoneticValues(contentValues, 287L, "ES", "KMNN", 4); 
			case 4490: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "ATLS", 0); 
			case 4491: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "AN", 1); 
			case 4492: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "SFLS", 2); 
			case 4493: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "NJ", 4); 
			case 4494: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "MRXR", 5); 
			// 288L and 289L share most of their rows, with the same code and the same index in
			// each language. Where they differ, the index is usually kept, for example "MNL"
			// against "PR" at EN index 4. An edit to one of these ids may need a matching edit to
			// the other.
			case 4495: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "TRMN", 0); 
			case 4496: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "XRPS", 1); 
			case 4497: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "TRS", 3); 
			case 4498: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "MNL", 4); 
			case 4499: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "KTR", 5); 
			case 4500: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "PX", 0); 
			case 4501: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "ATR", 1); 
			case 4502: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "PM", 2); 
			case 4503: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "NTX", 3); 
			case 4504: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "TRMN", 4); 
			case 4505: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "RKRT", 0); 
			case 4506: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "ARPS", 2); 
			case 4507: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "RPLS", 4); 
			case 4508: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "KRT", 5); 
			case 4509: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "MNL", 6); 
			case 4510: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "TLR", 0); 
			case 4511: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "TS", 1); 
			case 4512: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "ARPS", 2); 
			// "TS" appears twice in the 288L FR group, at indices 1 and 4. The same repeat shows
			// up in 289L FR.
			case 4513: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "TS", 4); 
			case 4514: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "ARPR", 5); 
			case 4515: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "ATL", 6); 
			case 4516: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "KP", 8); 
			case 4517: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "MNL", 9); 
			case 4518: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "TRMN", 0); 
			case 4519: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "XRPS", 1); 
			case 4520: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "TRS", 3); 
			case 4521: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "PR", 4); 
			case 4522: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "KTR", 5); 
			case 4523: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "PX", 0); 
			case 4524: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "ATR", 1); 
			case 4525: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "PM", 2); 
			case 4526: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "MT", 3); 
			case 4527: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "ALKT", 4); 
			case 4528: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "PXNT", 5); 
			case 4529: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "RKRT", 0); 
			case 4530: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "ARPS", 2); 
			case 4531: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "RPLS", 4); 
			case 4532: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "KN", 5); 
			case 4533: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "KRTT", 6); 
			case 4534: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "ALKT", 7); 
			case 4535: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "TLR", 0); 
			case 4536: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "TS", 1); 
			case 4537: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "ARPS", 2); 
			case 4538: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "TS", 4); 
			case 4539: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "ARPR", 5); 
			case 4540: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "ATL", 6); 
			case 4541: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "KP", 8); 
			case 4542: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "MTR", 10); 
			// The 290L and 291L groups are shorter than the others and skip index 1 in EN and ES.
			// In FR, by contrast, they run without gaps from 0.
			case 4543: return FoodValues.fillPhoneticValues(contentValues, 290L, "EN", "TLNK", 0); 
			case 4544: return FoodValues.fillPhoneticValues(contentValues, 290L, "EN", "KRTN", 2); 
			case 4545: return FoodValues.fillPhoneticValues(contentValues, 290L, "DE", "KRTN", 0); 
			case 4546: return FoodValues.fillPhoneticValues(contentValues, 290L, "DE", "PFLJ", 1); 
			case 4547: return FoodValues.fillPhoneticValues(contentValues, 290L, "ES", "KLTF", 0); 
			case 4548: return FoodValues.fillPhoneticValues(contentValues, 290L, "ES", "JRTN", 2); 
			case 4549: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "JRTN", 0); 
			case 4550: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "AFK", 1); 
			case 4551: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "TS", 2); 
			case 4552: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "ATLS", 3); 
			case 4553: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "MTRS", 4); 
			case 4554: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "LRTS", 5); 
			case 4555: return FoodValues.fillPhoneticValues(contentValues, 291L, "EN", "KRTN", 0); 
			case 4556: return FoodValues.fillPhoneticValues(contentValues, 291L, "EN", "JNRL", 1); 
			case 4557: return FoodValues.fillPhoneticValues(contentValues, 291L, "DE", "KRTN", 0); 
			case 4558: return FoodValues.fillPhoneticValues(contentValues, 291L, "DE", "ALJM", 1); 
			case 4559: return FoodValues.fillPhoneticValues(contentValues, 291L, "ES", "JRTN", 0); 
			case 4560: return FoodValues.fillPhoneticValues(contentValues, 291L, "ES", "JNRL", 1); 
			case 4561: return FoodValues.fillPhoneticValues(contentValues, 291L, "FR", "JRTN", 0); 
			case 4562: return FoodValues.fillPhoneticValues(contentValues, 291L, "FR", "KNRL", 1); 
			case 4563: return FoodValues.fillPhoneticValues(contentValues, 291L, "FR", "AFRT", 2); 
			case 4564: return FoodValues.fillPhoneticValues(contentValues, 291L, "FR", "MTR", 3); 
			case 4565: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "KRTN", 0); 
			case 4566: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "A0", 1); 
			case 4567: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "HF", 2); 
			case 4568: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "PR", 3); 
			case 4569: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "TLS", 4); 
			case 4570: return FoodValues.fillPhoneticValues(contentValues, 292L, "DE", "KRTN", 0); 
			case 4571: return FoodValues.fillPhoneticValues(contentValues, 292L, "DE", "MT", 1); 
			case 4572: return FoodValues.fillPhoneticValues(contentValues, 292L, "DE", "XRN", 2); 
			case 4573: return FoodValues.fillPhoneticValues(contentValues, 292L, "DE", "ALKT", 3); 
			case 4574: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "JRTN", 0); 
			case 4575: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "KN", 1); 
			case 4576: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "HRMN", 2); 
			case 4577: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "ALKT", 3); 
			case 4578: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "PSTS", 4); 
			case 4579: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "LPRR", 0); 
			case 4580: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "JRTN", 2); 
			case 4581: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "ATLS", 3); 
			case 4582: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "AN", 4); 
			case 4583: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "TRNS", 5); 
			case 4584: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "ALKN", 0); 
			case 4585: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "APLN", 1); 
			case 4586: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "FRTL", 2); 
			case 4587: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "STNK", 4); 
			case 4588: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "LN", 6); 
			case 4589: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "JHNT", 0); 
			case 4590: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "TNJN", 1); 
			case 4591: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "ATR", 2); 
			case 4592: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "RSN", 3); 
			case 4593: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "SN", 4); 
			case 4594: return FoodValues.fillPhoneticValues(contentValues, 293L, "ES", "KMNN", 0); 
			case 4595: return FoodValues.fillPhoneticValues(contentValues, 293L, "ES", "APLK", 1); 
			case 4596: return FoodValues.fillPhoneticValues(contentValues, 293L, "ES", "FRTL", 3); 
			case 4597: return FoodValues.fillPhoneticValues(contentValues, 293L, "ES", "SMPR", 5); 
			// This is the last explicit case. The 293L FR group goes on in the default branch with
			// index 1, so that branch is part of this group's data and not only a catch-all.
			case 4598: return FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "MRXR", 0); 

			// Every position without a case of its own returns this row, including any value below
			// 4400 or above 4598. No position is rejected, so an out-of-range position still
			// produces a 293L FR row rather than an error.
			default	 : return FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "APLK", 1); 
		}
	}

}
