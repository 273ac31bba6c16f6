package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every Android lint check for the whole class, so lint reports nothing for the
 * table below. Keep the class limited to plain data so that nothing needing lint review ends up
 * hidden here.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * Every position passes this one instance instead of allocating a new one per record.
	 * ContentValues is not thread-safe, so a single iterator must not build values from several
	 * threads at once.
	 */
	private final ContentValues values = new ContentValues();

    // Builds the content values for the record at the current position.
    private ContentValues buildValues49() {
        // position comes from BaseIterator and is matched against a contiguous run of 20600 to
        // 20798, with the default branch as the last slot. Records are grouped by the long
        // argument, and those values are not in sorted order, so the position cannot be derived
        // from the key. Inside each group the codes always run EN, DE, ES, FR. The final int rises
        // within one key and code but may skip values. For example, 2756L ES uses 0, 2, 4, 6, 7,
        // 8.
        return switch (position) {
            // For 2756L the EN entries start at index 2, while DE, ES and FR start at 0. So the
            // first index of a run is not always 0.
            case 20600 -> FoodValues.fillPhoneticValues(values, 2756L, "EN", "AKST", 2);
            case 20601 -> FoodValues.fillPhoneticValues(values, 2756L, "EN", "HF", 3);
            case 20602 -> FoodValues.fillPhoneticValues(values, 2756L, "EN", "SRP", 4);
            case 20603 -> FoodValues.fillPhoneticValues(values, 2756L, "EN", "PK", 5);
            case 20604 -> FoodValues.fillPhoneticValues(values, 2756L, "DE", "ANNS", 0);
            case 20605 -> FoodValues.fillPhoneticValues(values, 2756L, "DE", "KNSR", 1);
            case 20606 -> FoodValues.fillPhoneticValues(values, 2756L, "DE", "SRP", 3);
            case 20607 -> FoodValues.fillPhoneticValues(values, 2756L, "DE", "AKST", 4);
            case 20608 -> FoodValues.fillPhoneticValues(values, 2756L, "DE", "SS", 5);
            case 20609 -> FoodValues.fillPhoneticValues(values, 2756L, "ES", "PN", 0);
            case 20610 -> FoodValues.fillPhoneticValues(values, 2756L, "ES", "ANN", 2);
            case 20611 -> FoodValues.fillPhoneticValues(values, 2756L, "ES", "LT", 4);
            case 20612 -> FoodValues.fillPhoneticValues(values, 2756L, "ES", "ALMP", 6);
            case 20613 -> FoodValues.fillPhoneticValues(values, 2756L, "ES", "AKST", 7);
            case 20614 -> FoodValues.fillPhoneticValues(values, 2756L, "ES", "ASPS", 8);
            case 20615 -> FoodValues.fillPhoneticValues(values, 2756L, "FR", "PRS", 0);
            case 20616 -> FoodValues.fillPhoneticValues(values, 2756L, "FR", "PT", 2);
            case 20617 -> FoodValues.fillPhoneticValues(values, 2756L, "FR", "PKT", 3);
            case 20618 -> FoodValues.fillPhoneticValues(values, 2756L, "FR", "SRP", 4);
            case 20619 -> FoodValues.fillPhoneticValues(values, 2756L, "FR", "AKST", 5);
            case 20620 -> FoodValues.fillPhoneticValues(values, 2756L, "FR", "LRT", 6);
            // The 2756L group spans 21 positions: 4 EN, 5 DE, 6 ES and 6 FR. That gives 20600 + 21
            // = 20621 as the first position of 1003L. Inserting or removing any record shifts
            // every later position by one.
            case 20621 -> FoodValues.fillPhoneticValues(values, 1003L, "EN", "PNPL", 0);
            case 20622 -> FoodValues.fillPhoneticValues(values, 1003L, "EN", "R", 1);
            case 20623 -> FoodValues.fillPhoneticValues(values, 1003L, "EN", "AL", 2);
            case 20624 -> FoodValues.fillPhoneticValues(values, 1003L, "EN", "FRTS", 3);
            case 20625 -> FoodValues.fillPhoneticValues(values, 1003L, "DE", "ANNS", 0);
            case 20626 -> FoodValues.fillPhoneticValues(values, 1003L, "DE", "R", 1);
            case 20627 -> FoodValues.fillPhoneticValues(values, 1003L, "DE", "AL", 2);
            case 20628 -> FoodValues.fillPhoneticValues(values, 1003L, "DE", "SRTN", 3);
            case 20629 -> FoodValues.fillPhoneticValues(values, 1003L, "ES", "PN", 0);
            case 20630 -> FoodValues.fillPhoneticValues(values, 1003L, "ES", "ANN", 2);
            case 20631 -> FoodValues.fillPhoneticValues(values, 1003L, "ES", "KRT", 3);
            case 20632 -> FoodValues.fillPhoneticValues(values, 1003L, "ES", "TTS", 4);
            case 20633 -> FoodValues.fillPhoneticValues(values, 1003L, "ES", "LS", 5);
            case 20634 -> FoodValues.fillPhoneticValues(values, 1003L, "ES", "FRTT", 6);
            case 20635 -> FoodValues.fillPhoneticValues(values, 1003L, "FR", "ANNS", 0);
            case 20636 -> FoodValues.fillPhoneticValues(values, 1003L, "FR", "KR", 1);
            case 20637 -> FoodValues.fillPhoneticValues(values, 1003L, "FR", "TTS", 2);
            case 20638 -> FoodValues.fillPhoneticValues(values, 1003L, "FR", "TS", 3);
            case 20639 -> FoodValues.fillPhoneticValues(values, 1003L, "FR", "FRTS", 4);
            // The 1003L group has 4 EN, 4 DE, 6 ES and 5 FR entries, so 20621 + 19 = 20640.
            case 20640 -> FoodValues.fillPhoneticValues(values, 12260L, "EN", "PNPL", 0);
            case 20641 -> FoodValues.fillPhoneticValues(values, 12260L, "EN", "R", 1);
            case 20642 -> FoodValues.fillPhoneticValues(values, 12260L, "EN", "AT", 2);
            case 20643 -> FoodValues.fillPhoneticValues(values, 12260L, "EN", "SKN", 4);
            case 20644 -> FoodValues.fillPhoneticValues(values, 12260L, "EN", "ANT", 5);
            case 20645 -> FoodValues.fillPhoneticValues(values, 12260L, "EN", "TP", 6);
            case 20646 -> FoodValues.fillPhoneticValues(values, 12260L, "DE", "ANNS", 0);
            case 20647 -> FoodValues.fillPhoneticValues(values, 12260L, "DE", "R", 1);
            case 20648 -> FoodValues.fillPhoneticValues(values, 12260L, "DE", "MT", 2);
            case 20649 -> FoodValues.fillPhoneticValues(values, 12260L, "DE", "XL", 3);
            case 20650 -> FoodValues.fillPhoneticValues(values, 12260L, "DE", "ANT", 4);
            case 20651 -> FoodValues.fillPhoneticValues(values, 12260L, "DE", "PLTR", 5);
            case 20652 -> FoodValues.fillPhoneticValues(values, 12260L, "ES", "PN", 0);
            case 20653 -> FoodValues.fillPhoneticValues(values, 12260L, "ES", "ANN", 2);
            case 20654 -> FoodValues.fillPhoneticValues(values, 12260L, "ES", "KRT", 3);
            case 20655 -> FoodValues.fillPhoneticValues(values, 12260L, "ES", "PS", 4);
            case 20656 -> FoodValues.fillPhoneticValues(values, 12260L, "ES", "KN", 5);
            case 20657 -> FoodValues.fillPhoneticValues(values, 12260L, "ES", "KSKR", 6);
            case 20658 -> FoodValues.fillPhoneticValues(values, 12260L, "ES", "HJS", 8);
            case 20659 -> FoodValues.fillPhoneticValues(values, 12260L, "FR", "ANNS", 0);
            case 20660 -> FoodValues.fillPhoneticValues(values, 12260L, "FR", "KR", 1);
            case 20661 -> FoodValues.fillPhoneticValues(values, 12260L, "FR", "PSS", 2);
            case 20662 -> FoodValues.fillPhoneticValues(values, 12260L, "FR", "AFK", 3);
            case 20663 -> FoodValues.fillPhoneticValues(values, 12260L, "FR", "P", 4);
            case 20664 -> FoodValues.fillPhoneticValues(values, 12260L, "FR", "TSS", 6);
            // The 12260L group takes 25 positions, from 20640 to 20664.
            case 20665 -> FoodValues.fillPhoneticValues(values, 12261L, "EN", "PPK", 0);
            case 20666 -> FoodValues.fillPhoneticValues(values, 12261L, "EN", "R", 1);
            case 20667 -> FoodValues.fillPhoneticValues(values, 12261L, "DE", "PPK", 0);
            case 20668 -> FoodValues.fillPhoneticValues(values, 12261L, "DE", "PRKP", 1);
            case 20669 -> FoodValues.fillPhoneticValues(values, 12261L, "DE", "R", 2);
            case 20670 -> FoodValues.fillPhoneticValues(values, 12261L, "ES", "PPK", 0);
            case 20671 -> FoodValues.fillPhoneticValues(values, 12261L, "ES", "KRT", 1);
            case 20672 -> FoodValues.fillPhoneticValues(values, 12261L, "FR", "PPKL", 0);
            case 20673 -> FoodValues.fillPhoneticValues(values, 12261L, "FR", "KR", 1);
            // The 12261L group has 9 entries. EN and ES use only indices 0 and 1, while DE goes up
            // to 2.
            case 20674 -> FoodValues.fillPhoneticValues(values, 2755L, "EN", "MLN", 0);
            case 20675 -> FoodValues.fillPhoneticValues(values, 2755L, "EN", "PNN", 1);
            case 20676 -> FoodValues.fillPhoneticValues(values, 2755L, "EN", "NFJ", 2);
            // For 2755L the key at index 0 differs by code. EN, ES and FR start with MLN, but DE
            // starts with PNN and lists MLN second. The index follows the order within each code,
            // not a shared key.
            case 20677 -> FoodValues.fillPhoneticValues(values, 2755L, "DE", "PNN", 0);
            case 20678 -> FoodValues.fillPhoneticValues(values, 2755L, "DE", "MLN", 1);
            case 20679 -> FoodValues.fillPhoneticValues(values, 2755L, "DE", "R", 2);
            case 20680 -> FoodValues.fillPhoneticValues(values, 2755L, "DE", "NFJ", 3);
            case 20681 -> FoodValues.fillPhoneticValues(values, 2755L, "ES", "MLN", 0);
            case 20682 -> FoodValues.fillPhoneticValues(values, 2755L, "ES", "PNN", 1);
            case 20683 -> FoodValues.fillPhoneticValues(values, 2755L, "ES", "NFJ", 2);
            case 20684 -> FoodValues.fillPhoneticValues(values, 2755L, "FR", "MLN", 0);
            case 20685 -> FoodValues.fillPhoneticValues(values, 2755L, "FR", "PNN", 1);
            case 20686 -> FoodValues.fillPhoneticValues(values, 2755L, "FR", "NFJ", 2);
            // 10565L, 10633L and 1031L each hold exactly two entries per code, so each group takes
            // 8 positions. The one exception is 10633L ES and FR, which use indices 0 and 2.
            case 20687 -> FoodValues.fillPhoneticValues(values, 10565L, "EN", "PNNS", 0);
            case 20688 -> FoodValues.fillPhoneticValues(values, 10565L, "EN", "KKT", 1);
            case 20689 -> FoodValues.fillPhoneticValues(values, 10565L, "DE", "PNNN", 0);
            case 20690 -> FoodValues.fillPhoneticValues(values, 10565L, "DE", "JKRT", 1);
            case 20691 -> FoodValues.fillPhoneticValues(values, 10565L, "ES", "PLTN", 0);
            case 20692 -> FoodValues.fillPhoneticValues(values, 10565L, "ES", "KSTS", 1);
            case 20693 -> FoodValues.fillPhoneticValues(values, 10565L, "FR", "PNNS", 0);
            case 20694 -> FoodValues.fillPhoneticValues(values, 10565L, "FR", "KT", 1);
            case 20695 -> FoodValues.fillPhoneticValues(values, 10633L, "EN", "PNNS", 0);
            case 20696 -> FoodValues.fillPhoneticValues(values, 10633L, "EN", "KNT", 1);
            case 20697 -> FoodValues.fillPhoneticValues(values, 10633L, "DE", "PNNN", 0);
            case 20698 -> FoodValues.fillPhoneticValues(values, 10633L, "DE", "KNSR", 1);
            case 20699 -> FoodValues.fillPhoneticValues(values, 10633L, "ES", "PLTN", 0);
            case 20700 -> FoodValues.fillPhoneticValues(values, 10633L, "ES", "LT", 2);
            case 20701 -> FoodValues.fillPhoneticValues(values, 10633L, "FR", "PNNS", 0);
            case 20702 -> FoodValues.fillPhoneticValues(values, 10633L, "FR", "PT", 2);
            case 20703 -> FoodValues.fillPhoneticValues(values, 1031L, "EN", "PNNS", 0);
            case 20704 -> FoodValues.fillPhoneticValues(values, 1031L, "EN", "R", 1);
            case 20705 -> FoodValues.fillPhoneticValues(values, 1031L, "DE", "PNNN", 0);
            case 20706 -> FoodValues.fillPhoneticValues(values, 1031L, "DE", "R", 1);
            case 20707 -> FoodValues.fillPhoneticValues(values, 1031L, "ES", "PLTN", 0);
            case 20708 -> FoodValues.fillPhoneticValues(values, 1031L, "ES", "KRTS", 1);
            case 20709 -> FoodValues.fillPhoneticValues(values, 1031L, "FR", "PNNS", 0);
            case 20710 -> FoodValues.fillPhoneticValues(values, 1031L, "FR", "KR", 1);
            // The 12262L group takes 19 positions, from 20711 to 20729. Its EN entries skip index
            // 3, going 0, 1, 2, 4.
            case 20711 -> FoodValues.fillPhoneticValues(values, 12262L, "EN", "PNNS", 0);
            case 20712 -> FoodValues.fillPhoneticValues(values, 12262L, "EN", "R", 1);
            case 20713 -> FoodValues.fillPhoneticValues(values, 12262L, "EN", "AT", 2);
            case 20714 -> FoodValues.fillPhoneticValues(values, 12262L, "EN", "SKN", 4);
            case 20715 -> FoodValues.fillPhoneticValues(values, 12262L, "DE", "PNNN", 0);
            case 20716 -> FoodValues.fillPhoneticValues(values, 12262L, "DE", "R", 1);
            case 20717 -> FoodValues.fillPhoneticValues(values, 12262L, "DE", "JJN", 2);
            case 20718 -> FoodValues.fillPhoneticValues(values, 12262L, "DE", "MT", 3);
            case 20719 -> FoodValues.fillPhoneticValues(values, 12262L, "DE", "XL", 4);
            case 20720 -> FoodValues.fillPhoneticValues(values, 12262L, "ES", "PLTN", 0);
            case 20721 -> FoodValues.fillPhoneticValues(values, 12262L, "ES", "KRTS", 1);
            case 20722 -> FoodValues.fillPhoneticValues(values, 12262L, "ES", "PS", 2);
            case 20723 -> FoodValues.fillPhoneticValues(values, 12262L, "ES", "KN", 3);
            case 20724 -> FoodValues.fillPhoneticValues(values, 12262L, "ES", "PL", 4);
            case 20725 -> FoodValues.fillPhoneticValues(values, 12262L, "FR", "PNNS", 0);
            case 20726 -> FoodValues.fillPhoneticValues(values, 12262L, "FR", "KR", 1);
            case 20727 -> FoodValues.fillPhoneticValues(values, 12262L, "FR", "PSS", 2);
            case 20728 -> FoodValues.fillPhoneticValues(values, 12262L, "FR", "AFK", 3);
            case 20729 -> FoodValues.fillPhoneticValues(values, 12262L, "FR", "P", 4);
            // The same key string can appear for several long keys and codes. KRSL, for example,
            // is used by 10634L under DE, ES and FR, and again by 10566L. Duplicate strings are
            // therefore expected and are no sign of a copied row.
            case 20730 -> FoodValues.fillPhoneticValues(values, 10634L, "EN", "KSPR", 0);
            case 20731 -> FoodValues.fillPhoneticValues(values, 10634L, "EN", "TR", 1);
            case 20732 -> FoodValues.fillPhoneticValues(values, 10634L, "EN", "KNT", 2);
            case 20733 -> FoodValues.fillPhoneticValues(values, 10634L, "DE", "PMST", 0);
            case 20734 -> FoodValues.fillPhoneticValues(values, 10634L, "DE", "KRSL", 1);
            case 20735 -> FoodValues.fillPhoneticValues(values, 10634L, "DE", "KNSR", 2);
            case 20736 -> FoodValues.fillPhoneticValues(values, 10634L, "ES", "KRSL", 0);
            case 20737 -> FoodValues.fillPhoneticValues(values, 10634L, "ES", "ASTR", 1);
            case 20738 -> FoodValues.fillPhoneticValues(values, 10634L, "ES", "LT", 3);
            case 20739 -> FoodValues.fillPhoneticValues(values, 10634L, "FR", "KRSL", 0);
            case 20740 -> FoodValues.fillPhoneticValues(values, 10634L, "FR", "MKR", 2);
            case 20741 -> FoodValues.fillPhoneticValues(values, 10634L, "FR", "PT", 4);
            case 20742 -> FoodValues.fillPhoneticValues(values, 10566L, "EN", "KSPR", 0);
            case 20743 -> FoodValues.fillPhoneticValues(values, 10566L, "EN", "TR", 1);
            case 20744 -> FoodValues.fillPhoneticValues(values, 10566L, "EN", "R", 2);
            case 20745 -> FoodValues.fillPhoneticValues(values, 10566L, "DE", "PMST", 0);
            case 20746 -> FoodValues.fillPhoneticValues(values, 10566L, "DE", "KRSL", 1);
            case 20747 -> FoodValues.fillPhoneticValues(values, 10566L, "DE", "R", 2);
            case 20748 -> FoodValues.fillPhoneticValues(values, 10566L, "ES", "KRSL", 0);
            case 20749 -> FoodValues.fillPhoneticValues(values, 10566L, "ES", "ASTR", 1);
            case 20750 -> FoodValues.fillPhoneticValues(values, 10566L, "ES", "KRT", 2);
            case 20751 -> FoodValues.fillPhoneticValues(values, 10566L, "FR", "KRSL", 0);
            case 20752 -> FoodValues.fillPhoneticValues(values, 10566L, "FR", "MKR", 2);
            case 20753 -> FoodValues.fillPhoneticValues(values, 10566L, "FR", "KR", 3);
            // The 12263L group is the largest here at 21 positions, from 20754 to 20774. EN skips
            // index 2, ES skips 5, and FR skips 1 and 5.
            case 20754 -> FoodValues.fillPhoneticValues(values, 12263L, "EN", "PRTF", 0);
            case 20755 -> FoodValues.fillPhoneticValues(values, 12263L, "EN", "PLT", 1);
            case 20756 -> FoodValues.fillPhoneticValues(values, 12263L, "EN", "ANSL", 3);
            case 20757 -> FoodValues.fillPhoneticValues(values, 12263L, "EN", "ATR", 4);
            case 20758 -> FoodValues.fillPhoneticValues(values, 12263L, "DE", "PRTF", 0);
            case 20759 -> FoodValues.fillPhoneticValues(values, 12263L, "DE", "JKKT", 1);
            case 20760 -> FoodValues.fillPhoneticValues(values, 12263L, "ES", "FRT", 0);
            case 20761 -> FoodValues.fillPhoneticValues(values, 12263L, "ES", "TL", 1);
            case 20762 -> FoodValues.fillPhoneticValues(values, 12263L, "ES", "PN", 2);
            case 20763 -> FoodValues.fillPhoneticValues(values, 12263L, "ES", "FRTP", 3);
            case 20764 -> FoodValues.fillPhoneticValues(values, 12263L, "ES", "KST", 4);
            case 20765 -> FoodValues.fillPhoneticValues(values, 12263L, "ES", "AK", 6);
            case 20766 -> FoodValues.fillPhoneticValues(values, 12263L, "ES", "SN", 7);
            case 20767 -> FoodValues.fillPhoneticValues(values, 12263L, "ES", "SL", 8);
            case 20768 -> FoodValues.fillPhoneticValues(values, 12263L, "FR", "ARPR", 0);
            case 20769 -> FoodValues.fillPhoneticValues(values, 12263L, "FR", "PN", 2);
            case 20770 -> FoodValues.fillPhoneticValues(values, 12263L, "FR", "PLS", 3);
            case 20771 -> FoodValues.fillPhoneticValues(values, 12263L, "FR", "TNS", 4);
            case 20772 -> FoodValues.fillPhoneticValues(values, 12263L, "FR", "L", 6);
            case 20773 -> FoodValues.fillPhoneticValues(values, 12263L, "FR", "NN", 7);
            case 20774 -> FoodValues.fillPhoneticValues(values, 12263L, "FR", "SL", 8);
            // The 12264L group takes 16 positions, from 20775 to 20790.
            case 20775 -> FoodValues.fillPhoneticValues(values, 12264L, "EN", "PRTF", 0);
            case 20776 -> FoodValues.fillPhoneticValues(values, 12264L, "EN", "KNT", 1);
            case 20777 -> FoodValues.fillPhoneticValues(values, 12264L, "EN", "TRNT", 2);
            case 20778 -> FoodValues.fillPhoneticValues(values, 12264L, "DE", "PRTF", 0);
            case 20779 -> FoodValues.fillPhoneticValues(values, 12264L, "DE", "KNSR", 1);
            case 20780 -> FoodValues.fillPhoneticValues(values, 12264L, "DE", "APKT", 2);
            case 20781 -> FoodValues.fillPhoneticValues(values, 12264L, "ES", "FRT", 0);
            case 20782 -> FoodValues.fillPhoneticValues(values, 12264L, "ES", "TL", 1);
            case 20783 -> FoodValues.fillPhoneticValues(values, 12264L, "ES", "PN", 2);
            case 20784 -> FoodValues.fillPhoneticValues(values, 12264L, "ES", "FRTP", 3);
            case 20785 -> FoodValues.fillPhoneticValues(values, 12264L, "ES", "LT", 5);
            case 20786 -> FoodValues.fillPhoneticValues(values, 12264L, "ES", "ASKR", 6);
            case 20787 -> FoodValues.fillPhoneticValues(values, 12264L, "FR", "ARPR", 0);
            case 20788 -> FoodValues.fillPhoneticValues(values, 12264L, "FR", "PN", 2);
            case 20789 -> FoodValues.fillPhoneticValues(values, 12264L, "FR", "PT", 4);
            case 20790 -> FoodValues.fillPhoneticValues(values, 12264L, "FR", "KTS", 5);
            // 10567L continues through the default branch. Its ES run is 0 to 3 here, and index 4
            // comes from the default. This table has no FR entries for 10567L.
            case 20791 -> FoodValues.fillPhoneticValues(values, 10567L, "EN", "PRTF", 0);
            case 20792 -> FoodValues.fillPhoneticValues(values, 10567L, "EN", "R", 1);
            case 20793 -> FoodValues.fillPhoneticValues(values, 10567L, "DE", "PRTF", 0);
            case 20794 -> FoodValues.fillPhoneticValues(values, 10567L, "DE", "R", 1);
            case 20795 -> FoodValues.fillPhoneticValues(values, 10567L, "ES", "FRT", 0);
            case 20796 -> FoodValues.fillPhoneticValues(values, 10567L, "ES", "TL", 1);
            case 20797 -> FoodValues.fillPhoneticValues(values, 10567L, "ES", "PN", 2);
            case 20798 -> FoodValues.fillPhoneticValues(values, 10567L, "ES", "FRTP", 3);
            // Only 20799 is meant to land here, giving the fifth ES entry (index 4) for 10567L.
            // Any position not listed above, including values below 20600 or above 20799, also
            // returns this same record and raises no error. To append a record after 20799, turn
            // this branch into an explicit case and add a new default. Editing this branch in
            // place would change what 20799 returns.
            default -> FoodValues.fillPhoneticValues(values, 10567L, "ES", "KRT", 4);
        };
    }
}
