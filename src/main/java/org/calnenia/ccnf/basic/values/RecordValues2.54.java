package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves a fixed table of phonetic entries addressed by the inherited iterator position. This file
 * covers positions 31600 to 31798, and every other position falls through to one fixed entry.
 * Every entry is a call to FoodValues.fillPhoneticValues with an id, a language code, a phonetic
 * key and a small index.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * One instance is created per iterator and handed to every fillPhoneticValues call, so it is
     * written again for each position rather than rebuilt. Anything read from it before the next
     * call sees the latest position's data.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values with the entry that belongs to the current position.
    private ContentValues buildContentValues3() {
        // Every branch, including the default, assigns this, so it is always set when the switch
        // ends.
        ContentValues result;
        // The cases run without gaps from 31600 to 31798, one position per entry, and consecutive
        // positions share an id until the next id starts. Each case is hard-numbered, so inserting
        // or removing an entry means renumbering every case after it. Reordering entries changes
        // which data a given position returns.
        switch(position) {
        // Positions 31600 to 31609 carry id 12464L. They start in its ES entries at index 3 and
        // then run through FR with indexes 0, 1, 3, 4, 5 and 7. For example, position 31605 fills
        // 12464L, "FR", "KTLT", 1.
        case 31600:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "ES", "SL", 3);
            break;
        case 31601:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "ES", "MKR", 4);
            break;
        case 31602:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "ES", "SPRP", 5);
            break;
        case 31603:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "ES", "KRT", 6);
            break;
        case 31604:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "FR", "PRK", 0);
            break;
        case 31605:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "FR", "KTLT", 1);
            break;
        case 31606:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "FR", "LNJ", 3);
            break;
        case 31607:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "FR", "KR", 4);
            break;
        case 31608:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "FR", "MKR", 5);
            break;
        case 31609:
            result = FoodValues.fillPhoneticValues(this.values, 12464L, "FR", "KRS", 7);
            break;
        // Positions 31610 to 31645 carry id 12465L. Languages follow the order EN, DE, ES, FR. The
        // index restarts at 0 with each new language and rises within it, but not always by one:
        // EN uses 0 to 7 and then 9.
        case 31610:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "EN", "PRK", 0);
            break;
        case 31611:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "EN", "LN", 1);
            break;
        case 31612:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "EN", "XPS", 2);
            break;
        case 31613:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "EN", "R", 3);
            break;
        case 31614:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "EN", "LN", 4);
            break;
        case 31615:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "EN", "ANT", 5);
            break;
        case 31616:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "EN", "FT", 6);
            break;
        case 31617:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "EN", "AT", 7);
            break;
        case 31618:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "EN", "PN", 9);
            break;
        case 31619:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "DE", "XN", 0);
            break;
        case 31620:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "DE", "KTLT", 1);
            break;
        case 31621:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "DE", "LNT", 2);
            break;
        case 31622:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "DE", "MTLF", 3);
            break;
        case 31623:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "DE", "R", 4);
            break;
        case 31624:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "DE", "MT", 5);
            break;
        case 31625:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "DE", "NXN", 6);
            break;
        case 31626:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "DE", "JJN", 7);
            break;
        case 31627:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "SRT", 0);
            break;
        case 31628:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "LM", 1);
            break;
        case 31629:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "XLT", 2);
            break;
        case 31630:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "MKR", 3);
            break;
        case 31631:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "KRS", 5);
            break;
        case 31632:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "SPRP", 6);
            break;
        case 31633:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "KRT", 7);
            break;
        case 31634:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "PS", 8);
            break;
        case 31635:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "KN", 9);
            break;
        case 31636:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "ES", "HS", 10);
            break;
        case 31637:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "FR", "PRK", 0);
            break;
        case 31638:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "FR", "KTLT", 1);
            break;
        case 31639:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "FR", "LNJ", 3);
            break;
        case 31640:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "FR", "KR", 4);
            break;
        case 31641:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "FR", "MKR", 5);
            break;
        case 31642:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "FR", "KRS", 7);
            break;
        case 31643:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "FR", "PS", 8);
            break;
        case 31644:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "FR", "AFK", 9);
            break;
        case 31645:
            result = FoodValues.fillPhoneticValues(this.values, 12465L, "FR", "LS", 10);
            break;
        // Positions 31646 to 31667 carry id 10897L, in the order EN, DE, ES, FR. Here the FR
        // indexes are 0, 1, 3, 4 and 5, so index 2 is not used in that language.
        case 31646:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "EN", "PRK", 0);
            break;
        case 31647:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "EN", "XMP", 1);
            break;
        case 31648:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "EN", "XPS", 2);
            break;
        case 31649:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "EN", "LN", 3);
            break;
        case 31650:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "EN", "KRT", 4);
            break;
        case 31651:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "DE", "XN", 0);
            break;
        case 31652:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "DE", "KTLT", 1);
            break;
        case 31653:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "DE", "FT", 2);
            break;
        case 31654:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "DE", "MKR", 3);
            break;
        case 31655:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "DE", "KPKL", 4);
            break;
        case 31656:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "ES", "SRT", 0);
            break;
        case 31657:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "ES", "PRN", 1);
            break;
        case 31658:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "ES", "XLT", 2);
            break;
        case 31659:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "ES", "SL", 3);
            break;
        case 31660:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "ES", "KRN", 4);
            break;
        case 31661:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "ES", "SPRP", 5);
            break;
        case 31662:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "ES", "KRT", 6);
            break;
        case 31663:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "FR", "PRK", 0);
            break;
        case 31664:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "FR", "KTLT", 1);
            break;
        case 31665:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "FR", "JKT", 3);
            break;
        case 31666:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "FR", "MKR", 4);
            break;
        case 31667:
            result = FoodValues.fillPhoneticValues(this.values, 10897L, "FR", "SMR", 5);
            break;
        // Positions 31668 to 31689 carry id 10896L. The keys for each language largely repeat
        // those of 10897L above, so similar-looking blocks still differ in id and in some keys.
        // Compare per case before merging or copying blocks.
        case 31668:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "EN", "PRK", 0);
            break;
        case 31669:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "EN", "XMP", 1);
            break;
        case 31670:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "EN", "XPS", 2);
            break;
        case 31671:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "EN", "R", 3);
            break;
        case 31672:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "EN", "LN", 4);
            break;
        case 31673:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "DE", "XN", 0);
            break;
        case 31674:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "DE", "KTLT", 1);
            break;
        case 31675:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "DE", "FT", 2);
            break;
        case 31676:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "DE", "MKR", 3);
            break;
        case 31677:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "DE", "R", 4);
            break;
        case 31678:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "ES", "SRT", 0);
            break;
        case 31679:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "ES", "PRN", 1);
            break;
        case 31680:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "ES", "XLT", 2);
            break;
        case 31681:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "ES", "SL", 3);
            break;
        case 31682:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "ES", "KRN", 4);
            break;
        case 31683:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "ES", "SPRP", 5);
            break;
        case 31684:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "ES", "KRT", 6);
            break;
        case 31685:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "FR", "PRK", 0);
            break;
        case 31686:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "FR", "KTLT", 1);
            break;
        case 31687:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "FR", "JKT", 3);
            break;
        case 31688:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "FR", "KR", 4);
            break;
        case 31689:
            result = FoodValues.fillPhoneticValues(this.values, 10896L, "FR", "MKR", 5);
            break;
        // Positions 31690 to 31715 carry id 12452L, in the order EN, DE, ES, FR. The ES indexes
        // jump from 3 to 5, and FR runs 0, 1, 3, 4, 5 and 7.
        case 31690:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "EN", "PRK", 0);
            break;
        case 31691:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "EN", "XMP", 1);
            break;
        case 31692:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "EN", "XPS", 2);
            break;
        case 31693:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "EN", "FRT", 3);
            break;
        case 31694:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "EN", "LN", 4);
            break;
        case 31695:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "EN", "ANT", 5);
            break;
        case 31696:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "EN", "FT", 6);
            break;
        case 31697:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "DE", "XN", 0);
            break;
        case 31698:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "DE", "KTLT", 1);
            break;
        case 31699:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "DE", "FT", 2);
            break;
        case 31700:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "DE", "MTLF", 3);
            break;
        case 31701:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "DE", "KPRT", 4);
            break;
        case 31702:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "ES", "SRT", 0);
            break;
        case 31703:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "ES", "PRN", 1);
            break;
        case 31704:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "ES", "XLT", 2);
            break;
        case 31705:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "ES", "KRN", 3);
            break;
        case 31706:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "ES", "KRS", 5);
            break;
        case 31707:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "ES", "SPRP", 6);
            break;
        case 31708:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "ES", "KSNT", 7);
            break;
        case 31709:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "ES", "FRT", 8);
            break;
        case 31710:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "FR", "PRK", 0);
            break;
        case 31711:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "FR", "KTLT", 1);
            break;
        case 31712:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "FR", "JKT", 3);
            break;
        case 31713:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "FR", "FRT", 4);
            break;
        case 31714:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "FR", "MKR", 5);
            break;
        case 31715:
            result = FoodValues.fillPhoneticValues(this.values, 12452L, "FR", "KRS", 7);
            break;
        // Positions 31716 to 31752 carry id 12453L, the longest block in this file. The order is
        // again EN, DE, ES, FR. ES uses indexes 0 to 3 and 5 to 11, and FR ends at index 10.
        case 31716:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "EN", "PRK", 0);
            break;
        case 31717:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "EN", "XMP", 1);
            break;
        case 31718:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "EN", "XPS", 2);
            break;
        case 31719:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "EN", "FRT", 3);
            break;
        case 31720:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "EN", "LN", 4);
            break;
        case 31721:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "EN", "ANT", 5);
            break;
        case 31722:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "EN", "FT", 6);
            break;
        case 31723:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "EN", "AT", 7);
            break;
        case 31724:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "EN", "PN", 9);
            break;
        case 31725:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "DE", "XN", 0);
            break;
        case 31726:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "DE", "KTLT", 1);
            break;
        case 31727:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "DE", "FT", 2);
            break;
        case 31728:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "DE", "MTLF", 3);
            break;
        case 31729:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "DE", "KPRT", 4);
            break;
        case 31730:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "DE", "MT", 5);
            break;
        case 31731:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "DE", "NXN", 6);
            break;
        case 31732:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "DE", "JJN", 7);
            break;
        case 31733:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "SRT", 0);
            break;
        case 31734:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "PRN", 1);
            break;
        case 31735:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "XLT", 2);
            break;
        case 31736:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "KRN", 3);
            break;
        case 31737:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "KRS", 5);
            break;
        case 31738:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "SPRP", 6);
            break;
        case 31739:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "KSNT", 7);
            break;
        case 31740:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "FRT", 8);
            break;
        case 31741:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "PS", 9);
            break;
        case 31742:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "KN", 10);
            break;
        case 31743:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "ES", "HS", 11);
            break;
        case 31744:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "FR", "PRK", 0);
            break;
        case 31745:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "FR", "KTLT", 1);
            break;
        case 31746:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "FR", "JKT", 3);
            break;
        case 31747:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "FR", "FRT", 4);
            break;
        case 31748:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "FR", "MKR", 5);
            break;
        case 31749:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "FR", "KRS", 7);
            break;
        case 31750:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "FR", "PS", 8);
            break;
        case 31751:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "FR", "AFK", 9);
            break;
        case 31752:
            result = FoodValues.fillPhoneticValues(this.values, 12453L, "FR", "LS", 10);
            break;
        // Positions 31753 to 31777 carry id 1481L. It is a four-digit id among five-digit ones, so
        // the id is not a function of the position and cannot be derived from it. Each block's id
        // is only known from its cases.
        case 31753:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "EN", "PRK", 0);
            break;
        case 31754:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "EN", "XMP", 1);
            break;
        case 31755:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "EN", "XPS", 2);
            break;
        case 31756:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "EN", "KKT", 3);
            break;
        case 31757:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "EN", "LN", 4);
            break;
        case 31758:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "EN", "ANT", 5);
            break;
        case 31759:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "EN", "FT", 6);
            break;
        case 31760:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "DE", "XN", 0);
            break;
        case 31761:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "DE", "KTLT", 1);
            break;
        case 31762:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "DE", "FT", 2);
            break;
        case 31763:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "DE", "MTLF", 3);
            break;
        case 31764:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "DE", "JKRT", 4);
            break;
        case 31765:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "ES", "SRT", 0);
            break;
        case 31766:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "ES", "PRN", 1);
            break;
        case 31767:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "ES", "XLT", 2);
            break;
        case 31768:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "ES", "KRN", 3);
            break;
        case 31769:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "ES", "KRS", 5);
            break;
        case 31770:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "ES", "SPRP", 6);
            break;
        case 31771:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "ES", "KST", 7);
            break;
        case 31772:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "FR", "PRK", 0);
            break;
        case 31773:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "FR", "KTLT", 1);
            break;
        case 31774:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "FR", "FLT", 3);
            break;
        case 31775:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "FR", "KT", 4);
            break;
        case 31776:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "FR", "MKR", 5);
            break;
        case 31777:
            result = FoodValues.fillPhoneticValues(this.values, 1481L, "FR", "NN", 7);
            break;
        // Positions 31778 to 31798 carry id 12454L. Its ES entries continue into the default
        // branch below, so this block has no explicit case for its last entry.
        case 31778:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "EN", "PRK", 0);
            break;
        case 31779:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "EN", "XMP", 1);
            break;
        case 31780:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "EN", "XPS", 2);
            break;
        case 31781:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "EN", "R", 3);
            break;
        case 31782:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "EN", "LN", 4);
            break;
        case 31783:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "EN", "ANT", 5);
            break;
        case 31784:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "EN", "FT", 6);
            break;
        case 31785:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "EN", "AT", 7);
            break;
        case 31786:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "EN", "PN", 9);
            break;
        case 31787:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "DE", "XN", 0);
            break;
        case 31788:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "DE", "KTLT", 1);
            break;
        case 31789:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "DE", "FT", 2);
            break;
        case 31790:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "DE", "MTLF", 3);
            break;
        case 31791:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "DE", "R", 4);
            break;
        case 31792:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "DE", "MT", 5);
            break;
        case 31793:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "DE", "NXN", 6);
            break;
        case 31794:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "DE", "JJN", 7);
            break;
        case 31795:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "ES", "SRT", 0);
            break;
        case 31796:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "ES", "PRN", 1);
            break;
        case 31797:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "ES", "XLT", 2);
            break;
        case 31798:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "ES", "KRN", 3);
            break;
        // Reached for every position not listed above. That includes the position after 31798 and
        // any position below 31600 or beyond this file's range. All of these receive 12454L, "ES",
        // "KRS", 5, so an out-of-range position yields this entry instead of an error. A new case
        // placed after 31798 must come before this branch takes it over. Turning this entry into
        // an explicit case changes what every unlisted position returns.
        default:
            result = FoodValues.fillPhoneticValues(this.values, 12454L, "ES", "KRS", 5);
            break;
        }

        // Returns whatever fillPhoneticValues produced for the chosen entry. Only one entry is
        // filled per call, and the same shared instance was passed in for it.
        return result;
    }
}
