package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

// Fills the shared content values with the entry that belongs to the current position.
@SuppressLint("all")
public class RowValues2 extends org.calnenia.ccnf.common.io.source.BaseIterator {

    /**
     * This one instance is created per iterator and passed to every fillPhoneticValues call below,
     * so successive positions share it instead of each getting a new object. Treat whatever a call
     * returns as describing the current position only, and copy it before advancing if it has to
     * outlive the next call. Nothing here guards the field with a lock, so one iterator used from
     * two threads could have one row filled over another.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the current position to one row: an id, a two-letter language code, a key string and a
     * small non-negative int, passed to fillPhoneticValues in that order. Positions 90400 to 90599
     * each get their own row. The block has 90598 - 90400 + 1 = 199 explicit cases plus the
     * default, 200 rows in all.
     */
    private ContentValues buildContentValues6() {
                // The labels run without gaps. Rows are ordered by id, then by language in the
                // order EN, DE, ES, FR, then by rising last argument. Inserting a row in the
                // middle shifts every later position by one, so every following label has to be
                // renumbered, and the row reached by the default moves with them. position is only
                // read here, so two calls at one position pass identical arguments.
                switch (position) {
                    // 14074 starts this block at EN with last argument 3, not 0. Its EN rows with
                    // lower values are not in this method. Its last arguments have gaps, for
                    // example DE uses 0, 1, 3, 4 and ES uses 0, 1, 2, 4, 5, 7, so these values are
                    // not dense counters and cannot be derived from the position.
                    case 90400:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "EN", "PNT", 3);
                    case 90401:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "EN", "SS", 4);
                    case 90402:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "DE", "XNSX", 0);
                    case 90403:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "DE", "NXN", 1);
                    case 90404:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "DE", "ARTN", 3);
                    case 90405:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "DE", "ST", 4);
                    case 90406:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "ES", "ASPS", 0);
                    case 90407:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "ES", "XNS", 1);
                    case 90408:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "ES", "ST", 2);
                    case 90409:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "ES", "PL", 4);
                    case 90410:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "ES", "SLS", 5);
                    case 90411:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "ES", "KKHT", 7);
                    case 90412:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "FR", "XN", 0);
                    case 90413:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "FR", "PLT", 1);
                    case 90414:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "FR", "ST", 2);
                    case 90415:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "FR", "SS", 3);
                    case 90416:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14074L, "FR", "LRXT", 5);
                    // 14075 spans 90417 to 90450, 34 rows: EN 0 to 9 without 4, DE 0 to 4 plus 6
                    // and 7, ES 0 to 5 plus 7 to 9, FR 0 to 3, 5, then 7 to 10. The last argument
                    // reaches 10 here. A key string may repeat within one id and language, as DE
                    // "MT" does at 3 and 6, so only the last argument tells such rows apart.
                    case 90417:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "EN", "XNS", 0);
                    case 90418:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "EN", "XKN", 1);
                    case 90419:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "EN", "STR", 2);
                    case 90420:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "EN", "FRT", 3);
                    case 90421:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "EN", "RS", 5);
                    case 90422:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "EN", "ANT", 6);
                    case 90423:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "EN", "FKTP", 7);
                    case 90424:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "EN", "FRSN", 8);
                    case 90425:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "EN", "RHTT", 9);
                    case 90426:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "DE", "XNSX", 0);
                    case 90427:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "DE", "HN", 1);
                    case 90428:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "DE", "KPRT", 2);
                    case 90429:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "DE", "MT", 3);
                    case 90430:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "DE", "JMS", 4);
                    case 90431:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "DE", "MT", 6);
                    case 90432:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "DE", "RS", 7);
                    case 90433:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "ES", "ASPS", 0);
                    case 90434:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "ES", "XNS", 1);
                    case 90435:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "ES", "PL", 2);
                    case 90436:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "ES", "FRT", 3);
                    case 90437:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "ES", "KN", 4);
                    case 90438:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "ES", "ARS", 5);
                    case 90439:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "ES", "FRTR", 7);
                    case 90440:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "ES", "KNJL", 8);
                    case 90441:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "ES", "RKLN", 9);
                    case 90442:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "FR", "XN", 0);
                    case 90443:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "FR", "PLT", 1);
                    case 90444:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "FR", "ST", 2);
                    case 90445:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "FR", "AFK", 3);
                    case 90446:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "FR", "RS", 5);
                    case 90447:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "FR", "TS", 7);
                    case 90448:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "FR", "LKMS", 8);
                    case 90449:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "FR", "KNJL", 9);
                    case 90450:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14075L, "FR", "RXF", 10);
                    // 14076 spans 90451 to 90484. EN has 8 rows, DE has 8, ES has 9 and FR has 9,
                    // giving 8 + 8 + 9 + 9 = 34, which matches 90484 - 90451 + 1. A row added to
                    // or removed from any language here changes that total and the position of
                    // every row after it.
                    case 90451:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "EN", "XNS", 0);
                    case 90452:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "EN", "XKN", 1);
                    case 90453:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "EN", "STR", 2);
                    case 90454:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "EN", "FRT", 3);
                    case 90455:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "EN", "PPRS", 5);
                    case 90456:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "EN", "PLK", 7);
                    case 90457:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "EN", "PN", 8);
                    case 90458:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "EN", "SS", 9);
                    case 90459:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "DE", "XNSX", 0);
                    case 90460:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "DE", "HN", 1);
                    case 90461:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "DE", "KPRT", 2);
                    case 90462:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "DE", "MT", 3);
                    case 90463:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "DE", "PPRK", 4);
                    case 90464:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "DE", "XRSR", 6);
                    case 90465:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "DE", "PNN", 7);
                    case 90466:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "DE", "SS", 8);
                    case 90467:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "ES", "ASPS", 0);
                    case 90468:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "ES", "XNS", 1);
                    case 90469:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "ES", "PL", 2);
                    case 90470:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "ES", "FRT", 3);
                    case 90471:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "ES", "KN", 4);
                    case 90472:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "ES", "PMNT", 5);
                    case 90473:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "ES", "SLS", 7);
                    case 90474:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "ES", "JTS", 9);
                    case 90475:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "ES", "NKRS", 10);
                    case 90476:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "FR", "XN", 0);
                    case 90477:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "FR", "PLT", 1);
                    case 90478:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "FR", "ST", 2);
                    case 90479:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "FR", "AFK", 3);
                    case 90480:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "FR", "TS", 4);
                    case 90481:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "FR", "PFRN", 5);
                    case 90482:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "FR", "SS", 7);
                    case 90483:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "FR", "LRKT", 9);
                    case 90484:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14076L, "FR", "NR", 10);
                    // 14077 spans 90485 to 90515, 31 rows. FR repeats "TS", at last argument 4 and
                    // again at 7, so a lookup by id, language and key string alone could match two
                    // rows here.
                    case 90485:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "EN", "XNS", 0);
                    case 90486:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "EN", "XKN", 1);
                    case 90487:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "EN", "STR", 2);
                    case 90488:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "EN", "FRT", 3);
                    case 90489:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "EN", "MXRM", 5);
                    case 90490:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "EN", "ANT", 6);
                    case 90491:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "EN", "KX", 7);
                    case 90492:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "EN", "NTS", 8);
                    case 90493:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "DE", "XNSX", 0);
                    case 90494:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "DE", "HN", 1);
                    case 90495:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "DE", "ANT", 2);
                    case 90496:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "DE", "PLS", 3);
                    case 90497:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "DE", "MT", 4);
                    case 90498:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "DE", "KXKR", 5);
                    case 90499:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "DE", "KPRT", 6);
                    case 90500:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "ES", "ASPS", 0);
                    case 90501:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "ES", "XNS", 1);
                    case 90502:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "ES", "PL", 2);
                    case 90503:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "ES", "FRT", 3);
                    case 90504:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "ES", "KN", 4);
                    case 90505:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "ES", "STS", 5);
                    case 90506:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "ES", "ANKR", 7);
                    case 90507:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "FR", "XN", 0);
                    case 90508:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "FR", "PLT", 1);
                    case 90509:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "FR", "ST", 2);
                    case 90510:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "FR", "AFK", 3);
                    case 90511:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "FR", "TS", 4);
                    case 90512:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "FR", "XMPN", 5);
                    case 90513:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "FR", "TS", 7);
                    case 90514:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "FR", "NKS", 8);
                    case 90515:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14077L, "FR", "KJ", 10);
                    // 14065 follows 14077, so ids are not in numeric order across groups. Rows
                    // have to be found by position, not by searching for an id in sorted order.
                    // This group spans 90516 to 90537: 6 EN, 5 DE, 6 ES and 5 FR rows, 22 in all.
                    // Its FR run jumps from 4 to 7.
                    case 90516:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "EN", "XNS", 0);
                    case 90517:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "EN", "PRK", 1);
                    case 90518:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "EN", "ANT", 2);
                    case 90519:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "EN", "XKN", 3);
                    case 90520:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "EN", "X", 4);
                    case 90521:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "EN", "MN", 5);
                    case 90522:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "DE", "XNSX", 0);
                    case 90523:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "DE", "NXN", 1);
                    case 90524:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "DE", "XN", 3);
                    case 90525:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "DE", "X", 4);
                    case 90526:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "DE", "MN", 5);
                    case 90527:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "ES", "ASPS", 0);
                    case 90528:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "ES", "XNS", 1);
                    case 90529:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "ES", "SRT", 2);
                    case 90530:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "ES", "PL", 4);
                    case 90531:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "ES", "X", 5);
                    case 90532:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "ES", "MN", 6);
                    case 90533:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "FR", "XN", 0);
                    case 90534:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "FR", "X", 1);
                    case 90535:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "FR", "MN", 2);
                    case 90536:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "FR", "PRK", 4);
                    case 90537:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14065L, "FR", "PLT", 7);
                    // 2257 spans 90538 to 90559: EN 0 to 5, DE 0 to 3, ES 0 to 5, and FR 0 to 4
                    // plus 6, which gives 6 + 4 + 6 + 6 = 22 rows.
                    case 90538:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "EN", "XNS", 0);
                    case 90539:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "EN", "XKN", 1);
                    case 90540:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "EN", "ST", 2);
                    case 90541:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "EN", "ANT", 3);
                    case 90542:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "EN", "SR", 4);
                    case 90543:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "EN", "TK", 5);
                    case 90544:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "DE", "XNSX", 0);
                    case 90545:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "DE", "NXN", 1);
                    case 90546:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "DE", "SS", 2);
                    case 90547:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "DE", "SR", 3);
                    case 90548:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "ES", "ASPS", 0);
                    case 90549:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "ES", "XNS", 1);
                    case 90550:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "ES", "PL", 2);
                    case 90551:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "ES", "AKRT", 3);
                    case 90552:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "ES", "PR", 4);
                    case 90553:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "ES", "LFR", 5);
                    case 90554:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "FR", "KSN", 0);
                    case 90555:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "FR", "XNS", 1);
                    case 90556:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "FR", "PLT", 2);
                    case 90557:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "FR", "AKR", 3);
                    case 90558:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "FR", "T", 4);
                    case 90559:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2257L, "FR", "AMPR", 6);
                    // 2258 spans 90560 to 90573, 14 rows. EN and DE each run 0 to 2. ES and FR
                    // each have 0, 1, 2 and then 4, with no row at 3.
                    case 90560:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "EN", "XNS", 0);
                    case 90561:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "EN", "LMN", 1);
                    case 90562:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "EN", "XKN", 2);
                    case 90563:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "DE", "XNSX", 0);
                    case 90564:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "DE", "LMN", 1);
                    case 90565:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "DE", "XKN", 2);
                    case 90566:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "ES", "ASPS", 0);
                    case 90567:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "ES", "XNS", 1);
                    case 90568:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "ES", "PL", 2);
                    case 90569:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "ES", "LMN", 4);
                    case 90570:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "FR", "KSN", 0);
                    case 90571:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "FR", "XNS", 1);
                    case 90572:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "FR", "PLT", 2);
                    case 90573:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2258L, "FR", "STRN", 4);
                    // 1625 spans 90574 to 90587, 14 rows with no gaps: EN and DE 0 to 2, ES and FR
                    // 0 to 3.
                    case 90574:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "EN", "XNS", 0);
                    case 90575:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "EN", "NS", 1);
                    case 90576:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "EN", "KRNK", 2);
                    case 90577:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "DE", "XNSX", 0);
                    case 90578:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "DE", "NS", 1);
                    case 90579:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "DE", "KRNK", 2);
                    case 90580:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "ES", "ASPS", 0);
                    case 90581:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "ES", "XNS", 1);
                    case 90582:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "ES", "NS", 2);
                    case 90583:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "ES", "KRNK", 3);
                    case 90584:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "FR", "KSN", 0);
                    case 90585:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "FR", "XNS", 1);
                    case 90586:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "FR", "NS", 2);
                    case 90587:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1625L, "FR", "KRNK", 3);
                    // 2255 runs past the last explicit case. EN 0 to 6 sit at 90588 to 90594 and
                    // DE 0 to 3 at 90595 to 90598. Its DE row with 4 exists only as the default.
                    // No ES or FR rows for 2255 appear in this method.
                    case 90588:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "EN", "XNS", 0);
                    case 90589:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "EN", "NS", 1);
                    case 90590:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "EN", "KRNK", 2);
                    case 90591:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "EN", "AK", 3);
                    case 90592:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "EN", "FRT", 4);
                    case 90593:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "EN", "RS", 5);
                    case 90594:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "EN", "TK", 6);
                    case 90595:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "DE", "XNSX", 0);
                    case 90596:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "DE", "NS", 1);
                    case 90597:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "DE", "KRNK", 2);
                    case 90598:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "DE", "RS", 3);
                    // Every position without its own case ends up here, not just 90599. A negative
                    // value, one below 90400 or one above 90599 also gets this 2255 DE row with 4
                    // as its last argument, and nothing signals the miss. A caller that steps past
                    // the end of this block keeps getting this same row, so range checks have to
                    // happen before this method runs. Turning this branch into an explicit case
                    // 90599 would make every out-of-range position fall through the switch without
                    // returning, and the method would no longer compile until a return is added
                    // after it.
                    default:
                        return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2255L, "DE", "KPRT", 4);
                }
    }
}
