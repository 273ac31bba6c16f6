package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies one fixed block of rows, positions 85400 to 85599, each built by
 * FoodValues.fillPhoneticValues from a long id, a two-letter code, a short letter key and a small
 * int. The annotation turns off every Android lint check for the whole class, so lint reports
 * nothing for any code added here.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * This single instance is handed to every fillPhoneticValues call, for all 200 positions.
     * Because the field is final, the reference never changes and nothing here allocates a fresh
     * object per row.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the row for the current position by filling the shared ContentValues
    private ContentValues selectValues() {
        // The position field comes from BaseIterator. Cases run from 85400 to 85598 with no gaps,
        // and the default branch supplies 85599, so this block has exactly 200 rows. Inserting or
        // removing a row in the middle means renumbering every later case, or the rows after it
        // shift by one position. Rows are grouped by the long id. Within an id the two-letter code
        // follows the order EN, DE, ES, FR, and the int argument restarts at 0 for each id and
        // code pair.
        switch (position) {
            case 85400:
                // The block opens partway through id 11835. Only its ES and FR rows appear here,
                // and the ES row starts at int 4 rather than 0.
                return FoodValues.fillPhoneticValues(contentValues, 11835L, "ES", "SL", 4);
            case 85401:
                // Positions 85401 and 85402 pass the same id, code and key and differ only in the
                // int, 0 and 1. The int is therefore the only thing that separates them, so
                // changing it to match the other would leave two identical rows.
                return FoodValues.fillPhoneticValues(contentValues, 11835L, "FR", "LNKS", 0);
            case 85402:
                return FoodValues.fillPhoneticValues(contentValues, 11835L, "FR", "LNKS", 1);
            case 85403:
                return FoodValues.fillPhoneticValues(contentValues, 11835L, "FR", "RJ", 2);
            case 85404:
                return FoodValues.fillPhoneticValues(contentValues, 11835L, "FR", "SL", 3);
            case 85405:
                // Id 1521 is the first complete group in this block. It has five EN rows numbered
                // 0 to 4, three DE rows numbered 0 to 2, five ES rows and three FR rows.
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "EN", "LNKS", 0);
            case 85406:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "EN", "SPN", 1);
            case 85407:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "EN", "LPST", 2);
            case 85408:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "EN", "TRNT", 3);
            case 85409:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "EN", "KNT", 4);
            case 85410:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "DE", "LNKS", 0);
            case 85411:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "DE", "KNSR", 1);
            case 85412:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "DE", "APKT", 2);
            case 85413:
                // The ints for 1521 ES run 0, 1, 3, 4, 5, skipping 2, and for 1521 FR they run 0,
                // 1, 3. The int is not a dense row counter, so it cannot be rebuilt by counting
                // the cases in a group.
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "ES", "KRST", 0);
            case 85414:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "ES", "LNKS", 1);
            case 85415:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "ES", "LT", 3);
            case 85416:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "ES", "SLTS", 4);
            case 85417:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "ES", "ASKR", 5);
            case 85418:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "FR", "LNKS", 0);
            case 85419:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "FR", "KT", 1);
            case 85420:
                return FoodValues.fillPhoneticValues(contentValues, 1521L, "FR", "KNSR", 3);
            case 85421:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "EN", "LNKS", 0);
            case 85422:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "EN", "SPN", 1);
            case 85423:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "EN", "LPST", 2);
            case 85424:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "EN", "R", 3);
            case 85425:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "DE", "LNKS", 0);
            case 85426:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "DE", "R", 1);
            case 85427:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "ES", "KRST", 0);
            case 85428:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "ES", "LNKS", 1);
            case 85429:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "ES", "SPN", 2);
            case 85430:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "ES", "KRT", 3);
            case 85431:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "FR", "LNKS", 0);
            case 85432:
                // This is the same pattern as 85401 and 85402: id 11834 FR has key LNKS at both
                // int 0 and int 1.
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "FR", "LNKS", 1);
            case 85433:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "FR", "RJ", 2);
            case 85434:
                return FoodValues.fillPhoneticValues(contentValues, 11834L, "FR", "KR", 3);
            case 85435:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "EN", "KP", 0);
            case 85436:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "EN", "RKLP", 1);
            case 85437:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "EN", "R", 2);
            case 85438:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "DE", "LNKS", 0);
            case 85439:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "DE", "RT", 1);
            case 85440:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "DE", "R", 2);
            case 85441:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "ES", "KRST", 0);
            case 85442:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "ES", "LNKS", 1);
            case 85443:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "ES", "KRT", 2);
            case 85444:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "FR", "JSS", 0);
            case 85445:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "FR", "LLNT", 1);
            case 85446:
                return FoodValues.fillPhoneticValues(contentValues, 11844L, "FR", "KR", 2);
            case 85447:
                // Id 13971 FR uses ints 0, 2 and 4 only, leaving gaps of two.
                return FoodValues.fillPhoneticValues(contentValues, 13971L, "EN", "SFT", 0);
            case 85448:
                return FoodValues.fillPhoneticValues(contentValues, 13971L, "EN", "KKTL", 1);
            case 85449:
                return FoodValues.fillPhoneticValues(contentValues, 13971L, "DE", "MRSF", 0);
            case 85450:
                return FoodValues.fillPhoneticValues(contentValues, 13971L, "DE", "KKTL", 1);
            case 85451:
                return FoodValues.fillPhoneticValues(contentValues, 13971L, "ES", "MRSK", 0);
            case 85452:
                return FoodValues.fillPhoneticValues(contentValues, 13971L, "ES", "KKTL", 1);
            case 85453:
                return FoodValues.fillPhoneticValues(contentValues, 13971L, "FR", "KKTL", 0);
            case 85454:
                return FoodValues.fillPhoneticValues(contentValues, 13971L, "FR", "FRTS", 2);
            case 85455:
                return FoodValues.fillPhoneticValues(contentValues, 13971L, "FR", "MR", 4);
            case 85456:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "EN", "MSLS", 0);
            case 85457:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "EN", "PL", 1);
            case 85458:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "EN", "KKT", 2);
            case 85459:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "DE", "MSMX", 0);
            case 85460:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "DE", "JKRT", 1);
            case 85461:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "ES", "MLSK", 0);
            case 85462:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "ES", "MJLN", 1);
            case 85463:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "ES", "ASL", 2);
            case 85464:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "ES", "KSNT", 3);
            case 85465:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "ES", "KN", 4);
            case 85466:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "ES", "LKT", 5);
            case 85467:
                // Id 1589 ES ends at int 7 after 5, so its eight possible slots hold seven rows.
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "ES", "FPR", 7);
            case 85468:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "FR", "MLS", 0);
            case 85469:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "FR", "KMNS", 1);
            case 85470:
                return FoodValues.fillPhoneticValues(contentValues, 1589L, "FR", "KT", 2);
            case 85471:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "EN", "MSLS", 0);
            case 85472:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "EN", "PL", 1);
            case 85473:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "EN", "PLT", 2);
            case 85474:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "EN", "AT", 3);
            case 85475:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "EN", "XLS", 5);
            case 85476:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "DE", "MSMX", 0);
            case 85477:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "DE", "JKKT", 1);
            case 85478:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "DE", "MT", 2);
            case 85479:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "DE", "XL", 3);
            case 85480:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "ES", "MLSK", 0);
            case 85481:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "ES", "MJLN", 1);
            case 85482:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "ES", "ASL", 2);
            case 85483:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "ES", "HRFT", 3);
            case 85484:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "ES", "PS", 4);
            case 85485:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "ES", "KN", 5);
            case 85486:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "ES", "KNX", 6);
            case 85487:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "FR", "MLS", 0);
            case 85488:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "FR", "PLS", 1);
            case 85489:
                // Id 13972 FR has key PLS at int 1 and again at int 2, another pair that differs
                // only in the int.
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "FR", "PLS", 2);
            case 85490:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "FR", "PSS", 3);
            case 85491:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "FR", "AFK", 4);
            case 85492:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "FR", "LS", 5);
            case 85493:
                return FoodValues.fillPhoneticValues(contentValues, 13972L, "FR", "KKLS", 6);
            case 85494:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "EN", "MSLS", 0);
            case 85495:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "EN", "PL", 1);
            case 85496:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "EN", "SLTT", 2);
            case 85497:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "DE", "MSMX", 0);
            case 85498:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "DE", "KSLS", 1);
            case 85499:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "ES", "MLSK", 0);
            case 85500:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "ES", "MJLN", 1);
            case 85501:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "ES", "ASL", 2);
            case 85502:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "ES", "KN", 3);
            case 85503:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "ES", "SL", 4);
            case 85504:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "FR", "MLS", 0);
            case 85505:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "FR", "PLS", 1);
            case 85506:
                return FoodValues.fillPhoneticValues(contentValues, 11837L, "FR", "SLS", 2);
            case 85507:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "EN", "MSLS", 0);
            case 85508:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "EN", "PL", 1);
            case 85509:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "EN", "KNT", 2);
            case 85510:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "EN", "AL", 4);
            case 85511:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "EN", "TRNT", 5);
            case 85512:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "DE", "MSMX", 0);
            case 85513:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "DE", "KNSR", 3);
            case 85514:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "DE", "APKT", 4);
            case 85515:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "ES", "MLSK", 0);
            case 85516:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "ES", "MJLN", 1);
            case 85517:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "ES", "ASL", 2);
            case 85518:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "ES", "LT", 4);
            case 85519:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "ES", "SLTS", 5);
            case 85520:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "ES", "ASKR", 6);
            case 85521:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "FR", "MLS", 0);
            case 85522:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "FR", "KMNS", 1);
            case 85523:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "FR", "KTS", 2);
            case 85524:
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "FR", "KNSR", 4);
            case 85525:
                // Id 1590 FR runs 0, 1, 2, 4, 7. Int 7 is the highest value for FR anywhere in
                // this block.
                return FoodValues.fillPhoneticValues(contentValues, 1590L, "FR", "LL", 7);
            case 85526:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "EN", "MSLS", 0);
            case 85527:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "EN", "PL", 1);
            case 85528:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "EN", "KNT", 2);
            case 85529:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "EN", "PRN", 4);
            case 85530:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "EN", "TRNT", 5);
            case 85531:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "DE", "MSMX", 0);
            case 85532:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "DE", "KNSR", 1);
            case 85533:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "DE", "SFT", 3);
            case 85534:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "DE", "APKT", 4);
            case 85535:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "ES", "MLSK", 0);
            case 85536:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "ES", "MJLN", 1);
            case 85537:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "ES", "ASL", 2);
            case 85538:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "ES", "LT", 4);
            case 85539:
                // Id 11838 ES reaches int 8 with values 0, 1, 2, 4, 6, 7, 8. It is the largest int
                // passed anywhere in this switch.
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "ES", "SLMR", 6);
            case 85540:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "ES", "SLTS", 7);
            case 85541:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "ES", "ASKR", 8);
            case 85542:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "FR", "MLS", 0);
            case 85543:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "FR", "PLS", 1);
            case 85544:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "FR", "PT", 3);
            case 85545:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "FR", "SMR", 5);
            case 85546:
                return FoodValues.fillPhoneticValues(contentValues, 11838L, "FR", "KT", 6);
            case 85547:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "EN", "MSLS", 0);
            case 85548:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "EN", "PL", 1);
            case 85549:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "EN", "KNT", 2);
            case 85550:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "EN", "ANT", 3);
            case 85551:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "EN", "PTLT", 4);
            case 85552:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "EN", "TRNT", 5);
            case 85553:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "DE", "MSMX", 0);
            case 85554:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "DE", "KNSR", 1);
            case 85555:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "DE", "APKT", 2);
            case 85556:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "ES", "MLSK", 0);
            case 85557:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "ES", "MJLN", 1);
            case 85558:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "ES", "ASL", 2);
            case 85559:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "ES", "KRT", 3);
            case 85560:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "ES", "LT", 5);
            case 85561:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "ES", "SLTS", 6);
            case 85562:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "ES", "ASKR", 7);
            case 85563:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "FR", "MLS", 0);
            case 85564:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "FR", "PLS", 1);
            case 85565:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "FR", "PT", 3);
            case 85566:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "FR", "PTL", 6);
            case 85567:
                return FoodValues.fillPhoneticValues(contentValues, 13973L, "FR", "KTS", 7);
            case 85568:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "EN", "MSLS", 0);
            case 85569:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "EN", "PL", 1);
            case 85570:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "EN", "R", 2);
            case 85571:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "DE", "MSMX", 0);
            case 85572:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "DE", "R", 1);
            case 85573:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "ES", "MLSK", 0);
            case 85574:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "ES", "MJLN", 1);
            case 85575:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "ES", "ASL", 2);
            case 85576:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "ES", "KRT", 3);
            case 85577:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "FR", "MLS", 0);
            case 85578:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "FR", "PLS", 1);
            case 85579:
                return FoodValues.fillPhoneticValues(contentValues, 11836L, "FR", "KRS", 2);
            case 85580:
                // Id 12829 has two EN rows and two DE rows that share the same keys, AKTP at 0 and
                // R at 1. Only the two-letter code tells each pair apart.
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "EN", "AKTP", 0);
            case 85581:
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "EN", "R", 1);
            case 85582:
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "DE", "AKTP", 0);
            case 85583:
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "DE", "R", 1);
            case 85584:
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "ES", "MLSK", 0);
            case 85585:
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "ES", "PLP", 1);
            case 85586:
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "ES", "KMN", 2);
            case 85587:
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "ES", "KRT", 3);
            case 85588:
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "FR", "PLP", 0);
            case 85589:
                return FoodValues.fillPhoneticValues(contentValues, 12829L, "FR", "KR", 1);
            case 85590:
                // Id 11840 is the last group. Its final FR row has no case of its own and comes
                // from the default branch.
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "EN", "KRT", 0);
            case 85591:
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "EN", "SKLP", 1);
            case 85592:
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "EN", "KKT", 2);
            case 85593:
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "DE", "PLKR", 0);
            case 85594:
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "DE", "JKRT", 1);
            case 85595:
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "ES", "MLSK", 0);
            case 85596:
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "ES", "FRS", 1);
            case 85597:
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "ES", "KST", 2);
            case 85598:
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "FR", "KRNT", 0);
            // Position 85598 gives id 11840, FR, key KRNT, int 0.
            default:
                // Reached for 85599 and also for every position not listed above, including
                // negative values and anything past 85599. All of them produce id 11840, FR, key
                // PTNK, int 1, so an out-of-range position repeats this row instead of failing.
                // Adding a row after this one means turning this branch into an explicit case
                // 85599 first.
                return FoodValues.fillPhoneticValues(contentValues, 11840L, "FR", "PTNK", 1);
        }
    }

}
