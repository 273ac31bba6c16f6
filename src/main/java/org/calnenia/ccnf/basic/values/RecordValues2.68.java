package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The lint suppression covers the whole class, including the long switch below, so lint reports no
 * warning for any member of this type.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One ContentValues is created per instance and handed to every fill call. Repeated calls to
     * buildPhoneticValues therefore pass the same container to FoodValues.fillPhoneticValues
     * instead of allocating one per row.
     */
    private final ContentValues values = new ContentValues();

    // Maps the current record position to the phonetic key of one food name
    private ContentValues buildPhoneticValues() {
        // Every branch, the default included, assigns valuesTmp before breaking. The method always
        // returns whatever fillPhoneticValues produced for exactly one row, and no position value
        // makes this switch throw.
        ContentValues valuesTmp;
        // Rows are ordered by food id (12544 to 12550), then by language in the order EN, DE, ES,
        // FR, then by the trailing index. Each position maps to exactly one row, and the labels
        // run without a gap. Inserting a row in the middle shifts every later position by one. All
        // following case labels would then need renumbering, and the row now served by default
        // would need its own case.
        switch (position) {
            // For id 12544 the rows start partway through DE at index 4, not at 0. Positions 34400
            // to 34419 hold its 20 rows here (34419 - 34400 + 1 = 20).
            case 34400:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "DE", "KPRT", 4);
                break;
            case 34401:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "DE", "KT", 5);
                break;
            case 34402:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "DE", "TRX", 6);
                break;
            case 34403:
                // The trailing index restarts at 0 whenever the language changes within the same
                // id, and it rises by one per row inside a language.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "KRTR", 0);
                break;
            case 34404:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "PRN", 1);
                break;
            case 34405:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "ANTR", 2);
                break;
            case 34406:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "SL", 3);
                break;
            case 34407:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "KRN", 4);
                break;
            case 34408:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "SPRP", 5);
                break;
            case 34409:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "KSNT", 6);
                break;
            case 34410:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "AST", 7);
                break;
            case 34411:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "PN", 8);
                break;
            case 34412:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "ES", "KST", 9);
                break;
            case 34413:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "FR", "AKN", 0);
                break;
            case 34414:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "FR", "JMP", 1);
                break;
            case 34415:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "FR", "ANTR", 2);
                break;
            case 34416:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "FR", "RT", 3);
                break;
            case 34417:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "FR", "PN", 4);
                break;
            case 34418:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "FR", "KT", 5);
                break;
            case 34419:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12544L, "FR", "MKR", 6);
                break;
            case 34420:
                // Id 12545 starts here and occupies positions 34420 to 34446, 27 rows, beginning
                // with EN at index 0.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "EN", "LMP", 0);
                break;
            case 34421:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "EN", "LK", 1);
                break;
            case 34422:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "EN", "AL", 2);
                break;
            case 34423:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "EN", "LN", 3);
                break;
            case 34424:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "EN", "ANL", 4);
                break;
            case 34425:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "EN", "RST", 5);
                break;
            case 34426:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "EN", "MTM", 6);
                break;
            case 34427:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "DE", "LM", 0);
                break;
            case 34428:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "DE", "KL", 1);
                break;
            case 34429:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "DE", "KNS", 2);
                break;
            case 34430:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "DE", "MKR", 3);
                break;
            case 34431:
                // The key strings repeat across ids and languages. "KPRT" appears for both 12544
                // and 12545 in DE at index 4, so the key alone never identifies a row.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "DE", "KPRT", 4);
                break;
            case 34432:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "DE", "MTM", 5);
                break;
            case 34433:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "ES", "KRTR", 0);
                break;
            case 34434:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "ES", "PRN", 1);
                break;
            case 34435:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "ES", "ANTR", 2);
                break;
            case 34436:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "ES", "SL", 3);
                break;
            case 34437:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "ES", "KRN", 4);
                break;
            case 34438:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "ES", "SPRP", 5);
                break;
            case 34439:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "ES", "AST", 6);
                break;
            case 34440:
                // Index 7 does not occur for 12545 in ES; the row after index 6 carries 8. The
                // index is therefore not a count of rows, and a row cannot be located by assuming
                // the indexes are contiguous.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "ES", "PNT", 8);
                break;
            case 34441:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "FR", "AKN", 0);
                break;
            case 34442:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "FR", "JMP", 1);
                break;
            case 34443:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "FR", "MKR", 2);
                break;
            case 34444:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "FR", "SLMN", 3);
                break;
            case 34445:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "FR", "RT", 4);
                break;
            case 34446:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12545L, "FR", "MN", 5);
                break;
            case 34447:
                // Id 12546 starts here and occupies positions 34447 to 34479, 33 rows.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "EN", "LMP", 0);
                break;
            case 34448:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "EN", "LK", 1);
                break;
            case 34449:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "EN", "AL", 2);
                break;
            case 34450:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "EN", "RSTT", 3);
                break;
            case 34451:
                // "AL" appears twice for 12546 in EN, at indexes 2 and 4. Within one id and
                // language only the index tells these rows apart, so two rows sharing a key must
                // keep distinct indexes.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "EN", "AL", 4);
                break;
            case 34452:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "EN", "TN", 5);
                break;
            case 34453:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "EN", "LN", 6);
                break;
            case 34454:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "EN", "ANT", 7);
                break;
            case 34455:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "EN", "FT", 8);
                break;
            case 34456:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "DE", "LM", 0);
                break;
            case 34457:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "DE", "KL", 1);
                break;
            case 34458:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "DE", "KNS", 2);
                break;
            case 34459:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "DE", "MTLF", 3);
                break;
            case 34460:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "DE", "KPRT", 4);
                break;
            case 34461:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "DE", "KT", 5);
                break;
            case 34462:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "DE", "TRX", 6);
                break;
            case 34463:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "KRTR", 0);
                break;
            case 34464:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "PRN", 1);
                break;
            case 34465:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "ANTR", 2);
                break;
            case 34466:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "KRN", 3);
                break;
            case 34467:
                // The ES index of 12546 goes from 3 straight to 5, the same kind of step seen for
                // 12545.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "KRS", 5);
                break;
            case 34468:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "SPRP", 6);
                break;
            case 34469:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "KSNT", 7);
                break;
            case 34470:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "AST", 8);
                break;
            case 34471:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "PN", 9);
                break;
            case 34472:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "ES", "KST", 10);
                break;
            case 34473:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "FR", "AKN", 0);
                break;
            case 34474:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "FR", "JMP", 1);
                break;
            case 34475:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "FR", "RT", 2);
                break;
            case 34476:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "FR", "PN", 3);
                break;
            case 34477:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "FR", "KT", 4);
                break;
            case 34478:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "FR", "MKR", 5);
                break;
            case 34479:
                // The FR index of 12546 goes from 5 to 7 on this last row of the id.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12546L, "FR", "KRS", 7);
                break;
            case 34480:
                // Id 12547 starts here and occupies positions 34480 to 34508, 29 rows.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "EN", "LMP", 0);
                break;
            case 34481:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "EN", "LK", 1);
                break;
            case 34482:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "EN", "AL", 2);
                break;
            case 34483:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "EN", "LN", 3);
                break;
            case 34484:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "EN", "ANT", 4);
                break;
            case 34485:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "EN", "FT", 5);
                break;
            case 34486:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "EN", "RST", 6);
                break;
            case 34487:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "EN", "MTM", 7);
                break;
            case 34488:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "DE", "LM", 0);
                break;
            case 34489:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "DE", "KL", 1);
                break;
            case 34490:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "DE", "KNS", 2);
                break;
            case 34491:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "DE", "MTLF", 3);
                break;
            case 34492:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "DE", "KPRT", 4);
                break;
            case 34493:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "DE", "MTM", 5);
                break;
            case 34494:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "ES", "KRTR", 0);
                break;
            case 34495:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "ES", "PRN", 1);
                break;
            case 34496:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "ES", "ANTR", 2);
                break;
            case 34497:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "ES", "KRN", 3);
                break;
            case 34498:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "ES", "KRS", 5);
                break;
            case 34499:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "ES", "SPRP", 6);
                break;
            case 34500:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "ES", "AST", 7);
                break;
            case 34501:
                // The ES index of 12547 goes from 7 to 9 here, after already stepping from 3 to 5
                // earlier in the same language.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "ES", "PNT", 9);
                break;
            case 34502:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "FR", "AKN", 0);
                break;
            case 34503:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "FR", "JMP", 1);
                break;
            case 34504:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "FR", "ANTR", 2);
                break;
            case 34505:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "FR", "MKR", 3);
                break;
            case 34506:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "FR", "KRS", 5);
                break;
            case 34507:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "FR", "RT", 6);
                break;
            case 34508:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12547L, "FR", "MN", 7);
                break;
            case 34509:
                // Id 12548 starts here and occupies positions 34509 to 34538, 30 rows. Its EN and
                // DE rows differ from the earlier ids after index 1 ("HLF", "HLP" and so on), so
                // blocks cannot be copied between ids unchanged.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "EN", "LMP", 0);
                break;
            case 34510:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "EN", "LK", 1);
                break;
            case 34511:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "EN", "HLF", 2);
                break;
            case 34512:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "EN", "NKL", 3);
                break;
            case 34513:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "EN", "PT", 4);
                break;
            case 34514:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "EN", "RSTT", 5);
                break;
            case 34515:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "EN", "LN", 6);
                break;
            case 34516:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "DE", "LM", 0);
                break;
            case 34517:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "DE", "KL", 1);
                break;
            case 34518:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "DE", "HLP", 2);
                break;
            case 34519:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "DE", "HKS", 3);
                break;
            case 34520:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "DE", "MKR", 4);
                break;
            case 34521:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "DE", "KXMR", 5);
                break;
            case 34522:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "KRTR", 0);
                break;
            case 34523:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "PRN", 1);
                break;
            case 34524:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "MTT", 2);
                break;
            case 34525:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "PNT", 3);
                break;
            case 34526:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "SNTR", 4);
                break;
            case 34527:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "SL", 5);
                break;
            case 34528:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "KRN", 6);
                break;
            case 34529:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "SPRP", 7);
                break;
            case 34530:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "KSNT", 8);
                break;
            case 34531:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "ES", "ASTF", 9);
                break;
            case 34532:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "FR", "AKN", 0);
                break;
            case 34533:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "FR", "JMP", 1);
                break;
            case 34534:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "FR", "MT", 2);
                break;
            case 34535:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "FR", "ARTK", 3);
                break;
            case 34536:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "FR", "RT", 4);
                break;
            case 34537:
                // The FR index of 12548 goes from 4 to 6.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "FR", "MRMT", 6);
                break;
            case 34538:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12548L, "FR", "MKR", 7);
                break;
            case 34539:
                // Id 12549 starts here and occupies positions 34539 to 34571, 33 rows.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "EN", "LMP", 0);
                break;
            case 34540:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "EN", "LK", 1);
                break;
            case 34541:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "EN", "HLF", 2);
                break;
            case 34542:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "EN", "NKL", 3);
                break;
            case 34543:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "EN", "PT", 4);
                break;
            case 34544:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "EN", "RSTT", 5);
                break;
            case 34545:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "EN", "LN", 6);
                break;
            case 34546:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "EN", "ANT", 7);
                break;
            case 34547:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "EN", "FT", 8);
                break;
            case 34548:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "DE", "LM", 0);
                break;
            case 34549:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "DE", "KL", 1);
                break;
            case 34550:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "DE", "HLP", 2);
                break;
            case 34551:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "DE", "HKS", 3);
                break;
            case 34552:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "DE", "MTLF", 4);
                break;
            case 34553:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "DE", "KXMR", 5);
                break;
            case 34554:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "KRTR", 0);
                break;
            case 34555:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "PRN", 1);
                break;
            case 34556:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "MTT", 2);
                break;
            case 34557:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "PNT", 3);
                break;
            case 34558:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "SNTR", 4);
                break;
            case 34559:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "KRN", 5);
                break;
            case 34560:
                // The ES index of 12549 goes from 5 to 7.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "KRS", 7);
                break;
            case 34561:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "SPRP", 8);
                break;
            case 34562:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "KSNT", 9);
                break;
            case 34563:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "ES", "ASTF", 10);
                break;
            case 34564:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "FR", "AKN", 0);
                break;
            case 34565:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "FR", "JMP", 1);
                break;
            case 34566:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "FR", "MT", 2);
                break;
            case 34567:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "FR", "ARTK", 3);
                break;
            case 34568:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "FR", "RT", 4);
                break;
            case 34569:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "FR", "MRMT", 6);
                break;
            case 34570:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "FR", "MKR", 7);
                break;
            case 34571:
                // The last FR row of 12549 carries index 9 after 7 on the previous row.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12549L, "FR", "KRS", 9);
                break;
            case 34572:
                // Id 12550 starts here and occupies positions 34572 to 34599, 28 rows. The last of
                // them is produced by the default branch rather than by a case label. Checked sum
                // over all ids: 20 + 27 + 33 + 29 + 30 + 33 + 28 = 200.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "LMP", 0);
                break;
            case 34573:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "LK", 1);
                break;
            case 34574:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "HLF", 2);
                break;
            case 34575:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "NKL", 3);
                break;
            case 34576:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "PT", 4);
                break;
            case 34577:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "RSTT", 5);
                break;
            case 34578:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "LN", 6);
                break;
            case 34579:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "ANT", 7);
                break;
            case 34580:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "FT", 8);
                break;
            case 34581:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "AT", 9);
                break;
            case 34582:
                // The EN index of 12550 goes from 9 to 11.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "EN", "PN", 11);
                break;
            case 34583:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "DE", "LM", 0);
                break;
            case 34584:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "DE", "KL", 1);
                break;
            case 34585:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "DE", "HLP", 2);
                break;
            case 34586:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "DE", "HKS", 3);
                break;
            case 34587:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "DE", "MTLF", 4);
                break;
            case 34588:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "DE", "KXMR", 5);
                break;
            case 34589:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "DE", "MT", 6);
                break;
            case 34590:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "DE", "NXN", 7);
                break;
            case 34591:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "DE", "JJN", 8);
                break;
            case 34592:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "ES", "KRTR", 0);
                break;
            case 34593:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "ES", "PRN", 1);
                break;
            case 34594:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "ES", "MTT", 2);
                break;
            case 34595:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "ES", "PNT", 3);
                break;
            case 34596:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "ES", "SNTR", 4);
                break;
            case 34597:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "ES", "KRN", 5);
                break;
            case 34598:
                // This ES row of 12550 carries index 7 after 5. The default below continues the
                // same id and language with index 8.
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "ES", "KRS", 7);
                break;
            // The default serves position 34599, the row that follows 34598. It also catches every
            // other unmatched value, such as positions below 34400 or above 34599, and all of them
            // receive this same 12550 ES row with index 8. An out-of-range position therefore
            // yields a real-looking row rather than an error. Adding a row after this one means
            // giving the current default row an explicit case 34599 first.
            default:
                valuesTmp = FoodValues.fillPhoneticValues(values, 12550L, "ES", "SPRP", 8);
                break;
        }
        return valuesTmp;
    }

}
