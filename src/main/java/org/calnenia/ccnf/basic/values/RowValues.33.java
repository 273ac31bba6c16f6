package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android Lint check for the whole class, so lint also stays silent on any code
 * added to it later.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * One instance for the lifetime of the iterator. Every case below passes this same object to
	 * FoodValues.fillPhoneticValues, so the class allocates no ContentValues per row. A caller
	 * that keeps a returned instance must read or copy it before asking for the next row, because
	 * the next call passes the same object to be filled again.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	/** Fills the phonetic values of the row at the current position, for positions from 66400 on. */
	private ContentValues buildPhoneticValuesFrom66400() {

		// Each case maps one position to one phonetic row. A row holds a food id as a long, a
		// two-letter language code, a phonetic code and a trailing index. The cases run without
		// gaps from 66400 to 66598. Position 66599 has no case of its own and is served by the
		// default branch. All rows for one id sit in one contiguous block. Inside a block the
		// languages appear in the order EN, DE, ES, FR. Within one id and language the index only
		// ever increases, but it may skip values: id 13313 under ES uses 0, 1, 2, 4 and 6. The ids
		// themselves are not sorted, so 13313 is followed by 2860 and later by 1945. The position
		// is the only ordering. Inserting a row in the middle means renumbering every later case,
		// and the default branch has to keep matching the last row.
		switch (position) {
			// The trailing lowercase l makes the id a long literal, so 13313l is 13313, not
			// 133131. Keep this in mind when reading or editing ids, since the suffix looks much
			// like a digit.
			case 66400:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "DE", "KRTF", 3);
			case 66401:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "ES", "TNTM", 0);
			case 66402:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "ES", "SRLS", 1);
			case 66403:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "ES", "MSKL", 2);
			case 66404:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "ES", "HRN", 4);
			case 66405:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "ES", "PP", 6);
			case 66406:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "FR", "KRL", 0);
			case 66407:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "FR", "MLNK", 1);
			case 66408:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "FR", "SNKS", 3);
			case 66409:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "FR", "FKL", 5);
			case 66410:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "FR", "PMS", 7);
			case 66411:
				return FoodValues.fillPhoneticValues(contentValues, 13313l, "FR", "TR", 9);
			case 66412:
				// Ids 2860 and 2861 use the same codes at the same indexes in every language: SPSL
				// at 0, KRKR at 2 and XPS at 3. They only differ from index 4 on, where 2860 has
				// XTR and 2861 has SR, KRM and ANN at 4, 5 and 7.
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "EN", "SPSL", 0);
			case 66413:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "EN", "KRKR", 2);
			case 66414:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "EN", "XPS", 3);
			case 66415:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "EN", "XTR", 4);
			case 66416:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "DE", "SPSL", 0);
			case 66417:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "DE", "KRKR", 2);
			case 66418:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "DE", "XPS", 3);
			case 66419:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "DE", "XTR", 4);
			case 66420:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "ES", "SPSL", 0);
			case 66421:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "ES", "KRKR", 2);
			case 66422:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "ES", "XPS", 3);
			case 66423:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "ES", "XTR", 4);
			case 66424:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "FR", "SPSL", 0);
			case 66425:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "FR", "KRKR", 2);
			case 66426:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "FR", "XPS", 3);
			case 66427:
				return FoodValues.fillPhoneticValues(contentValues, 2860l, "FR", "XTR", 4);
			case 66428:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "EN", "SPSL", 0);
			case 66429:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "EN", "KRKR", 2);
			case 66430:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "EN", "XPS", 3);
			case 66431:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "EN", "SR", 4);
			case 66432:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "EN", "KRM", 5);
			case 66433:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "EN", "ANN", 7);
			case 66434:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "DE", "SPSL", 0);
			case 66435:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "DE", "KRKR", 2);
			case 66436:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "DE", "XPS", 3);
			case 66437:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "DE", "SR", 4);
			case 66438:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "DE", "KRM", 5);
			case 66439:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "DE", "ANN", 7);
			case 66440:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "ES", "SPSL", 0);
			case 66441:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "ES", "KRKR", 2);
			case 66442:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "ES", "XPS", 3);
			case 66443:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "ES", "SR", 4);
			case 66444:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "ES", "KRM", 5);
			case 66445:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "ES", "ANN", 7);
			case 66446:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "FR", "SPSL", 0);
			case 66447:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "FR", "KRKR", 2);
			case 66448:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "FR", "XPS", 3);
			case 66449:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "FR", "SR", 4);
			case 66450:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "FR", "KRM", 5);
			case 66451:
				return FoodValues.fillPhoneticValues(contentValues, 2861l, "FR", "ANN", 7);
			case 66452:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "EN", "TRL", 0);
			case 66453:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "EN", "MKS", 1);
			case 66454:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "EN", "RKLR", 2);
			case 66455:
				// Id 1945 has a single DE row, while EN, ES and FR have several. The number of
				// rows per language is not fixed.
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "DE", "STTN", 0);
			case 66456:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "ES", "TRL", 0);
			case 66457:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "ES", "MKS", 1);
			case 66458:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "ES", "PNTJ", 2);
			case 66459:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "ES", "MSKL", 3);
			case 66460:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "ES", "NRML", 4);
			case 66461:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "FR", "MLNJ", 0);
			case 66462:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "FR", "MNTN", 1);
			case 66463:
				return FoodValues.fillPhoneticValues(contentValues, 1945l, "FR", "PSK", 2);
			case 66464:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "EN", "SNXP", 0);
			case 66465:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "EN", "SNK", 1);
			case 66466:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "EN", "HRFS", 2);
			case 66467:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "EN", "XTR", 3);
			case 66468:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "DE", "SNXP", 0);
			case 66469:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "DE", "SNK", 1);
			case 66470:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "DE", "HRFS", 2);
			case 66471:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "DE", "XTR", 3);
			case 66472:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "ES", "SNXP", 0);
			case 66473:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "ES", "SNK", 1);
			case 66474:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "ES", "HRFS", 2);
			case 66475:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "ES", "XTR", 3);
			case 66476:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "FR", "SNXP", 0);
			case 66477:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "FR", "SNK", 1);
			case 66478:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "FR", "HRFS", 2);
			case 66479:
				return FoodValues.fillPhoneticValues(contentValues, 2647l, "FR", "XTR", 3);
			case 66480:
				return FoodValues.fillPhoneticValues(contentValues, 13316l, "EN", "TRTL", 0);
			case 66481:
				return FoodValues.fillPhoneticValues(contentValues, 13316l, "EN", "XPS", 1);
			case 66482:
				return FoodValues.fillPhoneticValues(contentValues, 13316l, "DE", "TRTL", 0);
			case 66483:
				return FoodValues.fillPhoneticValues(contentValues, 13316l, "DE", "XPS", 1);
			case 66484:
				return FoodValues.fillPhoneticValues(contentValues, 13316l, "ES", "XPS", 0);
			case 66485:
				// Here the ES order differs from EN and DE: XPS takes index 0 and TRTL index 2,
				// and index 1 is unused.
				return FoodValues.fillPhoneticValues(contentValues, 13316l, "ES", "TRTL", 2);
			case 66486:
				return FoodValues.fillPhoneticValues(contentValues, 13316l, "FR", "TRTL", 0);
			case 66487:
				return FoodValues.fillPhoneticValues(contentValues, 13316l, "FR", "XPS", 1);
			case 66488:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "EN", "TRTL", 0);
			case 66489:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "EN", "XPS", 1);
			case 66490:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "EN", "NK", 2);
			case 66491:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "EN", "XS", 3);
			case 66492:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "DE", "TRTL", 0);
			case 66493:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "DE", "XPS", 1);
			case 66494:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "DE", "NK", 2);
			case 66495:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "DE", "XS", 3);
			case 66496:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "ES", "XPS", 0);
			case 66497:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "ES", "TRTL", 2);
			case 66498:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "ES", "NKS", 3);
			case 66499:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "ES", "KN", 4);
			case 66500:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "ES", "KS", 5);
			case 66501:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "FR", "XPS", 0);
			case 66502:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "FR", "TRTL", 2);
			case 66503:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "FR", "NK", 3);
			case 66504:
				return FoodValues.fillPhoneticValues(contentValues, 2862l, "FR", "FRMJ", 4);
			case 66505:
				return FoodValues.fillPhoneticValues(contentValues, 13317l, "EN", "TKLT", 0);
			case 66506:
				return FoodValues.fillPhoneticValues(contentValues, 13317l, "DE", "TKLT", 0);
			case 66507:
				return FoodValues.fillPhoneticValues(contentValues, 13317l, "DE", "SLSS", 1);
			case 66508:
				return FoodValues.fillPhoneticValues(contentValues, 13317l, "ES", "TKLT", 0);
			case 66509:
				return FoodValues.fillPhoneticValues(contentValues, 13317l, "FR", "TKTS", 0);
			case 66510:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "EN", "KRKR", 0);
			case 66511:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "EN", "ALML", 1);
			case 66512:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "DE", "FLKR", 0);
			case 66513:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "DE", "KRKR", 1);
			case 66514:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "ES", "KLTS", 0);
			case 66515:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "ES", "SLTS", 1);
			case 66516:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "ES", "TRK", 2);
			case 66517:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "ES", "ANTK", 3);
			case 66518:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "FR", "PSKT", 0);
			case 66519:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "FR", "SLS", 1);
			case 66520:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "FR", "PL", 3);
			case 66521:
				return FoodValues.fillPhoneticValues(contentValues, 13318l, "FR", "KMPL", 4);
			case 66522:
				return FoodValues.fillPhoneticValues(contentValues, 13319l, "EN", "AT", 0);
			case 66523:
				return FoodValues.fillPhoneticValues(contentValues, 13319l, "EN", "KRNX", 1);
			case 66524:
				return FoodValues.fillPhoneticValues(contentValues, 13319l, "DE", "AT", 0);
			case 66525:
				return FoodValues.fillPhoneticValues(contentValues, 13319l, "DE", "KRNX", 1);
			case 66526:
				return FoodValues.fillPhoneticValues(contentValues, 13319l, "ES", "AT", 0);
			case 66527:
				return FoodValues.fillPhoneticValues(contentValues, 13319l, "ES", "KRNX", 1);
			case 66528:
				return FoodValues.fillPhoneticValues(contentValues, 13319l, "FR", "AT", 0);
			case 66529:
				return FoodValues.fillPhoneticValues(contentValues, 13319l, "FR", "KRNX", 1);
			case 66530:
				return FoodValues.fillPhoneticValues(contentValues, 11489l, "EN", "AK", 0);
			case 66531:
				return FoodValues.fillPhoneticValues(contentValues, 11489l, "EN", "TK", 1);
			case 66532:
				// Under DE the index starts at 1, not 0, as it does again for id 2229. An index
				// sequence does not have to begin at zero.
				return FoodValues.fillPhoneticValues(contentValues, 11489l, "DE", "ANT", 1);
			case 66533:
				return FoodValues.fillPhoneticValues(contentValues, 11489l, "DE", "KNS", 2);
			case 66534:
				return FoodValues.fillPhoneticValues(contentValues, 11489l, "DE", "R", 3);
			case 66535:
				return FoodValues.fillPhoneticValues(contentValues, 11489l, "ES", "HF", 0);
			case 66536:
				return FoodValues.fillPhoneticValues(contentValues, 11489l, "ES", "PT", 2);
			case 66537:
				return FoodValues.fillPhoneticValues(contentValues, 11489l, "FR", "AF", 0);
			case 66538:
				return FoodValues.fillPhoneticValues(contentValues, 11489l, "FR", "KNRT", 1);
			case 66539:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "EN", "AK", 0);
			case 66540:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "EN", "TK", 1);
			case 66541:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "EN", "KKT", 2);
			case 66542:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "DE", "ANT", 1);
			case 66543:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "DE", "JKRT", 2);
			case 66544:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "ES", "HF", 0);
			case 66545:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "ES", "PT", 2);
			case 66546:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "ES", "KST", 3);
			case 66547:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "FR", "AF", 0);
			case 66548:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "FR", "KNRT", 1);
			case 66549:
				return FoodValues.fillPhoneticValues(contentValues, 11490l, "FR", "KT", 2);
			case 66550:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "EN", "AK", 0);
			case 66551:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "EN", "TK", 1);
			case 66552:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "EN", "PLT", 2);
			case 66553:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "EN", "ANT", 3);
			case 66554:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "EN", "SLTT", 4);
			case 66555:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "DE", "ANT", 1);
			case 66556:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "DE", "JKKT", 2);
			case 66557:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "DE", "KSLS", 3);
			case 66558:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "ES", "HF", 0);
			case 66559:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "ES", "PT", 2);
			case 66560:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "ES", "KN", 3);
			case 66561:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "ES", "SL", 4);
			case 66562:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "ES", "KSNT", 5);
			case 66563:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "ES", "HRFT", 6);
			case 66564:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "FR", "AF", 0);
			case 66565:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "FR", "KNRT", 1);
			case 66566:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "FR", "PL", 2);
			case 66567:
				return FoodValues.fillPhoneticValues(contentValues, 13320l, "FR", "SL", 4);
			case 66568:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "EN", "AK", 0);
			case 66569:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "EN", "KS", 1);
			case 66570:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "DE", "KNS", 1);
			case 66571:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "DE", "KNS", 2);
			case 66572:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "DE", "R", 3);
			case 66573:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "ES", "HF", 0);
			case 66574:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "ES", "AK", 2);
			case 66575:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "ES", "ANTR", 3);
			case 66576:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "ES", "KRT", 4);
			case 66577:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "FR", "AF", 0);
			case 66578:
				return FoodValues.fillPhoneticValues(contentValues, 11491l, "FR", "A", 1);
			case 66579:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "EN", "AK", 0);
			case 66580:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "EN", "XKN", 1);
			case 66581:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "EN", "AL", 2);
			case 66582:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "EN", "HRT", 3);
			case 66583:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "EN", "PLT", 4);
			case 66584:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "DE", "HN", 1);
			case 66585:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "DE", "KNS", 2);
			case 66586:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "DE", "JKKT", 3);
			case 66587:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "DE", "HRT", 4);
			case 66588:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "ES", "HF", 0);
			case 66589:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "ES", "PL", 1);
			case 66590:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "ES", "ANTR", 2);
			case 66591:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "ES", "KSNT", 3);
			case 66592:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "ES", "HRFT", 4);
			case 66593:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "ES", "TR", 5);
			case 66594:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "FR", "AF", 0);
			case 66595:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "FR", "PLT", 1);
			case 66596:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "FR", "ANT", 2);
			case 66597:
				return FoodValues.fillPhoneticValues(contentValues, 2229l, "FR", "TR", 3);
			case 66598:
				// First row of id 13840. Its next row, with index 1, is the one returned by the
				// default branch.
				return FoodValues.fillPhoneticValues(contentValues, 13840l, "EN", "AK", 0);
			// Reached for position 66599 and also for every position outside 66400 to 66598. A
			// position below or past the end of this table therefore yields the 13840 EN XKN row
			// instead of an error. A new row after 66599 needs its own case, and 66599 then needs
			// an explicit case too. Otherwise the default keeps answering both positions with the
			// same row.
			default:
				return FoodValues.fillPhoneticValues(contentValues, 13840l, "EN", "XKN", 1);
		}
	}
}
