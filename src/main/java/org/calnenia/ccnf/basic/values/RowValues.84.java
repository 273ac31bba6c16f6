package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing for the long switch
 * below or for anything added to this file later.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
/**
 * Every build call refills and returns this one instance, so callers always get the same object
 * back. Read or copy its values before the position moves on, or the next row is written into the
 * object handed out before.
 */
private final ContentValues contentValues = new ContentValues();

    
    /**
     * Builds {@link ContentValues} for {@link #position}.
     * 
     * @return Content values for {@link #position}.
     */
    private ContentValues buildContentValues3() {
        // Maps each position from 76600 to 76799 onto exactly one phonetic row. Labels are written
        // as offset plus group base. A group is the run of rows for one ID and one language, and
        // each base is the previous base plus the size of the previous group. For example, 76600
        // holds three rows (offsets 0 to 2), so the next group starts at 76603. Adding or removing
        // a row therefore shifts every later base by the same amount. The labels are compile-time
        // constants, so two labels summing to the same number fail to compile. A skipped number,
        // though, compiles fine and lands in the default branch.
        switch (this.position) {
        // Groups are not sorted by ID (2170, 12026, 2171, 11993, 1712, ...). The position is the
        // only key here, so reordering groups changes which row a given position returns.
        case   0 + 76600: // PhoneticValue: ID = 2170; LANGUAGE = FR; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 2170L, "FR", "PSKT", 0);
        case   1 + 76600: // PhoneticValue: ID = 2170; LANGUAGE = FR; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2170L, "FR", "XKLT", 2);
        // The last argument is not the case offset: this is offset 2 but passes 4. Keep each value
        // as given rather than deriving it from the label.
        case   2 + 76600: // PhoneticValue: ID = 2170; LANGUAGE = FR; PHONETIC = PRNT
            return FoodValues.fillPhoneticValues(this.contentValues, 2170L, "FR", "PRNT", 4);
        // For each ID the languages follow in the order EN, DE, ES, FR, each with its own base. ID
        // 12026 uses 76603, 76606, 76608 and 76611.
        case   0 + 76603: // PhoneticValue: ID = 12026; LANGUAGE = EN; PHONETIC = TJST
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "EN", "TJST", 0);
        case   1 + 76603: // PhoneticValue: ID = 12026; LANGUAGE = EN; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "EN", "PSKT", 1);
        case   2 + 76603: // PhoneticValue: ID = 12026; LANGUAGE = EN; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "EN", "XKLT", 2);
        // This group has two rows, so the ES group begins two positions later, at 76608.
        case   0 + 76606: // PhoneticValue: ID = 12026; LANGUAGE = DE; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "DE", "XKLT", 0);
        case   1 + 76606: // PhoneticValue: ID = 12026; LANGUAGE = DE; PHONETIC = AX
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "DE", "AX", 1);
        case   0 + 76608: // PhoneticValue: ID = 12026; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "ES", "KLTS", 0);
        case   1 + 76608: // PhoneticValue: ID = 12026; LANGUAGE = ES; PHONETIC = TJST
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "ES", "TJST", 1);
        // Offset 2 passes a different final value here as well, 3.
        case   2 + 76608: // PhoneticValue: ID = 12026; LANGUAGE = ES; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "ES", "XKLT", 3);
        case   0 + 76611: // PhoneticValue: ID = 12026; LANGUAGE = FR; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "FR", "PSKT", 0);
        case   1 + 76611: // PhoneticValue: ID = 12026; LANGUAGE = FR; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "FR", "XKLT", 1);
        case   2 + 76611: // PhoneticValue: ID = 12026; LANGUAGE = FR; PHONETIC = TJST
            return FoodValues.fillPhoneticValues(this.contentValues, 12026L, "FR", "TJST", 2);
        case   0 + 76614: // PhoneticValue: ID = 2171; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "EN", "KKS", 0);
        case   1 + 76614: // PhoneticValue: ID = 2171; LANGUAGE = EN; PHONETIC = PLK
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "EN", "PLK", 1);
        case   2 + 76614: // PhoneticValue: ID = 2171; LANGUAGE = EN; PHONETIC = AT
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "EN", "AT", 2);
        case   0 + 76617: // PhoneticValue: ID = 2171; LANGUAGE = DE; PHONETIC = XRS
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "DE", "XRS", 0);
        case   1 + 76617: // PhoneticValue: ID = 2171; LANGUAGE = DE; PHONETIC = AS
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "DE", "AS", 1);
        case   2 + 76617: // PhoneticValue: ID = 2171; LANGUAGE = DE; PHONETIC = KPK
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "DE", "KPK", 2);
        case   0 + 76620: // PhoneticValue: ID = 2171; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "ES", "KLTS", 0);
        case   1 + 76620: // PhoneticValue: ID = 2171; LANGUAGE = ES; PHONETIC = TMN
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "ES", "TMN", 1);
        case   0 + 76622: // PhoneticValue: ID = 2171; LANGUAGE = FR; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "FR", "PSKT", 0);
        case   1 + 76622: // PhoneticValue: ID = 2171; LANGUAGE = FR; PHONETIC = NRS
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "FR", "NRS", 1);
        case   2 + 76622: // PhoneticValue: ID = 2171; LANGUAGE = FR; PHONETIC = PLNK
            return FoodValues.fillPhoneticValues(this.contentValues, 2171L, "FR", "PLNK", 2);
        case   0 + 76625: // PhoneticValue: ID = 11993; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "EN", "KKS", 0);
        case   1 + 76625: // PhoneticValue: ID = 11993; LANGUAGE = EN; PHONETIC = SFT
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "EN", "SFT", 1);
        case   2 + 76625: // PhoneticValue: ID = 11993; LANGUAGE = EN; PHONETIC = KK
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "EN", "KK", 2);
        case   0 + 76628: // PhoneticValue: ID = 11993; LANGUAGE = DE; PHONETIC = SFT
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "DE", "SFT", 0);
        case   1 + 76628: // PhoneticValue: ID = 11993; LANGUAGE = DE; PHONETIC = KK
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "DE", "KK", 1);
        case   0 + 76630: // PhoneticValue: ID = 11993; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "ES", "KLTS", 0);
        case   1 + 76630: // PhoneticValue: ID = 11993; LANGUAGE = ES; PHONETIC = SFS
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "ES", "SFS", 1);
        case   0 + 76632: // PhoneticValue: ID = 11993; LANGUAGE = FR; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "FR", "PSKT", 0);
        case   1 + 76632: // PhoneticValue: ID = 11993; LANGUAGE = FR; PHONETIC = KT
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "FR", "KT", 1);
        case   2 + 76632: // PhoneticValue: ID = 11993; LANGUAGE = FR; PHONETIC = M
            return FoodValues.fillPhoneticValues(this.contentValues, 11993L, "FR", "M", 2);
        case   0 + 76635: // PhoneticValue: ID = 1712; LANGUAGE = EN; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "EN", "PSKT", 0);
        case   1 + 76635: // PhoneticValue: ID = 1712; LANGUAGE = EN; PHONETIC = SPKL
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "EN", "SPKL", 1);
        case   2 + 76635: // PhoneticValue: ID = 1712; LANGUAGE = EN; PHONETIC = ALMN
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "EN", "ALMN", 2);
        // Single-row group: base 76638 is followed directly by 76639.
        case   0 + 76638: // PhoneticValue: ID = 1712; LANGUAGE = DE; PHONETIC = SPKL
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "DE", "SPKL", 0);
        case   0 + 76639: // PhoneticValue: ID = 1712; LANGUAGE = ES; PHONETIC = SPKL
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "ES", "SPKL", 0);
        case   1 + 76639: // PhoneticValue: ID = 1712; LANGUAGE = ES; PHONETIC = KLT
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "ES", "KLT", 1);
        case   2 + 76639: // PhoneticValue: ID = 1712; LANGUAGE = ES; PHONETIC = ASPS
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "ES", "ASPS", 2);
        // Offset 3 passes 4, so the FR group that follows starts at 76639 + 4 = 76643, not at the
        // final value plus one.
        case   3 + 76639: // PhoneticValue: ID = 1712; LANGUAGE = ES; PHONETIC = ALMN
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "ES", "ALMN", 4);
        case   0 + 76643: // PhoneticValue: ID = 1712; LANGUAGE = FR; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "FR", "PSKT", 0);
        case   1 + 76643: // PhoneticValue: ID = 1712; LANGUAGE = FR; PHONETIC = SPKL
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "FR", "SPKL", 1);
        case   2 + 76643: // PhoneticValue: ID = 1712; LANGUAGE = FR; PHONETIC = MNT
            return FoodValues.fillPhoneticValues(this.contentValues, 1712L, "FR", "MNT", 2);
        case   0 + 76646: // PhoneticValue: ID = 2173; LANGUAGE = EN; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "EN", "PSKT", 0);
        case   1 + 76646: // PhoneticValue: ID = 2173; LANGUAGE = EN; PHONETIC = SPTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "EN", "SPTS", 1);
        case   2 + 76646: // PhoneticValue: ID = 2173; LANGUAGE = EN; PHONETIC = FLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "EN", "FLT", 2);
        // Offset 3 passes 4. The DE group after it starts at 76646 + 4 = 76650, counted from the
        // number of rows, not from the final value.
        case   3 + 76646: // PhoneticValue: ID = 2173; LANGUAGE = EN; PHONETIC = JM
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "EN", "JM", 4);
        case   0 + 76650: // PhoneticValue: ID = 2173; LANGUAGE = DE; PHONETIC = SPTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "DE", "SPTS", 0);
        case   1 + 76650: // PhoneticValue: ID = 2173; LANGUAGE = DE; PHONETIC = JFLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "DE", "JFLT", 1);
        case   2 + 76650: // PhoneticValue: ID = 2173; LANGUAGE = DE; PHONETIC = MT
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "DE", "MT", 2);
        case   3 + 76650: // PhoneticValue: ID = 2173; LANGUAGE = DE; PHONETIC = KNFT
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "DE", "KNFT", 3);
        case   0 + 76654: // PhoneticValue: ID = 2173; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "ES", "KLTS", 0);
        case   1 + 76654: // PhoneticValue: ID = 2173; LANGUAGE = ES; PHONETIC = SPTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "ES", "SPTS", 1);
        case   2 + 76654: // PhoneticValue: ID = 2173; LANGUAGE = ES; PHONETIC = KN
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "ES", "KN", 2);
        case   3 + 76654: // PhoneticValue: ID = 2173; LANGUAGE = ES; PHONETIC = RLN
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "ES", "RLN", 3);
        // With five rows (offsets 0 to 4), the FR group starts at 76654 + 5 = 76659.
        case   4 + 76654: // PhoneticValue: ID = 2173; LANGUAGE = ES; PHONETIC = MRML
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "ES", "MRML", 4);
        case   0 + 76659: // PhoneticValue: ID = 2173; LANGUAGE = FR; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "FR", "PSKT", 0);
        case   1 + 76659: // PhoneticValue: ID = 2173; LANGUAGE = FR; PHONETIC = SPTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "FR", "SPTS", 1);
        case   2 + 76659: // PhoneticValue: ID = 2173; LANGUAGE = FR; PHONETIC = RMPL
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "FR", "RMPL", 2);
        // Offset 3 passes 4, while the next base is 76659 + 4 = 76663.
        case   3 + 76659: // PhoneticValue: ID = 2173; LANGUAGE = FR; PHONETIC = KNFT
            return FoodValues.fillPhoneticValues(this.contentValues, 2173L, "FR", "KNFT", 4);
        case   0 + 76663: // PhoneticValue: ID = 10066; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 10066L, "EN", "KKS", 0);
        case   1 + 76663: // PhoneticValue: ID = 10066; LANGUAGE = EN; PHONETIC = SPRN
            return FoodValues.fillPhoneticValues(this.contentValues, 10066L, "EN", "SPRN", 1);
        // Single-row group: base 76665 is followed directly by 76666.
        case   0 + 76665: // PhoneticValue: ID = 10066; LANGUAGE = DE; PHONETIC = SPRN
            return FoodValues.fillPhoneticValues(this.contentValues, 10066L, "DE", "SPRN", 0);
        case   0 + 76666: // PhoneticValue: ID = 10066; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 10066L, "ES", "KLTS", 0);
        case   1 + 76666: // PhoneticValue: ID = 10066; LANGUAGE = ES; PHONETIC = SPRN
            return FoodValues.fillPhoneticValues(this.contentValues, 10066L, "ES", "SPRN", 1);
        case   0 + 76668: // PhoneticValue: ID = 10066; LANGUAGE = FR; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 10066L, "FR", "PSKT", 0);
        case   1 + 76668: // PhoneticValue: ID = 10066; LANGUAGE = FR; PHONETIC = SPRN
            return FoodValues.fillPhoneticValues(this.contentValues, 10066L, "FR", "SPRN", 1);
        case   0 + 76670: // PhoneticValue: ID = 2174; LANGUAGE = EN; PHONETIC = SPRT
            return FoodValues.fillPhoneticValues(this.contentValues, 2174L, "EN", "SPRT", 0);
        case   1 + 76670: // PhoneticValue: ID = 2174; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2174L, "EN", "KKS", 1);
        case   2 + 76670: // PhoneticValue: ID = 2174; LANGUAGE = EN; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 2174L, "EN", "PSKT", 2);
        case   0 + 76673: // PhoneticValue: ID = 2174; LANGUAGE = DE; PHONETIC = SPRT
            return FoodValues.fillPhoneticValues(this.contentValues, 2174L, "DE", "SPRT", 0);
        case   0 + 76674: // PhoneticValue: ID = 2174; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2174L, "ES", "KLTS", 0);
        case   1 + 76674: // PhoneticValue: ID = 2174; LANGUAGE = ES; PHONETIC = SPRT
            return FoodValues.fillPhoneticValues(this.contentValues, 2174L, "ES", "SPRT", 1);
        case   0 + 76676: // PhoneticValue: ID = 2174; LANGUAGE = FR; PHONETIC = SPRT
            return FoodValues.fillPhoneticValues(this.contentValues, 2174L, "FR", "SPRT", 0);
        case   1 + 76676: // PhoneticValue: ID = 2174; LANGUAGE = FR; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2174L, "FR", "KKS", 1);
        case   2 + 76676: // PhoneticValue: ID = 2174; LANGUAGE = FR; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 2174L, "FR", "PSKT", 2);
        // IDs 2726, 2727 and 2728 each repeat one phonetic list in all four languages, in the same
        // order. 2726 and 2728 have five rows per language, so their bases step by five (76679,
        // 76684, 76689, 76694). 2727 has six, so its bases step by six (76699, 76705, 76711,
        // 76717).
        case   0 + 76679: // PhoneticValue: ID = 2726; LANGUAGE = EN; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "EN", "XKR", 0);
        case   1 + 76679: // PhoneticValue: ID = 2726; LANGUAGE = EN; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "EN", "FR", 1);
        case   2 + 76679: // PhoneticValue: ID = 2726; LANGUAGE = EN; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "EN", "XKLT", 2);
        case   3 + 76679: // PhoneticValue: ID = 2726; LANGUAGE = EN; PHONETIC = PTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "EN", "PTS", 3);
        case   4 + 76679: // PhoneticValue: ID = 2726; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "EN", "KKS", 4);
        case   0 + 76684: // PhoneticValue: ID = 2726; LANGUAGE = DE; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "DE", "XKR", 0);
        case   1 + 76684: // PhoneticValue: ID = 2726; LANGUAGE = DE; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "DE", "FR", 1);
        case   2 + 76684: // PhoneticValue: ID = 2726; LANGUAGE = DE; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "DE", "XKLT", 2);
        case   3 + 76684: // PhoneticValue: ID = 2726; LANGUAGE = DE; PHONETIC = PTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "DE", "PTS", 3);
        case   4 + 76684: // PhoneticValue: ID = 2726; LANGUAGE = DE; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "DE", "KKS", 4);
        case   0 + 76689: // PhoneticValue: ID = 2726; LANGUAGE = ES; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "ES", "XKR", 0);
        case   1 + 76689: // PhoneticValue: ID = 2726; LANGUAGE = ES; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "ES", "FR", 1);
        case   2 + 76689: // PhoneticValue: ID = 2726; LANGUAGE = ES; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "ES", "XKLT", 2);
        case   3 + 76689: // PhoneticValue: ID = 2726; LANGUAGE = ES; PHONETIC = PTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "ES", "PTS", 3);
        case   4 + 76689: // PhoneticValue: ID = 2726; LANGUAGE = ES; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "ES", "KKS", 4);
        case   0 + 76694: // PhoneticValue: ID = 2726; LANGUAGE = FR; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "FR", "XKR", 0);
        // Language and phonetic are both strings, and here both hold "FR". The language is the
        // third argument and the phonetic the fourth; the compiler would not catch the two
        // swapped.
        case   1 + 76694: // PhoneticValue: ID = 2726; LANGUAGE = FR; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "FR", "FR", 1);
        case   2 + 76694: // PhoneticValue: ID = 2726; LANGUAGE = FR; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "FR", "XKLT", 2);
        case   3 + 76694: // PhoneticValue: ID = 2726; LANGUAGE = FR; PHONETIC = PTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "FR", "PTS", 3);
        case   4 + 76694: // PhoneticValue: ID = 2726; LANGUAGE = FR; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2726L, "FR", "KKS", 4);
        case   0 + 76699: // PhoneticValue: ID = 2727; LANGUAGE = EN; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "EN", "XKR", 0);
        case   1 + 76699: // PhoneticValue: ID = 2727; LANGUAGE = EN; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "EN", "FR", 1);
        case   2 + 76699: // PhoneticValue: ID = 2727; LANGUAGE = EN; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "EN", "XKLT", 2);
        case   3 + 76699: // PhoneticValue: ID = 2727; LANGUAGE = EN; PHONETIC = XP
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "EN", "XP", 3);
        // From offset 4 on, the final value runs one ahead of the offset: 4 passes 5 and 5 passes
        // 6. The same holds in the DE, ES and FR groups of this ID.
        case   4 + 76699: // PhoneticValue: ID = 2727; LANGUAGE = EN; PHONETIC = PKN
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "EN", "PKN", 5);
        case   5 + 76699: // PhoneticValue: ID = 2727; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "EN", "KKS", 6);
        case   0 + 76705: // PhoneticValue: ID = 2727; LANGUAGE = DE; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "DE", "XKR", 0);
        case   1 + 76705: // PhoneticValue: ID = 2727; LANGUAGE = DE; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "DE", "FR", 1);
        case   2 + 76705: // PhoneticValue: ID = 2727; LANGUAGE = DE; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "DE", "XKLT", 2);
        case   3 + 76705: // PhoneticValue: ID = 2727; LANGUAGE = DE; PHONETIC = XP
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "DE", "XP", 3);
        case   4 + 76705: // PhoneticValue: ID = 2727; LANGUAGE = DE; PHONETIC = PKN
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "DE", "PKN", 5);
        case   5 + 76705: // PhoneticValue: ID = 2727; LANGUAGE = DE; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "DE", "KKS", 6);
        case   0 + 76711: // PhoneticValue: ID = 2727; LANGUAGE = ES; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "ES", "XKR", 0);
        case   1 + 76711: // PhoneticValue: ID = 2727; LANGUAGE = ES; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "ES", "FR", 1);
        case   2 + 76711: // PhoneticValue: ID = 2727; LANGUAGE = ES; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "ES", "XKLT", 2);
        case   3 + 76711: // PhoneticValue: ID = 2727; LANGUAGE = ES; PHONETIC = XP
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "ES", "XP", 3);
        case   4 + 76711: // PhoneticValue: ID = 2727; LANGUAGE = ES; PHONETIC = PKN
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "ES", "PKN", 5);
        case   5 + 76711: // PhoneticValue: ID = 2727; LANGUAGE = ES; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "ES", "KKS", 6);
        case   0 + 76717: // PhoneticValue: ID = 2727; LANGUAGE = FR; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "FR", "XKR", 0);
        case   1 + 76717: // PhoneticValue: ID = 2727; LANGUAGE = FR; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "FR", "FR", 1);
        case   2 + 76717: // PhoneticValue: ID = 2727; LANGUAGE = FR; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "FR", "XKLT", 2);
        case   3 + 76717: // PhoneticValue: ID = 2727; LANGUAGE = FR; PHONETIC = XP
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "FR", "XP", 3);
        case   4 + 76717: // PhoneticValue: ID = 2727; LANGUAGE = FR; PHONETIC = PKN
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "FR", "PKN", 5);
        case   5 + 76717: // PhoneticValue: ID = 2727; LANGUAGE = FR; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2727L, "FR", "KKS", 6);
        case   0 + 76723: // PhoneticValue: ID = 2728; LANGUAGE = EN; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "EN", "XKR", 0);
        case   1 + 76723: // PhoneticValue: ID = 2728; LANGUAGE = EN; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "EN", "FR", 1);
        case   2 + 76723: // PhoneticValue: ID = 2728; LANGUAGE = EN; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "EN", "XKLT", 2);
        case   3 + 76723: // PhoneticValue: ID = 2728; LANGUAGE = EN; PHONETIC = XP
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "EN", "XP", 3);
        case   4 + 76723: // PhoneticValue: ID = 2728; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "EN", "KKS", 4);
        case   0 + 76728: // PhoneticValue: ID = 2728; LANGUAGE = DE; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "DE", "XKR", 0);
        case   1 + 76728: // PhoneticValue: ID = 2728; LANGUAGE = DE; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "DE", "FR", 1);
        case   2 + 76728: // PhoneticValue: ID = 2728; LANGUAGE = DE; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "DE", "XKLT", 2);
        case   3 + 76728: // PhoneticValue: ID = 2728; LANGUAGE = DE; PHONETIC = XP
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "DE", "XP", 3);
        case   4 + 76728: // PhoneticValue: ID = 2728; LANGUAGE = DE; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "DE", "KKS", 4);
        case   0 + 76733: // PhoneticValue: ID = 2728; LANGUAGE = ES; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "ES", "XKR", 0);
        case   1 + 76733: // PhoneticValue: ID = 2728; LANGUAGE = ES; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "ES", "FR", 1);
        case   2 + 76733: // PhoneticValue: ID = 2728; LANGUAGE = ES; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "ES", "XKLT", 2);
        case   3 + 76733: // PhoneticValue: ID = 2728; LANGUAGE = ES; PHONETIC = XP
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "ES", "XP", 3);
        case   4 + 76733: // PhoneticValue: ID = 2728; LANGUAGE = ES; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "ES", "KKS", 4);
        case   0 + 76738: // PhoneticValue: ID = 2728; LANGUAGE = FR; PHONETIC = XKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "FR", "XKR", 0);
        case   1 + 76738: // PhoneticValue: ID = 2728; LANGUAGE = FR; PHONETIC = FR
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "FR", "FR", 1);
        case   2 + 76738: // PhoneticValue: ID = 2728; LANGUAGE = FR; PHONETIC = XKLT
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "FR", "XKLT", 2);
        case   3 + 76738: // PhoneticValue: ID = 2728; LANGUAGE = FR; PHONETIC = XP
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "FR", "XP", 3);
        case   4 + 76738: // PhoneticValue: ID = 2728; LANGUAGE = FR; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2728L, "FR", "KKS", 4);
        // The phonetic starts with the digit zero. It is a string key and must stay exactly as
        // written; a letter in its place would be a different key.
        case   0 + 76743: // PhoneticValue: ID = 2712; LANGUAGE = EN; PHONETIC = 0N
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "EN", "0N", 0);
        case   1 + 76743: // PhoneticValue: ID = 2712; LANGUAGE = EN; PHONETIC = MNTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "EN", "MNTS", 1);
        case   2 + 76743: // PhoneticValue: ID = 2712; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "EN", "KKS", 2);
        case   0 + 76746: // PhoneticValue: ID = 2712; LANGUAGE = DE; PHONETIC = 0N
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "DE", "0N", 0);
        case   1 + 76746: // PhoneticValue: ID = 2712; LANGUAGE = DE; PHONETIC = MNTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "DE", "MNTS", 1);
        case   2 + 76746: // PhoneticValue: ID = 2712; LANGUAGE = DE; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "DE", "KKS", 2);
        // This ES group has a leading KLTS row ahead of the same three phonetics used in EN, DE
        // and FR. That makes it four rows long, so FR starts at 76749 + 4 = 76753. Several other
        // IDs follow the same pattern, which is why their ES groups are one row longer.
        case   0 + 76749: // PhoneticValue: ID = 2712; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "ES", "KLTS", 0);
        case   1 + 76749: // PhoneticValue: ID = 2712; LANGUAGE = ES; PHONETIC = 0N
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "ES", "0N", 1);
        case   2 + 76749: // PhoneticValue: ID = 2712; LANGUAGE = ES; PHONETIC = MNTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "ES", "MNTS", 2);
        case   3 + 76749: // PhoneticValue: ID = 2712; LANGUAGE = ES; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "ES", "KKS", 3);
        case   0 + 76753: // PhoneticValue: ID = 2712; LANGUAGE = FR; PHONETIC = 0N
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "FR", "0N", 0);
        case   1 + 76753: // PhoneticValue: ID = 2712; LANGUAGE = FR; PHONETIC = MNTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "FR", "MNTS", 1);
        case   2 + 76753: // PhoneticValue: ID = 2712; LANGUAGE = FR; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2712L, "FR", "KKS", 2);
        case   0 + 76756: // PhoneticValue: ID = 2711; LANGUAGE = EN; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "EN", "FNL", 0);
        case   1 + 76756: // PhoneticValue: ID = 2711; LANGUAGE = EN; PHONETIC = SNTX
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "EN", "SNTX", 1);
        case   2 + 76756: // PhoneticValue: ID = 2711; LANGUAGE = EN; PHONETIC = KRM
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "EN", "KRM", 2);
        case   3 + 76756: // PhoneticValue: ID = 2711; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "EN", "KKS", 3);
        case   0 + 76760: // PhoneticValue: ID = 2711; LANGUAGE = DE; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "DE", "FNL", 0);
        case   1 + 76760: // PhoneticValue: ID = 2711; LANGUAGE = DE; PHONETIC = SNTX
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "DE", "SNTX", 1);
        case   2 + 76760: // PhoneticValue: ID = 2711; LANGUAGE = DE; PHONETIC = KRM
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "DE", "KRM", 2);
        case   3 + 76760: // PhoneticValue: ID = 2711; LANGUAGE = DE; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "DE", "KKS", 3);
        case   0 + 76764: // PhoneticValue: ID = 2711; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "ES", "KLTS", 0);
        case   1 + 76764: // PhoneticValue: ID = 2711; LANGUAGE = ES; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "ES", "FNL", 1);
        case   2 + 76764: // PhoneticValue: ID = 2711; LANGUAGE = ES; PHONETIC = SNTX
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "ES", "SNTX", 2);
        case   3 + 76764: // PhoneticValue: ID = 2711; LANGUAGE = ES; PHONETIC = KRM
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "ES", "KRM", 3);
        case   4 + 76764: // PhoneticValue: ID = 2711; LANGUAGE = ES; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "ES", "KKS", 4);
        case   0 + 76769: // PhoneticValue: ID = 2711; LANGUAGE = FR; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "FR", "FNL", 0);
        case   1 + 76769: // PhoneticValue: ID = 2711; LANGUAGE = FR; PHONETIC = SNTX
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "FR", "SNTX", 1);
        case   2 + 76769: // PhoneticValue: ID = 2711; LANGUAGE = FR; PHONETIC = KRM
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "FR", "KRM", 2);
        case   3 + 76769: // PhoneticValue: ID = 2711; LANGUAGE = FR; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2711L, "FR", "KKS", 3);
        // ID 2722 has two rows in EN, DE and FR and three in ES, giving bases 76773, 76775, 76777
        // and 76780.
        case   0 + 76773: // PhoneticValue: ID = 2722; LANGUAGE = EN; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2722L, "EN", "FNL", 0);
        case   1 + 76773: // PhoneticValue: ID = 2722; LANGUAGE = EN; PHONETIC = AFRS
            return FoodValues.fillPhoneticValues(this.contentValues, 2722L, "EN", "AFRS", 1);
        case   0 + 76775: // PhoneticValue: ID = 2722; LANGUAGE = DE; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2722L, "DE", "FNL", 0);
        case   1 + 76775: // PhoneticValue: ID = 2722; LANGUAGE = DE; PHONETIC = AFRS
            return FoodValues.fillPhoneticValues(this.contentValues, 2722L, "DE", "AFRS", 1);
        case   0 + 76777: // PhoneticValue: ID = 2722; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2722L, "ES", "KLTS", 0);
        case   1 + 76777: // PhoneticValue: ID = 2722; LANGUAGE = ES; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2722L, "ES", "FNL", 1);
        case   2 + 76777: // PhoneticValue: ID = 2722; LANGUAGE = ES; PHONETIC = AFRS
            return FoodValues.fillPhoneticValues(this.contentValues, 2722L, "ES", "AFRS", 2);
        case   0 + 76780: // PhoneticValue: ID = 2722; LANGUAGE = FR; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2722L, "FR", "FNL", 0);
        case   1 + 76780: // PhoneticValue: ID = 2722; LANGUAGE = FR; PHONETIC = AFRS
            return FoodValues.fillPhoneticValues(this.contentValues, 2722L, "FR", "AFRS", 1);
        case   0 + 76782: // PhoneticValue: ID = 2175; LANGUAGE = EN; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "EN", "PSKT", 0);
        case   1 + 76782: // PhoneticValue: ID = 2175; LANGUAGE = EN; PHONETIC = FNLK
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "EN", "FNLK", 1);
        case   0 + 76784: // PhoneticValue: ID = 2175; LANGUAGE = DE; PHONETIC = FNLK
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "DE", "FNLK", 0);
        // This ES group runs through offsets 0 to 7, with each final value equal to its offset.
        // Its eight rows put the FR base at 76785 + 8 = 76793.
        case   0 + 76785: // PhoneticValue: ID = 2175; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "ES", "KLTS", 0);
        case   1 + 76785: // PhoneticValue: ID = 2175; LANGUAGE = ES; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "ES", "FNL", 1);
        case   2 + 76785: // PhoneticValue: ID = 2175; LANGUAGE = ES; PHONETIC = KPFR
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "ES", "KPFR", 2);
        case   3 + 76785: // PhoneticValue: ID = 2175; LANGUAGE = ES; PHONETIC = TLS
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "ES", "TLS", 3);
        case   4 + 76785: // PhoneticValue: ID = 2175; LANGUAGE = ES; PHONETIC = TPK
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "ES", "TPK", 4);
        case   5 + 76785: // PhoneticValue: ID = 2175; LANGUAGE = ES; PHONETIC = ALMN
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "ES", "ALMN", 5);
        case   6 + 76785: // PhoneticValue: ID = 2175; LANGUAGE = ES; PHONETIC = SPR
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "ES", "SPR", 6);
        case   7 + 76785: // PhoneticValue: ID = 2175; LANGUAGE = ES; PHONETIC = FNL
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "ES", "FNL", 7);
        case   0 + 76793: // PhoneticValue: ID = 2175; LANGUAGE = FR; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "FR", "PSKT", 0);
        case   1 + 76793: // PhoneticValue: ID = 2175; LANGUAGE = FR; PHONETIC = FNLK
            return FoodValues.fillPhoneticValues(this.contentValues, 2175L, "FR", "FNLK", 1);
        case   0 + 76795: // PhoneticValue: ID = 2006; LANGUAGE = EN; PHONETIC = KKS
            return FoodValues.fillPhoneticValues(this.contentValues, 2006L, "EN", "KKS", 0);
        case   1 + 76795: // PhoneticValue: ID = 2006; LANGUAGE = EN; PHONETIC = PSKT
            return FoodValues.fillPhoneticValues(this.contentValues, 2006L, "EN", "PSKT", 1);
        case   2 + 76795: // PhoneticValue: ID = 2006; LANGUAGE = EN; PHONETIC = ALML
            return FoodValues.fillPhoneticValues(this.contentValues, 2006L, "EN", "ALML", 2);
        // The last explicit label is 76798. This group has a single row, so the next position,
        // 76799, is the one served by the default branch.
        case   0 + 76798: // PhoneticValue: ID = 2006; LANGUAGE = DE; PHONETIC = FLKR
            return FoodValues.fillPhoneticValues(this.contentValues, 2006L, "DE", "FLKR", 0);
        // Besides 76799, any position without its own label, inside or outside this range, also
        // reaches this branch and gets the same ES row for ID 2006. Callers must therefore only
        // ask for positions this method covers, since a wrong position returns a valid-looking row
        // instead of failing.
        default: // PhoneticValue: ID = 2006; LANGUAGE = ES; PHONETIC = KLTS
            return FoodValues.fillPhoneticValues(this.contentValues, 2006L, "ES", "KLTS", 0);
        }

    }

}
