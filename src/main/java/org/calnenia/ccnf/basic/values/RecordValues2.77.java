package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Fixed table of phonetic rows picked by the position inherited from BaseIterator. All lint checks
 * are off for the whole class, so warnings from any code added here are hidden too.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	
	/**
	 * Every row below passes this one instance to fillPhoneticValues. No ContentValues is created
	 * per row, and each call gets the same object.
	 */
	private final ContentValues values = new ContentValues();
	
	// Fills the shared values for the row at the current position.
	private ContentValues selectRow() {
		// Every branch assigns this, including default. Without the default branch the compiler
		// would reject the return because the variable might be unassigned.
		ContentValues lReturnValues;
		// Case labels run without gaps from 36400 to 36598, one row per position. Inserting or
		// removing a row in the middle means renumbering every later label, because each position
		// selects exactly one row.
		switch (position) {
		// Arguments are a group number, a two-letter language code, a code string and an int.
		// Groups appear in the order 12600, 12601, 3044, 12602, 12603, 3043. Within a group the
		// languages follow EN, DE, ES, FR where present. In this range 12600 has only ES and FR
		// rows, and its ES ints start at 4 rather than 0.
		case 36400:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "LM", 4);
			break;
		case 36401:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "XLT", 5);
			break;
		case 36402:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "SL", 6);
			break;
		case 36403:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "KRN", 7);
			break;
		case 36404:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "SPRP", 8);
			break;
		case 36405:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "PS", 9);
			break;
		case 36406:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "KN", 10);
			break;
		case 36407:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "KRS", 11);
			break;
		case 36408:
			// Ints within one group and language only increase, but they may skip values. Here ES
			// under 12600 goes 11, 13, 16.
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "HS", 13);
			break;
		case 36409:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "ES", "PRL", 16);
			break;
		case 36410:
			// Each new group and language starts its int at 0. That holds for every run that
			// begins in this table.
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "AKN", 0);
			break;
		case 36411:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "NFL", 1);
			break;
		case 36412:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "SLNT", 2);
			break;
		case 36413:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "KTLT", 3);
			break;
		case 36414:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "LNJ", 5);
			break;
		case 36415:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "KNJL", 6);
			break;
		case 36416:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "KRL", 7);
			break;
		case 36417:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "MKR", 8);
			break;
		case 36418:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "PS", 9);
			break;
		case 36419:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "AFK", 10);
			break;
		case 36420:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "KRS", 12);
			break;
		case 36421:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12600, "FR", "LS", 14);
			break;
		case 36422:
			// Group 12601 starts here and repeats many code strings already used under 12600. The
			// group number is what separates those rows.
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "LMP", 0);
			break;
		case 36423:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "N", 1);
			break;
		case 36424:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "SLNT", 2);
			break;
		case 36425:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "LN", 3);
			break;
		case 36426:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "XPS", 4);
			break;
		case 36427:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "FRSN", 5);
			break;
		case 36428:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "KRLT", 6);
			break;
		case 36429:
			// LN already appears at 3 under the same group and language. The same code can occur
			// twice, and only the trailing int tells the two rows apart.
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "LN", 7);
			break;
		case 36430:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "ANT", 8);
			break;
		case 36431:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "FT", 9);
			break;
		case 36432:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "AT", 10);
			break;
		case 36433:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "EN", "PN", 12);
			break;
		case 36434:
			// DE under 12601 skips 3, going from 2 to 4, so the int cannot be used as a count of
			// rows.
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "DE", "LM", 0);
			break;
		case 36435:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "DE", "NSLN", 1);
			break;
		case 36436:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "DE", "KTLT", 2);
			break;
		case 36437:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "DE", "MTLF", 4);
			break;
		case 36438:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "DE", "JKRL", 5);
			break;
		case 36439:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "DE", "MT", 6);
			break;
		case 36440:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "DE", "NXN", 7);
			break;
		case 36441:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "DE", "JJN", 8);
			break;
		case 36442:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "KRTR", 0);
			break;
		case 36443:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "NF", 1);
			break;
		case 36444:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "SLNT", 2);
			break;
		case 36445:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "KNJL", 3);
			break;
		case 36446:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "LM", 4);
			break;
		case 36447:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "XLT", 5);
			break;
		case 36448:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "KRN", 6);
			break;
		case 36449:
			// KRS also appears at 12 further down this ES run. Code strings are not unique within
			// a group and language.
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "KRS", 8);
			break;
		case 36450:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "SPRP", 9);
			break;
		case 36451:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "PS", 10);
			break;
		case 36452:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "KN", 11);
			break;
		case 36453:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "KRS", 12);
			break;
		case 36454:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "HS", 14);
			break;
		case 36455:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "ES", "PRL", 17);
			break;
		case 36456:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "AKN", 0);
			break;
		case 36457:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "NFL", 1);
			break;
		case 36458:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "SLNT", 2);
			break;
		case 36459:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "KTLT", 3);
			break;
		case 36460:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "LNJ", 5);
			break;
		case 36461:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "KNJL", 6);
			break;
		case 36462:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "KRL", 7);
			break;
		case 36463:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "MKR", 8);
			break;
		case 36464:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "KRS", 10);
			break;
		case 36465:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "PS", 11);
			break;
		case 36466:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "AFK", 12);
			break;
		case 36467:
			// Second FR KRS row under 12601, after the one at 10.
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "KRS", 14);
			break;
		case 36468:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12601, "FR", "LS", 16);
			break;
		case 36469:
			// Group 3044 comes between 12601 and 12602, so group numbers are not in ascending
			// order along the positions.
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "EN", "LMP", 0);
			break;
		case 36470:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "EN", "N", 1);
			break;
		case 36471:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "EN", "SLNT", 2);
			break;
		case 36472:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "EN", "NK", 3);
			break;
		case 36473:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "EN", "XPS", 4);
			break;
		case 36474:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "EN", "SPRP", 5);
			break;
		case 36475:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "EN", "LN", 6);
			break;
		case 36476:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "EN", "ANL", 7);
			break;
		case 36477:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "EN", "PRST", 8);
			break;
		case 36478:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "DE", "LM", 0);
			break;
		case 36479:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "DE", "NSLN", 1);
			break;
		case 36480:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "DE", "NKNK", 2);
			break;
		case 36481:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "DE", "MKR", 3);
			break;
		case 36482:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "DE", "KXMR", 4);
			break;
		case 36483:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "ES", "KRTR", 0);
			break;
		case 36484:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "ES", "NF", 1);
			break;
		case 36485:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "ES", "SLNT", 2);
			break;
		case 36486:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "ES", "KL", 3);
			break;
		case 36487:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "ES", "SL", 4);
			break;
		case 36488:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "ES", "KRN", 5);
			break;
		case 36489:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "ES", "SPRP", 6);
			break;
		case 36490:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "ES", "KSNT", 7);
			break;
		case 36491:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "ES", "ASTF", 8);
			break;
		case 36492:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "FR", "AKN", 0);
			break;
		case 36493:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "FR", "NFL", 1);
			break;
		case 36494:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "FR", "SLNT", 2);
			break;
		case 36495:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "FR", "TRNX", 3);
			break;
		case 36496:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "FR", "KLT", 5);
			break;
		case 36497:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "FR", "MKR", 6);
			break;
		case 36498:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "FR", "SPRP", 7);
			break;
		case 36499:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "FR", "ANKM", 8);
			break;
		case 36500:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3044, "FR", "PRS", 9);
			break;
		case 36501:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "EN", "LMP", 0);
			break;
		case 36502:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "EN", "N", 1);
			break;
		case 36503:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "EN", "SLNT", 2);
			break;
		case 36504:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "EN", "XLTR", 3);
			break;
		case 36505:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "EN", "AL", 4);
			break;
		case 36506:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "EN", "FRSN", 5);
			break;
		case 36507:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "EN", "RSTT", 6);
			break;
		case 36508:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "EN", "LN", 7);
			break;
		case 36509:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "DE", "LM", 0);
			break;
		case 36510:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "DE", "NSLN", 1);
			break;
		case 36511:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "DE", "XLTR", 2);
			break;
		case 36512:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "DE", "MKR", 4);
			break;
		case 36513:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "DE", "KPRT", 5);
			break;
		case 36514:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "KRTR", 0);
			break;
		case 36515:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "NF", 1);
			break;
		case 36516:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "SLNT", 2);
			break;
		case 36517:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "KNJL", 3);
			break;
		case 36518:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "PLTL", 4);
			break;
		case 36519:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "ANTR", 5);
			break;
		case 36520:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "PT", 6);
			break;
		case 36521:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "ASPL", 8);
			break;
		case 36522:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "SL", 9);
			break;
		case 36523:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "KRN", 10);
			break;
		case 36524:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "SPRP", 11);
			break;
		case 36525:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "KSNT", 12);
			break;
		case 36526:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "ES", "AST", 13);
			break;
		case 36527:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "FR", "AKN", 0);
			break;
		case 36528:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "FR", "NFL", 1);
			break;
		case 36529:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "FR", "SLNT", 2);
			break;
		case 36530:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "FR", "PL", 3);
			break;
		case 36531:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "FR", "ANTR", 4);
			break;
		case 36532:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "FR", "KNJL", 5);
			break;
		case 36533:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "FR", "RT", 6);
			break;
		case 36534:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12602, "FR", "MKR", 7);
			break;
		case 36535:
			// Group 12603 starts with the same EN codes and ints as 12602 (LMP 0 through LN 7), so
			// two rows can differ only in the group number.
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "LMP", 0);
			break;
		case 36536:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "N", 1);
			break;
		case 36537:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "SLNT", 2);
			break;
		case 36538:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "XLTR", 3);
			break;
		case 36539:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "AL", 4);
			break;
		case 36540:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "FRSN", 5);
			break;
		case 36541:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "RSTT", 6);
			break;
		case 36542:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "LN", 7);
			break;
		case 36543:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "ANT", 8);
			break;
		case 36544:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "EN", "FT", 9);
			break;
		case 36545:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "DE", "LM", 0);
			break;
		case 36546:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "DE", "NSLN", 1);
			break;
		case 36547:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "DE", "XLTR", 2);
			break;
		case 36548:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "DE", "MTLF", 4);
			break;
		case 36549:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "DE", "KPRT", 5);
			break;
		case 36550:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "KRTR", 0);
			break;
		case 36551:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "NF", 1);
			break;
		case 36552:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "SLNT", 2);
			break;
		case 36553:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "KNJL", 3);
			break;
		case 36554:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "PLTL", 4);
			break;
		case 36555:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "ANTR", 5);
			break;
		case 36556:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "PT", 6);
			break;
		case 36557:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "ASPL", 8);
			break;
		case 36558:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "KRN", 9);
			break;
		case 36559:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "KRS", 11);
			break;
		case 36560:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "SPRP", 12);
			break;
		case 36561:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "KSNT", 13);
			break;
		case 36562:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "ES", "AST", 14);
			break;
		case 36563:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "FR", "AKN", 0);
			break;
		case 36564:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "FR", "NFL", 1);
			break;
		case 36565:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "FR", "SLNT", 2);
			break;
		case 36566:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "FR", "PL", 3);
			break;
		case 36567:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "FR", "ANTR", 4);
			break;
		case 36568:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "FR", "KNJL", 5);
			break;
		case 36569:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "FR", "RT", 6);
			break;
		case 36570:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "FR", "MKR", 7);
			break;
		case 36571:
			lReturnValues = FoodValues.fillPhoneticValues(values, 12603, "FR", "KRS", 9);
			break;
		case 36572:
			// Group 3043 comes last and continues through the default branch.
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "LMP", 0);
			break;
		case 36573:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "N", 1);
			break;
		case 36574:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "SLNT", 2);
			break;
		case 36575:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "SKR", 3);
			break;
		case 36576:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "KT", 4);
			break;
		case 36577:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "XLTR", 5);
			break;
		case 36578:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "XPS", 6);
			break;
		case 36579:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "SPRP", 7);
			break;
		case 36580:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "LN", 8);
			break;
		case 36581:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "ANL", 9);
			break;
		case 36582:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "EN", "PRST", 10);
			break;
		case 36583:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "DE", "LM", 0);
			break;
		case 36584:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "DE", "NSLN", 1);
			break;
		case 36585:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "DE", "XLTR", 2);
			break;
		case 36586:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "DE", "SKR", 3);
			break;
		case 36587:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "DE", "KT", 4);
			break;
		case 36588:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "DE", "MKR", 5);
			break;
		case 36589:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "DE", "KXMR", 6);
			break;
		case 36590:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "KRTR", 0);
			break;
		case 36591:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "NF", 1);
			break;
		case 36592:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "SLNT", 2);
			break;
		case 36593:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "PLTL", 3);
			break;
		case 36594:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "KRT", 4);
			break;
		case 36595:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "KTRT", 5);
			break;
		case 36596:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "SL", 6);
			break;
		case 36597:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "KRN", 7);
			break;
		case 36598:
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "SPRP", 8);
			break;
		// Default catches 36599 and also every position outside 36400 to 36598, including negative
		// values. An out-of-range position therefore yields this row instead of failing.
		default:
			// This continues the 3043 ES run after SPRP at 8, so the int follows on as 9.
			lReturnValues = FoodValues.fillPhoneticValues(values, 3043, "ES", "KSNT", 9);
		}

		// Whatever fillPhoneticValues returned for the chosen row is passed through unchanged.
		return lReturnValues;
	}
}
