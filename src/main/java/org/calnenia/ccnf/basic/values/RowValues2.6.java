package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    /**
     * One instance per iterator object, passed to every call, so no new row object is built per
     * position. Do not assume two rows fetched one after another are distinct objects. Using one
     * iterator from several threads would share this instance.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared row with the entry for the current position.
    private ContentValues buildPhraseValues() {
        // Explicit cases cover 81400 to 81598, which is 199 rows. Any other value, including one
        // below 81400, falls to the default branch and gets a real data row rather than an error.
        // For example, position 81414 is offset 14 and yields id 2870, tag "EN", code "AKL", index
        // 7.
        switch (position) {
            // Rows are grouped by the long id. Within one id they are grouped by the two-letter
            // tag in the order EN, DE, ES, FR, and the last argument counts upward from 0 inside
            // each tag group. The counter may skip values: here it goes 5 then 7. Id blocks are
            // not in numeric order (2870, 13723, 13724, 11788, 13720, and so on), so positions
            // cannot be found by sorting or searching on id.
            case 81400:
                return FoodValues.fillPhoneticValues(contentValues, 2869L, "FR", "PTJ", 0);
            case 81401:
                return FoodValues.fillPhoneticValues(contentValues, 2869L, "FR", "RKT", 1);
            case 81402:
                return FoodValues.fillPhoneticValues(contentValues, 2869L, "FR", "PLT", 2);
            case 81403:
                return FoodValues.fillPhoneticValues(contentValues, 2869L, "FR", "XMPN", 3);
            case 81404:
                return FoodValues.fillPhoneticValues(contentValues, 2869L, "FR", "FLMN", 4);
            case 81405:
                return FoodValues.fillPhoneticValues(contentValues, 2869L, "FR", "PRT", 5);
            case 81406:
                return FoodValues.fillPhoneticValues(contentValues, 2869L, "FR", "SRFR", 7);
            case 81407:
                return FoodValues.fillPhoneticValues(contentValues, 2869L, "FR", "MRK", 8);
            case 81408:
                return FoodValues.fillPhoneticValues(contentValues, 2869L, "FR", "ANK", 9);
            case 81409:
                // Id 2870 spans 81409 to 81446, which is 38 rows and the largest block in this
                // range. Its ES group runs from index 0 up to 12.
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "EN", "SP", 0);
            case 81410:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "EN", "XKN", 1);
            case 81411:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "EN", "TMPL", 3);
            case 81412:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "EN", "KNT", 4);
            case 81413:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "EN", "PRPR", 5);
            case 81414:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "EN", "AKL", 7);
            case 81415:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "EN", "FLM", 8);
            case 81416:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "EN", "ATR", 9);
            case 81417:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "DE", "SP", 0);
            case 81418:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "DE", "HN", 1);
            case 81419:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "DE", "MT", 2);
            case 81420:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "DE", "NTL", 3);
            case 81421:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "DE", "KNSR", 4);
            case 81422:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "DE", "KNSN", 5);
            case 81423:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "DE", "SPRT", 6);
            case 81424:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "SP", 0);
            case 81425:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "ASPS", 1);
            case 81426:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "PL", 3);
            case 81427:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "KN", 4);
            case 81428:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "STS", 5);
            case 81429:
                // The code "KN" appears twice under 2870 and "ES", at index 4 and 6. Id, tag and
                // code together do not identify a row; the index is needed as well.
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "KN", 6);
            case 81430:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "TRSS", 7);
            case 81431:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "LST", 8);
            case 81432:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "PR", 9);
            case 81433:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "SRFR", 10);
            case 81434:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "MRK", 11);
            case 81435:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "ES", "NK", 12);
            case 81436:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "PTJ", 0);
            case 81437:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "PLT", 1);
            case 81438:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "AFK", 2);
            case 81439:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "TS", 3);
            case 81440:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "PLTS", 4);
            case 81441:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "PT", 6);
            case 81442:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "PRPR", 7);
            case 81443:
                // "AFK" repeats under 2870 and "FR" (index 2 and 8), the same pattern as the ES
                // "KN" pair.
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "AFK", 8);
            case 81444:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "FLM", 10);
            case 81445:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "KL", 11);
            case 81446:
                return FoodValues.fillPhoneticValues(contentValues, 2870L, "FR", "T", 12);
            case 81447:
                // Id 13723 spans 81447 to 81464, 18 rows. Its DE group skips index 4 and its FR
                // group skips index 2.
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "EN", "SP", 0);
            case 81448:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "EN", "XKN", 1);
            case 81449:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "EN", "NTL", 2);
            case 81450:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "EN", "TRT", 3);
            case 81451:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "DE", "SP", 0);
            case 81452:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "DE", "HN", 1);
            case 81453:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "DE", "MT", 2);
            case 81454:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "DE", "NTLN", 3);
            case 81455:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "DE", "PRTK", 5);
            case 81456:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "ES", "SP", 0);
            case 81457:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "ES", "PL", 1);
            case 81458:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "ES", "KN", 2);
            case 81459:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "ES", "FTS", 3);
            case 81460:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "ES", "TXTR", 4);
            case 81461:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "FR", "PTJ", 0);
            case 81462:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "FR", "NLS", 1);
            case 81463:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "FR", "PLT", 3);
            case 81464:
                return FoodValues.fillPhoneticValues(contentValues, 13723L, "FR", "SK", 4);
            case 81465:
                // Id 13724 spans 81465 to 81489, 25 rows. Several codes match the 13723 block at
                // the same indexes, but every row carries its own id.
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "EN", "SP", 0);
            case 81466:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "EN", "XKN", 1);
            case 81467:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "EN", "NTL", 2);
            case 81468:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "EN", "TRT", 3);
            case 81469:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "EN", "SRFT", 5);
            case 81470:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "DE", "SP", 0);
            case 81471:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "DE", "HN", 1);
            case 81472:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "DE", "MT", 2);
            case 81473:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "DE", "NTLN", 3);
            case 81474:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "DE", "PRTK", 5);
            case 81475:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "DE", "SPRT", 6);
            case 81476:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "ES", "SP", 0);
            case 81477:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "ES", "PL", 1);
            case 81478:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "ES", "KN", 2);
            case 81479:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "ES", "FTS", 3);
            case 81480:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "ES", "TXTR", 4);
            case 81481:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "ES", "PRPR", 5);
            case 81482:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "ES", "KN", 6);
            case 81483:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "ES", "AK", 7);
            case 81484:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "FR", "PTJ", 0);
            case 81485:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "FR", "NLS", 1);
            case 81486:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "FR", "PLT", 3);
            case 81487:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "FR", "SK", 4);
            case 81488:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "FR", "KM", 5);
            case 81489:
                return FoodValues.fillPhoneticValues(contentValues, 13724L, "FR", "SRF", 6);
            case 81490:
                // Id 11788 spans 81490 to 81504, 15 rows. Its EN group has no index 2.
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "EN", "SP", 0);
            case 81491:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "EN", "XKN", 1);
            case 81492:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "EN", "NTL", 3);
            case 81493:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "DE", "SP", 0);
            case 81494:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "DE", "NRPR", 1);
            case 81495:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "DE", "MT", 2);
            case 81496:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "DE", "NTLN", 3);
            case 81497:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "ES", "SP", 0);
            case 81498:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "ES", "PL", 1);
            case 81499:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "ES", "KN", 2);
            case 81500:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "ES", "FTS", 3);
            case 81501:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "FR", "PTJ", 0);
            case 81502:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "FR", "PLT", 1);
            case 81503:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "FR", "AFK", 2);
            case 81504:
                return FoodValues.fillPhoneticValues(contentValues, 11788L, "FR", "NLS", 3);
            case 81505:
                // Id 13720 spans 81505 to 81519. The EN, ES and FR groups all skip index 2.
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "EN", "SP", 0);
            case 81506:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "EN", "KRM", 1);
            case 81507:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "EN", "XKN", 3);
            case 81508:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "EN", "KNT", 4);
            case 81509:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "DE", "SP", 0);
            case 81510:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "DE", "NRKR", 1);
            case 81511:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "DE", "KNSR", 2);
            case 81512:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "ES", "SP", 0);
            case 81513:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "ES", "KRM", 1);
            case 81514:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "ES", "PL", 3);
            case 81515:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "ES", "LT", 5);
            case 81516:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "FR", "PTJ", 0);
            case 81517:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "FR", "KRM", 1);
            case 81518:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "FR", "PLT", 3);
            case 81519:
                return FoodValues.fillPhoneticValues(contentValues, 13720L, "FR", "PT", 5);
            case 81520:
                // Id 13722 spans 81520 to 81538, 19 rows.
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "EN", "SP", 0);
            case 81521:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "EN", "KRM", 1);
            case 81522:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "EN", "XKN", 3);
            case 81523:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "EN", "KNT", 4);
            case 81524:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "EN", "KNTN", 5);
            case 81525:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "DE", "SP", 0);
            case 81526:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "DE", "NRKR", 1);
            case 81527:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "DE", "KNSR", 2);
            case 81528:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "DE", "KNSN", 3);
            case 81529:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "ES", "SP", 0);
            case 81530:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "ES", "KRM", 1);
            case 81531:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "ES", "PL", 3);
            case 81532:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "ES", "LT", 5);
            case 81533:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "ES", "KNTN", 6);
            case 81534:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "FR", "PTJ", 0);
            case 81535:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "FR", "KRM", 1);
            case 81536:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "FR", "PLT", 3);
            case 81537:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "FR", "PT", 5);
            case 81538:
                return FoodValues.fillPhoneticValues(contentValues, 13722L, "FR", "KNTN", 6);
            case 81539:
                // Id 13721 spans 81539 to 81562, 24 rows. Its FR group is the longest for this id,
                // reaching index 8.
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "EN", "SP", 0);
            case 81540:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "EN", "KRM", 1);
            case 81541:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "EN", "XKN", 3);
            case 81542:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "EN", "KNT", 4);
            case 81543:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "EN", "KNTN", 5);
            case 81544:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "EN", "SRFT", 7);
            case 81545:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "DE", "SP", 0);
            case 81546:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "DE", "NRKR", 1);
            case 81547:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "DE", "KNSR", 2);
            case 81548:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "DE", "KNSN", 3);
            case 81549:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "DE", "SPRT", 4);
            case 81550:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "ES", "SP", 0);
            case 81551:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "ES", "KRM", 1);
            case 81552:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "ES", "PL", 3);
            case 81553:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "ES", "LT", 5);
            case 81554:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "ES", "KNTN", 6);
            case 81555:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "ES", "PRPR", 7);
            case 81556:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "FR", "PTJ", 0);
            case 81557:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "FR", "KRM", 1);
            case 81558:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "FR", "PLT", 3);
            case 81559:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "FR", "PT", 5);
            case 81560:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "FR", "KNTN", 6);
            case 81561:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "FR", "KM", 7);
            case 81562:
                return FoodValues.fillPhoneticValues(contentValues, 13721L, "FR", "SRF", 8);
            case 81563:
                // Id 11789 spans 81563 to 81570. Each of its four tag groups holds exactly two
                // rows, index 0 and 1.
                return FoodValues.fillPhoneticValues(contentValues, 11789L, "EN", "SP", 0);
            case 81564:
                return FoodValues.fillPhoneticValues(contentValues, 11789L, "EN", "XKN", 1);
            case 81565:
                return FoodValues.fillPhoneticValues(contentValues, 11789L, "DE", "SP", 0);
            case 81566:
                return FoodValues.fillPhoneticValues(contentValues, 11789L, "DE", "NRSP", 1);
            case 81567:
                return FoodValues.fillPhoneticValues(contentValues, 11789L, "ES", "SP", 0);
            case 81568:
                return FoodValues.fillPhoneticValues(contentValues, 11789L, "ES", "PL", 1);
            case 81569:
                return FoodValues.fillPhoneticValues(contentValues, 11789L, "FR", "PTJ", 0);
            case 81570:
                return FoodValues.fillPhoneticValues(contentValues, 11789L, "FR", "PLT", 1);
            case 81571:
                // Id 13402 spans 81571 to 81585, 15 rows, with no gaps in any tag group.
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "EN", "SP", 0);
            case 81572:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "EN", "ANST", 1);
            case 81573:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "EN", "PTR", 2);
            case 81574:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "EN", "TRT", 3);
            case 81575:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "DE", "SP", 0);
            case 81576:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "DE", "ANST", 1);
            case 81577:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "DE", "PLFR", 2);
            case 81578:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "ES", "SP", 0);
            case 81579:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "ES", "MSKL", 1);
            case 81580:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "ES", "SK", 2);
            case 81581:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "ES", "ANST", 3);
            case 81582:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "FR", "PTJ", 0);
            case 81583:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "FR", "PTR", 1);
            case 81584:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "FR", "ANST", 2);
            case 81585:
                return FoodValues.fillPhoneticValues(contentValues, 13402L, "FR", "SK", 3);
            case 81586:
                // Id 13401 starts at 81586. Its ES group ends here at index 3 (81598) and
                // continues in the default branch with index 4.
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "EN", "SP", 0);
            case 81587:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "EN", "ANST", 1);
            case 81588:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "EN", "PTR", 2);
            case 81589:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "EN", "KLR", 3);
            case 81590:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "EN", "KNTR", 4);
            case 81591:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "DE", "SP", 0);
            case 81592:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "DE", "ANST", 1);
            case 81593:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "DE", "PLFR", 2);
            case 81594:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "DE", "KLRN", 3);
            case 81595:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "ES", "SP", 0);
            case 81596:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "ES", "MSKL", 1);
            case 81597:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "ES", "SK", 2);
            case 81598:
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "ES", "ANST", 3);
            default:
                // Position 81599 lands here as the next 13401 "ES" row, index 4. Because this is
                // also the fallback, every position outside 81400 to 81598 returns this same row.
                // A caller reading past the end, or before the start, sees it repeated rather than
                // getting a failure.
                return FoodValues.fillPhoneticValues(contentValues, 13401L, "ES", "PJ", 4);
        }
    }

}
