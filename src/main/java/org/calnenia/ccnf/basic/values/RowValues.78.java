package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Fills the shared content values for one numbered case.
// Members used:
// position (inherited from BaseIterator)
// FoodValues#fillPhoneticValues(ContentValues, long, String, String, int)
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/** The row values (reused between the rows). */
	private final ContentValues	contentValues	= new ContentValues();

	// Picks the phonetic entry for the current position; unknown positions get a fallback entry.
	private ContentValues buildValues16() {
		// Each case passes the same shared contentValues instance, so every call writes into one
		// object. Positions run without gaps from 75400 to 75598, which is 199 cases. Any position
		// outside that range, such as 75399 or 75599, falls through to the default entry instead
		// of failing. Java rejects duplicate case labels at compile time, so two cases cannot
		// claim the same position. A gap left in the numbering would go unnoticed and silently
		// yield the default entry.
		switch (position) {
			// The trailing lowercase l makes the literal a long, so 13591l is 13591 and not
			// 135911. The range opens partway through id 13591, with its ES entry and then its FR
			// entries. Its other languages do not appear among these cases.
			case 75400: return FoodValues.fillPhoneticValues(contentValues, 13591l, "ES", "PRL", 10);
			case 75401: return FoodValues.fillPhoneticValues(contentValues, 13591l, "FR", "MLNJ", 0);
			case 75402: return FoodValues.fillPhoneticValues(contentValues, 13591l, "FR", "FJPR", 2);
			case 75403: return FoodValues.fillPhoneticValues(contentValues, 13591l, "FR", "KMPS", 3);
			case 75404: return FoodValues.fillPhoneticValues(contentValues, 13591l, "FR", "T", 4);
			case 75405: return FoodValues.fillPhoneticValues(contentValues, 13591l, "FR", "KRL", 5);
			// From here each id is listed in the language order EN, DE, ES, FR. Within one id and
			// language, the last argument only increases but may skip values. For example, 13592
			// EN uses 0, 1, 2, 5, 6, 8, 9. The skipped values are simply not listed here, so
			// nothing forces them to be dense.
			case 75406: return FoodValues.fillPhoneticValues(contentValues, 13592l, "EN", "FJPR", 0);
			case 75407: return FoodValues.fillPhoneticValues(contentValues, 13592l, "EN", "MKS", 1);
			case 75408: return FoodValues.fillPhoneticValues(contentValues, 13592l, "EN", "MT", 2);
			case 75409: return FoodValues.fillPhoneticValues(contentValues, 13592l, "EN", "ATR", 5);
			case 75410: return FoodValues.fillPhoneticValues(contentValues, 13592l, "EN", "FRT", 6);
			case 75411: return FoodValues.fillPhoneticValues(contentValues, 13592l, "EN", "SNFL", 8);
			case 75412: return FoodValues.fillPhoneticValues(contentValues, 13592l, "EN", "AL", 9);
			case 75413: return FoodValues.fillPhoneticValues(contentValues, 13592l, "DE", "FJPR", 0);
			case 75414: return FoodValues.fillPhoneticValues(contentValues, 13592l, "DE", "MKS", 1);
			case 75415: return FoodValues.fillPhoneticValues(contentValues, 13592l, "DE", "FK", 2);
			case 75416: return FoodValues.fillPhoneticValues(contentValues, 13592l, "DE", "PRKR", 3);
			case 75417: return FoodValues.fillPhoneticValues(contentValues, 13592l, "DE", "SPRT", 4);
			case 75418: return FoodValues.fillPhoneticValues(contentValues, 13592l, "DE", "MT", 5);
			case 75419: return FoodValues.fillPhoneticValues(contentValues, 13592l, "DE", "ASR", 6);
			case 75420: return FoodValues.fillPhoneticValues(contentValues, 13592l, "DE", "KPRT", 7);
			case 75421: return FoodValues.fillPhoneticValues(contentValues, 13592l, "DE", "SNNP", 9);
			case 75422: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "FJPR", 0);
			case 75423: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "MKS", 1);
			case 75424: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "HMPR", 2);
			case 75425: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "FKTR", 3);
			case 75426: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "MSKL", 4);
			case 75427: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "PRPR", 5);
			case 75428: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "KN", 6);
			case 75429: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "AK", 7);
			case 75430: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "FRT", 8);
			case 75431: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "AST", 10);
			case 75432: return FoodValues.fillPhoneticValues(contentValues, 13592l, "ES", "JRSL", 12);
			case 75433: return FoodValues.fillPhoneticValues(contentValues, 13592l, "FR", "MLNJ", 0);
			case 75434: return FoodValues.fillPhoneticValues(contentValues, 13592l, "FR", "FJPR", 2);
			case 75435: return FoodValues.fillPhoneticValues(contentValues, 13592l, "FR", "KMPS", 3);
			case 75436: return FoodValues.fillPhoneticValues(contentValues, 13592l, "FR", "T", 4);
			case 75437: return FoodValues.fillPhoneticValues(contentValues, 13592l, "FR", "FRT", 5);
			case 75438: return FoodValues.fillPhoneticValues(contentValues, 13592l, "FR", "TNS", 6);
			case 75439: return FoodValues.fillPhoneticValues(contentValues, 13592l, "FR", "LL", 8);
			case 75440: return FoodValues.fillPhoneticValues(contentValues, 13592l, "FR", "TRNS", 10);
			// Id 13593 repeats most of the codes and numbers of 13592 in each language. The two
			// differ in a few entries, such as EN 8 and DE 9. Check both blocks when one of them
			// changes.
			case 75441: return FoodValues.fillPhoneticValues(contentValues, 13593l, "EN", "FJPR", 0);
			case 75442: return FoodValues.fillPhoneticValues(contentValues, 13593l, "EN", "MKS", 1);
			case 75443: return FoodValues.fillPhoneticValues(contentValues, 13593l, "EN", "MT", 2);
			case 75444: return FoodValues.fillPhoneticValues(contentValues, 13593l, "EN", "ATR", 5);
			case 75445: return FoodValues.fillPhoneticValues(contentValues, 13593l, "EN", "FRT", 6);
			case 75446: return FoodValues.fillPhoneticValues(contentValues, 13593l, "EN", "FKTP", 8);
			case 75447: return FoodValues.fillPhoneticValues(contentValues, 13593l, "EN", "AL", 9);
			case 75448: return FoodValues.fillPhoneticValues(contentValues, 13593l, "DE", "FJPR", 0);
			case 75449: return FoodValues.fillPhoneticValues(contentValues, 13593l, "DE", "MKS", 1);
			case 75450: return FoodValues.fillPhoneticValues(contentValues, 13593l, "DE", "FK", 2);
			case 75451: return FoodValues.fillPhoneticValues(contentValues, 13593l, "DE", "PRKR", 3);
			case 75452: return FoodValues.fillPhoneticValues(contentValues, 13593l, "DE", "SPRT", 4);
			case 75453: return FoodValues.fillPhoneticValues(contentValues, 13593l, "DE", "MT", 5);
			case 75454: return FoodValues.fillPhoneticValues(contentValues, 13593l, "DE", "ASR", 6);
			case 75455: return FoodValues.fillPhoneticValues(contentValues, 13593l, "DE", "KPRT", 7);
			// This code is the same as at DE 2 for this id, and the entries differ only in the
			// last argument. Matching on id, language and code alone would therefore return two
			// entries.
			case 75456: return FoodValues.fillPhoneticValues(contentValues, 13593l, "DE", "FK", 9);
			case 75457: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "FJPR", 0);
			case 75458: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "MKS", 1);
			case 75459: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "HMPR", 2);
			case 75460: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "FKTR", 3);
			case 75461: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "MSKL", 4);
			case 75462: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "PRPR", 5);
			case 75463: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "KN", 6);
			case 75464: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "AK", 7);
			case 75465: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "FRT", 8);
			case 75466: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "AST", 10);
			case 75467: return FoodValues.fillPhoneticValues(contentValues, 13593l, "ES", "FKTL", 11);
			case 75468: return FoodValues.fillPhoneticValues(contentValues, 13593l, "FR", "MLNJ", 0);
			case 75469: return FoodValues.fillPhoneticValues(contentValues, 13593l, "FR", "FJPR", 2);
			case 75470: return FoodValues.fillPhoneticValues(contentValues, 13593l, "FR", "KMPS", 3);
			case 75471: return FoodValues.fillPhoneticValues(contentValues, 13593l, "FR", "T", 4);
			case 75472: return FoodValues.fillPhoneticValues(contentValues, 13593l, "FR", "FRT", 5);
			case 75473: return FoodValues.fillPhoneticValues(contentValues, 13593l, "FR", "TNS", 6);
			case 75474: return FoodValues.fillPhoneticValues(contentValues, 13593l, "FR", "LL", 8);
			case 75475: return FoodValues.fillPhoneticValues(contentValues, 13593l, "FR", "FKTL", 9);
			// The ids are not in ascending order: 13591 to 13593 come first, then 13586 to 13588,
			// then 13605 and 2715. Position order follows this listing, not the id values. Do not
			// re-sort the cases by id without renumbering their positions.
			case 75476: return FoodValues.fillPhoneticValues(contentValues, 13586l, "EN", "FKTR", 0);
			case 75477: return FoodValues.fillPhoneticValues(contentValues, 13586l, "EN", "SSJS", 1);
			case 75478: return FoodValues.fillPhoneticValues(contentValues, 13586l, "EN", "PKT", 2);
			case 75479: return FoodValues.fillPhoneticValues(contentValues, 13586l, "EN", "KRLT", 3);
			case 75480: return FoodValues.fillPhoneticValues(contentValues, 13586l, "DE", "FKTR", 0);
			case 75481: return FoodValues.fillPhoneticValues(contentValues, 13586l, "DE", "RSXN", 1);
			case 75482: return FoodValues.fillPhoneticValues(contentValues, 13586l, "DE", "JKRL", 2);
			// The first ES entry here uses 0, and the next one uses 1, while the third jumps to 4.
			case 75483: return FoodValues.fillPhoneticValues(contentValues, 13586l, "ES", "SLXX", 0);
			case 75484: return FoodValues.fillPhoneticValues(contentValues, 13586l, "ES", "FKTR", 1);
			case 75485: return FoodValues.fillPhoneticValues(contentValues, 13586l, "ES", "PRL", 4);
			case 75486: return FoodValues.fillPhoneticValues(contentValues, 13586l, "FR", "SSSS", 0);
			case 75487: return FoodValues.fillPhoneticValues(contentValues, 13586l, "FR", "FKTR", 1);
			case 75488: return FoodValues.fillPhoneticValues(contentValues, 13586l, "FR", "KTS", 2);
			case 75489: return FoodValues.fillPhoneticValues(contentValues, 13586l, "FR", "FR", 4);
			case 75490: return FoodValues.fillPhoneticValues(contentValues, 13586l, "FR", "KRLS", 5);
			// Id 13587 has fewer entries per language than 13592, and some languages start at 0
			// with a different code than EN does.
			case 75491: return FoodValues.fillPhoneticValues(contentValues, 13587l, "EN", "FJPR", 0);
			case 75492: return FoodValues.fillPhoneticValues(contentValues, 13587l, "EN", "RTL", 1);
			case 75493: return FoodValues.fillPhoneticValues(contentValues, 13587l, "EN", "KRLT", 2);
			case 75494: return FoodValues.fillPhoneticValues(contentValues, 13587l, "DE", "FK", 0);
			case 75495: return FoodValues.fillPhoneticValues(contentValues, 13587l, "DE", "PRKR", 1);
			case 75496: return FoodValues.fillPhoneticValues(contentValues, 13587l, "DE", "KPRT", 2);
			case 75497: return FoodValues.fillPhoneticValues(contentValues, 13587l, "DE", "JKFT", 3);
			case 75498: return FoodValues.fillPhoneticValues(contentValues, 13587l, "ES", "HMPR", 0);
			case 75499: return FoodValues.fillPhoneticValues(contentValues, 13587l, "ES", "FKTR", 1);
			case 75500: return FoodValues.fillPhoneticValues(contentValues, 13587l, "ES", "PRL", 4);
			case 75501: return FoodValues.fillPhoneticValues(contentValues, 13587l, "ES", "PRPR", 5);
			case 75502: return FoodValues.fillPhoneticValues(contentValues, 13587l, "ES", "KMRS", 6);
			case 75503: return FoodValues.fillPhoneticValues(contentValues, 13587l, "FR", "FJPR", 0);
			case 75504: return FoodValues.fillPhoneticValues(contentValues, 13587l, "FR", "TTL", 2);
			case 75505: return FoodValues.fillPhoneticValues(contentValues, 13587l, "FR", "KRL", 3);
			case 75506: return FoodValues.fillPhoneticValues(contentValues, 13588l, "EN", "FJPR", 0);
			case 75507: return FoodValues.fillPhoneticValues(contentValues, 13588l, "EN", "RTL", 1);
			case 75508: return FoodValues.fillPhoneticValues(contentValues, 13588l, "EN", "FRT", 2);
			case 75509: return FoodValues.fillPhoneticValues(contentValues, 13588l, "EN", "FKTP", 4);
			case 75510: return FoodValues.fillPhoneticValues(contentValues, 13588l, "EN", "AL", 5);
			case 75511: return FoodValues.fillPhoneticValues(contentValues, 13588l, "DE", "FK", 0);
			case 75512: return FoodValues.fillPhoneticValues(contentValues, 13588l, "DE", "PRKR", 1);
			case 75513: return FoodValues.fillPhoneticValues(contentValues, 13588l, "DE", "KPRT", 2);
			case 75514: return FoodValues.fillPhoneticValues(contentValues, 13588l, "DE", "PFLN", 4);
			case 75515: return FoodValues.fillPhoneticValues(contentValues, 13588l, "DE", "JKFT", 5);
			case 75516: return FoodValues.fillPhoneticValues(contentValues, 13588l, "ES", "HMPR", 0);
			case 75517: return FoodValues.fillPhoneticValues(contentValues, 13588l, "ES", "FKTR", 1);
			case 75518: return FoodValues.fillPhoneticValues(contentValues, 13588l, "ES", "FRT", 2);
			case 75519: return FoodValues.fillPhoneticValues(contentValues, 13588l, "ES", "AST", 4);
			case 75520: return FoodValues.fillPhoneticValues(contentValues, 13588l, "ES", "FKTL", 5);
			case 75521: return FoodValues.fillPhoneticValues(contentValues, 13588l, "ES", "PRPR", 6);
			case 75522: return FoodValues.fillPhoneticValues(contentValues, 13588l, "ES", "KMRS", 7);
			case 75523: return FoodValues.fillPhoneticValues(contentValues, 13588l, "FR", "FJPR", 0);
			case 75524: return FoodValues.fillPhoneticValues(contentValues, 13588l, "FR", "TTL", 2);
			case 75525: return FoodValues.fillPhoneticValues(contentValues, 13588l, "FR", "FRT", 3);
			case 75526: return FoodValues.fillPhoneticValues(contentValues, 13588l, "FR", "TNS", 4);
			case 75527: return FoodValues.fillPhoneticValues(contentValues, 13588l, "FR", "LL", 6);
			case 75528: return FoodValues.fillPhoneticValues(contentValues, 13588l, "FR", "FKTL", 7);
			// Id 13605 has eight EN entries with the number 5 skipped, and ES skips 2, 5, 7 and 8.
			case 75529: return FoodValues.fillPhoneticValues(contentValues, 13605l, "EN", "FKTP", 0);
			case 75530: return FoodValues.fillPhoneticValues(contentValues, 13605l, "EN", "ANT", 1);
			case 75531: return FoodValues.fillPhoneticValues(contentValues, 13605l, "EN", "XS", 2);
			case 75532: return FoodValues.fillPhoneticValues(contentValues, 13605l, "EN", "KRL", 3);
			case 75533: return FoodValues.fillPhoneticValues(contentValues, 13605l, "EN", "PRKR", 4);
			case 75534: return FoodValues.fillPhoneticValues(contentValues, 13605l, "EN", "KRMP", 6);
			case 75535: return FoodValues.fillPhoneticValues(contentValues, 13605l, "EN", "PKT", 7);
			case 75536: return FoodValues.fillPhoneticValues(contentValues, 13605l, "EN", "KRLT", 8);
			case 75537: return FoodValues.fillPhoneticValues(contentValues, 13605l, "DE", "FK", 0);
			case 75538: return FoodValues.fillPhoneticValues(contentValues, 13605l, "DE", "KS", 1);
			case 75539: return FoodValues.fillPhoneticValues(contentValues, 13605l, "DE", "PRKR", 2);
			case 75540: return FoodValues.fillPhoneticValues(contentValues, 13605l, "DE", "MT", 3);
			case 75541: return FoodValues.fillPhoneticValues(contentValues, 13605l, "DE", "PNT", 4);
			case 75542: return FoodValues.fillPhoneticValues(contentValues, 13605l, "DE", "KPKN", 5);
			case 75543: return FoodValues.fillPhoneticValues(contentValues, 13605l, "DE", "JKRL", 6);
			case 75544: return FoodValues.fillPhoneticValues(contentValues, 13605l, "ES", "HMPR", 0);
			case 75545: return FoodValues.fillPhoneticValues(contentValues, 13605l, "ES", "FRTR", 1);
			case 75546: return FoodValues.fillPhoneticValues(contentValues, 13605l, "ES", "KS", 3);
			case 75547: return FoodValues.fillPhoneticValues(contentValues, 13605l, "ES", "RKPR", 4);
			case 75548: return FoodValues.fillPhoneticValues(contentValues, 13605l, "ES", "MKS", 6);
			case 75549: return FoodValues.fillPhoneticValues(contentValues, 13605l, "ES", "PRL", 9);
			case 75550: return FoodValues.fillPhoneticValues(contentValues, 13605l, "FR", "HMPR", 0);
			case 75551: return FoodValues.fillPhoneticValues(contentValues, 13605l, "FR", "FKTR", 1);
			case 75552: return FoodValues.fillPhoneticValues(contentValues, 13605l, "FR", "FRMJ", 3);
			case 75553: return FoodValues.fillPhoneticValues(contentValues, 13605l, "FR", "KRL", 4);
			case 75554: return FoodValues.fillPhoneticValues(contentValues, 13605l, "FR", "MTS", 6);
			case 75555: return FoodValues.fillPhoneticValues(contentValues, 13605l, "FR", "KT", 7);
			case 75556: return FoodValues.fillPhoneticValues(contentValues, 13605l, "FR", "FR", 9);
			case 75557: return FoodValues.fillPhoneticValues(contentValues, 13605l, "FR", "KRL", 10);
			// For id 2715, EN, DE and FR use the same ten codes in the same order, numbered 1 to
			// 10 with no 0. Keep the four language blocks in step when a code changes.
			case 75558: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "KLR", 1);
			case 75559: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "RT", 2);
			case 75560: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "PTS", 3);
			case 75561: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "FJ", 4);
			case 75562: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "XP", 5);
			case 75563: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "TRK", 6);
			case 75564: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "XKLT", 7);
			// The code "FJ" appears twice for this id and language, at 4 and at 8. Only the number
			// tells the two entries apart, and the same pairing repeats in DE, ES and FR.
			case 75565: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "FJ", 8);
			case 75566: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "STRP", 9);
			case 75567: return FoodValues.fillPhoneticValues(contentValues, 2715l, "EN", "KKS", 10);
			case 75568: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "KLR", 1);
			case 75569: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "RT", 2);
			case 75570: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "PTS", 3);
			case 75571: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "FJ", 4);
			case 75572: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "XP", 5);
			case 75573: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "TRK", 6);
			case 75574: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "XKLT", 7);
			case 75575: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "FJ", 8);
			case 75576: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "STRP", 9);
			case 75577: return FoodValues.fillPhoneticValues(contentValues, 2715l, "DE", "KKS", 10);
			// ES alone adds an entry at 0 for id 2715. Every following ES number is therefore one
			// higher than its counterpart in the other languages, for example "KLR" is 1 in EN and
			// 2 in ES. Adding or removing this entry changes that offset.
			case 75578: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "KLTS", 0);
			case 75579: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "KLR", 2);
			case 75580: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "RT", 3);
			case 75581: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "PTS", 4);
			case 75582: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "FJ", 5);
			case 75583: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "XP", 6);
			case 75584: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "TRK", 7);
			case 75585: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "XKLT", 8);
			case 75586: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "FJ", 9);
			case 75587: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "STRP", 10);
			case 75588: return FoodValues.fillPhoneticValues(contentValues, 2715l, "ES", "KKS", 11);
			case 75589: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "KLR", 1);
			case 75590: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "RT", 2);
			case 75591: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "PTS", 3);
			case 75592: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "FJ", 4);
			case 75593: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "XP", 5);
			case 75594: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "TRK", 6);
			case 75595: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "XKLT", 7);
			case 75596: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "FJ", 8);
			case 75597: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "STRP", 9);
			case 75598: return FoodValues.fillPhoneticValues(contentValues, 2715l, "FR", "KKS", 10);
			// This entry serves every position not listed above, including negative ones. Changing
			// it alters the result for all of them at once.
			default:  return FoodValues.fillPhoneticValues(contentValues, 2124l, "EN", "ANS", 0);
		}
	}
}
