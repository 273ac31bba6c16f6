package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class PhoneticRowValues extends BaseIterator {

	/**
	 * Every case passes this one instance to FoodValues.fillPhoneticValues, so a row a caller
	 * still holds may change when the next position is built. Copy it before advancing if it has
	 * to outlive the current position.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values row for the current position; unknown positions get the last row.
	private ContentValues buildPhoneticRowValues() {
		// Cases run from 84400 to 84598 with no holes. They are ordered by the long id, then by
		// the code group EN, DE, ES, FR, then by the last integer. Inserting or removing a row
		// renumbers every following case, and the default row has to stay last.
		switch (position) {
			// Within one id and code group, the last argument starts at 0 and only rises, but it
			// may skip values, as here with 0, 2, 3. A skipped value means no row exists for it.
			case 84400: return FoodValues.fillPhoneticValues(contentValues, 1289L, "EN", "RFL", 0);
			case 84401: return FoodValues.fillPhoneticValues(contentValues, 1289L, "EN", "TMT", 2);
			case 84402: return FoodValues.fillPhoneticValues(contentValues, 1289L, "EN", "SS", 3);
			case 84403: return FoodValues.fillPhoneticValues(contentValues, 1289L, "DE", "RFL", 0);
			case 84404: return FoodValues.fillPhoneticValues(contentValues, 1289L, "DE", "MT", 1);
			case 84405: return FoodValues.fillPhoneticValues(contentValues, 1289L, "DE", "TMTN", 2);
			case 84406: return FoodValues.fillPhoneticValues(contentValues, 1289L, "ES", "RFL", 0);
			case 84407: return FoodValues.fillPhoneticValues(contentValues, 1289L, "ES", "SLS", 2);
			case 84408: return FoodValues.fillPhoneticValues(contentValues, 1289L, "ES", "TMT", 4);
			case 84409: return FoodValues.fillPhoneticValues(contentValues, 1289L, "FR", "RFL", 0);
			case 84410: return FoodValues.fillPhoneticValues(contentValues, 1289L, "FR", "SS", 2);
			case 84411: return FoodValues.fillPhoneticValues(contentValues, 1289L, "FR", "TMT", 3);
			// Each id lists its groups in the order EN, DE, ES, FR, and the groups need not be the
			// same size. Here DE has four rows against seven for EN.
			case 84412: return FoodValues.fillPhoneticValues(contentValues, 13865L, "EN", "RS", 0);
			case 84413: return FoodValues.fillPhoneticValues(contentValues, 13865L, "EN", "ANT", 1);
			case 84414: return FoodValues.fillPhoneticValues(contentValues, 13865L, "EN", "PLK", 2);
			case 84415: return FoodValues.fillPhoneticValues(contentValues, 13865L, "EN", "A", 3);
			case 84416: return FoodValues.fillPhoneticValues(contentValues, 13865L, "EN", "PNS", 4);
			case 84417: return FoodValues.fillPhoneticValues(contentValues, 13865L, "EN", "PRN", 5);
			// The same text can appear twice under one id and code group with different last
			// values, here at 0 and 6. The id, group and text together do not pick out a single
			// row.
			case 84418: return FoodValues.fillPhoneticValues(contentValues, 13865L, "EN", "RS", 6);
			case 84419: return FoodValues.fillPhoneticValues(contentValues, 13865L, "DE", "RS", 0);
			case 84420: return FoodValues.fillPhoneticValues(contentValues, 13865L, "DE", "PRN", 1);
			case 84421: return FoodValues.fillPhoneticValues(contentValues, 13865L, "DE", "ANT", 2);
			case 84422: return FoodValues.fillPhoneticValues(contentValues, 13865L, "DE", "AJNP", 3);
			case 84423: return FoodValues.fillPhoneticValues(contentValues, 13865L, "ES", "ARS", 0);
			case 84424: return FoodValues.fillPhoneticValues(contentValues, 13865L, "ES", "KP", 2);
			case 84425: return FoodValues.fillPhoneticValues(contentValues, 13865L, "ES", "ARS", 3);
			case 84426: return FoodValues.fillPhoneticValues(contentValues, 13865L, "ES", "ANTK", 4);
			case 84427: return FoodValues.fillPhoneticValues(contentValues, 13865L, "FR", "RS", 0);
			// This repeats the previous FR text at a different last value, 0 then 2, so repeats
			// are not confined to the EN block.
			case 84428: return FoodValues.fillPhoneticValues(contentValues, 13865L, "FR", "RS", 2);
			case 84429: return FoodValues.fillPhoneticValues(contentValues, 13865L, "FR", "PRN", 3);
			case 84430: return FoodValues.fillPhoneticValues(contentValues, 13865L, "FR", "TRKT", 4);
			case 84431: return FoodValues.fillPhoneticValues(contentValues, 13865L, "FR", "PLK", 5);
			case 84432: return FoodValues.fillPhoneticValues(contentValues, 13865L, "FR", "A", 6);
			case 84433: return FoodValues.fillPhoneticValues(contentValues, 13866L, "EN", "RS", 0);
			case 84434: return FoodValues.fillPhoneticValues(contentValues, 13866L, "EN", "ANT", 1);
			case 84435: return FoodValues.fillPhoneticValues(contentValues, 13866L, "EN", "RT", 2);
			case 84436: return FoodValues.fillPhoneticValues(contentValues, 13866L, "EN", "KTN", 3);
			case 84437: return FoodValues.fillPhoneticValues(contentValues, 13866L, "EN", "PNS", 4);
			case 84438: return FoodValues.fillPhoneticValues(contentValues, 13866L, "EN", "PRN", 5);
			case 84439: return FoodValues.fillPhoneticValues(contentValues, 13866L, "EN", "RS", 6);
			case 84440: return FoodValues.fillPhoneticValues(contentValues, 13866L, "DE", "RS", 0);
			case 84441: return FoodValues.fillPhoneticValues(contentValues, 13866L, "DE", "PRN", 1);
			case 84442: return FoodValues.fillPhoneticValues(contentValues, 13866L, "DE", "ANT", 2);
			case 84443: return FoodValues.fillPhoneticValues(contentValues, 13866L, "DE", "RT", 3);
			case 84444: return FoodValues.fillPhoneticValues(contentValues, 13866L, "DE", "PNN", 4);
			case 84445: return FoodValues.fillPhoneticValues(contentValues, 13866L, "ES", "ARS", 0);
			case 84446: return FoodValues.fillPhoneticValues(contentValues, 13866L, "ES", "JTS", 2);
			case 84447: return FoodValues.fillPhoneticValues(contentValues, 13866L, "ES", "RJS", 3);
			case 84448: return FoodValues.fillPhoneticValues(contentValues, 13866L, "ES", "ARS", 4);
			case 84449: return FoodValues.fillPhoneticValues(contentValues, 13866L, "ES", "ANTK", 5);
			case 84450: return FoodValues.fillPhoneticValues(contentValues, 13866L, "FR", "RS", 0);
			case 84451: return FoodValues.fillPhoneticValues(contentValues, 13866L, "FR", "RS", 2);
			case 84452: return FoodValues.fillPhoneticValues(contentValues, 13866L, "FR", "PRN", 3);
			case 84453: return FoodValues.fillPhoneticValues(contentValues, 13866L, "FR", "TRKT", 4);
			case 84454: return FoodValues.fillPhoneticValues(contentValues, 13866L, "FR", "RJS", 5);
			case 84455: return FoodValues.fillPhoneticValues(contentValues, 13867L, "EN", "RS", 0);
			case 84456: return FoodValues.fillPhoneticValues(contentValues, 13867L, "EN", "ANT", 1);
			case 84457: return FoodValues.fillPhoneticValues(contentValues, 13867L, "EN", "SPLT", 2);
			case 84458: return FoodValues.fillPhoneticValues(contentValues, 13867L, "EN", "PS", 3);
			case 84459: return FoodValues.fillPhoneticValues(contentValues, 13867L, "EN", "PRN", 4);
			case 84460: return FoodValues.fillPhoneticValues(contentValues, 13867L, "EN", "RS", 5);
			case 84461: return FoodValues.fillPhoneticValues(contentValues, 13867L, "DE", "RS", 0);
			case 84462: return FoodValues.fillPhoneticValues(contentValues, 13867L, "DE", "PRN", 1);
			case 84463: return FoodValues.fillPhoneticValues(contentValues, 13867L, "DE", "ANT", 2);
			case 84464: return FoodValues.fillPhoneticValues(contentValues, 13867L, "DE", "XLRP", 3);
			case 84465: return FoodValues.fillPhoneticValues(contentValues, 13867L, "ES", "ARS", 0);
			case 84466: return FoodValues.fillPhoneticValues(contentValues, 13867L, "ES", "KSNT", 2);
			case 84467: return FoodValues.fillPhoneticValues(contentValues, 13867L, "ES", "ARS", 3);
			case 84468: return FoodValues.fillPhoneticValues(contentValues, 13867L, "ES", "ANTK", 4);
			case 84469: return FoodValues.fillPhoneticValues(contentValues, 13867L, "FR", "RS", 0);
			case 84470: return FoodValues.fillPhoneticValues(contentValues, 13867L, "FR", "RS", 2);
			case 84471: return FoodValues.fillPhoneticValues(contentValues, 13867L, "FR", "PRN", 3);
			case 84472: return FoodValues.fillPhoneticValues(contentValues, 13867L, "FR", "P", 5);
			case 84473: return FoodValues.fillPhoneticValues(contentValues, 13867L, "FR", "FNTS", 6);
			case 84474: return FoodValues.fillPhoneticValues(contentValues, 13868L, "EN", "RS", 0);
			case 84475: return FoodValues.fillPhoneticValues(contentValues, 13868L, "EN", "ANT", 1);
			case 84476: return FoodValues.fillPhoneticValues(contentValues, 13868L, "EN", "PJN", 2);
			case 84477: return FoodValues.fillPhoneticValues(contentValues, 13868L, "EN", "PS", 3);
			case 84478: return FoodValues.fillPhoneticValues(contentValues, 13868L, "EN", "PRN", 4);
			case 84479: return FoodValues.fillPhoneticValues(contentValues, 13868L, "EN", "RS", 5);
			case 84480: return FoodValues.fillPhoneticValues(contentValues, 13868L, "DE", "RS", 0);
			case 84481: return FoodValues.fillPhoneticValues(contentValues, 13868L, "DE", "PRN", 1);
			case 84482: return FoodValues.fillPhoneticValues(contentValues, 13868L, "DE", "ANT", 2);
			case 84483: return FoodValues.fillPhoneticValues(contentValues, 13868L, "DE", "STRX", 3);
			case 84484: return FoodValues.fillPhoneticValues(contentValues, 13868L, "ES", "ARS", 0);
			case 84485: return FoodValues.fillPhoneticValues(contentValues, 13868L, "ES", "KN", 1);
			case 84486: return FoodValues.fillPhoneticValues(contentValues, 13868L, "ES", "KNTL", 2);
			case 84487: return FoodValues.fillPhoneticValues(contentValues, 13868L, "ES", "ARS", 3);
			case 84488: return FoodValues.fillPhoneticValues(contentValues, 13868L, "ES", "ANTK", 4);
			case 84489: return FoodValues.fillPhoneticValues(contentValues, 13868L, "FR", "RS", 0);
			case 84490: return FoodValues.fillPhoneticValues(contentValues, 13868L, "FR", "RS", 2);
			case 84491: return FoodValues.fillPhoneticValues(contentValues, 13868L, "FR", "PRN", 3);
			case 84492: return FoodValues.fillPhoneticValues(contentValues, 13868L, "FR", "P", 5);
			case 84493: return FoodValues.fillPhoneticValues(contentValues, 13868L, "FR", "TNKL", 6);
			// Ids 13869 to 13872 start like 13865 to 13868 but hold fewer rows. For example, 13869
			// EN stops at PNS 4 where 13865 EN goes on to RS 6. Where rows are dropped, the
			// remaining last values are not kept. FR P is 5 under 13867 but 2 under 13871. The two
			// ids are separate rows, so editing one block leaves the other unchanged.
			case 84494: return FoodValues.fillPhoneticValues(contentValues, 13869L, "EN", "RS", 0);
			case 84495: return FoodValues.fillPhoneticValues(contentValues, 13869L, "EN", "ANT", 1);
			case 84496: return FoodValues.fillPhoneticValues(contentValues, 13869L, "EN", "PLK", 2);
			case 84497: return FoodValues.fillPhoneticValues(contentValues, 13869L, "EN", "A", 3);
			case 84498: return FoodValues.fillPhoneticValues(contentValues, 13869L, "EN", "PNS", 4);
			case 84499: return FoodValues.fillPhoneticValues(contentValues, 13869L, "DE", "RS", 0);
			case 84500: return FoodValues.fillPhoneticValues(contentValues, 13869L, "DE", "ANT", 1);
			case 84501: return FoodValues.fillPhoneticValues(contentValues, 13869L, "DE", "AJNP", 2);
			case 84502: return FoodValues.fillPhoneticValues(contentValues, 13869L, "ES", "ARS", 0);
			case 84503: return FoodValues.fillPhoneticValues(contentValues, 13869L, "ES", "KP", 2);
			case 84504: return FoodValues.fillPhoneticValues(contentValues, 13869L, "FR", "RS", 0);
			case 84505: return FoodValues.fillPhoneticValues(contentValues, 13869L, "FR", "HRKT", 2);
			case 84506: return FoodValues.fillPhoneticValues(contentValues, 13869L, "FR", "PLK", 3);
			case 84507: return FoodValues.fillPhoneticValues(contentValues, 13869L, "FR", "A", 4);
			case 84508: return FoodValues.fillPhoneticValues(contentValues, 13870L, "EN", "RS", 0);
			case 84509: return FoodValues.fillPhoneticValues(contentValues, 13870L, "EN", "ANT", 1);
			case 84510: return FoodValues.fillPhoneticValues(contentValues, 13870L, "EN", "RT", 2);
			case 84511: return FoodValues.fillPhoneticValues(contentValues, 13870L, "EN", "KTN", 3);
			case 84512: return FoodValues.fillPhoneticValues(contentValues, 13870L, "EN", "PNS", 4);
			case 84513: return FoodValues.fillPhoneticValues(contentValues, 13870L, "DE", "RS", 0);
			case 84514: return FoodValues.fillPhoneticValues(contentValues, 13870L, "DE", "ANT", 1);
			case 84515: return FoodValues.fillPhoneticValues(contentValues, 13870L, "DE", "RT", 2);
			case 84516: return FoodValues.fillPhoneticValues(contentValues, 13870L, "DE", "PNN", 3);
			case 84517: return FoodValues.fillPhoneticValues(contentValues, 13870L, "ES", "ARS", 0);
			case 84518: return FoodValues.fillPhoneticValues(contentValues, 13870L, "ES", "JTS", 2);
			case 84519: return FoodValues.fillPhoneticValues(contentValues, 13870L, "ES", "RJS", 3);
			case 84520: return FoodValues.fillPhoneticValues(contentValues, 13870L, "FR", "RS", 0);
			case 84521: return FoodValues.fillPhoneticValues(contentValues, 13870L, "FR", "HRKT", 2);
			case 84522: return FoodValues.fillPhoneticValues(contentValues, 13870L, "FR", "RJS", 3);
			case 84523: return FoodValues.fillPhoneticValues(contentValues, 13871L, "EN", "RS", 0);
			case 84524: return FoodValues.fillPhoneticValues(contentValues, 13871L, "EN", "ANT", 1);
			case 84525: return FoodValues.fillPhoneticValues(contentValues, 13871L, "EN", "SPLT", 2);
			case 84526: return FoodValues.fillPhoneticValues(contentValues, 13871L, "EN", "PS", 3);
			case 84527: return FoodValues.fillPhoneticValues(contentValues, 13871L, "DE", "RS", 0);
			case 84528: return FoodValues.fillPhoneticValues(contentValues, 13871L, "DE", "ANT", 1);
			case 84529: return FoodValues.fillPhoneticValues(contentValues, 13871L, "DE", "XLRP", 2);
			case 84530: return FoodValues.fillPhoneticValues(contentValues, 13871L, "ES", "ARS", 0);
			case 84531: return FoodValues.fillPhoneticValues(contentValues, 13871L, "ES", "KSNT", 2);
			case 84532: return FoodValues.fillPhoneticValues(contentValues, 13871L, "FR", "RS", 0);
			case 84533: return FoodValues.fillPhoneticValues(contentValues, 13871L, "FR", "P", 2);
			case 84534: return FoodValues.fillPhoneticValues(contentValues, 13871L, "FR", "FNTS", 3);
			case 84535: return FoodValues.fillPhoneticValues(contentValues, 13872L, "EN", "RS", 0);
			case 84536: return FoodValues.fillPhoneticValues(contentValues, 13872L, "EN", "ANT", 1);
			case 84537: return FoodValues.fillPhoneticValues(contentValues, 13872L, "EN", "PJN", 2);
			case 84538: return FoodValues.fillPhoneticValues(contentValues, 13872L, "EN", "PS", 3);
			case 84539: return FoodValues.fillPhoneticValues(contentValues, 13872L, "DE", "RS", 0);
			case 84540: return FoodValues.fillPhoneticValues(contentValues, 13872L, "DE", "ANT", 1);
			case 84541: return FoodValues.fillPhoneticValues(contentValues, 13872L, "DE", "STRX", 2);
			case 84542: return FoodValues.fillPhoneticValues(contentValues, 13872L, "ES", "ARS", 0);
			case 84543: return FoodValues.fillPhoneticValues(contentValues, 13872L, "ES", "KN", 1);
			case 84544: return FoodValues.fillPhoneticValues(contentValues, 13872L, "ES", "KSNT", 2);
			case 84545: return FoodValues.fillPhoneticValues(contentValues, 13872L, "FR", "RS", 0);
			case 84546: return FoodValues.fillPhoneticValues(contentValues, 13872L, "FR", "P", 2);
			case 84547: return FoodValues.fillPhoneticValues(contentValues, 13872L, "FR", "TNKL", 3);
			case 84548: return FoodValues.fillPhoneticValues(contentValues, 13873L, "EN", "RST", 0);
			case 84549: return FoodValues.fillPhoneticValues(contentValues, 13873L, "EN", "PLN", 1);
			// A code group can hold a single row. Here 13873 has just one row each for DE and ES.
			case 84550: return FoodValues.fillPhoneticValues(contentValues, 13873L, "DE", "RST", 0);
			case 84551: return FoodValues.fillPhoneticValues(contentValues, 13873L, "ES", "RST", 0);
			case 84552: return FoodValues.fillPhoneticValues(contentValues, 13873L, "FR", "RST", 0);
			case 84553: return FoodValues.fillPhoneticValues(contentValues, 13873L, "FR", "NTR", 1);
			case 84554: return FoodValues.fillPhoneticValues(contentValues, 13874L, "EN", "RST", 0);
			case 84555: return FoodValues.fillPhoneticValues(contentValues, 13874L, "EN", "FKTP", 1);
			case 84556: return FoodValues.fillPhoneticValues(contentValues, 13874L, "EN", "PRN", 2);
			case 84557: return FoodValues.fillPhoneticValues(contentValues, 13874L, "EN", "RS", 3);
			case 84558: return FoodValues.fillPhoneticValues(contentValues, 13874L, "DE", "RST", 0);
			case 84559: return FoodValues.fillPhoneticValues(contentValues, 13874L, "DE", "JMS", 1);
			case 84560: return FoodValues.fillPhoneticValues(contentValues, 13874L, "DE", "PRNR", 2);
			case 84561: return FoodValues.fillPhoneticValues(contentValues, 13874L, "DE", "RS", 3);
			case 84562: return FoodValues.fillPhoneticValues(contentValues, 13874L, "ES", "RST", 0);
			case 84563: return FoodValues.fillPhoneticValues(contentValues, 13874L, "ES", "FRTR", 2);
			case 84564: return FoodValues.fillPhoneticValues(contentValues, 13874L, "ES", "ARS", 3);
			case 84565: return FoodValues.fillPhoneticValues(contentValues, 13874L, "ES", "ANTK", 4);
			case 84566: return FoodValues.fillPhoneticValues(contentValues, 13874L, "FR", "RST", 0);
			case 84567: return FoodValues.fillPhoneticValues(contentValues, 13874L, "FR", "LKM", 2);
			case 84568: return FoodValues.fillPhoneticValues(contentValues, 13874L, "FR", "RS", 3);
			case 84569: return FoodValues.fillPhoneticValues(contentValues, 13874L, "FR", "PRN", 4);
			case 84570: return FoodValues.fillPhoneticValues(contentValues, 13875L, "EN", "RST", 0);
			case 84571: return FoodValues.fillPhoneticValues(contentValues, 13875L, "EN", "XKN", 1);
			case 84572: return FoodValues.fillPhoneticValues(contentValues, 13875L, "DE", "RST", 0);
			case 84573: return FoodValues.fillPhoneticValues(contentValues, 13875L, "DE", "NXN", 1);
			case 84574: return FoodValues.fillPhoneticValues(contentValues, 13875L, "ES", "RST", 0);
			case 84575: return FoodValues.fillPhoneticValues(contentValues, 13875L, "ES", "PL", 2);
			case 84576: return FoodValues.fillPhoneticValues(contentValues, 13875L, "FR", "RST", 0);
			case 84577: return FoodValues.fillPhoneticValues(contentValues, 13875L, "FR", "PLT", 1);
			case 84578: return FoodValues.fillPhoneticValues(contentValues, 13876L, "EN", "SPKT", 0);
			case 84579: return FoodValues.fillPhoneticValues(contentValues, 13876L, "EN", "PLNS", 1);
			case 84580: return FoodValues.fillPhoneticValues(contentValues, 13876L, "EN", "XLT", 2);
			case 84581: return FoodValues.fillPhoneticValues(contentValues, 13876L, "EN", "FRSN", 3);
			case 84582: return FoodValues.fillPhoneticValues(contentValues, 13876L, "EN", "RHTT", 4);
			case 84583: return FoodValues.fillPhoneticValues(contentValues, 13876L, "DE", "SPKT", 0);
			case 84584: return FoodValues.fillPhoneticValues(contentValues, 13876L, "DE", "PLNS", 1);
			case 84585: return FoodValues.fillPhoneticValues(contentValues, 13876L, "DE", "JKLT", 2);
			case 84586: return FoodValues.fillPhoneticValues(contentValues, 13876L, "DE", "AFJR", 4);
			case 84587: return FoodValues.fillPhoneticValues(contentValues, 13876L, "ES", "ASPK", 0);
			case 84588: return FoodValues.fillPhoneticValues(contentValues, 13876L, "ES", "PLNS", 3);
			case 84589: return FoodValues.fillPhoneticValues(contentValues, 13876L, "ES", "RFRJ", 4);
			case 84590: return FoodValues.fillPhoneticValues(contentValues, 13876L, "ES", "KNJL", 6);
			case 84591: return FoodValues.fillPhoneticValues(contentValues, 13876L, "ES", "RKLN", 7);
			case 84592: return FoodValues.fillPhoneticValues(contentValues, 13876L, "FR", "SPKT", 0);
			case 84593: return FoodValues.fillPhoneticValues(contentValues, 13876L, "FR", "PLNS", 1);
			case 84594: return FoodValues.fillPhoneticValues(contentValues, 13876L, "FR", "FRX", 2);
			case 84595: return FoodValues.fillPhoneticValues(contentValues, 13876L, "FR", "KNJL", 3);
			case 84596: return FoodValues.fillPhoneticValues(contentValues, 13876L, "FR", "RXF", 4);
			// No case carries id 13877; the ids jump from 13876 to 13878. The 13878 block is split
			// between these two cases and the default branch.
			case 84597: return FoodValues.fillPhoneticValues(contentValues, 13878L, "EN", "SPKT", 0);
			case 84598: return FoodValues.fillPhoneticValues(contentValues, 13878L, "EN", "PLNS", 2);
			// Any position outside 84400..84598 lands here, whether below, above or negative, and
			// every one of them gets this same row. It also continues the 13878 EN group, whose
			// last value goes 2 then 3, so position 84599 reads as the natural next row. Any other
			// out-of-range position returns it too.
			default: return FoodValues.fillPhoneticValues(contentValues, 13878L, "EN", "SS", 3);
		}
	}

}
