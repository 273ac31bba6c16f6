package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is suppressed for this class, so lint reports nothing here, including
 * for the long switch below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * One ContentValues instance is created per iterator and passed to fillPhoneticValues for
	 * every position. Each position refills this same object rather than a fresh one. If
	 * fillPhoneticValues returns this instance, a caller that keeps the result past the next call
	 * must copy it.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Builds the content values for the current position.
	 */
	private ContentValues buildValues15() {
		// Each position maps to exactly one row. Positions 28400 to 28598 each have their own
		// case. Every other value falls to the default: 28599, and also anything below 28400 or
		// above 28599. That gives 28598 - 28400 + 1 = 199 explicit rows plus the default, 200 in
		// all. Because myValues is final, the compiler rejects a case that assigns it twice, such
		// as one that loses its break and falls through. The default guarantees myValues is
		// assigned before the return.
		final ContentValues myValues;
		// Positions are consecutive, each case one more than the one before, so inserting or
		// removing a row renumbers every later case. Rows are grouped by the long id, and within
		// an id by language in the order EN, DE, ES, FR.
		switch (this.position) {
			// The 12396 FR rows here start at index 4, not 0, and skip 7 (4, 5, 6, 8). The last
			// argument is therefore not a count of rows within this switch.
			case 28400:
				myValues = FoodValues.fillPhoneticValues(this.values, 12396L, "FR", "PRSJ", 4);
				break;
			case 28401:
				myValues = FoodValues.fillPhoneticValues(this.values, 12396L, "FR", "KR", 5);
				break;
			case 28402:
				myValues = FoodValues.fillPhoneticValues(this.values, 12396L, "FR", "MKR", 6);
				break;
			case 28403:
				myValues = FoodValues.fillPhoneticValues(this.values, 12396L, "FR", "KRS", 8);
				break;
			case 28404:
				// From here the ids run from 12355 to 12362 in ascending order. Each id starts
				// again at EN with index 0.
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "EN", "PF", 0);
				break;
			case 28405:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "EN", "STNK", 1);
				break;
			case 28406:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "EN", "STK", 2);
				break;
			case 28407:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "EN", "STT", 3);
				break;
			case 28408:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "EN", "LN", 4);
				break;
			case 28409:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "DE", "RNT", 0);
				break;
			case 28410:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "DE", "XMRF", 1);
				break;
			case 28411:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "DE", "MKR", 2);
				break;
			case 28412:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "DE", "JTNS", 3);
				break;
			case 28413:
				// Within one id and language the last argument rises but is not contiguous. ES
				// here uses 0, 2, 3, 5 and onward, with 1 and 4 absent, and the FR rows of this id
				// use 0, 1, 3, 4, 6, 7. The numbers are passed through exactly as written; nothing
				// in this method renumbers or fills the gaps.
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "ES", "KRN", 0);
				break;
			case 28414:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "ES", "RS", 2);
				break;
			case 28415:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "ES", "ASTF", 3);
				break;
			case 28416:
				// The same code string can occur more than once for one id and language. KRN
				// appears at indexes 0, 5 and 8, and ASTF at 3, 6 and 10. Only the last argument
				// tells those rows apart, so two rows must not be merged just because their
				// strings match.
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "ES", "KRN", 5);
				break;
			case 28417:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "ES", "ASTF", 6);
				break;
			case 28418:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "ES", "SL", 7);
				break;
			case 28419:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "ES", "KRN", 8);
				break;
			case 28420:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "ES", "SPRP", 9);
				break;
			case 28421:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "ES", "ASTF", 10);
				break;
			case 28422:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "FR", "PF", 0);
				break;
			case 28423:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "FR", "PFTK", 1);
				break;
			case 28424:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "FR", "RKT", 3);
				break;
			case 28425:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "FR", "KT", 4);
				break;
			case 28426:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "FR", "RKT", 6);
				break;
			case 28427:
				myValues = FoodValues.fillPhoneticValues(this.values, 12355L, "FR", "MKR", 7);
				break;
			case 28428:
				// Id blocks do not share a fixed row layout. For example, 12356 has six EN rows
				// (indexes 0 to 5), including PRSR and KKT, while 12355 has five. A row for one id
				// cannot be located by copying the offset of the same row in another id.
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "EN", "PF", 0);
				break;
			case 28429:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "EN", "STNK", 1);
				break;
			case 28430:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "EN", "STK", 2);
				break;
			case 28431:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "EN", "PRSR", 3);
				break;
			case 28432:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "EN", "KKT", 4);
				break;
			case 28433:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "EN", "LN", 5);
				break;
			case 28434:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "DE", "RNT", 0);
				break;
			case 28435:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "DE", "XMRF", 1);
				break;
			case 28436:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "DE", "MKR", 2);
				break;
			case 28437:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "DE", "JKKT", 3);
				break;
			case 28438:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "DE", "XNLK", 4);
				break;
			case 28439:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "ES", "KRN", 0);
				break;
			case 28440:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "ES", "RS", 2);
				break;
			case 28441:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "ES", "ASTF", 3);
				break;
			case 28442:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "ES", "KRN", 5);
				break;
			case 28443:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "ES", "PRSN", 6);
				break;
			case 28444:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "ES", "KSNT", 7);
				break;
			case 28445:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "ES", "SL", 8);
				break;
			case 28446:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "ES", "KRN", 9);
				break;
			case 28447:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "ES", "SPRP", 10);
				break;
			case 28448:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "FR", "PF", 0);
				break;
			case 28449:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "FR", "PFTK", 1);
				break;
			case 28450:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "FR", "RKT", 3);
				break;
			case 28451:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "FR", "KT", 4);
				break;
			case 28452:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "FR", "PRSN", 6);
				break;
			case 28453:
				myValues = FoodValues.fillPhoneticValues(this.values, 12356L, "FR", "MKR", 7);
				break;
			case 28454:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "EN", "PF", 0);
				break;
			case 28455:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "EN", "STNK", 1);
				break;
			case 28456:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "EN", "STK", 2);
				break;
			case 28457:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "EN", "R", 3);
				break;
			case 28458:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "EN", "LN", 4);
				break;
			case 28459:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "DE", "RNT", 0);
				break;
			case 28460:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "DE", "XMRF", 1);
				break;
			case 28461:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "DE", "MKR", 2);
				break;
			case 28462:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "DE", "R", 3);
				break;
			case 28463:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "ES", "KRN", 0);
				break;
			case 28464:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "ES", "RS", 2);
				break;
			case 28465:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "ES", "ASTF", 3);
				break;
			case 28466:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "ES", "KRN", 5);
				break;
			case 28467:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "ES", "KRT", 6);
				break;
			case 28468:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "ES", "SL", 7);
				break;
			case 28469:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "ES", "KRN", 8);
				break;
			case 28470:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "ES", "SPRP", 9);
				break;
			case 28471:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "ES", "ASTF", 10);
				break;
			case 28472:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "FR", "PF", 0);
				break;
			case 28473:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "FR", "PFTK", 1);
				break;
			case 28474:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "FR", "RKT", 3);
				break;
			case 28475:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "FR", "KR", 4);
				break;
			case 28476:
				myValues = FoodValues.fillPhoneticValues(this.values, 12357L, "FR", "MKR", 5);
				break;
			case 28477:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "EN", "PF", 0);
				break;
			case 28478:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "EN", "STNK", 1);
				break;
			case 28479:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "EN", "STK", 2);
				break;
			case 28480:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "EN", "FRSN", 3);
				break;
			case 28481:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "EN", "STT", 4);
				break;
			case 28482:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "EN", "LN", 5);
				break;
			case 28483:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "DE", "RNT", 0);
				break;
			case 28484:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "DE", "XMRF", 1);
				break;
			case 28485:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "DE", "MKR", 2);
				break;
			case 28486:
				// DE also has gaps: this id's DE rows use 0, 1, 2, 4, with 3 absent. Gaps are
				// therefore not limited to ES and FR.
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "DE", "JTNS", 4);
				break;
			case 28487:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "ES", "KRN", 0);
				break;
			case 28488:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "ES", "RS", 2);
				break;
			case 28489:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "ES", "ASTF", 3);
				break;
			case 28490:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "ES", "KRN", 5);
				break;
			case 28491:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "ES", "KNJL", 6);
				break;
			case 28492:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "ES", "SL", 7);
				break;
			case 28493:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "ES", "KRN", 8);
				break;
			case 28494:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "ES", "SPRP", 9);
				break;
			case 28495:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "ES", "ASTF", 10);
				break;
			case 28496:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "FR", "PF", 0);
				break;
			case 28497:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "FR", "PFTK", 1);
				break;
			case 28498:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "FR", "RKT", 3);
				break;
			case 28499:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "FR", "KNJL", 4);
				break;
			case 28500:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "FR", "KT", 5);
				break;
			case 28501:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "FR", "RKT", 7);
				break;
			case 28502:
				myValues = FoodValues.fillPhoneticValues(this.values, 12358L, "FR", "MKR", 8);
				break;
			case 28503:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "EN", "PF", 0);
				break;
			case 28504:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "EN", "STNK", 1);
				break;
			case 28505:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "EN", "STK", 2);
				break;
			case 28506:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "EN", "STT", 3);
				break;
			case 28507:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "EN", "LN", 4);
				break;
			case 28508:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "EN", "ANT", 5);
				break;
			case 28509:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "EN", "FT", 6);
				break;
			case 28510:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "DE", "RNT", 0);
				break;
			case 28511:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "DE", "XMRF", 1);
				break;
			case 28512:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "DE", "MTLF", 2);
				break;
			case 28513:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "DE", "JTNS", 3);
				break;
			case 28514:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "ES", "KRN", 0);
				break;
			case 28515:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "ES", "RS", 2);
				break;
			case 28516:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "ES", "ASTF", 3);
				break;
			case 28517:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "ES", "KRN", 5);
				break;
			case 28518:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "ES", "ASTF", 6);
				break;
			case 28519:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "ES", "KRN", 7);
				break;
			case 28520:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "ES", "KRS", 9);
				break;
			case 28521:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "ES", "SPRP", 10);
				break;
			case 28522:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "FR", "PF", 0);
				break;
			case 28523:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "FR", "PFTK", 1);
				break;
			case 28524:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "FR", "RKT", 3);
				break;
			case 28525:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "FR", "KT", 4);
				break;
			case 28526:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "FR", "RKT", 6);
				break;
			case 28527:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "FR", "MKR", 7);
				break;
			case 28528:
				myValues = FoodValues.fillPhoneticValues(this.values, 12359L, "FR", "KRS", 9);
				break;
			case 28529:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "EN", "PF", 0);
				break;
			case 28530:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "EN", "STNK", 1);
				break;
			case 28531:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "EN", "STK", 2);
				break;
			case 28532:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "EN", "PRSR", 3);
				break;
			case 28533:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "EN", "KKT", 4);
				break;
			case 28534:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "EN", "LN", 5);
				break;
			case 28535:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "EN", "ANT", 6);
				break;
			case 28536:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "EN", "FT", 7);
				break;
			case 28537:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "DE", "RNT", 0);
				break;
			case 28538:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "DE", "XMRF", 1);
				break;
			case 28539:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "DE", "MTLF", 2);
				break;
			case 28540:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "DE", "JKKT", 3);
				break;
			case 28541:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "DE", "XNLK", 4);
				break;
			case 28542:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "ES", "KRN", 0);
				break;
			case 28543:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "ES", "RS", 2);
				break;
			case 28544:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "ES", "ASTF", 3);
				break;
			case 28545:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "ES", "KRN", 5);
				break;
			case 28546:
				// The same id and language can use a different string at the same index as a
				// neighbouring id. Here 12360 ES index 6 is PRSN, where 12359 ES index 6 is ASTF.
				// Each case has to be read on its own.
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "ES", "PRSN", 6);
				break;
			case 28547:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "ES", "KSNT", 7);
				break;
			case 28548:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "ES", "KRN", 8);
				break;
			case 28549:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "ES", "KRS", 10);
				break;
			case 28550:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "ES", "SPRP", 11);
				break;
			case 28551:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "FR", "PF", 0);
				break;
			case 28552:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "FR", "PFTK", 1);
				break;
			case 28553:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "FR", "RKT", 3);
				break;
			case 28554:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "FR", "KT", 4);
				break;
			case 28555:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "FR", "PRSN", 6);
				break;
			case 28556:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "FR", "MKR", 7);
				break;
			case 28557:
				myValues = FoodValues.fillPhoneticValues(this.values, 12360L, "FR", "KRS", 9);
				break;
			case 28558:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "EN", "PF", 0);
				break;
			case 28559:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "EN", "STNK", 1);
				break;
			case 28560:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "EN", "STK", 2);
				break;
			case 28561:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "EN", "R", 3);
				break;
			case 28562:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "EN", "LN", 4);
				break;
			case 28563:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "EN", "ANT", 5);
				break;
			case 28564:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "EN", "FT", 6);
				break;
			case 28565:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "DE", "RNT", 0);
				break;
			case 28566:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "DE", "XMRF", 1);
				break;
			case 28567:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "DE", "MTLF", 2);
				break;
			case 28568:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "DE", "R", 3);
				break;
			case 28569:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "ES", "KRN", 0);
				break;
			case 28570:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "ES", "RS", 2);
				break;
			case 28571:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "ES", "ASTF", 3);
				break;
			case 28572:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "ES", "KRN", 5);
				break;
			case 28573:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "ES", "KRT", 6);
				break;
			case 28574:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "ES", "KRN", 7);
				break;
			case 28575:
				// The 12361 ES index 9 row is KRS, after KRN at 7, with 8 absent. Rows within an
				// ES block are not a fixed sequence shared by all ids.
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "ES", "KRS", 9);
				break;
			case 28576:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "ES", "SPRP", 10);
				break;
			case 28577:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "FR", "PF", 0);
				break;
			case 28578:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "FR", "PFTK", 1);
				break;
			case 28579:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "FR", "RKT", 3);
				break;
			case 28580:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "FR", "KR", 4);
				break;
			case 28581:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "FR", "MKR", 5);
				break;
			case 28582:
				myValues = FoodValues.fillPhoneticValues(this.values, 12361L, "FR", "KRS", 7);
				break;
			case 28583:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "EN", "PF", 0);
				break;
			case 28584:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "EN", "STNK", 1);
				break;
			case 28585:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "EN", "STK", 2);
				break;
			case 28586:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "EN", "FRSN", 3);
				break;
			case 28587:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "EN", "STT", 4);
				break;
			case 28588:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "EN", "LN", 5);
				break;
			case 28589:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "EN", "ANT", 6);
				break;
			case 28590:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "EN", "FT", 7);
				break;
			case 28591:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "DE", "RNT", 0);
				break;
			case 28592:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "DE", "XMRF", 1);
				// This is the last explicit case. The 12362 ES block continues with index 6 in the
				// default branch below.
				break;
			case 28593:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "DE", "MTLF", 2);
				break;
			case 28594:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "DE", "JTNS", 4);
				break;
			case 28595:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "ES", "KRN", 0);
				break;
			case 28596:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "ES", "RS", 2);
				break;
			case 28597:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "ES", "ASTF", 3);
				break;
			case 28598:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "ES", "KRN", 5);
				break;
			// The default is also the real row for position 28599, the 12362 ES row with index 6.
			// Because it answers for any unmatched position, a position below 28400 or above 28599
			// yields this same row rather than an error. Adding a case for 28599 or moving this
			// row changes what out-of-range positions return.
			default:
				myValues = FoodValues.fillPhoneticValues(this.values, 12362L, "ES", "KNJL", 6);
				break;
		}
		// The result of the single branch taken is returned unchanged. No branch can leave
		// myValues unassigned, because every case and the default assign it exactly once.
		return myValues;
	}
}
