package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This annotation turns off every Android lint check for the class. Lint reports nothing here,
 * including on rows added or edited later.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

	/**
	 * One ContentValues instance is refilled and returned by every call. The object returned for
	 * one position is the same object the next call writes into. A caller that needs to keep a row
	 * must copy or consume it before asking for the next position.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values with the phonetic key row for the current position.
	private ContentValues buildRow3() {
		// The cases are keyed by the inherited position, running 2800 to 2998 with no gaps. Each
		// label is exactly one more than the one before it. Removing a row means renumbering every
		// later label. A skipped label does not fail: it silently falls through to the default
		// row. A repeated label does not compile.
		switch(position) {
		// Rows are grouped by the long id. Within one id they follow the language order EN, DE,
		// ES, FR. The last argument rises within each id and language but is not a running count:
		// id 172 ES uses 0, 2 and 3. Copy it as given rather than deriving it from how many rows
		// precede it.
		case 2800:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "ES", "PL", 0);
		case 2801:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "ES", "SLN", 2);
		case 2802:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "ES", "RPT", 3);
		case 2803:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "FR", "TNS", 0);
		case 2804:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "FR", "SLN", 2);
		case 2805:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "FR", "RPT", 3);
		case 2806:
			// Not every language has the same rows for an id. Here EN and DE each get two rows,
			// while id 172 above starts at ES. Rows missing for a language are simply absent, not
			// filled with placeholders.
			return FoodValues.fillPhoneticValues(contentValues, 173L, "EN", "KRK", 0);
		case 2807:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "EN", "TNSN", 1);
		case 2808:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "DE", "KRXX", 0);
		case 2809:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "DE", "TNS", 1);
		case 2810:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "ES", "TNS", 0);
		case 2811:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "ES", "KRK", 1);
		case 2812:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "FR", "TNS", 0);
		case 2813:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "FR", "KRK", 1);
		case 2814:
			// The same key can be shared by different ids. TNSN and TNS recur across most ids, so
			// key and language together do not pick out one id.
			return FoodValues.fillPhoneticValues(contentValues, 174L, "EN", "HL", 0);
		case 2815:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "EN", "TNSN", 1);
		case 2816:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "DE", "TNSN", 0);
		case 2817:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "DE", "HL", 1);
		case 2818:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "ES", "TNS", 0);
		case 2819:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "ES", "HL", 1);
		case 2820:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "FR", "TNS", 0);
		case 2821:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "FR", "HL", 1);
		case 2822:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "EN", "ARX", 0);
		case 2823:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "EN", "STP", 1);
		case 2824:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "EN", "TNSN", 2);
		case 2825:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "DE", "ARX", 0);
		case 2826:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "DE", "STP", 1);
		case 2827:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "ES", "TNS", 0);
		case 2828:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "ES", "ARLN", 1);
		case 2829:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "FR", "TNS", 0);
		case 2830:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "FR", "JK", 1);
		case 2831:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "FR", "ARLN", 2);
		case 2832:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "FR", "KLKT", 4);
		case 2833:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "EN", "JS", 0);
		case 2834:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "EN", "TNSN", 1);
		case 2835:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "DE", "JS", 0);
		case 2836:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "DE", "TNS", 1);
		case 2837:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "ES", "TNS", 0);
		case 2838:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "ES", "JS", 1);
		case 2839:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "FR", "TNS", 0);
		case 2840:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "FR", "JS", 1);
		case 2841:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "FR", "KNRL", 2);
		case 2842:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "EN", "JSRS", 0);
		case 2843:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "DE", "JSKM", 0);
		case 2844:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "JMNS", 0);
		case 2845:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "RTKT", 1);
		case 2846:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "MTLT", 2);
		case 2847:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "PL", 3);
		case 2848:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "KN", 4);
		case 2849:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "KRKR", 5);
		case 2850:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "FR", "SLMN", 0);
		case 2851:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "FR", "JSRS", 1);
		case 2852:
			return FoodValues.fillPhoneticValues(contentValues, 178L, "EN", "JTRP", 0);
		case 2853:
			return FoodValues.fillPhoneticValues(contentValues, 178L, "DE", "JTRP", 0);
		case 2854:
			return FoodValues.fillPhoneticValues(contentValues, 178L, "ES", "JTRP", 0);
		case 2855:
			return FoodValues.fillPhoneticValues(contentValues, 178L, "FR", "JTRP", 0);
		// Id 368 sits between 178 and 179. The ids are not in numeric order across the table, and
		// the case labels alone fix the order rows come out in.
		case 2856:
			return FoodValues.fillPhoneticValues(contentValues, 368L, "EN", "KNTR", 0);
		case 2857:
			return FoodValues.fillPhoneticValues(contentValues, 368L, "DE", "KNTR", 0);
		case 2858:
			return FoodValues.fillPhoneticValues(contentValues, 368L, "ES", "KNTR", 0);
		case 2859:
			return FoodValues.fillPhoneticValues(contentValues, 368L, "FR", "KNTR", 0);
		case 2860:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "EN", "TNSN", 0);
		case 2861:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "EN", "SL", 1);
		case 2862:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "DE", "LNKS", 0);
		case 2863:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "DE", "TNS", 1);
		case 2864:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "ES", "PL", 0);
		case 2865:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "ES", "LNT", 1);
		case 2866:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "FR", "TNS", 0);
		case 2867:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "FR", "SLN", 2);
		case 2868:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "FR", "LNT", 3);
		case 2869:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "EN", "LN", 0);
		case 2870:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "EN", "TNSN", 1);
		case 2871:
			// Id 180 has a single DE row. The ES rows that follow jump from 0 to 2, so gaps in the
			// trailing number occur within one language as well as between languages.
			return FoodValues.fillPhoneticValues(contentValues, 180L, "DE", "LNTN", 0);
		case 2872:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "ES", "TNS", 0);
		case 2873:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "ES", "LN", 2);
		case 2874:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "FR", "TNS", 0);
		case 2875:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "FR", "KRP", 2);
		case 2876:
			return FoodValues.fillPhoneticValues(contentValues, 181L, "EN", "MMP", 0);
		case 2877:
			return FoodValues.fillPhoneticValues(contentValues, 181L, "DE", "MMP", 0);
		case 2878:
			return FoodValues.fillPhoneticValues(contentValues, 181L, "ES", "MMP", 0);
		case 2879:
			return FoodValues.fillPhoneticValues(contentValues, 181L, "FR", "MMP", 0);
		case 2880:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "EN", "MTL", 0);
		case 2881:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "EN", "ASTR", 1);
		case 2882:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "EN", "TNSN", 2);
		case 2883:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "DE", "TNS", 0);
		case 2884:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "DE", "MTLR", 1);
		case 2885:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "DE", "ASTN", 2);
		case 2886:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "ES", "TNS", 0);
		case 2887:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "ES", "MT", 1);
		case 2888:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "ES", "AST", 2);
		case 2889:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "FR", "TNS", 0);
		case 2890:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "FR", "MN", 1);
		case 2891:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "FR", "ARNT", 2);
		case 2892:
			return FoodValues.fillPhoneticValues(contentValues, 183L, "EN", "PLK", 0);
		case 2893:
			return FoodValues.fillPhoneticValues(contentValues, 183L, "DE", "PLK", 0);
		case 2894:
			return FoodValues.fillPhoneticValues(contentValues, 183L, "ES", "PLK", 0);
		case 2895:
			return FoodValues.fillPhoneticValues(contentValues, 183L, "FR", "PLK", 0);
		case 2896:
			return FoodValues.fillPhoneticValues(contentValues, 184L, "EN", "SMP", 0);
		case 2897:
			return FoodValues.fillPhoneticValues(contentValues, 184L, "DE", "SMP", 0);
		case 2898:
			return FoodValues.fillPhoneticValues(contentValues, 184L, "ES", "SMP", 0);
		case 2899:
			return FoodValues.fillPhoneticValues(contentValues, 184L, "FR", "SMP", 0);
		case 2900:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "EN", "SKR", 0);
		case 2901:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "EN", "TNS", 1);
		case 2902:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "DE", "SKRT", 0);
		case 2903:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "ES", "TNS", 0);
		case 2904:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "ES", "SKR", 1);
		// One key can occur twice for the same id and language with different trailing numbers. Id
		// 185 ES has TNS at both 0 and 2, and id 186 EN has STP at 1 and 6. The key alone
		// therefore does not identify a row; only the full argument set does.
		case 2905:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "ES", "TNS", 2);
		case 2906:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "FR", "TNS", 0);
		case 2907:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "FR", "SKR", 1);
		case 2908:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "FR", "TNS", 2);
		// Ids 186 and 187 have identical rows, case for case: 2909 to 2922 match 2923 to 2936.
		// They are separate literals, so correcting one block leaves the other unchanged.
		case 2909:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "ARPK", 0);
		case 2910:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "STP", 1);
		case 2911:
			// The key arguments are passed exactly as written. A key may contain a digit, as A0
			// does here, and none is longer than four characters in this table.
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "A0", 2);
		case 2912:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "ANX", 5);
		case 2913:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "STP", 6);
		case 2914:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "DE", "STPR", 0);
		case 2915:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "DE", "MT", 1);
		case 2916:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "DE", "XRTN", 5);
		case 2917:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "ES", "ARPK", 0);
		case 2918:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "ES", "STP", 1);
		case 2919:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "FR", "ARPK", 0);
		case 2920:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "FR", "STP", 1);
		case 2921:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "FR", "AFK", 2);
		case 2922:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "FR", "STP", 4);
		case 2923:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "ARPK", 0);
		case 2924:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "STP", 1);
		case 2925:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "A0", 2);
		case 2926:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "ANX", 5);
		case 2927:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "STP", 6);
		case 2928:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "DE", "STPR", 0);
		case 2929:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "DE", "MT", 1);
		case 2930:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "DE", "XRTN", 5);
		case 2931:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "ES", "ARPK", 0);
		case 2932:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "ES", "STP", 1);
		case 2933:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "FR", "ARPK", 0);
		case 2934:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "FR", "STP", 1);
		case 2935:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "FR", "AFK", 2);
		case 2936:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "FR", "STP", 4);
		case 2937:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "EN", "STP", 0);
		case 2938:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "EN", "TNSN", 1);
		case 2939:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "DE", "STPT", 0);
		case 2940:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "ES", "KLK", 0);
		case 2941:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "FR", "TNS", 0);
		case 2942:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "FR", "KLKT", 2);
		case 2943:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "EN", "SNK", 0);
		case 2944:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "EN", "TNSN", 1);
		case 2945:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "DE", "SNK", 0);
		case 2946:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "ES", "TNS", 0);
		case 2947:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "ES", "SNK", 1);
		case 2948:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "FR", "SNK", 0);
		case 2949:
			return FoodValues.fillPhoneticValues(contentValues, 190L, "EN", "TNK", 0);
		case 2950:
			return FoodValues.fillPhoneticValues(contentValues, 190L, "DE", "TNK", 0);
		case 2951:
			return FoodValues.fillPhoneticValues(contentValues, 190L, "ES", "TNK", 0);
		case 2952:
			return FoodValues.fillPhoneticValues(contentValues, 190L, "FR", "TNK", 0);
		case 2953:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "EN", "TNSN", 0);
		case 2954:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "EN", "JNRL", 1);
		case 2955:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "DE", "TNS", 0);
		case 2956:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "DE", "ALJM", 1);
		case 2957:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "ES", "TNS", 0);
		case 2958:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "ES", "JNRL", 2);
		case 2959:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "FR", "TNS", 0);
		case 2960:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "FR", "KNRL", 1);
		case 2961:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "EN", "TRTX", 0);
		case 2962:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "EN", "AMRK", 1);
		case 2963:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "EN", "ANTN", 2);
		case 2964:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "EN", "TNSN", 3);
		case 2965:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "DE", "TRTX", 0);
		case 2966:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "DE", "AMRK", 1);
		case 2967:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "DE", "ANTN", 2);
		case 2968:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "DE", "TNS", 3);
		case 2969:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "ES", "TNS", 0);
		case 2970:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "ES", "AMRN", 1);
		case 2971:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "ES", "TRTS", 2);
		case 2972:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "FR", "TNSS", 0);
		case 2973:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "FR", "AMRN", 1);
		case 2974:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "FR", "TRTX", 2);
		case 2975:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "EN", "TST", 0);
		case 2976:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "DE", "TST", 0);
		case 2977:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "ES", "TNS", 0);
		case 2978:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "ES", "TST", 1);
		case 2979:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "FR", "TST", 0);
		case 2980:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "EN", "FLK", 0);
		case 2981:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "EN", "TNSN", 1);
		case 2982:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "DE", "FLKS", 0);
		case 2983:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "ES", "TNS", 0);
		case 2984:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "ES", "FLKL", 1);
		case 2985:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "FR", "TNS", 0);
		case 2986:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "FR", "FLK", 1);
		case 2987:
			return FoodValues.fillPhoneticValues(contentValues, 195L, "EN", "ALTS", 0);
		case 2988:
			return FoodValues.fillPhoneticValues(contentValues, 195L, "DE", "ALSR", 0);
		case 2989:
			return FoodValues.fillPhoneticValues(contentValues, 195L, "ES", "FLS", 0);
		case 2990:
			return FoodValues.fillPhoneticValues(contentValues, 195L, "FR", "FLS", 0);
		case 2991:
			return FoodValues.fillPhoneticValues(contentValues, 196L, "EN", "SMP", 0);
		case 2992:
			return FoodValues.fillPhoneticValues(contentValues, 196L, "DE", "SMP", 0);
		case 2993:
			return FoodValues.fillPhoneticValues(contentValues, 196L, "ES", "SMP", 0);
		case 2994:
			return FoodValues.fillPhoneticValues(contentValues, 196L, "FR", "SMP", 0);
		case 2995:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "EN", "PSKT", 0);
		case 2996:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "EN", "NN", 1);
		case 2997:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "EN", "KM", 2);
		// This is the last explicit label. The row after it lives only in the default branch.
		case 2998:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "EN", "JNRL", 3);
		// The default branch carries a real row, not a fallback. Every position without a case
		// label gets this id 197 DE row. That includes anything below 2800, anything above 2998,
		// and any label missing from the sequence. An out-of-range position therefore yields a
		// plausible row instead of failing. To add a row after it, first give this row its own
		// case label, then move the data row in the default.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "DE", "PSKT", 0);
		}
	}

}
