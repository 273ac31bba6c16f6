package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Maps a fixed block of iterator positions to phonetic rows, one row per position. Lint is
 * silenced for the whole class, so no lint warnings are reported for anything in it.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    /**
     * Every fill call receives this same instance, so a row handed out earlier shares its object
     * with the row built next. A caller that must keep a row past the next position should copy it
     * first.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Fills the shared content values with the row for the current position.
     * @return the filled content values
     */
    private ContentValues buildValues25()
    {
        // Every branch, including default, assigns this before breaking. If a branch dropped its
        // assignment, Java's definite-assignment rule would stop the method from compiling.
        ContentValues result;
    
        // Positions 90600 through 90798 each have their own case and form one contiguous run, so
        // inserting a row means renumbering every following case. Rows are grouped by the first
        // argument, then by language tag in the order EN, DE, ES, FR. Within each (first argument,
        // language) pair, the last argument rises and normally restarts at 0.
        switch (this.position)
        {
            // The first row of this block continues a DE run at 5 instead of starting at 0. The
            // 2255 group's ES and FR runs then start again from 0.
            case 90600 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "DE", "MT", 5); break;
            case 90601 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "ES", "ASPS", 0); break;
            case 90602 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "ES", "XNS", 1); break;
            case 90603 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "ES", "NS", 2); break;
            case 90604 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "ES", "KRNK", 3); break;
            case 90605 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "ES", "HF", 4); break;
            case 90606 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "ES", "FRT", 5); break;
            case 90607 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "ES", "ARS", 6); break;
            case 90608 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "ES", "PR", 7); break;
            case 90609 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "ES", "LFR", 8); break;
            case 90610 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "FR", "KSN", 0); break;
            case 90611 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "FR", "XNS", 1); break;
            case 90612 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "FR", "RS", 2); break;
            case 90613 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "FR", "KNTN", 3); break;
            // The last argument jumps from 3 to 5 here. Gaps inside a run are kept as written, so
            // that argument is an ordering value, not a count of rows; for example, position 90614
            // yields (2255, "FR", "AMPR", 5).
            case 90614 : result = FoodValues.fillPhoneticValues(this.contentValues, 2255, "FR", "AMPR", 5); break;
            // A new group starts with 14564, so the language order resets to EN and the run
            // restarts at 0. For example, position 90615 yields (14564, "EN", "XNS", 0).
            case 90615 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "EN", "XNS", 0); break;
            case 90616 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "EN", "PKNK", 1); break;
            case 90617 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "EN", "SP", 2); break;
            case 90618 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "EN", "ST", 3); break;
            case 90619 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "EN", "ANT", 4); break;
            case 90620 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "EN", "SR", 5); break;
            case 90621 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "DE", "XNSX", 0); break;
            case 90622 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "DE", "PKNK", 1); break;
            case 90623 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "DE", "SP", 2); break;
            case 90624 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "DE", "SS", 3); break;
            case 90625 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "DE", "SR", 4); break;
            case 90626 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "ES", "ASPS", 0); break;
            case 90627 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "ES", "XNS", 1); break;
            case 90628 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "ES", "PKN", 2); break;
            case 90629 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "ES", "SP", 3); break;
            case 90630 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "ES", "AKRT", 4); break;

            case 90631 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "FR", "XN", 0); break;
            case 90632 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "FR", "PTJ", 1); break;
            // Here the FR run for 14564 goes from 1 to 3. Position 90633 yields (14564, "FR",
            // "PKN", 3), and no row in this run carries 2.
            case 90633 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "FR", "PKN", 3); break;
            case 90634 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "FR", "AKR", 4); break;
            case 90635 : result = FoodValues.fillPhoneticValues(this.contentValues, 14564, "FR", "T", 5); break;

            case 90636 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "EN", "XNS", 0); break;
            case 90637 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "EN", "AT", 1); break;
            case 90638 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "EN", "RS", 2); break;
            case 90639 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "EN", "FRT", 3); break;
            case 90640 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "DE", "XNSX", 0); break;
            case 90641 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "DE", "RS", 1); break;
            case 90642 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "DE", "KPRT", 2); break;
            case 90643 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "DE", "AS", 3); break;
            case 90644 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "ES", "ASPS", 0); break;
            case 90645 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "ES", "XNS", 1); break;
            case 90646 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "ES", "ARS", 2); break;
            case 90647 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "ES", "FRT", 3); break;
            case 90648 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "ES", "PLNK", 4); break;
            case 90649 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "FR", "XN", 0); break;
            case 90650 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "FR", "RS", 1); break;
            case 90651 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "FR", "PLNK", 2); break;
            case 90652 : result = FoodValues.fillPhoneticValues(this.contentValues, 14068, "FR", "FRT", 3); break;

            case 90653 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "EN", "XNS", 0); break;
            case 90654 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "EN", "PF", 1); break;
            case 90655 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "EN", "X", 2); break;
            case 90656 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "EN", "MN", 3); break;
            case 90657 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "EN", "RTL", 4); break;
            case 90658 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "EN", "RHTT", 5); break;
            case 90659 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "DE", "XNSX", 0); break;
            case 90660 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "DE", "RNT", 1); break;
            case 90661 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "DE", "X", 2); break;
            case 90662 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "DE", "MN", 3); break;
            case 90663 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "DE", "ARRM", 4); break;
            case 90664 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "ES", "ASPS", 0); break;
            case 90665 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "ES", "XNS", 1); break;
            case 90666 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "ES", "X", 2); break;
            case 90667 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "ES", "MN", 3); break;
            case 90668 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "ES", "KRN", 4); break;
            // The ES run for 14064 skips 5, going from 4 at position 90668 to 6 at position 90669.
            // It then continues up to 9 at position 90672.
            case 90669 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "ES", "RS", 6); break;
            case 90670 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "ES", "RKLN", 7); break;
            case 90671 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "ES", "PRPR", 8); break;
            case 90672 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "ES", "KMRS", 9); break;

            case 90673 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "FR", "XN", 0); break;
            case 90674 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "FR", "PF", 1); break;
            case 90675 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "FR", "X", 2); break;
            case 90676 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "FR", "MN", 3); break;
            // The FR run for 14064 skips 4, going from 3 at position 90676 to 5 here.
            case 90677 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "FR", "TTL", 5); break;
            case 90678 : result = FoodValues.fillPhoneticValues(this.contentValues, 14064, "FR", "RXF", 6); break;

            case 90679 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "EN", "XNS", 0); break;
            case 90680 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "EN", "PF", 1); break;
            case 90681 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "EN", "STR", 2); break;
            case 90682 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "EN", "FRT", 3); break;
            // The EN run for 14079 skips 4. Positions 90682 and 90683 carry 3 and 5.
            case 90683 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "EN", "KRN", 5); break;
            case 90684 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "EN", "PPRS", 6); break;
            case 90685 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "DE", "XNSX", 0); break;
            case 90686 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "DE", "RNT", 1); break;
            case 90687 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "DE", "MT", 2); break;
            case 90688 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "DE", "KRNM", 3); break;
            case 90689 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "DE", "PFFR", 4); break;
            case 90690 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "ES", "ASPS", 0); break;
            case 90691 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "ES", "XNS", 1); break;
            case 90692 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "ES", "KRN", 2); break;
            case 90693 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "ES", "RS", 4); break;
            case 90694 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "ES", "FRT", 5); break;
            case 90695 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "ES", "KN", 6); break;
            case 90696 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "ES", "PMNT", 7); break;
            case 90697 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "ES", "FRTS", 8); break;
            case 90698 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "FR", "XN", 0); break;
            case 90699 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "FR", "PF", 1); break;
            case 90700 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "FR", "ST", 2); break;
            case 90701 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "FR", "AFK", 3); break;
            case 90702 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "FR", "TS", 4); break;
            case 90703 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "FR", "PFRN", 5); break;
            case 90704 : result = FoodValues.fillPhoneticValues(this.contentValues, 14079, "FR", "FRTS", 6); break;
            case 90705 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "EN", "XNS", 0); break;
            case 90706 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "EN", "PRK", 1); break;
            case 90707 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "EN", "AT", 2); break;
            case 90708 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "EN", "ANT", 3); break;
            case 90709 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "EN", "SR", 4); break;
            case 90710 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "EN", "MT", 5); break;
            // "PRK" appears in this EN run at both 1 and 8. The same code string can occur twice
            // in one run, distinguished only by the last argument, so deduplicating rows by code
            // string would drop one of them.
            case 90711 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "EN", "LN", 7); break;
            case 90712 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "EN", "PRK", 8); break;
            case 90713 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "DE", "XNSX", 0); break;
            case 90714 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "DE", "XN", 1); break;
            case 90715 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "DE", "MKR", 2); break;
            case 90716 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "DE", "SS", 3); break;
            case 90717 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "DE", "SR", 4); break;
            case 90718 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "ES", "ASPS", 0); break;
            case 90719 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "ES", "XNS", 1); break;
            case 90720 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "ES", "SRT", 2); break;
            case 90721 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "ES", "AKRT", 3); break;
            case 90722 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "ES", "KRN", 4); break;
            case 90723 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "ES", "SRT", 6); break;
            case 90724 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "ES", "MKR", 7); break;
            case 90725 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "FR", "XN", 0); break;
            case 90726 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "FR", "PRK", 1); break;
            case 90727 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "FR", "AKR", 2); break;
            case 90728 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "FR", "T", 3); break;
            case 90729 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "FR", "FT", 4); break;
            case 90730 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "FR", "AFK", 5); break;
            // As in the EN run above, "PRK" occurs twice in the FR run for 14080, here at 1 and 7.
            // Value 6 is absent, so the argument goes from 5 at position 90730 to 7.
            case 90731 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "FR", "PRK", 7); break;
            case 90732 : result = FoodValues.fillPhoneticValues(this.contentValues, 14080, "FR", "MKR", 8); break;
            case 90733 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "EN", "XNS", 0); break;
            case 90734 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "EN", "PRK", 1); break;
            case 90735 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "EN", "STR", 2); break;
            case 90736 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "EN", "FRT", 3); break;
            case 90737 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "EN", "FKTP", 5); break;
            case 90738 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "DE", "XNSX", 0); break;
            case 90739 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "DE", "XN", 1); break;
            case 90740 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "DE", "MT", 2); break;
            case 90741 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "DE", "JMS", 3); break;
            case 90742 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "DE", "KPRT", 4); break;
            case 90743 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "ES", "ASPS", 0); break;
            case 90744 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "ES", "XNS", 1); break;
            case 90745 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "ES", "SRT", 2); break;
            case 90746 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "ES", "FRT", 3); break;
            case 90747 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "ES", "KN", 4); break;
            case 90748 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "ES", "FRTR", 5); break;
            case 90749 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "FR", "XN", 0); break;
            case 90750 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "FR", "PRK", 1); break;
            case 90751 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "FR", "ST", 2); break;
            case 90752 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "FR", "AFK", 3); break;
            case 90753 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "FR", "TS", 4); break;
            case 90754 : result = FoodValues.fillPhoneticValues(this.contentValues, 14081, "FR", "LKMS", 5); break;
            // Group 2259 starts here and follows the same EN, DE, ES, FR order. Its FR run begins
            // with "KSN" at 0 and "XNS" at 1, matching the pattern of group 2255 rather than the
            // single "XN" row of the other groups.
            case 90755 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "EN", "XNS", 0); break;
            case 90756 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "EN", "PRK", 1); break;
            case 90757 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "EN", "ST", 2); break;
            case 90758 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "EN", "ANT", 3); break;
            case 90759 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "EN", "SR", 4); break;
            case 90760 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "DE", "XNSX", 0); break;
            case 90761 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "DE", "XN", 1); break;
            case 90762 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "DE", "SS", 2); break;
            case 90763 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "DE", "SR", 3); break;
            case 90764 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "ES", "ASPS", 0); break;
            case 90765 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "ES", "XNS", 1); break;
            case 90766 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "ES", "SRT", 2); break;
            case 90767 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "ES", "AKRT", 3); break;
            case 90768 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "FR", "KSN", 0); break;
            case 90769 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "FR", "XNS", 1); break;
            case 90770 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "FR", "PRK", 2); break;
            case 90771 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "FR", "AKR", 3); break;
            case 90772 : result = FoodValues.fillPhoneticValues(this.contentValues, 2259, "FR", "T", 4); break;
            
            case 90773 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "XNS", 0); break;
            case 90774 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "PRK", 1); break;
            case 90775 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "ST", 2); break;
            case 90776 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "ANT", 3); break;
            case 90777 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "SR", 4); break;
            case 90778 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "MT", 5); break;
            // The EN run for 14082 skips 6. "ST" and "SR" recur here at 8 and 9 after appearing at
            // 2 and 4, so a code string is not unique within a run.
            case 90779 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "KNT", 7); break;
            case 90780 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "ST", 8); break;
            case 90781 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "SR", 9); break;
            // This run reaches 10, so the last argument is not limited to a single digit.
            case 90782 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "EN", "SS", 10); break;
            case 90783 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "XNSX", 0); break;
            case 90784 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "XN", 1); break;
            case 90785 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "SS", 2); break;
            case 90786 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "SR", 3); break;
            case 90787 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "SPRT", 4); break;
            case 90788 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "MT", 5); break;
            case 90789 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "FRTK", 6); break;
            case 90790 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "AS", 7); break;
            case 90791 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "TM", 8); break;
            case 90792 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "DE", "KLS", 9); break;
            case 90793 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "ES", "ASPS", 0); break;
            case 90794 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "ES", "XNS", 1); break;
            case 90795 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "ES", "SRT", 2); break;
            case 90796 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "ES", "AKRT", 3); break;
            case 90797 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "ES", "PRPR", 4); break;
            case 90798 : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "ES", "KN", 5); break;
            // Any position without its own case ends up here, not only the one after 90798. A
            // position below 90600 or above 90798 still produces (14082, "ES", "LT", 7) and raises
            // no error, so the returned values give no sign that the position was outside the
            // block. Inside the ES run for 14082 this row sits at 7, after 5 at position 90798.
            default    : result = FoodValues.fillPhoneticValues(this.contentValues, 14082, "ES", "LT", 7); break;
            
        }
    
        // Returns what the fill call gave back for the selected position.
        return result;
    }
    
}
