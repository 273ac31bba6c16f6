package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are switched off for the whole class, so no lint warning about this table's size or
 * repetition will appear.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

    /**
     * One instance is created per iterator and handed to fillPhoneticValues for every position,
     * rather than a new one per row.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the content values for the current position.
    private ContentValues buildValues12() {
        // Positions 3400 to 3598 each map to one explicit row, which is 199 cases. Any other
        // value, whether below 3400, 3599 or higher, falls to the default branch, so this method
        // never fails on position and always returns a row.
        switch (position) {
        // Rows run in position order, grouped by the long id and then by language, always in the
        // order EN, DE, ES, FR. The trailing int is the position of the key inside its id and
        // language group, not the row's place in this table.
        case 3400:
            // These four rows carry on id 224's FR group, which starts before position 3400, so
            // its indices begin at 5 here rather than 0. The index also skips 8, going from 7 to
            // 9.
            return FoodValues.fillPhoneticValues(contentValues, 224L, "FR", "PNT", 5);
        case 3401:
            return FoodValues.fillPhoneticValues(contentValues, 224L, "FR", "FKS", 6);
        case 3402:
            return FoodValues.fillPhoneticValues(contentValues, 224L, "FR", "ST", 7);
        case 3403:
            return FoodValues.fillPhoneticValues(contentValues, 224L, "FR", "LLST", 9);
        case 3404:
            // Id 225 is the first id whose groups all start within this method. Its EN, DE, ES and
            // FR indices each restart at 0.
            return FoodValues.fillPhoneticValues(contentValues, 225L, "EN", "STRX", 0);
        case 3405:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "EN", "MLT", 1);
        case 3406:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "EN", "JNRL", 2);
        case 3407:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "DE", "STRX", 0);
        case 3408:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "DE", "ALJM", 1);
        case 3409:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "ES", "ASTR", 0);
        case 3410:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "ES", "SF", 1);
        case 3411:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "FR", "STRX", 0);
        case 3412:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "FR", "T", 1);
        case 3413:
            // Id 378 sits between 225 and 226, so the ids are not in ascending order. Any lookup
            // must go by position, not by comparing ids.
            return FoodValues.fillPhoneticValues(contentValues, 378L, "EN", "TPT", 0);
        case 3414:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "EN", "ANTR", 1);
        case 3415:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "EN", "TRNN", 2);
        case 3416:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "DE", "TPT", 0);
        case 3417:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "DE", "ANTR", 1);
        case 3418:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "ES", "TPT", 0);
        case 3419:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "ES", "TRNN", 1);
        case 3420:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "ES", "ANTR", 2);
        case 3421:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "FR", "TPT", 0);
        case 3422:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "FR", "ANTR", 1);
        case 3423:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "FR", "TRNN", 2);
        case 3424:
            // Ids 226, 227 and 372 give each language exactly one row at index 0, and the same key
            // is repeated across all four languages.
            return FoodValues.fillPhoneticValues(contentValues, 226L, "EN", "TRMP", 0);
        case 3425:
            return FoodValues.fillPhoneticValues(contentValues, 226L, "DE", "TRMP", 0);
        case 3426:
            return FoodValues.fillPhoneticValues(contentValues, 226L, "ES", "TRMP", 0);
        case 3427:
            return FoodValues.fillPhoneticValues(contentValues, 226L, "FR", "TRMP", 0);
        case 3428:
            return FoodValues.fillPhoneticValues(contentValues, 227L, "EN", "AK", 0);
        case 3429:
            return FoodValues.fillPhoneticValues(contentValues, 227L, "DE", "AK", 0);
        case 3430:
            return FoodValues.fillPhoneticValues(contentValues, 227L, "ES", "AK", 0);
        case 3431:
            return FoodValues.fillPhoneticValues(contentValues, 227L, "FR", "AK", 0);
        case 3432:
            // Id 372, like 378 above, is out of numeric order and sits between 227 and 228.
            return FoodValues.fillPhoneticValues(contentValues, 372L, "EN", "PLTS", 0);
        case 3433:
            return FoodValues.fillPhoneticValues(contentValues, 372L, "DE", "PLTS", 0);
        case 3434:
            return FoodValues.fillPhoneticValues(contentValues, 372L, "ES", "PLTS", 0);
        case 3435:
            return FoodValues.fillPhoneticValues(contentValues, 372L, "FR", "PLTS", 0);
        case 3436:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "EN", "ATR", 0);
        case 3437:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "EN", "JJNK", 1);
        case 3438:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "DE", "AKJJ", 0);
        case 3439:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "ES", "TRT", 0);
        case 3440:
            // The ES group of id 228 goes from index 0 straight to 3. Indices within a group may
            // leave gaps and need not be contiguous.
            return FoodValues.fillPhoneticValues(contentValues, 228L, "ES", "AK", 3);
        case 3441:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "FR", "ATR", 0);
        case 3442:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "FR", "JJNK", 1);
        case 3443:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "SMNK", 0);
        case 3444:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "LPS", 1);
        case 3445:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "FRST", 2);
        case 3446:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "SL", 3);
        case 3447:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "MTRT", 4);
        case 3448:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "AFRT", 5);
        case 3449:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "PNN", 0);
        case 3450:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "XMN", 1);
        case 3451:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "FRST", 2);
        case 3452:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "LNKS", 3);
        case 3453:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "MTRT", 4);
        case 3454:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "ANST", 5);
        case 3455:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "FLTS", 0);
        case 3456:
            // Index 1 is absent from id 229's ES group, and the same happens for id 230's ES group
            // below. A missing index is part of the data, not a counting error in the positions.
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "NTSN", 2);
        case 3457:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "ASTL", 3);
        case 3458:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "LPR", 4);
        case 3459:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "LNT", 5);
        case 3460:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "ASFR", 6);
        case 3461:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "MTRT", 7);
        case 3462:
            // Id 229's FR group also lacks index 1. Later, at position 3471, it jumps from 9 to
            // 11, so its ten rows span indices 0 to 11.
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "LNKR", 0);
        case 3463:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "PSN", 2);
        case 3464:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "NJ", 3);
        case 3465:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "LPR", 4);
        case 3466:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "KRL", 5);
        case 3467:
            // This key holds the digit zero, not the letter O. The same spelling appears again at
            // position 3494.
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "R0M", 6);
        case 3468:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "LNT", 7);
        case 3469:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "AFRT", 8);
        case 3470:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "MTR", 9);
        case 3471:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "LKR", 11);
        case 3472:
            // Id 230 repeats many of id 229's keys at the same indices. The two are still separate
            // rows because the id differs.
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "SMNK", 0);
        case 3473:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "LPS", 1);
        case 3474:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "FRST", 2);
        case 3475:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "FST", 3);
        case 3476:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "FKRS", 4);
        case 3477:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "AFRT", 5);
        case 3478:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "PNN", 0);
        case 3479:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "XMN", 1);
        case 3480:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "FRST", 2);
        case 3481:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "XNL", 3);
        case 3482:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "ANST", 4);
        case 3483:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "FLTS", 0);
        case 3484:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "NTSN", 2);
        case 3485:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "ASTL", 3);
        case 3486:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "LPR", 4);
        case 3487:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "RPT", 5);
        case 3488:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "ASFR", 6);
        case 3489:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "ANTN", 7);
        case 3490:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "LNKR", 0);
        case 3491:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "PSN", 2);
        case 3492:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "NJ", 3);
        case 3493:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "LPR", 4);
        case 3494:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "R0M", 5);
        case 3495:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "RPT", 6);
        case 3496:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "AFRT", 7);
        case 3497:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "FKRK", 8);
        case 3498:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "PT", 0);
        case 3499:
            // The key SLNK occurs three times in id 231's EN group, at indices 1, 3 and 6. The
            // same key text can appear more than once per group, and only the index tells the rows
            // apart.
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "SLNK", 1);
        case 3500:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "PRT", 2);
        case 3501:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "SLNK", 3);
        case 3502:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "ANTS", 4);
        case 3503:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "AS", 5);
        case 3504:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "SLNK", 6);
        case 3505:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "JNRL", 7);
        case 3506:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "SJLN", 0);
        case 3507:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "ALNR", 1);
        case 3508:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "ANTS", 2);
        case 3509:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "ASJL", 3);
        case 3510:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "ALJM", 4);
        case 3511:
            // NFKS appears at indices 0 and 6 of this ES group, which also skips indices 1, 3 and
            // 7.
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "NFKS", 0);
        case 3512:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "PT", 2);
        case 3513:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "AMPR", 4);
        case 3514:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "ANTS", 5);
        case 3515:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "NFKS", 6);
        case 3516:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "HL", 8);
        case 3517:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "JNRL", 9);
        case 3518:
            // FL is repeated at indices 0, 1, 5 and 7 of id 231's FR group. This group runs from
            // index 0 up to 10, its largest in this table apart from id 236's EN group.
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "FL", 0);
        case 3519:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "FL", 1);
        case 3520:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "PLNX", 3);
        case 3521:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "FL", 5);
        case 3522:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "ANTS", 6);
        case 3523:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "FL", 7);
        case 3524:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "SR", 8);
        case 3525:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "KLS", 9);
        case 3526:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "KNRL", 10);
        case 3527:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "EN", "SMNK", 0);
        case 3528:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "EN", "PRST", 1);
        case 3529:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "EN", "JNRL", 2);
        case 3530:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "DE", "PRST", 0);
        case 3531:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "DE", "ALJM", 1);
        case 3532:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "ES", "NTSN", 0);
        case 3533:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "ES", "ASTL", 1);
        case 3534:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "ES", "PX", 2);
        case 3535:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "ES", "JNRL", 3);
        case 3536:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "NTXN", 0);
        case 3537:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "PRS", 1);
        case 3538:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "KNRL", 2);
        case 3539:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "ANTR", 3);
        case 3540:
            // Index 4 is skipped, so id 232's FR group ends at 5 after 3.
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "KMPT", 5);
        case 3541:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "EN", "SMNK", 0);
        case 3542:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "EN", "PTRF", 1);
        case 3543:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "EN", "JNRL", 2);
        case 3544:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "DE", "XMN", 0);
        case 3545:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "DE", "XMTR", 1);
        case 3546:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "DE", "PTRF", 2);
        case 3547:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "DE", "ALJM", 3);
        case 3548:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "ES", "NTSN", 0);
        case 3549:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "ES", "ASTL", 1);
        case 3550:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "ES", "MRPS", 2);
        case 3551:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "ES", "JNRL", 3);
        case 3552:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "FR", "NTXN", 0);
        case 3553:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "FR", "PPLN", 1);
        case 3554:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "FR", "KNRL", 2);
        case 3555:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "EN", "KKNK", 0);
        case 3556:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "EN", "MTRT", 1);
        case 3557:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "EN", "AFRT", 2);
        case 3558:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "DE", "KJKF", 0);
        case 3559:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "DE", "MTLR", 1);
        case 3560:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "DE", "ANST", 2);
        case 3561:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "ES", "AS", 0);
        case 3562:
            // Id 234's ES group goes from index 0 to 2, leaving out 1.
            return FoodValues.fillPhoneticValues(contentValues, 234L, "ES", "KK", 2);
        case 3563:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "ES", "ASFR", 3);
        case 3564:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "ES", "MTRT", 4);
        case 3565:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "FR", "KK", 0);
        case 3566:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "FR", "AFRT", 1);
        case 3567:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "FR", "MTR", 2);
        case 3568:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "EN", "KNNK", 0);
        case 3569:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "EN", "PRTJ", 1);
        case 3570:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "DE", "KN", 0);
        case 3571:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "DE", "TRNS", 1);
        case 3572:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "KNTJ", 0);
        case 3573:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "TRNS", 1);
        case 3574:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "KN", 3);
        case 3575:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "PR", 4);
        case 3576:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "TR", 5);
        case 3577:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "FR", "KN", 0);
        case 3578:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "FR", "PRTJ", 1);
        case 3579:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "KNNK", 0);
        case 3580:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "RNK", 1);
        case 3581:
            // Id 236's EN group uses indices 0, 1, 4, 11 and 12, which is five rows spread over
            // thirteen index values.
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "MF", 4);
        case 3582:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "LT", 11);
        case 3583:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "AFRT", 12);
        case 3584:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "KN", 0);
        case 3585:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "FRN", 1);
        case 3586:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "RTRN", 2);
        case 3587:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "KRNJ", 3);
        case 3588:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "ANST", 4);
        case 3589:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "ES", "KNTJ", 0);
        case 3590:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "ES", "RMNT", 1);
        case 3591:
            // The ES group of id 236 jumps from index 1 to 8, and its FR group below jumps from 1
            // to 10.
            return FoodValues.fillPhoneticValues(contentValues, 236L, "ES", "ASFR", 8);
        case 3592:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "ES", "LJR", 9);
        case 3593:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "FR", "KN", 0);
        case 3594:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "FR", "PKR", 1);
        case 3595:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "FR", "AFRT", 10);
        case 3596:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "FR", "LKR", 11);
        case 3597:
            // Id 237's EN group starts here at indices 0 and 1 and carries on into the default
            // branch at index 4. The group continues past this method's range, in the same way id
            // 224 came into it.
            return FoodValues.fillPhoneticValues(contentValues, 237L, "EN", "KNNK", 0);
        case 3598:
            return FoodValues.fillPhoneticValues(contentValues, 237L, "EN", "RNK", 1);
        // The default row belongs to id 237 EN at index 4, in effect the row for position 3599.
        // Because every unmatched position lands here too, adding a row for 3599 means writing an
        // explicit case for it. Repurposing the default would change what out-of-range positions
        // return.
        default:
            return FoodValues.fillPhoneticValues(contentValues, 237L, "EN", "MF", 4);
        }
    }

}
