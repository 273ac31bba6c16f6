package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The annotation switches off every Android lint check for the whole class. Each position maps to
 * exactly one row, and the labels cover 24400 to 24598 explicitly, with the default branch
 * supplying the row that follows.
 */
@SuppressLint("all")
public class PhoneticRecordValues extends BaseIterator {

    /**
     * Every position hands this one instance to fillPhoneticValues. No case creates a fresh
     * ContentValues per row, so each row is written into the same object.
     */
    private final ContentValues values = new ContentValues();

    // Each position maps to a food id, a language, a phonetic key and its order.
    private ContentValues buildPhoneticValues() {
        // The explicit labels run without a gap from 24400 to 24598, and the default supplies the
        // row after that. Rows are grouped by food id, and within each food by language in the
        // order EN, DE, ES, FR. Food ids are not sorted, so 12323 comes before 2209 and 10776.
        // Inserting a row in the middle means renumbering every later label by hand to keep the
        // run unbroken. Two cases with the same label will not compile.
        switch (position) {
            // The first food here, 10772, has no EN row with order 0; its EN rows start at order
            // 1. Its DE rows run 0 to 3, so it has four DE rows where most later foods have three.
            case 24400:
        return FoodValues.fillPhoneticValues(values, 10772L, "EN", "RLT", 1);
            case 24401:
        return FoodValues.fillPhoneticValues(values, 10772L, "EN", "R", 2);
            case 24402:
        return FoodValues.fillPhoneticValues(values, 10772L, "DE", "KLP", 0);
            case 24403:
        return FoodValues.fillPhoneticValues(values, 10772L, "DE", "RLT", 1);
            case 24404:
        return FoodValues.fillPhoneticValues(values, 10772L, "DE", "FLXF", 2);
            case 24405:
        return FoodValues.fillPhoneticValues(values, 10772L, "DE", "R", 3);
            case 24406:
        return FoodValues.fillPhoneticValues(values, 10772L, "ES", "RL", 0);
            // Order values are passed through exactly as written and need not be consecutive. For
            // this food the ES rows carry 0, 2, 4, 5, with no 1 or 3. Nothing here renumbers or
            // fills gaps, so a new row's order has to be chosen against the values already present
            // for the same food and language.
            case 24407:
        return FoodValues.fillPhoneticValues(values, 10772L, "ES", "KRN", 2);
            case 24408:
        return FoodValues.fillPhoneticValues(values, 10772L, "ES", "TRNR", 4);
            case 24409:
        return FoodValues.fillPhoneticValues(values, 10772L, "ES", "KRT", 5);
            case 24410:
        return FoodValues.fillPhoneticValues(values, 10772L, "FR", "F", 0);
            case 24411:
        return FoodValues.fillPhoneticValues(values, 10772L, "FR", "RT", 1);
            case 24412:
        return FoodValues.fillPhoneticValues(values, 10772L, "FR", "KR", 2);
            // From food 12323 on, every food opens each language with the same order-0 key: FL for
            // EN, KLP for DE, TRNR for ES, F for FR. The food-specific keys follow from order 1.
            // Food 10772 above follows this only partly: its DE row 0 is KLP, but its EN, ES and
            // FR rows start with other keys.
            case 24413:
        return FoodValues.fillPhoneticValues(values, 12323L, "EN", "FL", 0);
            case 24414:
        return FoodValues.fillPhoneticValues(values, 12323L, "EN", "ASKL", 1);
            case 24415:
        return FoodValues.fillPhoneticValues(values, 12323L, "EN", "FRT", 2);
            case 24416:
        return FoodValues.fillPhoneticValues(values, 12323L, "DE", "KLP", 0);
            case 24417:
        return FoodValues.fillPhoneticValues(values, 12323L, "DE", "XNTS", 1);
            case 24418:
        return FoodValues.fillPhoneticValues(values, 12323L, "DE", "KPRT", 2);
            case 24419:
        return FoodValues.fillPhoneticValues(values, 12323L, "ES", "TRNR", 0);
            case 24420:
        return FoodValues.fillPhoneticValues(values, 12323L, "ES", "ASKL", 1);
            case 24421:
        return FoodValues.fillPhoneticValues(values, 12323L, "ES", "FRT", 2);
            case 24422:
        return FoodValues.fillPhoneticValues(values, 12323L, "FR", "F", 0);
            case 24423:
        return FoodValues.fillPhoneticValues(values, 12323L, "FR", "ASKL", 1);
            case 24424:
        return FoodValues.fillPhoneticValues(values, 12323L, "FR", "FRT", 2);
            case 24425:
        return FoodValues.fillPhoneticValues(values, 10776L, "EN", "FL", 0);
            case 24426:
        return FoodValues.fillPhoneticValues(values, 10776L, "EN", "ASKL", 1);
            case 24427:
        return FoodValues.fillPhoneticValues(values, 10776L, "EN", "KKT", 2);
            case 24428:
        return FoodValues.fillPhoneticValues(values, 10776L, "DE", "KLP", 0);
            case 24429:
        return FoodValues.fillPhoneticValues(values, 10776L, "DE", "XNTS", 1);
            case 24430:
        return FoodValues.fillPhoneticValues(values, 10776L, "DE", "JKRT", 2);
            case 24431:
        return FoodValues.fillPhoneticValues(values, 10776L, "ES", "TRNR", 0);
            case 24432:
        return FoodValues.fillPhoneticValues(values, 10776L, "ES", "ASKL", 1);
            case 24433:
        return FoodValues.fillPhoneticValues(values, 10776L, "ES", "KSNT", 2);
            case 24434:
        return FoodValues.fillPhoneticValues(values, 10776L, "FR", "F", 0);
            case 24435:
        return FoodValues.fillPhoneticValues(values, 10776L, "FR", "ASKL", 1);
            case 24436:
        return FoodValues.fillPhoneticValues(values, 10776L, "FR", "KT", 2);
            case 24437:
        return FoodValues.fillPhoneticValues(values, 2209L, "EN", "FL", 0);
            case 24438:
        return FoodValues.fillPhoneticValues(values, 2209L, "EN", "ASKL", 1);
            case 24439:
        return FoodValues.fillPhoneticValues(values, 2209L, "EN", "R", 2);
            case 24440:
        return FoodValues.fillPhoneticValues(values, 2209L, "DE", "KLP", 0);
            case 24441:
        return FoodValues.fillPhoneticValues(values, 2209L, "DE", "XNTS", 1);
            case 24442:
        return FoodValues.fillPhoneticValues(values, 2209L, "DE", "R", 2);
            case 24443:
        return FoodValues.fillPhoneticValues(values, 2209L, "ES", "TRNR", 0);
            case 24444:
        return FoodValues.fillPhoneticValues(values, 2209L, "ES", "ASKL", 1);
            case 24445:
        return FoodValues.fillPhoneticValues(values, 2209L, "ES", "KRT", 2);
            case 24446:
        return FoodValues.fillPhoneticValues(values, 2209L, "FR", "F", 0);
            case 24447:
        return FoodValues.fillPhoneticValues(values, 2209L, "FR", "ASKL", 1);
            case 24448:
        return FoodValues.fillPhoneticValues(values, 2209L, "FR", "KR", 2);
            case 24449:
        return FoodValues.fillPhoneticValues(values, 10778L, "EN", "FL", 0);
            case 24450:
        return FoodValues.fillPhoneticValues(values, 10778L, "EN", "XLTR", 1);
            case 24451:
        return FoodValues.fillPhoneticValues(values, 10778L, "EN", "KRT", 2);
            case 24452:
        return FoodValues.fillPhoneticValues(values, 10778L, "DE", "KLP", 0);
            case 24453:
        return FoodValues.fillPhoneticValues(values, 10778L, "DE", "XLTR", 1);
            case 24454:
        return FoodValues.fillPhoneticValues(values, 10778L, "DE", "KPKL", 2);
            case 24455:
        return FoodValues.fillPhoneticValues(values, 10778L, "ES", "TRNR", 0);
            case 24456:
        return FoodValues.fillPhoneticValues(values, 10778L, "ES", "PLTL", 1);
            case 24457:
        return FoodValues.fillPhoneticValues(values, 10778L, "ES", "KRT", 2);
            case 24458:
        return FoodValues.fillPhoneticValues(values, 10778L, "FR", "F", 0);
            case 24459:
        return FoodValues.fillPhoneticValues(values, 10778L, "FR", "PL", 1);
            case 24460:
        return FoodValues.fillPhoneticValues(values, 10778L, "FR", "SMR", 2);
            case 24461:
        return FoodValues.fillPhoneticValues(values, 10779L, "EN", "FL", 0);
            case 24462:
        return FoodValues.fillPhoneticValues(values, 10779L, "EN", "XLTR", 1);
            case 24463:
        return FoodValues.fillPhoneticValues(values, 10779L, "EN", "SMKT", 2);
            case 24464:
        return FoodValues.fillPhoneticValues(values, 10779L, "DE", "KLP", 0);
            case 24465:
        return FoodValues.fillPhoneticValues(values, 10779L, "DE", "XLTR", 1);
            case 24466:
        return FoodValues.fillPhoneticValues(values, 10779L, "DE", "KRXR", 2);
            case 24467:
        return FoodValues.fillPhoneticValues(values, 10779L, "ES", "TRNR", 0);
            case 24468:
        return FoodValues.fillPhoneticValues(values, 10779L, "ES", "PLTL", 1);
            case 24469:
        return FoodValues.fillPhoneticValues(values, 10779L, "ES", "AHMT", 2);
            case 24470:
        return FoodValues.fillPhoneticValues(values, 10779L, "FR", "F", 0);
            case 24471:
        return FoodValues.fillPhoneticValues(values, 10779L, "FR", "PL", 1);
            case 24472:
        return FoodValues.fillPhoneticValues(values, 10779L, "FR", "FM", 2);
            case 24473:
        return FoodValues.fillPhoneticValues(values, 10777L, "EN", "FL", 0);
            case 24474:
        return FoodValues.fillPhoneticValues(values, 10777L, "EN", "XLTR", 1);
            case 24475:
        return FoodValues.fillPhoneticValues(values, 10777L, "EN", "R", 2);
            case 24476:
        return FoodValues.fillPhoneticValues(values, 10777L, "DE", "KLP", 0);
            case 24477:
        return FoodValues.fillPhoneticValues(values, 10777L, "DE", "XLTR", 1);
            case 24478:
        return FoodValues.fillPhoneticValues(values, 10777L, "DE", "R", 2);
            case 24479:
        return FoodValues.fillPhoneticValues(values, 10777L, "ES", "TRNR", 0);
            case 24480:
        return FoodValues.fillPhoneticValues(values, 10777L, "ES", "PLTL", 1);
            case 24481:
        return FoodValues.fillPhoneticValues(values, 10777L, "ES", "KRT", 2);
            case 24482:
        return FoodValues.fillPhoneticValues(values, 10777L, "FR", "F", 0);
            case 24483:
        return FoodValues.fillPhoneticValues(values, 10777L, "FR", "PL", 1);
            case 24484:
        return FoodValues.fillPhoneticValues(values, 10777L, "FR", "KR", 2);
            case 24485:
        return FoodValues.fillPhoneticValues(values, 2443L, "EN", "FL", 0);
            case 24486:
        return FoodValues.fillPhoneticValues(values, 2443L, "EN", "STK", 1);
            case 24487:
        return FoodValues.fillPhoneticValues(values, 2443L, "EN", "PRLT", 2);
            case 24488:
        return FoodValues.fillPhoneticValues(values, 2443L, "DE", "KLP", 0);
            case 24489:
        return FoodValues.fillPhoneticValues(values, 2443L, "DE", "STK", 1);
            case 24490:
        return FoodValues.fillPhoneticValues(values, 2443L, "DE", "JKRL", 2);
            case 24491:
        return FoodValues.fillPhoneticValues(values, 2443L, "ES", "TRNR", 0);
            case 24492:
        return FoodValues.fillPhoneticValues(values, 2443L, "ES", "FLT", 1);
            case 24493:
        return FoodValues.fillPhoneticValues(values, 2443L, "ES", "AST", 2);
            // This food's ES rows carry orders 0, 1, 2, 5, with no 3 or 4. Like the gaps in food
            // 10772, the jump is handed on unchanged.
            case 24494:
        return FoodValues.fillPhoneticValues(values, 2443L, "ES", "PRL", 5);
            case 24495:
        return FoodValues.fillPhoneticValues(values, 2443L, "FR", "F", 0);
            case 24496:
        return FoodValues.fillPhoneticValues(values, 2443L, "FR", "STK", 1);
            case 24497:
        return FoodValues.fillPhoneticValues(values, 2443L, "FR", "KRL", 2);
            case 24498:
        return FoodValues.fillPhoneticValues(values, 10782L, "EN", "FL", 0);
            case 24499:
        return FoodValues.fillPhoneticValues(values, 10782L, "EN", "STK", 1);
            case 24500:
        return FoodValues.fillPhoneticValues(values, 10782L, "EN", "SMKT", 2);
            case 24501:
        return FoodValues.fillPhoneticValues(values, 10782L, "DE", "KLP", 0);
            case 24502:
        return FoodValues.fillPhoneticValues(values, 10782L, "DE", "STK", 1);
            case 24503:
        return FoodValues.fillPhoneticValues(values, 10782L, "DE", "KRXR", 2);
            case 24504:
        return FoodValues.fillPhoneticValues(values, 10782L, "ES", "TRNR", 0);
            case 24505:
        return FoodValues.fillPhoneticValues(values, 10782L, "ES", "FLT", 1);
            case 24506:
        return FoodValues.fillPhoneticValues(values, 10782L, "ES", "AHMT", 2);
            case 24507:
        return FoodValues.fillPhoneticValues(values, 10782L, "FR", "F", 0);
            case 24508:
        return FoodValues.fillPhoneticValues(values, 10782L, "FR", "PFTK", 1);
            case 24509:
        return FoodValues.fillPhoneticValues(values, 10782L, "FR", "FM", 2);
            case 24510:
        return FoodValues.fillPhoneticValues(values, 10780L, "EN", "FL", 0);
            case 24511:
        return FoodValues.fillPhoneticValues(values, 10780L, "EN", "STK", 1);
            case 24512:
        return FoodValues.fillPhoneticValues(values, 10780L, "EN", "R", 2);
            case 24513:
        return FoodValues.fillPhoneticValues(values, 10780L, "DE", "KLP", 0);
            case 24514:
        return FoodValues.fillPhoneticValues(values, 10780L, "DE", "STK", 1);
            case 24515:
        return FoodValues.fillPhoneticValues(values, 10780L, "DE", "R", 2);
            case 24516:
        return FoodValues.fillPhoneticValues(values, 10780L, "ES", "TRNR", 0);
            case 24517:
        return FoodValues.fillPhoneticValues(values, 10780L, "ES", "FLT", 1);
            case 24518:
        return FoodValues.fillPhoneticValues(values, 10780L, "ES", "KRT", 2);
            case 24519:
        return FoodValues.fillPhoneticValues(values, 10780L, "FR", "F", 0);
            case 24520:
        return FoodValues.fillPhoneticValues(values, 10780L, "FR", "PFTK", 1);
            case 24521:
        return FoodValues.fillPhoneticValues(values, 10780L, "FR", "KR", 2);
            // The number of rows per food is not fixed, so the food for a given position cannot be
            // worked out by arithmetic. It can only be read off the labels. For example, food 2010
            // spans 24522 to 24535, which is 14 rows: EN 3, DE 3, ES 4, FR 4. Food 12323 spans
            // 24413 to 24424, which is 12 rows at 3 per language. Food 10772 spans 24400 to 24412,
            // which is 13 rows: EN 2, DE 4, ES 4, FR 3.
            case 24522:
        return FoodValues.fillPhoneticValues(values, 2010L, "EN", "FL", 0);
            case 24523:
        return FoodValues.fillPhoneticValues(values, 2010L, "EN", "FRLK", 1);
            case 24524:
        return FoodValues.fillPhoneticValues(values, 2010L, "EN", "KKT", 2);
            case 24525:
        return FoodValues.fillPhoneticValues(values, 2010L, "DE", "KLP", 0);
            case 24526:
        return FoodValues.fillPhoneticValues(values, 2010L, "DE", "FRTR", 1);
            case 24527:
        return FoodValues.fillPhoneticValues(values, 2010L, "DE", "JKRT", 2);
            case 24528:
        return FoodValues.fillPhoneticValues(values, 2010L, "ES", "TRNR", 0);
            case 24529:
        return FoodValues.fillPhoneticValues(values, 2010L, "ES", "PT", 1);
            case 24530:
        return FoodValues.fillPhoneticValues(values, 2010L, "ES", "TLNT", 2);
            case 24531:
        return FoodValues.fillPhoneticValues(values, 2010L, "ES", "KSNT", 3);
            case 24532:
        return FoodValues.fillPhoneticValues(values, 2010L, "FR", "F", 0);
            case 24533:
        return FoodValues.fillPhoneticValues(values, 2010L, "FR", "PT", 1);
            case 24534:
        return FoodValues.fillPhoneticValues(values, 2010L, "FR", "ANTR", 2);
            case 24535:
        return FoodValues.fillPhoneticValues(values, 2010L, "FR", "KT", 3);
            case 24536:
        return FoodValues.fillPhoneticValues(values, 10784L, "EN", "FL", 0);
            case 24537:
        return FoodValues.fillPhoneticValues(values, 10784L, "EN", "FRLK", 1);
            case 24538:
        return FoodValues.fillPhoneticValues(values, 10784L, "EN", "KRT", 2);
            case 24539:
        return FoodValues.fillPhoneticValues(values, 10784L, "DE", "KLP", 0);
            case 24540:
        return FoodValues.fillPhoneticValues(values, 10784L, "DE", "FRTR", 1);
            case 24541:
        return FoodValues.fillPhoneticValues(values, 10784L, "DE", "KPKL", 2);
            case 24542:
        return FoodValues.fillPhoneticValues(values, 10784L, "ES", "TRNR", 0);
            case 24543:
        return FoodValues.fillPhoneticValues(values, 10784L, "ES", "PT", 1);
            case 24544:
        return FoodValues.fillPhoneticValues(values, 10784L, "ES", "TLNT", 2);
            case 24545:
        return FoodValues.fillPhoneticValues(values, 10784L, "ES", "KRT", 3);
            case 24546:
        return FoodValues.fillPhoneticValues(values, 10784L, "FR", "F", 0);
            case 24547:
        return FoodValues.fillPhoneticValues(values, 10784L, "FR", "PT", 1);
            case 24548:
        return FoodValues.fillPhoneticValues(values, 10784L, "FR", "ANTR", 2);
            case 24549:
        return FoodValues.fillPhoneticValues(values, 10784L, "FR", "SMR", 3);
            case 24550:
        return FoodValues.fillPhoneticValues(values, 10785L, "EN", "FL", 0);
            case 24551:
        return FoodValues.fillPhoneticValues(values, 10785L, "EN", "FRLK", 1);
            case 24552:
        return FoodValues.fillPhoneticValues(values, 10785L, "EN", "SMKT", 2);
            case 24553:
        return FoodValues.fillPhoneticValues(values, 10785L, "DE", "KLP", 0);
            case 24554:
        return FoodValues.fillPhoneticValues(values, 10785L, "DE", "FRTR", 1);
            case 24555:
        return FoodValues.fillPhoneticValues(values, 10785L, "DE", "KRXR", 2);
            case 24556:
        return FoodValues.fillPhoneticValues(values, 10785L, "ES", "TRNR", 0);
            case 24557:
        return FoodValues.fillPhoneticValues(values, 10785L, "ES", "PT", 1);
            case 24558:
        return FoodValues.fillPhoneticValues(values, 10785L, "ES", "TLNT", 2);
            case 24559:
        return FoodValues.fillPhoneticValues(values, 10785L, "ES", "AHMT", 3);
            case 24560:
        return FoodValues.fillPhoneticValues(values, 10785L, "FR", "F", 0);
            case 24561:
        return FoodValues.fillPhoneticValues(values, 10785L, "FR", "PT", 1);
            case 24562:
        return FoodValues.fillPhoneticValues(values, 10785L, "FR", "ANTR", 2);
            case 24563:
        return FoodValues.fillPhoneticValues(values, 10785L, "FR", "FM", 3);
            case 24564:
        return FoodValues.fillPhoneticValues(values, 10783L, "EN", "FL", 0);
            case 24565:
        return FoodValues.fillPhoneticValues(values, 10783L, "EN", "FRLK", 1);
            case 24566:
        return FoodValues.fillPhoneticValues(values, 10783L, "EN", "R", 2);
            case 24567:
        return FoodValues.fillPhoneticValues(values, 10783L, "DE", "KLP", 0);
            case 24568:
        return FoodValues.fillPhoneticValues(values, 10783L, "DE", "FRTR", 1);
            case 24569:
        return FoodValues.fillPhoneticValues(values, 10783L, "DE", "R", 2);
            case 24570:
        return FoodValues.fillPhoneticValues(values, 10783L, "ES", "TRNR", 0);
            case 24571:
        return FoodValues.fillPhoneticValues(values, 10783L, "ES", "PT", 1);
            case 24572:
        return FoodValues.fillPhoneticValues(values, 10783L, "ES", "TLNT", 2);
            case 24573:
        return FoodValues.fillPhoneticValues(values, 10783L, "ES", "KRT", 3);
            case 24574:
        return FoodValues.fillPhoneticValues(values, 10783L, "FR", "F", 0);
            case 24575:
        return FoodValues.fillPhoneticValues(values, 10783L, "FR", "PT", 1);
            case 24576:
        return FoodValues.fillPhoneticValues(values, 10783L, "FR", "ANTR", 2);
            case 24577:
        return FoodValues.fillPhoneticValues(values, 10783L, "FR", "KR", 3);
            case 24578:
        return FoodValues.fillPhoneticValues(values, 1411L, "EN", "FL", 0);
            case 24579:
        return FoodValues.fillPhoneticValues(values, 1411L, "EN", "TNK", 1);
            case 24580:
        return FoodValues.fillPhoneticValues(values, 1411L, "EN", "KKT", 2);
            case 24581:
        return FoodValues.fillPhoneticValues(values, 1411L, "DE", "KLP", 0);
            case 24582:
        return FoodValues.fillPhoneticValues(values, 1411L, "DE", "SNJ", 1);
            case 24583:
        return FoodValues.fillPhoneticValues(values, 1411L, "DE", "JKRT", 2);
            case 24584:
        return FoodValues.fillPhoneticValues(values, 1411L, "ES", "TRNR", 0);
            case 24585:
        return FoodValues.fillPhoneticValues(values, 1411L, "ES", "LNK", 1);
            case 24586:
        return FoodValues.fillPhoneticValues(values, 1411L, "ES", "KSNT", 2);
            case 24587:
        return FoodValues.fillPhoneticValues(values, 1411L, "FR", "F", 0);
            case 24588:
        return FoodValues.fillPhoneticValues(values, 1411L, "FR", "LNK", 1);
            case 24589:
        return FoodValues.fillPhoneticValues(values, 1411L, "FR", "KT", 2);
            // This is the last food block, 10787. Its EN, DE and ES rows have explicit labels, but
            // its FR order-0 row has none and is produced by the default branch below.
            case 24590:
        return FoodValues.fillPhoneticValues(values, 10787L, "EN", "FL", 0);
            case 24591:
        return FoodValues.fillPhoneticValues(values, 10787L, "EN", "TNK", 1);
            case 24592:
        return FoodValues.fillPhoneticValues(values, 10787L, "EN", "KRT", 2);
            case 24593:
        return FoodValues.fillPhoneticValues(values, 10787L, "DE", "KLP", 0);
            case 24594:
        return FoodValues.fillPhoneticValues(values, 10787L, "DE", "SNJ", 1);
            case 24595:
        return FoodValues.fillPhoneticValues(values, 10787L, "DE", "KPKL", 2);
            case 24596:
        return FoodValues.fillPhoneticValues(values, 10787L, "ES", "TRNR", 0);
            case 24597:
        return FoodValues.fillPhoneticValues(values, 10787L, "ES", "LNK", 1);
            case 24598:
        return FoodValues.fillPhoneticValues(values, 10787L, "ES", "KRT", 2);
            // Every position without its own label lands here, so positions below 24400, above
            // 24598, and 24599 itself all yield this same row: food 10787, FR, key F, order 0.
            // This row completes the 10787 block, whose EN, DE and ES rows sit just above. To
            // append rows, first give this row an explicit case 24599. Otherwise the default keeps
            // answering for every unlisted position, and any new row placed here would take over
            // all of them.
            default:
        return FoodValues.fillPhoneticValues(values, 10787L, "FR", "F", 0);
        }
    }
}
