package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;

// Builds the content values for the record at the current position, using a switch over that position.
@SuppressLint("all")
public class RecordValues2 extends org.calnenia.ccnf.common.io.source.BaseIterator {

    /**
     * This one ContentValues instance is handed to every fill call, so each position writes into
     * the same object owned by this iterator. It is not created anew per call or per position.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Handles positions 25400 through 25598 explicitly, 199 cases, plus one default row, so 200
     * rows in all. The first rows here belong to id 2785L under "ES" and start at index 8, not at
     * 0.
     */
    private ContentValues buildValues3 () {
        ContentValues phoneticValues;
        // The position comes from BaseIterator and is read once. Every branch, the default
        // included, assigns phoneticValues, so the variable is always set before the return.
        switch (position) {
        // Each case maps exactly one position to one row; position 25400 gives id 2785L, "ES",
        // "KN", index 8. Inside each id the rows are grouped by two-letter code, and the int
        // argument rises within each group.
        case 25400:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "ES", "KN", 8);
            break;
        case 25401:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "ES", "KRS", 13);
            break;
        case 25402:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "ES", "TTS", 14);
            break;
        case 25403:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "ES", "LS", 15);
            break;
        case 25404:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "ES", "KTKR", 16);
            break;
        case 25405:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "ES", "KSNT", 17);
            break;
        case 25406:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "ES", "ASTF", 18);
            break;
        case 25407:
            // Within 2785L the "FR" group restarts its index at 0, so the index is counted per id
            // and code, not per id.
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "PF", 0);
            break;
        case 25408:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "PTRN", 1);
            break;
        case 25409:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "MT", 2);
            break;
        case 25410:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "KX", 3);
            break;
        case 25411:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "MKR", 4);
            break;
        case 25412:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "KRS", 6);
            break;
        case 25413:
            // The same string can appear twice for one id and two-letter code, as "KRS" at 6 and
            // at 10 here. The int argument, not the string, is what tells such rows apart.
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "KRS", 10);
            break;
        case 25414:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "TTS", 11);
            break;
        case 25415:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "TS", 12);
            break;
        case 25416:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "KTKR", 13);
            break;
        case 25417:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2785L, "FR", "PRS", 14);
            break;
        case 25418:
            // Worked count for the 2786L block: positions 25418 to 25459 give 42 rows. That is 11
            // "EN" (25418 to 25428), 7 "DE" (25429 to 25435), 13 "ES" (25436 to 25448) and 11 "FR"
            // (25449 to 25459). Inserting a row inside a block shifts every later position by one.
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "PF", 0);
            break;
        case 25419:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "PRSK", 1);
            break;
        case 25420:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "FLT", 2);
            break;
        case 25421:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "HLF", 3);
            break;
        case 25422:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "LN", 4);
            break;
        case 25423:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "ANT", 5);
            break;
        case 25424:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "FT", 6);
            break;
        case 25425:
            // "FT" occurs at both 6 and 9 for 2786L under "EN"; as with repeated strings
            // elsewhere, the index keeps the two rows distinct.
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "FT", 9);
            break;
        case 25426:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "AL", 10);
            break;
        case 25427:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "KRTS", 11);
            break;
        case 25428:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "EN", "R", 12);
            break;
        case 25429:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "DE", "RNT", 0);
            break;
        case 25430:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "DE", "PRST", 1);
            break;
        case 25431:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "DE", "FLT", 2);
            break;
        case 25432:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "DE", "HLF", 3);
            break;
        case 25433:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "DE", "MTLF", 4);
            break;
        case 25434:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "DE", "FT", 7);
            break;
        case 25435:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "DE", "R", 8);
            break;
        case 25436:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "FKN", 0);
            break;
        case 25437:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "PX", 1);
            break;
        case 25438:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "MTT", 2);
            break;
        case 25439:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "PLN", 3);
            break;
        case 25440:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "KRN", 4);
            break;
        case 25441:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "KRS", 6);
            break;
        case 25442:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "SPRP", 7);
            break;
        case 25443:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "KN", 8);
            break;
        case 25444:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "KRS", 13);
            break;
        case 25445:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "TTS", 14);
            break;
        case 25446:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "LS", 15);
            break;
        case 25447:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "KTKR", 16);
            break;
        case 25448:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "ES", "KRT", 17);
            break;
        case 25449:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "PF", 0);
            break;
        case 25450:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "PTRN", 1);
            break;
        case 25451:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "MT", 2);
            break;
        case 25452:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "KX", 3);
            break;
        case 25453:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "MKR", 4);
            break;
        case 25454:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "KRS", 6);
            break;
        case 25455:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "KRS", 10);
            break;
        case 25456:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "TTS", 11);
            break;
        case 25457:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "LS", 12);
            break;
        case 25458:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "KTKR", 13);
            break;
        case 25459:
            phoneticValues = FoodValues.fillPhoneticValues(values, 2786L, "FR", "KR", 14);
            break;
        case 25460:
            // The 10798L block is shorter: positions 25460 to 25472 give 13 rows, which is 3 "EN",
            // 3 "DE", 4 "ES" and 3 "FR". The code order here is "EN", "DE", "ES", "FR", as in the
            // 2786L block.
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "EN", "PF", 0);
            break;
        case 25461:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "EN", "PRSK", 1);
            break;
        case 25462:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "EN", "KRT", 2);
            break;
        case 25463:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "DE", "RNT", 0);
            break;
        case 25464:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "DE", "PRST", 1);
            break;
        case 25465:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "DE", "KPKL", 2);
            break;
        case 25466:
            // The int argument need not be contiguous. For 10798L under "ES" it runs 0, 2, 3, 4
            // with no 1, and 12329L through 12333L show the same gap. It is passed through as
            // written and is never derived from the case position.
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "ES", "KRN", 0);
            break;
        case 25467:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "ES", "RS", 2);
            break;
        case 25468:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "ES", "PX", 3);
            break;
        case 25469:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "ES", "KRT", 4);
            break;
        case 25470:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "FR", "PF", 0);
            break;
        case 25471:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "FR", "PTRN", 1);
            break;
        case 25472:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10798L, "FR", "SMN", 2);
            break;
        case 25473:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "EN", "PF", 0);
            break;
        case 25474:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "EN", "PRSK", 1);
            break;
        case 25475:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "EN", "SMKT", 2);
            break;
        case 25476:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "DE", "RNT", 0);
            break;
        case 25477:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "DE", "PRST", 1);
            break;
        case 25478:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "DE", "KRXR", 2);
            break;
        case 25479:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "ES", "KRN", 0);
            break;
        case 25480:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "ES", "RS", 2);
            break;
        case 25481:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "ES", "PX", 3);
            break;
        case 25482:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "ES", "AHMT", 4);
            break;
        case 25483:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "FR", "PF", 0);
            break;
        case 25484:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "FR", "PTRN", 1);
            break;
        case 25485:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10799L, "FR", "FM", 2);
            break;
        case 25486:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "EN", "PF", 0);
            break;
        case 25487:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "EN", "PRSK", 1);
            break;
        case 25488:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "EN", "PLT", 2);
            break;
        case 25489:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "EN", "LN", 3);
            break;
        case 25490:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "DE", "RNT", 0);
            break;
        case 25491:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "DE", "PRST", 1);
            break;
        case 25492:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "DE", "MKR", 2);
            break;
        case 25493:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "DE", "JKKT", 3);
            break;
        case 25494:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "ES", "KRN", 0);
            break;
        case 25495:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "ES", "RS", 2);
            break;
        case 25496:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "ES", "PX", 3);
            break;
        case 25497:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "ES", "SL", 4);
            break;
        case 25498:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "ES", "KRN", 5);
            break;
        case 25499:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "ES", "SPRP", 6);
            break;
        case 25500:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "ES", "KSNT", 7);
            break;
        case 25501:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "FR", "PF", 0);
            break;
        case 25502:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "FR", "PTRN", 1);
            break;
        case 25503:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "FR", "MKR", 2);
            break;
        case 25504:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12329L, "FR", "PL", 3);
            break;
        case 25505:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "EN", "PF", 0);
            break;
        case 25506:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "EN", "PRSK", 1);
            break;
        case 25507:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "EN", "R", 2);
            break;
        case 25508:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "EN", "LN", 3);
            break;
        case 25509:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "DE", "RNT", 0);
            break;
        case 25510:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "DE", "PRST", 1);
            break;
        case 25511:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "DE", "MKR", 2);
            break;
        case 25512:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "DE", "R", 3);
            break;
        case 25513:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "ES", "KRN", 0);
            break;
        case 25514:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "ES", "RS", 2);
            break;
        case 25515:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "ES", "PX", 3);
            break;
        case 25516:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "ES", "SL", 4);
            break;
        case 25517:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "ES", "KRN", 5);
            break;
        case 25518:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "ES", "SPRP", 6);
            break;
        case 25519:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "ES", "KRT", 7);
            break;
        case 25520:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "FR", "PF", 0);
            break;
        case 25521:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "FR", "PTRN", 1);
            break;
        case 25522:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "FR", "KR", 2);
            break;
        case 25523:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12330L, "FR", "MKR", 3);
            break;
        case 25524:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "EN", "PF", 0);
            break;
        case 25525:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "EN", "PRSK", 1);
            break;
        case 25526:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "EN", "PLT", 2);
            break;
        case 25527:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "EN", "LN", 3);
            break;
        case 25528:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "EN", "ANT", 4);
            break;
        case 25529:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "EN", "FT", 5);
            break;
        case 25530:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "DE", "RNT", 0);
            break;
        case 25531:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "DE", "PRST", 1);
            break;
        case 25532:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "DE", "MTLF", 2);
            break;
        case 25533:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "DE", "JKKT", 3);
            break;
        case 25534:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "ES", "KRN", 0);
            break;
        case 25535:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "ES", "RS", 2);
            break;
        case 25536:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "ES", "PX", 3);
            break;
        case 25537:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "ES", "KRN", 4);
            break;
        case 25538:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "ES", "KRS", 6);
            break;
        case 25539:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "ES", "SPRP", 7);
            break;
        case 25540:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "ES", "KSNT", 8);
            break;
        case 25541:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "FR", "PF", 0);
            break;
        case 25542:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "FR", "PTRN", 1);
            break;
        case 25543:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "FR", "PL", 2);
            break;
        case 25544:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "FR", "MKR", 3);
            break;
        case 25545:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12331L, "FR", "KRS", 5);
            break;
        case 25546:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "EN", "PF", 0);
            break;
        case 25547:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "EN", "PRSK", 1);
            break;
        case 25548:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "EN", "R", 2);
            break;
        case 25549:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "EN", "LN", 3);
            break;
        case 25550:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "EN", "ANT", 4);
            break;
        case 25551:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "EN", "FT", 5);
            break;
        case 25552:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "DE", "RNT", 0);
            break;
        case 25553:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "DE", "PRST", 1);
            break;
        case 25554:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "DE", "MTLF", 2);
            break;
        case 25555:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "DE", "R", 3);
            break;
        case 25556:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "ES", "KRN", 0);
            break;
        case 25557:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "ES", "RS", 2);
            break;
        case 25558:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "ES", "PX", 3);
            break;
        case 25559:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "ES", "KRN", 4);
            break;
        case 25560:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "ES", "KRS", 6);
            break;
        case 25561:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "ES", "SPRP", 7);
            break;
        case 25562:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "ES", "KRT", 8);
            break;
        case 25563:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "FR", "PF", 0);
            break;
        case 25564:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "FR", "PTRN", 1);
            break;
        case 25565:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "FR", "KR", 2);
            break;
        case 25566:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "FR", "MKR", 3);
            break;
        case 25567:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12332L, "FR", "KRS", 5);
            break;
        case 25568:
            // Ids are not in ascending order across blocks: 10823L sits between 12332L and 12333L.
            // Only the case position fixes the order of rows, so rows must not be re-sorted by id.
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "EN", "PF", 0);
            break;
        case 25569:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "EN", "FT", 1);
            break;
        case 25570:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "EN", "R", 2);
            break;
        case 25571:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "DE", "RNT", 0);
            break;
        case 25572:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "DE", "FT", 1);
            break;
        case 25573:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "DE", "R", 2);
            break;
        case 25574:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "ES", "KRN", 0);
            break;
        case 25575:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "ES", "RS", 2);
            break;
        case 25576:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "ES", "KRS", 3);
            break;
        case 25577:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "ES", "KRT", 4);
            break;
        case 25578:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "FR", "PF", 0);
            break;
        case 25579:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "FR", "KRS", 1);
            break;
        case 25580:
            phoneticValues = FoodValues.fillPhoneticValues(values, 10823L, "FR", "KR", 2);
            break;
        case 25581:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "EN", "PF", 0);
            break;
        case 25582:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "EN", "TRMT", 1);
            break;
        case 25583:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "EN", "FT", 2);
            break;
        case 25584:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "EN", "R", 3);
            break;
        case 25585:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "DE", "RNT", 0);
            break;
        case 25586:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "DE", "FTXK", 1);
            break;
        case 25587:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "DE", "ANTF", 2);
            break;
        case 25588:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "DE", "FT", 3);
            break;
        case 25589:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "DE", "R", 4);
            break;
        case 25590:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "ES", "FKN", 0);
            break;
        case 25591:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "ES", "KRS", 1);
            break;
        case 25592:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "ES", "RKRT", 2);
            break;
        case 25593:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "ES", "KRT", 3);
            break;
        case 25594:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "FR", "PF", 0);
            break;
        case 25595:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "FR", "KRS", 1);
            break;
        case 25596:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "FR", "RN", 2);
            break;
        case 25597:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12333L, "FR", "KR", 3);
            break;
        case 25598:
            // This is the last explicit case and opens id 12334L with index 0; the index 1 row for
            // the same id is supplied only by the default branch.
            phoneticValues = FoodValues.fillPhoneticValues(values, 12334L, "EN", "PF", 0);
            break;
        // Position 25599 has no case of its own and lands here, as does any position below 25400
        // or above 25598. The row given here, 12334L with "EN" and index 1, is the one that
        // follows case 25598 in sequence. A new row after it therefore needs its own case for
        // 25599, with the default moved on to the new last row.
        default:
            phoneticValues = FoodValues.fillPhoneticValues(values, 12334L, "EN", "TRMT", 1);
            break;
        }
        // Returns whatever the fill call produced for the chosen row, with no further change in
        // this method.
        return phoneticValues;
    }

}
