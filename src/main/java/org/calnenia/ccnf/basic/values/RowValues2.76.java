package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks of every kind are silenced for this whole class, so lint reports nothing on the
 * table below.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * Every row is filled into this one object, so whatever a caller takes from one call can be
     * overwritten by the next. A caller must use or copy a row before moving to another position,
     * and calls on one instance must not overlap across threads.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the row for the current position.
    private ContentValues buildValuesForPosition() {

        // Each position in 97400 to 97598 has its own case, 199 in all, and every other value
        // falls to the default. Moving a row to a new position means renumbering every case after
        // it, since the cases must keep matching the positions the iterator steps through.
        switch (position) {
            // The table is grouped by the long id, and each id's rows are contiguous. Within an
            // id, languages come in the order EN, DE, ES, FR, and the last argument rises within
            // each language. Here id 14399 takes 18 positions, 97400 to 97417.
            case 97400:
                // The last argument need not start at 0 or be gapless. EN here uses only 4 and 5,
                // and DE below uses 0, 1 and 3.
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "EN", "SLTT", 4);
            case 97401:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "EN", "ATR", 5);
            case 97402:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "DE", "SMRK", 0);
            case 97403:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "DE", "JKKT", 1);
            case 97404:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "DE", "SLSS", 3);
            case 97405:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "ES", "KL", 0);
            case 97406:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "ES", "RPL", 1);
            case 97407:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "ES", "FRN", 2);
            case 97408:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "ES", "KSNT", 3);
            case 97409:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "ES", "HRFT", 4);
            case 97410:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "ES", "KN", 5);
            case 97411:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "ES", "SL", 6);
            case 97412:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "FR", "X", 0);
            case 97413:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "FR", "T", 1);
            case 97414:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "FR", "PL", 2);
            case 97415:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "FR", "TNS", 3);
            case 97416:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "FR", "L", 5);
            case 97417:
                return FoodValues.fillPhoneticValues(contentValues, 14399l, "FR", "SL", 6);
            // Id 14400 takes 12 positions, 97418 to 97429, and each language restarts its last
            // argument at 0.
            case 97418:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "EN", "KPJ", 0);
            case 97419:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "EN", "SMR", 1);
            case 97420:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "EN", "R", 2);
            case 97421:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "DE", "SMRK", 0);
            case 97422:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "DE", "R", 1);
            case 97423:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "ES", "KL", 0);
            case 97424:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "ES", "RPL", 1);
            case 97425:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "ES", "FRN", 2);
            case 97426:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "ES", "KRT", 3);
            case 97427:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "FR", "X", 0);
            case 97428:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "FR", "T", 1);
            case 97429:
                return FoodValues.fillPhoneticValues(contentValues, 14400l, "FR", "KR", 2);
            // Id 10374 takes 12 positions, 97430 to 97441. A smaller id placed after larger ones
            // shows that rows follow table position, not ascending id.
            case 97430:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "EN", "KPJ", 0);
            case 97431:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "EN", "PNTT", 1);
            case 97432:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "EN", "R", 2);
            // The same key is used at index 0 and index 1 for this id and language. Only the last
            // argument tells the two rows apart, so they must not be merged.
            case 97433:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "DE", "SPTS", 0);
            case 97434:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "DE", "SPTS", 1);
            case 97435:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "DE", "R", 2);
            case 97436:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "ES", "KL", 0);
            case 97437:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "ES", "PNXK", 1);
            case 97438:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "ES", "KRT", 2);
            case 97439:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "FR", "X", 0);
            case 97440:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "FR", "PNT", 1);
            case 97441:
                return FoodValues.fillPhoneticValues(contentValues, 10374l, "FR", "KR", 2);
            // Id 14401 takes 22 positions, 97442 to 97463, the widest run so far. EN skips index 3
            // and ES skips index 1.
            case 97442:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "EN", "SPRN", 0);
            case 97443:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "EN", "KRNS", 1);
            case 97444:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "EN", "PLT", 2);
            case 97445:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "EN", "ANSL", 4);
            case 97446:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "EN", "ATR", 5);
            case 97447:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "DE", "SPRN", 0);
            case 97448:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "DE", "KRNS", 1);
            case 97449:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "DE", "JKKT", 2);
            case 97450:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "ES", "HRTL", 0);
            case 97451:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "ES", "PRMF", 2);
            case 97452:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "ES", "KSNT", 3);
            case 97453:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "ES", "HRFT", 4);
            case 97454:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "ES", "ASKR", 5);
            case 97455:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "ES", "SN", 6);
            case 97456:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "ES", "SL", 7);
            case 97457:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "FR", "X", 0);
            case 97458:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "FR", "FFSS", 1);
            case 97459:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "FR", "PLS", 2);
            case 97460:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "FR", "TNS", 3);
            // For FR the index jumps from 3 to 5, with no row for 4.
            case 97461:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "FR", "L", 5);
            case 97462:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "FR", "NN", 6);
            case 97463:
                return FoodValues.fillPhoneticValues(contentValues, 14401l, "FR", "SL", 7);
            // Id 14402 takes 22 positions, 97464 to 97485. It shares most keys with 14401 but
            // differs in a few, such as the EN key at index 4 and the ES key at index 6.
            case 97464:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "EN", "SPRN", 0);
            case 97465:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "EN", "KRNS", 1);
            case 97466:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "EN", "PLT", 2);
            case 97467:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "EN", "SLTT", 4);
            case 97468:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "EN", "ATR", 5);
            case 97469:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "DE", "SPRN", 0);
            case 97470:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "DE", "KRNS", 1);
            case 97471:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "DE", "JKKT", 2);
            // DE jumps from index 2 to 4 here, while the same spot for 14399 used 3, so indices
            // are set per id rather than fixed per key.
            case 97472:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "DE", "SLSS", 4);
            case 97473:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "ES", "HRTL", 0);
            case 97474:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "ES", "PRMF", 2);
            case 97475:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "ES", "KSNT", 3);
            case 97476:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "ES", "HRFT", 4);
            case 97477:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "ES", "ASKR", 5);
            case 97478:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "ES", "KN", 6);
            case 97479:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "ES", "SL", 7);
            case 97480:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "FR", "X", 0);
            case 97481:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "FR", "FFSS", 1);
            case 97482:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "FR", "PLS", 2);
            case 97483:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "FR", "TNS", 3);
            case 97484:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "FR", "L", 5);
            case 97485:
                return FoodValues.fillPhoneticValues(contentValues, 14402l, "FR", "SL", 6);
            // Id 14403 takes 12 positions, 97486 to 97497. ES skips index 1.
            case 97486:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "EN", "SPRN", 0);
            case 97487:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "EN", "KRNS", 1);
            case 97488:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "EN", "R", 2);
            case 97489:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "DE", "SPRN", 0);
            case 97490:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "DE", "KRNS", 1);
            case 97491:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "DE", "R", 2);
            case 97492:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "ES", "HRTL", 0);
            case 97493:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "ES", "PRMF", 2);
            case 97494:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "ES", "KRT", 3);
            case 97495:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "FR", "X", 0);
            case 97496:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "FR", "FFSS", 1);
            case 97497:
                return FoodValues.fillPhoneticValues(contentValues, 14403l, "FR", "KRS", 2);
            // Id 10375 takes 9 positions, 97498 to 97506, the shortest run in this table. ES uses
            // indices 0, 2 and 3.
            case 97498:
                return FoodValues.fillPhoneticValues(contentValues, 10375l, "EN", "SPRT", 0);
            case 97499:
                return FoodValues.fillPhoneticValues(contentValues, 10375l, "EN", "R", 1);
            case 97500:
                return FoodValues.fillPhoneticValues(contentValues, 10375l, "DE", "SPRS", 0);
            case 97501:
                return FoodValues.fillPhoneticValues(contentValues, 10375l, "DE", "R", 1);
            case 97502:
                return FoodValues.fillPhoneticValues(contentValues, 10375l, "ES", "KLS", 0);
            case 97503:
                return FoodValues.fillPhoneticValues(contentValues, 10375l, "ES", "PRSL", 2);
            case 97504:
                return FoodValues.fillPhoneticValues(contentValues, 10375l, "ES", "KRTS", 3);
            case 97505:
                return FoodValues.fillPhoneticValues(contentValues, 10375l, "FR", "PSS", 0);
            case 97506:
                return FoodValues.fillPhoneticValues(contentValues, 10375l, "FR", "KRS", 1);
            // Id 2032 takes 13 positions, 97507 to 97519. ES and FR each leave one index unused, 1
            // and 3 respectively.
            case 97507:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "EN", "ANSR", 0);
            case 97508:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "EN", "R", 1);
            case 97509:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "DE", "ANSR", 0);
            case 97510:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "DE", "R", 1);
            case 97511:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "ES", "XKRT", 0);
            case 97512:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "ES", "FN", 2);
            case 97513:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "ES", "ANSR", 3);
            case 97514:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "ES", "KRT", 4);
            case 97515:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "FR", "XKRT", 0);
            case 97516:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "FR", "PRTT", 1);
            case 97517:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "FR", "AFK", 2);
            case 97518:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "FR", "FN", 4);
            case 97519:
                return FoodValues.fillPhoneticValues(contentValues, 2032l, "FR", "KR", 5);
            // Id 2050 takes 12 positions, 97520 to 97531, with three rows per language.
            case 97520:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "EN", "KPJ", 0);
            case 97521:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "EN", "KRN", 1);
            case 97522:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "EN", "KKT", 2);
            case 97523:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "DE", "ASKL", 0);
            case 97524:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "DE", "ASKR", 1);
            case 97525:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "DE", "JKRT", 2);
            case 97526:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "ES", "KL", 0);
            case 97527:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "ES", "RPL", 1);
            case 97528:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "ES", "KST", 2);
            case 97529:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "FR", "X", 0);
            case 97530:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "FR", "FRT", 1);
            case 97531:
                return FoodValues.fillPhoneticValues(contentValues, 2050l, "FR", "KT", 2);
            // Id 14404 takes 21 positions, 97532 to 97552. Unlike 14401 and 14402, its ES indices
            // run 0 to 5 without a gap.
            case 97532:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "EN", "KPJ", 0);
            case 97533:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "EN", "KRN", 1);
            case 97534:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "EN", "PLT", 2);
            case 97535:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "EN", "SLTT", 4);
            case 97536:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "EN", "ATR", 5);
            case 97537:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "DE", "ASKL", 0);
            case 97538:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "DE", "ASKR", 1);
            case 97539:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "DE", "JKKT", 2);
            case 97540:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "DE", "SLSS", 4);
            case 97541:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "ES", "KL", 0);
            case 97542:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "ES", "RPL", 1);
            case 97543:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "ES", "KSNT", 2);
            case 97544:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "ES", "HRFT", 3);
            case 97545:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "ES", "KN", 4);
            case 97546:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "ES", "SL", 5);
            case 97547:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "FR", "X", 0);
            case 97548:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "FR", "FRT", 1);
            case 97549:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "FR", "PL", 2);
            case 97550:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "FR", "TNS", 3);
            case 97551:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "FR", "L", 5);
            case 97552:
                return FoodValues.fillPhoneticValues(contentValues, 14404l, "FR", "SL", 6);
            // Id 2049 takes 12 positions, 97553 to 97564, with three rows per language.
            case 97553:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "EN", "KPJ", 0);
            case 97554:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "EN", "KRN", 1);
            case 97555:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "EN", "R", 2);
            case 97556:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "DE", "ASKL", 0);
            case 97557:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "DE", "ASKR", 1);
            case 97558:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "DE", "R", 2);
            case 97559:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "ES", "KL", 0);
            case 97560:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "ES", "RPL", 1);
            case 97561:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "ES", "KRT", 2);
            case 97562:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "FR", "X", 0);
            case 97563:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "FR", "FRT", 1);
            case 97564:
                return FoodValues.fillPhoneticValues(contentValues, 2049l, "FR", "KR", 2);
            // Id 2061 takes 11 positions, 97565 to 97575. DE has only two rows, and ES and FR both
            // skip index 1.
            case 97565:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "EN", "KPJ", 0);
            case 97566:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "EN", "SF", 1);
            case 97567:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "EN", "KKT", 2);
            case 97568:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "DE", "ARSN", 0);
            case 97569:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "DE", "JKRT", 1);
            case 97570:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "ES", "KL", 0);
            case 97571:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "ES", "MLN", 2);
            case 97572:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "ES", "KST", 3);
            case 97573:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "FR", "X", 0);
            case 97574:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "FR", "MLN", 2);
            case 97575:
                return FoodValues.fillPhoneticValues(contentValues, 2061l, "FR", "KT", 3);
            // Id 10383 takes 11 positions, 97576 to 97586. It follows the same layout as 2061,
            // with ES and FR both skipping index 1.
            case 97576:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "EN", "KPJ", 0);
            case 97577:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "EN", "SF", 1);
            case 97578:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "EN", "R", 2);
            case 97579:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "DE", "ARSN", 0);
            case 97580:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "DE", "R", 1);
            case 97581:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "ES", "KL", 0);
            case 97582:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "ES", "MLN", 2);
            case 97583:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "ES", "KRT", 3);
            case 97584:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "FR", "X", 0);
            case 97585:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "FR", "MLN", 2);
            case 97586:
                return FoodValues.fillPhoneticValues(contentValues, 10383l, "FR", "KR", 3);
            // Id 1063 takes 11 positions, 97587 to 97597. ES and FR each run 0 to 2 without a gap.
            case 97587:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "EN", "SLR", 0);
            case 97588:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "EN", "LF", 1);
            case 97589:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "EN", "KKT", 2);
            case 97590:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "DE", "PLKS", 0);
            case 97591:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "DE", "JKRT", 1);
            case 97592:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "ES", "AP", 0);
            case 97593:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "ES", "HJS", 1);
            case 97594:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "ES", "KSTS", 2);
            case 97595:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "FR", "KLR", 0);
            case 97596:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "FR", "FLS", 1);
            case 97597:
                return FoodValues.fillPhoneticValues(contentValues, 1063l, "FR", "KT", 2);
            // Id 10449 begins at 97598. It is the last position with an explicit case, so any row
            // added after it must also account for the default below.
            case 97598:
                return FoodValues.fillPhoneticValues(contentValues, 10449l, "EN", "SLR", 0);
            // This branch serves every position without a case, whether below 97400 or above
            // 97598. Such positions never fail; they all get this same row. In sequence, this row
            // is index 1 of id 10449, following the one at 97598.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 10449l, "EN", "LF", 1);
        }
    }
}
