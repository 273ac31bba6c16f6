package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Fills a ContentValues row for each position in the iteration.
@SuppressLint("all")
public class RowValuesIterator extends BaseIterator {
    /**
     * One instance is handed to every fillPhoneticValues call, so the rows for different positions
     * are all built in the same object rather than in fresh ones.
     */
    private final ContentValues contentValues = new ContentValues();

    // Maps the current position to its row; positions not listed fall back to the last row.
    private ContentValues buildValues() {
        // The case labels rise by exactly one from 95400 to 95598, which gives 199 positions with
        // their own row. A case removed from the middle would not fail; that position would
        // quietly take the default row instead.
        switch (position) {
            case 95400:
                // Rows are grouped by the id argument, then by language code, and within one
                // language the last argument rises. The first group here, 10342L with "ES", begins
                // at 2 rather than 0.
                return FoodValues.fillPhoneticValues(contentValues, 10342L, "ES",
                        "FLR", 2);

            case 95401:
                return FoodValues.fillPhoneticValues(contentValues, 10342L, "ES",
                        "PLNK", 3);

            case 95402:
                return FoodValues.fillPhoneticValues(contentValues, 10342L, "ES",
                        "KRT", 4);

            case 95403:
                // A new language under the same id starts the last argument again at 0, here for
                // 10342L with "FR" at position 95403.
                return FoodValues.fillPhoneticValues(contentValues, 10342L, "FR",
                        "KRJ", 0);

            case 95404:
                return FoodValues.fillPhoneticValues(contentValues, 10342L, "FR",
                        "PLNK", 1);

            case 95405:
                return FoodValues.fillPhoneticValues(contentValues, 10342L, "FR",
                        "FLR", 2);

            case 95406:
                return FoodValues.fillPhoneticValues(contentValues, 10342L, "FR",
                        "KPS", 3);

            case 95407:
                return FoodValues.fillPhoneticValues(contentValues, 10342L, "FR",
                        "KR", 4);

            case 95408:
                // A new id starts here, and its languages come in the order "EN", "DE", "ES",
                // "FR". Every id that begins in this method keeps that order.
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "EN",
                        "SKX", 0);

            case 95409:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "EN",
                        "MR", 1);

            case 95410:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "EN",
                        "PLT", 2);

            // The last argument can skip a value. For 14350L with "EN" it goes 0, 1, 2 and then 4
            // here, so it is neither derived from the position nor a running count, and each call
            // keeps the number written in it.
            case 95411:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "EN",
                        "ANSL", 4);

            case 95412:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "EN",
                        "ATR", 5);

            case 95413:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "DE",
                        "KRPS", 0);

            case 95414:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "DE",
                        "KRTN", 1);

            case 95415:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "DE",
                        "JKKT", 2);

            case 95416:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "ES",
                        "KLPS", 0);

            case 95417:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "ES",
                        "KSNT", 1);

            case 95418:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "ES",
                        "HRFT", 2);

            case 95419:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "ES",
                        "ASKR", 3);

            case 95420:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "ES",
                        "SN", 4);

            case 95421:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "ES",
                        "SL", 5);

            case 95422:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "FR",
                        "KRJ", 0);

            case 95423:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "FR",
                        "ML", 1);

            case 95424:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "FR",
                        "PL", 2);

            case 95425:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "FR",
                        "TNS", 3);

            // For 14350L with "FR" the last argument jumps from 3 to 5 and then runs 5, 6, 7, so
            // this group has one row more than the same group under 14351L, which stops at 6.
            case 95426:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "FR", "L", 5);

            case 95427:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "FR", "NN", 6);

            case 95428:
                return FoodValues.fillPhoneticValues(contentValues, 14350L, "FR", "SL", 7);

            case 95429:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "EN",
                        "SKX", 0);

            case 95430:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "EN",
                        "MR", 1);

            case 95431:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "EN",
                        "PLT", 2);

            case 95432:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "EN",
                        "SLTT", 4);

            case 95433:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "EN",
                        "ATR", 5);

            case 95434:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "DE",
                        "KRPS", 0);

            case 95435:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "DE",
                        "KRTN", 1);

            case 95436:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "DE",
                        "JKKT", 2);

            case 95437:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "DE",
                        "SLSS", 4);

            case 95438:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "ES",
                        "KLPS", 0);

            case 95439:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "ES",
                        "KSNT", 1);

            case 95440:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "ES",
                        "HRFT", 2);

            case 95441:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "ES",
                        "ASKR", 3);

            case 95442:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "ES",
                        "KN", 4);

            case 95443:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "ES",
                        "SL", 5);

            case 95444:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "FR",
                        "KRJ", 0);

            case 95445:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "FR",
                        "ML", 1);

            case 95446:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "FR",
                        "PL", 2);

            case 95447:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "FR",
                        "TNS", 3);

            case 95448:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "FR", "L", 5);

            case 95449:
                return FoodValues.fillPhoneticValues(contentValues, 14351L, "FR", "SL", 6);

            // Position 95450 is 50 past the first case and holds the first row for 14352L. Each
            // earlier id fills a contiguous block, such as 95429 to 95449 (21 rows) for 14351L.
            case 95450:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "EN",
                        "SKX", 0);

            case 95451:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "EN",
                        "MR", 1);

            case 95452:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "EN",
                        "KNT", 2);

            case 95453:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "EN",
                        "TRNT", 3);

            case 95454:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "DE",
                        "KRPS", 0);

            case 95455:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "DE",
                        "KRTN", 1);

            case 95456:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "DE",
                        "KNSR", 2);

            case 95457:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "DE",
                        "APKT", 3);

            case 95458:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "ES",
                        "KLPS", 0);

            case 95459:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "ES",
                        "TTNS", 1);

            case 95460:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "ES",
                        "LT", 3);

            case 95461:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "ES",
                        "ASKR", 4);

            case 95462:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "FR",
                        "KRJ", 0);

            case 95463:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "FR",
                        "ML", 1);

            case 95464:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "FR",
                        "PT", 3);

            case 95465:
                return FoodValues.fillPhoneticValues(contentValues, 14352L, "FR",
                        "KT", 4);

            case 95466:
                // The same string recurs under many ids and languages; "KLPS" at 0 under "ES" and
                // "KRPS" at 0 under "DE" appear for nearly every id. A row is therefore told apart
                // by the whole argument set, never by the string alone.
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "EN", "SKX",
                        0);

            case 95467:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "EN", "MR",
                        1);

            case 95468:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "EN", "R", 2);

            case 95469:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "DE",
                        "KRPS", 0);

            case 95470:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "DE",
                        "KRTN", 1);

            case 95471:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "DE", "R", 2);

            case 95472:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "ES",
                        "KLPS", 0);

            case 95473:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "ES",
                        "TTNS", 1);

            case 95474:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "ES",
                        "KRTS", 2);

            case 95475:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "FR", "SKX",
                        0);

            case 95476:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "FR", "XR",
                        1);

            case 95477:
                return FoodValues.fillPhoneticValues(contentValues, 1268L, "FR", "KR", 2);

            case 95478:
                return FoodValues.fillPhoneticValues(contentValues, 1504L, "EN",
                        "PMPK", 0);

            case 95479:
                return FoodValues.fillPhoneticValues(contentValues, 1504L, "EN", "KKT",
                        1);

            case 95480:
                return FoodValues.fillPhoneticValues(contentValues, 1504L, "DE", "KRPS",
                        0);

            case 95481:
                return FoodValues.fillPhoneticValues(contentValues, 1504L, "DE", "JKRT",
                        1);

            case 95482:
                return FoodValues.fillPhoneticValues(contentValues, 1504L, "ES", "KLPS",
                        0);

            case 95483:
                return FoodValues.fillPhoneticValues(contentValues, 1504L, "ES", "KST",
                        1);

            case 95484:
                return FoodValues.fillPhoneticValues(contentValues, 1504L, "FR", "STRL",
                        0);

            case 95485:
                return FoodValues.fillPhoneticValues(contentValues, 1504L, "FR", "KT",
                        1);

            case 95486:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "EN",
                        "PMPK", 0);

            case 95487:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "EN", "PLT",
                        1);

            case 95488:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "EN",
                        "SLTT", 3);

            case 95489:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "EN", "ATR",
                        4);

            case 95490:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "DE",
                        "KRPS", 0);

            case 95491:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "DE",
                        "JKKT", 1);

            case 95492:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "DE",
                        "SLSS", 3);

            case 95493:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "ES",
                        "KLPS", 0);

            case 95494:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "ES",
                        "HRFT", 1);

            case 95495:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "ES", "KN",
                        2);

            case 95496:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "ES", "SL",
                        3);

            case 95497:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "FR",
                        "PTRN", 0);

            case 95498:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "FR", "PL",
                        1);

            case 95499:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "FR", "TNS",
                        2);

            case 95500:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "FR", "L", 4);

            case 95501:
                return FoodValues.fillPhoneticValues(contentValues, 14345L, "FR", "SL",
                        5);

            case 95502:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "EN", "PMPK",
                        0);

            case 95503:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "EN", "HKT",
                        1);

            case 95504:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "EN", "R", 2);

            case 95505:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "DE", "KRPS",
                        0);

            case 95506:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "DE", "HKTK",
                        1);

            case 95507:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "DE", "R", 2);

            case 95508:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "ES", "KLPS",
                        0);

            case 95509:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "ES", "HKT",
                        1);

            case 95510:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "ES", "KRT",
                        2);

            case 95511:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "FR", "STRL",
                        0);

            case 95512:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "FR", "HKT",
                        1);

            case 95513:
                return FoodValues.fillPhoneticValues(contentValues, 2437L, "FR", "KR", 2);

            case 95514:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "EN",
                        "KRT", 0);

            case 95515:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "EN",
                        "KNTL", 1);

            case 95516:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "EN", "KNT",
                        2);

            case 95517:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "EN",
                        "TRNT", 3);

            case 95518:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "DE",
                        "KRPS", 0);

            case 95519:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "DE",
                        "KNTL", 1);

            case 95520:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "DE",
                        "KNSR", 2);

            case 95521:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "DE",
                        "APKT", 3);

            case 95522:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "ES",
                        "KLPS", 0);

            case 95523:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "ES",
                        "KNTL", 1);

            case 95524:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "ES", "LT",
                        3);

            case 95525:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "ES",
                        "ASKR", 4);

            case 95526:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "FR",
                        "KRT", 0);

            case 95527:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "FR",
                        "KNT", 1);

            case 95528:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "FR",
                        "PT", 3);

            case 95529:
                return FoodValues.fillPhoneticValues(contentValues, 14353L, "FR",
                        "KT", 4);

            case 95530:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "EN",
                        "KRT", 0);

            case 95531:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "EN",
                        "KNTL", 1);

            case 95532:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "EN", "R", 2);

            case 95533:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "DE",
                        "KRPS", 0);

            case 95534:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "DE",
                        "KNTL", 1);

            case 95535:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "DE", "R", 2);

            case 95536:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "ES",
                        "KLPS", 0);

            case 95537:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "ES",
                        "KNTL", 1);

            case 95538:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "ES",
                        "KRT", 2);

            case 95539:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "FR",
                        "KRT", 0);

            case 95540:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "FR",
                        "KNT", 1);

            case 95541:
                return FoodValues.fillPhoneticValues(contentValues, 14354L, "FR", "KR",
                        2);

            case 95542:
                return FoodValues.fillPhoneticValues(contentValues, 10500L, "EN",
                        "PMPK", 0);

            case 95543:
                return FoodValues.fillPhoneticValues(contentValues, 10500L, "EN", "KNT",
                        1);

            case 95544:
                return FoodValues.fillPhoneticValues(contentValues, 10500L, "DE",
                        "KRPS", 0);

            case 95545:
                return FoodValues.fillPhoneticValues(contentValues, 10500L, "DE",
                        "KNSR", 1);

            case 95546:
                return FoodValues.fillPhoneticValues(contentValues, 10500L, "ES",
                        "KLPS", 0);

            case 95547:
                return FoodValues.fillPhoneticValues(contentValues, 10500L, "ES", "LT",
                        2);

            case 95548:
                // Under "FR" the row with 0 as its last argument does not carry the same string
                // for every id. 10500L uses "PTRN" here, while others use "KRJ", "KRT", "SKX" or
                // "STRL", so the strings cannot be copied from one id to the next.
                return FoodValues.fillPhoneticValues(contentValues, 10500L, "FR",
                        "PTRN", 0);

            case 95549:
                // 10500L has only two rows per language, and its last arguments are 0 and 2 for
                // "ES" and "FR" but 0 and 1 for "EN" and "DE".
                return FoodValues.fillPhoneticValues(contentValues, 10500L, "FR", "PT",
                        2);

            case 95550:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "EN", "SKX",
                        0);

            case 95551:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "EN", "ANTR",
                        1);

            case 95552:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "EN", "HPRT",
                        2);

            case 95553:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "EN", "R", 3);

            case 95554:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "DE",
                        "KRPS", 0);

            case 95555:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "DE", "RSNK",
                        1);

            case 95556:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "DE", "R", 2);

            case 95557:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "ES",
                        "KLPS", 0);

            case 95558:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "ES",
                        "ANFR", 2);

            case 95559:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "ES", "SPL",
                        3);

            case 95560:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "ES", "KRT",
                        4);

            case 95561:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "FR", "KRJ",
                        0);

            case 95562:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "FR", "HFR",
                        1);

            case 95563:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "FR", "HPRT",
                        3);

            case 95564:
                return FoodValues.fillPhoneticValues(contentValues, 2877L, "FR", "KR",
                        4);

            case 95565:
                return FoodValues.fillPhoneticValues(contentValues, 10340L, "EN",
                        "PMPK", 0);

            case 95566:
                return FoodValues.fillPhoneticValues(contentValues, 10340L, "EN", "R",
                        1);

            case 95567:
                return FoodValues.fillPhoneticValues(contentValues, 10340L, "DE",
                        "KRPS", 0);

            case 95568:
                return FoodValues.fillPhoneticValues(contentValues, 10340L, "DE", "R", 1);

            case 95569:
                return FoodValues.fillPhoneticValues(contentValues, 10340L, "ES",
                        "KLPS", 0);

            case 95570:
                return FoodValues.fillPhoneticValues(contentValues, 10340L, "ES",
                        "KRT", 1);

            case 95571:
                return FoodValues.fillPhoneticValues(contentValues, 10340L, "FR",
                        "PTRN", 0);

            case 95572:
                return FoodValues.fillPhoneticValues(contentValues, 10340L, "FR", "KR",
                        1);

            case 95573:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "EN",
                        "KRT", 0);

            case 95574:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "EN", "SNK",
                        1);

            case 95575:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "EN", "R", 2);

            case 95576:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "DE",
                        "KRPS", 0);

            case 95577:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "DE",
                        "XLNK", 1);

            case 95578:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "DE", "R", 2);

            case 95579:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "ES",
                        "KLPS", 0);

            case 95580:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "ES",
                        "SRPN", 1);

            case 95581:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "ES",
                        "KRT", 2);

            case 95582:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "FR",
                        "KRT", 0);

            case 95583:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "FR",
                        "SRPN", 1);

            case 95584:
                return FoodValues.fillPhoneticValues(contentValues, 14355L, "FR", "KR",
                        2);

            case 95585:
                // The 2881L block runs from here through 95598, and its "ES" rows continue in the
                // default branch, so this id is split across the explicit cases and the fallback.
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "EN", "SKX",
                        0);

            case 95586:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "EN", "SMR",
                        1);

            case 95587:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "EN", "AL",
                        2);

            case 95588:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "EN", "FRTS",
                        3);

            case 95589:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "EN", "PLT",
                        4);

            case 95590:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "EN", "TRNT",
                        5);

            case 95591:
                // For 2881L with "EN" the last argument goes from 5 to 7, skipping 6, just as the
                // groups above skip single values.
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "EN", "SLT",
                        7);

            case 95592:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "DE", "KRPS",
                        0);

            case 95593:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "DE", "SMRK",
                        1);

            case 95594:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "DE", "AL", 2);

            case 95595:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "DE", "SRTN",
                        3);

            case 95596:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "DE", "JKKT",
                        4);

            case 95597:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "DE", "MT", 5);

            case 95598:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "DE", "SLS", 6);

            // Every position outside 95400 to 95598 lands here, whether below or above that range,
            // and gets the 2881L "ES" row with 0 as its last argument. In the sequence this is the
            // row that follows 95598, so a row added after it needs this call moved into its own
            // case 95599 first; otherwise the new case would take this row's place only for that
            // one position.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 2881L, "ES",
                        "KLPS", 0);
        }
    }
}
