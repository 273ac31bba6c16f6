package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are switched off for the whole class, so nothing lint would report on this long
 * switch shows up.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * A single ContentValues is created per RowValues and passed to every fillPhoneticValues call
     * below. No case creates a fresh one for its position.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the row that belongs to the current position.
    private ContentValues buildPhoneticValues(){
        // The cases run without gaps from 62400 to 62598. They are grouped first by id, then by
        // language in the order EN, DE, ES, FR. The ids themselves are not sorted (14684, 14686,
        // 14685, 2893, ...), so row order follows the position and not the id. Every case label is
        // a fixed number, so inserting or removing a row means renumbering all later labels.
        // Otherwise rows land at the wrong position or collide.
        switch (position) {
            // First row of the 14684 block, which has four "DE" rows and three rows in each other
            // language. Its "EN" group starts at 1 rather than 0. In the "DE" group of most ids,
            // "RJL" takes index 0, which pushes the other codes up by one compared with "EN" for
            // the same id. For example, "XNK" is 1 in "EN" and 2 in "DE" here.
            case 62400:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "EN", "XNK", 1);
            case 62401:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "EN", "KRML", 2);
            case 62402:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "DE", "RJL", 0);
            case 62403:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "DE", "KTKT", 1);
            case 62404:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "DE", "XNK", 2);
            case 62405:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "DE", "KRML", 3);
            case 62406:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "ES", "KTKT", 0);
            case 62407:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "ES", "XNK", 1);
            case 62408:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "ES", "KRML", 2);
            case 62409:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "ES", "PR", 3);
            case 62410:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "FR", "KTKT", 0);
            case 62411:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "FR", "XNK", 1);
            case 62412:
                return FoodValues.fillPhoneticValues(contentValues, 14684L, "FR", "KRML", 2);
            case 62413:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "EN", "KTKT", 0);
            case 62414:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "EN", "XNK", 1);
            case 62415:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "EN", "KKNT", 2);
            case 62416:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "DE", "RJL", 0);
            case 62417:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "DE", "KTKT", 1);
            case 62418:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "DE", "XNK", 2);
            case 62419:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "DE", "KKNT", 3);
            case 62420:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "ES", "KTKT", 0);
            case 62421:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "ES", "XNK", 1);
            case 62422:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "ES", "KKNT", 2);
            case 62423:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "ES", "PR", 3);
            case 62424:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "FR", "KTKT", 0);
            case 62425:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "FR", "XNK", 1);
            case 62426:
                return FoodValues.fillPhoneticValues(contentValues, 14686L, "FR", "KKNT", 2);
            case 62427:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "EN", "KTKT", 0);
            case 62428:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "EN", "XNK", 1);
            case 62429:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "EN", "HSLN", 2);
            case 62430:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "DE", "RJL", 0);
            case 62431:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "DE", "KTKT", 1);
            case 62432:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "DE", "XNK", 2);
            case 62433:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "DE", "HSLN", 3);
            case 62434:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "ES", "KTKT", 0);
            case 62435:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "ES", "XNK", 1);
            case 62436:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "ES", "HSLN", 2);
            case 62437:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "ES", "PR", 3);
            case 62438:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "FR", "KTKT", 0);
            case 62439:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "FR", "XNK", 1);
            case 62440:
                return FoodValues.fillPhoneticValues(contentValues, 14685L, "FR", "HSLN", 2);
            // 2893 has more rows per language than its neighbours: five in "EN" and "DE", six in
            // "ES" and four in "FR".
            case 62441:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "EN", "KTKT", 0);
            case 62442:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "EN", "XNK", 1);
            case 62443:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "EN", "PNT", 2);
            case 62444:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "EN", "PTR", 3);
            case 62445:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "EN", "PR", 4);
            case 62446:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "DE", "RJL", 0);
            case 62447:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "DE", "KTKT", 1);
            case 62448:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "DE", "XNK", 2);
            case 62449:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "DE", "PNT", 3);
            case 62450:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "DE", "PTR", 4);
            case 62451:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "ES", "KTKT", 0);
            case 62452:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "ES", "XNK", 1);
            case 62453:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "ES", "PNT", 2);
            case 62454:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "ES", "PTR", 3);
            case 62455:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "ES", "PR", 4);
            // The same code can appear twice for one id and language. Here 2893 "ES" has "PR" at
            // both 4 and 5, so the code alone does not pick out a single row within a group.
            case 62456:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "ES", "PR", 5);
            case 62457:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "FR", "KTKT", 0);
            case 62458:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "FR", "XNK", 1);
            case 62459:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "FR", "PNT", 2);
            case 62460:
                return FoodValues.fillPhoneticValues(contentValues, 2893L, "FR", "PTR", 3);
            case 62461:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "EN", "KTKT", 0);
            case 62462:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "EN", "XNK", 1);
            case 62463:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "EN", "AT", 2);
            case 62464:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "DE", "RJL", 0);
            case 62465:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "DE", "KTKT", 1);
            case 62466:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "DE", "XNK", 2);
            case 62467:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "DE", "AT", 3);
            case 62468:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "ES", "KTKT", 0);
            case 62469:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "ES", "XNK", 1);
            case 62470:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "ES", "AT", 2);
            case 62471:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "ES", "PR", 3);
            case 62472:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "FR", "KTKT", 0);
            case 62473:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "FR", "XNK", 1);
            case 62474:
                return FoodValues.fillPhoneticValues(contentValues, 14683L, "FR", "AT", 2);
            // 2405 has two rows each in "EN", "DE" and "ES" but only one in "FR". The 2407 block
            // further down has the same shape.
            case 62475:
                return FoodValues.fillPhoneticValues(contentValues, 2405L, "EN", "MRS", 0);
            case 62476:
                return FoodValues.fillPhoneticValues(contentValues, 2405L, "EN", "PR", 1);
            case 62477:
                return FoodValues.fillPhoneticValues(contentValues, 2405L, "DE", "RJL", 0);
            case 62478:
                return FoodValues.fillPhoneticValues(contentValues, 2405L, "DE", "MRS", 1);
            case 62479:
                return FoodValues.fillPhoneticValues(contentValues, 2405L, "ES", "MRS", 0);
            case 62480:
                return FoodValues.fillPhoneticValues(contentValues, 2405L, "ES", "PR", 1);
            case 62481:
                return FoodValues.fillPhoneticValues(contentValues, 2405L, "FR", "MRS", 0);
            case 62482:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "EN", "MLK", 0);
            case 62483:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "EN", "A", 1);
            case 62484:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "EN", "PR", 2);
            case 62485:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "DE", "RJL", 0);
            case 62486:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "DE", "MLK", 1);
            case 62487:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "DE", "A", 2);
            case 62488:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "ES", "MLK", 0);
            case 62489:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "ES", "A", 1);
            case 62490:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "ES", "PR", 2);
            case 62491:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "FR", "MLK", 0);
            case 62492:
                return FoodValues.fillPhoneticValues(contentValues, 2406L, "FR", "A", 1);
            case 62493:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "EN", "XKLT", 0);
            case 62494:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "EN", "KFRT", 1);
            case 62495:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "EN", "PR", 2);
            // The last argument restarts at 0 for each id and language pair, but it is not always
            // consecutive. This 13192 "EN" group goes 0, 1, 2, 4, 5, 6, 7 with no 3, and its "ES"
            // and "FR" groups both skip 2. Code reading these rows must not assume the numbers
            // form an unbroken run.
            case 62496:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "EN", "FRT", 4);
            case 62497:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "EN", "NT", 5);
            case 62498:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "EN", "AFR", 6);
            case 62499:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "EN", "PSKT", 7);
            case 62500:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "DE", "RJL", 0);
            case 62501:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "DE", "MT", 1);
            case 62502:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "DE", "APST", 2);
            case 62503:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "DE", "NS", 3);
            case 62504:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "DE", "AFL", 4);
            case 62505:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "DE", "KKS", 5);
            case 62506:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "ES", "PRS", 0);
            case 62507:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "ES", "KPRT", 1);
            case 62508:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "ES", "XKLT", 3);
            case 62509:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "ES", "KN", 4);
            case 62510:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "ES", "FRT", 5);
            case 62511:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "ES", "NSS", 6);
            case 62512:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "ES", "KFR", 7);
            case 62513:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "ES", "KLT", 8);
            case 62514:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "FR", "PR", 0);
            case 62515:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "FR", "KFRT", 1);
            case 62516:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "FR", "XKLT", 3);
            case 62517:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "FR", "AFK", 4);
            case 62518:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "FR", "FRT", 5);
            case 62519:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "FR", "NKS", 6);
            case 62520:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "FR", "KFRT", 7);
            case 62521:
                return FoodValues.fillPhoneticValues(contentValues, 13192L, "FR", "PSKT", 8);
            case 62522:
                return FoodValues.fillPhoneticValues(contentValues, 2407L, "EN", "SNKR", 0);
            case 62523:
                return FoodValues.fillPhoneticValues(contentValues, 2407L, "EN", "PR", 1);
            case 62524:
                return FoodValues.fillPhoneticValues(contentValues, 2407L, "DE", "RJL", 0);
            case 62525:
                return FoodValues.fillPhoneticValues(contentValues, 2407L, "DE", "SNKR", 1);
            case 62526:
                return FoodValues.fillPhoneticValues(contentValues, 2407L, "ES", "SNKR", 0);
            case 62527:
                return FoodValues.fillPhoneticValues(contentValues, 2407L, "ES", "PR", 1);
            case 62528:
                return FoodValues.fillPhoneticValues(contentValues, 2407L, "FR", "SNKR", 0);
            case 62529:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "EN", "SNKR", 0);
            case 62530:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "EN", "PNT", 1);
            case 62531:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "EN", "PTR", 2);
            case 62532:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "EN", "PR", 3);
            case 62533:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "DE", "RJL", 0);
            case 62534:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "DE", "SNKR", 1);
            case 62535:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "DE", "PNT", 2);
            case 62536:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "DE", "PTR", 3);
            // Likewise, 14553 "DE" holds "RJL" at 0 and again at 4.
            case 62537:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "DE", "RJL", 4);
            case 62538:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "ES", "SNKR", 0);
            case 62539:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "ES", "PNT", 1);
            case 62540:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "ES", "PTR", 2);
            case 62541:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "ES", "PR", 3);
            case 62542:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "FR", "SNKR", 0);
            case 62543:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "FR", "PNT", 1);
            case 62544:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "FR", "PTR", 2);
            case 62545:
                return FoodValues.fillPhoneticValues(contentValues, 14553L, "FR", "PR", 3);
            case 62546:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "EN", "TKS", 0);
            case 62547:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "EN", "KRML", 1);
            case 62548:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "EN", "KK", 2);
            case 62549:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "EN", "PRS", 3);
            case 62550:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "DE", "RJL", 0);
            case 62551:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "DE", "TKS", 1);
            case 62552:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "DE", "KRML", 2);
            case 62553:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "DE", "KKS", 3);
            case 62554:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "ES", "TKS", 0);
            case 62555:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "ES", "KLT", 1);
            // 2408 "ES" numbers its rows 0, 1, 3, 5, leaving 2 and 4 unused. Its "FR" group has
            // only the single row at 0.
            case 62556:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "ES", "KRML", 3);
            case 62557:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "ES", "PR", 5);
            case 62558:
                return FoodValues.fillPhoneticValues(contentValues, 2408L, "FR", "TKS", 0);
            case 62559:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "EN", "PNN", 0);
            case 62560:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "EN", "KFRT", 1);
            case 62561:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "EN", "XKLT", 3);
            // 14552 breaks the "DE" pattern: its "DE" group starts with "XK" at 0 and has no "RJL"
            // row. Its "EN" group uses 0, 1, 3 and its "ES" group 0, 1, 2, 4.
            case 62562:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "DE", "XK", 0);
            case 62563:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "DE", "PNNN", 1);
            case 62564:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "ES", "PLTN", 0);
            case 62565:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "ES", "KPRT", 1);
            case 62566:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "ES", "KN", 2);
            case 62567:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "ES", "XKLT", 4);
            case 62568:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "FR", "PNN", 0);
            case 62569:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "FR", "KFRT", 1);
            case 62570:
                return FoodValues.fillPhoneticValues(contentValues, 14552L, "FR", "XKLT", 3);
            // 11411 has exactly one row per language, each at 0 with the same code. It is the
            // smallest group in the table.
            case 62571:
                return FoodValues.fillPhoneticValues(contentValues, 11411L, "EN", "XKLT", 0);
            case 62572:
                return FoodValues.fillPhoneticValues(contentValues, 11411L, "DE", "XKLT", 0);
            case 62573:
                return FoodValues.fillPhoneticValues(contentValues, 11411L, "ES", "XKLT", 0);
            case 62574:
                return FoodValues.fillPhoneticValues(contentValues, 11411L, "FR", "XKLT", 0);
            case 62575:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "EN", "XKLT", 0);
            case 62576:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "EN", "FLT", 1);
            case 62577:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "EN", "A0", 2);
            case 62578:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "EN", "ALKH", 3);
            case 62579:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "DE", "XKLT", 0);
            case 62580:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "DE", "JFLT", 1);
            case 62581:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "DE", "MT", 2);
            case 62582:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "DE", "ALKH", 3);
            // 14720 "ES" uses 0, 1, 3, so a group can have a gap even when it holds only three
            // rows.
            case 62583:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "ES", "XKLT", 0);
            case 62584:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "ES", "RLN", 1);
            case 62585:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "ES", "ALKH", 3);
            case 62586:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "FR", "XKLT", 0);
            case 62587:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "FR", "RMPL", 1);
            case 62588:
                return FoodValues.fillPhoneticValues(contentValues, 14720L, "FR", "TLKL", 2);
            case 62589:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "EN", "XKLT", 0);
            case 62590:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "EN", "FLT", 1);
            case 62591:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "EN", "A0", 2);
            case 62592:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "EN", "KKNT", 3);
            case 62593:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "DE", "XKLT", 0);
            case 62594:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "DE", "JFLT", 1);
            case 62595:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "DE", "MT", 2);
            case 62596:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "DE", "KKSN", 3);
            case 62597:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "ES", "XKLT", 0);
            // 14721 has no "FR" rows. Its "ES" group continues in the default branch with index 3
            // after 0 and 1 here, so 2 is not used. Removing or changing the default also changes
            // how this group ends.
            case 62598:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "ES", "RLN", 1);
            // Every position without its own case lands here, including any value below 62400 or
            // above 62598, so an out-of-range position yields this 14721 "ES" row instead of
            // failing. The explicit cases cover 199 positions (62400 to 62598), so 62599 is the
            // next position in the run and also ends up here.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 14721L, "ES", "KK", 3);
        }
    }


}
