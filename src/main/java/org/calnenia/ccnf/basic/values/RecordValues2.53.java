package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing for any of the row
 * table below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * One instance is created per iterator and reused for every row. Each case below passes this
     * same object to fillPhoneticValues, so rows are not built in separate ContentValues objects
     * here. The field is final, so the reference itself never changes.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values with the row that belongs to the current position.
    private ContentValues selectRowValues2() {
        // Each position maps to exactly one call with four arguments: a long id, a two-letter
        // language code, a code string and a trailing int. The result of that call is returned
        // unchanged. The explicit cases cover positions 31400 through 31598 with no gaps, which is
        // 199 rows. Every other position falls to the default branch.
        ContentValues result;
        // The switch reads the position field inherited from BaseIterator; nothing in this method
        // advances it. The table is ordered first by ascending id. Within an id the language
        // blocks appear as EN, DE, ES, FR. Within a language block the trailing int ascends, but
        // not always by one. For example, the FR block for 12457L uses 0, 1, 3, 4, 5, 6 and skips
        // 2. Rows are distinct by id, language and trailing int together, not by code string. The
        // same code can appear twice in one block, as "MKR" does at 4 and 6 for 12457L FR.
        // Inserting or removing a row here shifts the position of every later row. Every case
        // label after that point would then need renumbering to keep the range contiguous.
        switch (position) {
            // The table starts partway through the rows for 12457L. Its first row is DE with
            // trailing int 1, and no EN rows or DE row 0 for that id appear here. The 12457L rows
            // run from 31400 to 31416, which is 17 rows.
            case 31400:
                result = FoodValues.fillPhoneticValues(values, 12457L, "DE", "KTLT", 1);
                break;
            case 31401:
                result = FoodValues.fillPhoneticValues(values, 12457L, "DE", "LNT", 2);
                break;
            case 31402:
                result = FoodValues.fillPhoneticValues(values, 12457L, "DE", "MKR", 3);
                break;
            case 31403:
                result = FoodValues.fillPhoneticValues(values, 12457L, "DE", "MKRL", 4);
                break;
            case 31404:
                // A new language block restarts the trailing int. For 12457L, ES begins at 0 right
                // after DE ended at 4.
                result = FoodValues.fillPhoneticValues(values, 12457L, "ES", "SRT", 0);
                break;
            case 31405:
                result = FoodValues.fillPhoneticValues(values, 12457L, "ES", "LM", 1);
                break;
            case 31406:
                result = FoodValues.fillPhoneticValues(values, 12457L, "ES", "XLT", 2);
                break;
            case 31407:
                result = FoodValues.fillPhoneticValues(values, 12457L, "ES", "SL", 3);
                break;
            case 31408:
                result = FoodValues.fillPhoneticValues(values, 12457L, "ES", "MKR", 4);
                break;
            case 31409:
                result = FoodValues.fillPhoneticValues(values, 12457L, "ES", "SPRP", 5);
                break;
            case 31410:
                result = FoodValues.fillPhoneticValues(values, 12457L, "ES", "MKRN", 7);
                break;
            case 31411:
                result = FoodValues.fillPhoneticValues(values, 12457L, "FR", "PRK", 0);
                break;
            case 31412:
                result = FoodValues.fillPhoneticValues(values, 12457L, "FR", "KTLT", 1);
                break;
            case 31413:
                result = FoodValues.fillPhoneticValues(values, 12457L, "FR", "LNJ", 3);
                break;
            case 31414:
                result = FoodValues.fillPhoneticValues(values, 12457L, "FR", "MKR", 4);
                break;
            case 31415:
                result = FoodValues.fillPhoneticValues(values, 12457L, "FR", "ANT", 5);
                break;
            case 31416:
                result = FoodValues.fillPhoneticValues(values, 12457L, "FR", "MKR", 6);
                break;
            case 31417:
                // The rows for 12458L run from 31417 to 31441, which is 41 - 17 + 1 = 25 rows.
                // They are ordered EN (trailing ints 0 to 5), then DE, ES and FR.
                result = FoodValues.fillPhoneticValues(values, 12458L, "EN", "PRK", 0);
                break;
            case 31418:
                result = FoodValues.fillPhoneticValues(values, 12458L, "EN", "LN", 1);
                break;
            case 31419:
                result = FoodValues.fillPhoneticValues(values, 12458L, "EN", "XPS", 2);
                break;
            case 31420:
                result = FoodValues.fillPhoneticValues(values, 12458L, "EN", "FRSN", 3);
                break;
            case 31421:
                result = FoodValues.fillPhoneticValues(values, 12458L, "EN", "KRLT", 4);
                break;
            case 31422:
                result = FoodValues.fillPhoneticValues(values, 12458L, "EN", "LN", 5);
                break;
            case 31423:
                result = FoodValues.fillPhoneticValues(values, 12458L, "DE", "XN", 0);
                break;
            case 31424:
                result = FoodValues.fillPhoneticValues(values, 12458L, "DE", "KTLT", 1);
                break;
            case 31425:
                result = FoodValues.fillPhoneticValues(values, 12458L, "DE", "LNT", 2);
                break;
            case 31426:
                result = FoodValues.fillPhoneticValues(values, 12458L, "DE", "MKR", 3);
                break;
            case 31427:
                result = FoodValues.fillPhoneticValues(values, 12458L, "DE", "JKRL", 5);
                break;
            case 31428:
                result = FoodValues.fillPhoneticValues(values, 12458L, "ES", "SRT", 0);
                break;
            case 31429:
                result = FoodValues.fillPhoneticValues(values, 12458L, "ES", "LM", 1);
                break;
            case 31430:
                result = FoodValues.fillPhoneticValues(values, 12458L, "ES", "XLT", 2);
                break;
            case 31431:
                result = FoodValues.fillPhoneticValues(values, 12458L, "ES", "SL", 3);
                break;
            case 31432:
                result = FoodValues.fillPhoneticValues(values, 12458L, "ES", "MKR", 4);
                break;
            case 31433:
                result = FoodValues.fillPhoneticValues(values, 12458L, "ES", "SPRP", 5);
                break;
            case 31434:
                result = FoodValues.fillPhoneticValues(values, 12458L, "ES", "KNJL", 6);
                break;
            case 31435:
                result = FoodValues.fillPhoneticValues(values, 12458L, "ES", "KSNT", 7);
                break;
            case 31436:
                // The ES block for 12458L jumps from 7 to 10 for its last row. A gap in the
                // trailing int within a block is therefore expected data, not a missing case.
                result = FoodValues.fillPhoneticValues(values, 12458L, "ES", "PRL", 10);
                break;
            case 31437:
                result = FoodValues.fillPhoneticValues(values, 12458L, "FR", "PRK", 0);
                break;
            case 31438:
                result = FoodValues.fillPhoneticValues(values, 12458L, "FR", "KTLT", 1);
                break;
            case 31439:
                result = FoodValues.fillPhoneticValues(values, 12458L, "FR", "LNJ", 3);
                break;
            case 31440:
                result = FoodValues.fillPhoneticValues(values, 12458L, "FR", "KNJL", 4);
                break;
            case 31441:
                result = FoodValues.fillPhoneticValues(values, 12458L, "FR", "MKR", 5);
                break;
            case 31442:
                // The rows for 12459L run from 31442 to 31469, which is 28 rows. Its EN block goes
                // up to trailing int 6, one more than the EN block for 12458L.
                result = FoodValues.fillPhoneticValues(values, 12459L, "EN", "PRK", 0);
                break;
            case 31443:
                result = FoodValues.fillPhoneticValues(values, 12459L, "EN", "LN", 1);
                break;
            case 31444:
                result = FoodValues.fillPhoneticValues(values, 12459L, "EN", "XPS", 2);
                break;
            case 31445:
                result = FoodValues.fillPhoneticValues(values, 12459L, "EN", "PRPK", 3);
                break;
            case 31446:
                result = FoodValues.fillPhoneticValues(values, 12459L, "EN", "LN", 4);
                break;
            case 31447:
                result = FoodValues.fillPhoneticValues(values, 12459L, "EN", "ANT", 5);
                break;
            case 31448:
                result = FoodValues.fillPhoneticValues(values, 12459L, "EN", "FT", 6);
                break;
            case 31449:
                result = FoodValues.fillPhoneticValues(values, 12459L, "DE", "XN", 0);
                break;
            case 31450:
                result = FoodValues.fillPhoneticValues(values, 12459L, "DE", "KTLT", 1);
                break;
            case 31451:
                result = FoodValues.fillPhoneticValues(values, 12459L, "DE", "LNT", 2);
                break;
            case 31452:
                result = FoodValues.fillPhoneticValues(values, 12459L, "DE", "MTLF", 3);
                break;
            case 31453:
                result = FoodValues.fillPhoneticValues(values, 12459L, "DE", "PK", 4);
                break;
            case 31454:
                result = FoodValues.fillPhoneticValues(values, 12459L, "DE", "JKRL", 5);
                break;
            case 31455:
                result = FoodValues.fillPhoneticValues(values, 12459L, "ES", "SRT", 0);
                break;
            case 31456:
                result = FoodValues.fillPhoneticValues(values, 12459L, "ES", "LM", 1);
                break;
            case 31457:
                result = FoodValues.fillPhoneticValues(values, 12459L, "ES", "XLT", 2);
                break;
            case 31458:
                result = FoodValues.fillPhoneticValues(values, 12459L, "ES", "MKR", 3);
                break;
            case 31459:
                result = FoodValues.fillPhoneticValues(values, 12459L, "ES", "KRS", 5);
                break;
            case 31460:
                result = FoodValues.fillPhoneticValues(values, 12459L, "ES", "SPRP", 6);
                break;
            case 31461:
                result = FoodValues.fillPhoneticValues(values, 12459L, "ES", "AST", 7);
                break;
            case 31462:
                result = FoodValues.fillPhoneticValues(values, 12459L, "ES", "PRL", 10);
                break;
            case 31463:
                result = FoodValues.fillPhoneticValues(values, 12459L, "FR", "PRK", 0);
                break;
            case 31464:
                result = FoodValues.fillPhoneticValues(values, 12459L, "FR", "KTLT", 1);
                break;
            case 31465:
                result = FoodValues.fillPhoneticValues(values, 12459L, "FR", "LNJ", 3);
                break;
            case 31466:
                result = FoodValues.fillPhoneticValues(values, 12459L, "FR", "KRL", 4);
                break;
            case 31467:
                result = FoodValues.fillPhoneticValues(values, 12459L, "FR", "PRPK", 6);
                break;
            case 31468:
                result = FoodValues.fillPhoneticValues(values, 12459L, "FR", "MKR", 7);
                break;
            case 31469:
                result = FoodValues.fillPhoneticValues(values, 12459L, "FR", "KRS", 9);
                break;
            case 31470:
                // The rows for 12460L run from 31470 to 31495, which is 26 rows.
                result = FoodValues.fillPhoneticValues(values, 12460L, "EN", "PRK", 0);
                break;
            case 31471:
                result = FoodValues.fillPhoneticValues(values, 12460L, "EN", "LN", 1);
                break;
            case 31472:
                result = FoodValues.fillPhoneticValues(values, 12460L, "EN", "XPS", 2);
                break;
            case 31473:
                result = FoodValues.fillPhoneticValues(values, 12460L, "EN", "RSTT", 3);
                break;
            case 31474:
                result = FoodValues.fillPhoneticValues(values, 12460L, "EN", "LN", 4);
                break;
            case 31475:
                result = FoodValues.fillPhoneticValues(values, 12460L, "EN", "ANT", 5);
                break;
            case 31476:
                result = FoodValues.fillPhoneticValues(values, 12460L, "EN", "FT", 6);
                break;
            case 31477:
                result = FoodValues.fillPhoneticValues(values, 12460L, "DE", "XN", 0);
                break;
            case 31478:
                result = FoodValues.fillPhoneticValues(values, 12460L, "DE", "KTLT", 1);
                break;
            case 31479:
                result = FoodValues.fillPhoneticValues(values, 12460L, "DE", "LNT", 2);
                break;
            case 31480:
                result = FoodValues.fillPhoneticValues(values, 12460L, "DE", "MTLF", 3);
                break;
            case 31481:
                result = FoodValues.fillPhoneticValues(values, 12460L, "DE", "KPRT", 4);
                break;
            case 31482:
                result = FoodValues.fillPhoneticValues(values, 12460L, "ES", "SRT", 0);
                break;
            case 31483:
                result = FoodValues.fillPhoneticValues(values, 12460L, "ES", "LM", 1);
                break;
            case 31484:
                result = FoodValues.fillPhoneticValues(values, 12460L, "ES", "XLT", 2);
                break;
            case 31485:
                result = FoodValues.fillPhoneticValues(values, 12460L, "ES", "MKR", 3);
                break;
            case 31486:
                result = FoodValues.fillPhoneticValues(values, 12460L, "ES", "KRS", 5);
                break;
            case 31487:
                result = FoodValues.fillPhoneticValues(values, 12460L, "ES", "SPRP", 6);
                break;
            case 31488:
                result = FoodValues.fillPhoneticValues(values, 12460L, "ES", "KSNT", 7);
                break;
            case 31489:
                result = FoodValues.fillPhoneticValues(values, 12460L, "ES", "AST", 8);
                break;
            case 31490:
                result = FoodValues.fillPhoneticValues(values, 12460L, "FR", "PRK", 0);
                break;
            case 31491:
                result = FoodValues.fillPhoneticValues(values, 12460L, "FR", "KTLT", 1);
                break;
            case 31492:
                result = FoodValues.fillPhoneticValues(values, 12460L, "FR", "LNJ", 3);
                break;
            case 31493:
                result = FoodValues.fillPhoneticValues(values, 12460L, "FR", "RT", 4);
                break;
            case 31494:
                result = FoodValues.fillPhoneticValues(values, 12460L, "FR", "MKR", 5);
                break;
            case 31495:
                result = FoodValues.fillPhoneticValues(values, 12460L, "FR", "KRS", 7);
                break;
            case 31496:
                // The rows for 12461L run from 31496 to 31532, which is 37 rows and the largest
                // group in this table. Its EN block goes up to trailing int 9, its DE block to 7,
                // its ES block to 11 and its FR block to 10.
                result = FoodValues.fillPhoneticValues(values, 12461L, "EN", "PRK", 0);
                break;
            case 31497:
                result = FoodValues.fillPhoneticValues(values, 12461L, "EN", "LN", 1);
                break;
            case 31498:
                result = FoodValues.fillPhoneticValues(values, 12461L, "EN", "XPS", 2);
                break;
            case 31499:
                result = FoodValues.fillPhoneticValues(values, 12461L, "EN", "RSTT", 3);
                break;
            case 31500:
                result = FoodValues.fillPhoneticValues(values, 12461L, "EN", "LN", 4);
                break;
            case 31501:
                result = FoodValues.fillPhoneticValues(values, 12461L, "EN", "ANT", 5);
                break;
            case 31502:
                result = FoodValues.fillPhoneticValues(values, 12461L, "EN", "FT", 6);
                break;
            case 31503:
                result = FoodValues.fillPhoneticValues(values, 12461L, "EN", "AT", 7);
                break;
            case 31504:
                // The EN block for 12461L skips trailing int 8, going from 7 to 9.
                result = FoodValues.fillPhoneticValues(values, 12461L, "EN", "PN", 9);
                break;
            case 31505:
                result = FoodValues.fillPhoneticValues(values, 12461L, "DE", "XN", 0);
                break;
            case 31506:
                result = FoodValues.fillPhoneticValues(values, 12461L, "DE", "KTLT", 1);
                break;
            case 31507:
                result = FoodValues.fillPhoneticValues(values, 12461L, "DE", "LNT", 2);
                break;
            case 31508:
                result = FoodValues.fillPhoneticValues(values, 12461L, "DE", "MTLF", 3);
                break;
            case 31509:
                result = FoodValues.fillPhoneticValues(values, 12461L, "DE", "KPRT", 4);
                break;
            case 31510:
                result = FoodValues.fillPhoneticValues(values, 12461L, "DE", "MT", 5);
                break;
            case 31511:
                result = FoodValues.fillPhoneticValues(values, 12461L, "DE", "NXN", 6);
                break;
            case 31512:
                result = FoodValues.fillPhoneticValues(values, 12461L, "DE", "JJN", 7);
                break;
            case 31513:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "SRT", 0);
                break;
            case 31514:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "LM", 1);
                break;
            case 31515:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "XLT", 2);
                break;
            case 31516:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "MKR", 3);
                break;
            case 31517:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "KRS", 5);
                break;
            case 31518:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "SPRP", 6);
                break;
            case 31519:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "KSNT", 7);
                break;
            case 31520:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "AST", 8);
                break;
            case 31521:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "PS", 9);
                break;
            case 31522:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "KN", 10);
                break;
            case 31523:
                result = FoodValues.fillPhoneticValues(values, 12461L, "ES", "HS", 11);
                break;
            case 31524:
                result = FoodValues.fillPhoneticValues(values, 12461L, "FR", "PRK", 0);
                break;
            case 31525:
                result = FoodValues.fillPhoneticValues(values, 12461L, "FR", "KTLT", 1);
                break;
            case 31526:
                result = FoodValues.fillPhoneticValues(values, 12461L, "FR", "LNJ", 3);
                break;
            case 31527:
                result = FoodValues.fillPhoneticValues(values, 12461L, "FR", "RT", 4);
                break;
            case 31528:
                result = FoodValues.fillPhoneticValues(values, 12461L, "FR", "MKR", 5);
                break;
            case 31529:
                result = FoodValues.fillPhoneticValues(values, 12461L, "FR", "KRS", 7);
                break;
            case 31530:
                result = FoodValues.fillPhoneticValues(values, 12461L, "FR", "PS", 8);
                break;
            case 31531:
                result = FoodValues.fillPhoneticValues(values, 12461L, "FR", "AFK", 9);
                break;
            case 31532:
                result = FoodValues.fillPhoneticValues(values, 12461L, "FR", "LS", 10);
                break;
            case 31533:
                // The rows for 12462L run from 31533 to 31558, which is 26 rows.
                result = FoodValues.fillPhoneticValues(values, 12462L, "EN", "PRK", 0);
                break;
            case 31534:
                result = FoodValues.fillPhoneticValues(values, 12462L, "EN", "LN", 1);
                break;
            case 31535:
                result = FoodValues.fillPhoneticValues(values, 12462L, "EN", "XPS", 2);
                break;
            case 31536:
                result = FoodValues.fillPhoneticValues(values, 12462L, "EN", "KRLT", 3);
                break;
            case 31537:
                result = FoodValues.fillPhoneticValues(values, 12462L, "EN", "LN", 4);
                break;
            case 31538:
                result = FoodValues.fillPhoneticValues(values, 12462L, "EN", "ANT", 5);
                break;
            case 31539:
                result = FoodValues.fillPhoneticValues(values, 12462L, "EN", "FT", 6);
                break;
            case 31540:
                result = FoodValues.fillPhoneticValues(values, 12462L, "DE", "XN", 0);
                break;
            case 31541:
                result = FoodValues.fillPhoneticValues(values, 12462L, "DE", "KTLT", 1);
                break;
            case 31542:
                result = FoodValues.fillPhoneticValues(values, 12462L, "DE", "LNT", 2);
                break;
            case 31543:
                result = FoodValues.fillPhoneticValues(values, 12462L, "DE", "MTLF", 3);
                break;
            case 31544:
                result = FoodValues.fillPhoneticValues(values, 12462L, "DE", "JKRL", 4);
                break;
            case 31545:
                result = FoodValues.fillPhoneticValues(values, 12462L, "ES", "SRT", 0);
                break;
            case 31546:
                result = FoodValues.fillPhoneticValues(values, 12462L, "ES", "LM", 1);
                break;
            case 31547:
                result = FoodValues.fillPhoneticValues(values, 12462L, "ES", "XLT", 2);
                break;
            case 31548:
                result = FoodValues.fillPhoneticValues(values, 12462L, "ES", "MKR", 3);
                break;
            case 31549:
                result = FoodValues.fillPhoneticValues(values, 12462L, "ES", "KRS", 5);
                break;
            case 31550:
                result = FoodValues.fillPhoneticValues(values, 12462L, "ES", "SPRP", 6);
                break;
            case 31551:
                result = FoodValues.fillPhoneticValues(values, 12462L, "ES", "KSNT", 7);
                break;
            case 31552:
                result = FoodValues.fillPhoneticValues(values, 12462L, "ES", "PRL", 10);
                break;
            case 31553:
                result = FoodValues.fillPhoneticValues(values, 12462L, "FR", "PRK", 0);
                break;
            case 31554:
                result = FoodValues.fillPhoneticValues(values, 12462L, "FR", "KTLT", 1);
                break;
            case 31555:
                result = FoodValues.fillPhoneticValues(values, 12462L, "FR", "LNJ", 3);
                break;
            case 31556:
                result = FoodValues.fillPhoneticValues(values, 12462L, "FR", "KRL", 4);
                break;
            case 31557:
                result = FoodValues.fillPhoneticValues(values, 12462L, "FR", "MKR", 5);
                break;
            case 31558:
                result = FoodValues.fillPhoneticValues(values, 12462L, "FR", "KRS", 7);
                break;
            case 31559:
                // The rows for 12463L run from 31559 to 31584, which is 26 rows.
                result = FoodValues.fillPhoneticValues(values, 12463L, "EN", "PRK", 0);
                break;
            case 31560:
                result = FoodValues.fillPhoneticValues(values, 12463L, "EN", "LN", 1);
                break;
            case 31561:
                result = FoodValues.fillPhoneticValues(values, 12463L, "EN", "XPS", 2);
                break;
            case 31562:
                result = FoodValues.fillPhoneticValues(values, 12463L, "EN", "MKRF", 3);
                break;
            case 31563:
                result = FoodValues.fillPhoneticValues(values, 12463L, "EN", "LN", 4);
                break;
            case 31564:
                result = FoodValues.fillPhoneticValues(values, 12463L, "EN", "ANT", 5);
                break;
            case 31565:
                result = FoodValues.fillPhoneticValues(values, 12463L, "EN", "FT", 6);
                break;
            case 31566:
                result = FoodValues.fillPhoneticValues(values, 12463L, "DE", "XN", 0);
                break;
            case 31567:
                result = FoodValues.fillPhoneticValues(values, 12463L, "DE", "KTLT", 1);
                break;
            case 31568:
                result = FoodValues.fillPhoneticValues(values, 12463L, "DE", "LNT", 2);
                break;
            case 31569:
                result = FoodValues.fillPhoneticValues(values, 12463L, "DE", "MTLF", 3);
                break;
            case 31570:
                result = FoodValues.fillPhoneticValues(values, 12463L, "DE", "MKRL", 4);
                break;
            case 31571:
                result = FoodValues.fillPhoneticValues(values, 12463L, "ES", "SRT", 0);
                break;
            case 31572:
                result = FoodValues.fillPhoneticValues(values, 12463L, "ES", "LM", 1);
                break;
            case 31573:
                result = FoodValues.fillPhoneticValues(values, 12463L, "ES", "XLT", 2);
                break;
            case 31574:
                result = FoodValues.fillPhoneticValues(values, 12463L, "ES", "MKR", 3);
                break;
            case 31575:
                result = FoodValues.fillPhoneticValues(values, 12463L, "ES", "KRS", 5);
                break;
            case 31576:
                result = FoodValues.fillPhoneticValues(values, 12463L, "ES", "SPRP", 6);
                break;
            case 31577:
                result = FoodValues.fillPhoneticValues(values, 12463L, "ES", "MKRN", 8);
                break;
            case 31578:
                result = FoodValues.fillPhoneticValues(values, 12463L, "FR", "PRK", 0);
                break;
            case 31579:
                result = FoodValues.fillPhoneticValues(values, 12463L, "FR", "KTLT", 1);
                break;
            case 31580:
                result = FoodValues.fillPhoneticValues(values, 12463L, "FR", "LNJ", 3);
                break;
            case 31581:
                result = FoodValues.fillPhoneticValues(values, 12463L, "FR", "MKR", 4);
                break;
            case 31582:
                result = FoodValues.fillPhoneticValues(values, 12463L, "FR", "ANT", 5);
                break;
            case 31583:
                result = FoodValues.fillPhoneticValues(values, 12463L, "FR", "MKR", 6);
                break;
            case 31584:
                result = FoodValues.fillPhoneticValues(values, 12463L, "FR", "KRS", 8);
                break;
            case 31585:
                // The rows for 12464L start at 31585. Positions 31585 to 31598 are explicit,
                // giving 14 rows. The ES row with trailing int 2 that continues this block is
                // served only by the default branch.
                result = FoodValues.fillPhoneticValues(values, 12464L, "EN", "PRK", 0);
                break;
            case 31586:
                result = FoodValues.fillPhoneticValues(values, 12464L, "EN", "LN", 1);
                break;
            case 31587:
                result = FoodValues.fillPhoneticValues(values, 12464L, "EN", "XPS", 2);
                break;
            case 31588:
                result = FoodValues.fillPhoneticValues(values, 12464L, "EN", "R", 3);
                break;
            case 31589:
                result = FoodValues.fillPhoneticValues(values, 12464L, "EN", "LN", 4);
                break;
            case 31590:
                result = FoodValues.fillPhoneticValues(values, 12464L, "EN", "ANT", 5);
                break;
            case 31591:
                result = FoodValues.fillPhoneticValues(values, 12464L, "EN", "FT", 6);
                break;
            case 31592:
                result = FoodValues.fillPhoneticValues(values, 12464L, "DE", "XN", 0);
                break;
            case 31593:
                result = FoodValues.fillPhoneticValues(values, 12464L, "DE", "KTLT", 1);
                break;
            case 31594:
                result = FoodValues.fillPhoneticValues(values, 12464L, "DE", "LNT", 2);
                break;
            case 31595:
                result = FoodValues.fillPhoneticValues(values, 12464L, "DE", "MTLF", 3);
                break;
            case 31596:
                result = FoodValues.fillPhoneticValues(values, 12464L, "DE", "R", 4);
                break;
            case 31597:
                // The ES block for 12464L begins here. Its rows 0 and 1 are explicit cases, and
                // row 2 follows through the default branch.
                result = FoodValues.fillPhoneticValues(values, 12464L, "ES", "SRT", 0);
                break;
            case 31598:
                result = FoodValues.fillPhoneticValues(values, 12464L, "ES", "LM", 1);
                break;
            // The default branch yields the row that would follow 31598 in the sequence, which is
            // 12464L, ES, trailing int 2. Because it is the default, the same row is also returned
            // for any position outside 31400 to 31598, including values below 31400. A row added
            // after this one needs its own case label, and the ES row 2 must then move from the
            // default into an explicit case 31599. Without that change the new position would
            // silently repeat this row.
            default:
                result = FoodValues.fillPhoneticValues(values, 12464L, "ES", "XLT", 2);
                break;
        }
        // Every branch assigns result before breaking, so it is always set here. Whatever
        // fillPhoneticValues returns for the chosen row is passed back to the caller as is.
        return result;
    }
}
