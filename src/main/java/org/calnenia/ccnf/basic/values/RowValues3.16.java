package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is suppressed for the whole class. New code added here gets no lint
 * warnings at all, not only for the large switch below.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

    /**
     * One ContentValues per iterator, reused for every row instead of allocated per position. It
     * is never reassigned, so every row built by this instance goes through the same object.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared ContentValues with the phonetic row for the current position.
    private ContentValues buildRow4() {
        // Each case passes the one contentValues field, so every call overwrites the values from
        // the previous call. Read or copy a row before asking for the next one. Because of the
        // shared field, one instance must not be advanced from two threads at once, since
        // ContentValues has no locking.
        switch (this.position) {
            // Rows follow position order, not id order. Ids in this block run 213, 365, 366, 214
            // and so on, so they are not sorted. Within one id, languages always come as EN, DE,
            // ES, FR, skipping any language without rows. For example, 213 starts directly with ES
            // here.
            case 3200: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "ES", "RKP", 0);
            case 3201: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "ES", "ANN", 1);
            case 3202: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "ES", "AKP", 3);
            case 3203: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "ES", "KMPT", 4);
            case 3204: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "FR", "RKP", 0);
            case 3205: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "FR", "KNS", 2);
            case 3206: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "FR", "KP", 3);
            case 3207: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "FR", "KMPT", 4);
            // Code strings are not unique to one id. "AJRS", "PR" and "TNFK" under 365 ES also
            // appear under 366 ES, and a search by code can return several ids.
            case 3208: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "EN", "APS", 0);
            case 3209: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "EN", "LKS", 1);
            case 3210: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "EN", "ANT", 2);
            case 3211: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "EN", "PNS", 3);
            case 3212: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "DE", "PK", 0);
            case 3213: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "DE", "PN", 1);
            case 3214: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "DE", "PP", 3);
            // The same id and language can list one code twice with different trailing numbers,
            // here "PP" with 3 and 4. Code lookups under id 365 and DE therefore match two rows,
            // and the triple (id, language, code) is not unique.
            case 3215: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "DE", "PP", 4);
            case 3216: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "AJRS", 0);
            case 3217: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "PR", 1);
            case 3218: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "TNFK", 2);
            case 3219: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "PRNS", 3);
            case 3220: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "KLTS", 4);
            case 3221: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "APTM", 6);
            case 3222: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "FR", "APTS", 0);
            case 3223: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "FR", "JMPS", 1);
            case 3224: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "FR", "FSRS", 3);
            // Id 366 has a single EN row and its number is 1, not 0. A group's numbers need not
            // start at 0 and need not match the row count.
            case 3225: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "EN", "ARKT", 1);
            case 3226: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "DE", "PKTR", 0);
            case 3227: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "ES", "AJRS", 0);
            case 3228: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "ES", "PR", 1);
            case 3229: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "ES", "TNFK", 2);
            case 3230: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "ES", "APTM", 3);
            case 3231: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "FR", "SNS", 0);
            case 3232: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "FR", "TPTS", 1);
            case 3233: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "TRK", 0);
            case 3234: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "RSNK", 1);
            case 3235: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "PXNK", 2);
            // The trailing numbers rise within each id and language group but skip values, here 0,
            // 1, 2, 4, 6. Five rows end at 6, so nothing may compute the last number from the row
            // count or the reverse.
            case 3236: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "TRFN", 4);
            case 3237: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "KR", 6);
            case 3238: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "TRKR", 0);
            case 3239: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "XPN", 1);
            case 3240: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "ATR", 2);
            case 3241: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "FRN", 3);
            case 3242: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "TS", 4);
            case 3243: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "ATS", 5);
            case 3244: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "PKTS", 0);
            case 3245: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "ATMF", 1);
            case 3246: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "AMPJ", 2);
            case 3247: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "KNTS", 4);
            case 3248: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "AT", 6);
            case 3249: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "KRS", 0);
            case 3250: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "TRKS", 2);
            case 3251: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "PSR", 3);
            case 3252: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "KNTR", 5);
            case 3253: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "AN", 6);
            case 3254: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "FTR", 7);
            case 3255: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "EN", "HK", 0);
            case 3256: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "EN", "SK", 1);
            case 3257: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "DE", "FTPK", 0);
            case 3258: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "DE", "HK", 1);
            case 3259: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "DE", "SK", 2);
            case 3260: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "ES", "FTPK", 0);
            case 3261: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "FR", "FTPK", 0);
            case 3262: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "EN", "KMNS", 0);
            case 3263: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "EN", "JNRL", 1);
            case 3264: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "DE", "KMNS", 0);
            case 3265: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "DE", "ALJM", 1);
            case 3266: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "ES", "JMNS", 0);
            case 3267: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "ES", "JNRL", 1);
            case 3268: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "FR", "KMNS", 0);
            case 3269: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "FR", "KNRL", 1);
            // Codes may contain the digit 0, as in "H0" and "R0M". The string is passed on exactly
            // as written, so anything matching against it must treat that character as part of the
            // code.
            case 3270: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "EN", "H0", 0);
            case 3271: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "EN", "AK", 1);
            case 3272: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "DE", "H0", 0);
            case 3273: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "DE", "AK", 1);
            case 3274: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "ES", "AK", 0);
            case 3275: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "ES", "H0", 1);
            case 3276: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "FR", "AK", 0);
            case 3277: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "FR", "H0", 1);
            case 3278: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "HT", 0);
            case 3279: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "H", 1);
            // "ANTR" and "TRNN" here recur under id 407 further down, so both ids match those
            // codes in all four languages.
            case 3280: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "ANTN", 2);
            case 3281: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "ANTR", 3);
            case 3282: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "TRNN", 4);
            case 3283: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "HT", 0);
            case 3284: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "H", 1);
            case 3285: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "ANTN", 2);
            case 3286: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "ANTR", 3);
            case 3287: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "TRNN", 4);
            case 3288: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "HT", 0);
            case 3289: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "H", 1);
            case 3290: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "ANTN", 2);
            case 3291: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "ANTR", 3);
            case 3292: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "TRNN", 4);
            case 3293: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "HT", 0);
            case 3294: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "H", 1);
            case 3295: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "ANTN", 2);
            case 3296: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "ANTR", 3);
            case 3297: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "TRNN", 4);
            // "PXNK" is also an EN code of id 214, so the same EN code maps to two ids.
            case 3298: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "EN", "HRSX", 0);
            case 3299: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "EN", "PXNK", 1);
            case 3300: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "EN", "KTS", 2);
            case 3301: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "DE", "HFSN", 0);
            case 3302: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "DE", "ARFS", 1);
            case 3303: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "ES", "LNSM", 0);
            case 3304: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "ES", "HRTR", 2);
            case 3305: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "ES", "ANLS", 4);
            case 3306: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "FR", "LNSR", 0);
            case 3307: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "FR", "FR", 2);
            case 3308: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "FR", "XFL", 4);
            case 3309: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "FR", "KTS", 5);
            case 3310: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "EN", "ANTR", 0);
            case 3311: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "EN", "TRNN", 1);
            case 3312: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "DE", "ANTR", 0);
            case 3313: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "DE", "TRNN", 1);
            case 3314: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "ES", "ANTR", 0);
            // Another repeat within one group: ES "ANTR" appears with 0 and with 2 for id 407.
            case 3315: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "ES", "ANTR", 2);
            case 3316: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "FR", "ANTR", 0);
            case 3317: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "FR", "FRKX", 1);
            case 3318: return FoodValues.fillPhoneticValues(this.contentValues, 219L, "EN", "JKLN", 0);
            case 3319: return FoodValues.fillPhoneticValues(this.contentValues, 219L, "DE", "JNKL", 0);
            case 3320: return FoodValues.fillPhoneticValues(this.contentValues, 219L, "ES", "MLPR", 0);
            case 3321: return FoodValues.fillPhoneticValues(this.contentValues, 219L, "FR", "JNKL", 0);
            case 3322: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "EN", "MTR", 0);
            case 3323: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "EN", "KRS", 1);
            case 3324: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "DE", "MTKR", 0);
            case 3325: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "ES", "MT", 0);
            case 3326: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "ES", "KRS", 1);
            // FR and ES share codes and numbers for id 220 ("MT" 0, "KRS" 1). Identical rows
            // across languages are normal in this table and not a sign of a copying slip.
            case 3327: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "FR", "MT", 0);
            case 3328: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "FR", "KRS", 1);
            case 3329: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "EN", "PRKL", 0);
            case 3330: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "EN", "HNK", 1);
            case 3331: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "EN", "KLTN", 2);
            case 3332: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "DE", "KLTX", 0);
            case 3333: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "DE", "PRKL", 1);
            case 3334: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "ES", "ALTL", 0);
            case 3335: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "FR", "TLTP", 0);
            case 3336: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "EN", "RP", 0);
            case 3337: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "EN", "JMPN", 1);
            case 3338: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "EN", "MTRT", 2);
            case 3339: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "EN", "JNRL", 3);
            case 3340: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "DE", "SLSP", 0);
            case 3341: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "DE", "ALJM", 1);
            case 3342: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "DE", "MTLR", 2);
            case 3343: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "DE", "ANST", 3);
            case 3344: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "SLT", 0);
            case 3345: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "KRT", 3);
            case 3346: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "RTM", 4);
            case 3347: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "MTRT", 5);
            case 3348: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "JNRL", 6);
            case 3349: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "KRT", 0);
            case 3350: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "STR", 2);
            case 3351: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "R0M", 3);
            case 3352: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "MTR", 4);
            case 3353: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "KNRL", 5);
            // Ids 221, 222 and 223 share most of their rows. Each has EN RP 0 and JMPN 1, DE SLSP
            // 0, ES SLT 0, KRT 3 and RTM 4, and FR KRT 0, STR 2 and R0M 3. Only the last row per
            // language tells them apart, for example ES MTRT/JNRL, LNT or RPT. Editing a shared
            // row in one id leaves the other two unchanged.
            case 3354: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "EN", "RP", 0);
            case 3355: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "EN", "JMPN", 1);
            case 3356: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "EN", "SL", 2);
            case 3357: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "DE", "SLSP", 0);
            case 3358: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "DE", "LNKS", 1);
            case 3359: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "ES", "SLT", 0);
            case 3360: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "ES", "KRT", 3);
            case 3361: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "ES", "RTM", 4);
            case 3362: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "ES", "LNT", 5);
            case 3363: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "FR", "KRT", 0);
            case 3364: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "FR", "STR", 2);
            case 3365: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "FR", "R0M", 3);
            case 3366: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "FR", "LNT", 4);
            case 3367: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "EN", "RP", 0);
            case 3368: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "EN", "JMPN", 1);
            case 3369: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "EN", "FST", 2);
            case 3370: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "DE", "SLSP", 0);
            case 3371: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "DE", "XNL", 1);
            case 3372: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "ES", "SLT", 0);
            case 3373: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "ES", "KRT", 3);
            case 3374: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "ES", "RTM", 4);
            case 3375: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "ES", "RPT", 5);
            case 3376: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "FR", "KRT", 0);
            case 3377: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "FR", "STR", 2);
            case 3378: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "FR", "R0M", 3);
            case 3379: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "FR", "RPT", 4);
            case 3380: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "SKTF", 0);
            case 3381: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "PS", 1);
            case 3382: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "JMPN", 2);
            case 3383: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "PNJ", 3);
            // JMPN appears twice in the EN group of id 224 (1 and 4). The DE and ES groups repeat
            // the same pattern, so the duplicates are consistent across languages.
            case 3384: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "JMPN", 4);
            case 3385: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "SKTF", 0);
            case 3386: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "FLXR", 1);
            case 3387: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "PS", 2);
            case 3388: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "JMPN", 3);
            case 3389: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "PNJ", 4);
            case 3390: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "JMPN", 5);
            case 3391: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "PRKT", 0);
            case 3392: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "PS", 1);
            case 3393: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "JMPN", 2);
            case 3394: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "PNJ", 3);
            case 3395: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "JMPN", 4);
            case 3396: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "FR", "ST", 0);
            case 3397: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "FR", "PRKT", 2);
            case 3398: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "FR", "ST", 3);
            // The default branch covers position 3399 and also any position outside 3200 to 3399.
            // An out-of-range position therefore gets this last row back instead of an error. The
            // caller must keep position in range, which gives 3399 - 3200 + 1 = 200 rows for this
            // block.
            default: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "FR", "TN", 4);
        }
    }

}
