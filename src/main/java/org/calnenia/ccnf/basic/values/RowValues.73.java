package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

// Builds the content values for one row of the phonetic-code table, selected by
// the current position; the last row of this range is the default.
@SuppressLint("all")
public class RowValues extends BaseIterator {
/**
 * One instance is passed to every fill call. The method does not allocate a ContentValues per row,
 * so a caller that holds on to what one position returned should not assume it is separate from
 * what the next position returns.
 */
private final ContentValues contentValues = new ContentValues();
	/**
	 * Returns the row for the current position. Cases 74400 to 74598 each map to one fixed (id,
	 * language, code, index) tuple, and the default supplies the row for 74599, giving 200 rows in
	 * all. Rows for one id sit on consecutive positions in the order EN, DE, ES, FR. Inserting or
	 * removing a case shifts every later row, so labels must stay contiguous and be renumbered
	 * together.
	 */
	private ContentValues buildPhoneticRowsFrom74400() {
		// Dispatch is on the inherited position alone. No bounds check is made here, so a position
		// below 74400 or above 74599, for example 74399 or 80000, falls through to the default and
		// yields the same row as 74599 rather than failing.
		switch (position) {
		// The range opens with id 14738. Only its DE, ES and FR rows appear in these positions:
		// 74400 to 74414, which is 5 + 5 + 5 = 15 rows.
		case 74400 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "DE",
					"SJ", 0);
		case 74401 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "DE",
					"JKRT", 1);
		case 74402 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "DE",
					"ARTP", 2);
		case 74403 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "DE",
					"MT", 3);
		case 74404 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "DE",
					"RPRP", 4);
		// The last argument rises within one id and language but is not contiguous. ES for 14738
		// uses 0, 2, 4, 5, 6 and FR uses 0, 2, 3, 4, 5. Each value is kept as written per row, not
		// derived from the row's place in its group.
		case 74405 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "ES",
					"AKR", 0);
		case 74406 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "ES",
					"SJ", 2);
		case 74407 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "ES",
					"FRS", 4);
		case 74408 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "ES",
					"KN", 5);
		case 74409 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "ES",
					"RPRP", 6);
		case 74410 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "FR",
					"ART", 0);
		case 74411 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "FR",
					"SJ", 2);
		case 74412 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "FR",
					"FRS", 3);
		case 74413 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "FR",
					"AFK", 4);
		case 74414 :
			return FoodValues.fillPhoneticValues(contentValues, 14738L, "FR",
					"RPRP", 5);
		// The ids do not follow numeric order: 14738, 14770, 14736, 14742, 14769, 14737, 14739,
		// 14735, 14768, 14767, 14740, 14771, 3001, 14749. Positions, not ids, decide where a row
		// lives. Id 14770 takes 74415 to 74431, which is 17 rows.
		case 74415 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "EN",
					"S", 0);
		case 74416 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "EN",
					"AKRT", 1);
		case 74417 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "EN",
					"STRP", 2);
		case 74418 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "EN",
					"ANT", 3);
		case 74419 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "EN",
					"PNN", 4);
		case 74420 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "DE",
					"SJ", 0);
		case 74421 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "DE",
					"JKRT", 1);
		case 74422 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "DE",
					"ARTP", 2);
		case 74423 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "DE",
					"PNN", 3);
		case 74424 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "ES",
					"AKR", 0);
		case 74425 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "ES",
					"SJ", 2);
		case 74426 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "ES",
					"FRS", 4);
		case 74427 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "ES",
					"PLTN", 6);
		case 74428 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "FR",
					"ART", 0);
		case 74429 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "FR",
					"SJ", 2);
		case 74430 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "FR",
					"FRS", 3);
		case 74431 :
			return FoodValues.fillPhoneticValues(contentValues, 14770L, "FR",
					"PNN", 5);
		// Groups differ in size because each language carries its own number of codes. Id 14736
		// has 3 EN, 3 DE, 3 ES and 3 FR rows, so 74432 to 74443 is 12 rows. Id 14769, starting at
		// 74456, has 5 + 4 + 5 + 4 = 18.
		case 74432 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "EN",
					"S", 0);
		case 74433 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "EN",
					"AKRT", 1);
		case 74434 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "EN",
					"PLPR", 2);
		case 74435 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "DE",
					"SJ", 0);
		case 74436 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "DE",
					"JKRT", 1);
		case 74437 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "DE",
					"HTLP", 2);
		case 74438 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "ES",
					"AKR", 0);
		case 74439 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "ES",
					"SJ", 2);
		case 74440 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "ES",
					"ARNT", 4);
		case 74441 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "FR",
					"ART", 0);
		case 74442 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "FR",
					"SJ", 2);
		case 74443 :
			return FoodValues.fillPhoneticValues(contentValues, 14736L, "FR",
					"MRTL", 3);
		// Several codes recur across ids at the same index: "S" at 0 for EN, "AKRT" at 1 for EN,
		// "SJ" at 0 for DE, "JKRT" at 1 for DE, "AKR" at 0 for ES, "ART" at 0 for FR, and "SJ" at
		// 2 for ES and FR. A code value alone therefore does not identify an id. Only the id
		// together with the language and code tells rows apart.
		case 74444 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "EN",
					"S", 0);
		case 74445 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "EN",
					"AKRT", 1);
		case 74446 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "EN",
					"RSPR", 2);
		case 74447 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "DE",
					"SJ", 0);
		case 74448 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "DE",
					"JKRT", 1);
		case 74449 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "DE",
					"HMPR", 2);
		case 74450 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "ES",
					"AKR", 0);
		case 74451 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "ES",
					"SJ", 2);
		case 74452 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "ES",
					"FRMP", 4);
		case 74453 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "FR",
					"ART", 0);
		case 74454 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "FR",
					"SJ", 2);
		case 74455 :
			return FoodValues.fillPhoneticValues(contentValues, 14742L, "FR",
					"FRMP", 3);
		case 74456 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "EN",
					"S", 0);
		case 74457 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "EN",
					"AKRT", 1);
		case 74458 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "EN",
					"RSPR", 2);
		case 74459 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "EN",
					"ANT", 3);
		case 74460 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "EN",
					"KRNP", 4);
		case 74461 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "DE",
					"SJ", 0);
		case 74462 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "DE",
					"JKRT", 1);
		case 74463 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "DE",
					"HMPR", 2);
		case 74464 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "DE",
					"KRNP", 3);
		case 74465 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "ES",
					"AKR", 0);
		case 74466 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "ES",
					"SJ", 2);
		case 74467 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "ES",
					"FRMP", 4);
		case 74468 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "ES",
					"ARNT", 6);
		case 74469 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "ES",
					"RJS", 7);
		case 74470 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "FR",
					"ART", 0);
		case 74471 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "FR",
					"SJ", 2);
		case 74472 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "FR",
					"FRMP", 3);
		case 74473 :
			return FoodValues.fillPhoneticValues(contentValues, 14769L, "FR",
					"KNPR", 5);
		case 74474 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "EN",
					"S", 0);
		case 74475 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "EN",
					"AKRT", 1);
		case 74476 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "EN",
					"XR", 2);
		case 74477 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "DE",
					"SJ", 0);
		case 74478 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "DE",
					"JKRT", 1);
		case 74479 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "DE",
					"KRX", 2);
		case 74480 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "ES",
					"AKR", 0);
		case 74481 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "ES",
					"SJ", 2);
		case 74482 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "ES",
					"SRSS", 4);
		case 74483 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "ES",
					"NKRS", 5);
		case 74484 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "FR",
					"ART", 0);
		case 74485 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "FR",
					"SJ", 2);
		case 74486 :
			return FoodValues.fillPhoneticValues(contentValues, 14737L, "FR",
					"SRS", 3);
		case 74487 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "EN",
					"S", 0);
		case 74488 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "EN",
					"AKRT", 1);
		case 74489 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "EN",
					"LM", 2);
		case 74490 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "EN",
					"LMN", 3);
		case 74491 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "DE",
					"SJ", 0);
		case 74492 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "DE",
					"JKRT", 1);
		case 74493 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "DE",
					"LMT", 2);
		case 74494 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "DE",
					"STRN", 3);
		case 74495 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "ES",
					"AKR", 0);
		case 74496 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "ES",
					"SJ", 2);
		case 74497 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "ES",
					"LM", 4);
		case 74498 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "FR",
					"ART", 0);
		case 74499 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "FR",
					"SJ", 2);
		case 74500 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "FR",
					"STRN", 3);
		case 74501 :
			return FoodValues.fillPhoneticValues(contentValues, 14739L, "FR",
					"FRT", 4);
		case 74502 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "EN",
					"S", 0);
		case 74503 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "EN",
					"AKRT", 1);
		case 74504 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "EN",
					"PLN", 2);
		case 74505 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "EN",
					"NTR", 3);
		case 74506 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "DE",
					"SJ", 0);
		case 74507 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "DE",
					"JKRT", 1);
		case 74508 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "DE",
					"NTR", 2);
		case 74509 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "ES",
					"AKR", 0);
		case 74510 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "ES",
					"SJ", 2);
		case 74511 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "ES",
					"NTRL", 3);
		case 74512 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "FR",
					"ART", 0);
		case 74513 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "FR",
					"SJ", 2);
		case 74514 :
			return FoodValues.fillPhoneticValues(contentValues, 14735L, "FR",
					"NTR", 3);
		case 74515 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "EN",
					"S", 0);
		case 74516 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "EN",
					"AKRT", 1);
		case 74517 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "EN",
					"PLN", 2);
		case 74518 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "EN",
					"A0", 3);
		case 74519 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "EN",
					"KKNT", 4);
		case 74520 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "DE",
					"SJ", 0);
		case 74521 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "DE",
					"JKRT", 1);
		case 74522 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "DE",
					"NTR", 2);
		case 74523 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "DE",
					"MT", 3);
		case 74524 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "DE",
					"KKSN", 4);
		case 74525 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "ES",
					"AKR", 0);
		case 74526 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "ES",
					"SJ", 2);
		case 74527 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "ES",
					"NTRL", 3);
		case 74528 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "ES",
					"KN", 4);
		case 74529 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "ES",
					"KK", 5);
		case 74530 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "FR",
					"ART", 0);
		case 74531 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "FR",
					"SJ", 2);
		case 74532 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "FR",
					"NTR", 3);
		case 74533 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "FR",
					"AFK", 4);
		case 74534 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "FR",
					"NKS", 5);
		case 74535 :
			return FoodValues.fillPhoneticValues(contentValues, 14768L, "FR",
					"KK", 7);
		case 74536 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "EN",
					"S", 0);
		case 74537 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "EN",
					"AKRT", 1);
		case 74538 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "EN",
					"PLN", 2);
		case 74539 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "EN",
					"A0", 3);
		case 74540 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "EN",
					"ALMN", 4);
		case 74541 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "DE",
					"SJ", 0);
		case 74542 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "DE",
					"JKRT", 1);
		case 74543 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "DE",
					"NTR", 2);
		case 74544 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "DE",
					"MT", 3);
		case 74545 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "DE",
					"MNTL", 4);
		case 74546 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "ES",
					"AKR", 0);
		case 74547 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "ES",
					"SJ", 2);
		case 74548 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "ES",
					"NTRL", 3);
		case 74549 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "ES",
					"KN", 4);
		case 74550 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "ES",
					"ALMN", 5);
		case 74551 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "FR",
					"ART", 0);
		case 74552 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "FR",
					"SJ", 2);
		case 74553 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "FR",
					"NTR", 3);
		case 74554 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "FR",
					"AFK", 4);
		case 74555 :
			return FoodValues.fillPhoneticValues(contentValues, 14767L, "FR",
					"TMNT", 5);
		case 74556 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "EN",
					"S", 0);
		case 74557 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "EN",
					"AKRT", 1);
		case 74558 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "EN",
					"PK", 2);
		case 74559 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "DE",
					"SJ", 0);
		case 74560 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "DE",
					"JKRT", 1);
		case 74561 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "DE",
					"PFRS", 2);
		case 74562 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "ES",
					"AKR", 0);
		case 74563 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "ES",
					"SJ", 2);
		case 74564 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "ES",
					"MLKT", 4);
		case 74565 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "FR",
					"ART", 0);
		case 74566 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "FR",
					"SJ", 2);
		case 74567 :
			return FoodValues.fillPhoneticValues(contentValues, 14740L, "FR",
					"PX", 3);
		case 74568 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "EN",
					"S", 0);
		case 74569 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "EN",
					"AKRT", 1);
		case 74570 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "EN",
					"PK", 2);
		case 74571 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "EN",
					"ANT", 3);
		case 74572 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "EN",
					"PR", 4);
		case 74573 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "DE",
					"SJ", 0);
		case 74574 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "DE",
					"JKRT", 1);
		case 74575 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "DE",
					"PFRS", 2);
		case 74576 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "DE",
					"PRN", 3);
		case 74577 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "ES",
					"AKR", 0);
		case 74578 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "ES",
					"SJ", 2);
		case 74579 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "ES",
					"MLKT", 4);
		case 74580 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "ES",
					"PR", 6);
		case 74581 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "FR",
					"ART", 0);
		case 74582 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "FR",
					"SJ", 2);
		case 74583 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "FR",
					"PX", 3);
		case 74584 :
			return FoodValues.fillPhoneticValues(contentValues, 14771L, "FR",
					"PR", 5);
		// Id 3001 lies outside the 147xx run but follows the same EN, DE, ES, FR layout. It takes
		// 74585 to 74596, which is 3 + 3 + 3 + 3 = 12 rows.
		case 74585 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "EN",
					"S", 0);
		case 74586 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "EN",
					"AKRT", 1);
		case 74587 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "EN",
					"FNL", 2);
		case 74588 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "DE",
					"SJ", 0);
		case 74589 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "DE",
					"JKRT", 1);
		case 74590 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "DE",
					"FNL", 2);
		case 74591 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "ES",
					"AKR", 0);
		case 74592 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "ES",
					"SJ", 2);
		case 74593 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "ES",
					"FNL", 4);
		case 74594 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "FR",
					"ART", 0);
		case 74595 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "FR",
					"SJ", 2);
		case 74596 :
			return FoodValues.fillPhoneticValues(contentValues, 3001L, "FR",
					"FNL", 3);
		// Id 14749 starts here with its EN rows at index 0 and 1. Its index 2 row is the default
		// branch, so editing or moving the default changes this group too.
		case 74597 :
			return FoodValues.fillPhoneticValues(contentValues, 14749L, "EN",
					"S", 0);
		case 74598 :
			return FoodValues.fillPhoneticValues(contentValues, 14749L, "EN",
					"XRTN", 1);
		// This branch both completes 14749's EN group as position 74599 and serves every position
		// no case matches. Adding a case 74599 would leave the default reachable only for
		// out-of-range positions. Changing the tuple here changes the result for all of them.
		default :
			return FoodValues.fillPhoneticValues(contentValues, 14749L, "EN",
					"KSN", 2);
		}
	}
}
