package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is switched off for the whole class, so none of its checks report anything in this file.
 * That includes code added here later.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * This one instance is passed to fillPhoneticValues for every position, and the field is
	 * final, so it is never replaced. Whatever a call writes lands in the same object for every
	 * position. A row taken from one call is not a separate copy from rows taken later.
	 */
	private final ContentValues contentValues = new ContentValues();

    // Fills the row for the current position; any position not listed gets the last entry.
    private ContentValues buildValuesForRange70400() {
        // position comes from BaseIterator. The cases cover every value from 70400 to 70598 in
        // unbroken order, one row each. A position below 70400 or above 70598 raises no error. It
        // quietly returns the default row, so an off-by-one in the caller shows up only as
        // repeated data.
        switch (position) {
            // Rows run in position order and are grouped by the long id. Inside each id they are
            // ordered by the two-letter code: EN, DE, ES, FR. This block starts partway through
            // the 2046 group, so only its ES and FR rows appear here. Keep that ordering when
            // inserting rows, or the positions of all later rows shift.
            case 70400:
                return FoodValues.fillPhoneticValues(contentValues, 2046L, "ES", "ANTK", 3);
            case 70401:
                // Within each id and code pair, the trailing int starts at 0 and counts up, but
                // not every value is used. Here the FR rows for 2046 run 0, 2, 3, 4, with 1
                // absent. Each case hard-codes its own number, so gaps are kept exactly as listed,
                // and nothing renumbers them.
                return FoodValues.fillPhoneticValues(contentValues, 2046L, "FR", "FRN", 0);
            case 70402:
                return FoodValues.fillPhoneticValues(contentValues, 2046L, "FR", "PL", 2);
            case 70403:
                return FoodValues.fillPhoneticValues(contentValues, 2046L, "FR", "PL", 3);
            case 70404:
                return FoodValues.fillPhoneticValues(contentValues, 2046L, "FR", "KMPL", 4);
            case 70405:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "EN", "AT", 0);
            case 70406:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "EN", "FLR", 1);
            case 70407:
                // The same string can occur twice in one group. 13466 EN has "AT" at 0 and again
                // at 2, so the string alone does not identify a row. The id, code and trailing int
                // together do.
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "EN", "AT", 2);
            case 70408:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "EN", "SLF", 3);
            case 70409:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "EN", "RSNK", 4);
            case 70410:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "DE", "ASNM", 0);
            case 70411:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "DE", "AS", 1);
            case 70412:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "DE", "JMXT", 2);
            case 70413:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "DE", "MT", 3);
            case 70414:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "DE", "PKPL", 4);
            case 70415:
                // As with several other ids here, the ES rows for 13466 skip 1 and run 0, 2, 3, 4,
                // 5.
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "ES", "HRN", 0);
            case 70416:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "ES", "TRK", 2);
            case 70417:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "ES", "PLNK", 3);
            case 70418:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "ES", "AT", 4);
            case 70419:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "ES", "ALFS", 5);
            case 70420:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "FR", "FRN", 0);
            case 70421:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "FR", "PL", 2);
            case 70422:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "FR", "PLNX", 3);
            case 70423:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "FR", "AT", 4);
            case 70424:
                return FoodValues.fillPhoneticValues(contentValues, 13466L, "FR", "LFNT", 5);
            // 2042 and 2043 have identical rows apart from the id. Each has three rows per code,
            // and every code ends with "TP": EN 0, 1, 2; DE 0, 1, 2; ES 0, 2, 3; FR 0, 2, 3.
            // Editing one group without the other makes them differ.
            case 70425:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "EN", "AT", 0);
            case 70426:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "EN", "FLR", 1);
            case 70427:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "EN", "TP", 2);
            case 70428:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "DE", "ASNM", 0);
            case 70429:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "DE", "AS", 1);
            case 70430:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "DE", "TP", 2);
            case 70431:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "ES", "HRN", 0);
            case 70432:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "ES", "TRK", 2);
            case 70433:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "ES", "TP", 3);
            case 70434:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "FR", "FRN", 0);
            case 70435:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "FR", "PL", 2);
            case 70436:
                return FoodValues.fillPhoneticValues(contentValues, 2042L, "FR", "TP", 3);
            case 70437:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "EN", "AT", 0);
            case 70438:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "EN", "FLR", 1);
            case 70439:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "EN", "TP", 2);
            case 70440:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "DE", "ASNM", 0);
            case 70441:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "DE", "AS", 1);
            case 70442:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "DE", "TP", 2);
            case 70443:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "ES", "HRN", 0);
            case 70444:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "ES", "TRK", 2);
            case 70445:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "ES", "TP", 3);
            case 70446:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "FR", "FRN", 0);
            case 70447:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "FR", "PL", 2);
            case 70448:
                return FoodValues.fillPhoneticValues(contentValues, 2043L, "FR", "TP", 3);
            // 13467 shares its opening rows with 13466 in every code but ends differently. Its FR
            // rows reach 6 with 5 absent, against 13466's FR ending at 5. In "PR0R" below, the
            // third character is the digit zero.
            case 70449:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "EN", "AT", 0);
            case 70450:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "EN", "FLR", 1);
            case 70451:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "EN", "AT", 2);
            case 70452:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "EN", "PRTM", 3);
            case 70453:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "DE", "ASNM", 0);
            case 70454:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "DE", "AS", 1);
            case 70455:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "DE", "SR", 2);
            case 70456:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "DE", "PR0R", 3);
            case 70457:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "ES", "HRN", 0);
            case 70458:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "ES", "TRK", 2);
            case 70459:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "ES", "PLNK", 3);
            case 70460:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "FR", "FRN", 0);
            case 70461:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "FR", "PL", 2);
            case 70462:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "FR", "PLNX", 3);
            case 70463:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "FR", "FPRK", 4);
            case 70464:
                return FoodValues.fillPhoneticValues(contentValues, 13467L, "FR", "PN", 6);
            // 11634 repeats every row of 1946 and adds one more per code, except DE. Its extra
            // rows are EN "KKT" 2, DE "JKRT" 1, ES "KSNT" 2 and FR "KT" 2. 1946 has only a single
            // DE row at 0.
            case 70465:
                return FoodValues.fillPhoneticValues(contentValues, 1946L, "EN", "AT", 0);
            case 70466:
                return FoodValues.fillPhoneticValues(contentValues, 1946L, "EN", "STRX", 1);
            case 70467:
                return FoodValues.fillPhoneticValues(contentValues, 1946L, "DE", "ASNS", 0);
            case 70468:
                return FoodValues.fillPhoneticValues(contentValues, 1946L, "ES", "TRK", 0);
            case 70469:
                return FoodValues.fillPhoneticValues(contentValues, 1946L, "ES", "ALMT", 1);
            case 70470:
                return FoodValues.fillPhoneticValues(contentValues, 1946L, "FR", "PL", 0);
            case 70471:
                return FoodValues.fillPhoneticValues(contentValues, 1946L, "FR", "AMTN", 1);
            case 70472:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "EN", "AT", 0);
            case 70473:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "EN", "STRX", 1);
            case 70474:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "EN", "KKT", 2);
            case 70475:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "DE", "ASNS", 0);
            case 70476:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "DE", "JKRT", 1);
            case 70477:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "ES", "TRK", 0);
            case 70478:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "ES", "ALMT", 1);
            case 70479:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "ES", "KSNT", 2);
            case 70480:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "FR", "PL", 0);
            case 70481:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "FR", "AMTN", 1);
            case 70482:
                return FoodValues.fillPhoneticValues(contentValues, 11634L, "FR", "KT", 2);
            // 13468 has the longest runs in this block. EN goes 0 to 6 without 4. ES goes 0 to 7
            // with no gap. FR goes 0 to 8 without 5.
            case 70483:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "EN", "ATK", 0);
            case 70484:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "EN", "PNS", 1);
            case 70485:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "EN", "TRT", 2);
            case 70486:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "EN", "PLT", 3);
            case 70487:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "EN", "ANSL", 5);
            case 70488:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "EN", "ATR", 6);
            case 70489:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "DE", "ATKP", 0);
            case 70490:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "DE", "KTRK", 1);
            case 70491:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "DE", "JKRT", 2);
            case 70492:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "ES", "JTS", 0);
            case 70493:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "ES", "ATSK", 1);
            case 70494:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "ES", "SMLS", 2);
            case 70495:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "ES", "MTRS", 3);
            case 70496:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "ES", "KSNT", 4);
            case 70497:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "ES", "HRFT", 5);
            case 70498:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "ES", "SN", 6);
            case 70499:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "ES", "SL", 7);
            case 70500:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "FR", "HRKT", 0);
            case 70501:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "FR", "TTK", 1);
            case 70502:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "FR", "SKS", 2);
            case 70503:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "FR", "PLS", 3);
            case 70504:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "FR", "TNS", 4);
            case 70505:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "FR", "L", 6);
            case 70506:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "FR", "NN", 7);
            case 70507:
                return FoodValues.fillPhoneticValues(contentValues, 13468L, "FR", "SL", 8);
            // 13469 starts each code with the same rows as 13468 but stops sooner. EN ends at "R"
            // 3, DE at "R" 2, ES at "KRTS" 4 and FR at "KRS" 3.
            case 70508:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "EN", "ATK", 0);
            case 70509:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "EN", "PNS", 1);
            case 70510:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "EN", "TRT", 2);
            case 70511:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "EN", "R", 3);
            case 70512:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "DE", "ATKP", 0);
            case 70513:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "DE", "KTRK", 1);
            case 70514:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "DE", "R", 2);
            case 70515:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "ES", "JTS", 0);
            case 70516:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "ES", "ATSK", 1);
            case 70517:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "ES", "SMLS", 2);
            case 70518:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "ES", "MTRS", 3);
            case 70519:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "ES", "KRTS", 4);
            case 70520:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "FR", "HRKT", 0);
            case 70521:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "FR", "TTK", 1);
            case 70522:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "FR", "SKS", 2);
            case 70523:
                return FoodValues.fillPhoneticValues(contentValues, 13469L, "FR", "KRS", 3);
            // For 1549 the first ES row is "PRTS" at 0, followed by 2 and 3. The first FR row is
            // "KRMS" at 0, followed by 2 and 3. The shared strings such as "ALFL" and "LSRN"
            // therefore carry different trailing ints in different codes.
            case 70524:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "EN", "ALFL", 0);
            case 70525:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "EN", "SPRT", 1);
            case 70526:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "EN", "R", 2);
            case 70527:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "DE", "ALFL", 0);
            case 70528:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "DE", "LSRN", 1);
            case 70529:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "DE", "R", 2);
            case 70530:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "ES", "PRTS", 0);
            case 70531:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "ES", "ALFL", 2);
            case 70532:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "ES", "KRT", 3);
            case 70533:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "FR", "KRMS", 0);
            case 70534:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "FR", "LSRN", 2);
            case 70535:
                return FoodValues.fillPhoneticValues(contentValues, 1549L, "FR", "KR", 3);
            // 13470 mostly follows 13468, but its FR rows have no 1 and every later value is one
            // higher. For example, FR "SL" is 8 under 13468 but 9 here.
            case 70536:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "EN", "PLK", 0);
            case 70537:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "EN", "PNS", 1);
            case 70538:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "EN", "TRT", 2);
            case 70539:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "EN", "PLT", 3);
            case 70540:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "EN", "ANSL", 5);
            case 70541:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "EN", "ATR", 6);
            case 70542:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "DE", "AJNP", 0);
            case 70543:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "DE", "KTRK", 1);
            case 70544:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "DE", "JKKT", 2);
            case 70545:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "ES", "JTS", 0);
            case 70546:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "ES", "KRL", 1);
            case 70547:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "ES", "SMLS", 2);
            case 70548:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "ES", "MTRS", 3);
            case 70549:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "ES", "KSNT", 4);
            case 70550:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "ES", "HRFT", 5);
            case 70551:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "ES", "SN", 6);
            case 70552:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "ES", "SL", 7);
            case 70553:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "FR", "HRKT", 0);
            case 70554:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "FR", "PLK", 2);
            case 70555:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "FR", "SKS", 3);
            case 70556:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "FR", "PLS", 4);
            case 70557:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "FR", "TNS", 5);
            case 70558:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "FR", "L", 7);
            case 70559:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "FR", "NN", 8);
            case 70560:
                return FoodValues.fillPhoneticValues(contentValues, 13470L, "FR", "SL", 9);
            // 13471 relates to 13470 the way 13469 relates to 13468: each code keeps its first
            // rows and ends with one different row.
            case 70561:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "EN", "PLK", 0);
            case 70562:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "EN", "PNS", 1);
            case 70563:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "EN", "TRT", 2);
            case 70564:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "EN", "R", 3);
            case 70565:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "DE", "AJNP", 0);
            case 70566:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "DE", "KTRK", 1);
            case 70567:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "DE", "R", 2);
            case 70568:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "ES", "JTS", 0);
            case 70569:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "ES", "KRL", 1);
            case 70570:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "ES", "SMLS", 2);
            case 70571:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "ES", "MTRS", 3);
            case 70572:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "ES", "KRTS", 4);
            case 70573:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "FR", "HRKT", 0);
            case 70574:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "FR", "PLK", 2);
            case 70575:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "FR", "SKS", 3);
            case 70576:
                return FoodValues.fillPhoneticValues(contentValues, 13471L, "FR", "KRS", 4);
            // 13474 has two gaps in FR, which runs 0, 2, 4, 5. ES runs 0, 1, 3, 4.
            case 70577:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "EN", "PLR", 0);
            case 70578:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "EN", "PNS", 1);
            case 70579:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "EN", "KNT", 2);
            case 70580:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "EN", "TRNT", 3);
            case 70581:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "DE", "PLR", 0);
            case 70582:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "DE", "PNN", 1);
            case 70583:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "DE", "KNSR", 2);
            case 70584:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "DE", "APKT", 3);
            case 70585:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "ES", "JTS", 0);
            case 70586:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "ES", "PLR", 1);
            case 70587:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "ES", "LT", 3);
            case 70588:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "ES", "ASKR", 4);
            case 70589:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "FR", "HRKT", 0);
            case 70590:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "FR", "PLR", 2);
            case 70591:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "FR", "PT", 4);
            case 70592:
                return FoodValues.fillPhoneticValues(contentValues, 13474L, "FR", "KTS", 5);
            // 13475 is split across the switch. EN and DE rows are the cases below, and its ES row
            // is the default branch.
            case 70593:
                return FoodValues.fillPhoneticValues(contentValues, 13475L, "EN", "PLR", 0);
            case 70594:
                return FoodValues.fillPhoneticValues(contentValues, 13475L, "EN", "PNS", 1);
            case 70595:
                return FoodValues.fillPhoneticValues(contentValues, 13475L, "EN", "R", 2);
            case 70596:
                return FoodValues.fillPhoneticValues(contentValues, 13475L, "DE", "PLR", 0);
            case 70597:
                return FoodValues.fillPhoneticValues(contentValues, 13475L, "DE", "PNN", 1);
            case 70598:
                return FoodValues.fillPhoneticValues(contentValues, 13475L, "DE", "R", 2);
            // Besides being the fallback, this is the row that position 70599 returns. It
            // continues the 13475 group after its DE rows, as ES with trailing int 0. Changing it
            // alters 70599 and every unlisted position at the same time.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 13475L, "ES", "JTS", 0);
        }
    }
}
