package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Holds one contiguous block of position-indexed rows for the iterator. Each row is a long id, a
 * two-letter code, a short code string and an int index, all passed unchanged to the fill call.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * Created once per instance, and every row is written into this same holder instead of a fresh
	 * one. Anything a fill call leaves in it is still there when the next row is written, and a
	 * caller holding a returned reference from an earlier position may find that object refilled
	 * by the next call.
	 */
	private final ContentValues values = new ContentValues();

	// Fills the shared values holder for the record at the current position.
	private ContentValues buildValues30() {
		// Cases are the absolute positions 30400 to 30598, one row each with no gaps, so a
		// position maps straight to its row without arithmetic. Inserting or removing a row shifts
		// every later position, including the fall-through row at the end. Rows are grouped by the
		// long id, then by two-letter code in the order "EN", "DE", "ES", "FR", and then by the
		// last argument ascending within each id and code.
		switch (this.position) {
			// This row continues a 10873L "FR" run whose lower indexes sit at positions before
			// 30400, which is why this run opens at 2 rather than 0. Runs that start inside this
			// block, such as 1195L at 30401, begin at 0.
			case 30400:
				return FoodValues.fillPhoneticValues(this.values, 10873L, "FR", "KR", 2);
			case 30401:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "EN", "PRK", 0);
			case 30402:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "EN", "NKL", 1);
			case 30403:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "EN", "KKT", 2);
			case 30404:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "DE", "XN", 0);
			case 30405:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "DE", "ASPN", 1);
			case 30406:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "DE", "STLS", 2);
			case 30407:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "DE", "JKRT", 3);
			case 30408:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "ES", "SRT", 0);
			case 30409:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "ES", "KTLS", 1);
			case 30410:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "ES", "KSNT", 2);
			case 30411:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "FR", "PRK", 0);
			case 30412:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "FR", "ARTK", 1);
			case 30413:
				return FoodValues.fillPhoneticValues(this.values, 1195L, "FR", "KT", 2);
			case 30414:
				// The id changes from 1195L to 10877L here, and the index restarts at 0 for "EN".
				// Each new id or code resets the index, so the last argument is only meaningful
				// together with the id and code on the same row.
				return FoodValues.fillPhoneticValues(this.values, 10877L, "EN", "PRK", 0);
			case 30415:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "EN", "NKL", 1);
			case 30416:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "EN", "SMKT", 2);
			case 30417:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "DE", "XN", 0);
			case 30418:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "DE", "ASPN", 1);
			case 30419:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "DE", "STLS", 2);
			case 30420:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "DE", "KRXR", 3);
			case 30421:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "ES", "SRT", 0);
			case 30422:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "ES", "KTLS", 1);
			case 30423:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "ES", "AHMT", 2);
			case 30424:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "FR", "PRK", 0);
			case 30425:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "FR", "ARTK", 1);
			case 30426:
				return FoodValues.fillPhoneticValues(this.values, 10877L, "FR", "FM", 2);
			case 30427:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "EN", "PRK", 0);
			case 30428:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "EN", "NKL", 1);
			case 30429:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "EN", "R", 2);
			case 30430:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "DE", "XN", 0);
			case 30431:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "DE", "ASPN", 1);
			case 30432:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "DE", "STLS", 2);
			case 30433:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "DE", "R", 3);
			case 30434:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "ES", "SRT", 0);
			case 30435:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "ES", "KTLS", 1);
			case 30436:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "ES", "KRT", 2);
			case 30437:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "FR", "PRK", 0);
			case 30438:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "FR", "ARTK", 1);
			case 30439:
				return FoodValues.fillPhoneticValues(this.values, 10876L, "FR", "KR", 2);
			case 30440:
				// 1891L has four rows for every code (indexes 0 to 3), whereas 1223L at 30456 has
				// only two or three. How many rows a code gets is set per id and code, not
				// globally.
				return FoodValues.fillPhoneticValues(this.values, 1891L, "EN", "PRK", 0);
			case 30441:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "EN", "AKST", 1);
			case 30442:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "EN", "LN", 2);
			case 30443:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "EN", "R", 3);
			case 30444:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "DE", "XN", 0);
			case 30445:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "DE", "AKST", 1);
			case 30446:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "DE", "MKR", 2);
			case 30447:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "DE", "R", 3);
			case 30448:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "ES", "SRT", 0);
			case 30449:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "ES", "AKST", 1);
			case 30450:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "ES", "MKR", 2);
			case 30451:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "ES", "KRT", 3);
			case 30452:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "FR", "PRK", 0);
			case 30453:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "FR", "AKST", 1);
			case 30454:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "FR", "MKR", 2);
			case 30455:
				return FoodValues.fillPhoneticValues(this.values, 1891L, "FR", "KR", 3);
			case 30456:
				return FoodValues.fillPhoneticValues(this.values, 1223L, "EN", "PKLT", 0);
			case 30457:
				return FoodValues.fillPhoneticValues(this.values, 1223L, "EN", "R", 1);
			case 30458:
				return FoodValues.fillPhoneticValues(this.values, 1223L, "DE", "XN", 0);
			case 30459:
				return FoodValues.fillPhoneticValues(this.values, 1223L, "DE", "FRKL", 1);
			case 30460:
				return FoodValues.fillPhoneticValues(this.values, 1223L, "DE", "R", 2);
			case 30461:
				return FoodValues.fillPhoneticValues(this.values, 1223L, "ES", "KXNL", 0);
			case 30462:
				return FoodValues.fillPhoneticValues(this.values, 1223L, "ES", "KRT", 1);
			case 30463:
				return FoodValues.fillPhoneticValues(this.values, 1223L, "FR", "PRSL", 0);
			case 30464:
				return FoodValues.fillPhoneticValues(this.values, 1223L, "FR", "KR", 1);
			case 30465:
				// The 12430L run is longer than most: five "EN" rows, five "DE", eight "ES" and
				// five "FR". Per-id row counts vary, so no fixed stride maps an id to its first
				// position.
				return FoodValues.fillPhoneticValues(this.values, 12430L, "EN", "PRK", 0);
			case 30466:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "EN", "FLT", 1);
			case 30467:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "EN", "SLSS", 2);
			case 30468:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "EN", "KRLT", 3);
			case 30469:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "EN", "LN", 4);
			case 30470:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "DE", "XN", 0);
			case 30471:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "DE", "FLT", 1);
			case 30472:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "DE", "XPN", 2);
			case 30473:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "DE", "MKR", 3);
			case 30474:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "DE", "JKRL", 4);
			case 30475:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "ES", "SRT", 0);
			case 30476:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "ES", "FLT", 1);
			case 30477:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "ES", "RTJS", 2);
			case 30478:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "ES", "SL", 3);
			case 30479:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "ES", "MKR", 4);
			case 30480:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "ES", "SPRP", 5);
			case 30481:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "ES", "KSNT", 6);
			case 30482:
				// The index goes from 6 to 8 here, and elsewhere from 1 to 3 or from 5 to 7
				// (30485, 30504, 30513, 30582, 30591). Positions stay contiguous while these
				// indexes do not, so neither can be derived from the other.
				return FoodValues.fillPhoneticValues(this.values, 12430L, "ES", "PRL", 8);
			case 30483:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "FR", "PRK", 0);
			case 30484:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "FR", "TRNX", 1);
			case 30485:
				// Index 2 is skipped for 12430L "FR", and likewise at 30510 for 12431L and at
				// 30535 for 12432L. In all three the short code with index 3 is the same one found
				// at index 1 in the other codes of those ids.
				return FoodValues.fillPhoneticValues(this.values, 12430L, "FR", "FLT", 3);
			case 30486:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "FR", "KRL", 4);
			case 30487:
				return FoodValues.fillPhoneticValues(this.values, 12430L, "FR", "MKR", 5);
			case 30488:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "EN", "PRK", 0);
			case 30489:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "EN", "FLT", 1);
			case 30490:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "EN", "SLSS", 2);
			case 30491:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "EN", "KRLT", 3);
			case 30492:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "EN", "LN", 4);
			case 30493:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "EN", "ANT", 5);
			case 30494:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "EN", "FT", 6);
			case 30495:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "DE", "XN", 0);
			case 30496:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "DE", "FLT", 1);
			case 30497:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "DE", "XPN", 2);
			case 30498:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "DE", "MTLF", 3);
			case 30499:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "DE", "JKRL", 4);
			case 30500:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "ES", "SRT", 0);
			case 30501:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "ES", "FLT", 1);
			case 30502:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "ES", "RTJS", 2);
			case 30503:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "ES", "MKR", 3);
			case 30504:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "ES", "KRS", 5);
			case 30505:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "ES", "SPRP", 6);
			case 30506:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "ES", "KSNT", 7);
			case 30507:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "ES", "PRL", 9);
			case 30508:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "FR", "PRK", 0);
			case 30509:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "FR", "TRNX", 1);
			case 30510:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "FR", "FLT", 3);
			case 30511:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "FR", "KRL", 4);
			case 30512:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "FR", "MKR", 5);
			case 30513:
				return FoodValues.fillPhoneticValues(this.values, 12431L, "FR", "KRS", 7);
			case 30514:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "EN", "PRK", 0);
			case 30515:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "EN", "FLT", 1);
			case 30516:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "EN", "STRP", 2);
			case 30517:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "EN", "STR", 3);
			case 30518:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "EN", "FRT", 4);
			case 30519:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "EN", "LN", 5);
			case 30520:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "DE", "XN", 0);
			case 30521:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "DE", "FLT", 1);
			case 30522:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "DE", "STRF", 2);
			case 30523:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "DE", "MKR", 3);
			case 30524:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "DE", "KPRT", 4);
			case 30525:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "ES", "SRT", 0);
			case 30526:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "ES", "FLT", 1);
			case 30527:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "ES", "TRS", 2);
			case 30528:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "ES", "SL", 3);
			case 30529:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "ES", "MKR", 4);
			case 30530:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "ES", "SPRP", 5);
			case 30531:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "ES", "KSNT", 6);
			case 30532:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "ES", "SLTT", 7);
			case 30533:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "FR", "PRK", 0);
			case 30534:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "FR", "PNTS", 1);
			case 30535:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "FR", "FLT", 3);
			case 30536:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "FR", "FRT", 4);
			case 30537:
				return FoodValues.fillPhoneticValues(this.values, 12432L, "FR", "MKR", 5);
			case 30538:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "EN", "PRK", 0);
			case 30539:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "EN", "FLT", 1);
			case 30540:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "EN", "KKT", 2);
			case 30541:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "DE", "XN", 0);
			case 30542:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "DE", "FLT", 1);
			case 30543:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "DE", "JKRT", 2);
			case 30544:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "ES", "SRT", 0);
			case 30545:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "ES", "FLT", 1);
			case 30546:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "ES", "KSNT", 2);
			case 30547:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "FR", "PRK", 0);
			case 30548:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "FR", "PFTK", 1);
			case 30549:
				return FoodValues.fillPhoneticValues(this.values, 10878L, "FR", "KT", 2);
			case 30550:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "EN", "PRK", 0);
			case 30551:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "EN", "FLT", 1);
			case 30552:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "EN", "KRT", 2);
			case 30553:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "DE", "XN", 0);
			case 30554:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "DE", "FLT", 1);
			case 30555:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "DE", "KPKL", 2);
			case 30556:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "ES", "SRT", 0);
			case 30557:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "ES", "FLT", 1);
			case 30558:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "ES", "KRT", 2);
			case 30559:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "FR", "PRK", 0);
			case 30560:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "FR", "PFTK", 1);
			case 30561:
				return FoodValues.fillPhoneticValues(this.values, 10879L, "FR", "KR", 2);
			case 30562:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "EN", "PRK", 0);
			case 30563:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "EN", "ANNS", 1);
			case 30564:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "EN", "LN", 2);
			case 30565:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "EN", "TNTR", 3);
			// "LN" occurs twice in this 2801L "EN" run, at indexes 2 and 4, and again at 30595 and
			// 30597 for 2802L. Repeated code strings within a run are kept as separate rows told
			// apart only by their index.
			case 30566:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "EN", "LN", 4);
			case 30567:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "EN", "ANT", 5);
			case 30568:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "EN", "FT", 6);
			case 30569:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "EN", "RSTT", 7);
			case 30570:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "DE", "XN", 0);
			case 30571:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "DE", "FLT", 1);
			case 30572:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "DE", "LNT", 2);
			case 30573:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "DE", "ANKR", 3);
			case 30574:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "DE", "MTLF", 4);
			case 30575:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "DE", "KPRT", 5);
			case 30576:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "SRT", 0);
			case 30577:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "FRSK", 1);
			case 30578:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "ANRK", 2);
			case 30579:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "LM", 3);
			case 30580:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "SLML", 4);
			case 30581:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "MKR", 5);
			case 30582:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "KRS", 7);
			case 30583:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "SPRP", 8);
			case 30584:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "KSNT", 9);
			case 30585:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "ES", "AST", 10);
			case 30586:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "FR", "PRK", 0);
			case 30587:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "FR", "AMLR", 1);
			case 30588:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "FR", "LNJ", 2);
			case 30589:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "FR", "FLT", 3);
			case 30590:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "FR", "MKR", 4);
			case 30591:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "FR", "KRS", 6);
			case 30592:
				return FoodValues.fillPhoneticValues(this.values, 2801L, "FR", "RT", 7);
			case 30593:
				// The 2802L "EN" run starts here and runs past the last case into the fall-through
				// return below. Its final row therefore has no case label of its own.
				return FoodValues.fillPhoneticValues(this.values, 2802L, "EN", "PRK", 0);
			case 30594:
				return FoodValues.fillPhoneticValues(this.values, 2802L, "EN", "ANNS", 1);
			case 30595:
				return FoodValues.fillPhoneticValues(this.values, 2802L, "EN", "LN", 2);
			case 30596:
				return FoodValues.fillPhoneticValues(this.values, 2802L, "EN", "TNTR", 3);
			case 30597:
				return FoodValues.fillPhoneticValues(this.values, 2802L, "EN", "LN", 4);
			case 30598:
				return FoodValues.fillPhoneticValues(this.values, 2802L, "EN", "ANT", 5);
		}
		// Any position no case matches falls through to this line, so it serves both as the row
		// after 30598 and as the result for every position outside 30400–30598. It carries index 6
		// and closes the 2802L "EN" run that starts at 30593 (indexes 0 to 5 there, 6 here). A
		// position outside that range does not fail; it quietly yields this same row, so callers
		// must keep position within this block's range. Adding a case for 30599 would not change
		// the output for 30599 itself.
		return FoodValues.fillPhoneticValues(this.values, 2802L, "EN", "FT", 6);
	}
}
