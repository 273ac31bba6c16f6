package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves a fixed table of phonetic rows, one per position. BaseIterator supplies position, and
 * each call answers the current position from the switch below. The annotation turns off every
 * Android lint check for this class.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One ContentValues is created per RowValues and passed to every fill call, so all rows built
     * by this object go through that single instance rather than a fresh one each. A caller that
     * keeps a returned row should copy what it needs before asking for the next position.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the phonetic entry for the current position.
    private ContentValues buildRowValues12() {
        // The inherited position is the only key. Cases run from 73400 through 73598 in steps of
        // one, and default adds one more, giving 73598 - 73400 + 1 = 199 cases plus default, or
        // 200 rows. Positions are consecutive, so inserting or removing a row shifts the position
        // of every row after it.
        switch (position) {
            // Every row has the same four arguments after the shared values: an id, a two-letter
            // language code, an uppercase letter code, and a small non-negative number. Rows with
            // the same id are kept together. Within an id, runs go in the order EN, DE, ES, FR,
            // though not every id has all four.
            case 73400:
                return FoodValues.fillPhoneticValues(contentValues, 13543, "FR", "NN", 4);
            case 73401:
                return FoodValues.fillPhoneticValues(contentValues, 13543, "FR", "RJ", 5);
            case 73402:
                // Within one id and language, the last number rises but can skip values. For 13543
                // "FR" it goes 4, 5, 6, 7, 9, 10.
                return FoodValues.fillPhoneticValues(contentValues, 13543, "FR", "FRT", 6);
            case 73403:
                return FoodValues.fillPhoneticValues(contentValues, 13543, "FR", "TNS", 7);
            case 73404:
                return FoodValues.fillPhoneticValues(contentValues, 13543, "FR", "LL", 9);
            case 73405:
                return FoodValues.fillPhoneticValues(contentValues, 13543, "FR", "FKTL", 10);
            case 73406:
                // A new id starts here and its EN run begins at 0. The ids themselves are not
                // sorted (13543, 13760, 1097, 14556, 2613, 2612, ...), so position order is what
                // the table keeps, not id order.
                return FoodValues.fillPhoneticValues(contentValues, 13760, "EN", "PN", 0);
            case 73407:
                return FoodValues.fillPhoneticValues(contentValues, 13760, "EN", "LF", 1);
            case 73408:
                return FoodValues.fillPhoneticValues(contentValues, 13760, "DE", "PNN", 0);
            case 73409:
                return FoodValues.fillPhoneticValues(contentValues, 13760, "DE", "HKPR", 1);
            case 73410:
                return FoodValues.fillPhoneticValues(contentValues, 13760, "ES", "PSTL", 0);
            case 73411:
                return FoodValues.fillPhoneticValues(contentValues, 13760, "ES", "JT", 2);
            // As an example, position 73412 is 12 rows past the first case and fills id 13760,
            // "FR", "PN", 0.
            case 73412:
                return FoodValues.fillPhoneticValues(contentValues, 13760, "FR", "PN", 0);
            case 73413:
                return FoodValues.fillPhoneticValues(contentValues, 13760, "FR", "TRKT", 1);
            case 73414:
                // The same code appears under many ids and languages; "FKTR" alone shows up for
                // 1097, 14556, 14663, 14557 and others. A code only picks out a row together with
                // its id and language.
                return FoodValues.fillPhoneticValues(contentValues, 1097, "EN", "FKTR", 0);
            case 73415:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "EN", "PTS", 1);
            case 73416:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "EN", "TR", 2);
            case 73417:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "EN", "PTR", 3);
            case 73418:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "DE", "PRTL", 0);
            case 73419:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "DE", "FKTR", 1);
            case 73420:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "DE", "PRTK", 3);
            case 73421:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "ES", "HMPR", 0);
            case 73422:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "ES", "FKTR", 1);
            case 73423:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "ES", "PLF", 3);
            case 73424:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "ES", "SK", 4);
            case 73425:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "FR", "KLTS", 0);
            case 73426:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "FR", "FKTR", 1);
            case 73427:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "FR", "PTR", 2);
            case 73428:
                return FoodValues.fillPhoneticValues(contentValues, 1097, "FR", "SX", 3);
            case 73429:
                return FoodValues.fillPhoneticValues(contentValues, 14556, "EN", "PRTR", 0);
            case 73430:
                return FoodValues.fillPhoneticValues(contentValues, 14556, "EN", "FK", 1);
            case 73431:
                return FoodValues.fillPhoneticValues(contentValues, 14556, "DE", "PRTR", 0);
            case 73432:
                return FoodValues.fillPhoneticValues(contentValues, 14556, "DE", "FKTR", 1);
            case 73433:
                return FoodValues.fillPhoneticValues(contentValues, 14556, "ES", "PRTR", 0);
            case 73434:
                return FoodValues.fillPhoneticValues(contentValues, 14556, "ES", "FKTR", 1);
            case 73435:
                return FoodValues.fillPhoneticValues(contentValues, 14556, "FR", "SSS", 0);
            case 73436:
                return FoodValues.fillPhoneticValues(contentValues, 14556, "FR", "FKRN", 1);
            case 73437:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "EN", "SPRT", 0);
            case 73438:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "EN", "SFR", 1);
            case 73439:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "DE", "PRTF", 0);
            case 73440:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "DE", "HRJF", 1);
            case 73441:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "DE", "PKNT", 2);
            case 73442:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "ES", "PR", 0);
            case 73443:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "ES", "ANTR", 1);
            case 73444:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "ES", "AJTR", 2);
            case 73445:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "FR", "PT", 0);
            case 73446:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "FR", "TRTN", 2);
            case 73447:
                return FoodValues.fillPhoneticValues(contentValues, 2613, "FR", "SFRS", 3);
            case 73448:
                // Id 2612 follows 2613 and shares several codes with it ("SPRT", "PRTF", "PR",
                // "ANTR", "PT", "TRTN") at the same numbers. These are still separate rows because
                // the id differs.
                return FoodValues.fillPhoneticValues(contentValues, 2612, "EN", "SPRT", 0);
            case 73449:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "EN", "TMT", 1);
            case 73450:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "EN", "ANT", 2);
            case 73451:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "EN", "PPRS", 3);
            case 73452:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "DE", "PRTF", 0);
            case 73453:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "DE", "TMT", 1);
            case 73454:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "DE", "PPRK", 2);
            case 73455:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "ES", "PR", 0);
            case 73456:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "ES", "ANTR", 1);
            case 73457:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "ES", "TMT", 2);
            case 73458:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "ES", "PMNT", 4);
            case 73459:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "FR", "PT", 0);
            case 73460:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "FR", "TRTN", 2);
            case 73461:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "FR", "TMT", 3);
            case 73462:
                return FoodValues.fillPhoneticValues(contentValues, 2612, "FR", "PFRS", 5);
            case 73463:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "EN", "FKTR", 0);
            case 73464:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "EN", "SPLT", 1);
            case 73465:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "EN", "PTS", 2);
            case 73466:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "EN", "TR", 3);
            case 73467:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "EN", "PTR", 4);
            case 73468:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "DE", "TNKL", 0);
            case 73469:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "DE", "PRTL", 1);
            case 73470:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "DE", "PRTK", 3);
            case 73471:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "ES", "HMPR", 0);
            case 73472:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "ES", "ASPL", 2);
            case 73473:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "ES", "PLF", 4);
            case 73474:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "ES", "SK", 5);
            case 73475:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "FR", "KLTS", 0);
            case 73476:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "FR", "FKTR", 1);
            case 73477:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "FR", "PTR", 2);
            case 73478:
                // Id, language and code all match the row above. Only the last number, 2 against
                // 3, tells these two rows apart, so the code alone does not identify a row within
                // a run.
                return FoodValues.fillPhoneticValues(contentValues, 14663, "FR", "PTR", 3);
            case 73479:
                return FoodValues.fillPhoneticValues(contentValues, 14663, "FR", "SX", 4);
            case 73480:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "EN", "FLFL", 0);
            case 73481:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "EN", "FRT", 1);
            case 73482:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "EN", "FKTP", 3);
            case 73483:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "EN", "AL", 4);
            case 73484:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "DE", "FLFL", 0);
            case 73485:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "DE", "FRTR", 1);
            case 73486:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "DE", "PFLN", 3);
            case 73487:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "ES", "FLFL", 0);
            case 73488:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "ES", "FRT", 1);
            case 73489:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "ES", "AST", 3);
            case 73490:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "ES", "FKTL", 4);
            case 73491:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "FR", "FFL", 0);
            case 73492:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "FR", "FRT", 1);
            case 73493:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "FR", "TNS", 2);
            case 73494:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "FR", "LL", 4);
            case 73495:
                return FoodValues.fillPhoneticValues(contentValues, 13553, "FR", "FKTL", 5);
            case 73496:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "EN", "FKTR", 0);
            case 73497:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "EN", "FLT", 1);
            case 73498:
                // "FLT" repeats for 14557 "EN" at 1 and 2. As with other repeats, the last number
                // is what keeps the rows distinct.
                return FoodValues.fillPhoneticValues(contentValues, 14557, "EN", "FLT", 2);
            case 73499:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "EN", "TMT", 4);
            case 73500:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "EN", "MSRL", 6);
            case 73501:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "EN", "FK", 7);
            case 73502:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "DE", "FLXF", 0);
            case 73503:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "DE", "FLT", 1);
            case 73504:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "DE", "JFLT", 2);
            case 73505:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "DE", "MT", 3);
            case 73506:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "DE", "TMT", 4);
            case 73507:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "DE", "MSRL", 6);
            case 73508:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "ES", "FLT", 0);
            case 73509:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "ES", "FKTR", 1);
            case 73510:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "ES", "RLN", 2);
            case 73511:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "ES", "KN", 3);
            case 73512:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "ES", "TMT", 4);
            case 73513:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "ES", "MSRL", 6);
            case 73514:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "FR", "FLT", 0);
            case 73515:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "FR", "FKTR", 1);
            case 73516:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "FR", "RMPL", 2);
            case 73517:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "FR", "LKM", 4);
            case 73518:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "FR", "TMT", 6);
            case 73519:
                return FoodValues.fillPhoneticValues(contentValues, 14557, "FR", "MSRL", 9);
            case 73520:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "EN", "FKTR", 0);
            case 73521:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "EN", "FLT", 1);
            case 73522:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "EN", "FLT", 2);
            case 73523:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "EN", "XS", 4);
            case 73524:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "DE", "FLXF", 0);
            case 73525:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "DE", "FLT", 1);
            case 73526:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "DE", "MT", 2);
            case 73527:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "DE", "KS", 3);
            case 73528:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "DE", "FLNK", 4);
            case 73529:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "ES", "FLT", 0);
            case 73530:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "ES", "SN", 1);
            case 73531:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "ES", "KRN", 2);
            case 73532:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "ES", "KN", 3);
            case 73533:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "ES", "RLN", 4);
            case 73534:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "ES", "KS", 6);
            case 73535:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "FR", "FLT", 0);
            case 73536:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "FR", "FKTR", 1);
            case 73537:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "FR", "RMPL", 2);
            case 73538:
                return FoodValues.fillPhoneticValues(contentValues, 2193, "FR", "FRMJ", 4);
            case 73539:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "EN", "FKTP", 0);
            case 73540:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "EN", "PTS", 1);
            case 73541:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "EN", "TR", 2);
            case 73542:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "EN", "PTR", 3);
            case 73543:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "DE", "JMS", 0);
            case 73544:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "DE", "PRTL", 1);
            case 73545:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "DE", "PRTK", 3);
            case 73546:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "ES", "HMPR", 0);
            case 73547:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "ES", "FKTL", 1);
            case 73548:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "ES", "PLF", 2);
            case 73549:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "ES", "SK", 3);
            case 73550:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "FR", "KLTS", 0);
            case 73551:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "FR", "LKMS", 2);
            case 73552:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "FR", "PTR", 3);
            case 73553:
                return FoodValues.fillPhoneticValues(contentValues, 1096, "FR", "SX", 4);
            case 73554:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "EN", "KLTN", 0);
            case 73555:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "EN", "MT", 1);
            case 73556:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "EN", "TRK", 2);
            case 73557:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "DE", "KLTN", 0);
            case 73558:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "DE", "TNKL", 1);
            case 73559:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "ES", "KRN", 0);
            case 73560:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "ES", "KLTN", 2);
            case 73561:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "ES", "ASKR", 3);
            case 73562:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "FR", "FNT", 0);
            case 73563:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "FR", "KLTN", 2);
            case 73564:
                return FoodValues.fillPhoneticValues(contentValues, 11689, "FR", "RJ", 3);
            case 73565:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "EN", "KLTN", 0);
            case 73566:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "EN", "MT", 1);
            case 73567:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "EN", "PRT", 2);
            case 73568:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "DE", "KLTN", 0);
            case 73569:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "DE", "HL", 1);
            case 73570:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "ES", "KRN", 0);
            case 73571:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "ES", "KLTN", 2);
            case 73572:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "ES", "PLNK", 3);
            case 73573:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "FR", "FNT", 0);
            case 73574:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "FR", "KLTN", 2);
            case 73575:
                return FoodValues.fillPhoneticValues(contentValues, 11690, "FR", "PLNX", 3);
            case 73576:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "EN", "MNSM", 0);
            case 73577:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "EN", "FKTR", 1);
            case 73578:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "DE", "HKFL", 0);
            case 73579:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "DE", "JHKT", 1);
            case 73580:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "DE", "FXRT", 2);
            case 73581:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "DE", "FKTR", 3);
            case 73582:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "ES", "KRN", 0);
            case 73583:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "ES", "PKT", 1);
            case 73584:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "ES", "FKTR", 2);
            case 73585:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "FR", "FNT", 0);
            case 73586:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "FR", "HK", 1);
            case 73587:
                return FoodValues.fillPhoneticValues(contentValues, 13554, "FR", "FKTR", 2);
            case 73588:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "EN", "FRSN", 0);
            case 73589:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "EN", "FKTR", 1);
            case 73590:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "EN", "MNS", 2);
            case 73591:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "DE", "HKFL", 0);
            case 73592:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "DE", "JHKT", 1);
            case 73593:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "DE", "FXRT", 2);
            case 73594:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "DE", "FKTR", 3);
            case 73595:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "ES", "KRN", 0);
            case 73596:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "ES", "PKT", 1);
            case 73597:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "ES", "FKTR", 2);
            case 73598:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "ES", "KNJL", 3);
            // The last row sits in default rather than in its own case, so position 73599 lands
            // here. So does every position below 73400 or above 73599, and each of them yields
            // this same row.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 13555, "FR", "AMNK", 0);
        }
    }

}
