package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is silenced for the whole class, so no lint warning will surface for any row in this table,
 * including a typo in a language code or key string.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * A single instance is created per iterator and handed to every fill call. No new object is
     * allocated per row, and each call's result goes into this same object rather than a fresh
     * one.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the content values for the row at the current position.
    private ContentValues buildRowValues11() {
        // The case labels run contiguously from 94400 to 94598, which is 199 labelled rows. The
        // default branch supplies one more, so this method answers for 200 positions (94400 to
        // 94599). Inserting or removing a row in the middle shifts the label of every following
        // case by one. The labels must then be renumbered so that each position still picks the
        // same row.
        switch (position) {
            // Rows are grouped by id, and the groups are not in ascending id order: 14305, then
            // 1222, then 1221, then 14306, and so on. Within a group the languages always appear
            // as EN, DE, ES, FR. Keep a new row inside its own group and language block so the
            // sequence stays intact.
            case 94400:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "EN", "FLRN", 1);
            case 94401:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "EN", "R", 2);
            // The trailing integer restarts at 0 for each language within an id. Here DE begins
            // again at 0 after EN ended at 2. That gives every language its own numbering for the
            // same id.
            case 94402:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "DE", "FNXL", 0);
            case 94403:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "DE", "FLRN", 1);
            case 94404:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "DE", "R", 2);
            case 94405:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "ES", "HNJ", 0);
            case 94406:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "ES", "FLRN", 1);
            case 94407:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "ES", "KRT", 2);
            case 94408:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "FR", "FNL", 0);
            case 94409:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "FR", "FLRN", 1);
            case 94410:
                return FoodValues.fillPhoneticValues(contentValues, 14305L, "FR", "KR", 2);
            // Not every id has the same number of rows per language. Id 1222 has two per language,
            // while 14305 above has two for EN and three each for DE, ES and FR. The count per
            // group is therefore data, not a fixed stride.
            case 94411:
                return FoodValues.fillPhoneticValues(contentValues, 1222L, "EN", "FNL", 0);
            case 94412:
                return FoodValues.fillPhoneticValues(contentValues, 1222L, "EN", "KKT", 1);
            case 94413:
                return FoodValues.fillPhoneticValues(contentValues, 1222L, "DE", "FNXL", 0);
            case 94414:
                return FoodValues.fillPhoneticValues(contentValues, 1222L, "DE", "JKRT", 1);
            case 94415:
                return FoodValues.fillPhoneticValues(contentValues, 1222L, "ES", "HNJ", 0);
            case 94416:
                return FoodValues.fillPhoneticValues(contentValues, 1222L, "ES", "KST", 1);
            case 94417:
                return FoodValues.fillPhoneticValues(contentValues, 1222L, "FR", "FNL", 0);
            case 94418:
                return FoodValues.fillPhoneticValues(contentValues, 1222L, "FR", "KT", 1);
            case 94419:
                return FoodValues.fillPhoneticValues(contentValues, 1221L, "EN", "FNL", 0);
            case 94420:
                return FoodValues.fillPhoneticValues(contentValues, 1221L, "EN", "R", 1);
            case 94421:
                return FoodValues.fillPhoneticValues(contentValues, 1221L, "DE", "FNXL", 0);
            case 94422:
                return FoodValues.fillPhoneticValues(contentValues, 1221L, "DE", "R", 1);
            case 94423:
                return FoodValues.fillPhoneticValues(contentValues, 1221L, "ES", "HNJ", 0);
            case 94424:
                return FoodValues.fillPhoneticValues(contentValues, 1221L, "ES", "KRT", 1);
            case 94425:
                return FoodValues.fillPhoneticValues(contentValues, 1221L, "FR", "FNL", 0);
            case 94426:
                return FoodValues.fillPhoneticValues(contentValues, 1221L, "FR", "KR", 1);
            case 94427:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "EN", "KRT", 0);
            case 94428:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "EN", "RJ", 1);
            case 94429:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "EN", "R", 2);
            case 94430:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "DE", "FLJL", 0);
            case 94431:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "DE", "R", 1);
            case 94432:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "ES", "KLPS", 0);
            case 94433:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "ES", "KRT", 1);
            case 94434:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "FR", "KRJ", 0);
            // The trailing integer may skip values. For id 14306 the FR rows use 0, 2 and 3, with
            // no 1. Any code reading these rows should not assume the numbers are dense.
            case 94435:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "FR", "KRT", 2);
            case 94436:
                return FoodValues.fillPhoneticValues(contentValues, 14306L, "FR", "KR", 3);
            case 94437:
                return FoodValues.fillPhoneticValues(contentValues, 10328L, "EN", "FKTP", 0);
            case 94438:
                return FoodValues.fillPhoneticValues(contentValues, 10328L, "EN", "R", 1);
            case 94439:
                return FoodValues.fillPhoneticValues(contentValues, 10328L, "DE", "JMS", 0);
            case 94440:
                return FoodValues.fillPhoneticValues(contentValues, 10328L, "DE", "R", 1);
            case 94441:
                return FoodValues.fillPhoneticValues(contentValues, 10328L, "ES", "FKTL", 0);
            case 94442:
                return FoodValues.fillPhoneticValues(contentValues, 10328L, "ES", "KRTS", 1);
            case 94443:
                return FoodValues.fillPhoneticValues(contentValues, 10328L, "FR", "LKM", 0);
            case 94444:
                return FoodValues.fillPhoneticValues(contentValues, 10328L, "FR", "KR", 1);
            case 94445:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "EN", "MKST", 0);
            case 94446:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "EN", "FKTP", 1);
            case 94447:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "EN", "R", 2);
            case 94448:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "DE", "JMSM", 0);
            case 94449:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "DE", "R", 1);
            case 94450:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "ES", "MSKL", 0);
            case 94451:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "ES", "FRTR", 2);
            case 94452:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "ES", "KRTS", 3);
            case 94453:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "FR", "LKMS", 0);
            case 94454:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "FR", "MLNK", 1);
            case 94455:
                return FoodValues.fillPhoneticValues(contentValues, 1281L, "FR", "KR", 2);
            case 94456:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "EN", "FKTP", 0);
            case 94457:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "EN", "PLTR", 1);
            case 94458:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "EN", "R", 2);
            case 94459:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "DE", "JMSP", 0);
            case 94460:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "DE", "R", 1);
            case 94461:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "ES", "PLT", 0);
            case 94462:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "ES", "FRTR", 2);
            case 94463:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "ES", "KRTS", 3);
            case 94464:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "FR", "PLT", 0);
            case 94465:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "FR", "LKMS", 2);
            case 94466:
                return FoodValues.fillPhoneticValues(contentValues, 1286L, "FR", "KR", 3);
            // Id 14310 is one of the larger groups, with four rows per language. Its ES rows use
            // 0, 1, 3, 4 and its FR rows use 0, 2, 4, 5. Both show the same kind of gaps as above.
            case 94467:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "EN", "KRT", 0);
            case 94468:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "EN", "KRL", 1);
            case 94469:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "EN", "KNT", 2);
            case 94470:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "EN", "TRNT", 3);
            case 94471:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "DE", "KRL", 0);
            case 94472:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "DE", "PTRM", 1);
            case 94473:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "DE", "KNSR", 2);
            case 94474:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "DE", "APKT", 3);
            case 94475:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "ES", "MLN", 0);
            case 94476:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "ES", "AMRK", 1);
            case 94477:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "ES", "LT", 3);
            case 94478:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "ES", "ASKR", 4);
            case 94479:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "FR", "KR", 0);
            case 94480:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "FR", "KRJ", 2);
            case 94481:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "FR", "PT", 4);
            case 94482:
                return FoodValues.fillPhoneticValues(contentValues, 14310L, "FR", "KT", 5);
            case 94483:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "EN", "KRT", 0);
            case 94484:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "EN", "KRL", 1);
            case 94485:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "EN", "R", 2);
            case 94486:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "DE", "KRL", 0);
            case 94487:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "DE", "PTRM", 1);
            case 94488:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "DE", "R", 2);
            case 94489:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "ES", "MLN", 0);
            case 94490:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "ES", "AMRK", 1);
            case 94491:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "ES", "KRT", 2);
            case 94492:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "FR", "KR", 0);
            case 94493:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "FR", "KRJ", 2);
            // The same key string can occur twice under one id and language when the trailing
            // integer differs. Here FR "KR" appears at 0 and again at 3. The integer, not the
            // string, tells such rows apart.
            case 94494:
                return FoodValues.fillPhoneticValues(contentValues, 14311L, "FR", "KR", 3);
            case 94495:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "EN", "LTS", 0);
            case 94496:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "EN", "TPRS", 1);
            case 94497:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "EN", "KNT", 2);
            case 94498:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "EN", "AL", 3);
            case 94499:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "EN", "KNTN", 4);
            // Id 14313 has the widest trailing range in this method. Its FR rows reach 7 (0, 2, 3,
            // 5, 7), so that value is not capped at the count of rows present.
            case 94500:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "DE", "LTS", 0);
            case 94501:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "DE", "NL", 1);
            case 94502:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "DE", "KNSR", 2);
            case 94503:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "ES", "RNKN", 0);
            case 94504:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "ES", "LT", 2);
            case 94505:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "FR", "TPRK", 0);
            case 94506:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "FR", "LTS", 2);
            case 94507:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "FR", "KNTN", 3);
            case 94508:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "FR", "PT", 5);
            case 94509:
                return FoodValues.fillPhoneticValues(contentValues, 14313L, "FR", "ANT", 7);
            case 94510:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "EN", "LTS", 0);
            case 94511:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "EN", "TPRS", 1);
            case 94512:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "EN", "R", 2);
            case 94513:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "DE", "LTS", 0);
            case 94514:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "DE", "NL", 1);
            case 94515:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "DE", "R", 2);
            case 94516:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "ES", "RNKN", 0);
            case 94517:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "ES", "KRT", 1);
            case 94518:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "FR", "TPRK", 0);
            case 94519:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "FR", "LTS", 2);
            case 94520:
                return FoodValues.fillPhoneticValues(contentValues, 14314L, "FR", "KR", 3);
            case 94521:
                return FoodValues.fillPhoneticValues(contentValues, 14315L, "EN", "KSF", 0);
            case 94522:
                return FoodValues.fillPhoneticValues(contentValues, 14315L, "EN", "PKT", 1);
            case 94523:
                return FoodValues.fillPhoneticValues(contentValues, 14315L, "DE", "MNK", 0);
            case 94524:
                return FoodValues.fillPhoneticValues(contentValues, 14315L, "DE", "KPKN", 1);
            case 94525:
                return FoodValues.fillPhoneticValues(contentValues, 14315L, "ES", "MNTK", 0);
            case 94526:
                return FoodValues.fillPhoneticValues(contentValues, 14315L, "ES", "HRN", 2);
            case 94527:
                return FoodValues.fillPhoneticValues(contentValues, 14315L, "FR", "MNK", 0);
            case 94528:
                return FoodValues.fillPhoneticValues(contentValues, 14315L, "FR", "KT", 1);
            case 94529:
                return FoodValues.fillPhoneticValues(contentValues, 14315L, "FR", "FR", 3);
            case 94530:
                return FoodValues.fillPhoneticValues(contentValues, 14316L, "EN", "KSF", 0);
            case 94531:
                return FoodValues.fillPhoneticValues(contentValues, 14316L, "EN", "STMT", 1);
            case 94532:
                return FoodValues.fillPhoneticValues(contentValues, 14316L, "DE", "MNK", 0);
            case 94533:
                return FoodValues.fillPhoneticValues(contentValues, 14316L, "DE", "JTNS", 1);
            case 94534:
                return FoodValues.fillPhoneticValues(contentValues, 14316L, "ES", "MNTK", 0);
            case 94535:
                return FoodValues.fillPhoneticValues(contentValues, 14316L, "ES", "FPR", 2);
            case 94536:
                return FoodValues.fillPhoneticValues(contentValues, 14316L, "FR", "MNK", 0);
            case 94537:
                return FoodValues.fillPhoneticValues(contentValues, 14316L, "FR", "KT", 1);
            case 94538:
                return FoodValues.fillPhoneticValues(contentValues, 14316L, "FR", "FPR", 4);
            case 94539:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "EN", "KSF", 0);
            case 94540:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "EN", "PLT", 1);
            case 94541:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "EN", "ANSL", 3);
            case 94542:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "EN", "ATR", 4);
            case 94543:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "DE", "MNK", 0);
            case 94544:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "DE", "JKKT", 1);
            case 94545:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "DE", "ASR", 3);
            case 94546:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "ES", "MNTK", 0);
            case 94547:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "ES", "HRFT", 1);
            case 94548:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "ES", "ASKR", 2);
            case 94549:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "ES", "KN", 3);
            case 94550:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "ES", "SL", 4);
            case 94551:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "FR", "MNK", 0);
            case 94552:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "FR", "PL", 1);
            case 94553:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "FR", "TNS", 2);
            case 94554:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "FR", "L", 4);
            case 94555:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "FR", "NN", 5);
            case 94556:
                return FoodValues.fillPhoneticValues(contentValues, 14317L, "FR", "SL", 6);
            case 94557:
                return FoodValues.fillPhoneticValues(contentValues, 10463L, "EN", "KSF", 0);
            case 94558:
                return FoodValues.fillPhoneticValues(contentValues, 10463L, "EN", "TRT", 1);
            case 94559:
                return FoodValues.fillPhoneticValues(contentValues, 10463L, "DE", "MNK", 0);
            case 94560:
                return FoodValues.fillPhoneticValues(contentValues, 10463L, "DE", "KTRK", 1);
            case 94561:
                return FoodValues.fillPhoneticValues(contentValues, 10463L, "ES", "MNTK", 0);
            case 94562:
                return FoodValues.fillPhoneticValues(contentValues, 10463L, "ES", "SK", 1);
            case 94563:
                return FoodValues.fillPhoneticValues(contentValues, 10463L, "FR", "MNK", 0);
            case 94564:
                return FoodValues.fillPhoneticValues(contentValues, 10463L, "FR", "SK", 1);
            case 94565:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "EN", "MNK", 0);
            case 94566:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "EN", "KSF", 1);
            case 94567:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "EN", "R", 2);
            case 94568:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "DE", "MNK", 0);
            case 94569:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "DE", "R", 1);
            case 94570:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "ES", "MNTK", 0);
            case 94571:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "ES", "KRT", 1);
            case 94572:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "FR", "MNK", 0);
            // This row repeats the key "MNK" of the row above for the same id 10349 and language
            // FR, and differs only in the trailing integer (0 versus 1). Merging or deduplicating
            // by key would collapse two distinct rows.
            case 94573:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "FR", "MNK", 1);
            case 94574:
                return FoodValues.fillPhoneticValues(contentValues, 10349L, "FR", "KR", 2);
            case 94575:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "EN", "KSF", 0);
            case 94576:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "EN", "FRSN", 1);
            case 94577:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "EN", "R", 2);
            case 94578:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "DE", "MNK", 0);
            case 94579:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "DE", "R", 1);
            case 94580:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "ES", "MNTK", 0);
            case 94581:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "ES", "KNJL", 1);
            case 94582:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "ES", "KRT", 2);
            case 94583:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "FR", "MNK", 0);
            case 94584:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "FR", "KR", 1);
            case 94585:
                return FoodValues.fillPhoneticValues(contentValues, 14318L, "FR", "KNJL", 2);
            // Id 14319 is the last group in this method, and its rows continue into the default
            // branch. Its EN rows use 0, 1, 3, 4, and its DE rows use 0, 1, 3.
            case 94586:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "EN", "MTK", 0);
            case 94587:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "EN", "PLT", 1);
            case 94588:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "EN", "SLTT", 3);
            case 94589:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "EN", "ATR", 4);
            case 94590:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "DE", "MTK", 0);
            case 94591:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "DE", "JKKT", 1);
            case 94592:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "DE", "SLSS", 3);
            case 94593:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "ES", "MNTK", 0);
            case 94594:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "ES", "AK", 1);
            case 94595:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "ES", "HRFT", 2);
            case 94596:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "ES", "KN", 3);
            case 94597:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "ES", "SL", 4);
            // This is the last labelled position. The FR block of id 14319 begins here at 0 and is
            // completed by the default branch with trailing value 1.
            case 94598:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "FR", "MTK", 0);
            // Position 94599 has no case label and reaches this branch, which returns the FR row
            // for id 14319 with trailing value 1. Every other position without a label also lands
            // here and gets this same row. Adding a case for 94599 without moving this row would
            // leave it unreachable.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 14319L, "FR", "PL", 1);
        }
    }
}
