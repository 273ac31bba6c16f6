package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Contains methods to fill {@link ContentValues} containers with values from
 * particular database entries.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * The same container is passed to fillPhoneticValues on every call instead of being allocated
     * per row. A caller that holds on to an earlier result must copy what it needs before the next
     * row is built.
     */
    private final ContentValues contentValues = new ContentValues();
    // Fills the shared container with the entry selected by the current position.
    private ContentValues buildLanguageValues() {
        // position comes from BaseIterator. Each value from 65600 to 65798 has exactly one
        // explicit case, 199 in all (65798 − 65600 + 1). Changing a case label changes which row a
        // given iterator position yields, so labels must stay unique and in step with the range
        // the iterator walks.
        switch(position) {
            case 65600:
                // The range opens partway through the FR rows for 11468. The last argument here
                // starts at 2 rather than 0, and only these three rows for 11468 appear in this
                // switch.
                return FoodValues.fillPhoneticValues(contentValues, 11468L, "FR", "LN", 2);
            case 65601:
                return FoodValues.fillPhoneticValues(contentValues, 11468L, "FR", "PR", 3);
            case 65602:
                return FoodValues.fillPhoneticValues(contentValues, 11468L, "FR", "SLS", 4);
            case 65603:
                // From here on, rows are grouped by id and then by language in the order EN, DE,
                // ES, FR. The last argument starts again at 0 for each new id and language pair.
                // For example, 1677 runs EN 0,1,2 / DE 0,1 / ES 0,2,3 / FR 0,2,3.
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "EN", "PRSL", 0);
            case 65604:
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "EN", "NTS", 1);
            case 65605:
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "EN", "FRX", 2);
            case 65606:
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "DE", "PRNS", 0);
            case 65607:
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "DE", "FRX", 1);
            case 65608:
                // Within ES and FR the last argument often jumps from 0 to 2. Code that reads
                // these rows back should not assume the values are dense or equal to a row count.
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "ES", "NSS", 0);
            case 65609:
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "ES", "PRSL", 2);
            case 65610:
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "ES", "FRSK", 3);
            case 65611:
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "FR", "NKS", 0);
            case 65612:
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "FR", "PRSL", 2);
            case 65613:
                return FoodValues.fillPhoneticValues(contentValues, 1677L, "FR", "FRXS", 3);
            case 65614:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "EN", "PRSL", 0);
            case 65615:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "EN", "NTS", 1);
            case 65616:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "EN", "RSTT", 2);
            case 65617:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "DE", "PRNS", 0);
            case 65618:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "DE", "KRST", 1);
            case 65619:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "ES", "NSS", 0);
            case 65620:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "ES", "PRSL", 2);
            case 65621:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "ES", "ASTS", 3);
            case 65622:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "FR", "NKS", 0);
            case 65623:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "FR", "PRSL", 2);
            case 65624:
                return FoodValues.fillPhoneticValues(contentValues, 11469L, "FR", "RTS", 3);
            case 65625:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "EN", "PRSL", 0);
            case 65626:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "EN", "NTS", 1);
            case 65627:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "EN", "SLTT", 2);
            case 65628:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "DE", "PRNS", 0);
            case 65629:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "DE", "KSLS", 1);
            case 65630:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "ES", "NSS", 0);
            case 65631:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "ES", "PRSL", 2);
            case 65632:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "ES", "KN", 3);
            case 65633:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "ES", "SL", 4);
            case 65634:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "ES", "ANTT", 5);
            case 65635:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "FR", "NKS", 0);
            case 65636:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "FR", "PRSL", 2);
            case 65637:
                return FoodValues.fillPhoneticValues(contentValues, 11470L, "FR", "SLS", 3);
            case 65638:
                // 13292 carries more rows per language than most ids: four EN, four DE, four ES
                // and six FR. Its EN values are 0,1,2,4.
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "EN", "PRSL", 0);
            case 65639:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "EN", "NTS", 1);
            case 65640:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "EN", "AT", 2);
            case 65641:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "EN", "XLS", 4);
            case 65642:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "DE", "PRNS", 0);
            case 65643:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "DE", "MT", 1);
            case 65644:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "DE", "XL", 2);
            case 65645:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "DE", "JJN", 3);
            case 65646:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "ES", "NSS", 0);
            case 65647:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "ES", "PRSL", 2);
            case 65648:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "ES", "KN", 3);
            case 65649:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "ES", "KSKR", 4);
            case 65650:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "FR", "NKS", 0);
            case 65651:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "FR", "PRSL", 2);
            case 65652:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "FR", "PSS", 3);
            case 65653:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "FR", "AFK", 4);
            case 65654:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "FR", "LS", 5);
            case 65655:
                return FoodValues.fillPhoneticValues(contentValues, 13292L, "FR", "KKLS", 6);
            case 65656:
                // Unlike 1677, the ES rows for 2927 run 0,1,2 without a gap. The FR rows, however,
                // still go 0 then 2.
                return FoodValues.fillPhoneticValues(contentValues, 2927L, "EN", "PKN", 0);
            case 65657:
                return FoodValues.fillPhoneticValues(contentValues, 2927L, "EN", "NTS", 1);
            case 65658:
                return FoodValues.fillPhoneticValues(contentValues, 2927L, "DE", "PKNS", 0);
            case 65659:
                return FoodValues.fillPhoneticValues(contentValues, 2927L, "DE", "NSK", 1);
            case 65660:
                return FoodValues.fillPhoneticValues(contentValues, 2927L, "ES", "NSS", 0);
            case 65661:
                return FoodValues.fillPhoneticValues(contentValues, 2927L, "ES", "PKNS", 1);
            case 65662:
                return FoodValues.fillPhoneticValues(contentValues, 2927L, "ES", "ASTS", 2);
            case 65663:
                return FoodValues.fillPhoneticValues(contentValues, 2927L, "FR", "NKS", 0);
            case 65664:
                return FoodValues.fillPhoneticValues(contentValues, 2927L, "FR", "PKN", 2);
            case 65665:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "EN", "PKN", 0);
            case 65666:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "EN", "NTS", 1);
            case 65667:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "EN", "FRX", 2);
            case 65668:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "DE", "PKNS", 0);
            case 65669:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "DE", "FRX", 1);
            case 65670:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "ES", "NSS", 0);
            case 65671:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "ES", "PKNS", 1);
            case 65672:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "ES", "FRSK", 2);
            case 65673:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "FR", "NKS", 0);
            case 65674:
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "FR", "PKN", 2);
            case 65675:
                // The second string is a separate field from the language code, even though both
                // are "FR" in this row.
                return FoodValues.fillPhoneticValues(contentValues, 2447L, "FR", "FR", 3);
            case 65676:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "EN", "PKN", 0);
            case 65677:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "EN", "NTS", 1);
            case 65678:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "EN", "RSTT", 2);
            case 65679:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "DE", "PKNS", 0);
            case 65680:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "DE", "KRST", 1);
            case 65681:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "ES", "NSS", 0);
            case 65682:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "ES", "PKNS", 1);
            case 65683:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "ES", "ASTS", 2);
            case 65684:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "FR", "NKS", 0);
            case 65685:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "FR", "PKN", 2);
            case 65686:
                return FoodValues.fillPhoneticValues(contentValues, 11471L, "FR", "RTS", 3);
            case 65687:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "EN", "PKN", 0);
            case 65688:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "EN", "NTS", 1);
            case 65689:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "EN", "SLTT", 2);
            case 65690:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "DE", "PKNS", 0);
            case 65691:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "DE", "KSLS", 1);
            case 65692:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "ES", "NSS", 0);
            case 65693:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "ES", "PKNS", 1);
            case 65694:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "ES", "KN", 2);
            case 65695:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "ES", "SL", 3);
            case 65696:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "FR", "NKS", 0);
            case 65697:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "FR", "PKN", 2);
            case 65698:
                return FoodValues.fillPhoneticValues(contentValues, 11473L, "FR", "SLS", 3);
            case 65699:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "EN", "PKN", 0);
            case 65700:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "EN", "NTS", 1);
            case 65701:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "EN", "AT", 2);
            case 65702:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "EN", "XLS", 4);
            case 65703:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "DE", "PKNS", 0);
            case 65704:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "DE", "MT", 1);
            case 65705:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "DE", "XL", 2);
            case 65706:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "ES", "NSS", 0);
            case 65707:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "ES", "PKNS", 1);
            case 65708:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "ES", "KN", 2);
            case 65709:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "ES", "KSKR", 3);
            case 65710:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "FR", "NKS", 0);
            case 65711:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "FR", "PKN", 2);
            case 65712:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "FR", "PSS", 3);
            case 65713:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "FR", "AFK", 4);
            case 65714:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "FR", "LS", 5);
            case 65715:
                return FoodValues.fillPhoneticValues(contentValues, 13293L, "FR", "KKLS", 6);
            case 65716:
                // 11474 has two EN rows but a single row for each of DE, ES and FR. Each of those
                // single rows has last argument 0.
                return FoodValues.fillPhoneticValues(contentValues, 11474L, "EN", "PN", 0);
            case 65717:
                return FoodValues.fillPhoneticValues(contentValues, 11474L, "EN", "NTS", 1);
            case 65718:
                return FoodValues.fillPhoneticValues(contentValues, 11474L, "DE", "PNNK", 0);
            case 65719:
                return FoodValues.fillPhoneticValues(contentValues, 11474L, "ES", "PNNS", 0);
            case 65720:
                return FoodValues.fillPhoneticValues(contentValues, 11474L, "FR", "PNNS", 0);
            case 65721:
                return FoodValues.fillPhoneticValues(contentValues, 1707L, "EN", "PN", 0);
            case 65722:
                return FoodValues.fillPhoneticValues(contentValues, 1707L, "EN", "NTS", 1);
            case 65723:
                return FoodValues.fillPhoneticValues(contentValues, 1707L, "EN", "FRX", 2);
            case 65724:
                return FoodValues.fillPhoneticValues(contentValues, 1707L, "DE", "PNNK", 0);
            case 65725:
                return FoodValues.fillPhoneticValues(contentValues, 1707L, "DE", "FRX", 1);
            case 65726:
                return FoodValues.fillPhoneticValues(contentValues, 1707L, "ES", "PNNS", 0);
            case 65727:
                return FoodValues.fillPhoneticValues(contentValues, 1707L, "ES", "FRSK", 1);
            case 65728:
                return FoodValues.fillPhoneticValues(contentValues, 1707L, "FR", "PNNS", 0);
            case 65729:
                return FoodValues.fillPhoneticValues(contentValues, 1707L, "FR", "FR", 1);
            case 65730:
                // For ids 11475 through 2923 the first row of each language uses a different
                // string per language, while the later rows repeat strings seen under other ids.
                return FoodValues.fillPhoneticValues(contentValues, 11475L, "EN", "PSTX", 0);
            case 65731:
                return FoodValues.fillPhoneticValues(contentValues, 11475L, "EN", "NTS", 1);
            case 65732:
                return FoodValues.fillPhoneticValues(contentValues, 11475L, "EN", "FRX", 2);
            case 65733:
                return FoodValues.fillPhoneticValues(contentValues, 11475L, "DE", "PSTS", 0);
            case 65734:
                return FoodValues.fillPhoneticValues(contentValues, 11475L, "DE", "FRX", 1);
            case 65735:
                return FoodValues.fillPhoneticValues(contentValues, 11475L, "ES", "PSTK", 0);
            case 65736:
                return FoodValues.fillPhoneticValues(contentValues, 11475L, "ES", "FRSK", 1);
            case 65737:
                return FoodValues.fillPhoneticValues(contentValues, 11475L, "FR", "PSTX", 0);
            case 65738:
                return FoodValues.fillPhoneticValues(contentValues, 11475L, "FR", "FRXS", 1);
            case 65739:
                return FoodValues.fillPhoneticValues(contentValues, 11476L, "EN", "PSTX", 0);
            case 65740:
                return FoodValues.fillPhoneticValues(contentValues, 11476L, "EN", "NTS", 1);
            case 65741:
                return FoodValues.fillPhoneticValues(contentValues, 11476L, "EN", "RSTT", 2);
            case 65742:
                return FoodValues.fillPhoneticValues(contentValues, 11476L, "DE", "PSTS", 0);
            case 65743:
                return FoodValues.fillPhoneticValues(contentValues, 11476L, "DE", "KRST", 1);
            case 65744:
                return FoodValues.fillPhoneticValues(contentValues, 11476L, "ES", "PSTK", 0);
            case 65745:
                return FoodValues.fillPhoneticValues(contentValues, 11476L, "ES", "ASTS", 1);
            case 65746:
                return FoodValues.fillPhoneticValues(contentValues, 11476L, "FR", "PSTX", 0);
            case 65747:
                return FoodValues.fillPhoneticValues(contentValues, 11476L, "FR", "RTS", 1);
            case 65748:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "EN", "PSTX", 0);
            case 65749:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "EN", "NTS", 1);
            case 65750:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "EN", "RSTT", 2);
            case 65751:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "EN", "ANT", 3);
            case 65752:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "EN", "SLTT", 4);
            case 65753:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "EN", "AT", 5);
            case 65754:
                // For 13294 EN the last argument runs 0 to 5 and then 7, with no 6. Only the
                // listed values are produced for this pair.
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "EN", "XLS", 7);
            case 65755:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "DE", "PSTS", 0);
            case 65756:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "DE", "KRST", 1);
            case 65757:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "DE", "ANT", 2);
            case 65758:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "DE", "KSLS", 3);
            case 65759:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "DE", "MT", 4);
            case 65760:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "DE", "XL", 5);
            case 65761:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "ES", "PSTK", 0);
            case 65762:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "ES", "ASTS", 1);
            case 65763:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "ES", "KN", 2);
            case 65764:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "ES", "SL", 3);
            case 65765:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "ES", "ANTT", 4);
            case 65766:
                // "KN" appears twice for 13294 ES, at 2 and at 5. Rows with the same id, language
                // and string differ only in the last argument, so deduplicating on the string
                // alone would drop one of them.
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "ES", "KN", 5);
            case 65767:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "ES", "KSKR", 6);
            case 65768:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "FR", "PSTX", 0);
            case 65769:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "FR", "RTS", 1);
            case 65770:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "FR", "SLS", 3);
            case 65771:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "FR", "PSS", 4);
            case 65772:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "FR", "AFK", 5);
            case 65773:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "FR", "LS", 6);
            case 65774:
                return FoodValues.fillPhoneticValues(contentValues, 13294L, "FR", "KKLS", 7);
            case 65775:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "EN", "PSTX", 0);
            case 65776:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "EN", "NTS", 1);
            case 65777:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "EN", "RSTT", 2);
            case 65778:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "EN", "SLTT", 3);
            case 65779:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "DE", "PSTS", 0);
            case 65780:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "DE", "KRST", 1);
            case 65781:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "DE", "KSLS", 2);
            case 65782:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "ES", "PSTK", 0);
            case 65783:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "ES", "ASTS", 1);
            case 65784:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "ES", "KN", 2);
            case 65785:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "ES", "SL", 3);
            case 65786:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "FR", "PSTX", 0);
            case 65787:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "FR", "RT", 1);
            case 65788:
                return FoodValues.fillPhoneticValues(contentValues, 1708L, "FR", "SL", 2);
            case 65789:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "EN", "PSTX", 0);
            case 65790:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "EN", "NTS", 1);
            case 65791:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "EN", "RSTT", 2);
            case 65792:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "EN", "SLTT", 3);
            case 65793:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "DE", "PSTS", 0);
            case 65794:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "DE", "KRST", 1);
            case 65795:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "DE", "AN", 2);
            case 65796:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "DE", "SLS", 3);
            case 65797:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "ES", "PSTK", 0);
            case 65798:
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "ES", "ASTS", 1);
            // This default is more than a fallback. It acts as the row after 65798 in the
            // sequence, and it also answers every position outside 65600–65798. An out-of-range
            // position therefore silently gets this 2923L ES row instead of failing. If a row is
            // added after it, give the new row its own case and keep one final default.
            default:
                // Together with the cases above, this completes 200 rows for positions
                // 65600–65799, assuming the iterator stops at 65799.
                return FoodValues.fillPhoneticValues(contentValues, 2923L, "ES", "KN", 2);
        }
    }
}
