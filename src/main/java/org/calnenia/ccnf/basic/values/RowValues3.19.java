package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Provides content value rows, selected by the current position.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

	/**
	 * One ContentValues instance is kept for the object's lifetime. Every branch passes this same
	 * instance to fillPhoneticValues, so each call writes into the object the previous call used
	 * rather than a new one.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the inherited position to one phonetic row. A row is an id (246 to 258 here), a
	 * two-letter language code, a code string and a trailing number. Positions 3800 to 3998 each
	 * have their own case, and every other position takes the default. No state besides
	 * contentValues is touched, so the same position always produces the same arguments.
	 */
	private ContentValues buildRow5() {
		// Case labels run without gaps from 3800 to 3998, one per row, so a row's position is 3800
		// plus its place in this list. For example, 3826 is the 27th row, the first one for id
		// 249. Inserting a row means shifting every later label and the default row by one. A
		// duplicated label fails to compile, but a skipped number compiles and silently sends that
		// position to the default.
		switch (position) {
			// This block opens partway through id 246, with only its FR rows from trailing number
			// 6 on. So the first row for an id may sit in the block before this one.
			case 3800:
				return FoodValues.fillPhoneticValues(contentValues, 246L, "FR", "ANTR", 6);

			case 3801:
				return FoodValues.fillPhoneticValues(contentValues, 246L, "FR", "KMPT", 8);

			case 3802:
				// Within one id, rows follow the language order EN, DE, ES, FR. Within a language
				// they are ascending by trailing number, which restarts at 0 whenever an id starts
				// a new language. Keep this order when adding rows: the labels are assigned in
				// sequence, so order is the only thing that places a row.
				return FoodValues.fillPhoneticValues(contentValues, 247L, "EN", "SNRK", 0);

			case 3803:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "DE", "XNRK", 0);

			case 3804:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "ES", "AKTF", 0);

			case 3805:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "ES", "KN", 1);

			case 3806:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "ES", "AS", 2);

			case 3807:
				// Trailing numbers may skip values (0, 1, 2, 4 here; 0, 2 for 250 EN). They are
				// therefore not a running count of rows, and a row's number cannot be derived from
				// its position.
				return FoodValues.fillPhoneticValues(contentValues, 247L, "ES", "SNRK", 4);

			case 3808:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "FR", "PLNK", 0);

			case 3809:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "FR", "LPR", 1);

			case 3810:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "EN", "SMNK", 0);

			case 3811:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "EN", "LK", 1);

			case 3812:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "EN", "ASN", 2);

			case 3813:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "EN", "RFR", 3);

			case 3814:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "DE", "XMN", 0);

			case 3815:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "DE", "S", 2);

			case 3816:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "DE", "MR", 3);

			case 3817:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "DE", "FLS", 4);

			case 3818:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "ES", "NTSN", 0);

			case 3819:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "ES", "LK", 1);

			case 3820:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "ES", "AKN", 2);

			case 3821:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "ES", "R", 3);

			case 3822:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "FR", "NTXN", 0);

			case 3823:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "FR", "LK", 1);

			case 3824:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "FR", "AKN", 2);

			case 3825:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "FR", "RFR", 3);

			case 3826:
				// A code string can repeat under one id and language. SMNK appears here at 0 and
				// again at 4, and NFKS appears under 251 ES at 0, 9 and 12. Only the id, language
				// and trailing number together tell such rows apart.
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "SMNK", 0);

			case 3827:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "LSRL", 1);

			case 3828:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "NT", 2);

			case 3829:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "LP", 3);

			case 3830:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "SMNK", 4);

			case 3831:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "JNRL", 5);

			case 3832:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "XMN", 0);

			case 3833:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "SM", 1);

			case 3834:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "FRNJ", 2);

			case 3835:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "KN", 3);

			case 3836:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "PNN", 4);

			case 3837:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "ALJM", 5);

			case 3838:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "NTSN", 0);

			case 3839:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "RKRT", 1);

			case 3840:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "SN", 2);

			case 3841:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "RLSR", 3);

			case 3842:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "FLTS", 4);

			case 3843:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "JNRL", 5);

			case 3844:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "NTXN", 0);

			case 3845:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "LSRS", 1);

			case 3846:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "SNS", 2);

			case 3847:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "LNKR", 3);

			case 3848:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "KNRL", 4);

			case 3849:
				// Not every id has the same spread of rows. 250 has two per language, while 251
				// has eleven EN rows and seventeen possible ES numbers with gaps. Counting rows
				// per id cannot locate a position.
				return FoodValues.fillPhoneticValues(contentValues, 250L, "EN", "SLNK", 0);

			case 3850:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "EN", "KMPT", 2);

			case 3851:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "DE", "SJLN", 0);

			case 3852:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "DE", "ATKM", 1);

			case 3853:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "ES", "NFKS", 0);

			case 3854:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "ES", "KMPT", 2);

			case 3855:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "FR", "FL", 0);

			case 3856:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "FR", "KMPT", 1);

			case 3857:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "SLNK", 0);

			case 3858:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "SNFX", 1);

			case 3859:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "LSR", 2);

			case 3860:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "HP", 3);

			case 3861:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "KT", 4);

			case 3862:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "KL", 5);

			case 3863:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "PTS", 6);

			case 3864:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "ASN", 7);

			case 3865:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "SLNK", 8);

			case 3866:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "AKTN", 9);

			case 3867:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "LSR", 10);

			case 3868:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "SJLS", 0);

			case 3869:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "SNFX", 1);

			case 3870:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "KTMR", 2);

			case 3871:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "KLPT", 3);

			case 3872:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "SJLN", 4);

			case 3873:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "AF", 5);

			case 3874:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "TM", 6);

			case 3875:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "MR", 7);

			case 3876:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "NFKS", 0);

			case 3877:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "SNFX", 2);

			case 3878:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "LSR", 3);

			case 3879:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "HP", 4);

			case 3880:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "KT", 5);

			case 3881:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "PRK", 6);

			case 3882:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "KN", 7);

			case 3883:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "KL", 8);

			case 3884:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "NFKS", 9);

			case 3885:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "AKN", 11);

			case 3886:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "NFKS", 12);

			case 3887:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "FL", 14);

			case 3888:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "PR", 15);

			case 3889:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "PLSR", 16);

			case 3890:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "FL", 0);

			case 3891:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "SNFX", 1);

			case 3892:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "LSR", 2);

			case 3893:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "HP", 3);

			case 3894:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "KT", 4);

			case 3895:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "KLRT", 5);

			case 3896:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "NFKX", 6);

			case 3897:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "HTRR", 7);

			case 3898:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "KRSR", 8);

			case 3899:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "PLSN", 9);

			case 3900:
				// The same code string also recurs across ids, for example SMNK under 248, 249,
				// 252 and 254, and JNRL under several ids. A code string by itself never
				// identifies an id.
				return FoodValues.fillPhoneticValues(contentValues, 252L, "EN", "SMNK", 0);

			case 3901:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "EN", "STST", 1);

			case 3902:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "EN", "JNRL", 2);

			case 3903:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "DE", "STNX", 0);

			case 3904:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "DE", "ALJM", 1);

			case 3905:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "ES", "NTSN", 0);

			case 3906:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "ES", "NT", 1);

			case 3907:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "ES", "LTRL", 2);

			case 3908:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "ES", "JNRL", 3);

			case 3909:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "FR", "NTXN", 0);

			case 3910:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "FR", "NJ", 1);

			case 3911:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "FR", "ANTN", 2);

			case 3912:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "FR", "KNRL", 3);

			case 3913:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "EN", "SRFN", 0);

			case 3914:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "EN", "PT", 1);

			case 3915:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "EN", "PRT", 3);

			case 3916:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "EN", "JNRL", 4);

			case 3917:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "DE", "SRFN", 0);

			case 3918:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "DE", "PTSR", 1);

			case 3919:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "DE", "ALNR", 2);

			case 3920:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "DE", "ALJM", 3);

			case 3921:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "SRF", 0);

			case 3922:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "KN", 1);

			case 3923:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "SN", 3);

			case 3924:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "TPL", 4);

			case 3925:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "JNRL", 5);

			case 3926:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "FR", "SRF", 0);

			case 3927:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "FR", "KRPS", 1);

			case 3928:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "FR", "PLNX", 3);

			case 3929:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "FR", "KNRL", 4);

			case 3930:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "EN", "SMNK", 0);

			case 3931:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "EN", "SNXR", 1);

			case 3932:
				// Some ids have only one row for a language, like 254 DE here, so a language group
				// can be a single case.
				return FoodValues.fillPhoneticValues(contentValues, 254L, "DE", "SNXR", 0);

			case 3933:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "ES", "NTSN", 0);

			case 3934:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "ES", "NT", 1);

			case 3935:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "ES", "SNKR", 2);

			case 3936:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "FR", "NTXN", 0);

			case 3937:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "FR", "SNXR", 1);

			case 3938:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "EN", "SKP", 0);

			case 3939:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "EN", "TFNK", 1);

			case 3940:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "EN", "JNRL", 2);

			case 3941:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "TXN", 0);

			case 3942:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "MT", 1);

			case 3943:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "KRT", 2);

			case 3944:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "SKP", 3);

			case 3945:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "TFNK", 4);

			case 3946:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "ALJM", 5);

			case 3947:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "ES", "AKTF", 0);

			case 3948:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "ES", "SPKT", 1);

			case 3949:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "ES", "PS", 2);

			case 3950:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "ES", "JNRL", 3);

			case 3951:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "FR", "PLNK", 0);

			case 3952:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "FR", "SS", 1);

			case 3953:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "FR", "MRN", 2);

			case 3954:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "FR", "KNRL", 3);

			case 3955:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "EN", "SKNT", 0);

			case 3956:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "EN", "SKP", 1);

			case 3957:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "EN", "TFNK", 2);

			case 3958:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "EN", "FRKM", 5);

			case 3959:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "DE", "TXN", 0);

			case 3960:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "DE", "MT", 1);

			case 3961:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "DE", "KRT", 2);

			case 3962:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "DE", "FRXM", 3);

			case 3963:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "ES", "PS", 0);

			case 3964:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "ES", "SPMR", 2);

			case 3965:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "ES", "AJNT", 3);

			case 3966:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "ES", "MRN", 5);

			case 3967:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "PLNK", 0);

			case 3968:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "SS", 1);

			case 3969:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "MRN", 2);

			case 3970:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "HM", 3);

			case 3971:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "KRNL", 4);

			case 3972:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "KMNT", 5);

			case 3973:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "MRN", 7);

			case 3974:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "EN", "SKNT", 0);

			case 3975:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "EN", "MTRT", 1);

			case 3976:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "DE", "TXN", 0);

			case 3977:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "DE", "AN", 1);

			case 3978:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "DE", "KRT", 2);

			case 3979:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "DE", "MTRT", 3);

			case 3980:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "ES", "AKTF", 0);

			case 3981:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "ES", "SPKT", 1);

			case 3982:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "ES", "MTRT", 2);

			case 3983:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "PLNK", 0);

			case 3984:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "SS", 1);

			case 3985:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "MRN", 2);

			case 3986:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "R0M", 3);

			case 3987:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "MTR", 4);

			case 3988:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "EN", "SKNT", 0);

			case 3989:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "EN", "FST", 1);

			case 3990:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "DE", "TXN", 0);

			case 3991:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "DE", "AN", 1);

			case 3992:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "DE", "KRT", 2);

			case 3993:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "DE", "XNL", 3);

			case 3994:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "ES", "AKTF", 0);

			case 3995:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "ES", "SPKT", 1);

			case 3996:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "ES", "RPTS", 2);

			case 3997:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "FR", "PLNK", 0);

			case 3998:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "FR", "SS", 1);

			// The default doubles as the next row after 3998, so position 3999 yields 258, FR,
			// MRN, 2. Any position outside 3800 to 3999 also lands here and gets this same row.
			// Adding a row after it means giving this row an explicit case 3999 and making the new
			// row the default.
			default:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "FR", "MRN", 2);
		}
	}
}
