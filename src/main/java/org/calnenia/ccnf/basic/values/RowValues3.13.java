package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds single rows of phonetic values by switching on the current position and filling a
// shared ContentValues instance.
@SuppressLint("all")
public class RowValues3 extends BaseIterator {
    /**
     * Every fill call is handed this one instance, so all rows share one object. A caller that
     * keeps a returned row past the next call should copy it first, or it may see the values of a
     * later row.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Fills the row for the current position into the shared content values.
     * 
     * @return the content values
     */
    private ContentValues createRow() {
        // The case labels run without gaps from 2400 to 2598, and every other position falls to
        // the default row. Inserting or removing a row therefore means renumbering all later cases
        // and moving the default row's values.
        switch (position) {
        case 2400:
            // The index restarts at 0 whenever the number or the language changes. It is a
            // position within its group, not a running count across the file.
            return FoodValues.fillPhoneticValues(contentValues, 403, "FR", "FTL", 0);
        case 2401:
            return FoodValues.fillPhoneticValues(contentValues, 403, "FR", "RLNT", 1);
        case 2402:
            return FoodValues.fillPhoneticValues(contentValues, 403, "FR", "THRS", 2);
        case 2403:
            return FoodValues.fillPhoneticValues(contentValues, 403, "FR", "MN", 3);
        case 2404:
            return FoodValues.fillPhoneticValues(contentValues, 404, "EN", "ALXR", 0);
        case 2405:
            // The index can skip values, as here with 0 and then 2. The highest index in a group
            // therefore does not give the number of rows in that group.
            return FoodValues.fillPhoneticValues(contentValues, 404, "EN", "STLK", 2);
        case 2406:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "RLST", 0);
        case 2407:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "FRN", 1);
        case 2408:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "AF", 2);
        case 2409:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "TM", 3);
        case 2410:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "JK", 4);
        case 2411:
            return FoodValues.fillPhoneticValues(contentValues, 404, "ES", "SL", 2);
        case 2412:
            return FoodValues.fillPhoneticValues(contentValues, 404, "ES", "RTS", 4);
        case 2413:
            return FoodValues.fillPhoneticValues(contentValues, 404, "ES", "SPR", 5);
        case 2414:
            // Gaps can be wider. The ES rows for 404 use indexes 2, 4, 5 and 7.
            return FoodValues.fillPhoneticValues(contentValues, 404, "ES", "ASR", 7);
        case 2415:
            return FoodValues.fillPhoneticValues(contentValues, 404, "FR", "FTL", 0);
        case 2416:
            return FoodValues.fillPhoneticValues(contentValues, 404, "FR", "RLNT", 1);
        case 2417:
            return FoodValues.fillPhoneticValues(contentValues, 404, "FR", "SR", 2);
        case 2418:
            return FoodValues.fillPhoneticValues(contentValues, 404, "FR", "TRTR", 4);
        case 2419:
            // For 132, the index 0 row carries the same code in all four languages. Other numbers,
            // such as 141 and 142 in ES and FR, use different index 0 codes per language, so this
            // is not a rule to rely on.
            return FoodValues.fillPhoneticValues(contentValues, 132, "EN", "PTMN", 0);
        case 2420:
            return FoodValues.fillPhoneticValues(contentValues, 132, "EN", "KMPT", 1);
        case 2421:
            return FoodValues.fillPhoneticValues(contentValues, 132, "DE", "PTMN", 0);
        case 2422:
            return FoodValues.fillPhoneticValues(contentValues, 132, "DE", "NK", 1);
        case 2423:
            return FoodValues.fillPhoneticValues(contentValues, 132, "DE", "PNKT", 2);
        case 2424:
            return FoodValues.fillPhoneticValues(contentValues, 132, "ES", "PTMN", 0);
        case 2425:
            return FoodValues.fillPhoneticValues(contentValues, 132, "ES", "KMPT", 1);
        case 2426:
            return FoodValues.fillPhoneticValues(contentValues, 132, "FR", "PTMN", 0);
        case 2427:
            return FoodValues.fillPhoneticValues(contentValues, 132, "FR", "KMPT", 1);
        case 2428:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "PTMN", 0);
        case 2429:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "SSL", 1);
        case 2430:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "SNKL", 2);
        case 2431:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "ANT", 3);
        case 2432:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "TPLS", 4);
        case 2433:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "JNRL", 5);
        case 2434:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "PTMN", 0);
        case 2435:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "ANSL", 1);
        case 2436:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "ANT", 2);
        case 2437:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "TPL", 3);
        case 2438:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "SM", 4);
        case 2439:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "SPS", 5);
        case 2440:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "ALJM", 6);
        case 2441:
            return FoodValues.fillPhoneticValues(contentValues, 133, "ES", "PTMN", 0);
        case 2442:
            return FoodValues.fillPhoneticValues(contentValues, 133, "ES", "TPLS", 1);
        case 2443:
            return FoodValues.fillPhoneticValues(contentValues, 133, "ES", "SNKL", 3);
        case 2444:
            return FoodValues.fillPhoneticValues(contentValues, 133, "ES", "JNRL", 4);
        case 2445:
            return FoodValues.fillPhoneticValues(contentValues, 133, "FR", "PTMN", 0);
        case 2446:
            return FoodValues.fillPhoneticValues(contentValues, 133, "FR", "TPL", 1);
        case 2447:
            return FoodValues.fillPhoneticValues(contentValues, 133, "FR", "SMPL", 3);
        case 2448:
            return FoodValues.fillPhoneticValues(contentValues, 133, "FR", "KNRL", 4);
        case 2449:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "PSPL", 0);
        case 2450:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "FST", 1);
        case 2451:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "SL", 3);
        case 2452:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "PX", 4);
        case 2453:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "JNRL", 5);
        case 2454:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "PSPL", 0);
        case 2455:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "XNLS", 1);
        case 2456:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "ATR", 2);
        case 2457:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "LNKS", 3);
        case 2458:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "XLKN", 4);
        case 2459:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "ALJM", 5);
        case 2460:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "PSPL", 0);
        case 2461:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "LNSM", 1);
        case 2462:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "RPT", 2);
        case 2463:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "LNT", 4);
        case 2464:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "JNRL", 5);
        case 2465:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "PSPL", 0);
        case 2466:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "LNSR", 1);
        case 2467:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "RPT", 2);
        case 2468:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "LNT", 4);
        case 2469:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "KNRL", 5);
        case 2470:
            return FoodValues.fillPhoneticValues(contentValues, 135, "EN", "FLPL", 0);
        case 2471:
            return FoodValues.fillPhoneticValues(contentValues, 135, "EN", "PK", 1);
        case 2472:
            return FoodValues.fillPhoneticValues(contentValues, 135, "EN", "SNT", 3);
        case 2473:
            return FoodValues.fillPhoneticValues(contentValues, 135, "DE", "PKFL", 0);
        case 2474:
            return FoodValues.fillPhoneticValues(contentValues, 135, "DE", "SNT", 2);
        case 2475:
            return FoodValues.fillPhoneticValues(contentValues, 135, "ES", "FL", 0);
        case 2476:
            return FoodValues.fillPhoneticValues(contentValues, 135, "ES", "PL", 3);
        case 2477:
            return FoodValues.fillPhoneticValues(contentValues, 135, "ES", "ARN", 5);
        case 2478:
            return FoodValues.fillPhoneticValues(contentValues, 135, "FR", "PK", 0);
        case 2479:
            return FoodValues.fillPhoneticValues(contentValues, 135, "FR", "FL", 1);
        case 2480:
            return FoodValues.fillPhoneticValues(contentValues, 135, "FR", "TNS", 2);
        case 2481:
            return FoodValues.fillPhoneticValues(contentValues, 135, "FR", "SPL", 4);
        case 2482:
            return FoodValues.fillPhoneticValues(contentValues, 136, "EN", "KRKT", 0);
        case 2483:
            return FoodValues.fillPhoneticValues(contentValues, 136, "EN", "PTNK", 1);
        case 2484:
            return FoodValues.fillPhoneticValues(contentValues, 136, "EN", "PLNK", 2);
        case 2485:
            return FoodValues.fillPhoneticValues(contentValues, 136, "EN", "FLTN", 3);
        case 2486:
            return FoodValues.fillPhoneticValues(contentValues, 136, "DE", "KRKT", 0);
        case 2487:
            return FoodValues.fillPhoneticValues(contentValues, 136, "DE", "XLKN", 1);
        case 2488:
            return FoodValues.fillPhoneticValues(contentValues, 136, "DE", "PLN", 2);
        case 2489:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "KRKT", 0);
        case 2490:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "PTR", 1);
        case 2491:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "LNSR", 2);
        case 2492:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "ANTR", 3);
        case 2493:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "TFLF", 5);
        case 2494:
            return FoodValues.fillPhoneticValues(contentValues, 136, "FR", "KRKT", 0);
        case 2495:
            return FoodValues.fillPhoneticValues(contentValues, 136, "FR", "FRP", 1);
        case 2496:
            return FoodValues.fillPhoneticValues(contentValues, 136, "FR", "SRFS", 2);
        case 2497:
            return FoodValues.fillPhoneticValues(contentValues, 136, "FR", "TFNS", 3);
        case 2498:
            return FoodValues.fillPhoneticValues(contentValues, 137, "EN", "FRSP", 0);
        case 2499:
            return FoodValues.fillPhoneticValues(contentValues, 137, "EN", "PLNK", 1);
        case 2500:
            return FoodValues.fillPhoneticValues(contentValues, 137, "EN", "JNRL", 2);
        case 2501:
            return FoodValues.fillPhoneticValues(contentValues, 137, "DE", "FRSP", 0);
        case 2502:
            return FoodValues.fillPhoneticValues(contentValues, 137, "DE", "ALJM", 1);
        case 2503:
            return FoodValues.fillPhoneticValues(contentValues, 137, "ES", "FRSP", 0);
        case 2504:
            return FoodValues.fillPhoneticValues(contentValues, 137, "ES", "JNRL", 1);
        case 2505:
            return FoodValues.fillPhoneticValues(contentValues, 137, "FR", "FRSP", 0);
        case 2506:
            return FoodValues.fillPhoneticValues(contentValues, 137, "FR", "KNRL", 1);
        case 2507:
            return FoodValues.fillPhoneticValues(contentValues, 138, "EN", "FRSP", 0);
        case 2508:
            return FoodValues.fillPhoneticValues(contentValues, 138, "EN", "ALTM", 1);
        case 2509:
            return FoodValues.fillPhoneticValues(contentValues, 138, "DE", "FRSP", 0);
        case 2510:
            return FoodValues.fillPhoneticValues(contentValues, 138, "DE", "ALTM", 1);
        case 2511:
            return FoodValues.fillPhoneticValues(contentValues, 138, "ES", "FRSP", 0);
        case 2512:
            return FoodValues.fillPhoneticValues(contentValues, 138, "ES", "ALTM", 1);
        case 2513:
            return FoodValues.fillPhoneticValues(contentValues, 138, "FR", "FRSP", 0);
        case 2514:
            return FoodValues.fillPhoneticValues(contentValues, 138, "FR", "ALTM", 1);
        case 2515:
            return FoodValues.fillPhoneticValues(contentValues, 139, "EN", "J", 0);
        case 2516:
            return FoodValues.fillPhoneticValues(contentValues, 139, "EN", "AL", 1);
        case 2517:
            return FoodValues.fillPhoneticValues(contentValues, 139, "DE", "J", 0);
        case 2518:
            return FoodValues.fillPhoneticValues(contentValues, 139, "DE", "AL", 1);
        case 2519:
            return FoodValues.fillPhoneticValues(contentValues, 139, "ES", "PLT", 0);
        case 2520:
            return FoodValues.fillPhoneticValues(contentValues, 139, "ES", "FSK", 1);
        case 2521:
            return FoodValues.fillPhoneticValues(contentValues, 139, "FR", "PLT", 0);
        case 2522:
            return FoodValues.fillPhoneticValues(contentValues, 139, "FR", "PSK", 1);
        case 2523:
            return FoodValues.fillPhoneticValues(contentValues, 140, "EN", "KKPL", 0);
        case 2524:
            return FoodValues.fillPhoneticValues(contentValues, 140, "DE", "KKPL", 0);
        case 2525:
            return FoodValues.fillPhoneticValues(contentValues, 140, "ES", "KKPL", 0);
        case 2526:
            return FoodValues.fillPhoneticValues(contentValues, 140, "FR", "KKPL", 0);
        case 2527:
            return FoodValues.fillPhoneticValues(contentValues, 141, "EN", "PTLP", 0);
        case 2528:
            return FoodValues.fillPhoneticValues(contentValues, 141, "EN", "KMPT", 1);
        case 2529:
            return FoodValues.fillPhoneticValues(contentValues, 141, "DE", "PTLP", 0);
        case 2530:
            return FoodValues.fillPhoneticValues(contentValues, 141, "DE", "NK", 1);
        case 2531:
            return FoodValues.fillPhoneticValues(contentValues, 141, "DE", "PNKT", 2);
        case 2532:
            return FoodValues.fillPhoneticValues(contentValues, 141, "ES", "PTL", 0);
        case 2533:
            return FoodValues.fillPhoneticValues(contentValues, 141, "ES", "KMPT", 1);
        case 2534:
            return FoodValues.fillPhoneticValues(contentValues, 141, "FR", "JKR", 0);
        case 2535:
            return FoodValues.fillPhoneticValues(contentValues, 141, "FR", "KMPT", 1);
        case 2536:
            return FoodValues.fillPhoneticValues(contentValues, 142, "EN", "PTLP", 0);
        case 2537:
            return FoodValues.fillPhoneticValues(contentValues, 142, "EN", "KSL", 1);
        case 2538:
            return FoodValues.fillPhoneticValues(contentValues, 142, "EN", "JNRL", 2);
        case 2539:
            return FoodValues.fillPhoneticValues(contentValues, 142, "DE", "PTLP", 0);
        case 2540:
            return FoodValues.fillPhoneticValues(contentValues, 142, "DE", "AN", 1);
        case 2541:
            return FoodValues.fillPhoneticValues(contentValues, 142, "DE", "PNKT", 2);
        case 2542:
            return FoodValues.fillPhoneticValues(contentValues, 142, "DE", "ALJM", 3);
        case 2543:
            return FoodValues.fillPhoneticValues(contentValues, 142, "ES", "PTL", 0);
        case 2544:
            return FoodValues.fillPhoneticValues(contentValues, 142, "ES", "KSL", 1);
        case 2545:
            return FoodValues.fillPhoneticValues(contentValues, 142, "ES", "JNRL", 2);
        case 2546:
            return FoodValues.fillPhoneticValues(contentValues, 142, "FR", "JKR", 0);
        case 2547:
            return FoodValues.fillPhoneticValues(contentValues, 142, "FR", "LSRS", 1);
        case 2548:
            return FoodValues.fillPhoneticValues(contentValues, 142, "FR", "KNRL", 2);
        case 2549:
            return FoodValues.fillPhoneticValues(contentValues, 143, "EN", "PNK", 0);
        // The same code can appear twice under one number and language, here at index 0 and 1. In
        // this file no two rows share number, language and index, so only the index keeps these
        // rows apart.
        case 2550:
            return FoodValues.fillPhoneticValues(contentValues, 143, "EN", "PNK", 1);
        case 2551:
            return FoodValues.fillPhoneticValues(contentValues, 143, "DE", "PNKP", 0);
        case 2552:
            return FoodValues.fillPhoneticValues(contentValues, 143, "ES", "PNK", 0);
        case 2553:
            return FoodValues.fillPhoneticValues(contentValues, 143, "ES", "PNK", 1);
        case 2554:
            return FoodValues.fillPhoneticValues(contentValues, 143, "FR", "PNK", 0);
        case 2555:
            return FoodValues.fillPhoneticValues(contentValues, 143, "FR", "PNK", 1);
        case 2556:
            return FoodValues.fillPhoneticValues(contentValues, 144, "EN", "RKTP", 0);
        case 2557:
            return FoodValues.fillPhoneticValues(contentValues, 144, "EN", "KMPT", 1);
        case 2558:
            return FoodValues.fillPhoneticValues(contentValues, 144, "DE", "RKTP", 0);
        case 2559:
            return FoodValues.fillPhoneticValues(contentValues, 144, "DE", "NK", 1);
        case 2560:
            return FoodValues.fillPhoneticValues(contentValues, 144, "DE", "PNKT", 2);
        case 2561:
            return FoodValues.fillPhoneticValues(contentValues, 144, "ES", "RKTP", 0);
        case 2562:
            return FoodValues.fillPhoneticValues(contentValues, 144, "ES", "KMPT", 1);
        case 2563:
            return FoodValues.fillPhoneticValues(contentValues, 144, "FR", "RKTP", 0);
        case 2564:
            return FoodValues.fillPhoneticValues(contentValues, 144, "FR", "KMPT", 1);
        case 2565:
            return FoodValues.fillPhoneticValues(contentValues, 145, "EN", "RKTP", 0);
        case 2566:
            return FoodValues.fillPhoneticValues(contentValues, 145, "EN", "JNRL", 1);
        case 2567:
            return FoodValues.fillPhoneticValues(contentValues, 145, "DE", "RKTP", 0);
        case 2568:
            return FoodValues.fillPhoneticValues(contentValues, 145, "DE", "ALJM", 1);
        case 2569:
            return FoodValues.fillPhoneticValues(contentValues, 145, "ES", "RKTP", 0);
        case 2570:
            return FoodValues.fillPhoneticValues(contentValues, 145, "ES", "JNRL", 1);
        case 2571:
            return FoodValues.fillPhoneticValues(contentValues, 145, "FR", "RKTP", 0);
        case 2572:
            return FoodValues.fillPhoneticValues(contentValues, 145, "FR", "KNRL", 1);
        case 2573:
            return FoodValues.fillPhoneticValues(contentValues, 146, "EN", "SFTP", 0);
        case 2574:
            return FoodValues.fillPhoneticValues(contentValues, 146, "EN", "AFST", 1);
        case 2575:
            return FoodValues.fillPhoneticValues(contentValues, 146, "DE", "SFTP", 0);
        case 2576:
            return FoodValues.fillPhoneticValues(contentValues, 146, "DE", "AFSL", 1);
        case 2577:
            return FoodValues.fillPhoneticValues(contentValues, 146, "DE", "SPL", 2);
        case 2578:
            return FoodValues.fillPhoneticValues(contentValues, 146, "ES", "SFTP", 0);
        case 2579:
            return FoodValues.fillPhoneticValues(contentValues, 146, "ES", "ARPT", 1);
        case 2580:
            return FoodValues.fillPhoneticValues(contentValues, 146, "FR", "SFTP", 0);
        case 2581:
            return FoodValues.fillPhoneticValues(contentValues, 146, "FR", "ARPT", 1);
        // From index 1 on, the rows for 147 repeat the codes and indexes used for 134. Each group
        // is written out in full, so a change to one does not carry over to the other.
        case 2582:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "SFTP", 0);
        case 2583:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "FST", 1);
        case 2584:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "SL", 3);
        case 2585:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "PX", 4);
        case 2586:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "JNRL", 5);
        case 2587:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "SFTP", 0);
        case 2588:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "XNLS", 1);
        case 2589:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "ATR", 2);
        case 2590:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "LNKS", 3);
        case 2591:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "XLKN", 4);
        case 2592:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "ALJM", 5);
        case 2593:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "SFTP", 0);
        case 2594:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "LNSM", 1);
        case 2595:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "RPT", 2);
        case 2596:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "LNT", 4);
        case 2597:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "JNRL", 5);
        // This is the last row with its own label. The FR group for 147 is completed by the
        // default branch, which supplies the index 1 row.
        case 2598:
            return FoodValues.fillPhoneticValues(contentValues, 147, "FR", "SFTP", 0);
        // The default also answers any position outside 2400 to 2598, including negative ones,
        // with this same row. Nothing here signals an out-of-range position, so bounds must be
        // kept by whatever advances position.
        default:
            return FoodValues.fillPhoneticValues(contentValues, 147, "FR", "LNSR", 1);
        }
    }
}
