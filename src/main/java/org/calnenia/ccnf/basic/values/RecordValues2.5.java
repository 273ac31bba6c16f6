package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds one row of phonetic content values for each position in the iterator.
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {


	/**
	 * One ContentValues instance is created per iterator and passed to every fillPhoneticValues
	 * call. If that call fills and returns the instance it was given, every row returned by
	 * buildRow10 is the same object. A caller that keeps a row past the next call should then copy
	 * it first.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Maps the inherited position to one phonetic row. The rows are grouped by the id passed as
	 * the second argument. Within an id, the language codes follow the order EN, DE, ES, FR, and
	 * within a language the last argument rises. Each row is tied to one fixed position number, so
	 * moving a case moves its row to a different position.
	 */
	private ContentValues buildRow10() {
		ContentValues row;
		// Only the value of position at the time of the call matters. The method keeps no state of
		// its own apart from the shared values object.
		switch(position) {
		// Only the FR rows of 10567 appear in this range, at its very start. Their last arguments
		// are 0, 2 and 3, so the sequence skips 1 and need not be contiguous.
		case 20800:
			row = FoodValues.fillPhoneticValues(values, (long) 10567 , "FR", "ARPR", 0);
			break;
		case 20801:
			row = FoodValues.fillPhoneticValues(values, (long) 10567 , "FR", "PN", 2);
			break;
		case 20802:
			row = FoodValues.fillPhoneticValues(values, (long) 10567 , "FR", "KR", 3);
			break;
		case 20803:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "EN", "KX", 0);
			break;
		case 20804:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "EN", "APL", 1);
			break;
		case 20805:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "EN", "FRT", 2);
			break;
		case 20806:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "EN", "KKT", 3);
			break;
		case 20807:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "DE", "KXPF", 0);
			break;
		case 20808:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "DE", "KX", 1);
			break;
		case 20809:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "DE", "JKRT", 2);
			break;
		case 20810:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "ES", "STFR", 0);
			break;
		case 20811:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "ES", "KST", 1);
			break;
		case 20812:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "FR", "PM", 0);
			break;
		case 20813:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "FR", "FRT", 1);
			break;
		case 20814:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "FR", "A", 2);
			break;
		case 20815:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "FR", "NKS", 3);
			break;
		// Within the FR group of 10571, the last argument goes 0, 1, 2, 3, then 5 and 6, skipping
		// 4. It therefore is not a count of the rows in the group.
		case 20816:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "FR", "KJ", 5);
			break;
		case 20817:
			row = FoodValues.fillPhoneticValues(values, (long) 10571 , "FR", "KT", 6);
			break;
		case 20818:
			// The same code under the same language may appear for several ids. For example, KX
			// under EN appears for both 10571 and 10570, so the code alone does not identify a
			// row.
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "EN", "KX", 0);
			break;
		case 20819:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "EN", "APL", 1);
			break;
		case 20820:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "EN", "FRT", 2);
			break;
		case 20821:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "EN", "R", 3);
			break;
		case 20822:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "DE", "KXPF", 0);
			break;
		case 20823:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "DE", "KX", 1);
			break;
		case 20824:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "DE", "R", 2);
			break;
		case 20825:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "ES", "STFR", 0);
			break;
		case 20826:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "ES", "KRT", 1);
			break;
		case 20827:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "FR", "PM", 0);
			break;
		case 20828:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "FR", "FRT", 1);
			break;
		case 20829:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "FR", "A", 2);
			break;
		case 20830:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "FR", "NKS", 3);
			break;
		case 20831:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "FR", "KJ", 5);
			break;
		case 20832:
			row = FoodValues.fillPhoneticValues(values, (long) 10570 , "FR", "KR", 6);
			break;
		case 20833:
			row = FoodValues.fillPhoneticValues(values, (long) 10636 , "EN", "XRM", 0);
			break;
		case 20834:
			row = FoodValues.fillPhoneticValues(values, (long) 10636 , "EN", "KNT", 1);
			break;
		case 20835:
			row = FoodValues.fillPhoneticValues(values, (long) 10636 , "DE", "XRM", 0);
			break;
		case 20836:
			row = FoodValues.fillPhoneticValues(values, (long) 10636 , "DE", "KNSR", 1);
			break;
		case 20837:
			row = FoodValues.fillPhoneticValues(values, (long) 10636 , "ES", "XRM", 0);
			break;
		// Within a language the last argument may also start above 1 after 0. Here ES for 10636
		// goes 0 then 2.
		case 20838:
			row = FoodValues.fillPhoneticValues(values, (long) 10636 , "ES", "LT", 2);
			break;
		case 20839:
			row = FoodValues.fillPhoneticValues(values, (long) 10636 , "FR", "XRML", 0);
			break;
		case 20840:
			row = FoodValues.fillPhoneticValues(values, (long) 10636 , "FR", "PT", 2);
			break;
		case 20841:
			row = FoodValues.fillPhoneticValues(values, (long) 10572 , "EN", "XRM", 0);
			break;
		case 20842:
			row = FoodValues.fillPhoneticValues(values, (long) 10572 , "EN", "R", 1);
			break;
		case 20843:
			row = FoodValues.fillPhoneticValues(values, (long) 10572 , "DE", "XRM", 0);
			break;
		case 20844:
			row = FoodValues.fillPhoneticValues(values, (long) 10572 , "DE", "R", 1);
			break;
		case 20845:
			row = FoodValues.fillPhoneticValues(values, (long) 10572 , "ES", "XRM", 0);
			break;
		case 20846:
			row = FoodValues.fillPhoneticValues(values, (long) 10572 , "ES", "KRT", 1);
			break;
		case 20847:
			row = FoodValues.fillPhoneticValues(values, (long) 10572 , "FR", "XRML", 0);
			break;
		case 20848:
			row = FoodValues.fillPhoneticValues(values, (long) 10572 , "FR", "KR", 1);
			break;
		case 20849:
			row = FoodValues.fillPhoneticValues(values, (long) 10575 , "EN", "TTS", 0);
			break;
		case 20850:
			row = FoodValues.fillPhoneticValues(values, (long) 10575 , "EN", "KKT", 1);
			break;
		case 20851:
			row = FoodValues.fillPhoneticValues(values, (long) 10575 , "DE", "TTLN", 0);
			break;
		case 20852:
			row = FoodValues.fillPhoneticValues(values, (long) 10575 , "DE", "JKRT", 1);
			break;
		case 20853:
			row = FoodValues.fillPhoneticValues(values, (long) 10575 , "ES", "TTLS", 0);
			break;
		case 20854:
			row = FoodValues.fillPhoneticValues(values, (long) 10575 , "ES", "KSTS", 1);
			break;
		case 20855:
			row = FoodValues.fillPhoneticValues(values, (long) 10575 , "FR", "TTS", 0);
			break;
		case 20856:
			row = FoodValues.fillPhoneticValues(values, (long) 10575 , "FR", "KT", 1);
			break;
		case 20857:
			row = FoodValues.fillPhoneticValues(values, (long) 10574 , "EN", "TTS", 0);
			break;
		case 20858:
			row = FoodValues.fillPhoneticValues(values, (long) 10574 , "EN", "R", 1);
			break;
		case 20859:
			row = FoodValues.fillPhoneticValues(values, (long) 10574 , "DE", "TTLN", 0);
			break;
		case 20860:
			row = FoodValues.fillPhoneticValues(values, (long) 10574 , "DE", "R", 1);
			break;
		case 20861:
			row = FoodValues.fillPhoneticValues(values, (long) 10574 , "ES", "TTLS", 0);
			break;
		case 20862:
			row = FoodValues.fillPhoneticValues(values, (long) 10574 , "ES", "KRTS", 1);
			break;
		case 20863:
			row = FoodValues.fillPhoneticValues(values, (long) 10574 , "FR", "TTS", 0);
			break;
		case 20864:
			row = FoodValues.fillPhoneticValues(values, (long) 10574 , "FR", "KR", 1);
			break;
		case 20865:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "EN", "TTS", 0);
			break;
		case 20866:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "EN", "R", 1);
			break;
		case 20867:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "EN", "AT", 2);
			break;
		case 20868:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "EN", "STNS", 4);
			break;
		case 20869:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "DE", "TTLN", 0);
			break;
		case 20870:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "DE", "R", 1);
			break;
		case 20871:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "DE", "MT", 2);
			break;
		case 20872:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "DE", "STN", 3);
			break;
		case 20873:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "DE", "JJN", 4);
			break;
		case 20874:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "ES", "TTLS", 0);
			break;
		case 20875:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "ES", "KRTS", 1);
			break;
		case 20876:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "ES", "PS", 2);
			break;
		case 20877:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "ES", "KN", 3);
			break;
		case 20878:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "ES", "HS", 4);
			break;
		case 20879:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "FR", "TTS", 0);
			break;
		case 20880:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "FR", "KR", 1);
			break;
		case 20881:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "FR", "PSS", 2);
			break;
		case 20882:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "FR", "AFK", 3);
			break;
		case 20883:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "FR", "LS", 4);
			break;
		case 20884:
			row = FoodValues.fillPhoneticValues(values, (long) 12265 , "FR", "N", 5);
			break;
		case 20885:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "EN", "KFS", 0);
			break;
		case 20886:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "EN", "STRP", 1);
			break;
		case 20887:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "EN", "R", 2);
			break;
		case 20888:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "DE", "ARTP", 0);
			break;
		case 20889:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "DE", "R", 1);
			break;
		case 20890:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "ES", "KPS", 0);
			break;
		case 20891:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "ES", "FRS", 1);
			break;
		case 20892:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "ES", "KRTS", 2);
			break;
		case 20893:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "FR", "KFS", 0);
			break;
		case 20894:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "FR", "FRSS", 1);
			break;
		case 20895:
			row = FoodValues.fillPhoneticValues(values, (long) 2757 , "FR", "KR", 2);
			break;
		case 20896:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "EN", "KRNT", 0);
			break;
		case 20897:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "EN", "XR", 1);
			break;
		case 20898:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "EN", "KNT", 2);
			break;
		case 20899:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "DE", "ARTK", 0);
			break;
		case 20900:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "DE", "KNSR", 1);
			break;
		case 20901:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "ES", "ALKK", 0);
			break;
		case 20902:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "ES", "LT", 2);
			break;
		case 20903:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "FR", "AMR", 0);
			break;
		case 20904:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "FR", "KJ", 2);
			break;
		case 20905:
			row = FoodValues.fillPhoneticValues(values, (long) 10638 , "FR", "PT", 4);
			break;
		case 20906:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "EN", "KRNT", 0);
			break;
		case 20907:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "EN", "XR", 1);
			break;
		case 20908:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "EN", "R", 2);
			break;
		case 20909:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "DE", "ARTK", 0);
			break;
		case 20910:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "DE", "R", 1);
			break;
		case 20911:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "ES", "ALKK", 0);
			break;
		case 20912:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "ES", "KRT", 1);
			break;
		case 20913:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "FR", "AMR", 0);
			break;
		case 20914:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "FR", "KJ", 2);
			break;
		case 20915:
			row = FoodValues.fillPhoneticValues(values, (long) 10576 , "FR", "KR", 3);
			break;
		case 20916:
			row = FoodValues.fillPhoneticValues(values, (long) 10577 , "EN", "FKS", 0);
			break;
		case 20917:
			row = FoodValues.fillPhoneticValues(values, (long) 10577 , "EN", "KKT", 1);
			break;
		case 20918:
			row = FoodValues.fillPhoneticValues(values, (long) 10577 , "DE", "FJN", 0);
			break;
		case 20919:
			row = FoodValues.fillPhoneticValues(values, (long) 10577 , "DE", "JKRT", 1);
			break;
		case 20920:
			row = FoodValues.fillPhoneticValues(values, (long) 10577 , "ES", "HKS", 0);
			break;
		case 20921:
			row = FoodValues.fillPhoneticValues(values, (long) 10577 , "ES", "KSTS", 1);
			break;
		case 20922:
			row = FoodValues.fillPhoneticValues(values, (long) 10577 , "FR", "FKS", 0);
			break;
		case 20923:
			row = FoodValues.fillPhoneticValues(values, (long) 10577 , "FR", "KT", 1);
			break;
		case 20924:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "EN", "PRKL", 0);
			break;
		case 20925:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "EN", "PRS", 1);
			break;
		case 20926:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "EN", "R", 2);
			break;
		case 20927:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "DE", "FJN", 0);
			break;
		case 20928:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "DE", "KKTS", 1);
			break;
		case 20929:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "DE", "R", 2);
			break;
		case 20930:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "ES", "HK", 0);
			break;
		case 20931:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "ES", "XMP", 1);
			break;
		case 20932:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "ES", "KRT", 2);
			break;
		case 20933:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "FR", "KKTS", 0);
			break;
		case 20934:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "FR", "RKTS", 1);
			break;
		case 20935:
			row = FoodValues.fillPhoneticValues(values, (long) 12268 , "FR", "KR", 2);
			break;
		case 20936:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "EN", "FKS", 0);
			break;
		case 20937:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "EN", "KNT", 1);
			break;
		case 20938:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "EN", "AKST", 2);
			break;
		case 20939:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "EN", "HF", 3);
			break;
		case 20940:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "EN", "SRP", 4);
			break;
		case 20941:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "EN", "PK", 5);
			break;
		case 20942:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "DE", "FJN", 0);
			break;
		case 20943:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "DE", "KNSR", 1);
			break;
		case 20944:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "DE", "SRP", 3);
			break;
		case 20945:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "DE", "AKST", 4);
			break;
		case 20946:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "DE", "SS", 5);
			break;
		case 20947:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "ES", "HKS", 0);
			break;
		case 20948:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "ES", "LT", 2);
			break;
		case 20949:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "ES", "ALMP", 4);
			break;
		case 20950:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "ES", "AKST", 5);
			break;
		case 20951:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "ES", "ASPS", 6);
			break;
		case 20952:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "FR", "FKS", 0);
			break;
		case 20953:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "FR", "PT", 2);
			break;
		case 20954:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "FR", "PKT", 3);
			break;
		case 20955:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "FR", "SRP", 4);
			break;
		case 20956:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "FR", "AKST", 5);
			break;
		case 20957:
			row = FoodValues.fillPhoneticValues(values, (long) 2758 , "FR", "LRT", 6);
			break;
		case 20958:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "EN", "FKS", 0);
			break;
		case 20959:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "EN", "KNT", 1);
			break;
		case 20960:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "EN", "LT", 2);
			break;
		case 20961:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "EN", "SRP", 3);
			break;
		case 20962:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "EN", "PK", 4);
			break;
		case 20963:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "DE", "FJN", 0);
			break;
		case 20964:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "DE", "KNSR", 1);
			break;
		case 20965:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "DE", "SRP", 3);
			break;
		case 20966:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "DE", "SKRT", 4);
			break;
		case 20967:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "ES", "HKS", 0);
			break;
		case 20968:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "ES", "LT", 2);
			break;
		case 20969:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "ES", "ALMP", 4);
			break;
		case 20970:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "ES", "LJR", 5);
			break;
		case 20971:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "ES", "AMPK", 6);
			break;
		case 20972:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "FR", "FKS", 0);
			break;
		case 20973:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "FR", "PT", 2);
			break;
		case 20974:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "FR", "PKT", 3);
			break;
		case 20975:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "FR", "SRP", 4);
			break;
		case 20976:
			row = FoodValues.fillPhoneticValues(values, (long) 2759 , "FR", "LKR", 5);
			break;
		case 20977:
			row = FoodValues.fillPhoneticValues(values, (long) 1218 , "EN", "FKS", 0);
			break;
		case 20978:
			row = FoodValues.fillPhoneticValues(values, (long) 1218 , "EN", "R", 1);
			break;
		case 20979:
			row = FoodValues.fillPhoneticValues(values, (long) 1218 , "DE", "FJN", 0);
			break;
		case 20980:
			row = FoodValues.fillPhoneticValues(values, (long) 1218 , "DE", "R", 1);
			break;
		case 20981:
			row = FoodValues.fillPhoneticValues(values, (long) 1218 , "ES", "HKS", 0);
			break;
		case 20982:
			row = FoodValues.fillPhoneticValues(values, (long) 1218 , "ES", "KRTS", 1);
			break;
		case 20983:
			row = FoodValues.fillPhoneticValues(values, (long) 1218 , "FR", "FKS", 0);
			break;
		case 20984:
			row = FoodValues.fillPhoneticValues(values, (long) 1218 , "FR", "KR", 1);
			break;
		case 20985:
			row = FoodValues.fillPhoneticValues(values, (long) 10578 , "EN", "FJ", 0);
			break;
		case 20986:
			row = FoodValues.fillPhoneticValues(values, (long) 10578 , "EN", "R", 1);
			break;
		case 20987:
			row = FoodValues.fillPhoneticValues(values, (long) 10578 , "DE", "FJ", 0);
			break;
		case 20988:
			row = FoodValues.fillPhoneticValues(values, (long) 10578 , "DE", "R", 1);
			break;
		case 20989:
			row = FoodValues.fillPhoneticValues(values, (long) 10578 , "ES", "FJ", 0);
			break;
		case 20990:
			row = FoodValues.fillPhoneticValues(values, (long) 10578 , "ES", "KRT", 1);
			break;
		case 20991:
			row = FoodValues.fillPhoneticValues(values, (long) 10578 , "FR", "FJ", 0);
			break;
		case 20992:
			row = FoodValues.fillPhoneticValues(values, (long) 10578 , "FR", "KR", 1);
			break;
		case 20993:
			// The rows for 10639 begin here. Its EN, DE and ES rows are explicit cases, but its FR
			// row comes only from the default branch, so that group is complete only when position
			// 20999 is reached.
			row = FoodValues.fillPhoneticValues(values, (long) 10639 , "EN", "PMKR", 0);
			break;
		case 20994:
			row = FoodValues.fillPhoneticValues(values, (long) 10639 , "EN", "KNT", 1);
			break;
		case 20995:
			row = FoodValues.fillPhoneticValues(values, (long) 10639 , "DE", "KRNT", 0);
			break;
		case 20996:
			row = FoodValues.fillPhoneticValues(values, (long) 10639 , "DE", "KNSR", 1);
			break;
		case 20997:
			row = FoodValues.fillPhoneticValues(values, (long) 10639 , "ES", "KRNT", 0);
			break;
		case 20998:
			row = FoodValues.fillPhoneticValues(values, (long) 10639 , "ES", "LT", 2);
			break;
		// Every position not matched above lands here, not only 20999. A position below 20800 or
		// above 20999 also yields this FR row for 10639 rather than an error or a null row. The
		// explicit cases run from 20800 to 20998, which is 199 positions, and with 20999 reaching
		// this branch the method covers 200 positions.
		default:
			row = FoodValues.fillPhoneticValues(values, (long) 10639 , "FR", "KRNT", 0);
			break;
		}
		// Every branch, including the default, assigns row, so it is definitely assigned here.
		// Removing the default would leave row possibly unassigned, and the method would no longer
		// compile.
		return row;
	}

}
