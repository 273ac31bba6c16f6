package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every Android Lint check for the whole class, so lint reports nothing for any row
 * of this table.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * A single instance serves every position of this iterator instead of one per row. Being
     * final, the reference never changes, but its contents can between calls.
     */
    private final ContentValues values = new ContentValues();

    /** Builds the raw values for the current iteration position. */
    private ContentValues buildValuesFrom23600() {
        // This local shadows the field. It is final with no initializer, so definite assignment
        // makes every branch, the default included, assign it exactly once. A missing break would
        // assign it twice and fail to compile.
        final ContentValues values;
        // position is inherited from BaseIterator. Cases cover 23600 through 23798, and the
        // default supplies 23799, so this method spans 200 positions (23799 - 23600 + 1). Any
        // other value of position also lands in the default and yields that same row.
        switch(position) {
            // Rows are grouped by the long argument. Within each group the tags run in the order
            // EN, DE, ES, FR. The int rises within one id and tag and drops back to a low value at
            // each new tag, mostly 0. For example, 13885L "EN" ends at 3 and "DE" starts at 0.
            case 23600:
                // The this. prefix is required here, because a bare values would name the
                // still-unassigned local. Every row passes the same field instance to the callee.
                // If the callee fills it in place, a result kept from one position is altered by
                // the call for the next position.
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "EN", "FRSN", 2);
                break;
            case 23601:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "EN", "FRT", 3);
                break;
            case 23602:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "DE", "PFPR", 0);
                break;
            case 23603:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "DE", "JKLT", 1);
                break;
            case 23604:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "DE", "KPRT", 3);
                break;
            case 23605:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "ES", "HMPR", 0);
                break;
            case 23606:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "ES", "RFRJ", 1);
                break;
            case 23607:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "ES", "KNJL", 2);
                break;
            case 23608:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "ES", "FRT", 3);
                break;
            case 23609:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "FR", "HMPR", 0);
                break;
            case 23610:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "FR", "PF", 2);
                break;
            case 23611:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "FR", "FR", 3);
                break;
            case 23612:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "FR", "KNJL", 4);
                break;
            case 23613:
                values = FoodValues.fillPhoneticValues(this.values, 13885L, "FR", "FRT", 5);
                break;
            case 23614:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "EN", "PFPR", 0);
                break;
            case 23615:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "EN", "HMMT", 1);
                break;
            case 23616:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "EN", "FRT", 2);
                break;
            case 23617:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "DE", "PFPR", 0);
                break;
            case 23618:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "DE", "HSJM", 1);
                break;
            case 23619:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "DE", "KPRT", 2);
                break;
            case 23620:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "ES", "HMPR", 0);
                break;
            case 23621:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "ES", "KSR", 1);
                break;
            case 23622:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "ES", "FRT", 2);
                break;
            case 23623:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "FR", "HMPR", 0);
                break;
            case 23624:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "FR", "PF", 2);
                break;
            case 23625:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "FR", "FT", 3);
                break;
            case 23626:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "FR", "MSN", 4);
                break;
            case 23627:
                values = FoodValues.fillPhoneticValues(this.values, 13886L, "FR", "FRT", 5);
                break;
            case 23628:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "EN", "PFPR", 0);
                break;
            case 23629:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "EN", "HMMT", 1);
                break;
            case 23630:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "EN", "KRLT", 2);
                break;
            case 23631:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "DE", "PFPR", 0);
                break;
            case 23632:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "DE", "HSJM", 1);
                break;
            case 23633:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "DE", "JKRL", 2);
                break;
            case 23634:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "ES", "HMPR", 0);
                break;
            case 23635:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "ES", "KSR", 1);
                break;
            case 23636:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "ES", "PRL", 4);
                break;
            case 23637:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "FR", "HMPR", 0);
                break;
            case 23638:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "FR", "PF", 2);
                break;
            case 23639:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "FR", "FT", 3);
                break;
            case 23640:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "FR", "MSN", 4);
                break;
            case 23641:
                values = FoodValues.fillPhoneticValues(this.values, 13887L, "FR", "KRL", 5);
                break;
            case 23642:
                // Gaps in the int are normal. 13890L "FR" uses 0, 2, 4, 6, 8, so the value cannot
                // be derived from the position or from a count of rows. Move it unchanged with its
                // row.
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "EN", "PFPR", 0);
                break;
            case 23643:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "EN", "KRF", 2);
                break;
            case 23644:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "EN", "KNT", 3);
                break;
            case 23645:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "DE", "PFPR", 0);
                break;
            case 23646:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "DE", "SS", 2);
                break;
            case 23647:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "DE", "KNSR", 3);
                break;
            case 23648:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "ES", "HMPR", 0);
                break;
            case 23649:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "ES", "SLS", 2);
                break;
            case 23650:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "ES", "LT", 4);
                break;
            case 23651:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "FR", "HMPR", 0);
                break;
            case 23652:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "FR", "PF", 2);
                break;
            case 23653:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "FR", "SS", 4);
                break;
            case 23654:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "FR", "JS", 6);
                break;
            case 23655:
                values = FoodValues.fillPhoneticValues(this.values, 13890L, "FR", "PT", 8);
                break;
            case 23656:
                // The long argument does not ascend in position order: 13890L is followed by
                // 13802L, 13800L, then 2767L. Inserting a row anywhere means renumbering every
                // later case label, and the last listed row moves into the default.
                values = FoodValues.fillPhoneticValues(this.values, 13802L, "EN", "PF", 0);
                break;
            case 23657:
                values = FoodValues.fillPhoneticValues(this.values, 13802L, "EN", "PRKN", 1);
                break;
            case 23658:
                values = FoodValues.fillPhoneticValues(this.values, 13802L, "DE", "PF", 0);
                break;
            case 23659:
                values = FoodValues.fillPhoneticValues(this.values, 13802L, "DE", "PRKN", 1);
                break;
            case 23660:
                values = FoodValues.fillPhoneticValues(this.values, 13802L, "ES", "TRNR", 0);
                break;
            case 23661:
                values = FoodValues.fillPhoneticValues(this.values, 13802L, "ES", "PRKN", 1);
                break;
            case 23662:
                values = FoodValues.fillPhoneticValues(this.values, 13802L, "FR", "PF", 0);
                break;
            case 23663:
                values = FoodValues.fillPhoneticValues(this.values, 13802L, "FR", "PRKN", 1);
                break;
            case 23664:
                // Within 13800L, "EN" carries "PF" at both 0 and 5, and "FR" does the same. The
                // string alone therefore does not tell two rows of one id and tag apart; only the
                // int does.
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "EN", "PF", 0);
                break;
            case 23665:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "EN", "PRKN", 1);
                break;
            case 23666:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "EN", "MT", 2);
                break;
            case 23667:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "EN", "LN", 4);
                break;
            case 23668:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "EN", "PF", 5);
                break;
            case 23669:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "DE", "PF", 0);
                break;
            case 23670:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "DE", "PRKN", 1);
                break;
            case 23671:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "DE", "MKR", 2);
                break;
            case 23672:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "ES", "TRNR", 0);
                break;
            case 23673:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "ES", "PRKN", 1);
                break;
            case 23674:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "ES", "SL", 2);
                break;
            case 23675:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "ES", "KRN", 3);
                break;
            case 23676:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "ES", "SN", 4);
                break;
            case 23677:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "ES", "KRS", 5);
                break;
            case 23678:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "FR", "PF", 0);
                break;
            case 23679:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "FR", "PRKN", 1);
                break;
            case 23680:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "FR", "FT", 2);
                break;
            case 23681:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "FR", "AFK", 3);
                break;
            case 23682:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "FR", "PF", 5);
                break;
            case 23683:
                values = FoodValues.fillPhoneticValues(this.values, 13800L, "FR", "MKR", 6);
                break;
            case 23684:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "EN", "FL", 0);
                break;
            case 23685:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "EN", "ASTR", 1);
                break;
            case 23686:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "EN", "XNK", 2);
                break;
            case 23687:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "EN", "HNT", 3);
                break;
            case 23688:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "EN", "PN", 4);
                break;
            case 23689:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "EN", "LN", 6);
                break;
            case 23690:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "EN", "ANT", 7);
                break;
            case 23691:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "EN", "FT", 8);
                break;
            case 23692:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "EN", "R", 9);
                break;
            case 23693:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "DE", "KLP", 0);
                break;
            case 23694:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "DE", "ASTR", 1);
                break;
            case 23695:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "DE", "HNTR", 2);
                break;
            case 23696:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "DE", "MT", 3);
                break;
            case 23697:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "DE", "NXN", 4);
                break;
            case 23698:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "DE", "MTLF", 5);
                break;
            case 23699:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "DE", "R", 6);
                break;
            case 23700:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "TRNR", 0);
                break;
            case 23701:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "ASTR", 1);
                break;
            case 23702:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "AMPR", 2);
                break;
            case 23703:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "PRN", 3);
                break;
            case 23704:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "KN", 4);
                break;
            case 23705:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "HS", 5);
                break;
            case 23706:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "KRN", 6);
                break;
            case 23707:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "KRS", 8);
                break;
            case 23708:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "SPRP", 9);
                break;
            case 23709:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "ES", "KRT", 10);
                break;
            case 23710:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "FR", "F", 0);
                break;
            case 23711:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "FR", "ASTR", 1);
                break;
            case 23712:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "FR", "JRT", 2);
                break;
            case 23713:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "FR", "TRR", 4);
                break;
            case 23714:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "FR", "AFK", 5);
                break;
            case 23715:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "FR", "MKR", 7);
                break;
            case 23716:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "FR", "KRS", 9);
                break;
            case 23717:
                values = FoodValues.fillPhoneticValues(this.values, 2767L, "FR", "KR", 10);
                break;
            case 23718:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "EN", "FL", 0);
                break;
            case 23719:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "EN", "ASTR", 1);
                break;
            case 23720:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "EN", "RP", 2);
                break;
            case 23721:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "EN", "RST", 3);
                break;
            case 23722:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "EN", "LN", 4);
                break;
            case 23723:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "EN", "ANT", 5);
                break;
            case 23724:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "EN", "FT", 6);
                break;
            case 23725:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "EN", "R", 7);
                break;
            case 23726:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "DE", "KLP", 0);
                break;
            case 23727:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "DE", "ASTR", 1);
                break;
            case 23728:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "DE", "RPN", 2);
                break;
            case 23729:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "DE", "PRTN", 3);
                break;
            case 23730:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "DE", "MTLF", 5);
                break;
            case 23731:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "DE", "R", 6);
                break;
            case 23732:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "ES", "TRNR", 0);
                break;
            case 23733:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "ES", "ASTR", 1);
                break;
            case 23734:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "ES", "AMPR", 2);
                break;
            case 23735:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "ES", "AST", 3);
                break;
            case 23736:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "ES", "KSTL", 5);
                break;
            case 23737:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "ES", "KRN", 6);
                break;
            case 23738:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "ES", "KRS", 8);
                break;
            case 23739:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "ES", "SPRP", 9);
                break;
            case 23740:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "ES", "KRT", 10);
                break;
            case 23741:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "FR", "F", 0);
                break;
            case 23742:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "FR", "ASTR", 1);
                break;
            case 23743:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "FR", "KT", 2);
                break;
            case 23744:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "FR", "RT", 3);
                break;
            case 23745:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "FR", "MKR", 4);
                break;
            case 23746:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "FR", "KRS", 6);
                break;
            case 23747:
                values = FoodValues.fillPhoneticValues(this.values, 2768L, "FR", "KR", 7);
                break;
            case 23748:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "EN", "PRST", 0);
                break;
            case 23749:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "EN", "FL", 2);
                break;
            case 23750:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "EN", "SMKT", 3);
                break;
            case 23751:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "DE", "KLP", 0);
                break;
            case 23752:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "DE", "PK", 1);
                break;
            case 23753:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "DE", "KRXR", 2);
                break;
            case 23754:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "ES", "PX", 0);
                break;
            case 23755:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "ES", "TRNR", 2);
                break;
            case 23756:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "ES", "AHMT", 3);
                break;
            case 23757:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "FR", "PLNK", 0);
                break;
            case 23758:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "FR", "F", 2);
                break;
            case 23759:
                values = FoodValues.fillPhoneticValues(this.values, 10739L, "FR", "FM", 3);
                break;
            case 23760:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "EN", "PRST", 0);
                break;
            case 23761:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "EN", "FL", 2);
                break;
            case 23762:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "EN", "R", 3);
                break;
            case 23763:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "DE", "KLP", 0);
                break;
            case 23764:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "DE", "PK", 1);
                break;
            case 23765:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "DE", "R", 2);
                break;
            case 23766:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "ES", "PX", 0);
                break;
            case 23767:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "ES", "TRNR", 2);
                break;
            case 23768:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "FR", "PLNK", 0);
                break;
            case 23769:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "FR", "F", 2);
                break;
            case 23770:
                values = FoodValues.fillPhoneticValues(this.values, 10738L, "FR", "KR", 3);
                break;
            case 23771:
                values = FoodValues.fillPhoneticValues(this.values, 10740L, "EN", "FL", 0);
                break;
            case 23772:
                values = FoodValues.fillPhoneticValues(this.values, 10740L, "EN", "STPR", 1);
                break;
            case 23773:
                values = FoodValues.fillPhoneticValues(this.values, 10740L, "DE", "KLP", 0);
                break;
            case 23774:
                values = FoodValues.fillPhoneticValues(this.values, 10740L, "DE", "PRS", 1);
                break;
            case 23775:
                values = FoodValues.fillPhoneticValues(this.values, 10740L, "ES", "MLJS", 0);
                break;
            case 23776:
                values = FoodValues.fillPhoneticValues(this.values, 10740L, "ES", "TRNR", 2);
                break;
            case 23777:
                // 10740L "FR" has "F" at both 0 and 3, another place where only the int separates
                // two rows with equal strings.
                values = FoodValues.fillPhoneticValues(this.values, 10740L, "FR", "F", 0);
                break;
            case 23778:
                values = FoodValues.fillPhoneticValues(this.values, 10740L, "FR", "RS", 1);
                break;
            case 23779:
                values = FoodValues.fillPhoneticValues(this.values, 10740L, "FR", "F", 3);
                break;
            case 23780:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "EN", "FL", 0);
                break;
            case 23781:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "EN", "STPR", 1);
                break;
            case 23782:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "EN", "KKT", 2);
                break;
            case 23783:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "DE", "KLP", 0);
                break;
            case 23784:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "DE", "PRS", 1);
                break;
            case 23785:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "DE", "JKRT", 2);
                break;
            case 23786:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "ES", "TRNR", 0);
                break;
            case 23787:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "ES", "MLJS", 1);
                break;
            case 23788:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "ES", "KSTS", 2);
                break;
            case 23789:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "FR", "F", 0);
                break;
            case 23790:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "FR", "RS", 1);
                break;
            case 23791:
                values = FoodValues.fillPhoneticValues(this.values, 1409L, "FR", "KT", 2);
                break;
            case 23792:
                values = FoodValues.fillPhoneticValues(this.values, 2769L, "EN", "FL", 0);
                break;
            case 23793:
                values = FoodValues.fillPhoneticValues(this.values, 2769L, "EN", "PRST", 1);
                break;
            case 23794:
                values = FoodValues.fillPhoneticValues(this.values, 2769L, "EN", "AL", 2);
                break;
            case 23795:
                values = FoodValues.fillPhoneticValues(this.values, 2769L, "EN", "PNLS", 3);
                break;
            case 23796:
                values = FoodValues.fillPhoneticValues(this.values, 2769L, "EN", "LN", 4);
                break;
            case 23797:
                values = FoodValues.fillPhoneticValues(this.values, 2769L, "EN", "ANT", 5);
                break;
            case 23798:
                values = FoodValues.fillPhoneticValues(this.values, 2769L, "EN", "FT", 6);
                break;
            // The default continues the 2769L "EN" run: 6 is used at 23798 and 7 follows here, so
            // this row takes the place of position 23799. Adding a case 23799 above would leave
            // the default reachable only by positions outside the listed range.
            default:
                values = FoodValues.fillPhoneticValues(this.values, 2769L, "EN", "PRST", 7);
                break;
        }
        // Every branch assigns the local, so this returns exactly what fillPhoneticValues gave
        // back for the selected row.
        return values;
    }
}
