package org.calnenia.ccnf.basic.values;

import static org.calnenia.ccnf.common.io.database.PhoneticValueFactory.fillPhoneticValues;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are turned off for the whole class, so warnings raised by this long switch do not
 * show up during builds.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

  /**
   * One instance serves every position. Each case hands this same object to fillPhoneticValues,
   * and no new ContentValues is created per row.
   */
  private final ContentValues contentValues = new ContentValues();

  // Fills the shared ContentValues with the row selected by the current position.
  private ContentValues buildValuesFrom74600() {
    // This has no initializer because every case, the default included, assigns it. The compiler's
    // definite-assignment check then ensures the return below never reads an unset variable, and a
    // new case without an assignment would not compile.
    ContentValues values;

    // Positions 74600 through 74798 each have their own case, 199 in all. Any other value of the
    // inherited position field falls to the default row. The table is keyed only by position, so
    // inserting a row here means renumbering every later case label by hand.
    switch (position) {
      // Rows are grouped by the first argument, and within a group by the two-letter code, in the
      // order EN, DE, ES, FR wherever that code is present. This first group has no EN rows in
      // this range. For example, position 74605 yields (14749, "ES", "SJ", 3).
      case 74600:
        values = fillPhoneticValues(contentValues, 14749, "DE", "SJ", 0);
        break;
      case 74601:
        values = fillPhoneticValues(contentValues, 14749, "DE", "KXKR", 1);
        break;
      case 74602:
        values = fillPhoneticValues(contentValues, 14749, "DE", "KSN", 2);
        break;
      case 74603:
        // The last argument rises within a language but is not contiguous. For 14749 under ES it
        // runs 0, 1, 3, 4, 5, so the gaps are part of the data and must be kept.
        values = fillPhoneticValues(contentValues, 14749, "ES", "MNTK", 0);
        break;
      case 74604:
        values = fillPhoneticValues(contentValues, 14749, "ES", "FKTL", 1);
        break;
      case 74605:
        values = fillPhoneticValues(contentValues, 14749, "ES", "SJ", 3);
        break;
      case 74606:
        values = fillPhoneticValues(contentValues, 14749, "ES", "PR", 4);
        break;
      case 74607:
        values = fillPhoneticValues(contentValues, 14749, "ES", "KSNR", 5);
        break;
      case 74608:
        values = fillPhoneticValues(contentValues, 14749, "FR", "MTR", 0);
        break;
      case 74609:
        values = fillPhoneticValues(contentValues, 14749, "FR", "KRS", 1);
        break;
      case 74610:
        values = fillPhoneticValues(contentValues, 14749, "FR", "SJ", 3);
        break;
      case 74611:
        values = fillPhoneticValues(contentValues, 14749, "FR", "KSN", 5);
        break;
      // A new group starts here with the first argument 14750. It begins twelve positions after
      // 74600 because the 14749 group fills 74600 to 74611.
      case 74612:
        values = fillPhoneticValues(contentValues, 14750, "EN", "S", 0);
        break;
      case 74613:
        values = fillPhoneticValues(contentValues, 14750, "EN", "XRTN", 1);
        break;
      case 74614:
        values = fillPhoneticValues(contentValues, 14750, "EN", "KSN", 2);
        break;
      case 74615:
        values = fillPhoneticValues(contentValues, 14750, "EN", "LT", 3);
        break;
      case 74616:
        values = fillPhoneticValues(contentValues, 14750, "DE", "SJ", 0);
        break;
      case 74617:
        values = fillPhoneticValues(contentValues, 14750, "DE", "KXKR", 1);
        break;
      case 74618:
        values = fillPhoneticValues(contentValues, 14750, "DE", "KSN", 2);
        break;
      case 74619:
        values = fillPhoneticValues(contentValues, 14750, "DE", "LT", 3);
        break;
      case 74620:
        values = fillPhoneticValues(contentValues, 14750, "ES", "MNTK", 0);
        break;
      case 74621:
        values = fillPhoneticValues(contentValues, 14750, "ES", "FKTL", 1);
        break;
      case 74622:
        values = fillPhoneticValues(contentValues, 14750, "ES", "SJ", 3);
        break;
      case 74623:
        values = fillPhoneticValues(contentValues, 14750, "ES", "PR", 4);
        break;
      case 74624:
        values = fillPhoneticValues(contentValues, 14750, "ES", "KSNR", 5);
        break;
      case 74625:
        values = fillPhoneticValues(contentValues, 14750, "ES", "LT", 6);
        break;
      case 74626:
        values = fillPhoneticValues(contentValues, 14750, "FR", "MTR", 0);
        break;
      case 74627:
        values = fillPhoneticValues(contentValues, 14750, "FR", "KRS", 1);
        break;
      case 74628:
        values = fillPhoneticValues(contentValues, 14750, "FR", "SJ", 3);
        break;
      case 74629:
        values = fillPhoneticValues(contentValues, 14750, "FR", "LKR", 4);
        break;
      case 74630:
        values = fillPhoneticValues(contentValues, 14750, "FR", "KSN", 6);
        break;
      case 74631:
        // Groups do not follow the numeric order of the first argument: 14750 is followed by 1913,
        // then 14728, 14725 and so on. Only the position decides which row is produced.
        values = fillPhoneticValues(contentValues, 1913, "EN", "S", 0);
        break;
      case 74632:
        values = fillPhoneticValues(contentValues, 1913, "EN", "KLT", 1);
        break;
      case 74633:
        values = fillPhoneticValues(contentValues, 1913, "EN", "KTS", 2);
        break;
      case 74634:
        // Some languages have a single row in a group; for 1913, DE has only index 0.
        values = fillPhoneticValues(contentValues, 1913, "DE", "SJFX", 0);
        break;
      case 74635:
        values = fillPhoneticValues(contentValues, 1913, "ES", "KRNS", 0);
        break;
      case 74636:
        values = fillPhoneticValues(contentValues, 1913, "ES", "SJ", 2);
        break;
      case 74637:
        values = fillPhoneticValues(contentValues, 1913, "FR", "XRKT", 0);
        break;
      case 74638:
        values = fillPhoneticValues(contentValues, 1913, "FR", "SJ", 2);
        break;
      case 74639:
        values = fillPhoneticValues(contentValues, 14728, "EN", "S", 0);
        break;
      case 74640:
        values = fillPhoneticValues(contentValues, 14728, "EN", "TRNK", 1);
        break;
      case 74641:
        values = fillPhoneticValues(contentValues, 14728, "EN", "PNN", 2);
        break;
      case 74642:
        values = fillPhoneticValues(contentValues, 14728, "DE", "SJTR", 0);
        break;
      case 74643:
        values = fillPhoneticValues(contentValues, 14728, "DE", "PNN", 1);
        break;
      case 74644:
        values = fillPhoneticValues(contentValues, 14728, "ES", "LX", 0);
        break;
      case 74645:
        values = fillPhoneticValues(contentValues, 14728, "ES", "SJ", 2);
        break;
      case 74646:
        values = fillPhoneticValues(contentValues, 14728, "ES", "PLTN", 3);
        break;
      case 74647:
        values = fillPhoneticValues(contentValues, 14728, "FR", "PSN", 0);
        break;
      case 74648:
        values = fillPhoneticValues(contentValues, 14728, "FR", "SJ", 2);
        break;
      case 74649:
        values = fillPhoneticValues(contentValues, 14728, "FR", "PNN", 3);
        break;
      case 74650:
        values = fillPhoneticValues(contentValues, 14725, "EN", "S", 0);
        break;
      case 74651:
        values = fillPhoneticValues(contentValues, 14725, "EN", "TRNK", 1);
        break;
      case 74652:
        values = fillPhoneticValues(contentValues, 14725, "EN", "ARKN", 2);
        break;
      case 74653:
        values = fillPhoneticValues(contentValues, 14725, "EN", "P", 3);
        break;
      case 74654:
        values = fillPhoneticValues(contentValues, 14725, "DE", "SJTR", 0);
        break;
      case 74655:
        values = fillPhoneticValues(contentValues, 14725, "DE", "P", 1);
        break;
      case 74656:
        values = fillPhoneticValues(contentValues, 14725, "ES", "LX", 0);
        break;
      case 74657:
        values = fillPhoneticValues(contentValues, 14725, "ES", "SJ", 2);
        break;
      case 74658:
        values = fillPhoneticValues(contentValues, 14725, "ES", "ARKN", 3);
        break;
      case 74659:
        values = fillPhoneticValues(contentValues, 14725, "FR", "PSN", 0);
        break;
      case 74660:
        values = fillPhoneticValues(contentValues, 14725, "FR", "SJ", 2);
        break;
      case 74661:
        values = fillPhoneticValues(contentValues, 14725, "FR", "ARKN", 3);
        break;
      case 74662:
        values = fillPhoneticValues(contentValues, 14725, "FR", "P", 4);
        break;
      case 74663:
        values = fillPhoneticValues(contentValues, 14734, "EN", "S", 0);
        break;
      case 74664:
        values = fillPhoneticValues(contentValues, 14734, "EN", "TRNK", 1);
        break;
      case 74665:
        values = fillPhoneticValues(contentValues, 14734, "EN", "FRX", 2);
        break;
      case 74666:
        values = fillPhoneticValues(contentValues, 14734, "EN", "LT", 3);
        break;
      case 74667:
        values = fillPhoneticValues(contentValues, 14734, "DE", "SJTR", 0);
        break;
      case 74668:
        values = fillPhoneticValues(contentValues, 14734, "DE", "FRX", 1);
        break;
      case 74669:
        values = fillPhoneticValues(contentValues, 14734, "DE", "LT", 2);
        break;
      case 74670:
        values = fillPhoneticValues(contentValues, 14734, "ES", "LX", 0);
        break;
      case 74671:
        values = fillPhoneticValues(contentValues, 14734, "ES", "SJ", 2);
        break;
      case 74672:
        values = fillPhoneticValues(contentValues, 14734, "ES", "FRSK", 3);
        break;
      case 74673:
        values = fillPhoneticValues(contentValues, 14734, "ES", "LT", 4);
        break;
      case 74674:
        values = fillPhoneticValues(contentValues, 14734, "FR", "PSN", 0);
        break;
      case 74675:
        values = fillPhoneticValues(contentValues, 14734, "FR", "SJ", 2);
        break;
      case 74676:
        values = fillPhoneticValues(contentValues, 14734, "FR", "LKR", 3);
        break;
      case 74677:
        values = fillPhoneticValues(contentValues, 14734, "FR", "FRX", 4);
        break;
      case 74678:
        values = fillPhoneticValues(contentValues, 14726, "EN", "S", 0);
        break;
      case 74679:
        values = fillPhoneticValues(contentValues, 14726, "EN", "TRNK", 1);
        break;
      case 74680:
        values = fillPhoneticValues(contentValues, 14726, "EN", "AL", 2);
        break;
      case 74681:
        values = fillPhoneticValues(contentValues, 14726, "EN", "PN", 3);
        break;
      case 74682:
        values = fillPhoneticValues(contentValues, 14726, "EN", "ANST", 4);
        break;
      case 74683:
        values = fillPhoneticValues(contentValues, 14726, "DE", "SJTR", 0);
        break;
      case 74684:
        values = fillPhoneticValues(contentValues, 14726, "DE", "KNS", 1);
        break;
      case 74685:
        values = fillPhoneticValues(contentValues, 14726, "DE", "PN", 2);
        break;
      case 74686:
        values = fillPhoneticValues(contentValues, 14726, "DE", "ANJS", 3);
        break;
      case 74687:
        values = fillPhoneticValues(contentValues, 14726, "ES", "LX", 0);
        break;
      case 74688:
        values = fillPhoneticValues(contentValues, 14726, "ES", "SJ", 2);
        break;
      case 74689:
        values = fillPhoneticValues(contentValues, 14726, "ES", "SN", 3);
        break;
      case 74690:
        values = fillPhoneticValues(contentValues, 14726, "ES", "ASKR", 4);
        break;
      case 74691:
        values = fillPhoneticValues(contentValues, 14726, "FR", "PSN", 0);
        break;
      case 74692:
        values = fillPhoneticValues(contentValues, 14726, "FR", "SJ", 2);
        break;
      case 74693:
        values = fillPhoneticValues(contentValues, 14726, "FR", "HRKT", 3);
        break;
      case 74694:
        values = fillPhoneticValues(contentValues, 14726, "FR", "ANT", 4);
        break;
      case 74695:
        values = fillPhoneticValues(contentValues, 14726, "FR", "NN", 5);
        break;
      case 74696:
        values = fillPhoneticValues(contentValues, 14726, "FR", "SKR", 6);
        break;
      case 74697:
        values = fillPhoneticValues(contentValues, 14724, "EN", "S", 0);
        break;
      case 74698:
        values = fillPhoneticValues(contentValues, 14724, "EN", "TRNK", 1);
        break;
      case 74699:
        values = fillPhoneticValues(contentValues, 14724, "EN", "LT", 2);
        break;
      case 74700:
        values = fillPhoneticValues(contentValues, 14724, "DE", "SJTR", 0);
        break;
      case 74701:
        values = fillPhoneticValues(contentValues, 14724, "DE", "LT", 1);
        break;
      case 74702:
        values = fillPhoneticValues(contentValues, 14724, "ES", "LX", 0);
        break;
      case 74703:
        values = fillPhoneticValues(contentValues, 14724, "ES", "SJ", 2);
        break;
      case 74704:
        values = fillPhoneticValues(contentValues, 14724, "ES", "LT", 3);
        break;
      case 74705:
        values = fillPhoneticValues(contentValues, 14724, "FR", "PSN", 0);
        break;
      case 74706:
        values = fillPhoneticValues(contentValues, 14724, "FR", "SJ", 2);
        break;
      case 74707:
        values = fillPhoneticValues(contentValues, 14724, "FR", "LKR", 3);
        break;
      case 74708:
        values = fillPhoneticValues(contentValues, 2999, "EN", "S", 0);
        break;
      case 74709:
        values = fillPhoneticValues(contentValues, 2999, "EN", "TRNK", 1);
        break;
      case 74710:
        values = fillPhoneticValues(contentValues, 2999, "EN", "MXT", 2);
        break;
      case 74711:
        values = fillPhoneticValues(contentValues, 2999, "DE", "SJTR", 0);
        break;
      case 74712:
        values = fillPhoneticValues(contentValues, 2999, "DE", "MXT", 1);
        break;
      case 74713:
        values = fillPhoneticValues(contentValues, 2999, "ES", "LX", 0);
        break;
      case 74714:
        values = fillPhoneticValues(contentValues, 2999, "ES", "SJ", 2);
        break;
      case 74715:
        values = fillPhoneticValues(contentValues, 2999, "ES", "MXT", 3);
        break;
      case 74716:
        values = fillPhoneticValues(contentValues, 2999, "FR", "PSN", 0);
        break;
      case 74717:
        values = fillPhoneticValues(contentValues, 2999, "FR", "SJ", 2);
        break;
      case 74718:
        values = fillPhoneticValues(contentValues, 2999, "FR", "MXT", 3);
        break;
      case 74719:
        values = fillPhoneticValues(contentValues, 14733, "EN", "S", 0);
        break;
      case 74720:
        values = fillPhoneticValues(contentValues, 14733, "EN", "TRNK", 1);
        break;
      case 74721:
        values = fillPhoneticValues(contentValues, 14733, "EN", "ARJN", 2);
        break;
      case 74722:
        values = fillPhoneticValues(contentValues, 14733, "EN", "FRX", 3);
        break;
      case 74723:
        values = fillPhoneticValues(contentValues, 14733, "EN", "KLSM", 5);
        break;
      case 74724:
        values = fillPhoneticValues(contentValues, 14733, "DE", "SJTR", 0);
        break;
      case 74725:
        values = fillPhoneticValues(contentValues, 14733, "DE", "ARJN", 1);
        break;
      case 74726:
        values = fillPhoneticValues(contentValues, 14733, "DE", "FRX", 2);
        break;
      case 74727:
        values = fillPhoneticValues(contentValues, 14733, "DE", "MT", 3);
        break;
      case 74728:
        values = fillPhoneticValues(contentValues, 14733, "DE", "KLSM", 4);
        break;
      case 74729:
        values = fillPhoneticValues(contentValues, 14733, "ES", "LX", 0);
        break;
      case 74730:
        values = fillPhoneticValues(contentValues, 14733, "ES", "SJ", 2);
        break;
      case 74731:
        values = fillPhoneticValues(contentValues, 14733, "ES", "ARJN", 3);
        break;
      case 74732:
        values = fillPhoneticValues(contentValues, 14733, "ES", "FRSK", 4);
        break;
      case 74733:
        values = fillPhoneticValues(contentValues, 14733, "ES", "KN", 5);
        break;
      case 74734:
        values = fillPhoneticValues(contentValues, 14733, "ES", "KLS", 6);
        break;
      case 74735:
        values = fillPhoneticValues(contentValues, 14733, "FR", "PSN", 0);
        break;
      case 74736:
        values = fillPhoneticValues(contentValues, 14733, "FR", "SJ", 2);
        break;
      case 74737:
        values = fillPhoneticValues(contentValues, 14733, "FR", "ARJN", 3);
        break;
      case 74738:
        values = fillPhoneticValues(contentValues, 14733, "FR", "FRX", 4);
        break;
      case 74739:
        values = fillPhoneticValues(contentValues, 14733, "FR", "AFK", 5);
        break;
      case 74740:
        values = fillPhoneticValues(contentValues, 14733, "FR", "KLSM", 7);
        break;
      case 74741:
        values = fillPhoneticValues(contentValues, 14723, "EN", "S", 0);
        break;
      case 74742:
        values = fillPhoneticValues(contentValues, 14723, "EN", "TRNK", 1);
        break;
      case 74743:
        values = fillPhoneticValues(contentValues, 14723, "EN", "ARJN", 2);
        break;
      case 74744:
        values = fillPhoneticValues(contentValues, 14723, "EN", "KLSM", 4);
        break;
      case 74745:
        values = fillPhoneticValues(contentValues, 14723, "DE", "SJTR", 0);
        break;
      case 74746:
        values = fillPhoneticValues(contentValues, 14723, "DE", "ARJN", 1);
        break;
      case 74747:
        values = fillPhoneticValues(contentValues, 14723, "DE", "MT", 2);
        break;
      case 74748:
        values = fillPhoneticValues(contentValues, 14723, "DE", "KLSM", 3);
        break;
      case 74749:
        values = fillPhoneticValues(contentValues, 14723, "ES", "LX", 0);
        break;
      case 74750:
        values = fillPhoneticValues(contentValues, 14723, "ES", "SJ", 2);
        break;
      case 74751:
        values = fillPhoneticValues(contentValues, 14723, "ES", "ARJN", 3);
        break;
      case 74752:
        values = fillPhoneticValues(contentValues, 14723, "ES", "KN", 4);
        break;
      case 74753:
        values = fillPhoneticValues(contentValues, 14723, "ES", "KLS", 5);
        break;
      case 74754:
        values = fillPhoneticValues(contentValues, 14723, "FR", "PSN", 0);
        break;
      case 74755:
        values = fillPhoneticValues(contentValues, 14723, "FR", "SJ", 2);
        break;
      case 74756:
        values = fillPhoneticValues(contentValues, 14723, "FR", "ARJN", 3);
        break;
      case 74757:
        values = fillPhoneticValues(contentValues, 14723, "FR", "AFK", 4);
        break;
      case 74758:
        values = fillPhoneticValues(contentValues, 14723, "FR", "KLSM", 6);
        break;
      case 74759:
        values = fillPhoneticValues(contentValues, 14727, "EN", "S", 0);
        break;
      case 74760:
        values = fillPhoneticValues(contentValues, 14727, "EN", "TRNK", 1);
        break;
      case 74761:
        values = fillPhoneticValues(contentValues, 14727, "EN", "XKLT", 2);
        break;
      case 74762:
        values = fillPhoneticValues(contentValues, 14727, "DE", "SJTR", 0);
        break;
      case 74763:
        values = fillPhoneticValues(contentValues, 14727, "DE", "XKLT", 1);
        break;
      case 74764:
        values = fillPhoneticValues(contentValues, 14727, "ES", "LX", 0);
        break;
      case 74765:
        values = fillPhoneticValues(contentValues, 14727, "ES", "SJ", 2);
        break;
      case 74766:
        values = fillPhoneticValues(contentValues, 14727, "ES", "XKLT", 3);
        break;
      case 74767:
        values = fillPhoneticValues(contentValues, 14727, "FR", "PSN", 0);
        break;
      case 74768:
        values = fillPhoneticValues(contentValues, 14727, "FR", "SJ", 2);
        break;
      case 74769:
        values = fillPhoneticValues(contentValues, 14727, "FR", "XKLT", 3);
        break;
      case 74770:
        values = fillPhoneticValues(contentValues, 2998, "EN", "S", 0);
        break;
      case 74771:
        values = fillPhoneticValues(contentValues, 2998, "EN", "TRNK", 1);
        break;
      case 74772:
        values = fillPhoneticValues(contentValues, 2998, "EN", "FNL", 2);
        break;
      case 74773:
        values = fillPhoneticValues(contentValues, 2998, "DE", "SJTR", 0);
        break;
      case 74774:
        values = fillPhoneticValues(contentValues, 2998, "DE", "FNL", 1);
        break;
      case 74775:
        values = fillPhoneticValues(contentValues, 2998, "ES", "LX", 0);
        break;
      case 74776:
        values = fillPhoneticValues(contentValues, 2998, "ES", "SJ", 2);
        break;
      case 74777:
        values = fillPhoneticValues(contentValues, 2998, "ES", "FNL", 3);
        break;
      case 74778:
        values = fillPhoneticValues(contentValues, 2998, "FR", "PSN", 0);
        break;
      case 74779:
        values = fillPhoneticValues(contentValues, 2998, "FR", "SJ", 2);
        break;
      case 74780:
        values = fillPhoneticValues(contentValues, 2998, "FR", "FNL", 3);
        break;
      case 74781:
        // In this group the EN rows put "TKST" at index 0 and "S" at index 1, unlike the earlier
        // groups where "S" sits at index 0. The order within a group cannot be inferred from its
        // neighbours.
        values = fillPhoneticValues(contentValues, 1916, "EN", "TKST", 0);
        break;
      case 74782:
        values = fillPhoneticValues(contentValues, 1916, "EN", "S", 1);
        break;
      case 74783:
        values = fillPhoneticValues(contentValues, 1916, "EN", "PRTN", 2);
        break;
      case 74784:
        values = fillPhoneticValues(contentValues, 1916, "DE", "SJS", 0);
        break;
      case 74785:
        values = fillPhoneticValues(contentValues, 1916, "DE", "TKST", 1);
        break;
      case 74786:
        values = fillPhoneticValues(contentValues, 1916, "ES", "PRTN", 0);
        break;
      case 74787:
        values = fillPhoneticValues(contentValues, 1916, "ES", "SJ", 2);
        break;
      case 74788:
        values = fillPhoneticValues(contentValues, 1916, "ES", "TKST", 3);
        break;
      case 74789:
        values = fillPhoneticValues(contentValues, 1916, "FR", "PRTN", 0);
        break;
      case 74790:
        values = fillPhoneticValues(contentValues, 1916, "FR", "SJ", 2);
        break;
      case 74791:
        values = fillPhoneticValues(contentValues, 1916, "FR", "TKST", 3);
        break;
      case 74792:
        values = fillPhoneticValues(contentValues, 1917, "EN", "S", 0);
        break;
      case 74793:
        values = fillPhoneticValues(contentValues, 1917, "EN", "MT", 1);
        break;
      case 74794:
        values = fillPhoneticValues(contentValues, 1917, "EN", "A0", 2);
        break;
      case 74795:
        // "TR" appears twice for the same item and language, at indices 3 and 5. Each position
        // still produces its own row, so a repeated code string with a different index is
        // expected.
        values = fillPhoneticValues(contentValues, 1917, "EN", "TR", 3);
        break;
      case 74796:
        values = fillPhoneticValues(contentValues, 1917, "EN", "SPSS", 4);
        break;
      case 74797:
        values = fillPhoneticValues(contentValues, 1917, "EN", "TR", 5);
        break;
      case 74798:
        values = fillPhoneticValues(contentValues, 1917, "EN", "PRTK", 6);
        break;
      // The default continues the 1917 group with its DE row, which is the row position 74799
      // receives. It also receives every position below 74600 or above 74799, so those return this
      // same row and no error is raised here.
      default:
        values = fillPhoneticValues(contentValues, 1917, "DE", "SJFL", 0);
        break;
    }

    // This is returned exactly as fillPhoneticValues produced it, with no check on the result made
    // here.
    return values;
  }

}
