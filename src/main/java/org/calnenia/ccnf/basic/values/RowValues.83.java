package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodLongInfoValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing about the long switch
 * below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * One instance serves every row: each case hands this same field to fillPhoneticValues, so no
	 * ContentValues is allocated per row. A caller should use one result before asking for the
	 * next, in case the returned object is this shared instance.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values for the row at the current position.
	private ContentValues buildValues19() {
		final ContentValues ret;
		// The case labels are absolute values of this.position and run without gaps. Inserting or
		// removing a row in the middle means renumbering every later label to keep them
		// contiguous.
		switch (this.position) {
		case 76400:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 13260L, "FR", "KRM", 0);
			break;
		case 76401:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 13260L, "FR", "MN0", 1);
			break;
		case 76402:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 13260L, "FR", "PFR", 2);
			break;
		case 76403:
			// Code strings are not unique per row. "PSKT" appears under EN and FR for 1691 and for
			// many other ids, and "KLTS" is the ES row with 0 for most ids. Only the id, language
			// and last argument together differ from row to row.
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1691L, "EN", "PSKT", 0);
			break;
		case 76404:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1691L, "EN", "KNKR", 1);
			break;
		case 76405:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1691L, "DE", "PFFR", 0);
			break;
		case 76406:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1691L, "ES", "KLTS", 0);
			break;
		case 76407:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1691L, "ES", "JNJP", 2);
			break;
		case 76408:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1691L, "FR", "PSKT", 0);
			break;
		case 76409:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1691L, "FR", "PN", 1);
			break;
		case 76410:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1691L, "FR", "TPS", 2);
			break;
		case 76411:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1447L, "EN", "KKS", 0);
			break;
		case 76412:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1447L, "EN", "PSKT", 1);
			break;
		case 76413:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1447L, "DE", "PLTS", 0);
			break;
		case 76414:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1447L, "ES", "KLTS", 0);
			break;
		case 76415:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1447L, "ES", "KKS", 1);
			break;
		case 76416:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1447L, "FR", "KKS", 0);
			break;
		case 76417:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1447L, "FR", "PSKT", 1);
			break;
		case 76418:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "EN", "AT", 0);
			break;
		case 76419:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "EN", "PST", 1);
			break;
		case 76420:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "EN", "PSKT", 2);
			break;
		case 76421:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "DE", "PLTS", 0);
			break;
		case 76422:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "DE", "AF", 1);
			break;
		case 76423:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "DE", "HFRP", 2);
			break;
		case 76424:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "ES", "KLTS", 0);
			break;
		case 76425:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "ES", "PS", 1);
			break;
		case 76426:
			// The last argument counts up within each id and language run, starting at 0 but not
			// always by one. Here 12022 ES goes 0, 1, 3. The values are written out, not taken
			// from the position, so moving a row does not change its number.
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "ES", "AFN", 3);
			break;
		case 76427:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "FR", "PSKT", 0);
			break;
		case 76428:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "FR", "PS", 2);
			break;
		case 76429:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12022L, "FR", "TFN", 3);
			break;
		case 76430:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "EN", "PSKT", 0);
			break;
		case 76431:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "EN", "HMMT", 1);
			break;
		case 76432:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "EN", "KRMN", 2);
			break;
		case 76433:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "EN", "M0T", 3);
			break;
		case 76434:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "DE", "PLTS", 0);
			break;
		case 76435:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "DE", "AS", 1);
			break;
		case 76436:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "DE", "XMS", 2);
			break;
		case 76437:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "ES", "KLTS", 0);
			break;
		case 76438:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "ES", "KSR", 1);
			break;
		case 76439:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "ES", "MTT", 2);
			break;
		case 76440:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "ES", "KRM", 4);
			break;
		case 76441:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "FR", "PSKT", 0);
			break;
		case 76442:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "FR", "FT", 1);
			break;
		case 76443:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "FR", "MSN", 2);
			break;
		case 76444:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "FR", "M0T", 3);
			break;
		case 76445:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12023L, "FR", "KRMS", 4);
			break;
		case 76446:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "EN", "KKS", 0);
			break;
		case 76447:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "EN", "PSKT", 1);
			break;
		case 76448:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "EN", "KLTN", 2);
			break;
		case 76449:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "EN", "FR", 3);
			break;
		case 76450:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "DE", "PLTS", 0);
			break;
		case 76451:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "DE", "KLTN", 1);
			break;
		case 76452:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "DE", "ASRM", 2);
			break;
		case 76453:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "ES", "KLTS", 0);
			break;
		case 76454:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "ES", "SN", 1);
			break;
		case 76455:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "ES", "KLTN", 2);
			break;
		case 76456:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "FR", "KKS", 0);
			break;
		case 76457:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "FR", "PSKT", 1);
			break;
		case 76458:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "FR", "SNS", 2);
			break;
		case 76459:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1713L, "FR", "KLTN", 3);
			break;
		case 76460:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "EN", "PSKT", 0);
			break;
		case 76461:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "EN", "HMMT", 1);
			break;
		case 76462:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "EN", "ALML", 2);
			break;
		case 76463:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "DE", "PLTS", 0);
			break;
		case 76464:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "DE", "FLKR", 1);
			break;
		case 76465:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "ES", "KLTS", 0);
			break;
		case 76466:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "ES", "KSR", 1);
			break;
		case 76467:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "ES", "ANTK", 2);
			break;
		case 76468:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "FR", "PSKT", 0);
			break;
		case 76469:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "FR", "FTS", 1);
			break;
		case 76470:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "FR", "MSN", 2);
			break;
		case 76471:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "FR", "PL", 3);
			break;
		case 76472:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12024L, "FR", "KMPL", 4);
			break;
		case 76473:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1724L, "EN", "PRNT", 0);
			break;
		case 76474:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1724L, "EN", "KNKR", 1);
			break;
		case 76475:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1724L, "DE", "PRNT", 0);
			break;
		case 76476:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1724L, "ES", "PRNT", 0);
			break;
		case 76477:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1724L, "ES", "PN", 1);
			break;
		case 76478:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1724L, "ES", "JNJP", 3);
			break;
		case 76479:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1724L, "FR", "PRNT", 0);
			break;
		case 76480:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1724L, "FR", "PN", 1);
			break;
		case 76481:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 1724L, "FR", "TPS", 2);
			break;
		case 76482:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "EN", "RT", 0);
			break;
		case 76483:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "EN", "AN", 1);
			break;
		case 76484:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "EN", "KRN", 2);
			break;
		case 76485:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "EN", "KK", 3);
			break;
		case 76486:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "DE", "RTN", 0);
			break;
		case 76487:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "DE", "KRNS", 1);
			break;
		case 76488:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "DE", "KXN", 2);
			break;
		case 76489:
			// Another run with gaps: 2168 ES uses 0, 2, 4, 5, and 2168 FR below uses 0, 2, 4, 5 as
			// well.
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "ES", "PSTL", 0);
			break;
		case 76490:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "ES", "KRN", 2);
			break;
		case 76491:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "ES", "FN", 4);
			break;
		case 76492:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "ES", "TNT", 5);
			break;
		case 76493:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "FR", "KT", 0);
			break;
		case 76494:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "FR", "KRN", 2);
			break;
		case 76495:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "FR", "FN", 4);
			break;
		case 76496:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2168L, "FR", "RJ", 5);
			break;
		case 76497:
			// 2720 repeats the same six codes with the same numbers 0 to 5 under EN, DE and FR. ES
			// gets an extra "KLTS" at 0, which shifts the same six codes to 1 to 6.
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "EN", "SNTS", 0);
			break;
		case 76498:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "EN", "TRK", 1);
			break;
		case 76499:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "EN", "XKLT", 2);
			break;
		case 76500:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "EN", "ALMN", 3);
			break;
		case 76501:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "EN", "XRTP", 4);
			break;
		case 76502:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "EN", "KKS", 5);
			break;
		case 76503:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "DE", "SNTS", 0);
			break;
		case 76504:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "DE", "TRK", 1);
			break;
		case 76505:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "DE", "XKLT", 2);
			break;
		case 76506:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "DE", "ALMN", 3);
			break;
		case 76507:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "DE", "XRTP", 4);
			break;
		case 76508:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "DE", "KKS", 5);
			break;
		case 76509:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "ES", "KLTS", 0);
			break;
		case 76510:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "ES", "SNTS", 1);
			break;
		case 76511:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "ES", "TRK", 2);
			break;
		case 76512:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "ES", "XKLT", 3);
			break;
		case 76513:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "ES", "ALMN", 4);
			break;
		case 76514:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "ES", "XRTP", 5);
			break;
		case 76515:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "ES", "KKS", 6);
			break;
		case 76516:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "FR", "SNTS", 0);
			break;
		case 76517:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "FR", "TRK", 1);
			break;
		case 76518:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "FR", "XKLT", 2);
			break;
		case 76519:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "FR", "ALMN", 3);
			break;
		case 76520:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "FR", "XRTP", 4);
			break;
		case 76521:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2720L, "FR", "KKS", 5);
			break;
		case 76522:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "EN", "SNTS", 0);
			break;
		case 76523:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "EN", "PKN", 1);
			break;
		case 76524:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "EN", "XRTP", 2);
			break;
		case 76525:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "EN", "KKS", 3);
			break;
		case 76526:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "DE", "SNTS", 0);
			break;
		case 76527:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "DE", "PKN", 1);
			break;
		case 76528:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "DE", "XRTP", 2);
			break;
		case 76529:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "DE", "KKS", 3);
			break;
		case 76530:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "ES", "KLTS", 0);
			break;
		case 76531:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "ES", "SNTS", 1);
			break;
		case 76532:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "ES", "PKN", 2);
			break;
		case 76533:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "ES", "XRTP", 3);
			break;
		case 76534:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "ES", "KKS", 4);
			break;
		case 76535:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "FR", "SNTS", 0);
			break;
		case 76536:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "FR", "PKN", 1);
			break;
		case 76537:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "FR", "XRTP", 2);
			break;
		case 76538:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2721L, "FR", "KKS", 3);
			break;
		case 76539:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "EN", "SNTX", 0);
			break;
		case 76540:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "EN", "PSKT", 1);
			break;
		case 76541:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "EN", "KRM", 2);
			break;
		case 76542:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "EN", "FLT", 3);
			break;
		case 76543:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "DE", "SNTX", 0);
			break;
		case 76544:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "DE", "KKS", 1);
			break;
		case 76545:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "DE", "TPLK", 2);
			break;
		case 76546:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "DE", "MT", 3);
			break;
		case 76547:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "DE", "KRM", 4);
			break;
		case 76548:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "DE", "JFLT", 5);
			break;
		case 76549:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "ES", "KLTS", 0);
			break;
		case 76550:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "ES", "SNTX", 1);
			break;
		case 76551:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "ES", "KN", 2);
			break;
		case 76552:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "ES", "RLN", 3);
			break;
		case 76553:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "ES", "KRM", 5);
			break;
		case 76554:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "FR", "PSKT", 0);
			break;
		case 76555:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "FR", "SNTX", 1);
			break;
		case 76556:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "FR", "RMPL", 2);
			break;
		case 76557:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12010L, "FR", "KRM", 4);
			break;
		case 76558:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "EN", "SNTX", 0);
			break;
		case 76559:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "EN", "PSKT", 1);
			break;
		case 76560:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "EN", "JM", 2);
			break;
		case 76561:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "EN", "FLT", 3);
			break;
		case 76562:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "DE", "SNTX", 0);
			break;
		case 76563:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "DE", "KKS", 1);
			break;
		case 76564:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "DE", "TPLK", 2);
			break;
		case 76565:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "DE", "MT", 3);
			break;
		case 76566:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "DE", "MRML", 4);
			break;
		case 76567:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "DE", "JFLT", 5);
			break;
		case 76568:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "ES", "KLTS", 0);
			break;
		case 76569:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "ES", "SNTX", 1);
			break;
		case 76570:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "ES", "KN", 2);
			break;
		case 76571:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "ES", "RLN", 3);
			break;
		case 76572:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "ES", "MRML", 5);
			break;
		case 76573:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "FR", "PSKT", 0);
			break;
		case 76574:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "FR", "SNTX", 1);
			break;
		case 76575:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "FR", "RMPL", 2);
			break;
		case 76576:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 12025L, "FR", "KNFT", 4);
			break;
		case 76577:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "EN", "KKS", 0);
			break;
		case 76578:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "EN", "XMLS", 1);
			break;
		case 76579:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "EN", "PRN", 2);
			break;
		case 76580:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "EN", "AT", 4);
			break;
		case 76581:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "DE", "XMLS", 0);
			break;
		case 76582:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "DE", "PRN", 1);
			break;
		case 76583:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "DE", "AS", 3);
			break;
		case 76584:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "ES", "KLTS", 0);
			break;
		case 76585:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "ES", "XMLS", 1);
			break;
		case 76586:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "ES", "MRN", 2);
			break;
		case 76587:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "ES", "PLNK", 4);
			break;
		case 76588:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "FR", "PSKT", 0);
			break;
		case 76589:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "FR", "XMLS", 1);
			break;
		case 76590:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "FR", "PRN", 2);
			break;
		case 76591:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2129L, "FR", "PLNK", 4);
			break;
		case 76592:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2170L, "EN", "PRNT", 0);
			break;
		case 76593:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2170L, "EN", "XKLT", 1);
			break;
		case 76594:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2170L, "EN", "PSKT", 2);
			break;
		case 76595:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2170L, "DE", "XK", 0);
			break;
		case 76596:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2170L, "DE", "PRNT", 1);
			break;
		case 76597:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2170L, "ES", "PRNT", 0);
			break;
		case 76598:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2170L, "ES", "KLT", 1);
			break;
		// The default is itself a data row. It continues the 2170 ES run after 76598, with 3
		// following 1, and also receives every position outside 76400 to 76598. It is also what
		// makes ret definitely assigned: without a default, the final local could stay unassigned
		// and return ret would not compile.
		default:
			ret = FoodLongInfoValues.fillPhoneticValues(contentValues, 2170L, "ES", "XKLT", 3);
			break;
		}
		return ret;
	}

}
