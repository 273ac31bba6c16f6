package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is turned off for every check across the whole class, so warnings anywhere in this long
 * switch are not reported.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One instance is created with the object and never replaced. Every case hands this same
     * object to FoodValues.fillPhoneticValues, so all rows are written into one shared
     * ContentValues. ContentValues is not synchronized, so one iterator must not be advanced from
     * two threads at once.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Fills the shared content values with the entry that belongs to the current position.
     *
     * @return the filled content values
     */
    private ContentValues buildContentValues5() {
        // Only the inherited position decides which row is produced; no other state is read. Each
        // position from 21400 through 21598 has its own case. Because case labels are literal
        // positions, inserting or removing a row means shifting every later label and the default
        // by one. A repeated label does not compile in Java. A skipped label sends that position
        // to the default row.
        switch (this.position) {
            // Within an id block the languages come in the order EN, DE, ES, FR, and a language
            // with no rows is left out. The 12276L block opens with "DE" here, and the 12276L and
            // 10656L blocks have no "EN" or "ES" rows after "FR".
            case 21400:
                // The language argument is always one of "EN", "DE", "ES" or "FR" in upper case.
                // The row string is always upper-case letters, one to four characters long, for
                // example "R", "KT" or "LKNP".
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "DE", "KMKT", 0);
            // For one id and language the final argument only rises, but not always in steps of
            // one. For 12276L with "DE" it runs 0, 2, 3, and for "ES" it runs 0, 1, 2, 4, 6, 8.
            // These values are not derived from the case number, so shifting positions leaves them
            // unchanged.
            case 21401:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "DE", "SRP", 2);
            case 21402:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "DE", "KNSR", 3);
            case 21403:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "ES", "NRNJ", 0);
            case 21404:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "ES", "ANN", 1);
            case 21405:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "ES", "XN", 2);
            case 21406:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "ES", "KMKT", 4);
            case 21407:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "ES", "LT", 6);
            case 21408:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "ES", "ALMP", 8);
            case 21409:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "FR", "KMKT", 0);
            case 21410:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "FR", "PT", 2);
            case 21411:
                return FoodValues.fillPhoneticValues(this.values,
                        12276L, "FR", "SRP", 4);
            // The id in the first argument changes only at a block boundary; here the 12276L rows
            // end and the 10656L rows begin. Each id's rows form one unbroken run of positions,
            // but the ids are not sorted: 12276L is followed by 10656L, 10591L and 10596L.
            case 21412:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "EN", "KMKT", 0);
            case 21413:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "EN", "KNT", 1);
            case 21414:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "DE", "KMKT", 0);
            case 21415:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "DE", "KNSR", 1);
            case 21416:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "ES", "NRNJ", 0);
            case 21417:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "ES", "ANN", 1);
            case 21418:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "ES", "XN", 2);
            case 21419:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "ES", "KMKT", 4);
            case 21420:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "ES", "LT", 6);
            case 21421:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "FR", "KMKT", 0);
            case 21422:
                return FoodValues.fillPhoneticValues(this.values,
                        10656L, "FR", "PT", 2);
            case 21423:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "EN", "KMKT", 0);
            case 21424:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "EN", "R", 1);
            case 21425:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "DE", "KMKT", 0);
            case 21426:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "DE", "R", 1);
            case 21427:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "ES", "NRNJ", 0);
            case 21428:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "ES", "ANN", 1);
            case 21429:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "ES", "XN", 2);
            case 21430:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "ES", "KMKT", 4);
            case 21431:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "ES", "KRT", 5);
            case 21432:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "FR", "KMKT", 0);
            case 21433:
                return FoodValues.fillPhoneticValues(this.values,
                        10591L, "FR", "KR", 1);
            case 21434:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "EN", "LXS", 0);
            case 21435:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "EN", "PLM", 1);
            case 21436:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "EN", "R", 2);
            case 21437:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "DE", "LTXP", 0);
            case 21438:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "DE", "R", 1);
            case 21439:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "ES", "LX", 0);
            case 21440:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "ES", "KRT", 1);
            case 21441:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "FR", "PRN", 0);
            case 21442:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "FR", "LXS", 2);
            case 21443:
                return FoodValues.fillPhoneticValues(this.values,
                        10596L, "FR", "KR", 3);
            case 21444:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "EN", "LXS", 0);
            // Neighbouring rows may share the id, language and string and differ only in the final
            // argument: 10595L, "EN", "LXS" appears here with 0 and then 1. Rows are told apart by
            // all four values, not by the string alone, so rows that look like duplicates must
            // both stay.
            case 21445:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "EN", "LXS", 1);
            case 21446:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "EN", "KKT", 2);
            case 21447:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "DE", "LTXS", 0);
            case 21448:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "DE", "JKRT", 1);
            case 21449:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "ES", "LXS", 0);
            case 21450:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "ES", "KSTS", 1);
            case 21451:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "FR", "LXS", 0);
            case 21452:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "FR", "LXS", 1);
            case 21453:
                return FoodValues.fillPhoneticValues(this.values,
                        10595L, "FR", "KT", 2);
            case 21454:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "EN", "LXS", 0);
            case 21455:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "EN", "LXS", 1);
            case 21456:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "EN", "KNT", 2);
            case 21457:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "EN", "SRP", 4);
            case 21458:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "DE", "LTXS", 0);
            case 21459:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "DE", "SRP", 2);
            case 21460:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "DE", "KNSR", 3);
            case 21461:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "ES", "LXS", 0);
            case 21462:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "ES", "LT", 2);
            case 21463:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "ES", "ALMP", 4);
            case 21464:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "FR", "LXS", 0);
            case 21465:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "FR", "LXS", 1);
            case 21466:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "FR", "PT", 3);
            case 21467:
                return FoodValues.fillPhoneticValues(this.values,
                        12277L, "FR", "SRP", 5);
            // From 10595L through 2442L, every "EN" and "FR" block opens with two "LXS" rows with
            // final arguments 0 and 1, while "DE" opens with "LTXS" and "ES" with a single "LXS".
            // Each block differs only in the rows after these.
            case 21468:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "EN", "LXS", 0);
            case 21469:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "EN", "LXS", 1);
            case 21470:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "EN", "KNT", 2);
            case 21471:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "DE", "LTXS", 0);
            case 21472:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "DE", "KNSR", 1);
            case 21473:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "ES", "LXS", 0);
            case 21474:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "ES", "LT", 2);
            case 21475:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "FR", "LXS", 0);
            case 21476:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "FR", "LXS", 1);
            case 21477:
                return FoodValues.fillPhoneticValues(this.values,
                        1547L, "FR", "KNSR", 3);
            case 21478:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "EN", "LXS", 0);
            case 21479:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "EN", "LXS", 1);
            case 21480:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "EN", "R", 2);
            case 21481:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "DE", "LTXS", 0);
            case 21482:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "DE", "R", 1);
            case 21483:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "ES", "LXS", 0);
            case 21484:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "ES", "KRTS", 1);
            case 21485:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "FR", "LXS", 0);
            case 21486:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "FR", "LXS", 1);
            case 21487:
                return FoodValues.fillPhoneticValues(this.values,
                        2442L, "FR", "KR", 2);
            case 21488:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "EN", "LXS", 0);
            case 21489:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "EN", "LXS", 1);
            case 21490:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "EN", "R", 2);
            case 21491:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "EN", "AT", 3);
            case 21492:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "EN", "SKN", 5);
            case 21493:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "EN", "STN", 7);
            case 21494:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "DE", "LTXS", 0);
            case 21495:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "DE", "R", 1);
            case 21496:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "DE", "MT", 2);
            case 21497:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "DE", "STN", 3);
            case 21498:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "DE", "XL", 5);
            case 21499:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "ES", "LXS", 0);
            case 21500:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "ES", "KRTS", 1);
            case 21501:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "ES", "PS", 2);
            case 21502:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "ES", "KN", 3);
            case 21503:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "ES", "PL", 4);
            case 21504:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "ES", "KRSN", 6);
            case 21505:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "FR", "LXS", 0);
            case 21506:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "FR", "LXS", 1);
            case 21507:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "FR", "KR", 2);
            case 21508:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "FR", "PSS", 3);
            case 21509:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "FR", "AFK", 4);
            case 21510:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "FR", "P", 5);
            case 21511:
                return FoodValues.fillPhoneticValues(this.values,
                        12278L, "FR", "N", 7);
            case 21512:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "EN", "LKNP", 0);
            case 21513:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "EN", "STT", 1);
            case 21514:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "EN", "AT", 3);
            case 21515:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "EN", "XKR", 4);
            case 21516:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "DE", "LKNP", 0);
            case 21517:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "DE", "JTNS", 1);
            case 21518:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "ES", "LKNP", 0);
            case 21519:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "ES", "ASTF", 1);
            case 21520:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "ES", "SN", 2);
            case 21521:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "ES", "ASKR", 3);
            case 21522:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "ES", "ANTT", 4);
            case 21523:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "FR", "MRS", 0);
            case 21524:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "FR", "LKN", 2);
            case 21525:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "FR", "KT", 3);
            case 21526:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "FR", "SNS", 4);
            case 21527:
                return FoodValues.fillPhoneticValues(this.values,
                        12279L, "FR", "SKR", 5);
            // The 12279L and 12280L blocks share most of their rows, but not all. "SN" in "ES" and
            // "SNS" in "FR" appear only for 12279L, while "MT" and "SKR" in "DE" and "KN" in "ES"
            // appear only for 12280L. Editing one block therefore does not mean the other must
            // change the same way.
            case 21528:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "EN", "LKNP", 0);
            case 21529:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "EN", "STT", 1);
            case 21530:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "EN", "XKR", 3)
;
            case 21531:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "DE", "LKNP", 0);
            case 21532:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "DE", "JTNS", 1);
            case 21533:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "DE", "MT", 2);
            case 21534:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "DE", "SKR", 3);
            case 21535:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "ES", "LKNP", 0);
            case 21536:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "ES", "ASTF", 1);
            case 21537:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "ES", "KN", 2);
            case 21538:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "ES", "ASKR", 3);
            case 21539:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "ES", "ANTT", 4);
            case 21540:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "FR", "MRS", 0);
            case 21541:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "FR", "LKN", 2);
            case 21542:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "FR", "KT", 3);
            case 21543:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "FR", "AFK", 4);
            case 21544:
                return FoodValues.fillPhoneticValues(this.values,
                        12280L, "FR", "SKR", 6);
            case 21545:
                return FoodValues.fillPhoneticValues(this.values,
                        10597L, "EN", "LKNP", 0);
            case 21546:
                return FoodValues.fillPhoneticValues(this.values,
                        10597L, "EN", "KKT", 1);
            case 21547:
                return FoodValues.fillPhoneticValues(this.values,
                        10597L, "DE", "LKNP", 0);
            case 21548:
                return FoodValues.fillPhoneticValues(this.values,
                        10597L, "DE", "JKRT", 1);
            case 21549:
                return FoodValues.fillPhoneticValues(this.values,
                        10597L, "ES", "LKNP", 0);
            case 21550:
                return FoodValues.fillPhoneticValues(this.values,
                        10597L, "ES", "KST", 1);
            case 21551:
                return FoodValues.fillPhoneticValues(this.values,
                        10597L, "FR", "MRS", 0);
            case 21552:
                return FoodValues.fillPhoneticValues(this.values,
                        10597L, "FR", "LKN", 2);
            case 21553:
                return FoodValues.fillPhoneticValues(this.values,
                        10597L, "FR", "KT", 3);
            case 21554:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "EN", "LKNP", 0);
            case 21555:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "EN", "KNT", 1);
            case 21556:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "EN", "JS", 3);
            case 21557:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "DE", "LKNP", 0);
            case 21558:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "DE", "SFT", 2);
            case 21559:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "DE", "KNSR", 3);
            case 21560:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "ES", "LKNP", 0);
            case 21561:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "ES", "LT", 2);
            case 21562:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "ES", "JK", 4);
            case 21563:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "FR", "MRS", 0);
            case 21564:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "FR", "LKN", 2);
            case 21565:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "FR", "PT", 4);
            case 21566:
                return FoodValues.fillPhoneticValues(this.values,
                        12281L, "FR", "JS", 6);
            case 21567:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "EN", "LKNP", 0);
            case 21568:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "EN", "R", 1);
            case 21569:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "EN", "ML", 2);
            case 21570:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "DE", "LKNP", 0);
            case 21571:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "DE", "RF", 1);
            case 21572:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "DE", "R", 2);
            case 21573:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "ES", "LKNP", 0);
            case 21574:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "ES", "KRT", 1);
            case 21575:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "FR", "MRS", 0);
            case 21576:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "FR", "LKN", 2);
            case 21577:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "FR", "KR", 3);
            case 21578:
                return FoodValues.fillPhoneticValues(this.values,
                        12282L, "FR", "MR", 4);
            case 21579:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "EN", "LNKN", 0);
            case 21580:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "EN", "KNT", 1);
            case 21581:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "EN", "SRP", 3);
            case 21582:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "EN", "AL", 4);
            case 21583:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "EN", "KNTN", 5);
            case 21584:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "DE", "LNKN", 0);
            case 21585:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "DE", "SRP", 2);
            case 21586:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "DE", "KNSR", 3);
            case 21587:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "ES", "AJ", 0);
            case 21588:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "ES", "TRKN", 2);
            case 21589:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "ES", "LT", 4);
            case 21590:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "ES", "ALMP", 6);
            case 21591:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "ES", "KNTN", 7);
            case 21592:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "ES", "ANTR", 8);
            case 21593:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "FR", "LNKN", 0);
            case 21594:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "FR", "PT", 2);
            case 21595:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "FR", "SRP", 4);
            case 21596:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "FR", "KNTN", 5);
            case 21597:
                return FoodValues.fillPhoneticValues(this.values,
                        12283L, "FR", "ANT", 6);
            // 21598 is the last position with its own case and starts the 12284L block. The second
            // row of that block, with final argument 1, is produced only through the default
            // branch.
            case 21598:
                return FoodValues.fillPhoneticValues(this.values,
                        12284L, "EN", "LNKN", 0);
            // Reached for 21599 and for every other position without its own case, whether below
            // 21400 or above 21598. This method never reports an unknown position: any such value
            // yields the same 12284L, "EN", "KNT", 1 row.
            default:
                return FoodValues.fillPhoneticValues(this.values,
                        12284L, "EN", "KNT", 1);
        }
    }

}
