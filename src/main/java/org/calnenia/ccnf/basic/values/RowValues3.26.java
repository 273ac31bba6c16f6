package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are switched off for the whole class, so lint will not flag anything in this table,
 * such as its size.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {
    /**
     * One instance is created per iterator and handed to every fillPhoneticValues call. Rows are
     * therefore written into shared storage rather than into a fresh object for each position.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the row values for the current position (food id, language, code, index).
    private ContentValues buildValues2() {
        // Every branch, including default, assigns result, so it can only be null here if
        // fillPhoneticValues itself returns null.
        ContentValues result = null;
        // The inherited position alone selects the row. Positions 5400 to 5598 each have an
        // explicit case, 199 in all, and every other value falls through to default. Rows are
        // grouped by id, and within an id by language in the order EN, DE, ES, FR. That grouping
        // holds for every id in this table, so new rows should keep it to leave the sequence
        // readable.
        switch (position) {
            // The first explicit case already carries index 3 for 342/EN. Indices in this table
            // are not required to start at 0 for a group.
            case 5400:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "EN", "STNK", 3);
                break;
            case 5401:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "DE", "ANST", 0);
                break;
            case 5402:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "DE", "SPLN", 1);
                break;
            case 5403:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "DE", "STSN", 2);
                break;
            case 5404:
                // Within one id and language the index need not be contiguous. Here 342/ES goes 0,
                // 2, 3, 4, so index 1 never occurs for that pair in this table. Consumers must not
                // derive an index from the position or from a running count.
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "ES", "AS", 0);
                break;
            case 5405:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "ES", "ANST", 2);
                break;
            case 5406:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "ES", "MSKL", 3);
                break;
            case 5407:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "ES", "JNRL", 4);
                break;
            case 5408:
                // The same code string recurs under different languages and ids; "ANST" appears
                // for 342 in DE, ES and FR and again for 344 and 351. A code on its own does not
                // identify a row. Only the id, language and index together distinguish rows here.
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "JR", 0);
                break;
            case 5409:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "TN", 1);
                break;
            case 5410:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "ANST", 2);
                break;
            case 5411:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "MSK", 4);
                break;
            case 5412:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "KNRL", 5);
                break;
            case 5413:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "EN", "PN", 0);
                break;
            case 5414:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "EN", "ARKN", 2);
                break;
            case 5415:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "DE", "KLFR", 0);
                break;
            case 5416:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "DE", "ATR", 1);
                break;
            case 5417:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "DE", "ARJL", 2);
                break;
            case 5418:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "DE", "SPLN", 3);
                break;
            case 5419:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "ES", "RKN", 0);
                break;
            case 5420:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "ES", "PN", 2);
                break;
            case 5421:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "FR", "PN", 0);
                break;
            case 5422:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "FR", "ARK", 2);
                break;
            case 5423:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "MRXN", 0);
                break;
            case 5424:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "PNT", 1);
                break;
            case 5425:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "PLNK", 2);
                break;
            case 5426:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "ANST", 4);
                break;
            case 5427:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "ALKN", 5);
                break;
            case 5428:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "MSKS", 0);
                break;
            case 5429:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "AN", 1);
                break;
            case 5430:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "ANST", 2);
                break;
            case 5431:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "SPLN", 3);
                break;
            case 5432:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "JHNT", 4);
                break;
            case 5433:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "PNT", 0);
                break;
            case 5434:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "TSFL", 2);
                break;
            case 5435:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "TKNT", 3);
                break;
            case 5436:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "ANST", 5);
                break;
            case 5437:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "KMNN", 6);
                break;
            case 5438:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "FNFR", 0);
                break;
            case 5439:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "JR", 1);
                break;
            case 5440:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "TN", 2);
                break;
            case 5441:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "ANST", 3);
                break;
            case 5442:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "MRXR", 4);
                break;
            case 5443:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "R0M", 5);
                break;
            case 5444:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "STN", 6);
                break;
            case 5445:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "KNRL", 7);
                break;
            case 5446:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "MRXN", 0);
                break;
            case 5447:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "PNT", 1);
                break;
            case 5448:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "TRM", 2);
                break;
            case 5449:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "MJR", 3);
                break;
            case 5450:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "ALKN", 4);
                break;
            case 5451:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "DE", "MSKS", 0);
                break;
            case 5452:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "DE", "KRS", 1);
                break;
            case 5453:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "DE", "TRML", 2);
                break;
            case 5454:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "DE", "JHNT", 3);
                break;
            case 5455:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "PNT", 0);
                break;
            case 5456:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "TSFL", 2);
                break;
            case 5457:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "TMPR", 3);
                break;
            case 5458:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "PRNS", 4);
                break;
            case 5459:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "KMNN", 5);
                break;
            case 5460:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "FR", "FNFR", 0);
                break;
            case 5461:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "FR", "TMPR", 1);
                break;
            case 5462:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "FR", "MJR", 2);
                break;
            case 5463:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "FR", "MRXR", 3);
                break;
            case 5464:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "MRXN", 0);
                break;
            case 5465:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "PNT", 1);
                break;
            case 5466:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "PTN", 2);
                break;
            case 5467:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "TRLN", 3);
                break;
            case 5468:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "ALKN", 4);
                break;
            case 5469:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "DE", "MSKS", 0);
                break;
            case 5470:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "DE", "TKTS", 1);
                break;
            case 5471:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "DE", "XNKN", 2);
                break;
            case 5472:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "DE", "JHNT", 3);
                break;
            case 5473:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "PNT", 0);
                break;
            case 5474:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "TSFL", 2);
                break;
            case 5475:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "JR", 3);
                break;
            case 5476:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "PSTN", 5);
                break;
            case 5477:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "KMNN", 6);
                break;
            case 5478:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "FNFR", 0);
                break;
            case 5479:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "MJRT", 1);
                break;
            case 5480:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "MRXR", 2);
                break;
            case 5481:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "R0M", 3);
                break;
            case 5482:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "MTR", 4);
                break;
            case 5483:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "KNRL", 5);
                break;
            case 5484:
                // Id 347 has a single EN row and a single ES and FR row, each at index 0. DE is
                // the only language with two entries, 0 and 1. Groups may be as short as one row.
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "EN", "TRMP", 0);
                break;
            case 5485:
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "DE", "PSN", 0);
                break;
            case 5486:
                // "SPLN" at DE index 1 recurs for 347, 348 and 349, and also appears for 342, 343
                // and 344 at other indices.
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "DE", "SPLN", 1);
                break;
            case 5487:
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "ES", "TRMP", 0);
                break;
            case 5488:
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "FR", "TRMP", 0);
                break;
            case 5489:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "EN", "TRMS", 0);
                break;
            case 5490:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "DE", "XLKS", 0);
                break;
            case 5491:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "DE", "SPLN", 1);
                break;
            case 5492:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "ES", "PTR", 0);
                break;
            case 5493:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "FR", "PTR", 0);
                break;
            case 5494:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "EN", "TRMP", 0);
                break;
            case 5495:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "DE", "TRMP", 0);
                break;
            case 5496:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "DE", "SPLN", 1);
                break;
            case 5497:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "ES", "TRMP", 0);
                break;
            case 5498:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "FR", "TRMP", 0);
                break;
            case 5499:
                // Row order follows position, not id. Ids 369 and 370 sit between 349 and 350, so
                // code that expects ascending ids across positions will see 349, 369, 370, 350.
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "EN", "SNJN", 0);
                break;
            case 5500:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "EN", "STNK", 1);
                break;
            case 5501:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "EN", "AKTF", 2);
                break;
            case 5502:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "EN", "PRTS", 3);
                break;
            case 5503:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "DE", "SNJN", 0);
                break;
            case 5504:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "DE", "STSN", 1);
                break;
            case 5505:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "ES", "KNTN", 0);
                break;
            case 5506:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "ES", "SNTT", 1);
                break;
            case 5507:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "ES", "PRTS", 3);
                break;
            case 5508:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "ES", "AKTF", 4);
                break;
            case 5509:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "XNTR", 0);
                break;
            case 5510:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "TR", 1);
                break;
            case 5511:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "ASS", 2);
                break;
            case 5512:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "PRTS", 3);
                break;
            case 5513:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "AKTF", 4);
                break;
            case 5514:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "EN", "SNJN", 0);
                break;
            case 5515:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "EN", "STNT", 1);
                break;
            case 5516:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "EN", "AKTF", 2);
                break;
            case 5517:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "EN", "PRTS", 3);
                break;
            case 5518:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "DE", "SNJN", 0);
                break;
            case 5519:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "DE", "STHN", 1);
                break;
            case 5520:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "ES", "KNTN", 0);
                break;
            case 5521:
                // This code is a single letter, and the index jumps from 0 to 2 within 370/ES. The
                // same code and index also appear in the default branch, but under id 353.
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "ES", "P", 2);
                break;
            case 5522:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "ES", "PRTS", 4);
                break;
            case 5523:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "ES", "AKTF", 5);
                break;
            case 5524:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "XNTR", 0);
                break;
            case 5525:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "TR", 1);
                break;
            case 5526:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "TPT", 2);
                break;
            case 5527:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "PRTS", 3);
                break;
            case 5528:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "AKTF", 4);
                break;
            case 5529:
                // From here the ids resume at 350 and run upward to 353 for the rest of the table.
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "ALTR", 0);
                break;
            case 5530:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "KR", 1);
                break;
            case 5531:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "TSPL", 2);
                break;
            case 5532:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "ATLT", 3);
                break;
            case 5533:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "ANL", 4);
                break;
            case 5534:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "AKTF", 5);
                break;
            case 5535:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "PRTS", 6);
                break;
            case 5536:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "ALTN", 0);
                break;
            case 5537:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "PFLJ", 1);
                break;
            case 5538:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "FN", 2);
                break;
            case 5539:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "PHNT", 3);
                break;
            case 5540:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "ARKS", 4);
                break;
            case 5541:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "KTT", 0);
                break;
            case 5542:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "MRS", 2);
                break;
            case 5543:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "ATLT", 3);
                break;
            case 5544:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "KN", 4);
                break;
            case 5545:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "TSKP", 5);
                break;
            case 5546:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "SL", 6);
                break;
            case 5547:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "LS", 7);
                break;
            case 5548:
                // 350/ES reaches index 8 and 9, the highest indices in this table. The group still
                // skips index 1, running 0, 2, 3, …, 9.
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "PRTS", 8);
                break;
            case 5549:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "AKTF", 9);
                break;
            case 5550:
                // 350/FR starts at 0 and then jumps to 2, the same gap pattern as its ES group.
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "SKPR", 0);
                break;
            case 5551:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "PRSN", 2);
                break;
            case 5552:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "KS", 3);
                break;
            case 5553:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "TTLT", 4);
                break;
            case 5554:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "HNTK", 5);
                break;
            case 5555:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "PRTS", 6);
                break;
            case 5556:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "AKTF", 7);
                break;
            case 5557:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "ANKM", 8);
                break;
            case 5558:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "MNL", 0);
                break;
            case 5559:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "LPR", 1);
                break;
            case 5560:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "JNRL", 2);
                break;
            case 5561:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "MTRT", 3);
                break;
            case 5562:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "AFRT", 4);
                break;
            case 5563:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "MNL", 0);
                break;
            case 5564:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "ARPT", 1);
                break;
            case 5565:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "ALJM", 2);
                break;
            case 5566:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "MTRT", 3);
                break;
            case 5567:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "ANST", 4);
                break;
            case 5568:
                // 351/ES and 351/FR place a different code at index 0 and move "MNL" to index 1.
                // In EN and DE, "MNL" is at index 0. The index belongs to the language group, not
                // to the code.
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "TRPJ", 0);
                break;
            case 5569:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "MNL", 1);
                break;
            case 5570:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "JNRL", 2);
                break;
            case 5571:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "ASFR", 3);
                break;
            case 5572:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "MTRT", 4);
                break;
            case 5573:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "TRFL", 0);
                break;
            case 5574:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "MNL", 1);
                break;
            case 5575:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "KNRL", 2);
                break;
            case 5576:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "AFRT", 3);
                break;
            case 5577:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "MTR", 4);
                break;
            case 5578:
                // 352/EN skips index 1, 352/ES skips 1 and 3, and 352/FR skips 3 and 4. Each gap
                // is kept as written rather than renumbered.
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "EN", "ATMP", 0);
                break;
            case 5579:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "EN", "LT", 2);
                break;
            case 5580:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "EN", "TRK", 3);
                break;
            case 5581:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "EN", "TRFN", 4);
                break;
            case 5582:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "DE", "AT", 0);
                break;
            case 5583:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "DE", "KLNL", 1);
                break;
            case 5584:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "DE", "FRN", 2);
                break;
            case 5585:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "ES", "KNTS", 0);
                break;
            case 5586:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "ES", "AT", 2);
                break;
            case 5587:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "ES", "KMN", 4);
                break;
            case 5588:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "ES", "LFN", 5);
                break;
            case 5589:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "KNTR", 0);
                break;
            case 5590:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "AN", 1);
                break;
            case 5591:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "FTR", 2);
                break;
            case 5592:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "KMN", 5);
                break;
            case 5593:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "LKR", 6);
                break;
            case 5594:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "EN", "ATNK", 0);
                break;
            case 5595:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "EN", "STNT", 1);
                break;
            case 5596:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "DE", "ASN", 0);
                break;
            case 5597:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "DE", "STHN", 1);
                break;
            case 5598:
                // This is the last explicit case. It holds index 0 for 353/ES, and the default
                // below supplies index 2 for the same id and language.
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "ES", "KMR", 0);
                break;
            // Any position without its own case lands here, not only 5599. For example, 5599
            // yields id 353, "ES", "P", index 2, which continues the 353/ES group after 5598. A
            // position below 5400 or above 5599 returns exactly the same row. Adding a row after
            // 5598 therefore needs an explicit case, because the default cannot tell one
            // out-of-range position from another.
            default:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "ES", "P", 2);
                break;
        }
        // The returned value is whatever fillPhoneticValues produced for the selected row. Because
        // every call receives the same contentValues instance, the result should be used before
        // the next position is built.
        return result;
    }
}
