package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * Every case passes this single instance, so one object serves every position. If
     * fillPhoneticValues writes into it, as the method comment says, anything a caller keeps from
     * an earlier position has to be copied before the next call. Keys set for one record may still
     * be there when the next one is built, unless the fill clears them.
     */
    private final ContentValues values = new ContentValues();

    /** Fills the shared content values with the record for the current position. */
    private ContentValues buildValues12() {
        // Positions 27400 to 27598 each have their own case, 199 in all, with consecutive numbers
        // and no gaps. Any other position, including 27599 and values far outside this range,
        // falls through to the default. A position that should not be here still yields a record,
        // not an error. To add a record after 27598, give 27599 its own case and keep a default
        // for whatever comes after it.
        return switch (position) {
        // Each row passes a food id, a two-letter language code, a code string and a small int.
        // Rows for one id stay together and run through EN, DE, ES and FR in that order, though an
        // id does not need rows in every language. The ids themselves are not sorted: 12373 comes
        // before 12418, and 12418 comes before 1766. A row's place is fixed only by its case
        // number.
        case 27400 -> FoodValues.fillPhoneticValues(values, 12373L, "ES", "RS", 2);
        case 27401 -> FoodValues.fillPhoneticValues(values, 12373L, "ES", "PRT", 3);
        case 27402 -> FoodValues.fillPhoneticValues(values, 12373L, "ES", "SPRR", 4);
        case 27403 -> FoodValues.fillPhoneticValues(values, 12373L, "ES", "KRN", 5);
        case 27404 -> FoodValues.fillPhoneticValues(values, 12373L, "ES", "KRS", 7);
        case 27405 -> FoodValues.fillPhoneticValues(values, 12373L, "ES", "SPRP", 8);
        case 27406 -> FoodValues.fillPhoneticValues(values, 12373L, "ES", "KRT", 9);
        // The int restarts with each new language. For ES it ran 2, 3, 4, 5, 7, 8, 9, so a value
        // can be skipped. It may also start at 0 or at 1, so rows should not be checked against a
        // contiguous or 0-based count.
        case 27407 -> FoodValues.fillPhoneticValues(values, 12373L, "FR", "PF", 0);
        case 27408 -> FoodValues.fillPhoneticValues(values, 12373L, "FR", "TSS", 1);
        case 27409 -> FoodValues.fillPhoneticValues(values, 12373L, "FR", "KR", 2);
        case 27410 -> FoodValues.fillPhoneticValues(values, 12373L, "FR", "MKR", 3);
        case 27411 -> FoodValues.fillPhoneticValues(values, 12373L, "FR", "KRS", 5);
        // Each id spans a block of positions. For example, 12418 covers 27412 through 27427, which
        // is 16 rows: 3 EN, 4 DE, 5 ES and 4 FR.
        case 27412 -> FoodValues.fillPhoneticValues(values, 12418L, "EN", "TNK", 1);
        case 27413 -> FoodValues.fillPhoneticValues(values, 12418L, "EN", "PKLT", 2);
        case 27414 -> FoodValues.fillPhoneticValues(values, 12418L, "EN", "STT", 3);
        case 27415 -> FoodValues.fillPhoneticValues(values, 12418L, "DE", "RNT", 0);
        case 27416 -> FoodValues.fillPhoneticValues(values, 12418L, "DE", "AKS", 1);
        case 27417 -> FoodValues.fillPhoneticValues(values, 12418L, "DE", "JTNS", 2);
        case 27418 -> FoodValues.fillPhoneticValues(values, 12418L, "DE", "KPST", 3);
        case 27419 -> FoodValues.fillPhoneticValues(values, 12418L, "ES", "P", 0);
        case 27420 -> FoodValues.fillPhoneticValues(values, 12418L, "ES", "LNK", 1);
        case 27421 -> FoodValues.fillPhoneticValues(values, 12418L, "ES", "ANKR", 2);
        case 27422 -> FoodValues.fillPhoneticValues(values, 12418L, "ES", "KSNT", 3);
        case 27423 -> FoodValues.fillPhoneticValues(values, 12418L, "ES", "ASTF", 4);
        case 27424 -> FoodValues.fillPhoneticValues(values, 12418L, "FR", "PF", 0);
        case 27425 -> FoodValues.fillPhoneticValues(values, 12418L, "FR", "LNK", 1);
        case 27426 -> FoodValues.fillPhoneticValues(values, 12418L, "FR", "MRN", 2);
        case 27427 -> FoodValues.fillPhoneticValues(values, 12418L, "FR", "KT", 3);
        case 27428 -> FoodValues.fillPhoneticValues(values, 1766L, "EN", "KTN", 1);
        case 27429 -> FoodValues.fillPhoneticValues(values, 1766L, "EN", "KKT", 2);
        case 27430 -> FoodValues.fillPhoneticValues(values, 1766L, "EN", "SMRT", 3);
        case 27431 -> FoodValues.fillPhoneticValues(values, 1766L, "DE", "RNT", 0);
        case 27432 -> FoodValues.fillPhoneticValues(values, 1766L, "DE", "AKS", 1);
        case 27433 -> FoodValues.fillPhoneticValues(values, 1766L, "DE", "NR", 2);
        case 27434 -> FoodValues.fillPhoneticValues(values, 1766L, "DE", "JKRT", 3);
        case 27435 -> FoodValues.fillPhoneticValues(values, 1766L, "ES", "P", 0);
        case 27436 -> FoodValues.fillPhoneticValues(values, 1766L, "ES", "RNN", 1);
        case 27437 -> FoodValues.fillPhoneticValues(values, 1766L, "ES", "KST", 2);
        case 27438 -> FoodValues.fillPhoneticValues(values, 1766L, "ES", "KSNT", 3);
        case 27439 -> FoodValues.fillPhoneticValues(values, 1766L, "ES", "HRFT", 4);
        case 27440 -> FoodValues.fillPhoneticValues(values, 1766L, "ES", "FK", 6);
        case 27441 -> FoodValues.fillPhoneticValues(values, 1766L, "ES", "LNT", 7);
        case 27442 -> FoodValues.fillPhoneticValues(values, 1766L, "FR", "PF", 0);
        case 27443 -> FoodValues.fillPhoneticValues(values, 1766L, "FR", "RNN", 1);
        case 27444 -> FoodValues.fillPhoneticValues(values, 1766L, "FR", "KT", 2);
        case 27445 -> FoodValues.fillPhoneticValues(values, 1766L, "FR", "MJT", 3);
        case 27446 -> FoodValues.fillPhoneticValues(values, 10836L, "EN", "KTN", 1);
        case 27447 -> FoodValues.fillPhoneticValues(values, 10836L, "EN", "R", 2);
        case 27448 -> FoodValues.fillPhoneticValues(values, 10836L, "EN", "LN", 3);
        case 27449 -> FoodValues.fillPhoneticValues(values, 10836L, "DE", "RNT", 0);
        case 27450 -> FoodValues.fillPhoneticValues(values, 10836L, "DE", "AKS", 1);
        case 27451 -> FoodValues.fillPhoneticValues(values, 10836L, "DE", "NR", 2);
        case 27452 -> FoodValues.fillPhoneticValues(values, 10836L, "DE", "R", 3);
        case 27453 -> FoodValues.fillPhoneticValues(values, 10836L, "ES", "P", 0);
        case 27454 -> FoodValues.fillPhoneticValues(values, 10836L, "ES", "RNN", 1);
        case 27455 -> FoodValues.fillPhoneticValues(values, 10836L, "ES", "KRT", 2);
        case 27456 -> FoodValues.fillPhoneticValues(values, 10836L, "ES", "MKR", 3);
        case 27457 -> FoodValues.fillPhoneticValues(values, 10836L, "FR", "PF", 0);
        case 27458 -> FoodValues.fillPhoneticValues(values, 10836L, "FR", "RNN", 1);
        case 27459 -> FoodValues.fillPhoneticValues(values, 10836L, "FR", "KR", 2);
        case 27460 -> FoodValues.fillPhoneticValues(values, 10836L, "FR", "MKR", 3);
        case 27461 -> FoodValues.fillPhoneticValues(values, 12417L, "EN", "TNK", 1);
        case 27462 -> FoodValues.fillPhoneticValues(values, 12417L, "EN", "STT", 2);
        case 27463 -> FoodValues.fillPhoneticValues(values, 12417L, "DE", "RNT", 0);
        case 27464 -> FoodValues.fillPhoneticValues(values, 12417L, "DE", "AKS", 1);
        case 27465 -> FoodValues.fillPhoneticValues(values, 12417L, "DE", "SNJ", 2);
        case 27466 -> FoodValues.fillPhoneticValues(values, 12417L, "DE", "JTNS", 3);
        case 27467 -> FoodValues.fillPhoneticValues(values, 12417L, "ES", "P", 0);
        case 27468 -> FoodValues.fillPhoneticValues(values, 12417L, "ES", "LNK", 1);
        case 27469 -> FoodValues.fillPhoneticValues(values, 12417L, "ES", "KSNT", 2);
        // This row has the same id, language and code string as the one above it and differs only
        // in the int (3 against 2). Within this table the code string alone does not tell two rows
        // apart.
        case 27470 -> FoodValues.fillPhoneticValues(values, 12417L, "ES", "KSNT", 3);
        case 27471 -> FoodValues.fillPhoneticValues(values, 12417L, "ES", "ASTF", 4);
        case 27472 -> FoodValues.fillPhoneticValues(values, 12417L, "FR", "PF", 0);
        case 27473 -> FoodValues.fillPhoneticValues(values, 12417L, "FR", "LNK", 1);
        case 27474 -> FoodValues.fillPhoneticValues(values, 12417L, "FR", "KT", 2);
        case 27475 -> FoodValues.fillPhoneticValues(values, 12417L, "FR", "RKT", 4);
        case 27476 -> FoodValues.fillPhoneticValues(values, 1658L, "EN", "TNK", 1);
        case 27477 -> FoodValues.fillPhoneticValues(values, 1658L, "EN", "KKT", 2);
        case 27478 -> FoodValues.fillPhoneticValues(values, 1658L, "DE", "RNT", 0);
        case 27479 -> FoodValues.fillPhoneticValues(values, 1658L, "DE", "AKS", 1);
        case 27480 -> FoodValues.fillPhoneticValues(values, 1658L, "DE", "SNJ", 2);
        case 27481 -> FoodValues.fillPhoneticValues(values, 1658L, "DE", "JKRT", 3);
        case 27482 -> FoodValues.fillPhoneticValues(values, 1658L, "ES", "P", 0);
        case 27483 -> FoodValues.fillPhoneticValues(values, 1658L, "ES", "LNK", 1);
        case 27484 -> FoodValues.fillPhoneticValues(values, 1658L, "ES", "KSNT", 2);
        case 27485 -> FoodValues.fillPhoneticValues(values, 1658L, "FR", "PF", 0);
        case 27486 -> FoodValues.fillPhoneticValues(values, 1658L, "FR", "LNK", 1);
        case 27487 -> FoodValues.fillPhoneticValues(values, 1658L, "FR", "KT", 2);
        case 27488 -> FoodValues.fillPhoneticValues(values, 10854L, "EN", "TNK", 1);
        case 27489 -> FoodValues.fillPhoneticValues(values, 10854L, "EN", "R", 2);
        case 27490 -> FoodValues.fillPhoneticValues(values, 10854L, "DE", "RNT", 0);
        case 27491 -> FoodValues.fillPhoneticValues(values, 10854L, "DE", "AKS", 1);
        case 27492 -> FoodValues.fillPhoneticValues(values, 10854L, "DE", "SNJ", 2);
        case 27493 -> FoodValues.fillPhoneticValues(values, 10854L, "DE", "R", 3);
        case 27494 -> FoodValues.fillPhoneticValues(values, 10854L, "ES", "P", 0);
        case 27495 -> FoodValues.fillPhoneticValues(values, 10854L, "ES", "LNK", 1);
        case 27496 -> FoodValues.fillPhoneticValues(values, 10854L, "ES", "KRT", 2);
        case 27497 -> FoodValues.fillPhoneticValues(values, 10854L, "FR", "PF", 0);
        case 27498 -> FoodValues.fillPhoneticValues(values, 10854L, "FR", "LNK", 1);
        case 27499 -> FoodValues.fillPhoneticValues(values, 10854L, "FR", "KR", 2);
        case 27500 -> FoodValues.fillPhoneticValues(values, 12419L, "EN", "TNK", 1);
        case 27501 -> FoodValues.fillPhoneticValues(values, 12419L, "EN", "PKLT", 2);
        case 27502 -> FoodValues.fillPhoneticValues(values, 12419L, "EN", "R", 3);
        case 27503 -> FoodValues.fillPhoneticValues(values, 12419L, "DE", "RNT", 0);
        case 27504 -> FoodValues.fillPhoneticValues(values, 12419L, "DE", "AKS", 1);
        case 27505 -> FoodValues.fillPhoneticValues(values, 12419L, "DE", "SNJ", 2);
        case 27506 -> FoodValues.fillPhoneticValues(values, 12419L, "DE", "R", 3);
        case 27507 -> FoodValues.fillPhoneticValues(values, 12419L, "DE", "KPST", 4);
        case 27508 -> FoodValues.fillPhoneticValues(values, 12419L, "ES", "P", 0);
        case 27509 -> FoodValues.fillPhoneticValues(values, 12419L, "ES", "LNK", 1);
        case 27510 -> FoodValues.fillPhoneticValues(values, 12419L, "ES", "ANKR", 2);
        case 27511 -> FoodValues.fillPhoneticValues(values, 12419L, "ES", "KRT", 3);
        case 27512 -> FoodValues.fillPhoneticValues(values, 12419L, "FR", "PF", 0);
        case 27513 -> FoodValues.fillPhoneticValues(values, 12419L, "FR", "LNK", 1);
        case 27514 -> FoodValues.fillPhoneticValues(values, 12419L, "FR", "MRN", 2);
        case 27515 -> FoodValues.fillPhoneticValues(values, 12419L, "FR", "KR", 3);
        // The EN int starts at 0 for this id, where the ids above start EN at 1. DE, ES and FR
        // start at 0 throughout this block.
        case 27516 -> FoodValues.fillPhoneticValues(values, 12374L, "EN", "MNSM", 0);
        case 27517 -> FoodValues.fillPhoneticValues(values, 12374L, "DE", "RNT", 0);
        case 27518 -> FoodValues.fillPhoneticValues(values, 12374L, "DE", "PSTT", 1);
        case 27519 -> FoodValues.fillPhoneticValues(values, 12374L, "ES", "KRN", 0);
        case 27520 -> FoodValues.fillPhoneticValues(values, 12374L, "ES", "PKT", 1);
        case 27521 -> FoodValues.fillPhoneticValues(values, 12374L, "FR", "FNT", 0);
        case 27522 -> FoodValues.fillPhoneticValues(values, 12374L, "FR", "MNK", 1);
        case 27523 -> FoodValues.fillPhoneticValues(values, 2390L, "EN", "PF", 0);
        case 27524 -> FoodValues.fillPhoneticValues(values, 2390L, "EN", "FR", 1);
        // The code string "RP" appears twice in a row here with the int at 2 and then 3. The same
        // pair of rows appears again for 12375 and 12376.
        case 27525 -> FoodValues.fillPhoneticValues(values, 2390L, "EN", "RP", 2);
        case 27526 -> FoodValues.fillPhoneticValues(values, 2390L, "EN", "RP", 3);
        case 27527 -> FoodValues.fillPhoneticValues(values, 2390L, "EN", "RST", 4);
        case 27528 -> FoodValues.fillPhoneticValues(values, 2390L, "EN", "RSTT", 5);
        case 27529 -> FoodValues.fillPhoneticValues(values, 2390L, "EN", "LN", 6);
        case 27530 -> FoodValues.fillPhoneticValues(values, 2390L, "DE", "RNT", 0);
        case 27531 -> FoodValues.fillPhoneticValues(values, 2390L, "DE", "RPNP", 1);
        case 27532 -> FoodValues.fillPhoneticValues(values, 2390L, "DE", "MKR", 2);
        case 27533 -> FoodValues.fillPhoneticValues(values, 2390L, "DE", "KPRT", 3);
        case 27534 -> FoodValues.fillPhoneticValues(values, 2390L, "ES", "FKN", 0);
        case 27535 -> FoodValues.fillPhoneticValues(values, 2390L, "ES", "KRN", 1);
        case 27536 -> FoodValues.fillPhoneticValues(values, 2390L, "ES", "PKT", 2);
        case 27537 -> FoodValues.fillPhoneticValues(values, 2390L, "ES", "KRT", 3);
        case 27538 -> FoodValues.fillPhoneticValues(values, 2390L, "FR", "PF", 0);
        case 27539 -> FoodValues.fillPhoneticValues(values, 2390L, "FR", "ANTR", 1);
        case 27540 -> FoodValues.fillPhoneticValues(values, 2390L, "FR", "KT", 2);
        case 27541 -> FoodValues.fillPhoneticValues(values, 2390L, "FR", "RT", 3);
        case 27542 -> FoodValues.fillPhoneticValues(values, 2390L, "FR", "RT", 4);
        case 27543 -> FoodValues.fillPhoneticValues(values, 2390L, "FR", "MKR", 5);
        case 27544 -> FoodValues.fillPhoneticValues(values, 12375L, "EN", "PF", 0);
        case 27545 -> FoodValues.fillPhoneticValues(values, 12375L, "EN", "FR", 1);
        case 27546 -> FoodValues.fillPhoneticValues(values, 12375L, "EN", "RP", 2);
        case 27547 -> FoodValues.fillPhoneticValues(values, 12375L, "EN", "RP", 3);
        case 27548 -> FoodValues.fillPhoneticValues(values, 12375L, "EN", "RST", 4);
        case 27549 -> FoodValues.fillPhoneticValues(values, 12375L, "EN", "MKRF", 5);
        case 27550 -> FoodValues.fillPhoneticValues(values, 12375L, "EN", "LN", 6);
        case 27551 -> FoodValues.fillPhoneticValues(values, 12375L, "DE", "RNT", 0);
        case 27552 -> FoodValues.fillPhoneticValues(values, 12375L, "DE", "RPNP", 1);
        case 27553 -> FoodValues.fillPhoneticValues(values, 12375L, "DE", "MKR", 2);
        case 27554 -> FoodValues.fillPhoneticValues(values, 12375L, "DE", "MKRL", 3);
        case 27555 -> FoodValues.fillPhoneticValues(values, 12375L, "DE", "SPRT", 4);
        case 27556 -> FoodValues.fillPhoneticValues(values, 12375L, "ES", "KRN", 0);
        case 27557 -> FoodValues.fillPhoneticValues(values, 12375L, "ES", "RS", 2);
        case 27558 -> FoodValues.fillPhoneticValues(values, 12375L, "ES", "AST", 3);
        case 27559 -> FoodValues.fillPhoneticValues(values, 12375L, "ES", "KSTL", 5);
        case 27560 -> FoodValues.fillPhoneticValues(values, 12375L, "ES", "SL", 6);
        case 27561 -> FoodValues.fillPhoneticValues(values, 12375L, "ES", "KRN", 7);
        case 27562 -> FoodValues.fillPhoneticValues(values, 12375L, "ES", "SPRP", 8);
        // The int jumps from 8 to 10, so a gap can also come near the end of a language's rows and
        // not only in the middle.
        case 27563 -> FoodValues.fillPhoneticValues(values, 12375L, "ES", "MKRN", 10);
        case 27564 -> FoodValues.fillPhoneticValues(values, 12375L, "FR", "PF", 0);
        case 27565 -> FoodValues.fillPhoneticValues(values, 12375L, "FR", "ANTR", 1);
        case 27566 -> FoodValues.fillPhoneticValues(values, 12375L, "FR", "KT", 2);
        case 27567 -> FoodValues.fillPhoneticValues(values, 12375L, "FR", "RT", 3);
        case 27568 -> FoodValues.fillPhoneticValues(values, 12375L, "FR", "MKR", 4);
        case 27569 -> FoodValues.fillPhoneticValues(values, 12375L, "FR", "ANT", 5);
        case 27570 -> FoodValues.fillPhoneticValues(values, 12375L, "FR", "MKR", 6);
        case 27571 -> FoodValues.fillPhoneticValues(values, 12376L, "EN", "PF", 0);
        case 27572 -> FoodValues.fillPhoneticValues(values, 12376L, "EN", "FR", 1);
        case 27573 -> FoodValues.fillPhoneticValues(values, 12376L, "EN", "RP", 2);
        case 27574 -> FoodValues.fillPhoneticValues(values, 12376L, "EN", "RP", 3);
        case 27575 -> FoodValues.fillPhoneticValues(values, 12376L, "EN", "RST", 4);
        case 27576 -> FoodValues.fillPhoneticValues(values, 12376L, "EN", "R", 5);
        case 27577 -> FoodValues.fillPhoneticValues(values, 12376L, "EN", "LN", 6);
        case 27578 -> FoodValues.fillPhoneticValues(values, 12376L, "DE", "RNT", 0);
        case 27579 -> FoodValues.fillPhoneticValues(values, 12376L, "DE", "RPNP", 1);
        case 27580 -> FoodValues.fillPhoneticValues(values, 12376L, "DE", "MKR", 2);
        case 27581 -> FoodValues.fillPhoneticValues(values, 12376L, "DE", "R", 3);
        case 27582 -> FoodValues.fillPhoneticValues(values, 12376L, "ES", "KRN", 0);
        case 27583 -> FoodValues.fillPhoneticValues(values, 12376L, "ES", "RS", 2);
        case 27584 -> FoodValues.fillPhoneticValues(values, 12376L, "ES", "AST", 3);
        case 27585 -> FoodValues.fillPhoneticValues(values, 12376L, "ES", "KSTL", 5);
        case 27586 -> FoodValues.fillPhoneticValues(values, 12376L, "ES", "SL", 6);
        case 27587 -> FoodValues.fillPhoneticValues(values, 12376L, "ES", "KRN", 7);
        case 27588 -> FoodValues.fillPhoneticValues(values, 12376L, "ES", "SPRP", 8);
        case 27589 -> FoodValues.fillPhoneticValues(values, 12376L, "ES", "KRT", 9);
        case 27590 -> FoodValues.fillPhoneticValues(values, 12376L, "FR", "PF", 0);
        case 27591 -> FoodValues.fillPhoneticValues(values, 12376L, "FR", "ANTR", 1);
        case 27592 -> FoodValues.fillPhoneticValues(values, 12376L, "FR", "KT", 2);
        case 27593 -> FoodValues.fillPhoneticValues(values, 12376L, "FR", "RT", 3);
        case 27594 -> FoodValues.fillPhoneticValues(values, 12376L, "FR", "KR", 4);
        case 27595 -> FoodValues.fillPhoneticValues(values, 12376L, "FR", "MKR", 5);
        case 27596 -> FoodValues.fillPhoneticValues(values, 12377L, "EN", "PF", 0);
        case 27597 -> FoodValues.fillPhoneticValues(values, 12377L, "EN", "FR", 1);
        case 27598 -> FoodValues.fillPhoneticValues(values, 12377L, "EN", "RP", 2);
        // The default also stands for position 27599, continuing 12377's EN rows with the int at 3
        // after 27598's 2. It reads like one more row, but it is reached by every position that
        // has no case. Moving this record into an explicit case changes what out-of-range
        // positions get.
        default -> FoodValues.fillPhoneticValues(values, 12377L, "EN", "RP", 3);
        };
    }

}
