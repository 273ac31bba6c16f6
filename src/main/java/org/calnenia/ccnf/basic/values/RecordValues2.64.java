package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for this class, so lint reports nothing on the long switch
 * below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One holder is created with each iterator and never reassigned. Every branch passes this same
     * instance, so no new ContentValues is allocated per row.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared value holder with the row that belongs to the current position.
    private ContentValues buildEntryValues() {
        // Every branch, including default, assigns result. That is why the return compiles without
        // an initial value, and a new case that forgot the assignment would not compile.
        ContentValues result;
        // The position inherited from BaseIterator is read once per call. Labels run without gaps
        // from 33600 to 33798, which is 199 rows. Subtracting 33600 gives the zero-based row in
        // this block, so 33650 is row 50. Any other value, lower or higher, goes to default.
        // Labels must be distinct constants, so a repeated label fails to compile.
        switch (position) {
            // Rows are grouped by the id in the second argument, and within an id by language in
            // the order EN, DE, ES, FR. The first id here begins with DE rather than EN.
            case 33600:
                result = FoodValues.fillPhoneticValues(values, 10927L, "DE",
                        "JKKT", 2);
                break;
            // The last argument restarts at 0 whenever the language changes within an id, and
            // rises from there.
            case 33601:
                result = FoodValues.fillPhoneticValues(values, 10927L, "ES",
                        "SRT", 0);
                break;
            case 33602:
                result = FoodValues.fillPhoneticValues(values, 10927L, "ES",
                        "TSN", 1);
                break;
            case 33603:
                result = FoodValues.fillPhoneticValues(values, 10927L, "ES",
                        "LNJS", 2);
                break;
            case 33604:
                result = FoodValues.fillPhoneticValues(values, 10927L, "ES",
                        "KST", 3);
                break;
            case 33605:
                result = FoodValues.fillPhoneticValues(values, 10927L, "FR",
                        "PRK", 0);
                break;
            case 33606:
                result = FoodValues.fillPhoneticValues(values, 10927L, "FR",
                        "TRNX", 1);
                break;
            // The last argument can skip a value. 10927 FR uses 0, 1, 3 and 4, with no 2. The same
            // gap shows in every FR group from 10927 through 12515, so a missing number is not by
            // itself a sign of a lost row.
            case 33607:
                result = FoodValues.fillPhoneticValues(values, 10927L, "FR",
                        "PKN", 3);
                break;
            case 33608:
                result = FoodValues.fillPhoneticValues(values, 10927L, "FR",
                        "KT", 4);
                break;
            // 10928 occupies 33609 to 33623, 15 rows: four EN, three DE, four ES and four FR.
            case 33609:
                result = FoodValues.fillPhoneticValues(values, 10928L, "EN",
                        "PRK", 0);
                break;
            case 33610:
                result = FoodValues.fillPhoneticValues(values, 10928L, "EN",
                        "PKN", 1);
                break;
            case 33611:
                result = FoodValues.fillPhoneticValues(values, 10928L, "EN",
                        "RXRS", 2);
                break;
            case 33612:
                result = FoodValues.fillPhoneticValues(values, 10928L, "EN",
                        "SMKT", 3);
                break;
            case 33613:
                result = FoodValues.fillPhoneticValues(values, 10928L, "DE",
                        "XN", 0);
                break;
            case 33614:
                result = FoodValues.fillPhoneticValues(values, 10928L, "DE",
                        "SPKX", 1);
                break;
            case 33615:
                result = FoodValues.fillPhoneticValues(values, 10928L, "DE",
                        "KRXR", 2);
                break;
            case 33616:
                result = FoodValues.fillPhoneticValues(values, 10928L, "ES",
                        "SRT", 0);
                break;
            case 33617:
                result = FoodValues.fillPhoneticValues(values, 10928L, "ES",
                        "TSN", 1);
                break;
            case 33618:
                result = FoodValues.fillPhoneticValues(values, 10928L, "ES",
                        "LNJS", 2);
                break;
            case 33619:
                result = FoodValues.fillPhoneticValues(values, 10928L, "ES",
                        "AHMT", 3);
                break;
            case 33620:
                result = FoodValues.fillPhoneticValues(values, 10928L, "FR",
                        "PRK", 0);
                break;
            case 33621:
                result = FoodValues.fillPhoneticValues(values, 10928L, "FR",
                        "TRNX", 1);
                break;
            case 33622:
                result = FoodValues.fillPhoneticValues(values, 10928L, "FR",
                        "PKN", 3);
                break;
            case 33623:
                result = FoodValues.fillPhoneticValues(values, 10928L, "FR",
                        "FM", 4);
                break;
            // 12513 occupies 33624 to 33641, 18 rows. Its FR group has five entries, numbered 0,
            // 1, 3, 4 and 5.
            case 33624:
                result = FoodValues.fillPhoneticValues(values, 12513L, "EN",
                        "PRK", 0);
                break;
            case 33625:
                result = FoodValues.fillPhoneticValues(values, 12513L, "EN",
                        "PKN", 1);
                break;
            case 33626:
                result = FoodValues.fillPhoneticValues(values, 12513L, "EN",
                        "RXRS", 2);
                break;
            case 33627:
                result = FoodValues.fillPhoneticValues(values, 12513L, "EN",
                        "MTL", 3);
                break;
            case 33628:
                result = FoodValues.fillPhoneticValues(values, 12513L, "EN",
                        "R", 4);
                break;
            case 33629:
                result = FoodValues.fillPhoneticValues(values, 12513L, "DE",
                        "XN", 0);
                break;
            case 33630:
                result = FoodValues.fillPhoneticValues(values, 12513L, "DE",
                        "SPKX", 1);
                break;
            case 33631:
                result = FoodValues.fillPhoneticValues(values, 12513L, "DE",
                        "HLPK", 2);
                break;
            case 33632:
                result = FoodValues.fillPhoneticValues(values, 12513L, "ES",
                        "SRT", 0);
                break;
            case 33633:
                result = FoodValues.fillPhoneticValues(values, 12513L, "ES",
                        "TSN", 1);
                break;
            case 33634:
                result = FoodValues.fillPhoneticValues(values, 12513L, "ES",
                        "LNJS", 2);
                break;
            case 33635:
                result = FoodValues.fillPhoneticValues(values, 12513L, "ES",
                        "MT", 3);
                break;
            case 33636:
                result = FoodValues.fillPhoneticValues(values, 12513L, "ES",
                        "KRT", 4);
                break;
            case 33637:
                result = FoodValues.fillPhoneticValues(values, 12513L, "FR",
                        "PRK", 0);
                break;
            case 33638:
                result = FoodValues.fillPhoneticValues(values, 12513L, "FR",
                        "TRNX", 1);
                break;
            case 33639:
                result = FoodValues.fillPhoneticValues(values, 12513L, "FR",
                        "PKN", 3);
                break;
            case 33640:
                result = FoodValues.fillPhoneticValues(values, 12513L, "FR",
                        "ML", 4);
                break;
            case 33641:
                result = FoodValues.fillPhoneticValues(values, 12513L, "FR",
                        "KR", 5);
                break;
            // 12514 occupies 33642 to 33660, 19 rows. Its DE group has four entries here, one more
            // than 12513's.
            case 33642:
                result = FoodValues.fillPhoneticValues(values, 12514L, "EN",
                        "PRK", 0);
                break;
            case 33643:
                result = FoodValues.fillPhoneticValues(values, 12514L, "EN",
                        "PKN", 1);
                break;
            case 33644:
                result = FoodValues.fillPhoneticValues(values, 12514L, "EN",
                        "RXRS", 2);
                break;
            case 33645:
                result = FoodValues.fillPhoneticValues(values, 12514L, "EN",
                        "MTL", 3);
                break;
            case 33646:
                result = FoodValues.fillPhoneticValues(values, 12514L, "EN",
                        "FRT", 4);
                break;
            case 33647:
                result = FoodValues.fillPhoneticValues(values, 12514L, "DE",
                        "XN", 0);
                break;
            case 33648:
                result = FoodValues.fillPhoneticValues(values, 12514L, "DE",
                        "SPKX", 1);
                break;
            case 33649:
                result = FoodValues.fillPhoneticValues(values, 12514L, "DE",
                        "MTL", 2);
                break;
            case 33650:
                result = FoodValues.fillPhoneticValues(values, 12514L, "DE",
                        "KPRT", 3);
                break;
            case 33651:
                result = FoodValues.fillPhoneticValues(values, 12514L, "ES",
                        "SRT", 0);
                break;
            case 33652:
                result = FoodValues.fillPhoneticValues(values, 12514L, "ES",
                        "TSN", 1);
                break;
            case 33653:
                result = FoodValues.fillPhoneticValues(values, 12514L, "ES",
                        "LNJS", 2);
                break;
            case 33654:
                result = FoodValues.fillPhoneticValues(values, 12514L, "ES",
                        "MT", 3);
                break;
            case 33655:
                result = FoodValues.fillPhoneticValues(values, 12514L, "ES",
                        "FRT", 4);
                break;
            case 33656:
                result = FoodValues.fillPhoneticValues(values, 12514L, "FR",
                        "PRK", 0);
                break;
            case 33657:
                result = FoodValues.fillPhoneticValues(values, 12514L, "FR",
                        "TRNX", 1);
                break;
            case 33658:
                result = FoodValues.fillPhoneticValues(values, 12514L, "FR",
                        "PKN", 3);
                break;
            case 33659:
                result = FoodValues.fillPhoneticValues(values, 12514L, "FR",
                        "ML", 4);
                break;
            case 33660:
                result = FoodValues.fillPhoneticValues(values, 12514L, "FR",
                        "FRT", 5);
                break;
            case 33661:
                result = FoodValues.fillPhoneticValues(values, 12515L, "EN",
                        "PRK", 0);
                break;
            case 33662:
                result = FoodValues.fillPhoneticValues(values, 12515L, "EN",
                        "PKN", 1);
                break;
            case 33663:
                result = FoodValues.fillPhoneticValues(values, 12515L, "EN",
                        "RXRS", 2);
                break;
            case 33664:
                result = FoodValues.fillPhoneticValues(values, 12515L, "EN",
                        "MTL", 3);
                break;
            case 33665:
                result = FoodValues.fillPhoneticValues(values, 12515L, "EN",
                        "KRLT", 4);
                break;
            case 33666:
                result = FoodValues.fillPhoneticValues(values, 12515L, "DE",
                        "XN", 0);
                break;
            case 33667:
                result = FoodValues.fillPhoneticValues(values, 12515L, "DE",
                        "SPKX", 1);
                break;
            case 33668:
                result = FoodValues.fillPhoneticValues(values, 12515L, "DE",
                        "MTL", 2);
                break;
            case 33669:
                result = FoodValues.fillPhoneticValues(values, 12515L, "DE",
                        "JKRL", 3);
                break;
            case 33670:
                result = FoodValues.fillPhoneticValues(values, 12515L, "ES",
                        "SRT", 0);
                break;
            case 33671:
                result = FoodValues.fillPhoneticValues(values, 12515L, "ES",
                        "TSN", 1);
                break;
            case 33672:
                result = FoodValues.fillPhoneticValues(values, 12515L, "ES",
                        "LNJS", 2);
                break;
            case 33673:
                result = FoodValues.fillPhoneticValues(values, 12515L, "ES",
                        "MT", 3);
                break;
            // For 12515 the ES numbering jumps from 3 straight to 6, so values 4 and 5 do not
            // appear in this group.
            case 33674:
                result = FoodValues.fillPhoneticValues(values, 12515L, "ES",
                        "PRL", 6);
                break;
            case 33675:
                result = FoodValues.fillPhoneticValues(values, 12515L, "FR",
                        "PRK", 0);
                break;
            case 33676:
                result = FoodValues.fillPhoneticValues(values, 12515L, "FR",
                        "TRNX", 1);
                break;
            case 33677:
                result = FoodValues.fillPhoneticValues(values, 12515L, "FR",
                        "PKN", 3);
                break;
            case 33678:
                result = FoodValues.fillPhoneticValues(values, 12515L, "FR",
                        "ML", 4);
                break;
            case 33679:
                result = FoodValues.fillPhoneticValues(values, 12515L, "FR",
                        "KRL", 5);
                break;
            // 12521 occupies 33680 to 33705, 26 rows. EN runs 0 to 6 and DE 0 to 4 without gaps,
            // while ES and FR each skip one value.
            case 33680:
                result = FoodValues.fillPhoneticValues(values, 12521L, "EN",
                        "PRK", 0);
                break;
            case 33681:
                result = FoodValues.fillPhoneticValues(values, 12521L, "EN",
                        "XMP", 1);
                break;
            case 33682:
                result = FoodValues.fillPhoneticValues(values, 12521L, "EN",
                        "STKS", 2);
                break;
            case 33683:
                result = FoodValues.fillPhoneticValues(values, 12521L, "EN",
                        "FRT", 3);
                break;
            case 33684:
                result = FoodValues.fillPhoneticValues(values, 12521L, "EN",
                        "LN", 4);
                break;
            case 33685:
                result = FoodValues.fillPhoneticValues(values, 12521L, "EN",
                        "ANT", 5);
                break;
            case 33686:
                result = FoodValues.fillPhoneticValues(values, 12521L, "EN",
                        "FT", 6);
                break;
            case 33687:
                result = FoodValues.fillPhoneticValues(values, 12521L, "DE",
                        "XN", 0);
                break;
            case 33688:
                result = FoodValues.fillPhoneticValues(values, 12521L, "DE",
                        "STKS", 1);
                break;
            case 33689:
                result = FoodValues.fillPhoneticValues(values, 12521L, "DE",
                        "FT", 2);
                break;
            case 33690:
                result = FoodValues.fillPhoneticValues(values, 12521L, "DE",
                        "MTLF", 3);
                break;
            case 33691:
                result = FoodValues.fillPhoneticValues(values, 12521L, "DE",
                        "KPRT", 4);
                break;
            case 33692:
                result = FoodValues.fillPhoneticValues(values, 12521L, "ES",
                        "SRT", 0);
                break;
            case 33693:
                result = FoodValues.fillPhoneticValues(values, 12521L, "ES",
                        "PRN", 1);
                break;
            case 33694:
                result = FoodValues.fillPhoneticValues(values, 12521L, "ES",
                        "FLT", 2);
                break;
            case 33695:
                result = FoodValues.fillPhoneticValues(values, 12521L, "ES",
                        "KRN", 3);
                break;
            // ES for 12521 goes from 3 to 5 here, with no 4.
            case 33696:
                result = FoodValues.fillPhoneticValues(values, 12521L, "ES",
                        "KRS", 5);
                break;
            case 33697:
                result = FoodValues.fillPhoneticValues(values, 12521L, "ES",
                        "SPRP", 6);
                break;
            case 33698:
                result = FoodValues.fillPhoneticValues(values, 12521L, "ES",
                        "KSNT", 7);
                break;
            case 33699:
                result = FoodValues.fillPhoneticValues(values, 12521L, "ES",
                        "FRT", 8);
                break;
            case 33700:
                result = FoodValues.fillPhoneticValues(values, 12521L, "FR",
                        "PRK", 0);
                break;
            case 33701:
                result = FoodValues.fillPhoneticValues(values, 12521L, "FR",
                        "JKT", 1);
                break;
            case 33702:
                result = FoodValues.fillPhoneticValues(values, 12521L, "FR",
                        "PFTK", 2);
                break;
            case 33703:
                result = FoodValues.fillPhoneticValues(values, 12521L, "FR",
                        "FRT", 3);
                break;
            case 33704:
                result = FoodValues.fillPhoneticValues(values, 12521L, "FR",
                        "MKR", 4);
                break;
            // FR for 12521 goes from 4 to 6 here, with no 5.
            case 33705:
                result = FoodValues.fillPhoneticValues(values, 12521L, "FR",
                        "KRS", 6);
                break;
            // 12522 follows the same layout as 12521: EN 0 to 6, DE 0 to 4, ES skipping 4 and FR
            // skipping 5. It has seven ES rows where 12521 has eight, ending at 7.
            case 33706:
                result = FoodValues.fillPhoneticValues(values, 12522L, "EN",
                        "PRK", 0);
                break;
            case 33707:
                result = FoodValues.fillPhoneticValues(values, 12522L, "EN",
                        "XMP", 1);
                break;
            case 33708:
                result = FoodValues.fillPhoneticValues(values, 12522L, "EN",
                        "STKS", 2);
                break;
            case 33709:
                result = FoodValues.fillPhoneticValues(values, 12522L, "EN",
                        "R", 3);
                break;
            case 33710:
                result = FoodValues.fillPhoneticValues(values, 12522L, "EN",
                        "LN", 4);
                break;
            case 33711:
                result = FoodValues.fillPhoneticValues(values, 12522L, "EN",
                        "ANT", 5);
                break;
            case 33712:
                result = FoodValues.fillPhoneticValues(values, 12522L, "EN",
                        "FT", 6);
                break;
            case 33713:
                result = FoodValues.fillPhoneticValues(values, 12522L, "DE",
                        "XN", 0);
                break;
            case 33714:
                result = FoodValues.fillPhoneticValues(values, 12522L, "DE",
                        "STKS", 1);
                break;
            case 33715:
                result = FoodValues.fillPhoneticValues(values, 12522L, "DE",
                        "FT", 2);
                break;
            case 33716:
                result = FoodValues.fillPhoneticValues(values, 12522L, "DE",
                        "MTLF", 3);
                break;
            case 33717:
                result = FoodValues.fillPhoneticValues(values, 12522L, "DE",
                        "R", 4);
                break;
            case 33718:
                result = FoodValues.fillPhoneticValues(values, 12522L, "ES",
                        "SRT", 0);
                break;
            case 33719:
                result = FoodValues.fillPhoneticValues(values, 12522L, "ES",
                        "PRN", 1);
                break;
            case 33720:
                result = FoodValues.fillPhoneticValues(values, 12522L, "ES",
                        "FLT", 2);
                break;
            case 33721:
                result = FoodValues.fillPhoneticValues(values, 12522L, "ES",
                        "KRN", 3);
                break;
            case 33722:
                result = FoodValues.fillPhoneticValues(values, 12522L, "ES",
                        "KRS", 5);
                break;
            case 33723:
                result = FoodValues.fillPhoneticValues(values, 12522L, "ES",
                        "SPRP", 6);
                break;
            case 33724:
                result = FoodValues.fillPhoneticValues(values, 12522L, "ES",
                        "KRT", 7);
                break;
            case 33725:
                result = FoodValues.fillPhoneticValues(values, 12522L, "FR",
                        "PRK", 0);
                break;
            case 33726:
                result = FoodValues.fillPhoneticValues(values, 12522L, "FR",
                        "JKT", 1);
                break;
            case 33727:
                result = FoodValues.fillPhoneticValues(values, 12522L, "FR",
                        "PFTK", 2);
                break;
            case 33728:
                result = FoodValues.fillPhoneticValues(values, 12522L, "FR",
                        "KR", 3);
                break;
            case 33729:
                result = FoodValues.fillPhoneticValues(values, 12522L, "FR",
                        "MKR", 4);
                break;
            case 33730:
                result = FoodValues.fillPhoneticValues(values, 12522L, "FR",
                        "KRS", 6);
                break;
            // Position order is not id order. 2412 comes after 12522, and 12516, 12517 and 10931
            // come after it, so a row cannot be located by sorting on the id.
            case 33731:
                result = FoodValues.fillPhoneticValues(values, 2412L, "EN",
                        "PRK", 0);
                break;
            case 33732:
                result = FoodValues.fillPhoneticValues(values, 2412L, "EN",
                        "LN", 1);
                break;
            case 33733:
                result = FoodValues.fillPhoneticValues(values, 2412L, "EN",
                        "STKS", 2);
                break;
            case 33734:
                result = FoodValues.fillPhoneticValues(values, 2412L, "EN",
                        "FRT", 3);
                break;
            // LN appears twice for 2412 EN, with 1 and with 4. So id, language and code alone do
            // not single out a row here; only the last argument tells the two apart.
            case 33735:
                result = FoodValues.fillPhoneticValues(values, 2412L, "EN",
                        "LN", 4);
                break;
            case 33736:
                result = FoodValues.fillPhoneticValues(values, 2412L, "EN",
                        "ANT", 5);
                break;
            case 33737:
                result = FoodValues.fillPhoneticValues(values, 2412L, "EN",
                        "FT", 6);
                break;
            case 33738:
                result = FoodValues.fillPhoneticValues(values, 2412L, "DE",
                        "XN", 0);
                break;
            case 33739:
                result = FoodValues.fillPhoneticValues(values, 2412L, "DE",
                        "STKS", 1);
                break;
            case 33740:
                result = FoodValues.fillPhoneticValues(values, 2412L, "DE",
                        "LNT", 2);
                break;
            case 33741:
                result = FoodValues.fillPhoneticValues(values, 2412L, "DE",
                        "MTLF", 3);
                break;
            case 33742:
                result = FoodValues.fillPhoneticValues(values, 2412L, "DE",
                        "KPRT", 4);
                break;
            // 2412 ES and FR both skip 2 and 6 and both end at 7, giving six rows each.
            case 33743:
                result = FoodValues.fillPhoneticValues(values, 2412L, "ES",
                        "SRT", 0);
                break;
            case 33744:
                result = FoodValues.fillPhoneticValues(values, 2412L, "ES",
                        "FLTS", 1);
                break;
            case 33745:
                result = FoodValues.fillPhoneticValues(values, 2412L, "ES",
                        "LM", 3);
                break;
            case 33746:
                result = FoodValues.fillPhoneticValues(values, 2412L, "ES",
                        "FRT", 4);
                break;
            case 33747:
                result = FoodValues.fillPhoneticValues(values, 2412L, "ES",
                        "MKR", 5);
                break;
            case 33748:
                result = FoodValues.fillPhoneticValues(values, 2412L, "ES",
                        "KRS", 7);
                break;
            case 33749:
                result = FoodValues.fillPhoneticValues(values, 2412L, "FR",
                        "PRK", 0);
                break;
            case 33750:
                result = FoodValues.fillPhoneticValues(values, 2412L, "FR",
                        "STK", 1);
                break;
            case 33751:
                result = FoodValues.fillPhoneticValues(values, 2412L, "FR",
                        "LNJ", 3);
                break;
            case 33752:
                result = FoodValues.fillPhoneticValues(values, 2412L, "FR",
                        "FRT", 4);
                break;
            case 33753:
                result = FoodValues.fillPhoneticValues(values, 2412L, "FR",
                        "MKR", 5);
                break;
            case 33754:
                result = FoodValues.fillPhoneticValues(values, 2412L, "FR",
                        "NN", 7);
                break;
            // 12516 occupies 33755 to 33772, 18 rows: four EN, four DE, six ES and four FR. Its FR
            // numbering runs 0 to 3 without a gap, unlike the earlier FR groups.
            case 33755:
                result = FoodValues.fillPhoneticValues(values, 12516L, "EN",
                        "PRK", 0);
                break;
            case 33756:
                result = FoodValues.fillPhoneticValues(values, 12516L, "EN",
                        "STKS", 1);
                break;
            case 33757:
                result = FoodValues.fillPhoneticValues(values, 12516L, "EN",
                        "STT", 2);
                break;
            case 33758:
                result = FoodValues.fillPhoneticValues(values, 12516L, "EN",
                        "LN", 3);
                break;
            case 33759:
                result = FoodValues.fillPhoneticValues(values, 12516L, "DE",
                        "XN", 0);
                break;
            case 33760:
                result = FoodValues.fillPhoneticValues(values, 12516L, "DE",
                        "STKS", 1);
                break;
            case 33761:
                result = FoodValues.fillPhoneticValues(values, 12516L, "DE",
                        "MKR", 2);
                break;
            case 33762:
                result = FoodValues.fillPhoneticValues(values, 12516L, "DE",
                        "JTNS", 3);
                break;
            case 33763:
                result = FoodValues.fillPhoneticValues(values, 12516L, "ES",
                        "SRT", 0);
                break;
            case 33764:
                result = FoodValues.fillPhoneticValues(values, 12516L, "ES",
                        "FLT", 1);
                break;
            case 33765:
                result = FoodValues.fillPhoneticValues(values, 12516L, "ES",
                        "SL", 2);
                break;
            case 33766:
                result = FoodValues.fillPhoneticValues(values, 12516L, "ES",
                        "KRN", 3);
                break;
            case 33767:
                result = FoodValues.fillPhoneticValues(values, 12516L, "ES",
                        "SPRP", 4);
                break;
            case 33768:
                result = FoodValues.fillPhoneticValues(values, 12516L, "ES",
                        "ASTF", 5);
                break;
            case 33769:
                result = FoodValues.fillPhoneticValues(values, 12516L, "FR",
                        "PRK", 0);
                break;
            case 33770:
                result = FoodValues.fillPhoneticValues(values, 12516L, "FR",
                        "PFTK", 1);
                break;
            case 33771:
                result = FoodValues.fillPhoneticValues(values, 12516L, "FR",
                        "KT", 2);
                break;
            case 33772:
                result = FoodValues.fillPhoneticValues(values, 12516L, "FR",
                        "MKR", 3);
                break;
            // 12517 occupies 33773 to 33790 with the same group sizes as 12516. Its ES group also
            // has six rows, but a different code sits at 2.
            case 33773:
                result = FoodValues.fillPhoneticValues(values, 12517L, "EN",
                        "PRK", 0);
                break;
            case 33774:
                result = FoodValues.fillPhoneticValues(values, 12517L, "EN",
                        "STKS", 1);
                break;
            case 33775:
                result = FoodValues.fillPhoneticValues(values, 12517L, "EN",
                        "KRLT", 2);
                break;
            case 33776:
                result = FoodValues.fillPhoneticValues(values, 12517L, "EN",
                        "LN", 3);
                break;
            case 33777:
                result = FoodValues.fillPhoneticValues(values, 12517L, "DE",
                        "XN", 0);
                break;
            case 33778:
                result = FoodValues.fillPhoneticValues(values, 12517L, "DE",
                        "STKS", 1);
                break;
            case 33779:
                result = FoodValues.fillPhoneticValues(values, 12517L, "DE",
                        "MKR", 2);
                break;
            case 33780:
                result = FoodValues.fillPhoneticValues(values, 12517L, "DE",
                        "JKRL", 3);
                break;
            case 33781:
                result = FoodValues.fillPhoneticValues(values, 12517L, "ES",
                        "SRT", 0);
                break;
            case 33782:
                result = FoodValues.fillPhoneticValues(values, 12517L, "ES",
                        "FLT", 1);
                break;
            case 33783:
                result = FoodValues.fillPhoneticValues(values, 12517L, "ES",
                        "AST", 2);
                break;
            case 33784:
                result = FoodValues.fillPhoneticValues(values, 12517L, "ES",
                        "SL", 3);
                break;
            case 33785:
                result = FoodValues.fillPhoneticValues(values, 12517L, "ES",
                        "KRN", 4);
                break;
            case 33786:
                result = FoodValues.fillPhoneticValues(values, 12517L, "ES",
                        "SPRP", 5);
                break;
            case 33787:
                result = FoodValues.fillPhoneticValues(values, 12517L, "FR",
                        "PRK", 0);
                break;
            case 33788:
                result = FoodValues.fillPhoneticValues(values, 12517L, "FR",
                        "PFTK", 1);
                break;
            case 33789:
                result = FoodValues.fillPhoneticValues(values, 12517L, "FR",
                        "KRL", 2);
                break;
            case 33790:
                result = FoodValues.fillPhoneticValues(values, 12517L, "FR",
                        "MKR", 3);
                break;
            // 10931 begins at 33791. Its EN and DE rows have labels through 33798, but its ES row
            // with SRT and 0 comes only from the default branch.
            case 33791:
                result = FoodValues.fillPhoneticValues(values, 10931L, "EN",
                        "PRK", 0);
                break;
            case 33792:
                result = FoodValues.fillPhoneticValues(values, 10931L, "EN",
                        "STKS", 1);
                break;
            case 33793:
                result = FoodValues.fillPhoneticValues(values, 10931L, "EN",
                        "KRT", 2);
                break;
            case 33794:
                result = FoodValues.fillPhoneticValues(values, 10931L, "EN",
                        "LN", 3);
                break;
            case 33795:
                result = FoodValues.fillPhoneticValues(values, 10931L, "DE",
                        "XN", 0);
                break;
            case 33796:
                result = FoodValues.fillPhoneticValues(values, 10931L, "DE",
                        "STKS", 1);
                break;
            case 33797:
                result = FoodValues.fillPhoneticValues(values, 10931L, "DE",
                        "MKR", 2);
                break;
            case 33798:
                result = FoodValues.fillPhoneticValues(values, 10931L, "DE",
                        "KPKL", 3);
                break;
            // The default serves both as the row after 33798 and as the fallback for any position
            // with no label. Position 33799 lands here, and so would 0 or 40000. Both return this
            // 10931 ES row rather than raising an error, so an out-of-range position is not
            // detected in this method.
            default:
                result = FoodValues.fillPhoneticValues(values, 10931L, "ES",
                        "SRT", 0);
                break;
        }
        // Whatever fillPhoneticValues hands back is returned unchanged; this method adds no null
        // check of its own.
        return result;
    }
}
