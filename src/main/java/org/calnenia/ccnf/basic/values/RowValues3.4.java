package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves the phonetic rows for positions 600 to 798 of the iteration, using the position field
 * inherited from BaseIterator. The annotation turns off all Android lint checks for the class.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {
    /**
     * Every case passes this single instance to fillPhoneticValues, so no new ContentValues is
     * created per position here. Because the field is final, the reference never changes, but its
     * contents are refilled on each call.
     */
    private final ContentValues                 contentValues   = new ContentValues();


    // Builds the row values for the current position.
    private ContentValues buildValues6() {
        ContentValues values;
        // Each case must end in break. A missing break falls through into the next case, which
        // fills the same shared instance again, so the later row's values are the ones returned.
        switch (position) {
            // Position 600 enters the 30L "FR" group partway, with last argument 2, while every
            // later group starts at 0 (or 1). The 30L rows with lower last arguments are not
            // produced by this method.
            case 600:
                values = FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "TPRT", 2);
                break;
            case 601:
                values = FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "ATS", 4);
                break;
            // Within one id and language the last argument only increases, but it is not
            // contiguous. Here 30L "FR" goes 2, 4, 5, 6 with no 3. It therefore cannot be derived
            // from a row's place in its group.
            case 602:
                values = FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "AFRT", 5);
                break;
            case 603:
                values = FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "FKRK", 6);
                break;
            case 604:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "PSKL", 0);
                break;
            case 605:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "STXN", 1);
                break;
            case 606:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "ATS", 3);
                break;
            case 607:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "FR", 4);
                break;
            // 31L "EN" runs 0, 1, 3, 4, 5, 6, skipping 2. Several later "EN", "DE", "ES" and "FR"
            // groups skip a value in the same way.
            case 608:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "FKRS", 5);
                break;
            case 609:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "AFRT", 6);
                break;
            case 610:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "RT", 0);
                break;
            case 611:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "FRN", 1);
                break;
            case 612:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "STXN", 2);
                break;
            case 613:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "AT", 4);
                break;
            case 614:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "SR", 5);
                break;
            case 615:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "STRK", 6);
                break;
            case 616:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "PLST", 7);
                break;
            case 617:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "SKLS", 0);
                break;
            case 618:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "PSKL", 1);
                break;
            case 619:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "FJ", 2);
                break;
            case 620:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "ATS", 4);
                break;
            case 621:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "ASFR", 5);
                break;
            case 622:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "M", 6);
                break;
            case 623:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "ANTN", 7);
                break;
            case 624:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "SKLS", 0);
                break;
            case 625:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "FL", 1);
                break;
            case 626:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "TPRT", 2);
                break;
            case 627:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "ATS", 4);
                break;
            case 628:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "AFRT", 5);
                // 31L "FR" ends at 7 with 30L's strings plus "SKLS", "FL" and "TRS", so the groups
                // for different ids are not copies of one template. Each row has to be checked on
                // its own.
                break;
            case 629:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "TRS", 6);
                break;
            case 630:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "FKRK", 7);
                break;
            case 631:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "PSKL", 0);
                break;
            case 632:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "STXN", 1);
                break;
            case 633:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "ATS", 3);
                break;
            case 634:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "LT", 4);
                break;
            case 635:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "AFRT", 5);
                break;
            case 636:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "RT", 0);
                break;
            case 637:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "FRN", 1);
                break;
            case 638:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "STXN", 2);
                break;
            case 639:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "AT", 4);
                break;
            case 640:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "SR", 5);
                break;
            case 641:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "LKT", 6);
                break;
            case 642:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "PLST", 7);
                break;
            case 643:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "SKLS", 0);
                break;
            case 644:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "PSKL", 1);
                break;
            case 645:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "FJ", 2);
                break;
            case 646:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "ATS", 4);
                break;
            case 647:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "ASFR", 5);
                break;
            case 648:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "LJR", 6);
                break;
            case 649:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "SKLS", 0);
                break;
            case 650:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "FL", 1);
                break;
            case 651:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "TPRT", 2);
                break;
            case 652:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "ATS", 4);
                break;
            case 653:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "AFRT", 5);
                break;
            case 654:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "TRS", 6);
                break;
            case 655:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "LKR", 7);
                break;
            // 655 and 656 repeat the same id, language and string ("LKR") and differ only in the
            // last argument (7 then 9). Both rows are produced, so they must not be merged as
            // duplicates.
            case 656:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "LKR", 9);
                break;
            // 33L has the shortest groups here, three or four rows per language, so the number of
            // rows per id varies. Counting positions per id gives no fixed stride.
            case 657:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "EN", "PSKL", 0);
                break;
            case 658:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "EN", "STXN", 1);
                break;
            case 659:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "EN", "JNRL", 2);
                break;
            case 660:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "DE", "RT", 0);
                break;
            case 661:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "DE", "FRN", 1);
                break;
            case 662:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "DE", "STXN", 2);
                break;
            case 663:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "DE", "ALJM", 3);
                break;
            case 664:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "ES", "SKLS", 0);
                break;
            case 665:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "ES", "PSKL", 1);
                break;
            case 666:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "ES", "FJ", 2);
                break;
            case 667:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "ES", "JNRL", 3);
                break;
            case 668:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "FR", "SKLS", 0);
                break;
            case 669:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "FR", "FL", 1);
                break;
            case 670:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "FR", "TPRT", 2);
                break;
            case 671:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "FR", "KNRL", 3);
                break;
            // Positions follow the ids in order 30L through 33L, then 394L, then 34L through 38L.
            // Position order is not numeric id order, so a sort or range check on the id would not
            // match the position sequence.
            case 672:
                // 394L uses the same first two "EN" strings as 31L to 33L ("PSKL", "STXN").
                // Identical strings recur across ids, so an id and language together, not the
                // string, identify a group.
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "PSKL", 0);
                break;
            case 673:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "STXN", 1);
                break;
            case 674:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "RPM", 2);
                break;
            case 675:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "SPN", 3);
                break;
            case 676:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "PK", 4);
                break;
            case 677:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "KLS", 5);
                break;
            case 678:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "DE", "RT", 0);
                break;
            case 679:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "DE", "FRN", 1);
                break;
            case 680:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "DE", "STXN", 2);
                break;
            case 681:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "DE", "SPNN", 3);
                break;
            case 682:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "SKLS", 0);
                break;
            case 683:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "PSKL", 1);
                break;
            case 684:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "FJ", 2);
                break;
            case 685:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "RPM", 3);
                break;
            case 686:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "SPNN", 4);
                break;
            case 687:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "FR", "SKLS", 0);
                break;
            case 688:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "FR", "FL", 1);
                break;
            case 689:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "FR", "TPRT", 2);
                break;
            case 690:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "FR", "KRTF", 3);
                break;
            // The run of ids resumes at 34L after the 394L block.
            case 691:
                // From 34L on, the "EN" group starts with "RNK" and the "DE" group with "RTRN".
                // The leading strings differ from the 30L to 394L groups.
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "RNK", 0);
                break;
            case 692:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "STXN", 1);
                break;
            case 693:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "ATS", 3);
                break;
            case 694:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "MTRT", 4);
                break;
            case 695:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "AFRT", 5);
                break;
            case 696:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "RTRN", 0);
                break;
            case 697:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "STXN", 1);
                break;
            case 698:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "AT", 3);
                break;
            case 699:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "MTLR", 4);
                break;
            case 700:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "PLST", 5);
                break;
            // The 34L "ES" group starts at 0 and then jumps to 3 after 1. Its last arguments are
            // 0, 1, 3, 4, 5.
            case 701:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "RM", 0);
                break;
            case 702:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "FJ", 1);
                break;
            case 703:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "ATS", 3);
                break;
            case 704:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "ASFR", 4);
                break;
            case 705:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "MTRT", 5);
                break;
            case 706:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "RM", 0);
                break;
            case 707:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "RMR", 1);
                break;
            case 708:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "TPRT", 2);
                break;
            case 709:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "ATS", 4);
                break;
            case 710:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "AFRT", 5);
                break;
            case 711:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "MTR", 6);
                break;
            case 712:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "RNK", 0);
                break;
            case 713:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "STXN", 1);
                break;
            case 714:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "ATS", 3);
                break;
            case 715:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "FKRS", 4);
                break;
            case 716:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "AFRT", 5);
                break;
            case 717:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "RTRN", 0);
                break;
            case 718:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "STXN", 1);
                break;
            case 719:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "AT", 3);
                break;
            case 720:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "STRK", 4);
                break;
            case 721:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "PLST", 5);
                break;
            case 722:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "RM", 0);
                break;
            case 723:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "FJ", 1);
                break;
            case 724:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "ATS", 3);
                break;
            case 725:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "ASFR", 4);
                break;
            case 726:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "ANTN", 5);
                break;
            case 727:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "RM", 0);
                break;
            case 728:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "RMR", 1);
                break;
            case 729:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "TPRT", 2);
                break;
            case 730:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "ATS", 4);
                break;
            case 731:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "AFRT", 5);
                break;
            case 732:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "FKRK", 6);
                break;
            case 733:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "RNK", 0);
                break;
            case 734:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "STXN", 1);
                break;
            case 735:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "ATS", 3);
                break;
            case 736:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "FR", 4);
                break;
            case 737:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "FKRS", 5);
                break;
            case 738:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "AFRT", 6);
                break;
            case 739:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "RTRN", 0);
                break;
            case 740:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "STXN", 1);
                break;
            case 741:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "AT", 3);
                break;
            case 742:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "SR", 4);
                break;
            case 743:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "STRK", 5);
                break;
            case 744:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "PLST", 6);
                break;
            case 745:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "RM", 0);
                break;
            case 746:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "FJ", 1);
                break;
            case 747:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "ATS", 3);
                break;
            case 748:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "ASFR", 4);
                break;
            case 749:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "M", 5);
                break;
            case 750:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "ANTN", 6);
                break;
            case 751:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "RM", 0);
                break;
            case 752:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "RMR", 1);
                break;
            case 753:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "TPRT", 2);
                break;
            case 754:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "ATS", 4);
                break;
            case 755:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "AFRT", 5);
                break;
            case 756:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "TRS", 6);
                break;
            case 757:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "FKRK", 7);
                break;
            case 758:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "RNK", 0);
                break;
            case 759:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "STXN", 1);
                break;
            case 760:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "ATS", 3);
                break;
            case 761:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "LT", 4);
                break;
            case 762:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "AFRT", 5);
                break;
            case 763:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "RTRN", 0);
                break;
            case 764:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "STXN", 1);
                break;
            case 765:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "AT", 3);
                break;
            case 766:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "LKT", 4);
                break;
            case 767:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "PLST", 5);
                break;
            case 768:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "RM", 0);
                break;
            case 769:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "FJ", 1);
                break;
            case 770:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "ATS", 3);
                break;
            case 771:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "ASFR", 4);
                break;
            case 772:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "LJR", 5);
                break;
            case 773:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "RM", 0);
                break;
            case 774:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "RMR", 1);
                break;
            case 775:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "TPRT", 2);
                break;
            case 776:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "KNRL", 3);
                break;
            case 777:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "AFRT", 4);
                break;
            case 778:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "MTR", 5);
                break;
            case 779:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "RNK", 0);
                break;
            case 780:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "STXN", 1);
                break;
            case 781:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "ARKM", 2);
                break;
            case 782:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "JNRL", 3);
                break;
            case 783:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "FKRS", 4);
                break;
            case 784:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "AFRT", 5);
                break;
            case 785:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "RTRN", 0);
                break;
            case 786:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "STXN", 1);
                break;
            case 787:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "ARKM", 2);
                break;
            case 788:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "ALJM", 3);
                break;
            case 789:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "STRK", 4);
                break;
            case 790:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "PLST", 5);
                break;
            case 791:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "RM", 0);
                break;
            case 792:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "FJ", 1);
                break;
            case 793:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "ARKM", 3);
                break;
            case 794:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "JNRL", 4);
                break;
            case 795:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "ASFR", 5);
                break;
            case 796:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "ANTN", 6);
                break;
            case 797:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "FR", "RM", 0);
                break;
            case 798:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "FR", "RMR", 1);
                break;
            // Any position not listed above lands here, so 799 and every out-of-range or negative
            // position all yield this same 38L/"FR"/"TPRT"/2 row instead of being rejected. It
            // also serves as the third 38L "FR" entry, after 797 (last argument 0) and 798 (last
            // argument 1), so removing or changing it drops that row.
            default:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "FR", "TPRT", 2);
                break;
        }
        // The result of the matching fillPhoneticValues call is returned as is. Every path,
        // including default, assigns values, so it is always set before this line.
        return values;
    }
}
