package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every lint check for the whole class, so warnings from any code added here will
 * not be reported either.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * One ContentValues is created per iterator and handed to every fillPhoneticValues call below,
	 * so rows are built in one shared instance rather than in a container made per row.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Maps the current position to its food id, language, phonetic key and index.
	private ContentValues buildValues7() {
		// Every branch, including the default, assigns values. The default is what lets Java treat
		// values as definitely assigned at the return, so deleting it stops this compiling.
		ContentValues values;
    // Labels up to 87598 do not fit in a short or char, so position has to be an int or Integer
    // for this switch to compile. Positions run without gaps from 87400 to 87598, which is 199
    // labels. Position minus 87400 gives a row's offset in this block, so 87450 is offset 50 and
    // 87598 is offset 198.
    switch (position) {
			// Rows are grouped by food id, and within a food by language, in the order EN, DE, ES,
			// FR. The first food here begins at ES. Each language group starts at index 0, and
			// within a group the last argument only rises, so food, language and index together
			// are unique in this table. Keys are one to four characters long, made of uppercase
			// letters and the digit 0.
			case 87400:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "ES",
						"HNK", 0 );
				break;

			case 87401:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "ES",
						"NS", 1 );
				break;

			case 87402:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "ES",
						"SRLS", 2 );
				break;

			case 87403:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "ES",
						"KN", 3 );
				break;

			case 87404:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "ES",
						"ML", 4 );
				break;

			// Index 5 is skipped here, going from 4 to 6, so the index is not a count of rows.
			// Gaps like this recur further down as part of the data. Renumbering them would change
			// the stored values, while the positions in the case labels stay consecutive
			// regardless.
			case 87405:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "ES",
						"FRTS", 6 );
				break;

			case 87406:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "ES",
						"SKS", 7 );
				break;

			case 87407:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "FR",
						"KRL", 0 );
				break;

			case 87408:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "FR",
						"KRKN", 1 );
				break;

			case 87409:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "FR",
						"NKS", 2 );
				break;

			case 87410:
				values = FoodValues.fillPhoneticValues(contentValues, 2112L, "FR",
						"ML", 4 );
				break;

			// A new food id starts here, and its first language group again begins at index 0.
			case 87411:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "EN",
						"KRNX", 0 );
				break;

			case 87412:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "EN",
						"SRL", 1 );
				break;

			case 87413:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "EN",
						"XKLT", 2 );
				break;

			case 87414:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "EN",
						"PTR", 3 );
				break;

			case 87415:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "EN",
						"ST", 4 );
				break;

			case 87416:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "DE",
						"NSPR", 0 );
				break;

			case 87417:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "DE",
						"MSL", 1 );
				break;

			case 87418:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "DE",
						"XK", 2 );
				break;

			case 87419:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "DE",
						"FNRP", 3 );
				break;

			case 87420:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "ES",
						"XK", 0 );
				break;

			case 87421:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "ES",
						"FNRP", 1 );
				break;

			case 87422:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "ES",
						"SRLS", 2 );
				break;

			case 87423:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "ES",
						"KN", 3 );
				break;

			case 87424:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "ES",
						"XKLT", 4 );
				break;

			case 87425:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "ES",
						"PRTL", 5 );
				break;

			case 87426:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "FR",
						"KRL", 0 );
				break;

			case 87427:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "FR",
						"KRKN", 1 );
				break;

			case 87428:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "FR",
						"XKLT", 2 );
				break;

			case 87429:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "FR",
						"AMR", 3 );
				break;

			case 87430:
				values = FoodValues.fillPhoneticValues(contentValues, 2113L, "FR",
						"SKR", 4 );
				break;

			case 87431:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "EN",
						"SRL", 0 );
				break;

			// For 2187 EN the index goes from 0 to 2. The index is independent of the position,
			// which still advances by one.
			case 87432:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "EN",
						"XKLT", 2 );
				break;

			case 87433:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "EN",
						"PRTL", 3 );
				break;

			case 87434:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "DE",
						"NSPR", 0 );
				break;

			case 87435:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "DE",
						"MSL", 1 );
				break;

			case 87436:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "DE",
						"XK", 2 );
				break;

			case 87437:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "DE",
						"KRKN", 3 );
				break;

			case 87438:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "ES",
						"XK", 0 );
				break;

			case 87439:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "ES",
						"KRKN", 1 );
				break;

			case 87440:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "ES",
						"SRLS", 2 );
				break;

			case 87441:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "ES",
						"KN", 3 );
				break;

			case 87442:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "ES",
						"XKLT", 4 );
				break;

			case 87443:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "ES",
						"PRTL", 5 );
				break;

			case 87444:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "FR",
						"KRL", 0 );
				break;

			case 87445:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "FR",
						"AFK", 1 );
				break;

			case 87446:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "FR",
						"XKLT", 3 );
				break;

			case 87447:
				values = FoodValues.fillPhoneticValues(contentValues, 2187L, "FR",
						"FRPL", 4 );
				break;

			case 87448:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "EN",
						"KRTX", 0 );
				break;

			case 87449:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "EN",
						"HN", 1 );
				break;

			case 87450:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "EN",
						"KRNX", 2 );
				break;

			case 87451:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "EN",
						"AT", 3 );
				break;

			case 87452:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "EN",
						"KRM", 4 );
				break;

			case 87453:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "DE",
						"KRTX", 0 );
				break;

			case 87454:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "DE",
						"HN", 1 );
				break;

			case 87455:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "DE",
						"KRNX", 2 );
				break;

			case 87456:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "DE",
						"AT", 3 );
				break;

			case 87457:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "DE",
						"KRM", 4 );
				break;

			case 87458:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "ES",
						"KRTX", 0 );
				break;

			case 87459:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "ES",
						"ML", 1 );
				break;

			case 87460:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "ES",
						"KRNX", 2 );
				break;

			case 87461:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "ES",
						"AT", 3 );
				break;

			case 87462:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "ES",
						"KRM", 4 );
				break;

			case 87463:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "FR",
						"KRTX", 0 );
				break;

			case 87464:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "FR",
						"HN", 1 );
				break;

			case 87465:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "FR",
						"KRNX", 2 );
				break;

			case 87466:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "FR",
						"AT", 3 );
				break;

			case 87467:
				values = FoodValues.fillPhoneticValues(contentValues, 2888L, "FR",
						"KRM", 4 );
				break;

			case 87468:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "EN",
						"M0RS", 0 );
				break;

			case 87469:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "EN",
						"PNT", 1 );
				break;

			case 87470:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "EN",
						"PTR", 2 );
				break;

			case 87471:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "EN",
						"PMPR", 3 );
				break;

			case 87472:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "EN",
						"SRL", 4 );
				break;

			case 87473:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "DE",
						"M0RS", 0 );
				break;

			case 87474:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "DE",
						"PNT", 1 );
				break;

			case 87475:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "DE",
						"PTR", 2 );
				break;

			case 87476:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "DE",
						"PMPR", 3 );
				break;

			case 87477:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "DE",
						"SRL", 4 );
				break;

			case 87478:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "ES",
						"M0RS", 0 );
				break;

			case 87479:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "ES",
						"PNT", 1 );
				break;

			case 87480:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "ES",
						"PTR", 2 );
				break;

			case 87481:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "ES",
						"PMPR", 3 );
				break;

			case 87482:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "ES",
						"SRL", 4 );
				break;

			case 87483:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "FR",
						"M0RS", 0 );
				break;

			case 87484:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "FR",
						"PNT", 1 );
				break;

			case 87485:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "FR",
						"PTR", 2 );
				break;

			case 87486:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "FR",
						"PMPR", 3 );
				break;

			case 87487:
				values = FoodValues.fillPhoneticValues(contentValues, 2889L, "FR",
						"SRL", 4 );
				break;

			case 87488:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "EN",
						"MLTK", 0 );
				break;

			case 87489:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "EN",
						"STRT", 1 );
				break;

			case 87490:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "DE",
						"MLT", 0 );
				break;

			case 87491:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "DE",
						"KRN", 1 );
				break;

			case 87492:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "DE",
						"STRT", 2 );
				break;

			case 87493:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "ES",
						"MLTK", 0 );
				break;

			case 87494:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "ES",
						"STRT", 1 );
				break;

			case 87495:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "ES",
						"KLKS", 2 );
				break;

			case 87496:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "FR",
						"MLTK", 0 );
				break;

			case 87497:
				values = FoodValues.fillPhoneticValues(contentValues, 13998L, "FR",
						"STRT", 1 );
				break;

			case 87498:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "EN",
						"MSL", 0 );
				break;

			case 87499:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "EN",
						"SRT", 2 );
				break;

			case 87500:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "EN",
						"MLK", 3 );
				break;

			case 87501:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "DE",
						"MSL", 0 );
				break;

			case 87502:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "DE",
						"MT", 1 );
				break;

			case 87503:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "DE",
						"TKML", 2 );
				break;

			case 87504:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "ES",
						"MSL", 0 );
				break;

			case 87505:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "ES",
						"KN", 1 );
				break;

			case 87506:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "ES",
						"LX", 2 );
				break;

			case 87507:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "ES",
						"AKR", 3 );
				break;

			case 87508:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "FR",
						"MSL", 0 );
				break;

			case 87509:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "FR",
						"AFK", 1 );
				break;

			case 87510:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "FR",
						"LT", 3 );
				break;

			case 87511:
				values = FoodValues.fillPhoneticValues(contentValues, 1164L, "FR",
						"AKR", 4 );
				break;

			case 87512:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "EN",
						"MSL", 0 );
				break;

			case 87513:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "EN",
						"AKST", 2 );
				break;

			case 87514:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "EN",
						"FRT", 3 );
				break;

			case 87515:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "DE",
						"MSL", 0 );
				break;

			case 87516:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "DE",
						"MT", 1 );
				break;

			case 87517:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "DE",
						"AKST", 2 );
				break;

			case 87518:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "DE",
						"APST", 3 );
				break;

			case 87519:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "ES",
						"MSL", 0 );
				break;

			case 87520:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "ES",
						"FRTS", 1 );
				break;

			case 87521:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "ES",
						"SKS", 2 );
				break;

			case 87522:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "FR",
						"MSL", 0 );
				break;

			case 87523:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "FR",
						"AFK", 1 );
				break;

			case 87524:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "FR",
						"FRT", 2 );
				break;

			case 87525:
				values = FoodValues.fillPhoneticValues(contentValues, 14006L, "FR",
						"AKST", 3 );
				break;

			case 87526:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "EN",
						"MSL", 0 );
				break;

			case 87527:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "EN",
						"AKRT", 2 );
				break;

			// The same key appears at two consecutive indexes. One food and language can carry a
			// key more than once, so the key alone does not identify a row.
			case 87528:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "EN",
						"AKRT", 3 );
				break;

			case 87529:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "EN",
						"FT", 7 );
				break;

			case 87530:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "DE",
						"MSL", 0 );
				break;

			case 87531:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "DE",
						"MT", 1 );
				break;

			case 87532:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "DE",
						"JKRT", 2 );
				break;

			case 87533:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "DE",
						"FT", 6 );
				break;

			case 87534:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "ES",
						"MSL", 0 );
				break;

			case 87535:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "ES",
						"KN", 1 );
				break;

			case 87536:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "ES",
						"AKR", 2 );
				break;

			case 87537:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "ES",
						"KRS", 6 );
				break;

			case 87538:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "FR",
						"MSL", 0 );
				break;

			case 87539:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "FR",
						"AFK", 1 );
				break;

			case 87540:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "FR",
						"ART", 2 );
				break;

			case 87541:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "FR",
						"MTR", 6 );
				break;

			case 87542:
				values = FoodValues.fillPhoneticValues(contentValues, 1385L, "FR",
						"KRS", 7 );
				break;

			case 87543:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "EN",
						"MSL", 0 );
				break;

			case 87544:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "EN",
						"L", 1 );
				break;

			case 87545:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "EN",
						"FT", 2 );
				break;

			case 87546:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "EN",
						"AKRT", 3 );
				break;

			// 14007 EN has "MSL" again here at index 4, after index 0.
			case 87547:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "EN",
						"MSL", 4 );
				break;

			case 87548:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "EN",
						"NT", 5 );
				break;

			case 87549:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "DE",
						"MSL", 0 );
				break;

			case 87550:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "DE",
						"MT", 1 );
				break;

			case 87551:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "DE",
						"JKRT", 2 );
				break;

			case 87552:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "DE",
						"FTRM", 3 );
				break;

			case 87553:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "DE",
						"NS", 5 );
				break;

			case 87554:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "ES",
						"MSL", 0 );
				break;

			case 87555:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "ES",
						"KN", 1 );
				break;

			case 87556:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "ES",
						"AKR", 2 );
				break;

			case 87557:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "ES",
						"PJ", 3 );
				break;

			case 87558:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "ES",
						"KRS", 5 );
				break;

			case 87559:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "ES",
						"SMLS", 7 );
				break;

			case 87560:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "FR",
						"MSL", 0 );
				break;

			// 14007 FR repeats "MSL" at indexes 0 and 1.
			case 87561:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "FR",
						"MSL", 1 );
				break;

			case 87562:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "FR",
						"NKS", 2 );
				break;

			case 87563:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "FR",
						"ART", 3 );
				break;

			case 87564:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "FR",
						"FPL", 5 );
				break;

			case 87565:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "FR",
						"TNR", 6 );
				break;

			case 87566:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "FR",
						"MTRS", 8 );
				break;

			case 87567:
				values = FoodValues.fillPhoneticValues(contentValues, 14007L, "FR",
						"KRSS", 9 );
				break;

			case 87568:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "EN",
						"MSL", 0 );
				break;

			case 87569:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "EN",
						"TRT", 2 );
				break;

			case 87570:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "EN",
						"FRT", 3 );
				break;

			case 87571:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "EN",
						"ANT", 4 );
				break;

			case 87572:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "EN",
						"NTS", 5 );
				break;

			case 87573:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "DE",
						"MSL", 0 );
				break;

			case 87574:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "DE",
						"MT", 1 );
				break;

			case 87575:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "DE",
						"TRKN", 2 );
				break;

			case 87576:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "DE",
						"ANT", 3 );
				break;

			case 87577:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "DE",
						"NSN", 4 );
				break;

			case 87578:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "ES",
						"MSL", 0 );
				break;

			case 87579:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "ES",
						"FRTS", 1 );
				break;

			case 87580:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "ES",
						"SKS", 2 );
				break;

			case 87581:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "ES",
						"SMLS", 4 );
				break;

			case 87582:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "FR",
						"MSL", 0 );
				break;

			case 87583:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "FR",
						"AFK", 1 );
				break;

			case 87584:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "FR",
						"FRTS", 2 );
				break;

			case 87585:
				values = FoodValues.fillPhoneticValues(contentValues, 1621L, "FR",
						"SKS", 3 );
				break;

			case 87586:
				values = FoodValues.fillPhoneticValues(contentValues, 1263L, "EN",
						"MSL", 0 );
				break;

			case 87587:
				values = FoodValues.fillPhoneticValues(contentValues, 1263L, "EN",
						"FRT", 1 );
				break;

			case 87588:
				values = FoodValues.fillPhoneticValues(contentValues, 1263L, "DE",
						"MSL", 0 );
				break;

			case 87589:
				values = FoodValues.fillPhoneticValues(contentValues, 1263L, "DE",
						"FRKT", 1 );
				break;

			case 87590:
				values = FoodValues.fillPhoneticValues(contentValues, 1263L, "ES",
						"MSL", 0 );
				break;

			case 87591:
				values = FoodValues.fillPhoneticValues(contentValues, 1263L, "ES",
						"FRT", 1 );
				break;

			case 87592:
				values = FoodValues.fillPhoneticValues(contentValues, 1263L, "FR",
						"MSL", 0 );
				break;

			case 87593:
				values = FoodValues.fillPhoneticValues(contentValues, 1263L, "FR",
						"A", 1 );
				break;

			case 87594:
				values = FoodValues.fillPhoneticValues(contentValues, 1263L, "FR",
						"FRTS", 2 );
				break;

			case 87595:
				values = FoodValues.fillPhoneticValues(contentValues, 1587L, "EN",
						"MSL", 0 );
				break;

			case 87596:
				values = FoodValues.fillPhoneticValues(contentValues, 1587L, "EN",
						"MLTK", 1 );
				break;

			case 87597:
				values = FoodValues.fillPhoneticValues(contentValues, 1587L, "EN",
						"FLKS", 2 );
				break;

			case 87598:
				values = FoodValues.fillPhoneticValues(contentValues, 1587L, "EN",
						"RSTT", 3 );
				break;

			// Any position without its own label lands here, whether below 87400 or above 87598,
			// and all of them get this same 1587 EN row with index 5, which follows "RSTT" at
			// index 3. The default is therefore both a real data row and the catch-all. Adding a
			// case for 87599 would take over a position that now reaches this row, and an
			// out-of-range position yields this row instead of an error.
			default:
				values = FoodValues.fillPhoneticValues(contentValues, 1587L, "EN",
						"HN", 5 );
				break;
		}
		// This returns whatever fillPhoneticValues returned for the chosen row; nothing is added
		// to it after the switch.
		return values;
	}

}
