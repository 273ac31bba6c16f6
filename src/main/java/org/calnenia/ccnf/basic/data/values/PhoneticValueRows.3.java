package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Silences every Android lint check for the whole class, not one chosen check. A lint warning
 * anywhere in this class, including in new code, goes unreported.
 */
@SuppressLint("all")
public class PhoneticValueRows extends BaseIterator {

    /**
     * One instance, created with the iterator and passed to every fill call below. All two hundred
     * rows are built in this same object rather than in a new one per position. The field is final
     * and never reassigned here.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Fills the shared content values with the phonetic entry selected by the
     * current position; positions after the last listed one fall to the final entry.
     */
    private ContentValues phoneticValuesForFoods14159To14167() {
        // Final and assigned exactly once on every branch, default included. The compiler
        // therefore rejects a new case that forgets to assign it, or one that lacks its break and
        // falls through into a second assignment.
        final ContentValues res;
        // Positions 91400 to 91598 are listed without gaps, and the default supplies 91599, giving
        // 200 rows. Rows are ordered by food id from 14159 to 14167, and within each food by
        // language in the order EN, DE, ES, FR. So walking the positions upward yields food ids
        // that never decrease. The last argument rises within each food and language run and drops
        // back when the language changes. For example, 14160 FR goes 0, 1, 2, 3, 5, 7, 8, 9, 11.
        switch (this.position) {
        // Food 14159 owns positions 91400 to 91413, 14 rows. Its EN run has only two rows and
        // starts at 2 rather than 0. Every other food and language run in this method starts at 0.
        case 91400:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "EN", "AL", 2);
            break;
        case 91401:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "EN", "PTT", 4);
            break;
        case 91402:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "DE", "KR", 0);
            break;
        case 91403:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "DE", "KXRR", 1);
            break;
        case 91404:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "DE", "KRTF", 3);
            break;
        case 91405:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "ES", "KR", 0);
            break;
        case 91406:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "ES", "KRPN", 1);
            break;
        case 91407:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "ES", "PTTS", 3);
            break;
        case 91408:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "FR", "KR", 0);
            break;
        case 91409:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "FR", "P", 1);
            break;
        case 91410:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "FR", "XX", 2);
            break;
        case 91411:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "FR", "ANT", 3);
            break;
        case 91412:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "FR", "PM", 5);
            break;
        case 91413:
            res = FoodValues.fillPhoneticValues(contentValues, 14159L, "FR", "TR", 7);
            break;
        // Food 14160 owns positions 91414 to 91442, 29 rows across all four languages.
        case 91414:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "EN", "KR", 0);
            break;
        case 91415:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "EN", "XKP", 1);
            break;
        case 91416:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "EN", "AL", 2);
            break;
        case 91417:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "EN", "TMT", 4);
            break;
        case 91418:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "EN", "KJRT", 5);
            break;
        case 91419:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "EN", "PTR", 7);
            break;
        case 91420:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "EN", "K", 8);
            break;
        case 91421:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "DE", "KR", 0);
            break;
        case 91422:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "DE", "KXRR", 1);
            break;
        case 91423:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "DE", "TMTN", 3);
            break;
        case 91424:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "DE", "KJRT", 4);
            break;
        case 91425:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "DE", "MT", 5);
            break;
        case 91426:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "DE", "PTR", 6);
            break;
        case 91427:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "DE", "K", 7);
            break;
        case 91428:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "ES", "KR", 0);
            break;
        case 91429:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "ES", "KRPN", 1);
            break;
        case 91430:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "ES", "TMTS", 3);
            break;
        case 91431:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "ES", "KJRT", 4);
            break;
        case 91432:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "ES", "KN", 5);
            break;
        case 91433:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "ES", "K", 6);
            break;
        case 91434:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "FR", "KR", 0);
            break;
        case 91435:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "FR", "P", 1);
            break;
        case 91436:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "FR", "XX", 2);
            break;
        case 91437:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "FR", "ANT", 3);
            break;
        case 91438:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "FR", "TMT", 5);
            break;
        case 91439:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "FR", "KJRT", 7);
            break;
        case 91440:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "FR", "AFK", 8);
            break;
        case 91441:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "FR", "PR", 9);
            break;
        case 91442:
            res = FoodValues.fillPhoneticValues(contentValues, 14160L, "FR", "K", 11);
            break;
        // Food 14161 owns positions 91443 to 91471, 29 rows.
        case 91443:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "EN", "KR", 0);
            break;
        case 91444:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "EN", "XKP", 1);
            break;
        case 91445:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "EN", "AL", 2);
            break;
        case 91446:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "EN", "TMT", 4);
            break;
        case 91447:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "EN", "KJRT", 5);
            break;
        case 91448:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "EN", "FKTP", 7);
            break;
        // The code "AL" appears twice for 14161 EN, once at 2 and again here at 8. Within a food
        // and language, the code alone therefore does not pick out one row; the last argument
        // does. Food 14163 repeats the same pair at 91501 and 91505.
        case 91449:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "EN", "AL", 8);
            break;
        case 91450:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "DE", "KR", 0);
            break;
        case 91451:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "DE", "KXRR", 1);
            break;
        case 91452:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "DE", "TMTN", 3);
            break;
        case 91453:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "DE", "KJRT", 4);
            break;
        case 91454:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "DE", "MT", 5);
            break;
        case 91455:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "DE", "FK", 6);
            break;
        case 91456:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "ES", "KR", 0);
            break;
        case 91457:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "ES", "KRPN", 1);
            break;
        case 91458:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "ES", "TMTS", 3);
            break;
        case 91459:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "ES", "KJRT", 4);
            break;
        case 91460:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "ES", "KN", 5);
            break;
        case 91461:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "ES", "AST", 6);
            break;
        case 91462:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "ES", "FKTL", 7);
            break;
        case 91463:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "FR", "KR", 0);
            break;
        case 91464:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "FR", "P", 1);
            break;
        case 91465:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "FR", "XX", 2);
            break;
        case 91466:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "FR", "ANT", 3);
            break;
        case 91467:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "FR", "TMT", 5);
            break;
        case 91468:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "FR", "KJRT", 7);
            break;
        case 91469:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "FR", "AFK", 8);
            break;
        case 91470:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "FR", "LL", 9);
            break;
        case 91471:
            res = FoodValues.fillPhoneticValues(contentValues, 14161L, "FR", "FKTL", 10);
            break;
        // Food 14162 owns positions 91472 to 91498, 27 rows.
        case 91472:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "EN", "KR", 0);
            break;
        case 91473:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "EN", "XKP", 1);
            break;
        case 91474:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "EN", "AL", 2);
            break;
        case 91475:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "EN", "TMT", 4);
            break;
        case 91476:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "EN", "PNJP", 5);
            break;
        case 91477:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "EN", "PTR", 7);
            break;
        case 91478:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "DE", "KR", 0);
            break;
        case 91479:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "DE", "KXRR", 1);
            break;
        case 91480:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "DE", "TMTN", 3);
            break;
        case 91481:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "DE", "PNJP", 4);
            break;
        case 91482:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "DE", "MT", 5);
            break;
        case 91483:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "DE", "PTR", 6);
            break;
        case 91484:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "ES", "KR", 0);
            break;
        case 91485:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "ES", "KRPN", 1);
            break;
        case 91486:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "ES", "TMTS", 3);
            break;
        case 91487:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "ES", "PNJP", 4);
            break;
        case 91488:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "ES", "KN", 5);
            break;
        case 91489:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "ES", "MNTK", 6);
            break;
        case 91490:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "FR", "KR", 0);
            break;
        case 91491:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "FR", "P", 1);
            break;
        case 91492:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "FR", "XX", 2);
            break;
        case 91493:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "FR", "ANT", 3);
            break;
        case 91494:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "FR", "TMT", 5);
            break;
        case 91495:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "FR", "PNJP", 7);
            break;
        case 91496:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "FR", "AFK", 8);
            break;
        case 91497:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "FR", "PR", 9);
            break;
        case 91498:
            res = FoodValues.fillPhoneticValues(contentValues, 14162L, "FR", "K", 11);
            break;
        // Food 14163 owns positions 91499 to 91526, 28 rows.
        case 91499:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "EN", "KR", 0);
            break;
        case 91500:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "EN", "XKP", 1);
            break;
        case 91501:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "EN", "AL", 2);
            break;
        case 91502:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "EN", "TMT", 4);
            break;
        case 91503:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "EN", "PNJP", 5);
            break;
        case 91504:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "EN", "FKTP", 7);
            break;
        case 91505:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "EN", "AL", 8);
            break;
        case 91506:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "DE", "KR", 0);
            break;
        case 91507:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "DE", "KXRR", 1);
            break;
        case 91508:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "DE", "TMTN", 3);
            break;
        case 91509:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "DE", "PNJP", 4);
            break;
        case 91510:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "DE", "FK", 5);
            break;
        case 91511:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "ES", "KR", 0);
            break;
        case 91512:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "ES", "KRPN", 1);
            break;
        case 91513:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "ES", "TMTS", 3);
            break;
        case 91514:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "ES", "PNJP", 4);
            break;
        case 91515:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "ES", "KN", 5);
            break;
        case 91516:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "ES", "AST", 6);
            break;
        case 91517:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "ES", "FKTL", 7);
            break;
        case 91518:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "FR", "KR", 0);
            break;
        case 91519:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "FR", "P", 1);
            break;
        case 91520:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "FR", "XX", 2);
            break;
        case 91521:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "FR", "ANT", 3);
            break;
        case 91522:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "FR", "TMT", 5);
            break;
        case 91523:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "FR", "PNJP", 7);
            break;
        case 91524:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "FR", "AFK", 8);
            break;
        case 91525:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "FR", "LL", 9);
            break;
        case 91526:
            res = FoodValues.fillPhoneticValues(contentValues, 14163L, "FR", "FKTL", 10);
            break;
        // Food 14164 owns positions 91527 to 91539, 13 rows, the shortest block. Its ES run places
        // "TL" at 1 and "KRPN" at 3.
        case 91527:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "EN", "KR", 0);
            break;
        case 91528:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "EN", "XKP", 1);
            break;
        case 91529:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "EN", "TL", 2);
            break;
        case 91530:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "DE", "KR", 0);
            break;
        case 91531:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "DE", "KXRR", 1);
            break;
        case 91532:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "DE", "TL", 2);
            break;
        case 91533:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "ES", "KR", 0);
            break;
        case 91534:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "ES", "TL", 1);
            break;
        case 91535:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "ES", "KRPN", 3);
            break;
        case 91536:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "FR", "KR", 0);
            break;
        case 91537:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "FR", "P", 1);
            break;
        case 91538:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "FR", "XX", 2);
            break;
        case 91539:
            res = FoodValues.fillPhoneticValues(contentValues, 14164L, "FR", "TL", 3);
            break;
        // Food 14165 owns positions 91540 to 91563, 24 rows.
        case 91540:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "EN", "KR", 0);
            break;
        case 91541:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "EN", "XKP", 1);
            break;
        case 91542:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "EN", "TL", 2);
            break;
        case 91543:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "EN", "SPNK", 4);
            break;
        case 91544:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "EN", "PTR", 6);
            break;
        case 91545:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "DE", "KR", 0);
            break;
        case 91546:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "DE", "KXRR", 1);
            break;
        case 91547:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "DE", "TL", 2);
            break;
        case 91548:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "DE", "SPNT", 4);
            break;
        case 91549:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "DE", "MT", 5);
            break;
        case 91550:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "DE", "PTR", 6);
            break;
        case 91551:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "ES", "KR", 0);
            break;
        case 91552:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "ES", "TL", 1);
            break;
        case 91553:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "ES", "KRPN", 3);
            break;
        case 91554:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "ES", "ASPN", 5);
            break;
        case 91555:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "ES", "KN", 6);
            break;
        case 91556:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "ES", "MNTK", 7);
            break;
        case 91557:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "FR", "KR", 0);
            break;
        case 91558:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "FR", "P", 1);
            break;
        case 91559:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "FR", "XX", 2);
            break;
        case 91560:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "FR", "TL", 3);
            break;
        case 91561:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "FR", "PNRT", 5);
            break;
        case 91562:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "FR", "AFK", 6);
            break;
        case 91563:
            res = FoodValues.fillPhoneticValues(contentValues, 14165L, "FR", "PR", 8);
            break;
        // Food 14166 owns positions 91564 to 91590, 27 rows.
        case 91564:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "EN", "KR", 0);
            break;
        case 91565:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "EN", "XKP", 1);
            break;
        case 91566:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "EN", "TL", 2);
            break;
        case 91567:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "EN", "SPNK", 4);
            break;
        case 91568:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "EN", "FKTP", 6);
            break;
        case 91569:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "EN", "AL", 7);
            break;
        case 91570:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "DE", "KR", 0);
            break;
        case 91571:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "DE", "KXRR", 1);
            break;
        case 91572:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "DE", "TL", 2);
            break;
        case 91573:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "DE", "SPNT", 4);
            break;
        case 91574:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "DE", "MT", 5);
            break;
        case 91575:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "DE", "FK", 6);
            break;
        case 91576:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "ES", "KR", 0);
            break;
        case 91577:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "ES", "TL", 1);
            break;
        case 91578:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "ES", "KRPN", 3);
            break;
        case 91579:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "ES", "ASPN", 5);
            break;
        case 91580:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "ES", "KN", 6);
            break;
        case 91581:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "ES", "AST", 7);
            break;
        case 91582:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "ES", "FKTL", 8);
            break;
        case 91583:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "FR", "KR", 0);
            break;
        case 91584:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "FR", "P", 1);
            break;
        case 91585:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "FR", "XX", 2);
            break;
        case 91586:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "FR", "TL", 3);
            break;
        case 91587:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "FR", "PNRT", 5);
            break;
        case 91588:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "FR", "AFK", 6);
            break;
        case 91589:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "FR", "LL", 7);
            break;
        case 91590:
            res = FoodValues.fillPhoneticValues(contentValues, 14166L, "FR", "FKTL", 8);
            break;
        // Food 14167 owns positions 91591 to 91598 plus the default, 9 rows, with EN and DE only.
        // Its fourth DE row exists only as the default branch.
        case 91591:
            res = FoodValues.fillPhoneticValues(contentValues, 14167L, "EN", "KR", 0);
            break;
        case 91592:
            res = FoodValues.fillPhoneticValues(contentValues, 14167L, "EN", "RT", 1);
            break;
        case 91593:
            res = FoodValues.fillPhoneticValues(contentValues, 14167L, "EN", "KTN", 2);
            break;
        case 91594:
            res = FoodValues.fillPhoneticValues(contentValues, 14167L, "EN", "PN", 3);
            break;
        case 91595:
            res = FoodValues.fillPhoneticValues(contentValues, 14167L, "EN", "KJRT", 4);
            break;
        case 91596:
            res = FoodValues.fillPhoneticValues(contentValues, 14167L, "DE", "KR", 0);
            break;
        case 91597:
            res = FoodValues.fillPhoneticValues(contentValues, 14167L, "DE", "KTN", 1);
            break;
        case 91598:
            res = FoodValues.fillPhoneticValues(contentValues, 14167L, "DE", "PNN", 2);
            break;
        // Any position without its own case lands here, not only 91599. A position below 91400 or
        // above 91599 also yields this 14167 DE row, so the method never reports a position as out
        // of range. To add a row after this one, give the current default its own case (91599) and
        // move the default to the new last row, or the old last row can no longer be reached by
        // its own position.
        default:
            res = FoodValues.fillPhoneticValues(contentValues, 14167L, "DE", "KJRT", 3);
            break;
        }
        return res;
    }

}
