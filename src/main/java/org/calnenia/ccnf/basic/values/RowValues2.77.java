package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Each position of this iterator maps to one fixed phonetic row. The table in this class covers
 * positions 97600 through 97799. Lint checks are switched off for the whole class, and that
 * includes the long switch below.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance is created per iterator and passed to every fill call, so all rows are built
     * into the same shared storage rather than a fresh object per position. A caller that keeps a
     * returned row while it advances the position should treat it as possibly changed by the next
     * call.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the reused row with the phonetic entry that belongs to the current position.
    private ContentValues buildValues19() {
        // The explicit cases run from 97600 to 97798, which is 199 rows. The default adds the
        // 200th row at 97799. Nothing here checks bounds, so any other position, below 97600 or
        // above 97799, also falls into the default and gets that last row instead of an error.
        // Staying inside the range is up to whoever moves the position.
        switch (position) {
        // All rows for one id sit next to each other, in the language order EN, DE, ES, FR. The
        // same key string appears under many ids: "PLKS" under DE occurs for 10449, 10494 and
        // 1062. A key is therefore never unique by itself; only the id, language and key together
        // tell rows apart. Keep this grouping when inserting rows, or rows of one id end up split
        // across the table.
        case 97600:
            // The last argument need not start at 0. Id 10449 has a single EN row, and its value
            // is 2. In the other languages of the same id the values start at 0.
            return FoodValues.fillPhoneticValues(contentValues, 10449L, "EN", "TRT", 2);
        case 97601:
            return FoodValues.fillPhoneticValues(contentValues, 10449L, "DE", "PLKS", 0);
        case 97602:
            return FoodValues.fillPhoneticValues(contentValues, 10449L, "DE", "KTRK", 1);
        case 97603:
            return FoodValues.fillPhoneticValues(contentValues, 10449L, "ES", "AP", 0);
        case 97604:
            return FoodValues.fillPhoneticValues(contentValues, 10449L, "ES", "HJS", 1);
        case 97605:
            return FoodValues.fillPhoneticValues(contentValues, 10449L, "ES", "SKS", 2);
        case 97606:
            return FoodValues.fillPhoneticValues(contentValues, 10449L, "FR", "KLR", 0);
        case 97607:
            return FoodValues.fillPhoneticValues(contentValues, 10449L, "FR", "FL", 1);
        case 97608:
            return FoodValues.fillPhoneticValues(contentValues, 10449L, "FR", "SX", 2);
        case 97609:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "EN", "SLR", 0);
        case 97610:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "EN", "LF", 1);
        case 97611:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "EN", "KNT", 2);
        case 97612:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "DE", "PLKS", 0);
        case 97613:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "DE", "KNSR", 1);
        case 97614:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "ES", "AP", 0);
        case 97615:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "ES", "HJS", 1);
        case 97616:
            // Within one id and language the last argument only rises, but it may skip values.
            // Here the ES rows of 10494 go 0, 1, 3, and the FR rows below repeat that pattern. The
            // numbers are part of the data and must not be renumbered to close such gaps.
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "ES", "LT", 3);
        case 97617:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "FR", "KLR", 0);
        case 97618:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "FR", "FL", 1);
        case 97619:
            return FoodValues.fillPhoneticValues(contentValues, 10494L, "FR", "PT", 3);
        // The ids do not follow numeric order: 1062 comes after 10494, and 2435 and 1420 come
        // later still. A lookup by id cannot rely on sorted positions and has to go through the
        // table as written.
        case 97620:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "EN", "SLR", 0);
        case 97621:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "EN", "LF", 1);
        case 97622:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "EN", "R", 2);
        case 97623:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "DE", "PLKS", 0);
        case 97624:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "DE", "R", 1);
        case 97625:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "ES", "AP", 0);
        case 97626:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "ES", "HJS", 1);
        case 97627:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "ES", "KRTS", 2);
        case 97628:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "FR", "KLR", 0);
        case 97629:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "FR", "FLS", 1);
        case 97630:
            return FoodValues.fillPhoneticValues(contentValues, 1062L, "FR", "KR", 2);
        case 97631:
            return FoodValues.fillPhoneticValues(contentValues, 2435L, "EN", "KNKR", 0);
        case 97632:
            return FoodValues.fillPhoneticValues(contentValues, 2435L, "EN", "R", 1);
        case 97633:
            return FoodValues.fillPhoneticValues(contentValues, 2435L, "DE", "ANKR", 0);
        case 97634:
            return FoodValues.fillPhoneticValues(contentValues, 2435L, "DE", "R", 1);
        case 97635:
            return FoodValues.fillPhoneticValues(contentValues, 2435L, "ES", "JNJP", 0);
        case 97636:
            return FoodValues.fillPhoneticValues(contentValues, 2435L, "ES", "KRT", 1);
        case 97637:
            return FoodValues.fillPhoneticValues(contentValues, 2435L, "FR", "KNJM", 0);
        case 97638:
            return FoodValues.fillPhoneticValues(contentValues, 2435L, "FR", "KR", 1);
        case 97639:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "EN", "XNS", 0);
        case 97640:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "EN", "ARTX", 1);
        case 97641:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "EN", "R", 2);
        case 97642:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "DE", "JPNK", 0);
        case 97643:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "DE", "R", 1);
        case 97644:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "ES", "ALKK", 0);
        case 97645:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "ES", "XN", 1);
        case 97646:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "ES", "KRT", 2);
        case 97647:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "FR", "KRSN", 0);
        case 97648:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "FR", "JPN", 2);
        case 97649:
            return FoodValues.fillPhoneticValues(contentValues, 10333L, "FR", "KR", 3);
        // Id 1420 spans 97650 to 97670, which is 21 rows and the largest group in this table. Its
        // EN values run 0, 1, 2, 4, 5 and its FR values 0, 1, 2, 3, 5, 6, 7, so both skip a value.
        case 97650:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "EN", "KRTS", 0);
        case 97651:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "EN", "ALT", 1);
        case 97652:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "EN", "PLT", 2);
        case 97653:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "EN", "ANSL", 4);
        case 97654:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "EN", "ATR", 5);
        case 97655:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "DE", "KRTN", 0);
        case 97656:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "DE", "MRN", 1);
        case 97657:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "DE", "JKRT", 2);
        case 97658:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "ES", "SNHR", 0);
        case 97659:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "ES", "FJ", 1);
        case 97660:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "ES", "KSNT", 2);
        case 97661:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "ES", "HRFT", 3);
        case 97662:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "ES", "SN", 4);
        case 97663:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "ES", "SL", 5);
        case 97664:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "FR", "KRTS", 0);
        case 97665:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "FR", "FLS", 1);
        case 97666:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "FR", "PLS", 2);
        case 97667:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "FR", "TNS", 3);
        case 97668:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "FR", "L", 5);
        case 97669:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "FR", "NN", 6);
        case 97670:
            return FoodValues.fillPhoneticValues(contentValues, 1420L, "FR", "SL", 7);
        // Ids 14405, 14406 and 14407 start with the same keys as 1420, but they differ at single
        // rows. In EN at value 4, 14405 has "SLTT" where 1420 has "ANSL". Check every row on its
        // own before copying one group into another.
        case 97671:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "EN", "KRTS", 0);
        case 97672:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "EN", "ALT", 1);
        case 97673:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "EN", "PLT", 2);
        case 97674:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "EN", "SLTT", 4);
        case 97675:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "EN", "ATR", 5);
        case 97676:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "DE", "KRTN", 0);
        case 97677:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "DE", "MRN", 1);
        case 97678:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "DE", "JKRT", 2);
        case 97679:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "DE", "SLSS", 4);
        case 97680:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "ES", "SNHR", 0);
        case 97681:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "ES", "FJ", 1);
        case 97682:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "ES", "KSNT", 2);
        case 97683:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "ES", "HRFT", 3);
        case 97684:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "ES", "KN", 4);
        case 97685:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "ES", "SL", 5);
        case 97686:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "FR", "KRTS", 0);
        case 97687:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "FR", "FLS", 1);
        case 97688:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "FR", "PLS", 2);
        case 97689:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "FR", "TNS", 3);
        case 97690:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "FR", "L", 5);
        case 97691:
            return FoodValues.fillPhoneticValues(contentValues, 14405L, "FR", "SL", 6);
        case 97692:
            return FoodValues.fillPhoneticValues(contentValues, 10465L, "EN", "KRTS", 0);
        case 97693:
            return FoodValues.fillPhoneticValues(contentValues, 10465L, "EN", "TRT", 1);
        case 97694:
            return FoodValues.fillPhoneticValues(contentValues, 10465L, "DE", "KRTN", 0);
        case 97695:
            return FoodValues.fillPhoneticValues(contentValues, 10465L, "DE", "MRN", 1);
        case 97696:
            return FoodValues.fillPhoneticValues(contentValues, 10465L, "DE", "KTRK", 2);
        case 97697:
            return FoodValues.fillPhoneticValues(contentValues, 10465L, "ES", "SNHR", 0);
        case 97698:
            return FoodValues.fillPhoneticValues(contentValues, 10465L, "ES", "SKS", 1);
        case 97699:
            return FoodValues.fillPhoneticValues(contentValues, 10465L, "FR", "KRTS", 0);
        case 97700:
            return FoodValues.fillPhoneticValues(contentValues, 10465L, "FR", "SXS", 1);
        case 97701:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "EN", "KRTS", 0);
        case 97702:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "EN", "ANK", 1);
        case 97703:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "EN", "PLT", 2);
        case 97704:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "EN", "ANSL", 4);
        case 97705:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "EN", "ATR", 5);
        case 97706:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "DE", "KRTN", 0);
        case 97707:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "DE", "MRN", 1);
        case 97708:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "DE", "JNK", 2);
        case 97709:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "DE", "JKRT", 3);
        case 97710:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "ES", "SNHR", 0);
        case 97711:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "ES", "JFN", 1);
        case 97712:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "ES", "KSNT", 2);
        case 97713:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "ES", "HRFT", 3);
        case 97714:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "ES", "SN", 4);
        case 97715:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "ES", "SL", 5);
        case 97716:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "FR", "KRTS", 0);
        case 97717:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "FR", "JNS", 1);
        case 97718:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "FR", "PLS", 2);
        case 97719:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "FR", "TNS", 3);
        case 97720:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "FR", "L", 5);
        case 97721:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "FR", "NN", 6);
        case 97722:
            return FoodValues.fillPhoneticValues(contentValues, 14406L, "FR", "SL", 7);
        case 97723:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "EN", "KRTS", 0);
        case 97724:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "EN", "ANK", 1);
        case 97725:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "EN", "PLT", 2);
        case 97726:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "EN", "SLTT", 4);
        case 97727:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "EN", "ATR", 5);
        case 97728:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "DE", "KRTN", 0);
        case 97729:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "DE", "MRN", 1);
        case 97730:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "DE", "JNK", 2);
        case 97731:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "DE", "JKRT", 3);
        // "SLSS" carries 5 here but 4 under 14405 in the same language, so matching keys across
        // ids do not imply matching numbers.
        case 97732:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "DE", "SLSS", 5);
        case 97733:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "ES", "SNHR", 0);
        case 97734:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "ES", "JFN", 1);
        case 97735:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "ES", "KSNT", 2);
        case 97736:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "ES", "HRFT", 3);
        case 97737:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "ES", "KN", 4);
        case 97738:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "ES", "SL", 5);
        case 97739:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "FR", "KRTS", 0);
        case 97740:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "FR", "JNS", 1);
        case 97741:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "FR", "PLS", 2);
        case 97742:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "FR", "TNS", 3);
        case 97743:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "FR", "L", 5);
        case 97744:
            return FoodValues.fillPhoneticValues(contentValues, 14407L, "FR", "SL", 6);
        case 97745:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "EN", "KRTS", 0);
        case 97746:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "EN", "ANK", 1);
        case 97747:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "EN", "R", 2);
        case 97748:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "DE", "KRTN", 0);
        case 97749:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "DE", "MRN", 1);
        case 97750:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "DE", "JNK", 2);
        case 97751:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "DE", "R", 3);
        case 97752:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "ES", "SNHR", 0);
        case 97753:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "ES", "JFN", 1);
        case 97754:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "ES", "KRTS", 2);
        case 97755:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "FR", "KRTS", 0);
        case 97756:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "FR", "JNS", 1);
        case 97757:
            return FoodValues.fillPhoneticValues(contentValues, 14408L, "FR", "KRS", 2);
        case 97758:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "EN", "KRTS", 0);
        case 97759:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "EN", "KNT", 1);
        case 97760:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "DE", "KRTN", 0);
        case 97761:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "DE", "MRN", 1);
        case 97762:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "DE", "KNSR", 2);
        case 97763:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "DE", "APKT", 3);
        case 97764:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "ES", "SNHR", 0);
        case 97765:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "ES", "LT", 2);
        case 97766:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "FR", "KRTS", 0);
        case 97767:
            return FoodValues.fillPhoneticValues(contentValues, 1610L, "FR", "PT", 2);
        // From 14409 on, the EN, ES and FR rows skip value 2 while DE does not, so each language
        // of an id counts independently.
        case 97768:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "EN", "KRTS", 0);
        case 97769:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "EN", "KNT", 1);
        case 97770:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "EN", "HTT", 3);
        case 97771:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "EN", "TRNT", 4);
        case 97772:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "DE", "KRTN", 0);
        case 97773:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "DE", "MRN", 1);
        case 97774:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "DE", "KNSR", 2);
        case 97775:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "DE", "APKT", 3);
        case 97776:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "DE", "ARRM", 4);
        case 97777:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "ES", "SNHR", 0);
        case 97778:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "ES", "LT", 2);
        case 97779:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "ES", "KLNT", 3);
        case 97780:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "ES", "ASKR", 4);
        case 97781:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "FR", "KRTS", 0);
        case 97782:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "FR", "PT", 2);
        case 97783:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "FR", "RXFS", 3);
        case 97784:
            return FoodValues.fillPhoneticValues(contentValues, 14409L, "FR", "KTS", 4);
        case 97785:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "EN", "KRTS", 0);
        case 97786:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "EN", "ALT", 1);
        case 97787:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "EN", "R", 2);
        case 97788:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "DE", "KRTN", 0);
        case 97789:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "DE", "MRN", 1);
        case 97790:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "DE", "R", 2);
        case 97791:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "ES", "SNHR", 0);
        case 97792:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "ES", "FJ", 1);
        case 97793:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "ES", "KRT", 2);
        case 97794:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "FR", "KRTS", 0);
        case 97795:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "FR", "FLS", 1);
        case 97796:
            return FoodValues.fillPhoneticValues(contentValues, 2122L, "FR", "KRS", 2);
        // Id 14410 starts here and ends in the default branch. Its rows run 97797 EN 0, 97798 EN
        // 1, and 97799 EN 2 in the default. Appending a row means giving 97799 an explicit case
        // first; otherwise the new row would take over the default and 97799 would be lost.
        case 97797:
            return FoodValues.fillPhoneticValues(contentValues, 14410L, "EN", "KRTS", 0);
        case 97798:
            return FoodValues.fillPhoneticValues(contentValues, 14410L, "EN", "FRSN", 1);
        // This branch does two jobs. It carries the real row for 97799, and it is the fallback for
        // every position not listed above. Changing its arguments changes both at once.
        default:
            return FoodValues.fillPhoneticValues(contentValues, 14410L, "EN", "PLT", 2);
        }
    }

}
