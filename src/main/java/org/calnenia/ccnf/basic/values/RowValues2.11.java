package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds content values for a run of position codes by delegating each code to a
// phonetic-values filler.
// Members used here, declared elsewhere:
//   int position
//   static ContentValues fillPhoneticValues(ContentValues, long, String, String, int)  (FoodValues)
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    // buffer to fill content values for every row
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the current position to one phonetic row and returns the filled buffer. Positions 82400
     * through 82598 each have their own case. Every other value, whatever its size or sign, falls
     * to the default row. Each branch returns at once, so exactly one filler call happens per
     * invocation.
     */
    private ContentValues buildValues49() {
        // The switch has no side effects of its own. Calling this twice for the same position
        // repeats the same filler call with the same arguments.
        switch (position) {
            // The run starts partway through a group. Id 13764 appears only here, for FR with int
            // 5, and has no EN, DE or ES row in this method.
            case 82400:
                // Every branch hands the filler the same field buffer rather than a new
                // ContentValues. All positions therefore share one instance, and nothing is
                // allocated per row here.
                return FoodValues.fillPhoneticValues(contentValues, 13764, "FR", "LS", 5);
            // Within each id the rows go EN, DE, ES, FR, and the trailing int restarts at 0 for
            // each language. For example, id 13766 has EN 0 and 1, DE 0 and 1, ES 0 and 3, FR 0
            // and 2.
            case 82401:
                return FoodValues.fillPhoneticValues(contentValues, 13766, "EN", "KRNX", 0);
            case 82402:
                return FoodValues.fillPhoneticValues(contentValues, 13766, "EN", "XKN", 1);
            case 82403:
                return FoodValues.fillPhoneticValues(contentValues, 13766, "DE", "KRNX", 0);
            case 82404:
                return FoodValues.fillPhoneticValues(contentValues, 13766, "DE", "XKN", 1);
            case 82405:
                return FoodValues.fillPhoneticValues(contentValues, 13766, "ES", "PL", 0);
            case 82406:
                return FoodValues.fillPhoneticValues(contentValues, 13766, "ES", "KRNS", 3);
            case 82407:
                return FoodValues.fillPhoneticValues(contentValues, 13766, "FR", "KRNM", 0);
            case 82408:
                return FoodValues.fillPhoneticValues(contentValues, 13766, "FR", "PLT", 2);
            case 82409:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "EN", "KRNX", 0);
            case 82410:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "EN", "XKN", 1);
            // The trailing int is not a dense counter. It can skip values (ES for 13767 goes 0, 3,
            // 4, 5), and the same value recurs across the languages of one id and across ids. Code
            // that reads it must not expect it to match the row's place in the run.
            case 82411:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "EN", "RTST", 2);
            case 82412:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "EN", "FT", 3);
            case 82413:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "DE", "KRNX", 0);
            case 82414:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "DE", "XKN", 1);
            case 82415:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "DE", "FTRT", 2);
            case 82416:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "ES", "PL", 0);
            case 82417:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "ES", "KRNS", 3);
            case 82418:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "ES", "KRS", 4);
            case 82419:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "ES", "RTST", 5);
            case 82420:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "FR", "KRNM", 0);
            case 82421:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "FR", "PLT", 2);
            case 82422:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "FR", "RTT", 3);
            case 82423:
                return FoodValues.fillPhoneticValues(contentValues, 13767, "FR", "KRS", 5);
            case 82424:
                return FoodValues.fillPhoneticValues(contentValues, 13768, "EN", "TFLT", 0);
            case 82425:
                return FoodValues.fillPhoneticValues(contentValues, 13768, "EN", "KTNS", 1);
            case 82426:
                return FoodValues.fillPhoneticValues(contentValues, 13768, "DE", "TFLT", 0);
            case 82427:
                return FoodValues.fillPhoneticValues(contentValues, 13768, "DE", "KTNS", 1);
            case 82428:
                return FoodValues.fillPhoneticValues(contentValues, 13768, "ES", "RNNS", 0);
            case 82429:
                return FoodValues.fillPhoneticValues(contentValues, 13768, "ES", "PKNT", 1);
            case 82430:
                return FoodValues.fillPhoneticValues(contentValues, 13768, "FR", "RNNS", 0);
            case 82431:
                return FoodValues.fillPhoneticValues(contentValues, 13768, "FR", "TFLT", 2);
            case 82432:
                return FoodValues.fillPhoneticValues(contentValues, 13769, "EN", "PF", 0);
            case 82433:
                return FoodValues.fillPhoneticValues(contentValues, 13769, "EN", "ANXL", 1);
            case 82434:
                return FoodValues.fillPhoneticValues(contentValues, 13769, "DE", "ANXL", 0);
            case 82435:
                return FoodValues.fillPhoneticValues(contentValues, 13769, "DE", "MT", 1);
            case 82436:
                return FoodValues.fillPhoneticValues(contentValues, 13769, "DE", "RNTF", 2);
            case 82437:
                return FoodValues.fillPhoneticValues(contentValues, 13769, "ES", "ANXL", 0);
            case 82438:
                return FoodValues.fillPhoneticValues(contentValues, 13769, "ES", "FKN", 1);
            case 82439:
                return FoodValues.fillPhoneticValues(contentValues, 13769, "FR", "ANXL", 0);
            case 82440:
                return FoodValues.fillPhoneticValues(contentValues, 13769, "FR", "PF", 2);
            // Ids are not in ascending order along the run: 13769 is followed by 13772 and 13773,
            // then 13770 and 13771, then 1239. Position order can't be used to find an id by
            // binary search or range.
            case 82441:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "EN", "TK", 0);
            case 82442:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "EN", "LRNJ", 2);
            case 82443:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "EN", "ANKL", 3);
            case 82444:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "EN", "FT", 4);
            case 82445:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "EN", "ANT", 5);
            case 82446:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "EN", "SKN", 6);
            case 82447:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "DE", "ANT", 0);
            case 82448:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "DE", "LRNJ", 2);
            case 82449:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "DE", "MT", 3);
            case 82450:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "DE", "FT", 4);
            case 82451:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "DE", "HT", 6);
            case 82452:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "ES", "PT", 0);
            case 82453:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "ES", "NRNJ", 3);
            case 82454:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "ES", "KN", 4);
            case 82455:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "ES", "KRS", 5);
            case 82456:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "ES", "PL", 7);
            case 82457:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "FR", "KNRT", 0);
            case 82458:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "FR", "LRNJ", 2);
            case 82459:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "FR", "KMPR", 3);
            case 82460:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "FR", "KRS", 4);
            case 82461:
                return FoodValues.fillPhoneticValues(contentValues, 13772, "FR", "P", 6);
            // 13773 repeats most of 13772's codes at the same languages and ints (EN TK 0, LRNJ 2,
            // FT 4), but differs in places, e.g. EN AKSL 3 instead of ANKL 3, and FR runs to int
            // 9. Each row is its own literal, so editing one group leaves the other unchanged.
            case 82462:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "EN", "TK", 0);
            case 82463:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "EN", "LRNJ", 2);
            case 82464:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "EN", "AKSL", 3);
            case 82465:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "EN", "FT", 4);
            case 82466:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "EN", "ANT", 5);
            case 82467:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "EN", "SKN", 6);
            case 82468:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "DE", "ANT", 0);
            case 82469:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "DE", "LRNJ", 2);
            case 82470:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "DE", "AN", 3);
            case 82471:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "DE", "FT", 4);
            case 82472:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "DE", "HT", 6);
            case 82473:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "ES", "PT", 0);
            case 82474:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "ES", "NRNJ", 3);
            case 82475:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "ES", "SN", 4);
            case 82476:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "ES", "KRS", 5);
            case 82477:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "ES", "PL", 7);
            case 82478:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "FR", "KNRT", 0);
            case 82479:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "FR", "LRNJ", 2);
            case 82480:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "FR", "LKSL", 4);
            case 82481:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "FR", "KRS", 6);
            case 82482:
                return FoodValues.fillPhoneticValues(contentValues, 13773, "FR", "P", 9);
            // The case labels stay consecutive even where the id jumps back from 13773 to 13770.
            // Inserting a row anywhere means renumbering every later case by one, or the later ids
            // shift to different positions.
            case 82483:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "EN", "FKTS", 0);
            case 82484:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "EN", "KRF", 2);
            case 82485:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "EN", "XLT", 3);
            case 82486:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "EN", "FRSN", 4);
            case 82487:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "EN", "RHTT", 5);
            case 82488:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "DE", "FKT", 0);
            case 82489:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "DE", "SS", 2);
            case 82490:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "DE", "JKLT", 4);
            case 82491:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "DE", "AFJR", 5);
            case 82492:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "ES", "FKTS", 0);
            case 82493:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "ES", "SLS", 2);
            case 82494:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "ES", "RFRJ", 3);
            case 82495:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "ES", "KNJL", 5);
            case 82496:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "ES", "RKLN", 6);
            case 82497:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "FR", "FKTS", 0);
            case 82498:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "FR", "SS", 2);
            case 82499:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "FR", "JS", 4);
            case 82500:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "FR", "FR", 5);
            case 82501:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "FR", "KNJL", 6);
            case 82502:
                return FoodValues.fillPhoneticValues(contentValues, 13770, "FR", "RXF", 7);
            case 82503:
                return FoodValues.fillPhoneticValues(contentValues, 13771, "EN", "PF", 0);
            case 82504:
                return FoodValues.fillPhoneticValues(contentValues, 13771, "EN", "ALNK", 1);
            case 82505:
                return FoodValues.fillPhoneticValues(contentValues, 13771, "DE", "FLT", 0);
            case 82506:
                return FoodValues.fillPhoneticValues(contentValues, 13771, "DE", "ALNK", 1);
            case 82507:
                return FoodValues.fillPhoneticValues(contentValues, 13771, "ES", "FLT", 0);
            case 82508:
                return FoodValues.fillPhoneticValues(contentValues, 13771, "ES", "ALNK", 1);
            case 82509:
                return FoodValues.fillPhoneticValues(contentValues, 13771, "FR", "PF", 0);
            case 82510:
                return FoodValues.fillPhoneticValues(contentValues, 13771, "FR", "ALNK", 1);
            // Phonetic code and language repeat freely across ids. ES "KRN" shows up under 1239,
            // 1241, 1242, 13775, 13777 and 1332, so a code alone never identifies an id.
            case 82511:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "EN", "MT", 0);
            case 82512:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "EN", "KKT", 1);
            case 82513:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "EN", "JNRL", 3);
            case 82514:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "DE", "FLX", 0);
            case 82515:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "DE", "ALJM", 1);
            case 82516:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "DE", "JKRT", 2);
            case 82517:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "ES", "KRN", 0);
            case 82518:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "ES", "KSTS", 1);
            case 82519:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "ES", "JNRL", 3);
            case 82520:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "FR", "FNT", 0);
            case 82521:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "FR", "KT", 1);
            case 82522:
                return FoodValues.fillPhoneticValues(contentValues, 1239, "FR", "KNRL", 3);
            case 82523:
                return FoodValues.fillPhoneticValues(contentValues, 1241, "EN", "MTLF", 0);
            case 82524:
                return FoodValues.fillPhoneticValues(contentValues, 1241, "DE", "FLXK", 0);
            case 82525:
                return FoodValues.fillPhoneticValues(contentValues, 1241, "DE", "LPRK", 1);
            case 82526:
                return FoodValues.fillPhoneticValues(contentValues, 1241, "ES", "PSTL", 0);
            case 82527:
                return FoodValues.fillPhoneticValues(contentValues, 1241, "ES", "KRN", 2);
            case 82528:
                return FoodValues.fillPhoneticValues(contentValues, 1241, "FR", "PN", 0);
            case 82529:
                return FoodValues.fillPhoneticValues(contentValues, 1241, "FR", "FNT", 2);
            case 82530:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "EN", "MTLF", 0);
            case 82531:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "EN", "RSTT", 1);
            case 82532:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "DE", "FLXK", 0);
            case 82533:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "DE", "LPRK", 1);
            case 82534:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "DE", "KPRT", 2);
            case 82535:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "ES", "PSTL", 0);
            case 82536:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "ES", "KRN", 2);
            case 82537:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "ES", "ASTS", 3);
            case 82538:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "FR", "PN", 0);
            case 82539:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "FR", "FNT", 2);
            case 82540:
                return FoodValues.fillPhoneticValues(contentValues, 1242, "FR", "RT", 3);
            case 82541:
                return FoodValues.fillPhoneticValues(contentValues, 1250, "EN", "MTPL", 0);
            case 82542:
                return FoodValues.fillPhoneticValues(contentValues, 1250, "DE", "FRKT", 0);
            case 82543:
                return FoodValues.fillPhoneticValues(contentValues, 1250, "ES", "ALPN", 0);
            case 82544:
                return FoodValues.fillPhoneticValues(contentValues, 1250, "FR", "PLT", 0);
            case 82545:
                return FoodValues.fillPhoneticValues(contentValues, 1250, "FR", "FNT", 2);
            case 82546:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "EN", "LNXN", 0);
            case 82547:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "EN", "MT", 1);
            case 82548:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "EN", "KNT", 2);
            case 82549:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "DE", "KRKT", 0);
            case 82550:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "DE", "MT", 1);
            case 82551:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "DE", "FLX", 2);
            case 82552:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "DE", "KNSR", 3);
            case 82553:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "ES", "ALMR", 0);
            case 82554:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "ES", "KRN", 2);
            case 82555:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "ES", "LT", 4);
            case 82556:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "FR", "PN", 0);
            case 82557:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "FR", "FNT", 2);
            case 82558:
                return FoodValues.fillPhoneticValues(contentValues, 13775, "FR", "PT", 4);
            // Id 13776 has a single code, KLX at int 0, identical in all four languages.
            case 82559:
                return FoodValues.fillPhoneticValues(contentValues, 13776, "EN", "KLX", 0);
            case 82560:
                return FoodValues.fillPhoneticValues(contentValues, 13776, "DE", "KLX", 0);
            case 82561:
                return FoodValues.fillPhoneticValues(contentValues, 13776, "ES", "KLX", 0);
            case 82562:
                return FoodValues.fillPhoneticValues(contentValues, 13776, "FR", "KLX", 0);
            case 82563:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "EN", "MT", 0);
            case 82564:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "EN", "LF", 1);
            case 82565:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "EN", "XLT", 2);
            case 82566:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "EN", "FRSN", 3);
            case 82567:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "EN", "RHTT", 4);
            case 82568:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "DE", "HKPR", 0);
            case 82569:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "DE", "JKLT", 2);
            case 82570:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "DE", "AFJR", 3);
            case 82571:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "ES", "PN", 0);
            case 82572:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "ES", "KRN", 2);
            case 82573:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "ES", "RFRJ", 3);
            case 82574:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "ES", "KNJL", 5);
            case 82575:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "ES", "RKLN", 6);
            case 82576:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "FR", "PN", 0);
            case 82577:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "FR", "FNT", 2);
            case 82578:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "FR", "FR", 3);
            case 82579:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "FR", "KNJL", 4);
            case 82580:
                return FoodValues.fillPhoneticValues(contentValues, 13777, "FR", "RXF", 5);
            case 82581:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "EN", "KRNT", 0);
            case 82582:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "EN", "MT", 1);
            case 82583:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "EN", "MKST", 2);
            case 82584:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "EN", "KKT", 3);
            case 82585:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "DE", "HKFL", 0);
            case 82586:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "DE", "JHKT", 1);
            case 82587:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "DE", "FXRT", 2);
            case 82588:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "DE", "JMXT", 3);
            case 82589:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "DE", "JKRT", 4);
            case 82590:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "ES", "KRN", 0);
            case 82591:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "ES", "TR", 2);
            case 82592:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "ES", "MSKL", 3);
            case 82593:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "ES", "KSNT", 4);
            case 82594:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "FR", "FNT", 0);
            case 82595:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "FR", "HK", 1);
            case 82596:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "FR", "MLNK", 2);
            case 82597:
                return FoodValues.fillPhoneticValues(contentValues, 1332, "FR", "KT", 3);
            // This is the last labelled position. Any row added after it needs a new label above
            // 82598, and the default then still answers every position beyond the new last one.
            case 82598:
                return FoodValues.fillPhoneticValues(contentValues, 11797, "EN", "XK", 0);
            // No position is rejected. Anything unmatched, such as 82599, 0 or -1, gets id 11797,
            // EN, STK, 1. A caller that runs past the range sees this row repeated instead of an
            // error or an empty buffer.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 11797, "EN", "STK", 1);
        }
    }

}
