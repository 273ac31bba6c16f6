package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves one fixed block of phonetic rows, picked by the position kept in BaseIterator. Each row
 * is a food id (long), a two-letter language code (EN, DE, ES or FR), an uppercase code string and
 * an int. The int counts up within one id and language. The class holds no logic beyond this
 * lookup, so editing a row means editing its case label and arguments together.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

	/**
	 * Every row is written into this one instance, never a new one per row. A caller that keeps
	 * the result of one call and then moves the position may see it change. Copy the values first
	 * if they must outlive the next call.
	 */
	private final ContentValues	mValues	= new ContentValues();

	// Fills the shared values object with the row for the current position.
	private ContentValues createRecord() {
		// Every branch, including default, assigns ret. That is what lets the return below
		// compile, so a new case without an assignment breaks the build.
		ContentValues ret;
		// The explicit cases cover positions 3000 to 3198, which is 199 rows. The default supplies
		// the 200th. For example, position 3034 gives id 200, "EN", "PSKT", 0. Inserting a row in
		// the middle means renumbering every later case, because the position, not the id, picks
		// the row.
		switch (this.position) {
			// This block opens partway through id 197's DE rows, so its int starts at 1 rather
			// than 0. Ids 198 to 206 then each begin at EN with 0.
			case 3000:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "DE", "KN", 1);
				break;
			case 3001:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "DE", "AFSL", 2);
				break;
			case 3002:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "DE", "SPL", 3);
				break;
			case 3003:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "ES", "PLNS", 0);
				break;
			case 3004:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "ES", "PRTT", 3);
				break;
			case 3005:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "ES", "JNRL", 4);
				break;
			case 3006:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "FR", "PSKT", 0);
				break;
			case 3007:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "FR", "PL", 1);
				break;
			case 3008:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "FR", "HRS", 2);
				break;
			case 3009:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "FR", "MX", 3);
				break;
			case 3010:
				ret = FoodValues.fillPhoneticValues(this.mValues, 197L, "FR", "KNRL", 4);
				break;
			case 3011:
				// The same code string recurs across ids and languages, as "PSKT" does here and
				// for 197, 199, 200 and 201. A code alone does not identify a row; the id and
				// language are needed with it.
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "EN", "PSKT", 0);
				break;
			case 3012:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "EN", "XTNK", 1);
				break;
			case 3013:
				// "PSKT" appears twice for id 198 in EN, once with 0 and once with 2. Rows are
				// told apart by the int as well, so an identical code under one id and language is
				// allowed here.
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "EN", "PSKT", 2);
				break;
			case 3014:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "DE", "PSKT", 0);
				break;
			case 3015:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "DE", "KRP", 1);
				break;
			case 3016:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "DE", "ARFN", 2);
				break;
			case 3017:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "ES", "PLNS", 0);
				break;
			case 3018:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "ES", "TRS", 1);
				break;
			case 3019:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "ES", "SST", 3);
				break;
			case 3020:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "FR", "PSKT", 0);
				break;
			case 3021:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "FR", "PL", 1);
				break;
			case 3022:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "FR", "TR", 2);
				break;
			case 3023:
				ret = FoodValues.fillPhoneticValues(this.mValues, 198L, "FR", "PN", 4);
				break;
			case 3024:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "EN", "PSKT", 0);
				break;
			case 3025:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "EN", "AFST", 1);
				break;
			case 3026:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "DE", "PSKT", 0);
				break;
			case 3027:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "DE", "AFSL", 1);
				break;
			case 3028:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "DE", "SPL", 2);
				break;
			case 3029:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "ES", "PLNS", 0);
				break;
			case 3030:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "ES", "ARPT", 1);
				break;
			case 3031:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "FR", "PSKT", 0);
				break;
			case 3032:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "FR", "PL", 1);
				break;
			case 3033:
				ret = FoodValues.fillPhoneticValues(this.mValues, 199L, "FR", "ARPT", 2);
				break;
			case 3034:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "EN", "PSKT", 0);
				break;
			case 3035:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "EN", "ALXR", 1);
				break;
			case 3036:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "DE", "PSKT", 0);
				break;
			case 3037:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "DE", "RLST", 1);
				break;
			case 3038:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "ES", "PLNS", 0);
				break;
			case 3039:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "ES", "SL", 2);
				break;
			case 3040:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "ES", "RTS", 4);
				break;
			case 3041:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "FR", "PSKT", 0);
				break;
			case 3042:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "FR", "PL", 1);
				break;
			case 3043:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "FR", "FTL", 2);
				break;
			case 3044:
				ret = FoodValues.fillPhoneticValues(this.mValues, 200L, "FR", "RLNT", 3);
				break;
			case 3045:
				ret = FoodValues.fillPhoneticValues(this.mValues, 201L, "EN", "PSKT", 0);
				break;
			case 3046:
				ret = FoodValues.fillPhoneticValues(this.mValues, 201L, "EN", "KM", 1);
				break;
			case 3047:
				ret = FoodValues.fillPhoneticValues(this.mValues, 201L, "DE", "PSKT", 0);
				break;
			case 3048:
				ret = FoodValues.fillPhoneticValues(this.mValues, 201L, "DE", "SPL", 1);
				break;
			case 3049:
				ret = FoodValues.fillPhoneticValues(this.mValues, 201L, "ES", "PLNS", 0);
				break;
			case 3050:
				ret = FoodValues.fillPhoneticValues(this.mValues, 201L, "ES", "PRTT", 1);
				break;
			case 3051:
				ret = FoodValues.fillPhoneticValues(this.mValues, 201L, "FR", "PSKT", 0);
				break;
			case 3052:
				ret = FoodValues.fillPhoneticValues(this.mValues, 201L, "FR", "PL", 1);
				break;
			case 3053:
				ret = FoodValues.fillPhoneticValues(this.mValues, 201L, "FR", "MX", 2);
				break;
			case 3054:
				ret = FoodValues.fillPhoneticValues(this.mValues, 202L, "EN", "PRMP", 0);
				break;
			case 3055:
				ret = FoodValues.fillPhoneticValues(this.mValues, 202L, "DE", "PRMP", 0);
				break;
			case 3056:
				ret = FoodValues.fillPhoneticValues(this.mValues, 202L, "ES", "PRMP", 0);
				break;
			case 3057:
				ret = FoodValues.fillPhoneticValues(this.mValues, 202L, "FR", "PLN", 0);
				break;
			case 3058:
				ret = FoodValues.fillPhoneticValues(this.mValues, 202L, "FR", "PL", 1);
				break;
			case 3059:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "EN", "HK", 0);
				break;
			case 3060:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "EN", "AS", 1);
				break;
			case 3061:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "DE", "AXK", 0);
				break;
			case 3062:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "ES", "HK", 0);
				break;
			case 3063:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "ES", "SPR", 1);
				break;
			case 3064:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "ES", "HL", 2);
				break;
			case 3065:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "FR", "HK", 0);
				break;
			case 3066:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "FR", "SR", 1);
				break;
			case 3067:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "FR", "KLS", 2);
				break;
			case 3068:
				ret = FoodValues.fillPhoneticValues(this.mValues, 203L, "FR", "KNRL", 3);
				break;
			case 3069:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "EN", "FTPL", 0);
				break;
			case 3070:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "EN", "TK", 1);
				break;
			case 3071:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "EN", "FLK", 2);
				break;
			case 3072:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "EN", "JNRL", 3);
				break;
			case 3073:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "DE", "AMRK", 0);
				break;
			case 3074:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "DE", "FTPL", 1);
				break;
			case 3075:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "DE", "TK", 2);
				break;
			case 3076:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "DE", "FLK", 3);
				break;
			case 3077:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "DE", "ALJM", 4);
				break;
			case 3078:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "ES", "FTPL", 0);
				break;
			case 3079:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "ES", "AMRK", 1);
				break;
			case 3080:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "ES", "TKT", 2);
				break;
			case 3081:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "ES", "FLK", 3);
				break;
			case 3082:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "ES", "JNRL", 4);
				break;
			case 3083:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "FR", "FTPL", 0);
				break;
			case 3084:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "FR", "AMRK", 1);
				break;
			case 3085:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "FR", "TK", 2);
				break;
			case 3086:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "FR", "FLK", 3);
				break;
			case 3087:
				ret = FoodValues.fillPhoneticValues(this.mValues, 204L, "FR", "KNRL", 4);
				break;
			case 3088:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "EN", "FTPL", 0);
				break;
			case 3089:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "EN", "KMPT", 1);
				break;
			case 3090:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "DE", "AMRK", 0);
				break;
			case 3091:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "DE", "FTPL", 1);
				break;
			case 3092:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "DE", "NK", 2);
				break;
			case 3093:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "DE", "PNKT", 3);
				break;
			case 3094:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "ES", "FTPL", 0);
				break;
			case 3095:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "ES", "AMRK", 1);
				break;
			case 3096:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "ES", "KMPT", 2);
				break;
			case 3097:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "FR", "FTPL", 0);
				break;
			case 3098:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "FR", "AMRK", 1);
				break;
			case 3099:
				ret = FoodValues.fillPhoneticValues(this.mValues, 205L, "FR", "KMPT", 2);
				break;
			case 3100:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "EN", "FTPL", 0);
				break;
			case 3101:
				// The int need not be contiguous. Id 206 in EN goes 0, 2, 3, 4, and in ES it goes
				// 0, 1, 3, 4, 6, 7, 9. Keep each value exactly as listed rather than renumbering.
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "EN", "PSPL", 2);
				break;
			case 3102:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "EN", "PLNK", 3);
				break;
			case 3103:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "EN", "KX", 4);
				break;
			case 3104:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "DE", "AMRK", 0);
				break;
			case 3105:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "DE", "FTPL", 1);
				break;
			case 3106:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "DE", "ATR", 2);
				break;
			case 3107:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "DE", "PSPL", 3);
				break;
			case 3108:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "DE", "FNJN", 4);
				break;
			case 3109:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "DE", "PN", 5);
				break;
			case 3110:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "ES", "FTPL", 0);
				break;
			case 3111:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "ES", "AMRK", 1);
				break;
			case 3112:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "ES", "PSPL", 3);
				break;
			case 3113:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "ES", "ATRP", 4);
				break;
			case 3114:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "ES", "PLT", 6);
				break;
			case 3115:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "ES", "KN", 7);
				break;
			case 3116:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "ES", "KNT", 9);
				break;
			case 3117:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "FR", "FTPL", 0);
				break;
			case 3118:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "FR", "AMRK", 1);
				break;
			case 3119:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "FR", "PSPL", 3);
				break;
			case 3120:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "FR", "J", 4);
				break;
			case 3121:
				ret = FoodValues.fillPhoneticValues(this.mValues, 206L, "FR", "PL", 6);
				break;
			case 3122:
				// Ids do not rise strictly with position. Id 395 sits between 206 and 207, and
				// later 411 and 412 sit between 211 and 212. Row order follows the position, not
				// the id.
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "EN", "ASTR", 0);
				break;
			case 3123:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "EN", "FTPL", 1);
				break;
			case 3124:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "EN", "JNRL", 2);
				break;
			case 3125:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "DE", "ASTR", 0);
				break;
			case 3126:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "DE", "FTPL", 1);
				break;
			case 3127:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "DE", "TRKX", 2);
				break;
			case 3128:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "ES", "FTPL", 0);
				break;
			case 3129:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "ES", "ASTR", 1);
				break;
			case 3130:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "ES", "JNRL", 2);
				break;
			case 3131:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "FR", "FTPL", 0);
				break;
			case 3132:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "FR", "ASTR", 1);
				break;
			case 3133:
				ret = FoodValues.fillPhoneticValues(this.mValues, 395L, "FR", "KNRL", 2);
				break;
			case 3134:
				// The sequence returns to id 207 after the 395 rows.
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "EN", "SXR", 0);
				break;
			case 3135:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "EN", "KSL", 1);
				break;
			case 3136:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "EN", "JNRL", 2);
				break;
			case 3137:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "DE", "FSPL", 0);
				break;
			case 3138:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "DE", "ALJM", 1);
				break;
			case 3139:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "ES", "FTPL", 0);
				break;
			case 3140:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "ES", "KSL", 1);
				break;
			case 3141:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "ES", "JNRL", 2);
				break;
			case 3142:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "FR", "FTPL", 0);
				break;
			case 3143:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "FR", "LSRS", 1);
				break;
			case 3144:
				ret = FoodValues.fillPhoneticValues(this.mValues, 207L, "FR", "KNRL", 2);
				break;
			case 3145:
				ret = FoodValues.fillPhoneticValues(this.mValues, 208L, "EN", "SXR", 0);
				break;
			case 3146:
				ret = FoodValues.fillPhoneticValues(this.mValues, 208L, "EN", "KMPT", 1);
				break;
			case 3147:
				ret = FoodValues.fillPhoneticValues(this.mValues, 208L, "DE", "FSPL", 0);
				break;
			case 3148:
				ret = FoodValues.fillPhoneticValues(this.mValues, 208L, "DE", "AFSL", 1);
				break;
			case 3149:
				ret = FoodValues.fillPhoneticValues(this.mValues, 208L, "DE", "SPL", 2);
				break;
			case 3150:
				ret = FoodValues.fillPhoneticValues(this.mValues, 208L, "ES", "FTPL", 0);
				break;
			case 3151:
				ret = FoodValues.fillPhoneticValues(this.mValues, 208L, "ES", "KMPT", 1);
				break;
			case 3152:
				ret = FoodValues.fillPhoneticValues(this.mValues, 208L, "FR", "FTPL", 0);
				break;
			case 3153:
				ret = FoodValues.fillPhoneticValues(this.mValues, 208L, "FR", "KMPT", 1);
				break;
			case 3154:
				ret = FoodValues.fillPhoneticValues(this.mValues, 209L, "EN", "HNTP", 0);
				break;
			case 3155:
				ret = FoodValues.fillPhoneticValues(this.mValues, 209L, "EN", "JNRL", 1);
				break;
			case 3156:
				ret = FoodValues.fillPhoneticValues(this.mValues, 209L, "DE", "HNTP", 0);
				break;
			case 3157:
				ret = FoodValues.fillPhoneticValues(this.mValues, 209L, "DE", "ALJM", 1);
				break;
			case 3158:
				ret = FoodValues.fillPhoneticValues(this.mValues, 209L, "ES", "HNTP", 0);
				break;
			case 3159:
				ret = FoodValues.fillPhoneticValues(this.mValues, 209L, "ES", "JNRL", 1);
				break;
			case 3160:
				ret = FoodValues.fillPhoneticValues(this.mValues, 209L, "FR", "HNTP", 0);
				break;
			case 3161:
				ret = FoodValues.fillPhoneticValues(this.mValues, 209L, "FR", "KNRL", 1);
				break;
			case 3162:
				ret = FoodValues.fillPhoneticValues(this.mValues, 210L, "EN", "HNTP", 0);
				break;
			case 3163:
				ret = FoodValues.fillPhoneticValues(this.mValues, 210L, "EN", "TM", 1);
				break;
			case 3164:
				ret = FoodValues.fillPhoneticValues(this.mValues, 210L, "DE", "HNTP", 0);
				break;
			case 3165:
				ret = FoodValues.fillPhoneticValues(this.mValues, 210L, "DE", "MNXF", 1);
				break;
			case 3166:
				ret = FoodValues.fillPhoneticValues(this.mValues, 210L, "ES", "HNTP", 0);
				break;
			case 3167:
				ret = FoodValues.fillPhoneticValues(this.mValues, 210L, "ES", "AKP", 2);
				break;
			case 3168:
				ret = FoodValues.fillPhoneticValues(this.mValues, 210L, "FR", "HNTP", 0);
				break;
			case 3169:
				ret = FoodValues.fillPhoneticValues(this.mValues, 210L, "FR", "KP", 1);
				break;
			case 3170:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "EN", "HK", 0);
				break;
			case 3171:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "EN", "FLT", 1);
				break;
			case 3172:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "DE", "HK", 0);
				break;
			case 3173:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "DE", "FLTK", 1);
				break;
			case 3174:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "ES", "HK", 0);
				break;
			case 3175:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "ES", "SPR", 1);
				break;
			case 3176:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "ES", "KSPT", 2);
				break;
			case 3177:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "FR", "HK", 0);
				break;
			case 3178:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "FR", "SR", 1);
				break;
			case 3179:
				ret = FoodValues.fillPhoneticValues(this.mValues, 211L, "FR", "KSN", 2);
				break;
			case 3180:
				// Ids 411 and 412 each have exactly one row per language, all with int 0 and the
				// same code in all four languages.
				ret = FoodValues.fillPhoneticValues(this.mValues, 411L, "EN", "JKR", 0);
				break;
			case 3181:
				ret = FoodValues.fillPhoneticValues(this.mValues, 411L, "DE", "JKR", 0);
				break;
			case 3182:
				ret = FoodValues.fillPhoneticValues(this.mValues, 411L, "ES", "JKR", 0);
				break;
			case 3183:
				ret = FoodValues.fillPhoneticValues(this.mValues, 411L, "FR", "JKR", 0);
				break;
			case 3184:
				ret = FoodValues.fillPhoneticValues(this.mValues, 412L, "EN", "SPTP", 0);
				break;
			case 3185:
				ret = FoodValues.fillPhoneticValues(this.mValues, 412L, "DE", "SPTP", 0);
				break;
			case 3186:
				ret = FoodValues.fillPhoneticValues(this.mValues, 412L, "ES", "SPTP", 0);
				break;
			case 3187:
				ret = FoodValues.fillPhoneticValues(this.mValues, 412L, "FR", "SPTP", 0);
				break;
			case 3188:
				ret = FoodValues.fillPhoneticValues(this.mValues, 212L, "EN", "LKRS", 0);
				break;
			case 3189:
				ret = FoodValues.fillPhoneticValues(this.mValues, 212L, "DE", "LKRS", 0);
				break;
			case 3190:
				ret = FoodValues.fillPhoneticValues(this.mValues, 212L, "ES", "LKRS", 0);
				break;
			case 3191:
				// Unlike the other three languages of id 212, FR uses "KRS" rather than "LKRS".
				ret = FoodValues.fillPhoneticValues(this.mValues, 212L, "FR", "KRS", 0);
				break;
			case 3192:
				ret = FoodValues.fillPhoneticValues(this.mValues, 213L, "EN", "RKP", 0);
				break;
			case 3193:
				ret = FoodValues.fillPhoneticValues(this.mValues, 213L, "EN", "ANN", 1);
				break;
			case 3194:
				ret = FoodValues.fillPhoneticValues(this.mValues, 213L, "EN", "TM", 2);
				break;
			case 3195:
				ret = FoodValues.fillPhoneticValues(this.mValues, 213L, "EN", "KMPT", 3);
				break;
			case 3196:
				ret = FoodValues.fillPhoneticValues(this.mValues, 213L, "DE", "RKP", 0);
				break;
			case 3197:
				ret = FoodValues.fillPhoneticValues(this.mValues, 213L, "DE", "MNXF", 1);
				break;
			case 3198:
				ret = FoodValues.fillPhoneticValues(this.mValues, 213L, "DE", "AFSL", 2);
				break;
			// Any position not listed above lands here, including positions below 3000 or above
			// 3198. This row also follows on from 3198 as the fourth DE row of id 213. Moving it
			// into its own case would change what out-of-range positions return.
			default:
				ret = FoodValues.fillPhoneticValues(this.mValues, 213L, "DE", "SPL", 3);
		}
		// Returns whatever fillPhoneticValues handed back for the chosen row.
		return ret;
	}
}
