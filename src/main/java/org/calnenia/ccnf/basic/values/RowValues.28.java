package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is silenced for this class, not a chosen subset, so lint reports
 * nothing for any code added here. The class maps each iterator position to one fixed phonetic
 * row: positions 65400 through 65598 have their own case, and every other position gets the
 * default row.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * This one instance is passed to fillPhoneticValues for every row. No new ContentValues is
     * created per position.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the row for the current position.
    private ContentValues valuesFor() {
        // Every branch, including the default, assigns values. That keeps the definite-assignment
        // check satisfied and means the method never returns an unset local.
        ContentValues values;
        // The switch reads the inherited position. Rows are ordered by position and grouped by the
        // long id. Within one id, the language codes always run EN, DE, ES, FR in that order.
        switch (position) {
            // The table starts at 65400. Any lower position has no case and falls through to the
            // default row instead of failing.
            case 65400:
                // The ids do not rise with the position: 11459 comes first, then 1565, 2926,
                // 14576, 13288. Nothing here can assume the ids are sorted by position.
                values = FoodValues.fillPhoneticValues(contentValues, 11459L, "FR", "TMNT", 1);
                break;
            case 65401:
                // The same language, string and last argument repeat across ids. For example,
                // "EN", "ALMN", 0 appears for 1565, 2926, 14576, 13288 and 13289, so only the long
                // id tells these rows apart.
                values = FoodValues.fillPhoneticValues(contentValues, 1565L, "EN", "ALMN", 0);
                break;
            case 65402:
                values = FoodValues.fillPhoneticValues(contentValues, 1565L, "EN", "R", 1);
                break;
            case 65403:
                values = FoodValues.fillPhoneticValues(contentValues, 1565L, "DE", "MNTL", 0);
                break;
            case 65404:
                values = FoodValues.fillPhoneticValues(contentValues, 1565L, "DE", "FRX", 1);
                break;
            case 65405:
                values = FoodValues.fillPhoneticValues(contentValues, 1565L, "ES", "ALMN", 0);
                break;
            case 65406:
                values = FoodValues.fillPhoneticValues(contentValues, 1565L, "FR", "AMNT", 0);
                break;
            case 65407:
                values = FoodValues.fillPhoneticValues(contentValues, 1565L, "FR", "KRS", 1);
                break;
            case 65408:
                // The 2926 group has four ES rows numbered 0 to 3, more than most groups have for
                // one language. The number of rows per id and per language varies, so the position
                // offset of a group cannot be computed from its id.
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "EN", "ALMN", 0);
                break;
            case 65409:
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "EN", "AL", 1);
                break;
            case 65410:
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "DE", "MNTL", 0);
                break;
            case 65411:
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "DE", "KNS", 1);
                break;
            case 65412:
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "ES", "FRTS", 0);
                break;
            case 65413:
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "ES", "SKS", 1);
                break;
            case 65414:
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "ES", "ALMN", 2);
                break;
            case 65415:
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "ES", "TT", 3);
                break;
            case 65416:
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "FR", "AMNT", 0);
                break;
            case 65417:
                values = FoodValues.fillPhoneticValues(contentValues, 2926L, "FR", "ANTR", 1);
                break;
            case 65418:
                values = FoodValues.fillPhoneticValues(contentValues, 14576L, "EN", "ALMN", 0);
                break;
            case 65419:
                values = FoodValues.fillPhoneticValues(contentValues, 14576L, "EN", "KRNT", 1);
                break;
            case 65420:
                values = FoodValues.fillPhoneticValues(contentValues, 14576L, "DE", "MNTL", 0);
                break;
            case 65421:
                values = FoodValues.fillPhoneticValues(contentValues, 14576L, "DE", "JMLN", 1);
                break;
            case 65422:
                values = FoodValues.fillPhoneticValues(contentValues, 14576L, "ES", "ALMN", 0);
                break;
            case 65423:
                values = FoodValues.fillPhoneticValues(contentValues, 14576L, "ES", "MLT", 1);
                break;
            case 65424:
                values = FoodValues.fillPhoneticValues(contentValues, 14576L, "FR", "AMNT", 0);
                break;
            case 65425:
                values = FoodValues.fillPhoneticValues(contentValues, 14576L, "FR", "PRS", 1);
                break;
            case 65426:
                values = FoodValues.fillPhoneticValues(contentValues, 13288L, "EN", "ALMN", 0);
                break;
            case 65427:
                values = FoodValues.fillPhoneticValues(contentValues, 13288L, "EN", "TSTT", 1);
                break;
            case 65428:
                values = FoodValues.fillPhoneticValues(contentValues, 13288L, "DE", "MNTL", 0);
                break;
            case 65429:
                values = FoodValues.fillPhoneticValues(contentValues, 13288L, "DE", "KRST", 1);
                break;
            case 65430:
                values = FoodValues.fillPhoneticValues(contentValues, 13288L, "ES", "ALMN", 0);
                break;
            case 65431:
                values = FoodValues.fillPhoneticValues(contentValues, 13288L, "ES", "ASTS", 1);
                break;
            case 65432:
                values = FoodValues.fillPhoneticValues(contentValues, 13288L, "FR", "AMNT", 0);
                break;
            case 65433:
                values = FoodValues.fillPhoneticValues(contentValues, 13288L, "FR", "KRLS", 1);
                break;
            case 65434:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "EN", "ALMN", 0);
                break;
            case 65435:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "EN", "AT", 1);
                break;
            case 65436:
                // The last argument rises within one id and language but is not dense. Here EN for
                // 13289 goes 0, 1, 3, skipping 2, so this value cannot be derived from the row's
                // position inside its group.
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "EN", "XLS", 3);
                break;
            case 65437:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "DE", "MNTL", 0);
                break;
            case 65438:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "DE", "MT", 1);
                break;
            case 65439:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "DE", "XL", 2);
                break;
            case 65440:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "ES", "ALMN", 0);
                break;
            case 65441:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "ES", "KN", 1);
                break;
            case 65442:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "ES", "KSKR", 2);
                break;
            case 65443:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "FR", "AMNT", 0);
                break;
            case 65444:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "FR", "PSS", 1);
                break;
            case 65445:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "FR", "AFK", 2);
                break;
            case 65446:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "FR", "LS", 3);
                break;
            case 65447:
                values = FoodValues.fillPhoneticValues(contentValues, 13289L, "FR", "KKLS", 4);
                break;
            case 65448:
                values = FoodValues.fillPhoneticValues(contentValues, 11460L, "EN", "ST", 0);
                break;
            case 65449:
                values = FoodValues.fillPhoneticValues(contentValues, 11460L, "EN", "XSTN", 1);
                break;
            case 65450:
                values = FoodValues.fillPhoneticValues(contentValues, 11460L, "DE", "MRN", 0);
                break;
            case 65451:
                values = FoodValues.fillPhoneticValues(contentValues, 11460L, "ES", "KSTN", 0);
                break;
            case 65452:
                values = FoodValues.fillPhoneticValues(contentValues, 11460L, "ES", "TLSS", 1);
                break;
            case 65453:
                values = FoodValues.fillPhoneticValues(contentValues, 11460L, "FR", "XTNS", 0);
                break;
            case 65454:
                values = FoodValues.fillPhoneticValues(contentValues, 11460L, "FR", "TSS", 1);
                break;
            case 65455:
                // Not every group starts its EN rows with the same string. 13290 starts with "MLN"
                // where the earlier groups start with "ALMN", so the strings are not a fixed
                // per-language prefix.
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "EN", "MLN", 0);
                break;
            case 65456:
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "EN", "STS", 1);
                break;
            case 65457:
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "EN", "FRX", 2);
                break;
            case 65458:
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "DE", "MLNN", 0);
                break;
            case 65459:
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "ES", "SMLS", 0);
                break;
            case 65460:
                // ES for 13290 goes 0, 2, 3 with no 1. The gaps belong to the data and are kept as
                // written.
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "ES", "MLN", 2);
                break;
            case 65461:
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "ES", "FRSK", 3);
                break;
            case 65462:
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "FR", "KRNS", 0);
                break;
            case 65463:
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "FR", "MLN", 2);
                break;
            case 65464:
                values = FoodValues.fillPhoneticValues(contentValues, 13290L, "FR", "FRXS", 3);
                break;
            case 65465:
                values = FoodValues.fillPhoneticValues(contentValues, 11461L, "EN", "KRNT", 0);
                break;
            case 65466:
                values = FoodValues.fillPhoneticValues(contentValues, 11461L, "EN", "PP", 1);
                break;
            case 65467:
                values = FoodValues.fillPhoneticValues(contentValues, 11461L, "DE", "MN", 0);
                break;
            case 65468:
                values = FoodValues.fillPhoneticValues(contentValues, 11461L, "DE", "JMLN", 1);
                break;
            case 65469:
                values = FoodValues.fillPhoneticValues(contentValues, 11461L, "ES", "AMPL", 0);
                break;
            case 65470:
                values = FoodValues.fillPhoneticValues(contentValues, 11461L, "ES", "MLT", 1);
                break;
            case 65471:
                values = FoodValues.fillPhoneticValues(contentValues, 11461L, "FR", "PFT", 0);
                break;
            case 65472:
                values = FoodValues.fillPhoneticValues(contentValues, 11461L, "FR", "ML", 1);
                break;
            case 65473:
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "EN", "PP", 0);
                break;
            case 65474:
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "EN", "ST", 1);
                break;
            case 65475:
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "EN", "FRX", 2);
                break;
            case 65476:
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "DE", "MNSM", 0);
                break;
            case 65477:
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "DE", "FRX", 1);
                break;
            case 65478:
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "ES", "SMLS", 0);
                break;
            case 65479:
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "ES", "AMPL", 2);
                break;
            case 65480:
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "FR", "KRNS", 0);
                break;
            case 65481:
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "FR", "PFT", 2);
                break;
            case 65482:
                // The language code and the phonetic string may be equal, as with "FR", "FR". The
                // two arguments are independent values.
                values = FoodValues.fillPhoneticValues(contentValues, 1606L, "FR", "FR", 3);
                break;
            case 65483:
                values = FoodValues.fillPhoneticValues(contentValues, 11462L, "EN", "NTMK", 0);
                break;
            case 65484:
                values = FoodValues.fillPhoneticValues(contentValues, 11462L, "DE", "MSKT", 0);
                break;
            case 65485:
                values = FoodValues.fillPhoneticValues(contentValues, 11462L, "ES", "NS", 0);
                break;
            case 65486:
                values = FoodValues.fillPhoneticValues(contentValues, 11462L, "ES", "MSKT", 1);
                break;
            case 65487:
                values = FoodValues.fillPhoneticValues(contentValues, 11462L, "FR", "NKS", 0);
                break;
            case 65488:
                values = FoodValues.fillPhoneticValues(contentValues, 11462L, "FR", "MSKT", 2);
                break;
            case 65489:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "EN", "NTS", 0);
                break;
            case 65490:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "EN", "KTT", 1);
                break;
            case 65491:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "DE", "NS", 0);
                break;
            case 65492:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "DE", "TRJR", 1);
                break;
            case 65493:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "ES", "FRTS", 0);
                break;
            case 65494:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "ES", "SKS", 1);
                break;
            case 65495:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "ES", "SN", 2);
                break;
            case 65496:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "ES", "KSKR", 3);
                break;
            case 65497:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "FR", "NKS", 0);
                break;
            case 65498:
                values = FoodValues.fillPhoneticValues(contentValues, 1635L, "FR", "ANTT", 1);
                break;
            case 65499:
                values = FoodValues.fillPhoneticValues(contentValues, 1640L, "EN", "NTS", 0);
                break;
            case 65500:
                values = FoodValues.fillPhoneticValues(contentValues, 1640L, "EN", "FRX", 1);
                break;
            case 65501:
                values = FoodValues.fillPhoneticValues(contentValues, 1640L, "DE", "NS", 0);
                break;
            case 65502:
                values = FoodValues.fillPhoneticValues(contentValues, 1640L, "DE", "FRX", 1);
                break;
            case 65503:
                values = FoodValues.fillPhoneticValues(contentValues, 1640L, "ES", "FRTS", 0);
                break;
            case 65504:
                values = FoodValues.fillPhoneticValues(contentValues, 1640L, "ES", "SKS", 1);
                break;
            case 65505:
                values = FoodValues.fillPhoneticValues(contentValues, 1640L, "ES", "FRSK", 2);
                break;
            case 65506:
                values = FoodValues.fillPhoneticValues(contentValues, 1640L, "FR", "NKS", 0);
                break;
            case 65507:
                values = FoodValues.fillPhoneticValues(contentValues, 1640L, "FR", "FR", 1);
                break;
            case 65508:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "EN", "MKST", 0);
                break;
            case 65509:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "EN", "NTS", 1);
                break;
            case 65510:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "EN", "ANT", 2);
                break;
            case 65511:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "EN", "RSNS", 3);
                break;
            case 65512:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "DE", "NS", 0);
                break;
            case 65513:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "DE", "JMXT", 1);
                break;
            case 65514:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "DE", "RSNN", 3);
                break;
            case 65515:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "ES", "FRTS", 0);
                break;
            case 65516:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "ES", "SKS", 1);
                break;
            case 65517:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "ES", "MSKL", 2);
                break;
            case 65518:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "ES", "ASTS", 3);
                break;
            case 65519:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "ES", "KN", 4);
                break;
            case 65520:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "ES", "PSS", 5);
                break;
            case 65521:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "FR", "NKS", 0);
                break;
            case 65522:
                // FR for 13291 goes 0, 2, 3, 4. Like the other gaps, index 1 simply has no row.
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "FR", "RSNS", 2);
                break;
            case 65523:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "FR", "SKS", 3);
                break;
            case 65524:
                values = FoodValues.fillPhoneticValues(contentValues, 13291L, "FR", "MLNK", 4);
                break;
            case 65525:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "EN", "NT", 0);
                break;
            case 65526:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "EN", "KRNL", 1);
                break;
            case 65527:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "EN", "MKST", 2);
                break;
            case 65528:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "DE", "NSKR", 0);
                break;
            case 65529:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "DE", "MXNK", 1);
                break;
            case 65530:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "ES", "FRTS", 0);
                break;
            case 65531:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "ES", "SKS", 1);
                break;
            case 65532:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "ES", "MSKL", 2);
                break;
            case 65533:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "FR", "KRNS", 0);
                break;
            case 65534:
                // FR for 2974 goes 0, 2, 3. Rows are not renumbered to close the gap.
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "FR", "NKS", 2);
                break;
            case 65535:
                values = FoodValues.fillPhoneticValues(contentValues, 2974L, "FR", "MLNK", 3);
                break;
            // 65536 is one past 65535, the largest value a 16-bit unsigned char can hold. The
            // table continues across that boundary without a break. This label compiles only
            // because position is int-wide: with a char or short position, the case labels from
            // 65536 up would be rejected.
            case 65536:
                values = FoodValues.fillPhoneticValues(contentValues, 11463L, "EN", "NTS", 0);
                break;
            case 65537:
                values = FoodValues.fillPhoneticValues(contentValues, 11463L, "EN", "MKST", 1);
                break;
            case 65538:
                values = FoodValues.fillPhoneticValues(contentValues, 11463L, "DE", "NSMX", 0);
                break;
            case 65539:
                values = FoodValues.fillPhoneticValues(contentValues, 11463L, "ES", "FRTS", 0);
                break;
            case 65540:
                values = FoodValues.fillPhoneticValues(contentValues, 11463L, "ES", "SKS", 1);
                break;
            case 65541:
                values = FoodValues.fillPhoneticValues(contentValues, 11463L, "ES", "MSKL", 2);
                break;
            case 65542:
                values = FoodValues.fillPhoneticValues(contentValues, 11463L, "FR", "NKS", 0);
                break;
            case 65543:
                values = FoodValues.fillPhoneticValues(contentValues, 11463L, "FR", "MLNK", 1);
                break;
            case 65544:
                values = FoodValues.fillPhoneticValues(contentValues, 11464L, "EN", "NTS", 0);
                break;
            case 65545:
                values = FoodValues.fillPhoneticValues(contentValues, 11464L, "EN", "PR", 1);
                break;
            case 65546:
                values = FoodValues.fillPhoneticValues(contentValues, 11464L, "DE", "NSMS", 0);
                break;
            case 65547:
                values = FoodValues.fillPhoneticValues(contentValues, 11464L, "ES", "FRTS", 0);
                break;
            case 65548:
                values = FoodValues.fillPhoneticValues(contentValues, 11464L, "ES", "SKS", 1);
                break;
            case 65549:
                values = FoodValues.fillPhoneticValues(contentValues, 11464L, "ES", "PR", 2);
                break;
            case 65550:
                values = FoodValues.fillPhoneticValues(contentValues, 11464L, "FR", "PR", 0);
                break;
            case 65551:
                values = FoodValues.fillPhoneticValues(contentValues, 11464L, "FR", "NKS", 2);
                break;
            case 65552:
                // The 11465 group has only one row per language outside EN and ES: a single DE row
                // and two FR rows. Groups do not share a fixed shape.
                values = FoodValues.fillPhoneticValues(contentValues, 11465L, "EN", "ALJN", 0);
                break;
            case 65553:
                values = FoodValues.fillPhoneticValues(contentValues, 11465L, "EN", "FRT", 1);
                break;
            case 65554:
                values = FoodValues.fillPhoneticValues(contentValues, 11465L, "DE", "LFRK", 0);
                break;
            case 65555:
                values = FoodValues.fillPhoneticValues(contentValues, 11465L, "ES", "FRTS", 0);
                break;
            case 65556:
                values = FoodValues.fillPhoneticValues(contentValues, 11465L, "ES", "ALJN", 1);
                break;
            case 65557:
                values = FoodValues.fillPhoneticValues(contentValues, 11465L, "FR", "FRT", 0);
                break;
            case 65558:
                values = FoodValues.fillPhoneticValues(contentValues, 11465L, "FR", "ALJN", 1);
                break;
            case 65559:
                values = FoodValues.fillPhoneticValues(contentValues, 2228L, "EN", "AL", 0);
                break;
            case 65560:
                values = FoodValues.fillPhoneticValues(contentValues, 2228L, "EN", "STS", 1);
                break;
            case 65561:
                values = FoodValues.fillPhoneticValues(contentValues, 2228L, "DE", "LSMN", 0);
                break;
            case 65562:
                values = FoodValues.fillPhoneticValues(contentValues, 2228L, "ES", "SMLS", 0);
                break;
            case 65563:
                values = FoodValues.fillPhoneticValues(contentValues, 2228L, "ES", "ALJN", 1);
                break;
            case 65564:
                values = FoodValues.fillPhoneticValues(contentValues, 2228L, "FR", "KRNS", 0);
                break;
            case 65565:
                values = FoodValues.fillPhoneticValues(contentValues, 2228L, "FR", "LN", 2);
                break;
            case 65566:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "EN", "AL", 0);
                break;
            case 65567:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "EN", "STS", 1);
                break;
            case 65568:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "EN", "SLTT", 2);
                break;
            case 65569:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "DE", "LSMN", 0);
                break;
            case 65570:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "DE", "KSLS", 1);
                break;
            case 65571:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "ES", "SMLS", 0);
                break;
            case 65572:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "ES", "ALJN", 1);
                break;
            case 65573:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "ES", "KN", 2);
                break;
            case 65574:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "ES", "SL", 3);
                break;
            case 65575:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "FR", "KRNS", 0);
                break;
            case 65576:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "FR", "LN", 2);
                break;
            case 65577:
                values = FoodValues.fillPhoneticValues(contentValues, 11466L, "FR", "SLS", 3);
                break;
            case 65578:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "EN", "AL", 0);
                break;
            case 65579:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "EN", "STS", 1);
                break;
            case 65580:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "EN", "PR", 2);
                break;
            case 65581:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "DE", "LSMN", 0);
                break;
            case 65582:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "ES", "SMLS", 0);
                break;
            case 65583:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "ES", "ALJN", 1);
                break;
            case 65584:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "ES", "PR", 2);
                break;
            case 65585:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "FR", "KRNS", 0);
                break;
            case 65586:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "FR", "LN", 2);
                break;
            case 65587:
                values = FoodValues.fillPhoneticValues(contentValues, 11467L, "FR", "PR", 3);
                break;
            case 65588:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "EN", "AL", 0);
                break;
            case 65589:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "EN", "STS", 1);
                break;
            case 65590:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "EN", "PR", 2);
                break;
            case 65591:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "EN", "SLTT", 3);
                break;
            case 65592:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "DE", "LSMN", 0);
                break;
            case 65593:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "DE", "KSLS", 1);
                break;
            case 65594:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "ES", "SMLS", 0);
                break;
            case 65595:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "ES", "ALJN", 1);
                break;
            case 65596:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "ES", "PR", 2);
                break;
            case 65597:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "ES", "KN", 3);
                break;
            case 65598:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "ES", "SL", 4);
                break;
            // Any position without a case, below 65400 or above 65598, lands here and gets a
            // valid-looking row instead of an error. This row, 11468 / "FR" / "KRNS" / 0, appears
            // in no case label, so the default is its only source. Turning the default into an
            // error or changing its arguments would remove that row from what the iterator yields.
            default:
                values = FoodValues.fillPhoneticValues(contentValues, 11468L, "FR", "KRNS", 0);
                break;
        }
        // The caller receives what fillPhoneticValues returned, not the field itself. If that call
        // returns a different object than the one it was given, the caller gets that object.
        return values;
    }
}
