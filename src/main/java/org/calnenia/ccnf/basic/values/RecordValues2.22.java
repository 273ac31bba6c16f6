package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Silences every Android lint check for this class, so lint reports nothing about the long switch
 * below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One instance per iterator, handed to every fillPhoneticValues call. Rows are built in this
     * object, not in a fresh one per position. A caller that keeps a returned reference across
     * positions should not assume it still holds the earlier row, unless fillPhoneticValues is
     * known to return a copy.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values with the entry for the current position.
    private ContentValues createValues6() {
        // Case labels are absolute positions, running without gaps from 24600 to 24798, and the
        // default branch supplies the row after that. Inserting or removing a row means
        // renumbering every later case; otherwise one position maps to the wrong row and the last
        // row moves into or out of the default.
        switch(super.position) {
        // The first position served here is 24600, not 0. Position itself is never range-checked
        // in this method.
        case 24600:
            // Id 10787 appears only with FR here, at counters 1 and 2. Rows for one id are not
            // required to cover all four languages within this switch.
            return FoodValues.fillPhoneticValues(values, 10787L, "FR", "LNK", 1);
        case 24601:
            return FoodValues.fillPhoneticValues(values, 10787L, "FR", "SMR", 2);
        case 24602:
            // Within each id, languages follow the order EN, DE, ES, FR, and counters rise within
            // each language. For example, 10786 runs EN 0-2, DE 0-2, ES 0-2, then FR 0-2, which is
            // twelve positions, 24602 to 24613.
            return FoodValues.fillPhoneticValues(values, 10786L, "EN", "FL", 0);
        case 24603:
            return FoodValues.fillPhoneticValues(values, 10786L, "EN", "TNK", 1);
        case 24604:
            return FoodValues.fillPhoneticValues(values, 10786L, "EN", "R", 2);
        case 24605:
            return FoodValues.fillPhoneticValues(values, 10786L, "DE", "KLP", 0);
        case 24606:
            return FoodValues.fillPhoneticValues(values, 10786L, "DE", "SNJ", 1);
        case 24607:
            return FoodValues.fillPhoneticValues(values, 10786L, "DE", "R", 2);
        case 24608:
            return FoodValues.fillPhoneticValues(values, 10786L, "ES", "TRNR", 0);
        case 24609:
            return FoodValues.fillPhoneticValues(values, 10786L, "ES", "LNK", 1);
        case 24610:
            return FoodValues.fillPhoneticValues(values, 10786L, "ES", "KRT", 2);
        case 24611:
            return FoodValues.fillPhoneticValues(values, 10786L, "FR", "F", 0);
        case 24612:
            return FoodValues.fillPhoneticValues(values, 10786L, "FR", "LNK", 1);
        case 24613:
            return FoodValues.fillPhoneticValues(values, 10786L, "FR", "KR", 2);
        case 24614:
            // Ids are not in ascending order across the table: 10786 follows 10787, and 1410
            // follows 10786. Code that searches by id cannot binary-search on position.
            return FoodValues.fillPhoneticValues(values, 1410L, "EN", "FL", 0);
        case 24615:
            return FoodValues.fillPhoneticValues(values, 1410L, "EN", "LN", 1);
        case 24616:
            return FoodValues.fillPhoneticValues(values, 1410L, "EN", "KKT", 2);
        case 24617:
            return FoodValues.fillPhoneticValues(values, 1410L, "DE", "KLPF", 0);
        case 24618:
            return FoodValues.fillPhoneticValues(values, 1410L, "DE", "MKR", 1);
        case 24619:
            return FoodValues.fillPhoneticValues(values, 1410L, "DE", "JKRT", 2);
        case 24620:
            return FoodValues.fillPhoneticValues(values, 1410L, "ES", "TRNR", 0);
        case 24621:
            return FoodValues.fillPhoneticValues(values, 1410L, "ES", "SN", 1);
        case 24622:
            return FoodValues.fillPhoneticValues(values, 1410L, "ES", "KRS", 2);
        case 24623:
            // A language group may hold more rows than its neighbours. Here ES for 1410 has
            // counters 0-3, while EN, DE and FR have three rows each.
            return FoodValues.fillPhoneticValues(values, 1410L, "ES", "KSNT", 3);
        case 24624:
            return FoodValues.fillPhoneticValues(values, 1410L, "FR", "F", 0);
        case 24625:
            return FoodValues.fillPhoneticValues(values, 1410L, "FR", "MKR", 1);
        case 24626:
            return FoodValues.fillPhoneticValues(values, 1410L, "FR", "KT", 2);
        case 24627:
            return FoodValues.fillPhoneticValues(values, 1414L, "EN", "FL", 0);
        case 24628:
            return FoodValues.fillPhoneticValues(values, 1414L, "EN", "STFT", 1);
        case 24629:
            return FoodValues.fillPhoneticValues(values, 1414L, "EN", "PRST", 2);
        case 24630:
            // DE for 1414 stops at counter 1, so groups for the same id can differ in length: EN
            // 3, DE 2, ES 3, FR 3.
            return FoodValues.fillPhoneticValues(values, 1414L, "DE", "KLPS", 0);
        case 24631:
            return FoodValues.fillPhoneticValues(values, 1414L, "DE", "JFLT", 1);
        case 24632:
            return FoodValues.fillPhoneticValues(values, 1414L, "ES", "TRNR", 0);
        case 24633:
            return FoodValues.fillPhoneticValues(values, 1414L, "ES", "PX", 1);
        case 24634:
            return FoodValues.fillPhoneticValues(values, 1414L, "ES", "RLN", 2);
        case 24635:
            return FoodValues.fillPhoneticValues(values, 1414L, "FR", "F", 0);
        case 24636:
            return FoodValues.fillPhoneticValues(values, 1414L, "FR", "FRS", 1);
        case 24637:
            return FoodValues.fillPhoneticValues(values, 1414L, "FR", "PTRN", 2);
        case 24638:
            // Counters need not start at 0. EN for 12324 begins at 1.
            return FoodValues.fillPhoneticValues(values, 12324L, "EN", "HRT", 1);
        case 24639:
            return FoodValues.fillPhoneticValues(values, 12324L, "EN", "STT", 2);
        case 24640:
            return FoodValues.fillPhoneticValues(values, 12324L, "DE", "AKS", 0);
        case 24641:
            return FoodValues.fillPhoneticValues(values, 12324L, "DE", "HRS", 1);
        case 24642:
            return FoodValues.fillPhoneticValues(values, 12324L, "DE", "JTNS", 2);
        case 24643:
            return FoodValues.fillPhoneticValues(values, 12324L, "ES", "P", 0);
        case 24644:
            return FoodValues.fillPhoneticValues(values, 12324L, "ES", "KRSN", 1);
        case 24645:
            return FoodValues.fillPhoneticValues(values, 12324L, "ES", "AHMT", 2);
        case 24646:
            return FoodValues.fillPhoneticValues(values, 12324L, "FR", "KR", 0);
        case 24647:
            // Counters may also skip values. FR for 12324 goes 0, 2, 3. Only the rise in value
            // within a group holds, not continuity.
            return FoodValues.fillPhoneticValues(values, 12324L, "FR", "PF", 2);
        case 24648:
            return FoodValues.fillPhoneticValues(values, 12324L, "FR", "KT", 3);
        case 24649:
            return FoodValues.fillPhoneticValues(values, 12325L, "EN", "HRT", 1);
        case 24650:
            // The same code string may appear under different ids, and even at different counters.
            // "R" appears with 10786, 12325, 10788, 2771 and 2772.
            return FoodValues.fillPhoneticValues(values, 12325L, "EN", "R", 2);
        case 24651:
            return FoodValues.fillPhoneticValues(values, 12325L, "DE", "AKS", 0);
        case 24652:
            return FoodValues.fillPhoneticValues(values, 12325L, "DE", "HRS", 1);
        case 24653:
            return FoodValues.fillPhoneticValues(values, 12325L, "DE", "R", 2);
        case 24654:
            return FoodValues.fillPhoneticValues(values, 12325L, "ES", "P", 0);
        case 24655:
            return FoodValues.fillPhoneticValues(values, 12325L, "ES", "KRSN", 1);
        case 24656:
            return FoodValues.fillPhoneticValues(values, 12325L, "ES", "KRT", 2);
        case 24657:
            return FoodValues.fillPhoneticValues(values, 12325L, "FR", "KR", 0);
        case 24658:
            return FoodValues.fillPhoneticValues(values, 12325L, "FR", "PF", 2);
        case 24659:
            return FoodValues.fillPhoneticValues(values, 12325L, "FR", "KR", 3);
        case 24660:
            return FoodValues.fillPhoneticValues(values, 12326L, "EN", "KTN", 1);
        case 24661:
            return FoodValues.fillPhoneticValues(values, 12326L, "EN", "STT", 2);
        case 24662:
            return FoodValues.fillPhoneticValues(values, 12326L, "DE", "AKS", 0);
        case 24663:
            return FoodValues.fillPhoneticValues(values, 12326L, "DE", "NR", 1);
        case 24664:
            return FoodValues.fillPhoneticValues(values, 12326L, "DE", "JTNS", 2);
        case 24665:
            return FoodValues.fillPhoneticValues(values, 12326L, "ES", "P", 0);
        case 24666:
            return FoodValues.fillPhoneticValues(values, 12326L, "ES", "RNNS", 1);
        case 24667:
            return FoodValues.fillPhoneticValues(values, 12326L, "ES", "AHMT", 2);
        case 24668:
            return FoodValues.fillPhoneticValues(values, 12326L, "FR", "RNN", 0);
        case 24669:
            return FoodValues.fillPhoneticValues(values, 12326L, "FR", "PF", 2);
        case 24670:
            return FoodValues.fillPhoneticValues(values, 12326L, "FR", "KT", 3);
        case 24671:
            return FoodValues.fillPhoneticValues(values, 12327L, "EN", "AKST", 0);
        case 24672:
            return FoodValues.fillPhoneticValues(values, 12327L, "EN", "STT", 1);
        case 24673:
            return FoodValues.fillPhoneticValues(values, 12327L, "DE", "AKSN", 0);
        case 24674:
            return FoodValues.fillPhoneticValues(values, 12327L, "DE", "JTNS", 1);
        case 24675:
            return FoodValues.fillPhoneticValues(values, 12327L, "ES", "RP", 0);
        case 24676:
            return FoodValues.fillPhoneticValues(values, 12327L, "ES", "P", 2);
        case 24677:
            return FoodValues.fillPhoneticValues(values, 12327L, "ES", "AHMT", 3);
        case 24678:
            return FoodValues.fillPhoneticValues(values, 12327L, "FR", "K", 0);
        case 24679:
            return FoodValues.fillPhoneticValues(values, 12327L, "FR", "PF", 2);
        case 24680:
            return FoodValues.fillPhoneticValues(values, 12327L, "FR", "KT", 3);
        case 24681:
            return FoodValues.fillPhoneticValues(values, 12327L, "FR", "RKT", 5);
        case 24682:
            return FoodValues.fillPhoneticValues(values, 12328L, "EN", "AKST", 0);
        case 24683:
            return FoodValues.fillPhoneticValues(values, 12328L, "EN", "STT", 1);
        case 24684:
            return FoodValues.fillPhoneticValues(values, 12328L, "EN", "AT", 2);
        case 24685:
            // EN for 12328 uses counters 0, 1, 2, 4, 5, 6, skipping 3. The counter is not the
            // row's offset within its group. In that group the row at counter 4 is the fourth row,
            // at position 24685.
            return FoodValues.fillPhoneticValues(values, 12328L, "EN", "FT", 4);
        case 24686:
            return FoodValues.fillPhoneticValues(values, 12328L, "EN", "ANT", 5);
        case 24687:
            return FoodValues.fillPhoneticValues(values, 12328L, "EN", "PNS", 6);
        case 24688:
            return FoodValues.fillPhoneticValues(values, 12328L, "DE", "AKSN", 0);
        case 24689:
            return FoodValues.fillPhoneticValues(values, 12328L, "DE", "JTNS", 1);
        case 24690:
            return FoodValues.fillPhoneticValues(values, 12328L, "DE", "MT", 2);
        case 24691:
            return FoodValues.fillPhoneticValues(values, 12328L, "DE", "FT", 3);
        case 24692:
            return FoodValues.fillPhoneticValues(values, 12328L, "DE", "ANT", 4);
        case 24693:
            return FoodValues.fillPhoneticValues(values, 12328L, "DE", "NXN", 5);
        case 24694:
            return FoodValues.fillPhoneticValues(values, 12328L, "DE", "JJN", 6);
        case 24695:
            return FoodValues.fillPhoneticValues(values, 12328L, "ES", "RP", 0);
        case 24696:
            return FoodValues.fillPhoneticValues(values, 12328L, "ES", "P", 2);
        case 24697:
            return FoodValues.fillPhoneticValues(values, 12328L, "ES", "AHMT", 3);
        case 24698:
            return FoodValues.fillPhoneticValues(values, 12328L, "ES", "PS", 4);
        case 24699:
            return FoodValues.fillPhoneticValues(values, 12328L, "ES", "KN", 5);
        case 24700:
            return FoodValues.fillPhoneticValues(values, 12328L, "ES", "HS", 6);
        case 24701:
            return FoodValues.fillPhoneticValues(values, 12328L, "FR", "K", 0);
        case 24702:
            return FoodValues.fillPhoneticValues(values, 12328L, "FR", "PF", 2);
        case 24703:
            return FoodValues.fillPhoneticValues(values, 12328L, "FR", "KT", 3);
        case 24704:
            return FoodValues.fillPhoneticValues(values, 12328L, "FR", "PS", 4);
        case 24705:
            return FoodValues.fillPhoneticValues(values, 12328L, "FR", "AFK", 5);
        case 24706:
            // FR for 12328 jumps 5, 8, 10. Gaps here are wider than one, so no counter can be
            // inferred from its neighbours.
            return FoodValues.fillPhoneticValues(values, 12328L, "FR", "KRS", 8);
        case 24707:
            return FoodValues.fillPhoneticValues(values, 12328L, "FR", "TS", 10);
        case 24708:
            return FoodValues.fillPhoneticValues(values, 10789L, "EN", "AKST", 0);
        case 24709:
            return FoodValues.fillPhoneticValues(values, 10789L, "EN", "KKT", 1);
        case 24710:
            return FoodValues.fillPhoneticValues(values, 10789L, "DE", "AKSN", 0);
        case 24711:
            return FoodValues.fillPhoneticValues(values, 10789L, "DE", "JKRT", 1);
        case 24712:
            return FoodValues.fillPhoneticValues(values, 10789L, "ES", "RP", 0);
        case 24713:
            return FoodValues.fillPhoneticValues(values, 10789L, "ES", "P", 2);
        case 24714:
            return FoodValues.fillPhoneticValues(values, 10789L, "ES", "KSNT", 3);
        case 24715:
            return FoodValues.fillPhoneticValues(values, 10789L, "FR", "K", 0);
        case 24716:
            return FoodValues.fillPhoneticValues(values, 10789L, "FR", "PF", 2);
        case 24717:
            return FoodValues.fillPhoneticValues(values, 10789L, "FR", "KT", 3);
        case 24718:
            return FoodValues.fillPhoneticValues(values, 10788L, "EN", "AKST", 0);
        case 24719:
            return FoodValues.fillPhoneticValues(values, 10788L, "EN", "R", 1);
        case 24720:
            return FoodValues.fillPhoneticValues(values, 10788L, "DE", "AKSN", 0);
        case 24721:
            return FoodValues.fillPhoneticValues(values, 10788L, "DE", "R", 1);
        case 24722:
            return FoodValues.fillPhoneticValues(values, 10788L, "ES", "RP", 0);
        case 24723:
            return FoodValues.fillPhoneticValues(values, 10788L, "ES", "P", 2);
        case 24724:
            return FoodValues.fillPhoneticValues(values, 10788L, "ES", "KRT", 3);
        case 24725:
            return FoodValues.fillPhoneticValues(values, 10788L, "FR", "K", 0);
        case 24726:
            return FoodValues.fillPhoneticValues(values, 10788L, "FR", "PF", 2);
        case 24727:
            return FoodValues.fillPhoneticValues(values, 10788L, "FR", "KR", 3);
        case 24728:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "PF", 0);
        case 24729:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "ASTR", 1);
        case 24730:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "STK", 2);
        case 24731:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "RST", 3);
        case 24732:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "RP", 4);
        case 24733:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "LP", 5);
        case 24734:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "PNLS", 7);
        case 24735:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "LN", 8);
        case 24736:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "ANT", 9);
        case 24737:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "FT", 10);
        case 24738:
            return FoodValues.fillPhoneticValues(values, 2771L, "EN", "R", 11);
        case 24739:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "RNT", 0);
        case 24740:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "ASTR", 1);
        case 24741:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "STK", 2);
        case 24742:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "PRTN", 3);
        case 24743:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "RP", 4);
        case 24744:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "A", 5);
        case 24745:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "MTLF", 6);
        case 24746:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "R", 7);
        case 24747:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "AN", 8);
        case 24748:
            return FoodValues.fillPhoneticValues(values, 2771L, "DE", "NXN", 9);
        case 24749:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "FKN", 0);
        case 24750:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "ASTR", 1);
        case 24751:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "XLTN", 2);
        case 24752:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "LP", 3);
        case 24753:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "SN", 5);
        case 24754:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "HS", 6);
        case 24755:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "FLT", 7);
        case 24756:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "KRN", 8);
        case 24757:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "KRS", 10);
        case 24758:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "SPRP", 11);
        case 24759:
            return FoodValues.fillPhoneticValues(values, 2771L, "ES", "KRT", 12);
        case 24760:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "PF", 0);
        case 24761:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "ASTR", 1);
        case 24762:
            // "PFTK" occurs twice in FR for 2771, at counters 2 and 5. Within one id and language,
            // only the counter tells those rows apart.
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "PFTK", 2);
        case 24763:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "RT", 3);
        case 24764:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "F", 4);
        case 24765:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "PFTK", 5);
        case 24766:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "LFR", 6);
        case 24767:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "SPRR", 7);
        case 24768:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "SNS", 8);
        case 24769:
            // FR for 2771 ends 8, 10, 12, 13. Counters reach at least 13 in this table, so they
            // are not bounded by the number of rows per group.
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "MKR", 10);
        case 24770:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "KRS", 12);
        case 24771:
            return FoodValues.fillPhoneticValues(values, 2771L, "FR", "KR", 13);
        case 24772:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "PF", 0);
        case 24773:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "ASTR", 1);
        case 24774:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "STK", 2);
        case 24775:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "RST", 3);
        case 24776:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "TP", 4);
        case 24777:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "RNT", 5);
        case 24778:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "KP", 6);
        case 24779:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "AF", 7);
        case 24780:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "PNLS", 8);
        case 24781:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "LN", 9);
        case 24782:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "ANT", 10);
        case 24783:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "FT", 11);
        case 24784:
            return FoodValues.fillPhoneticValues(values, 2772L, "EN", "R", 12);
        case 24785:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "RNT", 0);
        case 24786:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "ASTR", 1);
        case 24787:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "STK", 2);
        case 24788:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "PRTN", 3);
        case 24789:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "TP", 4);
        case 24790:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "RNT", 5);
        case 24791:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "KP", 6);
        case 24792:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "AF", 7);
        case 24793:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "MTLF", 8);
        case 24794:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "R", 9);
        case 24795:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "AN", 10);
        case 24796:
            return FoodValues.fillPhoneticValues(values, 2772L, "DE", "NXN", 11);
        case 24797:
            // ES for 2772 starts here and continues across the last explicit case into the
            // default. Its counters run 0, 1, 2.
            return FoodValues.fillPhoneticValues(values, 2772L, "ES", "FKN", 0);
        case 24798:
            return FoodValues.fillPhoneticValues(values, 2772L, "ES", "ASTR", 1);
        // Covers position 24799, the last row, and also every position outside 24600-24799. A
        // position out of range returns this row, not an error. Callers must bound the position
        // themselves, or they may read this row repeatedly.
        default:
            return FoodValues.fillPhoneticValues(values, 2772L, "ES", "PRT", 2);
        }
    }

}
