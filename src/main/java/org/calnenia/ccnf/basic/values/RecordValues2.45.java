package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps the current position to the content values of one record.

@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * Every case passes this one instance to fillPhoneticValues, so no call of buildValues17
     * allocates a ContentValues of its own.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Returns the record for the inherited position. Records come in blocks by the long argument,
     * and within a block by language code in the order EN, DE, ES, FR. The blocks are not sorted
     * by that long value: they run 2393, 12412 to 12415, 10851, 10852, 10850, 1960, 10858.
     */
    private ContentValues buildValues17() {
        // Positions 29400 through 29598 each have their own case. Nothing here rejects a position
        // outside that range; any lower or higher position falls through to the default record.
        switch (position) {
            case 29400:
                // The 2393 block shows no EN or DE entries here, and its ES numbering starts at 5
                // rather than 0. Elsewhere the final int rises within one block and language,
                // starts at 0 on each new language, and may skip values (here 5, 8, 9, 11).
                return FoodValues.fillPhoneticValues(values, 2393L, "ES", "SLML", 5);
            case 29401:
                return FoodValues.fillPhoneticValues(values, 2393L, "ES", "PLNX", 8);
            case 29402:
                return FoodValues.fillPhoneticValues(values, 2393L, "ES", "FLT", 9);
            case 29403:
                // FLT already appears for 2393 ES with 9. A key string can repeat inside one block
                // and language, and only the final int tells such entries apart.
                return FoodValues.fillPhoneticValues(values, 2393L, "ES", "FLT", 11);
            case 29404:
                return FoodValues.fillPhoneticValues(values, 2393L, "ES", "KRN", 12);
            case 29405:
                return FoodValues.fillPhoneticValues(values, 2393L, "ES", "KRS", 14);
            case 29406:
                return FoodValues.fillPhoneticValues(values, 2393L, "ES", "SPRP", 15);
            case 29407:
                return FoodValues.fillPhoneticValues(values, 2393L, "FR", "PF", 0);
            case 29408:
                return FoodValues.fillPhoneticValues(values, 2393L, "FR", "STK", 1);
            case 29409:
                return FoodValues.fillPhoneticValues(values, 2393L, "FR", "SRLN", 3);
            case 29410:
                return FoodValues.fillPhoneticValues(values, 2393L, "FR", "KRL", 4);
            case 29411:
                return FoodValues.fillPhoneticValues(values, 2393L, "FR", "SNNT", 5);
            case 29412:
                return FoodValues.fillPhoneticValues(values, 2393L, "FR", "MKR", 6);
            case 29413:
                return FoodValues.fillPhoneticValues(values, 2393L, "FR", "NN", 8);
            case 29414:
                // A new long value starts a new block, and its EN run numbers from 0 again.
                return FoodValues.fillPhoneticValues(values, 12412L, "EN", "PF", 0);
            case 29415:
                return FoodValues.fillPhoneticValues(values, 12412L, "EN", "SRLN", 1);
            case 29416:
                return FoodValues.fillPhoneticValues(values, 12412L, "EN", "STK", 2);
            case 29417:
                return FoodValues.fillPhoneticValues(values, 12412L, "EN", "KRLT", 3);
            case 29418:
                return FoodValues.fillPhoneticValues(values, 12412L, "EN", "AL", 4);
            case 29419:
                return FoodValues.fillPhoneticValues(values, 12412L, "EN", "TN", 5);
            case 29420:
                return FoodValues.fillPhoneticValues(values, 12412L, "EN", "LN", 6);
            case 29421:
                return FoodValues.fillPhoneticValues(values, 12412L, "EN", "ANT", 7);
            case 29422:
                return FoodValues.fillPhoneticValues(values, 12412L, "EN", "FT", 8);
            case 29423:
                return FoodValues.fillPhoneticValues(values, 12412L, "DE", "RNT", 0);
            case 29424:
                return FoodValues.fillPhoneticValues(values, 12412L, "DE", "STKS", 1);
            case 29425:
                return FoodValues.fillPhoneticValues(values, 12412L, "DE", "LNT", 2);
            case 29426:
                return FoodValues.fillPhoneticValues(values, 12412L, "DE", "MTLF", 3);
            case 29427:
                return FoodValues.fillPhoneticValues(values, 12412L, "DE", "JKRL", 4);
            case 29428:
                return FoodValues.fillPhoneticValues(values, 12412L, "DE", "KT", 5);
            case 29429:
                return FoodValues.fillPhoneticValues(values, 12412L, "DE", "TRX", 6);
            case 29430:
                // The ES runs from 12412 to 12415, 10851, 10852 and 10850 skip 1 after KRN at 0.
                // Their first entries are KRN 0, RS 2, FLT 3.
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "KRN", 0);
            case 29431:
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "RS", 2);
            case 29432:
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "FLT", 3);
            case 29433:
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "SLML", 5);
            case 29434:
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "PRL", 8);
            case 29435:
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "PN", 9);
            case 29436:
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "HX", 10);
            case 29437:
                // KRN returns in this run, now with 11 instead of 0. It is the same key string
                // under a different final int.
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "KRN", 11);
            case 29438:
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "KRS", 13);
            case 29439:
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "SPRP", 14);
            case 29440:
                return FoodValues.fillPhoneticValues(values, 12412L, "ES", "KRT", 15);
            case 29441:
                return FoodValues.fillPhoneticValues(values, 12412L, "FR", "PF", 0);
            case 29442:
                return FoodValues.fillPhoneticValues(values, 12412L, "FR", "PFTK", 1);
            case 29443:
                return FoodValues.fillPhoneticValues(values, 12412L, "FR", "TL", 2);
            case 29444:
                return FoodValues.fillPhoneticValues(values, 12412L, "FR", "KRL", 3);
            case 29445:
                return FoodValues.fillPhoneticValues(values, 12412L, "FR", "PN", 4);
            case 29446:
                return FoodValues.fillPhoneticValues(values, 12412L, "FR", "KT", 5);
            case 29447:
                return FoodValues.fillPhoneticValues(values, 12412L, "FR", "MKR", 6);
            case 29448:
                return FoodValues.fillPhoneticValues(values, 12412L, "FR", "KRS", 8);
            case 29449:
                return FoodValues.fillPhoneticValues(values, 12413L, "EN", "PF", 0);
            case 29450:
                return FoodValues.fillPhoneticValues(values, 12413L, "EN", "SRLN", 1);
            case 29451:
                return FoodValues.fillPhoneticValues(values, 12413L, "EN", "STK", 2);
            case 29452:
                return FoodValues.fillPhoneticValues(values, 12413L, "EN", "KRLT", 3);
            case 29453:
                return FoodValues.fillPhoneticValues(values, 12413L, "EN", "MTM", 4);
            case 29454:
                return FoodValues.fillPhoneticValues(values, 12413L, "EN", "RR", 5);
            case 29455:
                return FoodValues.fillPhoneticValues(values, 12413L, "EN", "LN", 6);
            case 29456:
                return FoodValues.fillPhoneticValues(values, 12413L, "EN", "ANT", 7);
            case 29457:
                return FoodValues.fillPhoneticValues(values, 12413L, "EN", "FT", 8);
            case 29458:
                return FoodValues.fillPhoneticValues(values, 12413L, "DE", "RNT", 0);
            case 29459:
                return FoodValues.fillPhoneticValues(values, 12413L, "DE", "STKS", 1);
            case 29460:
                return FoodValues.fillPhoneticValues(values, 12413L, "DE", "LNT", 2);
            case 29461:
                return FoodValues.fillPhoneticValues(values, 12413L, "DE", "MTLF", 3);
            case 29462:
                return FoodValues.fillPhoneticValues(values, 12413L, "DE", "JKRL", 4);
            case 29463:
                return FoodValues.fillPhoneticValues(values, 12413L, "DE", "MTM", 5);
            case 29464:
                return FoodValues.fillPhoneticValues(values, 12413L, "ES", "KRN", 0);
            case 29465:
                return FoodValues.fillPhoneticValues(values, 12413L, "ES", "RS", 2);
            case 29466:
                return FoodValues.fillPhoneticValues(values, 12413L, "ES", "FLT", 3);
            case 29467:
                return FoodValues.fillPhoneticValues(values, 12413L, "ES", "SLML", 5);
            case 29468:
                return FoodValues.fillPhoneticValues(values, 12413L, "ES", "PRL", 8);
            case 29469:
                return FoodValues.fillPhoneticValues(values, 12413L, "ES", "PNT", 10);
            case 29470:
                return FoodValues.fillPhoneticValues(values, 12413L, "ES", "KRN", 11);
            case 29471:
                return FoodValues.fillPhoneticValues(values, 12413L, "ES", "KRS", 13);
            case 29472:
                return FoodValues.fillPhoneticValues(values, 12413L, "ES", "SPRP", 14);
            case 29473:
                return FoodValues.fillPhoneticValues(values, 12413L, "FR", "PF", 0);
            case 29474:
                return FoodValues.fillPhoneticValues(values, 12413L, "FR", "PFTK", 1);
            case 29475:
                return FoodValues.fillPhoneticValues(values, 12413L, "FR", "TL", 2);
            case 29476:
                return FoodValues.fillPhoneticValues(values, 12413L, "FR", "KRL", 3);
            case 29477:
                return FoodValues.fillPhoneticValues(values, 12413L, "FR", "MN", 4);
            case 29478:
                return FoodValues.fillPhoneticValues(values, 12413L, "FR", "RR", 5);
            case 29479:
                return FoodValues.fillPhoneticValues(values, 12413L, "FR", "MKR", 6);
            case 29480:
                return FoodValues.fillPhoneticValues(values, 12413L, "FR", "KRS", 8);
            case 29481:
                return FoodValues.fillPhoneticValues(values, 12414L, "EN", "PF", 0);
            case 29482:
                return FoodValues.fillPhoneticValues(values, 12414L, "EN", "SRLN", 1);
            case 29483:
                return FoodValues.fillPhoneticValues(values, 12414L, "EN", "STK", 2);
            case 29484:
                return FoodValues.fillPhoneticValues(values, 12414L, "EN", "FRM", 3);
            case 29485:
                return FoodValues.fillPhoneticValues(values, 12414L, "EN", "STKS", 4);
            case 29486:
                return FoodValues.fillPhoneticValues(values, 12414L, "EN", "LN", 5);
            case 29487:
                return FoodValues.fillPhoneticValues(values, 12414L, "EN", "ANT", 6);
            case 29488:
                return FoodValues.fillPhoneticValues(values, 12414L, "EN", "FT", 7);
            case 29489:
                return FoodValues.fillPhoneticValues(values, 12414L, "DE", "RNT", 0);
            case 29490:
                return FoodValues.fillPhoneticValues(values, 12414L, "DE", "STKS", 1);
            case 29491:
                return FoodValues.fillPhoneticValues(values, 12414L, "DE", "LNT", 2);
            case 29492:
                return FoodValues.fillPhoneticValues(values, 12414L, "DE", "MTLF", 3);
            case 29493:
                return FoodValues.fillPhoneticValues(values, 12414L, "DE", "JKRL", 4);
            case 29494:
                // STKS appears twice in the 12414 DE run, with 1 and with 5.
                return FoodValues.fillPhoneticValues(values, 12414L, "DE", "STKS", 5);
            case 29495:
                return FoodValues.fillPhoneticValues(values, 12414L, "ES", "KRN", 0);
            case 29496:
                return FoodValues.fillPhoneticValues(values, 12414L, "ES", "RS", 2);
            case 29497:
                return FoodValues.fillPhoneticValues(values, 12414L, "ES", "FLT", 3);
            case 29498:
                return FoodValues.fillPhoneticValues(values, 12414L, "ES", "SLML", 5);
            case 29499:
                return FoodValues.fillPhoneticValues(values, 12414L, "ES", "RSTR", 7);
            case 29500:
                return FoodValues.fillPhoneticValues(values, 12414L, "ES", "KRN", 8);
            case 29501:
                return FoodValues.fillPhoneticValues(values, 12414L, "ES", "KRS", 10);
            case 29502:
                return FoodValues.fillPhoneticValues(values, 12414L, "ES", "SPRP", 11);
            case 29503:
                return FoodValues.fillPhoneticValues(values, 12414L, "FR", "PF", 0);
            case 29504:
                return FoodValues.fillPhoneticValues(values, 12414L, "FR", "PFTK", 1);
            case 29505:
                return FoodValues.fillPhoneticValues(values, 12414L, "FR", "STKS", 3);
            case 29506:
                return FoodValues.fillPhoneticValues(values, 12414L, "FR", "MKR", 4);
            case 29507:
                return FoodValues.fillPhoneticValues(values, 12414L, "FR", "KRS", 6);
            case 29508:
                return FoodValues.fillPhoneticValues(values, 12415L, "EN", "PF", 0);
            case 29509:
                return FoodValues.fillPhoneticValues(values, 12415L, "EN", "SRLN", 1);
            case 29510:
                return FoodValues.fillPhoneticValues(values, 12415L, "EN", "STK", 2);
            case 29511:
                // Key strings range from one letter, as "R" here, up to four, as "SRLN".
                return FoodValues.fillPhoneticValues(values, 12415L, "EN", "R", 3);
            case 29512:
                return FoodValues.fillPhoneticValues(values, 12415L, "EN", "LN", 4);
            case 29513:
                return FoodValues.fillPhoneticValues(values, 12415L, "EN", "ANT", 5);
            case 29514:
                return FoodValues.fillPhoneticValues(values, 12415L, "EN", "FT", 6);
            case 29515:
                return FoodValues.fillPhoneticValues(values, 12415L, "DE", "RNT", 0);
            case 29516:
                return FoodValues.fillPhoneticValues(values, 12415L, "DE", "STKS", 1);
            case 29517:
                return FoodValues.fillPhoneticValues(values, 12415L, "DE", "LNT", 2);
            case 29518:
                return FoodValues.fillPhoneticValues(values, 12415L, "DE", "MTLF", 3);
            case 29519:
                return FoodValues.fillPhoneticValues(values, 12415L, "DE", "R", 4);
            case 29520:
                return FoodValues.fillPhoneticValues(values, 12415L, "ES", "KRN", 0);
            case 29521:
                return FoodValues.fillPhoneticValues(values, 12415L, "ES", "RS", 2);
            case 29522:
                return FoodValues.fillPhoneticValues(values, 12415L, "ES", "FLT", 3);
            case 29523:
                return FoodValues.fillPhoneticValues(values, 12415L, "ES", "SLML", 5);
            case 29524:
                return FoodValues.fillPhoneticValues(values, 12415L, "ES", "KRN", 6);
            case 29525:
                return FoodValues.fillPhoneticValues(values, 12415L, "ES", "KRS", 8);
            case 29526:
                return FoodValues.fillPhoneticValues(values, 12415L, "ES", "SPRP", 9);
            case 29527:
                return FoodValues.fillPhoneticValues(values, 12415L, "ES", "KRT", 10);
            case 29528:
                return FoodValues.fillPhoneticValues(values, 12415L, "FR", "PF", 0);
            case 29529:
                return FoodValues.fillPhoneticValues(values, 12415L, "FR", "PFTK", 1);
            case 29530:
                return FoodValues.fillPhoneticValues(values, 12415L, "FR", "TL", 2);
            case 29531:
                return FoodValues.fillPhoneticValues(values, 12415L, "FR", "KR", 3);
            case 29532:
                return FoodValues.fillPhoneticValues(values, 12415L, "FR", "MKR", 4);
            case 29533:
                return FoodValues.fillPhoneticValues(values, 12415L, "FR", "KRS", 6);
            case 29534:
                return FoodValues.fillPhoneticValues(values, 10851L, "EN", "PF", 0);
            case 29535:
                return FoodValues.fillPhoneticValues(values, 10851L, "EN", "SRLN", 1);
            case 29536:
                return FoodValues.fillPhoneticValues(values, 10851L, "EN", "STK", 2);
            case 29537:
                return FoodValues.fillPhoneticValues(values, 10851L, "EN", "KKT", 3);
            case 29538:
                return FoodValues.fillPhoneticValues(values, 10851L, "DE", "RNT", 0);
            case 29539:
                return FoodValues.fillPhoneticValues(values, 10851L, "DE", "STKS", 1);
            case 29540:
                return FoodValues.fillPhoneticValues(values, 10851L, "DE", "JKRT", 2);
            case 29541:
                return FoodValues.fillPhoneticValues(values, 10851L, "ES", "KRN", 0);
            case 29542:
                return FoodValues.fillPhoneticValues(values, 10851L, "ES", "RS", 2);
            case 29543:
                return FoodValues.fillPhoneticValues(values, 10851L, "ES", "FLT", 3);
            case 29544:
                return FoodValues.fillPhoneticValues(values, 10851L, "ES", "SLML", 5);
            case 29545:
                return FoodValues.fillPhoneticValues(values, 10851L, "ES", "KST", 6);
            case 29546:
                return FoodValues.fillPhoneticValues(values, 10851L, "FR", "PF", 0);
            case 29547:
                return FoodValues.fillPhoneticValues(values, 10851L, "FR", "PFTK", 1);
            case 29548:
                return FoodValues.fillPhoneticValues(values, 10851L, "FR", "TL", 2);
            case 29549:
                return FoodValues.fillPhoneticValues(values, 10851L, "FR", "KT", 3);
            case 29550:
                return FoodValues.fillPhoneticValues(values, 10852L, "EN", "PF", 0);
            case 29551:
                return FoodValues.fillPhoneticValues(values, 10852L, "EN", "SRLN", 1);
            case 29552:
                return FoodValues.fillPhoneticValues(values, 10852L, "EN", "STK", 2);
            case 29553:
                return FoodValues.fillPhoneticValues(values, 10852L, "EN", "KRT", 3);
            case 29554:
                return FoodValues.fillPhoneticValues(values, 10852L, "DE", "RNT", 0);
            case 29555:
                return FoodValues.fillPhoneticValues(values, 10852L, "DE", "STKS", 1);
            case 29556:
                return FoodValues.fillPhoneticValues(values, 10852L, "DE", "KPKL", 2);
            case 29557:
                return FoodValues.fillPhoneticValues(values, 10852L, "ES", "KRN", 0);
            case 29558:
                return FoodValues.fillPhoneticValues(values, 10852L, "ES", "RS", 2);
            case 29559:
                return FoodValues.fillPhoneticValues(values, 10852L, "ES", "FLT", 3);
            case 29560:
                return FoodValues.fillPhoneticValues(values, 10852L, "ES", "SLML", 5);
            case 29561:
                return FoodValues.fillPhoneticValues(values, 10852L, "ES", "KRT", 6);
            case 29562:
                return FoodValues.fillPhoneticValues(values, 10852L, "FR", "PF", 0);
            case 29563:
                return FoodValues.fillPhoneticValues(values, 10852L, "FR", "PFTK", 1);
            case 29564:
                return FoodValues.fillPhoneticValues(values, 10852L, "FR", "TL", 2);
            case 29565:
                return FoodValues.fillPhoneticValues(values, 10852L, "FR", "SMN", 3);
            case 29566:
                // The 10850 block comes after 10851 and 10852, so position order and the order of
                // the long values differ here too.
                return FoodValues.fillPhoneticValues(values, 10850L, "EN", "PF", 0);
            case 29567:
                return FoodValues.fillPhoneticValues(values, 10850L, "EN", "SRLN", 1);
            case 29568:
                return FoodValues.fillPhoneticValues(values, 10850L, "EN", "STK", 2);
            case 29569:
                return FoodValues.fillPhoneticValues(values, 10850L, "EN", "R", 3);
            case 29570:
                return FoodValues.fillPhoneticValues(values, 10850L, "DE", "RNT", 0);
            case 29571:
                return FoodValues.fillPhoneticValues(values, 10850L, "DE", "STKS", 1);
            case 29572:
                return FoodValues.fillPhoneticValues(values, 10850L, "DE", "R", 2);
            case 29573:
                return FoodValues.fillPhoneticValues(values, 10850L, "ES", "KRN", 0);
            case 29574:
                return FoodValues.fillPhoneticValues(values, 10850L, "ES", "RS", 2);
            case 29575:
                return FoodValues.fillPhoneticValues(values, 10850L, "ES", "FLT", 3);
            case 29576:
                return FoodValues.fillPhoneticValues(values, 10850L, "ES", "SLML", 5);
            case 29577:
                return FoodValues.fillPhoneticValues(values, 10850L, "ES", "KRT", 6);
            case 29578:
                return FoodValues.fillPhoneticValues(values, 10850L, "FR", "PF", 0);
            case 29579:
                return FoodValues.fillPhoneticValues(values, 10850L, "FR", "PFTK", 1);
            case 29580:
                return FoodValues.fillPhoneticValues(values, 10850L, "FR", "TL", 2);
            case 29581:
                return FoodValues.fillPhoneticValues(values, 10850L, "FR", "KR", 3);
            case 29582:
                // The 1960 block numbers its ES run 0, 1, 2 without gaps and starts it with FKN
                // rather than KRN.
                return FoodValues.fillPhoneticValues(values, 1960L, "EN", "PF", 0);
            case 29583:
                return FoodValues.fillPhoneticValues(values, 1960L, "EN", "TTR", 1);
            case 29584:
                return FoodValues.fillPhoneticValues(values, 1960L, "EN", "R", 2);
            case 29585:
                return FoodValues.fillPhoneticValues(values, 1960L, "DE", "RNT", 0);
            case 29586:
                return FoodValues.fillPhoneticValues(values, 1960L, "DE", "TTR", 1);
            case 29587:
                return FoodValues.fillPhoneticValues(values, 1960L, "DE", "R", 2);
            case 29588:
                return FoodValues.fillPhoneticValues(values, 1960L, "ES", "FKN", 0);
            case 29589:
                return FoodValues.fillPhoneticValues(values, 1960L, "ES", "TRTR", 1);
            case 29590:
                return FoodValues.fillPhoneticValues(values, 1960L, "ES", "KRT", 2);
            case 29591:
                return FoodValues.fillPhoneticValues(values, 1960L, "FR", "PF", 0);
            case 29592:
                return FoodValues.fillPhoneticValues(values, 1960L, "FR", "TTR", 1);
            case 29593:
                return FoodValues.fillPhoneticValues(values, 1960L, "FR", "KR", 2);
            case 29594:
                return FoodValues.fillPhoneticValues(values, 10858L, "EN", "PF", 0);
            case 29595:
                return FoodValues.fillPhoneticValues(values, 10858L, "EN", "TTR", 1);
            case 29596:
                return FoodValues.fillPhoneticValues(values, 10858L, "EN", "KKT", 2);
            case 29597:
                return FoodValues.fillPhoneticValues(values, 10858L, "DE", "RNT", 0);
            case 29598:
                return FoodValues.fillPhoneticValues(values, 10858L, "DE", "TTR", 1);
            // The default continues the 10858 DE run with 2, after TTR at 1, so it is the record
            // that follows position 29598. It is also the result for every position without a
            // case, so an out-of-range position yields this record instead of failing.
            default:
                return FoodValues.fillPhoneticValues(values, 10858L, "DE", "JKRT", 2);
        }
    }

}
