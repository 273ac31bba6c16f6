package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Positional data table for an iterator. Each position selects exactly one row, made of an id, a
 * two-letter language code, a code string and a small int. All Android lint checks are suppressed
 * for this class, so lint reports nothing about it.
 */
@SuppressLint( "all" )
public class RowValues2
    extends BaseIterator {

    // Fills the shared content values with the row belonging to the current position.
    private ContentValues buildValues42() {
        // The return value is whatever fillPhoneticValues hands back for the shared contentValues.
        // Rows for one id are contiguous, and within an id the languages run EN, DE, ES, FR. The
        // position order is the only order this table keeps. The ids are not ascending: 2588
        // follows 13712, and 13725 follows 13726. Anything that depends on row order has to follow
        // the positions, not the ids.
        ContentValues values;
        // The cases cover every position from 80400 to 80598 with no gaps. The row with id 13730,
        // "FR", "MKR", 2 is reached only through the default branch. Inserting or removing a row
        // shifts every later position by one. For example, removing case 80423 would leave 80423
        // unmatched, so it would silently fall through to the default row. It would not move the
        // following rows up.
        switch ( this.position ) {
            // Id 13709 has only FR rows in this table, and its last argument starts at 3, not 0
            // (3, 5, 6). Every other id and language group here starts at 0.
            case 80400:
                values = FoodValues.fillPhoneticValues( contentValues, 13709L, "FR", "KMPS", 3 );
                break;
            case 80401:
                values = FoodValues.fillPhoneticValues( contentValues, 13709L, "FR", "LT", 5 );
                break;
            case 80402:
                values = FoodValues.fillPhoneticValues( contentValues, 13709L, "FR", "KRM", 6 );
                break;
            case 80403:
                // Within one id and language, the last argument strictly increases but may skip
                // values. For 13710 EN it runs 0, 1, 2, 4, 5. For 13710 FR it runs 0, 2, 3, 5, 6.
                // Keep new rows in ascending order of this argument inside their group.
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "EN", "PRT", 0 );
                break;
            case 80404:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "EN", "SS", 1 );
                break;
            case 80405:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "EN", "MT", 2 );
                break;
            case 80406:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "EN", "AL", 4 );
                break;
            case 80407:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "EN", "MLK", 5 );
                break;
            case 80408:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "DE", "PRTS", 0 );
                break;
            case 80409:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "DE", "FLML", 1 );
                break;
            case 80410:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "ES", "SLS", 0 );
                break;
            case 80411:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "ES", "PN", 2 );
                break;
            case 80412:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "ES", "PRPR", 3 );
                break;
            case 80413:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "ES", "KN", 4 );
                break;
            case 80414:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "ES", "LX", 5 );
                break;
            case 80415:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "ES", "ANTR", 6 );
                break;
            case 80416:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "FR", "SS", 0 );
                break;
            case 80417:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "FR", "PN", 2 );
                break;
            case 80418:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "FR", "KMPS", 3 );
                break;
            case 80419:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "FR", "LT", 5 );
                break;
            case 80420:
                values = FoodValues.fillPhoneticValues( contentValues, 13710L, "FR", "ANT", 6 );
                break;
            case 80421:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "EN", "KLL", 0 );
                break;
            case 80422:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "EN", "ANT", 1 );
                break;
            case 80423:
                // The same id, language and code can appear more than once, so only the last
                // argument tells these rows apart. Positions 80423 and 80424 both give 13711,
                // "EN", "X", with 2 and 3. The same pattern repeats for DE, ES and FR of 13711.
                // Removing one as a duplicate would lose a row.
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "EN", "X", 2 );
                break;
            case 80424:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "EN", "X", 3 );
                break;
            case 80425:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "DE", "KLL", 0 );
                break;
            case 80426:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "DE", "MT", 1 );
                break;
            case 80427:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "DE", "X", 2 );
                break;
            case 80428:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "DE", "X", 3 );
                break;
            case 80429:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "ES", "KLL", 0 );
                break;
            case 80430:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "ES", "X", 2 );
                break;
            case 80431:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "ES", "X", 3 );
                break;
            case 80432:
                // The code for the same id differs between languages. For 13711 it is "KLL" for
                // EN, DE and ES but "KL" for FR. Codes are therefore stored per language and
                // cannot be copied from one language to another.
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "FR", "KL", 0 );
                break;
            case 80433:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "FR", "X", 2 );
                break;
            case 80434:
                values = FoodValues.fillPhoneticValues( contentValues, 13711L, "FR", "X", 3 );
                break;
            case 80435:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "EN", "KLL", 0 );
                break;
            case 80436:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "EN", "ANT", 1 );
                break;
            case 80437:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "EN", "AKR", 2 );
                break;
            case 80438:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "DE", "KLL", 0 );
                break;
            case 80439:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "DE", "MT", 1 );
                break;
            case 80440:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "DE", "AKR", 2 );
                break;
            case 80441:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "ES", "KLL", 0 );
                break;
            case 80442:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "ES", "AKR", 2 );
                break;
            case 80443:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "FR", "KL", 0 );
                break;
            case 80444:
                values = FoodValues.fillPhoneticValues( contentValues, 13712L, "FR", "AKR", 2 );
                break;
            case 80445:
                // A new id starts here that is lower than the ids before it. Together with 1076,
                // 1208, 1375 and 1426 further down, this shows that the table is not sorted by id.
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "EN", "KRM", 0 );
                break;
            case 80446:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "EN", "MXRM", 1 );
                break;
            case 80447:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "EN", "SP", 2 );
                break;
            case 80448:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "EN", "PRPR", 3 );
                break;
            case 80449:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "EN", "ATR", 5 );
                break;
            case 80450:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "DE", "ATLP", 0 );
                break;
            case 80451:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "DE", "KRMS", 1 );
                break;
            case 80452:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "DE", "SPRT", 2 );
                break;
            case 80453:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "ES", "ATLP", 0 );
                break;
            case 80454:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "ES", "KRMS", 1 );
                break;
            case 80455:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "ES", "PRPR", 2 );
                break;
            case 80456:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "ES", "KN", 3 );
                break;
            case 80457:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "ES", "AK", 4 );
                break;
            case 80458:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "FR", "SP", 0 );
                break;
            case 80459:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "FR", "XMPN", 2 );
                break;
            case 80460:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "FR", "KRMS", 3 );
                break;
            case 80461:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "FR", "PRPR", 4 );
                break;
            case 80462:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "FR", "AFK", 5 );
                break;
            case 80463:
                values = FoodValues.fillPhoneticValues( contentValues, 2588L, "FR", "L", 7 );
                break;
            case 80464:
                // From this id onward, the row with last argument 0 repeats the same code for many
                // ids: "ST" for EN, "ANTP" for DE, "ASTF" for ES and "RKT" for FR. A code on its
                // own therefore matches many ids, and only the pair of id and language narrows it
                // down.
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "EN", "ST", 0 );
                break;
            case 80465:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "EN", "PN", 1 );
                break;
            case 80466:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "EN", "MT", 3 );
                break;
            case 80467:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "DE", "ANTP", 0 );
                break;
            case 80468:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "DE", "PNN", 1 );
                break;
            case 80469:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "DE", "MT", 2 );
                break;
            case 80470:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "DE", "FLX", 3 );
                break;
            case 80471:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "ES", "ASTF", 0 );
                break;
            case 80472:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "ES", "JTS", 1 );
                break;
            case 80473:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "ES", "NKRS", 2 );
                break;
            case 80474:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "ES", "KN", 3 );
                break;
            case 80475:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "ES", "KRN", 4 );
                break;
            case 80476:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "FR", "RKT", 0 );
                break;
            case 80477:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "FR", "FFS", 1 );
                break;
            case 80478:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "FR", "AFK", 2 );
                break;
            case 80479:
                values = FoodValues.fillPhoneticValues( contentValues, 1076L, "FR", "FNT", 3 );
                break;
            case 80480:
                values = FoodValues.fillPhoneticValues( contentValues, 1208L, "EN", "ST", 0 );
                break;
            case 80481:
                values = FoodValues.fillPhoneticValues( contentValues, 1208L, "EN", "P", 1 );
                break;
            case 80482:
                values = FoodValues.fillPhoneticValues( contentValues, 1208L, "DE", "ANTP", 0 );
                break;
            case 80483:
                values = FoodValues.fillPhoneticValues( contentValues, 1208L, "DE", "ARPS", 1 );
                break;
            case 80484:
                values = FoodValues.fillPhoneticValues( contentValues, 1208L, "ES", "ASTF", 0 );
                break;
            case 80485:
                values = FoodValues.fillPhoneticValues( contentValues, 1208L, "ES", "KSNT", 1 );
                break;
            case 80486:
                values = FoodValues.fillPhoneticValues( contentValues, 1208L, "FR", "RKT", 0 );
                break;
            case 80487:
                values = FoodValues.fillPhoneticValues( contentValues, 1208L, "FR", "P", 1 );
                break;
            case 80488:
                // Id 13713 sits after 1208, not next to 13712. Its rows are grouped here and
                // appear nowhere else in this table.
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "EN", "ST", 0 );
                break;
            case 80489:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "EN", "P", 1 );
                break;
            case 80490:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "EN", "ANT", 2 );
                break;
            case 80491:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "EN", "HM", 3 );
                break;
            case 80492:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "DE", "ANTP", 0 );
                break;
            case 80493:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "DE", "ARPS", 1 );
                break;
            case 80494:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "DE", "MT", 2 );
                break;
            case 80495:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "DE", "XNKN", 3 );
                break;
            case 80496:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "ES", "ASTF", 0 );
                break;
            case 80497:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "ES", "KSNT", 1 );
                break;
            case 80498:
                // This group goes 0, 1, 3. The value 2 is skipped for 13713 ES, while the EN, DE
                // and FR groups of the same id each contain a 2 (FR runs 0, 1, 2, 4).
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "ES", "JMN", 3 );
                break;
            case 80499:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "FR", "RKT", 0 );
                break;
            case 80500:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "FR", "PTT", 1 );
                break;
            case 80501:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "FR", "P", 2 );
                break;
            case 80502:
                values = FoodValues.fillPhoneticValues( contentValues, 13713L, "FR", "JMPN", 4 );
                break;
            case 80503:
                values = FoodValues.fillPhoneticValues( contentValues, 1375L, "EN", "ST", 0 );
                break;
            case 80504:
                values = FoodValues.fillPhoneticValues( contentValues, 1375L, "EN", "ARX", 1 );
                break;
            case 80505:
                values = FoodValues.fillPhoneticValues( contentValues, 1375L, "DE", "ANTP", 0 );
                break;
            case 80506:
                values = FoodValues.fillPhoneticValues( contentValues, 1375L, "DE", "ARX", 1 );
                break;
            case 80507:
                values = FoodValues.fillPhoneticValues( contentValues, 1375L, "DE", "ST", 2 );
                break;
            case 80508:
                values = FoodValues.fillPhoneticValues( contentValues, 1375L, "ES", "ASTF", 0 );
                break;
            case 80509:
                values = FoodValues.fillPhoneticValues( contentValues, 1375L, "ES", "ARLN", 1 );
                break;
            case 80510:
                values = FoodValues.fillPhoneticValues( contentValues, 1375L, "FR", "RKT", 0 );
                break;
            case 80511:
                values = FoodValues.fillPhoneticValues( contentValues, 1375L, "FR", "ARLN", 1 );
                break;
            case 80512:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "EN", "ST", 0 );
                break;
            case 80513:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "EN", "ARX", 1 );
                break;
            case 80514:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "EN", "MT", 2 );
                break;
            case 80515:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "EN", "LN", 4 );
                break;
            case 80516:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "EN", "LMP", 5 );
                break;
            case 80517:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "DE", "ANTP", 0 );
                break;
            case 80518:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "DE", "ARX", 1 );
                break;
            case 80519:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "DE", "ST", 2 );
                break;
            case 80520:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "DE", "MT", 3 );
                break;
            case 80521:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "DE", "LM", 4 );
                break;
            case 80522:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "DE", "MKR", 5 );
                break;
            case 80523:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "ES", "ASTF", 0 );
                break;
            case 80524:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "ES", "ARLN", 1 );
                break;
            case 80525:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "ES", "LT", 3 );
                break;
            case 80526:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "ES", "KN", 4 );
                break;
            case 80527:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "ES", "KRTR", 5 );
                break;
            case 80528:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "FR", "RKT", 0 );
                break;
            case 80529:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "FR", "ARLN", 1 );
                break;
            case 80530:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "FR", "FT", 2 );
                break;
            case 80531:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "FR", "AFK", 3 );
                break;
            case 80532:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "FR", "AKN", 4 );
                break;
            case 80533:
                values = FoodValues.fillPhoneticValues( contentValues, 13726L, "FR", "MKR", 5 );
                break;
            case 80534:
                // 13725 follows 13726, so even neighbouring ids appear in descending order here.
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "EN", "ST", 0 );
                break;
            case 80535:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "EN", "ARX", 1 );
                break;
            case 80536:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "EN", "KNT", 2 );
                break;
            case 80537:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "DE", "ANTP", 0 );
                break;
            case 80538:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "DE", "ARX", 1 );
                break;
            case 80539:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "DE", "ST", 2 );
                break;
            case 80540:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "DE", "KNSR", 3 );
                break;
            case 80541:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "ES", "ASTF", 0 );
                break;
            case 80542:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "ES", "ARLN", 1 );
                break;
            case 80543:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "ES", "LT", 3 );
                break;
            case 80544:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "FR", "RKT", 0 );
                break;
            case 80545:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "FR", "ARLN", 1 );
                break;
            case 80546:
                values = FoodValues.fillPhoneticValues( contentValues, 13725L, "FR", "PT", 3 );
                break;
            case 80547:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "EN", "ST", 0 );
                break;
            case 80548:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "EN", "PTT", 1 );
                break;
            case 80549:
                // Codes are not letters only. "A0" contains the digit zero, so any check on codes
                // must accept digits as well as upper-case letters.
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "EN", "A0", 2 );
                break;
            case 80550:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "EN", "MT", 3 );
                break;
            case 80551:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "DE", "ANTP", 0 );
                break;
            case 80552:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "DE", "KRTF", 1 );
                break;
            case 80553:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "DE", "MT", 2 );
                break;
            case 80554:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "DE", "FLX", 3 );
                break;
            case 80555:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "ES", "ASTF", 0 );
                break;
            case 80556:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "ES", "PTTS", 1 );
                break;
            case 80557:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "ES", "KN", 2 );
                break;
            case 80558:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "ES", "KRN", 3 );
                break;
            case 80559:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "FR", "RKT", 0 );
                break;
            case 80560:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "FR", "PMS", 1 );
                break;
            case 80561:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "FR", "TR", 3 );
                break;
            case 80562:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "FR", "AFK", 4 );
                break;
            case 80563:
                values = FoodValues.fillPhoneticValues( contentValues, 1426L, "FR", "FNT", 5 );
                break;
            case 80564:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "EN", "ST", 0 );
                break;
            case 80565:
                // Several ids share whole runs of codes in the same language. For example, "LMP"
                // or "LM" at 1 appears for both 13729 and 13730. Identical code runs for different
                // ids are expected and are not duplicates.
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "EN", "LMP", 1 );
                break;
            case 80566:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "EN", "STT", 2 );
                break;
            case 80567:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "EN", "LN", 3 );
                break;
            case 80568:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "DE", "ANTP", 0 );
                break;
            case 80569:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "DE", "LM", 1 );
                break;
            case 80570:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "DE", "ST", 2 );
                break;
            case 80571:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "DE", "MKR", 3 );
                break;
            case 80572:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "DE", "JTNS", 4 );
                break;
            case 80573:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "ES", "ASTF", 0 );
                break;
            case 80574:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "ES", "KRTR", 1 );
                break;
            case 80575:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "ES", "MKR", 2 );
                break;
            case 80576:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "FR", "RKT", 0 );
                break;
            case 80577:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "FR", "AKN", 1 );
                break;
            case 80578:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "FR", "MKR", 2 );
                break;
            case 80579:
                values = FoodValues.fillPhoneticValues( contentValues, 13729L, "FR", "KT", 3 );
                break;
            case 80580:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "EN", "ST", 0 );
                break;
            case 80581:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "EN", "LMP", 1 );
                break;
            case 80582:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "EN", "PRSR", 2 );
                break;
            case 80583:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "EN", "KKT", 3 );
                break;
            case 80584:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "EN", "LN", 4 );
                break;
            case 80585:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "DE", "ANTP", 0 );
                break;
            case 80586:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "DE", "LM", 1 );
                break;
            case 80587:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "DE", "ST", 2 );
                break;
            case 80588:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "DE", "MKR", 3 );
                break;
            case 80589:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "DE", "JKKT", 4 );
                break;
            case 80590:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "DE", "ANTR", 5 );
                break;
            case 80591:
                // DE for 13730 is the longest group in this table, with last arguments 0 through 6
                // and no gap.
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "DE", "TRK", 6 );
                break;
            case 80592:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "ES", "ASTF", 0 );
                break;
            case 80593:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "ES", "KRTR", 1 );
                break;
            case 80594:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "ES", "PRSN", 2 );
                break;
            case 80595:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "ES", "KSNT", 3 );
                break;
            case 80596:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "ES", "MKR", 4 );
                break;
            case 80597:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "FR", "RKT", 0 );
                break;
            case 80598:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "FR", "AKN", 1 );
                break;
            // Any position not matched above lands here, including positions below 80400 and above
            // 80598. In that case the row 13730, "FR", "MKR", 2 is produced instead of an error.
            // This branch also holds the real row that follows position 80598, so turning it into
            // an error or a different row would drop that row.
            default:
                values = FoodValues.fillPhoneticValues( contentValues, 13730L, "FR", "MKR", 2 );
        }
        // Every branch assigns values, so the variable is always set when the method returns.
        return values;
    }

    /**
     * A single instance is shared by every call on this iterator and is passed into
     * fillPhoneticValues for each row. Because of this, the method creates no new ContentValues
     * per position. It also means that two callers using the same iterator at the same time write
     * into the same object.
     */
    private final ContentValues contentValues = new ContentValues();

}
