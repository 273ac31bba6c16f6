package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is switched off for the whole class, so none of the rows below produce a lint warning.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * The same instance is passed to every fillPhoneticValues call instead of a new one per row.
     * What a row returned earlier holds after the next call therefore depends on how that method
     * writes into it.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the iterator's current position to one phonetic row for a food: a long food id, a
     * language code, a code string and an index. Positions 98400 to 98598 each have their own
     * case, and every other position, 98599 included, gets the default row. Each row is tied to a
     * fixed position, so inserting or removing a row means renumbering every case after it.
     */
    private ContentValues buildContentValues3() {
        // position comes from BaseIterator, and nothing here checks its range. A value below 98400
        // or above 98599 still returns the default row rather than failing.
        switch (position) {
            // Rows are grouped by food id, and within each id the languages run EN, DE, ES, FR.
            // The ids are not sorted: 10459 and 10460 are followed by 10499 and then 10338.
            // Position order, not id order, decides where a food's rows sit.
            case 98400:
                // The trailing l makes the id a long literal, so 10459l is 10459, not 104591.
                return FoodValues.fillPhoneticValues(contentValues, 10459l, "EN", "TRT", 1);
            case 98401:
                return FoodValues.fillPhoneticValues(contentValues, 10459l, "DE", "STKR", 0);
            case 98402:
                return FoodValues.fillPhoneticValues(contentValues, 10459l, "DE", "KTRK", 1);
            case 98403:
                // The last argument restarts at 0 for each new language of the same food. Here DE
                // ended at 1 and ES starts again at 0.
                return FoodValues.fillPhoneticValues(contentValues, 10459l, "ES", "NP", 0);
            case 98404:
                return FoodValues.fillPhoneticValues(contentValues, 10459l, "ES", "SK", 1);
            case 98405:
                return FoodValues.fillPhoneticValues(contentValues, 10459l, "FR", "RTPK", 0);
            case 98406:
                return FoodValues.fillPhoneticValues(contentValues, 10459l, "FR", "SK", 1);
            case 98407:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "EN", "ST", 0);
            case 98408:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "EN", "TRNP", 1);
            case 98409:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "EN", "TRT", 2);
            case 98410:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "EN", "KKT", 3);
            case 98411:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "DE", "STKR", 0);
            case 98412:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "DE", "KTRK", 1);
            case 98413:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "DE", "JKRT", 2);
            case 98414:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "ES", "NP", 0);
            // The same code string can repeat within one food and language, as SK does at index 1
            // and then at 2. The code alone therefore does not identify a row; the index does.
            case 98415:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "ES", "SK", 1);
            case 98416:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "ES", "SK", 2);
            case 98417:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "ES", "KST", 3);
            case 98418:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "FR", "RTPK", 0);
            case 98419:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "FR", "NFT", 1);
            case 98420:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "FR", "SK", 2);
            case 98421:
                return FoodValues.fillPhoneticValues(contentValues, 10460l, "FR", "KT", 3);
            case 98422:
                return FoodValues.fillPhoneticValues(contentValues, 10499l, "EN", "ST", 0);
            case 98423:
                return FoodValues.fillPhoneticValues(contentValues, 10499l, "EN", "KNT", 1);
            case 98424:
                return FoodValues.fillPhoneticValues(contentValues, 10499l, "DE", "STKR", 0);
            case 98425:
                return FoodValues.fillPhoneticValues(contentValues, 10499l, "DE", "KNSR", 1);
            case 98426:
                return FoodValues.fillPhoneticValues(contentValues, 10499l, "ES", "NP", 0);
            // The index can skip values. This ES run goes 0 then 2 with no 1, so the index is not
            // a count of the rows before it.
            case 98427:
                return FoodValues.fillPhoneticValues(contentValues, 10499l, "ES", "LT", 2);
            case 98428:
                return FoodValues.fillPhoneticValues(contentValues, 10499l, "FR", "RTPK", 0);
            case 98429:
                return FoodValues.fillPhoneticValues(contentValues, 10499l, "FR", "PT", 2);
            case 98430:
                return FoodValues.fillPhoneticValues(contentValues, 10338l, "EN", "ST", 0);
            case 98431:
                return FoodValues.fillPhoneticValues(contentValues, 10338l, "EN", "R", 1);
            case 98432:
                return FoodValues.fillPhoneticValues(contentValues, 10338l, "DE", "STKR", 0);
            case 98433:
                return FoodValues.fillPhoneticValues(contentValues, 10338l, "DE", "R", 1);
            case 98434:
                return FoodValues.fillPhoneticValues(contentValues, 10338l, "ES", "NP", 0);
            case 98435:
                return FoodValues.fillPhoneticValues(contentValues, 10338l, "ES", "KRT", 1);
            case 98436:
                return FoodValues.fillPhoneticValues(contentValues, 10338l, "FR", "RTPK", 0);
            case 98437:
                return FoodValues.fillPhoneticValues(contentValues, 10338l, "FR", "KR", 1);
            // From here ids 14427 through 14431 follow in ascending order, each as its own block,
            // before the list jumps back to 10483.
            case 98438:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "EN", "TR", 0);
            case 98439:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "EN", "LFS", 1);
            case 98440:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "EN", "STMT", 2);
            case 98441:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "DE", "TR", 0);
            case 98442:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "DE", "PLTR", 1);
            case 98443:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "DE", "JTNS", 2);
            case 98444:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "ES", "TR", 0);
            case 98445:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "ES", "HJS", 1);
            case 98446:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "ES", "KSNT", 2);
            case 98447:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "ES", "FPR", 4);
            case 98448:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "FR", "TR", 0);
            case 98449:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "FR", "FLS", 1);
            case 98450:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "FR", "KT", 2);
            case 98451:
                return FoodValues.fillPhoneticValues(contentValues, 14427l, "FR", "FPR", 5);
            case 98452:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "EN", "TR", 0);
            case 98453:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "EN", "LFS", 1);
            case 98454:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "EN", "R", 2);
            case 98455:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "DE", "TR", 0);
            case 98456:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "DE", "PLTR", 1);
            case 98457:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "DE", "R", 2);
            case 98458:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "ES", "TR", 0);
            case 98459:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "ES", "HJS", 1);
            case 98460:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "ES", "KRTS", 2);
            case 98461:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "FR", "TR", 0);
            case 98462:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "FR", "FLS", 1);
            case 98463:
                return FoodValues.fillPhoneticValues(contentValues, 14428l, "FR", "KR", 2);
            case 98464:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "EN", "TR", 0);
            case 98465:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "EN", "PKT", 1);
            case 98466:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "DE", "TR", 0);
            case 98467:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "DE", "ARSL", 1);
            case 98468:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "DE", "KPKN", 2);
            case 98469:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "ES", "TR", 0);
            case 98470:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "ES", "HRNT", 1);
            case 98471:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "FR", "TR", 0);
            case 98472:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "FR", "KT", 1);
            case 98473:
                return FoodValues.fillPhoneticValues(contentValues, 14429l, "FR", "FR", 3);
            case 98474:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "EN", "TR", 0);
            case 98475:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "EN", "STMT", 1);
            case 98476:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "DE", "TR", 0);
            case 98477:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "DE", "ARSL", 1);
            case 98478:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "DE", "JTMP", 2);
            case 98479:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "ES", "TR", 0);
            case 98480:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "ES", "FPR", 2);
            case 98481:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "FR", "TR", 0);
            case 98482:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "FR", "KT", 1);
            case 98483:
                return FoodValues.fillPhoneticValues(contentValues, 14430l, "FR", "FPR", 4);
            case 98484:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "EN", "TR", 0);
            case 98485:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "EN", "PLT", 1);
            case 98486:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "EN", "ANSL", 3);
            case 98487:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "EN", "ATR", 4);
            case 98488:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "DE", "TR", 0);
            case 98489:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "DE", "ARSL", 1);
            case 98490:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "DE", "JKKT", 2);
            case 98491:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "DE", "ASR", 4);
            case 98492:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "ES", "TR", 0);
            case 98493:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "ES", "KSNT", 1);
            case 98494:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "ES", "HRFT", 2);
            case 98495:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "ES", "SN", 3);
            case 98496:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "ES", "SL", 4);
            case 98497:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "FR", "TR", 0);
            case 98498:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "FR", "PL", 1);
            case 98499:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "FR", "TNS", 2);
            case 98500:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "FR", "L", 4);
            case 98501:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "FR", "NN", 5);
            case 98502:
                return FoodValues.fillPhoneticValues(contentValues, 14431l, "FR", "SL", 6);
            case 98503:
                return FoodValues.fillPhoneticValues(contentValues, 10483l, "EN", "TR", 0);
            case 98504:
                return FoodValues.fillPhoneticValues(contentValues, 10483l, "EN", "TRT", 1);
            case 98505:
                return FoodValues.fillPhoneticValues(contentValues, 10483l, "DE", "TR", 0);
            case 98506:
                return FoodValues.fillPhoneticValues(contentValues, 10483l, "DE", "ARSL", 1);
            case 98507:
                return FoodValues.fillPhoneticValues(contentValues, 10483l, "DE", "KTRK", 2);
            case 98508:
                return FoodValues.fillPhoneticValues(contentValues, 10483l, "ES", "TR", 0);
            case 98509:
                return FoodValues.fillPhoneticValues(contentValues, 10483l, "ES", "SK", 1);
            case 98510:
                return FoodValues.fillPhoneticValues(contentValues, 10483l, "FR", "TR", 0);
            case 98511:
                return FoodValues.fillPhoneticValues(contentValues, 10483l, "FR", "SK", 1);
            case 98512:
                return FoodValues.fillPhoneticValues(contentValues, 10377l, "EN", "TR", 0);
            case 98513:
                return FoodValues.fillPhoneticValues(contentValues, 10377l, "EN", "R", 1);
            case 98514:
                return FoodValues.fillPhoneticValues(contentValues, 10377l, "DE", "TR", 0);
            case 98515:
                return FoodValues.fillPhoneticValues(contentValues, 10377l, "DE", "ARSL", 1);
            case 98516:
                return FoodValues.fillPhoneticValues(contentValues, 10377l, "DE", "R", 2);
            case 98517:
                return FoodValues.fillPhoneticValues(contentValues, 10377l, "ES", "TR", 0);
            case 98518:
                return FoodValues.fillPhoneticValues(contentValues, 10377l, "ES", "KRT", 1);
            case 98519:
                return FoodValues.fillPhoneticValues(contentValues, 10377l, "FR", "TR", 0);
            case 98520:
                return FoodValues.fillPhoneticValues(contentValues, 10377l, "FR", "KR", 1);
            case 98521:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "EN", "TLT", 0);
            case 98522:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "EN", "TRNP", 1);
            case 98523:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "EN", "R", 2);
            case 98524:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "DE", "TLTR", 0);
            case 98525:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "DE", "RPXN", 1);
            case 98526:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "DE", "R", 2);
            case 98527:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "ES", "NP", 0);
            case 98528:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "ES", "TLT", 1);
            case 98529:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "ES", "KRT", 2);
            case 98530:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "FR", "NFT", 0);
            case 98531:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "FR", "TLT", 2);
            case 98532:
                return FoodValues.fillPhoneticValues(contentValues, 10378l, "FR", "KR", 3);
            case 98533:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "EN", "ATR", 0);
            case 98534:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "EN", "XSTN", 1);
            case 98535:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "EN", "KNT", 2);
            case 98536:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "EN", "TRNT", 3);
            case 98537:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "DE", "ASRK", 0);
            case 98538:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "DE", "KNSR", 1);
            case 98539:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "DE", "APKT", 2);
            case 98540:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "ES", "KSTN", 0);
            case 98541:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "ES", "AKS", 2);
            case 98542:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "ES", "LT", 4);
            case 98543:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "ES", "SLTS", 5);
            case 98544:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "ES", "LKTS", 7);
            case 98545:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "FR", "XTNS", 0);
            case 98546:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "FR", "T", 1);
            case 98547:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "FR", "PT", 3);
            case 98548:
                return FoodValues.fillPhoneticValues(contentValues, 14432l, "FR", "KTS", 4);
            case 98549:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "EN", "ATR", 0);
            case 98550:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "EN", "XSTN", 1);
            case 98551:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "EN", "R", 2);
            case 98552:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "DE", "ASRK", 0);
            case 98553:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "DE", "R", 1);
            case 98554:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "ES", "KSTN", 0);
            case 98555:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "ES", "AKS", 2);
            case 98556:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "ES", "KRTS", 3);
            case 98557:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "FR", "XTNS", 0);
            case 98558:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "FR", "T", 1);
            case 98559:
                return FoodValues.fillPhoneticValues(contentValues, 14433l, "FR", "KRS", 2);
            case 98560:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "EN", "PRSL", 0);
            case 98561:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "EN", "RT", 1);
            case 98562:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "EN", "KKT", 2);
            case 98563:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "DE", "ARSL", 0);
            case 98564:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "DE", "JKRT", 1);
            case 98565:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "ES", "RS", 0);
            case 98566:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "ES", "TL", 1);
            case 98567:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "ES", "PRJL", 2);
            case 98568:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "ES", "KST", 3);
            case 98569:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "FR", "RSN", 0);
            case 98570:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "FR", "PRSL", 2);
            case 98571:
                return FoodValues.fillPhoneticValues(contentValues, 10487l, "FR", "KT", 3);
            case 98572:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "EN", "PRSL", 0);
            case 98573:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "EN", "RT", 1);
            case 98574:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "EN", "TRT", 2);
            case 98575:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "DE", "ARSL", 0);
            case 98576:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "DE", "KTRK", 1);
            case 98577:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "ES", "RS", 0);
            case 98578:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "ES", "TL", 1);
            case 98579:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "ES", "PRJL", 2);
            case 98580:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "ES", "SK", 3);
            case 98581:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "FR", "RSN", 0);
            case 98582:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "FR", "PRSL", 2);
            case 98583:
                return FoodValues.fillPhoneticValues(contentValues, 10488l, "FR", "SX", 3);
            case 98584:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "EN", "PRSL", 0);
            case 98585:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "EN", "RT", 1);
            case 98586:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "EN", "KNT", 2);
            case 98587:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "DE", "ARSL", 0);
            case 98588:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "DE", "KNSR", 1);
            case 98589:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "ES", "RS", 0);
            case 98590:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "ES", "TL", 1);
            case 98591:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "ES", "PRJL", 2);
            case 98592:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "ES", "LT", 4);
            case 98593:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "FR", "RSN", 0);
            case 98594:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "FR", "PRSL", 2);
            case 98595:
                return FoodValues.fillPhoneticValues(contentValues, 10512l, "FR", "PT", 4);
            case 98596:
                return FoodValues.fillPhoneticValues(contentValues, 10438l, "EN", "PRSL", 0);
            case 98597:
                return FoodValues.fillPhoneticValues(contentValues, 10438l, "EN", "RT", 1);
            case 98598:
                return FoodValues.fillPhoneticValues(contentValues, 10438l, "EN", "R", 2);
            // Position 98599 and every position not listed above land here, giving food 10438's DE
            // row. The three EN rows of 10438 are the cases just before this one. To add a row
            // after it, this row first needs its own case 98599; otherwise it stays the catch-all.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 10438l, "DE", "ARSL", 0);
        }
    }

}
