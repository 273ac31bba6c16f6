package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are switched off for the whole class, so no lint warning is reported for anything in
 * this file, including the long switch below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * One instance per iterator, and final, so it is never replaced; every case passes this same
     * object to fillValues, so the rows are not built in separate ContentValues objects here.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values with the row that belongs to the current position.
    private ContentValues buildValuesFrom79400() {
        // Positions 79400 through 79598 (199 values) each map to exactly one row. The case label
        // is the position itself, so row n of this block sits at 79400 + n; for example, the first
        // 13672 row is at 79425 = 79400 + 25. Any other position, below or above that range and
        // negative ones included, takes the default branch and gets its fixed row rather than
        // failing.
        switch (this.position) {
            // Rows are grouped by the long first argument, and within a group by language in the
            // order EN, DE, ES, FR. The groups are not sorted by that number: 13676 is followed by
            // 1562, then 1044. Inserting or removing a row shifts every later position, so all
            // later case labels would have to be renumbered. This group opens with EN at 1, so the
            // last argument is not required to start at 0.
            case 79400:
                return FoodValues.fillValues(this.values, 11777L, "EN", "LKR", 1);
            case 79401:
                return FoodValues.fillValues(this.values, 11777L, "EN", "LT", 2);
            case 79402:
                return FoodValues.fillValues(this.values, 11777L, "DE", "P", 0);
            case 79403:
                return FoodValues.fillValues(this.values, 11777L, "DE", "HL", 1);
            case 79404:
                return FoodValues.fillValues(this.values, 11777L, "ES", "SRFS", 0);
            case 79405:
                return FoodValues.fillValues(this.values, 11777L, "ES", "LKR", 1);
            case 79406:
                return FoodValues.fillValues(this.values, 11777L, "ES", "LT", 2);
            case 79407:
                return FoodValues.fillValues(this.values, 11777L, "FR", "PR", 0);
            case 79408:
                return FoodValues.fillValues(this.values, 11777L, "FR", "LKR", 1);
            // FR uses "LKR" for both 1 and 2, and the two rows differ only in the last argument,
            // so the string alone does not identify a row.
            case 79409:
                return FoodValues.fillValues(this.values, 11777L, "FR", "LKR", 2);
            // In this group the last argument skips values: DE goes 0, 1, 3 and FR goes 0, 1, 2,
            // 4. It is not a dense counter within a language.
            case 79410:
                return FoodValues.fillValues(this.values, 13664L, "EN", "PR", 0);
            case 79411:
                return FoodValues.fillValues(this.values, 13664L, "EN", "PL", 1);
            case 79412:
                return FoodValues.fillValues(this.values, 13664L, "EN", "AL", 2);
            case 79413:
                return FoodValues.fillValues(this.values, 13664L, "EN", "PTLT", 3);
            case 79414:
                return FoodValues.fillValues(this.values, 13664L, "DE", "P", 0);
            case 79415:
                return FoodValues.fillValues(this.values, 13664L, "DE", "HL", 1);
            case 79416:
                return FoodValues.fillValues(this.values, 13664L, "DE", "FLXN", 3);
            case 79417:
                return FoodValues.fillValues(this.values, 13664L, "ES", "SRFS", 0);
            // ES repeats "SRFS" with 0 and 1, and FR repeats "PR" with 0 and 1 further down in the
            // same group.
            case 79418:
                return FoodValues.fillValues(this.values, 13664L, "ES", "SRFS", 1);
            case 79419:
                return FoodValues.fillValues(this.values, 13664L, "ES", "KLR", 2);
            case 79420:
                return FoodValues.fillValues(this.values, 13664L, "ES", "AMPT", 3);
            case 79421:
                return FoodValues.fillValues(this.values, 13664L, "FR", "PR", 0);
            case 79422:
                return FoodValues.fillValues(this.values, 13664L, "FR", "PR", 1);
            case 79423:
                return FoodValues.fillValues(this.values, 13664L, "FR", "PLNX", 2);
            case 79424:
                return FoodValues.fillValues(this.values, 13664L, "FR", "PTL", 4);
            case 79425:
                return FoodValues.fillValues(this.values, 13672L, "EN", "PR", 0);
            case 79426:
                return FoodValues.fillValues(this.values, 13672L, "EN", "LKR", 1);
            case 79427:
                return FoodValues.fillValues(this.values, 13672L, "DE", "P", 0);
            case 79428:
                return FoodValues.fillValues(this.values, 13672L, "DE", "LKR", 1);
            case 79429:
                return FoodValues.fillValues(this.values, 13672L, "ES", "SRFS", 0);
            case 79430:
                return FoodValues.fillValues(this.values, 13672L, "ES", "LKR", 1);
            case 79431:
                return FoodValues.fillValues(this.values, 13672L, "FR", "PR", 0);
            case 79432:
                return FoodValues.fillValues(this.values, 13672L, "FR", "LKR", 1);
            case 79433:
                return FoodValues.fillValues(this.values, 13673L, "EN", "PR", 0);
            case 79434:
                return FoodValues.fillValues(this.values, 13673L, "EN", "LKR", 1);
            case 79435:
                return FoodValues.fillValues(this.values, 13673L, "EN", "ALKH", 2);
            case 79436:
                return FoodValues.fillValues(this.values, 13673L, "EN", "FR", 3);
            case 79437:
                return FoodValues.fillValues(this.values, 13673L, "DE", "P", 0);
            case 79438:
                return FoodValues.fillValues(this.values, 13673L, "DE", "LKR", 1);
            case 79439:
                return FoodValues.fillValues(this.values, 13673L, "DE", "ALKH", 2);
            case 79440:
                return FoodValues.fillValues(this.values, 13673L, "ES", "SRFS", 0);
            case 79441:
                return FoodValues.fillValues(this.values, 13673L, "ES", "LKR", 1);
            // ES goes 0, 1, 3 here, with no 2.
            case 79442:
                return FoodValues.fillValues(this.values, 13673L, "ES", "ALKL", 3);
            case 79443:
                return FoodValues.fillValues(this.values, 13673L, "FR", "PR", 0);
            case 79444:
                return FoodValues.fillValues(this.values, 13673L, "FR", "LKR", 1);
            case 79445:
                return FoodValues.fillValues(this.values, 13673L, "FR", "SNS", 2);
            case 79446:
                return FoodValues.fillValues(this.values, 13673L, "FR", "ALKL", 3);
            case 79447:
                return FoodValues.fillValues(this.values, 13674L, "EN", "PR", 0);
            case 79448:
                return FoodValues.fillValues(this.values, 13674L, "EN", "LKR", 1);
            case 79449:
                return FoodValues.fillValues(this.values, 13674L, "EN", "L", 2);
            case 79450:
                return FoodValues.fillValues(this.values, 13674L, "EN", "ALKH", 3);
            case 79451:
                return FoodValues.fillValues(this.values, 13674L, "DE", "P", 0);
            case 79452:
                return FoodValues.fillValues(this.values, 13674L, "DE", "LKR", 1);
            case 79453:
                return FoodValues.fillValues(this.values, 13674L, "DE", "ALKH", 2);
            case 79454:
                return FoodValues.fillValues(this.values, 13674L, "ES", "SRFS", 0);
            case 79455:
                return FoodValues.fillValues(this.values, 13674L, "ES", "LKR", 1);
            case 79456:
                return FoodValues.fillValues(this.values, 13674L, "ES", "PJ", 2);
            case 79457:
                return FoodValues.fillValues(this.values, 13674L, "ES", "KRTS", 3);
            // FR uses 0, 1, 3, 4, 6 here, so its largest last argument is 6 even though it has
            // only five rows.
            case 79458:
                return FoodValues.fillValues(this.values, 13674L, "FR", "PR", 0);
            case 79459:
                return FoodValues.fillValues(this.values, 13674L, "FR", "LKR", 1);
            case 79460:
                return FoodValues.fillValues(this.values, 13674L, "FR", "FPL", 3);
            case 79461:
                return FoodValues.fillValues(this.values, 13674L, "FR", "TNR", 4);
            case 79462:
                return FoodValues.fillValues(this.values, 13674L, "FR", "ALKL", 6);
            case 79463:
                return FoodValues.fillValues(this.values, 13675L, "EN", "PR", 0);
            case 79464:
                return FoodValues.fillValues(this.values, 13675L, "EN", "LKR", 1);
            case 79465:
                return FoodValues.fillValues(this.values, 13675L, "EN", "PRMM", 2);
            case 79466:
                return FoodValues.fillValues(this.values, 13675L, "DE", "P", 0);
            case 79467:
                return FoodValues.fillValues(this.values, 13675L, "DE", "LKR", 1);
            case 79468:
                return FoodValues.fillValues(this.values, 13675L, "DE", "PRMM", 2);
            case 79469:
                return FoodValues.fillValues(this.values, 13675L, "ES", "SRFS", 0);
            case 79470:
                return FoodValues.fillValues(this.values, 13675L, "ES", "LKR", 1);
            case 79471:
                return FoodValues.fillValues(this.values, 13675L, "ES", "PRMM", 2);
            // FR goes 0, 1, 3, 4 here.
            case 79472:
                return FoodValues.fillValues(this.values, 13675L, "FR", "PR", 0);
            case 79473:
                return FoodValues.fillValues(this.values, 13675L, "FR", "LKR", 1);
            case 79474:
                return FoodValues.fillValues(this.values, 13675L, "FR", "KLT", 3);
            case 79475:
                return FoodValues.fillValues(this.values, 13675L, "FR", "SPRR", 4);
            case 79476:
                return FoodValues.fillValues(this.values, 13676L, "EN", "PR", 0);
            case 79477:
                return FoodValues.fillValues(this.values, 13676L, "EN", "MKSN", 1);
            case 79478:
                return FoodValues.fillValues(this.values, 13676L, "EN", "STT", 2);
            case 79479:
                return FoodValues.fillValues(this.values, 13676L, "DE", "P", 0);
            case 79480:
                return FoodValues.fillValues(this.values, 13676L, "DE", "MKSN", 1);
            case 79481:
                return FoodValues.fillValues(this.values, 13676L, "DE", "STT", 2);
            case 79482:
                return FoodValues.fillValues(this.values, 13676L, "ES", "SRFS", 0);
            case 79483:
                return FoodValues.fillValues(this.values, 13676L, "ES", "MKSN", 1);
            case 79484:
                return FoodValues.fillValues(this.values, 13676L, "ES", "STT", 2);
            // FR has two rows for 13676, while EN, DE and ES have three each.
            case 79485:
                return FoodValues.fillValues(this.values, 13676L, "FR", "PR", 0);
            case 79486:
                return FoodValues.fillValues(this.values, 13676L, "FR", "MKSN", 1);
            case 79487:
                return FoodValues.fillValues(this.values, 1562L, "EN", "PR", 0);
            case 79488:
                return FoodValues.fillValues(this.values, 1562L, "EN", "MLT", 1);
            case 79489:
                return FoodValues.fillValues(this.values, 1562L, "DE", "P", 0);
            case 79490:
                return FoodValues.fillValues(this.values, 1562L, "DE", "MLSP", 1);
            case 79491:
                return FoodValues.fillValues(this.values, 1562L, "ES", "SRFS", 0);
            case 79492:
                return FoodValues.fillValues(this.values, 1562L, "ES", "MLT", 1);
            case 79493:
                return FoodValues.fillValues(this.values, 1562L, "FR", "PR", 0);
            case 79494:
                return FoodValues.fillValues(this.values, 1562L, "FR", "MLT", 1);
            // For 1044, ES and FR jump from 0 straight to 2. The EN row at 1 uses "ANT" where DE
            // uses "MT".
            case 79495:
                return FoodValues.fillValues(this.values, 1044L, "EN", "PR", 0);
            case 79496:
                return FoodValues.fillValues(this.values, 1044L, "EN", "ANT", 1);
            case 79497:
                return FoodValues.fillValues(this.values, 1044L, "EN", "LMNT", 2);
            case 79498:
                return FoodValues.fillValues(this.values, 1044L, "DE", "P", 0);
            case 79499:
                return FoodValues.fillValues(this.values, 1044L, "DE", "MT", 1);
            case 79500:
                return FoodValues.fillValues(this.values, 1044L, "DE", "LMNT", 2);
            case 79501:
                return FoodValues.fillValues(this.values, 1044L, "ES", "SRFS", 0);
            case 79502:
                return FoodValues.fillValues(this.values, 1044L, "ES", "LMNT", 2);
            case 79503:
                return FoodValues.fillValues(this.values, 1044L, "FR", "PR", 0);
            case 79504:
                return FoodValues.fillValues(this.values, 1044L, "FR", "LMNT", 2);
            case 79505:
                return FoodValues.fillValues(this.values, 1045L, "EN", "PR", 0);
            case 79506:
                return FoodValues.fillValues(this.values, 1045L, "EN", "PLS", 1);
            case 79507:
                return FoodValues.fillValues(this.values, 1045L, "DE", "P", 0);
            case 79508:
                return FoodValues.fillValues(this.values, 1045L, "DE", "PLS", 1);
            case 79509:
                return FoodValues.fillValues(this.values, 1045L, "ES", "SRFS", 0);
            case 79510:
                return FoodValues.fillValues(this.values, 1045L, "ES", "PLS", 1);
            case 79511:
                return FoodValues.fillValues(this.values, 1045L, "FR", "PR", 0);
            case 79512:
                return FoodValues.fillValues(this.values, 1045L, "FR", "PLS", 1);
            case 79513:
                return FoodValues.fillValues(this.values, 11778L, "EN", "PR", 0);
            case 79514:
                return FoodValues.fillValues(this.values, 11778L, "EN", "PRTR", 1);
            case 79515:
                return FoodValues.fillValues(this.values, 11778L, "DE", "P", 0);
            case 79516:
                return FoodValues.fillValues(this.values, 11778L, "DE", "PRTR", 1);
            case 79517:
                return FoodValues.fillValues(this.values, 11778L, "ES", "SRFS", 0);
            case 79518:
                return FoodValues.fillValues(this.values, 11778L, "ES", "PRTR", 1);
            case 79519:
                return FoodValues.fillValues(this.values, 11778L, "FR", "PR", 0);
            case 79520:
                return FoodValues.fillValues(this.values, 11778L, "FR", "PRTR", 1);
            case 79521:
                return FoodValues.fillValues(this.values, 1046L, "EN", "PR", 0);
            case 79522:
                return FoodValues.fillValues(this.values, 1046L, "EN", "TPL", 1);
            case 79523:
                return FoodValues.fillValues(this.values, 1046L, "DE", "P", 0);
            case 79524:
                return FoodValues.fillValues(this.values, 1046L, "DE", "STRK", 1);
            case 79525:
                return FoodValues.fillValues(this.values, 1046L, "ES", "SRFS", 0);
            case 79526:
                return FoodValues.fillValues(this.values, 1046L, "ES", "TPL", 1);
            case 79527:
                return FoodValues.fillValues(this.values, 1046L, "FR", "PR", 0);
            case 79528:
                return FoodValues.fillValues(this.values, 1046L, "FR", "TPL", 1);
            // 13679 breaks the usual pattern, in which 0 goes with "PR" for EN and FR, "P" for DE
            // and "SRFS" for ES. Here EN starts with "STRN", FR starts with "FN" and puts "PR" at
            // 3, and ES uses "SRFS" for both 0 and 1. Anything that expects "PR" at 0 for EN or FR
            // will not find it in this group.
            case 79529:
                return FoodValues.fillValues(this.values, 13679L, "EN", "STRN", 0);
            case 79530:
                return FoodValues.fillValues(this.values, 13679L, "EN", "AL", 1);
            case 79531:
                return FoodValues.fillValues(this.values, 13679L, "EN", "PRL", 2);
            case 79532:
                return FoodValues.fillValues(this.values, 13679L, "EN", "AN", 3);
            case 79533:
                return FoodValues.fillValues(this.values, 13679L, "DE", "P", 0);
            case 79534:
                return FoodValues.fillValues(this.values, 13679L, "DE", "STRK", 1);
            case 79535:
                return FoodValues.fillValues(this.values, 13679L, "DE", "KRST", 2);
            case 79536:
                return FoodValues.fillValues(this.values, 13679L, "ES", "SRFS", 0);
            case 79537:
                return FoodValues.fillValues(this.values, 13679L, "ES", "SRFS", 1);
            case 79538:
                return FoodValues.fillValues(this.values, 13679L, "ES", "FRT", 2);
            case 79539:
                return FoodValues.fillValues(this.values, 13679L, "FR", "FN", 0);
            case 79540:
                return FoodValues.fillValues(this.values, 13679L, "FR", "FRT", 1);
            case 79541:
                return FoodValues.fillValues(this.values, 13679L, "FR", "PR", 3);
            case 79542:
                return FoodValues.fillValues(this.values, 11779L, "EN", "PR", 0);
            case 79543:
                return FoodValues.fillValues(this.values, 11779L, "EN", "STT", 1);
            case 79544:
                return FoodValues.fillValues(this.values, 11779L, "DE", "P", 0);
            case 79545:
                return FoodValues.fillValues(this.values, 11779L, "DE", "STT", 1);
            case 79546:
                return FoodValues.fillValues(this.values, 11779L, "ES", "SRFS", 0);
            case 79547:
                return FoodValues.fillValues(this.values, 11779L, "ES", "STT", 1);
            case 79548:
                return FoodValues.fillValues(this.values, 11779L, "FR", "PR", 0);
            case 79549:
                return FoodValues.fillValues(this.values, 11779L, "FR", "STT", 1);
            case 79550:
                return FoodValues.fillValues(this.values, 13680L, "EN", "PR", 0);
            case 79551:
                return FoodValues.fillValues(this.values, 13680L, "EN", "STT", 1);
            case 79552:
                return FoodValues.fillValues(this.values, 13680L, "EN", "AKST", 2);
            case 79553:
                return FoodValues.fillValues(this.values, 13680L, "DE", "P", 0);
            case 79554:
                return FoodValues.fillValues(this.values, 13680L, "DE", "STT", 1);
            case 79555:
                return FoodValues.fillValues(this.values, 13680L, "DE", "AKST", 2);
            case 79556:
                return FoodValues.fillValues(this.values, 13680L, "ES", "SRFS", 0);
            case 79557:
                return FoodValues.fillValues(this.values, 13680L, "ES", "STT", 1);
            case 79558:
                return FoodValues.fillValues(this.values, 13680L, "ES", "AKST", 2);
            case 79559:
                return FoodValues.fillValues(this.values, 13680L, "FR", "PR", 0);
            // FR puts "AKST" at 1 and "STT" at 2, the reverse of the order EN, DE and ES use in
            // this group.
            case 79560:
                return FoodValues.fillValues(this.values, 13680L, "FR", "AKST", 1);
            case 79561:
                return FoodValues.fillValues(this.values, 13680L, "FR", "STT", 2);
            case 79562:
                return FoodValues.fillValues(this.values, 13681L, "EN", "PR", 0);
            case 79563:
                return FoodValues.fillValues(this.values, 13681L, "EN", "STT", 1);
            case 79564:
                return FoodValues.fillValues(this.values, 13681L, "EN", "PTLT", 2);
            case 79565:
                return FoodValues.fillValues(this.values, 13681L, "DE", "P", 0);
            case 79566:
                return FoodValues.fillValues(this.values, 13681L, "DE", "STT", 1);
            case 79567:
                return FoodValues.fillValues(this.values, 13681L, "DE", "FLXN", 2);
            case 79568:
                return FoodValues.fillValues(this.values, 13681L, "ES", "SRFS", 0);
            case 79569:
                return FoodValues.fillValues(this.values, 13681L, "ES", "STT", 1);
            case 79570:
                return FoodValues.fillValues(this.values, 13681L, "ES", "AMPT", 2);
            // FR goes 0, 1, 3 here.
            case 79571:
                return FoodValues.fillValues(this.values, 13681L, "FR", "PR", 0);
            case 79572:
                return FoodValues.fillValues(this.values, 13681L, "FR", "STT", 1);
            case 79573:
                return FoodValues.fillValues(this.values, 13681L, "FR", "PTL", 3);
            case 79574:
                return FoodValues.fillValues(this.values, 2037L, "EN", "PR", 0);
            case 79575:
                return FoodValues.fillValues(this.values, 2037L, "EN", "AT", 1);
            case 79576:
                return FoodValues.fillValues(this.values, 2037L, "DE", "P", 0);
            case 79577:
                return FoodValues.fillValues(this.values, 2037L, "DE", "ASNP", 1);
            case 79578:
                return FoodValues.fillValues(this.values, 2037L, "DE", "ASPR", 2);
            // DE has three rows for 2037, and ES goes 0, 2, 3.
            case 79579:
                return FoodValues.fillValues(this.values, 2037L, "ES", "SRFS", 0);
            case 79580:
                return FoodValues.fillValues(this.values, 2037L, "ES", "TRK", 2);
            case 79581:
                return FoodValues.fillValues(this.values, 2037L, "ES", "ASNP", 3);
            case 79582:
                return FoodValues.fillValues(this.values, 2037L, "FR", "PR", 0);
            case 79583:
                return FoodValues.fillValues(this.values, 2037L, "FR", "PLNX", 1);
            case 79584:
                return FoodValues.fillValues(this.values, 2038L, "EN", "PR", 0);
            case 79585:
                return FoodValues.fillValues(this.values, 2038L, "EN", "AT", 1);
            case 79586:
                return FoodValues.fillValues(this.values, 2038L, "EN", "AKSP", 2);
            case 79587:
                return FoodValues.fillValues(this.values, 2038L, "DE", "P", 0);
            case 79588:
                return FoodValues.fillValues(this.values, 2038L, "DE", "ASNP", 1);
            case 79589:
                return FoodValues.fillValues(this.values, 2038L, "DE", "ASPR", 2);
            case 79590:
                return FoodValues.fillValues(this.values, 2038L, "DE", "AKSP", 3);
            // ES uses 0, 2, 3, 4, 5 for 2038, with "AKSP" at both 3 and 5; no other language in
            // this block has as many rows in one group.
            case 79591:
                return FoodValues.fillValues(this.values, 2038L, "ES", "SRFS", 0);
            case 79592:
                return FoodValues.fillValues(this.values, 2038L, "ES", "TRK", 2);
            case 79593:
                return FoodValues.fillValues(this.values, 2038L, "ES", "AKSP", 3);
            case 79594:
                return FoodValues.fillValues(this.values, 2038L, "ES", "ASNP", 4);
            case 79595:
                return FoodValues.fillValues(this.values, 2038L, "ES", "AKSP", 5);
            case 79596:
                return FoodValues.fillValues(this.values, 2038L, "FR", "PR", 0);
            case 79597:
                return FoodValues.fillValues(this.values, 2038L, "FR", "PL", 1);
            case 79598:
                return FoodValues.fillValues(this.values, 2038L, "FR", "AKSP", 2);
            // The first argument 14662 appears in no case above, so every unmatched position
            // yields this one row, and callers cannot tell it apart from a real position by the
            // return alone.
            default:
                return FoodValues.fillValues(this.values, 14662L, "EN", "PNX", 0);
        }
    }
}
