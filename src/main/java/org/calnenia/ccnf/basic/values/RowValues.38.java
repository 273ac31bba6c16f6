package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is silenced for the whole class, so warnings raised anywhere in this table never appear. A
 * real problem added here will not be flagged either.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * This is one instance per iterator, and every position is filled through it. Read or copy
	 * what a row needs before moving to another position, because the next call works on the same
	 * object.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the entry that belongs to the current position.
	private ContentValues createRowValues() {
		// Positions 67400 through 67598 each have their own case: 67598 - 67400 + 1 = 199 entries.
		// Every other position, including negative ones, lands on the default row. Java rejects
		// duplicate case labels at compile time. Inserting a row in the middle therefore means
		// renumbering every later case. Each case returns at once, so there is no fall-through
		// between them.
		switch (position) {
		// Rows appear in position order, not in order of the first argument: 13339 and 13340 are
		// followed by 1605. Do not assume the ids are sorted. Within one id, the language codes
		// run EN, DE, ES, FR. Within a language, the last argument rises but may skip values. For
		// example, ES for 13339 goes 0, 2, 3, 4, 5, 6. Here 13339 covers 67400 to 67415, which is
		// 16 positions. Its single EN row carries 3.
		case 67400: return FoodValues.fillPhoneticValues(contentValues, 13339, "EN", "RTL", 3);
		case 67401: return FoodValues.fillPhoneticValues(contentValues, 13339, "DE", "KRTS", 0);
		case 67402: return FoodValues.fillPhoneticValues(contentValues, 13339, "DE", "MT", 1);
		case 67403: return FoodValues.fillPhoneticValues(contentValues, 13339, "DE", "MNS", 2);
		case 67404: return FoodValues.fillPhoneticValues(contentValues, 13339, "DE", "ANSL", 3);
		case 67405: return FoodValues.fillPhoneticValues(contentValues, 13339, "ES", "ANSL", 0);
		case 67406: return FoodValues.fillPhoneticValues(contentValues, 13339, "ES", "KL", 2);
		case 67407: return FoodValues.fillPhoneticValues(contentValues, 13339, "ES", "KN", 3);
		case 67408: return FoodValues.fillPhoneticValues(contentValues, 13339, "ES", "MNS", 4);
		case 67409: return FoodValues.fillPhoneticValues(contentValues, 13339, "ES", "PRPR", 5);
		case 67410: return FoodValues.fillPhoneticValues(contentValues, 13339, "ES", "KMRS", 6);
		case 67411: return FoodValues.fillPhoneticValues(contentValues, 13339, "FR", "SLT", 0);
		case 67412: return FoodValues.fillPhoneticValues(contentValues, 13339, "FR", "X", 2);
		case 67413: return FoodValues.fillPhoneticValues(contentValues, 13339, "FR", "AFK", 3);
		case 67414: return FoodValues.fillPhoneticValues(contentValues, 13339, "FR", "MNS", 4);
		case 67415: return FoodValues.fillPhoneticValues(contentValues, 13339, "FR", "TTL", 6);
		// Id 13340 covers 67416 to 67433, which is 18 positions.
		case 67416: return FoodValues.fillPhoneticValues(contentValues, 13340, "EN", "KLSL", 0);
		case 67417: return FoodValues.fillPhoneticValues(contentValues, 13340, "EN", "FNKR", 2);
		case 67418: return FoodValues.fillPhoneticValues(contentValues, 13340, "EN", "RTL", 3);
		case 67419: return FoodValues.fillPhoneticValues(contentValues, 13340, "DE", "KRTS", 0);
		case 67420: return FoodValues.fillPhoneticValues(contentValues, 13340, "DE", "MT", 1);
		case 67421: return FoodValues.fillPhoneticValues(contentValues, 13340, "DE", "FNKR", 2);
		case 67422: return FoodValues.fillPhoneticValues(contentValues, 13340, "DE", "ANSL", 3);
		case 67423: return FoodValues.fillPhoneticValues(contentValues, 13340, "ES", "ANSL", 0);
		case 67424: return FoodValues.fillPhoneticValues(contentValues, 13340, "ES", "KL", 2);
		case 67425: return FoodValues.fillPhoneticValues(contentValues, 13340, "ES", "KN", 3);
		case 67426: return FoodValues.fillPhoneticValues(contentValues, 13340, "ES", "FNKR", 4);
		case 67427: return FoodValues.fillPhoneticValues(contentValues, 13340, "ES", "PRPR", 5);
		case 67428: return FoodValues.fillPhoneticValues(contentValues, 13340, "ES", "KMRS", 6);
		case 67429: return FoodValues.fillPhoneticValues(contentValues, 13340, "FR", "SLT", 0);
		case 67430: return FoodValues.fillPhoneticValues(contentValues, 13340, "FR", "X", 2);
		case 67431: return FoodValues.fillPhoneticValues(contentValues, 13340, "FR", "AFK", 3);
		case 67432: return FoodValues.fillPhoneticValues(contentValues, 13340, "FR", "FNKR", 4);
		case 67433: return FoodValues.fillPhoneticValues(contentValues, 13340, "FR", "TTL", 6);
		// Id 1605 covers 67434 to 67445, which is 12 positions. This is the first smaller id after
		// the 1334x ids, so ordering by id would move this block.
		case 67434: return FoodValues.fillPhoneticValues(contentValues, 1605, "EN", "MKST", 0);
		case 67435: return FoodValues.fillPhoneticValues(contentValues, 1605, "EN", "PKLS", 1);
		case 67436: return FoodValues.fillPhoneticValues(contentValues, 1605, "EN", "KNT", 2);
		case 67437: return FoodValues.fillPhoneticValues(contentValues, 1605, "DE", "MKST", 0);
		case 67438: return FoodValues.fillPhoneticValues(contentValues, 1605, "DE", "PKLS", 1);
		case 67439: return FoodValues.fillPhoneticValues(contentValues, 1605, "DE", "KNSR", 2);
		case 67440: return FoodValues.fillPhoneticValues(contentValues, 1605, "ES", "ANKR", 0);
		case 67441: return FoodValues.fillPhoneticValues(contentValues, 1605, "ES", "MKST", 1);
		case 67442: return FoodValues.fillPhoneticValues(contentValues, 1605, "ES", "ANLT", 2);
		case 67443: return FoodValues.fillPhoneticValues(contentValues, 1605, "FR", "TFRS", 0);
		case 67444: return FoodValues.fillPhoneticValues(contentValues, 1605, "FR", "KRNX", 1);
		case 67445: return FoodValues.fillPhoneticValues(contentValues, 1605, "FR", "KNSR", 3);
		// Id 1632 covers 67446 to 67459, which is 14 positions.
		case 67446: return FoodValues.fillPhoneticValues(contentValues, 1632, "EN", "PST", 0);
		case 67447: return FoodValues.fillPhoneticValues(contentValues, 1632, "EN", "SLT", 1);
		case 67448: return FoodValues.fillPhoneticValues(contentValues, 1632, "EN", "MNS", 3);
		case 67449: return FoodValues.fillPhoneticValues(contentValues, 1632, "DE", "NTLS", 0);
		case 67450: return FoodValues.fillPhoneticValues(contentValues, 1632, "DE", "MT", 1);
		case 67451: return FoodValues.fillPhoneticValues(contentValues, 1632, "DE", "MNS", 2);
		case 67452: return FoodValues.fillPhoneticValues(contentValues, 1632, "ES", "ANSL", 0);
		case 67453: return FoodValues.fillPhoneticValues(contentValues, 1632, "ES", "PST", 2);
		case 67454: return FoodValues.fillPhoneticValues(contentValues, 1632, "ES", "KN", 3);
		case 67455: return FoodValues.fillPhoneticValues(contentValues, 1632, "ES", "MNS", 4);
		case 67456: return FoodValues.fillPhoneticValues(contentValues, 1632, "FR", "SLT", 0);
		case 67457: return FoodValues.fillPhoneticValues(contentValues, 1632, "FR", "PTS", 2);
		case 67458: return FoodValues.fillPhoneticValues(contentValues, 1632, "FR", "AFK", 3);
		case 67459: return FoodValues.fillPhoneticValues(contentValues, 1632, "FR", "MNS", 4);
		// Id 13341 covers 67460 to 67471, which is 12 positions. DE has only the values 0 and 1
		// here.
		case 67460: return FoodValues.fillPhoneticValues(contentValues, 13341, "EN", "SLT", 0);
		case 67461: return FoodValues.fillPhoneticValues(contentValues, 13341, "EN", "PST", 1);
		case 67462: return FoodValues.fillPhoneticValues(contentValues, 13341, "EN", "ALML", 2);
		case 67463: return FoodValues.fillPhoneticValues(contentValues, 13341, "DE", "NTLS", 0);
		case 67464: return FoodValues.fillPhoneticValues(contentValues, 13341, "DE", "FLKR", 1);
		case 67465: return FoodValues.fillPhoneticValues(contentValues, 13341, "ES", "ANSL", 0);
		case 67466: return FoodValues.fillPhoneticValues(contentValues, 13341, "ES", "PST", 2);
		case 67467: return FoodValues.fillPhoneticValues(contentValues, 13341, "ES", "ANTK", 3);
		case 67468: return FoodValues.fillPhoneticValues(contentValues, 13341, "FR", "SLT", 0);
		case 67469: return FoodValues.fillPhoneticValues(contentValues, 13341, "FR", "PTS", 2);
		case 67470: return FoodValues.fillPhoneticValues(contentValues, 13341, "FR", "PL", 3);
		case 67471: return FoodValues.fillPhoneticValues(contentValues, 13341, "FR", "KMPL", 4);
		// Id 13342 covers 67472 to 67478, which is 7 positions. DE has a single row here.
		case 67472: return FoodValues.fillPhoneticValues(contentValues, 13342, "EN", "SLT", 0);
		case 67473: return FoodValues.fillPhoneticValues(contentValues, 13342, "EN", "PST", 1);
		case 67474: return FoodValues.fillPhoneticValues(contentValues, 13342, "DE", "PSTS", 0);
		case 67475: return FoodValues.fillPhoneticValues(contentValues, 13342, "ES", "ANSL", 0);
		case 67476: return FoodValues.fillPhoneticValues(contentValues, 13342, "ES", "PST", 2);
		case 67477: return FoodValues.fillPhoneticValues(contentValues, 13342, "FR", "SLT", 0);
		case 67478: return FoodValues.fillPhoneticValues(contentValues, 13342, "FR", "PTS", 2);
		// Id 13343 covers 67479 to 67485, which is 7 positions.
		case 67479: return FoodValues.fillPhoneticValues(contentValues, 13343, "EN", "SLT", 0);
		case 67480: return FoodValues.fillPhoneticValues(contentValues, 13343, "EN", "RS", 1);
		case 67481: return FoodValues.fillPhoneticValues(contentValues, 13343, "DE", "RSLT", 0);
		case 67482: return FoodValues.fillPhoneticValues(contentValues, 13343, "ES", "ANSL", 0);
		case 67483: return FoodValues.fillPhoneticValues(contentValues, 13343, "ES", "ARS", 2);
		case 67484: return FoodValues.fillPhoneticValues(contentValues, 13343, "FR", "SLT", 0);
		case 67485: return FoodValues.fillPhoneticValues(contentValues, 13343, "FR", "RS", 2);
		// Id 13344 covers 67486 to 67497, which is 12 positions.
		case 67486: return FoodValues.fillPhoneticValues(contentValues, 13344, "EN", "SLT", 0);
		case 67487: return FoodValues.fillPhoneticValues(contentValues, 13344, "EN", "RS", 1);
		case 67488: return FoodValues.fillPhoneticValues(contentValues, 13344, "EN", "PRN", 2);
		case 67489: return FoodValues.fillPhoneticValues(contentValues, 13344, "DE", "RSLT", 0);
		case 67490: return FoodValues.fillPhoneticValues(contentValues, 13344, "DE", "PRNR", 1);
		case 67491: return FoodValues.fillPhoneticValues(contentValues, 13344, "DE", "RS", 2);
		case 67492: return FoodValues.fillPhoneticValues(contentValues, 13344, "ES", "ANSL", 0);
		case 67493: return FoodValues.fillPhoneticValues(contentValues, 13344, "ES", "ARS", 2);
		case 67494: return FoodValues.fillPhoneticValues(contentValues, 13344, "ES", "ANTK", 3);
		case 67495: return FoodValues.fillPhoneticValues(contentValues, 13344, "FR", "SLT", 0);
		case 67496: return FoodValues.fillPhoneticValues(contentValues, 13344, "FR", "RS", 2);
		case 67497: return FoodValues.fillPhoneticValues(contentValues, 13344, "FR", "PRN", 3);
		// Id 1760 covers 67498 to 67517, which is 20 positions. FR runs up to 7 here, skipping 1
		// and 6.
		case 67498: return FoodValues.fillPhoneticValues(contentValues, 1760, "EN", "RS", 0);
		case 67499: return FoodValues.fillPhoneticValues(contentValues, 1760, "EN", "SLT", 1);
		case 67500: return FoodValues.fillPhoneticValues(contentValues, 1760, "EN", "PS", 3);
		case 67501: return FoodValues.fillPhoneticValues(contentValues, 1760, "EN", "ANT", 4);
		case 67502: return FoodValues.fillPhoneticValues(contentValues, 1760, "EN", "MNS", 5);
		case 67503: return FoodValues.fillPhoneticValues(contentValues, 1760, "DE", "RSLT", 0);
		case 67504: return FoodValues.fillPhoneticValues(contentValues, 1760, "DE", "MT", 1);
		case 67505: return FoodValues.fillPhoneticValues(contentValues, 1760, "DE", "ARPS", 2);
		case 67506: return FoodValues.fillPhoneticValues(contentValues, 1760, "DE", "MNS", 4);
		case 67507: return FoodValues.fillPhoneticValues(contentValues, 1760, "ES", "ANSL", 0);
		case 67508: return FoodValues.fillPhoneticValues(contentValues, 1760, "ES", "ARS", 2);
		case 67509: return FoodValues.fillPhoneticValues(contentValues, 1760, "ES", "KN", 3);
		case 67510: return FoodValues.fillPhoneticValues(contentValues, 1760, "ES", "KSNT", 4);
		case 67511: return FoodValues.fillPhoneticValues(contentValues, 1760, "ES", "MNS", 6);
		case 67512: return FoodValues.fillPhoneticValues(contentValues, 1760, "FR", "SLT", 0);
		case 67513: return FoodValues.fillPhoneticValues(contentValues, 1760, "FR", "RS", 2);
		case 67514: return FoodValues.fillPhoneticValues(contentValues, 1760, "FR", "AFK", 3);
		case 67515: return FoodValues.fillPhoneticValues(contentValues, 1760, "FR", "PTTS", 4);
		case 67516: return FoodValues.fillPhoneticValues(contentValues, 1760, "FR", "P", 5);
		case 67517: return FoodValues.fillPhoneticValues(contentValues, 1760, "FR", "MNS", 7);
		// Id 1761 covers 67518 to 67537, which is 20 positions.
		case 67518: return FoodValues.fillPhoneticValues(contentValues, 1761, "EN", "RS", 0);
		case 67519: return FoodValues.fillPhoneticValues(contentValues, 1761, "EN", "SLT", 1);
		case 67520: return FoodValues.fillPhoneticValues(contentValues, 1761, "EN", "KKMR", 3);
		case 67521: return FoodValues.fillPhoneticValues(contentValues, 1761, "EN", "ANT", 4);
		case 67522: return FoodValues.fillPhoneticValues(contentValues, 1761, "EN", "TRSN", 5);
		case 67523: return FoodValues.fillPhoneticValues(contentValues, 1761, "DE", "RSLT", 0);
		case 67524: return FoodValues.fillPhoneticValues(contentValues, 1761, "DE", "MT", 1);
		case 67525: return FoodValues.fillPhoneticValues(contentValues, 1761, "DE", "KRKN", 2);
		case 67526: return FoodValues.fillPhoneticValues(contentValues, 1761, "DE", "TRSN", 4);
		case 67527: return FoodValues.fillPhoneticValues(contentValues, 1761, "ES", "ANSL", 0);
		case 67528: return FoodValues.fillPhoneticValues(contentValues, 1761, "ES", "ARS", 2);
		case 67529: return FoodValues.fillPhoneticValues(contentValues, 1761, "ES", "KN", 3);
		case 67530: return FoodValues.fillPhoneticValues(contentValues, 1761, "ES", "PPN", 4);
		// The code "KN" appears twice for 1761 and ES, at 3 and at 5. Rows are told apart by the
		// last argument, not by the code string, so removing one of them as a duplicate changes
		// the data.
		case 67531: return FoodValues.fillPhoneticValues(contentValues, 1761, "ES", "KN", 5);
		case 67532: return FoodValues.fillPhoneticValues(contentValues, 1761, "ES", "ATRS", 6);
		case 67533: return FoodValues.fillPhoneticValues(contentValues, 1761, "FR", "SLT", 0);
		case 67534: return FoodValues.fillPhoneticValues(contentValues, 1761, "FR", "RS", 2);
		case 67535: return FoodValues.fillPhoneticValues(contentValues, 1761, "FR", "AFK", 3);
		case 67536: return FoodValues.fillPhoneticValues(contentValues, 1761, "FR", "KNKM", 4);
		case 67537: return FoodValues.fillPhoneticValues(contentValues, 1761, "FR", "FNKR", 6);
		// Id 1779 covers 67538 to 67554, which is 17 positions.
		case 67538: return FoodValues.fillPhoneticValues(contentValues, 1779, "EN", "R", 0);
		case 67539: return FoodValues.fillPhoneticValues(contentValues, 1779, "EN", "FKTP", 1);
		case 67540: return FoodValues.fillPhoneticValues(contentValues, 1779, "EN", "SLT", 2);
		case 67541: return FoodValues.fillPhoneticValues(contentValues, 1779, "EN", "AKRT", 4);
		case 67542: return FoodValues.fillPhoneticValues(contentValues, 1779, "DE", "RKST", 0);
		case 67543: return FoodValues.fillPhoneticValues(contentValues, 1779, "DE", "MT", 1);
		case 67544: return FoodValues.fillPhoneticValues(contentValues, 1779, "DE", "JKRT", 2);
		case 67545: return FoodValues.fillPhoneticValues(contentValues, 1779, "ES", "ANSL", 0);
		case 67546: return FoodValues.fillPhoneticValues(contentValues, 1779, "ES", "FKTL", 2);
		case 67547: return FoodValues.fillPhoneticValues(contentValues, 1779, "ES", "KRTS", 3);
		case 67548: return FoodValues.fillPhoneticValues(contentValues, 1779, "ES", "KN", 4);
		case 67549: return FoodValues.fillPhoneticValues(contentValues, 1779, "ES", "AKR", 5);
		case 67550: return FoodValues.fillPhoneticValues(contentValues, 1779, "FR", "SLT", 0);
		case 67551: return FoodValues.fillPhoneticValues(contentValues, 1779, "FR", "FKTL", 1);
		case 67552: return FoodValues.fillPhoneticValues(contentValues, 1779, "FR", "KR", 2);
		case 67553: return FoodValues.fillPhoneticValues(contentValues, 1779, "FR", "AFK", 3);
		case 67554: return FoodValues.fillPhoneticValues(contentValues, 1779, "FR", "ART", 5);
		// Id 1781 covers 67555 to 67570, which is 16 positions. DE has only 0 and 1 here.
		case 67555: return FoodValues.fillPhoneticValues(contentValues, 1781, "EN", "R", 0);
		case 67556: return FoodValues.fillPhoneticValues(contentValues, 1781, "EN", "FKTP", 1);
		case 67557: return FoodValues.fillPhoneticValues(contentValues, 1781, "EN", "SLT", 2);
		case 67558: return FoodValues.fillPhoneticValues(contentValues, 1781, "EN", "AL", 4);
		case 67559: return FoodValues.fillPhoneticValues(contentValues, 1781, "DE", "RKST", 0);
		case 67560: return FoodValues.fillPhoneticValues(contentValues, 1781, "DE", "MT", 1);
		case 67561: return FoodValues.fillPhoneticValues(contentValues, 1781, "ES", "ANSL", 0);
		case 67562: return FoodValues.fillPhoneticValues(contentValues, 1781, "ES", "FKTL", 2);
		case 67563: return FoodValues.fillPhoneticValues(contentValues, 1781, "ES", "KRTS", 3);
		case 67564: return FoodValues.fillPhoneticValues(contentValues, 1781, "ES", "KN", 4);
		case 67565: return FoodValues.fillPhoneticValues(contentValues, 1781, "ES", "AST", 5);
		case 67566: return FoodValues.fillPhoneticValues(contentValues, 1781, "FR", "SLT", 0);
		case 67567: return FoodValues.fillPhoneticValues(contentValues, 1781, "FR", "LKMS", 2);
		case 67568: return FoodValues.fillPhoneticValues(contentValues, 1781, "FR", "KRS", 3);
		case 67569: return FoodValues.fillPhoneticValues(contentValues, 1781, "FR", "AFK", 4);
		case 67570: return FoodValues.fillPhoneticValues(contentValues, 1781, "FR", "HL", 5);
		// Id 13345 covers 67571 to 67582, which is 12 positions.
		case 67571: return FoodValues.fillPhoneticValues(contentValues, 13345, "EN", "PTRT", 0);
		case 67572: return FoodValues.fillPhoneticValues(contentValues, 13345, "EN", "PTS", 1);
		case 67573: return FoodValues.fillPhoneticValues(contentValues, 13345, "EN", "SLT", 2);
		case 67574: return FoodValues.fillPhoneticValues(contentValues, 13345, "DE", "RT", 0);
		case 67575: return FoodValues.fillPhoneticValues(contentValues, 13345, "DE", "PT", 1);
		case 67576: return FoodValues.fillPhoneticValues(contentValues, 13345, "DE", "RP", 2);
		case 67577: return FoodValues.fillPhoneticValues(contentValues, 13345, "DE", "SLT", 3);
		case 67578: return FoodValues.fillPhoneticValues(contentValues, 13345, "ES", "ANSL", 0);
		case 67579: return FoodValues.fillPhoneticValues(contentValues, 13345, "ES", "RMLK", 2);
		case 67580: return FoodValues.fillPhoneticValues(contentValues, 13345, "FR", "PTRF", 0);
		// This row has the same code as the one above and differs only in the last argument, 0
		// versus 1. Both rows are kept.
		case 67581: return FoodValues.fillPhoneticValues(contentValues, 13345, "FR", "PTRF", 1);
		case 67582: return FoodValues.fillPhoneticValues(contentValues, 13345, "FR", "SLT", 2);
		// Id 1790 covers 67583 to 67598, which is 16 positions. Its last row is the highest
		// explicit position.
		case 67583: return FoodValues.fillPhoneticValues(contentValues, 1790, "EN", "PTRT", 0);
		case 67584: return FoodValues.fillPhoneticValues(contentValues, 1790, "EN", "PTS", 1);
		case 67585: return FoodValues.fillPhoneticValues(contentValues, 1790, "EN", "SLT", 2);
		case 67586: return FoodValues.fillPhoneticValues(contentValues, 1790, "EN", "KNT", 3);
		case 67587: return FoodValues.fillPhoneticValues(contentValues, 1790, "DE", "RT", 0);
		case 67588: return FoodValues.fillPhoneticValues(contentValues, 1790, "DE", "PT", 1);
		case 67589: return FoodValues.fillPhoneticValues(contentValues, 1790, "DE", "RP", 2);
		case 67590: return FoodValues.fillPhoneticValues(contentValues, 1790, "DE", "SLT", 3);
		case 67591: return FoodValues.fillPhoneticValues(contentValues, 1790, "DE", "KNSR", 4);
		case 67592: return FoodValues.fillPhoneticValues(contentValues, 1790, "ES", "ANSL", 0);
		case 67593: return FoodValues.fillPhoneticValues(contentValues, 1790, "ES", "RMLK", 2);
		case 67594: return FoodValues.fillPhoneticValues(contentValues, 1790, "ES", "LT", 4);
		case 67595: return FoodValues.fillPhoneticValues(contentValues, 1790, "FR", "PTRF", 0);
		// This is the same pairing as for 13345: "PTRF" at both 0 and 1.
		case 67596: return FoodValues.fillPhoneticValues(contentValues, 1790, "FR", "PTRF", 1);
		case 67597: return FoodValues.fillPhoneticValues(contentValues, 1790, "FR", "SLT", 2);
		case 67598: return FoodValues.fillPhoneticValues(contentValues, 1790, "FR", "PT", 4);
		// Any position without a case gets this fixed entry. For example, 67599 or 0 both produce
		// 1903, "EN", "SLR", 0. An out-of-range position therefore still returns a filled row
		// instead of failing, so callers cannot detect the end of the table from this method
		// alone.
		default: return FoodValues.fillPhoneticValues(contentValues, 1903, "EN", "SLR", 0);
		}
	}

}
