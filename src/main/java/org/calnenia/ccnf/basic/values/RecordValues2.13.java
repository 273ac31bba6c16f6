package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The suppression covers every Android Lint check for the whole class, so no lint warning will be
 * reported for anything written here, including new rows.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	
	/**
	 * There is one map per iterator, and every branch passes this same object to the fill call, so
	 * rows are never separate allocations. Because all positions share it, a reference to this
	 * field kept from an earlier call sees whatever later calls write into it.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared row with the entry for the current position; any position not listed maps to the last entry.
	private ContentValues buildRow13() {
				// `position` is not declared here, so it comes from `BaseIterator`. The explicit
				// cases run without gaps from 22400 to 22598, which is 22598 - 22400 + 1 = 199
				// cases. The default supplies a 200th row, so this method answers for 22400 to
				// 22599.
				switch (position) {
					// Rows are laid out in blocks by the long id. Inside a block the language
					// codes follow the order EN, DE, ES, FR. The position alone selects a row, so
					// inserting or removing a case in the middle would shift every later row onto
					// a different position.
					case 22400:
						// The block for 10680 begins with ES and the last argument 3. The ES
						// sequence continues at 4 in the next case.
						return FoodValues.fillPhoneticValues(contentValues, 10680L, "ES", "RPL", 3);
					case 22401:
						return FoodValues.fillPhoneticValues(contentValues, 10680L, "ES", "KRT", 4);
					case 22402:
						// Within one id and language the last argument only rises, but it may skip
						// values. Here FR goes from 0 straight to 2, and ES above went 3 then 4.
						// Keep this ascending order when editing a block.
						return FoodValues.fillPhoneticValues(contentValues, 10680L, "FR", "TMRL", 0);
					case 22403:
						return FoodValues.fillPhoneticValues(contentValues, 10680L, "FR", "PT", 2);
					case 22404:
						// A new id block starts here. The ids do not follow numeric order: 10680
						// comes before 10624, and 1011 appears after 12305. Blocks must stay in
						// position order, not sorted by id.
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "EN", "TMRL", 0);
					case 22405:
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "EN", "R", 1);
					case 22406:
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "DE", "TMRL", 0);
					case 22407:
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "DE", "R", 1);
					case 22408:
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "ES", "TMRL", 0);
					case 22409:
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "ES", "TMT", 1);
					case 22410:
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "ES", "RPL", 3);
					case 22411:
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "ES", "LT", 5);
					case 22412:
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "FR", "TMRL", 0);
					case 22413:
						return FoodValues.fillPhoneticValues(contentValues, 10624L, "FR", "KR", 1);
					case 22414:
						return FoodValues.fillPhoneticValues(contentValues, 10625L, "EN", "TMRN", 0);
					case 22415:
						return FoodValues.fillPhoneticValues(contentValues, 10625L, "EN", "R", 1);
					case 22416:
						return FoodValues.fillPhoneticValues(contentValues, 10625L, "DE", "TMRN", 0);
					case 22417:
						return FoodValues.fillPhoneticValues(contentValues, 10625L, "DE", "R", 1);
					case 22418:
						return FoodValues.fillPhoneticValues(contentValues, 10625L, "ES", "TMRN", 0);
					case 22419:
						// The same code string appears under different ids. For example, "KRT" is
						// also used for 10680 and 10629, so a code is unique only together with
						// its id, language and last argument.
						return FoodValues.fillPhoneticValues(contentValues, 10625L, "ES", "KRT", 1);
					case 22420:
						return FoodValues.fillPhoneticValues(contentValues, 10625L, "FR", "TMRN", 0);
					case 22421:
						return FoodValues.fillPhoneticValues(contentValues, 10625L, "FR", "KR", 1);
					case 22422:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "EN", "ALT", 0);
					case 22423:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "EN", "FRTS", 1);
					case 22424:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "EN", "ANT", 2);
					case 22425:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "EN", "PRS", 3);
					case 22426:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "EN", "R", 4);
					case 22427:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "DE", "ALTF", 0);
					case 22428:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "DE", "R", 1);
					case 22429:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "ES", "FRTS", 0);
					case 22430:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "ES", "PS", 2);
					case 22431:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "ES", "SLFJ", 3);
					case 22432:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "ES", "KRTS", 4);
					case 22433:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "FR", "FRTS", 0);
					case 22434:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "FR", "SFJS", 1);
					case 22435:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "FR", "PS", 3);
					case 22436:
						return FoodValues.fillPhoneticValues(contentValues, 10628L, "FR", "KR", 4);
					case 22437:
						return FoodValues.fillPhoneticValues(contentValues, 10684L, "EN", "TRN", 0);
					case 22438:
						return FoodValues.fillPhoneticValues(contentValues, 10684L, "EN", "KNT", 1);
					case 22439:
						return FoodValues.fillPhoneticValues(contentValues, 10684L, "DE", "SPTF", 0);
					case 22440:
						return FoodValues.fillPhoneticValues(contentValues, 10684L, "DE", "TRN", 1);
					case 22441:
						return FoodValues.fillPhoneticValues(contentValues, 10684L, "DE", "KNSR", 2);
					case 22442:
						return FoodValues.fillPhoneticValues(contentValues, 10684L, "ES", "TRN", 0);
					case 22443:
						return FoodValues.fillPhoneticValues(contentValues, 10684L, "ES", "LT", 2);
					case 22444:
						return FoodValues.fillPhoneticValues(contentValues, 10684L, "FR", "TRN", 0);
					case 22445:
						return FoodValues.fillPhoneticValues(contentValues, 10684L, "FR", "PT", 2);
					case 22446:
						return FoodValues.fillPhoneticValues(contentValues, 10629L, "EN", "TRN", 0);
					case 22447:
						return FoodValues.fillPhoneticValues(contentValues, 10629L, "EN", "R", 1);
					case 22448:
						return FoodValues.fillPhoneticValues(contentValues, 10629L, "DE", "SPTF", 0);
					case 22449:
						return FoodValues.fillPhoneticValues(contentValues, 10629L, "DE", "TRN", 1);
					case 22450:
						return FoodValues.fillPhoneticValues(contentValues, 10629L, "DE", "R", 2);
					case 22451:
						return FoodValues.fillPhoneticValues(contentValues, 10629L, "ES", "TRN", 0);
					case 22452:
						return FoodValues.fillPhoneticValues(contentValues, 10629L, "ES", "KRT", 1);
					case 22453:
						return FoodValues.fillPhoneticValues(contentValues, 10629L, "FR", "TRN", 0);
					case 22454:
						return FoodValues.fillPhoneticValues(contentValues, 10629L, "FR", "KR", 1);
					case 22455:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "EN", "KSTR", 0);
					case 22456:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "EN", "APL", 1);
					case 22457:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "EN", "XKR", 2);
					case 22458:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "EN", "APL", 3);
					case 22459:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "EN", "R", 4);
					case 22460:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "DE", "SMTP", 0);
					case 22461:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "DE", "R", 1);
					case 22462:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "ES", "NTL", 0);
					case 22463:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "ES", "MNSN", 1);
					case 22464:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "ES", "KRT", 2);
					case 22465:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "FR", "KRSL", 0);
					case 22466:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "FR", "PM", 1);
					case 22467:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "FR", "KNL", 2);
					case 22468:
						return FoodValues.fillPhoneticValues(contentValues, 12304L, "FR", "KR", 3);
					case 22469:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "EN", "APLS", 0);
					case 22470:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "EN", "HMMT", 1);
					case 22471:
						// "APFL" occurs twice in a row for 12305 DE, with last arguments 0 and 1.
						// The last argument is the only field that tells these rows apart, so
						// merging or deduplicating them would change the row count and every later
						// position.
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "DE", "APFL", 0);
					case 22472:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "DE", "APFL", 1);
					case 22473:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "DE", "HSJM", 2);
					case 22474:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "ES", "KMPT", 0);
					case 22475:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "ES", "MNSN", 2);
					case 22476:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "ES", "KSR", 3);
					case 22477:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "FR", "KMPT", 0);
					case 22478:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "FR", "PMS", 2);
					case 22479:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "FR", "FT", 3);
					case 22480:
						return FoodValues.fillPhoneticValues(contentValues, 12305L, "FR", "MSN", 4);
					case 22481:
						// The 1011 block repeats the "APLS", "APFL" and "KMPT" codes used by
						// 12305, but each row carries its own id and last argument.
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "EN", "APLS", 0);
					case 22482:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "EN", "KNT", 1);
					case 22483:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "EN", "STNT", 2);
					case 22484:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "DE", "APFL", 0);
					case 22485:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "DE", "APFL", 1);
					case 22486:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "DE", "KNSR", 2);
					case 22487:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "DE", "KSST", 3);
					case 22488:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "ES", "KMPT", 0);
					case 22489:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "ES", "MNSN", 2);
					case 22490:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "ES", "LT", 4);
					case 22491:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "ES", "ANTL", 5);
					case 22492:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "FR", "KMPT", 0);
					case 22493:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "FR", "PMS", 2);
					case 22494:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "FR", "PT", 4);
					case 22495:
						return FoodValues.fillPhoneticValues(contentValues, 1011L, "FR", "SKR", 5);
					case 22496:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "EN", "PLKP", 0);
					case 22497:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "EN", "ANT", 1);
					case 22498:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "EN", "APL", 2);
					case 22499:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "EN", "STT", 3);
					case 22500:
						// In the 12307 EN rows the last argument jumps from 3 to 5. In the
						// parallel 12306 EN rows below, the same "XKR" takes 6, so similar blocks
						// cannot be copied from one another without checking each value.
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "EN", "XKR", 5);
					case 22501:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "DE", "PRMP", 0);
					case 22502:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "DE", "ANT", 1);
					case 22503:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "DE", "APFL", 2);
					case 22504:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "DE", "JTNS", 3);
					case 22505:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "DE", "MT", 4);
					case 22506:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "DE", "SKR", 5);
					case 22507:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "ES", "KMPT", 0);
					case 22508:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "ES", "MNSN", 2);
					case 22509:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "ES", "MRS", 4);
					case 22510:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "ES", "ANTL", 5);
					case 22511:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "FR", "MR", 0);
					case 22512:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "FR", "PM", 2);
					case 22513:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "FR", "KT", 3);
					case 22514:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "FR", "AFK", 4);
					case 22515:
						return FoodValues.fillPhoneticValues(contentValues, 12307L, "FR", "SKR", 6);
					case 22516:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "EN", "PLKP", 0);
					case 22517:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "EN", "ANT", 1);
					case 22518:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "EN", "APL", 2);
					case 22519:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "EN", "STT", 3);
					case 22520:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "EN", "XKR", 6);
					case 22521:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "DE", "PRMP", 0);
					case 22522:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "DE", "ANT", 1);
					case 22523:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "DE", "APFL", 2);
					case 22524:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "DE", "JTNS", 3);
					case 22525:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "DE", "AN", 4);
					case 22526:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "DE", "SKR", 5);
					case 22527:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "ES", "KMPT", 0);
					case 22528:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "ES", "MNSN", 2);
					case 22529:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "ES", "MRS", 4);
					case 22530:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "ES", "SN", 5);
					case 22531:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "ES", "ANTL", 6);
					case 22532:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "FR", "MR", 0);
					case 22533:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "FR", "PM", 2);
					case 22534:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "FR", "KT", 3);
					case 22535:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "FR", "SNS", 4);
					case 22536:
						return FoodValues.fillPhoneticValues(contentValues, 12306L, "FR", "SKR", 5);
					case 22537:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "FRT", 0);
					case 22538:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "KKTL", 1);
					case 22539:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "PK", 2);
					case 22540:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "PNPL", 3);
					case 22541:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "PR", 4);
					case 22542:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "KRP", 5);
					case 22543:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "XR", 6);
					case 22544:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "KNT", 7);
					case 22545:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "HF", 8);
					case 22546:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "EN", "SRP", 9);
					case 22547:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "DE", "FRKT", 0);
					case 22548:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "DE", "KKTL", 1);
					case 22549:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "DE", "FRKT", 2);
					case 22550:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "DE", "MKS", 3);
					case 22551:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "DE", "KNSR", 4);
					case 22552:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "DE", "SRP", 6);
					case 22553:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "ES", "MSTN", 0);
					case 22554:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "ES", "MLKT", 1);
					case 22555:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "ES", "PN", 2);
					case 22556:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "ES", "PR", 3);
					case 22557:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "ES", "AF", 4);
					case 22558:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "ES", "SRS", 6);
					case 22559:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "ES", "LT", 8);
					case 22560:
						// Two-digit last arguments occur only in the 2762 and 2763 blocks, which
						// reach 11. Nothing in this method caps the value.
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "ES", "ALMP", 10);
					case 22561:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "ES", "ASPS", 11);
					case 22562:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "MKTN", 0);
					case 22563:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "FRTS", 2);
					case 22564:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "PX", 3);
					case 22565:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "ANNS", 4);
					case 22566:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "PR", 5);
					case 22567:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "RSN", 6);
					case 22568:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "SRS", 7);
					case 22569:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "PT", 9);
					case 22570:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "SRP", 10);
					case 22571:
						return FoodValues.fillPhoneticValues(contentValues, 2762L, "FR", "LRT", 11);
					case 22572:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "FRT", 0);
					case 22573:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "KKTL", 1);
					case 22574:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "PK", 2);
					case 22575:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "PNPL", 3);
					case 22576:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "PR", 4);
					case 22577:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "KRP", 5);
					case 22578:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "XR", 6);
					case 22579:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "KNT", 7);
					case 22580:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "AKST", 8);
					case 22581:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "HF", 9);
					case 22582:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "EN", "SRP", 10);
					case 22583:
						// The 2763 DE rows repeat the 2762 DE rows up to "SRP" at 6. They then add
						// "AKST" at 7 and "SS" at 8, so the two blocks differ in length.
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "DE", "FRKT", 0);
					case 22584:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "DE", "KKTL", 1);
					case 22585:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "DE", "FRKT", 2);
					case 22586:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "DE", "MKS", 3);
					case 22587:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "DE", "KNSR", 4);
					case 22588:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "DE", "SRP", 6);
					case 22589:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "DE", "AKST", 7);
					case 22590:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "DE", "SS", 8);
					case 22591:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "ES", "MSTN", 0);
					case 22592:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "ES", "MLKT", 1);
					case 22593:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "ES", "PN", 2);
					case 22594:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "ES", "PR", 3);
					case 22595:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "ES", "AF", 4);
					case 22596:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "ES", "SRS", 6);
					case 22597:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "ES", "LT", 8);
					case 22598:
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "ES", "ALMP", 10);
					// The default returns the row for 22599, and it also catches every position
					// not listed above. That includes negative values and values past 22599, which
					// all get this same row instead of an error. Any row appended after 22598
					// needs an explicit case, and the default has to stay the final row of the
					// range.
					default:
						// This row continues the 2763 ES sequence from 10 at 22598 to 11. It is
						// the 200th and last row this method can produce.
						return FoodValues.fillPhoneticValues(contentValues, 2763L, "ES", "AKST", 11);
		}
	}

}
