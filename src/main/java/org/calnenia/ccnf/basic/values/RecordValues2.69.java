package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.ValuesHelper;

/**
 * Turns off every Android lint check for the whole class, so lint reports nothing about this file,
 * including the size of the switch below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * The field is final, so each iterator has exactly one ContentValues, and that same instance
     * is handed to the helper on every call. A caller holding a result from one position may see
     * it change after the next call if the helper writes into this instance.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared values with the phonetic row that belongs to the current position.
    private ContentValues buildValues44() {
        
        // Every case and the default assign this, which is what lets the compiler accept the
        // return below. Removing the default, or a branch that skips the assignment, fails Java's
        // definite-assignment check.
        ContentValues result;
        // position is the cursor inherited from BaseIterator. The cases run from 34600 to 34798
        // with no gaps, 199 in all, and the default adds one more row, so the method serves 200
        // rows. Rows are grouped by the second argument, and within a group the language code runs
        // EN, DE, ES, FR, for those codes that appear.
        switch (position) {

        // The range does not start at ordinal 0. The first row is 12550 ES with ordinal 9, and
        // group 12550 covers 34600 to 34615, which is 16 rows.
        case 34600:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "ES", "KSNT", 9);
            
            break;

            case 34601:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "ES", "ASTF", 10);
            
            break;

            case 34602:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "ES", "PS", 11);
            
            break;

            case 34603:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "ES", "KN", 12);
            
            break;

            case 34604:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "ES", "HS", 13);
            
            break;

            // The last argument restarts at 0 whenever the language code changes, here from ES at
            // 13 to FR at 0. It is an ordinal within the group and language pair, not the position
            // offset: 34605 − 34600 = 5, yet this row passes 0.
            case 34605:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "AKN", 0);
            
            break;

            case 34606:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "JMP", 1);
            
            break;

            case 34607:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "MT", 2);
            
            break;

            case 34608:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "ARTK", 3);
            
            break;

            case 34609:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "RT", 4);
            
            break;

            // The ordinals can skip values. For 12550 FR they go 4, then 6, 7, 9. Nothing derives
            // them from position, so each row's number has to stay exactly as written.
            case 34610:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "MRMT", 6);
            
            break;

            case 34611:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "MKR", 7);
            
            break;

            case 34612:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "KRS", 9);
            
            break;

            case 34613:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "PS", 10);
            
            break;

            case 34614:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "AFK", 11);
            
            break;

            case 34615:
            result = ValuesHelper.fillPhoneticValues(values, 12550, "FR", "LS", 12);
            
            break;

            // Group 12543 spans 34616 to 34636, which is 21 rows. DE here stops at ordinal 3 and
            // FR at 5.
            case 34616:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "EN", "LMP", 0);
            
            break;

            case 34617:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "EN", "LK", 1);
            
            break;

            case 34618:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "EN", "LN", 2);
            
            break;

            case 34619:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "EN", "ANT", 3);
            
            break;

            case 34620:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "EN", "FT", 4);
            
            break;

            case 34621:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "EN", "R", 5);
            
            break;

            case 34622:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "DE", "LM", 0);
            
            break;

            case 34623:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "DE", "KL", 1);
            
            break;

            case 34624:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "DE", "MTLF", 2);
            
            break;

            case 34625:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "DE", "R", 3);
            
            break;

            case 34626:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "ES", "KRTR", 0);
            
            break;

            case 34627:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "ES", "PRN", 1);
            
            break;

            case 34628:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "ES", "KRN", 2);
            
            break;

            // 12543 ES moves from ordinal 2 straight to 4, which is another gap.
            case 34629:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "ES", "KRS", 4);
            
            break;

            case 34630:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "ES", "SPRP", 5);
            
            break;

            case 34631:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "ES", "KRT", 6);
            
            break;

            case 34632:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "FR", "AKN", 0);
            
            break;

            case 34633:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "FR", "JMP", 1);
            
            break;

            case 34634:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "FR", "MKR", 2);
            
            break;

            case 34635:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "FR", "KRS", 4);
            
            break;

            case 34636:
            result = ValuesHelper.fillPhoneticValues(values, 12543, "FR", "KR", 5);
            
            break;

            // Group 2339 spans 34637 to 34661, which is 25 rows.
            case 34637:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "EN", "LMP", 0);
            
            break;

            case 34638:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "EN", "LK", 1);
            
            break;

            case 34639:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "EN", "XPS", 2);
            
            break;

            case 34640:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "EN", "KRLT", 3);
            
            break;

            case 34641:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "EN", "LN", 4);
            
            break;

            case 34642:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "EN", "ANT", 5);
            
            break;

            case 34643:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "EN", "FT", 6);
            
            break;

            case 34644:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "DE", "LM", 0);
            
            break;

            case 34645:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "DE", "KTLT", 1);
            
            break;

            case 34646:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "DE", "PN", 2);
            
            break;

            case 34647:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "DE", "MTLF", 3);
            
            break;

            case 34648:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "DE", "JKRL", 4);
            
            break;

            case 34649:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "ES", "KRTR", 0);
            
            break;

            case 34650:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "ES", "PRN", 1);
            
            break;

            case 34651:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "ES", "XLT", 2);
            
            break;

            case 34652:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "ES", "KRN", 3);
            
            break;

            case 34653:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "ES", "KRS", 5);
            
            break;

            case 34654:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "ES", "SPRP", 6);
            
            break;

            case 34655:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "ES", "PRL", 9);
            
            break;

            case 34656:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "FR", "AKN", 0);
            
            break;

            case 34657:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "FR", "KTLT", 1);
            
            break;

            case 34658:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "FR", "JKT", 3);
            
            break;

            case 34659:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "FR", "KRL", 4);
            
            break;

            case 34660:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "FR", "MKR", 5);
            
            break;

            case 34661:
            result = ValuesHelper.fillPhoneticValues(values, 2339, "FR", "NN", 7);
            
            break;

            // Group 1519 spans 34662 to 34673, which is 12 rows, with exactly three per language.
            case 34662:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "EN", "LMP", 0);
            
            break;

            case 34663:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "EN", "XPS", 1);
            
            break;

            case 34664:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "EN", "RSTT", 2);
            
            break;

            case 34665:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "DE", "LM", 0);
            
            break;

            case 34666:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "DE", "KTLT", 1);
            
            break;

            case 34667:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "DE", "KPRT", 2);
            
            break;

            case 34668:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "ES", "KRTR", 0);
            
            break;

            case 34669:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "ES", "XLTS", 1);
            
            break;

            case 34670:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "ES", "ASTS", 2);
            
            break;

            case 34671:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "FR", "AKN", 0);
            
            break;

            case 34672:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "FR", "KTLT", 1);
            
            break;

            case 34673:
            result = ValuesHelper.fillPhoneticValues(values, 1519, "FR", "RT", 2);
            
            break;

            // Group 2338 spans 34674 to 34697, which is 24 rows.
            case 34674:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "EN", "LMP", 0);
            
            break;

            case 34675:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "EN", "LN", 1);
            
            break;

            case 34676:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "EN", "XPS", 2);
            
            break;

            // The code string can repeat inside one group and language. "LN" appears for 2338 EN
            // with ordinals 1 and 3, so only the ordinal tells these rows apart.
            case 34677:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "EN", "LN", 3);
            
            break;

            case 34678:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "EN", "ANT", 4);
            
            break;

            case 34679:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "EN", "FT", 5);
            
            break;

            case 34680:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "EN", "KRLT", 6);
            
            break;

            case 34681:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "DE", "LM", 0);
            
            break;

            case 34682:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "DE", "KTLT", 1);
            
            break;

            case 34683:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "DE", "MTLF", 2);
            
            break;

            case 34684:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "DE", "JKRL", 3);
            
            break;

            case 34685:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "ES", "KRTR", 0);
            
            break;

            case 34686:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "ES", "LM", 1);
            
            break;

            case 34687:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "ES", "XLT", 2);
            
            break;

            case 34688:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "ES", "KRN", 3);
            
            break;

            case 34689:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "ES", "KRS", 5);
            
            break;

            case 34690:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "ES", "SPRP", 6);
            
            break;

            case 34691:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "ES", "PRL", 9);
            
            break;

            case 34692:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "FR", "AKN", 0);
            
            break;

            case 34693:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "FR", "KTLT", 1);
            
            break;

            case 34694:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "FR", "LNJ", 3);
            
            break;

            case 34695:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "FR", "MKR", 4);
            
            break;

            case 34696:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "FR", "NN", 6);
            
            break;

            case 34697:
            result = ValuesHelper.fillPhoneticValues(values, 2338, "FR", "KRL", 7);
            
            break;

            // Group 12569 spans 34698 to 34732, which is 35 rows, the largest fully explicit
            // group.
            case 34698:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "EN", "LMP", 0);
            
            break;

            case 34699:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "EN", "LK", 1);
            
            break;

            case 34700:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "EN", "XPS", 2);
            
            break;

            case 34701:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "EN", "KRLT", 3);
            
            break;

            case 34702:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "EN", "LN", 4);
            
            break;

            case 34703:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "EN", "ANT", 5);
            
            break;

            case 34704:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "EN", "FT", 6);
            
            break;

            case 34705:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "EN", "AT", 7);
            
            break;

            case 34706:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "EN", "PN", 9);
            
            break;

            case 34707:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "DE", "LM", 0);
            
            break;

            case 34708:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "DE", "KTLT", 1);
            
            break;

            case 34709:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "DE", "PN", 2);
            
            break;

            case 34710:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "DE", "MTLF", 3);
            
            break;

            case 34711:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "DE", "JKRL", 4);
            
            break;

            case 34712:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "DE", "MT", 5);
            
            break;

            case 34713:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "DE", "NXN", 6);
            
            break;

            case 34714:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "DE", "JJN", 7);
            
            break;

            case 34715:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "KRTR", 0);
            
            break;

            case 34716:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "PRN", 1);
            
            break;

            case 34717:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "XLT", 2);
            
            break;

            case 34718:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "KRN", 3);
            
            break;

            case 34719:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "KRS", 5);
            
            break;

            case 34720:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "SPRP", 6);
            
            break;

            case 34721:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "PRL", 9);
            
            break;

            case 34722:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "PS", 10);
            
            break;

            case 34723:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "KN", 11);
            
            break;

            case 34724:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "ES", "HS", 12);
            
            break;

            case 34725:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "FR", "AKN", 0);
            
            break;

            case 34726:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "FR", "JMP", 1);
            
            break;

            case 34727:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "FR", "KTLT", 2);
            
            break;

            case 34728:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "FR", "MKR", 3);
            
            break;

            case 34729:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "FR", "KRS", 5);
            
            break;

            case 34730:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "FR", "PS", 6);
            
            break;

            case 34731:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "FR", "AFK", 7);
            
            break;

            case 34732:
            result = ValuesHelper.fillPhoneticValues(values, 12569, "FR", "LS", 8);
            
            break;

            // Group 12570 spans 34733 to 34761, which is 29 rows.
            case 34733:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "EN", "LMP", 0);
            
            break;

            case 34734:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "EN", "PST", 1);
            
            break;

            case 34735:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "EN", "ANT", 2);
            
            break;

            case 34736:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "EN", "NK", 3);
            
            break;

            case 34737:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "EN", "KTLT", 4);
            
            break;

            case 34738:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "EN", "PRPK", 5);
            
            break;

            case 34739:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "EN", "LN", 6);
            
            break;

            case 34740:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "DE", "LM", 0);
            
            break;

            case 34741:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "DE", "KTLT", 1);
            
            break;

            case 34742:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "DE", "NKN", 2);
            
            break;

            case 34743:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "DE", "MKR", 3);
            
            break;

            case 34744:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "DE", "PK", 4);
            
            break;

            case 34745:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "DE", "JKRL", 5);
            
            break;

            case 34746:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "ES", "KRTR", 0);
            
            break;

            case 34747:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "ES", "KL", 1);
            
            break;

            case 34748:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "ES", "XLT", 2);
            
            break;

            case 34749:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "ES", "SL", 3);
            
            break;

            case 34750:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "ES", "KRN", 4);
            
            break;

            case 34751:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "ES", "SPRP", 5);
            
            break;

            case 34752:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "ES", "KSNT", 6);
            
            break;

            case 34753:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "ES", "AST", 7);
            
            break;

            case 34754:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "ES", "PRL", 10);
            
            break;

            case 34755:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "FR", "AKN", 0);
            
            break;

            case 34756:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "FR", "KPS", 1);
            
            break;

            // Code strings in these rows are one to four letters long. This one is a single
            // letter.
            case 34757:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "FR", "K", 2);
            
            break;

            case 34758:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "FR", "MLR", 3);
            
            break;

            case 34759:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "FR", "AKST", 4);
            
            break;

            case 34760:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "FR", "PRPK", 5);
            
            break;

            case 34761:
            result = ValuesHelper.fillPhoneticValues(values, 12570, "FR", "MKR", 6);
            
            break;

            // Group 12571 runs from 34762 through the default branch: 37 cases plus the default
            // row, 38 rows in all.
            case 34762:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "LMP", 0);
            
            break;

            case 34763:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "PST", 1);
            
            break;

            case 34764:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "ANT", 2);
            
            break;

            case 34765:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "NK", 3);
            
            break;

            case 34766:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "KTLT", 4);
            
            break;

            case 34767:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "PRPK", 5);
            
            break;

            case 34768:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "LN", 6);
            
            break;

            case 34769:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "AT", 7);
            
            break;

            case 34770:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "FT", 9);
            
            break;

            // "ANT" repeats for 12571 EN at ordinals 2 and 10, the same situation as the repeated
            // "LN" in group 2338.
            case 34771:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "ANT", 10);
            
            break;

            case 34772:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "EN", "PN", 11);
            
            break;

            case 34773:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "LM", 0);
            
            break;

            case 34774:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "KTLT", 1);
            
            break;

            case 34775:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "NKN", 2);
            
            break;

            case 34776:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "MKR", 3);
            
            break;

            case 34777:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "PK", 4);
            
            break;

            case 34778:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "JKRL", 5);
            
            break;

            case 34779:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "MT", 6);
            
            break;

            case 34780:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "FT", 7);
            
            break;

            case 34781:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "NXN", 9);
            
            break;

            case 34782:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "DE", "JJN", 10);
            
            break;

            case 34783:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "KRTR", 0);
            
            break;

            case 34784:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "KL", 1);
            
            break;

            case 34785:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "XLT", 2);
            
            break;

            case 34786:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "SL", 3);
            
            break;

            case 34787:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "KRN", 4);
            
            break;

            case 34788:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "SPRP", 5);
            
            break;

            case 34789:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "KSNT", 6);
            
            break;

            case 34790:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "AST", 7);
            
            break;

            case 34791:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "PRL", 10);
            
            break;

            case 34792:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "PS", 11);
            
            break;

            case 34793:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "KN", 12);
            
            break;

            case 34794:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "ES", "HS", 13);
            
            break;

            case 34795:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "FR", "AKN", 0);
            
            break;

            case 34796:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "FR", "KPS", 1);
            
            break;

            case 34797:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "FR", "K", 2);
            
            break;

            case 34798:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "FR", "MLR", 3);
            
            break;

            // Every position without its own case lands here, including anything below 34600 or
            // above 34798, and no error is raised. The row continues the 12571 FR run (ordinal 4
            // after 3 at 34798), so it stands for position 34799. A case added for 34799 or later
            // takes that position away from this branch. Appending a row after this one means
            // turning this row into an explicit case first, or out-of-range positions get the new
            // row instead.
            default:
            result = ValuesHelper.fillPhoneticValues(values, 12571, "FR", "AKST", 4);
            }
        // Each call makes exactly one helper call, and whatever that call returned is passed back
        // unchanged.
        return result;
    }

}
