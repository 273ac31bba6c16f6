package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

// Builds the content values for the current row, choosing the filler call by the iterator's position.
@SuppressLint("all")
public class RowValues3 extends org.calnenia.ccnf.common.io.source.BaseIterator {

	/**
	 * One instance serves every row. Each case passes this same object to the filler, so this
	 * class never hands out a fresh ContentValues per position. Keys set while building one
	 * position stay in it unless the filler overwrites or removes them.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the inherited position to one phonetic row: an id, a language key, a code and a rank,
	 * always written into the shared contentValues. Position is not range-checked here. Example:
	 * position 452 gives id 25, "EN", "RPTX", rank 7.
	 */
	private ContentValues buildValues5() {
		// The cases run in steps of exactly one from 400 to 598, with the default taking 599, so
		// this method answers for 200 positions. Rows are ordered by id, then by language in the
		// order EN, DE, ES, FR, then by rising rank. Inserting a row in the middle means
		// renumbering every later case. Ranks rise within each id-and-language run but are not
		// contiguous: id 25's EN run goes 0, 1, 2, 3, 4, 7, 9, 10. The gaps are part of the stored
		// data, so closing them changes the rank written for those rows.
		switch (position) {
			// Id 367's EN run starts at rank 3 here and ends at rank 5 at position 402. Its DE, ES
			// and FR runs each start again at rank 0. The ES run skips rank 1, going 0, 2, 3, 4 at
			// positions 407 to 410.
			case 400:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "EN", "TRNR", 3);
			case 401:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "EN", "MTRT", 4);
			case 402:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "EN", "AFRT", 5);
			case 403:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "DE", "KRST", 0);
			case 404:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "DE", "ALPS", 1);
			case 405:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "DE", "MTLR", 2);
			case 406:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "DE", "PLST", 3);
			case 407:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "ES", "ANTR", 0);
			case 408:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "ES", "ALPT", 2);
			case 409:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "ES", "ASFR", 3);
			case 410:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "ES", "MTRT", 4);
			case 411:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "FR", "MXN", 0);
			case 412:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "FR", "ALPT", 1);
			case 413:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "FR", "AFRT", 2);
			case 414:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "FR", "MTR", 3);
			// Id 409 starts at 415. Each of its four language runs has exactly four rows ranked 0
			// to 3, so the id fills 16 positions, 415 to 430.
			case 415:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "EN", "FNKX", 0);
			case 416:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "EN", "TRNN", 1);
			case 417:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "EN", "LT", 2);
			case 418:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "EN", "AFRT", 3);
			// This EN run is ranked 0 to 3, with 418 holding the last rank. The same code "AFRT"
			// closes the EN run of 410 at 434 with the same rank.
			case 419:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "DE", "FNKX", 0);
			case 420:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "DE", "TRNN", 1);
			case 421:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "DE", "LKT", 2);
			case 422:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "DE", "PLST", 3);
			case 423:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "ES", "ANTR", 0);
			case 424:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "ES", "FNSN", 1);
			case 425:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "ES", "ASFR", 2);
			case 426:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "ES", "LJR", 3);
			case 427:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "FR", "TRNN", 0);
			case 428:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "FR", "FNKX", 1);
			case 429:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "FR", "AFRT", 2);
			case 430:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "FR", "LKR", 3);
			// Id 410 has the same shape as 409: 16 positions from 431 to 446, four rows per
			// language, ranks 0 to 3. Many codes match 409's in the same slot, but some differ
			// ("FKRS" at 433, "STRK" at 437, "ANTN" at 442, "FKRK" at 446). Treat the two ids as
			// separate data, not copies.
			case 431:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "EN", "FNKX", 0);
			case 432:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "EN", "TRNN", 1);
			case 433:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "EN", "FKRS", 2);
			case 434:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "EN", "AFRT", 3);
			case 435:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "DE", "FNKX", 0);
			case 436:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "DE", "TRNN", 1);
			case 437:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "DE", "STRK", 2);
			case 438:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "DE", "PLST", 3);
			case 439:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "ES", "ANTR", 0);
			case 440:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "ES", "FNSN", 1);
			case 441:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "ES", "ASFR", 2);
			case 442:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "ES", "ANTN", 3);
			case 443:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "FR", "TRNN", 0);
			case 444:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "FR", "FNKX", 1);
			case 445:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "FR", "AFRT", 2);
			case 446:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "FR", "FKRK", 3);
			// The id drops from 410 to 25 here while positions keep rising. Row order follows
			// position, not id value, so sorting cases by id would reassign every row. Id 25 spans
			// 447 to 480: 8 EN, 6 DE, 10 ES and 10 FR rows, 34 positions in all.
			case 447:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "RSST", 0);
			case 448:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "AT", 1);
			case 449:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "TRNN", 2);
			case 450:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "MLTP", 3);
			case 451:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "AKSR", 4);
			case 452:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "RPTX", 7);
			case 453:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "FRT", 9);
			// This is the same code as position 447 in this run, but at rank 10 instead of 0. A
			// code can occur twice within one id and language, so the rank, not the code, tells
			// those rows apart. The same holds for "KN" at 463 and 468 and for "LFTN" at 484 and
			// 486.
			case 454:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "RSST", 10);
			case 455:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "KRFT", 0);
			case 456:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "JKT", 1);
			case 457:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "LKT", 2);
			case 458:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "MSJ", 3);
			case 459:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "PLST", 4);
			case 460:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "ALJM", 5);
			case 461:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "ANTR", 0);
			// The ES run for id 25 skips rank 1 after the rank 0 row at 461, and later jumps from
			// 6 to 9. Only the listed ranks exist for this id and language.
			case 462:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "FRS", 2);
			case 463:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "KN", 3);
			case 464:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "PSS", 4);
			case 465:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "AJRS", 5);
			case 466:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "TFRS", 6);
			case 467:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "RPTS", 9);
			case 468:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "KN", 10);
			case 469:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "RSST", 11);
			case 470:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "FRPL", 12);
			case 471:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "ANTR", 0);
			// The FR run for id 25 goes 0, 2, 4, 5, 6, 7, 10, 12, 13, 14 across positions 471 to
			// 480. That is ten rows whose highest rank is 14.
			case 472:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "RSST", 2);
			case 473:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "AN", 4);
			case 474:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "MS", 5);
			case 475:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "AKSR", 6);
			case 476:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "MLTP", 7);
			case 477:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "RPTX", 10);
			case 478:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "TS", 12);
			case 479:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "RSST", 13);
			case 480:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "FRS", 14);
			// Id 26 spans 481 to 519: 10 EN, 6 DE, 10 ES and 13 FR rows, 39 positions. Its FR run
			// reaches rank 15 at position 519 while skipping ranks 1, 7 and 11.
			case 481:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "RSST", 0);
			case 482:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "TRNN", 1);
			case 483:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "AT", 2);
			case 484:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "LFTN", 3);
			case 485:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "PR", 4);
			case 486:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "LFTN", 5);
			case 487:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "PT", 6);
			case 488:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "PLTN", 7);
			case 489:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "FKRS", 8);
			case 490:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "AFRT", 9);
			case 491:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "KRFT", 0);
			case 492:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "JKT", 1);
			case 493:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "XRKK", 2);
			case 494:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "PTPL", 3);
			case 495:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "STRK", 4);
			case 496:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "PLST", 5);
			case 497:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "ANTR", 0);
			case 498:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "FRS", 2);
			case 499:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "LFNT", 3);
			case 500:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "ALMP", 4);
			case 501:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "PSS", 6);
			case 502:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "LFNT", 7);
			case 503:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "PTNS", 9);
			case 504:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "FSKK", 10);
			case 505:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "ASFR", 11);
			case 506:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "ANTN", 12);
			case 507:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "ANTR", 0);
			case 508:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "RSST", 2);
			case 509:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "HLTR", 3);
			case 510:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "PTS", 4);
			case 511:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "LPR", 5);
			case 512:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "NTLS", 6);
			case 513:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "ANFR", 8);
			case 514:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "FRS", 9);
			case 515:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "A0LT", 10);
			case 516:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "PT", 12);
			case 517:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "PLTN", 13);
			case 518:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "AFRT", 14);
			case 519:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "FKRK", 15);
			// Id 27 is the shortest block, 520 to 533, 14 rows: 4 EN, 4 DE, 3 ES and 3 FR. Its FR
			// run skips rank 1, going 0, 2, 3.
			case 520:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "EN", "STR", 0);
			case 521:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "EN", "TRTM", 1);
			case 522:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "EN", "ARKM", 2);
			case 523:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "EN", "JNRL", 3);
			case 524:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "DE", "STFN", 0);
			case 525:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "DE", "LFPN", 1);
			case 526:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "DE", "ARKM", 2);
			case 527:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "DE", "ALJM", 3);
			case 528:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "ES", "ARKM", 0);
			case 529:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "ES", "ASKL", 1);
			case 530:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "ES", "JNRL", 2);
			case 531:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "FR", "TPS", 0);
			case 532:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "FR", "KRS", 2);
			case 533:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "FR", "KNRL", 3);
			// Id 28 spans 534 to 557, 24 rows: 5 EN, 6 DE, 6 ES and 7 FR. Every language run here
			// skips rank 3, or rank 3 and 7 in FR. The EN run, for example, goes 0, 1, 3, 4, 5.
			case 534:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "PSKL", 0);
			case 535:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "STXN", 1);
			case 536:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "ATS", 3);
			case 537:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "MTRT", 4);
			case 538:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "AFRT", 5);
			// The DE runs of ids 28, 29 and 30 all start with "RT" 0 and "FRN" 1 and skip rank 3.
			// Whether a row exists at a given rank depends on the id, so a missing rank does not
			// mean a gap in positions.
			case 539:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "RT", 0);
			case 540:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "FRN", 1);
			case 541:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "STXN", 2);
			case 542:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "AT", 4);
			case 543:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "MSJ", 5);
			case 544:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "PLST", 6);
			case 545:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "SKLS", 0);
			case 546:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "PSKL", 1);
			case 547:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "FJ", 2);
			case 548:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "ATS", 4);
			case 549:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "ASFR", 5);
			case 550:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "MTRT", 6);
			case 551:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "SKLS", 0);
			case 552:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "FL", 1);
			case 553:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "TPRT", 2);
			case 554:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "ATS", 4);
			case 555:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "AFRT", 5);
			case 556:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "MTR", 6);
			case 557:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "FKRK", 8);
			// Id 29 spans 558 to 580, 23 rows. It repeats 28's codes and ranks in most slots, but
			// differs in a few: "FKRS" at 561, "STRK" at 567, "ANTN" at 574. Its FR run has 6
			// rows, ending at "FKRK" rank 6 where 28's ended at rank 8.
			case 558:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "PSKL", 0);
			case 559:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "STXN", 1);
			case 560:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "ATS", 3);
			case 561:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "FKRS", 4);
			case 562:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "AFRT", 5);
			case 563:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "RT", 0);
			case 564:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "FRN", 1);
			case 565:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "STXN", 2);
			case 566:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "AT", 4);
			case 567:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "STRK", 5);
			case 568:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "PLST", 6);
			case 569:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "SKLS", 0);
			case 570:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "PSKL", 1);
			case 571:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "FJ", 2);
			case 572:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "ATS", 4);
			case 573:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "ASFR", 5);
			case 574:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "ANTN", 6);
			case 575:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "SKLS", 0);
			case 576:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "FL", 1);
			case 577:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "TPRT", 2);
			case 578:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "ATS", 4);
			case 579:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "AFRT", 5);
			case 580:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "FKRK", 6);
			// Id 30 uses 581 to 598 in explicit cases and follows 29's layout: 5 EN, 6 DE and 6 ES
			// rows. The FR run opens at 598 and is finished by the default branch at 599.
			case 581:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "PSKL", 0);
			case 582:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "STXN", 1);
			case 583:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "ATS", 3);
			case 584:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "FKRS", 4);
			case 585:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "AFRT", 5);
			case 586:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "RT", 0);
			case 587:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "FRN", 1);
			case 588:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "STXN", 2);
			case 589:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "AT", 4);
			case 590:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "STRK", 5);
			case 591:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "PLST", 6);
			case 592:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "SKLS", 0);
			case 593:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "PSKL", 1);
			case 594:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "FJ", 2);
			case 595:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "ATS", 4);
			case 596:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "ASFR", 5);
			case 597:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "ANTN", 6);
			case 598:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "SKLS", 0);
			// Every position that no case lists lands here. That covers 599, but also anything
			// below 400, above 599, or negative. All of them get id 30, "FR", "FL", rank 1. For
			// 599 this is the intended row: it follows the 30 FR rank 0 row at 598, just as 29's
			// FR run pairs "SKLS" 0 and "FL" 1 at 575 and 576. To add a row after it, first turn
			// this branch into an explicit case 599. Otherwise this row keeps answering for every
			// unlisted position, and the new row gets a different position than the order
			// suggests.
			default:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "FL", 1);
		}
	}
}
