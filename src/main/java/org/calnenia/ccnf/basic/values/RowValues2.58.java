package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Iterator class returning pre-built rows as <code>ContentValues</code> objects, selected by the current
 * iterator position.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    // Reused for every row that is built
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the row for the current position.
     * 
     * @return the <code>ContentValues</code> object.
     */
    private ContentValues buildRow5() {
        // Each position from 93400 to 93598 has its own case, and nothing else is checked. Any
        // other value, including one below 93400 or one far past the end, falls through to the
        // final return and gets that row. The cases are contiguous, so inserting a row in the
        // middle means renumbering every later case and leaving the fallback one past the last
        // case.
        switch (this.position) {
        case 93400:
            // Every case passes the single shared contentValues field, so each row is filled into
            // the same instance. A caller that keeps a returned row past the next call may see it
            // change if the returned object is that instance. Rows are grouped by id, then by
            // language in the order EN, DE, ES, FR. The first row here is a DE entry with 1, not a
            // 0 entry.
            return FoodValues.fillPhoneticValues(this.contentValues, 2282L, "DE", "PLFR", 1);
        case 93401:
            // Inside one id and language group the trailing int only ever rises, but it can skip
            // values. Here 2282L ES goes from 0 straight to 2, and the numbers are used exactly as
            // written with no gap filled.
            return FoodValues.fillPhoneticValues(this.contentValues, 2282L, "ES", "PRNF", 0);
        case 93402:
            return FoodValues.fillPhoneticValues(this.contentValues, 2282L, "ES", "PLF", 2);
        case 93403:
            return FoodValues.fillPhoneticValues(this.contentValues, 2282L, "FR", "PRNF", 0);
        case 93404:
            return FoodValues.fillPhoneticValues(this.contentValues, 2282L, "FR", "PTR", 1);
        case 93405:
            // The 2283L block shows the full layout: EN at 0, 1, 2, 5, 6, 7, then DE at 0 to 4,
            // then ES at 0 and 2 to 6, then FR at 0, 1, 2, 4, 5, 6. Each language group starts
            // again at 0.
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "EN", "PRNF", 0);
        case 93406:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "EN", "PTR", 1);
        case 93407:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "EN", "MT", 2);
        case 93408:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "EN", "SM", 5);
        case 93409:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "EN", "SKMT", 6);
        case 93410:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "EN", "MLK", 7);
        case 93411:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "DE", "PRNF", 0);
        case 93412:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "DE", "PLFR", 1);
        case 93413:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "DE", "SPRT", 2);
        case 93414:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "DE", "FTRM", 3);
        case 93415:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "DE", "MLX", 4);
        case 93416:
            // The same phonetic string with the same trailing int repeats across many ids, for
            // example ES "PRNF" at 0. Identical string and int pairs are not collapsed, and each
            // one is its own row under a different id.
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "ES", "PRNF", 0);
        case 93417:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "ES", "PLF", 2);
        case 93418:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "ES", "PRPR", 3);
        case 93419:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "ES", "KN", 4);
        case 93420:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "ES", "LX", 5);
        case 93421:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "ES", "SMTS", 6);
        case 93422:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "FR", "PRNF", 0);
        case 93423:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "FR", "PTR", 1);
        case 93424:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "FR", "KMPS", 2);
        case 93425:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "FR", "LT", 4);
        case 93426:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "FR", "TM", 5);
        case 93427:
            return FoodValues.fillPhoneticValues(this.contentValues, 2283L, "FR", "KRM", 6);
        case 93428:
            // Ids are not in numeric order. 14268L follows 2283L here, and later 2285L follows
            // 14270L. Only the position decides where a row appears, so sorting the cases by id
            // would change which row each position returns.
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "EN", "PRNF", 0);
        case 93429:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "EN", "PTR", 1);
        case 93430:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "EN", "MT", 2);
        case 93431:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "EN", "SKMT", 5);
        case 93432:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "EN", "MLK", 6);
        case 93433:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "DE", "PRNF", 0);
        case 93434:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "DE", "PLFR", 1);
        case 93435:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "DE", "SPRT", 2);
        case 93436:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "DE", "MKRM", 3);
        case 93437:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "ES", "PRNF", 0);
        case 93438:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "ES", "PLF", 2);
        case 93439:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "ES", "PRPR", 3);
        case 93440:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "ES", "KN", 4);
        case 93441:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "ES", "LX", 5);
        case 93442:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "ES", "TSNT", 6);
        case 93443:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "FR", "PRNF", 0);
        case 93444:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "FR", "PTR", 1);
        case 93445:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "FR", "KMPS", 2);
        case 93446:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "FR", "LT", 4);
        case 93447:
            return FoodValues.fillPhoneticValues(this.contentValues, 14268L, "FR", "KRM", 5);
        case 93448:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "EN", "PRNF", 0);
        case 93449:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "EN", "PTR", 1);
        case 93450:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "EN", "MT", 2);
        case 93451:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "EN", "AL", 5);
        case 93452:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "EN", "MLK", 6);
        case 93453:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "DE", "PRNF", 0);
        case 93454:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "DE", "PLFR", 1);
        case 93455:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "DE", "SPRT", 2);
        case 93456:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "DE", "FLML", 3);
        case 93457:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "ES", "PRNF", 0);
        case 93458:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "ES", "PLF", 2);
        case 93459:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "ES", "PRPR", 3);
        case 93460:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "ES", "KN", 4);
        case 93461:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "ES", "LX", 5);
        case 93462:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "ES", "ANTR", 6);
        case 93463:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "FR", "PRNF", 0);
        case 93464:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "FR", "PTR", 1);
        case 93465:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "FR", "KMPS", 2);
        case 93466:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "FR", "LT", 5);
        case 93467:
            return FoodValues.fillPhoneticValues(this.contentValues, 14269L, "FR", "ANT", 6);
        case 93468:
            // In the 14270L group only the EN and DE groups start with "PTRM". ES starts with "SR"
            // and FR with "PPR", so the 0 entry of a group is not always the same string. Groups
            // can also be as short as two rows, as with EN and DE here.
            return FoodValues.fillPhoneticValues(this.contentValues, 14270L, "EN", "PTRM", 0);
        case 93469:
            return FoodValues.fillPhoneticValues(this.contentValues, 14270L, "EN", "PTR", 1);
        case 93470:
            return FoodValues.fillPhoneticValues(this.contentValues, 14270L, "DE", "PTRM", 0);
        case 93471:
            return FoodValues.fillPhoneticValues(this.contentValues, 14270L, "DE", "PLFR", 1);
        case 93472:
            return FoodValues.fillPhoneticValues(this.contentValues, 14270L, "ES", "SR", 0);
        case 93473:
            // 14270L ES uses 0, 2 and 4, which shows the gaps are not limited to one missing
            // value.
            return FoodValues.fillPhoneticValues(this.contentValues, 14270L, "ES", "MNTK", 2);
        case 93474:
            return FoodValues.fillPhoneticValues(this.contentValues, 14270L, "ES", "PLF", 4);
        case 93475:
            return FoodValues.fillPhoneticValues(this.contentValues, 14270L, "FR", "PPR", 0);
        case 93476:
            return FoodValues.fillPhoneticValues(this.contentValues, 14270L, "FR", "PTR", 1);
        case 93477:
            // The id drops back from 14270L to 2285L. There is no 2284L anywhere in the switch, so
            // the ids covered by this block have gaps as well.
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "EN", "KMPR", 0);
        case 93478:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "EN", "TT", 1);
        case 93479:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "EN", "PTR", 2);
        case 93480:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "DE", "KMPR", 0);
        case 93481:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "DE", "TT", 1);
        case 93482:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "DE", "PLFR", 2);
        case 93483:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "ES", "KMPR", 0);
        case 93484:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "ES", "PLF", 1);
        case 93485:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "ES", "TT", 3);
        case 93486:
            // In the FR group of 2285L, "PTR" sits at 0 and "KMPR" at 4. In the EN, DE and ES
            // groups of the same id, "KMPR" is at 0. A string's int depends on the language group
            // it is in, not on the string alone.
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "FR", "PTR", 0);
        case 93487:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "FR", "RJM", 2);
        case 93488:
            return FoodValues.fillPhoneticValues(this.contentValues, 2285L, "FR", "KMPR", 4);
        case 93489:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "EN", "KMPR", 0);
        case 93490:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "EN", "TT", 1);
        case 93491:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "EN", "PTR", 2);
        case 93492:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "EN", "MT", 3);
        case 93493:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "EN", "ATR", 6);
        case 93494:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "DE", "KMPR", 0);
        case 93495:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "DE", "TT", 1);
        case 93496:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "DE", "PLFR", 2);
        case 93497:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "DE", "SPRT", 3);
        case 93498:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "DE", "MT", 4);
        case 93499:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "DE", "ASR", 5);
        case 93500:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "ES", "KMPR", 0);
        case 93501:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "ES", "PLF", 1);
        case 93502:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "ES", "TT", 3);
        case 93503:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "ES", "PRPR", 4);
        case 93504:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "ES", "KN", 5);
        case 93505:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "ES", "AK", 6);
        case 93506:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "FR", "PTR", 0);
        case 93507:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "FR", "RJM", 2);
        case 93508:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "FR", "KMPR", 4);
        case 93509:
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "FR", "KMPS", 5);
        case 93510:
            // Phonetic strings are not fixed length. This one has a single character, while others
            // run up to four, so any code that reads these rows cannot assume a width.
            return FoodValues.fillPhoneticValues(this.contentValues, 2286L, "FR", "T", 6);
        case 93511:
            // Every row for 14272L is at positions 93511 to 93528. No two blocks share an id, so
            // all rows for one id can be found in one contiguous run of positions.
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "EN", "KMPL", 0);
        case 93512:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "EN", "PTR", 1);
        case 93513:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "EN", "ARJN", 2);
        case 93514:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "EN", "ANT", 3);
        case 93515:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "EN", "ST", 4);
        case 93516:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "DE", "KMPL", 0);
        case 93517:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "DE", "PLFR", 1);
        case 93518:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "DE", "ARJN", 2);
        case 93519:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "DE", "ANT", 3);
        case 93520:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "DE", "SS", 4);
        case 93521:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "ES", "KMPL", 0);
        case 93522:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "ES", "PLF", 2);
        case 93523:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "ES", "ARJN", 3);
        case 93524:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "ES", "TLS", 5);
        case 93525:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "FR", "PTR", 0);
        case 93526:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "FR", "KMPL", 1);
        case 93527:
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "FR", "ARJN", 2);
        case 93528:
            // 14272L FR ends at 4 with no 3, like several other groups. The largest int in a group
            // is not the same as its row count.
            return FoodValues.fillPhoneticValues(this.contentValues, 14272L, "FR", "SKR", 4);
        case 93529:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "EN", "KMPL", 0);
        case 93530:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "EN", "PTR", 1);
        case 93531:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "EN", "SFR", 2);
        case 93532:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "DE", "KMPL", 0);
        case 93533:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "DE", "PLFR", 1);
        case 93534:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "DE", "PKNT", 2);
        case 93535:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "ES", "KMPL", 0);
        case 93536:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "ES", "PLF", 2);
        case 93537:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "ES", "PKNT", 3);
        case 93538:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "FR", "PTR", 0);
        case 93539:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "FR", "KMPL", 1);
        case 93540:
            return FoodValues.fillPhoneticValues(this.contentValues, 14273L, "FR", "SFRS", 2);
        case 93541:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "EN", "KMPL", 0);
        case 93542:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "EN", "PTR", 1);
        case 93543:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "EN", "ST", 2);
        case 93544:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "EN", "MT", 3);
        case 93545:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "EN", "ATR", 6);
        case 93546:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "DE", "KMPL", 0);
        case 93547:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "DE", "PLFR", 1);
        case 93548:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "DE", "SS", 2);
        case 93549:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "DE", "SPRT", 3);
        case 93550:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "DE", "MT", 4);
        case 93551:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "DE", "ASR", 5);
        case 93552:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "ES", "KMPL", 0);
        case 93553:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "ES", "TLS", 1);
        case 93554:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "ES", "PLF", 3);
        case 93555:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "ES", "PRPR", 4);
        case 93556:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "ES", "KN", 5);
        case 93557:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "ES", "AK", 6);
        case 93558:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "FR", "PTR", 0);
        case 93559:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "FR", "KMPL", 1);
        case 93560:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "FR", "SKR", 2);
        case 93561:
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "FR", "KMPS", 3);
        case 93562:
            // This is another one-character string, "L", here at 6 after 2294L FR used 0 to 3.
            // That skips 4 and 5.
            return FoodValues.fillPhoneticValues(this.contentValues, 2294L, "FR", "L", 6);
        case 93563:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "EN", "KMPL", 0);
        case 93564:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "EN", "PTR", 1);
        case 93565:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "EN", "SFR", 2);
        case 93566:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "EN", "MT", 3);
        case 93567:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "EN", "ATR", 6);
        case 93568:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "DE", "KMPL", 0);
        case 93569:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "DE", "PLFR", 1);
        case 93570:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "DE", "RSK", 2);
        case 93571:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "DE", "SPRT", 3);
        case 93572:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "DE", "MT", 4);
        case 93573:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "DE", "ASR", 5);
        case 93574:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "ES", "KMPL", 0);
        case 93575:
            // A language group may hold a string that appears nowhere else in the block, such as
            // "AJTR" here. Rows are not derived from one another, and each case carries its own
            // arguments.
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "ES", "AJTR", 1);
        case 93576:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "ES", "PLF", 3);
        case 93577:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "ES", "PRPR", 4);
        case 93578:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "ES", "KN", 5);
        case 93579:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "ES", "AK", 6);
        case 93580:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "FR", "PTR", 0);
        case 93581:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "FR", "KMPL", 1);
        case 93582:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "FR", "SFRS", 2);
        case 93583:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "FR", "KMPS", 3);
        case 93584:
            return FoodValues.fillPhoneticValues(this.contentValues, 2295L, "FR", "T", 4);
        case 93585:
            // 14274L is the last id in this method. Its ES group runs through the final case and
            // on into the fallback return.
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "EN", "KMPL", 0);
        case 93586:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "EN", "ST", 1);
        case 93587:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "EN", "MT", 2);
        case 93588:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "EN", "SM", 5);
        case 93589:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "EN", "SKMT", 6);
        case 93590:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "EN", "MLK", 7);
        case 93591:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "DE", "KMPL", 0);
        case 93592:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "DE", "SS", 1);
        case 93593:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "DE", "SPRT", 2);
        case 93594:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "DE", "FTRM", 3);
        case 93595:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "DE", "MLX", 4);
        case 93596:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "ES", "KMPL", 0);
        case 93597:
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "ES", "TLS", 1);
        case 93598:
            // The last explicit case is 93598 with ES "PRPR" at 2. The next ES row for 14274L is
            // not a case of its own but the fallback below.
            return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "ES", "PRPR", 2);
        }
        // This serves position 93599 and continues the 14274L ES group: 0 "KMPL", 1 "TLS", 2
        // "PRPR", 3 "KN". Because it is also the default, any position outside 93400 to 93598
        // returns this same row and never signals an error. Adding a case after 93598 must also
        // move this row, or the new case and the fallback will disagree about 93599.
        return FoodValues.fillPhoneticValues(this.contentValues, 14274L, "ES", "KN", 3);
    }
}
