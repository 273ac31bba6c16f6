package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for the whole class, including any checks that would apply to
 * code added here later.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance per iterator, never reassigned, is passed to every fill call instead of a fresh
     * one per row. If the fill method writes into the instance it is given, a result kept from one
     * position will change when the next position is built, so consume each result before asking
     * for another.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the row selected by the current position.
    private ContentValues buildValues23() {
        // Declared final with no initializer. It compiles only because every case and the default
        // assign it exactly once before the return. Removing the default branch would leave a path
        // where it is unassigned, and the method would stop compiling.
        final ContentValues values;
        // Cases are keyed by absolute position, not by an offset into this block. Worked count:
        // 99598 - 99400 + 1 = 199 explicit cases, plus the default, gives 200 rows. Rows are
        // grouped so that all rows sharing a long argument are consecutive. Within such a group
        // the languages always come in the order EN, DE, ES, FR. Within one language the final int
        // always starts at 0 and only rises. Keep this grouping when inserting rows, and shift
        // every later position by one for each added case.
        switch (position) {
            // The final int may skip values inside a language. For example, positions 99400 to
            // 99402 give the EN rows of this group with 0, 1 and 3, so 2 is never passed for that
            // pair. Do not rely on these ints being dense when deriving a count or an index from
            // them.
            case 99400 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "EN", "TNKR", 0); break;
            case 99401 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "EN", "AT", 1); break;
            case 99402 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "EN", "PL", 3); break;
            case 99403 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "DE", "TNKR", 0); break;
            case 99404 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "DE", "JJN", 1); break;
            case 99405 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "DE", "MT", 2); break;
            case 99406 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "DE", "XL", 3); break;
            case 99407 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "ES", "MNTR", 0); break;
            case 99408 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "ES", "PSRN", 1); break;
            case 99409 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "ES", "KN", 2); break;
            case 99410 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "ES", "PL", 3); break;
            case 99411 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "FR", "MNTR", 0); break;
            case 99412 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "FR", "PSS", 1); break;
            case 99413 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "FR", "AFK", 2); break;
            case 99414 : values = FoodValues.fillPhoneticValues(contentValues, 14458L, "FR", "P", 3); break;
            case 99415 : values = FoodValues.fillPhoneticValues(contentValues, 10681L, "EN", "TNKR", 0); break;
            case 99416 : values = FoodValues.fillPhoneticValues(contentValues, 10681L, "EN", "KNT", 1); break;
            case 99417 : values = FoodValues.fillPhoneticValues(contentValues, 10681L, "DE", "TNKR", 0); break;
            case 99418 : values = FoodValues.fillPhoneticValues(contentValues, 10681L, "DE", "KNSR", 1); break;
            case 99419 : values = FoodValues.fillPhoneticValues(contentValues, 10681L, "ES", "MNTR", 0); break;
            case 99420 : values = FoodValues.fillPhoneticValues(contentValues, 10681L, "ES", "LT", 2); break;
            case 99421 : values = FoodValues.fillPhoneticValues(contentValues, 10681L, "FR", "MNTR", 0); break;
            case 99422 : values = FoodValues.fillPhoneticValues(contentValues, 10681L, "FR", "PT", 2); break;
            case 99423 : values = FoodValues.fillPhoneticValues(contentValues, 10626L, "EN", "TNKR", 0); break;
            case 99424 : values = FoodValues.fillPhoneticValues(contentValues, 10626L, "EN", "R", 1); break;
            case 99425 : values = FoodValues.fillPhoneticValues(contentValues, 10626L, "DE", "TNKR", 0); break;
            case 99426 : values = FoodValues.fillPhoneticValues(contentValues, 10626L, "DE", "R", 1); break;
            case 99427 : values = FoodValues.fillPhoneticValues(contentValues, 10626L, "ES", "MNTR", 0); break;
            case 99428 : values = FoodValues.fillPhoneticValues(contentValues, 10626L, "ES", "KRTS", 1); break;
            case 99429 : values = FoodValues.fillPhoneticValues(contentValues, 10626L, "FR", "MNTR", 0); break;
            case 99430 : values = FoodValues.fillPhoneticValues(contentValues, 10626L, "FR", "KRS", 1); break;
            case 99431 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "EN", "LMNS", 0); break;
            case 99432 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "EN", "AL", 1); break;
            case 99433 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "EN", "PPS", 4); break;
            case 99434 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "DE", "STRN", 0); break;
            case 99435 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "DE", "KNS", 1); break;
            case 99436 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "DE", "AN", 2); break;
            case 99437 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "DE", "KRN", 3); break;
            case 99438 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "ES", "LMNS", 0); break;
            case 99439 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "ES", "ANTR", 1); break;
            case 99440 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "ES", "SN", 2); break;
            case 99441 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "ES", "PPTS", 3); break;
            case 99442 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "FR", "STRN", 0); break;
            case 99443 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "FR", "ANTR", 1); break;
            case 99444 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "FR", "SNS", 2); break;
            case 99445 : values = FoodValues.fillPhoneticValues(contentValues, 14459L, "FR", "PPNS", 3); break;
            case 99446 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "EN", "LMNS", 0); break;
            case 99447 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "EN", "PLT", 1); break;
            case 99448 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "EN", "R", 2); break;
            case 99449 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "EN", "AT", 3); break;
            case 99450 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "EN", "PL", 5); break;
            case 99451 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "EN", "ANT", 6); break;
            case 99452 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "EN", "PPS", 7); break;
            case 99453 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "DE", "STRN", 0); break;
            case 99454 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "DE", "KXLT", 1); break;
            case 99455 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "DE", "MT", 2); break;
            case 99456 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "DE", "XL", 3); break;
            case 99457 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "DE", "JJN", 4); break;
            case 99458 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "ES", "LMN", 0); break;
            case 99459 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "ES", "KRT", 1); break;
            case 99460 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "ES", "PS", 2); break;
            case 99461 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "ES", "KN", 3); break;
            case 99462 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "ES", "PL", 4); break;
            case 99463 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "ES", "PPTS", 6); break;
            case 99464 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "FR", "STRN", 0); break;
            case 99465 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "FR", "PLXS", 1); break;
            case 99466 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "FR", "KRS", 2); break;
            case 99467 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "FR", "PSS", 3); break;
            case 99468 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "FR", "AFK", 4); break;
            case 99469 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "FR", "P", 5); break;
            case 99470 : values = FoodValues.fillPhoneticValues(contentValues, 14460L, "FR", "PPNS", 7); break;
            case 99471 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "EN", "LMNS", 0); break;
            case 99472 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "EN", "R", 1); break;
            case 99473 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "EN", "PL", 4); break;
            case 99474 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "DE", "STRN", 0); break;
            case 99475 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "DE", "R", 1); break;
            case 99476 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "DE", "AN", 2); break;
            case 99477 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "DE", "XL", 3); break;
            case 99478 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "ES", "LMN", 0); break;
            case 99479 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "ES", "SN", 1); break;
            case 99480 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "ES", "PL", 2); break;
            case 99481 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "ES", "KRT", 3); break;
            case 99482 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "FR", "STRN", 0); break;
            case 99483 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "FR", "KRS", 1); break;
            case 99484 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "FR", "SNS", 2); break;
            case 99485 : values = FoodValues.fillPhoneticValues(contentValues, 2462L, "FR", "P", 3); break;
            case 99486 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "EN", "APRJ", 0); break;
            case 99487 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "EN", "STFT", 1); break;
            case 99488 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "EN", "FKTP", 3); break;
            case 99489 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "EN", "XS", 4); break;
            case 99490 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "EN", "TPNK", 5); break;
            case 99491 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "DE", "APRJ", 0); break;
            case 99492 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "DE", "MLNS", 1); break;
            case 99493 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "DE", "JFLT", 2); break;
            case 99494 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "DE", "MT", 3); break;
            case 99495 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "DE", "JMS", 4); break;
            case 99496 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "DE", "KS", 5); break;
            case 99497 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "DE", "PRPK", 6); break;
            case 99498 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "ES", "PRNJ", 0); break;
            case 99499 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "ES", "RLN", 1); break;
            case 99500 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "ES", "KN", 2); break;
            case 99501 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "ES", "FRTR", 3); break;
            case 99502 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "ES", "KS", 4); break;
            case 99503 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "ES", "RLN", 5); break;
            case 99504 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "FR", "APRJ", 0); break;
            case 99505 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "FR", "FRSS", 1); break;
            case 99506 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "FR", "A", 2); break;
            case 99507 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "FR", "LKMS", 3); break;
            case 99508 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "FR", "KRTN", 5); break;
            case 99509 : values = FoodValues.fillPhoneticValues(contentValues, 2260L, "FR", "FRMJ", 7); break;
            case 99510 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "EN", "APRJ", 0); break;
            case 99511 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "EN", "STFT", 1); break;
            case 99512 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "EN", "LNTL", 3); break;
            case 99513 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "EN", "ANT", 4); break;
            case 99514 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "EN", "FKTP", 5); break;
            case 99515 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "DE", "APRJ", 0); break;
            case 99516 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "DE", "MLNS", 1); break;
            case 99517 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "DE", "JFLT", 2); break;
            case 99518 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "DE", "MT", 3); break;
            case 99519 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "DE", "LNSN", 4); break;
            case 99520 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "DE", "ANT", 5); break;
            case 99521 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "DE", "JMS", 6); break;
            case 99522 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "ES", "PRNJ", 0); break;
            case 99523 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "ES", "RLN", 1); break;
            case 99524 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "ES", "KN", 2); break;
            case 99525 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "ES", "LNTJ", 3); break;
            case 99526 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "ES", "FRTR", 5); break;
            case 99527 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "FR", "APRJ", 0); break;
            case 99528 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "FR", "FRS", 1); break;
            case 99529 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "FR", "LNTL", 3); break;
            case 99530 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "FR", "TS", 5); break;
            case 99531 : values = FoodValues.fillPhoneticValues(contentValues, 14461L, "FR", "LKMS", 6); break;
            case 99532 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "EN", "APRJ", 0); break;
            case 99533 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "EN", "STFT", 1); break;
            case 99534 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "EN", "RS", 3); break;
            case 99535 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "DE", "APRJ", 0); break;
            case 99536 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "DE", "MLNS", 1); break;
            case 99537 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "DE", "JFLT", 2); break;
            case 99538 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "DE", "MT", 3); break;
            case 99539 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "DE", "RS", 4); break;
            case 99540 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "ES", "PRNJ", 0); break;
            case 99541 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "ES", "RLNS", 1); break;
            case 99542 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "ES", "KN", 2); break;
            case 99543 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "ES", "ARS", 3); break;
            case 99544 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "FR", "APRJ", 0); break;
            case 99545 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "FR", "FRSS", 1); break;
            case 99546 : values = FoodValues.fillPhoneticValues(contentValues, 2261L, "FR", "RS", 3); break;
            case 99547 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "EN", "KSRL", 0); break;
            case 99548 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "EN", "PN", 1); break;
            case 99549 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "EN", "ANT", 2); break;
            case 99550 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "EN", "MKST", 3); break;
            case 99551 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "EN", "FKTP", 4); break;
            case 99552 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "DE", "AFLF", 0); break;
            case 99553 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "DE", "PNN", 1); break;
            case 99554 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "DE", "ANT", 2); break;
            case 99555 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "DE", "JMXT", 3); break;
            case 99556 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "DE", "JMS", 4); break;
            case 99557 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "ES", "KSL", 0); break;
            case 99558 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "ES", "JTS", 2); break;
            case 99559 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "ES", "FKTL", 4); break;
            case 99560 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "ES", "MKST", 5); break;
            case 99561 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "FR", "HRKT", 0); break;
            case 99562 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "FR", "KT", 1); break;
            case 99563 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "FR", "RKT", 3); break;
            case 99564 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "FR", "LKM", 5); break;
            case 99565 : values = FoodValues.fillPhoneticValues(contentValues, 14462L, "FR", "MLNK", 6); break;
            case 99566 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "EN", "KSRL", 0); break;
            case 99567 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "EN", "PN", 1); break;
            case 99568 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "EN", "ANT", 2); break;
            case 99569 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "EN", "RT", 3); break;
            case 99570 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "EN", "FKTP", 4); break;
            case 99571 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "DE", "AFLF", 0); break;
            case 99572 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "DE", "PNN", 1); break;
            case 99573 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "DE", "ANT", 2); break;
            case 99574 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "DE", "ARSL", 3); break;
            case 99575 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "ES", "KSL", 0); break;
            case 99576 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "ES", "JTS", 2); break;
            case 99577 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "ES", "FKTL", 4); break;
            case 99578 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "ES", "RS", 6); break;
            case 99579 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "FR", "HRKT", 0); break;
            case 99580 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "FR", "KT", 1); break;
            case 99581 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "FR", "RKT", 3); break;
            case 99582 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "FR", "RSN", 5); break;
            case 99583 : values = FoodValues.fillPhoneticValues(contentValues, 14463L, "FR", "LKM", 6); break;
            case 99584 : values = FoodValues.fillPhoneticValues(contentValues, 14464L, "EN", "KSRL", 0); break;
            case 99585 : values = FoodValues.fillPhoneticValues(contentValues, 14464L, "EN", "FKTP", 1); break;
            case 99586 : values = FoodValues.fillPhoneticValues(contentValues, 14464L, "DE", "AFLF", 0); break;
            case 99587 : values = FoodValues.fillPhoneticValues(contentValues, 14464L, "DE", "JMS", 1); break;
            case 99588 : values = FoodValues.fillPhoneticValues(contentValues, 14464L, "ES", "KSL", 0); break;
            case 99589 : values = FoodValues.fillPhoneticValues(contentValues, 14464L, "ES", "FRTR", 2); break;
            case 99590 : values = FoodValues.fillPhoneticValues(contentValues, 14464L, "FR", "LKM", 0); break;
            case 99591 : values = FoodValues.fillPhoneticValues(contentValues, 14464L, "FR", "KT", 1); break;
            case 99592 : values = FoodValues.fillPhoneticValues(contentValues, 14464L, "FR", "RKT", 3); break;
            // This is the last group in the block. Its six EN rows take 99593 to 99598, and its
            // first DE row is produced by the default branch. No other DE, ES or FR rows for this
            // group are produced by this method.
            case 99593 : values = FoodValues.fillPhoneticValues(contentValues, 14465L, "EN", "KSRL", 0); break;
            case 99594 : values = FoodValues.fillPhoneticValues(contentValues, 14465L, "EN", "ST", 1); break;
            case 99595 : values = FoodValues.fillPhoneticValues(contentValues, 14465L, "EN", "PTT", 2); break;
            case 99596 : values = FoodValues.fillPhoneticValues(contentValues, 14465L, "EN", "ANT", 3); break;
            case 99597 : values = FoodValues.fillPhoneticValues(contentValues, 14465L, "EN", "KRN", 4); break;
            case 99598 : values = FoodValues.fillPhoneticValues(contentValues, 14465L, "EN", "PNN", 5); break;
            // The default serves position 99599, the last row of the block. It also catches every
            // position outside 99400 to 99599 and any position left out of the cases above, and
            // all of those get this same row instead of an error. So a skipped or out-of-range
            // position silently repeats this row, and callers must stay inside the block to get
            // distinct rows.
            default : values = FoodValues.fillPhoneticValues(contentValues, 14465L, "DE", "AFLF", 0); break;
        }
        // Whatever the fill call returned is handed back unchanged, with no null check here. Every
        // position therefore yields exactly the object produced by one fill call.
        return values;
    }

}
