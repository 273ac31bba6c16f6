package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is switched off for the whole class, so lint reports nothing for this
 * table however long it grows.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * A single instance is created per iterator and passed to every fillPhoneticValues call below.
	 * No case allocates its own values, so what a caller receives depends on how FoodValues fills
	 * and returns this object.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Picks the content values for the current record position.
	private ContentValues buildValues() {
		// Position alone selects the row. Labels run without a gap from 89400 to 89598, 199 cases
		// in all, and each returns at once, so no case falls through into the next. Every row has
		// the same shape: a food id, a language code ("EN", "DE", "ES" or "FR"), a phonetic key
		// and an index within that language.
		switch (position) {
		// The block opens partway through id 14090, with its French rows at indices 2 and 4. That
		// id's other languages and its index-0 row do not appear in this table.
		case 89400:
			return FoodValues.fillPhoneticValues(contentValues, 14090L, "FR", "AFK", 2);
		case 89401:
			return FoodValues.fillPhoneticValues(contentValues, 14090L, "FR", "PR", 4);
		// Within one id the rows come in the language order EN, DE, ES, FR, and each language
		// opens with key "PJ" at index 0. Indices only grow inside a language but may skip values,
		// as this English group runs 0, 1, 3, 4.
		case 89402:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "EN", "PJ", 0);
		case 89403:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "EN", "FKTP", 1);
		case 89404:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "EN", "FKTP", 3);
		case 89405:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "EN", "AL", 4);
		case 89406:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "DE", "PJ", 0);
		case 89407:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "DE", "JMS", 1);
		case 89408:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "DE", "MT", 2);
		case 89409:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "DE", "PFLN", 3);
		case 89410:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "ES", "PJ", 0);
		case 89411:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "ES", "FRTR", 1);
		case 89412:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "ES", "KN", 2);
		case 89413:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "ES", "AST", 3);
		case 89414:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "ES", "FKTL", 4);
		case 89415:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "FR", "PJ", 0);
		case 89416:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "FR", "LKM", 1);
		case 89417:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "FR", "AFK", 2);
		case 89418:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "FR", "LL", 3);
		case 89419:
			return FoodValues.fillPhoneticValues(contentValues, 14091L, "FR", "FKTL", 4);
		case 89420:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "EN", "PJ", 0);
		case 89421:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "EN", "KRN", 1);
		case 89422:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "EN", "PN", 2);
		case 89423:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "DE", "PJ", 0);
		case 89424:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "DE", "KRN", 1);
		case 89425:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "DE", "PNN", 2);
		case 89426:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "ES", "PJ", 0);
		case 89427:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "ES", "JTS", 1);
		case 89428:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "ES", "FRTS", 2);
		case 89429:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "FR", "PJ", 0);
		case 89430:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "FR", "HRKT", 1);
		case 89431:
			return FoodValues.fillPhoneticValues(contentValues, 14092L, "FR", "FRT", 2);
		// Worked count for id 14093: EN has 4 rows (89432–89435), DE has 5, ES has 4 and FR has 5,
		// so the id spans 18 positions, 89432 to 89449. Keeping the labels contiguous after
		// inserting a row means renumbering every later label.
		case 89432:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "EN", "PJ", 0);
		case 89433:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "EN", "KRL", 1);
		case 89434:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "EN", "PTR", 3);
		case 89435:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "EN", "K", 4);
		case 89436:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "DE", "PJ", 0);
		case 89437:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "DE", "KRL", 1);
		case 89438:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "DE", "MT", 2);
		case 89439:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "DE", "PTR", 3);
		case 89440:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "DE", "K", 4);
		case 89441:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "ES", "PJ", 0);
		case 89442:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "ES", "KRL", 1);
		case 89443:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "ES", "KN", 2);
		case 89444:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "ES", "K", 3);
		case 89445:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "FR", "PJ", 0);
		case 89446:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "FR", "KR", 1);
		case 89447:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "FR", "AFK", 2);
		case 89448:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "FR", "PR", 3);
		case 89449:
			return FoodValues.fillPhoneticValues(contentValues, 14093L, "FR", "K", 5);
		case 89450:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "EN", "PJ", 0);
		case 89451:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "EN", "KRL", 1);
		case 89452:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "EN", "FKTP", 3);
		case 89453:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "EN", "AL", 4);
		case 89454:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "DE", "PJ", 0);
		case 89455:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "DE", "KRL", 1);
		case 89456:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "DE", "MT", 2);
		case 89457:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "DE", "PFLN", 3);
		case 89458:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "ES", "PJ", 0);
		case 89459:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "ES", "KRL", 1);
		case 89460:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "ES", "KN", 2);
		case 89461:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "ES", "AST", 3);
		case 89462:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "ES", "FKTL", 4);
		case 89463:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "FR", "PJ", 0);
		case 89464:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "FR", "KR", 1);
		case 89465:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "FR", "AFK", 2);
		case 89466:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "FR", "LL", 3);
		case 89467:
			return FoodValues.fillPhoneticValues(contentValues, 14094L, "FR", "FKTL", 4);
		case 89468:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "EN", "PJ", 0);
		case 89469:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "EN", "KRT", 1);
		case 89470:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "EN", "PTT", 2);
		case 89471:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "EN", "ANT", 3);
		case 89472:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "EN", "P", 4);
		case 89473:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "EN", "PTR", 6);
		case 89474:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "DE", "PJ", 0);
		case 89475:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "DE", "KRTN", 1);
		case 89476:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "DE", "KRTF", 2);
		case 89477:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "DE", "ARPS", 3);
		case 89478:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "DE", "MT", 4);
		case 89479:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "DE", "PTR", 5);
		case 89480:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "ES", "PJ", 0);
		case 89481:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "ES", "SNHR", 1);
		case 89482:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "ES", "PTTS", 2);
		case 89483:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "ES", "KSNT", 4);
		case 89484:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "ES", "KN", 5);
		case 89485:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "ES", "MNTK", 6);
		// The French indices for 14095 run 0, 1, 2, 4, 6, 7, 8, 10. Eight rows reach index 10, so
		// the index is the value handed to FoodValues and does not count rows.
		case 89486:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "FR", "PJ", 0);
		case 89487:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "FR", "KRT", 1);
		case 89488:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "FR", "PM", 2);
		case 89489:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "FR", "TR", 4);
		case 89490:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "FR", "PTT", 6);
		case 89491:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "FR", "P", 7);
		case 89492:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "FR", "AFK", 8);
		case 89493:
			return FoodValues.fillPhoneticValues(contentValues, 14095L, "FR", "PR", 10);
		case 89494:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "EN", "PJ", 0);
		case 89495:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "EN", "KRT", 1);
		case 89496:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "EN", "PTT", 2);
		case 89497:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "EN", "ANT", 3);
		case 89498:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "EN", "P", 4);
		case 89499:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "EN", "FKTP", 6);
		case 89500:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "EN", "AL", 7);
		case 89501:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "DE", "PJ", 0);
		case 89502:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "DE", "KRTN", 1);
		case 89503:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "DE", "KRTF", 2);
		case 89504:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "DE", "ARPS", 3);
		case 89505:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "DE", "MT", 4);
		case 89506:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "DE", "PFLN", 5);
		case 89507:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "ES", "PJ", 0);
		case 89508:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "ES", "SNHR", 1);
		case 89509:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "ES", "PTTS", 2);
		case 89510:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "ES", "KSNT", 4);
		case 89511:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "ES", "KN", 5);
		case 89512:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "ES", "AST", 6);
		case 89513:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "ES", "FKTL", 7);
		case 89514:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "FR", "PJ", 0);
		case 89515:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "FR", "KRT", 1);
		case 89516:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "FR", "PM", 2);
		case 89517:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "FR", "TR", 4);
		case 89518:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "FR", "PTT", 6);
		case 89519:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "FR", "P", 7);
		case 89520:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "FR", "AFK", 8);
		case 89521:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "FR", "LL", 9);
		case 89522:
			return FoodValues.fillPhoneticValues(contentValues, 14096L, "FR", "FKTL", 10);
		// Ids are not in ascending order by position. 14099 follows 14096, and then come 14097,
		// 14100 and 14098. Position, not id, fixes the order in which rows are produced.
		case 89523:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "EN", "PJ", 0);
		case 89524:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "EN", "PTT", 1);
		case 89525:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "EN", "ANT", 2);
		case 89526:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "EN", "FNKR", 3);
		case 89527:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "EN", "LFS", 4);
		case 89528:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "DE", "PJ", 0);
		case 89529:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "DE", "KRTF", 1);
		case 89530:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "DE", "MT", 2);
		case 89531:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "DE", "PKXR", 3);
		case 89532:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "ES", "PJ", 0);
		case 89533:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "ES", "PTTS", 1);
		case 89534:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "ES", "HJS", 3);
		case 89535:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "ES", "FNKR", 5);
		case 89536:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "FR", "PJ", 0);
		case 89537:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "FR", "PM", 2);
		case 89538:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "FR", "TR", 4);
		case 89539:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "FR", "FLS", 6);
		case 89540:
			return FoodValues.fillPhoneticValues(contentValues, 14099L, "FR", "FNKR", 8);
		case 89541:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "EN", "PJ", 0);
		case 89542:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "EN", "PTT", 1);
		case 89543:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "EN", "PTR", 3);
		case 89544:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "EN", "K", 4);
		case 89545:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "DE", "PJ", 0);
		case 89546:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "DE", "KRTF", 1);
		case 89547:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "DE", "MT", 2);
		case 89548:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "DE", "PTR", 3);
		case 89549:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "DE", "K", 4);
		case 89550:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "ES", "PJ", 0);
		case 89551:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "ES", "PTTS", 1);
		case 89552:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "ES", "KN", 2);
		case 89553:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "ES", "K", 3);
		case 89554:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "FR", "PJ", 0);
		case 89555:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "FR", "PM", 1);
		case 89556:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "FR", "TR", 3);
		case 89557:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "FR", "AFK", 4);
		case 89558:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "FR", "PR", 5);
		case 89559:
			return FoodValues.fillPhoneticValues(contentValues, 14097L, "FR", "K", 7);
		case 89560:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "EN", "PJ", 0);
		case 89561:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "EN", "PTT", 1);
		case 89562:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "EN", "ANT", 2);
		case 89563:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "EN", "KRN", 3);
		case 89564:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "EN", "PPR", 4);
		case 89565:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "DE", "PJ", 0);
		case 89566:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "DE", "KRTF", 1);
		case 89567:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "DE", "MT", 2);
		case 89568:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "DE", "KRNM", 3);
		case 89569:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "DE", "PFFR", 4);
		case 89570:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "ES", "PJ", 0);
		case 89571:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "ES", "PTTS", 1);
		case 89572:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "ES", "PMNT", 3);
		case 89573:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "ES", "FRT", 4);
		case 89574:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "FR", "PJ", 0);
		case 89575:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "FR", "PM", 1);
		case 89576:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "FR", "TR", 3);
		case 89577:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "FR", "PFRN", 5);
		case 89578:
			return FoodValues.fillPhoneticValues(contentValues, 14100L, "FR", "FRT", 6);
		case 89579:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "EN", "PJ", 0);
		case 89580:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "EN", "PTT", 1);
		case 89581:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "EN", "FKTP", 3);
		case 89582:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "EN", "AL", 4);
		case 89583:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "DE", "PJ", 0);
		case 89584:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "DE", "KRTF", 1);
		case 89585:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "DE", "MT", 2);
		case 89586:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "DE", "PFLN", 3);
		case 89587:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "ES", "PJ", 0);
		case 89588:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "ES", "PTTS", 1);
		case 89589:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "ES", "KN", 2);
		case 89590:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "ES", "AST", 3);
		case 89591:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "ES", "FKTL", 4);
		case 89592:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "FR", "PJ", 0);
		case 89593:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "FR", "PM", 1);
		case 89594:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "FR", "TR", 3);
		case 89595:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "FR", "AFK", 4);
		case 89596:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "FR", "LL", 5);
		case 89597:
			return FoodValues.fillPhoneticValues(contentValues, 14098L, "FR", "FKTL", 6);
		// Id 14102 has only its index-0 row as a labelled case. Its index-1 "PTT" row comes from
		// the default branch.
		case 89598:
			return FoodValues.fillPhoneticValues(contentValues, 14102L, "EN", "PJ", 0);
		// Any position not matched above reaches this branch, whether it is 89599 and beyond or
		// anything below 89400. Each such position yields the same 14102 / "EN" / "PTT" / 1 row,
		// so every position produces some row from this table.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 14102L, "EN", "PTT", 1);
		}
	}

}
