package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * One instance is reused for every row instead of being allocated per position. Every case
	 * hands this same object to fillPhoneticValues, so whatever a caller keeps from one position
	 * is the same object the next position writes into.
	 */
	private final ContentValues contentValues = new ContentValues();

	/** Fills the shared content values with the row that belongs to the current position. */
	private ContentValues buildValues10() {
		// The position field is inherited from BaseIterator and is read as an absolute row number,
		// not an offset within this block. The labels run without gaps from 88600 to 88798, one
		// row per position. Inserting a row in the middle means renumbering every later case, and
		// the compiler rejects a label that appears twice.
		switch (position) {
			// This block opens in the middle of food 14037. Its ES rows start at 5, not 0, so the
			// lower values for this food are not produced here. Do not renumber them to start from
			// zero.
			case 88600 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "ES", "LST", 5);
			case 88601 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "ES", "PR", 6);
			case 88602 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "ES", "ALMN", 7);
			case 88603 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "FR", "NRTR", 0);
			case 88604 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "FR", "PR", 1);
			case 88605 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "FR", "PP", 2);
			case 88606 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "FR", "RPS", 3);
			case 88607 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "FR", "PS", 5);
			case 88608 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "FR", "LKMS", 7);
			case 88609 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "FR", "ANST", 8);
			case 88610 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "FR", "KRNL", 9);
			case 88611 : return FoodValues.fillPhoneticValues(contentValues, 14037L, "FR", "RKNS", 10);

			// Rows are grouped by food id, and within a food by language in the order EN, DE, ES,
			// FR. Within each language the trailing int rises and restarts at 0. For example, food
			// 2266 spans positions 88612 to 88635, which is 24 rows: 5 EN, 6 DE, 6 ES and 7 FR.
			case 88612 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "EN", "PPFT", 0);
			case 88613 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "EN", "FRT", 1);
			case 88614 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "EN", "JS", 2);
			case 88615 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "EN", "FRTF", 3);
			case 88616 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "EN", "FTMN", 5);
			case 88617 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "DE", "PP", 0);
			case 88618 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "DE", "SFT", 1);
			case 88619 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "DE", "FRKT", 2);
			case 88620 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "DE", "ANKR", 3);
			case 88621 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "DE", "MT", 4);
			case 88622 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "DE", "FTMN", 5);
			case 88623 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "ES", "PPLS", 0);
			case 88624 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "ES", "SM", 1);
			case 88625 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "ES", "MSKL", 2);
			// The trailing int is not always consecutive; here it goes from 2 to 4. The value is
			// kept exactly as listed rather than being derived from the row's place in the group,
			// so closing such gaps would change the stored data.
			case 88626 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "ES", "FRTS", 4);
			case 88627 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "ES", "KN", 5);
			case 88628 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "ES", "FTMN", 6);
			case 88629 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "FR", "NRTR", 0);
			case 88630 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "FR", "PR", 1);
			case 88631 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "FR", "PP", 2);
			case 88632 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "FR", "JS", 3);
			case 88633 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "FR", "FRT", 5);
			case 88634 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "FR", "ANRX", 6);
			case 88635 : return FoodValues.fillPhoneticValues(contentValues, 2266L, "FR", "FTMN", 8);

			// The trailing int is a per-language index, not a position offset. For example,
			// position 88636 starts food 14038 at EN 0, while 88644 restarts at DE 0. Food 14038
			// occupies 28 positions, 88636 to 88663.
			case 88636 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "EN", "PPFT", 0);
			case 88637 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "EN", "PR", 1);
			case 88638 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "EN", "AFR", 2);
			case 88639 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "EN", "SS", 3);
			case 88640 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "EN", "FKTP", 4);
			case 88641 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "EN", "PST", 5);
			case 88642 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "EN", "KNT", 6);
			case 88643 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "EN", "PTLT", 7);
			case 88644 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "DE", "PP", 0);
			case 88645 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "DE", "SS", 1);
			case 88646 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "DE", "KLXN", 2);
			case 88647 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "DE", "AF", 3);
			case 88648 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "DE", "PFLN", 4);
			case 88649 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "DE", "PSS", 5);
			case 88650 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "ES", "PPLS", 0);
			case 88651 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "ES", "SLS", 1);
			case 88652 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "ES", "FKTL", 2);
			case 88653 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "ES", "LT", 4);
			case 88654 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "ES", "AMPT", 6);
			case 88655 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "FR", "NRTR", 0);
			case 88656 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "FR", "PR", 1);
			case 88657 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "FR", "PP", 2);
			case 88658 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "FR", "SS", 3);
			case 88659 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "FR", "FRSR", 5);
			case 88660 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "FR", "PS", 7);
			case 88661 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "FR", "LKMS", 9);
			case 88662 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "FR", "PT", 11);
			case 88663 : return FoodValues.fillPhoneticValues(contentValues, 14038L, "FR", "PTL", 13);

			// Food ids are not in ascending order across groups: 2262 comes after 14038, and 2272
			// comes after 14040. Row order is fixed only by the position labels, so groups cannot
			// be re-sorted by id without moving their positions.
			case 88664 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "EN", "PPFT", 0);
			case 88665 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "EN", "PR", 1);
			case 88666 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "EN", "AFR", 2);
			case 88667 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "EN", "SS", 3);
			case 88668 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "EN", "MT", 4);
			case 88669 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "EN", "PST", 5);
			case 88670 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "EN", "KNT", 6);
			case 88671 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "EN", "PTLT", 7);
			case 88672 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "DE", "PP", 0);
			case 88673 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "DE", "SS", 1);
			case 88674 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "DE", "KLXN", 2);
			case 88675 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "DE", "FLXL", 3);
			case 88676 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "DE", "PSS", 4);
			case 88677 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "ES", "PPLS", 0);
			case 88678 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "ES", "SLS", 1);
			case 88679 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "ES", "KRN", 2);
			case 88680 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "ES", "LT", 4);
			case 88681 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "ES", "AMPT", 6);
			case 88682 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "FR", "NRTR", 0);
			case 88683 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "FR", "PR", 1);
			case 88684 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "FR", "PP", 2);
			case 88685 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "FR", "SS", 3);
			case 88686 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "FR", "FRSR", 5);
			case 88687 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "FR", "PS", 7);
			case 88688 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "FR", "FNT", 9);
			case 88689 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "FR", "PT", 11);
			case 88690 : return FoodValues.fillPhoneticValues(contentValues, 2262L, "FR", "PTL", 13);

			// The same phonetic key may appear more than once for one food and language, each time
			// with a different trailing int. Under 14039 DE, "ANST" appears at 2 and again at 5,
			// so the pair of id and key alone does not identify a row.
			case 88691 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "EN", "PPFT", 0);
			case 88692 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "EN", "PR", 1);
			case 88693 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "EN", "AFR", 2);
			case 88694 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "EN", "SS", 3);
			case 88695 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "EN", "FKTP", 4);
			case 88696 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "EN", "PST", 5);
			case 88697 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "EN", "ANST", 6);
			case 88698 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "EN", "KRNL", 7);
			case 88699 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "DE", "PP", 0);
			case 88700 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "DE", "SS", 1);
			case 88701 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "DE", "ANST", 2);
			case 88702 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "DE", "PFLN", 3);
			case 88703 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "DE", "PSS", 4);
			case 88704 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "DE", "ANST", 5);
			case 88705 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "ES", "PPLS", 0);
			case 88706 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "ES", "SLS", 1);
			case 88707 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "ES", "FKTL", 2);
			case 88708 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "ES", "PLF", 4);
			case 88709 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "FR", "NRTR", 0);
			case 88710 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "FR", "PR", 1);
			case 88711 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "FR", "PP", 2);
			case 88712 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "FR", "SS", 3);
			case 88713 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "FR", "FRSR", 5);
			case 88714 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "FR", "PS", 7);
			case 88715 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "FR", "LKMS", 9);
			case 88716 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "FR", "ANST", 10);
			case 88717 : return FoodValues.fillPhoneticValues(contentValues, 14039L, "FR", "KRNL", 11);

			// Food 14040 has the most rows in this block: 31 positions, 88718 to 88748. FR runs up
			// to 12 here, the highest trailing int among the foods that are complete in this
			// block.
			case 88718 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "EN", "PPFT", 0);
			case 88719 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "EN", "PR", 1);
			case 88720 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "EN", "AFR", 2);
			case 88721 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "EN", "SS", 3);
			case 88722 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "EN", "FKTP", 4);
			case 88723 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "EN", "PST", 5);
			case 88724 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "EN", "ANST", 6);
			case 88725 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "EN", "KRNL", 7);
			case 88726 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "EN", "RKNS", 8);
			case 88727 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "DE", "PP", 0);
			case 88728 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "DE", "SS", 1);
			case 88729 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "DE", "ANST", 2);
			case 88730 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "DE", "PFLN", 3);
			case 88731 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "DE", "PSS", 4);
			case 88732 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "DE", "SPRT", 5);
			case 88733 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "ES", "PPLS", 0);
			case 88734 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "ES", "SLS", 1);
			case 88735 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "ES", "FKTL", 2);
			case 88736 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "ES", "PLF", 4);
			case 88737 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "ES", "LST", 5);
			case 88738 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "ES", "PR", 6);
			case 88739 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "ES", "KNSM", 7);
			case 88740 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "NRTR", 0);
			case 88741 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "PR", 1);
			case 88742 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "PP", 2);
			case 88743 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "SS", 3);
			case 88744 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "FRSR", 5);
			case 88745 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "PS", 7);
			case 88746 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "LKMS", 9);
			case 88747 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "ANST", 10);
			case 88748 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "KRNL", 11);
			case 88749 : return FoodValues.fillPhoneticValues(contentValues, 14040L, "FR", "RKNS", 12);

			// Within one language a key can repeat with a higher index. ES "SRLS" appears at 1 and
			// at 6, and FR "KRLS" at 3 and at 8. Both rows of each pair are written separately.
			case 88750 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "EN", "PPFT", 0);
			case 88751 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "EN", "SRLS", 1);
			case 88752 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "EN", "FRS", 2);
			case 88753 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "EN", "SRL", 3);
			case 88754 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "EN", "PST", 4);
			case 88755 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "DE", "PPNR", 0);
			case 88756 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "DE", "PPPR", 1);
			case 88757 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "DE", "SRLS", 2);
			case 88758 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "DE", "KTRT", 3);
			case 88759 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "ES", "PPLS", 0);
			case 88760 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "ES", "SRLS", 1);
			case 88761 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "ES", "FRS", 2);
			case 88762 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "ES", "PS", 4);
			case 88763 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "ES", "SRLS", 6);
			case 88764 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "FR", "NRTR", 0);
			case 88765 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "FR", "PR", 1);
			case 88766 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "FR", "PP", 2);
			case 88767 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "FR", "KRLS", 3);
			case 88768 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "FR", "TFRS", 4);
			case 88769 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "FR", "PS", 6);
			case 88770 : return FoodValues.fillPhoneticValues(contentValues, 2272L, "FR", "KRLS", 8);

			case 88771 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "EN", "PPFT", 0);
			case 88772 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "EN", "SRLS", 1);
			case 88773 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "EN", "RS", 2);
			case 88774 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "EN", "PST", 3);
			case 88775 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "DE", "PPNR", 0);
			case 88776 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "DE", "PPPR", 1);
			case 88777 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "DE", "SRLS", 2);
			case 88778 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "DE", "RS", 3);
			case 88779 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "DE", "PSRT", 4);
			case 88780 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "ES", "PPLS", 0);
			case 88781 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "ES", "PP", 1);
			case 88782 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "ES", "SRLS", 2);
			case 88783 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "ES", "PS", 4);
			case 88784 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "ES", "ARS", 6);
			case 88785 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "FR", "NRTR", 0);
			case 88786 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "FR", "PR", 1);
			case 88787 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "FR", "PP", 2);
			case 88788 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "FR", "KRLS", 3);
			case 88789 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "FR", "PS", 5);
			case 88790 : return FoodValues.fillPhoneticValues(contentValues, 14041L, "FR", "RS", 7);

			// Food 14042 is the last group here and stops at DE after index 2 in the explicit
			// cases. Its DE row with index 3 comes from the default branch below, and no ES or FR
			// rows for it appear in this block.
			case 88791 : return FoodValues.fillPhoneticValues(contentValues, 14042L, "EN", "PPFT", 0);
			case 88792 : return FoodValues.fillPhoneticValues(contentValues, 14042L, "EN", "PP", 1);
			case 88793 : return FoodValues.fillPhoneticValues(contentValues, 14042L, "EN", "SRLS", 2);
			case 88794 : return FoodValues.fillPhoneticValues(contentValues, 14042L, "EN", "AT", 3);
			case 88795 : return FoodValues.fillPhoneticValues(contentValues, 14042L, "EN", "PST", 4);
			case 88796 : return FoodValues.fillPhoneticValues(contentValues, 14042L, "DE", "PPNR", 0);
			case 88797 : return FoodValues.fillPhoneticValues(contentValues, 14042L, "DE", "PPPR", 1);
			case 88798 : return FoodValues.fillPhoneticValues(contentValues, 14042L, "DE", "SRLS", 2);

			// The row after 88798 has no case label of its own. Any position not matched above,
			// including values outside 88600 to 88798, returns this same 14042 DE row. Callers
			// therefore get a filled row rather than an error for an unlisted position.
			default :
				return FoodValues.fillPhoneticValues(contentValues, 14042L, "DE", "ASNP", 3);
		}
	}

}
