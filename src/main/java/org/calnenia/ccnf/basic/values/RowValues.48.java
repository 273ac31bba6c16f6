package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps each row position to the content values for that row.
@SuppressLint("all")
public class RowValues extends BaseIterator {




	/**
	 * One ContentValues is created per RowValues and handed to every fillPhoneticValues call
	 * below. Nothing in this class gives each position its own instance.
	 */
	private final ContentValues contentValues = new ContentValues();


	/**
	 * Returns the values for the current position. The explicit cases cover the 199 positions from
	 * 69400 to 69598, and every other position falls to the default branch. Every case label is an
	 * int constant, so position is compared by exact value with no range matching.
	 */
	private ContentValues buildValues13() {
        // Rows are grouped by the long id, one block per id. Inside a block the language order is
        // always "EN", "DE", "ES", "FR". Positions rise by one per row with no holes, so inserting
        // a row means shifting every later case label, or positions after it will map to the wrong
        // row.
        switch (position) {
            // First block, id 11559L. English has indexes 0 to 4, German only 0, Spanish 0 to 4,
            // and French 0 to 3, for 15 rows at positions 69400 to 69414.
            case 69400:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "EN", "ANRP", 0);
            case 69401:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "EN", "SPLT", 1);
            // "KRN" appears twice for 11559L in English, at indexes 2 and 4. The rows differ only
            // by the last argument, so both are kept and must not be merged as duplicates.
            case 69402:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "EN", "KRN", 2);
            case 69403:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "EN", "AL", 3);
            case 69404:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "EN", "KRN", 4);
            case 69405:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "DE", "KRNK", 0);
            case 69406:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "ES", "KRN", 0);
            case 69407:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "ES", "TLTR", 1);
            case 69408:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "ES", "ANMT", 2);
            case 69409:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "ES", "KRN", 3);
            case 69410:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "ES", "ANTK", 4);
            case 69411:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "FR", "APTR", 0);
            case 69412:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "FR", "PL", 1);
            case 69413:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "FR", "FRT", 2);
            case 69414:
                return FoodValues.fillPhoneticValues(contentValues, 11559L, "FR", "KMPL", 3);
            // Id 11370L has exactly one row per language, each at index 0. Covers positions 69415
            // to 69418.
            case 69415:
                return FoodValues.fillPhoneticValues(contentValues, 11370L, "EN", "KRTS", 0);
            case 69416:
                return FoodValues.fillPhoneticValues(contentValues, 11370L, "DE", "KRTS", 0);
            case 69417:
                return FoodValues.fillPhoneticValues(contentValues, 11370L, "ES", "SML", 0);
            case 69418:
                return FoodValues.fillPhoneticValues(contentValues, 11370L, "FR", "APTR", 0);
            case 69419:
                return FoodValues.fillPhoneticValues(contentValues, 11561L, "EN", "ATS", 0);
            case 69420:
                return FoodValues.fillPhoneticValues(contentValues, 11561L, "DE", "HFR", 0);
            case 69421:
                return FoodValues.fillPhoneticValues(contentValues, 11561L, "ES", "AFN", 0);
            case 69422:
                return FoodValues.fillPhoneticValues(contentValues, 11561L, "FR", "AFN", 0);
            // Id 1333L has three rows for each of the four languages, indexes 0 to 2. Covers
            // positions 69423 to 69434.
            case 69423:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "EN", "ATS", 0);
            case 69424:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "EN", "ANTK", 1);
            case 69425:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "EN", "KRN", 2);
            case 69426:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "DE", "HFR", 0);
            case 69427:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "DE", "KNSS", 1);
            case 69428:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "DE", "KRN", 2);
            case 69429:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "ES", "AFN", 0);
            case 69430:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "ES", "KRN", 1);
            case 69431:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "ES", "ANTK", 2);
            case 69432:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "FR", "AFN", 0);
            case 69433:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "FR", "KRNS", 1);
            case 69434:
                return FoodValues.fillPhoneticValues(contentValues, 1333L, "FR", "ANTK", 2);
            case 69435:
                return FoodValues.fillPhoneticValues(contentValues, 11562L, "EN", "ATS", 0);
            case 69436:
                return FoodValues.fillPhoneticValues(contentValues, 11562L, "EN", "KKT", 1);
            case 69437:
                return FoodValues.fillPhoneticValues(contentValues, 11562L, "DE", "HFR", 0);
            case 69438:
                return FoodValues.fillPhoneticValues(contentValues, 11562L, "DE", "JKRT", 1);
            case 69439:
                return FoodValues.fillPhoneticValues(contentValues, 11562L, "ES", "AFN", 0);
            case 69440:
                return FoodValues.fillPhoneticValues(contentValues, 11562L, "ES", "KST", 1);
            case 69441:
                return FoodValues.fillPhoneticValues(contentValues, 11562L, "FR", "AFN", 0);
            case 69442:
                return FoodValues.fillPhoneticValues(contentValues, 11562L, "FR", "KT", 1);
            case 69443:
                return FoodValues.fillPhoneticValues(contentValues, 1334L, "EN", "ATML", 0);
            case 69444:
                return FoodValues.fillPhoneticValues(contentValues, 1334L, "DE", "HFRF", 0);
            case 69445:
                return FoodValues.fillPhoneticValues(contentValues, 1334L, "ES", "HRN", 0);
            // The last argument jumps from 0 to 2 for "ES" here, with no index 1 for 1334L in
            // Spanish. The index values are kept as given and are not a dense count. Renumbering
            // them to close the gap would change the stored rows.
            case 69446:
                return FoodValues.fillPhoneticValues(contentValues, 1334L, "ES", "AFN", 2);
            case 69447:
                return FoodValues.fillPhoneticValues(contentValues, 1334L, "FR", "KR", 0);
            // The 2919L rows copy the 1334L rows above in language, key and index exactly,
            // differing only in the id. They are separate rows, so changing one block leaves the
            // other as it was.
            case 69448:
                return FoodValues.fillPhoneticValues(contentValues, 2919L, "EN", "ATML", 0);
            case 69449:
                return FoodValues.fillPhoneticValues(contentValues, 2919L, "DE", "HFRF", 0);
            case 69450:
                return FoodValues.fillPhoneticValues(contentValues, 2919L, "ES", "HRN", 0);
            case 69451:
                return FoodValues.fillPhoneticValues(contentValues, 2919L, "ES", "AFN", 2);
            case 69452:
                return FoodValues.fillPhoneticValues(contentValues, 2919L, "FR", "KR", 0);
            // Id 2317L is the largest block here: four English rows, four German rows, five
            // Spanish rows and four French rows, positions 69453 to 69469.
            case 69453:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "EN", "ATML", 0);
            // "KK" is listed twice for 2317L in English, at indexes 1 and 2. Removing one would
            // drop a distinct row, not a repeat.
            case 69454:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "EN", "KK", 1);
            case 69455:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "EN", "KK", 2);
            case 69456:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "EN", "R", 3);
            case 69457:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "DE", "HFRF", 0);
            case 69458:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "DE", "XNL", 1);
            case 69459:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "DE", "KXNT", 2);
            case 69460:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "DE", "R", 3);
            case 69461:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "ES", "HRN", 0);
            // The Spanish indexes for 2317L run 0, 2, 3, 4, 5 with no 1. Do not treat the index as
            // the row's offset inside its language group.
            case 69462:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "ES", "AFN", 2);
            case 69463:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "ES", "KSNR", 3);
            case 69464:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "ES", "RPT", 4);
            case 69465:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "ES", "KRT", 5);
            // "KR" occurs for 2317L in French at both index 0 and index 3. The pair stays distinct
            // through the last argument.
            case 69466:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "FR", "KR", 0);
            case 69467:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "FR", "KSN", 1);
            case 69468:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "FR", "RPT", 2);
            case 69469:
                return FoodValues.fillPhoneticValues(contentValues, 2317L, "FR", "KR", 3);
            case 69470:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "EN", "AT", 0);
            case 69471:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "EN", "ALML", 1);
            case 69472:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "EN", "FLKS", 2);
            case 69473:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "DE", "HFRF", 0);
            case 69474:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "DE", "FLKR", 1);
            case 69475:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "ES", "AFN", 0);
            case 69476:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "ES", "KPS", 1);
            case 69477:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "ES", "ANTK", 2);
            case 69478:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "FR", "AFN", 0);
            case 69479:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "FR", "FLKN", 1);
            // The French indexes for 11566L run 0, 1, 3, 4, skipping 2. The same pattern repeats
            // for 11575L further down, so edits to one block do not imply the other follows.
            case 69480:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "FR", "PL", 3);
            case 69481:
                return FoodValues.fillPhoneticValues(contentValues, 11566L, "FR", "KMPL", 4);
            case 69482:
                return FoodValues.fillPhoneticValues(contentValues, 11563L, "EN", "AT", 0);
            case 69483:
                return FoodValues.fillPhoneticValues(contentValues, 11563L, "EN", "SMLN", 1);
            case 69484:
                return FoodValues.fillPhoneticValues(contentValues, 11563L, "DE", "HFRK", 0);
            case 69485:
                return FoodValues.fillPhoneticValues(contentValues, 11563L, "ES", "AFN", 0);
            case 69486:
                return FoodValues.fillPhoneticValues(contentValues, 11563L, "ES", "SML", 1);
            case 69487:
                return FoodValues.fillPhoneticValues(contentValues, 11563L, "FR", "AFN", 0);
            case 69488:
                return FoodValues.fillPhoneticValues(contentValues, 11563L, "FR", "SML", 1);
            case 69489:
                return FoodValues.fillPhoneticValues(contentValues, 11564L, "EN", "AT", 0);
            case 69490:
                return FoodValues.fillPhoneticValues(contentValues, 11564L, "EN", "KRTS", 1);
            case 69491:
                return FoodValues.fillPhoneticValues(contentValues, 11564L, "DE", "HFRK", 0);
            case 69492:
                return FoodValues.fillPhoneticValues(contentValues, 11564L, "ES", "SML", 0);
            // For 11564L the Spanish index goes from 0 to 2. This is the same kind of gap seen for
            // 1334L, 2919L and 11573L.
            case 69493:
                return FoodValues.fillPhoneticValues(contentValues, 11564L, "ES", "AFN", 2);
            case 69494:
                return FoodValues.fillPhoneticValues(contentValues, 11564L, "FR", "AFN", 0);
            case 69495:
                return FoodValues.fillPhoneticValues(contentValues, 11564L, "FR", "PTRS", 1);
            case 69496:
                return FoodValues.fillPhoneticValues(contentValues, 11567L, "EN", "AT", 0);
            case 69497:
                return FoodValues.fillPhoneticValues(contentValues, 11567L, "EN", "KRN", 1);
            case 69498:
                return FoodValues.fillPhoneticValues(contentValues, 11567L, "DE", "HFRK", 0);
            case 69499:
                return FoodValues.fillPhoneticValues(contentValues, 11567L, "ES", "AFN", 0);
            case 69500:
                return FoodValues.fillPhoneticValues(contentValues, 11567L, "ES", "KRNS", 1);
            case 69501:
                return FoodValues.fillPhoneticValues(contentValues, 11567L, "FR", "AFN", 0);
            case 69502:
                return FoodValues.fillPhoneticValues(contentValues, 11567L, "FR", "KRN", 1);
            case 69503:
                return FoodValues.fillPhoneticValues(contentValues, 11568L, "EN", "AT", 0);
            case 69504:
                return FoodValues.fillPhoneticValues(contentValues, 11568L, "EN", "FLR", 1);
            case 69505:
                return FoodValues.fillPhoneticValues(contentValues, 11568L, "DE", "HFRM", 0);
            case 69506:
                return FoodValues.fillPhoneticValues(contentValues, 11568L, "ES", "AFN", 0);
            case 69507:
                return FoodValues.fillPhoneticValues(contentValues, 11568L, "ES", "HRN", 1);
            case 69508:
                return FoodValues.fillPhoneticValues(contentValues, 11568L, "FR", "AFN", 0);
            case 69509:
                return FoodValues.fillPhoneticValues(contentValues, 11568L, "FR", "FRN", 1);
            case 69510:
                return FoodValues.fillPhoneticValues(contentValues, 11565L, "EN", "AT", 0);
            case 69511:
                return FoodValues.fillPhoneticValues(contentValues, 11565L, "EN", "AL", 1);
            case 69512:
                return FoodValues.fillPhoneticValues(contentValues, 11565L, "EN", "KRN", 2);
            case 69513:
                return FoodValues.fillPhoneticValues(contentValues, 11565L, "DE", "HFRX", 0);
            case 69514:
                return FoodValues.fillPhoneticValues(contentValues, 11565L, "ES", "AFN", 0);
            case 69515:
                return FoodValues.fillPhoneticValues(contentValues, 11565L, "ES", "KRNS", 1);
            case 69516:
                return FoodValues.fillPhoneticValues(contentValues, 11565L, "ES", "ANTR", 2);
            case 69517:
                return FoodValues.fillPhoneticValues(contentValues, 11565L, "FR", "AFN", 0);
            case 69518:
                return FoodValues.fillPhoneticValues(contentValues, 11565L, "FR", "ANTR", 1);
            case 69519:
                return FoodValues.fillPhoneticValues(contentValues, 11569L, "EN", "HSLN", 0);
            case 69520:
                return FoodValues.fillPhoneticValues(contentValues, 11569L, "EN", "FLR", 1);
            case 69521:
                return FoodValues.fillPhoneticValues(contentValues, 11569L, "DE", "HSLN", 0);
            case 69522:
                return FoodValues.fillPhoneticValues(contentValues, 11569L, "ES", "AFLN", 0);
            case 69523:
                return FoodValues.fillPhoneticValues(contentValues, 11569L, "ES", "HRN", 1);
            case 69524:
                return FoodValues.fillPhoneticValues(contentValues, 11569L, "FR", "FRN", 0);
            // The French indexes for 11569L are 0 and 2 only.
            case 69525:
                return FoodValues.fillPhoneticValues(contentValues, 11569L, "FR", "NST", 2);
            // From id 1361L on, the blocks keep the same language order. The key strings vary per
            // id, so none of the key values can be assumed to carry over from earlier blocks.
            case 69526:
                return FoodValues.fillPhoneticValues(contentValues, 1361L, "EN", "MLT", 0);
            case 69527:
                return FoodValues.fillPhoneticValues(contentValues, 1361L, "EN", "KRN", 1);
            case 69528:
                return FoodValues.fillPhoneticValues(contentValues, 1361L, "DE", "HRS", 0);
            case 69529:
                return FoodValues.fillPhoneticValues(contentValues, 1361L, "DE", "KNSS", 1);
            case 69530:
                return FoodValues.fillPhoneticValues(contentValues, 1361L, "DE", "KRN", 2);
            case 69531:
                return FoodValues.fillPhoneticValues(contentValues, 1361L, "ES", "MJ", 0);
            case 69532:
                return FoodValues.fillPhoneticValues(contentValues, 1361L, "ES", "MS", 1);
            case 69533:
                return FoodValues.fillPhoneticValues(contentValues, 1361L, "FR", "MLT", 0);
            case 69534:
                return FoodValues.fillPhoneticValues(contentValues, 1361L, "FR", "MS", 1);
            case 69535:
                return FoodValues.fillPhoneticValues(contentValues, 11571L, "EN", "MLT", 0);
            case 69536:
                return FoodValues.fillPhoneticValues(contentValues, 11571L, "EN", "KKT", 1);
            case 69537:
                return FoodValues.fillPhoneticValues(contentValues, 11571L, "DE", "HRS", 0);
            case 69538:
                return FoodValues.fillPhoneticValues(contentValues, 11571L, "DE", "JKRT", 1);
            case 69539:
                return FoodValues.fillPhoneticValues(contentValues, 11571L, "ES", "MJ", 0);
            case 69540:
                return FoodValues.fillPhoneticValues(contentValues, 11571L, "ES", "KSNT", 1);
            case 69541:
                return FoodValues.fillPhoneticValues(contentValues, 11571L, "FR", "MLT", 0);
            case 69542:
                return FoodValues.fillPhoneticValues(contentValues, 11571L, "FR", "KT", 1);
            case 69543:
                return FoodValues.fillPhoneticValues(contentValues, 1363L, "EN", "MLT", 0);
            case 69544:
                return FoodValues.fillPhoneticValues(contentValues, 1363L, "EN", "KRN", 1);
            case 69545:
                return FoodValues.fillPhoneticValues(contentValues, 1363L, "EN", "FLKS", 2);
            case 69546:
                return FoodValues.fillPhoneticValues(contentValues, 1363L, "DE", "HRSF", 0);
            case 69547:
                return FoodValues.fillPhoneticValues(contentValues, 1363L, "ES", "MJ", 0);
            case 69548:
                return FoodValues.fillPhoneticValues(contentValues, 1363L, "ES", "SRLS", 1);
            case 69549:
                return FoodValues.fillPhoneticValues(contentValues, 1363L, "FR", "MLT", 0);
            case 69550:
                return FoodValues.fillPhoneticValues(contentValues, 1363L, "FR", "FLKN", 1);
            case 69551:
                return FoodValues.fillPhoneticValues(contentValues, 1363L, "FR", "TFN", 2);
            case 69552:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "EN", "MLT", 0);
            case 69553:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "EN", "ALML", 1);
            case 69554:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "EN", "FLKS", 2);
            case 69555:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "DE", "HRSF", 0);
            case 69556:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "DE", "FLKR", 1);
            case 69557:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "ES", "MJ", 0);
            case 69558:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "ES", "KPS", 1);
            case 69559:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "ES", "ANTK", 2);
            case 69560:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "FR", "MLT", 0);
            case 69561:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "FR", "FLKN", 1);
            case 69562:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "FR", "PL", 3);
            case 69563:
                return FoodValues.fillPhoneticValues(contentValues, 11575L, "FR", "KMPL", 4);
            case 69564:
                return FoodValues.fillPhoneticValues(contentValues, 11572L, "EN", "MLT", 0);
            case 69565:
                return FoodValues.fillPhoneticValues(contentValues, 11572L, "EN", "ST", 1);
            case 69566:
                return FoodValues.fillPhoneticValues(contentValues, 11572L, "DE", "HRSK", 0);
            case 69567:
                return FoodValues.fillPhoneticValues(contentValues, 11572L, "ES", "MJ", 0);
            case 69568:
                return FoodValues.fillPhoneticValues(contentValues, 11572L, "ES", "SML", 1);
            case 69569:
                return FoodValues.fillPhoneticValues(contentValues, 11572L, "FR", "MLT", 0);
            case 69570:
                return FoodValues.fillPhoneticValues(contentValues, 11572L, "FR", "KRN", 1);
            case 69571:
                return FoodValues.fillPhoneticValues(contentValues, 11573L, "EN", "MLT", 0);
            case 69572:
                return FoodValues.fillPhoneticValues(contentValues, 11573L, "EN", "FLR", 1);
            case 69573:
                return FoodValues.fillPhoneticValues(contentValues, 11573L, "DE", "HRSM", 0);
            case 69574:
                return FoodValues.fillPhoneticValues(contentValues, 11573L, "ES", "HRN", 0);
            // The Spanish indexes for 11573L are 0 and 2 only. Here "HRN" holds index 0, while the
            // 11568L and 11569L blocks give it index 1.
            case 69575:
                return FoodValues.fillPhoneticValues(contentValues, 11573L, "ES", "MJ", 2);
            case 69576:
                return FoodValues.fillPhoneticValues(contentValues, 11573L, "FR", "MLT", 0);
            case 69577:
                return FoodValues.fillPhoneticValues(contentValues, 11573L, "FR", "FRN", 1);
            case 69578:
                return FoodValues.fillPhoneticValues(contentValues, 11574L, "EN", "MLT", 0);
            case 69579:
                return FoodValues.fillPhoneticValues(contentValues, 11574L, "EN", "AL", 1);
            case 69580:
                return FoodValues.fillPhoneticValues(contentValues, 11574L, "EN", "KRN", 2);
            case 69581:
                return FoodValues.fillPhoneticValues(contentValues, 11574L, "DE", "HRSX", 0);
            case 69582:
                return FoodValues.fillPhoneticValues(contentValues, 11574L, "ES", "MJ", 0);
            case 69583:
                return FoodValues.fillPhoneticValues(contentValues, 11574L, "ES", "KRN", 1);
            case 69584:
                return FoodValues.fillPhoneticValues(contentValues, 11574L, "ES", "ANTR", 2);
            case 69585:
                return FoodValues.fillPhoneticValues(contentValues, 11574L, "FR", "MLT", 0);
            case 69586:
                return FoodValues.fillPhoneticValues(contentValues, 11574L, "FR", "ANT", 1);
            // Id 10461L is the last explicit block, with English 0 to 1, German 0 to 3, Spanish 0
            // to 2 and French 0 to 2. Its final row at 69598 is the highest position with its own
            // case; the default follows directly after it.
            case 69587:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "EN", "STKR", 0);
            case 69588:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "EN", "KKT", 1);
            case 69589:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "DE", "M", 0);
            case 69590:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "DE", "KKRS", 1);
            case 69591:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "DE", "TRKN", 2);
            case 69592:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "DE", "JKRT", 3);
            case 69593:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "ES", "MS", 0);
            case 69594:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "ES", "TLS", 1);
            case 69595:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "ES", "KST", 2);
            case 69596:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "FR", "MS", 0);
            case 69597:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "FR", "T", 1);
            case 69598:
                return FoodValues.fillPhoneticValues(contentValues, 10461L, "FR", "KT", 2);
            // Any position outside 69400 to 69598 lands here and gets the 10348L "EN" "STKR" row
            // with index 0, so an out-of-range position never throws in this method. It returns a
            // real-looking row instead. The id 10348L appears in no case above, so this row cannot
            // be reached by any listed position.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 10348L, "EN", "STKR", 0);
        }
    }


}
