package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	/**
	 * Every case passes this one object to fillPhoneticValues, and no case allocates its own. Two
	 * calls running at the same time would therefore hand over the same instance.
	 */
	private final ContentValues values = new ContentValues();

		// Fills the shared values with the phonetic entry for the current position.
		private ContentValues buildValues45() {
			// position comes from BaseIterator and is only read here. Cases run without gaps from
			// 34800 to 34998, and every other value, including anything below 34800, falls through
			// to the default. Each position stands for one row, so inserting or removing a case
			// shifts the meaning of every later position. The later cases and the default would
			// have to be renumbered to match.
			switch (position) {
			case 34800:
				// Rows are grouped by id, then by language in the order EN, DE, ES, FR. Within a
				// group the last argument rises but may skip values. In this group it runs 5, 6,
				// 7, 8, 10, 12.
				return FoodValues.fillPhoneticValues(values, 12571L, "FR", "PRPK", 5);
			case 34801:
				return FoodValues.fillPhoneticValues(values, 12571L, "FR", "MKR", 6);
			case 34802:
				return FoodValues.fillPhoneticValues(values, 12571L, "FR", "PS", 7);
			case 34803:
				return FoodValues.fillPhoneticValues(values, 12571L, "FR", "AFK", 8);
			case 34804:
				return FoodValues.fillPhoneticValues(values, 12571L, "FR", "KRS", 10);
			case 34805:
				return FoodValues.fillPhoneticValues(values, 12571L, "FR", "LS", 12);
			case 34806:
				// Id 12572 covers positions 34806 to 34832, which is 27 rows. Each language group
				// that begins in this table starts its index at 0. Its ES group jumps from 6 to 9
				// at 34825.
				return FoodValues.fillPhoneticValues(values, 12572L, "EN", "LMP", 0);
			case 34807:
				return FoodValues.fillPhoneticValues(values, 12572L, "EN", "PST", 1);
			case 34808:
				return FoodValues.fillPhoneticValues(values, 12572L, "EN", "ANT", 2);
			case 34809:
				return FoodValues.fillPhoneticValues(values, 12572L, "EN", "NK", 3);
			case 34810:
				return FoodValues.fillPhoneticValues(values, 12572L, "EN", "KTLT", 4);
			case 34811:
				return FoodValues.fillPhoneticValues(values, 12572L, "EN", "KRLT", 5);
			case 34812:
				return FoodValues.fillPhoneticValues(values, 12572L, "EN", "LN", 6);
			case 34813:
				return FoodValues.fillPhoneticValues(values, 12572L, "DE", "LM", 0);
			case 34814:
				return FoodValues.fillPhoneticValues(values, 12572L, "DE", "KTLT", 1);
			case 34815:
				return FoodValues.fillPhoneticValues(values, 12572L, "DE", "NKN", 2);
			case 34816:
				return FoodValues.fillPhoneticValues(values, 12572L, "DE", "MKR", 3);
			case 34817:
				return FoodValues.fillPhoneticValues(values, 12572L, "DE", "JKRL", 4);
			case 34818:
				return FoodValues.fillPhoneticValues(values, 12572L, "ES", "KRTR", 0);
			case 34819:
				return FoodValues.fillPhoneticValues(values, 12572L, "ES", "KL", 1);
			case 34820:
				return FoodValues.fillPhoneticValues(values, 12572L, "ES", "XLT", 2);
			case 34821:
				return FoodValues.fillPhoneticValues(values, 12572L, "ES", "SL", 3);
			case 34822:
				return FoodValues.fillPhoneticValues(values, 12572L, "ES", "KRN", 4);
			case 34823:
				return FoodValues.fillPhoneticValues(values, 12572L, "ES", "SPRP", 5);
			case 34824:
				return FoodValues.fillPhoneticValues(values, 12572L, "ES", "KSNT", 6);
			case 34825:
				return FoodValues.fillPhoneticValues(values, 12572L, "ES", "PRL", 9);
			case 34826:
				return FoodValues.fillPhoneticValues(values, 12572L, "FR", "AKN", 0);
			case 34827:
				return FoodValues.fillPhoneticValues(values, 12572L, "FR", "KPS", 1);
			case 34828:
				return FoodValues.fillPhoneticValues(values, 12572L, "FR", "K", 2);
			case 34829:
				return FoodValues.fillPhoneticValues(values, 12572L, "FR", "MLR", 3);
			case 34830:
				return FoodValues.fillPhoneticValues(values, 12572L, "FR", "AKST", 4);
			case 34831:
				return FoodValues.fillPhoneticValues(values, 12572L, "FR", "KRL", 5);
			case 34832:
				return FoodValues.fillPhoneticValues(values, 12572L, "FR", "MKR", 6);
			case 34833:
				// Id 12573 spans 34833 to 34873, 41 rows. A code can recur within one id and
				// language under a different index. Here EN ANT appears at 2 and again at 10, so
				// the code alone does not identify a row.
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "LMP", 0);
			case 34834:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "PST", 1);
			case 34835:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "ANT", 2);
			case 34836:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "NK", 3);
			case 34837:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "KTLT", 4);
			case 34838:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "KRLT", 5);
			case 34839:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "LN", 6);
			case 34840:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "AT", 7);
			case 34841:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "FT", 9);
			case 34842:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "ANT", 10);
			case 34843:
				return FoodValues.fillPhoneticValues(values, 12573L, "EN", "PN", 11);
			case 34844:
				return FoodValues.fillPhoneticValues(values, 12573L, "DE", "LM", 0);
			case 34845:
				return FoodValues.fillPhoneticValues(values, 12573L, "DE", "KTLT", 1);
			case 34846:
				return FoodValues.fillPhoneticValues(values, 12573L, "DE", "NKN", 2);
			case 34847:
				return FoodValues.fillPhoneticValues(values, 12573L, "DE", "MKR", 3);
			case 34848:
				return FoodValues.fillPhoneticValues(values, 12573L, "DE", "JKRL", 4);
			case 34849:
				return FoodValues.fillPhoneticValues(values, 12573L, "DE", "MT", 5);
			case 34850:
				return FoodValues.fillPhoneticValues(values, 12573L, "DE", "NXN", 6);
			case 34851:
				return FoodValues.fillPhoneticValues(values, 12573L, "DE", "JJN", 7);
			case 34852:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "KRTR", 0);
			case 34853:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "KL", 1);
			case 34854:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "XLT", 2);
			case 34855:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "SL", 3);
			case 34856:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "KRN", 4);
			case 34857:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "SPRP", 5);
			case 34858:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "KSNT", 6);
			case 34859:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "PRL", 9);
			case 34860:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "PS", 10);
			case 34861:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "KN", 11);
			case 34862:
				return FoodValues.fillPhoneticValues(values, 12573L, "ES", "HS", 12);
			case 34863:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "AKN", 0);
			case 34864:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "KPS", 1);
			case 34865:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "K", 2);
			case 34866:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "MLR", 3);
			case 34867:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "AKST", 4);
			case 34868:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "KRL", 5);
			case 34869:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "MKR", 6);
			case 34870:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "PS", 7);
			case 34871:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "AFK", 8);
			case 34872:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "KRS", 10);
			case 34873:
				return FoodValues.fillPhoneticValues(values, 12573L, "FR", "LS", 12);
			case 34874:
				// Id 12574 spans 34874 to 34905, 32 rows. Different ids repeat the same language,
				// code and index. For example, EN LMP 0 opens every id from 12572 onward, so only
				// the id tells those rows apart.
				return FoodValues.fillPhoneticValues(values, 12574L, "EN", "LMP", 0);
			case 34875:
				return FoodValues.fillPhoneticValues(values, 12574L, "EN", "PST", 1);
			case 34876:
				return FoodValues.fillPhoneticValues(values, 12574L, "EN", "ANT", 2);
			case 34877:
				return FoodValues.fillPhoneticValues(values, 12574L, "EN", "NK", 3);
			case 34878:
				return FoodValues.fillPhoneticValues(values, 12574L, "EN", "KTLT", 4);
			case 34879:
				return FoodValues.fillPhoneticValues(values, 12574L, "EN", "PRPK", 5);
			case 34880:
				return FoodValues.fillPhoneticValues(values, 12574L, "EN", "LN", 6);
			case 34881:
				return FoodValues.fillPhoneticValues(values, 12574L, "EN", "ANT", 7);
			case 34882:
				return FoodValues.fillPhoneticValues(values, 12574L, "EN", "FT", 8);
			case 34883:
				return FoodValues.fillPhoneticValues(values, 12574L, "DE", "LM", 0);
			case 34884:
				return FoodValues.fillPhoneticValues(values, 12574L, "DE", "KTLT", 1);
			case 34885:
				return FoodValues.fillPhoneticValues(values, 12574L, "DE", "NKN", 2);
			case 34886:
				return FoodValues.fillPhoneticValues(values, 12574L, "DE", "MTLF", 3);
			case 34887:
				return FoodValues.fillPhoneticValues(values, 12574L, "DE", "PK", 4);
			case 34888:
				return FoodValues.fillPhoneticValues(values, 12574L, "DE", "JKRL", 5);
			case 34889:
				return FoodValues.fillPhoneticValues(values, 12574L, "ES", "KRTR", 0);
			case 34890:
				return FoodValues.fillPhoneticValues(values, 12574L, "ES", "KL", 1);
			case 34891:
				return FoodValues.fillPhoneticValues(values, 12574L, "ES", "XLT", 2);
			case 34892:
				return FoodValues.fillPhoneticValues(values, 12574L, "ES", "KRN", 3);
			case 34893:
				return FoodValues.fillPhoneticValues(values, 12574L, "ES", "KRS", 5);
			case 34894:
				return FoodValues.fillPhoneticValues(values, 12574L, "ES", "SPRP", 6);
			case 34895:
				return FoodValues.fillPhoneticValues(values, 12574L, "ES", "KSNT", 7);
			case 34896:
				return FoodValues.fillPhoneticValues(values, 12574L, "ES", "AST", 8);
			case 34897:
				return FoodValues.fillPhoneticValues(values, 12574L, "ES", "PRL", 11);
			case 34898:
				return FoodValues.fillPhoneticValues(values, 12574L, "FR", "AKN", 0);
			case 34899:
				return FoodValues.fillPhoneticValues(values, 12574L, "FR", "KPS", 1);
			case 34900:
				return FoodValues.fillPhoneticValues(values, 12574L, "FR", "K", 2);
			case 34901:
				return FoodValues.fillPhoneticValues(values, 12574L, "FR", "MLR", 3);
			case 34902:
				return FoodValues.fillPhoneticValues(values, 12574L, "FR", "AKST", 4);
			case 34903:
				return FoodValues.fillPhoneticValues(values, 12574L, "FR", "PRPK", 5);
			case 34904:
				return FoodValues.fillPhoneticValues(values, 12574L, "FR", "MKR", 6);
			case 34905:
				return FoodValues.fillPhoneticValues(values, 12574L, "FR", "KRS", 8);
			case 34906:
				// Id 12575 spans 34906 to 34949, 44 rows, the largest group in this table. FR KRS
				// occurs twice under this id, at index 8 and at index 12.
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "LMP", 0);
			case 34907:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "PST", 1);
			case 34908:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "ANT", 2);
			case 34909:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "NK", 3);
			case 34910:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "KTLT", 4);
			case 34911:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "PRPK", 5);
			case 34912:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "LN", 6);
			case 34913:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "ANT", 7);
			case 34914:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "FT", 8);
			case 34915:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "AT", 9);
			case 34916:
				return FoodValues.fillPhoneticValues(values, 12575L, "EN", "PN", 11);
			case 34917:
				return FoodValues.fillPhoneticValues(values, 12575L, "DE", "LM", 0);
			case 34918:
				return FoodValues.fillPhoneticValues(values, 12575L, "DE", "KTLT", 1);
			case 34919:
				return FoodValues.fillPhoneticValues(values, 12575L, "DE", "NKN", 2);
			case 34920:
				return FoodValues.fillPhoneticValues(values, 12575L, "DE", "MTLF", 3);
			case 34921:
				return FoodValues.fillPhoneticValues(values, 12575L, "DE", "PK", 4);
			case 34922:
				return FoodValues.fillPhoneticValues(values, 12575L, "DE", "JKRL", 5);
			case 34923:
				return FoodValues.fillPhoneticValues(values, 12575L, "DE", "MT", 6);
			case 34924:
				return FoodValues.fillPhoneticValues(values, 12575L, "DE", "NXN", 7);
			case 34925:
				return FoodValues.fillPhoneticValues(values, 12575L, "DE", "JJN", 8);
			case 34926:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "KRTR", 0);
			case 34927:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "KL", 1);
			case 34928:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "XLT", 2);
			case 34929:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "KRN", 3);
			case 34930:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "KRS", 5);
			case 34931:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "SPRP", 6);
			case 34932:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "KSNT", 7);
			case 34933:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "AST", 8);
			case 34934:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "PRL", 11);
			case 34935:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "PS", 12);
			case 34936:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "KN", 13);
			case 34937:
				return FoodValues.fillPhoneticValues(values, 12575L, "ES", "HS", 14);
			case 34938:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "AKN", 0);
			case 34939:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "KPS", 1);
			case 34940:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "K", 2);
			case 34941:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "MLR", 3);
			case 34942:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "AKST", 4);
			case 34943:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "PRPK", 5);
			case 34944:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "MKR", 6);
			case 34945:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "KRS", 8);
			case 34946:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "PS", 9);
			case 34947:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "AFK", 10);
			case 34948:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "KRS", 12);
			case 34949:
				return FoodValues.fillPhoneticValues(values, 12575L, "FR", "LS", 14);
			case 34950:
				// Id 12576 spans 34950 to 34979, 30 rows. Its EN, DE, ES and FR groups have 9, 5,
				// 8 and 8 rows.
				return FoodValues.fillPhoneticValues(values, 12576L, "EN", "LMP", 0);
			case 34951:
				return FoodValues.fillPhoneticValues(values, 12576L, "EN", "PST", 1);
			case 34952:
				return FoodValues.fillPhoneticValues(values, 12576L, "EN", "ANT", 2);
			case 34953:
				return FoodValues.fillPhoneticValues(values, 12576L, "EN", "NK", 3);
			case 34954:
				return FoodValues.fillPhoneticValues(values, 12576L, "EN", "KTLT", 4);
			case 34955:
				return FoodValues.fillPhoneticValues(values, 12576L, "EN", "KRLT", 5);
			case 34956:
				return FoodValues.fillPhoneticValues(values, 12576L, "EN", "LN", 6);
			case 34957:
				return FoodValues.fillPhoneticValues(values, 12576L, "EN", "ANT", 7);
			case 34958:
				return FoodValues.fillPhoneticValues(values, 12576L, "EN", "FT", 8);
			case 34959:
				return FoodValues.fillPhoneticValues(values, 12576L, "DE", "LM", 0);
			case 34960:
				return FoodValues.fillPhoneticValues(values, 12576L, "DE", "KTLT", 1);
			case 34961:
				return FoodValues.fillPhoneticValues(values, 12576L, "DE", "NKN", 2);
			case 34962:
				return FoodValues.fillPhoneticValues(values, 12576L, "DE", "MTLF", 3);
			case 34963:
				return FoodValues.fillPhoneticValues(values, 12576L, "DE", "JKRL", 4);
			case 34964:
				return FoodValues.fillPhoneticValues(values, 12576L, "ES", "KRTR", 0);
			case 34965:
				return FoodValues.fillPhoneticValues(values, 12576L, "ES", "KL", 1);
			case 34966:
				return FoodValues.fillPhoneticValues(values, 12576L, "ES", "XLT", 2);
			case 34967:
				return FoodValues.fillPhoneticValues(values, 12576L, "ES", "KRN", 3);
			case 34968:
				return FoodValues.fillPhoneticValues(values, 12576L, "ES", "KRS", 5);
			case 34969:
				return FoodValues.fillPhoneticValues(values, 12576L, "ES", "SPRP", 6);
			case 34970:
				return FoodValues.fillPhoneticValues(values, 12576L, "ES", "KSNT", 7);
			case 34971:
				return FoodValues.fillPhoneticValues(values, 12576L, "ES", "PRL", 10);
			case 34972:
				return FoodValues.fillPhoneticValues(values, 12576L, "FR", "AKN", 0);
			case 34973:
				return FoodValues.fillPhoneticValues(values, 12576L, "FR", "KPS", 1);
			case 34974:
				return FoodValues.fillPhoneticValues(values, 12576L, "FR", "K", 2);
			case 34975:
				return FoodValues.fillPhoneticValues(values, 12576L, "FR", "MLR", 3);
			case 34976:
				return FoodValues.fillPhoneticValues(values, 12576L, "FR", "AKST", 4);
			case 34977:
				return FoodValues.fillPhoneticValues(values, 12576L, "FR", "KRL", 5);
			case 34978:
				return FoodValues.fillPhoneticValues(values, 12576L, "FR", "MKR", 6);
			case 34979:
				return FoodValues.fillPhoneticValues(values, 12576L, "FR", "KRS", 8);
			case 34980:
				// Id 12577 holds positions 34980 to 34998 plus the default row, 20 rows in all.
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "LMP", 0);
			case 34981:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "PST", 1);
			case 34982:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "ANT", 2);
			case 34983:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "NK", 3);
			case 34984:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "KTLT", 4);
			case 34985:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "KRLT", 5);
			case 34986:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "LN", 6);
			case 34987:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "ANT", 7);
			case 34988:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "FT", 8);
			case 34989:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "AT", 9);
			case 34990:
				return FoodValues.fillPhoneticValues(values, 12577L, "EN", "PN", 11);
			case 34991:
				return FoodValues.fillPhoneticValues(values, 12577L, "DE", "LM", 0);
			case 34992:
				return FoodValues.fillPhoneticValues(values, 12577L, "DE", "KTLT", 1);
			case 34993:
				return FoodValues.fillPhoneticValues(values, 12577L, "DE", "NKN", 2);
			case 34994:
				return FoodValues.fillPhoneticValues(values, 12577L, "DE", "MTLF", 3);
			case 34995:
				return FoodValues.fillPhoneticValues(values, 12577L, "DE", "JKRL", 4);
			case 34996:
				return FoodValues.fillPhoneticValues(values, 12577L, "DE", "MT", 5);
			case 34997:
				return FoodValues.fillPhoneticValues(values, 12577L, "DE", "NXN", 6);
			case 34998:
				return FoodValues.fillPhoneticValues(values, 12577L, "DE", "JJN", 7);
			// The default also serves as position 34999. It carries the next row in sequence, the
			// first ES row of 12577, right after DE index 7. Because it is also the fallback for
			// every unmatched position, out-of-range positions return this row instead of failing.
			// Adding an explicit case for 34999 would leave the default serving only out-of-range
			// positions.
			default:
				return FoodValues.fillPhoneticValues(values, 12577L, "ES", "KRTR", 0);
			}
		}

}
