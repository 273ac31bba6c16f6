package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * A fixed table of phonetic key rows, one per iterator position. Each row pairs a long id with a
 * two-letter language code, an uppercase key of one to four letters, and an int ordinal. The "all"
 * value turns off every Android Lint check for the whole class, not just one rule.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * This one instance is passed to fillPhoneticValues on every call, so no separate
	 * ContentValues is created per row. Anything that needs the values of one position after the
	 * position moves has to copy them out first.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values with the phonetic key row for the current position.
	private ContentValues buildPhoneticValues() {
		ContentValues result;
		// The switch keys on the position held by BaseIterator. Explicit cases run from 71400
		// through 71598, which is 199 rows; every other position falls to the default branch. Each
		// case is a literal, so reordering or inserting cases changes no other row. Moving a row
		// to another position number, however, changes what that position yields.
		switch (position) {
		// Worked example: position 71400 yields id 13489, language "ES", key "ASKR" and ordinal 5.
		// Rows are grouped by id and, within an id, by language in the order EN, DE, ES, FR, with
		// absent languages left out. Ids are not in numeric order; for example, 13743 comes before
		// 13301, 2227 and 1211. The table opens partway into the 13489 ES run, at ordinal 5 rather
		// than 0.
		case 71400:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "ES",
					"ASKR", 5);
			break;
		case 71401:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "ES",
					"KN", 6);
			break;
		case 71402:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "ES",
					"SL", 7);
			break;
		case 71403:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "FR",
					"PTTS", 0);
			break;
		case 71404:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "FR",
					"P", 1);
			break;
		case 71405:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "FR",
					"KNJL", 2);
			break;
		case 71406:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "FR",
					"PLS", 3);
			break;
		case 71407:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "FR",
					"TNS", 4);
			break;
		case 71408:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "FR",
					"L", 6);
			break;
		case 71409:
			result = FoodValues.fillPhoneticValues(contentValues, 13489L, "FR",
					"SL", 7);
			break;
		// Ordinals start again at 0 for each id and language pair, but they are not contiguous.
		// Here 13490 EN runs 0, 1, 2, 4, 5, and 13490 DE runs 0, 2, 4. Code reading these rows
		// must not treat the ordinal as a dense index or a count.
		case 71410:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "EN",
					"PS", 0);
			break;
		case 71411:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "EN",
					"FRSN", 1);
			break;
		case 71412:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "EN",
					"PLT", 2);
			break;
		case 71413:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "EN",
					"ANSL", 4);
			break;
		case 71414:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "EN",
					"ATR", 5);
			break;
		case 71415:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "DE",
					"ARPS", 0);
			break;
		case 71416:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "DE",
					"JKKT", 2);
			break;
		case 71417:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "DE",
					"ASR", 4);
			break;
		case 71418:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "ES",
					"KSNT", 0);
			break;
		case 71419:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "ES",
					"FN", 1);
			break;
		case 71420:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "ES",
					"KMST", 2);
			break;
		case 71421:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "ES",
					"KNJL", 3);
			break;
		case 71422:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "ES",
					"HRFT", 4);
			break;
		case 71423:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "ES",
					"ASKR", 5);
			break;
		case 71424:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "ES",
					"SN", 6);
			break;
		case 71425:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "ES",
					"SL", 7);
			break;
		case 71426:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "FR",
					"PTTS", 0);
			break;
		case 71427:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "FR",
					"P", 1);
			break;
		case 71428:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "FR",
					"KNJL", 2);
			break;
		case 71429:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "FR",
					"PLS", 3);
			break;
		case 71430:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "FR",
					"TNS", 4);
			break;
		case 71431:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "FR",
					"L", 6);
			break;
		// 13490 FR uses ordinals 6, 7 and 8 after 4, skipping 5. So the highest ordinal in a group
		// is not the number of keys in that group.
		case 71432:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "FR",
					"NN", 7);
			break;
		case 71433:
			result = FoodValues.fillPhoneticValues(contentValues, 13490L, "FR",
					"SL", 8);
			break;
		case 71434:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "EN",
					"PS", 0);
			break;
		case 71435:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "EN",
					"FRSN", 1);
			break;
		case 71436:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "EN",
					"R", 2);
			break;
		case 71437:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "DE",
					"ARPS", 0);
			break;
		case 71438:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "DE",
					"R", 2);
			break;
		case 71439:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "ES",
					"KSNT", 0);
			break;
		case 71440:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "ES",
					"FN", 1);
			break;
		case 71441:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "ES",
					"KMST", 2);
			break;
		case 71442:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "ES",
					"KNJL", 3);
			break;
		case 71443:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "ES",
					"KRTS", 4);
			break;
		case 71444:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "FR",
					"PTTS", 0);
			break;
		case 71445:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "FR",
					"P", 1);
			break;
		case 71446:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "FR",
					"KNJL", 2);
			break;
		case 71447:
			result = FoodValues.fillPhoneticValues(contentValues, 13491L, "FR",
					"KRS", 3);
			break;
		case 71448:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "EN",
					"MX", 0);
			break;
		case 71449:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "EN",
					"PS", 1);
			break;
		case 71450:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "EN",
					"KNT", 2);
			break;
		case 71451:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "EN",
					"HTT", 4);
			break;
		case 71452:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "DE",
					"ARPS", 0);
			break;
		case 71453:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "DE",
					"KNSR", 1);
			break;
		case 71454:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "DE",
					"AFJR", 2);
			break;
		case 71455:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "ES",
					"PR", 0);
			break;
		case 71456:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "ES",
					"KSNT", 2);
			break;
		case 71457:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "ES",
					"LT", 4);
			break;
		case 71458:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "ES",
					"KLNT", 5);
			break;
		case 71459:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "FR",
					"PR", 0);
			break;
		// The same key can sit at different ordinals under different ids. "PTTS" in FR is ordinal
		// 0 for 13489, 13490 and 13491, but ordinal 2 for 13492 and 13743. A key alone therefore
		// does not determine its ordinal; the id and language are needed too.
		case 71460:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "FR",
					"PTTS", 2);
			break;
		case 71461:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "FR",
					"P", 3);
			break;
		case 71462:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "FR",
					"PT", 5);
			break;
		case 71463:
			result = FoodValues.fillPhoneticValues(contentValues, 13492L, "FR",
					"RXFS", 6);
			break;
		case 71464:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "EN",
					"PS", 0);
			break;
		case 71465:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "EN",
					"PTNK", 1);
			break;
		case 71466:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "EN",
					"KNT", 2);
			break;
		case 71467:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "EN",
					"HTT", 4);
			break;
		case 71468:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "EN",
					"TRNT", 5);
			break;
		case 71469:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "DE",
					"ARPS", 0);
			break;
		case 71470:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "DE",
					"KNSR", 1);
			break;
		case 71471:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "DE",
					"AFJR", 2);
			break;
		case 71472:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "ES",
					"KSNT", 0);
			break;
		case 71473:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "ES",
					"PTN", 1);
			break;
		case 71474:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "ES",
					"LT", 3);
			break;
		case 71475:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "ES",
					"ASKR", 4);
			break;
		case 71476:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "ES",
					"KLNT", 5);
			break;
		case 71477:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "FR",
					"PTNK", 0);
			break;
		case 71478:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "FR",
					"PTTS", 2);
			break;
		case 71479:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "FR",
					"P", 3);
			break;
		case 71480:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "FR",
					"PT", 5);
			break;
		case 71481:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "FR",
					"RXFS", 6);
			break;
		case 71482:
			result = FoodValues.fillPhoneticValues(contentValues, 13743L, "FR",
					"KTS", 7);
			break;
		case 71483:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "EN",
					"PNTS", 0);
			break;
		case 71484:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "EN",
					"RSNS", 1);
			break;
		case 71485:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "EN",
					"ANT", 2);
			break;
		case 71486:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "EN",
					"XKLT", 3);
			break;
		case 71487:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "EN",
					"XPS", 4);
			break;
		case 71488:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "DE",
					"ARTN", 0);
			break;
		case 71489:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "DE",
					"RSNN", 1);
			break;
		case 71490:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "DE",
					"ANT", 2);
			break;
		case 71491:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "DE",
					"XKLT", 3);
			break;
		case 71492:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "DE",
					"XPS", 4);
			break;
		case 71493:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "ES",
					"KKHT", 0);
			break;
		case 71494:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "ES",
					"PSS", 1);
			break;
		case 71495:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "ES",
					"TRST", 3);
			break;
		case 71496:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "ES",
					"XKLT", 5);
			break;
		case 71497:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "FR",
					"ARXT", 0);
			break;
		case 71498:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "FR",
					"RSNS", 1);
			break;
		case 71499:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "FR",
					"SKS", 2);
			break;
		case 71500:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "FR",
					"XPS", 4);
			break;
		case 71501:
			result = FoodValues.fillPhoneticValues(contentValues, 13301L, "FR",
					"XKLT", 6);
			break;
		// Id 2227 has only one EN row and one ES row, so a group can hold a single key. Ids 1211
		// and 1212 that follow are likewise far below the 13xxx ids, which again shows the table
		// is not sorted by id.
		case 71502:
			result = FoodValues.fillPhoneticValues(contentValues, 2227L, "EN",
					"PNTS", 0);
			break;
		case 71503:
			result = FoodValues.fillPhoneticValues(contentValues, 2227L, "DE",
					"ARTN", 0);
			break;
		case 71504:
			result = FoodValues.fillPhoneticValues(contentValues, 2227L, "DE",
					"AXNT", 1);
			break;
		case 71505:
			result = FoodValues.fillPhoneticValues(contentValues, 2227L, "ES",
					"KKHT", 0);
			break;
		case 71506:
			result = FoodValues.fillPhoneticValues(contentValues, 2227L, "FR",
					"ARXT", 0);
			break;
		case 71507:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "EN",
					"PNTS", 0);
			break;
		case 71508:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "EN",
					"ANT", 1);
			break;
		case 71509:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "EN",
					"RSNS", 2);
			break;
		case 71510:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "DE",
					"ARTN", 0);
			break;
		case 71511:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "DE",
					"AXNT", 1);
			break;
		case 71512:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "DE",
					"ANT", 2);
			break;
		case 71513:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "DE",
					"RSNN", 3);
			break;
		case 71514:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "ES",
					"KKHT", 0);
			break;
		case 71515:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "ES",
					"PSS", 2);
			break;
		case 71516:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "FR",
					"ARXT", 0);
			break;
		case 71517:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "FR",
					"RSNS", 2);
			break;
		case 71518:
			result = FoodValues.fillPhoneticValues(contentValues, 13300L, "FR",
					"SKS", 3);
			break;
		case 71519:
			result = FoodValues.fillPhoneticValues(contentValues, 1211L, "EN",
					"PNTS", 0);
			break;
		case 71520:
			result = FoodValues.fillPhoneticValues(contentValues, 1211L, "EN",
					"KTT", 1);
			break;
		case 71521:
			result = FoodValues.fillPhoneticValues(contentValues, 1211L, "DE",
					"ARTN", 0);
			break;
		case 71522:
			result = FoodValues.fillPhoneticValues(contentValues, 1211L, "DE",
					"AXNT", 1);
			break;
		case 71523:
			result = FoodValues.fillPhoneticValues(contentValues, 1211L, "DE",
					"TRJR", 2);
			break;
		case 71524:
			result = FoodValues.fillPhoneticValues(contentValues, 1211L, "ES",
					"KKHT", 0);
			break;
		case 71525:
			result = FoodValues.fillPhoneticValues(contentValues, 1211L, "ES",
					"RKPR", 1);
			break;
		case 71526:
			result = FoodValues.fillPhoneticValues(contentValues, 1211L, "FR",
					"ARXT", 0);
			break;
		case 71527:
			result = FoodValues.fillPhoneticValues(contentValues, 1211L, "FR",
					"ANRP", 1);
			break;
		case 71528:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "EN",
					"PNTS", 0);
			break;
		case 71529:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "EN",
					"RSTT", 1);
			break;
		case 71530:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "DE",
					"ARTN", 0);
			break;
		case 71531:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "DE",
					"AXNT", 1);
			break;
		case 71532:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "DE",
					"KRST", 2);
			break;
		case 71533:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "ES",
					"KKHT", 0);
			break;
		case 71534:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "ES",
					"ASTS", 1);
			break;
		case 71535:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "ES",
					"SN", 2);
			break;
		case 71536:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "ES",
					"SL", 3);
			break;
		case 71537:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "FR",
					"ARXT", 0);
			break;
		case 71538:
			result = FoodValues.fillPhoneticValues(contentValues, 1212L, "FR",
					"RTS", 1);
			break;
		case 71539:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "EN",
					"PNTS", 0);
			break;
		case 71540:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "EN",
					"TR", 1);
			break;
		case 71541:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "EN",
					"RSTT", 2);
			break;
		case 71542:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "DE",
					"ARTN", 0);
			break;
		case 71543:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "DE",
					"AXNT", 1);
			break;
		case 71544:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "DE",
					"KRST", 2);
			break;
		case 71545:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "DE",
					"AN", 3);
			break;
		case 71546:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "DE",
					"FT", 4);
			break;
		case 71547:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "ES",
					"KKHT", 0);
			break;
		case 71548:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "ES",
					"TTS", 1);
			break;
		case 71549:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "ES",
					"LS", 2);
			break;
		case 71550:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "ES",
					"TPS", 3);
			break;
		case 71551:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "ES",
					"ASTS", 4);
			break;
		case 71552:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "ES",
					"SN", 5);
			break;
		case 71553:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "ES",
					"AST", 6);
			break;
		// "SN" appears twice in the 13280 ES group, at ordinals 5 and 7. A key may repeat within
		// one id and language, so only the ordinal tells those rows apart, and deduplicating on
		// the key would drop a row.
		case 71554:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "ES",
					"SN", 7);
			break;
		case 71555:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "ES",
					"SL", 8);
			break;
		case 71556:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "FR",
					"ARXT", 0);
			break;
		case 71557:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "FR",
					"SXS", 1);
			break;
		case 71558:
			result = FoodValues.fillPhoneticValues(contentValues, 13280L, "FR",
					"RTS", 2);
			break;
		case 71559:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "EN",
					"PNTS", 0);
			break;
		case 71560:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "EN",
					"RSTT", 1);
			break;
		case 71561:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "EN",
					"ANT", 2);
			break;
		case 71562:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "EN",
					"SLTT", 3);
			break;
		case 71563:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "DE",
					"ARTN", 0);
			break;
		case 71564:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "DE",
					"AXNT", 1);
			break;
		case 71565:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "DE",
					"KRST", 2);
			break;
		case 71566:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "DE",
					"ANT", 3);
			break;
		case 71567:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "DE",
					"KSLS", 4);
			break;
		case 71568:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "ES",
					"KKHT", 0);
			break;
		case 71569:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "ES",
					"ASTS", 1);
			break;
		case 71570:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "ES",
					"KN", 2);
			break;
		case 71571:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "ES",
					"SL", 3);
			break;
		case 71572:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "FR",
					"ARXT", 0);
			break;
		case 71573:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "FR",
					"RTS", 1);
			break;
		case 71574:
			result = FoodValues.fillPhoneticValues(contentValues, 13281L, "FR",
					"SLS", 3);
			break;
		case 71575:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "EN",
					"PNTS", 0);
			break;
		case 71576:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "EN",
					"SLTT", 1);
			break;
		case 71577:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "DE",
					"ARTN", 0);
			break;
		case 71578:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "DE",
					"AXNT", 1);
			break;
		case 71579:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "DE",
					"KSLS", 2);
			break;
		case 71580:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "ES",
					"KKHT", 0);
			break;
		case 71581:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "ES",
					"KN", 1);
			break;
		case 71582:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "ES",
					"SL", 2);
			break;
		case 71583:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "FR",
					"ARXT", 0);
			break;
		case 71584:
			result = FoodValues.fillPhoneticValues(contentValues, 11440L, "FR",
					"SLS", 1);
			break;
		case 71585:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "EN",
					"PNTS", 0);
			break;
		case 71586:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "EN",
					"PLN", 1);
			break;
		case 71587:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "EN",
					"AT", 2);
			break;
		case 71588:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "EN",
					"XLS", 4);
			break;
		case 71589:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "DE",
					"ARTN", 0);
			break;
		case 71590:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "DE",
					"AXNT", 1);
			break;
		case 71591:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "DE",
					"MT", 2);
			break;
		case 71592:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "DE",
					"XL", 3);
			break;
		case 71593:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "ES",
					"KKHT", 0);
			break;
		case 71594:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "ES",
					"PSRN", 1);
			break;
		case 71595:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "ES",
					"KN", 2);
			break;
		case 71596:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "ES",
					"KNXS", 3);
			break;
		case 71597:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "FR",
					"ARXT", 0);
			break;
		case 71598:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "FR",
					"NTR", 1);
			break;
		// Any position without its own case lands here, including positions below 71400 or above
		// 71598. They all get id 13282, "FR", "PSS", ordinal 2 rather than an error. That row
		// continues the 13282 FR run begun at 71597 (ordinal 0) and 71598 (ordinal 1), so in
		// sequence it is the row for 71599. A position outside the table is never rejected; it
		// silently repeats this row, so range checks must happen before this method is reached.
		default:
			result = FoodValues.fillPhoneticValues(contentValues, 13282L, "FR",
					"PSS", 2);
			break;
		}
		// Every branch, including the default, assigns result, so the method returns whatever
		// fillPhoneticValues produced for the selected row.
		return result;

	}


}
