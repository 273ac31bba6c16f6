package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.PhoneticValuesHelper;
import org.calnenia.ccnf.common.io.importer.AbstractDataImporter;

/**
 * Android lint checks are switched off for every member of this class.
 */
@SuppressLint("all")
public class RecordValues2 extends AbstractDataImporter {

		/**
		 * One ContentValues object is made per importer and passed to every fill call. No call
		 * here makes a new one, so the entries for consecutive rows are all built from this same
		 * object.
		 */
		private final ContentValues values = new ContentValues();

		/** Fills the shared values with the phonetic entry of the current row. */
		private ContentValues buildValues48() {
				// The entry depends only on tableRowsReadCount, which is inherited and only read
				// here. Two calls with the same count give the same entry.
				switch (tableRowsReadCount) {
						// The case labels run from 20400 to 20598 with no gaps, so each of these
						// row numbers maps to exactly one entry. Example: row 20415 gives 12249L,
						// "EN", "XKR", 3.
						case 20400:
								// Rows 20400 to 20403 hold only FR entries for 2431L, with indexes
								// 0 to 3. Every later id starts with EN at index 0 and then lists
								// DE, ES and FR in that order.
								return PhoneticValuesHelper.fillPhoneticValues(values, 2431L, "FR", "KTXS", 0);
						case 20401:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2431L, "FR", "KMPT", 1);
						case 20402:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2431L, "FR", "AFK", 2);
						case 20403:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2431L, "FR", "SKR", 3);
						case 20404:
								// Ids do not rise with the row number; for example 12251L is
								// followed by 10685L and then 2083L. The id therefore cannot be
								// worked out from the count, and only the label picks the entry.
								return PhoneticValuesHelper.fillPhoneticValues(values, 10560L, "EN", "TMSN", 0);
						case 20405:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10560L, "EN", "KKT", 1);
						case 20406:
								// Code strings repeat across ids. "STXJ" is the DE index 0 code
								// for 10560L, 12249L, 12250L, 12251L, 10685L and 2083L, so an
								// entry is told apart by id, language and index together, not by
								// its code.
								return PhoneticValuesHelper.fillPhoneticValues(values, 10560L, "DE", "STXJ", 0);
						case 20407:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10560L, "DE", "JKRT", 1);
						case 20408:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10560L, "ES", "SRL", 0);
						case 20409:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10560L, "ES", "STXJ", 1);
						case 20410:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10560L, "ES", "KST", 2);
						case 20411:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10560L, "FR", "KTXS", 0);
						case 20412:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10560L, "FR", "KT", 1);
						case 20413:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "EN", "TMSN", 0);
						case 20414:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "EN", "PRST", 1);
						case 20415:
								// The index restarts at 0 for each id and language pair and rises,
								// but it need not be contiguous: 12249L EN goes 0, 1, 3. The gaps
								// are kept as written rather than renumbered.
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "EN", "XKR", 3);
						case 20416:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "DE", "STXJ", 0);
						case 20417:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "DE", "KXMR", 1);
						case 20418:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "DE", "MT", 2);
						case 20419:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "DE", "SKR", 3);
						case 20420:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "ES", "SRL", 0);
						case 20421:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "ES", "STXJ", 1);
						case 20422:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "ES", "KST", 2);
						case 20423:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "ES", "FK", 4);
						case 20424:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "ES", "LNT", 5);
						case 20425:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "ES", "KN", 6);
						case 20426:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "ES", "ASKR", 7);
						case 20427:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "ES", "ANTT", 8);
						case 20428:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "FR", "KTXS", 0);
						case 20429:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "FR", "PRS", 1);
						case 20430:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "FR", "AFK", 2);
						case 20431:
								// Index 3 is absent from 12249L FR, which goes 0, 1, 2, 4.
								return PhoneticValuesHelper.fillPhoneticValues(values, 12249L, "FR", "SKR", 4);
						case 20432:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "EN", "TMSN", 0);
						case 20433:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "EN", "PRST", 1);
						case 20434:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "EN", "XKR", 3);
						case 20435:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "EN", "AT", 4);
						case 20436:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "EN", "STNS", 6);
						case 20437:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "DE", "STXJ", 0);
						case 20438:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "DE", "KXMR", 1);
						case 20439:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "DE", "MT", 2);
						case 20440:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "DE", "SKR", 3);
						case 20441:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "DE", "JJN", 4);
						case 20442:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "DE", "MT", 5);
						case 20443:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "DE", "STNN", 6);
						case 20444:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "SRL", 0);
						case 20445:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "STXJ", 1);
						case 20446:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "KST", 2);
						case 20447:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "FK", 4);
						case 20448:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "LNT", 5);
						case 20449:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "KN", 6);
						case 20450:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "ASKR", 7);
						case 20451:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "ANTT", 8);
						case 20452:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "PS", 9);
						case 20453:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "KN", 10);
						case 20454:
								// 12250L ES runs 0, 1, 2, 4 and on up to 11, the highest index in
								// this range.
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "ES", "HS", 11);
						case 20455:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "FR", "KTXS", 0);
						case 20456:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "FR", "PRS", 1);
						case 20457:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "FR", "AFK", 2);
						case 20458:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "FR", "SKR", 4);
						case 20459:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "FR", "PSS", 5);
						case 20460:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "FR", "AFK", 6);
						case 20461:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "FR", "LS", 7);
						case 20462:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12250L, "FR", "N", 8);
						case 20463:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "EN", "PLMS", 0);
						case 20464:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "EN", "KNT", 1);
						case 20465:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "EN", "SRP", 3);
						case 20466:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "DE", "STXJ", 0);
						case 20467:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "DE", "SRP", 2);
						case 20468:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "DE", "KNSR", 3);
						case 20469:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "ES", "SRL", 0);
						case 20470:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "ES", "LT", 2);
						case 20471:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "ES", "ALMP", 4);
						case 20472:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "FR", "PRNS", 0);
						case 20473:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "FR", "PT", 2);
						case 20474:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12251L, "FR", "SRP", 4);
						case 20475:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10685L, "EN", "TMSN", 0);
						case 20476:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10685L, "EN", "KNT", 1);
						case 20477:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10685L, "DE", "STXJ", 0);
						case 20478:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10685L, "DE", "KNSR", 1);
						case 20479:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10685L, "ES", "SRL", 0);
						case 20480:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10685L, "ES", "STXJ", 1);
						case 20481:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10685L, "ES", "LT", 3);
						case 20482:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10685L, "FR", "KTXS", 0);
						case 20483:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10685L, "FR", "PT", 2);
						case 20484:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2083L, "EN", "TMSN", 0);
						case 20485:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2083L, "EN", "R", 1);
						case 20486:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2083L, "DE", "STXJ", 0);
						case 20487:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2083L, "DE", "R", 1);
						case 20488:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2083L, "ES", "SRL", 0);
						case 20489:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2083L, "ES", "STXJ", 1);
						case 20490:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2083L, "ES", "KRT", 2);
						case 20491:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2083L, "FR", "KTXS", 0);
						case 20492:
								return PhoneticValuesHelper.fillPhoneticValues(values, 2083L, "FR", "KR", 1);
						case 20493:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "EN", "AST", 0);
						case 20494:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "EN", "ANTN", 1);
						case 20495:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "EN", "XR", 2);
						case 20496:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "EN", "KKT", 3);
						case 20497:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "DE", "ASRL", 0);
						case 20498:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "DE", "JKRT", 1);
						case 20499:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "ES", "ASRL", 0);
						case 20500:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "ES", "SMRK", 1);
						case 20501:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "ES", "KST", 2);
						case 20502:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "FR", "SRS", 0);
						case 20503:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "FR", "ANTN", 1);
						case 20504:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "FR", "AXTN", 2);
						case 20505:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10562L, "FR", "KT", 3);
						case 20506:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "EN", "AST", 0);
						case 20507:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "EN", "ANTN", 1);
						case 20508:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "EN", "XR", 2);
						case 20509:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "EN", "KNT", 3);
						case 20510:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "DE", "ASRL", 0);
						case 20511:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "DE", "KNSR", 1);
						case 20512:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "ES", "ASRL", 0);
						case 20513:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "ES", "SMRK", 1);
						case 20514:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "ES", "LT", 3);
						case 20515:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "FR", "SRS", 0);
						case 20516:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "FR", "ANTN", 1);
						case 20517:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "FR", "AXTN", 2);
						case 20518:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10631L, "FR", "PT", 4);
						case 20519:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "EN", "AST", 0);
						case 20520:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "EN", "ANTN", 1);
						case 20521:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "EN", "XR", 2);
						case 20522:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "EN", "R", 3);
						case 20523:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "DE", "ASRL", 0);
						case 20524:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "DE", "R", 1);
						case 20525:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "ES", "ASRL", 0);
						case 20526:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "ES", "SMRK", 1);
						case 20527:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "ES", "KRT", 2);
						case 20528:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "FR", "SRS", 0);
						case 20529:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "FR", "ANTN", 1);
						case 20530:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "FR", "AXTN", 2);
						case 20531:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10561L, "FR", "KR", 3);
						case 20532:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "EN", "AK", 0);
						case 20533:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "EN", "KNT", 1);
						case 20534:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "EN", "TRNT", 2);
						case 20535:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "DE", "AK", 0);
						case 20536:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "DE", "KNSR", 1);
						case 20537:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "DE", "APKT", 2);
						case 20538:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "ES", "PL", 0);
						case 20539:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "ES", "SPT", 1);
						case 20540:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "ES", "LT", 3);
						case 20541:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "ES", "SLTS", 4);
						case 20542:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "ES", "ASKR", 5);
						case 20543:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "FR", "AK", 0);
						case 20544:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "FR", "PT", 2);
						case 20545:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12257L, "FR", "KT", 3);
						case 20546:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10563L, "EN", "AK", 0);
						case 20547:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10563L, "EN", "R", 1);
						case 20548:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10563L, "DE", "AK", 0);
						case 20549:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10563L, "DE", "R", 1);
						case 20550:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10563L, "ES", "PL", 0);
						case 20551:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10563L, "ES", "SPT", 1);
						case 20552:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10563L, "ES", "KRT", 2);
						case 20553:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10563L, "FR", "AK", 0);
						case 20554:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10563L, "FR", "KR", 1);
						case 20555:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "EN", "PNPL", 0);
						case 20556:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "EN", "KNT", 1);
						case 20557:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "EN", "JS", 3);
						case 20558:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "DE", "ANNS", 0);
						case 20559:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "DE", "SFT", 2);
						case 20560:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "DE", "KNSR", 3);
						case 20561:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "ES", "PN", 0);
						case 20562:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "ES", "ANN", 2);
						case 20563:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "ES", "JK", 4);
						case 20564:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "FR", "ANNS", 0);
						case 20565:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "FR", "PT", 2);
						case 20566:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12258L, "FR", "JS", 4);
						case 20567:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "EN", "PNPL", 0);
						case 20568:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "EN", "KNT", 1);
						case 20569:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "EN", "SRP", 3);
						case 20570:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "DE", "ANNS", 0);
						case 20571:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "DE", "SRP", 2);
						case 20572:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "DE", "KNSR", 3);
						case 20573:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "ES", "PN", 0);
						case 20574:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "ES", "ANN", 2);
						case 20575:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "ES", "LT", 4);
						case 20576:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "ES", "ALMP", 6);
						case 20577:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "FR", "ANNS", 0);
						case 20578:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "FR", "PT", 2);
						case 20579:
								return PhoneticValuesHelper.fillPhoneticValues(values, 12259L, "FR", "SRP", 4);
						case 20580:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10564L, "EN", "PNPL", 0);
						case 20581:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10564L, "EN", "KKT", 1);
						case 20582:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10564L, "DE", "ANNS", 0);
						case 20583:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10564L, "DE", "JKRT", 1);
						case 20584:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10564L, "ES", "PN", 0);
						case 20585:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10564L, "ES", "ANN", 2);
						case 20586:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10564L, "ES", "KSNT", 3);
						case 20587:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10564L, "FR", "ANNS", 0);
						case 20588:
								return PhoneticValuesHelper.fillPhoneticValues(values, 10564L, "FR", "KT", 1);
						case 20589:
								return PhoneticValuesHelper.fillPhoneticValues(values, 1004L, "EN", "PNPL", 0);
						case 20590:
								return PhoneticValuesHelper.fillPhoneticValues(values, 1004L, "EN", "KNT", 1);
						case 20591:
								return PhoneticValuesHelper.fillPhoneticValues(values, 1004L, "DE", "ANNS", 0);
						case 20592:
								return PhoneticValuesHelper.fillPhoneticValues(values, 1004L, "DE", "KNSR", 1);
						case 20593:
								return PhoneticValuesHelper.fillPhoneticValues(values, 1004L, "ES", "PN", 0);
						case 20594:
								return PhoneticValuesHelper.fillPhoneticValues(values, 1004L, "ES", "ANN", 2);
						case 20595:
								return PhoneticValuesHelper.fillPhoneticValues(values, 1004L, "ES", "LT", 4);
						case 20596:
								return PhoneticValuesHelper.fillPhoneticValues(values, 1004L, "FR", "ANNS", 0);
						case 20597:
								return PhoneticValuesHelper.fillPhoneticValues(values, 1004L, "FR", "PT", 2);
						case 20598:
								// Row 20598 opens the 2756L EN group at index 0, and the fallback
								// after the switch continues it with index 1.
								return PhoneticValuesHelper.fillPhoneticValues(values, 2756L, "EN", "PNPL", 0);
				}
				// Reached for every count without a label: 20599, any count below 20400 and any
				// above 20598 all get 2756L, "EN", "KNT", 1.
				return PhoneticValuesHelper.fillPhoneticValues(values, 2756L, "EN", "KNT", 1);
		}
}
