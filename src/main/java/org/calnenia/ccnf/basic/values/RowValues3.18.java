package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/*
 * Maps each row position to the content values for one phonetic food entry.
 * Positions not listed fall back to the last entry.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {
    
    /**
     * The one instance every call hands to fillPhoneticValues. No new ContentValues is made per
     * row, so a caller should copy or use a returned row before asking for the next position.
     */
    private final ContentValues contentValues = new ContentValues();
    
    /**
     * Builds the row for the current inherited position. The position alone picks the row, so the
     * same position always yields the same arguments. Each row is food id, two-letter language
     * code, phonetic code and an index, in that argument order.
     */
    private ContentValues createValues() {
        // The case labels run without a break from 3600 to 3798, and the default serves as the row
        // after 3798. That makes 200 rows in all. Java rejects a repeated label. A skipped label
        // would not fail: that position would silently get the default row instead.
        switch (position) {
            // Rows are grouped by food id. Within a food they go EN, DE, ES, FR, with the index
            // rising inside each language. The index need not start at 0: these EN rows for 237
            // begin at 11, then 12.
            case 3600: return FoodValues.fillPhoneticValues(contentValues, 237, "EN", "MTRT", 11);
            case 3601: return FoodValues.fillPhoneticValues(contentValues, 237, "EN", "AFRT", 12);
            case 3602: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "KN", 0);
            case 3603: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "FRN", 1);
            case 3604: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "RTRN", 2);
            case 3605: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "MTRT", 3);
            case 3606: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "ANST", 4);
            case 3607: return FoodValues.fillPhoneticValues(contentValues, 237, "ES", "KNTJ", 0);
            case 3608: return FoodValues.fillPhoneticValues(contentValues, 237, "ES", "RMNT", 1);
            // The index can jump within a language. Here ES for 237 goes 0, 1, 8, 9, so the index
            // is not a count of rows and must not be renumbered to close the gap.
            case 3609: return FoodValues.fillPhoneticValues(contentValues, 237, "ES", "ASFR", 8);
            case 3610: return FoodValues.fillPhoneticValues(contentValues, 237, "ES", "MTRT", 9);
            case 3611: return FoodValues.fillPhoneticValues(contentValues, 237, "FR", "KN", 0);
            case 3612: return FoodValues.fillPhoneticValues(contentValues, 237, "FR", "PKR", 1);
            case 3613: return FoodValues.fillPhoneticValues(contentValues, 237, "FR", "AFRT", 10);
            case 3614: return FoodValues.fillPhoneticValues(contentValues, 237, "FR", "MTR", 11);
            // A new food id starts here, and the language order restarts at EN. Food 238 reuses
            // several codes from 237 (DE "KN", "FRN", "RTRN", "ANST"). A code by itself does not
            // identify a row; only the full argument set does.
            case 3615: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "KNNK", 0);
            case 3616: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "RNK", 1);
            case 3617: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "MF", 4);
            case 3618: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "FKRS", 9);
            case 3619: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "AFRT", 10);
            case 3620: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "KN", 0);
            case 3621: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "FRN", 1);
            case 3622: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "RTRN", 2);
            case 3623: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "SR", 3);
            case 3624: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "ANST", 4);
            case 3625: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "KNTJ", 0);
            case 3626: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "RMNT", 1);
            case 3627: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "HSNT", 2);
            case 3628: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "KK", 3);
            case 3629: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "ASFR", 9);
            case 3630: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "ANTN", 10);
            case 3631: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "KN", 0);
            case 3632: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "PKR", 1);
            case 3633: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "KK", 2);
            case 3634: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "KMPT", 3);
            case 3635: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "AFRT", 8);
            case 3636: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "FKRK", 9);
            case 3637: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "KNNK", 0);
            case 3638: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "RNK", 1);
            case 3639: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "KMPT", 3);
            case 3640: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "KR", 5);
            case 3641: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "SKLN", 7);
            case 3642: return FoodValues.fillPhoneticValues(contentValues, 239, "DE", "KN", 0);
            case 3643: return FoodValues.fillPhoneticValues(contentValues, 239, "DE", "FRN", 1);
            case 3644: return FoodValues.fillPhoneticValues(contentValues, 239, "DE", "RTRN", 2);
            case 3645: return FoodValues.fillPhoneticValues(contentValues, 239, "DE", "ATKM", 3);
            case 3646: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "KNTJ", 0);
            case 3647: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "RMNT", 1);
            case 3648: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "KMPT", 3);
            case 3649: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "AKP", 5);
            case 3650: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "KN", 7);
            case 3651: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "PT", 8);
            case 3652: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "RMS", 10);
            case 3653: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "KN", 0);
            case 3654: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "PKR", 1);
            case 3655: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "KMPT", 2);
            case 3656: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "KP", 4);
            case 3657: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "KPL", 7);
            case 3658: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "KNNK", 0);
            case 3659: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "RNK", 1);
            case 3660: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "FR", 2);
            case 3661: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "PLSR", 3);
            case 3662: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "JNRL", 4);
            case 3663: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "KN", 0);
            case 3664: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "FRN", 1);
            case 3665: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "RTRN", 2);
            case 3666: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "SR", 3);
            case 3667: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "ANTS", 4);
            case 3668: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "ALJM", 5);
            case 3669: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "KNTJ", 0);
            case 3670: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "RMNT", 1);
            case 3671: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "PR", 2);
            case 3672: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "PLSR", 3);
            case 3673: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "JNRL", 4);
            case 3674: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "KN", 0);
            case 3675: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "PKR", 1);
            case 3676: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "PR", 2);
            case 3677: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "PLSR", 4);
            case 3678: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "KNRL", 5);
            case 3679: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "SMNK", 0);
            case 3680: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "KRL", 1);
            case 3681: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "MTM", 2);
            case 3682: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "SPT", 3);
            case 3683: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "ARTS", 5);
            case 3684: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "MN", 6);
            case 3685: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "FKRS", 7);
            case 3686: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "AFRT", 8);
            case 3687: return FoodValues.fillPhoneticValues(contentValues, 241, "DE", "KRLN", 0);
            case 3688: return FoodValues.fillPhoneticValues(contentValues, 241, "DE", "LNKS", 1);
            case 3689: return FoodValues.fillPhoneticValues(contentValues, 241, "DE", "MN", 4);
            case 3690: return FoodValues.fillPhoneticValues(contentValues, 241, "DE", "ANST", 5);
            case 3691: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "NTSN", 0);
            case 3692: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "KRL", 1);
            case 3693: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "FLST", 2);
            case 3694: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "MT", 3);
            case 3695: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "M", 4);
            case 3696: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "MN", 5);
            case 3697: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "ASFR", 6);
            case 3698: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "ANTN", 7);
            case 3699: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "NTXN", 0);
            case 3700: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "KRL", 1);
            // The code holds the digit zero, not the letter O. Codes are passed exactly as
            // written, so changing that character gives a different value.
            case 3701: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "R0M", 2);
            case 3702: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "RPT", 3);
            case 3703: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "MTRS", 5);
            case 3704: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "MNT", 6);
            case 3705: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "AFRT", 7);
            case 3706: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "FKRK", 8);
            case 3707: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "SMNK", 0);
            case 3708: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "KRL", 1);
            case 3709: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "FST", 2);
            case 3710: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "SPT", 3);
            case 3711: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "ARTS", 5);
            case 3712: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "MN", 6);
            case 3713: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "FKRS", 7);
            case 3714: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "AFRT", 8);
            case 3715: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "KRLN", 0);
            case 3716: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "XNL", 1);
            case 3717: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "MN", 4);
            case 3718: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "SR", 5);
            case 3719: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "ANST", 6);
            case 3720: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "NTSN", 0);
            case 3721: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "KRL", 1);
            case 3722: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "ALT", 2);
            case 3723: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "FLST", 3);
            case 3724: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "MN", 6);
            case 3725: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "ASFR", 7);
            case 3726: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "ANTN", 8);
            case 3727: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "NTXN", 0);
            case 3728: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "KRL", 1);
            case 3729: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "R0M", 2);
            case 3730: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "RPT", 3);
            case 3731: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "MTRS", 5);
            case 3732: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "MNT", 6);
            case 3733: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "AFRT", 7);
            case 3734: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "FKRK", 8);
            case 3735: return FoodValues.fillPhoneticValues(contentValues, 243, "EN", "TFNK", 0);
            case 3736: return FoodValues.fillPhoneticValues(contentValues, 243, "EN", "SPRN", 1);
            case 3737: return FoodValues.fillPhoneticValues(contentValues, 243, "EN", "PLTF", 3);
            case 3738: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "KNST", 0);
            case 3739: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "ANT", 1);
            case 3740: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "TRMS", 2);
            case 3741: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "ATR", 3);
            case 3742: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "SPRN", 4);
            case 3743: return FoodValues.fillPhoneticValues(contentValues, 243, "ES", "KLFT", 0);
            case 3744: return FoodValues.fillPhoneticValues(contentValues, 243, "ES", "TST", 1);
            case 3745: return FoodValues.fillPhoneticValues(contentValues, 243, "ES", "TRMP", 2);
            case 3746: return FoodValues.fillPhoneticValues(contentValues, 243, "ES", "PLTF", 4);
            case 3747: return FoodValues.fillPhoneticValues(contentValues, 243, "FR", "PLNJ", 0);
            case 3748: return FoodValues.fillPhoneticValues(contentValues, 243, "FR", "TRMP", 1);
            case 3749: return FoodValues.fillPhoneticValues(contentValues, 243, "FR", "PLTF", 3);
            case 3750: return FoodValues.fillPhoneticValues(contentValues, 244, "EN", "PTNK", 0);
            case 3751: return FoodValues.fillPhoneticValues(contentValues, 244, "EN", "PR", 1);
            case 3752: return FoodValues.fillPhoneticValues(contentValues, 244, "EN", "TRFN", 2);
            case 3753: return FoodValues.fillPhoneticValues(contentValues, 244, "DE", "MTRP", 0);
            case 3754: return FoodValues.fillPhoneticValues(contentValues, 244, "DE", "FRN", 1);
            case 3755: return FoodValues.fillPhoneticValues(contentValues, 244, "ES", "NFKS", 0);
            case 3756: return FoodValues.fillPhoneticValues(contentValues, 244, "ES", "MTR", 2);
            case 3757: return FoodValues.fillPhoneticValues(contentValues, 244, "ES", "KNTS", 3);
            case 3758: return FoodValues.fillPhoneticValues(contentValues, 244, "FR", "NFKX", 0);
            case 3759: return FoodValues.fillPhoneticValues(contentValues, 244, "FR", "MTR", 2);
            case 3760: return FoodValues.fillPhoneticValues(contentValues, 244, "FR", "PRR", 3);
            // Food 400 sits between 244 and 245. Row order follows position, not food id, so ids
            // are not sorted across the table. A search for a food id must not stop early on a
            // larger id.
            case 3761: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "PTL", 0);
            case 3762: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "PRTN", 1);
            // This row and the next carry the same food, language and code, "STNT", and differ
            // only in the index, 2 and 3. Likewise "PTL" and "PRTN" appear again at indexes 5 and
            // 6. Merging rows that share a code would drop one of the index values.
            case 3763: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "STNT", 2);
            case 3764: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "STNT", 3);
            case 3765: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "PTL", 5);
            case 3766: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "PRTN", 6);
            case 3767: return FoodValues.fillPhoneticValues(contentValues, 400, "DE", "STPT", 0);
            case 3768: return FoodValues.fillPhoneticValues(contentValues, 400, "DE", "STNT", 1);
            case 3769: return FoodValues.fillPhoneticValues(contentValues, 400, "DE", "PTL", 3);
            case 3770: return FoodValues.fillPhoneticValues(contentValues, 400, "DE", "PRTN", 4);
            case 3771: return FoodValues.fillPhoneticValues(contentValues, 400, "ES", "RM", 0);
            // A code can be a single letter, as here and at position 3695. The table sets no
            // minimum length beyond one character.
            case 3772: return FoodValues.fillPhoneticValues(contentValues, 400, "ES", "P", 2);
            case 3773: return FoodValues.fillPhoneticValues(contentValues, 400, "ES", "KN", 3);
            case 3774: return FoodValues.fillPhoneticValues(contentValues, 400, "ES", "TPL", 4);
            case 3775: return FoodValues.fillPhoneticValues(contentValues, 400, "FR", "PLNX", 0);
            case 3776: return FoodValues.fillPhoneticValues(contentValues, 400, "FR", "RM", 2);
            case 3777: return FoodValues.fillPhoneticValues(contentValues, 400, "FR", "PSXN", 4);
            case 3778: return FoodValues.fillPhoneticValues(contentValues, 400, "FR", "TPT", 5);
            // Food 245 follows 400, and its rows are fewer and shorter: EN has indexes 0 and 1,
            // while DE has only index 0.
            case 3779: return FoodValues.fillPhoneticValues(contentValues, 245, "EN", "PTL", 0);
            case 3780: return FoodValues.fillPhoneticValues(contentValues, 245, "EN", "PT", 1);
            case 3781: return FoodValues.fillPhoneticValues(contentValues, 245, "DE", "PTLP", 0);
            case 3782: return FoodValues.fillPhoneticValues(contentValues, 245, "ES", "PT", 0);
            case 3783: return FoodValues.fillPhoneticValues(contentValues, 245, "ES", "PTLS", 2);
            case 3784: return FoodValues.fillPhoneticValues(contentValues, 245, "FR", "PT", 0);
            case 3785: return FoodValues.fillPhoneticValues(contentValues, 245, "FR", "APS", 2);
            // Food 246 starts here and is the last food in the table. Its rows continue through
            // the default branch: FR indexes run 0, 1, 2, 4 in the labeled cases, and 5 in the
            // default.
            case 3786: return FoodValues.fillPhoneticValues(contentValues, 246, "EN", "SMNK", 0);
            case 3787: return FoodValues.fillPhoneticValues(contentValues, 246, "EN", "PKST", 1);
            case 3788: return FoodValues.fillPhoneticValues(contentValues, 246, "EN", "JNRL", 2);
            case 3789: return FoodValues.fillPhoneticValues(contentValues, 246, "DE", "RKNX", 0);
            case 3790: return FoodValues.fillPhoneticValues(contentValues, 246, "DE", "ALJM", 1);
            case 3791: return FoodValues.fillPhoneticValues(contentValues, 246, "ES", "NTSN", 0);
            case 3792: return FoodValues.fillPhoneticValues(contentValues, 246, "ES", "ASTL", 1);
            case 3793: return FoodValues.fillPhoneticValues(contentValues, 246, "ES", "ASPL", 2);
            case 3794: return FoodValues.fillPhoneticValues(contentValues, 246, "ES", "JNRL", 3);
            case 3795: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "NTXN", 0);
            case 3796: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "NJ", 1);
            case 3797: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "SR", 2);
            case 3798: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "TS", 4);
            // Returns the row that follows position 3798: food 246, FR, index 5, carrying on from
            // index 4 just above. Every position outside 3600 to 3798 lands here too, including
            // negatives and values past the end, e.g. 0 or 5000. So an out-of-range position never
            // throws. It repeats this row instead. Appending a row means moving this call into a
            // new case 3799 and writing the new row as the default.
            default: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "KNRL", 5);
        }
    }
    
}
