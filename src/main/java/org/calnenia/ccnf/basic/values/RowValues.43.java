package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for the whole class, so lint reports nothing about this table
 * of literal rows.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * One ContentValues is created per RowValues and passed to every fill call in
     * buildPhoneticValues. It is never replaced, so all calls on one RowValues share the same
     * object. If the returned value is this instance, a caller that keeps it past the next call
     * sees the next row's values in it, not the earlier ones.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Fills the shared values with the row for the current position; any other
     * position gets the values of the last row.
     */
    private ContentValues buildPhoneticValues() {
        // Every branch below assigns result, the default included, so the switch never leaves this
        // null start value for the return.
        ContentValues result = null;
        // position comes from BaseIterator and is read once here. The explicit cases are the
        // consecutive keys 68400 to 68598, which is 68598 - 68400 + 1 = 199 rows. With the default
        // the method serves 200 rows, and the default takes the slot that would be 68599. The keys
        // have no gaps, so a row inserted between two cases means renumbering every later case,
        // and the default moves up by one as well.
        switch (position) {
        // Rows come in blocks per id, the long argument. Within an id they come in language blocks
        // in the order EN, DE, ES, FR, and the last argument rises inside each language block. The
        // first three positions carry on the 10407 ES block, so here it starts at 1 rather than 0,
        // and 10407 has no EN or DE rows within this range.
        case 68400:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10407L, "ES", "HJ", 1);
            break;
        case 68401:
            // The last argument rises but may skip values: 1, 3, 4 here and 0, 1, 3, 5 under 2316
            // ES. It is not a row count, so adding or removing a row does not call for renumbering
            // its neighbours' last argument.
            result = FoodValues.fillPhoneticValues(this.contentValues, 10407L, "ES", "LRL", 3);
            break;
        case 68402:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10407L, "ES", "SK", 4);
            break;
        case 68403:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10407L, "FR", "PSS", 0);
            break;
        case 68404:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10407L, "FR", "FL", 1);
            break;
        case 68405:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10407L, "FR", "LR", 3);
            break;
        case 68406:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10407L, "FR", "SXS", 4);
            break;
        case 68407:
            // Each id block has an EN run and then DE, ES and FR, but the runs differ in length:
            // 2231 has two rows per language, while 12134 has four in EN. Code strings repeat
            // across ids, for example "SPSS" at 0 in every EN block. A row is therefore told apart
            // only by the full set of arguments, never by the code string alone.
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "EN", "SPSS", 0);
            break;
        case 68408:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "EN", "MS", 1);
            break;
        case 68409:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "EN", "KRNT", 2);
            break;
        case 68410:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "DE", "JRS", 0);
            break;
        case 68411:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "DE", "MS", 1);
            break;
        case 68412:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "DE", "KRNT", 2);
            break;
        case 68413:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "ES", "ASPS", 0);
            break;
        case 68414:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "ES", "MSS", 1);
            break;
        case 68415:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "ES", "MLT", 2);
            break;
        case 68416:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "FR", "PSS", 0);
            break;
        case 68417:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "FR", "MS", 1);
            break;
        case 68418:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13392L, "FR", "MLS", 2);
            break;
        case 68419:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "EN", "SPSS", 0);
            break;
        case 68420:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "EN", "NTMK", 1);
            break;
        case 68421:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "EN", "KRNT", 2);
            break;
        case 68422:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "DE", "JRS", 0);
            break;
        case 68423:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "DE", "MSKT", 1);
            break;
        case 68424:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "DE", "JMLN", 2);
            break;
        case 68425:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "ES", "ASPS", 0);
            break;
        case 68426:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "ES", "NS", 1);
            break;
        case 68427:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "ES", "MSKT", 2);
            break;
        case 68428:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "ES", "MLT", 3);
            break;
        case 68429:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "FR", "PSS", 0);
            break;
        case 68430:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "FR", "NKS", 1);
            break;
        case 68431:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "FR", "MSKT", 3);
            break;
        case 68432:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13393L, "FR", "MLS", 4);
            break;
        case 68433:
            // Ids are not in numeric order: 13393 is followed by 2316 and then 12134. Any lookup
            // that assumes these positions are sorted by id would miss rows.
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "EN", "SPSS", 0);
            break;
        case 68434:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "EN", "KLFS", 1);
            break;
        case 68435:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "EN", "TRT", 2);
            break;
        case 68436:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "DE", "JRS", 0);
            break;
        case 68437:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "DE", "NLKN", 1);
            break;
        case 68438:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "DE", "KTRK", 2);
            break;
        case 68439:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "ES", "ASPS", 0);
            break;
        case 68440:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "ES", "KLF", 1);
            break;
        case 68441:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "ES", "ALR", 3);
            break;
        case 68442:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "ES", "SKN", 5);
            break;
        case 68443:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "FR", "PSS", 0);
            break;
        case 68444:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "FR", "KLS", 1);
            break;
        case 68445:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "FR", "JRFL", 3);
            break;
        case 68446:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2316L, "FR", "SK", 4);
            break;
        case 68447:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "EN", "SPSS", 0);
            break;
        case 68448:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "EN", "ARKN", 1);
            break;
        case 68449:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "EN", "TRT", 2);
            break;
        case 68450:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "EN", "KRNT", 3);
            break;
        case 68451:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "DE", "JRS", 0);
            break;
        case 68452:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "DE", "ARKN", 1);
            break;
        case 68453:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "DE", "KTRK", 2);
            break;
        case 68454:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "DE", "JMLN", 3);
            break;
        case 68455:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "ES", "ASPS", 0);
            break;
        case 68456:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "ES", "ARKN", 1);
            break;
        case 68457:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "ES", "MLT", 2);
            break;
        case 68458:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "FR", "PSS", 0);
            break;
        case 68459:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "FR", "ARKN", 1);
            break;
        case 68460:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "FR", "MLS", 2);
            break;
        case 68461:
            result = FoodValues.fillPhoneticValues(this.contentValues, 12134L, "FR", "SXS", 3);
            break;
        case 68462:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "EN", "SPSS", 0);
            break;
        case 68463:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "EN", "PPRK", 1);
            break;
        case 68464:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "EN", "KRNT", 2);
            break;
        case 68465:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "DE", "JRS", 0);
            break;
        case 68466:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "DE", "PPRK", 1);
            break;
        case 68467:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "DE", "JMLN", 2);
            break;
        case 68468:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "ES", "ASPS", 0);
            break;
        case 68469:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "ES", "PMNT", 1);
            break;
        case 68470:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "ES", "TLS", 2);
            break;
        case 68471:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "ES", "MLT", 3);
            break;
        case 68472:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "FR", "PSS", 0);
            break;
        case 68473:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "FR", "PPRK", 1);
            break;
        case 68474:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13394L, "FR", "MLS", 2);
            break;
        case 68475:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2231L, "EN", "SPSS", 0);
            break;
        case 68476:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2231L, "EN", "PPR", 1);
            break;
        case 68477:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2231L, "DE", "JRS", 0);
            break;
        case 68478:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2231L, "DE", "PFFR", 1);
            break;
        case 68479:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2231L, "ES", "ASPS", 0);
            break;
        case 68480:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2231L, "ES", "PMNT", 1);
            break;
        case 68481:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2231L, "FR", "PSS", 0);
            break;
        case 68482:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2231L, "FR", "PFR", 1);
            break;
        case 68483:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "EN", "SPSS", 0);
            break;
        case 68484:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "EN", "PPR", 1);
            break;
        case 68485:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "EN", "KRN", 2);
            break;
        case 68486:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "DE", "JRS", 0);
            break;
        case 68487:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "DE", "PFFR", 1);
            break;
        case 68488:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "DE", "KRN", 2);
            break;
        case 68489:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "ES", "ASPS", 0);
            break;
        case 68490:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "ES", "PMNT", 1);
            break;
        case 68491:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "ES", "FRT", 2);
            break;
        case 68492:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "FR", "PSS", 0);
            break;
        case 68493:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "FR", "PFR", 1);
            break;
        case 68494:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11515L, "FR", "FRT", 2);
            break;
        case 68495:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "EN", "SPSS", 0);
            break;
        case 68496:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "EN", "PPR", 1);
            break;
        case 68497:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "EN", "PLK", 2);
            break;
        case 68498:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "DE", "JRS", 0);
            break;
        case 68499:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "DE", "PFFR", 1);
            break;
        case 68500:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "DE", "XRS", 2);
            break;
        case 68501:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "ES", "ASPS", 0);
            break;
        case 68502:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "ES", "PMNT", 1);
            break;
        case 68503:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "ES", "NKR", 2);
            break;
        case 68504:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "FR", "PSS", 0);
            break;
        case 68505:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "FR", "PFR", 1);
            break;
        case 68506:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11516L, "FR", "NR", 2);
            break;
        case 68507:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "EN", "SPSS", 0);
            break;
        case 68508:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "EN", "PPR", 1);
            break;
        case 68509:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "EN", "AT", 2);
            break;
        case 68510:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "DE", "JRS", 0);
            break;
        case 68511:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "DE", "PFFR", 1);
            break;
        case 68512:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "DE", "AS", 2);
            break;
        case 68513:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "ES", "ASPS", 0);
            break;
        case 68514:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "ES", "PMNT", 1);
            break;
        case 68515:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "ES", "PLNK", 2);
            break;
        case 68516:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "FR", "PSS", 0);
            break;
        case 68517:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "FR", "PFR", 1);
            break;
        case 68518:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11517L, "FR", "PLNK", 2);
            break;
        case 68519:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "EN", "SPSS", 0);
            break;
        case 68520:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "EN", "ALSP", 1);
            break;
        case 68521:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "EN", "KRNT", 2);
            break;
        case 68522:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "DE", "JRS", 0);
            break;
        case 68523:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "DE", "PMNT", 1);
            break;
        case 68524:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "ES", "ASPS", 0);
            break;
        case 68525:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "ES", "PMNT", 1);
            break;
        case 68526:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "ES", "JMK", 3);
            break;
        case 68527:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "ES", "MLT", 4);
            break;
        case 68528:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "FR", "PSS", 0);
            break;
        case 68529:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "FR", "PFR", 1);
            break;
        case 68530:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "FR", "JMK", 3);
            break;
        case 68531:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10423L, "FR", "MLS", 4);
            break;
        case 68532:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "EN", "SPSS", 0);
            break;
        case 68533:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "EN", "RSNP", 1);
            break;
        case 68534:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "EN", "KRNT", 2);
            break;
        case 68535:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "DE", "JRS", 0);
            break;
        case 68536:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "DE", "RSNP", 1);
            break;
        case 68537:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "DE", "PLFR", 2);
            break;
        case 68538:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "ES", "ASPS", 0);
            break;
        case 68539:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "ES", "PPRK", 1);
            break;
        case 68540:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "ES", "MLT", 2);
            break;
        case 68541:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "FR", "PSS", 0);
            break;
        case 68542:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "FR", "PPRK", 1);
            break;
        case 68543:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "FR", "PMNT", 3);
            break;
        case 68544:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "FR", "FRT", 4);
            break;
        case 68545:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2450L, "FR", "ML", 5);
            break;
        case 68546:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "EN", "SPSS", 0);
            break;
        case 68547:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "EN", "SFRN", 1);
            break;
        case 68548:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "EN", "KRNT", 2);
            break;
        case 68549:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "DE", "JRS", 0);
            break;
        case 68550:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "DE", "SFRN", 1);
            break;
        case 68551:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "DE", "KTRK", 2);
            break;
        case 68552:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "ES", "ASPS", 0);
            break;
        case 68553:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "ES", "ASFR", 1);
            break;
        case 68554:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "ES", "MLT", 2);
            break;
        case 68555:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "FR", "PSS", 0);
            break;
        case 68556:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "FR", "SFRN", 1);
            break;
        case 68557:
            result = FoodValues.fillPhoneticValues(this.contentValues, 10428L, "FR", "MLS", 2);
            break;
        case 68558:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "EN", "SPSS", 0);
            break;
        case 68559:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "EN", "SJ", 1);
            break;
        case 68560:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "EN", "TRT", 2);
            break;
        case 68561:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "EN", "KRNT", 3);
            break;
        case 68562:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "DE", "JRS", 0);
            break;
        case 68563:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "DE", "SLP", 1);
            break;
        case 68564:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "DE", "JMLN", 2);
            break;
        case 68565:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "ES", "ASPS", 0);
            break;
        case 68566:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "ES", "SLF", 1);
            break;
        case 68567:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "ES", "MLT", 2);
            break;
        case 68568:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "FR", "PSS", 0);
            break;
        case 68569:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "FR", "SJ", 1);
            break;
        case 68570:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "FR", "MLS", 2);
            break;
        case 68571:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13395L, "FR", "SXS", 3);
            break;
        case 68572:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "EN", "SPSS", 0);
            break;
        case 68573:
            // Not every code is letters only: this one and "0MN" start with the digit zero. They
            // are passed to fillPhoneticValues exactly as written.
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "EN", "0M", 1);
            break;
        case 68574:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "EN", "TRT", 2);
            break;
        case 68575:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "EN", "KRNT", 3);
            break;
        case 68576:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "DE", "JRS", 0);
            break;
        case 68577:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "DE", "0MN", 1);
            break;
        case 68578:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "DE", "JMLN", 2);
            break;
        case 68579:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "ES", "ASPS", 0);
            break;
        case 68580:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "ES", "TML", 1);
            break;
        case 68581:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "ES", "MLT", 2);
            break;
        case 68582:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "FR", "PSS", 0);
            break;
        case 68583:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "FR", "0M", 1);
            break;
        case 68584:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "FR", "MLS", 2);
            break;
        case 68585:
            result = FoodValues.fillPhoneticValues(this.contentValues, 13396L, "FR", "SXS", 3);
            break;
        case 68586:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2233L, "EN", "SPSS", 0);
            break;
        case 68587:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2233L, "EN", "FNL", 1);
            break;
        case 68588:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2233L, "DE", "JRS", 0);
            break;
        case 68589:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2233L, "DE", "FNL", 1);
            break;
        case 68590:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2233L, "ES", "ASPS", 0);
            break;
        case 68591:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2233L, "ES", "FNL", 1);
            break;
        case 68592:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2233L, "FR", "PSS", 0);
            break;
        case 68593:
            result = FoodValues.fillPhoneticValues(this.contentValues, 2233L, "FR", "FNL", 1);
            break;
        case 68594:
            // 11618 is the last id here and its block is cut short after DE. Its ES row is the
            // default below, and no FR row for 11618 appears in this method.
            result = FoodValues.fillPhoneticValues(this.contentValues, 11618L, "EN", "SPSS", 0);
            break;
        case 68595:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11618L, "EN", "FNL", 1);
            break;
        case 68596:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11618L, "EN", "PN", 2);
            break;
        case 68597:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11618L, "DE", "JRS", 0);
            break;
        case 68598:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11618L, "DE", "FNLX", 1);
            break;
        // The default is the row for position 68599, and it is also what every position outside
        // 68400 to 68598 gets, negative or far larger ones included. An out-of-range position
        // yields this row rather than an error. If a case for 68599 is ever added, this row is
        // reached only through out-of-range positions.
        default:
            result = FoodValues.fillPhoneticValues(this.contentValues, 11618L, "ES", "ASPS", 0);
            break;
        }
        // Returns whatever the chosen fill call returned; this method does no check of its own on
        // that value.
        return result;
    }
}
