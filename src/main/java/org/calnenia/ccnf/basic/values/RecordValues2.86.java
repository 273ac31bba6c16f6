package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.values.BaseFoodValues;

/**
 * Suppresses every Android lint check for the whole class, so no lint warning raised anywhere in
 * the table below is reported.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseFoodValues {
    /**
     * One map per object, reused by every lookup. Every branch of buildRow6 hands this same
     * instance to FoodValues.fillPhoneticValues, so two lookups on one object write into the same
     * storage. Read or copy a row before asking for the next one. Calls from several threads on
     * one object would all fill this one map.
     */
    private final ContentValues values = new ContentValues();
    
    /**
     * Fills the shared content values with the phonetic entry selected by the current position.
     */
    private ContentValues buildRow6() {
        // The local shadows the field with the same reference. Every case below reads it, so the
        // shared map is the only object passed in for filling.
        final ContentValues values = this.values;
        // Declared final with no initializer. Java's definite-assignment rule rejects a branch
        // that forgets to assign row, and also one that assigns it twice, so each path yields
        // exactly one result.
        final ContentValues row;
        // The position field comes from BaseFoodValues. The labels run without gaps from 38400 to
        // 38598, one entry each, and the offset from 38400 is the row's place in this block. For
        // example, 38423 is offset 23, the first entry for food id 11001. Rows are grouped by food
        // id, and within an id the languages that appear come in the order EN, DE, ES, FR. The ids
        // themselves are not sorted (12629, then 11001, then 1692). Moving a block to sort by id
        // would change which entry every later position returns.
        switch (position) {
            // 12629 occupies 38400–38422, which is 23 rows: EN 2, DE 4, ES 10, FR 7. Its EN
            // indices start at 4 and skip 5, so the last argument is neither dense nor derived
            // from the position. Copy it unchanged when moving rows.
            case 38400:
                row = FoodValues.fillPhoneticValues(values, 12629L, "EN", "AT", 4);
                break;
            case 38401:
                row = FoodValues.fillPhoneticValues(values, 12629L, "EN", "PN", 6);
                break;
            case 38402:
                row = FoodValues.fillPhoneticValues(values, 12629L, "DE", "KNNX", 0);
                break;
            case 38403:
                row = FoodValues.fillPhoneticValues(values, 12629L, "DE", "KXMR", 1);
                break;
            case 38404:
                row = FoodValues.fillPhoneticValues(values, 12629L, "DE", "MT", 2);
                break;
            case 38405:
                row = FoodValues.fillPhoneticValues(values, 12629L, "DE", "NXN", 3);
                break;
            // ES indices for 12629 go 0, then 2 onward, so 1 is skipped. A gap in one language
            // says nothing about the indices of another.
            case 38406:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "KRN", 0);
                break;
            case 38407:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "KS", 2);
                break;
            case 38408:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "KNJ", 3);
                break;
            case 38409:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "SL", 4);
                break;
            // ES KRN already appeared at index 0 for this id. Code and language alone don't
            // identify a row here, only the index does.
            case 38410:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "KRN", 5);
                break;
            case 38411:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "KSNT", 6);
                break;
            case 38412:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "ASTF", 7);
                break;
            case 38413:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "PS", 8);
                break;
            case 38414:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "KN", 9);
                break;
            case 38415:
                row = FoodValues.fillPhoneticValues(values, 12629L, "ES", "HS", 10);
                break;
            case 38416:
                row = FoodValues.fillPhoneticValues(values, 12629L, "FR", "LPN", 0);
                break;
            case 38417:
                row = FoodValues.fillPhoneticValues(values, 12629L, "FR", "KT", 1);
                break;
            case 38418:
                row = FoodValues.fillPhoneticValues(values, 12629L, "FR", "FNT", 2);
                break;
            case 38419:
                row = FoodValues.fillPhoneticValues(values, 12629L, "FR", "SLMN", 3);
                break;
            case 38420:
                row = FoodValues.fillPhoneticValues(values, 12629L, "FR", "PS", 4);
                break;
            case 38421:
                row = FoodValues.fillPhoneticValues(values, 12629L, "FR", "AFK", 5);
                break;
            case 38422:
                row = FoodValues.fillPhoneticValues(values, 12629L, "FR", "LS", 6);
                break;
            // 11001 starts at offset 23 (38423) and runs to 38434. Its ES indices again jump from
            // 0 to 2, as in most ES groups below.
            case 38423:
                row = FoodValues.fillPhoneticValues(values, 11001L, "EN", "HRS", 0);
                break;
            case 38424:
                row = FoodValues.fillPhoneticValues(values, 11001L, "EN", "R", 1);
                break;
            case 38425:
                row = FoodValues.fillPhoneticValues(values, 11001L, "DE", "PFRT", 0);
                break;
            case 38426:
                row = FoodValues.fillPhoneticValues(values, 11001L, "DE", "FLX", 1);
                break;
            case 38427:
                row = FoodValues.fillPhoneticValues(values, 11001L, "DE", "R", 2);
                break;
            case 38428:
                row = FoodValues.fillPhoneticValues(values, 11001L, "ES", "KRN", 0);
                break;
            case 38429:
                row = FoodValues.fillPhoneticValues(values, 11001L, "ES", "KS", 2);
                break;
            case 38430:
                row = FoodValues.fillPhoneticValues(values, 11001L, "ES", "KPL", 3);
                break;
            case 38431:
                row = FoodValues.fillPhoneticValues(values, 11001L, "ES", "KSNT", 4);
                break;
            case 38432:
                row = FoodValues.fillPhoneticValues(values, 11001L, "ES", "AST", 5);
                break;
            case 38433:
                row = FoodValues.fillPhoneticValues(values, 11001L, "FR", "XFL", 0);
                break;
            case 38434:
                row = FoodValues.fillPhoneticValues(values, 11001L, "FR", "KR", 1);
                break;
            // 1692 runs 38435–38447. Its DE and FR rows reuse codes from 11001 (PFRT, FLX, XFL),
            // but each call carries its own id, so editing one block leaves the other unchanged.
            case 38435:
                row = FoodValues.fillPhoneticValues(values, 1692L, "EN", "HRS", 0);
                break;
            case 38436:
                row = FoodValues.fillPhoneticValues(values, 1692L, "EN", "MT", 1);
                break;
            case 38437:
                row = FoodValues.fillPhoneticValues(values, 1692L, "EN", "KKT", 2);
                break;
            case 38438:
                row = FoodValues.fillPhoneticValues(values, 1692L, "DE", "PFRT", 0);
                break;
            case 38439:
                row = FoodValues.fillPhoneticValues(values, 1692L, "DE", "FLX", 1);
                break;
            case 38440:
                row = FoodValues.fillPhoneticValues(values, 1692L, "DE", "JKRT", 2);
                break;
            case 38441:
                row = FoodValues.fillPhoneticValues(values, 1692L, "ES", "KRN", 0);
                break;
            case 38442:
                row = FoodValues.fillPhoneticValues(values, 1692L, "ES", "KS", 2);
                break;
            case 38443:
                row = FoodValues.fillPhoneticValues(values, 1692L, "ES", "KPL", 3);
                break;
            case 38444:
                row = FoodValues.fillPhoneticValues(values, 1692L, "ES", "KSNT", 4);
                break;
            case 38445:
                row = FoodValues.fillPhoneticValues(values, 1692L, "FR", "XFL", 0);
                break;
            case 38446:
                row = FoodValues.fillPhoneticValues(values, 1692L, "FR", "FNT", 1);
                break;
            case 38447:
                row = FoodValues.fillPhoneticValues(values, 1692L, "FR", "KT", 2);
                break;
            // 12630 runs 38448–38474, which is 27 rows. EN indices go 0–4 then 6, skipping 5. ES
            // KSNT appears twice, at 3 and at 8.
            case 38448:
                row = FoodValues.fillPhoneticValues(values, 12630L, "EN", "KRS", 0);
                break;
            case 38449:
                row = FoodValues.fillPhoneticValues(values, 12630L, "EN", "RSTT", 1);
                break;
            case 38450:
                row = FoodValues.fillPhoneticValues(values, 12630L, "EN", "MT", 2);
                break;
            case 38451:
                row = FoodValues.fillPhoneticValues(values, 12630L, "EN", "ANL", 3);
                break;
            case 38452:
                row = FoodValues.fillPhoneticValues(values, 12630L, "EN", "AT", 4);
                break;
            case 38453:
                row = FoodValues.fillPhoneticValues(values, 12630L, "EN", "PN", 6);
                break;
            case 38454:
                row = FoodValues.fillPhoneticValues(values, 12630L, "DE", "RFSN", 0);
                break;
            case 38455:
                row = FoodValues.fillPhoneticValues(values, 12630L, "DE", "KRST", 1);
                break;
            case 38456:
                row = FoodValues.fillPhoneticValues(values, 12630L, "DE", "MT", 2);
                break;
            case 38457:
                row = FoodValues.fillPhoneticValues(values, 12630L, "DE", "NXN", 3);
                break;
            case 38458:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "ARKL", 0);
                break;
            case 38459:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "SL", 1);
                break;
            case 38460:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "KRN", 2);
                break;
            case 38461:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "KSNT", 3);
                break;
            case 38462:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "ASTF", 4);
                break;
            case 38463:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "PS", 5);
                break;
            case 38464:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "KN", 6);
                break;
            case 38465:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "HS", 7);
                break;
            case 38466:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "KSNT", 8);
                break;
            case 38467:
                row = FoodValues.fillPhoneticValues(values, 12630L, "ES", "AST", 9);
                break;
            case 38468:
                row = FoodValues.fillPhoneticValues(values, 12630L, "FR", "KRS", 0);
                break;
            case 38469:
                row = FoodValues.fillPhoneticValues(values, 12630L, "FR", "RT", 1);
                break;
            case 38470:
                row = FoodValues.fillPhoneticValues(values, 12630L, "FR", "FNT", 2);
                break;
            case 38471:
                row = FoodValues.fillPhoneticValues(values, 12630L, "FR", "SLMN", 3);
                break;
            case 38472:
                row = FoodValues.fillPhoneticValues(values, 12630L, "FR", "PS", 4);
                break;
            case 38473:
                row = FoodValues.fillPhoneticValues(values, 12630L, "FR", "AFK", 5);
                break;
            case 38474:
                row = FoodValues.fillPhoneticValues(values, 12630L, "FR", "LS", 6);
                break;
            // 12631 runs 38475–38493, which is 19 rows. ES KSNT appears twice here as well, at 3
            // and 5.
            case 38475:
                row = FoodValues.fillPhoneticValues(values, 12631L, "EN", "KRS", 0);
                break;
            case 38476:
                row = FoodValues.fillPhoneticValues(values, 12631L, "EN", "RSTT", 1);
                break;
            case 38477:
                row = FoodValues.fillPhoneticValues(values, 12631L, "EN", "MT", 2);
                break;
            case 38478:
                row = FoodValues.fillPhoneticValues(values, 12631L, "EN", "ANL", 3);
                break;
            case 38479:
                row = FoodValues.fillPhoneticValues(values, 12631L, "DE", "RFSN", 0);
                break;
            case 38480:
                row = FoodValues.fillPhoneticValues(values, 12631L, "DE", "KRST", 1);
                break;
            case 38481:
                row = FoodValues.fillPhoneticValues(values, 12631L, "DE", "NR", 2);
                break;
            case 38482:
                row = FoodValues.fillPhoneticValues(values, 12631L, "DE", "FLX", 3);
                break;
            case 38483:
                row = FoodValues.fillPhoneticValues(values, 12631L, "ES", "ARKL", 0);
                break;
            case 38484:
                row = FoodValues.fillPhoneticValues(values, 12631L, "ES", "SL", 1);
                break;
            case 38485:
                row = FoodValues.fillPhoneticValues(values, 12631L, "ES", "KRN", 2);
                break;
            case 38486:
                row = FoodValues.fillPhoneticValues(values, 12631L, "ES", "KSNT", 3);
                break;
            case 38487:
                row = FoodValues.fillPhoneticValues(values, 12631L, "ES", "ASTF", 4);
                break;
            case 38488:
                row = FoodValues.fillPhoneticValues(values, 12631L, "ES", "KSNT", 5);
                break;
            case 38489:
                row = FoodValues.fillPhoneticValues(values, 12631L, "ES", "AST", 6);
                break;
            case 38490:
                row = FoodValues.fillPhoneticValues(values, 12631L, "FR", "KRS", 0);
                break;
            case 38491:
                row = FoodValues.fillPhoneticValues(values, 12631L, "FR", "RT", 1);
                break;
            case 38492:
                row = FoodValues.fillPhoneticValues(values, 12631L, "FR", "FNT", 2);
                break;
            case 38493:
                row = FoodValues.fillPhoneticValues(values, 12631L, "FR", "SLMN", 3);
                break;
            // 11002 runs 38494–38502. ES skips index 1.
            case 38494:
                row = FoodValues.fillPhoneticValues(values, 11002L, "EN", "PRTR", 0);
                break;
            case 38495:
                row = FoodValues.fillPhoneticValues(values, 11002L, "EN", "R", 1);
                break;
            case 38496:
                row = FoodValues.fillPhoneticValues(values, 11002L, "DE", "RPN", 0);
                break;
            case 38497:
                row = FoodValues.fillPhoneticValues(values, 11002L, "DE", "R", 1);
                break;
            case 38498:
                row = FoodValues.fillPhoneticValues(values, 11002L, "ES", "KRN", 0);
                break;
            case 38499:
                row = FoodValues.fillPhoneticValues(values, 11002L, "ES", "PRTS", 2);
                break;
            case 38500:
                row = FoodValues.fillPhoneticValues(values, 11002L, "ES", "KRT", 3);
                break;
            case 38501:
                row = FoodValues.fillPhoneticValues(values, 11002L, "FR", "PRTR", 0);
                break;
            case 38502:
                row = FoodValues.fillPhoneticValues(values, 11002L, "FR", "KR", 1);
                break;
            // 1751 runs 38503–38513. Unlike most blocks, its ES rows start at 0 and continue at 1
            // with no gap.
            case 38503:
                row = FoodValues.fillPhoneticValues(values, 1751L, "EN", "R", 0);
                break;
            case 38504:
                row = FoodValues.fillPhoneticValues(values, 1751L, "EN", "FNSN", 1);
                break;
            case 38505:
                row = FoodValues.fillPhoneticValues(values, 1751L, "EN", "KKT", 2);
                break;
            case 38506:
                row = FoodValues.fillPhoneticValues(values, 1751L, "DE", "R", 0);
                break;
            case 38507:
                row = FoodValues.fillPhoneticValues(values, 1751L, "DE", "RTLT", 1);
                break;
            case 38508:
                row = FoodValues.fillPhoneticValues(values, 1751L, "DE", "JKRT", 2);
                break;
            case 38509:
                row = FoodValues.fillPhoneticValues(values, 1751L, "ES", "FNT", 0);
                break;
            case 38510:
                row = FoodValues.fillPhoneticValues(values, 1751L, "ES", "KSNT", 1);
                break;
            case 38511:
                row = FoodValues.fillPhoneticValues(values, 1751L, "FR", "XFRL", 0);
                break;
            case 38512:
                row = FoodValues.fillPhoneticValues(values, 1751L, "FR", "FNSN", 1);
                break;
            case 38513:
                row = FoodValues.fillPhoneticValues(values, 1751L, "FR", "KT", 2);
                break;
            // 11003 runs 38514–38525. EN R sits at indices 0 and 2 and DE R at 0 and 3, so
            // repeated codes within one language are told apart only by the index.
            case 38514:
                row = FoodValues.fillPhoneticValues(values, 11003L, "EN", "R", 0);
                break;
            case 38515:
                row = FoodValues.fillPhoneticValues(values, 11003L, "EN", "FNSN", 1);
                break;
            case 38516:
                row = FoodValues.fillPhoneticValues(values, 11003L, "EN", "R", 2);
                break;
            case 38517:
                row = FoodValues.fillPhoneticValues(values, 11003L, "DE", "R", 0);
                break;
            case 38518:
                row = FoodValues.fillPhoneticValues(values, 11003L, "DE", "FLX", 1);
                break;
            case 38519:
                row = FoodValues.fillPhoneticValues(values, 11003L, "DE", "FT", 2);
                break;
            case 38520:
                row = FoodValues.fillPhoneticValues(values, 11003L, "DE", "R", 3);
                break;
            case 38521:
                row = FoodValues.fillPhoneticValues(values, 11003L, "ES", "KRN", 0);
                break;
            case 38522:
                row = FoodValues.fillPhoneticValues(values, 11003L, "ES", "FNT", 2);
                break;
            case 38523:
                row = FoodValues.fillPhoneticValues(values, 11003L, "FR", "XFRL", 0);
                break;
            case 38524:
                row = FoodValues.fillPhoneticValues(values, 11003L, "FR", "FNSN", 1);
                break;
            case 38525:
                row = FoodValues.fillPhoneticValues(values, 11003L, "FR", "KR", 2);
                break;
            // 11005 runs 38526–38535, then 11004 follows. The ids are descending here, so this
            // block order differs from numeric id order.
            case 38526:
                row = FoodValues.fillPhoneticValues(values, 11005L, "EN", "RNTR", 0);
                break;
            case 38527:
                row = FoodValues.fillPhoneticValues(values, 11005L, "EN", "KKT", 1);
                break;
            case 38528:
                row = FoodValues.fillPhoneticValues(values, 11005L, "DE", "RN", 0);
                break;
            case 38529:
                row = FoodValues.fillPhoneticValues(values, 11005L, "DE", "FLX", 1);
                break;
            case 38530:
                row = FoodValues.fillPhoneticValues(values, 11005L, "DE", "JKRT", 2);
                break;
            case 38531:
                row = FoodValues.fillPhoneticValues(values, 11005L, "ES", "KRN", 0);
                break;
            case 38532:
                row = FoodValues.fillPhoneticValues(values, 11005L, "ES", "RN", 2);
                break;
            case 38533:
                row = FoodValues.fillPhoneticValues(values, 11005L, "ES", "KSNT", 3);
                break;
            case 38534:
                row = FoodValues.fillPhoneticValues(values, 11005L, "FR", "RN", 0);
                break;
            case 38535:
                row = FoodValues.fillPhoneticValues(values, 11005L, "FR", "KT", 1);
                break;
            // 11004 runs 38536–38551 and is the only block with five EN rows (indices 0–4).
            case 38536:
                row = FoodValues.fillPhoneticValues(values, 11004L, "EN", "RNTR", 0);
                break;
            case 38537:
                row = FoodValues.fillPhoneticValues(values, 11004L, "EN", "LN", 1);
                break;
            case 38538:
                row = FoodValues.fillPhoneticValues(values, 11004L, "EN", "ANT", 2);
                break;
            case 38539:
                row = FoodValues.fillPhoneticValues(values, 11004L, "EN", "FT", 3);
                break;
            case 38540:
                row = FoodValues.fillPhoneticValues(values, 11004L, "EN", "R", 4);
                break;
            case 38541:
                row = FoodValues.fillPhoneticValues(values, 11004L, "DE", "RN", 0);
                break;
            case 38542:
                row = FoodValues.fillPhoneticValues(values, 11004L, "DE", "FLX", 1);
                break;
            case 38543:
                row = FoodValues.fillPhoneticValues(values, 11004L, "DE", "MTLF", 2);
                break;
            case 38544:
                row = FoodValues.fillPhoneticValues(values, 11004L, "DE", "R", 3);
                break;
            case 38545:
                row = FoodValues.fillPhoneticValues(values, 11004L, "ES", "KRN", 0);
                break;
            case 38546:
                row = FoodValues.fillPhoneticValues(values, 11004L, "ES", "RN", 2);
                break;
            case 38547:
                row = FoodValues.fillPhoneticValues(values, 11004L, "ES", "KRT", 3);
                break;
            case 38548:
                row = FoodValues.fillPhoneticValues(values, 11004L, "FR", "RN", 0);
                break;
            case 38549:
                row = FoodValues.fillPhoneticValues(values, 11004L, "FR", "MKR", 1);
                break;
            // FR indices for 11004 go 0, 1, 3, 4, with 2 skipped.
            case 38550:
                row = FoodValues.fillPhoneticValues(values, 11004L, "FR", "KRS", 3);
                break;
            case 38551:
                row = FoodValues.fillPhoneticValues(values, 11004L, "FR", "KR", 4);
                break;
            // 1360 runs 38552–38560 and has no EN row at index 0 with a food-specific code other
            // than FNSN. Its ES rows skip index 1.
            case 38552:
                row = FoodValues.fillPhoneticValues(values, 1360L, "EN", "FNSN", 0);
                break;
            case 38553:
                row = FoodValues.fillPhoneticValues(values, 1360L, "EN", "KKT", 1);
                break;
            case 38554:
                row = FoodValues.fillPhoneticValues(values, 1360L, "DE", "RTLT", 0);
                break;
            case 38555:
                row = FoodValues.fillPhoneticValues(values, 1360L, "DE", "JKRT", 1);
                break;
            case 38556:
                row = FoodValues.fillPhoneticValues(values, 1360L, "ES", "KRN", 0);
                break;
            case 38557:
                row = FoodValues.fillPhoneticValues(values, 1360L, "ES", "SRF", 2);
                break;
            case 38558:
                row = FoodValues.fillPhoneticValues(values, 1360L, "ES", "KSNT", 3);
                break;
            case 38559:
                row = FoodValues.fillPhoneticValues(values, 1360L, "FR", "FNSN", 0);
                break;
            case 38560:
                row = FoodValues.fillPhoneticValues(values, 1360L, "FR", "KT", 1);
                break;
            // 11007 and 11006 are back to back (38561–38576), with the higher id first. Each has
            // exactly two rows per language, indexed 0 and 1.
            case 38561:
                row = FoodValues.fillPhoneticValues(values, 11007L, "EN", "TRTL", 0);
                break;
            case 38562:
                row = FoodValues.fillPhoneticValues(values, 11007L, "EN", "KKT", 1);
                break;
            case 38563:
                row = FoodValues.fillPhoneticValues(values, 11007L, "DE", "XLTK", 0);
                break;
            case 38564:
                row = FoodValues.fillPhoneticValues(values, 11007L, "DE", "JKRT", 1);
                break;
            case 38565:
                row = FoodValues.fillPhoneticValues(values, 11007L, "ES", "TRTK", 0);
                break;
            case 38566:
                row = FoodValues.fillPhoneticValues(values, 11007L, "ES", "KSNT", 1);
                break;
            case 38567:
                row = FoodValues.fillPhoneticValues(values, 11007L, "FR", "TRT", 0);
                break;
            case 38568:
                row = FoodValues.fillPhoneticValues(values, 11007L, "FR", "KT", 1);
                break;
            case 38569:
                row = FoodValues.fillPhoneticValues(values, 11006L, "EN", "TRTL", 0);
                break;
            case 38570:
                row = FoodValues.fillPhoneticValues(values, 11006L, "EN", "R", 1);
                break;
            case 38571:
                row = FoodValues.fillPhoneticValues(values, 11006L, "DE", "XLTK", 0);
                break;
            case 38572:
                row = FoodValues.fillPhoneticValues(values, 11006L, "DE", "R", 1);
                break;
            case 38573:
                row = FoodValues.fillPhoneticValues(values, 11006L, "ES", "TRTK", 0);
                break;
            case 38574:
                row = FoodValues.fillPhoneticValues(values, 11006L, "ES", "KRT", 1);
                break;
            case 38575:
                row = FoodValues.fillPhoneticValues(values, 11006L, "FR", "TRT", 0);
                break;
            case 38576:
                row = FoodValues.fillPhoneticValues(values, 11006L, "FR", "KR", 1);
                break;
            // 11008 runs 38577–38584 and 2219 runs 38585–38592. They share their index-0 codes in
            // every language and differ only in the index-1 rows.
            case 38577:
                row = FoodValues.fillPhoneticValues(values, 11008L, "EN", "SNLS", 0);
                break;
            case 38578:
                row = FoodValues.fillPhoneticValues(values, 11008L, "EN", "KKT", 1);
                break;
            case 38579:
                row = FoodValues.fillPhoneticValues(values, 11008L, "DE", "XNKN", 0);
                break;
            case 38580:
                row = FoodValues.fillPhoneticValues(values, 11008L, "DE", "JKRT", 1);
                break;
            case 38581:
                row = FoodValues.fillPhoneticValues(values, 11008L, "ES", "KRKL", 0);
                break;
            case 38582:
                row = FoodValues.fillPhoneticValues(values, 11008L, "ES", "KSTS", 1);
                break;
            case 38583:
                row = FoodValues.fillPhoneticValues(values, 11008L, "FR", "ASKR", 0);
                break;
            case 38584:
                row = FoodValues.fillPhoneticValues(values, 11008L, "FR", "KT", 1);
                break;
            case 38585:
                row = FoodValues.fillPhoneticValues(values, 2219L, "EN", "SNLS", 0);
                break;
            case 38586:
                row = FoodValues.fillPhoneticValues(values, 2219L, "EN", "R", 1);
                break;
            case 38587:
                row = FoodValues.fillPhoneticValues(values, 2219L, "DE", "XNKN", 0);
                break;
            case 38588:
                row = FoodValues.fillPhoneticValues(values, 2219L, "DE", "R", 1);
                break;
            case 38589:
                row = FoodValues.fillPhoneticValues(values, 2219L, "ES", "KRKL", 0);
                break;
            case 38590:
                row = FoodValues.fillPhoneticValues(values, 2219L, "ES", "KRT", 1);
                break;
            case 38591:
                row = FoodValues.fillPhoneticValues(values, 2219L, "FR", "ASKR", 0);
                break;
            case 38592:
                row = FoodValues.fillPhoneticValues(values, 2219L, "FR", "KR", 1);
                break;
            // 11237 is the last block: 38593–38598 plus the default branch below.
            case 38593:
                row = FoodValues.fillPhoneticValues(values, 11237L, "EN", "AL", 0);
                break;
            case 38594:
                row = FoodValues.fillPhoneticValues(values, 11237L, "EN", "RSTT", 1);
                break;
            case 38595:
                row = FoodValues.fillPhoneticValues(values, 11237L, "DE", "ALFX", 0);
                break;
            case 38596:
                row = FoodValues.fillPhoneticValues(values, 11237L, "DE", "KPRT", 1);
                break;
            case 38597:
                row = FoodValues.fillPhoneticValues(values, 11237L, "ES", "PLN", 0);
                break;
            case 38598:
                row = FoodValues.fillPhoneticValues(values, 11237L, "ES", "KSNT", 1);
                break;
            // The default covers 38599, which continues the 11237 ES run at index 2. It also
            // covers every position outside 38400–38599. Such positions get that same row instead
            // of an error, so a caller cannot tell an out-of-range position from 38599 by the
            // result. A new row after 38599 needs its own case label, because appending only to
            // the default would change what 38599 returns. Dropping the default entirely would
            // leave row unassigned on some paths and fail to compile.
            default:
                row = FoodValues.fillPhoneticValues(values, 11237L, "ES", "AST", 2);
                break;
        }
        // No check is made on the result here. The caller receives exactly what fillPhoneticValues
        // returned for the selected entry.
        return row;
    }
}
