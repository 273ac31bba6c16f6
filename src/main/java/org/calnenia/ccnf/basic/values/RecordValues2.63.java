package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * All lint checks are suppressed for this class, so lint reports nothing about anything declared
 * in it.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator
{

    /**
     * All rows write into this one instance, passed to fillPhoneticValues on every call, instead
     * of a fresh object per row. A caller that keeps a returned object across two calls should not
     * assume it still describes the earlier position.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Creates and returns values for a record with a given position in the
     * table.
     */

    private ContentValues createRowValues2() {
        // Each position maps to exactly one row, and the positions run without a gap from 33400.
        // Each row holds a food id, a language code ("EN", "DE", "ES" or "FR"), a short phonetic
        // code and an index. The index counts from 0 within one food id and language. For example,
        // 33403 gives (10924, "EN", "PRK", 0), and 33425 gives (2933, "DE", "XPN", 6).
        switch (position) {
            case 33400:
                // Only the "FR" rows of food 10925 appear from 33400 onward. Positions below 33400
                // never reach these cases and end up in the default branch.
                return FoodValues.fillPhoneticValues(values, 10925L, "FR", "PRK", 0);
            case 33401:
                return FoodValues.fillPhoneticValues(values, 10925L, "FR", "KN", 1);
            case 33402:
                return FoodValues.fillPhoneticValues(values, 10925L, "FR", "FM", 2);
            case 33403:
                // Food ids are not in ascending order: 10924 follows 10925, then 2933, then 12477
                // to 12480, then 10926, 12512 and 10927. The row order is set by position, so code
                // that walks the positions must not assume the ids are sorted.
                return FoodValues.fillPhoneticValues(values, 10924L, "EN", "PRK", 0);
            case 33404:
                return FoodValues.fillPhoneticValues(values, 10924L, "EN", "RNT", 1);
            case 33405:
                return FoodValues.fillPhoneticValues(values, 10924L, "EN", "R", 2);
            case 33406:
                return FoodValues.fillPhoneticValues(values, 10924L, "DE", "XN", 0);
            case 33407:
                return FoodValues.fillPhoneticValues(values, 10924L, "DE", "XRT", 1);
            case 33408:
                return FoodValues.fillPhoneticValues(values, 10924L, "DE", "R", 2);
            case 33409:
                return FoodValues.fillPhoneticValues(values, 10924L, "ES", "SRT", 0);
            case 33410:
                return FoodValues.fillPhoneticValues(values, 10924L, "ES", "KRTS", 1);
            case 33411:
                return FoodValues.fillPhoneticValues(values, 10924L, "ES", "KRT", 2);
            case 33412:
                return FoodValues.fillPhoneticValues(values, 10924L, "FR", "PRK", 0);
            case 33413:
                return FoodValues.fillPhoneticValues(values, 10924L, "FR", "KN", 1);
            case 33414:
                return FoodValues.fillPhoneticValues(values, 10924L, "FR", "KR", 2);
            case 33415:
                return FoodValues.fillPhoneticValues(values, 2933L, "EN", "PRK", 0);
            case 33416:
                return FoodValues.fillPhoneticValues(values, 2933L, "EN", "PL", 1);
            case 33417:
                return FoodValues.fillPhoneticValues(values, 2933L, "EN", "RT", 2);
            case 33418:
                return FoodValues.fillPhoneticValues(values, 2933L, "EN", "SSNT", 3);
            case 33419:
                return FoodValues.fillPhoneticValues(values, 2933L, "EN", "SLST", 4);
            case 33420:
                return FoodValues.fillPhoneticValues(values, 2933L, "DE", "XN", 0);
            case 33421:
                return FoodValues.fillPhoneticValues(values, 2933L, "DE", "XNPK", 1);
            case 33422:
                return FoodValues.fillPhoneticValues(values, 2933L, "DE", "KRLP", 2);
            case 33423:
                return FoodValues.fillPhoneticValues(values, 2933L, "DE", "FRTK", 3);
            case 33424:
                return FoodValues.fillPhoneticValues(values, 2933L, "DE", "JRST", 4);
            case 33425:
                // Index 5 is skipped for food 2933 "DE", jumping from 4 to 6. The gaps are part of
                // the data and appear in several groups, such as 1 to 3 in "FR" of 10926 and
                // 12512, and 8 to 10 in "EN" of 12479. Renumbering them would change the stored
                // index values.
                return FoodValues.fillPhoneticValues(values, 2933L, "DE", "XPN", 6);
            case 33426:
                return FoodValues.fillPhoneticValues(values, 2933L, "ES", "KRN", 0);
            case 33427:
                // For food 2933 "ES", the indexes run 0, 2, 3, 5, 6, 7 and omit 1 and 4, so the
                // count of rows in a group does not equal its highest index plus one.
                return FoodValues.fillPhoneticValues(values, 2933L, "ES", "SRT", 2);
            case 33428:
                return FoodValues.fillPhoneticValues(values, 2933L, "ES", "PNST", 3);
            case 33429:
                // "SRT" appears twice for food 2933 "ES", at indexes 2 and 5. The same code may
                // repeat within one food and language as long as the index differs.
                return FoodValues.fillPhoneticValues(values, 2933L, "ES", "SRT", 5);
            case 33430:
                return FoodValues.fillPhoneticValues(values, 2933L, "ES", "SSNT", 6);
            case 33431:
                return FoodValues.fillPhoneticValues(values, 2933L, "ES", "RPNT", 7);
            case 33432:
                return FoodValues.fillPhoneticValues(values, 2933L, "FR", "PRK", 0);
            case 33433:
                return FoodValues.fillPhoneticValues(values, 2933L, "FR", "PTRN", 1);
            case 33434:
                return FoodValues.fillPhoneticValues(values, 2933L, "FR", "XFRN", 2);
            case 33435:
                return FoodValues.fillPhoneticValues(values, 2933L, "FR", "PRT", 3);
            case 33436:
                return FoodValues.fillPhoneticValues(values, 2933L, "FR", "TKP", 4);
            case 33437:
                return FoodValues.fillPhoneticValues(values, 2933L, "FR", "TRNX", 6);
            case 33438:
                return FoodValues.fillPhoneticValues(values, 12477L, "EN", "PRK", 0);
            case 33439:
                return FoodValues.fillPhoneticValues(values, 12477L, "EN", "SPR", 1);
            case 33440:
                return FoodValues.fillPhoneticValues(values, 12477L, "EN", "RPS", 2);
            case 33441:
                return FoodValues.fillPhoneticValues(values, 12477L, "EN", "PRPK", 3);
            case 33442:
                return FoodValues.fillPhoneticValues(values, 12477L, "EN", "STL", 4);
            case 33443:
                return FoodValues.fillPhoneticValues(values, 12477L, "DE", "XN", 0);
            case 33444:
                return FoodValues.fillPhoneticValues(values, 12477L, "DE", "SPR", 1);
            case 33445:
                return FoodValues.fillPhoneticValues(values, 12477L, "DE", "RPS", 2);
            case 33446:
                return FoodValues.fillPhoneticValues(values, 12477L, "DE", "PRPK", 3);
            case 33447:
                return FoodValues.fillPhoneticValues(values, 12477L, "DE", "STL", 4);
            case 33448:
                return FoodValues.fillPhoneticValues(values, 12477L, "ES", "SRT", 0);
            case 33449:
                return FoodValues.fillPhoneticValues(values, 12477L, "ES", "KSTL", 1);
            case 33450:
                return FoodValues.fillPhoneticValues(values, 12477L, "ES", "ASTL", 2);
            case 33451:
                return FoodValues.fillPhoneticValues(values, 12477L, "ES", "PRPK", 3);
            case 33452:
                return FoodValues.fillPhoneticValues(values, 12477L, "FR", "PRK", 0);
            case 33453:
                return FoodValues.fillPhoneticValues(values, 12477L, "FR", "KR", 1);
            case 33454:
                return FoodValues.fillPhoneticValues(values, 12477L, "FR", "STL", 2);
            case 33455:
                return FoodValues.fillPhoneticValues(values, 12477L, "FR", "PRPK", 3);
            case 33456:
                return FoodValues.fillPhoneticValues(values, 12478L, "EN", "PRK", 0);
            case 33457:
                return FoodValues.fillPhoneticValues(values, 12478L, "EN", "SPR", 1);
            case 33458:
                return FoodValues.fillPhoneticValues(values, 12478L, "EN", "RPS", 2);
            case 33459:
                return FoodValues.fillPhoneticValues(values, 12478L, "EN", "PRPK", 3);
            case 33460:
                return FoodValues.fillPhoneticValues(values, 12478L, "EN", "STL", 4);
            case 33461:
                return FoodValues.fillPhoneticValues(values, 12478L, "EN", "XLT", 5);
            case 33462:
                return FoodValues.fillPhoneticValues(values, 12478L, "EN", "FRSN", 6);
            case 33463:
                return FoodValues.fillPhoneticValues(values, 12478L, "EN", "RHTT", 7);
            case 33464:
                return FoodValues.fillPhoneticValues(values, 12478L, "DE", "XN", 0);
            case 33465:
                return FoodValues.fillPhoneticValues(values, 12478L, "DE", "SPR", 1);
            case 33466:
                return FoodValues.fillPhoneticValues(values, 12478L, "DE", "RPS", 2);
            case 33467:
                return FoodValues.fillPhoneticValues(values, 12478L, "DE", "PRPK", 3);
            case 33468:
                return FoodValues.fillPhoneticValues(values, 12478L, "DE", "STL", 4);
            case 33469:
                return FoodValues.fillPhoneticValues(values, 12478L, "DE", "AFJR", 6);
            case 33470:
                return FoodValues.fillPhoneticValues(values, 12478L, "ES", "SRT", 0);
            case 33471:
                return FoodValues.fillPhoneticValues(values, 12478L, "ES", "KSTL", 1);
            case 33472:
                return FoodValues.fillPhoneticValues(values, 12478L, "ES", "ASTL", 2);
            case 33473:
                return FoodValues.fillPhoneticValues(values, 12478L, "ES", "PRPK", 3);
            case 33474:
                return FoodValues.fillPhoneticValues(values, 12478L, "ES", "ANFR", 4);
            case 33475:
                return FoodValues.fillPhoneticValues(values, 12478L, "ES", "KNJL", 5);
            case 33476:
                return FoodValues.fillPhoneticValues(values, 12478L, "ES", "PRPR", 6);
            case 33477:
                return FoodValues.fillPhoneticValues(values, 12478L, "FR", "PRK", 0);
            case 33478:
                return FoodValues.fillPhoneticValues(values, 12478L, "FR", "KR", 1);
            case 33479:
                return FoodValues.fillPhoneticValues(values, 12478L, "FR", "STL", 2);
            case 33480:
                return FoodValues.fillPhoneticValues(values, 12478L, "FR", "PRPK", 3);
            case 33481:
                // The phonetic code "FR" can coincide with the language code "FR". The two
                // arguments are separate fields and must not be swapped.
                return FoodValues.fillPhoneticValues(values, 12478L, "FR", "FR", 4);
            case 33482:
                return FoodValues.fillPhoneticValues(values, 12478L, "FR", "KNJL", 5);
            case 33483:
                return FoodValues.fillPhoneticValues(values, 12478L, "FR", "RXF", 6);
            case 33484:
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "PRK", 0);
            case 33485:
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "SPR", 1);
            case 33486:
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "RPS", 2);
            case 33487:
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "PRPK", 3);
            case 33488:
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "STL", 4);
            case 33489:
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "XLT", 5);
            case 33490:
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "FRSN", 6);
            case 33491:
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "RHTT", 7);
            case 33492:
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "AT", 8);
            case 33493:
                // Index 9 is absent for food 12479 "EN", so this row carries index 10 right after
                // index 8.
                return FoodValues.fillPhoneticValues(values, 12479L, "EN", "PN", 10);
            case 33494:
                return FoodValues.fillPhoneticValues(values, 12479L, "DE", "XN", 0);
            case 33495:
                return FoodValues.fillPhoneticValues(values, 12479L, "DE", "SPR", 1);
            case 33496:
                return FoodValues.fillPhoneticValues(values, 12479L, "DE", "RPS", 2);
            case 33497:
                return FoodValues.fillPhoneticValues(values, 12479L, "DE", "PRPK", 3);
            case 33498:
                return FoodValues.fillPhoneticValues(values, 12479L, "DE", "STL", 4);
            case 33499:
                return FoodValues.fillPhoneticValues(values, 12479L, "DE", "MT", 6);
            case 33500:
                return FoodValues.fillPhoneticValues(values, 12479L, "DE", "NXN", 7);
            case 33501:
                return FoodValues.fillPhoneticValues(values, 12479L, "DE", "AFJR", 8);
            case 33502:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "SRT", 0);
            case 33503:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "KSTL", 1);
            case 33504:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "ASTL", 2);
            case 33505:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "PRPK", 3);
            case 33506:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "RFRJ", 4);
            case 33507:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "KNJL", 5);
            case 33508:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "PRPR", 6);
            case 33509:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "PS", 7);
            case 33510:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "KN", 8);
            case 33511:
                return FoodValues.fillPhoneticValues(values, 12479L, "ES", "HS", 9);
            case 33512:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "PRK", 0);
            case 33513:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "KR", 1);
            case 33514:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "STL", 2);
            case 33515:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "PRPK", 3);
            case 33516:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "FR", 4);
            case 33517:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "KNJL", 5);
            case 33518:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "RXF", 6);
            case 33519:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "PS", 7);
            case 33520:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "AFK", 8);
            case 33521:
                return FoodValues.fillPhoneticValues(values, 12479L, "FR", "LS", 9);
            case 33522:
                return FoodValues.fillPhoneticValues(values, 12480L, "EN", "PRK", 0);
            case 33523:
                return FoodValues.fillPhoneticValues(values, 12480L, "EN", "SPR", 1);
            case 33524:
                return FoodValues.fillPhoneticValues(values, 12480L, "EN", "RPS", 2);
            case 33525:
                return FoodValues.fillPhoneticValues(values, 12480L, "EN", "PRPK", 3);
            case 33526:
                return FoodValues.fillPhoneticValues(values, 12480L, "EN", "STL", 4);
            case 33527:
                return FoodValues.fillPhoneticValues(values, 12480L, "EN", "HMMT", 5);
            case 33528:
                return FoodValues.fillPhoneticValues(values, 12480L, "EN", "AT", 6);
            case 33529:
                // Food 12480 "EN" jumps from index 6 to 8, the same kind of gap as in the "DE"
                // groups, which skip index 5.
                return FoodValues.fillPhoneticValues(values, 12480L, "EN", "PN", 8);
            case 33530:
                return FoodValues.fillPhoneticValues(values, 12480L, "DE", "XN", 0);
            case 33531:
                return FoodValues.fillPhoneticValues(values, 12480L, "DE", "SPR", 1);
            case 33532:
                return FoodValues.fillPhoneticValues(values, 12480L, "DE", "RPS", 2);
            case 33533:
                return FoodValues.fillPhoneticValues(values, 12480L, "DE", "PRPK", 3);
            case 33534:
                return FoodValues.fillPhoneticValues(values, 12480L, "DE", "STL", 4);
            case 33535:
                return FoodValues.fillPhoneticValues(values, 12480L, "DE", "MT", 6);
            case 33536:
                return FoodValues.fillPhoneticValues(values, 12480L, "DE", "NXN", 7);
            case 33537:
                return FoodValues.fillPhoneticValues(values, 12480L, "DE", "AFJR", 8);
            case 33538:
                return FoodValues.fillPhoneticValues(values, 12480L, "DE", "HSJM", 9);
            case 33539:
                return FoodValues.fillPhoneticValues(values, 12480L, "ES", "SRT", 0);
            case 33540:
                return FoodValues.fillPhoneticValues(values, 12480L, "ES", "KSTL", 1);
            case 33541:
                return FoodValues.fillPhoneticValues(values, 12480L, "ES", "ASTL", 2);
            case 33542:
                return FoodValues.fillPhoneticValues(values, 12480L, "ES", "PRPK", 3);
            case 33543:
                return FoodValues.fillPhoneticValues(values, 12480L, "ES", "KSR", 4);
            case 33544:
                return FoodValues.fillPhoneticValues(values, 12480L, "ES", "PS", 5);
            case 33545:
                return FoodValues.fillPhoneticValues(values, 12480L, "ES", "KN", 6);
            case 33546:
                return FoodValues.fillPhoneticValues(values, 12480L, "ES", "HS", 7);
            case 33547:
                return FoodValues.fillPhoneticValues(values, 12480L, "FR", "PRK", 0);
            case 33548:
                return FoodValues.fillPhoneticValues(values, 12480L, "FR", "KR", 1);
            case 33549:
                return FoodValues.fillPhoneticValues(values, 12480L, "FR", "STL", 2);
            case 33550:
                return FoodValues.fillPhoneticValues(values, 12480L, "FR", "PRPK", 3);
            case 33551:
                return FoodValues.fillPhoneticValues(values, 12480L, "FR", "FT", 4);
            case 33552:
                return FoodValues.fillPhoneticValues(values, 12480L, "FR", "MSN", 5);
            case 33553:
                return FoodValues.fillPhoneticValues(values, 12480L, "FR", "PS", 6);
            case 33554:
                return FoodValues.fillPhoneticValues(values, 12480L, "FR", "AFK", 7);
            case 33555:
                return FoodValues.fillPhoneticValues(values, 12480L, "FR", "LS", 8);
            case 33556:
                return FoodValues.fillPhoneticValues(values, 10926L, "EN", "PRK", 0);
            case 33557:
                return FoodValues.fillPhoneticValues(values, 10926L, "EN", "PKN", 1);
            case 33558:
                return FoodValues.fillPhoneticValues(values, 10926L, "EN", "RXRS", 2);
            case 33559:
                return FoodValues.fillPhoneticValues(values, 10926L, "EN", "STRK", 3);
            case 33560:
                return FoodValues.fillPhoneticValues(values, 10926L, "EN", "FRT", 4);
            case 33561:
                return FoodValues.fillPhoneticValues(values, 10926L, "DE", "XN", 0);
            case 33562:
                return FoodValues.fillPhoneticValues(values, 10926L, "DE", "SPKX", 1);
            case 33563:
                return FoodValues.fillPhoneticValues(values, 10926L, "DE", "TRXK", 2);
            case 33564:
                return FoodValues.fillPhoneticValues(values, 10926L, "DE", "KPRT", 3);
            case 33565:
                return FoodValues.fillPhoneticValues(values, 10926L, "ES", "SRT", 0);
            case 33566:
                return FoodValues.fillPhoneticValues(values, 10926L, "ES", "TSN", 1);
            case 33567:
                return FoodValues.fillPhoneticValues(values, 10926L, "ES", "LNJS", 2);
            case 33568:
                return FoodValues.fillPhoneticValues(values, 10926L, "ES", "RT", 3);
            case 33569:
                return FoodValues.fillPhoneticValues(values, 10926L, "ES", "FRT", 4);
            case 33570:
                return FoodValues.fillPhoneticValues(values, 10926L, "FR", "PRK", 0);
            case 33571:
                return FoodValues.fillPhoneticValues(values, 10926L, "FR", "TRNX", 1);
            case 33572:
                return FoodValues.fillPhoneticValues(values, 10926L, "FR", "PKN", 3);
            case 33573:
                return FoodValues.fillPhoneticValues(values, 10926L, "FR", "R", 4);
            case 33574:
                return FoodValues.fillPhoneticValues(values, 10926L, "FR", "FRTS", 5);
            case 33575:
                return FoodValues.fillPhoneticValues(values, 12512L, "EN", "PRK", 0);
            case 33576:
                return FoodValues.fillPhoneticValues(values, 12512L, "EN", "PKN", 1);
            case 33577:
                return FoodValues.fillPhoneticValues(values, 12512L, "EN", "RXRS", 2);
            case 33578:
                return FoodValues.fillPhoneticValues(values, 12512L, "EN", "STRK", 3);
            case 33579:
                return FoodValues.fillPhoneticValues(values, 12512L, "EN", "KRLT", 4);
            case 33580:
                return FoodValues.fillPhoneticValues(values, 12512L, "DE", "XN", 0);
            case 33581:
                return FoodValues.fillPhoneticValues(values, 12512L, "DE", "SPKX", 1);
            case 33582:
                return FoodValues.fillPhoneticValues(values, 12512L, "DE", "TRXK", 2);
            case 33583:
                return FoodValues.fillPhoneticValues(values, 12512L, "DE", "JKRL", 3);
            case 33584:
                return FoodValues.fillPhoneticValues(values, 12512L, "ES", "SRT", 0);
            case 33585:
                return FoodValues.fillPhoneticValues(values, 12512L, "ES", "TSN", 1);
            case 33586:
                return FoodValues.fillPhoneticValues(values, 12512L, "ES", "LNJS", 2);
            case 33587:
                return FoodValues.fillPhoneticValues(values, 12512L, "ES", "RT", 3);
            case 33588:
                // Food 12512 "ES" jumps from index 3 to 6, leaving out 4 and 5.
                return FoodValues.fillPhoneticValues(values, 12512L, "ES", "PRL", 6);
            case 33589:
                return FoodValues.fillPhoneticValues(values, 12512L, "FR", "PRK", 0);
            case 33590:
                return FoodValues.fillPhoneticValues(values, 12512L, "FR", "TRNX", 1);
            case 33591:
                return FoodValues.fillPhoneticValues(values, 12512L, "FR", "PKN", 3);
            case 33592:
                return FoodValues.fillPhoneticValues(values, 12512L, "FR", "R", 4);
            case 33593:
                return FoodValues.fillPhoneticValues(values, 12512L, "FR", "KRL", 5);
            case 33594:
                // Food 10927 begins here with "EN" indexes 0 to 3 and "DE" index 0. Its "DE" index
                // 1 row is produced only by the default branch below.
                return FoodValues.fillPhoneticValues(values, 10927L, "EN", "PRK", 0);
            case 33595:
                return FoodValues.fillPhoneticValues(values, 10927L, "EN", "PKN", 1);
            case 33596:
                return FoodValues.fillPhoneticValues(values, 10927L, "EN", "RXRS", 2);
            case 33597:
                return FoodValues.fillPhoneticValues(values, 10927L, "EN", "KKT", 3);
            case 33598:
                return FoodValues.fillPhoneticValues(values, 10927L, "DE", "XN", 0);
            // Every position not listed above falls through to this branch, including positions
            // below 33400, above the next row, and negative values. So an out-of-range position
            // quietly yields food 10927's "DE" row with index 1 instead of failing. This branch
            // also serves as the real row that follows 33598. To append rows, first give this row
            // an explicit case, so the catch-all does not hide which positions actually exist.
            default:
                return FoodValues.fillPhoneticValues(values, 10927L, "DE", "SPKX", 1);
        }
    }

}
