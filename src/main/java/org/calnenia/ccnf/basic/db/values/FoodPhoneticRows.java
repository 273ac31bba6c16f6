package org.calnenia.ccnf.basic.db.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every Android Lint check for the whole class, so lint reports nothing for this
 * table.
 */
@SuppressLint(value = { "all" })
public class FoodPhoneticRows extends BaseIterator {
  // There is one instance per iterator, and every case passes this same object to
  // fillPhoneticValues. Rows are not built in separate ContentValues here. Whether the returned
  // value is a distinct object is up to FoodValues, so a caller that keeps a row while moving to
  // the next position should not assume it stays as it was.
  private final ContentValues contentValues = new ContentValues();

  // Rows 86600 and up; every position past the listed ones falls through to the last row.
  private ContentValues phoneticValuesForPosition() {
    // Only the listed positions 86600 to 86798 select their own row. Every other int takes the
    // default branch, including values below 86600, not only those past 86798. Nothing in this
    // method limits position, so the 200 meaningful positions (86600 to 86799) hold only if the
    // caller keeps position inside them.
    switch (position) {
      case 86600:
        // Each call takes a food id, a language code, a phonetic code and an int index. Case
        // numbers must stay consecutive: a number left out of the switch silently returns the
        // default row instead. Inserting a row in the middle means renumbering every case after
        // it. Output order is the order of the case numbers; nothing here sorts the rows.
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "DE", "PLS", 0);
      case 86601:
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "DE", "KPRT", 1);
      case 86602:
        // The index jumps from 1 to 3 in this DE group for 13986. A missing index is normal in
        // this table, not a sign of a lost row.
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "DE", "PTR", 3);
      case 86603:
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "ES", "STS", 0);
      case 86604:
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "ES", "FRTS", 1);
      case 86605:
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "ES", "MNTK", 3);
      case 86606:
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "FR", "XMPN", 0);
      case 86607:
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "FR", "KMNS", 1);
      case 86608:
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "FR", "FRTS", 2);
      case 86609:
        return FoodValues.fillPhoneticValues(contentValues, 13986L, "FR", "PR", 4);
      case 86610:
        // Food 13987 is the first group in this range that starts with EN. Food 13986 has only DE,
        // ES and FR rows here. Within every food the languages run EN, DE, ES, FR. Within each
        // food and language, the index starts at 0 and never decreases.
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "EN", "MXRM", 0);
      case 86611:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "EN", "KMN", 1);
      case 86612:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "EN", "FRT", 2);
      case 86613:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "EN", "KRN", 4);
      case 86614:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "EN", "AL", 5);
      case 86615:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "DE", "PLS", 0);
      case 86616:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "DE", "KPRT", 1);
      case 86617:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "DE", "MSL", 3);
      case 86618:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "ES", "STS", 0);
      case 86619:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "ES", "FRTS", 1);
      case 86620:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "ES", "AST", 3);
      case 86621:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "ES", "MS", 5);
      case 86622:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "FR", "XMPN", 0);
      case 86623:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "FR", "KMNS", 1);
      case 86624:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "FR", "FRTS", 2);
      case 86625:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "FR", "TNS", 3);
      case 86626:
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "FR", "LL", 5);
      case 86627:
        // Indexes within one food and language may skip values. French for 13987 uses 0, 1, 2, 3,
        // 5, 7, which is 6 rows, while the highest index plus one is 8. Code that counts rows per
        // group must count them, not derive the count from the last index.
        return FoodValues.fillPhoneticValues(contentValues, 13987L, "FR", "MS", 7);
      case 86628:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "EN", "MXRM", 0);
      case 86629:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "EN", "KMN", 1);
      case 86630:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "EN", "FRT", 2);
      case 86631:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "EN", "PLNT", 4);
      case 86632:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "EN", "AL", 5);
      case 86633:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "DE", "PLS", 0);
      case 86634:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "DE", "KPRT", 1);
      case 86635:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "ES", "STS", 0);
      case 86636:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "ES", "FRTS", 1);
      case 86637:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "ES", "AST", 3);
      case 86638:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "ES", "MSKL", 4);
      case 86639:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "FR", "XMPN", 0);
      case 86640:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "FR", "KMNS", 1);
      case 86641:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "FR", "FRTS", 2);
      case 86642:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "FR", "TNS", 3);
      case 86643:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "FR", "LL", 5);
      case 86644:
        return FoodValues.fillPhoneticValues(contentValues, 13988L, "FR", "MLNK", 6);
      case 86645:
        // Food ids are not in ascending order here. 13988 is followed by 1705, and later 13990 is
        // followed by 11869. Each id still occupies one contiguous run of positions, and that
        // grouping, not numeric order, is what the table keeps.
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "EN", "MXRM", 0);
      case 86646:
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "EN", "KMN", 1);
      case 86647:
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "EN", "KKT", 2);
      case 86648:
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "DE", "PLS", 0);
      case 86649:
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "DE", "JKKT", 1);
      case 86650:
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "ES", "STS", 0);
      case 86651:
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "ES", "KSTS", 1);
      case 86652:
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "FR", "XMPN", 0);
      case 86653:
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "FR", "KMNS", 1);
      case 86654:
        return FoodValues.fillPhoneticValues(contentValues, 1705L, "FR", "KTS", 2);
      case 86655:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "EN", "MXRM", 0);
      case 86656:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "EN", "KMN", 1);
      case 86657:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "EN", "PLT", 2);
      case 86658:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "EN", "SLTT", 4);
      case 86659:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "EN", "ATR", 5);
      case 86660:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "DE", "PLS", 0);
      case 86661:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "DE", "JKKT", 1);
      case 86662:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "DE", "SLSS", 3);
      case 86663:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "ES", "STS", 0);
      case 86664:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "ES", "KSTS", 1);
      case 86665:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "ES", "KN", 2);
      case 86666:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "ES", "SL", 3);
      case 86667:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "FR", "XMPN", 0);
      case 86668:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "FR", "KMNS", 1);
      case 86669:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "FR", "PLS", 2);
      case 86670:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "FR", "TNS", 3);
      case 86671:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "FR", "L", 5);
      case 86672:
        return FoodValues.fillPhoneticValues(contentValues, 13989L, "FR", "SL", 6);
      case 86673:
        return FoodValues.fillPhoneticValues(contentValues, 11870L, "EN", "MXRM", 0);
      case 86674:
        return FoodValues.fillPhoneticValues(contentValues, 11870L, "EN", "TRT", 1);
      case 86675:
        return FoodValues.fillPhoneticValues(contentValues, 11870L, "DE", "PLS", 0);
      case 86676:
        return FoodValues.fillPhoneticValues(contentValues, 11870L, "DE", "KTRK", 1);
      case 86677:
        return FoodValues.fillPhoneticValues(contentValues, 11870L, "ES", "STS", 0);
      case 86678:
        return FoodValues.fillPhoneticValues(contentValues, 11870L, "ES", "SKS", 1);
      case 86679:
        return FoodValues.fillPhoneticValues(contentValues, 11870L, "FR", "XMPN", 0);
      case 86680:
        return FoodValues.fillPhoneticValues(contentValues, 11870L, "FR", "SKS", 1);
      case 86681:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "EN", "MXRM", 0);
      case 86682:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "EN", "KMN", 1);
      case 86683:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "EN", "KNT", 2);
      case 86684:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "DE", "PLS", 0);
      case 86685:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "DE", "KNSR", 1);
      case 86686:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "ES", "STS", 0);
      case 86687:
        // The ES group for 1706 goes from index 0 straight to 2. Even the second row of a group
        // need not carry index 1.
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "ES", "LT", 2);
      case 86688:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "ES", "SLTS", 3);
      case 86689:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "ES", "ASKR", 4);
      case 86690:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "FR", "XMPN", 0);
      case 86691:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "FR", "KMNS", 1);
      case 86692:
        return FoodValues.fillPhoneticValues(contentValues, 1706L, "FR", "KNSR", 3);
      case 86693:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "EN", "MXRM", 0);
      case 86694:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "EN", "KMN", 1);
      case 86695:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "EN", "KNT", 2);
      case 86696:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "EN", "HTT", 4);
      case 86697:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "EN", "TRNT", 5);
      case 86698:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "DE", "PLS", 0);
      case 86699:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "DE", "KNSR", 1);
      case 86700:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "DE", "APKT", 2);
      case 86701:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "DE", "AFJR", 3);
      case 86702:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "ES", "STS", 0);
      case 86703:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "ES", "KSTS", 1);
      case 86704:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "ES", "LT", 3);
      case 86705:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "ES", "KLNT", 4);
      case 86706:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "ES", "SLTS", 5);
      case 86707:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "ES", "ASKR", 6);
      case 86708:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "FR", "XMPN", 0);
      case 86709:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "FR", "KMNS", 1);
      case 86710:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "FR", "PT", 3);
      case 86711:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "FR", "RXFS", 4);
      case 86712:
        return FoodValues.fillPhoneticValues(contentValues, 13990L, "FR", "KTS", 5);
      case 86713:
        return FoodValues.fillPhoneticValues(contentValues, 11869L, "EN", "MXRM", 0);
      case 86714:
        return FoodValues.fillPhoneticValues(contentValues, 11869L, "EN", "R", 1);
      case 86715:
        return FoodValues.fillPhoneticValues(contentValues, 11869L, "DE", "PLS", 0);
      case 86716:
        return FoodValues.fillPhoneticValues(contentValues, 11869L, "DE", "R", 1);
      case 86717:
        return FoodValues.fillPhoneticValues(contentValues, 11869L, "ES", "STS", 0);
      case 86718:
        return FoodValues.fillPhoneticValues(contentValues, 11869L, "ES", "KRTS", 1);
      case 86719:
        return FoodValues.fillPhoneticValues(contentValues, 11869L, "FR", "XMPN", 0);
      case 86720:
        return FoodValues.fillPhoneticValues(contentValues, 11869L, "FR", "KRS", 1);
      case 86721:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "EN", "MXRM", 0);
      case 86722:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "EN", "RT", 1);
      case 86723:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "EN", "KPT", 2);
      case 86724:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "EN", "SKPR", 3);
      case 86725:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "EN", "STLK", 4);
      case 86726:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "EN", "TRT", 5);
      case 86727:
        // Index 0 does not always carry the same code for a language. Most foods start DE with
        // "PLS", but 11872 starts with "RTKP", and 13991 later starts with "XTKP". Lookups must
        // use the stored values rather than expect a fixed first code.
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "DE", "RTKP", 0);
      case 86728:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "DE", "KTRK", 1);
      case 86729:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "ES", "STS", 0);
      case 86730:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "ES", "RTKP", 1);
      case 86731:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "ES", "SKS", 2);
      case 86732:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "FR", "XMPN", 0);
      case 86733:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "FR", "TJ", 1);
      case 86734:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "FR", "RJ", 2);
      case 86735:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "FR", "KFRT", 3);
      case 86736:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "FR", "SKPR", 5);
      case 86737:
        return FoodValues.fillPhoneticValues(contentValues, 11872L, "FR", "SXS", 6);
      case 86738:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "EN", "MXRM", 0);
      case 86739:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "EN", "RT", 1);
      case 86740:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "EN", "KPT", 2);
      case 86741:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "EN", "SKPR", 3);
      case 86742:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "EN", "STLK", 4);
      case 86743:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "EN", "KNT", 5);
      case 86744:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "DE", "RTKP", 0);
      case 86745:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "DE", "KNSR", 1);
      case 86746:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "ES", "STS", 0);
      case 86747:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "ES", "RTKP", 1);
      case 86748:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "ES", "LT", 3);
      case 86749:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "FR", "XMPN", 0);
      case 86750:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "FR", "TJ", 1);
      case 86751:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "FR", "RJ", 2);
      case 86752:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "FR", "KFRT", 3);
      case 86753:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "FR", "SKPR", 5);
      case 86754:
        return FoodValues.fillPhoneticValues(contentValues, 11873L, "FR", "PT", 7);
      case 86755:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "EN", "MXRM", 0);
      case 86756:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "EN", "RT", 1);
      case 86757:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "EN", "KPT", 2);
      case 86758:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "EN", "SKPR", 3);
      case 86759:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "EN", "STLK", 4);
      case 86760:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "EN", "R", 5);
      case 86761:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "DE", "RTKP", 0);
      case 86762:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "DE", "R", 1);
      case 86763:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "ES", "STS", 0);
      case 86764:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "ES", "RTKP", 1);
      case 86765:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "ES", "KRTS", 2);
      case 86766:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "FR", "XMPN", 0);
      case 86767:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "FR", "PLTS", 1);
      case 86768:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "FR", "ARNK", 2);
      case 86769:
        return FoodValues.fillPhoneticValues(contentValues, 2248L, "FR", "KR", 3);
      case 86770:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "EN", "MXRM", 0);
      case 86771:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "EN", "XTK", 1);
      case 86772:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "EN", "KKT", 2);
      case 86773:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "DE", "XTKP", 0);
      case 86774:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "DE", "JKKT", 1);
      case 86775:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "ES", "STS", 0);
      case 86776:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "ES", "XTK", 1);
      case 86777:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "ES", "KSNT", 2);
      case 86778:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "FR", "XMPN", 0);
      case 86779:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "FR", "XTK", 1);
      case 86780:
        return FoodValues.fillPhoneticValues(contentValues, 13991L, "FR", "KTS", 2);
      case 86781:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "EN", "MXRM", 0);
      case 86782:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "EN", "XTK", 1);
      case 86783:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "EN", "SLTT", 2);
      case 86784:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "DE", "XTKP", 0);
      case 86785:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "DE", "KSLS", 1);
      case 86786:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "ES", "STS", 0);
      case 86787:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "ES", "XTK", 1);
      case 86788:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "ES", "KN", 2);
      case 86789:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "ES", "SL", 3);
      case 86790:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "FR", "XMPN", 0);
      case 86791:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "FR", "XTK", 1);
      case 86792:
        return FoodValues.fillPhoneticValues(contentValues, 11874L, "FR", "SLS", 2);
      case 86793:
        return FoodValues.fillPhoneticValues(contentValues, 11875L, "EN", "MXRM", 0);
      case 86794:
        return FoodValues.fillPhoneticValues(contentValues, 11875L, "EN", "XTK", 1);
      case 86795:
        return FoodValues.fillPhoneticValues(contentValues, 11875L, "EN", "TRT", 2);
      case 86796:
        return FoodValues.fillPhoneticValues(contentValues, 11875L, "DE", "XTKP", 0);
      case 86797:
        return FoodValues.fillPhoneticValues(contentValues, 11875L, "DE", "KTRK", 1);
      // Food 11875 reaches ES with index 0 at this case and continues with index 1 in the default
      // branch. It has no FR rows in this range. Adding cases after 86798 turns the current
      // default row into a listed case that must keep the same values.
      case 86798:
        return FoodValues.fillPhoneticValues(contentValues, 11875L, "ES", "STS", 0);
      // This default branch also serves as the row for position 86799. It is the ES row with index
      // 1 for food 11875 and continues the ES row at 86798. Turning the default into an error or
      // an empty row would drop that entry. It would also change what every unlisted position
      // returns.
      default:
        return FoodValues.fillPhoneticValues(contentValues, 11875L, "ES", "XTK", 1);
    }
  }
}
