package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lookup table of phonetic rows. Each iterator position maps to one call of
 * FoodValues.fillPhoneticValues with a food id, a two-letter language code, a phonetic key and an
 * int. Lint is switched off for the whole class, so no Lint warning is reported for anything
 * declared in it.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * Each iterator owns one ContentValues instance, and every fillPhoneticValues call receives
	 * it, so building a row allocates no new map here. The field is final, so the reference stays
	 * the same for the life of the iterator.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the inherited position to exactly one row. The explicit labels run from 90800 to 90998,
	 * which gives 90998 - 90800 + 1 = 199 cases, and the default adds one more row. Rows are
	 * ordered by food id ascending, then by language in the order EN, DE, ES, FR, then by the int
	 * argument. That int rises within each group but may skip values: FR for 14082 goes 0, 1, 2,
	 * 3, 4, 5, 8, 9, 10, 12. Reordering or renumbering cases changes which row a given position
	 * yields.
	 */
	private ContentValues buildValues26() {
		// Declared final with no initializer, so every branch must assign it exactly once, the
		// default included, or the method does not compile. A case that forgets the call fails to
		// compile. A case that falls through into the next one also fails, because result would be
		// assigned twice.
		final ContentValues result;
		// position is the inherited BaseIterator field. No bounds check happens here, so any int
		// value selects some row.
		switch (this.position) {

			// The first row sits partway into food 14082's ES group, with int 8 rather than 0. The
			// int argument therefore cannot be derived from the position alone.
			case 90800:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "ES", "SLS", 8);
                break;
			case 90801:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "ES", "AKRT", 10);
                break;
			case 90802:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "XN", 0);
                break;
			case 90803:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "PRK", 1);
                break;
			case 90804:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "AKR", 2);
                break;
			case 90805:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "T", 3);
                break;
			case 90806:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "FT", 4);
                break;
			case 90807:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "AFK", 5);
                break;
			case 90808:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "SS", 8);
                break;
			// A key may repeat within one food and language. "AKR" appears here with 9 and earlier
			// with 2, and "T" appears with 3 and 10, so only the int tells such rows apart.
			case 90809:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "AKR", 9);
                break;
			case 90810:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "T", 10);
                break;
			case 90811:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14082L, "FR", "PT", 12);
                break;
			// A new food id begins here. Food 14083 starts at EN with int 0, and each of its later
			// language groups also restarts the int at 0.
			case 90812:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "EN", "XNS", 0);
                break;
			case 90813:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "EN", "ST", 1);
                break;
			case 90814:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "EN", "ANT", 2);
                break;
			case 90815:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "EN", "SR", 3);
                break;
			case 90816:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "EN", "SS", 4);
                break;
			case 90817:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "EN", "TK", 5);
                break;
			case 90818:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "DE", "XNSX", 0);
                break;
			case 90819:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "DE", "SS", 1);
                break;
			case 90820:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "DE", "SRR", 2);
                break;
			case 90821:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "DE", "SS", 3);
                break;
			case 90822:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "DE", "TK", 4);
                break;
			case 90823:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "DE", "A", 5);
                break;
			case 90824:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "ES", "ASPS", 0);
                break;
			case 90825:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "ES", "XNS", 1);
                break;
			case 90826:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "ES", "SLS", 2);
                break;
			case 90827:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "ES", "AKRT", 3);
                break;
			case 90828:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "ES", "PR", 4);
                break;
			case 90829:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "ES", "LFR", 5);
                break;
			case 90830:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "FR", "XNS", 0);
                break;
			case 90831:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "FR", "SS", 1);
                break;
			case 90832:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "FR", "AKR", 2);
                break;
			case 90833:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "FR", "T", 3);
                break;
			case 90834:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14083L, "FR", "AMPR", 5);
                break;
			case 90835:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "EN", "XNS", 0);
                break;
			case 90836:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "EN", "PRNS", 1);
                break;
			case 90837:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "EN", "SXN", 2);
                break;
			case 90838:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "EN", "FKTP", 4);
                break;
			case 90839:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "EN", "TK", 5);
                break;
			case 90840:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "DE", "XNSX", 0);
                break;
			case 90841:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "DE", "SXN", 1);
                break;
			case 90842:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "DE", "KRNL", 2);
                break;
			case 90843:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "DE", "MT", 3);
                break;
			case 90844:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "DE", "JMS", 4);
                break;
			case 90845:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "DE", "TK", 5);
                break;
			case 90846:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "DE", "A", 6);
                break;
			case 90847:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "ES", "ASPS", 0);
                break;
			case 90848:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "ES", "XNS", 1);
                break;
			case 90849:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "ES", "KMPS", 2);
                break;
			case 90850:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "ES", "SXN", 3);
                break;
			case 90851:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "ES", "KN", 4);
                break;
			case 90852:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "ES", "FRTR", 5);
                break;
			case 90853:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "ES", "PR", 6);
                break;
			case 90854:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "ES", "LFR", 7);
                break;
			case 90855:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "FR", "XN", 0);
                break;
			case 90856:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "FR", "KRFT", 1);
                break;
			case 90857:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "FR", "SXN", 2);
                break;
			case 90858:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "FR", "AFK", 3);
                break;
			case 90859:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "FR", "TS", 4);
                break;
			case 90860:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "FR", "LKMS", 5);
                break;
			case 90861:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14084L, "FR", "AMPR", 7);
                break;
			// Food ids need not be contiguous: after 14084 the next id is 14125. From 14125
			// through 14134, every language group of every food opens with key "KR" at int 0.
			case 90862:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14125L, "EN", "KR", 0);
                break;
			case 90863:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14125L, "EN", "APRJ", 1);
                break;
			case 90864:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14125L, "DE", "KR", 0);
                break;
			case 90865:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14125L, "DE", "APRJ", 1);
                break;
			case 90866:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14125L, "ES", "KR", 0);
                break;
			case 90867:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14125L, "ES", "PRNJ", 2);
                break;
			case 90868:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14125L, "FR", "KR", 0);
                break;
			case 90869:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14125L, "FR", "APRJ", 1);
                break;
			case 90870:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "EN", "KR", 0);
                break;
			case 90871:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "EN", "PLK", 1);
                break;
			case 90872:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "EN", "A", 2);
                break;
			case 90873:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "EN", "PN", 3);
                break;
			case 90874:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "EN", "KJRT", 4);
                break;
			case 90875:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "DE", "KR", 0);
                break;
			case 90876:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "DE", "AJNP", 1);
                break;
			case 90877:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "DE", "KJRT", 2);
                break;
			case 90878:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "ES", "KR", 0);
                break;
			case 90879:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "ES", "KP", 1);
                break;
			case 90880:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "ES", "KJRT", 2);
                break;
			case 90881:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "FR", "KR", 0);
                break;
			case 90882:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "FR", "HRKT", 1);
                break;
			case 90883:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "FR", "PLK", 3);
                break;
			case 90884:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "FR", "A", 4);
                break;
			case 90885:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14126L, "FR", "KJRT", 5);
                break;
			case 90886:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "EN", "KR", 0);
                break;
			case 90887:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "EN", "PLK", 1);
                break;
			case 90888:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "EN", "A", 2);
                break;
			case 90889:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "EN", "PN", 3);
                break;
			case 90890:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "EN", "PNJP", 4);
                break;
			case 90891:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "DE", "KR", 0);
                break;
			case 90892:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "DE", "AJNP", 1);
                break;
			case 90893:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "DE", "PNJP", 2);
                break;
			case 90894:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "ES", "KR", 0);
                break;
			case 90895:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "ES", "KP", 1);
                break;
			case 90896:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "ES", "PNJP", 2);
                break;
			case 90897:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "FR", "KR", 0);
                break;
			case 90898:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "FR", "HRKT", 1);
                break;
			case 90899:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "FR", "PLK", 3);
                break;
			case 90900:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "FR", "A", 4);
                break;
			case 90901:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14127L, "FR", "PNJP", 5);
                break;
			case 90902:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "EN", "KR", 0);
                break;
			case 90903:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "EN", "KLFL", 1);
                break;
			case 90904:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "EN", "ANT", 2);
                break;
			case 90905:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "EN", "PTT", 3);
                break;
			case 90906:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "DE", "KR", 0);
                break;
			case 90907:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "DE", "PLMN", 1);
                break;
			case 90908:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "DE", "KRTF", 3);
                break;
			case 90909:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "ES", "KR", 0);
                break;
			case 90910:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "ES", "KLFL", 1);
                break;
			case 90911:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "ES", "PTT", 3);
                break;
			case 90912:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "FR", "KR", 0);
                break;
			case 90913:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "FR", "X", 1);
                break;
			case 90914:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "FR", "FLR", 2);
                break;
			case 90915:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "FR", "PM", 4);
                break;
			case 90916:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14128L, "FR", "TR", 6);
                break;
			case 90917:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "EN", "KR", 0);
                break;
			case 90918:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "EN", "PMP", 1);
                break;
			case 90919:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "EN", "PTT", 2);
                break;
			case 90920:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "DE", "KR", 0);
                break;
			case 90921:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "DE", "PMP", 1);
                break;
			case 90922:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "DE", "KRTF", 2);
                break;
			case 90923:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "ES", "KR", 0);
                break;
			case 90924:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "ES", "PMP", 1);
                break;
			case 90925:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "ES", "PTT", 2);
                break;
			case 90926:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "FR", "KR", 0);
                break;
			case 90927:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "FR", "PM", 1);
                break;
			case 90928:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "FR", "TR", 3);
                break;
			case 90929:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14129L, "FR", "PMP", 5);
                break;
			case 90930:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "EN", "KR", 0);
                break;
			case 90931:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "EN", "TT", 1);
                break;
			case 90932:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "EN", "KFT", 2);
                break;
			case 90933:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "DE", "KR", 0);
                break;
			case 90934:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "DE", "TT", 1);
                break;
			case 90935:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "DE", "KFT", 2);
                break;
			case 90936:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "ES", "KR", 0);
                break;
			case 90937:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "ES", "TT", 1);
                break;
			case 90938:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "ES", "KFT", 2);
                break;
			case 90939:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "FR", "KR", 0);
                break;
			case 90940:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "FR", "KFT", 1);
                break;
			case 90941:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14130L, "FR", "TT", 3);
                break;
			case 90942:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "EN", "KR", 0);
                break;
			case 90943:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "EN", "AK", 1);
                break;
			case 90944:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "EN", "ANT", 2);
                break;
			case 90945:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "EN", "PTT", 3);
                break;
			case 90946:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "DE", "KR", 0);
                break;
			case 90947:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "DE", "KRTF", 3);
                break;
			case 90948:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "ES", "KR", 0);
                break;
			case 90949:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "ES", "HF", 1);
                break;
			case 90950:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "ES", "PTT", 3);
                break;
			case 90951:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "FR", "KR", 0);
                break;
			case 90952:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "FR", "AF", 1);
                break;
			case 90953:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "FR", "PM", 3);
                break;
			case 90954:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14131L, "FR", "TR", 5);
                break;
			case 90955:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "EN", "KR", 0);
                break;
			case 90956:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "EN", "AK", 1);
                break;
			case 90957:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "EN", "ST", 3);
                break;
			case 90958:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "EN", "SS", 4);
                break;
			case 90959:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "DE", "KR", 0);
                break;
			case 90960:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "DE", "SSR", 3);
                break;
			case 90961:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "DE", "SS", 4);
                break;
			case 90962:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "ES", "KR", 0);
                break;
			case 90963:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "ES", "HF", 1);
                break;
			case 90964:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "ES", "SLS", 3);
                break;
			case 90965:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "ES", "TLS", 4);
                break;
			case 90966:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "FR", "KR", 0);
                break;
			case 90967:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "FR", "AF", 1);
                break;
			case 90968:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "FR", "SS", 3);
                break;
			case 90969:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14132L, "FR", "TS", 4);
                break;
			case 90970:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "EN", "KR", 0);
                break;
			case 90971:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "EN", "AK", 1);
                break;
			case 90972:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "EN", "PTR", 3);
                break;
			case 90973:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "DE", "KR", 0);
                break;
			case 90974:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "DE", "MT", 2);
                break;
			case 90975:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "DE", "PTR", 3);
                break;
			case 90976:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "ES", "KR", 0);
                break;
			case 90977:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "ES", "HF", 1);
                break;
			case 90978:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "ES", "KN", 2);
                break;
			case 90979:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "ES", "MNTK", 3);
                break;
			case 90980:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "FR", "KR", 0);
                break;
			case 90981:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "FR", "AF", 1);
                break;
			case 90982:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "FR", "AFK", 2);
                break;
			case 90983:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14133L, "FR", "PR", 4);
                break;
			case 90984:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "EN", "KR", 0);
                break;
			case 90985:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "EN", "AK", 1);
                break;
			case 90986:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "EN", "FKTP", 3);
                break;
			case 90987:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "EN", "AL", 4);
                break;
			case 90988:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "DE", "KR", 0);
                break;
			case 90989:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "DE", "MT", 2);
                break;
			case 90990:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "DE", "PFLN", 3);
                break;
			case 90991:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "ES", "KR", 0);
                break;
			case 90992:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "ES", "HF", 1);
                break;
			case 90993:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "ES", "KN", 2);
                break;
			case 90994:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "ES", "AST", 3);
                break;
			case 90995:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "ES", "FKTL", 4);
                break;
			case 90996:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "FR", "KR", 0);
                break;
			case 90997:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "FR", "AF", 1);
                break;
			case 90998:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "FR", "AFK", 2);
                break;
			// The default serves every position not listed above, including 90999 and anything
			// below 90800 or above 90998. All of these return the 14134 FR "LL" 3 row, which
			// completes the FR group begun at 90996. The default also makes result definitely
			// assigned on every path through the switch.
			default:
				result = FoodValues.fillPhoneticValues(this.contentValues, 14134L, "FR", "LL", 3);
                break;
		}
		// The returned object is whatever fillPhoneticValues hands back. This method adds nothing
		// to it.
		return result;
	}

}
