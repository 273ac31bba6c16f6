package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Turns off every Android lint check for this class, so lint reports nothing added to this file.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

  /**
   * This one instance is passed to fillPhoneticValues for every position. Whatever that method
   * writes, it writes into the same object on each call. So a caller that keeps the result across
   * two calls must not count on it still holding the first row.
   */
  private final ContentValues contentValues = new ContentValues();

  // Fills the shared content values with the row that belongs to the current position.
  private ContentValues buildValues() {
    // Left unassigned on purpose: every case and the default assign it before break. Any branch
    // added without an assignment stops the return below from compiling.
    ContentValues values;
    // The position comes from BaseIterator. Cases run without a hole from 63600 to 63798, so with
    // the default that gives 200 rows, 63600 to 63799. One row is built per call, chosen only by
    // position.
    switch (this.position) {
      // Rows for id 11428 in this range begin with ES. They run ES, ES, FR, FR, and then the id
      // changes at 63604.
      case 63600:
      {
        // Each call takes the shared values, an int id, a two-letter language code (EN, DE, ES or
        // FR here), a code string and a small int. Within one id and language, the last int starts
        // at 0 and only rises, with gaps allowed. For 11428 with ES it goes 0, then 2.
        values = FoodValues.fillPhoneticValues (this.contentValues, 11428,"ES","SRPT", 0);
        // Without this break control falls into the next case. That call would overwrite the
        // shared values, so the row of the following position would be returned.
        break;
      }
      case 63601:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11428,"ES","FRT", 2);
        break;
      }
      case 63602:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11428,"FR","SRPT", 0);
        break;
      }
      case 63603:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11428,"FR","FRT", 1);
        break;
      }
      case 63604:
      {
        // Id 11426 shows the language order used for each id here: EN, then DE, then ES, then FR.
        // A row inserted out of that order changes the position of every row after it.
        values = FoodValues.fillPhoneticValues (this.contentValues, 11426,"EN","SRPT", 0);
        break;
      }
      case 63605:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11426,"EN","ARNJ", 1);
        break;
      }
      case 63606:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11426,"DE","SRPT", 0);
        break;
      }
      case 63607:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11426,"DE","ARNJ", 1);
        break;
      }
      case 63608:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11426,"ES","SRPT", 0);
        break;
      }
      case 63609:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11426,"ES","NRNJ", 2);
        break;
      }
      case 63610:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11426,"FR","SRPT", 0);
        break;
      }
      case 63611:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11426,"FR","ARNJ", 1);
        break;
      }
      case 63612:
      {
        // The same code string "SRPT" with last int 0 opens each language for 11426, 11427 and the
        // ES and FR rows of 11428. A code string alone does not identify a row.
        values = FoodValues.fillPhoneticValues (this.contentValues, 11427,"EN","SRPT", 0);
        break;
      }
      case 63613:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11427,"EN","LMN", 1);
        break;
      }
      case 63614:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11427,"DE","SRPT", 0);
        break;
      }
      case 63615:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11427,"DE","STRN", 1);
        break;
      }
      case 63616:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11427,"ES","SRPT", 0);
        break;
      }
      case 63617:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11427,"ES","LMN", 2);
        break;
      }
      case 63618:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11427,"FR","SRPT", 0);
        break;
      }
      case 63619:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 11427,"FR","STRN", 1);
        break;
      }
      case 63620:
      {
        // Id 2424 has a different number of rows per language: EN 3, DE 1, ES 2, FR 3. Row counts
        // are not fixed per language and must not be assumed when counting positions.
        values = FoodValues.fillPhoneticValues (this.contentValues, 2424,"EN","AS", 0);
        break;
      }
      case 63621:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2424,"EN","KRM", 1);
        break;
      }
      case 63622:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2424,"EN","LLS", 2);
        break;
      }
      case 63623:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2424,"DE","ASRS", 0);
        break;
      }
      case 63624:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2424,"ES","HLT", 0);
        break;
      }
      case 63625:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2424,"ES","PLS", 1);
        break;
      }
      case 63626:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2424,"FR","KRM", 0);
        break;
      }
      case 63627:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2424,"FR","KLK", 1);
        break;
      }
      case 63628:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2424,"FR","SSTS", 2);
        break;
      }
      case 63629:
      {
        // For 13222 the last int skips values within each language. EN runs 0, 2, 3, 4; ES runs 0,
        // 1, 2, 4; FR runs 0, 1, 2, 3, 5. The value is carried as given, not derived from the
        // row's place in the group.
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"EN","LLS", 0);
        break;
      }
      case 63630:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"EN","RL", 2);
        break;
      }
      case 63631:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"EN","FRT", 3);
        break;
      }
      case 63632:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"EN","JS", 4);
        break;
      }
      case 63633:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"DE","ASRS", 0);
        break;
      }
      case 63634:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"DE","MT", 1);
        break;
      }
      case 63635:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"DE","FRKT", 2);
        break;
      }
      case 63636:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"ES","PLS", 0);
        break;
      }
      case 63637:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"ES","KN", 1);
        break;
      }
      case 63638:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"ES","JK", 2);
        break;
      }
      case 63639:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"ES","FRTS", 4);
        break;
      }
      case 63640:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"FR","SSTS", 0);
        break;
      }
      case 63641:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"FR","AFK", 1);
        break;
      }
      case 63642:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"FR","FRTP", 2);
        break;
      }
      case 63643:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"FR","JS", 3);
        break;
      }
      case 63644:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13222,"FR","FRT", 5);
        break;
      }
      case 63645:
      {
        // The rows for 13223 and 13224 repeat many of the same code strings and last ints, such as
        // "APLS" 0 and "KKNK" 1 for EN. Each case is still its own call, so editing one id's row
        // leaves the other id unchanged.
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"EN","APLS", 0);
        break;
      }
      case 63646:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"EN","KKNK", 1);
        break;
      }
      case 63647:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"EN","PKT", 2);
        break;
      }
      case 63648:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"EN","XKR", 4);
        break;
      }
      case 63649:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"EN","FLX", 5);
        break;
      }
      case 63650:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"EN","ANT", 6);
        break;
      }
      case 63651:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"EN","SKN", 7);
        break;
      }
      case 63652:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"DE","APFL", 0);
        break;
      }
      case 63653:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"DE","KPKN", 1);
        break;
      }
      case 63654:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"DE","MT", 2);
        break;
      }
      case 63655:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"DE","SKR", 3);
        break;
      }
      case 63656:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"ES","MNSN", 0);
        break;
      }
      case 63657:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"ES","HRN", 2);
        break;
      }
      case 63658:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"ES","KN", 3);
        break;
      }
      case 63659:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"ES","ASKR", 4);
        break;
      }
      case 63660:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"FR","PMS", 0);
        break;
      }
      case 63661:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"FR","KSNR", 2);
        break;
      }
      case 63662:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"FR","KT", 3);
        break;
      }
      case 63663:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"FR","FR", 5);
        break;
      }
      case 63664:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"FR","AFK", 6);
        break;
      }
      case 63665:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"FR","XR", 7);
        break;
      }
      case 63666:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"FR","SKR", 9);
        break;
      }
      case 63667:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13223,"FR","P", 11);
        break;
      }
      case 63668:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"EN","APLS", 0);
        break;
      }
      case 63669:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"EN","KKNK", 1);
        break;
      }
      case 63670:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"EN","PKT", 2);
        break;
      }
      case 63671:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"EN","XKR", 4);
        break;
      }
      case 63672:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"EN","FLX", 5);
        break;
      }
      case 63673:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"EN","ANL", 6);
        break;
      }
      case 63674:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"DE","APFL", 0);
        break;
      }
      case 63675:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"DE","KXLT", 1);
        break;
      }
      case 63676:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"DE","KPKN", 2);
        break;
      }
      case 63677:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"DE","MT", 3);
        break;
      }
      case 63678:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"DE","SKR", 4);
        break;
      }
      case 63679:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"ES","MNSN", 0);
        break;
      }
      case 63680:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"ES","HRN", 2);
        break;
      }
      case 63681:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"ES","KN", 3);
        break;
      }
      case 63682:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"ES","ASKR", 4);
        break;
      }
      case 63683:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"ES","SN", 5);
        break;
      }
      case 63684:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"ES","PL", 6);
        break;
      }
      case 63685:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"FR","PMS", 0);
        break;
      }
      case 63686:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"FR","KSNR", 2);
        break;
      }
      case 63687:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"FR","KT", 3);
        break;
      }
      case 63688:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"FR","FR", 5);
        break;
      }
      case 63689:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"FR","AFK", 6);
        break;
      }
      case 63690:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"FR","XR", 7);
        break;
      }
      case 63691:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"FR","SKR", 9);
        break;
      }
      case 63692:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13224,"FR","SLMN", 10);
        break;
      }
      case 63693:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 10064,"EN","APL", 0);
        break;
      }
      case 63694:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 10064,"EN","AFLS", 1);
        break;
      }
      case 63695:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 10064,"DE","APFL", 0);
        break;
      }
      case 63696:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 10064,"ES","KFRS", 0);
        break;
      }
      case 63697:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 10064,"ES","APL", 2);
        break;
      }
      case 63698:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 10064,"FR","KFRS", 0);
        break;
      }
      case 63699:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 10064,"FR","A", 1);
        break;
      }
      case 63700:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 10064,"FR","PMS", 2);
        break;
      }
      case 63701:
      {
        // Ids follow no numeric order: 10064 comes before 13877, and that before 2380. A row can
        // be found only by its position, never by searching for its id in order.
        values = FoodValues.fillPhoneticValues (this.contentValues, 13877,"EN","PLJN", 0);
        break;
      }
      case 63702:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13877,"EN","AFLS", 1);
        break;
      }
      case 63703:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13877,"DE","PLJX", 0);
        break;
      }
      case 63704:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13877,"DE","AFLN", 1);
        break;
      }
      case 63705:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13877,"ES","KFRS", 0);
        break;
      }
      case 63706:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13877,"ES","PLKS", 1);
        break;
      }
      case 63707:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13877,"FR","KFRS", 0);
        break;
      }
      case 63708:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13877,"FR","PLJS", 1);
        break;
      }
      case 63709:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"EN","PLNK", 0);
        break;
      }
      case 63710:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"DE","PLNK", 0);
        break;
      }
      case 63711:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"DE","MNTL", 1);
        break;
      }
      case 63712:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"ES","PLNK", 0);
        break;
      }
      case 63713:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"ES","FLN", 1);
        break;
      }
      case 63714:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"ES","HRN", 3);
        break;
      }
      case 63715:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"ES","MS", 5);
        break;
      }
      case 63716:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"ES","LX", 7);
        break;
      }
      case 63717:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"FR","PLNK", 0);
        break;
      }
      case 63718:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 2380,"FR","MNJR", 1);
        break;
      }
      case 63719:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13261,"EN","PRT", 0);
        break;
      }
      case 63720:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13261,"EN","PTNK", 1);
        break;
      }
      case 63721:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13261,"DE","PRT", 0);
        break;
      }
      case 63722:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13261,"DE","PTNK", 1);
        break;
      }
      case 63723:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13261,"ES","PTN", 0);
        break;
      }
      case 63724:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13261,"ES","PN", 2);
        break;
      }
      case 63725:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13261,"FR","PTNK", 0);
        break;
      }
      case 63726:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13261,"FR","PN", 2);
        break;
      }
      case 63727:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"EN","PRT", 0);
        break;
      }
      case 63728:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"EN","ANT", 1);
        break;
      }
      case 63729:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"EN","PTR", 2);
        break;
      }
      case 63730:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"EN","PTNK", 3);
        break;
      }
      case 63731:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"DE","PTRP", 0);
        break;
      }
      case 63732:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"DE","PTNK", 1);
        break;
      }
      case 63733:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"ES","PTN", 0);
        break;
      }
      case 63734:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"ES","PN", 2);
        break;
      }
      case 63735:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"ES","MNTK", 4);
        break;
      }
      case 63736:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"FR","PTNK", 0);
        break;
      }
      case 63737:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"FR","PN", 2);
        break;
      }
      case 63738:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13262,"FR","PR", 5);
        break;
      }
      case 63739:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13250,"EN","XS", 0);
        break;
      }
      case 63740:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13250,"EN","PTNK", 1);
        break;
      }
      case 63741:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13250,"DE","XS", 0);
        break;
      }
      case 63742:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13250,"DE","PTNK", 1);
        break;
      }
      case 63743:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13250,"ES","PTN", 0);
        break;
      }
      case 63744:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13250,"ES","KS", 2);
        break;
      }
      case 63745:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13250,"FR","PTNK", 0);
        break;
      }
      case 63746:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13250,"FR","FRMJ", 2);
        break;
      }
      case 63747:
      {
        // From 13226 on, the same code string may take a different last int per language. "KRML"
        // is 1 for EN and DE, 3 for ES and 0 for FR. The int belongs to the language group, not to
        // the string.
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"EN","KRM", 0);
        break;
      }
      case 63748:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"EN","KRML", 1);
        break;
      }
      case 63749:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"EN","RTL", 2);
        break;
      }
      case 63750:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"DE","KRM", 0);
        break;
      }
      case 63751:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"DE","KRML", 1);
        break;
      }
      case 63752:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"ES","FLN", 0);
        break;
      }
      case 63753:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"ES","KRM", 1);
        break;
      }
      case 63754:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"ES","KRML", 3);
        break;
      }
      case 63755:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"ES","PRPR", 4);
        break;
      }
      case 63756:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"ES","KMRS", 5);
        break;
      }
      case 63757:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"FR","KRML", 0);
        break;
      }
      case 63758:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"FR","KRM", 1);
        break;
      }
      case 63759:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13226,"FR","TTL", 3);
        break;
      }
      case 63760:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"EN","KRM", 0);
        break;
      }
      case 63761:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"EN","KRML", 1);
        break;
      }
      case 63762:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"EN","HMMT", 2);
        break;
      }
      case 63763:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"DE","KRM", 0);
        break;
      }
      case 63764:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"DE","KRML", 1);
        break;
      }
      case 63765:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"DE","HSJM", 2);
        break;
      }
      case 63766:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"ES","FLN", 0);
        break;
      }
      case 63767:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"ES","KRM", 1);
        break;
      }
      case 63768:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"ES","KRML", 3);
        break;
      }
      case 63769:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"ES","KSR", 4);
        break;
      }
      case 63770:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"FR","KRML", 0);
        break;
      }
      case 63771:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"FR","KRM", 2);
        break;
      }
      case 63772:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"FR","FT", 3);
        break;
      }
      case 63773:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13227,"FR","MSN", 4);
        break;
      }
      case 63774:
      {
        // Id 1153 lies between 13227 and 13228 in position, which is another place where positions
        // do not follow id order.
        values = FoodValues.fillPhoneticValues (this.contentValues, 1153,"EN","AST", 0);
        break;
      }
      case 63775:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 1153,"EN","TMPL", 1);
        break;
      }
      case 63776:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 1153,"DE","TMPF", 0);
        break;
      }
      case 63777:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 1153,"ES","ALPN", 0);
        break;
      }
      case 63778:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 1153,"ES","LFTR", 2);
        break;
      }
      case 63779:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 1153,"FR","PLTS", 0);
        break;
      }
      case 63780:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 1153,"FR","LFR", 1);
        break;
      }
      case 63781:
      {
        // EN for 13228 has seven rows with last ints 0, 1, 2, 3, 6, 7, 8. The gap from 3 to 6 is
        // part of the data as listed.
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"EN","ANST", 0);
        break;
      }
      case 63782:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"EN","TSRT", 1);
        break;
      }
      case 63783:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"EN","PTR", 2);
        break;
      }
      case 63784:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"EN","MT", 3);
        break;
      }
      case 63785:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"EN","SM", 6);
        break;
      }
      case 63786:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"EN","SKMT", 7);
        break;
      }
      case 63787:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"EN","MLK", 8);
        break;
      }
      case 63788:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"DE","TSRT", 0);
        break;
      }
      case 63789:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"DE","AS", 1);
        break;
      }
      case 63790:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"DE","PLFR", 2);
        break;
      }
      case 63791:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"DE","SPRT", 3);
        break;
      }
      case 63792:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"DE","FTRM", 4);
        break;
      }
      case 63793:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"DE","MLX", 5);
        break;
      }
      case 63794:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"ES","PSTR", 0);
        break;
      }
      case 63795:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"ES","ANST", 1);
        break;
      }
      case 63796:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"ES","PLF", 3);
        break;
      }
      case 63797:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"ES","PRPR", 4);
        break;
      }
      case 63798:
      {
        // 63798 is the last explicit case. The next row of this group, ES with last argument 6,
        // comes only from the default branch. The ES sequence for 13228 therefore reads 0, 1, 3,
        // 4, 5, 6 across 63794 to 63798 plus the default.
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"ES","KN", 5);
        break;
      }
      // Position 63799 and every position outside 63600 to 63798, including negative ones, land
      // here. All of them yield the same row: id 13228, "ES", "LX", 6. A new row for 63799 must
      // stay in this branch or get its own case. Otherwise an out-of-range position silently takes
      // whatever row the default holds.
      default:
      {
        values = FoodValues.fillPhoneticValues (this.contentValues, 13228,"ES","LX", 6);
        break;
      }
    }
    // Whatever fillPhoneticValues returned is passed through unchanged, with no check here. A null
    // from that method would reach the caller as is.
    return values;
  }
}
