package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every Android lint check for the whole class, not a chosen few.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
	/**
	 * One instance is passed to every fillPhoneticValues call and is never replaced in this class,
	 * so every position fills the same object rather than a fresh one.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	// Builds the phonetic values for the row at the current position.
	private ContentValues buildPhoneticValuesFrom60600() {
		// The cases run without a gap from 60600 to 60798, and the default takes 60799, so this
		// method covers 200 positions. Inserting or removing a row shifts the position of every
		// later row. Rows are grouped by the first argument, and within each group by language
		// code in the order EN, DE, ES, FR. The ids are not in ascending order (13151 comes before
		// 1404, and 1446 before 1445), so the case number, not the id, decides where a row sits.
		// The method only reads position and never advances it.
		switch (position) {
			case 60600:
				// The last argument restarts at 0 for every new id-and-language pair and rises
				// within it, but not always by one. The DE rows of 13151 carry 0, 1 and 5, and the
				// ES rows of 1404 carry 0, 2 and 6, so a gap is not a missing row.
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "EN", "AKRT", 0);
			case 60601:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "EN", "KTS", 1);
			case 60602:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "EN", "AL", 2);
			case 60603:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "EN", "MLK", 3);
			case 60604:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "DE", "JKRT", 0);
			case 60605:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "DE", "SJ", 1);
			case 60606:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "DE", "FT", 5);
			case 60607:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "ES", "AKR", 0);
			case 60608:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "ES", "KPRS", 1);
			case 60609:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "ES", "LX", 2);
			case 60610:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "ES", "ANTR", 3);
			case 60611:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "FR", "ART", 0);
			case 60612:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "FR", "XFRS", 1);
			case 60613:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "FR", "LT", 2);
			case 60614:
				return FoodValues.fillPhoneticValues(contentValues, 13151L, "FR", "ANT", 3);
			case 60615:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "EN", "KF", 0);
			case 60616:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "EN", "KRM", 1);
			case 60617:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "EN", "FT", 4);
			case 60618:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "DE", "KFSN", 0);
			case 60619:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "DE", "FT", 3);
			case 60620:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "ES", "KRM", 0);
			case 60621:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "ES", "KF", 2);
			case 60622:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "ES", "KRS", 6);
			case 60623:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "FR", "KRM", 0);
			case 60624:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "FR", "KF", 2);
			case 60625:
				return FoodValues.fillPhoneticValues(contentValues, 1404L, "FR", "KRS", 6);
			case 60626:
				return FoodValues.fillPhoneticValues(contentValues, 1405L, "EN", "KF", 0);
			case 60627:
				return FoodValues.fillPhoneticValues(contentValues, 1405L, "EN", "KMPL", 1);
			case 60628:
				return FoodValues.fillPhoneticValues(contentValues, 1405L, "DE", "KFSR", 0);
			case 60629:
				return FoodValues.fillPhoneticValues(contentValues, 1405L, "ES", "KMPL", 0);
			case 60630:
				return FoodValues.fillPhoneticValues(contentValues, 1405L, "ES", "KF", 1);
			case 60631:
				return FoodValues.fillPhoneticValues(contentValues, 1405L, "FR", "KMPL", 0);
			case 60632:
				return FoodValues.fillPhoneticValues(contentValues, 1405L, "FR", "KF", 2);
			case 60633:
				return FoodValues.fillPhoneticValues(contentValues, 1446L, "EN", "KFR", 0);
			case 60634:
				return FoodValues.fillPhoneticValues(contentValues, 1446L, "EN", "SKMT", 1);
			case 60635:
				return FoodValues.fillPhoneticValues(contentValues, 1446L, "DE", "KFR", 0);
			case 60636:
				return FoodValues.fillPhoneticValues(contentValues, 1446L, "DE", "FT", 4);
			case 60637:
				return FoodValues.fillPhoneticValues(contentValues, 1446L, "ES", "KFR", 0);
			case 60638:
				return FoodValues.fillPhoneticValues(contentValues, 1446L, "ES", "TSNT", 1);
			case 60639:
				return FoodValues.fillPhoneticValues(contentValues, 1446L, "FR", "KFR", 0);
			case 60640:
				return FoodValues.fillPhoneticValues(contentValues, 1446L, "FR", "KRM", 1);
			case 60641:
				return FoodValues.fillPhoneticValues(contentValues, 1445L, "EN", "KFR", 0);
			case 60642:
				return FoodValues.fillPhoneticValues(contentValues, 1445L, "DE", "KFR", 0);
			case 60643:
				return FoodValues.fillPhoneticValues(contentValues, 1445L, "DE", "FT", 4);
			case 60644:
				return FoodValues.fillPhoneticValues(contentValues, 1445L, "ES", "KFR", 0);
			case 60645:
				return FoodValues.fillPhoneticValues(contentValues, 1445L, "FR", "KFR", 0);
			case 60646:
				return FoodValues.fillPhoneticValues(contentValues, 13105L, "EN", "AFPR", 0);
			case 60647:
				return FoodValues.fillPhoneticValues(contentValues, 13105L, "EN", "MLK", 1);
			case 60648:
				return FoodValues.fillPhoneticValues(contentValues, 13105L, "EN", "AL", 2);
			case 60649:
				return FoodValues.fillPhoneticValues(contentValues, 13105L, "DE", "KNTN", 0);
			case 60650:
				return FoodValues.fillPhoneticValues(contentValues, 13105L, "ES", "LX", 0);
			case 60651:
				return FoodValues.fillPhoneticValues(contentValues, 13105L, "ES", "AFPR", 1);
			case 60652:
				return FoodValues.fillPhoneticValues(contentValues, 13105L, "FR", "LT", 0);
			case 60653:
				return FoodValues.fillPhoneticValues(contentValues, 13105L, "FR", "FPR", 1);
			case 60654:
				return FoodValues.fillPhoneticValues(contentValues, 13105L, "FR", "ANT", 2);
			case 60655:
				// The same key under the same language appears for several ids (EN "MLK" for 1471,
				// 1472, 1473, 1474 and more), so a key alone does not point to one id.
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "EN", "MLK", 0);
			case 60656:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "EN", "KNT", 1);
			case 60657:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "EN", "KNTN", 2);
			case 60658:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "EN", "FT", 5);
			case 60659:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "DE", "KNTN", 0);
			case 60660:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "DE", "FT", 3);
			case 60661:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "ES", "LX", 0);
			case 60662:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "ES", "LT", 2);
			case 60663:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "ES", "KNTN", 3);
			case 60664:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "ES", "KRS", 7);
			case 60665:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "FR", "LT", 0);
			case 60666:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "FR", "PT", 2);
			case 60667:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "FR", "KNSN", 3);
			case 60668:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "FR", "MTR", 6);
			case 60669:
				return FoodValues.fillPhoneticValues(contentValues, 1471L, "FR", "KRS", 7);
			case 60670:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "EN", "MLK", 0);
			case 60671:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "EN", "KNT", 1);
			case 60672:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "EN", "KNTN", 2);
			case 60673:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "EN", "FT", 5);
			case 60674:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "EN", "STNT", 6);
			case 60675:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "DE", "KNTN", 0);
			case 60676:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "DE", "FT", 3);
			case 60677:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "DE", "JSKR", 4);
			case 60678:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "ES", "LX", 0);
			case 60679:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "ES", "LT", 2);
			case 60680:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "ES", "KNTN", 3);
			case 60681:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "ES", "KRS", 7);
			case 60682:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "ES", "ANTL", 8);
			case 60683:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "FR", "LT", 0);
			case 60684:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "FR", "PT", 2);
			case 60685:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "FR", "KNTN", 3);
			case 60686:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "FR", "KRS", 7);
			case 60687:
				return FoodValues.fillPhoneticValues(contentValues, 1472L, "FR", "SKR", 8);
			case 60688:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "EN", "MLK", 0);
			case 60689:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "EN", "KNT", 1);
			case 60690:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "EN", "KNTN", 2);
			case 60691:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "EN", "FT", 5);
			case 60692:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "DE", "KNTN", 0);
			case 60693:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "DE", "FT", 3);
			case 60694:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "ES", "LX", 0);
			case 60695:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "ES", "LT", 2);
			case 60696:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "ES", "KNTN", 3);
			case 60697:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "ES", "KRS", 7);
			case 60698:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "FR", "LT", 0);
			case 60699:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "FR", "PT", 2);
			case 60700:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "FR", "KNSN", 3);
			case 60701:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "FR", "MTR", 6);
			case 60702:
				return FoodValues.fillPhoneticValues(contentValues, 1473L, "FR", "KRS", 7);
			case 60703:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "EN", "MLK", 0);
			case 60704:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "EN", "KNT", 1);
			case 60705:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "EN", "KNTN", 2);
			case 60706:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "EN", "FT", 6);
			case 60707:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "DE", "KNTN", 0);
			case 60708:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "DE", "FT", 4);
			case 60709:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "ES", "LX", 0);
			case 60710:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "ES", "LT", 2);
			case 60711:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "ES", "KNTN", 3);
			case 60712:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "ES", "KRS", 7);
			case 60713:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "FR", "LT", 0);
			case 60714:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "FR", "PT", 2);
			case 60715:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "FR", "KNTN", 3);
			case 60716:
				return FoodValues.fillPhoneticValues(contentValues, 1474L, "FR", "KRS", 8);
			case 60717:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "EN", "MLK", 0);
			case 60718:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "EN", "KNT", 1);
			case 60719:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "EN", "KNTN", 2);
			case 60720:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "EN", "FT", 5);
			case 60721:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "DE", "KNTN", 0);
			case 60722:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "DE", "FT", 3);
			case 60723:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "ES", "LX", 0);
			case 60724:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "ES", "LT", 2);
			case 60725:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "ES", "KNTN", 3);
			case 60726:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "ES", "KRS", 7);
			case 60727:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "FR", "LT", 0);
			case 60728:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "FR", "PT", 2);
			case 60729:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "FR", "KNTN", 3);
			case 60730:
				return FoodValues.fillPhoneticValues(contentValues, 11384L, "FR", "KRS", 6);
			case 60731:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "EN", "MLK", 0);
			case 60732:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "EN", "KNT", 1);
			case 60733:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "EN", "KNTN", 2);
			case 60734:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "EN", "L", 3);
			case 60735:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "EN", "FT", 4);
			case 60736:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "DE", "KNTN", 0);
			case 60737:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "DE", "FTRM", 1);
			case 60738:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "DE", "FT", 5);
			case 60739:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "ES", "LX", 0);
			case 60740:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "ES", "LT", 2);
			case 60741:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "ES", "KNTN", 3);
			case 60742:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "ES", "PJ", 4);
			case 60743:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "ES", "KRS", 6);
			case 60744:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "FR", "LT", 0);
			case 60745:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "FR", "PT", 2);
			case 60746:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "FR", "KNTN", 3);
			case 60747:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "FR", "FPL", 4);
			case 60748:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "FR", "MTR", 6);
			case 60749:
				return FoodValues.fillPhoneticValues(contentValues, 11385L, "FR", "KRS", 7);
			case 60750:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "EN", "KNTN", 0);
			case 60751:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "EN", "MLK", 1);
			case 60752:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "EN", "AL", 2);
			case 60753:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "EN", "STNT", 3);
			case 60754:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "DE", "KNTN", 0);
			case 60755:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "DE", "KSST", 1);
			case 60756:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "ES", "LX", 0);
			case 60757:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "ES", "KNTN", 1);
			case 60758:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "ES", "KRS", 5);
			case 60759:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "ES", "LT", 7);
			case 60760:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "FR", "LT", 0);
			case 60761:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "FR", "KNTN", 1);
			case 60762:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "FR", "ANT", 2);
			case 60763:
				return FoodValues.fillPhoneticValues(contentValues, 13106L, "FR", "SKR", 3);
			case 60764:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "EN", "KNTN", 0);
			case 60765:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "EN", "MLK", 1);
			case 60766:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "EN", "SKMT", 2);
			case 60767:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "EN", "STNT", 3);
			case 60768:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "DE", "KNTN", 0);
			case 60769:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "DE", "KSST", 1);
			case 60770:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "DE", "MKR", 2);
			case 60771:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "ES", "LX", 0);
			case 60772:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "ES", "KNTN", 1);
			case 60773:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "ES", "KRS", 6);
			case 60774:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "ES", "ANTL", 7);
			case 60775:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "ES", "LT", 9);
			case 60776:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "FR", "LT", 0);
			case 60777:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "FR", "KNTN", 1);
			case 60778:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "FR", "KRM", 2);
			case 60779:
				return FoodValues.fillPhoneticValues(contentValues, 13107L, "FR", "SKR", 3);
			case 60780:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "EN", "AFPR", 0);
			case 60781:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "EN", "MLK", 1);
			case 60782:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "EN", "LT", 2);
			case 60783:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "DE", "KNTN", 0);
			case 60784:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "DE", "LKT", 1);
			case 60785:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "ES", "LX", 0);
			case 60786:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "ES", "AFPR", 1);
			case 60787:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "ES", "LT", 2);
			case 60788:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "FR", "LT", 0);
			case 60789:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "FR", "FPR", 1);
			case 60790:
				return FoodValues.fillPhoneticValues(contentValues, 13108L, "FR", "LKR", 2);
			case 60791:
				return FoodValues.fillPhoneticValues(contentValues, 11386L, "EN", "KNTN", 0);
			case 60792:
				return FoodValues.fillPhoneticValues(contentValues, 11386L, "EN", "KRM", 1);
			case 60793:
				return FoodValues.fillPhoneticValues(contentValues, 11386L, "DE", "KNTN", 0);
			case 60794:
				return FoodValues.fillPhoneticValues(contentValues, 11386L, "ES", "KRM", 0);
			case 60795:
				return FoodValues.fillPhoneticValues(contentValues, 11386L, "ES", "KNTN", 1);
			case 60796:
				return FoodValues.fillPhoneticValues(contentValues, 11386L, "FR", "KRM", 0);
			case 60797:
				return FoodValues.fillPhoneticValues(contentValues, 11386L, "FR", "KNTN", 1);
			case 60798:
				// Within this method, 11387 has only EN rows: the first is at 60798 and the second
				// is the default branch.
				return FoodValues.fillPhoneticValues(contentValues, 11387L, "EN", "KNTN", 0);
			// Position 60799 lands here, and so does every position outside 60600 to 60798, which
			// then gets the 11387 EN row with ordinal 1 rather than an error.
			default:
				return FoodValues.fillPhoneticValues(contentValues, 11387L, "EN", "KRM", 1);
		}
	}
	
}
