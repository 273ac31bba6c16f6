package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

/**
 * Turns off every Android lint check for this class, so lint reports nothing for it.
 */
@SuppressLint("all")
public class RowValues extends org.calnenia.ccnf.common.io.source.BaseIterator {
	/**
	 * One ContentValues per iterator, created with it and handed to fillPhoneticValues on every
	 * call. Whatever that call writes lands in this same instance, so a caller that keeps an
	 * earlier result while moving to a new position should not expect it to stay unchanged.
	 */
	private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the phonetic row at the current position.
    private ContentValues buildRowValues6() {
        // position comes from BaseIterator and picks exactly one row. The labelled cases run
        // without gaps from 78600 to 78798, which is 78798 - 78600 + 1 = 199 positions. Every
        // other value falls to the default arm.
        switch (position) {
        case 78600:
            // Rows are grouped by the long id, and each id's rows sit in one unbroken run of
            // positions. Within a run the language codes come in the order EN, DE, ES, FR. The
            // final int restarts at 0 for each new language and only rises after that. Adding or
            // removing a row shifts every later position, so the case labels after it must be
            // renumbered to keep the sequence unbroken.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11741L, "EN", "PML", 0);
        case 78601:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11741L, "EN", "JS", 1);
        case 78602:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11741L, "DE", "PMPL", 0);
        case 78603:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11741L, "DE", "FRKT", 1);
        case 78604:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11741L, "ES", "PML", 0);
        case 78605:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11741L, "ES", "SM", 1);
        case 78606:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11741L, "FR", "JS", 0);
        case 78607:
            // The final int does not have to rise by one each step. Here FR goes from 0 straight
            // to 2 for id 11741, so do not close such gaps when editing.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11741L, "FR", "PML", 2);
        case 78608:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11742L, "EN", "PP", 0);
        case 78609:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11742L, "EN", "JS", 1);
        case 78610:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11742L, "DE", "PP", 0);
        case 78611:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11742L, "DE", "FRKT", 1);
        case 78612:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11742L, "ES", "PP", 0);
        case 78613:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11742L, "ES", "SM", 1);
        case 78614:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11742L, "FR", "JS", 0);
        case 78615:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11742L, "FR", "PP", 2);
        case 78616:
            // The ids do not rise from one run to the next. 1679 comes after 11742 and before
            // 11743, so nothing may rely on the position order being sorted by id.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "EN", "PSN", 0);
        case 78617:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "EN", "FRT", 1);
        case 78618:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "EN", "JS", 2);
        case 78619:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "DE", "PSNS", 0);
        case 78620:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "DE", "FRKT", 1);
        case 78621:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "ES", "FRT", 0);
        case 78622:
            // An example of a larger jump in the final int: ES for id 1679 has 0, then 3, then 4.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "ES", "PSN", 3);
        case 78623:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "ES", "SM", 4);
        case 78624:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "FR", "JS", 0);
        case 78625:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "FR", "FRT", 2);
        case 78626:
            // This FR row for id 1679 ends its run at 5.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1679L, "FR", "PSN", 5);
        case 78627:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "EN", "PRSM", 0);
        case 78628:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "EN", "JS", 1);
        case 78629:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "DE", "PRSM", 0);
        case 78630:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "DE", "KK", 1);
        case 78631:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "DE", "FRKT", 2);
        case 78632:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "ES", "KK", 0);
        case 78633:
            // A language can have more than two rows. ES for id 11743 takes indexes 0, 1 and 2.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "ES", "JPNS", 1);
        case 78634:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "ES", "SM", 2);
        case 78635:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "FR", "JS", 0);
        case 78636:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11743L, "FR", "KK", 2);
        case 78637:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11744L, "EN", "PK", 0);
        case 78638:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11744L, "EN", "JS", 1);
        case 78639:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11744L, "DE", "PFRS", 0);
        case 78640:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11744L, "DE", "FRKT", 1);
        case 78641:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11744L, "ES", "MLKT", 0);
        case 78642:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11744L, "ES", "SM", 1);
        case 78643:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11744L, "FR", "JS", 0);
        case 78644:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11744L, "FR", "PX", 2);
        case 78645:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "EN", "PK", 0);
        case 78646:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "EN", "NKTR", 1);
        case 78647:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "EN", "KNT", 2);
        case 78648:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "DE", "PFRS", 0);
        case 78649:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "DE", "NKTR", 1);
        case 78650:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "ES", "MLKT", 0);
        case 78651:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "ES", "NKTR", 1);
        case 78652:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "FR", "NKTR", 0);
        case 78653:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "FR", "PX", 2);
        case 78654:
            // The FR run for id 1698 uses 0, 2 and 4. These are stored exactly as written and are
            // not renumbered.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1698L, "FR", "KNSR", 4);
        case 78655:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1704L, "EN", "PRN", 0);
        case 78656:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1704L, "EN", "JS", 1);
        case 78657:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1704L, "DE", "PFLM", 0);
        case 78658:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1704L, "DE", "FRKT", 1);
        case 78659:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1704L, "ES", "SRLS", 0);
        case 78660:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1704L, "ES", "PSS", 1);
        case 78661:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1704L, "ES", "SM", 2);
        case 78662:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1704L, "FR", "JS", 0);
        case 78663:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 1704L, "FR", "PRN", 2);
        case 78664:
            // Ids 14798, 14799 and 14797 follow one another but are not in numeric order. Each has
            // rows in all four languages, with up to four rows for ES and FR.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "EN", "ARNJ", 0);
        case 78665:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "EN", "JS", 1);
        case 78666:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "EN", "FPR", 3);
        case 78667:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "DE", "PLS", 0);
        case 78668:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "DE", "PLST", 1);
        case 78669:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "DE", "ARNJ", 2);
        case 78670:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "ES", "SM", 0);
        case 78671:
            // ES for id 14798 starts at 0 and then skips 1, going on to 2, 3 and 4.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "ES", "NRNJ", 2);
        case 78672:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "ES", "KN", 3);
        case 78673:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "ES", "FPR", 4);
        case 78674:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "FR", "JS", 0);
        case 78675:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "FR", "TRNJ", 1);
        case 78676:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "FR", "AFK", 2);
        case 78677:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14798L, "FR", "FPR", 3);
        case 78678:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "EN", "ARNJ", 0);
        case 78679:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "EN", "JS", 1);
        case 78680:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "EN", "KLSM", 3);
        case 78681:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "DE", "PLS", 0);
        case 78682:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "DE", "KLSM", 1);
        case 78683:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "DE", "ARNJ", 2);
        case 78684:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "ES", "SM", 0);
        case 78685:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "ES", "NRNJ", 2);
        case 78686:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "ES", "KN", 3);
        case 78687:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "ES", "KLS", 4);
        case 78688:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "FR", "JS", 0);
        case 78689:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "FR", "TRNJ", 1);
        case 78690:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "FR", "AFK", 2);
        case 78691:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14799L, "FR", "KLSM", 3);
        case 78692:
            // Id 14797 comes after 14799 in position order, even though its id is smaller.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "EN", "ARNJ", 0);
        case 78693:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "EN", "JS", 1);
        case 78694:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "EN", "ARN", 3);
        case 78695:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "DE", "PLS", 0);
        case 78696:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "DE", "ASN", 1);
        case 78697:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "DE", "ARNJ", 2);
        case 78698:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "ES", "SM", 0);
        case 78699:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "ES", "NRNJ", 2);
        case 78700:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "ES", "KN", 3);
        case 78701:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "ES", "HR", 4);
        case 78702:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "FR", "JS", 0);
        case 78703:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "FR", "TRNJ", 1);
        case 78704:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "FR", "AFK", 2);
        case 78705:
            // The same string can appear both as a code and as a phonetic value. "FR" here is the
            // phonetic string, and the language argument is also "FR".
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14797L, "FR", "FR", 3);
        case 78706:
            // Id 14760 has the longest run in this block. EN, DE, ES and FR each reach an index of
            // 7, and each language has its own gaps.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "EN", "ARNJ", 0);
        case 78707:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "EN", "KRP", 1);
        case 78708:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "EN", "LM", 2);
        case 78709:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "EN", "PLS", 3);
        case 78710:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "EN", "MNSM", 4);
        case 78711:
            // EN for id 14760 jumps from 4 to 7.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "EN", "FTMN", 7);
        case 78712:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "DE", "PLS", 0);
        case 78713:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "DE", "MNSM", 1);
        case 78714:
            // DE for id 14760 jumps from 1 to 4 and then fills 5, 6 and 7 in order.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "DE", "FTMN", 4);
        case 78715:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "DE", "ARNJ", 5);
        case 78716:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "DE", "TRP", 6);
        case 78717:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "DE", "LMT", 7);
        case 78718:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "ES", "NRNJ", 0);
        case 78719:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "ES", "AF", 1);
        case 78720:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "ES", "LM", 3);
        case 78721:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "ES", "KN", 4);
        case 78722:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "ES", "MNS", 5);
        case 78723:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "ES", "FTMN", 7);
        case 78724:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "FR", "ARNJ", 0);
        case 78725:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "FR", "RSN", 1);
        case 78726:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "FR", "STRN", 2);
        case 78727:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "FR", "FRT", 3);
        case 78728:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "FR", "PLS", 4);
        case 78729:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "FR", "MNSM", 5);
        case 78730:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14760L, "FR", "FTMN", 7);
        case 78731:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "EN", "MNTN", 0);
        case 78732:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "EN", "KRNP", 1);
        case 78733:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "EN", "JS", 2);
        case 78734:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "DE", "PRSL", 0);
        case 78735:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "DE", "FRKT", 1);
        case 78736:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "ES", "ARNT", 0);
        case 78737:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "ES", "AKRS", 1);
        case 78738:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "ES", "SM", 2);
        case 78739:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "FR", "JS", 0);
        case 78740:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "FR", "KNPR", 2);
        case 78741:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11745L, "FR", "MNTN", 4);
        case 78742:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11746L, "EN", "PRPR", 0);
        case 78743:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11746L, "EN", "JS", 1);
        case 78744:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11746L, "DE", "PRPR", 0);
        case 78745:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11746L, "DE", "FRKT", 1);
        case 78746:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11746L, "ES", "MRK", 0);
        case 78747:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11746L, "ES", "PRPR", 1);
        case 78748:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11746L, "ES", "SM", 2);
        case 78749:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11746L, "FR", "JS", 0);
        case 78750:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11746L, "FR", "PRPR", 2);
        case 78751:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11747L, "EN", "KNS", 0);
        case 78752:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11747L, "EN", "JS", 1);
        case 78753:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11747L, "DE", "KT", 0);
        case 78754:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11747L, "DE", "FRKT", 1);
        case 78755:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11747L, "ES", "MMPR", 0);
        case 78756:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11747L, "ES", "SM", 1);
        case 78757:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11747L, "FR", "JS", 0);
        case 78758:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11747L, "FR", "KNK", 2);
        case 78759:
            // For id 2980 the indexes run without gaps in every language, and EN, DE and FR share
            // the same three phonetic strings in the same order.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "EN", "RK", 0);
        case 78760:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "EN", "AP", 1);
        case 78761:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "EN", "MLTF", 2);
        case 78762:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "DE", "RK", 0);
        case 78763:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "DE", "AP", 1);
        case 78764:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "DE", "MLTF", 2);
        case 78765:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "ES", "RK", 0);
        case 78766:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "ES", "AP", 1);
        case 78767:
            // Only ES for id 2980 has a fourth row. It sits at index 2, which pushes MLTF to index
            // 3 here, while the other languages have MLTF at 2.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "ES", "JK", 2);
        case 78768:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "ES", "MLTF", 3);
        case 78769:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "FR", "RK", 0);
        case 78770:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "FR", "AP", 1);
        case 78771:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 2980L, "FR", "MLTF", 2);
        case 78772:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "EN", "KRN", 0);
        case 78773:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "EN", "PLM", 1);
        case 78774:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "EN", "JS", 2);
        case 78775:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "DE", "RNKL", 0);
        case 78776:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "DE", "FRKT", 1);
        case 78777:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "ES", "SRL", 0);
        case 78778:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "ES", "FRT", 1);
        case 78779:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "ES", "SM", 2);
        case 78780:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "FR", "JS", 0);
        case 78781:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "FR", "PRN", 2);
        case 78782:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11748L, "FR", "FRT", 3);
        case 78783:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11749L, "EN", "RPRP", 0);
        case 78784:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11749L, "EN", "JS", 1);
        case 78785:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11749L, "DE", "RPRP", 0);
        case 78786:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11749L, "DE", "FRKT", 1);
        case 78787:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11749L, "ES", "RPRP", 0);
        case 78788:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11749L, "ES", "SM", 1);
        case 78789:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11749L, "FR", "JS", 0);
        case 78790:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 11749L, "FR", "RPRP", 2);
        case 78791:
            // Id 14791 is the last run and continues into the default arm. It has EN, DE and ES
            // rows.
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14791L, "EN", "RT", 0);
        case 78792:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14791L, "EN", "MLTF", 1);
        case 78793:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14791L, "EN", "JS", 2);
        case 78794:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14791L, "DE", "RTR", 0);
        case 78795:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14791L, "DE", "MLTF", 1);
        case 78796:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14791L, "DE", "SFT", 2);
        case 78797:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14791L, "ES", "SM", 0);
        case 78798:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14791L, "ES", "MLTF", 1);
        // Supplies the row after position 78798. Because it is the default, it also answers any
        // position outside 78600 to 78798 that reaches this method, and every such position gets
        // this same row. New rows added after it need their own case label, and this arm has to
        // stay last.
        default:
            return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 14791L, "ES", "RJ", 2);
        }
    }
}
